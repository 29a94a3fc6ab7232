/*
 * Android Activity that inflates one layout in onCreate, plus many standalone public helpers that
 * each write one fixed line to standard output and return nothing. The class has no fields and the
 * helpers read no state, so they can be called in any order and any number of times, and each call
 * prints the same line. Every helper takes one of three forms: print a fixed int, print two string
 * literals joined into one line, or print a while-loop sum of the integers from 0 up to a bound.
 * On Android, System.out output goes to logcat, not to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; none of the print helpers
 * touch the view or the activity's lifecycle.
 */
public class JunkPrintActivity2 extends Activity {

    public void printTextBlock01() {
        // Both operands are literals, so the + forms a compile-time constant expression and no
        // concatenation runs when the method is called; 16 + 16 characters give one 32-character
        // line.
        String sample = "pcunhzgagjnhhfti" + "iszeshxcsdnvbvrz";
        System.out.println(sample);
    }

    public void printConstant134() {
        // The println(int) overload writes the decimal digits followed by the line separator, so
        // the output is 134 with no padding.
        System.out.println(134);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printSumTo42() {
        // The sum starts at 0; the largest loop in this class runs to 98 and reaches only 4851,
        // far inside int range, so the int accumulator cannot overflow here.
        int accumulate = 0;
        int index = 0;
        // The bound is exclusive, so the loop visits 0 through 42; the printed total is 42*43/2 =
        // 903.
        while (index < 43) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printTextBlock02() {
        String sample = "qpszkppnddbmolqa" + "aukspyrrlyitodlu";
        System.out.println(sample);
    }

    /**
     * Visits 0 through 40 because the loop stops at 41, so it prints 40*41/2 = 820.
     */
    public void printSumTo40() {
        int accumulate = 0;
        int index = 0;
        while (index < 41) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock03() {
        String sample = "njgxwwomsvybdhxi" + "tzdczivbgqirdfdr";
        System.out.println(sample);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printTextBlock04() {
        String sample = "rkndmedpottbhiba" + "fhkqsnwaimeovzqq";
        System.out.println(sample);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextBlock05() {
        String sample = "debtjcnejqjsnsca" + "cesahpxxolztlsyk";
        System.out.println(sample);
    }

    public void printTextBlock06() {
        String sample = "behdhcpjttuejsvv" + "rutwrdhedevlqgmk";
        System.out.println(sample);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371, after 94 passes of the loop.
     */
    public void printSumTo93() {
        int accumulate = 0;
        int index = 0;
        while (index < 94) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Stops once index reaches 53, so it adds 0 through 52 and prints 1378.
     */
    public void printSumTo52() {
        int accumulate = 0;
        int index = 0;
        while (index < 53) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock07() {
        String sample = "vwzfyvkyxhiflhin" + "bynhlxxxxohexmjp";
        System.out.println(sample);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printTextBlock08() {
        String sample = "favvxasqumxximko" + "oearbckhbwhtvacj";
        System.out.println(sample);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printTextBlock09() {
        String sample = "copanjmranmexypc" + "svtldkighsdrosjg";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 11 and prints 66; for example, after index 3 the running total is 0+1+2+3 =
     * 6.
     */
    public void printSumTo11() {
        int accumulate = 0;
        int index = 0;
        while (index < 12) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Runs 22 passes over 0 through 21 and prints 21*22/2 = 231.
     */
    public void printSumTo21() {
        int accumulate = 0;
        int index = 0;
        while (index < 22) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public void printSumTo65() {
        int accumulate = 0;
        int index = 0;
        while (index < 66) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Visits 0 through 38 and prints 741.
     */
    public void printSumTo38() {
        int accumulate = 0;
        int index = 0;
        while (index < 39) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock10() {
        String sample = "hwchruufbpdooagt" + "hdusyofipdjruymj";
        System.out.println(sample);
    }

    public void printTextBlock11() {
        String sample = "lsvaltpvosxqleky" + "srhcpxvfgtvxgkyx";
        System.out.println(sample);
    }

    public void printTextBlock12() {
        String sample = "bjkmhxqwpipjgxas" + "yusuovfqqrjcascm";
        System.out.println(sample);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public void printSumTo27() {
        int accumulate = 0;
        int index = 0;
        while (index < 28) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6, so it prints 21.
     */
    public void printSumTo6() {
        int accumulate = 0;
        int index = 0;
        while (index < 7) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public void printSumTo75() {
        int accumulate = 0;
        int index = 0;
        while (index < 76) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Eight passes add 0 through 7, so it prints 28.
     */
    public void printSumTo7() {
        int accumulate = 0;
        int index = 0;
        while (index < 8) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public void printSumTo72() {
        int accumulate = 0;
        int index = 0;
        while (index < 73) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock13() {
        String sample = "qazbxewjhfjsafjw" + "kgtozrdkrfyjsuym";
        System.out.println(sample);
    }

    /**
     * Prints the same value, 70, as printConstant70 and printConstant70C; each is a separate
     * method, so editing one leaves the others unchanged.
     */
    public void printConstant70B() {
        System.out.println(70);
    }

    public void printTextBlock14() {
        String sample = "bnmkldbevtjqlwgz" + "insqsokhstbumvpf";
        System.out.println(sample);
    }

    public void printTextBlock15() {
        String sample = "cxmmwhgravfpfwyk" + "dlrkeoiirdxhivfs";
        System.out.println(sample);
    }

    public void printConstant70C() {
        System.out.println(70);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Same loop and bound as printSumTo93, so it also prints 4371.
     */
    public void printSumTo93B() {
        int accumulate = 0;
        int index = 0;
        while (index < 94) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the single digit 0, the same output as printConstant0B and printConstant0C.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public void printSumTo61() {
        int accumulate = 0;
        int index = 0;
        while (index < 62) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Stops at 35, so it sums 0 through 34 and prints 595.
     */
    public void printSumTo34() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same bound, 76, as printSumTo75, so it prints 2850.
     */
    public void printSumTo75B() {
        int accumulate = 0;
        int index = 0;
        while (index < 76) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void printSumTo92() {
        int accumulate = 0;
        int index = 0;
        while (index < 93) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 22 covers 0 through 21, giving 231, the same as printSumTo21.
     */
    public void printSumTo21B() {
        int accumulate = 0;
        int index = 0;
        while (index < 22) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock16() {
        String sample = "udzcbbhkcirwrukx" + "nwaricixvjwriftg";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumTo24() {
        int accumulate = 0;
        int index = 0;
        while (index < 25) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextBlock17() {
        String sample = "rdtgtnmqcsffjrhp" + "lmvxbpbmznvwoimi";
        System.out.println(sample);
    }

    /**
     * Same loop as printSumTo34; it prints 595.
     */
    public void printSumTo34B() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printTextBlock18() {
        String sample = "vsggvxptgvupleta" + "hffvsfvqtclohhwq";
        System.out.println(sample);
    }

    public void printTextBlock19() {
        String sample = "cbrobzamaursgchv" + "mfzkoibjmyrrulkc";
        System.out.println(sample);
    }

    public void printTextBlock20() {
        String sample = "siykzvequkgnvfcc" + "xbkthrbsqakieugq";
        System.out.println(sample);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void printSumTo68() {
        int accumulate = 0;
        int index = 0;
        while (index < 69) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public void printSumTo33() {
        int accumulate = 0;
        int index = 0;
        while (index < 34) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public void printSumTo91() {
        int accumulate = 0;
        int index = 0;
        while (index < 92) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printTextBlock21() {
        String sample = "jvbrkgumfgznscgq" + "wsrdigqreakhfrvn";
        System.out.println(sample);
    }

    /**
     * Fifty passes add 0 through 49, so it prints 1225.
     */
    public void printSumTo49() {
        int accumulate = 0;
        int index = 0;
        while (index < 50) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextBlock22() {
        String sample = "suvayeiyhaugqnuy" + "iggqnedvggpkwkoh";
        System.out.println(sample);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    /**
     * Bound 73 again gives 0 through 72 and prints 2628.
     */
    public void printSumTo72B() {
        int accumulate = 0;
        int index = 0;
        while (index < 73) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Same sum as printSumTo24: 300.
     */
    public void printSumTo24B() {
        int accumulate = 0;
        int index = 0;
        while (index < 25) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public void printSumTo45() {
        int accumulate = 0;
        int index = 0;
        while (index < 46) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void printSumTo54() {
        int accumulate = 0;
        int index = 0;
        while (index < 55) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextBlock23() {
        String sample = "bksxceydhijigiyq" + "qetmpgqfpbszfirt";
        System.out.println(sample);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Third copy of the 0 through 34 loop, so it prints 595.
     */
    public void printSumTo34C() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant95B() {
        System.out.println(95);
    }

    public void printTextBlock24() {
        String sample = "jifdnusanxkbkdwt" + "lcqhtyfllxyvgwzs";
        System.out.println(sample);
    }

    public void printTextBlock25() {
        String sample = "dvowofknkfdnvtms" + "ttnglibsykjbnemf";
        System.out.println(sample);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    /**
     * The 0 through 34 loop again, printing 595.
     */
    public void printSumTo34D() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void printSumTo60() {
        int accumulate = 0;
        int index = 0;
        while (index < 61) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock26() {
        String sample = "lmkbrmdxgjagqvbr" + "csyjavpbrbunmjzl";
        System.out.println(sample);
    }

    public void printTextBlock27() {
        String sample = "ulrkbkwsbctxaafm" + "jkycbqhyifizpphw";
        System.out.println(sample);
    }

    public void printTextBlock28() {
        String sample = "mifvjuipgeukpfad" + "aggvgqjguiuscmex";
        System.out.println(sample);
    }

    public void printTextBlock29() {
        String sample = "xqcytivzgtgoekxm" + "bcohnkaciomlprgb";
        System.out.println(sample);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextBlock30() {
        String sample = "gvetqczirznbucyg" + "rmbwmfgqcydnjrbe";
        System.out.println(sample);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock31() {
        String sample = "ycnlbsaxkejhseub" + "qwwwpgzxkyilsvtp";
        System.out.println(sample);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextBlock32() {
        String sample = "mufqvvqqhqhrudmw" + "sizvfqcyeqfvmhgd";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public void printSumTo14() {
        int accumulate = 0;
        int index = 0;
        while (index < 15) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printTextBlock33() {
        String sample = "xcvkennffyzsyzbv" + "vwrganfgflcaxicp";
        System.out.println(sample);
    }

    /**
     * Bound 55 covers 0 through 54 and prints 1485.
     */
    public void printSumTo54B() {
        int accumulate = 0;
        int index = 0;
        while (index < 55) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Six passes add 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumTo5() {
        int accumulate = 0;
        int index = 0;
        while (index < 6) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextBlock34() {
        String sample = "tqseqvpklxmwzysw" + "dtvivpdbhdojswue";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public void printSumTo12() {
        int accumulate = 0;
        int index = 0;
        while (index < 13) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 0 through the int overload, the same line as printConstant0.
     */
    public void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public void printSumTo57() {
        int accumulate = 0;
        int index = 0;
        while (index < 58) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public void printSumTo87() {
        int accumulate = 0;
        int index = 0;
        while (index < 88) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * The largest loop in this class: 99 passes over 0 through 98 give 98*99/2 = 4851.
     */
    public void printSumTo98() {
        int accumulate = 0;
        int index = 0;
        while (index < 99) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock35() {
        String sample = "tecqeatugfwdtckf" + "hovwbsgdzcvnwcsl";
        System.out.println(sample);
    }

    public void printConstant155B() {
        System.out.println(155);
    }

    public void printTextBlock36() {
        String sample = "tynjxytvdoilihkj" + "utjuigasxnlyogjl";
        System.out.println(sample);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextBlock37() {
        String sample = "ucnelzxhpvltnfuz" + "xzjrcuxceinpfrrl";
        System.out.println(sample);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printTextBlock38() {
        String sample = "tzkwezqcnblnegjl" + "utxsgejbiubaxdee";
        System.out.println(sample);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumTo42, so it prints 903.
     */
    public void printSumTo42B() {
        int accumulate = 0;
        int index = 0;
        while (index < 43) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock39() {
        String sample = "nvjqswustlznabhx" + "hltaqotskvlqdqtt";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public void printSumTo67() {
        int accumulate = 0;
        int index = 0;
        while (index < 68) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public void printSumTo46() {
        int accumulate = 0;
        int index = 0;
        while (index < 47) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public void printSumTo56() {
        int accumulate = 0;
        int index = 0;
        while (index < 57) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public void printSumTo85() {
        int accumulate = 0;
        int index = 0;
        while (index < 86) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * The bound of 53 repeats printSumTo52, so it prints 1378.
     */
    public void printSumTo52B() {
        int accumulate = 0;
        int index = 0;
        while (index < 53) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Nine passes over 0 through 8 give 36.
     */
    public void printSumTo8() {
        int accumulate = 0;
        int index = 0;
        while (index < 9) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock40() {
        String sample = "uyacshmfezujhryc" + "lbfqtcfhbwwjofrx";
        System.out.println(sample);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant106B() {
        System.out.println(106);
    }

    public void printTextBlock41() {
        String sample = "kqhulofisepurvob" + "lvuubtjkywbujjqt";
        System.out.println(sample);
    }

    public void printTextBlock42() {
        String sample = "mugauspuymrzzvrv" + "gjoewsafyrxlztil";
        System.out.println(sample);
    }

    /**
     * Three passes add 0, then 1, then 2, so the printed total is 3.
     */
    public void printSumTo2() {
        int accumulate = 0;
        int index = 0;
        while (index < 3) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 22 again, so it prints 231.
     */
    public void printSumTo21C() {
        int accumulate = 0;
        int index = 0;
        while (index < 22) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock43() {
        String sample = "ilmcctfyunfzbnpv" + "yabwvayntfyuqhng";
        System.out.println(sample);
    }

    public void printTextBlock44() {
        String sample = "ujpiknwyqxjsdufa" + "qncjppgjlrlextdq";
        System.out.println(sample);
    }

    public void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public void printSumTo44() {
        int accumulate = 0;
        int index = 0;
        while (index < 45) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Fourth loop with bound 22, printing 231.
     */
    public void printSumTo21D() {
        int accumulate = 0;
        int index = 0;
        while (index < 22) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextBlock45() {
        String sample = "ryjyqhpgjgqzesjr" + "izstybyyznhwzrbr";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public void printSumTo37() {
        int accumulate = 0;
        int index = 0;
        while (index < 38) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant100B() {
        System.out.println(100);
    }

    public void printConstant74B() {
        System.out.println(74);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextBlock46() {
        String sample = "srfelurkgjmfnedo" + "gumrjvpdancevuar";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public void printSumTo13() {
        int accumulate = 0;
        int index = 0;
        while (index < 14) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextBlock47() {
        String sample = "pfxekgjmrauujlly" + "mebuthzzvozewsgm";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public void printSumTo28() {
        int accumulate = 0;
        int index = 0;
        while (index < 29) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Same bound, 39, as printSumTo38, so it prints 741.
     */
    public void printSumTo38B() {
        int accumulate = 0;
        int index = 0;
        while (index < 39) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Five passes add 0+1+2+3+4, so it prints 10.
     */
    public void printSumTo4() {
        int accumulate = 0;
        int index = 0;
        while (index < 5) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Same loop as printSumTo6: 21.
     */
    public void printSumTo6B() {
        int accumulate = 0;
        int index = 0;
        while (index < 7) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock48() {
        String sample = "usyjeekojpdpzikg" + "txrixyskevjtovud";
        System.out.println(sample);
    }

    public void printConstant67C() {
        System.out.println(67);
    }

    public void printTextBlock49() {
        String sample = "pftzlqvfrainvlxh" + "trgfrtcntcppsdsf";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public void printSumTo30() {
        int accumulate = 0;
        int index = 0;
        while (index < 31) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock50() {
        String sample = "lxqgskdtirxstgdw" + "euinkafxjzxfgkgm";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public void printSumTo39() {
        int accumulate = 0;
        int index = 0;
        while (index < 40) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock51() {
        String sample = "iqcdgzaqqdiylowb" + "ufydyywlkrnfozwz";
        System.out.println(sample);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public void printSumTo32() {
        int accumulate = 0;
        int index = 0;
        while (index < 33) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public void printSumTo55() {
        int accumulate = 0;
        int index = 0;
        while (index < 56) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Prints 93; unlike printSumTo93, it prints the number itself rather than a sum.
     */
    public void printConstant93B() {
        System.out.println(93);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 61, the same as printSumTo60, so it prints 1830.
     */
    public void printSumTo60B() {
        int accumulate = 0;
        int index = 0;
        while (index < 61) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock52() {
        String sample = "hrhotmoiwpmqytuy" + "wyyabkhgatkybjcq";
        System.out.println(sample);
    }

    public void printTextBlock53() {
        String sample = "dmhklkfngalrcjuf" + "abtazfaiwyymfyeg";
        System.out.println(sample);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same five-pass loop as printSumTo4, printing 10.
     */
    public void printSumTo4B() {
        int accumulate = 0;
        int index = 0;
        while (index < 5) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public void printSumTo19() {
        int accumulate = 0;
        int index = 0;
        while (index < 20) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Another 0 through 34 loop, printing 595.
     */
    public void printSumTo34E() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextBlock54() {
        String sample = "gzqjuewwysawhqfp" + "rfcgnxajyiofojlg";
        System.out.println(sample);
    }

    /**
     * Bound 28, so it prints 378, as printSumTo27 does.
     */
    public void printSumTo27B() {
        int accumulate = 0;
        int index = 0;
        while (index < 28) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public void printSumTo47() {
        int accumulate = 0;
        int index = 0;
        while (index < 48) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock55() {
        String sample = "olvkvoaycmimqjnm" + "tbezkpmxyaeqraki";
        System.out.println(sample);
    }

    public void printConstant81B() {
        System.out.println(81);
    }

    public void printTextBlock56() {
        String sample = "gxjwnyfpwviiaprx" + "tnipmoygqckjxnnn";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public void printSumTo36() {
        int accumulate = 0;
        int index = 0;
        while (index < 37) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Same sum as printSumTo14: 105.
     */
    public void printSumTo14B() {
        int accumulate = 0;
        int index = 0;
        while (index < 15) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant142B() {
        System.out.println(142);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextBlock57() {
        String sample = "juxvynqiupejzwde" + "hccoichzgjpkgccj";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public void printSumTo95() {
        int accumulate = 0;
        int index = 0;
        while (index < 96) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 34, giving 0 through 33 and 561.
     */
    public void printSumTo33B() {
        int accumulate = 0;
        int index = 0;
        while (index < 34) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock58() {
        String sample = "uugdygupczkfmpwp" + "gikhgzezmzrkhoux";
        System.out.println(sample);
    }

    /**
     * Third loop with bound 28; it prints 378.
     */
    public void printSumTo27C() {
        int accumulate = 0;
        int index = 0;
        while (index < 28) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant130B() {
        System.out.println(130);
    }

    public void printConstant75C() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumTo20() {
        int accumulate = 0;
        int index = 0;
        while (index < 21) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public void printSumTo29() {
        int accumulate = 0;
        int index = 0;
        while (index < 30) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public void printSumTo52C() {
        int accumulate = 0;
        int index = 0;
        while (index < 53) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * The 0 through 34 loop once more; it prints 595.
     */
    public void printSumTo34F() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Prints 38 directly; the loop in printSumTo38 prints 741 instead.
     */
    public void printConstant38B() {
        System.out.println(38);
    }

    public void printTextBlock59() {
        String sample = "iumdbyhoorlwecnj" + "zystiilcroafqtcp";
        System.out.println(sample);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printTextBlock60() {
        String sample = "obwilsjfirjbwqom" + "baitlygflozphyrr";
        System.out.println(sample);
    }

    public void printTextBlock61() {
        String sample = "qmeavecmtzrhviip" + "zcrlojaaujeyeywb";
        System.out.println(sample);
    }

    /**
     * Same loop as printSumTo65: 2145.
     */
    public void printSumTo65B() {
        int accumulate = 0;
        int index = 0;
        while (index < 66) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock62() {
        String sample = "kgwczhqzexuhczdj" + "zwbiyquszxtraioz";
        System.out.println(sample);
    }

    public void printConstant127B() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public void printSumTo69() {
        int accumulate = 0;
        int index = 0;
        while (index < 70) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 69 covers 0 through 68, printing 2346.
     */
    public void printSumTo68B() {
        int accumulate = 0;
        int index = 0;
        while (index < 69) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Five passes over 0 through 4 give 10.
     */
    public void printSumTo4C() {
        int accumulate = 0;
        int index = 0;
        while (index < 5) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock63() {
        String sample = "fqxbrsnubrviakxo" + "pbmiptjelazqnotb";
        System.out.println(sample);
    }

    public void printTextBlock64() {
        String sample = "umhtocpjojjqagas" + "xsbjmxsrkppygrkw";
        System.out.println(sample);
    }

    public void printConstant130C() {
        System.out.println(130);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Same loop as printSumTo7: 28.
     */
    public void printSumTo7B() {
        int accumulate = 0;
        int index = 0;
        while (index < 8) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextBlock65() {
        String sample = "pkefuyitkcwoikri" + "lpiuurpqypfxuhgx";
        System.out.println(sample);
    }

    public void printTextBlock66() {
        String sample = "mqncemqevpritkpv" + "poswwfkdequqvxws";
        System.out.println(sample);
    }

    public void printTextBlock67() {
        String sample = "wthwtoebvjpvdmdf" + "kimockuivlzymkse";
        System.out.println(sample);
    }

    /**
     * The smallest loop here: two passes add 0 and then 1, so it prints 1.
     */
    public void printSumTo1() {
        int accumulate = 0;
        int index = 0;
        while (index < 2) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public void printSumTo17() {
        int accumulate = 0;
        int index = 0;
        while (index < 18) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextBlock68() {
        String sample = "yzigknbxkoupdshp" + "dbmiestwcyjnkjfh";
        System.out.println(sample);
    }

    public void printTextBlock69() {
        String sample = "tlilnqpsnkwbbalr" + "gehulrexhdrmhcfh";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public void printSumTo66() {
        int accumulate = 0;
        int index = 0;
        while (index < 67) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock70() {
        String sample = "kwvmvuomnzmciizj" + "ahhubatfolhgnhph";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public void printSumTo82() {
        int accumulate = 0;
        int index = 0;
        while (index < 83) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock71() {
        String sample = "oyprfiqglvvkfoyo" + "ucxfmtcgyyshuitq";
        System.out.println(sample);
    }

    public void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Same bound, 66, as printSumTo65 and printSumTo65B, so all three print 2145.
     */
    public void printSumTo65B2() {
        int accumulate = 0;
        int index = 0;
        while (index < 66) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock72() {
        String sample = "tnxfdkolivjzjzau" + "aeqhrkzjrhrfybyv";
        System.out.println(sample);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant52B() {
        System.out.println(52);
    }

    public void printTextBlock73() {
        String sample = "grtmypmsnqdzlgaw" + "zhfgfmczqvwmxhzj";
        System.out.println(sample);
    }

    public void printTextBlock74() {
        String sample = "xmyrndoknatqgurc" + "kjrnpcotdqkugjmr";
        System.out.println(sample);
    }

    public void printTextBlock75() {
        String sample = "pzthugabwyoshdsf" + "hwdehnotnkaocawm";
        System.out.println(sample);
    }

    public void printTextBlock76() {
        String sample = "rvlwcupcdhbmpdpw" + "nmxecmwngpmcyals";
        System.out.println(sample);
    }

    /**
     * Bound 70 again, so it prints 2415.
     */
    public void printSumTo69B() {
        int accumulate = 0;
        int index = 0;
        while (index < 70) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Twelve passes over 0 through 11 give 66.
     */
    public void printSumTo11B() {
        int accumulate = 0;
        int index = 0;
        while (index < 12) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public void printSumTo31() {
        int accumulate = 0;
        int index = 0;
        while (index < 32) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public void printSumTo25() {
        int accumulate = 0;
        int index = 0;
        while (index < 26) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock77() {
        String sample = "rbjygaspgqusmvqk" + "kxrujnvblrkndlkl";
        System.out.println(sample);
    }

    /**
     * Same loop as printSumTo8, printing 36.
     */
    public void printSumTo8B() {
        int accumulate = 0;
        int index = 0;
        while (index < 9) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant106C() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public void printSumTo94() {
        int accumulate = 0;
        int index = 0;
        while (index < 95) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Yet another 0 through 34 loop, so it prints 595.
     */
    public void printSumTo34G() {
        int accumulate = 0;
        int index = 0;
        while (index < 35) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Same bound as printSumTo32: 528.
     */
    public void printSumTo32B() {
        int accumulate = 0;
        int index = 0;
        while (index < 33) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock78() {
        String sample = "tgmcysmyrufddrvc" + "diomioyuckzmrjyl";
        System.out.println(sample);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    /**
     * Bound 20 gives 0 through 19 and 190.
     */
    public void printSumTo19B() {
        int accumulate = 0;
        int index = 0;
        while (index < 20) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant95C() {
        System.out.println(95);
    }

    /**
     * Bound 69, printing 2346.
     */
    public void printSumTo68C() {
        int accumulate = 0;
        int index = 0;
        while (index < 69) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 70, printing 2415.
     */
    public void printSumTo69C() {
        int accumulate = 0;
        int index = 0;
        while (index < 70) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock79() {
        String sample = "eerprsvpglwgizxh" + "urbxislibchmtziq";
        System.out.println(sample);
    }

    /**
     * Bound 53, printing 1378.
     */
    public void printSumTo52D() {
        int accumulate = 0;
        int index = 0;
        while (index < 53) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock80() {
        String sample = "afxzdiusfzmqfwxz" + "jgvkaeqbddmgktkl";
        System.out.println(sample);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public void printSumTo22() {
        int accumulate = 0;
        int index = 0;
        while (index < 23) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public void printSumTo86() {
        int accumulate = 0;
        int index = 0;
        while (index < 87) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant52C() {
        System.out.println(52);
    }

    /**
     * Four passes add 0+1+2+3, so it prints 6.
     */
    public void printSumTo3() {
        int accumulate = 0;
        int index = 0;
        while (index < 4) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printTextBlock81() {
        String sample = "ayplwlqjkeaatoca" + "pivwbzfeyfyuklcm";
        System.out.println(sample);
    }

    public void printTextBlock82() {
        String sample = "qefvpyjfvbgtgzfc" + "rivdwymugqpscexd";
        System.out.println(sample);
    }

    public void printConstant142C() {
        System.out.println(142);
    }

    /**
     * Fourth loop with bound 70; it prints 2415.
     */
    public void printSumTo69D() {
        int accumulate = 0;
        int index = 0;
        while (index < 70) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock83() {
        String sample = "jwfjktobcekfnslq" + "fohsmresxjulvsqn";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public void printSumTo53() {
        int accumulate = 0;
        int index = 0;
        while (index < 54) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextBlock84() {
        String sample = "cfpcuqxqpxhisqwm" + "xlonbswrpsffjhny";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSumTo64() {
        int accumulate = 0;
        int index = 0;
        while (index < 65) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock85() {
        String sample = "isgxajhvrslvdsyi" + "xmbchaufzkfrusdk";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public void printSumTo78() {
        int accumulate = 0;
        int index = 0;
        while (index < 79) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock86() {
        String sample = "phyfjehwoymtoisq" + "kueuvmhvmjibxzkl";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public void printSumTo77() {
        int accumulate = 0;
        int index = 0;
        while (index < 78) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Seven passes again, so it prints 21.
     */
    public void printSumTo6B2() {
        int accumulate = 0;
        int index = 0;
        while (index < 7) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock87() {
        String sample = "noucmpqpdffivbym" + "despcmgsfsjxspse";
        System.out.println(sample);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public void printSumTo73() {
        int accumulate = 0;
        int index = 0;
        while (index < 74) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock88() {
        String sample = "pcagqjyndmscwgbl" + "wlnjcqvehjvsybly";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumTo76() {
        int accumulate = 0;
        int index = 0;
        while (index < 77) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSumTo35() {
        int accumulate = 0;
        int index = 0;
        while (index < 36) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public void printSumTo64B() {
        int accumulate = 0;
        int index = 0;
        while (index < 65) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant74C() {
        System.out.println(74);
    }

    public void printConstant95D() {
        System.out.println(95);
    }

    /**
     * Two passes give 0 + 1 = 1, the same as printSumTo1.
     */
    public void printSumTo1B() {
        int accumulate = 0;
        int index = 0;
        while (index < 2) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock89() {
        String sample = "mjjjrsojozizbudk" + "zjhucecijfyvupjh";
        System.out.println(sample);
    }

    public void printTextBlock90() {
        String sample = "jvanqxnejqqqkfnw" + "rnfhejevcxkrruda";
        System.out.println(sample);
    }

    /**
     * Bound 13 over 0 through 12 gives 78.
     */
    public void printSumTo12B() {
        int accumulate = 0;
        int index = 0;
        while (index < 13) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock91() {
        String sample = "zexlczgecwjunrpj" + "bjwkwiyjzaydxrlu";
        System.out.println(sample);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextBlock92() {
        String sample = "dmspsiuccekpabxn" + "ielyrngbedtrbgmr";
        System.out.println(sample);
    }

    /**
     * Third loop with bound 43, printing 903.
     */
    public void printSumTo42C() {
        int accumulate = 0;
        int index = 0;
        while (index < 43) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public void printSumTo43() {
        int accumulate = 0;
        int index = 0;
        while (index < 44) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    /**
     * Bound 46 gives 1035.
     */
    public void printSumTo45B() {
        int accumulate = 0;
        int index = 0;
        while (index < 46) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant117C() {
        System.out.println(117);
    }

    public void printTextBlock93() {
        String sample = "xqanqldmzrgplqht" + "ahnezkxfqptsvxuj";
        System.out.println(sample);
    }

    public void printTextBlock94() {
        String sample = "tvooliwststdwlww" + "xpguqvdeahlsndch";
        System.out.println(sample);
    }

    public void printConstant80C() {
        System.out.println(80);
    }

    public void printTextBlock95() {
        String sample = "ihadtlcrvpcgfdtl" + "rftsbpiqpxxpzmsr";
        System.out.println(sample);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Same sum as printSumTo85: 3655.
     */
    public void printSumTo85B() {
        int accumulate = 0;
        int index = 0;
        while (index < 86) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public void printSumTo15() {
        int accumulate = 0;
        int index = 0;
        while (index < 16) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant111B() {
        System.out.println(111);
    }

    public void printTextBlock96() {
        String sample = "huazwzmsnppvkxlj" + "zvfqjlzyajdihelz";
        System.out.println(sample);
    }

    public void printTextBlock97() {
        String sample = "hbkbrqbneowaqtwl" + "ofiepnaszhyzhbvz";
        System.out.println(sample);
    }

    public void printTextBlock98() {
        String sample = "lwqjzfqshvtksnbi" + "daitdoidvlzmxyno";
        System.out.println(sample);
    }

    public void printTextBlock99() {
        String sample = "teyzyzmbkqhplevr" + "dtisyzfcmqfelwsn";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public void printSumTo18() {
        int accumulate = 0;
        int index = 0;
        while (index < 19) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public void printSumTo83() {
        int accumulate = 0;
        int index = 0;
        while (index < 84) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Third method that prints the single digit 0.
     */
    public void printConstant0C() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public void printSumTo48() {
        int accumulate = 0;
        int index = 0;
        while (index < 49) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 79 gives 0 through 78 and 3081.
     */
    public void printSumTo78B() {
        int accumulate = 0;
        int index = 0;
        while (index < 79) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Third copy of the bound-15 loop, printing 105.
     */
    public void printSumTo14C() {
        int accumulate = 0;
        int index = 0;
        while (index < 15) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public void printSumTo39B() {
        int accumulate = 0;
        int index = 0;
        while (index < 40) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock100() {
        String sample = "vdasykckesfjzgbt" + "szyqgjhifwgzjanq";
        System.out.println(sample);
    }

    public void printTextBlock101() {
        String sample = "uotqnrqpjcupnuhb" + "veeqmpllvggzuvdo";
        System.out.println(sample);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public void printSumTo19C() {
        int accumulate = 0;
        int index = 0;
        while (index < 20) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock102() {
        String sample = "dwbjpxxwxvuhplpy" + "tabbdbwrkrvweitd";
        System.out.println(sample);
    }

    /**
     * Bound 31 gives 465.
     */
    public void printSumTo30B() {
        int accumulate = 0;
        int index = 0;
        while (index < 31) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumTo15B() {
        int accumulate = 0;
        int index = 0;
        while (index < 16) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant89B() {
        System.out.println(89);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    public void printConstant60B() {
        System.out.println(60);
    }

    public void printTextBlock103() {
        String sample = "qrrxouptmujyxjis" + "ritquwylvyupgkck";
        System.out.println(sample);
    }

    /**
     * Bound 57 gives 1596.
     */
    public void printSumTo56B() {
        int accumulate = 0;
        int index = 0;
        while (index < 57) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant106D() {
        System.out.println(106);
    }

    public void printConstant33B() {
        System.out.println(33);
    }

    public void printTextBlock104() {
        String sample = "xkjkcchsmypxzbjd" + "wqpclopnfoaozumn";
        System.out.println(sample);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public void printSumTo84() {
        int accumulate = 0;
        int index = 0;
        while (index < 85) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock105() {
        String sample = "mucgbvlufnogoslk" + "ettxfqimsvxphbpf";
        System.out.println(sample);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printTextBlock106() {
        String sample = "xxbmpiwninnnswph" + "nvxmvfqxftxhaynk";
        System.out.println(sample);
    }

    /**
     * Another bound-20 loop, printing 190.
     */
    public void printSumTo19B2() {
        int accumulate = 0;
        int index = 0;
        while (index < 20) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant38C() {
        System.out.println(38);
    }

    /**
     * Fourth five-pass loop, printing 10.
     */
    public void printSumTo4D() {
        int accumulate = 0;
        int index = 0;
        while (index < 5) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Six passes again, so it prints 15.
     */
    public void printSumTo5B() {
        int accumulate = 0;
        int index = 0;
        while (index < 6) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock107() {
        String sample = "svmtfzoenqrfgcdj" + "irnhrbpdxkrbsqpd";
        System.out.println(sample);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printTextBlock108() {
        String sample = "arjykwavvpheohef" + "dsknbgfgqhmxziiu";
        System.out.println(sample);
    }

    public void printTextBlock109() {
        String sample = "kfxwhnpgypuevqku" + "cqbaxgtuzpkhrmkq";
        System.out.println(sample);
    }

    /**
     * Bound 49 gives 1176.
     */
    public void printSumTo48B() {
        int accumulate = 0;
        int index = 0;
        while (index < 49) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant34B() {
        System.out.println(34);
    }

    public void printConstant56B() {
        System.out.println(56);
    }

    /**
     * Bound 32 gives 496.
     */
    public void printSumTo31B() {
        int accumulate = 0;
        int index = 0;
        while (index < 32) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant134B() {
        System.out.println(134);
    }

    public void printTextBlock110() {
        String sample = "nkarfpppzqgefeob" + "sjprpkymmyaajzzc";
        System.out.println(sample);
    }

    public void printTextBlock111() {
        String sample = "zwkjrgvqymuwabax" + "jzfyjwcogutmqvcf";
        System.out.println(sample);
    }

    public void printConstant159B() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumTo41() {
        int accumulate = 0;
        int index = 0;
        while (index < 42) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock112() {
        String sample = "vhelofhnyapxbcib" + "kasjctvpabarfhjg";
        System.out.println(sample);
    }

    public void printTextBlock113() {
        String sample = "oqxmaetvqizachog" + "whegfntiocwsyqxh";
        System.out.println(sample);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Third loop with bound 61, printing 1830.
     */
    public void printSumTo60C() {
        int accumulate = 0;
        int index = 0;
        while (index < 61) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, or it throws when the activity starts; the
        // bundle is null on a fresh launch and holds saved state after recreation, and it is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.tordatix.coin rather than this package, so
        // the resource must be in that package's build; the inflated view becomes the whole window
        // content.
        setContentView(R.layout.ecpqamkyimknnbwuttavrkcpy);
    }

    public void printTextBlock114() {
        String sample = "navgxdcmfurhrorv" + "ekrujtdzyqhgpcfg";
        System.out.println(sample);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant71B() {
        System.out.println(71);
    }

    /**
     * Fourth loop with bound 43, printing 903.
     */
    public void printSumTo42D() {
        int accumulate = 0;
        int index = 0;
        while (index < 43) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 41 gives 0 through 40 and 820, the same as printSumTo40.
     */
    public void printSumTo40B() {
        int accumulate = 0;
        int index = 0;
        while (index < 41) {
            accumulate += index;
            index++;
        }

        System.out.println(accumulate);
    }

    public void printTextBlock115() {
        String sample = "isntfhldpeficxdu" + "nwhedjtfjtkrusij";
        System.out.println(sample);
    }

    public void printConstant62C() {
        System.out.println(62);
    }

    public void printTextBlock116() {
        // Like the other text helpers, the line is fixed when the class is compiled; println adds
        // the platform line separator after it.
        String sample = "nqckvnhwurrfodyf" + "beunvprrqggzpbgl";
        System.out.println(sample);
    }
}
