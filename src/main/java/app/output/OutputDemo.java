/*
 * Prints fixed values to standard output, one line per call. Some methods print a single int
 * constant. Others add every integer from zero up to one below a bound and print that total. The
 * rest join two string literals with no separator and print the result. There are no fields and no
 * arguments, so calls can come in any order and any number of times, and each call prints the same
 * line every time.
 */
package app.output;

/**
 * Every method builds its value in local variables and writes it with System.out.println, which
 * ends the output with the platform line separator. Each method is final, so a subclass can add
 * methods but cannot change what any of these print.
 */
public class OutputDemo {
    /**
     * Prints 73 as decimal text on its own line; the local variable only names the constant before
     * it goes to println(int).
     */
    public final void printNumber73_1() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Prints 4851: the loop adds 0 through 98, and 98 × 99 / 2 = 4851, far below the int limit, so
     * the total cannot overflow.
     */
    public final void sumBelow99_2() {
        // The total must start at zero because the loop only adds to it; any other start value
        // would shift the printed sum by exactly that amount.
        int total = 0;
        // The strict < keeps 99 itself out of the sum, and the first pass adds 0, which changes
        // nothing, so the result equals 1 + 2 + … + 98.
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        // Sits after the loop, so each call prints one line with the final total rather than one
        // line per step.
        System.out.println(total);
    }

    /**
     * Prints 41 on its own line.
     */
    public final void printNumber41_3() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Adds 0 through 56 and prints 1596, since 56 × 57 / 2 = 1596; the bound 57 is not included.
     */
    public final void sumBelow57_4() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly, left first, with no space or separator between
     * them, on a single line.
     */
    public final void printPhrase_5() {
        String left = "kjmnuutffrviqgyb";
        String right = "yihpcjmjsljiursm";
        // The leading empty string makes the expression string concatenation from the first
        // operand; both operands are already Strings, so the output is exactly left followed by
        // right.
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 82 × 83 / 2.
     */
    public final void sumBelow83_6() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins left and right with nothing between them and prints the result as one line, the same
     * way the other phrase printers do.
     */
    public final void printPhrase_7() {
        String left = "phsbluprxjuxvcvv";
        String right = "pwxulhgciwkosyzl";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints left immediately followed by right; swapping the two assignments would reverse the
     * order of the halves in the output.
     */
    public final void printPhrase_8() {
        String left = "idepaueottxuztzu";
        String right = "scsllnfotzuyrmnb";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 23 and prints 276 (23 × 24 / 2); sumBelow24_138 and sumBelow24_436 print the
     * same value.
     */
    public final void sumBelow24_9() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of the two literals, left part first, followed by a line separator.
     */
    public final void printPhrase_10() {
        String left = "giungjtmyjsmlawb";
        String right = "udkxcdqrutycnnuq";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 103; printNumber103_396 prints the same line.
     */
    public final void printNumber103_11() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * The loop runs for 0, 1, 2 and 3, so the total is 0 + 1 + 2 + 3 = 6, and that is printed.
     */
    public final void sumBelow4_12() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 25; printNumber25_63 produces identical output.
     */
    public final void printNumber25_13() {
        int number = 25;
        System.out.println(number);
    }

    /**
     * The empty-string prefix does not change the text, so the printed line is just the two
     * literals back to back.
     */
    public final void printPhrase_14() {
        String left = "askfpwroifcrtcur";
        String right = "fwaycmedezvdkwfc";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_15() {
        String left = "xdpipaflovxbfsat";
        String right = "umbbvdsueecezcmc";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 90 and prints 4095, from 90 × 91 / 2.
     */
    public final void sumBelow91_16() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Writes left then right as one line with no separator.
     */
    public final void printPhrase_17() {
        String left = "nvqdheevzhcgljvu";
        String right = "ieeqorwzukkgrkgl";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 35 on its own line.
     */
    public final void printNumber35_18() {
        int number = 35;
        System.out.println(number);
    }

    public final void printPhrase_19() {
        String left = "iwkdyjsweulvldjc";
        String right = "qieickrwgvenvpeb";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 87; several later methods, such as printNumber87_99, print the same number.
     */
    public final void printNumber87_20() {
        int number = 87;
        System.out.println(number);
    }

    public final void printPhrase_21() {
        String left = "yeltvmdncqcbtuyz";
        String right = "dgndjiiphellyzxg";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 39 and prints 780 (39 × 40 / 2); the bound 40 is excluded by the strict
     * comparison.
     */
    public final void sumBelow40_22() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, since 25 × 26 / 2 = 325.
     */
    public final void sumBelow26_23() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_24() {
        String left = "areuumwkmjkfumji";
        String right = "egtpcdcsxrkvjfmg";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 120 on its own line.
     */
    public final void printNumber120_25() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Identical in body and output to sumBelow26_23: the loop sums 0 through 25 and prints 325.
     */
    public final void sumBelow26_26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 4465, from 94 × 95 / 2.
     */
    public final void sumBelow95_27() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486 (83 × 84 / 2).
     */
    public final void sumBelow84_28() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253, since 22 × 23 / 2 = 253.
     */
    public final void sumBelow23_29() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465 (30 × 31 / 2).
     */
    public final void sumBelow31_30() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two sixteen-letter literals in order and prints them as one line.
     */
    public final void printPhrase_31() {
        String left = "tkugyqnwgepookla";
        String right = "kokhvzxxnecdxfaz";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_32() {
        String left = "fabdbtunyupqbqtp";
        String right = "wnvwwooeeimztkyv";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 112; the same value is printed by printNumber112_134, _341 and _397.
     */
    public final void printNumber112_33() {
        int number = 112;
        System.out.println(number);
    }

    public final void printPhrase_34() {
        String left = "hrwgiyxoktthlbvf";
        String right = "eyivbqqemeyafvoh";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 21 × 22 / 2.
     */
    public final void sumBelow22_35() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_36() {
        String left = "msajjtdqgqglvkqf";
        String right = "pijesyervdasssbr";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 119 on its own line.
     */
    public final void printNumber119_37() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Adds 0 through 41 and prints 861 (41 × 42 / 2).
     */
    public final void sumBelow42_38() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_39() {
        String left = "vjkblggfmgcswppo";
        String right = "kcmeqnfaigpxglho";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 12 on its own line.
     */
    public final void printNumber12_40() {
        int number = 12;
        System.out.println(number);
    }

    public final void printNumber54_41() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Adds 0 through 16 and prints 136, from 16 × 17 / 2.
     */
    public final void sumBelow17_42() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (24 × 25 / 2); the same result comes from sumBelow25_157
     * and the other sumBelow25 methods.
     */
    public final void sumBelow25_43() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints left followed directly by right; no separator is inserted between them.
     */
    public final void printPhrase_44() {
        String left = "ulwaklcetjqnubhh";
        String right = "dvvbtzywjfsgpzpy";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_45() {
        String left = "ksjipbosbefmqgzg";
        String right = "uefyzmdjfbvtfisf";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_46() {
        String left = "aqkoctvtifwzmmhh";
        String right = "ihotdjwovcsiaelf";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 92 and prints 4278, since 92 × 93 / 2 = 4278.
     */
    public final void sumBelow93_47() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_48() {
        String left = "vvbwmvzwtqptnkky";
        String right = "bfplfawuqcczcytn";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 83 on its own line.
     */
    public final void printNumber83_49() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Adds 0 through 54 and prints 1485 (54 × 55 / 2).
     */
    public final void sumBelow55_50() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780, the same total as sumBelow40_22.
     */
    public final void sumBelow40_51() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_52() {
        String left = "usqzunwxmvjpvuhy";
        String right = "onpqezihcvuibinb";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 130 on its own line.
     */
    public final void printNumber130_53() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 47 × 48 / 2.
     */
    public final void sumBelow48_54() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * One println call writes the joined literals, so the two halves can never appear on separate
     * lines.
     */
    public final void printPhrase_55() {
        String left = "wyrilxfjjhjurijp";
        String right = "gqqoomkijugrrvoj";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 88 and prints 3916 (88 × 89 / 2).
     */
    public final void sumBelow89_56() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081, since 78 × 79 / 2 = 3081.
     */
    public final void sumBelow79_57() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber97_58() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Prints 54, the same output as printNumber54_41.
     */
    public final void printNumber54_59() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * The loop visits 0 through 6, so the total is 0 + 1 + … + 6 = 21, and 21 is printed.
     */
    public final void sumBelow7_60() {
        int total = 0;
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_61() {
        String left = "qynzazhahijasrlt";
        String right = "fkghqokgbcvekjfw";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 105 on its own line.
     */
    public final void printNumber105_62() {
        int number = 105;
        System.out.println(number);
    }

    public final void printNumber25_63() {
        int number = 25;
        System.out.println(number);
    }

    /**
     * Adds 0 through 35 and prints 630 (35 × 36 / 2).
     */
    public final void sumBelow36_64() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_65() {
        String left = "huhpuyvqetibnyok";
        String right = "ecgdbqrdqegumnov";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_66() {
        String left = "adsfeoeubddggich";
        String right = "ggubiiqwgbqyossn";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_67() {
        String left = "vradmaqvceeixqxw";
        String right = "dwizbbwpigwrzaqy";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 155; printNumber155_278 and printNumber155_302 print the same value.
     */
    public final void printNumber155_68() {
        int number = 155;
        System.out.println(number);
    }

    public final void printPhrase_69() {
        String left = "oodpzvbagawbxndh";
        String right = "mvvzsfwjclpxmpfa";
        System.out.println(("" + left) + right);
    }

    public final void printNumber166_70() {
        int number = 166;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined in order, left then right.
     */
    public final void printPhrase_71() {
        String left = "junubljaiiebdrvn";
        String right = "tgoqmwswgylooist";
        System.out.println(("" + left) + right);
    }

    public final void printNumber111_72() {
        int number = 111;
        System.out.println(number);
    }

    public final void printNumber65_73() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints 174 on its own line.
     */
    public final void printNumber174_74() {
        int number = 174;
        System.out.println(number);
    }

    public final void printPhrase_75() {
        String left = "omybaztxjuqqphvx";
        String right = "snloqybptftsuwbt";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 38 and prints 741, from 38 × 39 / 2.
     */
    public final void sumBelow39_76() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 1830 (60 × 61 / 2).
     */
    public final void sumBelow61_77() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701, since 73 × 74 / 2 = 2701.
     */
    public final void sumBelow74_78() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber168_79() {
        int number = 168;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61 and prints 1891 (61 × 62 / 2).
     */
    public final void sumBelow62_80() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 9, giving 45 (9 × 10 / 2), and that is printed.
     */
    public final void sumBelow10_81() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same body and output as sumBelow48_54: adds 0 through 47 and prints 1128.
     */
    public final void sumBelow48_82() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_83() {
        String left = "erhrqqmrcwtxcynp";
        String right = "abhjkkxbqjubqzdp";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_84() {
        String left = "jauednvgsxewpayk";
        String right = "ddlhwrshqpxrmuge";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 11 and prints 66, since 11 × 12 / 2 = 66.
     */
    public final void sumBelow12_85() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber143_86() {
        int number = 143;
        System.out.println(number);
    }

    public final void printNumber157_87() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Adds 0 through 28 and prints 406 (28 × 29 / 2).
     */
    public final void sumBelow29_88() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_89() {
        String left = "upzpnxaxskufteex";
        String right = "tfnrojmxubbllarn";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 46 and prints 1081, from 46 × 47 / 2.
     */
    public final void sumBelow47_90() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_91() {
        String left = "rqwpiqvkpvcgnhhb";
        String right = "hcothmvrmbhxsjod";
        System.out.println(("" + left) + right);
    }

    /**
     * Joins left and right with no gap and prints the result on one line.
     */
    public final void printPhrase_92() {
        String left = "ccciwskayhiurclp";
        String right = "uptcyiqkzqfhziea";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_93() {
        String left = "sxrdepmnuwpiwlfu";
        String right = "cgarmscqxcescorg";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_94() {
        String left = "ljheizlrdjnmanpx";
        String right = "ylmnfsflzhzzroxi";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_95() {
        String left = "qnntidkbxxlnxhiv";
        String right = "fbwbgofzggectedy";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 68 and prints 2346 (68 × 69 / 2).
     */
    public final void sumBelow69_96() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415, since 69 × 70 / 2 = 2415.
     */
    public final void sumBelow70_97() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005 (89 × 90 / 2).
     */
    public final void sumBelow90_98() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber87_99() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 96 and prints 4656, from 96 × 97 / 2.
     */
    public final void sumBelow97_100() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber127_101() {
        int number = 127;
        System.out.println(number);
    }

    public final void printNumber102_102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Repeats sumBelow91_16 exactly: sums 0 through 90 and prints 4095.
     */
    public final void sumBelow91_103() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber66_104() {
        int number = 66;
        System.out.println(number);
    }

    public final void printNumber129_105() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Prints left then right as one line; the leading "" has no effect on the text because both
     * parts are Strings.
     */
    public final void printPhrase_106() {
        String left = "zuvsvkenqvnheusi";
        String right = "uvfpzuolhukxpyoy";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_107() {
        String left = "iepftwtrwuxpnteo";
        String right = "upvhvenswvrekaox";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 86 and prints 3741 (86 × 87 / 2).
     */
    public final void sumBelow87_108() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber123_109() {
        int number = 123;
        System.out.println(number);
    }

    public final void printPhrase_110() {
        String left = "rtgzrjteratlkjdk";
        String right = "bqtjgklizvqqgyhx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 58 and prints 1711, since 58 × 59 / 2 = 1711.
     */
    public final void sumBelow59_111() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278, the same as sumBelow93_47.
     */
    public final void sumBelow93_112() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415 (69 × 70 / 2).
     */
    public final void sumBelow70_113() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_114() {
        String left = "rtfpwatvfmnnvcov";
        String right = "abgbvikaujsggdvd";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_115() {
        String left = "shflmvjjchhhnuad";
        String right = "gdmmkrntkdpzydej";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_116() {
        String left = "iweciouoozfdgslp";
        String right = "sllbcztckkdrnzpx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 53 and prints 1431, from 53 × 54 / 2.
     */
    public final void sumBelow54_117() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_118() {
        String left = "lbuyyswnjwpfdbfc";
        String right = "vbejemnhaakatvtv";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_119() {
        String left = "ksdrogoubhpkmymf";
        String right = "ttzwefjeaoxmklwv";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 50 on its own line.
     */
    public final void printNumber50_120() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Loops over 0, 1, 2, 3 and prints 6, the same as sumBelow4_12.
     */
    public final void sumBelow4_121() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_122() {
        String left = "wsnuvbgqdcdfqkxc";
        String right = "bgglzsmmiunfkkcy";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 60 and prints 1830, matching sumBelow61_77.
     */
    public final void sumBelow61_123() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_124() {
        String left = "plfelpudgdkauovf";
        String right = "kkpygzwzahdsjhup";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 55 on its own line.
     */
    public final void printNumber55_125() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber123_126() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Adds 0 through 38 and prints 741 (38 × 39 / 2).
     */
    public final void sumBelow39_127() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081, the same as sumBelow47_90.
     */
    public final void sumBelow47_128() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_129() {
        String left = "fyafacguslctfzxm";
        String right = "zjotqgytcfhwysan";
        System.out.println(("" + left) + right);
    }

    public final void printNumber172_130() {
        int number = 172;
        System.out.println(number);
    }

    /**
     * Writes the two literals back to back, left first, followed by a line separator.
     */
    public final void printPhrase_131() {
        String left = "drmgeaomecfphcuj";
        String right = "teptkwvtqfrmzbkn";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_132() {
        String left = "ywojcebtkfxxbdph";
        String right = "ehppglnsdwjhpapn";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_133() {
        String left = "unfakmjvrmbmxofz";
        String right = "xntikggwwrzvslfc";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 112, like printNumber112_33.
     */
    public final void printNumber112_134() {
        int number = 112;
        System.out.println(number);
    }

    public final void printPhrase_135() {
        String left = "wzqcmzusagiojkvj";
        String right = "cxvrsczzmgwnvbem";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_136() {
        String left = "ajozojoofcxdzihk";
        String right = "tlkqtshpnindpsdh";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_137() {
        String left = "oclbrzwxwocbeaom";
        String right = "dviyhxgmqzjqydbs";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 23 and prints 276 (23 × 24 / 2).
     */
    public final void sumBelow24_138() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_139() {
        String left = "yzcnkkgawttlscnz";
        String right = "ddrgzdwmbsgovney";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 39 and prints 780, since 39 × 40 / 2 = 780.
     */
    public final void sumBelow40_140() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_141() {
        String left = "japkmsqaiqtzktmy";
        String right = "pxrjjbgburhlylpx";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_142() {
        String left = "bqysmhcmzyekknwe";
        String right = "somcrwrcquwpcsbd";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 154 on its own line.
     */
    public final void printNumber154_143() {
        int number = 154;
        System.out.println(number);
    }

    public final void printNumber27_144() {
        int number = 27;
        System.out.println(number);
    }

    public final void printPhrase_145() {
        String left = "quisawformwaavzc";
        String right = "ycrgkhzteruxmwyx";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_146() {
        String left = "rrqhzjkplpyekoxf";
        String right = "sresvcpxirckdkjz";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 22 and prints 253 (22 × 23 / 2).
     */
    public final void sumBelow23_147() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber138_148() {
        int number = 138;
        System.out.println(number);
    }

    public final void printNumber135_149() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Prints 163; printNumber163_422 and printNumber163_464 print the same number.
     */
    public final void printNumber163_150() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber134_151() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; the bound 4 itself is never reached inside the loop.
     */
    public final void sumBelow4_152() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber76_153() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Adds 0 through 80 and prints 3240, from 80 × 81 / 2.
     */
    public final void sumBelow81_154() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber99_155() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Adds 0 through 17 and prints 153 (17 × 18 / 2).
     */
    public final void sumBelow18_156() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300, since 24 × 25 / 2 = 300.
     */
    public final void sumBelow25_157() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_158() {
        String left = "lacilhqgeleujvcj";
        String right = "bzyzkcvjmevcaqxb";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 59 on its own line.
     */
    public final void printNumber59_159() {
        int number = 59;
        System.out.println(number);
    }

    public final void printPhrase_160() {
        String left = "xbigymwxbejdytjb";
        String right = "fkxnbgkfnwnnllgq";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 95 and prints 4560 (95 × 96 / 2).
     */
    public final void sumBelow96_161() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber100_162() {
        int number = 100;
        System.out.println(number);
    }

    public final void printPhrase_163() {
        String left = "kzueprxmsscksrrp";
        String right = "zgsrfpjcicxxtkpt";
        System.out.println(("" + left) + right);
    }

    public final void printNumber143_164() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Prints the joined literals on one line with no separator between the halves.
     */
    public final void printPhrase_165() {
        String left = "jvhrktrogbkveplg";
        String right = "ifraosizzggfzzub";
        System.out.println(("" + left) + right);
    }

    public final void printNumber88_166() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Adds 0 through 91 and prints 4186, from 91 × 92 / 2.
     */
    public final void sumBelow92_167() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_168() {
        String left = "kqzjyltybdqmozib";
        String right = "deeiuqkxezmvnagr";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 34 on its own line.
     */
    public final void printNumber34_169() {
        int number = 34;
        System.out.println(number);
    }

    public final void printPhrase_170() {
        String left = "kdbmqvjemiqukwsp";
        String right = "fbewupiqomcwcnoo";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_171() {
        String left = "rlhhctpsohbudkym";
        String right = "uugynlywcueddrgs";
        System.out.println(("" + left) + right);
    }

    public final void printNumber96_172() {
        int number = 96;
        System.out.println(number);
    }

    public final void printPhrase_173() {
        String left = "hhxozwqfkpdpnrhg";
        String right = "wcolgkmaleneqhov";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 38 and prints 741 (38 × 39 / 2).
     */
    public final void sumBelow39_174() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_175() {
        String left = "uasanwxleyvvlsks";
        String right = "dllibrvgdrezmnca";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 59 and prints 1770, since 59 × 60 / 2 = 1770.
     */
    public final void sumBelow60_176() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber47_177() {
        int number = 47;
        System.out.println(number);
    }

    public final void printPhrase_178() {
        String left = "asqiwrgfwewxzmid";
        String right = "cowdkojrtcwkhdzf";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 52 and prints 1378 (52 × 53 / 2).
     */
    public final void sumBelow53_179() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_180() {
        String left = "wevarqtqmbqjqqzl";
        String right = "elefrjjkresbarjn";
        System.out.println(("" + left) + right);
    }

    /**
     * The loop adds 0 through 8, giving 36 (8 × 9 / 2), which is printed.
     */
    public final void sumBelow9_181() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415, as sumBelow70_97 does.
     */
    public final void sumBelow70_182() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005, the same as sumBelow90_98.
     */
    public final void sumBelow90_183() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136 (16 × 17 / 2).
     */
    public final void sumBelow17_184() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406, from 28 × 29 / 2.
     */
    public final void sumBelow29_185() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 78; printNumber78_187 and printNumber78_276 print the same line.
     */
    public final void printNumber78_186() {
        int number = 78;
        System.out.println(number);
    }

    public final void printNumber78_187() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Adds 0 through 85 and prints 3655 (85 × 86 / 2).
     */
    public final void sumBelow86_188() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints left immediately followed by right as a single line.
     */
    public final void printPhrase_189() {
        String left = "cwcbhwezjcwkeizd";
        String right = "ekpeakcxujrhgxnh";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 27 and prints 378, since 27 × 28 / 2 = 378.
     */
    public final void sumBelow28_190() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486, the same total as sumBelow84_28.
     */
    public final void sumBelow84_191() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_192() {
        String left = "ekoombkbxyjqlrjt";
        String right = "egqrndpsidrbywyv";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 90 and prints 4095 (90 × 91 / 2).
     */
    public final void sumBelow91_193() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275, from 50 × 51 / 2.
     */
    public final void sumBelow51_194() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 181; printNumber181_344 prints the same value.
     */
    public final void printNumber181_195() {
        int number = 181;
        System.out.println(number);
    }

    public final void printNumber116_196() {
        int number = 116;
        System.out.println(number);
    }

    public final void printNumber73_197() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Adds 0 through 16 and prints 136, like sumBelow17_42.
     */
    public final void sumBelow17_198() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403, matching sumBelow83_6.
     */
    public final void sumBelow83_199() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_200() {
        String left = "tnodoqnqvctczsey";
        String right = "dqcbooyitxlwngzl";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 33 and prints 561 (33 × 34 / 2).
     */
    public final void sumBelow34_201() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (24 × 25 / 2).
     */
    public final void sumBelow25_202() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_203() {
        String left = "lqetyuagwmqxqjml";
        String right = "ymilfstpasylzwzu";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 70 on its own line.
     */
    public final void printNumber70_204() {
        int number = 70;
        System.out.println(number);
    }

    public final void printPhrase_205() {
        String left = "skpglzkxdagcxvpc";
        String right = "vjswratnnknzpuby";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_206() {
        String left = "iwovwqaioapkmraj";
        String right = "jppryyituxircciy";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_207() {
        String left = "lxaecjsjbojquoex";
        String right = "mmejytxkonulffwy";
        System.out.println(("" + left) + right);
    }

    /**
     * Joins left and right with no separator and prints them in that order.
     */
    public final void printPhrase_208() {
        String left = "cmsiwvbpszaazolc";
        String right = "ihpbjrbsbuvxnxrg";
        System.out.println(("" + left) + right);
    }

    public final void printNumber98_209() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 53 and prints 1431, the same as sumBelow54_117.
     */
    public final void sumBelow54_210() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953, since 62 × 63 / 2 = 1953.
     */
    public final void sumBelow63_211() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_212() {
        String left = "mwvrxonbxgkdnwhk";
        String right = "visieyfpgsjhskua";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_213() {
        String left = "vpvtmxaebwiavcva";
        String right = "kwbpnbexjmujiqwh";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 90 and prints 4095 (90 × 91 / 2).
     */
    public final void sumBelow91_214() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber132_215() {
        int number = 132;
        System.out.println(number);
    }

    public final void printNumber126_216() {
        int number = 126;
        System.out.println(number);
    }

    public final void printNumber96_217() {
        int number = 96;
        System.out.println(number);
    }

    public final void printNumber124_218() {
        int number = 124;
        System.out.println(number);
    }

    public final void printPhrase_219() {
        String left = "nbgpqxetnikvfwml";
        String right = "eyxpoikmgqpwndjx";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_220() {
        String left = "wtkpjpmgbinkyxmg";
        String right = "bfrgzvpqrdakonbx";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 190, the largest constant any printNumber method here prints.
     */
    public final void printNumber190_221() {
        int number = 190;
        System.out.println(number);
    }

    /**
     * Adds 0 through 80 and prints 3240, from 80 × 81 / 2.
     */
    public final void sumBelow81_222() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_223() {
        String left = "uuexbdaulbbhzvnm";
        String right = "erirkmdawifktwmx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 64 and prints 2080 (64 × 65 / 2).
     */
    public final void sumBelow65_224() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_225() {
        String left = "ldgtdufeqaybwyrp";
        String right = "trofhbydqypqrurd";
        System.out.println(("" + left) + right);
    }

    public final void printNumber58_226() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Prints 100; printNumber100_162, _291 and _475 print the same number.
     */
    public final void printNumber100_227() {
        int number = 100;
        System.out.println(number);
    }

    public final void printNumber47_228() {
        int number = 47;
        System.out.println(number);
    }

    public final void printPhrase_229() {
        String left = "rhvsugmsjkovebod";
        String right = "ayzfdcqnhybjkfoj";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 87 and prints 3828, since 87 × 88 / 2 = 3828.
     */
    public final void sumBelow88_230() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line, left half first.
     */
    public final void printPhrase_231() {
        String left = "cicbjjzpibqbgmth";
        String right = "ibaafeundpizzvsf";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 22 and prints 253 (22 × 23 / 2).
     */
    public final void sumBelow23_232() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber95_233() {
        int number = 95;
        System.out.println(number);
    }

    public final void printNumber57_234() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Adds 0 through 94 and prints 4465, the same as sumBelow95_27.
     */
    public final void sumBelow95_235() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber128_236() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Adds 0 through 35 and prints 630, from 35 × 36 / 2.
     */
    public final void sumBelow36_237() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820 (40 × 41 / 2).
     */
    public final void sumBelow41_238() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_239() {
        String left = "jbhojnchutgbohvw";
        String right = "czejudgfxzdkfjsi";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 56 and prints 1596, matching sumBelow57_4.
     */
    public final void sumBelow57_240() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_241() {
        String left = "nlwvcsnlqlpxojzi";
        String right = "uzzbsqfmzevmmpmv";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_242() {
        String left = "psseirtjutilmofn";
        String right = "yndfzabvcdxexeld";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_243() {
        String left = "dzzmvwffdnjycboh";
        String right = "ruuubqwgdzqjautg";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 106 on its own line.
     */
    public final void printNumber106_244() {
        int number = 106;
        System.out.println(number);
    }

    public final void printNumber88_245() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Adds 0 through 92 and prints 4278 (92 × 93 / 2).
     */
    public final void sumBelow93_246() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 2628, since 72 × 73 / 2 = 2628.
     */
    public final void sumBelow73_247() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105 (14 × 15 / 2).
     */
    public final void sumBelow15_248() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber90_249() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber61_250() {
        int number = 61;
        System.out.println(number);
    }

    public final void printPhrase_251() {
        String left = "jaqyszmiizckmesl";
        String right = "wtulqgjyvjovvmpc";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_252() {
        String left = "elpirhpogqytbwve";
        String right = "rxpacpcdopklhwwk";
        System.out.println(("" + left) + right);
    }

    /**
     * Same body and output as sumBelow15_248: prints 105.
     */
    public final void sumBelow15_253() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_254() {
        String left = "tddgfogsaucsswyn";
        String right = "gplziydsefepxeiy";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_255() {
        String left = "tvqncuzfapdomowv";
        String right = "cddjttqiahrhguys";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints left then right joined, with no separator between the two sixteen-letter parts.
     */
    public final void printPhrase_256() {
        String left = "areyfhzsbnyyuhsr";
        String right = "qlqxfshnmmjtarcb";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_257() {
        String left = "lcboqshbjrldhdrg";
        String right = "hzocrmzssnbqcgpa";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 63 and prints 2016, from 63 × 64 / 2.
     */
    public final void sumBelow64_258() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 2556 (71 × 72 / 2).
     */
    public final void sumBelow72_259() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber79_260() {
        int number = 79;
        System.out.println(number);
    }

    public final void printPhrase_261() {
        String left = "zevawkifqcaiwdeb";
        String right = "kcygtxiqkwmrtcut";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 65 and prints 2145, since 65 × 66 / 2 = 2145.
     */
    public final void sumBelow66_262() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371 (93 × 94 / 2).
     */
    public final void sumBelow94_263() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber62_264() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Adds 0 through 54 and prints 1485, the same as sumBelow55_50.
     */
    public final void sumBelow55_265() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_266() {
        String left = "iisesbtyfhjotexz";
        String right = "ycwtbmknjffksciq";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 22 and prints 253 (22 × 23 / 2).
     */
    public final void sumBelow23_267() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 179 on its own line.
     */
    public final void printNumber179_268() {
        int number = 179;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61 and prints 1891, matching sumBelow62_80.
     */
    public final void sumBelow62_269() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_270() {
        String left = "vktppjlaogqtrabn";
        String right = "tkkyrtuvxlqfzjec";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_271() {
        String left = "relvtawtydogbqkn";
        String right = "ichcyqhkarksjoeu";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_272() {
        String left = "jinfgvipzwqoqdwu";
        String right = "wtkukbekkbdxxlvg";
        System.out.println(("" + left) + right);
    }

    /**
     * The loop adds 0 through 7, giving 28 (7 × 8 / 2), and prints it.
     */
    public final void sumBelow8_273() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Only 0 and 1 pass the test value < 2, so the total is 0 + 1 = 1, and 1 is printed.
     */
    public final void sumBelow2_274() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber69_275() {
        int number = 69;
        System.out.println(number);
    }

    public final void printNumber78_276() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Adds 0 through 90 and prints 4095 (90 × 91 / 2).
     */
    public final void sumBelow91_277() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber155_278() {
        int number = 155;
        System.out.println(number);
    }

    public final void printNumber29_279() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Prints 69; printNumber69_275, _296 and _365 print the same value.
     */
    public final void printNumber69_280() {
        int number = 69;
        System.out.println(number);
    }

    public final void printNumber176_281() {
        int number = 176;
        System.out.println(number);
    }

    public final void printPhrase_282() {
        String left = "oegzbcwnlfwcqpjp";
        String right = "aeygbkqkytltlmyi";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_283() {
        String left = "rwoumeyeitfzpypu";
        String right = "upbymcexfjelscoe";
        System.out.println(("" + left) + right);
    }

    /**
     * Writes the two literals back to back on one line.
     */
    public final void printPhrase_284() {
        String left = "ogcjdbmzvqrjfzui";
        String right = "exdnyijolcbgvmnx";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_285() {
        String left = "ttkllzgvmtkxoumx";
        String right = "ivwngguhjzeekqjt";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 45 × 46 / 2.
     */
    public final void sumBelow46_286() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_287() {
        String left = "cdxkgrdrbbgyahfz";
        String right = "mhciveukhjahhkge";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 35 and prints 630 (35 × 36 / 2).
     */
    public final void sumBelow36_288() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653, since 57 × 58 / 2 = 1653.
     */
    public final void sumBelow58_289() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326 (51 × 52 / 2).
     */
    public final void sumBelow52_290() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber100_291() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Prints 0: println(int) writes a single zero digit with no sign.
     */
    public final void printNumber0_292() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber39_293() {
        int number = 39;
        System.out.println(number);
    }

    public final void printPhrase_294() {
        String left = "aqfjplfuwthlpfcx";
        String right = "hzmyufrpbldecmzi";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_295() {
        String left = "hrlbdnoldhxpbnom";
        String right = "yidqjkzzjlhnqalt";
        System.out.println(("" + left) + right);
    }

    public final void printNumber69_296() {
        int number = 69;
        System.out.println(number);
    }

    public final void printNumber140_297() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Prints 114; printNumber114_451 prints the same number.
     */
    public final void printNumber114_298() {
        int number = 114;
        System.out.println(number);
    }

    public final void printPhrase_299() {
        String left = "xkqgfrgerezeysxd";
        String right = "ghhwxbluostayuxb";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 43 and prints 946, from 43 × 44 / 2.
     */
    public final void sumBelow44_300() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber94_301() {
        int number = 94;
        System.out.println(number);
    }

    public final void printNumber155_302() {
        int number = 155;
        System.out.println(number);
    }

    public final void printPhrase_303() {
        String left = "ltiakejeishfxylg";
        String right = "snlzxqgafihigcjy";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 24 and prints 300 (24 × 25 / 2).
     */
    public final void sumBelow25_304() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber76_305() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Adds 0 through 39 and prints 780, like the other sumBelow40 methods.
     */
    public final void sumBelow40_306() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0, 1 and 2, so the total 0 + 1 + 2 = 3 is printed.
     */
    public final void sumBelow3_307() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231, the same as sumBelow22_35.
     */
    public final void sumBelow22_308() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_309() {
        String left = "dkawrlgeirazikgj";
        String right = "eukzbnwdtatrzaey";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_310() {
        String left = "brubjuxltngzewnf";
        String right = "eobluygsamklhwqh";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 42 and prints 903 (42 × 43 / 2).
     */
    public final void sumBelow43_311() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_312() {
        String left = "xyvkfyrjixdihpfz";
        String right = "gtdsfedhujpascot";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 67 and prints 2278, since 67 × 68 / 2 = 2278.
     */
    public final void sumBelow68_313() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber101_314() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Prints the joined literals, left then right, on a single line.
     */
    public final void printPhrase_315() {
        String left = "iutjgjjniscouzxf";
        String right = "edqyyimekolunham";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 7 and prints 28, like sumBelow8_273.
     */
    public final void sumBelow8_316() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 990 (44 × 45 / 2).
     */
    public final void sumBelow45_317() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_318() {
        String left = "ahsugeexwbvlhtfy";
        String right = "mtgogbmdljlthwle";
        System.out.println(("" + left) + right);
    }

    public final void printNumber79_319() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Prints 142 on its own line.
     */
    public final void printNumber142_320() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber174_321() {
        int number = 174;
        System.out.println(number);
    }

    public final void printPhrase_322() {
        String left = "zyfiovkrsvyklbug";
        String right = "sjjolfjzvtwkqvro";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_323() {
        String left = "yepieolcekhsnljz";
        String right = "xswyahrndqdjcvpx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 56 and prints 1596, from 56 × 57 / 2.
     */
    public final void sumBelow57_324() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351 (26 × 27 / 2).
     */
    public final void sumBelow27_325() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_326() {
        String left = "vxmbzbnuflcebacu";
        String right = "cevfsxkxrqdtaxxu";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_327() {
        String left = "behghypvowstratk";
        String right = "mlfthnzppclnlayx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 87 and prints 3828, the same as sumBelow88_230.
     */
    public final void sumBelow88_328() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656 (96 × 97 / 2).
     */
    public final void sumBelow97_329() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91, since 13 × 14 / 2 = 91.
     */
    public final void sumBelow14_330() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber87_331() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 57 and prints 1653, matching sumBelow58_289.
     */
    public final void sumBelow58_332() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_333() {
        String left = "cqwpbuooybqxukvf";
        String right = "wbngjgbjvxvosjus";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_334() {
        String left = "itsohdkdbgszsfdy";
        String right = "fesrwcghesmoffoz";
        System.out.println(("" + left) + right);
    }

    public final void printNumber152_335() {
        int number = 152;
        System.out.println(number);
    }

    public final void printPhrase_336() {
        String left = "lorofmnfeqdaxegt";
        String right = "kibuhylnmomtnycm";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 187 on its own line.
     */
    public final void printNumber187_337() {
        int number = 187;
        System.out.println(number);
    }

    public final void printPhrase_338() {
        String left = "sddylbsypeqopkui";
        String right = "wcciwxcxuetjwzwy";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_339() {
        String left = "inxlirwgvwcekwzu";
        String right = "qsskliemascimkal";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 86 and prints 3741 (86 × 87 / 2).
     */
    public final void sumBelow87_340() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber112_341() {
        int number = 112;
        System.out.println(number);
    }

    public final void printPhrase_342() {
        String left = "mqehvlnjimeyiwhm";
        String right = "upsubrdfxjwzbrzb";
        System.out.println(("" + left) + right);
    }

    public final void printNumber51_343() {
        int number = 51;
        System.out.println(number);
    }

    public final void printNumber181_344() {
        int number = 181;
        System.out.println(number);
    }

    /**
     * Prints left immediately followed by right; the empty-string prefix leaves the text
     * unchanged.
     */
    public final void printPhrase_345() {
        String left = "lrhocndunabllrks";
        String right = "uwuyoodkdwglgppt";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 72 and prints 2628, from 72 × 73 / 2.
     */
    public final void sumBelow73_346() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_347() {
        String left = "avfsvjsawgebnvkq";
        String right = "qltzdojsshnguagb";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_348() {
        String left = "wyzxcelljscuimod";
        String right = "bwolauzqruyxmnxs";
        System.out.println(("" + left) + right);
    }

    public final void printNumber152_349() {
        int number = 152;
        System.out.println(number);
    }

    public final void printPhrase_350() {
        String left = "mcklsdvfiuqcllny";
        String right = "tblahrzhooixpxbt";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_351() {
        String left = "qfyaxovsnzyhthdr";
        String right = "kiuyapsqalhdlkhm";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_352() {
        String left = "ltjpyfovrvkskrip";
        String right = "hvzayhklbtzimbhr";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 7 and prints 28 (7 × 8 / 2).
     */
    public final void sumBelow8_353() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 1596, the same as sumBelow57_4.
     */
    public final void sumBelow57_354() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_355() {
        String left = "hygjjbwszakmbgnz";
        String right = "dnpstrjfxkyesvpi";
        System.out.println(("" + left) + right);
    }

    public final void printNumber66_356() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase_357() {
        String left = "eqntycjqplsannno";
        String right = "sdwcuyuwphrbbrpp";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 79 and prints 3160, since 79 × 80 / 2 = 3160.
     */
    public final void sumBelow80_358() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_359() {
        String left = "iumhbpifgzqvucrj";
        String right = "xxylpqqfjcssgrjt";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_360() {
        String left = "wwrrbzrwojfzksrd";
        String right = "reatjphnenlxnbuu";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_361() {
        String left = "prjmfsnbxjjaoaxl";
        String right = "uitbzrvmvwuvxkpp";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_362() {
        String left = "qsjjcyazaeeuefmh";
        String right = "qxzvcvgayymcmfef";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 66; printNumber66_104, _356, _382 and _395 print the same line.
     */
    public final void printNumber66_363() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase_364() {
        String left = "izcluznwgucehrgs";
        String right = "tqelriigtypsdkhu";
        System.out.println(("" + left) + right);
    }

    public final void printNumber69_365() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Adds 0 through 52 and prints 1378 (52 × 53 / 2).
     */
    public final void sumBelow53_366() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber127_367() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Adds 0 through 41 and prints 861, matching sumBelow42_38.
     */
    public final void sumBelow42_368() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber87_369() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 69 and prints 2415 (69 × 70 / 2).
     */
    public final void sumBelow70_370() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_371() {
        String left = "rcztsqxptlgbdcez";
        String right = "rzboedsqqsfjbfyo";
        System.out.println(("" + left) + right);
    }

    /**
     * Joins the two literals in order and prints them on one line.
     */
    public final void printPhrase_372() {
        String left = "mbrnlflfnfcmknqx";
        String right = "ahdgyqqrkdlderap";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_373() {
        String left = "kzcusuuxighifhwp";
        String right = "xlcmoybfxsydxetg";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 39 and prints 780 (39 × 40 / 2).
     */
    public final void sumBelow40_374() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 on its own line.
     */
    public final void printNumber38_375() {
        int number = 38;
        System.out.println(number);
    }

    /**
     * Adds 0 through 66 and prints 2211, from 66 × 67 / 2.
     */
    public final void sumBelow67_376() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_377() {
        String left = "doaiubqhgvmifdad";
        String right = "wmkeiwtnrlfccsff";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_378() {
        String left = "ronromjbwiifcuxq";
        String right = "tjjvlfmvpytswikp";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 50 and prints 1275 (50 × 51 / 2).
     */
    public final void sumBelow51_379() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_380() {
        String left = "famzsvwwazfqrnsx";
        String right = "ifxpebtmpxrhymzi";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_381() {
        String left = "kjkohrrecmmevcyn";
        String right = "aoffznysyfzsweuh";
        System.out.println(("" + left) + right);
    }

    public final void printNumber66_382() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase_383() {
        String left = "lwmaxyxngtmlyqeo";
        String right = "boawgalwlixiizuf";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 156 on its own line.
     */
    public final void printNumber156_384() {
        int number = 156;
        System.out.println(number);
    }

    /**
     * Adds 0 through 40 and prints 820, since 40 × 41 / 2 = 820.
     */
    public final void sumBelow41_385() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081, the same as sumBelow79_57.
     */
    public final void sumBelow79_386() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_387() {
        String left = "kmqsicnexikoqiwa";
        String right = "xutowxmmghpzmgga";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 37 and prints 703 (37 × 38 / 2).
     */
    public final void sumBelow38_388() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber164_389() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Adds 0 through 26 and prints 351, matching sumBelow27_325.
     */
    public final void sumBelow27_390() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber113_391() {
        int number = 113;
        System.out.println(number);
    }

    public final void printNumber74_392() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Writes left then right with no separator, as one line.
     */
    public final void printPhrase_393() {
        String left = "qntwzxqewxzjforb";
        String right = "hoswcieyplpzlmxk";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_394() {
        String left = "rigmzxjdgafsamvc";
        String right = "dtyhqwirrnuqoizh";
        System.out.println(("" + left) + right);
    }

    public final void printNumber66_395() {
        int number = 66;
        System.out.println(number);
    }

    public final void printNumber103_396() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Prints 112 on its own line.
     */
    public final void printNumber112_397() {
        int number = 112;
        System.out.println(number);
    }

    public final void printNumber105_398() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Adds 0 through 64 and prints 2080 (64 × 65 / 2).
     */
    public final void sumBelow65_399() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_400() {
        String left = "kweyqnxugyzagnvc";
        String right = "glvhnmlowxxkvkda";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 91 and prints 4186, from 91 × 92 / 2.
     */
    public final void sumBelow92_401() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber87_402() {
        int number = 87;
        System.out.println(number);
    }

    public final void printPhrase_403() {
        String left = "mjxnwtxjzujzaqgx";
        String right = "gaqvuphahltdtdsr";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 69 and prints 2415 (69 × 70 / 2).
     */
    public final void sumBelow70_404() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916, the same as sumBelow89_56.
     */
    public final void sumBelow89_405() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber84_406() {
        int number = 84;
        System.out.println(number);
    }

    public final void printNumber79_407() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Adds 0 through 84 and prints 3570, since 84 × 85 / 2 = 3570.
     */
    public final void sumBelow85_408() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_409() {
        String left = "uiveqrnlnvdxnguv";
        String right = "qdddkpfixjyywfjg";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 36 on its own line.
     */
    public final void printNumber36_410() {
        int number = 36;
        System.out.println(number);
    }

    /**
     * Adds 0 through 59 and prints 1770 (59 × 60 / 2).
     */
    public final void sumBelow60_411() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber29_412() {
        int number = 29;
        System.out.println(number);
    }

    public final void printPhrase_413() {
        String left = "jwsgmzrzpgjhyqjs";
        String right = "apvhluzkicwvdrvk";
        System.out.println(("" + left) + right);
    }

    public final void printNumber151_414() {
        int number = 151;
        System.out.println(number);
    }

    public final void printPhrase_415() {
        String left = "krjzulsekcpqlynv";
        String right = "wpglbqzwuogmrclg";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints the concatenation of the two literals, left first, on one line.
     */
    public final void printPhrase_416() {
        String left = "nsooqbkdkqecfefi";
        String right = "ravhiepszubzdigs";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_417() {
        String left = "wtcawidziqlixoej";
        String right = "noggldtcsvwscvmx";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 97 and prints 4753, from 97 × 98 / 2, the largest total any method here
     * prints.
     */
    public final void sumBelow98_418() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber158_419() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Adds 0 through 40 and prints 820 (40 × 41 / 2).
     */
    public final void sumBelow41_420() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printNumber0_292.
     */
    public final void printNumber0_421() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber163_422() {
        int number = 163;
        System.out.println(number);
    }

    /**
     * Adds 0 through 37 and prints 703, matching sumBelow38_388.
     */
    public final void sumBelow38_423() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Identical to sumBelow98_418: sums 0 through 97 and prints 4753.
     */
    public final void sumBelow98_424() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (24 × 25 / 2).
     */
    public final void sumBelow25_425() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_426() {
        String left = "ocxsuczjkkqvfdxw";
        String right = "ldhtwdsfngkjawkj";
        System.out.println(("" + left) + right);
    }

    public final void printNumber153_427() {
        int number = 153;
        System.out.println(number);
    }

    public final void printPhrase_428() {
        String left = "egyhrfwvqeontyuq";
        String right = "hjkhhuubbztrlycw";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 61 and prints 1891, from 61 × 62 / 2.
     */
    public final void sumBelow62_429() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926 (76 × 77 / 2).
     */
    public final void sumBelow77_430() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_431() {
        String left = "pocanzasfugiwrkr";
        String right = "cgcszgjjbfeppntd";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_432() {
        String left = "ilheyrtprbqoigmk";
        String right = "ojerzbdamodqjavv";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 53 and prints 1431, since 53 × 54 / 2 = 1431.
     */
    public final void sumBelow54_433() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_434() {
        String left = "bmxhxmwtppacfwpi";
        String right = "zyodxxnlehhicyvm";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 67 and prints 2278, the same as sumBelow68_313.
     */
    public final void sumBelow68_435() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276 (23 × 24 / 2).
     */
    public final void sumBelow24_436() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_437() {
        String left = "smknfpezlzmgncon";
        String right = "anamtsfvpvnjcomw";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 131 on its own line.
     */
    public final void printNumber131_438() {
        int number = 131;
        System.out.println(number);
    }

    public final void printPhrase_439() {
        String left = "gkhodznmnkvbwsrs";
        String right = "fwnpemmcjlvmwnlv";
        System.out.println(("" + left) + right);
    }

    public final void printNumber94_440() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Adds 0 through 49 and prints 1225, from 49 × 50 / 2.
     */
    public final void sumBelow50_441() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190 (19 × 20 / 2).
     */
    public final void sumBelow20_442() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_443() {
        String left = "xhclofzpovbdgomd";
        String right = "ayogewntcoxrzwpa";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 51 and prints 1326, matching sumBelow52_290.
     */
    public final void sumBelow52_444() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber77_445() {
        int number = 77;
        System.out.println(number);
    }

    public final void printNumber130_446() {
        int number = 130;
        System.out.println(number);
    }

    public final void printNumber172_447() {
        int number = 172;
        System.out.println(number);
    }

    public final void printNumber58_448() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Like sumBelow2_274, only 0 and 1 are added, so 1 is printed.
     */
    public final void sumBelow2_449() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber72_450() {
        int number = 72;
        System.out.println(number);
    }

    public final void printNumber114_451() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber74_452() {
        int number = 74;
        System.out.println(number);
    }

    public final void printNumber96_453() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Prints 31 on its own line.
     */
    public final void printNumber31_454() {
        int number = 31;
        System.out.println(number);
    }

    public final void printNumber107_455() {
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber123_456() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber128_457() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Joins left and right directly and prints the result with a trailing line separator.
     */
    public final void printPhrase_458() {
        String left = "aflbukuimmzmdzmt";
        String right = "qiixfhcylzvgckhp";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 30 and prints 465 (30 × 31 / 2).
     */
    public final void sumBelow31_459() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_460() {
        String left = "snwzrzexesjyxujw";
        String right = "uoqpnovqhmuklxaf";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 86 and prints 3741, the same as sumBelow87_108.
     */
    public final void sumBelow87_461() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136 (16 × 17 / 2).
     */
    public final void sumBelow17_462() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber89_463() {
        int number = 89;
        System.out.println(number);
    }

    public final void printNumber163_464() {
        int number = 163;
        System.out.println(number);
    }

    public final void printPhrase_465() {
        String left = "jbichbnzuxbcwniq";
        String right = "mvpegfonmphfxrao";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 52 and prints 1378, from 52 × 53 / 2.
     */
    public final void sumBelow53_466() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_467() {
        String left = "nqfkcydeqcfyfxpn";
        String right = "jbrwfagqsqjazdiw";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_468() {
        String left = "ltqccyxtrgcejxjs";
        String right = "umkqslwicllxwxbq";
        System.out.println(("" + left) + right);
    }

    public final void printNumber128_469() {
        int number = 128;
        System.out.println(number);
    }

    public final void printNumber126_470() {
        int number = 126;
        System.out.println(number);
    }

    public final void printPhrase_471() {
        String left = "jwfkfbxkatrnppbc";
        String right = "zlklrlhkgtegxyle";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 34 and prints 595, since 34 × 35 / 2 = 595.
     */
    public final void sumBelow35_472() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase_473() {
        String left = "kuiqomjbjmyftiez";
        String right = "citgfvuqzfwfrdib";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 165 on its own line.
     */
    public final void printNumber165_474() {
        int number = 165;
        System.out.println(number);
    }

    public final void printNumber100_475() {
        int number = 100;
        System.out.println(number);
    }

    public final void printPhrase_476() {
        String left = "ypsgwjabwsiiocmz";
        String right = "jdklvcetlavnkexj";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_477() {
        String left = "kfgdbcmmfzgimhhq";
        String right = "ypburrhipdquduwj";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_478() {
        String left = "tybyxrgwvrxmelnb";
        String right = "yqcqzzdtlkufgwym";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 182 on its own line.
     */
    public final void printNumber182_479() {
        int number = 182;
        System.out.println(number);
    }

    public final void printNumber51_480() {
        int number = 51;
        System.out.println(number);
    }

    public final void printNumber132_481() {
        int number = 132;
        System.out.println(number);
    }

    public final void printPhrase_482() {
        String left = "oprmhjaribtnyatl";
        String right = "mzgwxwnkaaeiwymb";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_483() {
        String left = "vogwieavtagcbirh";
        String right = "itutwzcatusfwhtz";
        System.out.println(("" + left) + right);
    }

    /**
     * Adds 0 through 52 and prints 1378, matching sumBelow53_466.
     */
    public final void sumBelow53_484() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber130_485() {
        int number = 130;
        System.out.println(number);
    }

    public final void printPhrase_486() {
        String left = "wqdyxdjtayavgwrx";
        String right = "leqsmiixcyefjxcx";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 108 on its own line.
     */
    public final void printNumber108_487() {
        int number = 108;
        System.out.println(number);
    }

    public final void printNumber105_488() {
        int number = 105;
        System.out.println(number);
    }

    public final void printPhrase_489() {
        String left = "lkjjnxwmqoisschv";
        String right = "nmyeseoiiobakfzq";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_490() {
        String left = "tzxskntnekmvshtf";
        String right = "fqrxaahoohwpwhhz";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints left then right as a single line with nothing between them.
     */
    public final void printPhrase_491() {
        String left = "kyvzhfmwuiuleekr";
        String right = "njeemzuauwonhgcs";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_492() {
        String left = "bxvjuzszgxehtifz";
        String right = "splwpojdpjksdhgv";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_493() {
        String left = "sxarjhaeastuazcz";
        String right = "xinyznbfsaxamcmg";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_494() {
        String left = "fkmidlnupgeykruh";
        String right = "unfxopskhggdhrnl";
        System.out.println(("" + left) + right);
    }

    /**
     * Prints 117 on its own line.
     */
    public final void printNumber117_495() {
        int number = 117;
        System.out.println(number);
    }

    public final void printPhrase_496() {
        String left = "gcssvevoonrztktp";
        String right = "yuyejlzfqwnxegqf";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_497() {
        String left = "brnrmttfynnivuox";
        String right = "rgegyksrioptfhyf";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_498() {
        String left = "zxxgufubzlksubde";
        String right = "wwtdfgiwrwexcqos";
        System.out.println(("" + left) + right);
    }

    public final void printPhrase_499() {
        String left = "muunxnhwuiefyypr";
        String right = "hhzqjsbejnmqxhuu";
        System.out.println(("" + left) + right);
    }

    /**
     * Like every phrase printer, writes left immediately followed by right on one line, and each
     * call prints the same text.
     */
    public final void printPhrase_500() {
        String left = "pwgzzqevznsuttdv";
        String right = "dwfpipfxmyppyffl";
        System.out.println(("" + left) + right);
    }
}
