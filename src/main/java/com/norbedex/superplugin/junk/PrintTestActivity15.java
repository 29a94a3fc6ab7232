/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which hands control
 * to the framework and then inflates one layout as the screen's content. The rest of the class is
 * a long run of standalone public methods of three shapes: some join two fixed 16-character
 * strings and print the 32-character result, some print a fixed int, and some add the integers
 * from 0 up to a bound and print the total. None of them takes an argument, returns a value, or
 * reads or writes a field, so they share no state and may be called in any order, any number of
 * times, with the same output each time. Their output goes through System.out, which Android sends
 * to the log rather than to the layout on screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before it can
 * be launched. The class keeps no fields of its own, so an instance holds only the state Activity
 * itself keeps.
 */
public class PrintTestActivity15 extends Activity {

    /**
     * The printed line is built from two local literals rather than one: 16 characters plus 16
     * gives 32, followed by the line separator that println adds.
     */
    public void printPhrase1()
    {
        String head = "qohwntimpbrsuxlw";
        String tail = "jyuqpwcrzitymucx";
        // Java's + on two Strings yields a new String holding head followed by tail. Both operands
        // are non-null literals, so neither side can ever print as the text null.
        System.out.println(head + tail);
    }

    /**
     * Prints the sum of 0 through 48, which is 49*48/2 = 1176. Every sumRange method follows this
     * closed form n*(n-1)/2 for its bound n, so changing a bound changes the output by that
     * formula and not by n alone.
     */
    public void sumRange2()
    {
        // The sum starts at zero, so a bound of zero or less would skip the loop body and print 0.
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. The test is strict, so the bound 49
        // itself is never added; a bound of 1 would print 0 and a bound of 2 would print 1.
        for (int i = 0; i < 49; i++) { sum += i; }
        // println(int) writes the decimal digits of the total, here 1176, with no padding and no
        // grouping separators.
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 0+1+...+74 = 75*74/2 = 2775.
     */
    public void sumRange3()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Uses the same head-plus-tail pattern as printPhrase1 with different literals. Only the two
     * constants differ from one phrase method to the next.
     */
    public void printPhrase4()
    {
        String head = "ohhvlsxxtootliqb";
        String tail = "vyfrznrwqjjzputz";
        System.out.println(head + tail);
    }

    /**
     * Prints the literal 157. Nothing is computed first, so the output is identical on every call
     * and does not depend on Activity state.
     */
    public void printConstant5()
    {
        System.out.println(157);
    }

    public void printConstant6()
    {
        // Calls the same println(int) overload as printConstant5. An int literal never selects the
        // String or Object overloads, so no boxing or string conversion happens first.
        System.out.println(35);
    }

    public void printConstant7()
    {
        System.out.println(89);
    }

    public void printPhrase8()
    {
        String head = "wbdhqadtjsaucotw";
        String tail = "glhpzylaarlqduid";
        System.out.println(head + tail);
    }

    /**
     * Prints 41. A maintainer changing this number affects only this method, because no constant
     * is shared between methods.
     */
    public void printConstant9()
    {
        System.out.println(41);
    }

    public void printConstant10()
    {
        System.out.println(163);
    }

    public void printPhrase11()
    {
        String head = "oylponsfgictonzn";
        String tail = "yozwsxhzvcndkity";
        System.out.println(head + tail);
    }

    public void printPhrase12()
    {
        String head = "ctdpikikzqmkcmcn";
        String tail = "kqdsdocgynbkangu";
        System.out.println(head + tail);
    }

    public void printPhrase13()
    {
        String head = "aewymilksgunqcxs";
        String tail = "rvxdfvugfepbrvaq";
        System.out.println(head + tail);
    }

    public void printConstant14()
    {
        System.out.println(137);
    }

    public void printConstant15()
    {
        System.out.println(55);
    }

    public void printPhrase16()
    {
        String head = "dlnwyhelyinwjbrd";
        String tail = "geyvmdykurjtewct";
        System.out.println(head + tail);
    }

    public void printConstant17()
    {
        System.out.println(169);
    }

    public void printPhrase18()
    {
        String head = "wfnwxsiuzennvaxr";
        String tail = "wfbmezpbwxcyeote";
        System.out.println(head + tail);
    }

    public void printPhrase19()
    {
        String head = "nogolekiiqyxtiux";
        String tail = "xhinoysscaedahmr";
        System.out.println(head + tail);
    }

    public void printPhrase20()
    {
        String head = "erjsppdnmgvyvrhe";
        String tail = "pvwjxtlrfxnkgzjq";
        System.out.println(head + tail);
    }

    public void printConstant21()
    {
        System.out.println(44);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumRange22()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase23()
    {
        String head = "rejtojtrskgmtkna";
        String tail = "rbkprsqqkqbsfvap";
        System.out.println(head + tail);
    }

    public void printPhrase24()
    {
        String head = "urfxdnhdknqrqfxv";
        String tail = "srwrhuadisommmqv";
        System.out.println(head + tail);
    }

    public void printPhrase25()
    {
        String head = "lqkjkwuyfrkojylt";
        String tail = "rjfgciraoavtxysy";
        System.out.println(head + tail);
    }

    public void printConstant26()
    {
        System.out.println(67);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumRange27()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153; the loop runs 18 times, with i from 0 to 17.
     */
    public void sumRange28()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase29()
    {
        String head = "yocouiziatwommir";
        String tail = "gxcmpipnbxkvkmbd";
        System.out.println(head + tail);
    }

    public void printConstant30()
    {
        System.out.println(182);
    }

    public void printConstant31()
    {
        System.out.println(167);
    }

    public void printPhrase32()
    {
        String head = "zddayhpvavsjkrzx";
        String tail = "gopsfqmcgjjqiafr";
        System.out.println(head + tail);
    }

    public void printConstant33()
    {
        System.out.println(78);
    }

    public void printConstant34()
    {
        System.out.println(56);
    }

    public void printConstant35()
    {
        System.out.println(115);
    }

    public void printPhrase36()
    {
        String head = "qjbeisqzbojzwhov";
        String tail = "zmyqwjeyqlikuvok";
        System.out.println(head + tail);
    }

    public void printConstant37()
    {
        System.out.println(104);
    }

    public void printPhrase38()
    {
        String head = "eqnxgavbgoizlysl";
        String tail = "hpquczntoggsvoow";
        System.out.println(head + tail);
    }

    public void printPhrase39()
    {
        String head = "iixgzhqoyefustmx";
        String tail = "uincfyidssdabzth";
        System.out.println(head + tail);
    }

    public void printConstant40()
    {
        System.out.println(155);
    }

    public void printConstant41()
    {
        System.out.println(133);
    }

    public void printConstant42()
    {
        System.out.println(116);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403. The running total only grows, and its largest value is the
     * final one, so the printed value is also the peak the int holds.
     */
    public void sumRange43()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumRange44()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumRange45()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumRange46()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128, one step below sumRange2's 1176. The difference is exactly
     * 48, the term that bound 49 adds and bound 48 leaves out.
     */
    public void sumRange47()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant48()
    {
        System.out.println(109);
    }

    public void printPhrase49()
    {
        String head = "nlbwibexkolqmxun";
        String tail = "zbiauattsxkxouah";
        System.out.println(head + tail);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumRange50()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant51()
    {
        System.out.println(65);
    }

    public void printPhrase52()
    {
        String head = "avuvslqlgwrwhiez";
        String tail = "qdvckpsliexlypbq";
        System.out.println(head + tail);
    }

    public void printPhrase53()
    {
        String head = "ldlfkcvbszgusnfl";
        String tail = "fnizajayvxiukwxu";
        System.out.println(head + tail);
    }

    public void printConstant54()
    {
        System.out.println(137);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10, which is 5*4/2. sumRange103 and sumRange312 use the same bound
     * and print the same 10.
     */
    public void sumRange55()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant56()
    {
        System.out.println(161);
    }

    public void printPhrase57()
    {
        String head = "ydylksgeqzngyaac";
        String tail = "xlvvytrgbpkmxula";
        System.out.println(head + tail);
    }

    public void printConstant58()
    {
        System.out.println(132);
    }

    public void printConstant59()
    {
        System.out.println(31);
    }

    public void printPhrase60()
    {
        String head = "ljphvhmudkbklvfi";
        String tail = "krcmlcaxdmbzttbv";
        System.out.println(head + tail);
    }

    public void printConstant61()
    {
        System.out.println(116);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumRange62()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumRange63()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same bound 49 as sumRange2 and sumRange173, so all three print 1176; they share no code, so
     * editing one leaves the others unchanged.
     */
    public void sumRange64()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumRange65()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumRange66()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant67()
    {
        System.out.println(52);
    }

    public void printPhrase68()
    {
        String head = "nbhsplfbwgbcweim";
        String tail = "ntqnycognuzvvzja";
        System.out.println(head + tail);
    }

    public void printConstant69()
    {
        System.out.println(118);
    }

    public void printPhrase70()
    {
        String head = "qmweddlaojbwlkqk";
        String tail = "vmxxppogcvvhotis";
        System.out.println(head + tail);
    }

    public void printConstant71()
    {
        System.out.println(67);
    }

    public void printPhrase72()
    {
        String head = "eewvpyfukstdvitn";
        String tail = "vnrwcrpcvvudtasx";
        System.out.println(head + tail);
    }

    public void printConstant73()
    {
        System.out.println(121);
    }

    public void printPhrase74()
    {
        String head = "zysoslzexqxwwqnm";
        String tail = "bxktufqxkpgdchji";
        System.out.println(head + tail);
    }

    public void printPhrase75()
    {
        String head = "ymzgkehpcynqztiy";
        String tail = "wuobvlnxtxecurnc";
        System.out.println(head + tail);
    }

    public void printConstant76()
    {
        System.out.println(73);
    }

    public void printConstant77()
    {
        System.out.println(129);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumRange78()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant79()
    {
        System.out.println(75);
    }

    public void printPhrase80()
    {
        String head = "dxmvhegdhipfvpvi";
        String tail = "ynyhqzzjlnpwblhb";
        System.out.println(head + tail);
    }

    public void printPhrase81()
    {
        String head = "juvumdkvvxlcxjra";
        String tail = "ybxqlahrebaiclhv";
        System.out.println(head + tail);
    }

    public void printConstant82()
    {
        System.out.println(47);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumRange83()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant84()
    {
        System.out.println(34);
    }

    public void printConstant85()
    {
        System.out.println(81);
    }

    public void printConstant86()
    {
        System.out.println(145);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumRange87()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase88()
    {
        String head = "ftdraavhcxassahv";
        String tail = "jekziukyylkungzt";
        System.out.println(head + tail);
    }

    public void printPhrase89()
    {
        String head = "ageyihicdpbhphiy";
        String tail = "jfpqmxxejdhtjqnn";
        System.out.println(head + tail);
    }

    public void printPhrase90()
    {
        String head = "vzyqvjwemmrvdbig";
        String tail = "uhddrudeqwkzlzwv";
        System.out.println(head + tail);
    }

    public void printConstant91()
    {
        System.out.println(84);
    }

    public void printConstant92()
    {
        System.out.println(63);
    }

    public void printPhrase93()
    {
        String head = "pxebdceugqfhjopq";
        String tail = "kzogxefyzahymkxb";
        System.out.println(head + tail);
    }

    public void printPhrase94()
    {
        String head = "mdldudlvmtcpxxyw";
        String tail = "sgoviqqdknizoyzo";
        System.out.println(head + tail);
    }

    public void printPhrase95()
    {
        String head = "orpzsxifpvdtlflc";
        String tail = "vgiybdnlhfoxoycn";
        System.out.println(head + tail);
    }

    public void printConstant96()
    {
        System.out.println(65);
    }

    public void printConstant97()
    {
        System.out.println(134);
    }

    public void printConstant98()
    {
        System.out.println(154);
    }

    public void printConstant99()
    {
        System.out.println(45);
    }

    public void printPhrase100()
    {
        String head = "wosrnwqfkdxtyeta";
        String tail = "rcdpqgslyezhalvm";
        System.out.println(head + tail);
    }

    public void printConstant101()
    {
        System.out.println(74);
    }

    public void printConstant102()
    {
        System.out.println(114);
    }

    /**
     * Bound 5 again gives 10, the same output as sumRange55.
     */
    public void sumRange103()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant104()
    {
        System.out.println(53);
    }

    public void printPhrase105()
    {
        String head = "ruzvfxgkdhjkvphn";
        String tail = "finpxixjhyjzdvjr";
        System.out.println(head + tail);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumRange106()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumRange107()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant108()
    {
        System.out.println(70);
    }

    public void printPhrase109()
    {
        String head = "tczillihxvpuxlae";
        String tail = "vkhncolzephwmorf";
        System.out.println(head + tail);
    }

    public void printPhrase110()
    {
        String head = "eslcmknqguegjzzp";
        String tail = "mhaqvertzbiqsyxv";
        System.out.println(head + tail);
    }

    public void sumRange111()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase112()
    {
        String head = "kvtsilbpapneidxn";
        String tail = "urrsupncpabtxhso";
        System.out.println(head + tail);
    }

    public void printPhrase113()
    {
        String head = "lsbjdghzrelknzyl";
        String tail = "psgbhamcnjlkyvrw";
        System.out.println(head + tail);
    }

    public void printConstant114()
    {
        System.out.println(39);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumRange115()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant116()
    {
        System.out.println(51);
    }

    public void printPhrase117()
    {
        String head = "yvaxyfhssatvwjhn";
        String tail = "wgyizbpigubflacn";
        System.out.println(head + tail);
    }

    public void printPhrase118()
    {
        String head = "ddwnydazfkmkcsiz";
        String tail = "gytqlkehzwbmrysc";
        System.out.println(head + tail);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumRange119()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant120()
    {
        System.out.println(93);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumRange121()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumRange122()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant123()
    {
        System.out.println(14);
    }

    public void printConstant124()
    {
        System.out.println(87);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumRange125()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 157, the same value as printConstant5 and printConstant258. The literal is repeated
     * in each method rather than shared, so each one must be changed on its own.
     */
    public void printConstant126()
    {
        System.out.println(157);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumRange127()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumRange128()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase129()
    {
        String head = "aawnkajgbalumbvx";
        String tail = "ysrwqjgmtcmiuphe";
        System.out.println(head + tail);
    }

    public void printPhrase130()
    {
        String head = "eoqmwcfoqqcpzvrh";
        String tail = "oqjfhogsejtqeheu";
        System.out.println(head + tail);
    }

    /**
     * Bound 2 is the smallest loop bound in the class. It runs two passes, adding 0 and then 1,
     * and prints 1; sumRange185 and sumRange212 behave the same way.
     */
    public void sumRange131()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase132()
    {
        String head = "kjevqoqjcixzavcv";
        String tail = "wlzwtfsrwaqtcxcm";
        System.out.println(head + tail);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public void sumRange133()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumRange134()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant135()
    {
        System.out.println(62);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void sumRange136()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant137()
    {
        System.out.println(77);
    }

    public void printConstant138()
    {
        System.out.println(141);
    }

    public void sumRange139()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase140()
    {
        String head = "bzuetjtzzonkorco";
        String tail = "ivkcbhylyzilpowe";
        System.out.println(head + tail);
    }

    public void printConstant141()
    {
        System.out.println(152);
    }

    public void printConstant142()
    {
        System.out.println(40);
    }

    public void printPhrase143()
    {
        String head = "aaveqtrywqdcwost";
        String tail = "ubiqpkdqqhhdtbzq";
        System.out.println(head + tail);
    }

    /**
     * Prints 0. println(int) writes the single digit 0 with no sign, the same text a sumRange with
     * bound 0 or 1 would produce.
     */
    public void printConstant144()
    {
        System.out.println(0);
    }

    public void printConstant145()
    {
        System.out.println(99);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumRange146()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase147()
    {
        String head = "kjzeewznazcvaigc";
        String tail = "akzdhemicqbvyjbl";
        System.out.println(head + tail);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumRange148()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 95 is the largest in the class and gives 95*94/2 = 4465, far below the int limit of
     * 2147483647. A bound stays within int range up to 65536, which gives 2147450880; a bound of
     * 65537 would need 2147516416 and wrap to a negative total.
     */
    public void sumRange149()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase150()
    {
        String head = "igplkymxzeokrylp";
        String tail = "qnezrluqbeolkcak";
        System.out.println(head + tail);
    }

    public void printPhrase151()
    {
        String head = "cphwydiitcxfeaym";
        String tail = "rgregqoxdyadpgut";
        System.out.println(head + tail);
    }

    public void printPhrase152()
    {
        String head = "eqcicvjgsxcdaixy";
        String tail = "drlkqugwlclplxjb";
        System.out.println(head + tail);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumRange153()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase154()
    {
        String head = "skwwhsdoetsjxptm";
        String tail = "daqbupxzptmyyuya";
        System.out.println(head + tail);
    }

    public void printConstant155()
    {
        System.out.println(75);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumRange156()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase157()
    {
        String head = "zzruwajxunuejyhb";
        String tail = "xsmgkhruftggmfiy";
        System.out.println(head + tail);
    }

    public void printConstant158()
    {
        System.out.println(91);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumRange159()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase160()
    {
        String head = "rfcpjbuhyehvzvfa";
        String tail = "jqclfrvyxhjxhslq";
        System.out.println(head + tail);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumRange161()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange162()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant163()
    {
        System.out.println(77);
    }

    public void printConstant164()
    {
        System.out.println(114);
    }

    public void printConstant165()
    {
        System.out.println(93);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumRange166()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant167()
    {
        System.out.println(159);
    }

    public void printConstant168()
    {
        System.out.println(128);
    }

    public void printConstant169()
    {
        System.out.println(86);
    }

    public void printConstant170()
    {
        System.out.println(42);
    }

    public void printPhrase171()
    {
        String head = "gozorkzvsvbanpfy";
        String tail = "ojgogketnufsxvyx";
        System.out.println(head + tail);
    }

    public void printPhrase172()
    {
        String head = "auvefmpahhnsrkrq";
        String tail = "uhbmgnptveubykre";
        System.out.println(head + tail);
    }

    public void sumRange173()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase174()
    {
        String head = "tpdnrovqwjwmbupj";
        String tail = "wvdoktutqsazlhmj";
        System.out.println(head + tail);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumRange175()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase176()
    {
        String head = "yamjpruttuwzqmzt";
        String tail = "cavhkcjrusrxwwnu";
        System.out.println(head + tail);
    }

    public void printPhrase177()
    {
        String head = "rbzurrfayhjnmayh";
        String tail = "okfeblbgsaliuqjd";
        System.out.println(head + tail);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumRange178()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant179()
    {
        System.out.println(117);
    }

    public void printConstant180()
    {
        System.out.println(94);
    }

    public void printConstant181()
    {
        System.out.println(144);
    }

    public void printConstant182()
    {
        System.out.println(121);
    }

    public void printPhrase183()
    {
        String head = "qlrfschfslbizddk";
        String tail = "jfoakjbfhjzzycjm";
        System.out.println(head + tail);
    }

    public void printPhrase184()
    {
        String head = "xswwtcgzpxfbrlhn";
        String tail = "mgwibutiebcwujfg";
        System.out.println(head + tail);
    }

    /**
     * Bound 2 prints 1, the same as sumRange131.
     */
    public void sumRange185()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase186()
    {
        String head = "kmmauhfbsfiukqpu";
        String tail = "krbsbqharvvkpggz";
        System.out.println(head + tail);
    }

    public void printConstant187()
    {
        System.out.println(183);
    }

    public void printPhrase188()
    {
        String head = "acltbhfdbxwiiiwe";
        String tail = "ungogeckqvjfvmkj";
        System.out.println(head + tail);
    }

    public void sumRange189()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange190()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumRange191()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant192()
    {
        System.out.println(136);
    }

    public void printPhrase193()
    {
        String head = "nudhimluyevythjx";
        String tail = "adnruftwkeutlfwx";
        System.out.println(head + tail);
    }

    public void printPhrase194()
    {
        String head = "nvwlagykixudbtrq";
        String tail = "jnlyvxbddryvslng";
        System.out.println(head + tail);
    }

    public void printPhrase195()
    {
        String head = "hxiaspcyavrlslou";
        String tail = "mkeoaejkwcvdoruv";
        System.out.println(head + tail);
    }

    /**
     * Bound 3 gives 0+1+2 = 3. This is the only bound above 1 where the printed total equals the
     * bound itself.
     */
    public void sumRange196()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase197()
    {
        String head = "ulsbvdetunjuyanj";
        String tail = "ttjhhcgknkhthhnd";
        System.out.println(head + tail);
    }

    public void printConstant198()
    {
        System.out.println(164);
    }

    public void printConstant199()
    {
        System.out.println(138);
    }

    public void printPhrase200()
    {
        String head = "jokyhivyrqwzavhe";
        String tail = "qrcixdrcztzknfvk";
        System.out.println(head + tail);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160; sumRange204 and sumRange329 share this bound and output.
     */
    public void sumRange201()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase202()
    {
        String head = "bglanixyvjotybir";
        String tail = "uhmoxfhxkxqjlwzr";
        System.out.println(head + tail);
    }

    public void printConstant203()
    {
        System.out.println(18);
    }

    public void sumRange204()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant205()
    {
        System.out.println(106);
    }

    public void printConstant206()
    {
        System.out.println(112);
    }

    /**
     * Prints 8, one of the two single-digit constants in the class, the other being the 0 of
     * printConstant144.
     */
    public void printConstant207()
    {
        System.out.println(8);
    }

    public void printConstant208()
    {
        System.out.println(89);
    }

    public void sumRange209()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange210()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase211()
    {
        String head = "suirzzvhnhvdixbk";
        String tail = "kmfyegfkvwvzbqxw";
        System.out.println(head + tail);
    }

    public void sumRange212()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void sumRange213()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase214()
    {
        String head = "rrqmlfzigcddcokr";
        String tail = "utepcsywwxypszcl";
        System.out.println(head + tail);
    }

    public void sumRange215()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase216()
    {
        String head = "mccgvpmergmbswpy";
        String tail = "pmhtllafrrzemmby";
        System.out.println(head + tail);
    }

    public void printConstant217()
    {
        System.out.println(136);
    }

    public void printConstant218()
    {
        System.out.println(70);
    }

    public void printPhrase219()
    {
        String head = "retarjseowdwadgm";
        String tail = "moscbxdiymwbghdf";
        System.out.println(head + tail);
    }

    public void printConstant220()
    {
        System.out.println(102);
    }

    public void printPhrase221()
    {
        String head = "etfeclyyubwccnar";
        String tail = "euncnzmutzztcbju";
        System.out.println(head + tail);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumRange222()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumRange223()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange224()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant225()
    {
        System.out.println(148);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumRange226()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumRange227()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase228()
    {
        String head = "rjwpfxpgrnfpwkxs";
        String tail = "cqvahvljllsosyvq";
        System.out.println(head + tail);
    }

    public void printConstant229()
    {
        System.out.println(69);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumRange230()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange231()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant232()
    {
        System.out.println(67);
    }

    public void sumRange233()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase234()
    {
        String head = "lagvhdngkpthcndl";
        String tail = "wxellqypozvcdjiy";
        System.out.println(head + tail);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumRange235()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant236()
    {
        System.out.println(150);
    }

    public void printPhrase237()
    {
        String head = "dhjrowdjowcqvnfx";
        String tail = "qhlmbvdwhgbjixbu";
        System.out.println(head + tail);
    }

    public void printPhrase238()
    {
        String head = "kgiviqmrgtekxgup";
        String tail = "bocfvzoqbqvawdfb";
        System.out.println(head + tail);
    }

    /**
     * Bound 95 gives 4465, the same peak as sumRange149.
     */
    public void sumRange239()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange240()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant241()
    {
        System.out.println(114);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumRange242()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant243()
    {
        System.out.println(154);
    }

    public void printConstant244()
    {
        System.out.println(160);
    }

    public void printPhrase245()
    {
        String head = "tkgwvjdquyamncdn";
        String tail = "wmejoljihvfdrmom";
        System.out.println(head + tail);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumRange246()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase247()
    {
        String head = "ptwbccuuyunqkbrm";
        String tail = "lkkpsfgutiwwvtlx";
        System.out.println(head + tail);
    }

    public void sumRange248()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant249()
    {
        System.out.println(120);
    }

    public void sumRange250()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase251()
    {
        String head = "stkqsovlzgcgrsvg";
        String tail = "ugislotfvcrglucq";
        System.out.println(head + tail);
    }

    public void printPhrase252()
    {
        String head = "lokmkofpagjgenqx";
        String tail = "vbwljxlxcpkkdcvp";
        System.out.println(head + tail);
    }

    public void sumRange253()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumRange254()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase255()
    {
        String head = "uytwcucynohebpiy";
        String tail = "opbwiskbosrnezor";
        System.out.println(head + tail);
    }

    public void printConstant256()
    {
        System.out.println(55);
    }

    public void printPhrase257()
    {
        String head = "xmlaypovbsrzzqir";
        String tail = "sjigtuiguhnwjsoy";
        System.out.println(head + tail);
    }

    public void printConstant258()
    {
        System.out.println(157);
    }

    public void printPhrase259()
    {
        String head = "ipmebkqeudoukoqg";
        String tail = "zwviggubseprrdym";
        System.out.println(head + tail);
    }

    public void printConstant260()
    {
        System.out.println(129);
    }

    public void printConstant261()
    {
        System.out.println(39);
    }

    public void printConstant262()
    {
        System.out.println(111);
    }

    public void sumRange263()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase264()
    {
        String head = "mjuemsipdyvgslkk";
        String tail = "jssdaslqtxyugnir";
        System.out.println(head + tail);
    }

    public void printConstant265()
    {
        System.out.println(151);
    }

    public void printConstant266()
    {
        System.out.println(77);
    }

    public void sumRange267()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumRange268()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase269()
    {
        String head = "nrmfxjveqynwpiil";
        String tail = "kwjqektegaonedle";
        System.out.println(head + tail);
    }

    public void printPhrase270()
    {
        String head = "srkwantbnynkivyv";
        String tail = "fwylscspoqbqiqey";
        System.out.println(head + tail);
    }

    public void sumRange271()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase272()
    {
        String head = "eohkissuttnwzsya";
        String tail = "nenfxkygdjjntbyx";
        System.out.println(head + tail);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumRange273()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase274()
    {
        String head = "fhvtdetkybijsemq";
        String tail = "oottbdxnfynxwfvj";
        System.out.println(head + tail);
    }

    public void printConstant275()
    {
        System.out.println(121);
    }

    public void sumRange276()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase277()
    {
        String head = "vfkxahssszeljqss";
        String tail = "oyhuairjmbfksoms";
        System.out.println(head + tail);
    }

    public void printPhrase278()
    {
        String head = "zsaahbpgocyftqep";
        String tail = "fwvdgomjvitiykrw";
        System.out.println(head + tail);
    }

    public void printConstant279()
    {
        System.out.println(103);
    }

    public void sumRange280()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase281()
    {
        String head = "wfgapxrydctvzvjs";
        String tail = "jzxmzxibwflitugt";
        System.out.println(head + tail);
    }

    /**
     * Bound 11 gives 11*10/2 = 55, the same text that printConstant256 prints directly.
     */
    public void sumRange282()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange283()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant284()
    {
        System.out.println(81);
    }

    public void printConstant285()
    {
        System.out.println(91);
    }

    public void printConstant286()
    {
        System.out.println(171);
    }

    public void printConstant287()
    {
        System.out.println(101);
    }

    public void printConstant288()
    {
        System.out.println(87);
    }

    public void sumRange289()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant290()
    {
        System.out.println(101);
    }

    public void printPhrase291()
    {
        String head = "gwmkxlzfbsitholz";
        String tail = "kffuemqvakpgowea";
        System.out.println(head + tail);
    }

    public void printPhrase292()
    {
        String head = "cynctxoxjjagwwxk";
        String tail = "uwdhvazeiptbtkow";
        System.out.println(head + tail);
    }

    public void printPhrase293()
    {
        String head = "ohuztcjbpzuemrgr";
        String tail = "ehdssbdrwsrvpuie";
        System.out.println(head + tail);
    }

    public void printConstant294()
    {
        System.out.println(108);
    }

    public void printConstant295()
    {
        System.out.println(106);
    }

    public void sumRange296()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumRange297()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase298()
    {
        String head = "gskhrvulboseaxom";
        String tail = "mhdndozwhzbnwzpd";
        System.out.println(head + tail);
    }

    public void printConstant299()
    {
        System.out.println(100);
    }

    public void printPhrase300()
    {
        String head = "zsoumxbldisozzah";
        String tail = "tecmkfxocpqseheh";
        System.out.println(head + tail);
    }

    public void printPhrase301()
    {
        String head = "qflkzscbnbebcqym";
        String tail = "enpanpcwfwmmjahi";
        System.out.println(head + tail);
    }

    public void printPhrase302()
    {
        String head = "rbsysynpnaaofnrf";
        String tail = "wzxrnwhraevrqcgv";
        System.out.println(head + tail);
    }

    public void printPhrase303()
    {
        String head = "jhayajrlkjkgmkgd";
        String tail = "ghtlrvhruunfshbg";
        System.out.println(head + tail);
    }

    public void printConstant304()
    {
        System.out.println(150);
    }

    public void printPhrase305()
    {
        String head = "hrtiaykoptwvhbuw";
        String tail = "urvdrghaozftjjbe";
        System.out.println(head + tail);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void sumRange306()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant307()
    {
        System.out.println(121);
    }

    public void printConstant308()
    {
        System.out.println(28);
    }

    public void printConstant309()
    {
        System.out.println(48);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumRange310()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant311()
    {
        System.out.println(39);
    }

    public void sumRange312()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase313()
    {
        String head = "yszaqlffxyyukvlu";
        String tail = "hgcthcwvepjqzqat";
        System.out.println(head + tail);
    }

    public void sumRange314()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant315()
    {
        System.out.println(168);
    }

    public void sumRange316()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange317()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant318()
    {
        System.out.println(122);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumRange319()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase320()
    {
        String head = "dujxtvewrttphvft";
        String tail = "cysvscryrftkivwf";
        System.out.println(head + tail);
    }

    public void printPhrase321()
    {
        String head = "xuqbrvtderdcgiis";
        String tail = "wiuxfrecwepajrfq";
        System.out.println(head + tail);
    }

    public void printConstant322()
    {
        System.out.println(17);
    }

    public void printConstant323()
    {
        System.out.println(79);
    }

    public void printPhrase324()
    {
        String head = "xfomjejokzhkwikz";
        String tail = "iatrjjarwticfgrt";
        System.out.println(head + tail);
    }

    public void printConstant325()
    {
        System.out.println(108);
    }

    public void printConstant326()
    {
        System.out.println(84);
    }

    public void printPhrase327()
    {
        String head = "imhkdxuklkaqqbfl";
        String tail = "kmgpeaqcknkldkzn";
        System.out.println(head + tail);
    }

    public void printPhrase328()
    {
        String head = "fzcsynkbwfeckwoy";
        String tail = "cagiitemsnpoqgqc";
        System.out.println(head + tail);
    }

    public void sumRange329()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumRange330()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase331()
    {
        String head = "ezrpwmqkrelayvym";
        String tail = "dfurhntnbiasibqu";
        System.out.println(head + tail);
    }

    public void printConstant332()
    {
        System.out.println(76);
    }

    public void printConstant333()
    {
        System.out.println(142);
    }

    public void sumRange334()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase335()
    {
        String head = "rvjiilqcwzjzwfut";
        String tail = "dqqhtgbxrkiwvelm";
        System.out.println(head + tail);
    }

    public void printPhrase336()
    {
        String head = "twimetrpqdwkemgh";
        String tail = "uzhwbeaggjwtzgzu";
        System.out.println(head + tail);
    }

    public void printConstant337()
    {
        System.out.println(112);
    }

    public void printPhrase338()
    {
        String head = "xfkhqogoxplzsevv";
        String tail = "xttdxmxpbidyrbtw";
        System.out.println(head + tail);
    }

    /**
     * Like every phrase method, this one allocates a new 32-character String on each call and
     * keeps no reference to it after println returns.
     */
    public void printPhrase339()
    {
        String head = "uwqzrnkfiltqxiyi";
        String tail = "fyhbxkrnvnmhrnfd";
        System.out.println(head + tail);
    }

    public void printPhrase340()
    {
        String head = "cqmitvhboflbzwya";
        String tail = "hmkulnljdptlsswg";
        System.out.println(head + tail);
    }

    public void sumRange341()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase342()
    {
        String head = "tdyscpkhrwgapijw";
        String tail = "afdxlyvfuibzkaeq";
        System.out.println(head + tail);
    }

    public void printPhrase343()
    {
        String head = "cvyqpinodlnjnyfb";
        String tail = "rmwrnmyntzgesgnc";
        System.out.println(head + tail);
    }

    public void printConstant344()
    {
        System.out.println(93);
    }

    public void printConstant345()
    {
        System.out.println(117);
    }

    public void printConstant346()
    {
        System.out.println(105);
    }

    public void sumRange347()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange348()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase349()
    {
        String head = "wvuxsisrfhursfgg";
        String tail = "wmdoanqkhxxqxlyd";
        System.out.println(head + tail);
    }

    public void printPhrase350()
    {
        String head = "yopphvaosynkcngz";
        String tail = "uoyykchszkixoacw";
        System.out.println(head + tail);
    }

    public void printConstant351()
    {
        System.out.println(100);
    }

    public void printConstant352()
    {
        System.out.println(30);
    }

    public void printConstant353()
    {
        System.out.println(25);
    }

    public void sumRange354()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange355()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange356()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant357()
    {
        System.out.println(132);
    }

    public void sumRange358()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant359()
    {
        System.out.println(107);
    }

    public void printConstant360()
    {
        System.out.println(152);
    }

    public void printConstant361()
    {
        System.out.println(91);
    }

    public void printPhrase362()
    {
        String head = "cbrrptvljvdaqwmj";
        String tail = "kqwnqqumvhdgbndq";
        System.out.println(head + tail);
    }

    public void printConstant363()
    {
        System.out.println(154);
    }

    public void printConstant364()
    {
        System.out.println(106);
    }

    public void printPhrase365()
    {
        String head = "kuphncprmzqmimqs";
        String tail = "teimmdviviolhydd";
        System.out.println(head + tail);
    }

    public void printPhrase366()
    {
        String head = "yjkxoiuudmiapupl";
        String tail = "nuvckdanjvbxqbnc";
        System.out.println(head + tail);
    }

    public void sumRange367()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase368()
    {
        String head = "qeediztwrylchguc";
        String tail = "ljjrgukrytvsdbwh";
        System.out.println(head + tail);
    }

    public void printPhrase369()
    {
        String head = "ucuvpinxmutcxkcd";
        String tail = "ldkcjijbjntujffs";
        System.out.println(head + tail);
    }

    public void printPhrase370()
    {
        String head = "wyhxrasggwolkwyd";
        String tail = "fpwlgbdtbxbvcpun";
        System.out.println(head + tail);
    }

    public void printPhrase371()
    {
        String head = "oyrvwagqknlxmckp";
        String tail = "ozqvqarnzwwpogbz";
        System.out.println(head + tail);
    }

    public void printPhrase372()
    {
        String head = "xwcuyeilfpympyag";
        String tail = "fwesryrrvryfohdp";
        System.out.println(head + tail);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumRange373()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange374()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange375()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase376()
    {
        String head = "ykoshwdbbzzybtur";
        String tail = "ohrzqzhvgratfhpi";
        System.out.println(head + tail);
    }

    public void printPhrase377()
    {
        String head = "dwmxuuqmqyppjftc";
        String tail = "udluklpdvhfpeekq";
        System.out.println(head + tail);
    }

    public void sumRange378()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase379()
    {
        String head = "uwtfttseligolhtw";
        String tail = "lxnbdaorbvietjno";
        System.out.println(head + tail);
    }

    public void printPhrase380()
    {
        String head = "apazjoqggrsdshlh";
        String tail = "orxpsxbjhbrogsoe";
        System.out.println(head + tail);
    }

    public void sumRange381()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange382()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange383()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase384()
    {
        String head = "ilvzwfjxgfpnumag";
        String tail = "szdelkhskntpcqbr";
        System.out.println(head + tail);
    }

    public void printPhrase385()
    {
        String head = "glomnabieziopaon";
        String tail = "ygrfluuiwvppzgay";
        System.out.println(head + tail);
    }

    public void printPhrase386()
    {
        String head = "vyardedeiarauhnn";
        String tail = "ccptvrjuvxupiiea";
        System.out.println(head + tail);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumRange387()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumRange388()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase389()
    {
        String head = "sizvbvgkmzqrdcuq";
        String tail = "bhqryscdhgrwugew";
        System.out.println(head + tail);
    }

    public void sumRange390()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase391()
    {
        String head = "vlxewpazzpvxihrg";
        String tail = "laaleedgazsoindn";
        System.out.println(head + tail);
    }

    /**
     * Overrides the framework's creation callback. Activity requires the call to super.onCreate
     * and throws SuperNotCalledException if a subclass skips it. savedInstanceState is null on a
     * first launch and holds the saved state when the system recreates the Activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework finishes its own setup, including restoring
        // saved view state, before this class inflates its layout.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of com.tordatix.coin, not of this
        // class's own package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.kenetqktsepsywhdjyzggnkwm);
    }
    /**
     * Its place after onCreate in the file has no effect, since Java method order does not change
     * behavior. It prints a fixed 32-character phrase like the others.
     */
    public void printPhrase392()
    {
        String head = "wpwnyuioomqpfkwy";
        String tail = "ewkahnyzamikujip";
        System.out.println(head + tail);
    }

    public void printConstant393()
    {
        System.out.println(109);
    }

    /**
     * Bound 24 gives 276, the same as sumRange319.
     */
    public void sumRange394()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase395()
    {
        String head = "vnnqccspvelcaffe";
        String tail = "qsuxalfunxslsksf";
        System.out.println(head + tail);
    }

    /**
     * Bound 20 gives 190, the same as sumRange268.
     */
    public void sumRange396()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase397()
    {
        String head = "sjdddwnbtusdgwdj";
        String tail = "plsoscqecerlmthk";
        System.out.println(head + tail);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumRange398()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 595, matching sumRange121 and sumRange139.
     */
    public void sumRange399()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * As the last phrase method, it follows the same fixed head-plus-tail rule: the printed text
     * is exactly head followed by tail, and no input or state can change it.
     */
    public void printPhrase400()
    {
        String head = "jlsljyhjfvhiomqk";
        String tail = "ecjavciodzcmfegs";
        System.out.println(head + tail);
    }

}
