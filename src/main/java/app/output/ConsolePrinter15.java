/*
 * Prints one value per call to standard output, one line each time, from instance methods that
 * take no arguments and return nothing. Each method does one of three things: it prints a fixed
 * int, it adds the whole numbers from 0 up to but not including a fixed bound in a loop and prints
 * the total, or it joins two string literals and prints the result. The class has no fields, and
 * the methods call nothing but System.out.println. Calls therefore share no state beyond the
 * standard output stream, can be made in any order or repeated, and print the same line every
 * time.
 */
package app.output;

/**
 * There is no explicit constructor, so the implicit public no-argument one applies. Every method
 * here is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter15 {
    /**
     * Prints 150 as decimal text followed by the line separator. The local variable only holds the
     * value for the println(int) overload; no other code reads it.
     */
    public final void printConstant150_1() {
        int score = 150;
        System.out.println(score);
    }
    /**
     * Prints 87 on its own line. The number in the method name matches the value assigned to
     * score.
     */
    public final void printConstant87_2() {
        int score = 87;
        System.out.println(score);
    }
    public final void printConstant94_3() {
        int score = 94;
        System.out.println(score);
    }
    /**
     * Prints 89 on its own line, the same output as printConstant89_163 and printConstant89_328.
     */
    public final void printConstant89_4() {
        int score = 89;
        System.out.println(score);
    }
    /**
     * Prints the two literals end to end with nothing between them, giving a 32-character line.
     * println then appends the line separator.
     */
    public final void printStringLiteral_5() {
        String text = "yjpqvrdnnelijuzz" + "deworvcjofheckfl";
        System.out.println(text);
    }
    /**
     * Adds every int from 0 through 62 and prints the total: 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63_6() {
        int total = 0;
        // The bound is exclusive, so i takes the values 0 to 62 and never 63. Changing < to <=
        // would add 63 more and print 2016.
        for (int i = 0; i < 63; i++) {
            // The first pass adds 0 and leaves total at 0, so only the terms 1 to 62 change the
            // result.
            total += i;
        }
        // Runs only after the loop ends, so each call writes a single line holding the final total
        // and none of the partial sums.
        System.out.println(total);
    }
    /**
     * Prints 96, the same line as printConstant96_74 and printConstant96_76.
     */
    public final void printConstant96_7() {
        int score = 96;
        System.out.println(score);
    }
    public final void printConstant130_8() {
        int score = 130;
        System.out.println(score);
    }
    /**
     * Prints 150, the same output as printConstant150_1 and printConstant150_395.
     */
    public final void printConstant150_9() {
        int score = 150;
        System.out.println(score);
    }
    /**
     * Sums 0 through 65 in the loop and prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66_10() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant126_11() {
        int score = 126;
        System.out.println(score);
    }
    public final void printConstant167_12() {
        int score = 167;
        System.out.println(score);
    }
    public final void printConstant97_13() {
        int score = 97;
        System.out.println(score);
    }
    public final void printConstant56_14() {
        int score = 56;
        System.out.println(score);
    }
    /**
     * Joins two fixed literals and prints the joined text as one line. The text has no separator
     * at the join.
     */
    public final void printStringLiteral_15() {
        String text = "fwomabyvpzkldfee" + "plpufwkgvgmmmyqz";
        System.out.println(text);
    }
    public final void printConstant81_16() {
        int score = 81;
        System.out.println(score);
    }
    /**
     * The loop adds 0 through 21, so the printed total is 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22_17() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the concatenation of the two literals. The string is built anew on each call but
     * always holds the same characters.
     */
    public final void printStringLiteral_18() {
        String text = "bomjawykfozvjekx" + "shnpacxzwrrjekgp";
        System.out.println(text);
    }
    public final void printConstant61_19() {
        int score = 61;
        System.out.println(score);
    }
    /**
     * The loop runs 74 times with i from 0 to 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74_20() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 38. printConstant38_23 and printConstant38_233 print the same value.
     */
    public final void printConstant38_21() {
        int score = 38;
        System.out.println(score);
    }
    /**
     * Writes the two literals as one unbroken line of text.
     */
    public final void printStringLiteral_22() {
        String text = "vynpoywgdjfzruij" + "oijchdagvfkufzra";
        System.out.println(text);
    }
    public final void printConstant38_23() {
        int score = 38;
        System.out.println(score);
    }
    public final void printConstant62_24() {
        int score = 62;
        System.out.println(score);
    }
    /**
     * Prints the joined literals; only the text inside the quotes decides the output.
     */
    public final void printStringLiteral_25() {
        String text = "davghdirkmtjwhsy" + "lxcpnlpmeealhfeg";
        System.out.println(text);
    }
    public final void printConstant97_26() {
        int score = 97;
        System.out.println(score);
    }
    public final void printStringLiteral_27() {
        String text = "gmhobdbcfkznnqpk" + "vkebtzxkmhzlafbw";
        System.out.println(text);
    }
    public final void printConstant122_28() {
        int score = 122;
        System.out.println(score);
    }
    /**
     * Sums 0 to 54 and prints 1485, that is 55 × 54 / 2.
     */
    public final void printSumBelow55_29() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70_30() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals concatenated, followed by a line break.
     */
    public final void printStringLiteral_31() {
        String text = "nklivfqchzviivcy" + "nffsnjuwxryowutu";
        System.out.println(text);
    }
    /**
     * Adds i for i = 0 to 34 and prints 595, which is 35 × 34 / 2.
     */
    public final void printSumBelow35_32() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The loop covers 0 through 57, so the result is 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58_33() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A short loop of eleven passes: 0 + 1 + … + 10 = 55, which is printed. printSumBelow11_53,
     * _54, _260 and _393 print the same value.
     */
    public final void printSumBelow11_34() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 70 on its own line.
     */
    public final void printConstant70_35() {
        int score = 70;
        System.out.println(score);
    }
    public final void printStringLiteral_36() {
        String text = "xvboeniraacslldw" + "sgcjooiolsnurjqj";
        System.out.println(text);
    }
    /**
     * Sums 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38_37() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 162; printConstant162_72 and printConstant162_444 print the same.
     */
    public final void printConstant162_38() {
        int score = 162;
        System.out.println(score);
    }
    public final void printStringLiteral_39() {
        String text = "kszeyllootcajwvz" + "wyonjpkmbhyyetsh";
        System.out.println(text);
    }
    public final void printConstant73_40() {
        int score = 73;
        System.out.println(score);
    }
    /**
     * Eighty-eight passes, i = 0 to 87, give 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88_41() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1378, the sum of 0 through 52 (53 × 52 / 2).
     */
    public final void printSumBelow53_42() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85_43() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals joined into one line.
     */
    public final void printStringLiteral_44() {
        String text = "mqzdfoodhcunrxib" + "ildmylzjphzecrxx";
        System.out.println(text);
    }
    public final void printStringLiteral_45() {
        String text = "okehemrylqhszjsk" + "uujteknpbbyhvawx";
        System.out.println(text);
    }
    public final void printStringLiteral_46() {
        String text = "wukkbrokgsfayqbb" + "plsvpjvnzqxhjnwc";
        System.out.println(text);
    }
    public final void printConstant98_47() {
        int score = 98;
        System.out.println(score);
    }
    public final void printStringLiteral_48() {
        String text = "yckpvdhaccdyofif" + "wugygmzdolkbymyh";
        System.out.println(text);
    }
    /**
     * Sums 0 to 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57_49() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Concatenates two fixed literals and prints the result; the method takes no input, so it
     * cannot produce any other line.
     */
    public final void printStringLiteral_50() {
        String text = "vgthjucqyzmkjdyi" + "vofskzwolbzkpaoy";
        System.out.println(text);
    }
    public final void printConstant139_51() {
        int score = 139;
        System.out.println(score);
    }
    public final void printStringLiteral_52() {
        String text = "ukiutcpjugmcntzb" + "egswqptaxospiqbo";
        System.out.println(text);
    }
    /**
     * Same loop as printSumBelow11_34: adds 0 to 10 and prints 55.
     */
    public final void printSumBelow11_53() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Repeats the eleven-pass loop and prints 55 again.
     */
    public final void printSumBelow11_54() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals followed by the line separator.
     */
    public final void printStringLiteral_55() {
        String text = "dobaepyebyhhsugx" + "ovmeopgszfirphui";
        System.out.println(text);
    }
    public final void printStringLiteral_56() {
        String text = "tbdnzlwpkwjichgm" + "uwnlnsqsdviokfqv";
        System.out.println(text);
    }
    public final void printStringLiteral_57() {
        String text = "wierveevtblepflp" + "gtocypfojsgwyqdu";
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89_58() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals as one line with no space at the join.
     */
    public final void printStringLiteral_59() {
        String text = "xxmvugjfmxeheiyw" + "ysinrmwignzteyli";
        System.out.println(text);
    }
    public final void printConstant57_60() {
        int score = 57;
        System.out.println(score);
    }
    /**
     * Sums 0 to 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81_61() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25_62() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 121, like printConstant121_201, _267, _421 and _476.
     */
    public final void printConstant121_63() {
        int score = 121;
        System.out.println(score);
    }
    public final void printStringLiteral_64() {
        String text = "dvblxirkwmmpcmyp" + "wgcwiqdzwbnsyhxt";
        System.out.println(text);
    }
    /**
     * Thirteen passes, i = 0 to 12, give 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13_65() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 95 and prints 95 × 96 / 2 = 4560.
     */
    public final void printSumBelow96_66() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 595, the sum of 0 to 34, the same as printSumBelow35_32 and _145.
     */
    public final void printSumBelow35_67() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_68() {
        String text = "qbbukrbmzktktbwh" + "wazrmgkclqelkgci";
        System.out.println(text);
    }
    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32_69() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant116_70() {
        int score = 116;
        System.out.println(score);
    }
    /**
     * Same bound as printSumBelow63_6, so it also prints 1953.
     */
    public final void printSumBelow63_71() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant162_72() {
        int score = 162;
        System.out.println(score);
    }
    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printStringLiteral_73() {
        String text = "okaqtyiymsekhnnh" + "mafkfqloojhpdxaw";
        System.out.println(text);
    }
    public final void printConstant96_74() {
        int score = 96;
        System.out.println(score);
    }
    /**
     * Sums 0 to 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69_75() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant96_76() {
        int score = 96;
        System.out.println(score);
    }
    public final void printConstant33_77() {
        int score = 33;
        System.out.println(score);
    }
    public final void printStringLiteral_78() {
        String text = "zwmzkmbjkrbbjxky" + "nlyprcxypyszeqdu";
        System.out.println(text);
    }
    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3_79() {
        int total = 0;
        // With a bound of 3 the condition fails when i reaches 3, so 3 itself is never added.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant123_80() {
        int score = 123;
        System.out.println(score);
    }
    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78_81() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals on one line.
     */
    public final void printStringLiteral_82() {
        String text = "elpenhroyoklsjzn" + "apqqlkuzdasfdnhu";
        System.out.println(text);
    }
    public final void printStringLiteral_83() {
        String text = "xbzjsvsqxtwknvsb" + "yoqvonlqcvlqgdyy";
        System.out.println(text);
    }
    public final void printConstant109_84() {
        int score = 109;
        System.out.println(score);
    }
    public final void printConstant53_85() {
        int score = 53;
        System.out.println(score);
    }
    public final void printStringLiteral_86() {
        String text = "wavatxjvflextndc" + "yglcburxhkwufqwv";
        System.out.println(text);
    }
    /**
     * Sums 0 to 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79_87() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49_88() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_89() {
        String text = "xmhrlwikhcxmdpow" + "ucylmgslfovyxvri";
        System.out.println(text);
    }
    public final void printConstant76_90() {
        int score = 76;
        System.out.println(score);
    }
    public final void printConstant64_91() {
        int score = 64;
        System.out.println(score);
    }
    /**
     * Same bound of 66 as printSumBelow66_10, so it prints 2145.
     */
    public final void printSumBelow66_92() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3003, the sum of 0 to 77, matching printSumBelow78_81.
     */
    public final void printSumBelow78_93() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34_94() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant106_95() {
        int score = 106;
        System.out.println(score);
    }
    /**
     * Adds 0 to 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23_96() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant77_97() {
        int score = 77;
        System.out.println(score);
    }
    /**
     * Sums 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44_98() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals joined; the literal text is the only thing that sets the output.
     */
    public final void printStringLiteral_99() {
        String text = "odyrpgqmbwfdxryv" + "evvvceqrkzcpjwbi";
        System.out.println(text);
    }
    /**
     * Prints 165, the same as printConstant165_157 and printConstant165_427.
     */
    public final void printConstant165_100() {
        int score = 165;
        System.out.println(score);
    }
    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31_101() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_102() {
        String text = "qzjdirpscitmghqc" + "xlsvyiawekrarhll";
        System.out.println(text);
    }
    /**
     * Sums 0 to 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27_103() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant133_104() {
        int score = 133;
        System.out.println(score);
    }
    public final void printStringLiteral_105() {
        String text = "ltlgtvdmieqmqspy" + "symxtgnmixgezpcy";
        System.out.println(text);
    }
    public final void printStringLiteral_106() {
        String text = "iwvxfgugfzrtmjmw" + "ljgwwigxlymlbxqz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90_107() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Ten passes, 0 + 1 + … + 9, print 45.
     */
    public final void printSumBelow10_108() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52_109() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow52_109, so it also prints 1326.
     */
    public final void printSumBelow52_110() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60_111() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant132_112() {
        int score = 132;
        System.out.println(score);
    }
    /**
     * Prints the two literals as a single joined line.
     */
    public final void printStringLiteral_113() {
        String text = "aolliblucdzyiwej" + "xmtkhxlddhwncirj";
        System.out.println(text);
    }
    public final void printConstant90_114() {
        int score = 90;
        System.out.println(score);
    }
    /**
     * Prints 190, the largest fixed constant among these methods.
     */
    public final void printConstant190_115() {
        int score = 190;
        System.out.println(score);
    }
    public final void printConstant80_116() {
        int score = 80;
        System.out.println(score);
    }
    public final void printStringLiteral_117() {
        String text = "ggujamlveehujbdo" + "nzakdkxydsxmeebr";
        System.out.println(text);
    }
    public final void printConstant106_118() {
        int score = 106;
        System.out.println(score);
    }
    public final void printStringLiteral_119() {
        String text = "puuxsbojqqejqpwd" + "xjtbpmybroojnzpn";
        System.out.println(text);
    }
    /**
     * Sums 0 to 24 and prints 300, like printSumBelow25_62.
     */
    public final void printSumBelow25_120() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant97_121() {
        int score = 97;
        System.out.println(score);
    }
    public final void printConstant114_122() {
        int score = 114;
        System.out.println(score);
    }
    /**
     * Prints the concatenated literals followed by a line break.
     */
    public final void printStringLiteral_123() {
        String text = "dbqylsnxjyzjuvfx" + "deetwghlinrbyusm";
        System.out.println(text);
    }
    public final void printStringLiteral_124() {
        String text = "ahdnyhyjtdtkwodz" + "nznztawvcbyanqsl";
        System.out.println(text);
    }
    public final void printConstant60_125() {
        int score = 60;
        System.out.println(score);
    }
    public final void printConstant87_126() {
        int score = 87;
        System.out.println(score);
    }
    public final void printStringLiteral_127() {
        String text = "bwynsuahtjsqlftb" + "ojrnjuwwxfrblgqz";
        System.out.println(text);
    }
    public final void printConstant99_128() {
        int score = 99;
        System.out.println(score);
    }
    /**
     * Eight passes add 0 through 7 and print 28.
     */
    public final void printSumBelow8_129() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_130() {
        String text = "wabfqotakxhxlbwl" + "cnhjcinqgmulrues";
        System.out.println(text);
    }
    /**
     * Adds 0 to 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45_131() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 12 and prints 78, like printSumBelow13_65.
     */
    public final void printSumBelow13_132() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80_133() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals as one line of text.
     */
    public final void printStringLiteral_134() {
        String text = "dyvbeotgkrujiods" + "iecmwuhghuohrwla";
        System.out.println(text);
    }
    public final void printConstant135_135() {
        int score = 135;
        System.out.println(score);
    }
    public final void printConstant71_136() {
        int score = 71;
        System.out.println(score);
    }
    public final void printStringLiteral_137() {
        String text = "mydtnkqmijwtxwny" + "mlzvtiakjrzhzlon";
        System.out.println(text);
    }
    public final void printConstant111_138() {
        int score = 111;
        System.out.println(score);
    }
    public final void printStringLiteral_139() {
        String text = "pwcxrgiclrfiolee" + "eurqaxmouswflezp";
        System.out.println(text);
    }
    public final void printStringLiteral_140() {
        String text = "ynuvwscixfrvfhue" + "sllcloizwpxwujqf";
        System.out.println(text);
    }
    public final void printConstant68_141() {
        int score = 68;
        System.out.println(score);
    }
    /**
     * Prints 0. The value is a plain int literal, not a computed result.
     */
    public final void printConstant0_142() {
        int score = 0;
        System.out.println(score);
    }
    public final void printConstant42_143() {
        int score = 42;
        System.out.println(score);
    }
    public final void printConstant91_144() {
        int score = 91;
        System.out.println(score);
    }
    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printSumBelow35_145() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant117_146() {
        int score = 117;
        System.out.println(score);
    }
    public final void printStringLiteral_147() {
        String text = "zcevppishaevanlo" + "wsehqmwqcdmnebeg";
        System.out.println(text);
    }
    public final void printConstant64_148() {
        int score = 64;
        System.out.println(score);
    }
    /**
     * Sixteen passes, i = 0 to 15, print 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16_149() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals on one line.
     */
    public final void printStringLiteral_150() {
        String text = "jkibdyacgusxbhnl" + "nvgaxrgcosytvsyr";
        System.out.println(text);
    }
    public final void printConstant74_151() {
        int score = 74;
        System.out.println(score);
    }
    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40_152() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84_153() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant92_154() {
        int score = 92;
        System.out.println(score);
    }
    public final void printStringLiteral_155() {
        String text = "qbgdvohlszehvhcl" + "iyjjjpxjokgxwjaj";
        System.out.println(text);
    }
    /**
     * Adds 0, 1 and 2 and prints 3, the same as printSumBelow3_79 and _487.
     */
    public final void printSumBelow3_156() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant165_157() {
        int score = 165;
        System.out.println(score);
    }
    /**
     * Same bound as printSumBelow60_111, so it prints 1770.
     */
    public final void printSumBelow60_158() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_159() {
        String text = "hmeahoeeruuicqzc" + "uwaxmwejlspvubuh";
        System.out.println(text);
    }
    public final void printConstant106_160() {
        int score = 106;
        System.out.println(score);
    }
    /**
     * Sums 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73_161() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals joined end to end.
     */
    public final void printStringLiteral_162() {
        String text = "dctvnlqkkbmawbte" + "poujenllxrbmvhqk";
        System.out.println(text);
    }
    public final void printConstant89_163() {
        int score = 89;
        System.out.println(score);
    }
    /**
     * Adds 0 to 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72_164() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant46_165() {
        int score = 46;
        System.out.println(score);
    }
    public final void printStringLiteral_166() {
        String text = "jczeectkuikguhcp" + "nqzgpjvsmxxlnzen";
        System.out.println(text);
    }
    public final void printConstant98_167() {
        int score = 98;
        System.out.println(score);
    }
    /**
     * Sums 0 through 48 and prints 1176, matching printSumBelow49_88.
     */
    public final void printSumBelow49_168() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59_169() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant66_170() {
        int score = 66;
        System.out.println(score);
    }
    /**
     * Prints the concatenated literals as one line.
     */
    public final void printStringLiteral_171() {
        String text = "qvgcilolsatwtfpu" + "ppaosngweumkmqko";
        System.out.println(text);
    }
    public final void printConstant163_172() {
        int score = 163;
        System.out.println(score);
    }
    public final void printStringLiteral_173() {
        String text = "imtbdgmtfakrrmuy" + "spfklnjblbokhydv";
        System.out.println(text);
    }
    public final void printStringLiteral_174() {
        String text = "bimqzknhcisduawu" + "jxewamsnuknrlctj";
        System.out.println(text);
    }
    public final void printStringLiteral_175() {
        String text = "sxucfvjnebeaszki" + "gcknhkwnxyttgglg";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow72_164, so it prints 2556.
     */
    public final void printSumBelow72_176() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_177() {
        String text = "aexztayxrnslkics" + "jglummgxtoevjnuq";
        System.out.println(text);
    }
    public final void printStringLiteral_178() {
        String text = "mtfodmafhputcacz" + "miqmzeinkvamypgg";
        System.out.println(text);
    }
    public final void printStringLiteral_179() {
        String text = "novwbdjsacnzsdkp" + "tsapyymwioapclea";
        System.out.println(text);
    }
    /**
     * The smallest loop here runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2_180() {
        int total = 0;
        // With a bound of 2 the body runs for i = 0 and i = 1 only; a bound of 1 would print 0,
        // since adding 0 changes nothing.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 89 and prints 4005, like printSumBelow90_107.
     */
    public final void printSumBelow90_181() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant129_182() {
        int score = 129;
        System.out.println(score);
    }
    /**
     * Sums 0 to 54 and prints 1485, the same as printSumBelow55_29.
     */
    public final void printSumBelow55_183() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93_184() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant103_185() {
        int score = 103;
        System.out.println(score);
    }
    /**
     * Sixteen passes give 120, as in printSumBelow16_149.
     */
    public final void printSumBelow16_186() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals as a single line.
     */
    public final void printStringLiteral_187() {
        String text = "iqizkekluaaemmho" + "rddubhmghakoiqhz";
        System.out.println(text);
    }
    /**
     * The largest bound here: 0 through 98 gives 99 × 98 / 2 = 4851. That is far below the int
     * limit, so total cannot overflow in this method.
     */
    public final void printSumBelow99_188() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86_189() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28_190() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33_191() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46_192() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 120, the sum of 0 to 15.
     */
    public final void printSumBelow16_193() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant81_194() {
        int score = 81;
        System.out.println(score);
    }
    /**
     * Sums 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68_195() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant140_196() {
        int score = 140;
        System.out.println(score);
    }
    public final void printConstant91_197() {
        int score = 91;
        System.out.println(score);
    }
    /**
     * Prints 2628, the sum of 0 to 72, like printSumBelow73_161.
     */
    public final void printSumBelow73_198() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals followed by the line separator.
     */
    public final void printStringLiteral_199() {
        String text = "bosnciyphppotytg" + "kiazwswmyohcncfl";
        System.out.println(text);
    }
    public final void printConstant95_200() {
        int score = 95;
        System.out.println(score);
    }
    public final void printConstant121_201() {
        int score = 121;
        System.out.println(score);
    }
    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void printSumBelow44_202() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals joined with no separator between them.
     */
    public final void printStringLiteral_203() {
        String text = "nzncmfpuiqrsdwoy" + "gdukhbpngnwunsma";
        System.out.println(text);
    }
    public final void printStringLiteral_204() {
        String text = "wifchijqdhnopphm" + "cdxkfioidnijoimm";
        System.out.println(text);
    }
    public final void printConstant160_205() {
        int score = 160;
        System.out.println(score);
    }
    public final void printConstant117_206() {
        int score = 117;
        System.out.println(score);
    }
    /**
     * Adds 0 to 73 and prints 2701, like printSumBelow74_20.
     */
    public final void printSumBelow74_207() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant118_208() {
        int score = 118;
        System.out.println(score);
    }
    public final void printStringLiteral_209() {
        String text = "pujfjpzfbhpsnuzl" + "uwfbrhazxzdeucgs";
        System.out.println(text);
    }
    public final void printStringLiteral_210() {
        String text = "hofvctygqkvwcpsf" + "ouqqwrkqzlmrxyfb";
        System.out.println(text);
    }
    public final void printStringLiteral_211() {
        String text = "uiifzfsgeolsmqkb" + "saglptwbqbjtuayk";
        System.out.println(text);
    }
    /**
     * Prints 946, the sum of 0 to 43, a third time.
     */
    public final void printSumBelow44_212() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant170_213() {
        int score = 170;
        System.out.println(score);
    }
    public final void printStringLiteral_214() {
        String text = "whhykjstbxvydlov" + "zlfcvsydrtqsrqqp";
        System.out.println(text);
    }
    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumBelow33_215() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39_216() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64_217() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30_218() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals concatenated.
     */
    public final void printStringLiteral_219() {
        String text = "mxrmozxgqherteco" + "szmcufhzdndaghts";
        System.out.println(text);
    }
    public final void printStringLiteral_220() {
        String text = "rmnzdjklmptemkcy" + "fdjcelbzwrhxpslj";
        System.out.println(text);
    }
    public final void printConstant155_221() {
        int score = 155;
        System.out.println(score);
    }
    public final void printStringLiteral_222() {
        String text = "oalyydjbbfcbsqfe" + "ychpphlmzqugknog";
        System.out.println(text);
    }
    public final void printConstant138_223() {
        int score = 138;
        System.out.println(score);
    }
    public final void printStringLiteral_224() {
        String text = "sfbzfxclerbbyuaa" + "zxlqxylfxwhenjgm";
        System.out.println(text);
    }
    public final void printStringLiteral_225() {
        String text = "mmvrljdammxjkfzg" + "ttmokztvumraapgt";
        System.out.println(text);
    }
    public final void printStringLiteral_226() {
        String text = "sviebulxehdtojuz" + "uyqkukdhafnjyyre";
        System.out.println(text);
    }
    public final void printConstant127_227() {
        int score = 127;
        System.out.println(score);
    }
    public final void printStringLiteral_228() {
        String text = "kcmsdddzhgkzifnr" + "fyfzdqvkmsqikcfi";
        System.out.println(text);
    }
    public final void printConstant133_229() {
        int score = 133;
        System.out.println(score);
    }
    public final void printConstant95_230() {
        int score = 95;
        System.out.println(score);
    }
    public final void printStringLiteral_231() {
        String text = "xfxmxvfiwmemgjkf" + "ysuogfsgdzchxfqx";
        System.out.println(text);
    }
    /**
     * Prints 180 on its own line.
     */
    public final void printConstant180_232() {
        int score = 180;
        System.out.println(score);
    }
    public final void printConstant38_233() {
        int score = 38;
        System.out.println(score);
    }
    /**
     * Sums 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41_234() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant113_235() {
        int score = 113;
        System.out.println(score);
    }
    /**
     * Adds 0 to 51 and prints 1326.
     */
    public final void printSumBelow52_236() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_237() {
        String text = "vcbmxovimqeczsdi" + "cfuiilamnfnloyhe";
        System.out.println(text);
    }
    /**
     * Sums 0 through 87 and prints 3828, like printSumBelow88_41.
     */
    public final void printSumBelow88_238() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant75_239() {
        int score = 75;
        System.out.println(score);
    }
    public final void printConstant130_240() {
        int score = 130;
        System.out.println(score);
    }
    /**
     * Prints two literals as one line.
     */
    public final void printStringLiteral_241() {
        String text = "fijjkckcitgvbmls" + "vejzzqfkpdmrmvqo";
        System.out.println(text);
    }
    public final void printConstant67_242() {
        int score = 67;
        System.out.println(score);
    }
    public final void printConstant98_243() {
        int score = 98;
        System.out.println(score);
    }
    public final void printConstant66_244() {
        int score = 66;
        System.out.println(score);
    }
    /**
     * Prints 0, the same as printConstant0_142 and printConstant0_294.
     */
    public final void printConstant0_245() {
        int score = 0;
        System.out.println(score);
    }
    /**
     * Adds 0 to 72 and prints 2628.
     */
    public final void printSumBelow73_246() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant49_247() {
        int score = 49;
        System.out.println(score);
    }
    /**
     * Prints the joined literals on one line.
     */
    public final void printStringLiteral_248() {
        String text = "jegapuxjoudjikuz" + "ifwfwadpjfepjcpi";
        System.out.println(text);
    }
    public final void printConstant115_249() {
        int score = 115;
        System.out.println(score);
    }
    public final void printConstant91_250() {
        int score = 91;
        System.out.println(score);
    }
    public final void printStringLiteral_251() {
        String text = "rpsyusennxfdvysr" + "uayzohunbzswasfr";
        System.out.println(text);
    }
    public final void printConstant97_252() {
        int score = 97;
        System.out.println(score);
    }
    public final void printConstant146_253() {
        int score = 146;
        System.out.println(score);
    }
    public final void printStringLiteral_254() {
        String text = "agvbibeuwsioenxl" + "xojaatoixmgoxlnz";
        System.out.println(text);
    }
    /**
     * Sums 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67_255() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant140_256() {
        int score = 140;
        System.out.println(score);
    }
    public final void printConstant117_257() {
        int score = 117;
        System.out.println(score);
    }
    /**
     * Adds 0 to 39 and prints 780.
     */
    public final void printSumBelow40_258() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant74_259() {
        int score = 74;
        System.out.println(score);
    }
    /**
     * The eleven-pass loop again: 0 through 10 gives 55.
     */
    public final void printSumBelow11_260() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the concatenated literals followed by a line break.
     */
    public final void printStringLiteral_261() {
        String text = "sbvcmkcowfacninm" + "uqcrhcovwzkqloza";
        System.out.println(text);
    }
    public final void printStringLiteral_262() {
        String text = "oahdtqpxreatwpel" + "xzciddkepahpwoao";
        System.out.println(text);
    }
    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_263() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 95 and prints 4560, like printSumBelow96_66.
     */
    public final void printSumBelow96_264() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_265() {
        String text = "sxqapagdwjxrexyi" + "wfivsmsupwczzhnp";
        System.out.println(text);
    }
    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31_266() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant121_267() {
        int score = 121;
        System.out.println(score);
    }
    /**
     * Prints 120, the sum of 0 to 15.
     */
    public final void printSumBelow16_268() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 84 and prints 3570, matching printSumBelow85_43.
     */
    public final void printSumBelow85_269() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A third method with bound 81; it prints 3240.
     */
    public final void printSumBelow81_270() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant100_271() {
        int score = 100;
        System.out.println(score);
    }
    /**
     * Four passes add 0, 1, 2 and 3 and print 6.
     */
    public final void printSumBelow4_272() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals as one line.
     */
    public final void printStringLiteral_273() {
        String text = "qmncfoeajzsxpude" + "kzrtkusraczmkmoa";
        System.out.println(text);
    }
    public final void printStringLiteral_274() {
        String text = "qwfljmtyjlgbrpwx" + "hhifeyvupmjnjbrj";
        System.out.println(text);
    }
    public final void printStringLiteral_275() {
        String text = "fllmlskijugmkrme" + "jgeprjfhlabdejpv";
        System.out.println(text);
    }
    /**
     * Sums 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65_276() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 31 and prints 496.
     */
    public final void printSumBelow32_277() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant61_278() {
        int score = 61;
        System.out.println(score);
    }
    /**
     * Five passes, 0 through 4, print 10.
     */
    public final void printSumBelow5_279() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74_280() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 57 and prints 1653, like printSumBelow58_33.
     */
    public final void printSumBelow58_281() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_282() {
        String text = "opsfujvwqkhcmbnu" + "jymqsjfkrdhnuujs";
        System.out.println(text);
    }
    public final void printStringLiteral_283() {
        String text = "nsswjqgbfbsxsloi" + "wnahkpxjnfdjbmph";
        System.out.println(text);
    }
    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumBelow73_284() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals.
     */
    public final void printStringLiteral_285() {
        String text = "iswswxsvwwzbrrpm" + "stoirlqgewvrpvij";
        System.out.println(text);
    }
    public final void printConstant106_286() {
        int score = 106;
        System.out.println(score);
    }
    /**
     * Adds 0 to 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48_287() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant67_288() {
        int score = 67;
        System.out.println(score);
    }
    public final void printConstant72_289() {
        int score = 72;
        System.out.println(score);
    }
    /**
     * Same bound as printSumBelow48_287, so it prints 1128.
     */
    public final void printSumBelow48_290() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_291() {
        String text = "gspfnbarsweiduft" + "orsqovyzltafxkvh";
        System.out.println(text);
    }
    public final void printStringLiteral_292() {
        String text = "gxkpfftvuiampgzs" + "zpckforokhvavkzy";
        System.out.println(text);
    }
    public final void printConstant34_293() {
        int score = 34;
        System.out.println(score);
    }
    /**
     * Prints 0; the value needs no loop or computation.
     */
    public final void printConstant0_294() {
        int score = 0;
        System.out.println(score);
    }
    public final void printStringLiteral_295() {
        String text = "orvuixtbhkeihtrd" + "yclhzpvifbhhhqts";
        System.out.println(text);
    }
    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57_296() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals joined into one line.
     */
    public final void printStringLiteral_297() {
        String text = "dwjjgrjplonlzhdn" + "gvwpwfnllpbbrhnl";
        System.out.println(text);
    }
    public final void printStringLiteral_298() {
        String text = "syghbouhqrtymofm" + "tmbhmhcmznrffess";
        System.out.println(text);
    }
    public final void printStringLiteral_299() {
        String text = "urlezqkddzqxdqog" + "szgazultecsstjhf";
        System.out.println(text);
    }
    public final void printConstant110_300() {
        int score = 110;
        System.out.println(score);
    }
    public final void printStringLiteral_301() {
        String text = "lxhdwciptqhdsfcd" + "kagpblmwbokbpmcs";
        System.out.println(text);
    }
    public final void printConstant132_302() {
        int score = 132;
        System.out.println(score);
    }
    /**
     * Adds 0 to 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19_303() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_304() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_305() {
        String text = "pcjjwjzpjfxgmikd" + "skhuekromnqwemrf";
        System.out.println(text);
    }
    public final void printStringLiteral_306() {
        String text = "gdklwcsxcpznkpdt" + "tcohiowbuvvijaft";
        System.out.println(text);
    }
    /**
     * Adds 0 to 68 and prints 2346.
     */
    public final void printSumBelow69_307() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_308() {
        String text = "hvekqoezvifwxmrv" + "rhqybqmeqxqbtulm";
        System.out.println(text);
    }
    public final void printConstant99_309() {
        int score = 99;
        System.out.println(score);
    }
    public final void printStringLiteral_310() {
        String text = "xnamvkvdexvvpmxh" + "nkjyeeemrhbarkjc";
        System.out.println(text);
    }
    /**
     * Sums 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18_311() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant76_312() {
        int score = 76;
        System.out.println(score);
    }
    public final void printConstant113_313() {
        int score = 113;
        System.out.println(score);
    }
    public final void printStringLiteral_314() {
        String text = "oilzzhxcrpdyhxgp" + "ijklkzgyzjkczysx";
        System.out.println(text);
    }
    /**
     * Adds 0 to 64 and prints 2080.
     */
    public final void printSumBelow65_315() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_316() {
        String text = "cyyigwnfaybropky" + "ftoiurlljtwqgekz";
        System.out.println(text);
    }
    /**
     * Eight passes give 28, as in printSumBelow8_129.
     */
    public final void printSumBelow8_317() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_318() {
        String text = "kjlmutxqttkmirpz" + "lcgkhnpzsccwlodo";
        System.out.println(text);
    }
    /**
     * Sums 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17_319() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Six passes, 0 through 5, print 15.
     */
    public final void printSumBelow6_320() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant83_321() {
        int score = 83;
        System.out.println(score);
    }
    /**
     * Prints 28, the sum of 0 to 7.
     */
    public final void printSumBelow8_322() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94_323() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant126_324() {
        int score = 126;
        System.out.println(score);
    }
    public final void printConstant124_325() {
        int score = 124;
        System.out.println(score);
    }
    public final void printConstant50_326() {
        int score = 50;
        System.out.println(score);
    }
    /**
     * Sums 0 to 85 and prints 3655.
     */
    public final void printSumBelow86_327() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant89_328() {
        int score = 89;
        System.out.println(score);
    }
    public final void printConstant90_329() {
        int score = 90;
        System.out.println(score);
    }
    /**
     * Prints 181 on its own line.
     */
    public final void printConstant181_330() {
        int score = 181;
        System.out.println(score);
    }
    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97_331() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the two literals concatenated.
     */
    public final void printStringLiteral_332() {
        String text = "dapbooielryuoqwv" + "iuvhrsyszjvhzhhi";
        System.out.println(text);
    }
    /**
     * Sums 0 to 16 and prints 136.
     */
    public final void printSumBelow17_333() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_334() {
        String text = "ddztrgwtwdwmyrlr" + "ifkzqxwqwkzqhqrg";
        System.out.println(text);
    }
    public final void printStringLiteral_335() {
        String text = "qsnareqpilnldrlo" + "vlfvjpveqwwhuiyt";
        System.out.println(text);
    }
    public final void printStringLiteral_336() {
        String text = "lpwmzbiqxeafvgwh" + "yyqfbkelgfuthjjq";
        System.out.println(text);
    }
    public final void printConstant70_337() {
        int score = 70;
        System.out.println(score);
    }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumBelow44_338() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_339() {
        String text = "hqabolnhqjxfffhu" + "loqvnkdbjatqvxku";
        System.out.println(text);
    }
    public final void printStringLiteral_340() {
        String text = "zzvrwalvvnfqzkto" + "rqhvicuxzokmldzw";
        System.out.println(text);
    }
    public final void printStringLiteral_341() {
        String text = "xkinfxnwsckhzkfw" + "crakqpqiwurwjoip";
        System.out.println(text);
    }
    /**
     * Prints the joined literals on one line.
     */
    public final void printStringLiteral_342() {
        String text = "mwkdlbuposveebnr" + "rqnbvdycdiydgevq";
        System.out.println(text);
    }
    public final void printStringLiteral_343() {
        String text = "nwnxhayhwbdfzxef" + "dvpkpivnezyrtiml";
        System.out.println(text);
    }
    public final void printConstant118_344() {
        int score = 118;
        System.out.println(score);
    }
    public final void printStringLiteral_345() {
        String text = "pxhtxxfrfencojps" + "szfcnftickfyckms";
        System.out.println(text);
    }
    public final void printConstant167_346() {
        int score = 167;
        System.out.println(score);
    }
    public final void printStringLiteral_347() {
        String text = "mpqeynuwcotfwezt" + "uhnkgwblcokdvdmo";
        System.out.println(text);
    }
    public final void printConstant34_348() {
        int score = 34;
        System.out.println(score);
    }
    /**
     * Sums 0 to 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29_349() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54_350() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 to 18 and prints 171.
     */
    public final void printSumBelow19_351() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 10 on its own line.
     */
    public final void printConstant10_352() {
        int score = 10;
        System.out.println(score);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumBelow84_353() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_354() {
        String text = "xuomisaxxhlveupe" + "szfvvmowajnjrmho";
        System.out.println(text);
    }
    /**
     * Sums 0 to 58 and prints 1711.
     */
    public final void printSumBelow59_355() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76_356() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_357() {
        String text = "uzsyjrrpzdfowtac" + "orfvxulrxtycujfs";
        System.out.println(text);
    }
    /**
     * Sums 0 to 93 and prints 4371.
     */
    public final void printSumBelow94_358() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_359() {
        String text = "mtkwbneencwhyces" + "pqdwewpgpcdcjjur";
        System.out.println(text);
    }
    /**
     * Seven passes, 0 through 6, print 21.
     */
    public final void printSumBelow7_360() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant153_361() {
        int score = 153;
        System.out.println(score);
    }
    public final void printConstant112_362() {
        int score = 112;
        System.out.println(score);
    }
    public final void printConstant27_363() {
        int score = 27;
        System.out.println(score);
    }
    public final void printConstant113_364() {
        int score = 113;
        System.out.println(score);
    }
    public final void printConstant138_365() {
        int score = 138;
        System.out.println(score);
    }
    /**
     * Prints two literals as one unbroken line.
     */
    public final void printStringLiteral_366() {
        String text = "kgzqmejbghfcukfe" + "bvpkeazstcrwvdie";
        System.out.println(text);
    }
    public final void printConstant62_367() {
        int score = 62;
        System.out.println(score);
    }
    /**
     * Adds 0 to 43 and prints 946.
     */
    public final void printSumBelow44_368() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant58_369() {
        int score = 58;
        System.out.println(score);
    }
    public final void printConstant69_370() {
        int score = 69;
        System.out.println(score);
    }
    public final void printConstant117_371() {
        int score = 117;
        System.out.println(score);
    }
    public final void printConstant135_372() {
        int score = 135;
        System.out.println(score);
    }
    /**
     * Sums 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98_373() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_374() {
        String text = "lhkkodeqplgdiova" + "ynwamouudimrmcll";
        System.out.println(text);
    }
    /**
     * Adds 0 to 77 and prints 3003.
     */
    public final void printSumBelow78_375() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_376() {
        String text = "sfjbfqndpbvcqeis" + "ukksmjqoutvwlfyb";
        System.out.println(text);
    }
    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumBelow70_377() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_378() {
        String text = "xsdbrcwlgfhnuwtz" + "cqtfayykjvopznhs";
        System.out.println(text);
    }
    /**
     * Adds 0 to 14 and prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15_379() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_380() {
        String text = "ndwbtfipmovroihq" + "qibzywkbmgpkdqvp";
        System.out.println(text);
    }
    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumBelow34_381() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals.
     */
    public final void printStringLiteral_382() {
        String text = "ixyvkbofhhrmuapc" + "pckoohsvbzxwacuv";
        System.out.println(text);
    }
    public final void printStringLiteral_383() {
        String text = "irmymgbvdcmswtzv" + "yhmselkcisgqokmm";
        System.out.println(text);
    }
    public final void printConstant82_384() {
        int score = 82;
        System.out.println(score);
    }
    public final void printStringLiteral_385() {
        String text = "stvkdxhlvupdyout" + "dibzpnwabfrddglr";
        System.out.println(text);
    }
    public final void printStringLiteral_386() {
        String text = "swekqciyiuxhoqaa" + "ijuaikyjnjtjlvqb";
        System.out.println(text);
    }
    public final void printConstant145_387() {
        int score = 145;
        System.out.println(score);
    }
    /**
     * Adds 0 to 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20_388() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant92_389() {
        int score = 92;
        System.out.println(score);
    }
    public final void printConstant135_390() {
        int score = 135;
        System.out.println(score);
    }
    public final void printStringLiteral_391() {
        String text = "hzbdxyovirslepeu" + "kcsdniuhbnpvbslb";
        System.out.println(text);
    }
    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16_392() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11_393() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42_394() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant150_395() {
        int score = 150;
        System.out.println(score);
    }
    public final void printConstant112_396() {
        int score = 112;
        System.out.println(score);
    }
    public final void printConstant85_397() {
        int score = 85;
        System.out.println(score);
    }
    public final void printConstant154_398() {
        int score = 154;
        System.out.println(score);
    }
    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSumBelow46_399() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant120_400() {
        int score = 120;
        System.out.println(score);
    }
    /**
     * Prints two literals concatenated into one line.
     */
    public final void printStringLiteral_401() {
        String text = "junzrwavyzualmwe" + "pkjhbzestkkidbrw";
        System.out.println(text);
    }
    /**
     * Adds 0 to 52 and prints 1378.
     */
    public final void printSumBelow53_402() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91_403() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 45 and prints 1035.
     */
    public final void printSumBelow46_404() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_405() {
        String text = "tambauoxzxtwxmxm" + "cszzrtsbgaxwfuyc";
        System.out.println(text);
    }
    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18_406() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_407() {
        String text = "tvwyqucglhnjoqck" + "cngsgdgfedlqpuea";
        System.out.println(text);
    }
    public final void printConstant29_408() {
        int score = 29;
        System.out.println(score);
    }
    /**
     * Adds 0 to 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75_409() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined literals followed by the line separator.
     */
    public final void printStringLiteral_410() {
        String text = "vzhecavmfuxxnrbx" + "vbkivulnwoeqlbwh";
        System.out.println(text);
    }
    public final void printStringLiteral_411() {
        String text = "vvokaniseicenyme" + "ehthwpwdldeqrzzs";
        System.out.println(text);
    }
    public final void printStringLiteral_412() {
        String text = "lnrcwwbeybpsddei" + "lfyqfoyjhvevcbvr";
        System.out.println(text);
    }
    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76_413() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant119_414() {
        int score = 119;
        System.out.println(score);
    }
    public final void printConstant117_415() {
        int score = 117;
        System.out.println(score);
    }
    /**
     * Adds 0 to 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77_416() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37_417() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant115_418() {
        int score = 115;
        System.out.println(score);
    }
    public final void printStringLiteral_419() {
        String text = "eytxzfhhqvzfrkqd" + "xadihhtukiqmayqq";
        System.out.println(text);
    }
    /**
     * Adds 0 to 73 and prints 2701.
     */
    public final void printSumBelow74_420() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant121_421() {
        int score = 121;
        System.out.println(score);
    }
    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83_422() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_423() {
        String text = "vikvffyhfkzprogz" + "uoofowfpegrhxesz";
        System.out.println(text);
    }
    /**
     * Prints 182 on its own line.
     */
    public final void printConstant182_424() {
        int score = 182;
        System.out.println(score);
    }
    public final void printConstant63_425() {
        int score = 63;
        System.out.println(score);
    }
    public final void printConstant151_426() {
        int score = 151;
        System.out.println(score);
    }
    public final void printConstant165_427() {
        int score = 165;
        System.out.println(score);
    }
    public final void printStringLiteral_428() {
        String text = "ysenricpejkjovrm" + "cevnqgkbixromofh";
        System.out.println(text);
    }
    public final void printConstant50_429() {
        int score = 50;
        System.out.println(score);
    }
    public final void printConstant41_430() {
        int score = 41;
        System.out.println(score);
    }
    /**
     * Adds 0 to 28 and prints 406.
     */
    public final void printSumBelow29_431() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals as one line.
     */
    public final void printStringLiteral_432() {
        String text = "oyemiyvjctngopxj" + "ydfjqzkrbjwtjmgb";
        System.out.println(text);
    }
    public final void printStringLiteral_433() {
        String text = "bmjxjqnviftwvloa" + "xxssrlxctojbdvry";
        System.out.println(text);
    }
    public final void printStringLiteral_434() {
        String text = "dbehguclkvqhfqag" + "xymthszirqwwueui";
        System.out.println(text);
    }
    public final void printConstant120_435() {
        int score = 120;
        System.out.println(score);
    }
    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86_436() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 24 and prints 300.
     */
    public final void printSumBelow25_437() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant78_438() {
        int score = 78;
        System.out.println(score);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_439() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant95_440() {
        int score = 95;
        System.out.println(score);
    }
    public final void printStringLiteral_441() {
        String text = "eowrqmdvlqtdfoih" + "talwlymdlvksiosr";
        System.out.println(text);
    }
    public final void printStringLiteral_442() {
        String text = "mpgyrvhittqcowbc" + "zanprzzbiwtbqmyi";
        System.out.println(text);
    }
    public final void printConstant168_443() {
        int score = 168;
        System.out.println(score);
    }
    public final void printConstant162_444() {
        int score = 162;
        System.out.println(score);
    }
    /**
     * Adds 0 to 51 and prints 1326.
     */
    public final void printSumBelow52_445() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void printSumBelow60_446() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the concatenated literals.
     */
    public final void printStringLiteral_447() {
        String text = "mpuualpovdvvblrq" + "reaonellzmgtmrgo";
        System.out.println(text);
    }
    public final void printStringLiteral_448() {
        String text = "oeihsrrzlqtstrpd" + "edpppctfqvhffsyh";
        System.out.println(text);
    }
    public final void printStringLiteral_449() {
        String text = "qbcyujjupfrgduqb" + "atassqngbjidkgrj";
        System.out.println(text);
    }
    public final void printStringLiteral_450() {
        String text = "phmzhagrpbcxbwkx" + "mywkxuumdmbbtomg";
        System.out.println(text);
    }
    public final void printConstant67_451() {
        int score = 67;
        System.out.println(score);
    }
    public final void printStringLiteral_452() {
        String text = "jehgdhfaaadsqguk" + "todvasqobqrcbptb";
        System.out.println(text);
    }
    public final void printConstant62_453() {
        int score = 62;
        System.out.println(score);
    }
    public final void printConstant105_454() {
        int score = 105;
        System.out.println(score);
    }
    public final void printStringLiteral_455() {
        String text = "wjzkfqsqnedbqpfv" + "maompklhbwwwobxw";
        System.out.println(text);
    }
    public final void printStringLiteral_456() {
        String text = "tedrewyzsomxxsek" + "cywxzqvpwtulfnjb";
        System.out.println(text);
    }
    /**
     * Six passes give 15.
     */
    public final void printSumBelow6_457() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 to 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62_458() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumBelow20_459() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_460() {
        String text = "dtlcdpscpunkyrzd" + "ovoqfkvmlodwjtuq";
        System.out.println(text);
    }
    public final void printConstant88_461() {
        int score = 88;
        System.out.println(score);
    }
    /**
     * Adds 0 to 97 and prints 4753.
     */
    public final void printSumBelow98_462() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant156_463() {
        int score = 156;
        System.out.println(score);
    }
    /**
     * Prints two literals joined end to end.
     */
    public final void printStringLiteral_464() {
        String text = "zuicsduxpachwqae" + "remjcleelzjupmav";
        System.out.println(text);
    }
    public final void printConstant120_465() {
        int score = 120;
        System.out.println(score);
    }
    public final void printStringLiteral_466() {
        String text = "dkaxkshnilrhspji" + "iywjwhhfqrashkqk";
        System.out.println(text);
    }
    public final void printStringLiteral_467() {
        String text = "htfszxkuqinhhzdo" + "npgvgagfatvxgqqc";
        System.out.println(text);
    }
    public final void printStringLiteral_468() {
        String text = "fgqpyiixqlbnqdqi" + "zxgdbevkjmuoderz";
        System.out.println(text);
    }
    public final void printConstant101_469() {
        int score = 101;
        System.out.println(score);
    }
    public final void printConstant104_470() {
        int score = 104;
        System.out.println(score);
    }
    public final void printConstant135_471() {
        int score = 135;
        System.out.println(score);
    }
    public final void printStringLiteral_472() {
        String text = "prikakugrtmpausa" + "ojknvqmbtguxayvn";
        System.out.println(text);
    }
    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89_473() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void printSumBelow6_474() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_475() {
        String text = "tmuitxaqudvknbvy" + "kfeugkwyoquldqzo";
        System.out.println(text);
    }
    public final void printConstant121_476() {
        int score = 121;
        System.out.println(score);
    }
    /**
     * Prints the joined literals on one line.
     */
    public final void printStringLiteral_477() {
        String text = "akxsmnuwkfiwrcub" + "xjdkiplnmtmprwea";
        System.out.println(text);
    }
    public final void printStringLiteral_478() {
        String text = "ertrkpdqftlxwrrm" + "fqnxfkjkfprvmfqm";
        System.out.println(text);
    }
    public final void printStringLiteral_479() {
        String text = "ztxelrvjjtzgvfgj" + "nedvgmhcmhglenqa";
        System.out.println(text);
    }
    /**
     * Adds 0 to 62 and prints 1953.
     */
    public final void printSumBelow63_480() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant146_481() {
        int score = 146;
        System.out.println(score);
    }
    public final void printStringLiteral_482() {
        String text = "yqusvpxcjxwvpknu" + "lyffcxixaxsyhnkf";
        System.out.println(text);
    }
    public final void printConstant35_483() {
        int score = 35;
        System.out.println(score);
    }
    public final void printStringLiteral_484() {
        String text = "fukecuirigvetgfx" + "cdofkqwxammedqvg";
        System.out.println(text);
    }
    public final void printStringLiteral_485() {
        String text = "fvzrrfktkggutcli" + "qwwdnqluirbalkah";
        System.out.println(text);
    }
    public final void printConstant65_486() {
        int score = 65;
        System.out.println(score);
    }
    /**
     * Three passes add 0, 1 and 2 and print 3.
     */
    public final void printSumBelow3_487() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant52_488() {
        int score = 52;
        System.out.println(score);
    }
    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printSumBelow66_489() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_490() {
        String text = "iopykyjrxpdikkyu" + "rxsdzlwxqwkwgiof";
        System.out.println(text);
    }
    public final void printStringLiteral_491() {
        String text = "zwzbpfnnpyzuyxzg" + "czusczferyylbnmu";
        System.out.println(text);
    }
    public final void printStringLiteral_492() {
        String text = "bthttcimlryslych" + "ynchaiytvtsemjsz";
        System.out.println(text);
    }
    public final void printConstant151_493() {
        int score = 151;
        System.out.println(score);
    }
    /**
     * Prints 15, the sum of 0 to 5.
     */
    public final void printSumBelow6_494() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant152_495() {
        int score = 152;
        System.out.println(score);
    }
    public final void printConstant78_496() {
        int score = 78;
        System.out.println(score);
    }
    /**
     * Adds 0 to 83 and prints 3486.
     */
    public final void printSumBelow84_497() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printStringLiteral_498() {
        String text = "xuucpzucntqrkhyc" + "uiwbznardwidndrz";
        System.out.println(text);
    }
    /**
     * Prints two literals concatenated into one line.
     */
    public final void printStringLiteral_499() {
        String text = "svncazeqajhdgkkk" + "qabyymqvlcvddjip";
        System.out.println(text);
    }
    /**
     * Prints 109, the same as printConstant109_84.
     */
    public final void printConstant109_500() {
        int score = 109;
        System.out.println(score);
    }
}
