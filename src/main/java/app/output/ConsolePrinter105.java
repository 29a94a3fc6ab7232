/*
 * Prints fixed values to standard output, one line per call. The methods come in three shapes.
 * Some join two string literals with a StringBuilder and print the result. Some print an int
 * literal. Others add the integers from 0 up to one less than a fixed bound in a loop and print
 * the total. There are no fields, so the methods share no state and can be called in any order and
 * any number of times; what gets printed depends only on which method is called. Many methods
 * print exactly the same line as another method.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. All methods
 * are final, so a subclass can add methods but cannot change what these print. Output goes
 * straight to System.out, so a caller that replaces it with System.setOut before a call captures
 * the printed line.
 */
public class ConsolePrinter105 {
    /**
     * Appends two 16-letter literals to a new StringBuilder and prints the 32-letter result on one
     * line. The builder is a local variable, so concurrent calls never share it.
     */
    public final void printText1() {
        String msg = new StringBuilder().append("jgocnesvikdvfkqj").append("wxdjqaekzljvvoiq").toString();
        // println ends the line with the platform line separator. The two halves appear with
        // nothing between them, because append adds no separator of its own.
        System.out.println(msg);
    }

    /**
     * Same join-and-print shape as printText1, with its own pair of literals; the second literal
     * follows the first directly.
     */
    public final void printText2() {
        String msg = new StringBuilder().append("qifehrpmqrpzkenw").append("azygxcgezucgxvai").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 34, because the loop stops once i reaches 35; 34 times 35 divided by 2 gives
     * 595, which is printed. printSumBelow35Again prints the same total.
     */
    public final void printSumBelow35() {
        int sum = 0;
        // Starting i at 0 means the first pass adds nothing, so the total matches a loop that
        // starts at 1 with the same bound.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325: the loop adds 0 through 25, and 25 times 26 divided by 2 is 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        // The comparison is strict; with <= the loop would also add 26 and print 351.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 109 through println(int), which writes it in decimal and ends the
     * line; printValue109Again prints the same number.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Joins its two literals into a single 32-letter line. The string is rebuilt on every call, so
     * repeated calls print identical lines.
     */
    public final void printText6() {
        String msg = new StringBuilder().append("tvddafkphtqyjkok").append("ueqfbjakvxwdvplz").toString();
        System.out.println(msg);
    }

    /**
     * Writes 103 as one decimal line; nothing is computed.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints its two literals as one line, in the order they are appended; swapping the append
     * calls would swap the halves.
     */
    public final void printText8() {
        String msg = new StringBuilder().append("qtqezrodfntzkefv").append("aomhusskvrpmyvtq").toString();
        System.out.println(msg);
    }

    /**
     * Takes no input and returns nothing; the printed text is fixed by the two literals below.
     */
    public final void printText9() {
        String msg = new StringBuilder().append("nrxzfjnnuawhvqed").append("ckftyrccymjhylni").toString();
        System.out.println(msg);
    }

    /**
     * Another single-line print of two joined literals. No newline sits between the halves, so a
     * reader of the output sees one unbroken 32-letter word.
     */
    public final void printText10() {
        String msg = new StringBuilder().append("byibfhvfvbxvzotx").append("bdybondmfzmsjrgz").toString();
        System.out.println(msg);
    }

    /**
     * Same shape as the other text printers; changing either literal changes only this method's
     * line.
     */
    public final void printText11() {
        String msg = new StringBuilder().append("izfzplptvdxmjtqj").append("auxwihxtxbkxgcob").toString();
        System.out.println(msg);
    }

    /**
     * Builds and prints one joined string; the StringBuilder becomes unreachable as soon as
     * toString has produced the result.
     */
    public final void printText12() {
        String msg = new StringBuilder().append("bmtakvjgotbmppfg").append("bpfimqmfjprgrwry").toString();
        System.out.println(msg);
    }

    /**
     * Prints 70; printValue70Again, further down, writes the same line.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Concatenates a pair of fixed lowercase literals and prints them together as one line.
     */
    public final void printText14() {
        String msg = new StringBuilder().append("gwuduexgeznhheti").append("byseuuxfwjosubhs").toString();
        System.out.println(msg);
    }

    /**
     * Prints 169 in decimal as one line.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Prints 38; printValue38Again gives identical output.
     */
    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Joins two literals and prints the result once per call.
     */
    public final void printText17() {
        String msg = new StringBuilder().append("ugsxwsysmczlqfdq").append("uglxlnrglppdkpcg").toString();
        System.out.println(msg);
    }

    public final void printText18() {
        String msg = new StringBuilder().append("dauktuvbihgbidll").append("mrrqudyfadzlimeq").toString();
        System.out.println(msg);
    }

    /**
     * Prints one line made of two literal halves, with no separator between them.
     */
    public final void printText19() {
        String msg = new StringBuilder().append("plrfsboichqgvlld").append("paxgcnpiwipfvwog").toString();
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = new StringBuilder().append("cdeewkuktlwtxwlu").append("atapceuncwowivlp").toString();
        System.out.println(msg);
    }

    /**
     * Same join-and-print pattern; the first literal always comes first in the output.
     */
    public final void printText21() {
        String msg = new StringBuilder().append("fjybjtwhxhbcxmvk").append("vqyqqpsgwlryqotw").toString();
        System.out.println(msg);
    }

    /**
     * Prints 16 as one decimal line.
     */
    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Prints its pair of literals, joined, as a single line.
     */
    public final void printText23() {
        String msg = new StringBuilder().append("dsleifzjuwrboqoi").append("jrdjrqfomdgchfxb").toString();
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = new StringBuilder().append("ijfeytyspjtbowkp").append("iizzbztmhtnxiyzi").toString();
        System.out.println(msg);
    }

    /**
     * Prints 105. printValue105Again and printValue105Third print the same number, and
     * printSumBelow15 arrives at 105 by summing 0 through 14.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 27 as one decimal line.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 81 to get 3321, which is 81 times 82 divided by 2. The int total stays far
     * below the int range for this bound, so no overflow occurs.
     */
    public final void printSumBelow82() {
        int sum = 0;
        // Runs 82 times; the last value added is 81, not 82.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printValue94Again also does.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Builds one 32-letter line from two literals and prints it.
     */
    public final void printText29() {
        String msg = new StringBuilder().append("rnacpgaoqizelgcz").append("zmjesgaovnhaahdo").toString();
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = new StringBuilder().append("ulgqxxhiytfngmqc").append("jxhzcbvikkhioyat").toString();
        System.out.println(msg);
    }

    /**
     * Prints two joined literals; the method keeps nothing between calls.
     */
    public final void printText31() {
        String msg = new StringBuilder().append("trqvjehteeiszlbg").append("pkbxwaknwstplprt").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 30 and prints 465, since 30 times 31 divided by 2 is 465. The Again, Third
     * and Fourth variants of this method print the same total.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the total of 0 through 36 (36 times 37 divided by 2). printSumBelow37Again
     * repeats it.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 to print 2346, that is 68 times 69 divided by 2; the Again and Third
     * variants repeat this.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106; printValue106Again and printValue106Second print the same number.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (66 times 67 divided by 2). Three other methods with
     * the same bound print this too.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171, because 18 times 19 divided by 2 is 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120. printValue120Again and printSumBelow16 produce the same line, the latter as 0
     * plus 1 up to 15.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 148 as one decimal line.
     */
    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Joins and prints a pair of literals on one line.
     */
    public final void printText40() {
        String msg = new StringBuilder().append("sxnmrgzvsalqcism").append("lbqansirqcxaxbab").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 93 times 94 divided by 2; printSumBelow94Again
     * gives the same.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300: 0 through 24 add up to 24 times 25 divided by 2. Three other methods with bound
     * 25 repeat it.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // The bound is fixed, so the loop runs exactly 25 times on every call.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line formed by its two literals.
     */
    public final void printText43() {
        String msg = new StringBuilder().append("qrejwvvfnccuxuwo").append("bglfvladvzmwhdce").toString();
        System.out.println(msg);
    }

    public final void printText44() {
        String msg = new StringBuilder().append("xogohrfdqodteqiv").append("unywhxvfqxzobvrq").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 22 times 23 divided by 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 as one decimal line.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints two joined literals as a single line.
     */
    public final void printText47() {
        String msg = new StringBuilder().append("pzcspiricbjfxxga").append("usowyxtrgoaevxxr").toString();
        System.out.println(msg);
    }

    /**
     * Prints 139; printValue139Again and printValue139Third print the same number.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 121, as printValue121Again also does.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints a 32-letter line assembled from two literals.
     */
    public final void printText50() {
        String msg = new StringBuilder().append("svlpqgvvgqkjamiy").append("wmzlgmolbaalwcln").toString();
        System.out.println(msg);
    }

    public final void printText51() {
        String msg = new StringBuilder().append("kfvssyirmlzwsqqz").append("vipoibkxuwokqhyg").toString();
        System.out.println(msg);
    }

    /**
     * Same join-and-print shape; only the literal text differs from its neighbours.
     */
    public final void printText52() {
        String msg = new StringBuilder().append("ewpiezazbxtxcdmv").append("jbmmwaxwomshuhzt").toString();
        System.out.println(msg);
    }

    public final void printText53() {
        String msg = new StringBuilder().append("wohrgljrmubuznal").append("dmtxbfsjfpmezlpd").toString();
        System.out.println(msg);
    }

    /**
     * Joins its two literals and writes them out once.
     */
    public final void printText54() {
        String msg = new StringBuilder().append("qqodgwpemmmpvzcf").append("kbndkqizahpelhwq").toString();
        System.out.println(msg);
    }

    public final void printText55() {
        String msg = new StringBuilder().append("ijuwlycajxeecbxh").append("xoapsfnpujoxmqxj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 94, the same output as printValue94.
     */
    public final void printValue94Again() {
        System.out.println(94);
    }

    /**
     * Prints 111 as one decimal line.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (60 times 61 divided by 2); the Again and Third
     * variants print it as well.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText59() {
        String msg = new StringBuilder().append("ggbbubmkfwecoceh").append("yevarvfwzmjjjgko").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 58 times 59 divided by 2. Two other methods with
     * bound 59 repeat it.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378: the loop adds 0 through 27, and 27 times 28 divided by 2 is 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139, matching printValue139.
     */
    public final void printValue139Again() {
        System.out.println(139);
    }

    /**
     * Prints its joined literals as one line.
     */
    public final void printText63() {
        String msg = new StringBuilder().append("zdyhtpxcxfjvnpuz").append("mhqmluemainvgdge").toString();
        System.out.println(msg);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7 gives 28, which is printed.
     * printSumBelow8Again matches it.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, from 0+1+...+9. The same 45 comes from printValue45 and from three other methods
     * with bound 10.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 as one decimal line.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 72 times 73 divided by 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined as one line.
     */
    public final void printText68() {
        String msg = new StringBuilder().append("rsqkhhogdcugnkqt").append("zbfkqtjaodvstseo").toString();
        System.out.println(msg);
    }

    /**
     * Prints 210, since 0 through 20 sums to 20 times 21 divided by 2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop visits 0, 1, 2 and 3, so it prints 6; printSumBelow4Again prints the same.
     */
    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop body runs four times, and the first pass adds zero.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107; printValue107Again and printValue107Second repeat it.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (51 times 52 divided by 2). Two other methods with
     * bound 52 repeat it.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653, that is 57 times 58 divided by 2; it is one of four
     * methods with this bound.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77; printValue77Again writes the same line.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Joins two literals and prints them on a single line.
     */
    public final void printText75() {
        String msg = new StringBuilder().append("endqrsozcnzobuti").append("ztgflunjislxfiry").toString();
        System.out.println(msg);
    }

    /**
     * Prints 123 as one decimal line.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (91 times 92 divided by 2); three other methods with
     * bound 92 print it too.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined pair of literals.
     */
    public final void printText78() {
        String msg = new StringBuilder().append("mifejgfesmklevme").append("sumdxgmgkvntzncu").toString();
        System.out.println(msg);
    }

    /**
     * Prints 129; printValue129Again and printValue129Third give the same output.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 39, as printValue39Again does.
     */
    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 86; printValue86Again repeats it.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 68, the same as printValue68, which appears further down despite having no suffix.
     */
    public final void printValue68Again() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 78 times 79 divided by 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953: 0 through 62 sum to 62 times 63 divided by 2. printSumBelow63Again matches it.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95; printValue95Again and printValue95Again2 print the same number.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 35 and prints 630 (35 times 36 divided by 2).
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the sum of 0 through 95, which is 95 times 96 divided by 2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154, as printValue154Again also does.
     */
    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 102; printValue102Again and printValue102Third repeat it.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 31 times 32 divided by 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 67 as printSumBelow67, so it prints the same 2211.
     */
    public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printText92() {
        String msg = new StringBuilder().append("uzkdewqhldtuszlt").append("fiwsdedxgihtmhzq").toString();
        System.out.println(msg);
    }

    public final void printText93() {
        String msg = new StringBuilder().append("lgegigerrcbswcjh").append("brnmaxiaoppqnhea").toString();
        System.out.println(msg);
    }

    /**
     * Prints 153, from 0 through 17 (17 times 18 divided by 2); printValue153 prints the same
     * number directly.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its literal pair and prints it.
     */
    public final void printText95() {
        String msg = new StringBuilder().append("zrnoxxyozgbbehtr").append("oenjxcwrxssmpgag").toString();
        System.out.println(msg);
    }

    public final void printText96() {
        String msg = new StringBuilder().append("wcflbimkgvqmnnro").append("iasbhsgctgpnvbea").toString();
        System.out.println(msg);
    }

    /**
     * Same join-and-print shape; nothing is returned to the caller.
     */
    public final void printText97() {
        String msg = new StringBuilder().append("xnmsntuhywujltyg").append("wagqfmxbruhqmlee").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 50 times 51 divided by 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79; printValue79Again and printValue79Third write the same line.
     */
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Traced: 0+1+2+3+4 is 10, which is printed. printSumBelow5Again and printSumBelow5Third give
     * the same result.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145 as one decimal line.
     */
    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (88 times 89 divided by 2).
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them once.
     */
    public final void printText103() {
        String msg = new StringBuilder().append("vygungpaznqbmnzh").append("zfevjiyqsfhdeczg").toString();
        System.out.println(msg);
    }

    /**
     * Uses bound 59 like printSumBelow59 and prints the same 1711.
     */
    public final void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 53 times 54 divided by 2. Two other methods with
     * bound 54 repeat it.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText106() {
        String msg = new StringBuilder().append("qsfnpocfawomoksi").append("awszdsuphobthhgw").toString();
        System.out.println(msg);
    }

    /**
     * Prints 91 as one decimal line.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints two joined literals on one line.
     */
    public final void printText108() {
        String msg = new StringBuilder().append("oixwjvbceedxepof").append("yqiygermnsjltnxs").toString();
        System.out.println(msg);
    }

    public final void printText109() {
        String msg = new StringBuilder().append("gxxpsyezcskclozn").append("eqbvotgzdecabxue").toString();
        System.out.println(msg);
    }

    /**
     * Same shape as the other text printers; the output never varies between calls.
     */
    public final void printText110() {
        String msg = new StringBuilder().append("tuiykcpobtspgryw").append("rckrrawofathwkrc").toString();
        System.out.println(msg);
    }

    /**
     * Prints 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 95, matching printValue95.
     */
    public final void printValue95Again() {
        System.out.println(95);
    }

    /**
     * Joins and prints a literal pair.
     */
    public final void printText113() {
        String msg = new StringBuilder().append("hcldqlnhiqfnvzxp").append("ybpxinsalplbpgdo").toString();
        System.out.println(msg);
    }

    /**
     * Prints 88; printValue88Again prints it too.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 129, the same line as printValue129.
     */
    public final void printValue129Again() {
        System.out.println(129);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (55 times 56 divided by 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, as printValue105 does.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    /**
     * Prints 114; printValue114Again and printValue114Third repeat it.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints a single line built from two literals.
     */
    public final void printText119() {
        String msg = new StringBuilder().append("kbyhdhodsshhibtz").append("ozncemsmycodvsej").toString();
        System.out.println(msg);
    }

    public final void printText120() {
        String msg = new StringBuilder().append("bucftwvurisjvszd").append("wuytgrpabmqjdfte").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 82 times 83 divided by 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160: 0 through 79 sum to 79 times 80 divided by 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850, that is 75 times 76 divided by 2; two other methods with
     * bound 76 match it.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, as printValue73Again does.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 2701, the total of 0 through 73 (73 times 74 divided by 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 94 as printSumBelow94, so it prints 4371.
     */
    public final void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printText127() {
        String msg = new StringBuilder().append("vbwdhxpkplczcvul").append("ysohyjxckxjnonjn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 253, like printSumBelow23.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 37 times 38 divided by 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line formed from two literals.
     */
    public final void printText130() {
        String msg = new StringBuilder().append("hibrdprdwqvbihwf").append("ymulodlhlxtrdmpm").toString();
        System.out.println(msg);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (67 times 68 divided by 2).
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printText133() {
        String msg = new StringBuilder().append("kvqyfmmbwlrydzbx").append("dnpoetckvdzbtzap").toString();
        System.out.println(msg);
    }

    /**
     * Prints 0 as the single character 0 followed by a line end. printValue0Again,
     * printValue0Third and printValue0Fourth print the same.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Builds and prints one 32-letter line.
     */
    public final void printText135() {
        String msg = new StringBuilder().append("xdkjputttitduitn").append("joidanogbrouiwir").toString();
        System.out.println(msg);
    }

    /**
     * Prints 34 as one decimal line.
     */
    public final void printValue34() {
        System.out.println(34);
    }

    public final void printText137() {
        String msg = new StringBuilder().append("hragedmfaxzajrjt").append("mntdroqmehrvyozh").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 92 times 93 divided by 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20.
     */
    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278 as well.
     */
    public final void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147; printValue147Again repeats it.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 102, matching printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Prints 101, as printValue101Again does.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints two literals joined on one line.
     */
    public final void printText144() {
        String msg = new StringBuilder().append("fcjylxrkarxxfppd").append("atznsqswpyvcekkj").toString();
        System.out.println(msg);
    }

    public final void printText145() {
        String msg = new StringBuilder().append("toqrhpqildbwsmvi").append("egnkugbbryrykgcf").toString();
        System.out.println(msg);
    }

    /**
     * Prints 87 as one decimal line.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 10, like printSumBelow5.
     */
    public final void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 134; printValue134Again and printValue134Third give the same line.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Traced: 0 through 10 add to 55, which is printed. Two other methods with bound 11 repeat it.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText151() {
        String msg = new StringBuilder().append("kcvhqtnqwpcfsjal").append("dgekyxahakrvvjvu").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 97 times 98 divided by 2.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 4656, the sum of 0 through 96 (96 times 97 divided by 2); three other methods with
     * bound 97 print it too.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same as printValue105.
     */
    public final void printValue105Third() {
        System.out.println(105);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText156() {
        String msg = new StringBuilder().append("iohsnizuitxqvxcs").append("dlfwdfcrzcnvbflf").toString();
        System.out.println(msg);
    }

    public final void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63; printValue63Again repeats it.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 99; three other methods print 99 as well.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Joins two literals and prints them once per call.
     */
    public final void printText160() {
        String msg = new StringBuilder().append("seoqwykxxrkjtzru").append("ugsqgshnxhmysmbk").toString();
        System.out.println(msg);
    }

    public final void printText161() {
        String msg = new StringBuilder().append("ixyfjdhudscwpusn").append("ilfwdylfdfoewbps").toString();
        System.out.println(msg);
    }

    /**
     * Prints 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue79Again() {
        System.out.println(79);
    }

    /**
     * Prints 109, matching printValue109.
     */
    public final void printValue109Again() {
        System.out.println(109);
    }

    /**
     * Prints 10, the same total of 0 through 4 as printSumBelow5.
     */
    public final void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, like printSumBelow10.
     */
    public final void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, matching printSumBelow25.
     */
    public final void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41; printValue41Again gives the same line.
     */
    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 41 times 42 divided by 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals as one line.
     */
    public final void printText170() {
        String msg = new StringBuilder().append("heyecbnvgkjttqmz").append("zzzhhtthvgaovked").toString();
        System.out.println(msg);
    }

    /**
     * Prints 741, the sum of 0 through 38 (38 times 39 divided by 2).
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText172() {
        String msg = new StringBuilder().append("vukvznvesfhdxepx").append("nsvvuavwerifytuw").toString();
        System.out.println(msg);
    }

    /**
     * Prints 115.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 175; printValue175Again repeats it. printText175 is a separate text printer and does
     * not print this number.
     */
    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Joins two literals and prints them; despite the shared number in its name, its output has
     * nothing in common with printValue175.
     */
    public final void printText175() {
        String msg = new StringBuilder().append("pqwpspscmuhzcgrt").append("ametruzpwuwnxmiu").toString();
        System.out.println(msg);
    }

    /**
     * Prints 176.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue106Again() {
        System.out.println(106);
    }

    /**
     * Traced: 0 through 16 add up to 136, which is printed. printValue136 prints the same number
     * directly.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125; three other methods print 125 too.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints a single line made from its literal pair.
     */
    public final void printText180() {
        String msg = new StringBuilder().append("haqpxbcvojntodyl").append("demtqoccdzmaspvl").toString();
        System.out.println(msg);
    }

    /**
     * Prints 2346, like printSumBelow69.
     */
    public final void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 to get 21, the same number printValue21 prints.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printText183() {
        String msg = new StringBuilder().append("smclcfsxczegyean").append("oaipoqfunonbgdja").toString();
        System.out.println(msg);
    }

    public final void printText184() {
        String msg = new StringBuilder().append("kdtpxbeooiamhasl").append("cwpnkulafblvdiim").toString();
        System.out.println(msg);
    }

    public final void printText185() {
        String msg = new StringBuilder().append("xhszjvdolgbqlbia").append("jibpzbzhoeykizpn").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 14 and prints 105, so its line is identical to printValue105's.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 68, as printValue68Again does.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue154Again() {
        System.out.println(154);
    }

    /**
     * Prints 44.
     */
    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 104.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints two literals joined as one line.
     */
    public final void printText192() {
        String msg = new StringBuilder().append("rrltxzkanfywtigs").append("ufsrlrnaiwuxszyg").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 98 times 99 divided by 2. No other method's
     * bound is higher than 99, so this is the largest sum printed and the int never nears
     * overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (89 times 90 divided by 2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 29 times 30 divided by 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints the result on one line.
     */
    public final void printText196() {
        String msg = new StringBuilder().append("yasqyphvvajaykdv").append("zyovkqtnddvogvxc").toString();
        System.out.println(msg);
    }

    /**
     * Prints 100; printValue100Again and printValue100Third repeat it.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText198() {
        String msg = new StringBuilder().append("vddywvqzgyzqutma").append("nwjxmwvkncdimpdh").toString();
        System.out.println(msg);
    }

    public final void printText199() {
        String msg = new StringBuilder().append("hjbcqkcmzwiaimro").append("aqqvsyygiaqnacpe").toString();
        System.out.println(msg);
    }

    /**
     * Prints 151, as printValue151Again does.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints one line made of two literals.
     */
    public final void printText201() {
        String msg = new StringBuilder().append("eixhvudwmzmbpugg").append("lnqfiickhyxmmtfe").toString();
        System.out.println(msg);
    }

    public final void printText202() {
        String msg = new StringBuilder().append("fgeutfwmysnxgbly").append("aserxjijwgnkeyae").toString();
        System.out.println(msg);
    }

    public final void printText203() {
        String msg = new StringBuilder().append("zpowygqtmkqpxizd").append("ckssecimbnnilwpi").toString();
        System.out.println(msg);
    }

    public final void printText204() {
        String msg = new StringBuilder().append("zjpxdtyrgtuxpkji").append("epklebjblplhzgvw").toString();
        System.out.println(msg);
    }

    /**
     * Prints 106, matching printValue106.
     */
    public final void printValue106Second() {
        System.out.println(106);
    }

    /**
     * Prints 153, the same line that printSumBelow18 computes.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Traced: 0 through 12 sum to 78, the number printValue78 prints directly.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literal pair.
     */
    public final void printText208() {
        String msg = new StringBuilder().append("knyvhbdnjlnaskxy").append("msoozgaalswbarxm").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 33 times 34 divided by 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals as one unbroken line.
     */
    public final void printText210() {
        String msg = new StringBuilder().append("wncvlswuahdyyeke").append("llepbzkksvipeeek").toString();
        System.out.println(msg);
    }

    public final void printText211() {
        String msg = new StringBuilder().append("qljuagpaogznyhpi").append("gfsakkigeeuueaud").toString();
        System.out.println(msg);
    }

    public final void printText212() {
        String msg = new StringBuilder().append("lxbhflziepqbvhfn").append("gqanaehelztfpcvm").toString();
        System.out.println(msg);
    }

    /**
     * Prints 496, like printSumBelow32.
     */
    public final void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101Again() {
        System.out.println(101);
    }

    /**
     * Prints 2016, the sum of 0 through 63 (63 times 64 divided by 2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText216() {
        String msg = new StringBuilder().append("stevawzyyhxxbcuw").append("ydajmdesklxdylrh").toString();
        System.out.println(msg);
    }

    public final void printText217() {
        String msg = new StringBuilder().append("dwelxzcayxnebxuq").append("yyvpdnydwzkfxban").toString();
        System.out.println(msg);
    }

    public final void printText218() {
        String msg = new StringBuilder().append("xtutcgizsppddplp").append("opinhgbgvwjzzcdl").toString();
        System.out.println(msg);
    }

    public final void printText219() {
        String msg = new StringBuilder().append("gzpjcchlhdpxmikc").append("iedvbnxgcnrrrwhn").toString();
        System.out.println(msg);
    }

    /**
     * Same join-and-print shape as the other text printers.
     */
    public final void printText220() {
        String msg = new StringBuilder().append("rktgiaeegwlouonv").append("omiqgpdwubukxaud").toString();
        System.out.println(msg);
    }

    public final void printText221() {
        String msg = new StringBuilder().append("pynpdzyyhzrbsplr").append("qgsjedqajfkfhsvp").toString();
        System.out.println(msg);
    }

    public final void printText222() {
        String msg = new StringBuilder().append("nuhuytsabxdughcl").append("lqohmrvhhuvqtxqj").toString();
        System.out.println(msg);
    }

    public final void printText223() {
        String msg = new StringBuilder().append("gdduprgegmslzmqx").append("csczlsqnnmgyvpod").toString();
        System.out.println(msg);
    }

    /**
     * Prints 88, matching printValue88.
     */
    public final void printValue88Again() {
        System.out.println(88);
    }

    /**
     * Prints its joined literals.
     */
    public final void printText225() {
        String msg = new StringBuilder().append("xnjyjskebtyecfup").append("hdvzluqwdrsyxfyu").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 11 and prints 66, the number printValue66 prints directly.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Prints 71.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 177.
     */
    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue134Again() {
        System.out.println(134);
    }

    /**
     * Prints 861, like printSumBelow42.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText232() {
        String msg = new StringBuilder().append("yxjxvwnlxpjfpdca").append("zhfhkfnisulpmsoj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 3916, matching printSumBelow89.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText235() {
        String msg = new StringBuilder().append("eedgroekmruzquny").append("piumrnlzfmytbphw").toString();
        System.out.println(msg);
    }

    public final void printText236() {
        String msg = new StringBuilder().append("myevpozfymvwcbwd").append("xfuhqpsihvwzjstj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 2701, the same total as printSumBelow74.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText238() {
        String msg = new StringBuilder().append("qczvitxqruffckdr").append("msueeiztcgiagumi").toString();
        System.out.println(msg);
    }

    /**
     * Prints 70, as printValue70 does.
     */
    public final void printValue70Again() {
        System.out.println(70);
    }

    /**
     * Prints 4656, the same total as printSumBelow97.
     */
    public final void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String msg = new StringBuilder().append("xofajxhgigyzgogb").append("wexguoupbrhzhoku").toString();
        System.out.println(msg);
    }

    /**
     * Prints 112.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText243() {
        String msg = new StringBuilder().append("tfzrwwtlryjtrcyh").append("wctadizteimibhcx").toString();
        System.out.println(msg);
    }

    public final void printText244() {
        String msg = new StringBuilder().append("vmorumfowpfzexno").append("mlpllzeanpvzfrls").toString();
        System.out.println(msg);
    }

    /**
     * Prints 75; printValue75Again and printValue75Third repeat it.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue121Again() {
        System.out.println(121);
    }

    public final void printValue147Again() {
        System.out.println(147);
    }

    /**
     * Prints 45, like printSumBelow10.
     */
    public final void printSumBelow10Third() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146.
     */
    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText253() {
        String msg = new StringBuilder().append("kpaefkkzfwyatopo").append("dovyikhjonxlhaff").toString();
        System.out.println(msg);
    }

    /**
     * Prints 192, the largest literal any printValue method here prints.
     */
    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 21 times 22 divided by 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29.
     */
    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText257() {
        String msg = new StringBuilder().append("olutghgbbozxgohf").append("kmaoemyejsusycyq").toString();
        System.out.println(msg);
    }

    public final void printText258() {
        String msg = new StringBuilder().append("uqpdhlrgulwkpugn").append("riwavoevttknqtgp").toString();
        System.out.println(msg);
    }

    public final void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printText261() {
        String msg = new StringBuilder().append("rsyhabprexvzjuze").append("qrudrgilbknnqcxu").toString();
        System.out.println(msg);
    }

    public final void printText262() {
        String msg = new StringBuilder().append("ekwmtwszqpqfyveq").append("mtzcljhndhdougha").toString();
        System.out.println(msg);
    }

    /**
     * Prints 1653, matching printSumBelow58.
     */
    public final void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText265() {
        String msg = new StringBuilder().append("nrgcnvotagpcgycr").append("dcdwyukhguruvvth").toString();
        System.out.println(msg);
    }

    public final void printText266() {
        String msg = new StringBuilder().append("iiiwnyxqbxvklkfr").append("qgnbhrokxfehhswp").toString();
        System.out.println(msg);
    }

    /**
     * Prints 4186, like printSumBelow92.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText268() {
        String msg = new StringBuilder().append("cuvjphimgjcimedm").append("kjwjmcwghlzznetd").toString();
        System.out.println(msg);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (61 times 62 divided by 2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99Again() {
        System.out.println(99);
    }

    public final void printValue99Second() {
        System.out.println(99);
    }

    /**
     * Traced: 0 through 8 add to 36, which is printed.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 172.
     */
    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149; printValue149Again repeats it.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue107Second() {
        System.out.println(107);
    }

    public final void printText277() {
        String msg = new StringBuilder().append("bbmbcpavpufjruim").append("krzbuqnrlvgxqavr").toString();
        System.out.println(msg);
    }

    public final void printValue99Third() {
        System.out.println(99);
    }

    public final void printText279() {
        String msg = new StringBuilder().append("fdgwomnzyopnhszu").append("luprlpmogzmqbafn").toString();
        System.out.println(msg);
    }

    public final void printValue38Again() {
        System.out.println(38);
    }

    /**
     * Prints 78, the same number printSumBelow13 computes.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 54 times 55 divided by 2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139Third() {
        System.out.println(139);
    }

    /**
     * Prints 946, the sum of 0 through 43 (43 times 44 divided by 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 76 times 77 divided by 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText286() {
        String msg = new StringBuilder().append("gkfluwvlxzdijupi").append("qgnkdhybamqqcwxp").toString();
        System.out.println(msg);
    }

    public final void printValue134Third() {
        System.out.println(134);
    }

    public final void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText289() {
        String msg = new StringBuilder().append("yxmevhehqkjqaief").append("yafonzhyiwypydro").toString();
        System.out.println(msg);
    }

    public final void printSumBelow58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, matching printSumBelow99.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 165.
     */
    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 49 times 50 divided by 2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78Again() {
        System.out.println(78);
    }

    /**
     * Prints 30.
     */
    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText297() {
        String msg = new StringBuilder().append("mgijwcbhgzoaizxu").append("cdzeibfwjaxniuke").toString();
        System.out.println(msg);
    }

    public final void printText298() {
        String msg = new StringBuilder().append("sdnzqagiiwpbmczx").append("fymgdsxgcriongge").toString();
        System.out.println(msg);
    }

    public final void printText299() {
        String msg = new StringBuilder().append("rodeyuvlzrmijoah").append("sqzkvdklyrivpuue").toString();
        System.out.println(msg);
    }

    public final void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText301() {
        String msg = new StringBuilder().append("pwmqqiwjnewzkmtd").append("hliqdqmsyxlzidrt").toString();
        System.out.println(msg);
    }

    /**
     * Prints 98; printValue98Again and printValue98Third repeat it.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText303() {
        String msg = new StringBuilder().append("jpzqmmtafblacurj").append("bedbhycyloryzigy").toString();
        System.out.println(msg);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (90 times 91 divided by 2).
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints its joined literal pair.
     */
    public final void printText306() {
        String msg = new StringBuilder().append("wsafoyvvijehotwl").append("qiaenfaykhthwvfn").toString();
        System.out.println(msg);
    }

    public final void printText307() {
        String msg = new StringBuilder().append("whhtkfzzbdqnkspm").append("ipspkdtzncxbsucz").toString();
        System.out.println(msg);
    }

    public final void printValue114Again() {
        System.out.println(114);
    }

    public final void printSumBelow92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText310() {
        String msg = new StringBuilder().append("ptktaheyngsaenmu").append("dnpmaqttjwfuwuoq").toString();
        System.out.println(msg);
    }

    public final void printText311() {
        String msg = new StringBuilder().append("idvedgxmxnsjuqet").append("firtzuecrzufnrkk").toString();
        System.out.println(msg);
    }

    public final void printText312() {
        String msg = new StringBuilder().append("mybqklmqvmafhpjs").append("iovgljgusmcqmzvb").toString();
        System.out.println(msg);
    }

    /**
     * Prints 58.
     */
    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 56.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue41Again() {
        System.out.println(41);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText317() {
        String msg = new StringBuilder().append("xsymhftobzqpszov").append("xhictaytxgoabsqo").toString();
        System.out.println(msg);
    }

    public final void printValue98Again() {
        System.out.println(98);
    }

    public final void printText319() {
        String msg = new StringBuilder().append("rtreonbakxujiokw").append("jjtqnplwmsceejqq").toString();
        System.out.println(msg);
    }

    /**
     * Prints 4005, like printSumBelow90.
     */
    public final void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText321() {
        String msg = new StringBuilder().append("gxoipgxdjbczgnhx").append("fkjxglbshiketkxw").toString();
        System.out.println(msg);
    }

    public final void printText322() {
        String msg = new StringBuilder().append("gmylccobyqtlsxoz").append("jfqjmseisbccwaku").toString();
        System.out.println(msg);
    }

    public final void printText323() {
        String msg = new StringBuilder().append("hxirtphzitybdvrw").append("rbujalmfdvbuspqy").toString();
        System.out.println(msg);
    }

    public final void printText324() {
        String msg = new StringBuilder().append("craynsowgxlluacx").append("zizoqeyadlloszva").toString();
        System.out.println(msg);
    }

    /**
     * Prints 128.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue79Third() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 48 times 49 divided by 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4+5 gives 15, which is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line built from its two literals.
     */
    public final void printText329() {
        String msg = new StringBuilder().append("mcgkxaqlnuwjecdh").append("mqrjjtsrxlemnryx").toString();
        System.out.println(msg);
    }

    public final void printText330() {
        String msg = new StringBuilder().append("fegootzwkyvumpsl").append("aujuaooqtxhqpuxl").toString();
        System.out.println(msg);
    }

    public final void printText331() {
        String msg = new StringBuilder().append("vjxwjlezurtiaahs").append("lypbvewqmothttri").toString();
        System.out.println(msg);
    }

    /**
     * Prints 595, matching printSumBelow35.
     */
    public final void printSumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125Again() {
        System.out.println(125);
    }

    public final void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, the same total as printSumBelow83.
     */
    public final void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literal pair.
     */
    public final void printText338() {
        String msg = new StringBuilder().append("zoaowkudqofkvrua").append("ijcpvucdsewytkgs").toString();
        System.out.println(msg);
    }

    public final void printValue114Third() {
        System.out.println(114);
    }

    public final void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86Again() {
        System.out.println(86);
    }

    public final void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the same line printSumBelow10 produces by summing 0 through 9.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Prints 152.
     */
    public final void printValue152() {
        System.out.println(152);
    }

    public final void printSumBelow97Fourth() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined as one line.
     */
    public final void printText347() {
        String msg = new StringBuilder().append("oypdluibjzuewrcj").append("wdcsuawnlrbhhadf").toString();
        System.out.println(msg);
    }

    public final void printValue73Again() {
        System.out.println(73);
    }

    public final void printText349() {
        String msg = new StringBuilder().append("qtehizfgpyexvvyg").append("iyniznsgzyqcrxcm").toString();
        System.out.println(msg);
    }

    public final void printText350() {
        String msg = new StringBuilder().append("wanmaptomxtyufvf").append("qktnzwlohcsfrxsx").toString();
        System.out.println(msg);
    }

    public final void printText351() {
        String msg = new StringBuilder().append("cpkczuxwydymcefd").append("pxsfwaoiwkwpeatn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 81.
     */
    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText353() {
        String msg = new StringBuilder().append("ljbwbgmsnxxdqaar").append("ofqgvcnxmsmwabmg").toString();
        System.out.println(msg);
    }

    public final void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, as does printSumBelow12 and printValue66Again.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText357() {
        String msg = new StringBuilder().append("xqhsbkfsbbebvgij").append("rxkxdvkwyhiukoqm").toString();
        System.out.println(msg);
    }

    /**
     * Prints 133; printValue133Again repeats it.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText360() {
        String msg = new StringBuilder().append("lnynvrrxbhaxfwrq").append("hgypvbbuubkdmmpg").toString();
        System.out.println(msg);
    }

    public final void printText361() {
        String msg = new StringBuilder().append("wawjxkrsiwawiqtc").append("qlglraxhhqlsahyd").toString();
        System.out.println(msg);
    }

    public final void printText362() {
        String msg = new StringBuilder().append("qmezsvmtagnjatce").append("boifvbayigtqyofj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 136, the same number printSumBelow17 computes.
     */
    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 180; printValue180Again repeats it.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints 182.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    public final void printText366() {
        String msg = new StringBuilder().append("vsfruhwxofmlfoxm").append("rbomdytflyqdblus").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 45 times 46 divided by 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText368() {
        String msg = new StringBuilder().append("tlvzoskqndbrvial").append("jjfmstillklbxupk").toString();
        System.out.println(msg);
    }

    public final void printValue125Third() {
        System.out.println(125);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText370() {
        String msg = new StringBuilder().append("coolwtmerjclrjqk").append("wqicfrbegmzoipca").toString();
        System.out.println(msg);
    }

    public final void printText371() {
        String msg = new StringBuilder().append("cnrnqtyvamrixemg").append("eydocdcbbiozkjzm").toString();
        System.out.println(msg);
    }

    public final void printText372() {
        String msg = new StringBuilder().append("qujxnfzfndsmguix").append("xwfcwjyulretangh").toString();
        System.out.println(msg);
    }

    public final void printValue0Third() {
        System.out.println(0);
    }

    /**
     * Prints 135.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue77Again() {
        System.out.println(77);
    }

    public final void printSumBelow38Third() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText378() {
        String msg = new StringBuilder().append("zwfumtyxygfhnahw").append("kyqmjfhenuuehvla").toString();
        System.out.println(msg);
    }

    /**
     * Prints 92.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText381() {
        String msg = new StringBuilder().append("yfoaaqsdboqckcwk").append("rxwcywghuqzyjtsf").toString();
        System.out.println(msg);
    }

    public final void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText383() {
        String msg = new StringBuilder().append("vyqaygmeanxwvnyn").append("kezbazbsthgpbvok").toString();
        System.out.println(msg);
    }

    public final void printText384() {
        String msg = new StringBuilder().append("yhzcoshjnkhluxnk").append("fwbclopfjmlvfuxd").toString();
        System.out.println(msg);
    }

    public final void printValue102Third() {
        System.out.println(102);
    }

    public final void printValue153Again() {
        System.out.println(153);
    }

    public final void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, as printValue96Again does.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText389() {
        String msg = new StringBuilder().append("otvvfxfeyozypllb").append("yebocjoxehrtxzma").toString();
        System.out.println(msg);
    }

    public final void printSumBelow42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String msg = new StringBuilder().append("onerfbhudacpmzpj").append("cafpypwxcaegqdud").toString();
        System.out.println(msg);
    }

    public final void printText392() {
        String msg = new StringBuilder().append("ygmraggmvununpvl").append("rycbojrewkptptlz").toString();
        System.out.println(msg);
    }

    public final void printSumBelow59Third() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText394() {
        String msg = new StringBuilder().append("rstbduyelylsbura").append("jaxbodywrhnlsebk").toString();
        System.out.println(msg);
    }

    public final void printValue66Again() {
        System.out.println(66);
    }

    /**
     * Prints 50.
     */
    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 168.
     */
    public final void printValue168() {
        System.out.println(168);
    }

    public final void printText398() {
        String msg = new StringBuilder().append("rmelvzecdputilfd").append("oubworscgzfvudtv").toString();
        System.out.println(msg);
    }

    /**
     * Prints 80.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText400() {
        String msg = new StringBuilder().append("adojfhaixsnhnttp").append("oagtowjimtvcgpbz").toString();
        System.out.println(msg);
    }

    public final void printText401() {
        String msg = new StringBuilder().append("wmvkxpnqdjfxfjms").append("jmbzxqtdnqnkfowd").toString();
        System.out.println(msg);
    }

    public final void printText402() {
        String msg = new StringBuilder().append("odnlbvtrelzzypmq").append("pxfeiaywujhzcmdi").toString();
        System.out.println(msg);
    }

    /**
     * Prints 231, like printSumBelow22.
     */
    public final void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18Third() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText405() {
        String msg = new StringBuilder().append("fcbkfmgpdyocmnmq").append("nkspzjtrusonrbwk").toString();
        System.out.println(msg);
    }

    /**
     * Prints 435, matching printSumBelow30.
     */
    public final void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText407() {
        String msg = new StringBuilder().append("tfolfavvuabkdvlv").append("kqhgtxxhmafshiah").toString();
        System.out.println(msg);
    }

    public final void printText408() {
        String msg = new StringBuilder().append("grklfgxcstwpbpkp").append("hzmddpxvdveeplom").toString();
        System.out.println(msg);
    }

    public final void printText409() {
        String msg = new StringBuilder().append("ipexcatgmubzrakk").append("uqwnzmmalplxmzwc").toString();
        System.out.println(msg);
    }

    public final void printText410() {
        String msg = new StringBuilder().append("nbdxleugmqwnzvqf").append("pknvtuzsdlgrqkfg").toString();
        System.out.println(msg);
    }

    /**
     * Prints 140.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumBelow92Fourth() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText414() {
        String msg = new StringBuilder().append("tkexwhiiyvvorixu").append("cxtsyyndsflqyeql").toString();
        System.out.println(msg);
    }

    /**
     * Prints 144.
     */
    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue100Again() {
        System.out.println(100);
    }

    public final void printSumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Fourth() {
        System.out.println(0);
    }

    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText420() {
        String msg = new StringBuilder().append("bbqbapkosvoiftkf").append("cgsujmiyrggfovqn").toString();
        System.out.println(msg);
    }

    public final void printValue180Again() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 39 times 40 divided by 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, like printSumBelow8.
     */
    public final void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75Again() {
        System.out.println(75);
    }

    public final void printValue63Again() {
        System.out.println(63);
    }

    public final void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText428() {
        String msg = new StringBuilder().append("qmafypcfnwmrvwqz").append("wzvobbbnzphdldad").toString();
        System.out.println(msg);
    }

    public final void printText429() {
        String msg = new StringBuilder().append("ummcxehsftwlcfqv").append("jcvayvnswyeboppo").toString();
        System.out.println(msg);
    }

    public final void printValue95Again2() {
        System.out.println(95);
    }

    /**
     * Prints 84.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 46 times 47 divided by 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35.
     */
    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue129Third() {
        System.out.println(129);
    }

    public final void printSumBelow39Again2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText436() {
        String msg = new StringBuilder().append("vfxwhuxvyynfhwou").append("hvqixobuxytvrggz").toString();
        System.out.println(msg);
    }

    public final void printSumBelow67Fourth() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 181.
     */
    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue151Again() {
        System.out.println(151);
    }

    public final void printSumBelow58Fourth() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100Third() {
        System.out.println(100);
    }

    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133Again() {
        System.out.println(133);
    }

    public final void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56Third() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText448() {
        String msg = new StringBuilder().append("xelodvrxtyyxzkix").append("dbutcwtwvuexzede").toString();
        System.out.println(msg);
    }

    public final void printText449() {
        String msg = new StringBuilder().append("nhbamwntbmikwyuw").append("ywconyjbqruskpnh").toString();
        System.out.println(msg);
    }

    /**
     * Prints 82.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue75Third() {
        System.out.println(75);
    }

    /**
     * Prints 155.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText453() {
        String msg = new StringBuilder().append("xxwvexekpalsshvh").append("bsrgoctfazqfuenv").toString();
        System.out.println(msg);
    }

    public final void printText454() {
        String msg = new StringBuilder().append("aorqitxbdbvzlagy").append("eqtahzrgrbokmgul").toString();
        System.out.println(msg);
    }

    public final void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText456() {
        String msg = new StringBuilder().append("azpknzhyovyjhlxg").append("flvenrlxyftbburo").toString();
        System.out.println(msg);
    }

    /**
     * Prints 136, like printSumBelow17.
     */
    public final void printSumBelow17Again2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText458() {
        String msg = new StringBuilder().append("nvtqspesadlpgwmn").append("njwmhpbovdrurfae").toString();
        System.out.println(msg);
    }

    public final void printText459() {
        String msg = new StringBuilder().append("wtglachkeptluoxt").append("iulvowcerbrpsiix").toString();
        System.out.println(msg);
    }

    public final void printSumBelow52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText461() {
        String msg = new StringBuilder().append("qlprdohksxvensgh").append("nrocrjndlrlqytko").toString();
        System.out.println(msg);
    }

    public final void printText462() {
        String msg = new StringBuilder().append("mdjwyxjfrvynglaq").append("hffduepldnblnqaj").toString();
        System.out.println(msg);
    }

    public final void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText465() {
        String msg = new StringBuilder().append("nscpjctqlmdzimyb").append("nsrzmcsxaiowxtbk").toString();
        System.out.println(msg);
    }

    public final void printText466() {
        String msg = new StringBuilder().append("ynbjjgudrxavzknm").append("tkurieabpomijdre").toString();
        System.out.println(msg);
    }

    /**
     * Prints 465, matching printSumBelow31.
     */
    public final void printSumBelow31Third() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125Fourth() {
        System.out.println(125);
    }

    public final void printValue39Again() {
        System.out.println(39);
    }

    public final void printText470() {
        String msg = new StringBuilder().append("gfgaesruqlggkuhy").append("bwcclodoecxjmawz").toString();
        System.out.println(msg);
    }

    public final void printText471() {
        String msg = new StringBuilder().append("ehwdjcuszfaqwnvj").append("hakpwvwgtuefwojp").toString();
        System.out.println(msg);
    }

    public final void printSumBelow19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText473() {
        String msg = new StringBuilder().append("cjociisehnircphy").append("epftcaevqykuolmi").toString();
        System.out.println(msg);
    }

    public final void printSumBelow49Again2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the same as printSumBelow4.
     */
    public final void printSumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57.
     */
    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue96Again() {
        System.out.println(96);
    }

    public final void printValue175Again() {
        System.out.println(175);
    }

    public final void printText479() {
        String msg = new StringBuilder().append("rzwefvrbderiozyz").append("kpfnuhhlvidyrhcm").toString();
        System.out.println(msg);
    }

    public final void printValue149Again() {
        System.out.println(149);
    }

    public final void printSumBelow25Fourth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 47 times 48 divided by 2; printSumBelow48Again
     * repeats it.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 through 15 sum to 120, the same line printValue120 prints.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77Third() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText486() {
        String msg = new StringBuilder().append("ddannrnyccfvvhmn").append("togjocmkyxjzkipj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue120Again() {
        System.out.println(120);
    }

    public final void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }

    public final void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 70 times 71 divided by 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170.
     */
    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText494() {
        String msg = new StringBuilder().append("gyybovuplvomsyae").append("lcovhemjmbnkwvwg").toString();
        System.out.println(msg);
    }

    public final void printText495() {
        String msg = new StringBuilder().append("tctplexgriorwtmd").append("skjulcfjbvkivhuh").toString();
        System.out.println(msg);
    }

    /**
     * Prints 21, the same number printSumBelow7 arrives at by adding 0 through 6.
     */
    public final void printValue21() {
        System.out.println(21);
    }

    public final void printSumBelow31Fourth() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98Third() {
        System.out.println(98);
    }

    /**
     * Prints 45, like printSumBelow10.
     */
    public final void printSumBelow10Fourth() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printText500() {
        String msg = new StringBuilder().append("kyzfuwyilinuwqhe").append("wwiqnzpcehisuwhn").toString();
        System.out.println(msg);
    }
}
