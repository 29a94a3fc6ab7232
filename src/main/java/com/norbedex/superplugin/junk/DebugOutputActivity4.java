/*
 * Hosts an Android Activity whose only lifecycle work is to show a layout from onCreate; every
 * other method is a standalone public routine that writes one value to standard output. None of
 * the helpers reads or writes an instance field, and each keeps its own locals, so they can be
 * called in any order, any number of times, and always give the same output. Three kinds recur:
 * loops that add the integers 0 through n−1 and print the total, methods that print a fixed
 * integer, and methods that print two string literals joined together. For the loops, the printed
 * total equals n*(n−1)/2; the largest bound used is 99, which gives 4851, far below the int limit.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform can create and drive it. It declares no fields, so an instance
 * holds only the state Activity itself keeps, and the helper methods share nothing with one
 * another.
 */
public class DebugOutputActivity4 extends Activity {

    /**
     * Prints the sum of 0 through 31, which is 496 (32*31/2). The loop adds each i once, starting
     * from 0, so the bound counts terms rather than naming the last one.
     */
    public void sumBelow32() {
        // Starting at 0 means the printed value is exactly the loop total; if the bound were 0 or
        // negative the loop body would never run and 0 would be printed.
        int sum = 0;
        // The test is strict, so 32 itself is never added; the last term is 31.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and a line separator; on Android, standard output
        // is routed to the system log rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Both operands are compile-time constants, so the concatenation is folded into one string
     * when the class is compiled, and println writes it with no separator between the two halves.
     */
    public void printLabel1() {
        System.out.println("pswoqpolpxavkyvy" + "wtpesqpdwhjyuqhp");
    }

    public void printLabel2() {
        System.out.println("nhsdjqvuxhnnmtco" + "bkzjiyjkyitgybmp");
    }

    public void printLabel3() {
        System.out.println("onoldgkxvhkewmur" + "trthgwtjfwhayevn");
    }

    /**
     * Adds 0 through 60 and prints 1830, from 61*60/2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        System.out.println("lcoykfnonwphmwdj" + "aboqxykoknvwvgws");
    }

    /**
     * Prints the literal 128 through the println(int) overload, so it appears as decimal text
     * followed by a line break.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printLabel5() {
        System.out.println("lgblfqaphittikuf" + "oscozexljqeepgjg");
    }

    public void printLabel6() {
        System.out.println("qnjfxhgtbrxqskki" + "dbctkhakieayrvqm");
    }

    /**
     * Small case worth tracing: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed,
     * matching 4*3/2.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLabel7() {
        System.out.println("vghgosplaxhaovwa" + "dpivjlpezlbxltph");
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2).
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        System.out.println("bkavnrmxsaykopxt" + "arwasxppkfhjdcre");
    }

    /**
     * Adds 0 through 89 and prints 4005 (90*89/2); int has plenty of headroom for this total.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081, from 47*46/2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        System.out.println("kevuvotfiealrayr" + "djdjobdnenughmlm");
    }

    public void printLabel10() {
        System.out.println("gkqbeernrrpuvcwp" + "dpyytwcyoobumibf");
    }

    /**
     * Adds 0 through 40 and prints 820 (41*40/2).
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, from 86*85/2.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printLabel11() {
        System.out.println("ptissslrfttewkvj" + "vtapmofxpjpiveqg");
    }

    public void printLabel12() {
        System.out.println("mwelynxnzaxfhugq" + "htvzokxwrupegmsz");
    }

    /**
     * Adds 0 through 74 and prints 2775 (75*74/2).
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435, from 30*29/2; sumBelow30B and sumBelow30C run the same
     * loop and print the same value.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printLabel13() {
        System.out.println("jfmizivbudgovjrh" + "gzfloygpmrshcktz");
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 33 and prints 561 (34*33/2); the B, C and D variants with this bound print
     * the same number.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44*43/2.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 54, the same output as printNumber54; the two methods are independent and either can
     * be called alone.
     */
    public void printNumber54B() {
        System.out.println(54);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printLabel14() {
        System.out.println("sfffxvrjfpidaagb" + "tjofcjahlxxydlwc");
    }

    public void printLabel15() {
        System.out.println("bblmwzotzitduokj" + "pjyilrtkrfxpquim");
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2); sumBelow11B and sumBelow11C give the same result.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printLabel16() {
        System.out.println("sqobywoziportuap" + "wrflnmpgmjwzrssb");
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printLabel17() {
        System.out.println("awxfwewqrhsoqjzz" + "laoniwsdsmmfcvdv");
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99*98/2), the largest total among these loops.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 57 and prints 1653, from 58*57/2.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60*59/2).
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        System.out.println("kaeueuwooljkkntq" + "czqqndyidlneoppd");
    }

    public void printLabel19() {
        System.out.println("ogjnvrdylynzkxvi" + "rxjhyanjshdssazf");
    }

    /**
     * Traced: i runs 0, 1, 2, so sum goes 0, 0, 1, 3 and 3 is printed, matching 3*2/2.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, from 40*39/2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        System.out.println("maxlfioasuuhaiaz" + "rgvwfyadpecgdems");
    }

    /**
     * Same bound as sumBelow30, so the loop runs 30 times and prints 435.
     */
    public void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97*96/2).
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        System.out.println("vmbcilivmnckfsvx" + "dnyfrxaxckmcgbsf");
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printLabel22() {
        System.out.println("eoxwfqlimngvvvwy" + "svzsrasjylfhxyay");
    }

    /**
     * Prints 109, identical to printNumber109; the suffix only keeps the method names distinct.
     */
    public void printNumber109B() {
        System.out.println(109);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 8 and prints 36, from 9*8/2.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        System.out.println("wcpqragdhrzjgrvq" + "ijwywuajyadwsezn");
    }

    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        System.out.println("hdiyvbrrqlfabzks" + "umujlthyzrdibiqx");
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printLabel25() {
        System.out.println("arfgwpqxcfczcosp" + "ganqcrpqqgliiqlj");
    }

    /**
     * Prints 96, the same as printNumber96; neither depends on the other.
     */
    public void printNumber96B() {
        System.out.println(96);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printLabel26() {
        System.out.println("hwqgakzjrxdulppk" + "iozohjonkcmeniav");
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 69 and prints 2415, from 70*69/2.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow99, so it also prints 4851.
     */
    public void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        System.out.println("xowcjjwuiapktljd" + "hyxcxzppoparhdeh");
    }

    public void printLabel28() {
        System.out.println("dljpgpjmwxxezyxy" + "kwohgmtdpklkyndn");
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93*92/2).
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        System.out.println("gwnkuqmxqvyuyrqd" + "iuytzauepyqsmjfq");
    }

    public void printLabel30() {
        System.out.println("xtsqrvoeorniihfu" + "tuindkibsareynvy");
    }

    /**
     * Adds 0 through 67 and prints 2278, from 68*67/2.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printLabel31() {
        System.out.println("bzygcihxnnqmohdz" + "ffyxzxqgqxuzmhld");
    }

    /**
     * Bound 11 again: the terms 0..10 add up to 55, which is printed.
     */
    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber32B() {
        System.out.println(32);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 21 and prints 231 (22*21/2); the B, C and D variants match it.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow34, so it prints 561.
     */
    public void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132B() {
        System.out.println(132);
    }

    public void printLabel32() {
        System.out.println("svawpbutotrpqsec" + "fqxsrhvufunzsotf");
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printLabel33() {
        System.out.println("whyqytahhjpkkksg" + "gdinxdogbuqidgjm");
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printLabel34() {
        System.out.println("yubksallcjfalpxj" + "mmdrxknhjxoghzeo");
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printLabel35() {
        System.out.println("cjfuiaumjslvqtxu" + "wjtmvhubkofwdthb");
    }

    public void printLabel36() {
        System.out.println("gyaqigjlpulrcybv" + "blgmuyuimuloxdpo");
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 34 and prints 595, from 35*34/2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel37() {
        System.out.println("qlqlthkwmcbxpnda" + "xmwzoeszdpzxgwpm");
    }

    public void printLabel38() {
        System.out.println("icjhgvvhivrwagel" + "wppoonvvoisfgyhg");
    }

    public void printLabel39() {
        System.out.println("iwrvmsikyjczhaje" + "reexcubrkeczyhxe");
    }

    public void printNumber138B() {
        System.out.println(138);
    }

    public void printLabel40() {
        System.out.println("vgitivaowwfhykbs" + "jlywdrxjknrhifav");
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Matches sumBelow35 and prints 595.
     */
    public void sumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow58 and prints 1653.
     */
    public void sumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703 (38*37/2).
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printLabel41() {
        System.out.println("nlmbjdzoaxgezgac" + "ipukrknqbvpxczib");
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 25 and prints 325, from 26*25/2.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel42() {
        System.out.println("bdyszgszywbthsnu" + "qgwqoyapcapvlmio");
    }

    /**
     * Matches sumBelow9 and prints 36.
     */
    public void sumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow40 and prints 780.
     */
    public void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printLabel43() {
        System.out.println("bqmyfoabttbcdopf" + "skzhzwdwocirvuzg");
    }

    public void printLabel44() {
        System.out.println("ilmymwfeksakyapf" + "sllupczqfnyizcyu");
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printLabel45() {
        System.out.println("knpkvlhpzdointuo" + "zsdusffbhrguqkii");
    }

    public void printLabel46() {
        System.out.println("qtgcxhnvdqdtiisv" + "igudhizvyvdbszwy");
    }

    public void printLabel47() {
        System.out.println("kfxyelsdnqoqpdsi" + "kdramvpydnpelczv");
    }

    public void printLabel48() {
        System.out.println("idvgnehecofumfap" + "sengfzpycuknvoat");
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber132C() {
        System.out.println(132);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber66B() {
        System.out.println(66);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber138C() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 42 and prints 903 (43*42/2).
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132D() {
        System.out.println(132);
    }

    public void printNumber145B() {
        System.out.println(145);
    }

    public void printLabel49() {
        System.out.println("immqwttddpnzeblr" + "kvgkvjhkoagmsnrv");
    }

    public void printNumber134B() {
        System.out.println(134);
    }

    public void printNumber35B() {
        System.out.println(35);
    }

    /**
     * Matches sumBelow61 and prints 1830.
     */
    public void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel50() {
        System.out.println("wfkktiouayuhqbdo" + "tnlgwibmsoyouqus");
    }

    /**
     * Adds 0 through 78 and prints 3081, from 79*78/2.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990, from 45*44/2; the C, D and D2 variants print the same.
     */
    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel51() {
        System.out.println("xjlxoeiqhuickles" + "viyzmghjnkcbkfxi");
    }

    public void printLabel52() {
        System.out.println("bspgancdehkrajji" + "scszqrokfmipqamz");
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printLabel53() {
        System.out.println("pcylyqbfvcxdhtyz" + "erzlbbgdyqvbbkaw");
    }

    public void printLabel54() {
        System.out.println("rnpluzfhjuhmddsv" + "zymfnkpawjjrofqz");
    }

    public void printLabel55() {
        System.out.println("swvhejibcjwwetcb" + "nzlbduteckstvhjt");
    }

    public void printLabel56() {
        System.out.println("jczshlyecynhwhla" + "jftquvrnurtybpov");
    }

    public void printLabel57() {
        System.out.println("bfevmseqsdljluop" + "ujanbheysytsycku");
    }

    public void printLabel58() {
        System.out.println("zeuvrniikvbsaxdc" + "psqbtrtqvskakdto");
    }

    /**
     * Third method with bound 30; it prints 435 like the other two.
     */
    public void sumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLabel59() {
        System.out.println("mqfmxcddjmkiqxoo" + "bhdccctscxwzvxph");
    }

    public void printNumber109C() {
        System.out.println(109);
    }

    /**
     * Bound 3 gives 0+1+2, so 3 is printed.
     */
    public void sumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel60() {
        System.out.println("qdftkjiocoipefrq" + "dqishfmnxupaaknn");
    }

    /**
     * Matches sumBelow70 and prints 2415.
     */
    public void sumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printLabel61() {
        System.out.println("xnjcliggewcckqfc" + "zlsdhqhmiskxbfwr");
    }

    public void printNumber3() {
        System.out.println(3);
    }

    /**
     * Prints 0 directly, with no loop; its output matches what sumBelow2 gets after two passes of
     * 0+1 minus one, so do not confuse the two: sumBelow2 prints 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printLabel62() {
        System.out.println("wgxjsampyllyjxtc" + "vjsbllpfpqjdsyaq");
    }

    /**
     * Matches sumBelow75 and prints 2775.
     */
    public void sumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel63() {
        System.out.println("kngfbevvnnqcczfp" + "raphyupsmooydbvy");
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel64() {
        System.out.println("dsmzziwbdaqhwyuv" + "cvrwcdqzteviuvwe");
    }

    /**
     * Third copy of the bound-11 loop; it prints 55.
     */
    public void sumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow71 and prints 2485.
     */
    public void sumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber95B() {
        System.out.println(95);
    }

    public void printNumber94B() {
        System.out.println(94);
    }

    public void printLabel65() {
        System.out.println("zmbpxsddyalnzqof" + "iloivrccwkyxkibz");
    }

    /**
     * Traced: i takes 0 then 1, so sum becomes 0 and then 1, and 1 is printed.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel66() {
        System.out.println("vqnylphwegnqwwqh" + "hzrmjyxyuoohkuab");
    }

    /**
     * Adds 0 through 5 and prints 15, from 6*5/2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow79 and prints 3081.
     */
    public void sumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253 (23*22/2).
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276, from 24*23/2.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printLabel67() {
        System.out.println("nordzipglaittgze" + "phjtdsmgdymdyren");
    }

    public void printLabel68() {
        System.out.println("vvmlpslzopafccok" + "jqwprvmscsuhubot");
    }

    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel69() {
        System.out.println("xpignqtuqgxrprso" + "ypcuzfrmxowuybuj");
    }

    /**
     * Matches sumBelow22 and prints 231.
     */
    public void sumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465, from 31*30/2.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel70() {
        System.out.println("ioifbrnszpypdxfj" + "gljccgwffjifuvfl");
    }

    public void printNumber131B() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 35 and prints 630 (36*35/2).
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel71() {
        System.out.println("gtizbgjiflqhjzan" + "rpitznvrikwluhrj");
    }

    /**
     * Adds 0 through 26 and prints 351, from 27*26/2.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel72() {
        System.out.println("clahncplgddppenb" + "jogthdztjtgsvcls");
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printLabel73() {
        System.out.println("famyeiutjvxisrbl" + "subpvzpizspemzhn");
    }

    /**
     * Third bound-22 loop; it prints 231.
     */
    public void sumBelow22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 28 and prints 406 (29*28/2).
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel74() {
        System.out.println("fgnpbirxbuiwcmmu" + "kkvmirtzrxylwqks");
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 72 and prints 2628, from 73*72/2; the B, C and D variants print the same.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39B() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel75() {
        System.out.println("uvljbxrxutrurigp" + "obbjvoptlyocxfpw");
    }

    public void printLabel76() {
        System.out.println("pjxvffsixxndicqc" + "slgahacffnitrsjx");
    }

    /**
     * Matches sumBelow86 and prints 3655.
     */
    public void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumBelow26 and prints 325.
     */
    public void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printLabel77() {
        System.out.println("wjpcqgdvaemxvvre" + "eduxqazwidowjtzv");
    }

    /**
     * Adds 0 through 75 and prints 2850, from 76*75/2.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72*71/2); sumBelow72C and sumBelow72D print the same.
     */
    public void sumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145, from 66*65/2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Matches sumBelow97 and prints 4656.
     */
    public void sumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel78() {
        System.out.println("nosuasqabuykrlce" + "uimjvqongczwwjez");
    }

    /**
     * Adds 0 through 80 and prints 3240, from 81*80/2.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31B() {
        System.out.println(31);
    }

    public void printLabel79() {
        System.out.println("kcqwyopaqekxytue" + "wxgzenclwyjhwwlj");
    }

    public void printNumber96C() {
        System.out.println(96);
    }

    public void printLabel80() {
        System.out.println("axdeqvvkxgszsdhf" + "ccfwnqowolhsbjxk");
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printLabel81() {
        System.out.println("hgdkoxuzutlxsxrz" + "qfngkxqsiunigxrm");
    }

    public void printLabel82() {
        System.out.println("ydwoofvbqnenfdan" + "bobtweqoizrcnjha");
    }

    public void printLabel83() {
        System.out.println("maewcvumxtdoqdwh" + "wfjlznvkyfmzmyki");
    }

    public void printLabel84() {
        System.out.println("acgnqggilovszmau" + "iwsqiwxhyeafzorm");
    }

    /**
     * Same bound as sumBelow45B, so it prints 990.
     */
    public void sumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 17 and prints 153, from 18*17/2.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel85() {
        System.out.println("aqefedinksfzseyn" + "ivqshnmvhoswvqbd");
    }

    public void printNumber138D() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel86() {
        System.out.println("mrkynfoqfflvkxur" + "xgmcbkccjtchxmmt");
    }

    public void printNumber165B() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 95 and prints 4560, from 96*95/2.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printLabel87() {
        System.out.println("ilbkaucejcrfsffn" + "mdkfiargtesqymwt");
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printLabel88() {
        System.out.println("uelfimisjlbtqbqa" + "ixwshquxcduxputz");
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46*45/2).
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211, from 67*66/2.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void sumBelow34C() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel89() {
        System.out.println("bfcgtqyiugvvyqlu" + "jozdplwcaxhjalaf");
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Matches sumBelow32 and prints 496.
     */
    public void sumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printLabel90() {
        System.out.println("qehtcymrvywjxiec" + "jbfflomqbxgpnyyl");
    }

    public void sumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel91() {
        System.out.println("xlsbrvdxopasboql" + "gvybthjmdtcsiper");
    }

    public void printLabel92() {
        System.out.println("dtuoiapzujezovpo" + "soulwowpgsnkdmkb");
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Matches sumBelow66 and prints 2145.
     */
    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel93() {
        System.out.println("zmbfiyqcyatrtahv" + "vyhgtgnsnsupkwmi");
    }

    public void sumBelow73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73B() {
        System.out.println(73);
    }

    public void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printLabel94() {
        System.out.println("yifrvtvsldzuynhl" + "dsvxfxtakbesdxmj");
    }

    public void sumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel95() {
        System.out.println("cvgvsybkbsjxnrgm" + "npcbyrsealsksqip");
    }

    /**
     * Adds 0 through 16 and prints 136, from 17*16/2.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105 (15*14/2).
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    public void printLabel96() {
        System.out.println("dolirqhbroluohry" + "fsufqibkuubzfemm");
    }

    public void sumBelow72D() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 58 and prints 1711, from 59*58/2.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel97() {
        System.out.println("ekraebeectkvsomc" + "pxoosaojksxijeal");
    }

    public void printLabel98() {
        System.out.println("hytsuvuqybjssijn" + "gwqfeiqtikmwgpan");
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber103B() {
        System.out.println(103);
    }

    public void sumBelow32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumBelow58C() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel99() {
        System.out.println("tfjlbiykhwqrkklc" + "aazdwofvojjmicae");
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLabel100() {
        System.out.println("njirdrqdtpmklero" + "bwgyoxrdpparfndl");
    }

    public void printNumber66C() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 32 and prints 528 (33*32/2).
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300, from 25*24/2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel101() {
        System.out.println("aegufxklahwzsutg" + "cxblnfkkrigzlrxv");
    }

    public void printLabel102() {
        System.out.println("qwacqitqrswvxmpr" + "fqugmeulbnyuofic");
    }

    /**
     * Adds 0 through 61 and prints 1891 (62*61/2).
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45D() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73D() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel103() {
        System.out.println("guvkdasidctuzzmq" + "fvfxuiuddkhnpuju");
    }

    public void printNumber109D() {
        System.out.println(109);
    }

    public void printLabel104() {
        System.out.println("uazburokuqkfcswe" + "weviopnxllnrnlau");
    }

    /**
     * Matches sumBelow53 and prints 1378.
     */
    public void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100B() {
        System.out.println(100);
    }

    public void sumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel105() {
        System.out.println("yqywoxsmfqcjhjvs" + "bezsgyauzxwrceyh");
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLabel106() {
        System.out.println("lfyoaswiwfpkmodk" + "uswmndgjrhehrzzu");
    }

    public void printNumber73C() {
        System.out.println(73);
    }

    public void printLabel107() {
        System.out.println("eqiwtraoacxlcmya" + "epcwyxbobxyymygq");
    }

    public void printLabel108() {
        System.out.println("tbuyjtdzbgwcsvea" + "fauleqigxhdnouut");
    }

    /**
     * Adds 0 through 76 and prints 2926, from 77*76/2.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel109() {
        System.out.println("buvoftqycbllmvzu" + "lvjiqyujnmbjmdno");
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Same bound as sumBelow38, so it prints 703.
     */
    public void sumBelow38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel110() {
        System.out.println("tvmexirjxojhhcwg" + "qyhxxddgolcivwyv");
    }

    public void sumBelow22D() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 again: 0+1+2 gives 3.
     */
    public void sumBelow3C() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65B() {
        System.out.println(65);
    }

    public void printLabel111() {
        System.out.println("xiyxouqvybpaqpqm" + "ctjmdkfqpesutbdj");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84*83/2).
     */
    public void sumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel112() {
        System.out.println("rcsgayxnhzrcqooh" + "msgihxhkstoddgaz");
    }

    /**
     * Adds 0 through 20 and prints 210, from 21*20/2; sumBelow21C prints the same.
     */
    public void sumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel113() {
        System.out.println("ppnmuqlxnblqlqmg" + "itdphdmhxgkpzyzm");
    }

    public void printLabel114() {
        System.out.println("dvjvgxvsmmvxhkvu" + "pktjzrogsrbhujak");
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber132E() {
        System.out.println(132);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber96D() {
        System.out.println(96);
    }

    /**
     * Matches sumBelow67 and prints 2211.
     */
    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103C() {
        System.out.println(103);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber123B() {
        System.out.println(123);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printLabel115() {
        System.out.println("sjgsyekkmsyqylkl" + "beromuvmvjvszurg");
    }

    /**
     * Fourth loop with bound 45; it prints 990.
     */
    public void sumBelow45D2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel116() {
        System.out.println("fwxlfvbhsbvbfgpx" + "kogoaqqzwzjtardq");
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber141B() {
        System.out.println(141);
    }

    public void sumBelow9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-53 loop; it prints 1378.
     */
    public void sumBelow53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138E() {
        System.out.println(138);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void sumBelow34D() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel117() {
        System.out.println("umbyebaocwlfqqhg" + "dtbjqhkqzzpxywmc");
    }

    public void sumBelow29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printLabel118() {
        System.out.println("cebzwarzwsawjkxj" + "kuhghvxpqshpiukb");
    }

    public void printLabel119() {
        System.out.println("qjycuqhgsfwrmyhb" + "ajamflyfvtyjrkbh");
    }

    public void printLabel120() {
        System.out.println("uwnovylemgmqcdzm" + "popjqshhfcmyrwyq");
    }

    public void printLabel121() {
        System.out.println("lmplfhbjtjylmrtl" + "zbnfnnbqustjskfi");
    }

    public void printNumber120B() {
        System.out.println(120);
    }

    public void printLabel122() {
        System.out.println("ddfksavlvxsjpxzu" + "idfuhozjuwdrgfdh");
    }

    public void printNumber123C() {
        System.out.println(123);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48*47/2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel123() {
        System.out.println("uiwcdsusdewinaio" + "brqtsihwrqabjfst");
    }

    /**
     * Adds 0 through 36 and prints 666 (37*36/2).
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115B() {
        System.out.println(115);
    }

    public void printLabel124() {
        System.out.println("deifxdfsyyeckpog" + "vwyawajpjidkepbb");
    }

    public void printNumber110C() {
        System.out.println(110);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828, from 88*87/2.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121B() {
        System.out.println(121);
    }

    public void printLabel125() {
        System.out.println("ifxxtvvlugbawjsz" + "rcmujqksgfbmxwxy");
    }

    /**
     * Matches sumBelow76 and prints 2850.
     */
    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void sumBelow21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * The lifecycle entry point: the platform calls it once the instance is created, and it is the
     * only method here that touches the user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call and throws if
        // it is skipped. It also restores saved state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the id from the imported R class and makes it the
        // window content; views from it can only be looked up after this call.
        setContentView(R.layout.otiammnfxrxjpoemknwveslkg);
    }

    
    /**
     * Prints its two literals as one line; like the other label methods it takes no input and
     * changes no state.
     */
    public void printLabel126() {
        System.out.println("lrajwstbjmyarjeq" + "npndkjafyifohmnh");
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Matches sumBelow31 and prints 465.
     */
    public void sumBelow31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber146B() {
        System.out.println(146);
    }

    /**
     * Matches sumBelow91 and prints 4095.
     */
    public void sumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel127() {
        System.out.println("cceonzyofhfwmcxa" + "jgojoqxmqcpkgita");
    }

    public void printLabel128() {
        System.out.println("xzhhdfghcaqforar" + "ugbkuncczqnleplw");
    }

    /**
     * Last of the label printers; each call writes the same joined string and a line break, with
     * no shared state involved.
     */
    public void printLabel129() {
        System.out.println("qobkcnfidvhfcnib" + "hadvzkmvzslshgux");
    }

}
