/*
 * Provides an Android screen that, when the platform creates it, shows a layout taken from the R
 * class of another package. It also holds many independent public methods that each write one line
 * to standard output. Each of those methods prints one of three things: a string built from two
 * fixed 16-letter literals, an int literal, or the total of a counting loop from 0 up to one less
 * than a fixed bound. The class has no fields, so no method shares state with another or with
 * onCreate. They can be called in any order and any number of times, and each call prints the same
 * line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity means the system, not application code, constructs this class
 * and drives onCreate. The print methods read no Activity state, so they behave the same before or
 * after the screen exists.
 */
public class DiagnosticsActivity5 extends Activity {

    /**
     * Appends two 16-character literals into one 32-character string and prints it with a line
     * break. The builder yields exactly the two literals joined, so the output is fixed. Every
     * printText method in this class follows this same shape with its own pair of literals.
     */
    public void printText1() {
        String text = new StringBuilder().append("ebqimyjypsgsoqxq").append("iojuzwlqkqqjgdqu").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("tbbpuyrzfjumamyc").append("vosxkscqwvnnohwc").toString();
        System.out.println(text);
    }

    /**
     * Prints the int literal 95 followed by the line separator. Nothing is computed, so every call
     * writes the same line.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 137. A second method further down prints the same value, and editing one does not
     * change the other.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     * In every sum method here a bound of n gives n(n−1)/2. The largest bound in the class is 98,
     * giving 4753, which is far inside int range, so none of these loops can overflow.
     */
    public void sumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("zdvwgwlgamdonkdi").append("pbmppcpciudbmusv").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("rxwpoxihbqxesamd").append("giellsaomecadbmd").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("iylifxnagxozzsug").append("ivecksyvyydxwwdo").toString();
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText6() {
        String text = new StringBuilder().append("ovmsmijkkkkujxxh").append("geoujozpnbebapwj").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("ciwwqpvjqsoysyef").append("qtgrxrthdesliifd").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("akhbpudhwzgcztbz").append("mphivakiafdqzznq").toString();
        System.out.println(text);
    }

    /**
     * Prints 0. Two later methods print the same 0 independently.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public void sumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText9() {
        String text = new StringBuilder().append("fovhcjhdmqngwdtd").append("exjzxzjpvfvdjxmc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void sumTo69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public void sumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public void sumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText10() {
        String text = new StringBuilder().append("igrhznhoetwawaqe").append("uqgjzcgbuzwwdbmf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 × 65 / 2). Four later copies repeat this loop and this
     * output.
     */
    public void sumTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder().append("teuahtqhtrfzvooa").append("mhuceaqhqtcqipqc").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("zebhocxnjdejaizo").append("ztjrtjbvirfjllea").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public void sumTo16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = new StringBuilder().append("svfjlplzoraxnprq").append("djfxkxashpzebipp").toString();
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText14() {
        String text = new StringBuilder().append("yaqsjristotfjwam").append("smcbrobaidfvpifk").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("ogypjubjtrwfdcmh").append("apburquofrxxguxj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public void sumTo60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public void sumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public void sumTo21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2). The bound 20 itself is never added.
     */
    public void sumTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public void sumTo53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public void sumTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public void sumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("uklsnkrmactheajh").append("nigacmvjkzizfqxy").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText17() {
        String text = new StringBuilder().append("kbtwwommhfxwkwvb").append("pksirqqtresdalxt").toString();
        System.out.println(text);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printText18() {
        String text = new StringBuilder().append("ikqorcmqplflimrg").append("lzybkvsdvxfvwlwo").toString();
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printText19() {
        String text = new StringBuilder().append("xumhkoyvvgmspbhv").append("ksllwsgrsqyodtsa").toString();
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText20() {
        String text = new StringBuilder().append("aoihyuxcgvtykymj").append("civtcwullrfweapq").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("kmnfummkclvhyslb").append("nxcbmqryehfixbbi").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("clqptjetyccimfuq").append("pvepjlvsudmkiphi").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("vdplpeuimdbvvmaa").append("jswsobngqowvgzal").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("pcsvdrhodwqdooci").append("nnfpyxpcswdahmnp").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("xctjltclocnlnyda").append("dikodnapzmnrktsp").toString();
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10, matching 5 × 4 / 2.
     */
    public void sumTo5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("gqbukagykixhwngy").append("khcqfksdtisflswa").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public void sumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("ynzypqbivpehmjdl").append("umjhibxdojgxffzj").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("tpggtmolzsjupkll").append("vpxyersxukxwpyom").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and 25, which is 0 through 25, and prints 325 (26 × 25 / 2).
     */
    public void sumTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder().append("nzvcjplkojwtblwi").append("fpbubadfegyyusyk").toString();
        System.out.println(text);
    }

    /**
     * Prints 26. It is one of two independent methods that write this same value.
     */
    public void printConstant26B() {
        System.out.println(26);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText30() {
        String text = new StringBuilder().append("lbzmqhwcqqydqmul").append("gpnkinynsmwcmtox").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("jbgfkgwsvlcbcesi").append("bdwcfndleelquyyk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public void sumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public void sumTo36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo73, so it also prints 2628. The copies are separate, and changing one
     * bound leaves the other as it was.
     */
    public void sumTo73B() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = new StringBuilder().append("yabalwygpqlhjqkl").append("ssvodfzqdfofgujg").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("ueqaiymleuydrapn").append("dmlcjoyjllpesgbx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public void sumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = new StringBuilder().append("arztaizbuglhvest").append("xjlwbauxvnpyphmd").toString();
        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder().append("awzrmmkxzozcvqhc").append("tjkyscssoikxayrj").toString();
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText36() {
        String text = new StringBuilder().append("gxfqbklgfkkthodo").append("djrvzwtvvwxedmiw").toString();
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printText37() {
        String text = new StringBuilder().append("gcexbdsjmckdlgcf").append("ggrzugpnfzuytrip").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public void sumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 38 as sumTo38, so it prints 703 as well.
     */
    public void sumTo38B() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public void sumTo81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same value as printConstant111 and two later copies.
     */
    public void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public void sumTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public void sumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public void sumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = new StringBuilder().append("lrnsupbmyavqrzki").append("pjjlvuvxfvaalgde").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public void sumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String text = new StringBuilder().append("pggvwiwouzjnqwuk").append("ntgnctjpvunaviky").toString();
        System.out.println(text);
    }

    /**
     * Prints 96 independently of printConstant96 and printConstant96C, which print the same value.
     */
    public void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public void sumTo12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printText40() {
        String text = new StringBuilder().append("gzuusiogeanfrweo").append("njstehddbqsdbegw").toString();
        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant96C() {
        System.out.println(96);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText41() {
        String text = new StringBuilder().append("iayxjbykthlhinza").append("ntdsfsrzflvzgjhe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public void sumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String text = new StringBuilder().append("mfzqdkcojojjcntr").append("fkjirriikbwimntl").toString();
        System.out.println(text);
    }

    public void printText43() {
        String text = new StringBuilder().append("tvbjjzqenvfutjcl").append("qybyzelwkzrpydxs").toString();
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText44() {
        String text = new StringBuilder().append("uukmtidrdxkjhuzu").append("suuknqhqsnmoyybu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public void sumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = new StringBuilder().append("fcgvxrudojchiefa").append("ybedfynmcugpuckj").toString();
        System.out.println(text);
    }

    /**
     * Prints 137, duplicating printConstant137's output without calling it.
     */
    public void printConstant137B() {
        System.out.println(137);
    }

    public void printText46() {
        String text = new StringBuilder().append("oviynckwwdfrzrjz").append("pympkojmtcjupwbh").toString();
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public void sumTo72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String text = new StringBuilder().append("aoxtonnjzipxfizq").append("egemuqsmvppactru").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public void sumTo63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant160B() {
        System.out.println(160);
    }

    public void printText48() {
        String text = new StringBuilder().append("lpkmcrupwudzxvml").append("coxlygrgszmjtewq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public void sumTo30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 again, so the output is 820, the same as sumTo41.
     */
    public void sumTo41B() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 again, giving 231 like sumTo22.
     */
    public void sumTo22B() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public void sumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String text = new StringBuilder().append("tqghgppdqvnsusxp").append("tfzejrdsjynafcof").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText50() {
        String text = new StringBuilder().append("scdgscvqhjsggoek").append("wetcjrtocxuhrlnx").toString();
        System.out.println(text);
    }

    public void printText51() {
        String text = new StringBuilder().append("jufuyclnyuqvjjey").append("comwzjmwedzvymeq").toString();
        System.out.println(text);
    }

    public void printText52() {
        String text = new StringBuilder().append("xyzszhtjxtyenpip").append("uxvwclapjntftimw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public void sumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public void sumTo63B() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 again: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumTo5B() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public void sumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String text = new StringBuilder().append("hnxdykipydfwxlnq").append("uvbrxptxcqjzpfsd").toString();
        System.out.println(text);
    }

    public void printConstant95B() {
        System.out.println(95);
    }

    public void printText54() {
        String text = new StringBuilder().append("dfehucocittivdit").append("bneeqvbdotltvnlv").toString();
        System.out.println(text);
    }

    public void printText55() {
        String text = new StringBuilder().append("uvltxmvmykvmorwm").append("nidspbaptgojxgbf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public void sumTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 82 again, giving 3321.
     */
    public void sumTo82B() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-5 loop, printing 10.
     */
    public void sumTo5C() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs twice, adding 0 then 1, so it prints 1. A bound of 1 would print 0, and a
     * bound of 0 would skip the loop and also print 0.
     */
    public void sumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void sumTo14B() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public void sumTo12B() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public void sumTo38C() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant95C() {
        System.out.println(95);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText56() {
        String text = new StringBuilder().append("srtfjquxbtkngwkc").append("grvpofzzordovhth").toString();
        System.out.println(text);
    }

    public void printText57() {
        String text = new StringBuilder().append("cnapwfmxfaosagpa").append("enqsksubbalupzgi").toString();
        System.out.println(text);
    }

    public void printText58() {
        String text = new StringBuilder().append("vbcmahyjnmsvhkxf").append("lgppmnqdgfpvqvzx").toString();
        System.out.println(text);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void sumTo41C() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6 (4 × 3 / 2).
     */
    public void sumTo4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = new StringBuilder().append("pzexmdtsnlokntvy").append("oqielfpxosebkogj").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public void sumTo69B() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String text = new StringBuilder().append("xjoizssbgwjjqkwz").append("olvmukrazpocvqao").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public void sumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void sumTo22C() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = new StringBuilder().append("xtfidsqjyemichfm").append("lumjlbcmncfvgefx").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void sumTo66B() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void sumTo92B() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4095 (91 × 90 / 2).
     */
    public void sumTo91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public void sumTo72B() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String text = new StringBuilder().append("nhitwcfdcagtfpif").append("xfwdrdjlcgdepqud").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public void sumTo59B() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public void sumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void sumTo66C() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public void sumTo60B() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void sumTo22D() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = new StringBuilder().append("zclqfvvxibuqfmhu").append("ashdhonzyagvibct").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public void sumTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String text = new StringBuilder().append("kbgmnmgnsmdypsdf").append("cyzksnoajzngzsks").toString();
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText65() {
        String text = new StringBuilder().append("biplaqxjmbecbffi").append("iocrumzulcdbxzfw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public void sumTo89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public void sumTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText66() {
        String text = new StringBuilder().append("zxziqclvkzhjmrua").append("jtpthcrzmlkxkwmz").toString();
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText67() {
        String text = new StringBuilder().append("fotpqdusvlbcybnd").append("zleqnofiotaueyqd").toString();
        System.out.println(text);
    }

    public void printText68() {
        String text = new StringBuilder().append("whrsdzcitcegvjye").append("lgterfgguyvjaeef").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public void sumTo34B() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public void sumTo30B() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public void sumTo40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant116B() {
        System.out.println(116);
    }

    public void printText69() {
        String text = new StringBuilder().append("cezixuhpvilwkvoi").append("qouibqdykrhejuty").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 again, printing 6.
     */
    public void sumTo4B() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText70() {
        String text = new StringBuilder().append("dxzsvtytwmwycjdl").append("rueqnmowfthoeygc").toString();
        System.out.println(text);
    }

    public void printText71() {
        String text = new StringBuilder().append("uacvrttlegzmoqoa").append("cqacswjncujvscde").toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class: it adds 0 through 97 and prints 4753 (98 × 97 / 2).
     */
    public void sumTo98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, one of four separate methods with this output.
     */
    public void printConstant111C() {
        System.out.println(111);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 93 and 94, which is 0 through 94, and prints 4465 (95 × 94 / 2).
     */
    public void sumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printText72() {
        String text = new StringBuilder().append("agckcvibyeshvzna").append("kbevbztzdpxuwcfq").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumTo21B() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void sumTo66D() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText73() {
        String text = new StringBuilder().append("bhgxzpmckwhohfib").append("bqwnplwqzshbsnhf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public void sumTo70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String text = new StringBuilder().append("cgthwtewixhlqrro").append("gjeavkagvqkojkfy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and 43, which is 0 through 43, and prints 946 (44 × 43 / 2).
     */
    public void sumTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant97C() {
        System.out.println(97);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public void sumTo91B() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText75() {
        String text = new StringBuilder().append("gdsufklpqxwzwfur").append("iyjlovgzjgnjcxcn").toString();
        System.out.println(text);
    }

    public void printText76() {
        String text = new StringBuilder().append("zndfgcgktakvbodc").append("egnrzwgybqhiporb").toString();
        System.out.println(text);
    }

    public void printText77() {
        String text = new StringBuilder().append("lthdfohyoeebhjpj").append("wvvcdmclcfsfxfet").toString();
        System.out.println(text);
    }

    public void printText78() {
        String text = new StringBuilder().append("nfspcuhmfexbwtbx").append("clhxlhxguzpwpzec").toString();
        System.out.println(text);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printText79() {
        String text = new StringBuilder().append("zhdxmsldmttghvag").append("vyxvqesxpokcjraw").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void sumTo50B() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText80() {
        String text = new StringBuilder().append("wuxgscaqsirxomjq").append("trdslyafuqfozjzh").toString();
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText81() {
        String text = new StringBuilder().append("gapubgrwkoivrrln").append("vtoonxjqalekfldj").toString();
        System.out.println(text);
    }

    public void printText82() {
        String text = new StringBuilder().append("hnpwomjwqzsuzkpc").append("tldpuhsxnztupssm").toString();
        System.out.println(text);
    }

    public void printText83() {
        String text = new StringBuilder().append("gzalpqdakajvsjub").append("jfajtxfhkwapdvsg").toString();
        System.out.println(text);
    }

    public void printText84() {
        String text = new StringBuilder().append("wseljieexixbkwxw").append("tskwrxcdzulqlopj").toString();
        System.out.println(text);
    }

    public void printText85() {
        String text = new StringBuilder().append("gnpeenzhaimebuxt").append("xdipqbxwvroapwdy").toString();
        System.out.println(text);
    }

    public void printText86() {
        String text = new StringBuilder().append("pivabizsfshelnyz").append("jlgtckjpmkuosakz").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public void sumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText87() {
        String text = new StringBuilder().append("xskxatjcqhtwztbk").append("hliceihnplgoixsl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 × 10 / 2).
     */
    public void sumTo11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = new StringBuilder().append("fpvcusokvheqkwft").append("nruomyamchgyykjk").toString();
        System.out.println(text);
    }

    public void printConstant99C() {
        System.out.println(99);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void sumTo51B() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public void sumTo36B() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant26C() {
        System.out.println(26);
    }

    public void printText89() {
        String text = new StringBuilder().append("acxehfiojzeicmph").append("crsejctdyxlrbwaj").toString();
        System.out.println(text);
    }

    public void printText90() {
        String text = new StringBuilder().append("nzmeirivzccowjuf").append("jwktduqzaedbqoxc").toString();
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void sumTo95C() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public void sumTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = new StringBuilder().append("vgmivzouwllnjrye").append("yvgadfjnndxynjth").toString();
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText92() {
        String text = new StringBuilder().append("jwuefxtcpmausfip").append("ycsggijhmncobjjg").toString();
        System.out.println(text);
    }

    public void printText93() {
        String text = new StringBuilder().append("sdpczzjoksjrhpvv").append("lpxhkhchrkeodkyz").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumTo21C() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String text = new StringBuilder().append("vwfdwnshhlzorgmu").append("clbvfvtqtpwsqtcm").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText95() {
        String text = new StringBuilder().append("gxrgjqcwsjdqjbvv").append("evxxcajzgockfldk").toString();
        System.out.println(text);
    }

    public void printText96() {
        String text = new StringBuilder().append("sowxrhfuqaimtkib").append("ewnstwbcdsfazggr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public void sumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText97() {
        String text = new StringBuilder().append("qqfxezdxgyaqtivb").append("diyliqeelvkqtwnv").toString();
        System.out.println(text);
    }

    public void printText98() {
        String text = new StringBuilder().append("ueyyifajmeljjaxs").append("nimjergwtrncwmaz").toString();
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void sumTo70B() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void sumTo66E() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String text = new StringBuilder().append("lqbxrlahvtzgpwqg").append("dqmuzhddrpjdryrj").toString();
        System.out.println(text);
    }

    public void printConstant97D() {
        System.out.println(97);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public void sumTo73C() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public void sumTo34C() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String text = new StringBuilder().append("mwmwfxlbcvxqroab").append("shmzvynzqtmnimku").toString();
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void sumTo10B() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = new StringBuilder().append("liuodfqcnwyoswgp").append("jyeibqjmyejwugra").toString();
        System.out.println(text);
    }

    public void printText102() {
        String text = new StringBuilder().append("zzsujcuerbpwwpib").append("mosohicbenaqeruq").toString();
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void sumTo22E() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = new StringBuilder().append("xzfuoyqrzuqxqdjx").append("kqjjxelwpcktdlhn").toString();
        System.out.println(text);
    }

    public void printText104() {
        String text = new StringBuilder().append("odqjghbnbnbxigyc").append("phkqwhadvqgxujcp").toString();
        System.out.println(text);
    }

    /**
     * Prints 111, the fourth method with this same output.
     */
    public void printConstant111D() {
        System.out.println(111);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void sumTo37B() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant76B() {
        System.out.println(76);
    }

    public void printText105() {
        String text = new StringBuilder().append("mnfqbsnjvsxxsqui").append("avwljitpgtamnwpi").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public void sumTo26B() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = new StringBuilder().append("bvibogqaqkfkmkfw").append("rthhjthdphdnjwxz").toString();
        System.out.println(text);
    }

    public void printText107() {
        String text = new StringBuilder().append("frrqltovmwinaosg").append("hjkzbjhiaencvlvo").toString();
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printText108() {
        String text = new StringBuilder().append("unzslkzvnttoohhr").append("oyxeuedvrgvvftwj").toString();
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public void sumTo63C() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = new StringBuilder().append("sccwksuidqdgxxsa").append("coqmlsgvoztvrxnc").toString();
        System.out.println(text);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printText110() {
        String text = new StringBuilder().append("yuhsvashkexjtdqo").append("cevifxsqwlyhxrsr").toString();
        System.out.println(text);
    }

    public void printText111() {
        String text = new StringBuilder().append("akazawszalkxrjva").append("kkkfhpuumfnbjvrk").toString();
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printText112() {
        String text = new StringBuilder().append("bkgbnutfijtmghhx").append("shuuidfbqsakseei").toString();
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void sumTo50C() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = new StringBuilder().append("diskieakvgryxulx").append("qbtkdklubwqmczck").toString();
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText114() {
        String text = new StringBuilder().append("bjqnoefrdeixajrs").append("fgwbrbsbyqwgelim").toString();
        System.out.println(text);
    }

    public void printText115() {
        String text = new StringBuilder().append("awvqkiahjnbkyety").append("yxfosyxbbsptcgat").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public void sumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant77C() {
        System.out.println(77);
    }

    public void printText116() {
        String text = new StringBuilder().append("owznogkuqfwdawqf").append("cltwpaaotodsclyr").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public void sumTo59C() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = new StringBuilder().append("axkbdkozjpkobksn").append("lfwnpzfomltltyip").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public void sumTo12C() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String text = new StringBuilder().append("rlupckdpdgkkdkaz").append("osmiiggdavsrqqdc").toString();
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printText119() {
        String text = new StringBuilder().append("hjleyvbolsybxdiq").append("rxsdqmhfmngtxjog").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public void sumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String text = new StringBuilder().append("wihmhogaojshhhcm").append("hwqsqcbgcquwieyo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public void sumTo97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = new StringBuilder().append("jbkwbryhoirvicrc").append("fdismryxavvershx").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public void sumTo47B() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void sumTo41D() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText122() {
        String text = new StringBuilder().append("wtwdquyuenageldr").append("zawdomkzonhhbdhl").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public void sumTo42B() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String text = new StringBuilder().append("bhwkjhephnlpelnd").append("tnzqramodifkffbw").toString();
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText124() {
        String text = new StringBuilder().append("amjhuxnadxsbwmrw").append("tbfdnrgiraznnnem").toString();
        System.out.println(text);
    }

    public void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public void sumTo32B() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant139B() {
        System.out.println(139);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    public void printText125() {
        String text = new StringBuilder().append("twklothubazwrvax").append("fdilwttfiyanakgt").toString();
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15 (6 × 5 / 2).
     */
    public void sumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public void sumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public void sumTo47C() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public void sumTo40B() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText126() {
        String text = new StringBuilder().append("vhfjcpnlzvqqutou").append("fbkesalxhjcgmhci").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void sumTo19B() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public void sumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String text = new StringBuilder().append("nxyqydywxqwwntec").append("hitoennjazpavdbo").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public void sumTo88B() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText128() {
        String text = new StringBuilder().append("pnmbkffyzkqllstc").append("onjtmyetuxnotjxv").toString();
        System.out.println(text);
    }

    public void printText129() {
        String text = new StringBuilder().append("ahfzukniuglffpao").append("giqkobdkcwznlhfm").toString();
        System.out.println(text);
    }

    public void printConstant41B() {
        System.out.println(41);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void sumTo51C() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String text = new StringBuilder().append("lpmfpmlsiulevohz").append("wfcyiykzcsokiptz").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumTo21D() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void sumTo10C() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printConstant0 and printConstant0B.
     */
    public void printConstant0C() {
        System.out.println(0);
    }

    public void printText131() {
        String text = new StringBuilder().append("jvnjnicijjcavnin").append("eexfkwviogvocfkb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 × 89 / 2).
     */
    public void sumTo90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText132() {
        String text = new StringBuilder().append("addosojoazutwman").append("mccndjxbzblehsfk").toString();
        System.out.println(text);
    }

    public void printText133() {
        String text = new StringBuilder().append("jojxpsewddxuqhqz").append("lvpznyepebyzhlpb").toString();
        System.out.println(text);
    }

    public void printText134() {
        String text = new StringBuilder().append("pefgcuopgayywxyn").append("wvjguvsuhifjkskq").toString();
        System.out.println(text);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public void sumTo30C() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public void sumTo63D() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public void sumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String text = new StringBuilder().append("zxqtouhitllqajdh").append("tutmqitnvmskkvjr").toString();
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public void sumTo34D() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String text = new StringBuilder().append("zastbkkgracwckju").append("aubnsasokztmadwv").toString();
        System.out.println(text);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public void sumTo20B() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String text = new StringBuilder().append("yhmedkrhxpwhshul").append("vabuepbzeglexgdu").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void sumTo21E() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public void sumTo35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public void sumTo60C() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText138() {
        String text = new StringBuilder().append("mbipjkmhqvktbtwl").append("emgbznguhvuexpan").toString();
        System.out.println(text);
    }

    public void printText139() {
        String text = new StringBuilder().append("vbhnhumdharffxjd").append("imvmmntmtjxcxpms").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public void sumTo84B() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant34B() {
        System.out.println(34);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant135B() {
        System.out.println(135);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText140() {
        String text = new StringBuilder().append("wewmircngfschkwm").append("jnesuqugyvqwihbo").toString();
        System.out.println(text);
    }

    public void printText141() {
        String text = new StringBuilder().append("elcsjxcykwckvvqw").append("ywnmdmvntpylutmu").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public void sumTo46B() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 again: 0 + 1, so it prints 1.
     */
    public void sumTo2B() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public void sumTo93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText142() {
        String text = new StringBuilder().append("csrwqrqncmhzllvx").append("texxtaaftzlxywfh").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public void sumTo63E() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is re-created, and it is passed to the parent
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call must run before the view is set. The platform requires every Activity
        // override of onCreate to call it, and it throws SuperNotCalledException if the call is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, not this
        // package. Renaming that layout resource breaks the build here.
        setContentView(R.layout.lzjqjoyfhitjvzxgqdylnnbko);
    }

    public void printText143() {
        String text = new StringBuilder().append("ziqjbeumxjasffmy").append("mzuarhiiksspwwjc").toString();
        System.out.println(text);
    }

    public void printText144() {
        String text = new StringBuilder().append("fwvvvprjgwzyuvvp").append("gfovyhahuxziijff").toString();
        System.out.println(text);
    }

    public void printText145() {
        String text = new StringBuilder().append("fpndoaynwvnqhxlt").append("xbgmbnkjqfysfohu").toString();
        System.out.println(text);
    }

    public void printConstant59B() {
        System.out.println(59);
    }

    public void printText146() {
        String text = new StringBuilder().append("ujmzloulsswwutnp").append("qzjbwjwzgqoxhzpp").toString();
        System.out.println(text);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public void sumTo78B() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void sumTo13B() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public void sumTo17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
