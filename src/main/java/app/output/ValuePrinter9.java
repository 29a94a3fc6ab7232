/*
 * Writes fixed lines to standard output, one line per method call. Each method either prints an
 * int constant, prints the total of 0 through n-1 for a bound n set in its loop, or joins two
 * string literals with a StringBuilder and prints the result. The class has no fields, and no
 * method calls another method of the class. Nothing is shared between calls, so they may come in
 * any order and a repeated call prints the same line again. Many methods differ from another only
 * by name and print the same line. The largest loop total is 4851, from a bound of 99, which is
 * far inside the int range.
 */
package app.output;

/**
 * Needs no setup beyond construction. Every method here is public and final, so a subclass cannot
 * override it. Every method takes no arguments, returns nothing and finishes with exactly one
 * println call.
 */
public class ValuePrinter9 {
    /**
     * Adds 0 through 30 into count and prints the total. The rule n(n-1)/2 gives 31 * 30 / 2 =
     * 465, and the same rule gives the output of every printSumBelow method.
     */
    public final void printSumBelow31() {
        // Starts at zero, so the first pass, which adds i = 0, leaves the total at zero. The cast
        // on the int literal changes nothing.
        int count = (int)0;
        // Runs while i is below 31, so 31 itself is never added. If the bound were 0 or less, the
        // body would not run and 0 would be printed.
        for (int i = (int)0; i < (int)31; i++) {
            // Plain int addition. Totals in this class stay in the thousands, so the addition
            // never wraps around.
            count = count + i;
        }
        // Prints only after the loop has ended, so the single line shows the final total and no
        // partial sums.
        System.out.println(count);
    }
    /**
     * Builds one line from two literals and prints it. The first literal and the second each hold
     * 16 characters, so the printed text is 32 characters followed by the line separator.
     */
    public final void printText1() {
        // Makes a new StringBuilder on each call and drops it after toString, so nothing carries
        // over between calls. The result is the same string that joining the two literals with +
        // would give.
        String text = new StringBuilder().append("pwpwlkeoitwwnxhx").append("kfgwooxiuwrsutbc").toString();
        // println adds the platform line separator after the text, so the output is exactly one
        // line.
        System.out.println(text);
    }
    /**
     * Prints the int 131 in decimal as its own line. A constant like this needs no computing.
     */
    public final void printValue131() {
        System.out.println(131);
    }
    /**
     * Prints 81. This literal is separate from the ones in the methods that print the same value,
     * so editing this one leaves the others unchanged.
     */
    public final void printValue81() {
        System.out.println(81);
    }
    /**
     * Prints 68. printValue68Copy has its own copy of the literal.
     */
    public final void printValue68() {
        System.out.println(68);
    }
    /**
     * The appends run from left to right, so the first literal begins the printed line and the
     * second ends it. Each literal here holds 16 characters.
     */
    public final void printText2() {
        String text = new StringBuilder().append("jkjkexsoqcfsehly").append("mqhcnjgypdbootit").toString();
        System.out.println(text);
    }
    /**
     * Has the same shape as printText1: append twice, convert with toString, print once.
     */
    public final void printText3() {
        String text = new StringBuilder().append("gugrepsialgjkonh").append("mcqbvrqelrlszdgf").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int count = (int)0;
        // The condition i < 39, rather than i <= 39, keeps 39 out of the sum. With <= the total
        // would be 780.
        for (int i = (int)0; i < (int)39; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Each append returns the same builder, which is what lets the calls be chained into one
     * expression.
     */
    public final void printText4() {
        String text = new StringBuilder().append("coviumbfrnezzxfv").append("banhzhosfpptdfar").toString();
        System.out.println(text);
    }
    /**
     * Joins its two literals and prints the 32-character result. Each literal holds 16 characters.
     */
    public final void printText5() {
        String text = new StringBuilder().append("bbblevedjyiwqacv").append("wiybuklvgbeaohcz").toString();
        System.out.println(text);
    }
    /**
     * Prints 140. printValue140Copy prints the same number from its own literal.
     */
    public final void printValue140() {
        System.out.println(140);
    }
    /**
     * Totals 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int count = (int)0;
        for (int i = (int)0; i < (int)49; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 12: 0 + 1 + ... + 12 = 78. Pairing the terms gives the same result: (0+12)
     * + (1+11) + ... + (5+7) + 6 = 6 * 12 + 6 = 78.
     */
    public final void printSumBelow13() {
        int count = (int)0;
        for (int i = (int)0; i < (int)13; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 106 as a decimal line.
     */
    public final void printValue106() {
        System.out.println(106);
    }
    /**
     * The text is kept in a local variable only so that it can be passed to println.
     */
    public final void printText6() {
        String text = new StringBuilder().append("mysycdaqqcmfvznj").append("ooecqqbghnragyps").toString();
        System.out.println(text);
    }
    /**
     * Prints 99. Nothing is computed.
     */
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printText7() {
        // Concatenates the two literals in source order and prints the result once.
        String text = new StringBuilder().append("xeqtarqztbgdpric").append("qtfgfflvcqghrcdi").toString();
        System.out.println(text);
    }
    /**
     * Prints 152. printValue152Copy prints the same value from a separate literal.
     */
    public final void printValue152() {
        System.out.println(152);
    }
    /**
     * Prints the same line as printValue68: the number 68.
     */
    public final void printValue68Copy() {
        System.out.println(68);
    }
    /**
     * Builds and prints its text the same way as the other printText methods, with its own pair of
     * literals.
     */
    public final void printText8() {
        String text = new StringBuilder().append("tjtmmmyhduruupoa").append("mrlwsccayomlnwmr").toString();
        System.out.println(text);
    }
    /**
     * Makes one StringBuilder per call, so two calls in a row print the same text twice and do not
     * join it.
     */
    public final void printText9() {
        String text = new StringBuilder().append("kptahbhkwxymubrf").append("lefxxnjjkbafavxi").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int count = (int)0;
        for (int i = (int)0; i < (int)57; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 109 as a decimal line.
     */
    public final void printValue109() {
        System.out.println(109);
    }
    /**
     * Totals 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int count = (int)0;
        for (int i = (int)0; i < (int)56; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 114. This value appears in no other method.
     */
    public final void printValue114() {
        System.out.println(114);
    }
    /**
     * Joins and prints two literals. No state is read or written besides standard output.
     */
    public final void printText10() {
        String text = new StringBuilder().append("jiturijouscweqfc").append("hdzyvdqbdtqeuyhr").toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined, with nothing between them.
     */
    public final void printText11() {
        String text = new StringBuilder().append("yajbxlyyfllooppf").append("hjoaxgfyswyudqwl").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 39. Pairing 0 with 39, 1 with 38 and so on gives 20 pairs of 39, so the
     * printed total is 780.
     */
    public final void printSumBelow40() {
        int count = (int)0;
        for (int i = (int)0; i < (int)40; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }
    /**
     * Prints two literals joined in order as one line.
     */
    public final void printText12() {
        String text = new StringBuilder().append("coyxdkztmzcpmewt").append("plkuxuifruamttri").toString();
        System.out.println(text);
    }
    /**
     * Builds its line in a new builder on every call and prints it.
     */
    public final void printText13() {
        String text = new StringBuilder().append("dtjcpdymvqfehujv").append("vjaetjtalthnfyzw").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print shape as the other text methods.
     */
    public final void printText14() {
        String text = new StringBuilder().append("cjugjoloxvauurov").append("jegvlbvikgxrukrf").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 82: 83 * 82 / 2 = 3403, among the larger totals in this class.
     */
    public final void printSumBelow83() {
        int count = (int)0;
        // Runs 83 passes, one for each i from 0 to 82.
        for (int i = (int)0; i < (int)83; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText15() {
        String text = new StringBuilder().append("uepnujbibjklskuk").append("rdkpbugabeoawkgj").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int count = (int)0;
        for (int i = (int)0; i < (int)70; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int count = (int)0;
        for (int i = (int)0; i < (int)79; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 147. printValue147Copy prints the same value.
     */
    public final void printValue147() {
        System.out.println(147);
    }
    /**
     * Prints 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }
    /**
     * Joins and prints two literals. Each append adds its whole literal, in order.
     */
    public final void printText16() {
        String text = new StringBuilder().append("rxiftmpfoonywiwi").append("afuedsapzkklbuge").toString();
        System.out.println(text);
    }
    /**
     * Prints 54.
     */
    public final void printValue54() {
        System.out.println(54);
    }
    /**
     * Prints the joined text of its two literals.
     */
    public final void printText17() {
        String text = new StringBuilder().append("kpybtxmgwiwenyhr").append("twsktwgspniefnqp").toString();
        System.out.println(text);
    }
    /**
     * Builds, converts and prints its line in one pass.
     */
    public final void printText18() {
        String text = new StringBuilder().append("dfhkelhohelergqd").append("qzrliayyfdfxqkcm").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int count = (int)0;
        for (int i = (int)0; i < (int)16; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int count = (int)0;
        for (int i = (int)0; i < (int)48; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText19() {
        String text = new StringBuilder().append("esmynbhispdnetzq").append("mousayqodtqmjqla").toString();
        System.out.println(text);
    }
    /**
     * Prints 51.
     */
    public final void printValue51() {
        System.out.println(51);
    }
    /**
     * Totals 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int count = (int)0;
        for (int i = (int)0; i < (int)26; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints the same line as printValue147: the number 147.
     */
    public final void printValue147Copy() {
        System.out.println(147);
    }
    /**
     * Prints 780, the same as printSumBelow40, because the loop bound is also 40.
     */
    public final void printSumBelow40Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)40; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText20() {
        String text = new StringBuilder().append("andsztseyncbsgjd").append("rhenqxzvpspbrkjk").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals, first then second, as one line.
     */
    public final void printText21() {
        String text = new StringBuilder().append("bifjxcdsywcuqhjp").append("iwguodcziytptbfy").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as printText1.
     */
    public final void printText22() {
        String text = new StringBuilder().append("axsrzyhtjpqremut").append("epmfbssxpyymhzky").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int count = (int)0;
        for (int i = (int)0; i < (int)71; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText23() {
        String text = new StringBuilder().append("srkoqcxwgrryiwqs").append("vyctezcuwfjwjjzs").toString();
        System.out.println(text);
    }
    /**
     * Prints 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }
    /**
     * Prints 0. This is also what any printSumBelow method would print if its bound were 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * Totals 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int count = (int)0;
        for (int i = (int)0; i < (int)51; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int count = (int)0;
        for (int i = (int)0; i < (int)81; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText24() {
        String text = new StringBuilder().append("zfiksqbdnnsiwqfc").append("qbkixanncikrpris").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals together as one line.
     */
    public final void printText25() {
        String text = new StringBuilder().append("qhbgmnndtillbbnw").append("wcqgtwszsyixogjz").toString();
        System.out.println(text);
    }
    /**
     * Prints 113.
     */
    public final void printValue113() {
        System.out.println(113);
    }
    /**
     * Totals 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int count = (int)0;
        for (int i = (int)0; i < (int)18; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText26() {
        String text = new StringBuilder().append("eccdeuowrlfgrduk").append("chyphqpuwvyongai").toString();
        System.out.println(text);
    }
    /**
     * Prints 78, the same as printSumBelow13. The bound 13 is written again here, so changing it
     * in one method does not change the other.
     */
    public final void printSumBelow13Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)13; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText27() {
        String text = new StringBuilder().append("euxbjttpwnugonzl").append("uxsmksjawttjdwet").toString();
        System.out.println(text);
    }
    /**
     * Joins two literals in order and prints the result.
     */
    public final void printText28() {
        String text = new StringBuilder().append("trkwahvipovlzdku").append("vztznaszourkqoim").toString();
        System.out.println(text);
    }
    /**
     * Prints 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }
    /**
     * Builds and prints its line with the same steps as the other text methods.
     */
    public final void printText29() {
        String text = new StringBuilder().append("rjxssonancgxpmsm").append("rybqyvkeyeldhvmd").toString();
        System.out.println(text);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText30() {
        String text = new StringBuilder().append("mcpsfgunejoorjxu").append("hpnsczqxoleiwzqu").toString();
        System.out.println(text);
    }
    /**
     * Prints 49.
     */
    public final void printValue49() {
        System.out.println(49);
    }
    /**
     * Prints 3403, the same as printSumBelow83, because the loop bound is also 83.
     */
    public final void printSumBelow83Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)83; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 124.
     */
    public final void printValue124() {
        System.out.println(124);
    }
    /**
     * Prints 115. printValue115Copy prints the same value.
     */
    public final void printValue115() {
        System.out.println(115);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText31() {
        String text = new StringBuilder().append("srjscmjmyeoojdan").append("oowtbreodzrzwzss").toString();
        System.out.println(text);
    }
    /**
     * Prints 78, the same as printSumBelow13 and printSumBelow13Copy.
     */
    public final void printSumBelow13Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)13; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints two literals joined with nothing between them.
     */
    public final void printText32() {
        String text = new StringBuilder().append("ohudqbvtgzxykcck").append("xcnxmpnxwjnoxkvy").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int count = (int)0;
        for (int i = (int)0; i < (int)27; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them once.
     */
    public final void printText33() {
        String text = new StringBuilder().append("ariedzeyldehzmgq").append("jhddpenpisoqlqll").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print shape as the other text methods.
     */
    public final void printText34() {
        String text = new StringBuilder().append("srgfminvooyjtpsg").append("qbzhrjatzfeltwwy").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText35() {
        String text = new StringBuilder().append("ehxwitvfczsgtaqb").append("jypfqmvmalfuhjsd").toString();
        System.out.println(text);
    }
    /**
     * Builds its line in a new StringBuilder and prints it.
     */
    public final void printText36() {
        String text = new StringBuilder().append("clskwwolzonfhobc").append("bevparqfacmhozgy").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int count = (int)0;
        for (int i = (int)0; i < (int)68; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText37() {
        String text = new StringBuilder().append("shmcakiviwfhompw").append("dblalbsijipubano").toString();
        System.out.println(text);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText38() {
        String text = new StringBuilder().append("xumgbgxvtimsctdy").append("ywvfwccemtnxusax").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals, first then second.
     */
    public final void printText39() {
        String text = new StringBuilder().append("xanejrgzhdlowikt").append("rkqqavzhwutnksbx").toString();
        System.out.println(text);
    }
    /**
     * Prints 65.
     */
    public final void printValue65() {
        System.out.println(65);
    }
    /**
     * Prints 85.
     */
    public final void printValue85() {
        System.out.println(85);
    }
    /**
     * Adds 0, 1 and 2 and prints 3. Here the total equals the bound, which is true for no other
     * bound above 1 here, because n(n-1)/2 = n only when n is 3.
     */
    public final void printSumBelow3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)3; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int count = (int)0;
        for (int i = (int)0; i < (int)55; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText40() {
        String text = new StringBuilder().append("qlcdpcaepizqxxch").append("eivdprfkoklyhuwu").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text as one line.
     */
    public final void printText41() {
        String text = new StringBuilder().append("lkyxmdztpkklzill").append("gvxyheugjienpyvc").toString();
        System.out.println(text);
    }
    /**
     * Prints 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }
    /**
     * Totals 0 through 95: 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int count = (int)0;
        for (int i = (int)0; i < (int)96; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int count = (int)0;
        for (int i = (int)0; i < (int)66; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText42() {
        String text = new StringBuilder().append("ewlqhqffhyafbotl").append("auverdymiyojmyus").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int count = (int)0;
        for (int i = (int)0; i < (int)45; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int count = (int)0;
        for (int i = (int)0; i < (int)5; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 990, the same as printSumBelow45.
     */
    public final void printSumBelow45Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)45; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int count = (int)0;
        for (int i = (int)0; i < (int)47; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText43() {
        String text = new StringBuilder().append("kbaanxzupxabhlkz").append("prscocarshuxftkz").toString();
        System.out.println(text);
    }
    /**
     * Prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)40; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int count = (int)0;
        for (int i = (int)0; i < (int)50; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals as one line.
     */
    public final void printText44() {
        String text = new StringBuilder().append("tbumjcjpcvybgshy").append("kqdhimwqmqjdtarz").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int count = (int)0;
        for (int i = (int)0; i < (int)20; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 105.
     */
    public final void printValue105() {
        System.out.println(105);
    }
    /**
     * Prints 92.
     */
    public final void printValue92() {
        System.out.println(92);
    }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Copy() {
        System.out.println(0);
    }
    /**
     * Totals 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int count = (int)0;
        for (int i = (int)0; i < (int)21; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }
    /**
     * Prints 127.
     */
    public final void printValue127() {
        System.out.println(127);
    }
    /**
     * Prints 210, the same as printSumBelow21.
     */
    public final void printSumBelow21Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)21; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 93.
     */
    public final void printValue93() {
        System.out.println(93);
    }
    /**
     * Totals 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int count = (int)0;
        for (int i = (int)0; i < (int)61; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }
    /**
     * Totals 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int count = (int)0;
        for (int i = (int)0; i < (int)29; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText45() {
        String text = new StringBuilder().append("fgyqioznlypzpjxe").append("fvyptphsyjogcegh").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals, first then second.
     */
    public final void printText46() {
        String text = new StringBuilder().append("vrfihaedqutpkmgy").append("vfjftzeelrljevww").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int count = (int)0;
        for (int i = (int)0; i < (int)77; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText47() {
        String text = new StringBuilder().append("kizzcifawsndwtgu").append("jxtqeixrngnwsnnm").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int count = (int)0;
        for (int i = (int)0; i < (int)60; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText48() {
        String text = new StringBuilder().append("vpvdqomnhnhtqmos").append("blvytvslvckuoaxw").toString();
        System.out.println(text);
    }
    /**
     * Prints 2415, the same as printSumBelow70.
     */
    public final void printSumBelow70Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)70; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)60; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText49() {
        String text = new StringBuilder().append("fagpjcofyrhmqnmm").append("yjjejtwiifswnjua").toString();
        System.out.println(text);
    }
    /**
     * Prints 81, the same line as printValue81.
     */
    public final void printValue81Copy() {
        System.out.println(81);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText50() {
        String text = new StringBuilder().append("rcmibvugzrdptpyr").append("zxjsatxqdqdvzemw").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText51() {
        String text = new StringBuilder().append("skhkggprutjhvaoh").append("lbpyzcdmeymrwejm").toString();
        System.out.println(text);
    }
    /**
     * Prints 1225, the same as printSumBelow50.
     */
    public final void printSumBelow50Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)50; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 96.
     */
    public final void printValue96() {
        System.out.println(96);
    }
    /**
     * Totals 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int count = (int)0;
        for (int i = (int)0; i < (int)43; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 74, the same as printValue74.
     */
    public final void printValue74Copy() {
        System.out.println(74);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText52() {
        String text = new StringBuilder().append("upueuvpppuaqojux").append("zpnrhprompxbsiwe").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText53() {
        String text = new StringBuilder().append("peujeidlnltgivdd").append("teofigdtsyspqmlt").toString();
        System.out.println(text);
    }
    /**
     * Prints 53, the same as printValue53.
     */
    public final void printValue53Copy() {
        System.out.println(53);
    }
    /**
     * Totals 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int count = (int)0;
        for (int i = (int)0; i < (int)12; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds and prints its text in one pass.
     */
    public final void printText54() {
        String text = new StringBuilder().append("sdyeptvblnugzlbx").append("gtxcfpvwtrczqfln").toString();
        System.out.println(text);
    }
    /**
     * Prints 179.
     */
    public final void printValue179() {
        System.out.println(179);
    }
    /**
     * Totals 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int count = (int)0;
        for (int i = (int)0; i < (int)17; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 164.
     */
    public final void printValue164() {
        System.out.println(164);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText55() {
        String text = new StringBuilder().append("pekpinijdyxqodal").append("mncrkwruaukvkcza").toString();
        System.out.println(text);
    }
    /**
     * Prints 53, like printValue53 and printValue53Copy.
     */
    public final void printValue53Copy2() {
        System.out.println(53);
    }
    /**
     * Prints 120.
     */
    public final void printValue120() {
        System.out.println(120);
    }
    /**
     * Joins its two literals in order and prints them.
     */
    public final void printText56() {
        String text = new StringBuilder().append("rvsqgbjzmbcsaggo").append("agzuimxhqjthdxbr").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text as one line.
     */
    public final void printText57() {
        String text = new StringBuilder().append("tzjpyanucoytqcjf").append("kguhfxgkmwnpslak").toString();
        System.out.println(text);
    }
    /**
     * Prints 48.
     */
    public final void printValue48() {
        System.out.println(48);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText58() {
        String text = new StringBuilder().append("czvkxzvexfadnhez").append("vxrtfcfarvxvztno").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText59() {
        String text = new StringBuilder().append("pdnvdnyjtyqrofce").append("xgipotkevmkzyhbb").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print shape as the other text methods.
     */
    public final void printText60() {
        String text = new StringBuilder().append("lmqlslbzbscbkkrz").append("yddjumlzvgmufbpy").toString();
        System.out.println(text);
    }
    /**
     * Prints 351, the same as printSumBelow27.
     */
    public final void printSumBelow27Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)27; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 119.
     */
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Prints 134.
     */
    public final void printValue134() {
        System.out.println(134);
    }
    /**
     * Prints 1275, the same as printSumBelow51.
     */
    public final void printSumBelow51Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)51; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 189.
     */
    public final void printValue189() {
        System.out.println(189);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText61() {
        String text = new StringBuilder().append("wxdvhdkkeydqqeid").append("voolnhvbsladadzq").toString();
        System.out.println(text);
    }
    /**
     * Prints 4560, the same as printSumBelow96.
     */
    public final void printSumBelow96Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)96; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int count = (int)0;
        for (int i = (int)0; i < (int)36; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText62() {
        String text = new StringBuilder().append("fiprsnxpoezogwuk").append("mlkqgifvqqwxsmcd").toString();
        System.out.println(text);
    }
    /**
     * Builds its line in a new builder and prints it.
     */
    public final void printText63() {
        String text = new StringBuilder().append("cupyoqjiczhfedqo").append("ngevavutizixdlbd").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int count = (int)0;
        for (int i = (int)0; i < (int)86; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 1596, the same as printSumBelow57.
     */
    public final void printSumBelow57Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)57; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 112.
     */
    public final void printValue112() {
        System.out.println(112);
    }
    /**
     * Prints 170.
     */
    public final void printValue170() {
        System.out.println(170);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText64() {
        String text = new StringBuilder().append("ekfxcdscwurfpxuj").append("ttzwthsuciywdwmn").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int count = (int)0;
        for (int i = (int)0; i < (int)58; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 70.
     */
    public final void printValue70() {
        System.out.println(70);
    }
    /**
     * Prints 193.
     */
    public final void printValue193() {
        System.out.println(193);
    }
    /**
     * Totals 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int count = (int)0;
        for (int i = (int)0; i < (int)74; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText65() {
        String text = new StringBuilder().append("axaviberrkeyxvdq").append("nnvargnatocolmph").toString();
        System.out.println(text);
    }
    /**
     * Prints 35.
     */
    public final void printValue35() {
        System.out.println(35);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText66() {
        String text = new StringBuilder().append("gouqxjronvvdwjkc").append("iswjmpwygeqwffhs").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText67() {
        String text = new StringBuilder().append("gvhkraurjmqauilh").append("cohescquaatrgjxn").toString();
        System.out.println(text);
    }
    /**
     * Prints 136, the same as printSumBelow17.
     */
    public final void printSumBelow17Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)17; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText68() {
        String text = new StringBuilder().append("dyshrnlugiuznjfm").append("xkpvhzscwcjwlbrj").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText69() {
        String text = new StringBuilder().append("gcdchrdrzhlcmwzl").append("kmjieyakwuoxhbau").toString();
        System.out.println(text);
    }
    /**
     * Prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)5; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 990, the same as printSumBelow45 and printSumBelow45Copy.
     */
    public final void printSumBelow45Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)45; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 159.
     */
    public final void printValue159() {
        System.out.println(159);
    }
    /**
     * Prints 145.
     */
    public final void printValue145() {
        System.out.println(145);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText70() {
        String text = new StringBuilder().append("lletizxtshmaphzh").append("trkckzazgjtomvvr").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals as one line.
     */
    public final void printText71() {
        String text = new StringBuilder().append("svqkkseuqkkjsoom").append("rsgglcljrmwecwjh").toString();
        System.out.println(text);
    }
    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)20; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds its text from two literals and prints it.
     */
    public final void printText72() {
        String text = new StringBuilder().append("xabvyuubfgccadiz").append("eezfcpqopebgdbva").toString();
        System.out.println(text);
    }
    /**
     * Prints 80.
     */
    public final void printValue80() {
        System.out.println(80);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText73() {
        String text = new StringBuilder().append("wssbnraswmecxgmr").append("ajelfynorciadyos").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText74() {
        String text = new StringBuilder().append("llogqsylmfltomtu").append("bmzqxkkmnbxasazd").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int count = (int)0;
        for (int i = (int)0; i < (int)93; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText75() {
        String text = new StringBuilder().append("nmzmxlcjjwqfxjvb").append("xsfdmrdtiocwxytk").toString();
        System.out.println(text);
    }
    /**
     * Prints 92, the same as printValue92.
     */
    public final void printValue92Copy() {
        System.out.println(92);
    }
    /**
     * Prints its joined text.
     */
    public final void printText76() {
        String text = new StringBuilder().append("blvpauzzyqymlbjv").append("rgfvgrqunnqbtziy").toString();
        System.out.println(text);
    }
    /**
     * Builds its line in a new builder and prints it.
     */
    public final void printText77() {
        String text = new StringBuilder().append("ncgntrraxcwlyguz").append("ayadoyuaiznicnsn").toString();
        System.out.println(text);
    }
    /**
     * Prints 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText78() {
        String text = new StringBuilder().append("epyzktvlxtzwclhe").append("kldpfhmqkyqllywn").toString();
        System.out.println(text);
    }
    /**
     * Joins its pair of literals and prints them.
     */
    public final void printText79() {
        String text = new StringBuilder().append("xjwsslmwsijklwze").append("onvzmkgntzcyxipm").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText80() {
        String text = new StringBuilder().append("wczihphkqqpvnsyh").append("hiqzdrudnekxnmhk").toString();
        System.out.println(text);
    }
    /**
     * Prints 73.
     */
    public final void printValue73() {
        System.out.println(73);
    }
    /**
     * Prints 175.
     */
    public final void printValue175() {
        System.out.println(175);
    }
    /**
     * Prints 72.
     */
    public final void printValue72() {
        System.out.println(72);
    }
    /**
     * Prints 81, like printValue81 and printValue81Copy.
     */
    public final void printValue81Copy2() {
        System.out.println(81);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText81() {
        String text = new StringBuilder().append("txuhfknxrxwobjni").append("sliligcpkwoxdthn").toString();
        System.out.println(text);
    }
    /**
     * Prints 19.
     */
    public final void printValue19() {
        System.out.println(19);
    }
    /**
     * Prints 144.
     */
    public final void printValue144() {
        System.out.println(144);
    }
    /**
     * Prints 157.
     */
    public final void printValue157() {
        System.out.println(157);
    }
    /**
     * Prints 67.
     */
    public final void printValue67() {
        System.out.println(67);
    }
    /**
     * Prints 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }
    /**
     * Prints its joined literals as one line.
     */
    public final void printText82() {
        String text = new StringBuilder().append("sfgvekrdpjgdiauf").append("ocgosffeezrexbei").toString();
        System.out.println(text);
    }
    /**
     * Prints 144, the same as printValue144.
     */
    public final void printValue144Copy() {
        System.out.println(144);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText83() {
        String text = new StringBuilder().append("zwfsxtoynjnmolvj").append("zajtiewijahcuyeh").toString();
        System.out.println(text);
    }
    /**
     * Prints 120, the same as printSumBelow16.
     */
    public final void printSumBelow16Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)16; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 178.
     */
    public final void printValue178() {
        System.out.println(178);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText84() {
        String text = new StringBuilder().append("daclsfhlsrpnzgpa").append("godwilpapdmyflue").toString();
        System.out.println(text);
    }
    /**
     * Prints 70, the same as printValue70.
     */
    public final void printValue70Copy() {
        System.out.println(70);
    }
    /**
     * Prints 93, the same as printValue93.
     */
    public final void printValue93Copy() {
        System.out.println(93);
    }
    /**
     * Prints 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }
    /**
     * Prints 123.
     */
    public final void printValue123() {
        System.out.println(123);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText85() {
        String text = new StringBuilder().append("wtqnspllsadehzjt").append("bxfpsghxdfmgjwik").toString();
        System.out.println(text);
    }
    /**
     * Prints 351, the same as printSumBelow27 and printSumBelow27Copy.
     */
    public final void printSumBelow27Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)27; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 2145, the same as printSumBelow66.
     */
    public final void printSumBelow66Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)66; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 65, the same as printValue65.
     */
    public final void printValue65Copy() {
        System.out.println(65);
    }
    /**
     * Prints 3240, the same as printSumBelow81.
     */
    public final void printSumBelow81Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)81; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 137, the same as printValue137.
     */
    public final void printValue137Copy() {
        System.out.println(137);
    }
    /**
     * Prints 80, the same as printValue80.
     */
    public final void printValue80Copy() {
        System.out.println(80);
    }
    /**
     * Prints 121.
     */
    public final void printValue121() {
        System.out.println(121);
    }
    /**
     * Prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)60; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 18: 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int count = (int)0;
        for (int i = (int)0; i < (int)19; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText86() {
        String text = new StringBuilder().append("nuofgybhqfrvxxkm").append("drmfnidyzqgvqmfu").toString();
        System.out.println(text);
    }
    /**
     * Prints 1653, the same as printSumBelow58.
     */
    public final void printSumBelow58Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)58; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 82.
     */
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Totals 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int count = (int)0;
        for (int i = (int)0; i < (int)88; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText87() {
        String text = new StringBuilder().append("skjfciigshrjtivg").append("jsgweqtzrhfvwqsp").toString();
        System.out.println(text);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText88() {
        String text = new StringBuilder().append("pjhkdcygvbktxtau").append("pcuvphyzljybwkef").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText89() {
        String text = new StringBuilder().append("ecbjxrmrbvdfkcge").append("fcmhskjovmksmihj").toString();
        System.out.println(text);
    }
    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)77; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int count = (int)0;
        for (int i = (int)0; i < (int)41; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Copy2() {
        System.out.println(0);
    }
    /**
     * Totals 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int count = (int)0;
        for (int i = (int)0; i < (int)6; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText90() {
        String text = new StringBuilder().append("sohnidwvrxizvljc").append("jhggrbagqjsczkco").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText91() {
        String text = new StringBuilder().append("rxowrnowjohkyvbe").append("opngzbmuyfznveio").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText92() {
        String text = new StringBuilder().append("dhgsgswbajlwxycv").append("chrheddadcwzoljc").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText93() {
        String text = new StringBuilder().append("bmtikochqaipehnh").append("oozvehejaunpuoeg").toString();
        System.out.println(text);
    }
    /**
     * Prints 49, the same as printValue49.
     */
    public final void printValue49Copy() {
        System.out.println(49);
    }
    /**
     * Prints 38.
     */
    public final void printValue38() {
        System.out.println(38);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int count = (int)0;
        for (int i = (int)0; i < (int)7; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int count = (int)0;
        for (int i = (int)0; i < (int)84; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)20; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Copy3() {
        System.out.println(0);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText94() {
        String text = new StringBuilder().append("qthhtmofbnzdqhrl").append("lvajtrzvuvfhcuse").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText95() {
        String text = new StringBuilder().append("lgwrdpybeyyctusl").append("oiotajuqxpwwgkex").toString();
        System.out.println(text);
    }
    /**
     * Prints 123, the same as printValue123.
     */
    public final void printValue123Copy() {
        System.out.println(123);
    }
    /**
     * Totals 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int count = (int)0;
        for (int i = (int)0; i < (int)64; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 155.
     */
    public final void printValue155() {
        System.out.println(155);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText96() {
        String text = new StringBuilder().append("tcsboqrmvrmuahcz").append("dugjmmqbvduzgeum").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText97() {
        String text = new StringBuilder().append("edddkfrnhysxwnoz").append("tdbyhjqbebgygvog").toString();
        System.out.println(text);
    }
    /**
     * Prints 84.
     */
    public final void printValue84() {
        System.out.println(84);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText98() {
        String text = new StringBuilder().append("mqguvsoknvnnyzkv").append("agevrarueubbtqdo").toString();
        System.out.println(text);
    }
    /**
     * Prints 104.
     */
    public final void printValue104() {
        System.out.println(104);
    }
    /**
     * Totals 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int count = (int)0;
        for (int i = (int)0; i < (int)62; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 46.
     */
    public final void printValue46() {
        System.out.println(46);
    }
    /**
     * Prints 14.
     */
    public final void printValue14() {
        System.out.println(14);
    }
    /**
     * Prints 115, the same as printValue115.
     */
    public final void printValue115Copy() {
        System.out.println(115);
    }
    /**
     * Prints 152, the same as printValue152.
     */
    public final void printValue152Copy() {
        System.out.println(152);
    }
    /**
     * Prints 131, the same as printValue131.
     */
    public final void printValue131Copy() {
        System.out.println(131);
    }
    /**
     * Totals 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int count = (int)0;
        for (int i = (int)0; i < (int)97; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)20; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText99() {
        String text = new StringBuilder().append("mophnuxulhixhbwe").append("qwzbdbxwfwvsjypi").toString();
        System.out.println(text);
    }
    /**
     * Prints 165.
     */
    public final void printValue165() {
        System.out.println(165);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText100() {
        String text = new StringBuilder().append("xrwxhxwhvosmpomt").append("geldwhswyqqelurx").toString();
        System.out.println(text);
    }
    /**
     * Runs two passes, adding 0 and then 1, and prints 1. This is the smallest bound here whose
     * loop adds anything other than zero.
     */
    public final void printSumBelow2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)2; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText101() {
        String text = new StringBuilder().append("gsegdmayoedjdaqi").append("bhndwjswndoqgkqv").toString();
        System.out.println(text);
    }
    /**
     * Prints 35, the same as printValue35.
     */
    public final void printValue35Copy() {
        System.out.println(35);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText102() {
        String text = new StringBuilder().append("wghkfgsglzdufckn").append("rwwhuygjxwqfibxo").toString();
        System.out.println(text);
    }
    /**
     * Prints 92, the same as printValue92.
     */
    public final void printValue92Copy2() {
        System.out.println(92);
    }
    /**
     * Prints 124, the same as printValue124.
     */
    public final void printValue124Copy() {
        System.out.println(124);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int count = (int)0;
        for (int i = (int)0; i < (int)11; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int count = (int)0;
        for (int i = (int)0; i < (int)33; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }
    /**
     * Prints 66.
     */
    public final void printValue66() {
        System.out.println(66);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText103() {
        String text = new StringBuilder().append("ynnifefcodvmpylr").append("evbsiazhcsyhjnmr").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText104() {
        String text = new StringBuilder().append("vkmjmqamqxerrbaa").append("mqlinhslzmgqdwtp").toString();
        System.out.println(text);
    }
    /**
     * Prints 118, the same as printValue118.
     */
    public final void printValue118Copy() {
        System.out.println(118);
    }
    /**
     * Prints 465, the same as printSumBelow31.
     */
    public final void printSumBelow31Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)31; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText105() {
        String text = new StringBuilder().append("vadjwbzzkckrzcbi").append("kwcmqzobhcyxdetz").toString();
        System.out.println(text);
    }
    /**
     * Prints 49, the same as printValue49.
     */
    public final void printValue49Copy2() {
        System.out.println(49);
    }
    /**
     * Prints 21, the same as printSumBelow7.
     */
    public final void printSumBelow7Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)7; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText106() {
        String text = new StringBuilder().append("qupzlnzgiigzmrny").append("eicfzlxqqskatboz").toString();
        System.out.println(text);
    }
    /**
     * Prints 52.
     */
    public final void printValue52() {
        System.out.println(52);
    }
    /**
     * Prints 169.
     */
    public final void printValue169() {
        System.out.println(169);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText107() {
        String text = new StringBuilder().append("wudciwdndnfxqtyd").append("oxegycixoejbrbcl").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText108() {
        String text = new StringBuilder().append("yccygxelqnbjxajn").append("qakbjkjvwrjixdmb").toString();
        System.out.println(text);
    }
    /**
     * Prints 111, the same as printValue111.
     */
    public final void printValue111Copy2() {
        System.out.println(111);
    }
    /**
     * Prints 3486, the same as printSumBelow84.
     */
    public final void printSumBelow84Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)84; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }
    /**
     * Totals 0 through 98: 99 * 98 / 2 = 4851. This is the largest loop bound in the class, and
     * the total is still tiny next to Integer.MAX_VALUE.
     */
    public final void printSumBelow99() {
        int count = (int)0;
        for (int i = (int)0; i < (int)99; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int count = (int)0;
        for (int i = (int)0; i < (int)37; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 210, the same as printSumBelow21.
     */
    public final void printSumBelow21Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)21; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 210, the same as printSumBelow21.
     */
    public final void printSumBelow21Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)21; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 83.
     */
    public final void printValue83() {
        System.out.println(83);
    }
    /**
     * Prints 1653, the same as printSumBelow58.
     */
    public final void printSumBelow58Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)58; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)40; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its two literals.
     */
    public final void printText109() {
        String text = new StringBuilder().append("mekuqxcqqusoyame").append("rjuaygwblmnnijqr").toString();
        System.out.println(text);
    }
    /**
     * Prints 113, the same as printValue113.
     */
    public final void printValue113Copy() {
        System.out.println(113);
    }
    /**
     * Prints 94.
     */
    public final void printValue94() {
        System.out.println(94);
    }
    /**
     * Prints 48, the same as printValue48.
     */
    public final void printValue48Copy() {
        System.out.println(48);
    }
    /**
     * Prints its joined text.
     */
    public final void printText110() {
        String text = new StringBuilder().append("hkvdnqqnpiakoilz").append("styzzfqajoefpqdx").toString();
        System.out.println(text);
    }
    /**
     * Prints 55.
     */
    public final void printValue55() {
        System.out.println(55);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText111() {
        String text = new StringBuilder().append("skixgwnuxbsuzglx").append("umgldunsulvnghay").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText112() {
        String text = new StringBuilder().append("gerqecraxhxfenot").append("edoyfogzcmtcuvue").toString();
        System.out.println(text);
    }
    /**
     * Prints 3403, the same as printSumBelow83.
     */
    public final void printSumBelow83Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)83; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText113() {
        String text = new StringBuilder().append("bkvjwixkqmgafbzj").append("goiozwuzuyyvnhvb").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText114() {
        String text = new StringBuilder().append("eemrqzfaszepozho").append("jqjrkddfcubsdxot").toString();
        System.out.println(text);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText115() {
        String text = new StringBuilder().append("cdbshlxaoavnkqdm").append("cqqlgvpfrnqzbvmy").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int count = (int)0;
        for (int i = (int)0; i < (int)54; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 990, the same as printSumBelow45.
     */
    public final void printSumBelow45Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)45; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 143.
     */
    public final void printValue143() {
        System.out.println(143);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText116() {
        String text = new StringBuilder().append("ufgqtyhnruxvocub").append("akoqcigsgegjcffr").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int count = (int)0;
        for (int i = (int)0; i < (int)24; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText117() {
        String text = new StringBuilder().append("qhwigcxmbisgbkpb").append("bknclbxlagwdbast").toString();
        System.out.println(text);
    }
    /**
     * Prints 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText118() {
        String text = new StringBuilder().append("edliyxdkavghkkcp").append("ntfjdqbekvgqjbym").toString();
        System.out.println(text);
    }
    /**
     * Prints 110, the same as printValue110.
     */
    public final void printValue110Copy() {
        System.out.println(110);
    }
    /**
     * Prints 112, the same as printValue112.
     */
    public final void printValue112Copy() {
        System.out.println(112);
    }
    /**
     * Prints 81, like printValue81 and its other copies.
     */
    public final void printValue81Copy3() {
        System.out.println(81);
    }
    /**
     * Prints 3828, the same as printSumBelow88.
     */
    public final void printSumBelow88Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)88; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 666, the same as printSumBelow37.
     */
    public final void printSumBelow37Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)37; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 134, the same as printValue134.
     */
    public final void printValue134Copy() {
        System.out.println(134);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText119() {
        String text = new StringBuilder().append("nnxmokhricwedypm").append("jjxsgitfcksblxxy").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText120() {
        String text = new StringBuilder().append("htbjjuhpqkhwtilu").append("nnhuymbmrelbpdvh").toString();
        System.out.println(text);
    }
    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)77; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 276, the same as printSumBelow24.
     */
    public final void printSumBelow24Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)24; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 52, the same as printValue52.
     */
    public final void printValue52Copy() {
        System.out.println(52);
    }
    /**
     * Prints 122.
     */
    public final void printValue122() {
        System.out.println(122);
    }
    /**
     * Prints 39.
     */
    public final void printValue39() {
        System.out.println(39);
    }
    /**
     * Prints 83, the same as printValue83.
     */
    public final void printValue83Copy() {
        System.out.println(83);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText121() {
        String text = new StringBuilder().append("hjbvtozbcsfdmtyn").append("pjxpdbevfduqskze").toString();
        System.out.println(text);
    }
    /**
     * Prints 87.
     */
    public final void printValue87() {
        System.out.println(87);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText122() {
        String text = new StringBuilder().append("mexityuqpcvaaugw").append("xkixytdcxervynhz").toString();
        System.out.println(text);
    }
    /**
     * Prints 102, the same as printValue102.
     */
    public final void printValue102Copy() {
        System.out.println(102);
    }
    /**
     * Prints 1275, the same as printSumBelow51.
     */
    public final void printSumBelow51Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)51; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText123() {
        String text = new StringBuilder().append("rjstawzztgminono").append("uplzzqetugaerwio").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText124() {
        String text = new StringBuilder().append("qeqelrnefecipkji").append("nsiueytaqewebxpv").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals, first then second.
     */
    public final void printText125() {
        String text = new StringBuilder().append("tesdllimjojefefq").append("nntcmryueiiefuqy").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print shape as the other text methods.
     */
    public final void printText126() {
        String text = new StringBuilder().append("zhgfwrtpdilunrxh").append("esyxxdtpuqqbgrlo").toString();
        System.out.println(text);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText127() {
        String text = new StringBuilder().append("ekzrmqadvdauvccq").append("kfucnaooawhvovnl").toString();
        System.out.println(text);
    }
    /**
     * Prints 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Copy4() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int count = (int)0;
        for (int i = (int)0; i < (int)82; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 118, the same as printValue118.
     */
    public final void printValue118Copy2() {
        System.out.println(118);
    }
    /**
     * Totals 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int count = (int)0;
        for (int i = (int)0; i < (int)23; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)61; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals as one line.
     */
    public final void printText128() {
        String text = new StringBuilder().append("viiwyqscmoxkpfaz").append("irvykpafghglpvgd").toString();
        System.out.println(text);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText129() {
        String text = new StringBuilder().append("nzrpzybanbwhmonr").append("gkgyvrfqzajhnprt").toString();
        System.out.println(text);
    }
    /**
     * Prints 136.
     */
    public final void printValue136() {
        System.out.println(136);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText130() {
        String text = new StringBuilder().append("hdjbsnhcziqxmanf").append("udlnagdbeschaygv").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText131() {
        String text = new StringBuilder().append("wtyksaanrxqxhvwp").append("mmsmgcuartqzeovn").toString();
        System.out.println(text);
    }
    /**
     * Prints 164, the same as printValue164.
     */
    public final void printValue164Copy() {
        System.out.println(164);
    }
    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int count = (int)0;
        for (int i = (int)0; i < (int)4; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText132() {
        String text = new StringBuilder().append("klitlqumqfjexbky").append("hjxnnvcmitvgngrd").toString();
        System.out.println(text);
    }
    /**
     * Prints 253, the same as printSumBelow23.
     */
    public final void printSumBelow23Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)23; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 120, the same as printSumBelow16.
     */
    public final void printSumBelow16Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)16; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 27.
     */
    public final void printValue27() {
        System.out.println(27);
    }
    /**
     * Prints 1, the same as printSumBelow2.
     */
    public final void printSumBelow2Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)2; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 9.
     */
    public final void printValue9() {
        System.out.println(9);
    }
    /**
     * Totals 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int count = (int)0;
        for (int i = (int)0; i < (int)65; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int count = (int)0;
        for (int i = (int)0; i < (int)90; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }
    /**
     * Prints 48, the same as printValue48.
     */
    public final void printValue48Copy2() {
        System.out.println(48);
    }
    /**
     * Prints 4278, the same as printSumBelow93.
     */
    public final void printSumBelow93Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)93; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText133() {
        String text = new StringBuilder().append("hrlwfmsibmhwuyzp").append("qcwdnetrfnowggwq").toString();
        System.out.println(text);
    }
    /**
     * Prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)12; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 51: 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int count = (int)0;
        for (int i = (int)0; i < (int)52; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 97: 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int count = (int)0;
        for (int i = (int)0; i < (int)98; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText134() {
        String text = new StringBuilder().append("rgmfhwatoxfaewcb").append("ojzaskohexxkjvxq").toString();
        System.out.println(text);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText135() {
        String text = new StringBuilder().append("trdixbidhulxiabo").append("sjkvedaiwuiqyknj").toString();
        System.out.println(text);
    }
    /**
     * Prints 86.
     */
    public final void printValue86() {
        System.out.println(86);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText136() {
        String text = new StringBuilder().append("ggvdgvgxgvkkrrtk").append("scqruavubyybqzsf").toString();
        System.out.println(text);
    }
    /**
     * Prints 53, the same as printValue53.
     */
    public final void printValue53Copy3() {
        System.out.println(53);
    }
    /**
     * Prints 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)79; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText137() {
        String text = new StringBuilder().append("kgkietysadhopknd").append("rywudhzypgoigxwf").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText138() {
        String text = new StringBuilder().append("exxyhxcarzkclcgr").append("bqebsmqfnowfupsd").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText139() {
        String text = new StringBuilder().append("bvayxlqgymmhfume").append("noexcddziwvjfbhd").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText140() {
        String text = new StringBuilder().append("tfnlzigplaxbqwii").append("lhjhiabyndeywlwd").toString();
        System.out.println(text);
    }
    /**
     * Prints 169, the same as printValue169.
     */
    public final void printValue169Copy() {
        System.out.println(169);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText141() {
        String text = new StringBuilder().append("ytulxleqopdglgmo").append("gwrjdvmbricctwft").toString();
        System.out.println(text);
    }
    /**
     * Prints 153, the same as printSumBelow18.
     */
    public final void printSumBelow18Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)18; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 630, the same as printSumBelow36.
     */
    public final void printSumBelow36Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)36; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 820, the same as printSumBelow41.
     */
    public final void printSumBelow41Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)41; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText142() {
        String text = new StringBuilder().append("lcybiyivxclgvdla").append("yzuegaizhsnrkfjm").toString();
        System.out.println(text);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText143() {
        String text = new StringBuilder().append("zzcljunybrlbdeqj").append("itgpgucxcsbrlpud").toString();
        System.out.println(text);
    }
    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Copy() {
        System.out.println(96);
    }
    /**
     * Prints 184.
     */
    public final void printValue184() {
        System.out.println(184);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText144() {
        String text = new StringBuilder().append("yleedmlhrdltxecx").append("zkibxbjahljlyhjn").toString();
        System.out.println(text);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText145() {
        String text = new StringBuilder().append("mcibbceojhpyavbz").append("tpwrxucaaicentoh").toString();
        System.out.println(text);
    }
    /**
     * Prints 74, the same as printValue74.
     */
    public final void printValue74Copy2() {
        System.out.println(74);
    }
    /**
     * Prints 71.
     */
    public final void printValue71() {
        System.out.println(71);
    }
    /**
     * Prints 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }
    /**
     * Prints its joined text.
     */
    public final void printText146() {
        String text = new StringBuilder().append("eksllpxviumrxujf").append("ldajefkxecwxcuee").toString();
        System.out.println(text);
    }
    /**
     * Prints 86, the same as printValue86.
     */
    public final void printValue86Copy() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int count = (int)0;
        for (int i = (int)0; i < (int)8; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 71, the same as printValue71.
     */
    public final void printValue71Copy() {
        System.out.println(71);
    }
    /**
     * Prints 39, the same as printValue39.
     */
    public final void printValue39Copy() {
        System.out.println(39);
    }
    /**
     * Prints 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }
    /**
     * Prints 174.
     */
    public final void printValue174() {
        System.out.println(174);
    }
    /**
     * Prints 139.
     */
    public final void printValue139() {
        System.out.println(139);
    }
    /**
     * Totals 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int count = (int)0;
        for (int i = (int)0; i < (int)76; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Totals 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int count = (int)0;
        for (int i = (int)0; i < (int)95; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 140, the same as printValue140.
     */
    public final void printValue140Copy() {
        System.out.println(140);
    }
    /**
     * Prints 104, the same as printValue104.
     */
    public final void printValue104Copy() {
        System.out.println(104);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText147() {
        String text = new StringBuilder().append("zrdbuqkriygeubut").append("mrsvbfuawhekqdud").toString();
        System.out.println(text);
    }
    /**
     * Prints 70, the same as printValue70.
     */
    public final void printValue70Copy2() {
        System.out.println(70);
    }
    /**
     * Prints 58.
     */
    public final void printValue58() {
        System.out.println(58);
    }
    /**
     * Prints 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }
    /**
     * Prints 4560, the same as printSumBelow96.
     */
    public final void printSumBelow96Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)96; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText148() {
        String text = new StringBuilder().append("unnwafsmlzzpsthm").append("popkngwbtguzdunv").toString();
        System.out.println(text);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText149() {
        String text = new StringBuilder().append("ontspwuofeksahoz").append("fkzwrdbkxjczmkmu").toString();
        System.out.println(text);
    }
    /**
     * Prints 1275, the same as printSumBelow51.
     */
    public final void printSumBelow51Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)51; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText150() {
        String text = new StringBuilder().append("lwujfhythwecqluz").append("vttrnrilkfwhepvf").toString();
        System.out.println(text);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText151() {
        String text = new StringBuilder().append("arjrbawfwywexhin").append("trcasijlesxhlizy").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText152() {
        String text = new StringBuilder().append("dsrkdlxsbjoazcke").append("tlvwkaaokjoiektp").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print shape as the other text methods.
     */
    public final void printText153() {
        String text = new StringBuilder().append("vpbolrwqdrnbzizs").append("gemcvhdnytqzqqau").toString();
        System.out.println(text);
    }
    /**
     * Prints 1540, the same as printSumBelow56.
     */
    public final void printSumBelow56Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)56; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 703, the same as printSumBelow38.
     */
    public final void printSumBelow38Copy5() {
        int count = (int)0;
        for (int i = (int)0; i < (int)38; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 104, the same as printValue104.
     */
    public final void printValue104Copy2() {
        System.out.println(104);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText154() {
        String text = new StringBuilder().append("ulkmxcmbchodefvv").append("rmapturqgulbgopl").toString();
        System.out.println(text);
    }
    /**
     * Prints 141.
     */
    public final void printValue141() {
        System.out.println(141);
    }
    /**
     * Prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Copy4() {
        int count = (int)0;
        for (int i = (int)0; i < (int)40; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)74; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 2080, the same as printSumBelow65.
     */
    public final void printSumBelow65Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)65; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText155() {
        String text = new StringBuilder().append("hbijtpfiutwkfble").append("woewzhktnwmroekt").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int count = (int)0;
        for (int i = (int)0; i < (int)28; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 149.
     */
    public final void printValue149() {
        System.out.println(149);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText156() {
        String text = new StringBuilder().append("tguyfftlxxrpgafr").append("gltxrauozrztuztd").toString();
        System.out.println(text);
    }
    /**
     * Prints 127, the same as printValue127.
     */
    public final void printValue127Copy() {
        System.out.println(127);
    }
    /**
     * Totals 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int count = (int)0;
        for (int i = (int)0; i < (int)78; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Copy4() {
        System.out.println(0);
    }
    /**
     * Prints 119, the same as printValue119.
     */
    public final void printValue119Copy() {
        System.out.println(119);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText157() {
        String text = new StringBuilder().append("mejiexhhhxyhsgho").append("qbkqmxabtbqfpiyx").toString();
        System.out.println(text);
    }
    /**
     * Prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)60; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText158() {
        String text = new StringBuilder().append("tipssugswkmczpmb").append("bquzrhmffrulmttj").toString();
        System.out.println(text);
    }
    /**
     * Prints 121, the same as printValue121.
     */
    public final void printValue121Copy() {
        System.out.println(121);
    }
    /**
     * Prints 136, the same as printSumBelow17.
     */
    public final void printSumBelow17Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)17; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 1770, the same as printSumBelow60.
     */
    public final void printSumBelow60Copy4() {
        int count = (int)0;
        for (int i = (int)0; i < (int)60; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText159() {
        String text = new StringBuilder().append("wplqowclqrkvdnlw").append("pbgoqbsjyrruenyc").toString();
        System.out.println(text);
    }
    /**
     * Prints 30.
     */
    public final void printValue30() {
        System.out.println(30);
    }
    /**
     * Prints 127, the same as printValue127.
     */
    public final void printValue127Copy2() {
        System.out.println(127);
    }
    /**
     * Prints 3, the same as printSumBelow3.
     */
    public final void printSumBelow3Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)3; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText160() {
        String text = new StringBuilder().append("mqkkgqdugiiarykb").append("rqyobnpzcevpqtam").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int count = (int)0;
        for (int i = (int)0; i < (int)44; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined literals as one line.
     */
    public final void printText161() {
        String text = new StringBuilder().append("uyopjwumwqinmzgz").append("vkcegcrevdtauxwr").toString();
        System.out.println(text);
    }
    /**
     * Prints 4851, the same as printSumBelow99, the largest total in the class.
     */
    public final void printSumBelow99Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)99; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 78, the same as printSumBelow13.
     */
    public final void printSumBelow13Copy3() {
        int count = (int)0;
        for (int i = (int)0; i < (int)13; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 124, the same as printValue124.
     */
    public final void printValue124Copy2() {
        System.out.println(124);
    }
    /**
     * Prints 1225, the same as printSumBelow50.
     */
    public final void printSumBelow50Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)50; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText162() {
        String text = new StringBuilder().append("eiovmnmlcmrdodbx").append("jexhrpbzqhfrpxii").toString();
        System.out.println(text);
    }
    /**
     * Prints 64.
     */
    public final void printValue64() {
        System.out.println(64);
    }
    /**
     * Totals 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int count = (int)0;
        for (int i = (int)0; i < (int)46; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText163() {
        String text = new StringBuilder().append("bqshyettuvwdspif").append("xrwonmgkshqnxfdd").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int count = (int)0;
        for (int i = (int)0; i < (int)35; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins and prints two literals.
     */
    public final void printText164() {
        String text = new StringBuilder().append("hwyyfuzhtqwvqubj").append("hsyjxmoolsgdtmxk").toString();
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public final void printText165() {
        String text = new StringBuilder().append("sdbfpuugaidjfklf").append("xxrqzlmyhmrkeazq").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int count = (int)0;
        for (int i = (int)0; i < (int)80; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 108, the same as printValue108.
     */
    public final void printValue108Copy() {
        System.out.println(108);
    }
    /**
     * Prints 159, the same as printValue159.
     */
    public final void printValue159Copy() {
        System.out.println(159);
    }
    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Copy4() {
        int count = (int)0;
        for (int i = (int)0; i < (int)20; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText166() {
        String text = new StringBuilder().append("gzcgkcaoqnjcqacr").append("vtskfwqmhuqeidgk").toString();
        System.out.println(text);
    }
    /**
     * Prints 4753, the same as printSumBelow98.
     */
    public final void printSumBelow98Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)98; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 4278, the same as printSumBelow93.
     */
    public final void printSumBelow93Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)93; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 143, the same as printValue143.
     */
    public final void printValue143Copy() {
        System.out.println(143);
    }
    /**
     * Prints 106, the same as printValue106.
     */
    public final void printValue106Copy() {
        System.out.println(106);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText167() {
        String text = new StringBuilder().append("oqhcwfftmutszbst").append("jhbqtdzetaoyscfn").toString();
        System.out.println(text);
    }
    /**
     * Builds its line from two literals.
     */
    public final void printText168() {
        String text = new StringBuilder().append("sciltqcvnjifzplm").append("prkyqazsnkeltalg").toString();
        System.out.println(text);
    }
    /**
     * Totals 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int count = (int)0;
        for (int i = (int)0; i < (int)32; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printText169() {
        String text = new StringBuilder().append("vnggorcwbintrbtx").append("onbrizzanbceieam").toString();
        System.out.println(text);
    }
    /**
     * Joins and prints its pair of literals.
     */
    public final void printText170() {
        String text = new StringBuilder().append("psqzovusinemvvoo").append("ortlmypogsmhuolg").toString();
        System.out.println(text);
    }
    /**
     * Prints 3321, the same as printSumBelow82.
     */
    public final void printSumBelow82Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)82; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints its joined text.
     */
    public final void printText171() {
        String text = new StringBuilder().append("cdnxgksykvrowkmb").append("tyzdqqcglndvsbqi").toString();
        System.out.println(text);
    }
    /**
     * Has the same build-and-print steps as the other text methods.
     */
    public final void printText172() {
        String text = new StringBuilder().append("yzbuxcwueptvzknw").append("cxwjxunufhyrkjto").toString();
        System.out.println(text);
    }
    /**
     * Prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)29; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 109, the same as printValue109.
     */
    public final void printValue109Copy() {
        System.out.println(109);
    }
    /**
     * Prints 61.
     */
    public final void printValue61() {
        System.out.println(61);
    }
    /**
     * Totals 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int count = (int)0;
        for (int i = (int)0; i < (int)22; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Joins its two literals and prints them.
     */
    public final void printText173() {
        String text = new StringBuilder().append("sggjaofdfwxyzctr").append("dvlnopozjabxeart").toString();
        System.out.println(text);
    }
    /**
     * Prints 167.
     */
    public final void printValue167() {
        System.out.println(167);
    }
    /**
     * Prints 1830, the same as printSumBelow61.
     */
    public final void printSumBelow61Copy2() {
        int count = (int)0;
        for (int i = (int)0; i < (int)61; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 3655, the same as printSumBelow86.
     */
    public final void printSumBelow86Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)86; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }
    /**
     * Prints its joined literals.
     */
    public final void printText174() {
        String text = new StringBuilder().append("wzlhbecbvnbrepjd").append("jhwxsxmzcppzhgmf").toString();
        System.out.println(text);
    }
    /**
     * Prints 58, the same as printValue58.
     */
    public final void printValue58Copy() {
        System.out.println(58);
    }
    /**
     * Prints 231, the same as printSumBelow22.
     */
    public final void printSumBelow22Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)22; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 496, the same as printSumBelow32.
     */
    public final void printSumBelow32Copy() {
        int count = (int)0;
        for (int i = (int)0; i < (int)32; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
    /**
     * Prints 109, the same as printValue109.
     */
    public final void printValue109Copy2() {
        System.out.println(109);
    }
    /**
     * Prints 123, the same as printValue123.
     */
    public final void printValue123Copy2() {
        System.out.println(123);
    }
    /**
     * Prints 122, the same as printValue122.
     */
    public final void printValue122Copy() {
        System.out.println(122);
    }
    /**
     * Builds and prints its line.
     */
    public final void printText175() {
        String text = new StringBuilder().append("eyzpcwedxditonwl").append("taftiuhlanxotkib").toString();
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printText176() {
        String text = new StringBuilder().append("rxauleykdlvczfne").append("aaiackszqzselvqq").toString();
        System.out.println(text);
    }
    /**
     * Prints 56.
     */
    public final void printValue56() {
        System.out.println(56);
    }
    /**
     * Prints 47.
     */
    public final void printValue47() {
        System.out.println(47);
    }
    /**
     * Prints 132.
     */
    public final void printValue132() {
        System.out.println(132);
    }
    /**
     * Totals 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int count = (int)0;
        for (int i = (int)0; i < (int)53; i++) {
            count = count + i;
        }
        System.out.println(count);
    }
}
