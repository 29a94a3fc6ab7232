/*
 * An Android activity that, when the framework creates it, shows a single layout and nothing else.
 * Every other method stands alone and writes one line to standard output: a fixed integer, the sum
 * from a counting loop, or two string literals joined together. The class declares no fields, so
 * the methods share no state. They call neither each other nor anything else in the class, so they
 * can run in any order, any number of times, and each prints the same text every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it is started by the Android framework rather than constructed directly,
 * and it must be declared in the app manifest to be launched.
 */
public class JunkActivity7 extends Activity {

    /**
     * Writes the literal 22 followed by a line break. It has no inputs and no side effects beyond
     * that one line.
     */
    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * The loop adds i from 0 up to but not including the bound, so the printed value is n(n-1)/2
     * for bound n. Here n = 95 gives 0+1+…+94 = 95×94/2 = 4465, and 95 itself is never added. An
     * int holds this with room to spare: the largest bound in the class is 99, which gives 4851.
     */
    public void printSumTo95() {
        // Starting the total at 0 means an unrun loop would print 0, and adding i = 0 on the first
        // pass leaves the total unchanged.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 41 the loop stops at i = 40, so it prints 41×40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 sums 0 through 78 and prints 79×78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 129 on its own line.
     */
    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line; nothing is
     * transformed before printing.
     */
    public void printEncodedString1() {
        String s = "" + "ngeqgjhtmbtrskfg" + "apwxjxoqlveovkno";
        System.out.println(s);
    }

    /**
     * Bound 67 sums 0 through 66 and prints 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Like printEncodedString1, it prints two 16-character literals joined as one 32-character
     * line.
     */
    public void printEncodedString2() {
        String s = "" + "ehldyqeyazphrmvj" + "ogijbyhsittgofpd";
        System.out.println(s);
    }

    public void printEncodedString3() {
        String s = "" + "jyfndwsxyldmbavt" + "ljyofhcpwnhlacld";
        System.out.println(s);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 89 gives 89×88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printEncodedString4() {
        String s = "" + "idefubxieblykkyx" + "nqhnwzfklwtwuthu";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printEncodedString5() {
        String s = "" + "ximkkchjzqzitrto" + "csapmjyecadhgwmd";
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 28 sums 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 84 gives 84×83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 sums 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString6() {
        String s = "" + "iqzyjenezwaziycj" + "jyesrevogbnyzdps";
        System.out.println(s);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10, a small case that is easy to check by hand.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40×39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 sums 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30×29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 22, the same line as printConstant22, so the output alone cannot tell which of the
     * two ran.
     */
    public void printConstant22b() {
        System.out.println(22);
    }

    public void printEncodedString7() {
        String s = "" + "qwcemphmhktgayft" + "pnvivaowesvlczwn";
        System.out.println(s);
    }

    public void printEncodedString8() {
        String s = "" + "bbdvkyajkaxyuyqz" + "frisynxsdsbsvopa";
        System.out.println(s);
    }

    /**
     * Prints 105, the same as printConstant105.
     */
    public void printConstant105b() {
        System.out.println(105);
    }

    /**
     * Bound 53 gives 53×52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printEncodedString9() {
        String s = "" + "oqqfnddoqhonjmwz" + "drvmjmchagpodfjy";
        System.out.println(s);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Bound 25 sums 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87×86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 sums 0 through 79 and prints 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Bound 44 gives 44×43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 sums 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString10() {
        String s = "" + "tuxonlqxoilwjoav" + "qdfgjfzmsulhqela";
        System.out.println(s);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumTo67: 2211.
     */
    public void printSumTo67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39×38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printEncodedString11() {
        String s = "" + "xjcjufhwxlsdibka" + "vnatkhsybvkfattj";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo25, printing 300.
     */
    public void printSumTo25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printEncodedString12() {
        String s = "" + "rtpqxtpchgnkoeyd" + "ybfkngyaatwgithz";
        System.out.println(s);
    }

    public void printConstant141b() {
        System.out.println(141);
    }

    public void printEncodedString13() {
        String s = "" + "xdzijyhlywgujdiy" + "qtwggvkxeunlkdye";
        System.out.println(s);
    }

    /**
     * Bound 24 sums 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 90 gives 90×89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString14() {
        String s = "" + "fngrfssjbolljueu" + "udxvhywhwlpaetej";
        System.out.println(s);
    }

    /**
     * Bound 20 sums 0 through 19 and prints 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51×50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64×63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 61 sums 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49×48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printEncodedString15() {
        String s = "" + "jhyvsdwbtnvsbbyw" + "qnudkrdadejktewo";
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printEncodedString16() {
        String s = "" + "pcywppjcwbvpjhma" + "yjfawarfbsclpdgl";
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Same as printSumTo30, printing 435.
     */
    public void printSumTo30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printEncodedString17() {
        String s = "" + "xkzlzgqexhlcqwyr" + "adzvkdphangjmbqx";
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 76 gives 76×75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 sums 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same as printConstant68.
     */
    public void printConstant68b() {
        System.out.println(68);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 74 gives 74×73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo41, so it also prints 820.
     */
    public void printSumTo41b() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173b() {
        System.out.println(173);
    }

    /**
     * A third copy of the bound-41 loop, again printing 820.
     */
    public void printSumTo41c() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString18() {
        String s = "" + "chllwflacvanqvmu" + "vcstulbtcvgtjcfs";
        System.out.println(s);
    }

    public void printEncodedString19() {
        String s = "" + "qwvbzqdkfcpjwzqw" + "splnxhvpyvrbaubf";
        System.out.println(s);
    }

    /**
     * Bound 16 sums 0 through 15 and prints 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString20() {
        String s = "" + "eeodunwkhkoyiymg" + "naevjoijitgpjutn";
        System.out.println(s);
    }

    /**
     * Bound 17 gives 17×16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Bound 47 sums 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printEncodedString21() {
        String s = "" + "obdynyfvtjwwkfwi" + "wtlhhcbixrmzarxr";
        System.out.println(s);
    }

    public void printEncodedString22() {
        String s = "" + "ulrwvqiwvbfynkij" + "wqcxcoawwgsvjfxu";
        System.out.println(s);
    }

    /**
     * Same as printSumTo40, printing 780.
     */
    public void printSumTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString23() {
        String s = "" + "mpcveubulpnfjiop" + "qmhyqfpgwnqspfkx";
        System.out.println(s);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 71 gives 71×70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 23 sums 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148b() {
        System.out.println(148);
    }

    public void printEncodedString24() {
        String s = "" + "lvxpgilwkaeydlkb" + "glvoakjoyyogjmfj";
        System.out.println(s);
    }

    /**
     * Bound 85 gives 85×84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 sums 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33×32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printEncodedString25() {
        String s = "" + "oicpjhlkkriruvtn" + "ggkxrwnwqtsqhrdz";
        System.out.println(s);
    }

    public void printEncodedString26() {
        String s = "" + "ezgwvulxzzrwllia" + "xrnyjuazpwbgsqra";
        System.out.println(s);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 59 gives 59×58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString27() {
        String s = "" + "tghvanhkzmiicawh" + "imaqayzejqneurmk";
        System.out.println(s);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant50b() {
        System.out.println(50);
    }

    public void printConstant89b() {
        System.out.println(89);
    }

    /**
     * Same as printSumTo33, printing 528.
     */
    public void printSumTo33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo18, printing 153.
     */
    public void printSumTo18b() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString28() {
        String s = "" + "vmuqudqigdwvjhcq" + "ppnfzgckqkiftzcg";
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 15 sums 0 through 14 and prints 105, the same number printConstant105 writes.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Same as printSumTo47, printing 1081.
     */
    public void printSumTo47b() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Same as printSumTo39, printing 741.
     */
    public void printSumTo39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString29() {
        String s = "" + "qqwxxdkxenzcwxfh" + "pswjxddktfzyztpd";
        System.out.println(s);
    }

    /**
     * Same as printSumTo64, printing 2016.
     */
    public void printSumTo64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString30() {
        String s = "" + "dcdjxxzncubuhafb" + "lvrjimtojvvhtemd";
        System.out.println(s);
    }

    public void printEncodedString31() {
        String s = "" + "jkqnipkghijqnppf" + "rmczypxwtfazrgxz";
        System.out.println(s);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString32() {
        String s = "" + "fhpuuhlrktsnbtwi" + "zaljnipkawtkyagu";
        System.out.println(s);
    }

    public void printEncodedString33() {
        String s = "" + "wlybihperozfctkx" + "vnecggwthikijycm";
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63×62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 13 sums 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35×34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString34() {
        String s = "" + "mctnwnmdjglbrzoe" + "twnhxpdvtduylpif";
        System.out.println(s);
    }

    /**
     * A third bound-64 loop, printing 2016.
     */
    public void printSumTo64c() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString35() {
        String s = "" + "ednsfoyzrwidyvha" + "wrnegibsovmhdwwi";
        System.out.println(s);
    }

    public void printEncodedString36() {
        String s = "" + "onpqmdfsfvnmyhkh" + "sjloofmrwgirrgtx";
        System.out.println(s);
    }

    public void printEncodedString37() {
        String s = "" + "onnsphnqypjrxhlg" + "vudjhugmuvjegggb";
        System.out.println(s);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 54 gives 54×53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50c() {
        System.out.println(50);
    }

    public void printEncodedString38() {
        String s = "" + "abqulgyujpdhfcva" + "tpvpvdrxkjwancar";
        System.out.println(s);
    }

    public void printEncodedString39() {
        String s = "" + "iksuuuhfivsutljq" + "jhvevwzxaxlquznc";
        System.out.println(s);
    }

    public void printConstant68c() {
        System.out.println(68);
    }

    public void printEncodedString40() {
        String s = "" + "ndggwpswlamjtpxm" + "fowcjbrnsexohbqc";
        System.out.println(s);
    }

    public void printConstant148c() {
        System.out.println(148);
    }

    /**
     * A third bound-25 loop, printing 300.
     */
    public void printSumTo25c() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString41() {
        String s = "" + "qkglupaxvdfcffsh" + "mccorqtuoxahgckb";
        System.out.println(s);
    }

    /**
     * Bound 83 gives 83×82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 sums 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what any sum loop here would print if its bound were 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Same as printSumTo13, printing 78.
     */
    public void printSumTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString42() {
        String s = "" + "ilgpbxrnvbjkdsyh" + "kdfvbescezstzvam";
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45×44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 sums 0 through 51 and prints 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString43() {
        String s = "" + "wfujqidjsrnlheup" + "zqzmykmpxkokrbep";
        System.out.println(s);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printEncodedString44() {
        String s = "" + "tiwyjarlxddjdukb" + "uypzubchezgwsudx";
        System.out.println(s);
    }

    public void printConstant100b() {
        System.out.println(100);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printEncodedString45() {
        String s = "" + "ybtwrgwvwtibiawj" + "swtrcodmjgcwlawi";
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant95b() {
        System.out.println(95);
    }

    /**
     * Bound 77 gives 77×76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString46() {
        String s = "" + "dpgfhiemuinvrshd" + "eauytaqptztqseud";
        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * A third bound-40 loop, printing 780.
     */
    public void printSumTo40c() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 sums 0 through 49 and prints 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37×36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class: 99×98/2 = 4851, far below the int limit.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString47() {
        String s = "" + "itfylkmhqvmguilf" + "xjxkucmwgencizay";
        System.out.println(s);
    }

    /**
     * A fourth bound-40 loop, printing 780.
     */
    public void printSumTo40d() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78b() {
        System.out.println(78);
    }

    /**
     * Same as printSumTo22, printing 231.
     */
    public void printSumTo22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36×35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * A third bound-39 loop, printing 741.
     */
    public void printSumTo39c() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo76, printing 2850.
     */
    public void printSumTo76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString48() {
        String s = "" + "okuxiazavdavxqjt" + "objopfermbxknzuf";
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70×69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 sums 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139b() {
        System.out.println(139);
    }

    public void printEncodedString49() {
        String s = "" + "xgewijgwmpudkpyn" + "fjezqnmhxnesinvn";
        System.out.println(s);
    }

    /**
     * Same as printSumTo51, printing 1275.
     */
    public void printSumTo51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString50() {
        String s = "" + "eyxonyzybbcfzuzo" + "caazilfaohjjhehr";
        System.out.println(s);
    }

    /**
     * Same as printSumTo11, printing 55.
     */
    public void printSumTo11b() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo7, printing 21.
     */
    public void printSumTo7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96×95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString51() {
        String s = "" + "odkosbfupdkrezfo" + "rqanambasoobxplq";
        System.out.println(s);
    }

    public void printEncodedString52() {
        String s = "" + "gpxcjwuehermteiv" + "swdfsgxtrgwxfjpc";
        System.out.println(s);
    }

    public void printEncodedString53() {
        String s = "" + "vmpxraqviaqwazig" + "hlelpbfxpitiwdlk";
        System.out.println(s);
    }

    /**
     * Same as printSumTo85, printing 3570.
     */
    public void printSumTo85b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString54() {
        String s = "" + "jryeyzurvdxkfwtj" + "jtwhffqedppbbpeu";
        System.out.println(s);
    }

    /**
     * Same as printSumTo45, printing 990.
     */
    public void printSumTo45b() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo6, printing 15.
     */
    public void printSumTo6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69×68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111b() {
        System.out.println(111);
    }

    /**
     * Bound 62 sums 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString55() {
        String s = "" + "mhknzabysaesxjzj" + "iiajymxutjxrlxsh";
        System.out.println(s);
    }

    public void printEncodedString56() {
        String s = "" + "fzpdeqrgpzgwrjuj" + "cwnkntsimgdkcctj";
        System.out.println(s);
    }

    public void printEncodedString57() {
        String s = "" + "kgsonxuoczzwrzbo" + "vgiakypmqyiahtrr";
        System.out.println(s);
    }

    /**
     * Bound 3 adds 0+1+2 and prints 3, so here the printed sum happens to equal the bound.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68×67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString58() {
        String s = "" + "dvrvpfskvwxzquav" + "bteyssxyvtvjleoo";
        System.out.println(s);
    }

    /**
     * Same as printSumTo9, printing 36.
     */
    public void printSumTo9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo80, printing 3160.
     */
    public void printSumTo80b() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78c() {
        System.out.println(78);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 19 sums 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo49, printing 1176.
     */
    public void printSumTo49b() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same as printSumTo17, printing 136.
     */
    public void printSumTo17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printEncodedString59() {
        String s = "" + "jlktjsnsevxmosza" + "cgpsxnsptbbtsxpl";
        System.out.println(s);
    }

    public void printEncodedString60() {
        String s = "" + "bokzvztscgzsfebn" + "czifplrlhashnzti";
        System.out.println(s);
    }

    /**
     * A fourth bound-41 loop, printing 820.
     */
    public void printSumTo41d() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 56 gives 56×55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145b() {
        System.out.println(145);
    }

    /**
     * Bound 46 sums 0 through 45 and prints 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31×30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString61() {
        String s = "" + "ngrsxhcohggjgxts" + "okvbmbmswdsmtjfd";
        System.out.println(s);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 21 sums 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82b() {
        System.out.println(82);
    }

    /**
     * Bound 57 gives 57×56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo53, printing 1378.
     */
    public void printSumTo53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73b() {
        System.out.println(73);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same as printSumTo19, printing 171.
     */
    public void printSumTo19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString62() {
        String s = "" + "wqbjkjgbbjzpbdum" + "oglqlpyontmukftn";
        System.out.println(s);
    }

    public void printConstant100c() {
        System.out.println(100);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printEncodedString63() {
        String s = "" + "jidqjtdcmqijumqg" + "leesqpxvcrxvpneq";
        System.out.println(s);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Same as printSumTo69, printing 2346.
     */
    public void printSumTo69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant137b() {
        System.out.println(137);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant50d() {
        System.out.println(50);
    }

    /**
     * Bound 27 gives 27×26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125b() {
        System.out.println(125);
    }

    public void printEncodedString64() {
        String s = "" + "kwipdairvnzogbeu" + "xejlxasuxgieecuf";
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedString65() {
        String s = "" + "vaxkitkmaypgqjqu" + "bshkmhnghdsekbbo";
        System.out.println(s);
    }

    /**
     * Same as printSumTo74, printing 2701.
     */
    public void printSumTo74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printEncodedString66() {
        String s = "" + "cdlyexolecipgcax" + "gmeaowixdyivfvln";
        System.out.println(s);
    }

    public void printConstant141c() {
        System.out.println(141);
    }

    public void printConstant96b() {
        System.out.println(96);
    }

    public void printEncodedString67() {
        String s = "" + "ilvriyxnchfrnsls" + "xptbgcdcdkeqizzq";
        System.out.println(s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same as printSumTo83, printing 3403.
     */
    public void printSumTo83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString68() {
        String s = "" + "jziyvgkrancubrhk" + "oysmrbzyttudxdke";
        System.out.println(s);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, and prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 sums 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString69() {
        String s = "" + "qaqvuojhykamhbit" + "lebgdfivurdqenxa";
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38×37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printEncodedString70() {
        String s = "" + "uthxnojnptmtmflm" + "hqrjcaejgzmnvqrk";
        System.out.println(s);
    }

    public void printConstant96c() {
        System.out.println(96);
    }

    /**
     * Same as printSumTo57, printing 1596.
     */
    public void printSumTo57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62b() {
        System.out.println(62);
    }

    public void printConstant80b() {
        System.out.println(80);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printEncodedString71() {
        String s = "" + "lapzpppvtympjxpt" + "euwdlfienpozwuor";
        System.out.println(s);
    }

    public void printEncodedString72() {
        String s = "" + "wyhsjkmovavuvloa" + "vtzgbriakhoutwak";
        System.out.println(s);
    }

    public void printEncodedString73() {
        String s = "" + "gzurbwpliesmmwte" + "ohvsqgqaarlqzicz";
        System.out.println(s);
    }

    public void printEncodedString74() {
        String s = "" + "xaojeoupblcjglne" + "iojdgwbmunncctlv";
        System.out.println(s);
    }

    /**
     * Bound 78 gives 78×77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 sums 0 through 92 and prints 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo62, printing 1891.
     */
    public void printSumTo62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString75() {
        String s = "" + "uefnqbhdmixxypoa" + "pzfrxsakuscgvjfc";
        System.out.println(s);
    }

    public void printConstant50e() {
        System.out.println(50);
    }

    /**
     * Bound 60 gives 60×59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString76() {
        String s = "" + "xgyrbupdxmjwriph" + "bzjnyqexwrzsxhgo";
        System.out.println(s);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printEncodedString77() {
        String s = "" + "ojaqzuxkcldqcivt" + "jcaszenrctrfosos";
        System.out.println(s);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printEncodedString78() {
        String s = "" + "stusjfvayevokxcf" + "nbfzrmpxxcovdnth";
        System.out.println(s);
    }

    public void printEncodedString79() {
        String s = "" + "upcyxfocgxvoxgtq" + "ngwzeofwvlqdtpya";
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printEncodedString80() {
        String s = "" + "vkdwkuxuakarkxmd" + "ahvkixsfzdycxwyx";
        System.out.println(s);
    }

    public void printEncodedString81() {
        String s = "" + "egextwvhaqhyyeng" + "yttamljbtctstsoo";
        System.out.println(s);
    }

    /**
     * Same as printSumTo89, printing 3916.
     */
    public void printSumTo89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString82() {
        String s = "" + "fajxmssszttgwzgx" + "bnspfupdxhloymrb";
        System.out.println(s);
    }

    public void printConstant82c() {
        System.out.println(82);
    }

    public void printEncodedString83() {
        String s = "" + "ohfuzkrztluugnaw" + "eyxagmyketnuzuds";
        System.out.println(s);
    }

    /**
     * Same as printSumTo8, printing 28.
     */
    public void printSumTo8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119b() {
        System.out.println(119);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public void printConstant0b() {
        System.out.println(0);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printEncodedString84() {
        String s = "" + "gcbishitfgoycjpo" + "vuapefdcxhnmieof";
        System.out.println(s);
    }

    /**
     * A third bound-85 loop, printing 3570.
     */
    public void printSumTo85c() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString85() {
        String s = "" + "cdqakehjcajikkad" + "zcyolzkbrmznxyit";
        System.out.println(s);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Same as printSumTo23, printing 253.
     */
    public void printSumTo23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString86() {
        String s = "" + "gfazdhlpdxthvtwx" + "ftoehndvnbitycld";
        System.out.println(s);
    }

    public void printConstant135b() {
        System.out.println(135);
    }

    public void printEncodedString87() {
        String s = "" + "judxxhdrwcaybopi" + "ririzhgihgxmbnfj";
        System.out.println(s);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printEncodedString88() {
        String s = "" + "snceetzzrpzrclpr" + "iklfaazdoegvbfhg";
        System.out.println(s);
    }

    /**
     * Same as printSumTo37, printing 666.
     */
    public void printSumTo37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo87, printing 3741.
     */
    public void printSumTo87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119c() {
        System.out.println(119);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * A third bound-80 loop, printing 3160.
     */
    public void printSumTo80c() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString89() {
        String s = "" + "mpesmjlpouezdhch" + "yuciqdvqdgswgurg";
        System.out.println(s);
    }

    public void printEncodedString90() {
        String s = "" + "qlissyxybmibtauz" + "sufuvjxnfhmbzfnq";
        System.out.println(s);
    }

    public void printConstant69b() {
        System.out.println(69);
    }

    public void printEncodedString91() {
        String s = "" + "tgubrfdjwmlvyjaj" + "casyylaugswbxxva";
        System.out.println(s);
    }

    public void printEncodedString92() {
        String s = "" + "imbowcabgthonhng" + "kocylhhischazofm";
        System.out.println(s);
    }

    public void printConstant69c() {
        System.out.println(69);
    }

    /**
     * Bound 55 gives 55×54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printEncodedString93() {
        String s = "" + "szqzqxsiremhqmfs" + "ciaxeuydokfuzapo";
        System.out.println(s);
    }

    public void printConstant53b() {
        System.out.println(53);
    }

    public void printEncodedString94() {
        String s = "" + "ahkmelfappjkkibd" + "zfvjbypnexdjeboy";
        System.out.println(s);
    }

    /**
     * Same as printSumTo52, printing 1326.
     */
    public void printSumTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString95() {
        String s = "" + "ojslckpzmuwpnmhu" + "rdbakjizxpksfuvb";
        System.out.println(s);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant86b() {
        System.out.println(86);
    }

    public void printConstant113b() {
        System.out.println(113);
    }

    public void printEncodedString96() {
        String s = "" + "otcwcetoktgbgxnz" + "staatnltqccdvnae";
        System.out.println(s);
    }

    public void printConstant141d() {
        System.out.println(141);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printEncodedString97() {
        String s = "" + "sgvmsnkkjvvooqgm" + "jwvxapujrugelmgf";
        System.out.println(s);
    }

    public void printEncodedString98() {
        String s = "" + "gojgydgregjtdiur" + "chkwvdwbhgxzvpdo";
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printEncodedString99() {
        String s = "" + "gfnxtszuyhywyoof" + "wvxffjrdmbqwvzdj";
        System.out.println(s);
    }

    public void printConstant107b() {
        System.out.println(107);
    }

    public void printConstant22c() {
        System.out.println(22);
    }

    public void printConstant0c() {
        System.out.println(0);
    }

    public void printEncodedString100() {
        String s = "" + "rddfmklzoltexxuj" + "mpeyyinikcwpbtcz";
        System.out.println(s);
    }

    /**
     * Same as printSumTo24, printing 276.
     */
    public void printSumTo24b() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString101() {
        String s = "" + "byysdvlmoutpssas" + "lssahhobivonspgd";
        System.out.println(s);
    }

    public void printConstant89c() {
        System.out.println(89);
    }

    /**
     * Same as printSumTo78, printing 3003.
     */
    public void printSumTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-9 loop, printing 36.
     */
    public void printSumTo9c() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67b() {
        System.out.println(67);
    }

    public void printEncodedString102() {
        String s = "" + "eoabzfmotqfnbica" + "tumwiqxzmgdiyfcg";
        System.out.println(s);
    }

    public void printEncodedString103() {
        String s = "" + "boyjtgxgpniejgqp" + "okljqlflzmhinbfr";
        System.out.println(s);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Same as printSumTo71, printing 2485.
     */
    public void printSumTo71b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString104() {
        String s = "" + "xzindiogjpnbxbyd" + "tfmeyvwhkicescsd";
        System.out.println(s);
    }

    /**
     * Bound 98 gives 98×97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString105() {
        String s = "" + "gvfagyyfpqfrolex" + "pajnubxpvfnxwpcf";
        System.out.println(s);
    }

    public void printEncodedString106() {
        String s = "" + "yigqmlfkjxosbgdi" + "vaqawtixwoaemilr";
        System.out.println(s);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same as printSumTo95, printing 4465.
     */
    public void printSumTo95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67c() {
        System.out.println(67);
    }

    /**
     * Same as printSumTo43, printing 903.
     */
    public void printSumTo43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-19 loop, printing 171.
     */
    public void printSumTo19c() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-17 loop, printing 136.
     */
    public void printSumTo17c() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92×91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 58 sums 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString107() {
        String s = "" + "uvufffbwikcuikrg" + "jjoozgulqdheouet";
        System.out.println(s);
    }

    public void printEncodedString108() {
        String s = "" + "etmtmsanpflcoiat" + "suymxkqoyksfoitj";
        System.out.println(s);
    }

    /**
     * A third bound-8 loop, printing 28.
     */
    public void printSumTo8c() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString109() {
        String s = "" + "tmoonxzikqhwjllh" + "bqnyxbpsyqoxrffg";
        System.out.println(s);
    }

    /**
     * Same as printSumTo96, printing 4560.
     */
    public void printSumTo96b() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26×25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString110() {
        String s = "" + "ixlxnthxtxwjrlro" + "zoyhgndjzbumknhp";
        System.out.println(s);
    }

    public void printEncodedString111() {
        String s = "" + "qlpynudgjonoztbb" + "xitcuuvwxfetoeyo";
        System.out.println(s);
    }

    /**
     * Same as printSumTo75, printing 2775.
     */
    public void printSumTo75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this lifecycle hook when the activity is created, passing the saved
     * state bundle, which is null on a first launch. It is the only method here the platform
     * invokes; none of the print methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call before the method does anything else. If
        // it is skipped, Android stops the activity with a SuperNotCalledException, and the base
        // class also restores saved view state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content. It must come after super.onCreate so the window is already set up.
        setContentView(R.layout.ufbagzweyjqqgyaggxgwmywji);
    }

    public void printEncodedString112() {
        String s = "" + "uuzzztbzkuexqaxd" + "ijslohzczsdoxntt";
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Same as printSumTo36, printing 630.
     */
    public void printSumTo36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString113() {
        String s = "" + "nfriddrtnlbzdkva" + "vshmwinschlyfkfk";
        System.out.println(s);
    }

    public void printEncodedString114() {
        String s = "" + "qnjhvkfeosfvwrdw" + "dxdodntvdwvfsxrn";
        System.out.println(s);
    }

    public void printEncodedString115() {
        String s = "" + "wzqpmnetnsxtijfy" + "cvwaqulhyfuonxtl";
        System.out.println(s);
    }

    public void printEncodedString116() {
        String s = "" + "khbhygmhgxxnyodf" + "ltyzzhhhveqtnbdm";
        System.out.println(s);
    }

    public void printEncodedString117() {
        String s = "" + "tysdqkztyesvizfc" + "mcfkqicrocjdjvyr";
        System.out.println(s);
    }

    public void printEncodedString118() {
        String s = "" + "zokvubrajqsebbrz" + "cifccjtfqbdnyidi";
        System.out.println(s);
    }
}
