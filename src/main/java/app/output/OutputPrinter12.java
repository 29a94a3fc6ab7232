/*
 * Prints fixed lines to standard output, one line per method. Each method prints one of three
 * things: an integer literal, two string literals joined with a StringBuilder, or the sum of 0 up
 * to a bound minus one, found with a counting loop. The class has no fields, so no state is
 * shared, nothing must be set up first, and the methods can be called in any order and any number
 * of times. Many methods print the same text under a suffixed name, so the method name, not the
 * output, is what tells calls apart.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every instance behaves
 * the same; the methods are final, so a subclass cannot change what any of them prints.
 */
public class OutputPrinter12 {

    /**
     * Prints 120 as a decimal line; nothing is computed, so every call writes exactly the same
     * output.
     */
    public final void printConstant120() {
        // println(int) writes the decimal digits of the value followed by the platform's line
        // separator.
        System.out.println(120);
    }

    /**
     * Prints 91; printConstant91B prints the same line.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 28 and prints 406, which is n(n-1)/2 for n = 29; printSumBelow29B prints the
     * same value.
     */
    public final void printSumBelow29() {
        // Starting the running total at 0 means a bound of 0 would skip the loop body and print 0.
        int total = 0;
        // The bound is exclusive: index takes 29 values, 0 to 28, and the first of them adds
        // nothing.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        // Prints the finished total once, after the loop, so only one line is written for each
        // call.
        System.out.println(total);
    }

    /**
     * Prints 113, the same line that printConstant113B and printConstant113C print.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText1() {
        // Joins two 16-character literals into one 32-character string; a new StringBuilder is
        // made on each call and dropped afterwards, so nothing carries over between calls.
        String text = new StringBuilder().append("lurzmdyqsdoskpba").append("rvnxhvicuwliuuwc").toString();
        // println(String) writes the joined text followed by the line separator.
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 to get 2080 (65 × 64 / 2); printSumBelow65B gives the same output.
     */
    public final void printSumBelow65() {
        int total = 0;
        // The loop runs 65 times, one for each index from 0 to 64.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, the total of 0 through 55 (56 × 55 / 2); printSumBelow56B and printSumBelow56C
     * repeat it.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 54; this differs from printSumBelow54, which prints the total 1431 rather
     * than 54.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText2() {
        // Builds the line from two literal halves; the output equals writing the two pieces as a
        // single literal.
        String text = new StringBuilder().append("xjwsipwpjooabkws").append("foomiwvoikolowok").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2); printSumBelow35B, C and D produce the same
     * line.
     */
    public final void printSumBelow35() {
        int total = 0;
        // With an exclusive bound of 35, the last term added is 34.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // The two literal pieces are joined in the order they are appended, the first one leading.
        String text = new StringBuilder().append("xoynitqrbqtzrkjf").append("edrysyteakwzidkf").toString();
        System.out.println(text);
    }

    public final void printText4() {
        // Joins two fixed halves; changing either literal changes only this method's line.
        String text = new StringBuilder().append("cwqyovuqshdqdjfd").append("hmycoawgoafksnvo").toString();
        System.out.println(text);
    }

    public final void printText5() {
        // A fresh builder on each call means repeated calls print identical text rather than
        // growing text.
        String text = new StringBuilder().append("mddsesdqvobntdwf").append("dkipjojzxjufycws").toString();
        System.out.println(text);
    }

    public final void printText6() {
        // Concatenates two literals through toString() before printing, so exactly one line is
        // written.
        String text = new StringBuilder().append("buvirmzuovuntwaz").append("cqwuyrhpinjrclal").toString();
        System.out.println(text);
    }

    public final void printText7() {
        // The text is fixed at compile time by the two literals; no input affects it.
        String text = new StringBuilder().append("psswqpqevuarpswk").append("dnwlkwpwqstcktun").toString();
        System.out.println(text);
    }

    public final void printText8() {
        // Two appends followed by toString() give the combined 32-character line.
        String text = new StringBuilder().append("sjydjzapzketzmtq").append("ogyuecgxkzqjhqce").toString();
        System.out.println(text);
    }

    /**
     * Prints 903, the total of 0 through 42 (43 × 42 / 2); printSumBelow43B matches it.
     */
    public final void printSumBelow43() {
        int total = 0;
        // Each step adds the current index before increasing it, so the terms are 0, 1, 2 … 42.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // Same pattern as the other text printers: two literals joined, then printed as one line.
        String text = new StringBuilder().append("ktyevxfbmdzuourb").append("peghxrhqohnrlwzt").toString();
        System.out.println(text);
    }

    /**
     * Prints 85; printConstant85B and printConstant85C print the same value.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 77 to reach 3003 (78 × 77 / 2); five more methods, printSumBelow78B through
     * printSumBelow78F, print the same value.
     */
    public final void printSumBelow78() {
        int total = 0;
        // The loop runs 78 times; the running total stays far inside int range, reaching only
        // 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // The first literal is followed by the second with no separator between them.
        String text = new StringBuilder().append("juyzjjrjjwkqgpyq").append("leabtvqvhetwqntb").toString();
        System.out.println(text);
    }

    public final void printText11() {
        // The joined string holds only the characters of the two literals, with no spacing added.
        String text = new StringBuilder().append("kggdxxgcwlpzrtna").append("ibfyyxptkdjgmhwd").toString();
        System.out.println(text);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 × 23 / 2); printSumBelow24B is its twin.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 52, as printConstant52B also does.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 97 for 4753 (98 × 97 / 2), the largest bound in the class, so the int total
     * cannot overflow here or in any smaller case.
     */
    public final void printSumBelow98() {
        int total = 0;
        // This is the longest loop in the class, with 98 passes, and it is still cheap.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 108; printConstant108B prints the same number.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 115, which printConstant115B and printConstant115C print as well.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 1128 from adding 0 through 47 (48 × 47 / 2); printSumBelow48B repeats this.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        // Built by appending two literals; the builder is local and is not reachable after the
        // call returns.
        String text = new StringBuilder().append("mrhcufzflwccogko").append("mdgfrzhltekdkaxr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public final void printSumBelow50() {
        int total = 0;
        // Fifty passes; index 49 is the last value added before the test index < 50 fails.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        // Joins two literal halves into one printed line.
        String text = new StringBuilder().append("yjsfauylncjqikeo").append("sskrujvgyeszdife").toString();
        System.out.println(text);
    }

    /**
     * Prints 133; printConstant133B prints the same line.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 150, a value no other method here prints.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 101, matching printConstant101B, C and D.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 17 for 153 (18 × 17 / 2); printSumBelow18B prints the same.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        // Two literals appended in order, then printed once.
        String text = new StringBuilder().append("aryyfnotqvjigbga").append("vkpmqivtfhzrfnwv").toString();
        System.out.println(text);
    }

    /**
     * Prints 111, the same as printConstant111B.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 106, the same as printConstant106B and printConstant106C.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the literal 41; printSumBelow41 instead prints the total 820.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 55, which is also what printSumBelow11 prints, since 0 + 1 + … + 10 = 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 66 to get 2211 (67 × 66 / 2); printSumBelow67B, C and D all print it too.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 (11 × 10 / 2), the same text as printConstant55 and printSumBelow11B.
     */
    public final void printSumBelow11() {
        int total = 0;
        // Eleven passes, index 0 through 10; 0 + 1 + … + 10 gives 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant106: the literal 106.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Prints 127; printConstant127B prints the same.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 126, duplicated by printConstant126B.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 89, as do printConstant89B, C and D.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText15() {
        // Joins two literals and prints the combined line.
        String text = new StringBuilder().append("olqqdewwwzeoolxz").append("xoircjfepqtevjrf").toString();
        System.out.println(text);
    }

    public final void printText16() {
        // Same two-piece join; only the literals differ from the neighbouring text printers.
        String text = new StringBuilder().append("dlxowoiehjehcwmf").append("iyvkvnvvmshzzvtg").toString();
        System.out.println(text);
    }

    public final void printText17() {
        // Prints the concatenation of its two literals as one line.
        String text = new StringBuilder().append("zphzujabvwusjxon").append("rsbmnmcmmngyboca").toString();
        System.out.println(text);
    }

    /**
     * Prints 169; printConstant169B prints the same.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 54 for 1485 (55 × 54 / 2); printSumBelow55B repeats it.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow67, so it prints 2211 too.
     */
    public final void printSumBelow67B() {
        int total = 0;
        // The bound of 67 gives 67 passes; the total after the last pass is 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        // A fresh builder joins the two halves; the printed line is their direct concatenation.
        String text = new StringBuilder().append("gtmmfxmatjrychlq").append("twpadgiamhdvmmxx").toString();
        System.out.println(text);
    }

    /**
     * Prints 104, matching printConstant104B and printConstant104C.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2); printSumBelow91B and C print the same.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        // Joins two fixed literals and prints the result.
        String text = new StringBuilder().append("hmfihuczcxgwozdq").append("sktgqkelywerqlon").toString();
        System.out.println(text);
    }

    public final void printText20() {
        // Same pattern: two appends, toString(), then a single println.
        String text = new StringBuilder().append("gsxynohfnxmjsvpg").append("kjnixkwbjvccturb").toString();
        System.out.println(text);
    }

    public final void printText21() {
        // The line printed is the first literal immediately followed by the second.
        String text = new StringBuilder().append("abtmwrqgseuzhluc").append("bpzuesyhfejcejsh").toString();
        System.out.println(text);
    }

    public final void printText22() {
        // Two-literal join with nothing added between the pieces.
        String text = new StringBuilder().append("ihcmkeacirnlmprm").append("rbwitabzmdwarpxf").toString();
        System.out.println(text);
    }

    public final void printText23() {
        // Builds and prints one line from two literal halves.
        String text = new StringBuilder().append("xgbeofwnzpciiptx").append("tljkjmmfmvyzminj").toString();
        System.out.println(text);
    }

    public final void printText24() {
        // Fixed text; each call prints the same characters.
        String text = new StringBuilder().append("ccsdkblfojfcdlhp").append("tnryyjzfcgjbdgyc").toString();
        System.out.println(text);
    }

    public final void printText25() {
        // Joins its two literals; no value from outside the method is used.
        String text = new StringBuilder().append("qljhydhzbpvhljfz").append("xnwgdjawnjjhpmuw").toString();
        System.out.println(text);
    }

    /**
     * Prints 780, the total of 0 through 39 (40 × 39 / 2).
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText26() {
        // Two literals concatenated, then written as one line.
        String text = new StringBuilder().append("raixcaqsxtyefjkj").append("ibxtwdgjwemnmzzi").toString();
        System.out.println(text);
    }

    public final void printText27() {
        // Joined output of two literals, printed once per call.
        String text = new StringBuilder().append("lnogafbcqtrfnnyw").append("lxslazejskpeboli").toString();
        System.out.println(text);
    }

    /**
     * Same bound of 78 as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78B() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 to get 666 (37 × 36 / 2); printSumBelow37B matches it.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 from 0 through 45 (46 × 45 / 2); printSumBelow46B and printSumBelow46C repeat
     * it.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96; printConstant96B through printConstant96F print the same line.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 120, the same as printConstant120.
     */
    public final void printConstant120B() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 63 for 2016 (64 × 63 / 2); printSumBelow64B prints the same.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Identical bound to printSumBelow37, so the output is also 666.
     */
    public final void printSumBelow37B() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, as printConstant68B, C and D do.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2): 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        // Eight passes; index 7 is the last term before the test index < 8 fails.
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96B() {
        System.out.println(96);
    }

    public final void printText28() {
        // Two literal pieces joined in order and printed.
        String text = new StringBuilder().append("qtmilktqxqkpbjxv").append("pilkhomjrfdiitbr").toString();
        System.out.println(text);
    }

    public final void printText29() {
        // Concatenates its two literals; the result is fixed.
        String text = new StringBuilder().append("zavrnxccfjhluopo").append("ldzwdtfvrzjauwum").toString();
        System.out.println(text);
    }

    public final void printText30() {
        // Joins two halves into one line before printing it.
        String text = new StringBuilder().append("rtuwmsuatkkfwamu").append("yumdkerxllfwydai").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 for 4278 (93 × 92 / 2).
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 126, the same as printConstant126.
     */
    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printText31() {
        // Fixed two-part text printed as a single line.
        String text = new StringBuilder().append("spsspuzkbrvstzff").append("qgmtehdhhduljdlq").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, the total of 0 through 18 (19 × 18 / 2); printSumBelow19B and C print it too.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 to get 1431 (54 × 53 / 2); printSumBelow54B and C are duplicates.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 from 0 through 67 (68 × 67 / 2).
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86 for 3741 (87 × 86 / 2); printSumBelow87B and C print the same.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 143; printConstant143B prints the same.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same bound as printSumBelow8, so the output is 28.
     */
    public final void printSumBelow8B() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2); printSumBelow77B repeats it.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText32() {
        // Joins two literals and prints the combined text.
        String text = new StringBuilder().append("ssizemkvqrulzovj").append("kytgonyzubvhubmn").toString();
        System.out.println(text);
    }

    public final void printText33() {
        // Two appends, one toString(), one println.
        String text = new StringBuilder().append("ggixvxcyzfnehxdi").append("olpgpetxkodrybaf").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 50; printSumBelow50 prints 1225 instead.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 378 from 0 through 27 (28 × 27 / 2); printSumBelow28B matches.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 31; printSumBelow31 prints 465.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText34() {
        // Concatenates its two literals for a single output line.
        String text = new StringBuilder().append("lnjtxcajpmsogtza").append("hcslowiulnxcrwhq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 57; printSumBelow57 prints the total 1596.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText35() {
        // Fixed text from two appended literals.
        String text = new StringBuilder().append("pcnpgboqzgomahvf").append("czcluwjfwhanwydg").toString();
        System.out.println(text);
    }

    /**
     * Third method with bound 78; it prints 3003, like printSumBelow78.
     */
    public final void printSumBelow78C() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText36() {
        // Joins two literals into one line.
        String text = new StringBuilder().append("juyalybnacpyhumw").append("zliflczkxejrmqte").toString();
        System.out.println(text);
    }

    /**
     * Prints 128; printConstant128B and printConstant128C print the same.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 56 for 1596 (57 × 56 / 2); printSumBelow57B and C repeat it.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, matching printConstant89.
     */
    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Prints 68, matching printConstant68.
     */
    public final void printConstant68B() {
        System.out.println(68);
    }

    /**
     * Prints 32; printConstant32B prints the same.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 184, the largest literal in the class.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printText37() {
        // Two fixed halves concatenated and printed.
        String text = new StringBuilder().append("keyxgaxckvgpuhlg").append("xryudfofflvxfggh").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98B() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2); printSumBelow49B repeats it.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, as printConstant110B and printConstant110C do.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText38() {
        // Prints the two literals joined with nothing between them.
        String text = new StringBuilder().append("miqiztwdpdsicxxe").append("kfnbriqqkhpwxkkk").toString();
        System.out.println(text);
    }

    public final void printText39() {
        // Builds its line from two literals on each call.
        String text = new StringBuilder().append("gwusswqfgqqlxunn").append("pqzqluqrzrhmaenj").toString();
        System.out.println(text);
    }

    public final void printText40() {
        // Concatenation of two fixed strings, printed once.
        String text = new StringBuilder().append("ymokmjcdufqaxtad").append("uqwtjssaxerwmhqu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 for 1711 (59 × 58 / 2); printSumBelow59B and C are the same.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, the same as printConstant68.
     */
    public final void printConstant68C() {
        System.out.println(68);
    }

    /**
     * Prints 70; printConstant70B prints the same.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Same bound as printSumBelow64: prints 2016.
     */
    public final void printSumBelow64B() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 to get 946 (44 × 43 / 2); printSumBelow44B matches.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText41() {
        // Two literals appended and printed as one line.
        String text = new StringBuilder().append("kgkdrmxxwreicbyi").append("xekvnonrmgxmbhqd").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow19, so the output is 171.
     */
    public final void printSumBelow19B() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText42() {
        // Joins its two literal halves.
        String text = new StringBuilder().append("amsikisnahyegbwk").append("fzqaxsmudoqpgmkq").toString();
        System.out.println(text);
    }

    /**
     * Prints 11; printSumBelow11 prints 55 instead, since the bound there is the count of terms.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Prints 0, the same as printConstant0B.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the literal 98, not the total 4753 that printSumBelow98 prints.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText43() {
        // Concatenates two literals and prints the result.
        String text = new StringBuilder().append("nzrvlhconqdgotjz").append("nqmlcjsbvhikmjjs").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText44() {
        // Two-piece literal join, printed once.
        String text = new StringBuilder().append("dxchscxcucfzlpro").append("umlbmtbiisadyptq").toString();
        System.out.println(text);
    }

    public final void printText45() {
        // Prints the fixed concatenation of its two literals.
        String text = new StringBuilder().append("njlhgwpubyxmxnva").append("auwbowezmyqokaff").toString();
        System.out.println(text);
    }

    /**
     * Prints 6 from 0 + 1 + 2 + 3 (4 × 3 / 2); printSumBelow4B, C and D give the same.
     */
    public final void printSumBelow4() {
        int total = 0;
        // Only four passes; the first adds 0, so the total is 1 + 2 + 3.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 for 2145 (66 × 65 / 2); printSumBelow66B to printSumBelow66F print the
     * same.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 from 0 through 68 (69 × 68 / 2).
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 137; printConstant137B prints the same.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 122, matching printConstant122B and C.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2); printSumBelow86B repeats it.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText46() {
        // Two literals joined into one printed line.
        String text = new StringBuilder().append("oophgyksbozodvvy").append("crfvxrfcbztxawka").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow66, so the output is 2145.
     */
    public final void printSumBelow66B() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText47() {
        // Concatenates two literal pieces and prints them.
        String text = new StringBuilder().append("fgwufwdoaizazmbk").append("zpcjpwraymjgxtju").toString();
        System.out.println(text);
    }

    /**
     * Prints 96, like printConstant96.
     */
    public final void printConstant96C() {
        System.out.println(96);
    }

    /**
     * Prints 122, like printConstant122.
     */
    public final void printConstant122B() {
        System.out.println(122);
    }

    /**
     * Prints 67; printConstant67B and C print the same.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 210 (21 × 20 / 2), the total of 0 through 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow59: prints 1711.
     */
    public final void printSumBelow59B() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText48() {
        // Two-literal join printed as a single line.
        String text = new StringBuilder().append("mwfegldnowukanka").append("yodqnlwdwqlffxpw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 for 3403 (83 × 82 / 2); printSumBelow83B matches.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText49() {
        // Joins its two fixed halves.
        String text = new StringBuilder().append("bqcfnmiehuukkjxr").append("xiiivrdhmakgatfl").toString();
        System.out.println(text);
    }

    public final void printText50() {
        // Two appends and toString() build the line.
        String text = new StringBuilder().append("xqnmcaoigxmgkwzw").append("ultyhcmiklyxltra").toString();
        System.out.println(text);
    }

    /**
     * Prints 44; printConstant44B prints the same.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText51() {
        // Prints its two literals concatenated.
        String text = new StringBuilder().append("gvovrrwhpozyynqm").append("ipkkcnqxotckrzal").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText52() {
        // Fixed two-part text, printed once.
        String text = new StringBuilder().append("efxbivbzhncvbkqw").append("zsfhcmxcairamymt").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow86, so it prints 3655.
     */
    public final void printSumBelow86B() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 12; printConstant12B is identical.
     */
    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints 94, as printConstant94B, C and D do.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText53() {
        // Concatenates two literals for one output line.
        String text = new StringBuilder().append("oocrlfenqaxoxvjn").append("ssmspchplgrukhmw").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow44: prints 946.
     */
    public final void printSumBelow44B() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText54() {
        // Joins two literal halves.
        String text = new StringBuilder().append("naphtvskoitqxhcm").append("emtbbyvvtkrzjemf").toString();
        System.out.println(text);
    }

    public final void printText55() {
        // Prints the two literals as one line.
        String text = new StringBuilder().append("pvveowryvolnjvfl").append("iojfotkrxkmvgjlj").toString();
        System.out.println(text);
    }

    public final void printText56() {
        // Two fixed literals appended in order.
        String text = new StringBuilder().append("bfsgbgeyaugmuwfl").append("gszcjgkpvunvkwel").toString();
        System.out.println(text);
    }

    /**
     * Prints 12, the same as printConstant12.
     */
    public final void printConstant12B() {
        System.out.println(12);
    }

    public final void printText57() {
        // Builds one string from two literals, then prints it.
        String text = new StringBuilder().append("vuohrdgsiglpmtme").append("epuhcfxomzbmutuw").toString();
        System.out.println(text);
    }

    /**
     * Prints 69; printConstant69B, C and D print the same.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18B() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText58() {
        // Concatenates two literals and prints the result.
        String text = new StringBuilder().append("jtprwmrwufubezml").append("upfqgfdaarnnipcb").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText59() {
        // Two-piece literal join.
        String text = new StringBuilder().append("vvfgaaqmiebppebk").append("npnmvhhqbmxmivar").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow11: prints 55.
     */
    public final void printSumBelow11B() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText60() {
        // Joins its two literals into one line.
        String text = new StringBuilder().append("djoetbbpusnggzcb").append("slnvpqzjwawbipof").toString();
        System.out.println(text);
    }

    public final void printText61() {
        // Fixed text built from two appended literals.
        String text = new StringBuilder().append("hbujjqezoedftfde").append("rdzqshnftyinboui").toString();
        System.out.println(text);
    }

    public final void printText62() {
        // Prints two literals joined with nothing between them.
        String text = new StringBuilder().append("uykiusdizxdihgos").append("oubeqnnmfrjdskny").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 149.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Same bound as printSumBelow56: prints 1540.
     */
    public final void printSumBelow56B() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 81; printConstant81B prints the same.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4B() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText63() {
        // Two literals concatenated and printed.
        String text = new StringBuilder().append("vjgzwhgfxwvuhuag").append("prypfqqsdfozuryf").toString();
        System.out.println(text);
    }

    /**
     * Prints 85, like printConstant85.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printText64() {
        // Joins two literal halves for one line.
        String text = new StringBuilder().append("pbtiuwrfvbyhmrux").append("llpdmwjxbrwgdkkf").toString();
        System.out.println(text);
    }

    /**
     * Prints 169, like printConstant169.
     */
    public final void printConstant169B() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2); printSumBelow45B and C repeat it.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText65() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("oxejagfxtbxmaenw").append("nsbvjcsfuyudnsrs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 for 2628 (73 × 72 / 2); printSumBelow73B through E print the same.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText66() {
        // Two fixed halves joined into one line.
        String text = new StringBuilder().append("tzzgxudaatavfwqi").append("lzdvugipeswjnnxl").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow73: prints 2628.
     */
    public final void printSumBelow73B() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 127, like printConstant127.
     */
    public final void printConstant127B() {
        System.out.println(127);
    }

    public final void printText67() {
        // Prints its two literals as a single line.
        String text = new StringBuilder().append("otkufbghhscvcmha").append("locgiybmkofvtbqq").toString();
        System.out.println(text);
    }

    /**
     * Prints 69, like printConstant69.
     */
    public final void printConstant69B() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 57 to get 1653 (58 × 57 / 2); printSumBelow58B and C match.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, like printConstant113.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printText68() {
        // Two literals appended, then printed.
        String text = new StringBuilder().append("iepegabrbaahwbqc").append("qchgutuxwyexsmcn").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow35: prints 595.
     */
    public final void printSumBelow35B() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText69() {
        // Joins two literal pieces.
        String text = new StringBuilder().append("rlznlaebrwueoroo").append("rgowwkzaxygwtszl").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48B() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow57: prints 1596.
     */
    public final void printSumBelow57B() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 70, like printConstant70.
     */
    public final void printConstant70B() {
        System.out.println(70);
    }

    /**
     * Prints 37; printConstant37B prints the same, while printSumBelow37 prints 666.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 106, like printConstant106.
     */
    public final void printConstant106C() {
        System.out.println(106);
    }

    /**
     * Prints 104, like printConstant104.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumBelow29, so the output is 406.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 45; printConstant45B prints it too.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText70() {
        // Concatenation of two fixed literals.
        String text = new StringBuilder().append("taqfvychrdnbhndc").append("mmgqnyliibqqxvwm").toString();
        System.out.println(text);
    }

    public final void printText71() {
        // Joins two halves and prints one line.
        String text = new StringBuilder().append("czuhfjselilcdica").append("mttqalhmrrbdcapb").toString();
        System.out.println(text);
    }

    public final void printText72() {
        // Two appended literals, printed once per call.
        String text = new StringBuilder().append("ntskcvfufcdxzpgh").append("fyksuniuvlceimtp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 for 1770 (60 × 59 / 2); printSumBelow60B matches.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText73() {
        // Prints its two literals joined.
        String text = new StringBuilder().append("dzfmoxypltcjdkhe").append("kmwbpyvrvgnuxkkj").toString();
        System.out.println(text);
    }

    /**
     * Prints 69, like printConstant69.
     */
    public final void printConstant69C() {
        System.out.println(69);
    }

    public final void printText74() {
        // Two-literal join, printed as one line.
        String text = new StringBuilder().append("wtukwnywlmvgpqxi").append("ilslkgaktouxvunt").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 35, not printSumBelow35's total of 595.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 from 0 through 88 (89 × 88 / 2); printSumBelow89B and C print the same.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 for 496 (32 × 31 / 2).
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow89: prints 3916.
     */
    public final void printSumBelow89B() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186 from 0 through 91 (92 × 91 / 2).
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 175.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText75() {
        // Joins two literals into one line.
        String text = new StringBuilder().append("duzujhuvczjckuzc").append("sugfqnydmxdztkya").toString();
        System.out.println(text);
    }

    public final void printText76() {
        // Concatenates two fixed strings and prints them.
        String text = new StringBuilder().append("tldzzwbcljybmtov").append("lxutptgwxvhvbndq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 for 2485 (71 × 70 / 2); printSumBelow71B matches.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24B() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow54: prints 1431.
     */
    public final void printSumBelow54B() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 37, like printConstant37.
     */
    public final void printConstant37B() {
        System.out.println(37);
    }

    /**
     * Prints 134; printConstant134B prints the same.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText77() {
        // Two literal pieces joined and printed.
        String text = new StringBuilder().append("gctpmylmfvqvgrmq").append("euiwddsnxtonzxaq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText78() {
        // Builds one line from two literals.
        String text = new StringBuilder().append("ghaotklajccgqytx").append("wxzmezbspwkigdli").toString();
        System.out.println(text);
    }

    public final void printText79() {
        // Concatenates its two halves, then prints.
        String text = new StringBuilder().append("zmeyurzlrnzpdiop").append("xpowtwujnfuvjgiz").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText80() {
        // Two fixed literals joined in order.
        String text = new StringBuilder().append("stcgbdcuvbfjeusg").append("cpkutjtkitmhnqhh").toString();
        System.out.println(text);
    }

    /**
     * Prints 78, which is also what printSumBelow13 prints (13 × 12 / 2 = 78).
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Fourth method with bound 78: prints 3003.
     */
    public final void printSumBelow78D() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 21 (7 × 6 / 2), the same text as printConstant21 and printSumBelow7B.
     */
    public final void printSumBelow7() {
        int total = 0;
        // Seven passes: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText81() {
        // Joins two literals for one line.
        String text = new StringBuilder().append("mpuhewrottrayaig").append("ndcibhakctlywtfq").toString();
        System.out.println(text);
    }

    public final void printText82() {
        // Prints its two literal pieces concatenated.
        String text = new StringBuilder().append("yrcaeyorekpsaesv").append("qiksvzbratuulcqu").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow66: prints 2145.
     */
    public final void printSumBelow66C() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText83() {
        // Two appends, then a single println.
        String text = new StringBuilder().append("pcbqbczrbsbztijo").append("wqjzixeltkgzrzmw").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow60, so the output is 1770.
     */
    public final void printSumBelow60B() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow73: prints 2628.
     */
    public final void printSumBelow73C() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 for 3160 (80 × 79 / 2); printSumBelow80B repeats it.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, like printConstant113.
     */
    public final void printConstant113C() {
        System.out.println(113);
    }

    public final void printText84() {
        // Joins two literal halves.
        String text = new StringBuilder().append("oizfpugdndebchhq").append("cqmfmawcknuzqjkm").toString();
        System.out.println(text);
    }

    public final void printText85() {
        // Prints the concatenation of its two literals.
        String text = new StringBuilder().append("qyqrzpmeahyqjxdu").append("hipewzunyohsyrnn").toString();
        System.out.println(text);
    }

    /**
     * Prints 92; printConstant92B prints the same.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 94, like printConstant94.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    /**
     * Prints the literal 22; printSumBelow22 prints 231.
     */
    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Same bound as printSumBelow58: prints 1653.
     */
    public final void printSumBelow58B() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText86() {
        // Two literals joined into one printed line.
        String text = new StringBuilder().append("gshsioeudjeylpjy").append("cfmacfwirbzpwzvv").toString();
        System.out.println(text);
    }

    public final void printText87() {
        // Fixed two-part text.
        String text = new StringBuilder().append("wwtlpcgkbkqdficd").append("kxrpvmgftpkdppew").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 to get 3570 (85 × 84 / 2); printSumBelow85B matches.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 156.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 51 for 1326 (52 × 51 / 2); printSumBelow52B, C and D print the same.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText88() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("emynmttztfidkrff").append("rhxnnrxnoddnltce").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow87, so it prints 3741.
     */
    public final void printSumBelow87B() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow71: prints 2485.
     */
    public final void printSumBelow71B() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 87; printConstant87B, C and D print the same.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 96, like printConstant96.
     */
    public final void printConstant96D() {
        System.out.println(96);
    }

    /**
     * Prints 87, like printConstant87.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    /**
     * Same bound as printSumBelow4: prints 6.
     */
    public final void printSumBelow4C() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText89() {
        // Two literal halves joined and printed.
        String text = new StringBuilder().append("calybkfifjmldfbn").append("zdmjvmdcbwyqczby").toString();
        System.out.println(text);
    }

    public final void printText90() {
        // Joins its two literals into one line.
        String text = new StringBuilder().append("qmghtqiqxoxfosrt").append("qaccuelcwtcftuje").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow57, so the output is 1596.
     */
    public final void printSumBelow57C() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText91() {
        // Prints two fixed literals as one line.
        String text = new StringBuilder().append("ruqpbvyvyjvktdxh").append("sbsbvcthnpiekwft").toString();
        System.out.println(text);
    }

    public final void printText92() {
        // Concatenation of two literals.
        String text = new StringBuilder().append("yqqjszxgozcueqwd").append("hwbqceopvvieyxky").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2); printSumBelow31B, C and D repeat it.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60; printConstant60B prints the same.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 110, like printConstant110.
     */
    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printText93() {
        // Two literals appended and printed.
        String text = new StringBuilder().append("cjwtrquigkfcorpv").append("jvhxxlhnplskcmxp").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow89: prints 3916.
     */
    public final void printSumBelow89C() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 112; printConstant112B prints the same.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 108, like printConstant108.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printText94() {
        // Joins two literal pieces for one line.
        String text = new StringBuilder().append("cwywawelabgirxyj").append("eauqghvbkvujawoa").toString();
        System.out.println(text);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumBelow52, so it prints 1326.
     */
    public final void printSumBelow52B() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Also bound 52; prints 1326.
     */
    public final void printSumBelow52C() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText95() {
        // Concatenates its two literals.
        String text = new StringBuilder().append("jpqleauaidcjlsrv").append("yfidyqwvhlfzwzfi").toString();
        System.out.println(text);
    }

    public final void printText96() {
        // Two fixed halves joined and printed.
        String text = new StringBuilder().append("jlncqafylfgmymyc").append("jubpwaiazyndfqwt").toString();
        System.out.println(text);
    }

    public final void printText97() {
        // Prints its two literals as one line.
        String text = new StringBuilder().append("cjkjbkhtrkhjjpsq").append("hnwsyhufidoeiwrl").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 62.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 52, like printConstant52.
     */
    public final void printConstant52B() {
        System.out.println(52);
    }

    public final void printText98() {
        // Joins two literals, then prints them.
        String text = new StringBuilder().append("ytnnhqkpjofpmsjk").append("mwlfjpfzrllokazv").toString();
        System.out.println(text);
    }

    /**
     * Prints 134, like printConstant134.
     */
    public final void printConstant134B() {
        System.out.println(134);
    }

    /**
     * Same bound as printSumBelow77: prints 2926.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText99() {
        // Two literal pieces concatenated.
        String text = new StringBuilder().append("turcmxkbivicofzo").append("bdbojkdpipqmfhef").toString();
        System.out.println(text);
    }

    public final void printText100() {
        // Joins its halves into one printed line.
        String text = new StringBuilder().append("outcmdacbpvimbsz").append("ktxykbewzphggbyc").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow31, so the output is 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow83: prints 3403.
     */
    public final void printSumBelow83B() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText101() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("qhckjrdingivbvqb").append("magwywqdetpjckwq").toString();
        System.out.println(text);
    }

    /**
     * Prints 59; printConstant59B prints the same, while printSumBelow59 prints 1711.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText102() {
        // Two fixed literals joined.
        String text = new StringBuilder().append("knknagociopinqzx").append("ikjewytaruwtbzdc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 to get 325 (26 × 25 / 2).
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow45: prints 990.
     */
    public final void printSumBelow45B() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 for 4560 (96 × 95 / 2).
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 from 0 through 40 (41 × 40 / 2); printSumBelow41B and C print the same.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText103() {
        // Joins two literals into one line.
        String text = new StringBuilder().append("xtkpzlcevbofcuqi").append("xzmrpmcxsvykiflk").toString();
        System.out.println(text);
    }

    public final void printText104() {
        // Two appended literals, printed once.
        String text = new StringBuilder().append("rnloavridntwncln").append("rftagllxydvpkqub").toString();
        System.out.println(text);
    }

    public final void printText105() {
        // Prints its two literal halves joined.
        String text = new StringBuilder().append("mtgwufpomczcxeub").append("znpdgfbtfchgeqrn").toString();
        System.out.println(text);
    }

    /**
     * Prints 121; printConstant121B prints the same.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText106() {
        // Concatenates two fixed strings.
        String text = new StringBuilder().append("vtbvjoehzjatscwh").append("xnvyoirdobtrepgq").toString();
        System.out.println(text);
    }

    public final void printText107() {
        // Two-literal join printed as one line.
        String text = new StringBuilder().append("ryrzlquhpktefsqe").append("wabinpryjvvilpmm").toString();
        System.out.println(text);
    }

    /**
     * Prints 128, like printConstant128.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

    /**
     * Prints 32, like printConstant32.
     */
    public final void printConstant32B() {
        System.out.println(32);
    }

    /**
     * Prints 145; printConstant145B prints the same.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints the literal 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 69, like printConstant69.
     */
    public final void printConstant69D() {
        System.out.println(69);
    }

    public final void printText108() {
        // Joins two literals and prints the result.
        String text = new StringBuilder().append("rmbynqtrgthddkuj").append("ehncpbxukdqqcjca").toString();
        System.out.println(text);
    }

    /**
     * Prints 137, like printConstant137.
     */
    public final void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Prints 76; printConstant76B prints the same.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 58; printConstant58B prints the same, while printSumBelow58 prints 1653.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 45, like printConstant45.
     */
    public final void printConstant45B() {
        System.out.println(45);
    }

    public final void printText109() {
        // Two literal halves concatenated.
        String text = new StringBuilder().append("pcrzwkneupeovnex").append("ocestbqxweawzhcm").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow66: prints 2145.
     */
    public final void printSumBelow66D() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 154.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 87, like printConstant87.
     */
    public final void printConstant87C() {
        System.out.println(87);
    }

    /**
     * Prints 128, like printConstant128.
     */
    public final void printConstant128C() {
        System.out.println(128);
    }

    /**
     * Prints 64; printConstant64B prints the same, while printSumBelow64 prints 2016.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText110() {
        // Joins its two literals into one line.
        String text = new StringBuilder().append("hxywzqcnfecglemw").append("fmyajotgdehglogd").toString();
        System.out.println(text);
    }

    /**
     * Prints 59, like printConstant59.
     */
    public final void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Prints the literal 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67C() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText111() {
        // Two literals appended and printed.
        String text = new StringBuilder().append("gpyxakpxhwjhtlvn").append("opgnyyasgkjoltee").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 88.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText112() {
        // Concatenation of two fixed literals.
        String text = new StringBuilder().append("ukswngxjczcvrujz").append("kjfwjzdvtjnwtgow").toString();
        System.out.println(text);
    }

    public final void printText113() {
        // Joins two halves for one line.
        String text = new StringBuilder().append("reotrwqglnwzlwuk").append("oblhtkmglsswpymr").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow41: prints 820.
     */
    public final void printSumBelow41B() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText114() {
        // Prints its two literals concatenated.
        String text = new StringBuilder().append("jtfvwgjzqdevxkoz").append("fuhvnrmhvyxqikdn").toString();
        System.out.println(text);
    }

    /**
     * Prints 121, like printConstant121.
     */
    public final void printConstant121B() {
        System.out.println(121);
    }

    public final void printText115() {
        // Two literal pieces joined.
        String text = new StringBuilder().append("lbqvwruphnygmdim").append("xsungbivlfxghgxl").toString();
        System.out.println(text);
    }

    /**
     * Prints 115, like printConstant115.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printText116() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("ijzpzhgxwqsaoprv").append("xmxblomornwbsxxr").toString();
        System.out.println(text);
    }

    /**
     * Fifth method with bound 78: prints 3003.
     */
    public final void printSumBelow78E() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText117() {
        // Joins two fixed halves.
        String text = new StringBuilder().append("rcphtdsfzvjhfddp").append("lhiucahjlhrgxtnk").toString();
        System.out.println(text);
    }

    public final void printText118() {
        // Two appends and one println.
        String text = new StringBuilder().append("arkotgfinwwowobh").append("bzysyiehitohmezc").toString();
        System.out.println(text);
    }

    public final void printText119() {
        // Prints two literals as a single line.
        String text = new StringBuilder().append("qjcngqpmaawmbvzn").append("ksztruumlqbchmgu").toString();
        System.out.println(text);
    }

    public final void printText120() {
        // Concatenation of two literal pieces.
        String text = new StringBuilder().append("bhurraoqtgpxutdk").append("irsrvhzyjkdzjbex").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80B() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText121() {
        // Joins its two literals.
        String text = new StringBuilder().append("uavyhmbvbdrnkepv").append("waxwwfmcbtlxrslw").toString();
        System.out.println(text);
    }

    /**
     * Sixth method with bound 78; it also prints 3003.
     */
    public final void printSumBelow78F() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow73: prints 2628.
     */
    public final void printSumBelow73D() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the same as printSumBelow7 prints.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText122() {
        // Two fixed literals concatenated.
        String text = new StringBuilder().append("ttavthdrhlwayply").append("zvmujcgettqavkfc").toString();
        System.out.println(text);
    }

    public final void printText123() {
        // Joins two halves and prints one line.
        String text = new StringBuilder().append("xhftmtvhhipmkqfw").append("pnwpltfxuzxdxzhv").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 143, like printConstant143.
     */
    public final void printConstant143B() {
        System.out.println(143);
    }

    /**
     * Prints 68, like printConstant68.
     */
    public final void printConstant68D() {
        System.out.println(68);
    }

    /**
     * Prints 81, like printConstant81.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }

    /**
     * Prints 87, like printConstant87.
     */
    public final void printConstant87D() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow46: prints 1035.
     */
    public final void printSumBelow46B() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow31, so the output is 465.
     */
    public final void printSumBelow31C() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 for 3081 (79 × 78 / 2); this is one more term than the bound-78 methods,
     * 3003 + 78.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 34; printConstant34B prints the same, while printSumBelow34 prints 561.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the literal 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText124() {
        // Joins two literals into one line.
        String text = new StringBuilder().append("ffeyhjhezrflfknb").append("mpkdedkvhmzxmqbb").toString();
        System.out.println(text);
    }

    public final void printText125() {
        // Concatenates its two literal halves.
        String text = new StringBuilder().append("udxvzxpaayqxkzck").append("umlavxpekdaskkwp").toString();
        System.out.println(text);
    }

    public final void printText126() {
        // Two fixed literals appended and printed.
        String text = new StringBuilder().append("jotgwxqtzgfhbdqp").append("vzqnoampovwstsck").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 60 to get 1830 (61 × 60 / 2).
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 33 for 561 (34 × 33 / 2).
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 34, like printConstant34.
     */
    public final void printConstant34B() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumBelow41: prints 820.
     */
    public final void printSumBelow41C() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 61; printConstant61B prints the same.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText127() {
        // Two literals joined into one line.
        String text = new StringBuilder().append("rqeejynotzvgujpb").append("clkozniuzswoxfyu").toString();
        System.out.println(text);
    }

    /**
     * Prints 231 from 0 through 21 (22 × 21 / 2).
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, like printConstant94.
     */
    public final void printConstant94C() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumBelow43, so it prints 903.
     */
    public final void printSumBelow43B() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints the literal 42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Same bound as printSumBelow66: prints 2145.
     */
    public final void printSumBelow66E() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow87: prints 3741.
     */
    public final void printSumBelow87C() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, like printConstant122.
     */
    public final void printConstant122C() {
        System.out.println(122);
    }

    /**
     * Prints the literal 146.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 104, like printConstant104.
     */
    public final void printConstant104C() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumBelow49: prints 1176.
     */
    public final void printSumBelow49B() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 61, like printConstant61.
     */
    public final void printConstant61B() {
        System.out.println(61);
    }

    /**
     * Prints 85, like printConstant85.
     */
    public final void printConstant85C() {
        System.out.println(85);
    }

    public final void printText128() {
        // Concatenates its two literals.
        String text = new StringBuilder().append("ktfacyojnsclnpfk").append("pnibppdaatfniyno").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText129() {
        // Two fixed halves joined and printed.
        String text = new StringBuilder().append("pwovmryxiwdbwhls").append("mcnxaolfelpbzlgy").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 181.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 96, like printConstant96.
     */
    public final void printConstant96E() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public final void printSumBelow28B() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText130() {
        // Joins two literals for one line.
        String text = new StringBuilder().append("eykhwxcsxtdvujse").append("nbiofsqnsltqqovt").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints the literal 107.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText131() {
        // Concatenation of two literal pieces.
        String text = new StringBuilder().append("prpucxpnwakidomz").append("hbkdyxcuzagzvnil").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7: prints 21.
     */
    public final void printSumBelow7B() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText132() {
        // Two literals appended, then printed.
        String text = new StringBuilder().append("bzanybhhzdhlmwkv").append("qikshfudyhiztcoe").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, like printConstant91.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    /**
     * Prints the literal 77; printSumBelow77 prints 2926.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same bound as printSumBelow19: prints 171.
     */
    public final void printSumBelow19C() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText133() {
        // Joins its two literal halves.
        String text = new StringBuilder().append("bxtklwnastohuoxn").append("amiqrselzmbfusck").toString();
        System.out.println(text);
    }

    public final void printText134() {
        // Prints two fixed literals as one line.
        String text = new StringBuilder().append("pugimitpnfkkyjyu").append("mnpvciuaqjpdvjch").toString();
        System.out.println(text);
    }

    public final void printText135() {
        // Two-literal concatenation.
        String text = new StringBuilder().append("oscxehltigzmiapg").append("xanyjpxhwevyggjb").toString();
        System.out.println(text);
    }

    public final void printText136() {
        // Joins two literals and prints them.
        String text = new StringBuilder().append("bcywmiryjwpsyllc").append("qalspyavzubtqeij").toString();
        System.out.println(text);
    }

    public final void printText137() {
        // Fixed two-part text printed once.
        String text = new StringBuilder().append("jebqogsrwqwqryki").append("imiuvktizitjupda").toString();
        System.out.println(text);
    }

    /**
     * Prints 67, like printConstant67.
     */
    public final void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 35 to get 630 (36 × 35 / 2); printSumBelow36B matches.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 92, like printConstant92.
     */
    public final void printConstant92B() {
        System.out.println(92);
    }

    /**
     * Fourth method with bound 4: prints 6.
     */
    public final void printSumBelow4D() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText138() {
        // Concatenates two literals for one line.
        String text = new StringBuilder().append("fdxlejdctxuumyud").append("zmsuwdjqayiurkcg").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow35: prints 595.
     */
    public final void printSumBelow35C() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, like printConstant110.
     */
    public final void printConstant110C() {
        System.out.println(110);
    }

    /**
     * Prints the literal 95; printSumBelow95 prints 4465.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56C() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText139() {
        // Joins two fixed halves.
        String text = new StringBuilder().append("lawvprserlztxcpm").append("fxobxeubxsmuwghw").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow31: prints 465.
     */
    public final void printSumBelow31D() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow54: prints 1431.
     */
    public final void printSumBelow54C() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 64, like printConstant64.
     */
    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printText140() {
        // Two literals joined into one line.
        String text = new StringBuilder().append("hwontserayxjwzij").append("fzaywfhfedqekozk").toString();
        System.out.println(text);
    }

    /**
     * Prints 10 from 0 + 1 + 2 + 3 + 4 (5 × 4 / 2).
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 75; printSumBelow75 prints 2775.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 112, like printConstant112.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printText141() {
        // Concatenates its two literals.
        String text = new StringBuilder().append("kryxzduzcubquwis").append("ktcdkebdoborypfw").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow65: prints 2080.
     */
    public final void printSumBelow65B() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText142() {
        // Joins two literal pieces.
        String text = new StringBuilder().append("rydyjqtpgwiqmtpz").append("sgksdyenlibmnzhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 89, like printConstant89.
     */
    public final void printConstant89C() {
        System.out.println(89);
    }

    /**
     * Prints the literal 30.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Fifth method with bound 73: prints 2628.
     */
    public final void printSumBelow73E() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText143() {
        // Two fixed literals concatenated.
        String text = new StringBuilder().append("stwjnfvzzirdsezn").append("hbtjtiuzxeczbyao").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow67: prints 2211.
     */
    public final void printSumBelow67D() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText144() {
        // Joins its two halves and prints them.
        String text = new StringBuilder().append("nhddurasllwxyypr").append("fiohvxbttlkcxyad").toString();
        System.out.println(text);
    }

    /**
     * Prints 94, like printConstant94.
     */
    public final void printConstant94D() {
        System.out.println(94);
    }

    /**
     * Prints 96, like printConstant96.
     */
    public final void printConstant96F() {
        System.out.println(96);
    }

    /**
     * Prints 105, which printSumBelow15 also prints (15 × 14 / 2 = 105).
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText145() {
        // Two literals appended and printed.
        String text = new StringBuilder().append("hyaajjgeiaccolwu").append("exxintqnyybtnznj").toString();
        System.out.println(text);
    }

    public final void printText146() {
        // Concatenation of two fixed literals.
        String text = new StringBuilder().append("gmkznblzqtevnrqm").append("lbcwrfrksdvucofe").toString();
        System.out.println(text);
    }

    /**
     * Prints 145, like printConstant145.
     */
    public final void printConstant145B() {
        System.out.println(145);
    }

    /**
     * Same bound as printSumBelow91: prints 4095.
     */
    public final void printSumBelow91B() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText147() {
        // Joins two literals for one line.
        String text = new StringBuilder().append("qflyrqemguodkeko").append("jbypabtwogmukwor").toString();
        System.out.println(text);
    }

    public final void printText148() {
        // Prints its two literal halves joined.
        String text = new StringBuilder().append("fsgoiqknyvzxecay").append("pzmnuoqfaaounsvi").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85B() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 125.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 60, like printConstant60.
     */
    public final void printConstant60B() {
        System.out.println(60);
    }

    /**
     * Prints the literal 165.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101C() {
        System.out.println(101);
    }

    public final void printText149() {
        // Two literal pieces joined.
        String text = new StringBuilder().append("tefyagsqkaftekaf").append("hgskgedswzihhofk").toString();
        System.out.println(text);
    }

    public final void printText150() {
        // Concatenates its two literals.
        String text = new StringBuilder().append("rxmulynwukmgqznj").append("xdkwvyaewoeqsmus").toString();
        System.out.println(text);
    }

    /**
     * Prints 15 from 0 + 1 + … + 5 (6 × 5 / 2).
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText151() {
        // Joins two fixed halves.
        String text = new StringBuilder().append("azzmnllxtxillzcs").append("ltyvsorejsmdtnvh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 × 14 / 2), the same as printConstant105 and
     * printSumBelow15B.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 46: prints 1035.
     */
    public final void printSumBelow46C() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 67, like printConstant67.
     */
    public final void printConstant67C() {
        System.out.println(67);
    }

    public final void printText152() {
        // Two literals joined into one line.
        String text = new StringBuilder().append("knicszfywcntvimc").append("aukxxgkurrraecqj").toString();
        System.out.println(text);
    }

    /**
     * Sixth method with bound 66: prints 2145.
     */
    public final void printSumBelow66F() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText153() {
        // Concatenates two literals and prints them.
        String text = new StringBuilder().append("mreklizondyihfxg").append("hosyrqsaoypaolke").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow15: prints 105.
     */
    public final void printSumBelow15B() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 35: prints 595.
     */
    public final void printSumBelow35D() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow59: prints 1711.
     */
    public final void printSumBelow59C() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText154() {
        // Joins its two literal halves.
        String text = new StringBuilder().append("nwdceowcgevekhfu").append("yvzoogdwahkdrefq").toString();
        System.out.println(text);
    }

    public final void printText155() {
        // Two fixed literals appended.
        String text = new StringBuilder().append("pinorucwnxpbqdxf").append("gitiwkauytoooqda").toString();
        System.out.println(text);
    }

    public final void printText156() {
        // Prints two literals as a single line.
        String text = new StringBuilder().append("cliqaawudduvishp").append("tigmzzkdqlzgelkx").toString();
        System.out.println(text);
    }

    /**
     * Prints 111, like printConstant111.
     */
    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printText157() {
        // Concatenation of two literal pieces.
        String text = new StringBuilder().append("ifiisakorniuhwsj").append("rhhwkjqmqqrtbuvl").toString();
        System.out.println(text);
    }

    public final void printText158() {
        // Joins two literals, then prints them.
        String text = new StringBuilder().append("jerfsozgvifiwylm").append("fjceytetzryekssf").toString();
        System.out.println(text);
    }

    public final void printText159() {
        // Two-literal join printed once.
        String text = new StringBuilder().append("qjrgqafcznbopfsr").append("piclhlfqmgbpknvy").toString();
        System.out.println(text);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101D() {
        System.out.println(101);
    }

    public final void printText160() {
        // Concatenates its two halves.
        String text = new StringBuilder().append("wlcjyakneghcsvnj").append("bfvohuahgjvxnacm").toString();
        System.out.println(text);
    }

    /**
     * Prints 76, like printConstant76.
     */
    public final void printConstant76B() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 80 for 3240 (81 × 80 / 2).
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow36: prints 630.
     */
    public final void printSumBelow36B() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText161() {
        // Two literals joined into one line.
        String text = new StringBuilder().append("edgdfcnzdwebclhn").append("jrvqrzmjzwpgngmk").toString();
        System.out.println(text);
    }

    public final void printText162() {
        // Joins its two fixed literals.
        String text = new StringBuilder().append("rdmqincytshpwhaj").append("jphmquzijbqjxzvr").toString();
        System.out.println(text);
    }

    public final void printText163() {
        // Concatenates two literal pieces.
        String text = new StringBuilder().append("gewslyxsvoumyrii").append("gnkwmpcjqhoecaki").toString();
        System.out.println(text);
    }

    public final void printText164() {
        // Prints its two halves joined.
        String text = new StringBuilder().append("zwjfosztxcktyofq").append("kqnewmafiximhkrp").toString();
        System.out.println(text);
    }

    /**
     * Prints 44, like printConstant44.
     */
    public final void printConstant44B() {
        System.out.println(44);
    }

    public final void printText165() {
        // Two literals appended and printed.
        String text = new StringBuilder().append("xqvjqiopbsocgjan").append("tekwtarewsisugfd").toString();
        System.out.println(text);
    }

    /**
     * Prints 89, like printConstant89.
     */
    public final void printConstant89D() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow58: prints 1653.
     */
    public final void printSumBelow58C() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 for 4656 (97 × 96 / 2).
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public final void printSumBelow45C() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText166() {
        // Joins two literals for one line.
        String text = new StringBuilder().append("dzopkilcbfdstsqs").append("dvwalvtateuptwvs").toString();
        System.out.println(text);
    }

    /**
     * Prints 115, like printConstant115.
     */
    public final void printConstant115C() {
        System.out.println(115);
    }

    /**
     * Same bound as printSumBelow91: prints 4095.
     */
    public final void printSumBelow91C() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow55: prints 1485.
     */
    public final void printSumBelow55B() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText167() {
        // Concatenation of two fixed literals.
        String text = new StringBuilder().append("bzlgingzvmlcyoyu").append("gpgicdvtiufujqsa").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Fourth method with bound 52: prints 1326.
     */
    public final void printSumBelow52D() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText168() {
        // Joins its two literal halves.
        String text = new StringBuilder().append("rdanjuxhgcoadigx").append("dsraarwrotacuvzz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText169() {
        // Two literals joined and printed.
        String text = new StringBuilder().append("rvtbaocrznqqlrog").append("lbrfrxnyefwguyhk").toString();
        System.out.println(text);
    }

    /**
     * Prints 133, like printConstant133.
     */
    public final void printConstant133B() {
        System.out.println(133);
    }

    /**
     * Prints 58, like printConstant58.
     */
    public final void printConstant58B() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 71 for 2556 (72 × 71 / 2).
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 187.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printText170() {
        // Concatenates its two literals.
        String text = new StringBuilder().append("nfpnneqfesvqfzga").append("ohakggbhojsfsklb").toString();
        System.out.println(text);
    }

    /**
     * Prints 78 from 0 through 12 (13 × 12 / 2), the same text as printConstant78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText171() {
        // Joins two fixed halves into one line.
        String text = new StringBuilder().append("htpontxibpwxbvbm").append("bedtgzfgijjvoiew").toString();
        System.out.println(text);
    }

    public final void printText172() {
        // Two literal pieces appended and printed.
        String text = new StringBuilder().append("ylvxvrvmbuiqfopa").append("vtnqiyhpwnuqgiar").toString();
        System.out.println(text);
    }

    public final void printText173() {
        // Prints its two literals concatenated.
        String text = new StringBuilder().append("lspppmlsmelhfgej").append("tiorzqrnfeqksgqf").toString();
        System.out.println(text);
    }

    public final void printText174() {
        // Joins two literals for a single line.
        String text = new StringBuilder().append("ybhxtbmmhfzeeiyv").append("ffizysnccudjgivz").toString();
        System.out.println(text);
    }

    public final void printText175() {
        // The last method in the class: it joins two literals and prints one line, like the other
        // text printers.
        String text = new StringBuilder().append("lrxwvjuhfiksmmtc").append("kbjttifcxqmwymdw").toString();
        System.out.println(text);
    }
}
