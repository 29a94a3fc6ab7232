/*
 * Writes fixed lines to standard output. Every public method takes no argument, returns nothing
 * and prints one preset value. The methods come in three shapes. One prints a literal integer in
 * decimal. One joins two string literals and prints them as one line. One adds 0 through n − 1
 * into an int and prints the total. No method reads input or touches a field, so methods can run
 * in any order and any number of times, and order only decides the order of lines on the console.
 * Many methods print the same line as others with a letter-suffixed name.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so one instance behaves
 * like any other. Each method is final: a subclass can extend the class but cannot override these
 * methods.
 */
public class ConsolePrinter12 {
    /**
     * println(int) turns the argument into its decimal digits. This call writes 103 plus the
     * platform line separator to whatever stream System.out points to at the moment of the call.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 76, the same line as printValue76B and printValue76C; editing one of the three leaves
     * the other two printing 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Both operands are string literals, so the + is a constant expression that the compiler folds
     * into one 32-character string. No concatenation work happens at run time, and the local
     * variable only names that constant before it is printed.
     */
    public final void printText1() {
        // Editing either half changes only the printed line. println(String) writes the characters
        // as they are and ends the line, so the two halves appear with no separator between them.
        String text = "aiptwjmbtdutnfis" + "isvhfxdyjaubbbjy";
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, ..., 80, which is 81 terms, so the printed line is 81 × 80 / 2 = 3240.
     * printSumBelow81B, printSumBelow81E and printSumBelow81F print the same 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        // The condition i < 81 is tested before each pass, so the body runs exactly 81 times and
        // the last i is 80; with <= the loop would also add 81 and print 3321.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, so each call writes exactly one line
        // rather than one line per term.
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, one more term than printSumBelow81, so the result is 3240 + 81 = 3321,
     * the same as 82 × 81 / 2. printSumBelow82B and printSumBelow82C print it too.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, the same line as printValue96B, printValue96C and printValue96D.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 88, the same as printValue88B, printValue88C, printValue88D and printValue88E; a
     * change to one of these five leaves the rest printing 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 45, the same number printSumBelow10 reaches by summing 0 through 9, so console output
     * alone cannot show which of the two ran.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 133. printValue133B through printValue133G, seven methods counting this one, all
     * print the same line.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same shape as printText1: two literals folded into one constant and written as a
     * single line. Nothing is stored, so two calls print the line twice.
     */
    public final void printText2() {
        String text = "vmemlwnaihmpfrxu" + "jowbtilnlhaqdphj";
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText3() {
        String text = "bnlpfnkxeiydhihy" + "wfpticapskcqntmm";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145. printSumBelow66B and printSumBelow66C give
     * the same result.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the line printSumBelow12 also produces from 0 + 1 + ... + 11; printValue66B
     * prints it as well.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText4() {
        String text = "awwcqagfmnymexti" + "xxclwtfitotjbxgv";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "klyhsqhdijmtiygu" + "xzjexrhkdxvpiwkc";
        System.out.println(text);
    }

    /**
     * The loop bound of 50 gives 49 nonzero terms, 1 through 49, so the line is 50 × 49 / 2 =
     * 1225. printSumBelow50B and printSumBelow50C match it.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628, the same as printSumBelow73B.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText6() {
        String text = "jpaxgcsgiewduljj" + "xhjckeqablpahtww";
        System.out.println(text);
    }

    public final void printValue88B() {
        System.out.println(88);
    }

    public final void printValue59B() {
        System.out.println(59);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printText7() {
        String text = "etkgzytbddjootmw" + "vmqzdowfgatbenpw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775. printSumBelow75B, printSumBelow75D and
     * printSumBelow75E print it too.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText8() {
        String text = "zgfbufthedhuvezw" + "bhkiqnbolzebhabf";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "wsbenfpzyyxyrbyk" + "unubuztwamuextvp";
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText10() {
        String text = "ezquxaraqupkiyxm" + "lquqmrhmohuywovh";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ijdqqstwtkfjpvqh" + "ptujhkobdwskfksh";
        System.out.println(text);
    }

    /**
     * Prints 126, like printValue126B and printValue126C.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465; printSumBelow95B gives the same line.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171. printSumBelow19B and printSumBelow19C match.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231. Five methods print this value:
     * printSumBelow22, printSumBelow22B, printSumBelow22C, printSumBelow22C2 and printSumBelow22D.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081, as printSumBelow47B and printSumBelow47C
     * do.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "sftqokphsboiwzuz" + "uqsgtwgfazexkssy";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "gmwbygryvnbtkogc" + "wsijxzcgfiymsyuz";
        System.out.println(text);
    }

    /**
     * Prints 88, one of five methods with that output.
     */
    public final void printValue88C() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153. This is the same line printValue153 writes
     * directly; printSumBelow18B repeats the loop.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850. printSumBelow76B through printSumBelow76E
     * give the same line.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035. printSumBelow46B, C, D and E run the
     * identical loop.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556, the same as printSumBelow72B.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "jgzlcxwtdwxcsgdd" + "tyhouttzgqxdqqld";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210; printSumBelow21B matches.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81B() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275, the same line as printSumBelow51B.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText15() {
        String text = "celrslqleoqzdxzj" + "gxwbvbiiyvnuuimf";
        System.out.println(text);
    }

    public final void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "flyuhfitlwwmyxax" + "vwwzvbzvqelrsteb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016; printSumBelow64B matches.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403, as printSumBelow83B does.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71, the same as printValue71B and printValue71C.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so total passes through 0, 1, 3, 6, 10 and ends at 15,
     * which is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue49B() {
        System.out.println(49);
    }

    public final void printText17() {
        String text = "ulekhruwarnkspeh" + "dncfxyelgfprtwez";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "laitlneergcnubgu" + "kytepndbzxnrkdyg";
        System.out.println(text);
    }

    public final void printValue71B() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770; printSumBelow60B prints the same.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText19() {
        String text = "qpuchhelnxcrsqnl" + "snuczfvibffrfief";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701, matching printSumBelow74B.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printText20() {
        String text = "zpfpmuptxgooyrbq" + "zquiplfpaooafgjl";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "fpmeiethjicheudt" + "msixamyepqthakmr";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "fsimsrphwiqujwsa" + "qihxfoacsuqdkstf";
        System.out.println(text);
    }

    public final void printValue66B() {
        System.out.println(66);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText23() {
        String text = "pyigweyuoyetkmgi" + "lzofhyeaqodcmzxb";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "gcpchzngxwqsjaud" + "ucmalddedcescxex";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "vfbpcufvrspukfjm" + "hqfrfodecyybzdga";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828. printSumBelow88B through printSumBelow88E
     * print the same value.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, so total goes 0, 1, 3, 6, 10, 15, 21 and 21 is printed. printSumBelow7B
     * does the same, and printValue21 prints the same number without a loop.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "gblncgtaplfiaxyf" + "hekffwhdlzrlphwv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211; printSumBelow67B matches.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570. printSumBelow85B, C and D print it too.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "emvcutzjohottadi" + "vgidvqbohdbsmzdt";
        System.out.println(text);
    }

    public final void printValue133B() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 9 and prints 45. printSumBelow10B, C and D give the same line, and so does
     * printValue45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the line is 1. With a bound of 1 it would print
     * 0, and with a bound of 0 the body would not run and the starting 0 would be printed.
     * printSumBelow2B matches.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText28() {
        String text = "lucklaqzbsmbuzom" + "akbvsrzxipftgzcu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351; printSumBelow27B matches.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6, as printSumBelow4B and printSumBelow4C do.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumBelow60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "eolocgcthvwulchf" + "qzqqinbbzsydmolx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105. This is the same line as printValue105 and
     * printSumBelow15B.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 147, the same as printValue147B and printValue147C.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText30() {
        String text = "cxkrjzedephpowwn" + "gpxaijnvsfodujwb";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "kgjqmzeyvsdvbxkl" + "zejukcteebgqqtan";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "kuycbgzcrmawpabm" + "ddtwzbzbsxykjxha";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595; printSumBelow35B matches.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText33() {
        String text = "mzmkxxkgspqvyxgk" + "ajfnueggqojphvmi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumBelow73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46C() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "ctkcgnnhvskqokfc" + "oqgnkbelcfmykjuq";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "smkwjymqnoqgdaio" + "umipnmdpuucbumkd";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 33, like printValue33B and printValue33C.
     */
    public final void printValue33() {
        System.out.println(33);
    }

    public final void printText36() {
        String text = "bynkckhumswvcvkz" + "yxdoazkbhbgszeaf";
        System.out.println(text);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = "zwmoyqtjbdkeergo" + "pspfprnpahddzsgr";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "fgglixhtmnjbvorh" + "nooefxitpncczkfw";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "nlfrwjujllrlvkgz" + "wmkovokglnitqtwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346. printSumBelow69B, C and D print the same
     * value.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22C() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String text = "vyheltubograpgab" + "vckifrbkomryhjyb";
        System.out.println(text);
    }

    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String text = "wptwyfyizgtudfda" + "ofnqecmebjdpekfe";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "zdbrfhyxgcxqyzfs" + "sgpxfjisensynqzf";
        System.out.println(text);
    }

    public final void printSumBelow64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903; printSumBelow43B matches.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820. printSumBelow41E, F and G give the same
     * line.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String text = "uhnhtxqrjlfuxstf" + "rcvnfaqrbzpxskwz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953. printSumBelow63B, C and D match.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumBelow69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String text = "jcbbrtpxutnctwdv" + "fhfafgmpckbgrbzu";
        System.out.println(text);
    }

    public final void printSumBelow66C() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926, as printSumBelow77B and printSumBelow77C
     * do.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378. printSumBelow28B and printSumBelow28C match.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText45() {
        String text = "kxatzrdvtjsglfdp" + "pkounhfacflmfqyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136, the same line printValue136 writes as a
     * literal.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        String text = "oznpnuxvyvfndwgd" + "eibtdrjfchvmulkq";
        System.out.println(text);
    }

    /**
     * Prints 102, as printValue102B and printValue102C also do.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71C() {
        System.out.println(71);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText47() {
        String text = "qszjgbcobwidzvax" + "dhdckuellnfienti";
        System.out.println(text);
    }

    public final void printSumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText48() {
        String text = "vcnpcifxbjxqyrti" + "ttiwghdmjpunnoos";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "nteuazdsezugwrri" + "dkyiwqcgxelgklrt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumBelow85C() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22B() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single line built from two literals joined at compile time. Changing the text needs
     * no other edit, because no other method reads this value.
     */
    public final void printText50() {
        String text = "gnlzracebbcvlmdk" + "ngnzwovlopmhsevk";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "dqfnliwneyxemnkw" + "exrljbatvwevquci";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText52() {
        String text = "rczdubhvvdzmkupb" + "nxovmeaniysukzdr";
        System.out.println(text);
    }

    public final void printSumBelow63C() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276. printSumBelow24B and printSumBelow24C match.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText53() {
        String text = "idnrpahyffjhtrlm" + "qwudvinhfsojeuzs";
        System.out.println(text);
    }

    public final void printText54() {
        String text = "engpuuowgzviucgc" + "uvaknykzfrxcpsso";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "ohwuiqlvaystfkbr" + "gzrbqtbmjrnatqzx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861, like printSumBelow42B and printSumBelow42C.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText56() {
        String text = "gzqknyzcbhaggexh" + "wtnkxohqomidkodn";
        System.out.println(text);
    }

    public final void printSumBelow85D() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97B() {
        System.out.println(97);
    }

    public final void printText57() {
        String text = "qvddhfpccetcdvgg" + "zybuiydvdyysnqow";
        System.out.println(text);
    }

    public final void printSumBelow10C() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133C() {
        System.out.println(133);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190. printSumBelow20B, C and D print the same
     * line.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        String text = "ktgwiimghyxpueyx" + "pswhtfujgtjdvjzv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText59() {
        String text = "manmbtqvbuyfiici" + "svvudlyzoeywlsca";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "anrwwttkvynbgwjh" + "wjpbiodgfgvjksbg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66, the same line as printValue66,
     * printSumBelow12B and printSumBelow12C.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540; printSumBelow56B matches.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        String text = "pdjsbbonmaqxhbqd" + "margamhwgmoaaizd";
        System.out.println(text);
    }

    public final void printSumBelow69C() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText62() {
        String text = "pvykdsgdlswkvall" + "xdkcvxbdmvekdvfy";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "onnxgmfhuyemerkv" + "xszezbtznrwiossq";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText64() {
        String text = "vnoiqosdeamevolt" + "qnrxidtfeoiyexev";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "upxjnonfqdyszoxb" + "ocjmyttkgjkuncon";
        System.out.println(text);
    }

    public final void printText66() {
        String text = "ywkhwclpjdrdrvmm" + "sbfvyoovgkeqihek";
        System.out.println(text);
    }

    public final void printText67() {
        String text = "ormoayxqdbyzccoa" + "xkkubcjgetfgsohx";
        System.out.println(text);
    }

    public final void printText68() {
        String text = "dxwosbmulnvenzxz" + "fklhnhnciociabzw";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120, the number printValue120 prints directly.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText69() {
        String text = "birexgufwufjenhe" + "ebwftxfqmjwkmibo";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText70() {
        String text = "ypgstrplwflaojsi" + "gxdwevoknqiezwqz";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78. printValue78 and printSumBelow13B give the
     * same line.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76C() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText71() {
        String text = "hboxqdtebaanqwin" + "zugofiuxjskkksbk";
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText72() {
        String text = "owwwzzwowlxskaxt" + "gcmcgtkuysonfjff";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990; printSumBelow45B matches.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText73() {
        String text = "lcreozqhuoysjrnp" + "tokcmugiremvyqpq";
        System.out.println(text);
    }

    public final void printSumBelow46D() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String text = "xmkqokyqboijhnfk" + "fyrqzolqfqydldsi";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue133D() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText75() {
        String text = "bpjzyliblajdiwhu" + "wywgszzvtgzlqhzh";
        System.out.println(text);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printSumBelow18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653. printSumBelow58B and printSumBelow58D
     * match.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printText76() {
        String text = "sunjybggfdvhrpyx" + "bswmqwikohdlqsca";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "ahuvebesuzyobwxx" + "idzwwnazpcctrcjz";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "nakfhdxjkpqepojg" + "pviktreltijbtyiz";
        System.out.println(text);
    }

    /**
     * Prints 89, as printValue89B and printValue89C do.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText79() {
        String text = "krfodxgwdfenqguy" + "xziezliexbtxplbl";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText80() {
        String text = "fwfqgwzgzgxspdxz" + "udfwummwhduazxll";
        System.out.println(text);
    }

    public final void printSumBelow19C() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText81() {
        String text = "fwirgbgrnvoyjken" + "qjeiadqinuwqqufx";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "vpbabnnrznezguti" + "rrlupaucwrfyjfvj";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue125B() {
        System.out.println(125);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText83() {
        String text = "meaguxzwxyaexoac" + "vgusgtjvtrlsdxjh";
        System.out.println(text);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printText84() {
        String text = "vmgssnofcrlrfpav" + "pfxxckfnaxqtkmgu";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "flhgwipkrujvrels" + "kojmdsjmhjdshtnx";
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10, the same as printSumBelow5B.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080. printSumBelow65B and printSumBelow65C
     * match.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133E() {
        System.out.println(133);
    }

    public final void printText86() {
        String text = "ggzvokhkrcwtflmj" + "yefhfzsjzejqnpkv";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "uuitvkrvrrdjmxdh" + "gjpqhsngcjrvknlc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55, the same line as printValue55 and
     * printSumBelow11C.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText88() {
        String text = "rhiphqxzffmnnuxr" + "bzyypjbbnzokobon";
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741. printSumBelow87B, C and D give the same
     * value.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumBelow20C() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147B() {
        System.out.println(147);
    }

    public final void printSumBelow69D() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278; printSumBelow68B matches.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same as printValue77B and printValue77C.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    public final void printText89() {
        String text = "pgiimpvwgjsmmsvr" + "ulbhazujstjfavzd";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "vpnkxxfbjojwpmpu" + "nuhjztufpvlrewuw";
        System.out.println(text);
    }

    public final void printValue155B() {
        System.out.println(155);
    }

    public final void printText91() {
        String text = "duwemybkonwzjfza" + "hszslsldvxmbbbho";
        System.out.println(text);
    }

    public final void printSumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText92() {
        String text = "wufzxsmwjabxddvs" + "fkegwggybjiyrgud";
        System.out.println(text);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        String text = "qtqlzirqiiiakkad" + "lgvtylyzgbekcixq";
        System.out.println(text);
    }

    /**
     * Prints 124, like printValue124B and printValue124C.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText94() {
        String text = "xyiqaylvhwxozhxs" + "gyibovicoqvpcqmf";
        System.out.println(text);
    }

    /**
     * Runs the same 22-term loop as printSumBelow22 and prints 231.
     */
    public final void printSumBelow22C2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue72B() {
        System.out.println(72);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText95() {
        String text = "haohqbslkitkhqdx" + "gzjscwdcvtyzocwk";
        System.out.println(text);
    }

    public final void printValue82B() {
        System.out.println(82);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText96() {
        String text = "jrftqejyxzziikwm" + "gzvtmwfjcxzuwbur";
        System.out.println(text);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printText97() {
        String text = "lsbyvbovhngfxvcc" + "wnbqkwclctfvilzl";
        System.out.println(text);
    }

    public final void printSumBelow88C() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String text = "jhnepfmzbsldyyeu" + "mbwhwlucqslebena";
        System.out.println(text);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431, matching printSumBelow54B.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64B() {
        System.out.println(64);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText99() {
        String text = "rybcjafgwrpjtbrw" + "ikncptzhgtabrljs";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "zwsyxbatuzpttbji" + "xvetggfrarptlqmq";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "tfogawsytygybgln" + "wktltpfbnrymmohy";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "kledlmzsablxuhnu" + "dyqgueaaszoqbhzi";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "yogxonmpqaswqhzi" + "cgtiehoqrdkrejjf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325, as printSumBelow26B does.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText104() {
        String text = "rmqhfkwvdtsyhdht" + "hzutpwhybckmskck";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue124C() {
        System.out.println(124);
    }

    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703. printSumBelow38C and printSumBelow38D match.
     */
    public final void printSumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText105() {
        String text = "cbwvqsgjgbyshzwt" + "tkcbfvjaxskgxtwl";
        System.out.println(text);
    }

    public final void printText106() {
        String text = "rnxtclfjqiivmthl" + "eevhrrypdnhvbgev";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText107() {
        String text = "osgfpuwqrcaejkxc" + "crbkpiazacvvtcmu";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "cchebcqarosdbtle" + "urhakqcjsrurmqcb";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "bhnkgrpqtnowcvbc" + "evctraytruokfquh";
        System.out.println(text);
    }

    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        String text = "kavcgftbynorcknm" + "wyhtpvwsaurdjenk";
        System.out.println(text);
    }

    public final void printText111() {
        String text = "eqokrvabwoudksfg" + "omeiikkflwsvjoxh";
        System.out.println(text);
    }

    public final void printSumBelow68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76D() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102B() {
        System.out.println(102);
    }

    public final void printSumBelow50C() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0; println(int) adds no sign or padding to zero. printValue0B
     * prints the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue102C() {
        System.out.println(102);
    }

    public final void printText112() {
        String text = "mwekzdhwupotlpyd" + "tsnbvhnyeszrwrwh";
        System.out.println(text);
    }

    public final void printSumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        String text = "nmozyvvzrlvdluez" + "nsxkhvehgeallbft";
        System.out.println(text);
    }

    public final void printText114() {
        String text = "nhqrjwhcvrzjvuas" + "iwfpnuinpcebqfad";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "fktqghsjqaktetfe" + "gmhlvifzcdizdrdt";
        System.out.println(text);
    }

    public final void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98B() {
        System.out.println(98);
    }

    public final void printText116() {
        String text = "kpahtdidczoatmvf" + "wxdgxjvwrsvkucnv";
        System.out.println(text);
    }

    public final void printText117() {
        String text = "bknzgzwozufekson" + "ioccwrlthjskvuiy";
        System.out.println(text);
    }

    public final void printText118() {
        String text = "ujplckopktklqybn" + "upxegbqxytkmtpty";
        System.out.println(text);
    }

    public final void printSumBelow58D() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151C() {
        System.out.println(151);
    }

    public final void printSumBelow11C() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81E() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126B() {
        System.out.println(126);
    }

    public final void printSumBelow75E() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText119() {
        String text = "tgwovdgbbvauyxqa" + "ismzxoxtwhlicsgz";
        System.out.println(text);
    }

    public final void printValue88D() {
        System.out.println(88);
    }

    public final void printText120() {
        String text = "ronizeibwcyzlysq" + "rqdwozpctzlwpxpq";
        System.out.println(text);
    }

    public final void printSumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue33B() {
        System.out.println(33);
    }

    public final void printText121() {
        String text = "cwbxkpylqxgdbzre" + "tyeesylhzzyeidwg";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "zxbfbhshljmzoxjt" + "tsrzxoogipgbalwm";
        System.out.println(text);
    }

    public final void printSumBelow38C() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41E() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String text = "oiumlfsyvkuvmhss" + "jldmwuycbxhwfhgt";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "qprhtigrrraeaojf" + "eloqqhaclojzwbxs";
        System.out.println(text);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText125() {
        String text = "tvdvvpeseefjaoex" + "qqotfylqbjleokhn";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "yjyblchtfccnyrzn" + "gtyotiqmlacqhjwv";
        System.out.println(text);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText127() {
        String text = "fsfvrswbcqhynrjw" + "foajanmlsffvsceo";
        System.out.println(text);
    }

    public final void printText128() {
        String text = "zlsgfhkxwubcjpiw" + "wilkqwnrabejdxcw";
        System.out.println(text);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText129() {
        String text = "kbpcmilmunyeuqdx" + "dccgrubmpcpfkrpk";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "xsbgtpbsbmqvfkrm" + "zdztjcyisxkwcvgq";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "wtbmwmnkvpisedcu" + "eoxkqxhtvytxreti";
        System.out.println(text);
    }

    public final void printSumBelow77C() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue88E() {
        System.out.println(88);
    }

    public final void printSumBelow76E() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printText132() {
        String text = "ktjatyrdlrbxncdw" + "lbnukmfakkcjfoho";
        System.out.println(text);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow88D() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41F() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText133() {
        String text = "azmzqqyeeobkfwvd" + "tfprlezjnzzyhhxw";
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue83B() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText134() {
        String text = "chkkbqrysdbwigdm" + "gbzkxnakqumlibib";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "wdywsgkmfrdhfguz" + "qrbsvpyfjevtuqur";
        System.out.println(text);
    }

    public final void printSumBelow38D() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108B() {
        System.out.println(108);
    }

    public final void printText136() {
        String text = "ujxjpscuxjaolyfv" + "xqusarotabjjzdbe";
        System.out.println(text);
    }

    public final void printSumBelow41G() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printSumBelow82C() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printValue96C() {
        System.out.println(96);
    }

    public final void printValue126C() {
        System.out.println(126);
    }

    public final void printText137() {
        String text = "wybpjfbdtndkxtuq" + "bonsgihtlfumbqbi";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText138() {
        String text = "colloqatvgarnkis" + "zphmyypeeyhfhjzk";
        System.out.println(text);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printSumBelow87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText139() {
        String text = "bsjndhtzdlvbshbz" + "lpagzkuivtbrtfde";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "dplubkhaerqypltf" + "ohqfzlmwughsumgj";
        System.out.println(text);
    }

    public final void printSumBelow87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText141() {
        String text = "kaaqcobtkisvqiwz" + "jjwlijujthfnvszf";
        System.out.println(text);
    }

    public final void printValue76C() {
        System.out.println(76);
    }

    public final void printSumBelow10D() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText142() {
        String text = "vncffnhqdslupgtz" + "olczruliwrpwvypp";
        System.out.println(text);
    }

    public final void printValue77B() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        String text = "yhftykfslqnttdfh" + "ocyxvdpdqsfgqmnm";
        System.out.println(text);
    }

    public final void printSumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printText144() {
        String text = "duatkyrtzkmesopq" + "ltwfilxymizcerku";
        System.out.println(text);
    }

    public final void printText145() {
        String text = "ohhdwhpkkuqlrrhm" + "mgpetdjugdbmrvof";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue70B() {
        System.out.println(70);
    }

    public final void printSumBelow22D() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109B() {
        System.out.println(109);
    }

    public final void printText146() {
        String text = "wqndephedgttnadc" + "ztyzhjlmyulxznbr";
        System.out.println(text);
    }

    public final void printSumBelow42C() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText147() {
        String text = "kkpvvteqtsntrstl" + "onzrbrhtrqksknut";
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue33C() {
        System.out.println(33);
    }

    public final void printText148() {
        String text = "rjfzykhfnzaccfhh" + "vrhmbeplblzmzpod";
        System.out.println(text);
    }

    public final void printSumBelow88E() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText149() {
        String text = "pgblrbvdcqhamzsj" + "uwhjnyextfeoxpkt";
        System.out.println(text);
    }

    /**
     * Like every printText method, this writes one constant line and keeps no state.
     */
    public final void printText150() {
        String text = "isypbvtghatpyltn" + "osofoxcllcxydrpb";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "xvqlqfepjyvwdsan" + "gdgtekbxqmjczefc";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow75D() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText152() {
        String text = "nezibnhnmsrbufpv" + "mxpkwchplgwjyuhu";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "bjpcqwtbpjywrbvt" + "tvqjygozvdskchjz";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "qogjcrcpsyplsqjd" + "atxrvhveeqdrquwf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText155() {
        String text = "umbcqmnsgtolkhls" + "nthoqmsgxhhtcrbu";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "zbozndwxpmkpomyh" + "dyfstgbgesuovevk";
        System.out.println(text);
    }

    public final void printSumBelow81F() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        String text = "zkfbricsiweecrpk" + "lqzsyyktkqrczkug";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue96D() {
        System.out.println(96);
    }

    public final void printValue147C() {
        System.out.println(147);
    }

    public final void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28C() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89C() {
        System.out.println(89);
    }

    public final void printSumBelow63D() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText158() {
        String text = "fdrifojjkmyidsyw" + "gykythytreqpsvub";
        System.out.println(text);
    }

    public final void printSumBelow12C() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText159() {
        String text = "wdgoyyuwcxixzhnc" + "cfurhulotuspwcpf";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 99 × 98 / 2 = 4851, far below the
     * int maximum of 2147483647. A bound above 65536 would overflow. At 65537 the true sum,
     * 2147516416, does not fit, and total would wrap silently to a negative number with no
     * exception.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133F() {
        System.out.println(133);
    }

    public final void printText160() {
        String text = "uaghukdruptlqgba" + "vkxoxxhbtgostxcu";
        System.out.println(text);
    }

    public final void printSumBelow87D() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85B() {
        System.out.println(85);
    }

    public final void printText161() {
        String text = "mwwxdadgaxqjvgjf" + "tysuuxqkrfqufbwr";
        System.out.println(text);
    }

    public final void printSumBelow45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow20D() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText162() {
        String text = "mznkkdmmiyhheqwh" + "cozbocsuryiscsok";
        System.out.println(text);
    }

    public final void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77C() {
        System.out.println(77);
    }

    public final void printText163() {
        String text = "kvvbpyqwqmwexytb" + "isbyojunvgsksdoq";
        System.out.println(text);
    }

    public final void printSumBelow47C() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133G() {
        System.out.println(133);
    }

    public final void printText164() {
        String text = "yrnhdnglzfuvvkwv" + "lgboqypapuigfysd";
        System.out.println(text);
    }

    public final void printText165() {
        String text = "eokwzqhviwqkuhts" + "txveopmrbbqqrpag";
        System.out.println(text);
    }

    public final void printSumBelow46E() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46B() {
        System.out.println(46);
    }

    public final void printSumBelow65C() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
