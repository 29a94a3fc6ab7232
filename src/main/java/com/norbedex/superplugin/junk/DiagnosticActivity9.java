/*
 * Inflates a layout when the activity is created, and also holds a large set of public no-argument
 * methods that each write one line to standard output. The printing methods come in three shapes.
 * One prints a fixed int literal, one joins two string literals and prints the result, and one
 * adds up the integers from zero to one below a fixed bound in a loop and prints the total. None
 * of these methods reads or writes a field, takes an argument, returns a value or calls another
 * method of the class, so they share no state and can run in any order, any number of times. Only
 * onCreate is tied to the Activity lifecycle, and it calls none of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no explicit constructor, so only the implicit public no-argument
 * constructor exists, which is the form the Android framework needs when it creates an Activity
 * reflectively.
 */
public class DiagnosticActivity9 extends Activity {

    /**
     * Sums the integers 0 through 45 and prints the total, 1035, as one line; each call recomputes
     * it from scratch because nothing is cached.
     */
    public void printSumTo46() {
        int sum = 0;
        // The condition i < 46 stops before 46, so for any bound n this loop pattern adds 0
        // through n-1 and the printed result is (n-1)*n/2, here 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // The print sits after the loop rather than inside it, so exactly one line is written,
        // holding the final total rather than running partial sums.
        System.out.println(sum);
    }

    /**
     * Both operands are compile-time constants, so Java folds the + into a single 32-character
     * literal and no concatenation runs when the method is called.
     */
    public void printText1() {
        String text = "gnidjingbhiepakq" + "dlvxlwkykwnzypfz";
        // println(String) writes the text followed by the line separator; the method returns
        // nothing, so a caller can only observe its effect on standard output.
        System.out.println(text);
    }

    public void printText2() {
        String text = "mvnsnserujwqjivp" + "qddpraqnqytsqjyg";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits, here the three characters 145, then a line
     * separator.
     */
    public void printValue145() {
        System.out.println(145);
    }

    /**
     * printValue137_2 prints this same 137, so swapping a call between the two leaves the output
     * unchanged.
     */
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Bound 67 gives i from 0 to 66 and a total of 66*67/2 = 2211, well below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // printSumTo67_2 and printSumTo67_3 repeat this exact body and also print 2211.
        System.out.println(sum);
    }

    /**
     * printValue98_2 and printValue98_3 print the same 98, so any one of the three can stand in
     * for another without changing output.
     */
    public void printValue98() {
        System.out.println(98);
    }

    /**
     * With bound 7 the loop adds 0+1+2+3+4+5+6 = 21; printSumTo7_2 and printSumTo7_3 print the
     * same 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is fixed when the code is compiled; two calls write 126 on two separate lines,
     * since each println ends its own line.
     */
    public void printValue126() {
        System.out.println(126);
    }

    public void printText3() {
        // The output depends only on the two literals in this line, so editing either half changes
        // what this method prints and nothing else in the class.
        String text = "dqpiwgsbrditcsxs" + "birkbfcjgdrvrond";
        System.out.println(text);
    }

    /**
     * printValue150_2 prints the same 150.
     */
    public void printValue150() {
        System.out.println(150);
    }

    /**
     * printValue110_2 and printValue110_3 print this same 110.
     */
    public void printValue110() {
        System.out.println(110);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Bound 21 gives 20*21/2 = 210; printSumTo21_2 and printSumTo21_3 print the same 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 sums 0 through 53: 53*54/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it declares a local String that lives only for this call and is
     * never stored or returned.
     */
    public void printText4() {
        String text = "hqrwominsirtbvij" + "ampackgknqvyoqjw";
        System.out.println(text);
    }

    /**
     * Bound 72: 71*72/2 = 2556, the same total that printSumTo72_2 prints.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 adds 0 through 8 for a total of 36; printSumTo9_2 has an identical body.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "ujabgfscjqtbxiev" + "gvtzxtitswajjvpi";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * printValue74_2 and printValue74_3 print this same 74.
     */
    public void printValue74() {
        System.out.println(74);
    }

    public void printText6() {
        String text = "nekdrdfkhsqyzgsw" + "kqhvwipbyvxqajwn";
        System.out.println(text);
    }

    public void printText7() {
        String text = "bocelupcmrkhdxxy" + "ddzybgazlrnpwmbv";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 77*78/2 = 3003; printSumTo78_2 prints the same value.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * printValue76_2 prints the same 76.
     */
    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 13 adds 0 through 12 to reach 78; printSumTo13_2 repeats it.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 66: 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "ocztjgjxwsnwoqza" + "rzmpmhqpndxcslvc";
        System.out.println(text);
    }

    /**
     * Prints 181, the only method in the class that outputs this number.
     */
    public void printValue181() {
        System.out.println(181);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 86 gives 85*86/2 = 3655, which printSumTo86_2 prints as well.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 32: 31*32/2 = 496. printSumTo32_3, printSumTo32_4 and printSumTo32_5 share this body,
     * and no printSumTo32_2 exists.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33: 32*33/2 = 528, also printed by printSumTo33_2 and printSumTo33_3.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "vigzyqwbzxeuiaoc" + "dadnvuomfiqwtjfm";
        System.out.println(text);
    }

    /**
     * Bound 82: 81*82/2 = 3321. printSumTo82_2, printSumTo82_3 and printSumTo82_4 print the same
     * total.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7_2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 83*84/2 = 3486; printSumTo84_2 prints it too.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue89_2 and printValue89_3 print the same 89.
     */
    public void printValue89() {
        System.out.println(89);
    }

    public void printText10() {
        String text = "jihvdposfeyowgxb" + "sxirhkxtesewhdpq";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        // As with the other text methods, constant folding removes the + at compile time, so at
        // run time the method only loads one literal and prints it.
        String text = "ugjdiqwatpbufdzj" + "nejdahqmrfozrrxk";
        System.out.println(text);
    }

    public void printText12() {
        String text = "yjuelsuxjofhnclq" + "lrdfcfjqybvhulwc";
        System.out.println(text);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 60*61/2 = 1830; printSumTo61_2 repeats it.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "ehuddmemzugzxhqr" + "nbwuzrubivqufhjw";
        System.out.println(text);
    }

    /**
     * printValue95_2 prints this same 95.
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Bound 49: 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue92_2 prints the same 92.
     */
    public void printValue92() {
        System.out.println(92);
    }

    public void printText14() {
        String text = "ctjueozuxglnnmpz" + "wfbqvhjtkadywwzq";
        System.out.println(text);
    }

    public void printSumTo9_2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 94*95/2 = 4465, one of the largest totals in the class.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "khaqyluxpsbocrny" + "dviqsgfzfpfzxgxc";
        System.out.println(text);
    }

    /**
     * Bound 26 adds 0 through 25 for 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32_3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "fhvjqrqttamilfzj" + "kdixgolzainciscu";
        System.out.println(text);
    }

    public void printSumTo67_2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "igvczfcvqmhvbhcl" + "vkbeptzqjxelnyvq";
        System.out.println(text);
    }

    public void printText18() {
        String text = "qxpxcxhphlmiclex" + "hqqkqnlhfxxfbpsl";
        System.out.println(text);
    }

    public void printText19() {
        String text = "umepwmmsavrfkxeb" + "jlufevsrtisdbooe";
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6; printSumTo4_2 prints the same 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue72_2 prints the same 72.
     */
    public void printValue72() {
        System.out.println(72);
    }

    public void printText20() {
        String text = "rictczjxinblhisd" + "tclnutlagldocxfj";
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 70: 69*70/2 = 2415. printSumTo70_3 and printSumTo70_4 match it, and no printSumTo70_2
     * exists.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "mzfuhaytteihaasr" + "xcoifvtbbgrjtaaf";
        System.out.println(text);
    }

    public void printText22() {
        String text = "tphsajujqgifvgtb" + "epijgzqhservyyhg";
        System.out.println(text);
    }

    public void printText23() {
        String text = "gjqiunfbpfvcfyml" + "ekxjcqwqikuyveof";
        System.out.println(text);
    }

    public void printText24() {
        String text = "llualsfirifjfuqp" + "gswsgdoogvkldtlj";
        System.out.println(text);
    }

    /**
     * Prints 172; no other method in the class outputs this number.
     */
    public void printValue172() {
        System.out.println(172);
    }

    public void printValue98_2() {
        System.out.println(98);
    }

    public void printText25() {
        String text = "rmzueknlxlohwszu" + "xkesvyythkqcffjc";
        System.out.println(text);
    }

    /**
     * printValue156_2 prints the same 156.
     */
    public void printValue156() {
        System.out.println(156);
    }

    public void printSumTo82_2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "hhchkhjcklczjorm" + "qyctysbdpnkiyshn";
        System.out.println(text);
    }

    public void printSumTo72_2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150_2() {
        System.out.println(150);
    }

    /**
     * printValue45 prints 45, which is a different number from the 45 that printSumTo10 computes
     * and prints, although the two lines of output look the same.
     */
    public void printValue45() {
        System.out.println(45);
    }

    /**
     * printValue65_2 and printValue65_3 print this same 65.
     */
    public void printValue65() {
        System.out.println(65);
    }

    public void printText27() {
        String text = "lhapijbodhasgglf" + "zxxceroudgpdaqlp";
        System.out.println(text);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Bound 68 gives 67*68/2 = 2278. printSumTo68_2, printSumTo68_3 and printSumTo68_4 print the
     * same total.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7 to reach 28; printSumTo8_2 repeats it.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue95_2() {
        System.out.println(95);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * printValue165_2 prints the same 165.
     */
    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Bound 25 gives 24*25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 29: 28*29/2 = 406. printSumTo29_2 and printSumTo29_3 print the same value.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89_2() {
        System.out.println(89);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 53 gives 52*53/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and gives 98*99/2 = 4851. Since every other bound is
     * smaller, no sum method here comes near int overflow, which would take a bound of about
     * 65536.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "zimbqomzdfzaxysa" + "zjktltpujsnfrdfy";
        System.out.println(text);
    }

    public void printText29() {
        String text = "hpquklgxqmmgbrhm" + "iyxsgaldzlijstct";
        System.out.println(text);
    }

    public void printText30() {
        String text = "xgsmfrllwhczojuo" + "yaqnujhczpjibrpj";
        System.out.println(text);
    }

    /**
     * Bound 59: 58*59/2 = 1711, also printed by printSumTo59_2.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9 to reach 45, not 55, because 10 itself is excluded.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue117_2 prints this same 117.
     */
    public void printValue117() {
        System.out.println(117);
    }

    public void printText31() {
        String text = "urwewcxjuiviknsp" + "lpyfnqaccgsysdpd";
        System.out.println(text);
    }

    public void printText32() {
        String text = "hbwazeoosnqsdaff" + "prusfpdtlmxgvrhq";
        System.out.println(text);
    }

    /**
     * printValue129_2 prints the same 129.
     */
    public void printValue129() {
        System.out.println(129);
    }

    public void printText33() {
        String text = "mklpaspollajyvhn" + "cpbhciqokhtrdohv";
        System.out.println(text);
    }

    /**
     * Bound 80: 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * printValue68_2 and printValue68_3 print this same 68.
     */
    public void printValue68() {
        System.out.println(68);
    }

    public void printText34() {
        String text = "fbmlifefdxmfpbuz" + "iijmssalqayxhrip";
        System.out.println(text);
    }

    public void printSumTo32_4() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue83_2 and printValue83_3 print the same 83.
     */
    public void printValue83() {
        System.out.println(83);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 40 gives 39*40/2 = 780; printSumTo40_2 repeats it.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue47_2 prints the same 47.
     */
    public void printValue47() {
        System.out.println(47);
    }

    public void printValue83_2() {
        System.out.println(83);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 12 adds 0 through 11 for 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText35() {
        String text = "gmunxaukxgntzdeg" + "uwghwaapmlolonck";
        System.out.println(text);
    }

    public void printSumTo29_2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "vsumvzogbwgoqltq" + "dtnznqlwbjccrarr";
        System.out.println(text);
    }

    /**
     * Bound 65: 64*65/2 = 2080, also printed by printSumTo65_2.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "wyagxyouemsayktt" + "corlxxvvfywpuhcw";
        System.out.println(text);
    }

    public void printText38() {
        String text = "bdabcpeqetnmlzau" + "aapnpbeiofchmbof";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printText39() {
        String text = "lkatokypivcwkzpq" + "htmlmefbnxjoyunh";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "wgbfcazmiyfxvigq" + "lzoaxoktkvmnafkw";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText41() {
        String text = "szyftfcntxmjssfq" + "vddvelamotahfgqo";
        System.out.println(text);
    }

    public void printText42() {
        String text = "bqfojgkhhxycoxpo" + "djsmitwxkzozsvrb";
        System.out.println(text);
    }

    public void printText43() {
        String text = "stcvgfkawwkodemk" + "axrxilnddzdcdwzk";
        System.out.println(text);
    }

    /**
     * Bound 47: 46*47/2 = 1081. printSumTo47_2, printSumTo47_3 and printSumTo47_4 all print 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue94_2 and printValue94_3 print the same 94.
     */
    public void printValue94() {
        System.out.println(94);
    }

    public void printText44() {
        String text = "iyszttbeciwlghae" + "lphnennkmaoackcg";
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText45() {
        String text = "tuhclkfobejvskpx" + "getzozzkcrfcwqfs";
        System.out.println(text);
    }

    public void printText46() {
        String text = "iobjivqhzxokwcxe" + "naddaqafabtfwzjk";
        System.out.println(text);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1. printSumTo2_2 is identical. A
     * bound of 1 would print 0, and a bound of 0 would skip the body and also print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7_3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String text = "bdybkvtygwlrkyhn" + "wfvqdomnpddibiqn";
        System.out.println(text);
    }

    public void printText48() {
        String text = "gmmpesxnhvvpkwgk" + "yaooqnjiqdfsqmmw";
        System.out.println(text);
    }

    public void printValue89_3() {
        System.out.println(89);
    }

    public void printText49() {
        String text = "txemroxypadifgsu" + "jewfbymvqlthdltp";
        System.out.println(text);
    }

    /**
     * Bound 73: 72*73/2 = 2628. printSumTo73_2 and printSumTo73_3 print the same total.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue114_2 and printValue114_3 print this same 114.
     */
    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue33_2 and printValue33_3 print the same 33.
     */
    public void printValue33() {
        System.out.println(33);
    }

    public void printText50() {
        String text = "yvpeyldiaexdvhcs" + "kbjqsblhpkfjjlej";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * printValue29_2 and printValue29_3 print this same 29.
     */
    public void printValue29() {
        System.out.println(29);
    }

    public void printText51() {
        String text = "hkhrmbmrhmltgkdu" + "fiwptdlpzbzkjhgs";
        System.out.println(text);
    }

    public void printText52() {
        String text = "rjrzpryetdavrofl" + "wuejmruzblzvfjxe";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printText53() {
        String text = "acpfcwdifbwaihjj" + "rchhmdmtggemqlyx";
        System.out.println(text);
    }

    public void printValue74_2() {
        System.out.println(74);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText54() {
        String text = "sstesvqlplidimqx" + "epjgthftybzljyyg";
        System.out.println(text);
    }

    /**
     * Bound 69: 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String text = "szxaslzbavetytvf" + "lcoakiaaxzwesvhe";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "rngznyojeykgbiwa" + "twxbviikyzbaryur";
        System.out.println(text);
    }

    public void printText57() {
        String text = "wbfarfxviruxifjz" + "ixdcieymngdlupnb";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText58() {
        String text = "zrkfcpgqzohrpyan" + "aweosmfzjhpfpsrw";
        System.out.println(text);
    }

    public void printValue74_3() {
        System.out.println(74);
    }

    public void printText59() {
        String text = "qriweuwgzrisdkuk" + "kpxqckakdvhrdgxf";
        System.out.println(text);
    }

    /**
     * printValue152_2 prints the same 152.
     */
    public void printValue152() {
        System.out.println(152);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printText60() {
        String text = "hpenkdzsystxdofr" + "gqwdoiygydfegwsb";
        System.out.println(text);
    }

    public void printSumTo33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 43*44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 31 gives 30*31/2 = 465; printSumTo31_2 repeats it.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: 70*71/2 = 2485, also printed by printSumTo71_2.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29_3() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = "kbkgnkidycqgvnkb" + "dqcolnwbsjwlgszr";
        System.out.println(text);
    }

    public void printSumTo8_2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printText62() {
        String text = "zedbytkrwlqtrfaq" + "dnzdqljowyughfqs";
        System.out.println(text);
    }

    public void printText63() {
        String text = "ifwoxgiongvlauhr" + "ngvaioyhkityiuzg";
        System.out.println(text);
    }

    /**
     * Bound 6 adds 0 through 5 to reach 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the single digit 0. printValue0_2 and printValue0_3 do the same, and no sum method in
     * the class prints 0, because its smallest bound is 2.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue0_2() {
        System.out.println(0);
    }

    public void printText64() {
        String text = "gbhfvpusqowvmixc" + "eafsyfttxmjjqpwg";
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Bound 62: 61*62/2 = 1891; printSumTo62_2 prints the same.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110_2() {
        System.out.println(110);
    }

    public void printSumTo82_3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "lapisuajdahqgksn" + "ibyotsnaocpbxerj";
        System.out.println(text);
    }

    public void printSumTo47_2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 adds 0 through 13 for 91; printSumTo14_2 repeats it.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String text = "uqmeqtannqsvpgcj" + "ywnvigzvzpuqysoy";
        System.out.println(text);
    }

    public void printSumTo84_2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64: 63*64/2 = 2016, also printed by printSumTo64_2.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 50*51/2 = 1275; printSumTo51_2 matches it.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text = "gisykdnelxixyjoj" + "wzoqtboafhwcidkz";
        System.out.println(text);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printSumTo78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21_2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText68() {
        String text = "gqeijqvsyltvipyg" + "vpxwmdpjkmdmkqrz";
        System.out.println(text);
    }

    public void printText69() {
        String text = "fixpoacgwapkrmme" + "yntxyvijewbczqct";
        System.out.println(text);
    }

    public void printText70() {
        String text = "vmexweqrixijpwgj" + "dijklpvibgadkmfs";
        System.out.println(text);
    }

    public void printText71() {
        String text = "soapdqouusszwnfw" + "lpddfkmdfttqkpfy";
        System.out.println(text);
    }

    public void printText72() {
        String text = "nwcmbbvvhrrnqffw" + "lmaiutctvirzftls";
        System.out.println(text);
    }

    public void printValue68_2() {
        System.out.println(68);
    }

    public void printText73() {
        String text = "ocousmkquwlbnvsm" + "ykbebtrbmzzwnini";
        System.out.println(text);
    }

    public void printText74() {
        String text = "mgjedcenfjmngoru" + "iuxhczrdwrqhwwxh";
        System.out.println(text);
    }

    public void printText75() {
        String text = "suwdulcuxhplfkir" + "kellyacsbjlnetcn";
        System.out.println(text);
    }

    public void printText76() {
        String text = "lwxvoclhexmiesxl" + "sgobuaonrycrpdez";
        System.out.println(text);
    }

    public void printValue165_2() {
        System.out.println(165);
    }

    public void printValue33_2() {
        System.out.println(33);
    }

    /**
     * Bound 19 adds 0 through 18 for 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String text = "iyluivncaewkfkov" + "irwauxrkdvpajdwt";
        System.out.println(text);
    }

    public void printSumTo2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Bound 50: 49*50/2 = 1225. printSumTo50_2 and printSumTo50_3 print the same value.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0_3() {
        System.out.println(0);
    }

    public void printValue156_2() {
        System.out.println(156);
    }

    public void printValue94_2() {
        System.out.println(94);
    }

    public void printValue114_2() {
        System.out.println(114);
    }

    public void printText78() {
        String text = "liekcbxpyfzlzxch" + "hvxemwtphjowxqmn";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 62*63/2 = 1953; printSumTo63_2 repeats it.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = "ihrizvbyauxpbhyc" + "loxuifckpqhgrzei";
        System.out.println(text);
    }

    /**
     * Bound 79: 78*79/2 = 3081, also printed by printSumTo79_2.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 93*94/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68_3() {
        System.out.println(68);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printSumTo4_2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "wfqpmgheelmlbmsj" + "ynufpvxcfbdoiulw";
        System.out.println(text);
    }

    public void printText81() {
        String text = "ejkbtkyjbykaglzp" + "dxutljabgychxzbn";
        System.out.println(text);
    }

    public void printValue110_3() {
        System.out.println(110);
    }

    public void printText82() {
        String text = "wwwpeodifabovsqn" + "ywhhegwzeuabcwxj";
        System.out.println(text);
    }

    public void printText83() {
        String text = "exlazzfutzihmfpd" + "lkekymsfyfcsbdlo";
        System.out.println(text);
    }

    public void printText84() {
        String text = "tkxomsstxjigbzil" + "hrgpvaoaxphtdcsk";
        System.out.println(text);
    }

    public void printText85() {
        String text = "nvwtofkzczuqqdla" + "gvfzukmisiwhfqja";
        System.out.println(text);
    }

    /**
     * Bound 75: 74*75/2 = 2775. printSumTo75_2 and printSumTo75_3 print the same total.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text = "kbfyvjhdlrrajael" + "wdtjpdbqrrsbokki";
        System.out.println(text);
    }

    public void printText87() {
        String text = "slqenvsvqxdqjckl" + "jzaspprxqtgkjpfi";
        System.out.println(text);
    }

    public void printText88() {
        String text = "pvixqszqalqgcamu" + "rqapquznaxmsvrpf";
        System.out.println(text);
    }

    public void printText89() {
        String text = "zpziqasuuyxbztsp" + "jmpzldydmxtbujlw";
        System.out.println(text);
    }

    public void printSumTo70_3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47_3() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSumTo14_2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo46, so it also prints 1035.
     */
    public void printSumTo46_2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String text = "fnioywwvvhrcnlbi" + "bhktwpahmqrcsshr";
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumTo50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = "higanvjidkflooqu" + "qrjwvtvbbhpzfked";
        System.out.println(text);
    }

    public void printSumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "zszztsnanytmrazx" + "dtzvjepvqalrqafx";
        System.out.println(text);
    }

    public void printValue152_2() {
        System.out.println(152);
    }

    /**
     * printValue90_2 and printValue90_3 print this same 90.
     */
    public void printValue90() {
        System.out.println(90);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printSumTo62_2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printText93() {
        String text = "lkkgmqegldxignvh" + "sdsccwrghqccsrpy";
        System.out.println(text);
    }

    public void printText94() {
        String text = "jrxdvogwjotybtie" + "vhxgycquauijetjg";
        System.out.println(text);
    }

    /**
     * Bound 16 adds 0 through 15 to reach 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printText95() {
        String text = "jdzyeewvwbmkiufk" + "btokxqglcdzxudao";
        System.out.println(text);
    }

    public void printSumTo31_2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "gcowyfzeovmamwyo" + "atnwzfvrswqjzgqw";
        System.out.println(text);
    }

    public void printValue117_2() {
        System.out.println(117);
    }

    public void printSumTo59_2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29_2() {
        System.out.println(29);
    }

    public void printText97() {
        String text = "ctdbsldaqkmkkwzw" + "upiczceyxnytkyak";
        System.out.println(text);
    }

    public void printValue15() {
        System.out.println(15);
    }

    /**
     * printValue86_2 prints the same 86.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 89: 88*89/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = "gwwtedazhgnzjgfk" + "ckwyusjzfbbnguiq";
        System.out.println(text);
    }

    public void printText99() {
        String text = "dhyypbdsqrhyrblw" + "cgnwtpkjjqsbyiyu";
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 87 gives 86*87/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText100() {
        String text = "cwfgahyizupmzira" + "jenngrigdxpuecio";
        System.out.println(text);
    }

    public void printValue65_2() {
        System.out.println(65);
    }

    public void printValue47_2() {
        System.out.println(47);
    }

    public void printValue98_3() {
        System.out.println(98);
    }

    public void printSumTo21_3() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "etahumzrstxmtlka" + "smbhvlyeszdheotw";
        System.out.println(text);
    }

    public void printSumTo71_2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo40_2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48: 47*48/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29_3() {
        System.out.println(29);
    }

    public void printText102() {
        String text = "egajkdvquehatjtv" + "pfltynoosjuqbjpd";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 57*58/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50_3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue161_2 prints the same 161.
     */
    public void printValue161() {
        System.out.println(161);
    }

    public void printText103() {
        String text = "dmssiagpfwvhzaob" + "opwuddvlcklkmfvh";
        System.out.println(text);
    }

    public void printValue94_3() {
        System.out.println(94);
    }

    public void printSumTo86_2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75_2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "hojjfrbcuteiijbl" + "aussualgxpfmhuqf";
        System.out.println(text);
    }

    public void printValue72_2() {
        System.out.println(72);
    }

    public void printText105() {
        String text = "qhbztgazfrsmjtoc" + "xczxikbnyeaaaeon";
        System.out.println(text);
    }

    public void printSumTo63_2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97: 96*97/2 = 4656, second only to the bound of 99.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53_2() {
        System.out.println(53);
    }

    /**
     * printValue121_2 prints this same 121.
     */
    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 23 adds 0 through 22 for 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = "gokqywpxshummqzz" + "eodpwvhzehrcrkaw";
        System.out.println(text);
    }

    public void printSumTo33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String text = "nwuxbmbygwinxgxn" + "hpayaorrywgjyeir";
        System.out.println(text);
    }

    public void printSumTo70_4() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = "xghocuhqjchtbspu" + "onmvzlpkpuopizte";
        System.out.println(text);
    }

    public void printText109() {
        String text = "qjrpeovdtbphxlei" + "ulbtjgjciaahowjc";
        System.out.println(text);
    }

    public void printText110() {
        String text = "sjsijlovbhdivtct" + "atngeyieajzrfyac";
        System.out.println(text);
    }

    public void printValue129_2() {
        System.out.println(129);
    }

    public void printText111() {
        String text = "zyfvrffvfkmviidd" + "wkylkeyuktgdrohh";
        System.out.println(text);
    }

    public void printValue121_2() {
        System.out.println(121);
    }

    public void printText112() {
        String text = "ccpeyeapshddgrwr" + "fncdahmknhtnukbh";
        System.out.println(text);
    }

    public void printSumTo79_2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printSumTo13_2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "weaqiqpuigmvzwbo" + "kbquvxgickqpliuw";
        System.out.println(text);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printSumTo73_2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47_4() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue33_3() {
        System.out.println(33);
    }

    public void printSumTo75_3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue76_2() {
        System.out.println(76);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumTo32_5() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51_2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String text = "ojmjkzdnlymaldpf" + "svxhhkhromwymzkx";
        System.out.println(text);
    }

    public void printValue90_2() {
        System.out.println(90);
    }

    public void printText115() {
        String text = "ojbakcjyobcfqibn" + "lgqtzmxltqejzlad";
        System.out.println(text);
    }

    public void printValue90_3() {
        System.out.println(90);
    }

    public void printText116() {
        String text = "vflyxpdeeyyhflps" + "srmgahdlgejnkswm";
        System.out.println(text);
    }

    public void printValue83_3() {
        System.out.println(83);
    }

    public void printValue137_2() {
        System.out.println(137);
    }

    public void printSumTo61_2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = "dmhzijbhstzxazeb" + "rinhbonwblaewene";
        System.out.println(text);
    }

    public void printValue92_2() {
        System.out.println(92);
    }

    public void printValue161_2() {
        System.out.println(161);
    }

    public void printValue114_3() {
        System.out.println(114);
    }

    public void printSumTo73_3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printText118() {
        String text = "tzzrpbgryiqmrrbp" + "znqblgfkzdhvvayn";
        System.out.println(text);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printSumTo68_2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String text = "ahsceigritsnaxnv" + "maczsqmbubmcvdkv";
        System.out.println(text);
    }

    public void printText120() {
        String text = "lnrkvlnmsairkshi" + "xbaxghvajgysdjyl";
        System.out.println(text);
    }

    public void printText121() {
        String text = "ijsmsaogbljimyqc" + "rokxtlsocuwiouot";
        System.out.println(text);
    }

    public void printText122() {
        String text = "gisbphtsxioclerg" + "lfixfgqrauzctljf";
        System.out.println(text);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printText123() {
        String text = "lkoyhewahqnhmmpt" + "uxckhnjszsckhmwh";
        System.out.println(text);
    }

    public void printSumTo67_3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String text = "cfpfqorxnhjffxgw" + "zuqnfefdwvdbbjuo";
        System.out.println(text);
    }

    public void printValue86_2() {
        System.out.println(86);
    }

    public void printText125() {
        String text = "biyymxymxozgynhb" + "rcjgeonnzklvcjce";
        System.out.println(text);
    }

    /**
     * Bound 52: 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText126() {
        String text = "kwbrgqehbakyqlmj" + "vyemgrmizoigxxoj";
        System.out.println(text);
    }

    public void printText127() {
        String text = "stmabibfyntlczrx" + "mixoqbozkodzhyas";
        System.out.println(text);
    }

    /**
     * printValue118_2 prints the same 118.
     */
    public void printValue118() {
        System.out.println(118);
    }

    public void printSumTo68_3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Bound 15 adds 0 through 14 to reach 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65_3() {
        System.out.println(65);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue118_2() {
        System.out.println(118);
    }

    public void printText128() {
        String text = "ztyrawzrxjckncmr" + "gibggbloflxkmpbi";
        System.out.println(text);
    }

    /**
     * Bound 88: 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText129() {
        String text = "qkyxavndlvbhwqwl" + "lskfuaqeyqcmnlfy";
        System.out.println(text);
    }

    public void printSumTo68_4() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String text = "ftlgsiiqizytxfbz" + "qzevtqtznphsgtff";
        System.out.println(text);
    }

    public void printText131() {
        String text = "ynwmagdcngcnwmqb" + "tovlktmntmmazcte";
        System.out.println(text);
    }

    public void printText132() {
        String text = "aqlletujccxhsjhj" + "sunfmjqdhqtmzble";
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0+1+2 for 3. It is the one sum method whose printed total equals its own bound.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133() {
        String text = "bjkowaftvgfdtlin" + "xbdtckegxzzfelke";
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is first created and again after it is recreated.
     * savedInstanceState is null on a fresh start and holds the saved state after recreation, and
     * this override passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate,
        // throws if they skip it, and uses the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view tree. The ID comes from the
        // generated R class of the com.tordatix.coin package, not this class's package, so that
        // layout has to be a resource of the app for this to compile. Any view lookups would have
        // to come after this call.
        setContentView(R.layout.evjnxajyczfhbuunmzdsrkdzt);
    }

    public void printText134() {
        String text = "mxpabucwwvqqfdgq" + "ptpwiwqxrarwotmo";
        System.out.println(text);
    }

    public void printText135() {
        String text = "cwrmhddrpvjcfydk" + "byxznezklbtluunw";
        System.out.println(text);
    }

    /**
     * Same body as printSumTo82, so it prints 3321.
     */
    public void printSumTo82_4() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo65, so it prints 2080.
     */
    public void printSumTo65_2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String text = "styufegvhjgeyfps" + "antqduxqmiekfrdg";
        System.out.println(text);
    }

    public void printText137() {
        String text = "gqhdqrvzsfldnbcw" + "xjgohzgopffgqhbu";
        System.out.println(text);
    }

    public void printText138() {
        String text = "naxxluufzxydrfym" + "lonrcrglegwespvy";
        System.out.println(text);
    }

    /**
     * Prints 32, a plain literal with no loop. printSumTo32 prints 496, not 32, because it sums
     * the values below its bound.
     */
    public void printValue32() {
        System.out.println(32);
    }

    public void printText139() {
        // The last method in the class. Like all the text methods, it writes exactly one line and
        // leaves no state behind.
        String text = "qyturikxbwotjqwv" + "ernxsodbugygwkrp";
        System.out.println(text);
    }
}
