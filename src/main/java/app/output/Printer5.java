/*
 * Prints fixed results to standard output, and every method works in one of three ways. Some print
 * an int literal directly. Some add the integers from 0 up to one less than a loop bound and print
 * the total. The rest join two 16-character string literals with a fresh StringBuilder and print
 * the 32-character result. No method takes arguments, returns a value or touches a field, so they
 * can be called in any order, any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Holds no state at all, so one instance can serve every caller, and concurrent calls only
 * interleave whole println lines on System.out. Every method is final, so a subclass cannot change
 * what any of them prints.
 */
public class Printer5 {
    /**
     * Adds 0 through 14 and prints 105, which is 15 * 14 / 2. Any method of the form sumBelowN
     * prints N * (N - 1) / 2, because the loop bound is exclusive and index starts at 0.
     */
    public final void sumBelow15() {
        // The accumulator starts at 0, so a loop that never ran would print 0. Here the bound is
        // positive, so the loop always runs.
        int sum = 0;
        // The bound is checked with strict less-than, so 15 itself is never added. Using <=
        // instead would add 15 and print 120.
        for (int index = 0; index < 15; index++) {
            // The first pass adds index 0 and leaves sum unchanged; the total only starts growing
            // from the second pass, when index is 1.
            sum += index;
        }
        // Printed only after the loop ends, so the output is the final total and not a running
        // one. println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 97 and nothing else. There is no computation or branch, so only the
     * number in the call decides the output.
     */
    public final void showValue97() {
        System.out.println(97);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2. The largest bound in the class is 99, giving 4851, so an
     * int holds every total here with no overflow.
     */
    public final void sumBelow92() {
        // Declared inside the method, so each call starts again from 0 and no total carries over
        // from an earlier call.
        int sum = 0;
        // Runs 92 times, with index taking the values 0 through 91.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints one 32-character line. There is no separator
     * between the halves, so the second literal follows the first directly.
     */
    public final void showText1() {
        // A new StringBuilder is built on every call, and toString turns its contents into a
        // String before printing. Nothing is cached between calls.
        String text = new StringBuilder().append("guesgcbdwfdkittr").append("nbydqhgpztmfbccp").toString();
        // println(String) writes the joined text followed by a line separator.
        System.out.println(text);
    }

    /**
     * Prints the literal 52. showValue52Alt and showValue52Alt2 print the same number.
     */
    public final void showValue52() {
        System.out.println(52);
    }

    public final void showText2() {
        String text = new StringBuilder().append("muajppcrshhrzkfd").append("zslyukgukbvfqais").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2. sumBelow81Alt runs the same loop and prints the same
     * total.
     */
    public final void sumBelow81() {
        int sum = 0;
        // Takes 81 passes, one for each index from 0 through 80.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2. The sum runs over 0 through 64.
     */
    public final void sumBelow65() {
        int sum = 0;
        // With an exclusive bound of 65, the last index added is 64.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 160. Each showValue method that follows works the same way, with only the
     * number changing.
     */
    public final void showValue160() {
        System.out.println(160);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2. The methods with Alt and Alt2 suffixes print the same
     * value.
     */
    public final void sumBelow71() {
        int sum = 0;
        // The bound 71 sets both how many passes are made and one more than the largest term
        // added.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, which is 17 * 16 / 2. Worked out term by term: 0 + 1 + ... + 16 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        // Takes 17 passes, for index 0 through 16.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 140 as decimal text on its own line.
     */
    public final void showValue140() {
        System.out.println(140);
    }

    /**
     * Joins two constant 16-character halves into one 32-character line and prints it.
     */
    public final void showText3() {
        String text = new StringBuilder().append("szpsbgfclnzcqmvr").append("kzutpcyxqqmuamab").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 46. showValue46Alt prints the same number.
     */
    public final void showValue46() {
        System.out.println(46);
    }

    public final void showValue142() {
        System.out.println(142);
    }

    /**
     * Builds the 32-character line from two literals in the order they appear, so swapping the
     * append calls would swap the halves in the output.
     */
    public final void showText4() {
        String text = new StringBuilder().append("icrjdwtahvxtjgmd").append("tezrqkjdagtoulso").toString();
        System.out.println(text);
    }

    /**
     * Prints 1. The loop runs twice: index 0 leaves sum at 0, and index 1 raises it to 1, which
     * matches 2 * 1 / 2.
     */
    public final void sumBelow2() {
        int sum = 0;
        // With a bound of 2, only indices 0 and 1 are added. This is the smallest bound in the
        // class that adds anything beyond 0.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText5() {
        String text = new StringBuilder().append("xxwxsqogmfngdkfh").append("rapkpnigpkokajho").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2. sumBelow95Alt gives the same result.
     */
    public final void sumBelow95() {
        int sum = 0;
        // Takes 95 passes. The last term added is 94.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made from two fixed halves.
     */
    public final void showText6() {
        String text = new StringBuilder().append("fbtsvgmzlepqnoyi").append("khytuqdpaparenlm").toString();
        System.out.println(text);
    }

    public final void showText7() {
        String text = new StringBuilder().append("cnmibtsqohtitpwj").append("liwxikqsiufeknam").toString();
        System.out.println(text);
    }

    /**
     * Prints 55, which is 11 * 10 / 2, or 0 + 1 + ... + 10.
     */
    public final void sumBelow11() {
        int sum = 0;
        // The bound 11 is exclusive, so the terms added are 0 through 10.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2. sumBelow88Alt runs the same loop.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText8() {
        String text = new StringBuilder().append("wbblcvcuhbkxsviz").append("awchszftjuwpnsyb").toString();
        System.out.println(text);
    }

    public final void showText9() {
        String text = new StringBuilder().append("bngawintzarllutx").append("fjvjbuksteuqaavo").toString();
        System.out.println(text);
    }

    public final void showText10() {
        String text = new StringBuilder().append("pgrlzraqllnxdmhv").append("kokzuzatmlbkocyv").toString();
        System.out.println(text);
    }

    /**
     * Runs the same 92-pass loop as sumBelow92 and prints the same 4186. sumBelow92Alt2 and
     * sumBelow92Alt3 do too.
     */
    public final void sumBelow92Alt() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line. Repeated calls print identical lines.
     */
    public final void showText11() {
        String text = new StringBuilder().append("txsbvvtoapkrbnet").append("sefjswdszwghjbzz").toString();
        System.out.println(text);
    }

    public final void showText12() {
        String text = new StringBuilder().append("echekwnbbyfzjhvi").append("fhpunfzsfgqzryjb").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 80. showValue80Alt and showValue80Alt2 print the same number.
     */
    public final void showValue80() {
        System.out.println(80);
    }

    /**
     * Prints the literal 171. This happens to equal the total sumBelow19 computes, but the two
     * methods are not linked.
     */
    public final void showValue171() {
        System.out.println(171);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int sum = 0;
        // The terms added are 0 through 75, so 76 passes in all.
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 76. The number matches the loop bound in sumBelow76, but this method does
     * no summing.
     */
    public final void showValue76() {
        System.out.println(76);
    }

    public final void showText13() {
        String text = new StringBuilder().append("dshnqgoymcxfukea").append("urigquoddehnfmnv").toString();
        System.out.println(text);
    }

    public final void showText14() {
        String text = new StringBuilder().append("qoybljeitxfuvvku").append("eocmwoihhoexavca").toString();
        System.out.println(text);
    }

    public final void showText15() {
        String text = new StringBuilder().append("oeqenosdxokrzxqn").append("skvriaycqwxotlmn").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2. sumBelow87Alt prints the same.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText16() {
        String text = new StringBuilder().append("ssegoxjpufluyiti").append("iryesxsnbvyabdzx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 134. showValue134Alt prints the same number.
     */
    public final void showValue134() {
        System.out.println(134);
    }

    /**
     * Prints 91, which is 14 * 13 / 2. Three other methods, sumBelow14Alt through Alt3, repeat
     * this loop.
     */
    public final void sumBelow14() {
        int sum = 0;
        // The bound 14 means index stops at 13, the last term added.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void sumBelow50() {
        int sum = 0;
        // Takes 50 passes, adding 0 through 49.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed 16-character strings and prints the 32 characters.
     */
    public final void showText17() {
        String text = new StringBuilder().append("srhcpdrttffmxasm").append("nshfraepqnsyglix").toString();
        System.out.println(text);
    }

    /**
     * Prints 861, which is 42 * 41 / 2. sumBelow42Alt gives the same.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loops to the same bound of 92 as sumBelow92, so it prints the same 4186.
     */
    public final void sumBelow92Alt2() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 71. showValue71Alt and showValue71Alt2 print the same number.
     */
    public final void showValue71() {
        System.out.println(71);
    }

    public final void showValue121() {
        System.out.println(121);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void sumBelow57() {
        int sum = 0;
        // Index runs from 0 through 56. Raising the bound by one would add 57 to the total.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue88() {
        System.out.println(88);
    }

    /**
     * Prints the literal 175.
     */
    public final void showValue175() {
        System.out.println(175);
    }

    public final void showValue80Alt() {
        System.out.println(80);
    }

    /**
     * Prints 946, which is 44 * 43 / 2. sumBelow44Alt and sumBelow44Alt2 repeat it.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue74() {
        System.out.println(74);
    }

    public final void showText18() {
        String text = new StringBuilder().append("bkyxkivitnsoxhgf").append("dsjxgczcwiichazh").toString();
        System.out.println(text);
    }

    public final void showValue122() {
        System.out.println(122);
    }

    /**
     * Same bound of 42 as sumBelow42, so it also prints 861.
     */
    public final void sumBelow42Alt() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 8, a single digit followed by a line separator.
     */
    public final void showValue8() {
        System.out.println(8);
    }

    public final void showValue64() {
        System.out.println(64);
    }

    /**
     * Prints one 32-character line built from two literals.
     */
    public final void showText19() {
        String text = new StringBuilder().append("nnkqdrevqclfwedt").append("lhjbblhbdcabsdmv").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2. The four Alt versions of this method print the same
     * total.
     */
    public final void sumBelow79() {
        int sum = 0;
        // Takes 79 passes. The last term added is 78.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 57, unrelated to the total of sumBelow57, which is 1596.
     */
    public final void showValue57() {
        System.out.println(57);
    }

    public final void showText20() {
        String text = new StringBuilder().append("unmpwarayxodimrm").append("pjounptktyqecdtx").toString();
        System.out.println(text);
    }

    public final void showText21() {
        String text = new StringBuilder().append("fcwfinjzrzlcpjes").append("gciziamzibbhzibq").toString();
        System.out.println(text);
    }

    public final void showText22() {
        String text = new StringBuilder().append("yabbsffztnpdhwwz").append("iepafbxmfcbouctx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 63. showValue63Alt and showValue63Alt2 print the same.
     */
    public final void showValue63() {
        System.out.println(63);
    }

    public final void showValue131() {
        System.out.println(131);
    }

    /**
     * Runs the same 15-pass loop as sumBelow15 and prints 105.
     */
    public final void sumBelow15Alt() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue44() {
        System.out.println(44);
    }

    public final void showValue135() {
        System.out.println(135);
    }

    public final void showValue147() {
        System.out.println(147);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2. sumBelow93Alt gives the same.
     */
    public final void sumBelow93() {
        int sum = 0;
        // The terms added are 0 through 92.
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed halves as one line of 32 characters.
     */
    public final void showText23() {
        String text = new StringBuilder().append("plyiolyywritqwpc").append("sixlgokmosuwilsw").toString();
        System.out.println(text);
    }

    public final void showText24() {
        String text = new StringBuilder().append("xtbjsvqyxwjbvhyr").append("swfdicgfqnpctooj").toString();
        System.out.println(text);
    }

    public final void showValue49() {
        System.out.println(49);
    }

    /**
     * Prints 36, which is 9 * 8 / 2, or 0 + 1 + ... + 8.
     */
    public final void sumBelow9() {
        int sum = 0;
        // Nine passes, with index 0 through 8.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText25() {
        String text = new StringBuilder().append("uyzjobkhjmkaeijo").append("utwpjsmkqhkxkipr").toString();
        System.out.println(text);
    }

    public final void showValue12() {
        System.out.println(12);
    }

    public final void showText26() {
        String text = new StringBuilder().append("gmyctlaehzjthcbe").append("lgnbsydbjpypmmcb").toString();
        System.out.println(text);
    }

    public final void showText27() {
        String text = new StringBuilder().append("oeeksheiectwiubx").append("yrrmvopibqwtjljy").toString();
        System.out.println(text);
    }

    /**
     * Prints 210, which is 21 * 20 / 2. sumBelow21Alt and sumBelow21Alt2 print the same.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the sum 0 + 1 + 2 + 3, matching 4 * 3 / 2.
     */
    public final void sumBelow4() {
        int sum = 0;
        // Four passes: the running total goes 0, 1, 3, 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void showText28() {
        String text = new StringBuilder().append("ycoeaksinwuubbpw").append("cmmokzeitihmdhqx").toString();
        System.out.println(text);
    }

    public final void showText29() {
        String text = new StringBuilder().append("koesdwbgrzwjocst").append("ctolrokgnmwpdaxo").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 158. showValue158Alt prints the same.
     */
    public final void showValue158() {
        System.out.println(158);
    }

    public final void showText30() {
        String text = new StringBuilder().append("hqpblfughkeiyyvu").append("bwfrkhnebolzcfeg").toString();
        System.out.println(text);
    }

    public final void showText31() {
        String text = new StringBuilder().append("ptmkxfdwpyynppcc").append("zisvbodttgoqtjyi").toString();
        System.out.println(text);
    }

    public final void showText32() {
        String text = new StringBuilder().append("uazirwmtdgpztppu").append("hskiznupxhndrwvh").toString();
        System.out.println(text);
    }

    public final void showText33() {
        String text = new StringBuilder().append("hgkimhinkwcejtkj").append("qctbencyzuqhbnmj").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 112.
     */
    public final void showValue112() {
        System.out.println(112);
    }

    public final void showValue88Alt() {
        System.out.println(88);
    }

    public final void showText34() {
        String text = new StringBuilder().append("wxsiwxgnkyhexscp").append("tjlnmxcudhwghtan").toString();
        System.out.println(text);
    }

    public final void showText35() {
        String text = new StringBuilder().append("amnnamincudxiskq").append("whikxnagwvdbqihj").toString();
        System.out.println(text);
    }

    public final void showValue71Alt() {
        System.out.println(71);
    }

    public final void showValue52Alt() {
        System.out.println(52);
    }

    /**
     * Prints the literal 173. showValue173Alt prints the same.
     */
    public final void showValue173() {
        System.out.println(173);
    }

    /**
     * Prints 28, which is 8 * 7 / 2. sumBelow8Alt repeats it.
     */
    public final void sumBelow8() {
        int sum = 0;
        // Eight passes: the totals after each pass are 0, 1, 3, 6, 10, 15, 21, 28.
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText36() {
        String text = new StringBuilder().append("giwnwfgkbhyvyseg").append("ytisjgxrcdtwdnra").toString();
        System.out.println(text);
    }

    public final void showText37() {
        String text = new StringBuilder().append("cngreffmfjxetzqd").append("zkdhyihloartzoti").toString();
        System.out.println(text);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2. The Alt and Alt2 versions print the same.
     */
    public final void sumBelow60() {
        int sum = 0;
        // The terms added are 0 through 59.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText38() {
        String text = new StringBuilder().append("hshgaveeembfgzar").append("dflzjbmyewaqvjgd").toString();
        System.out.println(text);
    }

    public final void showText39() {
        String text = new StringBuilder().append("ckgkvhsjdnyxyqpy").append("mguoejwpollppbaf").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed halves into a 32-character line.
     */
    public final void showText40() {
        String text = new StringBuilder().append("huvhjseqxzifsxvh").append("upfzqillfnzxdsde").toString();
        System.out.println(text);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue56() {
        System.out.println(56);
    }

    /**
     * Same bound of 65 as sumBelow65, so it prints 2080 too.
     */
    public final void sumBelow65Alt() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText41() {
        String text = new StringBuilder().append("bajitpgoopnqqykq").append("pnqpkygdbvlaukoa").toString();
        System.out.println(text);
    }

    public final void showText42() {
        String text = new StringBuilder().append("vilxeggwszemwaci").append("waivrwfpvsqgoxxy").toString();
        System.out.println(text);
    }

    public final void showText43() {
        String text = new StringBuilder().append("gfgvrsdfvxnjqocg").append("oylmpccngzehduue").toString();
        System.out.println(text);
    }

    /**
     * Prints 231, which is 22 * 21 / 2.
     */
    public final void sumBelow22() {
        int sum = 0;
        // Twenty-two passes, with the last term being 21.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue123() {
        System.out.println(123);
    }

    /**
     * Bound 44, the same as sumBelow44, so it prints 946.
     */
    public final void sumBelow44Alt() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText44() {
        String text = new StringBuilder().append("tsubcouwtsdptikl").append("hcdudotakrsbjhaq").toString();
        System.out.println(text);
    }

    public final void showValue115() {
        System.out.println(115);
    }

    public final void showValue63Alt() {
        System.out.println(63);
    }

    /**
     * Prints 153, which is 18 * 17 / 2.
     */
    public final void sumBelow18() {
        int sum = 0;
        // Index runs over 0 through 17.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue60() {
        System.out.println(60);
    }

    public final void showText45() {
        String text = new StringBuilder().append("vzelfvtinktopvns").append("hdayuainynzynfzg").toString();
        System.out.println(text);
    }

    public final void showText46() {
        String text = new StringBuilder().append("slecdzmgkocpoyru").append("faowdxsvjbmbdcrn").toString();
        System.out.println(text);
    }

    public final void showValue87() {
        System.out.println(87);
    }

    public final void showText47() {
        String text = new StringBuilder().append("vkesiypyexlgifwf").append("rjkfrcspyjepqrkq").toString();
        System.out.println(text);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, which is 7 * 6 / 2. Adding 0 through 6 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText48() {
        String text = new StringBuilder().append("zwehtzaakvxrkdim").append("rdsjzygijrsqrrcl").toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue86() {
        System.out.println(86);
    }

    public final void showText49() {
        String text = new StringBuilder().append("kjskzafqbykoxsic").append("irvszslqwcznnfob").toString();
        System.out.println(text);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int sum = 0;
        // Forty passes, adding index 0 through 39.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: index 0 adds nothing, then 1 and 2 bring the total to 3, matching 3 * 2 / 2.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow79Alt() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue116() {
        System.out.println(116);
    }

    /**
     * Prints 10, the sum 0 + 1 + 2 + 3 + 4, matching 5 * 4 / 2.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue66() {
        System.out.println(66);
    }

    public final void showValue85() {
        System.out.println(85);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void sumBelow47() {
        int sum = 0;
        // The last term added is 46, since the bound 47 is excluded.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText50() {
        String text = new StringBuilder().append("kapcpcjvlxlchaxf").append("nhduiwzawyvxcqci").toString();
        System.out.println(text);
    }

    public final void sumBelow57Alt() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText51() {
        String text = new StringBuilder().append("mwfekdbaikpgtleq").append("djxqkvklaobzsfbl").toString();
        System.out.println(text);
    }

    public final void showText52() {
        String text = new StringBuilder().append("qissftjeepscqxgm").append("uqteughvkejbfdur").toString();
        System.out.println(text);
    }

    /**
     * Same bound of 18 as sumBelow18, so it prints 153.
     */
    public final void sumBelow18Alt() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText53() {
        String text = new StringBuilder().append("ghklwyzpffxqioow").append("udkkvnvssvwafpnr").toString();
        System.out.println(text);
    }

    public final void showValue56Alt() {
        System.out.println(56);
    }

    public final void showText54() {
        String text = new StringBuilder().append("jyicjtuthuvasrvz").append("egkhsozskmymywtt").toString();
        System.out.println(text);
    }

    public final void showText55() {
        String text = new StringBuilder().append("gpwlkfirdxsngvkp").append("ssfwosdnxgunbfne").toString();
        System.out.println(text);
    }

    public final void showText56() {
        String text = new StringBuilder().append("ydefdcbopiwthokb").append("vxaqqyvpclckqnvl").toString();
        System.out.println(text);
    }

    public final void showValue139() {
        System.out.println(139);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow71Alt() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void sumBelow64() {
        int sum = 0;
        // Sixty-four passes, for index 0 through 63.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText57() {
        String text = new StringBuilder().append("udxkvekswhlvpmxc").append("mofgllnunmwnkecu").toString();
        System.out.println(text);
    }

    public final void showText58() {
        String text = new StringBuilder().append("syieijwytqddiwxo").append("ldssotpanasnxngd").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 111. showValue111Alt and showValue111Alt2 print the same.
     */
    public final void showValue111() {
        System.out.println(111);
    }

    public final void sumBelow44Alt2() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue111Alt() {
        System.out.println(111);
    }

    public final void showText59() {
        String text = new StringBuilder().append("jpwqrpigzqnjmqek").append("xpbxzotakhnmmtas").toString();
        System.out.println(text);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue67() {
        System.out.println(67);
    }

    public final void showText60() {
        String text = new StringBuilder().append("tjfykkcvermfwpod").append("isencpsimafejwjg").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText61() {
        String text = new StringBuilder().append("srtyqzeaunvbdqir").append("gbjncxawsfodzpqb").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue113() {
        System.out.println(113);
    }

    public final void showText62() {
        String text = new StringBuilder().append("azvfamaxvbcinaqe").append("ucrzdqinvfjgndel").toString();
        System.out.println(text);
    }

    public final void sumBelow71Alt2() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2. Three Alt versions print the same total.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void sumBelow45() {
        int sum = 0;
        // The terms added are 0 through 44.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue55() {
        System.out.println(55);
    }

    public final void showValue63Alt2() {
        System.out.println(63);
    }

    public final void showText63() {
        String text = new StringBuilder().append("ywpryjszintcaxeq").append("wslgpgbjapuwxznn").toString();
        System.out.println(text);
    }

    public final void showValue107() {
        System.out.println(107);
    }

    public final void showValue107Alt() {
        System.out.println(107);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue51() {
        System.out.println(51);
    }

    public final void showValue46Alt() {
        System.out.println(46);
    }

    public final void showValue163() {
        System.out.println(163);
    }

    /**
     * Prints 78, which is 13 * 12 / 2.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText64() {
        String text = new StringBuilder().append("kmksjwmkpzrcyxhu").append("oldzudkzpuixrtlj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue111Alt2() {
        System.out.println(111);
    }

    /**
     * Prints the literal 0. Its output matches what a summing loop with a bound of 0 or 1 would
     * print, since neither would add anything above zero.
     */
    public final void showValue0() {
        System.out.println(0);
    }

    public final void showText65() {
        String text = new StringBuilder().append("vvpbabxyaxedxszf").append("pkisrwwuikwaisxo").toString();
        System.out.println(text);
    }

    public final void showValue77() {
        System.out.println(77);
    }

    public final void showValue106() {
        System.out.println(106);
    }

    public final void showValue105() {
        System.out.println(105);
    }

    public final void showText66() {
        String text = new StringBuilder().append("ywinqztauwdanzbd").append("jfltsrgskpqgbjrt").toString();
        System.out.println(text);
    }

    public final void showText67() {
        String text = new StringBuilder().append("pnskuchfrxsahldo").append("nyztmkjeijppaxhm").toString();
        System.out.println(text);
    }

    public final void showText68() {
        String text = new StringBuilder().append("cuzzlnnaidsyeiti").append("jbyagehhtovyymtq").toString();
        System.out.println(text);
    }

    public final void showText69() {
        String text = new StringBuilder().append("jicybrdfqasgcgug").append("pnkjqokvbygpxkxt").toString();
        System.out.println(text);
    }

    public final void showValue65() {
        System.out.println(65);
    }

    public final void showText70() {
        String text = new StringBuilder().append("rflsrdiumzizqqem").append("tgrnanoyeevhdvrq").toString();
        System.out.println(text);
    }

    public final void showText71() {
        String text = new StringBuilder().append("fydqofdtncngajnf").append("hrtrnntehavmiutz").toString();
        System.out.println(text);
    }

    public final void showText72() {
        String text = new StringBuilder().append("ryxcsovwoltdrcty").append("mktqnwurwenommoo").toString();
        System.out.println(text);
    }

    public final void showText73() {
        String text = new StringBuilder().append("rhvzdwwzgjfcuyjb").append("kvapebcwrcohodxv").toString();
        System.out.println(text);
    }

    public final void showValue99() {
        System.out.println(99);
    }

    public final void showText74() {
        String text = new StringBuilder().append("tdmqhfpxixcprulw").append("micxemppisrfxocc").toString();
        System.out.println(text);
    }

    public final void showText75() {
        String text = new StringBuilder().append("wwlmwgqnstkuknyl").append("gbatfgrrwhkfcpqg").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText76() {
        String text = new StringBuilder().append("pfkoedikzemsbbtt").append("fnnyljiwuyilizrc").toString();
        System.out.println(text);
    }

    public final void showValue82() {
        System.out.println(82);
    }

    public final void showText77() {
        String text = new StringBuilder().append("golvfyoqunqcsxhs").append("kfvcasjxduhgggqs").toString();
        System.out.println(text);
    }

    public final void sumBelow69Alt() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText78() {
        String text = new StringBuilder().append("movgnmujnxnhiabl").append("uvnuwaarjvxiuxsx").toString();
        System.out.println(text);
    }

    public final void showText79() {
        String text = new StringBuilder().append("uryyytvohmgcrvbr").append("ldhgxrjdjqhfdtri").toString();
        System.out.println(text);
    }

    public final void sumBelow8Alt() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue194() {
        System.out.println(194);
    }

    public final void showValue60Alt() {
        System.out.println(60);
    }

    public final void showText80() {
        String text = new StringBuilder().append("ljgzfugmdborxnmq").append("dvoxfonwcxcpqcdm").toString();
        System.out.println(text);
    }

    public final void showText81() {
        String text = new StringBuilder().append("dowfvvvhoofhktqi").append("gmsfubjbovdbmmjj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void sumBelow63() {
        int sum = 0;
        // Sixty-three passes; the final term added is 62.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue37() {
        System.out.println(37);
    }

    public final void showValue113Alt() {
        System.out.println(113);
    }

    public final void showValue76Alt() {
        System.out.println(76);
    }

    public final void showText82() {
        String text = new StringBuilder().append("wyfaafkwrhcbzvjd").append("pcmxkmowaabhlzcu").toString();
        System.out.println(text);
    }

    public final void showValue177() {
        System.out.println(177);
    }

    public final void showValue98() {
        System.out.println(98);
    }

    public final void sumBelow92Alt3() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText83() {
        String text = new StringBuilder().append("perwykqrvxlpufea").append("vxsiozbndfupuqth").toString();
        System.out.println(text);
    }

    public final void showText84() {
        String text = new StringBuilder().append("qxvnthizzpzxvepy").append("buhinzhkawbvcyfw").toString();
        System.out.println(text);
    }

    public final void sumBelow57Alt2() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText85() {
        String text = new StringBuilder().append("buetgcmhnvdrylyq").append("awtsiizwaqlzlnsk").toString();
        System.out.println(text);
    }

    public final void showText86() {
        String text = new StringBuilder().append("tkjpfcpfafitvglb").append("axjwtqnozuxdhfoq").toString();
        System.out.println(text);
    }

    public final void showValue106Alt() {
        System.out.println(106);
    }

    public final void showText87() {
        String text = new StringBuilder().append("hlpqxqmohlfahnaw").append("kmbdldnixhebaskd").toString();
        System.out.println(text);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow82Alt() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue134Alt() {
        System.out.println(134);
    }

    public final void showText88() {
        String text = new StringBuilder().append("eavzqcbjbpardxjc").append("zkqkjjsxwmcwqlmw").toString();
        System.out.println(text);
    }

    public final void showText89() {
        String text = new StringBuilder().append("vpxqdhnrpyeyudnp").append("eyxauyohrnalbjhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText90() {
        String text = new StringBuilder().append("njuegdsgmgcshnpw").append("fjecfghvmhbguotm").toString();
        System.out.println(text);
    }

    public final void sumBelow30Alt() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText91() {
        String text = new StringBuilder().append("tgclxsejctvaneyv").append("kdarqaavgtiqnseb").toString();
        System.out.println(text);
    }

    public final void showText92() {
        String text = new StringBuilder().append("vvfahogboyooperf").append("zlcmlgrvbitjniyc").toString();
        System.out.println(text);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText93() {
        String text = new StringBuilder().append("pxezjzeqgncxzabp").append("aireaaiodqylathi").toString();
        System.out.println(text);
    }

    public final void showText94() {
        String text = new StringBuilder().append("rnwxmxsqmxkohhuo").append("rnfdvccahxlxsltj").toString();
        System.out.println(text);
    }

    public final void showText95() {
        String text = new StringBuilder().append("flwnelpdvvxcscij").append("hpruxstwdewwetpt").toString();
        System.out.println(text);
    }

    public final void showValue43() {
        System.out.println(43);
    }

    public final void showValue127() {
        System.out.println(127);
    }

    public final void showValue88Alt2() {
        System.out.println(88);
    }

    public final void showValue147Alt() {
        System.out.println(147);
    }

    public final void showText96() {
        String text = new StringBuilder().append("ugbbvafhtmicwgda").append("nvkruufwhtvwddkz").toString();
        System.out.println(text);
    }

    public final void showValue66Alt() {
        System.out.println(66);
    }

    public final void showValue151() {
        System.out.println(151);
    }

    public final void showText97() {
        String text = new StringBuilder().append("hpggexkkqewflgzi").append("dkxxfgdxhrzazcwt").toString();
        System.out.println(text);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText98() {
        String text = new StringBuilder().append("wrvawzxjgthluwdn").append("gymiinfqvgpfpwut").toString();
        System.out.println(text);
    }

    public final void sumBelow82Alt2() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText99() {
        String text = new StringBuilder().append("xygicngoapwvxvys").append("nvuxevsafjgkckko").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue148() {
        System.out.println(148);
    }

    public final void showValue44Alt() {
        System.out.println(44);
    }

    public final void showValue38() {
        System.out.println(38);
    }

    public final void sumBelow50Alt() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText100() {
        String text = new StringBuilder().append("kwwwshaxdcryxvdm").append("ylppphqnxkloluoe").toString();
        System.out.println(text);
    }

    public final void showValue132() {
        System.out.println(132);
    }

    public final void sumBelow88Alt() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: the running total goes 0, 1, 3, 6, 10, 15, which matches 6 * 5 / 2.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText101() {
        String text = new StringBuilder().append("kliwuknilqfqgayf").append("qibjnhsbmmkofsga").toString();
        System.out.println(text);
    }

    public final void showText102() {
        String text = new StringBuilder().append("xypizgttqfnkuayo").append("foxshyqlziocizkq").toString();
        System.out.println(text);
    }

    public final void showText103() {
        String text = new StringBuilder().append("vueeelmdxbbrxfyc").append("ubcukrrisbevalhw").toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText104() {
        String text = new StringBuilder().append("tweqyetdfswjjyzm").append("pwjblfhjykpzjpto").toString();
        System.out.println(text);
    }

    public final void showText105() {
        String text = new StringBuilder().append("oajbydkiikesrten").append("fvwqedwoqnghhaeo").toString();
        System.out.println(text);
    }

    public final void showValue24() {
        System.out.println(24);
    }

    public final void showText106() {
        String text = new StringBuilder().append("otddrfczzgyxzgwv").append("uorfeeyipqzkwphb").toString();
        System.out.println(text);
    }

    public final void sumBelow7Alt() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText107() {
        String text = new StringBuilder().append("nnoiclbzzmuxxnok").append("nrhnpuobahkigsmp").toString();
        System.out.println(text);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText108() {
        String text = new StringBuilder().append("swwdlmhocjdguamk").append("cisubolosuebhkyj").toString();
        System.out.println(text);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText109() {
        String text = new StringBuilder().append("mvjsmpndvbtamirh").append("axilfwgsrvlupida").toString();
        System.out.println(text);
    }

    public final void showText110() {
        String text = new StringBuilder().append("jdflpaoejkztizlf").append("ruxogevmdsjtygrj").toString();
        System.out.println(text);
    }

    public final void showValue34() {
        System.out.println(34);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue108() {
        System.out.println(108);
    }

    public final void showValue106Alt2() {
        System.out.println(106);
    }

    public final void showValue100() {
        System.out.println(100);
    }

    public final void showText111() {
        String text = new StringBuilder().append("vhybcvtgbtkaiobl").append("bjlmmdostevduitr").toString();
        System.out.println(text);
    }

    public final void showValue181() {
        System.out.println(181);
    }

    public final void showText112() {
        String text = new StringBuilder().append("izfulngzeaoaoapn").append("fzxwqtaulvjxcwye").toString();
        System.out.println(text);
    }

    public final void showValue61() {
        System.out.println(61);
    }

    public final void showValue107Alt2() {
        System.out.println(107);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, which is 10 * 9 / 2, or 0 + 1 + ... + 9.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue70() {
        System.out.println(70);
    }

    public final void showValue91() {
        System.out.println(91);
    }

    public final void sumBelow81Alt() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText113() {
        String text = new StringBuilder().append("rtkdvygszgnmcued").append("afozktbpzxspzzic").toString();
        System.out.println(text);
    }

    public final void sumBelow80Alt() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow11Alt() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow21Alt() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText114() {
        String text = new StringBuilder().append("zmceyegbviyxkvsn").append("fabkaavyikncskrl").toString();
        System.out.println(text);
    }

    public final void sumBelow30Alt2() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText115() {
        String text = new StringBuilder().append("pqdchkoccmwwqyrj").append("tftexhgzxneaxyua").toString();
        System.out.println(text);
    }

    public final void showValue96() {
        System.out.println(96);
    }

    public final void showValue100Alt() {
        System.out.println(100);
    }

    public final void showValue34Alt() {
        System.out.println(34);
    }

    public final void sumBelow2Alt() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText116() {
        String text = new StringBuilder().append("hfvznhrncpjpswvz").append("prgjdsxdqkuoluuq").toString();
        System.out.println(text);
    }

    public final void showText117() {
        String text = new StringBuilder().append("hfxyfjgwrygkmjqa").append("wejdjbfistutdxzi").toString();
        System.out.println(text);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText118() {
        String text = new StringBuilder().append("invlemmlwbzinvov").append("yckfuxkonjobjdij").toString();
        System.out.println(text);
    }

    public final void showValue127Alt() {
        System.out.println(127);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow51Alt() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue83() {
        System.out.println(83);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue47() {
        System.out.println(47);
    }

    public final void showValue97Alt() {
        System.out.println(97);
    }

    public final void showText119() {
        String text = new StringBuilder().append("jsrmynhzaudhzskb").append("mskxhubwpohssbgo").toString();
        System.out.println(text);
    }

    public final void sumBelow13Alt() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue128() {
        System.out.println(128);
    }

    public final void showValue86Alt() {
        System.out.println(86);
    }

    public final void showText120() {
        String text = new StringBuilder().append("rhmeiotqgxmlagvv").append("zarhuggfedfqhkhq").toString();
        System.out.println(text);
    }

    public final void showText121() {
        String text = new StringBuilder().append("gazlvulnpqurusph").append("dthrnryadqdsiarj").toString();
        System.out.println(text);
    }

    public final void showText122() {
        String text = new StringBuilder().append("qtqaezudnufqcjzm").append("npwkeavxlrfjtarg").toString();
        System.out.println(text);
    }

    public final void showValue110() {
        System.out.println(110);
    }

    public final void showText123() {
        String text = new StringBuilder().append("yudzmgkfsnelwedl").append("ztqlfcbspygmedyy").toString();
        System.out.println(text);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue80Alt2() {
        System.out.println(80);
    }

    public final void showValue115Alt() {
        System.out.println(115);
    }

    public final void showValue118() {
        System.out.println(118);
    }

    public final void sumBelow20Alt() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue161() {
        System.out.println(161);
    }

    public final void sumBelow29Alt() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow34Alt() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText124() {
        String text = new StringBuilder().append("lycsjyzcsgreqnvc").append("bdreugfpuubwweqp").toString();
        System.out.println(text);
    }

    public final void sumBelow45Alt() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText125() {
        String text = new StringBuilder().append("jlynvtqthjcqaqcw").append("xsrtazolnuaaijmx").toString();
        System.out.println(text);
    }

    public final void showValue119() {
        System.out.println(119);
    }

    public final void showValue72() {
        System.out.println(72);
    }

    public final void sumBelow21Alt2() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText126() {
        String text = new StringBuilder().append("prnzkzfblpvoyemy").append("becfztjtgqbubpar").toString();
        System.out.println(text);
    }

    public final void showText127() {
        String text = new StringBuilder().append("sqimzcfxtomhmfgu").append("apcdxhfvxcnpaxlq").toString();
        System.out.println(text);
    }

    public final void showText128() {
        String text = new StringBuilder().append("qprovayfykocurkz").append("eadyrzhgcqekthlm").toString();
        System.out.println(text);
    }

    public final void showValue136() {
        System.out.println(136);
    }

    public final void showText129() {
        String text = new StringBuilder().append("hrclxgzzaxerlvnn").append("icamrukjzsofssrp").toString();
        System.out.println(text);
    }

    public final void showValue159() {
        System.out.println(159);
    }

    public final void sumBelow84Alt() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow60Alt() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow56Alt() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2. This is the largest total any method in the class prints.
     */
    public final void sumBelow99() {
        int sum = 0;
        // Ninety-nine passes, the most of any loop here. The final term added is 98.
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow43Alt() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText130() {
        String text = new StringBuilder().append("ocuxqlcjdhxgarpu").append("wfhwpzuwtrrhdjyw").toString();
        System.out.println(text);
    }

    public final void showText131() {
        String text = new StringBuilder().append("cfddpthaaxjbtzyk").append("iywykfydqoxlhfnl").toString();
        System.out.println(text);
    }

    public final void sumBelow35Alt() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText132() {
        String text = new StringBuilder().append("fnmtmlkxnfyhhqfz").append("pmvylpmkmmwvrpeq").toString();
        System.out.println(text);
    }

    public final void showValue106Alt3() {
        System.out.println(106);
    }

    public final void sumBelow78Alt() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue173Alt() {
        System.out.println(173);
    }

    public final void showValue146() {
        System.out.println(146);
    }

    public final void sumBelow14Alt() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue146Alt() {
        System.out.println(146);
    }

    public final void showText133() {
        String text = new StringBuilder().append("raatezdhbyqjkcgb").append("rkdqvbnssneeemuz").toString();
        System.out.println(text);
    }

    public final void showText134() {
        String text = new StringBuilder().append("aqswipjtpazepseu").append("ypomxsinecmmblwj").toString();
        System.out.println(text);
    }

    public final void showValue104() {
        System.out.println(104);
    }

    public final void sumBelow58Alt() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow68Alt() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue0Alt() {
        System.out.println(0);
    }

    public final void showValue71Alt2() {
        System.out.println(71);
    }

    public final void showText135() {
        String text = new StringBuilder().append("olngieyxfsrdqogw").append("hnkmwbbhgktffjoi").toString();
        System.out.println(text);
    }

    public final void showValue87Alt() {
        System.out.println(87);
    }

    public final void sumBelow75Alt() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue0Alt2() {
        System.out.println(0);
    }

    public final void showValue54() {
        System.out.println(54);
    }

    public final void showText136() {
        String text = new StringBuilder().append("uxegnxdvkcvqzunn").append("tauhdgdinuoruauy").toString();
        System.out.println(text);
    }

    public final void sumBelow79Alt2() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue97Alt2() {
        System.out.println(97);
    }

    public final void showText137() {
        String text = new StringBuilder().append("gyreliddsftbwlcm").append("gmacutxpxhniywiw").toString();
        System.out.println(text);
    }

    public final void showValue40() {
        System.out.println(40);
    }

    public final void sumBelow14Alt2() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow60Alt2() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText138() {
        String text = new StringBuilder().append("dbssxjhrfqkscpxf").append("wlnblgataxdinqor").toString();
        System.out.println(text);
    }

    public final void showText139() {
        String text = new StringBuilder().append("osqvwvbpazjlpaac").append("ibibcfxfqwqnmgor").toString();
        System.out.println(text);
    }

    public final void sumBelow79Alt3() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue174() {
        System.out.println(174);
    }

    public final void sumBelow93Alt() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow10Alt() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow20Alt2() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue75() {
        System.out.println(75);
    }

    public final void showValue124() {
        System.out.println(124);
    }

    public final void showValue100Alt2() {
        System.out.println(100);
    }

    public final void sumBelow74Alt() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue56Alt2() {
        System.out.println(56);
    }

    public final void sumBelow65Alt2() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow51Alt2() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow95Alt() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText140() {
        String text = new StringBuilder().append("mwycubysgemlkshr").append("uigxbpxckbtatusu").toString();
        System.out.println(text);
    }

    public final void showText141() {
        String text = new StringBuilder().append("roazgeqlxvsiewen").append("vovidohfvzqcpoqe").toString();
        System.out.println(text);
    }

    public final void showValue84() {
        System.out.println(84);
    }

    public final void showValue62() {
        System.out.println(62);
    }

    public final void showValue133() {
        System.out.println(133);
    }

    public final void showValue128Alt() {
        System.out.println(128);
    }

    public final void showText142() {
        String text = new StringBuilder().append("tcmlblzbuzrwgzus").append("nvlvhpsukpoatdpt").toString();
        System.out.println(text);
    }

    public final void showValue67Alt() {
        System.out.println(67);
    }

    public final void showText143() {
        String text = new StringBuilder().append("spfyrdglndexwffw").append("ciomdgmoqqwascpf").toString();
        System.out.println(text);
    }

    public final void showValue94() {
        System.out.println(94);
    }

    public final void showValue48() {
        System.out.println(48);
    }

    public final void sumBelow28Alt() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText144() {
        String text = new StringBuilder().append("ckntdsshqopqrhkw").append("qalsyrccjwlzkasj").toString();
        System.out.println(text);
    }

    public final void showText145() {
        String text = new StringBuilder().append("azmwhdycnxtwzjiu").append("rueldnhwwktbibss").toString();
        System.out.println(text);
    }

    public final void showValue172() {
        System.out.println(172);
    }

    public final void sumBelow68Alt2() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue110Alt() {
        System.out.println(110);
    }

    public final void showValue162() {
        System.out.println(162);
    }

    public final void showText146() {
        String text = new StringBuilder().append("zchgqgsclljinqwh").append("ggtdqavcmenlmkxq").toString();
        System.out.println(text);
    }

    public final void showValue158Alt() {
        System.out.println(158);
    }

    public final void showText147() {
        String text = new StringBuilder().append("xooaaayaffgawevu").append("eodznojhlxczcjxm").toString();
        System.out.println(text);
    }

    public final void sumBelow74Alt2() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue45() {
        System.out.println(45);
    }

    public final void showText148() {
        String text = new StringBuilder().append("xdsrgbgndoqdvcmm").append("jfemjxpnxfebjlzo").toString();
        System.out.println(text);
    }

    public final void showValue0Alt3() {
        System.out.println(0);
    }

    public final void sumBelow82Alt3() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText149() {
        String text = new StringBuilder().append("pqyedynkqafstikd").append("bqmujzxgulpluhnw").toString();
        System.out.println(text);
    }

    public final void showText150() {
        String text = new StringBuilder().append("cdbcbfgtrulqwyna").append("wbrexeoxywpnklkn").toString();
        System.out.println(text);
    }

    public final void showValue49Alt() {
        System.out.println(49);
    }

    public final void sumBelow48Alt() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText151() {
        String text = new StringBuilder().append("vimfqufycvqzaeaf").append("jqrrxwvnsnmzwzwt").toString();
        System.out.println(text);
    }

    public final void showText152() {
        String text = new StringBuilder().append("edzsdurfauhgjlpy").append("mzrikbdjtbfxtxot").toString();
        System.out.println(text);
    }

    public final void showText153() {
        String text = new StringBuilder().append("aezolgymlajtfyfs").append("reyiszmbnuaskibe").toString();
        System.out.println(text);
    }

    public final void sumBelow78Alt2() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText154() {
        String text = new StringBuilder().append("pxmfuwtqpvefsddr").append("ituqeqwsgizvjiaa").toString();
        System.out.println(text);
    }

    public final void sumBelow38Alt() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText155() {
        String text = new StringBuilder().append("wvuqrmqtakybihlv").append("qkjowzzxmqtzcucz").toString();
        System.out.println(text);
    }

    public final void showValue52Alt2() {
        System.out.println(52);
    }

    public final void sumBelow37Alt() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow76Alt() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow19Alt() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText156() {
        String text = new StringBuilder().append("ifblxkibesxinlkw").append("wnudhrlbnoimljfc").toString();
        System.out.println(text);
    }

    public final void sumBelow50Alt2() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue105Alt() {
        System.out.println(105);
    }

    public final void showText157() {
        String text = new StringBuilder().append("ntkwrjrxuxfhuaaf").append("gtqttwgimypwusdt").toString();
        System.out.println(text);
    }

    public final void showText158() {
        String text = new StringBuilder().append("fhgghxnfrnjfcbmh").append("hcpkatdqkugvfbod").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378, which is 53 * 52 / 2.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue88Alt3() {
        System.out.println(88);
    }

    public final void showText159() {
        String text = new StringBuilder().append("hsmhhopyswgwavqt").append("tlfveotxvnnrckyn").toString();
        System.out.println(text);
    }

    public final void showValue108Alt() {
        System.out.println(108);
    }

    public final void showValue125() {
        System.out.println(125);
    }

    public final void sumBelow52Alt() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue49Alt2() {
        System.out.println(49);
    }

    public final void showText160() {
        String text = new StringBuilder().append("ejbbpngzxboxjqwi").append("iiytqzcwboqculjg").toString();
        System.out.println(text);
    }

    public final void showText161() {
        String text = new StringBuilder().append("ahxadnnuaeslevwi").append("glnmfavgzyklojjy").toString();
        System.out.println(text);
    }

    public final void showText162() {
        String text = new StringBuilder().append("qnyzaanrpmbilzss").append("kuwxqzsmnkmhvsrl").toString();
        System.out.println(text);
    }

    public final void sumBelow3Alt() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue33() {
        System.out.println(33);
    }

    public final void showText163() {
        String text = new StringBuilder().append("izhygbjjwlhikktw").append("bsbjelcjyabhirfd").toString();
        System.out.println(text);
    }

    public final void showValue179() {
        System.out.println(179);
    }

    public final void showText164() {
        String text = new StringBuilder().append("mwmuyierpulxkwqi").append("ywaeztrrsujcvhnv").toString();
        System.out.println(text);
    }

    public final void sumBelow38Alt2() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText165() {
        String text = new StringBuilder().append("ikwqgaxzwvcbkqmb").append("ffzichmzdxuqlwpe").toString();
        System.out.println(text);
    }

    public final void showText166() {
        String text = new StringBuilder().append("tktqgeqwahntdsdr").append("xisdvrlvnyfipocr").toString();
        System.out.println(text);
    }

    public final void sumBelow86Alt() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText167() {
        String text = new StringBuilder().append("pcdydaqnzzmuwcba").append("sfwrwwxktiftyxwv").toString();
        System.out.println(text);
    }

    public final void showText168() {
        String text = new StringBuilder().append("iujemjdatbgozisx").append("bajvyzjzwpgwwote").toString();
        System.out.println(text);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2. sumBelow94Alt gives the same.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow14Alt3() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue128Alt2() {
        System.out.println(128);
    }

    public final void sumBelow87Alt() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue119Alt() {
        System.out.println(119);
    }

    public final void showValue87Alt2() {
        System.out.println(87);
    }

    public final void sumBelow94Alt() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue139Alt() {
        System.out.println(139);
    }

    public final void showText169() {
        String text = new StringBuilder().append("toorhurexjsrwrth").append("rbihjjajwrqxlmbq").toString();
        System.out.println(text);
    }

    public final void showText170() {
        String text = new StringBuilder().append("irzlsnexyvlpjkso").append("hvfnsjnxfajneucy").toString();
        System.out.println(text);
    }

    public final void showText171() {
        String text = new StringBuilder().append("ipcsquebexcvdsmt").append("ngpefalcgmmdxqjh").toString();
        System.out.println(text);
    }

    public final void showText172() {
        String text = new StringBuilder().append("acqbgzizxbydqcfx").append("tbzgjqpkbsstefdd").toString();
        System.out.println(text);
    }

    public final void showText173() {
        String text = new StringBuilder().append("yyeovcjoalectrgr").append("jidxvucoalefwoig").toString();
        System.out.println(text);
    }

    public final void showText174() {
        String text = new StringBuilder().append("fgtolvcodubowtvh").append("mbiziamxkqxjfbef").toString();
        System.out.println(text);
    }

    public final void showText175() {
        String text = new StringBuilder().append("mnrkmkwsilwhanbu").append("iigthwjlqvfhublb").toString();
        System.out.println(text);
    }

    public final void sumBelow76Alt2() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showText176() {
        String text = new StringBuilder().append("xhxpmilaqrnheiis").append("idfghhmstiwqnamv").toString();
        System.out.println(text);
    }

    public final void showValue132Alt() {
        System.out.println(132);
    }

    public final void showValue0Alt4() {
        System.out.println(0);
    }

    public final void showValue123Alt() {
        System.out.println(123);
    }

    public final void sumBelow79Alt4() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow62Alt() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue119Alt2() {
        System.out.println(119);
    }

    public final void showText177() {
        String text = new StringBuilder().append("bcvdgdvnzdorhnen").append("csrjzdnjpctsnwds").toString();
        System.out.println(text);
    }

    public final void showText178() {
        String text = new StringBuilder().append("ucsezelfkczolevk").append("mluorvikyaylfcay").toString();
        System.out.println(text);
    }

    public final void sumBelow83Alt() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue191() {
        System.out.println(191);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue61Alt() {
        System.out.println(61);
    }

    public final void showText179() {
        String text = new StringBuilder().append("kyyhvyzpiuwwmmsy").append("zhfschxgzujwrziq").toString();
        System.out.println(text);
    }

    public final void sumBelow39Alt() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void showValue147Alt2() {
        System.out.println(147);
    }

    /**
     * Prints the literal 37, as showValue37 does. Like every method in the class, it ignores all
     * state and only writes its fixed line to System.out.
     */
    public final void showValue37Alt() {
        System.out.println(37);
    }
}
