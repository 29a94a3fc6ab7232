/*
 * Writes fixed values to standard output with System.out.println, one line per method call. The
 * methods come in three kinds. Some print an int literal directly. Some add the integers from zero
 * up to, but not including, a loop bound and print the int total. The rest join two 16-character
 * literals with a StringBuilder into a 32-character line and print it. No method takes parameters,
 * returns a value or touches a field, so the methods share no state and may be called in any
 * order, or repeatedly, with identical output each time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances are created only through the default
 * no-argument constructor and carry no state. Every method is final, so a subclass cannot change
 * what any of them prints.
 */
public class ConsolePrinter122 {

    /**
     * Passes the int literal straight to println(int), which writes the decimal digits 115
     * followed by the platform line separator; nothing is computed at run time.
     */
    public final void printConstant115_1() {
        System.out.println(115);
    }

    public final void printEncodedText_2() {
        // Joins two 16-character literals in the order appended, giving one 32-character string;
        // reordering the append calls would change the printed line.
        String text = new StringBuilder().append("pimybnjliiimubqj").append("apivqhotacjtqwnx").toString();
        // Prints the joined string on a single line; the builder is not kept, so nothing carries
        // over to the next call.
        System.out.println(text);
    }

    public final void printEncodedText_3() {
        // Follows the same two-literal join as printEncodedText_2 with different pieces; the first
        // literal always forms characters 0 to 15 and the second forms characters 16 to 31.
        String text = new StringBuilder().append("kxwwqjnzgvemuriv").append("ifztlkfnjzuoydnq").toString();
        System.out.println(text);
    }

    public final void printConstant38_4() {
        // Prints 38 as decimal text; an int argument selects the println(int) overload rather than
        // the String one.
        System.out.println(38);
    }

    public final void printConstant102_5() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 47, because the loop exits once i reaches 48, so 47 * 48 / 2 = 1128 is
     * printed; the bound itself is excluded from the sum.
     */
    public final void printSumTo48_6() {
        // Starts from zero, so the first pass, which adds i = 0, leaves the total unchanged and
        // the result equals n * (n - 1) / 2 for bound n.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        // Runs after the loop has finished, so only the final total is written, not the running
        // sums.
        System.out.println(total);
    }

    public final void printEncodedText_7() {
        // Uses the same fixed two-part join as the other text methods; the output is a constant
        // 32-character line.
        String text = new StringBuilder().append("uiwudyzfplyfvahd").append("igmmlselmpdavsvq").toString();
        System.out.println(text);
    }

    public final void printConstant155_8() {
        // Prints 155, the literal itself, with no conversion other than int-to-decimal text.
        System.out.println(155);
    }

    /**
     * Uses the largest loop bound in the class: 0 + 1 + ... + 98 = 98 * 99 / 2 = 4851, well below
     * Integer.MAX_VALUE, so the int total cannot overflow.
     */
    public final void printSumTo99_9() {
        int total = 0;
        // Iterates 99 times with i from 0 to 98; each pass adds the current index to the running
        // total.
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40, giving 40 * 41 / 2 = 820.
     */
    public final void printSumTo41_10() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74: 74 * 75 / 2 = 2775 is printed.
     */
    public final void printSumTo75_11() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_12() {
        // Produces a 32-character line from two 16-character literals.
        String text = new StringBuilder().append("szegbgwpagkyhudd").append("qjeuyqbaeitmvpyw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, printing 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54_13() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            // Compound assignment on two int operands behaves exactly like total = total + i used
            // in other methods, so both loop styles print the same sums for the same bound.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60_14() {
        // Prints the literal 60.
        System.out.println(60);
    }

    public final void printEncodedText_15() {
        // Concatenates two fixed halves and prints the 32-character result.
        String text = new StringBuilder().append("fzwbtggyotbcspfv").append("wcqnjaxsbkhuvinu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_16() {
        String text = new StringBuilder().append("zxgbshlbecrmskns").append("sxdbxjgggsqyjpno").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, so 95 * 96 / 2 = 4560 is printed.
     */
    public final void printSumTo96_17() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant35_18() {
        // Prints the literal 35.
        System.out.println(35);
    }

    public final void printEncodedText_19() {
        // Joins two fixed 16-character pieces in order and prints the result.
        String text = new StringBuilder().append("nxkxleinnetfvbps").append("nkvcuchsjcsoqktp").toString();
        System.out.println(text);
    }

    public final void printConstant58_20() {
        // Prints the literal 58.
        System.out.println(58);
    }

    public final void printConstant108_21() {
        // Prints 108; printConstant108_228 and printConstant108_355 print the same line.
        System.out.println(108);
    }

    public final void printConstant46_22() {
        // Prints 46, the same output as printConstant46_79.
        System.out.println(46);
    }

    public final void printConstant122_23() {
        // Prints 122, the same output as printConstant122_196.
        System.out.println(122);
    }

    public final void printEncodedText_24() {
        String text = new StringBuilder().append("bsxnnchmclrqsjtg").append("nnkokcpligzlcwtf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76: 76 * 77 / 2 = 2926. The same bound appears in printSumTo77_76,
     * printSumTo77_98 and printSumTo77_360, which print the same total.
     */
    public final void printSumTo77_25() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_26() {
        // Prints a fixed 32-character line built from two literals.
        String text = new StringBuilder().append("imadjsxawdkqhptk").append("niyhqonlbsbzrtqw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, printing 35 * 36 / 2 = 630.
     */
    public final void printSumTo36_27() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_28() {
        // Prints the literal 81.
        System.out.println(81);
    }

    public final void printEncodedText_29() {
        // Joins two literals into one 32-character line before printing.
        String text = new StringBuilder().append("icgaqjvulprqwxii").append("fjdlknhtvzlhispk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_30() {
        String text = new StringBuilder().append("lynfsbwsefpsbhre").append("gliqubxiedznpjst").toString();
        System.out.println(text);
    }

    public final void printEncodedText_31() {
        String text = new StringBuilder().append("betdlukrzqjthxwc").append("kpmgtpigzgcviynl").toString();
        System.out.println(text);
    }

    /**
     * Prints 0; printConstant0_108, printConstant0_181 and printConstant0_193 write the same line.
     */
    public final void printConstant0_32() {
        System.out.println(0);
    }

    public final void printEncodedText_33() {
        String text = new StringBuilder().append("izuzqutydhrwljis").append("dblrulanymcnotpo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, giving 37 * 38 / 2 = 703.
     */
    public final void printSumTo38_34() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_35() {
        // Builds and prints a constant 32-character line from two parts.
        String text = new StringBuilder().append("xfgkioqdthsolrzw").append("eytfoykbohazqikq").toString();
        System.out.println(text);
    }

    /**
     * Prints 87, the same value printed by printConstant87_137, printConstant87_192 and
     * printConstant87_333.
     */
    public final void printConstant87_36() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 15: 15 * 16 / 2 = 120.
     */
    public final void printSumTo16_37() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72, printing 72 * 73 / 2 = 2628.
     */
    public final void printSumTo73_38() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 93.
     */
    public final void printConstant93_39() {
        System.out.println(93);
    }

    /**
     * Prints 74, matching printConstant74_112 and printConstant74_325.
     */
    public final void printConstant74_40() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 93: 93 * 94 / 2 = 4371 is printed.
     */
    public final void printSumTo94_41() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41, giving 41 * 42 / 2 = 861.
     */
    public final void printSumTo42_42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_43() {
        // The two literals are appended in a fixed order, so the printed 32-character line does
        // not vary between calls.
        String text = new StringBuilder().append("mnwykqgkxquycrff").append("afbgqmirqabvmbdh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_44() {
        String text = new StringBuilder().append("fysolsaxyzjyaqqb").append("hgffmnqqujjpmhcz").toString();
        System.out.println(text);
    }

    /**
     * Prints 114, the same line as printConstant114_85.
     */
    public final void printConstant114_45() {
        System.out.println(114);
    }

    /**
     * Prints the literal 140.
     */
    public final void printConstant140_46() {
        System.out.println(140);
    }

    public final void printEncodedText_47() {
        String text = new StringBuilder().append("vhlokigvqdytjnkv").append("ehuqrrdyepevpylh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_48() {
        // Joins two 16-character literals and prints the combined text.
        String text = new StringBuilder().append("bazmaixkzqwvlkdi").append("stdjqgahbnaomxfx").toString();
        System.out.println(text);
    }

    /**
     * Prints 99, matching printConstant99_430; note that printSumTo99 methods print 4851, not 99.
     */
    public final void printConstant99_49() {
        System.out.println(99);
    }

    public final void printEncodedText_50() {
        String text = new StringBuilder().append("hyufuxydeqmweewx").append("qjrootnpkwftilms").toString();
        System.out.println(text);
    }

    public final void printConstant82_51() {
        // Prints 82, matching printConstant82_431.
        System.out.println(82);
    }

    public final void printConstant157_52() {
        System.out.println(157);
    }

    public final void printConstant66_53() {
        // Prints 66, matching printConstant66_100.
        System.out.println(66);
    }

    /**
     * Sums 0 through 54: 54 * 55 / 2 = 1485.
     */
    public final void printSumTo55_54() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23_55() {
        // Prints the literal 23.
        System.out.println(23);
    }

    /**
     * Adds 0 through 50, printing 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51_56() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28_57() {
        // Prints 28, matching printConstant28_197.
        System.out.println(28);
    }

    public final void printEncodedText_58() {
        // Prints a 32-character line made of two fixed halves.
        String text = new StringBuilder().append("srhnkokxclrylqvx").append("mkuuztyllymxoual").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, giving 38 * 39 / 2 = 741.
     */
    public final void printSumTo39_59() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_60() {
        // Joins two fixed pieces and prints them as one line.
        String text = new StringBuilder().append("fbtcstqbpuaccrxc").append("pqdblygvmjmxihzw").toString();
        System.out.println(text);
    }

    public final void printConstant118_61() {
        // Prints 118, matching printConstant118_441.
        System.out.println(118);
    }

    public final void printEncodedText_62() {
        String text = new StringBuilder().append("ipdakwhnsvebbxtk").append("bbeixdxzktrsgkrx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26: 26 * 27 / 2 = 351, also printed by printSumTo27_74.
     */
    public final void printSumTo27_63() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_64() {
        // Joins two literals into a 32-character string before printing.
        String text = new StringBuilder().append("tyotvmwfjeveenxw").append("wieqexthpviksdqp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_65() {
        String text = new StringBuilder().append("vcsxxxzyigugvsno").append("wdfzxjpywigulauv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_66() {
        // Prints the 32-character join of two fixed literals.
        String text = new StringBuilder().append("nqevfizwosnbqerv").append("jjxyaizerwgocrqj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_67() {
        String text = new StringBuilder().append("eqklrafubyflqckj").append("ncraxlhjjvbdwtxb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_68() {
        // Builds its line from two literals; the output is the same on every call.
        String text = new StringBuilder().append("dlrbmlkqfvnghkww").append("mpprrohcbxkukrvj").toString();
        System.out.println(text);
    }

    public final void printConstant45_69() {
        // Prints 45, matching printConstant45_476 and printConstant45_496.
        System.out.println(45);
    }

    public final void printConstant86_70() {
        // Prints 86, matching printConstant86_423.
        System.out.println(86);
    }

    /**
     * Sums 0 through 79, printing 79 * 80 / 2 = 3160.
     */
    public final void printSumTo80_71() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_72() {
        // Joins two 16-character literals and prints the result.
        String text = new StringBuilder().append("oxygiorgvgovzjin").append("ptlrvoivtshdplkx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_73() {
        String text = new StringBuilder().append("endntiltnhxfgdiv").append("fbkuydxemaslxgud").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound of printSumTo27_63, so it prints the same 351.
     */
    public final void printSumTo27_74() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52: 52 * 53 / 2 = 1378.
     */
    public final void printSumTo53_75() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, printing 2926 like printSumTo77_25.
     */
    public final void printSumTo77_76() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_77() {
        // Builds a fixed 32-character line from two parts and prints it.
        String text = new StringBuilder().append("vdafkqvbmkqpcpmd").append("gruwvnxlimdaukgh").toString();
        System.out.println(text);
    }

    /**
     * Prints 107; the same line comes from printConstant107_157, _236, _292 and _484.
     */
    public final void printConstant107_78() {
        System.out.println(107);
    }

    public final void printConstant46_79() {
        System.out.println(46);
    }

    public final void printEncodedText_80() {
        // Joins two literals and prints them on one line.
        String text = new StringBuilder().append("vwdmdnnyrshehoud").append("irjkujlhjngdleeu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_81() {
        String text = new StringBuilder().append("elkrllkzuxnbzhrz").append("rwxwposkzemgjrtv").toString();
        System.out.println(text);
    }

    /**
     * Small bound, traced in full: the loop adds 0, 1, 2 and 3 for i < 4, so total goes 0, 1, 3, 6
     * and 6 is printed.
     */
    public final void printSumTo4_82() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_83() {
        // Produces a constant 32-character line from two literals.
        String text = new StringBuilder().append("gqipssvalvcpfavn").append("klrnhbqlfmmoltkk").toString();
        System.out.println(text);
    }

    /**
     * Prints 30, matching printConstant30_394.
     */
    public final void printConstant30_84() {
        System.out.println(30);
    }

    public final void printConstant114_85() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 61: 61 * 62 / 2 = 1891, the same as printSumTo62_316.
     */
    public final void printSumTo62_86() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, printing 85 * 86 / 2 = 3655.
     */
    public final void printSumTo86_87() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant61_88() {
        // Prints the literal 61.
        System.out.println(61);
    }

    public final void printConstant116_89() {
        System.out.println(116);
    }

    public final void printConstant139_90() {
        // Prints 139, matching printConstant139_253.
        System.out.println(139);
    }

    public final void printEncodedText_91() {
        // Joins two fixed halves into a 32-character line.
        String text = new StringBuilder().append("pzwimvwctndzbawy").append("bcardzmtjcbtvepc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 67: 67 * 68 / 2 = 2278.
     */
    public final void printSumTo68_92() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, printing 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65_93() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant40_94() {
        // Prints the literal 40.
        System.out.println(40);
    }

    /**
     * Adds 0 through 75: 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76_95() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, giving 10.
     */
    public final void printSumTo5_96() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_97() {
        // Prints a fixed 32-character line formed from two literals.
        String text = new StringBuilder().append("almbnpzmcaqnczzi").append("lhevgyynygzlrnvh").toString();
        System.out.println(text);
    }

    /**
     * Uses bound 77 again, printing 2926.
     */
    public final void printSumTo77_98() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant90_99() {
        // Prints 90, matching printConstant90_320.
        System.out.println(90);
    }

    public final void printConstant66_100() {
        System.out.println(66);
    }

    public final void printEncodedText_101() {
        // Joins two literals and prints the 32-character result.
        String text = new StringBuilder().append("jmypicjyqzxnhgqc").append("kwowbgivkgttttnm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_102() {
        String text = new StringBuilder().append("jzosysrrvckzbnyj").append("dikietrsmvwefhva").toString();
        System.out.println(text);
    }

    public final void printConstant109_103() {
        // Prints 109, matching printConstant109_201.
        System.out.println(109);
    }

    public final void printEncodedText_104() {
        String text = new StringBuilder().append("llayiiwkvwtdwszf").append("dltmtemxqiuveefh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63: 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64_105() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145_106() {
        // Prints the literal 145.
        System.out.println(145);
    }

    /**
     * Sums 0 through 11, printing 11 * 12 / 2 = 66.
     */
    public final void printSumTo12_107() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant0_108() {
        // Prints 0, identical in output to printConstant0_32.
        System.out.println(0);
    }

    public final void printEncodedText_109() {
        // Joins two fixed 16-character literals and prints them.
        String text = new StringBuilder().append("sbvvutzkqkcecywc").append("mavvwiowhhsvwnky").toString();
        System.out.println(text);
    }

    public final void printEncodedText_110() {
        String text = new StringBuilder().append("efoavfolvicdzclr").append("zcrcaixffgtmamrx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_111() {
        // Prints the 32-character join of its two literals.
        String text = new StringBuilder().append("jeuebxvdexhcgtda").append("mhqaabyeacamuymi").toString();
        System.out.println(text);
    }

    public final void printConstant74_112() {
        System.out.println(74);
    }

    public final void printConstant79_113() {
        // Prints 79, matching printConstant79_491.
        System.out.println(79);
    }

    public final void printConstant14_114() {
        // Prints 14, matching printConstant14_481.
        System.out.println(14);
    }

    public final void printEncodedText_115() {
        String text = new StringBuilder().append("khowyvkbzuvubqne").append("hibsbrakjpirkoaq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 9: 9 * 10 / 2 = 45.
     */
    public final void printSumTo10_116() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo94_41, so it prints 4371.
     */
    public final void printSumTo94_117() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, printing 21 * 22 / 2 = 231.
     */
    public final void printSumTo22_118() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 45 * 46 / 2 = 1035.
     */
    public final void printSumTo46_119() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_120() {
        // Joins two literals into a single 32-character line.
        String text = new StringBuilder().append("nfrcjemgcskyzjoz").append("bqilevgpczrntqck").toString();
        System.out.println(text);
    }

    public final void printEncodedText_121() {
        String text = new StringBuilder().append("fmmzjzwipukaydis").append("hghkgsksskgpqcml").toString();
        System.out.println(text);
    }

    public final void printEncodedText_122() {
        // Builds and prints a constant 32-character line.
        String text = new StringBuilder().append("cipelwudrhxiwvgq").append("pwygnqqmqzupuzts").toString();
        System.out.println(text);
    }

    public final void printConstant91_123() {
        // Prints 91, matching printConstant91_331 and printConstant91_433.
        System.out.println(91);
    }

    /**
     * Sums 0 through 77, printing 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78_124() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant120_125() {
        // Prints 120, matching printConstant120_217.
        System.out.println(120);
    }

    public final void printEncodedText_126() {
        String text = new StringBuilder().append("kizkaiwmibrojpwp").append("utbyqshpsqqfboab").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 23: 23 * 24 / 2 = 276.
     */
    public final void printSumTo24_127() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_128() {
        // Joins two fixed pieces into the printed line.
        String text = new StringBuilder().append("avwyaudpfubbtufu").append("mtboykmvcglqucaz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_129() {
        String text = new StringBuilder().append("sjgcfpnylsqpelvo").append("axkskespisqeadjf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 10, printing 10 * 11 / 2 = 55.
     */
    public final void printSumTo11_130() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22: 22 * 23 / 2 = 253.
     */
    public final void printSumTo23_131() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14, printing 14 * 15 / 2 = 105.
     */
    public final void printSumTo15_132() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant31_133() {
        // Prints the literal 31.
        System.out.println(31);
    }

    public final void printConstant53_134() {
        // Prints 53, matching printConstant53_375.
        System.out.println(53);
    }

    /**
     * Sums 0 through 96: 96 * 97 / 2 = 4656.
     */
    public final void printSumTo97_135() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_136() {
        // Joins two 16-character literals and prints them.
        String text = new StringBuilder().append("xcvudsvzkjlqajwk").append("hnsboyustfsdjtnq").toString();
        System.out.println(text);
    }

    public final void printConstant87_137() {
        System.out.println(87);
    }

    public final void printConstant135_138() {
        // Prints the literal 135.
        System.out.println(135);
    }

    /**
     * Same bound as printSumTo39_59, so it prints 741.
     */
    public final void printSumTo39_139() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71_140() {
        // Prints 71, matching printConstant71_266 and printConstant71_488.
        System.out.println(71);
    }

    public final void printConstant21_141() {
        // Prints the literal 21.
        System.out.println(21);
    }

    public final void printEncodedText_142() {
        // Prints a fixed 32-character line built from two parts.
        String text = new StringBuilder().append("rtpnstilanrahoex").append("fubgerhrbazizqta").toString();
        System.out.println(text);
    }

    public final void printEncodedText_143() {
        String text = new StringBuilder().append("erjtpeeterehhabj").append("dugxiiiqiaknuvct").toString();
        System.out.println(text);
    }

    public final void printEncodedText_144() {
        String text = new StringBuilder().append("irbwdbbtlgnusuyy").append("qwliltssygtvtbuq").toString();
        System.out.println(text);
    }

    /**
     * Repeats bound 16, printing 120 like printSumTo16_37.
     */
    public final void printSumTo16_145() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71: 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72_146() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_147() {
        // Joins two literals and prints the combined line.
        String text = new StringBuilder().append("glznezmhwdgumldx").append("vblxeajzviepztae").toString();
        System.out.println(text);
    }

    public final void printEncodedText_148() {
        String text = new StringBuilder().append("nvjjyxxdgdnwrgve").append("glqykvldtdwccqbu").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSumTo42_149() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_150() {
        // Prints the 32-character join of two fixed literals.
        String text = new StringBuilder().append("majrprecuxqumebc").append("fjrplwzeskyfycqu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36, printing 36 * 37 / 2 = 666.
     */
    public final void printSumTo37_151() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93_152() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant164_153() {
        // Prints 164, matching printConstant164_184.
        System.out.println(164);
    }

    public final void printEncodedText_154() {
        // Joins two literals into a fixed 32-character line.
        String text = new StringBuilder().append("eutfdmsrhsnnbzhe").append("fvbhqbhlbketoipr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_155() {
        String text = new StringBuilder().append("lskrbepjryccbyln").append("agxolozgoscjletm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_156() {
        // Builds its line from two fixed halves and prints it.
        String text = new StringBuilder().append("nvxjzcrnyqrssuao").append("uxuplmwxzfxchdeg").toString();
        System.out.println(text);
    }

    public final void printConstant107_157() {
        System.out.println(107);
    }

    public final void printEncodedText_158() {
        // Prints a constant 32-character line.
        String text = new StringBuilder().append("cgvatcmnizlnvxeh").append("kznnwqtqymuctmgc").toString();
        System.out.println(text);
    }

    /**
     * With bound 7 the loop adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumTo7_159() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_160() {
        // Joins two literals and prints the result.
        String text = new StringBuilder().append("syzzbyuwejohikia").append("amwajmhqrzyuujnn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 88, printing 88 * 89 / 2 = 3916.
     */
    public final void printSumTo89_161() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_162() {
        // Prints a fixed 32-character line formed from two pieces.
        String text = new StringBuilder().append("egikxiutmgtbfxhs").append("hobixrampzeclecc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_163() {
        String text = new StringBuilder().append("bxshyqsakvyxcgyt").append("lnncqcynecdmtgee").toString();
        System.out.println(text);
    }

    public final void printEncodedText_164() {
        // Joins two 16-character literals before printing.
        String text = new StringBuilder().append("zeikwlbwltinacwv").append("lhyvvhbnzyultagw").toString();
        System.out.println(text);
    }

    /**
     * Bound 38 again, printing 703 like printSumTo38_34.
     */
    public final void printSumTo38_165() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant133_166() {
        // Prints the literal 133.
        System.out.println(133);
    }

    public final void printEncodedText_167() {
        // Prints the 32-character join of two literals.
        String text = new StringBuilder().append("oorrzlpemjmowhih").append("cnieqcaifhxnpslp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90: 90 * 91 / 2 = 4095.
     */
    public final void printSumTo91_168() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant80_169() {
        // Prints the literal 80.
        System.out.println(80);
    }

    public final void printEncodedText_170() {
        // Joins two fixed pieces into one printed line.
        String text = new StringBuilder().append("oesmqbaxcstqzbau").append("frvbisivylqayuua").toString();
        System.out.println(text);
    }

    public final void printEncodedText_171() {
        String text = new StringBuilder().append("jcsyfymwpqlayjic").append("psyhmoegiznjppyn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_172() {
        // Builds and prints a constant 32-character line.
        String text = new StringBuilder().append("fbukcmoqggzlzkre").append("ixwavtjrqykyxhta").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, printing 31 * 32 / 2 = 496.
     */
    public final void printSumTo32_173() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_174() {
        // Joins two literals and prints them on one line.
        String text = new StringBuilder().append("jayfxyblgnkfgzvj").append("wmzdqwmjeddsejha").toString();
        System.out.println(text);
    }

    public final void printSumTo38_175() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83: 83 * 84 / 2 = 3486.
     */
    public final void printSumTo84_176() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110_177() {
        // Prints 110, matching printConstant110_351 and printConstant110_434.
        System.out.println(110);
    }

    public final void printSumTo38_178() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 again, printing 3655 like printSumTo86_87.
     */
    public final void printSumTo86_179() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46_180() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0_181() {
        System.out.println(0);
    }

    /**
     * Bound 99 again, printing 4851 like printSumTo99_9.
     */
    public final void printSumTo99_182() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66: 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67_183() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164_184() {
        System.out.println(164);
    }

    public final void printConstant130_185() {
        // Prints the literal 130.
        System.out.println(130);
    }

    public final void printEncodedText_186() {
        // Joins two 16-character literals and prints them.
        String text = new StringBuilder().append("ymvxyldocstktkud").append("lcnwmeuddgnqvwuw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 55, printing 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56_187() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81_188() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, printing 69 * 70 / 2 = 2415.
     */
    public final void printSumTo70_189() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32: 32 * 33 / 2 = 528.
     */
    public final void printSumTo33_190() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_191() {
        // Prints a fixed 32-character line built from two literals.
        String text = new StringBuilder().append("xqyaguvutoxxqnfl").append("gwpahfxuckkdefwp").toString();
        System.out.println(text);
    }

    public final void printConstant87_192() {
        System.out.println(87);
    }

    public final void printConstant0_193() {
        System.out.println(0);
    }

    /**
     * Repeats bound 67, printing 2211.
     */
    public final void printSumTo67_194() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_195() {
        // Joins two fixed halves and prints them.
        String text = new StringBuilder().append("sfzudpnqjvhxhebe").append("azumpysyuvisgkcu").toString();
        System.out.println(text);
    }

    public final void printConstant122_196() {
        System.out.println(122);
    }

    public final void printConstant28_197() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 33, printing 33 * 34 / 2 = 561.
     */
    public final void printSumTo34_198() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78: 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79_199() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89, printing 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90_200() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109_201() {
        System.out.println(109);
    }

    public final void printEncodedText_202() {
        // Joins two literals into a 32-character line before printing.
        String text = new StringBuilder().append("kpgyrgwrzletibxl").append("bfccfrvnndexzohz").toString();
        System.out.println(text);
    }

    public final void printConstant115_203() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 17: 17 * 18 / 2 = 153.
     */
    public final void printSumTo18_204() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, printing 25 * 26 / 2 = 325.
     */
    public final void printSumTo26_205() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_206() {
        // Prints a constant 32-character line from two parts.
        String text = new StringBuilder().append("btdbckdmrqjncenz").append("hylygzmxsictksxr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24: 24 * 25 / 2 = 300.
     */
    public final void printSumTo25_207() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_208() {
        // Joins two 16-character literals and prints them.
        String text = new StringBuilder().append("itubzeezyfcaacnk").append("fpidgauuvcvlokjx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, printing 16 * 17 / 2 = 136.
     */
    public final void printSumTo17_209() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89_210() {
        // Prints 89, matching printConstant89_349.
        System.out.println(89);
    }

    public final void printEncodedText_211() {
        String text = new StringBuilder().append("efwrjywhxskhlmsp").append("ziyeupymlcdxctqt").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 152.
     */
    public final void printConstant152_212() {
        System.out.println(152);
    }

    public final void printEncodedText_213() {
        String text = new StringBuilder().append("pencvqtohuofvdva").append("dihdqddxpmnyjscj").toString();
        System.out.println(text);
    }

    /**
     * Prints 43, matching printConstant43_311.
     */
    public final void printConstant43_214() {
        System.out.println(43);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public final void printSumTo72_215() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_216() {
        String text = new StringBuilder().append("mscqkrrvljxuhevu").append("elyeajnheeunnkjn").toString();
        System.out.println(text);
    }

    public final void printConstant120_217() {
        System.out.println(120);
    }

    public final void printConstant181_218() {
        // Prints the literal 181.
        System.out.println(181);
    }

    public final void printEncodedText_219() {
        // Joins two literals and prints the 32-character result.
        String text = new StringBuilder().append("efklejnqduqepryw").append("mncirqghsihwmask").toString();
        System.out.println(text);
    }

    public final void printEncodedText_220() {
        String text = new StringBuilder().append("wermdhazaygwffnl").append("cjscuxroogrmhccy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62: 62 * 63 / 2 = 1953.
     */
    public final void printSumTo63_221() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public final void printSumTo60_222() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92_223() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo23_224() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, matching printConstant84_438.
     */
    public final void printConstant84_225() {
        System.out.println(84);
    }

    public final void printEncodedText_226() {
        // Builds a fixed 32-character line from two literals.
        String text = new StringBuilder().append("yedluklwmsefrthd").append("fthhqervcqrtfebe").toString();
        System.out.println(text);
    }

    public final void printEncodedText_227() {
        String text = new StringBuilder().append("jfstupiskuzwqlib").append("wldjwpnasntkckea").toString();
        System.out.println(text);
    }

    public final void printConstant108_228() {
        System.out.println(108);
    }

    public final void printEncodedText_229() {
        // Joins two fixed pieces and prints the combined line.
        String text = new StringBuilder().append("tsrvuoojotumjkby").append("jhgilsncqinfiqgr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_230() {
        String text = new StringBuilder().append("yrjauzwbyxkiotph").append("pizuqzebrcovkoix").toString();
        System.out.println(text);
    }

    public final void printSumTo36_231() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82: 82 * 83 / 2 = 3403.
     */
    public final void printSumTo83_232() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, matching printConstant97_358 and printConstant97_467.
     */
    public final void printConstant97_233() {
        System.out.println(97);
    }

    public final void printSumTo16_234() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46, printing 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47_235() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant107_236() {
        System.out.println(107);
    }

    public final void printEncodedText_237() {
        // Prints the 32-character join of two literals.
        String text = new StringBuilder().append("kzismqiawyqykjde").append("kdtpaehrwcncalwd").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumTo11_238() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94_239() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSumTo91_240() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo99_241() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumTo92_242() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_243() {
        // Joins two literals into one fixed line.
        String text = new StringBuilder().append("hpkfkocoztqvhyjo").append("yrepjygsbeglundx").toString();
        System.out.println(text);
    }

    public final void printConstant169_244() {
        // Prints the literal 169.
        System.out.println(169);
    }

    /**
     * Sums 0 through 87: 87 * 88 / 2 = 3828.
     */
    public final void printSumTo88_245() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_246() {
        String text = new StringBuilder().append("dgwqnezsniwdbphs").append("fvqcewjiajhiougg").toString();
        System.out.println(text);
    }

    /**
     * Prints 92, matching printConstant92_297 and printConstant92_310.
     */
    public final void printConstant92_247() {
        System.out.println(92);
    }

    public final void printConstant160_248() {
        System.out.println(160);
    }

    /**
     * Prints 54, matching printConstant54_269.
     */
    public final void printConstant54_249() {
        System.out.println(54);
    }

    public final void printEncodedText_250() {
        String text = new StringBuilder().append("tbhlacplnynbxwih").append("pvnzgxxeolpkrkcx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73, printing 73 * 74 / 2 = 2701.
     */
    public final void printSumTo74_251() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_252() {
        // Joins two 16-character literals and prints them.
        String text = new StringBuilder().append("whoraccbyyawbchv").append("cgcbffarthkmuqlv").toString();
        System.out.println(text);
    }

    public final void printConstant139_253() {
        System.out.println(139);
    }

    public final void printEncodedText_254() {
        String text = new StringBuilder().append("kjlpgbwkjpbvjsbu").append("musfzvcuozcykxbf").toString();
        System.out.println(text);
    }

    public final void printEncodedText_255() {
        String text = new StringBuilder().append("mbzzdirathykqbec").append("vacbdybuqyqyxedx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29: 29 * 30 / 2 = 435.
     */
    public final void printSumTo30_256() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, printing 43 * 44 / 2 = 946.
     */
    public final void printSumTo44_257() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_258() {
        String text = new StringBuilder().append("hqtftghhhwhkymyl").append("yxszgrvmxrolloll").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30: 30 * 31 / 2 = 465.
     */
    public final void printSumTo31_259() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_260() {
        String text = new StringBuilder().append("gejfgkxcjhlndoso").append("lggatrzouyvpxpmt").toString();
        System.out.println(text);
    }

    public final void printSumTo44_261() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, printing 60 * 61 / 2 = 1830.
     */
    public final void printSumTo61_262() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: only i = 0 and i = 1 pass the test, so total becomes 0 then 1,
     * and 1 is printed.
     */
    public final void printSumTo2_263() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10_264() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_265() {
        // Prints a fixed 32-character line from two pieces.
        String text = new StringBuilder().append("ncqsunkbkfdieade").append("cjfavivlwwidunvi").toString();
        System.out.println(text);
    }

    public final void printConstant71_266() {
        System.out.println(71);
    }

    /**
     * Prints 78, matching printConstant78_457.
     */
    public final void printConstant78_267() {
        System.out.println(78);
    }

    public final void printEncodedText_268() {
        String text = new StringBuilder().append("nmldsirzikfmehzp").append("esgwnzhamqafrbvk").toString();
        System.out.println(text);
    }

    public final void printConstant54_269() {
        System.out.println(54);
    }

    public final void printEncodedText_270() {
        // Joins two literals and prints the result.
        String text = new StringBuilder().append("tqdbuvjxvhuygxkp").append("mykpltzyjgjhhteu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_271() {
        String text = new StringBuilder().append("uaatcqkocxoczjzk").append("msrvgarbsxyivahd").toString();
        System.out.println(text);
    }

    public final void printConstant75_272() {
        // Prints the literal 75.
        System.out.println(75);
    }

    public final void printConstant132_273() {
        // Prints 132, matching printConstant132_383.
        System.out.println(132);
    }

    /**
     * Sums 0 through 27: 27 * 28 / 2 = 378.
     */
    public final void printSumTo28_274() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_275() {
        String text = new StringBuilder().append("fpktiojfzvybajti").append("tjgmzoovgzxakaib").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, printing 528 as printSumTo33_190 does.
     */
    public final void printSumTo33_276() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129_277() {
        // Prints the literal 129.
        System.out.println(129);
    }

    public final void printEncodedText_278() {
        String text = new StringBuilder().append("ciysvitrvgmgjhfu").append("iqhalnlldacfaxhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 127, matching printConstant127_315.
     */
    public final void printConstant127_279() {
        System.out.println(127);
    }

    public final void printSumTo12_280() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 76.
     */
    public final void printConstant76_281() {
        System.out.println(76);
    }

    public final void printSumTo75_282() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_283() {
        String text = new StringBuilder().append("fktjhncrjkowemua").append("yzzhemhtappzkgbk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_284() {
        // Joins two fixed 16-character pieces and prints them.
        String text = new StringBuilder().append("nulmauqerzzyeioh").append("zrbpmpahvoyykcnz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_285() {
        String text = new StringBuilder().append("bobawktliwnlmaio").append("iklnxsrhojugyudh").toString();
        System.out.println(text);
    }

    public final void printSumTo26_286() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_287() {
        String text = new StringBuilder().append("rpqlyyxddxaxppbh").append("vptmbxzcyodjdhjr").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSumTo90_288() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo33_289() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo28_290() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49: 49 * 50 / 2 = 1225.
     */
    public final void printSumTo50_291() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant107_292() {
        System.out.println(107);
    }

    public final void printSumTo79_293() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo56_294() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo94_295() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_296() {
        // Builds and prints a constant 32-character line.
        String text = new StringBuilder().append("qdajjuxqyuufhxxm").append("jcjxcnrnzuiqewlq").toString();
        System.out.println(text);
    }

    public final void printConstant92_297() {
        System.out.println(92);
    }

    public final void printEncodedText_298() {
        String text = new StringBuilder().append("swtskjcchclrrmto").append("cfcvglpdntawbyox").toString();
        System.out.println(text);
    }

    public final void printEncodedText_299() {
        String text = new StringBuilder().append("qrhtvkteranspzdc").append("prunimsavgzycgfc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_300() {
        String text = new StringBuilder().append("tpfwydxfhhohfbvh").append("dqaiogrzavqcbwuv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_301() {
        String text = new StringBuilder().append("apeydeidvucpzflk").append("kivroxvwyhnszmpj").toString();
        System.out.println(text);
    }

    public final void printConstant124_302() {
        // Prints the literal 124.
        System.out.println(124);
    }

    public final void printEncodedText_303() {
        String text = new StringBuilder().append("ioaxarfqdfxsndfh").append("hzgbyutlzywxpqsm").toString();
        System.out.println(text);
    }

    /**
     * Prints 88, matching printConstant88_471.
     */
    public final void printConstant88_304() {
        System.out.println(88);
    }

    public final void printConstant68_305() {
        // Prints the literal 68.
        System.out.println(68);
    }

    public final void printEncodedText_306() {
        String text = new StringBuilder().append("uisezfpqgatoqvdk").append("kmksijdsxbdtwlpq").toString();
        System.out.println(text);
    }

    public final void printSumTo33_307() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumTo75_308() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_309() {
        String text = new StringBuilder().append("zirqrvvhedrluwus").append("xmoqaainqijelkic").toString();
        System.out.println(text);
    }

    public final void printConstant92_310() {
        System.out.println(92);
    }

    public final void printConstant43_311() {
        System.out.println(43);
    }

    public final void printEncodedText_312() {
        String text = new StringBuilder().append("btanlxuajtqnxzvd").append("bzwnucgxvalywhib").toString();
        System.out.println(text);
    }

    public final void printConstant154_313() {
        // Prints the literal 154.
        System.out.println(154);
    }

    public final void printEncodedText_314() {
        String text = new StringBuilder().append("ueadvngynsehklcv").append("zhswuxnmvrsofnhg").toString();
        System.out.println(text);
    }

    public final void printConstant127_315() {
        System.out.println(127);
    }

    public final void printSumTo62_316() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSumTo70_317() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8: 8 * 9 / 2 = 36.
     */
    public final void printSumTo9_318() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo56_319() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant90_320() {
        System.out.println(90);
    }

    public final void printEncodedText_321() {
        // Joins two literals into a fixed 32-character line.
        String text = new StringBuilder().append("zlcjuywwtqwtzfmd").append("bmoyfgicyoniiyom").toString();
        System.out.println(text);
    }

    public final void printEncodedText_322() {
        String text = new StringBuilder().append("hjorhheccqjizuiy").append("owfmmydqmrdkcpit").toString();
        System.out.println(text);
    }

    public final void printEncodedText_323() {
        String text = new StringBuilder().append("sbdbdwdakuibmcvf").append("mxrkfznzkxckvknz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_324() {
        String text = new StringBuilder().append("frysmffhnxzmfjuq").append("zpfmbmazlxsjstfz").toString();
        System.out.println(text);
    }

    public final void printConstant74_325() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 42, printing 42 * 43 / 2 = 903.
     */
    public final void printSumTo43_326() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_327() {
        String text = new StringBuilder().append("aflnkuszlsgqvalw").append("cxvkoycydjdcyqrq").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo2_263: the loop runs twice and prints 1.
     */
    public final void printSumTo2_328() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 58 * 59 / 2 = 1711.
     */
    public final void printSumTo59_329() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_330() {
        String text = new StringBuilder().append("vkerabtnqtcknsri").append("sfjpejstpxxfypnb").toString();
        System.out.println(text);
    }

    public final void printConstant91_331() {
        System.out.println(91);
    }

    public final void printConstant162_332() {
        // Prints the literal 162.
        System.out.println(162);
    }

    public final void printConstant87_333() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 7, printing 7 * 8 / 2 = 28.
     */
    public final void printSumTo8_334() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant167_335() {
        // Prints the literal 167.
        System.out.println(167);
    }

    public final void printEncodedText_336() {
        String text = new StringBuilder().append("ihshzyimyqfldlbd").append("lqiijrcqrokciadc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_337() {
        String text = new StringBuilder().append("gzspplmxwwjjnuey").append("nwshfdddppgtfysy").toString();
        System.out.println(text);
    }

    public final void printConstant95_338() {
        // Prints 95, matching printConstant95_385.
        System.out.println(95);
    }

    public final void printSumTo25_339() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo76_340() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo60_341() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22_342() {
        // Prints the literal 22.
        System.out.println(22);
    }

    public final void printEncodedText_343() {
        String text = new StringBuilder().append("kcelxsppuuwmogtc").append("gjolqbjihyoagndc").toString();
        System.out.println(text);
    }

    public final void printConstant96_344() {
        // Prints the literal 96.
        System.out.println(96);
    }

    public final void printConstant104_345() {
        // Prints the literal 104.
        System.out.println(104);
    }

    public final void printSumTo74_346() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_347() {
        // Joins two fixed pieces into one printed line.
        String text = new StringBuilder().append("hpcdpwoajddufvqb").append("gtceopaofmwmuayh").toString();
        System.out.println(text);
    }

    public final void printSumTo60_348() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89_349() {
        System.out.println(89);
    }

    public final void printConstant186_350() {
        // Prints the literal 186.
        System.out.println(186);
    }

    public final void printConstant110_351() {
        System.out.println(110);
    }

    public final void printEncodedText_352() {
        String text = new StringBuilder().append("wmujtujtnxkdjaez").append("gybhvrnexosmpfuf").toString();
        System.out.println(text);
    }

    public final void printConstant34_353() {
        // Prints the literal 34.
        System.out.println(34);
    }

    public final void printEncodedText_354() {
        String text = new StringBuilder().append("eevkllorfoabctmv").append("ebloayjwyagvvtft").toString();
        System.out.println(text);
    }

    public final void printConstant108_355() {
        System.out.println(108);
    }

    public final void printEncodedText_356() {
        String text = new StringBuilder().append("bajgmlofpndipgyy").append("ekojrdftuahtsmca").toString();
        System.out.println(text);
    }

    public final void printConstant100_357() {
        // Prints the literal 100.
        System.out.println(100);
    }

    public final void printConstant97_358() {
        System.out.println(97);
    }

    public final void printEncodedText_359() {
        String text = new StringBuilder().append("dtshwlyjhztelsdk").append("pikkkfoznqpszsnb").toString();
        System.out.println(text);
    }

    public final void printSumTo77_360() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52_361() {
        // Prints the literal 52.
        System.out.println(52);
    }

    public final void printConstant98_362() {
        // Prints the literal 98.
        System.out.println(98);
    }

    public final void printSumTo76_363() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63_364() {
        // Prints the literal 63.
        System.out.println(63);
    }

    public final void printSumTo59_365() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant173_366() {
        // Prints the literal 173.
        System.out.println(173);
    }

    public final void printEncodedText_367() {
        String text = new StringBuilder().append("lewpyuxuovahnvwl").append("pwejkxhinzymnyts").toString();
        System.out.println(text);
    }

    public final void printSumTo41_368() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_369() {
        String text = new StringBuilder().append("qgdpxvxjxfygwqrj").append("yfqosoahbknadfkd").toString();
        System.out.println(text);
    }

    public final void printConstant119_370() {
        // Prints the literal 119.
        System.out.println(119);
    }

    /**
     * Sums 0 through 84: 84 * 85 / 2 = 3570.
     */
    public final void printSumTo85_371() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57_372() {
        // Prints 57, matching printConstant57_477.
        System.out.println(57);
    }

    public final void printEncodedText_373() {
        String text = new StringBuilder().append("nvuvsqjkhtdqbwxr").append("uddurvwwsqozmlvc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_374() {
        String text = new StringBuilder().append("xinthbpzcsfqzodj").append("rgaamxbwtkiybpot").toString();
        System.out.println(text);
    }

    public final void printConstant53_375() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 13, printing 13 * 14 / 2 = 91.
     */
    public final void printSumTo14_376() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_377() {
        String text = new StringBuilder().append("spnukofvvdophvzo").append("utcglrxlvitpwarv").toString();
        System.out.println(text);
    }

    public final void printEncodedText_378() {
        String text = new StringBuilder().append("adqbqunpwozutarz").append("qtzxqwuucxerookg").toString();
        System.out.println(text);
    }

    public final void printConstant101_379() {
        // Prints the literal 101.
        System.out.println(101);
    }

    public final void printSumTo68_380() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo34_381() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_382() {
        String text = new StringBuilder().append("ysgegduxnjerdvam").append("lehefmrvsewjyres").toString();
        System.out.println(text);
    }

    public final void printConstant132_383() {
        System.out.println(132);
    }

    public final void printEncodedText_384() {
        // Joins two 16-character literals and prints them.
        String text = new StringBuilder().append("etgvvaszoimwxiwu").append("yeetewyuifndxcpp").toString();
        System.out.println(text);
    }

    public final void printConstant95_385() {
        System.out.println(95);
    }

    public final void printSumTo94_386() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_387() {
        String text = new StringBuilder().append("jmyxtbsfkhoqbmkw").append("tfsqzkksarmriucg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_388() {
        String text = new StringBuilder().append("wmmqaynvwgtmbilr").append("lqgciklgiotgmoch").toString();
        System.out.println(text);
    }

    public final void printEncodedText_389() {
        String text = new StringBuilder().append("edtojkmryryuyyvf").append("vqkgruhcqcqshsjj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_390() {
        String text = new StringBuilder().append("iwvenjzrtzzjtgnc").append("kjohkhgygkapvazq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_391() {
        String text = new StringBuilder().append("qiggrquzjhxsbmtt").append("uubknsextxexjobg").toString();
        System.out.println(text);
    }

    public final void printSumTo90_392() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_393() {
        String text = new StringBuilder().append("hsxedycfydjemngw").append("zmxytrnzepfflzwj").toString();
        System.out.println(text);
    }

    public final void printConstant30_394() {
        System.out.println(30);
    }

    public final void printConstant83_395() {
        // Prints 83, matching printConstant83_427.
        System.out.println(83);
    }

    public final void printSumTo36_396() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_397() {
        String text = new StringBuilder().append("aeouacxzoyngxhwe").append("wzmizpcsgpidvuiq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_398() {
        String text = new StringBuilder().append("tshxluhdfvhwdcvq").append("xefezuuctpqtbbrq").toString();
        System.out.println(text);
    }

    public final void printConstant190_399() {
        // Prints the literal 190, the largest constant printed in the class.
        System.out.println(190);
    }

    public final void printEncodedText_400() {
        String text = new StringBuilder().append("ehncmxurdrkutcgd").append("tkiepvfzuaupaauw").toString();
        System.out.println(text);
    }

    public final void printConstant128_401() {
        // Prints the literal 128.
        System.out.println(128);
    }

    public final void printEncodedText_402() {
        String text = new StringBuilder().append("jsgznsvbihvfomkg").append("swdnzalgnemaxopl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81: 81 * 82 / 2 = 3321.
     */
    public final void printSumTo82_403() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo76_404() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_405() {
        String text = new StringBuilder().append("efxnpcimcgmynutb").append("oxlchyhyqzeeikpv").toString();
        System.out.println(text);
    }

    public final void printConstant149_406() {
        // Prints the literal 149.
        System.out.println(149);
    }

    public final void printEncodedText_407() {
        String text = new StringBuilder().append("iradkbhdwnlbnvid").append("jbngxmbqvavptrjc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_408() {
        String text = new StringBuilder().append("eqsnkedgjelndhxv").append("ladbhxbsjzhptocy").toString();
        System.out.println(text);
    }

    public final void printEncodedText_409() {
        String text = new StringBuilder().append("hlfueatdsrjidewc").append("bsteqfkptbvcdfse").toString();
        System.out.println(text);
    }

    public final void printEncodedText_410() {
        String text = new StringBuilder().append("tddssdcqxhjgtonm").append("jinybjwxmkygotrm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_411() {
        String text = new StringBuilder().append("wfccudqqsjylmtdh").append("nepwtvffmbgmzqjx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_412() {
        String text = new StringBuilder().append("msqgvhyalwhojndz").append("srfnapidaeetrktb").toString();
        System.out.println(text);
    }

    public final void printSumTo93_413() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_414() {
        String text = new StringBuilder().append("gorqyoqzojzzgehk").append("abmgqxuksswxautq").toString();
        System.out.println(text);
    }

    public final void printSumTo33_415() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_416() {
        String text = new StringBuilder().append("fhyyetdsjvhlbcon").append("ofchjzaicgidwljr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_417() {
        String text = new StringBuilder().append("azekdpjnfiejmsyx").append("jjbrqgmkxmukwecr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_418() {
        String text = new StringBuilder().append("oefbgklqqzgetsvo").append("jrhtutfhncuizazc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_419() {
        String text = new StringBuilder().append("oagimardkxzfrvrw").append("zxfomauuudmznbpn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_420() {
        String text = new StringBuilder().append("dliqnrpywpgnbohg").append("ubqjnrzxfqrdnvjj").toString();
        System.out.println(text);
    }

    public final void printConstant131_421() {
        // Prints 131, matching printConstant131_500.
        System.out.println(131);
    }

    public final void printSumTo75_422() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant86_423() {
        System.out.println(86);
    }

    public final void printEncodedText_424() {
        String text = new StringBuilder().append("evlkojmbkjeepnjm").append("gcasmykilknlmscf").toString();
        System.out.println(text);
    }

    public final void printSumTo28_425() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant150_426() {
        // Prints the literal 150.
        System.out.println(150);
    }

    public final void printConstant83_427() {
        System.out.println(83);
    }

    public final void printConstant70_428() {
        // Prints the literal 70.
        System.out.println(70);
    }

    public final void printEncodedText_429() {
        String text = new StringBuilder().append("eijkcvzyuaudmfxu").append("axayxvvgmknuhoej").toString();
        System.out.println(text);
    }

    public final void printConstant99_430() {
        System.out.println(99);
    }

    public final void printConstant82_431() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 70, printing 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71_432() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant91_433() {
        System.out.println(91);
    }

    public final void printConstant110_434() {
        System.out.println(110);
    }

    public final void printSumTo64_435() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant106_436() {
        // Prints the literal 106.
        System.out.println(106);
    }

    public final void printEncodedText_437() {
        String text = new StringBuilder().append("jguuwosxizcxjtcj").append("ohroiwbxbrxvhywy").toString();
        System.out.println(text);
    }

    public final void printConstant84_438() {
        System.out.println(84);
    }

    public final void printEncodedText_439() {
        String text = new StringBuilder().append("xtxlxleupcoxajyp").append("spzrlolvhrovzixe").toString();
        System.out.println(text);
    }

    public final void printConstant156_440() {
        // Prints the literal 156.
        System.out.println(156);
    }

    public final void printConstant118_441() {
        System.out.println(118);
    }

    public final void printEncodedText_442() {
        String text = new StringBuilder().append("tevbqmfwowqjqbko").append("kkcoorxphysaywqm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_443() {
        String text = new StringBuilder().append("xtvqtndxxoqwoppi").append("cgnjresluvwaeian").toString();
        System.out.println(text);
    }

    public final void printSumTo60_444() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_445() {
        String text = new StringBuilder().append("fbrwtimepkjcokip").append("pjsqrhkpjiitbltt").toString();
        System.out.println(text);
    }

    public final void printSumTo39_446() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 again, printing 10 like printSumTo5_96.
     */
    public final void printSumTo5_447() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo74_448() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_449() {
        String text = new StringBuilder().append("sbvepwayewaeotvu").append("argpoihafbxcygyy").toString();
        System.out.println(text);
    }

    public final void printConstant41_450() {
        // Prints the literal 41.
        System.out.println(41);
    }

    public final void printEncodedText_451() {
        String text = new StringBuilder().append("ubhjgpgjfkcaujup").append("ucouvecsrsjogqzb").toString();
        System.out.println(text);
    }

    public final void printSumTo82_452() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant143_453() {
        // Prints the literal 143.
        System.out.println(143);
    }

    public final void printConstant39_454() {
        // Prints the literal 39.
        System.out.println(39);
    }

    public final void printEncodedText_455() {
        String text = new StringBuilder().append("akphifyudlncqylc").append("murqmrdivtvyuhqz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_456() {
        String text = new StringBuilder().append("tscoedibgizsjqgs").append("krmshsruhaurbqbj").toString();
        System.out.println(text);
    }

    public final void printConstant78_457() {
        System.out.println(78);
    }

    public final void printEncodedText_458() {
        String text = new StringBuilder().append("oupvmipdbzpkaczp").append("rswxgrotfbiqysmp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_459() {
        String text = new StringBuilder().append("yxmnksohnnnaovph").append("zcasxayltutimjsc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_460() {
        String text = new StringBuilder().append("slrbvgtogwtzhmgw").append("pfkozbyembumhlgk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_461() {
        String text = new StringBuilder().append("ugftzgprjzytqaqm").append("xzrjtizrpyhkljmk").toString();
        System.out.println(text);
    }

    public final void printSumTo36_462() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_463() {
        String text = new StringBuilder().append("mtgmqdceperxnfqi").append("yvefhgcrqynrjcyk").toString();
        System.out.println(text);
    }

    public final void printSumTo59_464() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo41_465() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_466() {
        String text = new StringBuilder().append("ogasnwjcuihgnath").append("aucfwpwmzwwlkqbc").toString();
        System.out.println(text);
    }

    public final void printConstant97_467() {
        System.out.println(97);
    }

    public final void printConstant42_468() {
        // Prints the literal 42.
        System.out.println(42);
    }

    public final void printSumTo78_469() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_470() {
        String text = new StringBuilder().append("vphsgylbcmvyzelv").append("wapimxwnaluxvfbm").toString();
        System.out.println(text);
    }

    public final void printConstant88_471() {
        System.out.println(88);
    }

    public final void printEncodedText_472() {
        String text = new StringBuilder().append("lakhjdbzhnnpwfbo").append("utzopstnsqdxuttd").toString();
        System.out.println(text);
    }

    public final void printSumTo86_473() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo14_474() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_475() {
        String text = new StringBuilder().append("pnushrxirondodhr").append("vgykclmnvqkcgpnv").toString();
        System.out.println(text);
    }

    public final void printConstant45_476() {
        System.out.println(45);
    }

    public final void printConstant57_477() {
        System.out.println(57);
    }

    public final void printConstant187_478() {
        // Prints the literal 187.
        System.out.println(187);
    }

    public final void printSumTo85_479() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_480() {
        String text = new StringBuilder().append("zjzafimbzoahwllu").append("ytipbvnvvxxyrouo").toString();
        System.out.println(text);
    }

    public final void printConstant14_481() {
        System.out.println(14);
    }

    public final void printEncodedText_482() {
        String text = new StringBuilder().append("hwjjvlqrgfxkjeff").append("rmueommgsqbkyzvo").toString();
        System.out.println(text);
    }

    public final void printEncodedText_483() {
        String text = new StringBuilder().append("emdbtgitgecgvhrf").append("wjtrqgxcqawsytze").toString();
        System.out.println(text);
    }

    public final void printConstant107_484() {
        System.out.println(107);
    }

    public final void printEncodedText_485() {
        String text = new StringBuilder().append("wvbxvqqocacungnk").append("kufgmvucoevxpvep").toString();
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so 3 is printed.
     */
    public final void printSumTo3_486() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46_487() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71_488() {
        System.out.println(71);
    }

    public final void printConstant85_489() {
        // Prints the literal 85.
        System.out.println(85);
    }

    public final void printSumTo9_490() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant79_491() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 48: 48 * 49 / 2 = 1176.
     */
    public final void printSumTo49_492() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumTo37_493() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_494() {
        String text = new StringBuilder().append("ixjgefckecphmaca").append("yntdemknwovegwfj").toString();
        System.out.println(text);
    }

    public final void printConstant111_495() {
        // Prints the literal 111.
        System.out.println(111);
    }

    public final void printConstant45_496() {
        System.out.println(45);
    }

    public final void printSumTo84_497() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printEncodedText_498() {
        // Joins two literals into a fixed 32-character line before printing.
        String text = new StringBuilder().append("skgpxxhtmgrbrkdo").append("krzxmdwrsmbahvlp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_499() {
        String text = new StringBuilder().append("okvwopxwgsvqymfo").append("zrwjicyccyvvxxmu").toString();
        System.out.println(text);
    }

    /**
     * Prints 131, the same output as printConstant131_421.
     */
    public final void printConstant131_500() {
        System.out.println(131);
    }
}
