/*
 * Writes fixed values to standard output through System.out.println, one line per call, in three
 * patterns: printing a single int literal, printing two string literals joined together, and
 * summing every integer from 0 up to but excluding a loop bound before printing the total. The
 * class declares no fields, so the methods share no state, no call depends on another, and calls
 * may come in any order or be repeated, each writing the same line again. Nothing is returned; the
 * printed line is the only effect of any method.
 */
package app.output;

/**
 * Every method is final, so a subclass may add members but cannot change what any of these calls
 * print; because no constructor is declared, the compiler supplies a public no-argument one.
 */
public class ConsoleDumper5 {

    public final void printConstant176() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so this call emits the text 176 on its own line.
        System.out.println(176);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText3() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression and the 32-character result is built by the compiler rather than on each
        // call; no space or separator is placed between the two halves.
        String value = "vtipgrzplfwkyakx" + "eqnazvwnohzdrmal";
        // println(String) writes the joined text and then a line separator, so the two halves
        // appear as one line of output.
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the sum 0 + 1 + ... + 51, which equals 52 × 51 / 2 = 1326; the number in the method
     * name is the exclusive upper bound of the loop, not a term of the sum.
     */
    public final void sumBelow52() {
        // total starts at 0 so that the first iteration, which adds index 0, leaves it unchanged;
        // with a bound of 0 the loop body would never run and 0 would be printed.
        int total = 0;
        // The strict less-than test excludes the bound itself, giving exactly 52 iterations for
        // index 0 through 51.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        // An int is wide enough here: the largest loop bound in this class is 98, whose sum 4753
        // is far below Integer.MAX_VALUE, so none of the summing methods can overflow.
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums index values 0 through 66 and prints 2211, from 67 × 66 / 2.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sixty iterations add 0 through 59, printing 1770 (60 × 59 / 2).
     */
    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * A small case worth tracing: total goes 0, 1, 3, 6, 10, 15 as index runs from 0 to 5, then 6
     * < 6 fails and 15 is printed.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91 × 90 / 2).
     */
    public final void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        // The two literals are joined at compile time and printed back to back as one line with no
        // separator, the same pattern as the other text methods.
        String value = "dpmetptssxbbyvdf" + "qhnhepmpwayeldlb";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText20() {
        String value = "yhjzugkbrjunlwyc" + "dspolbynctfmtjyw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "zjwhaoyzocrlwtcp" + "atxfxjgdyyuqlzmw";
        System.out.println(value);
    }

    /**
     * Prints 946 = 44 × 43 / 2, the total of index values 0 to 43.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "kcblgyndhlvaisuk" + "fkpfofzeldozhzzj";
        System.out.println(value);
    }

    /**
     * A loop bound of 48 yields 0 + 1 + ... + 47 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The number after the underscore has no effect on the output; this call prints 83 exactly as
     * printConstant83 does.
     */
    public final void printConstant83_26() {
        System.out.println(83);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText28() {
        String value = "oqylqgcdzjcvukdt" + "jtrnanqmjdzfazya";
        System.out.println(value);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 × 64 / 2).
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 97 gives 97 × 96 / 2 = 4656, the second-largest total any summing method here
     * prints.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, from adding index values 0 to 25 (26 × 25 / 2).
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Thirty-seven iterations add 0 through 36, printing 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sixty-three iterations sum to 63 × 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String value = "zclsmugzersvuqzq" + "vnrowxknvpvzodeq";
        System.out.println(value);
    }

    /**
     * Prints 630, from 36 × 35 / 2, the sum of 0 through 35.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Despite the suffix, this writes the same single line, 69, as printConstant69.
     */
    public final void printConstant69_39() {
        System.out.println(69);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText42() {
        String value = "nkyjrzeatxjakczy" + "ctovxtzbqpmsnpqz";
        System.out.println(value);
    }

    public final void printText43() {
        String value = "jbidpalegbepalgb" + "wzviqhktuehsirmz";
        System.out.println(value);
    }

    public final void printText44() {
        String value = "syqmtvskdiuwgkoz" + "pcjlgqfmiehoqvpo";
        System.out.println(value);
    }

    public final void printText45() {
        String value = "eohhmadscaqikxft" + "nlxvcptziajucqbs";
        System.out.println(value);
    }

    public final void printText46() {
        String value = "xmvqbpqqhyfngsae" + "vwcvwrwewkduaiji";
        System.out.println(value);
    }

    public final void printText47() {
        String value = "xknsgkzfytigbzjd" + "olndtxgfhuwrlcpg";
        System.out.println(value);
    }

    public final void printText48() {
        String value = "vbckqevfvxvcbhzc" + "lbkvzisfcxjtlapg";
        System.out.println(value);
    }

    /**
     * A bound of 77 makes the loop add 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63 (64 × 63 / 2).
     */
    public final void sumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String value = "gakcgtnesqpbmnhv" + "omahsycgfavehfms";
        System.out.println(value);
    }

    public final void printText52() {
        String value = "rxobavqoydleemsu" + "zvnlqpdhsznkroxo";
        System.out.println(value);
    }

    public final void printText53() {
        String value = "bsohiytbbwzpbjdb" + "vhrqatqdfrkxtuof";
        System.out.println(value);
    }

    public final void printText54() {
        String value = "aidojgtzikclsvnm" + "fozgudkuutiwuuya";
        System.out.println(value);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText57() {
        String value = "pheiycaxmjojjaie" + "ajchqlsbmasvhnod";
        System.out.println(value);
    }

    /**
     * Nineteen iterations add 0 to 18, printing 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 780 = 40 × 39 / 2, the sum of 0 through 39.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30 × 29 / 2).
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * One more iteration than sumBelow30 also adds index 30, so the printed total rises from 435
     * to 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText62() {
        String value = "savzqouutiocsjuj" + "ufiqrwbitnrcahgy";
        System.out.println(value);
    }

    public final void printText63() {
        String value = "htcsrbmscfbggryx" + "izahzhfaswvpggjk";
        System.out.println(value);
    }

    /**
     * Prints 78 × 77 / 2 = 3003, the sum of 0 through 77.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText65() {
        String value = "kadgasiijyimrtxt" + "jlheovcnmyliyhml";
        System.out.println(value);
    }

    /**
     * Uses bound 77 as sumBelow77 does, so it also prints 2926; the underscore suffix does not
     * enter the computation.
     */
    public final void sumBelow77_66() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant161_67() {
        System.out.println(161);
    }

    /**
     * Prints 136, the sum of index values 0 through 16 (17 × 16 / 2).
     */
    public final void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, from 69 × 68 / 2.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop bound is 63, so index runs 0 through 62 and 1953 is printed.
     */
    public final void sumBelow63_70() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, printing 45 (10 × 9 / 2).
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant52_73() {
        System.out.println(52);
    }

    /**
     * Prints 1596 = 57 × 56 / 2.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop bound is 82, so the printed total is 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82_75() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 for a total of 4005 (90 × 89 / 2).
     */
    public final void sumBelow90_76() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String value = "ntokbswvqredeajb" + "afdnxtqqtkpldcfn";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText79() {
        String value = "deiaoxougevetbvk" + "rjhcqwicmoksfwal";
        System.out.println(value);
    }

    public final void printText80() {
        String value = "jyaqvztdlmsdrmcs" + "btjckedjtwjisele";
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * A bound of 48 makes index run 0 through 47, printing 1128.
     */
    public final void sumBelow48_82() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Nine iterations: 0 + 1 + ... + 8 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the sum of 0 to 53 (54 × 53 / 2).
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Traced in full: total goes 0, 1, 3, 6 as index runs from 0 to 3, then 4 < 4 is false and 6
     * is printed.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, from 76 × 75 / 2.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12 × 11 / 2).
     */
    public final void sumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the sum of 0 through 72.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, the total of index values 0 to 55.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 = 59 × 58 / 2.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs with bound 56, the same computation as sumBelow56, printing 1540.
     */
    public final void sumBelow56_91() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Fifty iterations give 0 + ... + 49 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText94() {
        // Constant-folded like the other text methods; println writes the joined literals followed
        // by a line separator.
        String value = "azfkjdmyfvywxpdh" + "oevupazztlexpfpg";
        System.out.println(value);
    }

    public final void printText95() {
        String value = "qqnnszbflfjttlrj" + "hjuxswbdaomwtlph";
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * With bound 12, index runs 0 through 11 and 66 is printed.
     */
    public final void sumBelow12_97() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant98_100() {
        System.out.println(98);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * With bound 64, index runs 0 through 63 and 2016 is printed.
     */
    public final void sumBelow64_102() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText104() {
        String value = "mwscobfuoxjbzejt" + "sdtjljgjsxplqtki";
        System.out.println(value);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28 × 27 / 2).
     */
    public final void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText106() {
        String value = "ivhuxubukqzsgwij" + "vdabwyssknqeeiry";
        System.out.println(value);
    }

    /**
     * Prints 4371 = 94 × 93 / 2, the sum of 0 through 93.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText108() {
        String value = "jrtnehjfjkaegmeh" + "zfavrmsybnscfyec";
        System.out.println(value);
    }

    public final void printText109() {
        String value = "ciexlektezmiqjyk" + "mlgpspqxtzvpabok";
        System.out.println(value);
    }

    public final void printText110() {
        String value = "xwiutpqzkxcoytap" + "biyusucbuhqfavpf";
        System.out.println(value);
    }

    public final void printText111() {
        String value = "siojvzzozxtrjojc" + "dfvyrhuqzpzlgjha";
        System.out.println(value);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * println(int) with 0 prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant125_115() {
        System.out.println(125);
    }

    /**
     * The bound is 82, so 0 through 81 are added and 3321 is printed.
     */
    public final void sumBelow82_116() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63_117() {
        System.out.println(63);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant82_120() {
        System.out.println(82);
    }

    public final void printText121() {
        String value = "rfsgefwsibwgfbzi" + "vqhsdiykozlvtofe";
        System.out.println(value);
    }

    public final void printText122() {
        String value = "obkjmonowkkoirdt" + "kwoclwprwjcqnjzv";
        System.out.println(value);
    }

    public final void printText123() {
        String value = "pbgfdqiymkjzceiw" + "hdlvyirwaralyvtd";
        System.out.println(value);
    }

    public final void printText124() {
        String value = "flwyehfkqunrkqdl" + "lpllawvuyckjyoau";
        System.out.println(value);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant114_126() {
        System.out.println(114);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * The bound is 77, so 0 through 76 are added and 2926 is printed.
     */
    public final void sumBelow77_129() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant53_130() {
        System.out.println(53);
    }

    public final void printText131() {
        String value = "gqqdszdqbisvafoy" + "oncyurwwzbdxkkac";
        System.out.println(value);
    }

    /**
     * The bound is 65, so 0 through 64 are added and 2080 is printed.
     */
    public final void sumBelow65_132() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText133() {
        String value = "ystajktipekpxwal" + "xcfslutpvdtccnpz";
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText135() {
        String value = "woziebspqkqzxelp" + "qgwlkmpemflyxrvb";
        System.out.println(value);
    }

    public final void printConstant98_136() {
        System.out.println(98);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61 × 60 / 2).
     */
    public final void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText138() {
        String value = "mcdbrorlktyqmtri" + "oydyejzkwszvxrcx";
        System.out.println(value);
    }

    public final void printText139() {
        String value = "inraejochmnevwww" + "ttvadytubbtlgkaf";
        System.out.println(value);
    }

    public final void printText140() {
        String value = "fnvigztmlvoutvgb" + "cogslpshpdxaumwh";
        System.out.println(value);
    }

    public final void printConstant81_141() {
        System.out.println(81);
    }

    /**
     * With bound 26 the loop adds 0 through 25, printing 325.
     */
    public final void sumBelow26_142() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText143() {
        String value = "dmvyyilsenmxqpsf" + "syhkvmmxtbgvjzqw";
        System.out.println(value);
    }

    public final void printText144() {
        String value = "wgrpoakkzgxeowiq" + "ymdbumeipphewscy";
        System.out.println(value);
    }

    public final void printText145() {
        String value = "onvzxwesgzvpukqy" + "rygosplpomushkvw";
        System.out.println(value);
    }

    public final void printConstant101_146() {
        System.out.println(101);
    }

    /**
     * With bound 28 the loop adds 0 through 27, printing 378.
     */
    public final void sumBelow28_147() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText148() {
        String value = "moeggmjxkjmomzkt" + "dxwmhefvbcszdian";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText150() {
        String value = "povdpulkfmtfeohe" + "jpgtjmvjapqvrest";
        System.out.println(value);
    }

    /**
     * With bound 30 the loop adds 0 through 29, printing 435.
     */
    public final void sumBelow30_151() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 153, from adding 0 through 17 (18 × 17 / 2).
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The largest bound in the class: 0 through 97 sums to 98 × 97 / 2 = 4753, still well within
     * int range.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16 × 15 / 2).
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The smallest bound here: the loop runs for index 0, 1 and 2, so total ends at 3 and 3 is
     * printed.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText159() {
        String value = "gkgcozjvlgkztslo" + "smxhaljkfjypgxqe";
        System.out.println(value);
    }

    public final void printText160() {
        String value = "crujdsbmubtppbcp" + "npkbjvgvkmjpkilk";
        System.out.println(value);
    }

    /**
     * Prints 2556 = 72 × 71 / 2.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * With bound 67 the loop adds 0 through 66, printing 2211.
     */
    public final void sumBelow67_163() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 37 the loop adds 0 through 36, printing 666.
     */
    public final void sumBelow37_164() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText165() {
        String value = "fippzdpsdizucdzg" + "bkedlawjcyiwotlq";
        System.out.println(value);
    }

    public final void printConstant73_166() {
        System.out.println(73);
    }

    public final void printText167() {
        String value = "ptviftdbjwkkowag" + "aoujfrveeyonmnnz";
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * With bound 18 the loop adds 0 through 17, printing 153.
     */
    public final void sumBelow18_169() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 1035, from 46 × 45 / 2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 × 34 / 2).
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114_173() {
        System.out.println(114);
    }

    public final void printText174() {
        String value = "ziscfahosahzlkxz" + "zgkchbytonbxeuym";
        System.out.println(value);
    }

    public final void printConstant116_175() {
        System.out.println(116);
    }

    public final void printConstant98_176() {
        System.out.println(98);
    }

    public final void printText177() {
        String value = "rrrgdghbqbdxlvwq" + "fbtkdctpkguuwbxv";
        System.out.println(value);
    }

    public final void printConstant125_178() {
        System.out.println(125);
    }

    public final void printConstant119_179() {
        System.out.println(119);
    }

    public final void printText180() {
        String value = "tauflmxuafuoxjha" + "suwmmakizwarvvxb";
        System.out.println(value);
    }

    public final void printText181() {
        String value = "tfwjpufrgpjxhdlw" + "qhnarxezuxywnsgf";
        System.out.println(value);
    }

    /**
     * Prints 1081 = 47 × 46 / 2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 12 again: index runs 0 through 11 and 66 is printed.
     */
    public final void sumBelow12_184() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72_185() {
        System.out.println(72);
    }

    public final void printConstant90_186() {
        System.out.println(90);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText188() {
        String value = "zojkrhiqwiqbkcuw" + "pcffbomzhqyekmzl";
        System.out.println(value);
    }

    /**
     * Eight iterations add 0 through 7, printing 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, from 25 × 24 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34 × 33 / 2).
     */
    public final void sumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 = 23 × 22 / 2.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81_193() {
        System.out.println(81);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 2485, from adding 0 through 70 (71 × 70 / 2).
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText196() {
        String value = "bawnqwhjosovzhpt" + "iseghphovdxwrxbn";
        System.out.println(value);
    }

    /**
     * With bound 10 the loop adds 0 through 9, printing 45.
     */
    public final void sumBelow10_197() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText198() {
        String value = "jcqdekgpnahatwfk" + "ojwejshzatwpdqxa";
        System.out.println(value);
    }

    public final void printConstant80_199() {
        System.out.println(80);
    }

    public final void printText200() {
        String value = "zrnxvjxocggyslqi" + "jyxivreampvekqfb";
        System.out.println(value);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 × 23 / 2).
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 = 89 × 88 / 2.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * With bound 60 the loop adds 0 through 59, printing 1770.
     */
    public final void sumBelow60_204() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 16 the loop adds 0 through 15, printing 120.
     */
    public final void sumBelow16_205() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seven iterations: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText207() {
        String value = "oriqmlxvkaglbkxw" + "bsfvpilgjsnuvaxj";
        System.out.println(value);
    }

    /**
     * Prints 903, from 43 × 42 / 2.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114_209() {
        System.out.println(114);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51 × 50 / 2).
     */
    public final void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText211() {
        String value = "dymshtslcaykawlx" + "ugowbswdfuvfgcoc";
        System.out.println(value);
    }

    /**
     * Bound 60 again, so the printed total is 1770.
     */
    public final void sumBelow60_212() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 again, so the printed total is 66.
     */
    public final void sumBelow12_213() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText214() {
        String value = "penogxetomknoidk" + "cinmkkhahfvdqjyo";
        System.out.println(value);
    }

    public final void printText215() {
        String value = "xzjuxfkvdpigoalf" + "fwccosixebpzcrvn";
        System.out.println(value);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText217() {
        String value = "vhmlybkyedtpdrxn" + "vjrbnuioynopvyqb";
        System.out.println(value);
    }

    public final void printText218() {
        String value = "zqdzgotumquxylff" + "hndbrrwxspvvbmae";
        System.out.println(value);
    }

    public final void printConstant119_219() {
        System.out.println(119);
    }

    public final void printText220() {
        String value = "lxdejhblnvnimbwf" + "nsilyaavmokaggpx";
        System.out.println(value);
    }

    public final void printConstant70_221() {
        System.out.println(70);
    }

    public final void printText222() {
        String value = "pgzwooahhjcrwkkr" + "gtzcuuspdcuojcvt";
        System.out.println(value);
    }

    public final void printText223() {
        String value = "cveixbjnhcptmcsn" + "fevkeedwpusaegkp";
        System.out.println(value);
    }

    public final void printText224() {
        String value = "qywgjvqxeomzmwxm" + "bfjrugxooijcxinv";
        System.out.println(value);
    }

    public final void printText225() {
        String value = "sylyspkztugeifdl" + "nlflnyyrggircdtq";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 4465 = 95 × 94 / 2, the sum of 0 through 94.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 44 the loop adds 0 through 43, printing 946.
     */
    public final void sumBelow44_228() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText230() {
        String value = "nopdttryjhoisjbm" + "jnpovjmigjqipwim";
        System.out.println(value);
    }

    public final void printText231() {
        String value = "fmhawbvjvgjjvhcr" + "ozxgbnsffzdibrbn";
        System.out.println(value);
    }

    public final void printConstant103_232() {
        System.out.println(103);
    }

    /**
     * With bound 35 the loop adds 0 through 34, printing 595.
     */
    public final void sumBelow35_233() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 73 the loop adds 0 through 72, printing 2628.
     */
    public final void sumBelow73_234() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 25 the loop adds 0 through 24, printing 300.
     */
    public final void sumBelow25_235() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 18 the loop adds 0 through 17, printing 153.
     */
    public final void sumBelow18_236() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 4 the loop adds 0 through 3, printing 6.
     */
    public final void sumBelow4_237() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant131_238() {
        System.out.println(131);
    }

    public final void printText239() {
        String value = "nesigunbtbthbylm" + "nryhsuvuxnyhhjid";
        System.out.println(value);
    }

    public final void printText240() {
        String value = "xjhsnpkfjfzxppgj" + "ktapxcnydkboqlhi";
        System.out.println(value);
    }

    public final void printText241() {
        String value = "xeynrvcpjrnidgfw" + "vgaouhtbrbvllzut";
        System.out.println(value);
    }

    /**
     * With bound 72 the loop adds 0 through 71, printing 2556.
     */
    public final void sumBelow72_242() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText245() {
        String value = "ofzkgrjdnhqtsqme" + "vfxyatiomrynfqgo";
        System.out.println(value);
    }

    /**
     * With bound 16 the loop adds 0 through 15, printing 120.
     */
    public final void sumBelow16_246() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText247() {
        String value = "wlulhnpldqqnvuut" + "syeulutflpmhsefe";
        System.out.println(value);
    }

    /**
     * With bound 6 total runs 0, 1, 3, 6, 10, 15, printing 15.
     */
    public final void sumBelow6_248() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant64_249() {
        System.out.println(64);
    }

    /**
     * With bound 56 the loop adds 0 through 55, printing 1540.
     */
    public final void sumBelow56_250() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 24 the loop adds 0 through 23, printing 276.
     */
    public final void sumBelow24_251() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20 × 19 / 2).
     */
    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText253() {
        String value = "wcbfpzlvztkiixst" + "fyrokuoauugnlesv";
        System.out.println(value);
    }

    /**
     * Bound 6 again, so 15 is printed.
     */
    public final void sumBelow6_254() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText255() {
        String value = "ptjgkrkjbcgkupih" + "embfijeatspyfjis";
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText258() {
        String value = "rruunblqiotzlppp" + "kbkorkmzgfhyaclr";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText260() {
        String value = "fwsiwinqyebjwpqg" + "bcxmmstlkeglmbom";
        System.out.println(value);
    }

    public final void printText261() {
        String value = "cnworkmetxodgdjv" + "rfpccekgndsvdjjf";
        System.out.println(value);
    }

    public final void printText262() {
        String value = "uoigrrfouhghnblk" + "iuwjregqlklhdtnp";
        System.out.println(value);
    }

    /**
     * Uses the class's largest bound, 98, and prints 4753.
     */
    public final void sumBelow98_263() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText264() {
        String value = "uivojojdjdeeopcg" + "krwiasqyftccvkwy";
        System.out.println(value);
    }

    public final void printText265() {
        String value = "mxkvckxfycishpoq" + "ggpqkkpfrxcpckds";
        System.out.println(value);
    }

    public final void printText266() {
        String value = "zjjfcevbwhlpkhui" + "lvpfykspymdbkmoc";
        System.out.println(value);
    }

    public final void printText267() {
        String value = "hkyayqfldbqjlslu" + "mkoxooqdrdgonzbz";
        System.out.println(value);
    }

    /**
     * With bound 31 the loop adds 0 through 30, printing 465.
     */
    public final void sumBelow31_268() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * With bound 97 the loop adds 0 through 96, printing 4656.
     */
    public final void sumBelow97_271() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText272() {
        String value = "wzgykxfhbvysikaj" + "hexzduxeeuaimstn";
        System.out.println(value);
    }

    public final void printText273() {
        String value = "cbqsqnrikiioedeu" + "lxsyhyvjaemtnbra";
        System.out.println(value);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText276() {
        String value = "uyrvcxmntpxqkytv" + "hijydfvsppyrfdfk";
        System.out.println(value);
    }

    public final void printConstant70_277() {
        System.out.println(70);
    }

    public final void printConstant0_278() {
        System.out.println(0);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText281() {
        String value = "gaxyvhtyfsedwqau" + "bgtsehhfebtfowgj";
        System.out.println(value);
    }

    public final void printConstant74_282() {
        System.out.println(74);
    }

    public final void printConstant144_283() {
        System.out.println(144);
    }

    public final void printText284() {
        String value = "nqpimvenmuxtihkk" + "nbaqrnhdjamqxwbn";
        System.out.println(value);
    }

    public final void printConstant141_285() {
        System.out.println(141);
    }

    /**
     * With bound 46 the loop adds 0 through 45, printing 1035.
     */
    public final void sumBelow46_286() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText287() {
        String value = "caamkphnojndbiqz" + "crclqcpnvwsdnarh";
        System.out.println(value);
    }

    public final void printConstant127_288() {
        System.out.println(127);
    }

    public final void printText289() {
        String value = "jnjcrjgtvhoeicbk" + "gakulkqnfnidocuz";
        System.out.println(value);
    }

    /**
     * Prints 861 = 42 × 41 / 2, the sum of 0 through 41.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText291() {
        String value = "srmlfksroobmhrbt" + "mbbcrphbkpmwmegj";
        System.out.println(value);
    }

    public final void printText292() {
        String value = "akqkcqdatfuiprqc" + "hsyfiejjmwivqnvz";
        System.out.println(value);
    }

    public final void printText293() {
        String value = "zgizkoaoktoayqyf" + "htkmdebyccdgpjkq";
        System.out.println(value);
    }

    /**
     * Prints 3486, from adding 0 through 83 (84 × 83 / 2).
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText296() {
        String value = "wtlcrtrhwavyzssa" + "xgwheugwusynxiwy";
        System.out.println(value);
    }

    public final void printConstant116_297() {
        System.out.println(116);
    }

    public final void printConstant116_298() {
        System.out.println(116);
    }

    /**
     * With bound 50 the loop adds 0 through 49, printing 1225.
     */
    public final void sumBelow50_299() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText301() {
        String value = "hlcyskafiwglmzsz" + "yvfadfsbspynglra";
        System.out.println(value);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant73_303() {
        System.out.println(73);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39 × 38 / 2).
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85_307() {
        System.out.println(85);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant85_309() {
        System.out.println(85);
    }

    public final void printConstant70_310() {
        System.out.println(70);
    }

    public final void printConstant100_311() {
        System.out.println(100);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * With bound 90 the loop adds 0 through 89, printing 4005.
     */
    public final void sumBelow90_313() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant83_314() {
        System.out.println(83);
    }

    /**
     * Eleven iterations add 0 through 10 for a total of 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 = 29 × 28 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81_317() {
        System.out.println(81);
    }

    public final void printConstant176_318() {
        System.out.println(176);
    }

    /**
     * Bound 4 again: total runs 0, 1, 3, 6 and 6 is printed.
     */
    public final void sumBelow4_319() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22 × 21 / 2).
     */
    public final void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * With bound 89 the loop adds 0 through 88, printing 3916.
     */
    public final void sumBelow89_322() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText323() {
        String value = "uqmpbqijugbwmfqd" + "fctwygygqlpaxmes";
        System.out.println(value);
    }

    public final void printConstant93_324() {
        System.out.println(93);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant0_326() {
        System.out.println(0);
    }

    public final void printConstant175_327() {
        System.out.println(175);
    }

    /**
     * Prints 4186, from 92 × 91 / 2.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant59_331() {
        System.out.println(59);
    }

    public final void printText332() {
        String value = "gvrkvghjuzfzkhrl" + "sgdvaelztwhwmmmv";
        System.out.println(value);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49 × 48 / 2).
     */
    public final void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 48 the loop adds 0 through 47, printing 1128.
     */
    public final void sumBelow48_335() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText336() {
        String value = "lclxlarsgprrrvzj" + "lqnawupjwjsesgay";
        System.out.println(value);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * With bound 36 the loop adds 0 through 35, printing 630.
     */
    public final void sumBelow36_338() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText339() {
        String value = "frzegwpuqjaseusq" + "alclpqbhejoygaeq";
        System.out.println(value);
    }

    public final void printText340() {
        String value = "cfxgsefehqagkkfr" + "yrzjeebykdmnqxnt";
        System.out.println(value);
    }

    public final void printText341() {
        String value = "pdxekmpykvojcbyd" + "vbtoveafcxqjxkxc";
        System.out.println(value);
    }

    public final void printConstant94_342() {
        System.out.println(94);
    }

    /**
     * With bound 72 the loop adds 0 through 71, printing 2556.
     */
    public final void sumBelow72_343() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 3: only 0, 1 and 2 are added, so 3 is printed.
     */
    public final void sumBelow3_344() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText345() {
        String value = "ysszcvjkdaoaaduq" + "asslrtmzunypddia";
        System.out.println(value);
    }

    public final void printConstant101_346() {
        System.out.println(101);
    }

    public final void printText347() {
        String value = "kygajtprnkqugign" + "fzlcniqkllywyxbi";
        System.out.println(value);
    }

    public final void printText348() {
        String value = "ofjbupqkfuahxurk" + "vyikqjizgivpekxo";
        System.out.println(value);
    }

    public final void printText349() {
        String value = "nqagjnchbqgspwyg" + "ynzmswgvhqhyeyvg";
        System.out.println(value);
    }

    /**
     * With bound 91 the loop adds 0 through 90, printing 4095.
     */
    public final void sumBelow91_350() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 = 27 × 26 / 2.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText352() {
        String value = "japifxrgjblytwul" + "mwkqjqasnjtmvthf";
        System.out.println(value);
    }

    public final void printText353() {
        String value = "gdrlypcqijdyswah" + "aensgopwvelfqsqd";
        System.out.println(value);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96 × 95 / 2).
     */
    public final void sumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText355() {
        String value = "lmdoumqwpaeskitz" + "rnviwmergzojarqm";
        System.out.println(value);
    }

    public final void printConstant116_356() {
        System.out.println(116);
    }

    public final void printText357() {
        String value = "awuvihscxqlyvgyx" + "bxvpikeypxpppzrg";
        System.out.println(value);
    }

    public final void printText358() {
        String value = "rberyqirraaulogx" + "cjicbtolnzchlxjt";
        System.out.println(value);
    }

    /**
     * With bound 17 the loop adds 0 through 16, printing 136.
     */
    public final void sumBelow17_359() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText360() {
        String value = "xwcauveuzhffxtsc" + "wbourxjqjcqxediz";
        System.out.println(value);
    }

    /**
     * With bound 65 the loop adds 0 through 64, printing 2080.
     */
    public final void sumBelow65_361() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText362() {
        String value = "wefbntqsusangwgn" + "gshonuiorqxzjbxo";
        System.out.println(value);
    }

    /**
     * With bound 31 the loop adds 0 through 30, printing 465.
     */
    public final void sumBelow31_363() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText364() {
        String value = "riyopsciopqjsngn" + "vcbuhoswnnbyobwc";
        System.out.println(value);
    }

    public final void printText365() {
        String value = "icmfwstrlbdsyvfk" + "jdbaohhzoydztejj";
        System.out.println(value);
    }

    public final void printConstant73_366() {
        System.out.println(73);
    }

    public final void printText367() {
        String value = "ldbjgiswdzweiohv" + "abzqvcfcousdckrj";
        System.out.println(value);
    }

    public final void printText368() {
        String value = "imyjxzclwbobntkz" + "bdjlwagquuduodow";
        System.out.println(value);
    }

    public final void printConstant59_369() {
        System.out.println(59);
    }

    public final void printConstant83_370() {
        System.out.println(83);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText372() {
        String value = "zhqrsgeckutyijvn" + "jewypalyoejkmzar";
        System.out.println(value);
    }

    /**
     * With bound 43 the loop adds 0 through 42, printing 903.
     */
    public final void sumBelow43_373() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText374() {
        String value = "inatmvnifawhbizn" + "ivaicczktcfwyzop";
        System.out.println(value);
    }

    public final void printText375() {
        String value = "sbetazoesnirwczu" + "xdiklhnwpsuazszx";
        System.out.println(value);
    }

    /**
     * With bound 95 the loop adds 0 through 94, printing 4465.
     */
    public final void sumBelow95_376() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 34 the loop adds 0 through 33, printing 561.
     */
    public final void sumBelow34_377() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText379() {
        String value = "ydxabbantoqnssti" + "ubdwjyimozodxiwi";
        System.out.println(value);
    }

    public final void printText380() {
        String value = "uzdfrmrhtnqtjqew" + "ozyxbhukmsktircx";
        System.out.println(value);
    }

    /**
     * Bound 17 again, so 136 is printed.
     */
    public final void sumBelow17_381() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 39 the loop adds 0 through 38, printing 741.
     */
    public final void sumBelow39_382() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 23 the loop adds 0 through 22, printing 253.
     */
    public final void sumBelow23_383() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 again, so 595 is printed.
     */
    public final void sumBelow35_384() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 again, so 300 is printed.
     */
    public final void sumBelow25_385() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59_386() {
        System.out.println(59);
    }

    public final void printText387() {
        String value = "fgjpkjqbcecksptq" + "gwzigsggjmsbgkox";
        System.out.println(value);
    }

    public final void printConstant43_388() {
        System.out.println(43);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58 × 57 / 2).
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant90_392() {
        System.out.println(90);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText394() {
        String value = "ejkovjeimxogwqbw" + "rievimsecyiqercp";
        System.out.println(value);
    }

    public final void printConstant74_395() {
        System.out.println(74);
    }

    /**
     * Bound 60 again, so 1770 is printed.
     */
    public final void sumBelow60_396() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 26 the loop adds 0 through 25, printing 325.
     */
    public final void sumBelow26_397() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText398() {
        String value = "uftnfbvoxlobekgy" + "kdujfjlmblixofzz";
        System.out.println(value);
    }

    public final void printConstant100_399() {
        System.out.println(100);
    }

    /**
     * Prints 703 = 38 × 37 / 2.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 again, so 465 is printed.
     */
    public final void sumBelow31_401() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32 × 31 / 2).
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText403() {
        String value = "qbbletjsihvihdjc" + "nzqdnjjckgxivqud";
        System.out.println(value);
    }

    public final void printText404() {
        String value = "hrvmpyfacuzrnkub" + "bqbbpedsdlvksstr";
        System.out.println(value);
    }

    public final void printText405() {
        String value = "mbqinplrupeavkca" + "uwhgvkkktiqzzvvr";
        System.out.println(value);
    }

    public final void printText406() {
        String value = "xgqsjcmonqsynfoq" + "ogttnygkgbffmidj";
        System.out.println(value);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText408() {
        String value = "beewewwwugfjguah" + "ykxilrsbqfgxheqg";
        System.out.println(value);
    }

    public final void printConstant129_409() {
        System.out.println(129);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText411() {
        String value = "acnkteeayciwltfd" + "fnemkmphalfdasum";
        System.out.println(value);
    }

    /**
     * With bound 42 the loop adds 0 through 41, printing 861.
     */
    public final void sumBelow42_412() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 528, from 33 × 32 / 2.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant64_415() {
        System.out.println(64);
    }

    /**
     * With bound 64 the loop adds 0 through 63, printing 2016.
     */
    public final void sumBelow64_416() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98_417() {
        System.out.println(98);
    }

    public final void printText418() {
        String value = "rliflxlqpyogdoca" + "qsnytghwqzubzldr";
        System.out.println(value);
    }

    /**
     * Bound 42 again, so 861 is printed.
     */
    public final void sumBelow42_419() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13 × 12 / 2).
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant161_421() {
        System.out.println(161);
    }

    public final void printText422() {
        String value = "uvlmsjgdopswztcr" + "nccnquboqpaeaual";
        System.out.println(value);
    }

    /**
     * With bound 51 the loop adds 0 through 50, printing 1275.
     */
    public final void sumBelow51_423() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 7: total climbs 0, 1, 3, 6, 10, 15, 21 and 21 is printed.
     */
    public final void sumBelow7_424() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText425() {
        String value = "yeusxmuzhvmsifoz" + "ahsaqkxfxuumlglt";
        System.out.println(value);
    }

    public final void printText426() {
        String value = "qzrfttvzdgqyzlfp" + "qzmuuipyoxwhrlnh";
        System.out.println(value);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText429() {
        String value = "yozkoogkbjzprpcr" + "cpyxatuyztatujqp";
        System.out.println(value);
    }

    public final void printConstant123_430() {
        System.out.println(123);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant52_432() {
        System.out.println(52);
    }

    public final void printConstant102_433() {
        System.out.println(102);
    }

    public final void printConstant99_434() {
        System.out.println(99);
    }

    /**
     * Bound 60 again, so 1770 is printed.
     */
    public final void sumBelow60_435() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText436() {
        String value = "xkaypcazhjoglnlq" + "yxbbcghwlwuksxjr";
        System.out.println(value);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText438() {
        String value = "jswfwixedywhhxuc" + "iykfxojizfrqmbrr";
        System.out.println(value);
    }

    public final void printConstant72_439() {
        System.out.println(72);
    }

    /**
     * Prints 2415 = 70 × 69 / 2.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant145_442() {
        System.out.println(145);
    }

    public final void printText443() {
        String value = "tlpttfmbetmrwglo" + "glqrovgzjbxynxyi";
        System.out.println(value);
    }

    /**
     * With bound 59 the loop adds 0 through 58, printing 1711.
     */
    public final void sumBelow59_444() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 again, so 4465 is printed.
     */
    public final void sumBelow95_445() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText446() {
        String value = "chxmprxtvfamiihg" + "zwvfhtelxrnhxnge";
        System.out.println(value);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87 × 86 / 2).
     */
    public final void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText448() {
        String value = "rpmormmmyczusuuu" + "atarpfyxupwgsjzv";
        System.out.println(value);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText450() {
        String value = "hwuwuchhfxfcbdla" + "pdkngsdjskkdctzg";
        System.out.println(value);
    }

    /**
     * Bound 56 again, so 1540 is printed.
     */
    public final void sumBelow56_451() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText452() {
        String value = "zjknpqoxsfufirmq" + "kwgwgwqrpewvqybe";
        System.out.println(value);
    }

    public final void printText453() {
        String value = "lrfiszzukrwwldyt" + "kckanfunmqiojole";
        System.out.println(value);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 48 again, so 1128 is printed.
     */
    public final void sumBelow48_455() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant101_457() {
        System.out.println(101);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText459() {
        String value = "kakmaechduahsvrd" + "uealvypjgcvgynku";
        System.out.println(value);
    }

    public final void printText460() {
        String value = "hktzydfvzxamarkl" + "hcoxrnvbcgcmftqh";
        System.out.println(value);
    }

    public final void printConstant100_461() {
        System.out.println(100);
    }

    public final void printConstant99_462() {
        System.out.println(99);
    }

    public final void printText463() {
        String value = "clyjvhheecjvmkwz" + "suhewrmfrkbrjeqe";
        System.out.println(value);
    }

    public final void printConstant131_464() {
        System.out.println(131);
    }

    /**
     * Bound 59 again, so 1711 is printed.
     */
    public final void sumBelow59_465() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 49 the loop adds 0 through 48, printing 1176.
     */
    public final void sumBelow49_466() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText467() {
        String value = "eyqpktqzirylmwse" + "xbixmyvlncyuumrb";
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText469() {
        String value = "qjbtxgvkuwmfmpfu" + "laigdqlxncbdktfs";
        System.out.println(value);
    }

    public final void printConstant131_470() {
        System.out.println(131);
    }

    public final void printConstant81_471() {
        System.out.println(81);
    }

    public final void printConstant85_472() {
        System.out.println(85);
    }

    public final void printConstant160_473() {
        System.out.println(160);
    }

    public final void printText474() {
        String value = "omfuzhnlzcxhflxc" + "wgoebyekifvaqfzt";
        System.out.println(value);
    }

    public final void printConstant131_475() {
        System.out.println(131);
    }

    /**
     * Bound 10 again, so 45 is printed.
     */
    public final void sumBelow10_476() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText477() {
        String value = "yqmeagctvwawuxkd" + "wfocgchsdysqkgjo";
        System.out.println(value);
    }

    public final void printText478() {
        String value = "qizhwjvnrdykafny" + "lgkwynxkvofykkih";
        System.out.println(value);
    }

    public final void printText479() {
        String value = "unrkvjariwosgzsv" + "jawbzllyivxhuyay";
        System.out.println(value);
    }

    /**
     * Bound 31 again, so 465 is printed.
     */
    public final void sumBelow31_480() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText481() {
        String value = "ouzvmmyytwiolsnu" + "qgsdgnpfztsthcuh";
        System.out.println(value);
    }

    public final void printConstant60_482() {
        System.out.println(60);
    }

    /**
     * With bound 40 the loop adds 0 through 39, printing 780.
     */
    public final void sumBelow40_483() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText484() {
        String value = "mxxqzzykdlpznouu" + "pnpfopjcfvcgfzlz";
        System.out.println(value);
    }

    /**
     * Bound 37 again, so 666 is printed.
     */
    public final void sumBelow37_485() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98_486() {
        System.out.println(98);
    }

    /**
     * With bound 96 the loop adds 0 through 95, printing 4560.
     */
    public final void sumBelow96_487() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * With bound 11 the loop adds 0 through 10, printing 55.
     */
    public final void sumBelow11_489() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText490() {
        String value = "ttasrklbitnexxcf" + "elzgjozbnjovqsll";
        System.out.println(value);
    }

    /**
     * Bound 73 again, so 2628 is printed.
     */
    public final void sumBelow73_491() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 again, so 1176 is printed.
     */
    public final void sumBelow49_492() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145_493() {
        System.out.println(145);
    }

    public final void printConstant141_494() {
        System.out.println(141);
    }

    public final void printConstant164_495() {
        System.out.println(164);
    }

    /**
     * With bound 54 the loop adds 0 through 53, printing 1431.
     */
    public final void sumBelow54_496() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 83 the loop adds 0 through 82, printing 3403.
     */
    public final void sumBelow83_497() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText498() {
        String value = "bzhngnfnetrswcym" + "xmmlbgryqowdnutf";
        System.out.println(value);
    }

    /**
     * Bound 40 again, so 780 is printed.
     */
    public final void sumBelow40_499() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 90 the loop adds 0 through 89, printing 4005; like every summing method here, it
     * writes one line and leaves no state behind.
     */
    public final void sumBelow90_500() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
