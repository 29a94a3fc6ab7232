/*
 * Each public final method here takes no arguments, returns nothing and writes exactly one line to
 * standard output through System.out.println. The methods come in three kinds. Constant printers
 * print a fixed int literal. Sum printers add the integers from 0 up to but not including a fixed
 * bound in a while loop, then print the total. Text printers join two fixed string literals into
 * one line. The class declares no fields, so the methods share no state, need no call order and
 * print the same output on every call. Several methods print the same value as another, for
 * example printConstant147 and printConstant147Again. The largest bound is 99, whose total of 4851
 * stays far inside int range.
 */
package app.output;

/** Prints fixed numbers, sums of the integers below a bound, and fixed text labels. */
public class DiagnosticPrinter43 {

    /**
     * Prints 94 and then the line separator. The local only holds the literal for println(int),
     * which writes its decimal digits.
     */
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 44. Like every constant printer here it has no input and no branch, so each call
     * writes the same line.
     */
    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2. printSumBelow62Again and
     * printSumBelow62Again2 print the same total.
     */
    public final void printSumBelow62() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        int i = 0;
        // The bound is exclusive: the loop stops once i reaches 62, so 62 itself is never added.
        while (i < 62) {
            // The add runs before the increment, so the first pass adds 0. Swapping this line with
            // the next would total 1 through 62 and print 1953 instead.
            sum += i;
            i++;
        }
        // The print comes after the loop, so exactly one line is written however many passes ran.
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2 as one 32-character line (16 + 16), with no space or
     * separator between the halves.
     */
    public final void printScrambledText1() {
        String part1 = "pzroqdxwlwlutsoi";
        String part2 = "srlhmezfafxjrwqg";
        // The locals are not final, so Java joins them at run time instead of folding them into
        // one constant; either way the printed text is the same.
        System.out.println(part1 + part2);
    }

    /**
     * Prints 31; printConstant31Again and printConstant31Again2 write the same number.
     */
    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 × 70 / 2. printSumBelow71Again and
     * printSumBelow71Again2 give the same result.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        // With a bound of 71 the body runs 71 times, for i from 0 to 70, and the last value added
        // is 70.
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals below, first part1 then part2, and prints them as a single line.
     */
    public final void printScrambledText2() {
        String part1 = "zjbnuzxrsiqatgjt";
        String part2 = "ivniudnzomhsdrcz";
        System.out.println(part1 + part2);
    }

    /**
     * Same shape as the other text printers: two literals, one concatenation, one println call,
     * nothing returned.
     */
    public final void printScrambledText3() {
        String part1 = "gslrgrzupisnemqt";
        String part2 = "qomxdwftazsrbgsu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 83; printConstant83Again writes the same value.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 158 through println(int), which converts the int to decimal text before the line
     * separator.
     */
    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints the two halves back to back; editing either literal changes only its part of the
     * output line.
     */
    public final void printScrambledText4() {
        String part1 = "fzwfbzxtcxoeptvq";
        String part2 = "wjkmwhpsjlttzuul";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 155 as its own line.
     */
    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints 97; the value never changes, so repeated calls print identical lines.
     */
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87 and prints 3828, that is 88 × 87 / 2. printSumBelow88Again and
     * printSumBelow88Again2 print the same.
     */
    public final void printSumBelow88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 + part2 as one line; the text is fixed, so each call prints the same
     * characters.
     */
    public final void printScrambledText5() {
        String part1 = "bhdsweuskwwhcqpu";
        String part2 = "pfthuzgkdgeeumtd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 117 on one line.
     */
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed literals and prints the result once.
     */
    public final void printScrambledText6() {
        String part1 = "nvwwqmejxplcazar";
        String part2 = "pzgsuvcgzbzupkil";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 150; printConstant150Again writes the same number.
     */
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 46 × 45 / 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123; printConstant123Again prints the same.
     */
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 129. Three more methods, printConstant129Again, Again2 and Again3, print this same
     * value.
     */
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 to print 3570 (85 × 84 / 2); printSumBelow85Again repeats it.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 93; printConstant93Again gives the same output.
     */
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 147. printConstant147Again through printConstant147Again4 each print this same value.
     */
    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431, as 54 × 53 / 2; printSumBelow54Again matches it.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 and part2 as one unbroken line.
     */
    public final void printScrambledText7() {
        String part1 = "rchhbbqsmuyrvlfc";
        String part2 = "ssxfuupjibfmotuj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the joined pair of literals; no separator is inserted between them.
     */
    public final void printScrambledText8() {
        String part1 = "qhhswoxdggalckwo";
        String part2 = "rtstltshufpzykta";
        System.out.println(part1 + part2);
    }

    /**
     * Emits one line made of the first literal followed by the second.
     */
    public final void printScrambledText9() {
        String part1 = "utgehoeoipvekifg";
        String part2 = "ujdjicdkjhsbzfil";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates both literals into a new string and prints it on its own line.
     */
    public final void printScrambledText10() {
        String part1 = "rzdkyaqpjhmzkafu";
        String part2 = "mkbtcshjhpgbcklu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 97 and prints 4753, from 98 × 97 / 2; printSumBelow98Again prints the same.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, the same line printConstant147 writes.
     */
    public final void printConstant147Again() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74; printConstant74Again, Again2 and Again3 print the same.
     */
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 149; printConstant149Again matches it.
     */
    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 116. printConstant116Again, Again2 and Again3 write the same value.
     */
    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 129, identical to printConstant129.
     */
    public final void printConstant129Again() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printScrambledText11() {
        String part1 = "jshythqsgacvhlak";
        String part2 = "ywzkofdkpkznbdex";
        System.out.println(part1 + part2);
    }

    /**
     * Builds one string from part1 then part2 and prints it.
     */
    public final void printScrambledText12() {
        String part1 = "jmsfgtiixvuwfvct";
        String part2 = "pzeflbxjqcpbcxhx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 129 again, the same output as printConstant129.
     */
    public final void printConstant129Again2() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Writes the first literal immediately followed by the second, then a line separator.
     */
    public final void printScrambledText13() {
        String part1 = "yluudmvdccoyhwso";
        String part2 = "cbmzuitcwhaioinc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed pair as one line; part1 always comes first.
     */
    public final void printScrambledText14() {
        String part1 = "zmbjtalqwrrrddvl";
        String part2 = "mtolvppxjkgvbwrd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 61; printConstant61Again and printConstant61Again2 give the same line.
     */
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2). printSumBelow21Again and
     * printSumBelow21Again2 print the same total.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 as one line of text.
     */
    public final void printScrambledText15() {
        String part1 = "othlowepvtbjkhxd";
        String part2 = "cpvuyjmefbmehzve";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 147, matching printConstant147.
     */
    public final void printConstant147Again2() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 84; printConstant84Again writes the same number.
     */
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0 through 78 for 3081, that is 79 × 78 / 2. printSumBelow79Again and
     * printSumBelow79Again2 repeat it.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two halves and prints them once.
     */
    public final void printScrambledText16() {
        String part1 = "zctwavbyibaiaxbd";
        String part2 = "lrozzybnmndttgvi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the pair of literals as a single line.
     */
    public final void printScrambledText17() {
        String part1 = "xllfjhakymammfhm";
        String part2 = "jycfvjmvctiawpmm";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 0. println(int) writes the single digit 0, not an empty line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 83, as printConstant83 does.
     */
    public final void printConstant83Again() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Joins part1 and part2 with no gap and prints the result.
     */
    public final void printScrambledText18() {
        String part1 = "xpbqhmrwmblanxpp";
        String part2 = "hthoaoztsdbcubwa";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99; printConstant99Again and printConstant99Again2 print the same.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 84, the same value as printConstant84.
     */
    public final void printConstant84Again() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow88: the loop covers 0 through 87 and prints 3828.
     */
    public final void printSumBelow88Again() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals in order as one line.
     */
    public final void printScrambledText19() {
        String part1 = "xbrpjyjopeklcdnt";
        String part2 = "jrkglolmkdhnyejk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 63 to 2016 (64 × 63 / 2); printSumBelow64Again prints the same.
     */
    public final void printSumBelow64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 and then part2 on one output line.
     */
    public final void printScrambledText20() {
        String part1 = "gameayzkfhqfpkcu";
        String part2 = "rklmmobqnuadqmud";
        System.out.println(part1 + part2);
    }

    /**
     * Same total as printSumBelow21: 0 through 20 gives 210.
     */
    public final void printSumBelow21Again() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals once per call.
     */
    public final void printScrambledText21() {
        String part1 = "fajrhpbpawyeusgz";
        String part2 = "abfvdkapzsjwgvls";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15 and prints 15. printSumBelow6Again, Again2 and Again3 give the same.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints the fixed two-part text as one line.
     */
    public final void printScrambledText22() {
        String part1 = "hbrpawpsdxdqzzdh";
        String part2 = "rpvmeaqujlbtwled";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 6 for 21, since 7 × 6 / 2 = 21; printSumBelow7Again matches.
     */
    public final void printSumBelow7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints the two literals; the output has no space between them.
     */
    public final void printScrambledText23() {
        String part1 = "udphdhbionlselqi";
        String part2 = "irgmiaixqfmbdtrv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 followed directly by part2.
     */
    public final void printScrambledText24() {
        String part1 = "cxypdxzblxmcogrz";
        String part2 = "iogbaopqjmgfpmcv";
        System.out.println(part1 + part2);
    }

    /**
     * One println of the two literals combined.
     */
    public final void printScrambledText25() {
        String part1 = "hmcrzzqoxdgzsotd";
        String part2 = "srevbdmmhbxidjmy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 × 56 / 2). printSumBelow57Again and
     * printSumBelow57Again2 print the same.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on their own line.
     */
    public final void printScrambledText26() {
        String part1 = "hluwlnweouqdvvhp";
        String part2 = "cpimloudiyliikec";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 109; printConstant109Again writes the same.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow71: 0 through 70 sums to 2485.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2. printSumBelow83Again and
     * printSumBelow83Again2 match.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates part1 and part2 and prints the single resulting line.
     */
    public final void printScrambledText27() {
        String part1 = "zdnlqmxkhdyjiwrn";
        String part2 = "ajlbbozkgcyaycei";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 30; printConstant30Again prints the same.
     */
    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printScrambledText28() {
        String part1 = "nubjuwupghkbpmzc";
        String part2 = "qqakfvykgyvwavhs";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 90 to 4095 (91 × 90 / 2). printSumBelow91Again, Again2 and Again3 give the
     * same.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, from 52 × 51 / 2. printSumBelow52Again and
     * printSumBelow52Again2 repeat it.
     */
    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2). printSumBelow86Again and
     * printSumBelow86Again2 print the same.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 2926, that is 77 × 76 / 2; printSumBelow77Again matches.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90; printConstant90Again and printConstant90Again2 write the same value.
     */
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void printSumBelow94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two fixed literals as one line.
     */
    public final void printScrambledText29() {
        String part1 = "sjjmppxhydyeqmxa";
        String part2 = "rbsvgbpyvrslfyrv";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 and writes them with a single println.
     */
    public final void printScrambledText30() {
        String part1 = "winlxkhxiyjtdblz";
        String part2 = "enxcpcafacxchsfj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0+1+2 = 3 and prints 3. printSumBelow3Again, Again2 and Again3 print the same.
     */
    public final void printSumBelow3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 for 10, as 5 × 4 / 2 = 10. printSumBelow5Again and printSumBelow5Again2
     * match.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 × 88 / 2). printSumBelow89Again, Again2 and Again3
     * print the same.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 as one unbroken line.
     */
    public final void printScrambledText31() {
        String part1 = "pdcssxhfynjehgku";
        String part2 = "bkiqohhkvlnzcygl";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates two literals and prints them once.
     */
    public final void printScrambledText32() {
        String part1 = "suxkadqbztgvrgzm";
        String part2 = "qrakwzoqkdodcdgo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2); printSumBelow17Again matches.
     */
    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 to 4560, from 96 × 95 / 2. printSumBelow96Again and printSumBelow96Again2
     * repeat it.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80; printConstant80Again and printConstant80Again2 print the same.
     */
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 101. printConstant101Again, Again2 and Again3 write this value too.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 86; printConstant86Again and printConstant86Again2 match.
     */
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints the joined literal pair on one line.
     */
    public final void printScrambledText33() {
        String part1 = "rdmbfvbdxiyroslp";
        String part2 = "grdkplroqdzrytgh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2); printSumBelow44Again gives the same.
     */
    public final void printSumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same number printSumBelow9 reaches by its loop.
     */
    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Writes part1 immediately followed by part2.
     */
    public final void printScrambledText34() {
        String part1 = "froibexprvnrqthu";
        String part2 = "tbgrylyymvfmofgb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints both halves as a single output line.
     */
    public final void printScrambledText35() {
        String part1 = "pnurvquldtvwasec";
        String part2 = "kwydgzpfdpduuhqo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32 × 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints the two literals once.
     */
    public final void printScrambledText36() {
        String part1 = "nqmnmeeoulasyhok";
        String part2 = "zrfuucaktmqmmvwr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the two-part text on its own line.
     */
    public final void printScrambledText37() {
        String part1 = "lrbdxbnokkgshfrb";
        String part2 = "hrwwuynsrtlocfxx";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 with nothing between and prints them.
     */
    public final void printScrambledText38() {
        String part1 = "ymbhhjbicsutpnzo";
        String part2 = "wkxgyaojjoewenaf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 116, as printConstant116 does.
     */
    public final void printConstant116Again() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints the fixed pair of literals as one line.
     */
    public final void printScrambledText39() {
        String part1 = "zusgsuonhwjamjfn";
        String part2 = "aenkqlofywlgghbm";
        System.out.println(part1 + part2);
    }

    /**
     * One println of part1 + part2.
     */
    public final void printScrambledText40() {
        String part1 = "tmnzyglycmzvbllr";
        String part2 = "lhfqcexzidiczsun";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 × 25 / 2); printSumBelow26Again matches.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 for 2775, from 75 × 74 / 2. printSumBelow75Again through Again4 print the
     * same.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printScrambledText41() {
        String part1 = "gzpvjrdoztgawybb";
        String part2 = "lqjwnjzetngbgilo";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates the halves and writes the line once.
     */
    public final void printScrambledText42() {
        String part1 = "uovgqpvuzuuzgzql";
        String part2 = "rheosewqdoxhxigz";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2). printSumBelow43Again and
     * printSumBelow43Again2 repeat it.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253, as 23 × 22 / 2. printSumBelow23Again and
     * printSumBelow23Again2 match.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2); printSumBelow40Again prints the same.
     */
    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 = 6 and prints 6. Five more methods, printSumBelow4Again through Again5, print
     * the same.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow54: 0 through 53 gives 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132; printConstant132Again writes the same.
     */
    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2). printSumBelow81Again, Again2 and Again3
     * match.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 and part2 joined as one line.
     */
    public final void printScrambledText43() {
        String part1 = "zaeydqcjyjpsqsnj";
        String part2 = "smpwhmbxnoqsgucu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 108; printConstant108Again and printConstant108Again2 print the same.
     */
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 to 741, from 39 × 38 / 2; printSumBelow39Again matches.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printScrambledText44() {
        String part1 = "mbiiksrbxpaxxnjp";
        String part2 = "ztdjzeuehtvqopsg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed text pair as one line.
     */
    public final void printScrambledText45() {
        String part1 = "wlouvdfmqkmvaypq";
        String part2 = "fqjpldlcvqhtfogy";
        System.out.println(part1 + part2);
    }

    /**
     * Writes the first literal followed directly by the second.
     */
    public final void printScrambledText46() {
        String part1 = "gvkaxgzyewcsqkrf";
        String part2 = "myqxxoyicipaohqn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2). printSumBelow14Again and
     * printSumBelow14Again2 repeat it.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same as printConstant116.
     */
    public final void printConstant116Again2() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * One println of the joined literals.
     */
    public final void printScrambledText47() {
        String part1 = "iahvdwuuilgpovnc";
        String part2 = "ghjgjlthnwhovgpr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 85. printConstant85Again2, Again3 and Again4 print this same value.
     */
    public final void printConstant85Again() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints part1 + part2 as a single line.
     */
    public final void printScrambledText48() {
        String part1 = "nwmwpgsndsamlwcr";
        String part2 = "tahpzhsfzrcrkkqr";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop and result as printSumBelow91: 0 through 90 gives 4095.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 173.
     */
    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Prints 110; printConstant110Again writes the same.
     */
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48; printConstant48Again matches.
     */
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printScrambledText49() {
        String part1 = "mibpuhadtrfejzig";
        String part2 = "ygfwsnreoukhheqz";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 and writes them once.
     */
    public final void printScrambledText50() {
        String part1 = "galpfusqpvqlsjrp";
        String part2 = "vsypleuccvrqwltu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 58 and prints 1711, from 59 × 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints the concatenated pair as one line.
     */
    public final void printScrambledText51() {
        String part1 = "swtfbwutixoyfeox";
        String part2 = "vtlrobjznybrtrgf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 128; printConstant128Again and printConstant128Again2 write the same.
     */
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Writes part1 followed by part2 with no separator.
     */
    public final void printScrambledText52() {
        String part1 = "erjfhokvqmlpvauf";
        String part2 = "ixqlulrmigxpadfm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow7: 0 through 6 sums to 21.
     */
    public final void printSumBelow7Again() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, as printConstant99 does.
     */
    public final void printConstant99Again() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints the two-part literal text once.
     */
    public final void printScrambledText53() {
        String part1 = "pmpjheqnodaixhbi";
        String part2 = "nldczpnylwzxydkm";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates and prints the fixed halves.
     */
    public final void printScrambledText54() {
        String part1 = "yevwjwcdosoushhi";
        String part2 = "eynqpwidxrrnquqh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2), the same number printConstant66 prints
     * directly.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83 and prints 3486, from 84 × 83 / 2; printSumBelow84Again matches.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 as one line.
     */
    public final void printScrambledText55() {
        String part1 = "yjifsisjozzaocbc";
        String part2 = "reprshhoojgfelfc";
        System.out.println(part1 + part2);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printScrambledText56() {
        String part1 = "trhqqjhekfuzorhh";
        String part2 = "vtcmmzmgljgeccag";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumBelow81: 0 through 80 gives 3240.
     */
    public final void printSumBelow81Again() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void printSumBelow93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the pair of literals without a gap.
     */
    public final void printScrambledText57() {
        String part1 = "trcxckmefctdlshb";
        String part2 = "sjiluxgrjcjlkwbx";
        System.out.println(part1 + part2);
    }

    /**
     * One line made from both literals in order.
     */
    public final void printScrambledText58() {
        String part1 = "nlzpltnnbfcmbuxj";
        String part2 = "qfpdxchjhnlvozap";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68 × 67 / 2).
     */
    public final void printSumBelow68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630, from 36 × 35 / 2. printSumBelow36Again and
     * printSumBelow36Again2 match.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 to 153 (18 × 17 / 2). printSumBelow18Again and printSumBelow18Again2 print
     * the same.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152.
     */
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints 99, matching printConstant99.
     */
    public final void printConstant99Again2() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literals as one line.
     */
    public final void printScrambledText59() {
        String part1 = "kfeigleaidinhesp";
        String part2 = "xlwsfzqyrqbnejij";
        System.out.println(part1 + part2);
    }

    /**
     * Writes part1 and part2 together with one println.
     */
    public final void printScrambledText60() {
        String part1 = "fniewyyvntzhqfxp";
        String part2 = "nwqponkzhnqyortx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed two-part text.
     */
    public final void printScrambledText61() {
        String part1 = "ojcyzpxgqfcadkky";
        String part2 = "wpqznbjxwswthrbj";
        System.out.println(part1 + part2);
    }

    /**
     * Joins both halves and prints them once.
     */
    public final void printScrambledText62() {
        String part1 = "uiuzrjvkmqirdmzl";
        String part2 = "fgssrlmknbzhsqgm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 × 98 / 2), the largest total here;
     * printSumBelow99Again matches.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public final void printScrambledText63() {
        String part1 = "anrtoaljgmwokdxj";
        String part2 = "nsbfenutqjkuzjyu";
        System.out.println(part1 + part2);
    }

    /**
     * One output line made of the two literals.
     */
    public final void printScrambledText64() {
        String part1 = "meqrhlgnpowxdpzw";
        String part2 = "efvubltsoyizmtyh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 120.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 39; printConstant39Again2 and printConstant39Again3 print the same.
     */
    public final void printConstant39Again() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Concatenates the pair and prints it.
     */
    public final void printScrambledText65() {
        String part1 = "aiqcpcaeajsiffbz";
        String part2 = "clokqnzrhrqjapiw";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 17.
     */
    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printScrambledText66() {
        String part1 = "qzgxxtyhptiaonzy";
        String part2 = "rkdjvxygyqwgfjne";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow34 and the same output, 561.
     */
    public final void printSumBelow34Again() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126; printConstant126Again writes the same.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 90, as printConstant90 does.
     */
    public final void printConstant90Again() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Writes the joined literals on one line.
     */
    public final void printScrambledText67() {
        String part1 = "jgdtsvnftcfrteke";
        String part2 = "zkmsimmvttbastxf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 + part2 once.
     */
    public final void printScrambledText68() {
        String part1 = "waplisgujjwulrja";
        String part2 = "bstklvvkizgxpoqs";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2). printSumBelow63Again through Again3 match.
     */
    public final void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow3: 0+1+2 = 3.
     */
    public final void printSumBelow3Again() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow17: 0 through 16 gives 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves with no separator.
     */
    public final void printScrambledText69() {
        String part1 = "yhhzyvflptbjfhjo";
        String part2 = "ntvhiwmnmbqipdmg";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow36, printing 630.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed literal pair as one line.
     */
    public final void printScrambledText70() {
        String part1 = "lfvtzsawjygvshzl";
        String part2 = "sirjlitfmkzfdmqq";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 and prints them.
     */
    public final void printScrambledText71() {
        String part1 = "joayvlaohjwizbnt";
        String part2 = "scbacokdswbexkky";
        System.out.println(part1 + part2);
    }

    /**
     * One println of the concatenated text.
     */
    public final void printScrambledText72() {
        String part1 = "xdimspxhcxvlrtaz";
        String part2 = "xeeynktzukrmcyhg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 105, the same number printSumBelow15 computes with its loop.
     */
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printScrambledText73() {
        String part1 = "ghaeafuktztworah";
        String part2 = "fmdzocsskixnputz";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumBelow43, printing 903.
     */
    public final void printSumBelow43Again() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143.
     */
    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals and prints once.
     */
    public final void printScrambledText74() {
        String part1 = "aeqawkrywqqiyyes";
        String part2 = "mwofdftehnkagxzx";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow40: 0 through 39 gives 780.
     */
    public final void printSumBelow40Again() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public final void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91Again2() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printScrambledText75() {
        String part1 = "onissimpdfslzzju";
        String part2 = "gkcmsafjgbiuvffy";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, matching printConstant61.
     */
    public final void printConstant61Again() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Writes part1 then part2 together.
     */
    public final void printScrambledText76() {
        String part1 = "ohiewmrrytkxdsdu";
        String part2 = "pimtznqexgauekhc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 132, as printConstant132 does.
     */
    public final void printConstant132Again() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints the joined fixed text once.
     */
    public final void printScrambledText77() {
        String part1 = "raseabtcxuqtxwsf";
        String part2 = "tlhsuwsivaisbuhf";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again2() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow6: 0 through 5 gives 15.
     */
    public final void printSumBelow6Again() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printScrambledText78() {
        String part1 = "bncevyxutcsfzbqf";
        String part2 = "hcqrwtbutxcvhrzt";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates part1 and part2 into one printed line.
     */
    public final void printScrambledText79() {
        String part1 = "ntfbxpvtfxskdnsj";
        String part2 = "ciobltsydqgljsnn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints both halves with one println.
     */
    public final void printScrambledText80() {
        String part1 = "lgbjgzrqolbhhyoi";
        String part2 = "vzedrkkevznxxtci";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 46.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 112.
     */
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the two-part text as a single line.
     */
    public final void printScrambledText81() {
        String part1 = "axustyaznytcgysl";
        String part2 = "penyooafnaidldno";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 74, like printConstant74.
     */
    public final void printConstant74Again() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Joins the literals and writes them out.
     */
    public final void printScrambledText82() {
        String part1 = "glaujgiqdohmeiks";
        String part2 = "aftzyflperzxcizg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 + part2 on its own line.
     */
    public final void printScrambledText83() {
        String part1 = "muncskqrwtjvrzhb";
        String part2 = "ksojozvhnxgakjaq";
        System.out.println(part1 + part2);
    }

    /**
     * One line made of the two literals.
     */
    public final void printScrambledText84() {
        String part1 = "lpmnnwzusafljtxx";
        String part2 = "kattfksnflavxzeh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 90, matching printConstant90.
     */
    public final void printConstant90Again2() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints the concatenated pair once.
     */
    public final void printScrambledText85() {
        String part1 = "jyobralxrocuhbfo";
        String part2 = "elihijkmynonapcd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 85, as printConstant85Again does.
     */
    public final void printConstant85Again2() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 61, the same as printConstant61.
     */
    public final void printConstant61Again2() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 175.
     */
    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same value printSumBelow12 reaches by summing 0 through 11.
     */
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText86() {
        String part1 = "xobeqxkqhclfxpko";
        String part2 = "hqlfjiozlxsiyqbi";
        System.out.println(part1 + part2);
    }

    /**
     * Writes part1 directly followed by part2.
     */
    public final void printScrambledText87() {
        String part1 = "ldmglkytqhayhonb";
        String part2 = "fubxmkjxxrthtlrp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 134.
     */
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow86, printing 3655.
     */
    public final void printSumBelow86Again() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow6, printing 15.
     */
    public final void printSumBelow6Again2() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed pair on one line.
     */
    public final void printScrambledText88() {
        String part1 = "rvjddcumotsllzwy";
        String part2 = "klkqsjzemstmvgnu";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow23, printing 253.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the halves and prints them.
     */
    public final void printScrambledText89() {
        String part1 = "mmcabtpirxlwmaul";
        String part2 = "pvxtwdxgevuszske";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow62, printing 1891.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 once.
     */
    public final void printScrambledText90() {
        String part1 = "fxhynhmcifkrfnao";
        String part2 = "qbmarivnvzeralkx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 74, matching printConstant74.
     */
    public final void printConstant74Again2() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2). printSumBelow45Again and
     * printSumBelow45Again2 repeat it.
     */
    public final void printSumBelow45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText91() {
        String part1 = "hapxgkqyweyjbxsm";
        String part2 = "tvzegyyfvlcrjxsb";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 without a gap.
     */
    public final void printScrambledText92() {
        String part1 = "hjnmkmttagudpptn";
        String part2 = "kgilcqxxnbzfbund";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literals once.
     */
    public final void printScrambledText93() {
        String part1 = "fjcmqhtabgzunehu";
        String part2 = "zusgvftmkfqgfnzp";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow96, printing 4560.
     */
    public final void printSumBelow96Again() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow81, printing 3240.
     */
    public final void printSumBelow81Again2() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59; printConstant59Again and printConstant59Again2 match.
     */
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2); printSumBelow70Again prints the same.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printScrambledText94() {
        String part1 = "qvymkgykeymeoxje";
        String part2 = "dkobfmojlarsrhzc";
        System.out.println(part1 + part2);
    }

    /**
     * One println of both literals.
     */
    public final void printScrambledText95() {
        String part1 = "llofoekhsipqcepb";
        String part2 = "rnyqsjbfbrbqvwce";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 107; printConstant107Again writes the same.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints the joined pair as one line.
     */
    public final void printScrambledText96() {
        String part1 = "ncvwtrdmblamuynv";
        String part2 = "htofwjdjrijecrvk";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates the two halves and prints them.
     */
    public final void printScrambledText97() {
        String part1 = "nqequrwkarsaogum";
        String part2 = "hltznsfquiceqwkn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed text once per call.
     */
    public final void printScrambledText98() {
        String part1 = "nkdotrebipmoxgbm";
        String part2 = "nbgyhflfgfwxbjci";
        System.out.println(part1 + part2);
    }

    /**
     * Writes both literals on one line, part1 first.
     */
    public final void printScrambledText99() {
        String part1 = "fyvjartgjvnnefwp";
        String part2 = "hlmjnqaudgbwlbwh";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow26: 0 through 25 gives 325.
     */
    public final void printSumBelow26Again() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2). printSumBelow19Again and
     * printSumBelow19Again2 match.
     */
    public final void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText100() {
        String part1 = "fwbeafpnotjxysoh";
        String part2 = "euhrhooobdkmpfri";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again3() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 × 14 / 2), the value printConstant105 prints directly;
     * printSumBelow15Again matches.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public final void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow85, printing 3570.
     */
    public final void printSumBelow85Again() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Again() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow5, printing 10.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 × 59 / 2); printSumBelow60Again matches.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 × 10 / 2), the same number printConstant55 prints.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 on one line.
     */
    public final void printScrambledText101() {
        String part1 = "ljkjmwbhbfavxafm";
        String part2 = "nbzjwfldkpnfxbti";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 7.
     */
    public final void printConstant7() {
        int value = 7;
        System.out.println(value);
    }

    /**
     * Prints the concatenated pair.
     */
    public final void printScrambledText102() {
        String part1 = "obxzkwlpjgjaffgq";
        String part2 = "kztjvuztkzcrxhfz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 123, as printConstant123 does.
     */
    public final void printConstant123Again() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again2() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, matching printConstant80.
     */
    public final void printConstant80Again() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101Again() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 145; printConstant145Again and printConstant145Again2 print the same.
     */
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printScrambledText103() {
        String part1 = "liahkguuxouclhfl";
        String part2 = "oydyrbydmjcftpvd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printScrambledText104() {
        String part1 = "wjdrigipmxoldovq";
        String part2 = "xnamefwmomxgncli";
        System.out.println(part1 + part2);
    }

    /**
     * One println of the combined literals.
     */
    public final void printScrambledText105() {
        String part1 = "wrkzxqyfnerljiit";
        String part2 = "hxejzotonimhdmqh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed pair as a single line.
     */
    public final void printScrambledText106() {
        String part1 = "oullwwvvplqjzstx";
        String part2 = "rxigpplowfwdaeox";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates and prints both halves.
     */
    public final void printScrambledText107() {
        String part1 = "twzxupgmljgsnhdx";
        String part2 = "eelgjwngezsbzcgk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printScrambledText108() {
        String part1 = "xyyjtbdqktdwuedy";
        String part2 = "drusxfdpfqxfljak";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41.
     */
    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints the joined text once.
     */
    public final void printScrambledText109() {
        String part1 = "ldychgznnboenvty";
        String part2 = "byyvgdmdwyalxifj";
        System.out.println(part1 + part2);
    }

    /**
     * Writes part1 and part2 as one line.
     */
    public final void printScrambledText110() {
        String part1 = "gtmlzfdgyctzqxtz";
        String part2 = "ireelxvjhcvpspib";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates the literals and prints them.
     */
    public final void printScrambledText111() {
        String part1 = "yfulmpjwmpqcdykh";
        String part2 = "jlzouuqlpdiwqdvm";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow62, printing 1891.
     */
    public final void printSumBelow62Again2() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, as printConstant110 does.
     */
    public final void printConstant110Again() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2), the value printConstant36 prints directly.
     */
    public final void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow77, printing 2926.
     */
    public final void printSumBelow77Again() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58.
     */
    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints the two-part literal text.
     */
    public final void printScrambledText112() {
        String part1 = "bgcqgzbnrirruyki";
        String part2 = "vijiufsaaufpipil";
        System.out.println(part1 + part2);
    }

    /**
     * Joins part1 and part2 and prints once.
     */
    public final void printScrambledText113() {
        String part1 = "fvjkitexjcqyrrjv";
        String part2 = "tsynbjoyvkpetmyl";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public final void printSumBelow80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, matching printConstant109.
     */
    public final void printConstant109Again() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 129, like printConstant129.
     */
    public final void printConstant129Again3() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow18, printing 153.
     */
    public final void printSumBelow18Again() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24.
     */
    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2); printSumBelow97Again matches.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, as printConstant86 does.
     */
    public final void printConstant86Again() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printScrambledText114() {
        String part1 = "bwvrwzpmdciitfzw";
        String part2 = "srrxqihrgswkqefj";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public final void printScrambledText115() {
        String part1 = "fkfpczkthggsnuax";
        String part2 = "karnbnazzhnrvtbb";
        System.out.println(part1 + part2);
    }

    /**
     * One println of both fixed halves.
     */
    public final void printScrambledText116() {
        String part1 = "azymxguybysnlbhv";
        String part2 = "uiuemjqiefwcmiav";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow64, printing 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText117() {
        String part1 = "zauvpblqbvyhhpqf";
        String part2 = "mzrnzdfazjwwxtlv";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Again() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101Again2() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Again2() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133; printConstant133Again and printConstant133Again2 match.
     */
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow96, printing 4560.
     */
    public final void printSumBelow96Again2() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as printConstant85Again does.
     */
    public final void printConstant85Again3() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 26.
     */
    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Again() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printScrambledText118() {
        String part1 = "mneqhejubqbhisgt";
        String part2 = "rtwovcydzfopkvad";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public final void printSumBelow33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Again() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow3, printing 3.
     */
    public final void printSumBelow3Again2() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 × 73 / 2); printSumBelow74Again matches.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the halves and prints them.
     */
    public final void printScrambledText119() {
        String part1 = "wcozpspvlqjacwfo";
        String part2 = "sxfokecauvvwiior";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow44, printing 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 once.
     */
    public final void printScrambledText120() {
        String part1 = "rptamsizohbvepxn";
        String part2 = "dgdrcgntrrhfcjzy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2). printSumBelow82Again and
     * printSumBelow82Again2 match.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public final void printScrambledText121() {
        String part1 = "kvqakyjiidqorhvg";
        String part2 = "qjidqhnaexyoxvjk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 × 34 / 2); printSumBelow35Again matches.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printScrambledText122() {
        String part1 = "honntjrwngitfahi";
        String part2 = "kynvgxdhwzunsrqb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed pair once.
     */
    public final void printScrambledText123() {
        String part1 = "vsvzxxfycsvedpoe";
        String part2 = "eqxmhboerzwedqkn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 149, as printConstant149 does.
     */
    public final void printConstant149Again() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Concatenates part1 and part2 and prints them.
     */
    public final void printScrambledText124() {
        String part1 = "sgvhwmddtoqkkzbr";
        String part2 = "capzgwyireykwrqq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints both halves without a gap.
     */
    public final void printScrambledText125() {
        String part1 = "vfciiimdgknbzbbd";
        String part2 = "lrzbbzpqgswlfckp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow21, printing 210.
     */
    public final void printSumBelow21Again2() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179.
     */
    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow36, printing 630.
     */
    public final void printSumBelow36Again2() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow83, printing 3403.
     */
    public final void printSumBelow83Again() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText126() {
        String part1 = "pkqzspqnfbbiajlq";
        String part2 = "rabvapzdqicaormf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 59, matching printConstant59.
     */
    public final void printConstant59Again() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 85, like printConstant85Again.
     */
    public final void printConstant85Again4() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 0, as printConstant0 does.
     */
    public final void printConstant0Again2() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Joins the pair and prints it once.
     */
    public final void printScrambledText127() {
        String part1 = "gtcedithpjhtysai";
        String part2 = "uvkfakobxgcjoomr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 147, matching printConstant147.
     */
    public final void printConstant147Again3() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 126, as printConstant126 does.
     */
    public final void printConstant126Again() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printScrambledText128() {
        String part1 = "ignozgzrdzucmqpp";
        String part2 = "tauyttnxrlecnlqq";
        System.out.println(part1 + part2);
    }

    /**
     * One println of the two fixed literals.
     */
    public final void printScrambledText129() {
        String part1 = "qtnjoxyvkfsvbwww";
        String part2 = "mijeqnmuwyojbmpo";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the concatenated text.
     */
    public final void printScrambledText130() {
        String part1 = "qndcgooxzosmuyhi";
        String part2 = "upgwjlumosklxjsm";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 102.
     */
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 67.
     */
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints both literals on one line.
     */
    public final void printScrambledText131() {
        String part1 = "eroquyjroadgvplw";
        String part2 = "ickmmpvqdgqrfxlq";
        System.out.println(part1 + part2);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so it prints 1; printSumBelow2Again matches.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow74, printing 2701.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow57, printing 1596.
     */
    public final void printSumBelow57Again() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 147, like printConstant147.
     */
    public final void printConstant147Again4() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printScrambledText132() {
        String part1 = "pfsyrqgkjlaifzua";
        String part2 = "rbqfystusczanjet";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 119.
     */
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints the fixed pair as one line.
     */
    public final void printScrambledText133() {
        String part1 = "ytizmfrkbtrcsehe";
        String part2 = "wwsepslfktrdwprd";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow71, printing 2485.
     */
    public final void printSumBelow71Again2() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow45, printing 990.
     */
    public final void printSumBelow45Again() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 once.
     */
    public final void printScrambledText134() {
        String part1 = "izmqzgxtqgpxotmi";
        String part2 = "xzgebssovpikrxks";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Again5() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined halves.
     */
    public final void printScrambledText135() {
        String part1 = "kaslvnvwcugfygpm";
        String part2 = "otnkhjglikuetter";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Again2() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow6, printing 15.
     */
    public final void printSumBelow6Again3() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91Again3() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 then part2 on one line.
     */
    public final void printScrambledText136() {
        String part1 = "hlfiscstblgrgguj";
        String part2 = "lpuonqhykrjewroc";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow43, printing 903.
     */
    public final void printSumBelow43Again2() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, as printConstant145 does.
     */
    public final void printConstant145Again() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints the two literals combined.
     */
    public final void printScrambledText137() {
        String part1 = "ktfxynvgigjboyal";
        String part2 = "zrshhkhwqoqehavt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, matching printConstant128.
     */
    public final void printConstant128Again() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow84, printing 3486.
     */
    public final void printSumBelow84Again() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, like printConstant150.
     */
    public final void printConstant150Again() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Concatenates and prints the fixed pair.
     */
    public final void printScrambledText138() {
        String part1 = "eynangdmvdhzrsho";
        String part2 = "mnusepkmosdqfvlx";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow23, printing 253.
     */
    public final void printSumBelow23Again2() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22.
     */
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 47.
     */
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints part1 and part2 as one line.
     */
    public final void printScrambledText139() {
        String part1 = "bsvuakcnimehgedr";
        String part2 = "rfrwimvvzkiilcxd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 87; printConstant87Again writes the same.
     */
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 55, the same number printSumBelow11 computes.
     */
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow3, printing 3.
     */
    public final void printSumBelow3Again3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 87, as printConstant87 does.
     */
    public final void printConstant87Again() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 × 91 / 2). printSumBelow92Again and
     * printSumBelow92Again2 match.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow98, printing 4753.
     */
    public final void printSumBelow98Again() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow18, printing 153.
     */
    public final void printSumBelow18Again2() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals once.
     */
    public final void printScrambledText140() {
        String part1 = "ixhjkuydgadwrnzo";
        String part2 = "yrbwvroupnimswsn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printScrambledText141() {
        String part1 = "wnbjhedxmysbmnef";
        String part2 = "fsozyafmkpnirjff";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 178; printConstant178Again writes the same.
     */
    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2). printSumBelow76Again and
     * printSumBelow76Again2 match.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76. The name gives the printed value directly, unlike printSumBelow76, which prints
     * 2850.
     */
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Concatenates part1 and part2 and prints them.
     */
    public final void printScrambledText142() {
        String part1 = "cevjgjdrmetmfmva";
        String part2 = "ltslbojwqzitmmdg";
        System.out.println(part1 + part2);
    }

    /**
     * One println of the two fixed literals.
     */
    public final void printScrambledText143() {
        String part1 = "hgbuphfdznuxhlrn";
        String part2 = "qggemeqburwgdald";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 39, as printConstant39Again does.
     */
    public final void printConstant39Again2() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Again2() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the pair as a single line.
     */
    public final void printScrambledText144() {
        String part1 = "rtubghdpiovzgfzx";
        String part2 = "ixilrrrxmatjpydv";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 once.
     */
    public final void printScrambledText145() {
        String part1 = "peednepajidyrsnk";
        String part2 = "vpmxvrenewjvykcs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 128, matching printConstant128.
     */
    public final void printConstant128Again2() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 178, like printConstant178.
     */
    public final void printConstant178Again() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow92, printing 4186.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printScrambledText146() {
        String part1 = "vkvctgppoxbethge";
        String part2 = "dhagiqoqqchhwxxu";
        System.out.println(part1 + part2);
    }

    /**
     * Writes part1 then part2 on one line.
     */
    public final void printScrambledText147() {
        String part1 = "fbcpyjqmvxknrmdu";
        String part2 = "dtnxvlnymqoauftt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the concatenated fixed text.
     */
    public final void printScrambledText148() {
        String part1 = "tjrdfhvgyocsaasf";
        String part2 = "srxaorxbjluecwsp";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow86, printing 3655.
     */
    public final void printSumBelow86Again2() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves with one println.
     */
    public final void printScrambledText149() {
        String part1 = "lhflgocixdumzefs";
        String part2 = "cxtowfpnfjvhlwoe";
        System.out.println(part1 + part2);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printScrambledText150() {
        String part1 = "obunzcqzlzywcbxy";
        String part2 = "glqjsnoqcnoglnxw";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Again2() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow2: only 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2Again() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public final void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, as printConstant93 does.
     */
    public final void printConstant93Again() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText151() {
        String part1 = "uftbcdpecuskczxl";
        String part2 = "vpdhbpeqzpcutdrz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 108, matching printConstant108.
     */
    public final void printConstant108Again() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 39, like printConstant39Again.
     */
    public final void printConstant39Again3() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Concatenates part1 and part2 and prints them.
     */
    public final void printScrambledText152() {
        String part1 = "krpctqtfmcnhonai";
        String part2 = "mbzyibskcqwmylvm";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed pair once.
     */
    public final void printScrambledText153() {
        String part1 = "rykrjjmqqejdxyxm";
        String part2 = "ajtlbsuvwwjtiioy";
        System.out.println(part1 + part2);
    }

    /**
     * Writes both literals back to back.
     */
    public final void printScrambledText154() {
        String part1 = "ihafoidkdkfqhlor";
        String part2 = "ggafycmhpidvpxdt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 30, as printConstant30 does.
     */
    public final void printConstant30Again() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints 108, matching printConstant108.
     */
    public final void printConstant108Again2() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints part1 + part2 on one line.
     */
    public final void printScrambledText155() {
        String part1 = "ddulzxbrwppdsbua";
        String part2 = "guqwlckmpgdnphrx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the joined halves.
     */
    public final void printScrambledText156() {
        String part1 = "joziahzfixitgcva";
        String part2 = "zoahrdiqmsfjnecu";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Again2() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101Again3() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow57, printing 1596.
     */
    public final void printSumBelow57Again2() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, as printConstant74 does.
     */
    public final void printConstant74Again3() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow45, printing 990.
     */
    public final void printSumBelow45Again2() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals combined into one line.
     */
    public final void printScrambledText157() {
        String part1 = "xpqsybxpbpzusqop";
        String part2 = "ntccxoekiryrwueh";
        System.out.println(part1 + part2);
    }

    /**
     * One println of part1 followed by part2.
     */
    public final void printScrambledText158() {
        String part1 = "tqxxtvxvarvvknuv";
        String part2 = "inmijumifofbqopm";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow15, printing 105.
     */
    public final void printSumBelow15Again() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48, matching printConstant48.
     */
    public final void printConstant48Again() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 107, like printConstant107.
     */
    public final void printConstant107Again() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow97, printing 4656.
     */
    public final void printSumBelow97Again() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow83, printing 3403.
     */
    public final void printSumBelow83Again2() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow88, printing 3828.
     */
    public final void printSumBelow88Again2() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literal pair.
     */
    public final void printScrambledText159() {
        String part1 = "zuktxoerykojicds";
        String part2 = "cicxpzmnmvfwhxoq";
        System.out.println(part1 + part2);
    }

    /**
     * Writes part1 and part2 as a single line.
     */
    public final void printScrambledText160() {
        String part1 = "qyrhgknzsmcrfmwr";
        String part2 = "jluuvlffxzdqclbj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 62. The number is the printed value itself, whereas printSumBelow62 prints 1891.
     */
    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 133, as printConstant133 does.
     */
    public final void printConstant133Again() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow5, printing 10.
     */
    public final void printSumBelow5Again2() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33.
     */
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow82, printing 3321.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Also the same loop as printSumBelow82, printing 3321.
     */
    public final void printSumBelow82Again2() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two fixed literals joined.
     */
    public final void printScrambledText161() {
        String part1 = "xunwbkjbbaetkuzk";
        String part2 = "qismvdumjrnkuvmc";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Again3() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31, matching printConstant31.
     */
    public final void printConstant31Again() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Again() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Again3() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, like printConstant116.
     */
    public final void printConstant116Again3() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Again() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow81, printing 3240.
     */
    public final void printSumBelow81Again3() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow92, printing 4186.
     */
    public final void printSumBelow92Again2() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints part1 + part2 on one line.
     */
    public final void printScrambledText162() {
        String part1 = "ufenkppaanarallf";
        String part2 = "utowujthwcftaazh";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, as printConstant145 does.
     */
    public final void printConstant145Again2() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printScrambledText163() {
        String part1 = "dgfwjzigrenrjkyc";
        String part2 = "mmzizxdxvnxtbobk";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenates the fixed halves and prints them once.
     */
    public final void printScrambledText164() {
        String part1 = "nweyfsizxlmxsxsk";
        String part2 = "hclskxoczdjzgigu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 31, matching printConstant31.
     */
    public final void printConstant31Again2() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow19, printing 171.
     */
    public final void printSumBelow19Again2() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow35, printing 595.
     */
    public final void printSumBelow35Again() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, like printConstant80.
     */
    public final void printConstant80Again2() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow70, printing 2415.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair as one line.
     */
    public final void printScrambledText165() {
        String part1 = "ugvtsxoogaxybept";
        String part2 = "cyapxpbvzzmkigrl";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 86, as printConstant86 does.
     */
    public final void printConstant86Again2() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Writes part1 then part2 together.
     */
    public final void printScrambledText166() {
        String part1 = "aluybftyibdxitja";
        String part2 = "ouhubokuderirijk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 59, matching printConstant59.
     */
    public final void printConstant59Again2() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow39, printing 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals combined.
     */
    public final void printScrambledText167() {
        String part1 = "oqbadcuoexyqjjry";
        String part2 = "bkfejpsjuesixoeo";
        System.out.println(part1 + part2);
    }

    /**
     * Same as printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Again2() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54. The number is the value itself, not the 1431 that printSumBelow54 computes.
     */
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Same as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Again3() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 + part2 once on its own line.
     */
    public final void printScrambledText168() {
        String part1 = "ajsavxudcdwcexmg";
        String part2 = "wssnyjgbkfvizdrf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 133, like printConstant133.
     */
    public final void printConstant133Again2() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow75: 0 through 74 sums to 2775, and that total is printed.
     */
    public final void printSumBelow75Again4() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
