/*
 * Writes fixed diagnostic lines to standard output through many independent public final instance
 * methods, and each call prints exactly one line. Each method has one of three shapes. The first
 * prints an integer literal. The second sums the integers from zero up to, but not including, a
 * bound and prints the total. The third joins two 16-character string literals in a StringBuilder
 * and prints the 32-character result. The class has no fields, so the methods share no state and
 * none calls another; they can run in any order, any number of times, and print the same output
 * each time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates the
 * instance, and an instance is needed only to call the methods; final on each method stops
 * subclasses from changing any output.
 */
public class DiagnosticReport {

    /**
     * Prints 109 and a line break; it reads no state, so every call gives the same line.
     */
    public final void printValue_001() {
        System.out.println(109);
    }

    /**
     * Prints 253: the loop adds 0 through 22, not 1 through 23, because it stops before the bound,
     * and 23·22/2 = 253.
     */
    public final void sumTo23_002() {
        // The total starts at zero, so with a bound of 0 the loop body would never run and 0 would
        // be printed.
        int total = 0;
        // The strict less-than keeps i below 23, so the last addend is 22; changing it to <= would
        // add 23 and print 276.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        // The largest total any method here prints is 4851 (bound 99), far inside int range, so no
        // sum can overflow.
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19·18/2.
     */
    public final void sumTo19_004() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_006() {
        System.out.println(71);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91·90/2); sumTo91_058 and sumTo91_067 print the same
     * total.
     */
    public final void sumTo91_007() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_009() {
        System.out.println(65);
    }

    /**
     * Appends the two literals in order, so the printed line is their 32-character concatenation
     * with no separator between them.
     */
    public final void printText_010() {
        // A new builder is made on each call, so no text carries over from an earlier invocation.
        StringBuilder sb = new StringBuilder();
        sb.append("yymcaepsopmopgcf");
        sb.append("dwphidsbchplprnv");
        // toString copies the builder's contents once, and println adds the line break after all
        // 32 characters.
        System.out.println(sb.toString());
    }

    public final void printValue_011() {
        System.out.println(158);
    }

    public final void printValue_012() {
        System.out.println(102);
    }

    /**
     * Prints 124; printValue_066, printValue_360 and printValue_635 print the same number.
     */
    public final void printValue_013() {
        System.out.println(124);
    }

    /**
     * Joins two 16-character literals, first one leading, and prints them as one 32-character
     * line.
     */
    public final void printText_014() {
        StringBuilder sb = new StringBuilder();
        sb.append("htelpambhqgwoweg");
        sb.append("enledrixopzopesm");
        System.out.println(sb.toString());
    }

    public final void printValue_015() {
        System.out.println(69);
    }

    /**
     * Same join-and-print shape: both halves end up on a single line of 32 characters.
     */
    public final void printText_016() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxkheiwpohavdkwm");
        sb.append("yrnwyutiidembwjw");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first literal followed directly by the second, 32 characters in all.
     */
    public final void printText_017() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbbwnpkakfyveywz");
        sb.append("yhwdwdebvzaalfee");
        System.out.println(sb.toString());
    }

    public final void printValue_018() {
        System.out.println(99);
    }

    public final void printValue_019() {
        System.out.println(30);
    }

    public final void printValue_020() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68·67/2).
     */
    public final void sumTo68_021() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_023() {
        System.out.println(133);
    }

    public final void printValue_024() {
        System.out.println(100);
    }

    public final void printValue_025() {
        System.out.println(46);
    }

    /**
     * The two appends are order-sensitive; swapping them would swap the halves of the printed
     * line.
     */
    public final void printText_026() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhycrrwczwqxfpcy");
        sb.append("pxrygafrgppnesee");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56·55/2); sumTo56_529 gives the same.
     */
    public final void sumTo56_027() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45 (10·9/2); sumTo10_193 matches it.
     */
    public final void sumTo10_029() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One println call, so both 16-character parts land on the same output line.
     */
    public final void printText_031() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehhuqjdkiavzukvp");
        sb.append("hqvjoigagossnyod");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates the two literals and prints 32 characters followed by a line break.
     */
    public final void printText_032() {
        StringBuilder sb = new StringBuilder();
        sb.append("flngnovqmyayuaig");
        sb.append("tmfosvdqwwongsas");
        System.out.println(sb.toString());
    }

    /**
     * Prints 406: 29·28/2, from adding 0 through 28.
     */
    public final void sumTo29_033() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_035() {
        System.out.println(80);
    }

    public final void printValue_036() {
        System.out.println(140);
    }

    /**
     * First literal, then second, printed together as one 32-character line.
     */
    public final void printText_037() {
        StringBuilder sb = new StringBuilder();
        sb.append("oaeojxxzottwslfq");
        sb.append("rtuymutzaujqqrzi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 11 and prints 66 (12·11/2); five other sumTo12 methods print the same.
     */
    public final void sumTo12_038() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two fixed 16-character halves.
     */
    public final void printText_040() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbaovtbhiufuoxdf");
        sb.append("tkyyyxanzxekfyww");
        System.out.println(sb.toString());
    }

    public final void printValue_041() {
        System.out.println(90);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15·14/2).
     */
    public final void sumTo15_042() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95·94/2).
     */
    public final void sumTo95_044() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231: the sum of 0 through 21, that is 22·21/2.
     */
    public final void sumTo22_046() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second, with no separator.
     */
    public final void printText_048() {
        StringBuilder sb = new StringBuilder();
        sb.append("enkoztlvbbbqozit");
        sb.append("qddcbpnnfufkveqd");
        System.out.println(sb.toString());
    }

    public final void printValue_049() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98·97/2).
     */
    public final void sumTo98_050() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one printed 32-character line.
     */
    public final void printText_052() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqhnbzxaggbmjhml");
        sb.append("nppwlguuivnmtwqu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 66 (0 through 11); its loop matches sumTo12_038 line for line.
     */
    public final void sumTo12_053() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496 (32·31/2).
     */
    public final void sumTo32_055() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both halves are printed on one line of 32 characters.
     */
    public final void printText_057() {
        StringBuilder sb = new StringBuilder();
        sb.append("udgyualhmihbzazh");
        sb.append("nevvfncmswmznmhv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4095 (0 through 90), the same as sumTo91_007.
     */
    public final void sumTo91_058() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63·62/2).
     */
    public final void sumTo63_060() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_062() {
        System.out.println(38);
    }

    public final void printValue_063() {
        System.out.println(166);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34·33/2).
     */
    public final void sumTo34_064() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_066() {
        System.out.println(124);
    }

    /**
     * Third method that prints 4095 for the bound 91.
     */
    public final void sumTo91_067() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_069() {
        System.out.println(84);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; this is the smallest bound here apart from 2 and 4.
     */
    public final void sumTo3_070() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43·42/2).
     */
    public final void sumTo43_072() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed halves and prints the 32-character result.
     */
    public final void printText_074() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahussaamrkvchxdb");
        sb.append("qyhcpiyxqnsvnffi");
        System.out.println(sb.toString());
    }

    /**
     * Prints the joined 32 characters; the builder is discarded when the method returns.
     */
    public final void printText_075() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybpoayrzhcjdgrzf");
        sb.append("hvpfwktykxdydodf");
        System.out.println(sb.toString());
    }

    /**
     * Two appends, then a single println, so the output is one line.
     */
    public final void printText_076() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixkzrutwcgsbudlr");
        sb.append("clukldnhotesjzcq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 7 and prints 28 (8·7/2).
     */
    public final void sumTo8_077() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_079() {
        System.out.println(25);
    }

    /**
     * The first literal leads and the second follows, printed as one line.
     */
    public final void printText_080() {
        StringBuilder sb = new StringBuilder();
        sb.append("chmpnmeeaxmpvoay");
        sb.append("vqfmxwfrzqjivxer");
        System.out.println(sb.toString());
    }

    public final void printValue_081() {
        System.out.println(168);
    }

    /**
     * Prints the 32-character concatenation of the two literals.
     */
    public final void printText_082() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhisrtfucbgweidt");
        sb.append("vtvpbzyagxajnaqa");
        System.out.println(sb.toString());
    }

    public final void printValue_083() {
        System.out.println(46);
    }

    public final void printValue_084() {
        System.out.println(77);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44·43/2).
     */
    public final void sumTo44_085() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals on one line.
     */
    public final void printText_087() {
        StringBuilder sb = new StringBuilder();
        sb.append("itjwskjayafrcmyn");
        sb.append("wyxtkibesaoazftc");
        System.out.println(sb.toString());
    }

    /**
     * The output is the first half directly followed by the second, with no space.
     */
    public final void printText_088() {
        StringBuilder sb = new StringBuilder();
        sb.append("kegzbtxyeqxohbxi");
        sb.append("rhrnvdnfnzhiqvev");
        System.out.println(sb.toString());
    }

    public final void printValue_089() {
        System.out.println(25);
    }

    /**
     * One line of 32 characters built from two literals.
     */
    public final void printText_090() {
        StringBuilder sb = new StringBuilder();
        sb.append("twqlaisdyijmsejy");
        sb.append("cuocezoncwkumeen");
        System.out.println(sb.toString());
    }

    public final void printValue_091() {
        System.out.println(92);
    }

    public final void printValue_092() {
        System.out.println(51);
    }

    public final void printValue_093() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 35 and prints 630 (36·35/2).
     */
    public final void sumTo36_094() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined, in the order they are appended.
     */
    public final void printText_096() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmcvnzquqsaauvel");
        sb.append("ahlkrvhvvkaqakio");
        System.out.println(sb.toString());
    }

    /**
     * Builds 32 characters and prints them with a trailing line break.
     */
    public final void printText_097() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgdjketxroaefbox");
        sb.append("xqloqeneldrocozp");
        System.out.println(sb.toString());
    }

    public final void printValue_098() {
        System.out.println(125);
    }

    public final void printValue_099() {
        System.out.println(80);
    }

    public final void printValue_100() {
        System.out.println(146);
    }

    /**
     * Concatenates the two literals and prints them as one line.
     */
    public final void printText_101() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqqzlxlzcbvrshkv");
        sb.append("ygzkzxfeietebuhq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66·65/2).
     */
    public final void sumTo66_102() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character halves and prints the result.
     */
    public final void printText_104() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqfaqwhrarzcrnur");
        sb.append("azjxqkbkayfsonuh");
        System.out.println(sb.toString());
    }

    /**
     * First append, then second, then one println of all 32 characters.
     */
    public final void printText_105() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjthpsseikiljmvy");
        sb.append("mkleztafbcrqusjj");
        System.out.println(sb.toString());
    }

    public final void printValue_106() {
        System.out.println(31);
    }

    public final void printValue_107() {
        System.out.println(161);
    }

    public final void printValue_108() {
        System.out.println(153);
    }

    /**
     * Prints the two literals joined into a single 32-character line.
     */
    public final void printText_109() {
        StringBuilder sb = new StringBuilder();
        sb.append("srdzyrmpssjvchji");
        sb.append("vwtlmznfpvzbqdwb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 74 and prints 2775 (75·74/2).
     */
    public final void sumTo75_110() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59·58/2).
     */
    public final void sumTo59_112() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71·70/2).
     */
    public final void sumTo71_114() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints 32 characters on one line.
     */
    public final void printText_116() {
        StringBuilder sb = new StringBuilder();
        sb.append("talbuplifgduqbzl");
        sb.append("kuxlxiswtiizjqtx");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first half followed directly by the second.
     */
    public final void printText_117() {
        StringBuilder sb = new StringBuilder();
        sb.append("clhigwjcvycedslp");
        sb.append("tnurchzxyugmbuvx");
        System.out.println(sb.toString());
    }

    /**
     * Two 16-character appends, one println, one output line.
     */
    public final void printText_118() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbtnwkswrrtyhjan");
        sb.append("grdjnpzmwpevkfhp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0; printValue_125, _185, _205, _310 and _333 print the same value.
     */
    public final void printValue_119() {
        System.out.println(0);
    }

    public final void printValue_120() {
        System.out.println(123);
    }

    public final void printValue_121() {
        System.out.println(68);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35·34/2).
     */
    public final void sumTo35_122() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_124() {
        System.out.println(123);
    }

    public final void printValue_125() {
        System.out.println(0);
    }

    public final void printValue_126() {
        System.out.println(180);
    }

    public final void printValue_127() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 32 and prints 528 (33·32/2), as sumTo33_136 does.
     */
    public final void sumTo33_128() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39·38/2).
     */
    public final void sumTo39_130() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints two fixed halves as one line.
     */
    public final void printText_132() {
        StringBuilder sb = new StringBuilder();
        sb.append("mneujquwanktiufr");
        sb.append("uybxdzqbtgyzfonj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12_133() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join of the two literals.
     */
    public final void printText_135() {
        StringBuilder sb = new StringBuilder();
        sb.append("pjlcxuwrbyzrflkl");
        sb.append("rcbqxhuwotuxdymx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 528; its loop is identical to sumTo33_128.
     */
    public final void sumTo33_136() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_138() {
        System.out.println(42);
    }

    /**
     * Joins two 16-character literals and prints them on one line.
     */
    public final void printText_139() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhhmkglwwvyjlxkp");
        sb.append("ywsvexgffblpvewk");
        System.out.println(sb.toString());
    }

    public final void printValue_140() {
        System.out.println(39);
    }

    /**
     * First literal, then second, printed once with a line break.
     */
    public final void printText_141() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddahsfwugudeintn");
        sb.append("gvmjkwhturfudxgm");
        System.out.println(sb.toString());
    }

    public final void printValue_142() {
        System.out.println(131);
    }

    public final void printValue_143() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumTo15_144() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_146() {
        System.out.println(92);
    }

    public final void printValue_147() {
        System.out.println(143);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31·30/2).
     */
    public final void sumTo31_148() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_150() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70·69/2).
     */
    public final void sumTo70_151() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined, 32 characters in total.
     */
    public final void printText_153() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbtxyxnjlldjrdgk");
        sb.append("dnsosoookztubcfx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79·78/2).
     */
    public final void sumTo79_154() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds one 32-character line from two fixed parts and prints it.
     */
    public final void printText_156() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvgroxctlryhxdxw");
        sb.append("gdohmlrvqaiijwpg");
        System.out.println(sb.toString());
    }

    public final void printValue_157() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12_158() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of the two literals on a single line.
     */
    public final void printText_160() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfzvokbutngnnzgc");
        sb.append("xfthrtbzusnxmmza");
        System.out.println(sb.toString());
    }

    /**
     * Another bound of 12, so it also prints 66.
     */
    public final void sumTo12_161() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87·86/2).
     */
    public final void sumTo87_163() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (0 through 38), matching sumTo39_609.
     */
    public final void sumTo39_165() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_167() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwfihrchcedrupft");
        sb.append("twzuqyscisuatifu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 92 and prints 4278 (93·92/2).
     */
    public final void sumTo93_168() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One println of the two appended literals, 32 characters long.
     */
    public final void printText_170() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxnjeijyviajfogq");
        sb.append("cujsciugzkizdhep");
        System.out.println(sb.toString());
    }

    public final void printValue_171() {
        System.out.println(114);
    }

    /**
     * Prints the first half followed by the second as one line.
     */
    public final void printText_172() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmgbuihhnlmxjjri");
        sb.append("rjyjsfobtxvltgql");
        System.out.println(sb.toString());
    }

    /**
     * Prints 253 (0 through 22), the same as sumTo23_002.
     */
    public final void sumTo23_173() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_175() {
        System.out.println(82);
    }

    public final void printValue_176() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumTo19_177() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_179() {
        System.out.println(163);
    }

    public final void printValue_180() {
        System.out.println(171);
    }

    public final void printValue_181() {
        System.out.println(118);
    }

    /**
     * Concatenates the two literals and prints them together.
     */
    public final void printText_182() {
        StringBuilder sb = new StringBuilder();
        sb.append("rndsvhftwltnqckh");
        sb.append("kpouojdfrnnizkns");
        System.out.println(sb.toString());
    }

    /**
     * Prints 32 characters built from two fixed halves.
     */
    public final void printText_183() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjlwijyhscefyyax");
        sb.append("hukigkwexybphfxp");
        System.out.println(sb.toString());
    }

    public final void printValue_184() {
        System.out.println(37);
    }

    public final void printValue_185() {
        System.out.println(0);
    }

    public final void printValue_186() {
        System.out.println(85);
    }

    public final void printValue_187() {
        System.out.println(96);
    }

    /**
     * Prints 2415 (0 through 69), matching sumTo70_151.
     */
    public final void sumTo70_188() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47·46/2).
     */
    public final void sumTo47_190() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printText_192() {
        StringBuilder sb = new StringBuilder();
        sb.append("wochazetpjtqbxsw");
        sb.append("retsmngrwssiktws");
        System.out.println(sb.toString());
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumTo10_193() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints the 32-character result.
     */
    public final void printText_195() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnsptdcmgjfqkrnu");
        sb.append("sqnkpiahpqkkqqyl");
        System.out.println(sb.toString());
    }

    /**
     * First half, then second half, one println.
     */
    public final void printText_196() {
        StringBuilder sb = new StringBuilder();
        sb.append("iomooqdjceaqyfrx");
        sb.append("jzfpsbqnzqiaogcd");
        System.out.println(sb.toString());
    }

    public final void printValue_197() {
        System.out.println(83);
    }

    public final void printValue_198() {
        System.out.println(84);
    }

    public final void printValue_199() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumTo63_200() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83·82/2).
     */
    public final void sumTo83_202() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_204() {
        System.out.println(160);
    }

    public final void printValue_205() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumTo93_206() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_208() {
        System.out.println(88);
    }

    public final void printValue_209() {
        System.out.println(25);
    }

    public final void printValue_210() {
        System.out.println(80);
    }

    /**
     * Prints the two literals joined on one line.
     */
    public final void printText_211() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyzfwydeiyqkwdor");
        sb.append("biolxloftpxqzids");
        System.out.println(sb.toString());
    }

    /**
     * Prints 946 (0 through 43).
     */
    public final void sumTo44_212() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumTo87_214() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73·72/2).
     */
    public final void sumTo73_216() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51·50/2).
     */
    public final void sumTo51_218() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_220() {
        System.out.println(178);
    }

    public final void printValue_221() {
        System.out.println(129);
    }

    public final void printValue_222() {
        System.out.println(61);
    }

    public final void printValue_223() {
        System.out.println(64);
    }

    public final void printValue_224() {
        System.out.println(114);
    }

    /**
     * Joins two fixed 16-character parts and prints 32 characters.
     */
    public final void printText_225() {
        StringBuilder sb = new StringBuilder();
        sb.append("vszghkicwazprnit");
        sb.append("kpsclxsbirziclsp");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText_226() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjhxygrybcvvjycm");
        sb.append("uzsqzyjqtdpurqin");
        System.out.println(sb.toString());
    }

    public final void printValue_227() {
        System.out.println(6);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printText_228() {
        StringBuilder sb = new StringBuilder();
        sb.append("gsgqkaiebbssuhjk");
        sb.append("vgzbrnkmculobhet");
        System.out.println(sb.toString());
    }

    /**
     * Two appends feed a single println, so the output is one line.
     */
    public final void printText_229() {
        StringBuilder sb = new StringBuilder();
        sb.append("eepbfeimhxoivxbw");
        sb.append("byodugeqbsngwqbi");
        System.out.println(sb.toString());
    }

    /**
     * Prints the 32-character join of two fixed halves.
     */
    public final void printText_230() {
        StringBuilder sb = new StringBuilder();
        sb.append("oypweciayrvkejlc");
        sb.append("giphistnxumvxxzn");
        System.out.println(sb.toString());
    }

    /**
     * Builds and prints one line from the two literals, in append order.
     */
    public final void printText_231() {
        StringBuilder sb = new StringBuilder();
        sb.append("diwbncuslesvlynl");
        sb.append("ttqjfvuzkcwdpflc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 4 and prints 10 (5·4/2).
     */
    public final void sumTo5_232() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, the sum of 0 through 98 (99·98/2) and the largest total printed here.
     */
    public final void sumTo99_234() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88·87/2).
     */
    public final void sumTo88_236() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_238() {
        StringBuilder sb = new StringBuilder();
        sb.append("hugbcwpmkxugrpwg");
        sb.append("rtdzkqphcbxsussm");
        System.out.println(sb.toString());
    }

    public final void printValue_239() {
        System.out.println(161);
    }

    public final void printValue_240() {
        System.out.println(57);
    }

    /**
     * Prints both halves together as one 32-character line.
     */
    public final void printText_241() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjtahripazhfhdmf");
        sb.append("lbuldyokjexmtais");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55·54/2).
     */
    public final void sumTo55_242() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_244() {
        System.out.println(142);
    }

    /**
     * Concatenates two literals and prints them with a line break.
     */
    public final void printText_245() {
        StringBuilder sb = new StringBuilder();
        sb.append("qodmmkjbtmqdwdwa");
        sb.append("oqecfuacgnqrcooj");
        System.out.println(sb.toString());
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumTo2_246() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_248() {
        System.out.println(89);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText_249() {
        StringBuilder sb = new StringBuilder();
        sb.append("hoymtucfuezkgtww");
        sb.append("wogbmcywywvtbnzw");
        System.out.println(sb.toString());
    }

    /**
     * Joins the two fixed halves and prints 32 characters.
     */
    public final void printText_250() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwkuznkzmoydwmbi");
        sb.append("ffqrdsjemhhdwbql");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 93 and prints 4371 (94·93/2).
     */
    public final void sumTo94_251() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One line of output built from two appended literals.
     */
    public final void printText_253() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmudjqwaaphxkmwn");
        sb.append("zilkxjldnjzumaxw");
        System.out.println(sb.toString());
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printText_254() {
        StringBuilder sb = new StringBuilder();
        sb.append("tiefruthvvnjfxfv");
        sb.append("dbnqgjrzzruprzdf");
        System.out.println(sb.toString());
    }

    public final void printValue_255() {
        System.out.println(128);
    }

    /**
     * Concatenates two 16-character parts and prints them once.
     */
    public final void printText_256() {
        StringBuilder sb = new StringBuilder();
        sb.append("jdzalpfrueelavnh");
        sb.append("stuboesuriltdsrp");
        System.out.println(sb.toString());
    }

    public final void printValue_257() {
        System.out.println(53);
    }

    /**
     * Prints 3741 (0 through 86).
     */
    public final void sumTo87_258() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints the two literals on a single line.
     */
    public final void printText_260() {
        StringBuilder sb = new StringBuilder();
        sb.append("cljavyqkokcfiere");
        sb.append("rrjbgoiqfrkebczr");
        System.out.println(sb.toString());
    }

    public final void printValue_261() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97·96/2).
     */
    public final void sumTo97_262() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character concatenation of both literals.
     */
    public final void printText_264() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbdvsjwridtaqfkv");
        sb.append("pjraadmohwylhzib");
        System.out.println(sb.toString());
    }

    /**
     * First half leads, second follows, one println.
     */
    public final void printText_265() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrztislkorjzybnx");
        sb.append("rbvmrbfvgaixqdgw");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69·68/2).
     */
    public final void sumTo69_266() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumTo32_268() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_270() {
        System.out.println(179);
    }

    /**
     * Builds one line from two fixed halves and prints it.
     */
    public final void printText_271() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkdfrfcshqyncnwb");
        sb.append("lqabjvbhpmgvtpfj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1711 (0 through 58).
     */
    public final void sumTo59_272() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_274() {
        System.out.println(172);
    }

    public final void printValue_275() {
        System.out.println(122);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_276() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwomnxsaktabqmzv");
        sb.append("yxzmwgnsuboeniii");
        System.out.println(sb.toString());
    }

    /**
     * Prints both literals together as one 32-character line.
     */
    public final void printText_277() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgkfevgxpbxbrwug");
        sb.append("wgzyizvdwrmcmlvz");
        System.out.println(sb.toString());
    }

    /**
     * Two appends, then a single printed line.
     */
    public final void printText_278() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqemeofuogdwwsry");
        sb.append("fgnbuzwwozzafnhv");
        System.out.println(sb.toString());
    }

    public final void printValue_279() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 16 and prints 136 (17·16/2).
     */
    public final void sumTo17_280() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_282() {
        System.out.println(18);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public final void printText_283() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkjzmbrtomxbkxrs");
        sb.append("leuputisvbjhfwrh");
        System.out.println(sb.toString());
    }

    /**
     * Prints one 32-character line made of the two halves.
     */
    public final void printText_284() {
        StringBuilder sb = new StringBuilder();
        sb.append("apigdvnpqayakhqf");
        sb.append("fsknhqprjlaunnbw");
        System.out.println(sb.toString());
    }

    /**
     * First literal, then second, printed with one line break.
     */
    public final void printText_285() {
        StringBuilder sb = new StringBuilder();
        sb.append("zldswxiiogmioaxb");
        sb.append("illilgcadonyhdpe");
        System.out.println(sb.toString());
    }

    public final void printValue_286() {
        System.out.println(104);
    }

    /**
     * Joins and prints the two fixed halves.
     */
    public final void printText_287() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxpiskvdqlmswdjd");
        sb.append("dyfcxyisbrgccafn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3570, the sum of 0 through 84 (85·84/2).
     */
    public final void sumTo85_288() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public final void printText_290() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbduxufaexefjuuw");
        sb.append("iarqccpmcmngbtyc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8_291() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_293() {
        System.out.println(104);
    }

    /**
     * Builds and prints 32 characters from two literals.
     */
    public final void printText_294() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqffdeucdhgiifeg");
        sb.append("jsdhhlddhpzgwrdv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 153, the sum of 0 through 17 (18·17/2).
     */
    public final void sumTo18_295() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_297() {
        System.out.println(100);
    }

    /**
     * Joins the two halves and prints them as one line.
     */
    public final void printText_298() {
        StringBuilder sb = new StringBuilder();
        sb.append("qiihaeyvmpvgcqeq");
        sb.append("eaozgtydzidokmei");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 15 and prints 120 (16·15/2).
     */
    public final void sumTo16_299() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_301() {
        System.out.println(113);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText_302() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwoyfemgrtzpqrys");
        sb.append("aoiykmrcuwxollzn");
        System.out.println(sb.toString());
    }

    public final void printValue_303() {
        System.out.println(83);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24·23/2).
     */
    public final void sumTo24_304() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_306() {
        System.out.println(74);
    }

    /**
     * Concatenates two fixed parts and prints one line.
     */
    public final void printText_307() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltnsdbabcaxndqht");
        sb.append("ieosajpxiibkwzow");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumTo71_308() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_310() {
        System.out.println(0);
    }

    /**
     * Prints the 32-character join of the two literals.
     */
    public final void printText_311() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvsnwpyjshxnqqsj");
        sb.append("xtnnyksddgkrmxpe");
        System.out.println(sb.toString());
    }

    /**
     * Two 16-character appends feed one println.
     */
    public final void printText_312() {
        StringBuilder sb = new StringBuilder();
        sb.append("aeeoibgbqvpxzfhi");
        sb.append("abvwzutobvanrvad");
        System.out.println(sb.toString());
    }

    /**
     * Joins and prints both halves on a single line.
     */
    public final void printText_313() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqorcdichjhfhcjb");
        sb.append("iruwhdzxmtqtjmgx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3828 (0 through 87).
     */
    public final void sumTo88_314() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_316() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 24 and prints 300 (25·24/2).
     */
    public final void sumTo25_317() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_319() {
        System.out.println(89);
    }

    /**
     * Prints the two literals concatenated in append order.
     */
    public final void printText_320() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqyhrxfdjjelbnfv");
        sb.append("jxawawbdydyduzby");
        System.out.println(sb.toString());
    }

    /**
     * Prints 630 (0 through 35).
     */
    public final void sumTo36_321() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumTo83_323() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_325() {
        System.out.println(148);
    }

    /**
     * Joins two fixed halves into one printed line.
     */
    public final void printText_326() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzborhybcxvkzcno");
        sb.append("uxmxkghhgugbehey");
        System.out.println(sb.toString());
    }

    /**
     * Prints 32 characters built from the two literals.
     */
    public final void printText_327() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqezzasqccrjblkw");
        sb.append("gvocmmvxqdmkjujj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61·60/2).
     */
    public final void sumTo61_328() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints the two literals.
     */
    public final void printText_330() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdinzjpsjyatkbba");
        sb.append("swljjkzktigioeyd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 27 and prints 378 (28·27/2).
     */
    public final void sumTo28_331() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_333() {
        System.out.println(0);
    }

    public final void printValue_334() {
        System.out.println(52);
    }

    /**
     * Prints the first half followed by the second on one line.
     */
    public final void printText_335() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxukfnypukcnsimx");
        sb.append("eerbtjtijomdmfuh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 136 (0 through 16).
     */
    public final void sumTo17_336() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666 (37·36/2).
     */
    public final void sumTo37_338() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_340() {
        StringBuilder sb = new StringBuilder();
        sb.append("uixgcfhxpghgjjmb");
        sb.append("zddsnjbgapbdafib");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1830 (0 through 60), as sumTo61_328 does.
     */
    public final void sumTo61_341() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One printed line made of two appended literals.
     */
    public final void printText_343() {
        StringBuilder sb = new StringBuilder();
        sb.append("gephntnfvzswkhkd");
        sb.append("nixtpngnqiubmjah");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumTo35_344() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined, 32 characters long.
     */
    public final void printText_346() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnwupugaqupbucfc");
        sb.append("orkncxjwnvozadgj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 105 (0 through 14).
     */
    public final void sumTo15_347() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_349() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 8 and prints 36 (9·8/2).
     */
    public final void sumTo9_350() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41·40/2).
     */
    public final void sumTo41_352() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void sumTo97_354() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_356() {
        System.out.println(126);
    }

    /**
     * Prints 903 (0 through 42).
     */
    public final void sumTo43_357() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed halves and prints them.
     */
    public final void printText_359() {
        StringBuilder sb = new StringBuilder();
        sb.append("tezxaujmzaxoepkv");
        sb.append("hhuxpeofpvxinirs");
        System.out.println(sb.toString());
    }

    public final void printValue_360() {
        System.out.println(124);
    }

    /**
     * Prints the two literals joined on a single line.
     */
    public final void printText_361() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrpffmlluqsawdju");
        sb.append("dsmvuhpslgzfcjdx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumTo79_362() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14·13/2).
     */
    public final void sumTo14_364() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character parts.
     */
    public final void printText_366() {
        StringBuilder sb = new StringBuilder();
        sb.append("cowthxzjurtxuzlu");
        sb.append("azgkfzukfhhsidpl");
        System.out.println(sb.toString());
    }

    /**
     * First literal, then second, one println.
     */
    public final void printText_367() {
        StringBuilder sb = new StringBuilder();
        sb.append("odtwbgyanvvgelxd");
        sb.append("smxloiwskuzrkzbr");
        System.out.println(sb.toString());
    }

    /**
     * Prints the 32-character concatenation of the two literals.
     */
    public final void printText_368() {
        StringBuilder sb = new StringBuilder();
        sb.append("sazgsedevfdptdje");
        sb.append("mhwquqdcxyfubpxt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8_369() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89·88/2).
     */
    public final void sumTo89_371() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_373() {
        System.out.println(128);
    }

    /**
     * Prints 3081 (0 through 78).
     */
    public final void sumTo79_374() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_376() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43_377() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printText_379() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmnommleinlbatqw");
        sb.append("qgehuyulvsgsbzap");
        System.out.println(sb.toString());
    }

    public final void printValue_380() {
        System.out.println(76);
    }

    public final void printValue_381() {
        System.out.println(179);
    }

    public final void printValue_382() {
        System.out.println(40);
    }

    /**
     * Prints two fixed halves concatenated, 32 characters in all.
     */
    public final void printText_383() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnncgsppcskllqhv");
        sb.append("skwmkwvdeqvaqqpf");
        System.out.println(sb.toString());
    }

    public final void printValue_384() {
        System.out.println(94);
    }

    public final void printValue_385() {
        System.out.println(99);
    }

    /**
     * Concatenates and prints the two literals in append order.
     */
    public final void printText_386() {
        StringBuilder sb = new StringBuilder();
        sb.append("vytdtsdyjfmxkfws");
        sb.append("awovkdmjpauykvgn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 595 (0 through 34).
     */
    public final void sumTo35_387() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8_389() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_391() {
        StringBuilder sb = new StringBuilder();
        sb.append("mskqevpfluthvmyf");
        sb.append("dvqbnviykjlpfzrk");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first half directly followed by the second.
     */
    public final void printText_392() {
        StringBuilder sb = new StringBuilder();
        sb.append("yptemolgnvhdqfbq");
        sb.append("nxbilmptyyvhhbpg");
        System.out.println(sb.toString());
    }

    public final void printValue_393() {
        System.out.println(61);
    }

    public final void printValue_394() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumTo34_395() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_397() {
        System.out.println(81);
    }

    public final void printValue_398() {
        System.out.println(163);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printText_399() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywgbzmjdlxxztifk");
        sb.append("qtnehihuwtohwqta");
        System.out.println(sb.toString());
    }

    public final void printValue_400() {
        System.out.println(177);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77·76/2).
     */
    public final void sumTo77_401() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210 (21·20/2).
     */
    public final void sumTo21_403() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_405() {
        System.out.println(43);
    }

    public final void printValue_406() {
        System.out.println(174);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11·10/2).
     */
    public final void sumTo11_407() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText_409() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhzqoycyowiwnmfj");
        sb.append("oyjbeyvsuytrdezz");
        System.out.println(sb.toString());
    }

    public final void printValue_410() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84·83/2).
     */
    public final void sumTo84_411() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed parts into one printed line.
     */
    public final void printText_413() {
        StringBuilder sb = new StringBuilder();
        sb.append("feilaaqltuprvshx");
        sb.append("mkzxacmflsxlujaa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50·49/2).
     */
    public final void sumTo50_414() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76·75/2).
     */
    public final void sumTo76_416() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined on a single line.
     */
    public final void printText_418() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhdwvucurprplgvq");
        sb.append("rscjxjypjgvfxykx");
        System.out.println(sb.toString());
    }

    public final void printValue_419() {
        System.out.println(126);
    }

    /**
     * Prints 171 (0 through 18).
     */
    public final void sumTo19_420() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_422() {
        System.out.println(153);
    }

    public final void printValue_423() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96·95/2).
     */
    public final void sumTo96_424() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_426() {
        System.out.println(150);
    }

    public final void printValue_427() {
        System.out.println(138);
    }

    /**
     * Concatenates and prints two 16-character literals.
     */
    public final void printText_428() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfuupfgmopkbxsmd");
        sb.append("jzhzrmxikbyyzing");
        System.out.println(sb.toString());
    }

    public final void printValue_429() {
        System.out.println(108);
    }

    /**
     * Prints the 32-character join of the two halves.
     */
    public final void printText_430() {
        StringBuilder sb = new StringBuilder();
        sb.append("dyaifopjdjqhunrj");
        sb.append("bseldoeybhsgrojz");
        System.out.println(sb.toString());
    }

    /**
     * Two appends, one println, one line of output.
     */
    public final void printText_431() {
        StringBuilder sb = new StringBuilder();
        sb.append("gddlqizvecimqijw");
        sb.append("isgrzsyhyncoqntd");
        System.out.println(sb.toString());
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printText_432() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrffhfndvswyxzmc");
        sb.append("bnvmswuoomnepxjz");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void sumTo5_433() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_435() {
        System.out.println(63);
    }

    /**
     * Prints 10, identical to sumTo5_433.
     */
    public final void sumTo5_436() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printText_438() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebufanqqvhggmves");
        sb.append("qhfiavlhtrogfybg");
        System.out.println(sb.toString());
    }

    public final void printValue_439() {
        System.out.println(34);
    }

    public final void printValue_440() {
        System.out.println(110);
    }

    /**
     * Concatenates two fixed halves and prints one line.
     */
    public final void printText_441() {
        StringBuilder sb = new StringBuilder();
        sb.append("psqlderhrbwtfgcq");
        sb.append("azkyznmdhffaelxi");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65·64/2).
     */
    public final void sumTo65_442() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43_444() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_446() {
        System.out.println(69);
    }

    /**
     * Prints 4278 (0 through 92).
     */
    public final void sumTo93_447() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_449() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxngjrnsmgfrjqjn");
        sb.append("huhkudepxeavcevt");
        System.out.println(sb.toString());
    }

    /**
     * Prints both halves together on one line.
     */
    public final void printText_450() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmilwnosxgxeowkx");
        sb.append("idtwemmphmrlwdje");
        System.out.println(sb.toString());
    }

    public final void printValue_451() {
        System.out.println(116);
    }

    /**
     * Concatenates the two literals and prints 32 characters.
     */
    public final void printText_452() {
        StringBuilder sb = new StringBuilder();
        sb.append("akkjfqltjfxncosk");
        sb.append("ypordaakwqrsohfv");
        System.out.println(sb.toString());
    }

    /**
     * First half, then second, printed once.
     */
    public final void printText_453() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdeeneesxxvfjtha");
        sb.append("lxnrfuztppegqcbv");
        System.out.println(sb.toString());
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printText_454() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcgxjxlxkcbrappg");
        sb.append("myxfyniarwmuaqpl");
        System.out.println(sb.toString());
    }

    public final void printValue_455() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void sumTo5_456() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed parts and prints them.
     */
    public final void printText_458() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqlgaicdtmkyoptu");
        sb.append("ovpqqxwgothgnauh");
        System.out.println(sb.toString());
    }

    /**
     * Prints one 32-character line from the two literals.
     */
    public final void printText_459() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocqokuxlmrabjudl");
        sb.append("gtaltqjaonnqsgtq");
        System.out.println(sb.toString());
    }

    public final void printValue_460() {
        System.out.println(99);
    }

    /**
     * Prints 2775 (0 through 74).
     */
    public final void sumTo75_461() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumTo89_463() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (0 through 33).
     */
    public final void sumTo34_465() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8_467() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90·89/2).
     */
    public final void sumTo90_469() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints the two literals.
     */
    public final void printText_471() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjrrwqtbjrfgdvff");
        sb.append("tuirqkulegucmadq");
        System.out.println(sb.toString());
    }

    /**
     * Prints both halves joined on a single line.
     */
    public final void printText_472() {
        StringBuilder sb = new StringBuilder();
        sb.append("gljthyhxgffwymat");
        sb.append("zhjleesczhknmfvp");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 25 and prints 325 (26·25/2).
     */
    public final void sumTo26_473() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_475() {
        System.out.println(101);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText_476() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmbcwoqszpordddp");
        sb.append("xjfvqszvqziqzdyh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2485 (0 through 70).
     */
    public final void sumTo71_477() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumTo79_479() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText_481() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxstbqbzjdjetbpx");
        sb.append("flazytzuljjjqwfx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49·48/2).
     */
    public final void sumTo49_482() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumTo55_484() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54·53/2).
     */
    public final void sumTo54_486() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58·57/2).
     */
    public final void sumTo58_488() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42·41/2).
     */
    public final void sumTo42_490() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumTo9_492() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 (0 through 58).
     */
    public final void sumTo59_494() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11_496() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 (0 through 16).
     */
    public final void sumTo17_498() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints one line.
     */
    public final void printText_500() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjtjeakdqroiirvr");
        sb.append("jegquizktlzycyfm");
        System.out.println(sb.toString());
    }

    public final void printValue_501() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumTo17_502() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 (0 through 84).
     */
    public final void sumTo85_504() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703 (38·37/2).
     */
    public final void sumTo38_506() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_508() {
        System.out.println(65);
    }

    public final void printValue_509() {
        System.out.println(147);
    }

    public final void printValue_510() {
        System.out.println(133);
    }

    /**
     * Prints 406 (0 through 28).
     */
    public final void sumTo29_511() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 184, the largest literal printed by any printValue method here.
     */
    public final void printValue_513() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumTo87_514() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 (0 through 89).
     */
    public final void sumTo90_516() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printText_518() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtxbkssrgmxioejn");
        sb.append("hzyxqqgbefnwbxgu");
        System.out.println(sb.toString());
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_519() {
        StringBuilder sb = new StringBuilder();
        sb.append("wyylumesebiafbmp");
        sb.append("kvjlcnspctwbottj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 91 and prints 4186 (92·91/2).
     */
    public final void sumTo92_520() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints the two literals.
     */
    public final void printText_522() {
        StringBuilder sb = new StringBuilder();
        sb.append("ctfjoxwkslhynwxd");
        sb.append("libkxcxpnllpemef");
        System.out.println(sb.toString());
    }

    /**
     * Prints 465 (0 through 30).
     */
    public final void sumTo31_523() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_525() {
        System.out.println(31);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printText_526() {
        StringBuilder sb = new StringBuilder();
        sb.append("bagkkhkpdsdphzrw");
        sb.append("zifvjitfywugqmos");
        System.out.println(sb.toString());
    }

    public final void printValue_527() {
        System.out.println(93);
    }

    public final void printValue_528() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumTo56_529() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48·47/2).
     */
    public final void sumTo48_531() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_533() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumTo77_534() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_536() {
        System.out.println(147);
    }

    /**
     * Prints the first half followed by the second on one line.
     */
    public final void printText_537() {
        StringBuilder sb = new StringBuilder();
        sb.append("idxckkhzzqefucdn");
        sb.append("pqhqhmvoxkwepszk");
        System.out.println(sb.toString());
    }

    public final void printValue_538() {
        System.out.println(61);
    }

    /**
     * Prints 4278 (0 through 92).
     */
    public final void sumTo93_539() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumTo4_541() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656 (0 through 96).
     */
    public final void sumTo97_543() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_545() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlawgdwnzvtjtptu");
        sb.append("afkffsivimbtzbnb");
        System.out.println(sb.toString());
    }

    /**
     * Prints both halves concatenated, 32 characters.
     */
    public final void printText_546() {
        StringBuilder sb = new StringBuilder();
        sb.append("cshotlizyetkdyey");
        sb.append("zirpjlxvvfwumdzb");
        System.out.println(sb.toString());
    }

    /**
     * Two appends feed one println of the full line.
     */
    public final void printText_547() {
        StringBuilder sb = new StringBuilder();
        sb.append("obccmtzryerkeimv");
        sb.append("hrowjmprxawkpscd");
        System.out.println(sb.toString());
    }

    public final void printValue_548() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumTo28_549() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 (0 through 87).
     */
    public final void sumTo88_551() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_553() {
        System.out.println(118);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText_554() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjyqikmobddwfbsg");
        sb.append("ycbxueqacveqokdt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumTo29_555() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850 (0 through 75).
     */
    public final void sumTo76_557() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves into one printed line.
     */
    public final void printText_559() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhqqqoipsuyxjfzi");
        sb.append("shshwzofmdphctke");
        System.out.println(sb.toString());
    }

    public final void printValue_560() {
        System.out.println(123);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printText_561() {
        StringBuilder sb = new StringBuilder();
        sb.append("zziyeljopczeitrr");
        sb.append("ldyiqguezpybhxcf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumTo44_562() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_564() {
        System.out.println(95);
    }

    /**
     * Concatenates and prints two 16-character parts.
     */
    public final void printText_565() {
        StringBuilder sb = new StringBuilder();
        sb.append("migazsgweesfwpix");
        sb.append("mhmsojdjwudburnh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2415 (0 through 69).
     */
    public final void sumTo70_566() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74·73/2).
     */
    public final void sumTo74_568() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals on a single line.
     */
    public final void printText_570() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbqryirflbfsicnc");
        sb.append("mtlxstvwvwbhzytc");
        System.out.println(sb.toString());
    }

    /**
     * Joins the two halves and prints 32 characters.
     */
    public final void printText_571() {
        StringBuilder sb = new StringBuilder();
        sb.append("gcpmpxvglwozyjst");
        sb.append("oqfstnyajgyobgyr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 703 (0 through 37).
     */
    public final void sumTo38_572() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints one line.
     */
    public final void printText_574() {
        StringBuilder sb = new StringBuilder();
        sb.append("muxmptycpqtccdvn");
        sb.append("znbbfchfkwnpyjcz");
        System.out.println(sb.toString());
    }

    public final void printValue_575() {
        System.out.println(123);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText_576() {
        StringBuilder sb = new StringBuilder();
        sb.append("srhejigxmiahfvkd");
        sb.append("lpzvrbjripnzosfc");
        System.out.println(sb.toString());
    }

    /**
     * Joins and prints the two fixed halves.
     */
    public final void printText_577() {
        StringBuilder sb = new StringBuilder();
        sb.append("axncsfgdppdhhtsc");
        sb.append("uylczlilhuprhumm");
        System.out.println(sb.toString());
    }

    public final void printValue_578() {
        System.out.println(120);
    }

    public final void printValue_579() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumTo83_580() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741 (0 through 86).
     */
    public final void sumTo87_582() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, as sumTo3_070 does.
     */
    public final void sumTo3_584() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_586() {
        System.out.println(36);
    }

    /**
     * Prints 253 (0 through 22).
     */
    public final void sumTo23_587() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumTo15_589() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_591() {
        System.out.println(156);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62·61/2).
     */
    public final void sumTo62_592() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_594() {
        System.out.println(106);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText_595() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdrdfuhquehhkvua");
        sb.append("wpoeunhzbhzprzzv");
        System.out.println(sb.toString());
    }

    /**
     * Prints one 32-character line from two appends.
     */
    public final void printText_596() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjweomntgtzrgvav");
        sb.append("nvwqveclqhlcuaai");
        System.out.println(sb.toString());
    }

    public final void printValue_597() {
        System.out.println(106);
    }

    public final void printValue_598() {
        System.out.println(41);
    }

    /**
     * Joins and prints two 16-character literals.
     */
    public final void printText_599() {
        StringBuilder sb = new StringBuilder();
        sb.append("ceuivspgpalqhhno");
        sb.append("urodejckhbfshbas");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumTo39_600() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (0 through 25).
     */
    public final void sumTo26_602() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_604() {
        System.out.println(85);
    }

    public final void printValue_605() {
        System.out.println(89);
    }

    public final void printValue_606() {
        System.out.println(89);
    }

    /**
     * Prints both halves joined on one line.
     */
    public final void printText_607() {
        StringBuilder sb = new StringBuilder();
        sb.append("fumftnbtsndvkrlu");
        sb.append("tzkdzksorjinmlkt");
        System.out.println(sb.toString());
    }

    /**
     * Concatenates two fixed parts and prints them.
     */
    public final void printText_608() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmzutksqmjlymfkn");
        sb.append("npgifxcargizrvgi");
        System.out.println(sb.toString());
    }

    public final void printValue_609() {
        System.out.println(148);
    }

    /**
     * Prints the two literals in append order as one line.
     */
    public final void printText_610() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgbluegsgnjccsld");
        sb.append("ubowqblaswqxavzt");
        System.out.println(sb.toString());
    }

    public final void printValue_611() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11_612() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_614() {
        System.out.println(89);
    }

    /**
     * Joins the two literals and prints 32 characters.
     */
    public final void printText_615() {
        StringBuilder sb = new StringBuilder();
        sb.append("tctacjlmqlywvekl");
        sb.append("vqpdvxrinwqiiczr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 28 (0 through 7).
     */
    public final void sumTo8_616() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_618() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52·51/2).
     */
    public final void sumTo52_619() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 (0 through 24).
     */
    public final void sumTo25_621() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumTo36_623() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67·66/2).
     */
    public final void sumTo67_625() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints two 16-character literals.
     */
    public final void printText_627() {
        StringBuilder sb = new StringBuilder();
        sb.append("gteqdzjxhtipavor");
        sb.append("wlstxiwvgpnjaoki");
        System.out.println(sb.toString());
    }

    public final void printValue_628() {
        System.out.println(49);
    }

    /**
     * Prints the first half followed by the second.
     */
    public final void printText_629() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjqgsqbuspexiemo");
        sb.append("yutldxcumuboxunk");
        System.out.println(sb.toString());
    }

    public final void printValue_630() {
        System.out.println(86);
    }

    public final void printValue_631() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43_632() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves and prints one line.
     */
    public final void printText_634() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzddqwsdzieoavuo");
        sb.append("wlvydwfhsielsihg");
        System.out.println(sb.toString());
    }

    public final void printValue_635() {
        System.out.println(124);
    }

    public final void printValue_636() {
        System.out.println(110);
    }

    /**
     * Prints 741 (0 through 38).
     */
    public final void sumTo39_637() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined, 32 characters in total.
     */
    public final void printText_639() {
        StringBuilder sb = new StringBuilder();
        sb.append("omholzdaaholbitf");
        sb.append("xhjyjordilmmkxht");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void sumTo69_640() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_642() {
        System.out.println(110);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText_643() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsqabmmeotdhvquv");
        sb.append("gxdswgftrjuqqodp");
        System.out.println(sb.toString());
    }

    /**
     * Two appends, then a single printed line.
     */
    public final void printText_644() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozrlnesjsvcxapdm");
        sb.append("vpkcxtynobpifcqd");
        System.out.println(sb.toString());
    }

    public final void printValue_645() {
        System.out.println(79);
    }

    /**
     * Joins and prints two fixed 16-character parts.
     */
    public final void printText_646() {
        StringBuilder sb = new StringBuilder();
        sb.append("fstfvpdqbkkgqtky");
        sb.append("glhvquzhruxqpyut");
        System.out.println(sb.toString());
    }

    /**
     * Prints 91 (0 through 13).
     */
    public final void sumTo14_647() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printText_649() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpkuwfmvmdeowitj");
        sb.append("famgipeguetwcpjr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumTo35_650() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two halves and prints one line.
     */
    public final void printText_652() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsdpkayqpxrzexwr");
        sb.append("frjmhmwyjgvblgbd");
        System.out.println(sb.toString());
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText_653() {
        StringBuilder sb = new StringBuilder();
        sb.append("oihortypdavuqwbo");
        sb.append("bdtqruhvbdkvdagu");
        System.out.println(sb.toString());
    }

    /**
     * Joins and prints the two literals, 32 characters in all.
     */
    public final void printText_654() {
        StringBuilder sb = new StringBuilder();
        sb.append("agakwlswjttnsxei");
        sb.append("vpqsolwhtqanifev");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3081 (0 through 78); the bound, 79, differs from the printed total.
     */
    public final void sumTo79_655() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed parts and prints them.
     */
    public final void printText_657() {
        StringBuilder sb = new StringBuilder();
        sb.append("csepkohvexxbeemr");
        sb.append("ptptjadjvteobwuu");
        System.out.println(sb.toString());
    }

    public final void printValue_658() {
        System.out.println(69);
    }

    /**
     * Prints both halves on a single line.
     */
    public final void printText_659() {
        StringBuilder sb = new StringBuilder();
        sb.append("whikbeencigvmjpp");
        sb.append("awcucmfgjfcdpglf");
        System.out.println(sb.toString());
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printText_660() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlssgdziglaiaioc");
        sb.append("lrmudyjdscxvoetk");
        System.out.println(sb.toString());
    }

    public final void printValue_661() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57·56/2).
     */
    public final void sumTo57_662() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27·26/2).
     */
    public final void sumTo27_664() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue_666() {
        System.out.println(105);
    }

    public final void printValue_667() {
        System.out.println(148);
    }

    public final void printValue_668() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumTo36_669() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, joins two 16-character literals and prints the 32-character
     * result as one line.
     */
    public final void printText_671() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihravrnehsgwvktr");
        sb.append("urttknssgvrpdxio");
        System.out.println(sb.toString());
    }
}
