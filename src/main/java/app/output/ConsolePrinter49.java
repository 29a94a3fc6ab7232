/*
 * Writes fixed values to standard output, one line per call, through many parameterless final
 * methods that share no fields or state. Three shapes recur. Some methods print an int literal
 * directly. Some loop i from 0 up to a bound n and print 0 + 1 + ... + (n - 1), which equals n *
 * (n - 1) / 2. The rest join two 16-letter string literals with a StringBuilder and print the
 * 32-character result. No method calls another, so calls can come in any order and any number of
 * times, and several methods print exactly what another one prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and instances carry no state. Every method is final, so a subclass inherits the printing
 * unchanged.
 */
public class ConsolePrinter49 {
    /**
     * Prints 153: the loop adds 0 through 17, which is 18 terms, and 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        // The total starts at 0, so the first pass (i = 0) leaves it unchanged. The strict < keeps
        // the bound 18 itself out of the sum.
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so a single line carries the final total rather than
        // partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 62 through the println(int) overload: the decimal digits, then the line separator,
     * with no computation or state.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Joins two fixed 16-letter literals into one 32-character string and prints it on one line.
     */
    public final void printLetterBlock1() {
        // A new StringBuilder is made on each call, so nothing builds up between calls. Append
        // order fixes the output: the first literal gives characters 0 to 15 and the second gives
        // 16 to 31.
        String text = new StringBuilder()
            .append("clgyxlrkxwqimxrb")
            .append("sxfckvmzqbmigtxs")
            .toString();
        // The finished String from toString() is what gets printed, so the builder is never
        // printed directly.
        System.out.println(text);
    }

    /**
     * Same shape as printLetterBlock1 with different literals: it builds a 32-character string
     * from two 16-letter halves and prints it once.
     */
    public final void printLetterBlock2() {
        String text = new StringBuilder()
            .append("awuvpftnnxymqvfx")
            .append("hkyiigiahbooecab")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 171, because 0 + 1 + ... + 18 = 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118 as one decimal line; it reads nothing and changes nothing.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 4005: 90 terms from 0 to 89 give 90 * 89 / 2 = 4005, well inside the int range.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106; the output is the same on every call.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Concatenates its two 16-letter literals in order and prints the 32 characters as one line.
     */
    public final void printLetterBlock3() {
        String text = new StringBuilder()
            .append("sqlrfzdmgephhikq")
            .append("hmwxdfqtbykdqtcx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 86 as a single decimal line.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Builds a fresh 32-character string from two halves on each call, then prints it.
     */
    public final void printLetterBlock4() {
        String text = new StringBuilder()
            .append("pllhqvllclyuzfiz")
            .append("yhttxummwhjzsnpf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 69 with no computation.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints the concatenation of its two literals, first then second, as one 32-character line.
     */
    public final void printLetterBlock5() {
        String text = new StringBuilder()
            .append("ikoyqdptphnfesoh")
            .append("iviauxcyejofkvzo")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape: two 16-letter halves, one 32-character output line.
     */
    public final void printLetterBlock6() {
        String text = new StringBuilder()
            .append("aqmcujbwuwmxtrlz")
            .append("athydzkccvyqjwmc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 125; printConstant125B, printConstant125C and printConstant125D print the same line.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 78: the sum of 0 through 12 is 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals and prints the resulting 32-character line.
     */
    public final void printLetterBlock7() {
        String text = new StringBuilder()
            .append("ikgilcpmlmlprwfb")
            .append("kukwflyhjotdfeac")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 19 as one line.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints its first literal followed directly by its second, with no separator, as 32
     * characters.
     */
    public final void printLetterBlock8() {
        String text = new StringBuilder()
            .append("mluzggicvqxlkffj")
            .append("uorklsefkvlpizap")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one 32-character line from two fixed halves.
     */
    public final void printLetterBlock9() {
        String text = new StringBuilder()
            .append("vsfqcukxcgytilic")
            .append("rlrwztywlxkicpyv")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, since 0 through 16 sums to 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127 as one decimal line.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Concatenates two 16-letter literals and prints the 32-character result.
     */
    public final void printLetterBlock10() {
        String text = new StringBuilder()
            .append("pncelyjcerxiazqa")
            .append("sirwujudzhgeqxqq")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character string per call from its two halves and prints it.
     */
    public final void printLetterBlock11() {
        String text = new StringBuilder()
            .append("hirsrklpbkalwgue")
            .append("eswlvlubovtjcifb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 105: 15 terms, 0 to 14, give 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 178 with no state involved.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111; the methods suffixed B, C and D print the same line.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 630: 0 through 35 sums to 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, because 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two 16-letter halves in order and prints one 32-character line.
     */
    public final void printLetterBlock12() {
        String text = new StringBuilder()
            .append("gafjccdrleaqbndw")
            .append("pwcqamefusauzmmx")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape with its own pair of literals.
     */
    public final void printLetterBlock13() {
        String text = new StringBuilder()
            .append("tpltwzhkhqqzilju")
            .append("umkryvvcvjooiwam")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound 15 as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 as one line.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656: 97 * 96 / 2 = 4656, the second largest total in this class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123 as one decimal line.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints its two literals joined into 32 characters on one line.
     */
    public final void printLetterBlock14() {
        String text = new StringBuilder()
            .append("umsnczlkvhprqmsb")
            .append("wtmevzlugjwyyqia")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a new string from two 16-letter halves and prints it once per call.
     */
    public final void printLetterBlock15() {
        String text = new StringBuilder()
            .append("htsyoftigxeaqxnc")
            .append("jkqfckvmiamriokx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0; several suffixed variants print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public final void printLetterBlock16() {
        String text = new StringBuilder()
            .append("eybthbjroqetfbht")
            .append("levauhakxcmmajmh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Builds and prints a 32-character line from two fixed halves.
     */
    public final void printLetterBlock17() {
        String text = new StringBuilder()
            .append("uifeamadrngeouxm")
            .append("bkhkwqeobnsciopb")
            .toString();
        System.out.println(text);
    }

    /**
     * Same shape: first literal, then second, printed together as one line.
     */
    public final void printLetterBlock18() {
        String text = new StringBuilder()
            .append("xezxdsafkelfybjo")
            .append("rtyontjzfvoukhto")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 149 as one decimal line.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 2926: 0 through 76 sums to 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow19, so it prints 171.
     */
    public final void printSumBelow19B() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 79 as printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79B() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals and prints 32 characters.
     */
    public final void printLetterBlock19() {
        String text = new StringBuilder()
            .append("oddbcmrtwaayqxfx")
            .append("qqkysqxdvqpwiscj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Builds a 32-character line from its two halves and prints it.
     */
    public final void printLetterBlock20() {
        String text = new StringBuilder()
            .append("qqzqnvtfwagzsfma")
            .append("uoaynsisqfxexslb")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public final void printSumBelow79C() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printLetterBlock21() {
        String text = new StringBuilder()
            .append("iwdeydrkmqnyqfwe")
            .append("tmgmsqadcddlszmn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 820, since 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435: 0 through 29 sums to 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock22() {
        String text = new StringBuilder()
            .append("pwrbagqiwzchlqtj")
            .append("qsulxkrtmrtvlulu")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 97, so it prints 4656, matching printSumBelow97.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter halves and prints the result on one line.
     */
    public final void printLetterBlock23() {
        String text = new StringBuilder()
            .append("cwylhetnyrytoscs")
            .append("zaewmbmcvbutabph")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 100; printConstant100B prints the same.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Concatenates and prints its two fixed literals.
     */
    public final void printLetterBlock24() {
        String text = new StringBuilder()
            .append("xahgynvpfojqjjmj")
            .append("zwltfizdvtlwygdb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 82; the variants suffixed B through E print the same line.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Builds a 32-character string from two halves and prints it.
     */
    public final void printLetterBlock25() {
        String text = new StringBuilder()
            .append("xovwbkxmbfipxzwu")
            .append("wvzvvnliofjhuwqg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 136 as one line.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printLetterBlock26() {
        String text = new StringBuilder()
            .append("kiedhaagccjpwsik")
            .append("oqkhcoqsfbydibqv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2016: 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79D() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals into one printed 32-character line.
     */
    public final void printLetterBlock27() {
        String text = new StringBuilder()
            .append("kfnksznjjsrtotar")
            .append("vadzndncojsjzfcr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 120: 0 through 15 gives 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Builds and prints a 32-character line from two halves.
     */
    public final void printLetterBlock28() {
        String text = new StringBuilder()
            .append("csbyouxthkartaly")
            .append("mblvmkmlxhisxuev")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, since 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them once.
     */
    public final void printLetterBlock29() {
        String text = new StringBuilder()
            .append("cqiifrkahpmqbnsc")
            .append("oxrwevkmsuyfxibb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 325: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh string per call from two 16-letter halves and prints it.
     */
    public final void printLetterBlock30() {
        String text = new StringBuilder()
            .append("hirywbngvujqqmgh")
            .append("myuagwcirfiaaorq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as a 32-character line.
     */
    public final void printLetterBlock31() {
        String text = new StringBuilder()
            .append("bevktthsnrwzykvv")
            .append("fseyyultaiwumlge")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter halves and prints them.
     */
    public final void printLetterBlock32() {
        String text = new StringBuilder()
            .append("aannfsybecvhenko")
            .append("crwymodqpzmzkudn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, since 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock33() {
        String text = new StringBuilder()
            .append("njlqduhjoeftjgut")
            .append("oitfzhpnynfhgiom")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 6.
     */
    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Prints 2080: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72, so it prints 2556.
     */
    public final void printSumBelow72B() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printLetterBlock34() {
        String text = new StringBuilder()
            .append("adciktedboobngpv")
            .append("mldqyttqmygllkin")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock35() {
        String text = new StringBuilder()
            .append("bzrunfturvhwbgzq")
            .append("qmwncwcksiidxmqk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 99; the B and C variants print the same line.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printLetterBlock36() {
        String text = new StringBuilder()
            .append("kaphgihhpjwuuaxb")
            .append("retemhyjpoamnvlu")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape with a different pair of literals.
     */
    public final void printLetterBlock37() {
        String text = new StringBuilder()
            .append("cqtmkdlfrwsiahnb")
            .append("kdvfsdbmiqsqphsw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints its two 16-letter halves as one 32-character line.
     */
    public final void printLetterBlock38() {
        String text = new StringBuilder()
            .append("khpdogtbdnmryyvr")
            .append("gncpvqxffuwziwyw")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printLetterBlock39() {
        String text = new StringBuilder()
            .append("tjyyjopzchzpdadg")
            .append("icigujaqvrdhfjep")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printLetterBlock40() {
        String text = new StringBuilder()
            .append("aqecewkuejqprkaz")
            .append("wwyjylpeyjpjfakj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 703: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter halves and prints one line.
     */
    public final void printLetterBlock41() {
        String text = new StringBuilder()
            .append("oivbkdpqlzxtgivr")
            .append("inyockfgnreisqph")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a fresh 32-character string and prints it.
     */
    public final void printLetterBlock42() {
        String text = new StringBuilder()
            .append("glecbofrxizthncn")
            .append("mvxivmuvkaarqhkg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 182.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printLetterBlock43() {
        String text = new StringBuilder()
            .append("roajleecpgkrtcbt")
            .append("dogyezlcftxhhuwd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Builds and prints one 32-character line.
     */
    public final void printLetterBlock44() {
        String text = new StringBuilder()
            .append("hdurilzwonhsoedz")
            .append("jhvrbjollhqgrbuz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2701: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 176.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Concatenates its two 16-letter literals and prints them.
     */
    public final void printLetterBlock45() {
        String text = new StringBuilder()
            .append("uvijksnqmhfmihtr")
            .append("xhrjnurnflbhngzj")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock46() {
        String text = new StringBuilder()
            .append("exbrdkqulaizzabl")
            .append("ankwvljozykbaqku")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79E() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void printSumBelow87B() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printLetterBlock47() {
        String text = new StringBuilder()
            .append("peshuvikflmbixnu")
            .append("rbuyngtiabagsvbk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock48() {
        String text = new StringBuilder()
            .append("llxsmrloajwxqvow")
            .append("uayxiscypxnpbikh")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one concatenated string.
     */
    public final void printLetterBlock49() {
        String text = new StringBuilder()
            .append("jqpmpmigagrsaxwn")
            .append("shqdgciflrazfgwk")
            .toString();
        System.out.println(text);
    }

    /**
     * Same shape: two 16-letter halves, one printed line.
     */
    public final void printLetterBlock50() {
        String text = new StringBuilder()
            .append("qfirtbtaqumzazku")
            .append("hakrrrnxlkwcuzcn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 125, the same line as printConstant125.
     */
    public final void printConstant125B() {
        System.out.println(125);
    }

    /**
     * Prints 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 6: 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 13.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 90; the B, C and D variants print the same.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 100, as printConstant100 does.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79F() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125C() {
        System.out.println(125);
    }

    /**
     * Concatenates its two literals and prints the 32 characters.
     */
    public final void printLetterBlock51() {
        String text = new StringBuilder()
            .append("dkiwekmzfeibhoaw")
            .append("vhznhjlyebzvmdbp")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line from two halves.
     */
    public final void printLetterBlock52() {
        String text = new StringBuilder()
            .append("walhtzauwxiujphk")
            .append("rvdfnjgubycdnygf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 172.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 133.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock53() {
        String text = new StringBuilder()
            .append("ivhidealoofrsral")
            .append("hzsgzwafkbstsmjk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 4560: 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumBelow52B() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13, like printConstant13.
     */
    public final void printConstant13B() {
        System.out.println(13);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Prints 1770: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character string from two halves and prints it.
     */
    public final void printLetterBlock54() {
        String text = new StringBuilder()
            .append("meagcshickshjwya")
            .append("liqpyxoxtuvjdeub")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 3570: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Prints 154, like printConstant154.
     */
    public final void printConstant154B() {
        System.out.println(154);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Prints 2850: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 4278: 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69B() {
        System.out.println(69);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public final void printSumBelow77B() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printLetterBlock55() {
        String text = new StringBuilder()
            .append("ckjwkiuscfzloand")
            .append("mpwbghtkqkltiezt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1830: 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock56() {
        String text = new StringBuilder()
            .append("xziregdyoyqjjbrs")
            .append("xckchvbuettmpamc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111C() {
        System.out.println(111);
    }

    /**
     * Bound 17, so it prints 136.
     */
    public final void printSumBelow17B() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Joins its two 16-letter halves and prints them.
     */
    public final void printLetterBlock57() {
        String text = new StringBuilder()
            .append("qvyyhozqepuxejos")
            .append("zmvpxqpuwttbazcs")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void printSumBelow87C() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh string from two literals and prints it.
     */
    public final void printLetterBlock58() {
        String text = new StringBuilder()
            .append("gdswjgfisalisird")
            .append("tdhxpvbtjlfwpuvf")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumBelow18B() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints its two literals concatenated as one line.
     */
    public final void printLetterBlock59() {
        String text = new StringBuilder()
            .append("cdbtlcwbshplchiz")
            .append("iagtnvsjwxksekes")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2775: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock60() {
        String text = new StringBuilder()
            .append("oyerkkctuiwlkpgf")
            .append("ohspfbuildkcnxng")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock61() {
        String text = new StringBuilder()
            .append("rvdbeviprbqblhay")
            .append("ezilfzsvkpcisvdm")
            .toString();
        System.out.println(text);
    }

    /**
     * Same shape: two halves joined, then printed once.
     */
    public final void printLetterBlock62() {
        String text = new StringBuilder()
            .append("gtquuhoesnqkkjhj")
            .append("ynemanmknqsvfjxl")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumBelow32B() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock63() {
        String text = new StringBuilder()
            .append("mlbuuhxgjwjztxwm")
            .append("cramadfvtdxqjfev")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printLetterBlock64() {
        String text = new StringBuilder()
            .append("qeufkebevbyxsgmy")
            .append("ryosbbvqyqprmpie")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 2211: 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0C() {
        System.out.println(0);
    }

    /**
     * Prints 528: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printSumBelow62B() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumBelow91B() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99C() {
        System.out.println(99);
    }

    /**
     * Prints 2628: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock65() {
        String text = new StringBuilder()
            .append("bwqzlwlrllmoqgue")
            .append("zmfhujybsjhghoqq")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void printSumBelow86B() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumBelow67B() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two fixed literals and prints them.
     */
    public final void printLetterBlock66() {
        String text = new StringBuilder()
            .append("girpftoguwjgkzob")
            .append("kcksgbugqhukspen")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one joined 32-character line.
     */
    public final void printLetterBlock67() {
        String text = new StringBuilder()
            .append("fsobtnnumlbukpgd")
            .append("jlbrxtuwyyminlju")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 351: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter halves and prints them.
     */
    public final void printLetterBlock68() {
        String text = new StringBuilder()
            .append("idamuzaodxefeznw")
            .append("cjnadbxbpizergjh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1128: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printLetterBlock69() {
        String text = new StringBuilder()
            .append("oeoexpowyqrhveqk")
            .append("emdgpdzruaskgloc")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printLetterBlock70() {
        String text = new StringBuilder()
            .append("zbzzgvmxjiftjsoz")
            .append("llgqbnjqrnjexjbt")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0D() {
        System.out.println(0);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124B() {
        System.out.println(124);
    }

    /**
     * Prints 192, the largest literal printed in this class.
     */
    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Joins its two halves and prints them on one line.
     */
    public final void printLetterBlock71() {
        String text = new StringBuilder()
            .append("msqgclrscrdrfvyb")
            .append("husgzegacxjdohvs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 33.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock72() {
        String text = new StringBuilder()
            .append("yzplxkefrmnidznv")
            .append("yprcgsfmfgrmalgb")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock73() {
        String text = new StringBuilder()
            .append("bgujsnoowuvtcevy")
            .append("udawagymsokhjyjq")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public final void printSumBelow41B() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64B() {
        System.out.println(64);
    }

    /**
     * Prints 4186: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125D() {
        System.out.println(125);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public final void printSumBelow41C() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Builds one 32-character string from two halves and prints it.
     */
    public final void printLetterBlock74() {
        String text = new StringBuilder()
            .append("tlctuwqbrgxmdjvb")
            .append("aipowgvydoesaclq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90C() {
        System.out.println(90);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printLetterBlock75() {
        String text = new StringBuilder()
            .append("tgspbgtwjkuzfree")
            .append("ddsokcupwkopmbrm")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock76() {
        String text = new StringBuilder()
            .append("bybbpcxydlonfrxu")
            .append("ngobxagentbuipda")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printLetterBlock77() {
        String text = new StringBuilder()
            .append("lalkuuvmxgnzogyx")
            .append("yvjxjybettnzvkrf")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 5, so it prints 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printLetterBlock78() {
        String text = new StringBuilder()
            .append("ejelirqzrbdkgzxm")
            .append("nyiluavljugjddas")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void printSumBelow7B() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter halves and prints them.
     */
    public final void printLetterBlock79() {
        String text = new StringBuilder()
            .append("nsjotwsmotvgmftw")
            .append("xfpygsvfaoujusob")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 1711: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90D() {
        System.out.println(90);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumBelow20B() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76B() {
        System.out.println(76);
    }

    /**
     * Prints 119.
     */
    public final void printConstant119B() {
        System.out.println(119);
    }

    /**
     * Prints 3916: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printLetterBlock80() {
        String text = new StringBuilder()
            .append("akeoifgjqvmpluox")
            .append("fyklkmraapugqynv")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints its two halves.
     */
    public final void printLetterBlock81() {
        String text = new StringBuilder()
            .append("ahyprmicaftkjecx")
            .append("tzrwceqedkhsrpwl")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 903: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Prints 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 3003: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, so it prints 6.
     */
    public final void printSumBelow4B() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock82() {
        String text = new StringBuilder()
            .append("ncaxteqreatbdpzc")
            .append("cohkxhwdrdmedvrw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock83() {
        String text = new StringBuilder()
            .append("hrjcuiaxwjbcqeyk")
            .append("bqndjmwyddpscsov")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumBelow16C() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printLetterBlock84() {
        String text = new StringBuilder()
            .append("yyqmqbpqrxervjfm")
            .append("qvnhzkgrnpbjspvy")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumBelow54B() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public final void printSumBelow90B() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a joined 32-character string.
     */
    public final void printLetterBlock85() {
        String text = new StringBuilder()
            .append("mawwncmfkasisehi")
            .append("sernsufsrxsrkfto")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 174.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 1540: 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two halves and prints them on one line.
     */
    public final void printLetterBlock86() {
        String text = new StringBuilder()
            .append("trhfzbdorgpqttgw")
            .append("zwjppimbdzapkpbu")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock87() {
        String text = new StringBuilder()
            .append("rhggjjnvcezimhan")
            .append("iepnmhcmzleougbk")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0E() {
        System.out.println(0);
    }

    /**
     * Prints 15: 0 through 5 summed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 28: 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 175.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 74, so it prints 2701.
     */
    public final void printSumBelow74B() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printLetterBlock88() {
        String text = new StringBuilder()
            .append("ndgcgaeyswdixexr")
            .append("hhbzqtcbpcjtaqwk")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void printSumBelow7C() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void printSumBelow86C() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock89() {
        String text = new StringBuilder()
            .append("qizjupbaihptatee")
            .append("wcvzelcfhqzqdiit")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two 16-letter halves and prints them.
     */
    public final void printLetterBlock90() {
        String text = new StringBuilder()
            .append("rqccoiwglrirfndu")
            .append("incqlfzikbixdjzc")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape with its own literals.
     */
    public final void printLetterBlock91() {
        String text = new StringBuilder()
            .append("mpfmcetvqgdluwlw")
            .append("alubsmlsejuqkoiq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Concatenates two literals and prints the 32 characters.
     */
    public final void printLetterBlock92() {
        String text = new StringBuilder()
            .append("vgpuskkulmpacvsj")
            .append("dnwscfvwgiqwmpla")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 66: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock93() {
        String text = new StringBuilder()
            .append("dyddmifxjffziuxx")
            .append("rtxgbbwisjjqorwq")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumBelow67C() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printLetterBlock94() {
        String text = new StringBuilder()
            .append("mlmzxtqzjlbnpfge")
            .append("fysxnmnlgvcuobid")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 130.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumBelow56B() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public final void printSumBelow93C() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 3486: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock95() {
        String text = new StringBuilder()
            .append("xcqpyqvpptgwihwx")
            .append("fetplntczogsnghv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock96() {
        String text = new StringBuilder()
            .append("nswfywpqtgidzami")
            .append("vrolzrjrfeggkrek")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 172.
     */
    public final void printConstant172B() {
        System.out.println(172);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printLetterBlock97() {
        String text = new StringBuilder()
            .append("vbqgfyulgnljsbdt")
            .append("bydhsbntcsspcjcm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 150.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumBelow78B() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printLetterBlock98() {
        String text = new StringBuilder()
            .append("ptlosjvhtzkxzlog")
            .append("noetdrhxnnncwwry")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }

    /**
     * Prints 136.
     */
    public final void printConstant136B() {
        System.out.println(136);
    }

    /**
     * Prints 406: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock99() {
        String text = new StringBuilder()
            .append("zkubejyrwmdrurxw")
            .append("uhuqbmsjumykclcf")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two halves and prints them.
     */
    public final void printLetterBlock100() {
        String text = new StringBuilder()
            .append("qashwzeqkmstpymg")
            .append("akpoxleiztlvxxgw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Prints 123.
     */
    public final void printConstant123B() {
        System.out.println(123);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printLetterBlock101() {
        String text = new StringBuilder()
            .append("blgsbwxotdsczstw")
            .append("minlzpurwbikohwn")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 63, like printConstant63.
     */
    public final void printConstant63B() {
        System.out.println(63);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock102() {
        String text = new StringBuilder()
            .append("sxjcyajuhjrmfbfu")
            .append("ykbhmjnzkwjpyxxq")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumBelow30C() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock103() {
        String text = new StringBuilder()
            .append("jtdpjnavvevmwxqs")
            .append("shgbfyjwcbmvarke")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 55: 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock104() {
        String text = new StringBuilder()
            .append("htwmcrjowzyeniue")
            .append("lrxudwvcbgtihgmd")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printLetterBlock105() {
        String text = new StringBuilder()
            .append("bbhyvnqnewpoywwy")
            .append("oglsdxdaywvdikqf")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79G() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82C() {
        System.out.println(82);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printLetterBlock106() {
        String text = new StringBuilder()
            .append("nswdihhsboxutbxb")
            .append("nlqjkwlzctkcyane")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 54.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumBelow50B() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printLetterBlock107() {
        String text = new StringBuilder()
            .append("knywlsftpzyfhjop")
            .append("rvlrflguqbecjqoz")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Bound 17, so it prints 136.
     */
    public final void printSumBelow17C() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111D() {
        System.out.println(111);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumBelow20C() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock108() {
        String text = new StringBuilder()
            .append("gqqxwcsqgtpzejvf")
            .append("oatowzsuyqdpaesp")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-letter halves and prints them.
     */
    public final void printLetterBlock109() {
        String text = new StringBuilder()
            .append("xuszclpqcwcatovv")
            .append("mhtoajhjyvsxwarw")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumBelow70B() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumBelow38B() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLetterBlock110() {
        String text = new StringBuilder()
            .append("nczmrsvdctsexbhg")
            .append("yeavjirvpdtqmbzq")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock111() {
        String text = new StringBuilder()
            .append("pzhlkgwetxntzegk")
            .append("wyyibiqobgxdccmd")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumBelow23B() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printLetterBlock112() {
        String text = new StringBuilder()
            .append("uzgwnvqwtzerieqa")
            .append("tpamxdnypzcxmozf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock113() {
        String text = new StringBuilder()
            .append("ndcosajaswiyrker")
            .append("njwzyocltrejxkvk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76C() {
        System.out.println(76);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumBelow84B() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public final void printSumBelow97C() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public final void printSumBelow85B() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public final void printSumBelow63B() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 140.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 91: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Bound 89, so it prints 3916.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 31.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock114() {
        String text = new StringBuilder()
            .append("qezzrwdiethbtljj")
            .append("seinbyelxrmipinf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumBelow50C() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110C() {
        System.out.println(110);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 1275: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock115() {
        String text = new StringBuilder()
            .append("zmkuhdyzutpbsqtz")
            .append("nvxeibqxmxgjlupt")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public final void printSumBelow77C() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80B() {
        System.out.println(80);
    }

    /**
     * Joins its two halves and prints them.
     */
    public final void printLetterBlock116() {
        String text = new StringBuilder()
            .append("tpcwhnqkjxjhcyoo")
            .append("zdldmwtdlluozait")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60B() {
        System.out.println(60);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: 0 + 1 + 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Builds and prints one joined 32-character string.
     */
    public final void printLetterBlock117() {
        String text = new StringBuilder()
            .append("qetoisrthohtrqvt")
            .append("zzbyvsrzlsqdhoee")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printLetterBlock118() {
        String text = new StringBuilder()
            .append("xfllvbvmzhwrccku")
            .append("dwklygtemwsnuivq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1081: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43B() {
        System.out.println(43);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumBelow38C() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, so it prints 3.
     */
    public final void printSumBelow3B() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumBelow30D() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock119() {
        String text = new StringBuilder()
            .append("ywophyglcklyzdew")
            .append("dhftwmxuertltkoi")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock120() {
        String text = new StringBuilder()
            .append("gkwvkqfvdggeiaiu")
            .append("ouwsovsrehvjrkfp")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumBelow96C() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so it prints 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0F() {
        System.out.println(0);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 1653: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printLetterBlock121() {
        String text = new StringBuilder()
            .append("wutymxngdvsuldya")
            .append("htxhwoeshmxtkdrv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 561: 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Prints 18.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public final void printSumBelow63C() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82D() {
        System.out.println(82);
    }

    /**
     * Prints 109.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLetterBlock122() {
        String text = new StringBuilder()
            .append("qvhinoiuhhjglfbs")
            .append("qjqorpqqxoypcjah")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public final void printSumBelow25B() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, the largest total here: 99 * 98 / 2 = 4851, far below the int limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumBelow67D() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public final void printSumBelow49B() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: the body runs for i = 0 and i = 1 only.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60C() {
        System.out.println(60);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public final void printSumBelow59B() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumBelow23C() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock123() {
        String text = new StringBuilder()
            .append("evxnaotywpqovbhh")
            .append("ldvsnogluoqoylgp")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printLetterBlock124() {
        String text = new StringBuilder()
            .append("vtrevgkrtsuinwek")
            .append("hjwrcjejfldfblqp")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printLetterBlock125() {
        String text = new StringBuilder()
            .append("ocjjryjgqapsujds")
            .append("ngxwshxitivevqlv")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printLetterBlock126() {
        String text = new StringBuilder()
            .append("coefqldobcyksyos")
            .append("azwqicmtxlpfruid")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147B() {
        System.out.println(147);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock127() {
        String text = new StringBuilder()
            .append("qlroosgiicwnbphl")
            .append("bbqpplwqfbproqek")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock128() {
        String text = new StringBuilder()
            .append("evxdfkgwcdxzqlvs")
            .append("zpmreyupnklyatgh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 861: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printLetterBlock129() {
        String text = new StringBuilder()
            .append("maawgbldrzhxaxxv")
            .append("munokocoprpkndcx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumBelow9C() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printLetterBlock130() {
        String text = new StringBuilder()
            .append("gltxgmpgsgjkpxwe")
            .append("kltgmaxllnieqmpa")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Joins its two halves and prints them.
     */
    public final void printLetterBlock131() {
        String text = new StringBuilder()
            .append("ulhlnmutmvbebomb")
            .append("nzgvywyjtzndsgnv")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape with its own literals.
     */
    public final void printLetterBlock132() {
        String text = new StringBuilder()
            .append("qldizbsnskywdscz")
            .append("griiixjonrfqktho")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79H() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-letter literals and prints them.
     */
    public final void printLetterBlock133() {
        String text = new StringBuilder()
            .append("nlzkdhwobuaciaud")
            .append("aqhuscqskvbndofe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88C() {
        System.out.println(88);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock134() {
        String text = new StringBuilder()
            .append("yauhivaenhwyztil")
            .append("vimvrfwnvctsfbzu")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 378: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumBelow9D() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void printSumBelow20D() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumBelow71C() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printLetterBlock135() {
        String text = new StringBuilder()
            .append("reyszwprspsxxayd")
            .append("ypamdvffdioewkrd")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumBelow79I() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock136() {
        String text = new StringBuilder()
            .append("aqsyccwqeohptrqo")
            .append("ykqlqcmbuwdyzwsw")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void printSumBelow33B() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumBelow8B() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public final void printSumBelow59C() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public final void printSumBelow14B() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81C() {
        System.out.println(81);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLetterBlock137() {
        String text = new StringBuilder()
            .append("pxbnukgoegniywwx")
            .append("jzhfvuadofbjgebl")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock138() {
        String text = new StringBuilder()
            .append("frobfquqwmwsaqrr")
            .append("rbdpcumaisaoaejd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69C() {
        System.out.println(69);
    }

    /**
     * Prints 666: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock139() {
        String text = new StringBuilder()
            .append("dmthrqvyxndmgkqe")
            .append("gkhzwnvkqweoqthg")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a joined string.
     */
    public final void printLetterBlock140() {
        String text = new StringBuilder()
            .append("nqqtmadcauxssvmf")
            .append("skxqrcdwnhusaaoz")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printLetterBlock141() {
        String text = new StringBuilder()
            .append("bjimjaxnkgdxcpps")
            .append("isuygscqpkluidvx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38B() {
        System.out.println(38);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock142() {
        String text = new StringBuilder()
            .append("qbonudahawdqkjly")
            .append("uvkqbevhmhubajxv")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57B() {
        System.out.println(57);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

    /**
     * Prints 109.
     */
    public final void printConstant109C() {
        System.out.println(109);
    }

    /**
     * Joins its two halves and prints them.
     */
    public final void printLetterBlock143() {
        String text = new StringBuilder()
            .append("bjddpnvepoomclvf")
            .append("zgsitdyrdmnmxbyx")
            .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one 32-character string.
     */
    public final void printLetterBlock144() {
        String text = new StringBuilder()
            .append("upcqkmqwlmrclrlv")
            .append("ntslyavhlrpjaldd")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82E() {
        System.out.println(82);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Prints 2145: 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumBelow35B() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printLetterBlock145() {
        String text = new StringBuilder()
            .append("nwrjyxiwvbnszmgp")
            .append("dmpbvvazrbedzipe")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89C() {
        System.out.println(89);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumBelow32C() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void printSumBelow33C() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two halves and prints it.
     */
    public final void printLetterBlock146() {
        String text = new StringBuilder()
            .append("kjpzicgzmyzcsxip")
            .append("abitqcsnucyfgmqm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumBelow81B() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals and prints them.
     */
    public final void printLetterBlock147() {
        String text = new StringBuilder()
            .append("azxgbmvrfdqhohqe")
            .append("vhzdukwocpbrzcgm")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumBelow70C() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printLetterBlock148() {
        String text = new StringBuilder()
            .append("wjzqvununklvpulp")
            .append("qtrecpxrqdhvyywt")
            .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLetterBlock149() {
        String text = new StringBuilder()
            .append("vmcgxhjoifgebvdz")
            .append("wgmunuvilkcatuuc")
            .toString();
        System.out.println(text);
    }

    /**
     * Same build-and-print shape with its own pair of literals.
     */
    public final void printLetterBlock150() {
        String text = new StringBuilder()
            .append("jogbeqzvhchrfvkr")
            .append("uteayxsqtjvtawha")
            .toString();
        System.out.println(text);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumBelow18C() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLetterBlock151() {
        String text = new StringBuilder()
            .append("mwazfujcpfbjblkc")
            .append("ljphjunlewcjmawr")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 16.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printLetterBlock152() {
        String text = new StringBuilder()
            .append("ipkuiacxrlpyakkm")
            .append("ithuwaghjbusedig")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 1596: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17.
     */
    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumBelow39B() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumBelow36D() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the same value printSumBelow7 computes, but here as a literal with no loop.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

}
