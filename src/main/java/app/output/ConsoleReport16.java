/*
 * Writes fixed values to standard output, one line per call, through independent public methods of
 * three kinds. Some print one int literal. Some add the integers from 0 up to, but not including,
 * a loop bound and print the total. The rest join two 16-character string literals with a
 * StringBuilder and print the 32-character result. No method takes an argument, returns a value,
 * reads input or touches a field, so the methods share no state beyond System.out and can be
 * called in any order and any number of times, each call printing the same line.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * the only way to get an instance, and every instance behaves the same. The class is not final,
 * but each method is, so a subclass can add members but cannot change what any of these methods
 * prints.
 */
public class ConsoleReport16 {
    /**
     * Uses the int overload of println, which writes the decimal digits 72 and then the platform
     * line separator. Nothing is computed, so the output is the same on every call.
     */
    public final void printConstant72() { System.out.println(72); }
    /**
     * Builds the line from two literals instead of printing one literal. The first 16 characters
     * are followed directly by the second 16, with no space or separator, giving one 32-character
     * line.
     */
    public final void printText1() {
        // A new StringBuilder is made on each call and dropped after toString, so concurrent calls
        // never share a buffer. They meet only at System.out, where their lines may interleave in
        // any order.
        String s = new StringBuilder().append("zdkdfopwjbikpknz")
                .append("uqwknfuxphkwluge").toString();
        System.out.println(s);
    }
    /**
     * Prints the literal 82. printConstant82_2 and printConstant82_3 print the same line, so any
     * of the three gives identical output.
     */
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant58() { System.out.println(58); }
    /**
     * Works like printText1: append, append, toString, then println of the String. Changing either
     * literal changes the line length, which is 32 only while both pieces stay 16 characters long.
     */
    public final void printText2() {
        String s = new StringBuilder().append("iilvsxjafvsxgclw")
                .append("bspiczztepkxrgkv").toString();
        System.out.println(s);
    }
    /**
     * Prints 176. printConstant176_2 near the end of the class prints the same value.
     */
    public final void printConstant176() { System.out.println(176); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * Starts s at 0 and adds each i from 0 to 27. The loop stops before 28, so the bound itself is
     * never added. The total is 27 * 28 / 2 = 378, and that number is printed.
     */
    public final void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    /**
     * The bound 11 is exclusive, so the sum is 0 + 1 + ... + 10 = 10 * 11 / 2 = 55. That is the
     * same line printed by printConstant55 and by printSumTo11_2.
     */
    public final void printSumTo11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    /**
     * Runs 73 iterations adding 0 through 72, giving 72 * 73 / 2 = 2628. The largest bound in this
     * class is 99, whose total of 4851 is far below the int limit, so s never overflows.
     */
    public final void printSumTo73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    /**
     * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printSumTo6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    /**
     * Three iterations add 0, 1 and 2, so the printed total is 3, which here equals the bound.
     * printSumTo3_2 prints the same result.
     */
    public final void printSumTo3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    /**
     * Prints 153, the same value printed by printConstant153_2.
     */
    public final void printConstant153() { System.out.println(153); }
    public final void printConstant87() { System.out.println(87); }
    /**
     * Sums 0 through 78 to get 78 * 79 / 2 = 3081. printSumTo79_2 and printSumTo79_3 run the same
     * loop and print the same number.
     */
    public final void printSumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 35 and prints 630. printSumTo36_2 gives the same result.
     */
    public final void printSumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    /**
     * Each call builds the string again and does not keep it, so nothing persists between calls
     * and the output depends only on the two literals.
     */
    public final void printText3() {
        String s = new StringBuilder().append("rrqbsrrjkmuxxdwp")
                .append("omswdscvxtdswlwr").toString();
        System.out.println(s);
    }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Sums 0 through 63, which is 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    /**
     * The string is built and printed in one step, so changing the text means editing the
     * literals. The method has no other way to supply text.
     */
    public final void printText4() {
        String s = new StringBuilder().append("fwuuugiornymzdql")
                .append("moxaqdkmpqwejwbs").toString();
        System.out.println(s);
    }
    /**
     * Prints 88. printConstant88_2 prints the same value.
     */
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant102() { System.out.println(102); }
    /**
     * Adds 0 through 67 and prints 2278 (67 * 68 / 2). printSumTo68_2 computes the same total.
     */
    public final void printSumTo68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    /**
     * The two appended pieces are printed back to back. A reader of the output cannot tell where
     * the first literal ends and the second begins.
     */
    public final void printText5() {
        String s = new StringBuilder().append("bbbvkhducqnltpno")
                .append("bxqlkohsygpgfbba").toString();
        System.out.println(s);
    }
    /**
     * Prints 85. printConstant85_2 writes the identical line.
     */
    public final void printConstant85() { System.out.println(85); }
    /**
     * Like every text method here, this one prints exactly one line per call, because println adds
     * the line separator after the 32 characters.
     */
    public final void printText6() {
        String s = new StringBuilder().append("hbaopanvmmojazdu")
                .append("hvddlgbbhpdojnln").toString();
        System.out.println(s);
    }
    public final void printText7() {
        String s = new StringBuilder().append("ptdzzrrfijzkkxej")
                .append("qkxbgydokqlgjihg").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 57, giving 57 * 58 / 2 = 1653. printSumTo58_2 and printSumTo58_3 print the
     * same number.
     */
    public final void printSumTo58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    /**
     * Concatenates the two literals in the order written. Swapping the append calls would reverse
     * the halves of the printed line.
     */
    public final void printText8() {
        String s = new StringBuilder().append("rmmhifcmzqmqqpjj")
                .append("uzsaeslllcsypsrj").toString();
        System.out.println(s);
    }
    public final void printText9() {
        String s = new StringBuilder().append("knwxstnabkuqmrqz")
                .append("tmypveibkskxogst").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 69 and prints 2415. The same result comes from printSumTo70_2, _3 and _4.
     */
    public final void printSumTo70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 76 to give 76 * 77 / 2 = 2926. printSumTo77_2 matches it.
     */
    public final void printSumTo77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    /**
     * Creates its own StringBuilder, so calling this method has no effect on any other method's
     * output.
     */
    public final void printText10() {
        String s = new StringBuilder().append("ugqxdmmlkvnkzdwv")
                .append("fsorhrpkjfmszuhc").toString();
        System.out.println(s);
    }
    public final void printText11() {
        String s = new StringBuilder().append("arojwootmenlttlb")
                .append("pfnuqisdcnkshmug").toString();
        System.out.println(s);
    }
    /**
     * Bound 84 gives 83 * 84 / 2 = 3486, and that is printed. printSumTo84_2 does the same.
     */
    public final void printSumTo84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    /**
     * Prints the 32-character join of the two literals below, then a line separator.
     */
    public final void printText12() {
        String s = new StringBuilder().append("tmcegpffpggucfnb")
                .append("atrogpbrhzxajxwa").toString();
        System.out.println(s);
    }
    public final void printText13() {
        String s = new StringBuilder().append("dgzrvxouskmdmzyb")
                .append("htengunluamoriit").toString();
        System.out.println(s);
    }
    /**
     * Prints 82, the same line as printConstant82 and printConstant82_3.
     */
    public final void printConstant82_2() { System.out.println(82); }
    /**
     * Prints 42. printConstant42_2 prints the same value.
     */
    public final void printConstant42() { System.out.println(42); }
    /**
     * Prints 55, which printSumTo11 also prints because 0 + 1 + ... + 10 = 55. The copies _2, _3
     * and _4 print it too.
     */
    public final void printConstant55() { System.out.println(55); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Output is fixed by the two literals. There is no parameter, so every call prints the same
     * line.
     */
    public final void printText14() {
        String s = new StringBuilder().append("yajocrkcqglyssmo")
                .append("idqnukownmcppzfm").toString();
        System.out.println(s);
    }
    /**
     * Prints 134, matched by printConstant134_2.
     */
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant80() { System.out.println(80); }
    public final void printText15() {
        String s = new StringBuilder().append("bvbunjqnuvapvmqo")
                .append("rfwroihhrxhdztep").toString();
        System.out.println(s);
    }
    public final void printText16() {
        String s = new StringBuilder().append("uxphmkjkucacxfcd")
                .append("uniizcxxlwekfsco").toString();
        System.out.println(s);
    }
    /**
     * Same loop as printSumTo68: 0 through 67, printing 2278.
     */
    public final void printSumTo68_2() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    /**
     * Adds 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public final void printSumTo60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 74 to get 2775 (74 * 75 / 2). printSumTo75_2 and _3 print the same.
     */
    public final void printSumTo75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printText17() {
        String s = new StringBuilder().append("orvhasczicyyqwgt")
                .append("oolndqgvsfpcdwgd").toString();
        System.out.println(s);
    }
    /**
     * Prints 137, the value also printed by printConstant137 and printConstant137_3.
     */
    public final void printConstant137_2() { System.out.println(137); }
    /**
     * Repeats the printSumTo79 loop, so it prints 3081.
     */
    public final void printSumTo79_2() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printText18() {
        String s = new StringBuilder().append("ftqqehtylbhxvdgm")
                .append("itdkkzbzdbqxuyab").toString();
        System.out.println(s);
    }
    /**
     * Prints 79. This is the literal 79, not a loop total; printConstant79_2 prints the same.
     */
    public final void printConstant79() { System.out.println(79); }
    public final void printText19() {
        String s = new StringBuilder().append("irbnmuopfpxorslp")
                .append("siuocqbhwhhcgdka").toString();
        System.out.println(s);
    }
    public final void printConstant186() { System.out.println(186); }
    /**
     * Adds 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public final void printSumTo62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 25, giving 325. printSumTo26_2 prints the same.
     */
    public final void printSumTo26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    /**
     * Both literals are appended to an empty builder, so the printed line is exactly their
     * concatenation, with no leading or trailing characters apart from the line separator.
     */
    public final void printText20() {
        String s = new StringBuilder().append("grycazalfrefrptc")
                .append("plrxzhdflecsklqu").toString();
        System.out.println(s);
    }
    public final void printConstant79_2() { System.out.println(79); }
    public final void printText21() {
        String s = new StringBuilder().append("cryaeqwramxcuije")
                .append("mknbtzgiszcwkaav").toString();
        System.out.println(s);
    }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant116() { System.out.println(116); }
    public final void printText22() {
        String s = new StringBuilder().append("rrcqgdewlhbanaws")
                .append("vlatygswqxnxluqw").toString();
        System.out.println(s);
    }
    public final void printText23() {
        String s = new StringBuilder().append("hvhhgbwdxkhcjbhg")
                .append("skokbveeyiptgvfz").toString();
        System.out.println(s);
    }
    /**
     * Prints 2775, the total of 0 through 74, like printSumTo75.
     */
    public final void printSumTo75_2() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printText24() {
        String s = new StringBuilder().append("gtwmwbhfvwvigzrm")
                .append("unurexhluqpcqjzu").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 31 for 31 * 32 / 2 = 496. printSumTo32_2 and _3 repeat it.
     */
    public final void printSumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45. Four other printSumTo10 variants print the same 45.
     */
    public final void printSumTo10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printText25() {
        String s = new StringBuilder().append("gsneukotovsqbade")
                .append("szqqtuwwtqqqfrwh").toString();
        System.out.println(s);
    }
    public final void printText26() {
        String s = new StringBuilder().append("tyjkcbllorgncufc")
                .append("tepihpyebgrlzuah").toString();
        System.out.println(s);
    }
    public final void printText27() {
        String s = new StringBuilder().append("onbroowkfmrbvwtp")
                .append("upftobdkiksyvrvn").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 14, giving 14 * 15 / 2 = 105. That equals the literal printed by
     * printConstant105.
     */
    public final void printSumTo15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printText28() {
        String s = new StringBuilder().append("dcjizrwswwtlrmir")
                .append("hjboasyxyxwmpxre").toString();
        System.out.println(s);
    }
    public final void printText29() {
        String s = new StringBuilder().append("pefxwnepkyqyxwpm")
                .append("omalpbulwwyyskge").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 26 and prints 351. printSumTo27_2 computes the same.
     */
    public final void printSumTo27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printConstant53() { System.out.println(53); }
    public final void printText30() {
        String s = new StringBuilder().append("xqwrutnpbgttibqt")
                .append("xpjbhgrsdmyxfvtn").toString();
        System.out.println(s);
    }
    /**
     * Prints 189. printConstant189_2 prints the same line.
     */
    public final void printConstant189() { System.out.println(189); }
    public final void printText31() {
        String s = new StringBuilder().append("qqzowjuiuzounfwy")
                .append("chgnjnicgrgexemq").toString();
        System.out.println(s);
    }
    public final void printConstant55_2() { System.out.println(55); }
    /**
     * Sums 0 through 12 for 12 * 13 / 2 = 78. Variants _2, _3 and _4 print the same.
     */
    public final void printSumTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printText32() {
        String s = new StringBuilder().append("ksrcwvkmorgscsan")
                .append("trpuqygslpgciknb").toString();
        System.out.println(s);
    }
    public final void printConstant115() { System.out.println(115); }
    public final void printText33() {
        String s = new StringBuilder().append("alsdsecbiackcaej")
                .append("znhkitwgzukvmanf").toString();
        System.out.println(s);
    }
    public final void printConstant191() { System.out.println(191); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Adds 0 through 34 and prints 595. printSumTo35_2 matches it.
     */
    public final void printSumTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant174() { System.out.println(174); }
    public final void printText34() {
        String s = new StringBuilder().append("fkgklejlcjyunuhu")
                .append("jokkvktzkwhclkvq").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 90, giving 90 * 91 / 2 = 4095. printSumTo91_2 and _3 print the same.
     */
    public final void printSumTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printText35() {
        String s = new StringBuilder().append("lglonwnryngcoqwe")
                .append("zbszwwnhxmvdmhyp").toString();
        System.out.println(s);
    }
    /**
     * Prints 177, like printConstant177_2.
     */
    public final void printConstant177() { System.out.println(177); }
    public final void printText36() {
        String s = new StringBuilder().append("qzyinkfejrmfzaee")
                .append("padjiivpqsdkzmzo").toString();
        System.out.println(s);
    }
    /**
     * Prints 162, the same as printConstant162_2.
     */
    public final void printConstant162() { System.out.println(162); }
    public final void printText37() {
        String s = new StringBuilder().append("jdlpobywusrnjvuy")
                .append("zlfkfhoherfcvrln").toString();
        System.out.println(s);
    }
    public final void printConstant116_2() { System.out.println(116); }
    /**
     * Bound 2 means only i = 0 and i = 1 are added, so this prints 1. If the bound were 0 or
     * negative, the loop body would not run and 0 would print.
     */
    public final void printSumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 15 to get 120. That is also printed by printConstant120 and by
     * printSumTo16_2, _3 and _4.
     */
    public final void printSumTo16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printText38() {
        String s = new StringBuilder().append("lopqvgmirofmtazi")
                .append("zsafpmvpewcohdli").toString();
        System.out.println(s);
    }
    public final void printConstant92() { System.out.println(92); }
    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public final void printText39() {
        String s = new StringBuilder().append("rwglqgmoovudddgt")
                .append("oupxcjpkornryjfh").toString();
        System.out.println(s);
    }
    public final void printText40() {
        String s = new StringBuilder().append("iqyjshbbfjnbpexw")
                .append("otvfzpchlrinoyjw").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 91, giving 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printText41() {
        String s = new StringBuilder().append("ycaupgbilhcevjex")
                .append("hkynwjoowtktrxul").toString();
        System.out.println(s);
    }
    public final void printConstant122() { System.out.println(122); }
    public final void printSumTo58_2() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printText42() {
        String s = new StringBuilder().append("jnusvzqjxyyphdfm")
                .append("ldnzhnarykfrbaaq").toString();
        System.out.println(s);
    }
    public final void printConstant119() { System.out.println(119); }
    public final void printSumTo16_2() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Adds 0 through 87 and prints 3828. printSumTo88_2 prints the same.
     */
    public final void printSumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant128() { System.out.println(128); }
    /**
     * Prints 30. printConstant30_2 on the next line prints the same.
     */
    public final void printConstant30() { System.out.println(30); }
    public final void printConstant30_2() { System.out.println(30); }
    public final void printSumTo10_2() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printConstant162_2() { System.out.println(162); }
    /**
     * Sums 0 through 53 for 53 * 54 / 2 = 1431. printSumTo54_2 matches it.
     */
    public final void printSumTo54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public final void printSumTo45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
    public final void printText43() {
        String s = new StringBuilder().append("qbrlbbtevbmpyiez")
                .append("kbqygxhbolehnrgd").toString();
        System.out.println(s);
    }
    public final void printText44() {
        String s = new StringBuilder().append("rgtmifiuecrqpnng")
                .append("fthiuoklydhrujkd").toString();
        System.out.println(s);
    }
    public final void printConstant146() { System.out.println(146); }
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant91_2() { System.out.println(91); }
    public final void printConstant128_2() { System.out.println(128); }
    public final void printConstant83_2() { System.out.println(83); }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printConstant87_2() { System.out.println(87); }
    public final void printText45() {
        String s = new StringBuilder().append("cqffzygogvnhdilw")
                .append("asngjdkuajnmmgdr").toString();
        System.out.println(s);
    }
    public final void printText46() {
        String s = new StringBuilder().append("uuqwzvuybkxxrgkk")
                .append("yiwvgjngrcvqjqlv").toString();
        System.out.println(s);
    }
    public final void printText47() {
        String s = new StringBuilder().append("ufmvyeyoztuqnypb")
                .append("tyxkwklmoxanyoqt").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 23 to give 276. printSumTo24_2 and _3 print the same.
     */
    public final void printSumTo24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printText48() {
        String s = new StringBuilder().append("lgcwcvssdpdezhgi")
                .append("vrenceizcuxskllw").toString();
        System.out.println(s);
    }
    public final void printConstant155() { System.out.println(155); }
    /**
     * Sums 0 through 80, giving 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printText49() {
        String s = new StringBuilder().append("frjcmprwxsuuikqm")
                .append("dkijgyhdzeafyhxn").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 21 and prints 231. Variants _2 and _3 print the same.
     */
    public final void printSumTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printText50() {
        String s = new StringBuilder().append("fnvjvaqlkhzzsthy")
                .append("pewgmxnypuxycgbz").toString();
        System.out.println(s);
    }
    public final void printConstant92_2() { System.out.println(92); }
    /**
     * Sums 0 through 88 for 88 * 89 / 2 = 3916. printSumTo89_2 and _3 match.
     */
    public final void printSumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    /**
     * This has the largest bound in the class: 0 through 98 gives 98 * 99 / 2 = 4851, still well
     * inside int range. printSumTo99_2 prints the same.
     */
    public final void printSumTo99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printSumTo13_2() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printConstant85_2() { System.out.println(85); }
    public final void printConstant114() { System.out.println(114); }
    public final void printText51() {
        String s = new StringBuilder().append("jsjwahepddhwxmun")
                .append("idivbqblcegykogq").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 70 to get 2485.
     */
    public final void printSumTo71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printText52() {
        String s = new StringBuilder().append("nnycsiqmycwgjvic")
                .append("rfdtheopespbnesw").toString();
        System.out.println(s);
    }
    public final void printConstant86() { System.out.println(86); }
    public final void printText53() {
        String s = new StringBuilder().append("mgrmjxpwayzcykdg")
                .append("otopunzbjoouqyvz").toString();
        System.out.println(s);
    }
    public final void printConstant116_3() { System.out.println(116); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * Adds 0 through 33 for 33 * 34 / 2 = 561. printSumTo34_2 prints the same.
     */
    public final void printSumTo34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    public final void printSumTo10_3() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant98() { System.out.println(98); }
    public final void printText54() {
        String s = new StringBuilder().append("ndkpyiewzzdzoxfx")
                .append("lfiyiwxnthdniqtl").toString();
        System.out.println(s);
    }
    public final void printText55() {
        String s = new StringBuilder().append("unopxbmzxhzfheoo")
                .append("ykvehyaytvqgpgce").toString();
        System.out.println(s);
    }
    public final void printSumTo77_2() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28, the same number printed by printConstant28.
     */
    public final void printSumTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 54, giving 54 * 55 / 2 = 1485.
     */
    public final void printSumTo55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    /**
     * Works exactly like the other text methods. Its name number does not set what it prints; only
     * the two literals below do.
     */
    public final void printText168() {
        String s = new StringBuilder().append("puiltztckfqacwnq")
                .append("ngsvbqpiwdzpzhxv").toString();
        System.out.println(s);
    }
    public final void printText56() {
        String s = new StringBuilder().append("dsvlzyfwldjykamj")
                .append("nrvhdzzflsnpmgqj").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 40 for 40 * 41 / 2 = 820. Three other printSumTo41 variants print the same.
     */
    public final void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printSumTo58_3() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printText57() {
        String s = new StringBuilder().append("jgfeenlukfayayal")
                .append("obdrheifoijknvpi").toString();
        System.out.println(s);
    }
    public final void printConstant96() { System.out.println(96); }
    public final void printText58() {
        String s = new StringBuilder().append("vnquoqiytxvgkkiv")
                .append("uketnvpceceazggj").toString();
        System.out.println(s);
    }
    public final void printText59() {
        String s = new StringBuilder().append("xgjbvblpkjfxmmge")
                .append("rfamiaexmpzchkpe").toString();
        System.out.println(s);
    }
    public final void printConstant126() { System.out.println(126); }
    public final void printSumTo70_2() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printText60() {
        String s = new StringBuilder().append("ucgzbvmrnctihxhz")
                .append("jtqzhdnzgkaosqmg").toString();
        System.out.println(s);
    }
    public final void printText61() {
        String s = new StringBuilder().append("ykngbqrafhhtsrnu")
                .append("vkfvwmwrxzkfljue").toString();
        System.out.println(s);
    }
    public final void printSumTo91_2() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printText62() {
        String s = new StringBuilder().append("lzwrsflghovpbgox")
                .append("dtbffxyijewtknep").toString();
        System.out.println(s);
    }
    public final void printText63() {
        String s = new StringBuilder().append("lnvppexhlglccjrf")
                .append("zvepyudzljqvvvrx").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 92 and prints 4278. The copies _2, _3 and _4 give the same line.
     */
    public final void printSumTo93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 55 to get 1540.
     */
    public final void printSumTo56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    /**
     * Bound 61 gives 60 * 61 / 2 = 1830.
     */
    public final void printSumTo61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printText64() {
        String s = new StringBuilder().append("frsilibfnpqdtjst")
                .append("bdihlzhydqtzomyt").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 8 and prints 36. Variants _2 and _3 match it.
     */
    public final void printSumTo9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printSumTo2_2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    /**
     * Prints the literal 0, the same line printConstant0_2 and printConstant0_3 produce.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Sums 0 through 36, giving 36 * 37 / 2 = 666. Four more printSumTo37 variants repeat it.
     */
    public final void printSumTo37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printText65() {
        String s = new StringBuilder().append("vffbzpqmrigrryzc")
                .append("kgokkmryjwackjjq").toString();
        System.out.println(s);
    }
    public final void printConstant55_3() { System.out.println(55); }
    public final void printConstant95() { System.out.println(95); }
    public final void printText66() {
        String s = new StringBuilder().append("xggeffffptrbbsln")
                .append("usdavgujnucsleyj").toString();
        System.out.println(s);
    }
    public final void printConstant87_3() { System.out.println(87); }
    public final void printText67() {
        String s = new StringBuilder().append("mxooocqhvxoglqhi")
                .append("gmhlymihzovxyftl").toString();
        System.out.println(s);
    }
    public final void printText68() {
        String s = new StringBuilder().append("tcarupsjvzqlnoop")
                .append("kzbtritlbkdtcpql").toString();
        System.out.println(s);
    }
    public final void printText69() {
        String s = new StringBuilder().append("cgbajsdfgbvhqlwp")
                .append("kiskehwmtaribhkq").toString();
        System.out.println(s);
    }
    public final void printText70() {
        String s = new StringBuilder().append("obrnjqvcnmgafkfx")
                .append("ebjdjalzwqeplkgt").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
    public final void printSumTo84_2() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printText71() {
        String s = new StringBuilder().append("wupzkygmukqeaejn")
                .append("jovxiuilwblgegvq").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 11 to get 66. That is also printed by printConstant66.
     */
    public final void printSumTo12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printConstant20() { System.out.println(20); }
    public final void printText72() {
        String s = new StringBuilder().append("xqpbuenrfmqijuxj")
                .append("eucxamrlcswqikaq").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 94 for 94 * 95 / 2 = 4465.
     */
    public final void printSumTo95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printSumTo35_2() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText73() {
        String s = new StringBuilder().append("gshtrytxuqdpiqbl")
                .append("lgbqdjfitptwidsf").toString();
        System.out.println(s);
    }
    public final void printConstant55_4() { System.out.println(55); }
    public final void printText74() {
        String s = new StringBuilder().append("uxudfqrixfkxbhhs")
                .append("paemohqdmlvabyyp").toString();
        System.out.println(s);
    }
    public final void printText75() {
        String s = new StringBuilder().append("qmhhqokmpextxpzu")
                .append("ablbknljswtgpimt").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 46 and prints 1081. The _2, _3 and _4 variants do the same.
     */
    public final void printSumTo47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printText76() {
        String s = new StringBuilder().append("ljmeyishflxowvpq")
                .append("izxkcwkdpgotlolc").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 42 for 42 * 43 / 2 = 903.
     */
    public final void printSumTo43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printText77() {
        String s = new StringBuilder().append("fijdncaqlyyxlrvl")
                .append("ujrswtqkgyirncaq").toString();
        System.out.println(s);
    }
    public final void printText78() {
        String s = new StringBuilder().append("ubyyraqhqmwcedqm")
                .append("ezdceqctqnsmfbhh").toString();
        System.out.println(s);
    }
    public final void printConstant130() { System.out.println(130); }
    public final void printSumTo91_3() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant23() { System.out.println(23); }
    public final void printConstant70_2() { System.out.println(70); }
    public final void printText79() {
        String s = new StringBuilder().append("zygifqcghfggyiwt")
                .append("rcvyqnbbqdxiirkf").toString();
        System.out.println(s);
    }
    public final void printText80() {
        String s = new StringBuilder().append("kozyrylelfeyrydo")
                .append("zffksicafascnrah").toString();
        System.out.println(s);
    }
    public final void printText81() {
        String s = new StringBuilder().append("wvsmeffginwbydns")
                .append("aqjwakpymjeeaecq").toString();
        System.out.println(s);
    }
    public final void printConstant189_2() { System.out.println(189); }
    public final void printConstant177_2() { System.out.println(177); }
    public final void printSumTo9_2() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printConstant102_2() { System.out.println(102); }
    public final void printText82() {
        String s = new StringBuilder().append("hsdpyuneobrkaoew")
                .append("ukvfrjipggjruxlw").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printConstant27() { System.out.println(27); }
    public final void printSumTo70_3() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printText83() {
        String s = new StringBuilder().append("lvyacjhkwwhzlqzz")
                .append("jifjpmgexylvhhul").toString();
        System.out.println(s);
    }
    public final void printConstant44() { System.out.println(44); }
    public final void printConstant19() { System.out.println(19); }
    public final void printText84() {
        String s = new StringBuilder().append("lxqzyyyqplbobgzk")
                .append("inoxggsgahirwjby").toString();
        System.out.println(s);
    }
    public final void printConstant113() { System.out.println(113); }
    public final void printSumTo99_2() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printText85() {
        String s = new StringBuilder().append("wgpntzqroodhrdpf")
                .append("qchsaqdfsgjyqnii").toString();
        System.out.println(s);
    }
    public final void printConstant96_2() { System.out.println(96); }
    public final void printConstant67() { System.out.println(67); }
    public final void printText86() {
        String s = new StringBuilder().append("gfndbynodzapyvph")
                .append("ftlatvkxojhcglnf").toString();
        System.out.println(s);
    }
    public final void printText87() {
        String s = new StringBuilder().append("wrkdqpxpmtotakzu")
                .append("zcwpdakacbzokzqi").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 56, giving 56 * 57 / 2 = 1596.
     */
    public final void printSumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printConstant158() { System.out.println(158); }
    public final void printSumTo6_2() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printText88() {
        String s = new StringBuilder().append("vwdauheysfwxekxr")
                .append("blpqrhaauqvjvtcm").toString();
        System.out.println(s);
    }
    public final void printConstant134_2() { System.out.println(134); }
    public final void printConstant127() { System.out.println(127); }
    public final void printText89() {
        String s = new StringBuilder().append("oxueugyvctkfcyvb")
                .append("nfcsbgoonumlzlxj").toString();
        System.out.println(s);
    }
    public final void printText90() {
        String s = new StringBuilder().append("aqswjaddndfnxdqw")
                .append("nimnkkcoqngkwrym").toString();
        System.out.println(s);
    }
    public final void printText91() {
        String s = new StringBuilder().append("yyvjmcolledywjmh")
                .append("ldacshndhnvqpnzp").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 58 to get 1711.
     */
    public final void printSumTo59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant96_3() { System.out.println(96); }
    public final void printText92() {
        String s = new StringBuilder().append("zrhrnihacgdqjccc")
                .append("iwakdouusieagwcx").toString();
        System.out.println(s);
    }
    public final void printText93() {
        String s = new StringBuilder().append("apjuddjgzinhgqau")
                .append("wswazbqpevevrxbr").toString();
        System.out.println(s);
    }
    public final void printConstant149() { System.out.println(149); }
    public final void printText94() {
        String s = new StringBuilder().append("byxzastzlfqjyxdx")
                .append("vpfdqzdzrlpdrxpx").toString();
        System.out.println(s);
    }
    public final void printConstant52() { System.out.println(52); }
    public final void printSumTo10_4() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printConstant173() { System.out.println(173); }
    /**
     * Prints the literal 90. The suffix in the name has no effect on the output.
     */
    public final void printConstant90_2() { System.out.println(90); }
    public final void printText95() {
        String s = new StringBuilder().append("xppedlfyzabiozkm")
                .append("cupdiddnyetyaliy").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 48 for 48 * 49 / 2 = 1176.
     */
    public final void printSumTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant178() { System.out.println(178); }
    public final void printConstant167() { System.out.println(167); }
    public final void printText96() {
        String s = new StringBuilder().append("fjviqzfatpcalgnr")
                .append("vlsojgizjooexafk").toString();
        System.out.println(s);
    }
    public final void printText97() {
        String s = new StringBuilder().append("kztaylwypdfpubbp")
                .append("acgnajvuyspvvupx").toString();
        System.out.println(s);
    }
    public final void printConstant118() { System.out.println(118); }
    public final void printSumTo13_3() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printText98() {
        String s = new StringBuilder().append("szkuxbunmxuedfie")
                .append("pticzurtnfdnkpph").toString();
        System.out.println(s);
    }
    public final void printText99() {
        String s = new StringBuilder().append("xdulkwjiwnzdyfho")
                .append("wnntkckhfergnfwb").toString();
        System.out.println(s);
    }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant110_2() { System.out.println(110); }
    public final void printSumTo37_2() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printSumTo53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printSumTo11_2() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    /**
     * Adds 0 through 20, giving 210. Variants _2 and _3 print the same.
     */
    public final void printSumTo21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printConstant105_2() { System.out.println(105); }
    /**
     * Sums 0 through 16 to get 136.
     */
    public final void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printText100() {
        String s = new StringBuilder().append("bstdhsoycuqcgvyw")
                .append("hjqojvjxjydqgvgc").toString();
        System.out.println(s);
    }
    public final void printSumTo79_3() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    /**
     * Bound 29 gives 28 * 29 / 2 = 406.
     */
    public final void printSumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printText101() {
        String s = new StringBuilder().append("kwiskmeqfpxwsbpe")
                .append("jrxmxfimuxrrtnlp").toString();
        System.out.println(s);
    }
    public final void printText102() {
        String s = new StringBuilder().append("vfbgcmgcwhokwsfv")
                .append("vzkavrnddyssaxcl").toString();
        System.out.println(s);
    }
    public final void printText103() {
        String s = new StringBuilder().append("hcdrttosjqbhdovp")
                .append("fgcajpzugvaawtfh").toString();
        System.out.println(s);
    }
    public final void printText104() {
        String s = new StringBuilder().append("vmmhevafmkngckxs")
                .append("eimazqqaxcmyhuao").toString();
        System.out.println(s);
    }
    public final void printSumTo16_3() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printText105() {
        String s = new StringBuilder().append("ypzsojvrikdyhrmt")
                .append("yzkwiawnrbwhqnjd").toString();
        System.out.println(s);
    }
    public final void printText106() {
        String s = new StringBuilder().append("zvomgaekagkhdzia")
                .append("ukcttwutqyozlddc").toString();
        System.out.println(s);
    }
    public final void printText107() {
        String s = new StringBuilder().append("emzrkkdgzysfxyci")
                .append("vbdndeoomjdtkmwc").toString();
        System.out.println(s);
    }
    public final void printText108() {
        String s = new StringBuilder().append("tgchwietjohwjxmx")
                .append("zopvbdoqzhmbotze").toString();
        System.out.println(s);
    }
    public final void printText109() {
        String s = new StringBuilder().append("bzamcmqwoyxfinig")
                .append("xtjuovgyodwlhaqu").toString();
        System.out.println(s);
    }
    public final void printConstant111() { System.out.println(111); }
    public final void printSumTo47_2() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printSumTo13_4() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void printSumTo55_2() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 29, giving 29 * 30 / 2 = 435.
     */
    public final void printSumTo30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printConstant97() { System.out.println(97); }
    public final void printSumTo89_2() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printConstant57() { System.out.println(57); }
    public final void printText110() {
        String s = new StringBuilder().append("stqjsikyyjsedvex")
                .append("isrkkhfdnzhjvfdr").toString();
        System.out.println(s);
    }
    public final void printConstant168() { System.out.println(168); }
    public final void printConstant27_2() { System.out.println(27); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant117_2() { System.out.println(117); }
    public final void printSumTo57_2() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printConstant57_2() { System.out.println(57); }
    public final void printConstant82_3() { System.out.println(82); }
    public final void printConstant74_2() { System.out.println(74); }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    /**
     * Bound 5 adds 0, 1, 2, 3 and 4, so it prints 10. printSumTo5_2 and _3 match it.
     */
    public final void printSumTo5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printText111() {
        String s = new StringBuilder().append("qdtgbsfufkibuxqq")
                .append("tldzwozixmghqzvp").toString();
        System.out.println(s);
    }
    public final void printSumTo30_2() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public final void printConstant116_4() { System.out.println(116); }
    public final void printConstant159() { System.out.println(159); }
    public final void printText112() {
        String s = new StringBuilder().append("ifssrjflltaorpqj")
                .append("hajhoowdxdjyudzi").toString();
        System.out.println(s);
    }
    public final void printText113() {
        String s = new StringBuilder().append("mxlnanyrsnubizzi")
                .append("neuftchlhmhckrid").toString();
        System.out.println(s);
    }
    public final void printText114() {
        String s = new StringBuilder().append("xtkksrlbttlhjfzk")
                .append("hoofnnmulgjpusim").toString();
        System.out.println(s);
    }
    public final void printSumTo41_2() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant120_2() { System.out.println(120); }
    public final void printSumTo93_2() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 18, giving 171.
     */
    public final void printSumTo19() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
    public final void printSumTo24_2() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printConstant153_2() { System.out.println(153); }
    public final void printText115() {
        String s = new StringBuilder().append("epogjbtdchzftgxk")
                .append("jpmmsunesoxjlkrr").toString();
        System.out.println(s);
    }
    public final void printSumTo95_2() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printText116() {
        String s = new StringBuilder().append("rvreofzqlkiiqopt")
                .append("bqywvzkkuaypckru").toString();
        System.out.println(s);
    }
    public final void printSumTo12_2() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printSumTo37_3() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printText117() {
        String s = new StringBuilder().append("vvigeedtjvlcdffm")
                .append("vpeeixzgkpnkstrh").toString();
        System.out.println(s);
    }
    public final void printText118() {
        String s = new StringBuilder().append("mcxziwogqstqtgcm")
                .append("dzbxeythhaoqsomv").toString();
        System.out.println(s);
    }
    public final void printSumTo93_3() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printConstant104() { System.out.println(104); }
    /**
     * Adds 0 through 47 for 47 * 48 / 2 = 1128. This equals the result of printSumTo48_2.
     */
    public final void printSumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void printSumTo54_2() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printConstant137_3() { System.out.println(137); }
    public final void printSumTo47_3() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    /**
     * Bound 4 adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void printSumTo32_2() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printSumTo37_4() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public final void printText119() {
        String s = new StringBuilder().append("euvrntflciiyrhdc")
                .append("jftopmnfpuqzbqfx").toString();
        System.out.println(s);
    }
    public final void printText120() {
        String s = new StringBuilder().append("nrwwoztmwnqeixkm")
                .append("iyauomblkvkvafhv").toString();
        System.out.println(s);
    }
    public final void printText121() {
        String s = new StringBuilder().append("pjnfsormqhyychsx")
                .append("smmxlukwfdlzpoeq").toString();
        System.out.println(s);
    }
    public final void printText122() {
        String s = new StringBuilder().append("xwbkbjgczbnxfvhj")
                .append("kcellaucjwqqzjvu").toString();
        System.out.println(s);
    }
    public final void printSumTo21_2() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printText123() {
        String s = new StringBuilder().append("bejmxhimmvsnappm")
                .append("rjewxgacjpksmpzh").toString();
        System.out.println(s);
    }
    public final void printSumTo41_3() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printText124() {
        String s = new StringBuilder().append("wkodsmixtxwueukn")
                .append("hnxaraegpytmqfwp").toString();
        System.out.println(s);
    }
    public final void printText125() {
        String s = new StringBuilder().append("hdvxssurojtsxltq")
                .append("blpbtdrvngqyxele").toString();
        System.out.println(s);
    }
    public final void printConstant48() { System.out.println(48); }
    public final void printSumTo73_2() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void printConstant47() { System.out.println(47); }
    public final void printSumTo95_3() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 43, giving 43 * 44 / 2 = 946.
     */
    public final void printSumTo44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printConstant59_2() { System.out.println(59); }
    public final void printSumTo56_2() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printText126() {
        String s = new StringBuilder().append("mlmxkjsmgdnbqdwx")
                .append("ujhdkwxdkymgqhxg").toString();
        System.out.println(s);
    }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant104_2() { System.out.println(104); }
    public final void printSumTo26_2() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public final void printConstant155_2() { System.out.println(155); }
    public final void printText127() {
        String s = new StringBuilder().append("kwhpcxrwbsnhevye")
                .append("nrrbxnpzptzideyf").toString();
        System.out.println(s);
    }
    public final void printSumTo22_2() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant42_2() { System.out.println(42); }
    public final void printConstant61() { System.out.println(61); }
    public final void printText128() {
        String s = new StringBuilder().append("wufglhgbskslmlsn")
                .append("nqjbqnlwzpjktgnz").toString();
        System.out.println(s);
    }
    public final void printSumTo70_4() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 51 for 51 * 52 / 2 = 1326.
     */
    public final void printSumTo52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printSumTo6_3() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printSumTo25_2() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printConstant146_2() { System.out.println(146); }
    public final void printConstant142() { System.out.println(142); }
    public final void printSumTo88_2() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printText129() {
        String s = new StringBuilder().append("froserbmydxxsmek")
                .append("qgtxseximjuvkqrq").toString();
        System.out.println(s);
    }
    public final void printText130() {
        String s = new StringBuilder().append("gqalrfgaskdkycjv")
                .append("krhvjsanlsgkfuwc").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumTo38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public final void printSumTo31_2() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printText131() {
        String s = new StringBuilder().append("akoeblkebwiteapn")
                .append("eivrdkpfsyiiryqg").toString();
        System.out.println(s);
    }
    public final void printText132() {
        String s = new StringBuilder().append("yqrdmvdsfbebqvki")
                .append("aqseahppehfmukfz").toString();
        System.out.println(s);
    }
    public final void printConstant33() { System.out.println(33); }
    public final void printSumTo6_4() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printText133() {
        String s = new StringBuilder().append("gctuxaegultdqmie")
                .append("hgeareyauercaegq").toString();
        System.out.println(s);
    }
    public final void printSumTo32_3() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printConstant73_2() { System.out.println(73); }
    public final void printText134() {
        String s = new StringBuilder().append("qixaphfjnqykvuxf")
                .append("rgeaxjiuvknbrwng").toString();
        System.out.println(s);
    }
    public final void printText135() {
        String s = new StringBuilder().append("toveewncnsxoklfg")
                .append("etjafqaouczrnuno").toString();
        System.out.println(s);
    }
    public final void printSumTo75_3() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printText136() {
        String s = new StringBuilder().append("fwcpsqlrwueuoans")
                .append("vjdfdwlzqcynzfmj").toString();
        System.out.println(s);
    }
    public final void printText137() {
        String s = new StringBuilder().append("ivuzamcywfxoceof")
                .append("cxbdtrmfqupgidpt").toString();
        System.out.println(s);
    }
    public final void printConstant158_2() { System.out.println(158); }
    public final void printText138() {
        String s = new StringBuilder().append("hnioqxucglbzajfn")
                .append("dddvvwyspxtndaco").toString();
        System.out.println(s);
    }
    public final void printText139() {
        String s = new StringBuilder().append("fecfgvnfbrcyfbqq")
                .append("lfphyhncgrkkmait").toString();
        System.out.println(s);
    }
    public final void printConstant99_2() { System.out.println(99); }
    public final void printText140() {
        String s = new StringBuilder().append("knizonfxzhsnwiaq")
                .append("flzrxucyqobandot").toString();
        System.out.println(s);
    }
    public final void printConstant96_4() { System.out.println(96); }
    public final void printText141() {
        String s = new StringBuilder().append("jmvgnkzsdicgibsz")
                .append("vktemlrsdvqkbkjl").toString();
        System.out.println(s);
    }
    public final void printConstant94() { System.out.println(94); }
    public final void printText142() {
        String s = new StringBuilder().append("hqnlkhyhlvuvomri")
                .append("nwgduzdqywbwkwug").toString();
        System.out.println(s);
    }
    public final void printText143() {
        String s = new StringBuilder().append("piqgoczccuicrjvh")
                .append("zpcdlkllisxfyjwo").toString();
        System.out.println(s);
    }
    public final void printConstant65() { System.out.println(65); }
    public final void printText144() {
        String s = new StringBuilder().append("uyyvruwcgszeshea")
                .append("ufxdrfrxrpuvplry").toString();
        System.out.println(s);
    }
    public final void printText145() {
        String s = new StringBuilder().append("apnrzuirmsdunjnt")
                .append("vtasrsuacnyfjysq").toString();
        System.out.println(s);
    }
    public final void printSumTo5_2() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printConstant92_3() { System.out.println(92); }
    /**
     * Adds 0 through 97, giving 97 * 98 / 2 = 4753.
     */
    public final void printSumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printSumTo37_5() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 76 to get 3003. printSumTo78_2 prints the same.
     */
    public final void printSumTo78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printText146() {
        String s = new StringBuilder().append("ibiqhkukzffmauiq")
                .append("kvqhsyyodpkklsnb").toString();
        System.out.println(s);
    }
    /**
     * Prints 105, the same number printSumTo15 reaches by adding 0 through 14.
     */
    public final void printConstant105_4() { System.out.println(105); }
    public final void printConstant84() { System.out.println(84); }
    public final void printText147() {
        String s = new StringBuilder().append("hzpwuzzvwayatzvf")
                .append("dawtygkyiitoipbb").toString();
        System.out.println(s);
    }
    public final void printConstant0_2() { System.out.println(0); }
    public final void printConstant127_2() { System.out.println(127); }
    public final void printSumTo2_3() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printSumTo36_2() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public final void printText148() {
        String s = new StringBuilder().append("aoxyhrvzekrqxcrx")
                .append("exxrcslqxyzhtayf").toString();
        System.out.println(s);
    }
    public final void printSumTo21_3() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public final void printSumTo5_3() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public final void printConstant99_3() { System.out.println(99); }
    public final void printConstant175() { System.out.println(175); }
    public final void printText149() {
        String s = new StringBuilder().append("tsylkcprnzgwbkuv")
                .append("cmuoxpkgrdscmplk").toString();
        System.out.println(s);
    }
    public final void printText150() {
        String s = new StringBuilder().append("fqyhmrckencnanwk")
                .append("toljecbyczthcrnn").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 70 and prints 2556.
     */
    public final void printSumTo72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printSumTo52_2() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant28() { System.out.println(28); }
    public final void printText151() {
        String s = new StringBuilder().append("bjmmkynkirscgeju")
                .append("nbvdtupwyusstjxm").toString();
        System.out.println(s);
    }
    public final void printSumTo43_2() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printText152() {
        String s = new StringBuilder().append("ucolknjnzmfbmtvf")
                .append("dllepuammmhqgbbk").toString();
        System.out.println(s);
    }
    public final void printConstant68_2() { System.out.println(68); }
    public final void printConstant88_2() { System.out.println(88); }
    public final void printSumTo31_3() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printSumTo93_4() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText153() {
        String s = new StringBuilder().append("bqmmfycfxlnvgkuo")
                .append("hdcpruwonkzlzwnm").toString();
        System.out.println(s);
    }
    public final void printConstant65_2() { System.out.println(65); }
    public final void printConstant26() { System.out.println(26); }
    public final void printSumTo47_4() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printSumTo89_3() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printSumTo22_3() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printSumTo16_4() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printConstant66() { System.out.println(66); }
    public final void printConstant121() { System.out.println(121); }
    public final void printText154() {
        String s = new StringBuilder().append("nfqikshwvtozthlp")
                .append("olhmbpmilnviyrlg").toString();
        System.out.println(s);
    }
    /**
     * Sums 0 through 94 for 94 * 95 / 2 = 4560.
     */
    public final void printSumTo96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printConstant154() { System.out.println(154); }
    public final void printSumTo39_2() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printConstant96_5() { System.out.println(96); }
    /**
     * Adds 0 through 64 and prints 2145.
     */
    public final void printSumTo66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    public final void printSumTo3_2() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    public final void printText155() {
        String s = new StringBuilder().append("cotzipupudwyrxad")
                .append("fohdykkbsatvekku").toString();
        System.out.println(s);
    }
    public final void printSumTo41_4() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printSumTo24_3() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 84, giving 84 * 85 / 2 = 3655.
     */
    public final void printSumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printText156() {
        String s = new StringBuilder().append("lqeswlpfrvfdmrgb")
                .append("olwxbqmruretlffk").toString();
        System.out.println(s);
    }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant123() { System.out.println(123); }
    public final void printText157() {
        String s = new StringBuilder().append("gtcciifucuksnufg")
                .append("bckzqaxycjlvgyra").toString();
        System.out.println(s);
    }
    public final void printText158() {
        String s = new StringBuilder().append("vlzenlyshrapcabi")
                .append("czrvqhksxinoczyz").toString();
        System.out.println(s);
    }
    public final void printSumTo34_2() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printText159() {
        String s = new StringBuilder().append("nzragbxvanjizdhd")
                .append("ncbsbgnfyqegiuvg").toString();
        System.out.println(s);
    }
    public final void printText160() {
        String s = new StringBuilder().append("vfmqhigmkjdzdebu")
                .append("qjcnyjmylketldkr").toString();
        System.out.println(s);
    }
    public final void printConstant122_2() { System.out.println(122); }
    public final void printText161() {
        String s = new StringBuilder().append("wpiuuucjwqcedtom")
                .append("lvayxrznrtdfsgsf").toString();
        System.out.println(s);
    }
    public final void printConstant169_2() { System.out.println(169); }
    public final void printSumTo27_2() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public final void printText162() {
        String s = new StringBuilder().append("tjpqkotngyzykvgk")
                .append("ttdvkqitkfaonpfm").toString();
        System.out.println(s);
    }
    /**
     * Repeats printSumTo10, so the output is 45.
     */
    public final void printSumTo10_5() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printSumTo48_2() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void printSumTo25_3() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printSumTo31_4() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printConstant184() { System.out.println(184); }
    public final void printConstant117_3() { System.out.println(117); }
    public final void printSumTo9_3() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printConstant67_2() { System.out.println(67); }
    public final void printConstant94_2() { System.out.println(94); }
    public final void printConstant176_2() { System.out.println(176); }
    public final void printText163() {
        String s = new StringBuilder().append("gpsfqnflqpgaavyl")
                .append("izrrtrvuyishlhte").toString();
        System.out.println(s);
    }
    public final void printSumTo59_2() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant48_2() { System.out.println(48); }
    public final void printText164() {
        String s = new StringBuilder().append("ivdepunqlzqxhscu")
                .append("ueolycxielaaeitq").toString();
        System.out.println(s);
    }
    public final void printText165() {
        String s = new StringBuilder().append("mqlhppnlpmbetopi")
                .append("tlcmaefztycgyzft").toString();
        System.out.println(s);
    }
    public final void printText166() {
        String s = new StringBuilder().append("hyiejfybgmkfefzn")
                .append("upnsndwuhbzmpuqc").toString();
        System.out.println(s);
    }
    public final void printConstant102_3() { System.out.println(102); }
    /**
     * Prints 0 as a literal. It writes the same line as printConstant0 and printConstant0_2.
     */
    public final void printConstant0_3() { System.out.println(0); }
    public final void printText167() {
        String s = new StringBuilder().append("fsodbomaxangiinv")
                .append("qzlgkbsongxdsqsk").toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 54 and prints 1485, like printSumTo55 and printSumTo55_2.
     */
    public final void printSumTo55_3() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    /**
     * Sums 0 through 77 to print 3003, like printSumTo78. As with every other method here, it
     * reads no state, so its place at the end of the class has no effect on what it prints.
     */
    public final void printSumTo78_2() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
}
