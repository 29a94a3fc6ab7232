/*
 * Defines an Activity whose onCreate only runs the superclass setup and shows one layout from the
 * app's R class. Every other method takes no arguments, returns nothing, reads and writes no
 * fields, and prints one line to standard output. Each of them has one of three shapes: join two
 * fixed 16-letter literals and print the result, print a fixed int, or add 0 through n-1 in a loop
 * and print the total. Nothing links these methods, so they can be called in any order and any
 * number of times. None of them touches the views or the saved-state Bundle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 调试打印用Activity
 */
public class DebugPrintActivity34 extends Activity {

    /**
     * Joins two 16-letter literals with string concatenation and prints the resulting 32-letter
     * line. No separator is inserted between them.
     */
    public void printText1() {
        String s1 = "llrahxmdmwmslnkp";
        String s2 = "emgyfgpeknotuooj";
        System.out.println(s1 + s2);
    }

    /**
     * Sums i from 0 up to 10, because the bound 11 is exclusive. It prints 55, which equals
     * 11*10/2. Each sumLoop method follows this pattern, so a bound of n gives n(n-1)/2.
     */
    public void sumLoop2() {
        int total = 0;
        // The loop starts at 0, so its first pass adds nothing. The bound is strict, so the last
        // value added is one less than the bound.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        // The total is printed only once, after the loop ends. Intermediate sums are never
        // written.
        System.out.println(total);
    }

    public void printText3() {
        String s1 = "dgireyubemcwnyrp";
        String s2 = "kjococzvvdobcvse";
        System.out.println(s1 + s2);
    }

    public void printText4() {
        String s1 = "zkblayynmxzteyyn";
        String s2 = "yubindxtkgheytrx";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 55 adds 0 through 54, so it prints 1485 (55*54/2).
     */
    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String s1 = "hpfchrnsgmjkwecy";
        String s2 = "yaulblsigygbppuj";
        System.out.println(s1 + s2);
    }

    public void printText7() {
        String s1 = "eonbagnszkezletg";
        String s2 = "smczhdczavzomquk";
        System.out.println(s1 + s2);
    }

    public void printText8() {
        String s1 = "mlbhvydnrbtipamy";
        String s2 = "ypxbqxnilejlwhna";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 0. The int is converted to its decimal text by println.
     */
    public void printNumber9() {
        int num = 0;
        System.out.println(num);
    }

    public void printText10() {
        String s1 = "lkcdcqocwjwmbgbd";
        String s2 = "methrdiagegjzfcx";
        System.out.println(s1 + s2);
    }

    public void printNumber11() {
        int num = 98;
        System.out.println(num);
    }

    public void printText12() {
        String s1 = "aqiqpelefdcmyoqo";
        String s2 = "idyhqqbtnmusmpre";
        System.out.println(s1 + s2);
    }

    public void printText13() {
        String s1 = "xbbzbrusilchxwvk";
        String s2 = "fraugkactcfakcsk";
        System.out.println(s1 + s2);
    }

    public void printNumber14() {
        int num = 65;
        System.out.println(num);
    }

    public void printNumber15() {
        int num = 112;
        System.out.println(num);
    }

    /**
     * A bound of 60 prints 1770 (60*59/2).
     */
    public void sumLoop16() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber17() {
        int num = 82;
        System.out.println(num);
    }

    public void printText18() {
        String s1 = "ymldzwuwltafpgqm";
        String s2 = "uxhfbcxczglnzwtt";
        System.out.println(s1 + s2);
    }

    public void printNumber19() {
        int num = 135;
        System.out.println(num);
    }

    public void printText20() {
        String s1 = "hphddjutvoisbeyv";
        String s2 = "uozvqdxsbpzaevqz";
        System.out.println(s1 + s2);
    }

    public void printNumber21() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber22() {
        int num = 114;
        System.out.println(num);
    }

    /**
     * A bound of 25 prints 300 (25*24/2).
     */
    public void sumLoop23() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String s1 = "yxcvlwsdwsvzfxmm";
        String s2 = "cnyczjrnfexvhtge";
        System.out.println(s1 + s2);
    }

    public void printText25() {
        String s1 = "tiijzawellyzdjse";
        String s2 = "orrrgkgndhjfdabt";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 88 prints 3828 (88*87/2). The largest bound in the class is 99, which gives 4851,
     * far below the int limit, so no sum can overflow.
     */
    public void sumLoop26() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String s1 = "gyvdlmlqqlhluasd";
        String s2 = "eiwdblppxanhipap";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 80 prints 3160 (80*79/2).
     */
    public void sumLoop28() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String s1 = "ystgcncpitsldbmk";
        String s2 = "zlfxyjddcsovzlml";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 40 prints 780 (40*39/2).
     */
    public void sumLoop30() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 82 prints 3321 (82*81/2).
     */
    public void sumLoop31() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so it prints 1. A bound of 1
     * would print 0, and a bound of 0 would skip the loop and also print 0.
     */
    public void sumLoop32() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        int num = 93;
        System.out.println(num);
    }

    public void printText34() {
        String s1 = "zvhwhzkoelwulvwc";
        String s2 = "hefndozlijtoyhns";
        System.out.println(s1 + s2);
    }

    public void printNumber35() {
        int num = 51;
        System.out.println(num);
    }

    public void printNumber36() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * A bound of 65 prints 2080 (65*64/2).
     */
    public void sumLoop37() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 46 prints 1035 (46*45/2).
     */
    public void sumLoop38() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText39() {
        String s1 = "lntoobjevizbxgil";
        String s2 = "qubqombnlupvfiij";
        System.out.println(s1 + s2);
    }

    public void printText40() {
        String s1 = "vdnbcomvknimgqzu";
        String s2 = "nxovivnfgrbtyvwr";
        System.out.println(s1 + s2);
    }

    public void printNumber41() {
        int num = 22;
        System.out.println(num);
    }

    public void printText42() {
        String s1 = "uzxrciupzrtzuaaa";
        String s2 = "vxymxhtunszmflbl";
        System.out.println(s1 + s2);
    }

    public void printNumber43() {
        int num = 175;
        System.out.println(num);
    }

    /**
     * A bound of 9 adds 0 through 8, so it prints 36.
     */
    public void sumLoop44() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String s1 = "xbwhcobdlfvbosql";
        String s2 = "mbqqryznwetjrzmt";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 95 prints 4465 (95*94/2).
     */
    public void sumLoop46() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 98 prints 4753 (98*97/2).
     */
    public void sumLoop47() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 86 prints 3655 (86*85/2).
     */
    public void sumLoop48() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        int num = 113;
        System.out.println(num);
    }

    /**
     * A bound of 10 adds 0 through 9, so it prints 45.
     */
    public void sumLoop50() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        int num = 79;
        System.out.println(num);
    }

    /**
     * A bound of 13 prints 78 (13*12/2).
     */
    public void sumLoop52() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText53() {
        String s1 = "rhcbloixpgumcktm";
        String s2 = "hbwiyfyfhraquisl";
        System.out.println(s1 + s2);
    }

    public void printText54() {
        String s1 = "ajqnztwxfzehhxem";
        String s2 = "ifkpdjsrjyvfausa";
        System.out.println(s1 + s2);
    }

    public void printNumber55() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * A bound of 38 prints 703 (38*37/2).
     */
    public void sumLoop56() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 85 prints 3570 (85*84/2).
     */
    public void sumLoop57() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 10 prints 45, the same as sumLoop50.
     */
    public void sumLoop58() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 94 prints 4371 (94*93/2).
     */
    public void sumLoop59() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 27 prints 351 (27*26/2).
     */
    public void sumLoop60() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 14 prints 91 (14*13/2).
     */
    public void sumLoop61() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText62() {
        String s1 = "ecqlylnhbfthzzur";
        String s2 = "qmzanzvfglkpnqwq";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 36 prints 630 (36*35/2).
     */
    public void sumLoop63() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        int num = 108;
        System.out.println(num);
    }

    /**
     * Prints the literal 0, like printNumber9.
     */
    public void printNumber65() {
        int num = 0;
        System.out.println(num);
    }

    public void printText66() {
        String s1 = "ezkmehqbpercsznd";
        String s2 = "qsyvwmirruxjktab";
        System.out.println(s1 + s2);
    }

    public void printText67() {
        String s1 = "oftbaugpklpdxaqd";
        String s2 = "oghnwxqpybythjqa";
        System.out.println(s1 + s2);
    }

    public void printText68() {
        String s1 = "ksdbwmpdjdxugnfo";
        String s2 = "pnmpdwetsnpvfowb";
        System.out.println(s1 + s2);
    }

    public void printText69() {
        String s1 = "wyczvsahemvmmlaq";
        String s2 = "velnfmdgdvabilpb";
        System.out.println(s1 + s2);
    }

    public void printNumber70() {
        int num = 186;
        System.out.println(num);
    }

    public void printText71() {
        String s1 = "telywfjrqzrstqeq";
        String s2 = "oomjueaosaubdtny";
        System.out.println(s1 + s2);
    }

    public void printText72() {
        String s1 = "ydxwffzsyhwlpziu";
        String s2 = "pxoqzaksnyazilat";
        System.out.println(s1 + s2);
    }

    public void printNumber73() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * A bound of 26 prints 325 (26*25/2).
     */
    public void sumLoop74() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 32 prints 496 (32*31/2).
     */
    public void sumLoop75() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        int num = 68;
        System.out.println(num);
    }

    public void printNumber77() {
        int num = 177;
        System.out.println(num);
    }

    /**
     * A bound of 5 adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumLoop78() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 13 prints 78, the same as sumLoop52.
     */
    public void sumLoop79() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText80() {
        String s1 = "jmmdnnetfxcqfkiu";
        String s2 = "jwdxylxofiglnohz";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 34 prints 561 (34*33/2).
     */
    public void sumLoop81() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        int num = 78;
        System.out.println(num);
    }

    public void printNumber83() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber84() {
        int num = 175;
        System.out.println(num);
    }

    public void printText85() {
        String s1 = "nrmkuxlyaywufsmj";
        String s2 = "ayydraqboyarboyg";
        System.out.println(s1 + s2);
    }

    public void printNumber86() {
        int num = 52;
        System.out.println(num);
    }

    /**
     * A bound of 19 prints 171 (19*18/2).
     */
    public void sumLoop87() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 26 prints 325.
     */
    public void sumLoop88() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int num = 96;
        System.out.println(num);
    }

    public void printNumber90() {
        int num = 91;
        System.out.println(num);
    }

    public void printNumber91() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber92() {
        int num = 81;
        System.out.println(num);
    }

    public void printNumber93() {
        int num = 94;
        System.out.println(num);
    }

    public void printText94() {
        String s1 = "qxdnmsjmtuhuphrc";
        String s2 = "vpzjzrfcgmtwfoth";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 63 prints 1953 (63*62/2).
     */
    public void sumLoop95() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        int num = 64;
        System.out.println(num);
    }

    public void printNumber97() {
        int num = 123;
        System.out.println(num);
    }

    /**
     * A bound of 66 prints 2145 (66*65/2).
     */
    public void sumLoop98() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int num = 121;
        System.out.println(num);
    }

    public void printText100() {
        String s1 = "rxzmnusoymfkkgam";
        String s2 = "qileclejwvuegfsc";
        System.out.println(s1 + s2);
    }

    public void printNumber101() {
        int num = 155;
        System.out.println(num);
    }

    public void printNumber102() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * A bound of 16 prints 120 (16*15/2).
     */
    public void sumLoop103() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        int num = 74;
        System.out.println(num);
    }

    public void printText105() {
        String s1 = "xihqdflfaaevboqu";
        String s2 = "dkekpynhusqpyizn";
        System.out.println(s1 + s2);
    }

    public void printText106() {
        String s1 = "atuljtukcrzpscuo";
        String s2 = "aefbcjkqlpntijma";
        System.out.println(s1 + s2);
    }

    public void printText107() {
        String s1 = "ssgdefgwljfzjiwp";
        String s2 = "usmuqojltlawrodo";
        System.out.println(s1 + s2);
    }

    public void printNumber108() {
        int num = 132;
        System.out.println(num);
    }

    public void printText109() {
        String s1 = "sgpeaipjanxjjqwp";
        String s2 = "prbtwqtdtfuisvse";
        System.out.println(s1 + s2);
    }

    public void printText110() {
        String s1 = "pnisoblxxzlgipeq";
        String s2 = "rggfdbylwsddxhnh";
        System.out.println(s1 + s2);
    }

    public void printNumber111() {
        int num = 111;
        System.out.println(num);
    }

    /**
     * A bound of 93 prints 4278 (93*92/2).
     */
    public void sumLoop112() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText113() {
        String s1 = "mvcpwjupuakoljuy";
        String s2 = "qpxxonztefsuydlx";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 65 prints 2080, the same as sumLoop37.
     */
    public void sumLoop114() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText115() {
        String s1 = "amrtiladqtjqosyk";
        String s2 = "lxpqdjqaulfepqal";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 92 prints 4186 (92*91/2).
     */
    public void sumLoop116() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 88 prints 3828.
     */
    public void sumLoop117() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 14 prints 91.
     */
    public void sumLoop118() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 57 prints 1596 (57*56/2).
     */
    public void sumLoop119() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText120() {
        String s1 = "ruktfrxrdhzkcjdw";
        String s2 = "crajbectpswwqirl";
        System.out.println(s1 + s2);
    }

    public void printNumber121() {
        int num = 128;
        System.out.println(num);
    }

    public void printText122() {
        String s1 = "ggpkwyfwefvhxvqo";
        String s2 = "ijezbvzdonaktuff";
        System.out.println(s1 + s2);
    }

    public void printText123() {
        String s1 = "nugwhlkwvnaevxir";
        String s2 = "rxydsbsypmleujnv";
        System.out.println(s1 + s2);
    }

    public void printText124() {
        String s1 = "xrkkfjevfkheveui";
        String s2 = "eowvvbucrgislbjg";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 39 prints 741 (39*38/2).
     */
    public void sumLoop125() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 55 prints 1485.
     */
    public void sumLoop126() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        int num = 53;
        System.out.println(num);
    }

    public void printNumber128() {
        int num = 120;
        System.out.println(num);
    }

    public void printText129() {
        String s1 = "zdncagkcfirgemrf";
        String s2 = "fhsmokorkvtricue";
        System.out.println(s1 + s2);
    }

    public void printText130() {
        String s1 = "yymsopkpqlclabiz";
        String s2 = "npqyhlqcggfgjiqw";
        System.out.println(s1 + s2);
    }

    public void printNumber131() {
        int num = 121;
        System.out.println(num);
    }

    public void printText132() {
        String s1 = "nhaeefmkjnrdznte";
        String s2 = "gplvijfksbrowygv";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 94 prints 4371.
     */
    public void sumLoop133() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText134() {
        String s1 = "yolrsrtpgzreeuwk";
        String s2 = "akyzhqcrdhtemcli";
        System.out.println(s1 + s2);
    }

    public void printText135() {
        String s1 = "xhzqreftenipuafm";
        String s2 = "uqclpkojvpmmrphi";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 51 prints 1275 (51*50/2).
     */
    public void sumLoop136() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 70 prints 2415 (70*69/2).
     */
    public void sumLoop137() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 37 prints 666 (37*36/2).
     */
    public void sumLoop138() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText139() {
        String s1 = "yywuuvpzbsdpdtga";
        String s2 = "hhdyojeubzpqlnhi";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 28 prints 378 (28*27/2).
     */
    public void sumLoop140() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber141() {
        int num = 74;
        System.out.println(num);
    }

    public void printNumber142() {
        int num = 142;
        System.out.println(num);
    }

    public void printText143() {
        String s1 = "uhhlavicqdifihfb";
        String s2 = "nldrztidzmclmdkh";
        System.out.println(s1 + s2);
    }

    public void printNumber144() {
        int num = 47;
        System.out.println(num);
    }

    public void printText145() {
        String s1 = "dpdezftduwwfpfzw";
        String s2 = "sraeiijiqbjvzspc";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 14 prints 91.
     */
    public void sumLoop146() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 82 prints 3321.
     */
    public void sumLoop147() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 88 prints 3828.
     */
    public void sumLoop148() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber149() {
        int num = 71;
        System.out.println(num);
    }

    public void printNumber150() {
        int num = 147;
        System.out.println(num);
    }

    public void printNumber151() {
        int num = 97;
        System.out.println(num);
    }

    public void printText152() {
        String s1 = "kpslkqvlnmqilumu";
        String s2 = "nfsdqqmuavvtgzuo";
        System.out.println(s1 + s2);
    }

    public void printText153() {
        String s1 = "aykszlwkmipqmnug";
        String s2 = "rhlgdqduiidgtvxd";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 87 prints 3741 (87*86/2).
     */
    public void sumLoop154() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText155() {
        String s1 = "euouhvqrxqnctayh";
        String s2 = "sgesetpvhbunjvub";
        System.out.println(s1 + s2);
    }

    public void printNumber156() {
        int num = 148;
        System.out.println(num);
    }

    public void printText157() {
        String s1 = "skqsjpfmeuyrasww";
        String s2 = "oyuepjavjgohyfjr";
        System.out.println(s1 + s2);
    }

    public void printText158() {
        String s1 = "ugneadmfsiiqllem";
        String s2 = "plksonrajtcagvdc";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 11 prints 55.
     */
    public void sumLoop159() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText160() {
        String s1 = "ebdpeyxhfsidiqzs";
        String s2 = "qqvntbksbaeqexks";
        System.out.println(s1 + s2);
    }

    public void printText161() {
        String s1 = "vcsmtigvmyiowpbf";
        String s2 = "zxbtcpgzadvbyoxu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber162() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber163() {
        int num = 105;
        System.out.println(num);
    }

    public void printNumber164() {
        int num = 163;
        System.out.println(num);
    }

    /**
     * A bound of 55 prints 1485.
     */
    public void sumLoop165() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 50 prints 1225 (50*49/2).
     */
    public void sumLoop166() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 56 prints 1540 (56*55/2).
     */
    public void sumLoop167() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText168() {
        String s1 = "bxwvkzqsylcvdhef";
        String s2 = "rhwitkzzbwdsmehu";
        System.out.println(s1 + s2);
    }

    public void printNumber169() {
        int num = 124;
        System.out.println(num);
    }

    public void printText170() {
        String s1 = "qluykutamuirdolg";
        String s2 = "pnxxphexqwoiwwsw";
        System.out.println(s1 + s2);
    }

    public void printNumber171() {
        int num = 16;
        System.out.println(num);
    }

    public void printNumber172() {
        int num = 177;
        System.out.println(num);
    }

    public void printText173() {
        String s1 = "jzhraeghdhgbaifi";
        String s2 = "pldtcfwophovsind";
        System.out.println(s1 + s2);
    }

    public void printNumber174() {
        int num = 116;
        System.out.println(num);
    }

    public void printNumber175() {
        int num = 123;
        System.out.println(num);
    }

    public void printText176() {
        String s1 = "nfxhugzwuirluthm";
        String s2 = "jsmoburmcljgbsrg";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 79 prints 3081 (79*78/2).
     */
    public void sumLoop177() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        int num = 108;
        System.out.println(num);
    }

    public void printText179() {
        String s1 = "oajasbmujsteauhp";
        String s2 = "kkyphkiohflwjzbw";
        System.out.println(s1 + s2);
    }

    public void printNumber180() {
        int num = 153;
        System.out.println(num);
    }

    public void printText181() {
        String s1 = "crzxmzclcvkiyaxn";
        String s2 = "rpupspbnewknogbu";
        System.out.println(s1 + s2);
    }

    public void printNumber182() {
        int num = 63;
        System.out.println(num);
    }

    /**
     * A bound of 78 prints 3003 (78*77/2).
     */
    public void sumLoop183() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 31 prints 465 (31*30/2).
     */
    public void sumLoop184() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText185() {
        String s1 = "ikcypszagddjcozn";
        String s2 = "tdooojbylrqjauut";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 69 prints 2346 (69*68/2).
     */
    public void sumLoop186() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 6 adds 0 through 5, so it prints 15.
     */
    public void sumLoop187() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText188() {
        String s1 = "bixuhmkewzjnlsni";
        String s2 = "yspoempkpmjzkhbc";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 57 prints 1596.
     */
    public void sumLoop189() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText190() {
        String s1 = "htrgtignouskhcwr";
        String s2 = "ftgolpwtmieusgpo";
        System.out.println(s1 + s2);
    }

    public void printText191() {
        String s1 = "jrmnyjspzkiepigw";
        String s2 = "riuhlmacwksrpcko";
        System.out.println(s1 + s2);
    }

    public void printText192() {
        String s1 = "tsspxnmnzfhqhtdr";
        String s2 = "amjpknalreupnnyu";
        System.out.println(s1 + s2);
    }

    public void printText193() {
        String s1 = "drqhxxbgzhlnwrkv";
        String s2 = "vmgkkbjzbzhjpmai";
        System.out.println(s1 + s2);
    }

    public void printNumber194() {
        int num = 113;
        System.out.println(num);
    }

    public void printNumber195() {
        int num = 116;
        System.out.println(num);
    }

    public void printNumber196() {
        int num = 110;
        System.out.println(num);
    }

    public void printText197() {
        String s1 = "knjmpezjsmixsvoo";
        String s2 = "tvwudhocrpomwaki";
        System.out.println(s1 + s2);
    }

    public void printText198() {
        String s1 = "vxwgurucpyvbftub";
        String s2 = "juuicfwsqjovzcby";
        System.out.println(s1 + s2);
    }

    public void printNumber199() {
        int num = 62;
        System.out.println(num);
    }

    public void printNumber200() {
        int num = 120;
        System.out.println(num);
    }

    public void printNumber201() {
        int num = 57;
        System.out.println(num);
    }

    /**
     * A bound of 26 prints 325.
     */
    public void sumLoop202() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText203() {
        String s1 = "yzbvlkewhybsoqvw";
        String s2 = "rpcxydqdvtfowxwd";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 46 prints 1035.
     */
    public void sumLoop204() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 45 prints 990 (45*44/2).
     */
    public void sumLoop205() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText206() {
        String s1 = "xfhuubnbsebzudpx";
        String s2 = "jmlczolftpymlvgv";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 37 prints 666.
     */
    public void sumLoop207() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText208() {
        String s1 = "ewjljoyqzecyrcqu";
        String s2 = "rjvmlayugxghcblz";
        System.out.println(s1 + s2);
    }

    public void printText209() {
        String s1 = "tbvsyqbcdzkzdwxy";
        String s2 = "tuplsxtnyrrjrhmd";
        System.out.println(s1 + s2);
    }

    public void printText210() {
        String s1 = "silknkumeusdtfbo";
        String s2 = "gyxljbglvpsmloga";
        System.out.println(s1 + s2);
    }

    public void printNumber211() {
        int num = 134;
        System.out.println(num);
    }

    /**
     * A bound of 22 prints 231 (22*21/2).
     */
    public void sumLoop212() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 11 prints 55.
     */
    public void sumLoop213() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText214() {
        String s1 = "bndtcowimhumyrqo";
        String s2 = "btrymjlqwlvwskqd";
        System.out.println(s1 + s2);
    }

    public void printText215() {
        String s1 = "dqcfzcxjzqnhkoey";
        String s2 = "nrakrpgdbdsfdhfv";
        System.out.println(s1 + s2);
    }

    public void printNumber216() {
        int num = 62;
        System.out.println(num);
    }

    public void printNumber217() {
        int num = 161;
        System.out.println(num);
    }

    /**
     * A bound of 84 prints 3486 (84*83/2).
     */
    public void sumLoop218() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber219() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * A bound of 97 prints 4656 (97*96/2).
     */
    public void sumLoop220() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText221() {
        String s1 = "ytikjtabeqatewin";
        String s2 = "cqpozgdniwcatzai";
        System.out.println(s1 + s2);
    }

    public void printNumber222() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * A bound of 47 prints 1081 (47*46/2).
     */
    public void sumLoop223() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 26 prints 325.
     */
    public void sumLoop224() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber225() {
        int num = 144;
        System.out.println(num);
    }

    /**
     * A bound of 13 prints 78.
     */
    public void sumLoop226() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText227() {
        String s1 = "souibirppegaocha";
        String s2 = "hhjthtndfonhkwdi";
        System.out.println(s1 + s2);
    }

    public void printNumber228() {
        int num = 50;
        System.out.println(num);
    }

    /**
     * A bound of 33 prints 528 (33*32/2).
     */
    public void sumLoop229() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber230() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber231() {
        int num = 36;
        System.out.println(num);
    }

    public void printText232() {
        String s1 = "zcnwbzpifhuhulvm";
        String s2 = "bkwpenlkmokbexkd";
        System.out.println(s1 + s2);
    }

    public void printText233() {
        String s1 = "vyfsylcifhbdpwpq";
        String s2 = "myxtditbdmjnftbu";
        System.out.println(s1 + s2);
    }

    public void printNumber234() {
        int num = 57;
        System.out.println(num);
    }

    public void printNumber235() {
        int num = 120;
        System.out.println(num);
    }

    /**
     * A bound of 90 prints 4005 (90*89/2).
     */
    public void sumLoop236() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber237() {
        int num = 53;
        System.out.println(num);
    }

    /**
     * A bound of 9 prints 36.
     */
    public void sumLoop238() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText239() {
        String s1 = "xafsnxxpwvdblhmj";
        String s2 = "epcprmpigrfnywck";
        System.out.println(s1 + s2);
    }

    public void printText240() {
        String s1 = "uzxrfkcjexqfmtng";
        String s2 = "amflhvbvoseognsr";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 69 prints 2346.
     */
    public void sumLoop241() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber242() {
        int num = 64;
        System.out.println(num);
    }

    public void printNumber243() {
        int num = 109;
        System.out.println(num);
    }

    public void printText244() {
        String s1 = "odkmwzsaxmocqkpa";
        String s2 = "fblpqsskzfkyglqw";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 84 prints 3486.
     */
    public void sumLoop245() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber246() {
        int num = 157;
        System.out.println(num);
    }

    public void printText247() {
        String s1 = "kheutgwbqwbwqswj";
        String s2 = "kihagabmvyylphnn";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 68 prints 2278 (68*67/2).
     */
    public void sumLoop248() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber249() {
        int num = 29;
        System.out.println(num);
    }

    /**
     * A bound of 45 prints 990.
     */
    public void sumLoop250() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber251() {
        int num = 128;
        System.out.println(num);
    }

    public void printNumber252() {
        int num = 114;
        System.out.println(num);
    }

    public void printNumber253() {
        int num = 165;
        System.out.println(num);
    }

    /**
     * A bound of 96 prints 4560 (96*95/2).
     */
    public void sumLoop254() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText255() {
        String s1 = "ijxklmnlozvysoxs";
        String s2 = "mulogtrbkyqomijj";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 90 prints 4005.
     */
    public void sumLoop256() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText257() {
        String s1 = "jjxkyejhgqppjjjt";
        String s2 = "tragfexhqggfrelj";
        System.out.println(s1 + s2);
    }

    public void printText258() {
        String s1 = "jlnvfolgzzvqgvlt";
        String s2 = "qoumnnhvppcfoijc";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 14 prints 91.
     */
    public void sumLoop259() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber260() {
        int num = 128;
        System.out.println(num);
    }

    public void printNumber261() {
        int num = 83;
        System.out.println(num);
    }

    public void printText262() {
        String s1 = "woobjmjfxlolzhny";
        String s2 = "dqeszpshkbhfpmaw";
        System.out.println(s1 + s2);
    }

    public void printText263() {
        String s1 = "woszavgfvrklqaar";
        String s2 = "wituaidjnrryytgi";
        System.out.println(s1 + s2);
    }

    public void printText264() {
        String s1 = "wailvzdilijrhicc";
        String s2 = "qzfjvnyzvdxaynzb";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 79 prints 3081.
     */
    public void sumLoop265() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber266() {
        int num = 39;
        System.out.println(num);
    }

    /**
     * A bound of 7 adds 0 through 6, so it prints 21.
     */
    public void sumLoop267() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText268() {
        String s1 = "yvyukxvksoyhdfwa";
        String s2 = "gzepjjtcxalswqcy";
        System.out.println(s1 + s2);
    }

    public void printText269() {
        String s1 = "wjvbhbjkrdoesqeg";
        String s2 = "ycvhwauacuvjeuqf";
        System.out.println(s1 + s2);
    }

    public void printNumber270() {
        int num = 177;
        System.out.println(num);
    }

    public void printNumber271() {
        int num = 58;
        System.out.println(num);
    }

    public void printText272() {
        String s1 = "aboodqrvvzrmuwlr";
        String s2 = "wmtkzhhgyxvrktcg";
        System.out.println(s1 + s2);
    }

    public void printText273() {
        String s1 = "vkeztxwfqvmxzdbc";
        String s2 = "yslztupcxthrxszj";
        System.out.println(s1 + s2);
    }

    public void printText274() {
        String s1 = "kozugqnzijrmevdw";
        String s2 = "fncjircaefraeyus";
        System.out.println(s1 + s2);
    }

    public void printText275() {
        String s1 = "qajwjcaljiraoarj";
        String s2 = "krhyjakbxnpwokkx";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 81 prints 3240 (81*80/2).
     */
    public void sumLoop276() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber277() {
        int num = 95;
        System.out.println(num);
    }

    public void printNumber278() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * A bound of 2 prints 1, because only 0 and 1 are added.
     */
    public void sumLoop279() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText280() {
        String s1 = "iywmrvzblweoapyp";
        String s2 = "laymevpppsvtemfl";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 19 prints 171.
     */
    public void sumLoop281() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 10 prints 45.
     */
    public void sumLoop282() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 65 prints 2080.
     */
    public void sumLoop283() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber284() {
        int num = 74;
        System.out.println(num);
    }

    public void printText285() {
        String s1 = "qlwdvqtnljcocexp";
        String s2 = "oiftwkfqrqyppgdc";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 58 prints 1653 (58*57/2).
     */
    public void sumLoop286() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 25 prints 300.
     */
    public void sumLoop287() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber288() {
        int num = 75;
        System.out.println(num);
    }

    public void printText289() {
        String s1 = "ngycfslzopaxxezb";
        String s2 = "zcpzomdsdtcxhewk";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 67 prints 2211 (67*66/2).
     */
    public void sumLoop290() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText291() {
        String s1 = "vahmlphzaqprknjo";
        String s2 = "rydemxgexuvaegcm";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 77 prints 2926 (77*76/2).
     */
    public void sumLoop292() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText293() {
        String s1 = "xmbgonbvedlishnn";
        String s2 = "nptndqwcsueqvzpm";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 54 prints 1431 (54*53/2).
     */
    public void sumLoop294() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 5 prints 10.
     */
    public void sumLoop295() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 19 prints 171.
     */
    public void sumLoop296() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 87 prints 3741.
     */
    public void sumLoop297() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 31 prints 465.
     */
    public void sumLoop298() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber299() {
        int num = 109;
        System.out.println(num);
    }

    public void printText300() {
        String s1 = "xvkocrfvffvotzlg";
        String s2 = "umlagrcvtvvqyngu";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber301() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * A bound of 42 prints 861 (42*41/2).
     */
    public void sumLoop302() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 2 prints 1.
     */
    public void sumLoop303() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber304() {
        int num = 106;
        System.out.println(num);
    }

    public void printText305() {
        String s1 = "rdjoslzpwfnlvrry";
        String s2 = "pthvfokwmbyugaze";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 4 adds 0, 1, 2 and 3, so it prints 6.
     */
    public void sumLoop306() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber307() {
        int num = 147;
        System.out.println(num);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public void sumLoop308() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText309() {
        String s1 = "zzgmamhpphzzezbz";
        String s2 = "qtvepibtdwcmakse";
        System.out.println(s1 + s2);
    }

    public void printNumber310() {
        int num = 124;
        System.out.println(num);
    }

    public void printNumber311() {
        int num = 79;
        System.out.println(num);
    }

    /**
     * A bound of 63 prints 1953.
     */
    public void sumLoop312() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText313() {
        String s1 = "usjywtafdzksrobo";
        String s2 = "vutuaocicvkuillx";
        System.out.println(s1 + s2);
    }

    public void printNumber314() {
        int num = 97;
        System.out.println(num);
    }

    public void printNumber315() {
        int num = 97;
        System.out.println(num);
    }

    public void printText316() {
        String s1 = "nocpdrtcfhsoejmz";
        String s2 = "ukwvvrbsjnmvekxs";
        System.out.println(s1 + s2);
    }

    public void printNumber317() {
        int num = 152;
        System.out.println(num);
    }

    public void printText318() {
        String s1 = "ijixwzfczbwonhqb";
        String s2 = "afnurzpvanztklof";
        System.out.println(s1 + s2);
    }

    public void printNumber319() {
        int num = 60;
        System.out.println(num);
    }

    public void printText320() {
        String s1 = "fyxxfwkzdwcivhhn";
        String s2 = "uvxipxzwpwnreqiq";
        System.out.println(s1 + s2);
    }

    public void printNumber321() {
        int num = 57;
        System.out.println(num);
    }

    /**
     * A bound of 64 prints 2016 (64*63/2).
     */
    public void sumLoop322() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText323() {
        String s1 = "dbqszdczqcjsscio";
        String s2 = "adgwrovtdmxervrw";
        System.out.println(s1 + s2);
    }

    public void printNumber324() {
        int num = 50;
        System.out.println(num);
    }

    public void printNumber325() {
        int num = 90;
        System.out.println(num);
    }

    /**
     * A bound of 54 prints 1431.
     */
    public void sumLoop326() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 32 prints 496.
     */
    public void sumLoop327() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 9 prints 36.
     */
    public void sumLoop328() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber329() {
        int num = 87;
        System.out.println(num);
    }

    public void printText330() {
        String s1 = "xklgdgtormhrwyxl";
        String s2 = "iifdpoxgiaybqlsw";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 65 prints 2080.
     */
    public void sumLoop331() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText332() {
        String s1 = "ttfadmblinbroglo";
        String s2 = "ljscteoydjromchz";
        System.out.println(s1 + s2);
    }

    public void printText333() {
        String s1 = "xtxphxeppivsqixa";
        String s2 = "vxzufncphvbzbhyd";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 87 prints 3741.
     */
    public void sumLoop334() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText335() {
        String s1 = "dnaxawxywhafaxiy";
        String s2 = "yzbvioxzpqkweaix";
        System.out.println(s1 + s2);
    }

    public void printText336() {
        String s1 = "hbzmpyyiqegvforz";
        String s2 = "dadoewqaehydyqym";
        System.out.println(s1 + s2);
    }

    public void printNumber337() {
        int num = 130;
        System.out.println(num);
    }

    public void printNumber338() {
        int num = 104;
        System.out.println(num);
    }

    public void printNumber339() {
        int num = 86;
        System.out.println(num);
    }

    public void printNumber340() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * A bound of 29 prints 406 (29*28/2).
     */
    public void sumLoop341() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber342() {
        int num = 62;
        System.out.println(num);
    }

    /**
     * A bound of 2 prints 1.
     */
    public void sumLoop343() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 94 prints 4371.
     */
    public void sumLoop344() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText345() {
        String s1 = "umppckqiohpfhrhz";
        String s2 = "gvwmyihtrcdyjmkz";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 93 prints 4278.
     */
    public void sumLoop346() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber347() {
        int num = 76;
        System.out.println(num);
    }

    public void printText348() {
        String s1 = "ryzusqfbgixmkydh";
        String s2 = "arvfnpohgqsodoqn";
        System.out.println(s1 + s2);
    }

    public void printText349() {
        String s1 = "alquabrwmxnierjq";
        String s2 = "egarupbnwzbecfzn";
        System.out.println(s1 + s2);
    }

    public void printNumber350() {
        int num = 82;
        System.out.println(num);
    }

    public void printText351() {
        String s1 = "pwqhrwazdxjyksae";
        String s2 = "lsogoiztzhtvrdtb";
        System.out.println(s1 + s2);
    }

    public void printText352() {
        String s1 = "caxnpwxxvvzpjyzd";
        String s2 = "mkejvsxaulkdzcud";
        System.out.println(s1 + s2);
    }

    public void printNumber353() {
        int num = 102;
        System.out.println(num);
    }

    /**
     * A bound of 5 prints 10.
     */
    public void sumLoop354() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber355() {
        int num = 187;
        System.out.println(num);
    }

    public void printText356() {
        String s1 = "qmaguafldaujbomg";
        String s2 = "aonunrchqlgldeqw";
        System.out.println(s1 + s2);
    }

    public void printText357() {
        String s1 = "jdrwforssqauudod";
        String s2 = "waiimnpwmxmrrdnl";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 92 prints 4186.
     */
    public void sumLoop358() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber359() {
        int num = 44;
        System.out.println(num);
    }

    public void printText360() {
        String s1 = "mbgoxqfqvcriyehy";
        String s2 = "cuzjtrvrbpsteijx";
        System.out.println(s1 + s2);
    }

    public void printText361() {
        String s1 = "rdsewaekykcnasbf";
        String s2 = "aloldsqbrvojdgqv";
        System.out.println(s1 + s2);
    }

    public void printNumber362() {
        int num = 12;
        System.out.println(num);
    }

    public void printText363() {
        String s1 = "faodoizxcytxnspj";
        String s2 = "juvhnahoiisyfvhb";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 6 prints 15.
     */
    public void sumLoop364() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public void sumLoop365() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber366() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber367() {
        int num = 39;
        System.out.println(num);
    }

    public void printNumber368() {
        int num = 139;
        System.out.println(num);
    }

    public void printNumber369() {
        int num = 117;
        System.out.println(num);
    }

    /**
     * A bound of 66 prints 2145.
     */
    public void sumLoop370() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber371() {
        int num = 63;
        System.out.println(num);
    }

    public void printText372() {
        String s1 = "ulvhptwuqxbiidsk";
        String s2 = "nnmpyyteflchoeeh";
        System.out.println(s1 + s2);
    }

    public void printNumber373() {
        int num = 115;
        System.out.println(num);
    }

    public void printText374() {
        String s1 = "epyfrwtowokwsrxq";
        String s2 = "qhelyfvsenlrmqex";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 92 prints 4186.
     */
    public void sumLoop375() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText376() {
        String s1 = "ulwgnpdtdtaahbhk";
        String s2 = "dympekyzaygjtzhu";
        System.out.println(s1 + s2);
    }

    public void printText377() {
        String s1 = "zppnkaujfdcewczg";
        String s2 = "bpwkbtzxsspnnuxb";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 99 adds 0 through 98 and prints 4851 (99*98/2), the largest total in the class.
     */
    public void sumLoop378() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber379() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber380() {
        int num = 139;
        System.out.println(num);
    }

    public void printText381() {
        String s1 = "bgfioytjicaxaopt";
        String s2 = "eixpocbteixbgmys";
        System.out.println(s1 + s2);
    }

    public void printText382() {
        String s1 = "welpcpuekkmjpbig";
        String s2 = "txuphnhkxdvwgmzg";
        System.out.println(s1 + s2);
    }

    public void printNumber383() {
        int num = 99;
        System.out.println(num);
    }

    public void printNumber384() {
        int num = 108;
        System.out.println(num);
    }

    public void printNumber385() {
        int num = 91;
        System.out.println(num);
    }

    public void printNumber386() {
        int num = 63;
        System.out.println(num);
    }

    public void printText387() {
        String s1 = "mxijyofjurmupnyv";
        String s2 = "inhpwbfdyfgfeoeq";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 28 prints 378.
     */
    public void sumLoop388() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber389() {
        int num = 96;
        System.out.println(num);
    }

    public void printNumber390() {
        int num = 57;
        System.out.println(num);
    }

    public void printNumber391() {
        int num = 66;
        System.out.println(num);
    }

    /**
     * This is the only lifecycle callback the class overrides. The framework calls it once when
     * the Activity is created. The savedInstanceState Bundle is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires. If this call is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads the layout resource from the com.tordatix.coin R class. Renaming that layout breaks
        // compilation here.
        setContentView(R.layout.bmclhwtecrxdyothxmsxqbkgq);
    }

    /**
     * A bound of 76 prints 2850 (76*75/2).
     */
    public void sumLoop393() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals into one 32-letter line and prints it, like every other printText
     * method.
     */
    public void printText394() {
        String s1 = "upazroenlhisjyka";
        String s2 = "eqcpfvesnxcekkyl";
        System.out.println(s1 + s2);
    }

    /**
     * A bound of 15 prints 105 (15*14/2).
     */
    public void sumLoop395() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 57 prints 1596.
     */
    public void sumLoop396() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 93, the same value as printNumber33.
     */
    public void printNumber397() {
        int num = 93;
        System.out.println(num);
    }

    /**
     * A bound of 24 prints 276 (24*23/2).
     */
    public void sumLoop398() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 79 prints 3081.
     */
    public void sumLoop399() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals, with no separator, into one 32-letter line and prints it.
     */
    public void printText400() {
        String s1 = "vehvkzaptiqzazqw";
        String s2 = "qgnmrtenggckazjx";
        System.out.println(s1 + s2);
    }

    /**
     * Prints one 32-letter line made from the two literals. Like the other methods, it leaves no
     * state behind.
     */
    public void printText401() {
        String s1 = "btfciubyozaxjelg";
        String s2 = "hddhvvzanhryiuaw";
        System.out.println(s1 + s2);
    }

}
