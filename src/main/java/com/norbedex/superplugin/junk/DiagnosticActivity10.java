/*
 * An Android Activity that, when the system creates it, shows one layout resource taken from the
 * imported R class; every other method is a standalone, argument-free routine that writes one line
 * to standard output. Three shapes recur: one prints a fixed int literal, one adds the integers 0
 * through n-1 in a loop and prints the total n(n-1)/2, and one joins two fixed 16-letter strings
 * and prints the 32-character result. The class declares no fields, so the methods share no state,
 * return nothing and can run in any order or not at all. None of them is called from onCreate, and
 * many are exact copies of one another under a different suffix.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can start it and drive onCreate; every other member
 * is a public instance method whose only effect is one System.out.println call.
 */
public class DiagnosticActivity10 extends Activity {
    /**
     * Adds 0 through 26 with an int accumulator and prints 351, which is 27*26/2; the loop test is
     * strict, so the bound 27 itself is never added.
     */
    public void sumBelow27() {
        int total = 0;
        // Starting i at 0 makes the first pass add nothing; every bound in this class is at most
        // 98, so the largest total printed, 4753, is far inside int range and cannot overflow.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, so every call writes the same line; printValue117B has an
     * identical body.
     */
    public void printValue117() {
        System.out.println(117);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Joins two 16-character literals with + into a new 32-character String and prints it followed
     * by the platform line separator.
     */
    public void printText1() {
        String v1 = "fxvfmehfhhivcjsy";
        String v2 = "nqxozenixksmefax";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1081 (47*46/2); sumBelow47B has the same body and prints the same value.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 89 and prints 4005, that is 90*89/2.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94*93/2); sumBelow94B repeats it.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Same join-and-print shape as printText1 with another pair; v1 and v2 are plain locals, not
     * final constants, so the language does not treat v1 + v2 as a constant expression and the
     * join is done on each call.
     */
    public void printText2() {
        String v1 = "uyugyontncoroonp";
        String v2 = "dtmvpysfferetdky";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 4560 (96*95/2); sumBelow96B and sumBelow96C give the same output.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 2775, the sum 0 + 1 + ... + 74 = 75*74/2.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printText3() {
        String v1 = "gbdideewlzwvfgix";
        String v2 = "ytalrfqemxnvkkdz";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText4() {
        String v1 = "bhyyiwposcnqddjf";
        String v2 = "kiarmqnnxohcqvri";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 780 (40*39/2); sumBelow40B is the same.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public void printText5() {
        String v1 = "hfvrslhmntiimjkt";
        String v2 = "gbpvyzeiueyoaxtv";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 3655 (86*85/2); the B and C variants repeat this body.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText6() {
        String v1 = "ltlarugekssivjkv";
        String v2 = "leefmebpbbobrfeq";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printText7() {
        String v1 = "jbtfgiebpzqlcofm";
        String v2 = "oebdixjkkuggypjv";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText8() {
        String v1 = "kzraudttqbzayafx";
        String v2 = "oxeotjumxieqnfyd";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 18 and prints 171; sumBelow19B and sumBelow19C print the same.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public void printText9() {
        String v1 = "vfuqtincfurzchqy";
        String v2 = "qqrzviibmestinzz";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText10() {
        String v1 = "lijrcppidruhxfqd";
        String v2 = "kiygiegiccmqspmj";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText11() {
        String v1 = "murqglakkhtgrkpr";
        String v2 = "mfvaljptqevvchap";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText12() {
        String v1 = "vyaeookfelclzmob";
        String v2 = "fmgcfkzrskerghbj";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Writes 42; printValue42B has the same body, so both produce identical output.
     */
    public void printValue42() {
        System.out.println(42);
    }

    public void printText13() {
        String v1 = "bqkdwpazevihxztb";
        String v2 = "imzhhpmiolbcisgf";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 3321 (82*81/2); repeated by the B and C variants.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public void printText14() {
        String v1 = "lkzzefimgnwffryj";
        String v2 = "zhbspfpvrxfjxugs";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText15() {
        String v1 = "sztoogwuiuvvsxun";
        String v2 = "mipitbrigykajjvx";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText16() {
        String v1 = "clbdljnhokrwerdx";
        String v2 = "cqdwrpfetpapxlwn";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText17() {
        String v1 = "phnqonjxcpssqqaa";
        String v2 = "uljhumqkqrlfdyvl";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 703 (38*37/2); sumBelow382 and the B and C variants print the same value.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36 (9*8/2).
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 3916 (89*88/2); four other variants with suffixes B, C and D repeat it.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printText18() {
        String v1 = "ebcoldlptwfeszsh";
        String v2 = "jcwuefsdmcjwmvab";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText19() {
        String v1 = "ercfqatwxyjqxldy";
        String v2 = "fiungbwdytsnsonp";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow86, so it prints 3655 too; editing one copy leaves the others
     * unchanged.
     */
    public void sumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public void printText20() {
        String v1 = "tjssxnxhkraahhpr";
        String v2 = "knxhncmjyktuiyna";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 15 and prints 120; five more variants suffixed B through F print the same
     * number.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public void printText21() {
        String v1 = "tmodopodywfzplsw";
        String v2 = "vvvhxjmrspkxwdjk";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 0 as a literal rather than a sum; printValue0B does the same.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText22() {
        String v1 = "rrlhgiwyosgiftgu";
        String v2 = "jcqnfwuyauvhbopg";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText23() {
        String v1 = "iylghvdxmwayjmxi";
        String v2 = "vzesyyzvcoqfjibr";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Copy of sumBelow75, printing 2775.
     */
    public void sumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText24() {
        String v1 = "szzjqiiqeqttjpde";
        String v2 = "vajyvdhxndegcevf";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow47, printing 1081.
     */
    public void sumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }

    public void printText25() {
        String v1 = "tnhcwpfwapowkluc";
        String v2 = "seywoloucoutwdmf";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * The largest bound in the class: adds 0 through 97 and prints 4753 (98*97/2).
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Body matches printValue42 exactly and prints 42.
     */
    public void printValue42B() {
        System.out.println(42);
    }

    public void printText26() {
        String v1 = "qakutuvuidmxceri";
        String v2 = "ebocwpmwyjngnypu";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText27() {
        String v1 = "rftsbwqotmlwnjvn";
        String v2 = "ehcyldjwwijykdnc";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText28() {
        String v1 = "vfexdultgcqhahnq";
        String v2 = "hdvrydudhhlwbttw";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow19, printing 171.
     */
    public void sumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public void printText29() {
        String v1 = "dlgmwpykeeosopnw";
        String v2 = "eooawvhyomnyhudy";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText30() {
        String v1 = "bddszvwiblhqryyn";
        String v2 = "zqxrgtixlamgrisj";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Second method that prints 106; printValue106C is a third.
     */
    public void printValue106B() {
        System.out.println(106);
    }

    public void printText31() {
        String v1 = "aphmavxmfwpgnpqi";
        String v2 = "wcnvlgdjjgwjmcun";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText32() {
        String v1 = "kobdbrustngxmxeo";
        String v2 = "vrmoqgzrqybjdxxs";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText33() {
        String v1 = "udohktrnoxfqxipp";
        String v2 = "oxexlofdxgculdkr";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printText34() {
        String v1 = "mvosvgvxfhtrktvs";
        String v2 = "affdvxgcsqrqjgnu";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText35() {
        String v1 = "xkrfpgwwmxekptnw";
        String v2 = "zlsqrvsfoyqbkepy";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printText36() {
        String v1 = "twocvrbazlqtucms";
        String v2 = "cuitzulekbppxhng";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Same as sumBelow37, printing 666.
     */
    public void sumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public void printText37() {
        String v1 = "yoqwvinygnbylhhs";
        String v2 = "agiqirrpkxvaezbq";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText38() {
        String v1 = "ywpjmhgvibfadbgu";
        String v2 = "ocwarcyveglusqyb";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText39() {
        String v1 = "uhkgkyblcfhldtyk";
        String v2 = "vybiytrtelzrhbcx";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText40() {
        String v1 = "sttszhmghixssvjn";
        String v2 = "owtqjlnbfinzpskk";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow52, printing 1326.
     */
    public void sumBelow52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public void printText41() {
        String v1 = "fqifekynjoegafbc";
        String v2 = "ybnyeehapoeidtsn";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText42() {
        String v1 = "bvbhqpgyrobnppkm";
        String v2 = "obsyvhxmhpmeuivd";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Copy of sumBelow91, printing 4095.
     */
    public void sumBelow91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Body matches printValue117 and prints 117.
     */
    public void printValue117B() {
        System.out.println(117);
    }

    public void printText43() {
        String v1 = "gvlcfohxeskvnrve";
        String v2 = "jykkdougenjwwtza";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public void printText44() {
        String v1 = "tlrxzuiacsolcgrt";
        String v2 = "hgiycvvhpjhilbub";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public void printText45() {
        String v1 = "pfjowbuobleclddv";
        String v2 = "djuykeducjdxtzlf";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow89, printing 3916.
     */
    public void sumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop bound is 62, not the number in the name, so this adds 0 through 61 and prints 1891,
     * the same as sumBelow62.
     */
    public void sumBelow622() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Third method with bound 37, printing 666.
     */
    public void sumBelow37C() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText46() {
        String v1 = "hkihzhlgxehwincn";
        String v2 = "naafhfgagabuacun";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void printText47() {
        String v1 = "liisfkazxzpvpvpl";
        String v2 = "gsmchuhsulsgazvo";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText48() {
        String v1 = "rahudrkinypetphb";
        String v2 = "cpfitufxudjhxjst";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText49() {
        String v1 = "obqktvlenogcdfwu";
        String v2 = "gbodtfsiaaglcrht";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow77, printing 2926.
     */
    public void sumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printText50() {
        String v1 = "dmgavlthuafyibkm";
        String v2 = "oddbrsjghogobabn";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText51() {
        String v1 = "cttupcozxaadjpjz";
        String v2 = "ecpdoksiybuvecqc";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText52() {
        String v1 = "gnnwzwtaffxchvry";
        String v2 = "fkclqlablxmngpfh";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText53() {
        String v1 = "syphamehmxffzuxi";
        String v2 = "hndruzqfeplnnnia";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }

    public void printText54() {
        String v1 = "gpgabebeminseete";
        String v2 = "dawyybddgdrpxxkb";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText55() {
        String v1 = "sevawkaeekafronm";
        String v2 = "dothfugniqyqphlk";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText56() {
        String v1 = "soxwgdzuezdfgljq";
        String v2 = "cmmnmwkxfhreedwp";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Same body as printValue0; prints 0.
     */
    public void printValue0B() {
        System.out.println(0);
    }

    public void printText57() {
        String v1 = "aeecwxrvcycjymai";
        String v2 = "oyudaqvrrsqvqbbm";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue116B() {
        System.out.println(116);
    }

    public void printText58() {
        String v1 = "ryxsyufllpupzvit";
        String v2 = "cxmveaqbqpspmqkn";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText59() {
        String v1 = "froameamptpxokjz";
        String v2 = "zbewujpjihbhcbrc";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printText60() {
        String v1 = "vlejhddswlfmvivb";
        String v2 = "eftxmkcoaompacdw";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow28, printing 378.
     */
    public void sumBelow28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue54B() {
        System.out.println(54);
    }

    /**
     * Copy of sumBelow62, printing 1891.
     */
    public void sumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText61() {
        String v1 = "kgicknpivqztmjdu";
        String v2 = "rrtuhlchjdnlhaot";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Copy of sumBelow71, printing 2485.
     */
    public void sumBelow71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow40, printing 780.
     */
    public void sumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public void printText62() {
        String v1 = "txjciesnorxsstop";
        String v2 = "qdcqyzwgtfjwarzc";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow48, printing 1128.
     */
    public void sumBelow48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public void printText63() {
        String v1 = "ykyqyqvysxridrvf";
        String v2 = "idbigemnrbimtvws";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText64() {
        String v1 = "qlioeiwexlqoiqhx";
        String v2 = "pgvavzzzywnyfxim";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText65() {
        String v1 = "dmcfqzgcnrpfbops";
        String v2 = "mrzgsgvwsnpnmewm";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText66() {
        String v1 = "vnaxtaiubemvjcyg";
        String v2 = "scitbbdkthlutnqo";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText67() {
        String v1 = "padlqobrtwuvjuye";
        String v2 = "wkapnmtujrevwzqx";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText68() {
        String v1 = "gbvspiqosnilhvjl";
        String v2 = "gniotzekjntjenhw";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * The loop bound is 38, so this adds 0 through 37 and prints 703, matching sumBelow38.
     */
    public void sumBelow382() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Third method with bound 19, printing 171.
     */
    public void sumBelow19C() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public void printText69() {
        String v1 = "ealsmtabhigvtyzd";
        String v2 = "bcppdezmjwuxebkm";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Copy of sumBelow6, printing 15.
     */
    public void sumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow82, printing 3321.
     */
    public void sumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow9, printing 36.
     */
    public void sumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public void printText70() {
        String v1 = "gycakgjszzxfcgwh";
        String v2 = "maeneksplakodtth";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText71() {
        String v1 = "pqrjygbfgpsjuvco";
        String v2 = "gjyuqhonbbfdnrez";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    /**
     * Copy of sumBelow96, printing 4560.
     */
    public void sumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }

    public void printText72() {
        String v1 = "yzeqisldaxamjdoh";
        String v2 = "xfmhpsuptdcqrsxc";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText73() {
        String v1 = "ujjmopuenatobxnc";
        String v2 = "bcsfdufqmuxzspic";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printText74() {
        String v1 = "ejpwrqweijebqpuk";
        String v2 = "nlpeabdqbmzfgssi";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue108B() {
        System.out.println(108);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printText75() {
        String v1 = "elhtbaamfgxhgmyh";
        String v2 = "qfwkdfxtcfleebne";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText76() {
        String v1 = "wsxfxdepsszoqacg";
        String v2 = "yokowgwgtbyyfdwi";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Same body as printValue173; printValue173C is a third copy.
     */
    public void printValue173B() {
        System.out.println(173);
    }

    /**
     * Third method with bound 28, printing 378.
     */
    public void sumBelow28C() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public void printText77() {
        String v1 = "ittodnaxfwijfzro";
        String v2 = "bhmqnyxwzniibjku";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText78() {
        String v1 = "eqjunchdoueleqti";
        String v2 = "zndgdaowaikkjpqi";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public void printText79() {
        String v1 = "ybdyqvmskuusvhbc";
        String v2 = "tnpxqymlmhnojtrk";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow24, printing 276.
     */
    public void sumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText80() {
        String v1 = "fqcbsfdsjraiipjn";
        String v2 = "etvgerqddtkprbcv";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText81() {
        String v1 = "jccsirdzcxpjqlxz";
        String v2 = "laeuxrhdfgmyynce";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText82() {
        String v1 = "uvpbpewdmqmdgdjj";
        String v2 = "fdzycuwfcvyqhicw";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue101B() {
        System.out.println(101);
    }

    public void printText83() {
        String v1 = "cazusevtagqgnqcp";
        String v2 = "rsdyttrbfzzxcdil";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Third method printing 106, after printValue106 and printValue106B.
     */
    public void printValue106C() {
        System.out.println(106);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText84() {
        String v1 = "opnlhjmxszgkdxsy";
        String v2 = "cmpivqyjcoumwqyy";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText85() {
        String v1 = "wwaxvgcyxalvgbaa";
        String v2 = "hynqvsmqzsjrgqji";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText86() {
        String v1 = "hfqczcdwrpyuwfnk";
        String v2 = "zxfvgugywnlezlnn";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow74, printing 2701.
     */
    public void sumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public void printText87() {
        String v1 = "rkiyinsxacjhpnob";
        String v2 = "jcsycldznuwdzeoe";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Third method with bound 75, printing 2775.
     */
    public void sumBelow75C() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Copy of sumBelow31, printing 465.
     */
    public void sumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public void printText88() {
        String v1 = "vfsjxxyfuxzjtdgt";
        String v2 = "vyxbtnhdaoubovae";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue131B() {
        System.out.println(131);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow16, printing 120.
     */
    public void sumBelow16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public void printText89() {
        String v1 = "zxfwrrynqorbpjte";
        String v2 = "qpvjlcijidqtthev";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText90() {
        String v1 = "ukllndryveadlwbj";
        String v2 = "qqfyidhpwuiplser";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow70, printing 2415.
     */
    public void sumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue107B() {
        System.out.println(107);
    }

    public void printValue85B() {
        System.out.println(85);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printText91() {
        String v1 = "evzvgefysgrpqoel";
        String v2 = "ucridndkhhtsodss";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public void printText92() {
        String v1 = "xcxmzudlxftetnqf";
        String v2 = "rhdploomomlnptpj";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Third method with bound 52, printing 1326.
     */
    public void sumBelow52C() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public void printText93() {
        String v1 = "fvzjowcblfyuislk";
        String v2 = "ilddldlthblfkofa";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Another bound-62 loop, printing 1891.
     */
    public void sumBelow62C() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue89B() {
        System.out.println(89);
    }

    /**
     * Copy of sumBelow38, printing 703.
     */
    public void sumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public void printText94() {
        String v1 = "jbpdplfmznconmxw";
        String v2 = "qzhkwqhmshfeefxr";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText95() {
        String v1 = "mhjwsgqiiyndlbmk";
        String v2 = "flcfkgcgggetochq";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Third method with bound 96, printing 4560.
     */
    public void sumBelow96C() {
        int total = 0;
        for (int i = 0; i < 96; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * Third method with bound 86, printing 3655.
     */
    public void sumBelow86C() {
        int total = 0;
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public void printText96() {
        String v1 = "ohdqaecmqbxaootz";
        String v2 = "cblfchuphlgjowki";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue124B() {
        System.out.println(124);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText97() {
        String v1 = "ositzrajyjrblffj";
        String v2 = "absbxtenmaukondh";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public void printText98() {
        String v1 = "rsssgurfcskurvbg";
        String v2 = "htqcrcjboznzvojc";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText99() {
        String v1 = "hnvlhsgcmmhmmgbj";
        String v2 = "rpkpujlhrvobifty";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Joins two fixed 16-letter literals and prints the 32-letter result; nothing depends on the
     * text, so the literals can change without any effect on other methods.
     */
    public void printText100() {
        String v1 = "etdwobtfpuklhqak";
        String v2 = "uvlppqjhylfjytgr";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Another bound-16 loop, printing 120.
     */
    public void sumBelow16C() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public void printText101() {
        String v1 = "hrbzfrxkhizqkefe";
        String v2 = "yzowpwbecqsnwrvj";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue108C() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public void printText102() {
        String v1 = "wfyvuvwxupgtvdxk";
        String v2 = "zwvzgncinpguuwjc";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Third method with bound 91, printing 4095.
     */
    public void sumBelow91C() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow92, printing 4186.
     */
    public void sumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue143B() {
        System.out.println(143);
    }

    /**
     * Third method printing 99, after printValue99 and printValue99B.
     */
    public void printValue99C() {
        System.out.println(99);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    /**
     * Another bound-16 loop, printing 120.
     */
    public void sumBelow16D() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow46, printing 1035.
     */
    public void sumBelow46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Another bound-89 loop, printing 3916.
     */
    public void sumBelow89C() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printText103() {
        String v1 = "zirnmptbbgzginzj";
        String v2 = "ibyqjjbtzxspzyhf";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText104() {
        String v1 = "kvfatfxfmcalwifx";
        String v2 = "dxoilylmacucvidp";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue142B() {
        System.out.println(142);
    }

    /**
     * Fourth bound-89 loop, printing 3916.
     */
    public void sumBelow89D() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }

    public void printText105() {
        String v1 = "pkcganasfbvniidk";
        String v2 = "xkuqixsgoigrgfoo";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }

    public void printText106() {
        String v1 = "ihlxiibwrekcyxbh";
        String v2 = "pzxocjzrukspblvp";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue131C() {
        System.out.println(131);
    }

    public void printText107() {
        String v1 = "jczdphexfiqzsama";
        String v2 = "knpobknnozjmxluf";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText108() {
        String v1 = "xcdrzwhzteuszlvo";
        String v2 = "uzoqwblbadvpmhgt";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText109() {
        String v1 = "ykbmkumzubfkoguj";
        String v2 = "nzwfkuiafgdzuvrk";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Another bound-16 loop, printing 120.
     */
    public void sumBelow16E() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public void printText110() {
        String v1 = "eezbjmjphoajcozu";
        String v2 = "vwuxmnhfdrpgiyqc";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Sixth bound-16 loop, printing 120.
     */
    public void sumBelow16F() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow94, printing 4371.
     */
    public void sumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Third method with bound 82, printing 3321.
     */
    public void sumBelow82C() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue26B() {
        System.out.println(26);
    }

    /**
     * Copy of sumBelow27, printing 351.
     */
    public void sumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue74B() {
        System.out.println(74);
    }

    public void printText111() {
        String v1 = "oekgduqktgyidysy";
        String v2 = "jtbbnxgdzatfhfne";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText112() {
        String v1 = "isckpxpssxiamvgz";
        String v2 = "cuzwmbysetsaklkv";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue29B() {
        System.out.println(29);
    }

    public void printText113() {
        String v1 = "guhfmtiqtguxnjwr";
        String v2 = "xjyvoqgaznzofgfe";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText114() {
        String v1 = "pmihpijiuxyshnmh";
        String v2 = "ltxmdqrbmtgdmucz";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText115() {
        String v1 = "udzilxjyhsandosl";
        String v2 = "kqsrrdtglyuhrfaj";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText116() {
        String v1 = "gserixksstngitiw";
        String v2 = "uspepkgkuxshxblw";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void sumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue90B() {
        System.out.println(90);
    }

    public void printText117() {
        String v1 = "qqnowmpfolgqjzsn";
        String v2 = "lriumjtlicgqlutl";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow4, printing 6.
     */
    public void sumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public void printText118() {
        String v1 = "sywiufuvmeusyeob";
        String v2 = "epwonckerxlgakke";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }

    public void printText119() {
        String v1 = "ykvzdqbyxmalezoi";
        String v2 = "fsillxsdaadmemkn";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow98, printing 4753.
     */
    public void sumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Another bound-38 loop, printing 703.
     */
    public void sumBelow38C() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow73, printing 2628.
     */
    public void sumBelow73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Copy of sumBelow55, printing 1485.
     */
    public void sumBelow55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    public void printText120() {
        String v1 = "rtptlnmfoxxagwac";
        String v2 = "cuazbhclokkdxgko";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText121() {
        String v1 = "reopekswokteesih";
        String v2 = "monaxfhhhjgslcxr";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue92B() {
        System.out.println(92);
    }

    /**
     * Copy of sumBelow7, printing 21.
     */
    public void sumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText122() {
        String v1 = "mgddrpltkegxhpuc";
        String v2 = "fuuxkgsxspulgrez";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Third method with bound 74, printing 2701.
     */
    public void sumBelow74C() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printText123() {
        String v1 = "xghnfbgbumkazgre";
        String v2 = "fdstwmdwumhojoxs";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText124() {
        String v1 = "bcqcpoafufogwrjs";
        String v2 = "xlqtophxozvkprxx";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    public void printText125() {
        String v1 = "adtugjlezxikbxhj";
        String v2 = "dxcfmiitylqkkigo";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText126() {
        String v1 = "vsyqdzskpgynliwl";
        String v2 = "pbcvekrjhzttsqjv";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText127() {
        String v1 = "aahhjhizokfzsgkk";
        String v2 = "tzzwjqiigkzervqn";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * Copy of sumBelow59, printing 1711.
     */
    public void sumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue67B() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue70B() {
        System.out.println(70);
    }

    /**
     * Third method with bound 92, printing 4186.
     */
    public void sumBelow92C() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Third method printing 173.
     */
    public void printValue173C() {
        System.out.println(173);
    }

    public void printText128() {
        String v1 = "avaeykhdocjyjnmi";
        String v2 = "cbzjebxugfzrgekf";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText129() {
        String v1 = "guqdmovmxknxtdqa";
        String v2 = "qeuayefdlckaeuim";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText130() {
        String v1 = "pneaprcyeemrvinp";
        String v2 = "ffpsdlyvsubpguig";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue139B() {
        System.out.println(139);
    }

    public void printText131() {
        String v1 = "abqnbfqgyjfhltfq";
        String v2 = "zciksekvwwgpusne";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText132() {
        String v1 = "dayffqvdirhkfoan";
        String v2 = "gsbpmcssmwjkeurx";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText133() {
        String v1 = "edixuxovhygqrnwy";
        String v2 = "kzcugacfqkgtxtru";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText134() {
        String v1 = "uhlegeskzdksnaum";
        String v2 = "atcthpyjhfxlutog";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue159B() {
        System.out.println(159);
    }

    public void printText135() {
        String v1 = "iniyczjmexyselko";
        String v2 = "hrbmmsjtnvwjrwdb";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printText136() {
        String v1 = "xvrqaytwlkrayfrx";
        String v2 = "ovgokxmkhdihdhqi";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue118B() {
        System.out.println(118);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printText137() {
        String v1 = "ewdilokxjjjmsuyp";
        String v2 = "ijulmkepmfgocxlu";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue108D() {
        System.out.println(108);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }

    public void printText138() {
        String v1 = "easbbrklxkitdnxs";
        String v2 = "yghfdbsnuudrcsmm";
        String result = v1 + v2;
        System.out.println(result);
    }

    /**
     * The system calls this once when the activity is created; savedInstanceState is null on a
     * first start and holds saved state when the activity is re-created, and here it is only
     * handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: Activity checks that its own onCreate ran and
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it this activity's
        // content; no view is looked up afterwards, so the screen shows only what that layout
        // declares.
        setContentView(R.layout.jueryisgqucazrrystuhauqzz);
    }

    /**
     * Third method printing 118, after printValue118 and printValue118B.
     */
    public void printValue118C() {
        System.out.println(118);
    }

    /**
     * Copy of sumBelow85, printing 3570.
     */
    public void sumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Same join-and-print shape as the other printText methods; the two parts are always 16
     * characters each, so the printed line is 32 characters.
     */
    public void printText139() {
        String v1 = "aakoctdkvvujnbnu";
        String v2 = "dtzsehjifhtfimvt";
        String result = v1 + v2;
        System.out.println(result);
    }

    public void printValue170B() {
        System.out.println(170);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Copy of sumBelow32, printing 496.
     */
    public void sumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }
}
