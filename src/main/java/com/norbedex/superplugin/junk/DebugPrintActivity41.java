/*
 * An Android Activity whose onCreate restores state through the superclass and then shows one
 * layout resource from the generated R class. All other methods are public, void and
 * parameterless, and each writes exactly one line to standard output. They come in three kinds:
 * fixed int literals, two string literals joined into one 32-character line, and loops that add 0
 * through n-1 to print the triangular number n(n-1)/2. None of these is called from inside the
 * class, and the class declares no fields, so they share no state and may be called in any order,
 * any number of times, before or after onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework's no-argument default constructor is
 * used. No method reads or writes instance state, and repeated or concurrent calls of the print
 * methods can only interleave their output lines.
 */
public class DebugPrintActivity41 extends Activity {

    /**
     * The expression is made only of string literals, so the compiler treats it as a constant and
     * folds it into one 32-character string; no concatenation work happens at run time. The two
     * 16-character parts appear in source order with no separator between them.
     */
    public void printText1() {
        String result = "" + "gksvfxrikdcktzbg" + "bhhqarkljayfzqpr";
        // println(String) writes the characters and then the platform line separator, so each call
        // adds exactly one line to the stream.
        System.out.println(result);
    }

    /**
     * Calls println(int) directly with a literal. The int overload formats the value in decimal,
     * so this writes the two characters 35 and a line break, with no boxing or string building in
     * this method.
     */
    public void printNumber1() {
        System.out.println(35);
    }

    public void printNumber2() {
        System.out.println(100);
    }

    public void printNumber3() {
        System.out.println(142);
    }

    public void printNumber4() {
        System.out.println(124);
    }

    /**
     * Writes 58; printNumber8 writes the same value, so their output lines cannot be told apart.
     */
    public void printNumber5() {
        System.out.println(58);
    }

    public void printNumber6() {
        System.out.println(80);
    }

    /**
     * Gets its result by accumulation rather than a formula: adding 0, 1, ..., n-1 gives n(n-1)/2.
     * Here n is 63, so the printed value is 63*62/2 = 1953.
     */
    public void printSum1() {
        int result = 0;
        // The bound is exclusive and i starts at 0, so n itself is never added and the first pass
        // adds nothing. With bound 3, for example, the passes add 0, 1 and 2 for a total of 3.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        // Printed only after the loop ends, so one line comes out per call no matter how many
        // passes the loop made.
        System.out.println(result);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. printSum42, printSum120 and printSum144 use the same bound
     * and print the same line.
     */
    public void printSum2() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like printText1, the joined text is a compile-time constant of two 16-character literals, so
     * every call prints the same 32 characters.
     */
    public void printText2() {
        String result = "" + "uuxvesloixbvrfbe" + "qiukhixjznqjegqb";
        System.out.println(result);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. The largest bound in the class is 99, which gives 4851, so
     * every sum stays far below the int limit and cannot overflow.
     */
    public void printSum3() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber7() {
        System.out.println(146);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. printSum9, printSum33 and printSum111 print the same, as do
     * printNumber45 and printNumber46, which print the literal 153.
     */
    public void printSum4() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText3() {
        String result = "" + "xbxnaezpfkuoxlgk" + "rcpkbdkudrxewovv";
        System.out.println(result);
    }

    public void printNumber8() {
        System.out.println(58);
    }

    public void printText4() {
        String result = "" + "mdcjdwaxugafbesp" + "jvzieqggfwxmypuu";
        System.out.println(result);
    }

    public void printNumber9() {
        System.out.println(59);
    }

    public void printText5() {
        String result = "" + "rkmynuwauolqggde" + "yedewomekbvyfxys";
        System.out.println(result);
    }

    public void printNumber10() {
        System.out.println(122);
    }

    /**
     * Small bound worth tracing: with bound 6, result goes 0, 1, 3, 6, 10, 15, so the line printed
     * is 15.
     */
    public void printSum5() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415, the same line that printSum35 and printSum73 produce.
     */
    public void printSum6() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber11() {
        System.out.println(132);
    }

    /**
     * Bound 44 gives 44*43/2 = 946; printSum123 uses the same bound.
     */
    public void printSum7() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber12() {
        System.out.println(68);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the same as printSum143.
     */
    public void printSum8() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber13() {
        System.out.println(102);
    }

    public void printNumber14() {
        System.out.println(51);
    }

    public void printText6() {
        String result = "" + "tzktigwjclcnfryq" + "cktarnwmajilkhai";
        System.out.println(result);
    }

    public void printNumber15() {
        System.out.println(109);
    }

    public void printNumber16() {
        System.out.println(105);
    }

    /**
     * Same bound of 18 as printSum4, so it also prints 153; the two loops run identical steps.
     */
    public void printSum9() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText7() {
        String result = "" + "gvtsxptegvamnwdf" + "biteibyjynullhke";
        System.out.println(result);
    }

    public void printText8() {
        String result = "" + "auxcbkmjmihwxuzp" + "txuvkjzmdajrktww";
        System.out.println(result);
    }

    /**
     * Bound 7 gives the passes 0 through 6, which add up to 21.
     */
    public void printSum10() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850. No other sum in the class uses this bound.
     */
    public void printSum11() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText9() {
        String result = "" + "dgeysqgofiiqooph" + "hhfaaacbxlabhfez";
        System.out.println(result);
    }

    public void printText10() {
        String result = "" + "konivorxnjmlgcbz" + "axskcxklwlswpasp";
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "xnoauzpzeqnbtmdc" + "hydjzzpunmtkvqoo";
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSum12() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "zxdwbncqwohhjxdo" + "rwosyrqnppowygec";
        System.out.println(result);
    }

    public void printText13() {
        String result = "" + "nftinpalqhydeevf" + "izjjoxczizpitfni";
        System.out.println(result);
    }

    public void printNumber17() {
        System.out.println(75);
    }

    public void printText14() {
        String result = "" + "lnylzrieubbsvein" + "wczctlnilsmolhzj";
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "uknvjrdkanxwohqp" + "vvyeiasgqawuuzhb";
        System.out.println(result);
    }

    public void printNumber18() {
        System.out.println(114);
    }

    public void printNumber19() {
        System.out.println(145);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145; printSum21 repeats it.
     */
    public void printSum13() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText16() {
        String result = "" + "aekqooxtjryukloy" + "cbtimdhtxhmduwvs";
        System.out.println(result);
    }

    public void printText17() {
        String result = "" + "ujlgxpnwdmpmdtdy" + "zxtfghitgrcsbjfu";
        System.out.println(result);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, the same as printSum88.
     */
    public void printSum14() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, printed also by printSum79 and printSum127.
     */
    public void printSum15() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String result = "" + "hkpkpsxlrhjwinsj" + "bdvxsamocbrillhb";
        System.out.println(result);
    }

    /**
     * Same bound of 77 as printSum3, so it prints 2926 as well.
     */
    public void printSum16() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 5 traced: 0+1+2+3+4 = 10. printSum56 and printSum106 give the same.
     */
    public void printSum17() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText19() {
        String result = "" + "ixhtjuzgtznlquju" + "bqcqojlqdjrvknbh";
        System.out.println(result);
    }

    /**
     * Bound 10 gives the digits 0 through 9, which add up to 45.
     */
    public void printSum18() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber20() {
        System.out.println(72);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, the same as printSum132.
     */
    public void printSum19() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText20() {
        String result = "" + "rbjedliuibqsbqqn" + "fepysgomoxorrpzn";
        System.out.println(result);
    }

    public void printNumber21() {
        System.out.println(66);
    }

    public void printText21() {
        String result = "" + "jpzhunxmuocnbndm" + "arqzhiylnsbgivyf";
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916; printSum126 matches.
     */
    public void printSum20() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText22() {
        String result = "" + "psmcizaqdezmmuru" + "wwkrcsngjmsrfxen";
        System.out.println(result);
    }

    public void printSum21() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, the same as printSum31.
     */
    public void printSum22() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSum23() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText23() {
        String result = "" + "zsisgzkebhekxjkl" + "bfelbthdflxhvfia";
        System.out.println(result);
    }

    public void printText24() {
        String result = "" + "azhooqfwfloxueic" + "nibcsrvkqeugirbt";
        System.out.println(result);
    }

    public void printText25() {
        String result = "" + "yaflpamngtmqqsuk" + "oxqhdhoyqvckggdw";
        System.out.println(result);
    }

    public void printText26() {
        String result = "" + "axutftkjiohlutir" + "nrvvgiusnucybose";
        System.out.println(result);
    }

    public void printText27() {
        String result = "" + "gedyuomoqpshelqr" + "rrsezjtupepxlogn";
        System.out.println(result);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003. printSum25 below has the same bound, so the two methods print
     * identical lines.
     */
    public void printSum24() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum25() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText28() {
        String result = "" + "hewnrlxswifdmnre" + "herrbqwiepnnbtuq";
        System.out.println(result);
    }

    public void printText29() {
        String result = "" + "pjfrrhmowvzfyman" + "qauigxuuksbxsfyo";
        System.out.println(result);
    }

    public void printNumber22() {
        System.out.println(72);
    }

    public void printText30() {
        String result = "" + "uecwitiqrguouwei" + "yiqmtqkfuaiceqak";
        System.out.println(result);
    }

    public void printNumber23() {
        System.out.println(30);
    }

    public void printText31() {
        String result = "" + "xmoamqweeafempvr" + "qlxnmretomofyhsj";
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(80);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, repeated by printSum118 and printSum125.
     */
    public void printSum26() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278. This bound appears in six sum methods, more than any other.
     */
    public void printSum27() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText32() {
        String result = "" + "npnmdvwqkvulwlvi" + "pejmoqnsfrtdpdpy";
        System.out.println(result);
    }

    public void printNumber25() {
        System.out.println(91);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, as do printSum48 and printSum102.
     */
    public void printSum28() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber26() {
        System.out.println(55);
    }

    public void printText33() {
        String result = "" + "ejpeveotvtmpeywu" + "tnorutckhzqasvir";
        System.out.println(result);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656. The same bound and line come up in printSum37, 95, 119, 145
     * and 153.
     */
    public void printSum29() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSum30() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText34() {
        String result = "" + "hxflhsyolfnayebi" + "eztpbcywzbiginee";
        System.out.println(result);
    }

    public void printNumber27() {
        System.out.println(71);
    }

    public void printSum31() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, the same as printSum62.
     */
    public void printSum32() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber28() {
        System.out.println(142);
    }

    public void printText35() {
        String result = "" + "vrynukwnahwqhtne" + "qiipqqnzebvxpglu";
        System.out.println(result);
    }

    public void printSum33() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText36() {
        String result = "" + "tibxxtrbpscigmrr" + "sxlrqxpfbqndplrh";
        System.out.println(result);
    }

    public void printNumber29() {
        System.out.println(39);
    }

    /**
     * Bound 20 gives 20*19/2 = 190; printSum66 matches.
     */
    public void printSum34() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum35() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber30() {
        System.out.println(83);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, one more than the bound in printSum1, which adds the extra
     * term 63 to 1953.
     */
    public void printSum36() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText37() {
        String result = "" + "uexwfailcmmorjlg" + "zivfqznmlhvkhbxz";
        System.out.println(result);
    }

    /**
     * Writes 182, which is among the largest literals printed by the number methods.
     */
    public void printNumber31() {
        System.out.println(182);
    }

    public void printNumber32() {
        System.out.println(83);
    }

    public void printText38() {
        String result = "" + "rdmjpsprgnvpbwvu" + "idsvnfzadnvcvgot";
        System.out.println(result);
    }

    public void printSum37() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText39() {
        String result = "" + "iqysmogfscwgurss" + "qcktrnqokxexchgo";
        System.out.println(result);
    }

    public void printNumber33() {
        System.out.println(108);
    }

    public void printText40() {
        String result = "" + "fffdzpgyggohvfsn" + "rkaefnwtdltyfpil";
        System.out.println(result);
    }

    public void printText41() {
        String result = "" + "blibdrfkfrqohfrj" + "sxekxbyntyisdpbe";
        System.out.println(result);
    }

    public void printText42() {
        String result = "" + "iteozpixppkqgfho" + "seokvctzmdhxcqli";
        System.out.println(result);
    }

    public void printSum38() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber34() {
        System.out.println(140);
    }

    public void printNumber35() {
        System.out.println(93);
    }

    public void printSum39() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, also printed by printSum84 and printSum112.
     */
    public void printSum40() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(42);
    }

    public void printText43() {
        String result = "" + "lqotbcbtktelhofc" + "aqdzjyteofptyivv";
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSum41() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber37() {
        System.out.println(157);
    }

    public void printNumber38() {
        System.out.println(84);
    }

    public void printText44() {
        String result = "" + "iafisukonedrclhy" + "tfdpohtbzpbrizpt";
        System.out.println(result);
    }

    public void printSum42() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSum43() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber39() {
        System.out.println(161);
    }

    /**
     * Bound 39 gives 39*38/2 = 741, the same as printSum77.
     */
    public void printSum44() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber40() {
        System.out.println(52);
    }

    public void printNumber41() {
        System.out.println(108);
    }

    public void printNumber42() {
        System.out.println(125);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, repeated by printSum90 and printSum150.
     */
    public void printSum45() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber43() {
        System.out.println(149);
    }

    public void printNumber44() {
        System.out.println(85);
    }

    public void printNumber45() {
        System.out.println(153);
    }

    /**
     * Prints the same literal as printNumber45 just above; both lines read 153.
     */
    public void printNumber46() {
        System.out.println(153);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, as do printSum68 and printSum140.
     */
    public void printSum46() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber47() {
        System.out.println(51);
    }

    public void printText45() {
        String result = "" + "tzpquinyuhphgpjm" + "jilwstiohwrqlhoy";
        System.out.println(result);
    }

    public void printText46() {
        String result = "" + "vqkrqowoxobkdgdb" + "ztqupqdrozlwdhmr";
        System.out.println(result);
    }

    public void printText47() {
        String result = "" + "wezbrxkyvqskjxtq" + "wwnjufxtvgioohww";
        System.out.println(result);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSum47() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum48() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628; printSum135 and printSum136 print the same.
     */
    public void printSum49() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSum50() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText48() {
        String result = "" + "kcjxbkgmwppeorjf" + "enbsksiopzvovxeo";
        System.out.println(result);
    }

    public void printSum51() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 4 traced: 0+1+2+3 = 6.
     */
    public void printSum52() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, matched by printSum64.
     */
    public void printSum53() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber48() {
        System.out.println(95);
    }

    public void printText49() {
        String result = "" + "malaiokrbrybqjut" + "fkrgehpewjkpamhb";
        System.out.println(result);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, the same as printSum87 and printSum142.
     */
    public void printSum54() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber49() {
        System.out.println(99);
    }

    public void printNumber50() {
        System.out.println(132);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText50() {
        String result = "" + "iaeigubwfpnsdfab" + "ofwoguwvbuemnzip";
        System.out.println(result);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSum55() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum56() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSum57() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText51() {
        String result = "" + "dgvpczvyfeqbbnka" + "oxkehilpxzlxebxj";
        System.out.println(result);
    }

    public void printText52() {
        String result = "" + "iqcrgudnfcolvrul" + "rnwmnyrkqgncupco";
        System.out.println(result);
    }

    public void printText53() {
        String result = "" + "bsxpjjenrvvppdky" + "nflzbrrkjgjmuxar";
        System.out.println(result);
    }

    public void printSum58() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSum59() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(84);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSum60() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber53() {
        System.out.println(89);
    }

    public void printText54() {
        String result = "" + "lviczvujjoujorlw" + "ytvevdvqsztsxygx";
        System.out.println(result);
    }

    public void printText55() {
        String result = "" + "lqabcdqlkgyydehy" + "wiosduhuehwdcyod";
        System.out.println(result);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, as does printSum138.
     */
    public void printSum61() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum62() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSum63() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText56() {
        String result = "" + "xqtofyadqogxfsvw" + "eclzbzifghstrodq";
        System.out.println(result);
    }

    public void printNumber54() {
        System.out.println(40);
    }

    public void printText57() {
        String result = "" + "agmvlrwmoxmvrxbm" + "gfxupfsoyujlsgms";
        System.out.println(result);
    }

    public void printText58() {
        String result = "" + "mfnipdunfbdareso" + "lmbqtjlvzglcdwul";
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(149);
    }

    public void printText59() {
        String result = "" + "vkitjdltpfdhgdtv" + "jaiufsifnzzxcnpd";
        System.out.println(result);
    }

    public void printNumber56() {
        System.out.println(99);
    }

    public void printText60() {
        String result = "" + "dzvqfkurdugfdyla" + "iupubniuzrwktyml";
        System.out.println(result);
    }

    public void printText61() {
        String result = "" + "eczjeocpzsqarhzf" + "pjtkcpcfpnnsbpak";
        System.out.println(result);
    }

    public void printNumber57() {
        System.out.println(150);
    }

    public void printSum64() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, the largest line any sum
     * method prints.
     */
    public void printSum65() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum66() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 25 gives 25*24/2 = 300; printSum89 and printSum121 match.
     */
    public void printSum67() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber58() {
        System.out.println(34);
    }

    public void printSum68() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 0 through 10, which add up to 55.
     */
    public void printSum69() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText62() {
        String result = "" + "vxyfntlzfgvylinf" + "asejishyjyoqubtl";
        System.out.println(result);
    }

    public void printText63() {
        String result = "" + "poixuxqjptzcdiet" + "stmnhsrigvgvukng";
        System.out.println(result);
    }

    public void printText64() {
        String result = "" + "upavteuhqazibfcc" + "eqtbllxttqtyjjbq";
        System.out.println(result);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326, the same as printSum110.
     */
    public void printSum71() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText65() {
        String result = "" + "hkodbvfkvjeudxjr" + "rsfmgyymrlbdgzux";
        System.out.println(result);
    }

    public void printText66() {
        String result = "" + "ocyvcgmtztmuohfv" + "dfsgzhtimxghxexm";
        System.out.println(result);
    }

    public void printText67() {
        String result = "" + "ouvrmqcglnnyxlyz" + "fiasridygnjvpeta";
        System.out.println(result);
    }

    /**
     * Bound 3 makes three passes adding 0, 1 and 2, so it prints 3; printSum113 and printSum149
     * are the same.
     */
    public void printSum72() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber59() {
        System.out.println(53);
    }

    public void printSum73() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum74() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber60() {
        System.out.println(89);
    }

    public void printNumber61() {
        System.out.println(105);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, repeated by printSum94 and printSum109.
     */
    public void printSum75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText68() {
        String result = "" + "lwtprtaiefvjqlhh" + "zrepymhmynvstnzg";
        System.out.println(result);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081, the same as printSum100.
     */
    public void printSum76() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum77() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText69() {
        String result = "" + "jkmsicethvpxsovo" + "zdmxbotxatxqweno";
        System.out.println(result);
    }

    public void printText70() {
        String result = "" + "woslbhxffbhvqngi" + "hhrmdvvkceqwglul";
        System.out.println(result);
    }

    public void printSum78() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum79() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSum80() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber62() {
        System.out.println(76);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSum81() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 2 is the smallest here: the passes add 0 and then 1, so it prints 1. printSum129, 130
     * and 137 behave the same way.
     */
    public void printSum82() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText71() {
        String result = "" + "chvtkbhfpwdgbjgw" + "hlnmtqxbalfveuss";
        System.out.println(result);
    }

    public void printText72() {
        String result = "" + "cxjejmfxlqnonrev" + "ljpmoklnhppbepkp";
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(145);
    }

    public void printSum83() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText73() {
        String result = "" + "cqxxuqlxrpkvekfe" + "awhnfjwxpvrbvelw";
        System.out.println(result);
    }

    public void printText74() {
        String result = "" + "vfqfxoiidnykhlup" + "rqswogjyzhujinqb";
        System.out.println(result);
    }

    public void printText75() {
        String result = "" + "ydkemwzkbrlkbbke" + "xcbkzkjumkkwtupu";
        System.out.println(result);
    }

    public void printSum84() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, also printed by printSum146.
     */
    public void printSum85() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber64() {
        System.out.println(151);
    }

    public void printNumber65() {
        System.out.println(158);
    }

    /**
     * Bound 9 gives 9*8/2 = 36, as does printSum139.
     */
    public void printSum86() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText76() {
        String result = "" + "ppqfmnsnhnypmarn" + "icaohyrkvoeyrpgl";
        System.out.println(result);
    }

    public void printText77() {
        String result = "" + "lypqbhrlabjazmny" + "mgfmebxuyzthdpso";
        System.out.println(result);
    }

    public void printText78() {
        String result = "" + "izpdbjhgbxecksak" + "qcpblgiyqaffjnor";
        System.out.println(result);
    }

    public void printSum87() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum88() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber66() {
        System.out.println(132);
    }

    public void printText79() {
        String result = "" + "jgvvtlunyrzngfil" + "rebqbekcvjqxdlns";
        System.out.println(result);
    }

    public void printNumber67() {
        System.out.println(76);
    }

    public void printSum89() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum90() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText80() {
        String result = "" + "zlagfzjvjtjrvztq" + "svbtoxnnawlswrzm";
        System.out.println(result);
    }

    /**
     * Bound 13 gives 13*12/2 = 78; printSum93 and printSum98 repeat it.
     */
    public void printSum91() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSum92() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(60);
    }

    public void printSum93() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum94() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText81() {
        String result = "" + "aznvejmqdsdfvljh" + "usayrdkpoxqnsttv";
        System.out.println(result);
    }

    /**
     * Writes the literal 0, which printNumber76 also prints. No sum method in the class can print
     * 0, because every sum bound is at least 2.
     */
    public void printNumber69() {
        System.out.println(0);
    }

    public void printSum95() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText82() {
        String result = "" + "zddyelzvkszobiuw" + "szfcnhcqwlgdknen";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(26);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSum96() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSum97() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(53);
    }

    public void printNumber72() {
        System.out.println(173);
    }

    public void printText83() {
        String result = "" + "aehscfdcnykokeve" + "fpgxxadocozmzfnj";
        System.out.println(result);
    }

    public void printText84() {
        String result = "" + "pwkzlyckrzgixbgk" + "cdrdgcffajqtekbt";
        System.out.println(result);
    }

    public void printNumber73() {
        System.out.println(94);
    }

    public void printNumber74() {
        System.out.println(123);
    }

    public void printSum98() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText85() {
        String result = "" + "gxomfcbanqmivvqa" + "zjdutycnvwabytnx";
        System.out.println(result);
    }

    public void printSum99() {
        int result = 0;
        // With bound 8, result runs 0, 1, 3, 6, 10, 15, 21, 28, so it prints 28; printSum116 and
        // printSum147 match.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText86() {
        String result = "" + "webuoqtjlhpmyqrm" + "lnbxmlhwqyyxkydl";
        System.out.println(result);
    }

    public void printText87() {
        String result = "" + "ctjcddylgtpifard" + "agvnyjifefvutcle";
        System.out.println(result);
    }

    public void printNumber75() {
        System.out.println(53);
    }

    public void printNumber76() {
        System.out.println(0);
    }

    public void printSum100() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText88() {
        String result = "" + "gkyqeylpldzgmlzt" + "zgohahgnnuxhmmxf";
        System.out.println(result);
    }

    public void printText89() {
        String result = "" + "gcydusijmnhpyooy" + "mfxoqmqcsmlvyarh";
        System.out.println(result);
    }

    public void printNumber77() {
        System.out.println(44);
    }

    /**
     * Bound 30 gives 30*29/2 = 435, the same as printSum104.
     */
    public void printSum101() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum102() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 14 gives 14*13/2 = 91, repeated by printSum114.
     */
    public void printSum103() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum104() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSum105() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText90() {
        String result = "" + "gjqfrpwzbxflgxms" + "gfefhaoofcwdmgzt";
        System.out.println(result);
    }

    public void printSum106() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(65);
    }

    public void printText91() {
        String result = "" + "wfvcdsngqxiyttvx" + "spyplqhxqrmyulpg";
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(135);
    }

    public void printText92() {
        String result = "" + "mtqaxtrqamdoykkc" + "qucrprnsepwwnbms";
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(11);
    }

    public void printText93() {
        String result = "" + "xmsxiqsrpukcrmin" + "hsiimgbeurtbbfze";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(135);
    }

    public void printText94() {
        String result = "" + "ubdoxtruhhbqzgno" + "dukltedbdpkgnrsf";
        System.out.println(result);
    }

    public void printText95() {
        String result = "" + "oqrntokfiogpjyan" + "eftjkwxbmwwqqzfd";
        System.out.println(result);
    }

    public void printSum107() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText96() {
        String result = "" + "pxkzssyfghzkemii" + "todbvfemubttopth";
        System.out.println(result);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSum108() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText97() {
        String result = "" + "hflwntitvijoionm" + "zzohwbgcqyebpqrp";
        System.out.println(result);
    }

    public void printNumber83() {
        System.out.println(105);
    }

    public void printSum109() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum110() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber84() {
        System.out.println(108);
    }

    public void printSum111() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum112() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum113() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText98() {
        String result = "" + "hrtsbkmgewoiqota" + "pxqvyxedbnntuyjw";
        System.out.println(result);
    }

    public void printSum114() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber85() {
        System.out.println(147);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSum115() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(77);
    }

    public void printSum116() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText99() {
        String result = "" + "frkcinfbjixrcins" + "vipfyhfahoiytpmf";
        System.out.println(result);
    }

    public void printSum117() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText100() {
        String result = "" + "kehlilnauwoirkjo" + "jiqlqudkizyoogza";
        System.out.println(result);
    }

    public void printText101() {
        String result = "" + "oxgxfltwrgcxbsfn" + "blykzrzbklsufsej";
        System.out.println(result);
    }

    public void printText102() {
        String result = "" + "hoexqetjkangummk" + "jgrutplyhardrlfu";
        System.out.println(result);
    }

    public void printNumber87() {
        System.out.println(79);
    }

    public void printNumber88() {
        System.out.println(75);
    }

    public void printSum118() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum119() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber89() {
        System.out.println(114);
    }

    public void printNumber90() {
        System.out.println(59);
    }

    public void printNumber91() {
        System.out.println(139);
    }

    public void printNumber92() {
        System.out.println(178);
    }

    public void printSum120() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes 184, the largest literal printed by any number method.
     */
    public void printNumber93() {
        System.out.println(184);
    }

    public void printNumber94() {
        System.out.println(78);
    }

    public void printSum121() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSum122() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText103() {
        String result = "" + "ebiwzzzdyhuqhtsr" + "fiwjeanyqbkocvtk";
        System.out.println(result);
    }

    public void printNumber95() {
        System.out.println(110);
    }

    public void printText104() {
        String result = "" + "vkyefvdlehmxrjme" + "mamwoymtnhxvsmro";
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(121);
    }

    public void printText105() {
        String result = "" + "zazikpoekpngriip" + "juutiitkklnswfnf";
        System.out.println(result);
    }

    public void printSum123() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText106() {
        String result = "" + "xuywxiidgozhmptc" + "ugitxyvexqtheftf";
        System.out.println(result);
    }

    public void printText107() {
        String result = "" + "fnrzpiqwpnryribc" + "uwnyvxgwmbhfaddg";
        System.out.println(result);
    }

    public void printSum124() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes 14; like the other number methods, it does no work beyond the single println call.
     */
    public void printNumber97() {
        System.out.println(14);
    }

    public void printSum125() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum126() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum127() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText108() {
        String result = "" + "sfycjqbojnatuviy" + "qnwueazybmxbzsfe";
        System.out.println(result);
    }

    public void printText109() {
        String result = "" + "dwihmlndjqvlxfdj" + "ntfsevkkifhezbms";
        System.out.println(result);
    }

    public void printText110() {
        String result = "" + "qnvwrqxfdxnkbwcr" + "yyrqvdxuuonugbgl";
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(48);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSum128() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber99() {
        System.out.println(139);
    }

    public void printNumber100() {
        System.out.println(77);
    }

    public void printSum129() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum130() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber101() {
        System.out.println(135);
    }

    public void printText111() {
        String result = "" + "zaalfnbnrkfxirer" + "esderxxpaargzgac";
        System.out.println(result);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSum131() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber102() {
        System.out.println(61);
    }

    public void printText112() {
        String result = "" + "wmxzlygwologioet" + "vaikcggrmmbiofrb";
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(85);
    }

    public void printNumber104() {
        System.out.println(92);
    }

    public void printSum132() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText113() {
        String result = "" + "mfghttadvrkretta" + "xjmftkrxnphsseqq";
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSum133() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText114() {
        String result = "" + "cyvbxfdnjuptgmws" + "rsgcrxvtsvqdltjz";
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSum134() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum135() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum136() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum137() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText115() {
        String result = "" + "lvotjlxccvvikgri" + "wpdzxfkmuztxgitd";
        System.out.println(result);
    }

    public void printText116() {
        String result = "" + "kvwvciqwpjnghxtq" + "dsjsoagxwrhkziyy";
        System.out.println(result);
    }

    public void printText117() {
        String result = "" + "fflcqwcgncemrwxq" + "qbtelikigjxjbhsb";
        System.out.println(result);
    }

    /**
     * Bound 93 gives the same 4278 as printSum61.
     */
    public void printSum138() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum139() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText118() {
        String result = "" + "lzhsbmmaqbkzgzgn" + "ibmaaioziunvixkr";
        System.out.println(result);
    }

    public void printText119() {
        String result = "" + "tecwupvzqggcvphd" + "temxodecrejjxydv";
        System.out.println(result);
    }

    public void printSum140() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber105() {
        System.out.println(45);
    }

    public void printNumber106() {
        System.out.println(159);
    }

    public void printText120() {
        String result = "" + "uiswrqcvezszpnsr" + "cijdvpdxepogwckq";
        System.out.println(result);
    }

    public void printSum141() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum142() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum143() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(124);
    }

    public void printText121() {
        String result = "" + "dosuapraukcugafs" + "ikpsvcqmzfmkxllj";
        System.out.println(result);
    }

    public void printNumber108() {
        System.out.println(164);
    }

    public void printNumber109() {
        System.out.println(98);
    }

    public void printSum144() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum145() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(86);
    }

    public void printNumber111() {
        System.out.println(29);
    }

    public void printNumber112() {
        System.out.println(44);
    }

    public void printText122() {
        String result = "" + "qjzlbkklxgtuswtk" + "rxqfgpjkoebmxssg";
        System.out.println(result);
    }

    public void printSum146() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSum147() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber113() {
        System.out.println(123);
    }

    public void printNumber114() {
        System.out.println(140);
    }

    public void printNumber115() {
        System.out.println(104);
    }

    public void printSum148() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText123() {
        String result = "" + "hxmbjexpmphsuywp" + "vxcdcfmmrwkxsxnb";
        System.out.println(result);
    }

    public void printSum149() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText124() {
        String result = "" + "nsldxzwhlvshfywr" + "hwccnmytskidcgau";
        System.out.println(result);
    }

    public void printSum150() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSum151() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText125() {
        String result = "" + "fnmmxyroppiwjexy" + "msjzkrpwlezbmizm";
        System.out.println(result);
    }

    /**
     * Another constant of two 16-character literals. Its output depends on nothing else in the
     * class.
     */
    public void printText126() {
        String result = "" + "ddextefvxlwwxxfx" + "fxeouxkbukhdxvhb";
        System.out.println(result);
    }
    
    /**
     * Called by the Android framework when the Activity is created, not by anything in this class.
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * being re-created; it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and if
        // it is skipped the framework throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the resource id names and makes it the window's content. The R
        // class comes from a different package than this Activity, so that package's generated
        // resources must hold this layout id or compilation fails.
        setContentView(R.layout.yqujsbiinghcdsoxcnwpkggyv);
    }

    /**
     * Writes 82. Declared after onCreate, but like every print method here it does not depend on
     * onCreate having run.
     */
    public void printNumber116() {
        System.out.println(82);
    }

    public void printText127() {
        String result = "" + "gkhfsdrqapglrnbm" + "opaggwngsdicxmud";
        System.out.println(result);
    }

    public void printNumber117() {
        System.out.println(68);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSum152() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 97 again, so it prints the same 4656 as printSum29.
     */
    public void printSum153() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText128() {
        String result = "" + "dlilukrifmeuzovx" + "ojabrpggkwyxeucx";
        System.out.println(result);
    }

    public void printText129() {
        String result = "" + "musxqlltczuiraqo" + "sjnthomwpibimxpo";
        System.out.println(result);
    }

    public void printText130() {
        String result = "" + "fhysxngplnhcseqm" + "uctsgyvyttxmouoq";
        System.out.println(result);
    }

    /**
     * Last of the text methods. Its 32-character constant is fixed at compile time, just like the
     * others.
     */
    public void printText131() {
        String result = "" + "feyrjnpraomzpoac" + "hpmvkiyzeqpcxspj";
        System.out.println(result);
    }
 
}
