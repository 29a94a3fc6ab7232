/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then inflates a layout resource from the app's generated R class as the
 * screen's content. The rest of the class is a long run of public no-argument methods that share
 * no fields and call neither each other nor onCreate; each one writes a single line to standard
 * output. They come in three shapes: printing a fixed int literal, printing a string joined from
 * two 16-character literals, and printing the total of 0 through n-1 from a counting loop. Callers
 * may invoke them in any order and any number of times, since none reads or changes state.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no instance fields, so every print method
 * gives the same output whichever instance calls it. Creating the activity runs none of them; only
 * onCreate is driven by the framework.
 */
public class DebugPrintActivity14 extends Activity {
    /**
     * Methods of this shape pass an int literal to println(int), which writes its decimal digits
     * and a line separator, here "138". There is no computation, so the output depends only on the
     * literal in the body, never on the number in the method name.
     */
    public void printConstant138() { System.out.println(138); }
    /**
     * On Android, System.out is routed to the system log rather than to a console, so these lines
     * show up in logcat and not on the screen. Here the printed value is 87.
     */
    public void printConstant87() { System.out.println(87); }
    /**
     * Both operands are string literals, so the + is a constant expression that Java folds into
     * one 32-character literal at compile time. No concatenation runs at call time, and nothing
     * here transforms or decodes the text before println writes it as is.
     */
    public void printEncodedText01() { String s = "eqemhwsteczmcegg" + "jqikndewsorsxckt"; System.out.println(s); }
    public void printConstant89() { System.out.println(89); }
    public void printConstant60() { System.out.println(60); }
    /**
     * The loop runs i from 0 while i < 40, so the bound itself is never added. The printed total
     * is 0 + 1 + ... + 39, which equals 40 * 39 / 2 = 780, not the sum up to and including 40.
     */
    public void printSumTo40() { int s=0; for (int i=0;i<40;i++){s+=i;} System.out.println(s); }
    /**
     * Same two-literal pattern as printEncodedText01. The method name carries a number that no
     * code reads, and the printed text is exactly the two halves placed side by side.
     */
    public void printEncodedText02() { String s = "giogkqwgngolxkny" + "xedpsedqwycghzsn"; System.out.println(s); }
    public void printConstant86() { System.out.println(86); }
    public void printEncodedText03() { String s = "vxzbizijlffkzyva" + "frprzuyswcwmodob"; System.out.println(s); }
    public void printConstant116() { System.out.println(116); }
    public void printEncodedText04() { String s = "tqxmizfxiwbinvyc" + "wcvejfqejadfffwy"; System.out.println(s); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant16() { System.out.println(16); }
    /**
     * The same loop with bound 94 prints 94 * 93 / 2 = 4371. An int holds this with plenty of
     * room; even the largest bound in the class, 99, gives only 4851, so none of these sums can
     * overflow.
     */
    public void printSumTo94() { int s=0; for (int i=0;i<94;i++){s+=i;} System.out.println(s); }
    public void printConstant164() { System.out.println(164); }
    public void printConstant145() { System.out.println(145); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant44() { System.out.println(44); }
    public void printConstant153() { System.out.println(153); }
    public void printEncodedText05() { String s = "iuqrnfvlmnvtndeq" + "mmoaksoevnomvlxp"; System.out.println(s); }
    public void printConstant81() { System.out.println(81); }
    public void printConstant122() { System.out.println(122); }
    public void printEncodedText06() { String s = "zqtjewnbpsivvuiy" + "eeuvpgjqxhsfsnkn"; System.out.println(s); }
    public void printConstant95() { System.out.println(95); }
    public void printConstant110() { System.out.println(110); }
    public void printConstant106() { System.out.println(106); }
    /**
     * Bound 20 covers 0 through 19, so it prints 20 * 19 / 2 = 190. printSumTo20B and
     * printSumTo20C repeat this loop and print the same 190.
     */
    public void printSumTo20() { int s=0; for (int i=0;i<20;i++){s+=i;} System.out.println(s); }
    public void printConstant74() { System.out.println(74); }
    /**
     * With bound 4 the body runs four times, adding 0, 1, 2 and 3, so it prints 6. The first pass
     * always adds 0 and changes nothing, so the result is n(n-1)/2 for any bound n.
     */
    public void printSumTo4() { int s=0; for (int i=0;i<4;i++){s+=i;} System.out.println(s); }
    public void printEncodedText07() { String s = "thijemgoimoyavad" + "johuaiehkfielljx"; System.out.println(s); }
    /**
     * Bound 37 prints 37 * 36 / 2 = 666. printSumTo37B prints the same value.
     */
    public void printSumTo37() { int s=0; for (int i=0;i<37;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41() { int s=0; for (int i=0;i<41;i++){s+=i;} System.out.println(s); }
    public void printEncodedText08() { String s = "uxbwlkjbthzolpyj" + "wpkpmbrimvwxilip"; System.out.println(s); }
    public void printEncodedText09() { String s = "rxgfopdpyomwniqf" + "mxnwxgnpxjeyjoyo"; System.out.println(s); }
    public void printEncodedText10() { String s = "wktiocnrmeieycac" + "krfxkahhaxpnqvpu"; System.out.println(s); }
    public void printEncodedText11() { String s = "hmrkcliokmjvrssv" + "qcalwzhwtsdagwmb"; System.out.println(s); }
    /**
     * Bound 60 prints 60 * 59 / 2 = 1770. printSumTo60B and printSumTo60C repeat the loop and
     * print 1770 too.
     */
    public void printSumTo60() { int s=0; for (int i=0;i<60;i++){s+=i;} System.out.println(s); }
    public void printConstant102() { System.out.println(102); }
    public void printConstant82() { System.out.println(82); }
    public void printEncodedText12() { String s = "qmbywscocpbiedxp" + "ljagvndwqkjtmyak"; System.out.println(s); }
    public void printEncodedText13() { String s = "hwvzprrvafhfayvy" + "hemqdhygwylzrrfu"; System.out.println(s); }
    /**
     * Bound 57 prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() { int s=0; for (int i=0;i<57;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 96 prints 96 * 95 / 2 = 4560, the same as printSumTo96B.
     */
    public void printSumTo96() { int s=0; for (int i=0;i<96;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 16 prints 16 * 15 / 2 = 120, matching printSumTo16B.
     */
    public void printSumTo16() { int s=0; for (int i=0;i<16;i++){s+=i;} System.out.println(s); }
    public void printEncodedText14() { String s = "cjrbcemgwydvjzum" + "drpnyaubjxullngt"; System.out.println(s); }
    /**
     * Bound 79 prints 79 * 78 / 2 = 3081. Three more methods with letter suffixes use the same
     * bound and print the same value.
     */
    public void printSumTo79() { int s=0; for (int i=0;i<79;i++){s+=i;} System.out.println(s); }
    public void printConstant85() { System.out.println(85); }
    public void printConstant142() { System.out.println(142); }
    /**
     * Bound 29 prints 29 * 28 / 2 = 406. printSumTo29B and printSumTo29C print it as well.
     */
    public void printSumTo29() { int s=0; for (int i=0;i<29;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3, which happens to equal the bound; only 3 behaves
     * this way among the bounds used here.
     */
    public void printSumTo3() { int s=0; for (int i=0;i<3;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() { int s=0; for (int i=0;i<80;i++){s+=i;} System.out.println(s); }
    public void printSumTo21() { int s=0; for (int i=0;i<21;i++){s+=i;} System.out.println(s); }
    public void printEncodedText15() { String s = "dslewaffrjmpemxl" + "ysnklehntgibmond"; System.out.println(s); }
    public void printEncodedText16() { String s = "wkftaojpvqywalqm" + "niaonkloyrxjrhnf"; System.out.println(s); }
    /**
     * Bound 82 prints 82 * 81 / 2 = 3321, the same as printSumTo82B.
     */
    public void printSumTo82() { int s=0; for (int i=0;i<82;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() { int s=0; for (int i=0;i<56;i++){s+=i;} System.out.println(s); }
    /**
     * Prints the same 102 as printConstant102. The letter suffix does not change the output, and
     * printConstant102C, 102D and 102E also print 102.
     */
    public void printConstant102B() { System.out.println(102); }
    public void printSumTo61() { int s=0; for (int i=0;i<61;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 7 adds 0 through 6, so it prints 21. Four other printSumTo7 methods with letter
     * suffixes print the same 21.
     */
    public void printSumTo7() { int s=0; for (int i=0;i<7;i++){s+=i;} System.out.println(s); }
    public void printConstant109() { System.out.println(109); }
    public void printSumTo21B() { int s=0; for (int i=0;i<21;i++){s+=i;} System.out.println(s); }
    public void printEncodedText17() { String s = "gjxhguvvkkiaitwh" + "ttuexyhhdiudlvfe"; System.out.println(s); }
    public void printSumTo4B() { int s=0; for (int i=0;i<4;i++){s+=i;} System.out.println(s); }
    public void printEncodedText18() { String s = "wsfugbwqntmavfsb" + "baieheieovghmbfi"; System.out.println(s); }
    /**
     * Bound 75 prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() { int s=0; for (int i=0;i<75;i++){s+=i;} System.out.println(s); }
    public void printConstant94B() { System.out.println(94); }
    public void printSumTo82B() { int s=0; for (int i=0;i<82;i++){s+=i;} System.out.println(s); }
    public void printEncodedText19() { String s = "klxlyrhqurrfysbh" + "zwcmcqctyvacqwrw"; System.out.println(s); }
    public void printConstant40() { System.out.println(40); }
    public void printSumTo7B() { int s=0; for (int i=0;i<7;i++){s+=i;} System.out.println(s); }
    public void printConstant67() { System.out.println(67); }
    public void printEncodedText20() { String s = "gnaqsaqomtilevcy" + "vodosjdizqpjvbwf"; System.out.println(s); }
    /**
     * Bound 77 prints 77 * 76 / 2 = 2926, as do printSumTo77B and printSumTo77C.
     */
    public void printSumTo77() { int s=0; for (int i=0;i<77;i++){s+=i;} System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    public void printSumTo29B() { int s=0; for (int i=0;i<29;i++){s+=i;} System.out.println(s); }
    public void printConstant47() { System.out.println(47); }
    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() { int s=0; for (int i=0;i<55;i++){s+=i;} System.out.println(s); }
    public void printSumTo96B() { int s=0; for (int i=0;i<96;i++){s+=i;} System.out.println(s); }
    public void printConstant160() { System.out.println(160); }
    public void printConstant99() { System.out.println(99); }
    /**
     * With bound 2 the only non-zero step is adding 1, so it prints 1. printSumTo2B behaves the
     * same.
     */
    public void printSumTo2() { int s=0; for (int i=0;i<2;i++){s+=i;} System.out.println(s); }
    public void printEncodedText21() { String s = "yosoynumwnwcnzvx" + "gpiqgjbymbgjunvk"; System.out.println(s); }
    public void printConstant89B() { System.out.println(89); }
    public void printConstant98() { System.out.println(98); }
    public void printSumTo55B() { int s=0; for (int i=0;i<55;i++){s+=i;} System.out.println(s); }
    public void printEncodedText22() { String s = "vhnwqhrtejxnkwbd" + "vfexuaztjrepnpla"; System.out.println(s); }
    public void printConstant27() { System.out.println(27); }
    public void printEncodedText23() { String s = "ziuaiazgonrkwxtw" + "cqhhqlvfidgbdcwe"; System.out.println(s); }
    public void printConstant126() { System.out.println(126); }
    public void printConstant137() { System.out.println(137); }
    public void printConstant85B() { System.out.println(85); }
    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public void printSumTo25() { int s=0; for (int i=0;i<25;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24() { int s=0; for (int i=0;i<24;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 9 prints 9 * 8 / 2 = 36.
     */
    public void printSumTo9() { int s=0; for (int i=0;i<9;i++){s+=i;} System.out.println(s); }
    public void printConstant75() { System.out.println(75); }
    public void printEncodedText24() { String s = "utfgtifwzguabacm" + "sayqlhpqvkvssxjk"; System.out.println(s); }
    /**
     * Bound 93 prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() { int s=0; for (int i=0;i<93;i++){s+=i;} System.out.println(s); }
    public void printEncodedText25() { String s = "zxtfifgutwfslmwh" + "vdxcgzhxhplepiti"; System.out.println(s); }
    public void printConstant180() { System.out.println(180); }
    public void printEncodedText26() { String s = "fqbsjwwdvkqetpqn" + "bbhdnumgvrogxrtn"; System.out.println(s); }
    public void printEncodedText27() { String s = "diiwaudosfupduqo" + "tuztpqkwycqccfcu"; System.out.println(s); }
    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() { int s=0; for (int i=0;i<87;i++){s+=i;} System.out.println(s); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant119() { System.out.println(119); }
    public void printConstant106B() { System.out.println(106); }
    public void printEncodedText28() { String s = "gftapfuehwkxlnmw" + "ylnwsjsnfojcwddw"; System.out.println(s); }
    public void printEncodedText29() { String s = "rlaonbsmhyaagprl" + "almufeqzqtqvkqxq"; System.out.println(s); }
    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() { int s=0; for (int i=0;i<85;i++){s+=i;} System.out.println(s); }
    public void printEncodedText30() { String s = "dyffxfbyydvvxeya" + "ggsxhbkhncuppohq"; System.out.println(s); }
    public void printEncodedText31() { String s = "fqgiuvgcrqixbriz" + "fkpyqardfsnfjfwn"; System.out.println(s); }
    public void printEncodedText32() { String s = "ztqaxugstxeduvop" + "gqkutildtbrnvuua"; System.out.println(s); }
    public void printEncodedText33() { String s = "kmnwevudpxkrwjpu" + "qtkxklducawpltwm"; System.out.println(s); }
    public void printConstant134() { System.out.println(134); }
    public void printEncodedText34() { String s = "yrmpzqbcnyvndawg" + "tpknvgpjrhfiesdc"; System.out.println(s); }
    public void printConstant69() { System.out.println(69); }
    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() { int s=0; for (int i=0;i<18;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() { int s=0; for (int i=0;i<48;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 27 prints 27 * 26 / 2 = 351. Every printSumTo27 variant from B through F prints this
     * value, even though no method is named plainly printSumTo27.
     */
    public void printSumTo27B() { int s=0; for (int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public void printConstant37() { System.out.println(37); }
    /**
     * Bound 64 prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() { int s=0; for (int i=0;i<64;i++){s+=i;} System.out.println(s); }
    public void printSumTo38() { int s=0; for (int i=0;i<38;i++){s+=i;} System.out.println(s); }
    public void printConstant80() { System.out.println(80); }
    public void printEncodedText35() { String s = "rhkmoipwkjwuohxc" + "qbrttdilfdklxepb"; System.out.println(s); }
    public void printEncodedText36() { String s = "ajfnjxleyqembukn" + "pyaogwinfxglrcpv"; System.out.println(s); }
    public void printConstant88() { System.out.println(88); }
    /**
     * Bound 6 adds 0 through 5, so it prints 15.
     */
    public void printSumTo6() { int s=0; for (int i=0;i<6;i++){s+=i;} System.out.println(s); }
    public void printEncodedText37() { String s = "elwfzsfewmdisivn" + "hhjmrsnpaixiezlm"; System.out.println(s); }
    public void printEncodedText38() { String s = "nmdbbdwmqsrqlbli" + "ldrgdejmihomtryo"; System.out.println(s); }
    public void printEncodedText39() { String s = "hbiwxsuzjtpclffw" + "gotqbdocwdbludpj"; System.out.println(s); }
    public void printEncodedText40() { String s = "lmwpigccpqglwifm" + "pabytcwvosxvaery"; System.out.println(s); }
    public void printConstant95B() { System.out.println(95); }
    public void printSumTo42() { int s=0; for (int i=0;i<42;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 99 gives the largest total in the class, 99 * 98 / 2 = 4851, which is far below the
     * int limit.
     */
    public void printSumTo99() { int s=0; for (int i=0;i<99;i++){s+=i;} System.out.println(s); }
    public void printEncodedText41() { String s = "klntrzgvojmphswb" + "pcofnxmkbwdtkcel"; System.out.println(s); }
    public void printEncodedText42() { String s = "zemkndyzvgpatlrk" + "ptqvndhkupofstzo"; System.out.println(s); }
    public void printConstant27B() { System.out.println(27); }
    public void printSumTo33() { int s=0; for (int i=0;i<33;i++){s+=i;} System.out.println(s); }
    public void printConstant110B() { System.out.println(110); }
    public void printConstant129() { System.out.println(129); }
    public void printConstant109B() { System.out.println(109); }
    /**
     * println(0) writes the single digit "0" followed by a line separator.
     */
    public void printConstant0() { System.out.println(0); }
    public void printEncodedText43() { String s = "roxionzaxbwbfnql" + "vbuqamffehawbsrl"; System.out.println(s); }
    public void printConstant151() { System.out.println(151); }
    public void printConstant103() { System.out.println(103); }
    public void printConstant116B() { System.out.println(116); }
    public void printSumTo31() { int s=0; for (int i=0;i<31;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 74 prints 74 * 73 / 2 = 2701. Three more printSumTo74 variants print the same value.
     */
    public void printSumTo74() { int s=0; for (int i=0;i<74;i++){s+=i;} System.out.println(s); }
    public void printConstant69B() { System.out.println(69); }
    public void printEncodedText44() { String s = "pfcblrlqfgyizfcp" + "oaepnlfhtgkcgbvl"; System.out.println(s); }
    public void printConstant131() { System.out.println(131); }
    public void printSumTo74B() { int s=0; for (int i=0;i<74;i++){s+=i;} System.out.println(s); }
    public void printConstant62() { System.out.println(62); }
    /**
     * Bound 66 prints 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() { int s=0; for (int i=0;i<66;i++){s+=i;} System.out.println(s); }
    public void printConstant165() { System.out.println(165); }
    public void printConstant80B() { System.out.println(80); }
    public void printEncodedText45() { String s = "vkebywzyqsbmlkta" + "vrxpcgmarixgiinz"; System.out.println(s); }
    public void printConstant13() { System.out.println(13); }
    public void printConstant87B() { System.out.println(87); }
    public void printEncodedText46() { String s = "otitashblmpyoare" + "erdkvthuoglqaiuz"; System.out.println(s); }
    public void printEncodedText47() { String s = "iyqnztojfgnqoesf" + "bmyzkzkbqrncpnjr"; System.out.println(s); }
    /**
     * Bound 11 prints 11 * 10 / 2 = 55.
     */
    public void printSumTo11() { int s=0; for (int i=0;i<11;i++){s+=i;} System.out.println(s); }
    public void printConstant142B() { System.out.println(142); }
    public void printSumTo79B() { int s=0; for (int i=0;i<79;i++){s+=i;} System.out.println(s); }
    public void printEncodedText48() { String s = "qbhczsmjnskaeuix" + "qorfrrubzutdnlex"; System.out.println(s); }
    /**
     * Bound 90 prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() { int s=0; for (int i=0;i<90;i++){s+=i;} System.out.println(s); }
    public void printSumTo52() { int s=0; for (int i=0;i<52;i++){s+=i;} System.out.println(s); }
    public void printSumTo27C() { int s=0; for (int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public void printConstant104() { System.out.println(104); }
    public void printConstant134B() { System.out.println(134); }
    public void printEncodedText49() { String s = "dzelhqtoilihswum" + "mayfagcpzfdfacsa"; System.out.println(s); }
    /**
     * Bound 92 prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() { int s=0; for (int i=0;i<92;i++){s+=i;} System.out.println(s); }
    public void printConstant101() { System.out.println(101); }
    public void printSumTo54() { int s=0; for (int i=0;i<54;i++){s+=i;} System.out.println(s); }
    public void printEncodedText50() { String s = "fbjhngbyzmqtzwpe" + "mxwelvxsvltwlcsu"; System.out.println(s); }
    public void printConstant100B() { System.out.println(100); }
    public void printSumTo77B() { int s=0; for (int i=0;i<77;i++){s+=i;} System.out.println(s); }
    public void printSumTo93B() { int s=0; for (int i=0;i<93;i++){s+=i;} System.out.println(s); }
    public void printEncodedText51() { String s = "wsvlysvorapghqwx" + "rsxgmbzzswinfcjw"; System.out.println(s); }
    /**
     * Bound 63 prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() { int s=0; for (int i=0;i<63;i++){s+=i;} System.out.println(s); }
    public void printSumTo29C() { int s=0; for (int i=0;i<29;i++){s+=i;} System.out.println(s); }
    public void printConstant169() { System.out.println(169); }
    public void printEncodedText52() { String s = "mktgjpplzaftueop" + "dvivxftqfspplrtj"; System.out.println(s); }
    public void printSumTo92B() { int s=0; for (int i=0;i<92;i++){s+=i;} System.out.println(s); }
    public void printSumTo6B() { int s=0; for (int i=0;i<6;i++){s+=i;} System.out.println(s); }
    public void printConstant124() { System.out.println(124); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant74B() { System.out.println(74); }
    public void printConstant72() { System.out.println(72); }
    public void printConstant130() { System.out.println(130); }
    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() { int s=0; for (int i=0;i<97;i++){s+=i;} System.out.println(s); }
    public void printEncodedText53() { String s = "cpivtfwwirqkrdje" + "aztdezyuqnxnzril"; System.out.println(s); }
    public void printSumTo28() { int s=0; for (int i=0;i<28;i++){s+=i;} System.out.println(s); }
    public void printConstant34() { System.out.println(34); }
    public void printEncodedText54() { String s = "wkltexwgflxnjhiv" + "rczplcovgbeynumv"; System.out.println(s); }
    /**
     * Bound 5 adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumTo5() { int s=0; for (int i=0;i<5;i++){s+=i;} System.out.println(s); }
    public void printSumTo20B() { int s=0; for (int i=0;i<20;i++){s+=i;} System.out.println(s); }
    public void printSumTo94B() { int s=0; for (int i=0;i<94;i++){s+=i;} System.out.println(s); }
    public void printConstant144() { System.out.println(144); }
    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19() { int s=0; for (int i=0;i<19;i++){s+=i;} System.out.println(s); }
    public void printConstant101B() { System.out.println(101); }
    public void printEncodedText55() { String s = "ljywydiojviorjwv" + "xtkizzibwxitvtoh"; System.out.println(s); }
    public void printConstant106C() { System.out.println(106); }
    public void printConstant18() { System.out.println(18); }
    public void printSumTo66B() { int s=0; for (int i=0;i<66;i++){s+=i;} System.out.println(s); }
    public void printEncodedText56() { String s = "muemobumiswpokjj" + "lbkymtzxqdahfzcg"; System.out.println(s); }
    public void printSumTo27D() { int s=0; for (int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public void printConstant96() { System.out.println(96); }
    public void printSumTo80B() { int s=0; for (int i=0;i<80;i++){s+=i;} System.out.println(s); }
    public void printConstant82B() { System.out.println(82); }
    /**
     * Bound 14 prints 14 * 13 / 2 = 91.
     */
    public void printSumTo14() { int s=0; for (int i=0;i<14;i++){s+=i;} System.out.println(s); }
    public void printEncodedText57() { String s = "hbjlaporekoldsmm" + "oompajoaixljrqqf"; System.out.println(s); }
    public void printConstant91B() { System.out.println(91); }
    public void printSumTo77C() { int s=0; for (int i=0;i<77;i++){s+=i;} System.out.println(s); }
    public void printConstant117() { System.out.println(117); }
    public void printEncodedText58() { String s = "uzzvxvuurgfzgyaz" + "yuenluxuutcztzei"; System.out.println(s); }
    public void printSumTo26() { int s=0; for (int i=0;i<26;i++){s+=i;} System.out.println(s); }
    public void printSumTo83() { int s=0; for (int i=0;i<83;i++){s+=i;} System.out.println(s); }
    public void printEncodedText59() { String s = "zmhbizvamcnyxdcc" + "qekuredmtnianpwk"; System.out.println(s); }
    public void printConstant123() { System.out.println(123); }
    /**
     * Prints 99, the same literal as printConstant99. There is no printConstant99B between them.
     */
    public void printConstant99C() { System.out.println(99); }
    public void printConstant139() { System.out.println(139); }
    public void printSumTo74C() { int s=0; for (int i=0;i<74;i++){s+=i;} System.out.println(s); }
    public void printSumTo22() { int s=0; for (int i=0;i<22;i++){s+=i;} System.out.println(s); }
    public void printSumTo60B() { int s=0; for (int i=0;i<60;i++){s+=i;} System.out.println(s); }
    public void printConstant176() { System.out.println(176); }
    public void printConstant145B() { System.out.println(145); }
    public void printConstant122B() { System.out.println(122); }
    public void printConstant62B() { System.out.println(62); }
    public void printConstant147() { System.out.println(147); }
    public void printEncodedText60() { String s = "gixwjctitsdizkjs" + "fkyqxqexbnobatpf"; System.out.println(s); }
    public void printConstant76() { System.out.println(76); }
    public void printConstant94C() { System.out.println(94); }
    public void printConstant114B() { System.out.println(114); }
    public void printSumTo33B() { int s=0; for (int i=0;i<33;i++){s+=i;} System.out.println(s); }
    public void printConstant102C() { System.out.println(102); }
    /**
     * Prints 125, the same as printConstant125, which appears later in the class. The order of
     * declaration has no effect on behavior.
     */
    public void printConstant125B() { System.out.println(125); }
    public void printConstant159() { System.out.println(159); }
    public void printEncodedText61() { String s = "optbwmfkxoqimfvn" + "ctwmtfplgdjrvbfd"; System.out.println(s); }
    public void printConstant105() { System.out.println(105); }
    public void printConstant130B() { System.out.println(130); }
    /**
     * Bound 8 prints 8 * 7 / 2 = 28.
     */
    public void printSumTo8() { int s=0; for (int i=0;i<8;i++){s+=i;} System.out.println(s); }
    public void printConstant102D() { System.out.println(102); }
    public void printSumTo2B() { int s=0; for (int i=0;i<2;i++){s+=i;} System.out.println(s); }
    public void printSumTo55C() { int s=0; for (int i=0;i<55;i++){s+=i;} System.out.println(s); }
    public void printEncodedText62() { String s = "zplwephtsqdurdqd" + "bsrgcrnoxzdaphqe"; System.out.println(s); }
    public void printSumTo3B() { int s=0; for (int i=0;i<3;i++){s+=i;} System.out.println(s); }
    public void printConstant114C() { System.out.println(114); }
    public void printSumTo8B() { int s=0; for (int i=0;i<8;i++){s+=i;} System.out.println(s); }
    public void printEncodedText63() { String s = "okvxwlylbuhbgokz" + "zrvnqlavdaultfof"; System.out.println(s); }
    public void printConstant48() { System.out.println(48); }
    public void printSumTo38B() { int s=0; for (int i=0;i<38;i++){s+=i;} System.out.println(s); }
    public void printSumTo52B() { int s=0; for (int i=0;i<52;i++){s+=i;} System.out.println(s); }
    public void printConstant109C() { System.out.println(109); }
    /**
     * Bound 15 prints 15 * 14 / 2 = 105.
     */
    public void printSumTo15() { int s=0; for (int i=0;i<15;i++){s+=i;} System.out.println(s); }
    public void printEncodedText64() { String s = "imztnvcohaymsbst" + "uirvyrwenxndbnxv"; System.out.println(s); }
    public void printConstant90() { System.out.println(90); }
    public void printSumTo99B() { int s=0; for (int i=0;i<99;i++){s+=i;} System.out.println(s); }
    public void printEncodedText65() { String s = "jlymnykjllrvsnzp" + "ubhaonsxigcbqlbt"; System.out.println(s); }
    public void printConstant106D() { System.out.println(106); }
    public void printConstant171() { System.out.println(171); }
    public void printConstant192() { System.out.println(192); }
    public void printEncodedText66() { String s = "bxqffhlfpkmwqims" + "dcrvhviemljwwlxc"; System.out.println(s); }
    /**
     * The name ends in 562, but the loop bound is 56, so the method prints 56 * 55 / 2 = 1540,
     * exactly what printSumTo56 prints.
     */
    public void printSumTo562() { int s=0; for (int i=0;i<56;i++){s+=i;} System.out.println(s); }
    public void printEncodedText67() { String s = "mcufewvcnwcoprrt" + "tfrjxnskusatwybg"; System.out.println(s); }
    public void printSumTo33C() { int s=0; for (int i=0;i<33;i++){s+=i;} System.out.println(s); }
    public void printSumTo83B() { int s=0; for (int i=0;i<83;i++){s+=i;} System.out.println(s); }
    public void printConstant71() { System.out.println(71); }
    public void printSumTo79C() { int s=0; for (int i=0;i<79;i++){s+=i;} System.out.println(s); }
    public void printSumTo53() { int s=0; for (int i=0;i<53;i++){s+=i;} System.out.println(s); }
    public void printEncodedText68() { String s = "lmgzjlsjlxwpalyw" + "jeugklbeltbaufqe"; System.out.println(s); }
    public void printEncodedText69() { String s = "ijzzodpnwiyvcxvx" + "rifqelaghuviwiow"; System.out.println(s); }
    public void printEncodedText70() { String s = "qintfdmhcavvwywc" + "lhewkpeumvkpekte"; System.out.println(s); }
    /**
     * Bound 95 prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() { int s=0; for (int i=0;i<95;i++){s+=i;} System.out.println(s); }
    public void printEncodedText71() { String s = "jtxdociyalxwjkbm" + "jelfzevuytzamieu"; System.out.println(s); }
    public void printSumTo27E() { int s=0; for (int i=0;i<27;i++){s+=i;} System.out.println(s); }
    public void printConstant110C() { System.out.println(110); }
    public void printConstant95C() { System.out.println(95); }
    public void printSumTo42B() { int s=0; for (int i=0;i<42;i++){s+=i;} System.out.println(s); }
    public void printEncodedText72() { String s = "wjlvghxwuwadzwkq" + "kkppipvxqpdjkvhv"; System.out.println(s); }
    public void printConstant94D() { System.out.println(94); }
    public void printConstant84() { System.out.println(84); }
    public void printEncodedText73() { String s = "poadiukbkfbpxntu" + "fchrvzpjqrtlroia"; System.out.println(s); }
    public void printConstant107() { System.out.println(107); }
    public void printEncodedText74() { String s = "blannydjnftzkyvl" + "ppmgjedhxyshicwr"; System.out.println(s); }
    public void printSumTo7C() { int s=0; for (int i=0;i<7;i++){s+=i;} System.out.println(s); }
    public void printEncodedText75() { String s = "lbcbghheiweaaokf" + "nnoxikivbsucxxcl"; System.out.println(s); }
    public void printConstant112() { System.out.println(112); }
    public void printEncodedText76() { String s = "otigxwvgrrnswcuk" + "mqowbbleqseslbeu"; System.out.println(s); }
    public void printEncodedText77() { String s = "luwyokwstmpcimab" + "hkgqjcgxnfyrqtes"; System.out.println(s); }
    public void printEncodedText78() { String s = "ouxvnmblditybbjl" + "rqhrspbhbftswyzq"; System.out.println(s); }
    public void printConstant25() { System.out.println(25); }
    public void printEncodedText79() { String s = "xtmblojfvywqhggm" + "pnienaninjwmkzug"; System.out.println(s); }
    public void printEncodedText80() { String s = "neeyfgcmteqyyywe" + "ricnjpfbjoxhbfbe"; System.out.println(s); }
    public void printSumTo23() { int s=0; for (int i=0;i<23;i++){s+=i;} System.out.println(s); }
    public void printConstant82C() { System.out.println(82); }
    public void printConstant66() { System.out.println(66); }
    public void printEncodedText81() { String s = "bvhynfhklkojwamy" + "gjqswobfwkrzsahp"; System.out.println(s); }
    public void printConstant21() { System.out.println(21); }
    public void printConstant171B() { System.out.println(171); }
    public void printConstant141() { System.out.println(141); }
    public void printSumTo53B() { int s=0; for (int i=0;i<53;i++){s+=i;} System.out.println(s); }
    public void printEncodedText82() { String s = "pmwjuybxthbfbjxl" + "nastbvvlbrldyoni"; System.out.println(s); }
    public void printConstant63() { System.out.println(63); }
    public void printSumTo48B() { int s=0; for (int i=0;i<48;i++){s+=i;} System.out.println(s); }
    public void printEncodedText83() { String s = "rxsqogywvfdnuprn" + "edjuadyphvfbywkr"; System.out.println(s); }
    public void printConstant48B() { System.out.println(48); }
    public void printConstant70() { System.out.println(70); }
    public void printEncodedText84() { String s = "gkjzpsmwyjytfdvq" + "eypmcbpblabevrkr"; System.out.println(s); }
    public void printConstant105B() { System.out.println(105); }
    public void printEncodedText85() { String s = "wjiinajievzhticj" + "inwazixvbzbvwvpy"; System.out.println(s); }
    public void printConstant135() { System.out.println(135); }
    /**
     * Bound 78 prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() { int s=0; for (int i=0;i<78;i++){s+=i;} System.out.println(s); }
    public void printSumTo7D() { int s=0; for (int i=0;i<7;i++){s+=i;} System.out.println(s); }
    public void printConstant93() { System.out.println(93); }
    public void printConstant40B() { System.out.println(40); }
    public void printSumTo94C() { int s=0; for (int i=0;i<94;i++){s+=i;} System.out.println(s); }
    public void printEncodedText86() { String s = "wbxjnkpqsdrtxsmy" + "mzyedjgcpzjntwuz"; System.out.println(s); }
    public void printConstant77() { System.out.println(77); }
    public void printConstant134C() { System.out.println(134); }
    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() { int s=0; for (int i=0;i<73;i++){s+=i;} System.out.println(s); }
    public void printSumTo60C() { int s=0; for (int i=0;i<60;i++){s+=i;} System.out.println(s); }
    public void printEncodedText87() { String s = "akkutvmibnphayrf" + "gxoapxayzueywofq"; System.out.println(s); }
    public void printSumTo7E() { int s=0; for (int i=0;i<7;i++){s+=i;} System.out.println(s); }
    public void printSumTo37B() { int s=0; for (int i=0;i<37;i++){s+=i;} System.out.println(s); }
    public void printSumTo74D() { int s=0; for (int i=0;i<74;i++){s+=i;} System.out.println(s); }
    public void printConstant60B() { System.out.println(60); }
    public void printSumTo28B() { int s=0; for (int i=0;i<28;i++){s+=i;} System.out.println(s); }
    public void printSumTo76() { int s=0; for (int i=0;i<76;i++){s+=i;} System.out.println(s); }
    public void printEncodedText88() { String s = "ognrfpncckaazhha" + "yctsxsvuwvjpesau"; System.out.println(s); }
    public void printConstant43() { System.out.println(43); }
    public void printEncodedText89() { String s = "xrkgwgcqshbjdncb" + "sgkwbdjzadxxtdqa"; System.out.println(s); }
    public void printConstant107B() { System.out.println(107); }
    public void printEncodedText90() { String s = "vnbzgetdybpvhcdr" + "ajintnyuotfpehok"; System.out.println(s); }
    public void printEncodedText91() { String s = "fnvtuozxkkfvppap" + "nauposqugndgnjqs"; System.out.println(s); }
    /**
     * Bound 44 prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() { int s=0; for (int i=0;i<44;i++){s+=i;} System.out.println(s); }
    public void printEncodedText92() { String s = "onpgdeiygafhpumu" + "xzekoksvkcnkfawf"; System.out.println(s); }
    public void printSumTo20C() { int s=0; for (int i=0;i<20;i++){s+=i;} System.out.println(s); }
    public void printEncodedText93() { String s = "epggvgwanozbtfiu" + "hzwgebhilkkzahlv"; System.out.println(s); }
    public void printSumTo88() { int s=0; for (int i=0;i<88;i++){s+=i;} System.out.println(s); }
    public void printConstant95D() { System.out.println(95); }
    public void printConstant54() { System.out.println(54); }
    public void printConstant90B() { System.out.println(90); }
    public void printEncodedText94() { String s = "bvodccxlmfajbacn" + "rdzpjtgsmmizfucc"; System.out.println(s); }
    public void printConstant125() { System.out.println(125); }
    public void printEncodedText95() { String s = "gtmtlumypduxmmfl" + "jtrpxpsjfvkshcmk"; System.out.println(s); }
    /**
     * Bound 98 prints 98 * 97 / 2 = 4753.
     */
    public void printSumTo98() { int s=0; for (int i=0;i<98;i++){s+=i;} System.out.println(s); }
    public void printSumTo24B() { int s=0; for (int i=0;i<24;i++){s+=i;} System.out.println(s); }
    public void printEncodedText96() { String s = "ejislaazblmgngql" + "klawpgvpnabxarko"; System.out.println(s); }
    public void printConstant147B() { System.out.println(147); }
    public void printEncodedText97() { String s = "uuwfzdaoyvacyioq" + "udogxbfocpspnyhi"; System.out.println(s); }
    public void printSumTo35() { int s=0; for (int i=0;i<35;i++){s+=i;} System.out.println(s); }
    public void printSumTo99C() { int s=0; for (int i=0;i<99;i++){s+=i;} System.out.println(s); }
    public void printEncodedText98() { String s = "fcrrjulkjcjevtyi" + "gcpfzsvuffdalmkv"; System.out.println(s); }
    public void printConstant17() { System.out.println(17); }
    public void printEncodedText99() { String s = "sajrglkejrweatol" + "qfaapxzqsdbjmmax"; System.out.println(s); }
    public void printEncodedText100() { String s = "wpjlduoamflnyzry" + "zakobfhkxaohdcfq"; System.out.println(s); }
    public void printSumTo4C() { int s=0; for (int i=0;i<4;i++){s+=i;} System.out.println(s); }
    public void printConstant102E() { System.out.println(102); }
    public void printEncodedText101() { String s = "fxmpksyhqdiwddga" + "dzuvvwspvsaiulep"; System.out.println(s); }
    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() { int s=0; for (int i=0;i<17;i++){s+=i;} System.out.println(s); }
    public void printConstant128() { System.out.println(128); }
    public void printEncodedText102() { String s = "digzzzcjpcxxoeta" + "cfikuhhgdiprotty"; System.out.println(s); }
    public void printConstant51() { System.out.println(51); }
    public void printEncodedText103() { String s = "fbkdlicumoxyntby" + "ewbqgipkmaqsxssl"; System.out.println(s); }
    public void printSumTo11B() { int s=0; for (int i=0;i<11;i++){s+=i;} System.out.println(s); }
    public void printConstant30() { System.out.println(30); }
    public void printEncodedText104() { String s = "jxkorrfaworsxzvd" + "gnnoozeybklszxpp"; System.out.println(s); }
    public void printSumTo11C() { int s=0; for (int i=0;i<11;i++){s+=i;} System.out.println(s); }
    public void printConstant171C() { System.out.println(171); }
    public void printSumTo99D() { int s=0; for (int i=0;i<99;i++){s+=i;} System.out.println(s); }
    public void printEncodedText105() { String s = "ciergryfbkrqkeoi" + "grmkgnfshjdmpzzf"; System.out.println(s); }
    public void printSumTo27F() { int s=0; for (int i=0;i<27;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 12 prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() { int s=0; for (int i=0;i<12;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() { int s=0; for (int i=0;i<51;i++){s+=i;} System.out.println(s); }
    public void printEncodedText106() { String s = "iyjzpnkqtjmfmnsi" + "pjswqkpviirvjjrk"; System.out.println(s); }
    public void printEncodedText107() { String s = "oczwokrewslvphhr" + "btelgkkugzsrastc"; System.out.println(s); }
    public void printConstant108() { System.out.println(108); }
    public void printConstant119B() { System.out.println(119); }
    public void printEncodedText108() { String s = "ktbxhmethqxbgeqp" + "jhknkpgrylfvfvjl"; System.out.println(s); }
    public void printEncodedText109() { String s = "kcdkokfhlrzlfdlf" + "rvracrcrvwnsvrgr"; System.out.println(s); }
    public void printEncodedText110() { String s = "mxfvukszbukmhwho" + "bvnahqcefqgyhpsj"; System.out.println(s); }
    public void printSumTo16B() { int s=0; for (int i=0;i<16;i++){s+=i;} System.out.println(s); }
    public void printConstant41() { System.out.println(41); }
    public void printConstant87C() { System.out.println(87); }
    public void printSumTo79D() { int s=0; for (int i=0;i<79;i++){s+=i;} System.out.println(s); }
    public void printEncodedText111() { String s = "zebxqijywscwezjd" + "knhflussfkrxwtzz"; System.out.println(s); }
    public void printSumTo9B() { int s=0; for (int i=0;i<9;i++){s+=i;} System.out.println(s); }
    public void printConstant52() { System.out.println(52); }
    public void printSumTo23B() { int s=0; for (int i=0;i<23;i++){s+=i;} System.out.println(s); }
    public void printEncodedText112() { String s = "xcvyyyiytjbspqwg" + "uhcvgooqwyupdtbk"; System.out.println(s); }
    public void printSumTo6C() { int s=0; for (int i=0;i<6;i++){s+=i;} System.out.println(s); }

    /**
     * Marks this as an override of the framework's Activity.onCreate. If the signature drifts, the
     * compiler rejects it instead of leaving a method the framework would never call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if this is skipped. savedInstanceState is null
        // on a fresh launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the window
        // content. It runs after super.onCreate so the activity is initialized first, and it is
        // the only thing this class shows on screen.
        setContentView(R.layout.yssacybkjdbggnpmgtjmxrlup);
    }

    /**
     * Prints 91, as printConstant91B does earlier in the class. Being declared after onCreate does
     * not make it part of the lifecycle; the framework calls only onCreate here.
     */
    public void printConstant91() { System.out.println(91); }
    public void printEncodedText113() { String s = "ngvkqmtybandnnej" + "skdtvqasjeurzofd"; System.out.println(s); }
    public void printConstant100C() { System.out.println(100); }
    public void printConstant158() { System.out.println(158); }
    public void printEncodedText114() { String s = "fejmfsyirhjnitzf" + "hkuujjgqoatztxzy"; System.out.println(s); }
    public void printConstant69C() { System.out.println(69); }
    /**
     * Bound 50 prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() { int s=0; for (int i=0;i<50;i++){s+=i;} System.out.println(s); }
    public void printSumTo87B() { int s=0; for (int i=0;i<87;i++){s+=i;} System.out.println(s); }
    /**
     * Bound 11 prints 55, the same as printSumTo11, printSumTo11B and printSumTo11C, since all
     * four run the identical loop with bound 11.
     */
    public void printSumTo11D() { int s=0; for (int i=0;i<11;i++){s+=i;} System.out.println(s); }
}
