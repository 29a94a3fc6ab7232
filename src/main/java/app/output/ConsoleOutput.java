/*
 * Prints fixed values to standard output, one line per call, using three kinds of parameterless
 * method. Some print an int literal. Some add the integers from 0 up to one less than a hard-coded
 * limit in a loop and print the total. The rest join two 16-character string literals and print
 * the 32-character result. The class declares no fields, so the methods share no state, need no
 * call order and print the same line every time they run. The largest limit, 99, gives 4851, far
 * inside the int range, so no running total can overflow.
 */
package app.output;

/**
 * There is no explicit constructor, so the default no-argument one is used. The methods are
 * instance methods but read no instance state, and final stops a subclass from overriding any of
 * them.
 */
public class ConsoleOutput {
    /**
     * Prints 62 through println(int), which writes the decimal digits followed by the line
     * separator.
     */
    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * The loop stops before i reaches limit, so it adds 0 through 45: 0+1+...+45 = 46*45/2 = 1035
     * is printed.
     */
    public final void printSumBelow46() {
        // Starting at 0 means a limit of 0 or below, which skips the loop body, would print 0.
        int sum = 0;
        int limit = 46;
        // Using i < limit rather than <= leaves limit itself out of the total; with <= this method
        // would print 1081 instead of 1035.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        // Printed once after the loop, so only the final total appears, not the partial sums.
        System.out.println(sum);
    }

    /**
     * Neither local is declared final, so first + second is not a compile-time constant and is
     * built at run time on each call: 16 + 16 characters give one 32-character line with nothing
     * between the halves.
     */
    public final void printText01() {
        java.lang.String first = "nhaevohffhystacs";
        java.lang.String second = "unqincvqnaznsmcp";
        java.lang.String text = first + second;
        // println(String) appends the platform line separator after the 32 characters.
        System.out.println(text);
    }

    /**
     * Joins the two literals in declaration order, first then second, and prints them as a single
     * 32-character line.
     */
    public final void printText02() {
        java.lang.String first = "brzbhzbpzqbghfde";
        java.lang.String second = "scuvfpskqakpshnm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Same shape as the other text methods: the two 16-character literals are concatenated, first
     * before second, and printed.
     */
    public final void printText03() {
        java.lang.String first = "acgvmyirgsfkxkxy";
        java.lang.String second = "dhontvmijsqxikbf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Runs 98 iterations, i = 0..97, so the printed total is 98*97/2 = 4753, far below the int
     * limit.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int limit = 98;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first immediately followed by second, 32 characters in all, then a newline.
     */
    public final void printText04() {
        java.lang.String first = "rhiwayqnhdprykpi";
        java.lang.String second = "mzmywxeukdgpiarg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 46. This is not the same line as printSumBelow46, which prints the sum
     * 1035.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * The concatenation creates a new String each call; only the printed text is observable, since
     * nothing is returned.
     */
    public final void printText05() {
        java.lang.String first = "gcuhrdtytulyxwbj";
        java.lang.String second = "tcomxbgfpdptpmdx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as one line; swapping the locals in the + would reverse
     * the halves.
     */
    public final void printText06() {
        java.lang.String first = "lcozdtnmefdlchmg";
        java.lang.String second = "sapucbvzilsdeiza";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * One 32-character line: the first 16 characters come from first, the last 16 from second.
     */
    public final void printText07() {
        java.lang.String first = "bkvduhrdfyyoirej";
        java.lang.String second = "dluzcneeloanhwrf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129; no arithmetic is done before the call.
     */
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * i runs 0..16. After i = 3 the partial total is 6, and the final printed total is 17*16/2 =
     * 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints the two fixed halves; output is identical on every call.
     */
    public final void printText08() {
        java.lang.String first = "znjnjulgpzcqefss";
        java.lang.String second = "viwenfmdlpfzhptp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first then second with no separator, 32 characters plus a line separator.
     */
    public final void printText09() {
        java.lang.String first = "clyxoyylctzcsgpe";
        java.lang.String second = "hitjyjrcshuhcdji";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..84, giving 85*84/2 = 3570 on the printed line.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the 32-character text at run time from the two locals and prints it.
     */
    public final void printText10() {
        java.lang.String first = "thknjdywonxyjshj";
        java.lang.String second = "rlsufsuumhvldkid";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the decimal text 68 and a newline.
     */
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * The highest limit in the class: 0+...+98 = 99*98/2 = 4851, still far inside the int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int limit = 99;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven iterations, i = 0..6: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order as one line of 32 characters.
     */
    public final void printText11() {
        java.lang.String first = "nrjohjhzaunyrrgj";
        java.lang.String second = "zyuphxlxqurtpojx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * first + second, then println; nothing is stored or returned.
     */
    public final void printText12() {
        java.lang.String first = "wsiwlqoesahksbvm";
        java.lang.String second = "olgdggenypfogdpb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..65, printing 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same limit of 7 as printSumBelow7, so it prints the same 21.
     */
    public final void printSumBelow7Alt() {
        int sum = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 176 as decimal digits.
     */
    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints the 32-character concatenation of the two locals, first leading.
     */
    public final void printText13() {
        java.lang.String first = "xzlndjytorshwmyv";
        java.lang.String second = "amuzfgmxwtbhyqji";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 54.
     */
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Same limit as printSumBelow85, so it prints the same 3570.
     */
    public final void printSumBelow85Alt() {
        int sum = 0;
        int limit = 85;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Concatenates the two fixed halves and prints them on one line.
     */
    public final void printText14() {
        java.lang.String first = "afnzehjtlxovelwj";
        java.lang.String second = "zmjacwqudcfynfhm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first directly followed by second, 32 characters, then a newline.
     */
    public final void printText15() {
        java.lang.String first = "wkrftvhthnekrfhu";
        java.lang.String second = "ulimzhbmzfyefnsi";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Limit 53 again: prints 1378, the same as printSumBelow53.
     */
    public final void printSumBelow53Alt() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i = 0..10: 0+1+...+10 = 11*10/2 = 55 is printed.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int limit = 11;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164.
     */
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Joins and prints the two literals as one 32-character line.
     */
    public final void printText16() {
        java.lang.String first = "glgqcrwlgfpyvygo";
        java.lang.String second = "pscjgccdvxvwkyzf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int limit = 33;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the run-time concatenation of first and second.
     */
    public final void printText17() {
        java.lang.String first = "crnjxhkepmopsqnw";
        java.lang.String second = "ynviotnptsevfadz";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Fifteen iterations, i = 0..14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179.
     */
    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints 156.
     */
    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character halves as a single line.
     */
    public final void printText18() {
        java.lang.String first = "xxzkyljoboyfozuq";
        java.lang.String second = "sbewefxrtrkycybs";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 56.
     */
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * first + second is printed as one 32-character line.
     */
    public final void printText19() {
        java.lang.String first = "hvikzkpacjgbosfc";
        java.lang.String second = "skfccgdtiujfkkox";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates the two locals in order and prints the result.
     */
    public final void printText20() {
        java.lang.String first = "meiuhcxmxslthbuc";
        java.lang.String second = "iamwsskjaqniqafa";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 7 once more: prints 21, matching printSumBelow7 and printSumBelow7Alt.
     */
    public final void printSumBelow7Alt2() {
        int sum = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second, with no space or separator inserted.
     */
    public final void printText21() {
        java.lang.String first = "tzqfavjamooxodia";
        java.lang.String second = "hapsxumyxasyhqrt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 49.
     */
    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Same limit as printSumBelow55, so the printed total is 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same limit as printSumBelow52, so it prints 1326.
     */
    public final void printSumBelow52Alt() {
        int sum = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24.
     */
    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints 139.
     */
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Builds and prints the 32-character text from the two locals.
     */
    public final void printText22() {
        java.lang.String first = "prsbrmuxmatsqsfw";
        java.lang.String second = "mcvkjczchirkakyu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..82, printing 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined, first half first.
     */
    public final void printText23() {
        java.lang.String first = "tielwtrdbbsjlfeg";
        java.lang.String second = "qnbttvswufaqlcqq";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 66 again: prints 2145, like printSumBelow66.
     */
    public final void printSumBelow66Alt() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints; each call allocates a new String for the joined text.
     */
    public final void printText24() {
        java.lang.String first = "anhsresdyechkryd";
        java.lang.String second = "iqpvnhnjppgyruhd";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second as one line.
     */
    public final void printText25() {
        java.lang.String first = "xkeneuaqigmooxvq";
        java.lang.String second = "cdyzwatjilvyemva";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 83 as in printSumBelow83, so it prints 3403.
     */
    public final void printSumBelow83Alt() {
        int sum = 0;
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133.
     */
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 12.
     */
    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int limit = 91;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character result of joining the two locals.
     */
    public final void printText26() {
        java.lang.String first = "ehpyibefdaoqthpy";
        java.lang.String second = "sxvrhinkgdpxwjbd";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 145.
     */
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Sums 0..83, printing 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 189.
     */
    public final void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints first followed directly by second.
     */
    public final void printText27() {
        java.lang.String first = "wgbwlyxtapgvtjvf";
        java.lang.String second = "duwfpasxyeijwaei";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 119.
     */
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Concatenates the two 16-character literals and prints them.
     */
    public final void printText28() {
        java.lang.String first = "urjslqbajirenetp";
        java.lang.String second = "uvldqdsczxqqwoig";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the joined text on one line, then the line separator.
     */
    public final void printText29() {
        java.lang.String first = "yjfhfdsipanswted";
        java.lang.String second = "kccbetusthabiuxh";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Twenty-five iterations, i = 0..24: prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        int limit = 25;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167.
     */
    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * i = 0..8: 0+1+...+8 = 36 is printed.
     */
    public final void printSumBelow9() {
        int sum = 0;
        int limit = 9;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined in declaration order.
     */
    public final void printText30() {
        java.lang.String first = "bditukfsrxchcoxy";
        java.lang.String second = "kmsjnzwyihhvafmg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds first + second at run time and prints it.
     */
    public final void printText31() {
        java.lang.String first = "ojrqyijrymhrwlcu";
        java.lang.String second = "hreiffvpbntixrrp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints one line of 32 characters from the two locals.
     */
    public final void printText32() {
        java.lang.String first = "dxmwznkrwxnnvmbv";
        java.lang.String second = "suscghzmypsqoxpg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 86 as in printSumBelow86, so it prints 3655.
     */
    public final void printSumBelow86Alt2() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second as one line.
     */
    public final void printText33() {
        java.lang.String first = "ntxeezcujabiqtcu";
        java.lang.String second = "zzmbwrhkueskwoif";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints the result.
     */
    public final void printText34() {
        java.lang.String first = "hgbtxasizptiqaaj";
        java.lang.String second = "hjmjspnifavpphap";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character join of first and second.
     */
    public final void printText35() {
        java.lang.String first = "trephzwfiqisntqn";
        java.lang.String second = "xbkmevqjutfpohjg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * One println of the two halves joined, with no separator.
     */
    public final void printText36() {
        java.lang.String first = "ixivwsxngfkpxfbq";
        java.lang.String second = "qetfnrnbkmrqzftb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins the two locals in order and prints them.
     */
    public final void printText37() {
        java.lang.String first = "umpnpwqhozhcjdga";
        java.lang.String second = "giqjshhnnxqbecff";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Fourteen iterations, i = 0..13: prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int limit = 14;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second as a single line.
     */
    public final void printText38() {
        java.lang.String first = "ltftzjwmalexzmkr";
        java.lang.String second = "derllgxxcbcfwrbr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two fixed halves back to back.
     */
    public final void printText39() {
        java.lang.String first = "cppznreqpdwjltce";
        java.lang.String second = "yfdvwaphwlnspwzg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 11 again: prints 55, like printSumBelow11.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        int limit = 11;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i = 0..11: 12*11/2 = 66 is printed.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with limit 52; it prints 1326, like printSumBelow52.
     */
    public final void printSumBelow52Alt2() {
        int sum = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two 16-character literals.
     */
    public final void printText40() {
        java.lang.String first = "xykltmigsbieesnk";
        java.lang.String second = "ogepnkrgvxikksse";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins first and second and prints the 32-character line.
     */
    public final void printText41() {
        java.lang.String first = "eibejtroqisioboh";
        java.lang.String second = "kkddraiswxynibdy";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first then second, with nothing in between.
     */
    public final void printText42() {
        java.lang.String first = "rwqvwpfufcnvdkzk";
        java.lang.String second = "abseoilebfvdfoch";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds the joined string at run time and prints it.
     */
    public final void printText43() {
        java.lang.String first = "chglfsgyzedrcapq";
        java.lang.String second = "tpmhwevaqfglppcy";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText44() {
        java.lang.String first = "tlyuivdgbmxlrerg";
        java.lang.String second = "whpaeyrtlsfbzohb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates in declaration order and prints.
     */
    public final void printText45() {
        java.lang.String first = "wgxhpigjcswkixis";
        java.lang.String second = "cbmprakpmtkkgowd";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character result, then a newline.
     */
    public final void printText46() {
        java.lang.String first = "mkujdtwzxwvohjvd";
        java.lang.String second = "biskhjyycflhkixi";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * first + second, then one println of the result.
     */
    public final void printText47() {
        java.lang.String first = "eneumgolbqmkiwct";
        java.lang.String second = "gwekickxxnjffuxz";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int limit = 49;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text from the two locals.
     */
    public final void printText48() {
        java.lang.String first = "envnraxsqdoanhsp";
        java.lang.String second = "xhuwgpadkrhliyzd";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints first followed by second on one line.
     */
    public final void printText49() {
        java.lang.String first = "biqjkjpavgsudqht";
        java.lang.String second = "ynzfbmbatxgmaxio";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..21: prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int limit = 22;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Ten iterations, i = 0..9: 0+1+...+9 = 45 is printed.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character halves joined.
     */
    public final void printText50() {
        java.lang.String first = "mtovypuctfamthio";
        java.lang.String second = "vejimtlasxcamhrl";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second as one 32-character line.
     */
    public final void printText51() {
        java.lang.String first = "onzjnxzmmwjmnmya";
        java.lang.String second = "arieglmdddvhfucg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText52() {
        java.lang.String first = "sqoqaoyyizregxlq";
        java.lang.String second = "etyophykvxrccfrf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints the run-time concatenation of the two locals.
     */
    public final void printText53() {
        java.lang.String first = "qgoshovvlwffzhev";
        java.lang.String second = "qhtmzgrcfvowmiul";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 101.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Sums 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..74, printing 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int limit = 75;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 172.
     */
    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints first directly followed by second.
     */
    public final void printText54() {
        java.lang.String first = "ailaqvrmmwxllhao";
        java.lang.String second = "mlcotrqrcdobtnvu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line a loop method would print if its limit were 0 or below and the body
     * never ran.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the two halves as one line, first leading.
     */
    public final void printText55() {
        java.lang.String first = "bzxcielgdzcluvcn";
        java.lang.String second = "sbwvetvrzumhulvk";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 21 as in printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Alt() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints the 32 characters.
     */
    public final void printText56() {
        java.lang.String first = "qooyxptijorcyxfp";
        java.lang.String second = "idymnwjcfrmjxncr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 112.
     */
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Limit 83 again: prints 3403, matching printSumBelow83.
     */
    public final void printSumBelow83Alt2() {
        int sum = 0;
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int limit = 70;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of first and second.
     */
    public final void printText57() {
        java.lang.String first = "ijekjxmugdlmjcfn";
        java.lang.String second = "swhqmgsobpsdwtxh";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0..41, printing 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 110, the same as printConstant110.
     */
    public final void printConstant110Alt() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Limit 93 as in printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Alt() {
        int sum = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText58() {
        java.lang.String first = "azejnmspsbzsatze";
        java.lang.String second = "bhzbnwmhwfxrifws";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..30: prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 83 yet again: prints 3403.
     */
    public final void printSumBelow83Alt3() {
        int sum = 0;
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals and prints them.
     */
    public final void printText59() {
        java.lang.String first = "ahtppcpgageoeqbt";
        java.lang.String second = "byrdruejfanqjyub";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int limit = 96;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two locals concatenated in order.
     */
    public final void printText60() {
        java.lang.String first = "xcdnslgkyjgqrwzc";
        java.lang.String second = "xojqibovcyqqfugp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int limit = 77;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints first then second as a single line.
     */
    public final void printText61() {
        java.lang.String first = "xgmkarplykilyyqa";
        java.lang.String second = "spmlpaxpgzuqqzin";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds the 32-character text at run time and prints it.
     */
    public final void printText62() {
        java.lang.String first = "zalaemlxzhsczofn";
        java.lang.String second = "dlrxbbukyvqejcvm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Sums 0..78, printing 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int limit = 79;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Sums 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int limit = 68;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 80 as in printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 79 as in printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79Alt() {
        int sum = 0;
        int limit = 79;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on one line.
     */
    public final void printText63() {
        java.lang.String first = "adlvqkfclkeomvdu";
        java.lang.String second = "ulhvzygfjuhziwne";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 92, like printConstant92.
     */
    public final void printConstant92Alt() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Concatenates first and second and prints them.
     */
    public final void printText64() {
        java.lang.String first = "scwfhnyypmbvkllc";
        java.lang.String second = "swphglwdltiqjqpb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 128, like printConstant128.
     */
    public final void printConstant128Alt() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * i = 0..46: prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int limit = 47;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 21 again: prints 210.
     */
    public final void printSumBelow21Alt2() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined with no separator.
     */
    public final void printText65() {
        java.lang.String first = "lzuqrlmfuihzgpxx";
        java.lang.String second = "vtqywzqrnccjhlsr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second as a 32-character line.
     */
    public final void printText66() {
        java.lang.String first = "nliqbmigjgacmxob";
        java.lang.String second = "kpdriwjdyecpuqxh";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..49, printing 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two locals in order and prints them.
     */
    public final void printText67() {
        java.lang.String first = "dxalhsytxttpbrrb";
        java.lang.String second = "jfwqvhrjozevyfvt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Limit 31 as in printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Alt() {
        int sum = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two fixed strings.
     */
    public final void printText68() {
        java.lang.String first = "qiccyscequazrccv";
        java.lang.String second = "ljfdkzrxsxmtkjxu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first then second as one line.
     */
    public final void printText69() {
        java.lang.String first = "jwbklvwgrdkeoeud";
        java.lang.String second = "xiqpqlbtbxulwgyj";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 50 again: prints 1225.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six iterations, i = 0..5: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, like printConstant146.
     */
    public final void printConstant146Alt() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 44.
     */
    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText70() {
        java.lang.String first = "bhatdffwvkyntifh";
        java.lang.String second = "hiluysacsjfsajli";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds first + second and prints it.
     */
    public final void printText71() {
        java.lang.String first = "vlbrmbqeatmnuzbn";
        java.lang.String second = "uistzwrkgkgmrvnm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 68 as in printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Alt() {
        int sum = 0;
        int limit = 68;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of the two locals.
     */
    public final void printText72() {
        java.lang.String first = "phrmixvwpregazdy";
        java.lang.String second = "hrnfubhxmbecqcki";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..93, printing 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first followed by second on one line.
     */
    public final void printText73() {
        java.lang.String first = "wyoagfanqkqfwetd";
        java.lang.String second = "yquwdkktxofwcgsm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText74() {
        java.lang.String first = "nxvyypazeqmitumt";
        java.lang.String second = "ezakyfkqyrntbfrf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printText75() {
        java.lang.String first = "lngfxcnavclitbbi";
        java.lang.String second = "ibrbtpdgicxynupc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 58.
     */
    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints first + second, then a newline.
     */
    public final void printText76() {
        java.lang.String first = "zbtcqspzbyvkyywb";
        java.lang.String second = "masepytgzehzndtr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 167, like printConstant167.
     */
    public final void printConstant167Alt() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Prints 124, like printConstant124.
     */
    public final void printConstant124Alt() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 82, like printConstant82.
     */
    public final void printConstant82Alt() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints the joined 32-character text.
     */
    public final void printText77() {
        java.lang.String first = "brhbzeypkozjvadg";
        java.lang.String second = "tazwhclnworrvwdp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 15 as in printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Alt() {
        int sum = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText78() {
        java.lang.String first = "rdifusiimuggqpyn";
        java.lang.String second = "qdeiezdlfefsnqce";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int limit = 43;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText79() {
        java.lang.String first = "ljjqctrgdkerzqwb";
        java.lang.String second = "nhseujnifhmvtwmc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..39, printing 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159.
     */
    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Concatenates and prints the two fixed halves.
     */
    public final void printText80() {
        java.lang.String first = "qpymtxjehllfxtrz";
        java.lang.String second = "tnvctietzsgtveft";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character join of first and second.
     */
    public final void printText81() {
        java.lang.String first = "pirirtxdgbpphmsx";
        java.lang.String second = "fuzxknccuduuvlnl";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 73.
     */
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 79, like printConstant79.
     */
    public final void printConstant79Alt() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints first then second as one line.
     */
    public final void printText82() {
        java.lang.String first = "zqtfmlrybyidmlvn";
        java.lang.String second = "thzkobgtzxjcipxo";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds the joined string and prints it.
     */
    public final void printText83() {
        java.lang.String first = "zolfnawnnkeciybn";
        java.lang.String second = "kuhoirwjlpkthldo";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText84() {
        java.lang.String first = "szdohyxrbioivgnm";
        java.lang.String second = "qjzjlqtyyxzkmfig";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public final void printConstant0Alt() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Limit 86 again: prints 3655.
     */
    public final void printSumBelow86Alt3() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints first + second as a single line.
     */
    public final void printText85() {
        java.lang.String first = "ciytymdqkyjarebl";
        java.lang.String second = "zdxsjdjmcnkdhypa";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..15: prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        int limit = 16;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText86() {
        java.lang.String first = "zxskolbarrjtdkdp";
        java.lang.String second = "tcmaizphogzkiwba";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * The smallest limit here: i takes 0, 1 and 2, so 0+1+2 = 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i = 0..4: 0+1+2+3+4 = 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText87() {
        java.lang.String first = "fgagvrffhedljurx";
        java.lang.String second = "wkpkgddgsbddmmdt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 15 again: prints 105.
     */
    public final void printSumBelow15Alt2() {
        int sum = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printText88() {
        java.lang.String first = "wknyqvffiqnvopnm";
        java.lang.String second = "paxbwsndaqxpwdgk";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47.
     */
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText89() {
        java.lang.String first = "rwstfacmziyzgari";
        java.lang.String second = "nushnmhculacynxv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 98 itself, unlike printSumBelow98, which prints 4753.
     */
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints the two locals joined in order.
     */
    public final void printText90() {
        java.lang.String first = "wrntgpopgefiktai";
        java.lang.String second = "lovlmxgiucltyaoj";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates and prints the 32 characters.
     */
    public final void printText91() {
        java.lang.String first = "fckdtalyinuqzesd";
        java.lang.String second = "ezqkndamgvxvbaek";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Limit 23 as in printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Alt() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        int limit = 69;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 23 again: prints 253.
     */
    public final void printSumBelow23Alt2() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText92() {
        java.lang.String first = "vxmzaozxierrjdea";
        java.lang.String second = "sswjygotybvliqwq";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 71.
     */
    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints first then second, with no separator.
     */
    public final void printText93() {
        java.lang.String first = "hwmekqoccyhmlecb";
        java.lang.String second = "pqmthneclrsfspmv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 93, like printConstant93.
     */
    public final void printConstant93Alt() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints the joined text.
     */
    public final void printText94() {
        java.lang.String first = "dfyowbcluakpditb";
        java.lang.String second = "ooultjpstexokkvp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Builds first + second and prints it.
     */
    public final void printText95() {
        java.lang.String first = "yjrjshfzuiwvgxax";
        java.lang.String second = "hazacxehykysftno";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printText96() {
        java.lang.String first = "zwlgvmemrpytjtnq";
        java.lang.String second = "bsiyphwpocsfhisx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printText97() {
        java.lang.String first = "cihwoxuwsfcteabd";
        java.lang.String second = "zjxeqmdzbudrribv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints 49, like printConstant49.
     */
    public final void printConstant49Alt() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText98() {
        java.lang.String first = "kruielpktqzhktoz";
        java.lang.String second = "acxmrbmzcheqfjnz";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70, printing 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText99() {
        java.lang.String first = "kupvdaeeenjodhmi";
        java.lang.String second = "aumdylczgxyjgchu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..18: prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints first then second as one line.
     */
    public final void printText100() {
        java.lang.String first = "xpywyeahqymepydj";
        java.lang.String second = "ajooffzvvunmumgp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates and prints the two halves.
     */
    public final void printText101() {
        java.lang.String first = "ivyufotoahpzjxzw";
        java.lang.String second = "esunntjzybrtcbid";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 84 as in printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Alt() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, like printConstant77.
     */
    public final void printConstant77Alt() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Limit 84 again: prints 3486.
     */
    public final void printSumBelow84Alt2() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, like printConstant112.
     */
    public final void printConstant112Alt() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the 32-character join of the two locals.
     */
    public final void printText102() {
        java.lang.String first = "qormyuvaavnbbjsq";
        java.lang.String second = "caafmsgtqcgyodfg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 101, like printConstant101.
     */
    public final void printConstant101Alt() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Limit 45 as in printSumBelow45, so it prints 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int limit = 81;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 86 again: prints 3655.
     */
    public final void printSumBelow86Alt4() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second as a single line.
     */
    public final void printText103() {
        java.lang.String first = "yegmqchzlqqtxuno";
        java.lang.String second = "geygrlmucssxodgl";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText104() {
        java.lang.String first = "nygaknpurtpnpwxp";
        java.lang.String second = "gtuvakzeuathuzre";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints the concatenated halves.
     */
    public final void printText105() {
        java.lang.String first = "miaouzwcagfbupyk";
        java.lang.String second = "uvcycwrogoqbqepl";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText106() {
        java.lang.String first = "vczkxiwgcwpfihbt";
        java.lang.String second = "vlvntpyenhihkoht";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 81, like printConstant81.
     */
    public final void printConstant81Alt() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * i = 0..23: prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined 32-character text.
     */
    public final void printText107() {
        java.lang.String first = "dmpucxfwqmnwuuop";
        java.lang.String second = "rnjukultjzoskusn";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText108() {
        java.lang.String first = "pyfsleikfjjveutv";
        java.lang.String second = "czwyoyzvuxzkhvog";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printText109() {
        java.lang.String first = "mijjhteafbvcrtti";
        java.lang.String second = "wmtcbeeziflypqpp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 75 as in printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Alt() {
        int sum = 0;
        int limit = 75;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, like printConstant85.
     */
    public final void printConstant85Alt() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Limit 84 once more: prints 3486.
     */
    public final void printSumBelow84Alt3() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int limit = 67;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177.
     */
    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText110() {
        java.lang.String first = "fcuklfuwiebkldce";
        java.lang.String second = "czejmwiyegyfblsn";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints first then second as one line.
     */
    public final void printText111() {
        java.lang.String first = "lwrlfittqfsuoyjb";
        java.lang.String second = "inbfahidmwjreuvu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 35 as in printSumBelow35, so it prints 595.
     */
    public final void printSumBelow35Alt() {
        int sum = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two locals.
     */
    public final void printText112() {
        java.lang.String first = "hhcoqvkkjjxwqllm";
        java.lang.String second = "lntmaisnybjyorvc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 19.
     */
    public final void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Prints the 32-character joined text.
     */
    public final void printText113() {
        java.lang.String first = "ysvbmawwyxzjvlqj";
        java.lang.String second = "kctkihkujwsmeqla";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..86, printing 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int limit = 87;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131.
     */
    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 179, like printConstant179.
     */
    public final void printConstant179Alt() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints first + second.
     */
    public final void printText114() {
        java.lang.String first = "cckcylffkuofvjom";
        java.lang.String second = "lsvofqxhsfnckfzy";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 80, like printConstant80.
     */
    public final void printConstant80Alt() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Limit 23 again: prints 253.
     */
    public final void printSumBelow23Alt3() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, like printConstant50.
     */
    public final void printConstant50Alt() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText115() {
        java.lang.String first = "ahfkstvededglafo";
        java.lang.String second = "nneehpjesjhzzfud";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first followed by second on one line.
     */
    public final void printText116() {
        java.lang.String first = "ruimnbmmfqblgkio";
        java.lang.String second = "dlcdguwgyphpkokt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 110, the third method printing that value.
     */
    public final void printConstant110Alt2() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 94, like printConstant94.
     */
    public final void printConstant94Alt() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Concatenates and prints the halves.
     */
    public final void printText117() {
        java.lang.String first = "mahqrbszxxfrwpsk";
        java.lang.String second = "fdsxlnhbufjhpoxh";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character join.
     */
    public final void printText118() {
        java.lang.String first = "qxxqgaxbfsrijnkk";
        java.lang.String second = "ajacdbavbvghukvc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first + second as one line.
     */
    public final void printText119() {
        java.lang.String first = "jmjzbccxxuwmztvj";
        java.lang.String second = "vdzykbirzzjtmfqv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 138.
     */
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Limit 40 as in printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Alt() {
        int sum = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66.
     */
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Limit 3 again: 0+1+2 = 3 is printed.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two locals joined in order.
     */
    public final void printText120() {
        java.lang.String first = "vysmloolacrgcrrm";
        java.lang.String second = "avxiqyzqxeuiaknv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 49 once more.
     */
    public final void printConstant49Alt2() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints first then second.
     */
    public final void printText121() {
        java.lang.String first = "otspaogaudlnstpz";
        java.lang.String second = "dqwgekcwnlstakrr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printText122() {
        java.lang.String first = "yhzvwgxnhqzuxobf";
        java.lang.String second = "qzgwlcllsbqvdbya";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 40.
     */
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 11.
     */
    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText123() {
        java.lang.String first = "edhhdezjiziacorr";
        java.lang.String second = "yyckkjgtkkmvydfc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printText124() {
        java.lang.String first = "xrenmkgxzneeebib";
        java.lang.String second = "khmxhonrkynrihcn";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character joined text.
     */
    public final void printText125() {
        java.lang.String first = "iilxlnqnfnxmbwnw";
        java.lang.String second = "jjgbmnweutnsttym";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int limit = 58;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText126() {
        java.lang.String first = "emwsgpoczwjeeygu";
        java.lang.String second = "dzwlutbdasjuexmx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText127() {
        java.lang.String first = "oxqbynaggyksiwbz";
        java.lang.String second = "scrhmkjkqbmxtbxt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 51.
     */
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints the concatenation as one line.
     */
    public final void printText128() {
        java.lang.String first = "djumigttpzeiifim";
        java.lang.String second = "qynnsgeelevmndzo";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Limit 27 as in printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Alt() {
        int sum = 0;
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second.
     */
    public final void printText129() {
        java.lang.String first = "dfdyqgzpcnpwsghd";
        java.lang.String second = "ddlryeepbozwciwx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int limit = 65;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText130() {
        java.lang.String first = "iwcrdqpjebsothna";
        java.lang.String second = "avfrxhuabwfgkjos";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..7: 0+1+...+7 = 28 is printed.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int limit = 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 24 as in printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Alt() {
        int sum = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, like printConstant103.
     */
    public final void printConstant103Alt() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printText131() {
        java.lang.String first = "tcmhepzhqqemoqdz";
        java.lang.String second = "odsmnfrrqnotxcch";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 100, like printConstant100.
     */
    public final void printConstant100Alt() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints first then second on one line.
     */
    public final void printText132() {
        java.lang.String first = "jrkiqhldpaskmupg";
        java.lang.String second = "wanmitiyhvifckio";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 45 again: prints 990.
     */
    public final void printSumBelow45Alt2() {
        int sum = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText133() {
        java.lang.String first = "ykkmzqwgxlpxgifu";
        java.lang.String second = "qynyrdbjtpziskmm";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first + second.
     */
    public final void printText134() {
        java.lang.String first = "lberijcxeuqqvbhk";
        java.lang.String second = "wckvcdrrmbzxrivb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the concatenated halves.
     */
    public final void printText135() {
        java.lang.String first = "okrggoajczkxxprf";
        java.lang.String second = "ciythukvhmdssprk";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 159, like printConstant159.
     */
    public final void printConstant159Alt() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 184.
     */
    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Prints the two locals joined.
     */
    public final void printText136() {
        java.lang.String first = "odyyrhcetyupoqvv";
        java.lang.String second = "mplurnogzadtjrof";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText137() {
        java.lang.String first = "nmbmudeeopnqnvtn";
        java.lang.String second = "ysnqpckwqydgwvky";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 75, like printConstant75.
     */
    public final void printConstant75Alt() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints the 32-character text.
     */
    public final void printText138() {
        java.lang.String first = "hzzmvwclgedmdxjp";
        java.lang.String second = "ycbedrbwqxbxysio";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Limit 5 as in printSumBelow5, so it prints 10.
     */
    public final void printSumBelow5Alt() {
        int sum = 0;
        int limit = 5;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText139() {
        java.lang.String first = "iffnznlyeqdffjgl";
        java.lang.String second = "iinopniummfsixiz";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText140() {
        java.lang.String first = "tcxeyoxrlcvvzpvg";
        java.lang.String second = "xsavxhqsfiqqhhgn";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the joined halves.
     */
    public final void printText141() {
        java.lang.String first = "fboinhxgbjfrstuf";
        java.lang.String second = "ponltxlfdnlypkvo";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 113, like printConstant113.
     */
    public final void printConstant113Alt() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Limit 55 again: prints 1485.
     */
    public final void printSumBelow55Alt2() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, like printConstant73.
     */
    public final void printConstant73Alt() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 99. printSumBelow99 prints 4851, not this value.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 106, like printConstant106.
     */
    public final void printConstant106Alt() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second.
     */
    public final void printText142() {
        java.lang.String first = "ghvrvvquqnqlbaja";
        java.lang.String second = "hxhmpveqsjctjobc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText143() {
        java.lang.String first = "ylgwgvpokvdgefby";
        java.lang.String second = "fgohysgrubhilolz";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 46 as in printSumBelow46, so it prints 1035.
     */
    public final void printSumBelow46Alt() {
        int sum = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText144() {
        java.lang.String first = "nhperzgnuiiaqzqr";
        java.lang.String second = "ziybgcccfhuwfngt";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 120.
     */
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 108, like printConstant108.
     */
    public final void printConstant108Alt() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints first + second.
     */
    public final void printText145() {
        java.lang.String first = "ztznifrhbleyniwm";
        java.lang.String second = "zrxggsssrswzdrnu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character joined line.
     */
    public final void printText146() {
        java.lang.String first = "jwokfhnklwidhsyf";
        java.lang.String second = "cfviazztuyasixvv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two literals in order.
     */
    public final void printText147() {
        java.lang.String first = "gxdegnhrwtgbyhod";
        java.lang.String second = "bmymzggjwadswlwi";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..88, printing 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int limit = 89;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText148() {
        java.lang.String first = "oumqmwiuaylrvvyp";
        java.lang.String second = "qgjpsfmyccabzluf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the concatenated text.
     */
    public final void printText149() {
        java.lang.String first = "tjbgvygjmvyinkkx";
        java.lang.String second = "bublofkulxuuxagb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two halves as one line.
     */
    public final void printText150() {
        java.lang.String first = "vdobkkqrbskqrnaz";
        java.lang.String second = "jnznvywroafdypjc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 132, like printConstant132.
     */
    public final void printConstant132Alt() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Limit 53 once more: prints 1378.
     */
    public final void printSumBelow53Alt2() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 once more.
     */
    public final void printConstant50Alt2() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Limit 23 again: prints 253.
     */
    public final void printSumBelow23Alt4() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, like printConstant145.
     */
    public final void printConstant145Alt() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 40, like printConstant40.
     */
    public final void printConstant40Alt() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 100 once more.
     */
    public final void printConstant100Alt2() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints first + second.
     */
    public final void printText151() {
        java.lang.String first = "lvjdcbblkwnnzzbo";
        java.lang.String second = "qdhxzuyvmhgnvhcv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the joined literals.
     */
    public final void printText152() {
        java.lang.String first = "zncnqihllgyoklmq";
        java.lang.String second = "tanihvvftcbavfvg";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 22.
     */
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printText153() {
        java.lang.String first = "jqcctwvwdnpxddas";
        java.lang.String second = "xgwajzyviplgkusb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first then second.
     */
    public final void printText154() {
        java.lang.String first = "hqegqefhnghyobtd";
        java.lang.String second = "fiaisiogmwrokysf";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printText155() {
        java.lang.String first = "dogxtjgzdmiajykm";
        java.lang.String second = "jrsgxshirfwgylbp";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 94 as in printSumBelow94, so it prints 4371.
     */
    public final void printSumBelow94Alt() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128 once more.
     */
    public final void printConstant128Alt2() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 169.
     */
    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Prints 98, like printConstant98.
     */
    public final void printConstant98Alt() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 92 once more.
     */
    public final void printConstant92Alt2() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Limit 23 again: prints 253.
     */
    public final void printSumBelow23Alt5() {
        int sum = 0;
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second on one line.
     */
    public final void printText156() {
        java.lang.String first = "jtuvhdkrkzilvokl";
        java.lang.String second = "epnfpocvgahoellx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..19: prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, like printConstant171.
     */
    public final void printConstant171Alt() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Limit 80 again: prints 3160.
     */
    public final void printSumBelow80Alt2() {
        int sum = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108 once more.
     */
    public final void printConstant108Alt2() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Limit 11 again: prints 55.
     */
    public final void printSumBelow11Alt2() {
        int sum = 0;
        int limit = 11;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText157() {
        java.lang.String first = "pkbacrhuwphlinqs";
        java.lang.String second = "xoaxdvjjxhpgldef";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 40 once more.
     */
    public final void printConstant40Alt2() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Limit 27 again: prints 351.
     */
    public final void printSumBelow27Alt2() {
        int sum = 0;
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103 once more.
     */
    public final void printConstant103Alt2() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 189, like printConstant189.
     */
    public final void printConstant189Alt() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int limit = 59;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128 once more.
     */
    public final void printConstant128Alt3() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText158() {
        java.lang.String first = "ooaptjmiepgkhkln";
        java.lang.String second = "nwybnudxeqdjkguq";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 84 again: prints 3486.
     */
    public final void printSumBelow84Alt6() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 3 again: prints 3.
     */
    public final void printSumBelow3Alt2() {
        int sum = 0;
        int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, like printConstant64.
     */
    public final void printConstant64Alt() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints the concatenated halves.
     */
    public final void printText159() {
        java.lang.String first = "ckmeywijzibtqqvg";
        java.lang.String second = "epqywailnwvgkkby";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second.
     */
    public final void printText160() {
        java.lang.String first = "bzqyveucvkxkmmxz";
        java.lang.String second = "jmoacoyqunoehyfv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 68, like printConstant68.
     */
    public final void printConstant68Alt() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 116, like printConstant116.
     */
    public final void printConstant116Alt() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints the 32-character joined text.
     */
    public final void printText161() {
        java.lang.String first = "mqwovqipkfpwpmty";
        java.lang.String second = "xlqxdjspevdbyikx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 117, like printConstant117.
     */
    public final void printConstant117Alt() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Limit 55 again: prints 1485.
     */
    public final void printSumBelow55Alt3() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, like printConstant63.
     */
    public final void printConstant63Alt() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 173.
     */
    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, like printConstant72.
     */
    public final void printConstant72Alt() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 151, like printConstant151.
     */
    public final void printConstant151Alt() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText162() {
        java.lang.String first = "alkfpqtcibixxbtq";
        java.lang.String second = "qwkeitkchafprfwv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 164, like printConstant164.
     */
    public final void printConstant164Alt() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Limit 21 again: prints 210.
     */
    public final void printSumBelow21Alt3() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        int limit = 41;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 91 as in printSumBelow91, so it prints 4095.
     */
    public final void printSumBelow91Alt() {
        int sum = 0;
        int limit = 91;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, like printConstant83.
     */
    public final void printConstant83Alt() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 111, like printConstant111.
     */
    public final void printConstant111Alt() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second.
     */
    public final void printText163() {
        java.lang.String first = "ptuikhlsqyxlhfhd";
        java.lang.String second = "qivlprttsgchlvpu";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 66 again: prints 2145.
     */
    public final void printSumBelow66Alt2() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation.
     */
    public final void printText164() {
        java.lang.String first = "epfslgsqeqgaozih";
        java.lang.String second = "lukaqtvibewpukpy";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 21 again: prints 210.
     */
    public final void printSumBelow21Alt4() {
        int sum = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 168.
     */
    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int limit = 54;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 66, like printConstant66.
     */
    public final void printConstant66Alt() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Limit 56 as in printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56Alt() {
        int sum = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, like printConstant135.
     */
    public final void printConstant135Alt() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints first + second.
     */
    public final void printText165() {
        java.lang.String first = "kbsjnibwlfbyprdo";
        java.lang.String second = "npttfvmekttkhiww";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 143.
     */
    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 120, like printConstant120.
     */
    public final void printConstant120Alt() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 0 once more.
     */
    public final void printConstant0Alt2() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 187.
     */
    public final void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * Prints the two halves joined.
     */
    public final void printText166() {
        java.lang.String first = "uoxshwlznubtjkbr";
        java.lang.String second = "iraldfbipieguddr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 68 again: prints 2278.
     */
    public final void printSumBelow68Alt2() {
        int sum = 0;
        int limit = 68;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText167() {
        java.lang.String first = "qpccijiuhdrrfvof";
        java.lang.String second = "ysqxyoijdfaiopea";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 22 as in printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Alt() {
        int sum = 0;
        int limit = 22;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character text.
     */
    public final void printText168() {
        java.lang.String first = "rpvlhcbzqdmwnkxs";
        java.lang.String second = "cpylbxacbypfkqwj";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 86 again: prints 3655.
     */
    public final void printSumBelow86Alt5() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Limit 58 as in printSumBelow58, so it prints 1653.
     */
    public final void printSumBelow58Alt() {
        int sum = 0;
        int limit = 58;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText169() {
        java.lang.String first = "urawkwryeghmapzr";
        java.lang.String second = "proqmltpgaslmfnc";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first + second.
     */
    public final void printText170() {
        java.lang.String first = "vpzqufnvpsemlnbl";
        java.lang.String second = "eqarlkusmkkedamr";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the concatenated halves.
     */
    public final void printText171() {
        java.lang.String first = "texqexdnivjcyrcp";
        java.lang.String second = "ffhkmpkiqgnbunfv";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints first then second on one line.
     */
    public final void printText172() {
        java.lang.String first = "lhsfydzptnjfgyrw";
        java.lang.String second = "xziyeladetxdsunb";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * i = 0..3: 0+1+2+3 = 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int limit = 4;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text.
     */
    public final void printText173() {
        java.lang.String first = "trobobilmnmtskpw";
        java.lang.String second = "nnsaardrrbyhsdys";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 12 as in printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Alt() {
        int sum = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 once more.
     */
    public final void printConstant79Alt2() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Limit 14 as in printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Alt() {
        int sum = 0;
        int limit = 14;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first + second.
     */
    public final void printText174() {
        java.lang.String first = "xasxrhqbtibenbce";
        java.lang.String second = "fymwdwugqwhdggtx";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the two halves back to back.
     */
    public final void printText175() {
        java.lang.String first = "vecdxwpqbjfxtdsm";
        java.lang.String second = "nvbfzuzkwnwygjbn";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 154, like printConstant154.
     */
    public final void printConstant154Alt() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int limit = 82;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Limit 29 as in printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Alt() {
        int sum = 0;
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 77 as in printSumBelow77, so it prints 2926.
     */
    public final void printSumBelow77Alt() {
        int sum = 0;
        int limit = 77;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 31 again: prints 465.
     */
    public final void printSumBelow31Alt2() {
        int sum = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 84 again: prints 3486.
     */
    public final void printSumBelow84Alt5() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 once more.
     */
    public final void printConstant80Alt2() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printText176() {
        java.lang.String first = "dwydjwvyrfbleppy";
        java.lang.String second = "iowmrewksvodslah";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Limit 37 as in printSumBelow37, so it prints 666.
     */
    public final void printSumBelow37Alt() {
        int sum = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first followed by second.
     */
    public final void printText177() {
        java.lang.String first = "htcplbypulkyvzju";
        java.lang.String second = "hdwtorfqywzdcypo";
        java.lang.String text = first + second;
        System.out.println(text);
    }

    /**
     * Limit 33 as in printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33Alt() {
        int sum = 0;
        int limit = 33;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int limit = 26;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, like printConstant78.
     */
    public final void printConstant78Alt() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Limit 50 again: prints 1225.
     */
    public final void printSumBelow50Alt2() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 once more.
     */
    public final void printConstant171Alt2() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 189 once more.
     */
    public final void printConstant189Alt2() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Limit 34 as in printSumBelow34, so it prints 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
