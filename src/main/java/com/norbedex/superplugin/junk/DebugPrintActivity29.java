/*
 * Sets up an Android screen that, when created, only passes the saved state to the platform and
 * inflates the activity_debug_print layout. Every other method is a public, parameterless routine
 * that writes one line to standard output and returns. That line is one of three things: the sum
 * of 0 up to a fixed exclusive bound, computed by a loop; a fixed integer literal; or two string
 * literals joined together. The class keeps no fields, so the methods share no state, need no call
 * order and give the same output on every call. onCreate calls none of them, and many methods with
 * letter suffixes print exactly what an earlier method prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; the
 * print methods are plain instance methods that need an instance but use nothing the framework
 * sets up.
 */
public class DebugPrintActivity29 extends Activity {

    /**
     * Prints the sum of 0 through 23, which is 23*24/2 = 276; printSumBelow24B and
     * printSumBelow24C run the same loop and print the same value.
     */
    public void printSumBelow24() {
        // The loop only adds, so this starting value is the result when the bound is 0 and the
        // base for every other bound.
        int sum = 0;
        // The test is strictly less than, so the bound itself is never added; with 24 the last
        // term is 23, not 24.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        // Printing happens once, after the loop, so each call writes one line rather than one per
        // term; on Android standard output goes to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+84 = 84*85/2 = 3570, the same as printSumBelow85B.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the language joins them into one 32-character constant at
     * compile time; no space or separator is placed between the two halves.
     */
    public void printTextBlock1() { System.out.println("gkvqwehghnqjqvkx" + "plsgajjmjduhvpfx"); }

    /**
     * Prints 66, that is 11*12/2, the same as printSumBelow12B and printSumBelow12C.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes one 32-character line built from two 16-character literals; no value is computed.
     */
    public void printTextBlock2() { System.out.println("jwnuvdizgyekxczu" + "efgqcnkzfmpscfsi"); }

    /**
     * Prints 105 (14*15/2); printSumBelow15B and printSumBelow15C print the same.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, from 37*38/2; printSumBelow38B prints the same.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes a single 32-character line made of two literal halves; the text holds no variable
     * part, so every call prints the same line.
     */
    public void printTextBlock3() { System.out.println("ypqulmyxyaopnfuh" + "wmjyosegzqxhpidz"); }

    /**
     * Prints 2016, which is 63*64/2; printSumBelow64B prints the same.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal 167 through the int overload of println, so the line is just the decimal
     * digits with no padding.
     */
    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints the fixed value 131 as one line.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextBlock4() { System.out.println("idnfpdelxypnjtlr" + "qysxyhwqqhyvibix"); }

    /**
     * Prints the fixed value 170.
     */
    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Like the other text methods, joins two literals at compile time and prints the result as one
     * line.
     */
    public void printTextBlock5() { System.out.println("sxpzlcrkcnbnqnrx" + "cxgowqimakfzhqrt"); }

    public void printTextBlock6() { System.out.println("gnfwjchhrhxavgwz" + "lhajckyjlpaipzym"); }

    /**
     * Same loop and bound as printSumBelow24, so it also prints 276; changing one of these methods
     * does not change the other.
     */
    public void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164, the same as printConstant164B.
     */
    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints a fixed 32-character line; nothing is read or changed.
     */
    public void printTextBlock7() { System.out.println("amcaghjclxinrgyu" + "hcxzsoumaongzudt"); }

    public void printTextBlock8() { System.out.println("bsukrgbgmhvacsjo" + "unkgiskekbylukpo"); }

    public void printTextBlock9() { System.out.println("grvtojxwfjfiepzb" + "sfyylqnefcnakyjy"); }

    public void printTextBlock10() { System.out.println("wmpkolibovfusmyx" + "ljjkdqafwmokysqc"); }

    /**
     * Prints 3081, which is 78*79/2; printSumBelow79B, printSumBelow79C and printSumBelow79D run
     * the identical loop.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81; printConstant81B prints the same.
     */
    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 2211 (66*67/2); printSumBelow67B, printSumBelow67C and printSumBelow67D print the
     * same value.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57, as printConstant57B does.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printTextBlock11() { System.out.println("qhculppplqxsurvq" + "umriwbrfkwmsaxpn"); }

    public void printTextBlock12() { System.out.println("rrpssslapqixxnkt" + "juqoyiooxfiigxyu"); }

    /**
     * Prints 3160 = 79*80/2; printSumBelow80B and printSumBelow80C run the same loop.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() { System.out.println("enfcadwafhhidutc" + "ehsnmgduetzjwzkw"); }

    /**
     * Prints the fixed value 73.
     */
    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextBlock14() { System.out.println("bekyfditshfbstjt" + "xommorzkdoytopft"); }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printTextBlock15() { System.out.println("otbjngfsfitreqlk" + "rdmgvmbowkdmccvq"); }

    /**
     * Prints 2628 = 72*73/2, the same as printSumBelow73B and printSumBelow73C.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the bound-79 loop again, so it prints 3081 like printSumBelow79.
     */
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextBlock16() { System.out.println("zewivchthfkehkke" + "wgqwdcvmjeixgpgs"); }

    /**
     * Prints 231 = 21*22/2; printSumBelow22B prints the same.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 = 36*37/2; printSumBelow37B and printSumBelow37C run the same loop.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 = 43*44/2, as printSumBelow44B does.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 4186 = 91*92/2; printSumBelow92B prints the same.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 85*86/2; printSumBelow86B and printSumBelow86C print the same.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 70*71/2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line of 32 characters formed from two literals.
     */
    public void printTextBlock17() { System.out.println("yczppfhhuetlxuck" + "nbsgohkfibfjsdok"); }

    public void printTextBlock18() { System.out.println("ncgzdwsbklgffobf" + "qnhysfmtyzkwrmlu"); }

    public void printTextBlock19() { System.out.println("xbpwhnjswcsxzmzm" + "qtwfzirmkpkfpyac"); }

    public void printConstant193() {
        System.out.println(193);
    }

    /**
     * Prints 171 = 18*19/2; printSumBelow19B and printSumBelow19C run the same loop.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 35*36/2, as printSumBelow36B does.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 0; printConstant0B and printConstant0C print the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 3321 = 81*82/2.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 595 = 34*35/2; printSumBelow35B, printSumBelow35C and printSumBelow35D give the same
     * result.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 = 49*50/2; printSumBelow50B and printSumBelow50C run the same loop.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as one 32-character line.
     */
    public void printTextBlock20() { System.out.println("mhfbqwotwoqacniv" + "mwgrxhffivxoslhq"); }

    /**
     * Prints 4371 = 93*94/2; printSumBelow94B prints the same.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916 = 88*89/2, as printSumBelow89B does.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints a fixed 32-character line; nothing is read or changed.
     */
    public void printTextBlock21() { System.out.println("ganmbamhmeunopwq" + "ztlbdirjscywrhdp"); }

    public void printTextBlock22() { System.out.println("njqwfoufkeiqkorj" + "jplgqcmjpnlxmzhz"); }

    public void printTextBlock23() { System.out.println("sddffopnewejlbav" + "qeuurnqndowrizod"); }

    public void printTextBlock24() { System.out.println("lvcfjnszxcwdvufq" + "birksqfieelivhlp"); }

    public void printTextBlock25() { System.out.println("xmhjkinnzsgyhixx" + "jstovwwcoewgyqjk"); }

    /**
     * Prints 41, the same as printConstant41, printConstant41C and printConstant41D.
     */
    public void printConstant41B() {
        System.out.println(41);
    }

    public void printTextBlock26() { System.out.println("txwqqmtscelmsmpa" + "jeubaligehcitdtj"); }

    public void printTextBlock27() { System.out.println("vsmciyzfhghnkfxo" + "lxfckqctbipwvtba"); }

    /**
     * Prints 91 = 13*14/2; printSumBelow14B prints the same.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() { System.out.println("znazxezweuezwaut" + "jpbxddvltlzpcwjg"); }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextBlock29() { System.out.println("hbqjblamjhywrxus" + "kqbenjjxhqyzrdiv"); }

    /**
     * Prints 4278 = 92*93/2; printSumBelow93B runs the identical loop.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 435 = 29*30/2; printSumBelow30B prints the same.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock30() { System.out.println("dkdssojycmxechro" + "yjdjvyyqrfkixyus"); }

    public void printTextBlock31() { System.out.println("sogbucgijwrvgbzv" + "zxgdpsgipdekjnbw"); }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the fixed value 3, which is also what printSumBelow3 computes.
     */
    public void printConstant3() {
        System.out.println(3);
    }

    /**
     * Same loop as printSumBelow38, printing 703.
     */
    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; printConstant128B prints the same.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 45 = 9*10/2; printSumBelow10B runs the same loop.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 = 58*59/2; printSumBelow59B prints the same.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals at compile time and prints the 32-character result.
     */
    public void printTextBlock32() { System.out.println("etdpxjigypwxtish" + "onqljnyrgoazksxi"); }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 190 = 19*20/2; printSumBelow20B prints the same.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() { System.out.println("lkygarnghyslxrhz" + "tohngrldkspchgkr"); }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 903 = 42*43/2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 496 = 31*32/2.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextBlock34() { System.out.println("swksvnxgpbrufnjz" + "gquhzppfuycmnwkq"); }

    /**
     * Prints 4095 = 90*91/2; printSumBelow91B prints the same.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() { System.out.println("hvjtcfnrbdjbrcaz" + "awhvwvwueacsgjkn"); }

    public void printTextBlock36() { System.out.println("qwmoxmcwbcntmzwr" + "nwbpkhgrwoqgzlxe"); }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant128B() {
        System.out.println(128);
    }

    public void printTextBlock37() { System.out.println("lsndxmoraalikywz" + "lmgzynqjxaxebbee"); }

    public void printTextBlock38() { System.out.println("lakbxxxymtuiechq" + "jyavjaheknhlpnxl"); }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printTextBlock39() { System.out.println("cjeccguvumfgupnj" + "ctjdjkwmmxvrzjsl"); }

    /**
     * Prints 2278 = 67*68/2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printTextBlock40() { System.out.println("tgwxhoxgqjkxgfgv" + "rqwmkavdvclpyrfc"); }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextBlock41() { System.out.println("fioaimvwxxcjdrpk" + "senszacylqteatmh"); }

    public void printTextBlock42() { System.out.println("rnbjlttcdcmpklwp" + "hhuecsemiisjvfyy"); }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Third method with the bound-79 loop, printing 3081.
     */
    public void printSumBelow79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6; only printSumBelow3 has a smaller bound.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Same loop as printSumBelow86, printing 3655.
     */
    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant143B() {
        System.out.println(143);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Same loop as printSumBelow50, printing 1225.
     */
    public void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as one line; the output never varies.
     */
    public void printTextBlock43() { System.out.println("cppvzjhcxelhacga" + "umakrlpyhiukvxec"); }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextBlock44() { System.out.println("xdyksnfgaahspguw" + "uvfllfyaekiktmyx"); }

    /**
     * Same loop as printSumBelow35, printing 595.
     */
    public void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 = 62*63/2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Prints 1431 = 53*54/2; printSumBelow54B prints the same.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 780 = 39*40/2; printSumBelow40B prints the same.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock45() { System.out.println("niqickietwhbbpgi" + "udvsgbdwkpallgfz"); }

    public void printTextBlock46() { System.out.println("ahxvpocogfovlpkv" + "bjqpqryuhoupzwkk"); }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 1540 = 55*56/2; printSumBelow56B prints the same.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant81B() {
        System.out.println(81);
    }

    public void printConstant84B() {
        System.out.println(84);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 36 = 8*9/2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 = 20*21/2; printSumBelow21B prints the same.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public void printTextBlock47() { System.out.println("zdwxomjgaxobwcum" + "mezxedakphpbjzpq"); }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Same loop as printSumBelow73, printing 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock48() { System.out.println("davxkugodkpnldbe" + "ksvhvcqqgbnsnioa"); }

    /**
     * Prints 1081 = 46*47/2; printSumBelow47B prints the same.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 = 24*25/2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 = 57*58/2.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same loop as printSumBelow54, printing 1431.
     */
    public void printSumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock49() { System.out.println("ycaxhzkovkaeyzez" + "xuyjbykjndkiljnk"); }

    public void printTextBlock50() { System.out.println("elfisvrtdglupcoe" + "tdsjlocpzgoqgkie"); }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 136 = 16*17/2; printSumBelow17B and printSumBelow17C run the same loop.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock51() { System.out.println("gklhvjjxoftagzvb" + "lshiarmnvzlmespm"); }

    public void printConstant70B() {
        System.out.println(70);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Same loop as printSumBelow35, printing 595.
     */
    public void printSumBelow35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59C() {
        System.out.println(59);
    }

    public void printTextBlock52() { System.out.println("zhohozgfthyxjtmh" + "gqvubohhjkncpdru"); }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 4465 = 94*95/2.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one 32-character line.
     */
    public void printTextBlock53() { System.out.println("mietxrjzmfgmuaeq" + "iugvuadpkvylmntc"); }

    public void printTextBlock54() { System.out.println("hphqtbpzxlxvprzi" + "ulnwayeqiqyuxnmr"); }

    public void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Same loop as printSumBelow10, printing 45.
     */
    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow80, printing 3160.
     */
    public void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 = 96*97/2, the second-largest sum in the class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock55() { System.out.println("radqjndqdyepkhoz" + "kkoarjqlsxuesdhq"); }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printTextBlock56() { System.out.println("sztdmnuvxjrfprpn" + "olwloairesxgsnyz"); }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printTextBlock57() { System.out.println("livcoboojwyubclx" + "pvmmjrsywjjszwov"); }

    /**
     * Prints 253 = 22*23/2; printSumBelow23B prints the same.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant145B() {
        System.out.println(145);
    }

    public void printTextBlock58() { System.out.println("pjsmfenhebeileau" + "zqwuoftopjfwpjrh"); }

    public void printTextBlock59() { System.out.println("vvfopennzzrddlmf" + "hfunzjkrxltwmtgf"); }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    /**
     * Prints 2850 = 75*76/2.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow91, printing 4095.
     */
    public void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printTextBlock60() { System.out.println("vzehnpxafsephlvc" + "npqhpcpcloymcivj"); }

    /**
     * Prints 561 = 33*34/2; printSumBelow34B prints the same.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printTextBlock61() { System.out.println("zexbwocyzoicbmbh" + "uxorbklclmxkocbb"); }

    /**
     * Prints 1830 = 60*61/2; printSumBelow61B prints the same.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 = 41*42/2; printSumBelow42B and printSumBelow42C run the same loop.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printTextBlock62() { System.out.println("zqyeskjjycmvvint" + "kyxzasiameztqdub"); }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant164B() {
        System.out.println(164);
    }

    public void printConstant98C() {
        System.out.println(98);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Same loop as printSumBelow61, printing 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same loop as printSumBelow23, printing 253.
     */
    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant98D() {
        System.out.println(98);
    }

    /**
     * Prints 3240 = 80*81/2.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow67, printing 2211.
     */
    public void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 51*52/2; printSumBelow52B and printSumBelow52C print the same.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Same loop as printSumBelow15, printing 105.
     */
    public void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as a single line.
     */
    public void printTextBlock63() { System.out.println("ragxrrhkbjqevott" + "sqnpdortacaujvla"); }

    public void printTextBlock64() { System.out.println("wieyfseagalpthuv" + "xflqfbgjkvhoudzv"); }

    public void printConstant115B() {
        System.out.println(115);
    }

    public void printTextBlock65() { System.out.println("fwsucjehbeikzqjm" + "ggkjlvzpmgokyisv"); }

    public void printTextBlock66() { System.out.println("ayhtnkminxwjevfs" + "ajtwxrjrvggouzam"); }

    /**
     * Prints 2556 = 71*72/2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 = 40*41/2; printSumBelow41B, printSumBelow41C and printSumBelow41D run the same
     * loop.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Same loop as printSumBelow89, printing 3916.
     */
    public void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant51B() {
        System.out.println(51);
    }

    public void printTextBlock67() { System.out.println("pyyiskrzizjuntxh" + "ohrzamndmvldlciz"); }

    /**
     * Fourth method with the bound-79 loop, printing 3081.
     */
    public void printSumBelow79D() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant121C() {
        System.out.println(121);
    }

    /**
     * Third method with the bound-24 loop, printing 276.
     */
    public void printSumBelow24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Same loop as printSumBelow80, printing 3160.
     */
    public void printSumBelow80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 69*70/2.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant98E() {
        System.out.println(98);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 97*98/2 = 4753, far
     * below the int limit, so none of these loops can overflow; printSumBelow98B and
     * printSumBelow98C print the same.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line; nothing is read or changed.
     */
    public void printTextBlock68() { System.out.println("teiptxwxqajwgfvy" + "samvggrfuigylzdn"); }

    public void printTextBlock69() { System.out.println("uqwqerymwrizcjfd" + "arxbjpvodvplolnk"); }

    public void printTextBlock70() { System.out.println("nxraxctvcyjoxtyx" + "iiwgirtdaaplgdyo"); }

    /**
     * Prints 153 = 17*18/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow22, printing 231.
     */
    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow47, printing 1081.
     */
    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 = 12*13/2; printSumBelow13B prints the same.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock71() { System.out.println("creyfpzyszmwrwxi" + "ilwxrjejvsfiqstw"); }

    public void printConstant188B() {
        System.out.println(188);
    }

    public void printConstant141B() {
        System.out.println(141);
    }

    public void printTextBlock72() { System.out.println("xapncreahxythnok" + "rbvkplzyujdvlczi"); }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant41C() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 7 and prints 28; printSumBelow8B prints the same.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow12, printing 66.
     */
    public void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 1275 = 50*51/2.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow94, printing 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 = 76*77/2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant124C() {
        System.out.println(124);
    }

    /**
     * Same loop as printSumBelow67, printing 2211.
     */
    public void printSumBelow67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow73, printing 2628.
     */
    public void printSumBelow73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow36, printing 630.
     */
    public void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Same loop as printSumBelow13, printing 78.
     */
    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public void printTextBlock73() { System.out.println("tqolyrehfjhblwac" + "vzcjjrqoohyyoacw"); }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Same loop as printSumBelow37, printing 666.
     */
    public void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock74() { System.out.println("ogyjhgwkmzmeendz" + "qacfyvcotqtajfxk"); }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with the bound-67 loop, printing 2211.
     */
    public void printSumBelow67D() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock75() { System.out.println("pqcsqeealyowwczi" + "tithlevwkbkbrssp"); }

    /**
     * Same loop as printSumBelow52, printing 1326.
     */
    public void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 = 61*62/2.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock76() { System.out.println("ioenvugrvikguaxp" + "ggroykytwjdvifxl"); }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Same loop as printSumBelow50, printing 1225.
     */
    public void printSumBelow50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock77() { System.out.println("dghzdjpztqvtnkrn" + "qhyzztifzhukddeq"); }

    public void printConstant78C() {
        System.out.println(78);
    }

    /**
     * Same loop as printSumBelow8, printing 28.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow20, printing 190.
     */
    public void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 100.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock78() { System.out.println("nvzevxatnbnivaee" + "mvunuwyitibziqqj"); }

    /**
     * Same loop as printSumBelow12, printing 66.
     */
    public void printSumBelow12C() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock79() { System.out.println("dxmxyftneexwcgnb" + "aovcabmkgfhwmogb"); }

    public void printTextBlock80() { System.out.println("lbkwkhxdglegvmuy" + "jhexvsggeowjvrsa"); }

    public void printTextBlock81() { System.out.println("shnvcvfcdifnileh" + "dwhzxoaqtdcfawtm"); }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printTextBlock82() { System.out.println("eortseptkqnpjrjn" + "xfssgjzmvekmmcuv"); }

    public void printConstant121D() {
        System.out.println(121);
    }

    public void printTextBlock83() { System.out.println("xuyuzzjuawzpvqqw" + "gqubiuicoketiqnp"); }

    public void printConstant123B() {
        System.out.println(123);
    }

    /**
     * Prints 2080 = 64*65/2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 = 47*48/2; printSumBelow48B prints the same.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant70C() {
        System.out.println(70);
    }

    public void printTextBlock84() { System.out.println("iduxkchbvpregmtx" + "bcxgfsyudvdvhcvm"); }

    public void printTextBlock85() { System.out.println("eenwsxlmerdpmpfi" + "seuhrspiivglmnkq"); }

    /**
     * Same loop as printSumBelow48, printing 1128.
     */
    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow19, printing 171.
     */
    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow92, printing 4186.
     */
    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() { System.out.println("mddwxayfuepbtrhz" + "prpjvuedrzvzprhx"); }

    /**
     * Same loop as printSumBelow56, printing 1540.
     */
    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock87() { System.out.println("gofdmbmxcfakeute" + "xrnffhtawokpmunt"); }

    public void printTextBlock88() { System.out.println("xdetdrzvxkewaets" + "rgkexrmwnyukarsh"); }

    public void printConstant117B() {
        System.out.println(117);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printTextBlock89() { System.out.println("jyuvosuseyckyosq" + "bapvshsfxhigmvth"); }

    /**
     * Prints 406 = 28*29/2.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock90() { System.out.println("jawlocbpwtyaqccu" + "qrzjuweuwwzspxfq"); }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same loop as printSumBelow98, printing 4753.
     */
    public void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant82C() {
        System.out.println(82);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock91() { System.out.println("dogwcbgohakcicam" + "kdxkiqsqrsyvizeo"); }

    /**
     * Same loop as printSumBelow40, printing 780.
     */
    public void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextBlock92() { System.out.println("ueqcnrbuidjppgpb" + "xkfnbcgfyssaatfo"); }

    /**
     * Prints 3828 = 87*88/2.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant70D() {
        System.out.println(70);
    }

    public void printTextBlock93() { System.out.println("gvjxjlygsneqfozd" + "lbwyrmpdfverchro"); }

    /**
     * Same loop as printSumBelow15, printing 105.
     */
    public void printSumBelow15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 45*46/2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    /**
     * Same loop as printSumBelow52, printing 1326.
     */
    public void printSumBelow52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow44, printing 946.
     */
    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow42, printing 861.
     */
    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock94() { System.out.println("cjsywhnyskspkjrx" + "noeoueuogykfnzim"); }

    /**
     * Same loop as printSumBelow93, printing 4278.
     */
    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock95() { System.out.println("nvgbqnlfmspnkzwv" + "awyfijcvblphnkvo"); }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant96B() {
        System.out.println(96);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Has the smallest bound in the class: i takes 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow98, printing 4753.
     */
    public void printSumBelow98C() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public void printTextBlock96() { System.out.println("nypnhxlsxuocbatg" + "redjtdkbueljwgbe"); }

    public void printTextBlock97() { System.out.println("ndgwbopucbahdfoo" + "ejkstjbkoalvdhet"); }

    public void printTextBlock98() { System.out.println("wadbqldvdecuqedj" + "ovflrwlsqcdrwzdf"); }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Same loop as printSumBelow64, printing 2016.
     */
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant92C() {
        System.out.println(92);
    }

    /**
     * Same loop as printSumBelow37, printing 666.
     */
    public void printSumBelow37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock99() { System.out.println("kpvcedbjuyektiuz" + "cuangdmctljlnbxw"); }

    public void printTextBlock100() { System.out.println("sbhzeiyatokntrsf" + "lmafletsucngmrkg"); }

    public void printTextBlock101() { System.out.println("ogzjznwrjrbjepwx" + "cxjkohnaynomtrcq"); }

    /**
     * Prints 120 = 15*16/2.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant115C() {
        System.out.println(115);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant108B() {
        System.out.println(108);
    }

    public void printTextBlock102() { System.out.println("ggzayqolmuzrupic" + "lhpuoevhilvgkkfo"); }

    public void printConstant121E() {
        System.out.println(121);
    }

    public void printTextBlock103() { System.out.println("nmcwhaedninfdgjm" + "svnuivaiyhfrrshq"); }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Same loop as printSumBelow30, printing 435.
     */
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock104() { System.out.println("unrgbzlsjmzjcige" + "eikcxbulwvqbdpph"); }

    public void printConstant133B() {
        System.out.println(133);
    }

    public void printTextBlock105() { System.out.println("xbwvcvbmaoobyozo" + "wubagrpqiadsffxw"); }

    public void printTextBlock106() { System.out.println("ltdfengtivulclyw" + "szdwcdfppqhmxxve"); }

    /**
     * Same loop as printSumBelow21, printing 210.
     */
    public void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock107() { System.out.println("lbzowioarklskmri" + "bxppugacnknjfnek"); }

    public void printTextBlock108() { System.out.println("gnernetfkzafxzxt" + "iuesicidislldajd"); }

    /**
     * Same loop as printSumBelow19, printing 171.
     */
    public void printSumBelow19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow59, printing 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 = 95*96/2.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals at compile time and prints one line.
     */
    public void printTextBlock109() { System.out.println("cgrgryxtkcyjhucg" + "pjjuxypapbphjkqc"); }

    public void printTextBlock110() { System.out.println("wawvzsnkdxvqgmqg" + "yfizighoidympeiy"); }

    /**
     * Same loop as printSumBelow85, printing 3570.
     */
    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock111() { System.out.println("manyevgtgjqjbmcn" + "kziaazgylqrdltnq"); }

    public void printConstant167B() {
        System.out.println(167);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumBelow14, printing 91.
     */
    public void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints the fixed value 186.
     */
    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 1770 = 59*60/2; printSumBelow60B prints the same.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same loop as printSumBelow34, printing 561.
     */
    public void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock112() { System.out.println("azkcsjfmkeqaebfo" + "vsvrkrjmztgjgatt"); }

    /**
     * Same loop as printSumBelow17, printing 136.
     */
    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Fourth method with the bound-35 loop, printing 595.
     */
    public void printSumBelow35D() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public void printSumBelow41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow17, printing 136.
     */
    public void printSumBelow17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant41D() {
        System.out.println(41);
    }

    /**
     * Same loop as printSumBelow86, printing 3655.
     */
    public void printSumBelow86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock113() { System.out.println("tvpvqoqygfvoagql" + "flsiczjjmyyiqsjk"); }

    public void printConstant115D() {
        System.out.println(115);
    }

    /**
     * Prints 4005 = 89*90/2.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant76B() {
        System.out.println(76);
    }

    public void printTextBlock114() { System.out.println("yqupngvuozlnntre" + "lipprulxluunsjzg"); }

    public void printConstant62B() {
        System.out.println(62);
    }

    public void printConstant78D() {
        System.out.println(78);
    }

    /**
     * Runs when the system creates the activity; it is the only method here that the framework
     * calls, and it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity for any override of onCreate; if it were
        // left out, the framework would throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id in the imported R class and makes it the
        // window's content; this class looks up no view from it afterwards.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Prints 378 = 27*28/2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow42, printing 861.
     */
    public void printSumBelow42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Same loop as printSumBelow60, printing 1770.
     */
    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant82D() {
        System.out.println(82);
    }

    /**
     * Prints two joined literals as one 32-character line.
     */
    public void printTextBlock115() { System.out.println("ggvmtqnbsuysjtsw" + "gdbenborunmtconv"); }

    public void printConstant42B() {
        System.out.println(42);
    }

    public void printTextBlock116() { System.out.println("zjpeinhspduxbyxw" + "gpgmqsceyxdwlpsq"); }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public void printSumBelow41D() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
