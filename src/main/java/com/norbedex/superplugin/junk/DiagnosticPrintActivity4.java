/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then inflates one layout from the imported R class. Every other member is a
 * public, parameterless void method that writes a single line to System.out: a fixed integer, a
 * string joined from literals, or the total of a counting loop from zero up to an exclusive bound.
 * These methods share no fields and none of them calls another, so any of them can run in any
 * order, any number of times, and prints the same line on each call. On Android, System.out output
 * ends up in logcat.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class directly. It declares no constructor, so Java supplies the
 * public no-argument one that the system uses to create activity instances.
 */
public class DiagnosticPrintActivity4 extends Activity {

    /**
     * Passes an int literal to println(int), which writes its decimal digits, here 53, followed by
     * the line separator. The caller builds no string.
     */
    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The five literals are joined by the compiler into one constant, because a concatenation of
     * string literals alone is a constant expression. No StringBuilder runs when this method is
     * called.
     */
    public void printText1() {
        // Despite the local name, this variable only holds this call's reference. Nothing is kept
        // between calls.
        String textCache = "wrx" + "ruerkfapev" + "jqeomi" + "vfzxrvztsv" + "aba";
        System.out.println(textCache);
    }

    /**
     * Prints 21 and a newline. Like every printNumber method, it takes no input, so there is no
     * null, empty or out-of-range case to handle.
     */
    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Adds each index from 0 through 33, giving 34 * 33 / 2 = 561. This is the n(n-1)/2 value for
     * bound n = 34.
     */
    public void sumBelow34() {
        int sum = 0;
        // The bound is exclusive, so index 34 never enters the sum. Index 0 adds nothing, so only
        // 1 through 33 change the total.
        for (int index = 0; index < 34; ++index) {
            sum += index;
        }
        // Runs after the loop ends, so one line with the final total appears rather than one line
        // per step.
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: five literals folded into a single compile-time string, then
     * printed as one line.
     */
    public void printText2() {
        String textCache = "efcxdz" + "vrlvexx" + "rphylsbcidr" + "rwy" + "jtnzi";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        // The int sum cannot overflow here or in any sum method. The largest bound in the class is
        // 97, and 97 * 96 / 2 = 4656 is far below Integer.MAX_VALUE.
        for (int index = 0; index < 61; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 and a newline through the println(int) overload.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 151. Values above 127 need no different handling in println(int); it formats any int
     * in decimal.
     */
    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 51 as a line of its own.
     */
    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * The pieces are joined in source order. Moving or splitting a piece changes the printed text
     * only if the resulting character order changes.
     */
    public void printText3() {
        String textCache = "tczker" + "drywti" + "qazbbr" + "iqsjph" + "oiyjtasq";
        System.out.println(textCache);
    }

    /**
     * The pieces differ in length, down to a single character in the last one. The split points do
     * not matter to the output, only the joined character sequence.
     */
    public void printText4() {
        String textCache = "nl" + "gjlbktdj" + "hljoqhlg" + "mrnhlbcgdbipr" + "r";
        System.out.println(textCache);
    }

    /**
     * Prints 110 followed by the line separator.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 170 in decimal on its own line.
     */
    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Another literal-only concatenation, so the whole string is a compile-time constant and each
     * call prints the identical line.
     */
    public void printText5() {
        String textCache = "cgash" + "hlo" + "ywsccyxibnbapy" + "zdjevsffo" + "z";
        System.out.println(textCache);
    }

    /**
     * Prints 160.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Five literals folded into one constant string, then printed once per call.
     */
    public void printText6() {
        String textCache = "ycnszzezzbf" + "ppzjhtr" + "txks" + "hdogll" + "dqgz";
        System.out.println(textCache);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016. sumBelow64B, sumBelow64C and sumBelow64D repeat this
     * exact loop.
     */
    public void sumBelow64() {
        int sum = 0;
        // For a bound of 64, the body runs 64 times, with index taking 0 up to 63.
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Output is one line; println appends the separator after the joined text.
     */
    public void printText7() {
        String textCache = "qxpfzwt" + "woazegyv" + "l" + "jdepwq" + "ezcbkzwmdn";
        System.out.println(textCache);
    }

    /**
     * Prints 8, a single digit.
     */
    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Totals 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Small case to check by hand: 0+1+2+3+4+5+6+7 = 28, matching 8 * 7 / 2.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50; printNumber50B prints the same value.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 131.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Totals 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Six literals instead of five. The piece count does not affect the work done at run time,
     * since the compiler folds them into one constant.
     */
    public void printText8() {
        String textCache = "hd" + "ktvlnv" + "guksn" + "gjjw" + "vawkk" + "rhpficxvqf";
        System.out.println(textCache);
    }

    /**
     * 0+1+2+3+4+5+6 = 21, so this prints 21, the same number printNumber21 writes.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66. The B and C variants further down print the same value.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Totals 0 through 35: 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Five literals joined at compile time and printed on one line.
     */
    public void printText9() {
        String textCache = "qeb" + "qoajanrw" + "ebhrhj" + "fdxiqqabsri" + "euup";
        System.out.println(textCache);
    }

    /**
     * The single-character third piece joins like any other; the printed line is the five pieces
     * back to back, with no separator between them.
     */
    public void printText10() {
        String textCache = "mrrfej" + "vug" + "e" + "oknprkr" + "wdkvlcejkmlpouw";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109. printNumber109B and printNumber109C print the same value.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Seven literals this time. They are still a constant expression, so the count of pieces
     * changes nothing at run time.
     */
    public void printText11() {
        String textCache = "zg" + "pam" + "qwbgua" + "dcdkbkdc" + "noot" + "bglzc" + "ztqg";
        System.out.println(textCache);
    }

    /**
     * Prints 166.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Five pieces, one of them a single character, folded into one string before printing.
     */
    public void printText12() {
        String textCache = "geb" + "gzyoghdof" + "dupiudcrqukbm" + "a" + "plexnm";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 42: 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, identical to printNumber66. Java allows no two methods with the same name and an
     * empty parameter list, so the suffix is what lets both exist.
     */
    public void printNumber66B() {
        System.out.println(66);
    }

    /**
     * Totals 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as sumBelow96: 4560.
     */
    public void sumBelow96B() {
        int sum = 0;
        for (int index = 0; index < 96; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Totals 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Literal pieces joined in order and printed as one line.
     */
    public void printText13() {
        String textCache = "ivwbsv" + "psovpfl" + "pwnqd" + "lqzohki" + "daibwye";
        System.out.println(textCache);
    }

    /**
     * Prints 155.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Six literals, one only a single character, folded into one constant.
     */
    public void printText14() {
        String textCache = "cc" + "bvxkrymu" + "i" + "hqcjbcjz" + "kdenewoevn" + "ohg";
        System.out.println(textCache);
    }

    /**
     * Five literals joined at compile time; the call just prints the constant.
     */
    public void printText15() {
        String textCache = "dabsrkavx" + "jnpumv" + "vghne" + "mxnjw" + "vglwboz";
        System.out.println(textCache);
    }

    /**
     * Second method printing 109.
     */
    public void printNumber109B() {
        System.out.println(109);
    }

    /**
     * Prints 118.
     */
    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 114.
     */
    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 147.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 171.
     */
    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Hand check: 0+1+2+3+4+5 = 15, equal to 6 * 5 / 2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * One long literal sits among short ones. Lengths do not matter, only their order in the
     * joined text.
     */
    public void printText16() {
        String textCache = "zx" + "zmmgsbkpyaafcj" + "sztwivl" + "vorfee" + "mvw";
        System.out.println(textCache);
    }

    /**
     * Third method printing 109.
     */
    public void printNumber109C() {
        System.out.println(109);
    }

    /**
     * Totals 0 through 22: 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Six pieces; the last two are short but join the same way as the rest.
     */
    public void printText17() {
        String textCache = "eugbukinnm" + "pibjzkefdln" + "kmea" + "utk" + "so" + "jm";
        System.out.println(textCache);
    }

    /**
     * Prints 93, as printNumber93 does.
     */
    public void printNumber93B() {
        System.out.println(93);
    }

    /**
     * Literal concatenation printed as a single line.
     */
    public void printText18() {
        String textCache = "fcboel" + "ejviunimnnu" + "nom" + "tcfnwvv" + "poxlh";
        System.out.println(textCache);
    }

    /**
     * Only four pieces here, still one constant string at run time.
     */
    public void printText19() {
        String textCache = "dqpyxakdkohtrfd" + "ojakpykx" + "wrbg" + "tircu";
        System.out.println(textCache);
    }

    /**
     * Prints 122.
     */
    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Smallest loop but one: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The empty literal in the middle adds no characters, so the printed line is just the other
     * four pieces run together.
     */
    public void printText20() {
        String textCache = "emmmzrs" + "wkzmmzcgn" + "" + "jgvmzlvtptuc" + "feps";
        System.out.println(textCache);
    }

    /**
     * The second piece is empty and contributes nothing; the rest join in source order.
     */
    public void printText21() {
        String textCache = "vgs" + "" + "ulmfxn" + "gwssgtmx" + "r" + "jlvrxlbnfsw" + "olb";
        System.out.println(textCache);
    }

    /**
     * Four literals folded into one string, printed once per call.
     */
    public void printText22() {
        String textCache = "eqxgjx" + "djrrozfzsjzgnityvx" + "dilmgtb" + "t";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142.
     */
    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * The largest bound in the class: 97 * 96 / 2 = 4656. sumBelow97B and sumBelow97C print the
     * same total.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow97, so it also prints 4656.
     */
    public void sumBelow97B() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same total as sumBelow43: 903.
     */
    public void sumBelow43B() {
        int sum = 0;
        for (int index = 0; index < 43; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 186.
     */
    public void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 59.
     */
    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Five literals joined into one compile-time constant.
     */
    public void printText23() {
        String textCache = "tncaat" + "svpqqoow" + "rz" + "oqtomdcwplxixc" + "kf";
        System.out.println(textCache);
    }

    /**
     * Seven pieces, some of two or three characters, joined into one line.
     */
    public void printText24() {
        String textCache = "cbxbjx" + "fxhlf" + "n" + "sv" + "zjk" + "epzdpnlgnowv" + "zeq";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 28: 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Four literals folded together and printed.
     */
    public void printText25() {
        String textCache = "nwacycz" + "cfiorqnen" + "wcdv" + "lukhtdthglea";
        System.out.println(textCache);
    }

    /**
     * Prints 17.
     */
    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Totals 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Seven pieces, including a one-character piece; printed as one constant line.
     */
    public void printText26() {
        String textCache = "rgyrvmb" + "dvgbrjz" + "frr" + "emnkzuv" + "o" + "akzh" + "yh";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 94.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Totals 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Starts with a one-character piece; the joined result is still printed as a single line.
     */
    public void printText27() {
        String textCache = "u" + "utohdqj" + "y" + "crymazn" + "kzsjh" + "slpxlys" + "vwdz";
        System.out.println(textCache);
    }

    /**
     * Prints 61.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Six literals concatenated at compile time.
     */
    public void printText28() {
        String textCache = "cchsiya" + "nfdwq" + "ob" + "t" + "uhqfilyhsm" + "iasfvwg";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 14: 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The leading empty literal makes no difference: the string begins with the first non-empty
     * piece.
     */
    public void printText29() {
        String textCache = "" + "wqpkvbjgtjxrub" + "qq" + "oeppkoazhn" + "n" + "nbgtc";
        System.out.println(textCache);
    }

    /**
     * Prints 78.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Totals 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Four pieces, the last much longer than the others, joined unchanged.
     */
    public void printText30() {
        String textCache = "vz" + "eematjg" + "ghd" + "gozltngwnroihktzghmx";
        System.out.println(textCache);
    }

    /**
     * Prints 86.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The empty fourth piece contributes nothing, so the output is the seven non-empty pieces
     * joined in order.
     */
    public void printText31() {
        String textCache = "wv" + "ihzylqf" + "g" + "" + "sa" + "xfuxxlu" + "hcqh" + "mfybsyolv";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Contains an empty second piece; the printed line is the remaining literals back to back.
     */
    public void printText32() {
        String textCache = "c" + "" + "jvbfrsxifcom" + "fodddr" + "rh" + "fkbe" + "to" + "nxjej";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 24: 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 155.
     */
    public void printNumber155B() {
        System.out.println(155);
    }

    /**
     * Prints 91.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Totals 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 37: 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Five literals folded to a single constant.
     */
    public void printText33() {
        String textCache = "egivaxgerthe" + "vwymhflx" + "ngv" + "cpdy" + "kfzkr";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined in source order.
     */
    public void printText34() {
        String textCache = "s" + "jnrwuqs" + "jvmay" + "yxlv" + "etl" + "imjydfmhrgvp";
        System.out.println(textCache);
    }

    /**
     * Second method printing 86.
     */
    public void printNumber86B() {
        System.out.println(86);
    }

    /**
     * Same loop as sumBelow89: 3916.
     */
    public void sumBelow89B() {
        int sum = 0;
        for (int index = 0; index < 89; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Five literals printed as one line.
     */
    public void printText35() {
        String textCache = "zpm" + "nnh" + "qpzhhei" + "uuis" + "gnogxaaxoyqabfd";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 98.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Six pieces, one of two characters, folded together.
     */
    public void printText36() {
        String textCache = "sqz" + "fbvctdf" + "gjnd" + "cb" + "cfxqtsv" + "pxotzikga";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 44: 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34.
     */
    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Totals 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Seven short literals joined into one constant.
     */
    public void printText37() {
        String textCache = "qsc" + "xpq" + "lgrkrn" + "cue" + "kafsabpbuh" + "txpx" + "hfl";
        System.out.println(textCache);
    }

    /**
     * Prints the single digit 0. Zero goes through println(int) like any other value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same total as sumBelow64: 2016.
     */
    public void sumBelow64B() {
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 121.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Totals 0 through 34: 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the same number sumBelow6 arrives at by looping.
     */
    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * Prints 102.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Second method printing 171.
     */
    public void printNumber171B() {
        System.out.println(171);
    }

    /**
     * Same loop as sumBelow34: 561.
     */
    public void sumBelow34B() {
        int sum = 0;
        for (int index = 0; index < 34; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two leading empty literals add nothing; the line starts with the first non-empty piece.
     */
    public void printText38() {
        String textCache = "" + "" + "ezbhhukugdilbiri" + "xcz" + "zufzgmkhwf" + "vmp";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow6: prints 15.
     */
    public void sumBelow6B() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Four literals folded into one string.
     */
    public void printText39() {
        String textCache = "qyy" + "dkytyljgy" + "dtgrezairhyb" + "psiofkvl";
        System.out.println(textCache);
    }

    /**
     * Prints 133.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Totals 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow66: 2145.
     */
    public void sumBelow66B() {
        int sum = 0;
        for (int index = 0; index < 66; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces, one a single character, joined in order.
     */
    public void printText40() {
        String textCache = "eygaikzfi" + "rtc" + "xac" + "kcc" + "e" + "ltoiinkifa" + "smu";
        System.out.println(textCache);
    }

    /**
     * Prints 95.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Totals 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Leading empty literal contributes no characters; the seven others are printed back to back.
     */
    public void printText41() {
        String textCache = "" + "zyumqp" + "ezus" + "psjgoo" + "sg" + "clskl" + "apmw" + "vdmia";
        System.out.println(textCache);
    }

    /**
     * The empty fourth piece is skipped in effect; four non-empty literals make up the line.
     */
    public void printText42() {
        String textCache = "cgsdhzwozux" + "se" + "xaxzpskyjwophlj" + "" + "cpbx";
        System.out.println(textCache);
    }

    /**
     * Second method printing 61.
     */
    public void printNumber61B() {
        System.out.println(61);
    }

    /**
     * Prints 105.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 159.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Seven literals, including a one-character piece, folded at compile time.
     */
    public void printText43() {
        String textCache = "zhpql" + "oawy" + "ki" + "x" + "ivbafg" + "hyaq" + "cxqywuvgqi";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 54: 55 * 54 / 2 = 1485. The value equals what printNumber55 writes only by
     * name, not by output.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 191.
     */
    public void printNumber191() {
        System.out.println(191);
    }

    /**
     * Ten pieces, one empty, joined into one constant string.
     */
    public void printText44() {
        String textCache = "p" + "njpnx" + "dlm" + "" + "qu" + "efqt" + "v" + "qofr" + "xtawa" + "tyzzfjv";
        System.out.println(textCache);
    }

    /**
     * Prints 153.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Ten short literals; concatenation order is preserved exactly in the output.
     */
    public void printText45() {
        String textCache = "g" + "cl" + "pwfb" + "stu" + "ml" + "zj" + "rvtky" + "ttih" + "sch" + "wiile";
        System.out.println(textCache);
    }

    /**
     * Prints 75.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Second method printing 60.
     */
    public void printNumber60B() {
        System.out.println(60);
    }

    /**
     * Totals 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84.
     */
    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Two empty literals sit among the pieces and add nothing to the line.
     */
    public void printText46() {
        String textCache = "omeyou" + "gjiycr" + "vqrt" + "f" + "" + "adsv" + "" + "v" + "lvhtdio" + "nfp";
        System.out.println(textCache);
    }

    /**
     * The third piece is empty; the line is the other seven joined.
     */
    public void printText47() {
        String textCache = "ptcnvcvhbk" + "pb" + "" + "bkmy" + "m" + "vhnwb" + "bld" + "fcpspuv";
        System.out.println(textCache);
    }

    /**
     * Six literals folded together.
     */
    public void printText48() {
        String textCache = "nualohhlnri" + "osjv" + "r" + "em" + "rtvpdsdv" + "gbgdhe";
        System.out.println(textCache);
    }

    /**
     * Seven pieces, two of them a single character.
     */
    public void printText49() {
        String textCache = "cyrkesz" + "o" + "cnbvtcompu" + "igpaj" + "zjolk" + "u" + "fgf";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow86: 3655.
     */
    public void sumBelow86B() {
        int sum = 0;
        for (int index = 0; index < 86; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 30: 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 83.
     */
    public void printNumber83B() {
        System.out.println(83);
    }

    /**
     * Prints 99; the B and C variants print the same.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Second method printing 0.
     */
    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Prints 152.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Second method printing 50.
     */
    public void printNumber50B() {
        System.out.println(50);
    }

    /**
     * Second method printing 99.
     */
    public void printNumber99B() {
        System.out.println(99);
    }

    /**
     * Totals 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined at compile time.
     */
    public void printText50() {
        String textCache = "s" + "zebzfargvoj" + "kulucms" + "a" + "zlehbazxv" + "pan";
        System.out.println(textCache);
    }

    /**
     * Prints 30.
     */
    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 38.
     */
    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Seven literals printed as one line.
     */
    public void printText51() {
        String textCache = "jr" + "iwkvtjcm" + "n" + "kmb" + "vhtfnrsp" + "nburqtvn" + "jg";
        System.out.println(textCache);
    }

    /**
     * Five literals folded to one constant.
     */
    public void printText52() {
        String textCache = "hoxo" + "nhgb" + "xhilwloy" + "ubfixzcbdn" + "ngkxbu";
        System.out.println(textCache);
    }

    /**
     * Three pieces only; the joined constant is printed unchanged.
     */
    public void printText53() {
        String textCache = "hjtxapmr" + "afzkyyvt" + "qehuvyuhpzfsdcrb";
        System.out.println(textCache);
    }

    /**
     * Third method printing 99.
     */
    public void printNumber99C() {
        System.out.println(99);
    }

    /**
     * Prints 187.
     */
    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Third copy of the 86 loop: 3655.
     */
    public void sumBelow86C() {
        int sum = 0;
        for (int index = 0; index < 86; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, one a single character.
     */
    public void printText54() {
        String textCache = "fitlhvpoa" + "fekcvyyx" + "rxto" + "wzqhvr" + "g" + "jvck";
        System.out.println(textCache);
    }

    /**
     * The empty sixth piece adds no characters to the printed line.
     */
    public void printText55() {
        String textCache = "gatcc" + "poueai" + "wh" + "xqssozr" + "kj" + "" + "emudzkbpjw";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 40: 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 0.
     */
    public void printNumber0C() {
        System.out.println(0);
    }

    /**
     * Totals 0 through 41: 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-6 loop: 15.
     */
    public void sumBelow6C() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The fourth piece is empty; the remaining six form the line.
     */
    public void printText56() {
        String textCache = "matjzuv" + "sqhpdbdj" + "e" + "" + "py" + "tiivngyvxkg" + "bgj";
        System.out.println(textCache);
    }

    /**
     * Prints 16.
     */
    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Prints 165.
     */
    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Totals 0 through 10: 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Three literals joined into one constant.
     */
    public void printText57() {
        String textCache = "wjweh" + "grrdblvqffhecjswmnmq" + "iyjwlpe";
        System.out.println(textCache);
    }

    /**
     * The leading empty piece changes nothing; three literals form the line.
     */
    public void printText58() {
        String textCache = "" + "axlmqvjpnkpn" + "kuwqbg" + "pgvtodeutxgied";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 19: 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 114.
     */
    public void printNumber114B() {
        System.out.println(114);
    }

    /**
     * Third copy of the bound-97 loop: 4656.
     */
    public void sumBelow97C() {
        int sum = 0;
        for (int index = 0; index < 97; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180.
     */
    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * Five literals, one a single character, folded together.
     */
    public void printText59() {
        String textCache = "cqiv" + "z" + "zzomfjpuf" + "nbnpvywlmeqthbun" + "jx";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Five literals printed as one line.
     */
    public void printText60() {
        String textCache = "igqx" + "f" + "ololickkuk" + "dakyiienw" + "phzvbefx";
        System.out.println(textCache);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText61() {
        String textCache = "jdxfzlck" + "qjxwt" + "v" + "js" + "tzven" + "yii" + "gxyfmoie";
        System.out.println(textCache);
    }

    /**
     * Prints 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 89.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same as sumBelow55: 1485.
     */
    public void sumBelow55B() {
        int sum = 0;
        for (int index = 0; index < 55; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 36: 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 104.
     */
    public void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Third copy of the bound-64 loop: 2016.
     */
    public void sumBelow64C() {
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Same as sumBelow84: 3486.
     */
    public void sumBelow84B() {
        int sum = 0;
        for (int index = 0; index < 84; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 45: 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces; the three one-character pieces join like the rest.
     */
    public void printText62() {
        String textCache = "o" + "f" + "aoushrh" + "kqhribf" + "h" + "dxqmvn" + "kswvwyfjw";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The empty fifth piece contributes nothing to the output.
     */
    public void printText63() {
        String textCache = "h" + "z" + "xpstaww" + "ksbtxmuy" + "" + "lff" + "lkaryrd" + "htorn";
        System.out.println(textCache);
    }

    /**
     * Six literals folded into one string.
     */
    public void printText64() {
        String textCache = "rpje" + "orrdokrja" + "yhquyrkc" + "bf" + "y" + "bzslpsat";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 32: 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Second copy of the bound-68 loop: 2278.
     */
    public void sumBelow68B() {
        int sum = 0;
        for (int index = 0; index < 68; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 108.
     */
    public void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText65() {
        String textCache = "vse" + "uvt" + "vxtrrprefz" + "vx" + "ktsy" + "rmdjntvoqc";
        System.out.println(textCache);
    }

    /**
     * The third piece is empty, so five literals form the line.
     */
    public void printText66() {
        String textCache = "gvuj" + "wlm" + "" + "tpzcvxeiyb" + "wpymmo" + "lojqpcqct";
        System.out.println(textCache);
    }

    /**
     * Five literals folded at compile time.
     */
    public void printText67() {
        String textCache = "uqvpn" + "urxz" + "sgmcey" + "acfyrhrlromkt" + "gdby";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow38: 703.
     */
    public void sumBelow38B() {
        int sum = 0;
        for (int index = 0; index < 38; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 93.
     */
    public void printNumber93C() {
        System.out.println(93);
    }

    /**
     * Four literals joined into one constant.
     */
    public void printText68() {
        String textCache = "cclqqsea" + "gypniwnnrrdzf" + "oxuimt" + "zkjea";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 17: 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 38: 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 157.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText69() {
        String textCache = "ojdgxtmiwh" + "y" + "igudhbhau" + "uqi" + "xmfigujlh";
        System.out.println(textCache);
    }

    /**
     * Six literals printed as one line.
     */
    public void printText70() {
        String textCache = "oojk" + "ft" + "mfl" + "nqxjikoym" + "mqevg" + "cxzwhrdad";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 27: 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, one a single character, folded together.
     */
    public void printText71() {
        String textCache = "os" + "lvwrvlekihtrnse" + "f" + "dakj" + "ma" + "jd" + "xym" + "jud";
        System.out.println(textCache);
    }

    /**
     * Third method printing 66.
     */
    public void printNumber66C() {
        System.out.println(66);
    }

    /**
     * Same as sumBelow31: 465.
     */
    public void sumBelow31B() {
        int sum = 0;
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Three of the twelve pieces are empty and add nothing; the nine others are joined in order.
     */
    public void printText72() {
        String textCache = "kijr" + "xded" + "lysxcr" + "" + "u" + "fmepj" + "cvzl" + "" + "tu" + "rrx" + "" + "hsa";
        System.out.println(textCache);
    }

    /**
     * Prints 73.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 179.
     */
    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Totals 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same as sumBelow91: 4095.
     */
    public void sumBelow91B() {
        int sum = 0;
        for (int index = 0; index < 91; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Five literals folded into one constant.
     */
    public void printText73() {
        String textCache = "mqtn" + "zexxejsgurlutwk" + "lj" + "wdoo" + "ulhwoyb";
        System.out.println(textCache);
    }

    /**
     * Prints 57.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 64.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText74() {
        String textCache = "gazotm" + "vsxfg" + "nl" + "ierplcptpdyzqtv" + "czmz";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow93: 4278.
     */
    public void sumBelow93B() {
        int sum = 0;
        for (int index = 0; index < 93; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Totals 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Twelve pieces, two of them empty; only the non-empty ones show in the output.
     */
    public void printText75() {
        String textCache = "zxdrdbawy" + "f" + "" + "n" + "d" + "xlaikepc" + "" + "qm" + "yqt" + "mxen" + "g" + "wt";
        System.out.println(textCache);
    }

    /**
     * Prints 130.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 146.
     */
    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 192, the largest literal any printNumber method in the class writes.
     */
    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Third copy of the bound-43 loop: 903.
     */
    public void sumBelow43C() {
        int sum = 0;
        for (int index = 0; index < 43; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 188.
     */
    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 183.
     */
    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Prints 97.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 111; the B and C variants repeat it.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Many of these pieces are empty literals that add nothing; the line is the non-empty pieces
     * in order.
     */
    public void printText76() {
        String textCache = "svk" + "" + "c" + "" + "j" + "" + "ayli" + "cdc" + "" + "jp" + "" + "obf" + "gk" + "" + "jdr" + "" + "uofnuws" + "lq";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow45: 990.
     */
    public void sumBelow45B() {
        int sum = 0;
        for (int index = 0; index < 45; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 102.
     */
    public void printNumber102B() {
        System.out.println(102);
    }

    /**
     * Seven literals folded into one string.
     */
    public void printText77() {
        String textCache = "pfwuyjovwigqt" + "rhz" + "qw" + "ydhdqh" + "m" + "idkj" + "axj";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 25: 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 21: 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154.
     */
    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Totals 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int index = 0; index < 32; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 140.
     */
    public void printNumber140B() {
        System.out.println(140);
    }

    /**
     * Totals 0 through 43: 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The sixth piece is empty; eight literals make up the printed line.
     */
    public void printText78() {
        String textCache = "r" + "jbgbojn" + "cxpvtbjt" + "rm" + "gnyc" + "" + "ml" + "vkf" + "bmvtb";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 20: 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Three empty pieces are interleaved and contribute no characters.
     */
    public void printText79() {
        String textCache = "mgwzaw" + "" + "otabpi" + "hd" + "" + "ll" + "nmbld" + "" + "ys" + "khgkxfk" + "rz";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow35: 595.
     */
    public void sumBelow35B() {
        int sum = 0;
        for (int index = 0; index < 35; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 91.
     */
    public void printNumber91B() {
        System.out.println(91);
    }

    /**
     * Six literals joined in order.
     */
    public void printText80() {
        String textCache = "ejior" + "oe" + "rqasa" + "cftb" + "ffxjm" + "xatlfiudlwp";
        System.out.println(textCache);
    }

    /**
     * Second method printing 122.
     */
    public void printNumber122B() {
        System.out.println(122);
    }

    /**
     * Same as sumBelow23: 253.
     */
    public void sumBelow23B() {
        int sum = 0;
        for (int index = 0; index < 23; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow52: 1326.
     */
    public void sumBelow52B() {
        int sum = 0;
        for (int index = 0; index < 52; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow46: 1035.
     */
    public void sumBelow46B() {
        int sum = 0;
        for (int index = 0; index < 46; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The fourth piece is empty; the rest join into the printed line.
     */
    public void printText81() {
        String textCache = "msgg" + "xp" + "cns" + "" + "jn" + "ssuhmyi" + "em" + "rmnzw" + "lbwzrvm";
        System.out.println(textCache);
    }

    /**
     * Third method printing 108.
     */
    public void printNumber108C() {
        System.out.println(108);
    }

    /**
     * Four empty literals among the pieces add nothing to the output.
     */
    public void printText82() {
        String textCache = "c" + "zluu" + "" + "" + "mvjagjp" + "ol" + "ckoo" + "" + "d" + "" + "lqgmxbi" + "vjkbjv";
        System.out.println(textCache);
    }

    /**
     * One empty piece near the end; the other eight literals form the line.
     */
    public void printText83() {
        String textCache = "esem" + "py" + "qc" + "v" + "uqv" + "rrom" + "sdzflfrsdiwk" + "" + "gwwj";
        System.out.println(textCache);
    }

    /**
     * Six literals folded at compile time.
     */
    public void printText84() {
        String textCache = "xf" + "li" + "oxzprv" + "sgachc" + "stw" + "utbirgjltgkyj";
        System.out.println(textCache);
    }

    /**
     * Eight pieces, one a single character, joined and printed.
     */
    public void printText85() {
        String textCache = "idixr" + "pb" + "rnuc" + "qn" + "bbtpqgh" + "msupol" + "r" + "zvkby";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Second method printing 30.
     */
    public void printNumber30B() {
        System.out.println(30);
    }

    /**
     * Same as sumBelow17: 136.
     */
    public void sumBelow17B() {
        int sum = 0;
        for (int index = 0; index < 17; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 64.
     */
    public void printNumber64B() {
        System.out.println(64);
    }

    /**
     * Same as sumBelow15: 105.
     */
    public void sumBelow15B() {
        int sum = 0;
        for (int index = 0; index < 15; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-68 loop: 2278.
     */
    public void sumBelow68C() {
        int sum = 0;
        for (int index = 0; index < 68; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 191.
     */
    public void printNumber191B() {
        System.out.println(191);
    }

    /**
     * Prints 123.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * One empty piece; seven non-empty literals make the line.
     */
    public void printText86() {
        String textCache = "rr" + "zkk" + "bjrulqkjdd" + "" + "z" + "ud" + "ew" + "wpmoasijmnqg";
        System.out.println(textCache);
    }

    /**
     * Second method printing 89.
     */
    public void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Seven literals folded together.
     */
    public void printText87() {
        String textCache = "ydmc" + "xqh" + "o" + "elicpuub" + "ymyel" + "krkqemfu" + "kqz";
        System.out.println(textCache);
    }

    /**
     * Prints 173.
     */
    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 115.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Totals 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 95.
     */
    public void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Twelve pieces with one empty; the printed line joins the eleven others.
     */
    public void printText88() {
        String textCache = "dx" + "ofv" + "d" + "woffybo" + "jpw" + "b" + "w" + "jowbgb" + "bc" + "" + "px" + "ntdo";
        System.out.println(textCache);
    }

    /**
     * The eighth piece is empty and adds no characters.
     */
    public void printText89() {
        String textCache = "lre" + "vr" + "ybe" + "vc" + "nubfwwrvdxd" + "jdl" + "iq" + "" + "ujpucs";
        System.out.println(textCache);
    }

    /**
     * Prints 74.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Seven literals joined into one constant.
     */
    public void printText90() {
        String textCache = "ihjbpb" + "vle" + "gqgjq" + "cn" + "plac" + "shagcwqpki" + "xu";
        System.out.println(textCache);
    }

    /**
     * Third method printing 60.
     */
    public void printNumber60C() {
        System.out.println(60);
    }

    /**
     * Same as sumBelow70: 2415.
     */
    public void sumBelow70B() {
        int sum = 0;
        for (int index = 0; index < 70; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 111.
     */
    public void printNumber111B() {
        System.out.println(111);
    }

    /**
     * Eight pieces, two of a single character, printed as one line.
     */
    public void printText91() {
        String textCache = "tfsylpmehcn" + "piella" + "c" + "uw" + "a" + "xj" + "oevdv" + "tbud";
        System.out.println(textCache);
    }

    /**
     * Third copy of the bound-52 loop: 1326.
     */
    public void sumBelow52C() {
        int sum = 0;
        for (int index = 0; index < 52; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Second method printing 147.
     */
    public void printNumber147B() {
        System.out.println(147);
    }

    /**
     * Seven literals folded at compile time.
     */
    public void printText92() {
        String textCache = "nssqc" + "r" + "dccwychzfig" + "qfc" + "w" + "vanycsscw" + "rc";
        System.out.println(textCache);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText93() {
        String textCache = "nsl" + "fwma" + "jnp" + "bxufjihcecp" + "dzuna" + "s" + "r" + "yeez";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow53: 1378.
     */
    public void sumBelow53B() {
        int sum = 0;
        for (int index = 0; index < 53; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-15 loop: 105.
     */
    public void sumBelow15C() {
        int sum = 0;
        for (int index = 0; index < 15; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 154.
     */
    public void printNumber154B() {
        System.out.println(154);
    }

    /**
     * Same as sumBelow72: 2556.
     */
    public void sumBelow72B() {
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals printed as one line.
     */
    public void printText94() {
        String textCache = "vuhy" + "xvkku" + "zhovmb" + "c" + "ufvpve" + "jd" + "gfpdtbvc";
        System.out.println(textCache);
    }

    /**
     * Prints 44.
     */
    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * The leading empty literal adds nothing; the line starts with the next piece.
     */
    public void printText95() {
        String textCache = "" + "urucmlt" + "hepljzb" + "he" + "i" + "brc" + "gebe" + "npl" + "fhnta";
        System.out.println(textCache);
    }

    /**
     * Prints 113.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Third copy of the bound-38 loop: 703.
     */
    public void sumBelow38C() {
        int sum = 0;
        for (int index = 0; index < 38; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * One empty piece among ten; the others join into the line.
     */
    public void printText96() {
        String textCache = "mk" + "izt" + "pmsrw" + "ev" + "prfw" + "mxvc" + "pfzgbk" + "" + "ww" + "nskb";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow36: 630.
     */
    public void sumBelow36B() {
        int sum = 0;
        for (int index = 0; index < 36; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-31 loop: 465.
     */
    public void sumBelow31C() {
        int sum = 0;
        for (int index = 0; index < 31; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals folded into one constant.
     */
    public void printText97() {
        String textCache = "ulq" + "hhrsxdt" + "mmh" + "tyb" + "c" + "galjpcfvd" + "elhono";
        System.out.println(textCache);
    }

    /**
     * Second method printing 100.
     */
    public void printNumber100B() {
        System.out.println(100);
    }

    /**
     * Fourth copy of the bound-64 loop: 2016.
     */
    public void sumBelow64D() {
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the bound-6 loop: 15.
     */
    public void sumBelow6D() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39.
     */
    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * The seventh piece is empty and contributes nothing.
     */
    public void printText98() {
        String textCache = "loqrm" + "umyhi" + "g" + "lzgli" + "gnrmefsw" + "frxmy" + "" + "icr";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow61: 1830.
     */
    public void sumBelow61B() {
        int sum = 0;
        for (int index = 0; index < 61; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow59: 1711.
     */
    public void sumBelow59B() {
        int sum = 0;
        for (int index = 0; index < 59; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 185.
     */
    public void printNumber185() {
        System.out.println(185);
    }

    /**
     * Same as sumBelow71: 2485.
     */
    public void sumBelow71B() {
        int sum = 0;
        for (int index = 0; index < 71; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 81.
     */
    public void printNumber81B() {
        System.out.println(81);
    }

    /**
     * Third copy of the bound-36 loop: 630.
     */
    public void sumBelow36C() {
        int sum = 0;
        for (int index = 0; index < 36; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The third piece is empty; six literals form the line.
     */
    public void printText99() {
        String textCache = "rolfr" + "wzmgcvqi" + "" + "kkn" + "wusmgu" + "uqetj" + "xdodn";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow11: 55.
     */
    public void sumBelow11B() {
        int sum = 0;
        for (int index = 0; index < 11; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 103.
     */
    public void printNumber103B() {
        System.out.println(103);
    }

    /**
     * One empty piece near the end adds no characters.
     */
    public void printText100() {
        String textCache = "oip" + "hrgaekq" + "huc" + "j" + "cdrczhzy" + "x" + "wq" + "" + "wbuvquf";
        System.out.println(textCache);
    }

    /**
     * Third method printing 89.
     */
    public void printNumber89C() {
        System.out.println(89);
    }

    /**
     * Eleven short literals joined in order into one constant.
     */
    public void printText101() {
        String textCache = "trmjww" + "p" + "b" + "zaluvxag" + "o" + "odci" + "zdse" + "z" + "xjx" + "t" + "mk";
        System.out.println(textCache);
    }

    /**
     * Prints 45.
     */
    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Eight literals folded at compile time.
     */
    public void printText102() {
        String textCache = "egxihlsmg" + "iutp" + "sw" + "iwb" + "nwx" + "wvk" + "mmjgvv" + "la";
        System.out.println(textCache);
    }

    /**
     * Fourth method printing 93.
     */
    public void printNumber93D() {
        System.out.println(93);
    }

    /**
     * Prints 150.
     */
    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Two empty pieces, one at the start, add nothing to the output.
     */
    public void printText103() {
        String textCache = "" + "zir" + "nmcezvf" + "" + "dbtkt" + "b" + "picijirsiqgqo" + "wrc";
        System.out.println(textCache);
    }

    /**
     * Third method printing 83.
     */
    public void printNumber83C() {
        System.out.println(83);
    }

    /**
     * Third copy of the bound-17 loop: 136.
     */
    public void sumBelow17C() {
        int sum = 0;
        for (int index = 0; index < 17; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-61 loop: 1830.
     */
    public void sumBelow61C() {
        int sum = 0;
        for (int index = 0; index < 61; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 158.
     */
    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Totals 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces, several of a single character, joined into one line.
     */
    public void printText104() {
        String textCache = "tkgeu" + "iu" + "k" + "iykrkb" + "y" + "f" + "nvm" + "xmq" + "ubu" + "e" + "lsisrr";
        System.out.println(textCache);
    }

    /**
     * Six literals folded together.
     */
    public void printText105() {
        String textCache = "lrj" + "s" + "d" + "jf" + "slyxojwrgk" + "kthouhgwjwtrqtv";
        System.out.println(textCache);
    }

    /**
     * Fourth copy of the bound-43 loop: 903.
     */
    public void sumBelow43D() {
        int sum = 0;
        for (int index = 0; index < 43; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 96.
     */
    public void printNumber96B() {
        System.out.println(96);
    }

    /**
     * Prints 55.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText106() {
        String textCache = "khhmyzyfnkqnxv" + "mu" + "gdlweyybg" + "wo" + "f" + "loxj";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method printing 0.
     */
    public void printNumber0D() {
        System.out.println(0);
    }

    /**
     * Prints 85.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Second method printing 97.
     */
    public void printNumber97B() {
        System.out.println(97);
    }

    /**
     * Three empty literals are interleaved and contribute nothing.
     */
    public void printText107() {
        String textCache = "on" + "ntz" + "" + "dwkpx" + "yvppskawjj" + "" + "qr" + "pvkx" + "" + "emlbq" + "t";
        System.out.println(textCache);
    }

    /**
     * Second method printing 151.
     */
    public void printNumber151B() {
        System.out.println(151);
    }

    /**
     * Totals 0 through 13: 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 111.
     */
    public void printNumber111C() {
        System.out.println(111);
    }

    /**
     * Second method printing 118.
     */
    public void printNumber118B() {
        System.out.println(118);
    }

    /**
     * Seven literals folded into one constant.
     */
    public void printText108() {
        String textCache = "pob" + "f" + "g" + "kozdogo" + "ekd" + "yudkvjljmned" + "cdwxb";
        System.out.println(textCache);
    }

    /**
     * The eighth piece is empty; the others form the line.
     */
    public void printText109() {
        String textCache = "wtt" + "q" + "woghz" + "fvx" + "jddau" + "jcodxpyqnc" + "zn" + "" + "gbm";
        System.out.println(textCache);
    }

    /**
     * Prints 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Two empty literals add nothing; seven non-empty pieces are printed.
     */
    public void printText110() {
        String textCache = "j" + "bhlzfxab" + "" + "g" + "ejyb" + "rhih" + "ob" + "" + "ucnusfogvmqg";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow54: 1431.
     */
    public void sumBelow54B() {
        int sum = 0;
        for (int index = 0; index < 54; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 85.
     */
    public void printNumber85B() {
        System.out.println(85);
    }

    /**
     * Same as sumBelow39: 741.
     */
    public void sumBelow39B() {
        int sum = 0;
        for (int index = 0; index < 39; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow16: 120.
     */
    public void sumBelow16B() {
        int sum = 0;
        for (int index = 0; index < 16; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow69: 2346.
     */
    public void sumBelow69B() {
        int sum = 0;
        for (int index = 0; index < 69; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 84.
     */
    public void printNumber84B() {
        System.out.println(84);
    }

    /**
     * Five literals folded at compile time.
     */
    public void printText111() {
        String textCache = "gjgig" + "iajeocsjmak" + "g" + "qszyvtyyps" + "uiads";
        System.out.println(textCache);
    }

    /**
     * Totals 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 23: 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-93 loop: 4278.
     */
    public void sumBelow93C() {
        int sum = 0;
        for (int index = 0; index < 93; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier saved state after a re-creation, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.tordatix.coin R class. Renaming that layout means
        // updating this reference, or the build fails to compile.
        setContentView(R.layout.kdelhmffxoubsywrbnceoeyxl);
    }

    /**
     * Four literals joined into one constant, printed once per call.
     */
    public void printText112() {
        String textCache = "ygsys" + "nmwbkkzj" + "wgahlcunldpnpa" + "ihspy";
        System.out.println(textCache);
    }

    /**
     * Four literals folded together.
     */
    public void printText113() {
        String textCache = "yw" + "prihkvyeudbdeavqv" + "gscr" + "zdhtdcbtf";
        System.out.println(textCache);
    }

    /**
     * Same as sumBelow4: 6.
     */
    public void sumBelow4B() {
        int sum = 0;
        for (int index = 0; index < 4; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow88: 3828.
     */
    public void sumBelow88B() {
        int sum = 0;
        for (int index = 0; index < 88; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 162.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Totals 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Second method printing 63.
     */
    public void printNumber63B() {
        System.out.println(63);
    }

    /**
     * The second piece is empty; the other six literals form the printed line.
     */
    public void printText114() {
        String textCache = "uitxqwizd" + "" + "pe" + "teaps" + "rrtdub" + "frot" + "ekzjuv";
        System.out.println(textCache);
    }
}
