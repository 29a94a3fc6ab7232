/*
 * Prints fixed values to standard output, one line per call, through many independent no-argument
 * methods of three shapes. Some print an integer literal. Some add the integers from 0 up to one
 * less than a loop bound and print the total. The rest join two string literals and print the
 * result. The class has no fields, so calls can come in any order or repeat, and each call writes
 * the same line every time; many methods share identical bodies and therefore identical output.
 * Every method is final, so a subclass can add methods but cannot change what these ones print.
 */
package app.output;

/**
 * The suppression only silences a duplicate-code inspection for this class. SuppressWarnings is
 * kept in source only, so it changes nothing at run time. It matters here because nearly every
 * body below repeats one of three patterns.
 */
@SuppressWarnings("DuplicatedCode")
public class OutputPrinter16 {
    /**
     * The loop runs while i < 57, so it adds 0 through 56. The printed total matches the closed
     * form 56 * 57 / 2 = 1596.
     */
    public final void printSumTo57() {
        // The accumulator starts at 0, so an empty loop would print 0. With a positive bound the
        // body runs bound times, adding 0 on its first pass.
        int s = 0;
        // The comparison is strict, so 57 itself never enters the sum; the last value added is 56.
        for (int i = 0; i < 57; i++) {
            // After the pass for a given i, s holds 0 + 1 + ... + i. For example, after i = 3 it
            // holds 6.
            s += i;
        }
        // The largest bound any loop in this class uses is 99, which gives 4851. That is far below
        // the int limit, so s cannot overflow in any of these methods.
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it. No separator goes
     * between the halves.
     */
    public final void printText1() {
        String a = "nqtbnsgnlclaxakr";
        String b = "tolsqtzutqouchju";
        // The + creates a new String and leaves both operands untouched. Because both operands are
        // fixed literals, the result is the same on every call.
        String m = a + b;
        // println(String) writes the text followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(m);
    }

    /**
     * Bound 8 sums 0 + 1 + ... + 7 = 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same concatenation shape as printText1 with its own pair of literals. The output is a single
     * 32-character line.
     */
    public final void printText2() {
        String a = "sywxwzoapnzhybae";
        String b = "ajskpxmjkjmxrvhw";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 43 yields 42 * 43 / 2 = 903. printSumTo43Again, printSumTo43Third and
     * printSumTo43Fourth share this body and print the same line.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 13 through println(int), which writes its decimal digits and a line
     * separator. Nothing is computed.
     */
    public final void printNumber13() {
        // println(int) is a separate overload from println(String); no String is built by this
        // code before the call.
        System.out.println(13);
    }

    /**
     * Writes 99 as one line. printNumber99Again and printNumber99Third have the same body.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 78: 78 * 79 / 2 = 3081. printSumTo79Again and printSumTo79Third print the
     * same value.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back as one line. Their order matters: swapping a and b
     * would give a different line.
     */
    public final void printText3() {
        String a = "mdfvubhoabgihlot";
        String b = "oksmbjcfoffaxips";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText4() {
        String a = "frxpfksewbgognmc";
        String b = "uethxivjdqbtyyht";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45. The Again and Third variants of this method print the
     * same result.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 44 gives 43 * 44 / 2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 106. printNumber106Again and printNumber106Third write the same line.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 32 gives 31 * 32 / 2 = 496. Three more methods named printSumTo32Again, Third and
     * Fourth repeat this exact loop.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 53 directly, without the summing loop the printSumTo methods use.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Concatenates its two literals and prints the 32-character result on one line.
     */
    public final void printText5() {
        String a = "ayikrluwawcowonu";
        String b = "epzukdwtuvmqprwn";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 19 sums 0 through 18, giving 171. printSumTo19Again, Third and Fourth repeat this
     * loop.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225. printSumTo50Again and printSumTo50Third print the same
     * number.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 67 gives 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561. printSumTo34Again repeats it.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Builds its line from two fixed halves. Nothing is read from input, so the output never
     * varies between calls.
     */
    public final void printText6() {
        String a = "rqmakywhtnnnvwec";
        String b = "wzzmcrnguobznmys";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText7() {
        String a = "ygwtpnjtitmwdbgo";
        String b = "dpdghsfconqasjbm";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Prints 88. The Again and Third variants print the same value.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText8() {
        String a = "ucufsdwmttsouyor";
        String b = "nnsmspqfareorbfi";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText9() {
        String a = "jlmxtwbasriocfrg";
        String b = "jeielsbxczlrqxxj";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText10() {
        String a = "yvivgsxuiwptholw";
        String b = "lymrohqswugadypo";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Prints 123. printNumber123Again writes the same line.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText11() {
        String a = "fgwpbgtxptksnjmk";
        String b = "sjbexsnrzqbpokgq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText12() {
        String a = "higgonxfcufojrqp";
        String b = "krkpxpcvzeixryfs";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText13() {
        String a = "lignroowgazlkezw";
        String b = "krjbycfgyvgyfjva";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 26 as a single line.
     */
    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Bound 70 gives 69 * 70 / 2 = 2415. printSumTo70Again matches.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 72 gives 71 * 72 / 2 = 2556. Three more methods with the same loop print this too.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenation and print, following the same two-literal shape as every printText method.
     */
    public final void printText14() {
        String a = "cgqfaembdyyytbak";
        String b = "qseuqezhwqabteho";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText15() {
        String a = "pdhgokfkdgputaap";
        String b = "nwubedatycjketpr";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText16() {
        String a = "wbrreaichtvgrvxz";
        String b = "cocjxysrgaecwzzu";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Prints 144 directly, with no loop or arithmetic.
     */
    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printSumTo192() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText17() {
        String a = "uithofjnekvhzwnh";
        String b = "ufpjbxthnbbmlsne";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 90 gives 89 * 90 / 2 = 4005. Four other methods named printSumTo90Again through
     * printSumTo90Fifth run the same loop.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Its body is identical to printNumber79 and printNumber79Third, so all three write the same
     * line.
     */
    public final void printNumber79Again() {
        System.out.println(79);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Bound 15 gives 14 * 15 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber57Again() {
        System.out.println(57);
    }

    /**
     * Bound 56 gives 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 41 gives 40 * 41 / 2 = 820. printSumTo41Again repeats this.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Writes the joined pair of literals; the string is assembled again on every call rather than
     * stored.
     */
    public final void printText18() {
        String a = "ktzvctpbulkdzyjh";
        String b = "eubjyqyfhfoslhcg";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Another two-literal concatenation. Its output length is the sum of the operand lengths, 16 +
     * 16 = 32.
     */
    public final void printText19() {
        String a = "zqmoxgmtdezwduxn";
        String b = "yxtgpaowtifqyfmz";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText20() {
        String a = "hvcvtztrwlftfmjt";
        String b = "ldjpqnqmlvorhpnq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText21() {
        String a = "krfjecshqgkaepcp";
        String b = "hczxoqbsmudzbexe";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText22() {
        String a = "eohhjlkdxositioj";
        String b = "flkvimrqbwxxhttg";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Bound 80 gives 79 * 80 / 2 = 3160. printSumTo80Again and printSumTo80Third also print 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText23() {
        String a = "ckvfhyezkkpeognq";
        String b = "yhcyexyfwiiacusc";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 97 gives 96 * 97 / 2 = 4656. printSumTo97Again and printSumTo97Again2 share the loop.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 5 sums 0 + 1 + 2 + 3 + 4 = 10. printSumTo5Again prints the same number.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The same literal 69 is printed by six methods in this class, from printNumber69 through
     * printNumber69Sixth.
     */
    public final void printNumber69Again() {
        System.out.println(69);
    }

    public final void printText24() {
        String a = "pridrsguzljhstmo";
        String b = "qenwiasjrmnxllre";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Same loop as printSumTo47 and printSumTo47Third, so the three print identical lines of 1081.
     */
    public final void printSumTo47Again() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo97Again() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String a = "jbzcjvkdzjruhpkg";
        String b = "skbttujrzizfdiug";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 98 gives 97 * 98 / 2 = 4753. Six methods in this class, from printSumTo98 to
     * printSumTo98Sixth, run this loop.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText26() {
        String a = "eyfrnoinhytomync";
        String b = "odfatoeeozzgxlcg";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 12 gives 11 * 12 / 2 = 66. printSumTo12Again matches.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 24 gives 23 * 24 / 2 = 276. printSumTo24Again prints the same number.
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 gives 32 * 33 / 2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber158Again() {
        System.out.println(158);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 95. Five methods print this value, from printNumber95 through printNumber95Fifth.
     */
    public final void printNumber95Again() {
        System.out.println(95);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumTo24Again() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText27() {
        String a = "hilzoyjzeynikbhj";
        String b = "otmngciyipbceqzy";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText28() {
        String a = "dcnximvocfblwvsb";
        String b = "bondodnydqnqqyjr";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumTo19Again() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber141Again() {
        System.out.println(141);
    }

    /**
     * printNumber125, printNumber125Again, printNumber125Third and printNumber125Fourth all write
     * the same line.
     */
    public final void printNumber125Again() {
        System.out.println(125);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber79Third() {
        System.out.println(79);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText29() {
        String a = "dkowezcevfheysls";
        String b = "ijdpwpeqaavcdmrb";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 2 is the smallest any loop here uses. The body runs only for i = 0 and i = 1, so it
     * prints 1.
     */
    public final void printSumTo2() {
        // The first pass adds 0, so only the second pass changes s.
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String a = "vrdntqxvhyyqpejt";
        String b = "ewqjlijitupeysrj";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText31() {
        String a = "bemuapzwristjhfs";
        String b = "yehczdqomdnmxiiu";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 46. printNumber46Again, printNumber46Third and printNumber46Fourth print the same
     * value.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printSumTo33Again() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Two literals joined and printed. The printed text doesn't depend on any earlier call.
     */
    public final void printText32() {
        String a = "ftppkhykcfsfanom";
        String b = "wqlgarvdofkzaoza";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText33() {
        String a = "worgycfjhjpdsloo";
        String b = "txptwdwyxmrjllkb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText34() {
        String a = "lunvyypondpvaqba";
        String b = "qkvlrffjmnsvaedb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText35() {
        String a = "buegopayhsznzdhd";
        String b = "oybqhxjxyibnathi";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText36() {
        String a = "hvhatyrfsyrwlbgt";
        String b = "tqwszzvmqeosglvl";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText37() {
        String a = "yhftsyupvnczyqco";
        String b = "atcpmqurjfxwyomx";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText38() {
        String a = "stykpypnhcaaogle";
        String b = "xfhptdlmcgmamsis";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Third of six methods printing 69. Each is a single println(int) call.
     */
    public final void printNumber69Third() {
        System.out.println(69);
    }

    public final void printSumTo50Again() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText39() {
        String a = "ltzmqnadewpeloye";
        String b = "krxeteylgncvaywy";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber41Again() {
        System.out.println(41);
    }

    public final void printText40() {
        String a = "akupptyxksvtgwwj";
        String b = "mvwpwdomnfpxuqfq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber78Again() {
        System.out.println(78);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText41() {
        String a = "zezuklwonbzheala";
        String b = "hqorqzedfsbngdop";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240. printSumTo81Again matches.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 92 gives 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText42() {
        String a = "yrkutedpqpfqqbod";
        String b = "cembvzmzszgbbncb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Second of six identical bound-98 loops; each of them prints 4753.
     */
    public final void printSumTo98Again() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 again, so it prints 171.
     */
    public final void printSumTo19Third() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText43() {
        String a = "wubovtbrvuriymyr";
        String b = "mcyrmbaojdrqmska";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText44() {
        String a = "ldjztctuayiinwnr";
        String b = "vjvjjfpkbgqvazid";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printText45() {
        String a = "rmszjecucubhgodo";
        String b = "lqnjnhrgfxtnrqes";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText46() {
        String a = "yixunghutuownjhz";
        String b = "mvdgcglgscvrffnh";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText47() {
        String a = "urdugombdngdcdso";
        String b = "jqnsiieienjawyqf";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 36 gives 35 * 36 / 2 = 630. printSumTo36Again and printSumTo36Again2 share the loop.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText48() {
        String a = "sqkyjpbsmsfcvvkb";
        String b = "npkpdhvzzqrwofdj";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber71Again() {
        System.out.println(71);
    }

    public final void printText49() {
        String a = "qkqrnlymmhvltlkf";
        String b = "fyuxyanevicgnsni";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo42Again() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        String a = "dkrevqrkvqwvbpnk";
        String b = "yonthqglydtbhfkf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText51() {
        String a = "imvyprjqfqriumkc";
        String b = "vqdkxpexjllqpnum";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo41Again() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703. Three methods run this loop.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo90Again() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo5Again() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770. printSumTo60Again prints the same value.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText52() {
        String a = "abfbkcxgsiynwtyb";
        String b = "eevfpgzqycddfhxs";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText53() {
        String a = "tobnopxbaxnpqdqn";
        String b = "uieziubymoasqarg";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText54() {
        String a = "uykkwommjxqdptes";
        String b = "dysdwumvzfheblgf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3 = 6. printSumTo4Again matches.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText55() {
        String a = "nvatodlyzwxenhzw";
        String b = "xhldhqqtvlyupmae";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Second of four bound-2 loops; each prints 1.
     */
    public final void printSumTo2Again() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 22 gives 21 * 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText56() {
        String a = "zeqhaiesddqsjnsv";
        String b = "xnauzexslfwdskkp";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText57() {
        String a = "pcukrapvlulohaxv";
        String b = "fdrwjturnwgypgcb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText58() {
        String a = "htpqyibbzqpcpqvu";
        String b = "bhdowltcgkeirhiy";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo43Again() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo38Again() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText59() {
        String a = "rkqcyrwzdjeyeiat";
        String b = "qozjozjanmjhsdld";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText60() {
        String a = "xciicmyeruytxhas";
        String b = "xqekbvtovrpldqyn";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 39 gives 38 * 39 / 2 = 741. Four methods share this loop.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText61() {
        String a = "eqtmgxezlrkuywfh";
        String b = "gxwvysinzhgknahv";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo79Again() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound 2 as printSumTo2, giving 0 + 1 = 1.
     */
    public final void printSumTo2Third() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo67Again() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo32Again() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo36Again() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText62() {
        String a = "qcsvmzlxapjnfade";
        String b = "xobiardddaylmzqi";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText63() {
        String a = "lmenkkvcnzfkjowp";
        String b = "arwzrbzvsypimfbz";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText64() {
        String a = "ytbuxojxfwtqosag";
        String b = "yifexiybfyypphwa";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText65() {
        String a = "hnhzfdfaenhnyftt";
        String b = "kcszybizacsscinc";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText66() {
        String a = "nmohjtkxjriqikgd";
        String b = "ftypblxqhycmadhn";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText67() {
        String a = "ydrodsaupjftvohf";
        String b = "upramzovrdoqkovj";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public final void printSumTo4Again() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 23 gives 22 * 23 / 2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText68() {
        String a = "cxtzgpjwomfynocs";
        String b = "jsvgonaijmfiltya";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText69() {
        String a = "lotoqhoteqjxeklo";
        String b = "xujmsrojqbhmvmlm";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo19Fourth() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText70() {
        String a = "kcdgrsfdutragaih";
        String b = "wfcgnqolqzldsmto";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText71() {
        String a = "fdseydacqntfqpam";
        String b = "qmouiihmiwfrgxsp";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText72() {
        String a = "wpxyuboiqelnglzx";
        String b = "xtejxoqlvoporbun";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber95Third() {
        System.out.println(95);
    }

    public final void printNumber125Third() {
        System.out.println(125);
    }

    public final void printText73() {
        String a = "wihxlngkwtlcbiel";
        String b = "lvbnwatikindxuik";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 59 gives 58 * 59 / 2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653. printSumTo58Again prints the same line.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText74() {
        String a = "ioazdtobstinogbw";
        String b = "ursqttqnfjxuyziz";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText75() {
        String a = "uxxcncbawqhpcjnk";
        String b = "pijrbohvedbhjrgg";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo97Again2() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Bound 31 gives 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 21 gives 20 * 21 / 2 = 210. printSumTo21Again and printSumTo21Again2 share this.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber135Again() {
        System.out.println(135);
    }

    public final void printText76() {
        String a = "zucudqayywclpsrs";
        String b = "kddfuigfnbzqhmkc";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber106Again() {
        System.out.println(106);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printSumTo98Third() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printNumber46Again() {
        System.out.println(46);
    }

    public final void printNumber104Again() {
        System.out.println(104);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber133Again() {
        System.out.println(133);
    }

    public final void printSumTo47Third() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber46Third() {
        System.out.println(46);
    }

    public final void printText77() {
        String a = "dnouxqsgbsvlhryv";
        String b = "xlotfwmislnrmxbj";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 54 gives 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText78() {
        String a = "abicxmbwmsvjlbmc";
        String b = "waypdsotnlabljjp";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText79() {
        String a = "tseojcqwqzcjodaf";
        String b = "bjmvrcdmcawpssmi";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText80() {
        String a = "utfxxglphtwuqbya";
        String b = "mljtrxfvdeiayrwd";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText81() {
        String a = "ewumxubcpqgrfamz";
        String b = "ufdtebqmwpcluyil";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printText82() {
        String a = "diznsvjiclicsphc";
        String b = "xoqtckoxzarbwbks";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber145Again() {
        System.out.println(145);
    }

    /**
     * Bound 87 gives 86 * 87 / 2 = 3741. Three methods run this loop.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText83() {
        String a = "balqkwssawtqqgiq";
        String b = "vscmzoytugnejlvr";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo98Fourth() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655. Three methods share this loop.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText84() {
        String a = "lrvjgtccuwwlmnxn";
        String b = "lyaxavtfzmtvrpkp";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Prints the literal 0 directly. No loop is involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 52 gives 51 * 52 / 2 = 1326.
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber140Again() {
        System.out.println(140);
    }

    public final void printText85() {
        String a = "qaukedkgqbfbawaq";
        String b = "olqhkcrfeatdmjqo";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber99Again() {
        System.out.println(99);
    }

    /**
     * Bound 17 gives 16 * 17 / 2 = 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText86() {
        String a = "bvspmcplpbgldubi";
        String b = "dvyrllswqkdnyvsf";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 29 gives 28 * 29 / 2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber69Fourth() {
        System.out.println(69);
    }

    public final void printSumTo98Fifth() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo39Again() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText87() {
        String a = "rahwqeafhpvubaut";
        String b = "wygyzgvtdbxxdrwu";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText88() {
        String a = "txcryxxznjswhvzv";
        String b = "htsjfkdbykcqjivt";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber136Again() {
        System.out.println(136);
    }

    public final void printSumTo90Third() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 95 gives 94 * 95 / 2 = 4465. printSumTo95Again repeats this.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText89() {
        String a = "trlrhautefqmkyst";
        String b = "dcwytwhypgezunfd";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo72Again() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber69Fifth() {
        System.out.println(69);
    }

    public final void printNumber158Third() {
        System.out.println(158);
    }

    public final void printSumTo29Again() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber145Third() {
        System.out.println(145);
    }

    public final void printText90() {
        String a = "hukzwolkxxzqtama";
        String b = "qbiaqphnwpkvuzbq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText91() {
        String a = "mdnamoononcpbtpw";
        String b = "icqkxbmzcnohgkgg";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText92() {
        String a = "vflxvrvxzszlsane";
        String b = "zswssadpmxhtymsh";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo98Sixth() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 96 gives 95 * 96 / 2 = 4560. printSumTo96Again matches.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo86Again() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo90Fourth() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435. Three methods run this loop.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo80Again() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText93() {
        String a = "zztdgdlglmkybimy";
        String b = "pclykncupoonagcq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText94() {
        String a = "onajodwqnbotuojk";
        String b = "ktfqonowanjpream";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo34Again() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber96Again() {
        System.out.println(96);
    }

    public final void printNumber91Again() {
        System.out.println(91);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumTo30Again() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber111Again() {
        System.out.println(111);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumTo39Third() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 gives 34 * 35 / 2 = 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText95() {
        String a = "rytoysvcvxpsfqmz";
        String b = "mtlpnflqycqlegqi";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Fourth bound-2 loop; like the other three, it prints 1.
     */
    public final void printSumTo2Fourth() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber76Again() {
        System.out.println(76);
    }

    public final void printText96() {
        String a = "rxzhzwfshuttnaqf";
        String b = "oyjwklvcgbmbymzh";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 53 gives 52 * 53 / 2 = 1378. printSumTo53Again matches.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber92Again() {
        System.out.println(92);
    }

    public final void printNumber99Third() {
        System.out.println(99);
    }

    public final void printSumTo36Again2() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 28 gives 27 * 28 / 2 = 378.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber173Again() {
        System.out.println(173);
    }

    public final void printText97() {
        String a = "wwtqvcqornagjqvg";
        String b = "yirbfwnirskmodok";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber80Again() {
        System.out.println(80);
    }

    public final void printSumTo87Again() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText98() {
        String a = "wzjnklznuhbfbqgq";
        String b = "gssxkyoozhgxdopb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText99() {
        String a = "xnsuwczyxyidcolr";
        String b = "ilrtbrbscqghocrk";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 85 gives 84 * 85 / 2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText100() {
        String a = "njsnbaznpjnpgcje";
        String b = "chdtqvdasxftgrds";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText101() {
        String a = "uacoxgkrkpvspaey";
        String b = "uzuepgboegxlabhm";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Joins and prints two literals, which makes one line of 32 characters.
     */
    public final void printText102() {
        String a = "kkibpaunmcetuica";
        String b = "kmwxrnxbmnghanza";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo53Again() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText103() {
        String a = "bzlsibyswhnnibwm";
        String b = "opcajlqijafymamn";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText104() {
        String a = "vwpliklvswcbdmcm";
        String b = "wrxfobvrziqwvwbb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo73Again() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText105() {
        String a = "mwlubovgoothmker";
        String b = "akgbwltqdezbntte";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText106() {
        String a = "jwbryivezawdfxfu";
        String b = "dzehtvzhjicmkonn";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber69Sixth() {
        System.out.println(69);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printText107() {
        String a = "fwqttbufpmiaxmcy";
        String b = "uwtskoyazxpjzpuc";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo79Third() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo43Third() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber163Again() {
        System.out.println(163);
    }

    public final void printText108() {
        String a = "gdfqhojvaprmaqwz";
        String b = "nlvxvxcpgbyqjlks";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 11 gives 10 * 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 14 gives 13 * 14 / 2 = 91.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText109() {
        String a = "sksamrvyonagnjui";
        String b = "suaxrbghcwomlaod";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber21Again() {
        System.out.println(21);
    }

    public final void printText110() {
        String a = "kycmmkaxmlawmrtl";
        String b = "gthjvmcruxuzvzyy";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 99 is the largest in the class: 98 * 99 / 2 = 4851. printSumTo99Again prints the same
     * value.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printNumber108Again() {
        System.out.println(108);
    }

    public final void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber75Again() {
        System.out.println(75);
    }

    public final void printSumTo43Fourth() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 75 gives 74 * 75 / 2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText111() {
        String a = "esxkwyzbwrblhzzw";
        String b = "wkfqzitkqcxrqtks";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo81Again() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText112() {
        String a = "xlbrnhyidhkftyfa";
        String b = "iqrylclzdyzeegnk";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber113Again() {
        System.out.println(113);
    }

    public final void printText113() {
        String a = "twxsmrzgntiyfcva";
        String b = "jkwnbbucsayusyef";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo45Again() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo21Again() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText114() {
        String a = "akdwzavhuhgjnven";
        String b = "prkogfdvmoyumpxc";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText115() {
        String a = "czertwtirpygvhdc";
        String b = "hxeiryqvhpppknsb";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText116() {
        String a = "jbajqzdrmhpjtqqa";
        String b = "agiyvoevpfxqnltc";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber110Again() {
        System.out.println(110);
    }

    public final void printNumber47Again() {
        System.out.println(47);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber101Again() {
        System.out.println(101);
    }

    public final void printText117() {
        String a = "nujlshsgnuqncfhw";
        String b = "secsaccnnzcmljqq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber78Third() {
        System.out.println(78);
    }

    public final void printNumber95Fourth() {
        System.out.println(95);
    }

    public final void printSumTo39Fourth() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText118() {
        String a = "psqihmmbyidatcpq";
        String b = "cebcpmkfnehwgjbf";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 8 again: 0 through 7 sum to 28.
     */
    public final void printSumTo8Again() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText119() {
        String a = "urgviliqwudobhpz";
        String b = "hkiokffxahnelzwe";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber110Third() {
        System.out.println(110);
    }

    public final void printNumber63Again() {
        System.out.println(63);
    }

    public final void printSumTo32Third() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText120() {
        String a = "agomiqscpkxcjuvp";
        String b = "dqztqktubcdyfxrp";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumTo30Third() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo60Again() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText121() {
        String a = "uccslwlvqgtgmeqz";
        String b = "fuiestwvzcfdoqhf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo99Again() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 83 gives 82 * 83 / 2 = 3403. printSumTo83Again matches.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText122() {
        String a = "rosthbsbaeiatuip";
        String b = "zwalidmshnhxspdp";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber842() {
        System.out.println(84);
    }

    /**
     * Prints 7 as one line.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printSumTo12Again() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText123() {
        String a = "ibfmzcrtukmnrfmg";
        String b = "poxwlfrenkzmvmxa";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber88Third() {
        System.out.println(88);
    }

    public final void printSumTo96Again() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 20 gives 19 * 20 / 2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber76Third() {
        System.out.println(76);
    }

    public final void printNumber112Third() {
        System.out.println(112);
    }

    public final void printNumber62Again() {
        System.out.println(62);
    }

    public final void printText124() {
        String a = "lhkxedvsisbkmwwe";
        String b = "phmtmhboxlezijdj";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber123Again() {
        System.out.println(123);
    }

    public final void printSumTo70Again() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText125() {
        String a = "urlizkbmlrizibmk";
        String b = "becxdbyzaudgbnxh";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber80Third() {
        System.out.println(80);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumTo28Again() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo31Again() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumTo50Third() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber106Third() {
        System.out.println(106);
    }

    public final void printSumTo86Third() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo95Again() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber67Again() {
        System.out.println(67);
    }

    /**
     * Prints its two literals joined. As in every text method, the result is rebuilt on each call.
     */
    public final void printText126() {
        String a = "wmfmkrehbkratrnm";
        String b = "jcafvbquutgkxejs";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber56Again() {
        System.out.println(56);
    }

    public final void printSumTo17Again() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    public final void printText127() {
        String a = "vdjyuanpfiuibyiz";
        String b = "oubutbqdfhmxsbnd";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber85Third() {
        System.out.println(85);
    }

    public final void printSumTo10Third() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText128() {
        String a = "zfpatyaxlejvlsuh";
        String b = "fscscbnhxdgboxvs";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber108Third() {
        System.out.println(108);
    }

    public final void printText129() {
        String a = "khpteufwxgnkfojl";
        String b = "phzyuzhfxwucfhqk";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber155Again() {
        System.out.println(155);
    }

    public final void printSumTo80Third() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText130() {
        String a = "xyortynanjlzygvd";
        String b = "ojbldeevwqylmfwj";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber107Third() {
        System.out.println(107);
    }

    public final void printText131() {
        String a = "hcvbwutngnzqttoz";
        String b = "wafymlfckamkiloy";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo32Fourth() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber38Again() {
        System.out.println(38);
    }

    public final void printNumber163Third() {
        System.out.println(163);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 25 gives 24 * 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo90Fifth() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText132() {
        String a = "szjiehfpveavcaat";
        String b = "bhohexxmizrkplly";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber46Fourth() {
        System.out.println(46);
    }

    public final void printText133() {
        String a = "hurrpehbgpwavrzh";
        String b = "vqupntnqefahcnhf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber122Again() {
        System.out.println(122);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printSumTo38Third() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText134() {
        String a = "vuvabsdkgclnkyah";
        String b = "ohqowtxqhoomjyjx";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo87Third() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText135() {
        String a = "ltxljwupzuwneauo";
        String b = "vzvnvsabgjnrvjlu";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText136() {
        String a = "sajwopknctwgkrst";
        String b = "lichebkgkqqhjbta";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText137() {
        String a = "kijgjchkuqwmzmfp";
        String b = "vihzrowcyottscsr";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText138() {
        String a = "vjaqzzzkcurviddv";
        String b = "chcibgvpwrbjcfgo";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 37 gives 36 * 37 / 2 = 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText139() {
        String a = "rxmviquvbkobrpnn";
        String b = "imefolmcsifejqkq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText140() {
        String a = "thfsyxwqxbubzlaa";
        String b = "wjsewiquvslvlbkw";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 66 gives 65 * 66 / 2 = 2145. printSumTo66Again matches.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo58Again() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo83Again() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText141() {
        String a = "gaveqysfumdxldyq";
        String b = "rwodjxstbzybcugb";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText142() {
        String a = "jplkqsbpvoccimnc";
        String b = "pdkewlgllwdrzlxo";
        String m = a + b;
        System.out.println(m);
    }

    public final void printSumTo72Third() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo66Again() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText143() {
        String a = "mfhlhpuzybnyccdi";
        String b = "kdktssqgafbhjzyu";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText144() {
        String a = "umrgpvwnsehsjdoa";
        String b = "owdrprdvleubuisd";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Bound 51 gives 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText145() {
        String a = "mprvuutdxidtuqiq";
        String b = "rjomloaxltumzlcf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText146() {
        String a = "jvrllbtdkrgouwpx";
        String b = "jawrttitaiivciry";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    public final void printText147() {
        String a = "nulgrvvsksozowtd";
        String b = "gnmecmhxlnrlkxqf";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber125Fourth() {
        System.out.println(125);
    }

    public final void printSumTo72Fourth() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber61Again() {
        System.out.println(61);
    }

    public final void printNumber173Third() {
        System.out.println(173);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber95Fifth() {
        System.out.println(95);
    }

    public final void printText148() {
        String a = "eqbjvqyulllgznzz";
        String b = "tibxnvscnyrjojwe";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText149() {
        String a = "zhxaonxkamsbozyy";
        String b = "bganhlzutbwwjumv";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber47Third() {
        System.out.println(47);
    }

    /**
     * Bound 3 sums 0 + 1 + 2 = 3, so the printed number equals the bound.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo52Again() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * One more two-literal concatenation printed on its own line.
     */
    public final void printText150() {
        String a = "rstztwxkxkowxlfk";
        String b = "kpolyrgkjfoktemq";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSumTo21Again2() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText151() {
        String a = "gzluplduylzzofji";
        String b = "gnvtbnmrbqkwqoez";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText152() {
        String a = "dmvllxyxolvmzcyj";
        String b = "mikovhodenybnkix";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText153() {
        String a = "jvayidaipsipdpyf";
        String b = "xcfboehzymugrbzd";
        String m = a + b;
        System.out.println(m);
    }

    public final void printText154() {
        String a = "thhaxiumlypjrsck";
        String b = "fjvbvbohiiaacape";
        String m = a + b;
        System.out.println(m);
    }

    public final void printNumber85Fourth() {
        System.out.println(85);
    }

    public final void printText155() {
        String a = "okylsankzrublozd";
        String b = "yxbbxrwjnmuspvyi";
        String m = a + b;
        System.out.println(m);
    }

    /**
     * Third method with bound 45, after printSumTo45 and printSumTo45Again. Each of the three
     * prints 990.
     */
    public final void printSumTo45Again2() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
