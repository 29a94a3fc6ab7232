/*
 * Prints fixed values to standard output, one line per method call, with no fields and no state
 * carried from one call to the next. Each public final method builds its value locally and passes
 * it to System.out.println. Some join two string literals in a new StringBuilder, some print an
 * int literal, and some loop to add up the integers from zero to one below a bound. No method
 * calls another, so callers may invoke them in any order and as often as they like, and each call
 * prints the same line again.
 */
package app.output;

/**
 * The class declares no constructor, so the default public no-argument one applies, and it keeps
 * no fields. One instance can therefore serve every call. Marking the methods final stops a
 * subclass from changing what any of them prints.
 */
public class DebugPrinter30 {
    /**
     * Appends two 16-character literals back to back with no separator, so the printed line is 32
     * characters. The builder is a local, so each call starts from an empty buffer and no text
     * from an earlier call can reach the output.
     */
    public final void printTextLine1() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcjqrmifozuykslq");
        sb.append("skgkvmjhdghicgch");
        // toString copies the buffer into a String before printing; println then adds the platform
        // line separator after the 32 characters.
        System.out.println(sb.toString());
    }

    /**
     * Hands the int literal straight to println(int), which writes its decimal digits, here 156,
     * then a line separator; no builder or arithmetic is involved.
     */
    public final void printConstant156_2() {
        System.out.println(156);
    }

    /**
     * Uses the same two-append pattern as printTextLine1 with its own pair of literals; the output
     * changes only if these literals are edited.
     */
    public final void printTextLine3() {
        StringBuilder sb = new StringBuilder();
        sb.append("hzwisfiovlnxtlsi");
        sb.append("qmwuikmtraejrsaw");
        System.out.println(sb.toString());
    }

    /**
     * The loop starts at 0 and stops before 58, so it adds 0 through 57 and never the bound
     * itself: 58 * 57 / 2 = 1653 is printed.
     */
    public final void sumTo58_4() {
        int sum = 0;
        // With a bound of n this adds n values starting at zero, giving n(n-1)/2. The largest
        // bound in the class is 96, which gives 4560, so int stays far from overflow.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, so the printed total is 29 * 28 / 2 = 406, not the 435 that would include
     * 29.
     */
    public final void sumTo29_5() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Two separate literals are appended rather than one joined literal, but the printed line is
     * the same as if they were written together.
     */
    public final void printTextLine6() {
        StringBuilder sb = new StringBuilder();
        sb.append("douubfdnqmxirjud");
        sb.append("licaqkzmiblpknlz");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 to 70 and prints 71 * 70 / 2 = 2485; the same total comes from several other sumTo71
     * methods, each with its own loop.
     */
    public final void sumTo71_7() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The builder starts with default capacity and grows as needed; with 32 characters the output
     * is the same either way.
     */
    public final void printTextLine8() {
        StringBuilder sb = new StringBuilder();
        sb.append("teeqskbscxbabbch");
        sb.append("pdezsethvpnltfcl");
        System.out.println(sb.toString());
    }

    /**
     * Counts i from 0 up to 77, giving 78 * 77 / 2 = 3003 as the printed sum.
     */
    public final void sumTo78_9() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Output is fixed at compile time, since nothing here reads input or depends on earlier calls.
     */
    public final void printTextLine10() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuvvgahgcglyvhyf");
        sb.append("ybokkoheqqzpxich");
        System.out.println(sb.toString());
    }

    /**
     * Prints 54 through println(int); the value is a literal, not computed from anything else in
     * the class.
     */
    public final void printConstant54_11() {
        System.out.println(54);
    }

    /**
     * Ten passes, i = 0 to 9, add up to 45, the smallest ten-term total the loop can produce since
     * it starts at zero.
     */
    public final void sumTo10_12() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 for 90 * 89 / 2 = 4005.
     */
    public final void sumTo90_13() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..61 to print 1891 (62 * 61 / 2); sumTo62_29 and others repeat this exact loop.
     */
    public final void sumTo62_14() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call makes and then drops its own StringBuilder, so concurrent callers never share a
     * buffer, though the order of their lines on System.out is not fixed.
     */
    public final void printTextLine15() {
        StringBuilder sb = new StringBuilder();
        sb.append("vihkatgifgtlsnov");
        sb.append("jjhbanhhpnayuaig");
        System.out.println(sb.toString());
    }

    /**
     * Writes 158 followed by a line separator.
     */
    public final void printConstant158_16() {
        System.out.println(158);
    }

    /**
     * The loop runs 88 times, i from 0 to 87, and prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88_17() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 32; println(int) gives the plain decimal form, with no padding or sign for this
     * positive value.
     */
    public final void printConstant32_18() {
        System.out.println(32);
    }

    public final void printTextLine19() {
        StringBuilder sb = new StringBuilder();
        sb.append("eklquzfcadxnzvrh");
        sb.append("locorihxunmuassa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 94, the same output as printConstant94_138; the two methods are independent, so
     * changing one leaves the other as it is.
     */
    public final void printConstant94_20() {
        System.out.println(94);
    }

    /**
     * Prints 100; the same value is also printed by printConstant100_350 and printConstant100_492.
     */
    public final void printConstant100_21() {
        System.out.println(100);
    }

    /**
     * Text is built in order: the first literal is appended first and becomes the start of the
     * line.
     */
    public final void printTextLine22() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyfumhshxgcqmuhc");
        sb.append("jdnboiqpdeerquks");
        System.out.println(sb.toString());
    }

    public final void printConstant50_23() {
        System.out.println(50);
    }

    public final void printConstant48_24() {
        System.out.println(48);
    }

    /**
     * The two appended literals make one output line; no space or newline is placed between them.
     */
    public final void printTextLine25() {
        StringBuilder sb = new StringBuilder();
        sb.append("kljarlvnoixajawo");
        sb.append("nqwdmqkmcqazromm");
        System.out.println(sb.toString());
    }

    public final void printConstant99_26() {
        System.out.println(99);
    }

    /**
     * Writes 144, which printConstant144_317 and printConstant144_396 also print.
     */
    public final void printConstant144_27() {
        System.out.println(144);
    }

    /**
     * Adds 0..47, so 48 * 47 / 2 = 1128 is printed.
     */
    public final void sumTo48_28() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Gives 1891, the same as sumTo62_14; sum starts at 0 on every call because it is a local.
     */
    public final void sumTo62_29() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 74 with a trailing line separator.
     */
    public final void printConstant74_30() {
        System.out.println(74);
    }

    public final void printConstant117_31() {
        System.out.println(117);
    }

    /**
     * Twenty-seven passes over i = 0..26 total 351.
     */
    public final void sumTo27_32() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 for 87 * 86 / 2 = 3741.
     */
    public final void sumTo87_33() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 128, also printed by printConstant128_133.
     */
    public final void printConstant128_34() {
        System.out.println(128);
    }

    /**
     * The largest bound in the class: 0 through 95 gives 96 * 95 / 2 = 4560, still well inside int
     * range.
     */
    public final void sumTo96_35() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..70 to 2485, matching sumTo71_7.
     */
    public final void sumTo71_36() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-character pieces before a single println, so the
     * text cannot be split across two output lines by this method.
     */
    public final void printTextLine37() {
        StringBuilder sb = new StringBuilder();
        sb.append("gbzhnzmygyfyanlx");
        sb.append("cbowvlutnxzfqckz");
        System.out.println(sb.toString());
    }

    public final void printTextLine38() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgswwsqnrbjjqtnv");
        sb.append("erkuyivsqhkyuusq");
        System.out.println(sb.toString());
    }

    /**
     * Another copy of the 0..70 loop; prints 2485.
     */
    public final void sumTo71_39() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Only the literals differ from the other printTextLine methods; the build-then-print steps
     * are the same.
     */
    public final void printTextLine40() {
        StringBuilder sb = new StringBuilder();
        sb.append("btpogeggdbntavbc");
        sb.append("zakoyxsicvzlswjl");
        System.out.println(sb.toString());
    }

    public final void printTextLine41() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndxswbowypmblwbg");
        sb.append("jujwoxwizbggmbqo");
        System.out.println(sb.toString());
    }

    public final void printTextLine42() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksyvijyhwljtzcig");
        sb.append("cdmnqesywzvbxtxb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 75; printConstant75_308 prints the same.
     */
    public final void printConstant75_43() {
        System.out.println(75);
    }

    public final void printTextLine44() {
        StringBuilder sb = new StringBuilder();
        sb.append("xygakbvltmvoqcxy");
        sb.append("vazjmblaqjwgbenb");
        System.out.println(sb.toString());
    }

    public final void printTextLine45() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnlhjpgagldsuowj");
        sb.append("wzlejdmaxkmabjjc");
        System.out.println(sb.toString());
    }

    /**
     * Prints the digit 0, which is also what sumTo methods would print for a bound of 0 or 1,
     * since the loop would add nothing beyond zero.
     */
    public final void printConstant0_46() {
        System.out.println(0);
    }

    /**
     * A fresh builder is created inside the method, so the printed line never carries text from an
     * earlier call.
     */
    public final void printTextLine47() {
        StringBuilder sb = new StringBuilder();
        sb.append("iobpyojmsqfpmoyv");
        sb.append("jzvbuxbdmqfqxhab");
        System.out.println(sb.toString());
    }

    public final void printTextLine48() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwsdniusigxvaybi");
        sb.append("zirutnavctarhvsu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void sumTo68_49() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine50() {
        StringBuilder sb = new StringBuilder();
        sb.append("llftdfqtnkrqcywc");
        sb.append("opmclxxnkeodaxei");
        System.out.println(sb.toString());
    }

    public final void printTextLine51() {
        StringBuilder sb = new StringBuilder();
        sb.append("tiklbjefezufkzqx");
        sb.append("cdrazwsnqrjodqbt");
        System.out.println(sb.toString());
    }

    /**
     * Iterates i = 0..79 for a total of 80 * 79 / 2 = 3160.
     */
    public final void sumTo80_52() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 98; four methods in the class print this same value, each on its own.
     */
    public final void printConstant98_53() {
        System.out.println(98);
    }

    /**
     * Writes 22 and a line separator.
     */
    public final void printConstant22_54() {
        System.out.println(22);
    }

    /**
     * Sums 0..41, so 42 * 41 / 2 = 861 is printed.
     */
    public final void sumTo42_55() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine56() {
        StringBuilder sb = new StringBuilder();
        sb.append("gepmdolkpcqirxls");
        sb.append("tzlrkcmolcjinxdd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 to 69 for 70 * 69 / 2 = 2415.
     */
    public final void sumTo70_57() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine58() {
        StringBuilder sb = new StringBuilder();
        sb.append("nhugrzwaizrjtekr");
        sb.append("glsavllpcjmlxgqc");
        System.out.println(sb.toString());
    }

    /**
     * Small bound: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumTo7_59() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirty-six terms, 0 through 35, total 630.
     */
    public final void sumTo36_60() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 145 as a literal.
     */
    public final void printConstant145_61() {
        System.out.println(145);
    }

    public final void printTextLine62() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjvizxiqvgxzwxqb");
        sb.append("amszbhlvvynqmwht");
        System.out.println(sb.toString());
    }

    /**
     * Prints 143.
     */
    public final void printConstant143_63() {
        System.out.println(143);
    }

    /**
     * Sums 0..36 to print 666 (37 * 36 / 2).
     */
    public final void sumTo37_64() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine65() {
        StringBuilder sb = new StringBuilder();
        sb.append("dyfvlrcofuescrss");
        sb.append("irdmqjfbhccinhgo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 44 for 45 * 44 / 2 = 990.
     */
    public final void sumTo45_66() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The terms 0 to 30 give 31 * 30 / 2 = 465.
     */
    public final void sumTo31_67() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats sumTo87_33 and prints 3741.
     */
    public final void sumTo87_68() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 106; the same value is printed by printConstant106_114 and printConstant106_300.
     */
    public final void printConstant106_69() {
        System.out.println(106);
    }

    /**
     * The same append-append-print sequence as the other text methods, with its own two literals.
     */
    public final void printTextLine70() {
        StringBuilder sb = new StringBuilder();
        sb.append("iosvqnpozbtiadbo");
        sb.append("wqslirvihrlxkqos");
        System.out.println(sb.toString());
    }

    public final void printTextLine71() {
        StringBuilder sb = new StringBuilder();
        sb.append("fokizevrjrxmpzsi");
        sb.append("bymyejvirbnmapbh");
        System.out.println(sb.toString());
    }

    public final void printTextLine72() {
        StringBuilder sb = new StringBuilder();
        sb.append("ysbamgbkfdrrxagu");
        sb.append("bujfcrdecdspttjg");
        System.out.println(sb.toString());
    }

    /**
     * Another 0..61 loop, printing 1891.
     */
    public final void sumTo62_73() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..26 to 351, as sumTo27_32 does.
     */
    public final void sumTo27_74() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 73 * 72 / 2 = 2628.
     */
    public final void sumTo73_75() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals are appended in the order written, so swapping the append calls would swap
     * the halves of the printed line.
     */
    public final void printTextLine76() {
        StringBuilder sb = new StringBuilder();
        sb.append("jwrzqfofilmagujx");
        sb.append("xxmbuxefbdbwrrbw");
        System.out.println(sb.toString());
    }

    public final void printTextLine77() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxxewiubdzwqnyfb");
        sb.append("wklrtbwvweuwsvog");
        System.out.println(sb.toString());
    }

    public final void printTextLine78() {
        StringBuilder sb = new StringBuilder();
        sb.append("kigupjgpvyixezqt");
        sb.append("jgzipmyhfqeinahb");
        System.out.println(sb.toString());
    }

    public final void printTextLine79() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzlafogcxwqzvozu");
        sb.append("dibbztjcdockynpa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 35; printConstant35_399 gives the same line.
     */
    public final void printConstant35_80() {
        System.out.println(35);
    }

    public final void printTextLine81() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxkturssclvftvln");
        sb.append("pnpjfkucivqvhycp");
        System.out.println(sb.toString());
    }

    public final void printTextLine82() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccejkkespjswgkpx");
        sb.append("ufsukpucymqyaflh");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..31, printing 32 * 31 / 2 = 496.
     */
    public final void sumTo32_83() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 141, which is printed by four methods in all.
     */
    public final void printConstant141_84() {
        System.out.println(141);
    }

    public final void printTextLine85() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsnurypqpezxtwao");
        sb.append("ntipxuiugostbhji");
        System.out.println(sb.toString());
    }

    public final void printTextLine86() {
        StringBuilder sb = new StringBuilder();
        sb.append("zghfnugfvqgmtbwk");
        sb.append("mfapuicsqcqcwcku");
        System.out.println(sb.toString());
    }

    /**
     * Prints 90 with a line separator.
     */
    public final void printConstant90_87() {
        System.out.println(90);
    }

    public final void printTextLine88() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmlndcaluetahnqn");
        sb.append("pzhiwklgzqtlkyly");
        System.out.println(sb.toString());
    }

    public final void printTextLine89() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdirawmituxgcffw");
        sb.append("ohqnpaagjtadiwjl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 72.
     */
    public final void printConstant72_90() {
        System.out.println(72);
    }

    public final void printConstant98_91() {
        System.out.println(98);
    }

    /**
     * The 0..77 loop again; prints 3003.
     */
    public final void sumTo78_92() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 151, a value several other printConstant151 methods also print.
     */
    public final void printConstant151_93() {
        System.out.println(151);
    }

    public final void printTextLine94() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntskjigfvpkulcxv");
        sb.append("mpqosduikmugqeqm");
        System.out.println(sb.toString());
    }

    /**
     * Thirteen terms, 0 through 12, add up to 78.
     */
    public final void sumTo13_95() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine96() {
        StringBuilder sb = new StringBuilder();
        sb.append("skkqusucdpfdvzjg");
        sb.append("jvnpetxlaclanijq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 111, as printConstant111_266 does.
     */
    public final void printConstant111_97() {
        System.out.println(111);
    }

    /**
     * Writes 135.
     */
    public final void printConstant135_98() {
        System.out.println(135);
    }

    public final void printTextLine99() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzdhgtlaxdxepjms");
        sb.append("cpnfmkastxetacec");
        System.out.println(sb.toString());
    }

    /**
     * Output is a single line; println appends the line separator after the joined text.
     */
    public final void printTextLine100() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjhkdwsuqmwnpaxm");
        sb.append("liqeiugrklqneatq");
        System.out.println(sb.toString());
    }

    public final void printTextLine101() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzuzrkerirbgpioo");
        sb.append("fxubcntrsapjffte");
        System.out.println(sb.toString());
    }

    /**
     * Prints 110.
     */
    public final void printConstant110_102() {
        System.out.println(110);
    }

    /**
     * Prints 181, one of the larger literals here; println(int) handles it the same as small
     * values.
     */
    public final void printConstant181_103() {
        System.out.println(181);
    }

    /**
     * Prints 82; printConstant82_233 prints the same.
     */
    public final void printConstant82_104() {
        System.out.println(82);
    }

    public final void printTextLine105() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbueodbsfqjdutxs");
        sb.append("ffadlieuzgszrqsg");
        System.out.println(sb.toString());
    }

    /**
     * Writes 121.
     */
    public final void printConstant121_106() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 65 for 66 * 65 / 2 = 2145.
     */
    public final void sumTo66_107() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93_108() {
        System.out.println(93);
    }

    public final void printTextLine109() {
        StringBuilder sb = new StringBuilder();
        sb.append("dckjbogqotkrwmmz");
        sb.append("ngwlopkymyytrwcm");
        System.out.println(sb.toString());
    }

    public final void printTextLine110() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfvqkwtudoddodap");
        sb.append("zaaidbzdqoulpxbq");
        System.out.println(sb.toString());
    }

    /**
     * Same 0..31 loop as sumTo32_83; prints 496.
     */
    public final void sumTo32_111() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 190.
     */
    public final void printConstant190_112() {
        System.out.println(190);
    }

    /**
     * Prints 68.
     */
    public final void printConstant68_113() {
        System.out.println(68);
    }

    public final void printConstant106_114() {
        System.out.println(106);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69_115() {
        System.out.println(69);
    }

    /**
     * Prints 139, as printConstant139_179 does.
     */
    public final void printConstant139_116() {
        System.out.println(139);
    }

    public final void printTextLine117() {
        StringBuilder sb = new StringBuilder();
        sb.append("jevaohkbxxwztfeg");
        sb.append("vgmmqqcddrfcfdfb");
        System.out.println(sb.toString());
    }

    public final void printTextLine118() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtjmqqrpxgytodmk");
        sb.append("mizxikjpvhmqnxag");
        System.out.println(sb.toString());
    }

    /**
     * Prints 98 again; editing this literal changes only this method's output.
     */
    public final void printConstant98_119() {
        System.out.println(98);
    }

    public final void printTextLine120() {
        StringBuilder sb = new StringBuilder();
        sb.append("zffnpqcoeqkffpjo");
        sb.append("vskwnnyuqldwkglr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 28.
     */
    public final void printConstant28_121() {
        System.out.println(28);
    }

    /**
     * Fifty terms, 0 through 49, give 50 * 49 / 2 = 1225.
     */
    public final void sumTo50_122() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Only three passes: 0 + 1 + 2 = 3.
     */
    public final void sumTo3_123() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..87 to 3828.
     */
    public final void sumTo88_124() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98_125() {
        System.out.println(98);
    }

    public final void printTextLine126() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcjwcadfuyqrebsx");
        sb.append("leoccqndjxelxgfh");
        System.out.println(sb.toString());
    }

    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public final void sumTo5_127() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine128() {
        StringBuilder sb = new StringBuilder();
        sb.append("dghadtagpqkwttgw");
        sb.append("owmmuoovgivjrfap");
        System.out.println(sb.toString());
    }

    /**
     * Prints 101.
     */
    public final void printConstant101_129() {
        System.out.println(101);
    }

    /**
     * Adds 0 to 39 for 40 * 39 / 2 = 780.
     */
    public final void sumTo40_130() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 26.
     */
    public final void printConstant26_131() {
        System.out.println(26);
    }

    public final void printTextLine132() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuigaeuueacmusvp");
        sb.append("eepjeyokkztbxssa");
        System.out.println(sb.toString());
    }

    public final void printConstant128_133() {
        System.out.println(128);
    }

    /**
     * Prints 58; note that sumTo58 methods print 1653, not 58.
     */
    public final void printConstant58_134() {
        System.out.println(58);
    }

    public final void printTextLine135() {
        StringBuilder sb = new StringBuilder();
        sb.append("goyyrolcusllptcg");
        sb.append("apzfbpitccfhwgkg");
        System.out.println(sb.toString());
    }

    /**
     * Same loop as sumTo58_4; prints 1653.
     */
    public final void sumTo58_136() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 73.
     */
    public final void printConstant73_137() {
        System.out.println(73);
    }

    public final void printConstant94_138() {
        System.out.println(94);
    }

    /**
     * Adds 0..50, printing 51 * 50 / 2 = 1275.
     */
    public final void sumTo51_139() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine140() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmffhrckrtmdoife");
        sb.append("wtnfcuptpwgbfoni");
        System.out.println(sb.toString());
    }

    /**
     * Terms 0 to 21 sum to 231.
     */
    public final void sumTo22_141() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine142() {
        StringBuilder sb = new StringBuilder();
        sb.append("xexkhkxrcrsypdfu");
        sb.append("kiswnurmfjuvgaio");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..89 to 4005, like sumTo90_13.
     */
    public final void sumTo90_143() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine144() {
        StringBuilder sb = new StringBuilder();
        sb.append("iihpfelrgaxafjsp");
        sb.append("jdfjnoaoadihihpv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 42 for 43 * 42 / 2 = 903.
     */
    public final void sumTo43_145() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..22 for 23 * 22 / 2 = 253.
     */
    public final void sumTo23_146() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine147() {
        StringBuilder sb = new StringBuilder();
        sb.append("akzpcerfswxgisbz");
        sb.append("nrzzugnreihzutsv");
        System.out.println(sb.toString());
    }

    public final void printTextLine148() {
        StringBuilder sb = new StringBuilder();
        sb.append("yaywrclynzclketh");
        sb.append("uhbzsanzfevafpmi");
        System.out.println(sb.toString());
    }

    public final void printTextLine149() {
        StringBuilder sb = new StringBuilder();
        sb.append("geozxdtunlcbatqk");
        sb.append("wukzglymmjrvcebn");
        System.out.println(sb.toString());
    }

    public final void printTextLine150() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlqvciqchorucjuu");
        sb.append("vrobulawgjjbdnfb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 67.
     */
    public final void printConstant67_151() {
        System.out.println(67);
    }

    /**
     * Sums 0..48 for 49 * 48 / 2 = 1176.
     */
    public final void sumTo49_152() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine153() {
        StringBuilder sb = new StringBuilder();
        sb.append("htgxhyieqxixyehp");
        sb.append("qqevmdzjpuqlapev");
        System.out.println(sb.toString());
    }

    public final void printTextLine154() {
        StringBuilder sb = new StringBuilder();
        sb.append("jiyugxtbkxesolgv");
        sb.append("bfnzffddkhalkjnv");
        System.out.println(sb.toString());
    }

    public final void printTextLine155() {
        StringBuilder sb = new StringBuilder();
        sb.append("aifhyzviyjpzprzx");
        sb.append("fcinibzlknlwwoso");
        System.out.println(sb.toString());
    }

    /**
     * The smallest sum loop: i takes 0 then 1, so 1 is printed, not 2 or 3.
     */
    public final void sumTo2_156() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 12.
     */
    public final void printConstant12_157() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 13 for 14 * 13 / 2 = 91.
     */
    public final void sumTo14_158() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine159() {
        StringBuilder sb = new StringBuilder();
        sb.append("snppnzvjajfnwipc");
        sb.append("cjadreqgeoqnsyhr");
        System.out.println(sb.toString());
    }

    public final void printTextLine160() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzkbnpllynrnxdpn");
        sb.append("xlrxqfiefohnbsxu");
        System.out.println(sb.toString());
    }

    public final void printTextLine161() {
        StringBuilder sb = new StringBuilder();
        sb.append("xrlornhselykqeox");
        sb.append("dzxxnhbvgjlishne");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..95 to 4560, like sumTo96_35.
     */
    public final void sumTo96_162() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine163() {
        StringBuilder sb = new StringBuilder();
        sb.append("orwddxzpwwmirico");
        sb.append("dbhsebchqswqbpve");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2485, the 0..70 total.
     */
    public final void sumTo71_164() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 120.
     */
    public final void printConstant120_165() {
        System.out.println(120);
    }

    /**
     * Prints 1653, the 0..57 total.
     */
    public final void sumTo58_166() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 71; sumTo71 methods print 2485 instead.
     */
    public final void printConstant71_167() {
        System.out.println(71);
    }

    public final void printTextLine168() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibpstanerjhgrhyx");
        sb.append("skuywxzmatfkadrn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0, matching printConstant0_46.
     */
    public final void printConstant0_169() {
        System.out.println(0);
    }

    /**
     * Adds 0..55 for 56 * 55 / 2 = 1540.
     */
    public final void sumTo56_170() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..61 to 1891.
     */
    public final void sumTo62_171() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sixty terms, 0 through 59, total 1770.
     */
    public final void sumTo60_172() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine173() {
        StringBuilder sb = new StringBuilder();
        sb.append("whpakccxtycndqat");
        sb.append("srvnxkrtubrlinup");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..88 for 89 * 88 / 2 = 3916.
     */
    public final void sumTo89_174() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2278, the 0..67 total.
     */
    public final void sumTo68_175() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine176() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvkzivucyglgcdhb");
        sb.append("ctcnqevtappatpey");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 71 for 72 * 71 / 2 = 2556.
     */
    public final void sumTo72_177() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63_178() {
        System.out.println(63);
    }

    public final void printConstant139_179() {
        System.out.println(139);
    }

    public final void printTextLine180() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxwfuxcpxuxqoyvb");
        sb.append("xvnqyntiixftaebp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 44.
     */
    public final void printConstant44_181() {
        System.out.println(44);
    }

    /**
     * Same 0..71 loop as sumTo72_177; prints 2556.
     */
    public final void sumTo72_182() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine183() {
        StringBuilder sb = new StringBuilder();
        sb.append("trlwljrrpakkvflx");
        sb.append("fnlqtmbsiuecibtw");
        System.out.println(sb.toString());
    }

    /**
     * Prints 156, the same as printConstant156_2.
     */
    public final void printConstant156_184() {
        System.out.println(156);
    }

    /**
     * Prints 105.
     */
    public final void printConstant105_185() {
        System.out.println(105);
    }

    /**
     * Prints 126.
     */
    public final void printConstant126_186() {
        System.out.println(126);
    }

    /**
     * Twenty terms, 0 to 19, total 190.
     */
    public final void sumTo20_187() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine188() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgbkbzpmsqcsodfi");
        sb.append("oovcxscqcktbqfrx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3828, the 0..87 total.
     */
    public final void sumTo88_189() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 51.
     */
    public final void printConstant51_190() {
        System.out.println(51);
    }

    public final void printTextLine191() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqwguirowdunjani");
        sb.append("rfznesfqfwwhyhmb");
        System.out.println(sb.toString());
    }

    public final void printConstant133_192() {
        System.out.println(133);
    }

    /**
     * Sums 0..65 to 2145.
     */
    public final void sumTo66_193() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141_194() {
        System.out.println(141);
    }

    public final void printTextLine195() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyklfvbwlmkzuajv");
        sb.append("yphbfhtmsiscyzpd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1128, the 0..47 total.
     */
    public final void sumTo48_196() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..58 for 59 * 58 / 2 = 1711.
     */
    public final void sumTo59_197() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant151_198() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 23 for 24 * 23 / 2 = 276.
     */
    public final void sumTo24_199() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 115.
     */
    public final void printConstant115_200() {
        System.out.println(115);
    }

    /**
     * Prints 160.
     */
    public final void printConstant160_201() {
        System.out.println(160);
    }

    /**
     * Prints 96.
     */
    public final void printConstant96_202() {
        System.out.println(96);
    }

    public final void printConstant105_203() {
        System.out.println(105);
    }

    public final void printTextLine204() {
        StringBuilder sb = new StringBuilder();
        sb.append("meddarppcrkzcxcc");
        sb.append("gszbohfnsghjryic");
        System.out.println(sb.toString());
    }

    /**
     * Prints 168.
     */
    public final void printConstant168_205() {
        System.out.println(168);
    }

    public final void printTextLine206() {
        StringBuilder sb = new StringBuilder();
        sb.append("ievelpzrlznywgsu");
        sb.append("apwlqlmvgbnuiezz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 178.
     */
    public final void printConstant178_207() {
        System.out.println(178);
    }

    /**
     * Prints 2485 from the 0..70 loop.
     */
    public final void sumTo71_208() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..36, printing 666.
     */
    public final void sumTo37_209() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Identical to sumTo37_209, so both print 666.
     */
    public final void sumTo37_210() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95_211() {
        System.out.println(95);
    }

    /**
     * Prints 169.
     */
    public final void printConstant169_212() {
        System.out.println(169);
    }

    public final void printTextLine213() {
        StringBuilder sb = new StringBuilder();
        sb.append("cauedzynwruoyfdj");
        sb.append("kdowdevpdrttfdaz");
        System.out.println(sb.toString());
    }

    public final void printTextLine214() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxugrrvnugqzafbt");
        sb.append("kgthojhoyzzgieen");
        System.out.println(sb.toString());
    }

    /**
     * Prints 91.
     */
    public final void printConstant91_215() {
        System.out.println(91);
    }

    /**
     * Adds 0 to 56 for 57 * 56 / 2 = 1596.
     */
    public final void sumTo57_216() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine217() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiswinqxhgxkpfni");
        sb.append("cezacrdxwloxiale");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..28 to 406.
     */
    public final void sumTo29_218() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine219() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxykpeczvbwwjhuy");
        sb.append("ziaueaddsbyjpzkh");
        System.out.println(sb.toString());
    }

    public final void printTextLine220() {
        StringBuilder sb = new StringBuilder();
        sb.append("azdwjgxjdeztbpmz");
        sb.append("xvfnnoaqcqdlboww");
        System.out.println(sb.toString());
    }

    public final void printTextLine221() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhjmsufrvzmrpgxh");
        sb.append("ukblnrablqsxznse");
        System.out.println(sb.toString());
    }

    public final void printTextLine222() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtosvijxashrwaqs");
        sb.append("batqjdwzckcvfwta");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 73 for 74 * 73 / 2 = 2701.
     */
    public final void sumTo74_223() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..91 for 92 * 91 / 2 = 4186.
     */
    public final void sumTo92_224() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine225() {
        StringBuilder sb = new StringBuilder();
        sb.append("cycpeeoixurmogcc");
        sb.append("lanvamadxhuwtegq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 132.
     */
    public final void printConstant132_226() {
        System.out.println(132);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154_227() {
        System.out.println(154);
    }

    /**
     * Prints 92.
     */
    public final void printConstant92_228() {
        System.out.println(92);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38_229() {
        System.out.println(38);
    }

    /**
     * Sums 0..83 for 84 * 83 / 2 = 3486.
     */
    public final void sumTo84_230() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine231() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvdfkjustmiekmeh");
        sb.append("tsgxepmfxibqvvsq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 180.
     */
    public final void printConstant180_232() {
        System.out.println(180);
    }

    public final void printConstant82_233() {
        System.out.println(82);
    }

    public final void printTextLine234() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtihkmexxvmiwdev");
        sb.append("zjycuimbrmtxkndr");
        System.out.println(sb.toString());
    }

    public final void printTextLine235() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnxvojbavxlqbgvm");
        sb.append("wmmudntsfquneygv");
        System.out.println(sb.toString());
    }

    public final void printTextLine236() {
        StringBuilder sb = new StringBuilder();
        sb.append("evulhdnqftcoinih");
        sb.append("zwgwvsrfnbnvjchw");
        System.out.println(sb.toString());
    }

    public final void printTextLine237() {
        StringBuilder sb = new StringBuilder();
        sb.append("qntljsxyzkblvmfg");
        sb.append("eyugldvahkqlvbjw");
        System.out.println(sb.toString());
    }

    /**
     * Prints 465, the 0..30 total.
     */
    public final void sumTo31_238() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant58_239() {
        System.out.println(58);
    }

    /**
     * Twelve terms, 0 through 11, add to 66.
     */
    public final void sumTo12_240() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..47 to 1128.
     */
    public final void sumTo48_241() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 for 75 * 74 / 2 = 2775.
     */
    public final void sumTo75_242() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..46 for 47 * 46 / 2 = 1081.
     */
    public final void sumTo47_243() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115_244() {
        System.out.println(115);
    }

    public final void printTextLine245() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtvfrxasfnbfbdgt");
        sb.append("zldpjjyeiqwcbcst");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1128 from the 0..47 loop.
     */
    public final void sumTo48_246() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..60 for 61 * 60 / 2 = 1830.
     */
    public final void sumTo61_247() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3160, the 0..79 total.
     */
    public final void sumTo80_248() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine249() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqdtifzysxusrcwm");
        sb.append("rzmgevszanwicqho");
        System.out.println(sb.toString());
    }

    /**
     * Prints 16.
     */
    public final void printConstant16_250() {
        System.out.println(16);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137_251() {
        System.out.println(137);
    }

    public final void printTextLine252() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhtgfsjejtturrgv");
        sb.append("lunsbrifklswxgnw");
        System.out.println(sb.toString());
    }

    public final void printConstant49_253() {
        System.out.println(49);
    }

    public final void printTextLine254() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxvvjrpgvrvywyur");
        sb.append("sxnjvqlxuxtznqni");
        System.out.println(sb.toString());
    }

    /**
     * Prints 175.
     */
    public final void printConstant175_255() {
        System.out.println(175);
    }

    public final void printTextLine256() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqhkgpfvgmodqbhp");
        sb.append("xctomyrcmaabirhw");
        System.out.println(sb.toString());
    }

    /**
     * Nine terms, 0 through 8, total 36.
     */
    public final void sumTo9_257() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine258() {
        StringBuilder sb = new StringBuilder();
        sb.append("oueqagcgustulkax");
        sb.append("npalverjhcepmwco");
        System.out.println(sb.toString());
    }

    public final void printTextLine259() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqlsgsnhgitfyrcq");
        sb.append("koixskoyjyrgjsvx");
        System.out.println(sb.toString());
    }

    public final void printTextLine260() {
        StringBuilder sb = new StringBuilder();
        sb.append("gptpphushbeysdvk");
        sb.append("lzbatbgwuebsayca");
        System.out.println(sb.toString());
    }

    /**
     * Prints 161.
     */
    public final void printConstant161_261() {
        System.out.println(161);
    }

    /**
     * Sums 0..60 to 1830.
     */
    public final void sumTo61_262() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine263() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmrpeifdyarpjtmg");
        sb.append("zmfcddjxmxjbhmdo");
        System.out.println(sb.toString());
    }

    public final void printTextLine264() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgzltpktanysmhze");
        sb.append("uvztsthgeyljxolq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 666 from the 0..36 loop.
     */
    public final void sumTo37_265() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111_266() {
        System.out.println(111);
    }

    public final void printTextLine267() {
        StringBuilder sb = new StringBuilder();
        sb.append("vssdqnljjjyxknqu");
        sb.append("uxqerrftoyigdylg");
        System.out.println(sb.toString());
    }

    public final void printTextLine268() {
        StringBuilder sb = new StringBuilder();
        sb.append("grvhxvibzgnxljgb");
        sb.append("xzqxbwnvzspanflt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..12 to 78.
     */
    public final void sumTo13_269() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine270() {
        StringBuilder sb = new StringBuilder();
        sb.append("emfasnxblpoaheuy");
        sb.append("cnskrlbldvrnlgwg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 82 for 83 * 82 / 2 = 3403.
     */
    public final void sumTo83_271() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant168_272() {
        System.out.println(168);
    }

    public final void printConstant51_273() {
        System.out.println(51);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42_274() {
        System.out.println(42);
    }

    public final void printTextLine275() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlffscbpisxtehkm");
        sb.append("pndtwevdknrmarvg");
        System.out.println(sb.toString());
    }

    public final void printConstant49_276() {
        System.out.println(49);
    }

    public final void printConstant159_277() {
        System.out.println(159);
    }

    public final void printTextLine278() {
        StringBuilder sb = new StringBuilder();
        sb.append("pefyhphkrvsmwuqn");
        sb.append("aspecchqbifgtkfo");
        System.out.println(sb.toString());
    }

    public final void printTextLine279() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohnbnaverfcwokyg");
        sb.append("zdmfdifwfzzxpfvo");
        System.out.println(sb.toString());
    }

    public final void printTextLine280() {
        StringBuilder sb = new StringBuilder();
        sb.append("drseorwcraetwbzy");
        sb.append("ycehsoqzwikrpcvy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4005 from the 0..89 loop.
     */
    public final void sumTo90_281() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..73 to 2701.
     */
    public final void sumTo74_282() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant28_283() {
        System.out.println(28);
    }

    public final void printTextLine284() {
        StringBuilder sb = new StringBuilder();
        sb.append("wgivluynbrpvqegg");
        sb.append("lffetlnwwmgpnljo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..84 for 85 * 84 / 2 = 3570.
     */
    public final void sumTo85_285() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine286() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwmgpbvjsqysarek");
        sb.append("enmgvepaquzabhzr");
        System.out.println(sb.toString());
    }

    public final void printConstant105_287() {
        System.out.println(105);
    }

    /**
     * Adds 0 to 27 for 28 * 27 / 2 = 378.
     */
    public final void sumTo28_288() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 24.
     */
    public final void printConstant24_289() {
        System.out.println(24);
    }

    public final void printConstant67_290() {
        System.out.println(67);
    }

    public final void printTextLine291() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsodujtoyiinoajg");
        sb.append("hbrxccbasuxbdafi");
        System.out.println(sb.toString());
    }

    public final void printTextLine292() {
        StringBuilder sb = new StringBuilder();
        sb.append("adbqzshnwxdxxews");
        sb.append("tmnrlftfahvnayup");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..80 for 81 * 80 / 2 = 3240.
     */
    public final void sumTo81_293() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 150.
     */
    public final void printConstant150_294() {
        System.out.println(150);
    }

    /**
     * Prints 3003, the 0..77 total.
     */
    public final void sumTo78_295() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as the other printConstant0 methods.
     */
    public final void printConstant0_296() {
        System.out.println(0);
    }

    public final void printTextLine297() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbsmictevtqibcoa");
        sb.append("pollzpvdisnfouhi");
        System.out.println(sb.toString());
    }

    public final void printTextLine298() {
        StringBuilder sb = new StringBuilder();
        sb.append("ublamhryzvemdmdm");
        sb.append("qodrhsqslebnbzcd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 136.
     */
    public final void printConstant136_299() {
        System.out.println(136);
    }

    public final void printConstant106_300() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 66 for 67 * 66 / 2 = 2211.
     */
    public final void sumTo67_301() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant175_302() {
        System.out.println(175);
    }

    public final void printTextLine303() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvsachzmobofodil");
        sb.append("lbxyoiztmirwkgsr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 30.
     */
    public final void printConstant30_304() {
        System.out.println(30);
    }

    /**
     * Sums 0..87 to 3828.
     */
    public final void sumTo88_305() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant168_306() {
        System.out.println(168);
    }

    /**
     * Prints 351, the 0..26 total.
     */
    public final void sumTo27_307() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75_308() {
        System.out.println(75);
    }

    /**
     * Adds 0..16 for 17 * 16 / 2 = 136.
     */
    public final void sumTo17_309() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115_310() {
        System.out.println(115);
    }

    public final void printConstant42_311() {
        System.out.println(42);
    }

    /**
     * Prints 39.
     */
    public final void printConstant39_312() {
        System.out.println(39);
    }

    public final void printTextLine313() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvupzhyljtvliagu");
        sb.append("sjfdfeygoplbkzjt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 52 for 53 * 52 / 2 = 1378.
     */
    public final void sumTo53_314() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114_315() {
        System.out.println(114);
    }

    /**
     * Prints 351 from the 0..26 loop.
     */
    public final void sumTo27_316() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144_317() {
        System.out.println(144);
    }

    /**
     * Sums 0..95 to 4560.
     */
    public final void sumTo96_318() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 127.
     */
    public final void printConstant127_319() {
        System.out.println(127);
    }

    /**
     * Prints 465 from the 0..30 loop.
     */
    public final void sumTo31_320() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine321() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrmsroxgjauipvre");
        sb.append("dcngzpprkcwbhvzf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46.
     */
    public final void printConstant46_322() {
        System.out.println(46);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113_323() {
        System.out.println(113);
    }

    /**
     * Adds 0..72 to 2628.
     */
    public final void sumTo73_324() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same as sumTo7_59: 0 through 6 gives 21.
     */
    public final void sumTo7_325() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89_326() {
        System.out.println(89);
    }

    /**
     * Sixteen terms, 0 to 15, total 120.
     */
    public final void sumTo16_327() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..59 to 1770.
     */
    public final void sumTo60_328() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine329() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcfqpvkpgaqluqcg");
        sb.append("rcncwnyrbzqwpebf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 116.
     */
    public final void printConstant116_330() {
        System.out.println(116);
    }

    public final void printConstant88_331() {
        System.out.println(88);
    }

    public final void printTextLine332() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbkiphnllghyxofl");
        sb.append("ejxnohohwqvzvvwe");
        System.out.println(sb.toString());
    }

    /**
     * Eight terms, 0 through 7, total 28.
     */
    public final void sumTo8_333() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine334() {
        StringBuilder sb = new StringBuilder();
        sb.append("ajpdoapkntgexzdo");
        sb.append("fujgkuxfomknqzpc");
        System.out.println(sb.toString());
    }

    /**
     * Prints 990 from the 0..44 loop.
     */
    public final void sumTo45_335() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine336() {
        StringBuilder sb = new StringBuilder();
        sb.append("bojnecedncpyizun");
        sb.append("ziisradrdvlejplu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 64.
     */
    public final void printConstant64_337() {
        System.out.println(64);
    }

    public final void printConstant160_338() {
        System.out.println(160);
    }

    public final void printTextLine339() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsketbbxixyqgnoe");
        sb.append("kapgcthmcswmynua");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0..42 to 903.
     */
    public final void sumTo43_340() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2211, the 0..66 total.
     */
    public final void sumTo67_341() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant88_342() {
        System.out.println(88);
    }

    public final void printConstant79_343() {
        System.out.println(79);
    }

    public final void printConstant78_344() {
        System.out.println(78);
    }

    /**
     * Prints 165.
     */
    public final void printConstant165_345() {
        System.out.println(165);
    }

    /**
     * Sums 0..21 to 231.
     */
    public final void sumTo22_346() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine347() {
        StringBuilder sb = new StringBuilder();
        sb.append("rdkseoxwzbwqyehi");
        sb.append("yvuaehzshmceuzzb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 34 for 35 * 34 / 2 = 595.
     */
    public final void sumTo35_348() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine349() {
        StringBuilder sb = new StringBuilder();
        sb.append("vvtvjonturjwfprf");
        sb.append("xrsfuczfzgriwadb");
        System.out.println(sb.toString());
    }

    public final void printConstant100_350() {
        System.out.println(100);
    }

    public final void printTextLine351() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhesjfgnnqqjpjof");
        sb.append("tuxonhxebmuworrw");
        System.out.println(sb.toString());
    }

    public final void printConstant120_352() {
        System.out.println(120);
    }

    /**
     * Adds 0..81 for 82 * 81 / 2 = 3321.
     */
    public final void sumTo82_353() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine354() {
        StringBuilder sb = new StringBuilder();
        sb.append("etaubtplbumznlvu");
        sb.append("yvisnipqyhpgnoch");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1225 from the 0..49 loop.
     */
    public final void sumTo50_355() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52_356() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 62 for 63 * 62 / 2 = 1953.
     */
    public final void sumTo63_357() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78, the 0..12 total.
     */
    public final void sumTo13_358() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine359() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxuzfrcetqyueejm");
        sb.append("hkaeomiabppuhdhv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 153.
     */
    public final void printConstant153_360() {
        System.out.println(153);
    }

    public final void printTextLine361() {
        StringBuilder sb = new StringBuilder();
        sb.append("aagvhrmhhhiynpva");
        sb.append("huxkxaxaczgnwdmx");
        System.out.println(sb.toString());
    }

    public final void printConstant26_362() {
        System.out.println(26);
    }

    public final void printTextLine363() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmfdusfqeymjwghs");
        sb.append("ddthyszfrtjqvgtj");
        System.out.println(sb.toString());
    }

    public final void printTextLine364() {
        StringBuilder sb = new StringBuilder();
        sb.append("blpugxcecnhzatjh");
        sb.append("wohuradifopmuaqd");
        System.out.println(sb.toString());
    }

    public final void printTextLine365() {
        StringBuilder sb = new StringBuilder();
        sb.append("vylitrrjpnxmrilu");
        sb.append("fvsajwltvykdrlql");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..73 to 2701.
     */
    public final void sumTo74_366() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141_367() {
        System.out.println(141);
    }

    /**
     * Prints 630 from the 0..35 loop.
     */
    public final void sumTo36_368() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo63_357; prints 1953.
     */
    public final void sumTo63_369() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, the 0..27 total.
     */
    public final void sumTo28_370() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant151_371() {
        System.out.println(151);
    }

    /**
     * Sums 0..15 to 120.
     */
    public final void sumTo16_372() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110_373() {
        System.out.println(110);
    }

    public final void printConstant159_374() {
        System.out.println(159);
    }

    /**
     * Prints 47.
     */
    public final void printConstant47_375() {
        System.out.println(47);
    }

    public final void printTextLine376() {
        StringBuilder sb = new StringBuilder();
        sb.append("fywmhpntjaxjtncw");
        sb.append("hrsjmyoiqokchend");
        System.out.println(sb.toString());
    }

    public final void printTextLine377() {
        StringBuilder sb = new StringBuilder();
        sb.append("knofuhbqglapikjw");
        sb.append("yjadmjlgqqnfslgq");
        System.out.println(sb.toString());
    }

    public final void printTextLine378() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujqinfarjftsyjlm");
        sb.append("ilqvqsupotujjpob");
        System.out.println(sb.toString());
    }

    public final void printTextLine379() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgwrkfnjcffstlqt");
        sb.append("hchuquwjlzezqsgu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2145 from the 0..65 loop.
     */
    public final void sumTo66_380() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78_381() {
        System.out.println(78);
    }

    /**
     * Adds 0..37 for 38 * 37 / 2 = 703.
     */
    public final void sumTo38_382() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 39 * 38 / 2 = 741.
     */
    public final void sumTo39_383() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115_384() {
        System.out.println(115);
    }

    /**
     * Prints 136, the 0..16 total.
     */
    public final void sumTo17_385() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..41 to 861.
     */
    public final void sumTo42_386() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine387() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbajlckeqcwjnmzt");
        sb.append("uqpinovrvugudwpi");
        System.out.println(sb.toString());
    }

    public final void printConstant95_388() {
        System.out.println(95);
    }

    public final void printTextLine389() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldipfzpccitivekv");
        sb.append("akhddxqhwbgaqoao");
        System.out.println(sb.toString());
    }

    public final void printTextLine390() {
        StringBuilder sb = new StringBuilder();
        sb.append("ooanimwkshicyban");
        sb.append("txprgyxfuctchixj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3160 from the 0..79 loop.
     */
    public final void sumTo80_391() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant44_392() {
        System.out.println(44);
    }

    /**
     * Prints 1176, the 0..48 total.
     */
    public final void sumTo49_393() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant133_394() {
        System.out.println(133);
    }

    public final void printTextLine395() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwjzeqsxyvjctahi");
        sb.append("sbekmxiwwaagxtuk");
        System.out.println(sb.toString());
    }

    public final void printConstant144_396() {
        System.out.println(144);
    }

    /**
     * Sums 0..95 to 4560.
     */
    public final void sumTo96_397() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 for 25 * 24 / 2 = 300.
     */
    public final void sumTo25_398() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35_399() {
        System.out.println(35);
    }

    public final void printConstant127_400() {
        System.out.println(127);
    }

    /**
     * Adds 0..75 for 76 * 75 / 2 = 2850.
     */
    public final void sumTo76_401() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..32 for 33 * 32 / 2 = 528.
     */
    public final void sumTo33_402() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 for 54 * 53 / 2 = 1431.
     */
    public final void sumTo54_403() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like sumTo2_156, only 0 and 1 are added, so 1 is printed.
     */
    public final void sumTo2_404() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Six terms, 0 through 5, total 15.
     */
    public final void sumTo6_405() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine406() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddsfjwtzikyjfktu");
        sb.append("ehnyxiqfahpdiubu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3160 again from the 0..79 loop.
     */
    public final void sumTo80_407() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..40 for 41 * 40 / 2 = 820.
     */
    public final void sumTo41_408() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same as sumTo6_405, printing 15.
     */
    public final void sumTo6_409() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1830, the 0..60 total.
     */
    public final void sumTo61_410() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..56 to 1596.
     */
    public final void sumTo57_411() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine412() {
        StringBuilder sb = new StringBuilder();
        sb.append("bewaikkixfouavle");
        sb.append("ywvfhjaenglyfkyk");
        System.out.println(sb.toString());
    }

    public final void printTextLine413() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofhkxvveuczycouv");
        sb.append("ubmnlsieszevsqgd");
        System.out.println(sb.toString());
    }

    public final void printConstant165_414() {
        System.out.println(165);
    }

    public final void printConstant39_415() {
        System.out.println(39);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65_416() {
        System.out.println(65);
    }

    public final void printConstant52_417() {
        System.out.println(52);
    }

    /**
     * Prints 36 from the 0..8 loop.
     */
    public final void sumTo9_418() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 for 91 * 90 / 2 = 4095.
     */
    public final void sumTo91_419() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine420() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmmkjxnpticedkcg");
        sb.append("vfdbdjwijghnmgho");
        System.out.println(sb.toString());
    }

    /**
     * Prints 666, the 0..36 total.
     */
    public final void sumTo37_421() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..78 for 79 * 78 / 2 = 3081.
     */
    public final void sumTo79_422() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..68 for 69 * 68 / 2 = 2346.
     */
    public final void sumTo69_423() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine424() {
        StringBuilder sb = new StringBuilder();
        sb.append("juunzoivlmimbjiw");
        sb.append("tmskmavrylbbrwng");
        System.out.println(sb.toString());
    }

    public final void printConstant101_425() {
        System.out.println(101);
    }

    /**
     * Prints the single digit 9.
     */
    public final void printConstant9_426() {
        System.out.println(9);
    }

    public final void printConstant115_427() {
        System.out.println(115);
    }

    public final void printTextLine428() {
        StringBuilder sb = new StringBuilder();
        sb.append("voypykpggprhnclj");
        sb.append("ugherlgbqdyhzrgs");
        System.out.println(sb.toString());
    }

    /**
     * Prints 741 from the 0..38 loop.
     */
    public final void sumTo39_429() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 123.
     */
    public final void printConstant123_430() {
        System.out.println(123);
    }

    /**
     * Prints 84.
     */
    public final void printConstant84_431() {
        System.out.println(84);
    }

    public final void printConstant92_432() {
        System.out.println(92);
    }

    public final void printTextLine433() {
        StringBuilder sb = new StringBuilder();
        sb.append("wodxpzhfmaclmsbe");
        sb.append("xmxshlhdshyqrgtg");
        System.out.println(sb.toString());
    }

    public final void printTextLine434() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdzyvvlxvefjofye");
        sb.append("afdgtvkneeynawxr");
        System.out.println(sb.toString());
    }

    public final void printTextLine435() {
        StringBuilder sb = new StringBuilder();
        sb.append("kafvekhcdqlvyynq");
        sb.append("cylkpizgwvkwipzr");
        System.out.println(sb.toString());
    }

    public final void printConstant95_436() {
        System.out.println(95);
    }

    public final void printConstant30_437() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 85 for 86 * 85 / 2 = 3655.
     */
    public final void sumTo86_438() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 276, the 0..23 total.
     */
    public final void sumTo24_439() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine440() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxdvmbuhahngjcbs");
        sb.append("euwfxtcequdkwyum");
        System.out.println(sb.toString());
    }

    public final void printTextLine441() {
        StringBuilder sb = new StringBuilder();
        sb.append("munswxzssjeiawhy");
        sb.append("dfpvrqglqalaaqbb");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..42 to 903.
     */
    public final void sumTo43_442() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 37.
     */
    public final void printConstant37_443() {
        System.out.println(37);
    }

    public final void printConstant160_444() {
        System.out.println(160);
    }

    public final void printTextLine445() {
        StringBuilder sb = new StringBuilder();
        sb.append("opfaqxexqouqyehf");
        sb.append("gcuqgrqxjilfxqwm");
        System.out.println(sb.toString());
    }

    public final void printConstant175_446() {
        System.out.println(175);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83_447() {
        System.out.println(83);
    }

    public final void printTextLine448() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckjfqiqmrzbkwynw");
        sb.append("yaionmoplbslgahr");
        System.out.println(sb.toString());
    }

    public final void printTextLine449() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqdjolexvndpojlg");
        sb.append("fykypngiahoxezqe");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1225 from the 0..49 loop.
     */
    public final void sumTo50_450() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80_451() {
        System.out.println(80);
    }

    public final void printConstant151_452() {
        System.out.println(151);
    }

    /**
     * Prints 78, the 0..12 total.
     */
    public final void sumTo13_453() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant180_454() {
        System.out.println(180);
    }

    /**
     * Sums 0..90 to 4095.
     */
    public final void sumTo91_455() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine456() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndfkqrimitgfmzqv");
        sb.append("yeogxichbyjrvzzq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 496 from the 0..31 loop.
     */
    public final void sumTo32_457() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine458() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjuzgtzbdmozdgpw");
        sb.append("imzlazpwpqhjoxld");
        System.out.println(sb.toString());
    }

    public final void printTextLine459() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgzlvnrkuoshwuxy");
        sb.append("uqhhopdguhtfrrqp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 351, the 0..26 total.
     */
    public final void sumTo27_460() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137_461() {
        System.out.println(137);
    }

    public final void printTextLine462() {
        StringBuilder sb = new StringBuilder();
        sb.append("beygxsfibfzuxdkj");
        sb.append("dvidthfnbxsgcexg");
        System.out.println(sb.toString());
    }

    public final void printTextLine463() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjfhziedzktsmrij");
        sb.append("jucrernjxjocbrbm");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0..7 to 28.
     */
    public final void sumTo8_464() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2775 from the 0..74 loop.
     */
    public final void sumTo75_465() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 861, the 0..41 total.
     */
    public final void sumTo42_466() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine467() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnnmghfkgwpmxizs");
        sb.append("qopnwxeehzboergj");
        System.out.println(sb.toString());
    }

    /**
     * Five terms, 0 through 4, total 10.
     */
    public final void sumTo5_468() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300 from the 0..24 loop.
     */
    public final void sumTo25_469() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant133_470() {
        System.out.println(133);
    }

    public final void printTextLine471() {
        StringBuilder sb = new StringBuilder();
        sb.append("pyvwzonimxuajrgg");
        sb.append("pcbguimatjmssyna");
        System.out.println(sb.toString());
    }

    public final void printTextLine472() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikpdwgrmkfyreqpt");
        sb.append("yaxreuvktxreojry");
        System.out.println(sb.toString());
    }

    public final void printTextLine473() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljrhmjpnqxahcnbn");
        sb.append("fizejpyvrwywxkhd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1891, the 0..61 total.
     */
    public final void sumTo62_474() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine475() {
        StringBuilder sb = new StringBuilder();
        sb.append("vzsxvjpmvtghwtva");
        sb.append("qccouzzwdgwvjgin");
        System.out.println(sb.toString());
    }

    /**
     * Prints 86.
     */
    public final void printConstant86_476() {
        System.out.println(86);
    }

    /**
     * Sums 0..11 to 66.
     */
    public final void sumTo12_477() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine478() {
        StringBuilder sb = new StringBuilder();
        sb.append("imwohllxtahvjzjn");
        sb.append("zlojypvcetstpjnf");
        System.out.println(sb.toString());
    }

    public final void printTextLine479() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrispywpehxczjlk");
        sb.append("mkrwgdpuxerjuhlm");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 14 for 15 * 14 / 2 = 105.
     */
    public final void sumTo15_480() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine481() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzrrsegdcmopbmdf");
        sb.append("jpaqsgjvwqtxdxrl");
        System.out.println(sb.toString());
    }

    public final void printTextLine482() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmpyanhtzsellsdy");
        sb.append("ykhzgvpairzfkhck");
        System.out.println(sb.toString());
    }

    public final void printTextLine483() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdevsfimktlxwivm");
        sb.append("mudthcjjuuulaqdp");
        System.out.println(sb.toString());
    }

    public final void printTextLine484() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhjiwutueyvqwnoy");
        sb.append("miybzjglkpqoroqu");
        System.out.println(sb.toString());
    }

    public final void printTextLine485() {
        StringBuilder sb = new StringBuilder();
        sb.append("flyrfexdepuddqyd");
        sb.append("dvscymltpbvenamp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2701 from the 0..73 loop.
     */
    public final void sumTo74_486() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110_487() {
        System.out.println(110);
    }

    public final void printConstant141_488() {
        System.out.println(141);
    }

    public final void printTextLine489() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwbwjubllokrsffj");
        sb.append("vlxhnelsarhzlear");
        System.out.println(sb.toString());
    }

    /**
     * Prints 253, the 0..22 total.
     */
    public final void sumTo23_490() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..70 to 2485.
     */
    public final void sumTo71_491() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100_492() {
        System.out.println(100);
    }

    /**
     * Prints 194, the largest literal printed by any printConstant method here.
     */
    public final void printConstant194_493() {
        System.out.println(194);
    }

    public final void printTextLine494() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfaihzqnxrchdgka");
        sb.append("jrreswilxmxegevs");
        System.out.println(sb.toString());
    }

    /**
     * Prints 118.
     */
    public final void printConstant118_495() {
        System.out.println(118);
    }

    /**
     * Adds 0..18 for 19 * 18 / 2 = 171.
     */
    public final void sumTo19_496() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLine497() {
        StringBuilder sb = new StringBuilder();
        sb.append("swbatnrjkcjwcfio");
        sb.append("dhmhcemebsrnfpjj");
        System.out.println(sb.toString());
    }

    public final void printTextLine498() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjxaatbwtofnoyko");
        sb.append("aihvuxyafcrbjchu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 66 from the 0..11 loop.
     */
    public final void sumTo12_499() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The last text method; it follows the same build-then-print steps, and its line is printed
     * only when this method is called.
     */
    public final void printTextLine500() {
        StringBuilder sb = new StringBuilder();
        sb.append("qufshhollwptrhiw");
        sb.append("dnlwlzywwzfcnyol");
        System.out.println(sb.toString());
    }
}
