package app.output;

/**
 * Every method here writes exactly one line to standard output and returns nothing. There are
 * three shapes: printing a fixed int, printing a fixed string built from two literals, and
 * printing a running total from a counting loop. No method reads or writes a field, so instances
 * hold no state, calls may come in any order, and repeating a call repeats the same line. Each
 * method is final, so a subclass cannot override it, but the class itself can still be extended.
 */
public class ConsolePrinter39 {

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator; nothing is computed.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * The printed 120 equals the total that the sumUpTo16 methods compute, so the two produce
     * identical console lines.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * The two 16-character literals are joined with no separator, so the output is a single
     * 32-character line.
     */
    public final void printText1() {
        // The StringBuilder is created, filled and turned into a String within this one
        // expression, so no builder state survives the call or is shared with other methods.
        String text = new StringBuilder().append("jhhbnjhlmzcwuxvd").append("fldebsigtaxcfuye").toString();
        // println appends the line separator, so consecutive text methods each land on their own
        // line.
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Same build-then-print shape as printText1, with its own pair of literals concatenated in
     * order, first then second.
     */
    public final void printText2() {
        String text = new StringBuilder().append("itrpvnnobrcypfgh").append("auhzcrprakfblbeq").toString();
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Joins its two literals into one line; swapping the append order would change the printed
     * text.
     */
    public final void printText3() {
        String text = new StringBuilder().append("ggvkueukcilylaql").append("qcmhzubuqdlwbbds").toString();
        System.out.println(text);
    }

    /**
     * Prints zero; no sumUpTo method here produces 0, because the smallest loop bound used is 2,
     * which yields 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 103; several later printValue103Again methods repeat this exact output.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Concatenates its first literal and then its second, printing them as one line with no space
     * between them.
     */
    public final void printText4() {
        String text = new StringBuilder().append("bhokxxpbmwzbjbhi").append("ocpdjsjdmlaxxnnx").toString();
        System.out.println(text);
    }

    /**
     * One console line made of its two literals, the first one printed first.
     */
    public final void printText5() {
        String text = new StringBuilder().append("uqyobcnovwjcfobp").append("uxydqvewdyisbrsm").toString();
        System.out.println(text);
    }

    /**
     * Prints 117; printValue117Again prints the same line.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds every i from 0 up to but not including 16, so the total is 0+1+…+15 = 16·15/2 = 120.
     */
    public final void sumUpTo16_1() {
        // Starting at 0 keeps the result correct when the loop adds nothing; with a bound of 0 the
        // method would print 0.
        int sum = 0;
        // The strict less-than means the bound itself is never added; the first pass adds 0, so
        // only the last 15 passes change the total.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // partial sums.
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 94: 95·94/2 = 4465. The largest possible total in this class is 4851 for a
     * bound of 99, far inside int range, so overflow cannot occur.
     */
    public final void sumUpTo95_1() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into a single line.
     */
    public final void printText6() {
        String text = new StringBuilder().append("jukcuqzoshfowcgl").append("vkeqbxqtkbkmojxf").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from two literals, in the order they are appended.
     */
    public final void printText7() {
        String text = new StringBuilder().append("htoauwbagaeroyoy").append("ihetajikpqefkgpd").toString();
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 115; three later Again methods print the same number.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * One line formed from two appended literals.
     */
    public final void printText8() {
        String text = new StringBuilder().append("scvktzhnkcrckkem").append("uqpazavgotufyydr").toString();
        System.out.println(text);
    }

    /**
     * Total of 0..32 is 33·32/2 = 528; sumUpTo33_2, _3 and _4 print the same value.
     */
    public final void sumUpTo33_1() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Total of 0..80 is 81·80/2 = 3240; sumUpTo81_2 repeats it.
     */
    public final void sumUpTo81_1() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Loop over 0..23 gives 24·23/2 = 276.
     */
    public final void sumUpTo24_1() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Loop over 0..85 gives 86·85/2 = 3655; five more sumUpTo86 methods print the same total.
     */
    public final void sumUpTo86_1() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the result as one line.
     */
    public final void printText9() {
        String text = new StringBuilder().append("khtysozbwskhjgbm").append("xiddphputdorbvjh").toString();
        System.out.println(text);
    }

    /**
     * The appended pair becomes one printed line; no separator is inserted.
     */
    public final void printText10() {
        String text = new StringBuilder().append("vnnwcoxtimaiqssz").append("jehzogtjtichluin").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, giving 43·42/2 = 903; the other four sumUpTo43 methods match it.
     */
    public final void sumUpTo43_1() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its first literal immediately followed by its second.
     */
    public final void printText11() {
        String text = new StringBuilder().append("ifeosavlmizwveez").append("arsqqvoevpplnvbz").toString();
        System.out.println(text);
    }

    /**
     * Sum of 0..61 is 62·61/2 = 1891; repeated by the other three sumUpTo62 methods.
     */
    public final void sumUpTo62_1() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumUpTo33_1, so it prints 528 again.
     */
    public final void sumUpTo33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..35 = 36·35/2 = 630.
     */
    public final void sumUpTo36_1() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101; printValue101Again produces an identical line.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Two literals concatenated, then printed with a trailing line separator.
     */
    public final void printText12() {
        String text = new StringBuilder().append("ogdyrcvnupceyawk").append("veaevzmnxtuhzxbu").toString();
        System.out.println(text);
    }

    /**
     * Prints 84; five later Again methods print the same value.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints a single line built from two literals.
     */
    public final void printText13() {
        String text = new StringBuilder().append("efvakjvqbpaycnri").append("lykatujkomoyiirz").toString();
        System.out.println(text);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Prints 73, which differs from the 2628 printed by sumUpTo73_1; that method prints a total,
     * not its bound.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0..55: 56·55/2 = 1540; sumUpTo56_2 and _3 match.
     */
    public final void sumUpTo56_1() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText14() {
        String text = new StringBuilder().append("bpvzfjjuipaprbkf").append("nwlkcuodvsfatkms").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Duplicates printValue101: same literal, same output.
     */
    public final void printValue101Again() {
        System.out.println(101);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText15() {
        String text = new StringBuilder().append("rrsmbistydluevnq").append("xztgzbhmjebykdsz").toString();
        System.out.println(text);
    }

    /**
     * Third method with bound 33; prints 528.
     */
    public final void sumUpTo33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+…+44 = 45·44/2 = 990; three more sumUpTo45 methods repeat it.
     */
    public final void sumUpTo45_1() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation of two literals printed as one line.
     */
    public final void printText16() {
        String text = new StringBuilder().append("zvxxdfprxamanyfy").append("xdyygodgpdjyvevf").toString();
        System.out.println(text);
    }

    /**
     * Two literals, first then second, printed together.
     */
    public final void printText17() {
        String text = new StringBuilder().append("kciyvvydneepifgo").append("tjfokhwjffjxgxjx").toString();
        System.out.println(text);
    }

    /**
     * Builds one string from two parts and prints it.
     */
    public final void printText18() {
        String text = new StringBuilder().append("gqxgjaolffdqszup").append("wkxgxlxrllefjuwl").toString();
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Sums 0..72 = 73·72/2 = 2628; sumUpTo73_2 matches.
     */
    public final void sumUpTo73_1() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printText19() {
        String text = new StringBuilder().append("cylfkokjvqibrykk").append("zyizjustqycpvote").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..78 = 79·78/2 = 3081; three further sumUpTo79 methods give the same line.
     */
    public final void sumUpTo79_1() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its two literals appear as one printed line.
     */
    public final void printText20() {
        String text = new StringBuilder().append("efmjqtueizaiglot").append("lnfbrbmjyieiuben").toString();
        System.out.println(text);
    }

    /**
     * Bound 43 again, so the output is 903.
     */
    public final void sumUpTo43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printText21() {
        String text = new StringBuilder().append("rucmyhfjyabxklti").append("hmbhkqujqahjtikt").toString();
        System.out.println(text);
    }

    /**
     * Second sumUpTo86 method; prints 3655.
     */
    public final void sumUpTo86_2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line of output from two appended literals.
     */
    public final void printText22() {
        String text = new StringBuilder().append("bqbbauyvbexqgdnl").append("vjrrbmptbmqzaceu").toString();
        System.out.println(text);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * 84·83/2 = 3486 from adding 0..83; sumUpTo84_2 repeats it.
     */
    public final void sumUpTo84_1() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72·71/2 = 2556 from adding 0..71.
     */
    public final void sumUpTo72_1() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText23() {
        String text = new StringBuilder().append("ikdlwztthblratdh").append("wjjglebnpgdlvkcx").toString();
        System.out.println(text);
    }

    /**
     * Same 122 as printValue122; printValue122Again2 is a third copy.
     */
    public final void printValue122Again() {
        System.out.println(122);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adding 0..60 gives 61·60/2 = 1830; repeated by sumUpTo61_2 and _3.
     */
    public final void sumUpTo61_1() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a single line from two literals.
     */
    public final void printText24() {
        String text = new StringBuilder().append("dfcppszonumlqdbq").append("stoqorcavdqhqxkw").toString();
        System.out.println(text);
    }

    /**
     * Prints 88; three Again methods repeat it.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adding 0..91 gives 92·91/2 = 4186; four sumUpTo92 methods share this output.
     */
    public final void sumUpTo92_1() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined into one printed line.
     */
    public final void printText25() {
        String text = new StringBuilder().append("ljarigdjeyesfwyl").append("znoowlyynlbchyuc").toString();
        System.out.println(text);
    }

    /**
     * Prints 124; printValue124Again repeats it.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Adding 0..56 gives 57·56/2 = 1596.
     */
    public final void sumUpTo57_1() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText26() {
        String text = new StringBuilder().append("ymcieaacyxhdmmiy").append("nxwkabcedeczonij").toString();
        System.out.println(text);
    }

    /**
     * Adding 0..64 gives 65·64/2 = 2080.
     */
    public final void sumUpTo65_1() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and writes the result.
     */
    public final void printText27() {
        String text = new StringBuilder().append("fglplmlqslawfync").append("kywokjvwhwufvlrv").toString();
        System.out.println(text);
    }

    /**
     * Adding 0..74 gives 75·74/2 = 2775.
     */
    public final void sumUpTo75_1() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * One printed line built from two literals.
     */
    public final void printText28() {
        String text = new StringBuilder().append("jqzquezkmjprqkjx").append("ggwdtccpewwzjqps").toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText29() {
        String text = new StringBuilder().append("asjidjxvtfxwelql").append("ptpzcltsmeaddkzi").toString();
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints one line assembled from two literals.
     */
    public final void printText30() {
        String text = new StringBuilder().append("jgmdarernlgwslhs").append("xwvfjseusaqnamig").toString();
        System.out.println(text);
    }

    /**
     * 0..34 sums to 35·34/2 = 595; three more sumUpTo35 methods print it too.
     */
    public final void sumUpTo35_1() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals form one output line.
     */
    public final void printText31() {
        String text = new StringBuilder().append("dbrhuyeuoescovke").append("jrjtfolchgpejczw").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 again: prints 4186.
     */
    public final void sumUpTo92_2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59; three Again methods repeat it.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * 0..48 sums to 49·48/2 = 1176.
     */
    public final void sumUpTo49_1() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..40 sums to 41·40/2 = 820; sumUpTo41_2 and _3 match.
     */
    public final void sumUpTo41_1() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..98 sums to 99·98/2 = 4851, the largest total any method here prints.
     */
    public final void sumUpTo99_1() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printText32() {
        String text = new StringBuilder().append("ajkojwlvexcizbbw").append("dcyqjhzhrrbknxzy").toString();
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * 0..67 sums to 68·67/2 = 2278; sumUpTo68_2 repeats it.
     */
    public final void sumUpTo68_1() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on one line.
     */
    public final void printText33() {
        String text = new StringBuilder().append("ldezchzjtuaggfnn").append("yuopcxrktwvegols").toString();
        System.out.println(text);
    }

    /**
     * One line made of two literals.
     */
    public final void printText34() {
        String text = new StringBuilder().append("mrghthycmeojmsww").append("eoeuwcuoeyucotsi").toString();
        System.out.println(text);
    }

    /**
     * Prints 104; printValue104Again gives the same line.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Concatenates its two literals for printing.
     */
    public final void printText35() {
        String text = new StringBuilder().append("azgrcotjflngzump").append("pcsmteidpdsuqqml").toString();
        System.out.println(text);
    }

    /**
     * Builds the line from two literals and prints it.
     */
    public final void printText36() {
        String text = new StringBuilder().append("zofuueuhkqlakgty").append("lmkwmkzqxnbthcyk").toString();
        System.out.println(text);
    }

    /**
     * 0..96 sums to 97·96/2 = 4656; four sumUpTo97 methods share it.
     */
    public final void sumUpTo97_1() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..92 sums to 93·92/2 = 4278; four sumUpTo93 methods share it.
     */
    public final void sumUpTo93_1() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79; printValue79Again matches. The sumUpTo79 methods print 3081 instead.
     */
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * One output line from two appended literals.
     */
    public final void printText37() {
        String text = new StringBuilder().append("joapylmpezsnuaqq").append("zuzdmfwgpralrewb").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText38() {
        String text = new StringBuilder().append("hhjwyxlttaswigjo").append("opkvtopxgcdghgsa").toString();
        System.out.println(text);
    }

    /**
     * Prints 93; three Again variants repeat it.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Concatenation of two literals, printed.
     */
    public final void printText39() {
        String text = new StringBuilder().append("jusppsscglmromlo").append("wwoygogjlwtvtaar").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals together as one line.
     */
    public final void printText40() {
        String text = new StringBuilder().append("gxilgrhchyrhphpn").append("ysiivvjseombowyf").toString();
        System.out.println(text);
    }

    /**
     * Two literals form one printed line.
     */
    public final void printText41() {
        String text = new StringBuilder().append("lesjslmevqlpyecn").append("kycqulujniaytcdy").toString();
        System.out.println(text);
    }

    /**
     * Builds a single string from two literals and prints it.
     */
    public final void printText42() {
        String text = new StringBuilder().append("ydrhfefsaosxspcd").append("rwrgelkgotoxadsj").toString();
        System.out.println(text);
    }

    /**
     * Adding 0..50 yields 51·50/2 = 1275; sumUpTo51_2, _3 and _4 match.
     */
    public final void sumUpTo51_1() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated pair.
     */
    public final void printText43() {
        String text = new StringBuilder().append("flizjjyvlcrllvky").append("kpecgkkbghqrrnaw").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, the same value that each sumUpTo14 method computes.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adding 0..69 yields 70·69/2 = 2415.
     */
    public final void sumUpTo70_1() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 again, so 1540 is printed.
     */
    public final void sumUpTo56_2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Adding 0..81 yields 82·81/2 = 3321; repeated by two more sumUpTo82 methods.
     */
    public final void sumUpTo82_1() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 again; prints 1275.
     */
    public final void sumUpTo51_2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-16 loop; prints 120, the same as printValue120.
     */
    public final void sumUpTo16_2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0..93 yields 94·93/2 = 4371.
     */
    public final void sumUpTo94_1() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo94_1, so it also prints 4371.
     */
    public final void sumUpTo94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0..10 yields 11·10/2 = 55.
     */
    public final void sumUpTo11_1() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    /**
     * Third bound-16 loop, printing 120.
     */
    public final void sumUpTo16_3() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue115.
     */
    public final void printValue115Again() {
        System.out.println(115);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printText44() {
        String text = new StringBuilder().append("dmyajdwdjlpmiics").append("uarzqstrijoqhiqf").toString();
        System.out.println(text);
    }

    /**
     * Bound 45 again, giving 990.
     */
    public final void sumUpTo45_2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two literals.
     */
    public final void printText45() {
        String text = new StringBuilder().append("riqrzhcdpbmvhhkn").append("kwgcuwmoimvojxri").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals into one printed line.
     */
    public final void printText46() {
        String text = new StringBuilder().append("szxawbxomdtptdbh").append("mnccibxmpeqptshv").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText47() {
        String text = new StringBuilder().append("gexnzolnjipafisn").append("wkykxpkhjbayject").toString();
        System.out.println(text);
    }

    /**
     * Builds one line from its two literals.
     */
    public final void printText48() {
        String text = new StringBuilder().append("nweqoycvhdjojnpo").append("sqfzeircgfwovnvl").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printValue59's output.
     */
    public final void printValue59Again() {
        System.out.println(59);
    }

    /**
     * 0..49 totals 50·49/2 = 1225; three other sumUpTo50 methods match.
     */
    public final void sumUpTo50_1() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * 0..57 totals 58·57/2 = 1653; sumUpTo58_2 matches.
     */
    public final void sumUpTo58_1() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals printed as one line.
     */
    public final void printText49() {
        String text = new StringBuilder().append("ezucxdwsdieynwfw").append("zgfyxqdbdripkhfq").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText50() {
        String text = new StringBuilder().append("fzodhpxzqmivtrsi").append("hfveinypyysqosuh").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 again, giving 595.
     */
    public final void sumUpTo35_2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line built from two literals.
     */
    public final void printText51() {
        String text = new StringBuilder().append("fsfnhxvqmcntpewa").append("wjagjtttthrbdhzo").toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints them.
     */
    public final void printText52() {
        String text = new StringBuilder().append("hjhfinfqivkwsdvu").append("cjmxahplzraoeupk").toString();
        System.out.println(text);
    }

    /**
     * Prints its joined pair of literals.
     */
    public final void printText53() {
        String text = new StringBuilder().append("qjamxfgiuwaiyuzx").append("lhlrdmewhefwnrcv").toString();
        System.out.println(text);
    }

    /**
     * 0..26 totals 27·26/2 = 351; shared by three more sumUpTo27 methods.
     */
    public final void sumUpTo27_1() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText54() {
        String text = new StringBuilder().append("sizyecemgcpvlzao").append("jkkbwkjiobhnxrzj").toString();
        System.out.println(text);
    }

    /**
     * 0..24 totals 25·24/2 = 300; shared by three more sumUpTo25 methods.
     */
    public final void sumUpTo25_1() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printText55() {
        String text = new StringBuilder().append("zexbypayzkvwcgcm").append("qixwomxbjdjmkcqp").toString();
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * 0..16 totals 17·16/2 = 136, exactly 16 more than the bound-16 loops, because the extra pass
     * adds i = 16.
     */
    public final void sumUpTo17_1() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals into one line.
     */
    public final void printText56() {
        String text = new StringBuilder().append("fxykjlhghgokzrgy").append("rmnepehhlkwbjxpd").toString();
        System.out.println(text);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText57() {
        String text = new StringBuilder().append("nxppmwvhpaxjzwuj").append("yfycfcfsrhzuqsnb").toString();
        System.out.println(text);
    }

    /**
     * Same output as printValue104.
     */
    public final void printValue104Again() {
        System.out.println(104);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText58() {
        String text = new StringBuilder().append("cjuwdxgfnlrhffbi").append("ohbgdpjomgtlnbtv").toString();
        System.out.println(text);
    }

    /**
     * Its two literals make up one output line.
     */
    public final void printText59() {
        String text = new StringBuilder().append("jhymtwyafwuznzgg").append("sjdflgjtuzdplwza").toString();
        System.out.println(text);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void sumUpTo45_3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void sumUpTo62_2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printText60() {
        String text = new StringBuilder().append("vdnazmvgyebibnbc").append("zjmzpvoyomurpwpd").toString();
        System.out.println(text);
    }

    /**
     * One line formed from two literals.
     */
    public final void printText61() {
        String text = new StringBuilder().append("glbovhiqhyozzvce").append("ypxearenburuytba").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints its concatenated literals.
     */
    public final void printText62() {
        String text = new StringBuilder().append("gklgwnagvzdqstwk").append("pqdkkxsdzjqthgfo").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void sumUpTo99_2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals, one printed line.
     */
    public final void printText63() {
        String text = new StringBuilder().append("vcvzxyaxjwfzpvgc").append("rrhlmimdjttoxczy").toString();
        System.out.println(text);
    }

    /**
     * Prints the joined literals.
     */
    public final void printText64() {
        String text = new StringBuilder().append("arwipnptmhszjgpx").append("hpkklmqdxltseiaq").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals for output.
     */
    public final void printText65() {
        String text = new StringBuilder().append("clpetzncieleukht").append("oxqrubsfyiyigbut").toString();
        System.out.println(text);
    }

    /**
     * Same 88 as printValue88.
     */
    public final void printValue88Again() {
        System.out.println(88);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText66() {
        String text = new StringBuilder().append("apilnrrxxmmxxlcq").append("heuszgiqnsomapbl").toString();
        System.out.println(text);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText67() {
        String text = new StringBuilder().append("hxmicixrbsjfimhp").append("nbnxitdagdvpdqjm").toString();
        System.out.println(text);
    }

    /**
     * 0..11 totals 12·11/2 = 66, the same number printValue66 prints.
     */
    public final void sumUpTo12_1() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1.
     */
    public final void sumUpTo2_1() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void sumUpTo79_2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 124 as printValue124.
     */
    public final void printValue124Again() {
        System.out.println(124);
    }

    /**
     * 0..31 totals 32·31/2 = 496.
     */
    public final void sumUpTo32_1() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printText68() {
        String text = new StringBuilder().append("khibvavnilxjgbfl").append("egzubqdyrdtuiccp").toString();
        System.out.println(text);
    }

    /**
     * Builds one line from its literals.
     */
    public final void printText69() {
        String text = new StringBuilder().append("eburzsnavdzfobcv").append("batrdxawqpumdtxr").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText70() {
        String text = new StringBuilder().append("dixazhqrpdksemks").append("wzmabomrvdkwjqxc").toString();
        System.out.println(text);
    }

    /**
     * Same 93 as printValue93.
     */
    public final void printValue93Again() {
        System.out.println(93);
    }

    /**
     * Prints 67; printValue67Again repeats it, while the sumUpTo67 methods print 2211.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * One line from two literals.
     */
    public final void printText71() {
        String text = new StringBuilder().append("xixmhvxogslhbjbq").append("mswcohusjjziouuf").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText72() {
        String text = new StringBuilder().append("hircuaojzbmwjysc").append("gmlcermrxqljjgqo").toString();
        System.out.println(text);
    }

    /**
     * Same 97 as printValue97.
     */
    public final void printValue97Again() {
        System.out.println(97);
    }

    /**
     * Concatenates and prints its literal pair.
     */
    public final void printText73() {
        String text = new StringBuilder().append("xfkhnybpqotkqbsy").append("ebbyvubhcfxyzjht").toString();
        System.out.println(text);
    }

    /**
     * Third bound-94 loop, printing 4371.
     */
    public final void sumUpTo94_3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void sumUpTo25_2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51; printValue51Again matches.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Same 103 as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    /**
     * 0..9 totals 10·9/2 = 45, the same value printValue45 prints.
     */
    public final void sumUpTo10_1() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..33 totals 34·33/2 = 561; sumUpTo34_2 matches.
     */
    public final void sumUpTo34_1() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth bound-16 loop, printing 120.
     */
    public final void sumUpTo16_4() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void sumUpTo93_2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printText74() {
        String text = new StringBuilder().append("semvgpinmmrtpjmq").append("xskulhcegseybzho").toString();
        System.out.println(text);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void sumUpTo36_2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..90 totals 91·90/2 = 4095.
     */
    public final void sumUpTo91_1() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line built from two literals.
     */
    public final void printText75() {
        String text = new StringBuilder().append("bampqfkpdzdfrqpf").append("nddnydmiwoatswwp").toString();
        System.out.println(text);
    }

    /**
     * 0..73 totals 74·73/2 = 2701; sumUpTo74_2 and _3 match.
     */
    public final void sumUpTo74_1() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printText76() {
        String text = new StringBuilder().append("bkxzfegjqofhpler").append("fwwfmrzuwxldevde").toString();
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText77() {
        String text = new StringBuilder().append("iouayinppmqfskdr").append("ptwppwkjhybkjfas").toString();
        System.out.println(text);
    }

    /**
     * 0..66 totals 67·66/2 = 2211; sumUpTo67_2 matches.
     */
    public final void sumUpTo67_1() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 80 as printValue80.
     */
    public final void printValue80Again() {
        System.out.println(80);
    }

    /**
     * Same 99 as printValue99.
     */
    public final void printValue99Again() {
        System.out.println(99);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText78() {
        String text = new StringBuilder().append("vabvydpbweaxyguz").append("fcmjmlqbzaomncsa").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void sumUpTo17_2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literal pair.
     */
    public final void printText79() {
        String text = new StringBuilder().append("bbhgjcmxyfjwvkmp").append("qjkkjllsmuscpewr").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void sumUpTo27_2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line of output from two literals.
     */
    public final void printText80() {
        String text = new StringBuilder().append("rwfgapalzxxszveb").append("gjtfptvclopkorvv").toString();
        System.out.println(text);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void sumUpTo82_2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals.
     */
    public final void printText81() {
        String text = new StringBuilder().append("kzaomprommrxcmcq").append("mmictxmserrwnehs").toString();
        System.out.println(text);
    }

    /**
     * Same 51 as printValue51.
     */
    public final void printValue51Again() {
        System.out.println(51);
    }

    /**
     * 0..75 totals 76·75/2 = 2850; sumUpTo76_2 matches.
     */
    public final void sumUpTo76_1() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText82() {
        String text = new StringBuilder().append("mpqpkbtivfpqkuez").append("oxwirkxkxxrrpasx").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void sumUpTo24_2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void sumUpTo74_2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * 0..76 totals 77·76/2 = 2926; shared by sumUpTo77_2 and _3.
     */
    public final void sumUpTo77_1() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void sumUpTo50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText83() {
        String text = new StringBuilder().append("iegyexmpsboydsny").append("jljavbeurqfsqzoy").toString();
        System.out.println(text);
    }

    /**
     * 0..8 totals 9·8/2 = 36, the same value printValue36 prints.
     */
    public final void sumUpTo9_1() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void sumUpTo58_2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two literals.
     */
    public final void printText84() {
        String text = new StringBuilder().append("anorjboipgdlpvwf").append("piuhqqvkrxjypmom").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText85() {
        String text = new StringBuilder().append("ivqifhefrbeaooeg").append("ecujynaqqawialcl").toString();
        System.out.println(text);
    }

    /**
     * 0..68 totals 69·68/2 = 2346.
     */
    public final void sumUpTo69_1() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints two joined literals.
     */
    public final void printText86() {
        String text = new StringBuilder().append("gjyokeepijxgdwey").append("mjchvmvwejmtwvls").toString();
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText87() {
        String text = new StringBuilder().append("fznwipbsswlfyzkm").append("lkrlvsewjpxdpnkf").toString();
        System.out.println(text);
    }

    /**
     * Concatenates two literals and writes them out.
     */
    public final void printText88() {
        String text = new StringBuilder().append("mpkhvywwjtkuuuex").append("agsbyygusafoqvsc").toString();
        System.out.println(text);
    }

    /**
     * 0..77 totals 78·77/2 = 3003; sumUpTo78_2 matches.
     */
    public final void sumUpTo78_1() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void sumUpTo35_3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30; printValue30Again repeats it.
     */
    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * 0..59 totals 60·59/2 = 1770; sumUpTo60_2 and _3 match.
     */
    public final void sumUpTo60_1() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public final void sumUpTo81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void sumUpTo93_3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Same 84 as printValue84.
     */
    public final void printValue84Again() {
        System.out.println(84);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText89() {
        String text = new StringBuilder().append("wobihftkpaihqvro").append("zcdohbblthualclp").toString();
        System.out.println(text);
    }

    /**
     * 0..27 totals 28·27/2 = 378; sumUpTo28_2 matches.
     */
    public final void sumUpTo28_1() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void sumUpTo77_2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..88 totals 89·88/2 = 3916.
     */
    public final void sumUpTo89_1() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals into one line.
     */
    public final void printText90() {
        String text = new StringBuilder().append("fgkjyjdmanxejskd").append("hmsxzfgtbuzsmjdv").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals together.
     */
    public final void printText91() {
        String text = new StringBuilder().append("jnszuaoneattdyaw").append("ioobtvrycdthpkug").toString();
        System.out.println(text);
    }

    /**
     * Same 115 as printValue115.
     */
    public final void printValue115Again2() {
        System.out.println(115);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printText92() {
        String text = new StringBuilder().append("ctqezhlzgtzsdlxi").append("vahowejkabgmnyvs").toString();
        System.out.println(text);
    }

    /**
     * Same zero as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText93() {
        String text = new StringBuilder().append("gykhxrymvedvyvyl").append("mplvsxfoazpkfkjn").toString();
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Same 125 as printValue125.
     */
    public final void printValue125Again() {
        System.out.println(125);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void sumUpTo60_2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals.
     */
    public final void printText94() {
        String text = new StringBuilder().append("rkmprgnufdgizstl").append("tszqladtdhbahgiu").toString();
        System.out.println(text);
    }

    /**
     * 0..22 totals 23·22/2 = 253.
     */
    public final void sumUpTo23_1() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..43 totals 44·43/2 = 946; sumUpTo44_2 and _3 match.
     */
    public final void sumUpTo44_1() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void sumUpTo86_3() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printText95() {
        String text = new StringBuilder().append("ethspybzbquklxtc").append("fwhylrdaurqaxifx").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumUpTo61_2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-16 loop, printing 120.
     */
    public final void sumUpTo16_5() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-60 loop, printing 1770.
     */
    public final void sumUpTo60_3() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..62 totals 63·62/2 = 1953, which is 62 more than the bound-62 loops because one extra pass
     * adds i = 62.
     */
    public final void sumUpTo63_1() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText96() {
        String text = new StringBuilder().append("xloswkonwohnsiid").append("ssqjwxxzcpkxwlhd").toString();
        System.out.println(text);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void sumUpTo43_3() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void sumUpTo11_2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void sumUpTo86_4() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two literals.
     */
    public final void printText97() {
        String text = new StringBuilder().append("lthomycrlxdihtcr").append("mbdnnolajvcuayex").toString();
        System.out.println(text);
    }

    /**
     * Prints the pair of literals joined.
     */
    public final void printText98() {
        String text = new StringBuilder().append("axqocwjhjzzlyspx").append("ngfazyffyeezcxji").toString();
        System.out.println(text);
    }

    /**
     * 0..19 totals 20·19/2 = 190.
     */
    public final void sumUpTo20_1() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void sumUpTo62_3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 81 as printValue81.
     */
    public final void printValue81Again() {
        System.out.println(81);
    }

    /**
     * Concatenates its literals into one output line.
     */
    public final void printText99() {
        String text = new StringBuilder().append("tssnczlmwhrrnphq").append("biowworsyemlnkvy").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void sumUpTo97_2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText100() {
        String text = new StringBuilder().append("cuyrcdqxbgzlaeio").append("qpmhzypzoviunmze").toString();
        System.out.println(text);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void sumUpTo43_4() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText101() {
        String text = new StringBuilder().append("xtfaflhcakwhydco").append("orzdbsuuwsvkousx").toString();
        System.out.println(text);
    }

    /**
     * One line formed by two literals.
     */
    public final void printText102() {
        String text = new StringBuilder().append("xbtjwjnprymfejtk").append("aipusjoqzbrczeqa").toString();
        System.out.println(text);
    }

    /**
     * Prints its concatenated literal pair.
     */
    public final void printText103() {
        String text = new StringBuilder().append("yciwkrvlfswbzclk").append("ukqukuhmazievrpg").toString();
        System.out.println(text);
    }

    /**
     * 0..25 totals 26·25/2 = 325; sumUpTo26_2 matches.
     */
    public final void sumUpTo26_1() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..30 totals 31·30/2 = 465; sumUpTo31_2 matches.
     */
    public final void sumUpTo31_1() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Same 115 as printValue115.
     */
    public final void printValue115Again3() {
        System.out.println(115);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printText104() {
        String text = new StringBuilder().append("vstpdbrytynwzvqc").append("iqyydqqbovmwnneb").toString();
        System.out.println(text);
    }

    /**
     * Same 93 as printValue93.
     */
    public final void printValue93Again2() {
        System.out.println(93);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void sumUpTo45_4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText105() {
        String text = new StringBuilder().append("tznwvyxhbpgaudzb").append("spmxjvyxutzqnijo").toString();
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Third bound-74 loop, printing 2701.
     */
    public final void sumUpTo74_3() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..95 totals 96·95/2 = 4560; sumUpTo96_2 and _3 match.
     */
    public final void sumUpTo96_1() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void sumUpTo26_2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText106() {
        String text = new StringBuilder().append("kfpmwdqpevarjlcv").append("mdytwhpqocajtpoh").toString();
        System.out.println(text);
    }

    /**
     * One line of output from its literal pair.
     */
    public final void printText107() {
        String text = new StringBuilder().append("dclqttjkqsglfyrl").append("ihjcvqijyxerywlv").toString();
        System.out.println(text);
    }

    /**
     * Same 91 as printValue91.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }

    /**
     * 0..38 totals 39·38/2 = 741.
     */
    public final void sumUpTo39_1() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printText108() {
        String text = new StringBuilder().append("ybpdoshkyrhudthm").append("zqsmonxjzitdokhu").toString();
        System.out.println(text);
    }

    /**
     * Same 47 as printValue47.
     */
    public final void printValue47Again() {
        System.out.println(47);
    }

    /**
     * 0..53 totals 54·53/2 = 1431.
     */
    public final void sumUpTo54_1() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of printValue91's output.
     */
    public final void printValue91Again2() {
        System.out.println(91);
    }

    /**
     * Same 96 as printValue96.
     */
    public final void printValue96Again() {
        System.out.println(96);
    }

    /**
     * 0..18 totals 19·18/2 = 171, the value printValue171 prints.
     */
    public final void sumUpTo19_1() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints two literals as one line.
     */
    public final void printText109() {
        String text = new StringBuilder().append("argyxyfeoyqwjkar").append("nwxeivgajxlztzxr").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its pair of literals.
     */
    public final void printText110() {
        String text = new StringBuilder().append("rmqpxeabycqjzojz").append("yxjcgzubtdjkyknr").toString();
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void sumUpTo50_3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 88 as printValue88.
     */
    public final void printValue88Again2() {
        System.out.println(88);
    }

    /**
     * One line from two literals.
     */
    public final void printText111() {
        String text = new StringBuilder().append("lzjuubdshblljvpw").append("byltcyvxappclzsj").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public final void sumUpTo51_3() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth bound-51 loop, printing 1275.
     */
    public final void sumUpTo51_4() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals for printing.
     */
    public final void printText112() {
        String text = new StringBuilder().append("xvqlhktgzlgmkolw").append("usxeuaraiufxpnhr").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals together.
     */
    public final void printText113() {
        String text = new StringBuilder().append("gdoaaznygfqyuwbo").append("deaoifizfxziptzt").toString();
        System.out.println(text);
    }

    /**
     * 0..36 totals 37·36/2 = 666; three more sumUpTo37 methods match.
     */
    public final void sumUpTo37_1() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 103 as printValue103.
     */
    public final void printValue103Again2() {
        System.out.println(103);
    }

    /**
     * 0..20 totals 21·20/2 = 210.
     */
    public final void sumUpTo21_1() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void sumUpTo79_3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public final void sumUpTo84_2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void sumUpTo27_3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public final void sumUpTo34_2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line built from two literals.
     */
    public final void printText114() {
        String text = new StringBuilder().append("qygzvsqltxpyzehc").append("sohpyfxsexlckwqk").toString();
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void sumUpTo37_2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void sumUpTo70_2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 117 as printValue117.
     */
    public final void printValue117Again() {
        System.out.println(117);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public final void sumUpTo9_2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..37 totals 38·37/2 = 703.
     */
    public final void sumUpTo38_1() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printText115() {
        String text = new StringBuilder().append("fggsrcfntdgrhmqd").append("welsnixzdtiivefd").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals into one line.
     */
    public final void printText116() {
        String text = new StringBuilder().append("wznpdmoemvmpttji").append("gyxozxygcrafomhz").toString();
        System.out.println(text);
    }

    /**
     * Another copy of printValue88's output.
     */
    public final void printValue88Again3() {
        System.out.println(88);
    }

    /**
     * Same 84 as printValue84.
     */
    public final void printValue84Again2() {
        System.out.println(84);
    }

    /**
     * Same zero as printValue0.
     */
    public final void printValue0Again2() {
        System.out.println(0);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText117() {
        String text = new StringBuilder().append("tczoofklxjhjpgki").append("ebyqscfwviilkluq").toString();
        System.out.println(text);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * 0..45 totals 46·45/2 = 1035.
     */
    public final void sumUpTo46_1() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 84 as printValue84.
     */
    public final void printValue84Again3() {
        System.out.println(84);
    }

    /**
     * 0..97 totals 98·97/2 = 4753; sumUpTo98_2 matches.
     */
    public final void sumUpTo98_1() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printText118() {
        String text = new StringBuilder().append("zonflsirxlrnkgdj").append("apnotpylytwguscm").toString();
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void sumUpTo10_2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void sumUpTo41_2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 79 as printValue79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    /**
     * Prints two literals as a single line.
     */
    public final void printText119() {
        String text = new StringBuilder().append("qqfcusrnfzievcou").append("fipxoitqslycpgfm").toString();
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Builds a line from two literals.
     */
    public final void printText120() {
        String text = new StringBuilder().append("lcwqoospnljywpgk").append("dkjzskdemcnifemi").toString();
        System.out.println(text);
    }

    /**
     * Same 67 as printValue67.
     */
    public final void printValue67Again() {
        System.out.println(67);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void sumUpTo37_3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..79 totals 80·79/2 = 3160; sumUpTo80_2 matches.
     */
    public final void sumUpTo80_1() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void sumUpTo25_3() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void sumUpTo80_2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printText121() {
        String text = new StringBuilder().append("bajoniddlvazpcda").append("bxccyttzqzrfawbg").toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Fourth bound-37 loop, printing 666.
     */
    public final void sumUpTo37_4() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 59 as printValue59.
     */
    public final void printValue59Again2() {
        System.out.println(59);
    }

    /**
     * One line from two literals.
     */
    public final void printText122() {
        String text = new StringBuilder().append("okbplovmysjligkk").append("hoqycwiplcmgcxwd").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void sumUpTo97_3() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literal pair.
     */
    public final void printText123() {
        String text = new StringBuilder().append("fyymwocvrjvjkqqh").append("hncdtqrqorlscllt").toString();
        System.out.println(text);
    }

    /**
     * Prints 131; printValue131Again repeats it.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText124() {
        String text = new StringBuilder().append("xmqnqddtrchcqvrk").append("whtbuuupyhzuhyki").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText125() {
        String text = new StringBuilder().append("cmrlkviujijrvirr").append("nnekeicjllnrbkwq").toString();
        System.out.println(text);
    }

    /**
     * One line of output from two literals.
     */
    public final void printText126() {
        String text = new StringBuilder().append("bwqhyojfbaxxqctl").append("xgyynvgjibzcnwei").toString();
        System.out.println(text);
    }

    /**
     * 0..52 totals 53·52/2 = 1378; sumUpTo53_2 matches.
     */
    public final void sumUpTo53_1() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void sumUpTo68_2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Same 122 as printValue122.
     */
    public final void printValue122Again2() {
        System.out.println(122);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText127() {
        String text = new StringBuilder().append("ygcjcohakbksicun").append("myiptqoygdwrkudp").toString();
        System.out.println(text);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void sumUpTo44_2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void sumUpTo77_3() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its literals.
     */
    public final void printText128() {
        String text = new StringBuilder().append("esacuwbvftghkudn").append("wdriujvuxfavnuby").toString();
        System.out.println(text);
    }

    /**
     * 0..87 totals 88·87/2 = 3828.
     */
    public final void sumUpTo88_1() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText129() {
        String text = new StringBuilder().append("afppyurymmumnqxo").append("iiyppsceneiuaion").toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints its literal pair.
     */
    public final void printText130() {
        String text = new StringBuilder().append("kkiwfekkidkxmdkf").append("oudbnymuufznzunc").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText131() {
        String text = new StringBuilder().append("nfjvegtmgogpkhha").append("iiibfrmhwaiipwfp").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-25 loop, printing 300.
     */
    public final void sumUpTo25_4() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText132() {
        String text = new StringBuilder().append("rwgnzsyljyisbdpl").append("gblaliyejolnbgpc").toString();
        System.out.println(text);
    }

    /**
     * One printed line built from two literals.
     */
    public final void printText133() {
        String text = new StringBuilder().append("xdtfugbwaporoflm").append("cylsihejvlwfaskg").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-50 loop, printing 1225.
     */
    public final void sumUpTo50_4() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Same 103 as printValue103.
     */
    public final void printValue103Again3() {
        System.out.println(103);
    }

    /**
     * Fourth bound-27 loop, printing 351.
     */
    public final void sumUpTo27_4() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same value the sumUpTo12 methods compute.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 162; printValue162Again repeats it.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public final void printText134() {
        String text = new StringBuilder().append("msmyvlmjekvnqemu").append("bgmhnmgyimjqpqtr").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void sumUpTo98_2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two literals.
     */
    public final void printText135() {
        String text = new StringBuilder().append("aacnvtxiaxyxuind").append("okomfgcziyuivbiv").toString();
        System.out.println(text);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void sumUpTo82_3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals into one line.
     */
    public final void printText136() {
        String text = new StringBuilder().append("jjkvttibhyvpvosb").append("fhipaqxoncfehuew").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-97 loop, printing 4656.
     */
    public final void sumUpTo97_4() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-36 loop, printing 630.
     */
    public final void sumUpTo36_3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair together.
     */
    public final void printText137() {
        String text = new StringBuilder().append("fetiddlelzvzpxit").append("lhratpuhmumwrwqb").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void sumUpTo86_5() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void sumUpTo53_2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals for output.
     */
    public final void printText138() {
        String text = new StringBuilder().append("jicvsaqnokbhbnam").append("dnicjqiujwykiuko").toString();
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * One line built from its two literals.
     */
    public final void printText139() {
        String text = new StringBuilder().append("nqaoyehsxyavmmpg").append("iyqjuzrdlxefpbhe").toString();
        System.out.println(text);
    }

    /**
     * Prints its joined literals.
     */
    public final void printText140() {
        String text = new StringBuilder().append("ifamqgtdurotzezm").append("hwgmacjhwjkktcin").toString();
        System.out.println(text);
    }

    /**
     * Prints 68; printValue68Again matches.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Two literals printed as one line.
     */
    public final void printText141() {
        String text = new StringBuilder().append("miqelzwvuupxsfnt").append("qjvumlbzcyjmbifm").toString();
        System.out.println(text);
    }

    /**
     * Fourth bound-62 loop, printing 1891.
     */
    public final void sumUpTo62_4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its literal pair.
     */
    public final void printText142() {
        String text = new StringBuilder().append("fiddzapqhgkkswxa").append("uvwrmxbksqulrznw").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Same 107 as printValue107.
     */
    public final void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText143() {
        String text = new StringBuilder().append("yzxmswxangteemwn").append("nfoxpahoomoncoul").toString();
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void sumUpTo28_2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 93 as printValue93.
     */
    public final void printValue93Again3() {
        System.out.println(93);
    }

    /**
     * One line from two literals.
     */
    public final void printText144() {
        String text = new StringBuilder().append("qrzwnxgvsulbsanv").append("ayhmzubbrwadxlky").toString();
        System.out.println(text);
    }

    /**
     * Sixth bound-16 loop, printing 120.
     */
    public final void sumUpTo16_6() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText145() {
        String text = new StringBuilder().append("zaexvixdovmtppbe").append("colwhfvnkedeglnw").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printText146() {
        String text = new StringBuilder().append("vgbvvqzyahbqfwey").append("djcfqwyigrlejjzi").toString();
        System.out.println(text);
    }

    /**
     * 0..63 totals 64·63/2 = 2016.
     */
    public final void sumUpTo64_1() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 112 as printValue112.
     */
    public final void printValue112Again() {
        System.out.println(112);
    }

    /**
     * Fourth bound-93 loop, printing 4278.
     */
    public final void sumUpTo93_4() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 97 as printValue97.
     */
    public final void printValue97Again2() {
        System.out.println(97);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText147() {
        String text = new StringBuilder().append("blbdoyqshedaveoy").append("pcmvtkhorjhpnzpr").toString();
        System.out.println(text);
    }

    /**
     * Joins its literal pair and prints it.
     */
    public final void printText148() {
        String text = new StringBuilder().append("onllklsmeuyaguas").append("imijwjpabuewvwdu").toString();
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, printing 1, like sumUpTo2_1.
     */
    public final void sumUpTo2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals.
     */
    public final void printText149() {
        String text = new StringBuilder().append("mivhdwiauiwdbeut").append("mylglcgxwzfysiof").toString();
        System.out.println(text);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public final void printText150() {
        String text = new StringBuilder().append("btuyuyafbrambbnb").append("ubcvirpmydyhrcov").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the same value the sumUpTo10 methods compute.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public final void sumUpTo76_2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public final void sumUpTo96_2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText151() {
        String text = new StringBuilder().append("kjxzdicvtovpmsbc").append("ycsiglfnbsxbsxwk").toString();
        System.out.println(text);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printText152() {
        String text = new StringBuilder().append("dxmhtnpgjrgigyxt").append("piadjgoupzyyqigg").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void sumUpTo31_2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void sumUpTo92_3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void sumUpTo73_2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Same 162 as printValue162.
     */
    public final void printValue162Again() {
        System.out.println(162);
    }

    /**
     * Fourth bound-33 loop, printing 528.
     */
    public final void sumUpTo33_4() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth bound-92 loop, printing 4186.
     */
    public final void sumUpTo92_4() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixth bound-86 loop, printing 3655.
     */
    public final void sumUpTo86_6() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-61 loop, printing 1830.
     */
    public final void sumUpTo61_3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-96 loop, printing 4560.
     */
    public final void sumUpTo96_3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 30 as printValue30.
     */
    public final void printValue30Again() {
        System.out.println(30);
    }

    /**
     * Third bound-56 loop, printing 1540.
     */
    public final void sumUpTo56_3() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText153() {
        String text = new StringBuilder().append("xprjucsgtvywnemc").append("zdyczlthdcmmvjll").toString();
        System.out.println(text);
    }

    /**
     * Third bound-11 loop, printing 55.
     */
    public final void sumUpTo11_3() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 144 as printValue144.
     */
    public final void printValue144Again() {
        System.out.println(144);
    }

    /**
     * Concatenates its literal pair.
     */
    public final void printText154() {
        String text = new StringBuilder().append("xyhburilkqbpnjac").append("pvqfawrttaqxtnyy").toString();
        System.out.println(text);
    }

    /**
     * 0..13 totals 14·13/2 = 91, the value printValue91 prints.
     */
    public final void sumUpTo14_1() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line from two literals.
     */
    public final void printText155() {
        String text = new StringBuilder().append("ilokuksclerwnlkk").append("ztgqchsdxkqyjctl").toString();
        System.out.println(text);
    }

    /**
     * Third bound-41 loop, printing 820.
     */
    public final void sumUpTo41_3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..6 totals 7·6/2 = 21, the smallest total here apart from the bound-2 loops.
     */
    public final void sumUpTo7_1() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText156() {
        String text = new StringBuilder().append("drvlvpxmjchzvgfy").append("mkwypdlqkyypbigq").toString();
        System.out.println(text);
    }

    /**
     * Same 59 as printValue59.
     */
    public final void printValue59Again3() {
        System.out.println(59);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printText157() {
        String text = new StringBuilder().append("rrapieaxpaomjrar").append("hyuvdfpvfcgepkqs").toString();
        System.out.println(text);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Same 103 as printValue103.
     */
    public final void printValue103Again4() {
        System.out.println(103);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText158() {
        String text = new StringBuilder().append("mszzcxcblcectpxn").append("nnqbcbsavxnyvxvq").toString();
        System.out.println(text);
    }

    /**
     * Same 68 as printValue68.
     */
    public final void printValue68Again() {
        System.out.println(68);
    }

    /**
     * Builds its line from two literals.
     */
    public final void printText159() {
        String text = new StringBuilder().append("zfuycpswhlhsjsbu").append("eixvytkiwwogmchz").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals into one output line.
     */
    public final void printText160() {
        String text = new StringBuilder().append("gbruhplcejkpxhea").append("yplwqanrleuwvqib").toString();
        System.out.println(text);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printText161() {
        String text = new StringBuilder().append("nhpyggcaotubdszk").append("acdldaapdbqkmrts").toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printText162() {
        String text = new StringBuilder().append("pgbffrzeodqfrwac").append("uertfcybvhxwbsmg").toString();
        System.out.println(text);
    }

    /**
     * One line from its two literals.
     */
    public final void printText163() {
        String text = new StringBuilder().append("fdjcgdxrjxpyfbez").append("nnlgqbgwpepyvtzl").toString();
        System.out.println(text);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printText164() {
        String text = new StringBuilder().append("wydfwwyeebjlvunt").append("wzfgchqdueovtvik").toString();
        System.out.println(text);
    }

    /**
     * Fifth bound-43 loop, printing 903.
     */
    public final void sumUpTo43_5() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printText165() {
        String text = new StringBuilder().append("ghticefqaejpqrwu").append("jksisvxbyezmwqbm").toString();
        System.out.println(text);
    }

    /**
     * Joins its literals for printing.
     */
    public final void printText166() {
        String text = new StringBuilder().append("ettiuhgfrcdzeuor").append("gkvrqqauscbltjit").toString();
        System.out.println(text);
    }

    /**
     * Two literals, one printed line.
     */
    public final void printText167() {
        String text = new StringBuilder().append("gsuvqgmkjplacdmc").append("czylmclkydsowhck").toString();
        System.out.println(text);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printText168() {
        String text = new StringBuilder().append("tsfrhayzjpkfdhaq").append("hhttyzswppznqxjf").toString();
        System.out.println(text);
    }

    /**
     * Same 131 as printValue131.
     */
    public final void printValue131Again() {
        System.out.println(131);
    }

    /**
     * One line from two appended literals.
     */
    public final void printText169() {
        String text = new StringBuilder().append("zbigdzodwhvjaowo").append("rlnbjnqqgeaoocah").toString();
        System.out.println(text);
    }

    /**
     * Third bound-44 loop, printing 946.
     */
    public final void sumUpTo44_3() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 84 as printValue84.
     */
    public final void printValue84Again4() {
        System.out.println(84);
    }

    /**
     * Prints 36, the same value the sumUpTo9 methods compute.
     */
    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Yet another method printing 84, like printValue84.
     */
    public final void printValue84Again5() {
        System.out.println(84);
    }

    /**
     * Fourth bound-79 loop, printing 3081.
     */
    public final void sumUpTo79_4() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText170() {
        String text = new StringBuilder().append("fayyfgvydendwfta").append("ojtsdmjtedcctkea").toString();
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void sumUpTo78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One printed line from two literals.
     */
    public final void printText171() {
        String text = new StringBuilder().append("soborxiyavzbkobl").append("wcocwsziondpumay").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals together.
     */
    public final void printText172() {
        String text = new StringBuilder().append("wrnljmdtwkuthygv").append("mfxrjrfudlrbrdkx").toString();
        System.out.println(text);
    }

    /**
     * 0..51 totals 52·51/2 = 1326, which is 51 more than the bound-51 loops.
     */
    public final void sumUpTo52_1() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literal pair for output.
     */
    public final void printText173() {
        String text = new StringBuilder().append("pnuntivjiafzraon").append("bogogmctnwvsvdgt").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public final void sumUpTo67_2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 91 as printValue91.
     */
    public final void printValue91Again3() {
        System.out.println(91);
    }

    /**
     * Fourth bound-35 loop, printing 595.
     */
    public final void sumUpTo35_4() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line built from two literals.
     */
    public final void printText174() {
        String text = new StringBuilder().append("qlsftpjfdrnexykz").append("lvtfmjtxopmsnijz").toString();
        System.out.println(text);
    }

    /**
     * Same 111 as printValue111.
     */
    public final void printValue111Again() {
        System.out.println(111);
    }

    /**
     * Same 127 as printValue127.
     */
    public final void printValue127Again() {
        System.out.println(127);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printText175() {
        String text = new StringBuilder().append("psqqlxkhgvkyhxgj").append("lcfjcyxqdhljljnu").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public final void sumUpTo12_2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void sumUpTo14_2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one final line; like every other method here, it leaves no state
     * behind.
     */
    public final void printText176() {
        String text = new StringBuilder().append("mgbqkxmmoutyamoc").append("ynuliwmeneyrrjjc").toString();
        System.out.println(text);
    }
}
