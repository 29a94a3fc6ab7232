/*
 * Holds a set of parameterless output routines with no fields and no shared state, so they can be
 * called in any order and each call prints exactly one line to standard output and returns
 * nothing. Every routine is one of three shapes. The first sums the loop counter from 0 up to, but
 * not including, a fixed bound and prints the total. The second prints a fixed integer literal.
 * The third appends two fixed 16-letter literals and prints the 32-character result. Several
 * routines print exactly the same output as others.
 */
package app.output;

/**
 * The class declares no constructor, so only the implicit no-argument one exists, and instances
 * hold nothing. Output is identical whichever instance is used. Every method is final, so a
 * subclass cannot replace what any of them prints.
 */
public class OutputRoutines {
    /**
     * Prints one 32-character line formed from two 16-letter literals. Nothing outside the method
     * affects the result, so repeated calls print the same line.
     */
    public final void printScrambledText1() {
        String text = "";
        // The literals are appended in this order, so this one forms the first 16 characters of
        // the printed line; swapping the two statements would change the output.
        text += "wfpakikvjlecdwov";
        // This is appended directly after the first literal with no separator between them, giving
        // a 32-character line.
        text += "fugzirgqgwsnkksz";
        // println writes the string followed by the platform line separator, so each call produces
        // a separate line.
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "";
        text += "glxmsphaqdyjnsdi";
        text += "qjkqndxalhjjaeqg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26, because the loop bound is exclusive, and prints 351, which is 27 × 26 /
     * 2; 27 itself is never added.
     */
    public final void printSumTo27() {
        int value = 0;
        // The first pass adds i = 0 and so leaves the total unchanged; only passes 1 to 26 add
        // anything.
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        // println(int) prints the total in decimal with no padding, for example "351".
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 37, so the printed total is 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int value = 0;
        // With a bound of n the body runs n times and the total is n(n−1)/2; if a bound were
        // changed to 0 or below, the body would be skipped and 0 would print.
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void printSumTo19() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 × 93 / 2; this fits easily in an int.
     */
    public final void printSumTo94() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the literal 37 with no computation. In the constant routines the number in the name
     * is the value printed, unlike the sum routines, where it is the exclusive bound.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printSumTo29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public final void printSumTo36() {
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
     */
    public final void printSumTo68() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printSumTo89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a 32-character line made of two 16-letter literals appended in the order shown.
     */
    public final void printScrambledText3() {
        String text = "";
        text += "vmwjerjycsitifcf";
        text += "mlfkdjzkonqcciab";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 126; printConstant126Again and printConstant126Alt2 print the same
     * number.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumTo49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 75, the same output as printConstant75Again.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints the fixed value 179, the same output as printConstant179Again.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Uses the same bound of 56 as printSumTo56, so it also prints 1540; the two methods produce
     * identical output.
     */
    public final void printSumTo56Again() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 × 34 / 2.
     */
    public final void printSumTo35() {
        int value = 0;
        for (int i = 0; i < 35; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printSumTo26() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the two 16-letter literals joined in order as one 32-character line.
     */
    public final void printScrambledText4() {
        String text = "";
        text += "wugnsxdsllexsohp";
        text += "vsginocxcnzfplxo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printSumTo79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Concatenates two fixed 16-letter pieces and prints the result; no input changes it.
     */
    public final void printScrambledText5() {
        String text = "";
        text += "ymzwmtmzqbgpnxcv";
        text += "sxofjtqhqoftyyas";
        System.out.println(text);
    }

    /**
     * Has the same bound of 29 as printSumTo29, so it also prints 406.
     */
    public final void printSumTo29Again() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Has the same bound as printSumTo26, so it prints 325 as well.
     */
    public final void printSumTo26Again() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints one fixed 32-character line built from two literals.
     */
    public final void printScrambledText6() {
        String text = "";
        text += "crjalaioludzyqbf";
        text += "wonignbjfikdjykl";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 73; printConstant73Again and printConstant73Alt2 print the same.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public final void printSumTo11() {
        int value = 0;
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printSumTo18() {
        int value = 0;
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printSumTo93() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The first literal supplies characters 1 to 16 of the printed line, and the second supplies
     * 17 to 32.
     */
    public final void printScrambledText7() {
        String text = "";
        text += "phvfkkepznxlfxdw";
        text += "yinfwmgfwmdguwhl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 × 46 / 2.
     */
    public final void printSumTo47() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 68 as printSumTo68, so it prints 2278.
     */
    public final void printSumTo68Again() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 38 as printSumTo38, so it prints 703.
     */
    public final void printSumTo38Again() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints a fixed 32-character line; the result does not depend on earlier calls.
     */
    public final void printScrambledText8() {
        String text = "";
        text += "znqbcscmmhujxouo";
        text += "cnpeczxphkladvrm";
        System.out.println(text);
    }

    /**
     * Joins two 16-letter literals in order and prints them on one line.
     */
    public final void printScrambledText9() {
        String text = "";
        text += "wwufjwlqmlopngdh";
        text += "rseokcmdsvdvkkov";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line built from the two literals below.
     */
    public final void printScrambledText10() {
        String text = "";
        text += "ewiqluejjtpuslih";
        text += "itkwxdteyduhoycu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumTo48() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumTo93, so it prints 4278.
     */
    public final void printSumTo93Again() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 × 79 / 2.
     */
    public final void printSumTo80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printSumTo67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printSumTo86() {
        int value = 0;
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints two fixed literals joined in order as one line.
     */
    public final void printScrambledText11() {
        String text = "";
        text += "hysrviztyqeozpgh";
        text += "qrahpgpjthwssjsw";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 167, the same output as printConstant167Again.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public final void printSumTo63() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printSumTo96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText12() {
        String text = "";
        text += "wnoxxnxxyicpylak";
        text += "wioqapahiwebtmtf";
        System.out.println(text);
    }

    /**
     * Prints the two 16-letter literals as one line, first followed by second.
     */
    public final void printScrambledText13() {
        String text = "";
        text += "mjrynczkriqhmybz";
        text += "ydxkkpmzxvjkihay";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 70, the same as printConstant70Again.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2; five other printSumTo20 variants
     * print the same.
     */
    public final void printSumTo20() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printSumTo97() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 0 directly. No sum routine in the class prints 0, because its smallest bound, 2,
     * already gives 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public final void printScrambledText14() {
        String text = "";
        text += "nsehsglndybxhiuh";
        text += "yfryyxrcvxhavyvc";
        System.out.println(text);
    }

    /**
     * Concatenates two literals in order and prints them on one line.
     */
    public final void printScrambledText15() {
        String text = "";
        text += "yuunkqdmfsalbcts";
        text += "usrgaoydybxqvgxh";
        System.out.println(text);
    }

    /**
     * Has the same bound of 67 as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67Again() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints one fixed line; the second literal follows the first directly.
     */
    public final void printScrambledText16() {
        String text = "";
        text += "jxvhkzocwubkwril";
        text += "qbbvergkfvjvxfur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public final void printSumTo98() {
        int value = 0;
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText17() {
        String text = "";
        text += "steauxaqtqxcydjl";
        text += "yiuwkpipsmmidbwr";
        System.out.println(text);
    }

    /**
     * Prints two fixed 16-letter pieces joined in order.
     */
    public final void printScrambledText18() {
        String text = "";
        text += "ujkfntdyowulnltu";
        text += "jrzetwmqqsgwmpyl";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line with no separator between its two halves.
     */
    public final void printScrambledText19() {
        String text = "";
        text += "nrngnwwuxacwuilu";
        text += "pwfchutavbvasfgm";
        System.out.println(text);
    }

    /**
     * Prints a fixed line built by two appends.
     */
    public final void printScrambledText20() {
        String text = "";
        text += "pnhtgnmsycezvwpe";
        text += "lrefbjyrutktqomj";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo19, so it prints 171.
     */
    public final void printSumTo19Again() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10. That is 5 × 4 / 2, a small case that shows the bound
     * itself is excluded.
     */
    public final void printSumTo5() {
        int value = 0;
        // Trace for bound 5: the total goes 0, 1, 3, 6, 10, and the loop stops when i reaches 5.
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText21() {
        String text = "";
        text += "zchmrhgymucpkpmy";
        text += "tiyxrmdpfclhgmwy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void printSumTo52() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints two literals joined in order as one line.
     */
    public final void printScrambledText22() {
        String text = "";
        text += "ptmwvjbyfblcrycn";
        text += "cnciqysluvjgillf";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 171. This equals the total printed by printSumTo19, but it comes from
     * a literal rather than a loop.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2.
     */
    public final void printSumTo78() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 145, the same as printConstant145Again.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void printSumTo30() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 × 32 / 2.
     */
    public final void printSumTo33() {
        int value = 0;
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText23() {
        String text = "";
        text += "umarxmyfonfpsali";
        text += "eojaokdjwcfqfanq";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printScrambledText24() {
        String text = "";
        text += "lfjnclqckhbzetih";
        text += "ojmenppbdgsrefam";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void printSumTo25() {
        int value = 0;
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSumTo57() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints the fixed value 156, the same as printConstant156Again.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints the fixed value 146, the same as printConstant146Again.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText25() {
        String text = "";
        text += "hggdvzdoahhsmjad";
        text += "itvclydmhppyztcm";
        System.out.println(text);
    }

    /**
     * Prints two fixed 16-letter literals, first then second.
     */
    public final void printScrambledText26() {
        String text = "";
        text += "qflrhjywmtbddyzr";
        text += "zdzwyazfxmvfnyhx";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 92, the same as printConstant92Again.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints a fixed line built from two appends.
     */
    public final void printScrambledText27() {
        String text = "";
        text += "pvmineagyvemhrqu";
        text += "wftpcekwxhixoafk";
        System.out.println(text);
    }

    /**
     * Prints a 32-character line; the order of the two appends decides the output.
     */
    public final void printScrambledText28() {
        String text = "";
        text += "hlzdcvrjfqqqoqlw";
        text += "fxrhkiyupqpegkqu";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText29() {
        String text = "";
        text += "tmpwjmybogdbmqal";
        text += "kqnqyzlehoqjpayq";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 48.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printSumTo43() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 × 41 / 2; four other printSumTo42 variants
     * print the same.
     */
    public final void printSumTo42() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 113, the same as printConstant113Again and printConstant113Alt2.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints the fixed value 128.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Has the same bound as printSumTo20, so it prints 190.
     */
    public final void printSumTo20Again() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 × 60 / 2.
     */
    public final void printSumTo61() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 137, the same as printConstant137Again.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText30() {
        String text = "";
        text += "doxlmnzqrzqhnczx";
        text += "ouylxxbznxituufr";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 86.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints two literals joined in order.
     */
    public final void printScrambledText31() {
        String text = "";
        text += "fdlpvuunhtptgibt";
        text += "gjctlgxkykwszqxv";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 68. This is not the total of printSumTo68, which prints 2278.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the fixed value 108, the same as printConstant108Again.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Has the same bound of 56 as printSumTo56 and printSumTo56Again, so all three print 1540.
     */
    public final void printSumTo56Alt2() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 73, the same as printConstant73.
     */
    public final void printConstant73Again() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 × 72 / 2.
     */
    public final void printSumTo73() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText32() {
        String text = "";
        text += "xlzgrejlumowjhyz";
        text += "dodpnqrxjjsnqzqi";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo79, so it prints 3081.
     */
    public final void printSumTo79Again() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printSumTo45() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printScrambledText33() {
        String text = "";
        text += "ullagbjxokxtfeii";
        text += "sznzgllbaeaqecug";
        System.out.println(text);
    }

    /**
     * Has the same bound of 29, so it prints 406 like printSumTo29.
     */
    public final void printSumTo29Alt2() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 62, the same as printConstant62Again.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Has the same bound as printSumTo80, so it prints 3160.
     */
    public final void printSumTo80Again() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText34() {
        String text = "";
        text += "mzmrzvgkizxffpvr";
        text += "oqnjrkagidpndjmo";
        System.out.println(text);
    }

    /**
     * Prints two fixed 16-letter literals in order.
     */
    public final void printScrambledText35() {
        String text = "";
        text += "keusjeqvxlwkmklo";
        text += "sokutiaqcjuqcqkg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
     */
    public final void printSumTo74() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed line built from two appends.
     */
    public final void printScrambledText36() {
        String text = "";
        text += "enpjpdaivwbkerii";
        text += "flkptpffwijnozxu";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 99, the same as printConstant99Again.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText37() {
        String text = "";
        text += "ifapateujjqvtlmv";
        text += "onydjotddeadyfsu";
        System.out.println(text);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText38() {
        String text = "";
        text += "fheqkfwzrbvmmfdi";
        text += "hlqsaejdsikcafks";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText39() {
        String text = "";
        text += "jmdhbdigobwjuooj";
        text += "gzbpezabsqymjkdb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public final void printSumTo85() {
        int value = 0;
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 80, so it prints 3160 like printSumTo80.
     */
    public final void printSumTo80Alt2() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 33, the same as printConstant33Again.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints the fixed value 85, the same as printConstant85Again.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints the fixed value 124.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the fixed value 111; printConstant111Again, printConstant111Again2 and
     * printConstant111Alt3 print the same.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant111Again() {
        System.out.println(111);
    }

    /**
     * Has the same bound as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48Again() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 96, the same as printConstant96Again.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public final void printSumTo84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void printSumTo51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText40() {
        String text = "";
        text += "yovbtvabplwuzzvv";
        text += "qyyjzzwnjihxhioy";
        System.out.println(text);
    }

    public final void printConstant108Again() {
        System.out.println(108);
    }

    /**
     * Has the same bound of 26, so it prints 325.
     */
    public final void printSumTo26Alt2() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 42, so it prints 861.
     */
    public final void printSumTo42Again() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints two literals joined in order.
     */
    public final void printScrambledText41() {
        String text = "";
        text += "nuszrtdhmnevodbt";
        text += "yxhswnfbxirwbybg";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96Again() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void printSumTo75() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printSumTo21() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 38, the same as printConstant38Again.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void printSumTo53() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText42() {
        String text = "";
        text += "weihvbvngdvhceid";
        text += "aljwyuyytsiqewsj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public final void printSumTo50() {
        int value = 0;
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 151, the same as printConstant151Again and printConstant151Alt2.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the fixed value 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the fixed value 121, the same as printConstant121Again and printConstant121Again2.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * This is the smallest bound here. The loop runs for i = 0 and i = 1 only and prints 1, which
     * is 2 × 1 / 2.
     */
    public final void printSumTo2() {
        int value = 0;
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 150, the same as printConstant150Again.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText43() {
        String text = "";
        text += "ymwyhrtnfyhiieqr";
        text += "ybzpuusgqywcdowg";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printScrambledText44() {
        String text = "";
        text += "glvuqkzjbrtrnain";
        text += "mvdfhchjwkonaozb";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText45() {
        String text = "";
        text += "wihrbpjvzihrrcya";
        text += "iuggnrnozkychadv";
        System.out.println(text);
    }

    /**
     * Has the same bound of 20, so it prints 190.
     */
    public final void printSumTo20Alt2() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints two fixed literals in order.
     */
    public final void printScrambledText46() {
        String text = "";
        text += "hnriqwjnvppnbgpe";
        text += "howhemmyyhdpfrjf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7 × 6 / 2.
     */
    public final void printSumTo7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 144, the same as printConstant144Again and printConstant144Alt2.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText47() {
        String text = "";
        text += "xkzruxxyqqzwfzgl";
        text += "ccsmbwlmkjxewoss";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printSumTo72() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void printSumTo22() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed line built from two appends.
     */
    public final void printScrambledText48() {
        String text = "";
        text += "hacddpxxiukvtpyx";
        text += "hizhjsmndabbklsp";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 120. This equals the total of printSumTo16, but it comes from a
     * literal.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the fixed value 116, the same as printConstant116Again.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant156Again() {
        System.out.println(156);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText49() {
        String text = "";
        text += "wlseeehkeccagaan";
        text += "gznsxijxhezrjbbr";
        System.out.println(text);
    }

    /**
     * Prints two literals joined in order.
     */
    public final void printScrambledText50() {
        String text = "";
        text += "pvqvxjailutybmbo";
        text += "edpxqitxlhaokvww";
        System.out.println(text);
    }

    /**
     * Has the same bound of 67, so it prints 2211.
     */
    public final void printSumTo67Alt3() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 73, so it prints 2628.
     */
    public final void printSumTo73Again() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText51() {
        String text = "";
        text += "arqeivcjpildsjay";
        text += "tipssokdhejiqbst";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 118, the same as printConstant118Again.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * Has the same bound of 53, so it prints 1378.
     */
    public final void printSumTo53Again() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 89, the same as printConstant89Again.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText52() {
        String text = "";
        text += "ypnpqguntzqtkjmn";
        text += "dnotozsacvfewdhb";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printScrambledText53() {
        String text = "";
        text += "laptmddjiubmmmgf";
        text += "rhvvjjpoahtnidyb";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 157.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant121Again() {
        System.out.println(121);
    }

    /**
     * Prints the fixed value 91; printConstant91Again and printConstant91Alt2 print the same.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the fixed value 45. This equals the total printed by printSumTo10.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText54() {
        String text = "";
        text += "biaxwptxkhuisydi";
        text += "bjnhmfcbbplkrhpb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 79, so it prints 3081.
     */
    public final void printSumTo79Again2() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 67, so it prints 2211.
     */
    public final void printSumTo67Alt4() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printSumTo60() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText55() {
        String text = "";
        text += "jljgcgjchykmtmtb";
        text += "lsvyrvrvqxhawsjs";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 174.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public final void printScrambledText56() {
        String text = "";
        text += "zfleifpvndcffpvt";
        text += "unsfopgjxjruynyk";
        System.out.println(text);
    }

    /**
     * Has the same bound of 63, so it prints 1953.
     */
    public final void printSumTo63Again() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText57() {
        String text = "";
        text += "octsahbednrdfboj";
        text += "qojhgkqgfyanzrim";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 × 7 / 2.
     */
    public final void printSumTo8() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 63, not the 1953 that printSumTo63 prints.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints a fixed line built from two appends.
     */
    public final void printScrambledText58() {
        String text = "";
        text += "salklghgcoeaupbm";
        text += "gbttgzeyhjmzofkg";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 98, the same as printConstant98Again.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant62Again() {
        System.out.println(62);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText59() {
        String text = "";
        text += "djmjtkavukytzlmr";
        text += "lfvzrgnmkwqhpryi";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 59, the same as printConstant59Again.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Has the same bound of 21, so it prints 210.
     */
    public final void printSumTo21Again() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printSumTo16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints two fixed literals in order.
     */
    public final void printScrambledText60() {
        String text = "";
        text += "rszlunjubnqgckkt";
        text += "lkchktuglnujvxfm";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which is 4 × 3 / 2.
     */
    public final void printSumTo4() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant113Again() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public final void printSumTo40() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText61() {
        String text = "";
        text += "gjdhdiomplintmty";
        text += "ngtloiljgterygxc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int value = 0;
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printScrambledText62() {
        String text = "";
        text += "bsvdqqrxkjgaazef";
        text += "imxxnoqwohuwfpil";
        System.out.println(text);
    }

    public final void printScrambledText63() {
        String text = "";
        text += "xryfylpbnojpcpan";
        text += "cerhydlsihivzwrh";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 170.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Has the same bound of 61, so it prints 1830.
     */
    public final void printSumTo61Again() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText64() {
        String text = "";
        text += "wxbhqzjftcbylixu";
        text += "ofnjwlglzcocboph";
        System.out.println(text);
    }

    /**
     * Has the same bound of 74, so it prints 2701.
     */
    public final void printSumTo74Again() {
        int value = 0;
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText65() {
        String text = "";
        text += "yhmfipteqqygfvep";
        text += "isvqupinbjhplcdp";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 122.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant146Again() {
        System.out.println(146);
    }

    /**
     * Has the same bound of 42, so it prints 861.
     */
    public final void printSumTo42Again2() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints the fixed value 186, the same as printConstant186Again.
     */
    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant121Again2() {
        System.out.println(121);
    }

    public final void printConstant111Again2() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printSumTo54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText66() {
        String text = "";
        text += "vbeckpzuoaylhhvh";
        text += "odedhyqigmsflvdt";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printScrambledText67() {
        String text = "";
        text += "htkmzlpzqloqxfop";
        text += "dcuixttsfctnoosk";
        System.out.println(text);
    }

    public final void printScrambledText68() {
        String text = "";
        text += "bslfnzuqkjsnmdtl";
        text += "ooilgmrzckwuffdh";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Has the same bound of 27, so it prints 351.
     */
    public final void printSumTo27Again() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 7, so it prints 21.
     */
    public final void printSumTo7Again() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText69() {
        String text = "";
        text += "zbjjusgszajbzpbx";
        text += "omcdqclbfxwcttfz";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public final void printSumTo41() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText70() {
        String text = "";
        text += "ewagymtisvavsnhy";
        text += "vkfisozyowozejah";
        System.out.println(text);
    }

    public final void printConstant144Again() {
        System.out.println(144);
    }

    public final void printScrambledText71() {
        String text = "";
        text += "gcvtjhtmkofhlmzg";
        text += "obxjqswnoctyhlfc";
        System.out.println(text);
    }

    public final void printScrambledText72() {
        String text = "";
        text += "wgerqlefebbshhej";
        text += "dcaxkoskdtwjsutx";
        System.out.println(text);
    }

    public final void printScrambledText73() {
        String text = "";
        text += "jqzmgrjkagrxzydl";
        text += "trrhoebyvnysmnjx";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printScrambledText74() {
        String text = "";
        text += "edrwzmbougamejht";
        text += "ffqzvaumvmjvvaqg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 × 9 / 2.
     */
    public final void printSumTo10() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo63Again2() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints two literals joined in order as one 32-character line.
     */
    public final void printScrambledText75() {
        String text = "";
        text += "ehofhqbefnsrszle";
        text += "mdqnmaptfebmvwwm";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo38Again2() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant145Again() {
        System.out.println(145);
    }

    public final void printSumTo40Again() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant126Again() {
        System.out.println(126);
    }

    /**
     * Has the same bound of 5, so it prints 10.
     */
    public final void printSumTo5Again() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo68Again2() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText76() {
        String text = "";
        text += "ttqpvzxawukcozgm";
        text += "gbnckewkwyffycmw";
        System.out.println(text);
    }

    public final void printScrambledText77() {
        String text = "";
        text += "pdlamgikussqyuof";
        text += "swhjlmmytrimoghs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printSumTo23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText78() {
        String text = "";
        text += "rpunjqesmtqynnuh";
        text += "zozohvyvaqstbbyn";
        System.out.println(text);
    }

    public final void printSumTo93Again2() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText79() {
        String text = "";
        text += "gvuquvvpylosgnzb";
        text += "xhnlbbhqkevrtmvm";
        System.out.println(text);
    }

    public final void printScrambledText80() {
        String text = "";
        text += "wtlzgcqemcqwevzz";
        text += "vnkkpemtxzczzklo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void printSumTo37() {
        int value = 0;
        for (int i = 0; i < 37; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant150Again() {
        System.out.println(150);
    }

    public final void printSumTo20Alt3() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printScrambledText81() {
        String text = "";
        text += "whsxixsytdwfvebm";
        text += "ofqycsddcfcbvpfp";
        System.out.println(text);
    }

    public final void printConstant186Again() {
        System.out.println(186);
    }

    public final void printConstant58Again() {
        System.out.println(58);
    }

    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printSumTo5Again2() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public final void printSumTo31() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 10. This equals the total printed by the printSumTo5 variants.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printSumTo51Again() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Has the same bound of 5, so it prints 10.
     */
    public final void printSumTo5Again3() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText82() {
        String text = "";
        text += "sxtnepgnlgilaitn";
        text += "faarepceygwkcxsr";
        System.out.println(text);
    }

    public final void printScrambledText83() {
        String text = "";
        text += "culcldbkmbjrupdw";
        text += "lpghvunzhvdhrnfc";
        System.out.println(text);
    }

    public final void printScrambledText84() {
        String text = "";
        text += "hewgrrhpmmgplcbc";
        text += "lgsbqbfolsjpnymf";
        System.out.println(text);
    }

    public final void printScrambledText85() {
        String text = "";
        text += "vxzjuethuqlpxowf";
        text += "tndhskiidqiswhfx";
        System.out.println(text);
    }

    public final void printScrambledText86() {
        String text = "";
        text += "sfzayyrwptplgowg";
        text += "pgncavjviegsklgr";
        System.out.println(text);
    }

    public final void printSumTo44Again() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    /**
     * Has the same bound of 27, so it prints 351.
     */
    public final void printSumTo27Alt2() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText87() {
        String text = "";
        text += "bdmpzpzktufmtdca";
        text += "ivefxdoeauktvwxd";
        System.out.println(text);
    }

    public final void printScrambledText88() {
        String text = "";
        text += "fdumbpgjoqforxyq";
        text += "iypeiyrzsjmtfzco";
        System.out.println(text);
    }

    public final void printConstant75Again() {
        System.out.println(75);
    }

    public final void printScrambledText89() {
        String text = "";
        text += "nkhzewketyxplwbx";
        text += "okbqjalggwqlqhkm";
        System.out.println(text);
    }

    public final void printConstant167Again() {
        System.out.println(167);
    }

    public final void printConstant126Alt2() {
        System.out.println(126);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printScrambledText90() {
        String text = "";
        text += "usdxolllobvqxidu";
        text += "kmgjcyoblhpsbxvb";
        System.out.println(text);
    }

    /**
     * Has the same bound of 67, so it prints 2211.
     */
    public final void printSumTo67Alt5() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText91() {
        String text = "";
        text += "mxcmdwueazdgaawk";
        text += "llwuhzyyrvdenpcj";
        System.out.println(text);
    }

    public final void printScrambledText92() {
        String text = "";
        text += "pfabkfjjcyyfcpbs";
        text += "qtqnvbpmkrxnxtxi";
        System.out.println(text);
    }

    /**
     * Has the same bound of 75, so it prints 2775.
     */
    public final void printSumTo75Again() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printScrambledText93() {
        String text = "";
        text += "aqwoucjdqypdrnyh";
        text += "kygxbbfrsfzcgxuq";
        System.out.println(text);
    }

    public final void printScrambledText94() {
        String text = "";
        text += "mvfcjctxpqvfvgpk";
        text += "ggrnsiwjqmgnvdtp";
        System.out.println(text);
    }

    /**
     * Has the same bound of 56, so it prints 1540.
     */
    public final void printSumTo56Alt3() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText95() {
        String text = "";
        text += "hraxdrxvcruybygd";
        text += "dohnfeqqrmlfzmbm";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printScrambledText96() {
        String text = "";
        text += "dcupridkcvfmenfb";
        text += "naxsbigambbhrtiq";
        System.out.println(text);
    }

    /**
     * Has the same bound of 42, so it prints 861.
     */
    public final void printSumTo42Alt2() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void printScrambledText97() {
        String text = "";
        text += "zkvrswkxlgryybrr";
        text += "cdgsqmlhsjcviefb";
        System.out.println(text);
    }

    public final void printScrambledText98() {
        String text = "";
        text += "phnwkzttlqawtcgk";
        text += "wrftqbykxetjliub";
        System.out.println(text);
    }

    public final void printScrambledText99() {
        String text = "";
        text += "tbcwdwgvexpddiyx";
        text += "lmrstqpjnbhtrwbk";
        System.out.println(text);
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printSumTo90() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant151Again() {
        System.out.println(151);
    }

    public final void printScrambledText100() {
        String text = "";
        text += "ulbuipkbsbzmhdaj";
        text += "ickxdsfdgnqpxsfq";
        System.out.println(text);
    }

    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant111Alt3() {
        System.out.println(111);
    }

    public final void printConstant73Alt2() {
        System.out.println(73);
    }

    /**
     * Has the same bound of 68, so it prints 2278.
     */
    public final void printSumTo68Alt3() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 38, so it prints 703.
     */
    public final void printSumTo38Alt2() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public final void printSumTo92() {
        int value = 0;
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText101() {
        String text = "";
        text += "xaetojotseecanvq";
        text += "gknqdomrkzsvarjw";
        System.out.println(text);
    }

    /**
     * Has the same bound of 47, so it prints 1081.
     */
    public final void printSumTo47Again() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText102() {
        String text = "";
        text += "yszuttaqgbwtzzzp";
        text += "lauoxtlagsshuicd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public final void printSumTo58() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText103() {
        String text = "";
        text += "nnucyyizplczyiik";
        text += "haxwkxvmqtgwpqrp";
        System.out.println(text);
    }

    public final void printConstant139Again() {
        System.out.println(139);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 × 68 / 2.
     */
    public final void printSumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo92Again() {
        int value = 0;
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printSumTo14() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant137Again() {
        System.out.println(137);
    }

    public final void printSumTo20Alt4() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText104() {
        String text = "";
        text += "bcefddkxbsmjekbj";
        text += "pnkuanxqhyawqjwj";
        System.out.println(text);
    }

    public final void printScrambledText105() {
        String text = "";
        text += "prytdwiaapdnyrax";
        text += "qilcknyjttofirrf";
        System.out.println(text);
    }

    public final void printScrambledText106() {
        String text = "";
        text += "hrltqkmgkmpyzykf";
        text += "ijuplsiwcdzsfmnc";
        System.out.println(text);
    }

    public final void printScrambledText107() {
        String text = "";
        text += "bqccwejzlrmbdnei";
        text += "fazoruqiybymjktp";
        System.out.println(text);
    }

    public final void printScrambledText108() {
        String text = "";
        text += "liiifdttvvzjodtx";
        text += "mscqgdqckkfslbmj";
        System.out.println(text);
    }

    /**
     * Has the same bound of 44, so it prints 946.
     */
    public final void printSumTo44Alt2() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant44Again() {
        System.out.println(44);
    }

    /**
     * Has the same bound of 73, so it prints 2628.
     */
    public final void printSumTo73Alt2() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printScrambledText109() {
        String text = "";
        text += "beeshiptkritsgww";
        text += "ubdsznkciwtkizwy";
        System.out.println(text);
    }

    public final void printScrambledText110() {
        String text = "";
        text += "jafkirvcvitrnulf";
        text += "cjyifsdsmskbimqk";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printScrambledText111() {
        String text = "";
        text += "bwszydsvlhhijmfl";
        text += "ixoxnabygewmnubm";
        System.out.println(text);
    }

    public final void printScrambledText112() {
        String text = "";
        text += "hbxrwmgwomynkajw";
        text += "amlujqsvgwphugov";
        System.out.println(text);
    }

    public final void printSumTo25Again() {
        int value = 0;
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printSumTo60Again() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line. The number in its name is not used in what it prints.
     */
    public final void printScrambledText159() {
        String text = "";
        text += "waomnyhdlxvcgzdn";
        text += "nqiielcfydaflbam";
        System.out.println(text);
    }

    public final void printScrambledText113() {
        String text = "";
        text += "gqvoimvcjkmrzkpq";
        text += "smqjpthbgjwphnfj";
        System.out.println(text);
    }

    public final void printConstant33Again() {
        System.out.println(33);
    }

    public final void printScrambledText114() {
        String text = "";
        text += "qmzrprtbalcwgbtv";
        text += "qaknhbobyouaehhu";
        System.out.println(text);
    }

    public final void printSumTo58Again() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 7, so it prints 21.
     */
    public final void printSumTo7Again2() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo41Again() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 × 94 / 2.
     */
    public final void printSumTo95() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo19Alt2() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo30Again() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 46, so it prints 1035.
     */
    public final void printSumTo46Again() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant59Again() {
        System.out.println(59);
    }

    public final void printScrambledText116() {
        String text = "";
        text += "izkmdkdqyclxslmb";
        text += "klkupkjgybmitjlc";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumTo53Alt2() {
        int value = 0;
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the fixed value 197.
     */
    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printSumTo26Alt3() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText117() {
        String text = "";
        text += "hjxhfdqkmtsqiiam";
        text += "wuxfykqupwapexog";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printScrambledText118() {
        String text = "";
        text += "gilmgnemzezalbtq";
        text += "fzqoiqbhvdpxvalj";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant46Again() {
        System.out.println(46);
    }

    /**
     * Has the same bound of 40, so it prints 780.
     */
    public final void printSumTo40Alt2() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText119() {
        String text = "";
        text += "xhldqptgtglqbeig";
        text += "fymxrdmtnkhllxmo";
        System.out.println(text);
    }

    public final void printScrambledText120() {
        String text = "";
        text += "foabbwynkguzojpu";
        text += "dkdkvxldoqhxtdvh";
        System.out.println(text);
    }

    public final void printScrambledText121() {
        String text = "";
        text += "luiyjopmyflhhbnf";
        text += "lwfxuqtztgvvbjbp";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumTo38Alt3() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText122() {
        String text = "";
        text += "ejtydcpfwcyrgwry";
        text += "tihuqvcisklubsle";
        System.out.println(text);
    }

    public final void printSumTo20Alt5() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printSumTo19Alt3() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printScrambledText123() {
        String text = "";
        text += "godrmpiprvwsleif";
        text += "wadqaajhfrvaphuk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void printSumTo70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo94Again() {
        int value = 0;
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo24Again() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6 × 5 / 2.
     */
    public final void printSumTo6() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumTo7Alt3() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant92Again() {
        System.out.println(92);
    }

    public final void printScrambledText124() {
        String text = "";
        text += "acommhcntdmpctnv";
        text += "vrjxypxzupeeguiu";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printScrambledText125() {
        String text = "";
        text += "iysgxwvqermovzyb";
        text += "dohuarzvzmncstht";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printSumTo91() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText126() {
        String text = "";
        text += "htrdfkhlalcllpfr";
        text += "ovwmtwuzetzvcawp";
        System.out.println(text);
    }

    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printConstant87Again() {
        System.out.println(87);
    }

    public final void printConstant39Again() {
        System.out.println(39);
    }

    public final void printSumTo6Again() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant38Again() {
        System.out.println(38);
    }

    /**
     * Has the same bound of 43, so it prints 903.
     */
    public final void printSumTo43Again() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo20Alt6() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText127() {
        String text = "";
        text += "jrvsibzcvbtdyvkc";
        text += "hrteuoamluuorkcr";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant26Again() {
        System.out.println(26);
    }

    public final void printSumTo93Alt3() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText128() {
        String text = "";
        text += "uwwvhjicypjwgaaz";
        text += "kwzbuqvxjpwmxypg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printSumTo12() {
        int value = 0;
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText129() {
        String text = "";
        text += "fujxrltrcmvhfxyq";
        text += "ehtrnjxypcrlnnja";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void printSumTo62() {
        int value = 0;
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText130() {
        String text = "";
        text += "qsoicuwtyfzbxgov";
        text += "jmjkeybivvoheldc";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Has the same bound of 45, so it prints 990.
     */
    public final void printSumTo45Again() {
        int value = 0;
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant118Again() {
        System.out.println(118);
    }

    public final void printConstant96Again() {
        System.out.println(96);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumTo69Again() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant84Again() {
        System.out.println(84);
    }

    public final void printScrambledText131() {
        String text = "";
        text += "enrgncnljijohvaa";
        text += "bgqogvdavxtrhaqe";
        System.out.println(text);
    }

    public final void printScrambledText132() {
        String text = "";
        text += "hujsbjevlkpqwmal";
        text += "lofmfeystjqkmpwj";
        System.out.println(text);
    }

    public final void printConstant61Again() {
        System.out.println(61);
    }

    /**
     * Has the same bound of 11, so it prints 55.
     */
    public final void printSumTo11Again() {
        int value = 0;
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo47Alt2() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant93Again() {
        System.out.println(93);
    }

    public final void printScrambledText133() {
        String text = "";
        text += "lxotauqexlftarew";
        text += "udafjrmhuwxoskak";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void printSumTo76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo62Again() {
        int value = 0;
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText134() {
        String text = "";
        text += "wjzhzjrcglvzikjs";
        text += "eyimqdrkolsivdnv";
        System.out.println(text);
    }

    public final void printConstant151Alt2() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumTo65() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, which is 3 × 2 / 2.
     */
    public final void printSumTo3() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant91Alt2() {
        System.out.println(91);
    }

    /**
     * Has the same bound of 86, so it prints 3655.
     */
    public final void printSumTo86Again() {
        int value = 0;
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant179Again() {
        System.out.println(179);
    }

    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printSumTo95Again() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant113Alt2() {
        System.out.println(113);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledText135() {
        String text = "";
        text += "uahoavhriqemqpxp";
        text += "irknmzarekvximhp";
        System.out.println(text);
    }

    /**
     * Has the same bound of 78, so it prints 3003.
     */
    public final void printSumTo78Again() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant107Again() {
        System.out.println(107);
    }

    public final void printScrambledText136() {
        String text = "";
        text += "wqfhnssdiwgmwrpd";
        text += "qshndnapdyjvzqhp";
        System.out.println(text);
    }

    public final void printScrambledText137() {
        String text = "";
        text += "aqeyssuoikddpqgv";
        text += "qcworkvaxknhrnio";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 182.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printScrambledText138() {
        String text = "";
        text += "inkvvfrhahhnyuuv";
        text += "tthvkceyxoptqcuk";
        System.out.println(text);
    }

    /**
     * Has the same bound of 95, so it prints 4465.
     */
    public final void printSumTo95Alt2() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant141Again() {
        System.out.println(141);
    }

    public final void printScrambledText139() {
        String text = "";
        text += "amrhivfmjmvhazat";
        text += "fesfzijyvmnbmlcp";
        System.out.println(text);
    }

    /**
     * Has the same bound of 60, so it prints 1770.
     */
    public final void printSumTo60Again2() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printScrambledText140() {
        String text = "";
        text += "dfysrsfjufwhhlca";
        text += "svskagyzrchyrclj";
        System.out.println(text);
    }

    public final void printScrambledText141() {
        String text = "";
        text += "cbgfixtrantjeeyq";
        text += "ucigfjwnsvgsiqnw";
        System.out.println(text);
    }

    public final void printSumTo42Alt3() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText142() {
        String text = "";
        text += "hnaeomcdqjrytvqf";
        text += "taebkuuzdhdaqfip";
        System.out.println(text);
    }

    public final void printScrambledText143() {
        String text = "";
        text += "susacvnffyvufwyy";
        text += "kwzblxllsaajwbpo";
        System.out.println(text);
    }

    public final void printSumTo19Alt4() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo26Alt4() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 57, so it prints 1596.
     */
    public final void printSumTo57Again() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 69, so it prints 2346.
     */
    public final void printSumTo69Alt2() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 98 and prints 4851, which is 99 ×
     * 98 / 2, well inside the int range, so no sum here overflows.
     */
    public final void printSumTo99() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant70Again() {
        System.out.println(70);
    }

    public final void printScrambledText144() {
        String text = "";
        text += "xougegsyjeceegtu";
        text += "eeosdtjgiezulkdy";
        System.out.println(text);
    }

    public final void printScrambledText145() {
        String text = "";
        text += "pjrywbcwwibrjoxo";
        text += "fbumcsmgxpwizlwt";
        System.out.println(text);
    }

    public final void printSumTo38Alt4() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText146() {
        String text = "";
        text += "pqgsbneyohluremi";
        text += "rksnuvkthjkirtec";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printScrambledText147() {
        String text = "";
        text += "rqlzdpfowxnpapkh";
        text += "mxdwpkkkzhhrfzfq";
        System.out.println(text);
    }

    public final void printScrambledText148() {
        String text = "";
        text += "uvztnhtxtxpkwlev";
        text += "xafuvffxogohjhuz";
        System.out.println(text);
    }

    /**
     * Has the same bound of 22, so it prints 231.
     */
    public final void printSumTo22Again() {
        int value = 0;
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText149() {
        String text = "";
        text += "izmqzzvxghlpfali";
        text += "aejtrukmucewadlx";
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printScrambledText150() {
        String text = "";
        text += "niyakfkiaplavkny";
        text += "ugrpikrfiallsuwz";
        System.out.println(text);
    }

    public final void printScrambledText151() {
        String text = "";
        text += "dvhgfkqvbbvcofoi";
        text += "azjxuwonjwznndyc";
        System.out.println(text);
    }

    public final void printScrambledText152() {
        String text = "";
        text += "bculbyyxzqaxptvm";
        text += "jtobuytkxscmrgfz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 × 8 / 2.
     */
    public final void printSumTo9() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText153() {
        String text = "";
        text += "fwdnnohhuiyywrfj";
        text += "htrycmvrdhvprlou";
        System.out.println(text);
    }

    public final void printScrambledText154() {
        String text = "";
        text += "nyplavemeidscexi";
        text += "hjfcmzhwxyfeqtbq";
        System.out.println(text);
    }

    /**
     * Has the same bound of 95, so it prints 4465.
     */
    public final void printSumTo95Alt3() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printScrambledText155() {
        String text = "";
        text += "ihgfntbooabnlkhp";
        text += "zqywqrynrceqxlqd";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Has the same bound of 50, so it prints 1225.
     */
    public final void printSumTo50Again() {
        int value = 0;
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 33, so it prints 528.
     */
    public final void printSumTo33Again() {
        int value = 0;
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo40Alt3() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant149Again() {
        System.out.println(149);
    }

    /**
     * Has the same bound of 10, so it prints 45.
     */
    public final void printSumTo10Again() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant144Alt2() {
        System.out.println(144);
    }

    /**
     * Has the same bound of 48, so it prints 1128.
     */
    public final void printSumTo48Alt2() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound of 93, so it prints 4278.
     */
    public final void printSumTo93Alt4() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printScrambledText156() {
        String text = "";
        text += "psblqyepksiojptp";
        text += "jgqefzdqdaqikrft";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints two fixed 16-letter literals joined in order as one line.
     */
    public final void printScrambledText157() {
        String text = "";
        text += "zjrphkrfyvhuewie";
        text += "fxnxelofslcnmplw";
        System.out.println(text);
    }

    public final void printScrambledText158() {
        String text = "";
        text += "jabfmaclvnofukok";
        text += "nksmrfffanfhunye";
        System.out.println(text);
    }

    /**
     * Has the same bound of 27, so it prints 351.
     */
    public final void printSumTo27Alt3() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumTo89, so it prints 3916.
     */
    public final void printSumTo89Again() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
