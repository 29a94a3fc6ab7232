/*
 * An Android activity that, when created, only shows one layout, plus a long run of public
 * no-argument methods that each write one line to standard output. Each print method does one of
 * three things: it prints a fixed int, it prints two string literals joined together, or it adds
 * the integers from zero up to one below a loop bound and prints the total. The class has no
 * fields, no method reads or changes shared state, and none of the print methods calls another.
 * They can therefore run in any order and any number of times, and each call writes the same line
 * again. On Android, System.out output goes to logcat, not to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and only onCreate adds lifecycle behavior. Every other
 * method overrides nothing and runs only when some code calls it on an instance.
 */
public class DebugPrintActivity22 extends Activity {

    /**
     * Calls the println(int) overload, which writes the value in decimal, here 106, followed by
     * the line separator. A second method further down prints the same number.
     */
    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 18. printConstant18Alt230 prints the identical line, so the output alone cannot tell
     * the two calls apart.
     */
    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Joining two string literals is a constant expression in Java, so the compiler folds it into
     * one 32-letter literal. No concatenation work happens at run time, and text can never be null
     * here.
     */
    public void printText1() {
        String text = "bjwatrdgtrlniovh" + "fwunjjidpojkgppo";
        // Uses the println(String) overload, which writes the characters as they are and then a
        // line separator, with no number formatting involved.
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints the single character 0. printConstant0Alt120 and printConstant0Alt227 print exactly
     * the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText2() {
        // Like the other text methods, the printed line is the first literal followed directly by
        // the second, with no space or separator between the halves.
        String text = "bdnpqezgflxeddby" + "mgzdbeihqierznid";
        System.out.println(text);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds every k from 0 through 46. The k = 0 pass adds nothing, so the total is 47 × 46 / 2 =
     * 1081, and that number is what gets printed.
     */
    public void printSumBelow47() {
        int sum = 0;
        // The bound is exclusive: with k < 47 the last value added is 46, not 47. Changing the
        // test to <= would add 47 more and print 1128 instead.
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        // The sum is printed once, after the loop ends, so each call writes one line however many
        // passes the loop makes.
        System.out.println(sum);
    }

    public void printText3() {
        String text = "ylodsjasluzeztbk" + "lfkutgrcmfigoxqs";
        System.out.println(text);
    }

    /**
     * Prints 121, the same value that printConstant121Alt26 prints further down.
     */
    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printText4() {
        String text = "dflxnsttsqzxayoy" + "qhlofwtylqqjghwc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, so it prints 13 × 14 / 2 = 91. The int accumulator is far from overflow;
     * it would overflow only if the bound went past about 65536.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printText5() {
        String text = "gprysmtxearzpdui" + "wesxwwhxhoascrzw";
        System.out.println(text);
    }

    public void printText6() {
        String text = "jbtjlslsaxuxojpv" + "xofhtxsxdxxmctsb";
        System.out.println(text);
    }

    public void printText7() {
        String text = "bzpcjoszrwsaqzyp" + "iotafxxyguevhxbf";
        System.out.println(text);
    }

    /**
     * A bound of 80 gives 0 + 1 + … + 79 = 80 × 79 / 2 = 3160. printSumBelow80Alt67 and
     * printSumBelow80Alt303 run the same loop and print the same total.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 140. printConstant140Alt192 prints the same value.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText8() {
        String text = "jigzquoxgvaugewc" + "sfjmgmiccyfzwfco";
        System.out.println(text);
    }

    /**
     * Prints 231, which is 22 × 21 / 2. printSumBelow22Alt42 repeats this loop exactly and prints
     * the same total.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The suffix in the name does not change the behavior: this prints 121, just like
     * printConstant121.
     */
    public void printConstant121Alt26() {
        System.out.println(121);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so the output is 1. A bound of 1
     * or 0 would print 0, because the first pass adds only zero and a bound of 0 skips the loop.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "casprmpwjtynpewq" + "zbbdhkxezjsaprfy";
        System.out.println(text);
    }

    public void printText10() {
        String text = "psivhqlbvujcshor" + "ehmkipnvoyjffwzr";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * k takes the values 0 through 5, and 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed. Three later
     * methods with the same bound of 6 also print 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText11() {
        String text = "qhogvxqberjpnazf" + "forwncxwhgvdmkxo";
        System.out.println(text);
    }

    /**
     * Seventy-seven passes, 0 through 76, give 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, which is 38 × 37 / 2. printSumBelow38Alt323 and printSumBelow38Alt364 produce
     * the same line.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 4371, which is 94 × 93 / 2. printSumBelow94Alt298 runs the same loop.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printText12() {
        String text = "rmppmevczgsxrmnf" + "tvegpjpdnmxakros";
        System.out.println(text);
    }

    /**
     * Identical to printSumBelow22: the bound is 22 and the printed total is 231.
     */
    public void printSumBelow22Alt42() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 99 is the largest loop bound among these methods, so the 4851 it prints (99 × 98 / 2) is the
     * largest sum any of them prints. That is still well within int range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "sbaflmuxxyeyatho" + "vcxetznmgdjqvtgw";
        System.out.println(text);
    }

    public void printText14() {
        String text = "gbhyryfeyxtalbxx" + "hfudahyxuctacaaw";
        System.out.println(text);
    }

    public void printText15() {
        String text = "izllkdrrzxbraizz" + "gwmouachwznxkixc";
        System.out.println(text);
    }

    /**
     * Prints 29, the same as printConstant29, printConstant29Alt90 and printConstant29Alt229.
     */
    public void printConstant29Alt47() {
        System.out.println(29);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * 91 × 90 / 2 = 4095 is printed. printSumBelow91Alt163 gives the same output.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "ujwqearuvmlauffp" + "uatnwtwtraksgryn";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ambfpneifsgpmrfg" + "ymbzywsafzjwejwq";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * 85 × 84 / 2 = 3570. printSumBelow85Alt377 prints the same number.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText18() {
        String text = "ljpynzgbiuelghql" + "vgdkwtumbicktcvk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, so the printed total is 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "slmqlcmcleuuaqvl" + "drmjkgnmrffpciok";
        System.out.println(text);
    }

    /**
     * Prints 3655, which is 86 × 85 / 2. Three later methods with bound 86 print the same.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Ten passes, 0 through 9, give 45. Checking by hand: 0+1+2+3+4 = 10 and 5+6+7+8+9 = 35, and
     * 10 + 35 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Same loop and same output, 3160, as printSumBelow80.
     */
    public void printSumBelow80Alt67() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "kklfpxwnzbpkfeet" + "uslbaqguldpspunf";
        System.out.println(text);
    }

    /**
     * Prints 90, like printConstant90.
     */
    public void printConstant90Alt69() {
        System.out.println(90);
    }

    public void printText21() {
        String text = "dfrankytfzxgtpat" + "xsvixwsumezvuonv";
        System.out.println(text);
    }

    /**
     * 51 × 50 / 2 = 1275 is printed, and printSumBelow51Alt138 prints it too.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printText22() {
        String text = "lfjmpbcrvlegicjq" + "noxfqtdmicoejwhv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "cjfjmsdghlcrqamt" + "eyibrnfpinorbiwd";
        System.out.println(text);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printText24() {
        String text = "uvulneqwwczdnmsz" + "vlridsgmmmkvskbd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 for a total of 1326. printSumBelow52Alt373 matches it.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94. printConstant94Alt306 and printConstant94Alt349 print the same.
     */
    public void printConstant94Alt80() {
        System.out.println(94);
    }

    /**
     * Eight passes: 0+1+…+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 48 × 47 / 2 = 1128 is printed.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2. printSumBelow58Alt242 and printSumBelow58Alt290 repeat
     * the loop.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "xaawatpmmssioczv" + "lmvzesznlvguqrlv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 for 435. printSumBelow30Alt389 prints the same.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "ptdgmrayilnhizmk" + "klqulpomxgzwaiwj";
        System.out.println(text);
    }

    public void printText27() {
        String text = "zgcamtqnamtucqba" + "ctsrmziitfhkabcc";
        System.out.println(text);
    }

    public void printText28() {
        String text = "ogyttcclwgwhghtc" + "dzalpllspkehprcd";
        System.out.println(text);
    }

    public void printText29() {
        String text = "btlzoyfngqeiuegu" + "ivzqntvccxmrchmd";
        System.out.println(text);
    }

    public void printConstant29Alt90() {
        System.out.println(29);
    }

    public void printText30() {
        String text = "hucvglktlezjkqsy" + "kkqsljgshjazagrp";
        System.out.println(text);
    }

    public void printText31() {
        String text = "vhutpsktdlfsuylj" + "oidxvbcvyembbync";
        System.out.println(text);
    }

    public void printConstant84Alt93() {
        System.out.println(84);
    }

    public void printText32() {
        String text = "hytmoszdpdrjuhqm" + "ihmbebsygcvksphp";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0+1+2+3+4, so 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow86Alt98() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant40Alt99() {
        System.out.println(40);
    }

    public void printText33() {
        String text = "xzazsweeejzmbkxp" + "gpejqatpzytvijin";
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 for a total of 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant55Alt103() {
        System.out.println(55);
    }

    public void printText34() {
        String text = "pusizweautafepnn" + "plcxsrqpblkedyar";
        System.out.println(text);
    }

    public void printText35() {
        String text = "gtwrcfnuhgfgnmuh" + "aqqzhsevyibpbyqz";
        System.out.println(text);
    }

    public void printConstant96Alt106() {
        System.out.println(96);
    }

    public void printText36() {
        String text = "owwmqtdzpoordmds" + "iqiyugjqszgafzts";
        System.out.println(text);
    }

    public void printText37() {
        String text = "rrsiskxdfbrczzln" + "jocowiuoaaifnmgl";
        System.out.println(text);
    }

    public void printText38() {
        String text = "pyxjruypjmzgvsod" + "dapwepfilcsmqjfm";
        System.out.println(text);
    }

    /**
     * 37 × 36 / 2 = 666 is printed.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String text = "trsymnpnzpdqwscy" + "jaapbgoyqaytfvcb";
        System.out.println(text);
    }

    public void printText40() {
        String text = "juyidvjtfaxpylic" + "heykfkptnanwftmq";
        System.out.println(text);
    }

    /**
     * The bound is 6 here as well, so this prints 15, the same as printSumBelow6.
     */
    public void printSumBelow6Alt113() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * 56 × 55 / 2 = 1540. printSumBelow56Alt319 prints the same.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "pxshhgtbksvaxqzc" + "qtulwqzhhmnvwcab";
        System.out.println(text);
    }

    public void printConstant0Alt120() {
        System.out.println(0);
    }

    public void printText42() {
        String text = "qcnslrxejtjrjegc" + "bipcoxnryivpbefd";
        System.out.println(text);
    }

    public void printText43() {
        String text = "rbrmkfoacvoptrdv" + "crpftncammdriuwr";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText44() {
        String text = "ikycpkvininxdduw" + "gmarboxlrkifwajk";
        System.out.println(text);
    }

    public void printText45() {
        String text = "kbkepkvrfpiukjse" + "rjfgwkykytsyorlx";
        System.out.println(text);
    }

    public void printSumBelow6Alt126() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Forty passes: 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 10 adds up to 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 528, which is 33 × 32 / 2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText46() {
        String text = "kwczhgpgjiietrfc" + "ozpfeypqhmffkcji";
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 for 171. printSumBelow19Alt347 matches it.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 65 × 64 / 2 = 2080 is printed.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant98Alt137() {
        System.out.println(98);
    }

    public void printSumBelow51Alt138() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String text = "vdrkuybsnoiykwjd" + "muhxetdwgbbdbgtl";
        System.out.println(text);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 1953, which is 63 × 62 / 2. Three other methods with bound 63 print the same total.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String text = "noqlgyikdrjkzkdr" + "hiklitsaxkenzvcz";
        System.out.println(text);
    }

    public void printConstant98Alt144() {
        System.out.println(98);
    }

    public void printText49() {
        String text = "ildyxgpxtkvggfqh" + "gsrevxkgifmcqyuf";
        System.out.println(text);
    }

    public void printText50() {
        String text = "kwfmejnydyrnthvv" + "xbhairrqcbbtosli";
        System.out.println(text);
    }

    public void printText51() {
        String text = "kftoyrhpttozcsft" + "aprumbmyzjfsaopt";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * 0 through 16 adds up to 136. Two Alt variants further down print the same.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = "ezusinllwtoqvsxy" + "wujyknuxzbkkvimg";
        System.out.println(text);
    }

    public void printConstant102Alt151() {
        System.out.println(102);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * 79 × 78 / 2 = 3081. Three Alt variants with bound 79 repeat it.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant108Alt154() {
        System.out.println(108);
    }

    /**
     * Prints 2278, which is 68 × 67 / 2, the same as printSumBelow68Alt157.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String text = "iuonusdvhvchdlar" + "wlblpvbpkpdzivqo";
        System.out.println(text);
    }

    public void printSumBelow68Alt157() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow86Alt160() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printText54() {
        String text = "tsstfblfsvwxgdzm" + "yzlkybzlcufatxwa";
        System.out.println(text);
    }

    public void printSumBelow91Alt163() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText55() {
        String text = "owlqwhfaafymwjzi" + "xqdeducaonmbpndr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 for 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "smcgnwbrbiqbydxt" + "lzevhhejeqyhydbx";
        System.out.println(text);
    }

    /**
     * 98 × 97 / 2 = 4753 is printed.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText57() {
        String text = "sqtawxhqygxzuleo" + "ugjlfyllhcgichuu";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant160Alt171() {
        System.out.println(160);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printText59() {
        String text = "pjktgclczeiovepz" + "veniaduvfxjnvqyu";
        System.out.println(text);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printText60() {
        String text = "qjguqphnyaltjeki" + "bdquyiswffwhxzhe";
        System.out.println(text);
    }

    public void printText61() {
        String text = "metyllffgngdhuxk" + "njxkijxrhjjpaqrk";
        System.out.println(text);
    }

    /**
     * Prints 1225, which is 50 × 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 84 × 83 / 2 = 3486. Two later variants share the bound.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String text = "xfcoogpfpzvacley" + "sqqybomlljjkoyyg";
        System.out.println(text);
    }

    /**
     * Four passes add 0+1+2+3, so 6 is printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant123Alt184() {
        System.out.println(123);
    }

    public void printText63() {
        String text = "lnejwtsbaawnaqmb" + "kfjjhdntojciaoaj";
        System.out.println(text);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant98Alt188() {
        System.out.println(98);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText64() {
        String text = "ctiunfnkruamvuyv" + "jalhdwqmxeqqkzsr";
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant140Alt192() {
        System.out.println(140);
    }

    public void printSumBelow63Alt193() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "rjoscutyosknesui" + "kwhyuzjnvdnikdvx";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printText66() {
        String text = "mmaqitpqmxsupoqb" + "jqizjhsnxqkcsbwm";
        System.out.println(text);
    }

    public void printText67() {
        String text = "omfibpvgfptiefaa" + "qytycsldbcvomgpn";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText68() {
        String text = "zihympnmvjigtkbn" + "mrgivykknkesipbs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String text = "iaofclrlukzkznjn" + "etjekjcmnyzbbavu";
        System.out.println(text);
    }

    /**
     * 0 through 11 adds up to 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "sdxpalwqzyqwjwyj" + "hzplblnspxusrowy";
        System.out.println(text);
    }

    public void printText71() {
        String text = "rtosrewgfitnflrx" + "qrqnzjdvxyvvhlau";
        System.out.println(text);
    }

    public void printSumBelow63Alt210() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow26Alt211() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String text = "qehggugedggejhzl" + "uodsrxbaltuemucp";
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText73() {
        String text = "ccmbqtdivipfepnr" + "jafammkfafmbdilc";
        System.out.println(text);
    }

    public void printConstant108Alt215() {
        System.out.println(108);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String text = "nqmnpsbvnhstpelj" + "erwzlmtdlbwhvosl";
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88 × 87 / 2.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String text = "gwvkkgfqodpqxxno" + "iqaqsqqihghmqoka";
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String text = "ryultwsimwgnbisn" + "ealcmlqlgaucmbqs";
        System.out.println(text);
    }

    public void printConstant110Alt225() {
        System.out.println(110);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant0Alt227() {
        System.out.println(0);
    }

    /**
     * 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant29Alt229() {
        System.out.println(29);
    }

    public void printConstant18Alt230() {
        System.out.println(18);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 71 for 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String text = "vlulbuxuctaxvfpc" + "wyerbyonknhuvlgh";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow14Alt235() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96 × 95 / 2.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = "ppbuulgonkfywbwz" + "dhndhaygcqfpgsbl";
        System.out.println(text);
    }

    public void printSumBelow42Alt238() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = "nuaaasstiubdcttx" + "mgyxzcptgwhlawux";
        System.out.println(text);
    }

    public void printConstant40Alt240() {
        System.out.println(40);
    }

    public void printConstant98Alt241() {
        System.out.println(98);
    }

    public void printSumBelow58Alt242() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow79Alt243() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow79Alt245() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Alt246() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Alt247() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "caanqyqydtjpdzql" + "ddwlykhzcssscmuq";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText81() {
        String text = "yiyssrmuwemuxqtf" + "slieabkzfrjccbqi";
        System.out.println(text);
    }

    public void printText82() {
        String text = "ofyiktawaxdggrun" + "dpicezwecvimxsvw";
        System.out.println(text);
    }

    public void printText83() {
        String text = "rfddtmgulhsfwmee" + "csxuopcaqyklnovo";
        System.out.println(text);
    }

    public void printText84() {
        String text = "jwdhvocimkjqqycu" + "mcqawiwsysainist";
        System.out.println(text);
    }

    public void printText85() {
        String text = "lrffoaawnnzgfhdk" + "pyffnawxrghlvagr";
        System.out.println(text);
    }

    public void printText86() {
        String text = "hgkqvttrurrvloxc" + "ldkmduocdsqftlpb";
        System.out.println(text);
    }

    public void printText87() {
        String text = "mnlvhxgsiabhjjki" + "iqftqmbfejygwclr";
        System.out.println(text);
    }

    public void printConstant84Alt257() {
        System.out.println(84);
    }

    public void printSumBelow6Alt258() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant98Alt259() {
        System.out.println(98);
    }

    public void printConstant102Alt260() {
        System.out.println(102);
    }

    /**
     * 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = "dzagdmagxrshmruu" + "cxvdeqoazztzpamb";
        System.out.println(text);
    }

    public void printText89() {
        String text = "xnbuljdgakwvdkmf" + "ocxghsolaigshlhk";
        System.out.println(text);
    }

    /**
     * 0 through 24 adds up to 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printText90() {
        String text = "gzrbjpryhkkyomfy" + "usbcufnpiypjsyja";
        System.out.println(text);
    }

    public void printText91() {
        String text = "wnujptdgocfmonqq" + "aehpmsovqieaktkt";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow2Alt271() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Alt272() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant51Alt273() {
        System.out.println(51);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant117Alt276() {
        System.out.println(117);
    }

    public void printConstant106Alt277() {
        System.out.println(106);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant174Alt280() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 38 for 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow70Alt282() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "olmldnticssfmftt" + "tweavyzdcskhoxqw";
        System.out.println(text);
    }

    public void printText93() {
        String text = "bnopkrljsjzjanks" + "eewuldqfpjerlwhn";
        System.out.println(text);
    }

    public void printText94() {
        String text = "opfunspeqiiuzbzn" + "jzxxxdqhoxmaipsf";
        System.out.println(text);
    }

    public void printSumBelow3Alt286() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant59Alt287() {
        System.out.println(59);
    }

    public void printText95() {
        String text = "mtxjezmhuaeksfaw" + "rsroflwueylbxlex";
        System.out.println(text);
    }

    public void printText96() {
        String text = "bqtdullalnfofntq" + "yhafgpcvpnuoyoht";
        System.out.println(text);
    }

    public void printSumBelow58Alt290() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow71Alt291() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant112Alt292() {
        System.out.println(112);
    }

    public void printConstant96Alt293() {
        System.out.println(96);
    }

    public void printConstant91Alt294() {
        System.out.println(91);
    }

    public void printSumBelow24Alt295() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = "hyypavaimobswdpj" + "nsvmraksodtkgvaj";
        System.out.println(text);
    }

    public void printSumBelow63Alt297() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Alt298() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow27Alt299() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow92Alt300() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt301() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, which is 29 × 28 / 2.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow80Alt303() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = "vqmmgbinjschnrls" + "nclhvyloghlvazeb";
        System.out.println(text);
    }

    public void printConstant141Alt305() {
        System.out.println(141);
    }

    public void printConstant94Alt306() {
        System.out.println(94);
    }

    public void printSumBelow17Alt307() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String text = "dbctvixnosvrtcan" + "fweeqkuxhehgjvyn";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText100() {
        String text = "pukfienqcyitiuce" + "ghuxmlrfpqyjojbc";
        System.out.println(text);
    }

    /**
     * 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant102Alt313() {
        System.out.println(102);
    }

    public void printText101() {
        String text = "kwzeyfdvufaptmyr" + "hhkeubawpyeninas";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printText102() {
        String text = "tmgwpfnjveywtekz" + "magpftaharbjfegg";
        System.out.println(text);
    }

    public void printSumBelow56Alt319() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumBelow45Alt322() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow38Alt323() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant136Alt324() {
        System.out.println(136);
    }

    public void printText103() {
        String text = "dalwjtwuippempnx" + "bzgetxzmontpakdd";
        System.out.println(text);
    }

    public void printConstant87Alt326() {
        System.out.println(87);
    }

    /**
     * 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "lyoesqwzwwjopiyr" + "fofqzucilsagazfs";
        System.out.println(text);
    }

    /**
     * 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Alt330() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = "ylngcbiwagitnmnm" + "ddodtkxbgdmqxasl";
        System.out.println(text);
    }

    public void printConstant81Alt332() {
        System.out.println(81);
    }

    public void printText106() {
        String text = "wbxjkwumwrofozpk" + "xujndbvrqqogvvxq";
        System.out.println(text);
    }

    public void printConstant87Alt334() {
        System.out.println(87);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printText107() {
        String text = "xxdudpinkthllarc" + "naltpchzvesxjyjm";
        System.out.println(text);
    }

    public void printConstant127Alt337() {
        System.out.println(127);
    }

    public void printConstant55Alt338() {
        System.out.println(55);
    }

    public void printText108() {
        String text = "mwmjllnwlyuvnwwu" + "ghvzubqkyoiferns";
        System.out.println(text);
    }

    public void printText109() {
        String text = "fheddegqppktqdvi" + "slexagxvrvjcjoqx";
        System.out.println(text);
    }

    public void printConstant36Alt341() {
        System.out.println(36);
    }

    public void printSumBelow29Alt342() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 for 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "cddflunoddmocqcw" + "nhsrheitogdwvmvv";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow5Alt346() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow19Alt347() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant94Alt349() {
        System.out.println(94);
    }

    public void printText111() {
        String text = "vehnmgezqqxdfmsr" + "jettmbtpdinmgpsa";
        System.out.println(text);
    }

    public void printText112() {
        String text = "bbucwqanzegychhx" + "uzjeyvkbxuxbjlqv";
        System.out.println(text);
    }

    /**
     * 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "hgdrkseytupuztxy" + "vfbojhlzzrkeiayc";
        System.out.println(text);
    }

    public void printConstant123Alt354() {
        System.out.println(123);
    }

    public void printText114() {
        String text = "gmopnluwqryzqqdh" + "cskexrisuwvwagfg";
        System.out.println(text);
    }

    public void printConstant168Alt356() {
        System.out.println(168);
    }

    /**
     * Thirteen passes: 0 through 12 adds up to 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant109Alt359() {
        System.out.println(109);
    }

    public void printText115() {
        String text = "whevalvhuutcluxy" + "pdvkhkjqgzxcghdt";
        System.out.println(text);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    public void printText116() {
        String text = "rsdbugfjraqurfcn" + "cflsviqgdzxudzca";
        System.out.println(text);
    }

    public void printConstant83Alt363() {
        System.out.println(83);
    }

    public void printSumBelow38Alt364() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant107Alt365() {
        System.out.println(107);
    }

    public void printSumBelow79Alt366() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = "mkvgklkvxgigzpiw" + "qtdqwfnidzjehvgk";
        System.out.println(text);
    }

    public void printText118() {
        String text = "wgrafqrcaiybnacj" + "atrtslafuuxmhgse";
        System.out.println(text);
    }

    public void printText119() {
        String text = "xvsnzntmichqoaau" + "rqjwnnlqyznwmykm";
        System.out.println(text);
    }

    /**
     * Prints 4656, which is 97 × 96 / 2.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int k = 0; k < 97; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant86Alt371() {
        System.out.println(86);
    }

    public void printSumBelow31Alt372() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Alt373() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String text = "njceucnkvmudaxyl" + "pnprogdkcvysomku";
        System.out.println(text);
    }

    public void printText121() {
        String text = "mdgzrlamxmoxbkpv" + "xwtkoqaxhbbgrfgq";
        System.out.println(text);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printSumBelow85Alt377() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant83Alt378() {
        System.out.println(83);
    }

    public void printConstant54Alt379() {
        System.out.println(54);
    }

    public void printSumBelow50Alt380() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String text = "wawodvcjotipuxqj" + "olnxngvmezedrtbb";
        System.out.println(text);
    }

    public void printText123() {
        String text = "zwziaxukmiqxkhwr" + "mmhvbjyiziyinjwm";
        System.out.println(text);
    }

    public void printSumBelow39Alt383() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant91Alt384() {
        System.out.println(91);
    }

    public void printText124() {
        String text = "spvqtobvrhnqajht" + "pmpwzugjhlihgmrv";
        System.out.println(text);
    }

    /**
     * 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant117Alt388() {
        System.out.println(117);
    }

    public void printSumBelow30Alt389() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow39Alt390() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant116Alt393() {
        System.out.println(116);
    }

    public void printText125() {
        String text = "hsgukatnbuzkufry" + "ubdducnpyxuvuoyr";
        System.out.println(text);
    }

    public void printText126() {
        String text = "sifmyulgqdcvudaa" + "qbodlkumtcohyjji";
        System.out.println(text);
    }

    public void printSumBelow96Alt396() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant64Alt398() {
        System.out.println(64);
    }

    /**
     * Same loop as printSumBelow25, so this also prints 300.
     */
    public void printSumBelow25Alt399() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String text = "auetoeckllzkelua" + "wjoteyzkonqgivqm";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * The lifecycle entry point the framework calls when the activity is created. It only shows
     * the layout; none of the print methods above runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. An Activity whose onCreate skips the super
        // call fails with SuperNotCalledException when the framework checks after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.tordatix.coin, or this line fails
        // to compile.
        setContentView(R.layout.kfzafbuwnbnxrdcqavvebdmpz);
    }
}
