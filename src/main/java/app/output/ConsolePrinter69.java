/*
 * Writes fixed lines to standard output, one line for each call of any method. Each method either
 * prints an int literal, prints the total of a counting loop from 0 up to but not including a
 * bound, or joins two string literals with a StringBuilder and prints the result. The class has no
 * fields, so calls share no state and can run in any order, any number of times. Only the order of
 * calls decides the order of the printed lines. A loop with bound n prints n(n-1)/2, and each
 * method whose name ends in a Copy suffix prints the same line as the method of the same name
 * without that suffix.
 */
package app.output;

/**
 * A stateless holder of final print methods, so a subclass can add methods but cannot change what
 * any of these prints.
 */
public class ConsolePrinter69 {

    /**
     * println(int) writes the decimal digits and then the platform line separator, with no
     * padding, here giving the two characters 6 and 7.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The two literals are appended in order to a fresh StringBuilder, so the printed line is the
     * first sixteen characters followed straight away by the second sixteen, with no separator
     * between them.
     */
    public final void printText1() {
        // The builder lives only for this call, and toString() hands println a plain String
        // holding both halves.
        String s = new StringBuilder().append("faocrlitgcfkgkom").append("fynmziobpnzgkjms").toString();
        System.out.println(s);
    }

    /**
     * Same pattern: the two literals are joined end to end and printed as one line.
     */
    public final void printText2() {
        String s = new StringBuilder().append("psosommzarzufwhb").append("utdlvejykuunsbsb").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant85Copy2.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints the same line as printConstant118Copy2, printConstant118Copy3 and
     * printConstant118Copy4.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Joins two literals with no gap and prints the result as one line.
     */
    public final void printText3() {
        String s = new StringBuilder().append("hxuugigipkodvufv").append("pcyqdzybzcwjteck").toString();
        System.out.println(s);
    }

    /**
     * Adds every int from 0 up to 39, so the line printed is 40*39/2 = 780, the same as
     * printSumBelow40Copy2.
     */
    public final void printSumBelow40() {
        // Starting at zero means a bound of 0 would print 0, because the loop body would never
        // run.
        int sum = 0;
        // The bound is exclusive, so 40 itself is never added; the last term is 39.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // The loop only accumulates; the total is printed once, after the loop ends.
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant130Copy2 and printConstant130Copy3.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * 21 is also what printSumBelow7 prints, since 0+1+…+6 = 21.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints the same line as printConstant85.
     */
    public final void printConstant85Copy2() {
        System.out.println(85);
    }

    /**
     * 66 is also what each printSumBelow12 variant prints, since 12*11/2 = 66.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * println(int) here writes the two digits 8 and 4 and a line separator.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Appends both literals to a new builder and prints the joined text.
     */
    public final void printText4() {
        String s = new StringBuilder().append("jgnnaeawwgljgior").append("itdchnfgjtvqwcgb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21, which is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant90Copy2 and printConstant90Copy3.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003, as each printSumBelow78 copy does.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace: 0+1+2+3 = 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66, the same number printConstant66 prints.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Copy2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal followed by a line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Concatenates the two literal halves in order and prints them as a single line.
     */
    public final void printText5() {
        String s = new StringBuilder().append("mgffmlkswyqixgoz").append("uywginnebefirpup").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the same line as printConstant58Copy2 and printConstant58Copy3.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printText6() {
        String s = new StringBuilder().append("lycghzmgrbldbczw").append("panvjvsxjrufddvt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant131Copy2.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The two halves are joined with nothing between them before printing.
     */
    public final void printText7() {
        String s = new StringBuilder().append("miglimimgiqtbysc").append("ocujfiymhwbopqyx").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant52Copy2.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the single digit 0; no loop in this class prints 0, since the smallest bound used is
     * 3.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literals end to end and writes them as one line.
     */
    public final void printText8() {
        String s = new StringBuilder().append("lneewaviqhfnsdkl").append("zlmeiovqifwrzcvk").toString();
        System.out.println(s);
    }

    /**
     * Joins the literals end to end and writes them as one line.
     */
    public final void printText9() {
        String s = new StringBuilder().append("jtamssusygjvliim").append("pewcagggtssvjrkw").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant122Copy2.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the first literal, then the second, and prints the result.
     */
    public final void printText10() {
        String s = new StringBuilder().append("axmnosstiveanmgf").append("utadjyaxotgldswp").toString();
        System.out.println(s);
    }

    /**
     * 120 is also what printSumBelow16 prints, since 16*15/2 = 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Copy2() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105, matching printConstant105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText11() {
        String s = new StringBuilder().append("msvrnvzubskuueym").append("wkmwhjhimbxyelea").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText12() {
        String s = new StringBuilder().append("qajbntkynagtuial").append("zhfspmjwictytxwd").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant34Copy2.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText13() {
        String s = new StringBuilder().append("qjxejrwbktvhlsan").append("jmfmdmxxsdtixmut").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText14() {
        String s = new StringBuilder().append("brtabgdgggemjmmv").append("qbmjpwaconttfkta").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant124Copy2, Copy3 and Copy4.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText15() {
        String s = new StringBuilder().append("pwkrzzzarhkpfdyz").append("kxeokruchywnedug").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant124.
     */
    public final void printConstant124Copy2() {
        System.out.println(124);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText16() {
        String s = new StringBuilder().append("wnnjpczetaczubbw").append("gxlpkcoizuksqdao").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText17() {
        String s = new StringBuilder().append("fmfwfqothtxraace").append("fyippufsjoflyehs").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Copy2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant177Copy2.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant98Copy2 and printConstant98Copy3.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186; this is the bound used by the most copies in the class.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText18() {
        String s = new StringBuilder().append("yvngnvizaqtcvuht").append("xyntqlmxjafobhwl").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant102Copy2 and printConstant102Copy3.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText19() {
        String s = new StringBuilder().append("xolktvfjbnojhqdo").append("xxcunlnqakrmjrjr").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant98.
     */
    public final void printConstant98Copy2() {
        System.out.println(98);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText20() {
        String s = new StringBuilder().append("edyryumguqepqygs").append("rbdllxkkcehibbfp").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText21() {
        String s = new StringBuilder().append("ryrvejfqcwrtptug").append("jvijmlikffwkmuxt").toString();
        System.out.println(s);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText22() {
        String s = new StringBuilder().append("tzlupqmvuvjpaouz").append("ueecuvanexsfxqdb").toString();
        System.out.println(s);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText23() {
        String s = new StringBuilder().append("jjjfxuibjdqqfhty").append("khdzpxkztbrpimme").toString();
        System.out.println(s);
    }

    /**
     * Builds and prints the joined text of the two literals.
     */
    public final void printText24() {
        String s = new StringBuilder().append("zouxnjmuwkvdiyti").append("qyrmbtsdbchxzfox").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Copy2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them on one line.
     */
    public final void printText25() {
        String s = new StringBuilder().append("zekrmnapbiqepbmx").append("nddsqiaefvevxpbk").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant130.
     */
    public final void printConstant130Copy2() {
        System.out.println(130);
    }

    /**
     * Joins its two literals and prints them on one line.
     */
    public final void printText26() {
        String s = new StringBuilder().append("odxdwnhkhzvgjpey").append("qsyrllpderjxlwki").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Joins its two literals and prints them on one line.
     */
    public final void printText27() {
        String s = new StringBuilder().append("ubflhzbuyemyyeua").append("xqqqalvrmzgrttmd").toString();
        System.out.println(s);
    }

    /**
     * 45 is also what printSumBelow10 prints, since 10*9/2 = 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them on one line.
     */
    public final void printText28() {
        String s = new StringBuilder().append("omhubejnnfjswjey").append("vosesiumxctudqsy").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Copy2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850.
     */
    public final void printSumBelow76Copy2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printText29() {
        String s = new StringBuilder().append("ywympfnlkqwkfrmy").append("rroxcksohltmwwwb").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printText30() {
        String s = new StringBuilder().append("mqbhnchkfrvsmgew").append("knoxskpwypmkwpzv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28, matching printConstant28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printText31() {
        String s = new StringBuilder().append("bmsydlazwgnkptlg").append("aathdlnxobxjthbn").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printText32() {
        String s = new StringBuilder().append("swtsvpsraissvdih").append("xialogtuvdwiemou").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Copy2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as a single joined line.
     */
    public final void printText33() {
        String s = new StringBuilder().append("oitwvcuelfxijnet").append("gthqzpxdykboholn").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant66, which also matches printSumBelow12.
     */
    public final void printConstant66Copy2() {
        System.out.println(66);
    }

    /**
     * Prints the same line as printConstant97Copy2.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55, matching printConstant55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText34() {
        String s = new StringBuilder().append("dkpqelteovtmcdkh").append("ctnbmgvlryipgjkd").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText35() {
        String s = new StringBuilder().append("dzpkrlghkswjomhm").append("sanvzvihumvamqfs").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4Copy2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText36() {
        String s = new StringBuilder().append("nxywmxqgztogbmqy").append("tpmrubmrsiicdatp").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText37() {
        String s = new StringBuilder().append("rpqjalotlullcqae").append("wenymxowrmswwzus").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant63Copy2 and printConstant63Copy3.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText38() {
        String s = new StringBuilder().append("iziabftdnexshblt").append("lgzygmdgdepoprdr").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant109Copy2.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText39() {
        String s = new StringBuilder().append("jgcecazajlzfgjxg").append("wmxhxojkaecjdetd").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant83Copy2 and printConstant83Copy3.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant26Copy2 and printConstant26Copy3.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText40() {
        String s = new StringBuilder().append("ygphghdplxsqbxpd").append("ohvkhatxhdwrevgb").toString();
        System.out.println(s);
    }

    /**
     * Appends both literals and prints the combined string.
     */
    public final void printText41() {
        String s = new StringBuilder().append("fojrfowiomldhnam").append("nvoktvkcmmdvkkhj").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant116Copy2.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Copy2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText42() {
        String s = new StringBuilder().append("eyqztkzgyxndsvpw").append("jixymsarlwynyopk").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18Copy3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText43() {
        String s = new StringBuilder().append("qjyzbjhvetrgbkjg").append("botnkkpwhmlgvhbz").toString();
        System.out.println(s);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText44() {
        String s = new StringBuilder().append("fpleswfxfxloxmns").append("wzbiwxgxyepalxpb").toString();
        System.out.println(s);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText45() {
        String s = new StringBuilder().append("jlheenytzxxrinnq").append("suytxsjmxejsijnc").toString();
        System.out.println(s);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText46() {
        String s = new StringBuilder().append("etohrdchggledgej").append("chzqsihoogucvuhz").toString();
        System.out.println(s);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText47() {
        String s = new StringBuilder().append("cmzljxndjwkandee").append("kqseunnifhisdhpw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851, the largest total in the class and far below the int
     * limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant138Copy2.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79Copy2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals out as one line, with the first one first.
     */
    public final void printText48() {
        String s = new StringBuilder().append("tutagjxaishcaelm").append("qsciymqodwpsfypf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the same line as printConstant122.
     */
    public final void printConstant122Copy2() {
        System.out.println(122);
    }

    /**
     * Prints the same line as printConstant111Copy2.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Copy2() {
        System.out.println(102);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText49() {
        String s = new StringBuilder().append("xspikktoarjpmubd").append("rntgdtwlmgsgzurw").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Copy3() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText50() {
        String s = new StringBuilder().append("jtufvemhdcakgymr").append("jihcfbgjnotjbsxh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the same line as printConstant40Copy2.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText51() {
        String s = new StringBuilder().append("flhqdoydhucmshoc").append("hzhuagpmkplfilcw").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText52() {
        String s = new StringBuilder().append("yavpfktzvcnxnoba").append("yeuieecsevmxplco").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText53() {
        String s = new StringBuilder().append("natysqdbssssoolg").append("lcmwxxdnakpdlkum").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 136 is also what printSumBelow17 prints, since 17*16/2 = 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Copy3() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant46Copy2.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Joins and prints the two literals.
     */
    public final void printText54() {
        String s = new StringBuilder().append("ammuxhbbdijvyaac").append("ktqftlnoqxmikthe").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant186Copy2.
     */
    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Copy3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant91Copy2 and printConstant91Copy3.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the same line as printConstant91.
     */
    public final void printConstant91Copy2() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText55() {
        String s = new StringBuilder().append("acwhmkpqkaputswz").append("dyyonawxioksmgml").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the same line as printConstant103Copy2 and printConstant103Copy3.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow37, so it prints 666.
     */
    public final void printSumBelow37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText56() {
        String s = new StringBuilder().append("oakctbpwtxmwzjhp").append("xjglhiqrdptqzyin").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow87, so it prints 3741.
     */
    public final void printSumBelow87Copy2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55 is also what printSumBelow11 prints, since 11*10/2 = 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the same line as printConstant76Copy2.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText57() {
        String s = new StringBuilder().append("naqezbsdxsuogvby").append("wfuawbwjnhodnugw").toString();
        System.out.println(s);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText58() {
        String s = new StringBuilder().append("gkvvxlmignikwhsw").append("ojnnmwzvbliyjylx").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public final void printSumBelow11Copy2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public final void printSumBelow45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant109.
     */
    public final void printConstant109Copy2() {
        System.out.println(109);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText59() {
        String s = new StringBuilder().append("tacagwhmabdarseh").append("qmrbdpnnxlzphwqf").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79Copy3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Copy4() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText60() {
        String s = new StringBuilder().append("dztzztlzzusuofau").append("vaswxstkwoallawg").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant90.
     */
    public final void printConstant90Copy2() {
        System.out.println(90);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText61() {
        String s = new StringBuilder().append("dpvykizgmjghiwgf").append("vabynosnhqpdozpk").toString();
        System.out.println(s);
    }

    /**
     * 105 is also what printSumBelow15 prints, since 15*14/2 = 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText62() {
        String s = new StringBuilder().append("xeutzwyxvkfykelx").append("uppsytqrodjjimsn").toString();
        System.out.println(s);
    }

    /**
     * Prints one line made of the first literal directly followed by the second.
     */
    public final void printText63() {
        String s = new StringBuilder().append("haigxvdhoprbvwdy").append("nzcivekibeqxdfjx").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant97.
     */
    public final void printConstant97Copy2() {
        System.out.println(97);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText64() {
        String s = new StringBuilder().append("vzaljkmrihoruufe").append("bsezfhmnfgqgpgfk").toString();
        System.out.println(s);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText65() {
        String s = new StringBuilder().append("emkaxfvakmapaycp").append("lgxzlbcypbqesfog").toString();
        System.out.println(s);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText66() {
        String s = new StringBuilder().append("hcqgpliekugivlsz").append("fhhgjdyzvgbtffkb").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0, 1 and 2, so 0+1+2 = 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Copy2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText67() {
        String s = new StringBuilder().append("cisjzzixzrwmqing").append("onbkuyoeghdmesns").toString();
        System.out.println(s);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText68() {
        String s = new StringBuilder().append("krtkdjoyoiyhcrzc").append("ndklftjtnkpqmawg").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public final void printSumBelow63Copy2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public final void printSumBelow63Copy3() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Copy2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText69() {
        String s = new StringBuilder().append("xvkkmdbmeqczfnms").append("deaediwdqfelakji").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant26.
     */
    public final void printConstant26Copy2() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText70() {
        String s = new StringBuilder().append("dbfzzypnpagcnycx").append("lcqvdqbvvkunjqpk").toString();
        System.out.println(s);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText71() {
        String s = new StringBuilder().append("xxgidaceqjaksefw").append("hhnggzatkwgabdfs").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints the same line as printConstant63.
     */
    public final void printConstant63Copy2() {
        System.out.println(63);
    }

    /**
     * Concatenates the pair of literals and prints them once.
     */
    public final void printText72() {
        String s = new StringBuilder().append("gelfdsxledntcghv").append("ymdsnpywldxoygnt").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy4() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Copy2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant131.
     */
    public final void printConstant131Copy2() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Copy3() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow44, so it prints 946.
     */
    public final void printSumBelow44Copy2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant105.
     */
    public final void printConstant105Copy2() {
        System.out.println(105);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText73() {
        String s = new StringBuilder().append("fcpiqlrjkikqmbuu").append("dmzxazzsydojcylf").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant186.
     */
    public final void printConstant186Copy2() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118Copy4() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45, matching printConstant45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant137Copy2.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the same line as printConstant152Copy2 and printConstant152Copy3.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints the same line as printConstant80Copy2.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints the same line as printConstant103.
     */
    public final void printConstant103Copy2() {
        System.out.println(103);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText74() {
        String s = new StringBuilder().append("nkbyxxsqixsmtsfp").append("pgjmycoqyqzdumge").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints the same line as printConstant139Copy2 and printConstant139Copy3.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText75() {
        String s = new StringBuilder().append("yhfhhdejnnfqvxvz").append("drctwuhvqllbzqra").toString();
        System.out.println(s);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText76() {
        String s = new StringBuilder().append("bjbblunyaroufmvg").append("ynyjbrlrjslvwqtn").toString();
        System.out.println(s);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText77() {
        String s = new StringBuilder().append("smcaxprvmejryqbt").append("wnwzziwfgxtbypef").toString();
        System.out.println(s);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText78() {
        String s = new StringBuilder().append("trdodlbkudhutcpu").append("ktnovawvhqzwsccf").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public final void printSumBelow66Copy2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText79() {
        String s = new StringBuilder().append("ndambhsjuwhibucc").append("mgceydmhpetbtoph").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Copy3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText80() {
        String s = new StringBuilder().append("clrpnuhfiimvtdhy").append("fmaqotgecuxnunnr").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant102.
     */
    public final void printConstant102Copy3() {
        System.out.println(102);
    }

    /**
     * Prints the same line as printConstant138.
     */
    public final void printConstant138Copy2() {
        System.out.println(138);
    }

    /**
     * Prints the same line as printConstant50Copy2.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText81() {
        String s = new StringBuilder().append("hbvkqhugrjfzasoi").append("wmxmqgxasxgrusoj").toString();
        System.out.println(s);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText82() {
        String s = new StringBuilder().append("mslkfmtjzdedphqn").append("kzzlhfvxdkfgoihd").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Copy3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Puts the two literals together in a builder and prints the single result.
     */
    public final void printText83() {
        String s = new StringBuilder().append("wxddvhxyqhgggoze").append("tveeeijvtytoayoj").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText84() {
        String s = new StringBuilder().append("gduvfxyycocewgkh").append("fjsmsmuplkoxswst").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant22Copy2.
     */
    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10, matching printConstant10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant152.
     */
    public final void printConstant152Copy2() {
        System.out.println(152);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText85() {
        String s = new StringBuilder().append("ttbbzixcoxrxlohj").append("yoqwfcvytgleswva").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant99Copy2.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Copy2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints the same line as printConstant139.
     */
    public final void printConstant139Copy2() {
        System.out.println(139);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText86() {
        String s = new StringBuilder().append("rnyyvoqzefubjlqp").append("kwbvozaoobhkxiug").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 5: 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant76.
     */
    public final void printConstant76Copy2() {
        System.out.println(76);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText87() {
        String s = new StringBuilder().append("vwinjjsuepnvnsjh").append("cftzbwlcycjhgbjz").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant136, which also matches printSumBelow17.
     */
    public final void printConstant136Copy2() {
        System.out.println(136);
    }

    /**
     * Prints the same line as printConstant40.
     */
    public final void printConstant40Copy2() {
        System.out.println(40);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints the same line as printConstant63.
     */
    public final void printConstant63Copy3() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Copy4() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText88() {
        String s = new StringBuilder().append("sxgbfwxuoblcfjoc").append("vebjsdguvygaleqe").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Copy3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText89() {
        String s = new StringBuilder().append("bcbqlntxrzogekff").append("eetciqtnmidvdtla").toString();
        System.out.println(s);
    }

    /**
     * 28 is also what printSumBelow8 prints, since 8*7/2 = 28.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText90() {
        String s = new StringBuilder().append("wnbsmyvaujhoagyq").append("yjvlxefvxcffgknk").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant152.
     */
    public final void printConstant152Copy3() {
        System.out.println(152);
    }

    /**
     * Prints the same line as printConstant34.
     */
    public final void printConstant34Copy2() {
        System.out.println(34);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints the first literal immediately followed by the second as one line.
     */
    public final void printText91() {
        String s = new StringBuilder().append("ebjpfegioparyrvh").append("zfintpzvvasmheyl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136, matching printConstant136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant124.
     */
    public final void printConstant124Copy3() {
        System.out.println(124);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText92() {
        String s = new StringBuilder().append("grigvghekzjovqzp").append("hfcvwmpiztdltgci").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant103.
     */
    public final void printConstant103Copy3() {
        System.out.println(103);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText93() {
        String s = new StringBuilder().append("mazcsjwnauezfmdh").append("qbkdvnoprunzvlqg").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText94() {
        String s = new StringBuilder().append("imrcjvlrfavhwiof").append("tritnvlinollfnnf").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy5() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText95() {
        String s = new StringBuilder().append("wuobzzsnfvnaeqvn").append("iwdqwsqyvjgaptxu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText96() {
        String s = new StringBuilder().append("zxvzknpeszkuputg").append("xvdzmelgdfzcbxbi").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow13, so it prints 78.
     */
    public final void printSumBelow13Copy2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText97() {
        String s = new StringBuilder().append("dduqvhmjpfdhoilg").append("rmhnvhldonpphjpq").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant177.
     */
    public final void printConstant177Copy2() {
        System.out.println(177);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8Copy2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant139.
     */
    public final void printConstant139Copy3() {
        System.out.println(139);
    }

    /**
     * Prints the same line as printConstant130.
     */
    public final void printConstant130Copy3() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * 10 is also what printSumBelow5 prints, since 5*4/2 = 10.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText98() {
        String s = new StringBuilder().append("ymunmrzefuhsobbt").append("adzifwarazqoctoy").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText99() {
        String s = new StringBuilder().append("tjfxpemvrjjhijjd").append("gawzzxndjsqqlskz").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText100() {
        String s = new StringBuilder().append("vwsqwnexlctoagrm").append("ogmbeffzrcyfxxwy").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Copy3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Same bound as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4Copy3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals through a StringBuilder and prints the result.
     */
    public final void printText101() {
        String s = new StringBuilder().append("cvfdmqxqvonwcyld").append("nwwvqmvasujljrqd").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Copy3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText102() {
        String s = new StringBuilder().append("fciwcswoxlzfjlqf").append("zkousayixrhcsctn").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Copy3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow7, so it prints 21.
     */
    public final void printSumBelow7Copy2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow99, so it prints 4851.
     */
    public final void printSumBelow99Copy2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Copy3() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Copy4() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9Copy2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText103() {
        String s = new StringBuilder().append("dwwhkocfdrjhapgb").append("hzmyagrpieilrzcl").toString();
        System.out.println(s);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText104() {
        String s = new StringBuilder().append("yabwizfynbtddlnj").append("wowbxeswcfmcelbn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant105.
     */
    public final void printConstant105Copy3() {
        System.out.println(105);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText105() {
        String s = new StringBuilder().append("ukzthqpoxythbaqz").append("kjgsqivjyienbacr").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Copy4() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText106() {
        String s = new StringBuilder().append("gwarhzhwbaqzujkt").append("kyzqqfppsjcufsef").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText107() {
        String s = new StringBuilder().append("gzpvenzysncfdwxc").append("blrrmyeiybffjdzl").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Copy2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Copy2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText108() {
        String s = new StringBuilder().append("hzcotiikncvjrexk").append("kfqmiaibsqgoavaa").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Copy4() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant98.
     */
    public final void printConstant98Copy3() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Copy2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public final void printSumBelow66Copy3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow58, so it prints 1653.
     */
    public final void printSumBelow58Copy2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText109() {
        String s = new StringBuilder().append("zeihdxujeinqvorb").append("lpjyjprcerxqmbtx").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Copy5() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals as one output line.
     */
    public final void printText110() {
        String s = new StringBuilder().append("sawfdmoqnezsoiit").append("ptnhmoqsiorqyluk").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow26, so it prints 325.
     */
    public final void printSumBelow26Copy2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120, matching printConstant120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Copy2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant174Copy2.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints the same line as printConstant58.
     */
    public final void printConstant58Copy2() {
        System.out.println(58);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Copy3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant50.
     */
    public final void printConstant50Copy2() {
        System.out.println(50);
    }

    /**
     * Prints the same line as printConstant52.
     */
    public final void printConstant52Copy2() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Copy3() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Copy3() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText111() {
        String s = new StringBuilder().append("ghvbyrgqkzmqdpun").append("thigqfckoizsfpen").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Copy5() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText112() {
        String s = new StringBuilder().append("yooyuimajjpixcyi").append("dhaoyfzyrruqzjdl").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Copy5() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText113() {
        String s = new StringBuilder().append("hsxlyzbljubeoceu").append("rjyftynjhqypkulg").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Copy3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText114() {
        String s = new StringBuilder().append("zggwxefhqfrnjtxe").append("xfbgyylaexvhppok").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText115() {
        String s = new StringBuilder().append("hlpuklmkdjdlotxa").append("srifdkatldifrkiy").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText116() {
        String s = new StringBuilder().append("odtdwtmvrjpjqhzm").append("jfvlzdgsytslguex").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText117() {
        String s = new StringBuilder().append("jswzjpdsfofkzvka").append("xqhjogpqzcwqxqwk").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465.
     */
    public final void printSumBelow95Copy2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText118() {
        String s = new StringBuilder().append("wkkjktgezwyjdidl").append("ipmlgkmrdiafftvj").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText119() {
        String s = new StringBuilder().append("aksqthzzzywpktgk").append("fkcdbvgdtxtvbjxg").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public final void printSumBelow63Copy4() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant95Copy2.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText120() {
        String s = new StringBuilder().append("yhiypkjmqsusnhjb").append("jwohjedjwdhsqmkb").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant111.
     */
    public final void printConstant111Copy2() {
        System.out.println(111);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText121() {
        String s = new StringBuilder().append("purjxwrnoxqevzfp").append("fqejjtjuibkjoldb").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant91.
     */
    public final void printConstant91Copy3() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy6() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy7() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText122() {
        String s = new StringBuilder().append("pkiyfajnpvklvlve").append("gdpazavxizfvackq").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText123() {
        String s = new StringBuilder().append("veemudzjvepyyivq").append("lgzuyrxesdncxkso").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText124() {
        String s = new StringBuilder().append("nheekjrplwiihgue").append("vypmfcmlfhngckxl").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant58.
     */
    public final void printConstant58Copy3() {
        System.out.println(58);
    }

    /**
     * Appends the two literals in order and sends the one string to println.
     */
    public final void printText125() {
        String s = new StringBuilder().append("ecxdrrsdqsmoznlz").append("sftmqahginjpcflj").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow83, so it prints 3403.
     */
    public final void printSumBelow83Copy2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant95.
     */
    public final void printConstant95Copy2() {
        System.out.println(95);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText126() {
        String s = new StringBuilder().append("tqfdtyfrjtydaexe").append("hnrxyqwobqhujvui").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18Copy4() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText127() {
        String s = new StringBuilder().append("ulphkgjijhtazfxo").append("ectwhzjnmroqzccd").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Copy4() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant116.
     */
    public final void printConstant116Copy2() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow51, so it prints 1275.
     */
    public final void printSumBelow51Copy2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant26.
     */
    public final void printConstant26Copy3() {
        System.out.println(26);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText128() {
        String s = new StringBuilder().append("oamiqkgsdobvwnqw").append("uqtwjeevzbvzghqw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant157Copy2.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints the same line as printConstant46.
     */
    public final void printConstant46Copy2() {
        System.out.println(46);
    }

    /**
     * Prints the same line as printConstant72Copy2.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the same line as printConstant90.
     */
    public final void printConstant90Copy3() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public final void printSumBelow6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow37, so it prints 666.
     */
    public final void printSumBelow37Copy3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText129() {
        String s = new StringBuilder().append("fhajebuqevfjqmnn").append("hiobwvqxvmsvocht").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant124.
     */
    public final void printConstant124Copy4() {
        System.out.println(124);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Copy5() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Copy4() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText130() {
        String s = new StringBuilder().append("dbgrhnecjqhyisnr").append("tiqozcwgfxnqzdft").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant83.
     */
    public final void printConstant83Copy2() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumBelow92, so it prints 4186.
     */
    public final void printSumBelow92Copy8() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText131() {
        String s = new StringBuilder().append("ijwwryrhzfoyhxtk").append("dmkmkgnygeavjrbh").toString();
        System.out.println(s);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText132() {
        String s = new StringBuilder().append("hxbnebndgimtrdlf").append("ynwxqnymhgwhjczx").toString();
        System.out.println(s);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText133() {
        String s = new StringBuilder().append("oshunezzwuxnocus").append("xvsoflbanilnkcuu").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Copy5() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText134() {
        String s = new StringBuilder().append("tfpcqapnlzqlvbbv").append("ltzuwtaejfmhuogc").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Copy4() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText135() {
        String s = new StringBuilder().append("bqdnxigfucqagbha").append("hcvdxxoqztbyffsg").toString();
        System.out.println(s);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText136() {
        String s = new StringBuilder().append("ytejaddhawbopsbe").append("zrvqzeluorzoqzfz").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText137() {
        String s = new StringBuilder().append("pdyulehqnfvlhkyo").append("qhckmuziubebefsn").toString();
        System.out.println(s);
    }

    /**
     * Outputs the two literals run together as one line.
     */
    public final void printText138() {
        String s = new StringBuilder().append("vufllqvmfcyceako").append("akjagxtklmjwbxum").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Copy5() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText139() {
        String s = new StringBuilder().append("jhhmssztxshvnonj").append("mvkomuqlttkqfify").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant72.
     */
    public final void printConstant72Copy2() {
        System.out.println(72);
    }

    /**
     * Same bound as printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Copy2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Copy3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public final void printSumBelow28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant83.
     */
    public final void printConstant83Copy3() {
        System.out.println(83);
    }

    /**
     * Prints the same line as printConstant99.
     */
    public final void printConstant99Copy2() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Copy6() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText140() {
        String s = new StringBuilder().append("zylivriimylokwxb").append("rtgzxpccivazejoz").toString();
        System.out.println(s);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText141() {
        String s = new StringBuilder().append("yvgtbdbkwrrsrpwt").append("gffeyyljbdnwekhe").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant174.
     */
    public final void printConstant174Copy2() {
        System.out.println(174);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText142() {
        String s = new StringBuilder().append("ulfakvrgdrxodkgv").append("cdadakcbplqgnpra").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant80.
     */
    public final void printConstant80Copy2() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumBelow99, so it prints 4851.
     */
    public final void printSumBelow99Copy3() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56Copy2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant137.
     */
    public final void printConstant137Copy2() {
        System.out.println(137);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText143() {
        String s = new StringBuilder().append("sldvqodcwgohdicw").append("imxjuagifvnidjoy").toString();
        System.out.println(s);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText144() {
        String s = new StringBuilder().append("sisjrltmfzuclqco").append("dksmupxpsybqsatk").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow30, so it prints 435.
     */
    public final void printSumBelow30Copy2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant22.
     */
    public final void printConstant22Copy2() {
        System.out.println(22);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints the decimal text of the literal and a newline.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText145() {
        String s = new StringBuilder().append("yctzkcqhxgvrisuv").append("jqdojtyotqxielhj").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Copy4() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText146() {
        String s = new StringBuilder().append("pifdrjszjfasuyng").append("ebvjgljcmzdcxowq").toString();
        System.out.println(s);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText147() {
        String s = new StringBuilder().append("kgaqtkaxxafskiwx").append("yhdgogtwpwkiadhr").toString();
        System.out.println(s);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText148() {
        String s = new StringBuilder().append("dgotygauoytpbgbj").append("znukghkdhclznchb").toString();
        System.out.println(s);
    }

    /**
     * Combines the two literals in one builder and prints the result once.
     */
    public final void printText149() {
        String s = new StringBuilder().append("yaigwayaqyehautb").append("fhbalmqhpqpjfuot").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printConstant157.
     */
    public final void printConstant157Copy2() {
        System.out.println(157);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276, the same total as every other
     * printSumBelow24 variant.
     */
    public final void printSumBelow24Copy6() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
