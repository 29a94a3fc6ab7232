/*
 * Prints fixed values to standard output, one line per call. Some methods join string literals
 * into one text and print it. Others add up the integers from zero to just below a bound in a
 * while loop and print the total. The rest apply a fixed series of additions and subtractions to
 * an int and print the result. The class has no fields, so no method reads or changes anything
 * another method uses, and each call prints the same line every time.
 */
package app.output;

/**
 * With no fields and no constructor logic, calls can come in any order; the lines appear on
 * System.out in the order the methods are called. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class DebugPrinter25 {
    /**
     * Builds a 32-character string from literals in source order and prints it with a line break:
     * 10 characters from the first line, then 4, 6, 7 and 5 from the appends.
     */
    public final void printEncodedText1() {
        String data = "" + "gd" + "ofyv" + "wvfj";
        // String is immutable, so each += makes a new String holding the old text plus the new
        // piece; the order of these appends sets the order of the pieces in the output.
        data += "qwdv";
        data += "xt" + "tdpa";
        data += "uxuqyoh";
        data += "vjdqh";
        System.out.println(data);
    }
    /**
     * Same pattern as the method above: 6 characters from the first line, then 5, 9, 4 and 8
     * appended, 32 in all.
     */
    public final void printEncodedText2() {
        String data = "" + "as" + "jpgg";
        data += "jnwru";
        data += "qqail" + "djyv";
        data += "acau";
        data += "pkzo" + "iqua";
        System.out.println(data);
    }
    /**
     * Adds the integers 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printTotalBelow32_3() {
        // 1 - 1 is just zero; the running total must start at zero, or every printed result would
        // be shifted by the start value.
        int value = 1 - 1;
        int j = 0;
        // The strict test means the bound itself is never added; with <= the loop would also add
        // 32 and print 528. After each pass, value holds the sum of 0 through j - 1.
        while (j < 32) {
            value += j;
            j++;
        }
        System.out.println(value);
    }
    /**
     * Joins the literals in source order and prints the result. Literals joined with + in one
     * expression form a single constant; each += line builds a new String when the method runs.
     */
    public final void printEncodedText4() {
        String data = "" + "ak" + "duudthjpu";
        data += "tm";
        data += "cb" + "d" + "ym" + "ppxlnvmgv";
        data += "nf";
        data += "acs";
        System.out.println(data);
    }
    /**
     * Nineteen characters come from the first line, three from the next append and ten from the
     * last, so the printed line is 32 characters long.
     */
    public final void printEncodedText5() {
        String data = "" + "qv" + "xhl" + "mz" + "td" + "hczypduysw";
        data += "vag";
        data += "sz" + "nds" + "vjwez";
        System.out.println(data);
    }
    /**
     * Starts at 61 and adds 11, so it prints 72.
     */
    public final void printConstant72_6() {
        int marker = 61;
        marker += 11;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 51 and prints 1326, which is 52 * 51 / 2; the loop runs 52 times.
     */
    public final void printTotalBelow52_7() {
        // 0 + 0 is zero, the required starting value for the running total.
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 52) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 31 + 20 gives 51, which is printed.
     */
    public final void printConstant51_8() {
        int marker = 31;
        marker += 20;
        System.out.println(marker);
    }
    /**
     * The pieces are printed in the order they appear: the two literals of the first line, then
     * each appended group, with no separator between them.
     */
    public final void printEncodedText9() {
        String data = "" + "utln" + "muwe";
        data += "hm" + "co";
        data += "plcn";
        data += "rf" + "veibtgam" + "fqek";
        data += "sf";
        System.out.println(data);
    }
    /**
     * Four passes add 0, 1, 2 and 3, so it prints 6; idx takes the values 0 to 3, and the loop
     * ends when idx reaches 4.
     */
    public final void printTotalBelow4_10() {
        int accum = 0 - 0;
        int idx = 0;
        while (idx < 4) {
            accum += idx;
            idx++;
        }
        System.out.println(accum);
    }
    /**
     * Each appended group is itself a constant concatenation, so each += line makes one new String
     * when the method runs.
     */
    public final void printEncodedText11() {
        String data = "" + "lan" + "xw" + "qm" + "cr";
        data += "ml" + "jn" + "bsl";
        data += "pam" + "zlqpt";
        data += "ma" + "zqd" + "dmi";
        System.out.println(data);
    }
    /**
     * Starts from the two literals on the first line and appends four groups; nothing is inserted
     * between the pieces.
     */
    public final void printEncodedText12() {
        String data = "" + "w" + "k";
        data += "up" + "gnt" + "nvaqk";
        data += "dir" + "y" + "dja";
        data += "pf" + "cehf" + "v";
        data += "wf" + "hngp";
        System.out.println(data);
    }
    /**
     * 53 + 20 = 73, then 73 - 51 = 22, which is printed.
     */
    public final void printConstant22_13() {
        int marker = 53;
        marker += 20;
        marker -= 51;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void printTotalBelow47_14() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 47) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 31 + 74 = 105, + 5 = 110, - 56 = 54.
     */
    public final void printConstant54_15() {
        int marker = 31;
        marker += 74;
        marker += 5;
        marker -= 56;
        System.out.println(marker);
    }
    /**
     * 91 - 11 = 80, then 80 - 14 = 66.
     */
    public final void printConstant66_16() {
        int marker = 91;
        marker -= 11;
        marker -= 14;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printTotalBelow31_17() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 31) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 66 - 66 brings the value to zero, so the printed result is just the final 96.
     */
    public final void printConstant96_18() {
        int marker = 66;
        marker -= 66;
        marker += 96;
        System.out.println(marker);
    }
    /**
     * Six passes add 0 + 1 + 2 + 3 + 4 + 5 and print 15.
     */
    public final void printTotalBelow6_19() {
        int aggregate = 0;
        int counter = 0;
        while (counter < 6) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Two statements of literals only, each one constant concatenation, so the method does one
     * append and then prints.
     */
    public final void printEncodedText20() {
        String data = "" + "lh" + "pwwk" + "zrpb" + "ixdah" + "j";
        data += "nb" + "qb" + "uagr" + "dypz" + "h" + "nwe";
        System.out.println(data);
    }
    /**
     * 44 + 11 = 55, + 9 = 64.
     */
    public final void printConstant64_21() {
        int marker = 44;
        marker += 11;
        marker += 9;
        System.out.println(marker);
    }
    /**
     * The empty literal in the fourth statement adds no characters; the printed text is the plain
     * join of the other pieces.
     */
    public final void printEncodedText22() {
        String data = "" + "rr" + "k";
        data += "tt" + "jfak" + "uiebr";
        data += "yf" + "z";
        data += "z" + "" + "zgjueqxlinnz";
        data += "re";
        System.out.println(data);
    }
    /**
     * 82 - 74 = 8, then 8 + 29 = 37.
     */
    public final void printConstant37_23() {
        int marker = 82;
        marker -= 74;
        marker += 29;
        System.out.println(marker);
    }
    /**
     * 59 + 90 = 149, - 27 = 122, + 36 = 158.
     */
    public final void printConstant158_24() {
        int marker = 59;
        marker += 90;
        marker -= 27;
        marker += 36;
        System.out.println(marker);
    }
    /**
     * 36 + 10 = 46, - 43 = 3, + 56 = 59.
     */
    public final void printConstant59_25() {
        int marker = 36;
        marker += 10;
        marker -= 43;
        marker += 56;
        System.out.println(marker);
    }
    /**
     * Goes below zero on the way: 65 - 100 = -35, then -35 + 126 = 91. An int holds the negative
     * step with no special handling.
     */
    public final void printConstant91_26() {
        int marker = 65;
        marker -= 100;
        marker += 126;
        System.out.println(marker);
    }
    /**
     * 150 - 20 = 130, - 58 = 72, + 29 = 101.
     */
    public final void printConstant101_27() {
        int marker = 150;
        marker -= 20;
        marker -= 58;
        marker += 29;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 96 and prints 4656, which is 97 * 96 / 2; that is far below the int limit, so
     * the sum cannot overflow.
     */
    public final void printTotalBelow97_28() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 97) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void printTotalBelow72_29() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 72) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Builds the text from three statements and prints it; the output depends only on these
     * literals.
     */
    public final void printEncodedText30() {
        String data = "" + "umm" + "sq" + "noi";
        data += "i" + "clls" + "mdf" + "y";
        data += "ex" + "hljdrp" + "lowi" + "hlo";
        System.out.println(data);
    }
    /**
     * The empty literal in the third statement adds no characters to the printed text.
     */
    public final void printEncodedText31() {
        String data = "" + "a" + "uj";
        data += "znrlto" + "vrwv" + "j";
        data += "tnsctayvcx" + "" + "udlntn" + "mi";
        System.out.println(data);
    }
    /**
     * The first line starts with a non-empty literal rather than an empty one; the joined result
     * is the same either way.
     */
    public final void printEncodedText32() {
        String data = "v" + "" + "nq" + "qtsqrtko" + "ewe";
        data += "ewxt";
        data += "thifwcf" + "d" + "ylj" + "wqd";
        System.out.println(data);
    }
    /**
     * Five statements append in order, so swapping any two of them changes the printed text.
     */
    public final void printEncodedText33() {
        String data = "p" + "" + "tc" + "ssw" + "x";
        data += "orxemfcrx";
        data += "xbcu" + "h" + "ng";
        data += "jc" + "x" + "tv";
        data += "p" + "hcm";
        System.out.println(data);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printTotalBelow15_34() {
        int aggregate = 0;
        int counter = 0;
        while (counter < 15) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 87 - 19 = 68, + 24 = 92, + 6 = 98, + 40 = 138, + 38 = 176.
     */
    public final void printConstant176_35() {
        int marker = 87;
        marker -= 19;
        marker += 24;
        marker += 6;
        marker += 40;
        marker += 38;
        System.out.println(marker);
    }
    /**
     * The many short literals on the first line still form one constant; only the two += lines
     * build new Strings when the method runs.
     */
    public final void printEncodedText36() {
        String data = "p" + "i" + "r" + "b" + "g" + "d" + "eb" + "j";
        data += "fv" + "c" + "nq" + "xn";
        data += "s" + "aiow" + "zhpmqhis" + "lcr";
        System.out.println(data);
    }
    /**
     * -1 + 1 is zero; the loop then adds 0 through 17 and prints 153.
     */
    public final void printTotalBelow18_37() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 18) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 29 and prints 435, which is 30 * 29 / 2.
     */
    public final void printTotalBelow30_38() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 30) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 45 + 33 = 78.
     */
    public final void printConstant78_39() {
        int marker = 45;
        marker += 33;
        System.out.println(marker);
    }
    /**
     * The empty literals spread through these lines add nothing to the printed text.
     */
    public final void printEncodedText40() {
        String data = "qshaz" + "oxiun" + "";
        data += "lnb" + "" + "nsk";
        data += "ii" + "" + "xa" + "yhnm" + "hgdi" + "bnwe";
        System.out.println(data);
    }
    /**
     * 125 - 100 = 25, - 8 = 17, - 32 = -15, + 59 = 44.
     */
    public final void printConstant44_41() {
        int marker = 125;
        marker -= 100;
        marker -= 8;
        marker -= 32;
        marker += 59;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printTotalBelow56_42() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 56) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Joins the literals of four statements and prints them as one line.
     */
    public final void printEncodedText43() {
        String data = "" + "zikx" + "itn" + "h";
        data += "pqi" + "ktzw" + "z";
        data += "wqmxqvf";
        data += "nu" + "bh" + "ol" + "xqg";
        System.out.println(data);
    }
    /**
     * Adds 0 through 92 and prints 4278, which is 93 * 92 / 2.
     */
    public final void printTotalBelow93_44() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 93) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 87 + 60 = 147, then 147 - 25 = 122.
     */
    public final void printConstant122_45() {
        int marker = 87;
        marker += 60;
        marker -= 25;
        System.out.println(marker);
    }
    /**
     * The empty literal in the second append adds nothing; the other pieces are joined in source
     * order.
     */
    public final void printEncodedText46() {
        String data = "" + "zxdxks" + "nff";
        data += "cu" + "kuyed" + "" + "mib";
        data += "bjn";
        data += "uxil" + "qz" + "uesm";
        System.out.println(data);
    }
    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printTotalBelow40_47() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 40) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 82 + 22 = 104, + 9 = 113.
     */
    public final void printConstant113_48() {
        int marker = 82;
        marker += 22;
        marker += 9;
        System.out.println(marker);
    }
    /**
     * Three statements build the text; each appended group is joined onto the end of what is
     * already there.
     */
    public final void printEncodedText49() {
        String data = "" + "fa" + "ox" + "sjrsfo" + "br" + "dbgs";
        data += "ns" + "geo" + "ew" + "en";
        data += "piy" + "bseh";
        System.out.println(data);
    }
    /**
     * One long constant first line and a single append, then the join is printed.
     */
    public final void printEncodedText50() {
        String data = "fmrr" + "su" + "ijhbf" + "qo" + "lbgj" + "inyovxgcg";
        data += "wlhomr";
        System.out.println(data);
    }
    /**
     * 67 - 23 = 44.
     */
    public final void printConstant44_51() {
        int marker = 67;
        marker -= 23;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printTotalBelow23_52() {
        int aggregate = 0;
        int counter = 0;
        while (counter < 23) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 31 + 70 = 101, + 55 = 156, - 9 = 147, + 18 = 165.
     */
    public final void printConstant165_53() {
        int marker = 31;
        marker += 70;
        marker += 55;
        marker -= 9;
        marker += 18;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printTotalBelow36_54() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 36) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printTotalBelow58_55() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 58) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printTotalBelow55_56() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 55) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_57() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printTotalBelow11_58() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 11) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 99 + 5 = 104, + 18 = 122.
     */
    public final void printConstant122_59() {
        int marker = 99;
        marker += 5;
        marker += 18;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printTotalBelow80_60() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 80) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 128 - 33 = 95.
     */
    public final void printConstant95_61() {
        int marker = 128;
        marker -= 33;
        System.out.println(marker);
    }
    /**
     * The empty literals in the second statement add nothing; the printed text is the two groups
     * joined.
     */
    public final void printEncodedText62() {
        String data = "htd" + "sx" + "sbb" + "ulox" + "xz" + "sc";
        data += "smsvb" + "" + "ugw" + "" + "kr" + "fknt" + "" + "ff";
        System.out.println(data);
    }
    public final void printEncodedText63() {
        String data = "ecmc" + "iqx" + "ln" + "jeutq" + "up";
        data += "gff" + "ictc" + "cmn" + "yjyigg";
        System.out.println(data);
    }
    public final void printEncodedText64() {
        String data = "rhcbuapu" + "l" + "likfhfp";
        data += "tc" + "fm" + "v" + "ygknd" + "" + "nzsseu";
        System.out.println(data);
    }
    /**
     * 130 + 3 + 16 = 149.
     */
    public final void printConstant149_65() {
        int marker = 130;
        marker += 3;
        marker += 16;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printTotalBelow51_66() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 51) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 72 + 9 = 81.
     */
    public final void printConstant81_67() {
        int marker = 72;
        marker += 9;
        System.out.println(marker);
    }
    /**
     * Starts from zero, so the result is simply 44 + 20 = 64.
     */
    public final void printConstant64_68() {
        int marker = 0;
        marker += 44;
        marker += 20;
        System.out.println(marker);
    }
    /**
     * 63 + 69 = 132.
     */
    public final void printConstant132_69() {
        int marker = 63;
        marker += 69;
        System.out.println(marker);
    }
    /**
     * 72 + 86 = 158.
     */
    public final void printConstant158_70() {
        int marker = 72;
        marker += 86;
        System.out.println(marker);
    }
    /**
     * Two statements of short literals are joined in order and printed on one line.
     */
    public final void printEncodedText71() {
        String data = "w" + "cgr" + "" + "nx" + "sth" + "oiys" + "bt" + "j";
        data += "vass" + "w" + "ra" + "aq" + "tt" + "n" + "wayq";
        System.out.println(data);
    }
    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printTotalBelow48_72() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 48) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printTotalBelow65_73() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 65) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 25 + 33 = 58, + 30 = 88, + 32 = 120.
     */
    public final void printConstant120_74() {
        int marker = 25;
        marker += 33;
        marker += 30;
        marker += 32;
        System.out.println(marker);
    }
    /**
     * Four statements build the text; the last appends a single literal to the end.
     */
    public final void printEncodedText75() {
        String data = "hhv" + "jnkvgy" + "pmu";
        data += "daux";
        data += "hkydz" + "chjcacne" + "qa";
        data += "u";
        System.out.println(data);
    }
    /**
     * 85 + 22 = 107, - 56 = 51, + 44 = 95.
     */
    public final void printConstant95_76() {
        int marker = 85;
        marker += 22;
        marker -= 56;
        marker += 44;
        System.out.println(marker);
    }
    /**
     * Same bound as the earlier 80-pass loop, so it also prints 3160; the different zero
     * expression used to start the total changes nothing.
     */
    public final void printTotalBelow80_77() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 80) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * The third statement begins with an empty literal, which adds nothing.
     */
    public final void printEncodedText78() {
        String data = "pv";
        data += "xe" + "fp" + "mttvi" + "gooed";
        data += "" + "hqz" + "fbp" + "tarrmc";
        data += "ej" + "" + "ka";
        System.out.println(data);
    }
    /**
     * 88 + 17 = 105.
     */
    public final void printConstant105_79() {
        int marker = 88;
        marker += 17;
        System.out.println(marker);
    }
    /**
     * 53 + 69 = 122, - 5 = 117, - 66 = 51.
     */
    public final void printConstant51_80() {
        int marker = 53;
        marker += 69;
        marker -= 5;
        marker -= 66;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printTotalBelow43_81() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 43) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 85 + 51 = 136, + 35 = 171, + 97 = 268, - 100 = 168.
     */
    public final void printConstant168_82() {
        int marker = 85;
        marker += 51;
        marker += 35;
        marker += 97;
        marker -= 100;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printTotalBelow77_83() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 77) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printTotalBelow10_84() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 10) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Dips below zero before climbing back: 25 - 67 = -42, + 4 = -38, + 31 = -7, + 67 = 60, + 85 =
     * 145.
     */
    public final void printConstant145_85() {
        int marker = 25;
        marker -= 67;
        marker += 4;
        marker += 31;
        marker += 67;
        marker += 85;
        System.out.println(marker);
    }
    /**
     * Same bound as the method above, so it also prints 45.
     */
    public final void printTotalBelow10_86() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 10) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 69 - 100 = -31, + 44 = 13, + 74 = 87.
     */
    public final void printConstant87_87() {
        int marker = 69;
        marker -= 100;
        marker += 44;
        marker += 74;
        System.out.println(marker);
    }
    /**
     * Two constant groups are joined and printed; the method makes one new String for the append.
     */
    public final void printEncodedText88() {
        String data = "fn" + "f" + "eefep" + "ttvnx" + "ehk";
        data += "wgopb" + "ovco" + "irnwm" + "zb";
        System.out.println(data);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printTotalBelow28_89() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 28) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printTotalBelow34_90() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 34) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printTotalBelow7_91() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 7) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printTotalBelow13_92() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 13) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 1 + 52 = 53, + 15 = 68.
     */
    public final void printConstant68_93() {
        int marker = 1;
        marker += 52;
        marker += 15;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printTotalBelow33_94() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 33) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 54 - 32 = 22, - 13 = 9, + 65 = 74.
     */
    public final void printConstant74_95() {
        int marker = 54;
        marker -= 32;
        marker -= 13;
        marker += 65;
        System.out.println(marker);
    }
    /**
     * Four statements are appended in order; the empty literal in the second adds nothing.
     */
    public final void printEncodedText96() {
        String data = "yuv" + "ii" + "m";
        data += "icxo" + "r" + "kc" + "" + "enl";
        data += "pxbkhf" + "wwz" + "hivaz";
        data += "h" + "f";
        System.out.println(data);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printTotalBelow40_97() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 40) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 83 + 26 = 109, + 10 = 119, + 18 = 137.
     */
    public final void printConstant137_98() {
        int marker = 83;
        marker += 26;
        marker += 10;
        marker += 18;
        System.out.println(marker);
    }
    /**
     * 105 + 75 = 180, + 11 = 191, - 49 = 142.
     */
    public final void printConstant142_99() {
        int marker = 105;
        marker += 75;
        marker += 11;
        marker -= 49;
        System.out.println(marker);
    }
    /**
     * 93 + 8 = 101, - 52 = 49, - 5 = 44.
     */
    public final void printConstant44_100() {
        int marker = 93;
        marker += 8;
        marker -= 52;
        marker -= 5;
        System.out.println(marker);
    }
    public final void printEncodedText101() {
        String data = "f" + "nbv";
        data += "ch" + "nswc" + "e" + "zxd" + "r" + "o";
        data += "s" + "ixl" + "i" + "dvau" + "mspb" + "mot";
        System.out.println(data);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printTotalBelow12_102() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 12) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText103() {
        String data = "a" + "ao" + "yqil" + "nkclb" + "nfv";
        data += "w";
        data += "szucz" + "" + "tbsmyg";
        data += "oxm" + "o" + "p";
        System.out.println(data);
    }
    /**
     * 145 + 52 = 197, - 44 = 153, - 16 = 137.
     */
    public final void printConstant137_104() {
        int marker = 145;
        marker += 52;
        marker -= 44;
        marker -= 16;
        System.out.println(marker);
    }
    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printTotalBelow4_105() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 4) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 40 + 1 = 41, + 44 = 85.
     */
    public final void printConstant85_106() {
        int marker = 40;
        marker += 1;
        marker += 44;
        System.out.println(marker);
    }
    /**
     * 104 + 9 = 113, + 48 = 161, - 23 = 138.
     */
    public final void printConstant138_107() {
        int marker = 104;
        marker += 9;
        marker += 48;
        marker -= 23;
        System.out.println(marker);
    }
    /**
     * 20 + 86 = 106, - 44 = 62, - 25 = 37, + 99 = 136.
     */
    public final void printConstant136_108() {
        int marker = 20;
        marker += 86;
        marker -= 44;
        marker -= 25;
        marker += 99;
        System.out.println(marker);
    }
    public final void printEncodedText109() {
        String data = "bcpcmjxw" + "rb";
        data += "h" + "tp" + "kx" + "g";
        data += "wtcs" + "kihu" + "" + "gfiifg" + "ba";
        System.out.println(data);
    }
    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printTotalBelow86_110() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 86) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printTotalBelow72_111() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 72) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 121 + 48 = 169, - 22 = 147, + 14 = 161.
     */
    public final void printConstant161_112() {
        int marker = 121;
        marker += 48;
        marker -= 22;
        marker += 14;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printTotalBelow13_113() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 13) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 40 - 49 = -9, + 58 = 49, - 3 = 46.
     */
    public final void printConstant46_114() {
        int marker = 40;
        marker -= 49;
        marker += 58;
        marker -= 3;
        System.out.println(marker);
    }
    /**
     * Also stops below 13, so it prints 78.
     */
    public final void printTotalBelow13_115() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 13) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * A single-literal start with two appended groups, printed as one joined line.
     */
    public final void printEncodedText116() {
        String data = "bxzqytc";
        data += "ob" + "xjbdsy" + "j";
        data += "ci" + "itvf" + "wk" + "ica" + "pp" + "uao";
        System.out.println(data);
    }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printTotalBelow47_117() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 47) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 34 + 15 = 49, then 49 - (-9) = 58.
     */
    public final void printConstant58_118() {
        int marker = 34;
        marker += 15;
        // Subtracting a negative literal adds its magnitude.
        marker -= -9;
        System.out.println(marker);
    }
    public final void printEncodedText119() {
        String data = "mpx" + "t" + "ke" + "nz" + "b" + "jsba";
        data += "mdjpdaj" + "hh" + "taoz" + "ywjc" + "as";
        System.out.println(data);
    }
    public final void printEncodedText120() {
        String data = "uiy" + "iiopi" + "dlyyz" + "" + "ltp" + "atyxppbl" + "fj";
        data += "ufh" + "rp";
        data += "z";
        System.out.println(data);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_121() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -9 + 69 = 60, + 1 = 61.
     */
    public final void printConstant61_122() {
        int marker = -9;
        marker += 69;
        marker += 1;
        System.out.println(marker);
    }
    /**
     * 98 - 70 = 28, + 122 = 150.
     */
    public final void printConstant150_123() {
        int marker = 98;
        marker -= 70;
        marker += 122;
        System.out.println(marker);
    }
    public final void printEncodedText124() {
        String data = "w";
        data += "jjdb" + "us" + "hqa" + "ztofo" + "d" + "mfvoey";
        data += "wuo" + "nui" + "yirz";
        System.out.println(data);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printTotalBelow16_125() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 16) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adding 0 leaves 35 as it is; 35 + 41 = 76.
     */
    public final void printConstant76_126() {
        int marker = 35;
        marker += 0;
        marker += 41;
        System.out.println(marker);
    }
    /**
     * 14 - 41 = -27, - 32 = -59, + 144 = 85.
     */
    public final void printConstant85_127() {
        int marker = 14;
        marker -= 41;
        marker -= 32;
        marker += 144;
        System.out.println(marker);
    }
    public final void printEncodedText128() {
        String data = "jhj" + "qi" + "fk" + "mv" + "buni" + "wby";
        data += "abphq" + "lfomt" + "dxoge";
        data += "b";
        System.out.println(data);
    }
    public final void printEncodedText129() {
        String data = "iq";
        data += "dzqe" + "s";
        data += "goe";
        data += "njkiv" + "kydmblg" + "euueebri";
        data += "i";
        System.out.println(data);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printTotalBelow34_130() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 34) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText131() {
        String data = "y" + "m" + "mhi" + "" + "mdvpy" + "qxsjna";
        data += "snfc" + "yqluc" + "" + "ncjb" + "d" + "fn";
        System.out.println(data);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printTotalBelow11_132() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 11) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 8 - 3 = 5, + 91 = 96.
     */
    public final void printConstant96_133() {
        int marker = 8;
        marker -= 3;
        marker += 91;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printTotalBelow17_134() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 17) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText135() {
        String data = "u";
        data += "ut";
        data += "aiw";
        data += "n" + "ffl" + "bzjhrq";
        data += "dfd" + "bam" + "" + "rqlzyo" + "abwe";
        System.out.println(data);
    }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printTotalBelow72_136() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 72) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printTotalBelow53_137() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 53) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printTotalBelow91_138() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 91) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printTotalBelow65_139() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 65) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 11 + 26 = 37, + 41 = 78, + 83 = 161, - 23 = 138.
     */
    public final void printConstant138_140() {
        int marker = 11;
        marker += 26;
        marker += 41;
        marker += 83;
        marker -= 23;
        System.out.println(marker);
    }
    /**
     * Several empty literals appear in these appends; they add nothing, so the printed text is the
     * join of the non-empty pieces.
     */
    public final void printEncodedText141() {
        String data = "cz";
        data += "" + "" + "ngshvpixkh";
        data += "x" + "c";
        data += "km";
        data += "n" + "";
        data += "c" + "r" + "" + "pdg" + "ms" + "" + "o" + "" + "i" + "";
        data += "p" + "wle" + "sv" + "";
        System.out.println(data);
    }
    public final void printEncodedText142() {
        String data = "mtxmeb" + "mxgbemomob";
        data += "o" + "gf" + "yc" + "f" + "p";
        data += "" + "tq" + "" + "zvp" + "r" + "iio";
        System.out.println(data);
    }
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printTotalBelow94_143() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 94) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 97 + 44 = 141, - 21 = 120.
     */
    public final void printConstant120_144() {
        int marker = 97;
        marker += 44;
        marker -= 21;
        System.out.println(marker);
    }
    public final void printEncodedText145() {
        String data = "x";
        data += "iq";
        data += "f" + "cis" + "zq";
        data += "kapqco" + "w";
        data += "rp" + "h" + "eb" + "b" + "vsb" + "yp" + "bttvi";
        System.out.println(data);
    }
    /**
     * 37 + 50 = 87, + 36 = 123.
     */
    public final void printConstant123_146() {
        int marker = 37;
        marker += 50;
        marker += 36;
        System.out.println(marker);
    }
    public final void printEncodedText147() {
        String data = "jiu" + "xupfbr" + "xoiwfu";
        data += "a";
        data += "zs" + "h" + "" + "lvd" + "ikxm" + "dtdtkt";
        System.out.println(data);
    }
    /**
     * -18 + 68 = 50, + 92 = 142, - 51 = 91, + 8 = 99.
     */
    public final void printConstant99_148() {
        int marker = -18;
        marker += 68;
        marker += 92;
        marker -= 51;
        marker += 8;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printTotalBelow58_149() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 58) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 38 + 91 = 129.
     */
    public final void printConstant129_150() {
        int marker = 38;
        marker += 91;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printTotalBelow59_151() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 59) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 2 + 63 = 65, + 20 = 85, - 31 = 54, + 24 = 78, - 26 = 52.
     */
    public final void printConstant52_152() {
        int marker = 2;
        marker += 63;
        marker += 20;
        marker -= 31;
        marker += 24;
        marker -= 26;
        System.out.println(marker);
    }
    public final void printEncodedText153() {
        String data = "epr";
        data += "q" + "hu" + "lo";
        data += "kpn" + "r" + "uhr" + "m" + "t" + "wt";
        data += "wb" + "r" + "kmgv" + "zx" + "dzm" + "" + "e";
        System.out.println(data);
    }
    /**
     * 37 + 33 = 70, - 12 = 58, + 41 = 99, + 23 = 122.
     */
    public final void printConstant122_154() {
        int marker = 37;
        marker += 33;
        marker -= 12;
        marker += 41;
        marker += 23;
        System.out.println(marker);
    }
    /**
     * -10 + 28 = 18.
     */
    public final void printConstant18_155() {
        int marker = -10;
        marker += 28;
        System.out.println(marker);
    }
    public final void printEncodedText156() {
        String data = "l" + "olbc" + "yh";
        data += "wz" + "ssu" + "noyh";
        data += "ivd" + "b" + "b" + "dazzo" + "y" + "ao" + "wva";
        System.out.println(data);
    }
    /**
     * 120 + 45 = 165, - 37 = 128, - 4 = 124.
     */
    public final void printConstant124_157() {
        int marker = 120;
        marker += 45;
        marker -= 37;
        marker -= 4;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2.
     */
    public final void printTotalBelow98_158() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 98) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText159() {
        String data = "kj";
        data += "" + "rc" + "km" + "b" + "pw" + "qz";
        data += "hkdtno" + "shpy" + "f" + "h" + "yz" + "l";
        data += "c" + "vde" + "vi";
        System.out.println(data);
    }
    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printTotalBelow66_160() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 66) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 42 + 42 = 84, - 11 = 73, + 26 = 99, - 31 = 68.
     */
    public final void printConstant68_161() {
        int marker = 42;
        marker += 42;
        marker -= 11;
        marker += 26;
        marker -= 31;
        System.out.println(marker);
    }
    public final void printEncodedText162() {
        String data = "yedu";
        data += "kkpfr" + "y";
        data += "t" + "qwz" + "qq";
        data += "cgwpcbt" + "te";
        data += "ntz" + "" + "e" + "knf";
        System.out.println(data);
    }
    /**
     * 100 - 17 = 83, + 14 = 97.
     */
    public final void printConstant97_163() {
        int marker = 100;
        marker -= 17;
        marker += 14;
        System.out.println(marker);
    }
    public final void printEncodedText164() {
        String data = "utdiia";
        data += "om";
        data += "en" + "kwttn" + "s";
        data += "us" + "aj" + "" + "cmyh" + "phqtuy" + "d" + "" + "" + "f";
        System.out.println(data);
    }
    /**
     * 103 + 34 = 137, - 22 = 115, + 35 = 150.
     */
    public final void printConstant150_165() {
        int marker = 103;
        marker += 34;
        marker -= 22;
        marker += 35;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printTotalBelow56_166() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 56) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 93 - 40 = 53, - 19 = 34, - 19 = 15, + 57 = 72.
     */
    public final void printConstant72_167() {
        int marker = 93;
        marker -= 40;
        marker -= 19;
        marker -= 19;
        marker += 57;
        System.out.println(marker);
    }
    /**
     * 1 + 85 = 86, + 28 = 114, - 41 = 73, + 26 = 99.
     */
    public final void printConstant99_168() {
        int marker = 1;
        marker += 85;
        marker += 28;
        marker -= 41;
        marker += 26;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printTotalBelow42_169() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 42) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText170() {
        String data = "vwwvrlxt";
        data += "u" + "c";
        data += "uq";
        data += "j" + "wpucj" + "" + "yigqltf" + "az" + "grws" + "x";
        System.out.println(data);
    }
    public final void printEncodedText171() {
        String data = "s";
        data += "se" + "yv" + "ejg" + "vnqtgm" + "" + "ta";
        data += "i" + "adqp" + "ivada" + "vwfchw";
        System.out.println(data);
    }
    /**
     * 99 + 36 = 135, - 14 = 121, - 17 = 104.
     */
    public final void printConstant104_172() {
        int marker = 99;
        marker += 36;
        marker -= 14;
        marker -= 17;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printTotalBelow81_173() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 81) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -13 + 109 = 96, + 86 = 182, - 48 = 134.
     */
    public final void printConstant134_174() {
        int marker = -13;
        marker += 109;
        marker += 86;
        marker -= 48;
        System.out.println(marker);
    }
    public final void printEncodedText175() {
        String data = "exmmkdao";
        data += "o";
        data += "utdtiwf";
        data += "o" + "eel" + "g" + "b" + "" + "coxs" + "eh" + "y" + "coz";
        System.out.println(data);
    }
    /**
     * 110 - 8 = 102; the + 5 and - 5 that follow cancel, so 102 is printed.
     */
    public final void printConstant102_176() {
        int marker = 110;
        marker -= 8;
        marker += 5;
        marker -= 5;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printTotalBelow24_177() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 24) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText178() {
        String data = "aycl" + "kdea" + "ce" + "fwvp" + "jh";
        data += "kz" + "plnbgb" + "pl" + "huuxm" + "" + "w";
        System.out.println(data);
    }
    /**
     * 149 + 32 = 181.
     */
    public final void printConstant181_179() {
        int marker = 149;
        marker += 32;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printTotalBelow65_180() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 65) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 34 + 44 = 78, - 16 = 62, - 6 = 56.
     */
    public final void printConstant56_181() {
        int marker = 34;
        marker += 44;
        marker -= 16;
        marker -= 6;
        System.out.println(marker);
    }
    public final void printEncodedText182() {
        String data = "utpln";
        data += "i" + "he" + "i" + "" + "emesbae";
        data += "xps" + "czrdn" + "b" + "ebgk" + "rnb";
        System.out.println(data);
    }
    /**
     * 54 + 13 = 67, + 18 = 85, - 36 = 49.
     */
    public final void printConstant49_183() {
        int marker = 54;
        marker += 13;
        marker += 18;
        marker -= 36;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printTotalBelow69_184() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 69) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 93 + 45 = 138, - 10 = 128.
     */
    public final void printConstant128_185() {
        int marker = 93;
        marker += 45;
        marker -= 10;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printTotalBelow20_186() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 20) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printTotalBelow63_187() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 63) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printTotalBelow33_188() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 33) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText189() {
        String data = "ca" + "p" + "buwb" + "jqh";
        data += "g" + "vs" + "bdw";
        data += "ciyfh" + "f" + "ah" + "dnmwvaia";
        System.out.println(data);
    }
    public final void printEncodedText190() {
        String data = "funqbx";
        data += "dk" + "hd" + "kcdaq";
        data += "y" + "s" + "gg";
        data += "v" + "tlqpx" + "jjey" + "q" + "ps";
        System.out.println(data);
    }
    /**
     * 92 - 44 = 48, - 4 = 44, - 25 = 19, + 34 = 53.
     */
    public final void printConstant53_191() {
        int marker = 92;
        marker -= 44;
        marker -= 4;
        marker -= 25;
        marker += 34;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 98 and prints 4851, which is 99 * 98 / 2; this is the largest sum printed by
     * the class, still far below the int maximum.
     */
    public final void printTotalBelow99_192() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 99) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText193() {
        String data = "aiwfpv" + "y" + "p" + "hgss" + "kmbq";
        data += "c" + "gqzr" + "in" + "xee" + "zjnp" + "d" + "f";
        System.out.println(data);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printTotalBelow12_194() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 12) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText195() {
        String data = "h";
        data += "a" + "dxpa" + "pvz" + "avpsnan";
        data += "" + "a" + "s" + "tzhjeen" + "r";
        data += "y" + "ry" + "yfj";
        System.out.println(data);
    }
    public final void printEncodedText196() {
        String data = "ggtc" + "kuat" + "bfv";
        data += "wwob" + "hq";
        data += "pd";
        data += "pv";
        data += "gg" + "cm";
        data += "ijq" + "vwlb";
        System.out.println(data);
    }
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printTotalBelow55_197() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 55) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText198() {
        String data = "be";
        data += "n" + "wd" + "kmr" + "qfj" + "gn" + "e" + "t" + "k";
        data += "ow";
        data += "g" + "k" + "ei" + "e";
        data += "x" + "il" + "xitrkm";
        System.out.println(data);
    }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printTotalBelow43_199() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 43) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText200() {
        String data = "cjo" + "aa" + "gltkfqn" + "iu" + "q";
        data += "r";
        data += "d" + "q";
        data += "l";
        data += "x";
        data += "bg" + "" + "i";
        data += "rzchwsa" + "zc";
        System.out.println(data);
    }
    public final void printEncodedText201() {
        String data = "s" + "pb";
        data += "gv" + "rwjdrpfzu";
        data += "" + "zm";
        data += "c" + "yyw" + "fat" + "h" + "y";
        data += "yng" + "cf" + "" + "cr";
        System.out.println(data);
    }
    /**
     * 25 + 39 = 64, + 21 = 85.
     */
    public final void printConstant85_202() {
        int marker = 25;
        marker += 39;
        marker += 21;
        System.out.println(marker);
    }
    /**
     * 26 + 80 = 106, - 7 = 99.
     */
    public final void printConstant99_203() {
        int marker = 26;
        marker += 80;
        marker -= 7;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printTotalBelow64_204() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 64) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -17 + 55 = 38, - 9 = 29.
     */
    public final void printConstant29_205() {
        int marker = -17;
        marker += 55;
        marker -= 9;
        System.out.println(marker);
    }
    public final void printEncodedText206() {
        String data = "biot";
        data += "xzf" + "ihrul" + "lyc" + "i" + "oufdb" + "yyedb" + "dl";
        data += "af" + "q" + "y";
        System.out.println(data);
    }
    public final void printEncodedText207() {
        String data = "mils";
        data += "acxhh" + "h" + "ldr" + "p" + "wh" + "wgg";
        data += "g" + "m" + "lu" + "lw" + "azqa" + "kwb";
        System.out.println(data);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printTotalBelow11_208() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 11) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText209() {
        String data = "x";
        data += "wiwikr" + "zs";
        data += "mujvsvfu";
        data += "izpqqik";
        data += "sm";
        data += "j";
        data += "pst" + "mp";
        System.out.println(data);
    }
    /**
     * 56 + 30 = 86, + 66 = 152.
     */
    public final void printConstant152_210() {
        int marker = 56;
        marker += 30;
        marker += 66;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printTotalBelow59_211() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 59) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText212() {
        String data = "gg" + "jtrx";
        data += "ex";
        data += "dhj";
        data += "xac" + "" + "cy" + "rt" + "ovdfe";
        data += "mwj" + "x" + "" + "crzly";
        System.out.println(data);
    }
    /**
     * 90 - 35 = 55, + 34 = 89.
     */
    public final void printConstant89_213() {
        int marker = 90;
        marker -= 35;
        marker += 34;
        System.out.println(marker);
    }
    public final void printEncodedText214() {
        String data = "fuwjdno" + "pcleups" + "nm";
        data += "rsftxel" + "u" + "yrm" + "hkzuv";
        System.out.println(data);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printTotalBelow19_215() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 19) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 29 + 48 = 77, - 45 = 32, + 110 = 142.
     */
    public final void printConstant142_216() {
        int marker = 29;
        marker += 48;
        marker -= 45;
        marker += 110;
        System.out.println(marker);
    }
    /**
     * 71 - 20 = 51, - 2 = 49, + 38 = 87, + 5 = 92.
     */
    public final void printConstant92_217() {
        int marker = 71;
        marker -= 20;
        marker -= 2;
        marker += 38;
        marker += 5;
        System.out.println(marker);
    }
    public final void printEncodedText218() {
        String data = "qqmog";
        data += "es" + "apkywoxxe";
        data += "vvres" + "yva" + "grjoyhwp";
        System.out.println(data);
    }
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printTotalBelow94_219() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 94) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 129 - 41 = 88, - 13 = 75, + 91 = 166.
     */
    public final void printConstant166_220() {
        int marker = 129;
        marker -= 41;
        marker -= 13;
        marker += 91;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printTotalBelow84_221() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 84) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printTotalBelow38_222() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 38) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printTotalBelow62_223() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 62) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText224() {
        String data = "fkpcaq";
        data += "kecvs" + "pj" + "rq" + "i";
        data += "g" + "l" + "" + "gzg" + "l" + "zr" + "hf" + "f" + "d";
        data += "" + "u" + "aw" + "i";
        System.out.println(data);
    }
    /**
     * 59 - 13 = 46, - 18 = 28.
     */
    public final void printConstant28_225() {
        int marker = 59;
        marker -= 13;
        marker -= 18;
        System.out.println(marker);
    }
    /**
     * 113 - 3 = 110, - 30 = 80, - 4 = 76.
     */
    public final void printConstant76_226() {
        int marker = 113;
        marker -= 3;
        marker -= 30;
        marker -= 4;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printTotalBelow29_227() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 29) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 103 - 51 = 52, - 4 = 48.
     */
    public final void printConstant48_228() {
        int marker = 103;
        marker -= 51;
        marker -= 4;
        System.out.println(marker);
    }
    /**
     * 41 + 12 = 53, + 33 = 86.
     */
    public final void printConstant86_229() {
        int marker = 41;
        marker += 12;
        marker += 33;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printTotalBelow82_230() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 82) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 61 - 13 = 48, + 6 = 54, + 32 = 86.
     */
    public final void printConstant86_231() {
        int marker = 61;
        marker -= 13;
        marker += 6;
        marker += 32;
        System.out.println(marker);
    }
    /**
     * 89 - 21 = 68, - 23 = 45, + 38 = 83.
     */
    public final void printConstant83_232() {
        int marker = 89;
        marker -= 21;
        marker -= 23;
        marker += 38;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printTotalBelow60_233() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 60) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Both subtractions of negatives add: 20 + 3 = 23, + 29 = 52, then + 60 = 112.
     */
    public final void printConstant112_234() {
        int marker = 20;
        marker -= -3;
        marker -= -29;
        marker += 60;
        System.out.println(marker);
    }
    public final void printEncodedText235() {
        String data = "yv";
        data += "tfv" + "awh" + "vjdwha" + "ji";
        data += "yni" + "nq" + "v" + "" + "y";
        data += "z" + "edq" + "qyuhe";
        System.out.println(data);
    }
    /**
     * -36 + 83 = 47.
     */
    public final void printConstant47_236() {
        int marker = -36;
        marker += 83;
        System.out.println(marker);
    }
    /**
     * 12 + 79 = 91.
     */
    public final void printConstant91_237() {
        int marker = 12;
        marker += 79;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printTotalBelow84_238() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 84) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText239() {
        String data = "jiyik" + "" + "jxh" + "wekopdz" + "" + "l";
        data += "g";
        data += "wjz";
        data += "a";
        data += "oy";
        data += "poulu" + "nq" + "fb";
        System.out.println(data);
    }
    public final void printEncodedText240() {
        String data = "nfizblfd";
        data += "ykwdgv";
        data += "wgn" + "dlhru";
        data += "ss";
        data += "ysz";
        data += "ieb";
        data += "cs";
        System.out.println(data);
    }
    public final void printTotalBelow60_241() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 60) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText242() {
        String data = "wgjb" + "p" + "in" + "r";
        data += "rsv" + "bllj" + "o";
        data += "cchrm" + "fyg";
        data += "bq";
        data += "gkys" + "ni";
        System.out.println(data);
    }
    public final void printEncodedText243() {
        String data = "tjuwnymw" + "cv";
        data += "a" + "p";
        data += "iwlr";
        data += "yhi" + "eh" + "bp" + "bhbdvezjj" + "";
        System.out.println(data);
    }
    public final void printEncodedText244() {
        String data = "sj" + "zywcg" + "lh" + "q" + "uuus";
        data += "x";
        data += "p" + "mnx";
        data += "pa" + "f" + "p" + "x";
        data += "e" + "fd";
        data += "" + "bnuim";
        System.out.println(data);
    }
    /**
     * 63 - 10 = 53, + 31 = 84.
     */
    public final void printConstant84_245() {
        int marker = 63;
        marker -= 10;
        marker += 31;
        System.out.println(marker);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printTotalBelow5_246() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 5) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printTotalBelow52_247() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 52) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText248() {
        String data = "soyxq";
        data += "" + "qhd";
        data += "o";
        data += "bc";
        data += "per";
        data += "l";
        data += "g";
        data += "uxou";
        data += "ma";
        data += "mhje";
        data += "xgsg" + "s" + "p";
        System.out.println(data);
    }
    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printTotalBelow83_249() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 83) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printTotalBelow67_250() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 67) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 95 + 32 = 127.
     */
    public final void printConstant127_251() {
        int marker = 95;
        marker += 32;
        System.out.println(marker);
    }
    public final void printEncodedText252() {
        String data = "c";
        data += "l";
        data += "j";
        data += "xeqg" + "" + "ea" + "" + "toir";
        data += "n" + "u";
        data += "n" + "e" + "wm" + "ej" + "c" + "vdwow" + "dgdc" + "m" + "";
        System.out.println(data);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printTotalBelow5_253() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 5) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printTotalBelow83_254() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 83) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printTotalBelow89_255() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 89) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printTotalBelow4_256() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 4) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printTotalBelow71_257() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 71) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText258() {
        String data = "gwdb";
        data += "m" + "s" + "" + "gdq" + "sl" + "b" + "xeu";
        data += "v";
        data += "z";
        data += "rv" + "p" + "vqiwiheayufd";
        System.out.println(data);
    }
    /**
     * 60 - 83 = -23, + 105 = 82.
     */
    public final void printConstant82_259() {
        int marker = 60;
        marker -= 83;
        marker += 105;
        System.out.println(marker);
    }
    public final void printEncodedText260() {
        String data = "" + "p" + "op" + "yaj" + "ryewtxg" + "t";
        data += "p";
        data += "v";
        data += "pl" + "jougtp" + "oih" + "xf";
        data += "vtq";
        System.out.println(data);
    }
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printTotalBelow54_261() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 54) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 82 + 30 = 112.
     */
    public final void printConstant112_262() {
        int marker = 82;
        marker += 30;
        System.out.println(marker);
    }
    /**
     * 51 + 33 = 84, - 29 = 55, - 17 = 38, - 38 = 0, so this method prints 0.
     */
    public final void printConstant0_263() {
        int marker = 51;
        marker += 33;
        marker -= 29;
        marker -= 17;
        marker -= 38;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printTotalBelow58_264() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 58) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printTotalBelow13_265() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 13) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printTotalBelow46_266() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 46) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText267() {
        String data = "rni";
        data += "kdd";
        data += "wsg";
        data += "uy" + "f";
        data += "z";
        data += "ssliot";
        data += "m" + "" + "j";
        data += "ve" + "sh" + "mx" + "" + "xhhwo";
        System.out.println(data);
    }
    public final void printEncodedText268() {
        String data = "bt" + "jldb" + "o" + "htetv";
        data += "y";
        data += "mpb";
        data += "m";
        data += "lia" + "emkz" + "ztovse" + "sv";
        System.out.println(data);
    }
    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printTotalBelow76_269() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 76) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 46 + 11 = 57, + 12 = 69.
     */
    public final void printConstant69_270() {
        int marker = 46;
        marker += 11;
        marker += 12;
        System.out.println(marker);
    }
    /**
     * 46 + 28 = 74, + 19 = 93.
     */
    public final void printConstant93_271() {
        int marker = 46;
        marker += 28;
        marker += 19;
        System.out.println(marker);
    }
    public final void printEncodedText272() {
        String data = "b";
        data += "" + "cpnr" + "u" + "esgrnjmqae";
        data += "qz" + "om";
        data += "r" + "azytm" + "un" + "tbya";
        System.out.println(data);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printTotalBelow69_273() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 69) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -11 + 84 = 73, - 16 = 57.
     */
    public final void printConstant57_274() {
        int marker = -11;
        marker += 84;
        marker -= 16;
        System.out.println(marker);
    }
    public final void printEncodedText275() {
        String data = "whyn";
        data += "v" + "e";
        data += "ol";
        data += "zeo";
        data += "vzjw";
        data += "o" + "ft";
        data += "vax" + "gzt" + "" + "mm" + "eq" + "ym" + "qw";
        System.out.println(data);
    }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printTotalBelow92_276() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 92) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printTotalBelow10_277() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 10) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printTotalBelow49_278() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 49) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 97 - 40 = 57, - 7 = 50, + 26 = 76.
     */
    public final void printConstant76_279() {
        int marker = 97;
        marker -= 40;
        marker -= 7;
        marker += 26;
        System.out.println(marker);
    }
    /**
     * 32 + 13 = 45, + 34 = 79, - 23 = 56, + 41 = 97.
     */
    public final void printConstant97_280() {
        int marker = 32;
        marker += 13;
        marker += 34;
        marker -= 23;
        marker += 41;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printTotalBelow27_281() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 27) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText282() {
        String data = "g";
        data += "rwdwm";
        data += "kirk";
        data += "quqtkf" + "" + "e";
        data += "twa";
        data += "db" + "answuei";
        data += "sd";
        data += "v";
        System.out.println(data);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printTotalBelow56_283() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 56) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText284() {
        String data = "yywp";
        data += "t" + "rs" + "yjsyu";
        data += "n" + "wp";
        data += "n";
        data += "i" + "vad" + "eow" + "w" + "d" + "eycmid" + "c";
        System.out.println(data);
    }
    public final void printEncodedText285() {
        String data = "wm";
        data += "wozh";
        data += "m" + "sz" + "hgkar" + "ny";
        data += "y" + "" + "lr" + "b" + "aiyht" + "dokmaz" + "q";
        System.out.println(data);
    }
    /**
     * 2 + 101 = 103.
     */
    public final void printConstant103_286() {
        int marker = 2;
        marker += 101;
        System.out.println(marker);
    }
    public final void printEncodedText287() {
        String data = "uzgb" + "uqbv" + "pg" + "fa" + "yd" + "ut";
        data += "k" + "subk" + "xb" + "nkpeerml" + "r";
        System.out.println(data);
    }
    public final void printEncodedText288() {
        String data = "u" + "" + "haaaffqthq" + "pykzs";
        data += "kqg" + "jlj" + "ybxq" + "he" + "wr" + "ut";
        System.out.println(data);
    }
    public final void printEncodedText289() {
        String data = "p" + "" + "nkl" + "izkzdg" + "f" + "pkp" + "a";
        data += "u";
        data += "dn" + "ihm" + "ahisviemhg" + "f";
        System.out.println(data);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printTotalBelow40_290() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 40) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printTotalBelow54_291() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 54) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Subtracting -10 adds 10: 25 + 10 = 35, + 71 = 106, + 65 = 171.
     */
    public final void printConstant171_292() {
        int marker = 25;
        marker -= -10;
        marker += 71;
        marker += 65;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printTotalBelow5_293() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 5) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 34 + 25 = 59, - 1 = 58, + 45 = 103, - 19 = 84, + 33 = 117.
     */
    public final void printConstant117_294() {
        int marker = 34;
        marker += 25;
        marker -= 1;
        marker += 45;
        marker -= 19;
        marker += 33;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printTotalBelow56_295() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 56) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText296() {
        String data = "kd";
        data += "ywo" + "q";
        data += "" + "tu" + "u" + "uf";
        data += "jk";
        data += "aw";
        data += "" + "g";
        data += "x" + "g" + "afv" + "mz" + "m" + "xn" + "tdfj" + "f" + "d";
        System.out.println(data);
    }
    /**
     * 108 + 15 = 123.
     */
    public final void printConstant123_297() {
        int marker = 108;
        marker += 15;
        System.out.println(marker);
    }
    public final void printEncodedText298() {
        String data = "erz";
        data += "hdy";
        data += "eodao";
        data += "" + "dvl";
        data += "qio";
        data += "iwkjoa";
        data += "evlnqvgl" + "h";
        System.out.println(data);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printTotalBelow9_299() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 9) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText300() {
        String data = "xqub";
        data += "kk";
        data += "zc";
        data += "e";
        data += "ozin";
        data += "z";
        data += "f";
        data += "p" + "kk" + "" + "dle";
        data += "my" + "x" + "j" + "ulgq" + "dwz";
        System.out.println(data);
    }
    public final void printEncodedText301() {
        String data = "ttl";
        data += "cf" + "yn" + "x" + "bir";
        data += "ppsel";
        data += "mzzuq" + "mp" + "tlvt" + "ocz" + "yu";
        System.out.println(data);
    }
    /**
     * -10 + 85 = 75.
     */
    public final void printConstant75_302() {
        int marker = -10;
        marker += 85;
        System.out.println(marker);
    }
    public final void printEncodedText303() {
        String data = "r" + "" + "pqr" + "x" + "nm" + "sb";
        data += "sq" + "tih" + "npq";
        data += "lub" + "rk" + "qf" + "ors" + "z";
        data += "nsk" + "a";
        System.out.println(data);
    }
    public final void printEncodedText304() {
        String data = "" + "ope" + "tyonn" + "u";
        data += "tx" + "spz" + "m" + "cnevxjj" + "jvn" + "q" + "dvq";
        data += "xm" + "n";
        System.out.println(data);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printTotalBelow53_305() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 53) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printTotalBelow85_306() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 85) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText307() {
        String data = "zk";
        data += "xnfh" + "nk";
        data += "oy" + "ts" + "zm" + "lq";
        data += "u";
        data += "d" + "bz" + "qzcs" + "yhs" + "gjx" + "sr";
        System.out.println(data);
    }
    public final void printEncodedText308() {
        String data = "i";
        data += "" + "fn";
        data += "" + "qfa" + "odr" + "wds" + "ftqm";
        data += "v" + "dj" + "xzzb" + "ue" + "q" + "aoxpiq";
        System.out.println(data);
    }
    public final void printEncodedText309() {
        String data = "nt" + "gxcw" + "os" + "bvxu" + "cbck";
        data += "" + "c";
        data += "daf" + "v" + "x" + "g";
        data += "b" + "u" + "sn" + "w" + "ou" + "yw";
        System.out.println(data);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printTotalBelow45_310() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 45) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText311() {
        String data = "kt";
        data += "urzky";
        data += "mldyk";
        data += "wwbxzkq";
        data += "jcw";
        data += "i" + "n" + "a" + "qdmb" + "oju";
        System.out.println(data);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printTotalBelow25_312() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 25) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Subtracting 0 changes nothing: 56 - 2 = 54, then + 1 = 55.
     */
    public final void printConstant55_313() {
        int marker = 56;
        marker -= 2;
        marker -= 0;
        marker += 1;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_314() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 121 - 8 = 113.
     */
    public final void printConstant113_315() {
        int marker = 121;
        marker -= 8;
        System.out.println(marker);
    }
    public final void printEncodedText316() {
        String data = "mgggk";
        data += "oc" + "ex" + "ulr" + "u";
        data += "uf";
        data += "n" + "hlwx";
        data += "ol";
        data += "fd" + "gtj" + "rna" + "mr";
        System.out.println(data);
    }
    public final void printEncodedText317() {
        String data = "a" + "y" + "ls" + "r" + "nvfm" + "egat";
        data += "ryy" + "" + "t" + "ubj" + "b" + "gy" + "yos" + "ip" + "ux" + "ps";
        System.out.println(data);
    }
    public final void printEncodedText318() {
        String data = "s";
        data += "bcjbu" + "dh" + "of" + "ob";
        data += "csi";
        data += "" + "e";
        data += "jzdax" + "ltg" + "oye" + "nrdby";
        System.out.println(data);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printTotalBelow19_319() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 19) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText320() {
        String data = "i" + "r" + "bx" + "p";
        data += "uwrwa" + "ksyg" + "yt";
        data += "gtc" + "bisrm" + "fkknbq" + "no";
        System.out.println(data);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printTotalBelow25_321() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 25) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText322() {
        String data = "kq";
        data += "guk" + "bsyeaiacmgk";
        data += "ymmqceqx" + "s" + "mvfh" + "nba";
        System.out.println(data);
    }
    /**
     * 78 + 26 = 104, - 33 = 71, + 12 = 83.
     */
    public final void printConstant83_323() {
        int marker = 78;
        marker += 26;
        marker -= 33;
        marker += 12;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printTotalBelow78_324() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 78) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printTotalBelow95_325() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 95) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printTotalBelow36_326() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 36) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText327() {
        String data = "ll";
        data += "y" + "" + "w" + "n" + "rsc" + "on" + "ajx" + "zve";
        data += "l" + "ip" + "f" + "xrs" + "l" + "ap" + "ulndr" + "b";
        System.out.println(data);
    }
    public final void printEncodedText328() {
        String data = "wufmfg";
        data += "" + "ohy" + "ikvhe";
        data += "i";
        data += "s";
        data += "bhb" + "du" + "rt" + "rr";
        data += "u";
        data += "jc" + "bf" + "ge";
        System.out.println(data);
    }
    /**
     * Subtracting -3 adds 3: 3 + 3 = 6, + 124 = 130.
     */
    public final void printConstant130_329() {
        int marker = 3;
        marker -= -3;
        marker += 124;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printTotalBelow12_330() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 12) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printTotalBelow82_331() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 82) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printTotalBelow51_332() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 51) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 70 - 45 = 25, + 84 = 109.
     */
    public final void printConstant109_333() {
        int marker = 70;
        marker -= 45;
        marker += 84;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printTotalBelow67_334() {
        int aggregate = 0 + 0;
        int counter = 0;
        while (counter < 67) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 2 + 80 = 82.
     */
    public final void printConstant82_335() {
        int marker = 2;
        marker += 80;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_336() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printTotalBelow32_337() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 32) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText338() {
        String data = "vf";
        data += "c" + "c" + "" + "sz";
        data += "g";
        data += "gu" + "yc" + "c";
        data += "" + "w";
        data += "p" + "xs" + "";
        data += "k" + "w" + "yuw" + "h" + "ly" + "m" + "epcfg" + "fa";
        System.out.println(data);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_339() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printTotalBelow23_340() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 23) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText341() {
        String data = "b";
        data += "pdv" + "r";
        data += "am";
        data += "uxg" + "mchv";
        data += "le" + "cm";
        data += "k" + "elpj" + "b" + "ohmm" + "sx" + "w" + "t";
        System.out.println(data);
    }
    /**
     * -5 + 15 = 10, + 48 = 58, + 22 = 80.
     */
    public final void printConstant80_342() {
        int marker = -5;
        marker += 15;
        marker += 48;
        marker += 22;
        System.out.println(marker);
    }
    public final void printEncodedText343() {
        String data = "v" + "bm" + "tnd" + "mgt" + "fi" + "zc" + "l" + "sf";
        data += "zlilf" + "zq" + "fw" + "e" + "xs" + "r";
        data += "ydj";
        System.out.println(data);
    }
    public final void printEncodedText344() {
        String data = "orrrsatio";
        data += "jf" + "qok";
        data += "zir";
        data += "dob" + "jz" + "mxu" + "w" + "a";
        data += "pexz";
        data += "p";
        System.out.println(data);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printTotalBelow45_345() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 45) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adding -4 subtracts 4: 74 - 4 = 70, - 0 leaves 70, - 13 = 57.
     */
    public final void printConstant57_346() {
        int marker = 74;
        marker += -4;
        marker -= 0;
        marker -= 13;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printTotalBelow25_347() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 25) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printTotalBelow77_348() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 77) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText349() {
        String data = "a";
        data += "eqipg";
        data += "axjtzyr" + "kf" + "n";
        data += "yt";
        data += "r" + "nh" + "q";
        data += "s" + "ytad" + "irzeg";
        System.out.println(data);
    }
    public final void printEncodedText350() {
        String data = "u";
        data += "wurox";
        data += "owwefb";
        data += "ya" + "iw";
        data += "ils";
        data += "yc";
        data += "tr";
        data += "ygw";
        data += "lyj";
        data += "e" + "iu";
        System.out.println(data);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printTotalBelow34_351() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 34) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 26 + 68 = 94, + 10 = 104.
     */
    public final void printConstant104_352() {
        int marker = 26;
        marker += 68;
        marker += 10;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printTotalBelow82_353() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 82) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printTotalBelow60_354() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 60) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 99 + 18 = 117, + 16 = 133.
     */
    public final void printConstant133_355() {
        int marker = 99;
        marker += 18;
        marker -= -16;
        System.out.println(marker);
    }
    public final void printEncodedText356() {
        String data = "gvc";
        data += "ig";
        data += "c";
        data += "efymeghd";
        data += "t" + "h";
        data += "rd";
        data += "ogqyz" + "" + "ygdc";
        data += "a";
        data += "ligi";
        System.out.println(data);
    }
    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printTotalBelow87_357() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 87) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 45 + 7 = 52, - 26 = 26, + 9 = 35, - 17 = 18, + 55 = 73.
     */
    public final void printConstant73_358() {
        int marker = 45;
        marker -= -7;
        marker -= 26;
        marker -= -9;
        marker -= 17;
        marker += 55;
        System.out.println(marker);
    }
    /**
     * Starts from an empty string and appends ten pieces, so the 32 printed characters are exactly
     * the appended ones.
     */
    public final void printEncodedText359() {
        String data = "";
        data += "b";
        data += "w";
        data += "qjj";
        data += "bexqu" + "ax";
        data += "z";
        data += "nht";
        data += "fjizx" + "nssd" + "yok";
        data += "zc";
        data += "di";
        System.out.println(data);
    }
    /**
     * 135 + 42 = 177, + 24 = 201, - 58 = 143.
     */
    public final void printConstant143_360() {
        int marker = 135;
        marker += 42;
        marker -= -24;
        marker += -58;
        System.out.println(marker);
    }
    public final void printEncodedText361() {
        String data = "ga";
        data += "vo";
        data += "mx";
        data += "qvc";
        data += "hl";
        data += "vn";
        data += "is" + "y";
        data += "iy";
        data += "nx" + "f";
        data += "bgu" + "afy" + "fxf" + "" + "mf";
        System.out.println(data);
    }
    public final void printEncodedText362() {
        String data = "aekqjdzt";
        data += "mi";
        data += "hlsi" + "" + "jx";
        data += "k" + "te" + "vl" + "uyx" + "y" + "rpxc";
        data += "b" + "s" + "r";
        System.out.println(data);
    }
    public final void printEncodedText363() {
        String data = "p" + "i" + "vpr" + "fh" + "mtwz" + "s";
        data += "jn" + "kgnxq" + "gzay" + "x" + "xuyai" + "wul";
        System.out.println(data);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printTotalBelow11_364() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 11) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 122 + 36 = 158, - 34 = 124, + 59 = 183, - 1 = 182.
     */
    public final void printConstant182_365() {
        int marker = 122;
        marker += 36;
        marker -= 34;
        marker += 59;
        marker -= 1;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printTotalBelow96_366() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 96) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText367() {
        String data = "z";
        data += "e";
        data += "v";
        data += "cey";
        data += "cbwe";
        data += "bt" + "bzz" + "mzwas";
        data += "rxvzp" + "" + "vz" + "p" + "t" + "g";
        data += "px";
        System.out.println(data);
    }
    public final void printEncodedText368() {
        String data = "dj" + "lgy" + "fn" + "dr" + "wugtxlz";
        data += "qhczy";
        data += "b" + "chfy" + "okrusf";
        System.out.println(data);
    }
    public final void printEncodedText369() {
        String data = "hkn";
        data += "" + "i" + "mvwa" + "sy" + "rornq";
        data += "yn";
        data += "d" + "dx" + "ntb" + "ayc";
        data += "jba" + "" + "u" + "jr";
        System.out.println(data);
    }
    public final void printEncodedText370() {
        String data = "mz";
        data += "onvr" + "";
        data += "xhgwhrp" + "fo" + "u";
        data += "wjv" + "y" + "oaixto" + "mvxp" + "eb";
        System.out.println(data);
    }
    public final void printEncodedText371() {
        String data = "ohnop";
        data += "kkzcql" + "nkmk" + "mcmfs";
        data += "gghjh" + "mftgw";
        data += "hg";
        System.out.println(data);
    }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printTotalBelow44_372() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 44) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText373() {
        String data = "lu";
        data += "cu" + "igrunjf" + "coeoh";
        data += "qlx";
        data += "uypulyh" + "iayt" + "m" + "" + "e";
        System.out.println(data);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printTotalBelow18_374() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 18) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printTotalBelow92_375() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 92) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -50 - (-50) = 0, so only the + 92 counts and 92 is printed.
     */
    public final void printConstant92_376() {
        int marker = -50;
        marker -= -50;
        marker += 92;
        System.out.println(marker);
    }
    public final void printEncodedText377() {
        String data = "jaofytqj";
        data += "umdkhcpg";
        data += "miwfvmtb";
        data += "mrgaa";
        data += "iir";
        System.out.println(data);
    }
    public final void printEncodedText378() {
        String data = "tvgj";
        data += "u";
        data += "yyt";
        data += "avwz";
        data += "" + "o";
        data += "jpb";
        data += "rirvwlo" + "a" + "o" + "alm";
        data += "tsaa";
        System.out.println(data);
    }
    public final void printEncodedText379() {
        String data = "ajzxjo" + "fx";
        data += "r" + "zzcf" + "smc" + "zbei";
        data += "jnbz" + "n" + "kzc" + "rgd";
        data += "v";
        System.out.println(data);
    }
    public final void printEncodedText380() {
        String data = "fyb" + "qyd" + "z" + "vd" + "qkspk";
        data += "y" + "a";
        data += "nokwr" + "hly" + "ohhj" + "hg" + "on";
        System.out.println(data);
    }
    public final void printEncodedText381() {
        String data = "wuwa" + "bgm" + "b" + "t" + "rnitl";
        data += "ml";
        data += "" + "flfo" + "de" + "w" + "mgl" + "mjmo" + "b" + "m";
        System.out.println(data);
    }
    public final void printEncodedText382() {
        String data = "mn" + "eio" + "abm" + "iow" + "ujy";
        data += "pk";
        data += "co";
        data += "" + "k" + "zz";
        data += "oyw" + "ec" + "plysrg";
        System.out.println(data);
    }
    public final void printEncodedText383() {
        String data = "na" + "fmd";
        data += "zkcio" + "spn" + "trf";
        data += "hm";
        data += "wm";
        data += "qins" + "gwd" + "o" + "" + "j" + "jha";
        System.out.println(data);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printTotalBelow85_384() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 85) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 129 - 26 = 103.
     */
    public final void printConstant103_385() {
        int marker = 129;
        marker += -26;
        System.out.println(marker);
    }
    public final void printEncodedText386() {
        String data = "vv";
        data += "pqs" + "m";
        data += "y" + "aj" + "zhp";
        data += "f";
        data += "xoq" + "";
        data += "invxio" + "j";
        data += "wk" + "ta" + "k" + "ml" + "md";
        System.out.println(data);
    }
    /**
     * 129 - 5 = 124.
     */
    public final void printConstant124_387() {
        int marker = 129;
        marker += -5;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printTotalBelow31_388() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 31) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printTotalBelow24_389() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 24) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printTotalBelow19_390() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 19) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText391() {
        String data = "xwoa";
        data += "ealc";
        data += "kzm";
        data += "krv";
        data += "j";
        data += "t";
        data += "a";
        data += "s" + "eh" + "hs";
        data += "mgwl";
        data += "zkm" + "c" + "rd";
        System.out.println(data);
    }
    public final void printEncodedText392() {
        String data = "riu" + "vwf" + "ow" + "bsfh" + "ktj";
        data += "n";
        data += "oiiu" + "p" + "y";
        data += "c" + "ct" + "zhc";
        data += "zwg" + "h" + "";
        System.out.println(data);
    }
    /**
     * 13 + 82 = 95.
     */
    public final void printConstant95_393() {
        int marker = 13;
        marker += 82;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printTotalBelow69_394() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 69) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 77 + 10 = 87.
     */
    public final void printConstant87_395() {
        int marker = 77;
        marker -= -10;
        System.out.println(marker);
    }
    /**
     * Adds 0 + 1 + 2 and prints 3; 3 is the smallest bound used by any of these loops.
     */
    public final void printTotalBelow3_396() {
        int aggregate = 2 + -2;
        int counter = 0;
        while (counter < 3) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printTotalBelow37_397() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 37) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText398() {
        String data = "scce";
        data += "ychs";
        data += "" + "nw";
        data += "s";
        data += "uc";
        data += "byc";
        data += "p" + "kyc";
        data += "um";
        data += "" + "i";
        data += "a" + "yblek";
        data += "e" + "ie";
        System.out.println(data);
    }
    /**
     * 129 - 37 = 92, + 4 = 96.
     */
    public final void printConstant96_399() {
        int marker = 129;
        marker -= 37;
        marker -= -4;
        System.out.println(marker);
    }
    /**
     * 35 + 86 = 121.
     */
    public final void printConstant121_400() {
        int marker = 35;
        marker += 86;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printTotalBelow72_401() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 72) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printTotalBelow24_402() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 24) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 73 + 42 = 115, - 20 = 95, + 35 = 130.
     */
    public final void printConstant130_403() {
        int marker = 73;
        marker += 42;
        marker -= 20;
        marker += 35;
        System.out.println(marker);
    }
    public final void printEncodedText404() {
        String data = "csqyfkwn";
        data += "" + "brb";
        data += "exb";
        data += "fe";
        data += "r";
        data += "es" + "vylq";
        data += "n";
        data += "vuj";
        data += "kw";
        data += "ymd";
        System.out.println(data);
    }
    public final void printEncodedText405() {
        String data = "mfm" + "bpzypjolevlfz";
        data += "ct";
        data += "uugd" + "ia" + "aaeh" + "spd";
        data += "d";
        System.out.println(data);
    }
    /**
     * 26 + 114 = 140, + 37 = 177, + 64 = 241, - 73 = 168.
     */
    public final void printConstant168_406() {
        int marker = 26;
        marker += 114;
        marker += 37;
        marker += 64;
        marker -= 73;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printTotalBelow61_407() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 61) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 127 - 10 = 117, + 4 = 121.
     */
    public final void printConstant121_408() {
        int marker = 127;
        marker -= 10;
        marker -= -4;
        System.out.println(marker);
    }
    public final void printEncodedText409() {
        String data = "d";
        data += "m";
        data += "k";
        data += "d";
        data += "k" + "ya";
        data += "frii" + "xx" + "rr" + "j";
        data += "cyg";
        data += "b" + "v" + "b" + "p" + "g" + "v" + "bzh" + "cbm" + "q";
        System.out.println(data);
    }
    /**
     * -6 + 34 = 28, + 21 = 49, - 53 = -4, + 48 = 44.
     */
    public final void printConstant44_410() {
        int marker = -6;
        marker -= -34;
        marker -= -21;
        marker -= 53;
        marker += 48;
        System.out.println(marker);
    }
    public final void printEncodedText411() {
        String data = "d";
        data += "ewce";
        data += "kjijw";
        data += "utwhtb";
        data += "" + "d" + "g" + "rq" + "sd";
        data += "z" + "ymz";
        data += "xj" + "q" + "" + "i" + "yl";
        System.out.println(data);
    }
    public final void printEncodedText412() {
        String data = "w";
        data += "iclx";
        data += "tocy";
        data += "z" + "m";
        data += "t" + "w" + "qy";
        data += "o";
        data += "in";
        data += "bmgf" + "" + "nizjuo";
        data += "lrd" + "j";
        System.out.println(data);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printTotalBelow12_413() {
        int aggregate = 4 + -4;
        int counter = 0;
        while (counter < 12) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 84 - 33 = 51, + 115 = 166.
     */
    public final void printConstant166_414() {
        int marker = 84;
        marker += -33;
        marker += 115;
        System.out.println(marker);
    }
    public final void printEncodedText415() {
        String data = "ndd";
        data += "ctyaodoc";
        data += "wobpk";
        data += "qx" + "zowyr" + "doqf" + "lykwr";
        System.out.println(data);
    }
    /**
     * 50 + 39 = 89.
     */
    public final void printConstant89_416() {
        int marker = 50;
        marker -= -39;
        System.out.println(marker);
    }
    /**
     * Starts empty, so the printed text is the eleven literals of the next line followed by the
     * final one: 31 characters plus 1, 32 in all.
     */
    public final void printEncodedText417() {
        String data = "";
        data += "z" + "lv" + "plb" + "pfuj" + "lc" + "uh" + "qs" + "ahw" + "zimcsw" + "yo" + "wwwg";
        data += "j";
        System.out.println(data);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printTotalBelow17_418() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 17) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 17 + 12 = 29, + 26 = 55.
     */
    public final void printConstant55_419() {
        int marker = 17;
        marker += 12;
        marker += 26;
        System.out.println(marker);
    }
    public final void printEncodedText420() {
        String data = "wdgkxkpqtbpou";
        data += "aum";
        data += "" + "iazc";
        data += "c";
        data += "m";
        data += "drai";
        data += "lxquvp";
        System.out.println(data);
    }
    public final void printEncodedText421() {
        String data = "nlmtczlnndb";
        data += "etnfb";
        data += "zmum";
        data += "cc";
        data += "u";
        data += "eq";
        data += "y";
        data += "un";
        data += "ai";
        data += "ry";
        System.out.println(data);
    }
    public final void printEncodedText422() {
        String data = "vw";
        data += "lo";
        data += "tbo";
        data += "k" + "ntpdbrl" + "t";
        data += "iko" + "r" + "r" + "iquli" + "cqx" + "fb" + "u";
        System.out.println(data);
    }
    /**
     * 52 - 33 = 19, + 57 = 76, + 36 = 112.
     */
    public final void printConstant112_423() {
        int marker = 52;
        marker += -33;
        marker -= -57;
        marker += 36;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printTotalBelow39_424() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 39) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText425() {
        String data = "x";
        data += "rtbjt";
        data += "ux";
        data += "k" + "dvq";
        data += "kaae";
        data += "" + "u";
        data += "civ";
        data += "ya" + "t" + "v" + "vsnnq";
        data += "rni";
        System.out.println(data);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printTotalBelow56_426() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 56) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 96 - 28 = 68, + 12 = 80.
     */
    public final void printConstant80_427() {
        int marker = 96;
        marker -= 28;
        marker -= -12;
        System.out.println(marker);
    }
    public final void printEncodedText428() {
        String data = "tdhzaarbqii";
        data += "hvccw";
        data += "wr";
        data += "wh";
        data += "jutq";
        data += "rfmdf";
        data += "g";
        data += "r";
        data += "s";
        System.out.println(data);
    }
    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printTotalBelow98_429() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 98) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 16 + 31 = 47, + 39 = 86.
     */
    public final void printConstant86_430() {
        int marker = 16;
        marker += 31;
        marker += 39;
        System.out.println(marker);
    }
    /**
     * 64 + 87 = 151, - 34 = 117.
     */
    public final void printConstant117_431() {
        int marker = 64;
        marker += 87;
        marker += -34;
        System.out.println(marker);
    }
    /**
     * 22 + 56 = 78.
     */
    public final void printConstant78_432() {
        int marker = 22;
        marker += 56;
        System.out.println(marker);
    }
    /**
     * 56 - 34 = 22, + 4 = 26, - 7 = 19.
     */
    public final void printConstant19_433() {
        int marker = 56;
        marker += -34;
        marker -= -4;
        marker -= 7;
        System.out.println(marker);
    }
    public final void printEncodedText434() {
        String data = "rn";
        data += "wn";
        data += "qaoonxvjunzw";
        data += "qqp";
        data += "qohd" + "he" + "d" + "f" + "fdy" + "k" + "u";
        System.out.println(data);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printTotalBelow39_435() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 39) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 0 + 115 = 115, - 10 = 105.
     */
    public final void printConstant105_436() {
        int marker = 0;
        marker += 115;
        marker -= 10;
        System.out.println(marker);
    }
    /**
     * -24 + 45 = 21, - 12 = 9, + 38 = 47.
     */
    public final void printConstant47_437() {
        int marker = -24;
        marker -= -45;
        marker -= 12;
        marker += 38;
        System.out.println(marker);
    }
    /**
     * 48 - 23 = 25, + 102 = 127.
     */
    public final void printConstant127_438() {
        int marker = 48;
        marker -= 23;
        marker += 102;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalBelow57_439() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 57) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText440() {
        String data = "og";
        data += "kin";
        data += "qtt";
        data += "gux";
        data += "dfuqu";
        data += "" + "flr" + "" + "kn" + "nh" + "ynd" + "c" + "t" + "mzme";
        System.out.println(data);
    }
    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printTotalBelow71_441() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 71) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printTotalBelow25_442() {
        int aggregate = -4 + 4;
        int counter = 0;
        while (counter < 25) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText443() {
        String data = "cwle";
        data += "uhjm" + "hjj";
        data += "mukoy" + "i";
        data += "a" + "c" + "qj" + "y" + "f";
        data += "y";
        data += "e";
        data += "ycw" + "kw" + "r" + "w";
        System.out.println(data);
    }
    /**
     * -7 + 60 = 53, + 11 = 64, - 64 = 0, so 0 is printed.
     */
    public final void printConstant0_444() {
        int marker = -7;
        marker += 60;
        marker -= -11;
        marker += -64;
        System.out.println(marker);
    }
    /**
     * 63 + 37 = 100, + 5 = 105, + 29 = 134.
     */
    public final void printConstant134_445() {
        int marker = 63;
        marker -= -37;
        marker += 5;
        marker -= -29;
        System.out.println(marker);
    }
    /**
     * 67 + 23 = 90, - 21 = 69.
     */
    public final void printConstant69_446() {
        int marker = 67;
        marker -= -23;
        marker -= 21;
        System.out.println(marker);
    }
    /**
     * -54 + 133 = 79, - 28 = 51, + 10 = 61, - 17 = 44.
     */
    public final void printConstant44_447() {
        int marker = -54;
        marker -= -133;
        marker += -28;
        marker -= -10;
        marker -= 17;
        System.out.println(marker);
    }
    /**
     * 8 + 49 = 57, + 18 = 75, + 9 = 84, + 3 = 87, + 71 = 158.
     */
    public final void printConstant158_448() {
        int marker = 8;
        marker -= -49;
        marker -= -18;
        marker -= -9;
        marker -= -3;
        marker += 71;
        System.out.println(marker);
    }
    public final void printEncodedText449() {
        String data = "xcu";
        data += "ijeg";
        data += "bs";
        data += "sle" + "p" + "gq" + "u";
        data += "wj";
        data += "" + "invqiprz" + "pgjk";
        data += "rv";
        System.out.println(data);
    }
    /**
     * 42 + 26 = 68, - 10 = 58, + 16 = 74.
     */
    public final void printConstant74_450() {
        int marker = 42;
        marker -= -26;
        marker -= 10;
        marker -= -16;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printTotalBelow94_451() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 94) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText452() {
        String data = "juzoy";
        data += "vebp";
        data += "em";
        data += "cq";
        data += "zyv" + "gcrkqbgh";
        data += "el" + "jqmuhm";
        System.out.println(data);
    }
    public final void printEncodedText453() {
        String data = "owg";
        data += "" + "gj";
        data += "dnzzi" + "" + "fv";
        data += "j";
        data += "r" + "k" + "on" + "i" + "n" + "gw" + "bea" + "h" + "erec" + "qlfc";
        System.out.println(data);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printTotalBelow14_454() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 14) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -49 + 122 = 73, - 13 = 60.
     */
    public final void printConstant60_455() {
        int marker = -49;
        marker -= -122;
        marker -= 13;
        System.out.println(marker);
    }
    public final void printEncodedText456() {
        String data = "uem";
        data += "" + "p" + "n" + "k" + "q" + "efb" + "izgbyz";
        data += "ttfbubt";
        data += "wvjzhfdoq";
        System.out.println(data);
    }
    public final void printEncodedText457() {
        String data = "j";
        data += "cfti" + "b" + "hukpvw" + "ta" + "ko";
        data += "bnqq";
        data += "mreql" + "z" + "iblvgf";
        System.out.println(data);
    }
    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printTotalBelow72_458() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 72) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printTotalBelow98_459() {
        int aggregate = 4 - 4;
        int counter = 0;
        while (counter < 98) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 91 + 7 = 98, + 35 = 133, + 4 = 137, - 58 = 79.
     */
    public final void printConstant79_460() {
        int marker = 91;
        marker -= -7;
        marker -= -35;
        marker += 4;
        marker += -58;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printTotalBelow65_461() {
        int aggregate = 0 - 0;
        int counter = 0;
        while (counter < 65) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * -31 + 132 = 101, - 3 = 98.
     */
    public final void printConstant98_462() {
        int marker = -31;
        marker -= -132;
        marker -= 3;
        System.out.println(marker);
    }
    public final void printEncodedText463() {
        String data = "qm";
        data += "mol";
        data += "tql";
        data += "vwssr";
        data += "qtd";
        data += "vq";
        data += "lqagj";
        data += "a" + "bof" + "pr" + "vuz";
        System.out.println(data);
    }
    /**
     * One constant expression of ten literals, 32 characters in all, printed with no appends.
     */
    public final void printEncodedText464() {
        String data = "dsww" + "e" + "peo" + "yzc" + "zjsdw" + "n" + "xwhe" + "nodq" + "eqfp" + "lan";
        System.out.println(data);
    }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printTotalBelow77_465() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 77) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printTotalBelow51_466() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 51) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printTotalBelow98_467() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 98) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Begins empty; the appends add 6, 1, 9 and 16 characters, 32 in total.
     */
    public final void printEncodedText468() {
        String data = "";
        data += "z" + "zzond";
        data += "m";
        data += "y" + "ikv" + "tm" + "rcb";
        data += "fu" + "zltfi" + "yiyov" + "g" + "lgn";
        System.out.println(data);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printTotalBelow15_469() {
        int aggregate = 2 - 2;
        int counter = 0;
        while (counter < 15) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printTotalBelow18_470() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 18) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printTotalBelow51_471() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 51) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 161 - 127 = 34.
     */
    public final void printConstant34_472() {
        int marker = 161;
        marker += -127;
        System.out.println(marker);
    }
    /**
     * 13 - 51 = -38, + 160 = 122.
     */
    public final void printConstant122_473() {
        int marker = 13;
        marker += -51;
        marker -= -160;
        System.out.println(marker);
    }
    /**
     * 112 - 12 = 100.
     */
    public final void printConstant100_474() {
        int marker = 112;
        marker += -12;
        System.out.println(marker);
    }
    public final void printEncodedText475() {
        String data = "lnd";
        data += "b" + "uqg";
        data += "vv" + "ge" + "wa" + "l" + "bq";
        data += "h";
        data += "f";
        data += "wn";
        data += "or" + "ds";
        data += "oma" + "j";
        data += "cw" + "uj";
        System.out.println(data);
    }
    /**
     * -53 + 172 = 119, + 40 = 159.
     */
    public final void printConstant159_476() {
        int marker = -53;
        marker -= -172;
        marker += 40;
        System.out.println(marker);
    }
    /**
     * 94 + 10 = 104, - 56 = 48.
     */
    public final void printConstant48_477() {
        int marker = 94;
        marker -= -10;
        marker -= 56;
        System.out.println(marker);
    }
    public final void printEncodedText478() {
        String data = "m";
        data += "nmeo";
        data += "qic" + "vx" + "zz";
        data += "azzy";
        data += "p" + "ou" + "y" + "vl" + "ewcrs" + "rj" + "yzc";
        System.out.println(data);
    }
    public final void printEncodedText479() {
        String data = "rbex";
        data += "ucw" + "rvw" + "iq";
        data += "bybn" + "j" + "qk" + "my";
        data += "czo" + "n" + "x" + "j" + "nctr" + "k";
        System.out.println(data);
    }
    public final void printEncodedText480() {
        String data = "loey";
        data += "nvvp" + "d";
        data += "msoc" + "oq" + "r";
        data += "q" + "ut" + "np" + "qouqvr" + "frvtg";
        System.out.println(data);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printTotalBelow50_481() {
        int aggregate = 1 + -1;
        int counter = 0;
        while (counter < 50) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printTotalBelow59_482() {
        int aggregate = 3 - 3;
        int counter = 0;
        while (counter < 59) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText483() {
        String data = "ii";
        data += "ej" + "gph" + "cc" + "skniebr" + "wjj" + "" + "r" + "zz" + "l" + "dps" + "sxdgz" + "d";
        System.out.println(data);
    }
    /**
     * -25 + 65 = 40, + 46 = 86.
     */
    public final void printConstant86_484() {
        int marker = -25;
        marker -= -65;
        marker += 46;
        System.out.println(marker);
    }
    /**
     * 31 + 19 = 50, + 20 = 70, - 47 = 23.
     */
    public final void printConstant23_485() {
        int marker = 31;
        marker -= -19;
        marker -= -20;
        marker -= 47;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printTotalBelow90_486() {
        int aggregate = -3 + 3;
        int counter = 0;
        while (counter < 90) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    public final void printEncodedText487() {
        String data = "if";
        data += "xn" + "qx" + "q";
        data += "k" + "bm" + "vtyug" + "y";
        data += "" + "tvd" + "qwhd" + "ge" + "hwmpp";
        data += "w" + "u";
        System.out.println(data);
    }
    /**
     * -161 + 190 = 29, + 48 = 77.
     */
    public final void printConstant77_488() {
        int marker = -161;
        marker -= -190;
        marker += 48;
        System.out.println(marker);
    }
    public final void printEncodedText489() {
        String data = "z" + "esp";
        data += "k" + "scaj";
        data += "eyk";
        data += "qcsw";
        data += "" + "obt";
        data += "f" + "ai" + "pbqpbg";
        data += "obz" + "e";
        System.out.println(data);
    }
    /**
     * -30 + 132 = 102.
     */
    public final void printConstant102_490() {
        int marker = -30;
        marker -= -132;
        System.out.println(marker);
    }
    /**
     * -116 + 144 = 28, + 23 = 51.
     */
    public final void printConstant51_491() {
        int marker = -116;
        marker -= -144;
        marker += 23;
        System.out.println(marker);
    }
    public final void printEncodedText492() {
        String data = "a";
        data += "tod" + "hf" + "d" + "je";
        data += "ttlt";
        data += "sl";
        data += "f";
        data += "l" + "" + "akkkpcarh" + "hepl";
        data += "w";
        data += "y";
        System.out.println(data);
    }
    /**
     * -68 + 162 = 94, + 41 = 135, + 53 = 188, the largest result of the fixed-arithmetic methods
     * here.
     */
    public final void printConstant188_493() {
        int marker = -68;
        marker -= -162;
        marker -= -41;
        marker += 53;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printTotalBelow17_494() {
        int aggregate = 1 - 1;
        int counter = 0;
        while (counter < 17) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 28 - 177 = -149, then -149 + 208 = 59.
     */
    public final void printConstant59_495() {
        int marker = 28;
        marker += -177;
        marker -= -208;
        System.out.println(marker);
    }
    /**
     * -5 + 122 = 117.
     */
    public final void printConstant117_496() {
        int marker = -5;
        marker -= -122;
        System.out.println(marker);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printTotalBelow17_497() {
        int aggregate = -1 + 1;
        int counter = 0;
        while (counter < 17) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printTotalBelow6_498() {
        int aggregate = 3 + -3;
        int counter = 0;
        while (counter < 6) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printTotalBelow67_499() {
        int aggregate = -2 + 2;
        int counter = 0;
        while (counter < 67) {
            aggregate += counter;
            counter++;
        }
        System.out.println(aggregate);
    }
    /**
     * 63 + 106 = 169, - 10 = 159.
     */
    public final void printConstant159_500() {
        int marker = 63;
        marker += 106;
        marker += -10;
        System.out.println(marker);
    }
}
