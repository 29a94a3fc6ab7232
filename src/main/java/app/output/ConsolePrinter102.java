/*
 * Prints one line to standard output per method call. The class has no fields or shared state, so
 * its methods can be called in any order and any number of times. Each method takes one of three
 * shapes. It may join fixed string fragments with a StringBuilder and print the result, print an
 * int literal held in a local, or add the loop index from 0 up to one less than a fixed bound and
 * print the total. For a bound n the printed total is n(n-1)/2, and the largest bound here, 99,
 * gives 4851, far below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor builds a stateless
 * instance. The class is not final and can be subclassed, but every method is final, so a subclass
 * cannot change what any of them prints.
 */
public class ConsolePrinter102 {

    /**
     * Appends the literal fragments in order with no separator, turns the builder into a String
     * and prints it with a line ending. The builder is local, so repeated calls print the same
     * line and share nothing.
     */
    public final void printTextLine_1() {
        // Each append returns the same builder, which is what lets the calls chain; toString at
        // the end takes a snapshot of the joined characters.
        String text = new StringBuilder()
                        .append("fat")
                        .append("fune")
                        .append("epze")
                        .append("aw")
                        .append("qrd")
                        .append("qv")
                        .append("su")
                        .append("lzli")
                        .append("mgv")
                        .append("zhg")
                        .append("dj")
                        .toString();
        // println(String) writes the text and then the platform line separator as one call on
        // System.out.
        System.out.println(text);
    }

    /**
     * Prints the literal 54 with no arithmetic, so the output is fixed; println(int) writes it in
     * decimal.
     */
    public final void printConstant54_2() {
        int computed = 54;
        System.out.println(computed);
    }

    /**
     * Adds i for i = 0 through 60, because the bound is exclusive. 61*60/2 gives 1830, which is
     * printed.
     */
    public final void printSumTo61_3() {
        int sum = 0;
        // The test is i < 61, so 61 itself is never added, and the first pass with i = 0 leaves
        // the sum unchanged.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so exactly one number is written, not a
        // running total.
        System.out.println(sum);
    }

    /**
     * Prints the literal 175 as written; nothing is derived.
     */
    public final void printConstant175_4() {
        int computed = 175;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 8 under the exclusive bound 9, giving 9*8/2 = 36, and prints that total once.
     */
    public final void printSumTo9_5() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 91.
     */
    public final void printConstant91_6() {
        int computed = 91;
        System.out.println(computed);
    }

    /**
     * Concatenates the literal pieces in the order appended and prints the joined text as one
     * line. No separator goes between pieces.
     */
    public final void printTextLine_7() {
        String text = new StringBuilder()
                        .append("hmek")
                        .append("z")
                        .append("rumpqhy")
                        .append("jium")
                        .append("e")
                        .append("ysd")
                        .append("tm")
                        .append("sogy")
                        .append("zu")
                        .append("vwx")
                        .append("g")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds one string from the appended literals, in order and without spaces, and writes it to
     * System.out with a newline.
     */
    public final void printTextLine_8() {
        String text = new StringBuilder()
                        .append("xkdcf")
                        .append("y")
                        .append("zu")
                        .append("owt")
                        .append("z")
                        .append("yx")
                        .append("gg")
                        .append("w")
                        .append("cbm")
                        .append("dtk")
                        .append("ny")
                        .append("ffh")
                        .append("rbac")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds every i from 0 to 26, which is 27*26/2 = 351, and prints 351.
     */
    public final void printSumTo27_9() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 112; the local only holds it for the println call.
     */
    public final void printConstant112_10() {
        int computed = 112;
        System.out.println(computed);
    }

    /**
     * Prints 68 unchanged.
     */
    public final void printConstant68_11() {
        int computed = 68;
        System.out.println(computed);
    }

    /**
     * Loops i from 0 while i < 40, adding each to sum. The total is 40*39/2 = 780.
     */
    public final void printSumTo40_12() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 77 excluded, the loop adds 0 through 76 for 77*76/2 = 2926, which is then
     * printed.
     */
    public final void printSumTo77_13() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 105.
     */
    public final void printConstant105_14() {
        int computed = 105;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628, and prints it once after the loop.
     */
    public final void printSumTo73_15() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 under the exclusive bound 94, so 94*93/2 = 4371 is printed.
     */
    public final void printSumTo94_16() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended fragments exactly in source order and prints the result followed by a
     * line separator.
     */
    public final void printTextLine_17() {
        String text = new StringBuilder()
                        .append("wb")
                        .append("uj")
                        .append("ovj")
                        .append("g")
                        .append("fwq")
                        .append("vdkf")
                        .append("w")
                        .append("yt")
                        .append("dvbml")
                        .append("spsfmw")
                        .append("xus")
                        .toString();
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 94: 0 through 93 adds up to 4371, which is the printed value.
     */
    public final void printSumTo94_18() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 for 86*85/2 = 3655, then prints that sum.
     */
    public final void printSumTo86_19() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 is exclusive, so the sum of 0 through 66 is 67*66/2 = 2211.
     */
    public final void printSumTo67_20() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 to 32*31/2 = 496 and prints 496.
     */
    public final void printSumTo32_21() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 127.
     */
    public final void printConstant127_22() {
        int computed = 127;
        System.out.println(computed);
    }

    /**
     * Prints the literal 79.
     */
    public final void printConstant79_23() {
        int computed = 79;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 70; 71*70/2 gives 2485 as the printed total.
     */
    public final void printSumTo71_24() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from the appended literals with no separators and prints it. The
     * StringBuilder is discarded after toString.
     */
    public final void printTextLine_25() {
        String text = new StringBuilder()
                        .append("zpbhq")
                        .append("sxbxl")
                        .append("eiqj")
                        .append("gc")
                        .append("dyg")
                        .append("rrbcx")
                        .append("sp")
                        .append("pg")
                        .append("akwt")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the fragments in order and writes the single resulting line to standard output.
     */
    public final void printTextLine_26() {
        String text = new StringBuilder()
                        .append("lf")
                        .append("ex")
                        .append("dcpo")
                        .append("bjsp")
                        .append("zgs")
                        .append("j")
                        .append("ynkxj")
                        .append("ufe")
                        .append("nza")
                        .append("mitiy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Loop bound 40 gives 0 through 39, summing to 780, which is printed.
     */
    public final void printSumTo40_27() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146_28() {
        int computed = 146;
        System.out.println(computed);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32_29() {
        int computed = 32;
        System.out.println(computed);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116_30() {
        int computed = 116;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 9 under bound 10, giving 10*9/2 = 45.
     */
    public final void printSumTo10_31() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pieces in append order and prints them as one line, ending with the
     * platform line separator.
     */
    public final void printTextLine_32() {
        String text = new StringBuilder()
                        .append("xh")
                        .append("vmiym")
                        .append("puloh")
                        .append("dbx")
                        .append("c")
                        .append("jtv")
                        .append("t")
                        .append("jl")
                        .append("i")
                        .append("taj")
                        .append("cogvr")
                        .append("f")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 for 58*57/2 = 1653 and prints it.
     */
    public final void printSumTo58_33() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the fragments, whose lengths differ, one after another with nothing between them,
     * then prints the joined string.
     */
    public final void printTextLine_34() {
        String text = new StringBuilder()
                        .append("qooukp")
                        .append("knpzm")
                        .append("uzucb")
                        .append("d")
                        .append("y")
                        .append("wprehhqoffqdbl")
                        .toString();
        System.out.println(text);
    }

    /**
     * Bound 43 makes the loop add 0 through 42; 43*42/2 = 903 is printed.
     */
    public final void printSumTo43_35() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 92.
     */
    public final void printConstant92_36() {
        int computed = 92;
        System.out.println(computed);
    }

    /**
     * Prints the fixed value 98.
     */
    public final void printConstant98_37() {
        int computed = 98;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 39 to reach 780 and prints it after the loop.
     */
    public final void printSumTo40_38() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88_39() {
        int computed = 88;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumTo29_40() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 for 66*65/2 = 2145, which is written to System.out.
     */
    public final void printSumTo66_41() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129_42() {
        int computed = 129;
        System.out.println(computed);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141_43() {
        int computed = 141;
        System.out.println(computed);
    }

    /**
     * Loops while i < 89, adding 0 through 88 for 89*88/2 = 3916.
     */
    public final void printSumTo89_44() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 to 20*19/2 = 190 and prints it.
     */
    public final void printSumTo20_45() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156.
     */
    public final void printConstant156_46() {
        int computed = 156;
        System.out.println(computed);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91_47() {
        int computed = 91;
        System.out.println(computed);
    }

    /**
     * Chains append calls on one builder, converts it to a String and prints it as a single line.
     */
    public final void printTextLine_48() {
        String text = new StringBuilder()
                        .append("yvk")
                        .append("qao")
                        .append("wxq")
                        .append("aysqph")
                        .append("j")
                        .append("z")
                        .append("san")
                        .append("ymt")
                        .append("jcol")
                        .append("hgfwu")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82_49() {
        int computed = 82;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 53, so 54*53/2 = 1431 is printed.
     */
    public final void printSumTo54_50() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 for 90*89/2 = 4005.
     */
    public final void printSumTo90_51() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99_52() {
        int computed = 99;
        System.out.println(computed);
    }

    /**
     * Concatenates the appended fragments in order and prints them on one line.
     */
    public final void printTextLine_53() {
        String text = new StringBuilder()
                        .append("ed")
                        .append("ojf")
                        .append("j")
                        .append("ogwdd")
                        .append("tpt")
                        .append("bxl")
                        .append("gkyfv")
                        .append("aomt")
                        .append("yk")
                        .append("tpdn")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 149.
     */
    public final void printConstant149_54() {
        int computed = 149;
        System.out.println(computed);
    }

    /**
     * The smallest kind of case: bound 4 adds 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printSumTo4_55() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first fragment here is longer than the rest, but all pieces are still joined back to
     * back and printed as one line.
     */
    public final void printTextLine_56() {
        String text = new StringBuilder()
                        .append("mmhnnilwrxzjwfok")
                        .append("ss")
                        .append("bxplw")
                        .append("y")
                        .append("hak")
                        .append("z")
                        .append("ckgh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 68.
     */
    public final void printConstant68_57() {
        int computed = 68;
        System.out.println(computed);
    }

    /**
     * Prints 0 directly. Unlike a summing loop whose bound is 0 or 1, nothing is iterated to reach
     * it.
     */
    public final void printConstant0_58() {
        int computed = 0;
        System.out.println(computed);
    }

    /**
     * Builds the text from the appended literals in order and prints it with a trailing line
     * separator.
     */
    public final void printTextLine_59() {
        String text = new StringBuilder()
                        .append("dgbvcyq")
                        .append("cvyotm")
                        .append("hj")
                        .append("x")
                        .append("c")
                        .append("tqq")
                        .append("kydet")
                        .append("unhn")
                        .append("pk")
                        .append("n")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 for 51*50/2 = 1275 and prints the total.
     */
    public final void printSumTo51_60() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, the same 2628 that any bound of 73 yields.
     */
    public final void printSumTo73_61() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the fragments without separators and prints the single line that results.
     */
    public final void printTextLine_62() {
        String text = new StringBuilder()
                        .append("vkh")
                        .append("rr")
                        .append("ai")
                        .append("ptj")
                        .append("o")
                        .append("jcdqd")
                        .append("b")
                        .append("mekpbc")
                        .append("wqfc")
                        .append("c")
                        .append("mxay")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each literal in sequence, converts once with toString and prints.
     */
    public final void printTextLine_63() {
        String text = new StringBuilder()
                        .append("tukjn")
                        .append("vn")
                        .append("qf")
                        .append("w")
                        .append("snhd")
                        .append("ei")
                        .append("ngtp")
                        .append("ralr")
                        .append("yctleevh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the pieces in append order into one String and writes it with println.
     */
    public final void printTextLine_64() {
        String text = new StringBuilder()
                        .append("r")
                        .append("taotyagphpkdwzy")
                        .append("fep")
                        .append("mx")
                        .append("x")
                        .append("bi")
                        .append("bl")
                        .append("qtzehc")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 for 65*64/2 = 2080.
     */
    public final void printSumTo65_65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5, which is 15, and prints it.
     */
    public final void printSumTo6_66() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumTo28_67() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for a printed 190.
     */
    public final void printSumTo20_68() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the output line from the appended fragments in source order, with nothing inserted
     * between them.
     */
    public final void printTextLine_69() {
        String text = new StringBuilder()
                        .append("ngknhaenag")
                        .append("gwff")
                        .append("b")
                        .append("q")
                        .append("dnyqs")
                        .append("ngf")
                        .append("srr")
                        .append("yn")
                        .append("wh")
                        .append("x")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92_70() {
        int computed = 92;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 25 for 26*25/2 = 325.
     */
    public final void printSumTo26_71() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91_72() {
        int computed = 91;
        System.out.println(computed);
    }

    /**
     * Joins the literal fragments in order and prints the combined text as one line.
     */
    public final void printTextLine_73() {
        String text = new StringBuilder()
                        .append("w")
                        .append("phh")
                        .append("ypiuz")
                        .append("ak")
                        .append("rzjw")
                        .append("b")
                        .append("prlyuezyx")
                        .append("jg")
                        .append("ntuco")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the pieces through one StringBuilder and prints the resulting string followed
     * by a newline.
     */
    public final void printTextLine_74() {
        String text = new StringBuilder()
                        .append("j")
                        .append("hfgqssvs")
                        .append("si")
                        .append("usibc")
                        .append("e")
                        .append("ee")
                        .append("d")
                        .append("lyym")
                        .append("ieebkigv")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, so 38*37/2 = 703 is printed.
     */
    public final void printSumTo38_75() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118_76() {
        int computed = 118;
        System.out.println(computed);
    }

    /**
     * Appends each fragment in turn and prints the joined line once.
     */
    public final void printTextLine_77() {
        String text = new StringBuilder()
                        .append("wq")
                        .append("ko")
                        .append("vaam")
                        .append("bh")
                        .append("zeqwq")
                        .append("v")
                        .append("zbbvc")
                        .append("sklw")
                        .append("xhkjj")
                        .append("xj")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds one String from the appended literals in their written order and writes it to
     * System.out.
     */
    public final void printTextLine_78() {
        String text = new StringBuilder()
                        .append("zyodvb")
                        .append("wfc")
                        .append("kds")
                        .append("fiwu")
                        .append("vk")
                        .append("edd")
                        .append("xh")
                        .append("ss")
                        .append("iwr")
                        .append("vnuj")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the fragments with no separator and prints the result as a single line.
     */
    public final void printTextLine_79() {
        String text = new StringBuilder()
                        .append("qrf")
                        .append("qy")
                        .append("w")
                        .append("g")
                        .append("xcivoe")
                        .append("wbm")
                        .append("w")
                        .append("dqh")
                        .append("g")
                        .append("my")
                        .append("crjdnpzen")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 for 60*59/2 = 1770.
     */
    public final void printSumTo60_80() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended pieces in order, converts them with toString and prints.
     */
    public final void printTextLine_81() {
        String text = new StringBuilder()
                        .append("ymnu")
                        .append("bbfas")
                        .append("v")
                        .append("oamfv")
                        .append("y")
                        .append("zxuga")
                        .append("pssuh")
                        .append("ip")
                        .append("tt")
                        .append("ss")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the text from its fragments in sequence and prints it once.
     */
    public final void printTextLine_82() {
        String text = new StringBuilder()
                        .append("ykwp")
                        .append("zzju")
                        .append("ae")
                        .append("yfcwnz")
                        .append("hgls")
                        .append("bhzxaje")
                        .append("vqrsa")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300, which is printed.
     */
    public final void printSumTo25_83() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the literals one after another and prints the combined line.
     */
    public final void printTextLine_84() {
        String text = new StringBuilder()
                        .append("sxmknoj")
                        .append("utyjj")
                        .append("afe")
                        .append("d")
                        .append("zu")
                        .append("qkx")
                        .append("yu")
                        .append("offc")
                        .append("gtvzq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 71.
     */
    public final void printConstant71_85() {
        int computed = 71;
        System.out.println(computed);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84_86() {
        int computed = 84;
        System.out.println(computed);
    }

    /**
     * Prints 169.
     */
    public final void printConstant169_87() {
        int computed = 169;
        System.out.println(computed);
    }

    /**
     * Concatenates the fragments in order and writes the joined string with a line ending.
     */
    public final void printTextLine_88() {
        String text = new StringBuilder()
                        .append("qnsdtygheb")
                        .append("ncvt")
                        .append("q")
                        .append("y")
                        .append("ax")
                        .append("ovn")
                        .append("j")
                        .append("kq")
                        .append("tnsexuku")
                        .toString();
        System.out.println(text);
    }

    /**
     * Chains the appends, turns the builder into a String and prints it as one line.
     */
    public final void printTextLine_89() {
        String text = new StringBuilder()
                        .append("i")
                        .append("nka")
                        .append("uve")
                        .append("llei")
                        .append("ne")
                        .append("dp")
                        .append("r")
                        .append("xghnx")
                        .append("ax")
                        .append("e")
                        .append("a")
                        .append("oc")
                        .append("inpri")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumTo81_90() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the listed fragments without separators and prints the result.
     */
    public final void printTextLine_91() {
        String text = new StringBuilder()
                        .append("psmpiek")
                        .append("mwskoqnn")
                        .append("v")
                        .append("boux")
                        .append("nfdz")
                        .append("n")
                        .append("gpjm")
                        .append("elq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6, the printed value.
     */
    public final void printSumTo4_92() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 to 378.
     */
    public final void printSumTo28_93() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 for 2080.
     */
    public final void printSumTo65_94() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended pieces in order and prints the single line produced.
     */
    public final void printTextLine_95() {
        String text = new StringBuilder()
                        .append("cduhr")
                        .append("ufyuh")
                        .append("gl")
                        .append("xv")
                        .append("vp")
                        .append("lefrhd")
                        .append("n")
                        .append("vg")
                        .append("jdil")
                        .append("etv")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the fragments, some long and some a single character, in sequence and prints them as
     * one string.
     */
    public final void printTextLine_96() {
        String text = new StringBuilder()
                        .append("mfgo")
                        .append("gnhuilwcto")
                        .append("fiho")
                        .append("w")
                        .append("qlllasmydgxic")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 44.
     */
    public final void printConstant44_97() {
        int computed = 44;
        System.out.println(computed);
    }

    /**
     * Builds one line from the appended literals and writes it out with println.
     */
    public final void printTextLine_98() {
        String text = new StringBuilder()
                        .append("tsr")
                        .append("jf")
                        .append("w")
                        .append("s")
                        .append("xu")
                        .append("lf")
                        .append("ezqq")
                        .append("e")
                        .append("rpxapp")
                        .append("eepoinj")
                        .append("gax")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 for 30*29/2 = 435.
     */
    public final void printSumTo30_99() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41.
     */
    public final void printConstant41_100() {
        int computed = 41;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumTo16_101() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fragments in the given order and prints the joined text.
     */
    public final void printTextLine_102() {
        String text = new StringBuilder()
                        .append("xuojwvcgj")
                        .append("j")
                        .append("npdv")
                        .append("vh")
                        .append("ifxkynx")
                        .append("sfo")
                        .append("n")
                        .append("vgylr")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each literal in turn and prints the resulting line once.
     */
    public final void printTextLine_103() {
        String text = new StringBuilder()
                        .append("d")
                        .append("ugfq")
                        .append("xqs")
                        .append("id")
                        .append("ezeeux")
                        .append("dedsv")
                        .append("fi")
                        .append("g")
                        .append("lj")
                        .append("xba")
                        .append("tj")
                        .append("o")
                        .toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, still far inside the
     * int range.
     */
    public final void printSumTo99_104() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0 through 4 for 10.
     */
    public final void printSumTo5_105() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79_106() {
        int computed = 79;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 30 for 31*30/2 = 465.
     */
    public final void printSumTo31_107() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so 13*12/2 = 78 is printed.
     */
    public final void printSumTo13_108() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28.
     */
    public final void printConstant28_109() {
        int computed = 28;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 72 for 2628.
     */
    public final void printSumTo73_110() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, with no loop.
     */
    public final void printConstant0_111() {
        int computed = 0;
        System.out.println(computed);
    }

    /**
     * Joins the appended fragments in order and prints the combined line.
     */
    public final void printTextLine_112() {
        String text = new StringBuilder()
                        .append("mi")
                        .append("bkw")
                        .append("mjz")
                        .append("shfhvx")
                        .append("xo")
                        .append("ucqujs")
                        .append("xbka")
                        .append("ya")
                        .append("sr")
                        .append("k")
                        .append("q")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64_113() {
        int computed = 64;
        System.out.println(computed);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125_114() {
        int computed = 125;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 79 for 80*79/2 = 3160.
     */
    public final void printSumTo80_115() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pieces one after another and writes the result with a trailing newline.
     */
    public final void printTextLine_116() {
        String text = new StringBuilder()
                        .append("yhchi")
                        .append("bybynua")
                        .append("t")
                        .append("dkxnr")
                        .append("vw")
                        .append("g")
                        .append("dmhe")
                        .append("pfc")
                        .append("pqgx")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163_117() {
        int computed = 163;
        System.out.println(computed);
    }

    /**
     * Builds a single String from the appended literals and prints it.
     */
    public final void printTextLine_118() {
        String text = new StringBuilder()
                        .append("ol")
                        .append("on")
                        .append("iz")
                        .append("d")
                        .append("k")
                        .append("dyqn")
                        .append("oz")
                        .append("gcg")
                        .append("p")
                        .append("ribaa")
                        .append("gltxadigv")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 149.
     */
    public final void printConstant149_119() {
        int computed = 149;
        System.out.println(computed);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90_120() {
        int computed = 90;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59_121() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77_122() {
        int computed = 77;
        System.out.println(computed);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97_123() {
        int computed = 97;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 31 for 496.
     */
    public final void printSumTo32_124() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for 12*11/2 = 66.
     */
    public final void printSumTo12_125() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, so 23*22/2 = 253 is printed.
     */
    public final void printSumTo23_126() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104_127() {
        int computed = 104;
        System.out.println(computed);
    }

    /**
     * Prints 148.
     */
    public final void printConstant148_128() {
        int computed = 148;
        System.out.println(computed);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23_129() {
        int computed = 23;
        System.out.println(computed);
    }

    /**
     * Joins the appended fragments with no separators and prints the resulting single line.
     */
    public final void printTextLine_130() {
        String text = new StringBuilder()
                        .append("gea")
                        .append("wi")
                        .append("pnwhjcxl")
                        .append("lnl")
                        .append("te")
                        .append("z")
                        .append("hmi")
                        .append("qe")
                        .append("fx")
                        .append("xb")
                        .append("phsa")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals in order through one builder and prints the text.
     */
    public final void printTextLine_131() {
        String text = new StringBuilder()
                        .append("fndadh")
                        .append("dc")
                        .append("uvxe")
                        .append("i")
                        .append("dvh")
                        .append("qwux")
                        .append("krbh")
                        .append("pb")
                        .append("frzq")
                        .append("n")
                        .append("p")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 for 83*82/2 = 3403.
     */
    public final void printSumTo83_132() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161_133() {
        int computed = 161;
        System.out.println(computed);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84_134() {
        int computed = 84;
        System.out.println(computed);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96_135() {
        int computed = 96;
        System.out.println(computed);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94_136() {
        int computed = 94;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 60 to 1830.
     */
    public final void printSumTo61_137() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49.
     */
    public final void printConstant49_138() {
        int computed = 49;
        System.out.println(computed);
    }

    /**
     * Prints 48.
     */
    public final void printConstant48_139() {
        int computed = 48;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 80 for 3240.
     */
    public final void printSumTo81_140() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its fragments in source order and prints it.
     */
    public final void printTextLine_141() {
        String text = new StringBuilder()
                        .append("uxh")
                        .append("mvrmiwbs")
                        .append("y")
                        .append("j")
                        .append("qn")
                        .append("wc")
                        .append("il")
                        .append("nxyed")
                        .append("j")
                        .append("of")
                        .append("jfp")
                        .append("eq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each fragment in turn and prints the joined String once.
     */
    public final void printTextLine_142() {
        String text = new StringBuilder()
                        .append("mdq")
                        .append("c")
                        .append("j")
                        .append("my")
                        .append("zwuf")
                        .append("ws")
                        .append("kt")
                        .append("g")
                        .append("vpt")
                        .append("mmms")
                        .append("a")
                        .append("ezo")
                        .append("vzqzx")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 for 406.
     */
    public final void printSumTo29_143() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 for 325.
     */
    public final void printSumTo26_144() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10.
     */
    public final void printConstant10_145() {
        int computed = 10;
        System.out.println(computed);
    }

    /**
     * Bound 4 yields 0+1+2+3 = 6.
     */
    public final void printSumTo4_146() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129_147() {
        int computed = 129;
        System.out.println(computed);
    }

    /**
     * Concatenates many short fragments in order and prints them as one unbroken line.
     */
    public final void printTextLine_148() {
        String text = new StringBuilder()
                        .append("p")
                        .append("ebwe")
                        .append("hqy")
                        .append("k")
                        .append("i")
                        .append("rp")
                        .append("r")
                        .append("llx")
                        .append("u")
                        .append("h")
                        .append("b")
                        .append("xm")
                        .append("wlt")
                        .append("hzzzhquh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64_149() {
        int computed = 64;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 16 for 17*16/2 = 136.
     */
    public final void printSumTo17_150() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended literals in order and writes the result with println.
     */
    public final void printTextLine_151() {
        String text = new StringBuilder()
                        .append("zvm")
                        .append("lcpidhi")
                        .append("kt")
                        .append("jdzy")
                        .append("hhka")
                        .append("vex")
                        .append("bzff")
                        .append("jv")
                        .append("mma")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 89 for 4005.
     */
    public final void printSumTo90_152() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69_153() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSumTo53_154() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 for 3916.
     */
    public final void printSumTo89_155() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162_156() {
        int computed = 162;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 68 for 2346.
     */
    public final void printSumTo69_157() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118_158() {
        int computed = 118;
        System.out.println(computed);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42_159() {
        int computed = 42;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84_160() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93_161() {
        int computed = 93;
        System.out.println(computed);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59_162() {
        int computed = 59;
        System.out.println(computed);
    }

    /**
     * Builds one String from the fragments in append order and prints it as a line.
     */
    public final void printTextLine_163() {
        String text = new StringBuilder()
                        .append("snxtu")
                        .append("i")
                        .append("lpx")
                        .append("or")
                        .append("fja")
                        .append("d")
                        .append("a")
                        .append("nzu")
                        .append("d")
                        .append("jjyi")
                        .append("zl")
                        .append("bbl")
                        .append("frx")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 for 120.
     */
    public final void printSumTo16_164() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended pieces with no separators and prints the joined text.
     */
    public final void printTextLine_165() {
        String text = new StringBuilder()
                        .append("dsoha")
                        .append("q")
                        .append("pv")
                        .append("pbi")
                        .append("ixpl")
                        .append("d")
                        .append("zm")
                        .append("nlsspa")
                        .append("pl")
                        .append("ug")
                        .append("hjxa")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34_166() {
        int computed = 34;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 33 for 34*33/2 = 561.
     */
    public final void printSumTo34_167() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the fragments in sequence and writes the resulting line to System.out.
     */
    public final void printTextLine_168() {
        String text = new StringBuilder()
                        .append("mob")
                        .append("lmyjm")
                        .append("q")
                        .append("t")
                        .append("en")
                        .append("cpmv")
                        .append("zi")
                        .append("iv")
                        .append("rl")
                        .append("kq")
                        .append("izhdls")
                        .append("cc")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each literal in order, converts once and prints.
     */
    public final void printTextLine_169() {
        String text = new StringBuilder()
                        .append("k")
                        .append("hq")
                        .append("g")
                        .append("nxj")
                        .append("b")
                        .append("fq")
                        .append("kehuml")
                        .append("xxi")
                        .append("p")
                        .append("hwxzr")
                        .append("ezaq")
                        .append("upl")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the text from its fragments and prints it with a line separator.
     */
    public final void printTextLine_170() {
        String text = new StringBuilder()
                        .append("bky")
                        .append("sugcec")
                        .append("nf")
                        .append("q")
                        .append("zilh")
                        .append("cd")
                        .append("gocn")
                        .append("u")
                        .append("mwmsas")
                        .append("bio")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the pieces in the order written and prints the single resulting string.
     */
    public final void printTextLine_171() {
        String text = new StringBuilder()
                        .append("pftyt")
                        .append("ogq")
                        .append("i")
                        .append("ik")
                        .append("z")
                        .append("grwp")
                        .append("sucaejgnvx")
                        .append("rqt")
                        .append("f")
                        .append("hc")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111_172() {
        int computed = 111;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 70 for 2485.
     */
    public final void printSumTo71_173() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 178.
     */
    public final void printConstant178_174() {
        int computed = 178;
        System.out.println(computed);
    }

    /**
     * Joins a long run of short fragments in order and prints them as one line.
     */
    public final void printTextLine_175() {
        String text = new StringBuilder()
                        .append("mj")
                        .append("g")
                        .append("tbswf")
                        .append("wn")
                        .append("py")
                        .append("lspq")
                        .append("ee")
                        .append("hr")
                        .append("ir")
                        .append("h")
                        .append("ll")
                        .append("dqiv")
                        .append("sn")
                        .append("q")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91_176() {
        int computed = 91;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 52 for 1378.
     */
    public final void printSumTo53_177() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118_178() {
        int computed = 118;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 66 for 2211.
     */
    public final void printSumTo67_179() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended literals and prints the combined text once.
     */
    public final void printTextLine_180() {
        String text = new StringBuilder()
                        .append("h")
                        .append("bnd")
                        .append("poci")
                        .append("cy")
                        .append("v")
                        .append("pa")
                        .append("jxn")
                        .append("fu")
                        .append("i")
                        .append("sd")
                        .append("ikytr")
                        .append("wjnm")
                        .append("ky")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds one line from the fragments in append order and prints it.
     */
    public final void printTextLine_181() {
        String text = new StringBuilder()
                        .append("b")
                        .append("cc")
                        .append("a")
                        .append("vcsa")
                        .append("f")
                        .append("vjs")
                        .append("wn")
                        .append("s")
                        .append("e")
                        .append("yclnhc")
                        .append("qlkr")
                        .append("rruial")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the fragments end to end, with no spacing, and writes the result with println.
     */
    public final void printTextLine_182() {
        String text = new StringBuilder()
                        .append("ky")
                        .append("ls")
                        .append("u")
                        .append("xq")
                        .append("r")
                        .append("i")
                        .append("a")
                        .append("vdbj")
                        .append("t")
                        .append("c")
                        .append("z")
                        .append("yqq")
                        .append("bxo")
                        .append("lqhe")
                        .append("jyrrd")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public final void printSumTo36_183() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100_184() {
        int computed = 100;
        System.out.println(computed);
    }

    /**
     * Prints 177.
     */
    public final void printConstant177_185() {
        int computed = 177;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 80 for 3240.
     */
    public final void printSumTo81_186() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94_187() {
        int computed = 94;
        System.out.println(computed);
    }

    /**
     * Bound 4 adds 0+1+2+3 for 6.
     */
    public final void printSumTo4_188() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87_189() {
        int computed = 87;
        System.out.println(computed);
    }

    /**
     * Prints 164.
     */
    public final void printConstant164_190() {
        int computed = 164;
        System.out.println(computed);
    }

    /**
     * Concatenates the pieces in order and prints the resulting line.
     */
    public final void printTextLine_191() {
        String text = new StringBuilder()
                        .append("hmui")
                        .append("c")
                        .append("vyywyy")
                        .append("o")
                        .append("wf")
                        .append("yc")
                        .append("e")
                        .append("ddg")
                        .append("d")
                        .append("eqk")
                        .append("iicr")
                        .append("xs")
                        .append("qi")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 155.
     */
    public final void printConstant155_192() {
        int computed = 155;
        System.out.println(computed);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113_193() {
        int computed = 113;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 31 for 496.
     */
    public final void printSumTo32_194() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 561.
     */
    public final void printSumTo34_195() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the joined String.
     */
    public final void printTextLine_196() {
        String text = new StringBuilder()
                        .append("jrk")
                        .append("kmo")
                        .append("ig")
                        .append("mth")
                        .append("wu")
                        .append("ezb")
                        .append("phg")
                        .append("y")
                        .append("ogu")
                        .append("xzsgb")
                        .append("fs")
                        .append("fy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 for 70*69/2 = 2415.
     */
    public final void printSumTo70_197() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53_198() {
        int computed = 53;
        System.out.println(computed);
    }

    /**
     * Prints 165.
     */
    public final void printConstant165_199() {
        int computed = 165;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 34 for 35*34/2 = 595.
     */
    public final void printSumTo35_200() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 for 24*23/2 = 276.
     */
    public final void printSumTo24_201() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 22*21/2 = 231.
     */
    public final void printSumTo22_202() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended fragments in sequence and prints them as one line.
     */
    public final void printTextLine_203() {
        String text = new StringBuilder()
                        .append("vy")
                        .append("bh")
                        .append("qdyjx")
                        .append("tjutx")
                        .append("lb")
                        .append("hu")
                        .append("qaym")
                        .append("vj")
                        .append("c")
                        .append("d")
                        .append("nti")
                        .append("cod")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 for 87*86/2 = 3741.
     */
    public final void printSumTo87_204() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 for 1830.
     */
    public final void printSumTo61_205() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 for 44*43/2 = 946.
     */
    public final void printSumTo44_206() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 2628.
     */
    public final void printSumTo73_207() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113_208() {
        int computed = 113;
        System.out.println(computed);
    }

    /**
     * Builds the line from its fragments without separators and prints it.
     */
    public final void printTextLine_209() {
        String text = new StringBuilder()
                        .append("qwa")
                        .append("jbijh")
                        .append("z")
                        .append("gwkg")
                        .append("xo")
                        .append("m")
                        .append("actfbo")
                        .append("yj")
                        .append("gja")
                        .append("olz")
                        .append("gy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the literals in order and writes the combined text with a newline.
     */
    public final void printTextLine_210() {
        String text = new StringBuilder()
                        .append("um")
                        .append("jghi")
                        .append("xsfk")
                        .append("mg")
                        .append("zigyp")
                        .append("fve")
                        .append("gasoav")
                        .append("yf")
                        .append("so")
                        .append("t")
                        .append("a")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces in order and prints the single resulting string.
     */
    public final void printTextLine_211() {
        String text = new StringBuilder()
                        .append("mm")
                        .append("zmxzw")
                        .append("yjp")
                        .append("nbco")
                        .append("sdy")
                        .append("ncmc")
                        .append("cc")
                        .append("uc")
                        .append("l")
                        .append("hhxfkl")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171_212() {
        int computed = 171;
        System.out.println(computed);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89_213() {
        int computed = 89;
        System.out.println(computed);
    }

    /**
     * Appends each fragment in turn and prints the line the builder holds.
     */
    public final void printTextLine_214() {
        String text = new StringBuilder()
                        .append("c")
                        .append("q")
                        .append("hzvf")
                        .append("ksfa")
                        .append("fmdts")
                        .append("z")
                        .append("rvm")
                        .append("wheskqmwgv")
                        .append("ehk")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 for 1378.
     */
    public final void printSumTo53_215() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 for 63*62/2 = 1953.
     */
    public final void printSumTo63_216() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 for 72*71/2 = 2556.
     */
    public final void printSumTo72_217() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fragments in source order and prints them as one line.
     */
    public final void printTextLine_218() {
        String text = new StringBuilder()
                        .append("xln")
                        .append("t")
                        .append("veeq")
                        .append("e")
                        .append("fprx")
                        .append("j")
                        .append("vun")
                        .append("z")
                        .append("nyccjrhcx")
                        .append("zn")
                        .append("kz")
                        .append("u")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116_219() {
        int computed = 116;
        System.out.println(computed);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122_220() {
        int computed = 122;
        System.out.println(computed);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65_221() {
        int computed = 65;
        System.out.println(computed);
    }

    /**
     * Builds a single String from many short appended pieces and prints it.
     */
    public final void printTextLine_222() {
        String text = new StringBuilder()
                        .append("ce")
                        .append("f")
                        .append("u")
                        .append("dl")
                        .append("k")
                        .append("jofhm")
                        .append("gcd")
                        .append("c")
                        .append("y")
                        .append("i")
                        .append("dmrg")
                        .append("por")
                        .append("wbwl")
                        .append("xyj")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 for 1770.
     */
    public final void printSumTo60_223() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 for 496.
     */
    public final void printSumTo32_224() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the fragments end to end and writes the result with println.
     */
    public final void printTextLine_225() {
        String text = new StringBuilder()
                        .append("f")
                        .append("p")
                        .append("d")
                        .append("lxldy")
                        .append("goyx")
                        .append("x")
                        .append("gxf")
                        .append("h")
                        .append("hq")
                        .append("g")
                        .append("ydsve")
                        .append("c")
                        .append("v")
                        .append("jnvfl")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the appended literals in order and prints the combined line.
     */
    public final void printTextLine_226() {
        String text = new StringBuilder()
                        .append("knu")
                        .append("fpisnb")
                        .append("o")
                        .append("grysd")
                        .append("b")
                        .append("stceyo")
                        .append("tt")
                        .append("o")
                        .append("pnyu")
                        .append("xnv")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 62.
     */
    public final void printConstant62_227() {
        int computed = 62;
        System.out.println(computed);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72_228() {
        int computed = 72;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 9 for 45.
     */
    public final void printSumTo10_229() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 for 79*78/2 = 3081.
     */
    public final void printSumTo79_230() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the resulting text once.
     */
    public final void printTextLine_231() {
        String text = new StringBuilder()
                        .append("jqry")
                        .append("wz")
                        .append("di")
                        .append("mm")
                        .append("uxt")
                        .append("jq")
                        .append("q")
                        .append("b")
                        .append("psan")
                        .append("or")
                        .append("idp")
                        .append("wkohrq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 for 48*47/2 = 1128.
     */
    public final void printSumTo48_232() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 for 4005.
     */
    public final void printSumTo90_233() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 for 96*95/2 = 4560.
     */
    public final void printSumTo96_234() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144_235() {
        int computed = 144;
        System.out.println(computed);
    }

    /**
     * Builds one line from the fragments in order and prints it.
     */
    public final void printTextLine_236() {
        String text = new StringBuilder()
                        .append("f")
                        .append("ez")
                        .append("oug")
                        .append("cbcp")
                        .append("arctd")
                        .append("c")
                        .append("vjkdbmr")
                        .append("zu")
                        .append("pvi")
                        .append("qxda")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 for 2080.
     */
    public final void printSumTo65_237() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62.
     */
    public final void printConstant62_238() {
        int computed = 62;
        System.out.println(computed);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59_239() {
        int computed = 59;
        System.out.println(computed);
    }

    /**
     * Concatenates the appended pieces without separators and prints the single line.
     */
    public final void printTextLine_240() {
        String text = new StringBuilder()
                        .append("yf")
                        .append("pq")
                        .append("fsiszunhby")
                        .append("uo")
                        .append("kz")
                        .append("f")
                        .append("gmm")
                        .append("zjks")
                        .append("nmqq")
                        .append("nw")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 for 1128.
     */
    public final void printSumTo48_241() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155.
     */
    public final void printConstant155_242() {
        int computed = 155;
        System.out.println(computed);
    }

    /**
     * Joins the literals in sequence and prints the resulting string.
     */
    public final void printTextLine_243() {
        String text = new StringBuilder()
                        .append("k")
                        .append("qta")
                        .append("ubiz")
                        .append("pioo")
                        .append("cd")
                        .append("ybl")
                        .append("amm")
                        .append("keo")
                        .append("cks")
                        .append("upql")
                        .append("ix")
                        .toString();
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7 for 28.
     */
    public final void printSumTo8_244() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 for 903.
     */
    public final void printSumTo43_245() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 for 55*54/2 = 1485.
     */
    public final void printSumTo55_246() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 for 276.
     */
    public final void printSumTo24_247() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a long chain of fragments in order and prints them as one line.
     */
    public final void printTextLine_248() {
        String text = new StringBuilder()
                        .append("r")
                        .append("li")
                        .append("v")
                        .append("l")
                        .append("sevie")
                        .append("et")
                        .append("neyd")
                        .append("mtp")
                        .append("k")
                        .append("eb")
                        .append("zq")
                        .append("f")
                        .append("e")
                        .append("wxbdv")
                        .append("w")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each literal in turn and writes the joined text with println.
     */
    public final void printTextLine_249() {
        String text = new StringBuilder()
                        .append("ptrw")
                        .append("l")
                        .append("kqxg")
                        .append("bdrroo")
                        .append("o")
                        .append("aih")
                        .append("mu")
                        .append("m")
                        .append("nxn")
                        .append("w")
                        .append("f")
                        .append("w")
                        .append("axrf")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 for 3486.
     */
    public final void printSumTo84_250() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its fragments and prints it once.
     */
    public final void printTextLine_251() {
        String text = new StringBuilder()
                        .append("ycialvyy")
                        .append("pon")
                        .append("l")
                        .append("zpb")
                        .append("g")
                        .append("actlcsl")
                        .append("ysbt")
                        .append("cu")
                        .append("v")
                        .append("tn")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces in order and prints the combined string.
     */
    public final void printTextLine_252() {
        String text = new StringBuilder()
                        .append("u")
                        .append("zpkjqfo")
                        .append("pmogv")
                        .append("mcb")
                        .append("jnxm")
                        .append("uvmgw")
                        .append("xyezi")
                        .append("sz")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 67 for 68*67/2 = 2278.
     */
    public final void printSumTo68_253() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 for 465.
     */
    public final void printSumTo31_254() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 for 49*48/2 = 1176.
     */
    public final void printSumTo49_255() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 for 78.
     */
    public final void printSumTo13_256() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, with no arithmetic.
     */
    public final void printConstant0_257() {
        int computed = 0;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 47 for 1128.
     */
    public final void printSumTo48_258() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public final void printSumTo39_259() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fragments in order and prints the single resulting line.
     */
    public final void printTextLine_260() {
        String text = new StringBuilder()
                        .append("hvejaek")
                        .append("ewofh")
                        .append("sqhw")
                        .append("n")
                        .append("mfpzyq")
                        .append("mukxg")
                        .append("ym")
                        .append("j")
                        .append("q")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99_261() {
        int computed = 99;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public final void printSumTo26_262() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended literals without separators and prints the text.
     */
    public final void printTextLine_263() {
        String text = new StringBuilder()
                        .append("zwm")
                        .append("vn")
                        .append("sbmmfs")
                        .append("i")
                        .append("rnnb")
                        .append("w")
                        .append("mc")
                        .append("myg")
                        .append("iit")
                        .append("lxsap")
                        .append("mf")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 2415.
     */
    public final void printSumTo70_264() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one String from the fragments in sequence and prints it.
     */
    public final void printTextLine_265() {
        String text = new StringBuilder()
                        .append("q")
                        .append("gemk")
                        .append("bbhatcsiw")
                        .append("c")
                        .append("v")
                        .append("vpnz")
                        .append("li")
                        .append("nnop")
                        .append("duapsr")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 for 1176.
     */
    public final void printSumTo49_266() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 for 4005.
     */
    public final void printSumTo90_267() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94_268() {
        int computed = 94;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 85 for 3655.
     */
    public final void printSumTo86_269() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18.
     */
    public final void printConstant18_270() {
        int computed = 18;
        System.out.println(computed);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171_271() {
        int computed = 171;
        System.out.println(computed);
    }

    /**
     * Concatenates the appended pieces in order and writes them as one line.
     */
    public final void printTextLine_272() {
        String text = new StringBuilder()
                        .append("t")
                        .append("iysahzhoz")
                        .append("azi")
                        .append("w")
                        .append("gz")
                        .append("hds")
                        .append("lpcsz")
                        .append("r")
                        .append("jdi")
                        .append("qy")
                        .append("ql")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 143.
     */
    public final void printConstant143_273() {
        int computed = 143;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 71 for 2556.
     */
    public final void printSumTo72_274() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31.
     */
    public final void printConstant31_275() {
        int computed = 31;
        System.out.println(computed);
    }

    /**
     * Prints 30.
     */
    public final void printConstant30_276() {
        int computed = 30;
        System.out.println(computed);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151_277() {
        int computed = 151;
        System.out.println(computed);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104_278() {
        int computed = 104;
        System.out.println(computed);
    }

    /**
     * Joins the fragments end to end and prints the combined text.
     */
    public final void printTextLine_279() {
        String text = new StringBuilder()
                        .append("wyehi")
                        .append("fidjn")
                        .append("fz")
                        .append("tok")
                        .append("w")
                        .append("ytt")
                        .append("kuvc")
                        .append("bh")
                        .append("z")
                        .append("un")
                        .append("wyt")
                        .append("y")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 for 33*32/2 = 528.
     */
    public final void printSumTo33_280() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38_281() {
        int computed = 38;
        System.out.println(computed);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100_282() {
        int computed = 100;
        System.out.println(computed);
    }

    /**
     * Appends each literal in turn and prints the resulting line once.
     */
    public final void printTextLine_283() {
        String text = new StringBuilder()
                        .append("ml")
                        .append("nk")
                        .append("tmaa")
                        .append("lzsa")
                        .append("hl")
                        .append("aw")
                        .append("as")
                        .append("uk")
                        .append("i")
                        .append("mszaebpae")
                        .append("r")
                        .append("p")
                        .toString();
        System.out.println(text);
    }

    /**
     * Bound 7 adds 0 through 6 for 21.
     */
    public final void printSumTo7_284() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31.
     */
    public final void printConstant31_285() {
        int computed = 31;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 87 for 88*87/2 = 3828.
     */
    public final void printSumTo88_286() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93_287() {
        int computed = 93;
        System.out.println(computed);
    }

    /**
     * Builds the line from the appended fragments in order and prints it.
     */
    public final void printTextLine_288() {
        String text = new StringBuilder()
                        .append("k")
                        .append("q")
                        .append("dmrwl")
                        .append("ko")
                        .append("yne")
                        .append("afv")
                        .append("c")
                        .append("zrcw")
                        .append("ucbjou")
                        .append("bb")
                        .append("vuyy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 for 41*40/2 = 820.
     */
    public final void printSumTo41_289() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pieces, one of them much longer than the rest, and prints them as a single
     * line.
     */
    public final void printTextLine_290() {
        String text = new StringBuilder()
                        .append("e")
                        .append("xz")
                        .append("scavipqiiqcdm")
                        .append("j")
                        .append("r")
                        .append("xhm")
                        .append("aufqfd")
                        .append("gl")
                        .append("gty")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended literals in sequence and writes the result with println.
     */
    public final void printTextLine_291() {
        String text = new StringBuilder()
                        .append("m")
                        .append("lqda")
                        .append("nj")
                        .append("adxx")
                        .append("xjmfm")
                        .append("h")
                        .append("yi")
                        .append("l")
                        .append("hm")
                        .append("gd")
                        .append("cx")
                        .append("uzszrb")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117_292() {
        int computed = 117;
        System.out.println(computed);
    }

    /**
     * Builds one String from the fragments and prints it.
     */
    public final void printTextLine_293() {
        String text = new StringBuilder()
                        .append("lrwzydibip")
                        .append("fva")
                        .append("snd")
                        .append("e")
                        .append("u")
                        .append("w")
                        .append("qqjbm")
                        .append("hwic")
                        .append("st")
                        .append("m")
                        .append("v")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the appended pieces in order and prints the combined line.
     */
    public final void printTextLine_294() {
        String text = new StringBuilder()
                        .append("t")
                        .append("cxzmojmnx")
                        .append("ahzevu")
                        .append("i")
                        .append("me")
                        .append("r")
                        .append("uj")
                        .append("izr")
                        .append("yl")
                        .append("zfk")
                        .append("fu")
                        .toString();
        System.out.println(text);
    }

    /**
     * The smallest bound in the class: 0+1+2 gives 3, which is printed.
     */
    public final void printSumTo3_295() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 for 18*17/2 = 153.
     */
    public final void printSumTo18_296() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157.
     */
    public final void printConstant157_297() {
        int computed = 157;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 19 for 190.
     */
    public final void printSumTo20_298() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 for 120.
     */
    public final void printSumTo16_299() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72_300() {
        int computed = 72;
        System.out.println(computed);
    }

    /**
     * Prints 185, the largest literal printed by any method here.
     */
    public final void printConstant185_301() {
        int computed = 185;
        System.out.println(computed);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104_302() {
        int computed = 104;
        System.out.println(computed);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81_303() {
        int computed = 81;
        System.out.println(computed);
    }

    /**
     * Joins a handful of single letters and two long fragments in order and prints the result as
     * one line.
     */
    public final void printTextLine_304() {
        String text = new StringBuilder()
                        .append("i")
                        .append("m")
                        .append("v")
                        .append("z")
                        .append("dsvwwegwgsqf")
                        .append("orjbaxfcwycbkpk")
                        .append("a")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90_305() {
        int computed = 90;
        System.out.println(computed);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65_306() {
        int computed = 65;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 39 for 780.
     */
    public final void printSumTo40_307() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 175.
     */
    public final void printConstant175_308() {
        int computed = 175;
        System.out.println(computed);
    }

    /**
     * Prints 147.
     */
    public final void printConstant147_309() {
        int computed = 147;
        System.out.println(computed);
    }

    /**
     * Concatenates the fragments in source order and prints the single line.
     */
    public final void printTextLine_310() {
        String text = new StringBuilder()
                        .append("mk")
                        .append("dn")
                        .append("mtgs")
                        .append("tksdmme")
                        .append("hj")
                        .append("wa")
                        .append("r")
                        .append("tdbl")
                        .append("e")
                        .append("pw")
                        .append("xqep")
                        .append("l")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 for 300.
     */
    public final void printSumTo25_311() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the joined String.
     */
    public final void printTextLine_312() {
        String text = new StringBuilder()
                        .append("tsm")
                        .append("pjxsevan")
                        .append("tweyh")
                        .append("q")
                        .append("rxlkqdoeyb")
                        .append("ei")
                        .append("ev")
                        .append("s")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38_313() {
        int computed = 38;
        System.out.println(computed);
    }

    /**
     * Builds the line from its appended pieces without separators and prints it.
     */
    public final void printTextLine_314() {
        String text = new StringBuilder()
                        .append("jue")
                        .append("a")
                        .append("a")
                        .append("vvrog")
                        .append("k")
                        .append("tvet")
                        .append("c")
                        .append("hmj")
                        .append("rpjdjb")
                        .append("p")
                        .append("x")
                        .append("c")
                        .append("tbar")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the literals in order and writes the combined text with a newline.
     */
    public final void printTextLine_315() {
        String text = new StringBuilder()
                        .append("z")
                        .append("my")
                        .append("dttpdfu")
                        .append("jp")
                        .append("jh")
                        .append("fhjf")
                        .append("vb")
                        .append("isttv")
                        .append("x")
                        .append("t")
                        .append("ucr")
                        .append("oe")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 for 1830.
     */
    public final void printSumTo61_316() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150.
     */
    public final void printConstant150_317() {
        int computed = 150;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 69 for 2415.
     */
    public final void printSumTo70_318() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97_319() {
        int computed = 97;
        System.out.println(computed);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141_320() {
        int computed = 141;
        System.out.println(computed);
    }

    /**
     * Concatenates the appended fragments in sequence and prints the result once.
     */
    public final void printTextLine_321() {
        String text = new StringBuilder()
                        .append("ms")
                        .append("ouqle")
                        .append("vp")
                        .append("jqc")
                        .append("k")
                        .append("jqr")
                        .append("tzp")
                        .append("yt")
                        .append("f")
                        .append("cyu")
                        .append("mr")
                        .append("tqzwf")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016.
     */
    public final void printSumTo64_322() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117_323() {
        int computed = 117;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 41 for 42*41/2 = 861.
     */
    public final void printSumTo42_324() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 741.
     */
    public final void printSumTo39_325() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32_326() {
        int computed = 32;
        System.out.println(computed);
    }

    /**
     * Builds one String from the fragments in order and prints it as a line.
     */
    public final void printTextLine_327() {
        String text = new StringBuilder()
                        .append("noikdcqw")
                        .append("t")
                        .append("joru")
                        .append("v")
                        .append("gi")
                        .append("ulfsil")
                        .append("b")
                        .append("wpawn")
                        .append("lj")
                        .append("j")
                        .append("k")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces end to end and prints them.
     */
    public final void printTextLine_328() {
        String text = new StringBuilder()
                        .append("n")
                        .append("vpys")
                        .append("mafswmxy")
                        .append("n")
                        .append("tl")
                        .append("lj")
                        .append("z")
                        .append("rfgxamr")
                        .append("u")
                        .append("brbj")
                        .append("c")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 39.
     */
    public final void printConstant39_329() {
        int computed = 39;
        System.out.println(computed);
    }

    /**
     * Concatenates the literals in order and writes the resulting single line.
     */
    public final void printTextLine_330() {
        String text = new StringBuilder()
                        .append("wu")
                        .append("uxtyiuv")
                        .append("l")
                        .append("xlu")
                        .append("v")
                        .append("zywa")
                        .append("h")
                        .append("x")
                        .append("l")
                        .append("jnymmepoa")
                        .append("i")
                        .append("h")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78_331() {
        int computed = 78;
        System.out.println(computed);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144_332() {
        int computed = 144;
        System.out.println(computed);
    }

    /**
     * Appends each fragment in turn and prints the combined text.
     */
    public final void printTextLine_333() {
        String text = new StringBuilder()
                        .append("wrxdetm")
                        .append("dumfz")
                        .append("uo")
                        .append("nt")
                        .append("z")
                        .append("iqvvustj")
                        .append("voqwfp")
                        .append("o")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 for 465.
     */
    public final void printSumTo31_334() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its fragments and prints it once.
     */
    public final void printTextLine_335() {
        String text = new StringBuilder()
                        .append("eekhn")
                        .append("xkcw")
                        .append("uf")
                        .append("yb")
                        .append("sjg")
                        .append("d")
                        .append("hfb")
                        .append("pgdhmfjt")
                        .append("j")
                        .append("hz")
                        .append("b")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended literals in sequence and prints the resulting string.
     */
    public final void printTextLine_336() {
        String text = new StringBuilder()
                        .append("mcz")
                        .append("le")
                        .append("d")
                        .append("t")
                        .append("m")
                        .append("jml")
                        .append("cdb")
                        .append("v")
                        .append("m")
                        .append("quvnhcx")
                        .append("osqix")
                        .append("kc")
                        .append("dy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the pieces in order and writes them as one line.
     */
    public final void printTextLine_337() {
        String text = new StringBuilder()
                        .append("plm")
                        .append("ikug")
                        .append("v")
                        .append("ay")
                        .append("dex")
                        .append("v")
                        .append("r")
                        .append("o")
                        .append("xmwqbr")
                        .append("r")
                        .append("lcg")
                        .append("hbpye")
                        .append("t")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 for 11*10/2 = 55.
     */
    public final void printSumTo11_338() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one String from the fragments, including repeated ones, in order and prints it.
     */
    public final void printTextLine_339() {
        String text = new StringBuilder()
                        .append("lik")
                        .append("z")
                        .append("sjnm")
                        .append("x")
                        .append("rlkmfqq")
                        .append("vj")
                        .append("tmb")
                        .append("g")
                        .append("g")
                        .append("axrhg")
                        .append("pe")
                        .append("pe")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces without separators and prints the line.
     */
    public final void printTextLine_340() {
        String text = new StringBuilder()
                        .append("ewdpu")
                        .append("w")
                        .append("p")
                        .append("a")
                        .append("qogh")
                        .append("yocyx")
                        .append("pjwvr")
                        .append("z")
                        .append("hb")
                        .append("y")
                        .append("gmlbk")
                        .append("w")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83_341() {
        int computed = 83;
        System.out.println(computed);
    }

    /**
     * Prints 112.
     */
    public final void printConstant112_342() {
        int computed = 112;
        System.out.println(computed);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50_343() {
        int computed = 50;
        System.out.println(computed);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113_344() {
        int computed = 113;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSumTo75_345() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121_346() {
        int computed = 121;
        System.out.println(computed);
    }

    /**
     * Concatenates a few fragments, the last much the longest, and prints them as one line.
     */
    public final void printTextLine_347() {
        String text = new StringBuilder()
                        .append("djw")
                        .append("pdlsljmm")
                        .append("e")
                        .append("qm")
                        .append("ga")
                        .append("oyoecbmevbhncszh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72_348() {
        int computed = 72;
        System.out.println(computed);
    }

    /**
     * Appends each literal in turn and prints the joined text.
     */
    public final void printTextLine_349() {
        String text = new StringBuilder()
                        .append("pm")
                        .append("bklam")
                        .append("rvd")
                        .append("uaty")
                        .append("lr")
                        .append("l")
                        .append("sr")
                        .append("wh")
                        .append("rpr")
                        .append("x")
                        .append("apkzsl")
                        .append("z")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the line from its fragments in order and prints it.
     */
    public final void printTextLine_350() {
        String text = new StringBuilder()
                        .append("g")
                        .append("bhjctit")
                        .append("diy")
                        .append("kwyn")
                        .append("b")
                        .append("h")
                        .append("ellcc")
                        .append("txmcds")
                        .append("kx")
                        .append("lb")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces in sequence and writes the result with println.
     */
    public final void printTextLine_351() {
        String text = new StringBuilder()
                        .append("oxpjpwrmxj")
                        .append("efdfha")
                        .append("b")
                        .append("x")
                        .append("ncq")
                        .append("hpjwlo")
                        .append("hlx")
                        .append("da")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 for 946.
     */
    public final void printSumTo44_352() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98_353() {
        int computed = 98;
        System.out.println(computed);
    }

    /**
     * Prints 148.
     */
    public final void printConstant148_354() {
        int computed = 148;
        System.out.println(computed);
    }

    /**
     * Concatenates the fragments in order and prints the single resulting line.
     */
    public final void printTextLine_355() {
        String text = new StringBuilder()
                        .append("ymbo")
                        .append("idgekd")
                        .append("r")
                        .append("tm")
                        .append("jii")
                        .append("zq")
                        .append("ct")
                        .append("rxzo")
                        .append("qvt")
                        .append("g")
                        .append("vd")
                        .append("ox")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106_356() {
        int computed = 106;
        System.out.println(computed);
    }

    /**
     * Bound 4 adds 0+1+2+3 for 6.
     */
    public final void printSumTo4_357() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one String from the appended literals and prints it.
     */
    public final void printTextLine_358() {
        String text = new StringBuilder()
                        .append("nzqqchzm")
                        .append("x")
                        .append("x")
                        .append("kisi")
                        .append("ac")
                        .append("txqi")
                        .append("xiaenx")
                        .append("npqbiv")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 for 97*96/2 = 4656.
     */
    public final void printSumTo97_359() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 741.
     */
    public final void printSumTo39_360() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 for 1953.
     */
    public final void printSumTo63_361() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public final void printSumTo78_362() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 for 2556.
     */
    public final void printSumTo72_363() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the fragments end to end and prints the combined line.
     */
    public final void printTextLine_364() {
        String text = new StringBuilder()
                        .append("ksc")
                        .append("qi")
                        .append("kw")
                        .append("l")
                        .append("wsow")
                        .append("d")
                        .append("wys")
                        .append("pxub")
                        .append("wjtqvdws")
                        .append("klso")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 for 3741.
     */
    public final void printSumTo87_365() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended pieces in order and prints them once.
     */
    public final void printTextLine_366() {
        String text = new StringBuilder()
                        .append("wt")
                        .append("yutf")
                        .append("qyz")
                        .append("j")
                        .append("mvxu")
                        .append("ko")
                        .append("yaaorg")
                        .append("ei")
                        .append("wofb")
                        .append("s")
                        .append("eoe")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 for 2485.
     */
    public final void printSumTo71_367() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and writes the joined String with a newline.
     */
    public final void printTextLine_368() {
        String text = new StringBuilder()
                        .append("caamw")
                        .append("r")
                        .append("x")
                        .append("titenx")
                        .append("r")
                        .append("vo")
                        .append("lk")
                        .append("s")
                        .append("ahms")
                        .append("jxabe")
                        .append("jy")
                        .append("zk")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSumTo50_369() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 for 2926.
     */
    public final void printSumTo77_370() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114_371() {
        int computed = 114;
        System.out.println(computed);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74_372() {
        int computed = 74;
        System.out.println(computed);
    }

    /**
     * Builds the line from its fragments in source order and prints it.
     */
    public final void printTextLine_373() {
        String text = new StringBuilder()
                        .append("ca")
                        .append("a")
                        .append("q")
                        .append("nx")
                        .append("kuktivaidl")
                        .append("ix")
                        .append("rg")
                        .append("eszm")
                        .append("styo")
                        .append("vqc")
                        .append("q")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public final void printSumTo21_374() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65_375() {
        int computed = 65;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 40 for 820.
     */
    public final void printSumTo41_376() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended literals in sequence and prints the resulting line.
     */
    public final void printTextLine_377() {
        String text = new StringBuilder()
                        .append("u")
                        .append("k")
                        .append("vmjyknptznq")
                        .append("aa")
                        .append("vfgfinsm")
                        .append("nxb")
                        .append("xru")
                        .append("aaq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 for 861.
     */
    public final void printSumTo42_378() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fragments without separators and prints the text.
     */
    public final void printTextLine_379() {
        String text = new StringBuilder()
                        .append("y")
                        .append("c")
                        .append("sidm")
                        .append("c")
                        .append("oh")
                        .append("c")
                        .append("of")
                        .append("zjpnx")
                        .append("qd")
                        .append("ol")
                        .append("ty")
                        .append("pv")
                        .append("nxmkfej")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 for 780.
     */
    public final void printSumTo40_380() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 for 1711.
     */
    public final void printSumTo59_381() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 for 78.
     */
    public final void printSumTo13_382() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166.
     */
    public final void printConstant166_383() {
        int computed = 166;
        System.out.println(computed);
    }

    /**
     * Builds one String from the appended pieces and prints it as a line.
     */
    public final void printTextLine_384() {
        String text = new StringBuilder()
                        .append("whe")
                        .append("pmms")
                        .append("qiusataa")
                        .append("qlhgeakpmg")
                        .append("nk")
                        .append("kz")
                        .append("x")
                        .append("zh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public final void printSumTo85_385() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 for 741.
     */
    public final void printSumTo39_386() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154_387() {
        int computed = 154;
        System.out.println(computed);
    }

    /**
     * Joins the fragments in order and prints the combined string.
     */
    public final void printTextLine_388() {
        String text = new StringBuilder()
                        .append("g")
                        .append("g")
                        .append("ymfha")
                        .append("gmtlgz")
                        .append("we")
                        .append("e")
                        .append("lps")
                        .append("eqa")
                        .append("ponj")
                        .append("tckv")
                        .append("tk")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 2415.
     */
    public final void printSumTo70_389() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended literals and writes them as one line.
     */
    public final void printTextLine_390() {
        String text = new StringBuilder()
                        .append("h")
                        .append("lon")
                        .append("l")
                        .append("flx")
                        .append("h")
                        .append("zazn")
                        .append("vek")
                        .append("xobmjjd")
                        .append("eq")
                        .append("ai")
                        .append("laiju")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 for 136.
     */
    public final void printSumTo17_391() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 for 3741.
     */
    public final void printSumTo87_392() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51.
     */
    public final void printConstant51_393() {
        int computed = 51;
        System.out.println(computed);
    }

    /**
     * Prints 139.
     */
    public final void printConstant139_394() {
        int computed = 139;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 13 for 14*13/2 = 91.
     */
    public final void printSumTo14_395() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the resulting text.
     */
    public final void printTextLine_396() {
        String text = new StringBuilder()
                        .append("r")
                        .append("zrqc")
                        .append("gqml")
                        .append("yw")
                        .append("m")
                        .append("zs")
                        .append("up")
                        .append("feijzk")
                        .append("js")
                        .append("xpeqj")
                        .append("ni")
                        .append("m")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43_397() {
        int computed = 43;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 27 for 378.
     */
    public final void printSumTo28_398() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its fragments in order and prints it once.
     */
    public final void printTextLine_399() {
        String text = new StringBuilder()
                        .append("c")
                        .append("c")
                        .append("pipcl")
                        .append("fzwr")
                        .append("ux")
                        .append("hm")
                        .append("t")
                        .append("k")
                        .append("zq")
                        .append("lwtkmubi")
                        .append("iv")
                        .append("di")
                        .append("a")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the appended pieces end to end and prints the single line.
     */
    public final void printTextLine_400() {
        String text = new StringBuilder()
                        .append("qtvafn")
                        .append("w")
                        .append("lq")
                        .append("eth")
                        .append("d")
                        .append("rit")
                        .append("bjqaz")
                        .append("h")
                        .append("swrd")
                        .append("gzul")
                        .append("t")
                        .append("c")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75_401() {
        int computed = 75;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 97 for 98*97/2 = 4753.
     */
    public final void printSumTo98_402() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a long chain of fragments in order and prints the result.
     */
    public final void printTextLine_403() {
        String text = new StringBuilder()
                        .append("e")
                        .append("np")
                        .append("itr")
                        .append("bd")
                        .append("c")
                        .append("n")
                        .append("ueas")
                        .append("kv")
                        .append("lc")
                        .append("iucrl")
                        .append("dx")
                        .append("yzr")
                        .append("f")
                        .append("och")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110_404() {
        int computed = 110;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 98 for 4851.
     */
    public final void printSumTo99_405() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 for 3403.
     */
    public final void printSumTo83_406() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102.
     */
    public final void printConstant102_407() {
        int computed = 102;
        System.out.println(computed);
    }

    /**
     * Builds one String from the appended literals and prints it.
     */
    public final void printTextLine_408() {
        String text = new StringBuilder()
                        .append("y")
                        .append("z")
                        .append("dgkws")
                        .append("vd")
                        .append("bcm")
                        .append("hi")
                        .append("l")
                        .append("e")
                        .append("qvph")
                        .append("zwyho")
                        .append("gphqy")
                        .append("uc")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the fragments in sequence and writes the combined line.
     */
    public final void printTextLine_409() {
        String text = new StringBuilder()
                        .append("s")
                        .append("ne")
                        .append("sil")
                        .append("ta")
                        .append("liv")
                        .append("bo")
                        .append("okt")
                        .append("w")
                        .append("if")
                        .append("uww")
                        .append("owf")
                        .append("lv")
                        .append("nsypd")
                        .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the appended pieces without separators and prints them.
     */
    public final void printTextLine_410() {
        String text = new StringBuilder()
                        .append("wmndoi")
                        .append("txcim")
                        .append("v")
                        .append("m")
                        .append("w")
                        .append("nw")
                        .append("gm")
                        .append("s")
                        .append("smfm")
                        .append("r")
                        .append("ktvi")
                        .append("urz")
                        .append("y")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113_411() {
        int computed = 113;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 52 for 1378.
     */
    public final void printSumTo53_412() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the joined text once.
     */
    public final void printTextLine_413() {
        String text = new StringBuilder()
                        .append("wjtyxoyu")
                        .append("p")
                        .append("jtbyvir")
                        .append("k")
                        .append("k")
                        .append("uv")
                        .append("x")
                        .append("oyoqptgn")
                        .append("s")
                        .append("ht")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the line from its fragments in order and prints it.
     */
    public final void printTextLine_414() {
        String text = new StringBuilder()
                        .append("kum")
                        .append("b")
                        .append("x")
                        .append("rno")
                        .append("riy")
                        .append("sm")
                        .append("aic")
                        .append("oj")
                        .append("c")
                        .append("suhax")
                        .append("hzpwk")
                        .append("vty")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 42 for 903.
     */
    public final void printSumTo43_415() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 for 120.
     */
    public final void printSumTo16_416() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended literals and prints the resulting single line.
     */
    public final void printTextLine_417() {
        String text = new StringBuilder()
                        .append("ngrpj")
                        .append("c")
                        .append("cbybcebt")
                        .append("aa")
                        .append("h")
                        .append("tkpbw")
                        .append("gomm")
                        .append("het")
                        .append("my")
                        .append("s")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 for 3570.
     */
    public final void printSumTo85_418() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 for 4656.
     */
    public final void printSumTo97_419() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98 for 4851.
     */
    public final void printSumTo99_420() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81_421() {
        int computed = 81;
        System.out.println(computed);
    }

    /**
     * Concatenates the fragments in order and writes them as one line.
     */
    public final void printTextLine_422() {
        String text = new StringBuilder()
                        .append("aitwa")
                        .append("kttnb")
                        .append("ivnwq")
                        .append("u")
                        .append("j")
                        .append("ofm")
                        .append("l")
                        .append("yr")
                        .append("wkz")
                        .append("ahzo")
                        .append("mh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 165.
     */
    public final void printConstant165_423() {
        int computed = 165;
        System.out.println(computed);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84_424() {
        int computed = 84;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public final void printSumTo24_425() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104_426() {
        int computed = 104;
        System.out.println(computed);
    }

    /**
     * Builds one String from the appended pieces and prints it.
     */
    public final void printTextLine_427() {
        String text = new StringBuilder()
                        .append("ua")
                        .append("jo")
                        .append("m")
                        .append("tuxlo")
                        .append("oxu")
                        .append("r")
                        .append("qz")
                        .append("vo")
                        .append("kbi")
                        .append("teyl")
                        .append("aghf")
                        .append("l")
                        .append("yk")
                        .toString();
        System.out.println(text);
    }

    /**
     * Joins the fragments end to end and prints the combined text.
     */
    public final void printTextLine_428() {
        String text = new StringBuilder()
                        .append("sgws")
                        .append("s")
                        .append("ob")
                        .append("epx")
                        .append("nw")
                        .append("x")
                        .append("zxc")
                        .append("o")
                        .append("r")
                        .append("af")
                        .append("ur")
                        .append("ahdicsp")
                        .append("ope")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141_429() {
        int computed = 141;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 57 for 1653.
     */
    public final void printSumTo58_430() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 for 36.
     */
    public final void printSumTo9_431() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 for 153.
     */
    public final void printSumTo18_432() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133.
     */
    public final void printConstant133_433() {
        int computed = 133;
        System.out.println(computed);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144_434() {
        int computed = 144;
        System.out.println(computed);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70_435() {
        int computed = 70;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 87 for 3828.
     */
    public final void printSumTo88_436() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85_437() {
        int computed = 85;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 90 for 91*90/2 = 4095.
     */
    public final void printSumTo91_438() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72_439() {
        int computed = 72;
        System.out.println(computed);
    }

    /**
     * Concatenates many short fragments in order and prints them as one line.
     */
    public final void printTextLine_440() {
        String text = new StringBuilder()
                        .append("h")
                        .append("b")
                        .append("rljjelnug")
                        .append("k")
                        .append("l")
                        .append("k")
                        .append("o")
                        .append("h")
                        .append("bc")
                        .append("b")
                        .append("pcemp")
                        .append("qna")
                        .append("ax")
                        .append("rsb")
                        .toString();
        System.out.println(text);
    }

    /**
     * Appends each literal in turn and writes the joined String.
     */
    public final void printTextLine_441() {
        String text = new StringBuilder()
                        .append("j")
                        .append("f")
                        .append("sqg")
                        .append("vhax")
                        .append("x")
                        .append("clix")
                        .append("yr")
                        .append("c")
                        .append("mu")
                        .append("x")
                        .append("yjihuvfg")
                        .append("hjle")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the line from its fragments and prints it once.
     */
    public final void printTextLine_442() {
        String text = new StringBuilder()
                        .append("cyir")
                        .append("ktdekbtbpyfa")
                        .append("ch")
                        .append("ws")
                        .append("s")
                        .append("l")
                        .append("eht")
                        .append("hoc")
                        .append("x")
                        .append("ovh")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 for 10.
     */
    public final void printSumTo5_443() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended pieces in sequence and prints the resulting line.
     */
    public final void printTextLine_444() {
        String text = new StringBuilder()
                        .append("e")
                        .append("sxdeyjogqk")
                        .append("zr")
                        .append("x")
                        .append("uq")
                        .append("sw")
                        .append("pgyaux")
                        .append("yijn")
                        .append("lni")
                        .append("m")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 for 190.
     */
    public final void printSumTo20_445() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the fragments without separators and prints the text.
     */
    public final void printTextLine_446() {
        String text = new StringBuilder()
                        .append("nzii")
                        .append("zbuk")
                        .append("dwq")
                        .append("opn")
                        .append("ar")
                        .append("skpj")
                        .append("zqcq")
                        .append("v")
                        .append("fs")
                        .append("igo")
                        .append("ss")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds one String from the appended literals, some repeated, and prints it.
     */
    public final void printTextLine_447() {
        String text = new StringBuilder()
                        .append("yfr")
                        .append("ha")
                        .append("oo")
                        .append("gi")
                        .append("oo")
                        .append("iqr")
                        .append("wg")
                        .append("g")
                        .append("sn")
                        .append("umna")
                        .append("hawvrlo")
                        .append("pc")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 26.
     */
    public final void printConstant26_448() {
        int computed = 26;
        System.out.println(computed);
    }

    /**
     * Joins the fragments in order and writes the combined line with println.
     */
    public final void printTextLine_449() {
        String text = new StringBuilder()
                        .append("nk")
                        .append("bjqc")
                        .append("ec")
                        .append("j")
                        .append("n")
                        .append("jb")
                        .append("uuo")
                        .append("k")
                        .append("bstoyg")
                        .append("exrzv")
                        .append("gv")
                        .append("cgq")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60_450() {
        int computed = 60;
        System.out.println(computed);
    }

    /**
     * Appends each fragment in turn and prints the resulting text.
     */
    public final void printTextLine_451() {
        String text = new StringBuilder()
                        .append("t")
                        .append("t")
                        .append("dyy")
                        .append("io")
                        .append("fp")
                        .append("gra")
                        .append("imkv")
                        .append("udbz")
                        .append("tt")
                        .append("oino")
                        .append("md")
                        .append("ysfy")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69_452() {
        int computed = 69;
        System.out.println(computed);
    }

    /**
     * Concatenates the appended pieces in order and prints them as one line.
     */
    public final void printTextLine_453() {
        String text = new StringBuilder()
                        .append("g")
                        .append("x")
                        .append("rrnjc")
                        .append("mfs")
                        .append("g")
                        .append("k")
                        .append("exxw")
                        .append("g")
                        .append("td")
                        .append("gkv")
                        .append("vrd")
                        .append("prdv")
                        .append("hfp")
                        .toString();
        System.out.println(text);
    }

    /**
     * Builds the line from its fragments and prints it.
     */
    public final void printTextLine_454() {
        String text = new StringBuilder()
                        .append("x")
                        .append("sg")
                        .append("zntnvbdr")
                        .append("nixih")
                        .append("jv")
                        .append("pas")
                        .append("lj")
                        .append("m")
                        .append("noxl")
                        .append("h")
                        .append("gsm")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74_455() {
        int computed = 74;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 66 for 2211.
     */
    public final void printSumTo67_456() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the appended literals in sequence and prints the single line.
     */
    public final void printTextLine_457() {
        String text = new StringBuilder()
                        .append("yn")
                        .append("azspt")
                        .append("lw")
                        .append("khnie")
                        .append("ma")
                        .append("lmw")
                        .append("z")
                        .append("pmjm")
                        .append("kem")
                        .append("rnglp")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 66 for 2211.
     */
    public final void printSumTo67_458() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates a long series of fragments in order and prints the combined string.
     */
    public final void printTextLine_459() {
        String text = new StringBuilder()
                        .append("kh")
                        .append("gv")
                        .append("w")
                        .append("svb")
                        .append("dot")
                        .append("n")
                        .append("qo")
                        .append("ri")
                        .append("nu")
                        .append("v")
                        .append("vh")
                        .append("bz")
                        .append("xxx")
                        .append("l")
                        .append("k")
                        .append("ptjr")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 for 78.
     */
    public final void printSumTo13_460() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151.
     */
    public final void printConstant151_461() {
        int computed = 151;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 88 for 3916.
     */
    public final void printSumTo89_462() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117_463() {
        int computed = 117;
        System.out.println(computed);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64_464() {
        int computed = 64;
        System.out.println(computed);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116_465() {
        int computed = 116;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 28 for 406.
     */
    public final void printSumTo29_466() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one String from the appended pieces and prints it.
     */
    public final void printTextLine_467() {
        String text = new StringBuilder()
                        .append("pal")
                        .append("yr")
                        .append("txfz")
                        .append("w")
                        .append("smgegn")
                        .append("r")
                        .append("lwfiudc")
                        .append("c")
                        .append("cvpx")
                        .append("wc")
                        .append("i")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78_468() {
        int computed = 78;
        System.out.println(computed);
    }

    /**
     * Joins the fragments end to end and writes the resulting line.
     */
    public final void printTextLine_469() {
        String text = new StringBuilder()
                        .append("es")
                        .append("tcyx")
                        .append("bkd")
                        .append("iflohnk")
                        .append("lapdk")
                        .append("lbyb")
                        .append("k")
                        .append("um")
                        .append("n")
                        .append("ile")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 for 4656.
     */
    public final void printSumTo97_470() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the appended literals in order and prints them once.
     */
    public final void printTextLine_471() {
        String text = new StringBuilder()
                        .append("r")
                        .append("y")
                        .append("vjdwf")
                        .append("tn")
                        .append("oiw")
                        .append("qm")
                        .append("iawi")
                        .append("rt")
                        .append("p")
                        .append("k")
                        .append("c")
                        .append("wcst")
                        .append("tzvsk")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 for 300.
     */
    public final void printSumTo25_472() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146_473() {
        int computed = 146;
        System.out.println(computed);
    }

    /**
     * Prints 155.
     */
    public final void printConstant155_474() {
        int computed = 155;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 11 for 66.
     */
    public final void printSumTo12_475() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends each fragment in turn and prints the joined line.
     */
    public final void printTextLine_476() {
        String text = new StringBuilder()
                        .append("a")
                        .append("r")
                        .append("ehet")
                        .append("wl")
                        .append("vr")
                        .append("uzgqo")
                        .append("s")
                        .append("rbe")
                        .append("g")
                        .append("l")
                        .append("vayuqmb")
                        .append("g")
                        .append("gm")
                        .append("x")
                        .toString();
        System.out.println(text);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144_477() {
        int computed = 144;
        System.out.println(computed);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117_478() {
        int computed = 117;
        System.out.println(computed);
    }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186.
     */
    public final void printSumTo92_479() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 for 91.
     */
    public final void printSumTo14_480() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from its fragments in order and prints it.
     */
    public final void printTextLine_481() {
        String text = new StringBuilder()
                        .append("slop")
                        .append("fmxd")
                        .append("wwfm")
                        .append("ow")
                        .append("tb")
                        .append("q")
                        .append("cbtr")
                        .append("yxd")
                        .append("p")
                        .append("slh")
                        .append("ay")
                        .append("er")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 for 231.
     */
    public final void printSumTo22_482() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 for 561.
     */
    public final void printSumTo34_483() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public final void printSumTo47_484() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSumTo76_485() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 for 45*44/2 = 990.
     */
    public final void printSumTo45_486() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100_487() {
        int computed = 100;
        System.out.println(computed);
    }

    /**
     * Joins the appended pieces in sequence and prints the resulting line.
     */
    public final void printTextLine_488() {
        String text = new StringBuilder()
                        .append("ra")
                        .append("k")
                        .append("anhm")
                        .append("oiuvhqyls")
                        .append("qwy")
                        .append("twn")
                        .append("ajm")
                        .append("nztdyg")
                        .append("j")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 for 820.
     */
    public final void printSumTo41_489() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 for 1711.
     */
    public final void printSumTo59_490() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74_491() {
        int computed = 74;
        System.out.println(computed);
    }

    /**
     * Concatenates the fragments without separators and prints the text.
     */
    public final void printTextLine_492() {
        String text = new StringBuilder()
                        .append("nlj")
                        .append("dsmjv")
                        .append("sirbtas")
                        .append("n")
                        .append("s")
                        .append("pw")
                        .append("m")
                        .append("yi")
                        .append("io")
                        .append("x")
                        .append("r")
                        .append("va")
                        .append("feeb")
                        .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 for 57*56/2 = 1596.
     */
    public final void printSumTo57_493() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83_494() {
        int computed = 83;
        System.out.println(computed);
    }

    /**
     * Builds one String from the appended literals and writes it with println.
     */
    public final void printTextLine_495() {
        String text = new StringBuilder()
                        .append("u")
                        .append("vdheoatuv")
                        .append("ivipl")
                        .append("z")
                        .append("jibixures")
                        .append("oq")
                        .append("l")
                        .append("ybzf")
                        .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 for 4005.
     */
    public final void printSumTo90_496() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106_497() {
        int computed = 106;
        System.out.println(computed);
    }

    /**
     * Prints 130.
     */
    public final void printConstant130_498() {
        int computed = 130;
        System.out.println(computed);
    }

    /**
     * Sums 0 through 82 for 3403.
     */
    public final void printSumTo83_499() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 for 351. This is the last method, and like every other one it writes
     * exactly one line.
     */
    public final void printSumTo27_500() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
