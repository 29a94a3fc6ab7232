/*
 * Writes fixed values to standard output, one line per call, through three kinds of independent
 * methods. Some join two string pieces in a fresh StringBuilder and print the result, some print a
 * stored int, and some add the integers from 0 up to one below a loop bound and print the total.
 * There are no fields, so no state is shared, and calls may come in any order or repeat while
 * producing the same text each time. Every method is final, takes no arguments and returns
 * nothing, so the printed line is its only effect. A summing loop with bound n prints n(n-1)/2,
 * which stays far inside int range for every bound here; the largest bound, 99, prints 4851.
 */
package app.output;

/**
 * Has no fields, so any instance prints exactly the same lines as any other, and creating one
 * costs nothing beyond the object itself.
 */
public class DebugPrinter45 {
    /**
     * Builds its text in a local StringBuilder, so each call starts from an empty buffer and
     * nothing from an earlier call carries over.
     */
    public final void printMessage1() {
        StringBuilder sb = new StringBuilder();
        // The first piece starts the buffer, so it is always the left half of the printed line.
        sb.append("kjdzeilgkvgbuxnv");
        // Appended straight after the first piece with no space or separator, so both halves print
        // as one unbroken word.
        sb.append("cwaxubiyxkehhexj");
        // toString captures the finished text; the builder is not used again after this.
        String result = sb.toString();
        // println adds the platform line separator, so the joined text ends up on a line of its
        // own.
        System.out.println(result);
    }

    /**
     * Stores the value in a local int and prints it in decimal with no padding, so 131 appears as
     * three characters.
     */
    public final void printLiteral1() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Sums 0 through 50 and prints the total, 1275.
     */
    public final void printSumLoop1() {
        // The total must start at zero because the loop only adds to it and never assigns a first
        // value.
        int sum = 0;
        // The bound is exclusive, so i stops at 50 after 51 passes, and the closed form n(n-1)/2
        // gives 51*50/2 = 1275. With an int total, overflow would begin only once the bound
        // exceeds 65536, since 65536*65535/2 = 2147450880 still fits.
        for (int i = 0; i < 51; i++) {
            // The first pass adds i = 0, which leaves the total unchanged, so in effect only 1
            // through 50 count.
            sum += i;
        }
        // Printed once after the loop ends, so only the final total appears and never a partial
        // sum.
        System.out.println(sum);
    }

    /**
     * Two literals are joined in order with no gap, then printed as one line.
     */
    public final void printMessage2() {
        StringBuilder sb = new StringBuilder();
        sb.append("miadefobamzdvidh");
        sb.append("etwnfhgtbpcoakcy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The append order decides the output order: the first literal is always printed ahead of the
     * second.
     */
    public final void printMessage3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjezrrljklthhhzv");
        sb.append("flnxmrikzwflzanw");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 53. No arithmetic is done, so the output never varies between calls.
     */
    public final void printLiteral2() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Adds 0 through 18; 19*18/2 = 171 is printed.
     */
    public final void printSumLoop2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder lives only for this call, so repeated calls print identical lines.
     */
    public final void printMessage4() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcqihhvsjjcgijgn");
        sb.append("bobbyydlnzrjnzgl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The printed line is just the first literal followed immediately by the second.
     */
    public final void printMessage5() {
        StringBuilder sb = new StringBuilder();
        sb.append("dflebbowaxvcxqch");
        sb.append("scftzhnaxggecuxa");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * No input reaches the builder, so the line is fixed entirely by the two literals.
     */
    public final void printMessage6() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhladbchdhjtymep");
        sb.append("djfyetenymyobqhe");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 62 yields 62*61/2 = 1891, the sum of 0 through 61.
     */
    public final void printSumLoop3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumLoop4() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same value that printLiteral6 prints.
     */
    public final void printLiteral3() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * The joined text exists only long enough to be printed, because nothing is returned.
     */
    public final void printMessage7() {
        StringBuilder sb = new StringBuilder();
        sb.append("okrpuywmsdvasiah");
        sb.append("netaluckpslplmty");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The total of 0 through 45 is 46*45/2 = 1035.
     */
    public final void printSumLoop5() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 48 gives 48*47/2 = 1128; printSumLoop84 uses the same bound and prints the same
     * number.
     */
    public final void printSumLoop6() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same value as printLiteral32, printLiteral45, printLiteral53 and
     * printLiteral115.
     */
    public final void printLiteral4() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Fresh builder, two appends with no separator, one println.
     */
    public final void printMessage8() {
        StringBuilder sb = new StringBuilder();
        sb.append("iusxbnraxetefbdh");
        sb.append("qfbjepxtqbudoxfx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second literal lands directly after the first, so the two cannot be told apart in the
     * output.
     */
    public final void printMessage9() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjkxnodiqnscbzbs");
        sb.append("cwggfcwsxvpsodwl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The same join-and-print pattern as the other message methods, with its own pair of literals.
     */
    public final void printMessage10() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxsnktcalwfeurte");
        sb.append("vaadlgibzvnlcuux");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumLoop7() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, which printLiteral19, printLiteral25, printLiteral75, printLiteral125 and
     * printLiteral160 also print.
     */
    public final void printLiteral5() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * toString is called once the builder holds both pieces, so the full text is printed and not
     * just the first half.
     */
    public final void printMessage11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdpsvmxuflleznln");
        sb.append("vmuegsgpsgdmmeiu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 108, identical to printLiteral3's output.
     */
    public final void printLiteral6() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * With bound 54 the loop adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumLoop8() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both pieces are appended before anything is printed, so the output is one line and not two.
     */
    public final void printMessage12() {
        StringBuilder sb = new StringBuilder();
        sb.append("isetrmphyyiruubj");
        sb.append("jtdxemuoamwuyndm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 70 as two decimal digits.
     */
    public final void printLiteral7() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 48 is 49*48/2 = 1176.
     */
    public final void printSumLoop9() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 54, the same as in printSumLoop8, so it prints the same 1431.
     */
    public final void printSumLoop10() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Local state only, so nothing is shared with any other print method.
     */
    public final void printMessage13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftnibnrrjimzszft");
        sb.append("cpdqkskgmhinrzgb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal leads and the second follows with no gap.
     */
    public final void printMessage14() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbmfclribqjhgskk");
        sb.append("lpykmixcwcqnazqb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 56, the same as printLiteral43 and printLiteral68.
     */
    public final void printLiteral8() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Adds 0 through 17; 18*17/2 = 153.
     */
    public final void printSumLoop11() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, which printLiteral81 and printLiteral93 also print.
     */
    public final void printLiteral9() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Prints 49 with no computation involved.
     */
    public final void printLiteral10() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * The joined text is built fresh on every call and then printed.
     */
    public final void printMessage15() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxzepocfgbjlvcoh");
        sb.append("hjcjbkhnbnddckyo");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumLoop12() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The halves appear in the order they are appended, with nothing in between.
     */
    public final void printMessage16() {
        StringBuilder sb = new StringBuilder();
        sb.append("smmsbztdwscrhtob");
        sb.append("rdptaootylfysyel");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 80, shared with printLiteral30 and printLiteral61.
     */
    public final void printLiteral11() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Prints 45; printLiteral119 prints the same.
     */
    public final void printLiteral12() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * One builder, two appends and one println make up the whole effect.
     */
    public final void printMessage17() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvsoaoopxhbpggfa");
        sb.append("vhcyalbxpawspwvq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005, the same as printSumLoop86 and printSumLoop165.
     */
    public final void printSumLoop13() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, as printLiteral151 also does.
     */
    public final void printLiteral13() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Prints 138 as three decimal digits.
     */
    public final void printLiteral14() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Small bound, traced in full: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumLoop14() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36. Several other loops use bound 9 and print the same value.
     */
    public final void printSumLoop15() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total of 0 through 44 is 45*44/2 = 990.
     */
    public final void printSumLoop16() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No separator is inserted, so the printed line is the plain concatenation.
     */
    public final void printMessage18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptgmdgevnjkiixmi");
        sb.append("bknnvgfbpzgqlkkm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumLoop17() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call allocates its own builder and discards it after printing.
     */
    public final void printMessage19() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfbfsjsfjpbizkzm");
        sb.append("fztjzkchcscewqyk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumLoop18() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830, the same as printSumLoop32.
     */
    public final void printSumLoop19() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same as printLiteral16 and printLiteral59.
     */
    public final void printLiteral15() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * The two literals are printed back to back on one line.
     */
    public final void printMessage20() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxlqoloaejooesje");
        sb.append("jodewbpbtvjxhqeo");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 91, repeating printLiteral15's value.
     */
    public final void printLiteral16() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Prints 121; printLiteral92 prints the same.
     */
    public final void printLiteral17() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Prints 103 as three decimal digits.
     */
    public final void printLiteral18() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Traced in full: 0+1+2+3 = 6, which is 4*3/2.
     */
    public final void printSumLoop20() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, like printLiteral5.
     */
    public final void printLiteral19() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Prints 119; printLiteral28 gives the same output.
     */
    public final void printLiteral20() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, matching printSumLoop34 and printSumLoop92.
     */
    public final void printSumLoop21() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its pair of literals in order and prints them once.
     */
    public final void printMessage21() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkgkmrzhfbhyzpqz");
        sb.append("tjlbmkozahxygymc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The builder's content is fixed, so the output never depends on prior calls.
     */
    public final void printMessage22() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqfxxsqnlekqwtqj");
        sb.append("fmjnzbwowczsabpb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 101, shared with printLiteral109 and printLiteral128.
     */
    public final void printLiteral21() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * The first append seeds the buffer and the second extends it directly.
     */
    public final void printMessage23() {
        StringBuilder sb = new StringBuilder();
        sb.append("lksiplxezxsdcekm");
        sb.append("rohkjklxcloibvmj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Printed text equals the first literal immediately followed by the second.
     */
    public final void printMessage24() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjtsragqjmyibrnz");
        sb.append("kwzdhubvxmwznhyt");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 112 with no arithmetic.
     */
    public final void printLiteral22() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public final void printSumLoop22() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 as two decimal digits.
     */
    public final void printLiteral23() {
        int number = 27;
        System.out.println(number);
    }

    /**
     * One line of output, assembled from two literals with nothing between them.
     */
    public final void printMessage25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sisqgosegzvgwvop");
        sb.append("ndamelnwzxmkzakd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumLoop23() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147 as three decimal digits.
     */
    public final void printLiteral24() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55. printSumLoop30, printSumLoop75 and printSumLoop82 use the
     * same bound.
     */
    public final void printSumLoop24() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder goes out of scope when the method returns, so no text is kept between calls.
     */
    public final void printMessage26() {
        StringBuilder sb = new StringBuilder();
        sb.append("icfkvupqdhsyfles");
        sb.append("gzjkqprmbokhirub");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The appends run in a fixed order, so the two halves never swap.
     */
    public final void printMessage27() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqzopkzouyeirzyx");
        sb.append("yhngjmtdvobentuc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * A fresh buffer per call gives the same printed line every time.
     */
    public final void printMessage28() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyjavveizaialfbq");
        sb.append("uyusahgdploguleg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 110, identical to printLiteral5.
     */
    public final void printLiteral25() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Bound 33 yields 33*32/2 = 528.
     */
    public final void printSumLoop25() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printMessage29() {
        StringBuilder sb = new StringBuilder();
        sb.append("iojdacnxmovxxzek");
        sb.append("jdcyetsrqdgycfve");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 120; printLiteral27 prints the same.
     */
    public final void printLiteral26() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Prints 120, the same as printLiteral26.
     */
    public final void printLiteral27() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Both literals are appended before toString, so the whole text goes out in one println.
     */
    public final void printMessage30() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdtdjqycpgjdzmge");
        sb.append("mzsgxkcxkfkszfox");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumLoop26() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, as printLiteral20 does.
     */
    public final void printLiteral28() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, the same as printSumLoop131.
     */
    public final void printSumLoop27() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No input is read, so the text is fully fixed by the literals.
     */
    public final void printMessage31() {
        StringBuilder sb = new StringBuilder();
        sb.append("kwefhzgvlliaqjwx");
        sb.append("lgndtrzynrjidnkg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal is printed first and the second follows it with no gap.
     */
    public final void printMessage32() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvnwqgpejetxnlvh");
        sb.append("qmpyqqmkirdxttao");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Fresh builder, two appends, then one printed line.
     */
    public final void printMessage33() {
        StringBuilder sb = new StringBuilder();
        sb.append("fcsgsmvaawcbqlth");
        sb.append("gyvlieyaktvwoxaq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 52, shared with printLiteral31, printLiteral83 and printLiteral163.
     */
    public final void printLiteral29() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Prints 80, like printLiteral11.
     */
    public final void printLiteral30() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * The concatenated text is printed once and then discarded.
     */
    public final void printMessage34() {
        StringBuilder sb = new StringBuilder();
        sb.append("suupvajrucczmwto");
        sb.append("krzkxjjvlqfxhhoc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumLoop28() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6 = 21, which is 7*6/2.
     */
    public final void printSumLoop29() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals without a separator and prints the result.
     */
    public final void printMessage35() {
        StringBuilder sb = new StringBuilder();
        sb.append("jprorhjuytxrsfdh");
        sb.append("emdmbzcncleumcqn");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 52, the same as printLiteral29.
     */
    public final void printLiteral31() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * The order of the appends sets the order of the text on screen.
     */
    public final void printMessage36() {
        StringBuilder sb = new StringBuilder();
        sb.append("eetituamrgwcguof");
        sb.append("xhkerxhmoyakwvvq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 11 gives 55, the same as printSumLoop24.
     */
    public final void printSumLoop30() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Local builder only, so nothing is shared with the other methods.
     */
    public final void printMessage37() {
        StringBuilder sb = new StringBuilder();
        sb.append("wygioebjiwqndpxw");
        sb.append("yzrdawpxewbmfjym");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second literal attaches directly to the end of the first.
     */
    public final void printMessage38() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnrkqmipwwwsujvh");
        sb.append("vestdpkxucfvobwl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 55, the same as printLiteral4.
     */
    public final void printLiteral32() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Prints 0, a single digit with no sign.
     */
    public final void printLiteral33() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Prints 72; printLiteral51 and printLiteral91 print the same.
     */
    public final void printLiteral34() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSumLoop31() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 repeats printSumLoop19 and prints 1830.
     */
    public final void printSumLoop32() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumLoop33() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, then the joined text is printed on its own line.
     */
    public final void printMessage39() {
        StringBuilder sb = new StringBuilder();
        sb.append("oidzlkhrfabpbklg");
        sb.append("vssskxbthugonrxg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 94 prints 4371, as printSumLoop21 does.
     */
    public final void printSumLoop34() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumLoop35() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102 as three decimal digits.
     */
    public final void printLiteral35() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumLoop36() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined text is built anew on each call.
     */
    public final void printMessage40() {
        StringBuilder sb = new StringBuilder();
        sb.append("ispsppcsxhouqexk");
        sb.append("lwnhyjuegdrkduus");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 106, as printLiteral127 also does.
     */
    public final void printLiteral36() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumLoop37() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumLoop38() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 as two decimal digits.
     */
    public final void printLiteral37() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Prints its first literal immediately followed by its second.
     */
    public final void printMessage41() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpmezrixlpvfcmix");
        sb.append("kwcdqmhwowewkccy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 161 as three decimal digits.
     */
    public final void printLiteral38() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * The builder is created, filled and read within this single call.
     */
    public final void printMessage42() {
        StringBuilder sb = new StringBuilder();
        sb.append("urmealrfaegvippd");
        sb.append("yuqqitlmrpadnzyi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumLoop39() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void printSumLoop40() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 91, matching printSumLoop31.
     */
    public final void printSumLoop41() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No separator is added, so the line is one continuous string.
     */
    public final void printMessage43() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxncmbfnfafduwvq");
        sb.append("uswpyobgtdpjyqfx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 160, the same as printLiteral102.
     */
    public final void printLiteral39() {
        int number = 160;
        System.out.println(number);
    }

    /**
     * Prints 137 as three decimal digits.
     */
    public final void printLiteral40() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Prints 71; printLiteral121 and printLiteral135 print the same.
     */
    public final void printLiteral41() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 113, like printLiteral88.
     */
    public final void printLiteral42() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumLoop42() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two fixed pieces are printed together on one line.
     */
    public final void printMessage44() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdpduqisvxjazzus");
        sb.append("hyrczikcgzeyhdtb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumLoop43() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, the same as printLiteral8.
     */
    public final void printLiteral43() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Built in a fresh buffer, so repeated calls print identical text.
     */
    public final void printMessage45() {
        StringBuilder sb = new StringBuilder();
        sb.append("njisiritxdnhuxcr");
        sb.append("svobiprnlbzmmpbr");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first piece is followed directly by the second when printed.
     */
    public final void printMessage46() {
        StringBuilder sb = new StringBuilder();
        sb.append("febwukuvgkuxvdba");
        sb.append("xdcesgrmfgsnhvfx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 24 as two decimal digits.
     */
    public final void printLiteral44() {
        int number = 24;
        System.out.println(number);
    }

    /**
     * Builds the text from two literals and prints it once.
     */
    public final void printMessage47() {
        StringBuilder sb = new StringBuilder();
        sb.append("muudgdetxvxhtcnb");
        sb.append("hjfltddvddkeeuna");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 50 gives 1225, the same as printSumLoop38.
     */
    public final void printSumLoop44() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is returned; the line on standard output is the only result.
     */
    public final void printMessage48() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuwsbatzfdxgiqtw");
        sb.append("fxyntoazopppjiim");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Append order fixes which literal is printed first.
     */
    public final void printMessage49() {
        StringBuilder sb = new StringBuilder();
        sb.append("omrmbylxuxvfnael");
        sb.append("wuhyguctmplewfsm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 55, like printLiteral4.
     */
    public final void printLiteral45() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Bound 12 prints 66, as printSumLoop43 does.
     */
    public final void printSumLoop45() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced in full: 0+1+2 = 3, which is 3*2/2.
     */
    public final void printSumLoop46() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no gap between them.
     */
    public final void printMessage50() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhnvcvlbuouncdam");
        sb.append("lllzcpiosroasnwk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * One fresh builder and one printed line per call.
     */
    public final void printMessage51() {
        StringBuilder sb = new StringBuilder();
        sb.append("grokyyjavwefuldv");
        sb.append("ogjqdtwmaddbcrri");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The printed line is the concatenation of its two literals.
     */
    public final void printMessage52() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjejxqxjhbmyiser");
        sb.append("ikqcsuwbstgeyits");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumLoop47() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumLoop48() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumLoop49() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116; printLiteral62 and printLiteral122 print the same.
     */
    public final void printLiteral46() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * The second literal is appended directly after the first.
     */
    public final void printMessage53() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufkpiwgtdhwhcbei");
        sb.append("skqmprowfkniqbta");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void printSumLoop50() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, shared with printLiteral78, printLiteral134 and printLiteral142.
     */
    public final void printLiteral47() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumLoop51() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both pieces are printed together as a single line.
     */
    public final void printMessage54() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywugckyszdvalcuv");
        sb.append("noqzgqslmibazsju");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The builder is local, so calls never affect one another's output.
     */
    public final void printMessage55() {
        StringBuilder sb = new StringBuilder();
        sb.append("etbomubchbjngjfn");
        sb.append("txsvoxiwxpgvjezc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 37 prints 666, as printSumLoop42 does.
     */
    public final void printSumLoop52() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public final void printSumLoop53() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148 as three decimal digits.
     */
    public final void printLiteral48() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints the joined literals once per call.
     */
    public final void printMessage56() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmbknzjgrzltqwjn");
        sb.append("ehzqdlmylfeevfrh");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 39, the same as printLiteral136.
     */
    public final void printLiteral49() {
        int number = 39;
        System.out.println(number);
    }

    /**
     * Prints 105; printLiteral67 prints the same.
     */
    public final void printLiteral50() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 72, like printLiteral34.
     */
    public final void printLiteral51() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printSumLoop54() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void printSumLoop55() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSumLoop56() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107 as three decimal digits.
     */
    public final void printLiteral52() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumLoop57() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals run together with no separator.
     */
    public final void printMessage57() {
        StringBuilder sb = new StringBuilder();
        sb.append("xyedohhtrcynsqqj");
        sb.append("jtkzctmuzktcktnp");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Fresh builder each call, so the output is always the same line.
     */
    public final void printMessage58() {
        StringBuilder sb = new StringBuilder();
        sb.append("hozkfoadmbdjwrxy");
        sb.append("tdjmiqqjnlmcsgyq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumLoop58() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumLoop59() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+…+7 = 28, which is 8*7/2.
     */
    public final void printSumLoop60() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, repeating printLiteral4's value.
     */
    public final void printLiteral53() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumLoop61() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74; printLiteral132 prints the same.
     */
    public final void printLiteral54() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Prints 0, the same as printLiteral33.
     */
    public final void printLiteral55() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 88 gives 3828, matching printSumLoop37.
     */
    public final void printSumLoop62() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, as printLiteral66 does.
     */
    public final void printLiteral56() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Prints 58, the same as printLiteral111.
     */
    public final void printLiteral57() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Prints 79, like printLiteral87.
     */
    public final void printLiteral58() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Appends two literals in order and prints the joined text.
     */
    public final void printMessage59() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbkwakbgbdkypsvb");
        sb.append("jdhcasrojeugipdl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The joined text goes out once and the builder is then dropped.
     */
    public final void printMessage60() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgauutvbhagwivnz");
        sb.append("akqifqsymptfoegw");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The printed line is the first literal followed by the second, with no gap.
     */
    public final void printMessage61() {
        StringBuilder sb = new StringBuilder();
        sb.append("fakxjbynolmmvpon");
        sb.append("dupwxnxikaacjnbt");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * No input is involved, so this line never changes between calls.
     */
    public final void printMessage62() {
        StringBuilder sb = new StringBuilder();
        sb.append("uieyxjbrfirohcrf");
        sb.append("ihqcllzxmpjmtydd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The order of the appends fixes the order of the halves.
     */
    public final void printMessage63() {
        StringBuilder sb = new StringBuilder();
        sb.append("whhnzoemisslasjl");
        sb.append("hgzspyyemjuonbka");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 8 gives 28, as printSumLoop60 does.
     */
    public final void printSumLoop63() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One local builder, two appends and one println.
     */
    public final void printMessage64() {
        StringBuilder sb = new StringBuilder();
        sb.append("btfaonikdppykeyj");
        sb.append("gvmdjrsitpzftpzy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printSumLoop64() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 prints 36.
     */
    public final void printSumLoop65() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public final void printSumLoop66() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 1431.
     */
    public final void printSumLoop67() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumLoop68() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printMessage65() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggtncifttzwwjytz");
        sb.append("ynompgwuojrgvvho");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 13 gives 78, the same as printSumLoop66.
     */
    public final void printSumLoop69() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, like printLiteral15.
     */
    public final void printLiteral59() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Bound 71 gives 2485, matching printSumLoop59.
     */
    public final void printSumLoop70() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is built fresh on every call.
     */
    public final void printMessage66() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkjpspgvlkenljwu");
        sb.append("ggrhtdtshuwnybrq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second literal is appended straight onto the first.
     */
    public final void printMessage67() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlnnpmnzbybeaqfx");
        sb.append("zphwdmytkxcgipog");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 21 as two decimal digits.
     */
    public final void printLiteral60() {
        int number = 21;
        System.out.println(number);
    }

    /**
     * Prints 80, the same as printLiteral11.
     */
    public final void printLiteral61() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Prints 116, like printLiteral46.
     */
    public final void printLiteral62() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Prints 42 as two decimal digits.
     */
    public final void printLiteral63() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printSumLoop71() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same as printLiteral80.
     */
    public final void printLiteral64() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Two literals are concatenated and printed on one line.
     */
    public final void printMessage68() {
        StringBuilder sb = new StringBuilder();
        sb.append("vorimpidmfvszcsv");
        sb.append("vtgqlulmpwpnjwwv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 125 as three decimal digits.
     */
    public final void printLiteral65() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * A local builder keeps this output independent of every other call.
     */
    public final void printMessage69() {
        StringBuilder sb = new StringBuilder();
        sb.append("snszvcqxcvjghuvp");
        sb.append("abqgliqsxbhbhgfb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 144, like printLiteral56.
     */
    public final void printLiteral66() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Prints 105, as printLiteral50 does.
     */
    public final void printLiteral67() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 56, repeating printLiteral8's value.
     */
    public final void printLiteral68() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Prints 6, a single digit.
     */
    public final void printLiteral69() {
        int number = 6;
        System.out.println(number);
    }

    /**
     * Prints 81; printLiteral107 prints the same.
     */
    public final void printLiteral70() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Prints 64, like printLiteral82.
     */
    public final void printLiteral71() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints 159 as three decimal digits.
     */
    public final void printLiteral72() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * The joined literals appear as one line of output.
     */
    public final void printMessage70() {
        StringBuilder sb = new StringBuilder();
        sb.append("kznopkzfjqryyzdj");
        sb.append("mduwptwrkivefpmr");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 150, the same as printLiteral79.
     */
    public final void printLiteral73() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Bound 60 gives 1770, as printSumLoop28 does.
     */
    public final void printSumLoop72() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, like printLiteral3.
     */
    public final void printLiteral74() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumLoop73() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumLoop74() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSumLoop75() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926, the same as printSumLoop74.
     */
    public final void printSumLoop76() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends in a fixed order and prints the result once.
     */
    public final void printMessage71() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgoauhngnwnyhpyx");
        sb.append("wyrrjhcezbfmzveb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumLoop77() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, like printLiteral5.
     */
    public final void printLiteral75() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumLoop78() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second piece follows the first with no separator.
     */
    public final void printMessage72() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwrjpsbpmzmzbmdy");
        sb.append("wgdxrxqodbifoqcj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumLoop79() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 3003, as printSumLoop61 does.
     */
    public final void printSumLoop80() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140 as three decimal digits.
     */
    public final void printLiteral76() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Prints 123 as three decimal digits.
     */
    public final void printLiteral77() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printMessage73() {
        StringBuilder sb = new StringBuilder();
        sb.append("wakpydxbpzxfzfkp");
        sb.append("kjtkufbykyflekvg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 96, like printLiteral47.
     */
    public final void printLiteral78() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Fresh buffer per call, so the line is identical every time.
     */
    public final void printMessage74() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjnpnlvirgfqfgzk");
        sb.append("kdlancvkddeopssx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 150, the same as printLiteral73.
     */
    public final void printLiteral79() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * The printed text is the plain concatenation of the two literals.
     */
    public final void printMessage75() {
        StringBuilder sb = new StringBuilder();
        sb.append("pklrxomcmlaxmrpi");
        sb.append("oofqrllmrxmosnhc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Nothing is kept after printing, because the builder is local.
     */
    public final void printMessage76() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzfzfnnhkzzqyrti");
        sb.append("xfmagrtknwbtwrbu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 124, like printLiteral64.
     */
    public final void printLiteral80() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSumLoop81() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same as printLiteral9.
     */
    public final void printLiteral81() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Prints 64, like printLiteral71.
     */
    public final void printLiteral82() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints 52, as printLiteral29 does.
     */
    public final void printLiteral83() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Joins its two literals with no gap and prints them.
     */
    public final void printMessage77() {
        StringBuilder sb = new StringBuilder();
        sb.append("licrhwvwhvqdoxbr");
        sb.append("kvaaxgvlsbkyiqhj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSumLoop82() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The order of the appends determines the printed order.
     */
    public final void printMessage78() {
        StringBuilder sb = new StringBuilder();
        sb.append("yzgavypwiwaimfvk");
        sb.append("obpghhtqrvvpnwva");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 126 as three decimal digits.
     */
    public final void printLiteral84() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Bound 17 gives 136, matching printSumLoop50.
     */
    public final void printSumLoop83() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128, as printSumLoop6 does.
     */
    public final void printSumLoop84() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115 as three decimal digits.
     */
    public final void printLiteral85() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSumLoop85() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One builder and one println per call.
     */
    public final void printMessage79() {
        StringBuilder sb = new StringBuilder();
        sb.append("ssxdkexsbdeyjpgu");
        sb.append("yrlvaexaankizxfh");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSumLoop86() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 as two decimal digits.
     */
    public final void printLiteral86() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * The two literals are printed as one unbroken line.
     */
    public final void printMessage80() {
        StringBuilder sb = new StringBuilder();
        sb.append("tltpqwazztcuujjh");
        sb.append("cjneuhbifssmyrvq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 79, like printLiteral58.
     */
    public final void printLiteral87() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Prints 113, the same as printLiteral42.
     */
    public final void printLiteral88() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Prints 95 as two decimal digits.
     */
    public final void printLiteral89() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumLoop87() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed pieces and prints them.
     */
    public final void printMessage81() {
        StringBuilder sb = new StringBuilder();
        sb.append("vidgguxpbqgicsez");
        sb.append("ullezatybduymnsu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 68 as two decimal digits.
     */
    public final void printLiteral90() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Traced: 0+1+2+3+4 = 10, which is 5*4/2.
     */
    public final void printSumLoop88() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, like printLiteral34.
     */
    public final void printLiteral91() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Prints 121, the same as printLiteral17.
     */
    public final void printLiteral92() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * The builder is discarded after its text is printed.
     */
    public final void printMessage82() {
        StringBuilder sb = new StringBuilder();
        sb.append("khikpvjifqvihetw");
        sb.append("xgzhmluurcftclsj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 51, like printLiteral9.
     */
    public final void printLiteral93() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * The second literal follows directly after the first on the printed line.
     */
    public final void printMessage83() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfoecvvymnefmgyv");
        sb.append("owwxktuhuztlnhuh");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 35 gives 595, matching printSumLoop17.
     */
    public final void printSumLoop89() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined, once per call.
     */
    public final void printMessage84() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiprlnrgfofwxxut");
        sb.append("gejqxhrjxabekwxb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 41; printLiteral141 prints the same.
     */
    public final void printLiteral94() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumLoop90() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumLoop91() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, like printLiteral114.
     */
    public final void printLiteral95() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Prints 78 as two decimal digits.
     */
    public final void printLiteral96() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Bound 94 gives 4371.
     */
    public final void printSumLoop92() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118; printLiteral146 and printLiteral148 print the same.
     */
    public final void printLiteral97() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Traced: 0+1+2 = 3.
     */
    public final void printSumLoop93() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fresh buffer keeps the output the same on every call.
     */
    public final void printMessage85() {
        StringBuilder sb = new StringBuilder();
        sb.append("reyajijutnmcriia");
        sb.append("wouybbhuevgibbqv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 109, as printLiteral155 does.
     */
    public final void printLiteral98() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Bound 27 gives 351, the same as printSumLoop51.
     */
    public final void printSumLoop94() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 3486, matching printSumLoop58.
     */
    public final void printSumLoop95() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 as two decimal digits.
     */
    public final void printLiteral99() {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Prints 174 as three decimal digits.
     */
    public final void printLiteral100() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Two appends with no separator, then one line is printed.
     */
    public final void printMessage86() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzpkproimehsqwmq");
        sb.append("osycdtuxyatprhhe");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The output is the first literal followed immediately by the second.
     */
    public final void printMessage87() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrnkavnjcrzisyfj");
        sb.append("wfegxmaupqmbcngf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 89, like printLiteral137.
     */
    public final void printLiteral101() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printMessage88() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqekpjzpsclzzuco");
        sb.append("jpexofpgrdmfzcdj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 51 gives 1275, as printSumLoop1 does.
     */
    public final void printSumLoop96() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561, matching printSumLoop4.
     */
    public final void printSumLoop97() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No input is read, so the printed line is constant.
     */
    public final void printMessage89() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzqihxucpzjvsvgd");
        sb.append("zwgzulngrfexencd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Builds the text locally and prints it once.
     */
    public final void printMessage90() {
        StringBuilder sb = new StringBuilder();
        sb.append("umktaoxyndgrscuy");
        sb.append("jwesvtfuqgppkdyy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumLoop98() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumLoop99() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160, the same as printLiteral39.
     */
    public final void printLiteral102() {
        int number = 160;
        System.out.println(number);
    }

    /**
     * The second piece is attached directly to the first.
     */
    public final void printMessage91() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzfswbulhcmlspxg");
        sb.append("jkoagkhhyrivcxqy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 77, like printLiteral156.
     */
    public final void printLiteral103() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * The append order fixes which half is printed first.
     */
    public final void printMessage92() {
        StringBuilder sb = new StringBuilder();
        sb.append("vctbevocgnmudxor");
        sb.append("exmlfnnrebokcsrb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 133 as three decimal digits.
     */
    public final void printLiteral104() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Prints 60 as two decimal digits.
     */
    public final void printLiteral105() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Bound 85 gives 3570, as printSumLoop77 does.
     */
    public final void printSumLoop100() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One fresh builder, two appends, one printed line.
     */
    public final void printMessage93() {
        StringBuilder sb = new StringBuilder();
        sb.append("pzqohbbszejxxazp");
        sb.append("kjxgceskibsxhsdk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 152, the same as printLiteral153.
     */
    public final void printLiteral106() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * The two literals are printed together with no gap.
     */
    public final void printMessage94() {
        StringBuilder sb = new StringBuilder();
        sb.append("duhytyknwopjpbzr");
        sb.append("elwbvdvxbyborzue");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Traced: 0+1+2+3 = 6.
     */
    public final void printSumLoop101() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, like printLiteral70.
     */
    public final void printLiteral107() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumLoop102() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumLoop103() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumLoop104() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumLoop105() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, as printLiteral126 and printLiteral152 do.
     */
    public final void printLiteral108() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSumLoop106() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the result once.
     */
    public final void printMessage95() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqjvwmfbylyvpgql");
        sb.append("hglzhsuwestgidou");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 101, like printLiteral21.
     */
    public final void printLiteral109() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumLoop107() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 1081, the same as printSumLoop36.
     */
    public final void printSumLoop108() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76; printLiteral123 prints the same.
     */
    public final void printLiteral110() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * A local builder means nothing leaks between calls.
     */
    public final void printMessage96() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqnjtfofifthahwz");
        sb.append("wpubzkwhtkgopeoq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal leads and the second follows without a separator.
     */
    public final void printMessage97() {
        StringBuilder sb = new StringBuilder();
        sb.append("qnjaeyamnxiouhbu");
        sb.append("cnqltnyyehpxazxi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 58, like printLiteral57.
     */
    public final void printLiteral111() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Prints 83, the same as printLiteral145 and printLiteral147.
     */
    public final void printLiteral112() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Two pieces are printed as a single line.
     */
    public final void printMessage98() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwilovwvxkeegubn");
        sb.append("kmtqnwzahdlcqfbn");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The builder's text is fixed, so the output never changes.
     */
    public final void printMessage99() {
        StringBuilder sb = new StringBuilder();
        sb.append("anxtnsjaxxzqplgk");
        sb.append("ixdaxaopsopnjhbl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 129 as three decimal digits.
     */
    public final void printLiteral113() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Prints 128, like printLiteral95.
     */
    public final void printLiteral114() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Appends two literals in order and prints the joined text.
     */
    public final void printMessage100() {
        StringBuilder sb = new StringBuilder();
        sb.append("upfzzrbyleqjeypp");
        sb.append("xmlglbbujuzfspvr");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 55, like printLiteral4.
     */
    public final void printLiteral115() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Prints 46, as printLiteral161 does.
     */
    public final void printLiteral116() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * The largest bound here: 0 through 98 sums to 99*98/2 = 4851.
     */
    public final void printSumLoop109() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printLiteral33.
     */
    public final void printLiteral117() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Prints 98, the same as printLiteral150.
     */
    public final void printLiteral118() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * The joined text is built fresh on each call.
     */
    public final void printMessage101() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgsvwvnwwdihstcv");
        sb.append("enmzmqjigctedryu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second literal is appended straight after the first.
     */
    public final void printMessage102() {
        StringBuilder sb = new StringBuilder();
        sb.append("rravsuuikicabwme");
        sb.append("kiltrnfdcupsqvoi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 18 gives 153, as printSumLoop11 does.
     */
    public final void printSumLoop110() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, like printLiteral12.
     */
    public final void printLiteral119() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Prints 47 as two decimal digits.
     */
    public final void printLiteral120() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Prints 71, the same as printLiteral41.
     */
    public final void printLiteral121() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 116, like printLiteral46.
     */
    public final void printLiteral122() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Two literals are joined and printed on one line.
     */
    public final void printMessage103() {
        StringBuilder sb = new StringBuilder();
        sb.append("emdgyqkwbtpwfclu");
        sb.append("ypwkqtbbltmumusj");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The append order decides which half is printed first.
     */
    public final void printMessage104() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjjwnphyqcycgacr");
        sb.append("nwvglotvqclgoszi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 2 runs two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumLoop111() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fresh builder, concatenation, then one println.
     */
    public final void printMessage105() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzccqgzbgnqbokmz");
        sb.append("zleojqfusqjsxxcm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 24 gives 276, matching printSumLoop104.
     */
    public final void printSumLoop112() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, like printLiteral110.
     */
    public final void printLiteral123() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSumLoop113() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumLoop114() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals run together.
     */
    public final void printMessage106() {
        StringBuilder sb = new StringBuilder();
        sb.append("tenyrpnfxpiealeo");
        sb.append("ofcqohtifwkylfqm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * No state is shared, so the call order does not change this line.
     */
    public final void printMessage107() {
        StringBuilder sb = new StringBuilder();
        sb.append("fotcbkupswszmrqk");
        sb.append("gtrdmddpmouzdqhg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 53, like printLiteral2.
     */
    public final void printLiteral124() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * The builder is local and dropped after printing.
     */
    public final void printMessage108() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsoxiicpqxoygtws");
        sb.append("yhuulyvwkigjlfau");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumLoop115() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, like printLiteral5.
     */
    public final void printLiteral125() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Concatenates two literals with no gap.
     */
    public final void printMessage109() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylyhfzfuwmddrjyn");
        sb.append("yyqlusoureartouq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The printed line is the first literal followed by the second.
     */
    public final void printMessage110() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfhaupstcqcorlne");
        sb.append("miqreeectnwuxkzi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 117, like printLiteral108.
     */
    public final void printLiteral126() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Bound 57 gives 1596, as printSumLoop48 does.
     */
    public final void printSumLoop116() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, then one printed line.
     */
    public final void printMessage111() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncjdxexjwvyrabcj");
        sb.append("tyhotvthkrpcknqg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 106, like printLiteral36.
     */
    public final void printLiteral127() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Fresh text on each call, always the same content.
     */
    public final void printMessage112() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcgutapyxcnbspjm");
        sb.append("tgfetavbkazjlzne");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printMessage113() {
        StringBuilder sb = new StringBuilder();
        sb.append("famzgsobkrvcfehk");
        sb.append("lrhcjjkozvcspegq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 101, like printLiteral21.
     */
    public final void printLiteral128() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * The second piece attaches directly to the first.
     */
    public final void printMessage114() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqlgbyueopsipvhv");
        sb.append("tiddrvwvidsbmlxn");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 86, the same as printLiteral144.
     */
    public final void printLiteral129() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSumLoop117() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154 as three decimal digits.
     */
    public final void printLiteral130() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 22 as two decimal digits.
     */
    public final void printLiteral131() {
        int number = 22;
        System.out.println(number);
    }

    /**
     * Prints 74, like printLiteral54.
     */
    public final void printLiteral132() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumLoop118() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 21, as printSumLoop29 does.
     */
    public final void printSumLoop119() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumLoop120() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumLoop121() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage115() {
        StringBuilder sb = new StringBuilder();
        sb.append("gauydnypflqstpre");
        sb.append("eekbvyixtdytdtlu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 67 as two decimal digits.
     */
    public final void printLiteral133() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Bound 19 gives 171, matching printSumLoop2.
     */
    public final void printSumLoop122() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder lives only for this call.
     */
    public final void printMessage116() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwrrknxkgujulyvn");
        sb.append("rnrnnduqrrgmnynd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 70 gives 2415, as printSumLoop68 does.
     */
    public final void printSumLoop123() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined without a separator.
     */
    public final void printMessage117() {
        StringBuilder sb = new StringBuilder();
        sb.append("snadqiyyxqlhztck");
        sb.append("yukyjqundzaljmkt");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal is always printed ahead of the second.
     */
    public final void printMessage118() {
        StringBuilder sb = new StringBuilder();
        sb.append("afmthmbaaravgljg");
        sb.append("ssuceupbuhhlzkbx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * One line is printed from two fixed pieces.
     */
    public final void printMessage119() {
        StringBuilder sb = new StringBuilder();
        sb.append("evtgkmztnfmymhgx");
        sb.append("twyqcrtadbsqtxjp");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void printSumLoop124() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSumLoop125() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints, with nothing kept afterwards.
     */
    public final void printMessage120() {
        StringBuilder sb = new StringBuilder();
        sb.append("lztcdanbklqarkli");
        sb.append("wkbewbdbjlwpqshy");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 96, like printLiteral47.
     */
    public final void printLiteral134() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSumLoop126() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fresh builder per call gives identical output each time.
     */
    public final void printMessage121() {
        StringBuilder sb = new StringBuilder();
        sb.append("mycaoyfsszqkcujj");
        sb.append("ulsrrmopftmjrima");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 89 gives 3916, matching printSumLoop121.
     */
    public final void printSumLoop127() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public final void printSumLoop128() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed back to back.
     */
    public final void printMessage122() {
        StringBuilder sb = new StringBuilder();
        sb.append("doufpecbrqlnmmpd");
        sb.append("rsnvwhkfpfijegoi");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 71, like printLiteral41.
     */
    public final void printLiteral135() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 39, like printLiteral49.
     */
    public final void printLiteral136() {
        int number = 39;
        System.out.println(number);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSumLoop129() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, as printLiteral101 does.
     */
    public final void printLiteral137() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Joins two literals and prints them once.
     */
    public final void printMessage123() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfzkupzkdnzsgptn");
        sb.append("qsrlxcvjzniebomg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSumLoop130() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSumLoop131() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15.
     */
    public final void printSumLoop132() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114 as three decimal digits.
     */
    public final void printLiteral138() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumLoop133() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 as three decimal digits.
     */
    public final void printLiteral139() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * The second piece is appended directly after the first.
     */
    public final void printMessage124() {
        StringBuilder sb = new StringBuilder();
        sb.append("htmphmptbhwsvcvb");
        sb.append("eowipgmqnxzcjevf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumLoop134() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is built locally and printed once.
     */
    public final void printMessage125() {
        StringBuilder sb = new StringBuilder();
        sb.append("irizczyhpbocwlns");
        sb.append("fdimicckvrtratzc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSumLoop135() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3 = 6.
     */
    public final void printSumLoop136() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The append order sets the printed order.
     */
    public final void printMessage126() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqrugstzvettjhii");
        sb.append("bnrbdzqsnbujsnck");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Both literals appear as one unbroken line.
     */
    public final void printMessage127() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtjkinnitoedjxnk");
        sb.append("ijedjhrvkksfxjgc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumLoop137() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 as two decimal digits.
     */
    public final void printLiteral140() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * A fresh builder per call keeps the output constant.
     */
    public final void printMessage128() {
        StringBuilder sb = new StringBuilder();
        sb.append("iyrwpppxlrvlmhcs");
        sb.append("zldxoazerdyvjmjl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printMessage129() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhgaxxzmgvnpfrfp");
        sb.append("vfwqythjuydrford");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 41, like printLiteral94.
     */
    public final void printLiteral141() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Bound 43 gives 903, as printSumLoop87 does.
     */
    public final void printSumLoop138() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, like printLiteral47.
     */
    public final void printLiteral142() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * The builder is discarded after printing.
     */
    public final void printMessage130() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvnxoyreazzsxfqu");
        sb.append("zmuskxwqoowwsmem");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal is followed by the second with no gap.
     */
    public final void printMessage131() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfdsgwnusbcwwxjm");
        sb.append("jnfjjlsgskktlqfa");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumLoop139() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends and one println make the whole effect.
     */
    public final void printMessage132() {
        StringBuilder sb = new StringBuilder();
        sb.append("wirlatitdzrathwg");
        sb.append("mlutcfuunsjjtrar");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The joined literals print as one line.
     */
    public final void printMessage133() {
        StringBuilder sb = new StringBuilder();
        sb.append("hohrjmxvesossllj");
        sb.append("vjepbburxrjzqgfd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 68 gives 2278, matching printSumLoop133.
     */
    public final void printSumLoop140() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127 as three decimal digits.
     */
    public final void printLiteral143() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSumLoop141() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSumLoop142() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No input reaches the builder, so the line never changes.
     */
    public final void printMessage134() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhcfkfqkijvratso");
        sb.append("zgpznrxtzxwboyzn");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 86, like printLiteral129.
     */
    public final void printLiteral144() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Prints 83, like printLiteral112.
     */
    public final void printLiteral145() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printSumLoop143() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, like printLiteral97.
     */
    public final void printLiteral146() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Bound 91 gives 4095, as printSumLoop103 does.
     */
    public final void printSumLoop144() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, like printLiteral112.
     */
    public final void printLiteral147() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printMessage135() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohfchcxxnkngofjr");
        sb.append("ehmcsbxegrgotoev");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second literal is appended onto the first with no separator.
     */
    public final void printMessage136() {
        StringBuilder sb = new StringBuilder();
        sb.append("vylyppaenrpedgzh");
        sb.append("ektuohztmhomepgx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * A local builder keeps this call independent of the others.
     */
    public final void printMessage137() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkuwricgmoxtbqkk");
        sb.append("pbaghjuiqgiywhjo");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * One printed line made from two fixed pieces.
     */
    public final void printMessage138() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydbocofbjkuiurrk");
        sb.append("vswasjypvbnavmnx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The append order fixes the order of the output.
     */
    public final void printMessage139() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxubmneqgnerropx");
        sb.append("hlztkhudpoezerov");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Builds, converts and prints the text within one call.
     */
    public final void printMessage140() {
        StringBuilder sb = new StringBuilder();
        sb.append("imyvklyltxcvisnb");
        sb.append("hvyyavmbplaixhgp");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSumLoop145() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, like printLiteral97.
     */
    public final void printLiteral148() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * The two literals print together on one line.
     */
    public final void printMessage141() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofaeiuopwuwxmnhd");
        sb.append("hlsybxkyrcvuntdt");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void printSumLoop146() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void printSumLoop147() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fresh buffer each call means identical output every time.
     */
    public final void printMessage142() {
        StringBuilder sb = new StringBuilder();
        sb.append("hjzrkjwrvovxmrxz");
        sb.append("gjtbflkoqxdzbllh");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 191 as three decimal digits.
     */
    public final void printLiteral149() {
        int number = 191;
        System.out.println(number);
    }

    /**
     * Prints 98, like printLiteral118.
     */
    public final void printLiteral150() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumLoop148() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them once.
     */
    public final void printMessage143() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxyycllsqmzgnuru");
        sb.append("osozyjlwsmpchojl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSumLoop149() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumLoop150() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first piece leads and the second follows immediately.
     */
    public final void printMessage144() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmcgqoduihndpioy");
        sb.append("nuhiwqdwizefrave");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Nothing is returned; the printed line is the only result.
     */
    public final void printMessage145() {
        StringBuilder sb = new StringBuilder();
        sb.append("llmwnqkifnanachs");
        sb.append("nulxvhcvftgbqtwe");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSumLoop151() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals are joined with no separator.
     */
    public final void printMessage146() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdnnsuqqvzblduvj");
        sb.append("fgrnuvfqwfmltdvg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 145, like printLiteral13.
     */
    public final void printLiteral151() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumLoop152() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumLoop153() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435, as printSumLoop150 does.
     */
    public final void printSumLoop154() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, like printLiteral108.
     */
    public final void printLiteral152() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSumLoop155() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printMessage147() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmkcalqfqjalcpvx");
        sb.append("uoqcfvtdfexvkbsq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSumLoop156() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is local and never reused.
     */
    public final void printMessage148() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmtldtkyooiktxwm");
        sb.append("cudtpkswhkcaeqxm");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSumLoop157() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152, like printLiteral106.
     */
    public final void printLiteral153() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * The literals are printed back to back on one line.
     */
    public final void printMessage149() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzswvrbhleckenjt");
        sb.append("rzhjahcxavnatmme");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The append order decides which half comes first.
     */
    public final void printMessage150() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqbbmtysnlvoogle");
        sb.append("zvzhqzioyjkmyktu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 168 as three decimal digits.
     */
    public final void printLiteral154() {
        int number = 168;
        System.out.println(number);
    }

    /**
     * One fresh builder, two appends, one println.
     */
    public final void printMessage151() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxeufiamoenuwupt");
        sb.append("gqfraoefjwpuggms");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public final void printSumLoop158() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumLoop159() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals without a gap.
     */
    public final void printMessage152() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxfkmnnctvfistdg");
        sb.append("pstvlpdmlwvamanv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints the joined text once per call.
     */
    public final void printMessage153() {
        StringBuilder sb = new StringBuilder();
        sb.append("qoblkayjetcenlgg");
        sb.append("imlpraenxggfokva");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The second piece attaches directly to the first.
     */
    public final void printMessage154() {
        StringBuilder sb = new StringBuilder();
        sb.append("ovcsyduflsrmpqlr");
        sb.append("onawvtijptapdkgf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSumLoop160() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, like printLiteral98.
     */
    public final void printLiteral155() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Built fresh each call, so the line never varies.
     */
    public final void printMessage155() {
        StringBuilder sb = new StringBuilder();
        sb.append("iskcnwqsyexzrlxy");
        sb.append("kgcfklmzcbgmepnb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 77, like printLiteral103.
     */
    public final void printLiteral156() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Bound 41 gives 820, matching printSumLoop159.
     */
    public final void printSumLoop161() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals appear on one line with nothing between them.
     */
    public final void printMessage156() {
        StringBuilder sb = new StringBuilder();
        sb.append("tflbqsrgfrbwrqce");
        sb.append("lveyaulwadkmttlx");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 34 as two decimal digits.
     */
    public final void printLiteral157() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumLoop162() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printMessage157() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfvftfchfyybgvci");
        sb.append("jluaqxhsiipogxaa");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 50 as two decimal digits.
     */
    public final void printLiteral158() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * The text exists only until it is printed.
     */
    public final void printMessage158() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzlfszzqkoxnsdtn");
        sb.append("whbiigbeynioyaju");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The first literal is printed ahead of the second.
     */
    public final void printMessage159() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvqzskyltlthqgjs");
        sb.append("ejkregfjzehzyxlg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 87 as two decimal digits.
     */
    public final void printLiteral159() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumLoop163() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSumLoop164() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, like printLiteral5.
     */
    public final void printLiteral160() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSumLoop165() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, then the joined line is printed.
     */
    public final void printMessage160() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqpvqtxacdhxtaxr");
        sb.append("vykikuvlnbitpgqg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printSumLoop166() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A local builder keeps this output independent of every other call.
     */
    public final void printMessage161() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqflubisusldkgms");
        sb.append("qhueuykjdrrxafxf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints the result once.
     */
    public final void printMessage162() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvpejvlnichubclx");
        sb.append("suukhfdpkhqffgit");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 46, like printLiteral116.
     */
    public final void printLiteral161() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Prints 82 as two decimal digits.
     */
    public final void printLiteral162() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * The second literal is appended with no separator.
     */
    public final void printMessage163() {
        StringBuilder sb = new StringBuilder();
        sb.append("hzlqfsjscjovxvlp");
        sb.append("wevvbxoxbyopnbnd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSumLoop167() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printMessage164() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfbboxnghrkcqmdo");
        sb.append("sztrispuyycalamg");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 56 gives 1540, as printSumLoop57 does.
     */
    public final void printSumLoop168() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is created and discarded within this call.
     */
    public final void printMessage165() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymkeralwwjemlpod");
        sb.append("kjmyktlzdtbjqpky");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Bound 64 gives 2016, matching printSumLoop79.
     */
    public final void printSumLoop169() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+…+6 = 21.
     */
    public final void printSumLoop170() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, like printLiteral29.
     */
    public final void printLiteral163() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * The append order fixes the order of the printed text.
     */
    public final void printMessage166() {
        StringBuilder sb = new StringBuilder();
        sb.append("fygdtwdzbynlsyqv");
        sb.append("fxsseujbkbsiancc");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Joins two literals with no gap and prints them as one line.
     */
    public final void printMessage167() {
        StringBuilder sb = new StringBuilder();
        sb.append("unpzdakiwxdrstdz");
        sb.append("bccfntlqnivmckxr");
        String result = sb.toString();
        System.out.println(result);
    }
}
