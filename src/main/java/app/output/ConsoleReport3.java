/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: it joins string literals and prints the result, it prints a single int literal, or
 * it adds the integers from 0 up to one less than a fixed limit in a loop and prints the total.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times. Each call writes one println. A loop with limit n prints n(n-1)/2, so the
 * largest limit used, 99, prints 4851, well inside int range.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every method is
 * an instance method and must be called on an object, even though none of them reads instance
 * state.
 */
public class ConsoleReport3 {

    /**
     * Builds the text at run time by joining prefix, suffix and two literals from left to right.
     * Because prefix and suffix are non-final locals, the whole expression is not a compile-time
     * constant.
     */
    public final void printText1() {
        String prefix = "apgvbnfwfs";
        String suffix = "gpsvvvnpme";
        // String + is left-associative here, so prefix + suffix is formed first and each literal
        // is then appended in turn. No separators are inserted between the pieces.
        String data = prefix + suffix + "qwllvcpjm" + "foo";
        System.out.println(data);
    }

    /**
     * println(int) writes the decimal form 105 followed by the platform line separator.
     */
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Same shape as printText1: four pieces run together with no spaces or delimiters, in the
     * order they appear in the expression.
     */
    public final void printText2() {
        String prefix = "icrgmrxqgd";
        String suffix = "tfrzqijkee";
        String data = prefix + suffix + "zwrpblrxlg" + "do";
        System.out.println(data);
    }

    /**
     * Adds 0 through 56, with the loop stopping once index reaches 57. The printed total is
     * 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int accumulatedValue = 0;
        int iterationLimit = 57;
        // Starting index at 0 means the first pass adds nothing. A limit of 1, 0 or a negative
        // number would leave the total at 0.
        for (int index = 0; index < iterationLimit; index++) {
            accumulatedValue += index;
        }
        // Runs only after the loop ends, so a single final total is printed rather than running
        // partial sums.
        System.out.println(accumulatedValue);
    }

    /**
     * Prints the int literal 59. No computation is involved, so the output is the same on every
     * call.
     */
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 0, the same value an empty loop in this class would leave in its total.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Uses three pieces instead of four: prefix, suffix and one trailing literal, joined at run
     * time in that order.
     */
    public final void printText3() {
        String prefix = "btmxvjjglhpj";
        String suffix = "pfbxhqowarki";
        String data = prefix + suffix + "bagozsdw";
        System.out.println(data);
    }

    /**
     * i runs from 0 to 51, so 52 terms are added and the total is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int value = 0;
        int limit = 52;
        // The bound check is strict (<), so 52 itself is never added; using <= would add it and
        // print 1378.
        for (int i = 0; i < limit; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * k takes the values 0 to 34; 35*34/2 = 595 is printed.
     */
    public final void printSumBelow35() {
        int total = 0;
        int max = 35;
        for (int k = 0; k < max; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 85 for a total of 86*85/2 = 3655. Declaring max final makes it a constant variable
     * but does not change the result.
     */
    public final void printSumBelow86() {
        int total = 0;
        final int max = 86;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The total 0+1+...+30 equals 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        final int limit = 31;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        final int limit = 34;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 104 through the int overload of println.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 56; the local is assigned once and read once.
     */
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4. The total goes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        final int limit = 5;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        final int limit = 28;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        final int limit = 53;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * limit is a plain local here. Any value given to it before the loop changes the output to
     * limit*(limit-1)/2; with 92 that is 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        int limit = 92;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 140.
     */
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0 to 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        final int max = 72;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins prefix, suffix, a ten-letter literal and a two-letter literal in that order, then
     * prints them as one line.
     */
    public final void printText4() {
        String prefix = "zzfndxeflq";
        String suffix = "arhrnzkewi";
        String data = prefix + suffix + "lopalcygda" + "kt";
        System.out.println(data);
    }

    /**
     * Prints 144. printConstant144Copy and printConstant144Copy2 write the same line.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 to 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        final int max = 61;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        final int limit = 67;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four literals are concatenated left to right and printed without separators.
     */
    public final void printText5() {
        String prefix = "iwqotmbovs";
        String suffix = "gtupzkksjp";
        String data = prefix + suffix + "zvqbyihran" + "fh";
        System.out.println(data);
    }

    /**
     * Prints the literal 159 held in num.
     */
    public final void printConstant159() {
        int num = 159;
        System.out.println(num);
    }

    /**
     * Adds 0 to 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        int max = 24;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins three pieces: prefix, suffix and one closing literal.
     */
    public final void printText6() {
        String prefix = "jblnorjcio";
        String suffix = "cfhkynajdpq";
        String data = prefix + suffix + "albilhulrgt";
        System.out.println(data);
    }

    /**
     * Because i starts at 0, the 64 passes add at most 63. The total is 64*63/2 = 2016, not
     * 64*65/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        int max = 64;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        final int limit = 9;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates prefix, suffix and two literals at run time, then prints the result.
     */
    public final void printText7() {
        String prefix = "iyjnengajq";
        String suffix = "abcgxeoixi";
        String data = prefix + suffix + "lmxgljbpci" + "gs";
        System.out.println(data);
    }

    /**
     * Same four-piece pattern as printText7, with different literals.
     */
    public final void printText8() {
        String prefix = "qgulalohdm";
        String suffix = "ondxmgfbpg";
        String data = prefix + suffix + "yyuxlbhjgk" + "fg";
        System.out.println(data);
    }

    /**
     * Adds 0 to 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        final int max = 85;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 through the local numericValue.
     */
    public final void printConstant51() {
        int numericValue = 51;
        System.out.println(numericValue);
    }

    /**
     * The last literal is a single character, appended after the ten-letter one.
     */
    public final void printText9() {
        String prefix = "ftxtmdylpj";
        String suffix = "nzndhfvaulj";
        String data = prefix + suffix + "iftqqpturw" + "s";
        System.out.println(data);
    }

    /**
     * Prints 19.
     */
    public final void printConstant19() {
        int numericValue = 19;
        System.out.println(numericValue);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 51, the same output as printConstant51.
     */
    public final void printConstant51Copy() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Adds 0 to 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        int limit = 98;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two single-character literals at the end are appended one at a time. Their left operand
     * is already a runtime string, so they are not folded into one literal.
     */
    public final void printText10() {
        String prefix = "eiqfdwytul";
        String suffix = "tfymyrigwj";
        String data = prefix + suffix + "qynehslvnb" + "a" + "m";
        System.out.println(data);
    }

    /**
     * Adds 0 to 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int max = 16;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins four pieces with no delimiter, so where one piece ends and the next begins cannot be
     * seen in the output.
     */
    public final void printText11() {
        String prefix = "nygslburnk";
        String suffix = "yeiqyzxncu";
        String data = prefix + suffix + "qsjsygjdpp" + "uc";
        System.out.println(data);
    }

    /**
     * Same construction as printText11: prefix, suffix, a long literal, then a short one.
     */
    public final void printText12() {
        String prefix = "egonopcfxh";
        String suffix = "snypueduix";
        String data = prefix + suffix + "durxpoirny" + "gx";
        System.out.println(data);
    }

    /**
     * Prints 21, the same total as printSumBelow7, because it uses the same limit of 7.
     */
    public final void printSumBelow7Copy() {
        int total = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48.
     */
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 150.
     */
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 to 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        final int max = 73;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        final int max = 97;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed. Here the limit and the total happen to be
     * equal.
     */
    public final void printSumBelow3() {
        int total = 0;
        final int max = 3;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The local named scaleFactor is only printed; 133 goes straight to println and nothing is
     * scaled.
     */
    public final void printConstant133() {
        int scaleFactor = 133;
        System.out.println(scaleFactor);
    }

    /**
     * Prints 144, matching printConstant144.
     */
    public final void printConstant144Copy() {
        int scaleFactor = 144;
        System.out.println(scaleFactor);
    }

    /**
     * Prints 183.
     */
    public final void printConstant183() {
        int numericValue = 183;
        System.out.println(numericValue);
    }

    /**
     * Prints 63; printConstant63Copy writes the same line.
     */
    public final void printConstant63() {
        int num = 63;
        System.out.println(num);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Builds the line from prefix, suffix and two trailing literals, joined left to right.
     */
    public final void printText13() {
        String prefix = "efklmcqdjx";
        String suffix = "jmxfjhnysa";
        String data = prefix + suffix + "kjtqlzngsc" + "xp";
        System.out.println(data);
    }

    /**
     * Prints 109.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78() {
        int num = 78;
        System.out.println(num);
    }

    /**
     * The short literal comes before the long one here, so the two appear in the output in that
     * order after prefix and suffix.
     */
    public final void printText14() {
        String prefix = "iercvdhgzw";
        String suffix = "rxmadgfuvb";
        String data = prefix + suffix + "ce" + "oajtfqazrt";
        System.out.println(data);
    }

    /**
     * An eleven-letter literal and then a single character follow prefix and suffix.
     */
    public final void printText15() {
        String prefix = "yrsousbnve";
        String suffix = "vaigioqwuo";
        String data = prefix + suffix + "zernmdkeosh" + "u";
        System.out.println(data);
    }

    /**
     * Adds 0 to 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        final int limit = 55;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 186, the largest literal printed by any printConstant method in the class.
     */
    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    /**
     * Prints 3655, the same as printSumBelow86. Here limit is not final, which does not change the
     * value.
     */
    public final void printSumBelow86Copy() {
        int total = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        final int limit = 65;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102.
     */
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * The two trailing literals are nine and three letters long and are appended in that order.
     */
    public final void printText16() {
        String prefix = "gzmtcxpbmi";
        String suffix = "hbjeszslub";
        String data = prefix + suffix + "yidnnpvgb" + "puq";
        System.out.println(data);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Prints 67 from a local named scaleFactor; no arithmetic uses it.
     */
    public final void printConstant67() {
        int scaleFactor = 67;
        System.out.println(scaleFactor);
    }

    /**
     * A single character sits on each side of the ten-letter literal, all after prefix and suffix.
     */
    public final void printText17() {
        String prefix = "wjzvaemehk";
        String suffix = "ztyntjdhgn";
        String data = prefix + suffix + "r" + "yhnuethrqe" + "p";
        System.out.println(data);
    }

    /**
     * Joins prefix, suffix and two literals into one printed line.
     */
    public final void printText18() {
        String prefix = "qioowcertz";
        String suffix = "cgskoowmwj";
        String data = prefix + suffix + "wkxzkbknfh" + "tg";
        System.out.println(data);
    }

    /**
     * Same four-piece join as printText18, with different literals.
     */
    public final void printText19() {
        String prefix = "yftspktbuh";
        String suffix = "fubltgtzmr";
        String data = prefix + suffix + "vdfljimrrb" + "bw";
        System.out.println(data);
    }

    /**
     * Seven pieces in total: prefix, suffix and five literals of varying length, each appended at
     * run time.
     */
    public final void printText20() {
        String prefix = "pdmfgnawci";
        String suffix = "xbcnhgopoc";
        String data = prefix + suffix + "gn" + "gqn" + "p" + "hjyyz" + "f";
        System.out.println(data);
    }

    /**
     * Joins prefix, suffix and two closing literals.
     */
    public final void printText21() {
        String prefix = "vweorwyhtn";
        String suffix = "wvyndlxwfi";
        String data = prefix + suffix + "pwrzpusnjo" + "yp";
        System.out.println(data);
    }

    /**
     * Two passes add 0 and then 1, so 1 is printed. This is the smallest total of any summing
     * method here.
     */
    public final void printSumBelow2() {
        int total = 0;
        final int max = 2;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends a two-letter and then a nine-letter literal after prefix and suffix.
     */
    public final void printText22() {
        String prefix = "czzkodewgz";
        String suffix = "wblxqfbicsz";
        String data = prefix + suffix + "ax" + "ishztgnfo";
        System.out.println(data);
    }

    /**
     * Three pieces: prefix, suffix and one twelve-letter literal.
     */
    public final void printText23() {
        String prefix = "ycdhimmezc";
        String suffix = "pfkxexpylf";
        String data = prefix + suffix + "grieeycsfuav";
        System.out.println(data);
    }

    /**
     * Four pieces joined in source order.
     */
    public final void printText24() {
        String prefix = "dclbbrozdq";
        String suffix = "nshzstjwow";
        String data = prefix + suffix + "ktbrncjedc" + "px";
        System.out.println(data);
    }

    /**
     * Four literals follow prefix and suffix, and each one is appended to the growing runtime
     * string.
     */
    public final void printText25() {
        String prefix = "lvmkjzjwwm";
        String suffix = "uuanmdrerw";
        String data = prefix + suffix + "q" + "ojlrsyxr" + "vs" + "k";
        System.out.println(data);
    }

    /**
     * Appends two literals after prefix and suffix, four letters and then eight.
     */
    public final void printText26() {
        String prefix = "prvyyoeejj";
        String suffix = "txknwcercn";
        String data = prefix + suffix + "sape" + "vwlblwcf";
        System.out.println(data);
    }

    /**
     * Adds 0 to 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int limit = 13;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73.
     */
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 71.
     */
    public final void printConstant71() {
        int scaleFactor = 71;
        System.out.println(scaleFactor);
    }

    /**
     * numIterations is 14, so the total is 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        int numIterations = 14;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51, the same as printConstant51 and printConstant51Copy.
     */
    public final void printConstant51Copy2() {
        int scaleFactor = 51;
        System.out.println(scaleFactor);
    }

    /**
     * Adds 0 to 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int max = 71;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        int max = 44;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * suffix is only six letters here. The three literals after it are joined in the order
     * written.
     */
    public final void printText27() {
        String prefix = "mvnxeqvuup";
        String suffix = "eyewzn";
        String data = prefix + suffix + "uqxw" + "dcpl" + "cvghhomp";
        System.out.println(data);
    }

    /**
     * Joins prefix, suffix, a nine-letter literal and a three-letter literal.
     */
    public final void printText28() {
        String prefix = "tzwvbtynxi";
        String suffix = "svmjmqtghd";
        String data = prefix + suffix + "jucgfegbv" + "tek";
        System.out.println(data);
    }

    /**
     * Adds 0 to 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int limit = 79;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() {
        int numericValue = 114;
        System.out.println(numericValue);
    }

    /**
     * Adds 0 to 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three pieces: prefix, suffix and one twelve-letter literal.
     */
    public final void printText29() {
        String prefix = "ptokphnojl";
        String suffix = "ziobibwxfc";
        String data = prefix + suffix + "ykctwietrdve";
        System.out.println(data);
    }

    /**
     * Prints 126. Several later copies print the same value.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 276, the same as printSumBelow24.
     */
    public final void printSumBelow24Copy() {
        int total = 0;
        final int limit = 24;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literal "wt" is placed between prefix and suffix, so suffix is the third piece of the
     * output, not the second.
     */
    public final void printText30() {
        String prefix = "zqfjginlke";
        String suffix = "mnuzqusawx";
        String data = prefix + "wt" + suffix + "wlytuqtfld";
        System.out.println(data);
    }

    /**
     * Adds 0 to 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A three-letter literal is inserted between prefix and suffix, and two more literals follow
     * suffix.
     */
    public final void printText31() {
        String prefix = "komhcdlckd";
        String suffix = "orszlnqloo";
        String data = prefix + "sip" + suffix + "dfijcusf" + "v";
        System.out.println(data);
    }

    /**
     * "se" sits between prefix and suffix, and two literals are appended after suffix.
     */
    public final void printText32() {
        String prefix = "qvgtapkqnt";
        String suffix = "qakagohvba";
        String data = prefix + "se" + suffix + "sb" + "bjofpdcz";
        System.out.println(data);
    }

    /**
     * Joins prefix and suffix, then a nine-letter and a three-letter literal.
     */
    public final void printText33() {
        String prefix = "rmdickuuwt";
        String suffix = "pejyubnfdb";
        String data = prefix + suffix + "fjkfzcbqu" + "ljm";
        System.out.println(data);
    }

    /**
     * The accumulator is named sum here, but the result is still 53*52/2 = 1378.
     */
    public final void printSumBelow53Copy() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        final int limit = 41;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, the same total as printSumBelow85.
     */
    public final void printSumBelow85Copy() {
        int total = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is named numIterations but works like limit elsewhere: 31 passes give 465.
     */
    public final void printSumBelow31Copy() {
        int total = 0;
        final int numIterations = 31;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One letter goes between prefix and suffix, and three literals follow suffix.
     */
    public final void printText34() {
        String prefix = "bawztoctwu";
        String suffix = "rnkflsffam";
        String data = prefix + "g" + suffix + "jwf" + "nh" + "byayxh";
        System.out.println(data);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108() {
        int num = 108;
        System.out.println(num);
    }

    /**
     * Prints 54.
     */
    public final void printConstant54() {
        int numericValue = 54;
        System.out.println(numericValue);
    }

    /**
     * Prints 155; printConstant155Copy writes the same line.
     */
    public final void printConstant155() {
        int num = 155;
        System.out.println(num);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107() {
        int scaleFactor = 107;
        System.out.println(scaleFactor);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65() {
        int num = 65;
        System.out.println(num);
    }

    /**
     * Single letters are placed between prefix and suffix and right after suffix, then two longer
     * literals close the line.
     */
    public final void printText35() {
        String prefix = "bollilykga";
        String suffix = "kkbfwvqupv";
        String data = prefix + "y" + suffix + "v" + "xbf" + "gdutttg";
        System.out.println(data);
    }

    /**
     * Joins prefix, suffix and two trailing literals.
     */
    public final void printText36() {
        String prefix = "uepyrhahxc";
        String suffix = "tkxnxraeuh";
        String data = prefix + suffix + "exechtrik" + "lht";
        System.out.println(data);
    }

    /**
     * Prints 155, matching printConstant155.
     */
    public final void printConstant155Copy() {
        int num = 155;
        System.out.println(num);
    }

    /**
     * Five short literals are appended after prefix and suffix, making seven pieces in total.
     */
    public final void printText37() {
        String prefix = "muucwxezby";
        String suffix = "tnzeaxhqas";
        String data = prefix + suffix + "lrvuy" + "rv" + "lv" + "s" + "wx";
        System.out.println(data);
    }

    /**
     * Prints 561, the same as printSumBelow34.
     */
    public final void printSumBelow34Copy() {
        int total = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97() {
        int scaleFactor = 97;
        System.out.println(scaleFactor);
    }

    /**
     * The loop variable is named num, but it plays the same role as i elsewhere: 39 passes give
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        final int limit = 39;
    
        for (int num = 0; num < limit; num++) {
            sum += num;
        }
    
        System.out.println(sum);
    }

    /**
     * Prints 6.
     */
    public final void printConstant6() {
        int num = 6;
        System.out.println(num);
    }

    /**
     * "aq" sits between prefix and suffix, and two literals follow.
     */
    public final void printText38() {
        String prefix = "xuwqnwzmga";
        String suffix = "ffswlrwjpkc";
        String data = prefix + "aq" + suffix + "fnrpsljh" + "p";
        System.out.println(data);
    }

    /**
     * Five short literals follow prefix and suffix, and each is appended separately.
     */
    public final void printText39() {
        String prefix = "cqpcugtsoo";
        String suffix = "ukdqqqpwqc";
        String data = prefix + suffix + "bqg" + "g" + "ih" + "thvb" + "hi";
        System.out.println(data);
    }

    /**
     * A single letter comes right after suffix, ahead of the ten-letter literal and a final
     * letter.
     */
    public final void printText40() {
        String prefix = "appgxjqqnh";
        String suffix = "defwyqckrm";
        String data = prefix + suffix + "v" + "siomjbtoic" + "e";
        System.out.println(data);
    }

    /**
     * The loop counter numIterations is itself the term added each pass, so 0 to 21 sum to 22*21/2
     * = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        final int limit = 22;
        for (int numIterations = 0; numIterations < limit; numIterations++) {
            total += numIterations;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        final int limit = 12;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        final int limit = 81;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        final int limit = 33;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * suffix is appended last, after four literals that follow prefix directly, so the names do
     * not reflect positions in the middle.
     */
    public final void printText41() {
        String prefix = "pocevjnkdo";
        String suffix = "zcytm";
        String data = prefix + "mbzd" + "xd" + "hdthdgbn" + "yeg" + suffix;
        System.out.println(data);
    }

    /**
     * Adds 0 to 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight passes add 0 to 7, giving 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        final int limit = 8;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63, the same as printConstant63.
     */
    public final void printConstant63Copy() {
        int num = 63;
        System.out.println(num);
    }

    /**
     * Four literals follow prefix and suffix in the output.
     */
    public final void printText42() {
        String prefix = "yvyljildpc";
        String suffix = "sokxcwylzty";
        String data = prefix + suffix + "jk" + "sbp" + "zhwm" + "er";
        System.out.println(data);
    }

    /**
     * Prints 3570, like the other limit-85 methods.
     */
    public final void printSumBelow85Copy2() {
        int total = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44Copy() {
        int total = 0;
        int maxIterations = 44;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three literals go between prefix and suffix, and "ej" comes after suffix.
     */
    public final void printText43() {
        String prefix = "ljydsgoybv";
        String suffix = "vmlphbjpst";
        String data = prefix + "xj" + "wktq" + "uhvx" + suffix + "ej";
        System.out.println(data);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        int numericValue = 110;
        System.out.println(numericValue);
    }

    /**
     * Prints 231, the same as printSumBelow22.
     */
    public final void printSumBelow22Copy() {
        int total = 0;
        int limit = 22;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two single letters separate prefix from suffix, and four literals follow suffix, giving
     * eight pieces in all.
     */
    public final void printText44() {
        String prefix = "maazqzudd";
        String suffix = "mkuxlfns";
        String data = prefix + "k" + "z" + suffix + "ivtrm" + "bxyj" + "v" + "mee";
        System.out.println(data);
    }

    /**
     * Adds 0 to 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        final int limit = 74;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One letter sits between prefix and suffix, and three literals follow.
     */
    public final void printText45() {
        String prefix = "eufgjhxbel";
        String suffix = "cpsnhhzxxs";
        String data = prefix + "x" + suffix + "py" + "hwqrdj" + "rvf";
        System.out.println(data);
    }

    /**
     * Prints 144, the same as printConstant144.
     */
    public final void printConstant144Copy2() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() {
        int numericValue = 60;
        System.out.println(numericValue);
    }

    /**
     * Prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5Copy() {
        int total = 0;
        int numIterations = 5;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55.
     */
    public final void printConstant55() {
        int num = 55;
        System.out.println(num);
    }

    /**
     * Adds 0 to 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        final int maxIterations = 60;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a, b and two literals into one line.
     */
    public final void printText46() {
        String a = "nvqpqzcvh";
        String b = "iinlsgzvfyi";
        String result = a + b + "jqxjgsgrszz" + "g";
        System.out.println(result);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65Copy() {
        int num = 65;
        System.out.println(num);
    }

    /**
     * Joins a, b, an eleven-letter literal and a single letter.
     */
    public final void printText47() {
        String a = "dwcsodcjgm";
        String b = "lkaoqwamql";
        String result = a + b + "dwrlfwufqin" + "a";
        System.out.println(result);
    }

    /**
     * Prints 126.
     */
    public final void printConstant126Copy() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 2628, the same as printSumBelow73.
     */
    public final void printSumBelow73Copy() {
        int total = 0;
        final int limit = 73;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a and b, then a ten-letter and a two-letter literal.
     */
    public final void printText48() {
        String a = "tlrlhmrugh";
        String b = "nqghljrkjr";
        String result = a + b + "svinllnrih" + "ra";
        System.out.println(result);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151() {
        int num = 151;
        System.out.println(num);
    }

    public final void printConstant65Copy2() {
        int numericValue = 65;
        System.out.println(numericValue);
    }

    /**
     * Prints 57. The local named timerValue is only printed.
     */
    public final void printConstant57() {
        int timerValue = 57;
        System.out.println(timerValue);
    }

    /**
     * Two locals are joined with nothing between them, then printed.
     */
    public final void printText49() {
        String a = "pchujajoyyudrqcv";
        String b = "alhgsshrxcphsohj";
        
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same two-piece join as printText49.
     */
    public final void printText50() {
        String a = "rscnhxlxrxysfekp";
        String b = "yfyhdewklqqpkbtp";
        
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 182.
     */
    public final void printConstant182() {
        int numericValue = 182;
        System.out.println(numericValue);
    }

    public final void printConstant100() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Prints 120.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Joins a, b and two literals, with no literal placed between the locals.
     */
    public final void printText51() {
        String a = "rnspjgtfid";
        String b = "dpusemprgp";
        
        String result = a + b + "slndsolihgr" + "i";
        System.out.println(result);
    }

    /**
     * Two pieces are joined; the second is the longer local.
     */
    public final void printText52() {
        String a = "xuityeyuaa";
        String b = "klurkmbwoadhgdeibnyfvj";

        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant78Copy() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 21, like the other limit-7 methods.
     */
    public final void printSumBelow7Copy2() {
        int total = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three locals are joined in declaration order.
     */
    public final void printText53() {
        String a = "xigbckbwfh";
        String b = "bfzvsefpbu";
        String c = "jbwnnjxdovqd";
        
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Prints 2080, the same as printSumBelow65.
     */
    public final void printSumBelow65Copy() {
        int total = 0;
        int maxIterations = 65;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int limit = 27;

        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins str1, str2 and str3 in that order into combinedString.
     */
    public final void printText54() {
        String str1 = "dbzocvarjz";
        String str2 = "ubccybx";
        String str3 = "zfplechcnohiyll";
        String combinedString = str1 + str2 + str3;
    
        System.out.println(combinedString);
    }

    /**
     * Three locals are joined in declaration order, with no separator.
     */
    public final void printText55() {
        String a = "bkkrahfcup";
        String b = "oycncpogks";
        String c = "gojrvbsjpck";
        
        String combined = a + b + c;
        System.out.println(combined);
    }

    /**
     * Joins prefix, suffix and endSuffix in declaration order.
     */
    public final void printText56() {
        String prefix = "ktnmgrq";
        String suffix = "fhyhrmwmzbvver";
        String endSuffix = "hrsiokcyopx";
        
        String result = prefix + suffix + endSuffix;
        System.out.println(result);
    }

    public final void printConstant16() {
        int num = 16;
        System.out.println(num);
    }

    /**
     * Adds 0 to 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int limit = 75;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3, like printSumBelow3.
     */
    public final void printSumBelow3Copy() {
        int total = 0;
        final int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, the same as printSumBelow28.
     */
    public final void printSumBelow28Copy() {
        int total = 0;
        final int limit = 28;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 to 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        final int limit = 54;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins three locals whose lengths grow from first to last.
     */
    public final void printText57() {
        String str1 = "icr";
        String str2 = "npjyrvasptwaa";
        String str3 = "oxnnjpahxttlcwuw";
        String combinedString = str1 + str2 + str3;
    
        System.out.println(combinedString);
    }
    
    public final void printText58() {
        String a = "mapum";
        String b = "xncmwtkndjhxc";
        String c = "jevjvdcsebfdcf";
        
        String result = a + b + c;
        System.out.println(result);
    }

    public final void printText59() {
        String a = "jkgrdglsey";
        String b = "kaiyjmr";
        String c = "eauuvdyouxcovjp";
        
        String combinedString = a + b + c;
        System.out.println(combinedString);
    }

    public final void printConstant88() {
        final int num = 88;
        System.out.println(num);
    }

    /**
     * Five locals are joined in the order a to e.
     */
    public final void printText60() {
        String a = "qit";
        String b = "c";
        String c = "awradwftw";
        String d = "nwtm";
        String e = "uurjygnbjprigyo";
        
        String combinedString = a + b + c + d + e;
        System.out.println(combinedString);
    }

    /**
     * Joins part1 to part4 in numeric order.
     */
    public final void printText61() {
        String part1 = "t";
        String part2 = "ddqtztjxfgm";
        String part3 = "oqik";
        String part4 = "uhazvhvsiefdsmnr";
        
        String combinedString = part1 + part2 + part3 + part4;
        System.out.println(combinedString);
    }

    /**
     * numIterations is 26, so the total is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int numIterations = 26;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 120, the same as printSumBelow16.
     */
    public final void printSumBelow16Copy() {
        int total = 0;
        int limit = 16;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the same as printSumBelow72.
     */
    public final void printSumBelow72Copy() {
        int total = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four locals are joined a, b, c, d.
     */
    public final void printText62() {
        String a = "xpxit";
        String b = "yxpdqfwagkg";
        String c = "zvbuoomfhs";
        String d = "colieg";
        
        String combinedString = a + b + c + d;
        System.out.println(combinedString);
    }

    public final void printText63() {
        String part1 = "sncqfteibaf";
        String part2 = "ocps";
        String part3 = "oskhiwkzojsqqlioq";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    /**
     * suffix is appended before middle, so the output order is prefix, suffix, middle and does not
     * follow the names.
     */
    public final void printText64() {
        String prefix = "hzegcorzig";
        String suffix = "iofmce";
        String middle = "nqiyowjmjihwaref";
        
        String combinedString = prefix + suffix + middle;
        System.out.println(combinedString);
    }

    /**
     * Output order is prefix, suffix, middle, endPart; middle comes third even though suffix is
     * second.
     */
    public final void printText65() {
        String prefix = "wroc";
        String suffix = "olurtrexmsqa";
        String middle = "hxf";
        String endPart = "jelzkhmdblukl";
        
        String combinedString = prefix + suffix + middle + endPart;
        System.out.println(combinedString);
    }

    public final void printConstant98() {
        final int num = 98;
        System.out.println(num);
    }

    /**
     * Joins str1, str2 and str3.
     */
    public final void printText66() {
        String str1 = "nbgnxfpdfa";
        String str2 = "cvfvibo";
        String str3 = "omioowpxbqikswn";
        
        String combinedString = str1 + str2 + str3;
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int limit = 37;

        for (int i = 0; i < limit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 3570, like printSumBelow85.
     */
    public final void printSumBelow85Copy3() {
        int total = 0;
        int numIterations = 85;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 151, the same as printConstant151.
     */
    public final void printConstant151Copy() {
        int numericValue = 151;
        System.out.println(numericValue);
    }

    public final void printConstant161() {
        int numericValue = 161;
        System.out.println(numericValue);
    }

    public final void printConstant107Copy() {
        int num = 107;
        System.out.println(num);
    }

    /**
     * Joins four locals; the first two are single letters.
     */
    public final void printText67() {
        String str1 = "b";
        String str2 = "c";
        String str3 = "htnuumxjiwcnnl";
        String str4 = "eyyfywjemoeebftm";
        
        String combinedString = str1 + str2 + str3 + str4;
        System.out.println(combinedString);
    }

    public final void printConstant65Copy3() {
        int scaleFactor = 65;
        System.out.println(scaleFactor);
    }

    /**
     * Five locals are joined str1 to str5.
     */
    public final void printText68() {
        String str1 = "wrga";
        String str2 = "mdbvmtu";
        String str3 = "wdybqsfew";
        String str4 = "edogpjwx";
        String str5 = "cadc";
        
        String combinedString = str1 + str2 + str3 + str4 + str5;
        System.out.println(combinedString);
    }

    /**
     * suffix comes second and middle third in the output, so the names do not describe positions.
     */
    public final void printText69() {
        String prefix = "h";
        String suffix = "anqtjnlanssxlnq";
        String middle = "as";
        String endSuffix = "vwyvvopxptbldi";
        
        String combinedString = prefix + suffix + middle + endSuffix;
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, like the other limit-22 methods.
     */
    public final void printSumBelow22Copy2() {
        int total = 0;
        int numIterations = 22;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText70() {
        String a = "oqza";
        String b = "hytzgytxgume";
        String c = "jfyalxvezgv";
        String d = "doukk";
        
        String combinedString = a + b + c + d;
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        final int num = 26;
        System.out.println(num);
    }

    /**
     * Joins part1, part2 and part3 in numeric order.
     */
    public final void printText71() {
        String part1 = "jbczgenbwjqybxrt";
        String part2 = "qhx";
        String part3 = "buudrbpcvkcxx";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    public final void printConstant109Copy() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * The pieces are grouped in two steps: d is b joined with c, then e puts a in front. The
     * printed text equals a + b + c.
     */
    public final void printText72() {
        String a = "fsfoipbiwkzokzzv";
        String b = "wqkwydnf";
        String c = "vwoubnft";
        
        String d = b + c;
        // a goes on the left of d, so a is still the start of the line even though it is joined
        // last.
        String e = a + d;
        
        System.out.println(e);
    }

    /**
     * Prints 946, like printSumBelow44.
     */
    public final void printSumBelow44Copy2() {
        int total = 0;
        int maxIterations = 44;

        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 to 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        int limit = 87;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 1225, the same as printSumBelow50.
     */
    public final void printSumBelow50Copy() {
        int total = 0;
        final int limit = 50;

        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a, b and c into d and prints it.
     */
    public final void printText73() {
        String a = "oapoinixel";
        String b = "jxtqkr";
        String c = "ubpngjxtcoyzjjco";
        
        String d = a + b + c;
        System.out.println(d);
    }

    /**
     * Prints 28, the same as printSumBelow8.
     */
    public final void printSumBelow8Copy() {
        int total = 0;
        final int limit = 8;

        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        int scaleFactor = 128;
        System.out.println(scaleFactor);
    }

    public final void printText74() {
        String part1 = "wkcfjqrusre";
        String part2 = "vphww";
        String part3 = "eolfofckbtqakkfw";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    /**
     * Prints 2556, like printSumBelow72.
     */
    public final void printSumBelow72Copy2() {
        int total = 0;
        int numIterations = 72;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }

        System.out.println(total);
    }
    /**
     * Prints 3570, like the other limit-85 methods.
     */
    public final void printSumBelow85Copy4() {
        int total = 0;
        int numIterations = 85;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins four locals a to d into e.
     */
    public final void printText75() {
        String a = "hj";
        String b = "cpobouxhawolb";
        String c = "dafj";
        String d = "msiiwroamxoxe";
        
        String e = a + b + c + d;
        System.out.println(e);
    }

    public final void printConstant102Copy() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 4465, the same as printSumBelow95.
     */
    public final void printSumBelow95Copy() {
        int total = 0;
        final int limit = 95;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five locals are joined a to e; the second and last are single letters.
     */
    public final void printText76() {
        String a = "hhlnzrbkxfykyh";
        String b = "e";
        String c = "nwkzmrlae";
        String d = "uwgfdvq";
        String e = "o";
        
        String combinedString = a + b + c + d + e;
        System.out.println(combinedString);
    }

    /**
     * Prints 1596, the same as printSumBelow57.
     */
    public final void printSumBelow57Copy() {
        int total = 0;
        final int limit = 57;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        final int num = 24;
        System.out.println(num);
    }

    public final void printConstant21() {
        final int num = 21;
        System.out.println(num);
    }

    public final void printConstant88Copy() {
        final int num = 88;
        System.out.println(num);
    }

    /**
     * Five locals are joined a to e in declaration order.
     */
    public final void printText77() {
        String a = "r";
        String b = "gqysuxq";
        String c = "riizwsaq";
        String d = "p";
        String e = "vdkkzaptgdojcxt";
        
        String combinedString = a + b + c + d + e;
        System.out.println(combinedString);
    }

    /**
     * Output order is prefix, suffix, middle, end: middle is placed after suffix.
     */
    public final void printText78() {
        String prefix = "kspoawbtmi";
        String suffix = "jekfbbie";
        String middle = "cjhubkhpwzr";
        String end = "gas";
        
        String combinedString = prefix + suffix + middle + end;
        System.out.println(combinedString);
    }

    /**
     * numIterations is final and 84, so the total is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        final int numIterations = 84;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        int number = 165;
        System.out.println(number);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 to 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        final int limit = 29;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        int numericValue = 141;
        System.out.println(numericValue);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printConstant59Copy() {
        int scaleFactor = 59;
        System.out.println(scaleFactor);
    }

    public final void printConstant61() {
        int num = 61;
        System.out.println(num);
    }

    /**
     * This is the largest limit in the class: 0 to 98 sum to 99*98/2 = 4851. An int total would
     * first overflow at a limit of 65537, where 65537*65536/2 passes 2147483647.
     */
    public final void printSumBelow99() {
        int total = 0;
        int limit = 99;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60Copy() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant76() {
        int num = 76;
        System.out.println(num);
    }

    public final void printConstant153() {
        int num = 153;
        System.out.println(num);
    }

    public final void printText79() {
        String a = "cwxfitvyahi";
        String b = "pnmin";
        String c = "pepwcjfigxzdipru";
        
        String combinedString = a + b + c;
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        final int limit = 83;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128Copy() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Six locals are joined part1 to part6 in order.
     */
    public final void printText80() {
        String part1 = "asgwwtmhdml";
        String part2 = "sr";
        String part3 = "rtd";
        String part4 = "cyi";
        String part5 = "jzbb";
        String part6 = "ssrddoiij";

        String combinedString = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combinedString);
    }

    /**
     * Joins two locals of equal length.
     */
    public final void printText81() {
        String part1 = "wefyrwqvonlxzqbw";
        String part2 = "kdnwixxxmyaxwjva";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * Seven locals are joined in numeric order; three of them are one or two letters long.
     */
    public final void printText82() {
        String part1 = "evlcwnjagx";
        String part2 = "b";
        String part3 = "i";
        String part4 = "kn";
        String part5 = "xp";
        String part6 = "zthpypesctns";
        String part7 = "becf";
        
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combinedString);
    }

    public final void printConstant16Copy() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Six locals are joined part1 to part6.
     */
    public final void printText83() {
        String part1 = "me";
        String part2 = "inrrrwtc";
        String part3 = "ogvcj";
        String part4 = "k";
        String part5 = "lcojlsu";
        String part6 = "rvepqyqoe";

        String combinedString = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combinedString);
    }

    /**
     * Output order is prefix, suffix, middle, end, so suffix comes before middle.
     */
    public final void printText84() {
        String prefix = "qgdukvyyjim";
        String suffix = "edauh";
        String middle = "iwfcuiuilouuo";
        String end = "oun";
        
        String combinedString = prefix + suffix + middle + end;
        System.out.println(combinedString);
    }

    /**
     * Prints 528, the same as printSumBelow33.
     */
    public final void printSumBelow33Copy() {
        int total = 0;
        final int limit = 33;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a single letter and two longer locals.
     */
    public final void printText85() {
        String part1 = "c";
        String part2 = "bcoxdaicutpwuxw";
        String part3 = "exneqajeaorjovhf";
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79Copy() {
        int total = 0;
        int maxIterations = 79;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91Copy() {
        int term = 91;
        System.out.println(term);
    }

    public final void printConstant90() {
        int num = 90;
        System.out.println(num);
    }

    /**
     * Five locals are joined part1 to part5.
     */
    public final void printText86() {
        String part1 = "naczwvxvyhbspam";
        String part2 = "y";
        String part3 = "tk";
        String part4 = "gzygwrjznm";
        String part5 = "pcup";
    
        String combinedString = part1 + part2 + part3 + part4 + part5;
        System.out.println(combinedString);
    }
    

    /**
     * Prints 1378, like the other limit-53 methods.
     */
    public final void printSumBelow53Copy2() {
        int total = 0;
        final int limit = 53;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a, b, c and d into e.
     */
    public final void printText87() {
        String a = "vfkgksvnqpvcnith";
        String b = "mme";
        String c = "mvqymlwuolo";
        String d = "gw";
        
        String e = a + b + c + d;
        System.out.println(e);
    }

    /**
     * Six locals are joined part1 to part6.
     */
    public final void printText88() {
        String part1 = "or";
        String part2 = "rglaecei";
        String part3 = "k";
        String part4 = "p";
        String part5 = "ljlriagzbzybn";
        String part6 = "wxawdzy";
        
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combinedString);
    }

    public final void printConstant66() {
        int num = 66;
        System.out.println(num);
    }

    /**
     * Joins prefix and suffix only.
     */
    public final void printText89() {
        String prefix = "hakrpfjjkqmqpyte";
        String suffix = "fusobcihdoxuzntj";
        String combinedString = prefix + suffix;
        System.out.println(combinedString);
    }

    /**
     * Prints 1596, like printSumBelow57.
     */
    public final void printSumBelow57Copy2() {
        int total = 0;
        int maxIterations = 57;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104Copy() {
        final int num = 104;
        System.out.println(num);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 10, like printSumBelow5.
     */
    public final void printSumBelow5Copy2() {
        int total = 0;
        final int limit = 5;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        final int num = 116;
        System.out.println(num);
    }

    /**
     * Four locals are joined a to d.
     */
    public final void printText90() {
        String a = "pikmhkbxiuu";
        String b = "nuria";
        String c = "vdjvwjbk";
        String d = "ydpwkmyq";

        String combinedString = a + b + c + d;
        System.out.println(combinedString);
    }

    public final void printConstant120Copy() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 3741, the same as printSumBelow87.
     */
    public final void printSumBelow87Copy() {
        int total = 0;
        int numIterations = 87;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        
        System.out.println(total);
    }

    public final void printConstant34Copy() {
        int temp = 34;
        System.out.println(temp);
    }

    /**
     * Adds 0 to 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, like printSumBelow86.
     */
    public final void printSumBelow86Copy2() {
        int total = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 with a final bound named maxValue.
     */
    public final void printSumBelow53Copy3() {
        int total = 0;
        final int maxValue = 53;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only b and c are declared, and they are joined in that order.
     */
    public final void printText91() {
        String b = "ozsluktdeialqavx";
        String c = "aajfzspfhpcbsmzt";
        
        String result = b + c;
        System.out.println(result);
    }

    public final void printConstant103() {
        final int num = 103;
        System.out.println(num);
    }

    public final void printConstant55Copy() {
        int numericValue = 55;
        System.out.println(numericValue);
    }

    /**
     * Prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Copy() {
        int total = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two locals of equal length.
     */
    public final void printText92() {
        String a = "rgwnzbnwsjmjuuuy";
        String b = "irwbrppjpcmhcskv";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Joins b then c.
     */
    public final void printText93() {
        String b = "xaefgcosdwrnuqdl";
        String c = "xnzbfikenzyitdhn";

        String result = b + c;
        System.out.println(result);
    }

    /**
     * Prints 4656, the same as printSumBelow97.
     */
    public final void printSumBelow97Copy() {
        int total = 0;
        final int limit = 97;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a shorter first local with a longer second one.
     */
    public final void printText94() {
        String a = "uxthaqvyrdnx";
        String b = "bbtgtwpwemoadsfhiutx";
        
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant126Copy2() {
        final int value = 126;
        System.out.println(value);
    }

    /**
     * Four locals are joined part1 to part4.
     */
    public final void printText95() {
        String part1 = "reaqmokdhu";
        String part2 = "thwmwiqzi";
        String part3 = "phatjqdzprr";
        String part4 = "xc";

        String combinedString = part1 + part2 + part3 + part4;
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        final int limit = 47;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, the same as printSumBelow56.
     */
    public final void printSumBelow56Copy() {
        int total = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Joins a, b and c.
     */
    public final void printText96() {
        String a = "dvnjvbreoeq";
        String b = "mqyxmmiegccplhrm";
        String c = "qzlcx";
        
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Prints 3570, like the other limit-85 methods.
     */
    public final void printSumBelow85Copy5() {
        int total = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a, b and a three-letter c.
     */
    public final void printText97() {
        String a = "bibpuoqnjdjzwgcn";
        String b = "mkdgkohdbynsj";
        String c = "nvt";
        
        String result = a + b + c;
        System.out.println(result);
    }

    public final void printConstant49() {
        int num = 49;
        System.out.println(num);
    }

    /**
     * Prints 3; the bound is named iterations but gives the same three passes.
     */
    public final void printSumBelow3Copy2() {
        int total = 0;
        final int iterations = 3;
        for (int i = 0; i < iterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126Copy3() {
        int num = 126;
        System.out.println(num);
    }

    /**
     * Adds 0 to 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        int numberOfIterations = 21;
        for (int i = 0; i < numberOfIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int scaleFactor = 85;
        System.out.println(scaleFactor);
    }

    /**
     * Joins a, b and c in order.
     */
    public final void printText98() {
        String a = "epnynyrqrjyeoflc";
        String b = "poqhhrhfb";
        String c = "jpmphfw";
        
        String result = a + b + c;
        System.out.println(result);
    }

    public final void printConstant128Copy2() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * Prints 1378, like printSumBelow53Copy3.
     */
    public final void printSumBelow53Copy4() {
        int total = 0;
        final int maxValue = 53;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two locals of equal length.
     */
    public final void printText99() {
        String a = "mbrjuqjoeofonjgr";
        String b = "gbuswqmlzzndnnvz";
        
        String combinedString = a + b;
        System.out.println(combinedString);
    }

    /**
     * Joins a to d; the middle two are short.
     */
    public final void printText100() {
        String a = "udyihtqtylyvfyob";
        String b = "ggwm";
        String c = "ti";
        String d = "gksthccbpx";
        
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Adds 0 to 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        int limit = 77;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four locals are joined a to d.
     */
    public final void printText101() {
        String a = "cdbdx";
        String b = "rumzfwhlw";
        String c = "vnkmwhsvp";
        String d = "gzvxnytgj";

        String combinedString = a + b + c + d;
        System.out.println(combinedString);
    }

    public final void printConstant186Copy() {
        final int num = 186;
        System.out.println(num);
    }

    public final void printConstant164() {
        final int num = 164;
        System.out.println(num);
    }

    public final void printConstant126Copy4() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Starts from part1 + part2 and then appends four literals one statement at a time.
     */
    public final void printText102() {
        String part1 = "idhkcuqiqf";
        String part2 = "idmxdo";
        
        String combinedString = part1 + part2;
        // Each += makes a new String and reassigns combinedString. The four appends run in order,
        // so the result matches one chained +.
        combinedString += "qbnmgb";
        combinedString += "niz";
        combinedString += "urrm";
        combinedString += "kwz";
        
        System.out.println(combinedString);
    }

    /**
     * Prints 4656, like printSumBelow97.
     */
    public final void printSumBelow97Copy2() {
        int total = 0;
        int limit = 97;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162Copy() {
        final int num = 162;
        System.out.println(num);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Copy() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Four passes add 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6; the bound is named numItems.
     */
    public final void printSumBelow4Copy() {
        int total = 0;
        final int numItems = 4;
        for (int i = 0; i < numItems; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the same as printSumBelow23.
     */
    public final void printSumBelow23Copy() {
        int total = 0;
        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * middle is joined before suffix, so the output is prefix, middle, suffix, end. Swapping the
     * operands would change the printed text.
     */
    public final void printText103() {
        String prefix = "psrhaocasy";
        String suffix = "vtudwoh";
        String middle = "ierrcg";
        String end = "jiwjrnbbq";

        String result = prefix + middle + suffix + end;
        System.out.println(result);
    }

    /**
     * Prints 2775, the same as printSumBelow75.
     */
    public final void printSumBelow75Copy() {
        int total = 0;
        final int limit = 75;

        for (int i = 0; i < limit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Five locals are joined a to e.
     */
    public final void printText104() {
        String a = "hafprjmg";
        String b = "ufiqwd";
        String c = "qu";
        String d = "yd";
        String e = "vwwkxbnzgpislr";
    
        String result = a + b + c + d + e;
    
        System.out.println(result);
    }

    /**
     * Four locals are joined a to d.
     */
    public final void printText105() {
        String a = "mnbxbns";
        String b = "ubrbzcmad";
        String c = "zcgu";
        String d = "exrwsjnpqlut";
        
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Five locals are joined a to e in order.
     */
    public final void printText106() {
        String a = "doienzszavf";
        String b = "idkkx";
        String c = "svl";
        String d = "rezctvcz";
        String e = "eqqcx";
    
        String result = a + b + c + d + e;
    
        System.out.println(result);
    }

    /**
     * Adds 0 to 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        final int iterations = 93;
        for (int i = 0; i < iterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53() {
        int variable = 53;
        System.out.println(variable);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 4753, the same as printSumBelow98.
     */
    public final void printSumBelow98Copy() {
        int total = 0;
        int numIterations = 98;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75Copy() {
        int scaleFactor = 75;
        System.out.println(scaleFactor);
    }

    /**
     * Uses String.concat instead of +, which gives the same text because every argument is a
     * non-null literal.
     */
    public final void printText107() {
        String a = "ywegkpzrmatmoo";
        String b = "dlo";
        String c = "yiviehshjlgf";
        String d = "xtu";

        // concat evaluates left to right and returns a new string each time, appending b, then c,
        // then d. It would throw NullPointerException on a null argument.
        String result = a.concat(b).concat(c).concat(d);
        System.out.println(result);
    }

    public final void printText108() {
        String a = "ymtbeocqjupc";
        String b = "xvcxkwkogqx";
        String c = "mwepngbbx";
        
        String result = a + b + c;
        
        System.out.println(result);
    }

    public final void printConstant97Copy() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * Prints 3655, like printSumBelow86.
     */
    public final void printSumBelow86Copy3() {
        int total = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109Copy2() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 741, the same as printSumBelow39.
     */
    public final void printSumBelow39Copy() {
        int total = 0;
        int numIterations = 39;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90Copy() {
        int num = 90;
        System.out.println(num);
    }

    /**
     * Joins part1, part2 and part3.
     */
    public final void printText109() {
        String part1 = "txoqmxg";
        String part2 = "kceiyvaqt";
        String part3 = "gpjnffakilyvadai";
        
        String combinedString = part1 + part2 + part3;
        
        System.out.println(combinedString);
    }

    /**
     * Prints 1431, the same as printSumBelow54.
     */
    public final void printSumBelow54Copy() {
        int total = 0;
        int limit = 54;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        int scaleFactor = 145;
        System.out.println(scaleFactor);
    }

    /**
     * Joins two locals of equal length.
     */
    public final void printText110() {
        String a = "srakzjfzmnfkwchh";
        String b = "zpktooakzqyeyfvy";

        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant80() {
        int scaleFactor = 80;
        System.out.println(scaleFactor);
    }

    /**
     * Adds 0 to 67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        final int limit = 68;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Adds 0 to 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        int numIterations = 51;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five locals are joined part1 to part5.
     */
    public final void printText111() {
        String part1 = "hzlvdoszkmppuwrg";
        String part2 = "rgii";
        String part3 = "izcub";
        String part4 = "xrlab";
        String part5 = "qv";

        String combinedString = part1 + part2 + part3 + part4 + part5;
        
        System.out.println(combinedString);
    }

    /**
     * Adds 0 to 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        final int limit = 76;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four locals are joined part1 to part4.
     */
    public final void printText112() {
        String part1 = "pjsogzmxedvap";
        String part2 = "ji";
        String part3 = "w";
        String part4 = "npzanxrilclmuvgi";
        
        String combinedString = part1 + part2 + part3 + part4;
        System.out.println(combinedString);
    }

    public final void printText113() {
        String a = "lzwzwaoendejtfkd";
        String b = "vyusamgzaeblxvvv";
    
        String result = a + b;
    
        System.out.println(result);
    }

    /**
     * Prints 465, like printSumBelow31.
     */
    public final void printSumBelow31Copy2() {
        int total = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText114() {
        String a = "lkdvflusmwlfumeb";
        String b = "ieqovuhysjojyiji";

        String result = a + b;
        System.out.println(result);
    }

    public final void printText115() {
        String a = "sknxgmxobhsfekfd";
        String b = "wyebrdagvbqlqzxl";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 666, the same as printSumBelow37.
     */
    public final void printSumBelow37Copy() {
        int total = 0;
        int numIterations = 37;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText116() {
        String a = "hfsrlwjemzdyrggr";
        String b = "ukhtuxpfjajiztun";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3741, like printSumBelow87.
     */
    public final void printSumBelow87Copy2() {
        int total = 0;
        int maxIterations = 87;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int scaleFactor = 121;
        System.out.println(scaleFactor);
    }

    public final void printConstant120Copy2() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 1540, like printSumBelow56.
     */
    public final void printSumBelow56Copy2() {
        int total = 0;
        final int limit = 56;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54Copy() {
        int value = 54;
        System.out.println(value);
    }

    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant91Copy2() {
        int scaleFactor = 91;
        System.out.println(scaleFactor);
    }

    /**
     * Joins part1, part2 and part3.
     */
    public final void printText117() {
        String part1 = "pusvsjpckckcuqfr";
        String part2 = "pnaqlpwr";
        String part3 = "gyecyuib";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    /**
     * Prints 3160, the same as printSumBelow80.
     */
    public final void printSumBelow80Copy() {
        int total = 0;
        final int limit = 80;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five locals are joined a to e; a is a single letter.
     */
    public final void printText118() {
        String a = "q";
        String b = "rchid";
        String c = "pnjpoyn";
        String d = "lbxcsm";
        String e = "runcatypppesa";

        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Five locals are joined a to e in declaration order.
     */
    public final void printText119() {
        String a = "ngmbzqkrfjdsvqgp";
        String b = "rkzwneiqwu";
        String c = "vc";
        String d = "o";
        String e = "rur";
        
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    public final void printConstant35() {
        int scaleFactor = 35;
        System.out.println(scaleFactor);
    }

    /**
     * Four locals are joined part1 to part4.
     */
    public final void printText120() {
        String part1 = "owowluuzvwree";
        String part2 = "dkmbvhpr";
        String part3 = "jjnvvfek";
        String part4 = "pnr";

        String combinedString = part1 + part2 + part3 + part4;
        System.out.println(combinedString);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Joins part1, part2 and part3.
     */
    public final void printText121() {
        String part1 = "zilgnddjjsmmgywx";
        String part2 = "zdijlwd";
        String part3 = "kbareaqjd";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    public final void printText122() {
        String part1 = "hekrhqxyxv";
        String part2 = "tyajesoyatnarmleipiprx";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * Six locals are joined a to f; three of them are single letters.
     */
    public final void printText123() {
        String a = "piixnauxbczvfsup";
        String b = "rcvid";
        String c = "y";
        String d = "l";
        String e = "x";
        String f = "tgpzrspc";

        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    /**
     * Adds 0 to 14 and prints 15*14/2 = 105, the same number printConstant105 prints.
     */
    public final void printSumBelow15() {
        int total = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        int maxIterations = 82;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, like printSumBelow98.
     */
    public final void printSumBelow98Copy2() {
        int total = 0;
        final int limit = 98;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1, the same as printSumBelow2.
     */
    public final void printSumBelow2Copy() {
        int total = 0;
        int limit = 2;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, the same as printSumBelow81.
     */
    public final void printSumBelow81Copy() {
        int total = 0;
        final int limit = 81;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67Copy() {
        int scaleFactor = 67;
        System.out.println(scaleFactor);
    }

    public final void printText124() {
        String a = "teqoczzgkimytlum";
        String b = "tuzphkhker";
        String c = "qqppan";

        String result = a + b + c;
        
        System.out.println(result);
    }

    public final void printConstant93Copy() {
        int scaleFactor = 93;
        System.out.println(scaleFactor);
    }

    /**
     * Adds 0 to 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int limit = 59;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        int limit = 30;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText125() {
        String part1 = "istwvzdwv";
        String part2 = "xjpmciy";
        String part3 = "czpzft";
        String part4 = "fsyqdfpew";
        String part5 = "v";
        
        String combinedString = part1 + part2 + part3 + part4 + part5;
        
        System.out.println(combinedString);
    }

    public final void printConstant129Copy() {
        int num = 129;
        System.out.println(num);
    }

    public final void printText126() {
        String a = "eimnvxqfy";
        String b = "ebyaickh";
        String c = "mxflef";
        String d = "tpsitxy";
        String e = "en";

        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12Copy() {
        int total = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText127() {
        String a = "qcprbsxlvt";
        String b = "z";
        String c = "ndxdj";
        String d = "xsbwyatuiuyn";
        String e = "chyr";
        
        String result = a + b + c + d + e;
        
        System.out.println(result);
    }

    public final void printText128() {
        String part1 = "etavp";
        String part2 = "cptowqyuz";
        String part3 = "slbluk";
        String part4 = "craug";
        String part5 = "n";
        String part6 = "yoyeyx";
        
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combinedString);
    }

    public final void printText129() {
        String a = "pr";
        String b = "j";
        String c = "rnhfjmjzgonsv";
        String d = "qgbbc";
        String e = "elyiun";
        String f = "ybixu";
        
        String combinedString = a + b + c + d + e + f;
        
        System.out.println(combinedString);
    }

    public final void printText130() {
        String a = "csnsrwzy";
        String b = "inqnixtdo";
        String c = "zrasb";
        String d = "sneuliioza";
        
        String result = a + b + c + d;
        
        System.out.println(result);
    }

    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Copy() {
        int total = 0;
        int numIterations = 77;

        for (int i = 0; i < numIterations; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant61Copy() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText131() {
        String word1 = "nnddalbgz";
        String word2 = "twczahyecdjncwgpcv";
        String word3 = "laohi";
    
        String combinedString = word1 + word2 + word3;
        System.out.println(combinedString);
    }

    public final void printConstant71Copy() {
        final int value = 71;
        System.out.println(value);
    }

    public final void printConstant59Copy2() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 2485, the same as printSumBelow71.
     */
    public final void printSumBelow71Copy() {
        int total = 0;
        final int limit = 71;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34Copy2() {
        int num = 34;
        System.out.println(num);
    }

    /**
     * Adds 0 to 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the same as printSumBelow52.
     */
    public final void printSumBelow52Copy() {
        int total = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText132() {
        String part1 = "kiwmhuofddvjklsm";
        String part2 = "vh";
        String part3 = "ajfjeibjvljekn";
        
        String combinedString = part1 + part2 + part3;
        System.out.println(combinedString);
    }

    public final void printText133() {
        String str1 = "mtxyrzmbhjzkdmvj";
        String str2 = "ifhyrutxaijkhhuy";
        String combinedString = str1 + str2;

        System.out.println(combinedString);
    }

    public final void printText134() {
        String str1 = "hrzmvlyrxhzvdcuo";
        String str2 = "agdjdjxhsvoxqgdn";

        String combinedMoved = str1 + str2;
        System.out.println(combinedMoved);
    }

    /**
     * Prints 1081, the same as printSumBelow47.
     */
    public final void printSumBelow47Copy() {
        int total = 0;
        final int limit = 47;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant76Copy() {
        final int num = 76;
        System.out.println(num);
    }

    public final void printConstant154() {
        int numericValue = 154;
        System.out.println(numericValue);
    }

    public final void printConstant102Copy2() {
        final int value = 102;
        System.out.println(value);
    }

    public final void printText135() {
        String a = "nxkkeavjwsbecyfa";
        String b = "hbexdqfrjtstoalz";

        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant133Copy() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 to 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        final int limit = 32;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        int numberOfIterations = 58;

        for (int i = 0; i < numberOfIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, like printSumBelow71.
     */
    public final void printSumBelow71Copy2() {
        int total = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int limit = 89;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText136() {
        String a = "sqxwsryddp";
        String b = "xlxyjt";
        String c = "rphttgmecngrgnnv";
        
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Prints 2016, the same as printSumBelow64.
     */
    public final void printSumBelow64Copy() {
        int total = 0;
        int limit = 64;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        String word1 = "rqicahzankkazfuu";
        String word2 = "j";
        String word3 = "ddoimgpouxcmwno";
        String combinedWord = word1 + word2 + word3;
        System.out.println(combinedWord);
    }

    public final void printConstant166() {
        final int constantValue = 166;
        System.out.println(constantValue);
    }

    /**
     * Prints 2080, like printSumBelow65.
     */
    public final void printSumBelow65Copy2() {
        int total = 0;
        int limit = 65;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText138() {
        String str1 = "ef";
        String str2 = "rfsckynefyieg";
        String str3 = "n";
        String str4 = "kgbqoxhjlxtxkb";
        String str5 = "xu";

        String result = str1 + str2 + str3 + str4 + str5;
        System.out.println(result);
    }

    /**
     * Prints 3403, the same as printSumBelow83.
     */
    public final void printSumBelow83Copy() {
        int total = 0;
        int maxIterations = 83;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String part1 = "y";
        String part2 = "jjetmkwirhfwqc";
        String part3 = "o";
        String part4 = "jjnpcpbcrujjnjs";
        String part5 = "r";
    
        String combinedString = part1 + part2 + part3 + part4 + part5;
    
        System.out.println(combinedString);
    }

    public final void printConstant156Copy() {
        int num = 156;
        System.out.println(num);
    }

    public final void printConstant80Copy() {
        int num = 80;
        System.out.println(num);
    }

    public final void printText140() {
        String a = "gclstcbrvqvygyte";
        String b = "wzadfhjwivljafke";

        String result = a + b;
        System.out.println(result);
    }

    /**
     * Five locals are joined a to e into result before printing.
     */
    public final void printText141() {
        String a = "yroydgzknr";
        String b = "buksww";
        String c = "uuq";
        String d = "uppfcs";
        String e = "uiwvvac";

        // Concatenate the strings
        String result = a + b + c + d + e;

        // Print the result
        System.out.println(result);
    }

    public final void printConstant117() {
        int num = 117;
        System.out.println(num);
    }

    public final void printText142() {
        String a = "rvfbgfoiqlby";
        String b = "neqw";
        String c = "zrtbzngcqmbfbadb";

        String result = a + b + c;
        System.out.println(result);
    }

    public final void printText143() {
        String a = "agnjyloir";
        String b = "orbrec"; 
        String c = "o";
        String d = "lnljvrydlhnthhgo"; 

        String result = a + b + c + d;
        
        System.out.println(result);
    }

    /**
     * Prints 105, the same as printSumBelow15.
     */
    public final void printSumBelow15Copy() {
        int total = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText144() {
        String a = "yqlpgezdy";
        String b = "wgjzyaj";
        String c = "pag";
        String d = "cfme";
        String e = "bduivqmih";
        
        String result = a + b + c + d + e;
        
        System.out.println(result);
    }

    public final void printConstant86() {
        final int num = 86;
        System.out.println(num);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 78, the same as printSumBelow13.
     */
    public final void printSumBelow13Copy() {
        int total = 0;
        int limit = 13;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, like the other limit-22 methods.
     */
    public final void printSumBelow22Copy3() {
        int total = 0;
        final int limit = 22;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same as printSumBelow14.
     */
    public final void printSumBelow14Copy() {
        int total = 0;
        final int limit = 14;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, the same as printSumBelow99.
     */
    public final void printSumBelow99Copy() {
        int total = 0;
        int limit = 99;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61Copy() {
        int total = 0;
        int limit = 61;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText145() {
        String part1 = "mvurbqnaweityhbo";
        String part2 = "xgsxydqlxkuiojqb";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    public final void printConstant70Copy() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText146() {
        String a = "xqstkgxlmo";
        String b = "fb";
        String c = "pkbzwq";
        String d = "eclaug";
        String e = "lxprkmnm";

        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Two literals are placed between prefix and suffix, so suffix ends the line.
     */
    public final void printText147() {
        String prefix = "dwolmgzpjnrppckp";
        String suffix = "cewmswoywnu";
        String combinedString = prefix + "oh" + "hjp" + suffix;
        System.out.println(combinedString);
    }

    public final void printConstant100Copy() {
        final int num = 100;
        System.out.println(num);
    }

    public final void printConstant107Copy2() {
        final int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 3655, like printSumBelow86.
     */
    public final void printSumBelow86Copy4() {
        int total = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText148() {
        String a = "iydlfzvscbwste";
        String b = "oe";
        String c = "mkstcrypraclfkik";

        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Prints 561, like printSumBelow34.
     */
    public final void printSumBelow34Copy2() {
        int total = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, the same as printSumBelow94.
     */
    public final void printSumBelow94Copy() {
        int total = 0;
        final int limit = 94;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText149() {
        String a = "krtaaieupnvikzt";
        String b = "h";
        String c = "jqjckqqiyduspzai";

        String result = a + b + c;

        System.out.println(result);
    }

    public final void printText150() {
        String a = "yyfgyujaaeqqdlxv";
        String b = "gnycjafzhlckwwpb";
        String result = a + b;
    
        System.out.println(result);
    }

    public final void printConstant107Copy3() {
        final int value = 107;
        System.out.println(value);
    }

    public final void printConstant168() {
        int scaleFactor = 168;
        System.out.println(scaleFactor);
    }

    public final void printConstant89() {
        int scaleFactor = 89;
        System.out.println(scaleFactor);
    }

    public final void printText151() {
        String a = "hqzaohshvikxtyco";
        String b = "cqctcpjjgqduxtpn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText152() {
        String a = "xbcvoapxsbmalxkg";
        String b = "uvmqrzlwqzljnbzq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText153() {
        String a = "jrqwnbibmjtwains";
        String b = "dvfwqgzhkopbzjup";
        String result = a + b;
        
        System.out.println(result);
    }

    public final void printConstant114Copy() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant55Copy2() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 3, like printSumBelow3.
     */
    public final void printSumBelow3Copy3() {
        int total = 0;
        final int limit = 3;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText154() {
        String a = "uk";
        String b = "m";
        String c = "a";
        String d = "yprrayxaiflbjkrbygdfgdqjzsgx";
        
        String combinedString = a + b + c + d;
        System.out.println(combinedString);
    }

    public final void printConstant98Copy() {
        final int num = 98;
        System.out.println(num);
    }

    /**
     * Prints 120, like printSumBelow16.
     */
    public final void printSumBelow16Copy2() {
        int total = 0;
        int limit = 16;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        String a = "qqwe";
        String b = "zqursawsjsoo";
        String c = "mcwdg";
        String d = "tyo";
        String e = "ykrgehbd";
        
        String result = a + b + c + d + e;
        
        System.out.println(result);
    }

    /**
     * Adds 0 to 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int limit = 69;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText156() {
        String a = "qwxw";
        String b = "zdwzhcywudse";
        String c = "gn";
        String d = "ysrbsvbbo";
        String e = "awww";
        String f = "o";

        String result = a + b + c + d + e + f;
        
        System.out.println(result);
    }

    /**
     * Prints 105, like printSumBelow15.
     */
    public final void printSumBelow15Copy2() {
        int total = 0;
        int numIterations = 15;
        for (int i = 0; i < numIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 1711, the same as printSumBelow59.
     */
    public final void printSumBelow59Copy() {
        int sum = 0;
        int numIterations = 59;
        for (int i = 0; i < numIterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, like printSumBelow16.
     */
    public final void printSumBelow16Copy3() {
        int total = 0;
        final int limit = 16;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, the same as printSumBelow35.
     */
    public final void printSumBelow35Copy() {
        int total = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        final int limit = 19;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The five locals a, b, c, e and f are joined in declaration order.
     */
    public final void printText157() {
        String a = "iaoa";
        String b = "lxnthdfw";
        String c = "lwlg";
        String e = "litfykxmpijbll";
        String f = "mr";
        
        String result = a + b + c + e + f;
        
        System.out.println(result);
    }

    public final void printConstant98Copy2() {
        final int num = 98;
        System.out.println(num);
    }

    public final void printText158() {
        String a = "ujejxgtgdzfukuvr";
        String b = "zyjovcdrtgkbyizg";
        
        String result = a + b;
        
        System.out.println(result);
    }

    public final void printText159() {
        String a = "cevwgtpuboiqydcd";
        String b = "rgugnudcgykllpjl";
        
        String result = a + b;
        
        System.out.println(result);
    }

    /**
     * Adds 0 to 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int numberOfIterations = 45;

        for (int i = 0; i < numberOfIterations; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant129Copy2() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 6, like printSumBelow4.
     */
    public final void printSumBelow4Copy2() {
        int total = 0;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int num = 45;
        System.out.println(num);
    }

    public final void printText160() {
        String a = "iszaniulbmlotdnv";
        String b = "yp";
        String c = "es";
        String d = "rcj";
        String e = "jjldcs";
        String f = "cpi";
        
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    /**
     * Prints 666, like printSumBelow37.
     */
    public final void printSumBelow37Copy2() {
        int total = 0;
        int maxIterations = 37;
        for (int i = 0; i < maxIterations; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Copy() {
        int total = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128Copy3() {
        final int value = 128;
        System.out.println(value);
    }
    
    public final void printText161() {
        String part1 = "pidzpvbcd";
        String part2 = "rxrnqar";
        String part3 = "ukyptj";
        String part4 = "efueeab";
        String part5 = "gvu";
        
        String result = part1 + part2 + part3 + part4 + part5;
        
        System.out.println(result);
    }

    /**
     * The local named limit bounds no loop; it is only printed as 75.
     */
    public final void printConstant75Copy2() {
        int limit = 75;
        System.out.println(limit);
    }

    /**
     * Joins a and c in that order.
     */
    public final void printText162() {
        String a = "rucoxkmkvxbhpsbe";
        String c = "plwipqspvwyyawki";
        
        String result = a + c;
        System.out.println(result);
    }

    public final void printConstant85Copy() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * Prints 6, the same as printSumBelow4.
     */
    public final void printSumBelow4Copy3() {
        int sum = 0;
        int numOfIterations = 4;
        for (int i = 0; i < numOfIterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78Copy2() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText163() {
        String a = "efnjqiltkrtdjmir";
        String b = "phtggcjptpah";
        String c = "gbif";
        
        String result = a + b + c;
        System.out.println(result);
    }

    public final void printConstant104Copy2() {
        final int value = 104;
        System.out.println(value);
    }

    public final void printText164() {
        String a = "cnvfoezmabtoimde";
        String b = "pzutdxafsuqh";
        String c = "sbfx";
        
        String result = a + b + c;
        
        System.out.println(result);
    }

    /**
     * Eight locals are joined in declaration order, with a first and k last.
     */
    public final void printText165() {
        String a = "pdpqxjkbticlline";
        String b = "mk";
        String c = "yw";
        String d = "jtn";
        String f = "mx";
        String h = "sm";
        String j = "yn";
        String k = "hlr";

        String result = a + b + c + d + f + h + j + k;
        System.out.println(result);
    }

    /**
     * Prints 44. The local named signValue is only printed.
     */
    public final void printConstant44() {
        int signValue = 44;
        System.out.println(signValue);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText166() {
        String a = "fdgtjhrxyouqquig";
        String b = "xfme";
        String c = "juubvqmgygjh";
        
        String result = a + b + c;
        System.out.println(result);
    }

    public final void printText167() {
        String a = "fgsxudyggdiyqhmm";
        String b = "z";
        String c = "vaeh";
        String d = "pvtqqaflmyf";
        
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Prints 84 and returns; like every method here, it leaves no state behind.
     */
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

}
