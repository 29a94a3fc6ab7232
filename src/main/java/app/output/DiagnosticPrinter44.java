/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each method takes
 * one of three forms: print an int literal; add up the integers from zero up to a fixed bound,
 * excluding the bound, and print the total; or join two 16-character literals with a fresh
 * StringBuilder and print the 32-character result. None of them takes arguments, returns a value
 * or touches a field. No state is shared, so the methods can be called in any order, any number of
 * times, and each call prints the same line. Every method is final, so a subclass can add members
 * but cannot change what any of these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one is used. Instances hold no
 * fields, which means every instance prints exactly the same lines as any other.
 */
public class DiagnosticPrinter44 {

    /**
     * Prints 6, the sum 0 + 1 + 2 + 3. The loop adds each i from 0 up to, but not including, the
     * bound, so every method of this form prints bound × (bound − 1) / 2. Here that is 4 × 3 / 2 =
     * 6.
     */
    public final void sumBelow4_1() {
        // acc must start at zero so that the printed total is exactly the sum of the loop indices.
        // It is a local variable, so each call recomputes it from scratch and no call can affect
        // another.
        int acc = 0;
        // The condition uses a strict less-than, so the bound itself is never added. With bound 4
        // the body runs four times, for i = 0, 1, 2 and 3. A bound of 0 would skip the body and
        // print 0.
        for (int i = 0; i < 4; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Writes 129 as one line. The argument is an int literal, so nothing is computed and every
     * call prints the same text.
     */
    public final void printValue129_2() { System.out.println(129); }

    /**
     * Joins two 16-character literals, in the order written, and prints the 32-character result as
     * one line. Swapping the two append calls would change the printed text.
     */
    public final void printText_3() {
        // A StringBuilder created without arguments starts with room for 16 characters, so the
        // second append has to grow its buffer. toString then returns a new String holding all 32
        // characters. The builder is local and is dropped when the method returns.
        String s = new StringBuilder().append("hxmwxsjbdhcofhkc").append("knidrbmvpbreuznq").toString();
        // println(String) appends the line separator after the text, so the whole 32-character
        // result appears on one line with nothing else on it.
        System.out.println(s);
    }

    /**
     * Prints 84 through println(int). No state is read or changed, so the output does not depend
     * on which methods ran earlier.
     */
    public final void printValue84_4() { System.out.println(84); }

    /**
     * Prints 90. The same number is printed by several other methods further down, each on its own
     * line.
     */
    public final void printValue90_5() { System.out.println(90); }

    public final void printValue169_6() { System.out.println(169); }

    /**
     * Prints 528. The loop runs for i from 0 through 32, and 33 × 32 / 2 = 528.
     */
    public final void sumBelow33_7() {
        int acc = 0;
        for (int i = 0; i < 33; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990, the single number this method prints.
     */
    public final void sumBelow45_8() {
        int acc = 0;
        for (int i = 0; i < 45; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 2145, which is 66 × 65 / 2. The int accumulator stays far below its limit; the
     * largest bound in the class is 99, whose total is only 4851.
     */
    public final void sumBelow66_9() {
        int acc = 0;
        for (int i = 0; i < 66; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints the literal 139. Unlike the summing methods, the printed value here is written
     * directly in the call.
     */
    public final void printValue139_10() { System.out.println(139); }

    /**
     * Prints 3, since 0 + 1 + 2 = 3. The first pass adds i = 0 and leaves acc unchanged, so the
     * total depends only on the later passes.
     */
    public final void sumBelow3_11() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Each call builds a fresh StringBuilder, so repeated calls print the same 32-character line
     * and nothing carries over between them.
     */
    public final void printText_12() {
        String s = new StringBuilder().append("scdflenaccflcene").append("yhumlfjatlhgtiko").toString();
        System.out.println(s);
    }

    /**
     * Same shape as the other text printers. The first literal is appended before the second, and
     * toString produces the joined value that is then printed.
     */
    public final void printText_13() {
        String s = new StringBuilder().append("crfhwagrqnrgjmwu").append("udgmtqstbnhzsmki").toString();
        System.out.println(s);
    }

    /**
     * Prints 3081, which is 79 × 78 / 2. The body runs 79 times, with i running from 0 to 78.
     */
    public final void sumBelow79_14() {
        int acc = 0;
        for (int i = 0; i < 79; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 300. With bound 25, the values 0 through 24 are added, and 25 × 24 / 2 = 300.
     */
    public final void sumBelow25_15() {
        int acc = 0;
        for (int i = 0; i < 25; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 147 as one decimal line.
     */
    public final void printValue147_16() { System.out.println(147); }

    /**
     * Builds the line from two 16-character parts. Because both parts are literals, the printed
     * value is the same on every call.
     */
    public final void printText_17() {
        String s = new StringBuilder().append("sbiaiopvgobsyzmx").append("errqbdutqbgmnzqr").toString();
        System.out.println(s);
    }

    public final void printText_18() {
        String s = new StringBuilder().append("emrzuzepyryodoye").append("oeadwapwemernbut").toString();
        System.out.println(s);
    }

    /**
     * Prints 107. Two later methods also print 107; each is independent and only writes its own
     * line.
     */
    public final void printValue107_19() { System.out.println(107); }

    public final void printValue114_20() { System.out.println(114); }

    /**
     * Prints the two literals joined with no separator between them: 16 characters from the first
     * append, then 16 from the second.
     */
    public final void printText_21() {
        String s = new StringBuilder().append("kconcsarzlovczsq").append("yktrcegnwgipjcnh").toString();
        System.out.println(s);
    }

    public final void printValue115_22() { System.out.println(115); }

    public final void printValue68_23() { System.out.println(68); }

    public final void printText_24() {
        String s = new StringBuilder().append("ettsridlxhlwbzck").append("celtvcwfcwyputqw").toString();
        System.out.println(s);
    }

    /**
     * Prints 666. Bound 37 means i goes from 0 to 36, and 37 × 36 / 2 = 666.
     */
    public final void sumBelow37_25() {
        int acc = 0;
        for (int i = 0; i < 37; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue71_26() { System.out.println(71); }

    /**
     * Prints 3403, which is 83 × 82 / 2. The loop does 83 additions each time it is called; the
     * total is never cached.
     */
    public final void sumBelow83_27() {
        int acc = 0;
        for (int i = 0; i < 83; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 2211 from bound 67, since 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67_28() {
        int acc = 0;
        for (int i = 0; i < 67; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue151_29() { System.out.println(151); }

    /**
     * Builds and prints a 32-character line. The StringBuilder is created, used and discarded
     * within the call, so concurrent callers do not share a builder.
     */
    public final void printText_30() {
        String s = new StringBuilder().append("uktuihbpeqwtmqzs").append("zfxtzgzqnrloykiv").toString();
        System.out.println(s);
    }

    /**
     * Prints 4465. Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void sumBelow95_31() {
        int acc = 0;
        for (int i = 0; i < 95; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 54 on its own line.
     */
    public final void printValue54_32() { System.out.println(54); }

    /**
     * Prints 253. With bound 23, the loop adds 0 through 22, and 23 × 22 / 2 = 253.
     */
    public final void sumBelow23_33() {
        int acc = 0;
        for (int i = 0; i < 23; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_34() {
        String s = new StringBuilder().append("fgasjrdpqmrjvvxo").append("vsyzonqbvxqtxnte").toString();
        System.out.println(s);
    }

    public final void printText_35() {
        String s = new StringBuilder().append("sjsyyvjyrizefayr").append("isxcjvtcbntjdqbm").toString();
        System.out.println(s);
    }

    public final void printValue66_36() { System.out.println(66); }

    /**
     * Prints 1891, which is 62 × 61 / 2.
     */
    public final void sumBelow62_37() {
        int acc = 0;
        for (int i = 0; i < 62; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line: the toString result of the two appends, followed by the line
     * separator from println.
     */
    public final void printText_38() {
        String s = new StringBuilder().append("cxizujjbdrmmxieo").append("gqhxnwhijmctptyi").toString();
        System.out.println(s);
    }

    /**
     * Prints 630. Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void sumBelow36_39() {
        int acc = 0;
        for (int i = 0; i < 36; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue131_40() { System.out.println(131); }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public final void sumBelow28_41() {
        int acc = 0;
        for (int i = 0; i < 28; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue104_42() { System.out.println(104); }

    /**
     * Prints 2701. Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void sumBelow74_43() {
        int acc = 0;
        for (int i = 0; i < 74; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 112 through println(int).
     */
    public final void printValue112_44() { System.out.println(112); }

    public final void printText_45() {
        String s = new StringBuilder().append("jivubjxmbuucgmfe").append("yuuciudqmrulwros").toString();
        System.out.println(s);
    }

    public final void printValue79_46() { System.out.println(79); }

    public final void printText_47() {
        String s = new StringBuilder().append("nfromlemyyemtvte").append("erlupzfppbpxfwny").toString();
        System.out.println(s);
    }

    /**
     * Prints 1540. With bound 56 the loop adds 0 through 55, and 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56_48() {
        int acc = 0;
        for (int i = 0; i < 56; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Also bound 74, so this prints 2701, the same line that sumBelow74_43 prints.
     */
    public final void sumBelow74_49() {
        int acc = 0;
        for (int i = 0; i < 74; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals into 32 characters before printing. println is called once
     * with the finished string, so the text is written as a single line.
     */
    public final void printText_50() {
        String s = new StringBuilder().append("abmtofvfjdybgpbo").append("xkawnfjigpfptptw").toString();
        System.out.println(s);
    }

    public final void printValue84_51() { System.out.println(84); }

    public final void printText_52() {
        String s = new StringBuilder().append("gcteipddbyiwlauw").append("ehiwfgzyaaebxllt").toString();
        System.out.println(s);
    }

    public final void printText_53() {
        String s = new StringBuilder().append("ewlenocdnkltikbh").append("qslxejlwjovteipl").toString();
        System.out.println(s);
    }

    public final void printText_54() {
        String s = new StringBuilder().append("dswjimhycmimhmap").append("dbafnppaalpxhqrd").toString();
        System.out.println(s);
    }

    /**
     * Prints 1540, since 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56_55() {
        int acc = 0;
        for (int i = 0; i < 56; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_56() {
        String s = new StringBuilder().append("kjvnkhuhkauaaqxw").append("tqtxeyrbyydylveh").toString();
        System.out.println(s);
    }

    public final void printText_57() {
        String s = new StringBuilder().append("grkgatkbatjwayzn").append("wgsnhkflaqegxjua").toString();
        System.out.println(s);
    }

    /**
     * Prints 106.
     */
    public final void printValue106_58() { System.out.println(106); }

    public final void printText_59() {
        String s = new StringBuilder().append("sirjvafmwqgoyeyb").append("igxptiakgiindriu").toString();
        System.out.println(s);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3, the same total as sumBelow4_1.
     */
    public final void sumBelow4_60() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_61() {
        String s = new StringBuilder().append("ymhvjzxodurpnuow").append("wdcmctcmzgoeonjz").toString();
        System.out.println(s);
    }

    /**
     * Prints 3321. Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82_62() {
        int acc = 0;
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue130_63() { System.out.println(130); }

    /**
     * Prints 780, which is 40 × 39 / 2. The loop variable stays local to the loop and is not
     * visible after it ends.
     */
    public final void sumBelow40_64() {
        int acc = 0;
        for (int i = 0; i < 40; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue174_65() { System.out.println(174); }

    /**
     * Prints 465. Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void sumBelow31_66() {
        int acc = 0;
        for (int i = 0; i < 31; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue85_67() { System.out.println(85); }

    public final void printValue39_68() { System.out.println(39); }

    /**
     * Prints the joined literal pair as one line. No trimming or formatting is applied, so the
     * output is exactly the 32 characters appended.
     */
    public final void printText_69() {
        String s = new StringBuilder().append("nmubyqgzptfqepmc").append("gmupxmjtcwfsnirq").toString();
        System.out.println(s);
    }

    public final void printText_70() {
        String s = new StringBuilder().append("xzgjpqipycveppki").append("cbmbzqfnnnbpjnos").toString();
        System.out.println(s);
    }

    public final void printValue137_71() { System.out.println(137); }

    public final void printValue133_72() { System.out.println(133); }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public final void sumBelow59_73() {
        int acc = 0;
        for (int i = 0; i < 59; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_74() {
        String s = new StringBuilder().append("lgmhvpvvialvonck").append("jfnpyfymnvnyzrbc").toString();
        System.out.println(s);
    }

    /**
     * Prints 1770. With bound 60, the values 0 through 59 are added.
     */
    public final void sumBelow60_75() {
        int acc = 0;
        for (int i = 0; i < 60; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue127_76() { System.out.println(127); }

    /**
     * Prints 3081. This is bound 79 again, so 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79_77() {
        int acc = 0;
        for (int i = 0; i < 79; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue138_78() { System.out.println(138); }

    public final void printValue81_79() { System.out.println(81); }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public final void sumBelow75_80() {
        int acc = 0;
        for (int i = 0; i < 75; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 703. Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void sumBelow38_81() {
        int acc = 0;
        for (int i = 0; i < 38; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue24_82() { System.out.println(24); }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void sumBelow46_83() {
        int acc = 0;
        for (int i = 0; i < 46; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_84() {
        String s = new StringBuilder().append("hwmfxaplpantcuqk").append("gcwsddokljxpuich").toString();
        System.out.println(s);
    }

    /**
     * Prints 171. Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void sumBelow19_85() {
        int acc = 0;
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue144_86() { System.out.println(144); }

    /**
     * Prints 4005, since 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90_87() {
        int acc = 0;
        for (int i = 0; i < 90; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 3655. With bound 86, the loop adds 0 through 85.
     */
    public final void sumBelow86_88() {
        int acc = 0;
        for (int i = 0; i < 86; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 36, which is 0 + 1 + … + 8, or 9 × 8 / 2.
     */
    public final void sumBelow9_89() {
        int acc = 0;
        for (int i = 0; i < 9; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints two literals joined in order. The method returns nothing, so the built string is not
     * available to the caller.
     */
    public final void printText_90() {
        String s = new StringBuilder().append("fwanhvipeviwhavp").append("wpjraqqilkbzjddc").toString();
        System.out.println(s);
    }

    public final void printText_91() {
        String s = new StringBuilder().append("euijharbsucgzxha").append("bykleccmmnajxfez").toString();
        System.out.println(s);
    }

    public final void sumBelow82_92() {
        int acc = 0;
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 231, which is 22 × 21 / 2.
     */
    public final void sumBelow22_93() {
        int acc = 0;
        for (int i = 0; i < 22; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 4851, the largest total in the class: bound 99 gives 99 × 98 / 2 = 4851, well inside
     * int range.
     */
    public final void sumBelow99_94() {
        int acc = 0;
        for (int i = 0; i < 99; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue91_95() { System.out.println(91); }

    public final void printValue76_96() { System.out.println(76); }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public final void sumBelow98_97() {
        int acc = 0;
        for (int i = 0; i < 98; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 120. Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void sumBelow16_98() {
        int acc = 0;
        for (int i = 0; i < 16; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_99() {
        String s = new StringBuilder().append("eaxaqziezbwxegpo").append("vfpgsazvpzdopald").toString();
        System.out.println(s);
    }

    /**
     * Prints 88 as one line.
     */
    public final void printValue88_100() { System.out.println(88); }

    public final void printText_101() {
        String s = new StringBuilder().append("rwudxeluvolwbxwx").append("ptorftnogrilzgyl").toString();
        System.out.println(s);
    }

    public final void printText_102() {
        String s = new StringBuilder().append("tmjbmtvmfdlavkpz").append("ldieubsakqosjdaq").toString();
        System.out.println(s);
    }

    /**
     * Prints 1225. With bound 50, the values 0 through 49 are added, and 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50_103() {
        int acc = 0;
        for (int i = 0; i < 50; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue107_104() { System.out.println(107); }

    /**
     * Prints 15, which is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumBelow6_105() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow19_106() {
        int acc = 0;
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Appends two 16-character literals and prints the result. The builder is not reused, so each
     * call allocates a new one.
     */
    public final void printText_107() {
        String s = new StringBuilder().append("afnjjdbfbmynhvfs").append("hzaaqvhigutkkzgj").toString();
        System.out.println(s);
    }

    public final void printValue106_108() { System.out.println(106); }

    public final void printValue105_109() { System.out.println(105); }

    public final void printValue90_110() { System.out.println(90); }

    public final void printValue143_111() { System.out.println(143); }

    public final void printText_112() {
        String s = new StringBuilder().append("crzqbgnxviijwybh").append("iyrytqkmpsausdyf").toString();
        System.out.println(s);
    }

    public final void sumBelow22_113() {
        int acc = 0;
        for (int i = 0; i < 22; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 351. Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void sumBelow27_114() {
        int acc = 0;
        for (int i = 0; i < 27; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue138_115() { System.out.println(138); }

    public final void printValue69_116() { System.out.println(69); }

    public final void printValue90_117() { System.out.println(90); }

    public final void printText_118() {
        String s = new StringBuilder().append("ttwcolwqopkcenbd").append("mxiwqorydepbniib").toString();
        System.out.println(s);
    }

    public final void printText_119() {
        String s = new StringBuilder().append("tbezrglegrtamddf").append("kyziysziuluyljhv").toString();
        System.out.println(s);
    }

    /**
     * Prints 325, which is 26 × 25 / 2.
     */
    public final void sumBelow26_120() {
        int acc = 0;
        for (int i = 0; i < 26; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_121() {
        String s = new StringBuilder().append("jafngzrdrfkrhixe").append("dfzmmyrfiqslxzav").toString();
        System.out.println(s);
    }

    /**
     * Prints 3003. With bound 78, the loop adds 0 through 77.
     */
    public final void sumBelow78_122() {
        int acc = 0;
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_123() {
        String s = new StringBuilder().append("jwooudxpaevwnxuk").append("jjfbnbjlgkwdzqje").toString();
        System.out.println(s);
    }

    public final void sumBelow67_124() {
        int acc = 0;
        for (int i = 0; i < 67; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_125() {
        String s = new StringBuilder().append("fptexukjgjzwgcxb").append("mreuymzgxsutboxi").toString();
        System.out.println(s);
    }

    public final void printValue73_126() { System.out.println(73); }

    public final void printValue106_127() { System.out.println(106); }

    public final void printText_128() {
        String s = new StringBuilder().append("pqkdznqkcizrwcuj").append("sjvpfsacnflxlujp").toString();
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public final void sumBelow81_129() {
        int acc = 0;
        for (int i = 0; i < 81; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue91_130() { System.out.println(91); }

    public final void printValue78_131() { System.out.println(78); }

    /**
     * Prints 2415. Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void sumBelow70_132() {
        int acc = 0;
        for (int i = 0; i < 70; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue77_133() { System.out.println(77); }

    /**
     * Prints 194, the largest of the literal values printed in the class.
     */
    public final void printValue194_134() { System.out.println(194); }

    public final void printText_135() {
        String s = new StringBuilder().append("xarwpcjllvticdsf").append("nsmvmsbaxpcqalfz").toString();
        System.out.println(s);
    }

    public final void sumBelow67_136() {
        int acc = 0;
        for (int i = 0; i < 67; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow56_137() {
        int acc = 0;
        for (int i = 0; i < 56; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void sumBelow71_138() {
        int acc = 0;
        for (int i = 0; i < 71; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_139() {
        String s = new StringBuilder().append("ysapncpopswlndsa").append("ijfrrrdqxqadzmwf").toString();
        System.out.println(s);
    }

    public final void printText_140() {
        String s = new StringBuilder().append("jirzmddfmvvbcsml").append("inchmaamcrutqove").toString();
        System.out.println(s);
    }

    public final void printText_141() {
        String s = new StringBuilder().append("vekxoomuczfdoapk").append("zrbnwlafbuzvmhvz").toString();
        System.out.println(s);
    }

    public final void printValue88_142() { System.out.println(88); }

    /**
     * Prints 136. Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void sumBelow17_143() {
        int acc = 0;
        for (int i = 0; i < 17; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue87_144() { System.out.println(87); }

    public final void printValue90_145() { System.out.println(90); }

    /**
     * Prints 4656, which is 97 × 96 / 2.
     */
    public final void sumBelow97_146() {
        int acc = 0;
        for (int i = 0; i < 97; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_147() {
        String s = new StringBuilder().append("yevygydagzugnubu").append("wwjnskqrxqwidhni").toString();
        System.out.println(s);
    }

    public final void printValue79_148() { System.out.println(79); }

    /**
     * Prints 210. With bound 21, the values 0 through 20 are added.
     */
    public final void sumBelow21_149() {
        int acc = 0;
        for (int i = 0; i < 21; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 1378, which is 53 × 52 / 2.
     */
    public final void sumBelow53_150() {
        int acc = 0;
        for (int i = 0; i < 53; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow9_151() {
        int acc = 0;
        for (int i = 0; i < 9; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow79_152() {
        int acc = 0;
        for (int i = 0; i < 79; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_153() {
        String s = new StringBuilder().append("rjwlphheorqsieib").append("xocjxhyfjthurrsc").toString();
        System.out.println(s);
    }

    public final void printText_154() {
        String s = new StringBuilder().append("ajqeuuasibrcelxf").append("ggnnocuvcugwoqtr").toString();
        System.out.println(s);
    }

    /**
     * Prints 66. Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void sumBelow12_155() {
        int acc = 0;
        for (int i = 0; i < 12; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue44_156() { System.out.println(44); }

    /**
     * Prints 903, which is 43 × 42 / 2.
     */
    public final void sumBelow43_157() {
        int acc = 0;
        for (int i = 0; i < 43; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow12_158() {
        int acc = 0;
        for (int i = 0; i < 12; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_159() {
        String s = new StringBuilder().append("qvslkvkspgmxwuhi").append("vtejbqaccjjlbtxl").toString();
        System.out.println(s);
    }

    public final void sumBelow62_160() {
        int acc = 0;
        for (int i = 0; i < 62; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_161() {
        String s = new StringBuilder().append("rbdvataqjinttbin").append("nqgbbyvsfuqakjci").toString();
        System.out.println(s);
    }

    public final void printValue81_162() { System.out.println(81); }

    public final void printValue64_163() { System.out.println(64); }

    public final void printValue156_164() { System.out.println(156); }

    /**
     * Prints 1, the smallest total in the class. Bound 2 runs the body for i = 0 and i = 1 only,
     * so acc ends at 0 + 1.
     */
    public final void sumBelow2_165() {
        int acc = 0;
        for (int i = 0; i < 2; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow33_166() {
        int acc = 0;
        for (int i = 0; i < 33; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue60_167() { System.out.println(60); }

    public final void sumBelow86_168() {
        int acc = 0;
        for (int i = 0; i < 86; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 55, which is 0 + 1 + … + 10, or 11 × 10 / 2.
     */
    public final void sumBelow11_169() {
        int acc = 0;
        for (int i = 0; i < 11; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints one 32-character line. No field is read, so the text cannot be changed without
     * editing the literals themselves.
     */
    public final void printText_170() {
        String s = new StringBuilder().append("beqddluhascvzbhy").append("kmtbsjdrcxwwnzrg").toString();
        System.out.println(s);
    }

    public final void sumBelow4_171() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_172() {
        String s = new StringBuilder().append("wrhdigqxokaqaxiy").append("hivysqenjcdbugxu").toString();
        System.out.println(s);
    }

    public final void printText_173() {
        String s = new StringBuilder().append("ghtmdoviilujaavv").append("inuvyugdnhdvigng").toString();
        System.out.println(s);
    }

    /**
     * Prints 2278. Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68_174() {
        int acc = 0;
        for (int i = 0; i < 68; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_175() {
        String s = new StringBuilder().append("oikuqqnzbijjwszr").append("ldcskcmseixkvdxe").toString();
        System.out.println(s);
    }

    /**
     * Prints 1431, which is 54 × 53 / 2.
     */
    public final void sumBelow54_176() {
        int acc = 0;
        for (int i = 0; i < 54; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue114_177() { System.out.println(114); }

    public final void printText_178() {
        String s = new StringBuilder().append("pcochjpksgeaaztk").append("aippxpynmgtgmret").toString();
        System.out.println(s);
    }

    public final void printText_179() {
        String s = new StringBuilder().append("djimgtpdvlevanyx").append("uorvgyldwldgvxql").toString();
        System.out.println(s);
    }

    public final void printValue124_180() { System.out.println(124); }

    /**
     * Prints 3, the same value as sumBelow3_11, since 0 + 1 + 2 = 3.
     */
    public final void sumBelow3_181() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue130_182() { System.out.println(130); }

    public final void printText_183() {
        String s = new StringBuilder().append("vtfyinozrcpntsbo").append("xcdkpupftnttkiwv").toString();
        System.out.println(s);
    }

    public final void printValue113_184() { System.out.println(113); }

    /**
     * Prints 28. Bound 8 gives 8 × 7 / 2 = 28.
     */
    public final void sumBelow8_185() {
        int acc = 0;
        for (int i = 0; i < 8; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_186() {
        String s = new StringBuilder().append("chtmqdbbagshcodu").append("zgxfwaytejcgtdux").toString();
        System.out.println(s);
    }

    public final void printText_187() {
        String s = new StringBuilder().append("bksscttnrtzipznt").append("ugoecejzofagwfby").toString();
        System.out.println(s);
    }

    /**
     * Prints 45. The loop adds 0 through 9, and 10 × 9 / 2 = 45.
     */
    public final void sumBelow10_188() {
        int acc = 0;
        for (int i = 0; i < 10; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue148_189() { System.out.println(148); }

    public final void printValue57_190() { System.out.println(57); }

    public final void sumBelow50_191() {
        int acc = 0;
        for (int i = 0; i < 50; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints the literal 11, the smallest value printed by any of the literal printers.
     */
    public final void printValue11_192() { System.out.println(11); }

    /**
     * Prints 3160, which is 80 × 79 / 2.
     */
    public final void sumBelow80_193() {
        int acc = 0;
        for (int i = 0; i < 80; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow22_194() {
        int acc = 0;
        for (int i = 0; i < 22; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_195() {
        String s = new StringBuilder().append("hrrmwloetqfrhant").append("iuwzrhujvbhgwggf").toString();
        System.out.println(s);
    }

    public final void printText_196() {
        String s = new StringBuilder().append("zyulafmpzjxidwbl").append("zfivgridyatxnhcu").toString();
        System.out.println(s);
    }

    public final void printValue56_197() { System.out.println(56); }

    public final void printText_198() {
        String s = new StringBuilder().append("mzrnnmcwuyuuqubc").append("rvonbvglkybirshi").toString();
        System.out.println(s);
    }

    public final void printText_199() {
        String s = new StringBuilder().append("pmlbukrzdqyduxfj").append("dmluoqzsuaccaulj").toString();
        System.out.println(s);
    }

    public final void printText_200() {
        String s = new StringBuilder().append("agqncowdivlayelc").append("xnvnncycmmhrdlbv").toString();
        System.out.println(s);
    }

    /**
     * Prints 3828. Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88_201() {
        int acc = 0;
        for (int i = 0; i < 88; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue29_202() { System.out.println(29); }

    public final void printText_203() {
        String s = new StringBuilder().append("clrwpewdppvckfqt").append("fyuuixvrxbcjwnqw").toString();
        System.out.println(s);
    }

    public final void printValue79_204() { System.out.println(79); }

    public final void printValue141_205() { System.out.println(141); }

    /**
     * Prints 4371, which is 94 × 93 / 2.
     */
    public final void sumBelow94_206() {
        int acc = 0;
        for (int i = 0; i < 94; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_207() {
        String s = new StringBuilder().append("bocgmduieqqazylt").append("ndhtsfjwjlicaoij").toString();
        System.out.println(s);
    }

    public final void printText_208() {
        String s = new StringBuilder().append("urmxajvozypzxlht").append("ppmhmrjjqaguzxip").toString();
        System.out.println(s);
    }

    public final void printValue58_209() { System.out.println(58); }

    /**
     * Prints 21. The loop adds 0 through 6, and 7 × 6 / 2 = 21.
     */
    public final void sumBelow7_210() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue55_211() { System.out.println(55); }

    public final void printValue183_212() { System.out.println(183); }

    public final void printValue143_213() { System.out.println(143); }

    public final void printText_214() {
        String s = new StringBuilder().append("bvwmncuuwdeomrus").append("lodhmuuyzikyxrpc").toString();
        System.out.println(s);
    }

    public final void sumBelow27_215() {
        int acc = 0;
        for (int i = 0; i < 27; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue59_216() { System.out.println(59); }

    public final void printText_217() {
        String s = new StringBuilder().append("imhfojffofwrgihq").append("fkotrbfkrumkjxsp").toString();
        System.out.println(s);
    }

    /**
     * Prints 3570. Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85_218() {
        int acc = 0;
        for (int i = 0; i < 85; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 2556, which is 72 × 71 / 2.
     */
    public final void sumBelow72_219() {
        int acc = 0;
        for (int i = 0; i < 72; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_220() {
        String s = new StringBuilder().append("ojagbdywrvqyiaxj").append("bzwzwoxqgsdovcwe").toString();
        System.out.println(s);
    }

    public final void printText_221() {
        String s = new StringBuilder().append("rjpnexhwvscxnoul").append("uiddmfjleulxcpaw").toString();
        System.out.println(s);
    }

    /**
     * Prints 4278. Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void sumBelow93_222() {
        int acc = 0;
        for (int i = 0; i < 93; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue88_223() { System.out.println(88); }

    public final void printValue148_224() { System.out.println(148); }

    public final void printText_225() {
        String s = new StringBuilder().append("gyaytrpkuzpqhhak").append("aqrcgksnotkhwrnl").toString();
        System.out.println(s);
    }

    public final void sumBelow93_226() {
        int acc = 0;
        for (int i = 0; i < 93; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_227() {
        String s = new StringBuilder().append("prifbqwpjoxzgked").append("kwcxdofafwuziuri").toString();
        System.out.println(s);
    }

    public final void printText_228() {
        String s = new StringBuilder().append("zctvdswggmeqakdf").append("ufftwyxrrvcxnwpe").toString();
        System.out.println(s);
    }

    public final void printText_229() {
        String s = new StringBuilder().append("gtmrjngnlaqzcnyr").append("ntaoomjadexjzglp").toString();
        System.out.println(s);
    }

    public final void printValue65_230() { System.out.println(65); }

    /**
     * Prints 2850, which is 76 × 75 / 2.
     */
    public final void sumBelow76_231() {
        int acc = 0;
        for (int i = 0; i < 76; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow38_232() {
        int acc = 0;
        for (int i = 0; i < 38; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_233() {
        String s = new StringBuilder().append("hghpwpnmryiexgne").append("wdzyffngzrdflvxp").toString();
        System.out.println(s);
    }

    public final void sumBelow40_234() {
        int acc = 0;
        for (int i = 0; i < 40; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_235() {
        String s = new StringBuilder().append("aacmioxmskcezjdj").append("ppiezcakyagxrfel").toString();
        System.out.println(s);
    }

    public final void printText_236() {
        String s = new StringBuilder().append("qobeuyngueptrsow").append("tzxkhrztnlslocin").toString();
        System.out.println(s);
    }

    public final void printValue124_237() { System.out.println(124); }

    public final void printText_238() {
        String s = new StringBuilder().append("vciheiowotuoabbh").append("bnncwmhmgrwyxews").toString();
        System.out.println(s);
    }

    public final void sumBelow19_239() {
        int acc = 0;
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_240() {
        String s = new StringBuilder().append("gjftgvoxmyndbmte").append("gyqrofogayyziuwn").toString();
        System.out.println(s);
    }

    public final void printValue31_241() { System.out.println(31); }

    public final void printValue21_242() { System.out.println(21); }

    public final void printValue111_243() { System.out.println(111); }

    public final void printText_244() {
        String s = new StringBuilder().append("wwdfpkdcvihuipiu").append("tmntqpucoqtyeafs").toString();
        System.out.println(s);
    }

    public final void printValue60_245() { System.out.println(60); }

    /**
     * Prints 3741. Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87_246() {
        int acc = 0;
        for (int i = 0; i < 87; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public final void sumBelow44_247() {
        int acc = 0;
        for (int i = 0; i < 44; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue99_248() { System.out.println(99); }

    public final void printText_249() {
        String s = new StringBuilder().append("mpzyjxmqlyzawsuu").append("bhlodcqtuicycplh").toString();
        System.out.println(s);
    }

    public final void sumBelow27_250() {
        int acc = 0;
        for (int i = 0; i < 27; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_251() {
        String s = new StringBuilder().append("nyqatiarfgsvlfyn").append("ahvbfxrqxyqxiylm").toString();
        System.out.println(s);
    }

    /**
     * Prints 3916. With bound 89, the loop adds 0 through 88, and 89 × 88 / 2 = 3916.
     */
    public final void sumBelow89_252() {
        int acc = 0;
        for (int i = 0; i < 89; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue47_253() { System.out.println(47); }

    public final void printText_254() {
        String s = new StringBuilder().append("umvpfyadnlxfxrwu").append("ngutpezlawsoxlss").toString();
        System.out.println(s);
    }

    public final void sumBelow38_255() {
        int acc = 0;
        for (int i = 0; i < 38; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow82_256() {
        int acc = 0;
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_257() {
        String s = new StringBuilder().append("zemlhekbqwpiczpd").append("xfsnuaprxpivfjue").toString();
        System.out.println(s);
    }

    public final void printValue28_258() { System.out.println(28); }

    public final void printText_259() {
        String s = new StringBuilder().append("xutvbjpyzxzifdhq").append("xmfqnkjaycrdqkhh").toString();
        System.out.println(s);
    }

    public final void sumBelow43_260() {
        int acc = 0;
        for (int i = 0; i < 43; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_261() {
        String s = new StringBuilder().append("xrrgxbxlqhmyfyah").append("fylznjfqetlmuiji").toString();
        System.out.println(s);
    }

    public final void sumBelow9_262() {
        int acc = 0;
        for (int i = 0; i < 9; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 1596, which is 57 × 56 / 2.
     */
    public final void sumBelow57_263() {
        int acc = 0;
        for (int i = 0; i < 57; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue140_264() { System.out.println(140); }

    public final void printValue172_265() { System.out.println(172); }

    public final void printText_266() {
        String s = new StringBuilder().append("hyogrkyhqiqnzesr").append("krwqvpnulfypdpuc").toString();
        System.out.println(s);
    }

    public final void printValue90_267() { System.out.println(90); }

    /**
     * Prints 496. Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void sumBelow32_268() {
        int acc = 0;
        for (int i = 0; i < 32; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue114_269() { System.out.println(114); }

    public final void printText_270() {
        String s = new StringBuilder().append("qwqtyidivhtdzszi").append("emcsiqkhfgiophri").toString();
        System.out.println(s);
    }

    /**
     * Prints 595, which is 35 × 34 / 2.
     */
    public final void sumBelow35_271() {
        int acc = 0;
        for (int i = 0; i < 35; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_272() {
        String s = new StringBuilder().append("aidjqfrmwomhbvdk").append("ucdssgvakzrthhwu").toString();
        System.out.println(s);
    }

    public final void printText_273() {
        String s = new StringBuilder().append("fbcaeetzetcnllkj").append("dhaphgglhdwjoirw").toString();
        System.out.println(s);
    }

    public final void printText_274() {
        String s = new StringBuilder().append("xvcjutqzsugrdfjm").append("hdfiyrgucccivceu").toString();
        System.out.println(s);
    }

    public final void sumBelow9_275() {
        int acc = 0;
        for (int i = 0; i < 9; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue95_276() { System.out.println(95); }

    public final void printValue119_277() { System.out.println(119); }

    public final void printText_278() {
        String s = new StringBuilder().append("yypeecdfcibkmetg").append("lhqjtznaoifphfkf").toString();
        System.out.println(s);
    }

    /**
     * Prints 561. Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void sumBelow34_279() {
        int acc = 0;
        for (int i = 0; i < 34; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue90_280() { System.out.println(90); }

    public final void printText_281() {
        String s = new StringBuilder().append("giedchhczsawlgfh").append("yncovumdodrsdorb").toString();
        System.out.println(s);
    }

    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public final void sumBelow42_282() {
        int acc = 0;
        for (int i = 0; i < 42; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue116_283() { System.out.println(116); }

    public final void printValue105_284() { System.out.println(105); }

    public final void printValue25_285() { System.out.println(25); }

    public final void printText_286() {
        String s = new StringBuilder().append("cnestlpxinwnitcu").append("gjqkbdzrqibyqzco").toString();
        System.out.println(s);
    }

    public final void printValue66_287() { System.out.println(66); }

    public final void sumBelow90_288() {
        int acc = 0;
        for (int i = 0; i < 90; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue44_289() { System.out.println(44); }

    public final void printText_290() {
        String s = new StringBuilder().append("eeppdfxidcmdqmzx").append("yqwdchmvpmhgplwg").toString();
        System.out.println(s);
    }

    public final void printText_291() {
        String s = new StringBuilder().append("rpxtgebxwjjpsydh").append("vrdfmeocugvbphjo").toString();
        System.out.println(s);
    }

    public final void printText_292() {
        String s = new StringBuilder().append("yhtazzfkhqjrrxji").append("zjidtgqnogfwjjrs").toString();
        System.out.println(s);
    }

    /**
     * Prints 1176. Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49_293() {
        int acc = 0;
        for (int i = 0; i < 49; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public final void sumBelow92_294() {
        int acc = 0;
        for (int i = 0; i < 92; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue107_295() { System.out.println(107); }

    public final void sumBelow38_296() {
        int acc = 0;
        for (int i = 0; i < 38; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue47_297() { System.out.println(47); }

    public final void sumBelow9_298() {
        int acc = 0;
        for (int i = 0; i < 9; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue171_299() { System.out.println(171); }

    public final void printValue63_300() { System.out.println(63); }

    public final void printText_301() {
        String s = new StringBuilder().append("xcolbmksvqjuexrs").append("kovpoblksaweyncu").toString();
        System.out.println(s);
    }

    public final void printText_302() {
        String s = new StringBuilder().append("oylymyiurgbgqbjt").append("xifnryruorgqddnb").toString();
        System.out.println(s);
    }

    public final void sumBelow57_303() {
        int acc = 0;
        for (int i = 0; i < 57; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue109_304() { System.out.println(109); }

    public final void printValue127_305() { System.out.println(127); }

    public final void printText_306() {
        String s = new StringBuilder().append("uqoscifhmaiotvjo").append("adougixnngmsfbyu").toString();
        System.out.println(s);
    }

    public final void sumBelow83_307() {
        int acc = 0;
        for (int i = 0; i < 83; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_308() {
        String s = new StringBuilder().append("pkkztvtheilsytbv").append("zphsbjargzjphvcz").toString();
        System.out.println(s);
    }

    public final void printText_309() {
        String s = new StringBuilder().append("afxbfzamlipveahh").append("cpemxrekpeognxyo").toString();
        System.out.println(s);
    }

    public final void sumBelow97_310() {
        int acc = 0;
        for (int i = 0; i < 97; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_311() {
        String s = new StringBuilder().append("rfcxiiswmvnpzqdc").append("kywylcfiyvumwyox").toString();
        System.out.println(s);
    }

    /**
     * Prints 2080. Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void sumBelow65_312() {
        int acc = 0;
        for (int i = 0; i < 65; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue140_313() { System.out.println(140); }

    public final void printValue82_314() { System.out.println(82); }

    public final void sumBelow57_315() {
        int acc = 0;
        for (int i = 0; i < 57; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue54_316() { System.out.println(54); }

    /**
     * Prints 2346, which is 69 × 68 / 2.
     */
    public final void sumBelow69_317() {
        int acc = 0;
        for (int i = 0; i < 69; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_318() {
        String s = new StringBuilder().append("rvwqkfgggkdpfwtg").append("ioheayhryoxadedh").toString();
        System.out.println(s);
    }

    public final void printValue177_319() { System.out.println(177); }

    /**
     * Prints 78. The loop adds 0 through 12, and 13 × 12 / 2 = 78.
     */
    public final void sumBelow13_320() {
        int acc = 0;
        for (int i = 0; i < 13; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue118_321() { System.out.println(118); }

    /**
     * Prints 1128, which is 48 × 47 / 2.
     */
    public final void sumBelow48_322() {
        int acc = 0;
        for (int i = 0; i < 48; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_323() {
        String s = new StringBuilder().append("kgiumhfxlejoyutz").append("gdeaeommehwwfilt").toString();
        System.out.println(s);
    }

    public final void printValue17_324() { System.out.println(17); }

    public final void printText_325() {
        String s = new StringBuilder().append("gylkadgxjomrylbk").append("zwetcjkmdbnckoso").toString();
        System.out.println(s);
    }

    public final void sumBelow89_326() {
        int acc = 0;
        for (int i = 0; i < 89; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue45_327() { System.out.println(45); }

    /**
     * Prints 4560. Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void sumBelow96_328() {
        int acc = 0;
        for (int i = 0; i < 96; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow88_329() {
        int acc = 0;
        for (int i = 0; i < 88; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow98_330() {
        int acc = 0;
        for (int i = 0; i < 98; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue35_331() { System.out.println(35); }

    public final void printText_332() {
        String s = new StringBuilder().append("kheisayhqcauuiyg").append("yygxqrzwjmkidezb").toString();
        System.out.println(s);
    }

    public final void printText_333() {
        String s = new StringBuilder().append("phnulyeulvoapkhh").append("zgttzqdxjewtdatt").toString();
        System.out.println(s);
    }

    public final void sumBelow70_334() {
        int acc = 0;
        for (int i = 0; i < 70; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue103_335() { System.out.println(103); }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public final void sumBelow39_336() {
        int acc = 0;
        for (int i = 0; i < 39; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue38_337() { System.out.println(38); }

    public final void printText_338() {
        String s = new StringBuilder().append("scadtgudimimxnxt").append("jrbywcucyqcopfxr").toString();
        System.out.println(s);
    }

    public final void printValue124_339() { System.out.println(124); }

    public final void printText_340() {
        String s = new StringBuilder().append("deawztuaneqrsymk").append("zbwqfutjjlmtsolt").toString();
        System.out.println(s);
    }

    public final void printValue149_341() { System.out.println(149); }

    public final void printValue123_342() { System.out.println(123); }

    public final void printValue138_343() { System.out.println(138); }

    public final void printText_344() {
        String s = new StringBuilder().append("lfalprfxgtoydosr").append("ahgxrpxebxeayvgz").toString();
        System.out.println(s);
    }

    public final void printText_345() {
        String s = new StringBuilder().append("qpxxvizvvpqurfbd").append("kaacqldyeyulnvzs").toString();
        System.out.println(s);
    }

    public final void printValue120_346() { System.out.println(120); }

    public final void printValue103_347() { System.out.println(103); }

    public final void printText_348() {
        String s = new StringBuilder().append("umeidhbgnkftcmbv").append("ylvzcgxfadyrgunp").toString();
        System.out.println(s);
    }

    public final void printText_349() {
        String s = new StringBuilder().append("ikrtwhjwjnjafzid").append("mfnklylurocrrbdv").toString();
        System.out.println(s);
    }

    public final void printValue84_350() { System.out.println(84); }

    public final void printText_351() {
        String s = new StringBuilder().append("kpsvgycjzvpktmqq").append("onpgkjjkwzoweeya").toString();
        System.out.println(s);
    }

    public final void printText_352() {
        String s = new StringBuilder().append("rlgncekdptpurbgo").append("zqsnpgeajanuixib").toString();
        System.out.println(s);
    }

    public final void printText_353() {
        String s = new StringBuilder().append("zjgncgdupqpdrqjf").append("vghfsydqgcivqqhv").toString();
        System.out.println(s);
    }

    public final void sumBelow71_354() {
        int acc = 0;
        for (int i = 0; i < 71; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow74_355() {
        int acc = 0;
        for (int i = 0; i < 74; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow44_356() {
        int acc = 0;
        for (int i = 0; i < 44; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_357() {
        String s = new StringBuilder().append("encslhykscotiihj").append("pcsmqerztknmptgf").toString();
        System.out.println(s);
    }

    /**
     * Prints 1326. Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void sumBelow52_358() {
        int acc = 0;
        for (int i = 0; i < 52; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_359() {
        String s = new StringBuilder().append("ookhcnrwsonnjouu").append("ctorgwvmyqsxauns").toString();
        System.out.println(s);
    }

    public final void sumBelow78_360() {
        int acc = 0;
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow98_361() {
        int acc = 0;
        for (int i = 0; i < 98; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_362() {
        String s = new StringBuilder().append("wjebwcopjuoszdjv").append("cmloiikgrgxfmuup").toString();
        System.out.println(s);
    }

    public final void printValue169_363() { System.out.println(169); }

    public final void printValue21_364() { System.out.println(21); }

    public final void printValue90_365() { System.out.println(90); }

    public final void printText_366() {
        String s = new StringBuilder().append("zbxjrbqwhdeqzbjs").append("acgmcirdieepgcwg").toString();
        System.out.println(s);
    }

    public final void printValue93_367() { System.out.println(93); }

    public final void sumBelow49_368() {
        int acc = 0;
        for (int i = 0; i < 49; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue173_369() { System.out.println(173); }

    public final void printValue89_370() { System.out.println(89); }

    public final void printText_371() {
        String s = new StringBuilder().append("zhckxluzushouecr").append("xuhseoenomlenfxn").toString();
        System.out.println(s);
    }

    public final void printText_372() {
        String s = new StringBuilder().append("kegvyoldsorhggnh").append("mqtfagwapfqrmugb").toString();
        System.out.println(s);
    }

    public final void printValue130_373() { System.out.println(130); }

    public final void sumBelow16_374() {
        int acc = 0;
        for (int i = 0; i < 16; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow59_375() {
        int acc = 0;
        for (int i = 0; i < 59; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_376() {
        String s = new StringBuilder().append("grknyhhkxddekpzr").append("blrydnbidiedptfd").toString();
        System.out.println(s);
    }

    public final void printValue144_377() { System.out.println(144); }

    public final void printValue98_378() { System.out.println(98); }

    public final void printValue41_379() { System.out.println(41); }

    public final void sumBelow83_380() {
        int acc = 0;
        for (int i = 0; i < 83; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue115_381() { System.out.println(115); }

    public final void printValue39_382() { System.out.println(39); }

    public final void printText_383() {
        String s = new StringBuilder().append("zoqnzzfcrgkcgkhu").append("rhazvgocqpcahkxi").toString();
        System.out.println(s);
    }

    public final void printValue117_384() { System.out.println(117); }

    public final void printText_385() {
        String s = new StringBuilder().append("khmfglasdghszzaw").append("uolufeqxhkldeojy").toString();
        System.out.println(s);
    }

    public final void printText_386() {
        String s = new StringBuilder().append("ccdatrrhzklvdtwj").append("bhxtfmxkhkwpsqwm").toString();
        System.out.println(s);
    }

    public final void printValue106_387() { System.out.println(106); }

    public final void printValue81_388() { System.out.println(81); }

    public final void printValue101_389() { System.out.println(101); }

    public final void printValue106_390() { System.out.println(106); }

    public final void sumBelow28_391() {
        int acc = 0;
        for (int i = 0; i < 28; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue111_392() { System.out.println(111); }

    public final void printText_393() {
        String s = new StringBuilder().append("wwphljzpimazsycw").append("lfmbtovzxocadycz").toString();
        System.out.println(s);
    }

    public final void printValue32_394() { System.out.println(32); }

    public final void printValue163_395() { System.out.println(163); }

    public final void printText_396() {
        String s = new StringBuilder().append("ojyappsukbgsetzf").append("emlctgjggqcshlcw").toString();
        System.out.println(s);
    }

    public final void printValue111_397() { System.out.println(111); }

    public final void printText_398() {
        String s = new StringBuilder().append("flzcefpgzpkeyxto").append("biihyakjuqpsiftk").toString();
        System.out.println(s);
    }

    public final void printText_399() {
        String s = new StringBuilder().append("lytaxrcjezocdcgw").append("xizicuwwlhsucuau").toString();
        System.out.println(s);
    }

    public final void printText_400() {
        String s = new StringBuilder().append("nbpmhdxfnmwytxzk").append("sfhaghdtbdlfeedk").toString();
        System.out.println(s);
    }

    public final void printText_401() {
        String s = new StringBuilder().append("bmdsqobkdhalenmu").append("xccxjjrxmlmcdkuz").toString();
        System.out.println(s);
    }

    public final void printText_402() {
        String s = new StringBuilder().append("scamnqzxjnyfqaef").append("rfvamgtgxpybihsn").toString();
        System.out.println(s);
    }

    public final void printText_403() {
        String s = new StringBuilder().append("gfkqjsrdxoqeavbg").append("sdybployzjdwhcve").toString();
        System.out.println(s);
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public final void sumBelow41_404() {
        int acc = 0;
        for (int i = 0; i < 41; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_405() {
        String s = new StringBuilder().append("rfnopfttaumrmaox").append("jgmgqujypdkrefgo").toString();
        System.out.println(s);
    }

    public final void printValue75_406() { System.out.println(75); }

    public final void printText_407() {
        String s = new StringBuilder().append("ovmvhkgvyoreyyha").append("jseftzvofksbnrip").toString();
        System.out.println(s);
    }

    public final void printText_408() {
        String s = new StringBuilder().append("ypszfzascpbnexyy").append("gnzvrjwkpeylasub").toString();
        System.out.println(s);
    }

    public final void sumBelow17_409() {
        int acc = 0;
        for (int i = 0; i < 17; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_410() {
        String s = new StringBuilder().append("mwjfngjigzxqmjao").append("udxussayezljhtwo").toString();
        System.out.println(s);
    }

    public final void printText_411() {
        String s = new StringBuilder().append("xsatrlnxrhrqxoyh").append("slaqmhsktettmysh").toString();
        System.out.println(s);
    }

    public final void sumBelow79_412() {
        int acc = 0;
        for (int i = 0; i < 79; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow32_413() {
        int acc = 0;
        for (int i = 0; i < 32; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow74_414() {
        int acc = 0;
        for (int i = 0; i < 74; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow54_415() {
        int acc = 0;
        for (int i = 0; i < 54; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue112_416() { System.out.println(112); }

    public final void printValue97_417() { System.out.println(97); }

    public final void printValue172_418() { System.out.println(172); }

    public final void sumBelow96_419() {
        int acc = 0;
        for (int i = 0; i < 96; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_420() {
        String s = new StringBuilder().append("foddbxukcediyqkh").append("plrruzojvdidtqsp").toString();
        System.out.println(s);
    }

    public final void sumBelow43_421() {
        int acc = 0;
        for (int i = 0; i < 43; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue90_422() { System.out.println(90); }

    public final void printValue162_423() { System.out.println(162); }

    public final void printText_424() {
        String s = new StringBuilder().append("stvkatqvkmundvcn").append("qejhivwakyfjwiqz").toString();
        System.out.println(s);
    }

    public final void printValue170_425() { System.out.println(170); }

    public final void sumBelow50_426() {
        int acc = 0;
        for (int i = 0; i < 50; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_427() {
        String s = new StringBuilder().append("fcvarbxsakvezssu").append("eyyiaqqrgyzbwsrr").toString();
        System.out.println(s);
    }

    public final void printValue46_428() { System.out.println(46); }

    public final void sumBelow87_429() {
        int acc = 0;
        for (int i = 0; i < 87; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue150_430() { System.out.println(150); }

    public final void printText_431() {
        String s = new StringBuilder().append("azeaejuyjicspsri").append("oimrfmwacefuazgb").toString();
        System.out.println(s);
    }

    public final void sumBelow7_432() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 406. Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumBelow29_433() {
        int acc = 0;
        for (int i = 0; i < 29; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue153_434() { System.out.println(153); }

    public final void printText_435() {
        String s = new StringBuilder().append("dqtakufmfdzjhihm").append("awyvvtpcxkccziix").toString();
        System.out.println(s);
    }

    public final void printText_436() {
        String s = new StringBuilder().append("toagcztgsfsvhyfr").append("cwyflwqafhkengnk").toString();
        System.out.println(s);
    }

    public final void sumBelow78_437() {
        int acc = 0;
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow3_438() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 153, which is 18 × 17 / 2.
     */
    public final void sumBelow18_439() {
        int acc = 0;
        for (int i = 0; i < 18; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue69_440() { System.out.println(69); }

    public final void printValue93_441() { System.out.println(93); }

    public final void sumBelow88_442() {
        int acc = 0;
        for (int i = 0; i < 88; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow21_443() {
        int acc = 0;
        for (int i = 0; i < 21; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow89_444() {
        int acc = 0;
        for (int i = 0; i < 89; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 276. Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void sumBelow24_445() {
        int acc = 0;
        for (int i = 0; i < 24; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue53_446() { System.out.println(53); }

    public final void sumBelow54_447() {
        int acc = 0;
        for (int i = 0; i < 54; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_448() {
        String s = new StringBuilder().append("vfowptivoxsyfpbb").append("ihrjieftxuvqdnil").toString();
        System.out.println(s);
    }

    public final void printValue19_449() { System.out.println(19); }

    public final void sumBelow19_450() {
        int acc = 0;
        for (int i = 0; i < 19; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue113_451() { System.out.println(113); }

    public final void sumBelow18_452() {
        int acc = 0;
        for (int i = 0; i < 18; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue148_453() { System.out.println(148); }

    public final void printValue34_454() { System.out.println(34); }

    public final void printText_455() {
        String s = new StringBuilder().append("fqnxyrsimjszyege").append("zupzmiwrrxtrrenr").toString();
        System.out.println(s);
    }

    public final void printValue34_456() { System.out.println(34); }

    public final void sumBelow53_457() {
        int acc = 0;
        for (int i = 0; i < 53; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_458() {
        String s = new StringBuilder().append("tctfpponydpahneu").append("fgzkureexmljzgiv").toString();
        System.out.println(s);
    }

    public final void printText_459() {
        String s = new StringBuilder().append("ouvhmrobetwjyvtr").append("tacctjkmacgriymf").toString();
        System.out.println(s);
    }

    public final void printText_460() {
        String s = new StringBuilder().append("csmjphrpabnlkmab").append("slmjlzhhtabahgvi").toString();
        System.out.println(s);
    }

    public final void printText_461() {
        String s = new StringBuilder().append("xzscubslbbomiokp").append("idyrjynfxpqcoiao").toString();
        System.out.println(s);
    }

    public final void printValue113_462() { System.out.println(113); }

    public final void printValue140_463() { System.out.println(140); }

    public final void printText_464() {
        String s = new StringBuilder().append("ntniixlkcrxhsifb").append("wauzuzyinvkulvlp").toString();
        System.out.println(s);
    }

    public final void printText_465() {
        String s = new StringBuilder().append("yippzfjjzoafkabr").append("ozpgbowsuyagqtrh").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as one 32-character line. The argument to println is built
     * completely before the call, so nothing is written part-way through.
     */
    public final void printText_466() {
        String s = new StringBuilder().append("qsfgnkamicqwpvxy").append("vixkryehnnkusjsv").toString();
        System.out.println(s);
    }

    public final void printText_467() {
        String s = new StringBuilder().append("mbhrxcfplasudzxv").append("yoxmxmviyygfzljz").toString();
        System.out.println(s);
    }

    public final void printText_468() {
        String s = new StringBuilder().append("bjleeguccwcomwao").append("nuhwudlezqadxlzx").toString();
        System.out.println(s);
    }

    public final void sumBelow67_469() {
        int acc = 0;
        for (int i = 0; i < 67; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_470() {
        String s = new StringBuilder().append("kbswtqrtmicsiiao").append("cegpypxuukmyzmcm").toString();
        System.out.println(s);
    }

    public final void sumBelow78_471() {
        int acc = 0;
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue63_472() { System.out.println(63); }

    public final void sumBelow49_473() {
        int acc = 0;
        for (int i = 0; i < 49; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_474() {
        String s = new StringBuilder().append("ustfivlpevjsoqca").append("enapilccncyqfngr").toString();
        System.out.println(s);
    }

    public final void printValue138_475() { System.out.println(138); }

    public final void printText_476() {
        String s = new StringBuilder().append("spggtrdrjwayknkk").append("ymbowvcevemzlnqc").toString();
        System.out.println(s);
    }

    public final void printText_477() {
        String s = new StringBuilder().append("ccnrkplignczohrf").append("tdhvswidnwqhmbym").toString();
        System.out.println(s);
    }

    public final void printText_478() {
        String s = new StringBuilder().append("wibqxzzfemtmyuup").append("qbkpdclvnhtiagsi").toString();
        System.out.println(s);
    }

    public final void printText_479() {
        String s = new StringBuilder().append("djwdrozenifakwfu").append("lrcofpxmfvniuhkb").toString();
        System.out.println(s);
    }

    public final void printValue134_480() { System.out.println(134); }

    public final void printText_481() {
        String s = new StringBuilder().append("tmuzgiznxmlxngyy").append("rvdrlluwyaysampr").toString();
        System.out.println(s);
    }

    public final void sumBelow78_482() {
        int acc = 0;
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue78_483() { System.out.println(78); }

    /**
     * Prints 2485. Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71_484() {
        int acc = 0;
        for (int i = 0; i < 71; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow17_485() {
        int acc = 0;
        for (int i = 0; i < 17; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_486() {
        String s = new StringBuilder().append("kytxadtdovfxkkjp").append("fojyqpqzfwvbdqaa").toString();
        System.out.println(s);
    }

    public final void printValue96_487() { System.out.println(96); }

    public final void sumBelow28_488() {
        int acc = 0;
        for (int i = 0; i < 28; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_489() {
        String s = new StringBuilder().append("yictbssgyfmssfrb").append("fbjouthpkkptevtl").toString();
        System.out.println(s);
    }

    public final void printText_490() {
        String s = new StringBuilder().append("ftldoxwzyvzfkavg").append("txawegeutfebcaop").toString();
        System.out.println(s);
    }

    public final void sumBelow72_491() {
        int acc = 0;
        for (int i = 0; i < 72; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumBelow94_492() {
        int acc = 0;
        for (int i = 0; i < 94; i++) { acc += i; }
        System.out.println(acc);
    }

    /**
     * Prints 28, which is 0 + 1 + … + 7.
     */
    public final void sumBelow8_493() {
        int acc = 0;
        for (int i = 0; i < 8; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printText_494() {
        String s = new StringBuilder().append("tjfmekioejokpmmr").append("rlnpwigkbeajiosw").toString();
        System.out.println(s);
    }

    public final void printValue138_495() { System.out.println(138); }

    public final void printValue97_496() { System.out.println(97); }

    /**
     * Prints 4465. Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void sumBelow95_497() {
        int acc = 0;
        for (int i = 0; i < 95; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printValue73_498() { System.out.println(73); }

    public final void printValue64_499() { System.out.println(64); }

    /**
     * Prints 123 through println(int). Like every other method here, it writes exactly one line
     * and returns nothing.
     */
    public final void printValue123_500() { System.out.println(123); }
}
