/*
 * Writes fixed results to standard output, one line per call. Every public method is final, takes
 * no arguments, returns nothing and ends in one println. The methods come in three shapes: a loop
 * that adds 0 up to a bound minus one, a fixed int moved by a fixed plus or minus step, and two
 * string literals joined into one line. The class has no fields, so no method shares state with
 * another, calls can come in any order, and each call recomputes its value from scratch. Methods
 * whose names end in a capital letter redo the computation of an earlier method and print the same
 * value.
 */
package app.output;

public class NumberTextPrinter {
    /**
     * Adds every integer from 0 up to but not including the bound, so it prints n(n−1)/2: here
     * 0+1+…+16 = 17·16/2 = 136. The sum is a local int reset to 0 on each call, so repeated calls
     * print the same 136. An int is ample, since the largest bound in this class, 99, gives only
     * 4851. A bound of 0 or 1 would leave the sum at 0.
     */
    public final void printSumBelow17() {
        int sum=0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals of 16 characters each into one 32-character line and prints it with
     * println, which adds the platform line separator. Nothing varies between calls, so every call
     * prints the same line.
     */
    public final void printText1() {
        String text = "fguumolcfppzxdzl" + "nyxkgfbbudaruetn";
        System.out.println(text);
    }

    /**
     * Starts from 41 and adds the fixed step 43, so it prints 84. With no input or field involved,
     * each call gives the same number.
     */
    public final void printConstant84() {
        int value = 41;
        value += 43;
        System.out.println(value);
    }

    /**
     * 47 plus 7 gives the printed 54.
     */
    public final void printConstant54() {
        int value = 47;
        value += 7;
        System.out.println(value);
    }

    /**
     * Prints its two fixed literals joined as one line.
     */
    public final void printText2() {
        String text = "rgxchcbwzsevtwje" + "lzcjtoxqleanprcq";
        System.out.println(text);
    }

    /**
     * 53 plus 40, so 93 is printed.
     */
    public final void printConstant93() {
        int value = 53;
        value += 40;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20, giving 21·20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum=0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints the result once per call.
     */
    public final void printText3() {
        String text = "aiigacuwdkpfjphp" + "gqreqrnlwvwtybwv";
        System.out.println(text);
    }

    /**
     * 107 plus 49 gives 156.
     */
    public final void printConstant156() {
        int value = 107;
        value += 49;
        System.out.println(value);
    }

    /**
     * Starts at 50 and subtracts 6, printing 44. The minus step works like the plus steps
     * elsewhere, and the result stays positive.
     */
    public final void printConstant44() {
        int value = 50;
        value -= 6;
        System.out.println(value);
    }

    /**
     * 57 plus 92 gives 149.
     */
    public final void printConstant149() {
        int value = 57;
        value += 92;
        System.out.println(value);
    }

    /**
     * Runs 79 times, i from 0 to 78, so the total is 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum=0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42·41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum=0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line made of two joined literals.
     */
    public final void printText4() {
        String text = "jshhzggunegqifwb" + "xnmpvvzxmtcxkhbs";
        System.out.println(text);
    }

    /**
     * Joins two constant literals, then prints them as one line.
     */
    public final void printText5() {
        String text = "ienahsaqdmbcuufc" + "fzhoktocxgzbfqzp";
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two fixed literals.
     */
    public final void printText6() {
        String text = "hqzovopotfkhqhla" + "iczwauppzxizfcju";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 20·19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant line built from two literals.
     */
    public final void printText7() {
        String text = "sajetiecoypreulc" + "psuzpszrwqmbluzs";
        System.out.println(text);
    }

    /**
     * 64 plus 89 gives 153.
     */
    public final void printConstant153() {
        int value = 64;
        value += 89;
        System.out.println(value);
    }

    /**
     * Sixty-five passes add 0 through 64, printing 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum=0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText8() {
        String text = "oiyhsjflqzpqvosk" + "othwkfvbwrjkqpwq";
        System.out.println(text);
    }

    /**
     * Prints its two fixed literals as one line.
     */
    public final void printText9() {
        String text = "bonoypymwhwmaujo" + "bphhtahnzqaeoiqk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum=0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printText10() {
        String text = "sktqyfohfvqrhzra" + "zcxnrmyvxcnibdtf";
        System.out.println(text);
    }

    /**
     * 73 plus 15 gives 88.
     */
    public final void printConstant88() {
        int value = 73;
        value += 15;
        System.out.println(value);
    }

    /**
     * 61 plus 48 gives 109.
     */
    public final void printConstant109() {
        int value = 61;
        value += 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44, giving 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum=0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Starts above the result: 108 minus 7 prints 101.
     */
    public final void printConstant101() {
        int value = 108;
        value -= 7;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined as one line.
     */
    public final void printText11() {
        String text = "hseatpkfsejpeiay" + "fapjfbnqlnbqkmxv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, giving 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, giving 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum=0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two fixed literals as a single line.
     */
    public final void printText12() {
        String text = "aacmpwjzwmvhesfy" + "whfourikujfurxsl";
        System.out.println(text);
    }

    /**
     * 100 minus 44 leaves 56.
     */
    public final void printConstant56() {
        int value = 100;
        value -= 44;
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them once per call.
     */
    public final void printText13() {
        String text = "ldmkwlkonlwwsyog" + "fikqohrjbvtpycea";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, giving 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum=0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44·43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94·93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum=0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds a step of 0, so the start value 44 is printed unchanged. This is the same output as
     * printConstant44, which reaches 44 as 50 minus 6.
     */
    public final void printConstant44B() {
        int value = 44;
        value += 0;
        System.out.println(value);
    }

    /**
     * Prints its fixed literal pair as one line.
     */
    public final void printText14() {
        String text = "kacozegyuaornbvp" + "gmwptrsmejsogvcz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, giving 34·33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum=0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printText15() {
        String text = "jxupcmbsbggyggfa" + "yogkdnxzrnfnnvwk";
        System.out.println(text);
    }

    /**
     * Prints a constant line formed from two literals.
     */
    public final void printText16() {
        String text = "okilylnsmeuxrkxv" + "mdxgfpwqzeauvvae";
        System.out.println(text);
    }

    /**
     * 87 plus 72 gives 159.
     */
    public final void printConstant159() {
        int value = 87;
        value += 72;
        System.out.println(value);
    }

    /**
     * Joins its two fixed literals for a single println.
     */
    public final void printText17() {
        String text = "fsvewvdmnbmerqwd" + "cryoueyzsmypddpu";
        System.out.println(text);
    }

    /**
     * 136 plus 7 gives 143.
     */
    public final void printConstant143() {
        int value = 136;
        value += 7;
        System.out.println(value);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText18() {
        String text = "feqeacfehnomiglw" + "vliokzkfipijddyr";
        System.out.println(text);
    }

    /**
     * Prints the concatenation of two fixed literals.
     */
    public final void printText19() {
        String text = "fuqovockhcfergiu" + "usuqwbijtanichlt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, giving 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum=0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 72 plus 24 gives 96.
     */
    public final void printConstant96() {
        int value = 72;
        value += 24;
        System.out.println(value);
    }

    /**
     * Small bound: 0+1+2+3 = 6 is printed.
     */
    public final void printSumBelow4() {
        int sum=0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum=0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line from two joined literals.
     */
    public final void printText20() {
        String text = "urzjbzluqossnpkn" + "mykkdumsytjhakea";
        System.out.println(text);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText21() {
        String text = "oqodzdqlqhqjegai" + "aockfxgonlaofsgd";
        System.out.println(text);
    }

    /**
     * Prints its two fixed literals concatenated.
     */
    public final void printText22() {
        String text = "xqmqdgivzweuraxf" + "wxhcscxeyykysqas";
        System.out.println(text);
    }

    /**
     * 77 plus 9 gives 86.
     */
    public final void printConstant86() {
        int value = 77;
        value += 9;
        System.out.println(value);
    }

    /**
     * Prints the joined literal pair once per call.
     */
    public final void printText23() {
        String text = "mlrcqcksxnxiecwt" + "ymfecrrqweyvaoxb";
        System.out.println(text);
    }

    /**
     * 97 minus 18 leaves 79.
     */
    public final void printConstant79() {
        int value = 97;
        value -= 18;
        System.out.println(value);
    }

    /**
     * 29 plus 19 gives 48.
     */
    public final void printConstant48() {
        int value = 29;
        value += 19;
        System.out.println(value);
    }

    /**
     * Concatenates two constant literals and prints them.
     */
    public final void printText24() {
        String text = "nklacuiyvquvjpcy" + "fesgjekdhjchnuhh";
        System.out.println(text);
    }

    /**
     * 152 minus 48 leaves 104.
     */
    public final void printConstant104() {
        int value = 152;
        value -= 48;
        System.out.println(value);
    }

    /**
     * 97 plus 25 gives 122.
     */
    public final void printConstant122() {
        int value = 97;
        value += 25;
        System.out.println(value);
    }

    /**
     * 43 plus 25 gives 68.
     */
    public final void printConstant68() {
        int value = 43;
        value += 25;
        System.out.println(value);
    }

    /**
     * 141 plus 42 gives 183.
     */
    public final void printConstant183() {
        int value = 141;
        value += 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96, giving 97·96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum=0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, giving 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 127 minus 17 leaves 110.
     */
    public final void printConstant110() {
        int value = 127;
        value -= 17;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printText25() {
        String text = "aeutjyuphoxatcyl" + "jkhtuelgbkwxglhh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, giving 50·49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 13 plus 67 gives 80.
     */
    public final void printConstant80() {
        int value = 13;
        value += 67;
        System.out.println(value);
    }

    /**
     * 75 minus 4 leaves 71.
     */
    public final void printConstant71() {
        int value = 75;
        value -= 4;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, giving 80·79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum=0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printText26() {
        String text = "qywwedhfmpxcvspc" + "jkgworobdqvwhiaj";
        System.out.println(text);
    }

    /**
     * Prints one constant line built from a literal pair.
     */
    public final void printText27() {
        String text = "lcoyihukrarssolk" + "wqhxbdhzthucdgzc";
        System.out.println(text);
    }

    /**
     * 72 plus 44 gives 116.
     */
    public final void printConstant116() {
        int value = 72;
        value += 44;
        System.out.println(value);
    }

    /**
     * 94 minus 3 leaves 91.
     */
    public final void printConstant91() {
        int value = 94;
        value -= 3;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14, giving 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints them as one line.
     */
    public final void printText28() {
        String text = "rxbsmgkkdsmmktji" + "juucdygeczemscji";
        System.out.println(text);
    }

    /**
     * 70 minus 22 leaves 48, the same value printConstant48 reaches by 29 plus 19.
     */
    public final void printConstant48B() {
        int value = 70;
        value -= 22;
        System.out.println(value);
    }

    /**
     * 57 plus 18 gives 75.
     */
    public final void printConstant75() {
        int value = 57;
        value += 18;
        System.out.println(value);
    }

    /**
     * Only 0, 1 and 2 are added, so 3 is printed.
     */
    public final void printSumBelow3() {
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two fixed literals joined.
     */
    public final void printText29() {
        String text = "xmdbqgzbbheeuxjs" + "vdeqkpdpbnzcayrj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, giving 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum=0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into a single printed line.
     */
    public final void printText30() {
        String text = "usrnrdlnyuhgdkuf" + "aoistjdsruekqawp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23, giving 24·23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum=0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 38 plus 54 gives 92.
     */
    public final void printConstant92() {
        int value = 38;
        value += 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27, giving 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum=0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 55 plus 7 gives 62.
     */
    public final void printConstant62() {
        int value = 55;
        value += 7;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of its literal pair.
     */
    public final void printText31() {
        String text = "rpuwushmzujxktsr" + "hysrwnpukhpeummg";
        System.out.println(text);
    }

    /**
     * 82 plus 72 gives 154.
     */
    public final void printConstant154() {
        int value = 82;
        value += 72;
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public final void printText32() {
        String text = "jthrklqbhyevyfby" + "nvykgbhrnlzfbzyn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, giving 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum=0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest subtraction step in this class: 142 minus 109 leaves 33.
     */
    public final void printConstant33() {
        int value = 142;
        value -= 109;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow15 and prints the same 105. Each has its own copy, so editing one
     * leaves the other unchanged.
     */
    public final void printSumBelow15B() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 57 plus 60 gives 117.
     */
    public final void printConstant117() {
        int value = 57;
        value += 60;
        System.out.println(value);
    }

    /**
     * 32 plus 38 gives 70.
     */
    public final void printConstant70() {
        int value = 32;
        value += 38;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, giving 18·17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 34 plus 154 gives 188, the largest value among the fixed-step methods.
     */
    public final void printConstant188() {
        int value = 34;
        value += 154;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37, giving 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum=0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow50 and prints the same 1225.
     */
    public final void printSumBelow50B() {
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 110 minus 22 leaves 88, the same value as printConstant88.
     */
    public final void printConstant88B() {
        int value = 110;
        value -= 22;
        System.out.println(value);
    }

    /**
     * 144 minus 27 leaves 117, as printConstant117 prints.
     */
    public final void printConstant117B() {
        int value = 144;
        value -= 27;
        System.out.println(value);
    }

    /**
     * 71 plus 79 gives 150.
     */
    public final void printConstant150() {
        int value = 71;
        value += 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15, giving 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum=0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 56 minus 19 leaves 37.
     */
    public final void printConstant37() {
        int value = 56;
        value -= 19;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-15 loop, printing 105.
     */
    public final void printSumBelow15C() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 96 plus 26 gives 122, matching printConstant122.
     */
    public final void printConstant122B() {
        int value = 96;
        value += 26;
        System.out.println(value);
    }

    /**
     * Loops to 43, not to the number in its name, and prints 43·42/2 = 903, the same as
     * printSumBelow43.
     */
    public final void printSumBelow432() {
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-48 loop and prints 1128.
     */
    public final void printSumBelow48B() {
        int sum=0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 52 minus 13 leaves 39.
     */
    public final void printConstant39() {
        int value = 52;
        value -= 13;
        System.out.println(value);
    }

    /**
     * 142 minus 27 leaves 115.
     */
    public final void printConstant115() {
        int value = 142;
        value -= 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24, giving 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 28 plus 62 gives 90.
     */
    public final void printConstant90() {
        int value = 28;
        value += 62;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, giving 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum=0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed literal pair as one line.
     */
    public final void printText33() {
        String text = "tpgfaptualgrberc" + "dpnwpsgvcgiwheph";
        System.out.println(text);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText34() {
        String text = "tzgwpkahmgyqirxx" + "cwckhdchklfblgfw";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated line.
     */
    public final void printText35() {
        String text = "nbvcichguusdcttm" + "cxyfpmcedbluthnq";
        System.out.println(text);
    }

    /**
     * Concatenates its two literals for one println.
     */
    public final void printText36() {
        String text = "zmxrwksrzmtofgtg" + "ifjkpotnvzfcljlq";
        System.out.println(text);
    }

    /**
     * Prints two fixed literals joined.
     */
    public final void printText37() {
        String text = "tgrnkhpllrafdldt" + "gcsthqhgjvtcdkix";
        System.out.println(text);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printText38() {
        String text = "ykisbaxwintuxeve" + "rvwpjeqthhodvrna";
        System.out.println(text);
    }

    /**
     * Repeats the bound-24 loop and prints 276.
     */
    public final void printSumBelow24B() {
        int sum=0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63·62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum=0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printText39() {
        String text = "ewbsjnlacuamhejo" + "yfsmyqviumvysnxz";
        System.out.println(text);
    }

    /**
     * Same three-step loop as printSumBelow3, printing 3.
     */
    public final void printSumBelow3B() {
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 50 plus 18 gives 68, as printConstant68 prints.
     */
    public final void printConstant68B() {
        int value = 50;
        value += 18;
        System.out.println(value);
    }

    /**
     * Prints two concatenated fixed literals.
     */
    public final void printText40() {
        String text = "lpawbkkurbkqjsrm" + "rjscesrdsgcbpcfb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, giving 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum=0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined as one line.
     */
    public final void printText41() {
        String text = "jocewgekgguughnf" + "jqrtggazhbwnijmb";
        System.out.println(text);
    }

    /**
     * 68 plus 93 gives 161.
     */
    public final void printConstant161() {
        int value = 68;
        value += 93;
        System.out.println(value);
    }

    /**
     * Concatenates two constant literals and prints them.
     */
    public final void printText42() {
        String text = "oqcnhvjtfwigvoap" + "vjaohxufxncksoba";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, giving 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36·35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 10·9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText43() {
        String text = "cvazvelximbymzif" + "gxdnfpcxfrzwhmae";
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed. This is the smallest bound in the class that
     * reaches past 0.
     */
    public final void printSumBelow2() {
        int sum=0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText44() {
        String text = "hawuxbncqggafvjb" + "jyxppfgoxenulvnc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, giving 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum=0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 7·6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 94 plus 66 gives 160.
     */
    public final void printConstant160() {
        int value = 94;
        value += 66;
        System.out.println(value);
    }

    /**
     * 48 plus 65 gives 113.
     */
    public final void printConstant113() {
        int value = 48;
        value += 65;
        System.out.println(value);
    }

    /**
     * 43 plus 64 gives 107.
     */
    public final void printConstant107() {
        int value = 43;
        value += 64;
        System.out.println(value);
    }

    /**
     * Repeats the bound-25 loop and prints 300.
     */
    public final void printSumBelow25B() {
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, giving 98·97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum=0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-84 loop and prints 3486.
     */
    public final void printSumBelow84B() {
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-43 loop and prints 903.
     */
    public final void printSumBelow43B() {
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 105 minus 25 leaves 80, matching printConstant80.
     */
    public final void printConstant80B() {
        int value = 105;
        value -= 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, giving 77·76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum=0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 53 plus 35 gives 88, a third way this class reaches 88.
     */
    public final void printConstant88C() {
        int value = 53;
        value += 35;
        System.out.println(value);
    }

    /**
     * Prints its fixed literals concatenated.
     */
    public final void printText45() {
        String text = "sbtkzfvkifwyqyvr" + "dmgtiufydbgjyzzt";
        System.out.println(text);
    }

    /**
     * Repeats the bound-91 loop and prints 4095.
     */
    public final void printSumBelow91B() {
        int sum=0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 116 plus 53 gives 169.
     */
    public final void printConstant169() {
        int value = 116;
        value += 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, giving 37·36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum=0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText46() {
        String text = "hnfrzjewsqysebmy" + "svnmhppmfmrmivjl";
        System.out.println(text);
    }

    /**
     * Repeats the bound-93 loop and prints 4278.
     */
    public final void printSumBelow93B() {
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum=0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two fixed literals as one line.
     */
    public final void printText47() {
        String text = "ilqkevolkntinnoi" + "dlaqpoqzbqfwvhls";
        System.out.println(text);
    }

    /**
     * 109 plus 36 gives 145.
     */
    public final void printConstant145() {
        int value = 109;
        value += 36;
        System.out.println(value);
    }

    /**
     * 63 plus 32 gives 95.
     */
    public final void printConstant95() {
        int value = 63;
        value += 32;
        System.out.println(value);
    }

    /**
     * 18 minus 10 leaves 8.
     */
    public final void printConstant8() {
        int value = 18;
        value -= 10;
        System.out.println(value);
    }

    /**
     * 137 minus 89 leaves 48, a third route to 48.
     */
    public final void printConstant48C() {
        int value = 137;
        value -= 89;
        System.out.println(value);
    }

    /**
     * Another bound-25 loop, printing 300.
     */
    public final void printSumBelow25C() {
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 98 adds to 99·98/2 = 4851, far below the int
     * limit.
     */
    public final void printSumBelow99() {
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText48() {
        String text = "vlprujtbemwntupe" + "hzvjmgsjroigpzwr";
        System.out.println(text);
    }

    /**
     * A third bound-43 loop, printing 903.
     */
    public final void printSumBelow43C() {
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 117 plus 10 gives 127.
     */
    public final void printConstant127() {
        int value = 117;
        value += 10;
        System.out.println(value);
    }

    /**
     * 89 minus 76 leaves 13.
     */
    public final void printConstant13() {
        int value = 89;
        value -= 76;
        System.out.println(value);
    }

    /**
     * 148 minus 45 leaves 103.
     */
    public final void printConstant103() {
        int value = 148;
        value -= 45;
        System.out.println(value);
    }

    /**
     * 15 plus 5 gives 20.
     */
    public final void printConstant20() {
        int value = 15;
        value += 5;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined.
     */
    public final void printText49() {
        String text = "jltyuugpwaeotqou" + "lxfixibluoowrwff";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, giving 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, giving 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum=0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as a single line.
     */
    public final void printText50() {
        String text = "ficqmvgwtdjvvpdr" + "vktjveyphefwehzi";
        System.out.println(text);
    }

    /**
     * Repeats the bound-20 loop and prints 190.
     */
    public final void printSumBelow20B() {
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 86 minus 46 leaves 40.
     */
    public final void printConstant40() {
        int value = 86;
        value -= 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, giving 26·25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum=0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58·57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum=0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText51() {
        String text = "svzxrqrhwgzzbrtj" + "szlitrlndrichzui";
        System.out.println(text);
    }

    /**
     * 108 minus 50 leaves 58.
     */
    public final void printConstant58() {
        int value = 108;
        value -= 50;
        System.out.println(value);
    }

    /**
     * Repeats the bound-23 loop and prints 253.
     */
    public final void printSumBelow23B() {
        int sum=0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-37 loop and prints 666.
     */
    public final void printSumBelow37B() {
        int sum=0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 139 minus 48 leaves 91, as printConstant91 prints.
     */
    public final void printConstant91B() {
        int value = 139;
        value -= 48;
        System.out.println(value);
    }

    /**
     * 82 plus 26 gives 108.
     */
    public final void printConstant108() {
        int value = 82;
        value += 26;
        System.out.println(value);
    }

    /**
     * A third bound-84 loop, printing 3486.
     */
    public final void printSumBelow84C() {
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line from two literals.
     */
    public final void printText52() {
        String text = "bhqgttxlgnfcnhbn" + "wktfbwwlmfwakxgf";
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public final void printText53() {
        String text = "hpmhmjansilqpmnb" + "pagcbvaxjbaawjym";
        System.out.println(text);
    }

    /**
     * 78 plus 7 gives 85.
     */
    public final void printConstant85() {
        int value = 78;
        value += 7;
        System.out.println(value);
    }

    /**
     * Repeats the bound-42 loop and prints 861.
     */
    public final void printSumBelow42B() {
        int sum=0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, giving 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum=0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 59 plus 29 gives 88 once more.
     */
    public final void printConstant88D() {
        int value = 59;
        value += 29;
        System.out.println(value);
    }

    /**
     * 112 plus 5 gives 117.
     */
    public final void printConstant117C() {
        int value = 112;
        value += 5;
        System.out.println(value);
    }

    /**
     * Repeats the bound-21 loop and prints 210.
     */
    public final void printSumBelow21B() {
        int sum=0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 93 minus 4 leaves 89.
     */
    public final void printConstant89() {
        int value = 93;
        value -= 4;
        System.out.println(value);
    }

    /**
     * 77 plus 42 gives 119.
     */
    public final void printConstant119() {
        int value = 77;
        value += 42;
        System.out.println(value);
    }

    /**
     * Repeats the bound-45 loop and prints 990.
     */
    public final void printSumBelow45B() {
        int sum=0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-20 loop, printing 190.
     */
    public final void printSumBelow20C() {
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText54() {
        String text = "juzibramtnypuyty" + "dzexklkbzpybivxq";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints the line.
     */
    public final void printText55() {
        String text = "sxvityxozawrsbqr" + "wyizrzrainzuroak";
        System.out.println(text);
    }

    /**
     * 22 plus 41 gives 63.
     */
    public final void printConstant63() {
        int value = 22;
        value += 41;
        System.out.println(value);
    }

    /**
     * 73 plus 42 gives 115, as printConstant115 prints.
     */
    public final void printConstant115B() {
        int value = 73;
        value += 42;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printText56() {
        String text = "futshnovezrekani" + "baqpqzbsywrvvwxd";
        System.out.println(text);
    }

    /**
     * 87 plus 35 gives 122.
     */
    public final void printConstant122C() {
        int value = 87;
        value += 35;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText57() {
        String text = "qpracoynfetmtbwv" + "prqhwtvhxyjoqfbu";
        System.out.println(text);
    }

    /**
     * Joins two constant literals for one println.
     */
    public final void printText58() {
        String text = "ktvvdvbqbhcvtuqz" + "yzvsoaciclyqhszh";
        System.out.println(text);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public final void printText59() {
        String text = "ergodhhpflqkfqqh" + "elogcuowcjzwwurb";
        System.out.println(text);
    }

    /**
     * Repeats the bound-18 loop and prints 153.
     */
    public final void printSumBelow18B() {
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literals as a single joined line.
     */
    public final void printText60() {
        String text = "tgilxtvgfbynnsca" + "fqphzgwcacevdwja";
        System.out.println(text);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText61() {
        String text = "vqfgadkciqbvvwcs" + "ztlatqguqniazzvt";
        System.out.println(text);
    }

    /**
     * Same start and step as printConstant92, 38 plus 54, so it prints 92.
     */
    public final void printConstant92B() {
        int value = 38;
        value += 54;
        System.out.println(value);
    }

    /**
     * 147 minus 120 leaves 27.
     */
    public final void printConstant27() {
        int value = 147;
        value -= 120;
        System.out.println(value);
    }

    /**
     * Prints its two fixed literals joined.
     */
    public final void printText62() {
        String text = "jtnvmchmxjxbqbit" + "razorddgcwdqqcoz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, giving 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum=0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText63() {
        String text = "qoohqjnrtxcbnrbp" + "djvrlrcilzkdmiyh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, giving 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum=0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-38 loop and prints 703.
     */
    public final void printSumBelow38B() {
        int sum=0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line built from two literals.
     */
    public final void printText64() {
        String text = "wtbinwexfoodwtxo" + "iwplviehbhfodail";
        System.out.println(text);
    }

    /**
     * 90 plus 48 gives 138.
     */
    public final void printConstant138() {
        int value = 90;
        value += 48;
        System.out.println(value);
    }

    /**
     * Repeats the bound-17 loop and prints 136.
     */
    public final void printSumBelow17B() {
        int sum=0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText65() {
        String text = "qbqqwqcetaaeexaf" + "swansxkvaqaxpacj";
        System.out.println(text);
    }

    /**
     * 12 plus 17 gives 29.
     */
    public final void printConstant29() {
        int value = 12;
        value += 17;
        System.out.println(value);
    }

    /**
     * 47 plus 65 gives 112.
     */
    public final void printConstant112() {
        int value = 47;
        value += 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, giving 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum=0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-93 loop, printing 4278.
     */
    public final void printSumBelow93C() {
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText66() {
        String text = "fntdtlzqseobnuea" + "ducbiyqjyxnfzzqc";
        System.out.println(text);
    }

    /**
     * 41 plus 34 gives 75.
     */
    public final void printConstant75B() {
        int value = 41;
        value += 34;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText67() {
        String text = "dcnzcssjmiufbvor" + "kneekyuwfehcnxoe";
        System.out.println(text);
    }

    /**
     * 66 plus 13 gives 79.
     */
    public final void printConstant79B() {
        int value = 66;
        value += 13;
        System.out.println(value);
    }

    /**
     * 55 plus 13 gives 68.
     */
    public final void printConstant68C() {
        int value = 55;
        value += 13;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31, giving 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum=0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum=0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printText68() {
        String text = "bvaqyffbajwztmea" + "xeabjmvnnqdsmnqz";
        System.out.println(text);
    }

    /**
     * Prints its fixed literal pair as one line.
     */
    public final void printText69() {
        String text = "cegqilzccoufbzww" + "ngaaemcuxrughudv";
        System.out.println(text);
    }

    /**
     * A fourth bound-93 loop, printing 4278.
     */
    public final void printSumBelow93D() {
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 8·7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum=0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 21 minus 2 leaves 19.
     */
    public final void printConstant19() {
        int value = 21;
        value -= 2;
        System.out.println(value);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printText70() {
        String text = "vsvdhrpmcfqxnngj" + "iwjtokotghpqbwzz";
        System.out.println(text);
    }

    /**
     * 70 plus 78 gives 148.
     */
    public final void printConstant148() {
        int value = 70;
        value += 78;
        System.out.println(value);
    }

    /**
     * 53 minus 14 leaves 39, as printConstant39 prints.
     */
    public final void printConstant39B() {
        int value = 53;
        value -= 14;
        System.out.println(value);
    }

    /**
     * Repeats the bound-77 loop and prints 2926.
     */
    public final void printSumBelow77B() {
        int sum=0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as a single line.
     */
    public final void printText71() {
        String text = "nbthyorzroaxzfax" + "jnanaejjgkhovviw";
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public final void printText72() {
        String text = "njsppzpksxymlrda" + "qzenunclleucxzgv";
        System.out.println(text);
    }

    /**
     * Repeats the bound-64 loop and prints 2016.
     */
    public final void printSumBelow64B() {
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 90 minus 37 leaves 53.
     */
    public final void printConstant53() {
        int value = 90;
        value -= 37;
        System.out.println(value);
    }

    /**
     * 63 plus 29 gives 92.
     */
    public final void printConstant92C() {
        int value = 63;
        value += 29;
        System.out.println(value);
    }

    /**
     * 20 plus 109 gives 129.
     */
    public final void printConstant129() {
        int value = 20;
        value += 109;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText73() {
        String text = "ysxhvzwefxkjfwam" + "flcpnxrqfnlmpqka";
        System.out.println(text);
    }

    /**
     * 63 plus 107 gives 170.
     */
    public final void printConstant170() {
        int value = 63;
        value += 107;
        System.out.println(value);
    }

    /**
     * 121 minus 42 leaves 79.
     */
    public final void printConstant79C() {
        int value = 121;
        value -= 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91, giving 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum=0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant literals and prints them.
     */
    public final void printText74() {
        String text = "uztoxhlvexgmwajw" + "hbchsnrgnrelfsbj";
        System.out.println(text);
    }

    /**
     * 150 minus 49 leaves 101.
     */
    public final void printConstant101B() {
        int value = 150;
        value -= 49;
        System.out.println(value);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public final void printText75() {
        String text = "hwfixyjqrluitfix" + "axhookgcpkotvlnp";
        System.out.println(text);
    }

    /**
     * 108 minus 86 leaves 22.
     */
    public final void printConstant22() {
        int value = 108;
        value -= 86;
        System.out.println(value);
    }

    /**
     * 55 plus 62 gives 117.
     */
    public final void printConstant117D() {
        int value = 55;
        value += 62;
        System.out.println(value);
    }

    /**
     * Repeats the bound-9 loop and prints 36.
     */
    public final void printSumBelow9B() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-48 loop, printing 1128.
     */
    public final void printSumBelow48C() {
        int sum=0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-33 loop and prints 528.
     */
    public final void printSumBelow33B() {
        int sum=0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-74 loop and prints 2701.
     */
    public final void printSumBelow74B() {
        int sum=0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public final void printText76() {
        String text = "tuoghownnlmfaspw" + "wrvmyioueegzwzoc";
        System.out.println(text);
    }

    /**
     * Joins its literals and prints the line.
     */
    public final void printText77() {
        String text = "qrqvpzhfuoelyyiw" + "vcpnrdigebmakrxh";
        System.out.println(text);
    }

    /**
     * 103 minus 49 leaves 54.
     */
    public final void printConstant54B() {
        int value = 103;
        value -= 49;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printText78() {
        String text = "ltxmeckodqsgwqpl" + "qlusotiidpznrzux";
        System.out.println(text);
    }

    /**
     * 14 plus 130 gives 144.
     */
    public final void printConstant144() {
        int value = 14;
        value += 130;
        System.out.println(value);
    }

    /**
     * 73 minus 22 leaves 51.
     */
    public final void printConstant51() {
        int value = 73;
        value -= 22;
        System.out.println(value);
    }

    /**
     * 32 plus 42 gives 74.
     */
    public final void printConstant74() {
        int value = 32;
        value += 42;
        System.out.println(value);
    }

    /**
     * 108 plus 12 gives 120.
     */
    public final void printConstant120() {
        int value = 108;
        value += 12;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printText79() {
        String text = "cyudppqgobwzwool" + "owdcacsjbiheabvp";
        System.out.println(text);
    }

    /**
     * 60 plus 25 gives 85.
     */
    public final void printConstant85B() {
        int value = 60;
        value += 25;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText80() {
        String text = "cxqmuhxbtovitmmc" + "qxacpthvygbqctwt";
        System.out.println(text);
    }

    /**
     * Prints two concatenated constant literals.
     */
    public final void printText81() {
        String text = "jxozaaxwnoieoktu" + "cdqlkljophqyiqyo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, giving 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum=0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53·52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum=0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText82() {
        String text = "udpbobdeuzjnhtph" + "ahfsjbnfegvolwcp";
        System.out.println(text);
    }

    /**
     * 2 plus 30 gives 32.
     */
    public final void printConstant32() {
        int value = 2;
        value += 30;
        System.out.println(value);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public final void printText83() {
        String text = "ohtlkkgqjgjalkmt" + "cfspdgxyeextjddu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum=0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 36 plus 129 gives 165.
     */
    public final void printConstant165() {
        int value = 36;
        value += 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, giving 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-30 loop and prints 435.
     */
    public final void printSumBelow30B() {
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public final void printText84() {
        String text = "qgnobvmxgwbiegtq" + "fcvksjrfxntbluaf";
        System.out.println(text);
    }

    /**
     * 65 plus 48 gives 113, the same sum as printConstant113 with its operands swapped.
     */
    public final void printConstant113B() {
        int value = 65;
        value += 48;
        System.out.println(value);
    }

    /**
     * The step equals the start, so 61 minus 61 prints 0.
     */
    public final void printConstant0() {
        int value = 61;
        value -= 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5, giving 6·5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth bound-25 loop, printing 300.
     */
    public final void printSumBelow25D() {
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 144 minus 92 leaves 52.
     */
    public final void printConstant52() {
        int value = 144;
        value -= 92;
        System.out.println(value);
    }

    /**
     * Joins its two literals and prints the line.
     */
    public final void printText85() {
        String text = "rnpnswomvjdqbgje" + "xiwuaxzvzmdpndfh";
        System.out.println(text);
    }

    /**
     * Repeats the bound-73 loop and prints 2628.
     */
    public final void printSumBelow73B() {
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 136 minus 22 leaves 114.
     */
    public final void printConstant114() {
        int value = 136;
        value -= 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum=0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public final void printText86() {
        String text = "wegqulnqypdwhqvq" + "yoypgmhramzrcaeo";
        System.out.println(text);
    }

    /**
     * Repeats the bound-79 loop and prints 3081.
     */
    public final void printSumBelow79B() {
        int sum=0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 72 plus 75 gives 147.
     */
    public final void printConstant147() {
        int value = 72;
        value += 75;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public final void printText87() {
        String text = "ckedqmwkbyoqqkcs" + "cwishzyhwerpgahp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum=0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText88() {
        String text = "tttctzejanatdfes" + "eliwjqgtalczrfxi";
        System.out.println(text);
    }

    /**
     * Repeats the bound-26 loop and prints 325.
     */
    public final void printSumBelow26B() {
        int sum=0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 100 plus 5 gives 105.
     */
    public final void printConstant105() {
        int value = 100;
        value += 5;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58, giving 59·58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum=0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal pair.
     */
    public final void printText89() {
        String text = "jxgmbaoesalcveol" + "fcvgehabckrollmb";
        System.out.println(text);
    }

    /**
     * 64 plus 33 gives 97.
     */
    public final void printConstant97() {
        int value = 64;
        value += 33;
        System.out.println(value);
    }

    /**
     * A third bound-9 loop, printing 36.
     */
    public final void printSumBelow9C() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 139 plus 12 gives 151.
     */
    public final void printConstant151() {
        int value = 139;
        value += 12;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals into one printed line.
     */
    public final void printText90() {
        String text = "qutqcrhutyavgnmx" + "bzmeqomyjyzrroyt";
        System.out.println(text);
    }

    /**
     * Repeats the largest loop, bound 99, and prints 4851.
     */
    public final void printSumBelow99B() {
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 24 plus 74 gives 98.
     */
    public final void printConstant98() {
        int value = 24;
        value += 74;
        System.out.println(value);
    }

    /**
     * Repeats the bound-41 loop and prints 820.
     */
    public final void printSumBelow41B() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 92 plus 31 gives 123.
     */
    public final void printConstant123() {
        int value = 92;
        value += 31;
        System.out.println(value);
    }

    /**
     * Repeats the bound-78 loop and prints 3003.
     */
    public final void printSumBelow78B() {
        int sum=0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, giving 40·39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 129 minus 50 leaves 79.
     */
    public final void printConstant79D() {
        int value = 129;
        value -= 50;
        System.out.println(value);
    }

    /**
     * 54 plus 86 gives 140.
     */
    public final void printConstant140() {
        int value = 54;
        value += 86;
        System.out.println(value);
    }

    /**
     * Repeats the bound-86 loop and prints 3655.
     */
    public final void printSumBelow86B() {
        int sum=0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-34 loop and prints 561.
     */
    public final void printSumBelow34B() {
        int sum=0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText91() {
        String text = "ejhpsqxykxskocvk" + "tfjfjysofhfffopy";
        System.out.println(text);
    }

    /**
     * Concatenates two constant literals and prints them.
     */
    public final void printText92() {
        String text = "civjklgjuqjnpvkk" + "aopchaybxijfgspf";
        System.out.println(text);
    }

    /**
     * 104 minus 39 leaves 65.
     */
    public final void printConstant65() {
        int value = 104;
        value -= 39;
        System.out.println(value);
    }

    /**
     * A third bound-37 loop, printing 666.
     */
    public final void printSumBelow37C() {
        int sum=0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public final void printText93() {
        String text = "ecausiwmhxjawzft" + "qqglaiwbitygyyts";
        System.out.println(text);
    }

    /**
     * 63 minus 20 leaves 43.
     */
    public final void printConstant43() {
        int value = 63;
        value -= 20;
        System.out.println(value);
    }

    /**
     * Repeats the bound-4 loop: 0+1+2+3 = 6.
     */
    public final void printSumBelow4B() {
        int sum=0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 110 minus 73 leaves 37.
     */
    public final void printConstant37B() {
        int value = 110;
        value -= 73;
        System.out.println(value);
    }

    /**
     * Joins its two fixed literals and prints them.
     */
    public final void printText94() {
        String text = "jraibkjzfyfuirmh" + "qbqmjgddwqlyuuvu";
        System.out.println(text);
    }

    /**
     * 111 minus 55 leaves 56.
     */
    public final void printConstant56B() {
        int value = 111;
        value -= 55;
        System.out.println(value);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printText95() {
        String text = "xynvignvoxznswnr" + "xacceariwyvfunsi";
        System.out.println(text);
    }

    /**
     * 145 minus 40 leaves 105.
     */
    public final void printConstant105B() {
        int value = 145;
        value -= 40;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printText96() {
        String text = "edbzrqcenryzjrjq" + "ssrswegstuuqwvhj";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals for one println.
     */
    public final void printText97() {
        String text = "ixmfhuuhpyhvbhza" + "rslezdhgzdswjdml";
        System.out.println(text);
    }

    /**
     * A third bound-50 loop, printing 1225.
     */
    public final void printSumBelow50C() {
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 36 plus 67 gives 103.
     */
    public final void printConstant103B() {
        int value = 36;
        value += 67;
        System.out.println(value);
    }

    /**
     * Repeats the bound-90 loop and prints 4005.
     */
    public final void printSumBelow90B() {
        int sum=0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-40 loop and prints 780.
     */
    public final void printSumBelow40B() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText98() {
        String text = "rbuwtmeklfekelex" + "pcofpfmqludiceyz";
        System.out.println(text);
    }

    /**
     * 9 plus 78 gives 87.
     */
    public final void printConstant87() {
        int value = 9;
        value += 78;
        System.out.println(value);
    }

    /**
     * Repeats the bound-27 loop and prints 351.
     */
    public final void printSumBelow27B() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText99() {
        String text = "vsptumruffngetpn" + "crzspqjdmsneqato";
        System.out.println(text);
    }

    /**
     * A third bound-41 loop, printing 820.
     */
    public final void printSumBelow41C() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-97 loop and prints 4656.
     */
    public final void printSumBelow97B() {
        int sum=0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 139 minus 37 leaves 102.
     */
    public final void printConstant102() {
        int value = 139;
        value -= 37;
        System.out.println(value);
    }

    /**
     * Repeats the bound-5 loop and prints 10.
     */
    public final void printSumBelow5B() {
        int sum=0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public final void printText100() {
        String text = "wsigbsmbfokifgjj" + "uirvlvfhxyebemrt";
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints the line.
     */
    public final void printText101() {
        String text = "lusatclgnynjfygx" + "jvwadnkpgftnkcxe";
        System.out.println(text);
    }

    /**
     * 38 plus 42 gives 80.
     */
    public final void printConstant80C() {
        int value = 38;
        value += 42;
        System.out.println(value);
    }

    /**
     * A third bound-4 loop, printing 6.
     */
    public final void printSumBelow4C() {
        int sum=0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 85 plus 7 gives 92.
     */
    public final void printConstant92D() {
        int value = 85;
        value += 7;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText102() {
        String text = "akhdgtfbfeeybmvg" + "cvnxscjfxedvtfdj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, giving 11·10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum=0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant literals and prints them.
     */
    public final void printText103() {
        String text = "drkkkshdirpxeukb" + "xoopdbfikckvrmlw";
        System.out.println(text);
    }

    /**
     * Repeats the bound-69 loop and prints 2346.
     */
    public final void printSumBelow69B() {
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 84 plus 57 gives 141.
     */
    public final void printConstant141() {
        int value = 84;
        value += 57;
        System.out.println(value);
    }

    /**
     * 102 minus 53 leaves 49.
     */
    public final void printConstant49() {
        int value = 102;
        value -= 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, giving 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum=0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 48 plus 64 gives 112.
     */
    public final void printConstant112B() {
        int value = 48;
        value += 64;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText104() {
        String text = "qoeuiugnpkdelhur" + "hwvyxwkmwdgmxigq";
        System.out.println(text);
    }

    /**
     * 164 plus 12 gives 176.
     */
    public final void printConstant176() {
        int value = 164;
        value += 12;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printText105() {
        String text = "meognhttayqodqjh" + "tjolqpuvsxcemptf";
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText106() {
        String text = "smddestgrwiguogu" + "xyuoxhepdnhniega";
        System.out.println(text);
    }

    /**
     * Joins its literal pair for a single println.
     */
    public final void printText107() {
        String text = "gyrqcwulbmjojufd" + "uqknzogxokaczupe";
        System.out.println(text);
    }

    /**
     * Prints two constant literals as one line.
     */
    public final void printText108() {
        String text = "tobrypargcrjhoed" + "hbuoewhienphkrix";
        System.out.println(text);
    }

    /**
     * 29 plus 97 gives 126.
     */
    public final void printConstant126() {
        int value = 29;
        value += 97;
        System.out.println(value);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText109() {
        String text = "bfnnlbhhsizvqzwi" + "xjwlmeydzqucfzqv";
        System.out.println(text);
    }

    /**
     * A fourth bound-43 loop, printing 903.
     */
    public final void printSumBelow43D() {
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-40 loop, printing 780.
     */
    public final void printSumBelow40C() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the line.
     */
    public final void printText110() {
        String text = "uegfowtjlogwsmfn" + "omzbxgptsgythucm";
        System.out.println(text);
    }

    /**
     * 64 plus 35 gives 99.
     */
    public final void printConstant99() {
        int value = 64;
        value += 35;
        System.out.println(value);
    }

    /**
     * A third bound-73 loop, printing 2628.
     */
    public final void printSumBelow73C() {
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public final void printText111() {
        String text = "djbrkuttwklrsnmg" + "zrkszqxpcquvudqd";
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText112() {
        String text = "tbxywaywymygaxbt" + "iorddjslhmhnnuji";
        System.out.println(text);
    }

    /**
     * 132 minus 62 leaves 70.
     */
    public final void printConstant70B() {
        int value = 132;
        value -= 62;
        System.out.println(value);
    }

    /**
     * 89 minus 23 leaves 66.
     */
    public final void printConstant66() {
        int value = 89;
        value -= 23;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public final void printText113() {
        String text = "rqufeyclvdqyhehu" + "jsomdvuwwkioykjp";
        System.out.println(text);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printText114() {
        String text = "bxnzmhvayocditye" + "jmnnzzrfdoakkbfo";
        System.out.println(text);
    }

    /**
     * 118 plus 34 gives 152.
     */
    public final void printConstant152() {
        int value = 118;
        value += 34;
        System.out.println(value);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText115() {
        String text = "qksfihrbwaiwzbdz" + "tijlpguiwfygovqs";
        System.out.println(text);
    }

    /**
     * Loops to 70, not to the number in its name, and prints 70·69/2 = 2415, the same as
     * printSumBelow70.
     */
    public final void printSumBelow702() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 115 minus 44 leaves 71.
     */
    public final void printConstant71B() {
        int value = 115;
        value -= 44;
        System.out.println(value);
    }

    /**
     * A third bound-27 loop, printing 351.
     */
    public final void printSumBelow27C() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printText116() {
        String text = "ityihshmyzxgzabs" + "tdhxotjpnvbcvfqj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, giving 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum=0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-97 loop, printing 4656.
     */
    public final void printSumBelow97C() {
        int sum=0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 14 plus 100 gives 114.
     */
    public final void printConstant114B() {
        int value = 14;
        value += 100;
        System.out.println(value);
    }

    /**
     * 147 minus 39 leaves 108.
     */
    public final void printConstant108B() {
        int value = 147;
        value -= 39;
        System.out.println(value);
    }

    /**
     * 18 plus 116 gives 134.
     */
    public final void printConstant134() {
        int value = 18;
        value += 116;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText117() {
        String text = "ljamlfgeitobhrdw" + "jhdayaqhsophjrab";
        System.out.println(text);
    }

    /**
     * 144 minus 83 leaves 61.
     */
    public final void printConstant61() {
        int value = 144;
        value -= 83;
        System.out.println(value);
    }

    /**
     * 21 plus 115 gives 136.
     */
    public final void printConstant136() {
        int value = 21;
        value += 115;
        System.out.println(value);
    }

    /**
     * 147 minus 45 leaves 102.
     */
    public final void printConstant102B() {
        int value = 147;
        value -= 45;
        System.out.println(value);
    }

    /**
     * 110 minus 7 leaves 103.
     */
    public final void printConstant103C() {
        int value = 110;
        value -= 7;
        System.out.println(value);
    }

    /**
     * Repeats the bound-67 loop and prints 2211.
     */
    public final void printSumBelow67B() {
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 24 plus 33 gives 57.
     */
    public final void printConstant57() {
        int value = 24;
        value += 33;
        System.out.println(value);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText118() {
        String text = "wssvdoeqhnuievco" + "alokqhsbejdbvuqm";
        System.out.println(text);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText119() {
        String text = "hudmxgjuoobdbszj" + "zgfudbsynajmxwup";
        System.out.println(text);
    }

    /**
     * 120 minus 70 leaves 50.
     */
    public final void printConstant50() {
        int value = 120;
        value -= 70;
        System.out.println(value);
    }

    /**
     * Joins two constant literals and prints them.
     */
    public final void printText120() {
        String text = "ttjxajzvqrhsnufl" + "rmjwumekvjfayeib";
        System.out.println(text);
    }

    /**
     * Prints two fixed literals joined.
     */
    public final void printText121() {
        String text = "xmowpfreylireogu" + "bdicfepfmirnxtyx";
        System.out.println(text);
    }

    /**
     * Repeats the bound-85 loop and prints 3570.
     */
    public final void printSumBelow85B() {
        int sum=0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-76 loop and prints 2850.
     */
    public final void printSumBelow76B() {
        int sum=0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public final void printText122() {
        String text = "hfqrqndiiyjuyohk" + "jfyxrgnjyzecnlgo";
        System.out.println(text);
    }

    /**
     * Repeats the bound-8 loop and prints 28.
     */
    public final void printSumBelow8B() {
        int sum=0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText123() {
        String text = "eycvbrcfaaxltngq" + "boitbiemkeqppfnd";
        System.out.println(text);
    }

    /**
     * 52 plus 4 gives 56.
     */
    public final void printConstant56C() {
        int value = 52;
        value += 4;
        System.out.println(value);
    }

    /**
     * Joins its fixed literals and prints the line.
     */
    public final void printText124() {
        String text = "dvedpaoyjqhygvqu" + "butnrvvqouihpfqv";
        System.out.println(text);
    }

    /**
     * 143 plus 27 gives 170.
     */
    public final void printConstant170B() {
        int value = 143;
        value += 27;
        System.out.println(value);
    }

    /**
     * A fifth bound-93 loop, printing 4278.
     */
    public final void printSumBelow93E() {
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 51 minus 5 leaves 46.
     */
    public final void printConstant46() {
        int value = 51;
        value -= 5;
        System.out.println(value);
    }

    /**
     * A third bound-74 loop, printing 2701.
     */
    public final void printSumBelow74C() {
        int sum=0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 140 minus 38 leaves 102.
     */
    public final void printConstant102C() {
        int value = 140;
        value -= 38;
        System.out.println(value);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printText125() {
        String text = "rudnyxktfxxlewxz" + "abptyecbfhoolrsr";
        System.out.println(text);
    }

    /**
     * A third bound-3 loop: 0+1+2 = 3.
     */
    public final void printSumBelow3C() {
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 83 minus 9 leaves 74.
     */
    public final void printConstant74B() {
        int value = 83;
        value -= 9;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined.
     */
    public final void printText126() {
        String text = "sznuxwhpjoybdfkd" + "iztciolrnrevxilu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, giving 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum=0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText127() {
        String text = "rlivskumtzvgsskx" + "moaeccabrobcwjpa";
        System.out.println(text);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText128() {
        String text = "tesxofubugmtswpb" + "kqzjcvzdpbhnjunx";
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair for one println.
     */
    public final void printText129() {
        String text = "rzmmfgmyinbzjegp" + "ptjwmfcmdutuhhbn";
        System.out.println(text);
    }

    /**
     * A third bound-90 loop, printing 4005.
     */
    public final void printSumBelow90C() {
        int sum=0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 54 plus 30 gives 84.
     */
    public final void printConstant84B() {
        int value = 54;
        value += 30;
        System.out.println(value);
    }

    /**
     * 63 plus 6 gives 69.
     */
    public final void printConstant69() {
        int value = 63;
        value += 6;
        System.out.println(value);
    }

    /**
     * 85 minus 2 leaves 83.
     */
    public final void printConstant83() {
        int value = 85;
        value -= 2;
        System.out.println(value);
    }

    /**
     * Both start and step are 0, so 0 is printed.
     */
    public final void printConstant0B() {
        int value = 0;
        value += 0;
        System.out.println(value);
    }

    /**
     * 105 minus 36 leaves 69.
     */
    public final void printConstant69B() {
        int value = 105;
        value -= 36;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals joined.
     */
    public final void printText130() {
        String text = "fkzugfeqkhuorctk" + "rxemdmcoyiihreih";
        System.out.println(text);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printText131() {
        String text = "vvylhukvlvjwqogv" + "apafjhpyaudwsmdj";
        System.out.println(text);
    }

    /**
     * 80 plus 39 gives 119.
     */
    public final void printConstant119B() {
        int value = 80;
        value += 39;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText132() {
        String text = "slzvhqtuwsqqaoie" + "hahowcqxvxiofxhz";
        System.out.println(text);
    }

    /**
     * Repeats the bound-7 loop and prints 21.
     */
    public final void printSumBelow7B() {
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-85 loop, printing 3570.
     */
    public final void printSumBelow85C() {
        int sum=0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two constant literals and prints them.
     */
    public final void printText133() {
        String text = "ndlvmxhkoaeiohdl" + "mnpeccbyjbanirsn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, giving 75·74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum=0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-16 loop and prints 120.
     */
    public final void printSumBelow16B() {
        int sum=0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-10 loop and prints 45.
     */
    public final void printSumBelow10B() {
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText134() {
        String text = "crhtaqftoemqumzx" + "snxltetnxzovuuzy";
        System.out.println(text);
    }

    /**
     * Repeats the bound-94 loop and prints 4371.
     */
    public final void printSumBelow94B() {
        int sum=0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-91 loop, printing 4095.
     */
    public final void printSumBelow91C() {
        int sum=0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as a single line.
     */
    public final void printText135() {
        String text = "vjedcchklwssozxs" + "zoptsvwlswnzncgv";
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText136() {
        String text = "dndcbfufaskvmbbh" + "uolofvefjqscjfnw";
        System.out.println(text);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printText137() {
        String text = "ciaiicjapbagsgzp" + "epuyrysjmssuuosl";
        System.out.println(text);
    }

    /**
     * 54 minus 7 leaves 47.
     */
    public final void printConstant47() {
        int value = 54;
        value -= 7;
        System.out.println(value);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText138() {
        String text = "gzfzoptqlxdvnugc" + "jcfsrbatvvukemuf";
        System.out.println(text);
    }

    /**
     * 73 minus 18 leaves 55.
     */
    public final void printConstant55() {
        int value = 73;
        value -= 18;
        System.out.println(value);
    }

    /**
     * 89 plus 33 gives 122.
     */
    public final void printConstant122D() {
        int value = 89;
        value += 33;
        System.out.println(value);
    }

    /**
     * Prints its two fixed literals joined.
     */
    public final void printText139() {
        String text = "vhtuyswmkfoeedgt" + "cpjdrtrendlzrgqu";
        System.out.println(text);
    }

    /**
     * A third bound-67 loop, printing 2211.
     */
    public final void printSumBelow67C() {
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-17 loop, printing 136.
     */
    public final void printSumBelow17C() {
        int sum=0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third bound-78 loop, printing 3003.
     */
    public final void printSumBelow78C() {
        int sum=0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public final void printSumBelow28B() {
        int sum=0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum=0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 64 minus 21 leaves 43.
     */
    public final void printConstant43B() {
        int value = 64;
        value -= 21;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText140() {
        String text = "jzopsethtprbcjel" + "enmckkjdbrmfoaux";
        System.out.println(text);
    }

    /**
     * Joins two constant literals and prints them.
     */
    public final void printText141() {
        String text = "zyjkzerkpobkaixr" + "dgezcavntbrvcmks";
        System.out.println(text);
    }

    /**
     * 66 plus 35 gives 101.
     */
    public final void printConstant101C() {
        int value = 66;
        value += 35;
        System.out.println(value);
    }

    /**
     * 109 plus 14 gives 123.
     */
    public final void printConstant123B() {
        int value = 109;
        value += 14;
        System.out.println(value);
    }

    /**
     * 66 minus 14 leaves 52.
     */
    public final void printConstant52B() {
        int value = 66;
        value -= 14;
        System.out.println(value);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText142() {
        String text = "jdyguheoistwqqho" + "lwnxxoekvlombasc";
        System.out.println(text);
    }

    /**
     * 29 plus 125 gives 154.
     */
    public final void printConstant154B() {
        int value = 29;
        value += 125;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals joined.
     */
    public final void printText143() {
        String text = "bkhzquwgwzytrprh" + "sbcctbunssmdhobn";
        System.out.println(text);
    }

    /**
     * Concatenates its literal pair and prints it.
     */
    public final void printText144() {
        String text = "nlljtfhuzyddjrgr" + "hzhcdsktxfetgvbr";
        System.out.println(text);
    }

    /**
     * 102 minus 20 leaves 82.
     */
    public final void printConstant82() {
        int value = 102;
        value -= 20;
        System.out.println(value);
    }

    /**
     * Prints its literals as a single line.
     */
    public final void printText145() {
        String text = "ljngkllvrrfsfoct" + "qksgehxuqwepdqmt";
        System.out.println(text);
    }

    /**
     * A third bound-5 loop, printing 10.
     */
    public final void printSumBelow5C() {
        int sum=0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth bound-40 loop, printing 780.
     */
    public final void printSumBelow40D() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 164 plus 7 gives 171.
     */
    public final void printConstant171() {
        int value = 164;
        value += 7;
        System.out.println(value);
    }

    /**
     * 16 plus 142 gives 158.
     */
    public final void printConstant158() {
        int value = 16;
        value += 142;
        System.out.println(value);
    }

    /**
     * 100 plus 33 gives 133.
     */
    public final void printConstant133() {
        int value = 100;
        value += 33;
        System.out.println(value);
    }

    /**
     * The smallest nonzero step: 122 plus 1 gives 123.
     */
    public final void printConstant123C() {
        int value = 122;
        value += 1;
        System.out.println(value);
    }

    /**
     * A fourth bound-85 loop, printing 3570.
     */
    public final void printSumBelow85D() {
        int sum=0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 93 plus 5 gives 98.
     */
    public final void printConstant98B() {
        int value = 93;
        value += 5;
        System.out.println(value);
    }

    /**
     * Joins its two fixed literals and prints them.
     */
    public final void printText146() {
        String text = "eqamsicfqdndymvg" + "pfzvrzbtuvcoycjp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, giving 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum=0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated.
     */
    public final void printText147() {
        String text = "whznugingrmjbsri" + "sbojwuumfhtkgpzt";
        System.out.println(text);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText148() {
        String text = "esgnpcbmuzelzxqd" + "ddvphbnprxvdkjev";
        System.out.println(text);
    }

    /**
     * Loops to 80, not to the number in its name, and prints 80·79/2 = 3160, the same as
     * printSumBelow80.
     */
    public final void printSumBelow802() {
        int sum=0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant literals and prints the line.
     */
    public final void printText149() {
        String text = "adzgzxyglqutvshp" + "mqqgvwoayckynven";
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText150() {
        String text = "rxzcehqfrwysdxrh" + "fsoblpqotoxmjakt";
        System.out.println(text);
    }

    /**
     * 17 plus 103 gives 120.
     */
    public final void printConstant120B() {
        int value = 17;
        value += 103;
        System.out.println(value);
    }

    /**
     * 11 plus 117 gives 128.
     */
    public final void printConstant128() {
        int value = 11;
        value += 117;
        System.out.println(value);
    }

    /**
     * A third bound-64 loop, printing 2016.
     */
    public final void printSumBelow64C() {
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-81 loop and prints 3240.
     */
    public final void printSumBelow81B() {
        int sum=0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its fixed literals and prints them.
     */
    public final void printText151() {
        String text = "lbciryuoycnjovme" + "kjaaflpsuuqepdfo";
        System.out.println(text);
    }

    /**
     * 136 minus 77 leaves 59.
     */
    public final void printConstant59() {
        int value = 136;
        value -= 77;
        System.out.println(value);
    }

    /**
     * A third bound-42 loop, printing 861.
     */
    public final void printSumBelow42C() {
        int sum=0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printText152() {
        String text = "gtceykynlqnwnchs" + "jcpdbqmsmgxnmhfh";
        System.out.println(text);
    }

    /**
     * A fourth bound-90 loop, printing 4005.
     */
    public final void printSumBelow90D() {
        int sum=0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText153() {
        String text = "uzjiuhmypbxgcjlw" + "nlivajjsqnhuglre";
        System.out.println(text);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText154() {
        String text = "kjdjyhcfdjqozqcq" + "rknjloxedbdugkma";
        System.out.println(text);
    }

    /**
     * The step equals the start, so 32 minus 32 prints 0.
     */
    public final void printConstant0C() {
        int value = 32;
        value -= 32;
        System.out.println(value);
    }

    /**
     * A third bound-77 loop, printing 2926.
     */
    public final void printSumBelow77C() {
        int sum=0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth bound-50 loop, printing 1225.
     */
    public final void printSumBelow50D() {
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public final void printText155() {
        String text = "udxblbnltpygvjei" + "lnhftaylbwacznnk";
        System.out.println(text);
    }

    /**
     * A fourth bound-15 loop, printing 105.
     */
    public final void printSumBelow15D() {
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 150 minus 51 leaves 99.
     */
    public final void printConstant99B() {
        int value = 150;
        value -= 51;
        System.out.println(value);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public final void printText156() {
        String text = "tkoyfgtabhkfspva" + "kbixetlziuahbptb";
        System.out.println(text);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printText157() {
        String text = "xscrvfrsrunnaeby" + "fnijklscffhfjayv";
        System.out.println(text);
    }

    /**
     * 147 minus 109 leaves 38.
     */
    public final void printConstant38() {
        int value = 147;
        value -= 109;
        System.out.println(value);
    }

    /**
     * A third bound-30 loop, printing 30·29/2 = 435.
     */
    public final void printSumBelow30C() {
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
