/*
 * Writes fixed output to standard out, one line per call, from a set of public final methods that
 * take no arguments and return nothing. Each method has one of three shapes: it joins two string
 * literals with a StringBuilder and prints the result, it prints an int literal, or it adds the
 * loop counters from 0 up to one below a fixed bound and prints the total. The class has no
 * fields, so the methods share no state. They may be called in any order and any number of times,
 * and each call prints the same line again.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Because
 * every method is final, a subclass can add methods but cannot change what these ones print.
 */
public class OutputPrinter17 {

    /**
     * Appends the first literal and then the second to a fresh StringBuilder and prints the joined
     * text; println adds the line separator, and nothing is inserted between the two parts.
     */
    public final void printScrambledText1() {
        System.out.println(new StringBuilder().append("lhpirrbpncaccaqo").append("jylumzmbbaxiybsg").toString());
    }

    /**
     * Adds 0 through 14 into an int, so it prints 15 * 14 / 2 = 105; the bound is exclusive, which
     * is why 15 itself is not added.
     */
    public final void printSumBelow15_3() {
        // Starting at 0 matters: the loop only adds, so the printed value is exactly the sum of
        // the counters visited.
        var sum = 0;
        // The first pass adds index 0 and contributes nothing, so the sum of 0 through n-1 equals
        // n * (n - 1) / 2.
        for (var index = 0; index < 15; index++) {
            sum += index;
        }
        // The total is printed once, after the loop ends, not once per pass.
        System.out.println(sum);
    }

    /**
     * Builds the line from two literal halves through a StringBuilder; the printed text is the
     * first half followed directly by the second.
     */
    public final void printScrambledText2() {
        System.out.println(new StringBuilder().append("pguxacixwsdpxwoa").append("yepzmkrtdglxymkd").toString());
    }

    /**
     * Prints 36, the same number that printSumBelow9_8 computes as 0 + 1 + ... + 8.
     */
    public final void printValue36_4() {
        System.out.println(36);
    }

    /**
     * Prints 55, which matches the totals printed by printSumBelow11_272 and printSumBelow11_324.
     */
    public final void printValue55_5() {
        System.out.println(55);
    }

    /**
     * A new StringBuilder is created on every call, so repeated calls print the same joined text
     * and keep nothing between calls.
     */
    public final void printScrambledText6() {
        System.out.println(new StringBuilder().append("clogjzzzpplyfrfg").append("qbdxdfuulttjgmzi").toString());
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder().append("vbdwgulfhkbaumun").append("foykqnuiqbxznprd").toString());
    }

    /**
     * Sums the counters 0 through 8: 9 * 8 / 2 = 36, so it prints 36.
     */
    public final void printSumBelow9_8() {
        var sum = 0;
        for (var index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, equal to the sum printed by printSumBelow16_171, since 16 * 15 / 2 = 120.
     */
    public final void printValue120_9() {
        System.out.println(120);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public final void printScrambledText10() {
        System.out.println(new StringBuilder().append("rdpwgpwlycrcmlrd").append("hladnflidjjpqjsi").toString());
    }

    public final void printValue26_11() {
        System.out.println(26);
    }

    public final void printValue173_12() {
        System.out.println(173);
    }

    public final void printValue68_13() {
        System.out.println(68);
    }

    public final void printValue98_14() {
        System.out.println(98);
    }

    /**
     * Loops 68 times over index 0 through 67; the total is 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68_15() {
        var sum = 0;
        for (var index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue77_16() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465; an int holds this without overflow.
     */
    public final void printSumBelow95_17() {
        var sum = 0;
        for (var index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Counts from 0 to 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82_18() {
        var sum = 0;
        for (var index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are appended in order, so swapping the append calls would change the
     * printed text.
     */
    public final void printScrambledText19() {
        System.out.println(new StringBuilder().append("ajdwpmejxxgyltkj").append("iwzbgjunddwstrne").toString());
    }

    public final void printScrambledText20() {
        System.out.println(new StringBuilder().append("zdsxyczzdyxrbmak").append("dtfltdnsaikgeown").toString());
    }

    /**
     * Runs 93 passes, 0 through 92, and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93_21() {
        var sum = 0;
        for (var index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals followed by a line separator.
     */
    public final void printScrambledText22() {
        System.out.println(new StringBuilder().append("dzmymanjikarcini").append("ocbgptxjdsyoxfku").toString());
    }

    public final void printScrambledText23() {
        System.out.println(new StringBuilder().append("jntanmrxwtwpidha").append("aujmakudxvfqmcwf").toString());
    }

    /**
     * Sums 0 through 87, which is 88 * 87 / 2 = 3828; printSumBelow88_90, printSumBelow88_327 and
     * printSumBelow88_372 print the same value.
     */
    public final void printSumBelow88_24() {
        var sum = 0;
        for (var index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenate-then-print shape as the other text printers, with its own pair of literals.
     */
    public final void printScrambledText25() {
        System.out.println(new StringBuilder().append("hgfohntohugzcyqc").append("gmlirggfjahopmzn").toString());
    }

    public final void printScrambledText26() {
        System.out.println(new StringBuilder().append("vhlhxdxgdxbqqeip").append("xdidtmqmbadodfsy").toString());
    }

    /**
     * The loop stops before 85, so the total is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85_27() {
        var sum = 0;
        for (var index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A short loop: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2, and that is what it prints.
     */
    public final void printSumBelow6_28() {
        var sum = 0;
        for (var index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals through a StringBuilder and writes the result to standard out.
     */
    public final void printScrambledText29() {
        System.out.println(new StringBuilder().append("qbdcgvhaekvxuqlf").append("boapnbdxthyyplnq").toString());
    }

    /**
     * Prints the int literal 136 directly, with no computation.
     */
    public final void printValue136_30() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10_31() {
        var sum = 0;
        for (var index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs index 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69_32() {
        var sum = 0;
        for (var index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line made of two literal halves joined with no separator.
     */
    public final void printScrambledText33() {
        System.out.println(new StringBuilder().append("ezlszcdrvyuqfrzk").append("vkmyyhugisncdanu").toString());
    }

    public final void printScrambledText34() {
        System.out.println(new StringBuilder().append("bgqnhmmicdaazzqw").append("qbhjvuagvconnits").toString());
    }

    public final void printValue69_35() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74_36() {
        var sum = 0;
        for (var index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Each call allocates its own StringBuilder, so calls from several threads do not share a
     * buffer, although their lines may interleave on standard out.
     */
    public final void printScrambledText37() {
        System.out.println(new StringBuilder().append("lcshrksmkyrisxbz").append("spfslyseizgyazmo").toString());
    }

    /**
     * Prints the literal 54.
     */
    public final void printValue54_38() {
        System.out.println(54);
    }

    public final void printValue170_39() {
        System.out.println(170);
    }

    public final void printValue107_40() {
        System.out.println(107);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printScrambledText41() {
        System.out.println(new StringBuilder().append("mhfuvdxvixrcwksm").append("kemavndapwzcibgk").toString());
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64_42() {
        var sum = 0;
        for (var index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue111_43() {
        System.out.println(111);
    }

    /**
     * The loop covers 0 through 61, so it prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62_44() {
        var sum = 0;
        for (var index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the combined string.
     */
    public final void printScrambledText45() {
        System.out.println(new StringBuilder().append("rzobyclzvukbgxfa").append("ilmucdutjbkesmmp").toString());
    }

    public final void printValue112_46() {
        System.out.println(112);
    }

    public final void printScrambledText47() {
        System.out.println(new StringBuilder().append("lnkkptituzabecoe").append("tvvcoffwxprnykqv").toString());
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32_48() {
        var sum = 0;
        for (var index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75_49() {
        var sum = 0;
        for (var index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue188_50() {
        System.out.println(188);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printScrambledText51() {
        System.out.println(new StringBuilder().append("pqrwifobnfrahptl").append("toycbadcrykilhqe").toString());
    }

    public final void printValue150_52() {
        System.out.println(150);
    }

    /**
     * Prints 0; printSumBelow2_371 differs from it by one, printing 1 because its loop adds 0 and
     * then 1.
     */
    public final void printValue0_53() {
        System.out.println(0);
    }

    /**
     * Joins two literal parts with a StringBuilder and prints them.
     */
    public final void printScrambledText54() {
        System.out.println(new StringBuilder().append("kqjqdyaxmmvldafp").append("troiqtzoynknayuf").toString());
    }

    public final void printScrambledText55() {
        System.out.println(new StringBuilder().append("sszrtcnclaetyuey").append("xrczhelnhhojqwdb").toString());
    }

    /**
     * Counts 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27_56() {
        var sum = 0;
        for (var index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24_57() {
        var sum = 0;
        for (var index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue110_58() {
        System.out.println(110);
    }

    /**
     * Concatenates and prints a fixed pair of literals.
     */
    public final void printScrambledText59() {
        System.out.println(new StringBuilder().append("rgdcpiqvtrjpesuc").append("bgexqkczwroseopz").toString());
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12_60() {
        var sum = 0;
        for (var index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue101_61() {
        System.out.println(101);
    }

    public final void printValue109_62() {
        System.out.println(109);
    }

    /**
     * Loops over 0 through 80, so the printed total is 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81_63() {
        var sum = 0;
        for (var index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60_64() {
        var sum = 0;
        for (var index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same value printValue98_14 prints.
     */
    public final void printValue98_65() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38_66() {
        var sum = 0;
        for (var index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue117_67() {
        System.out.println(117);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printScrambledText68() {
        System.out.println(new StringBuilder().append("bgvnsantyivmwqcz").append("abhrxdnwfnboxwxk").toString());
    }

    public final void printValue147_69() {
        System.out.println(147);
    }

    /**
     * Runs 96 passes, 0 through 95, and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96_70() {
        var sum = 0;
        for (var index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds the output line from two appended literals.
     */
    public final void printScrambledText71() {
        System.out.println(new StringBuilder().append("fqzegajgjtsuuckc").append("wdvvgkbnoeyuqtlj").toString());
    }

    public final void printValue125_72() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45_73() {
        var sum = 0;
        for (var index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue56_74() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035; several later methods with bound 46 print the
     * same number.
     */
    public final void printSumBelow46_75() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue134_76() {
        System.out.println(134);
    }

    public final void printValue106_77() {
        System.out.println(106);
    }

    /**
     * Prints the two literal halves as one line.
     */
    public final void printScrambledText78() {
        System.out.println(new StringBuilder().append("jwuwjfujvngxyyzj").append("xrvozlcjsbsocvcg").toString());
    }

    public final void printScrambledText79() {
        System.out.println(new StringBuilder().append("tvhznsvsktwmfprq").append("wpoapecaozmvphxr").toString());
    }

    public final void printScrambledText80() {
        System.out.println(new StringBuilder().append("qbbklydyhmdtwxxy").append("vtucddmgswwakyxr").toString());
    }

    public final void printValue102_81() {
        System.out.println(102);
    }

    public final void printScrambledText82() {
        System.out.println(new StringBuilder().append("oayzgefmfiosamjj").append("qjulbpaehksxqbof").toString());
    }

    public final void printScrambledText83() {
        System.out.println(new StringBuilder().append("zcmsuvquhnowohwh").append("nksznjrhzzsgvsch").toString());
    }

    public final void printValue55_84() {
        System.out.println(55);
    }

    /**
     * Same bound of 46 as printSumBelow46_75, so it also prints 1035.
     */
    public final void printSumBelow46_85() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue100_86() {
        System.out.println(100);
    }

    /**
     * Concatenates its pair of literals and prints the result.
     */
    public final void printScrambledText87() {
        System.out.println(new StringBuilder().append("ldmxlcnrlplvzine").append("ivyidmjlvvhfxflu").toString());
    }

    public final void printValue82_88() {
        System.out.println(82);
    }

    public final void printScrambledText89() {
        System.out.println(new StringBuilder().append("evskxovvedmqzmlc").append("uauoxtwkfijcotbq").toString());
    }

    /**
     * Adds 0 through 87, giving 3828, the same value as printSumBelow88_24.
     */
    public final void printSumBelow88_90() {
        var sum = 0;
        for (var index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35_91() {
        var sum = 0;
        for (var index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31_92() {
        var sum = 0;
        for (var index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue89_93() {
        System.out.println(89);
    }

    /**
     * Bound 46 again, so the total is 1035.
     */
    public final void printSumBelow46_94() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33_95() {
        var sum = 0;
        for (var index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and writes them as a single line.
     */
    public final void printScrambledText96() {
        System.out.println(new StringBuilder().append("enbweztyutarnvny").append("vqkcqymbegiqrhse").toString());
    }

    public final void printValue65_97() {
        System.out.println(65);
    }

    public final void printScrambledText98() {
        System.out.println(new StringBuilder().append("dfnyyhugnolirsfi").append("bpkejvgultngbefg").toString());
    }

    public final void printValue74_99() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90_100() {
        var sum = 0;
        for (var index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, so it prints 351, like printSumBelow27_56.
     */
    public final void printSumBelow27_101() {
        var sum = 0;
        for (var index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue158_102() {
        System.out.println(158);
    }

    public final void printValue119_103() {
        System.out.println(119);
    }

    public final void printValue90_104() {
        System.out.println(90);
    }

    public final void printValue79_105() {
        System.out.println(79);
    }

    /**
     * Bound 81, so it prints 3240, like printSumBelow81_63.
     */
    public final void printSumBelow81_106() {
        var sum = 0;
        for (var index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue105_107() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39_108() {
        var sum = 0;
        for (var index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue56_109() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91_110() {
        var sum = 0;
        for (var index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue87_111() {
        System.out.println(87);
    }

    public final void printValue129_112() {
        System.out.println(129);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printScrambledText113() {
        System.out.println(new StringBuilder().append("snkdbxpijcrkiixm").append("nboemchxhkfaoirb").toString());
    }

    public final void printScrambledText114() {
        System.out.println(new StringBuilder().append("ignfozacuzgwoenn").append("ailikpksjluwvtwg").toString());
    }

    public final void printScrambledText115() {
        System.out.println(new StringBuilder().append("ivzgxgltfsdxzwhs").append("pypmmmumzwdhrxaj").toString());
    }

    public final void printScrambledText116() {
        System.out.println(new StringBuilder().append("tntkupbfqkcyrkuj").append("pojziyjdfihurnry").toString());
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30_117() {
        var sum = 0;
        for (var index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue58_118() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53_119() {
        var sum = 0;
        for (var index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue130_120() {
        System.out.println(130);
    }

    public final void printValue46_121() {
        System.out.println(46);
    }

    /**
     * Bound 93, so it prints 4278, matching printSumBelow93_21.
     */
    public final void printSumBelow93_122() {
        var sum = 0;
        for (var index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals to a StringBuilder and prints the resulting string.
     */
    public final void printScrambledText123() {
        System.out.println(new StringBuilder().append("pybvfpuriyxadcii").append("tthejvggefaxudng").toString());
    }

    public final void printScrambledText124() {
        System.out.println(new StringBuilder().append("nsxzafdkpjzksrtw").append("sxubwkozzqvheoru").toString());
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92_125() {
        var sum = 0;
        for (var index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText126() {
        System.out.println(new StringBuilder().append("luqafcyyhqljequs").append("ploilgbnveihyohz").toString());
    }

    public final void printValue129_127() {
        System.out.println(129);
    }

    public final void printScrambledText128() {
        System.out.println(new StringBuilder().append("wyokeyjcpufojhvt").append("axuobtmhlfpvpwaz").toString());
    }

    public final void printScrambledText129() {
        System.out.println(new StringBuilder().append("wyowqzhxjloramwa").append("egaezysocgvfmwyw").toString());
    }

    public final void printScrambledText130() {
        System.out.println(new StringBuilder().append("jfynfxgrmejcdsva").append("mqjkavmzlznximlr").toString());
    }

    public final void printValue104_131() {
        System.out.println(104);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printScrambledText132() {
        System.out.println(new StringBuilder().append("nyvixltuqqwaaewp").append("zdsrrojvidslpvxx").toString());
    }

    public final void printScrambledText133() {
        System.out.println(new StringBuilder().append("zcqbpsmdjfurfdjt").append("onbajkzyjspxmrvg").toString());
    }

    public final void printScrambledText134() {
        System.out.println(new StringBuilder().append("bbgwdhhwwsehxcws").append("ddwadtgrqurxagzv").toString());
    }

    public final void printScrambledText135() {
        System.out.println(new StringBuilder().append("ieoqoxwdgqazeqbb").append("cezsyqrqwjuamuzn").toString());
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41_136() {
        var sum = 0;
        for (var index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue138_137() {
        System.out.println(138);
    }

    public final void printValue72_138() {
        System.out.println(72);
    }

    public final void printValue44_139() {
        System.out.println(44);
    }

    /**
     * Joins and prints a fixed pair of literals.
     */
    public final void printScrambledText140() {
        System.out.println(new StringBuilder().append("wapkfpucmlhrndan").append("izuobynzvtreypkh").toString());
    }

    public final void printScrambledText141() {
        System.out.println(new StringBuilder().append("kazhgxfgrdvsmigd").append("chtdswvciicbupca").toString());
    }

    public final void printValue153_142() {
        System.out.println(153);
    }

    /**
     * Bound 90, so the result is 4005, as in printSumBelow90_100.
     */
    public final void printSumBelow90_143() {
        var sum = 0;
        for (var index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText144() {
        System.out.println(new StringBuilder().append("qerthkyiataoeims").append("sbhazsgxxgrlxydn").toString());
    }

    /**
     * Bound 74, so it prints 2701, as printSumBelow74_36 does.
     */
    public final void printSumBelow74_145() {
        var sum = 0;
        for (var index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96, giving 4560, the same as printSumBelow96_70.
     */
    public final void printSumBelow96_146() {
        var sum = 0;
        for (var index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue99_147() {
        System.out.println(99);
    }

    /**
     * The largest bound here: 0 through 97 sums to 98 * 97 / 2 = 4753, still far inside the int
     * range.
     */
    public final void printSumBelow98_148() {
        var sum = 0;
        for (var index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText149() {
        System.out.println(new StringBuilder().append("izbjwfbjjghyztdw").append("qrngbwfzbjkufhpb").toString());
    }

    public final void printScrambledText150() {
        System.out.println(new StringBuilder().append("ozymgsjwjcktbjfn").append("tqebsihgvwqeqwgi").toString());
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40_151() {
        var sum = 0;
        for (var index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue71_152() {
        System.out.println(71);
    }

    public final void printScrambledText153() {
        System.out.println(new StringBuilder().append("ykwucvgixxxpcffv").append("lstbaysqwodldwzz").toString());
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50_154() {
        var sum = 0;
        for (var index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue132_155() {
        System.out.println(132);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText156() {
        System.out.println(new StringBuilder().append("swigslwggwmllvxf").append("fntzbqkmcrtjfyxi").toString());
    }

    public final void printValue64_157() {
        System.out.println(64);
    }

    public final void printScrambledText158() {
        System.out.println(new StringBuilder().append("hvioxbaplylnzkoj").append("gqeivlbmivactyrf").toString());
    }

    public final void printValue91_159() {
        System.out.println(91);
    }

    public final void printScrambledText160() {
        System.out.println(new StringBuilder().append("ibsrszjyauhpqsfy").append("ceafulmyanudgarm").toString());
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20_161() {
        var sum = 0;
        for (var index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText162() {
        System.out.println(new StringBuilder().append("fkicepdoiibeuypv").append("cicbmglpgujkaysy").toString());
    }

    public final void printValue121_163() {
        System.out.println(121);
    }

    public final void printScrambledText164() {
        System.out.println(new StringBuilder().append("aisprtuzqjtgnepr").append("nfehvfbpmnqmqdcz").toString());
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumBelow31_165() {
        var sum = 0;
        for (var index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue124_166() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65_167() {
        var sum = 0;
        for (var index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText168() {
        System.out.println(new StringBuilder().append("tlwsgxieamfepure").append("jrtjwsacmoweudsc").toString());
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71_169() {
        var sum = 0;
        for (var index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue86_170() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120, the same number printValue120_9 prints
     * directly.
     */
    public final void printSumBelow16_171() {
        var sum = 0;
        for (var index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue108_172() {
        System.out.println(108);
    }

    public final void printValue94_173() {
        System.out.println(94);
    }

    /**
     * Bound 41, so the total is 820.
     */
    public final void printSumBelow41_174() {
        var sum = 0;
        for (var index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44_175() {
        var sum = 0;
        for (var index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue165_176() {
        System.out.println(165);
    }

    public final void printValue123_177() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28_178() {
        var sum = 0;
        for (var index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87_179() {
        var sum = 0;
        for (var index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printScrambledText180() {
        System.out.println(new StringBuilder().append("hbfxabjjjmipkpsy").append("euuqnlscoiqzeovv").toString());
    }

    public final void printScrambledText181() {
        System.out.println(new StringBuilder().append("pxenlyvmyhzpzuei").append("ckiegjjkrxvizsan").toString());
    }

    /**
     * Bound 27, giving 351.
     */
    public final void printSumBelow27_182() {
        var sum = 0;
        for (var index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31, giving 465.
     */
    public final void printSumBelow31_183() {
        var sum = 0;
        for (var index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94_184() {
        var sum = 0;
        for (var index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72_185() {
        var sum = 0;
        for (var index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51_186() {
        var sum = 0;
        for (var index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89_187() {
        var sum = 0;
        for (var index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue68_188() {
        System.out.println(68);
    }

    /**
     * Joins two literals through a StringBuilder and prints them.
     */
    public final void printScrambledText189() {
        System.out.println(new StringBuilder().append("ozkyksvyoqjnollv").append("dvjgykyfoguyfcme").toString());
    }

    public final void printValue73_190() {
        System.out.println(73);
    }

    public final void printValue96_191() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29_192() {
        var sum = 0;
        for (var index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText193() {
        System.out.println(new StringBuilder().append("yomxzccswhontxtd").append("utjzxpflpljtkevl").toString());
    }

    public final void printValue130_194() {
        System.out.println(130);
    }

    public final void printScrambledText195() {
        System.out.println(new StringBuilder().append("sxgwqsqzvbnzadzx").append("nagxjyocmsfrjxsy").toString());
    }

    public final void printValue182_196() {
        System.out.println(182);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumBelow39_197() {
        var sum = 0;
        for (var index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue92_198() {
        System.out.println(92);
    }

    public final void printValue107_199() {
        System.out.println(107);
    }

    public final void printScrambledText200() {
        System.out.println(new StringBuilder().append("hiljprtzwajixlzr").append("satofajqoxtsnbgi").toString());
    }

    public final void printValue110_201() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76_202() {
        var sum = 0;
        for (var index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue86_203() {
        System.out.println(86);
    }

    /**
     * Bound 65, giving 2080.
     */
    public final void printSumBelow65_204() {
        var sum = 0;
        for (var index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94, giving 4371.
     */
    public final void printSumBelow94_205() {
        var sum = 0;
        for (var index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78_206() {
        var sum = 0;
        for (var index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, giving 780.
     */
    public final void printSumBelow40_207() {
        var sum = 0;
        for (var index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue129_208() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59_209() {
        var sum = 0;
        for (var index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue149_210() {
        System.out.println(149);
    }

    public final void printValue127_211() {
        System.out.println(127);
    }

    /**
     * Bound 74, giving 2701.
     */
    public final void printSumBelow74_212() {
        var sum = 0;
        for (var index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19_213() {
        var sum = 0;
        for (var index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, giving 351.
     */
    public final void printSumBelow27_214() {
        var sum = 0;
        for (var index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue61_215() {
        System.out.println(61);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printScrambledText216() {
        System.out.println(new StringBuilder().append("yvznwkvqdcewjkzd").append("kaklsblrcivtknju").toString());
    }

    /**
     * Bound 53, giving 1378.
     */
    public final void printSumBelow53_217() {
        var sum = 0;
        for (var index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue124_218() {
        System.out.println(124);
    }

    public final void printValue116_219() {
        System.out.println(116);
    }

    public final void printValue140_220() {
        System.out.println(140);
    }

    public final void printValue167_221() {
        System.out.println(167);
    }

    public final void printScrambledText222() {
        System.out.println(new StringBuilder().append("rulfijsmtrdsacrp").append("fszouwqlkitpbghh").toString());
    }

    /**
     * Bound 90, giving 4005.
     */
    public final void printSumBelow90_223() {
        var sum = 0;
        for (var index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue113_224() {
        System.out.println(113);
    }

    /**
     * Prints 15, the same total that printSumBelow6_28 reaches by adding 0 through 5.
     */
    public final void printValue15_225() {
        System.out.println(15);
    }

    public final void printScrambledText226() {
        System.out.println(new StringBuilder().append("hioorzmejmmudymp").append("dfiaahnrbcghibzx").toString());
    }

    public final void printScrambledText227() {
        System.out.println(new StringBuilder().append("wktjzwxdefcbdmwy").append("pryydqusfbskwhap").toString());
    }

    /**
     * Bound 30, giving 435.
     */
    public final void printSumBelow30_228() {
        var sum = 0;
        for (var index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue114_229() {
        System.out.println(114);
    }

    public final void printScrambledText230() {
        System.out.println(new StringBuilder().append("wplrhtnpyqgoxbus").append("tirhfwqlomnawfud").toString());
    }

    /**
     * Bound 92, giving 4186.
     */
    public final void printSumBelow92_231() {
        var sum = 0;
        for (var index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue102_232() {
        System.out.println(102);
    }

    /**
     * Concatenates a fixed pair of literals and prints the result.
     */
    public final void printScrambledText233() {
        System.out.println(new StringBuilder().append("bcbszxdijaroehll").append("oracsafqrwosgqro").toString());
    }

    public final void printScrambledText234() {
        System.out.println(new StringBuilder().append("tjaxqnxnyqxxksyn").append("jkgjuxzmywcxjufy").toString());
    }

    public final void printValue63_235() {
        System.out.println(63);
    }

    public final void printValue112_236() {
        System.out.println(112);
    }

    public final void printScrambledText237() {
        System.out.println(new StringBuilder().append("rwduocdnonmkyjrk").append("mqvtqftvhrdawdiy").toString());
    }

    public final void printValue121_238() {
        System.out.println(121);
    }

    public final void printScrambledText239() {
        System.out.println(new StringBuilder().append("ujvnaerqdcqwsgid").append("nhntmyfyicyoyiei").toString());
    }

    public final void printValue129_240() {
        System.out.println(129);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10, which is 5 * 4 / 2.
     */
    public final void printSumBelow5_241() {
        var sum = 0;
        for (var index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121_242() {
        System.out.println(121);
    }

    public final void printScrambledText243() {
        System.out.println(new StringBuilder().append("bynsxrstthquesct").append("dtdrgghwotqyszia").toString());
    }

    public final void printValue108_244() {
        System.out.println(108);
    }

    public final void printValue65_245() {
        System.out.println(65);
    }

    /**
     * Bound 20, giving 190.
     */
    public final void printSumBelow20_246() {
        var sum = 0;
        for (var index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText247() {
        System.out.println(new StringBuilder().append("rplkydamsduhlkmd").append("egdodowlglpvmdve").toString());
    }

    public final void printValue113_248() {
        System.out.println(113);
    }

    public final void printScrambledText249() {
        System.out.println(new StringBuilder().append("lmocgheptdnodmzb").append("ennemfktyzpzciig").toString());
    }

    public final void printScrambledText250() {
        System.out.println(new StringBuilder().append("phxoihduqmekerby").append("ddphivtvnmfekned").toString());
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43_251() {
        var sum = 0;
        for (var index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue54_252() {
        System.out.println(54);
    }

    public final void printValue135_253() {
        System.out.println(135);
    }

    public final void printValue101_254() {
        System.out.println(101);
    }

    public final void printValue150_255() {
        System.out.println(150);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printScrambledText256() {
        System.out.println(new StringBuilder().append("vzsqlitatfmoxwmt").append("dxgizogmzmsowtst").toString());
    }

    public final void printScrambledText257() {
        System.out.println(new StringBuilder().append("zjhfrrmqaqynpjfa").append("bejysmitrxsqrvmw").toString());
    }

    public final void printScrambledText258() {
        System.out.println(new StringBuilder().append("bnpthuthbrdprork").append("nppfmfxnretomtxr").toString());
    }

    /**
     * Bound 12, giving 66.
     */
    public final void printSumBelow12_259() {
        var sum = 0;
        for (var index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText260() {
        System.out.println(new StringBuilder().append("cfbzotmikrrlymqw").append("uwamakebuprsqsiw").toString());
    }

    public final void printScrambledText261() {
        System.out.println(new StringBuilder().append("nmrulrxzeizkkudb").append("cswlfxliqzbagwtm").toString());
    }

    /**
     * Bound 9, giving 36.
     */
    public final void printSumBelow9_262() {
        var sum = 0;
        for (var index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText263() {
        System.out.println(new StringBuilder().append("fxatbuuaxtnnzatv").append("xibypmtkmhiepohm").toString());
    }

    public final void printScrambledText264() {
        System.out.println(new StringBuilder().append("mmvzmugvccokdvfb").append("dvtlaijfpsuxicxh").toString());
    }

    public final void printValue27_265() {
        System.out.println(27);
    }

    public final void printScrambledText266() {
        System.out.println(new StringBuilder().append("dhrgahlidqlbzkof").append("yjkfpaupagoppmmf").toString());
    }

    public final void printScrambledText267() {
        System.out.println(new StringBuilder().append("nhgmxqiuvousheaz").append("ctilmhywselqqxpy").toString());
    }

    public final void printScrambledText268() {
        System.out.println(new StringBuilder().append("hupeymismqilnhgq").append("mdlqzoztbbqotfuo").toString());
    }

    public final void printScrambledText269() {
        System.out.println(new StringBuilder().append("bduqnzfamqbogovc").append("zmucuzuzfhxqkdhq").toString());
    }

    public final void printScrambledText270() {
        System.out.println(new StringBuilder().append("vqtwwmjfvhmmgugu").append("jplkftcvgfenccwi").toString());
    }

    public final void printScrambledText271() {
        System.out.println(new StringBuilder().append("fngdjcthsegswzyw").append("vsyecpsqoryeboqi").toString());
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11_272() {
        var sum = 0;
        for (var index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText273() {
        System.out.println(new StringBuilder().append("uueqxldhusovcmuy").append("lhmuqsfkpmvzzksz").toString());
    }

    /**
     * Bound 91, giving 4095.
     */
    public final void printSumBelow91_274() {
        var sum = 0;
        for (var index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84_275() {
        var sum = 0;
        for (var index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText276() {
        System.out.println(new StringBuilder().append("emekvdagcnlbxjee").append("lnhyefxbzykcdaps").toString());
    }

    public final void printScrambledText277() {
        System.out.println(new StringBuilder().append("oruyztntsulscqer").append("yhffeyiashxfgyen").toString());
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21_278() {
        var sum = 0;
        for (var index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText279() {
        System.out.println(new StringBuilder().append("zdtouetedwvktvit").append("vvyqozmauxzxstsm").toString());
    }

    public final void printValue130_280() {
        System.out.println(130);
    }

    public final void printScrambledText281() {
        System.out.println(new StringBuilder().append("knnrdtnozxnbgiyc").append("cmjjorwughroikbx").toString());
    }

    public final void printValue112_282() {
        System.out.println(112);
    }

    public final void printValue121_283() {
        System.out.println(121);
    }

    public final void printValue104_284() {
        System.out.println(104);
    }

    /**
     * Prints the two literals appended in order.
     */
    public final void printScrambledText285() {
        System.out.println(new StringBuilder().append("tbhcitodhnhldhpo").append("mgzysfsdabuqacsd").toString());
    }

    public final void printValue53_286() {
        System.out.println(53);
    }

    public final void printScrambledText287() {
        System.out.println(new StringBuilder().append("gojneqhdrfquceww").append("udvyohuujaurjvkx").toString());
    }

    public final void printValue108_288() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70_289() {
        var sum = 0;
        for (var index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue89_290() {
        System.out.println(89);
    }

    public final void printScrambledText291() {
        System.out.println(new StringBuilder().append("aucohvhewclcagcu").append("jttolworpttwyisu").toString());
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80_292() {
        var sum = 0;
        for (var index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText293() {
        System.out.println(new StringBuilder().append("kvprpnuueajplfjz").append("oupzfncgalfryzvv").toString());
    }

    public final void printValue145_294() {
        System.out.println(145);
    }

    public final void printScrambledText295() {
        System.out.println(new StringBuilder().append("cdvspwdgqkbgurjl").append("fhwnxehblwlkjits").toString());
    }

    public final void printValue133_296() {
        System.out.println(133);
    }

    public final void printValue133_297() {
        System.out.println(133);
    }

    public final void printValue126_298() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14_299() {
        var sum = 0;
        for (var index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue104_300() {
        System.out.println(104);
    }

    public final void printValue81_301() {
        System.out.println(81);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public final void printScrambledText302() {
        System.out.println(new StringBuilder().append("kuxzjcbsqjgqncgu").append("ivlmaspuqhdroifk").toString());
    }

    public final void printScrambledText303() {
        System.out.println(new StringBuilder().append("mbddwumlregmcybw").append("upndqwelzutlzmhk").toString());
    }

    public final void printValue81_304() {
        System.out.println(81);
    }

    public final void printScrambledText305() {
        System.out.println(new StringBuilder().append("shgsjocsrygkpadc").append("xgeztkdmafsahgap").toString());
    }

    public final void printValue33_306() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26_307() {
        var sum = 0;
        for (var index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText308() {
        System.out.println(new StringBuilder().append("mumeaahxqmnsrtlo").append("xwovqkpcxjrlstlv").toString());
    }

    public final void printScrambledText309() {
        System.out.println(new StringBuilder().append("hfhzcytpylovgcpk").append("dkyfnevqvxztykkf").toString());
    }

    public final void printScrambledText310() {
        System.out.println(new StringBuilder().append("hkcyxugddciautyb").append("txdnsjbnzsoeaxyq").toString());
    }

    public final void printScrambledText311() {
        System.out.println(new StringBuilder().append("oyaipkpysbgiryoc").append("uzmsscmghwfabomu").toString());
    }

    public final void printScrambledText312() {
        System.out.println(new StringBuilder().append("xdfebpsnoaazgcak").append("ntghvfpkyojyzbhk").toString());
    }

    public final void printValue48_313() {
        System.out.println(48);
    }

    /**
     * Bound 81, giving 3240.
     */
    public final void printSumBelow81_314() {
        var sum = 0;
        for (var index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText315() {
        System.out.println(new StringBuilder().append("jfzlldupuyogjpjb").append("gfmyozszbbcbwpad").toString());
    }

    /**
     * Bound 20, giving 190.
     */
    public final void printSumBelow20_316() {
        var sum = 0;
        for (var index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText317() {
        System.out.println(new StringBuilder().append("eczexkhiyogwfsxz").append("bnwmjrtgtnydwwaw").toString());
    }

    public final void printValue57_318() {
        System.out.println(57);
    }

    public final void printScrambledText319() {
        System.out.println(new StringBuilder().append("suxqumiqpnqxulsb").append("ajirffogukslfqnz").toString());
    }

    /**
     * Bound 10, giving 45.
     */
    public final void printSumBelow10_320() {
        var sum = 0;
        for (var index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77_321() {
        var sum = 0;
        for (var index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText322() {
        System.out.println(new StringBuilder().append("gobavqvuboqshhqn").append("ueicaicyzuvfcygu").toString());
    }

    public final void printScrambledText323() {
        System.out.println(new StringBuilder().append("qgnpdliylppnkvxf").append("nohyxudrydgtuqux").toString());
    }

    /**
     * Bound 11, giving 55.
     */
    public final void printSumBelow11_324() {
        var sum = 0;
        for (var index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText325() {
        System.out.println(new StringBuilder().append("jixbihmjvyarhrky").append("lqoncigzsuooxgzq").toString());
    }

    public final void printScrambledText326() {
        System.out.println(new StringBuilder().append("zttvsxipyvuvendq").append("ohfxsbkiwvopthkg").toString());
    }

    /**
     * Bound 88, giving 3828.
     */
    public final void printSumBelow88_327() {
        var sum = 0;
        for (var index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73_328() {
        var sum = 0;
        for (var index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText329() {
        System.out.println(new StringBuilder().append("ixxisthhkgpjlfur").append("uihfbjipbqbthsqf").toString());
    }

    public final void printValue25_330() {
        System.out.println(25);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printScrambledText331() {
        System.out.println(new StringBuilder().append("usszwvgqhjhecuij").append("ajoxfyorzezdzvxe").toString());
    }

    public final void printScrambledText332() {
        System.out.println(new StringBuilder().append("eapnzqnkymomsziu").append("wnrzafwbajabhguy").toString());
    }

    public final void printValue99_333() {
        System.out.println(99);
    }

    public final void printValue33_334() {
        System.out.println(33);
    }

    public final void printValue63_335() {
        System.out.println(63);
    }

    /**
     * Bound 41, giving 820.
     */
    public final void printSumBelow41_336() {
        var sum = 0;
        for (var index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText337() {
        System.out.println(new StringBuilder().append("zpahlcxgolywhkbk").append("xlhczlnkxfcjgfrx").toString());
    }

    public final void printScrambledText338() {
        System.out.println(new StringBuilder().append("wewwgsmuncvxuwjh").append("jfusmkcaztmpamyv").toString());
    }

    public final void printValue87_339() {
        System.out.println(87);
    }

    public final void printValue114_340() {
        System.out.println(114);
    }

    /**
     * Prints 45, the same number printSumBelow10_31 computes as 0 + 1 + ... + 9.
     */
    public final void printValue45_341() {
        System.out.println(45);
    }

    public final void printScrambledText342() {
        System.out.println(new StringBuilder().append("njgiiqdfuulnetzi").append("qzjppozeknwdphjj").toString());
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63_343() {
        var sum = 0;
        for (var index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue97_344() {
        System.out.println(97);
    }

    public final void printValue120_345() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66_346() {
        var sum = 0;
        for (var index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86_347() {
        var sum = 0;
        for (var index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32, giving 496.
     */
    public final void printSumBelow32_348() {
        var sum = 0;
        for (var index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue134_349() {
        System.out.println(134);
    }

    public final void printValue87_350() {
        System.out.println(87);
    }

    public final void printValue158_351() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42_352() {
        var sum = 0;
        for (var index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, giving 1035.
     */
    public final void printSumBelow46_353() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText354() {
        System.out.println(new StringBuilder().append("eqeubgzdspthgnzb").append("ovvojwgtfebbbgpd").toString());
    }

    public final void printScrambledText355() {
        System.out.println(new StringBuilder().append("ecdfmgxonrmymmwt").append("nkueivpkpabigkpe").toString());
    }

    /**
     * Prints its two literals joined end to end.
     */
    public final void printScrambledText356() {
        System.out.println(new StringBuilder().append("udkzjmaoseoyylnn").append("kyjngnuemoobvgyy").toString());
    }

    public final void printValue138_357() {
        System.out.println(138);
    }

    public final void printValue91_358() {
        System.out.println(91);
    }

    /**
     * Bound 60, giving 1770.
     */
    public final void printSumBelow60_359() {
        var sum = 0;
        for (var index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText360() {
        System.out.println(new StringBuilder().append("kkdstqktfgbypwdt").append("wenmkrfajjinluvb").toString());
    }

    public final void printValue97_361() {
        System.out.println(97);
    }

    public final void printValue154_362() {
        System.out.println(154);
    }

    public final void printScrambledText363() {
        System.out.println(new StringBuilder().append("naavyajynxlpfhwj").append("zzipbriezvqzuuwz").toString());
    }

    public final void printScrambledText364() {
        System.out.println(new StringBuilder().append("ssueqpffqjfhnuzc").append("hajeqhohqvlneqqt").toString());
    }

    public final void printScrambledText365() {
        System.out.println(new StringBuilder().append("bwcqqurtmzywtlzy").append("qzibzkkhpvkxjuyl").toString());
    }

    public final void printValue128_366() {
        System.out.println(128);
    }

    public final void printScrambledText367() {
        System.out.println(new StringBuilder().append("yimodgzrvigabuoq").append("esbcfahjectmtbqe").toString());
    }

    public final void printScrambledText368() {
        System.out.println(new StringBuilder().append("dxznstltfonapnjy").append("jrwjouqrcvntsqnc").toString());
    }

    /**
     * Bound 64, giving 2016.
     */
    public final void printSumBelow64_369() {
        var sum = 0;
        for (var index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue156_370() {
        System.out.println(156);
    }

    /**
     * The smallest bound here: only index 0 and 1 are added, so it prints 1.
     */
    public final void printSumBelow2_371() {
        var sum = 0;
        for (var index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, giving 3828.
     */
    public final void printSumBelow88_372() {
        var sum = 0;
        for (var index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText373() {
        System.out.println(new StringBuilder().append("mqonjlwfchcuueqq").append("ueonypegnbmausdo").toString());
    }

    /**
     * Bound 5, giving 10.
     */
    public final void printSumBelow5_374() {
        var sum = 0;
        for (var index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue80_375() {
        System.out.println(80);
    }

    /**
     * Bound 39, giving 741.
     */
    public final void printSumBelow39_376() {
        var sum = 0;
        for (var index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue65_377() {
        System.out.println(65);
    }

    public final void printScrambledText378() {
        System.out.println(new StringBuilder().append("njiyknhqroelmzwi").append("jxorglunzdzabhbx").toString());
    }

    public final void printScrambledText379() {
        System.out.println(new StringBuilder().append("xyegxgjqhexzotte").append("efdqdkxrlddsybzj").toString());
    }

    public final void printScrambledText380() {
        System.out.println(new StringBuilder().append("pkyyavjkifaixvgc").append("vaflpheubwiksjjr").toString());
    }

    public final void printValue89_381() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79_382() {
        var sum = 0;
        for (var index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, giving 276.
     */
    public final void printSumBelow24_383() {
        var sum = 0;
        for (var index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, giving 4095.
     */
    public final void printSumBelow91_384() {
        var sum = 0;
        for (var index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText385() {
        System.out.println(new StringBuilder().append("xomuqpgmnfonfvbc").append("bhatuwaszluggasb").toString());
    }

    public final void printScrambledText386() {
        System.out.println(new StringBuilder().append("ipsiefnmnpvzpdus").append("ikjqumicdwfmicnc").toString());
    }

    public final void printValue114_387() {
        System.out.println(114);
    }

    /**
     * Joins and prints a fixed pair of literals.
     */
    public final void printScrambledText388() {
        System.out.println(new StringBuilder().append("dbrjmgkkkjmgztvt").append("npwixiohxwfyhgqm").toString());
    }

    /**
     * Bound 16, giving 120.
     */
    public final void printSumBelow16_389() {
        var sum = 0;
        for (var index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue113_390() {
        System.out.println(113);
    }

    public final void printValue132_391() {
        System.out.println(132);
    }

    public final void printScrambledText392() {
        System.out.println(new StringBuilder().append("rzcjgminbtxdyudg").append("gwtfjeewelxapuhn").toString());
    }

    public final void printScrambledText393() {
        System.out.println(new StringBuilder().append("aeaqsrbhskixbrez").append("yuelbendpldlpqrb").toString());
    }

    public final void printValue35_394() {
        System.out.println(35);
    }

    public final void printScrambledText395() {
        System.out.println(new StringBuilder().append("plmzwrakyqawzwia").append("ascwegesgdflhcjn").toString());
    }

    public final void printScrambledText396() {
        System.out.println(new StringBuilder().append("akoovgbvknjqcqjs").append("pmiwnqngulimmdrk").toString());
    }

    public final void printScrambledText397() {
        System.out.println(new StringBuilder().append("dwvswyfokrqbjzrc").append("svjrzpqblrhdoisy").toString());
    }

    public final void printScrambledText398() {
        System.out.println(new StringBuilder().append("iusmfbfuuqjtwxik").append("nkxtmtkankycmzrx").toString());
    }

    public final void printScrambledText399() {
        System.out.println(new StringBuilder().append("zkpqdgylnmzxurkv").append("rdxvjfeqkkuapvlz").toString());
    }

    public final void printScrambledText400() {
        System.out.println(new StringBuilder().append("lxfftjnpnwdiixfb").append("ydataypjgjsgrzdx").toString());
    }

    public final void printValue166_401() {
        System.out.println(166);
    }

    /**
     * Bound 50, giving 1225.
     */
    public final void printSumBelow50_402() {
        var sum = 0;
        for (var index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText403() {
        System.out.println(new StringBuilder().append("qavbmqdnkfpjgabo").append("fsjhczufbnlnubtr").toString());
    }

    public final void printValue39_404() {
        System.out.println(39);
    }

    public final void printValue182_405() {
        System.out.println(182);
    }

    public final void printValue109_406() {
        System.out.println(109);
    }

    public final void printScrambledText407() {
        System.out.println(new StringBuilder().append("rdnflfumvhbkuzoc").append("jdhzkldzguwrnylh").toString());
    }

    /**
     * Bound 44, giving 946.
     */
    public final void printSumBelow44_408() {
        var sum = 0;
        for (var index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText409() {
        System.out.println(new StringBuilder().append("rakwincwrwumebwf").append("zpljgtkppzjhpntl").toString());
    }

    public final void printScrambledText410() {
        System.out.println(new StringBuilder().append("ssckywagtrryohru").append("fyqsivgnibhiuqrv").toString());
    }

    public final void printValue51_411() {
        System.out.println(51);
    }

    /**
     * Bound 46, giving 1035.
     */
    public final void printSumBelow46_412() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61_413() {
        var sum = 0;
        for (var index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText414() {
        System.out.println(new StringBuilder().append("vdquspnrzzligyzj").append("ixmaeivltfgapdxy").toString());
    }

    public final void printValue61_415() {
        System.out.println(61);
    }

    public final void printValue45_416() {
        System.out.println(45);
    }

    /**
     * Bound 64, giving 2016.
     */
    public final void printSumBelow64_417() {
        var sum = 0;
        for (var index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue87_418() {
        System.out.println(87);
    }

    public final void printScrambledText419() {
        System.out.println(new StringBuilder().append("fqfovnvkvdinqgjw").append("sucznxtynogezuyg").toString());
    }

    public final void printValue104_420() {
        System.out.println(104);
    }

    public final void printScrambledText421() {
        System.out.println(new StringBuilder().append("syjzmeivrojilpdd").append("mwarvvnutptxqklb").toString());
    }

    public final void printValue102_422() {
        System.out.println(102);
    }

    public final void printValue139_423() {
        System.out.println(139);
    }

    public final void printScrambledText424() {
        System.out.println(new StringBuilder().append("hpgrmybwrkoozwga").append("orimmsquzpfllumc").toString());
    }

    public final void printValue75_425() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36_426() {
        var sum = 0;
        for (var index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121_427() {
        System.out.println(121);
    }

    public final void printScrambledText428() {
        System.out.println(new StringBuilder().append("rvowiqbjbpwmuhco").append("aklmcgoaxthfawcu").toString());
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34_429() {
        var sum = 0;
        for (var index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue92_430() {
        System.out.println(92);
    }

    public final void printScrambledText431() {
        System.out.println(new StringBuilder().append("rmwfscdwzzycqmsl").append("tabtfuhxclvlwvus").toString());
    }

    /**
     * Bound 20, giving 190.
     */
    public final void printSumBelow20_432() {
        var sum = 0;
        for (var index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText433() {
        System.out.println(new StringBuilder().append("rtewzpghyshrsejx").append("dlalgxyijuztrswz").toString());
    }

    /**
     * Bound 39, giving 741.
     */
    public final void printSumBelow39_434() {
        var sum = 0;
        for (var index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue172_435() {
        System.out.println(172);
    }

    public final void printValue73_436() {
        System.out.println(73);
    }

    public final void printValue111_437() {
        System.out.println(111);
    }

    /**
     * Prints 190, which matches the sum every bound-20 method in this class computes.
     */
    public final void printValue190_438() {
        System.out.println(190);
    }

    public final void printValue72_439() {
        System.out.println(72);
    }

    public final void printScrambledText440() {
        System.out.println(new StringBuilder().append("jmvfcntskrpsrhav").append("gmhihvxdugjowozj").toString());
    }

    public final void printValue61_441() {
        System.out.println(61);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText442() {
        System.out.println(new StringBuilder().append("gpiktoehnvuhfkax").append("xtpkauwyqoevmlrl").toString());
    }

    public final void printValue161_443() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83_444() {
        var sum = 0;
        for (var index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue190_445() {
        System.out.println(190);
    }

    /**
     * Bound 50, giving 1225.
     */
    public final void printSumBelow50_446() {
        var sum = 0;
        for (var index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue106_447() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52_448() {
        var sum = 0;
        for (var index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText449() {
        System.out.println(new StringBuilder().append("iktvqemqzuxsbogr").append("yhjrxfustdyqcxog").toString());
    }

    public final void printValue96_450() {
        System.out.println(96);
    }

    public final void printValue154_451() {
        System.out.println(154);
    }

    public final void printValue49_452() {
        System.out.println(49);
    }

    /**
     * Bound 6, giving 15.
     */
    public final void printSumBelow6_453() {
        var sum = 0;
        for (var index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue137_454() {
        System.out.println(137);
    }

    public final void printScrambledText455() {
        System.out.println(new StringBuilder().append("vrfhwqdjoyibgiuo").append("axioavrmemykztge").toString());
    }

    /**
     * Bound 82, giving 3321.
     */
    public final void printSumBelow82_456() {
        var sum = 0;
        for (var index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText457() {
        System.out.println(new StringBuilder().append("ozesqsvtjbjrrjgd").append("ryvsybdltvtqfqae").toString());
    }

    public final void printScrambledText458() {
        System.out.println(new StringBuilder().append("kfjowibojhvazimt").append("hrfjrzqxmnjpvnpi").toString());
    }

    /**
     * Bound 66, giving 2145.
     */
    public final void printSumBelow66_459() {
        var sum = 0;
        for (var index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, giving 1035.
     */
    public final void printSumBelow46_460() {
        var sum = 0;
        for (var index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText461() {
        System.out.println(new StringBuilder().append("iswlncqhqnqjpsou").append("yfjcuyfvkjdmjvdw").toString());
    }

    public final void printValue61_462() {
        System.out.println(61);
    }

    public final void printValue50_463() {
        System.out.println(50);
    }

    public final void printValue79_464() {
        System.out.println(79);
    }

    public final void printScrambledText465() {
        System.out.println(new StringBuilder().append("bvljrqowzqkoynaz").append("vbvwwefocgvlvhwn").toString());
    }

    public final void printValue117_466() {
        System.out.println(117);
    }

    /**
     * Prints 0, the same output as printValue0_53.
     */
    public final void printValue0_467() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23_468() {
        var sum = 0;
        for (var index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue116_469() {
        System.out.println(116);
    }

    public final void printScrambledText470() {
        System.out.println(new StringBuilder().append("azxynfdobcnzepaw").append("xfgbzedirurtfqcs").toString());
    }

    /**
     * Bound 77, giving 2926.
     */
    public final void printSumBelow77_471() {
        var sum = 0;
        for (var index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue51_472() {
        System.out.println(51);
    }

    /**
     * Bound 19, giving 171.
     */
    public final void printSumBelow19_473() {
        var sum = 0;
        for (var index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText474() {
        System.out.println(new StringBuilder().append("uwrpkadsegywcvvm").append("iivejkqotywydkmg").toString());
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37_475() {
        var sum = 0;
        for (var index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue135_476() {
        System.out.println(135);
    }

    /**
     * Bound 89, giving 3916.
     */
    public final void printSumBelow89_477() {
        var sum = 0;
        for (var index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69, giving 2346.
     */
    public final void printSumBelow69_478() {
        var sum = 0;
        for (var index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText479() {
        System.out.println(new StringBuilder().append("npzjxnpojhifgkfi").append("nkmdmhvfcojgxvmw").toString());
    }

    /**
     * Same bound of 69 as printSumBelow69_478, so both print 2346.
     */
    public final void printSumBelow69_480() {
        var sum = 0;
        for (var index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as a single line.
     */
    public final void printScrambledText481() {
        System.out.println(new StringBuilder().append("dmxyxuceszntgqaz").append("hspjzmqtyzfylmpy").toString());
    }

    public final void printValue123_482() {
        System.out.println(123);
    }

    public final void printValue5_483() {
        System.out.println(5);
    }

    public final void printScrambledText484() {
        System.out.println(new StringBuilder().append("lxbkkxyrytachfmp").append("rbucgtbphnnwpkmw").toString());
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58_485() {
        var sum = 0;
        for (var index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue70_486() {
        System.out.println(70);
    }

    public final void printScrambledText487() {
        System.out.println(new StringBuilder().append("fpwacapgbkvsmzet").append("oxkjodjaqmyrilak").toString());
    }

    /**
     * Bound 14, giving 91.
     */
    public final void printSumBelow14_488() {
        var sum = 0;
        for (var index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText489() {
        System.out.println(new StringBuilder().append("qlsjzxdjugrxjwug").append("kbvhotsovsoojvqy").toString());
    }

    public final void printValue60_490() {
        System.out.println(60);
    }

    /**
     * Bound 85, giving 3570.
     */
    public final void printSumBelow85_491() {
        var sum = 0;
        for (var index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue73_492() {
        System.out.println(73);
    }

    /**
     * Bound 28, giving 378.
     */
    public final void printSumBelow28_493() {
        var sum = 0;
        for (var index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printScrambledText494() {
        System.out.println(new StringBuilder().append("nzsqabthuheiwvdf").append("vzqibwwneoepxnxm").toString());
    }

    public final void printValue105_495() {
        System.out.println(105);
    }

    public final void printValue95_496() {
        System.out.println(95);
    }

    /**
     * Bound 21, giving 210.
     */
    public final void printSumBelow21_497() {
        var sum = 0;
        for (var index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue180_498() {
        System.out.println(180);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText499() {
        System.out.println(new StringBuilder().append("xoqabwgduzgccbcb").append("bjposrxpxhgwfxqr").toString());
    }

    /**
     * Like the other text printers, it concatenates two literals through a fresh StringBuilder and
     * prints them on one line.
     */
    public final void printScrambledText500() {
        System.out.println(new StringBuilder().append("jhabyldgvmnmqvfd").append("omhekkaclyomxqvv").toString());
    }
}
