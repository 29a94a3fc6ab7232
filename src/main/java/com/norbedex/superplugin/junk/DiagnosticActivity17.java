/*
 * Defines an Android Activity whose only framework-driven work is onCreate, which passes saved
 * state to the superclass and then inflates one layout taken from another package's R class. Every
 * other method is a standalone public routine that writes one line to standard output: a fixed
 * integer, the sum 0 + 1 + … + (n − 1) for a hard-coded n, or two fixed 16-character literals
 * joined with a StringBuilder. The class declares no fields, so these routines share no state;
 * they can run in any order and any number of times and print the same line on each call. Many
 * names recur with suffixes such as Again, Again2 and Again3, and each of those variants prints
 * exactly what its base method prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system builds it with the implicit no-argument
 * constructor and drives it through lifecycle callbacks. Only onCreate is overridden. Each print
 * method is an ordinary instance method that reads no Activity state, so it needs no lifecycle
 * step to have run first.
 */
public class DiagnosticActivity17 extends Activity {
    /**
     * Writes 147 and a line separator through System.out.println(int). On Android, standard output
     * goes to the system log, so the value appears there rather than on screen.
     * printConstant147Again prints the same number.
     */
    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Builds the line from two 16-character literals appended in order, giving 32 characters. A
     * new StringBuilder is made on each call, so repeated calls print identical text and nothing
     * is carried between them.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("sejwulezbfrslzmx")
                .append("luvdjnkxvyvpqtyd")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 59. printConstant59Again further down writes the identical value.
     */
    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Has the same shape as printEncodedText1 with different literals. The halves are joined with
     * no separator and in the order appended, so swapping the two append calls would change the
     * printed text.
     */
    public void printEncodedText2() {
        String text = new StringBuilder().append("xdtbviyhvccbrsgu")
                .append("yrtsfuaqjmnubpty")
                .toString();
        System.out.println(text);
    }

    /**
     * toString() runs once, after both appends, and only the resulting String reaches println. The
     * builder is discarded when the method returns.
     */
    public void printEncodedText3() {
        String text = new StringBuilder().append("jtjhkvjegcoecotk")
                .append("jzrwdzwvpbrrhlma")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 158, which printConstant158Again duplicates.
     */
    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Despite the 11 in the name, the printed value is the sum of 0 through 10: 11 × 10 / 2 = 55.
     * The bound is exclusive, so 11 itself is never added.
     */
    public void printLoopSum11() {
        int sum = 0;
        // Because the loop starts at 0, the first pass adds nothing, and starting at 1 would leave
        // the total unchanged. Changing < to <= would add 11 and print 66.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // println runs once, after the loop ends, so only the final total is written and no
        // partial sums appear.
        System.out.println(sum);
    }

    /**
     * Writes 125. printConstant125Again and printConstant125Again2 write the same number.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * The output is fixed: no argument, field or random source feeds the builder, so every call
     * prints the same 32 characters.
     */
    public void printEncodedText4() {
        String text = new StringBuilder().append("sxtggqgxpmglycoj")
                .append("jaevqyroifxcviul")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs 69 passes with i from 0 to 68 and prints 69 × 68 / 2 = 2346. printLoopSum69Again
     * repeats it.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is 32 characters long, followed by the separator that println appends.
     */
    public void printEncodedText5() {
        String text = new StringBuilder().append("pttxutptqvarixwk")
                .append("faqehmbnyezqhcvf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("vivtgmnhodgmkcap")
                .append("prlixeccywtwbuqb")
                .toString();
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 67 × 66 / 2 = 2211. printLoopSum67Again, Again2 and Again3 repeat this exact loop.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("pewqzqjvatqizdds")
                .append("sgbxcihhnrmhgxkm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891. The same bound recurs in printLoopSum62Again and
     * printLoopSum62Again2.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 90. printConstant90Again and printConstant90Again2 print the same value.
     */
    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("ohodqqjfgemqoree")
                .append("pzxmkggmxnbadojf")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes the single digit 0; println(int) prints zero like any other value.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * No encoding or decoding step runs here despite the method name: the two literals are
     * concatenated and printed as they stand.
     */
    public void printEncodedText9() {
        String text = new StringBuilder().append("ajcvmtmcmtuejfpo")
                .append("xtquywqdbqwexdto")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("exildvwivjhswfvl")
                .append("qwlbggzyjjwcdwfc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, giving 22 × 21 / 2 = 231. printLoopSum22Again prints the same total.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6, for a printed total of 21.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 72 × 71 / 2 = 2556, which printLoopSum72Again repeats.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both append arguments are non-null string literals, so building and printing the line takes
     * no input that could be missing.
     */
    public void printEncodedText11() {
        String text = new StringBuilder().append("clihwbyyrujsxjxm")
                .append("eidfuvjhuiszuapd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 149, which printConstant149Again duplicates.
     */
    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10. The literal in printConstant10 prints the same number.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 160. printConstant160Again prints it as well.
     */
    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("tzfhzvlmgxtgajqq")
                .append("qgfujxzvgcyyniby")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats printLoopSum5 line for line and prints 10. printLoopSum5Again2 is a third copy.
     */
    public void printLoopSum5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("jdpxwazuolafexmj")
                .append("sgmomdfjtlprjnvd")
                .toString();
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 30 × 29 / 2 = 435. printLoopSum30Again gives the same.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("ilhztufddfwodjij")
                .append("qjngwrfanjvdyvpg")
                .toString();
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, one of the larger totals here, still far below the int limit.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 55 as a literal, the same value that printLoopSum11 reaches through its loop.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Writes 109. printConstant109Again, Again2 and Again3 print this same value.
     */
    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Writes 150. printConstant150Again is an identical copy.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 15 and prints 120. Three later methods with the same bound print 120 too.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("xfjotxgqoxuxqjjv")
                .append("vwldscxfetfhfyji")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("seuhpgpqtujkghkw")
                .append("tifvxijvjlhmdafq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 76 × 75 / 2 = 2850. printLoopSum76Again and printLoopSum76Again2 repeat it.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("zfweomdjsnnimyot")
                .append("xfuagawzxvgqgytq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 2145, a total shared by printLoopSum66Again, Again2 and Again3.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 × 81 / 2 = 3321. Three variants of this method print the same value.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 126, duplicated by printConstant126Again.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Six passes add 0 through 5 and print 15.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("syiwpwkqkzcdfcnj")
                .append("wyclbbthkcnevhph")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 139. Four later methods, printConstant139Again through printConstant139Again4, repeat
     * it.
     */
    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 39 × 38 / 2 = 741. printLoopSum39Again and printLoopSum39Again2 give the same.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The 32-character result is written whole in a single println call, so it comes out as one
     * line.
     */
    public void printEncodedText19() {
        String text = new StringBuilder().append("heaakpdgsccbbnxz")
                .append("xolraepngmoocemm")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("rctuxeslrwgipieg")
                .append("dbkluyxllligsazt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 87 × 86 / 2 = 3741. printLoopSum87Again and printLoopSum87Again2 repeat it.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("darrallsjjlbgvws")
                .append("cmtuiabzhsdzrfli")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 × 87 / 2 = 3828. Three variants with the same bound print the same value.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printLoopSum67 and prints 2211.
     */
    public void printLoopSum67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A StringBuilder created inside the method is confined to this call, so concurrent calls from
     * different threads each build their own line.
     */
    public void printEncodedText22() {
        String text = new StringBuilder().append("cxqornqalhmgbera")
                .append("xlxymdbqbublnirb")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("ntpgxvkjhmbulqji")
                .append("pxlcttjgndnfnxdx")
                .toString();
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("jxnthsxpfcqrmeta")
                .append("jinvqdlrguhyzmsw")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("rlorxkmdldtjvbio")
                .append("bjawlbmyeivchkan")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("rkuktxaajksrbrwq")
                .append("fqigrmxzwlmqgtzh")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 92. printConstant92Again and printConstant92Again2 print the same.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Copy of printLoopSum82 that prints 3321.
     */
    public void printLoopSum82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("gusimonmxnooyjap")
                .append("xbqcvxlzwfklrnpa")
                .toString();
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 37 × 36 / 2 = 666. Two Again variants repeat this loop.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Copy of printLoopSum66 that prints 2145.
     */
    public void printLoopSum66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("uadouwxmxpreqsgg")
                .append("vtgfbulefzgucnyq")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText29() {
        String text = new StringBuilder().append("eqmxvnowtpdnhdyi")
                .append("pxjncbqiveiirbtp")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 150, the same as printConstant150.
     */
    public void printConstant150Again() {
        System.out.println(150);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 92 × 91 / 2 = 4186. printLoopSum92Again repeats it.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder starts empty, and each append grows it by 16 characters, so toString() returns
     * exactly the two literals back to back.
     */
    public void printEncodedText30() {
        String text = new StringBuilder().append("nrqenidyfgyyolbi")
                .append("mtfuhprnsantggqp")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText31() {
        String text = new StringBuilder().append("yznyzaqamdceshlg")
                .append("jfttxigqlwmztxlf")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop as printLoopSum13 and prints 78.
     */
    public void printLoopSum13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String text = new StringBuilder().append("ecsqifiqkbbrfhnk")
                .append("uuxamhkyzisovtai")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 90, as printConstant90 does.
     */
    public void printConstant90Again() {
        System.out.println(90);
    }

    public void printEncodedText33() {
        String text = new StringBuilder().append("inwsiapypxuqkdcc")
                .append("qixrbxxksfacsmui")
                .toString();
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printEncodedText34() {
        String text = new StringBuilder().append("dwjepujctflmqghw")
                .append("wljfirufzjqsgsfu")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText35() {
        String text = new StringBuilder().append("umhztnnezyqctvtj")
                .append("ekenwpamzezzseym")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText36() {
        String text = new StringBuilder().append("ilnzaxutwaogeybo")
                .append("nmncztmihfupwwyd")
                .toString();
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Two passes add 0 and then 1, so the printed value is 1.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText37() {
        String text = new StringBuilder().append("annddxntetwnzhrc")
                .append("foghghjnqunhgpyj")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText38() {
        String text = new StringBuilder().append("mpkbuvvvzxfsnyng")
                .append("lzgtmyrsmereamlc")
                .toString();
        System.out.println(text);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printEncodedText39() {
        String text = new StringBuilder().append("maldnhhpgfuoctgt")
                .append("jubyujwwtxukqmxi")
                .toString();
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText40() {
        String text = new StringBuilder().append("ekhjhbbmhyclhrcs")
                .append("zsgeystougfvudfy")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText41() {
        String text = new StringBuilder().append("nasujanbgggegyag")
                .append("lwjtfmyjqxdnnbdj")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText42() {
        String text = new StringBuilder().append("ilpneykiyshfnwuj")
                .append("ynmljrzldmaldiij")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText43() {
        String text = new StringBuilder().append("kzsazuharyesenvs")
                .append("txinboorodihskqy")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText44() {
        String text = new StringBuilder().append("uklgcyrmpyimwdbc")
                .append("iacmhcejghugvpmn")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum16 and prints 120.
     */
    public void printLoopSum16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum35 and prints 595.
     */
    public void printLoopSum35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printEncodedText45() {
        String text = new StringBuilder().append("mszvmvxnmqnkvcne")
                .append("ckwpwhmnczsnwgpe")
                .toString();
        System.out.println(text);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same as printLoopSum2 and prints 1.
     */
    public void printLoopSum2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 × 70 / 2 = 2485. printLoopSum71Again repeats it.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 83 × 82 / 2 = 3403. printLoopSum83Again gives the same.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 90, the third method that does so.
     */
    public void printConstant90Again2() {
        System.out.println(90);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printEncodedText46() {
        String text = new StringBuilder().append("ooueemrpwrugxjds")
                .append("uyhrytonhoqpcpyo")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of the 67-pass loop, printing 2211.
     */
    public void printLoopSum67Again2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText47() {
        String text = new StringBuilder().append("gjqfoxemusjvbreh")
                .append("albijnkukyyofltr")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText48() {
        String text = new StringBuilder().append("xyhcsfrplsdmvpdb")
                .append("sllbwrizfzjviejt")
                .toString();
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 9 and prints 45, the value printConstant45 writes as a literal.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText49() {
        String text = new StringBuilder().append("datmijvejualdghx")
                .append("tirvsjdmhbxpkeus")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText50() {
        String text = new StringBuilder().append("eeqhdfrlyfhfsqnv")
                .append("zzglpprdoorgyjfg")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 147, matching printConstant147.
     */
    public void printConstant147Again() {
        System.out.println(147);
    }

    public void printEncodedText51() {
        String text = new StringBuilder().append("babmrzmlmipmznzw")
                .append("rnfgpdnrnfzsetve")
                .toString();
        System.out.println(text);
    }

    /**
     * With n = 3 the total is 0 + 1 + 2 = 3. This is the one bound where n(n − 1)/2 equals n, so
     * this method and printLoopSum3Again print the number in their name.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText52() {
        String text = new StringBuilder().append("nupjdvgkcuskycgv")
                .append("ytlunxxwloyjyzox")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText53() {
        String text = new StringBuilder().append("saqapjxllhfnfvkk")
                .append("nxgwdohoziqzjpbv")
                .toString();
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printEncodedText54() {
        String text = new StringBuilder().append("ogqurrwlnjqhehld")
                .append("jzqjhktzquvewbsd")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats printLoopSum83 and prints 3403.
     */
    public void printLoopSum83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText55() {
        String text = new StringBuilder().append("gyxzmwaixflhqbma")
                .append("sjysjaqbitgvvodb")
                .toString();
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Writes 139, the first repeat of printConstant139.
     */
    public void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 × 41 / 2 = 861, which printLoopSum42Again repeats.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum42 and prints 861.
     */
    public void printLoopSum42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 16-pass loop and prints 120.
     */
    public void printLoopSum16Again2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that sums 0 through 4 and prints 10.
     */
    public void printLoopSum5Again2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText56() {
        String text = new StringBuilder().append("hxbjvrfsqkybwuzf")
                .append("ohgyunpgebnawrvs")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 45, which printLoopSum10 also produces by summation.
     */
    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Writes 59, as printConstant59 does.
     */
    public void printConstant59Again() {
        System.out.println(59);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printEncodedText57() {
        String text = new StringBuilder().append("uzpnjrnjahvkmvtl")
                .append("aozfikxorzqjsxiw")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText58() {
        String text = new StringBuilder().append("ulodmzzrhxauxoft")
                .append("oetsavopviisjxba")
                .toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same as printLoopSum22 and prints 231.
     */
    public void printLoopSum22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText59() {
        String text = new StringBuilder().append("onrofehxsawsbstc")
                .append("qjrhbblvmpbctsqi")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText60() {
        String text = new StringBuilder().append("cbfrznvijffkmxfi")
                .append("jcinkbokftnvtyic")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 80 × 79 / 2 = 3160. Two Again variants repeat it.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printEncodedText61() {
        String text = new StringBuilder().append("wsxcewqndfpizfec")
                .append("yrqrytxofwtfewcd")
                .toString();
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Writes 139 once more.
     */
    public void printConstant139Again2() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText62() {
        String text = new StringBuilder().append("cjzikdybttxdlsji")
                .append("tvcsnlcktektzqyq")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText63() {
        String text = new StringBuilder().append("awgdedthkgeprcoo")
                .append("lqdcxauybtugalxb")
                .toString();
        System.out.println(text);
    }

    public void printConstant92Again() {
        System.out.println(92);
    }

    public void printEncodedText64() {
        String text = new StringBuilder().append("jayoauplnqgplknf")
                .append("ueogrsmqcpypohkf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText65() {
        String text = new StringBuilder().append("tijwcjqkixjqcgdh")
                .append("hwdhyqcmwjhxeimo")
                .toString();
        System.out.println(text);
    }

    public void printConstant51Again() {
        System.out.println(51);
    }

    public void printEncodedText66() {
        String text = new StringBuilder().append("ncrimwtncrbjcjat")
                .append("tsfywhpsznyjsdof")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum10 and prints 45.
     */
    public void printLoopSum10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printEncodedText67() {
        String text = new StringBuilder().append("oqcjfhfvmvdokkbc")
                .append("phrmqcjpnwhugwfn")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText68() {
        String text = new StringBuilder().append("gmwmzzxusynblqcl")
                .append("inevurdkltsopvaa")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText69() {
        String text = new StringBuilder().append("lnvwhyvtqsbbnyyi")
                .append("iaxbfjbgwhhhcdak")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081. printLoopSum79Again matches.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum87 and prints 3741.
     */
    public void printLoopSum87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8 and print 36.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * Another 82-pass copy, printing 3321.
     */
    public void printLoopSum82Again2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 35-pass loop, printing 595.
     */
    public void printLoopSum35Again2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText70() {
        String text = new StringBuilder().append("vjladvbxxvvrkjkw")
                .append("dgvujtczvplpudee")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 41 × 40 / 2 = 820. printLoopSum41Again repeats it.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printEncodedText71() {
        String text = new StringBuilder().append("vrqnxvbfnwxrqmys")
                .append("wctgktqzvmaqfcfn")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum62 and prints 1891.
     */
    public void printLoopSum62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003. Two Again variants match.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same as printLoopSum80 and prints 3160.
     */
    public void printLoopSum80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText72() {
        String text = new StringBuilder().append("ithefrbtqysnjhfo")
                .append("vhqkpyoiokhrniul")
                .toString();
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Third copy of the two-pass loop, printing 1.
     */
    public void printLoopSum2Again2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum88 and prints 3828.
     */
    public void printLoopSum88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * The largest bound here: it prints 98 × 97 / 2 = 4753, well inside the int range, so the
     * running sum cannot overflow.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 62-pass loop, printing 1891.
     */
    public void printLoopSum62Again2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109Again() {
        System.out.println(109);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printEncodedText73() {
        String text = new StringBuilder().append("tocabbaczblmzjej")
                .append("enwyrlkfjslkaneo")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText74() {
        String text = new StringBuilder().append("lbyxusehyvdlqknk")
                .append("zhepdquuhpxeexbr")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText75() {
        String text = new StringBuilder().append("bsjieyywevvmzojh")
                .append("eqtvbmsebamccefm")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText76() {
        String text = new StringBuilder().append("clpgkxekpdavrklf")
                .append("yrntbtorwkenghnz")
                .toString();
        System.out.println(text);
    }

    public void printConstant149Again() {
        System.out.println(149);
    }

    public void printEncodedText77() {
        String text = new StringBuilder().append("xsoiqsdjutlnkdll")
                .append("bapknfulxvsnbjsv")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum7 and prints 21.
     */
    public void printLoopSum7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Again() {
        System.out.println(68);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Same as printLoopSum37 and prints 666.
     */
    public void printLoopSum37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third 80-pass copy, printing 3160.
     */
    public void printLoopSum80Again2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText78() {
        String text = new StringBuilder().append("xqnmwzobzzjajctj")
                .append("jlifbspnqxsyubsv")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText79() {
        String text = new StringBuilder().append("uakefbzdgsosstwl")
                .append("alcafclbaqgqzeen")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum76 and prints 2850.
     */
    public void printLoopSum76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158Again() {
        System.out.println(158);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant109Again2() {
        System.out.println(109);
    }

    public void printEncodedText80() {
        String text = new StringBuilder().append("covegiydoqextolk")
                .append("nixaeoduvdvrfjmr")
                .toString();
        System.out.println(text);
    }

    public void printConstant122Again() {
        System.out.println(122);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum45 and prints 990.
     */
    public void printLoopSum45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printEncodedText81() {
        String text = new StringBuilder().append("hbtnqixoftqgzpke")
                .append("alhzvocsfghdemua")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum4 and prints 6.
     */
    public void printLoopSum4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText82() {
        String text = new StringBuilder().append("ezyzdpjlbbbtimnv")
                .append("gdletvdoqfoyqubd")
                .toString();
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printEncodedText83() {
        String text = new StringBuilder().append("tansxeibwkotrzso")
                .append("kwuubdqeyjrfzoho")
                .toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 37-pass loop, printing 666.
     */
    public void printLoopSum37Again2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum94 and prints 4371.
     */
    public void printLoopSum94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum72 and prints 2556.
     */
    public void printLoopSum72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same as printLoopSum69 and prints 2346.
     */
    public void printLoopSum69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum53 and prints 1378.
     */
    public void printLoopSum53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum38 and prints 703.
     */
    public void printLoopSum38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same as printLoopSum60 and prints 1770.
     */
    public void printLoopSum60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum78 and prints 3003.
     */
    public void printLoopSum78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 × 56 / 2 = 1596. Three Again variants repeat this loop.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant126Again() {
        System.out.println(126);
    }

    /**
     * Same as printLoopSum49 and prints 1176.
     */
    public void printLoopSum49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum61 and prints 1830.
     */
    public void printLoopSum61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText84() {
        String text = new StringBuilder().append("kifczyuocrmyxlbg")
                .append("papqnbctgkqelcui")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText85() {
        String text = new StringBuilder().append("hdcdxymrhjynljzy")
                .append("kfiupgamqlswtivc")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText86() {
        String text = new StringBuilder().append("alyyphqhsuditgzq")
                .append("mkvlrxdhwyjppgsf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText87() {
        String text = new StringBuilder().append("ntqpaoyvtnhyuvtp")
                .append("chanyqtulcslrcqo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656. printLoopSum97Again matches.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153Again() {
        System.out.println(153);
    }

    public void printConstant125Again() {
        System.out.println(125);
    }

    public void printEncodedText88() {
        String text = new StringBuilder().append("cyojncmxgjettnfq")
                .append("wubkegbqxdhnwttp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 186.
     */
    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Fourth method with the 67-pass loop, printing 2211.
     */
    public void printLoopSum67Again3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum58 and prints 1653.
     */
    public void printLoopSum58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Same 66-pass loop, printing 2145.
     */
    public void printLoopSum66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum48 and prints 1128.
     */
    public void printLoopSum48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92Again2() {
        System.out.println(92);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText89() {
        String text = new StringBuilder().append("axiwopbdtpwpidce")
                .append("xzualixmkzbsmxja")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText90() {
        String text = new StringBuilder().append("ipybhrybhcgiexpc")
                .append("vtubbderprrcpeps")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum39 and prints 741.
     */
    public void printLoopSum39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum29 and prints 406.
     */
    public void printLoopSum29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74Again() {
        System.out.println(74);
    }

    /**
     * Third copy of the ten-pass loop, printing 45.
     */
    public void printLoopSum10Again2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum97 and prints 4656.
     */
    public void printLoopSum97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText91() {
        String text = new StringBuilder().append("fuzowbsoigxabvzb")
                .append("fnklbsmcsmqfioyv")
                .toString();
        System.out.println(text);
    }

    public void printConstant122Again2() {
        System.out.println(122);
    }

    /**
     * Same as printLoopSum36 and prints 630.
     */
    public void printLoopSum36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Same as printLoopSum71 and prints 2485.
     */
    public void printLoopSum71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth 16-pass loop, printing 120.
     */
    public void printLoopSum16Again3() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum30 and prints 435.
     */
    public void printLoopSum30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedText92() {
        String text = new StringBuilder().append("svylvnjupxsopzro")
                .append("tswdxphtowqkbeuy")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160Again() {
        System.out.println(160);
    }

    public void printEncodedText93() {
        String text = new StringBuilder().append("xawrgxearzvgmidn")
                .append("rvovjkaxusuamgax")
                .toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 94-pass loop, printing 4371.
     */
    public void printLoopSum94Again2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, which printLoopSum70Again repeats.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum41 and prints 820.
     */
    public void printLoopSum41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum57 and prints 1596.
     */
    public void printLoopSum57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant97Again() {
        System.out.println(97);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printEncodedText94() {
        String text = new StringBuilder().append("hvczlkfkfwtchpeb")
                .append("odzmhfarmaiieysg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum70 and prints 2415.
     */
    public void printLoopSum70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText95() {
        String text = new StringBuilder().append("aavquvzipbkedinh")
                .append("axrpwjrduiqrwxmx")
                .toString();
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printEncodedText96() {
        String text = new StringBuilder().append("rgclvpncetjumsfk")
                .append("wtdwlvptllbuvwfg")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText97() {
        String text = new StringBuilder().append("tecasfwtrzkkdoov")
                .append("mtgsutactocwhhjk")
                .toString();
        System.out.println(text);
    }

    /**
     * Writes 10, the same value printLoopSum5 reaches by summing 0 through 4.
     */
    public void printConstant10() {
        System.out.println(10);
    }

    public void printEncodedText98() {
        String text = new StringBuilder().append("ufkljhjutncounuz")
                .append("ejjjbkglomoemzzu")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText99() {
        String text = new StringBuilder().append("syvaueecbeqwmgwo")
                .append("mmaqxqzvsryswfqf")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum6 and prints 15.
     */
    public void printLoopSum6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText100() {
        String text = new StringBuilder().append("mafffddhyhzknlth")
                .append("jbdwdmlfqitqrtox")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText101() {
        String text = new StringBuilder().append("ukrjhpixdztmibpr")
                .append("nciesyjfqucwphpr")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText102() {
        String text = new StringBuilder().append("hopvqaxchntkhraj")
                .append("bqoaicdeqzpnvkta")
                .toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printEncodedText103() {
        String text = new StringBuilder().append("fofiarokkuerxmhw")
                .append("mvzcjmlzyyxqsfqj")
                .toString();
        System.out.println(text);
    }

    public void printConstant129Again() {
        System.out.println(129);
    }

    public void printEncodedText104() {
        String text = new StringBuilder().append("rrscvwnmeeqosmnu")
                .append("dizuslfsjicqrjeg")
                .toString();
        System.out.println(text);
    }

    public void printConstant125Again2() {
        System.out.println(125);
    }

    public void printEncodedText105() {
        String text = new StringBuilder().append("yrpdjbomgipdpoya")
                .append("anqouglvzroaiwpf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Again2() {
        System.out.println(68);
    }

    public void printConstant96Again() {
        System.out.println(96);
    }

    public void printEncodedText106() {
        String text = new StringBuilder().append("jdkkwewtbmrhdenx")
                .append("ozfvkheilfgjtxbo")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText107() {
        String text = new StringBuilder().append("ytdyqkiblsmaxjah")
                .append("iqksavrixcdwhueb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 153, the same number printConstant153 writes as a literal.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText108() {
        String text = new StringBuilder().append("xgqzuhhdruzxxixu")
                .append("wcoyjmjdszrwpmhm")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText109() {
        String text = new StringBuilder().append("fxiwpkusdujghwlz")
                .append("rzgqfsuybzewqvff")
                .toString();
        System.out.println(text);
    }

    public void printConstant93Again() {
        System.out.println(93);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Writes 195.
     */
    public void printConstant195() {
        System.out.println(195);
    }

    public void printEncodedText110() {
        String text = new StringBuilder().append("jmtrqupivwagfygo")
                .append("mrivsjcmougokkqr")
                .toString();
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printEncodedText111() {
        String text = new StringBuilder().append("fuhwaqvwoogedkap")
                .append("orjpwergmfsnpvad")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText112() {
        String text = new StringBuilder().append("zcijqdgfnafqlnga")
                .append("auosvhlvqwnjpgor")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText113() {
        String text = new StringBuilder().append("xfsreddbebeuoemp")
                .append("jtcgsahwmpibelnd")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText114() {
        String text = new StringBuilder().append("texmuadhbkdafgfn")
                .append("xxyfvswwbetoekjf")
                .toString();
        System.out.println(text);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printEncodedText115() {
        String text = new StringBuilder().append("dmxtnxosiswugxrn")
                .append("pquomfisymdvsnnf")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText116() {
        String text = new StringBuilder().append("wgfbjkldwzlypmor")
                .append("dbbopfsfgixzoqva")
                .toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printEncodedText117() {
        String text = new StringBuilder().append("esjefaksdskgcqlr")
                .append("ruuxikkwjrxyjbma")
                .toString();
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printEncodedText118() {
        String text = new StringBuilder().append("qximgjgoxmlzxnwa")
                .append("xmesadazixfcxbjf")
                .toString();
        System.out.println(text);
    }

    public void printConstant122Again3() {
        System.out.println(122);
    }

    /**
     * Third copy of the 39-pass loop, printing 741.
     */
    public void printLoopSum39Again2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText119() {
        String text = new StringBuilder().append("mixtkwlodinadojb")
                .append("mbllqgfrajojhcqu")
                .toString();
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Third copy of the 76-pass loop, printing 2850.
     */
    public void printLoopSum76Again2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another 88-pass copy, printing 3828.
     */
    public void printLoopSum88Again2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum92 and prints 4186.
     */
    public void printLoopSum92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139Again3() {
        System.out.println(139);
    }

    /**
     * Another 57-pass copy, printing 1596.
     */
    public void printLoopSum57Again2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText120() {
        String text = new StringBuilder().append("royjfccbedmullzd")
                .append("bcaykocixzpqouqn")
                .toString();
        System.out.println(text);
    }

    public void printConstant50Again() {
        System.out.println(50);
    }

    /**
     * Same as printLoopSum79 and prints 3081.
     */
    public void printLoopSum79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with the 88-pass loop, printing 3828.
     */
    public void printLoopSum88Again3() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109Again3() {
        System.out.println(109);
    }

    /**
     * Same as printLoopSum75 and prints 2775.
     */
    public void printLoopSum75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText121() {
        String text = new StringBuilder().append("hzdkckswsvehvzwv")
                .append("wmxiuxytmjpywawb")
                .toString();
        System.out.println(text);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printEncodedText122() {
        String text = new StringBuilder().append("ydllhabkqoucsete")
                .append("qbdcyncohdaefdqi")
                .toString();
        System.out.println(text);
    }

    public void printConstant129Again2() {
        System.out.println(129);
    }

    public void printEncodedText123() {
        String text = new StringBuilder().append("exnaudrcskmcfpih")
                .append("uglndyvilpyrbfhy")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText124() {
        String text = new StringBuilder().append("fsrfxjrbxhgnaaeh")
                .append("zwffyxbklvtayfxq")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printLoopSum3 and prints 3.
     */
    public void printLoopSum3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printEncodedText125() {
        String text = new StringBuilder().append("mesdqgzuqxuolhbp")
                .append("sywputpucmummolb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printEncodedText126() {
        String text = new StringBuilder().append("jtkbxirhyqkysfgf")
                .append("hzmsmlrtlphivzei")
                .toString();
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Third copy of the 78-pass loop, printing 3003.
     */
    public void printLoopSum78Again2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printLoopSum63 and prints 1953.
     */
    public void printLoopSum63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system once for each new instance. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated; here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform requires every override to reach Activity.onCreate. If
        // it were left out, the framework would throw SuperNotCalledException after this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.coin, not this package, so
        // renaming or moving that layout breaks compilation here.
        setContentView(R.layout.zewiobnnaqsmneuomlsmmvnvm);
    }

    /**
     * Fourth method with the 82-pass loop, printing 3321.
     */
    public void printLoopSum82Again3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText127() {
        String text = new StringBuilder().append("scwfyjwckgkitfxq")
                .append("dzucotkvedvbiqmh")
                .toString();
        System.out.println(text);
    }

    public void printEncodedText128() {
        String text = new StringBuilder().append("iqnnlatyxjljhhvb")
                .append("nzfzdrfotznynrrl")
                .toString();
        System.out.println(text);
    }

    /**
     * Fourth method with the 66-pass loop, printing 2145.
     */
    public void printLoopSum66Again3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Fourth method with the 57-pass loop, printing 1596.
     */
    public void printLoopSum57Again3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last of the five methods that write 139.
     */
    public void printConstant139Again4() {
        System.out.println(139);
    }

    /**
     * Third copy of the 87-pass loop, printing 3741.
     */
    public void printLoopSum87Again2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method in the class, this one prints a fixed 32-character line built from
     * two literals, and it returns nothing to the caller.
     */
    public void printEncodedText129() {
        String text = new StringBuilder().append("tthmfykwhxosidbq")
                .append("unluiujlznfsuazz")
                .toString();
        System.out.println(text);
    }
}
