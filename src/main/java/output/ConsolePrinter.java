/*
 * Prints fixed values to standard output, one line per call, through several hundred independent
 * public final methods of three shapes. Loop-sum methods add every int from 0 up to one less than
 * a fixed bound and print the total, which equals bound times (bound minus one) divided by two.
 * Number methods print the int result of a constant arithmetic expression under Java's usual
 * operator precedence. Joined-text methods start from an empty string, append two literals and
 * print the result. There are no fields, so the methods share no state, need no call order, and
 * each call prints the same line every time it runs.
 */
package output;

/**
 * Holds only instance methods, with no fields and no declared constructor, so the default
 * no-argument constructor creates instances and every instance behaves the same. Each method is
 * final, so a subclass cannot change what any of them prints. None of them returns a value; the
 * printed line is their only effect.
 */
public class ConsolePrinter {
    /**
     * Sums i for i from 0 to 74. The i = 0 pass adds nothing, so the printed total is 75 × 74 / 2
     * = 2775.
     */
    public final void printLoopSum1() {
        // Starting the total at 0 matters: if the bound were 0 the loop body would not run and 0
        // would be printed.
        int v = 0;
        // The strict less-than leaves out the bound itself; with <= the loop would also add 75 and
        // print 2850 instead of 2775.
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        // Printed through the int overload of println, so the value appears in decimal followed by
        // the platform line separator.
        System.out.println(v);
    }

    /**
     * Appends two literals to an empty string and prints the combined text, first literal first,
     * with nothing between them.
     */
    public final void printJoinedText2() {
        // The empty initial value gives s a definite value before the first +=; starting from null
        // instead would put the text null at the front of the output.
        String s = "";
        // Each += builds a new String, since String is immutable, and rebinds s to it; the two
        // appends therefore produce the joined text in source order.
        s += "ufpyfjbfgfwuttdu";
        s += "qxagrnaueqsvplgl";
        // Output is the two literals back to back, then a single line separator.
        System.out.println(s);
    }

    /**
     * Same join-and-print shape as the methods around it: empty start, two appends in source
     * order, one println of the combined string.
     */
    public final void printJoinedText3() {
        String s = "";
        s += "novrhwgztvyifweh";
        s += "fxdegxjggcfsvhnm";
        System.out.println(s);
    }

    /**
     * Reordering the two appends would reverse the order of the literals in the printed line,
     * since concatenation is not commutative.
     */
    public final void printJoinedText4() {
        String s = "";
        s += "xpslydvazoytvvqs";
        s += "jrbjavaqtnlcdydb";
        System.out.println(s);
    }

    /**
     * Multiplication binds tighter than addition, so 4 * 25 + 1 is 100 + 1 and prints 101.
     */
    public final void printNumber5() {
        System.out.println(4 * 25 + 1);
    }

    public final void printJoinedText6() {
        String s = "";
        s += "bgoycpbofiijiboh";
        s += "wuesqhqjbeltvrzn";
        System.out.println(s);
    }

    /**
     * Prints 8 * 12 + 1 = 96 + 1 = 97.
     */
    public final void printNumber7() {
        System.out.println(8 * 12 + 1);
    }

    /**
     * Bound 96 adds 0 through 95 for 96 × 95 / 2 = 4560, the same total printLoopSum450 prints.
     */
    public final void printLoopSum8() {
        int v = 0;
        for (int i = 0; i < 96; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 4 * 23 = 92, the same value printNumber128 prints.
     */
    public final void printNumber9() {
        System.out.println(4 * 23);
    }

    /**
     * Joins two literals onto an empty string; the printed line does not depend on any argument or
     * state, so calling it twice prints the same line twice.
     */
    public final void printJoinedText10() {
        String s = "";
        s += "bdflcomciiacpwsd";
        s += "qhpeywkgifqvbdcp";
        System.out.println(s);
    }

    /**
     * Prints the literal 101, the same value printNumber5 reaches as 4 * 25 + 1.
     */
    public final void printNumber11() {
        System.out.println(101);
    }

    /**
     * Small bound 9: 0 + 1 + … + 8 = 36, which matches 9 × 8 / 2.
     */
    public final void printLoopSum12() {
        int v = 0;
        for (int i = 0; i < 9; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 2 * 35 = 70.
     */
    public final void printNumber13() {
        System.out.println(2 * 35);
    }

    /**
     * Bound 13 covers 0 through 12, summing to 13 × 12 / 2 = 78.
     */
    public final void printLoopSum14() {
        int v = 0;
        for (int i = 0; i < 13; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Builds its line from an empty start plus two appended literals and prints it with println,
     * which adds the line separator.
     */
    public final void printJoinedText15() {
        String s = "";
        s += "pfncsvcnceanjitn";
        s += "cxavulkrikzzywbm";
        System.out.println(s);
    }

    /**
     * Precedence computes 3 * 51 = 153 first, then adds 2, printing 155.
     */
    public final void printNumber16() {
        System.out.println(3 * 51 + 2);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351; printLoopSum136, 267, 284 and 454 use the same bound and
     * print the same total.
     */
    public final void printLoopSum17() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630, the same as printLoopSum444.
     */
    public final void printLoopSum18() {
        int v = 0;
        for (int i = 0; i < 36; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Concatenates the two literals in the order written and prints the result on its own line.
     */
    public final void printJoinedText19() {
        String s = "";
        s += "phndrqmofaluwkij";
        s += "rjgiijyswfnvnyjq";
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = "";
        s += "ghqtnsoetlmsextv";
        s += "fohhummpkvofrmdt";
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = "";
        s += "ozsczwjmrztqzvda";
        s += "wtrfxzzbflkexdqz";
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String s = "";
        s += "efyjofzujxmzdctd";
        s += "lsuvnjzuomlonmsv";
        System.out.println(s);
    }

    /**
     * Prints 17 * 2 = 34.
     */
    public final void printNumber23() {
        System.out.println(17 * 2);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printLoopSum24() {
        int v = 0;
        for (int i = 0; i < 77; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 69 sums to 69 × 68 / 2 = 2346, as printLoopSum448 also does.
     */
    public final void printLoopSum25() {
        int v = 0;
        for (int i = 0; i < 69; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the two literals joined with no separator; the empty starting string adds no
     * characters.
     */
    public final void printJoinedText26() {
        String s = "";
        s += "mbuqsmhhttsgmfhi";
        s += "antmhsgtvionuzji";
        System.out.println(s);
    }

    public final void printJoinedText27() {
        String s = "";
        s += "cyqluryhdwsenzhf";
        s += "yqhuhdsszjaceqtl";
        System.out.println(s);
    }

    public final void printJoinedText28() {
        String s = "";
        s += "zbftiatuybsyxbml";
        s += "ocgwrsjphpbdslgg";
        System.out.println(s);
    }

    /**
     * Prints 1 * 43 = 43; the factor of 1 leaves the value unchanged.
     */
    public final void printNumber29() {
        System.out.println(1 * 43);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printLoopSum30() {
        int v = 0;
        for (int i = 0; i < 59; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the literal 149.
     */
    public final void printNumber31() {
        System.out.println(149);
    }

    public final void printJoinedText32() {
        String s = "";
        s += "phxpalujkzqotgyv";
        s += "mxsvenpfnonpqorl";
        System.out.println(s);
    }

    /**
     * Prints 6 * 18 = 108, the same value as printNumber85 and the literal in printNumber154.
     */
    public final void printNumber33() {
        System.out.println(6 * 18);
    }

    /**
     * 6 * 14 = 84, plus 3, prints 87.
     */
    public final void printNumber34() {
        System.out.println(6 * 14 + 3);
    }

    /**
     * The multiplication runs first, 10 * 5 = 50, then 45 is subtracted, printing 5.
     */
    public final void printNumber35() {
        System.out.println(10 * 5 - 45);
    }

    public final void printNumber36() {
        System.out.println(2 * 42);
    }

    /**
     * 21 * 4 = 84, plus 10, prints 94.
     */
    public final void printNumber37() {
        System.out.println(21 * 4 + 10);
    }

    /**
     * 4 * 15 = 60, plus 3, prints 63.
     */
    public final void printNumber38() {
        System.out.println(4 * 15 + 3);
    }

    /**
     * Adding 0 leaves 7 * 13 = 91 unchanged, so 91 is printed.
     */
    public final void printNumber39() {
        System.out.println(7 * 13 + 0);
    }

    /**
     * Prints the literal 118, the same value printNumber45 reaches as 13 * 9 + 1.
     */
    public final void printNumber40() {
        System.out.println(118);
    }

    /**
     * The two appended literals form the whole printed line, because s starts out empty.
     */
    public final void printJoinedText41() {
        String s = "";
        s += "bqqbkdrnjdsnmklt";
        s += "svhndguvfwmvsxqa";
        System.out.println(s);
    }

    /**
     * Prints 3 * 34 = 102.
     */
    public final void printNumber42() {
        System.out.println(3 * 34);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, also printed by printLoopSum76.
     */
    public final void printLoopSum43() {
        int v = 0;
        for (int i = 0; i < 82; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText44() {
        String s = "";
        s += "cfjvlefkwakyvtiy";
        s += "qrnbpwicxadrytzp";
        System.out.println(s);
    }

    /**
     * 13 * 9 = 117, plus 1, prints 118.
     */
    public final void printNumber45() {
        System.out.println(13 * 9 + 1);
    }

    public final void printJoinedText46() {
        String s = "";
        s += "xpvfkantinccqnfq";
        s += "nxgkfpfkzqwhxjsb";
        System.out.println(s);
    }

    public final void printJoinedText47() {
        String s = "";
        s += "chuasswvnrynylgy";
        s += "lqeovzhdpwsikorh";
        System.out.println(s);
    }

    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public final void printLoopSum48() {
        int v = 0;
        for (int i = 0; i < 2; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText49() {
        String s = "";
        s += "bggukvwiadnngiwd";
        s += "jebycuimahtifilq";
        System.out.println(s);
    }

    /**
     * Bound 75 again, printing 2775 exactly as printLoopSum1 does.
     */
    public final void printLoopSum50() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printLoopSum51() {
        int v = 0;
        for (int i = 0; i < 53; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Joins two literals in source order and prints them; nothing is returned to the caller.
     */
    public final void printJoinedText52() {
        String s = "";
        s += "hpmvtoktsmfhbfkf";
        s += "jzxvbzwqfkyhligi";
        System.out.println(s);
    }

    public final void printJoinedText53() {
        String s = "";
        s += "dsrypcoeizxgqore";
        s += "kehxjecdnsvkwbff";
        System.out.println(s);
    }

    public final void printJoinedText54() {
        String s = "";
        s += "guauhoeouinjzbdh";
        s += "aulcetikcpocipxp";
        System.out.println(s);
    }

    /**
     * Prints 17 * 9 = 153.
     */
    public final void printNumber55() {
        System.out.println(17 * 9);
    }

    public final void printJoinedText56() {
        String s = "";
        s += "xxcpjhzjivuxdnad";
        s += "oihgurhsptwtytdd";
        System.out.println(s);
    }

    /**
     * Prints 7 * 14 = 98.
     */
    public final void printNumber57() {
        System.out.println(7 * 14);
    }

    /**
     * Prints 10 * 4 = 40.
     */
    public final void printNumber58() {
        System.out.println(10 * 4);
    }

    public final void printJoinedText59() {
        String s = "";
        s += "exfjdbtihnpzerui";
        s += "meocqnrdexiwywof";
        System.out.println(s);
    }

    /**
     * Prints 38 * 4 = 152.
     */
    public final void printNumber60() {
        System.out.println(38 * 4);
    }

    /**
     * Prints 11 * 5 = 55.
     */
    public final void printNumber61() {
        System.out.println(11 * 5);
    }

    public final void printJoinedText62() {
        String s = "";
        s += "rxpvueosmpogpszr";
        s += "kbirrptucdixesbc";
        System.out.println(s);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printLoopSum63() {
        int v = 0;
        for (int i = 0; i < 40; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 4 * 36 = 144.
     */
    public final void printNumber64() {
        System.out.println(4 * 36);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum65() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The line printed is the first literal immediately followed by the second, with println
     * supplying only the trailing line separator.
     */
    public final void printJoinedText66() {
        String s = "";
        s += "ucehcodvewrfewzl";
        s += "inzkgqppcaximjul";
        System.out.println(s);
    }

    public final void printJoinedText67() {
        String s = "";
        s += "mjzaouaeyqltoill";
        s += "wmxphpgdedjeczmf";
        System.out.println(s);
    }

    /**
     * Bound 7: 0 through 6 sum to 21, as in printLoopSum177 and printLoopSum209.
     */
    public final void printLoopSum68() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText69() {
        String s = "";
        s += "wvsdigtkhmbuoxrx";
        s += "dtwqckdbvplnzero";
        System.out.println(s);
    }

    public final void printJoinedText70() {
        String s = "";
        s += "caixcxyqvunxcobu";
        s += "fryeorbjmnqypcqs";
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printLoopSum71() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printLoopSum72() {
        int v = 0;
        for (int i = 0; i < 55; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printLoopSum73() {
        int v = 0;
        for (int i = 0; i < 21; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 7 * 16 = 112.
     */
    public final void printNumber74() {
        System.out.println(7 * 16);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861, also printed by printLoopSum133.
     */
    public final void printLoopSum75() {
        int v = 0;
        for (int i = 0; i < 42; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum76() {
        int v = 0;
        for (int i = 0; i < 82; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printLoopSum77() {
        int v = 0;
        for (int i = 0; i < 16; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Starts from an empty string, appends two literals and prints the joined text on one line.
     */
    public final void printJoinedText78() {
        String s = "";
        s += "tosajudrtdqdkhdj";
        s += "nxyhtdyvqhsvjtza";
        System.out.println(s);
    }

    /**
     * Prints 85 * 2 = 170.
     */
    public final void printNumber79() {
        System.out.println(85 * 2);
    }

    /**
     * Prints 45 * 3 = 135.
     */
    public final void printNumber80() {
        System.out.println(45 * 3);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printLoopSum81() {
        int v = 0;
        for (int i = 0; i < 47; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printLoopSum82() {
        int v = 0;
        for (int i = 0; i < 65; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText83() {
        String s = "";
        s += "ubpsvonwgyafgbww";
        s += "guxghvdvnkfvusvm";
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printLoopSum84() {
        int v = 0;
        for (int i = 0; i < 87; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printNumber85() {
        System.out.println(6 * 18);
    }

    /**
     * Prints 2 * 63 = 126.
     */
    public final void printNumber86() {
        System.out.println(2 * 63);
    }

    public final void printJoinedText87() {
        String s = "";
        s += "vmavniqgokmyfnqd";
        s += "nbzwdbejoxvsyqoi";
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printLoopSum88() {
        int v = 0;
        for (int i = 0; i < 84; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText89() {
        String s = "";
        s += "dufcjhacpijbtcxr";
        s += "qejbnleluguccjcg";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void printLoopSum90() {
        int v = 0;
        for (int i = 0; i < 11; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 4 * 22 = 88.
     */
    public final void printNumber91() {
        System.out.println(4 * 22);
    }

    /**
     * Two appends to an empty string, then one println; the output order follows the order of the
     * appends.
     */
    public final void printJoinedText92() {
        String s = "";
        s += "qqxpnojnmtbchuum";
        s += "flapqerqvfrfvfil";
        System.out.println(s);
    }

    public final void printJoinedText93() {
        String s = "";
        s += "gbsqavvzheigncyl";
        s += "jhurixwebpkxgxqo";
        System.out.println(s);
    }

    /**
     * Prints 8 * 14 = 112, the same as printNumber74.
     */
    public final void printNumber94() {
        System.out.println(8 * 14);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printLoopSum95() {
        int v = 0;
        for (int i = 0; i < 72; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText96() {
        String s = "";
        s += "snxzukplpdkybwje";
        s += "udwignifieoynuxd";
        System.out.println(s);
    }

    /**
     * Prints 5 * 19 = 95.
     */
    public final void printNumber97() {
        System.out.println(5 * 19);
    }

    public final void printJoinedText98() {
        String s = "";
        s += "kgwpibjdhbhgspmr";
        s += "tmcxueknyadjpvbw";
        System.out.println(s);
    }

    /**
     * Prints 4 * 41 = 164.
     */
    public final void printNumber99() {
        System.out.println(4 * 41);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printLoopSum100() {
        int v = 0;
        for (int i = 0; i < 24; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printLoopSum101() {
        int v = 0;
        for (int i = 0; i < 15; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 10: 0 through 9 sum to 45.
     */
    public final void printLoopSum102() {
        int v = 0;
        for (int i = 0; i < 10; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printNumber103() {
        System.out.println(86);
    }

    /**
     * Prints the concatenation of its two literals; each call produces the same line.
     */
    public final void printJoinedText104() {
        String s = "";
        s += "xqydvawvucyanvuq";
        s += "fhxcgmkcqcqkdtee";
        System.out.println(s);
    }

    public final void printJoinedText105() {
        String s = "";
        s += "pcmslhggqvksedxc";
        s += "qhinuknpgehgjugd";
        System.out.println(s);
    }

    public final void printJoinedText106() {
        String s = "";
        s += "tdvcjdnbunzheida";
        s += "tmzytlboxekaykaz";
        System.out.println(s);
    }

    /**
     * Prints 2 * 51 = 102, the same as printNumber42.
     */
    public final void printNumber107() {
        System.out.println(2 * 51);
    }

    public final void printJoinedText108() {
        String s = "";
        s += "lqeyuyajpmxomeqn";
        s += "dsnwxqjrymjmqvtx";
        System.out.println(s);
    }

    /**
     * Prints 32 * 3 = 96.
     */
    public final void printNumber109() {
        System.out.println(32 * 3);
    }

    public final void printJoinedText110() {
        String s = "";
        s += "wgqhprimjvjnygkj";
        s += "iashuzwpocpdtoms";
        System.out.println(s);
    }

    /**
     * 13 * 2 = 26, plus 1, prints 27.
     */
    public final void printNumber111() {
        System.out.println(13 * 2 + 1);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printLoopSum112() {
        int v = 0;
        for (int i = 0; i < 93; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText113() {
        String s = "";
        s += "ckuafygvwrkpenkc";
        s += "zqmzdqapaaletvsn";
        System.out.println(s);
    }

    public final void printJoinedText114() {
        String s = "";
        s += "jkxxianuizxpqhgi";
        s += "tiejjmvuyyczqfsm";
        System.out.println(s);
    }

    public final void printJoinedText115() {
        String s = "";
        s += "wutzqxsiazfjidzb";
        s += "jsjickxskwounghs";
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printLoopSum116() {
        int v = 0;
        for (int i = 0; i < 76; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190, as printLoopSum130 also prints.
     */
    public final void printLoopSum117() {
        int v = 0;
        for (int i = 0; i < 20; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The empty initial string contributes no characters, so the output is exactly the two
     * literals joined.
     */
    public final void printJoinedText118() {
        String s = "";
        s += "uwblgkwvpgdbamgw";
        s += "fiigjnnwmjcikzbm";
        System.out.println(s);
    }

    public final void printJoinedText119() {
        String s = "";
        s += "xzmosgkqntxpebne";
        s += "djsuoloubgzrwmet";
        System.out.println(s);
    }

    /**
     * Prints 53 * 3 = 159.
     */
    public final void printNumber120() {
        System.out.println(53 * 3);
    }

    public final void printJoinedText121() {
        String s = "";
        s += "nvcduggrjceahrmw";
        s += "ejlsqndmbaindkzu";
        System.out.println(s);
    }

    /**
     * 4 * 9 = 36, plus 1, prints 37.
     */
    public final void printNumber122() {
        System.out.println(4 * 9 + 1);
    }

    public final void printJoinedText123() {
        String s = "";
        s += "lqvthresoarlzbyg";
        s += "wsbndooomhsoksnr";
        System.out.println(s);
    }

    /**
     * 14 * 3 = 42, plus 1, prints 43.
     */
    public final void printNumber124() {
        System.out.println(14 * 3 + 1);
    }

    /**
     * Prints 2 * 49 = 98.
     */
    public final void printNumber125() {
        System.out.println(2 * 49);
    }

    public final void printJoinedText126() {
        String s = "";
        s += "cuqkpafgomshamkc";
        s += "dsznuaivkdwuikso";
        System.out.println(s);
    }

    public final void printNumber127() {
        System.out.println(71);
    }

    public final void printNumber128() {
        System.out.println(2 * 46);   // 92
    }

    public final void printJoinedText129() {
        String s = "";
        s += "shufcavrsspyrdts";
        s += "knlerwxbllpabqpx";
        System.out.println(s);
    }

    public final void printLoopSum130() {
        int v = 0;
        for (int i = 0; i < 20; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 2 * 15 = 30, plus 1, prints 31.
     */
    public final void printNumber131() {
        System.out.println(2 * 15 + 1);
    }

    /**
     * Prints 7 * 7 = 49.
     */
    public final void printNumber132() {
        System.out.println(7 * 7);
    }

    public final void printLoopSum133() {
        int v = 0;
        for (int i = 0; i < 42; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Any int times zero is zero, so this prints 0.
     */
    public final void printNumber134() {
        System.out.println(6 * 0);
    }

    public final void printNumber135() {
        System.out.println(137);
    }

    public final void printLoopSum136() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 52 * 3 = 156.
     */
    public final void printNumber137() {
        System.out.println(52 * 3);
    }

    /**
     * 6 * 3 = 18; adding 0 leaves 18 as the printed value.
     */
    public final void printNumber138() {
        System.out.println(6 * 3 + 0);
    }

    /**
     * Prints 3 * 17 = 51.
     */
    public final void printNumber139() {
        System.out.println(3 * 17);
    }

    /**
     * Appends its two literals in written order and prints the combined line.
     */
    public final void printJoinedText140() {
        String s = "";
        s += "saejllbfqbmwoide";
        s += "isnzmauyiadekfvm";
        System.out.println(s);
    }

    public final void printJoinedText141() {
        String s = "";
        s += "nzjywwqodojqnfwt";
        s += "eqwvokgytsxuebun";
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printLoopSum142() {
        int v = 0;
        for (int i = 0; i < 34; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText143() {
        String s = "";
        s += "cdyznreqbplpesvt";
        s += "fhloxdcfvyiffjnr";
        System.out.println(s);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printLoopSum144() {
        int v = 0;
        for (int i = 0; i < 28; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText145() {
        String s = "";
        s += "thjptvkwnmiwyoid";
        s += "znbzuighdbczzyri";
        System.out.println(s);
    }

    public final void printJoinedText146() {
        String s = "";
        s += "dbicxtxvemmghfva";
        s += "hlsxrjujijbassly";
        System.out.println(s);
    }

    /**
     * 2 * 35 = 70, plus 14, prints 84.
     */
    public final void printNumber147() {
        System.out.println(2 * 35 + 14);
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSum148() {
        int v = 0;
        for (int i = 0; i < 5; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText149() {
        String s = "";
        s += "ihoghkzolqchaqin";
        s += "atooqrfbibdvussr";
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703; printLoopSum217, 252, 271, 339, 402 and 487 share this
     * bound and total.
     */
    public final void printLoopSum150() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 9 * 7 = 63.
     */
    public final void printNumber151() {
        System.out.println(9 * 7);
    }

    /**
     * The multiplication runs first even though it is written second: 9 * 6 = 54, then 5 + 54
     * prints 59.
     */
    public final void printNumber152() {
        System.out.println(5 + 9 * 6);
    }

    /**
     * Prints 97 + 10 = 107.
     */
    public final void printNumber153() {
        System.out.println(97 + 10);
    }

    public final void printNumber154() {
        System.out.println(108);
    }

    public final void printNumber155() {
        System.out.println(111);
    }

    /**
     * Joins the two literals onto an empty start and prints them as one line.
     */
    public final void printJoinedText156() {
        String s = "";
        s += "owevdacccvoovyul";
        s += "vhhfyqqwhmasdshh";
        System.out.println(s);
    }

    public final void printNumber157() {
        System.out.println(110);
    }

    public final void printLoopSum158() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 16 * 8 = 128, the same value printNumber161 prints as a literal.
     */
    public final void printNumber159() {
        System.out.println(16 * 8);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printLoopSum160() {
        int v = 0;
        for (int i = 0; i < 18; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printNumber161() {
        System.out.println(128);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void printLoopSum162() {
        int v = 0;
        for (int i = 0; i < 12; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum163() {
        int v = 0;
        for (int i = 0; i < 84; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 29 + 12 = 41.
     */
    public final void printNumber164() {
        System.out.println(29 + 12);
    }

    public final void printJoinedText165() {
        String s = "";
        s += "kydaemdlxqoqeugc";
        s += "ckkxmboujrlyblgj";
        System.out.println(s);
    }

    public final void printLoopSum166() {
        int v = 0;
        for (int i = 0; i < 77; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Output is the first literal followed directly by the second, then a line separator.
     */
    public final void printJoinedText167() {
        String s = "";
        s += "bonpttrtiiwmzkbq";
        s += "vfebcfmrewnybvzs";
        System.out.println(s);
    }

    public final void printJoinedText168() {
        String s = "";
        s += "amsbpflmusvejbau";
        s += "iwvfctruqrlnhpzw";
        System.out.println(s);
    }

    public final void printJoinedText169() {
        String s = "";
        s += "ieszftznmjekpgrh";
        s += "qhhjefjdqaxxijaw";
        System.out.println(s);
    }

    public final void printJoinedText170() {
        String s = "";
        s += "afponvehetzcjisy";
        s += "hbniyscwsrkfxqzc";
        System.out.println(s);
    }

    /**
     * Prints 21 * 4 = 84.
     */
    public final void printNumber171() {
        System.out.println(21 * 4);
    }

    /**
     * Bound 8 gives 8 × 7 / 2 = 28.
     */
    public final void printLoopSum172() {
        int v = 0;
        for (int i = 0; i < 8; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText173() {
        String s = "";
        s += "riuqnnsmlrmfknhv";
        s += "okbeubdgrhekzaak";
        System.out.println(s);
    }

    public final void printLoopSum174() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText175() {
        String s = "";
        s += "cjntfbkbroslmspj";
        s += "xljvsvrsldwiyuda";
        System.out.println(s);
    }

    public final void printJoinedText176() {
        String s = "";
        s += "nztnscftrchyefhu";
        s += "nijjfsgpwyryxcve";
        System.out.println(s);
    }

    public final void printLoopSum177() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText178() {
        String s = "";
        s += "wmlraeosaettnwvk";
        s += "hafumndzxqsplmow";
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printLoopSum179() {
        int v = 0;
        for (int i = 0; i < 57; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Builds the printed text with two appends; swapping them would swap the halves of the output
     * line.
     */
    public final void printJoinedText180() {
        String s = "";
        s += "tikiwpofmtttwjok";
        s += "prfshcdeejgghtwr";
        System.out.println(s);
    }

    public final void printNumber181() {
        System.out.println(67);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printLoopSum182() {
        int v = 0;
        for (int i = 0; i < 14; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText183() {
        String s = "";
        s += "kqvcvcwmpagcfqur";
        s += "rhlgccujtfabppty";
        System.out.println(s);
    }

    public final void printJoinedText184() {
        String s = "";
        s += "friywhcasypwlold";
        s += "guaohodyekxxkyzr";
        System.out.println(s);
    }

    public final void printJoinedText185() {
        String s = "";
        s += "smwqqartruvsshvs";
        s += "olqgozampyvkxoec";
        System.out.println(s);
    }

    public final void printJoinedText186() {
        String s = "";
        s += "xnczgkomtgatcpbr";
        s += "fbiropbqrrblkxdy";
        System.out.println(s);
    }

    public final void printJoinedText187() {
        String s = "";
        s += "olwjxukvkfunmsna";
        s += "wnvgskpgcowvetww";
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printLoopSum188() {
        int v = 0;
        for (int i = 0; i < 62; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 7 * 6 = 42.
     */
    public final void printNumber189() {
        System.out.println(7 * 6);
    }

    /**
     * Prints its two literals joined, with nothing inserted between them.
     */
    public final void printJoinedText190() {
        String s = "";
        s += "moynnufjufkmhktm";
        s += "egrouqtcauqyydlp";
        System.out.println(s);
    }

    public final void printLoopSum191() {
        int v = 0;
        for (int i = 0; i < 34; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printLoopSum192() {
        int v = 0;
        for (int i = 0; i < 97; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printLoopSum193() {
        int v = 0;
        for (int i = 0; i < 49; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printLoopSum194() {
        int v = 0;
        for (int i = 0; i < 89; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum195() {
        int v = 0;
        for (int i = 0; i < 59; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 4 * 27 = 108, plus 3, prints 111.
     */
    public final void printNumber196() {
        System.out.println(4 * 27 + 3);
    }

    public final void printJoinedText197() {
        String s = "";
        s += "hpzfdfizvexusumn";
        s += "ehuwhvknmgtccnbn";
        System.out.println(s);
    }

    public final void printLoopSum198() {
        int v = 0;
        for (int i = 0; i < 93; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 99 + 52 = 151.
     */
    public final void printNumber199() {
        System.out.println(99 + 52);
    }

    /**
     * Prints 32 * 2 = 64.
     */
    public final void printNumber200() {
        System.out.println(32 * 2);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printLoopSum201() {
        int v = 0;
        for (int i = 0; i < 32; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 64 + 20 = 84.
     */
    public final void printNumber202() {
        System.out.println(64 + 20);
    }

    /**
     * Prints 2 * 48 = 96.
     */
    public final void printNumber203() {
        System.out.println(2 * 48);
    }

    /**
     * 2 * 35 = 70, plus 1, prints 71.
     */
    public final void printNumber204() {
        System.out.println(2 * 35 + 1);
    }

    /**
     * A value minus itself is zero, so this prints 0.
     */
    public final void printNumber205() {
        System.out.println(87 - 87);
    }

    /**
     * 8 * 15 = 120, plus 7, prints 127.
     */
    public final void printNumber206() {
        System.out.println(8 * 15 + 7);
    }

    /**
     * 30 * 3 = 90, plus 52, prints 142.
     */
    public final void printNumber207() {
        System.out.println(30 * 3 + 52);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void printLoopSum208() {
        int v = 0;
        for (int i = 0; i < 29; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum209() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum210() {
        int v = 0;
        for (int i = 0; i < 97; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 4 * 19 = 76, plus 6, prints 82.
     */
    public final void printNumber211() {
        System.out.println(4 * 19 + 6);
    }

    /**
     * Two literal appends onto an empty start, then the joined string is printed.
     */
    public final void printJoinedText212() {
        String s = "";
        s += "bgfmgbjnwwpdupzx";
        s += "woxvhqfoshvwusbb";
        System.out.println(s);
    }

    /**
     * 7 * 9 = 63, plus 6, prints 69.
     */
    public final void printNumber213() {
        System.out.println(7 * 9 + 6);
    }

    public final void printJoinedText214() {
        String s = "";
        s += "uebzbmlsjneygeer";
        s += "fifjrzddntdiujtg";
        System.out.println(s);
    }

    public final void printLoopSum215() {
        int v = 0;
        for (int i = 0; i < 15; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 9 * 6 = 54, plus 19, prints 73.
     */
    public final void printNumber216() {
        System.out.println(9 * 6 + 19);
    }

    public final void printLoopSum217() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText218() {
        String s = "";
        s += "pndyxwqriisauxcq";
        s += "waqqibfbbpbcjpnd";
        System.out.println(s);
    }

    public final void printLoopSum219() {
        int v = 0;
        for (int i = 0; i < 29; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 25 * 2 = 50.
     */
    public final void printNumber220() {
        System.out.println(25 * 2);
    }

    public final void printJoinedText221() {
        String s = "";
        s += "pagsviigzlojmugh";
        s += "xsiyzepsmpjpbfrd";
        System.out.println(s);
    }

    public final void printLoopSum222() {
        int v = 0;
        for (int i = 0; i < 24; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 1 * 95 = 95.
     */
    public final void printNumber223() {
        System.out.println(1 * 95);
    }

    public final void printJoinedText224() {
        String s = "";
        s += "ymwsnzwfautbjnas";
        s += "dcyfocouyytithga";
        System.out.println(s);
    }

    public final void printJoinedText225() {
        String s = "";
        s += "qkosyrzidwzdgdbd";
        s += "bhigasxhkgiphdkp";
        System.out.println(s);
    }

    public final void printLoopSum226() {
        int v = 0;
        for (int i = 0; i < 84; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printLoopSum227() {
        int v = 0;
        for (int i = 0; i < 64; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printLoopSum228() {
        int v = 0;
        for (int i = 0; i < 79; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the two literals back to back on a single line.
     */
    public final void printJoinedText229() {
        String s = "";
        s += "hphinfjwbnwfocnf";
        s += "gogfsnloblzmvfyt";
        System.out.println(s);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printLoopSum230() {
        int v = 0;
        for (int i = 0; i < 98; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText231() {
        String s = "";
        s += "djcjnuleacvmwgyv";
        s += "ohioqvdqybufwyqy";
        System.out.println(s);
    }

    public final void printJoinedText232() {
        String s = "";
        s += "hznbkgtpamwyuzgz";
        s += "uikpwubhbmviksie";
        System.out.println(s);
    }

    public final void printJoinedText233() {
        String s = "";
        s += "kwgybuksvjgubcow";
        s += "ccjmqehzgmpbsycr";
        System.out.println(s);
    }

    /**
     * Prints 3 * 65 = 195.
     */
    public final void printNumber234() {
        System.out.println(3 * 65);
    }

    public final void printJoinedText235() {
        String s = "";
        s += "kcywogzryjdlgpgz";
        s += "esxoophaabxqnfia";
        System.out.println(s);
    }

    public final void printJoinedText236() {
        String s = "";
        s += "ztigynijkjkkeqfw";
        s += "lrisqjmvetvbkutg";
        System.out.println(s);
    }

    /**
     * Prints 86 * 2 = 172.
     */
    public final void printNumber237() {
        System.out.println(86 * 2);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printLoopSum238() {
        int v = 0;
        for (int i = 0; i < 44; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText239() {
        String s = "";
        s += "dnqhooodxlyegaot";
        s += "dpntemhmuuirogpx";
        System.out.println(s);
    }

    public final void printLoopSum240() {
        int v = 0;
        for (int i = 0; i < 97; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 38 * 2 = 76.
     */
    public final void printNumber241() {
        System.out.println(38 * 2);
    }

    public final void printJoinedText242() {
        String s = "";
        s += "cflxedbmwwxubdev";
        s += "vkelnxnhvzzedepn";
        System.out.println(s);
    }

    public final void printLoopSum243() {
        int v = 0;
        for (int i = 0; i < 5; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum244() {
        int v = 0;
        for (int i = 0; i < 2; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum245() {
        int v = 0;
        for (int i = 0; i < 14; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The printed line is exactly the two appended literals, because s begins empty.
     */
    public final void printJoinedText246() {
        String s = "";
        s += "mcmkoiynhefbqyyx";
        s += "aghfvpfzqqiyackg";
        System.out.println(s);
    }

    public final void printJoinedText247() {
        String s = "";
        s += "lytwgtgsfusmcdab";
        s += "mwslkidvdqrkryqb";
        System.out.println(s);
    }

    public final void printJoinedText248() {
        String s = "";
        s += "mmecyyrmaotdsxzq";
        s += "heboczcewjpivepl";
        System.out.println(s);
    }

    public final void printJoinedText249() {
        String s = "";
        s += "qgdwqjicukwlhmhd";
        s += "viduqxnwrzlmexwr";
        System.out.println(s);
    }

    public final void printJoinedText250() {
        String s = "";
        s += "bjcaivkscomiekik";
        s += "kqwdpsinhiugwaxv";
        System.out.println(s);
    }

    public final void printJoinedText251() {
        String s = "";
        s += "ghtdkqtsrxokxnno";
        s += "fqrmywdlscazqfhu";
        System.out.println(s);
    }

    public final void printLoopSum252() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 31 * 5 = 155, plus 4, prints 159.
     */
    public final void printNumber253() {
        System.out.println(31 * 5 + 4);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printLoopSum254() {
        int v = 0;
        for (int i = 0; i < 88; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText255() {
        String s = "";
        s += "owgygqaetrtnoqrt";
        s += "jqbvklzfgdwsgskh";
        System.out.println(s);
    }

    public final void printJoinedText256() {
        String s = "";
        s += "dvhivikhaysqzycu";
        s += "nlvabdlxfvkoqmlr";
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printLoopSum257() {
        int v = 0;
        for (int i = 0; i < 52; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Joins two literals in the order written and prints the result.
     */
    public final void printJoinedText258() {
        String s = "";
        s += "sgbtctaslqvjqcim";
        s += "rykiptrilktgjduo";
        System.out.println(s);
    }

    public final void printJoinedText259() {
        String s = "";
        s += "ogkxurrqpzfnkuej";
        s += "wzwoxzhektqocgqi";
        System.out.println(s);
    }

    public final void printJoinedText260() {
        String s = "";
        s += "zhmkmwloihfczsso";
        s += "jmqtuibrlznmrdmu";
        System.out.println(s);
    }

    public final void printLoopSum261() {
        int v = 0;
        for (int i = 0; i < 14; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 60 - 10 = 50.
     */
    public final void printNumber262() {
        System.out.println(60 - 10);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printLoopSum263() {
        int v = 0;
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum264() {
        int v = 0;
        for (int i = 0; i < 11; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText265() {
        String s = "";
        s += "hdbdtznxztawustq";
        s += "ibxrqeyjinmjkuim";
        System.out.println(s);
    }

    /**
     * 4 * 34 = 136, plus 1, prints 137.
     */
    public final void printNumber266() {
        System.out.println(4 * 34 + 1);
    }

    public final void printLoopSum267() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum268() {
        int v = 0;
        for (int i = 0; i < 62; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText269() {
        String s = "";
        s += "dyqzyewqmqdnwzbq";
        s += "ypecqjkyjlgmoauu";
        System.out.println(s);
    }

    public final void printJoinedText270() {
        String s = "";
        s += "bgdcmwgnbosqdaot";
        s += "atftpbwquebrzwxd";
        System.out.println(s);
    }

    public final void printLoopSum271() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printNumber272() {
        System.out.println(109);
    }

    public final void printNumber273() {
        System.out.println(124);
    }

    /**
     * Appends two literals to an empty string and prints the combined line once per call.
     */
    public final void printJoinedText274() {
        String s = "";
        s += "ccempftgeflayzuu";
        s += "vqmgpfbfodkcqxri";
        System.out.println(s);
    }

    public final void printLoopSum275() {
        int v = 0;
        for (int i = 0; i < 65; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum276() {
        int v = 0;
        for (int i = 0; i < 65; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText277() {
        String s = "";
        s += "eorbsldbchbkyktf";
        s += "tlficcwajjdaiefv";
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printLoopSum278() {
        int v = 0;
        for (int i = 0; i < 68; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 7 * 9 = 63, plus 26, prints 89.
     */
    public final void printNumber279() {
        System.out.println(7 * 9 + 26);
    }

    public final void printJoinedText280() {
        String s = "";
        s += "vvisjwoieaaxzrht";
        s += "ptkdmkespnkgdsxh";
        System.out.println(s);
    }

    /**
     * 10 * 10 = 100, plus 22, prints 122.
     */
    public final void printNumber281() {
        System.out.println(10 * 10 + 22);
    }

    /**
     * Prints 9 * 9 = 81.
     */
    public final void printNumber282() {
        System.out.println(9 * 9);
    }

    /**
     * 4 * 24 = 96, plus 2, prints 98.
     */
    public final void printNumber283() {
        System.out.println(4 * 24 + 2);
    }

    public final void printLoopSum284() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printLoopSum285() {
        int v = 0;
        for (int i = 0; i < 48; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum286() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText287() {
        String s = "";
        s += "ukjufbpteuqldnni";
        s += "nfpptnregpifhkyh";
        System.out.println(s);
    }

    public final void printNumber288() {
        System.out.println(91);
    }

    public final void printLoopSum289() {
        int v = 0;
        for (int i = 0; i < 44; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3.
     */
    public final void printLoopSum290() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum291() {
        int v = 0;
        for (int i = 0; i < 15; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum292() {
        int v = 0;
        for (int i = 0; i < 68; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The first literal comes first in the output because it is appended first.
     */
    public final void printJoinedText293() {
        String s = "";
        s += "effqluxswcsxwclp";
        s += "wkuzeepuqqrejgcw";
        System.out.println(s);
    }

    public final void printJoinedText294() {
        String s = "";
        s += "fqirciswzmgpwram";
        s += "qgttawbyqaygijlx";
        System.out.println(s);
    }

    public final void printJoinedText295() {
        String s = "";
        s += "wzrnrvytzhnyzcyl";
        s += "whlgkwespsfvznek";
        System.out.println(s);
    }

    public final void printLoopSum296() {
        int v = 0;
        for (int i = 0; i < 12; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum297() {
        int v = 0;
        for (int i = 0; i < 97; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 7 * 12 = 84, plus 3, prints 87.
     */
    public final void printNumber298() {
        System.out.println(7 * 12 + 3);
    }

    public final void printLoopSum299() {
        int v = 0;
        for (int i = 0; i < 77; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText300() {
        String s = "";
        s += "njjajiqtdvbzrnva";
        s += "xesenfqhsmwmqske";
        System.out.println(s);
    }

    /**
     * Largest bound in the class, 99: 99 × 98 / 2 = 4851, far below the int maximum, so the
     * running total cannot overflow.
     */
    public final void printLoopSum301() {
        int v = 0;
        for (int i = 0; i < 99; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 109 + 36 = 145.
     */
    public final void printNumber302() {
        System.out.println(109 + 36);
    }

    public final void printJoinedText303() {
        String s = "";
        s += "wqjznvnrgwvdjcia";
        s += "tnvpimzehyuogakg";
        System.out.println(s);
    }

    /**
     * Prints 124 + 30 = 154.
     */
    public final void printNumber304() {
        System.out.println(124 + 30);
    }

    /**
     * Prints 101 + 11 = 112.
     */
    public final void printNumber305() {
        System.out.println(101 + 11);
    }

    public final void printJoinedText306() {
        String s = "";
        s += "ydxbwxxcgohomxdo";
        s += "xbjfkxnvhnnwhuke";
        System.out.println(s);
    }

    public final void printLoopSum307() {
        int v = 0;
        for (int i = 0; i < 2; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText308() {
        String s = "";
        s += "uvwupepkdtagdzds";
        s += "dnrhiqkgzjrmswaf";
        System.out.println(s);
    }

    public final void printLoopSum309() {
        int v = 0;
        for (int i = 0; i < 10; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum310() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 2 * 40 = 80, plus 4, prints 84.
     */
    public final void printNumber311() {
        System.out.println(2 * 40 + 4);
    }

    public final void printJoinedText312() {
        String s = "";
        s += "nzegckecrzankdbs";
        s += "lpljmmytijhvdxhg";
        System.out.println(s);
    }

    /**
     * Prints 149 + 12 = 161.
     */
    public final void printNumber313() {
        System.out.println(149 + 12);
    }

    public final void printJoinedText314() {
        String s = "";
        s += "thsiyayxsvrarjdy";
        s += "eicmpsezjwsdacer";
        System.out.println(s);
    }

    public final void printJoinedText315() {
        String s = "";
        s += "afjdazwgejioneqc";
        s += "wvrrxqrgfxsoeymf";
        System.out.println(s);
    }

    public final void printLoopSum316() {
        int v = 0;
        for (int i = 0; i < 93; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 3 * 40 = 120, minus 2, prints 118.
     */
    public final void printNumber317() {
        System.out.println(3 * 40 - 2);
    }

    /**
     * Prints its two literals joined as one line, with println adding only the line separator.
     */
    public final void printJoinedText318() {
        String s = "";
        s += "plosoatpuharuhte";
        s += "dwsljrfymfjfavhk";
        System.out.println(s);
    }

    public final void printJoinedText319() {
        String s = "";
        s += "whlfsupdadjewhva";
        s += "omsjhmwvekoxtcir";
        System.out.println(s);
    }

    public final void printLoopSum320() {
        int v = 0;
        for (int i = 0; i < 77; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printLoopSum321() {
        int v = 0;
        for (int i = 0; i < 56; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printLoopSum322() {
        int v = 0;
        for (int i = 0; i < 26; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printLoopSum323() {
        int v = 0;
        for (int i = 0; i < 39; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum324() {
        int v = 0;
        for (int i = 0; i < 44; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum325() {
        int v = 0;
        for (int i = 0; i < 88; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText326() {
        String s = "";
        s += "koeoriadsowdjark";
        s += "ywovljerkqyrarpi";
        System.out.println(s);
    }

    public final void printLoopSum327() {
        int v = 0;
        for (int i = 0; i < 62; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 22 * 6 = 132, plus 2, prints 134.
     */
    public final void printNumber328() {
        System.out.println(22 * 6 + 2);
    }

    public final void printJoinedText329() {
        String s = "";
        s += "jancjnjugphelypx";
        s += "iskgyapbwbeyxijr";
        System.out.println(s);
    }

    public final void printJoinedText330() {
        String s = "";
        s += "utrndsahtvmmztmw";
        s += "tonvyixlawmikwcj";
        System.out.println(s);
    }

    public final void printNumber331() {
        System.out.println(94);
    }

    /**
     * Builds the output from an empty string and two appends, then prints it.
     */
    public final void printJoinedText332() {
        String s = "";
        s += "shkecjifpmhubmle";
        s += "zaxfshqchdkhbqjg";
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printLoopSum333() {
        int v = 0;
        for (int i = 0; i < 50; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printLoopSum334() {
        int v = 0;
        for (int i = 0; i < 92; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 4 * 25 = 100.
     */
    public final void printNumber335() {
        System.out.println(4 * 25);
    }

    /**
     * Prints the literal 0, the same value printNumber134 and printNumber205 reach by arithmetic.
     */
    public final void printNumber336() {
        System.out.println(0);
    }

    public final void printNumber337() {
        System.out.println(139);
    }

    /**
     * 12 * 7 = 84, plus 7, prints 91.
     */
    public final void printNumber338() {
        System.out.println(12 * 7 + 7);
    }

    public final void printLoopSum339() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printLoopSum340() {
        int v = 0;
        for (int i = 0; i < 66; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum341() {
        int v = 0;
        for (int i = 0; i < 76; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText342() {
        String s = "";
        s += "bhxnmqoqigpyqbvq";
        s += "updlrbhpjkptpika";
        System.out.println(s);
    }

    public final void printJoinedText343() {
        String s = "";
        s += "evoequipgqskxyde";
        s += "ryjdtfcqfhizyaot";
        System.out.println(s);
    }

    /**
     * 24 * 4 = 96, plus 1, prints 97.
     */
    public final void printNumber344() {
        System.out.println(24 * 4 + 1);
    }

    public final void printLoopSum345() {
        int v = 0;
        for (int i = 0; i < 34; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printLoopSum346() {
        int v = 0;
        for (int i = 0; i < 46; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum347() {
        int v = 0;
        for (int i = 0; i < 93; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum348() {
        int v = 0;
        for (int i = 0; i < 28; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText349() {
        String s = "";
        s += "losrjvfyslizvifs";
        s += "axgkmmvhgtxjaixi";
        System.out.println(s);
    }

    public final void printJoinedText350() {
        String s = "";
        s += "clemrjhadjplpfpj";
        s += "zgipsbjzgxhymtwj";
        System.out.println(s);
    }

    /**
     * Joins the two literals with no separator and prints them on one line.
     */
    public final void printJoinedText351() {
        String s = "";
        s += "jsidkxquytquyuof";
        s += "dmauerjrnterrpze";
        System.out.println(s);
    }

    public final void printJoinedText352() {
        String s = "";
        s += "beyrvacknaeqbnhd";
        s += "evfuuflslwtfmyfp";
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printLoopSum353() {
        int v = 0;
        for (int i = 0; i < 19; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printLoopSum354() {
        int v = 0;
        for (int i = 0; i < 91; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 40 * 4 = 160.
     */
    public final void printNumber355() {
        System.out.println(40 * 4);
    }

    public final void printJoinedText356() {
        String s = "";
        s += "quswhlxiqcmqhszn";
        s += "ltcyssctwmjxcavu";
        System.out.println(s);
    }

    /**
     * Prints 39 + 133 = 172, the same value printNumber237 reaches as 86 * 2.
     */
    public final void printNumber357() {
        System.out.println(39 + 133);
    }

    public final void printJoinedText358() {
        String s = "";
        s += "pmulbbhrgdtaaexu";
        s += "menwttjhxuaormzv";
        System.out.println(s);
    }

    public final void printLoopSum359() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText360() {
        String s = "";
        s += "liiqjfrjtrzfiuan";
        s += "vkeqltlovppqfglf";
        System.out.println(s);
    }

    public final void printLoopSum361() {
        int v = 0;
        for (int i = 0; i < 20; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the two literals in written order; the empty start adds nothing.
     */
    public final void printJoinedText362() {
        String s = "";
        s += "nawmvfobbkrmtvge";
        s += "yzejgcitptbhtybq";
        System.out.println(s);
    }

    public final void printJoinedText363() {
        String s = "";
        s += "vfcatsmojzxnspeo";
        s += "gfpcnftzkiptutqq";
        System.out.println(s);
    }

    public final void printJoinedText364() {
        String s = "";
        s += "uourdqcyubxiduye";
        s += "pwgkcooqvvpzjeow";
        System.out.println(s);
    }

    public final void printLoopSum365() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText366() {
        String s = "";
        s += "qjqamjdiiinogxip";
        s += "kwlxundtitfzbhyc";
        System.out.println(s);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printLoopSum367() {
        int v = 0;
        for (int i = 0; i < 90; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 2 * 47 = 94.
     */
    public final void printNumber368() {
        System.out.println(2 * 47);
    }

    /**
     * Prints 29 * 4 = 116.
     */
    public final void printNumber369() {
        System.out.println(29 * 4);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253; printLoopSum371 repeats the same bound and output.
     */
    public final void printLoopSum370() {
        int v = 0;
        for (int i = 0; i < 23; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum371() {
        int v = 0;
        for (int i = 0; i < 23; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void printLoopSum372() {
        int v = 0;
        for (int i = 0; i < 30; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText373() {
        String s = "";
        s += "bwcpanhdizwggpbc";
        s += "dwmrasxjbqgmlliq";
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printLoopSum374() {
        int v = 0;
        for (int i = 0; i < 54; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum375() {
        int v = 0;
        for (int i = 0; i < 56; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum376() {
        int v = 0;
        for (int i = 0; i < 53; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 13 * 8 = 104, plus 1, prints 105.
     */
    public final void printNumber377() {
        System.out.println(13 * 8 + 1);
    }

    /**
     * 8 * 10 = 80, plus 3, prints 83.
     */
    public final void printNumber378() {
        System.out.println(8 * 10 + 3);
    }

    /**
     * Appends two literals and prints the joined text as one line.
     */
    public final void printJoinedText379() {
        String s = "";
        s += "ametqxzcgirawpgy";
        s += "lkzjskmgvwknqlna";
        System.out.println(s);
    }

    public final void printJoinedText380() {
        String s = "";
        s += "sfiflgajhocbfkxg";
        s += "loumthaudkzaasvg";
        System.out.println(s);
    }

    /**
     * 3 * 32 = 96, plus 2, prints 98.
     */
    public final void printNumber381() {
        System.out.println(3 * 32 + 2);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printLoopSum382() {
        int v = 0;
        for (int i = 0; i < 61; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText383() {
        String s = "";
        s += "bgvhunurlpheesdv";
        s += "uflsomdzsngdbthc";
        System.out.println(s);
    }

    public final void printLoopSum384() {
        int v = 0;
        for (int i = 0; i < 53; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText385() {
        String s = "";
        s += "ittwizawqvgfylfz";
        s += "cdlilllgnhfntvji";
        System.out.println(s);
    }

    /**
     * Prints 34 - 4 = 30.
     */
    public final void printNumber386() {
        System.out.println(34 - 4);
    }

    public final void printJoinedText387() {
        String s = "";
        s += "pwhdozjvdmtrhirx";
        s += "sdnfszwvjblyovxx";
        System.out.println(s);
    }

    public final void printJoinedText388() {
        String s = "";
        s += "vmyljpznucqfkths";
        s += "hmquhanvxyevzeyo";
        System.out.println(s);
    }

    public final void printLoopSum389() {
        int v = 0;
        for (int i = 0; i < 21; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText390() {
        String s = "";
        s += "wuqbdyxqzoocfflm";
        s += "wzgvcuyrovjiqvtj";
        System.out.println(s);
    }

    public final void printLoopSum391() {
        int v = 0;
        for (int i = 0; i < 10; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum392() {
        int v = 0;
        for (int i = 0; i < 29; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum393() {
        int v = 0;
        for (int i = 0; i < 56; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printLoopSum394() {
        int v = 0;
        for (int i = 0; i < 60; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText395() {
        String s = "";
        s += "nzkjzaajzueuvqpk";
        s += "ygqealynpurrktuq";
        System.out.println(s);
    }

    public final void printLoopSum396() {
        int v = 0;
        for (int i = 0; i < 89; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 33 * 2 = 66, plus 27, prints 93.
     */
    public final void printNumber397() {
        System.out.println(33 * 2 + 27);
    }

    public final void printJoinedText398() {
        String s = "";
        s += "lvszcqikytpvbuck";
        s += "rkmerzwvxpjwmykz";
        System.out.println(s);
    }

    public final void printLoopSum399() {
        int v = 0;
        for (int i = 0; i < 18; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Output is the first literal followed immediately by the second.
     */
    public final void printJoinedText400() {
        String s = "";
        s += "ackdhbuczadfwfkm";
        s += "lunpipdfhqcmhzpy";
        System.out.println(s);
    }

    public final void printJoinedText401() {
        String s = "";
        s += "miasllqymsdoywvp";
        s += "prgpqclymjdsignn";
        System.out.println(s);
    }

    public final void printLoopSum402() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 8 * 7 = 56, plus 3, prints 59.
     */
    public final void printNumber403() {
        System.out.println(8 * 7 + 3);
    }

    /**
     * Prints 145 + 5 = 150.
     */
    public final void printNumber404() {
        System.out.println(145 + 5);
    }

    public final void printLoopSum405() {
        int v = 0;
        for (int i = 0; i < 30; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum406() {
        int v = 0;
        for (int i = 0; i < 25; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum407() {
        int v = 0;
        for (int i = 0; i < 44; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum408() {
        int v = 0;
        for (int i = 0; i < 77; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 35 * 3 = 105, plus 29, prints 134.
     */
    public final void printNumber409() {
        System.out.println(35 * 3 + 29);
    }

    public final void printJoinedText410() {
        String s = "";
        s += "gerasyacoyyyarto";
        s += "twytsasyvuauyaun";
        System.out.println(s);
    }

    /**
     * Prints 25 + 5 = 30.
     */
    public final void printNumber411() {
        System.out.println(25 + 5);
    }

    /**
     * The two multiplications run left to right, 2 * 8 = 16 then 16 * 4 = 64, before 13 is added,
     * so 77 is printed.
     */
    public final void printNumber412() {
        System.out.println(2 * 8 * 4 + 13);
    }

    public final void printJoinedText413() {
        String s = "";
        s += "ldblmjltonefeiyb";
        s += "thiqvvcnvpohwzjr";
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printLoopSum414() {
        int v = 0;
        for (int i = 0; i < 80; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText415() {
        String s = "";
        s += "rgkcrphnpcoyeanb";
        s += "ezbovrkhhxfhmflc";
        System.out.println(s);
    }

    /**
     * 10 * 10 = 100, minus 24, prints 76.
     */
    public final void printNumber416() {
        System.out.println(10 * 10 - 24);
    }

    public final void printLoopSum417() {
        int v = 0;
        for (int i = 0; i < 32; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum418() {
        int v = 0;
        for (int i = 0; i < 46; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 36 * 2 = 72, plus 16, prints 88.
     */
    public final void printNumber419() {
        System.out.println(36 * 2 + 16);
    }

    /**
     * 5 * 25 = 125, minus 13, prints 112.
     */
    public final void printNumber420() {
        System.out.println(5 * 25 - 13);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printLoopSum421() {
        int v = 0;
        for (int i = 0; i < 94; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Joins its two literals onto an empty start and prints the result on one line.
     */
    public final void printJoinedText422() {
        String s = "";
        s += "hqlniipyyirslnst";
        s += "stcuwyzwgitzlkkf";
        System.out.println(s);
    }

    public final void printJoinedText423() {
        String s = "";
        s += "vivbxfkukwciwszn";
        s += "squxfyhlokcxguvf";
        System.out.println(s);
    }

    public final void printLoopSum424() {
        int v = 0;
        for (int i = 0; i < 59; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the literal 32.
     */
    public final void printNumber425() {
        System.out.println(32);
    }

    public final void printJoinedText426() {
        String s = "";
        s += "uhywbihwvwdgtoxn";
        s += "ilealpdmecakrsvo";
        System.out.println(s);
    }

    /**
     * 6 * 15 = 90, plus 3, prints 93.
     */
    public final void printNumber427() {
        System.out.println(6 * 15 + 3);
    }

    /**
     * Subtracts one literal from another: 969 - 849 prints 120.
     */
    public final void printNumber428() {
        System.out.println(969 - 849);
    }

    public final void printJoinedText429() {
        String s = "";
        s += "xnokonugzlxdyzow";
        s += "shddxtkhblvdlmxk";
        System.out.println(s);
    }

    public final void printJoinedText430() {
        String s = "";
        s += "kdwypktrrufksueh";
        s += "hbvnnefekiftexrr";
        System.out.println(s);
    }

    public final void printLoopSum431() {
        int v = 0;
        for (int i = 0; i < 66; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText432() {
        String s = "";
        s += "ddchyhyyhigpolev";
        s += "ayjyrwmydfgqdcgm";
        System.out.println(s);
    }

    public final void printLoopSum433() {
        int v = 0;
        for (int i = 0; i < 12; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum434() {
        int v = 0;
        for (int i = 0; i < 99; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText435() {
        String s = "";
        s += "hjiubtqgpdlqlfaf";
        s += "eirobtwjdprksblo";
        System.out.println(s);
    }

    public final void printJoinedText436() {
        String s = "";
        s += "dfzqzzwkrycwiwct";
        s += "gmzykkueytrvnkbk";
        System.out.println(s);
    }

    /**
     * Prints 112 + 12 = 124.
     */
    public final void printNumber437() {
        System.out.println(112 + 12);
    }

    public final void printJoinedText438() {
        String s = "";
        s += "bbqzoyeuibvihkjw";
        s += "zgamprndatbtaljx";
        System.out.println(s);
    }

    /**
     * 3 * 32 = 96, plus 1, prints 97.
     */
    public final void printNumber439() {
        System.out.println(3 * 32 + 1);
    }

    public final void printJoinedText440() {
        String s = "";
        s += "ebsuwkwaehptjkqx";
        s += "tpqbaclhijetggpm";
        System.out.println(s);
    }

    /**
     * Prints 118 + 62 = 180.
     */
    public final void printNumber441() {
        System.out.println(118 + 62);
    }

    public final void printJoinedText442() {
        String s = "";
        s += "brbgkeqjufozxhhk";
        s += "ldrotxlhyjstvxgr";
        System.out.println(s);
    }

    /**
     * Prints 121 + 12 = 133.
     */
    public final void printNumber443() {
        System.out.println(121 + 12);
    }

    public final void printLoopSum444() {
        int v = 0;
        for (int i = 0; i < 36; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 20 * 4 = 80, plus 15, prints 95.
     */
    public final void printNumber445() {
        System.out.println(20 * 4 + 15);
    }

    /**
     * Two appends then one println, so the line holds both literals in source order.
     */
    public final void printJoinedText446() {
        String s = "";
        s += "ysrqtsfiogbacxyn";
        s += "borohfrlrsfpsnoj";
        System.out.println(s);
    }

    /**
     * 14 * 6 = 84, plus 1, prints 85.
     */
    public final void printNumber447() {
        System.out.println(14 * 6 + 1);
    }

    public final void printLoopSum448() {
        int v = 0;
        for (int i = 0; i < 69; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 122 + 23 = 145.
     */
    public final void printNumber449() {
        System.out.println(122 + 23);
    }

    public final void printLoopSum450() {
        int v = 0;
        for (int i = 0; i < 96; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText451() {
        String s = "";
        s += "juypunkgsreflgcm";
        s += "plnydatpzarxflvd";
        System.out.println(s);
    }

    public final void printJoinedText452() {
        String s = "";
        s += "uwoertirnqcvjdum";
        s += "ndaaxgneltmgfuwb";
        System.out.println(s);
    }

    public final void printLoopSum453() {
        int v = 0;
        for (int i = 0; i < 24; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum454() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText455() {
        String s = "";
        s += "rissphucazswpkyd";
        s += "ycqmrzddivuyujun";
        System.out.println(s);
    }

    public final void printLoopSum456() {
        int v = 0;
        for (int i = 0; i < 91; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printJoinedText457() {
        String s = "";
        s += "vrfkqgqzwteutttt";
        s += "obloqamkgymynssk";
        System.out.println(s);
    }

    /**
     * 9 * 8 = 72, plus 8, prints 80.
     */
    public final void printNumber458() {
        System.out.println(9 * 8 + 8);
    }

    public final void printJoinedText459() {
        String s = "";
        s += "qznzrtugqaaslhal";
        s += "hhfxvcmqlifxodss";
        System.out.println(s);
    }

    public final void printJoinedText460() {
        String s = "";
        s += "wwmpppxtlcsuaigk";
        s += "woohlegzzcfgzgvd";
        System.out.println(s);
    }

    public final void printJoinedText461() {
        String s = "";
        s += "ivjlfmmbnwekfbch";
        s += "tqgqeylsccahsqpd";
        System.out.println(s);
    }

    /**
     * Prints 109 + 21 = 130.
     */
    public final void printNumber462() {
        System.out.println(109 + 21);
    }

    public final void printNumber463() {
        System.out.println(21);
    }

    /**
     * Prints the joined pair of literals; repeated calls print identical lines.
     */
    public final void printJoinedText464() {
        String s = "";
        s += "rqhocflkeiosiuwb";
        s += "xtaadgnljshuamng";
        System.out.println(s);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printLoopSum465() {
        int v = 0;
        for (int i = 0; i < 58; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 107 - 10 = 97.
     */
    public final void printNumber466() {
        System.out.println(107 - 10);
    }

    public final void printNumber467() {
        System.out.println(135);
    }

    public final void printJoinedText468() {
        String s = "";
        s += "upunvipbteoclkgn";
        s += "ryvitxinvugefama";
        System.out.println(s);
    }

    public final void printNumber469() {
        System.out.println(116);
    }

    /**
     * Prints 60 + 29 = 89.
     */
    public final void printNumber470() {
        System.out.println(60 + 29);
    }

    public final void printLoopSum471() {
        int v = 0;
        for (int i = 0; i < 64; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printLoopSum472() {
        int v = 0;
        for (int i = 0; i < 17; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 104 - 53 = 51.
     */
    public final void printNumber473() {
        System.out.println(104 - 53);
    }

    public final void printJoinedText474() {
        String s = "";
        s += "jwznajqyrxjcnnzl";
        s += "iojyvmtliueybrhn";
        System.out.println(s);
    }

    public final void printJoinedText475() {
        String s = "";
        s += "sxpvnzgwbuytiush";
        s += "ttuywpaukogyyvyl";
        System.out.println(s);
    }

    public final void printLoopSum476() {
        int v = 0;
        for (int i = 0; i < 14; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 6: 0 through 5 sum to 15.
     */
    public final void printLoopSum477() {
        int v = 0;
        for (int i = 0; i < 6; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 32 * 2 = 64, minus 2, prints 62.
     */
    public final void printNumber478() {
        System.out.println(32 * 2 - 2);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printLoopSum479() {
        int v = 0;
        for (int i = 0; i < 85; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum480() {
        int v = 0;
        for (int i = 0; i < 18; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Appends two literals to an empty string and prints them as a single line.
     */
    public final void printJoinedText481() {
        String s = "";
        s += "yxkwtvowweaygcwe";
        s += "ofhmsskvstizeyyo";
        System.out.println(s);
    }

    /**
     * 5 * 21 = 105, plus 12, prints 117.
     */
    public final void printNumber482() {
        System.out.println(5 * 21 + 12);
    }

    public final void printJoinedText483() {
        String s = "";
        s += "nbpwxiikgnmxgonk";
        s += "qfxepktcaylzrzxv";
        System.out.println(s);
    }

    public final void printJoinedText484() {
        String s = "";
        s += "hadsqqaumygpvlmd";
        s += "pczkjextvzpgktme";
        System.out.println(s);
    }

    public final void printJoinedText485() {
        String s = "";
        s += "gqjabapmldujxxsx";
        s += "sknhepohkqhgxyly";
        System.out.println(s);
    }

    public final void printLoopSum486() {
        int v = 0;
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum487() {
        int v = 0;
        for (int i = 0; i < 38; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * 27 * 6 = 162, plus 29, prints 191.
     */
    public final void printNumber488() {
        System.out.println(27 * 6 + 29);
    }

    /**
     * 6 * 9 = 54, minus 4, prints 50.
     */
    public final void printNumber489() {
        System.out.println(6 * 9 - 4);
    }

    /**
     * 36 * 3 = 108, plus 2, prints 110.
     */
    public final void printNumber490() {
        System.out.println(36 * 3 + 2);
    }

    public final void printNumber491() {
        System.out.println(109);
    }

    public final void printLoopSum492() {
        int v = 0;
        for (int i = 0; i < 54; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printLoopSum493() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486, as printLoopSum88, 163 and 226 also print.
     */
    public final void printLoopSum494() {
        int v = 0;
        for (int i = 0; i < 84; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 23 * 3 = 69.
     */
    public final void printNumber495() {
        System.out.println(23 * 3);
    }

    /**
     * Prints 132 + 2 = 134.
     */
    public final void printNumber496() {
        System.out.println(132 + 2);
    }

    public final void printJoinedText497() {
        String s = "";
        s += "bcpnpxwfkyqemtgm";
        s += "ytvbzzrtqbcwvzzp";
        System.out.println(s);
    }

    public final void printJoinedText498() {
        String s = "";
        s += "psktdflbxtfaodob";
        s += "lmzcggtsmyoasoyo";
        System.out.println(s);
    }

    /**
     * 19 * 4 = 76, plus 7, prints 83.
     */
    public final void printNumber499() {
        System.out.println(19 * 4 + 7);
    }

    /**
     * Last of the join-and-print methods: empty start, two appends in order, one println of the
     * combined text.
     */
    public final void printJoinedText500() {
        String s = "";
        s += "lajtoryczyvoxfik";
        s += "aoswwpzcttzpmdfi";
        System.out.println(s);
    }

}
