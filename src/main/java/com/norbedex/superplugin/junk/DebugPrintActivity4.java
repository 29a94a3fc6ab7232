/*
 * Defines an Android activity whose onCreate only calls through to the framework and inflates one
 * layout resource, plus a large set of public no-argument helpers that each write one line to
 * standard output. The helpers take three shapes: some add the integers from 0 up to one less than
 * a fixed bound in an int loop and print the total, some print a fixed integer literal, and some
 * join two 16-character string literals with a StringBuilder and print the 32-character result.
 * The class declares no fields, so the helpers share no state, need no call order and print the
 * same line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched, and the
 * framework, not the helpers, drives its lifecycle through onCreate.
 */
public class DebugPrintActivity4 extends Activity {
    /**
     * The loop bound is exclusive, so this adds 0 through 70 and prints 71 * 70 / 2 = 2485, not
     * the 2556 that including 71 would give.
     */
    public void sumTo71() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0; no bound
        // here comes close to int overflow, since the largest, 96, gives only 4560.
        int total = 0;
        for (int i = 0; i < 71; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly with println(int), so nothing is computed; on Android, standard
     * output from System.out normally lands in logcat under the System.out tag.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 173, the same line as printNumber173, so the output alone cannot show which of the
     * two ran.
     */
    public void printNumber173B() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Builds one string from two 16-character literals with no separator, so the printed line is
     * exactly 32 characters; the StringBuilder is local, so each call starts empty.
     */
    public void printChunk1() {
        // The chained append calls run left to right, which fixes the first literal as the first
        // 16 characters of the output.
        String text = new StringBuilder().append("whuiocvlypatnbgm").append("wbqiedkfaimzdjhm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Follows the same two-literal join as printChunk1, so its output is again a fixed
     * 32-character line.
     */
    public void printChunk2() {
        String text = new StringBuilder().append("adrqhyjkzurjmmpl").append("dxjdpzwuobnqaqxu").toString();
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printChunk3() {
        String text = new StringBuilder().append("obejxqxsuomwjtpg").append("tqwmrtfkudzcxhfq").toString();
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printChunk4() {
        String text = new StringBuilder().append("zonleowminpgkdgd").append("woejflrcmwgokttx").toString();
        System.out.println(text);
    }

    public void printChunk5() {
        String text = new StringBuilder().append("onezkumcjtiqehum").append("zrbmmnncsdeuebns").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo71 and prints the same 2485.
     */
    public void sumTo71B() {
        int total = 0;
        for (int i = 0; i < 71; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk6() {
        String text = new StringBuilder().append("pmdjsklcpjewkoxo").append("qaxzkcegfmlvokoj").toString();
        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printChunk7() {
        String text = new StringBuilder().append("zmuuwhlkzckgvaqk").append("uoqxynjhymrurrvf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printChunk8() {
        String text = new StringBuilder().append("cjsajbdauqpmodbo").append("cedtlwliuetqtadn").toString();
        System.out.println(text);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printChunk9() {
        String text = new StringBuilder().append("wfgimidlfsjesfsa").append("wtigwgeuecejrhev").toString();
        System.out.println(text);
    }

    /**
     * Prints 98, the same value as printNumber98.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk10() {
        String text = new StringBuilder().append("ozywpttscksastlt").append("uiwkyyfcnnaegveb").toString();
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 120, matching printNumber120 and printNumber120C.
     */
    public void printNumber120B() {
        System.out.println(120);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Same loop as sumTo48, printing 1128 again.
     */
    public void sumTo48B() {
        int total = 0;
        for (int i = 0; i < 48; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Smallest sum with this bound: the loop visits 0, 1, 2, 3, so it prints 6, not the 10 a
     * bound-inclusive loop would give.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printChunk11() {
        String text = new StringBuilder().append("tabnakbwptmbeeig").append("reklqnyicqaapwbi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk12() {
        String text = new StringBuilder().append("zppvvemddunlmrmm").append("ldtfxhqapffcdwsx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk13() {
        String text = new StringBuilder().append("ichklioagsjaehqa").append("gmsmnbtivmdtfubq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo56, printing 1540.
     */
    public void sumTo56B() {
        int total = 0;
        for (int i = 0; i < 56; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printChunk14() {
        String text = new StringBuilder().append("ozuqewdwrsszrfsg").append("xlnhkeunjqrratce").toString();
        System.out.println(text);
    }

    public void printChunk15() {
        String text = new StringBuilder().append("rqnckorqlxcmhkzt").append("bgarufxdvdmgdccq").toString();
        System.out.println(text);
    }

    public void printChunk16() {
        String text = new StringBuilder().append("npldvrqjprgubmup").append("zvmzthogctxdhxte").toString();
        System.out.println(text);
    }

    public void printChunk17() {
        String text = new StringBuilder().append("lqxrrqgaqbymxvop").append("tdalbtheoilhmxfj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk18() {
        String text = new StringBuilder().append("umtkctzenjdizhsq").append("eozpekblahjpwznl").toString();
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printChunk19() {
        String text = new StringBuilder().append("zdrixjwpvddufdfy").append("zqroigpwnjhmvqfe").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo26, printing 325.
     */
    public void sumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Same loop as sumTo54, printing 1431.
     */
    public void sumTo54B() {
        int total = 0;
        for (int i = 0; i < 54; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo68, printing 2278.
     */
    public void sumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk20() {
        String text = new StringBuilder().append("mzvbjhuzdubcihqa").append("bbcpmxllgejsmvck").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk21() {
        String text = new StringBuilder().append("dmqvrxwbacyibzcc").append("cnyyizhqdkfkgvdd").toString();
        System.out.println(text);
    }

    /**
     * Prints 126, the same value as printNumber126.
     */
    public void printNumber126B() {
        System.out.println(126);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printChunk22() {
        String text = new StringBuilder().append("jcyzxuuvdonukwgo").append("adigsxvwxmxltiev").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo93, printing 4278.
     */
    public void sumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk23() {
        String text = new StringBuilder().append("zscypobhscdcapdu").append("awbqeeyqpogxvbjm").toString();
        System.out.println(text);
    }

    /**
     * The loop runs for i = 0, 1, 2, so total goes 0, 1, 3 and the printed value is 3.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk24() {
        String text = new StringBuilder().append("cunytzgfmamslyxb").append("uxcjambsyfzjdbfh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printChunk25() {
        String text = new StringBuilder().append("sfgnshqrtxpioaww").append("bmaqavdjuxjanvyl").toString();
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk26() {
        String text = new StringBuilder().append("eqpffjmwhtsqtolf").append("vbqkgnrlfcmeunik").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk27() {
        String text = new StringBuilder().append("fuethhrzqlsinciw").append("ofldyxylbnerelfc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Third copy of the 48-bound loop, again printing 1128.
     */
    public void sumTo48C() {
        int total = 0;
        for (int i = 0; i < 48; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo23, printing 253.
     */
    public void sumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk28() {
        String text = new StringBuilder().append("vczbpkkufdtukkgs").append("qjtmpuaztjnepoki").toString();
        System.out.println(text);
    }

    public void printChunk29() {
        String text = new StringBuilder().append("wduccesutuzpkdcx").append("gsoqzywakviqiolx").toString();
        System.out.println(text);
    }

    public void printChunk30() {
        String text = new StringBuilder().append("hjnfzvzqzhqkzuja").append("jagpmqffpntjkbds").toString();
        System.out.println(text);
    }

    public void printChunk31() {
        String text = new StringBuilder().append("tmwrpfwzukzvnkjf").append("frsfnxhaghnmnqzr").toString();
        System.out.println(text);
    }

    public void printChunk32() {
        String text = new StringBuilder().append("rkvhhcvtmiybihxp").append("ztdjygpqgvfcvrwe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the literal 0, which is also what any of the summing helpers would print with a bound
     * of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printChunk33() {
        String text = new StringBuilder().append("wbnuvdrftycbilgp").append("pulsoajrtgfhtfhc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk34() {
        String text = new StringBuilder().append("jcwmsmmvxeqdomxw").append("khlfcuyezjcwdojs").toString();
        System.out.println(text);
    }

    /**
     * The loop visits 0 to 4, so the total runs 0, 1, 3, 6, 10 and 10 is printed.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber120C() {
        System.out.println(120);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printChunk35() {
        String text = new StringBuilder().append("qnkyqpskqydrdskk").append("tjoxibpdlekqnavt").toString();
        System.out.println(text);
    }

    /**
     * Prints 140, the same value as printNumber140.
     */
    public void printNumber140B() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk36() {
        String text = new StringBuilder().append("rikqhkfmgcfarwap").append("cfafimljsvojvcdf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk37() {
        String text = new StringBuilder().append("puqldowbfblnuizg").append("xyhmhnsdspvqqucr").toString();
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printChunk38() {
        String text = new StringBuilder().append("qfcjrbhkugrsynmp").append("zvjcdlruqmqwicek").toString();
        System.out.println(text);
    }

    public void printChunk39() {
        String text = new StringBuilder().append("cgpsoovvrgufkdut").append("qbdegxcyxcmbvfcr").toString();
        System.out.println(text);
    }

    public void printChunk40() {
        String text = new StringBuilder().append("wrupyhvrhmufpodk").append("shkkhjngzdogxzht").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk41() {
        String text = new StringBuilder().append("mdmookmqnxhbwadv").append("wfvxgqvnweiqebpz").toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 131, the same value as printNumber131.
     */
    public void printNumber131B() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printChunk42() {
        String text = new StringBuilder().append("crjboucoswokqhuu").append("canjonastzxefjsb").toString();
        System.out.println(text);
    }

    public void printChunk43() {
        String text = new StringBuilder().append("cafasaejcqhzydfx").append("nuzhlegbhzrabjus").toString();
        System.out.println(text);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Same loop as sumTo27, printing 351.
     */
    public void sumTo27B() {
        int total = 0;
        for (int i = 0; i < 27; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber130B() {
        System.out.println(130);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printChunk44() {
        String text = new StringBuilder().append("tzemntatwhjgpplx").append("wjffgngjrhqzlvnt").toString();
        System.out.println(text);
    }

    public void printChunk45() {
        String text = new StringBuilder().append("kahnuazcnlrxfsym").append("reffvloxudtrtzbz").toString();
        System.out.println(text);
    }

    public void printNumber90B() {
        System.out.println(90);
    }

    public void printChunk46() {
        String text = new StringBuilder().append("eqbgwzyxxnxnrbmq").append("hknvqecggwtorqoa").toString();
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printChunk47() {
        String text = new StringBuilder().append("uqrrrrqiekuromud").append("wqxjfkkxbsgnfeuy").toString();
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printChunk48() {
        String text = new StringBuilder().append("boramksxztmjzcvf").append("pdhsbrgpeddzmwax").toString();
        System.out.println(text);
    }

    public void printChunk49() {
        String text = new StringBuilder().append("ptpwrwttbseojebz").append("ertkicjbfyxmsdmd").toString();
        System.out.println(text);
    }

    public void printChunk50() {
        String text = new StringBuilder().append("ckozvkpjfdajzwfw").append("rsqsqrpnnnspiuod").toString();
        System.out.println(text);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printChunk51() {
        String text = new StringBuilder().append("mvybctvqzfdjdisl").append("gevejwcpbargsuhz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk52() {
        String text = new StringBuilder().append("dzhqsgxudvqzujhu").append("iyeoctirwwqaghvf").toString();
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printChunk53() {
        String text = new StringBuilder().append("pjkccppaoshwwrgp").append("vcgzegutdaykjuio").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber98C() {
        System.out.println(98);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printChunk54() {
        String text = new StringBuilder().append("annonnatlvhwnwea").append("yozwcsihomstzlfw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Same loop as sumTo43, printing 903.
     */
    public void sumTo43B() {
        int total = 0;
        for (int i = 0; i < 43; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk55() {
        String text = new StringBuilder().append("etzovytzschhizzh").append("yjkrerclcvmyqudk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk56() {
        String text = new StringBuilder().append("egrztxecxvbctzzm").append("vahtwppebfiouaav").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber93B() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk57() {
        String text = new StringBuilder().append("fedckpxrncnpovtr").append("irvwkbrhqvemephj").toString();
        System.out.println(text);
    }

    public void printChunk58() {
        String text = new StringBuilder().append("neswllhknnzxetus").append("fywkkefcozlhuafd").toString();
        System.out.println(text);
    }

    /**
     * The loop visits 0 to 5, so it prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Same loop as sumTo70, printing 2415.
     */
    public void sumTo70B() {
        int total = 0;
        for (int i = 0; i < 70; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same three-step loop as sumTo3, printing 3.
     */
    public void sumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber90C() {
        System.out.println(90);
    }

    public void printChunk59() {
        String text = new StringBuilder().append("ajhwouhmatfjvwur").append("uptspuzmlddktffe").toString();
        System.out.println(text);
    }

    /**
     * Third method that prints 173, alongside printNumber173 and printNumber173B.
     */
    public void printNumber173C() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Third copy of the 70-bound loop, printing 2415.
     */
    public void sumTo70C() {
        int total = 0;
        for (int i = 0; i < 70; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printChunk60() {
        String text = new StringBuilder().append("qdnhbaaybgxpxner").append("oojgsnodorgomjnp").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo6, printing 15.
     */
    public void sumTo6B() {
        int total = 0;
        for (int i = 0; i < 6; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Fourth copy of the 48-bound loop, printing 1128.
     */
    public void sumTo48D() {
        int total = 0;
        for (int i = 0; i < 48; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Third copy of the 68-bound loop, printing 2278.
     */
    public void sumTo68C() {
        int total = 0;
        for (int i = 0; i < 68; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber76B() {
        System.out.println(76);
    }

    /**
     * Same loop as sumTo86, printing 3655.
     */
    public void sumTo86B() {
        int total = 0;
        for (int i = 0; i < 86; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk61() {
        String text = new StringBuilder().append("wfthwngiotjvwgdn").append("oviqwbqjtcfmcbxv").toString();
        System.out.println(text);
    }

    public void printChunk62() {
        String text = new StringBuilder().append("mzykbcorohaeyvhg").append("qterlebwdrnhhztf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo20, printing 190.
     */
    public void sumTo20B() {
        int total = 0;
        for (int i = 0; i < 20; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk63() {
        String text = new StringBuilder().append("swopvtlcanudzmtc").append("krohjefcurtxankz").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo57, printing 1596.
     */
    public void sumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo69, printing 2346.
     */
    public void sumTo69B() {
        int total = 0;
        for (int i = 0; i < 69; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber90D() {
        System.out.println(90);
    }

    public void printChunk64() {
        String text = new StringBuilder().append("vwacsbaosanczyub").append("djfetlriuoxqchdg").toString();
        System.out.println(text);
    }

    public void printChunk65() {
        String text = new StringBuilder().append("eiqnjnnxfjttommp").append("rvprycbdqpjdgksm").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: adds 0 through 95 and prints 96 * 95 / 2 = 4560, far below the
     * int limit of 2147483647.
     */
    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk66() {
        String text = new StringBuilder().append("phqixarbbpbrkdaa").append("khglhorbhiiruqds").toString();
        System.out.println(text);
    }

    public void printChunk67() {
        String text = new StringBuilder().append("jdndicztqertmsqw").append("agqyxpxiyfinxprv").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo96, printing 4560.
     */
    public void sumTo96B() {
        int total = 0;
        for (int i = 0; i < 96; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printChunk68() {
        String text = new StringBuilder().append("hrcrjjskprvxzfkq").append("pqjiynwifwybutnk").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 54-bound loop, printing 1431.
     */
    public void sumTo54C() {
        int total = 0;
        for (int i = 0; i < 54; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk69() {
        String text = new StringBuilder().append("vlwiqftomkpxutyz").append("thhegwceyfrkagjp").toString();
        System.out.println(text);
    }

    public void printChunk70() {
        String text = new StringBuilder().append("cbedecgcestcekym").append("bvvvjxhftjihjyhy").toString();
        System.out.println(text);
    }

    public void printNumber133B() {
        System.out.println(133);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printChunk71() {
        String text = new StringBuilder().append("cykvydzgndgnebrt").append("jlbssxijhoqwcgac").toString();
        System.out.println(text);
    }

    public void printChunk72() {
        String text = new StringBuilder().append("xtalcurphbytqivf").append("srwemmdjiutkxqia").toString();
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printChunk73() {
        String text = new StringBuilder().append("ouiajonyxnkqbebb").append("mvfsykhicwpwvnrj").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo66, printing 2145.
     */
    public void sumTo66B() {
        int total = 0;
        for (int i = 0; i < 66; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber55B() {
        System.out.println(55);
    }

    public void printChunk74() {
        String text = new StringBuilder().append("jgyuvxuygbfrebhz").append("zxeoeatbatkeibyz").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo15, printing 105.
     */
    public void sumTo15B() {
        int total = 0;
        for (int i = 0; i < 15; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk75() {
        String text = new StringBuilder().append("yeohskhpgfqbzqtk").append("kodbdazzyicnjdgo").toString();
        System.out.println(text);
    }

    public void printNumber123B() {
        System.out.println(123);
    }

    public void printNumber78B() {
        System.out.println(78);
    }

    public void printNumber123C() {
        System.out.println(123);
    }

    public void printNumber98D() {
        System.out.println(98);
    }

    public void printNumber142B() {
        System.out.println(142);
    }

    /**
     * Same loop as sumTo13, printing 78.
     */
    public void sumTo13B() {
        int total = 0;
        for (int i = 0; i < 13; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk76() {
        String text = new StringBuilder().append("bdcfwnqkbltzmeql").append("bycuqlxdlghwrtmw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Third copy of the 56-bound loop, printing 1540.
     */
    public void sumTo56C() {
        int total = 0;
        for (int i = 0; i < 56; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk77() {
        String text = new StringBuilder().append("clmcjhydygemsfzj").append("uwpnspbrpiljtyai").toString();
        System.out.println(text);
    }

    public void printChunk78() {
        String text = new StringBuilder().append("frfhmnunzwqmckxm").append("bpcjwkzppbkdqdly").toString();
        System.out.println(text);
    }

    public void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406, the same as sumTo29.
     */
    public void sumTo29B() {
        int total = 0;
        for (int i = 0; i < 29; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo24, printing 276.
     */
    public void sumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk79() {
        String text = new StringBuilder().append("yvidrebpaleqjxod").append("nhyvmtqklrxkcrlv").toString();
        System.out.println(text);
    }

    public void printChunk80() {
        String text = new StringBuilder().append("mvqitpzvazbxefye").append("ekgeufqhvovfgnaq").toString();
        System.out.println(text);
    }

    public void printNumber72C() {
        System.out.println(72);
    }

    /**
     * Third copy of the 93-bound loop, printing 4278.
     */
    public void sumTo93C() {
        int total = 0;
        for (int i = 0; i < 93; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk81() {
        String text = new StringBuilder().append("olrkoxvxejhamvxq").append("trfcglebqnipdbpm").toString();
        System.out.println(text);
    }

    public void printChunk82() {
        String text = new StringBuilder().append("vepobvhnwkpdpble").append("epjstwkqfardkhxc").toString();
        System.out.println(text);
    }

    public void printChunk83() {
        String text = new StringBuilder().append("zefbhbsnadhpxqpw").append("eocdewsoilyomopp").toString();
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Same loop as sumTo30, printing 435.
     */
    public void sumTo30C() {
        int total = 0;
        for (int i = 0; i < 30; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printChunk84() {
        String text = new StringBuilder().append("zvoutsbbimevdvoc").append("fcmnxfyngyatlmrq").toString();
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printChunk85() {
        String text = new StringBuilder().append("injclvjpqxbdhvvt").append("fammjloadkqfhqgl").toString();
        System.out.println(text);
    }

    public void printChunk86() {
        String text = new StringBuilder().append("lwigkenvldwcjsul").append("zvqdmiiburjpwhit").toString();
        System.out.println(text);
    }

    /**
     * Fourth copy of the 70-bound loop, printing 2415.
     */
    public void sumTo70D() {
        int total = 0;
        for (int i = 0; i < 70; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk87() {
        String text = new StringBuilder().append("sqkwbwppxxborebb").append("vqkvpxcwykfpjrvb").toString();
        System.out.println(text);
    }

    /**
     * Fourth copy of the 54-bound loop, printing 1431.
     */
    public void sumTo54D() {
        int total = 0;
        for (int i = 0; i < 54; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber125C() {
        System.out.println(125);
    }

    public void printChunk88() {
        String text = new StringBuilder().append("xfqzrihhoofehlph").append("hnxuimlvjhxjmhmw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber29B() {
        System.out.println(29);
    }

    public void printChunk89() {
        String text = new StringBuilder().append("ytxrfthompbxdnpl").append("qjtxuibxajrceand").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber123D() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printChunk90() {
        String text = new StringBuilder().append("etxukvqmfprfsxes").append("ucgxlbgcsnrbnach").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28.
     */
    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk91() {
        String text = new StringBuilder().append("vngwomqynlcgyrzz").append("syldrwjkpgoalsbb").toString();
        System.out.println(text);
    }

    public void printChunk92() {
        String text = new StringBuilder().append("uohtekelummemvsn").append("exrhcuxjnhndwpwz").toString();
        System.out.println(text);
    }

    public void printNumber125D() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk93() {
        String text = new StringBuilder().append("xdzunrwukqrulxpi").append("ehvgnehektnxqupy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk94() {
        String text = new StringBuilder().append("dzjmpmsifetgozpc").append("wmjtwkbanmmdgrzp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printChunk95() {
        String text = new StringBuilder().append("icvoybikkkhyiylb").append("qctagsqddkymexjp").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 13-bound loop, printing 78.
     */
    public void sumTo13C() {
        int total = 0;
        for (int i = 0; i < 13; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber90E() {
        System.out.println(90);
    }

    public void printChunk96() {
        String text = new StringBuilder().append("rwnaowrejttwldmg").append("urjfvhtyymirtqam").toString();
        System.out.println(text);
    }

    public void printChunk97() {
        String text = new StringBuilder().append("ejcnmnarihhyejcc").append("fjfhsocvmsnplzjs").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo34, printing 561.
     */
    public void sumTo34B() {
        int total = 0;
        for (int i = 0; i < 34; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk98() {
        String text = new StringBuilder().append("hfntyfuxlfxqhhoz").append("gxujbvfmuvgurpqt").toString();
        System.out.println(text);
    }

    public void printChunk99() {
        String text = new StringBuilder().append("fgujzfaipoeqjezs").append("wtbrilxavhncdkzd").toString();
        System.out.println(text);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 6, printing 7 * 6 / 2 = 21.
     */
    public void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo76, printing 2850.
     */
    public void sumTo76C() {
        int total = 0;
        for (int i = 0; i < 76; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk100() {
        String text = new StringBuilder().append("hjjhwvwdkznnwrvc").append("fqkzdsxlrleshvie").toString();
        System.out.println(text);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printChunk101() {
        String text = new StringBuilder().append("waescpmhblsrxftm").append("dkheztwqyvuhnrec").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 43-bound loop, printing 903.
     */
    public void sumTo43D() {
        int total = 0;
        for (int i = 0; i < 43; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Third copy of the 3-bound loop, printing 3.
     */
    public void sumTo3C() {
        int total = 0;
        for (int i = 0; i < 3; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printChunk102() {
        String text = new StringBuilder().append("zgvmwiyhzqvjhbjn").append("mdhwznymkzbmrvmn").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo60, printing 1770.
     */
    public void sumTo60B() {
        int total = 0;
        for (int i = 0; i < 60; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printChunk103() {
        String text = new StringBuilder().append("cjilbwothuhzxsov").append("qgjiveefoddaoqmk").toString();
        System.out.println(text);
    }

    public void printChunk104() {
        String text = new StringBuilder().append("bzodrdvddyswaneq").append("ehjzqglzebvgdzka").toString();
        System.out.println(text);
    }

    public void printChunk105() {
        String text = new StringBuilder().append("uwwnpjjgdiydkomk").append("cpeqhsijxqacnvce").toString();
        System.out.println(text);
    }

    public void printNumber182B() {
        System.out.println(182);
    }

    public void printChunk106() {
        String text = new StringBuilder().append("tagxskntvcdiurxy").append("evlmbypwhqiupqzc").toString();
        System.out.println(text);
    }

    public void printNumber136C() {
        System.out.println(136);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printChunk107() {
        String text = new StringBuilder().append("nxfmzbrwyrnlvgpo").append("rjwekafypxoqjynn").toString();
        System.out.println(text);
    }

    public void printNumber57C() {
        System.out.println(57);
    }

    /**
     * Same loop as sumTo4, printing 6.
     */
    public void sumTo4C() {
        int total = 0;
        for (int i = 0; i < 4; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printChunk108() {
        String text = new StringBuilder().append("umknpvozhzlqsjnc").append("smkjllquciuykjyb").toString();
        System.out.println(text);
    }

    /**
     * The loop bound here is 52, so it prints 52 * 51 / 2 = 1326, the same as sumTo52.
     */
    public void sumTo522() {
        int total = 0;
        for (int i = 0; i < 52; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk109() {
        String text = new StringBuilder().append("raeqnihhbwnbchkr").append("zluwlamlmzqmsxsm").toString();
        System.out.println(text);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber83C() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk110() {
        String text = new StringBuilder().append("tmstdotcnwtjuury").append("rmogbfdehwebdqve").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 71-bound loop, printing 2485.
     */
    public void sumTo71C() {
        int total = 0;
        for (int i = 0; i < 71; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo53, printing 1378.
     */
    public void sumTo53B() {
        int total = 0;
        for (int i = 0; i < 53; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk111() {
        String text = new StringBuilder().append("bnydqsgjuazpxxne").append("ywfrawgqvotwjqmf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Third copy of the 53-bound loop, printing 1378.
     */
    public void sumTo53C() {
        int total = 0;
        for (int i = 0; i < 53; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Third copy of the 6-bound loop, printing 15.
     */
    public void sumTo6C() {
        int total = 0;
        for (int i = 0; i < 6; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumTo64, printing 2016.
     */
    public void sumTo64B() {
        int total = 0;
        for (int i = 0; i < 64; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printChunk112() {
        String text = new StringBuilder().append("ktoabfocpfacclpw").append("nkkdzlwnaoliwmsq").toString();
        System.out.println(text);
    }

    public void printChunk113() {
        String text = new StringBuilder().append("pvkkixrgbukbknan").append("tjtzcksbqdiimnqr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber182C() {
        System.out.println(182);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printChunk114() {
        String text = new StringBuilder().append("tvlrwhrcodtidtgq").append("uvsyglxkxaloatuu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printNumber141B() {
        System.out.println(141);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printChunk115() {
        String text = new StringBuilder().append("lhjlpshoakqgilvn").append("dspmtissnwvxzpga").toString();
        System.out.println(text);
    }

    public void printNumber108C() {
        System.out.println(108);
    }

    public void printChunk116() {
        String text = new StringBuilder().append("heaservjmmmkkbll").append("dorjlqgyxpzzwkow").toString();
        System.out.println(text);
    }

    public void printNumber45B() {
        System.out.println(45);
    }

    /**
     * Same loop as sumTo83, printing 3403.
     */
    public void sumTo83B() {
        int total = 0;
        for (int i = 0; i < 83; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber98E() {
        System.out.println(98);
    }

    public void printChunk117() {
        String text = new StringBuilder().append("ueplbshefvdurkbm").append("xmrapobarjuyyaar").toString();
        System.out.println(text);
    }

    public void printChunk118() {
        String text = new StringBuilder().append("omheoifmwanosygx").append("lprmregkwlprogmc").toString();
        System.out.println(text);
    }

    public void printNumber139B() {
        System.out.println(139);
    }

    /**
     * Same loop as sumTo84, printing 3486.
     */
    public void sumTo84B() {
        int total = 0;
        for (int i = 0; i < 84; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk119() {
        String text = new StringBuilder().append("unbgwerlhhxtaljs").append("ciylgvenkdlrxjjb").toString();
        System.out.println(text);
    }

    public void printNumber98F() {
        System.out.println(98);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printChunk120() {
        String text = new StringBuilder().append("vomlqmdamotmerwm").append("moistvoymmtrmbyy").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo62, printing 1891.
     */
    public void sumTo62B() {
        int total = 0;
        for (int i = 0; i < 62; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same loop as sumTo7, printing 21.
     */
    public void sumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printChunk121() {
        String text = new StringBuilder().append("atyjtzpbpyjpvqmt").append("euolieicvkdjytmq").toString();
        System.out.println(text);
    }

    public void printChunk122() {
        String text = new StringBuilder().append("tzuswtfqmcsmxyid").append("weuxrokfackvvyes").toString();
        System.out.println(text);
    }

    public void printChunk123() {
        String text = new StringBuilder().append("aakgxswpipbtekas").append("nwzdwenvabgxgkud").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 23-bound loop, printing 253.
     */
    public void sumTo23C() {
        int total = 0;
        for (int i = 0; i < 23; ++i) total += i;
        System.out.println(total);
    }

    public void printChunk124() {
        String text = new StringBuilder().append("utlzefqrwqrwtslx").append("tqcdbqsqimflhplk").toString();
        System.out.println(text);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber100C() {
        System.out.println(100);
    }

    public void printNumber26C() {
        System.out.println(26);
    }

    /**
     * Same loop as sumTo82, printing 3321.
     */
    public void sumTo82B() {
        int total = 0;
        for (int i = 0; i < 82; ++i) total += i;
        System.out.println(total);
    }

    public void printNumber78D() {
        System.out.println(78);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a fresh start and holds saved state after a restart, and here it is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires subclasses to call through
        // to super.onCreate, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the R class imported from com.tordatix.coin rather
        // than this class's own package, so the layout id must exist in that generated R class for
        // the code to compile.
        setContentView(R.layout.syrapgtflnwefunlryvkogpdk);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Same loop as sumTo18, printing 153.
     */
    public void sumTo18B() {
        int total = 0;
        for (int i = 0; i < 18; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same two-literal join as the other printChunk helpers, printing one 32-character line per
     * call.
     */
    public void printChunk125() {
        String text = new StringBuilder().append("mjlsloejjpnriysh").append("nyoagtmjxpbpnevh").toString();
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber55D() {
        System.out.println(55);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber61B() {
        System.out.println(61);
    }

    /**
     * Last helper in the class; like every printChunk method it allocates a new StringBuilder per
     * call, so repeated calls print the same 32-character line.
     */
    public void printChunk126() {
        String text = new StringBuilder().append("rftgtqelxptrhwda").append("dmyhfaatdwylojye").toString();
        System.out.println(text);
    }

}
