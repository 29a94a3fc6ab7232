/*
 * Prints fixed values to standard output, one line per call. Some methods join string literal
 * pieces and print the result, some print an integer literal, and the rest add every integer from
 * 0 up to but not including a loop bound and print the total. The class has no fields, so calls
 * share no state and give the same output in any order and on any repeat. Many methods print
 * exactly what another method prints and differ only in name. Every method is a final instance
 * method, so a caller needs an instance, but a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a no-argument one, and new OutputPrinter7() is all
 * the setup any method needs. Each method ends in a single println, so each call adds one line to
 * System.out.
 */
public class OutputPrinter7 {
    /**
     * The pieces are joined left to right with no separator, so where the text is split into
     * pieces has no effect on the printed line.
     */
    public final void printEncodedText1() {
        // Every operand is a string literal, so the whole right-hand side is one constant
        // expression rather than a join performed on each call.
        String message = "ggpbzb" + "dbhnbm" + "xqzt" + "lhjj" + "xyroh" + "rqbh" + "dgq";
        // println writes the text and then the platform line separator, so callers get one
        // complete line per call.
        System.out.println(message);
    }

    /**
     * Prints 0 + 1 + ... + 61, which by the formula n * (n - 1) / 2 is 62 * 61 / 2 = 1891.
     * printSumBelow62Dup2 near the end of the class prints the same value.
     */
    public final void printSumBelow62() {
        // total is a local that starts at 0 on every call, so repeated calls print the same number
        // instead of a running sum.
        int total = 0;
        // The bound is exclusive and the start is 0. value takes 0 through 61, the first pass adds
        // nothing, and 61 is the last number added.
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        // println(int) writes the decimal digits of total, here 1891, followed by a line
        // separator.
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 for 79 * 78 / 2 = 3081. printSumBelow79Dup2 prints the same number.
     */
    public final void printSumBelow79() {
        int total = 0;
        // A bound of n gives n * (n - 1) / 2. A bound of 0 or less would skip the loop and print
        // 0. int would first overflow at a bound of 65537, where the true sum 2147516416 passes
        // 2147483647.
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 22: 23 * 22 / 2 = 253, the same line printSumBelow23Dup2 writes.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741. printSumBelow39Dup2 and printSumBelow39Dup3 print the same
     * value.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        // The value printed reflects only the loop bound. The method takes no parameters, so its
        // output cannot vary between calls.
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printEncodedText1: literal pieces are joined in order and
     * printed with a trailing line separator, with nothing changed in between.
     */
    public final void printEncodedText2() {
        String message = "dk" + "pzpm" + "gwhr" + "gyml" + "iw" + "apl" + "jogip" + "idph" + "hjaf";
        System.out.println(message);
    }

    /**
     * Despite the method name, nothing is mapped, shifted or decoded at run time. The joined
     * literal is printed character for character as written.
     */
    public final void printEncodedText3() {
        String message = "zl" + "yc" + "xzwo" + "cujx" + "khjapz" + "slohaixvuwzjef" + "";
        System.out.println(message);
    }

    /**
     * The pieces and the output line correspond one to one. Editing any piece changes the printed
     * text at that position and nowhere else.
     */
    public final void printEncodedText4() {
        String message = "v" + "cnhi" + "yiztme" + "h" + "ymbkcok" + "vmdxgfhtow" + "ayy";
        System.out.println(message);
    }

    /**
     * Prints the literal 76 with no computation. printConstant76Dup2, printConstant76Dup3 and
     * printConstant76Dup4 write the identical line.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 96 directly. Only the literal passed to println distinguishes the constant printers
     * from each other.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * The joined text is built from literals alone, so the line it prints is fixed and does not
     * depend on any input or earlier call.
     */
    public final void printEncodedText5() {
        String message = "dkzh" + "ckujf" + "go" + "zqpwc" + "nnhlalkjxtprliiz";
        System.out.println(message);
    }

    /**
     * Writes 84, the same output as printConstant84Dup2.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 96 for 97 * 96 / 2 = 4656. The Dup2, Dup3 and Dup4 variants print the same
     * number.
     */
    public final void printSumBelow97() {
        int total = 0;
        // The loop runs 97 times, but the first pass adds 0, so only 96 of the passes change
        // total.
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 53 passes sum to 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, this one takes no input and writes the same single line on
     * every call.
     */
    public final void printEncodedText6() {
        String message = "pke" + "ghsnzuapjpdir" + "m" + "jjodk" + "o" + "mxhf" + "loqac";
        System.out.println(message);
    }

    /**
     * Prints 160. No other method in the class prints this literal, and none of the loop totals
     * equals it.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * 0 through 20 adds to 21 * 20 / 2 = 210, the same line printSumBelow21Dup2 writes.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        // println(int) is the overload chosen here, so the number is written in decimal without
        // padding or grouping.
        System.out.println(total);
    }

    /**
     * Prints 98, as do printConstant98Dup2 and printConstant98Dup3.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The joined string is printed unchanged, with no trimming and no added prefix, followed by a
     * line separator.
     */
    public final void printEncodedText7() {
        String message = "ze" + "rlmmygypfasi" + "fc" + "qwnv" + "wyt" + "ezizvua" + "fg";
        System.out.println(message);
    }

    public final void printEncodedText8() {
        String message = "z" + "detftjgsc" + "ve" + "n" + "rxl" + "saypnhwt" + "wc" + "g" + "gflc" + "l";
        System.out.println(message);
    }

    public final void printEncodedText9() {
        String message = "x" + "ygxgvpmt" + "cb" + "hs" + "cxm" + "mgbcuzagsd" + "lemgnc";
        System.out.println(message);
    }

    /**
     * Prints 134, the same line printConstant134Dup2 produces.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 63, the same as printConstant63Dup3.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Small enough to trace by hand: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so 36 is printed,
     * matching 9 * 8 / 2. printConstant36 prints the same number as a literal.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the pieces in source order. Reordering the pieces reorders the output.
     */
    public final void printEncodedText10() {
        String message = "m" + "xzb" + "ppwxv" + "ghrfmae" + "kaaykgzoeqktfmf" + "i";
        System.out.println(message);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow87, so both print 3741. The two bodies are separate, so
     * an edit to one does not change the other.
     */
    public final void printSumBelow87Dup2() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, matching printConstant92Dup2.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 107, matching printConstant107Dup2.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printEncodedText11() {
        String message = "r" + "rqw" + "ypd" + "v" + "xpv" + "scrty" + "rvqtsnrifqkf" + "dhxo";
        System.out.println(message);
    }

    /**
     * Prints 28, the same number printSumBelow8 arrives at through its loop.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printEncodedText12() {
        String message = "sx" + "qq" + "zdgvt" + "b" + "ztycvnnx" + "hdgkzvvkuzmklh" + "";
        System.out.println(message);
    }

    /**
     * Many short pieces are joined here, but the result is still one line with no separators added
     * between them.
     */
    public final void printEncodedText13() {
        String message = "h" + "b" + "j" + "r" + "dzmxwsj" + "cpaym" + "snp" + "pmwa" + "y" + "bn" + "gcorhr";
        System.out.println(message);
    }

    /**
     * value takes 0, 1, 2 and 3, so total goes 0, 0, 1, 3, 6, and 6 is printed. printSumBelow4Dup2
     * does the same.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 81 * 80 / 2 = 3240 is printed.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 114. printConstant114Dup2 and printConstant114Dup3 write the same line.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 140, as do printConstant140Dup2 and printConstant140Dup3.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 66. The Dup2 through Dup5 variants print 66 too.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * 0 through 88 sums to 89 * 88 / 2 = 3916. printSumBelow89Dup2, printSumBelow89Dup3 and
     * printSumBelow89Dup4 print the same.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 51 * 50 / 2 = 1275. printSumBelow51Dup2, printSumBelow51Dup3 and printSumBelow51Dup4 repeat
     * this output.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * A copy of printSumBelow51 with the same bound, so it prints 1275 as well.
     */
    public final void printSumBelow51Dup2() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 25. printConstant25Dup2 just below writes the same line.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant25Dup2() {
        System.out.println(25);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 33: 33 * 32 / 2 = 528. The Dup2 and Dup3 variants agree.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The output length is the sum of the piece lengths, because concatenation neither drops nor
     * inserts characters.
     */
    public final void printEncodedText14() {
        String message = "vq" + "cd" + "txpgv" + "tfwy" + "i" + "xmjp" + "gtm" + "zjdgjp" + "qdo" + "iw";
        System.out.println(message);
    }

    public final void printEncodedText15() {
        String message = "lcpaivfedj" + "uv" + "jcaewi" + "za" + "udza" + "srjb" + "dmqm";
        System.out.println(message);
    }

    public final void printEncodedText16() {
        String message = "b" + "m" + "h" + "f" + "zm" + "hpw" + "i" + "s" + "hcl" + "ftvlbpe" + "kzmg" + "zt" + "mt" + "vgi";
        System.out.println(message);
    }

    /**
     * Prints 51, also written by printConstant51Dup2.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * 68 * 67 / 2 = 2278, also printed by printSumBelow68Dup2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 to reach 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, as does printConstant15Dup2.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 121. printConstant121Dup2 and printConstant121Dup3 print it too.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 93, the same as printConstant93Dup2.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText17() {
        String message = "ly" + "rmycagf" + "qv" + "zqa" + "xjsy" + "i" + "qjo" + "qj" + "kh" + "yim" + "oil";
        System.out.println(message);
    }

    /**
     * Prints 144. The Dup2 through Dup7 versions of this method give the same output.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant144Dup2() {
        System.out.println(144);
    }

    public final void printConstant144Dup3() {
        System.out.println(144);
    }

    /**
     * Prints 171, which is also what printSumBelow19 computes with its loop.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 83. printConstant83Dup2 and printConstant83Dup3 write the same line.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 55, the same as the total printSumBelow11 builds by looping 0 through 10.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * The string exists only as a local, so nothing about this call is visible to any other method
     * afterwards.
     */
    public final void printEncodedText18() {
        String message = "ywyor" + "ukr" + "xs" + "jtvwqn" + "cvglax" + "rfnhq" + "wqnpm";
        System.out.println(message);
    }

    public final void printEncodedText19() {
        String message = "x" + "lzjhnob" + "d" + "iz" + "osqas" + "bjr" + "wfoda" + "dhdhp" + "iv" + "s";
        System.out.println(message);
    }

    /**
     * 69 * 68 / 2 = 2346. printSumBelow69Dup2 writes the same.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant93Dup2() {
        System.out.println(93);
    }

    /**
     * 0 through 27 totals 28 * 27 / 2 = 378. Three Dup variants share this bound.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 yields 65 * 64 / 2 = 2080. printSumBelow65Dup2 through printSumBelow65Dup5 repeat
     * it.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant98Dup2() {
        System.out.println(98);
    }

    /**
     * Single-letter and longer pieces are treated alike: each is appended in turn, so the output
     * is their plain concatenation.
     */
    public final void printEncodedText20() {
        String message = "n" + "jvi" + "o" + "l" + "qwmhmtv" + "z" + "t" + "m" + "h" + "o" + "zogx" + "s" + "nee" + "hmvlj" + "j";
        System.out.println(message);
    }

    /**
     * 17 * 16 / 2 = 136. Three Dup variants share this result.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printEncodedText21() {
        String message = "qljtuob" + "p" + "ryoyoojz" + "xpg" + "cuypj" + "l" + "zegxd" + "sk";
        System.out.println(message);
    }

    /**
     * 98 * 97 / 2 = 4753, far inside int range, so total cannot wrap.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 11 with no arithmetic.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant84Dup2() {
        System.out.println(84);
    }

    /**
     * 60 * 59 / 2 = 1770. printSumBelow60Dup2 and printSumBelow60Dup22 also use bound 60.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 0 + 1 + ... + 13 = 91, the same number printConstant91 prints as a literal.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String message = "r" + "ctr" + "hij" + "i" + "uk" + "wgxqqw" + "m" + "ad" + "bdn" + "iw" + "b" + "pxm" + "fzhb";
        System.out.println(message);
    }

    /**
     * Sum 0 through 7 is 28, matching the literal in printConstant28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 66 * 65 / 2 = 2145, also printed by printSumBelow66Dup2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow69, so the printed total is again 2346.
     */
    public final void printSumBelow69Dup2() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Repeated letters inside pieces are kept as written; concatenation never collapses or merges
     * characters.
     */
    public final void printEncodedText23() {
        String message = "wj" + "c" + "k" + "tux" + "dqq" + "lhvzn" + "x" + "qw" + "zzz" + "y" + "ub" + "m" + "spb" + "plna";
        System.out.println(message);
    }

    public final void printEncodedText24() {
        String message = "i" + "ifr" + "qwtf" + "ct" + "m" + "z" + "g" + "c" + "w" + "r" + "" + "riyc" + "dnwh" + "yx" + "ell" + "me" + "u";
        System.out.println(message);
    }

    public final void printSumBelow66Dup2() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 67 * 66 / 2 = 2211. Two Dup variants print the same.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 directly.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * 80 * 79 / 2 = 3160. printSumBelow80Dup2 and printSumBelow80Dup3 agree.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 63 * 62 / 2 = 1953, shared with three Dup variants.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Output is fixed at source level; to change what this prints, edit the literal pieces
     * themselves.
     */
    public final void printEncodedText25() {
        String message = "edugvddcxdg" + "v" + "ml" + "vvlx" + "cqs" + "ecnlaa" + "xyahg";
        System.out.println(message);
    }

    public final void printEncodedText26() {
        String message = "enal" + "vhnzd" + "ec" + "o" + "xn" + "qzjj" + "kzlfg" + "xqaky" + "bsfc";
        System.out.println(message);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant121Dup2() {
        System.out.println(121);
    }

    public final void printEncodedText27() {
        // Only four pieces here, but the result is printed the same way as the longer joins
        // elsewhere.
        String message = "prtpicogyblzo" + "rxe" + "rjc" + "xbgmnqpdpfnnv";
        System.out.println(message);
    }

    public final void printEncodedText28() {
        String message = "o" + "r" + "zpgs" + "kvzs" + "ywd" + "jinyd" + "jln" + "d" + "dpgi" + "yyw" + "o" + "x" + "u";
        System.out.println(message);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, also printed by printConstant85Dup2.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printEncodedText29() {
        String message = "z" + "walge" + "zib" + "usmomtx" + "h" + "t" + "jjlqrf" + "qyub" + "o" + "sac";
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printEncodedText30() {
        String message = "jeqv" + "dtsdpvrax" + "f" + "yu" + "labhiwq" + "ppfq" + "qzier";
        System.out.println(message);
    }

    /**
     * Prints 36, the same number the loop in printSumBelow9 produces.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * 58 * 57 / 2 = 1653. printSumBelow58Dup2 and printSumBelow58Dup3 repeat it.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String message = "t" + "x" + "ql" + "sia" + "s" + "gec" + "rslht" + "j" + "b" + "mfe" + "s" + "hhaukri" + "ymq";
        System.out.println(message);
    }

    public final void printSumBelow80Dup2() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String message = "minjo" + "aaa" + "mjenjcrr" + "wuyv" + "qkyix" + "ftb" + "pg" + "oi";
        System.out.println(message);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Copy of printSumBelow33 with the same bound, printing 528.
     */
    public final void printSumBelow33Dup2() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 99 * 98 / 2 = 4851, the largest total printed by any summing method in the class, since no
     * loop bound here exceeds 99.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText33() {
        String message = "al" + "thc" + "ia" + "j" + "u" + "v" + "v" + "n" + "lks" + "j" + "yiv" + "jaf" + "w" + "zmn" + "cj" + "hnci";
        System.out.println(message);
    }

    public final void printEncodedText34() {
        String message = "r" + "gzn" + "miztkjbjm" + "c" + "ju" + "r" + "wzwjd" + "zngp" + "my" + "gk" + "ya";
        System.out.println(message);
    }

    /**
     * 82 * 81 / 2 = 3321, repeated by printSumBelow82Dup2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText35() {
        String message = "emt" + "copr" + "yo" + "vpc" + "uwze" + "h" + "wa" + "ixqyg" + "dd" + "glezqj";
        System.out.println(message);
    }

    public final void printConstant98Dup3() {
        System.out.println(98);
    }

    /**
     * 83 * 82 / 2 = 3403. Three Dup variants share this bound.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText36() {
        String message = "sgb" + "wwx" + "wzt" + "yikae" + "xi" + "vqco" + "ak" + "rc" + "vdhcbs" + "zm";
        System.out.println(message);
    }

    /**
     * Same bound 39 as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Dup2() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * 76 * 75 / 2 = 2850, shared by three Dup variants.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow51Dup3() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText37() {
        String message = "d" + "tm" + "yvxcw" + "f" + "ofhii" + "n" + "p" + "q" + "qac" + "i" + "bp" + "qetf" + "nndep";
        System.out.println(message);
    }

    public final void printEncodedText38() {
        String message = "xw" + "ysriaou" + "gxuzm" + "ws" + "j" + "leobyzqptv" + "m" + "r" + "sl" + "g";
        System.out.println(message);
    }

    /**
     * Prints 80. The Dup3, Dup4 and Dup5 variants also print 80.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText39() {
        String message = "m" + "qppe" + "fcezmj" + "jw" + "xdf" + "kzpt" + "dqgpsem" + "de" + "msa";
        System.out.println(message);
    }

    public final void printEncodedText40() {
        String message = "vdvs" + "j" + "pjdawv" + "tqm" + "i" + "tkyyc" + "ndmuu" + "rzgwe" + "fy";
        System.out.println(message);
    }

    /**
     * Each piece contributes its characters once and in order, so the printed line starts with the
     * first piece and ends with the last.
     */
    public final void printEncodedText41() {
        String message = "f" + "d" + "pe" + "s" + "a" + "s" + "sonw" + "p" + "x" + "wu" + "r" + "l" + "teeu" + "yv" + "tthb" + "mpdli";
        System.out.println(message);
    }

    public final void printEncodedText42() {
        String message = "i" + "edk" + "ww" + "hk" + "bqbxq" + "rsv" + "j" + "eu" + "t" + "fs" + "o" + "nbfvzbxix";
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText43() {
        String message = "f" + "to" + "bo" + "ojw" + "xps" + "h" + "qxmg" + "xp" + "rts" + "rytlorro" + "wts";
        System.out.println(message);
    }

    public final void printSumBelow83Dup2() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 34 * 33 / 2 = 561. Several Dup variants further on use the same bound and print 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow58Dup2() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printSumBelow23, printing 253.
     */
    public final void printSumBelow23Dup2() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 88 * 87 / 2 = 3828, repeated by printSumBelow88Dup2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, also the total printSumBelow13 reaches.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * 13 * 12 / 2 = 78. printSumBelow13Dup2 and printSumBelow13Dup3 print the same.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant144Dup4() {
        System.out.println(144);
    }

    public final void printConstant83Dup2() {
        System.out.println(83);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, equal to 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Fourth method with bound 51, again printing 1275.
     */
    public final void printSumBelow51Dup4() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText44() {
        String message = "vw" + "qq" + "zlff" + "mq" + "l" + "he" + "ovu" + "m" + "ft" + "rks" + "nsvbhcbq" + "dx";
        System.out.println(message);
    }

    public final void printEncodedText45() {
        String message = "bsrwq" + "cx" + "fiwm" + "xkrytc" + "kopj" + "w" + "f" + "ap" + "px" + "ja" + "uvn";
        System.out.println(message);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow21Dup2() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText46() {
        String message = "m" + "qdk" + "e" + "uit" + "bb" + "irf" + "eq" + "i" + "wt" + "zs" + "j" + "m" + "d" + "fb" + "tx" + "qzuku";
        System.out.println(message);
    }

    /**
     * Prints 113, as printConstant113 does.
     */
    public final void printConstant113Dup2() {
        System.out.println(113);
    }

    public final void printEncodedText47() {
        String message = "oz" + "aa" + "q" + "b" + "yo" + "m" + "exid" + "jmp" + "yya" + "y" + "rxzhahibo" + "il" + "r";
        System.out.println(message);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Dup2() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText48() {
        String message = "qd" + "ho" + "nkc" + "wkii" + "xeah" + "tac" + "qey" + "rljr" + "ox" + "sxqnl";
        System.out.println(message);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printEncodedText49() {
        String message = "ncpn" + "ow" + "ncdgo" + "lw" + "oey" + "j" + "c" + "ygp" + "jc" + "m" + "hhf" + "f" + "hsxp";
        System.out.println(message);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printEncodedText50() {
        String message = "xpqx" + "wz" + "mdr" + "g" + "grt" + "wyry" + "jr" + "bb" + "fw" + "euzgb" + "rrfy";
        System.out.println(message);
    }

    /**
     * 19 * 18 / 2 = 171, equal to the literal in printConstant171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText51() {
        String message = "ns" + "qwmcbe" + "nc" + "utan" + "uv" + "c" + "ahxpu" + "onbf" + "ddkt" + "ao";
        System.out.println(message);
    }

    public final void printEncodedText52() {
        String message = "c" + "uxnbu" + "b" + "cv" + "lx" + "e" + "l" + "g" + "rdeb" + "gvatgnrzoramue";
        System.out.println(message);
    }

    /**
     * Prints 79 directly.
     */
    public final void printConstant79Dup2() {
        System.out.println(79);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printEncodedText53() {
        String message = "byvirfor" + "y" + "qbp" + "uuqy" + "bpm" + "u" + "f" + "vtzosgml" + "m" + "sn";
        System.out.println(message);
    }

    public final void printEncodedText54() {
        String message = "vym" + "tihpk" + "ulxneucv" + "z" + "gafkvyg" + "gjxsgf" + "jy";
        System.out.println(message);
    }

    public final void printConstant140Dup2() {
        System.out.println(140);
    }

    /**
     * 24 * 23 / 2 = 276, repeated by printSumBelow24Dup2 through printSumBelow24Dup5.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText55() {
        String message = "cjsgikwz" + "p" + "okqw" + "dibctru" + "yevaz" + "dwgha" + "bl";
        System.out.println(message);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int value = 0; value < 56; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 95 * 94 / 2 = 4465, also printed by printSumBelow95Dup2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText56() {
        String message = "beidi" + "anq" + "n" + "mu" + "rl" + "x" + "c" + "ipyfsip" + "zqx" + "lyzn" + "fvf";
        System.out.println(message);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText57() {
        String message = "vq" + "wif" + "k" + "l" + "phaqs" + "go" + "yi" + "vazh" + "wc" + "amlc" + "iphthw";
        System.out.println(message);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printEncodedText58() {
        String message = "exaz" + "ey" + "gkr" + "he" + "v" + "ekuve" + "yy" + "zvty" + "gifhgf" + "lvm";
        System.out.println(message);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText59() {
        String message = "vgn" + "ce" + "o" + "p" + "r" + "yb" + "syhosx" + "vv" + "q" + "bddt" + "uh" + "pn" + "f" + "fgh" + "j";
        System.out.println(message);
    }

    public final void printEncodedText60() {
        // The longest run of tiny pieces still builds one string; the count of pieces has no
        // effect on the printed line beyond their joined characters.
        String message = "xc" + "k" + "h" + "v" + "c" + "gpmp" + "rakw" + "e" + "z" + "w" + "e" + "a" + "ou" + "e" + "l" + "qy" + "c" + "r" + "i" + "pzy" + "i";
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow67Dup2() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printEncodedText61() {
        String message = "wp" + "ccgt" + "wt" + "amluqr" + "n" + "y" + "qj" + "rzwac" + "lj" + "qk" + "rrkb" + "z";
        System.out.println(message);
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText62() {
        String message = "blepp" + "k" + "jq" + "rd" + "fr" + "cmz" + "w" + "zy" + "lc" + "vz" + "owk" + "zp" + "z" + "jz" + "ds";
        System.out.println(message);
    }

    public final void printEncodedText63() {
        String message = "axsmvnovmxs" + "dqyjs" + "mnbuwx" + "ipvpec" + "jp" + "vm";
        System.out.println(message);
    }

    public final void printConstant15Dup2() {
        System.out.println(15);
    }

    public final void printSumBelow84Dup2() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText64() {
        String message = "dqy" + "nskxib" + "uuuip" + "zh" + "sjmkckz" + "nmhvgypt" + "o";
        System.out.println(message);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * 30 * 29 / 2 = 435. Two Dup variants print the same.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText65() {
        String message = "p" + "n" + "w" + "l" + "r" + "gi" + "cgrs" + "v" + "qhrxbo" + "cvfcvo" + "y" + "tm" + "ov" + "t" + "j" + "a";
        System.out.println(message);
    }

    public final void printConstant163Dup2() {
        System.out.println(163);
    }

    public final void printSumBelow76Dup2() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant121Dup3() {
        System.out.println(121);
    }

    public final void printSumBelow17Dup2() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant83Dup3() {
        System.out.println(83);
    }

    public final void printEncodedText66() {
        String message = "gav" + "as" + "v" + "kqlsv" + "bfa" + "yc" + "okub" + "l" + "z" + "st" + "i" + "fct" + "hrb" + "q";
        System.out.println(message);
    }

    public final void printSumBelow58Dup3() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 54 * 53 / 2 = 1431, also printed by printSumBelow54Dup2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow54Dup2() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow60Dup2() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow65Dup2() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow97Dup2() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow65Dup3() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstant0Dup2 does the same, and no summing method here prints 0, because
     * every loop bound is at least 2.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow82Dup2() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText67() {
        String message = "f" + "j" + "il" + "u" + "okz" + "lj" + "tjett" + "g" + "j" + "xkf" + "n" + "blnan" + "moigbv";
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText68() {
        String message = "ul" + "m" + "k" + "n" + "axr" + "lbr" + "ruf" + "b" + "m" + "ab" + "c" + "j" + "x" + "yzmn" + "l" + "c" + "v" + "tbum";
        System.out.println(message);
    }

    public final void printSumBelow65Dup4() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText69() {
        String message = "o" + "cibh" + "h" + "k" + "lx" + "if" + "gocum" + "swbr" + "yz" + "i" + "ais" + "mjayxh";
        System.out.println(message);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printEncodedText70() {
        String message = "ue" + "gf" + "s" + "h" + "lxn" + "yy" + "t" + "rq" + "fm" + "jly" + "t" + "a" + "h" + "bz" + "g" + "zl" + "u" + "y" + "ie" + "u";
        System.out.println(message);
    }

    /**
     * 50 * 49 / 2 = 1225, repeated by three Dup variants.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound 13 as printSumBelow13, so it prints 78.
     */
    public final void printSumBelow13Dup3() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText71() {
        String message = "ym" + "p" + "qq" + "t" + "x" + "y" + "xu" + "pp" + "qac" + "j" + "dinmd" + "s" + "alrbnan" + "hot";
        System.out.println(message);
    }

    public final void printSumBelow50Dup2() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText72() {
        String message = "tq" + "l" + "s" + "jav" + "hm" + "v" + "d" + "l" + "v" + "l" + "h" + "v" + "dbp" + "jjgl" + "a" + "s" + "r" + "k" + "r" + "kou" + "h";
        System.out.println(message);
    }

    public final void printSumBelow19Dup2() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant51Dup2() {
        System.out.println(51);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printEncodedText73() {
        String message = "a" + "q" + "im" + "pqcqcsr" + "pzyoe" + "vh" + "r" + "vez" + "zy" + "ueiocsii";
        System.out.println(message);
    }

    public final void printConstant66Dup2() {
        System.out.println(66);
    }

    public final void printEncodedText74() {
        String message = "a" + "r" + "u" + "oh" + "axy" + "m" + "ca" + "g" + "if" + "ai" + "y" + "km" + "ljf" + "bx" + "d" + "plr" + "nynn";
        System.out.println(message);
    }

    public final void printEncodedText75() {
        String message = "rim" + "l" + "haa" + "ts" + "bf" + "q" + "jvwr" + "rctd" + "xyhu" + "do" + "ncoe" + "mv";
        System.out.println(message);
    }

    public final void printSumBelow87Dup3() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 93 * 92 / 2 = 4278, shared with two Dup variants.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, also the result of the loop in printSumBelow11.
     */
    public final void printConstant55Dup2() {
        System.out.println(55);
    }

    /**
     * 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText76() {
        String message = "o" + "ei" + "zr" + "hbq" + "ztuzr" + "pwp" + "kjjb" + "vwqr" + "bf" + "jt" + "uxrh";
        System.out.println(message);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printEncodedText77() {
        String message = "xo" + "n" + "eme" + "lsl" + "ovr" + "lc" + "ca" + "bzz" + "tq" + "t" + "oq" + "y" + "ns" + "wk" + "ops";
        System.out.println(message);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow4Dup2() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant105Dup2() {
        System.out.println(105);
    }

    public final void printSumBelow24Dup2() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow17Dup3() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant66Dup3() {
        System.out.println(66);
    }

    public final void printConstant85Dup2() {
        System.out.println(85);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant80Dup3() {
        System.out.println(80);
    }

    public final void printConstant101Dup2() {
        System.out.println(101);
    }

    public final void printEncodedText78() {
        String message = "mnl" + "my" + "qyg" + "p" + "ncc" + "v" + "gj" + "d" + "f" + "v" + "o" + "i" + "w" + "j" + "zyrl" + "pnvu" + "f" + "p";
        System.out.println(message);
    }

    public final void printSumBelow8Dup2() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText79() {
        String message = "g" + "d" + "uomu" + "s" + "ip" + "d" + "mctit" + "ef" + "r" + "c" + "kd" + "fdq" + "ao" + "dci" + "xz" + "r";
        System.out.println(message);
    }

    public final void printSumBelow24Dup3() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant144Dup5() {
        System.out.println(144);
    }

    public final void printEncodedText80() {
        String message = "sf" + "go" + "m" + "r" + "jm" + "do" + "f" + "eg" + "m" + "fh" + "s" + "zj" + "s" + "a" + "z" + "cmwh" + "snh" + "bre";
        System.out.println(message);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow39Dup3() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant109Dup2() {
        System.out.println(109);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printEncodedText81() {
        String message = "prcf" + "gzt" + "tv" + "k" + "wd" + "q" + "tq" + "k" + "jzt" + "gr" + "kb" + "m" + "b" + "rkzw" + "nge";
        System.out.println(message);
    }

    public final void printEncodedText82() {
        String message = "wvsddpj" + "tyu" + "k" + "sne" + "x" + "e" + "sgl" + "joph" + "qac" + "bq" + "tmu" + "f";
        System.out.println(message);
    }

    public final void printEncodedText83() {
        String message = "z" + "swnhmjppe" + "q" + "p" + "cgdc" + "or" + "h" + "ufukoax" + "fb" + "m" + "av" + "o";
        System.out.println(message);
    }

    public final void printEncodedText84() {
        String message = "ymulv" + "jhd" + "dj" + "ityydp" + "bofdwvcxzwm" + "l" + "ll" + "nu";
        System.out.println(message);
    }

    public final void printConstant178Dup2() {
        System.out.println(178);
    }

    public final void printConstant76Dup2() {
        System.out.println(76);
    }

    public final void printConstant161Dup2() {
        System.out.println(161);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printEncodedText85() {
        String message = "un" + "f" + "x" + "i" + "vknqbp" + "m" + "ov" + "yi" + "fx" + "se" + "ed" + "b" + "s" + "nkjy" + "x" + "k" + "ed";
        System.out.println(message);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow50Dup3() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText86() {
        String message = "qg" + "l" + "z" + "t" + "j" + "y" + "j" + "rv" + "oe" + "kr" + "hn" + "hus" + "q" + "ot" + "kn" + "pf" + "oxiu" + "jv";
        System.out.println(message);
    }

    public final void printEncodedText87() {
        String message = "jo" + "bs" + "af" + "j" + "l" + "dnbn" + "dyb" + "qd" + "ztl" + "apqup" + "cvt" + "vutn";
        System.out.println(message);
    }

    public final void printConstant74Dup2() {
        System.out.println(74);
    }

    public final void printSumBelow34Dup2() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow50Dup4() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 35 * 34 / 2 = 595, repeated by printSumBelow35Dup2, printSumBelow35Dup3 and
     * printSumBelow35Dup4.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow67Dup3() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow47Dup2() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText88() {
        String message = "d" + "t" + "f" + "hft" + "j" + "r" + "ztf" + "k" + "v" + "f" + "am" + "jm" + "wqsfqy" + "vvrh" + "qm" + "m" + "x";
        System.out.println(message);
    }

    public final void printEncodedText89() {
        String message = "f" + "v" + "b" + "mo" + "bwxoz" + "ahfomawk" + "p" + "rfyyoxtvidg" + "ma";
        System.out.println(message);
    }

    public final void printEncodedText90() {
        String message = "so" + "i" + "s" + "i" + "kpt" + "mcfb" + "b" + "lp" + "j" + "p" + "wry" + "yq" + "lvebk" + "k" + "tb" + "ti";
        System.out.println(message);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow33Dup3() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow13Dup2() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, matching the loop in printSumBelow5.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printSumBelow63Dup2() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText91() {
        String message = "q" + "z" + "n" + "v" + "o" + "d" + "b" + "mm" + "o" + "d" + "jcqi" + "g" + "ul" + "y" + "e" + "r" + "s" + "v" + "zdn" + "m" + "nurgl";
        System.out.println(message);
    }

    public final void printSumBelow83Dup3() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText92() {
        String message = "boj" + "kbvx" + "hjnv" + "u" + "s" + "gd" + "e" + "x" + "hyjm" + "l" + "ny" + "i" + "yci" + "mjyr";
        System.out.println(message);
    }

    public final void printConstant66Dup4() {
        System.out.println(66);
    }

    public final void printConstant109Dup3() {
        System.out.println(109);
    }

    public final void printSumBelow93Dup2() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant78Dup2() {
        System.out.println(78);
    }

    public final void printSumBelow68Dup2() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant57Dup2() {
        System.out.println(57);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * value runs 0 to 4, so total becomes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText93() {
        String message = "um" + "yuwjq" + "i" + "e" + "cihvoxz" + "v" + "mo" + "yr" + "sx" + "hr" + "n" + "e" + "xy" + "ha" + "u";
        System.out.println(message);
    }

    public final void printConstant46Dup2() {
        System.out.println(46);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant107Dup2() {
        System.out.println(107);
    }

    public final void printSumBelow34Dup4() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow99Dup2() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText94() {
        String message = "wa" + "g" + "c" + "q" + "k" + "e" + "d" + "uz" + "rp" + "p" + "hm" + "a" + "yt" + "ofhoi" + "xbi" + "s" + "e" + "bb" + "g" + "k";
        System.out.println(message);
    }

    public final void printEncodedText95() {
        String message = "n" + "d" + "lc" + "d" + "q" + "f" + "mskeho" + "v" + "h" + "i" + "i" + "cll" + "hy" + "n" + "ng" + "wp" + "e" + "ecu" + "w";
        System.out.println(message);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow95Dup2() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText96() {
        String message = "qmv" + "p" + "sao" + "j" + "d" + "z" + "tqbt" + "b" + "p" + "s" + "d" + "hxvzaix" + "w" + "v" + "k" + "bq" + "b" + "e";
        System.out.println(message);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant89Dup2() {
        System.out.println(89);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText97() {
        String message = "k" + "o" + "stu" + "d" + "j" + "sqyzv" + "oxvx" + "zovt" + "ahl" + "im" + "am" + "fte" + "nd";
        System.out.println(message);
    }

    public final void printConstant117Dup2() {
        System.out.println(117);
    }

    public final void printSumBelow91Dup2() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow24Dup4() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedText98() {
        String message = "m" + "a" + "ui" + "wv" + "mhr" + "p" + "ad" + "uz" + "qg" + "vsa" + "d" + "ii" + "x" + "yapw" + "w" + "nh" + "ar";
        System.out.println(message);
    }

    public final void printEncodedText99() {
        String message = "urs" + "mi" + "eotpj" + "hlr" + "pt" + "l" + "dc" + "ipx" + "yu" + "ge" + "ults" + "dx" + "g";
        System.out.println(message);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow61Dup2() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText100() {
        String message = "s" + "i" + "k" + "ro" + "r" + "mew" + "yv" + "mm" + "g" + "t" + "u" + "hjylf" + "x" + "xtsx" + "d" + "tbas" + "l";
        System.out.println(message);
    }

    public final void printEncodedText101() {
        String message = "nxt" + "e" + "t" + "qr" + "og" + "it" + "o" + "odl" + "r" + "mxnbngqo" + "iu" + "qb" + "mao" + "x";
        System.out.println(message);
    }

    public final void printEncodedText102() {
        String message = "tm" + "wgo" + "qlzd" + "x" + "qxi" + "dk" + "tv" + "x" + "k" + "v" + "r" + "sez" + "az" + "qg" + "uwu" + "s";
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant76Dup3() {
        System.out.println(76);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printEncodedText103() {
        String message = "g" + "y" + "j" + "f" + "w" + "nvwcs" + "dlw" + "de" + "ossn" + "smd" + "sw" + "uz" + "g" + "lztby" + "j";
        System.out.println(message);
    }

    public final void printConstant130Dup2() {
        System.out.println(130);
    }

    public final void printConstant66Dup5() {
        System.out.println(66);
    }

    /**
     * 0 through 10 sums to 11 * 10 / 2 = 55, the same value printConstant55 prints as a literal.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow88Dup2() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow76Dup3() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow28Dup2() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The loop bound is 55, so this prints 1485, the same as printSumBelow55 and
     * printSumBelow55Dup2.
     */
    public final void printSumBelow552() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow30Dup2() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant108Dup2() {
        System.out.println(108);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText104() {
        String message = "j" + "t" + "y" + "g" + "z" + "i" + "j" + "f" + "r" + "pie" + "y" + "qnt" + "u" + "r" + "p" + "cauwt" + "ocmas" + "uzs";
        System.out.println(message);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSumBelow89Dup2() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText105() {
        String message = "trag" + "llkb" + "dkiz" + "bwfk" + "bm" + "n" + "o" + "pr" + "e" + "eff" + "vbp" + "q" + "dc";
        System.out.println(message);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant0Dup2() {
        System.out.println(0);
    }

    public final void printSumBelow25Dup2() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant117Dup3() {
        System.out.println(117);
    }

    public final void printConstant36Dup2() {
        System.out.println(36);
    }

    public final void printSumBelow42Dup2() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow34Dup5() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow55Dup2() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText106() {
        String message = "hk" + "vjjdje" + "i" + "me" + "htmbc" + "umrc" + "f" + "pl" + "ge" + "ik" + "i" + "qrho";
        System.out.println(message);
    }

    public final void printSumBelow97Dup3() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText107() {
        String message = "tln" + "q" + "sw" + "k" + "k" + "dbwc" + "r" + "z" + "cm" + "k" + "agamld" + "n" + "fxs" + "v" + "e" + "vr" + "h";
        System.out.println(message);
    }

    public final void printEncodedText108() {
        String message = "amk" + "sr" + "xi" + "l" + "a" + "hn" + "sk" + "jtr" + "t" + "ox" + "vef" + "z" + "t" + "b" + "sa" + "r" + "ocho";
        System.out.println(message);
    }

    public final void printSumBelow47Dup3() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant115Dup2() {
        System.out.println(115);
    }

    public final void printSumBelow80Dup3() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText109() {
        String message = "w" + "g" + "u" + "l" + "z" + "ex" + "tre" + "fk" + "u" + "w" + "yu" + "gz" + "pb" + "r" + "ij" + "gh" + "vun" + "p" + "f" + "rv";
        System.out.println(message);
    }

    public final void printEncodedText110() {
        String message = "qh" + "f" + "ew" + "pe" + "uhlh" + "jb" + "jmi" + "f" + "jn" + "e" + "w" + "f" + "scaluzycw" + "x";
        System.out.println(message);
    }

    /**
     * Bound 60, so the printed total is 1770, as in printSumBelow60.
     */
    public final void printSumBelow60Dup22() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant147Dup2() {
        System.out.println(147);
    }

    public final void printSumBelow83Dup4() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow52Dup2() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow96Dup2() {
        int total = 0;
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * The first pass adds 0 and the second adds 1, so the printed total is 1. printSumBelow2Dup2
     * prints the same.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow2Dup2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant80Dup4() {
        System.out.println(80);
    }

    public final void printEncodedText111() {
        String message = "w" + "o" + "a" + "s" + "coxoq" + "hb" + "clgd" + "x" + "wq" + "r" + "v" + "paf" + "j" + "covx" + "s" + "kif";
        System.out.println(message);
    }

    public final void printSumBelow89Dup3() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow89Dup4() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText112() {
        String message = "lhejk" + "bm" + "pbq" + "j" + "wp" + "f" + "uwa" + "jk" + "etjtez" + "g" + "l" + "i" + "ns" + "if";
        System.out.println(message);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText113() {
        String message = "u" + "ets" + "g" + "kix" + "d" + "ow" + "i" + "ik" + "w" + "id" + "r" + "s" + "x" + "x" + "h" + "ylq" + "h" + "x" + "ge" + "aob" + "x";
        System.out.println(message);
    }

    public final void printSumBelow57Dup2() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText114() {
        String message = "kx" + "qxcynn" + "cfr" + "l" + "txq" + "g" + "xyd" + "vtx" + "qh" + "iddvh" + "qk" + "j";
        System.out.println(message);
    }

    public final void printConstant114Dup2() {
        System.out.println(114);
    }

    public final void printEncodedText115() {
        String message = "r" + "qyt" + "o" + "nl" + "qzg" + "dwm" + "w" + "xl" + "pl" + "z" + "bryx" + "zdc" + "m" + "f" + "z" + "ayb";
        System.out.println(message);
    }

    public final void printEncodedText116() {
        String message = "bo" + "m" + "q" + "yzwdcy" + "o" + "f" + "w" + "e" + "mohxyvzypoqkmai" + "zbc";
        System.out.println(message);
    }

    public final void printConstant134Dup2() {
        System.out.println(134);
    }

    public final void printConstant140Dup3() {
        System.out.println(140);
    }

    public final void printEncodedText117() {
        String message = "y" + "l" + "v" + "ecllisdba" + "tjc" + "z" + "r" + "t" + "xj" + "o" + "l" + "anm" + "ce" + "pf" + "dyi";
        System.out.println(message);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow65Dup5() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant76Dup4() {
        System.out.println(76);
    }

    public final void printEncodedText118() {
        String message = "n" + "db" + "u" + "u" + "oib" + "r" + "q" + "tl" + "qr" + "l" + "v" + "ogg" + "m" + "t" + "oj" + "adx" + "ne" + "rie" + "b";
        System.out.println(message);
    }

    public final void printConstant130Dup3() {
        System.out.println(130);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumBelow28Dup3() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant10Dup2() {
        System.out.println(10);
    }

    public final void printSumBelow86Dup2() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant119Dup2() {
        System.out.println(119);
    }

    public final void printEncodedText119() {
        String message = "t" + "nsh" + "d" + "al" + "h" + "io" + "ctsang" + "xpry" + "m" + "qv" + "yeuypuyr" + "n";
        System.out.println(message);
    }

    public final void printSumBelow17Dup4() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant105Dup3() {
        System.out.println(105);
    }

    /**
     * Bound 8, so the printed total is 28, as in printSumBelow8.
     */
    public final void printSumBelow8Dup22() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow34Dup6() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText120() {
        String message = "agh" + "d" + "jwtzevth" + "d" + "nma" + "wnc" + "pjpu" + "d" + "go" + "w" + "j" + "dxs" + "y";
        System.out.println(message);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printEncodedText121() {
        String message = "s" + "io" + "c" + "p" + "z" + "oony" + "k" + "nquhft" + "cd" + "g" + "etc" + "s" + "om" + "r" + "oz" + "wsg";
        System.out.println(message);
    }

    public final void printEncodedText122() {
        String message = "cyhez" + "j" + "g" + "enms" + "htpi" + "jdpn" + "msqlqim" + "l" + "u" + "ph" + "zp";
        System.out.println(message);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText123() {
        String message = "a" + "j" + "t" + "g" + "aox" + "k" + "j" + "koxx" + "xvr" + "yu" + "zi" + "my" + "bc" + "gr" + "gey" + "yzf";
        System.out.println(message);
    }

    /**
     * 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant95Dup2() {
        System.out.println(95);
    }

    public final void printSumBelow49Dup2() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant114Dup3() {
        System.out.println(114);
    }

    public final void printEncodedText124() {
        String message = "j" + "th" + "oqw" + "j" + "j" + "z" + "p" + "iv" + "w" + "si" + "hg" + "g" + "jq" + "uchow" + "jld" + "zx" + "cq";
        System.out.println(message);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow97Dup4() {
        int total = 0;
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText125() {
        String message = "vw" + "z" + "f" + "n" + "fgz" + "l" + "t" + "b" + "rul" + "z" + "lar" + "x" + "l" + "re" + "ry" + "bc" + "larq" + "qh";
        System.out.println(message);
    }

    public final void printSumBelow14Dup2() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow30Dup3() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText126() {
        String message = "tqv" + "w" + "bat" + "vgiwjz" + "gpl" + "idj" + "y" + "rh" + "nn" + "mexh" + "h" + "pe" + "h";
        System.out.println(message);
    }

    public final void printEncodedText127() {
        String message = "dz" + "p" + "k" + "gx" + "u" + "ke" + "t" + "cvgqhx" + "n" + "ea" + "r" + "fm" + "m" + "syrjxpnq" + "z";
        System.out.println(message);
    }

    public final void printConstant74Dup3() {
        System.out.println(74);
    }

    public final void printSumBelow76Dup4() {
        int total = 0;
        for (int value = 0; value < 76; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText128() {
        String message = "qzsox" + "i" + "gq" + "n" + "xt" + "n" + "il" + "ylxe" + "f" + "s" + "t" + "m" + "g" + "qwsb" + "pw" + "h" + "d" + "g";
        System.out.println(message);
    }

    public final void printConstant71Dup2() {
        System.out.println(71);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow38Dup2() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 20 * 19 / 2 = 190, also printed by printSumBelow20Dup2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant92Dup2() {
        System.out.println(92);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printEncodedText129() {
        String message = "t" + "n" + "d" + "yr" + "c" + "ey" + "q" + "q" + "jfq" + "p" + "plm" + "yjrcs" + "j" + "c" + "o" + "j" + "vg" + "lbper";
        System.out.println(message);
    }

    public final void printConstant112Dup2() {
        System.out.println(112);
    }

    public final void printEncodedText130() {
        String message = "x" + "mcp" + "u" + "klnih" + "lundtkm" + "z" + "cxy" + "gdc" + "gz" + "s" + "ugozd";
        System.out.println(message);
    }

    /**
     * Prints 91, the same as printSumBelow14.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printEncodedText131() {
        String message = "ecp" + "qokuej" + "h" + "vgrql" + "mkeoj" + "hu" + "ayjo" + "tlac" + "y" + "v";
        System.out.println(message);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow35Dup2() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant142Dup2() {
        System.out.println(142);
    }

    public final void printSumBelow42Dup3() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText132() {
        String message = "p" + "m" + "ll" + "owcj" + "vucrr" + "vhzg" + "x" + "n" + "cwhhx" + "gb" + "lxi" + "fsq";
        System.out.println(message);
    }

    public final void printSumBelow63Dup3() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printEncodedText133() {
        String message = "kgmab" + "bglaf" + "ecj" + "lgi" + "tcqjrvjip" + "phehaoh";
        System.out.println(message);
    }

    public final void printConstant80Dup5() {
        System.out.println(80);
    }

    public final void printEncodedText134() {
        String message = "skemai" + "ahz" + "pjv" + "y" + "xxcbmz" + "r" + "yvblpyxsvfak";
        System.out.println(message);
    }

    public final void printEncodedText135() {
        String message = "q" + "dkrl" + "iz" + "txva" + "nj" + "opbyfm" + "lena" + "l" + "nu" + "b" + "f" + "gq" + "xv";
        System.out.println(message);
    }

    public final void printEncodedText136() {
        String message = "etgrl" + "g" + "rdcddxwlrdkyfgrcz" + "nyy" + "gchokl";
        System.out.println(message);
    }

    public final void printSumBelow35Dup3() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow42Dup4() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow24Dup5() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText137() {
        String message = "wimq" + "iquy" + "p" + "r" + "atdqr" + "r" + "ldfs" + "n" + "ttk" + "xjmc" + "y" + "si" + "g";
        System.out.println(message);
    }

    public final void printConstant144Dup6() {
        System.out.println(144);
    }

    public final void printConstant115Dup3() {
        System.out.println(115);
    }

    public final void printSumBelow28Dup4() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText138() {
        String message = "xn" + "be" + "bf" + "j" + "dwh" + "t" + "y" + "z" + "m" + "jd" + "g" + "r" + "y" + "a" + "jk" + "x" + "d" + "q" + "cyju" + "b" + "lj";
        System.out.println(message);
    }

    public final void printEncodedText139() {
        String message = "bq" + "tc" + "bb" + "zg" + "ex" + "cy" + "lz" + "w" + "d" + "j" + "yp" + "yc" + "d" + "nrzbr" + "u" + "e" + "zk" + "q";
        System.out.println(message);
    }

    public final void printConstant52Dup2() {
        System.out.println(52);
    }

    public final void printEncodedText140() {
        String message = "m" + "go" + "t" + "nx" + "wk" + "enf" + "e" + "q" + "k" + "yd" + "m" + "oa" + "h" + "r" + "ip" + "t" + "cu" + "d" + "gh" + "ru" + "d";
        System.out.println(message);
    }

    public final void printConstant148Dup2() {
        System.out.println(148);
    }

    public final void printEncodedText141() {
        String message = "x" + "q" + "p" + "jj" + "ubml" + "ff" + "hqrre" + "s" + "o" + "q" + "a" + "q" + "xiau" + "i" + "lm" + "b" + "kwa";
        System.out.println(message);
    }

    public final void printConstant63Dup3() {
        System.out.println(63);
    }

    public final void printEncodedText142() {
        String message = "qx" + "x" + "o" + "gdquwl" + "x" + "ixn" + "vd" + "h" + "g" + "lq" + "g" + "a" + "wx" + "cgl" + "atd" + "jy";
        System.out.println(message);
    }

    public final void printSumBelow9Dup2() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printEncodedText143() {
        String message = "orz" + "ajd" + "rid" + "nprj" + "vt" + "xu" + "gdy" + "din" + "u" + "qo" + "l" + "rw" + "z" + "l" + "b";
        System.out.println(message);
    }

    public final void printSumBelow20Dup2() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant111Dup2() {
        System.out.println(111);
    }

    public final void printEncodedText144() {
        String message = "y" + "m" + "t" + "p" + "hvk" + "d" + "squg" + "m" + "jl" + "u" + "yqjmckx" + "d" + "at" + "m" + "vjmve";
        System.out.println(message);
    }

    public final void printSumBelow35Dup4() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant57Dup3() {
        System.out.println(57);
    }

    public final void printSumBelow49Dup3() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow93Dup3() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * value takes 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int value = 0; value < 3; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant144Dup7() {
        System.out.println(144);
    }

    public final void printSumBelow62Dup2() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow63Dup4() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant71Dup3() {
        System.out.println(71);
    }

    public final void printSumBelow79Dup2() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 again, so it prints 561, like printSumBelow34 and its other copies.
     */
    public final void printSumBelow34Dup7() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
