/*
 * Prints fixed lines to the console. Each public final method takes no arguments, works out one
 * value from literals in its own body and writes it with a single System.out.println call. The
 * methods take a few shapes: joining two string literals, moving an int seed up or down by a
 * constant with += or -=, adding up the loop counter from 0 to just below a bound, or printing an
 * int literal as it stands. No fields exist, so the methods share no state, need no call order and
 * print the same line on every call. The largest loop total, from a bound of 99, is 4851, far
 * inside int range.
 */
package app.output;

public class ConsolePrinter {
    /**
     * Builds one 32-character line from two 16-character literals and prints it. text1 is a plain
     * local rather than a final constant, so the join builds a new String on each call.
     */
    public final void printText1() {
        String text1 = "lklfcwoiwrmaavix";
        // The + makes a fresh String from both parts; text1 keeps its value, because Java strings
        // are immutable.
        String text2 = text1 + "xczcgjvleacduoid";
        // The joined text goes out as one line with no separator between the two literals.
        System.out.println(text2);
    }

    /**
     * Prints 81: the seed 16 is raised by 65 before the only println.
     */
    public final void printNumber2() {
        int number = 16;
        // A compound add on an int; values this small cannot overflow.
        number += 65;
        System.out.println(number);
    }

    /**
     * Adds the seed to itself: 73 += 73 gives 146, and that is the value printed.
     */
    public final void printNumber3() {
        int number = 73;
        number += 73;
        System.out.println(number);
    }

    /**
     * The same two-literal join as printText1. The first literal comes first in the output,
     * directly followed by the second.
     */
    public final void printText4() {
        String text1 = "nbzwwlflkdbfrbev";
        String text2 = text1 + "mxseebinxdtjljmj";
        System.out.println(text2);
    }

    /**
     * Subtracts rather than adds: 13 - 2 leaves 11 to print.
     */
    public final void printNumber5() {
        int number = 13;
        number -= 2;
        System.out.println(number);
    }

    /**
     * Joins two fixed literals into one 32-character line; nothing varies between calls.
     */
    public final void printText6() {
        String text1 = "chphfouyfeotbsbg";
        String text2 = text1 + "admcwatopthkgmmu";
        System.out.println(text2);
    }

    /**
     * 32 + 78 = 110 is the printed value.
     */
    public final void printNumber7() {
        int number = 32;
        number += 78;
        System.out.println(number);
    }

    /**
     * Adds the indices 0 through 21, since the bound 22 is exclusive. By n(n-1)/2 that is 22*21/2
     * = 231.
     */
    public final void printSum8() {
        // The total must start at 0 so that only the loop's own additions count toward the result.
        int result = 0;
        // i starts at 0, so the first pass adds nothing; the body runs 22 times and the last index
        // added is 21.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        // The print sits after the loop, so only the final total appears, not the running values.
        System.out.println(result);
    }

    /**
     * The indices 0 through 25 add to 26*25/2 = 325.
     */
    public final void printSum9() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined end to end as a single line.
     */
    public final void printText10() {
        String text1 = "zpfnrdvkpaxmnkkg";
        String text2 = text1 + "qnctrwzscsofihtm";
        System.out.println(text2);
    }

    /**
     * Another fixed join; both parts are 16 characters, so the printed line has 32 characters.
     */
    public final void printText11() {
        String text1 = "nbjugfgdgafvuxof";
        String text2 = text1 + "vkscqkbklvqaxfty";
        System.out.println(text2);
    }

    /**
     * A bound of 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum12() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 41 + 49 = 90.
     */
    public final void printNumber13() {
        int number = 41;
        number += 49;
        System.out.println(number);
    }

    /**
     * The indices 0 through 33 add to 34*33/2 = 561.
     */
    public final void printSum14() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The indices 0 through 58 add to 59*58/2 = 1711.
     */
    public final void printSum15() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 58 + 19 = 77.
     */
    public final void printNumber16() {
        int number = 58;
        number += 19;
        System.out.println(number);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public final void printSum17() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals at run time, as text1 is not a constant variable.
     */
    public final void printText18() {
        String text1 = "mrtgzfkskkrvurhk";
        String text2 = text1 + "tnttqozbmslrlqcr";
        System.out.println(text2);
    }

    /**
     * 58*57/2 = 1653; the index 58 itself is excluded by the < test.
     */
    public final void printSum19() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 81*80/2 = 3240, the sum of 0 through 80.
     */
    public final void printSum20() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 91 + 48 = 139.
     */
    public final void printNumber21() {
        int number = 91;
        number += 48;
        System.out.println(number);
    }

    /**
     * 49 + 43 = 92.
     */
    public final void printNumber22() {
        int number = 49;
        number += 43;
        System.out.println(number);
    }

    /**
     * Prints the joined pair of literals; the output does not depend on any argument or field.
     */
    public final void printText23() {
        String text1 = "aagiegeozfeeagaa";
        String text2 = text1 + "hdcugzadeujgqygm";
        System.out.println(text2);
    }

    public final void printText24() {
        String text1 = "opvnjkvujvcrzxzx";
        String text2 = text1 + "thmtodkxxbiefoad";
        System.out.println(text2);
    }

    /**
     * The smallest bound in this group: the body runs for i = 0, 1 and 2, giving 3.
     */
    public final void printSum25() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 71 + 25 = 96.
     */
    public final void printNumber26() {
        int number = 71;
        number += 25;
        System.out.println(number);
    }

    /**
     * A 32-character line made of two 16-character literals.
     */
    public final void printText27() {
        String text1 = "hhejfvzslvxfrybr";
        String text2 = text1 + "vcpllhwfsbolmjwk";
        System.out.println(text2);
    }

    public final void printText28() {
        String text1 = "ukfjkbhwdgtzgrrp";
        String text2 = text1 + "pgamlylhplcikhdh";
        System.out.println(text2);
    }

    /**
     * 37 + 95 = 132.
     */
    public final void printNumber29() {
        int number = 37;
        number += 95;
        System.out.println(number);
    }

    /**
     * Same join pattern; the line printed is text2, not text1, so both parts appear.
     */
    public final void printText30() {
        String text1 = "zndtyawrbyypmonv";
        String text2 = text1 + "uryqlwlredouabpe";
        System.out.println(text2);
    }

    public final void printText31() {
        String text1 = "tuylbyizcgthglkd";
        String text2 = text1 + "flabwswrclfrgycv";
        System.out.println(text2);
    }

    /**
     * 16*15/2 = 120 from the indices 0 through 15.
     */
    public final void printSum32() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void printSum33() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 60 + 22 = 82.
     */
    public final void printNumber34() {
        int number = 60;
        number += 22;
        System.out.println(number);
    }

    /**
     * 73 + 93 = 166.
     */
    public final void printNumber35() {
        int number = 73;
        number += 93;
        System.out.println(number);
    }

    /**
     * 14 + 59 = 73.
     */
    public final void printNumber36() {
        int number = 14;
        number += 59;
        System.out.println(number);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public final void printSum37() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 96*95/2 = 4560, the sum of 0 through 95.
     */
    public final void printSum38() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints the combined text on one line.
     */
    public final void printText39() {
        String text1 = "ahlgcvfmqkxfooak";
        String text2 = text1 + "obgglygynlqstmwg";
        System.out.println(text2);
    }

    /**
     * The indices 0 through 5 add to 15.
     */
    public final void printSum40() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 40 + 1 = 41.
     */
    public final void printNumber41() {
        int number = 40;
        number += 1;
        System.out.println(number);
    }

    public final void printText42() {
        String text1 = "cmszsqevreyiavsn";
        String text2 = text1 + "rsiijjukwvtfiewv";
        System.out.println(text2);
    }

    /**
     * Subtracts: 45 - 5 prints 40.
     */
    public final void printNumber43() {
        int number = 45;
        number -= 5;
        System.out.println(number);
    }

    /**
     * Prints a fixed 32-character line joined from two parts.
     */
    public final void printText44() {
        String text1 = "hxxlfmbnvnbyiham";
        String text2 = text1 + "unculsoauupczbbf";
        System.out.println(text2);
    }

    /**
     * Uses the same bound as printSum38, so it prints the same 4560.
     */
    public final void printSum45() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 9 + 105 = 114; the addend is larger than the seed, which the arithmetic does not restrict.
     */
    public final void printNumber46() {
        int number = 9;
        number += 105;
        System.out.println(number);
    }

    public final void printText47() {
        String text1 = "lzmhmbtmtzdqbuvy";
        String text2 = text1 + "isbrarxgbvbnkmhn";
        System.out.println(text2);
    }

    public final void printText48() {
        String text1 = "pwzptpltmpaxhtni";
        String text2 = text1 + "tzskwutnydjcbket";
        System.out.println(text2);
    }

    /**
     * 81 + 98 = 179.
     */
    public final void printNumber49() {
        int number = 81;
        number += 98;
        System.out.println(number);
    }

    /**
     * Two literals joined and printed; nothing else in the object is touched.
     */
    public final void printText50() {
        String text1 = "aophhlgnwynnapkt";
        String text2 = text1 + "yltjapluwmnpaidd";
        System.out.println(text2);
    }

    /**
     * 89 + 35 = 124.
     */
    public final void printNumber51() {
        int number = 89;
        number += 35;
        System.out.println(number);
    }

    /**
     * Same bound 24 as printSum33, so it also prints 276.
     */
    public final void printSum52() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound 16 as printSum32, so it prints 120.
     */
    public final void printSum53() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 99 + 16 = 115.
     */
    public final void printNumber54() {
        int number = 99;
        number += 16;
        System.out.println(number);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSum55() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSum56() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printText57() {
        String text1 = "efrfsuknhmurzzjh";
        String text2 = text1 + "nehncekhlnzszhfk";
        System.out.println(text2);
    }

    public final void printText58() {
        String text1 = "rjqxavdzhaecjksv";
        String text2 = text1 + "voqmrhgewtffbnli";
        System.out.println(text2);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public final void printSum59() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText60() {
        String text1 = "mtqdjzvmpuovnicu";
        String text2 = text1 + "wfslmwyrcpvwoyvw";
        System.out.println(text2);
    }

    /**
     * 87 + 49 = 136.
     */
    public final void printNumber61() {
        int number = 87;
        number += 49;
        System.out.println(number);
    }

    public final void printText62() {
        String text1 = "kofplnthmhztuegb";
        String text2 = text1 + "gkbtivhbgikbvlre";
        System.out.println(text2);
    }

    /**
     * As in printSum25, the bound 3 yields 0+1+2 = 3.
     */
    public final void printSum63() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSum64() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 7 + 35 = 42.
     */
    public final void printNumber65() {
        int number = 7;
        number += 35;
        System.out.println(number);
    }

    /**
     * Joins two fixed parts; the result is built fresh on each call and then dropped after
     * printing.
     */
    public final void printText66() {
        String text1 = "qeonvqyhvcopskzp";
        String text2 = text1 + "zhnzeuplbsqxkyqr";
        System.out.println(text2);
    }

    public final void printText67() {
        String text1 = "boradwdksqafzncd";
        String text2 = text1 + "vsqyseixuzkydzdq";
        System.out.println(text2);
    }

    /**
     * Same bound 53 as printSum55, so it prints 1378.
     */
    public final void printSum68() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText69() {
        String text1 = "qxvhgthjsiebvxhx";
        String text2 = text1 + "eamwdoptxctofxgb";
        System.out.println(text2);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSum70() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 47*46/2 = 1081.
     */
    public final void printSum71() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 78 + 56 = 134.
     */
    public final void printNumber72() {
        int number = 78;
        number += 56;
        System.out.println(number);
    }

    /**
     * 23 + 36 = 59.
     */
    public final void printNumber73() {
        int number = 23;
        number += 36;
        System.out.println(number);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void printSum74() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints two literals joined with no space between them.
     */
    public final void printText75() {
        String text1 = "oxnfabcejilsgrki";
        String text2 = text1 + "bcfipzjluckzqscv";
        System.out.println(text2);
    }

    /**
     * 70 + 49 = 119.
     */
    public final void printNumber76() {
        int number = 70;
        number += 49;
        System.out.println(number);
    }

    /**
     * 14*13/2 = 91, the sum of 0 through 13.
     */
    public final void printSum77() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText78() {
        String text1 = "osvkzdlzhlzckbml";
        String text2 = text1 + "zkiumwyxuhyqkxkq";
        System.out.println(text2);
    }

    /**
     * 44 + 56 = 100.
     */
    public final void printNumber79() {
        int number = 44;
        number += 56;
        System.out.println(number);
    }

    /**
     * 58 + 12 = 70.
     */
    public final void printNumber80() {
        int number = 58;
        number += 12;
        System.out.println(number);
    }

    /**
     * Subtracts: 76 - 59 leaves 17.
     */
    public final void printNumber81() {
        int number = 76;
        number -= 59;
        System.out.println(number);
    }

    /**
     * The bound of 81 repeats printSum20 and gives 3240.
     */
    public final void printSum82() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 21*20/2 = 210.
     */
    public final void printSum83() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 84 - 53 = 31.
     */
    public final void printNumber84() {
        int number = 84;
        number -= 53;
        System.out.println(number);
    }

    /**
     * 51 + 85 = 136.
     */
    public final void printNumber85() {
        int number = 51;
        number += 85;
        System.out.println(number);
    }

    /**
     * 88*87/2 = 3828.
     */
    public final void printSum86() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 54 + 49 = 103.
     */
    public final void printNumber87() {
        int number = 54;
        number += 49;
        System.out.println(number);
    }

    /**
     * One line built from two literals, printed once per call.
     */
    public final void printText88() {
        String text1 = "nwrrsayfbfpkqrkf";
        String text2 = text1 + "lrbewroozvksrqmh";
        System.out.println(text2);
    }

    /**
     * 81 - 23 = 58.
     */
    public final void printNumber89() {
        int number = 81;
        number -= 23;
        System.out.println(number);
    }

    public final void printText90() {
        String text1 = "dwsyhmmcnsqoonxp";
        String text2 = text1 + "iquwuxvbjcnpjkgc";
        System.out.println(text2);
    }

    public final void printText91() {
        String text1 = "swmwkrmzpkxiejzz";
        String text2 = text1 + "vkzytbcdrehqjgkf";
        System.out.println(text2);
    }

    /**
     * The indices 0 through 5 add to 15, as in printSum40.
     */
    public final void printSum92() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSum93() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 39 + 6 = 45.
     */
    public final void printNumber94() {
        int number = 39;
        number += 6;
        System.out.println(number);
    }

    /**
     * 29 + 67 = 96.
     */
    public final void printNumber95() {
        int number = 29;
        number += 67;
        System.out.println(number);
    }

    /**
     * The seed starts above 100 here: 171 - 42 = 129.
     */
    public final void printNumber96() {
        int number = 171;
        number -= 42;
        System.out.println(number);
    }

    /**
     * A third method with bound 6; it prints 15.
     */
    public final void printSum97() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void printSum98() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 49*48/2 = 1176.
     */
    public final void printSum99() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 22 + 85 = 107.
     */
    public final void printNumber100() {
        int number = 22;
        number += 85;
        System.out.println(number);
    }

    /**
     * Joins two fixed literals and prints the 32-character result.
     */
    public final void printText101() {
        String text1 = "gjoysgpvdlyhsibb";
        String text2 = text1 + "kwulkgptrcutibje";
        System.out.println(text2);
    }

    public final void printText102() {
        String text1 = "joeojmmizmjdxbbb";
        String text2 = text1 + "ffznwnmqalxadvyt";
        System.out.println(text2);
    }

    public final void printText103() {
        String text1 = "vqvsjqgitdcajfyn";
        String text2 = text1 + "fdzhuycidxcucsfa";
        System.out.println(text2);
    }

    /**
     * 7 + 61 = 68.
     */
    public final void printNumber104() {
        int number = 7;
        number += 61;
        System.out.println(number);
    }

    /**
     * 74 + 30 = 104.
     */
    public final void printNumber105() {
        int number = 74;
        number += 30;
        System.out.println(number);
    }

    /**
     * 39 + 65 also makes 104, so this method prints the same number as printNumber105.
     */
    public final void printNumber106() {
        int number = 39;
        number += 65;
        System.out.println(number);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void printSum107() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSum108() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSum109() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds a negative amount, so the value falls: 64 + (-48) = 16.
     */
    public final void printNumber110() {
        int number = 64;
        // += with a negative literal lowers the seed in the same way -= 48 would.
        number += -48;
        System.out.println(number);
    }

    /**
     * Prints its two joined literals as one line.
     */
    public final void printText111() {
        String text1 = "iptjtmzszlgprhts";
        String text2 = text1 + "swbudiphqgxumaqr";
        System.out.println(text2);
    }

    public final void printText112() {
        String text1 = "eafraazudflhjeeo";
        String text2 = text1 + "bnniihftzfwhvgvw";
        System.out.println(text2);
    }

    public final void printText113() {
        String text1 = "vftgoqqldztrcewq";
        String text2 = text1 + "dirzagwirnzxsfzs";
        System.out.println(text2);
    }

    public final void printText114() {
        String text1 = "sjiyejppeoemcwkm";
        String text2 = text1 + "vvxdxlrwlbtlndzk";
        System.out.println(text2);
    }

    /**
     * 23 + 71 = 94.
     */
    public final void printNumber115() {
        int number = 23;
        number += 71;
        System.out.println(number);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void printSum116() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Subtracting a negative raises the value: 14 - (-84) = 98.
     */
    public final void printNumber117() {
        int number = 14;
        // The two minus signs cancel, so this line adds 84.
        number -= -84;
        System.out.println(number);
    }

    /**
     * 83 - 29 = 54.
     */
    public final void printNumber118() {
        int number = 83;
        number -= 29;
        System.out.println(number);
    }

    public final void printText119() {
        String text1 = "fgcgyoapkgwwqdkl";
        String text2 = text1 + "zgfzgkjpveriyuoo";
        System.out.println(text2);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSum120() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText121() {
        String text1 = "cfhhrhqgxwvmdgbf";
        String text2 = text1 + "qfurjeukqbdklqhx";
        System.out.println(text2);
    }

    /**
     * Same bound 49 as printSum99, giving 1176.
     */
    public final void printSum122() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText123() {
        String text1 = "rwqujvxrdtceeyoj";
        String text2 = text1 + "esqrblahmqlyaqsl";
        System.out.println(text2);
    }

    /**
     * 63 - 24 = 39.
     */
    public final void printNumber124() {
        int number = 63;
        number -= 24;
        System.out.println(number);
    }

    /**
     * 50 + 68 = 118.
     */
    public final void printNumber125() {
        int number = 50;
        number += 68;
        System.out.println(number);
    }

    /**
     * 9*8/2 = 36, the sum of 0 through 8.
     */
    public final void printSum126() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText127() {
        String text1 = "ajhzzbsdhmnzsrny";
        String text2 = text1 + "ryzdixcmkgjbchay";
        System.out.println(text2);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSum128() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 82 + 51 = 133.
     */
    public final void printNumber129() {
        int number = 82;
        number += 51;
        System.out.println(number);
    }

    /**
     * 50 + 93 = 143.
     */
    public final void printNumber130() {
        int number = 50;
        number += 93;
        System.out.println(number);
    }

    /**
     * 23 - (-67) adds 67 and prints 90.
     */
    public final void printNumber131() {
        int number = 23;
        number -= -67;
        System.out.println(number);
    }

    /**
     * Two literals joined at run time and printed on one line.
     */
    public final void printText132() {
        String text1 = "itjgxcfncfqbgnxi";
        String text2 = text1 + "yqckzlzvytnionet";
        System.out.println(text2);
    }

    public final void printText133() {
        String text1 = "swzuvbezgdfcsbaa";
        String text2 = text1 + "ejiklgckvrgeexod";
        System.out.println(text2);
    }

    public final void printText134() {
        String text1 = "euczkthaeezgqqwk";
        String text2 = text1 + "qvxuyqfstppxbthu";
        System.out.println(text2);
    }

    /**
     * 28 + 110 = 138.
     */
    public final void printNumber135() {
        int number = 28;
        number += 110;
        System.out.println(number);
    }

    /**
     * 42 + 20 = 62.
     */
    public final void printNumber136() {
        int number = 42;
        number += 20;
        System.out.println(number);
    }

    /**
     * 64 + 45 = 109.
     */
    public final void printNumber137() {
        int number = 64;
        number += 45;
        System.out.println(number);
    }

    /**
     * A small seed with a large addend: 5 + 181 = 186.
     */
    public final void printNumber138() {
        int number = 5;
        number += 181;
        System.out.println(number);
    }

    public final void printText139() {
        String text1 = "ldojcpuwmxcbfbst";
        String text2 = text1 + "dczkqmuzfywivmlt";
        System.out.println(text2);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSum140() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText141() {
        String text1 = "ujflqnliqidiqfxv";
        String text2 = text1 + "hcwxwfcizqcoqjpj";
        System.out.println(text2);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printSum142() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 24 + 163 = 187.
     */
    public final void printNumber143() {
        int number = 24;
        number += 163;
        System.out.println(number);
    }

    /**
     * 55 + 57 = 112.
     */
    public final void printNumber144() {
        int number = 55;
        number += 57;
        System.out.println(number);
    }

    public final void printText145() {
        String text1 = "bcvdhjnkqfcmufwo";
        String text2 = text1 + "bbdxysxfsiiqvshq";
        System.out.println(text2);
    }

    public final void printText146() {
        String text1 = "jvgjyuxtslnujoyu";
        String text2 = text1 + "owwqfkiephkukrpz";
        System.out.println(text2);
    }

    public final void printText147() {
        String text1 = "hyuvpwvefpqwhllj";
        String text2 = text1 + "lswdrnjlyhvchpto";
        System.out.println(text2);
    }

    /**
     * 36 + 56 = 92.
     */
    public final void printNumber148() {
        int number = 36;
        number += 56;
        System.out.println(number);
    }

    /**
     * 96 + 29 = 125.
     */
    public final void printNumber149() {
        int number = 96;
        number += 29;
        System.out.println(number);
    }

    /**
     * 99 - 83 = 16.
     */
    public final void printNumber150() {
        int number = 99;
        number -= 83;
        System.out.println(number);
    }

    /**
     * 77 - 21 = 56.
     */
    public final void printNumber151() {
        int number = 77;
        number -= 21;
        System.out.println(number);
    }

    public final void printText152() {
        String text1 = "ymsfliiiatupvooo";
        String text2 = text1 + "daekhkpxxnnnxzei";
        System.out.println(text2);
    }

    public final void printText153() {
        String text1 = "uaseoxelkrmzsapt";
        String text2 = text1 + "cvoraycetuurklai";
        System.out.println(text2);
    }

    /**
     * 69 + 37 = 106.
     */
    public final void printNumber154() {
        int number = 69;
        number += 37;
        System.out.println(number);
    }

    public final void printText155() {
        String text1 = "vkqphknjatwawhmf";
        String text2 = text1 + "pvuqdpceaygigrix";
        System.out.println(text2);
    }

    public final void printText156() {
        String text1 = "nxdmdqoqxqznlkjp";
        String text2 = text1 + "fvtfpumzldrbftwz";
        System.out.println(text2);
    }

    public final void printText157() {
        String text1 = "rjfkaunwbmzgikxr";
        String text2 = text1 + "wjpefgclagztluuc";
        System.out.println(text2);
    }

    /**
     * The subtraction nearly cancels the seed: 74 - 71 = 3.
     */
    public final void printNumber158() {
        int number = 74;
        number -= 71;
        System.out.println(number);
    }

    /**
     * 93 + 56 = 149.
     */
    public final void printNumber159() {
        int number = 93;
        number += 56;
        System.out.println(number);
    }

    public final void printText160() {
        String text1 = "jeysyatvttviuvmd";
        String text2 = text1 + "ovappmvtkxwisqed";
        System.out.println(text2);
    }

    public final void printText161() {
        String text1 = "mzipduzwcjjwltnw";
        String text2 = text1 + "vjompgdklfkenlge";
        System.out.println(text2);
    }

    public final void printText162() {
        String text1 = "oyztecrqlwhzlqla";
        String text2 = text1 + "gytfejzwoealosnz";
        System.out.println(text2);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSum163() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText164() {
        String text1 = "tjnurfpqelqxlppn";
        String text2 = text1 + "qoxudkyjahubxsaq";
        System.out.println(text2);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSum165() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Another bound of 58; prints 1653.
     */
    public final void printSum166() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 74 + 31 = 105.
     */
    public final void printNumber167() {
        int number = 74;
        number += 31;
        System.out.println(number);
    }

    /**
     * 31 + 85 = 116.
     */
    public final void printNumber168() {
        int number = 31;
        number += 85;
        System.out.println(number);
    }

    /**
     * A bound of 59 again gives 1711.
     */
    public final void printSum169() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText170() {
        String text1 = "efzmizvjravrspyh";
        String text2 = text1 + "gomzfuacsamvbjud";
        System.out.println(text2);
    }

    /**
     * 35 + 104 = 139.
     */
    public final void printNumber171() {
        int number = 35;
        number += 104;
        System.out.println(number);
    }

    public final void printText172() {
        String text1 = "npgdjideifdygius";
        String text2 = text1 + "hdqyrkiroimpgjwl";
        System.out.println(text2);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void printSum173() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText174() {
        String text1 = "sutbdbyomcleopcq";
        String text2 = text1 + "apcrkepgqrargojy";
        System.out.println(text2);
    }

    /**
     * 94 + 18 = 112.
     */
    public final void printNumber175() {
        int number = 94;
        number += 18;
        System.out.println(number);
    }

    public final void printText176() {
        String text1 = "dujfxssqrnkaqpvp";
        String text2 = text1 + "siptbtbhswbouwex";
        System.out.println(text2);
    }

    public final void printText177() {
        String text1 = "etcydkwysvkwojro";
        String text2 = text1 + "srthdtornalmmrpj";
        System.out.println(text2);
    }

    /**
     * 38 + 138 = 176.
     */
    public final void printNumber178() {
        int number = 38;
        number += 138;
        System.out.println(number);
    }

    /**
     * 86*85/2 = 3655.
     */
    public final void printSum179() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText180() {
        String text1 = "ogyvghymevpheaac";
        String text2 = text1 + "uqxsfiiguspdfuit";
        System.out.println(text2);
    }

    /**
     * 53 + 97 = 150.
     */
    public final void printNumber181() {
        int number = 53;
        number += 97;
        System.out.println(number);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printSum182() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 33 + 108 = 141.
     */
    public final void printNumber183() {
        int number = 33;
        number += 108;
        System.out.println(number);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void printSum184() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed join of its two literals.
     */
    public final void printText185() {
        String text1 = "gwyndlwjcaiyldal";
        String text2 = text1 + "kgqerxaagyqlwqdt";
        System.out.println(text2);
    }

    public final void printText186() {
        String text1 = "bhslujbhhdrzgwrr";
        String text2 = text1 + "pzdbpwgtgnxpxnsf";
        System.out.println(text2);
    }

    /**
     * 41 + 40 = 81.
     */
    public final void printNumber187() {
        int number = 41;
        number += 40;
        System.out.println(number);
    }

    /**
     * 70 + 28 = 98.
     */
    public final void printNumber188() {
        int number = 70;
        number += 28;
        System.out.println(number);
    }

    /**
     * 9 + 61 = 70.
     */
    public final void printNumber189() {
        int number = 9;
        number += 61;
        System.out.println(number);
    }

    /**
     * 83 + 58 = 141.
     */
    public final void printNumber190() {
        int number = 83;
        number += 58;
        System.out.println(number);
    }

    /**
     * Starts from 148 and subtracts 29, printing 119.
     */
    public final void printNumber191() {
        int number = 148;
        number -= 29;
        System.out.println(number);
    }

    public final void printText192() {
        String text1 = "lzrydyzyidezwtnp";
        String text2 = text1 + "echxoqmkmdntbbgy";
        System.out.println(text2);
    }

    /**
     * 40 - 24 = 16.
     */
    public final void printNumber193() {
        int number = 40;
        number -= 24;
        System.out.println(number);
    }

    /**
     * 77 + 6 = 83.
     */
    public final void printNumber194() {
        int number = 77;
        number += 6;
        System.out.println(number);
    }

    public final void printText195() {
        String text1 = "bthhpspkopwuavga";
        String text2 = text1 + "kicagmuhvkoqclse";
        System.out.println(text2);
    }

    public final void printText196() {
        String text1 = "yujpxrhqrwjagnxv";
        String text2 = text1 + "nwuhftxbhbuqvkkd";
        System.out.println(text2);
    }

    public final void printText197() {
        String text1 = "zruqiuvxpdclqjog";
        String text2 = text1 + "ayydmomsaaxzvyfp";
        System.out.println(text2);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSum198() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText199() {
        String text1 = "sfefibjfefwkiusc";
        String text2 = text1 + "jvcyfldbrnfchona";
        System.out.println(text2);
    }

    /**
     * A bound of 88, as in printSum86, gives 3828.
     */
    public final void printSum200() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 39*38/2 = 741.
     */
    public final void printSum201() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 102 + 20 = 122.
     */
    public final void printNumber202() {
        int number = 102;
        number += 20;
        System.out.println(number);
    }

    /**
     * 31 + 31 = 62.
     */
    public final void printNumber203() {
        int number = 31;
        number += 31;
        System.out.println(number);
    }

    /**
     * A second bound of 39; prints 741.
     */
    public final void printSum204() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 158 + 16 = 174.
     */
    public final void printNumber205() {
        int number = 158;
        number += 16;
        System.out.println(number);
    }

    /**
     * 85*84/2 = 3570.
     */
    public final void printSum206() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSum207() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText208() {
        String text1 = "xtbqaswttkdqmqbu";
        String text2 = text1 + "knrdnfouqtbwyekh";
        System.out.println(text2);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printSum209() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A bound of 3 again yields 3.
     */
    public final void printSum210() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 68 + 37 = 105.
     */
    public final void printNumber211() {
        int number = 68;
        number += 37;
        System.out.println(number);
    }

    /**
     * 113 + 49 = 162.
     */
    public final void printNumber212() {
        int number = 113;
        number += 49;
        System.out.println(number);
    }

    public final void printText213() {
        String text1 = "pmmdaremiyrbqjxt";
        String text2 = text1 + "pbnxmmnhgfrilfuy";
        System.out.println(text2);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSum214() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 160 - 14 = 146.
     */
    public final void printNumber215() {
        int number = 160;
        number -= 14;
        System.out.println(number);
    }

    /**
     * 37 + 37 = 74.
     */
    public final void printNumber216() {
        int number = 37;
        number += 37;
        System.out.println(number);
    }

    public final void printText217() {
        String text1 = "iojfcptdahrhovkl";
        String text2 = text1 + "lclmqrbukaevaazj";
        System.out.println(text2);
    }

    /**
     * 61 + 44 = 105.
     */
    public final void printNumber218() {
        int number = 61;
        number += 44;
        System.out.println(number);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSum219() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 27 + 75 = 102.
     */
    public final void printNumber220() {
        int number = 27;
        number += 75;
        System.out.println(number);
    }

    public final void printText221() {
        String text1 = "jgkvtxfwllruwaub";
        String text2 = text1 + "qzquyutiamhxomwm";
        System.out.println(text2);
    }

    /**
     * 64 - (-61) adds 61 and prints 125.
     */
    public final void printNumber222() {
        int number = 64;
        number -= -61;
        System.out.println(number);
    }

    /**
     * 88*87/2 = 3828.
     */
    public final void printSum223() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSum224() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 95 - 12 = 83.
     */
    public final void printNumber225() {
        int number = 95;
        number -= 12;
        System.out.println(number);
    }

    /**
     * 10 + 60 = 70.
     */
    public final void printNumber226() {
        int number = 10;
        number += 60;
        System.out.println(number);
    }

    public final void printSum227() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 23*22/2 = 253.
     */
    public final void printSum228() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText229() {
        String text1 = "tglfuvzdgukhngks";
        String text2 = text1 + "usyohfydorzqlnfk";
        System.out.println(text2);
    }

    public final void printText230() {
        String text1 = "upwnrzizsxqfckum";
        String text2 = text1 + "bkkxyttztoxybdpr";
        System.out.println(text2);
    }

    /**
     * 99 + 29 = 128.
     */
    public final void printNumber231() {
        int number = 99;
        number += 29;
        System.out.println(number);
    }

    public final void printText232() {
        String text1 = "nfmddqfubtqdrsop";
        String text2 = text1 + "dxazcsmcrsguwztm";
        System.out.println(text2);
    }

    public final void printText233() {
        String text1 = "rvgoumwvmrzewnvk";
        String text2 = text1 + "uigomvbwgwfrrsqz";
        System.out.println(text2);
    }

    /**
     * 84*83/2 = 3486.
     */
    public final void printSum234() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void printSum235() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 10*9/2 = 45.
     */
    public final void printSum236() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText237() {
        String text1 = "ilxsyseqdexgzwfe";
        String text2 = text1 + "tqtbjwqxhicqwhuh";
        System.out.println(text2);
    }

    /**
     * Subtracts the seed from itself, so it prints 0.
     */
    public final void printNumber238() {
        int number = 136;
        number -= 136;
        System.out.println(number);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSum239() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * One of a run of text methods that each join two literals and print the result.
     */
    public final void printText240() {
        String text1 = "kiyqayewktcdhpwv";
        String text2 = text1 + "pxhmfwliplmimper";
        System.out.println(text2);
    }

    public final void printText241() {
        String text1 = "iabfvpntwwjvjwep";
        String text2 = text1 + "cobptphapyxrethy";
        System.out.println(text2);
    }

    public final void printText242() {
        String text1 = "tayxvoekkarycthu";
        String text2 = text1 + "qclvnmkzgzobgtbd";
        System.out.println(text2);
    }

    public final void printText243() {
        String text1 = "fsajejidzscoexzg";
        String text2 = text1 + "bdbpgzmdnikfcxdy";
        System.out.println(text2);
    }

    public final void printText244() {
        String text1 = "whquxxqrapgqbxxj";
        String text2 = text1 + "iomhtiqiibnnlqxq";
        System.out.println(text2);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void printSum245() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 86 + 13 = 99.
     */
    public final void printNumber246() {
        int number = 86;
        number += 13;
        System.out.println(number);
    }

    /**
     * 142 + 23 = 165.
     */
    public final void printNumber247() {
        int number = 142;
        number += 23;
        System.out.println(number);
    }

    public final void printSum248() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 9*8/2 = 36; printSum250 repeats this exact body and output.
     */
    public final void printSum249() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum250() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 38 + 20 = 58.
     */
    public final void printNumber251() {
        int number = 38;
        number += 20;
        System.out.println(number);
    }

    /**
     * 27 + 65 = 92.
     */
    public final void printNumber252() {
        int number = 27;
        number += 65;
        System.out.println(number);
    }

    /**
     * 38 + 57 = 95.
     */
    public final void printNumber253() {
        int number = 38;
        number += 57;
        System.out.println(number);
    }

    /**
     * 37 + 30 = 67.
     */
    public final void printNumber254() {
        int number = 37;
        number += 30;
        System.out.println(number);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void printSum255() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 107 - 3 = 104.
     */
    public final void printNumber256() {
        int number = 107;
        number -= 3;
        System.out.println(number);
    }

    /**
     * The indices 0 through 4 add to 10.
     */
    public final void printSum257() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 99 + 35 = 134.
     */
    public final void printNumber258() {
        int number = 99;
        number += 35;
        System.out.println(number);
    }

    public final void printSum259() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void printSum260() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 77 + 13 = 90.
     */
    public final void printNumber261() {
        int number = 77;
        number += 13;
        System.out.println(number);
    }

    public final void printText262() {
        String text1 = "twvfrcjltpmssdqy";
        String text2 = text1 + "stclsscoivewdcya";
        System.out.println(text2);
    }

    /**
     * 29 + (-18) = 11.
     */
    public final void printNumber263() {
        int number = 29;
        number += -18;
        System.out.println(number);
    }

    public final void printText264() {
        String text1 = "uqsgnmiknpntbzbm";
        String text2 = text1 + "yyowryjxpleuoupq";
        System.out.println(text2);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSum265() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum266() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printSum267() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum268() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSum269() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 62 + 78 = 140.
     */
    public final void printNumber270() {
        int number = 62;
        number += 78;
        System.out.println(number);
    }

    public final void printText271() {
        String text1 = "skkvloctihazftau";
        String text2 = text1 + "mtsqraomrfuipbud";
        System.out.println(text2);
    }

    /**
     * 19*18/2 = 171.
     */
    public final void printSum272() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber273() {
        int number = 21;
        number += 55;
        System.out.println(number);
    }

    /**
     * 72 - 53 = 19.
     */
    public final void printNumber274() {
        int number = 72;
        number -= 53;
        System.out.println(number);
    }

    /**
     * 25 + 3 = 28.
     */
    public final void printNumber275() {
        int number = 25;
        number += 3;
        System.out.println(number);
    }

    public final void printSum276() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText277() {
        String text1 = "lyvanozejdlawbmf";
        String text2 = text1 + "ntrkcsyfvwvxmkky";
        System.out.println(text2);
    }

    public final void printText278() {
        String text1 = "edicezmubqqeegwp";
        String text2 = text1 + "doiqojbevsquzrkz";
        System.out.println(text2);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printSum279() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSum280() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText281() {
        String text1 = "kyaftilosgtmbdjm";
        String text2 = text1 + "caewwvdolyvovxci";
        System.out.println(text2);
    }

    public final void printText282() {
        String text1 = "nhvnpmsjedewxyrg";
        String text2 = text1 + "bwtoymhymkvvplhb";
        System.out.println(text2);
    }

    public final void printText283() {
        String text1 = "lacolwyoyhxpoaul";
        String text2 = text1 + "texafndzawwtedbk";
        System.out.println(text2);
    }

    public final void printText284() {
        String text1 = "fsewvbgdnlnarsqb";
        String text2 = text1 + "hoklbwsytpmeqlyt";
        System.out.println(text2);
    }

    /**
     * 96*95/2 = 4560.
     */
    public final void printSum285() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSum286() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 5 + 88 = 93.
     */
    public final void printNumber287() {
        int number = 5;
        number += 88;
        System.out.println(number);
    }

    /**
     * 28 + 100 = 128.
     */
    public final void printNumber288() {
        int number = 28;
        number += 100;
        System.out.println(number);
    }

    /**
     * 84*83/2 = 3486.
     */
    public final void printSum289() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber290() {
        int number = 15;
        number += 69;
        System.out.println(number);
    }

    /**
     * 59 + (-39) = 20.
     */
    public final void printNumber291() {
        int number = 59;
        number += -39;
        System.out.println(number);
    }

    /**
     * 90 + (-3) = 87.
     */
    public final void printNumber292() {
        int number = 90;
        number += -3;
        System.out.println(number);
    }

    public final void printText293() {
        String text1 = "jyjkfcohgirfyedc";
        String text2 = text1 + "ppjiavvpgfbasvgs";
        System.out.println(text2);
    }

    /**
     * 10*9/2 = 45.
     */
    public final void printSum294() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber295() {
        int number = 89;
        number += 8;
        System.out.println(number);
    }

    public final void printText296() {
        String text1 = "bukvpajbpryxajoz";
        String text2 = text1 + "pltgehdgxgomrsjr";
        System.out.println(text2);
    }

    /**
     * 99 + 18 = 117.
     */
    public final void printNumber297() {
        int number = 99;
        number += 18;
        System.out.println(number);
    }

    public final void printSum298() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber299() {
        int number = 49;
        number += 77;
        System.out.println(number);
    }

    /**
     * 71 + (-32) = 39.
     */
    public final void printNumber300() {
        int number = 71;
        number += -32;
        System.out.println(number);
    }

    /**
     * 14*13/2 = 91.
     */
    public final void printSum301() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 80 + 100 = 180.
     */
    public final void printNumber302() {
        int number = 80;
        number += 100;
        System.out.println(number);
    }

    public final void printNumber303() {
        int number = 88;
        number += 13;
        System.out.println(number);
    }

    public final void printNumber304() {
        int number = 81;
        number += 40;
        System.out.println(number);
    }

    /**
     * 100 - 79 = 21.
     */
    public final void printNumber305() {
        int number = 100;
        number -= 79;
        System.out.println(number);
    }

    public final void printNumber306() {
        int number = 31;
        number += 103;
        System.out.println(number);
    }

    /**
     * 92 + 100 = 192.
     */
    public final void printNumber307() {
        int number = 92;
        number += 100;
        System.out.println(number);
    }

    /**
     * 79*78/2 = 3081.
     */
    public final void printSum308() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber309() {
        int number = 23;
        number += 62;
        System.out.println(number);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public final void printText310() {
        String text1 = "vvjnawfmptovajej";
        String text2 = text1 + "blofffibywvqedwz";
        System.out.println(text2);
    }

    public final void printNumber311() {
        int number = 88;
        number += 26;
        System.out.println(number);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSum312() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum313() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText314() {
        String text1 = "pflmwqvokxadhyxq";
        String text2 = text1 + "vxxnznnsjprgccks";
        System.out.println(text2);
    }

    public final void printText315() {
        String text1 = "ylqhprudgzxdiyyz";
        String text2 = text1 + "olgogdwtpyncqpml";
        System.out.println(text2);
    }

    public final void printText316() {
        String text1 = "afdoelybznxefkgr";
        String text2 = text1 + "fjwtgrdztqquayfj";
        System.out.println(text2);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void printSum317() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void printSum318() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 90 - 11 = 79.
     */
    public final void printNumber319() {
        int number = 90;
        number -= 11;
        System.out.println(number);
    }

    public final void printSum320() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText321() {
        String text1 = "hwrgtkankyjosbab";
        String text2 = text1 + "kqgmvdiydglahgwt";
        System.out.println(text2);
    }

    public final void printText322() {
        String text1 = "hizbdwrjewwkcyce";
        String text2 = text1 + "cvftjwjibngfrpiq";
        System.out.println(text2);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void printSum323() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText324() {
        String text1 = "anfnpwdyzqavzfnu";
        String text2 = text1 + "yblxscriuzsbgpcn";
        System.out.println(text2);
    }

    public final void printText325() {
        String text1 = "xlmjbkfdlxvjaseu";
        String text2 = text1 + "otbnjcwqwidcqgti";
        System.out.println(text2);
    }

    public final void printSum326() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum327() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText328() {
        String text1 = "dpzlspggfvqikkru";
        String text2 = text1 + "veiiceuepsykwugm";
        System.out.println(text2);
    }

    /**
     * 31 + 92 = 123.
     */
    public final void printNumber329() {
        int number = 31;
        number += 92;
        System.out.println(number);
    }

    public final void printSum330() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText331() {
        String text1 = "inntdxpmdstldqoi";
        String text2 = text1 + "ufncoqpphxjxotux";
        System.out.println(text2);
    }

    public final void printSum332() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 7*6/2 = 21.
     */
    public final void printSum333() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 77 + 106 = 183.
     */
    public final void printNumber334() {
        int number = 77;
        number += 106;
        System.out.println(number);
    }

    public final void printText335() {
        String text1 = "lmqjkthlwocwmmdl";
        String text2 = text1 + "lpegmdwworcjuyar";
        System.out.println(text2);
    }

    /**
     * 87 - 7 = 80.
     */
    public final void printNumber336() {
        int number = 87;
        number -= 7;
        System.out.println(number);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSum337() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText338() {
        String text1 = "bqlvbaijiluixecb";
        String text2 = text1 + "oqiopngkjwjqulit";
        System.out.println(text2);
    }

    public final void printSum339() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 71 + 118 = 189.
     */
    public final void printNumber340() {
        int number = 71;
        number += 118;
        System.out.println(number);
    }

    public final void printText341() {
        String text1 = "kaatesfcvgsgnpsm";
        String text2 = text1 + "spqnsjmqcvliledv";
        System.out.println(text2);
    }

    public final void printText342() {
        String text1 = "uvamzilapdbjhrjk";
        String text2 = text1 + "surkybjluusjyjep";
        System.out.println(text2);
    }

    public final void printText343() {
        String text1 = "waaqbrcyobubscaa";
        String text2 = text1 + "myogfsquhuuufumc";
        System.out.println(text2);
    }

    public final void printText344() {
        String text1 = "tfmwivclegeboltk";
        String text2 = text1 + "bcjsxblrygrszqvt";
        System.out.println(text2);
    }

    public final void printText345() {
        String text1 = "hggpscmuhgqdffqi";
        String text2 = text1 + "frmfgqcmywvecoes";
        System.out.println(text2);
    }

    public final void printText346() {
        String text1 = "lrujuehfzasankuy";
        String text2 = text1 + "fztpdbaddmlirlhl";
        System.out.println(text2);
    }

    /**
     * 33 + 111 = 144.
     */
    public final void printNumber347() {
        int number = 33;
        number += 111;
        System.out.println(number);
    }

    public final void printSum348() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText349() {
        String text1 = "inrbarswcsfwxeqc";
        String text2 = text1 + "yruxeeptqlnvxwqt";
        System.out.println(text2);
    }

    public final void printSum350() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 8 + 28 = 36.
     */
    public final void printNumber351() {
        int number = 8;
        number += 28;
        System.out.println(number);
    }

    /**
     * 15 + 3 = 18.
     */
    public final void printNumber352() {
        int number = 15;
        number += 3;
        System.out.println(number);
    }

    public final void printSum353() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 94 + 66 = 160.
     */
    public final void printNumber354() {
        int number = 94;
        number += 66;
        System.out.println(number);
    }

    public final void printNumber355() {
        int number = 31;
        number += 40;
        System.out.println(number);
    }

    public final void printNumber356() {
        int number = 50;
        number += 48;
        System.out.println(number);
    }

    public final void printText357() {
        String text1 = "rgtgezlofkyegdpa";
        String text2 = text1 + "befgqxeoiftilojg";
        System.out.println(text2);
    }

    public final void printSum358() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum359() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText360() {
        String text1 = "wswdggfmljxpsvro";
        String text2 = text1 + "qcidseknqrrmdqvs";
        System.out.println(text2);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSum361() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText362() {
        String text1 = "whqgvoskdgwobnup";
        String text2 = text1 + "enodsgmtpzdsifwo";
        System.out.println(text2);
    }

    public final void printText363() {
        String text1 = "mcsytvpsnbbidrda";
        String text2 = text1 + "entvysaynovlimmi";
        System.out.println(text2);
    }

    /**
     * 4*3/2 = 6, from 0+1+2+3.
     */
    public final void printSum364() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSum365() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 98*97/2 = 4753.
     */
    public final void printSum366() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 92 - 92 leaves 0.
     */
    public final void printNumber367() {
        int number = 92;
        number -= 92;
        System.out.println(number);
    }

    /**
     * 62*61/2 = 1891.
     */
    public final void printSum368() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum369() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber370() {
        int number = 54;
        number += 16;
        System.out.println(number);
    }

    public final void printSum371() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum372() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber373() {
        int number = 32;
        number += 28;
        System.out.println(number);
    }

    public final void printText374() {
        String text1 = "xzcztyzbugawuajm";
        String text2 = text1 + "kikyznfuswdjtluf";
        System.out.println(text2);
    }

    /**
     * 57*56/2 = 1596.
     */
    public final void printSum375() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber376() {
        int number = 19;
        number += 51;
        System.out.println(number);
    }

    public final void printText377() {
        String text1 = "cxcygekfflquefdn";
        String text2 = text1 + "pgcrkrpjpuvtkxpd";
        System.out.println(text2);
    }

    /**
     * 77 - 18 = 59.
     */
    public final void printNumber378() {
        int number = 77;
        number -= 18;
        System.out.println(number);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSum379() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText380() {
        String text1 = "ntibcfmzxeemnubj";
        String text2 = text1 + "hoqyfinqdodtwaki";
        System.out.println(text2);
    }

    public final void printText381() {
        String text1 = "mvzrryagnccpkphb";
        String text2 = text1 + "zkxvrqacyqmacyws";
        System.out.println(text2);
    }

    public final void printSum382() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 50 - (-24) adds 24 and prints 74.
     */
    public final void printNumber383() {
        int number = 50;
        number -= -24;
        System.out.println(number);
    }

    public final void printSum384() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText385() {
        String text1 = "xnisfppsbawyljds";
        String text2 = text1 + "tbwhvzfxjvsnocsf";
        System.out.println(text2);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void printSum386() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText387() {
        String text1 = "pyeoonbgotytbbuo";
        String text2 = text1 + "ycunaxkdjaixtzxu";
        System.out.println(text2);
    }

    public final void printNumber388() {
        int number = 3;
        number += 86;
        System.out.println(number);
    }

    public final void printNumber389() {
        int number = 34;
        number += 27;
        System.out.println(number);
    }

    public final void printText390() {
        String text1 = "pvjlyyugfurmxdaw";
        String text2 = text1 + "mkvmlomteouuxjwf";
        System.out.println(text2);
    }

    /**
     * 157 - 27 = 130.
     */
    public final void printNumber391() {
        int number = 157;
        number -= 27;
        System.out.println(number);
    }

    public final void printText392() {
        String text1 = "djmpwxtgewmsdbcq";
        String text2 = text1 + "talsmkxjzzoqgosw";
        System.out.println(text2);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void printSum393() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, well below the int limit.
     */
    public final void printSum394() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum395() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The same bound 98 as printSum395, so both print 4753.
     */
    public final void printSum396() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText397() {
        String text1 = "bhyqhctybjjhpyvo";
        String text2 = text1 + "bqbtuvrxuojkwaar";
        System.out.println(text2);
    }

    /**
     * 86*85/2 = 3655.
     */
    public final void printSum398() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText399() {
        String text1 = "gkmkqedstfvsmymo";
        String text2 = text1 + "ohirllurudittbju";
        System.out.println(text2);
    }

    public final void printText400() {
        String text1 = "qiggzmphghrpelar";
        String text2 = text1 + "bdessczkgljmvzfk";
        System.out.println(text2);
    }

    public final void printSum401() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum402() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText403() {
        String text1 = "synktnevrllgzguq";
        String text2 = text1 + "taoojznxutiwozwx";
        System.out.println(text2);
    }

    public final void printText404() {
        String text1 = "qklklfxxrflsenlx";
        String text2 = text1 + "fkemjrnzaeakvxos";
        System.out.println(text2);
    }

    public final void printText405() {
        String text1 = "kmsgwhalesqigrmv";
        String text2 = text1 + "hdsbspqraggcrsdz";
        System.out.println(text2);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSum406() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText407() {
        String text1 = "mnmlrbpynmqupwxw";
        String text2 = text1 + "opckhsylswgintkx";
        System.out.println(text2);
    }

    public final void printText408() {
        String text1 = "bicwuaoqlomyzexn";
        String text2 = text1 + "usxxxninoxhadpvh";
        System.out.println(text2);
    }

    public final void printNumber409() {
        int number = 21;
        number += 97;
        System.out.println(number);
    }

    public final void printSum410() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber411() {
        int number = 10;
        number += 104;
        System.out.println(number);
    }

    public final void printNumber412() {
        int number = 17;
        number += 52;
        System.out.println(number);
    }

    /**
     * 143 + 27 = 170.
     */
    public final void printNumber413() {
        int number = 143;
        number += 27;
        System.out.println(number);
    }

    public final void printNumber414() {
        int number = 46;
        number += 94;
        System.out.println(number);
    }

    public final void printSum415() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText416() {
        String text1 = "tbkghfeabqjdkpsv";
        String text2 = text1 + "cbycnbxjruigvgkd";
        System.out.println(text2);
    }

    /**
     * 1 + 80 = 81.
     */
    public final void printNumber417() {
        int number = 1;
        number += 80;
        System.out.println(number);
    }

    public final void printSum418() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum419() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber420() {
        int number = 77;
        number += 21;
        System.out.println(number);
    }

    public final void printText421() {
        String text1 = "bkciscxveeszciwf";
        String text2 = text1 + "jwxstvwdynkomvjp";
        System.out.println(text2);
    }

    public final void printNumber422() {
        int number = 15;
        number += 95;
        System.out.println(number);
    }

    public final void printNumber423() {
        int number = 74;
        number += 50;
        System.out.println(number);
    }

    public final void printNumber424() {
        int number = 78;
        number += 35;
        System.out.println(number);
    }

    public final void printNumber425() {
        int number = 20;
        number += 25;
        System.out.println(number);
    }

    public final void printText426() {
        String text1 = "zxbitjzsevfkkzxm";
        String text2 = text1 + "iojztlssjvtprqvg";
        System.out.println(text2);
    }

    public final void printNumber427() {
        int number = 99;
        number += 27;
        System.out.println(number);
    }

    /**
     * 98*97/2 = 4753.
     */
    public final void printSum428() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 86 - 19 = 67.
     */
    public final void printNumber429() {
        int number = 86;
        number -= 19;
        System.out.println(number);
    }

    public final void printSum430() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum431() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText432() {
        String text1 = "orcdsjouxjuvlxlb";
        String text2 = text1 + "aensdfprmnwjbzfa";
        System.out.println(text2);
    }

    public final void printSum433() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText434() {
        String text1 = "seizikiqwcnsqciz";
        String text2 = text1 + "iizklblzipjmkuiu";
        System.out.println(text2);
    }

    public final void printText435() {
        String text1 = "qfdumanjupbjquql";
        String text2 = text1 + "jvqciphvhzzovdfd";
        System.out.println(text2);
    }

    /**
     * 95 + 63 = 158.
     */
    public final void printNumber436() {
        int number = 95;
        number += 63;
        System.out.println(number);
    }

    public final void printText437() {
        String text1 = "dztpfpxzhxraypjk";
        String text2 = text1 + "ipjjcatvuqixjfma";
        System.out.println(text2);
    }

    public final void printText438() {
        String text1 = "psrsrtagtepxcujk";
        String text2 = text1 + "lvgzaxwfjewppdws";
        System.out.println(text2);
    }

    public final void printText439() {
        String text1 = "benbwwkomysvminb";
        String text2 = text1 + "ywtgeswothcnsvig";
        System.out.println(text2);
    }

    public final void printNumber440() {
        int number = 70;
        number -= 1;
        System.out.println(number);
    }

    /**
     * 105 - 94 = 11.
     */
    public final void printNumber441() {
        int number = 105;
        number -= 94;
        System.out.println(number);
    }

    public final void printNumber442() {
        int number = 54;
        number += 19;
        System.out.println(number);
    }

    public final void printText443() {
        String text1 = "ukltconrnxlmedss";
        String text2 = text1 + "uyabcyfwlzcyzhrb";
        System.out.println(text2);
    }

    public final void printText444() {
        String text1 = "gqzopczcgyrtxylb";
        String text2 = text1 + "fjjylejbzmyygghw";
        System.out.println(text2);
    }

    public final void printText445() {
        String text1 = "zynqvjvvasmvxrva";
        String text2 = text1 + "fjvgdzzndcvzpvxy";
        System.out.println(text2);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSum446() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber447() {
        int number = 77;
        number += 31;
        System.out.println(number);
    }

    public final void printNumber448() {
        int number = 48;
        number += 15;
        System.out.println(number);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSum449() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText450() {
        String text1 = "vbehbeafvulqdfcv";
        String text2 = text1 + "jttwrxdszgfjfmjj";
        System.out.println(text2);
    }

    public final void printSum451() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 64 + 83 = 147.
     */
    public final void printNumber452() {
        int number = 64;
        number += 83;
        System.out.println(number);
    }

    public final void printSum453() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber454() {
        int number = 86;
        number += 45;
        System.out.println(number);
    }

    public final void printText455() {
        String text1 = "perowygvgvjaoinh";
        String text2 = text1 + "pqnroqvusywiugxc";
        System.out.println(text2);
    }

    public final void printText456() {
        String text1 = "opvptdqrctqkydax";
        String text2 = text1 + "jcnuodruouwkjwfg";
        System.out.println(text2);
    }

    public final void printText457() {
        String text1 = "otjarcfkcpoehevc";
        String text2 = text1 + "ltrubhyaeeipznoi";
        System.out.println(text2);
    }

    public final void printNumber458() {
        int number = 54;
        number += 48;
        System.out.println(number);
    }

    public final void printNumber459() {
        int number = 95;
        number += 21;
        System.out.println(number);
    }

    public final void printNumber460() {
        int number = 79;
        number += 40;
        System.out.println(number);
    }

    public final void printNumber461() {
        int number = 100;
        number += 22;
        System.out.println(number);
    }

    public final void printNumber462() {
        int number = 57;
        number += 55;
        System.out.println(number);
    }

    public final void printSum463() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText464() {
        String text1 = "dsgxrnojjcczzhtb";
        String text2 = text1 + "xqlmsxqjuubyogyj";
        System.out.println(text2);
    }

    public final void printText465() {
        String text1 = "cxdclultwxckglrj";
        String text2 = text1 + "qzjasifdbsqysdyb";
        System.out.println(text2);
    }

    public final void printNumber466() {
        int number = 59;
        number += 81;
        System.out.println(number);
    }

    public final void printNumber467() {
        int number = 21;
        number += 66;
        System.out.println(number);
    }

    /**
     * 46 - 26 = 20.
     */
    public final void printNumber468() {
        int number = 46;
        number -= 26;
        System.out.println(number);
    }

    public final void printSum469() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber470() {
        int number = 53;
        number += 36;
        System.out.println(number);
    }

    public final void printText471() {
        String text1 = "zrrvbhcontzobwwj";
        String text2 = text1 + "ghqvarzibtqvyukm";
        System.out.println(text2);
    }

    public final void printNumber472() {
        int number = 72;
        number += 13;
        System.out.println(number);
    }

    /**
     * 58 - (-24) adds 24 and prints 82.
     */
    public final void printNumber473() {
        int number = 58;
        number -= -24;
        System.out.println(number);
    }

    public final void printSum474() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber475() {
        int number = 80;
        number += 51;
        System.out.println(number);
    }

    public final void printSum476() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum477() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber478() {
        int number = 120;
        number += 23;
        System.out.println(number);
    }

    /**
     * 42 - 42 prints 0.
     */
    public final void printNumber479() {
        int number = 42;
        number -= 42;
        System.out.println(number);
    }

    /**
     * 69*68/2 = 2346.
     */
    public final void printSum480() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber481() {
        int number = 25;
        number += 15;
        System.out.println(number);
    }

    /**
     * 47 - 35 = 12.
     */
    public final void printNumber482() {
        int number = 47;
        number -= 35;
        System.out.println(number);
    }

    public final void printText483() {
        String text1 = "kayvmmfwdpkyhvcs";
        String text2 = text1 + "amhroyzckjhpkekp";
        System.out.println(text2);
    }

    public final void printNumber484() {
        int number = 41;
        number += 57;
        System.out.println(number);
    }

    public final void printSum485() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSum486() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText487() {
        String text1 = "jadkgnesuvjqmffv";
        String text2 = text1 + "uewxhqogkblccsow";
        System.out.println(text2);
    }

    public final void printNumber488() {
        int number = 22;
        number += 67;
        System.out.println(number);
    }

    public final void printText489() {
        String text1 = "jpzgkcasvurosvfy";
        String text2 = text1 + "gcdmvraqxzuzdili";
        System.out.println(text2);
    }

    public final void printNumber490() {
        int number = 40;
        number += 76;
        System.out.println(number);
    }

    public final void printText491() {
        String text1 = "tudsiadfcvcpfohl";
        String text2 = text1 + "yumhqiojukzjbame";
        System.out.println(text2);
    }

    /**
     * 11 - (-88) adds 88 and prints 99.
     */
    public final void printNumber492() {
        int number = 11;
        number -= -88;
        System.out.println(number);
    }

    public final void printText493() {
        String text1 = "ccqznydirzfjgdzv";
        String text2 = text1 + "tlkjorrtviwxxdfb";
        System.out.println(text2);
    }

    public final void printSum494() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber495() {
        int number = 44;
        number -= 6;
        System.out.println(number);
    }

    /**
     * 12*11/2 = 66.
     */
    public final void printSum496() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 25*24/2 = 300.
     */
    public final void printSum497() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber498() {
        int number = 17;
        number += 10;
        System.out.println(number);
    }

    public final void printSum499() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 81 - 3 = 78.
     */
    public final void printNumber500() {
        int number = 81;
        number -= 3;
        System.out.println(number);
    }


    /**
     * Adds n from 0 through 28; the < test leaves out 29, so the total is 29*28/2 = 406.
     */
    public final void printSumTo29_1() {
        int sum = 0;
        // The bound named in the method name is exclusive, so the last value added is 28.
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 123 directly; there is no arithmetic step.
     */
    public final void printValue123_2() {
        System.out.println(123);
    }

    /**
     * 0 through 72 add to 73*72/2 = 2628.
     */
    public final void printSumTo73_3() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 18 add to 171.
     */
    public final void printSumTo19_4() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 85 add to 86*85/2 = 3655.
     */
    public final void printSumTo86_5() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154 as it stands.
     */
    public final void printValue154_6() {
        System.out.println(154);
    }

    public final void printValue165_7() {
        System.out.println(165);
    }

    public final void printValue181_8() {
        System.out.println(181);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant expression and text holds
     * the joined 32 characters without a run-time join.
     */
    public final void printText_9() {
        // Unlike the text1 + literal form earlier in the class, no non-final local takes part,
        // which is what makes this a constant expression.
        String text = "raomaqiknjbqchfk" + "zfhvzbhdqyqjnqfm";
        System.out.println(text);
    }

    public final void printText_10() {
        // Another constant join of two 16-character literals, printed once per call.
        String text = "zdrkmccotvqlbnxn" + "qzbyccdvrvrvniyn";
        System.out.println(text);
    }

    public final void printValue105_11() {
        System.out.println(105);
    }

    public final void printText_12() {
        String text = "eswmanukbxttrgvc" + "azmpefklbwnczzes";
        System.out.println(text);
    }

    public final void printText_13() {
        String text = "sghzplbpzslnkxrg" + "yawtkitdkgmqzpaz";
        System.out.println(text);
    }

    /**
     * 0 through 96 add to 97*96/2 = 4656.
     */
    public final void printSumTo97_14() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printSumTo56_15() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 16*15/2 = 120.
     */
    public final void printSumTo16_16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public final void printSumTo39_17() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_18() {
        String text = "lffewudqorqozzds" + "lobhsauwrwraismp";
        System.out.println(text);
    }

    public final void printText_19() {
        String text = "rfnfeumsshrrplha" + "bkoqnhlojrljtiup";
        System.out.println(text);
    }

    public final void printText_20() {
        String text = "ayvyzusiazchgacu" + "xztmwycypjtgtkyj";
        System.out.println(text);
    }

    public final void printValue33_21() {
        System.out.println(33);
    }

    /**
     * 63*62/2 = 1953.
     */
    public final void printSumTo63_22() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_23() {
        System.out.println(62);
    }

    public final void printText_24() {
        String text = "hulrqubzyrugixll" + "toabawnwqbjuxeos";
        System.out.println(text);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSumTo54_25() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue161_26() {
        System.out.println(161);
    }

    public final void printText_27() {
        String text = "egptzzooybitryfz" + "kmccnwkgiplojpap";
        System.out.println(text);
    }

    public final void printText_28() {
        String text = "wnmkppojcpwhjnoq" + "wsfdlhjntjagrqbv";
        System.out.println(text);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSumTo11_29() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_30() {
        String text = "qmdmlndqyyiekokz" + "tgkrmoyeldjiuusl";
        System.out.println(text);
    }

    public final void printSumTo97_31() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_32() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91.
     */
    public final void printSumTo14_33() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_34() {
        String text = "ttkhtibtwmdqyeyy" + "ypvgzntrxbgescnf";
        System.out.println(text);
    }

    public final void printText_35() {
        String text = "sdtvgxxzmyucsujs" + "ovkeramqzoitsvdd";
        System.out.println(text);
    }

    public final void printText_36() {
        String text = "ulabavfrhlkltcgk" + "cbwrkyrtjbhuqkxb";
        System.out.println(text);
    }

    public final void printValue104_37() {
        System.out.println(104);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSumTo70_38() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo55_39() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue113_40() {
        System.out.println(113);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void printSumTo38_41() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue90_42() {
        System.out.println(90);
    }

    public final void printValue120_43() {
        System.out.println(120);
    }

    public final void printText_44() {
        String text = "ytiqeohkltiibkje" + "siwtwnjcdqwgqtqf";
        System.out.println(text);
    }

    public final void printValue92_45() {
        System.out.println(92);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSumTo67_46() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue61_47() {
        System.out.println(61);
    }

    public final void printValue69_48() {
        System.out.println(69);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void printSumTo46_49() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant made by joining its two literals.
     */
    public final void printText_50() {
        String text = "pewvrmpdscwqivmp" + "wiinhitftpayftdx";
        System.out.println(text);
    }

    public final void printText_51() {
        String text = "mvzpxzjiwilrqotu" + "hpbvbrlpdgbyevsd";
        System.out.println(text);
    }

    public final void printValue107_52() {
        System.out.println(107);
    }

    /**
     * A bound of 97 again: 4656.
     */
    public final void printSumTo97_53() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_54() {
        String text = "kqvgdxtsjwaaxxsf" + "cgofbgernmkhhzri";
        System.out.println(text);
    }

    public final void printSumTo86_55() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void printSumTo78_56() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumTo68_57() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 79*78/2 = 3081.
     */
    public final void printSumTo79_58() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue112_59() {
        System.out.println(112);
    }

    public final void printValue139_60() {
        System.out.println(139);
    }

    public final void printValue56_61() {
        System.out.println(56);
    }

    public final void printText_62() {
        String text = "nwflcjfzjesthotv" + "jevywvssnenfjdiz";
        System.out.println(text);
    }

    /**
     * Prints 105, the same literal as printValue105_11.
     */
    public final void printValue105_63() {
        System.out.println(105);
    }

    public final void printValue73_64() {
        System.out.println(73);
    }

    public final void printText_65() {
        String text = "lfgwfxrpxwbcnheo" + "yzilhiastngymvtq";
        System.out.println(text);
    }

    public final void printValue157_66() {
        System.out.println(157);
    }

    public final void printValue156_67() {
        System.out.println(156);
    }

    public final void printValue106_68() {
        System.out.println(106);
    }

    public final void printText_69() {
        String text = "blyircyecfvrxqcm" + "pjkkniqgcvqqiadt";
        System.out.println(text);
    }

    public final void printValue63_70() {
        System.out.println(63);
    }

    public final void printValue95_71() {
        System.out.println(95);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void printSumTo46_72() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_73() {
        String text = "fhlqvnpztdopsbpf" + "arravfpjbzkodenf";
        System.out.println(text);
    }

    public final void printValue115_74() {
        System.out.println(115);
    }

    public final void printValue145_75() {
        System.out.println(145);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void printSumTo22_76() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumTo33_77() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_78() {
        String text = "ggbfknnhioqoegfu" + "jtdfimvxcdwahmto";
        System.out.println(text);
    }

    public final void printValue76_79() {
        System.out.println(76);
    }

    public final void printValue113_80() {
        System.out.println(113);
    }

    public final void printText_81() {
        String text = "prahvfmssftlhoiq" + "hydrrtirmknaavsx";
        System.out.println(text);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void printSumTo76_82() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue102_83() {
        System.out.println(102);
    }

    public final void printSumTo63_84() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue142_85() {
        System.out.println(142);
    }

    public final void printValue58_86() {
        System.out.println(58);
    }

    public final void printValue142_87() {
        System.out.println(142);
    }

    public final void printValue99_88() {
        System.out.println(99);
    }

    public final void printValue36_89() {
        System.out.println(36);
    }

    /**
     * A bound of 63 gives 1953, as in printSumTo63_22 and printSumTo63_84.
     */
    public final void printSumTo63_90() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_91() {
        String text = "kdqrxoaiyqjfqcmv" + "jmzwauzxyamcxilr";
        System.out.println(text);
    }

    public final void printValue143_92() {
        System.out.println(143);
    }

    public final void printText_93() {
        String text = "stgfwhyotfkcsoxq" + "lznuwekrovaonryp";
        System.out.println(text);
    }

    public final void printText_94() {
        String text = "ahbapdbkvsmktvql" + "xecqdnewltnoxpqm";
        System.out.println(text);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumTo37_95() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue174_96() {
        System.out.println(174);
    }

    public final void printValue109_97() {
        System.out.println(109);
    }

    public final void printValue151_98() {
        System.out.println(151);
    }

    public final void printText_99() {
        String text = "utmsbhkzairukfnn" + "sfwuwphockitdcax";
        System.out.println(text);
    }

    public final void printValue30_100() {
        System.out.println(30);
    }

    public final void printValue115_101() {
        System.out.println(115);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void printSumTo22_102() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue177_103() {
        System.out.println(177);
    }

    public final void printValue69_104() {
        System.out.println(69);
    }

    public final void printText_105() {
        String text = "hplqbycmkdhtwkmz" + "fwbapwhzdnvvjznw";
        System.out.println(text);
    }

    public final void printValue89_106() {
        System.out.println(89);
    }

    public final void printValue83_107() {
        System.out.println(83);
    }

    public final void printValue68_108() {
        System.out.println(68);
    }

    public final void printValue85_109() {
        System.out.println(85);
    }

    /**
     * 14*13/2 = 91.
     */
    public final void printSumTo14_110() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        String text = "xhudfsskbbbqyhrk" + "gtihidjphzskmjsg";
        System.out.println(text);
    }

    public final void printValue142_112() {
        System.out.println(142);
    }

    public final void printSumTo63_113() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue86_114() {
        System.out.println(86);
    }

    public final void printText_115() {
        String text = "unezzglkmvbyvuct" + "rhnsluvadwgfaiuh";
        System.out.println(text);
    }

    /**
     * 59*58/2 = 1711.
     */
    public final void printSumTo59_116() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue28_117() {
        System.out.println(28);
    }

    public final void printValue110_118() {
        System.out.println(110);
    }

    public final void printValue92_119() {
        System.out.println(92);
    }

    public final void printValue110_120() {
        System.out.println(110);
    }

    public final void printText_121() {
        String text = "hkkzjuszdonjuoje" + "xtkamwydfccrszrf";
        System.out.println(text);
    }

    public final void printText_122() {
        String text = "mgrsrqewrfzwesjo" + "dhhbutgjcokdpzuy";
        System.out.println(text);
    }

    public final void printText_123() {
        String text = "gabmhrudqomdimse" + "wkdyrficfsiyribq";
        System.out.println(text);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSumTo60_124() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_125() {
        String text = "yzugqgruslqzcsqu" + "milhdfsuyqzcdstu";
        System.out.println(text);
    }

    /**
     * 99*98/2 = 4851.
     */
    public final void printSumTo99_126() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue178_127() {
        System.out.println(178);
    }

    /**
     * 98*97/2 = 4753.
     */
    public final void printSumTo98_128() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo34_129() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printSumTo13_130() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_131() {
        String text = "sfmptcrnlfnovnzn" + "yhzfyexivtofoekp";
        System.out.println(text);
    }

    public final void printSumTo19_132() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 17*16/2 = 136.
     */
    public final void printSumTo17_133() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 96*95/2 = 4560.
     */
    public final void printSumTo96_134() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo67_135() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_136() {
        String text = "lpzbckqmjfkmyroq" + "iqhbazsjmimyzkkb";
        System.out.println(text);
    }

    public final void printText_137() {
        String text = "vffqsuzoxreevcyb" + "fxeomzyhmunzabna";
        System.out.println(text);
    }

    public final void printValue77_138() {
        System.out.println(77);
    }

    public final void printText_139() {
        String text = "fjhjlepvwvymqvwd" + "uadjodqgdilyxpok";
        System.out.println(text);
    }

    public final void printText_140() {
        String text = "nsauymewodaqdrcw" + "fqhywlmsxrmuuggw";
        System.out.println(text);
    }

    public final void printText_141() {
        String text = "uollliamkfplmsei" + "nlxzsbgnbtamoovi";
        System.out.println(text);
    }

    public final void printValue71_142() {
        System.out.println(71);
    }

    public final void printText_143() {
        String text = "newekhnbbtkeqthu" + "evkdwnaemygobbmm";
        System.out.println(text);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumTo71_144() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_145() {
        String text = "tssqncfowrwmqvsc" + "etclxytclswokimg";
        System.out.println(text);
    }

    public final void printSumTo38_146() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue26_147() {
        System.out.println(26);
    }

    public final void printValue93_148() {
        System.out.println(93);
    }

    public final void printText_149() {
        String text = "wdbibnbvkzdistay" + "dtjdrupesujdotat";
        System.out.println(text);
    }

    public final void printValue19_150() {
        System.out.println(19);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumTo74_151() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue61_152() {
        System.out.println(61);
    }

    public final void printText_153() {
        String text = "bntkyzvlpcycnilo" + "osglseuevrcccqhj";
        System.out.println(text);
    }

    public final void printText_154() {
        String text = "mfxnjxcidqypbsxt" + "rkxtmsswgmsgeiie";
        System.out.println(text);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void printSumTo35_155() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue107_156() {
        System.out.println(107);
    }

    public final void printValue100_157() {
        System.out.println(100);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void printSumTo83_158() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for n = 0 and n = 1 only, so it prints 1.
     */
    public final void printSumTo2_159() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_160() {
        System.out.println(62);
    }

    public final void printValue82_161() {
        System.out.println(82);
    }

    public final void printText_162() {
        String text = "ubuawawbczhigvht" + "lvqcvtvyktkujuxn";
        System.out.println(text);
    }

    public final void printSumTo74_163() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_164() {
        String text = "qodsezfdbehmzfgd" + "zhlmzjjqcxnhujin";
        System.out.println(text);
    }

    public final void printText_165() {
        String text = "yluevgdlfafmvesx" + "ldgzjcqnklcpfbhr";
        System.out.println(text);
    }

    public final void printValue55_166() {
        System.out.println(55);
    }

    public final void printText_167() {
        String text = "kadzdndnjhgwmnpu" + "wwtkkxvjrphppzws";
        System.out.println(text);
    }

    public final void printText_168() {
        String text = "wzqasifsawlqupmo" + "cvgfqchrtbmrxusc";
        System.out.println(text);
    }

    public final void printText_169() {
        String text = "ktnioqciuulmwqqc" + "zxmggqpodyqpnfpx";
        System.out.println(text);
    }

    public final void printValue52_170() {
        System.out.println(52);
    }

    public final void printValue100_171() {
        System.out.println(100);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSumTo52_172() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue150_173() {
        System.out.println(150);
    }

    public final void printText_174() {
        String text = "gsywbfamuoffruyx" + "ulogjnnhuofmizpi";
        System.out.println(text);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSumTo92_175() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue41_176() {
        System.out.println(41);
    }

    /**
     * 15*14/2 = 105.
     */
    public final void printSumTo15_177() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_178() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue135_179() {
        System.out.println(135);
    }

    public final void printValue132_180() {
        System.out.println(132);
    }

    public final void printValue82_181() {
        System.out.println(82);
    }

    public final void printText_182() {
        String text = "unxpiimfkxpiovlk" + "bvxkudlclmktuzkn";
        System.out.println(text);
    }

    public final void printSumTo22_183() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_184() {
        String text = "evrhzmdxlktcskaj" + "fhjfbttpnlrmylbk";
        System.out.println(text);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumTo42_185() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_186() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue155_187() {
        System.out.println(155);
    }

    public final void printText_188() {
        String text = "bzphjkqfageheogs" + "faeoyygxcprrcdrx";
        System.out.println(text);
    }

    public final void printText_189() {
        String text = "dagvuihxdcevsdzs" + "zmcdsxpelaspsckv";
        System.out.println(text);
    }

    public final void printText_190() {
        String text = "tdyjstqqxreuhivu" + "xkrfrhqcpiylcvps";
        System.out.println(text);
    }

    public final void printText_191() {
        String text = "jdrpvzfegpgdsxcj" + "kjwtmnyevpfziwco";
        System.out.println(text);
    }

    public final void printValue76_192() {
        System.out.println(76);
    }

    public final void printValue138_193() {
        System.out.println(138);
    }

    public final void printValue45_194() {
        System.out.println(45);
    }

    public final void printValue83_195() {
        System.out.println(83);
    }

    public final void printText_196() {
        String text = "isopggdxzvdvlyrh" + "zjzxrwcwczbshcnc";
        System.out.println(text);
    }

    /**
     * 26*25/2 = 325.
     */
    public final void printSumTo26_197() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue185_198() {
        System.out.println(185);
    }

    public final void printValue143_199() {
        System.out.println(143);
    }

    public final void printSumTo38_200() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue128_201() {
        System.out.println(128);
    }

    public final void printText_202() {
        String text = "bdnrxcvnfsrqprxy" + "xkxxuivzvkosnlwa";
        System.out.println(text);
    }

    public final void printValue66_203() {
        System.out.println(66);
    }

    public final void printText_204() {
        String text = "wmglvubzjpagqhkk" + "isorokskphzuciyh";
        System.out.println(text);
    }

    public final void printText_205() {
        String text = "mdibrzvfrilmdyhu" + "uqdiuwppkelebpno";
        System.out.println(text);
    }

    public final void printSumTo99_206() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue126_207() {
        System.out.println(126);
    }

    public final void printText_208() {
        String text = "wuloxjzeyzeiuwxp" + "btqlefhglxegtuli";
        System.out.println(text);
    }

    public final void printValue29_209() {
        System.out.println(29);
    }

    /**
     * 82*81/2 = 3321.
     */
    public final void printSumTo82_210() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue95_211() {
        System.out.println(95);
    }

    /**
     * 0+1+2+3 = 6.
     */
    public final void printSumTo4_212() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue144_213() {
        System.out.println(144);
    }

    public final void printText_214() {
        String text = "nluqmfynugsdpwgo" + "pgvztspxudclicah";
        System.out.println(text);
    }

    public final void printText_215() {
        String text = "qoaqxdezhwypuahi" + "nghxxlwjappjkpom";
        System.out.println(text);
    }

    public final void printValue157_216() {
        System.out.println(157);
    }

    public final void printValue151_217() {
        System.out.println(151);
    }

    public final void printSumTo59_218() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the total is 0 + 1 = 1.
     */
    public final void printSumTo2_219() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue66_220() {
        System.out.println(66);
    }

    /**
     * 85*84/2 = 3570.
     */
    public final void printSumTo85_221() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_222() {
        String text = "ofiqofshbpulxrie" + "yqubryzypxnceotq";
        System.out.println(text);
    }

    public final void printValue84_223() {
        System.out.println(84);
    }

    /**
     * 9*8/2 = 36.
     */
    public final void printSumTo9_224() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue17_225() {
        System.out.println(17);
    }

    public final void printValue105_226() {
        System.out.println(105);
    }

    public final void printValue146_227() {
        System.out.println(146);
    }

    public final void printSumTo55_228() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo38_229() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_230() {
        String text = "kbbnxoftzyoaghmm" + "iymmxsakwbhycmic";
        System.out.println(text);
    }

    public final void printSumTo29_231() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_232() {
        String text = "amxfetuwotczzmuh" + "jgnwtzscywamaizh";
        System.out.println(text);
    }

    public final void printText_233() {
        String text = "cbpaonqxtrvotgls" + "xhupkvewdicqddkm";
        System.out.println(text);
    }

    /**
     * 47*46/2 = 1081.
     */
    public final void printSumTo47_234() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue106_235() {
        System.out.println(106);
    }

    public final void printValue140_236() {
        System.out.println(140);
    }

    public final void printValue93_237() {
        System.out.println(93);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void printSumTo20_238() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_239() {
        String text = "wlaaoquwqsbejvma" + "mqgpkytqlzplelvs";
        System.out.println(text);
    }

    public final void printText_240() {
        String text = "sfjzwpoahfhqfliw" + "xgyyrnucrmpbyovn";
        System.out.println(text);
    }

    public final void printValue46_241() {
        System.out.println(46);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void printSumTo24_242() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_243() {
        String text = "xfwrruswfpvvpnxh" + "twrqzxwavovnclri";
        System.out.println(text);
    }

    public final void printText_244() {
        String text = "vxmdjgwelglvxwet" + "jfgvjqozpzkyrsec";
        System.out.println(text);
    }

    public final void printSumTo2_245() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue102_246() {
        System.out.println(102);
    }

    public final void printValue116_247() {
        System.out.println(116);
    }

    public final void printValue139_248() {
        System.out.println(139);
    }

    public final void printText_249() {
        String text = "nimtchwycyisvaxn" + "kyeeeyqrdfuqfkim";
        System.out.println(text);
    }

    public final void printText_250() {
        String text = "sjvdbgjtockufoud" + "bqfdflisfbmcvdtg";
        System.out.println(text);
    }

    public final void printValue82_251() {
        System.out.println(82);
    }

    public final void printText_252() {
        String text = "pblsudelvadjjbee" + "chdpluahfwscpwyn";
        System.out.println(text);
    }

    public final void printValue117_253() {
        System.out.println(117);
    }

    public final void printValue136_254() {
        System.out.println(136);
    }

    public final void printValue118_255() {
        System.out.println(118);
    }

    public final void printValue65_256() {
        System.out.println(65);
    }

    public final void printText_257() {
        String text = "joyrtkrvjqvaszkx" + "oxycekbjysjciafa";
        System.out.println(text);
    }

    public final void printText_258() {
        String text = "dsuwajjhlvqgcfwu" + "osgvkarrqxkdzfgv";
        System.out.println(text);
    }

    public final void printValue173_259() {
        System.out.println(173);
    }

    /**
     * 61*60/2 = 1830.
     */
    public final void printSumTo61_260() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_261() {
        String text = "psuiquburwmmymqy" + "mxscazvywwwrqirk";
        System.out.println(text);
    }

    /**
     * 69*68/2 = 2346.
     */
    public final void printSumTo69_262() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue17_263() {
        System.out.println(17);
    }

    public final void printText_264() {
        String text = "pdwyewruxkkvcfre" + "bymnytkyqholddnx";
        System.out.println(text);
    }

    public final void printValue101_265() {
        System.out.println(101);
    }

    public final void printValue133_266() {
        System.out.println(133);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumTo65_267() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_268() {
        String text = "vxcbnjimvonvgser" + "pbwcyvmlbgupiadn";
        System.out.println(text);
    }

    public final void printValue153_269() {
        System.out.println(153);
    }

    public final void printValue152_270() {
        System.out.println(152);
    }

    public final void printValue137_271() {
        System.out.println(137);
    }

    public final void printSumTo22_272() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printSumTo81_273() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_274() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue156_275() {
        System.out.println(156);
    }

    public final void printText_276() {
        String text = "vomtwlursdwiogyz" + "pmrjfiwlkkqildqy";
        System.out.println(text);
    }

    public final void printValue85_277() {
        System.out.println(85);
    }

    public final void printText_278() {
        String text = "sxxqbgxjqayxfvfh" + "uzevdlhyyjcpvfei";
        System.out.println(text);
    }

    public final void printValue140_279() {
        System.out.println(140);
    }

    public final void printSumTo4_280() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSumTo28_281() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue97_282() {
        System.out.println(97);
    }

    public final void printValue176_283() {
        System.out.println(176);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSumTo70_284() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue98_285() {
        System.out.println(98);
    }

    public final void printSumTo4_286() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue159_287() {
        System.out.println(159);
    }

    /**
     * 5*4/2 = 10.
     */
    public final void printSumTo5_288() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_289() {
        String text = "qphbdnzyechufiyy" + "mvkqojapxhdvhqgq";
        System.out.println(text);
    }

    public final void printSumTo38_290() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void printSumTo35_291() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_292() {
        String text = "dnaxjwvhhezxmpel" + "vgjeeoraslvzbvlr";
        System.out.println(text);
    }

    public final void printText_293() {
        String text = "cjsyilidvpbarqfp" + "pygekfqtdoxijrim";
        System.out.println(text);
    }

    public final void printValue65_294() {
        System.out.println(65);
    }

    public final void printText_295() {
        String text = "rhytvgeidstocopg" + "psycdutskreyptjb";
        System.out.println(text);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumTo71_296() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo26_297() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue74_298() {
        System.out.println(74);
    }

    public final void printText_299() {
        String text = "fcpgkbwublpzdjpz" + "gvlmpdvymogdkhml";
        System.out.println(text);
    }

    public final void printText_300() {
        String text = "qmngsmwtqoynqkeh" + "rjtlfwlcjpxtlojl";
        System.out.println(text);
    }

    public final void printValue101_301() {
        System.out.println(101);
    }

    public final void printText_302() {
        String text = "kemcwsyroekqubam" + "oocpxdvsmhsmnhkw";
        System.out.println(text);
    }

    public final void printValue62_303() {
        System.out.println(62);
    }

    public final void printValue104_304() {
        System.out.println(104);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void printSumTo64_305() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_306() {
        String text = "cfkluybimpnyschj" + "xlwtuqdjneocgiea";
        System.out.println(text);
    }

    public final void printValue75_307() {
        System.out.println(75);
    }

    /**
     * 33*32/2 = 528.
     */
    public final void printSumTo33_308() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo16_309() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_310() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_311() {
        String text = "uepyjuomvnkvrsof" + "oyjiwwkeucrujjdy";
        System.out.println(text);
    }

    /**
     * 23*22/2 = 253.
     */
    public final void printSumTo23_312() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue108_313() {
        System.out.println(108);
    }

    public final void printText_314() {
        String text = "prrivehzpjilxhyl" + "sfxsiitwzlwndtio";
        System.out.println(text);
    }

    public final void printValue160_315() {
        System.out.println(160);
    }

    public final void printSumTo85_316() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_317() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 8*7/2 = 28.
     */
    public final void printSumTo8_318() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue143_319() {
        System.out.println(143);
    }

    public final void printText_320() {
        String text = "aawldonqmxkysmtq" + "ayjebpfnjecklwdk";
        System.out.println(text);
    }

    /**
     * 80*79/2 = 3160.
     */
    public final void printSumTo80_321() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumTo32_322() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_323() {
        String text = "anacohafobimiwov" + "jeykgrjptmixufri";
        System.out.println(text);
    }

    public final void printSumTo97_324() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_325() {
        System.out.println(62);
    }

    public final void printText_326() {
        String text = "npjhlxsiozbnhyrr" + "kkzaomsdysxkhykz";
        System.out.println(text);
    }

    public final void printValue164_327() {
        System.out.println(164);
    }

    public final void printSumTo29_328() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue109_329() {
        System.out.println(109);
    }

    public final void printSumTo13_330() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_331() {
        String text = "jdsbxliemslaiato" + "otqjuxjhreclmhwd";
        System.out.println(text);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void printSumTo72_332() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_333() {
        String text = "zguuewuurqduxota" + "crlatvrsrnzpdskk";
        System.out.println(text);
    }

    public final void printValue84_334() {
        System.out.println(84);
    }

    public final void printText_335() {
        String text = "iajjxzffahofdyru" + "jqcxnnzauxkxqdfm";
        System.out.println(text);
    }

    public final void printValue24_336() {
        System.out.println(24);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumTo41_337() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String text = "ubrcjrfiqtzqvodc" + "amuhcunrwolhhtor";
        System.out.println(text);
    }

    public final void printSumTo47_339() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue108_340() {
        System.out.println(108);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumTo45_341() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_342() {
        String text = "enjrjyunhuukmazh" + "gzhvoxkirmjlrwta";
        System.out.println(text);
    }

    public final void printValue34_343() {
        System.out.println(34);
    }

    public final void printText_344() {
        String text = "oosfpxzqxnkzzkfg" + "xvpfteyqvghpdekd";
        System.out.println(text);
    }

    public final void printValue99_345() {
        System.out.println(99);
    }

    public final void printValue36_346() {
        System.out.println(36);
    }

    public final void printSumTo81_347() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public final void printSumTo18_348() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2 = 3.
     */
    public final void printSumTo3_349() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue37_350() {
        System.out.println(37);
    }

    public final void printText_351() {
        String text = "ukibbwhoulccbgyy" + "zbwaxnnrtclivcsp";
        System.out.println(text);
    }

    public final void printText_352() {
        String text = "zwcwpuznbhzcvbfw" + "ednrqggoewzrmgkx";
        System.out.println(text);
    }

    public final void printValue84_353() {
        System.out.println(84);
    }

    public final void printText_354() {
        String text = "zabscfhuhlslbivs" + "miuzxgvfmfjlmvcr";
        System.out.println(text);
    }

    public final void printValue69_355() {
        System.out.println(69);
    }

    public final void printText_356() {
        String text = "fzaeytkzsssmtudk" + "coiptigddnsoznqm";
        System.out.println(text);
    }

    /**
     * 12*11/2 = 66.
     */
    public final void printSumTo12_357() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo97_358() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_359() {
        String text = "vbxjnhoksgaumnje" + "szztnpqsphutfgbh";
        System.out.println(text);
    }

    public final void printValue93_360() {
        System.out.println(93);
    }

    public final void printSumTo59_361() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue123_362() {
        System.out.println(123);
    }

    public final void printText_363() {
        String text = "evhfpbytajmilukn" + "knqczeppbdkiojfb";
        System.out.println(text);
    }

    public final void printText_364() {
        String text = "uruygmletjwgfcao" + "ijzqfxthyoglhces";
        System.out.println(text);
    }

    public final void printText_365() {
        String text = "piczftpxjcpwfcxi" + "zwbzwehujjxsksig";
        System.out.println(text);
    }

    public final void printText_366() {
        String text = "golcdrqevlqtiush" + "ygvuiedymhghfswo";
        System.out.println(text);
    }

    public final void printValue134_367() {
        System.out.println(134);
    }

    public final void printText_368() {
        String text = "ukbekzcwzkrfrzpl" + "epvgqnhsoqlqjzqk";
        System.out.println(text);
    }

    public final void printValue42_369() {
        System.out.println(42);
    }

    public final void printText_370() {
        String text = "qvlyhtbbmoqoxplq" + "hynlsmdrrcpgxluv";
        System.out.println(text);
    }

    public final void printText_371() {
        String text = "bxjjnuxdhchdovcf" + "dkgfesxrnrlasldb";
        System.out.println(text);
    }

    public final void printText_372() {
        String text = "gzxxijovzdfmhsuq" + "feydlslmtqnepjfb";
        System.out.println(text);
    }

    public final void printValue104_373() {
        System.out.println(104);
    }

    public final void printSumTo45_374() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_375() {
        System.out.println(140);
    }

    public final void printValue128_376() {
        System.out.println(128);
    }

    public final void printValue121_377() {
        System.out.println(121);
    }

    public final void printSumTo22_378() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue33_379() {
        System.out.println(33);
    }

    public final void printText_380() {
        String text = "jyipqbdflbohnofq" + "mlaaheaglsoizubf";
        System.out.println(text);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumTo48_381() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo15_382() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_383() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_384() {
        String text = "grywocyypiyqepir" + "gqwjubofugirxssp";
        System.out.println(text);
    }

    public final void printText_385() {
        String text = "lngzhwaijarhcbfk" + "zqngbobmsaeozpdn";
        System.out.println(text);
    }

    public final void printText_386() {
        String text = "hlqxvqfmwphxxmvx" + "uxbebuetpjknekrk";
        System.out.println(text);
    }

    public final void printSumTo74_387() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_388() {
        String text = "gideobyouhkigoru" + "ncdtcugifnurrvea";
        System.out.println(text);
    }

    public final void printText_389() {
        String text = "zffljszmhiyptpbp" + "wxeogphyhohjwwmc";
        System.out.println(text);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void printSumTo75_390() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_391() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumTo65_392() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_393() {
        System.out.println(140);
    }

    public final void printSumTo84_394() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void printSumTo72_395() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_396() {
        String text = "moybqiqmfvdmhsnx" + "hujeyuvutartbpaj";
        System.out.println(text);
    }

    public final void printSumTo55_397() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_398() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 94*93/2 = 4371.
     */
    public final void printSumTo94_399() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo73_400() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_401() {
        String text = "ipomddjhiueoytyy" + "pwblrglykgrhvlgc";
        System.out.println(text);
    }

    public final void printText_402() {
        String text = "plzbajdorbflbqar" + "agyqgbvzvxrufxjv";
        System.out.println(text);
    }

    public final void printText_403() {
        String text = "pgwjqyaaprsxlawh" + "myabxtxmznoowbqf";
        System.out.println(text);
    }

    /**
     * 7*6/2 = 21.
     */
    public final void printSumTo7_404() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_405() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_406() {
        System.out.println(140);
    }

    public final void printSumTo81_407() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue89_408() {
        System.out.println(89);
    }

    public final void printValue106_409() {
        System.out.println(106);
    }

    public final void printText_410() {
        String text = "zqtoluuhjadtpvog" + "jilgdnczcopdqfnu";
        System.out.println(text);
    }

    public final void printText_411() {
        String text = "pzghmfgnognxteaj" + "pfghcypdpgqcfunr";
        System.out.println(text);
    }

    public final void printSumTo47_412() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        String text = "fneikqzmdkysitfl" + "vynmoeeiuhrxubro";
        System.out.println(text);
    }

    public final void printSumTo4_414() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue43_415() {
        System.out.println(43);
    }

    /**
     * 82*81/2 = 3321.
     */
    public final void printSumTo82_416() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo12_417() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_418() {
        String text = "nbklxfkmlhrgsrca" + "zbtdcewanvxczgcy";
        System.out.println(text);
    }

    public final void printText_419() {
        String text = "smygdzbcyxuetzor" + "lmdwbkwfjvmlsejv";
        System.out.println(text);
    }

    public final void printSumTo8_420() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_421() {
        String text = "rsevfpwpgfedteik" + "txcuwnasazeiprdw";
        System.out.println(text);
    }

    public final void printValue12_422() {
        System.out.println(12);
    }

    public final void printValue115_423() {
        System.out.println(115);
    }

    public final void printSumTo94_424() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_425() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue57_426() {
        System.out.println(57);
    }

    public final void printText_427() {
        String text = "upoasqbmqnumlbnu" + "enogknfqobimvwdt";
        System.out.println(text);
    }

    public final void printValue118_428() {
        System.out.println(118);
    }

    public final void printValue81_429() {
        System.out.println(81);
    }

    /**
     * 77*76/2 = 2926.
     */
    public final void printSumTo77_430() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_431() {
        String text = "ujlplondpubqijnh" + "wjeqgqxeliygnphm";
        System.out.println(text);
    }

    public final void printValue148_432() {
        System.out.println(148);
    }

    public final void printText_433() {
        String text = "zrlbdscrzjlatufw" + "mhcnqexxippbcgss";
        System.out.println(text);
    }

    public final void printText_434() {
        String text = "bndtcceojueavjiy" + "gaomrmzyxbexzgtq";
        System.out.println(text);
    }

    public final void printValue162_435() {
        System.out.println(162);
    }

    public final void printSumTo60_436() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_437() {
        String text = "avsuvwjdyhngfgwx" + "flcnotfbylvkwpyk";
        System.out.println(text);
    }

    public final void printSumTo70_438() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue88_439() {
        System.out.println(88);
    }

    public final void printText_440() {
        String text = "swgtqtrkuztrunqu" + "xveaggrvrxxynpxy";
        System.out.println(text);
    }

    public final void printSumTo69_441() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue47_442() {
        System.out.println(47);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumTo89_443() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue155_444() {
        System.out.println(155);
    }

    public final void printValue93_445() {
        System.out.println(93);
    }

    public final void printText_446() {
        String text = "wshnoujrjilgkqhx" + "lvqikohvsaclqziy";
        System.out.println(text);
    }

    public final void printText_447() {
        String text = "gqtdzxdyoxpwbgoe" + "opbmrprphwopeuoz";
        System.out.println(text);
    }

    public final void printSumTo99_448() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue77_449() {
        System.out.println(77);
    }

    public final void printText_450() {
        String text = "fqwqoeetinnwbvey" + "vjrbblxfmhnoyrxd";
        System.out.println(text);
    }

    public final void printText_451() {
        String text = "udhgsixpcahuqqjt" + "dynewhuqvjchprdd";
        System.out.println(text);
    }

    public final void printValue135_452() {
        System.out.println(135);
    }

    public final void printValue81_453() {
        System.out.println(81);
    }

    public final void printSumTo18_454() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void printSumTo91_455() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_456() {
        String text = "uqbdzcqczbgknrdy" + "hacjmwycdytmiofq";
        System.out.println(text);
    }

    public final void printValue139_457() {
        System.out.println(139);
    }

    public final void printText_458() {
        String text = "wczqydiiparwgafv" + "cbhajkjhcozvatka";
        System.out.println(text);
    }

    public final void printText_459() {
        String text = "orgugkssdmrrrhgz" + "yffrjoolqnfiopmr";
        System.out.println(text);
    }

    public final void printSumTo9_460() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue22_461() {
        System.out.println(22);
    }

    public final void printText_462() {
        String text = "gqgkhqygqvvbcvez" + "iiavbpkdloipjtfg";
        System.out.println(text);
    }

    /**
     * 90*89/2 = 4005.
     */
    public final void printSumTo90_463() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_464() {
        String text = "dvmjvoyfxdpeckkw" + "sldccyehgtlwablr";
        System.out.println(text);
    }

    public final void printSumTo18_465() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_466() {
        String text = "tjduexjroiiaailn" + "yvlkgixbuojjhuct";
        System.out.println(text);
    }

    public final void printValue145_467() {
        System.out.println(145);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSumTo87_468() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void printSumTo50_469() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_470() {
        String text = "nidxyqgqptsgklkd" + "uwzjhuqshcuxlxax";
        System.out.println(text);
    }

    public final void printText_471() {
        String text = "hhrytijtsqrjkysj" + "zoadpupqzumbzivn";
        System.out.println(text);
    }

    public final void printText_472() {
        String text = "lmlzziwtbpxjfhct" + "ixzgxyzoehswctog";
        System.out.println(text);
    }

    public final void printValue132_473() {
        System.out.println(132);
    }

    public final void printValue54_474() {
        System.out.println(54);
    }

    public final void printValue109_475() {
        System.out.println(109);
    }

    public final void printValue87_476() {
        System.out.println(87);
    }

    public final void printValue130_477() {
        System.out.println(130);
    }

    public final void printValue157_478() {
        System.out.println(157);
    }

    public final void printText_479() {
        String text = "zsdctabfpoxlcgyj" + "gmzmeikfveaytnej";
        System.out.println(text);
    }

    public final void printValue129_480() {
        System.out.println(129);
    }

    public final void printValue28_481() {
        System.out.println(28);
    }

    public final void printSumTo89_482() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printSumTo95_483() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue111_484() {
        System.out.println(111);
    }

    public final void printValue142_485() {
        System.out.println(142);
    }

    public final void printText_486() {
        String text = "bhxiyrextdcxunns" + "zcjviqewsnedrowf";
        System.out.println(text);
    }

    public final void printSumTo54_487() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void printSumTo83_488() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_489() {
        String text = "djfwrshvmukejpon" + "vbvgdvdrhtcplcep";
        System.out.println(text);
    }

    public final void printText_490() {
        String text = "iwjyvgixvkwcdjyv" + "loqgzaoxhwojtvxm";
        System.out.println(text);
    }

    public final void printText_491() {
        String text = "dseqgljfymdwfipk" + "phmmyllbzifjipat";
        System.out.println(text);
    }

    /**
     * 11*10/2 = 55.
     */
    public final void printSumTo11_492() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo81_493() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue51_494() {
        System.out.println(51);
    }

    public final void printValue99_495() {
        System.out.println(99);
    }

    /**
     * 90*89/2 = 4005.
     */
    public final void printSumTo90_496() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue111_497() {
        System.out.println(111);
    }

    public final void printValue50_498() {
        System.out.println(50);
    }

    public final void printValue78_499() {
        System.out.println(78);
    }

    /**
     * 96*95/2 = 4560; the print follows the loop, so one line with the final total is written.
     */
    public final void printSumTo96_500() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
