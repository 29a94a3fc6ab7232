/*
 * Prints fixed values to standard output through a long series of independent no-argument methods
 * of three shapes. One shape adds the integers from zero up to one less than a loop bound and
 * prints the total. Another joins two string literals in order and prints them. The third passes
 * an int literal straight to println. No method takes input, returns a value or reads or writes a
 * field, so calls share no state and may run in any order and any number of times, each writing
 * one line. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter20 {
    /**
     * Adds every integer from 0 up to 73 and prints the total. The bound is exclusive, so with a
     * bound of n the result is n(n-1)/2; here 74*73/2 = 2701. Every summing method below follows
     * this same shape and formula, with only the bound changing.
     */
    public final void printSumBelow74() {
        // The accumulator starts at zero, so a loop whose bound were zero or negative would run no
        // passes and print 0.
        int i0 = 0;
        // The strict < test stops the counter at 73, so the bound itself is never added; the body
        // runs 74 times, for counter values 0 through 73.
        for (int i1 = 0; i1 < 74; i1 = i1 + 1) {
            // Each pass adds the current counter, so the running total goes 0, 1, 3, 6, 10 and so
            // on. The largest total in this class, 4851 for a bound of 99, is far below the int
            // limit, so no pass overflows.
            i0 = i0 + i1;
        }
        // The int overload of println writes the total in decimal followed by the platform line
        // separator.
        System.out.println(i0);
    }
    /**
     * Builds one line from two string literals and prints it; the first literal comes first and
     * the second is appended after it, with nothing placed between them.
     */
    public final void printText1() {
        // s0 holds the first fixed piece after this statement; the second piece is added by the
        // next statement, so swapping the two literals would change the printed text.
        String s0 = "" + "lzxxtpxcqvjfvgzh";
        // String concatenation creates a new String and rebinds s0 to it; Strings are immutable,
        // so the earlier value is not changed in place.
        s0 = s0 + "uiuzheaqlygjwtiq";
        // The joined text is written as a single line; each text method below follows this same
        // two-step join-then-print shape with its own pair of literals.
        System.out.println(s0);
    }
    /**
     * Passes the literal 22 directly to println, so the output is fixed at compile time and
     * involves no arithmetic.
     */
    public final void printNumber22() {
        System.out.println(22);
    }
    /**
     * Bound 64: adds 0 through 63, giving 64*63/2 = 2016, which is printed.
     */
    public final void printSumBelow64() {
        int i0 = 0;
        for (int i1 = 0; i1 < 64; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 45: 0 + 1 + ... + 44 = 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int i0 = 0;
        for (int i1 = 0; i1 < 45; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 184; no loop or string building is involved.
     */
    public final void printNumber184() {
        System.out.println(184);
    }
    /**
     * Joins two fixed literals, first then second, and prints the result as one line.
     */
    public final void printText2() {
        String s0 = "" + "itrbvbrrvsioajtz";
        s0 = s0 + "jnebheeenmtvnqqq";
        System.out.println(s0);
    }
    /**
     * Bound 18: the loop adds 0 through 17, and 18*17/2 = 153 is printed.
     */
    public final void printSumBelow18() {
        int i0 = 0;
        for (int i1 = 0; i1 < 18; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int i0 = 0;
        for (int i1 = 0; i1 < 36; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 21: adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int i0 = 0;
        for (int i1 = 0; i1 < 21; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * The two pieces are joined in the order written, so the second literal always follows the
     * first in the output.
     */
    public final void printText3() {
        String s0 = "" + "xunhnrhafpoluxur";
        s0 = s0 + "snjitngilpyrtqjw";
        System.out.println(s0);
    }
    public final void printText4() {
        String s0 = "" + "mknubakiaoldkmwe";
        s0 = s0 + "iwmvpokaeenqivit";
        System.out.println(s0);
    }
    /**
     * Bound 84: 84*83/2 = 3486 is printed.
     */
    public final void printSumBelow84() {
        int i0 = 0;
        for (int i1 = 0; i1 < 84; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText5() {
        String s0 = "" + "kjghbokloteqiert";
        s0 = s0 + "lpuswzousjfkadbl";
        System.out.println(s0);
    }
    /**
     * Prints 127 through the int overload of println.
     */
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printText6() {
        String s0 = "" + "lwmcddohnptdjkci";
        s0 = s0 + "twhnymaxzfukamhi";
        System.out.println(s0);
    }
    public final void printNumber18() {
        System.out.println(18);
    }
    /**
     * Bound 48: adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int i0 = 0;
        for (int i1 = 0; i1 < 48; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Writes the literal 92 as one line.
     */
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    /**
     * Same join-then-print shape; the printed line is just the two literals run together.
     */
    public final void printText7() {
        String s0 = "" + "itscedpxvrxbjgfu";
        s0 = s0 + "zigwswazwvyavewj";
        System.out.println(s0);
    }
    public final void printText8() {
        String s0 = "" + "bwxwpakzpourncag";
        s0 = s0 + "gmnhszyqjdvuxgnn";
        System.out.println(s0);
    }
    public final void printText9() {
        String s0 = "" + "mouniwyvpwmwiqtf";
        s0 = s0 + "msnewtaqhahhowih";
        System.out.println(s0);
    }
    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int i0 = 0;
        for (int i1 = 0; i1 < 42; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    /**
     * Bound 23: 0 through 22 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int i0 = 0;
        for (int i1 = 0; i1 < 23; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 7, small enough to trace by hand: 0+1+2+3+4+5+6 = 21, matching 7*6/2.
     */
    public final void printSumBelow7() {
        int i0 = 0;
        for (int i1 = 0; i1 < 7; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 109.
     */
    public final void printNumber109() {
        System.out.println(109);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    /**
     * Bound 86: adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int i0 = 0;
        for (int i1 = 0; i1 < 86; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Joins two literals in order and prints them; there is no separator or trailing space between
     * the pieces.
     */
    public final void printText10() {
        String s0 = "" + "anqxfmmiesfgcybh";
        s0 = s0 + "hgcylexzvlfelqul";
        System.out.println(s0);
    }
    public final void printText11() {
        String s0 = "" + "fsdxksgescxhdzoz";
        s0 = s0 + "mggdrjmmpiyjzdjd";
        System.out.println(s0);
    }
    /**
     * Bound 21 again, so it prints the same 210 as the other methods with a bound of 21.
     */
    public final void printSumBelow21B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 21; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText12() {
        String s0 = "" + "nbcuaghnenymvyyf";
        s0 = s0 + "nfzxsxlauwlowwlp";
        System.out.println(s0);
    }
    /**
     * Writes the fixed value 152.
     */
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printText13() {
        String s0 = "" + "irkrdulwrpboxhjr";
        s0 = s0 + "huovnvghyzzwzbey";
        System.out.println(s0);
    }
    public final void printText14() {
        String s0 = "" + "vaizsatinltralro";
        s0 = s0 + "vczdrwkrqkmpfcif";
        System.out.println(s0);
    }
    /**
     * Prints 132 directly; the value comes from the literal, not from the method name.
     */
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printText15() {
        String s0 = "" + "khjzrldatnkjungp";
        s0 = s0 + "zxyrjbvqxypazaaw";
        System.out.println(s0);
    }
    public final void printText16() {
        String s0 = "" + "gxtaigetomvctelh";
        s0 = s0 + "sfrbpvkedaubchey";
        System.out.println(s0);
    }
    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int i0 = 0;
        for (int i1 = 0; i1 < 34; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 92: adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int i0 = 0;
        for (int i1 = 0; i1 < 92; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Two literals joined, then printed as one line.
     */
    public final void printText17() {
        String s0 = "" + "rzzqzivqbrldfxre";
        s0 = s0 + "agyzlgiqwzlccyaf";
        System.out.println(s0);
    }
    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int i0 = 0;
        for (int i1 = 0; i1 < 70; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    /**
     * Bound 35: 0 through 34 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int i0 = 0;
        for (int i1 = 0; i1 < 35; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int i0 = 0;
        for (int i1 = 0; i1 < 69; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 98.
     */
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printText18() {
        String s0 = "" + "rkxgtfglhdohrstf";
        s0 = s0 + "egozkqaghmbmlbde";
        System.out.println(s0);
    }
    /**
     * Prints 31 as one line.
     */
    public final void printNumber31() {
        System.out.println(31);
    }
    public final void printText19() {
        String s0 = "" + "hslwtkgnlwgwmrkw";
        s0 = s0 + "pfyhnjvxhmtxajhr";
        System.out.println(s0);
    }
    public final void printText20() {
        String s0 = "" + "qicxpntcttkdrblx";
        s0 = s0 + "cnjgyoatndidirfj";
        System.out.println(s0);
    }
    /**
     * Bound 26: adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int i0 = 0;
        for (int i1 = 0; i1 < 26; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText21() {
        String s0 = "" + "kndgpelfeozqovie";
        s0 = s0 + "jlkpvntcdkhpgbfl";
        System.out.println(s0);
    }
    public final void printText22() {
        String s0 = "" + "mstxfzqpijdiykri";
        s0 = s0 + "meztqdfsojwyoscg";
        System.out.println(s0);
    }
    /**
     * Writes the literal 118.
     */
    public final void printNumber118() {
        System.out.println(118);
    }
    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int i0 = 0;
        for (int i1 = 0; i1 < 46; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Same join-then-print shape as the other text methods.
     */
    public final void printText23() {
        String s0 = "" + "mjcysgirlxkriwxm";
        s0 = s0 + "kbtqfgaqghljssra";
        System.out.println(s0);
    }
    public final void printText24() {
        String s0 = "" + "jnhctegawrzhotjd";
        s0 = s0 + "vfodjcyrbszybtas";
        System.out.println(s0);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    public final void printText25() {
        String s0 = "" + "cvoviulfslmvnyqc";
        s0 = s0 + "egljfpxsamknkqai";
        System.out.println(s0);
    }
    public final void printText26() {
        String s0 = "" + "dveivlmweqleqhwb";
        s0 = s0 + "oejsagwejvitmeuh";
        System.out.println(s0);
    }
    /**
     * Prints the constant 42.
     */
    public final void printNumber42() {
        System.out.println(42);
    }
    public final void printText27() {
        String s0 = "" + "kkpnaeadwysjemok";
        s0 = s0 + "ejyvsvookcedsbez";
        System.out.println(s0);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    public final void printText28() {
        String s0 = "" + "iyfvqpdojweswsqw";
        s0 = s0 + "wzvpvxpagxlkqvxl";
        System.out.println(s0);
    }
    /**
     * Bound 47: adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int i0 = 0;
        for (int i1 = 0; i1 < 47; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int i0 = 0;
        for (int i1 = 0; i1 < 87; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * First literal, then second, printed together as one line.
     */
    public final void printText29() {
        String s0 = "" + "pxhrvscjqqcycijj";
        s0 = s0 + "tepicpalxbtuemmv";
        System.out.println(s0);
    }
    public final void printText30() {
        String s0 = "" + "mrfjrjaqaajiebgs";
        s0 = s0 + "voxphxzgbsdbbjfv";
        System.out.println(s0);
    }
    public final void printText31() {
        String s0 = "" + "uaapbvogdyyakbvr";
        s0 = s0 + "mdreytlmapytmuqe";
        System.out.println(s0);
    }
    public final void printText32() {
        String s0 = "" + "vteahfkxswypgsiu";
        s0 = s0 + "zxwixabssjqxbzmi";
        System.out.println(s0);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    /**
     * Prints the single-digit constant 7.
     */
    public final void printNumber7() {
        System.out.println(7);
    }
    public final void printNumber86B() {
        System.out.println(86);
    }
    /**
     * Bound 45: 45*44/2 = 990, the same total as the other bound-45 method.
     */
    public final void printSumBelow45B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 45; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 87: adds 0 through 86, giving 3741.
     */
    public final void printSumBelow87B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 87; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 9: 0+1+...+8 = 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int i0 = 0;
        for (int i1 = 0; i1 < 9; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printText33() {
        String s0 = "" + "gqzeeeikrffjbttm";
        s0 = s0 + "pqjmztnwknorpmqc";
        System.out.println(s0);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printText34() {
        String s0 = "" + "edgrqkxqdwxcroga";
        s0 = s0 + "dtrbaobhtnwsujgr";
        System.out.println(s0);
    }
    public final void printNumber127B() {
        System.out.println(127);
    }
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public final void printSumBelow74B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 74; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printSumBelow86B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 86; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText35() {
        String s0 = "" + "tbfkuvsgpmlsxvnr";
        s0 = s0 + "ejbjlapzkcnchsco";
        System.out.println(s0);
    }
    public final void printText36() {
        String s0 = "" + "ytnabwzeobiuukjv";
        s0 = s0 + "aqxdzeuzxtwkolgs";
        System.out.println(s0);
    }
    /**
     * Bound 6, short enough to trace: 0+1+2+3+4+5 = 15, which equals 6*5/2.
     */
    public final void printSumBelow6() {
        int i0 = 0;
        for (int i1 = 0; i1 < 6; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    /**
     * Bound 28: adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int i0 = 0;
        for (int i1 = 0; i1 < 28; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int i0 = 0;
        for (int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber132B() {
        System.out.println(132);
    }
    /**
     * Bound 98: adds 0 through 97, giving 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int i0 = 0;
        for (int i1 = 0; i1 < 98; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Two literals, joined in order, printed as one line.
     */
    public final void printText37() {
        String s0 = "" + "wxgfgzwngslgkhwu";
        s0 = s0 + "poaotlcoccrxpkfe";
        System.out.println(s0);
    }
    public final void printNumber91() {
        System.out.println(91);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int i0 = 0;
        for (int i1 = 0; i1 < 82; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int i0 = 0;
        for (int i1 = 0; i1 < 37; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 3: the loop runs for 0, 1 and 2, so the total is 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int i0 = 0;
        for (int i1 = 0; i1 < 3; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    public final void printText38() {
        String s0 = "" + "kqjqjfllgmouisvs";
        s0 = s0 + "pxjograukvshonyp";
        System.out.println(s0);
    }
    public final void printText39() {
        String s0 = "" + "vkcpwjswfvoawejk";
        s0 = s0 + "wtpqbxwqkymnyjzs";
        System.out.println(s0);
    }
    /**
     * Prints the constant 10.
     */
    public final void printNumber10() {
        System.out.println(10);
    }
    public final void printText40() {
        String s0 = "" + "crhslgnkhwpfrmys";
        s0 = s0 + "xserpdaxadxrcmoa";
        System.out.println(s0);
    }
    public final void printText41() {
        String s0 = "" + "lbstvgwmjpbicldv";
        s0 = s0 + "bwexfxnqnvhheaxd";
        System.out.println(s0);
    }
    public final void printText42() {
        String s0 = "" + "szgbpaenlfyomrqo";
        s0 = s0 + "syyfgytgbqucidlw";
        System.out.println(s0);
    }
    public final void printText43() {
        String s0 = "" + "eiibomsfjmmomvfy";
        s0 = s0 + "tvjkpnygqsmyjobm";
        System.out.println(s0);
    }
    /**
     * Bound 38: adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int i0 = 0;
        for (int i1 = 0; i1 < 38; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 30: 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int i0 = 0;
        for (int i1 = 0; i1 < 30; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber31B() {
        System.out.println(31);
    }
    public final void printText44() {
        String s0 = "" + "kdciaxhxzifnhssz";
        s0 = s0 + "wckuwclieckpsxly";
        System.out.println(s0);
    }
    public final void printText45() {
        String s0 = "" + "avnklmnzbgakyzql";
        s0 = s0 + "clhzoxorbamfdnvg";
        System.out.println(s0);
    }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int i0 = 0;
        for (int i1 = 0; i1 < 60; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 95: adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int i0 = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber72B() {
        System.out.println(72);
    }
    /**
     * Same two-literal join, printed as one line.
     */
    public final void printText46() {
        String s0 = "" + "etolsxsuenpnzmvm";
        s0 = s0 + "pramemijggsigskx";
        System.out.println(s0);
    }
    public final void printNumber102B() {
        System.out.println(102);
    }
    /**
     * Prints 0; the int overload of println writes the digit 0 and then a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printText47() {
        String s0 = "" + "itmlvoioxxzbayyd";
        s0 = s0 + "moqxnfvjnqoiilzz";
        System.out.println(s0);
    }
    public final void printText48() {
        String s0 = "" + "zoozwtssmxtruhap";
        s0 = s0 + "thvfnetriobdkqtx";
        System.out.println(s0);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void printSumBelow35B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 35; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 33: adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int i0 = 0;
        for (int i1 = 0; i1 < 33; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText49() {
        String s0 = "" + "bmtzijmgtxehmyqq";
        s0 = s0 + "uzxikuputxiwlpcy";
        System.out.println(s0);
    }
    /**
     * Writes the literal 150.
     */
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printText50() {
        String s0 = "" + "wtfonkbrmidwzplg";
        s0 = s0 + "mtvlweidjmqfdcfy";
        System.out.println(s0);
    }
    /**
     * Bound 5: 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public final void printSumBelow5() {
        int i0 = 0;
        for (int i1 = 0; i1 < 5; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText51() {
        String s0 = "" + "vypvafxveeekvrof";
        s0 = s0 + "xorxiwzihnwcfvyl";
        System.out.println(s0);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printNumber163() {
        System.out.println(163);
    }
    /**
     * Joins two fixed pieces and prints them together.
     */
    public final void printText52() {
        String s0 = "" + "jfkdnghmearsehoc";
        s0 = s0 + "jfwdhgudwnvyrfdw";
        System.out.println(s0);
    }
    public final void printText53() {
        String s0 = "" + "jodztqqywnbzjgvb";
        s0 = s0 + "arodnbrzqvxrylhb";
        System.out.println(s0);
    }
    public final void printText54() {
        String s0 = "" + "ejjdvobzvipkpunk";
        s0 = s0 + "dlzkoysbjgoihlkt";
        System.out.println(s0);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    /**
     * Bound 9: 9*8/2 = 36.
     */
    public final void printSumBelow9B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 9; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 24: adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int i0 = 0;
        for (int i1 = 0; i1 < 24; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 17.
     */
    public final void printNumber17() {
        System.out.println(17);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void printSumBelow18B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 18; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber56B() {
        System.out.println(56);
    }
    /**
     * Two literals run together on one output line.
     */
    public final void printText55() {
        String s0 = "" + "sotyegvejqmimrro";
        s0 = s0 + "cqmibictwnomrfwx";
        System.out.println(s0);
    }
    public final void printText56() {
        String s0 = "" + "ppbioqlnhxqsrssq";
        s0 = s0 + "wvcwlehvhpnqfqmc";
        System.out.println(s0);
    }
    public final void printText57() {
        String s0 = "" + "tedlwworzwmkjxqs";
        s0 = s0 + "dfgfvfifwpjeulkz";
        System.out.println(s0);
    }
    public final void printText58() {
        String s0 = "" + "ejjveoubnpvbczlw";
        s0 = s0 + "muxxdphutiilhlak";
        System.out.println(s0);
    }
    /**
     * Prints 87 directly.
     */
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printText59() {
        String s0 = "" + "ouvemsdiydsvtimu";
        s0 = s0 + "ubmoexzvkpirfusw";
        System.out.println(s0);
    }
    public final void printNumber106B() {
        System.out.println(106);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    /**
     * Same join-then-print shape; neither literal is altered before printing.
     */
    public final void printText60() {
        String s0 = "" + "qdjefoidedzamrcz";
        s0 = s0 + "ylmaqkpgyfawyydk";
        System.out.println(s0);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printText61() {
        String s0 = "" + "vdowhzwzsbwevxyl";
        s0 = s0 + "qmzloozumontpcnj";
        System.out.println(s0);
    }
    public final void printText62() {
        String s0 = "" + "sszzweaihieofdof";
        s0 = s0 + "kfargadwlxuakhmz";
        System.out.println(s0);
    }
    public final void printText63() {
        String s0 = "" + "fkokbjfellzfzwxa";
        s0 = s0 + "kxeurktqjpbfkrbe";
        System.out.println(s0);
    }
    /**
     * Writes the literal 110.
     */
    public final void printNumber110B() {
        System.out.println(110);
    }
    /**
     * Bound 59: adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int i0 = 0;
        for (int i1 = 0; i1 < 59; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText64() {
        String s0 = "" + "shynnhmcgimtbxnh";
        s0 = s0 + "ajtfyqntjmhkrbmj";
        System.out.println(s0);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void printSumBelow53B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText65() {
        String s0 = "" + "zjqpfmlpcdrwupyh";
        s0 = s0 + "xhkpfhvaktfjiezs";
        System.out.println(s0);
    }
    /**
     * Bound 13: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int i0 = 0;
        for (int i1 = 0; i1 < 13; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText66() {
        String s0 = "" + "kesyvshkddrkejmb";
        s0 = s0 + "xzxfeztkjsrrolua";
        System.out.println(s0);
    }
    /**
     * Bound 96: adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int i0 = 0;
        for (int i1 = 0; i1 < 96; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber100B() {
        System.out.println(100);
    }
    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int i0 = 0;
        for (int i1 = 0; i1 < 44; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * First literal followed by the second, printed once.
     */
    public final void printText67() {
        String s0 = "" + "bagnckjvbduwdqml";
        s0 = s0 + "mfelmhywysyfzdzl";
        System.out.println(s0);
    }
    public final void printText68() {
        String s0 = "" + "tvhomcyqvbwuoxrc";
        s0 = s0 + "nnaueedtcwlxtqnz";
        System.out.println(s0);
    }
    public final void printText69() {
        String s0 = "" + "muxcqxniyicdwomx";
        s0 = s0 + "hldbcmugpiyfplhs";
        System.out.println(s0);
    }
    public final void printText70() {
        String s0 = "" + "ttjjdipvzvzuoska";
        s0 = s0 + "atfojngljbqlntiu";
        System.out.println(s0);
    }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printSumBelow86C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 86; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber111B() {
        System.out.println(111);
    }
    public final void printNumber100C() {
        System.out.println(100);
    }
    public final void printText71() {
        String s0 = "" + "ttvytattgdjsrbyx";
        s0 = s0 + "hbgrrkehtdeqbovc";
        System.out.println(s0);
    }
    public final void printText72() {
        String s0 = "" + "ginoydthcbvxecqp";
        s0 = s0 + "nvbtjoiyeeoasbjq";
        System.out.println(s0);
    }
    /**
     * Prints the constant 101.
     */
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printText73() {
        String s0 = "" + "phqidhfleeriabco";
        s0 = s0 + "icbnpsgabvozkiqi";
        System.out.println(s0);
    }
    /**
     * Writes 172 as one line.
     */
    public final void printNumber172() {
        System.out.println(172);
    }
    /**
     * Bound 78: adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int i0 = 0;
        for (int i1 = 0; i1 < 78; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printSumBelow38B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 38; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber104B() {
        System.out.println(104);
    }
    public final void printText74() {
        String s0 = "" + "vazszlblxvnqzdey";
        s0 = s0 + "lhlcqrruoxydbsfc";
        System.out.println(s0);
    }
    /**
     * Bound 3: 0+1+2 = 3.
     */
    public final void printSumBelow3B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 3; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText75() {
        String s0 = "" + "grgloztpwdjqksbu";
        s0 = s0 + "pevtmxltbutrldgq";
        System.out.println(s0);
    }
    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int i0 = 0;
        for (int i1 = 0; i1 < 83; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Two literals joined and printed.
     */
    public final void printText76() {
        String s0 = "" + "npwcvpfgrcqdsltf";
        s0 = s0 + "lgvcihqlxtabnybd";
        System.out.println(s0);
    }
    public final void printText77() {
        String s0 = "" + "grhueipdqwxxsvyc";
        s0 = s0 + "btkktmuhgqnlsmrt";
        System.out.println(s0);
    }
    public final void printText78() {
        String s0 = "" + "doollnsbehxqkffv";
        s0 = s0 + "ygcmwfdxvfkkphfo";
        System.out.println(s0);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    /**
     * Prints the constant 182.
     */
    public final void printNumber182() {
        System.out.println(182);
    }
    public final void printText79() {
        String s0 = "" + "rhtypcftrtaphzal";
        s0 = s0 + "cljgqgdomfrisxpb";
        System.out.println(s0);
    }
    public final void printNumber106C() {
        System.out.println(106);
    }
    /**
     * Bound 65: adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int i0 = 0;
        for (int i1 = 0; i1 < 65; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText80() {
        String s0 = "" + "qsnugfdandrvuvwo";
        s0 = s0 + "llpsolzsspmfuimm";
        System.out.println(s0);
    }
    /**
     * Bound 28: 28*27/2 = 378.
     */
    public final void printSumBelow28B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 28; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printSumBelow65B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 65; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText81() {
        String s0 = "" + "hagdlksltfagjaoa";
        s0 = s0 + "lekpsmtnvbxupevm";
        System.out.println(s0);
    }
    /**
     * Bound 99, the largest bound here: 99*98/2 = 4851, still well inside the int range.
     */
    public final void printSumBelow99() {
        int i0 = 0;
        for (int i1 = 0; i1 < 99; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 100.
     */
    public final void printNumber100D() {
        System.out.println(100);
    }
    public final void printNumber77B() {
        System.out.println(77);
    }
    public final void printNumber77C() {
        System.out.println(77);
    }
    /**
     * Bound 47: adds 0 through 46, giving 1081.
     */
    public final void printSumBelow47B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 47; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText82() {
        String s0 = "" + "dsqwuhasapbbirnd";
        s0 = s0 + "lncacdxbkoibuhqy";
        System.out.println(s0);
    }
    /**
     * Bound 99: 99*98/2 = 4851.
     */
    public final void printSumBelow99B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 99; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber132C() {
        System.out.println(132);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int i0 = 0;
        for (int i1 = 0; i1 < 76; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 19: adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int i0 = 0;
        for (int i1 = 0; i1 < 19; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Same join-then-print shape as every text method in this class.
     */
    public final void printText83() {
        String s0 = "" + "xzqnwbzdmfiezdws";
        s0 = s0 + "hiwfcyxhacnnhnse";
        System.out.println(s0);
    }
    public final void printText84() {
        String s0 = "" + "itrdvyltbqtoiago";
        s0 = s0 + "pwzhqhfufmjmqmvd";
        System.out.println(s0);
    }
    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int i0 = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 16: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int i0 = 0;
        for (int i1 = 0; i1 < 16; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber53B() {
        System.out.println(53);
    }
    /**
     * Writes the literal 166.
     */
    public final void printNumber166() {
        System.out.println(166);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printText85() {
        String s0 = "" + "plyzqzxohzttjmgc";
        s0 = s0 + "vvoqrlokdnripcod";
        System.out.println(s0);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printNumber67B() {
        System.out.println(67);
    }
    /**
     * Prints 0 as a digit on its own line.
     */
    public final void printNumber0B() {
        System.out.println(0);
    }
    /**
     * Bound 58: adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int i0 = 0;
        for (int i1 = 0; i1 < 58; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 28: 378.
     */
    public final void printSumBelow28C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 28; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText86() {
        String s0 = "" + "irgimxrcorghaujt";
        s0 = s0 + "nkpxsbfzaafomiwq";
        System.out.println(s0);
    }
    public final void printText87() {
        String s0 = "" + "epwbudkoflpimtji";
        s0 = s0 + "oiodrprlajuobsoh";
        System.out.println(s0);
    }
    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public final void printSumBelow89B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText88() {
        String s0 = "" + "tajvpljyyqljzpjl";
        s0 = s0 + "ejscurhgglbqsnwm";
        System.out.println(s0);
    }
    /**
     * The loop bound is 95, so it adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow952() {
        int i0 = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText89() {
        String s0 = "" + "jhuvnygazickiddv";
        s0 = s0 + "shoycbscopxyibcn";
        System.out.println(s0);
    }
    public final void printText90() {
        String s0 = "" + "jenvhhtpqhaojpdk";
        s0 = s0 + "cfkbkbyioxxbkfko";
        System.out.println(s0);
    }
    /**
     * Bound 95: 4465.
     */
    public final void printSumBelow95B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 99: 4851.
     */
    public final void printSumBelow99C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 99; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 25.
     */
    public final void printNumber25() {
        System.out.println(25);
    }
    /**
     * Bound 88: adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int i0 = 0;
        for (int i1 = 0; i1 < 88; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public final void printSumBelow95C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printSumBelow76B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 76; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Two literals, joined in order, printed together.
     */
    public final void printText91() {
        String s0 = "" + "vewapqtglslgqnwy";
        s0 = s0 + "ibnxgsuiygtheqmp";
        System.out.println(s0);
    }
    /**
     * Bound 62: adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int i0 = 0;
        for (int i1 = 0; i1 < 62; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText92() {
        String s0 = "" + "wiaizdyyatilssnh";
        s0 = s0 + "vjlynnaqruggsybo";
        System.out.println(s0);
    }
    public final void printText93() {
        String s0 = "" + "nhgmssyvkaitvijj";
        s0 = s0 + "koonqazzvndjvxce";
        System.out.println(s0);
    }
    public final void printText94() {
        String s0 = "" + "ljhjjkqcqjnougvh";
        s0 = s0 + "eqnpqxfxisbyjwfu";
        System.out.println(s0);
    }
    public final void printText95() {
        String s0 = "" + "eyzeddddpbeagykn";
        s0 = s0 + "uwvftbhjckluodzi";
        System.out.println(s0);
    }
    public final void printText96() {
        String s0 = "" + "vninkjdkzbyrtntu";
        s0 = s0 + "ohdqzfoqornmducf";
        System.out.println(s0);
    }
    public final void printNumber110C() {
        System.out.println(110);
    }
    /**
     * Prints the constant 128.
     */
    public final void printNumber128() {
        System.out.println(128);
    }
    /**
     * Bound 86: 3655.
     */
    public final void printSumBelow86D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 86; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText97() {
        String s0 = "" + "uovavahakogbpckx";
        s0 = s0 + "tuzrnxyeftaiahtt";
        System.out.println(s0);
    }
    public final void printNumber157B() {
        System.out.println(157);
    }
    /**
     * Bound 33: 33*32/2 = 528.
     */
    public final void printSumBelow33B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 33; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText98() {
        String s0 = "" + "fixnfsowenmelndc";
        s0 = s0 + "swxwsvkdnlnxwxkv";
        System.out.println(s0);
    }
    /**
     * Writes the literal 175.
     */
    public final void printNumber175() {
        System.out.println(175);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    public final void printText99() {
        String s0 = "" + "nibqgcyykgpegfny";
        s0 = s0 + "ixcqbdmarvayrjcw";
        System.out.println(s0);
    }
    /**
     * Bound 78: adds 0 through 77, giving 3003.
     */
    public final void printSumBelow78B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 78; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * The first literal comes first on the line, followed directly by the second.
     */
    public final void printText100() {
        String s0 = "" + "hvloraguoogkkihi";
        s0 = s0 + "llctnkvacowvphml";
        System.out.println(s0);
    }
    public final void printText101() {
        String s0 = "" + "oirfffkklsjqhbnd";
        s0 = s0 + "hqgarqwtojjojbrd";
        System.out.println(s0);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printText102() {
        String s0 = "" + "bxxkpnxyadzjnanw";
        s0 = s0 + "cberonsjdpzhsspy";
        System.out.println(s0);
    }
    public final void printText103() {
        String s0 = "" + "ayysqhuwikmdprsd";
        s0 = s0 + "eehjuviezqxwvisi";
        System.out.println(s0);
    }
    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int i0 = 0;
        for (int i1 = 0; i1 < 55; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 28.
     */
    public final void printNumber28() {
        System.out.println(28);
    }
    public final void printText104() {
        String s0 = "" + "genyzbkjpossfcec";
        s0 = s0 + "unfoawcbdtnkasrc";
        System.out.println(s0);
    }
    public final void printText105() {
        String s0 = "" + "kggawuhpkwpckpnt";
        s0 = s0 + "hxaozbulxrakhfke";
        System.out.println(s0);
    }
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printSumBelow38C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 38; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    /**
     * Writes 153 as one line.
     */
    public final void printNumber153() {
        System.out.println(153);
    }
    public final void printText106() {
        String s0 = "" + "gljwqsdcorzieujr";
        s0 = s0 + "kmzgcfsuymjpokjy";
        System.out.println(s0);
    }
    public final void printText107() {
        String s0 = "" + "uxqgtgbfheppoasj";
        s0 = s0 + "dlszxjfaqoezlofi";
        System.out.println(s0);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printText108() {
        String s0 = "" + "kzypuejouoavifts";
        s0 = s0 + "utlzqegljyelvbpl";
        System.out.println(s0);
    }
    public final void printText109() {
        String s0 = "" + "asecwhkfncjbrinz";
        s0 = s0 + "fxmbruyjvzhaqdhq";
        System.out.println(s0);
    }
    /**
     * Bound 39: adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int i0 = 0;
        for (int i1 = 0; i1 < 39; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText110() {
        String s0 = "" + "aazcouabmfjjdbqj";
        s0 = s0 + "gcqgvneqjkaomhtp";
        System.out.println(s0);
    }
    public final void printNumber73B() {
        System.out.println(73);
    }
    public final void printText111() {
        String s0 = "" + "uvlugcyrbjfppifp";
        s0 = s0 + "guvhwgagqkiankis";
        System.out.println(s0);
    }
    public final void printNumber84B() {
        System.out.println(84);
    }
    public final void printText112() {
        String s0 = "" + "atkxubddpvgvrpcb";
        s0 = s0 + "zjenwhirqdqogvni";
        System.out.println(s0);
    }
    /**
     * Prints the constant 164.
     */
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int i0 = 0;
        for (int i1 = 0; i1 < 54; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber157C() {
        System.out.println(157);
    }
    public final void printText113() {
        String s0 = "" + "qbjjqvydtndabccr";
        s0 = s0 + "qqozzwfsvhkbsggz";
        System.out.println(s0);
    }
    /**
     * Bound 2: the loop adds only 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int i0 = 0;
        for (int i1 = 0; i1 < 2; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printText114() {
        String s0 = "" + "aoblzgvdlimhuboz";
        s0 = s0 + "qqkoouubirhurrlk";
        System.out.println(s0);
    }
    /**
     * Bound 40: adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int i0 = 0;
        for (int i1 = 0; i1 < 40; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 32.
     */
    public final void printNumber32() {
        System.out.println(32);
    }
    public final void printNumber41B() {
        System.out.println(41);
    }
    public final void printNumber175B() {
        System.out.println(175);
    }
    /**
     * Bound 12: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int i0 = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText115() {
        String s0 = "" + "tljqvmeizjpxuooz";
        s0 = s0 + "efmidifjeysewteu";
        System.out.println(s0);
    }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int i0 = 0;
        for (int i1 = 0; i1 < 75; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printText116() {
        String s0 = "" + "azuvuwxmnbegzusi";
        s0 = s0 + "guoqegzrvkuxoqgy";
        System.out.println(s0);
    }
    public final void printNumber111C() {
        System.out.println(111);
    }
    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText117() {
        String s0 = "" + "xwkobvppbfbeuigj";
        s0 = s0 + "xzujpeufsuvqbtwa";
        System.out.println(s0);
    }
    public final void printText118() {
        String s0 = "" + "yscxrvbauxwqqgul";
        s0 = s0 + "urpccozihnrhakct";
        System.out.println(s0);
    }
    /**
     * Bound 60: adds 0 through 59, giving 1770.
     */
    public final void printSumBelow60B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 60; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber73C() {
        System.out.println(73);
    }
    public final void printText119() {
        String s0 = "" + "zfzguhtcnwwgkdri";
        s0 = s0 + "ddwanmzogqrzcezh";
        System.out.println(s0);
    }
    public final void printText120() {
        String s0 = "" + "qlkngeqfjesojdbn";
        s0 = s0 + "gcronndaffrqcogs";
        System.out.println(s0);
    }
    public final void printNumber106D() {
        System.out.println(106);
    }
    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int i0 = 0;
        for (int i1 = 0; i1 < 90; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int i0 = 0;
        for (int i1 = 0; i1 < 52; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 62: adds 0 through 61, giving 1891.
     */
    public final void printSumBelow62B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 62; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    /**
     * Bound 7: 0+1+...+6 = 21.
     */
    public final void printSumBelow7B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 7; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Bound 12: 66.
     */
    public final void printSumBelow12B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Same two-piece join, printed once.
     */
    public final void printText121() {
        String s0 = "" + "wgpuumlqyjvxqbsv";
        s0 = s0 + "gdjzlbvvkdvwxnoz";
        System.out.println(s0);
    }
    public final void printText122() {
        String s0 = "" + "fjxxscpqvcczkmmm";
        s0 = s0 + "lbknavpzdktkmyce";
        System.out.println(s0);
    }
    public final void printText123() {
        String s0 = "" + "azhbyglhuylqhzgc";
        s0 = s0 + "trwzcmdwrhrympir";
        System.out.println(s0);
    }
    public final void printText124() {
        String s0 = "" + "sgjxriprdyvumwrd";
        s0 = s0 + "vrzczofllmgzdygd";
        System.out.println(s0);
    }
    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 5; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 53: 1378.
     */
    public final void printSumBelow53C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText125() {
        String s0 = "" + "niyqykfsfmrqwpsr";
        s0 = s0 + "pmzusugzjoxmneth";
        System.out.println(s0);
    }
    public final void printNumber64B() {
        System.out.println(64);
    }
    /**
     * Bound 66: adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int i0 = 0;
        for (int i1 = 0; i1 < 66; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void printSumBelow53D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber69B() {
        System.out.println(69);
    }
    /**
     * Bound 35: 595.
     */
    public final void printSumBelow35C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 35; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText126() {
        String s0 = "" + "pqckywzreteoyacz";
        s0 = s0 + "koeimqrggfzlpzrp";
        System.out.println(s0);
    }
    /**
     * Bound 85: adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int i0 = 0;
        for (int i1 = 0; i1 < 85; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    /**
     * Prints the constant 149.
     */
    public final void printNumber149() {
        System.out.println(149);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int i0 = 0;
        for (int i1 = 0; i1 < 63; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 72: adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int i0 = 0;
        for (int i1 = 0; i1 < 72; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText127() {
        String s0 = "" + "vznplbmkrycxnroj";
        s0 = s0 + "uwaveyqhabgputrc";
        System.out.println(s0);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    /**
     * Bound 2: 0+1 = 1.
     */
    public final void printSumBelow2B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 2; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber168() {
        System.out.println(168);
    }
    /**
     * Bound 90: 4005.
     */
    public final void printSumBelow90B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 90; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Two literals joined in order and printed.
     */
    public final void printText128() {
        String s0 = "" + "tjanirtszlgvjznz";
        s0 = s0 + "zgojzgtkncucpafn";
        System.out.println(s0);
    }
    public final void printText129() {
        String s0 = "" + "yvzeipvovoezaumq";
        s0 = s0 + "hsbfvplbkblcwokm";
        System.out.println(s0);
    }
    /**
     * Bound 65: 2080.
     */
    public final void printSumBelow65C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 65; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber108B() {
        System.out.println(108);
    }
    public final void printText130() {
        String s0 = "" + "yxshcxinsvlkbovs";
        s0 = s0 + "xgmrsbqkzwohbxia";
        System.out.println(s0);
    }
    /**
     * Bound 92: adds 0 through 91, giving 4186.
     */
    public final void printSumBelow92B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 92; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber67C() {
        System.out.println(67);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printText131() {
        String s0 = "" + "tbvaydwprwspgkry";
        s0 = s0 + "acyqypsrohqgpbol";
        System.out.println(s0);
    }
    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public final void printSumBelow66B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 66; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 79: adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int i0 = 0;
        for (int i1 = 0; i1 < 79; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    /**
     * Bound 76: 2850.
     */
    public final void printSumBelow76C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 76; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 5: 10.
     */
    public final void printSumBelow5C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 5; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber106E() {
        System.out.println(106);
    }
    public final void printNumber97B() {
        System.out.println(97);
    }
    /**
     * Bound 10: 0+1+...+9 = 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int i0 = 0;
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printSumBelow76D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 76; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void printSumBelow23B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 23; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber74B() {
        System.out.println(74);
    }
    public final void printText132() {
        String s0 = "" + "epdpuvmadhxmaiih";
        s0 = s0 + "fknbjnnlgcvxambe";
        System.out.println(s0);
    }
    /**
     * Bound 96: adds 0 through 95, giving 4560.
     */
    public final void printSumBelow96B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 96; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText133() {
        String s0 = "" + "ybztjmdvfzgtqsyv";
        s0 = s0 + "bwhjrnpshqhrvaph";
        System.out.println(s0);
    }
    public final void printNumber114B() {
        System.out.println(114);
    }
    /**
     * Bound 99: 4851.
     */
    public final void printSumBelow99D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 99; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText134() {
        String s0 = "" + "bqnehntwlplvyofi";
        s0 = s0 + "hsnlzldduxqxvsoz";
        System.out.println(s0);
    }
    public final void printText135() {
        String s0 = "" + "biezbmttbyqbxuvu";
        s0 = s0 + "rcmzhbayrgylyfjk";
        System.out.println(s0);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Same join-then-print shape; its output does not depend on any other method having run.
     */
    public final void printText179() {
        String s0 = "" + "jmghchokkisxyxme";
        s0 = s0 + "gwmvvexyboyxhfaj";
        System.out.println(s0);
    }
    public final void printText136() {
        String s0 = "" + "obmpcyhbkpkeimdz";
        s0 = s0 + "zidkrlmemqeyogvt";
        System.out.println(s0);
    }
    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void printSumBelow44B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 44; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    /**
     * Bound 91: adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int i0 = 0;
        for (int i1 = 0; i1 < 91; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText137() {
        String s0 = "" + "lboldlzmjxbsmtjf";
        s0 = s0 + "dnlnsapubjtavwej";
        System.out.println(s0);
    }
    public final void printText138() {
        String s0 = "" + "akcidmgahygcqnut";
        s0 = s0 + "skybouxflmojexlm";
        System.out.println(s0);
    }
    public final void printText139() {
        String s0 = "" + "cbjjjmosftwoqcgj";
        s0 = s0 + "amidtkyhjdjpekxt";
        System.out.println(s0);
    }
    public final void printText140() {
        String s0 = "" + "pbvwbtnfckdutymd";
        s0 = s0 + "linhyiumjtedzpuq";
        System.out.println(s0);
    }
    public final void printNumber82() {
        System.out.println(82);
    }
    /**
     * Bound 55: 1485.
     */
    public final void printSumBelow55B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 55; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 123.
     */
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printText142() {
        String s0 = "" + "ziyhnabpjzxwgtfx";
        s0 = s0 + "eboloerxdroaifma";
        System.out.println(s0);
    }
    public final void printText143() {
        String s0 = "" + "yxlkiacqumhallpw";
        s0 = s0 + "btgjbvrhrfeyplvu";
        System.out.println(s0);
    }
    /**
     * Bound 12: 66.
     */
    public final void printSumBelow12C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText144() {
        String s0 = "" + "hhfuunldbxhpmchy";
        s0 = s0 + "irloxvoeeavtourr";
        System.out.println(s0);
    }
    public final void printText145() {
        String s0 = "" + "awuwxjhebhooeflu";
        s0 = s0 + "splpkqarwgofuoch";
        System.out.println(s0);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    /**
     * The loop bound is 89, so it adds 0 through 88 and prints 3916.
     */
    public final void printSumBelow89B2() {
        int i0 = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText146() {
        String s0 = "" + "geywusrcsjpwspuq";
        s0 = s0 + "hpasdxzfwfjnquxl";
        System.out.println(s0);
    }
    /**
     * Bound 66: 2145.
     */
    public final void printSumBelow66C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 66; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText147() {
        String s0 = "" + "rvmziyutzkqqxwzg";
        s0 = s0 + "orgaikymjcdpgvom";
        System.out.println(s0);
    }
    public final void printNumber97C() {
        System.out.println(97);
    }
    public final void printText148() {
        String s0 = "" + "smqzlhsdwsmtsrio";
        s0 = s0 + "kwmiqqmccphwctpm";
        System.out.println(s0);
    }
    /**
     * Bound 97: adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int i0 = 0;
        for (int i1 = 0; i1 < 97; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber132D() {
        System.out.println(132);
    }
    /**
     * Bound 28: 378.
     */
    public final void printSumBelow28D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 28; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText149() {
        String s0 = "" + "qjkwvktlewwvwndb";
        s0 = s0 + "queoglrmyavbfjpb";
        System.out.println(s0);
    }
    public final void printNumber17B() {
        System.out.println(17);
    }
    public final void printNumber122B() {
        System.out.println(122);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public final void printSumBelow64B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 64; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText150() {
        String s0 = "" + "qltsfqvkbiudjpxj";
        s0 = s0 + "uuhcgzqwfnkskxgi";
        System.out.println(s0);
    }
    /**
     * Bound 15: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int i0 = 0;
        for (int i1 = 0; i1 < 15; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText151() {
        String s0 = "" + "frrqbsclmgwacwng";
        s0 = s0 + "cytfauucysmfuspl";
        System.out.println(s0);
    }
    /**
     * Bound 12: 66.
     */
    public final void printSumBelow12D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText152() {
        String s0 = "" + "mreivzivydwopsml";
        s0 = s0 + "gqhwrqblowtiubyc";
        System.out.println(s0);
    }
    public final void printNumber44B() {
        System.out.println(44);
    }
    /**
     * Bound 48: adds 0 through 47, giving 1128.
     */
    public final void printSumBelow48B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 48; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber164B() {
        System.out.println(164);
    }
    public final void printNumber71B() {
        System.out.println(71);
    }
    /**
     * Bound 95: 4465.
     */
    public final void printSumBelow95D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText153() {
        String s0 = "" + "ktxpnwuvdbabrnnq";
        s0 = s0 + "gvbykojggdbgopkn";
        System.out.println(s0);
    }
    public final void printNumber105B() {
        System.out.println(105);
    }
    /**
     * Two literals, first then second, printed as one line.
     */
    public final void printText154() {
        String s0 = "" + "niihvfxywwrdorbh";
        s0 = s0 + "eprcirxipuhjgsnm";
        System.out.println(s0);
    }
    public final void printText155() {
        String s0 = "" + "syzffdnxyjdwmplo";
        s0 = s0 + "qzdnavysjxwcfacg";
        System.out.println(s0);
    }
    public final void printText156() {
        String s0 = "" + "xkmsucemqzogqiyw";
        s0 = s0 + "ihgyaaezvapmbvix";
        System.out.println(s0);
    }
    public final void printNumber93B() {
        System.out.println(93);
    }
    public final void printText157() {
        String s0 = "" + "jycybwkihgljzjtc";
        s0 = s0 + "sxeapnfvuzwiyiol";
        System.out.println(s0);
    }
    /**
     * Bound 11: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int i0 = 0;
        for (int i1 = 0; i1 < 11; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * The loop bound is 22, so it adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 22; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 97: 4656.
     */
    public final void printSumBelow97C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 97; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    public final void printNumber165() {
        System.out.println(165);
    }
    /**
     * Bound 58: 58*57/2 = 1653.
     */
    public final void printSumBelow58B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 58; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    /**
     * Prints the constant 146.
     */
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printNumber91B() {
        System.out.println(91);
    }
    public final void printText158() {
        String s0 = "" + "rypvvusujzlimewy";
        s0 = s0 + "asuyiijohtgnouul";
        System.out.println(s0);
    }
    /**
     * Bound 60: 1770.
     */
    public final void printSumBelow60C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 60; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText159() {
        String s0 = "" + "rvamotnkijjtdjik";
        s0 = s0 + "utzrzvjckivyzlzx";
        System.out.println(s0);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printText160() {
        String s0 = "" + "yynjsnrlfjjyuhcy";
        s0 = s0 + "hfwskvxeeljydemd";
        System.out.println(s0);
    }
    /**
     * Bound 9: 0+1+...+8 = 36.
     */
    public final void printSumBelow9C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 9; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printNumber160B() {
        System.out.println(160);
    }
    /**
     * Same join-then-print shape as the other text methods.
     */
    public final void printText161() {
        String s0 = "" + "evtelunbslrqzybd";
        s0 = s0 + "dxfaciveskbgqixj";
        System.out.println(s0);
    }
    public final void printText162() {
        String s0 = "" + "hpuupztwybuyeoga";
        s0 = s0 + "lxtjsvlrwitkgite";
        System.out.println(s0);
    }
    public final void printText163() {
        String s0 = "" + "ggzetfexmlyntaiy";
        s0 = s0 + "phwoeeoamtnokgzh";
        System.out.println(s0);
    }
    /**
     * Bound 16: 120.
     */
    public final void printSumBelow16B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 16; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void printSumBelow37B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 37; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 11.
     */
    public final void printNumber11() {
        System.out.println(11);
    }
    public final void printText164() {
        String s0 = "" + "czrpkrafxnrfhinl";
        s0 = s0 + "mioxqrqnfcxqzetk";
        System.out.println(s0);
    }
    public final void printText165() {
        String s0 = "" + "cqphblhnklmjwpye";
        s0 = s0 + "xpjaeydnkrhomymv";
        System.out.println(s0);
    }
    /**
     * Bound 54: adds 0 through 53, giving 1431.
     */
    public final void printSumBelow54B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 54; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText166() {
        String s0 = "" + "svvhuyerujczueac";
        s0 = s0 + "jzrgyugdqtbfhulb";
        System.out.println(s0);
    }
    public final void printText167() {
        String s0 = "" + "rcpwyfubggjnutwl";
        s0 = s0 + "mcdwlyapfavapuic";
        System.out.println(s0);
    }
    /**
     * Bound 5: 10.
     */
    public final void printSumBelow5D() {
        int i0 = 0;
        for (int i1 = 0; i1 < 5; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText168() {
        String s0 = "" + "zgoqrgugqnrlyizh";
        s0 = s0 + "kismxojgqbinbmdb";
        System.out.println(s0);
    }
    public final void printText169() {
        String s0 = "" + "vjbhoxihlemlngtk";
        s0 = s0 + "mzpjiufsldaixmug";
        System.out.println(s0);
    }
    public final void printText170() {
        String s0 = "" + "tholdjtejfkhrrgn";
        s0 = s0 + "rahfhtplbqkqoigg";
        System.out.println(s0);
    }
    /**
     * Prints the constant 24.
     */
    public final void printNumber24() {
        System.out.println(24);
    }
    /**
     * Bound 24: 24*23/2 = 276.
     */
    public final void printSumBelow24B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 24; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText171() {
        String s0 = "" + "fyyrsmgzronqyfry";
        s0 = s0 + "gqtefirfzmobzpyd";
        System.out.println(s0);
    }
    /**
     * Bound 51: adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int i0 = 0;
        for (int i1 = 0; i1 < 51; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 52: 1326.
     */
    public final void printSumBelow52B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 52; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void printSumBelow59B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 59; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber44C() {
        System.out.println(44);
    }
    public final void printNumber163B() {
        System.out.println(163);
    }
    public final void printNumber97D() {
        System.out.println(97);
    }
    public final void printNumber78B() {
        System.out.println(78);
    }
    public final void printNumber164C() {
        System.out.println(164);
    }
    /**
     * Bound 99: 4851.
     */
    public final void printSumBelow99E() {
        int i0 = 0;
        for (int i1 = 0; i1 < 99; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText172() {
        String s0 = "" + "fcqnnnvweshdhjte";
        s0 = s0 + "lmosczpbprinlcqb";
        System.out.println(s0);
    }
    /**
     * Prints the constant 27.
     */
    public final void printNumber27() {
        System.out.println(27);
    }
    /**
     * Bound 53: 1378.
     */
    public final void printSumBelow53E() {
        int i0 = 0;
        for (int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printText173() {
        String s0 = "" + "qkhvyywcnldeilcs";
        s0 = s0 + "auvnrqkilzsmwxpf";
        System.out.println(s0);
    }
    /**
     * Bound 89: 3916.
     */
    public final void printSumBelow89C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber96B() {
        System.out.println(96);
    }
    public final void printText174() {
        String s0 = "" + "ejozedfmwxdtsnua";
        s0 = s0 + "oboosoyjmqjgycnm";
        System.out.println(s0);
    }
    /**
     * Bound 43: adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int i0 = 0;
        for (int i1 = 0; i1 < 43; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 87: 3741.
     */
    public final void printSumBelow87C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 87; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public final void printSumBelow70B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 70; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber86C() {
        System.out.println(86);
    }
    /**
     * Prints the constant 14.
     */
    public final void printNumber14() {
        System.out.println(14);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    /**
     * Bound 40: 780.
     */
    public final void printSumBelow40B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 40; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber74C() {
        System.out.println(74);
    }
    public final void printNumber98B() {
        System.out.println(98);
    }
    /**
     * Bound 48: 1128.
     */
    public final void printSumBelow48C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 48; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void printSumBelow36B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 36; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Joins two literals and prints them together.
     */
    public final void printText175() {
        String s0 = "" + "phgkyieplvmhpbyb";
        s0 = s0 + "tpbdhhkrtazglwkb";
        System.out.println(s0);
    }
    /**
     * Bound 73: adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int i0 = 0;
        for (int i1 = 0; i1 < 73; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 70: 2415.
     */
    public final void printSumBelow70C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 70; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void printSumBelow92C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 92; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber44D() {
        System.out.println(44);
    }
    public final void printNumber91C() {
        System.out.println(91);
    }
    /**
     * Bound 21: 210.
     */
    public final void printSumBelow21C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 21; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printText176() {
        String s0 = "" + "hgdqzljoanecvxys";
        s0 = s0 + "nujsuajqomirahcc";
        System.out.println(s0);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printText177() {
        String s0 = "" + "mpzbvfdrnzhgudue";
        s0 = s0 + "dpatvemojklodwxs";
        System.out.println(s0);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    /**
     * Bound 14: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int i0 = 0;
        for (int i1 = 0; i1 < 14; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5E() {
        int i0 = 0;
        for (int i1 = 0; i1 < 5; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 85: adds 0 through 84, giving 3570.
     */
    public final void printSumBelow85B() {
        int i0 = 0;
        for (int i1 = 0; i1 < 85; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printSumBelow52C() {
        int i0 = 0;
        for (int i1 = 0; i1 < 52; i1 = i1 + 1) {
            i0 = i0 + i1;
        }
        System.out.println(i0);
    }
    /**
     * Prints the constant 115.
     */
    public final void printNumber115() {
        System.out.println(115);
    }
    /**
     * The last text method, with the same shape: the two literals are joined in order and printed
     * as one line.
     */
    public final void printText178() {
        String s0 = "" + "ogfrddglogxcmikf";
        s0 = s0 + "fvaxkhvkemrpmdjd";
        System.out.println(s0);
    }
}
