/*
 * Writes fixed lines to standard output, one line per call of any of the public final methods. The
 * class has no fields and no shared state, so the methods can run in any order and any number of
 * times. Each method does one of three things: prints an int literal, prints two string literals
 * joined end to end with a StringBuilder, or adds the integers from 0 up to a loop bound (never
 * the bound itself) and prints the total. A bound of n therefore prints n*(n-1)/2; the largest
 * bound here, 99, gives 4851, far inside the int range. Many methods print exactly the same line
 * as another, for example sumUpTo26 and sumUpTo26B both print 325.
 */
package app.output;

public class ConsolePrinter124 {
    /**
     * Takes no input and reads no state, so every call prints the same line; being final, it
     * cannot be overridden in a subclass.
     */
    public final void printConstant107() {

        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this prints 107 on its own line.
        System.out.println(107);
    }

    /**
     * Joins the two literals end to end with no separator and prints them as one line; nothing is
     * cached, so each call rebuilds and prints the same text.
     */
    public final void printText1() {

        String text1 = "deritzpzrtunihhn";
        String text2 = "dmjcnzerhuadkkpe";
        // The order of the two append calls fixes the output order; swapping them would print
        // text2 first.
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 25 and 26 itself is never added; the total
     * is 25*26/2 = 325, and that is what gets printed.
     */
    public final void sumUpTo26() {

        // The total starts at 0, so a bound of 0 would leave the loop body unrun and print 0.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs 0 through 45, so the printed total is 45*46/2 = 1035.
     */
    public final void sumUpTo46() {

        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 144, the same line as printConstant144B and printConstant144C.
     */
    public final void printConstant144() {

        System.out.println(144);
    }

    /**
     * Same loop as sumUpTo26, so it also prints 325 (0 + 1 + ... + 25).
     */
    public final void sumUpTo26B() {

        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * text2 follows text1 directly in the builder, so the printed line is the first literal's
     * characters then the second's.
     */
    public final void printText2() {

        String text1 = "zfucwcbgltpqpakd";
        String text2 = "ivslhnpuvdqnxqvz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 108 on its own line; no input or state can change it.
     */
    public final void printConstant108() {

        System.out.println(108);
    }

    /**
     * Prints a single line: the first literal immediately followed by the second, with no space
     * between them.
     */
    public final void printText3() {

        String text1 = "nipvdpouzuzyqdhg";
        String text2 = "hviwornqlcsputjw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Both parts are literals, so the output never varies and never contains null.
     */
    public final void printText4() {

        String text1 = "ixynjkhctzpnjosj";
        String text2 = "ufcevlxelbgnpfgv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 62, the same line as printConstant62B, printConstant62C and printConstant62D.
     */
    public final void printConstant62() {

        System.out.println(62);
    }

    /**
     * Prints 90, the same line as printConstant90B, printConstant90C and printConstant90D.
     */
    public final void printConstant90() {

        System.out.println(90);
    }

    /**
     * i runs 0 through 28, so the printed total is 28*29/2 = 406.
     */
    public final void sumUpTo29() {

        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * No delimiter is inserted, so the boundary between the two literals is not visible in the
     * printed line.
     */
    public final void printText5() {

        String text1 = "ojbwmmuuaanvdtfc";
        String text2 = "uhqnvwmspynqnfcm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant98() {

        System.out.println(98);
    }

    public final void printConstant148() {

        System.out.println(148);
    }

    public final void printConstant86() {

        System.out.println(86);
    }

    /**
     * i runs 0 through 43; the total printed is 43*44/2 = 946.
     */
    public final void sumUpTo44() {

        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, leaving out 89, so it prints 88*89/2 = 3916.
     */
    public final void sumUpTo89() {

        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with a StringBuilder and prints the result as one line.
     */
    public final void printText6() {

        String text1 = "xkzqayxxbvbktoqg";
        String text2 = "uaimxxlbjxnjpetq";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * i runs 0 through 55, so the printed total is 55*56/2 = 1540.
     */
    public final void sumUpTo56() {

        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The builder receives text1 then text2, so the output begins with the first literal.
     */
    public final void printText7() {

        String text1 = "oseaqzxzdqhbublf";
        String text2 = "choxyiauhtcqpnun";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals back to back on one line; each call builds a fresh string.
     */
    public final void printText8() {

        String text1 = "civytrmezjitoidg";
        String text2 = "jhuesktomchbmzeh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo56, so it prints the same 1540.
     */
    public final void sumUpTo56B() {

        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93, giving 93*94/2 = 4371 as the printed line.
     */
    public final void sumUpTo94() {

        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, so it prints 57*58/2 = 1653.
     */
    public final void sumUpTo58() {

        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, so it prints 67*68/2 = 2278.
     */
    public final void sumUpTo68() {

        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant182() {

        System.out.println(182);
    }

    public final void printConstant92() {

        System.out.println(92);
    }

    public final void printConstant158() {

        System.out.println(158);
    }

    /**
     * Prints the first literal followed at once by the second, as one line.
     */
    public final void printText9() {

        String text1 = "zagwqropjwfkequt";
        String text2 = "uwcvvzpeexdnytua";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates the two fixed literals in order and prints them; the result never changes
     * between calls.
     */
    public final void printText10() {

        String text1 = "ocopakrvhjfmilqa";
        String text2 = "vsqtsoqrrruzelfg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * text1 is appended before text2, so the printed line starts with text1's characters.
     */
    public final void printText11() {

        String text1 = "djbelztdtczbomss";
        String text2 = "allviyaldpyiiwwb";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * No separator is placed between the parts; the line is simply the two literals joined.
     */
    public final void printText12() {

        String text1 = "wfjgkxiejzcsrqyo";
        String text2 = "cabyfennbepwjvrx";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant149() {

        System.out.println(149);
    }

    public final void printConstant31() {

        System.out.println(31);
    }

    public final void printConstant123() {

        System.out.println(123);
    }

    /**
     * A small case worth tracing: i takes 0, 1, 2, 3, 4 and 5, so the total goes 0, 1, 3, 6, 10,
     * 15 and 15 is printed.
     */
    public final void sumUpTo6() {

        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs 0 through 24, so the printed total is 24*25/2 = 300.
     */
    public final void sumUpTo25() {

        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {

        System.out.println(41);
    }

    /**
     * Adds 0 through 17, giving 17*18/2 = 153.
     */
    public final void sumUpTo18() {

        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {

        System.out.println(89);
    }

    /**
     * Builds the joined string from two literals and prints it on one line.
     */
    public final void printText13() {

        String text1 = "zaaarsqbuqygrroh";
        String text2 = "rspeautcprqmiekz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant187() {

        System.out.println(187);
    }

    /**
     * Prints the two literals as one unbroken line, first text1 then text2.
     */
    public final void printText14() {

        String text1 = "oawkzxvulcgwwksm";
        String text2 = "qajoqbzspinnmioq";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 48, so the printed total is 48*49/2 = 1176.
     */
    public final void sumUpTo49() {

        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {

        System.out.println(67);
    }

    public final void printConstant94() {

        System.out.println(94);
    }

    public final void printConstant109() {

        System.out.println(109);
    }

    /**
     * Adds 0 through 15, so it prints 15*16/2 = 120.
     */
    public final void sumUpTo16() {

        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Both inputs are literals, so each call prints the same concatenated line.
     */
    public final void printText15() {

        String text1 = "fwhrsrogiqldvfnw";
        String text2 = "puctcyvmtxziqvkg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant59() {

        System.out.println(59);
    }

    /**
     * i runs 0 through 59, so it prints 59*60/2 = 1770.
     */
    public final void sumUpTo60() {

        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The append order fixes the output: text1's characters come first, text2's follow with
     * nothing between.
     */
    public final void printText16() {

        String text1 = "mkzerxzhubqgnzmc";
        String text2 = "usfoqvhgduoszequ";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant20() {

        System.out.println(20);
    }

    /**
     * Adds 0 through 46, so the printed total is 46*47/2 = 1081.
     */
    public final void sumUpTo47() {

        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {

        System.out.println(25);
    }

    public final void printConstant63() {

        System.out.println(63);
    }

    /**
     * Prints a single line made of the first literal immediately followed by the second.
     */
    public final void printText17() {

        String text1 = "duvrsedylxqrxumv";
        String text2 = "szzsnwintczurfjd";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins the two literals in a fresh StringBuilder on every call and prints the result.
     */
    public final void printText18() {

        String text1 = "emrwaebyktwcbixy";
        String text2 = "hjmmdighfdssvagk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant53() {

        System.out.println(53);
    }

    /**
     * Prints 109, the same line as printConstant109 and printConstant109C.
     */
    public final void printConstant109B() {

        System.out.println(109);
    }

    /**
     * Prints 90, identical to printConstant90.
     */
    public final void printConstant90B() {

        System.out.println(90);
    }

    public final void printConstant129() {

        System.out.println(129);
    }

    /**
     * Same bound as sumUpTo47, so it prints the same 1081.
     */
    public final void sumUpTo47B() {

        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {

        System.out.println(134);
    }

    public final void printConstant35() {

        System.out.println(35);
    }

    /**
     * Same bound as sumUpTo29, so it also prints 406.
     */
    public final void sumUpTo29B() {

        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {

        System.out.println(131);
    }

    /**
     * Adds 0 through 66, giving 66*67/2 = 2211.
     */
    public final void sumUpTo67() {

        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * text2 is appended right after text1, so the printed line is the two literals joined without
     * a gap.
     */
    public final void printText19() {

        String text1 = "xfkakhfzotkduzdp";
        String text2 = "ujwvuuunzgyxjvro";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant154() {

        System.out.println(154);
    }

    /**
     * Adds 0 through 72, so the printed total is 72*73/2 = 2628.
     */
    public final void sumUpTo73() {

        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {

        System.out.println(163);
    }

    public final void printConstant167() {

        System.out.println(167);
    }

    public final void printConstant139() {

        System.out.println(139);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText20() {

        String text1 = "lsjdxtykdwzqicpi";
        String text2 = "tcovxihvyybpjluh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The output is fixed: concatenating two literals gives the same string on every call.
     */
    public final void printText21() {

        String text1 = "xndtensbohsftbyr";
        String text2 = "mulabqkcbuzlsdob";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints text1 and then text2 with no separator, as one line.
     */
    public final void printText22() {

        String text1 = "blanizrxmcqrpjnw";
        String text2 = "spkzdaeqiptvyxkc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant79() {

        System.out.println(79);
    }

    /**
     * Adds 0 through 87, so it prints 87*88/2 = 3828.
     */
    public final void sumUpTo88() {

        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals in order and prints the combined line.
     */
    public final void printText23() {

        String text1 = "wgsxeombvutevske";
        String text2 = "rxaifroedhcmkvnq";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 68, so the printed total is 68*69/2 = 2346.
     */
    public final void sumUpTo69() {

        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {

        System.out.println(170);
    }

    public final void printConstant102() {

        System.out.println(102);
    }

    public final void printConstant45() {

        System.out.println(45);
    }

    public final void printConstant71() {

        System.out.println(71);
    }

    /**
     * Same bound as sumUpTo88, so it prints the same 3828.
     */
    public final void sumUpTo88B() {

        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 149, the same line as printConstant149.
     */
    public final void printConstant149B() {

        System.out.println(149);
    }

    /**
     * Prints a line made of the first literal followed directly by the second.
     */
    public final void printText24() {

        String text1 = "nevufcenedbrdzsf";
        String text2 = "eafkmohblrirqzoo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 16, so it prints 16*17/2 = 136.
     */
    public final void sumUpTo17() {

        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, giving 41*42/2 = 861.
     */
    public final void sumUpTo42() {

        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8; 8*9/2 = 36 is printed.
     */
    public final void sumUpTo9() {

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no space and prints them on one line.
     */
    public final void printText25() {

        String text1 = "jqsbmrjrdxqjdfhz";
        String text2 = "ioywmcdnsctriupy";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * text1 then text2 go into the builder, so that is the order they appear in the output.
     */
    public final void printText26() {

        String text1 = "tfjzohbyorjoeosb";
        String text2 = "wgabgdgbcavkvvpy";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The printed line is always the same two literals joined end to end.
     */
    public final void printText27() {

        String text1 = "lilyvfumjrifuxxk";
        String text2 = "oxzduhhjojhoryez";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 96, so the printed total is 96*97/2 = 4656.
     */
    public final void sumUpTo97() {

        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo56, so it prints 1540 again.
     */
    public final void sumUpTo56C() {

        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: i takes only 0 and 1, so the total is 0 + 1 = 1.
     */
    public final void sumUpTo2() {

        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62, identical to printConstant62.
     */
    public final void printConstant62B() {

        System.out.println(62);
    }

    public final void printConstant132() {

        System.out.println(132);
    }

    public final void printConstant122() {

        System.out.println(122);
    }

    /**
     * Builds one string from the two literals and prints it as a single line.
     */
    public final void printText28() {

        String text1 = "vrwswrcltflgxzey";
        String text2 = "dbvnhwhgyfsxffvr";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the first literal and then the second with nothing between them.
     */
    public final void printText29() {

        String text1 = "lfffxvmjbdegqbkh";
        String text2 = "efyashvccjvljyft";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 63, the same line as printConstant63, printConstant63C and printConstant63D.
     */
    public final void printConstant63B() {

        System.out.println(63);
    }

    /**
     * Concatenation order follows the append calls: text1 first, then text2.
     */
    public final void printText30() {

        String text1 = "tzgmifrqggbguehi";
        String text2 = "bywrkkkxvegkmuau";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined; nothing about the call changes the output.
     */
    public final void printText31() {

        String text1 = "qwqnnirmhlcuukqk";
        String text2 = "rblulfyzpmhzgqcu";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 18, so it prints 18*19/2 = 171.
     */
    public final void sumUpTo19() {

        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {

        System.out.println(165);
    }

    /**
     * Prints one line: text1 immediately followed by text2.
     */
    public final void printText32() {

        String text1 = "fyctgryiqvmxaifi";
        String text2 = "dzddmpwmdfmfbdza";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo42, so it prints 861.
     */
    public final void sumUpTo42B() {

        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo68, so it prints 2278.
     */
    public final void sumUpTo68B() {

        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Also bounded by 42, so it prints 861 like sumUpTo42 and sumUpTo42B.
     */
    public final void sumUpTo42C() {

        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {

        System.out.println(174);
    }

    /**
     * Adds 0 through 65, giving 65*66/2 = 2145.
     */
    public final void sumUpTo66() {

        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals without a separator and prints the result.
     */
    public final void printText33() {

        String text1 = "mkhfxifrddpduhcw";
        String text2 = "ljzxvrmjjwbpihlj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The builder appends text1 then text2, and the joined string is printed on one line.
     */
    public final void printText34() {

        String text1 = "yfgavlkwamxiefvg";
        String text2 = "vppdfykbfjctrati";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo60, so it prints 1770.
     */
    public final void sumUpTo60B() {

        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printText35() {

        String text1 = "dvwnniembyckmjfn";
        String text2 = "avwsnmsdxhiumwgj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 68 like sumUpTo68, so it prints 2278.
     */
    public final void sumUpTo68C() {

        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {

        System.out.println(133);
    }

    public final void printConstant137() {

        System.out.println(137);
    }

    /**
     * Adds 0 through 64, so it prints 64*65/2 = 2080.
     */
    public final void sumUpTo65() {

        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, identical to printConstant98.
     */
    public final void printConstant98B() {

        System.out.println(98);
    }

    /**
     * Prints 71, the same line as printConstant71 and printConstant71C.
     */
    public final void printConstant71B() {

        System.out.println(71);
    }

    public final void printConstant104() {

        System.out.println(104);
    }

    /**
     * Same bound as sumUpTo44, so it prints 946.
     */
    public final void sumUpTo44B() {

        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, giving 69*70/2 = 2415.
     */
    public final void sumUpTo70() {

        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, identical to printConstant90.
     */
    public final void printConstant90C() {

        System.out.println(90);
    }

    public final void printConstant124() {

        System.out.println(124);
    }

    /**
     * Prints the two literals concatenated in order, on one line.
     */
    public final void printText36() {

        String text1 = "kosroswllyanizco";
        String text2 = "tcdhtkawxoupjyaw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The output is the first literal immediately followed by the second.
     */
    public final void printText37() {

        String text1 = "ostjavvxxazsitgr";
        String text2 = "zohunbzpqaqjpqaj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 52, so the printed total is 52*53/2 = 1378.
     */
    public final void sumUpTo53() {

        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with a StringBuilder and prints them.
     */
    public final void printText38() {

        String text1 = "hthisndnyfannlgm";
        String text2 = "ywzvympsuwncqzzv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 32, giving 32*33/2 = 528.
     */
    public final void sumUpTo33() {

        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 137, identical to printConstant137.
     */
    public final void printConstant137B() {

        System.out.println(137);
    }

    public final void printConstant51() {

        System.out.println(51);
    }

    /**
     * Adds 0 through 50, so it prints 50*51/2 = 1275.
     */
    public final void sumUpTo51() {

        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, the same line as printConstant102 and printConstant102C.
     */
    public final void printConstant102B() {

        System.out.println(102);
    }

    /**
     * Adds 0 through 71, so the printed total is 71*72/2 = 2556.
     */
    public final void sumUpTo72() {

        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 followed directly by text2 as one line.
     */
    public final void printText39() {

        String text1 = "ymtjkqsiixvbsiqr";
        String text2 = "tgdwlecudlnrhahm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant70() {

        System.out.println(70);
    }

    /**
     * Same bound as sumUpTo47, so it prints 1081.
     */
    public final void sumUpTo47C() {

        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {

        System.out.println(145);
    }

    /**
     * Concatenates the two literals and prints the result on a single line.
     */
    public final void printText40() {

        String text1 = "ywrtimvitxlckwgw";
        String text2 = "kevuxdkspcjcpmid";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant76() {

        System.out.println(76);
    }

    /**
     * No delimiter goes between the two parts; the line is the literals joined.
     */
    public final void printText41() {

        String text1 = "qfbqcmlyftycdqyg";
        String text2 = "fzhedwgiybszwtrr";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void sumUpTo78() {

        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText42() {

        String text1 = "tahrdljkxcimbkfv";
        String text2 = "ipewyapwvfvvvjuo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 23, so it prints 23*24/2 = 276.
     */
    public final void sumUpTo24() {

        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * text1 is appended first, so it leads the printed line.
     */
    public final void printText43() {

        String text1 = "grlashuehndphdis";
        String text2 = "umqnodphlwtiouds";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant83() {

        System.out.println(83);
    }

    public final void printConstant87() {

        System.out.println(87);
    }

    public final void printConstant66() {

        System.out.println(66);
    }

    public final void printConstant161() {

        System.out.println(161);
    }

    /**
     * Adds 0 through 78, so the printed total is 78*79/2 = 3081.
     */
    public final void sumUpTo79() {

        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single line of the first literal immediately followed by the second.
     */
    public final void printText44() {

        String text1 = "ndwuzjwzkjcpamhf";
        String text2 = "zqadnwsgsqtevlix";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 144, identical to printConstant144.
     */
    public final void printConstant144B() {

        System.out.println(144);
    }

    /**
     * Adds 0 through 49, so it prints 49*50/2 = 1225.
     */
    public final void sumUpTo50() {

        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, giving 51*52/2 = 1326.
     */
    public final void sumUpTo52() {

        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printText45() {

        String text1 = "bczaxoztkapimlhe";
        String text2 = "lzdgfeskytqwyjmc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 51, identical to printConstant51.
     */
    public final void printConstant51B() {

        System.out.println(51);
    }

    /**
     * Prints text1 then text2 with nothing in between.
     */
    public final void printText46() {

        String text1 = "iplmxyujoikhuamo";
        String text2 = "wywoyqvkoaedvwrf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 42, so it prints 42*43/2 = 903.
     */
    public final void sumUpTo43() {

        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Both parts are literals, so every call prints the same joined line.
     */
    public final void printText47() {

        String text1 = "lyjdiplehdwthhto";
        String text2 = "rxohdhniqzltlvla";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant128() {

        System.out.println(128);
    }

    /**
     * Adds 0 through 92, so the printed total is 92*93/2 = 4278.
     */
    public final void sumUpTo93() {

        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in order and prints the line.
     */
    public final void printText48() {

        String text1 = "spmyzlsnerxfmsrh";
        String text2 = "papnuwmuxfsyncel";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo58, so it prints 1653.
     */
    public final void sumUpTo58B() {

        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {

        System.out.println(136);
    }

    /**
     * Prints the first literal followed at once by the second.
     */
    public final void printText49() {

        String text1 = "vifumzhsbmlztqsn";
        String text2 = "tbnwyjfcqadlzsaf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void sumUpTo64() {

        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins text1 and text2 with no separator and prints the result.
     */
    public final void printText50() {

        String text1 = "muyrbtepbxksaieu";
        String text2 = "yuxbftspulraxlba";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 68, so it prints 2278 like the other sumUpTo68 methods.
     */
    public final void sumUpTo68D() {

        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo9, so it prints 36.
     */
    public final void sumUpTo9B() {

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printText51() {

        String text1 = "zcqwrbtjfkptuarq";
        String text2 = "gmcupspcdsgxvckw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 63, identical to printConstant63.
     */
    public final void printConstant63C() {

        System.out.println(63);
    }

    /**
     * text2 follows text1 directly in the printed line.
     */
    public final void printText52() {

        String text1 = "mmcgzbgymnharznf";
        String text2 = "jpqewiejyvrefysj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Builds the joined string from two literals and prints it.
     */
    public final void printText53() {

        String text1 = "atqjwqfikueblzba";
        String text2 = "tkarnzdocmcqoqgs";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12, so it prints 12*13/2 = 78.
     */
    public final void sumUpTo13() {

        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {

        System.out.println(38);
    }

    /**
     * Prints text1 immediately followed by text2, on one line.
     */
    public final void printText54() {

        String text1 = "tfcoslufxzsgpwzy";
        String text2 = "wezrpncsmqcpgaco";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant33() {

        System.out.println(33);
    }

    /**
     * Same bound as sumUpTo17, so it prints 136.
     */
    public final void sumUpTo17B() {

        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints them as a single line.
     */
    public final void printText55() {

        String text1 = "xetmqucogwzsdbhz";
        String text2 = "vliyqgkhxtmrpsgi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 129, identical to printConstant129.
     */
    public final void printConstant129B() {

        System.out.println(129);
    }

    /**
     * Prints both literals joined with no space between them.
     */
    public final void printText56() {

        String text1 = "stbfbjzbikmjcmrm";
        String text2 = "stmstitkcldimbua";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant113() {

        System.out.println(113);
    }

    public final void printConstant105() {

        System.out.println(105);
    }

    /**
     * Same bound as sumUpTo50, so it prints 1225.
     */
    public final void sumUpTo50B() {

        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The line printed is the first literal followed by the second.
     */
    public final void printText57() {

        String text1 = "bijwtasgnhpgsrgy";
        String text2 = "ogvfwgwveyeqelyk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant72() {

        System.out.println(72);
    }

    /**
     * Joins the two literals in append order and prints the line.
     */
    public final void printText58() {

        String text1 = "itnilhghjbphxrav";
        String text2 = "grkrdsmldiboqerg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints text1 and text2 as one line with no separator.
     */
    public final void printText59() {

        String text1 = "pijjmfpbuhfnlhyt";
        String text2 = "eimfbwgspefokedg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant126() {

        System.out.println(126);
    }

    /**
     * Adds 0 through 27, giving 27*28/2 = 378.
     */
    public final void sumUpTo28() {

        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo46, so it prints 1035.
     */
    public final void sumUpTo46B() {

        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so it prints 73*74/2 = 2701.
     */
    public final void sumUpTo74() {

        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText60() {

        String text1 = "qojwfinsyqgmdbyn";
        String text2 = "rkdasldcxkmlkekc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates text1 then text2 and prints the result.
     */
    public final void printText61() {

        String text1 = "jqcdhtonhzwuyygw";
        String text2 = "nadsbxpbvxoudxfl";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 82, so the printed total is 82*83/2 = 3403.
     */
    public final void sumUpTo83() {

        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo66, so it prints 2145.
     */
    public final void sumUpTo66B() {

        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {

        System.out.println(151);
    }

    /**
     * Same bound as sumUpTo72, so it prints 2556.
     */
    public final void sumUpTo72B() {

        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70, identical to printConstant70.
     */
    public final void printConstant70B() {

        System.out.println(70);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText62() {

        String text1 = "qkieynghlpfqqnbt";
        String text2 = "oxvpccimsweikgpt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant60() {

        System.out.println(60);
    }

    /**
     * Joins the two literals with no delimiter and prints one line.
     */
    public final void printText63() {

        String text1 = "nobokgsjtvcwaavs";
        String text2 = "oicybhlwyyioafqc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant127() {

        System.out.println(127);
    }

    /**
     * Prints 123, the same line as printConstant123 and printConstant123C.
     */
    public final void printConstant123B() {

        System.out.println(123);
    }

    /**
     * Prints text1 then text2 as a single line.
     */
    public final void printText64() {

        String text1 = "qhyjwqrrhfgvnrhu";
        String text2 = "zqggljryukgesiut";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant118() {

        System.out.println(118);
    }

    /**
     * Same bound as sumUpTo67, so it prints 2211.
     */
    public final void sumUpTo67B() {

        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {

        System.out.println(7);
    }

    public final void printConstant97() {

        System.out.println(97);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printText65() {

        String text1 = "sjdjcozcsykvllxb";
        String text2 = "dprsudlrclmhzami";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 29, so it prints 406 like sumUpTo29.
     */
    public final void sumUpTo29C() {

        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printText66() {

        String text1 = "gotfxyrzrwjsxhkb";
        String text2 = "rgihfgoahnkfmtfi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * text1 leads and text2 follows in the printed line.
     */
    public final void printText67() {

        String text1 = "zoqtiwobkwqvuoqa";
        String text2 = "mjvaspazbvbfjmqi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant64() {

        System.out.println(64);
    }

    /**
     * Joins the two literals and prints the result on one line.
     */
    public final void printText68() {

        String text1 = "tqcrfvqegeghugwr";
        String text2 = "ckxgqtwwvpbxzzvm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant101() {

        System.out.println(101);
    }

    /**
     * Same bound as sumUpTo83, so it prints 3403.
     */
    public final void sumUpTo83B() {

        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same line as printConstant0B, printConstant0C and printConstant0D.
     */
    public final void printConstant0() {

        System.out.println(0);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText69() {

        String text1 = "afirtkueihpwjcrq";
        String text2 = "kfscqpjgjvdlbrpm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo64, so it prints 2016.
     */
    public final void sumUpTo64B() {

        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41, identical to printConstant41.
     */
    public final void printConstant41B() {

        System.out.println(41);
    }

    /**
     * Concatenates the two literals with no separator and prints them.
     */
    public final void printText70() {

        String text1 = "arjqoqsjsnxwuecb";
        String text2 = "kcmpakredknhcvfh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo70, so it prints 2415.
     */
    public final void sumUpTo70B() {

        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109, identical to printConstant109.
     */
    public final void printConstant109C() {

        System.out.println(109);
    }

    public final void printConstant125() {

        System.out.println(125);
    }

    /**
     * Adds 0 through 14, giving 14*15/2 = 105.
     */
    public final void sumUpTo15() {

        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {

        System.out.println(91);
    }

    /**
     * Same bound as sumUpTo2: only 0 and 1 are added, so it prints 1.
     */
    public final void sumUpTo2B() {

        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20, identical to printConstant20.
     */
    public final void printConstant20B() {

        System.out.println(20);
    }

    /**
     * Same bound as sumUpTo33, so it prints 528.
     */
    public final void sumUpTo33B() {

        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 and text2 joined as one line.
     */
    public final void printText71() {

        String text1 = "vbslgwlmvfatyehd";
        String text2 = "vjimgwgiexfylfbk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo43, so it prints 903.
     */
    public final void sumUpTo43B() {

        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, so it prints 37*38/2 = 703.
     */
    public final void sumUpTo38() {

        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in append order and prints them.
     */
    public final void printText72() {

        String text1 = "svsghnsjjepvygdw";
        String text2 = "duwpmsrejtfympac";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText73() {

        String text1 = "fmjudceohszdwkjj";
        String text2 = "ddoznaujnkaackod";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * The printed line is the first literal immediately followed by the second.
     */
    public final void printText74() {

        String text1 = "swhrusbwbnwunzfd";
        String text2 = "nrquyechdxubawck";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates text1 then text2 and prints the result.
     */
    public final void printText75() {

        String text1 = "auvafqredmxrgcyo";
        String text2 = "bkdgcrquocxcpghl";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant49() {

        System.out.println(49);
    }

    public final void printConstant72B() {

        System.out.println(72);
    }

    public final void printConstant40() {

        System.out.println(40);
    }

    public final void printConstant184() {

        System.out.println(184);
    }

    /**
     * Adds 0 through 10, giving 10*11/2 = 55.
     */
    public final void sumUpTo11() {

        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {

        System.out.println(68);
    }

    /**
     * Adds 0 through 81, so it prints 81*82/2 = 3321.
     */
    public final void sumUpTo82() {

        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo51, so it prints 1275.
     */
    public final void sumUpTo51B() {

        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line with no separator.
     */
    public final void printText76() {

        String text1 = "punhlevsbcoagjwr";
        String text2 = "sayktmbzwneyocvw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 94, so the printed total is 94*95/2 = 4465.
     */
    public final void sumUpTo95() {

        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them on a single line.
     */
    public final void printText77() {

        String text1 = "yqniofuvrsipyjxo";
        String text2 = "zecysdlfewggsfre";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText78() {

        String text1 = "qgoxqtndrnahmuac";
        String text2 = "pfufiokmhwoesxif";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public final void sumUpTo75() {

        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in order and prints the line.
     */
    public final void printText79() {

        String text1 = "bjmmmpbvyvutfegl";
        String text2 = "cirjhuujuvmkumou";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89, so it prints 89*90/2 = 4005.
     */
    public final void sumUpTo90() {

        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, so it prints 31*32/2 = 496.
     */
    public final void sumUpTo32() {

        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printText80() {

        String text1 = "ziaxxzekvbnsqawb";
        String text2 = "lxopbxuqggmysmwb";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 56, so it prints 1540 like sumUpTo56.
     */
    public final void sumUpTo56D() {

        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo66, so it prints 2145.
     */
    public final void sumUpTo66C() {

        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal and then the second as one line.
     */
    public final void printText81() {

        String text1 = "ktqwjnutuholfblx";
        String text2 = "hcjqokloxennpcwy";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 30, giving 30*31/2 = 465.
     */
    public final void sumUpTo31() {

        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same line as printConstant131 and printConstant131C.
     */
    public final void printConstant131B() {

        System.out.println(131);
    }

    /**
     * Joins text1 and text2 and prints the result.
     */
    public final void printText82() {

        String text1 = "wiokjudkolzrkiys";
        String text2 = "axwzwsxbimdnroyj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printText83() {

        String text1 = "gmpwgesultathpbt";
        String text2 = "gawdajnmrrcjwitt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 39, so it prints 39*40/2 = 780.
     */
    public final void sumUpTo40() {

        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {

        System.out.println(168);
    }

    /**
     * Concatenates the two literals in append order and prints them.
     */
    public final void printText84() {

        String text1 = "fwwbuwydnjnmpmtg";
        String text2 = "ienavelpsukdraxs";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo32, so it prints 496.
     */
    public final void sumUpTo32B() {

        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {

        System.out.println(78);
    }

    /**
     * Same bound as sumUpTo31, so it prints 465.
     */
    public final void sumUpTo31B() {

        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo78, so it prints 3003.
     */
    public final void sumUpTo78B() {

        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 followed directly by text2 as one line.
     */
    public final void printText85() {

        String text1 = "zrjmvoblukfxvnxm";
        String text2 = "qmvttuluxwftmacz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 125, the same line as printConstant125 and printConstant125C.
     */
    public final void printConstant125B() {

        System.out.println(125);
    }

    /**
     * Same bound as sumUpTo95, so it prints 4465.
     */
    public final void sumUpTo95B() {

        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public final void sumUpTo76() {

        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 127, identical to printConstant127.
     */
    public final void printConstant127B() {

        System.out.println(127);
    }

    /**
     * Joins the two literals without a separator and prints them.
     */
    public final void printText86() {

        String text1 = "fvcriopoyxrhelmj";
        String text2 = "xovonuodfinelddw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant73() {

        System.out.println(73);
    }

    public final void printConstant125C() {

        System.out.println(125);
    }

    public final void printConstant138() {

        System.out.println(138);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText87() {

        String text1 = "kqydhxcdpvjerorx";
        String text2 = "ouxnbcxipdmftbwo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 83, identical to printConstant83.
     */
    public final void printConstant83B() {

        System.out.println(83);
    }

    /**
     * Same bound as sumUpTo90, so it prints 4005.
     */
    public final void sumUpTo90B() {

        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo15, so it prints 105.
     */
    public final void sumUpTo15B() {

        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {

        System.out.println(152);
    }

    /**
     * Bounded by 9, so it prints 36 like sumUpTo9.
     */
    public final void sumUpTo9C() {

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates text1 then text2 and prints the result.
     */
    public final void printText88() {

        String text1 = "dpiparfutoqymxfa";
        String text2 = "gaikssbsnejjnuoh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 133, identical to printConstant133.
     */
    public final void printConstant133B() {

        System.out.println(133);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printText89() {

        String text1 = "qbpwjrajxzbnirvr";
        String text2 = "uzmsdxlpbtzqtatk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 67, the same line as printConstant67, printConstant67C and printConstant67D.
     */
    public final void printConstant67B() {

        System.out.println(67);
    }

    public final void printConstant93() {

        System.out.println(93);
    }

    /**
     * Bounded by 29, so it prints 406.
     */
    public final void sumUpTo29D() {

        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant131C() {

        System.out.println(131);
    }

    /**
     * Prints both literals back to back with no separator.
     */
    public final void printText90() {

        String text1 = "cbkroyorjetpyfex";
        String text2 = "tqzujhvtgvwgtxon";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo24, so it prints 276.
     */
    public final void sumUpTo24B() {

        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 15, so it prints 105.
     */
    public final void sumUpTo15C() {

        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printText91() {

        String text1 = "udsacxaiwyqdaqwa";
        String text2 = "tctqlunwuyesxxht";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 88, so it prints 3828.
     */
    public final void sumUpTo88C() {

        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText92() {

        String text1 = "baprlwbzjmzizvsl";
        String text2 = "jqfzgzrbrpuyqcqp";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 90, so it prints 90*91/2 = 4095.
     */
    public final void sumUpTo91() {

        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printText93() {

        String text1 = "jiczwdlksnlybbjf";
        String text2 = "czejheuklouakact";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public final void sumUpTo86() {

        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant63D() {

        System.out.println(63);
    }

    /**
     * Prints the first literal and then the second, joined.
     */
    public final void printText94() {

        String text1 = "uyrqvszwnwbqiauy";
        String text2 = "xeolpyvqtggkozoz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins text1 and text2 with no delimiter and prints them.
     */
    public final void printText95() {

        String text1 = "yricsgjdetjngyus";
        String text2 = "owrkpctvccmrtcyg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printText96() {

        String text1 = "dgcyukhlijyoamie";
        String text2 = "nfkbstrxnnxzegtg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant144C() {

        System.out.println(144);
    }

    public final void printConstant74() {

        System.out.println(74);
    }

    /**
     * Bounded by 51, so it prints 1275.
     */
    public final void sumUpTo51C() {

        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in append order and prints the line.
     */
    public final void printText97() {

        String text1 = "nzwnvsuckxbgqgme";
        String text2 = "louxhqfeynzcwqtb";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant32() {

        System.out.println(32);
    }

    /**
     * Prints text1 followed by text2 on one line.
     */
    public final void printText98() {

        String text1 = "yzbufunzawopotiu";
        String text2 = "awadgeuzkyjwncwz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant14() {

        System.out.println(14);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText99() {

        String text1 = "aontgmgwxuokdazy";
        String text2 = "rweprubucwbefprf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints 132, the same line as printConstant132 and printConstant132C.
     */
    public final void printConstant132B() {

        System.out.println(132);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText100() {

        String text1 = "isdbwusslfyjnxeq";
        String text2 = "wteakmexvmcidhae";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 54, so it prints 54*55/2 = 1485.
     */
    public final void sumUpTo55() {

        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 88, so it prints 3828.
     */
    public final void sumUpTo88D() {

        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public final void sumUpTo27() {

        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo6, so it prints 15.
     */
    public final void sumUpTo6B() {

        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText101() {

        String text1 = "xjysvspjnfqibkzu";
        String text2 = "pdpbvezpjgckztnv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 95, so it prints 4465.
     */
    public final void sumUpTo95C() {

        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the same line as printConstant104 and printConstant104C.
     */
    public final void printConstant104B() {

        System.out.println(104);
    }

    /**
     * Same bound as sumUpTo27, so it prints 351.
     */
    public final void sumUpTo27B() {

        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates text1 and text2 and prints them.
     */
    public final void printText102() {

        String text1 = "ysiqrljfinzxcfes";
        String text2 = "okeycinetjmpakug";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant123C() {

        System.out.println(123);
    }

    /**
     * i takes 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
     */
    public final void sumUpTo3() {

        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32, identical to printConstant32.
     */
    public final void printConstant32B() {

        System.out.println(32);
    }

    /**
     * Adds 0 through 47, so it prints 47*48/2 = 1128.
     */
    public final void sumUpTo48() {

        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 91*92/2 = 4186.
     */
    public final void sumUpTo92() {

        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText103() {

        String text1 = "jiewntecgfjemolx";
        String text2 = "sfzokfmiytlmssdc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins text1 then text2 and prints one line.
     */
    public final void printText104() {

        String text1 = "btukcgrhokwxmgmj";
        String text2 = "yvzvwwityawchcld";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText105() {

        String text1 = "ezltnhqefvltnhca";
        String text2 = "wvgugmoidyqnwefo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printText106() {

        String text1 = "ixmpbfeyfabtycod";
        String text2 = "tponxbozbkulymkt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 95, so it prints 4465.
     */
    public final void sumUpTo95D() {

        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 72, so it prints 2556.
     */
    public final void sumUpTo72C() {

        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant90D() {

        System.out.println(90);
    }

    /**
     * Prints 53, identical to printConstant53.
     */
    public final void printConstant53B() {

        System.out.println(53);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText107() {

        String text1 = "yfcukpfdkgrxnfuy";
        String text2 = "jhweipgtpxehrsnk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins the two literals and prints the line.
     */
    public final void printText108() {

        String text1 = "nivjwfeblmcwydri";
        String text2 = "xnrtftqiahnrutmb";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printText109() {

        String text1 = "uzgermdnpyywbajo";
        String text2 = "wbqjudlndukbqqqo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 50, so it prints 1225.
     */
    public final void sumUpTo50C() {

        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant79B() {

        System.out.println(79);
    }

    public final void printConstant95() {

        System.out.println(95);
    }

    /**
     * Prints 95, identical to printConstant95.
     */
    public final void printConstant95B() {

        System.out.println(95);
    }

    /**
     * Bounded by 33, so it prints 528.
     */
    public final void sumUpTo33C() {

        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant73B() {

        System.out.println(73);
    }

    public final void printConstant24() {

        System.out.println(24);
    }

    /**
     * Adds 0 through 56, so it prints 56*57/2 = 1596.
     */
    public final void sumUpTo57() {

        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 43, so it prints 903.
     */
    public final void sumUpTo43C() {

        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {

        System.out.println(84);
    }

    public final void printConstant0B() {

        System.out.println(0);
    }

    public final void printConstant111() {

        System.out.println(111);
    }

    /**
     * Bounded by 9, so it prints 36.
     */
    public final void sumUpTo9D() {

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {

        System.out.println(115);
    }

    /**
     * Adds 0 through 70, giving 70*71/2 = 2485.
     */
    public final void sumUpTo71() {

        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo89, so it prints 3916.
     */
    public final void sumUpTo89B() {

        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo48, so it prints 1128.
     */
    public final void sumUpTo48B() {

        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 60, so it prints 1770.
     */
    public final void sumUpTo60C() {

        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates text1 and text2 and prints them on one line.
     */
    public final void printText110() {

        String text1 = "pxtempshacfbrcci";
        String text2 = "xlifsfucqlifojgd";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 29, so it prints 406.
     */
    public final void sumUpTo29E() {

        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 33, so it prints 528.
     */
    public final void sumUpTo33D() {

        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, identical to printConstant74.
     */
    public final void printConstant74B() {

        System.out.println(74);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText111() {

        String text1 = "vbngbmqfbqplauro";
        String text2 = "gbyuxqasddcsaorh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo57, so it prints 1596.
     */
    public final void sumUpTo57B() {

        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant132C() {

        System.out.println(132);
    }

    public final void printConstant82() {

        System.out.println(82);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printText112() {

        String text1 = "mkgwbrwcbxeqaogq";
        String text2 = "wqcruzzcknlukuuj";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 48, so it prints 1128.
     */
    public final void sumUpTo48C() {

        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, giving 6*7/2 = 21.
     */
    public final void sumUpTo7() {

        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {

        System.out.println(164);
    }

    /**
     * The largest bound in the class: adds 0 through 98 for 98*99/2 = 4851.
     */
    public final void sumUpTo99() {

        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, so it prints 76*77/2 = 2926.
     */
    public final void sumUpTo77() {

        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 then text2 as a single line.
     */
    public final void printText113() {

        String text1 = "rovmnavavnisiqvb";
        String text2 = "vgyivlgbiyoqyloe";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo97, so it prints 4656.
     */
    public final void sumUpTo97B() {

        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant111B() {

        System.out.println(111);
    }

    public final void printConstant50() {

        System.out.println(50);
    }

    public final void printConstant112() {

        System.out.println(112);
    }

    /**
     * Bounded by 95, so it prints 4465.
     */
    public final void sumUpTo95E() {

        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bounded by 89, so it prints 3916.
     */
    public final void sumUpTo89C() {

        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant0C() {

        System.out.println(0);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printText114() {

        String text1 = "hbpvdeptxqyropuo";
        String text2 = "bqqsdbuxxhgnpecf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61, giving 61*62/2 = 1891.
     */
    public final void sumUpTo62() {

        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo91, so it prints 4095.
     */
    public final void sumUpTo91B() {

        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined with nothing between them.
     */
    public final void printText115() {

        String text1 = "cpftexwydfnaiiha";
        String text2 = "gxcyrrdxldeamfum";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins text1 then text2 and prints the result.
     */
    public final void printText116() {

        String text1 = "egjgdcxxbhwvmuby";
        String text2 = "xizxqjaodyxgurkl";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText117() {

        String text1 = "rpzhqwdejyndkiej";
        String text2 = "fqenomeauvaacyzc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 21, so it prints 21*22/2 = 231.
     */
    public final void sumUpTo22() {

        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printText118() {

        String text1 = "yfwradbwtzyegqcm";
        String text2 = "lucezpdftogweexf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant71C() {

        System.out.println(71);
    }

    /**
     * Same bound as sumUpTo11, so it prints 55.
     */
    public final void sumUpTo11B() {

        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {

        System.out.println(28);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText119() {

        String text1 = "liwzfcsxttelxgfi";
        String text2 = "jzbvfcjkwabjshqm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 97, so it prints 4656.
     */
    public final void sumUpTo97C() {

        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {

        System.out.println(88);
    }

    /**
     * Joins the two literals without a separator and prints the line.
     */
    public final void printText120() {

        String text1 = "dsatkojtybhmkmmc";
        String text2 = "jevhcowdzojsyhfv";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints text1 followed directly by text2.
     */
    public final void printText121() {

        String text1 = "okheinibdndhivds";
        String text2 = "ivjrspguhzsnkcqx";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates the two literals and prints them as one line.
     */
    public final void printText122() {

        String text1 = "zultwtdypmayhtuf";
        String text2 = "omvcvypfktixanod";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints both literals joined in append order.
     */
    public final void printText123() {

        String text1 = "cabnhuqrvwhlsnxo";
        String text2 = "mwsxzgejhypqendf";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant57() {

        System.out.println(57);
    }

    public final void printConstant86B() {

        System.out.println(86);
    }

    public final void printConstant0D() {

        System.out.println(0);
    }

    /**
     * Prints the first literal and then the second with no gap.
     */
    public final void printText124() {

        String text1 = "jnsxwrbnacjyqtql";
        String text2 = "nrhysdngdkfqjfpz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins text1 and text2 and prints the result.
     */
    public final void printText125() {

        String text1 = "fkkkgcuyxcdxssps";
        String text2 = "sfgvfusyklkcrtej";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant172() {

        System.out.println(172);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printText126() {

        String text1 = "nliqetmvegqibuzn";
        String text2 = "vubpqgxenerodyoi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant104C() {

        System.out.println(104);
    }

    /**
     * Concatenates the two literals in order and prints them.
     */
    public final void printText127() {

        String text1 = "tuyguvabqruenmvj";
        String text2 = "oenqhxwyoivqlcpg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints text1 immediately followed by text2.
     */
    public final void printText128() {

        String text1 = "cffqxnyardbywsov";
        String text2 = "hxihpdzcrykoiexm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant52() {

        System.out.println(52);
    }

    /**
     * Same bound as sumUpTo38, so it prints 703.
     */
    public final void sumUpTo38B() {

        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant93B() {

        System.out.println(93);
    }

    public final void printConstant59B() {

        System.out.println(59);
    }

    /**
     * Same bound as sumUpTo93, so it prints 4278.
     */
    public final void sumUpTo93B() {

        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printText129() {

        String text1 = "ggignvjmfzuumruq";
        String text2 = "nsecbihthaqflprs";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant115B() {

        System.out.println(115);
    }

    public final void printConstant96() {

        System.out.println(96);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText130() {

        String text1 = "lyjnofwqnwunnwtg";
        String text2 = "jlzywqbilevmgmxg";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 58, so it prints 1653.
     */
    public final void sumUpTo58C() {

        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant112B() {

        System.out.println(112);
    }

    /**
     * Concatenates text1 then text2 and prints the line.
     */
    public final void printText131() {

        String text1 = "kflegseelxqltfmd";
        String text2 = "sxkbzfxhhkqaiafq";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText132() {

        String text1 = "uovtlfnehourggzk";
        String text2 = "clivhdtyeoaeqovp";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant67C() {

        System.out.println(67);
    }

    /**
     * Same bound as sumUpTo86, so it prints 3655.
     */
    public final void sumUpTo86B() {

        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText133() {

        String text1 = "qheuhmozrxcfdlfi";
        String text2 = "kkwhhlpquvrufcsu";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo73, so it prints 2628.
     */
    public final void sumUpTo73B() {

        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant60B() {

        System.out.println(60);
    }

    public final void printConstant118B() {

        System.out.println(118);
    }

    public final void printConstant62C() {

        System.out.println(62);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printText134() {

        String text1 = "jutkglcipydrhhdr";
        String text2 = "wdzzdsmhkhdgaixo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant57B() {

        System.out.println(57);
    }

    public final void printConstant80() {

        System.out.println(80);
    }

    /**
     * Prints text1 and text2 as one line.
     */
    public final void printText135() {

        String text1 = "hkurynqpyxqzodec";
        String text2 = "lvgebudnpfgbnptk";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printText136() {

        String text1 = "bdfdmiyesmehpbak";
        String text2 = "jdavzltfgxpxaeqn";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant78B() {

        System.out.println(78);
    }

    public final void printConstant110() {

        System.out.println(110);
    }

    public final void printConstant106() {

        System.out.println(106);
    }

    /**
     * Bounded by 91, so it prints 4095.
     */
    public final void sumUpTo91C() {

        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printText137() {

        String text1 = "ocqfxdlgzqritmju";
        String text2 = "xvwevuzhvkyxmmfy";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant61() {

        System.out.println(61);
    }

    /**
     * Joins text1 then text2 with no delimiter and prints them.
     */
    public final void printText138() {

        String text1 = "hucqopwquxahlilt";
        String text2 = "exwkvunuwaknlspm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 24, so it prints 276.
     */
    public final void sumUpTo24C() {

        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public final void sumUpTo45() {

        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText139() {

        String text1 = "jfogjgahocvpesbd";
        String text2 = "physxapsomrzzsht";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant100() {

        System.out.println(100);
    }

    public final void printConstant50B() {

        System.out.println(50);
    }

    /**
     * Concatenates the two literals in append order and prints the line.
     */
    public final void printText140() {

        String text1 = "nzisultpkjrifqhf";
        String text2 = "djzwftdoyqhfvuzm";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo65, so it prints 2080.
     */
    public final void sumUpTo65B() {

        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {

        System.out.println(162);
    }

    public final void printConstant148B() {

        System.out.println(148);
    }

    /**
     * Bounded by 83, so it prints 3403.
     */
    public final void sumUpTo83C() {

        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {

        System.out.println(43);
    }

    /**
     * Same bound as sumUpTo62, so it prints 1891.
     */
    public final void sumUpTo62B() {

        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints text1 then text2 joined on one line.
     */
    public final void printText141() {

        String text1 = "teruwvclmgcnscyg";
        String text2 = "xtlfztfanrasemfc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText142() {

        String text1 = "lmgcqkkjgawzcyop";
        String text2 = "dyirksdfsaqturzw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 97, so it prints 4656.
     */
    public final void sumUpTo97D() {

        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printText143() {

        String text1 = "bdgtlbdhncslabpa";
        String text2 = "sdokmftflfqkyctt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant106B() {

        System.out.println(106);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printText144() {

        String text1 = "lkkswofabvwxbpnk";
        String text2 = "vryqtftdojqgdzaz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 9, so it prints 9*10/2 = 45.
     */
    public final void sumUpTo10() {

        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant101B() {

        System.out.println(101);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText145() {

        String text1 = "wuooalsgqmcfkupn";
        String text2 = "xpfyroflhkybzczi";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Bounded by 65, so it prints 2080.
     */
    public final void sumUpTo65C() {

        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant167B() {

        System.out.println(167);
    }

    /**
     * Joins text1 and text2 and prints the result.
     */
    public final void printText146() {

        String text1 = "fmhwznelfdybgheh";
        String text2 = "ciivepabxrfmoxcw";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant67D() {

        System.out.println(67);
    }

    public final void printConstant117() {

        System.out.println(117);
    }

    public final void printConstant82B() {

        System.out.println(82);
    }

    public final void printConstant103() {

        System.out.println(103);
    }

    /**
     * i takes 0, 1, 2 and 3, so the total is 6.
     */
    public final void sumUpTo4() {

        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant102C() {

        System.out.println(102);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printText147() {

        String text1 = "jfeupcylmbxdyfdy";
        String text2 = "hmsjgbwuykifatrp";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant100B() {

        System.out.println(100);
    }

    /**
     * Bounded by 93, so it prints 4278.
     */
    public final void sumUpTo93C() {

        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo55, so it prints 1485.
     */
    public final void sumUpTo55B() {

        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {

        System.out.println(116);
    }

    /**
     * Concatenates text1 then text2 and prints them.
     */
    public final void printText148() {

        String text1 = "kyckhjszxclqtcfe";
        String text2 = "gyypkusexayrsdob";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printText149() {

        String text1 = "gkkjqosywodaxmst";
        String text2 = "weeuxdwmdwksvsfz";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins the two literals in order and prints the line.
     */
    public final void printText150() {

        String text1 = "uaxjhjbisflkvvou";
        String text2 = "cnnotbihheqgpcms";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant119() {

        System.out.println(119);
    }

    public final void printConstant62D() {

        System.out.println(62);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText151() {

        String text1 = "crolurzedhpgayrz";
        String text2 = "pqwbgsuimbdvewvr";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant59C() {

        System.out.println(59);
    }

    /**
     * Adds 0 through 83, giving 83*84/2 = 3486.
     */
    public final void sumUpTo84() {

        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {

        System.out.println(69);
    }

    /**
     * Bounded by 11, so it prints 55.
     */
    public final void sumUpTo11C() {

        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals with no separator and prints them.
     */
    public final void printText152() {

        String text1 = "vnelewtpgfzzrbar";
        String text2 = "ntltgouizvclludo";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant64B() {

        System.out.println(64);
    }

    /**
     * Prints text1 and text2 joined as one line.
     */
    public final void printText153() {

        String text1 = "cjdlawtydjmcphed";
        String text2 = "llpfprlknzsozfer";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Same bound as sumUpTo75, so it prints 2775.
     */
    public final void sumUpTo75B() {

        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {

        System.out.println(166);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText154() {

        String text1 = "yitvnsagpnmgqkek";
        String text2 = "nzmghuapohzbobqt";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText155() {

        String text1 = "uzsrkrrlparhrwnr";
        String text2 = "givjuygnqchomcve";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    public final void printConstant69B() {

        System.out.println(69);
    }

    /**
     * Concatenates text1 then text2 and prints one line.
     */
    public final void printText156() {

        String text1 = "sekriitsozlrokwb";
        String text2 = "eqlmzwljbuxhmdzh";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText157() {

        String text1 = "cjnohljarkvxjmni";
        String text2 = "nprwwelctvsknjna";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

    /**
     * Joins the two literals in append order and prints them as a single line.
     */
    public final void printText158() {

        String text1 = "cswtidrwgkfgdvte";
        String text2 = "mwciounckehkxnmc";
        String combined = new StringBuilder()
                .append(text1)
                .append(text2)
                .toString();
        System.out.println(combined);
    }

}
