/*
 * An Android Activity whose single lifecycle hook, onCreate, hands the saved-state bundle to the
 * platform and then shows one layout resource from the generated R class. Every other member is a
 * public, argument-free method that writes one line to standard output: a fixed integer, a sum
 * built by a counting loop, or two string literals joined together. The class declares no fields,
 * so nothing is shared between calls, each method can run in any order or any number of times, and
 * each call prints the same line every time. No method in the class calls another, so output
 * appears only when code outside this class invokes one of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Being an Activity, instances are created by the platform when the activity is launched rather
 * than with new, and the print methods are instance methods, so a caller needs that instance. With
 * no fields, the instance carries no state of its own beyond what Activity provides.
 */
public class SampleActivity extends Activity {
    /**
     * println(int) turns the argument into its decimal text and appends the line separator, so
     * this call writes the line "0"; on Android standard output usually ends up in the device log
     * rather than on the screen.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printText1() {
        // Both parts are plain local variables, not final, so they are not compile-time constants
        // and the plus below builds a new 32-character string at run time from the two
        // 16-character halves, with no space or separator between them.
        String prefix = "ogrbfubizsewnnxa";
        String suffix = "fmouvodfroagzanf";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow22() {
        // The accumulator starts at zero, so a loop that never ran would print 0; here the bound
        // is positive, so the loop always runs and the total is the sum of every index it visits.
        int sum = 0;
        // The index covers 0 through 21, not 1 through 22, because the test is strictly less than
        // 22; the total is therefore 22 times 21 divided by 2, which is 231, rather than 253.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one line appears per call, holding the final total
        // of 231 and no partial sums.
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 74: it adds 0 through 73, giving 74 times 73 divided by 2, which
     * is 2701, and prints that one number.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39; pairing the ends gives 20 pairs each worth 39, so the printed total is
     * 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560, that is 96 times 95 divided by 2; well inside int range,
     * so no overflow occurs.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, which is 72 times 71 divided by 2, so the line printed is 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the output is exactly the first
     * literal followed immediately by the second, with nothing inserted between them.
     */
    public void printText2() {
        String prefix = "losmtxmmgjbqchdh";
        String suffix = "ulrjqlfuukqeeuau";
        System.out.println(prefix + suffix);
    }

    public void printText3() {
        String prefix = "citmzhzsgjxwxgpt";
        String suffix = "tnbirwtpbjhwkdip";
        System.out.println(prefix + suffix);
    }

    public void printText4() {
        String prefix = "fncrmammhadmwvum";
        String suffix = "dsskzxmxujemudgg";
        System.out.println(prefix + suffix);
    }

    /**
     * No computation happens here; the literal 36 is passed straight to println, so the output
     * never varies.
     */
    public void printThirtySix() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 96; the total, 96 times 97 divided by 2, is 4656, which is printed once the
     * loop finishes.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound among the loops: i takes only 0 and 1, so the sum goes 0, then 0, then 1,
     * and the printed value is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 107 on its own line.
     */
    public void printOneHundredSeven() {
        System.out.println(107);
    }

    public void printOneHundredThirtyFive() {
        System.out.println(135);
    }

    public void printFiftyTwo() {
        System.out.println(52);
    }

    /**
     * Bound 82, so 0 through 81 are added; 82 times 81 divided by 2 is 3321, the value printed.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredSeventyFive() {
        System.out.println(175);
    }

    public void printText5() {
        String prefix = "mdwhstdlpjyqyajz";
        String suffix = "jbvmdwrgvlgfksnz";
        System.out.println(prefix + suffix);
    }

    public void printSeventyEight() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 times 53 divided by 2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinetyEight() {
        System.out.println(98);
    }

    public void printEightyFour() {
        System.out.println(84);
    }

    /**
     * Another pair of 16-character literals concatenated at run time; the printed line is always
     * 32 characters long, followed by the line separator.
     */
    public void printText6() {
        String prefix = "gidcjxqlmfyxirwn";
        String suffix = "bsrasrpmdhxxhrlh";
        System.out.println(prefix + suffix);
    }

    /**
     * Runs the same two-step loop as printSumBelow2, so it also prints 1: the first pass adds 0
     * and the second adds 1.
     */
    public void printSumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String prefix = "narafbzatujwjold";
        String suffix = "quljwasbcmaecfac";
        System.out.println(prefix + suffix);
    }

    public void printTwenty() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 16; eight pairs summing to 16 plus the middle value 8 give 136, which is
     * printed.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String prefix = "rfcuniucpazibtds";
        String suffix = "djgbfzqrrrvhztqi";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredFive() {
        System.out.println(105);
    }

    public void printOneHundredThirtyEight() {
        System.out.println(138);
    }

    /**
     * A short trace: the running sum goes 0, 1, 3, 6, 10, 15, 21 as i runs from 0 to 6, so the
     * printed total is 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, which is 13 times 12 divided by 2, so the printed value is 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventyFour() {
        System.out.println(74);
    }

    public void printOneHundredNine() {
        System.out.println(109);
    }

    public void printOneHundredThirtyTwo() {
        System.out.println(132);
    }

    /**
     * Bound 63: the loop adds 0 through 62 and prints 1953, that is 63 times 62 divided by 2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90; 91 times 90 divided by 2 gives 4095, the line printed.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeven() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 15, eight pairs each worth 15, printing 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEightySeven() {
        System.out.println(87);
    }

    public void printText9() {
        String prefix = "qzoggpwkbuvfrwxo";
        String suffix = "wwpxsdqatwqhtnkq";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 24 and prints 300, that is 25 times 24 divided by 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFortyEight() {
        System.out.println(48);
    }

    public void printOneHundredThirteen() {
        System.out.println(113);
    }

    public void printFortySeven() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 61; the formula n times n minus one over two with n equal to 62 gives 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are concatenated with no separator, so the printed line is the 16-character
     * first part immediately followed by the 16-character second part.
     */
    public void printText10() {
        String prefix = "lptkldsrjbghshci";
        String suffix = "duoutxtmsenvbqap";
        System.out.println(prefix + suffix);
    }

    public void printEightyTwo() {
        System.out.println(82);
    }

    public void printText11() {
        String prefix = "kmvucslpyxbpjioc";
        String suffix = "jrgdpwfwedcteuir";
        System.out.println(prefix + suffix);
    }

    public void printText12() {
        String prefix = "nrepkglwghanyhzf";
        String suffix = "ysmecfwyplpaqcsc";
        System.out.println(prefix + suffix);
    }

    public void printEightyThree() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 times 94 divided by 2.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85; 86 times 85 divided by 2 is 3655, printed once after the loop.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, the familiar 45: the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredEightAgain() {
        System.out.println(108);
    }

    public void printText13() {
        String prefix = "rklrfnxivyxpbaai";
        String suffix = "ilzbvnyllithshwd";
        System.out.println(prefix + suffix);
    }

    public void printText14() {
        String prefix = "poqxawerdlnixcae";
        String suffix = "bhwbnprsanrglcai";
        System.out.println(prefix + suffix);
    }

    public void printText15() {
        String prefix = "qasjsmxtixgmbmzz";
        String suffix = "twaewdlakolcbexr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 42, printing 903, which is 43 times 42 divided by 2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwentyFive() {
        System.out.println(125);
    }

    /**
     * Bound 94: the sum of 0 through 93 is 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFiftyOne() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 87; 88 times 87 divided by 2 gives 3828, the value printed.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String prefix = "jhdhawuionfyjljx";
        String suffix = "jposeoqwdqvnvkrk";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound of 82 as printSumBelow82, so this prints the same 3321.
     */
    public void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Again bound 82, again 0 through 81 added, so the printed line is 3321.
     */
    public void printSumBelow82Third() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventySevenAgain() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 83 and prints 3486, that is 84 times 83 divided by 2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String prefix = "rwwnihbwpekvwmtg";
        String suffix = "xwarwpfdgxhxmvwz";
        System.out.println(prefix + suffix);
    }

    public void printText18() {
        String prefix = "tgghldoaadmrzzej";
        String suffix = "inzldztlfpfzkwfj";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredOne() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 65; 66 times 65 divided by 2 is 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String prefix = "tbdxedvrglehfdoe";
        String suffix = "eugmfaafuhuvowgz";
        System.out.println(prefix + suffix);
    }

    public void printSixtyEightAgain() {
        System.out.println(68);
    }

    /**
     * Bound 13 again, so the result matches printSumBelow13: 0 through 12 add up to 78.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String prefix = "wivxwajhivmzxzga";
        String suffix = "nqilpknvimtkguev";
        System.out.println(prefix + suffix);
    }

    public void printNine() {
        System.out.println(9);
    }

    public void printZeroFourth() {
        System.out.println(0);
    }

    public void printText21() {
        String prefix = "rezuspusfsnlofun";
        String suffix = "ljonhrmehbnwswey";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 25, printing 325, which is 26 times 25 divided by 2.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinetyThree() {
        System.out.println(93);
    }

    public void printZeroFifth() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 63; with n equal to 64 the total is 64 times 63 divided by 2, or 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventySix() {
        System.out.println(76);
    }

    public void printEightyFourFourth() {
        System.out.println(84);
    }

    public void printText22() {
        String prefix = "jtbgppcpeuvapaho";
        String suffix = "edbsdfpozjsixfmc";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredFiftySix() {
        System.out.println(156);
    }

    public void printText23() {
        String prefix = "tchjnzqoqtzrgzdo";
        String suffix = "lkswtdwmjkulfuov";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredThirteen2() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, that is 81 times 80 divided by 2, so 3240 is printed.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String prefix = "azuptpdtpohysofd";
        String suffix = "fywtldclojizfdyo";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 77; 78 times 77 divided by 2 is 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 times 84 divided by 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredThirtyNine() {
        System.out.println(139);
    }

    public void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17; nine pairs each worth 17 give 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredThirty() {
        System.out.println(130);
    }

    public void printOneHundredTwenty() {
        System.out.println(120);
    }

    public void printText25() {
        String prefix = "agutapftxtkduhfw";
        String suffix = "nbtjbyhfmvscwame";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13Third() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, that is 73 times 72 divided by 2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60; 61 times 60 divided by 2 is 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String prefix = "xzhnuezsogfgtiqo";
        String suffix = "skuggiohwkgylpwq";
        System.out.println(prefix + suffix);
    }

    public void printFiftyFour() {
        System.out.println(54);
    }

    public void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34; 35 times 34 divided by 2 is 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String prefix = "wiyvrewqkrohlknh";
        String suffix = "bcwgyhmapcooxmwc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 times 41 divided by 2.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String prefix = "hrhcofqvkazraiyd";
        String suffix = "phkktzeparyfrraj";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String prefix = "mvjlvocsexglfrit";
        String suffix = "eyuloxulwrygqhza";
        System.out.println(prefix + suffix);
    }

    /**
     * Short trace: the sum climbs 0, 1, 3, 6, 10, 15, 21, 28 as i goes 0 to 7, so 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19; ten pairs each worth 19 give 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String prefix = "wvwdinndhjructsa";
        String suffix = "atgiwtlciahyxpwd";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredSeventySix() {
        System.out.println(176);
    }

    public void printText31() {
        String prefix = "edxuhtnfukgkbwhp";
        String suffix = "tddznqtrmsnrmldm";
        System.out.println(prefix + suffix);
    }

    public void printEightyFourAgain() {
        System.out.println(84);
    }

    public void printNinetyEightAgain() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 88 and prints 3916, that is 89 times 88 divided by 2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String prefix = "qtnmnqyhyounsqlg";
        String suffix = "jiniaqzfpotlyzjm";
        System.out.println(prefix + suffix);
    }

    public void printText33() {
        String prefix = "ipcjljknmersjfvh";
        String suffix = "dhgimxulurejoxeu";
        System.out.println(prefix + suffix);
    }

    public void printSeventyFourAgain() {
        System.out.println(74);
    }

    /**
     * Five passes with i equal to 0, 1, 2, 3 and 4 leave the sum at 10, the value printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String prefix = "wvmlraiysduqbsvx";
        String suffix = "xhqcdicwxnxctsxq";
        System.out.println(prefix + suffix);
    }

    public void printNinetyThree2() {
        System.out.println(93);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String prefix = "fdaotfgobyirnvwg";
        String suffix = "zpmhcaglxzfedone";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredThirtyAgain() {
        System.out.println(130);
    }

    public void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10Third() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String prefix = "izllvdjvfzzdrbnp";
        String suffix = "ohmennvbzvxkasgs";
        System.out.println(prefix + suffix);
    }

    public void printZeroAgain() {
        System.out.println(0);
    }

    public void printOneHundredFour() {
        System.out.println(104);
    }

    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String prefix = "cxctadqyphxyddyb";
        String suffix = "grrpcnrjwqkmeoug";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredFourteen() {
        System.out.println(114);
    }

    public void printText38() {
        String prefix = "jxrqsiqcbunrkhtl";
        String suffix = "aisyyntmnfjoyrhs";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 69; 70 times 69 divided by 2 is 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String prefix = "bwlgdlkwfuhqvxmh";
        String suffix = "davnmtqloivnuvnk";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest loop bound in the class: it adds 0 through 98 for a total of 4851, far below the
     * int limit, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String prefix = "wjtlepdpeawjtixr";
        String suffix = "vusjrsfpceutbgxn";
        System.out.println(prefix + suffix);
    }

    public void printEightyFourFifth() {
        System.out.println(84);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so the printed total is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventySeven() {
        System.out.println(77);
    }

    public void printSumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String prefix = "hwfnfbaqbngdkonr";
        String suffix = "ayyuniacpsnacwot";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal 130, regardless of what the method name suggests.
     */
    public void printOneHundredThirtyThird() {
        System.out.println(130);
    }

    public void printSixtyFiveAgain() {
        System.out.println(65);
    }

    public void printText42() {
        String prefix = "ilufouqyxvmgwtuq";
        String suffix = "gxdxwihvqfuubtni";
        System.out.println(prefix + suffix);
    }

    public void printText43() {
        String prefix = "cbjbzwdthfdmxzeq";
        String suffix = "zdqduxvbmtcabtuq";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 28; 29 times 28 divided by 2 is 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyNine() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String prefix = "bxgxgoowsfktwweq";
        String suffix = "fonwuqnozpaqbhaf";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredSixteen() {
        System.out.println(116);
    }

    public void printSixtyEightThird() {
        System.out.println(68);
    }

    public void printText45() {
        String prefix = "tktkupdmtoqebpmq";
        String suffix = "ofjzmyrtmizovhmc";
        System.out.println(prefix + suffix);
    }

    public void printThirtyTwo() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 68; 69 times 68 divided by 2 gives 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, fifteen pairs each worth 29, printing 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinetySeven() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixty() {
        System.out.println(60);
    }

    public void printFiftyNine() {
        System.out.println(59);
    }

    public void printOneHundredSevenAgain() {
        System.out.println(107);
    }

    public void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventyFive() {
        System.out.println(75);
    }

    /**
     * Concatenates two fixed 16-character literals and prints the resulting 32-character line; no
     * input can change it.
     */
    public void printText46() {
        String prefix = "mtunzcvghyojqotk";
        String suffix = "pozlnpacelwocdmo";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 10; the running total ends at 55, which is printed.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String prefix = "apsjjwybecebpphp";
        String suffix = "jqeghzfwbpsrzdxj";
        System.out.println(prefix + suffix);
    }

    public void printFiftyNineAgain() {
        System.out.println(59);
    }

    public void printText48() {
        String prefix = "gczefgvglguijdpg";
        String suffix = "zzyusdileowbzbnq";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow35Fourth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredNineteen() {
        System.out.println(119);
    }

    public void printOneHundredSixtyEight() {
        System.out.println(168);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEightyNine() {
        System.out.println(89);
    }

    public void printFortySix() {
        System.out.println(46);
    }

    public void printText49() {
        String prefix = "rirpxnyeibnfzafm";
        String suffix = "agqbgqvqkrsiyqyb";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 46 and prints 1081, that is 47 times 46 divided by 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43; 44 times 43 divided by 2 is 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySeven() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 55; 56 times 55 divided by 2 gives 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes add 0 through 5, so the sum runs 0, 1, 3, 6, 10, 15 and 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String prefix = "raabnrwpcndynwaf";
        String suffix = "jdicuxqutiykkauk";
        System.out.println(prefix + suffix);
    }

    public void printText51() {
        String prefix = "bbsninzlzshrdxzn";
        String suffix = "jrtcspqyjhimujqe";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String prefix = "exisnhrxrkhxmljf";
        String suffix = "jethnabjellnkrcb";
        System.out.println(prefix + suffix);
    }

    public void printNinetyTwoThird() {
        System.out.println(92);
    }

    public void printSumBelow73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredSeventySixAgain() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 48; 49 times 48 divided by 2 is 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredFifteenAgain() {
        System.out.println(115);
    }

    public void printOneHundredNinetySix() {
        System.out.println(196);
    }

    public void printText53() {
        String prefix = "pkwempllcngsttlz";
        String suffix = "vjjcespxsifppuyz";
        System.out.println(prefix + suffix);
    }

    public void printText54() {
        String prefix = "csgxfkwjaahaexja";
        String suffix = "zmkdzdcobvxaythm";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredSixtyNine() {
        System.out.println(169);
    }

    public void printText55() {
        String prefix = "shhugqzmafnubdhc";
        String suffix = "njveizxlipchofnj";
        System.out.println(prefix + suffix);
    }

    public void printFiftyEight() {
        System.out.println(58);
    }

    public void printSumBelow91Again2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printZeroThird() {
        System.out.println(0);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredEight() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54; 55 times 54 divided by 2 gives 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String prefix = "jczcefvsoptpamoa";
        String suffix = "zprqfoqbvlxvdkyi";
        System.out.println(prefix + suffix);
    }

    public void printText57() {
        String prefix = "mzppjyarbdwnrhmk";
        String suffix = "debibqbtnicpfenj";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredTwelve() {
        System.out.println(112);
    }

    public void printTwentyOne() {
        System.out.println(21);
    }

    public void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredFive2() {
        System.out.println(105);
    }

    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58() {
        String prefix = "zmrxdznqbvkxfpcv";
        String suffix = "cpkgjndowxrxwwtg";
        System.out.println(prefix + suffix);
    }

    public void printText59() {
        String prefix = "yfgiskemfrvxclgn";
        String suffix = "xjjohmkonbytjbnf";
        System.out.println(prefix + suffix);
    }

    public void printNinetyTwo() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredSixtyFour() {
        System.out.println(164);
    }

    public void printText60() {
        String prefix = "kyhvwippznbpnlyf";
        String suffix = "dlikwlezgpnrroyp";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThree() {
        System.out.println(23);
    }

    public void printOneHundredNine2() {
        System.out.println(109);
    }

    public void printSeventyOne() {
        System.out.println(71);
    }

    public void printText61() {
        String prefix = "omqbingzstzdpfqd";
        String suffix = "gyawhqbavufaoctp";
        System.out.println(prefix + suffix);
    }

    public void printNinetySix() {
        System.out.println(96);
    }

    public void printText62() {
        String prefix = "pxdznlakuonqltyd";
        String suffix = "bxxlfzfugygnctzk";
        System.out.println(prefix + suffix);
    }

    public void printText63() {
        String prefix = "bhjmcxixhitdball";
        String suffix = "axtgcpmduvkanchh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 32; 33 times 32 divided by 2 is 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String prefix = "sacirrdebvsnvctn";
        String suffix = "jeszbskvugtxbvns";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String prefix = "lucsiieckoqrjjge";
        String suffix = "knfpjpzfjmsfcqjo";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow89Third() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwentyEight() {
        System.out.println(128);
    }

    public void printOneHundredThree() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 58; 59 times 58 divided by 2 gives 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String prefix = "kjiyvzhlvyujlezc";
        String suffix = "itqbdmcfubltbdak";
        System.out.println(prefix + suffix);
    }

    public void printThirty() {
        System.out.println(30);
    }

    public void printOneHundredFifteen() {
        System.out.println(115);
    }

    public void printText67() {
        String prefix = "rbvcumagmaicazbq";
        String suffix = "atbkvqruvdymyaol";
        System.out.println(prefix + suffix);
    }

    public void printSixtySeven() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 14, seven pairs each worth 14, printing 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String prefix = "sisoxkalbexhtdrl";
        String suffix = "dyntafzdnxomnbvl";
        System.out.println(prefix + suffix);
    }

    public void printNinetyEightThird() {
        System.out.println(98);
    }

    public void printSumBelow88Third() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinety() {
        System.out.println(90);
    }

    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySix() {
        System.out.println(26);
    }

    public void printOneHundredTwelveAgain() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78; 79 times 78 divided by 2 is 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventyEightAgain() {
        System.out.println(78);
    }

    public void printText69() {
        String prefix = "zecfbnowjttmqnap";
        String suffix = "oksuhzvakmqzcqkk";
        System.out.println(prefix + suffix);
    }

    public void printText70() {
        String prefix = "psepqavtoiicbzsp";
        String suffix = "okksbtiiatmnxuza";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Fourth() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinetyTwoAgain() {
        System.out.println(92);
    }

    public void printSixtyFive() {
        System.out.println(65);
    }

    public void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String prefix = "elavurairchptfct";
        String suffix = "rtmsjhddvxzgalid";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String prefix = "wxfkaajutotbreqv";
        String suffix = "yqpimxozowyecron";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 92; 93 times 92 divided by 2 gives 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwentySeven() {
        System.out.println(127);
    }

    public void printSixtyEight() {
        System.out.println(68);
    }

    public void printOneHundredSix() {
        System.out.println(106);
    }

    public void printOneHundredTwo() {
        System.out.println(102);
    }

    public void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String prefix = "geyricyzhomhyfks";
        String suffix = "btkipijaudgaslgo";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredForty() {
        System.out.println(140);
    }

    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String prefix = "noqricbnilzhcdcv";
        String suffix = "oyqlxhksrkbgsawf";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow26Third() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String prefix = "wotecfkujwftfgfq";
        String suffix = "vpcwdiyynywioyem";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String prefix = "edwzunqevlzojhnv";
        String suffix = "ooigbxdremotqiab";
        System.out.println(prefix + suffix);
    }

    public void printSixtyTwo() {
        System.out.println(62);
    }

    public void printEightySix() {
        System.out.println(86);
    }

    public void printText77() {
        String prefix = "oqeqpszkvchveuhv";
        String suffix = "kunwstyapoiukdxc";
        System.out.println(prefix + suffix);
    }

    public void printText78() {
        String prefix = "yohdyzfqusiozsqw";
        String suffix = "fpwswandqajbvmva";
        System.out.println(prefix + suffix);
    }

    public void printText79() {
        String prefix = "xsillwynmhnqgvde";
        String suffix = "zpwmmiskkuclshcs";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow63Again2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwentyThree() {
        System.out.println(123);
    }

    public void printNinetyFive() {
        System.out.println(95);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredFourAgain() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 59; 60 times 59 divided by 2 is 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37; 38 times 37 divided by 2 gives 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String prefix = "eycskpfsqesvwmlo";
        String suffix = "sfloavmnhantrvwr";
        System.out.println(prefix + suffix);
    }

    public void printNinetyFiveAgain() {
        System.out.println(95);
    }

    public void printSumBelow88Fifth() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56Third() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String prefix = "zodqpjsjqgssmaej";
        String suffix = "byxxodfdxmazvfpe";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, that is 90 times 89 divided by 2.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85Third() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String prefix = "azuvdofwgaglmokd";
        String suffix = "znmykjfoxqmamekr";
        System.out.println(prefix + suffix);
    }

    public void printNinetyThreeAgain() {
        System.out.println(93);
    }

    public void printSumBelow43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String prefix = "zviqwlgudzayacpl";
        String suffix = "vbbtvdojcgymesjt";
        System.out.println(prefix + suffix);
    }

    public void printSixtySevenAgain() {
        System.out.println(67);
    }

    public void printOneHundredNineAgain() {
        System.out.println(109);
    }

    public void printThirteen() {
        System.out.println(13);
    }

    public void printText84() {
        String prefix = "otqhpadrkoqysugd";
        String suffix = "vxhclhkuzcxdliwp";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFive() {
        System.out.println(5);
    }

    public void printOneHundredFourteenAgain() {
        System.out.println(114);
    }

    public void printSixtyOne() {
        System.out.println(61);
    }

    public void printFiftyFourAgain() {
        System.out.println(54);
    }

    public void printSumBelow43Fourth() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: two independent 16-character literals glued into one
     * 32-character line and printed.
     */
    public void printText85() {
        String prefix = "lzoymzqzzbfmhpfh";
        String suffix = "szgvqxeawosmqkcd";
        System.out.println(prefix + suffix);
    }

    public void printText86() {
        String prefix = "iiexhsmtaemhfxbg";
        String suffix = "zkzstzutorivyfko";
        System.out.println(prefix + suffix);
    }

    public void printText87() {
        String prefix = "ligymnzltyicfzwk";
        String suffix = "nzetqyflusjmhlkh";
        System.out.println(prefix + suffix);
    }

    public void printText88() {
        String prefix = "pnkcvvjcuwncabsm";
        String suffix = "hmhubitsichkemnm";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredFortyFive() {
        System.out.println(145);
    }

    public void printFortyFive() {
        System.out.println(45);
    }

    public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEightyOne() {
        System.out.println(81);
    }

    public void printSixtyEightFourth() {
        System.out.println(68);
    }

    public void printSeventyThree() {
        System.out.println(73);
    }

    public void printSumBelow44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22; 23 times 22 divided by 2 gives 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText89() {
        String prefix = "vccqmmqrnjvxdaue";
        String suffix = "mqjhcucslmyqqevd";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow88Sixth() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwentySevenAgain() {
        System.out.println(127);
    }

    public void printNinetySevenAgain() {
        System.out.println(97);
    }

    public void printSumBelow17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String prefix = "vcreoihzmspejkdb";
        String suffix = "pxbctcwkzgsazqwr";
        System.out.println(prefix + suffix);
    }

    public void printNinetySevenThird() {
        System.out.println(97);
    }

    public void printOneHundredFiftyOne() {
        System.out.println(151);
    }

    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredTwoAgain() {
        System.out.println(102);
    }

    public void printText91() {
        String prefix = "qppyxlotouzppsxj";
        String suffix = "dpectczufrqqosrd";
        System.out.println(prefix + suffix);
    }

    public void printNinetySixAgain() {
        System.out.println(96);
    }

    public void printOneHundredFortyAgain() {
        System.out.println(140);
    }

    public void printText92() {
        String prefix = "etsonitzwlaonwig";
        String suffix = "sxyqaxuzbhqnetxm";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow88Seventh() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredThirtyFour() {
        System.out.println(134);
    }

    public void printSumBelow66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String prefix = "mzjtkxsfzkcglyyq";
        String suffix = "gcadmbybbdjxpspm";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredEleven() {
        System.out.println(111);
    }

    public void printText94() {
        String prefix = "kbpnwreqrrhxwqdh";
        String suffix = "whcmaprivheglxvg";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredThirtyFiveAgain() {
        System.out.println(135);
    }

    public void printSumBelow85Fourth() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String prefix = "stblrgyesueolhqs";
        String suffix = "mugtndkejwgcejue";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredThirtySeven() {
        System.out.println(137);
    }

    public void printText96() {
        String prefix = "ptdfceeappbgyayz";
        String suffix = "csccjhlmegedenuj";
        System.out.println(prefix + suffix);
    }

    public void printText97() {
        String prefix = "ckfuhlbotwgduiou";
        String suffix = "wjucocuuaxjjffna";
        System.out.println(prefix + suffix);
    }

    public void printText98() {
        String prefix = "rwfwlxhxpmiduznp";
        String suffix = "iwtnlrvjtizfpzjr";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredSeventySixThird() {
        System.out.println(176);
    }

    public void printOneHundredTwentyFiveAgain() {
        System.out.println(125);
    }

    public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String prefix = "jwjatixvynlrcrjk";
        String suffix = "krxtyanofcmwkdfn";
        System.out.println(prefix + suffix);
    }

    public void printOneHundredFortyNine() {
        System.out.println(149);
    }

    /**
     * The printed text is fixed at compile time in the two literals, so every call writes the
     * identical 32-character line.
     */
    public void printText100() {
        String prefix = "oiiptdbhposzknjn";
        String suffix = "wgrzhwkslxxpfvgk";
        System.out.println(prefix + suffix);
    }

    public void printText101() {
        String prefix = "uebrmjchjsxfojlm";
        String suffix = "gkgqbohglsyfgbfk";
        System.out.println(prefix + suffix);
    }

    public void printSixtyOneAgain() {
        System.out.println(61);
    }

    public void printOneHundredThirtySevenAgain() {
        System.out.println(137);
    }

    public void printThirtyThree() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySixAgain() {
        System.out.println(36);
    }

    public void printSixtyFour() {
        System.out.println(64);
    }

    public void printText102() {
        String prefix = "fdsinzsgmusmsndy";
        String suffix = "fxwnixjwlgzdwasu";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixtyThree() {
        System.out.println(63);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only method the platform calls on its own; it runs when the activity is created and is
     * where the visible screen is set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the platform throw when the activity starts; the bundle is null on a
        // fresh launch and holds saved state when the activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content of the window; this has to follow super.onCreate so the window is ready.
        setContentView(R.layout.ieodqjigmkoyehwooeigcaiap);
    }

    public void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOneHundredThirtySevenThird() {
        System.out.println(137);
    }

    public void printText103() {
        String prefix = "fezprgicqkdnjxej";
        String suffix = "zggcypmojnenawcs";
        System.out.println(prefix + suffix);
    }

    public void printEightyOneAgain() {
        System.out.println(81);
    }

    public void printOneHundredFiftyNine() {
        System.out.println(159);
    }

    public void printText104() {
        String prefix = "uwcdrasngccomejj";
        String suffix = "ojpgormacbwsnnkk";
        System.out.println(prefix + suffix);
    }

    /**
     * Joins the two literals with no separator and prints the result once; the method takes no
     * input and touches no state.
     */
    public void printText105() {
        String prefix = "nyrohajmpznuczfk";
        String suffix = "sbxbycflgxqwvtjr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 89, the same bound as printSumBelow90, so it prints 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
