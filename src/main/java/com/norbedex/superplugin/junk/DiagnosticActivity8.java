/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates a layout
 * from the imported R class and shows it. The other methods each stand alone. Every sumLoop method
 * adds the integers from 0 up to, but not including, a fixed bound. Every printText method joins
 * two string literals. Every printNumber method holds a single int literal. Each of them writes
 * its one value with System.out.println, which on Android goes to the system log. None shown takes
 * arguments, returns a value or reads or writes a field, so they can be called in any order, any
 * number of times, with identical output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework drives this class only through onCreate. The sumLoop, printText and printNumber
 * methods run only when a caller invokes them, and no method shown calls another. Each keeps its
 * values in locals, so concurrent calls cannot interfere, apart from interleaving lines on the
 * shared output stream.
 */
public class DiagnosticActivity8 extends Activity {

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2. Every sumLoop follows this shape, so
     * its output is bound × (bound − 1) / 2.
     */
    public void sumLoop1() {
        int result = 0;
        // The bound is exclusive, so x2 stops at 19 and 20 is never added. Changing < to <= would
        // add 20 and print 210 instead.
        for (int x2 = 0; x2 < 20; x2++) {
            result += x2;
        }
        // The print comes after the loop, so each call emits exactly one line holding the final
        // total rather than one line per step.
        System.out.println(result);
    }

    /**
     * Prints 58 as decimal text followed by a line separator. The local only names the literal, so
     * every call prints the same thing.
     */
    public void printNumber1() {
        int value1 = 58;
        System.out.println(value1);
    }

    /**
     * Bound 13, so the printed total is 0 + 1 + … + 12 = 13 × 12 / 2 = 78.
     */
    public void sumLoop2() {
        int result = 0;
        for (int x2 = 0; x2 < 13; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void sumLoop3() {
        int result = 0;
        for (int x2 = 0; x2 < 67; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Both operands are string literals, so the compiler folds the whole expression into one
     * constant of 32 characters. The leading empty string does not change the result, and the
     * string prints as a single line.
     */
    public void printText1() {
        String value1 = "" + "nickpxzpejbhlysi" + "brfvuvgdoxznxvcw";
        System.out.println(value1);
    }

    public void printNumber2() {
        int value1 = 31;
        System.out.println(value1);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void sumLoop4() {
        int result = 0;
        for (int x2 = 0; x2 < 24; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Only x2 = 0 and x2 = 1 run, so the printed total is 0 + 1 = 1. A bound of 1 or 0 would print
     * 0, since the loop body would add nothing or never run.
     */
    public void sumLoop5() {
        int result = 0;
        for (int x2 = 0; x2 < 2; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void sumLoop6() {
        int result = 0;
        for (int x2 = 0; x2 < 28; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText2() {
        String value1 = "" + "bekomyyatykssqwv" + "svegpepvrcllwocp";
        System.out.println(value1);
    }

    public void printNumber3() {
        int value1 = 111;
        System.out.println(value1);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void sumLoop7() {
        int result = 0;
        for (int x2 = 0; x2 < 95; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Like the other printText methods, this joins two 16-character literals into a 32-character
     * line and adds no separator between them.
     */
    public void printText3() {
        String value1 = "" + "jlononzbnbodxavn" + "qqpsghoxhzybjqjn";
        System.out.println(value1);
    }

    public void printText4() {
        String value1 = "" + "fhanttuctjfsoxlc" + "ogzeumvoohxphpfn";
        System.out.println(value1);
    }

    public void printNumber4() {
        int value1 = 96;
        System.out.println(value1);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public void sumLoop8() {
        int result = 0;
        for (int x2 = 0; x2 < 98; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void sumLoop9() {
        int result = 0;
        for (int x2 = 0; x2 < 78; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber5() {
        int value1 = 38;
        System.out.println(value1);
    }

    public void printNumber6() {
        int value1 = 102;
        System.out.println(value1);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void sumLoop10() {
        int result = 0;
        for (int x2 = 0; x2 < 44; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText5() {
        String value1 = "" + "nkbkiruyitlrkmou" + "iydfyssdvbtmtokx";
        System.out.println(value1);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void sumLoop11() {
        int result = 0;
        for (int x2 = 0; x2 < 91; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText6() {
        String value1 = "" + "pizfvptoindcflfj" + "jzgmfoorvofhfwzf";
        System.out.println(value1);
    }

    public void printText7() {
        String value1 = "" + "vonhydcvmlmgfulg" + "nkqchltlcgtpitcw";
        System.out.println(value1);
    }

    public void printText8() {
        String value1 = "" + "uiovbeykxwgyxtmo" + "vwcqnbgbzshsxqvk";
        System.out.println(value1);
    }

    public void printText9() {
        String value1 = "" + "opxzgjgcxmavxcik" + "xjcfliqgbhetklbp";
        System.out.println(value1);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void sumLoop12() {
        int result = 0;
        for (int x2 = 0; x2 < 65; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void sumLoop13() {
        int result = 0;
        for (int x2 = 0; x2 < 90; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber7() {
        int value1 = 83;
        System.out.println(value1);
    }

    public void printNumber8() {
        int value1 = 112;
        System.out.println(value1);
    }

    /**
     * Bound 10 gives 0 + 1 + … + 9 = 45.
     */
    public void sumLoop14() {
        int result = 0;
        for (int x2 = 0; x2 < 10; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumLoop3, so both print 2211. Changing one does not affect the other.
     */
    public void sumLoop15() {
        int result = 0;
        for (int x2 = 0; x2 < 67; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText10() {
        String value1 = "" + "pyaitnqgccxqrdie" + "daryabomsjdcjdvr";
        System.out.println(value1);
    }

    public void printText11() {
        String value1 = "" + "wsejhnetbpyqiofy" + "gqbwpcastxvtjlqj";
        System.out.println(value1);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851. This is the largest total of any sumLoop shown, far below
     * the int maximum, so the int accumulator cannot overflow here. A bound above roughly 65536
     * would.
     */
    public void sumLoop16() {
        int result = 0;
        for (int x2 = 0; x2 < 99; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText12() {
        String value1 = "" + "wjecmonnbgrkpbij" + "ejvfbcjnwbqmhyjx";
        System.out.println(value1);
    }

    public void printText13() {
        String value1 = "" + "naoimwebneiyixql" + "olmixkbjxbjnjmud";
        System.out.println(value1);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void sumLoop17() {
        int result = 0;
        for (int x2 = 0; x2 < 92; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText14() {
        String value1 = "" + "ddxlbotudphbevhp" + "berqyznrgfurbzzz";
        System.out.println(value1);
    }

    public void printText15() {
        String value1 = "" + "jtrqedfbrwzszrxt" + "cnvrwlwjzaoyheel";
        System.out.println(value1);
    }

    /**
     * Prints 93. Like every printNumber method, it uses the int overload of println, so no string
     * conversion appears in the code.
     */
    public void printNumber9() {
        int value1 = 93;
        System.out.println(value1);
    }

    public void printNumber10() {
        int value1 = 96;
        System.out.println(value1);
    }

    public void printNumber11() {
        int value1 = 136;
        System.out.println(value1);
    }

    public void printNumber12() {
        int value1 = 81;
        System.out.println(value1);
    }

    public void printNumber13() {
        int value1 = 82;
        System.out.println(value1);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void sumLoop18() {
        int result = 0;
        for (int x2 = 0; x2 < 59; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText16() {
        String value1 = "" + "zbgrtprkmcepgjem" + "jhvpdoskzctslvvq";
        System.out.println(value1);
    }

    public void printNumber14() {
        int value1 = 136;
        System.out.println(value1);
    }

    public void printText17() {
        String value1 = "" + "lteedjxcfwfvxhfz" + "dhbftvzzdejbvcxv";
        System.out.println(value1);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void sumLoop19() {
        int result = 0;
        for (int x2 = 0; x2 < 80; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber15() {
        int value1 = 59;
        System.out.println(value1);
    }

    public void printText18() {
        String value1 = "" + "hxgzfwdgadopcuiq" + "jnsbmhxgpofiernj";
        System.out.println(value1);
    }

    public void printText19() {
        String value1 = "" + "atgdwkzsfawflshu" + "zdxvceorzznddqwn";
        System.out.println(value1);
    }

    public void printText20() {
        String value1 = "" + "vjizmvbtsoyonstr" + "ooxdrzlpmkphokua";
        System.out.println(value1);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void sumLoop20() {
        int result = 0;
        for (int x2 = 0; x2 < 34; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber16() {
        int value1 = 111;
        System.out.println(value1);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public void sumLoop21() {
        int result = 0;
        for (int x2 = 0; x2 < 39; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void sumLoop22() {
        int result = 0;
        for (int x2 = 0; x2 < 89; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 0 + 1 + … + 10 = 55.
     */
    public void sumLoop23() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber17() {
        int value1 = 100;
        System.out.println(value1);
    }

    public void printText21() {
        String value1 = "" + "ozryvrrauudctgvu" + "cuhmszwsfwnsmjql";
        System.out.println(value1);
    }

    public void printNumber18() {
        int value1 = 114;
        System.out.println(value1);
    }

    public void printText22() {
        String value1 = "" + "itxoqcddlqikzcnd" + "vvnlinzxfefpyooe";
        System.out.println(value1);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void sumLoop24() {
        int result = 0;
        for (int x2 = 0; x2 < 83; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public void sumLoop25() {
        int result = 0;
        for (int x2 = 0; x2 < 97; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void sumLoop26() {
        int result = 0;
        for (int x2 = 0; x2 < 35; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumLoop27() {
        int result = 0;
        for (int x2 = 0; x2 < 6; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void sumLoop28() {
        int result = 0;
        for (int x2 = 0; x2 < 54; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber19() {
        int value1 = 134;
        System.out.println(value1);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public void sumLoop29() {
        int result = 0;
        for (int x2 = 0; x2 < 72; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText23() {
        String value1 = "" + "mfqdvbvuxjegbmdw" + "babgoilqibgwpjsy";
        System.out.println(value1);
    }

    public void printText24() {
        String value1 = "" + "frgyxwkzpqhubxti" + "kgnjbopsuumnuwmo";
        System.out.println(value1);
    }

    public void printText25() {
        String value1 = "" + "looipbugavwrmujq" + "uoqeqhqxhqbwodpj";
        System.out.println(value1);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void sumLoop30() {
        int result = 0;
        for (int x2 = 0; x2 < 40; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText26() {
        String value1 = "" + "ffezchzvlpdtxeve" + "rbvceicnnafghcrh";
        System.out.println(value1);
    }

    /**
     * Prints 174. The value is fixed in the code, so changing it means editing the literal.
     */
    public void printNumber20() {
        int value1 = 174;
        System.out.println(value1);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void sumLoop31() {
        int result = 0;
        for (int x2 = 0; x2 < 50; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void sumLoop32() {
        int result = 0;
        for (int x2 = 0; x2 < 15; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber21() {
        int value1 = 103;
        System.out.println(value1);
    }

    public void printNumber22() {
        int value1 = 119;
        System.out.println(value1);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void sumLoop33() {
        int result = 0;
        for (int x2 = 0; x2 < 51; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText27() {
        String value1 = "" + "egbiojqiyvsxavpf" + "xxiswvqjrkbvhasb";
        System.out.println(value1);
    }

    public void printText28() {
        String value1 = "" + "oaobpiaopvswzmxk" + "rhalcjknfxaulere";
        System.out.println(value1);
    }

    public void printNumber23() {
        int value1 = 142;
        System.out.println(value1);
    }

    public void printText29() {
        String value1 = "" + "piiqhsaoiijimvig" + "ynmdyhxycifbieez";
        System.out.println(value1);
    }

    /**
     * Bound 11, the same as sumLoop23, so this also prints 55.
     */
    public void sumLoop34() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void sumLoop35() {
        int result = 0;
        for (int x2 = 0; x2 < 46; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber24() {
        int value1 = 111;
        System.out.println(value1);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void sumLoop36() {
        int result = 0;
        for (int x2 = 0; x2 < 22; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber25() {
        int value1 = 148;
        System.out.println(value1);
    }

    public void printNumber26() {
        int value1 = 127;
        System.out.println(value1);
    }

    public void printText30() {
        String value1 = "" + "buixkvbopwcquwsp" + "ygopvpaqjonokymd";
        System.out.println(value1);
    }

    public void printText31() {
        String value1 = "" + "xuzdhplsafwaslzr" + "gaymegqmbgooujfm";
        System.out.println(value1);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void sumLoop37() {
        int result = 0;
        for (int x2 = 0; x2 < 81; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText32() {
        String value1 = "" + "rlfbhwsnpdffjxsf" + "jvfkqlkbazgrmbpg";
        System.out.println(value1);
    }

    public void printText33() {
        String value1 = "" + "pfpnsofxqutsibgs" + "tfrlxixcaxtdbmbb";
        System.out.println(value1);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void sumLoop38() {
        int result = 0;
        for (int x2 = 0; x2 < 86; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void sumLoop39() {
        int result = 0;
        for (int x2 = 0; x2 < 33; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumLoop40() {
        int result = 0;
        for (int x2 = 0; x2 < 62; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void sumLoop41() {
        int result = 0;
        for (int x2 = 0; x2 < 77; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber27() {
        int value1 = 136;
        System.out.println(value1);
    }

    public void printText34() {
        String value1 = "" + "xhpecyizobtgdaas" + "lsjvbbcgaiyylsbx";
        System.out.println(value1);
    }

    public void printText35() {
        String value1 = "" + "cqfutflowbvslolk" + "uamarmlfdolthqxt";
        System.out.println(value1);
    }

    public void printNumber28() {
        int value1 = 112;
        System.out.println(value1);
    }

    /**
     * Bound 24, the same as sumLoop4, so this prints 276 as well.
     */
    public void sumLoop42() {
        int result = 0;
        for (int x2 = 0; x2 < 24; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText36() {
        String value1 = "" + "mpcqhnhhhmddeitw" + "cmycvkcjyawlxrjb";
        System.out.println(value1);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumLoop43() {
        int result = 0;
        for (int x2 = 0; x2 < 93; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void sumLoop44() {
        int result = 0;
        for (int x2 = 0; x2 < 47; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop45() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumLoop46() {
        int result = 0;
        for (int x2 = 0; x2 < 18; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Each call builds and prints the same constant. No state carries over between calls, so
     * repeated calls print identical lines.
     */
    public void printText37() {
        String value1 = "" + "tobrkqonymumcetz" + "ihhsojhorcckbpnu";
        System.out.println(value1);
    }

    public void printNumber29() {
        int value1 = 130;
        System.out.println(value1);
    }

    /**
     * Bound 90, shared with sumLoop13, so the total is again 4005.
     */
    public void sumLoop47() {
        int result = 0;
        for (int x2 = 0; x2 < 90; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber30() {
        int value1 = 132;
        System.out.println(value1);
    }

    public void printNumber31() {
        int value1 = 158;
        System.out.println(value1);
    }

    public void printText38() {
        String value1 = "" + "vjrsbmazrmcvwqrm" + "ezbacvfrdwqvjsaa";
        System.out.println(value1);
    }

    public void printText39() {
        String value1 = "" + "uaotqwokiymrjrhe" + "bfmstyaqowgszocd";
        System.out.println(value1);
    }

    public void printNumber32() {
        int value1 = 104;
        System.out.println(value1);
    }

    public void printNumber33() {
        int value1 = 139;
        System.out.println(value1);
    }

    public void printNumber34() {
        int value1 = 153;
        System.out.println(value1);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void sumLoop48() {
        int result = 0;
        for (int x2 = 0; x2 < 19; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber35() {
        int value1 = 139;
        System.out.println(value1);
    }

    public void printNumber36() {
        int value1 = 109;
        System.out.println(value1);
    }

    public void printNumber37() {
        int value1 = 124;
        System.out.println(value1);
    }

    /**
     * Bound 50 gives 1225, the same as sumLoop31.
     */
    public void sumLoop49() {
        int result = 0;
        for (int x2 = 0; x2 < 50; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber38() {
        int value1 = 153;
        System.out.println(value1);
    }

    public void printNumber39() {
        int value1 = 149;
        System.out.println(value1);
    }

    public void printNumber40() {
        int value1 = 38;
        System.out.println(value1);
    }

    public void printText40() {
        String value1 = "" + "gtmnjltnnpealzfp" + "couzxtxzafucwonf";
        System.out.println(value1);
    }

    public void printNumber41() {
        int value1 = 168;
        System.out.println(value1);
    }

    public void printText41() {
        String value1 = "" + "arcrbzmfvknoyuox" + "hagnnngtfqefmems";
        System.out.println(value1);
    }

    public void printNumber42() {
        int value1 = 143;
        System.out.println(value1);
    }

    public void printText42() {
        String value1 = "" + "rbixxdjxerccdhbc" + "cpsemvxatrjrdygn";
        System.out.println(value1);
    }

    public void printNumber43() {
        int value1 = 99;
        System.out.println(value1);
    }

    public void printText43() {
        String value1 = "" + "wljbjwcxcyvsyhja" + "ozkdwzvwosciffum";
        System.out.println(value1);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void sumLoop50() {
        int result = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void sumLoop51() {
        int result = 0;
        for (int x2 = 0; x2 < 12; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText44() {
        String value1 = "" + "wscbxludpycgeyvl" + "tgkimwqzexryynzh";
        System.out.println(value1);
    }

    public void printNumber44() {
        int value1 = 46;
        System.out.println(value1);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public void sumLoop52() {
        int result = 0;
        for (int x2 = 0; x2 < 45; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber45() {
        int value1 = 108;
        System.out.println(value1);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void sumLoop53() {
        int result = 0;
        for (int x2 = 0; x2 < 4; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber46() {
        int value1 = 97;
        System.out.println(value1);
    }

    public void printText45() {
        String value1 = "" + "oyzxnemtljcueshd" + "jrqfxkesrcgaybam";
        System.out.println(value1);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void sumLoop54() {
        int result = 0;
        for (int x2 = 0; x2 < 30; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 10 gives 45, the same as sumLoop14.
     */
    public void sumLoop55() {
        int result = 0;
        for (int x2 = 0; x2 < 10; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber47() {
        int value1 = 71;
        System.out.println(value1);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void sumLoop56() {
        int result = 0;
        for (int x2 = 0; x2 < 64; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText46() {
        String value1 = "" + "pyimqfavhbhjitfn" + "hizvvtnhivkfcmno";
        System.out.println(value1);
    }

    /**
     * Bound 71 gives 2485, the same as sumLoop50.
     */
    public void sumLoop57() {
        int result = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText47() {
        String value1 = "" + "lwagjsbfjjwjjzkg" + "zhgiugolopzkmesv";
        System.out.println(value1);
    }

    public void printNumber48() {
        int value1 = 55;
        System.out.println(value1);
    }

    public void printText48() {
        String value1 = "" + "waguxrgpjlbenjtm" + "cvbqeigxnxkgprlq";
        System.out.println(value1);
    }

    public void printText49() {
        String value1 = "" + "vgiroemudadpdjnp" + "otrwyygouhcgkdar";
        System.out.println(value1);
    }

    public void printText50() {
        String value1 = "" + "gjgzgsgmggpmrvgm" + "yskyfeqmxvazetpr";
        System.out.println(value1);
    }

    /**
     * Prints the joined pair as one 32-character line. The two literals are adjacent in the output
     * with nothing between them.
     */
    public void printText51() {
        String value1 = "" + "contrbpcpqhvlmgl" + "rkylftskpbewqjqn";
        System.out.println(value1);
    }

    public void printText52() {
        String value1 = "" + "whqfvqjimhxkmcao" + "zvojadvqlwayxpif";
        System.out.println(value1);
    }

    public void printNumber49() {
        int value1 = 178;
        System.out.println(value1);
    }

    public void printText53() {
        String value1 = "" + "hsrhwyctfxdsihyk" + "hnavnmrccrykidbp";
        System.out.println(value1);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void sumLoop58() {
        int result = 0;
        for (int x2 = 0; x2 < 94; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber50() {
        int value1 = 87;
        System.out.println(value1);
    }

    public void printText54() {
        String value1 = "" + "ftxzftfquuecgfdf" + "dzhjxpzeqkdjboka";
        System.out.println(value1);
    }

    public void printText55() {
        String value1 = "" + "nijogxjrfxiymsjq" + "snokadijiqgornnr";
        System.out.println(value1);
    }

    public void printNumber51() {
        int value1 = 110;
        System.out.println(value1);
    }

    public void printNumber52() {
        int value1 = 108;
        System.out.println(value1);
    }

    public void printNumber53() {
        int value1 = 139;
        System.out.println(value1);
    }

    public void printText56() {
        String value1 = "" + "olksvmqjzczrsmls" + "vtmfjxevvtuckrqf";
        System.out.println(value1);
    }

    public void printText57() {
        String value1 = "" + "ahynkpzmrwgsyfqm" + "gbfgqiwqukrvepsn";
        System.out.println(value1);
    }

    public void printNumber54() {
        int value1 = 111;
        System.out.println(value1);
    }

    public void printNumber55() {
        int value1 = 34;
        System.out.println(value1);
    }

    public void printText58() {
        String value1 = "" + "htclhgqtgtkgopfi" + "khzcfwgvnfjjgumo";
        System.out.println(value1);
    }

    public void printNumber56() {
        int value1 = 33;
        System.out.println(value1);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void sumLoop59() {
        int result = 0;
        for (int x2 = 0; x2 < 43; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 95 gives 4465, the same as sumLoop7.
     */
    public void sumLoop60() {
        int result = 0;
        for (int x2 = 0; x2 < 95; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText59() {
        String value1 = "" + "kfubgtwbgxgsnmon" + "zjizgfrrjopkwvsc";
        System.out.println(value1);
    }

    public void printText60() {
        String value1 = "" + "bawfisudtmslpapl" + "gsgwcdndcbukxqsa";
        System.out.println(value1);
    }

    /**
     * Prints 100. printNumber58 holds the same literal, so the two produce the same line.
     */
    public void printNumber57() {
        int value1 = 100;
        System.out.println(value1);
    }

    public void printNumber58() {
        int value1 = 100;
        System.out.println(value1);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumLoop61() {
        int result = 0;
        for (int x2 = 0; x2 < 75; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText61() {
        String value1 = "" + "flnjwlhxpzrltrat" + "walpgxdjmvmortoi";
        System.out.println(value1);
    }

    /**
     * Bound 45 gives 990, the same as sumLoop52.
     */
    public void sumLoop62() {
        int result = 0;
        for (int x2 = 0; x2 < 45; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText62() {
        String value1 = "" + "xlgrkdfosfhlioux" + "ksmqylkyxcdqwmkl";
        System.out.println(value1);
    }

    public void printText63() {
        String value1 = "" + "ggqxdkmhjztvghgg" + "stncqmnlyaztweel";
        System.out.println(value1);
    }

    public void printNumber59() {
        int value1 = 91;
        System.out.println(value1);
    }

    public void printText64() {
        String value1 = "" + "vhcahjafnoxxckbk" + "txsquhzkiqtzostp";
        System.out.println(value1);
    }

    public void printText65() {
        String value1 = "" + "ehwddjsualobmqeu" + "iegsyixsmnjaovhc";
        System.out.println(value1);
    }

    /**
     * Bound 59 gives 1711, the same as sumLoop18.
     */
    public void sumLoop63() {
        int result = 0;
        for (int x2 = 0; x2 < 59; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber60() {
        int value1 = 94;
        System.out.println(value1);
    }

    public void printText66() {
        String value1 = "" + "jfjqxbjzklwhbhmj" + "dgryigvghxdiobcb";
        System.out.println(value1);
    }

    public void printNumber61() {
        int value1 = 114;
        System.out.println(value1);
    }

    public void printNumber62() {
        int value1 = 122;
        System.out.println(value1);
    }

    public void printNumber63() {
        int value1 = 88;
        System.out.println(value1);
    }

    public void printNumber64() {
        int value1 = 156;
        System.out.println(value1);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void sumLoop64() {
        int result = 0;
        for (int x2 = 0; x2 < 82; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 39 gives 741.
     */
    public void sumLoop65() {
        int result = 0;
        for (int x2 = 0; x2 < 39; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText67() {
        String value1 = "" + "ngjveiiibjdzixvi" + "xwmbqrefvopvcfin";
        System.out.println(value1);
    }

    public void printText68() {
        String value1 = "" + "hkzyyvrkiamriapp" + "onvawsywpibrczho";
        System.out.println(value1);
    }

    public void printNumber65() {
        int value1 = 109;
        System.out.println(value1);
    }

    public void printNumber66() {
        int value1 = 114;
        System.out.println(value1);
    }

    public void printText69() {
        String value1 = "" + "ntcyzxpyjconneez" + "ekabdmmgikaxzvlh";
        System.out.println(value1);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void sumLoop66() {
        int result = 0;
        for (int x2 = 0; x2 < 94; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText70() {
        String value1 = "" + "nxqyjexfgrjqsyqo" + "ojjzunxnxwvszkhq";
        System.out.println(value1);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void sumLoop67() {
        int result = 0;
        for (int x2 = 0; x2 < 27; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void sumLoop68() {
        int result = 0;
        for (int x2 = 0; x2 < 66; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText71() {
        String value1 = "" + "rfpxnfghirisnovv" + "gqpwqwhveokfapki";
        System.out.println(value1);
    }

    public void printText72() {
        String value1 = "" + "zjkhqcbtulaamthc" + "pbfepirwdyznplmx";
        System.out.println(value1);
    }

    public void printText73() {
        String value1 = "" + "doqhntonmesmpyom" + "qkxedqnbkarkilev";
        System.out.println(value1);
    }

    public void printNumber67() {
        int value1 = 152;
        System.out.println(value1);
    }

    public void printText74() {
        String value1 = "" + "tdzydxxvxhgkhxar" + "dmypnjnoaxozdlzu";
        System.out.println(value1);
    }

    public void printNumber68() {
        int value1 = 123;
        System.out.println(value1);
    }

    public void printNumber69() {
        int value1 = 136;
        System.out.println(value1);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void sumLoop69() {
        int result = 0;
        for (int x2 = 0; x2 < 75; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber70() {
        int value1 = 116;
        System.out.println(value1);
    }

    public void printText75() {
        String value1 = "" + "txjspendylptoxkm" + "zkfoxoamvgyhbgqv";
        System.out.println(value1);
    }

    public void printText76() {
        String value1 = "" + "enznslblbrjbufwh" + "dajknilhmewbkusq";
        System.out.println(value1);
    }

    public void printText77() {
        String value1 = "" + "cqvsaznzppevkcyq" + "qhcuevjgxquwlres";
        System.out.println(value1);
    }

    public void printText78() {
        String value1 = "" + "refgcugvqfdhyixo" + "ksiqbysaiskwsqak";
        System.out.println(value1);
    }

    public void printNumber71() {
        int value1 = 108;
        System.out.println(value1);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop70() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText79() {
        String value1 = "" + "wzblqahuznjxzqxo" + "ajieuqkpzdgalepp";
        System.out.println(value1);
    }

    public void printText80() {
        String value1 = "" + "krlpobwusggtokjg" + "woydssmptjjuehyh";
        System.out.println(value1);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void sumLoop71() {
        int result = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber72() {
        int value1 = 134;
        System.out.println(value1);
    }

    public void printText81() {
        String value1 = "" + "jqsemxllryznuxzv" + "nhahteokwnxbqjch";
        System.out.println(value1);
    }

    /**
     * Bound 6 gives 15.
     */
    public void sumLoop72() {
        int result = 0;
        for (int x2 = 0; x2 < 6; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText82() {
        String value1 = "" + "cdazudscntwunhep" + "xolnkvjtlaenamav";
        System.out.println(value1);
    }

    public void printText83() {
        String value1 = "" + "qrzzobcgrcisviaf" + "jovxdfnrafolnbzd";
        System.out.println(value1);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void sumLoop73() {
        int result = 0;
        for (int x2 = 0; x2 < 21; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText84() {
        String value1 = "" + "dldsorxgxkdkqxxj" + "qslmedorzuqsmmuz";
        System.out.println(value1);
    }

    /**
     * Bound 28 gives 378, the same as sumLoop6.
     */
    public void sumLoop74() {
        int result = 0;
        for (int x2 = 0; x2 < 28; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber73() {
        int value1 = 88;
        System.out.println(value1);
    }

    public void printNumber74() {
        int value1 = 145;
        System.out.println(value1);
    }

    /**
     * Prints 0. The literal is zero here, as in printNumber76 and printNumber93, so the output
     * line is just "0".
     */
    public void printNumber75() {
        int value1 = 0;
        System.out.println(value1);
    }

    public void printText85() {
        String value1 = "" + "ttqqsvtuuuvhazif" + "xntgiepnxxujvjrg";
        System.out.println(value1);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void sumLoop76() {
        int result = 0;
        for (int x2 = 0; x2 < 82; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber76() {
        int value1 = 0;
        System.out.println(value1);
    }

    public void printText86() {
        String value1 = "" + "dmnerzmwuexrsnzi" + "dmczvlkazffhnoet";
        System.out.println(value1);
    }

    public void printText87() {
        String value1 = "" + "rhhudyisjrvvrgmz" + "wwraiixtrlgoridf";
        System.out.println(value1);
    }

    public void printText88() {
        String value1 = "" + "eqqfvwfhpftdvfdt" + "jkqtjingokpnrgyn";
        System.out.println(value1);
    }

    public void printText89() {
        String value1 = "" + "cygbgdxoszbrjcnf" + "dvxyakukatgxwlcn";
        System.out.println(value1);
    }

    public void printText90() {
        String value1 = "" + "rfmlmdfrrvwbngmm" + "epzfoazkiovwzcub";
        System.out.println(value1);
    }

    /**
     * Bound 99 gives 4851, tying sumLoop16 for the largest total.
     */
    public void sumLoop77() {
        int result = 0;
        for (int x2 = 0; x2 < 99; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber77() {
        int value1 = 120;
        System.out.println(value1);
    }

    public void printNumber78() {
        int value1 = 102;
        System.out.println(value1);
    }

    public void printNumber79() {
        int value1 = 17;
        System.out.println(value1);
    }

    public void printNumber80() {
        int value1 = 75;
        System.out.println(value1);
    }

    public void printText91() {
        String value1 = "" + "rtqlayniqedrarsz" + "bsxiuurgdwotggcs";
        System.out.println(value1);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void sumLoop78() {
        int result = 0;
        for (int x2 = 0; x2 < 91; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText92() {
        String value1 = "" + "wsycusjlorztlbrv" + "zphrqpzpelewberm";
        System.out.println(value1);
    }

    public void printNumber81() {
        int value1 = 156;
        System.out.println(value1);
    }

    /**
     * Bound 20 gives 190, the same as sumLoop1.
     */
    public void sumLoop79() {
        int result = 0;
        for (int x2 = 0; x2 < 20; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void sumLoop80() {
        int result = 0;
        for (int x2 = 0; x2 < 96; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber82() {
        int value1 = 30;
        System.out.println(value1);
    }

    public void printNumber83() {
        int value1 = 136;
        System.out.println(value1);
    }

    public void printText93() {
        String value1 = "" + "nutrkzrkfbthsulj" + "onrkughlyfuwbwye";
        System.out.println(value1);
    }

    public void printText94() {
        String value1 = "" + "fzxkiiagiatklinz" + "rxhhympauvthudoi";
        System.out.println(value1);
    }

    public void printText95() {
        String value1 = "" + "xnrnahmbtwqaznha" + "hfqnpzucuebfcdfk";
        System.out.println(value1);
    }

    public void printText96() {
        String value1 = "" + "hkbdjsbltyxxprdx" + "hhevurbmjtdbkjcd";
        System.out.println(value1);
    }

    public void printNumber84() {
        int value1 = 44;
        System.out.println(value1);
    }

    public void printNumber85() {
        int value1 = 175;
        System.out.println(value1);
    }

    /**
     * Bound 7 gives 0 + 1 + … + 6 = 21.
     */
    public void sumLoop81() {
        int result = 0;
        for (int x2 = 0; x2 < 7; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumLoop81, so this prints 21 too.
     */
    public void sumLoop82() {
        int result = 0;
        for (int x2 = 0; x2 < 7; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void sumLoop83() {
        int result = 0;
        for (int x2 = 0; x2 < 57; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText97() {
        String value1 = "" + "fctiloruohkmirne" + "xmimuobhhexpduaz";
        System.out.println(value1);
    }

    public void printText98() {
        String value1 = "" + "ekpaosvvafvprnpk" + "kotfgglwtupmgbfh";
        System.out.println(value1);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void sumLoop84() {
        int result = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void sumLoop85() {
        int result = 0;
        for (int x2 = 0; x2 < 17; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText99() {
        String value1 = "" + "ovgbhivjwsvuhsvl" + "duuoaywgzajlsytu";
        System.out.println(value1);
    }

    /**
     * Bound 18 gives 153.
     */
    public void sumLoop86() {
        int result = 0;
        for (int x2 = 0; x2 < 18; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 2 gives 0 + 1 = 1.
     */
    public void sumLoop87() {
        int result = 0;
        for (int x2 = 0; x2 < 2; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText100() {
        String value1 = "" + "wijghgydbattlaaw" + "msorbzeuwbcihyew";
        System.out.println(value1);
    }

    /**
     * Bound 20 gives 190.
     */
    public void sumLoop88() {
        int result = 0;
        for (int x2 = 0; x2 < 20; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void sumLoop89() {
        int result = 0;
        for (int x2 = 0; x2 < 53; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        int value1 = 130;
        System.out.println(value1);
    }

    public void printText142() {
        String value1 = "" + "nhhegbepsfeaajsh" + "cdaruleyfintiivc";
        System.out.println(value1);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void sumLoop127() {
        int result = 0;
        for (int x2 = 0; x2 < 66; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 19 gives 171.
     */
    public void sumLoop128() {
        int result = 0;
        for (int x2 = 0; x2 < 19; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void sumLoop129() {
        int result = 0;
        for (int x2 = 0; x2 < 29; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber130() {
        int value1 = 138;
        System.out.println(value1);
    }

    public void printText101() {
        String value1 = "" + "xbgdmnqztfghrfkr" + "uiulfsrgjxomrjzk";
        System.out.println(value1);
    }

    public void printText102() {
        String value1 = "" + "vnpdxlxpjajvqfdb" + "cntayccshhjinrwm";
        System.out.println(value1);
    }

    public void printNumber87() {
        int value1 = 126;
        System.out.println(value1);
    }

    public void printText103() {
        String value1 = "" + "nuvyniwqftcodkvo" + "ovxnfnxcuvgphizs";
        System.out.println(value1);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumLoop90() {
        int result = 0;
        for (int x2 = 0; x2 < 23; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber88() {
        int value1 = 35;
        System.out.println(value1);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void sumLoop91() {
        int result = 0;
        for (int x2 = 0; x2 < 49; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText104() {
        String value1 = "" + "uhiluldlbdtqxklm" + "dbojqidikszoambk";
        System.out.println(value1);
    }

    /**
     * Bound 24 gives 276.
     */
    public void sumLoop92() {
        int result = 0;
        for (int x2 = 0; x2 < 24; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber89() {
        int value1 = 83;
        System.out.println(value1);
    }

    public void printText105() {
        String value1 = "" + "fabejpgdwroqsxpe" + "bjkeqxxypwnqhuih";
        System.out.println(value1);
    }

    public void printText106() {
        String value1 = "" + "vlhxsohsousqtdai" + "tefejftrywgzdhcf";
        System.out.println(value1);
    }

    public void printNumber90() {
        int value1 = 85;
        System.out.println(value1);
    }

    public void printNumber91() {
        int value1 = 84;
        System.out.println(value1);
    }

    public void printNumber92() {
        int value1 = 115;
        System.out.println(value1);
    }

    /**
     * Prints 0.
     */
    public void printNumber93() {
        int value1 = 0;
        System.out.println(value1);
    }

    public void printNumber94() {
        int value1 = 122;
        System.out.println(value1);
    }

    public void printText107() {
        String value1 = "" + "oqsycbaxkvpsebfo" + "mfmqgkbrwcyqohwj";
        System.out.println(value1);
    }

    public void printText108() {
        String value1 = "" + "madtnvlqpjjhggpo" + "xucummgnbqqswchy";
        System.out.println(value1);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void sumLoop93() {
        int result = 0;
        for (int x2 = 0; x2 < 84; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void sumLoop94() {
        int result = 0;
        for (int x2 = 0; x2 < 36; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText109() {
        String value1 = "" + "tdmlkmdzjwfsmvin" + "kgsbxicjhkowypyp";
        System.out.println(value1);
    }

    public void printNumber95() {
        int value1 = 78;
        System.out.println(value1);
    }

    public void printNumber96() {
        int value1 = 113;
        System.out.println(value1);
    }

    public void printNumber97() {
        int value1 = 113;
        System.out.println(value1);
    }

    public void printText110() {
        String value1 = "" + "hepnpmvhcwzmniyc" + "phgfkxksvlyegvji";
        System.out.println(value1);
    }

    public void printNumber98() {
        int value1 = 179;
        System.out.println(value1);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void sumLoop95() {
        int result = 0;
        for (int x2 = 0; x2 < 37; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void sumLoop96() {
        int result = 0;
        for (int x2 = 0; x2 < 31; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText111() {
        String value1 = "" + "hdjsnyecblczxhwo" + "ihgskvhknsfapszy";
        System.out.println(value1);
    }

    public void printText112() {
        String value1 = "" + "cwrklpxmuafrizuh" + "quumqqhktqltdtfi";
        System.out.println(value1);
    }

    public void printText113() {
        String value1 = "" + "fgfptqagvaywfhau" + "adshchoharpgfgdo";
        System.out.println(value1);
    }

    public void printNumber99() {
        int value1 = 137;
        System.out.println(value1);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void sumLoop97() {
        int result = 0;
        for (int x2 = 0; x2 < 73; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText114() {
        String value1 = "" + "hycnmyysnkzxxnnc" + "warvhfhydahconnl";
        System.out.println(value1);
    }

    public void printText115() {
        String value1 = "" + "zgolylgxjbiqpbif" + "anlruhprcvodehcm";
        System.out.println(value1);
    }

    public void printText116() {
        String value1 = "" + "lfnswekuunnxexmk" + "wcowerpzfffsrkbc";
        System.out.println(value1);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void sumLoop98() {
        int result = 0;
        for (int x2 = 0; x2 < 41; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 2 gives 1.
     */
    public void sumLoop99() {
        int result = 0;
        for (int x2 = 0; x2 < 2; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber100() {
        int value1 = 98;
        System.out.println(value1);
    }

    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public void sumLoop100() {
        int result = 0;
        for (int x2 = 0; x2 < 9; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void sumLoop101() {
        int result = 0;
        for (int x2 = 0; x2 < 55; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber101() {
        int value1 = 74;
        System.out.println(value1);
    }

    public void printText117() {
        String value1 = "" + "bxnfrnxkjjzqmmkr" + "gheyaqtsujvmrcnt";
        System.out.println(value1);
    }

    public void printText118() {
        String value1 = "" + "bwsjleqgzfcjheok" + "skalyyupdjzkdemw";
        System.out.println(value1);
    }

    public void printNumber102() {
        int value1 = 176;
        System.out.println(value1);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void sumLoop102() {
        int result = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText119() {
        String value1 = "" + "vyvzzzbpfvjiihsf" + "hgweecppzsqydjve";
        System.out.println(value1);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumLoop103() {
        int result = 0;
        for (int x2 = 0; x2 < 5; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void sumLoop104() {
        int result = 0;
        for (int x2 = 0; x2 < 60; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText120() {
        String value1 = "" + "jvqphkumrwxohxwh" + "spbcailcxkqdotns";
        System.out.println(value1);
    }

    public void printNumber103() {
        int value1 = 11;
        System.out.println(value1);
    }

    public void printText121() {
        String value1 = "" + "oyaicamtvvawetrr" + "uxpnvngbmcpeuzef";
        System.out.println(value1);
    }

    /**
     * Bound 34 gives 561, the same as sumLoop20.
     */
    public void sumLoop105() {
        int result = 0;
        for (int x2 = 0; x2 < 34; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText122() {
        String value1 = "" + "jjkhuvipktwpsgox" + "htiolwyfbprjruse";
        System.out.println(value1);
    }

    public void printNumber104() {
        int value1 = 90;
        System.out.println(value1);
    }

    public void printNumber105() {
        int value1 = 128;
        System.out.println(value1);
    }

    public void printNumber106() {
        int value1 = 99;
        System.out.println(value1);
    }

    public void printText123() {
        String value1 = "" + "eafyfxgkhkcerajn" + "noowymdnipvqbenb";
        System.out.println(value1);
    }

    public void printNumber107() {
        int value1 = 120;
        System.out.println(value1);
    }

    /**
     * Bound 80 gives 3160, the same as sumLoop19.
     */
    public void sumLoop106() {
        int result = 0;
        for (int x2 = 0; x2 < 80; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 96 gives 4560.
     */
    public void sumLoop107() {
        int result = 0;
        for (int x2 = 0; x2 < 96; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText124() {
        String value1 = "" + "jrymsowlckjplrim" + "mkzjagkbpjcwjaja";
        System.out.println(value1);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void sumLoop108() {
        int result = 0;
        for (int x2 = 0; x2 < 69; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText125() {
        String value1 = "" + "tniczjagbrdcfdcw" + "tibhlhgcziuoatwy";
        System.out.println(value1);
    }

    /**
     * Bound 23 gives 253.
     */
    public void sumLoop109() {
        int result = 0;
        for (int x2 = 0; x2 < 23; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber108() {
        int value1 = 125;
        System.out.println(value1);
    }

    public void printNumber109() {
        int value1 = 55;
        System.out.println(value1);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void sumLoop110() {
        int result = 0;
        for (int x2 = 0; x2 < 58; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber110() {
        int value1 = 31;
        System.out.println(value1);
    }

    public void printNumber111() {
        int value1 = 44;
        System.out.println(value1);
    }

    public void printNumber112() {
        int value1 = 49;
        System.out.println(value1);
    }

    /**
     * Bound 96 gives 4560.
     */
    public void sumLoop111() {
        int result = 0;
        for (int x2 = 0; x2 < 96; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber113() {
        int value1 = 88;
        System.out.println(value1);
    }

    /**
     * Bound 36 gives 630.
     */
    public void sumLoop112() {
        int result = 0;
        for (int x2 = 0; x2 < 36; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText126() {
        String value1 = "" + "cmhxbpjhujsozmxr" + "pxikiyamsqkbwfba";
        System.out.println(value1);
    }

    public void printNumber114() {
        int value1 = 86;
        System.out.println(value1);
    }

    /**
     * Bound 22 gives 231.
     */
    public void sumLoop113() {
        int result = 0;
        for (int x2 = 0; x2 < 22; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void sumLoop114() {
        int result = 0;
        for (int x2 = 0; x2 < 91; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText127() {
        String value1 = "" + "cbgftcgmvuouzxkb" + "ihszsaniwlqnlton";
        System.out.println(value1);
    }

    public void printText128() {
        String value1 = "" + "afiioisjijszneoq" + "xsobewnqgskuojfi";
        System.out.println(value1);
    }

    public void printNumber115() {
        int value1 = 35;
        System.out.println(value1);
    }

    public void printText129() {
        String value1 = "" + "vyvemgtflsfmfstl" + "ztwghpgobgoyjjdi";
        System.out.println(value1);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumLoop115() {
        int result = 0;
        for (int x2 = 0; x2 < 25; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 84 gives 3486.
     */
    public void sumLoop116() {
        int result = 0;
        for (int x2 = 0; x2 < 84; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void sumLoop117() {
        int result = 0;
        for (int x2 = 0; x2 < 26; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber116() {
        int value1 = 38;
        System.out.println(value1);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop118() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber117() {
        int value1 = 138;
        System.out.println(value1);
    }

    public void printNumber129() {
        int value1 = 102;
        System.out.println(value1);
    }

    public void printText130() {
        String value1 = "" + "ugseypozdczvvmxk" + "biqhkbmeuqwibjod";
        System.out.println(value1);
    }

    public void printText131() {
        String value1 = "" + "vnwjnnxjjschmsvp" + "qnbadvvkybrjiteb";
        System.out.println(value1);
    }

    public void printNumber118() {
        int value1 = 140;
        System.out.println(value1);
    }

    public void printText132() {
        String value1 = "" + "thnxhituoecgumyy" + "bopjobxerqkcgfhb";
        System.out.println(value1);
    }

    public void printText133() {
        String value1 = "" + "ldkzbmluldjsxuey" + "msrhnaoqaduyfuna";
        System.out.println(value1);
    }

    /**
     * Bound 96 gives 4560.
     */
    public void sumLoop119() {
        int result = 0;
        for (int x2 = 0; x2 < 96; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber119() {
        int value1 = 67;
        System.out.println(value1);
    }

    public void printNumber120() {
        int value1 = 46;
        System.out.println(value1);
    }

    public void printNumber121() {
        int value1 = 40;
        System.out.println(value1);
    }

    public void printText134() {
        String value1 = "" + "rxzztmyfmeuinqdp" + "fhwtpryusnfpxiud";
        System.out.println(value1);
    }

    /**
     * Bound 77 gives 2926.
     */
    public void sumLoop120() {
        int result = 0;
        for (int x2 = 0; x2 < 77; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber122() {
        int value1 = 89;
        System.out.println(value1);
    }

    public void printText135() {
        String value1 = "" + "aehehgpakbudqbdn" + "dguzfihwhkigzmqy";
        System.out.println(value1);
    }

    /**
     * Bound 10 gives 45.
     */
    public void sumLoop121() {
        int result = 0;
        for (int x2 = 0; x2 < 10; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber123() {
        int value1 = 132;
        System.out.println(value1);
    }

    /**
     * Bound 73 gives 2628.
     */
    public void sumLoop122() {
        int result = 0;
        for (int x2 = 0; x2 < 73; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText136() {
        String value1 = "" + "jskgixbmtigtawld" + "jxponhamgluksdru";
        System.out.println(value1);
    }

    /**
     * Bound 6 gives 15.
     */
    public void sumLoop123() {
        int result = 0;
        for (int x2 = 0; x2 < 6; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber124() {
        int value1 = 169;
        System.out.println(value1);
    }

    public void printText137() {
        String value1 = "" + "njufpxqaiwzmflte" + "wfiuaerpqwvixrfv";
        System.out.println(value1);
    }

    public void printNumber125() {
        int value1 = 121;
        System.out.println(value1);
    }

    public void printNumber126() {
        int value1 = 144;
        System.out.println(value1);
    }

    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after a recreation. It is passed on unchanged, and the
     * method does no other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws SuperNotCalledException if
        // onCreate returns without it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
		// Inflates the referenced layout from the imported R class and makes it the activity's
		// content view. The id is resolved at compile time, so renaming the layout resource
		// requires changing this reference.
		setContentView(R.layout.wlzzwhsixlybqnpnlxsvrudvl);
    }

    public void printNumber127() {
        int value1 = 82;
        System.out.println(value1);
    }

    /**
     * Prints one constant line, unaffected by onCreate or any earlier call.
     */
    public void printText138() {
        String value1 = "" + "tjsdwxfmxxmirhzo" + "kkymptxhoyyvyosb";
        System.out.println(value1);
    }

    public void printText139() {
        String value1 = "" + "nhbruuhmxbzuwsdo" + "cqdcafktyrgauyyv";
        System.out.println(value1);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void sumLoop124() {
        int result = 0;
        for (int x2 = 0; x2 < 75; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printText140() {
        String value1 = "" + "wqqvjgcnpwdooxpu" + "qjpdtslcbegrcnht";
        System.out.println(value1);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop125() {
        int result = 0;
        for (int x2 = 0; x2 < 11; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    public void printNumber128() {
        int value1 = 111;
        System.out.println(value1);
    }

    /**
     * Bound 50 gives 1225.
     */
    public void sumLoop126() {
        int result = 0;
        for (int x2 = 0; x2 < 50; x2++) {
            result += x2;
        }
        System.out.println(result);
    }

    /**
     * Like every printText method, this builds a single 32-character constant from two literals
     * and prints it. Only the literal text differs between them.
     */
    public void printText141() {
        String value1 = "" + "qsrsrkinyumticir" + "veirlusmtsrlrtod";
        System.out.println(value1);
    }

}
