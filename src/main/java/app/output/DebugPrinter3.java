/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: sums the integers from zero up to a hard-coded bound with a counting loop, joins two
 * fixed string literals with no separator, or prints a single integer constant. The methods take
 * no arguments and share no fields, so they can be called in any order and any number of times.
 * Each call performs exactly one println and nothing else. Methods whose names end in Again,
 * Again2 and so on reuse the bound or constant of a method with the same stem and print the same
 * line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class DebugPrinter3 {

    /**
     * Prints 780, the sum 0 + 1 + ... + 39. The loop reproduces the closed form n(n-1)/2 for n =
     * 40, which gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        // Starts at zero so that a bound of zero would print 0. Every bound in this class keeps
        // the int total small; the largest, 99, gives 99 * 98 / 2 = 4851.
        var below40 = 0;
        // The index runs from 0 to 39. The strict less-than means the bound itself is never added,
        // so 40 does not appear in the total.
        for (var below40Index = 0; below40Index < 40; below40Index++) {
            below40 += below40Index;
        }
        // Printed only after the loop ends, so the single output line carries the final total
        // rather than partial sums.
        System.out.println(below40);
    }

    /**
     * Prints 2080: the loop adds 0 through 64, and 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Prints 1891, from 62 * 61 / 2, after adding every index from 0 to 61.
     */
    public final void printSumBelow62() {
        var below62 = 0;
        for (var below62Index = 0; below62Index < 62; below62Index++) {
            below62 += below62Index;
        }
        System.out.println(below62);
    }

    /**
     * The + on two String operands builds one new string from word1 followed directly by word2. No
     * space or separator is inserted, and the result is printed as a single line.
     */
    public final void printTextPair1() {
        var word1 = "adsphmqrjmjjduof";
        var word2 = "sxqfzsydulsuoxha";
        // Both operands are non-null literals, so the concatenation cannot produce the text null,
        // and the output is always these same 32 characters.
        System.out.println(word1 + word2);
    }

    /**
     * Passes the int literal straight to println(int), which writes its decimal form; the local
     * variable only names the value, and nothing else reads it.
     */
    public final void printNumber94() {
        var number94 = 94;
        System.out.println(number94);
    }

    /**
     * Prints 107 on its own line.
     */
    public final void printNumber107() {
        var number107 = 107;
        System.out.println(number107);
    }

    /**
     * Prints the two literals joined with no separator as one line.
     */
    public final void printTextPair2() {
        var word1 = "wythchdfcqsrueyk";
        var word2 = "oxvittarlkuecjfd";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 149 on its own line.
     */
    public final void printNumber149() {
        var number149 = 149;
        System.out.println(number149);
    }

    /**
     * Prints 80 on its own line.
     */
    public final void printNumber80() {
        var number80 = 80;
        System.out.println(number80);
    }

    /**
     * Prints 231: indices 0 to 21 are summed, and 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        var below22 = 0;
        for (var below22Index = 0; below22Index < 22; below22Index++) {
            below22 += below22Index;
        }
        System.out.println(below22);
    }

    /**
     * Prints 325, from 26 * 25 / 2, with 25 as the last index added.
     */
    public final void printSumBelow26() {
        var below26 = 0;
        for (var below26Index = 0; below26Index < 26; below26Index++) {
            below26 += below26Index;
        }
        System.out.println(below26);
    }

    /**
     * Prints 121 on its own line.
     */
    public final void printNumber121() {
        var number121 = 121;
        System.out.println(number121);
    }

    /**
     * Uses the same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65Again() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Prints 3828: the loop adds 0 through 87, and 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        var below88 = 0;
        for (var below88Index = 0; below88Index < 88; below88Index++) {
            below88 += below88Index;
        }
        System.out.println(below88);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        var below24 = 0;
        for (var below24Index = 0; below24Index < 24; below24Index++) {
            below24 += below24Index;
        }
        System.out.println(below24);
    }

    /**
     * Prints 1128: indices 0 to 47 are summed, and 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        var below48 = 0;
        for (var below48Index = 0; below48Index < 48; below48Index++) {
            below48 += below48Index;
        }
        System.out.println(below48);
    }

    /**
     * Prints 143 on its own line.
     */
    public final void printNumber143() {
        var number143 = 143;
        System.out.println(number143);
    }

    /**
     * Prints 2926, from 77 * 76 / 2, with 76 as the last index added.
     */
    public final void printSumBelow77() {
        var below77 = 0;
        for (var below77Index = 0; below77Index < 77; below77Index++) {
            below77 += below77Index;
        }
        System.out.println(below77);
    }

    /**
     * Prints 45. Worked trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 + 9 = 45, matching 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        var below10 = 0;
        for (var below10Index = 0; below10Index < 10; below10Index++) {
            below10 += below10Index;
        }
        System.out.println(below10);
    }

    /**
     * Prints 151 on its own line.
     */
    public final void printNumber151() {
        var number151 = 151;
        System.out.println(number151);
    }

    /**
     * Writes word1 and then word2 as one line with nothing between them.
     */
    public final void printTextPair3() {
        var word1 = "lqikvwtjmidmrymq";
        var word2 = "lesvfsnhenmvgtzd";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 2701: indices 0 to 73 are summed, and 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        var below74 = 0;
        for (var below74Index = 0; below74Index < 74; below74Index++) {
            below74 += below74Index;
        }
        System.out.println(below74);
    }

    /**
     * Prints 133 on its own line.
     */
    public final void printNumber133() {
        var number133 = 133;
        System.out.println(number133);
    }

    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        var below86 = 0;
        for (var below86Index = 0; below86Index < 86; below86Index++) {
            below86 += below86Index;
        }
        System.out.println(below86);
    }

    /**
     * Prints 111 on its own line.
     */
    public final void printNumber111() {
        var number111 = 111;
        System.out.println(number111);
    }

    /**
     * Joins the two literals with + and prints them as one unbroken line.
     */
    public final void printTextPair4() {
        var word1 = "swiqtlespsikylhg";
        var word2 = "egnnybdwzlzygrhu";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 33 on its own line.
     */
    public final void printNumber33() {
        var number33 = 33;
        System.out.println(number33);
    }

    /**
     * Prints 1830: the loop stops after index 60, and 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        var below61 = 0;
        for (var below61Index = 0; below61Index < 61; below61Index++) {
            below61 += below61Index;
        }
        System.out.println(below61);
    }

    /**
     * Has the largest bound in the class. It prints 4851, from 99 * 98 / 2, which is still far
     * below the int maximum.
     */
    public final void printSumBelow99() {
        var below99 = 0;
        for (var below99Index = 0; below99Index < 99; below99Index++) {
            below99 += below99Index;
        }
        System.out.println(below99);
    }

    /**
     * Prints the concatenation of the two literals as a single line.
     */
    public final void printTextPair5() {
        var word1 = "wxfkmqoqovnftdyx";
        var word2 = "rcguyxatxfspvzsj";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 52 on its own line.
     */
    public final void printNumber52() {
        var number52 = 52;
        System.out.println(number52);
    }

    /**
     * Writes both literals back to back as one println.
     */
    public final void printTextPair6() {
        var word1 = "cpbxylpzveikeqqm";
        var word2 = "rkyvoqbaqmmbhhgs";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 3003: indices 0 to 77 are summed, and 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        var below78 = 0;
        for (var below78Index = 0; below78Index < 78; below78Index++) {
            below78 += below78Index;
        }
        System.out.println(below78);
    }

    /**
     * Prints 119 on its own line.
     */
    public final void printNumber119() {
        var number119 = 119;
        System.out.println(number119);
    }

    /**
     * Prints word1 immediately followed by word2 on one line.
     */
    public final void printTextPair7() {
        var word1 = "jaamxibfwmshxjib";
        var word2 = "pmioeykonqunxraq";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 78 as a plain number. This is the constant itself, unlike printSumBelow78, which
     * prints 3003.
     */
    public final void printNumber78() {
        var number78 = 78;
        System.out.println(number78);
    }

    /**
     * Prints 187 on its own line.
     */
    public final void printNumber187() {
        var number187 = 187;
        System.out.println(number187);
    }

    /**
     * Prints 92 on its own line.
     */
    public final void printNumber92() {
        var number92 = 92;
        System.out.println(number92);
    }

    /**
     * Prints 190, from 20 * 19 / 2, with 19 as the last index added.
     */
    public final void printSumBelow20() {
        var below20 = 0;
        for (var below20Index = 0; below20Index < 20; below20Index++) {
            below20 += below20Index;
        }
        System.out.println(below20);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public final void printTextPair8() {
        var word1 = "sfmgxmfjccneihjy";
        var word2 = "urwyluknhopzieys";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 105: indices 0 to 14 are summed, and 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        var below15 = 0;
        for (var below15Index = 0; below15Index < 15; below15Index++) {
            below15 += below15Index;
        }
        System.out.println(below15);
    }

    /**
     * Prints 117 on its own line.
     */
    public final void printNumber117() {
        var number117 = 117;
        System.out.println(number117);
    }

    /**
     * Prints 47 on its own line.
     */
    public final void printNumber47() {
        var number47 = 47;
        System.out.println(number47);
    }

    /**
     * Prints 86 on its own line.
     */
    public final void printNumber86() {
        var number86 = 86;
        System.out.println(number86);
    }

    /**
     * Prints the two literals as one line with nothing in between.
     */
    public final void printTextPair9() {
        var word1 = "kqxwltphgrhveluq";
        var word2 = "nxnhvtymmjptrhvj";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 and then word2 together in one println.
     */
    public final void printTextPair10() {
        var word1 = "tthcmmabadgqyznm";
        var word2 = "zbcasjqzuczfgoon";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        var below47 = 0;
        for (var below47Index = 0; below47Index < 47; below47Index++) {
            below47 += below47Index;
        }
        System.out.println(below47);
    }

    /**
     * Prints 630: the loop adds 0 through 35, and 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        var below36 = 0;
        for (var below36Index = 0; below36Index < 36; below36Index++) {
            below36 += below36Index;
        }
        System.out.println(below36);
    }

    /**
     * Prints 4753, from 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        var below98 = 0;
        for (var below98Index = 0; below98Index < 98; below98Index++) {
            below98 += below98Index;
        }
        System.out.println(below98);
    }

    /**
     * Prints 0. println(int) writes it as the single character 0, followed by a line separator.
     */
    public final void printNumber0() {
        var number0 = 0;
        System.out.println(number0);
    }

    /**
     * Joins both literals into one line and prints it.
     */
    public final void printTextPair11() {
        var word1 = "ejygxivnipaojfjm";
        var word2 = "pvctmocgegqktgir";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals with no separator.
     */
    public final void printTextPair12() {
        var word1 = "dyzdtfacuvbzgdpx";
        var word2 = "bxitcipgchtgrzna";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 2415: indices 0 to 69 are summed, and 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        var below70 = 0;
        for (var below70Index = 0; below70Index < 70; below70Index++) {
            below70 += below70Index;
        }
        System.out.println(below70);
    }

    /**
     * Prints 28. Worked trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, matching 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        var below8 = 0;
        for (var below8Index = 0; below8Index < 8; below8Index++) {
            below8 += below8Index;
        }
        System.out.println(below8);
    }

    /**
     * Prints 21, from 7 * 6 / 2, with 6 as the last index added.
     */
    public final void printSumBelow7() {
        var below7 = 0;
        for (var below7Index = 0; below7Index < 7; below7Index++) {
            below7 += below7Index;
        }
        System.out.println(below7);
    }

    /**
     * Prints 96 on its own line.
     */
    public final void printNumber96() {
        var number96 = 96;
        System.out.println(number96);
    }

    /**
     * Prints 171 on its own line.
     */
    public final void printNumber171() {
        var number171 = 171;
        System.out.println(number171);
    }

    /**
     * Prints 84 on its own line.
     */
    public final void printNumber84() {
        var number84 = 84;
        System.out.println(number84);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        var below90 = 0;
        for (var below90Index = 0; below90Index < 90; below90Index++) {
            below90 += below90Index;
        }
        System.out.println(below90);
    }

    /**
     * Prints 1275: indices 0 to 50 are summed, and 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        var below51 = 0;
        for (var below51Index = 0; below51Index < 51; below51Index++) {
            below51 += below51Index;
        }
        System.out.println(below51);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        var below23 = 0;
        for (var below23Index = 0; below23Index < 23; below23Index++) {
            below23 += below23Index;
        }
        System.out.println(below23);
    }

    /**
     * Prints word1 directly followed by word2 as one line.
     */
    public final void printTextPair13() {
        var word1 = "isufmxaxkwlrqgcl";
        var word2 = "cxtamskanvgttxok";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with + and prints the result once.
     */
    public final void printTextPair14() {
        var word1 = "anvrgogxpjhhdroq";
        var word2 = "bwehlvtbvqlrqhgf";
        System.out.println(word1 + word2);
    }

    /**
     * Writes both literals together with no separator.
     */
    public final void printTextPair15() {
        var word1 = "unvztyywtzrqielp";
        var word2 = "cyewsorejrlcgwtn";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 36: the loop adds 0 through 8, and 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        var below9 = 0;
        for (var below9Index = 0; below9Index < 9; below9Index++) {
            below9 += below9Index;
        }
        System.out.println(below9);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printTextPair16() {
        var word1 = "luhhhxldoigfhite";
        var word2 = "trxrdngjpddmnmic";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with no separator and prints them.
     */
    public final void printTextPair17() {
        var word1 = "cchbguoaqofbbjdt";
        var word2 = "liraudmxromlpckn";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Again2() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Prints 23 on its own line.
     */
    public final void printNumber23() {
        var number23 = 23;
        System.out.println(number23);
    }

    /**
     * Prints 51 on its own line.
     */
    public final void printNumber51() {
        var number51 = 51;
        System.out.println(number51);
    }

    /**
     * Prints the concatenation of the two literals as a single line.
     */
    public final void printTextPair18() {
        var word1 = "ixgboqfnpqrptroo";
        var word2 = "ckaiwlgqitjdrlxd";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 155 on its own line.
     */
    public final void printNumber155() {
        var number155 = 155;
        System.out.println(number155);
    }

    /**
     * Prints 63 on its own line.
     */
    public final void printNumber63() {
        var number63 = 63;
        System.out.println(number63);
    }

    /**
     * Prints 528, from 33 * 32 / 2, with 32 as the last index added.
     */
    public final void printSumBelow33() {
        var below33 = 0;
        for (var below33Index = 0; below33Index < 33; below33Index++) {
            below33 += below33Index;
        }
        System.out.println(below33);
    }

    /**
     * Prints 3570: indices 0 to 84 are summed, and 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        var below85 = 0;
        for (var below85Index = 0; below85Index < 85; below85Index++) {
            below85 += below85Index;
        }
        System.out.println(below85);
    }

    /**
     * Writes both literals as one line with nothing between them.
     */
    public final void printTextPair19() {
        var word1 = "lixuczrcfuypkbvt";
        var word2 = "njumklqbljonxrur";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals and prints them in one println.
     */
    public final void printTextPair20() {
        var word1 = "imskkpmsfayyrgrc";
        var word2 = "idogfzuugrnmbtrl";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 91, from 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        var below14 = 0;
        for (var below14Index = 0; below14Index < 14; below14Index++) {
            below14 += below14Index;
        }
        System.out.println(below14);
    }

    /**
     * Prints 133, the same line as printNumber133.
     */
    public final void printNumber133Again() {
        var number133 = 133;
        System.out.println(number133);
    }

    /**
     * Prints word1 followed directly by word2.
     */
    public final void printTextPair21() {
        var word1 = "gjrwegylulctkqel";
        var word2 = "typzllqqdtkujegs";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public final void printTextPair22() {
        var word1 = "epwombiucvnahaxc";
        var word2 = "dripogptuzzltsqw";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 116 on its own line.
     */
    public final void printNumber116() {
        var number116 = 116;
        System.out.println(number116);
    }

    /**
     * Prints 157 on its own line.
     */
    public final void printNumber157() {
        var number157 = 157;
        System.out.println(number157);
    }

    /**
     * Prints 4278: indices 0 to 92 are summed, and 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        var below93 = 0;
        for (var below93Index = 0; below93Index < 93; below93Index++) {
            below93 += below93Index;
        }
        System.out.println(below93);
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        var below38 = 0;
        for (var below38Index = 0; below38Index < 38; below38Index++) {
            below38 += below38Index;
        }
        System.out.println(below38);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printTextPair23() {
        var word1 = "fcmjueezzxotuvvk";
        var word2 = "echtwwnqafleijpx";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair24() {
        var word1 = "ltbixcvmurtxcqap";
        var word2 = "ltzarubhwrnukzue";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33Again() {
        var below33 = 0;
        for (var below33Index = 0; below33Index < 33; below33Index++) {
            below33 += below33Index;
        }
        System.out.println(below33);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        var below83 = 0;
        for (var below83Index = 0; below83Index < 83; below83Index++) {
            below83 += below83Index;
        }
        System.out.println(below83);
    }

    /**
     * Prints 4186: the loop adds 0 through 91, and 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        var below92 = 0;
        for (var below92Index = 0; below92Index < 92; below92Index++) {
            below92 += below92Index;
        }
        System.out.println(below92);
    }

    /**
     * Prints 14 on its own line.
     */
    public final void printNumber14() {
        var number14 = 14;
        System.out.println(number14);
    }

    /**
     * Writes word1 and then word2 together on one line.
     */
    public final void printTextPair25() {
        var word1 = "jlillgobkpeplybs";
        var word2 = "eguuokplnjsohltq";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 127 on its own line.
     */
    public final void printNumber127() {
        var number127 = 127;
        System.out.println(number127);
    }

    /**
     * Prints 168 on its own line.
     */
    public final void printNumber168() {
        var number168 = 168;
        System.out.println(number168);
    }

    /**
     * Prints 95 on its own line.
     */
    public final void printNumber95() {
        var number95 = 95;
        System.out.println(number95);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair26() {
        var word1 = "jhktqphihzopnajl";
        var word2 = "nvafpoznzxeqtbdt";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        var below57 = 0;
        for (var below57Index = 0; below57Index < 57; below57Index++) {
            below57 += below57Index;
        }
        System.out.println(below57);
    }

    /**
     * Prints 3240: indices 0 to 80 are summed, and 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        var below81 = 0;
        for (var below81Index = 0; below81Index < 81; below81Index++) {
            below81 += below81Index;
        }
        System.out.println(below81);
    }

    /**
     * Prints the concatenation of the two literals once.
     */
    public final void printTextPair27() {
        var word1 = "zzdboabsbgeftpvr";
        var word2 = "dwvkgojbgrgcedmt";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 152 on its own line.
     */
    public final void printNumber152() {
        var number152 = 152;
        System.out.println(number152);
    }

    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        var below96 = 0;
        for (var below96Index = 0; below96Index < 96; below96Index++) {
            below96 += below96Index;
        }
        System.out.println(below96);
    }

    /**
     * Prints 210: the loop adds 0 through 20, and 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        var below21 = 0;
        for (var below21Index = 0; below21Index < 21; below21Index++) {
            below21 += below21Index;
        }
        System.out.println(below21);
    }

    /**
     * Uses the same bound as printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Again() {
        var below10 = 0;
        for (var below10Index = 0; below10Index < 10; below10Index++) {
            below10 += below10Index;
        }
        System.out.println(below10);
    }

    /**
     * Prints 116, the same line as printNumber116.
     */
    public final void printNumber116Again() {
        var number116 = 116;
        System.out.println(number116);
    }

    /**
     * Prints 165 on its own line.
     */
    public final void printNumber165() {
        var number165 = 165;
        System.out.println(number165);
    }

    /**
     * Prints both literals joined as one line.
     */
    public final void printTextPair28() {
        var word1 = "peqejluhqgujcjyj";
        var word2 = "jdvfrmkpywcmoivi";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with no separator and prints them.
     */
    public final void printTextPair29() {
        var word1 = "bktyhioybifydzjj";
        var word2 = "ailceonncgzafoya";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Again() {
        var below21 = 0;
        for (var below21Index = 0; below21Index < 21; below21Index++) {
            below21 += below21Index;
        }
        System.out.println(below21);
    }

    /**
     * Writes the two literals together in one println.
     */
    public final void printTextPair30() {
        var word1 = "mhsdawpysemwwcri";
        var word2 = "sblqyxuzsfpahvap";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 136 on its own line.
     */
    public final void printNumber136() {
        var number136 = 136;
        System.out.println(number136);
    }

    /**
     * Prints 108 on its own line.
     */
    public final void printNumber108() {
        var number108 = 108;
        System.out.println(number108);
    }

    /**
     * Prints 102 on its own line.
     */
    public final void printNumber102() {
        var number102 = 102;
        System.out.println(number102);
    }

    /**
     * Prints 135 on its own line.
     */
    public final void printNumber135() {
        var number135 = 135;
        System.out.println(number135);
    }

    /**
     * Prints 59 on its own line.
     */
    public final void printNumber59() {
        var number59 = 59;
        System.out.println(number59);
    }

    /**
     * Uses the same bound as printSumBelow47, so it prints 1081.
     */
    public final void printSumBelow47Again() {
        var below47 = 0;
        for (var below47Index = 0; below47Index < 47; below47Index++) {
            below47 += below47Index;
        }
        System.out.println(below47);
    }

    /**
     * Prints word1 directly followed by word2.
     */
    public final void printTextPair31() {
        var word1 = "oeojlzfjybwzhhyk";
        var word2 = "wvxiokchgnbdpbcw";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals and prints the single resulting line.
     */
    public final void printTextPair32() {
        var word1 = "hjahpjgfrgcnwgcp";
        var word2 = "rmtkvsliuxjncpqy";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Again() {
        var below70 = 0;
        for (var below70Index = 0; below70Index < 70; below70Index++) {
            below70 += below70Index;
        }
        System.out.println(below70);
    }

    /**
     * Uses the same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20Again() {
        var below20 = 0;
        for (var below20Index = 0; below20Index < 20; below20Index++) {
            below20 += below20Index;
        }
        System.out.println(below20);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printTextPair33() {
        var word1 = "rakkhqgagmlkimni";
        var word2 = "gcpwwieemrnwdpse";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair34() {
        var word1 = "xqjmwpumksnamfma";
        var word2 = "dyrkujlgtbuoqrrk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 63, the same line as printNumber63.
     */
    public final void printNumber63Again() {
        var number63 = 63;
        System.out.println(number63);
    }

    /**
     * Prints 1485: indices 0 to 54 are summed, and 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        var below55 = 0;
        for (var below55Index = 0; below55Index < 55; below55Index++) {
            below55 += below55Index;
        }
        System.out.println(below55);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        var below76 = 0;
        for (var below76Index = 0; below76Index < 76; below76Index++) {
            below76 += below76Index;
        }
        System.out.println(below76);
    }

    /**
     * Prints 3486, from 84 * 83 / 2, with 83 as the last index added.
     */
    public final void printSumBelow84() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextPair35() {
        var word1 = "iukqgtpisauskzmk";
        var word2 = "xycrndjataiwgood";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with no separator and prints them.
     */
    public final void printTextPair36() {
        var word1 = "eibiekdarvmpyyvi";
        var word2 = "cynqvtiwudpscdqy";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals once.
     */
    public final void printTextPair37() {
        var word1 = "xsbwdfzlfntyqyah";
        var word2 = "ohppsoicocfzrvlf";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow88, so it prints 3828.
     */
    public final void printSumBelow88Again() {
        var below88 = 0;
        for (var below88Index = 0; below88Index < 88; below88Index++) {
            below88 += below88Index;
        }
        System.out.println(below88);
    }

    /**
     * Uses the same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61Again() {
        var below61 = 0;
        for (var below61Index = 0; below61Index < 61; below61Index++) {
            below61 += below61Index;
        }
        System.out.println(below61);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printTextPair38() {
        var word1 = "txfffqjpbumoaksg";
        var word2 = "uyhmmzbkxsvprtbe";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals and prints them in one println.
     */
    public final void printTextPair39() {
        var word1 = "mugwsykgkwxyzypz";
        var word2 = "kkadmcbypjgfjksa";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 followed directly by word2.
     */
    public final void printTextPair40() {
        var word1 = "xcdoenqmklbtldcr";
        var word2 = "shlbjljbfaxmufmg";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextPair41() {
        var word1 = "fribskjjpynfyvjn";
        var word2 = "ddlppcdyobzljomc";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 92, the same line as printNumber92.
     */
    public final void printNumber92Again() {
        var number92 = 92;
        System.out.println(number92);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Again() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Joins both literals into one line and prints it.
     */
    public final void printTextPair42() {
        var word1 = "vtibfafncicwudkx";
        var word2 = "pxepgxdkkscutbwm";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the two literals with nothing in between.
     */
    public final void printTextPair43() {
        var word1 = "hgoeqlgqmgjlkbpq";
        var word2 = "kiuozayfxaybeqln";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90Again() {
        var below90 = 0;
        for (var below90Index = 0; below90Index < 90; below90Index++) {
            below90 += below90Index;
        }
        System.out.println(below90);
    }

    /**
     * Prints 94, the same line as printNumber94.
     */
    public final void printNumber94Again() {
        var number94 = 94;
        System.out.println(number94);
    }

    /**
     * Prints 3160: indices 0 to 79 are summed, and 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        var below80 = 0;
        for (var below80Index = 0; below80Index < 80; below80Index++) {
            below80 += below80Index;
        }
        System.out.println(below80);
    }

    /**
     * Prints 119, the same line as printNumber119.
     */
    public final void printNumber119Again() {
        var number119 = 119;
        System.out.println(number119);
    }

    /**
     * Prints 18 on its own line.
     */
    public final void printNumber18() {
        var number18 = 18;
        System.out.println(number18);
    }

    /**
     * Uses the same bound as printSumBelow76, so it prints 2850.
     */
    public final void printSumBelow76Again() {
        var below76 = 0;
        for (var below76Index = 0; below76Index < 76; below76Index++) {
            below76 += below76Index;
        }
        System.out.println(below76);
    }

    /**
     * Prints 94, the same line as printNumber94.
     */
    public final void printNumber94Again2() {
        var number94 = 94;
        System.out.println(number94);
    }

    /**
     * Uses the same bound as printSumBelow77, so it prints 2926.
     */
    public final void printSumBelow77Again() {
        var below77 = 0;
        for (var below77Index = 0; below77Index < 77; below77Index++) {
            below77 += below77Index;
        }
        System.out.println(below77);
    }

    /**
     * Uses the same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Again() {
        var below48 = 0;
        for (var below48Index = 0; below48Index < 48; below48Index++) {
            below48 += below48Index;
        }
        System.out.println(below48);
    }

    /**
     * Uses the same bound as printSumBelow96, so it prints 4560.
     */
    public final void printSumBelow96Again() {
        var below96 = 0;
        for (var below96Index = 0; below96Index < 96; below96Index++) {
            below96 += below96Index;
        }
        System.out.println(below96);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair44() {
        var word1 = "fbokadsuyalvanka";
        var word2 = "xumkyldokwydceqb";
        System.out.println(word1 + word2);
    }

    /**
     * Prints word1 and word2 as one unbroken line.
     */
    public final void printTextPair45() {
        var word1 = "jnbskokatwmubnkc";
        var word2 = "rchmzkzfyvxipwmd";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow96, so it prints 4560.
     */
    public final void printSumBelow96Again2() {
        var below96 = 0;
        for (var below96Index = 0; below96Index < 96; below96Index++) {
            below96 += below96Index;
        }
        System.out.println(below96);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Again() {
        var number0 = 0;
        System.out.println(number0);
    }

    /**
     * Prints 112 on its own line.
     */
    public final void printNumber112() {
        var number112 = 112;
        System.out.println(number112);
    }

    /**
     * Prints 103 on its own line.
     */
    public final void printNumber103() {
        var number103 = 103;
        System.out.println(number103);
    }

    /**
     * Writes the two literals together with no separator.
     */
    public final void printTextPair46() {
        var word1 = "anvlgswztngekzel";
        var word2 = "xbymrqhqqgbpnzoq";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 595: the loop adds 0 through 34, and 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        var below35 = 0;
        for (var below35Index = 0; below35Index < 35; below35Index++) {
            below35 += below35Index;
        }
        System.out.println(below35);
    }

    /**
     * Uses the same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Again() {
        var below93 = 0;
        for (var below93Index = 0; below93Index < 93; below93Index++) {
            below93 += below93Index;
        }
        System.out.println(below93);
    }

    /**
     * Prints 53 on its own line.
     */
    public final void printNumber53() {
        var number53 = 53;
        System.out.println(number53);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair47() {
        var word1 = "josjomnnmwsrepzq";
        var word2 = "uhbovvdimhabedqq";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 and prints them in one println.
     */
    public final void printTextPair48() {
        var word1 = "kprhlflamnbwdxsp";
        var word2 = "tkpghxbjnmbdswdp";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80Again() {
        var number80 = 80;
        System.out.println(number80);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printTextPair49() {
        var word1 = "gbehaaahtqzrxxes";
        var word2 = "mwubcmtjxrhorkge";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 10. Worked trace: 0 + 1 + 2 + 3 + 4 = 10, matching 5 * 4 / 2.
     */
    public final void printSumBelow5() {
        var below5 = 0;
        for (var below5Index = 0; below5Index < 5; below5Index++) {
            below5 += below5Index;
        }
        System.out.println(below5);
    }

    /**
     * Prints 125 on its own line.
     */
    public final void printNumber125() {
        var number125 = 125;
        System.out.println(number125);
    }

    /**
     * Prints 90 on its own line.
     */
    public final void printNumber90() {
        var number90 = 90;
        System.out.println(number90);
    }

    /**
     * Prints 125, the same line as printNumber125.
     */
    public final void printNumber125Again() {
        var number125 = 125;
        System.out.println(number125);
    }

    /**
     * Prints 147 on its own line.
     */
    public final void printNumber147() {
        var number147 = 147;
        System.out.println(number147);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair50() {
        var word1 = "sgcsfffokrmdbuoo";
        var word2 = "sitpulxpecoxfxnq";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 followed directly by word2 on one line.
     */
    public final void printTextPair51() {
        var word1 = "zdgzsghlttafliau";
        var word2 = "oxyyklwubjjeftky";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Again() {
        var below81 = 0;
        for (var below81Index = 0; below81Index < 81; below81Index++) {
            below81 += below81Index;
        }
        System.out.println(below81);
    }

    /**
     * Prints 73 on its own line.
     */
    public final void printNumber73() {
        var number73 = 73;
        System.out.println(number73);
    }

    /**
     * Prints 195 on its own line.
     */
    public final void printNumber195() {
        var number195 = 195;
        System.out.println(number195);
    }

    /**
     * Prints 58 on its own line.
     */
    public final void printNumber58() {
        var number58 = 58;
        System.out.println(number58);
    }

    /**
     * Prints 110 on its own line.
     */
    public final void printNumber110() {
        var number110 = 110;
        System.out.println(number110);
    }

    /**
     * Prints both literals joined as a single line.
     */
    public final void printTextPair52() {
        var word1 = "mzqhgjhyjxmxzucd";
        var word2 = "uwjeucbfvvbzqman";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1431: indices 0 to 53 are summed, and 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        var below54 = 0;
        for (var below54Index = 0; below54Index < 54; below54Index++) {
            below54 += below54Index;
        }
        System.out.println(below54);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair53() {
        var word1 = "mvcxiasbuljxntzj";
        var word2 = "apgnxechrwscfvai";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1540, from 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        var below56 = 0;
        for (var below56Index = 0; below56Index < 56; below56Index++) {
            below56 += below56Index;
        }
        System.out.println(below56);
    }

    /**
     * Prints word1 and word2 back to back.
     */
    public final void printTextPair54() {
        var word1 = "odkibhjoeiybugku";
        var word2 = "ufubqctrklhzjokf";
        System.out.println(word1 + word2);
    }

    /**
     * Writes the two literals together in one println.
     */
    public final void printTextPair55() {
        var word1 = "qfseeuebynzrjvpn";
        var word2 = "ezgothvfmgmcxlpa";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 107, the same line as printNumber107.
     */
    public final void printNumber107Again() {
        var number107 = 107;
        System.out.println(number107);
    }

    /**
     * Prints 46 on its own line.
     */
    public final void printNumber46() {
        var number46 = 46;
        System.out.println(number46);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printTextPair56() {
        var word1 = "bkhkoewqgmhfgadn";
        var word2 = "hfxdvmlsagkvwitk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals once.
     */
    public final void printTextPair57() {
        var word1 = "bfldeeeoivrxglxu";
        var word2 = "oenrghpllqdzujsl";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 161 on its own line.
     */
    public final void printNumber161() {
        var number161 = 161;
        System.out.println(number161);
    }

    /**
     * Prints 69 on its own line.
     */
    public final void printNumber69() {
        var number69 = 69;
        System.out.println(number69);
    }

    /**
     * Prints 406: the loop adds 0 through 28, and 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        var below29 = 0;
        for (var below29Index = 0; below29Index < 29; below29Index++) {
            below29 += below29Index;
        }
        System.out.println(below29);
    }

    /**
     * Prints 143, the same line as printNumber143.
     */
    public final void printNumber143Again() {
        var number143 = 143;
        System.out.println(number143);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printTextPair58() {
        var word1 = "kwsyxogsxojkrjlc";
        var word2 = "sdikidweparernub";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 and prints the result.
     */
    public final void printTextPair59() {
        var word1 = "nqyadjlgnlfnzrsx";
        var word2 = "uqrhhjnfgplirryb";
        System.out.println(word1 + word2);
    }

    /**
     * Writes both literals with nothing in between.
     */
    public final void printTextPair60() {
        var word1 = "kbyezkqhblshpnvi";
        var word2 = "wzdhsshsxwrvzidd";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 128 on its own line.
     */
    public final void printNumber128() {
        var number128 = 128;
        System.out.println(number128);
    }

    /**
     * Prints word1 directly followed by word2.
     */
    public final void printTextPair61() {
        var word1 = "ydyjvpmttiagplig";
        var word2 = "kvfcjvmwjeyojyql";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow86, so it prints 3655.
     */
    public final void printSumBelow86Again() {
        var below86 = 0;
        for (var below86Index = 0; below86Index < 86; below86Index++) {
            below86 += below86Index;
        }
        System.out.println(below86);
    }

    /**
     * Prints 126 on its own line.
     */
    public final void printNumber126() {
        var number126 = 126;
        System.out.println(number126);
    }

    /**
     * Prints 88 on its own line.
     */
    public final void printNumber88() {
        var number88 = 88;
        System.out.println(number88);
    }

    /**
     * Prints 190 as a plain number. This is the constant itself, the same value printSumBelow20
     * reaches by summing.
     */
    public final void printNumber190() {
        var number190 = 190;
        System.out.println(number190);
    }

    /**
     * Uses the same bound as printSumBelow35, so it prints 595.
     */
    public final void printSumBelow35Again() {
        var below35 = 0;
        for (var below35Index = 0; below35Index < 35; below35Index++) {
            below35 += below35Index;
        }
        System.out.println(below35);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair62() {
        var word1 = "sozlknkjccqoodwq";
        var word2 = "mkcxblzeqxearcqy";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 161, the same line as printNumber161.
     */
    public final void printNumber161Again() {
        var number161 = 161;
        System.out.println(number161);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printTextPair63() {
        var word1 = "vcxdrwycgxekikzu";
        var word2 = "meqrfrmtxthbaepx";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair64() {
        var word1 = "iajwzdnriwocoikb";
        var word2 = "ntualmyyoqmvpauw";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 followed by word2 in one println.
     */
    public final void printTextPair65() {
        var word1 = "apmcewftjyosqzeq";
        var word2 = "zmjhyxlcgkfasssk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair66() {
        var word1 = "qnngfgvfuzgjsmpg";
        var word2 = "nhihpvxpcmmemuss";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8Again() {
        var below8 = 0;
        for (var below8Index = 0; below8Index < 8; below8Index++) {
            below8 += below8Index;
        }
        System.out.println(below8);
    }

    /**
     * Prints 90, the same line as printNumber90.
     */
    public final void printNumber90Again() {
        var number90 = 90;
        System.out.println(number90);
    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printTextPair67() {
        var word1 = "xczrxfgiijsyyhrp";
        var word2 = "hulkpjujwvvrzent";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 95, the same line as printNumber95.
     */
    public final void printNumber95Again() {
        var number95 = 95;
        System.out.println(number95);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printTextPair68() {
        var word1 = "viudxtuehzzrfsyi";
        var word2 = "qtmoaidjdqbbrgqe";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with no separator.
     */
    public final void printTextPair69() {
        var word1 = "cdqxczjtmredlbrl";
        var word2 = "kqqyffyqyerwenrk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1176: indices 0 to 48 are summed, and 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        var below49 = 0;
        for (var below49Index = 0; below49Index < 49; below49Index++) {
            below49 += below49Index;
        }
        System.out.println(below49);
    }

    /**
     * Prints 88, the same line as printNumber88.
     */
    public final void printNumber88Again() {
        var number88 = 88;
        System.out.println(number88);
    }

    /**
     * Writes the two literals as a single line.
     */
    public final void printTextPair70() {
        var word1 = "fciqaotvvwymjfjw";
        var word2 = "bwwmdmbwvciswcfk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair71() {
        var word1 = "bkychlhlxdfszzur";
        var word2 = "jzwfscstgchpuiua";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 62 on its own line.
     */
    public final void printNumber62() {
        var number62 = 62;
        System.out.println(number62);
    }

    /**
     * Joins both literals with + and prints them.
     */
    public final void printTextPair72() {
        var word1 = "abdheoiogxnuegck";
        var word2 = "uiptmcfdwhlbkupo";
        System.out.println(word1 + word2);
    }

    /**
     * Prints word1 immediately followed by word2.
     */
    public final void printTextPair73() {
        var word1 = "edkgypijubeagwci";
        var word2 = "trhsgakmomxkzzve";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 70 on its own line.
     */
    public final void printNumber70() {
        var number70 = 70;
        System.out.println(number70);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair74() {
        var word1 = "timlymrffizjzquz";
        var word2 = "uzfwkzdinpbspatc";
        System.out.println(word1 + word2);
    }

    /**
     * Writes both literals together in one println.
     */
    public final void printTextPair75() {
        var word1 = "xnkdchdgtpobiayn";
        var word2 = "vtpachyfwpjjmmcn";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 97 on its own line.
     */
    public final void printNumber97() {
        var number97 = 97;
        System.out.println(number97);
    }

    /**
     * Prints 152, the same line as printNumber152.
     */
    public final void printNumber152Again() {
        var number152 = 152;
        System.out.println(number152);
    }

    /**
     * Prints 91 on its own line.
     */
    public final void printNumber91() {
        var number91 = 91;
        System.out.println(number91);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printTextPair76() {
        var word1 = "sgotrylyksgpfyjb";
        var word2 = "qwdckujzdwvdnljr";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Again2() {
        var below81 = 0;
        for (var below81Index = 0; below81Index < 81; below81Index++) {
            below81 += below81Index;
        }
        System.out.println(below81);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair77() {
        var word1 = "jfcljnwxcjkbeuhb";
        var word2 = "yfpbtwgdzglceuez";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 561, from 34 * 33 / 2, with 33 as the last index added.
     */
    public final void printSumBelow34() {
        var below34 = 0;
        for (var below34Index = 0; below34Index < 34; below34Index++) {
            below34 += below34Index;
        }
        System.out.println(below34);
    }

    /**
     * Uses the same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Again3() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Uses the same bound as printSumBelow74, so it prints 2701.
     */
    public final void printSumBelow74Again() {
        var below74 = 0;
        for (var below74Index = 0; below74Index < 74; below74Index++) {
            below74 += below74Index;
        }
        System.out.println(below74);
    }

    /**
     * Prints 103, the same line as printNumber103.
     */
    public final void printNumber103Again() {
        var number103 = 103;
        System.out.println(number103);
    }

    /**
     * Prints 1653: indices 0 to 57 are summed, and 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        var below58 = 0;
        for (var below58Index = 0; below58Index < 58; below58Index++) {
            below58 += below58Index;
        }
        System.out.println(below58);
    }

    /**
     * Prints 87 on its own line.
     */
    public final void printNumber87() {
        var number87 = 87;
        System.out.println(number87);
    }

    /**
     * Prints 67 on its own line.
     */
    public final void printNumber67() {
        var number67 = 67;
        System.out.println(number67);
    }

    /**
     * Prints 52, the same line as printNumber52.
     */
    public final void printNumber52Again() {
        var number52 = 52;
        System.out.println(number52);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printTextPair78() {
        var word1 = "yyzzsyhxmgjtdlid";
        var word2 = "hoziyfezcwsrcnfi";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with + and prints the result.
     */
    public final void printTextPair79() {
        var word1 = "lmjtbwdftbmdaqth";
        var word2 = "xuimvwksbpftmoqa";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90Again2() {
        var below90 = 0;
        for (var below90Index = 0; below90Index < 90; below90Index++) {
            below90 += below90Index;
        }
        System.out.println(below90);
    }

    /**
     * Writes word1 followed directly by word2.
     */
    public final void printTextPair80() {
        var word1 = "bzzfladgreossnvp";
        var word2 = "qnrlmsdwybmhtvwm";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Again() {
        var below24 = 0;
        for (var below24Index = 0; below24Index < 24; below24Index++) {
            below24 += below24Index;
        }
        System.out.println(below24);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair81() {
        var word1 = "lybexmkofhpfhqtb";
        var word2 = "vcxfvhaqdatdcdmi";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 97, the same line as printNumber97.
     */
    public final void printNumber97Again() {
        var number97 = 97;
        System.out.println(number97);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printTextPair82() {
        var word1 = "vgbvouqzeotoozqo";
        var word2 = "lfatjwpaczrzpqjw";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals once.
     */
    public final void printTextPair83() {
        var word1 = "yahrknfqnmmhphgs";
        var word2 = "ilmiyxbubhzutswt";
        System.out.println(word1 + word2);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair84() {
        var word1 = "hnwswbvxqamrxiym";
        var word2 = "wruuklfmfwtwjkpk";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 into one println.
     */
    public final void printTextPair85() {
        var word1 = "jtlvxetetkubtaaf";
        var word2 = "kzybmahzzoytdyrw";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 3321: the loop adds 0 through 81, and 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        var below82 = 0;
        for (var below82Index = 0; below82Index < 82; below82Index++) {
            below82 += below82Index;
        }
        System.out.println(below82);
    }

    /**
     * Prints 130 on its own line.
     */
    public final void printNumber130() {
        var number130 = 130;
        System.out.println(number130);
    }

    /**
     * Uses the same bound as printSumBelow26, so it prints 325.
     */
    public final void printSumBelow26Again() {
        var below26 = 0;
        for (var below26Index = 0; below26Index < 26; below26Index++) {
            below26 += below26Index;
        }
        System.out.println(below26);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printTextPair86() {
        var word1 = "kuwllvfustclrsoh";
        var word2 = "thbcfaupyenohznm";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        var below68 = 0;
        for (var below68Index = 0; below68Index < 68; below68Index++) {
            below68 += below68Index;
        }
        System.out.println(below68);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair87() {
        var word1 = "nvtpulipwfbfeyjh";
        var word2 = "bhdrrvdrogrmycmc";
        System.out.println(word1 + word2);
    }

    /**
     * Prints word1 and word2 with nothing in between.
     */
    public final void printTextPair88() {
        var word1 = "vwcjizitcxuxozku";
        var word2 = "rpakbildjpwnbhfo";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Again() {
        var below23 = 0;
        for (var below23Index = 0; below23Index < 23; below23Index++) {
            below23 += below23Index;
        }
        System.out.println(below23);
    }

    /**
     * Has the smallest bound in the class and prints 3. Worked trace: 0 + 1 + 2 = 3, matching 3 *
     * 2 / 2.
     */
    public final void printSumBelow3() {
        var below3 = 0;
        for (var below3Index = 0; below3Index < 3; below3Index++) {
            below3 += below3Index;
        }
        System.out.println(below3);
    }

    /**
     * Uses the same bound as printSumBelow62, so it prints 1891.
     */
    public final void printSumBelow62Again() {
        var below62 = 0;
        for (var below62Index = 0; below62Index < 62; below62Index++) {
            below62 += below62Index;
        }
        System.out.println(below62);
    }

    /**
     * Prints 66: indices 0 to 11 are summed, and 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        var below12 = 0;
        for (var below12Index = 0; below12Index < 12; below12Index++) {
            below12 += below12Index;
        }
        System.out.println(below12);
    }

    /**
     * Prints 32 on its own line.
     */
    public final void printNumber32() {
        var number32 = 32;
        System.out.println(number32);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair89() {
        var word1 = "vgxvszkadusdwssy";
        var word2 = "jhxtqztodtihvmig";
        System.out.println(word1 + word2);
    }

    /**
     * Writes both literals together as one line.
     */
    public final void printTextPair90() {
        var word1 = "khqsgygxipaefkzo";
        var word2 = "krxcpspzmkfwodlc";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair91() {
        var word1 = "draqeftuzyjcufdv";
        var word2 = "pgbhitxvxftugwlb";
        System.out.println(word1 + word2);
    }

    /**
     * Prints word1 directly followed by word2.
     */
    public final void printTextPair92() {
        var word1 = "apkwbghnfzfxizgh";
        var word2 = "jowpmgljuyhpnvvc";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printTextPair93() {
        var word1 = "xfiqlfgcfzsiaidk";
        var word2 = "rhwuytsmcyagevun";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 87, the same line as printNumber87.
     */
    public final void printNumber87Again() {
        var number87 = 87;
        System.out.println(number87);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printTextPair94() {
        var word1 = "acykrzenonhoninf";
        var word2 = "bhkmjwfbgtajovnx";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with + and prints them.
     */
    public final void printTextPair95() {
        var word1 = "xziyirujvdatnkby";
        var word2 = "asqjoaskygnywovy";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80Again2() {
        var number80 = 80;
        System.out.println(number80);
    }

    /**
     * Prints 77 on its own line.
     */
    public final void printNumber77() {
        var number77 = 77;
        System.out.println(number77);
    }

    /**
     * Writes the two literals with no separator.
     */
    public final void printTextPair96() {
        var word1 = "gkqehoyuuyafrflz";
        var word2 = "ogxqrxqjdsrjkdvu";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow82, so it prints 3321.
     */
    public final void printSumBelow82Again() {
        var below82 = 0;
        for (var below82Index = 0; below82Index < 82; below82Index++) {
            below82 += below82Index;
        }
        System.out.println(below82);
    }

    /**
     * Prints 98 on its own line.
     */
    public final void printNumber98() {
        var number98 = 98;
        System.out.println(number98);
    }

    /**
     * Prints 69, the same line as printNumber69.
     */
    public final void printNumber69Again() {
        var number69 = 69;
        System.out.println(number69);
    }

    /**
     * Uses the same bound as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Again() {
        var below14 = 0;
        for (var below14Index = 0; below14Index < 14; below14Index++) {
            below14 += below14Index;
        }
        System.out.println(below14);
    }

    /**
     * Prints 2556: the loop adds 0 through 71, and 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        var below72 = 0;
        for (var below72Index = 0; below72Index < 72; below72Index++) {
            below72 += below72Index;
        }
        System.out.println(below72);
    }

    /**
     * Prints 58, the same line as printNumber58.
     */
    public final void printNumber58Again() {
        var number58 = 58;
        System.out.println(number58);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextPair97() {
        var word1 = "qywtrdwkgpsqougg";
        var word2 = "afujsmdpbazpxvxi";
        System.out.println(word1 + word2);
    }

    /**
     * Joins both literals and prints them in one println.
     */
    public final void printTextPair98() {
        var word1 = "tgipveamvefwhoow";
        var word2 = "tfdsawewcfzbzakn";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8Again2() {
        var below8 = 0;
        for (var below8Index = 0; below8Index < 8; below8Index++) {
            below8 += below8Index;
        }
        System.out.println(below8);
    }

    /**
     * Writes word1 followed directly by word2.
     */
    public final void printTextPair99() {
        var word1 = "tntpxqakvsyeajer";
        var word2 = "rnxoaeswxqemtqhm";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair100() {
        var word1 = "dtqfaeblteiwbgcc";
        var word2 = "ufniosyuzkafnyng";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        var below42 = 0;
        for (var below42Index = 0; below42Index < 42; below42Index++) {
            below42 += below42Index;
        }
        System.out.println(below42);
    }

    /**
     * Prints 105 on its own line.
     */
    public final void printNumber105() {
        var number105 = 105;
        System.out.println(number105);
    }

    /**
     * Prints 135, the same line as printNumber135.
     */
    public final void printNumber135Again() {
        var number135 = 135;
        System.out.println(number135);
    }

    /**
     * Prints 1035: indices 0 to 45 are summed, and 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46Again() {
        var below46 = 0;
        for (var below46Index = 0; below46Index < 46; below46Index++) {
            below46 += below46Index;
        }
        System.out.println(below46);
    }

    /**
     * Uses the same bound as printSumBelow62, so it prints 1891.
     */
    public final void printSumBelow62Again2() {
        var below62 = 0;
        for (var below62Index = 0; below62Index < 62; below62Index++) {
            below62 += below62Index;
        }
        System.out.println(below62);
    }

    /**
     * Prints 4656, from 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        var below97 = 0;
        for (var below97Index = 0; below97Index < 97; below97Index++) {
            below97 += below97Index;
        }
        System.out.println(below97);
    }

    /**
     * Prints 101 on its own line.
     */
    public final void printNumber101() {
        var number101 = 101;
        System.out.println(number101);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair101() {
        var word1 = "clfwkkylrbogbmqp";
        var word2 = "tekdgnyciwixqyyb";
        System.out.println(word1 + word2);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printTextPair102() {
        var word1 = "rtktvtdstasqcjmq";
        var word2 = "ecqyhqsanxijbzhv";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 with + and prints the result.
     */
    public final void printTextPair103() {
        var word1 = "ryxixggbccttsyil";
        var word2 = "cxjvjwxuzklqbqbr";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 78: the loop adds 0 through 12, and 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        var below13 = 0;
        for (var below13Index = 0; below13Index < 13; below13Index++) {
            below13 += below13Index;
        }
        System.out.println(below13);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair104() {
        var word1 = "nlwnwpdaxxppljyo";
        var word2 = "neltccjoseltztpg";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals once.
     */
    public final void printTextPair105() {
        var word1 = "klscvldolqbgmmyj";
        var word2 = "xwpdbmcqoeapazpe";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 16 on its own line.
     */
    public final void printNumber16() {
        var number16 = 16;
        System.out.println(number16);
    }

    /**
     * Prints 69, the same line as printNumber69.
     */
    public final void printNumber69Again2() {
        var number69 = 69;
        System.out.println(number69);
    }

    /**
     * Prints 145 on its own line.
     */
    public final void printNumber145() {
        var number145 = 145;
        System.out.println(number145);
    }

    /**
     * Uses the same bound as printSumBelow54, so it prints 1431.
     */
    public final void printSumBelow54Again() {
        var below54 = 0;
        for (var below54Index = 0; below54Index < 54; below54Index++) {
            below54 += below54Index;
        }
        System.out.println(below54);
    }

    /**
     * Joins both literals and prints them with nothing between.
     */
    public final void printTextPair106() {
        var word1 = "axvbncyljbbslqib";
        var word2 = "mwphoayrifutnrlc";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Again2() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Prints 2145: indices 0 to 65 are summed, and 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        var below66 = 0;
        for (var below66Index = 0; below66Index < 66; below66Index++) {
            below66 += below66Index;
        }
        System.out.println(below66);
    }

    /**
     * Prints 103, the same line as printNumber103.
     */
    public final void printNumber103Again2() {
        var number103 = 103;
        System.out.println(number103);
    }

    /**
     * Prints 124 on its own line.
     */
    public final void printNumber124() {
        var number124 = 124;
        System.out.println(number124);
    }

    /**
     * Prints word1 immediately followed by word2.
     */
    public final void printTextPair107() {
        var word1 = "livflyookrcejzom";
        var word2 = "vbqnfpobhtxpjjzl";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Again3() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Prints 72 on its own line.
     */
    public final void printNumber72() {
        var number72 = 72;
        System.out.println(number72);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair108() {
        var word1 = "lwycjmnabqnpnrsl";
        var word2 = "jjczuocfifbwdkma";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Again2() {
        var below70 = 0;
        for (var below70Index = 0; below70Index < 70; below70Index++) {
            below70 += below70Index;
        }
        System.out.println(below70);
    }

    /**
     * Prints 147, the same line as printNumber147.
     */
    public final void printNumber147Again() {
        var number147 = 147;
        System.out.println(number147);
    }

    /**
     * Prints 113 on its own line.
     */
    public final void printNumber113() {
        var number113 = 113;
        System.out.println(number113);
    }

    /**
     * Writes both literals as one line.
     */
    public final void printTextPair109() {
        var word1 = "eqjrrvfzqbeirnge";
        var word2 = "adklvvpoknoiipkl";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow66, so it prints 2145.
     */
    public final void printSumBelow66Again() {
        var below66 = 0;
        for (var below66Index = 0; below66Index < 66; below66Index++) {
            below66 += below66Index;
        }
        System.out.println(below66);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair110() {
        var word1 = "ecitaqtkavxnjwbg";
        var word2 = "smzprdoylcbfeoni";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair111() {
        var word1 = "zypuiprzwgjdbssx";
        var word2 = "hkqlmugpuyjzazpg";
        System.out.println(word1 + word2);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printTextPair112() {
        var word1 = "shnjhmjivrbfvbvs";
        var word2 = "aacxnunlrwyfgqda";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 39 on its own line.
     */
    public final void printNumber39() {
        var number39 = 39;
        System.out.println(number39);
    }

    /**
     * Uses the same bound as printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Again() {
        var below22 = 0;
        for (var below22Index = 0; below22Index < 22; below22Index++) {
            below22 += below22Index;
        }
        System.out.println(below22);
    }

    /**
     * Prints 300: the loop adds 0 through 24, and 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        var below25 = 0;
        for (var below25Index = 0; below25Index < 25; below25Index++) {
            below25 += below25Index;
        }
        System.out.println(below25);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        var below19 = 0;
        for (var below19Index = 0; below19Index < 19; below19Index++) {
            below19 += below19Index;
        }
        System.out.println(below19);
    }

    /**
     * Uses the same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20Again2() {
        var below20 = 0;
        for (var below20Index = 0; below20Index < 20; below20Index++) {
            below20 += below20Index;
        }
        System.out.println(below20);
    }

    /**
     * Prints 465: indices 0 to 30 are summed, and 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        var below31 = 0;
        for (var below31Index = 0; below31Index < 31; below31Index++) {
            below31 += below31Index;
        }
        System.out.println(below31);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair113() {
        var word1 = "iarqhewgwljbzdau";
        var word2 = "aueiqzmafcmfkkeu";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 177 on its own line.
     */
    public final void printNumber177() {
        var number177 = 177;
        System.out.println(number177);
    }

    /**
     * Prints the two literals as one line with no separator.
     */
    public final void printTextPair114() {
        var word1 = "vldqlthusckbyhkv";
        var word2 = "osiexrazunbkfqkt";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 followed by word2 in one println.
     */
    public final void printTextPair115() {
        var word1 = "otynxwxmtwmwmszf";
        var word2 = "orrsiguxycdmamhy";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        var below28 = 0;
        for (var below28Index = 0; below28Index < 28; below28Index++) {
            below28 += below28Index;
        }
        System.out.println(below28);
    }

    /**
     * Prints 50 on its own line.
     */
    public final void printNumber50() {
        var number50 = 50;
        System.out.println(number50);
    }

    /**
     * Joins both literals and prints the result.
     */
    public final void printTextPair116() {
        var word1 = "tzfavmugqlioonwk";
        var word2 = "ugqqzkdkanswvxks";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20Again3() {
        var below20 = 0;
        for (var below20Index = 0; below20Index < 20; below20Index++) {
            below20 += below20Index;
        }
        System.out.println(below20);
    }

    /**
     * Uses the same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Again() {
        var below68 = 0;
        for (var below68Index = 0; below68Index < 68; below68Index++) {
            below68 += below68Index;
        }
        System.out.println(below68);
    }

    /**
     * Uses the same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61Again2() {
        var below61 = 0;
        for (var below61Index = 0; below61Index < 61; below61Index++) {
            below61 += below61Index;
        }
        System.out.println(below61);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair117() {
        var word1 = "aprlbfdlsmjfaaok";
        var word2 = "dwzgnshbdogkzafw";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow28, so it prints 378.
     */
    public final void printSumBelow28Again() {
        var below28 = 0;
        for (var below28Index = 0; below28Index < 28; below28Index++) {
            below28 += below28Index;
        }
        System.out.println(below28);
    }

    /**
     * Prints 128, the same line as printNumber128.
     */
    public final void printNumber128Again() {
        var number128 = 128;
        System.out.println(number128);
    }

    /**
     * Uses the same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Again() {
        var below31 = 0;
        for (var below31Index = 0; below31Index < 31; below31Index++) {
            below31 += below31Index;
        }
        System.out.println(below31);
    }

    /**
     * Prints 163 on its own line.
     */
    public final void printNumber163() {
        var number163 = 163;
        System.out.println(number163);
    }

    /**
     * Uses the same bound as printSumBelow76, so it prints 2850.
     */
    public final void printSumBelow76Again2() {
        var below76 = 0;
        for (var below76Index = 0; below76Index < 76; below76Index++) {
            below76 += below76Index;
        }
        System.out.println(below76);
    }

    /**
     * Prints 97, the same line as printNumber97.
     */
    public final void printNumber97Again2() {
        var number97 = 97;
        System.out.println(number97);
    }

    /**
     * Prints 72, the same line as printNumber72.
     */
    public final void printNumber72Again() {
        var number72 = 72;
        System.out.println(number72);
    }

    /**
     * Prints 2211: the loop adds 0 through 66, and 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        var below67 = 0;
        for (var below67Index = 0; below67Index < 67; below67Index++) {
            below67 += below67Index;
        }
        System.out.println(below67);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair118() {
        var word1 = "wvqbkttzzuyrmfgo";
        var word2 = "phgjhwaubdmbmgte";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9Again() {
        var below9 = 0;
        for (var below9Index = 0; below9Index < 9; below9Index++) {
            below9 += below9Index;
        }
        System.out.println(below9);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printTextPair119() {
        var word1 = "cyotcshjtsgjtkhi";
        var word2 = "uwksjkhxhvmjhjux";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 and prints them once.
     */
    public final void printTextPair120() {
        var word1 = "xsomxsdbdlgjbhwu";
        var word2 = "ixilazeodfmzbuyn";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        var below95 = 0;
        for (var below95Index = 0; below95Index < 95; below95Index++) {
            below95 += below95Index;
        }
        System.out.println(below95);
    }

    /**
     * Prints 144 on its own line.
     */
    public final void printNumber144() {
        var number144 = 144;
        System.out.println(number144);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair121() {
        var word1 = "cffnqmztnnqqklsq";
        var word2 = "uifzngrsqbqrrnmq";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair122() {
        var word1 = "travzylecjvecyru";
        var word2 = "uabwthktppbxqjfv";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 151, the same line as printNumber151.
     */
    public final void printNumber151Again() {
        var number151 = 151;
        System.out.println(number151);
    }

    /**
     * Prints 4095: indices 0 to 90 are summed, and 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        var below91 = 0;
        for (var below91Index = 0; below91Index < 91; below91Index++) {
            below91 += below91Index;
        }
        System.out.println(below91);
    }

    /**
     * Prints 70, the same line as printNumber70.
     */
    public final void printNumber70Again() {
        var number70 = 70;
        System.out.println(number70);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair123() {
        var word1 = "feemzblolelwrxbv";
        var word2 = "rlslpycsiteugcko";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 99 as a plain number, unlike printSumBelow99, which sums up to it.
     */
    public final void printNumber99() {
        var number99 = 99;
        System.out.println(number99);
    }

    /**
     * Uses the same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Again4() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Prints word1 directly followed by word2.
     */
    public final void printTextPair124() {
        var word1 = "bsjofpybynvydgnz";
        var word2 = "jyciegtfuoabiuyj";
        System.out.println(word1 + word2);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printTextPair125() {
        var word1 = "grtmhngqferdagjv";
        var word2 = "kxxhvubcldgsetyc";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        var below75 = 0;
        for (var below75Index = 0; below75Index < 75; below75Index++) {
            below75 += below75Index;
        }
        System.out.println(below75);
    }

    /**
     * Prints 146 on its own line.
     */
    public final void printNumber146() {
        var number146 = 146;
        System.out.println(number146);
    }

    /**
     * Prints 91, the same line as printNumber91.
     */
    public final void printNumber91Again() {
        var number91 = 91;
        System.out.println(number91);
    }

    /**
     * Prints 2016: the loop adds 0 through 63, and 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        var below64 = 0;
        for (var below64Index = 0; below64Index < 64; below64Index++) {
            below64 += below64Index;
        }
        System.out.println(below64);
    }

    /**
     * Prints 153 on its own line.
     */
    public final void printNumber153() {
        var number153 = 153;
        System.out.println(number153);
    }

    /**
     * Writes the two literals as a single line.
     */
    public final void printTextPair126() {
        var word1 = "cisqhunllslrjote";
        var word2 = "rgfsvgqipdkybimb";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow25, so it prints 300.
     */
    public final void printSumBelow25Again() {
        var below25 = 0;
        for (var below25Index = 0; below25Index < 25; below25Index++) {
            below25 += below25Index;
        }
        System.out.println(below25);
    }

    /**
     * Prints 87, the same line as printNumber87.
     */
    public final void printNumber87Again2() {
        var number87 = 87;
        System.out.println(number87);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        var below71 = 0;
        for (var below71Index = 0; below71Index < 71; below71Index++) {
            below71 += below71Index;
        }
        System.out.println(below71);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair127() {
        var word1 = "wfaqginvqhfaqpcq";
        var word2 = "plawpaoojcnvdsmu";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Again2() {
        var below10 = 0;
        for (var below10Index = 0; below10Index < 10; below10Index++) {
            below10 += below10Index;
        }
        System.out.println(below10);
    }

    /**
     * Uses the same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Again2() {
        var below68 = 0;
        for (var below68Index = 0; below68Index < 68; below68Index++) {
            below68 += below68Index;
        }
        System.out.println(below68);
    }

    /**
     * Prints the two literals joined with nothing between.
     */
    public final void printTextPair128() {
        var word1 = "acuorcpmlfyimwtr";
        var word2 = "xuybiddnybvwhzlt";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 159 on its own line.
     */
    public final void printNumber159() {
        var number159 = 159;
        System.out.println(number159);
    }

    /**
     * Prints 57 on its own line.
     */
    public final void printNumber57() {
        var number57 = 57;
        System.out.println(number57);
    }

    /**
     * Prints 93 on its own line.
     */
    public final void printNumber93() {
        var number93 = 93;
        System.out.println(number93);
    }

    /**
     * Uses the same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Again() {
        var below78 = 0;
        for (var below78Index = 0; below78Index < 78; below78Index++) {
            below78 += below78Index;
        }
        System.out.println(below78);
    }

    /**
     * Prints 98, the same line as printNumber98.
     */
    public final void printNumber98Again() {
        var number98 = 98;
        System.out.println(number98);
    }

    /**
     * Prints 351: indices 0 to 26 are summed, and 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        var below27 = 0;
        for (var below27Index = 0; below27Index < 27; below27Index++) {
            below27 += below27Index;
        }
        System.out.println(below27);
    }

    /**
     * Prints 128, the same line as printNumber128.
     */
    public final void printNumber128Again2() {
        var number128 = 128;
        System.out.println(number128);
    }

    /**
     * Prints 140 on its own line.
     */
    public final void printNumber140() {
        var number140 = 140;
        System.out.println(number140);
    }

    /**
     * Uses the same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56Again() {
        var below56 = 0;
        for (var below56Index = 0; below56Index < 56; below56Index++) {
            below56 += below56Index;
        }
        System.out.println(below56);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair129() {
        var word1 = "gowhxvkiqtmhnlvi";
        var word2 = "arjmtxysquxpkgwu";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Again3() {
        var below70 = 0;
        for (var below70Index = 0; below70Index < 70; below70Index++) {
            below70 += below70Index;
        }
        System.out.println(below70);
    }

    /**
     * Uses the same bound as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33Again2() {
        var below33 = 0;
        for (var below33Index = 0; below33Index < 33; below33Index++) {
            below33 += below33Index;
        }
        System.out.println(below33);
    }

    /**
     * Uses the same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Again() {
        var below85 = 0;
        for (var below85Index = 0; below85Index < 85; below85Index++) {
            below85 += below85Index;
        }
        System.out.println(below85);
    }

    /**
     * Uses the same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Again3() {
        var below68 = 0;
        for (var below68Index = 0; below68Index < 68; below68Index++) {
            below68 += below68Index;
        }
        System.out.println(below68);
    }

    /**
     * Uses the same bound as printSumBelow49, so it prints 1176.
     */
    public final void printSumBelow49Again() {
        var below49 = 0;
        for (var below49Index = 0; below49Index < 49; below49Index++) {
            below49 += below49Index;
        }
        System.out.println(below49);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Again4() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Prints 2628: the loop adds 0 through 72, and 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        var below73 = 0;
        for (var below73Index = 0; below73Index < 73; below73Index++) {
            below73 += below73Index;
        }
        System.out.println(below73);
    }

    /**
     * Uses the same bound as printSumBelow55, so it prints 1485.
     */
    public final void printSumBelow55Again() {
        var below55 = 0;
        for (var below55Index = 0; below55Index < 55; below55Index++) {
            below55 += below55Index;
        }
        System.out.println(below55);
    }

    /**
     * Prints 177, the same line as printNumber177.
     */
    public final void printNumber177Again() {
        var number177 = 177;
        System.out.println(number177);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printTextPair130() {
        var word1 = "nzfipbafqcqodxsl";
        var word2 = "lfrwvlzrjriezaef";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        var below52 = 0;
        for (var below52Index = 0; below52Index < 52; below52Index++) {
            below52 += below52Index;
        }
        System.out.println(below52);
    }

    /**
     * Joins word1 and word2 with no separator and prints them.
     */
    public final void printTextPair131() {
        var word1 = "bpnssvghxwuimjxx";
        var word2 = "gtwuhxreorqzhdqm";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 13 on its own line.
     */
    public final void printNumber13() {
        var number13 = 13;
        System.out.println(number13);
    }

    /**
     * Prints 148 on its own line.
     */
    public final void printNumber148() {
        var number148 = 148;
        System.out.println(number148);
    }

    /**
     * Prints 100 on its own line.
     */
    public final void printNumber100() {
        var number100 = 100;
        System.out.println(number100);
    }

    /**
     * Prints 104 on its own line.
     */
    public final void printNumber104() {
        var number104 = 104;
        System.out.println(number104);
    }

    /**
     * Uses the same bound as printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Again() {
        var below27 = 0;
        for (var below27Index = 0; below27Index < 27; below27Index++) {
            below27 += below27Index;
        }
        System.out.println(below27);
    }

    /**
     * Prints 80, the same line as printNumber80.
     */
    public final void printNumber80Again3() {
        var number80 = 80;
        System.out.println(number80);
    }

    /**
     * Prints 131 on its own line.
     */
    public final void printNumber131() {
        var number131 = 131;
        System.out.println(number131);
    }

    /**
     * Uses the same bound as printSumBelow88, so it prints 3828.
     */
    public final void printSumBelow88Again2() {
        var below88 = 0;
        for (var below88Index = 0; below88Index < 88; below88Index++) {
            below88 += below88Index;
        }
        System.out.println(below88);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair132() {
        var word1 = "ftmqcznkvyanwrlo";
        var word2 = "tkuimksvyqmssgho";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair133() {
        var word1 = "qjpmzbiqspcucibv";
        var word2 = "dodwtazpktiedzyo";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow97, so it prints 4656.
     */
    public final void printSumBelow97Again() {
        var below97 = 0;
        for (var below97Index = 0; below97Index < 97; below97Index++) {
            below97 += below97Index;
        }
        System.out.println(below97);
    }

    /**
     * Prints 946: indices 0 to 43 are summed, and 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        var below44 = 0;
        for (var below44Index = 0; below44Index < 44; below44Index++) {
            below44 += below44Index;
        }
        System.out.println(below44);
    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printTextPair134() {
        var word1 = "spvdldplnmwtievz";
        var word2 = "afrhmzoylhgbkshf";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 161, the same line as printNumber161.
     */
    public final void printNumber161Again2() {
        var number161 = 161;
        System.out.println(number161);
    }

    /**
     * Prints word1 followed directly by word2.
     */
    public final void printTextPair135() {
        var word1 = "mpbdrbhfaygbjkuv";
        var word2 = "khfxedydytrefeiv";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 93, the same line as printNumber93.
     */
    public final void printNumber93Again() {
        var number93 = 93;
        System.out.println(number93);
    }

    /**
     * Joins both literals with + and prints them.
     */
    public final void printTextPair136() {
        var word1 = "zzdpwjolnnqxcrfw";
        var word2 = "frxtucpzkqxjtiop";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Again3() {
        var below81 = 0;
        for (var below81Index = 0; below81Index < 81; below81Index++) {
            below81 += below81Index;
        }
        System.out.println(below81);
    }

    /**
     * Uses the same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Again4() {
        var below81 = 0;
        for (var below81Index = 0; below81Index < 81; below81Index++) {
            below81 += below81Index;
        }
        System.out.println(below81);
    }

    /**
     * Uses the same bound as printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Again2() {
        var below23 = 0;
        for (var below23Index = 0; below23Index < 23; below23Index++) {
            below23 += below23Index;
        }
        System.out.println(below23);
    }

    /**
     * Prints the two literals with no separator.
     */
    public final void printTextPair137() {
        var word1 = "uxshofdpnqnfsaem";
        var word2 = "yzfekplblciambxf";
        System.out.println(word1 + word2);
    }

    /**
     * Writes both literals as a single line.
     */
    public final void printTextPair138() {
        var word1 = "dmfettxvxaozlspl";
        var word2 = "aozxmxceoivxmyrd";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow49, so it prints 1176.
     */
    public final void printSumBelow49Again2() {
        var below49 = 0;
        for (var below49Index = 0; below49Index < 49; below49Index++) {
            below49 += below49Index;
        }
        System.out.println(below49);
    }

    /**
     * Uses the same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56Again2() {
        var below56 = 0;
        for (var below56Index = 0; below56Index < 56; below56Index++) {
            below56 += below56Index;
        }
        System.out.println(below56);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair139() {
        var word1 = "dgcyqljyxgtasorb";
        var word2 = "lkgzzwbjoaaybmmk";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow86, so it prints 3655.
     */
    public final void printSumBelow86Again2() {
        var below86 = 0;
        for (var below86Index = 0; below86Index < 86; below86Index++) {
            below86 += below86Index;
        }
        System.out.println(below86);
    }

    /**
     * Prints 81 on its own line.
     */
    public final void printNumber81() {
        var number81 = 81;
        System.out.println(number81);
    }

    /**
     * Uses the same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36Again() {
        var below36 = 0;
        for (var below36Index = 0; below36Index < 36; below36Index++) {
            below36 += below36Index;
        }
        System.out.println(below36);
    }

    /**
     * Uses the same bound as printSumBelow96, so it prints 4560.
     */
    public final void printSumBelow96Again3() {
        var below96 = 0;
        for (var below96Index = 0; below96Index < 96; below96Index++) {
            below96 += below96Index;
        }
        System.out.println(below96);
    }

    /**
     * Uses the same bound as printSumBelow51, so it prints 1275.
     */
    public final void printSumBelow51Again() {
        var below51 = 0;
        for (var below51Index = 0; below51Index < 51; below51Index++) {
            below51 += below51Index;
        }
        System.out.println(below51);
    }

    /**
     * Prints 118 on its own line.
     */
    public final void printNumber118() {
        var number118 = 118;
        System.out.println(number118);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair140() {
        var word1 = "bwxvkvnhrfnmnwrg";
        var word2 = "kdlqawmejkwsgddu";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 88, the same line as printNumber88.
     */
    public final void printNumber88Again2() {
        var number88 = 88;
        System.out.println(number88);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printTextPair141() {
        var word1 = "ytiibwktjrmyczlf";
        var word2 = "zbjuyytgsjtsilfr";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printTextPair142() {
        var word1 = "mfxfydjtudrjywud";
        var word2 = "uhbwjtoqrspfzzmm";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow47, so it prints 1081.
     */
    public final void printSumBelow47Again2() {
        var below47 = 0;
        for (var below47Index = 0; below47Index < 47; below47Index++) {
            below47 += below47Index;
        }
        System.out.println(below47);
    }

    /**
     * Uses the same bound as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Again() {
        var below67 = 0;
        for (var below67Index = 0; below67Index < 67; below67Index++) {
            below67 += below67Index;
        }
        System.out.println(below67);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair143() {
        var word1 = "wvmmgtspqsecyaqb";
        var word2 = "wvxczgoxsklbnerg";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 and then word2 in one println.
     */
    public final void printTextPair144() {
        var word1 = "lqbbkmfjmqtogdnr";
        var word2 = "hdhqaoaunovpxrcp";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow13, so it prints 78.
     */
    public final void printSumBelow13Again() {
        var below13 = 0;
        for (var below13Index = 0; below13Index < 13; below13Index++) {
            below13 += below13Index;
        }
        System.out.println(below13);
    }

    /**
     * Uses the same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Again4() {
        var below70 = 0;
        for (var below70Index = 0; below70Index < 70; below70Index++) {
            below70 += below70Index;
        }
        System.out.println(below70);
    }

    /**
     * Prints 435: the loop adds 0 through 29, and 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        var below30 = 0;
        for (var below30Index = 0; below30Index < 30; below30Index++) {
            below30 += below30Index;
        }
        System.out.println(below30);
    }

    /**
     * Prints 141 on its own line.
     */
    public final void printNumber141() {
        var number141 = 141;
        System.out.println(number141);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printTextPair145() {
        var word1 = "mijyyakabdnrltda";
        var word2 = "xwuuvhsiptbpkrcn";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        var below45 = 0;
        for (var below45Index = 0; below45Index < 45; below45Index++) {
            below45 += below45Index;
        }
        System.out.println(below45);
    }

    /**
     * Prints 1770: indices 0 to 59 are summed, and 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        var below60 = 0;
        for (var below60Index = 0; below60Index < 60; below60Index++) {
            below60 += below60Index;
        }
        System.out.println(below60);
    }

    /**
     * Prints 55 on its own line.
     */
    public final void printNumber55() {
        var number55 = 55;
        System.out.println(number55);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair146() {
        var word1 = "mrmssawfnecadajm";
        var word2 = "kfgxsdwdlckbozdg";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair147() {
        var word1 = "dwopmliksrtwjjmp";
        var word2 = "fnvqtjhrzcjknsoo";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Again() {
        var below15 = 0;
        for (var below15Index = 0; below15Index < 15; below15Index++) {
            below15 += below15Index;
        }
        System.out.println(below15);
    }

    /**
     * Uses the same bound as printSumBelow46Again, so it prints 1035.
     */
    public final void printSumBelow46Again2() {
        var below46 = 0;
        for (var below46Index = 0; below46Index < 46; below46Index++) {
            below46 += below46Index;
        }
        System.out.println(below46);
    }

    /**
     * Prints 96, the same line as printNumber96.
     */
    public final void printNumber96Again() {
        var number96 = 96;
        System.out.println(number96);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair148() {
        var word1 = "kzswzzcwaqvjedhy";
        var word2 = "zgtxqxetnsyfrgfu";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow82, so it prints 3321.
     */
    public final void printSumBelow82Again2() {
        var below82 = 0;
        for (var below82Index = 0; below82Index < 82; below82Index++) {
            below82 += below82Index;
        }
        System.out.println(below82);
    }

    /**
     * Uses the same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Again2() {
        var below85 = 0;
        for (var below85Index = 0; below85Index < 85; below85Index++) {
            below85 += below85Index;
        }
        System.out.println(below85);
    }

    /**
     * Joins word1 and word2 and prints them once.
     */
    public final void printTextPair149() {
        var word1 = "vxnwlcwrgzesiims";
        var word2 = "wcdafrjdmajhobek";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Again2() {
        var below27 = 0;
        for (var below27Index = 0; below27Index < 27; below27Index++) {
            below27 += below27Index;
        }
        System.out.println(below27);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printTextPair150() {
        var word1 = "mtrdqjzdcxofyluv";
        var word2 = "oauisqqdtfvqdldz";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow58, so it prints 1653.
     */
    public final void printSumBelow58Again() {
        var below58 = 0;
        for (var below58Index = 0; below58Index < 58; below58Index++) {
            below58 += below58Index;
        }
        System.out.println(below58);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Again5() {
        var below84 = 0;
        for (var below84Index = 0; below84Index < 84; below84Index++) {
            below84 += below84Index;
        }
        System.out.println(below84);
    }

    /**
     * Prints 175 on its own line.
     */
    public final void printNumber175() {
        var number175 = 175;
        System.out.println(number175);
    }

    /**
     * Prints 66 on its own line.
     */
    public final void printNumber66() {
        var number66 = 66;
        System.out.println(number66);
    }

    /**
     * Joins both literals with + and prints them.
     */
    public final void printTextPair151() {
        var word1 = "tqgxbpcpuchzvdez";
        var word2 = "qgirkuemoduvgwnh";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 52, the same line as printNumber52.
     */
    public final void printNumber52Again2() {
        var number52 = 52;
        System.out.println(number52);
    }

    /**
     * Prints word1 directly followed by word2.
     */
    public final void printTextPair152() {
        var word1 = "ledllekeutsskzif";
        var word2 = "yjynfnelgzqdflsu";
        System.out.println(word1 + word2);
    }

    /**
     * Joins the two literals with no separator.
     */
    public final void printTextPair153() {
        var word1 = "pkwwxyejyghenxuc";
        var word2 = "evoltadwoprcfhdl";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 65 as a plain number, unlike the printSumBelow65 methods, which print 2080.
     */
    public final void printNumber65() {
        var number65 = 65;
        System.out.println(number65);
    }

    /**
     * Prints 116, the same line as printNumber116.
     */
    public final void printNumber116Again2() {
        var number116 = 116;
        System.out.println(number116);
    }

    /**
     * Uses the same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Again() {
        var below42 = 0;
        for (var below42Index = 0; below42Index < 42; below42Index++) {
            below42 += below42Index;
        }
        System.out.println(below42);
    }

    /**
     * Uses the same bound as printSumBelow58, so it prints 1653.
     */
    public final void printSumBelow58Again2() {
        var below58 = 0;
        for (var below58Index = 0; below58Index < 58; below58Index++) {
            below58 += below58Index;
        }
        System.out.println(below58);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printTextPair154() {
        var word1 = "pbxnecwzdvyvjhua";
        var word2 = "wmbozrwkqtrkjxum";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 111, the same line as printNumber111.
     */
    public final void printNumber111Again() {
        var number111 = 111;
        System.out.println(number111);
    }

    /**
     * Writes both literals as one line.
     */
    public final void printTextPair155() {
        var word1 = "xfvpxrkbkkylddvu";
        var word2 = "snblugwrculbokti";
        System.out.println(word1 + word2);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair156() {
        var word1 = "ebnbfdbabkgdlqmg";
        var word2 = "uyfoprexfpmdhciv";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow97, so it prints 4656.
     */
    public final void printSumBelow97Again2() {
        var below97 = 0;
        for (var below97Index = 0; below97Index < 97; below97Index++) {
            below97 += below97Index;
        }
        System.out.println(below97);
    }

    /**
     * Uses the same bound as printSumBelow19, so it prints 171.
     */
    public final void printSumBelow19Again() {
        var below19 = 0;
        for (var below19Index = 0; below19Index < 19; below19Index++) {
            below19 += below19Index;
        }
        System.out.println(below19);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printTextPair157() {
        var word1 = "ekvpaornpxsybtnq";
        var word2 = "unwpwweazfkbpcsu";
        System.out.println(word1 + word2);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printTextPair158() {
        var word1 = "oqdztyynrtwlqbkr";
        var word2 = "trxvixyxgbkeeqte";
        System.out.println(word1 + word2);
    }

    /**
     * Prints the concatenation of the two literals once.
     */
    public final void printTextPair159() {
        var word1 = "vllfkhwxxtksquzb";
        var word2 = "ekwmzvhmpxsqpybt";
        System.out.println(word1 + word2);
    }

    /**
     * Writes word1 followed directly by word2.
     */
    public final void printTextPair160() {
        var word1 = "asohdkhjajpszcsq";
        var word2 = "musrqoqimqjabuvg";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 126, the same line as printNumber126.
     */
    public final void printNumber126Again() {
        var number126 = 126;
        System.out.println(number126);
    }

    /**
     * Uses the same bound as printSumBelow96, so it prints 4560.
     */
    public final void printSumBelow96Again4() {
        var below96 = 0;
        for (var below96Index = 0; below96Index < 96; below96Index++) {
            below96 += below96Index;
        }
        System.out.println(below96);
    }

    /**
     * Prints 63, the same line as printNumber63.
     */
    public final void printNumber63Again2() {
        var number63 = 63;
        System.out.println(number63);
    }

    /**
     * Joins the two literals with + and prints them.
     */
    public final void printTextPair161() {
        var word1 = "ngbmciumxmrpymtx";
        var word2 = "lvdyedwdyezhhuap";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 135, the same line as printNumber135.
     */
    public final void printNumber135Again2() {
        var number135 = 135;
        System.out.println(number135);
    }

    /**
     * Prints 44 on its own line.
     */
    public final void printNumber44() {
        var number44 = 44;
        System.out.println(number44);
    }

    /**
     * Uses the same bound as printSumBelow46Again, so it prints 1035.
     */
    public final void printSumBelow46Again3() {
        var below46 = 0;
        for (var below46Index = 0; below46Index < 46; below46Index++) {
            below46 += below46Index;
        }
        System.out.println(below46);
    }

    /**
     * Prints 15. Worked trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        var below6 = 0;
        for (var below6Index = 0; below6Index < 6; below6Index++) {
            below6 += below6Index;
        }
        System.out.println(below6);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, and 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        var below50 = 0;
        for (var below50Index = 0; below50Index < 50; below50Index++) {
            below50 += below50Index;
        }
        System.out.println(below50);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printTextPair162() {
        var word1 = "htgeqltubhhfggyw";
        var word2 = "pcusxtwnzrvtzqab";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9Again2() {
        var below9 = 0;
        for (var below9Index = 0; below9Index < 9; below9Index++) {
            below9 += below9Index;
        }
        System.out.println(below9);
    }

    /**
     * Prints 29 on its own line.
     */
    public final void printNumber29() {
        var number29 = 29;
        System.out.println(number29);
    }

    /**
     * Prints 143, the same line as printNumber143.
     */
    public final void printNumber143Again2() {
        var number143 = 143;
        System.out.println(number143);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printTextPair163() {
        var word1 = "izxrmigqimitbelp";
        var word2 = "gcvihinysqidwhgk";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 54 on its own line.
     */
    public final void printNumber54() {
        var number54 = 54;
        System.out.println(number54);
    }

    /**
     * Prints the concatenation of both literals.
     */
    public final void printTextPair164() {
        var word1 = "esbwbtgvqgrjhdqa";
        var word2 = "guskwrbshntihvoj";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 98, the same line as printNumber98.
     */
    public final void printNumber98Again2() {
        var number98 = 98;
        System.out.println(number98);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printTextPair165() {
        var word1 = "zitrcuroxchqabgw";
        var word2 = "tqpddqlwprgxsbeq";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Again2() {
        var below78 = 0;
        for (var below78Index = 0; below78Index < 78; below78Index++) {
            below78 += below78Index;
        }
        System.out.println(below78);
    }

    /**
     * Uses the same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Again5() {
        var below65 = 0;
        for (var below65Index = 0; below65Index < 65; below65Index++) {
            below65 += below65Index;
        }
        System.out.println(below65);
    }

    /**
     * Joins word1 and word2 and prints them.
     */
    public final void printTextPair166() {
        var word1 = "tleoxiophyvzctym";
        var word2 = "giuilgymlwmctvek";
        System.out.println(word1 + word2);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printTextPair167() {
        var word1 = "icgygetldbyirjag";
        var word2 = "tvdmyybtfsxzznyn";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 3 as a plain number, the same value printSumBelow3 reaches by summing 0 + 1 + 2.
     */
    public final void printNumber3() {
        var number3 = 3;
        System.out.println(number3);
    }

    /**
     * Prints 139 on its own line.
     */
    public final void printNumber139() {
        var number139 = 139;
        System.out.println(number139);
    }

    /**
     * Prints 74 on its own line.
     */
    public final void printNumber74() {
        var number74 = 74;
        System.out.println(number74);
    }

    /**
     * Prints 110, the same line as printNumber110.
     */
    public final void printNumber110Again() {
        var number110 = 110;
        System.out.println(number110);
    }

    /**
     * Uses the same bound as printSumBelow34, so it prints 561.
     */
    public final void printSumBelow34Again() {
        var below34 = 0;
        for (var below34Index = 0; below34Index < 34; below34Index++) {
            below34 += below34Index;
        }
        System.out.println(below34);
    }

    /**
     * Prints 3916: indices 0 to 88 are summed, and 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        var below89 = 0;
        for (var below89Index = 0; below89Index < 89; below89Index++) {
            below89 += below89Index;
        }
        System.out.println(below89);
    }

    /**
     * Prints 79 on its own line.
     */
    public final void printNumber79() {
        var number79 = 79;
        System.out.println(number79);
    }

    /**
     * Joins the two literals with + and prints the result as one line.
     */
    public final void printTextPair168() {
        var word1 = "rdwgvachmttxyhug";
        var word2 = "tstknytrnuqmafjb";
        System.out.println(word1 + word2);
    }

    /**
     * Uses the same bound as printSumBelow57, so it prints 1596.
     */
    public final void printSumBelow57Again() {
        var below57 = 0;
        for (var below57Index = 0; below57Index < 57; below57Index++) {
            below57 += below57Index;
        }
        System.out.println(below57);
    }
}
