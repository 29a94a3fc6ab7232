/*
 * Writes fixed lines to standard output, one line per method call, through public final instance
 * methods that take no arguments and return nothing. Three shapes repeat. printValue methods print
 * an int literal. printSum methods add 0 up to one less than a bound with a loop and print the
 * total. printText methods join two string literals and print the result. No method reads or
 * writes a field and none calls another, so there is no shared state, and calls may come in any
 * order or be repeated. Every printed value is fixed in the code, so a given method prints the
 * same line on every call.
 */
package app.output;

/**
 * The class declares no constructor and no fields, so instances come from the default no-argument
 * constructor and every instance prints the same lines.
 */
public class DiagnosticPrinter8 {

    /**
     * Prints the literal 0 through println(int), which writes its decimal digits followed by the
     * line separator; nothing is read first, so the call cannot vary.
     */
    public final void printValue0_1() {
        System.out.println(0);
    }

    /**
     * Sums the loop index into a local int and prints it once. The bound is exclusive, so with 28
     * the terms are 0 to 27 and the output is 28 × 27 / 2 = 378, not 406.
     */
    public final void printSum28_2() {
        // Starting at 0 means a bound of 0 would print 0; the first pass here adds 0 as well, so
        // the total stays 0 until i reaches 1.
        int total = 0;
        // i stops before 28, so 27 is the last value added; raising the bound by one adds exactly
        // the old bound to the total.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        // Printing after the loop shows only the final 378, not the running totals.
        System.out.println(total);
    }

    /**
     * Joins two string literals and prints them as one line, with the first literal first, giving
     * a 32-character line with no separator between the parts.
     */
    public final void printText_3() {
        String value = "vmywdbdcbwqwabky";
        // Strings are immutable, so += builds a new String and rebinds value to it; the first
        // literal itself is unchanged.
        value += "tbpzmtwdbshxbgbh";
        // println(String) adds the line separator after the joined text.
        System.out.println(value);
    }

    /**
     * Same shape as printText_3: the two literals are joined in order and printed as one line.
     */
    public final void printText_4() {
        String value = "yfuhzvcuowclobdb";
        value += "pzjfnxclyixjjqny";
        System.out.println(value);
    }

    /**
     * Prints 75; for printValue methods the number in the name matches the printed literal.
     */
    public final void printValue75_5() {
        System.out.println(75);
    }

    /**
     * Joins the two literals in declaration order and prints the combined text once.
     */
    public final void printText_6() {
        String value = "kcyekvbvvoqgcktz";
        value += "vnsyyvicoxgamiky";
        System.out.println(value);
    }

    /**
     * Prints the first literal followed directly by the second; swapping the two lines would
     * change the output order.
     */
    public final void printText_7() {
        String value = "qvlvcavwspyslloh";
        value += "exgiuyvzoorixrvk";
        System.out.println(value);
    }

    /**
     * Concatenates two fixed literals, so the printed line is the same on every call.
     */
    public final void printText_8() {
        String value = "zxesxpubrltfaavw";
        value += "nhfkrwexrekkhsxz";
        System.out.println(value);
    }

    /**
     * Builds one String from two literals and prints it on its own line.
     */
    public final void printText_9() {
        String value = "nyzompwqhraqsrxm";
        value += "ktwmmvdnypcqpykb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231, since 22 × 21 / 2 = 231.
     */
    public final void printSum22_10() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, read straight from the literal.
     */
    public final void printValue101_11() {
        System.out.println(101);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printText_12() {
        String value = "fablbykwicimatrd";
        value += "khhexfujihllppfg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081, far below the int limit.
     */
    public final void printSum79_13() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54.
     */
    public final void printValue54_14() {
        System.out.println(54);
    }

    /**
     * Joins the literals in order before printing, so the output is a single line.
     */
    public final void printText_15() {
        String value = "arllrhshpdiaczdp";
        value += "tnwcetycfykmifxv";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText_16() {
        String value = "ldaifbpildlfsnwf";
        value += "tgnpljnpzhtklwxs";
        System.out.println(value);
    }

    /**
     * Joins two literals and prints them together.
     */
    public final void printText_17() {
        String value = "ajqihpnigqcszxxr";
        value += "rieidhlqqkytegqn";
        System.out.println(value);
    }

    /**
     * Prints 135.
     */
    public final void printValue135_18() {
        System.out.println(135);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_19() {
        String value = "awphhfewmffatcoc";
        value += "glsdbkvjxmyeprlf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public final void printSum60_20() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints two literals as one line.
     */
    public final void printText_21() {
        String value = "enjoqjzxghvsudce";
        value += "oauupgtyiujnqarn";
        System.out.println(value);
    }

    /**
     * Prints 156; printValue156_338 prints the same value.
     */
    public final void printValue156_22() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void printSum30_23() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText_24() {
        String value = "eubmqdyvewfrxftr";
        value += "vmhblcchvdvroyvh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public final void printSum73_25() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85.
     */
    public final void printValue85_26() {
        System.out.println(85);
    }

    /**
     * Prints 19.
     */
    public final void printValue19_27() {
        System.out.println(19);
    }

    /**
     * Prints 0, the same output as printValue0_1.
     */
    public final void printValue0_28() {
        System.out.println(0);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_29() {
        String value = "rgfjpvxfzecbbzef";
        value += "qmqsrvfxpsnbjydq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public final void printSum50_30() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals into one printed line.
     */
    public final void printText_31() {
        String value = "rcshagupyqxwqinq";
        value += "wgwsijiloogqccmf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85 × 84 / 2).
     */
    public final void printSum85_32() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSum5_33() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139.
     */
    public final void printValue139_34() {
        System.out.println(139);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printText_35() {
        String value = "iepuvqheuqdibzxp";
        value += "dykonslduyqslafl";
        System.out.println(value);
    }

    /**
     * Concatenates the literals and prints them once.
     */
    public final void printText_36() {
        String value = "bmaxwlwgjmgxumtg";
        value += "ajpzmvvcajtdxuag";
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public final void printSum62_37() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41.
     */
    public final void printValue41_38() {
        System.out.println(41);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3, so the line printed is 6.
     */
    public final void printSum4_39() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_40() {
        String value = "oointubvslkcvhas";
        value += "djwwcjqmvpqmfcmu";
        System.out.println(value);
    }

    /**
     * Prints 151; printValue151_137 prints the same value.
     */
    public final void printValue151_41() {
        System.out.println(151);
    }

    /**
     * Joins the literals and prints the result.
     */
    public final void printText_42() {
        String value = "zkojpvmvheldhrak";
        value += "mwrkgqoyunnysjoy";
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_43() {
        String value = "dqkojastchgnusye";
        value += "kfrovjoanvcjcssu";
        System.out.println(value);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printText_44() {
        String value = "hmgfdzmlvhkwcrev";
        value += "mqnsdfkzkhltijbi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public final void printSum71_45() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined literals as one line.
     */
    public final void printText_46() {
        String value = "ynannxwkxnzzudjk";
        value += "bbfqdupkwzhrczlq";
        System.out.println(value);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText_47() {
        String value = "lgzhsrueoojleigh";
        value += "aefikqyscdvtjsho";
        System.out.println(value);
    }

    /**
     * Prints both literals as a single line.
     */
    public final void printText_48() {
        String value = "fsqxzaxiqteklsaz";
        value += "qtgwnduicjzrbusw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void printSum72_49() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98.
     */
    public final void printValue98_50() {
        System.out.println(98);
    }

    /**
     * Same bound as printSum22_10, so it also prints 231.
     */
    public final void printSum22_51() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public final void printSum81_52() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 130.
     */
    public final void printValue130_53() {
        System.out.println(130);
    }

    /**
     * Prints 154.
     */
    public final void printValue154_54() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void printSum91_55() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void printSum74_56() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText_57() {
        String value = "kapcxtqfluelqrfh";
        value += "nwbefdpbwpkylsxi";
        System.out.println(value);
    }

    /**
     * Prints 75, like printValue75_5.
     */
    public final void printValue75_58() {
        System.out.println(75);
    }

    /**
     * Bound 4 again, so it prints 6 (0 + 1 + 2 + 3).
     */
    public final void printSum4_59() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printText_60() {
        String value = "phgcbrtirqpfqahb";
        value += "jvmemvfyqndmbrud";
        System.out.println(value);
    }

    /**
     * Prints 93.
     */
    public final void printValue93_61() {
        System.out.println(93);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printText_62() {
        String value = "wydquyhptnnhpddm";
        value += "plgdpxmzhequiwhd";
        System.out.println(value);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_63() {
        String value = "fowfghbvcflqcavv";
        value += "hbpwpfxibozyrogb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public final void printSum29_64() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24.
     */
    public final void printValue24_65() {
        System.out.println(24);
    }

    public final void printValue118_66() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void printSum19_67() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the literals and prints them.
     */
    public final void printText_68() {
        String value = "hldhjmigofqehudz";
        value += "jdozbxukqjfamuqj";
        System.out.println(value);
    }

    /**
     * Prints 100.
     */
    public final void printValue100_69() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public final void printSum57_70() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 adds 0 to 5 and prints 15.
     */
    public final void printSum6_71() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62, as in printSum62_37, so it prints 1891.
     */
    public final void printSum62_72() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public final void printValue127_73() {
        System.out.println(127);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printText_74() {
        String value = "gkrieaikceocqrcx";
        value += "lxzpoomfwdralxom";
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public final void printSum63_75() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99.
     */
    public final void printValue99_76() {
        System.out.println(99);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printText_77() {
        String value = "rgtwhttkiscpyjau";
        value += "xglxfgakpoowdlfy";
        System.out.println(value);
    }

    public final void printValue61_78() {
        System.out.println(61);
    }

    public final void printValue12_79() {
        System.out.println(12);
    }

    public final void printValue25_80() {
        System.out.println(25);
    }

    /**
     * Another bound of 62, printing 1891.
     */
    public final void printSum62_81() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5, printing 10, the same as printSum5_33.
     */
    public final void printSum5_82() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals together.
     */
    public final void printText_83() {
        String value = "hwkgzsmbbftvbzij";
        value += "xmljaxffyqzuvrzh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public final void printSum86_84() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 to 6 and prints 21.
     */
    public final void printSum7_85() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62_86() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public final void printSum83_87() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined literals.
     */
    public final void printText_88() {
        String value = "rvmjcvbmjukozzxw";
        value += "yuzydudgtzcrfegz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public final void printSum44_89() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same as printValue0_1.
     */
    public final void printValue0_90() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public final void printSum35_91() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printText_92() {
        String value = "dhatfwwqkqlfukbs";
        value += "qipbmgobxqeytiic";
        System.out.println(value);
    }

    public final void printValue75_93() {
        System.out.println(75);
    }

    public final void printValue93_94() {
        System.out.println(93);
    }

    public final void printValue126_95() {
        System.out.println(126);
    }

    public final void printText_96() {
        String value = "mmzjnlskeqeezxfi";
        value += "xvanujwfoucopixt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 × 89 / 2).
     */
    public final void printSum90_97() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111_98() {
        System.out.println(111);
    }

    public final void printValue69_99() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public final void printSum21_100() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public final void printSum43_101() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText_102() {
        String value = "kwyphqttrwgctmhi";
        value += "dhkdsxbmesxewsgj";
        System.out.println(value);
    }

    public final void printText_103() {
        String value = "famlebygjwzzgkmt";
        value += "lkgaexqjdecqpars";
        System.out.println(value);
    }

    public final void printValue62_104() {
        System.out.println(62);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText_105() {
        String value = "yodfxljzhkpwbdol";
        value += "wpserywotyafswna";
        System.out.println(value);
    }

    public final void printValue108_106() {
        System.out.println(108);
    }

    public final void printText_107() {
        String value = "qsiextupqggliuns";
        value += "kukxnpunsjyudbyt";
        System.out.println(value);
    }

    public final void printText_108() {
        String value = "wrdplfhgygqdulbl";
        value += "yyhpbwkrbvqsbtiu";
        System.out.println(value);
    }

    public final void printValue53_109() {
        System.out.println(53);
    }

    public final void printValue82_110() {
        System.out.println(82);
    }

    /**
     * Bound 44, printing 946 like printSum44_89.
     */
    public final void printSum44_111() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public final void printSum75_112() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_113() {
        String value = "pxnaetzfjhtevrqo";
        value += "pbilmozvdsyoobgc";
        System.out.println(value);
    }

    public final void printValue46_114() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void printSum55_115() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void printSum94_116() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120_117() {
        System.out.println(120);
    }

    public final void printValue100_118() {
        System.out.println(100);
    }

    /**
     * Prints the joined literals as one line.
     */
    public final void printText_119() {
        String value = "hvayjqkbsaljekhd";
        value += "aicefrkeyymbjryq";
        System.out.println(value);
    }

    public final void printValue62_120() {
        System.out.println(62);
    }

    public final void printText_121() {
        String value = "tqjqcyjdqnjpgjmr";
        value += "sjavftvkhbampcca";
        System.out.println(value);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void printSum30_122() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_123() {
        String value = "njuiwfinkpefhuei";
        value += "ondckljbnwzzszrf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public final void printSum18_124() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue34_125() {
        System.out.println(34);
    }

    /**
     * Bound 85, printing 3570 like printSum85_32.
     */
    public final void printSum85_126() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public final void printSum2_127() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_128() {
        String value = "ansfupemtupxokcp";
        value += "sunzrtilruheixzn";
        System.out.println(value);
    }

    public final void printValue116_129() {
        System.out.println(116);
    }

    /**
     * Same bound of 2, so it prints 1.
     */
    public final void printSum2_130() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public final void printSum17_131() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_132() {
        String value = "vmxlwfelpjcknwan";
        value += "lrehdwxpkipmsagq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public final void printSum87_133() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_134() {
        String value = "bpimdzuwmyuuhoan";
        value += "avsjaycfttiqlopa";
        System.out.println(value);
    }

    public final void printValue94_135() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public final void printSum78_136() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151_137() {
        System.out.println(151);
    }

    /**
     * Bound 43, printing 903.
     */
    public final void printSum43_138() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121_139() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public final void printSum53_140() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue49_141() {
        System.out.println(49);
    }

    public final void printText_142() {
        String value = "efixrrpaorizrlgw";
        value += "vnfqmmedukbhmhxq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public final void printSum47_143() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57, printing 1596.
     */
    public final void printSum57_144() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37_145() {
        System.out.println(37);
    }

    public final void printValue107_146() {
        System.out.println(107);
    }

    public final void printText_147() {
        String value = "vzqafldlijtavdig";
        value += "snubhjaiogmwpfyn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 × 25 / 2).
     */
    public final void printSum26_148() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 × 57 / 2).
     */
    public final void printSum58_149() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118_150() {
        System.out.println(118);
    }

    public final void printValue22_151() {
        System.out.println(22);
    }

    public final void printValue74_152() {
        System.out.println(74);
    }

    public final void printText_153() {
        String value = "gwekgndbqjltmutz";
        value += "gtqvmczmlnjfjyyp";
        System.out.println(value);
    }

    public final void printValue40_154() {
        System.out.println(40);
    }

    /**
     * Bound 44, printing 946.
     */
    public final void printSum44_155() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_156() {
        String value = "kigaecwmmqjyixbb";
        value += "rsidvpymfvtvybhh";
        System.out.println(value);
    }

    public final void printText_157() {
        String value = "hxhvwwemmuzpdsmt";
        value += "gzzafiwxvwducpmy";
        System.out.println(value);
    }

    public final void printText_158() {
        String value = "emxpflarxdzriaak";
        value += "sszyrcxcdozfemda";
        System.out.println(value);
    }

    public final void printText_159() {
        String value = "imgbzxpnenwoitem";
        value += "jigfcerejbvjyoqn";
        System.out.println(value);
    }

    public final void printText_160() {
        String value = "ivyofcsapazdkrqx";
        value += "lsrhuyrapnldmcmn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void printSum27_161() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144_162() {
        System.out.println(144);
    }

    public final void printValue121_163() {
        System.out.println(121);
    }

    public final void printText_164() {
        String value = "bkbuutvwjwkwkyhf";
        value += "dudazvxjsamlvdgh";
        System.out.println(value);
    }

    public final void printText_165() {
        String value = "hwocgnpwgktkqlcc";
        value += "zcbgkwrxaftqbwdd";
        System.out.println(value);
    }

    public final void printText_166() {
        String value = "kkokjlkrennhodlk";
        value += "jtlldvxmqpfpyqae";
        System.out.println(value);
    }

    public final void printText_167() {
        String value = "gumlhqfugilwkbpd";
        value += "kgoeqbtzetdtacco";
        System.out.println(value);
    }

    public final void printText_168() {
        String value = "spaoqragidqdvqgl";
        value += "froanxmmdmnrczkv";
        System.out.println(value);
    }

    public final void printValue117_169() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public final void printSum97_170() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57, printing 1596.
     */
    public final void printSum57_171() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55, printing 1485.
     */
    public final void printSum55_172() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void printSum82_173() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27, printing 351.
     */
    public final void printSum27_174() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_175() {
        String value = "ttlacfatmvlbqsyd";
        value += "pxbycqacxokshagf";
        System.out.println(value);
    }

    /**
     * Bound 50, printing 1225.
     */
    public final void printSum50_176() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122_177() {
        System.out.println(122);
    }

    /**
     * Bound 87, printing 3741.
     */
    public final void printSum87_178() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_179() {
        String value = "xfehyvjtrasqlodo";
        value += "jrkzgjhiercvuftv";
        System.out.println(value);
    }

    public final void printText_180() {
        String value = "xwciobpgygygnkez";
        value += "kufpgoouoxvhmmkq";
        System.out.println(value);
    }

    public final void printText_181() {
        String value = "efvcjtvnqpeilreb";
        value += "hryfkcekgcbrcwtl";
        System.out.println(value);
    }

    public final void printText_182() {
        String value = "cjfomzdopuinzqed";
        value += "siunhmejfcetevhh";
        System.out.println(value);
    }

    public final void printValue134_183() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public final void printSum32_184() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_185() {
        String value = "swzpmzhfpefrvayf";
        value += "pusyszbtwwzntsnw";
        System.out.println(value);
    }

    public final void printText_186() {
        String value = "bxdpuldjczmkabzd";
        value += "xywhwzhizvjgbmrw";
        System.out.println(value);
    }

    public final void printValue109_187() {
        System.out.println(109);
    }

    public final void printText_188() {
        String value = "vjlcvblwsccxnvjh";
        value += "wvzecrgcheuujmrz";
        System.out.println(value);
    }

    public final void printValue122_189() {
        System.out.println(122);
    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printSum53_190() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79_191() {
        System.out.println(79);
    }

    public final void printText_192() {
        String value = "xbazubtpzyolggai";
        value += "jlzzcwrhdbkarokh";
        System.out.println(value);
    }

    public final void printValue80_193() {
        System.out.println(80);
    }

    public final void printValue104_194() {
        System.out.println(104);
    }

    public final void printValue95_195() {
        System.out.println(95);
    }

    public final void printText_196() {
        String value = "gfskbhwxtnhjrkyr";
        value += "oavfezevytzhtdmu";
        System.out.println(value);
    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printSum91_197() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void printSum25_198() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_199() {
        String value = "fvsudghxkxvxocfm";
        value += "uezkqjyilpwmkbag";
        System.out.println(value);
    }

    /**
     * Bound 18, printing 153.
     */
    public final void printSum18_200() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_201() {
        String value = "ehqmdhjzubicvxes";
        value += "pgoncxtesuldjwtq";
        System.out.println(value);
    }

    public final void printValue61_202() {
        System.out.println(61);
    }

    public final void printText_203() {
        String value = "dpzlhztxbluaffii";
        value += "hhzvhiwgynznikej";
        System.out.println(value);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void printSum35_204() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_205() {
        String value = "xntnbgmwjqruxvmx";
        value += "ldkqcqgjhlnfgmxk";
        System.out.println(value);
    }

    /**
     * Bound 4, printing 6.
     */
    public final void printSum4_206() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_207() {
        String value = "npzbznvoaoqmlqha";
        value += "szmivhuogmpgifjm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public final void printSum13_208() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113_209() {
        System.out.println(113);
    }

    public final void printValue114_210() {
        System.out.println(114);
    }

    public final void printText_211() {
        String value = "svxzipzrbjrywlqj";
        value += "rkieyrzebhqbxfdz";
        System.out.println(value);
    }

    public final void printText_212() {
        String value = "hfmwkusiklzuttet";
        value += "wplknhejlhhswvus";
        System.out.println(value);
    }

    public final void printText_213() {
        String value = "zrkozkarwfcvupgd";
        value += "xgwjbyirrbczaxiz";
        System.out.println(value);
    }

    public final void printValue61_214() {
        System.out.println(61);
    }

    public final void printValue39_215() {
        System.out.println(39);
    }

    public final void printValue175_216() {
        System.out.println(175);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void printSum30_217() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public final void printSum38_218() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_219() {
        String value = "hvdtsqguoaalyoif";
        value += "bsdpvqrcngkpjrjq";
        System.out.println(value);
    }

    public final void printText_220() {
        String value = "hrnhlnbrtkwvlnta";
        value += "jqjypjzbezehhxxn";
        System.out.println(value);
    }

    public final void printValue134_221() {
        System.out.println(134);
    }

    public final void printText_222() {
        String value = "hmrbedavmbydxord";
        value += "kclhngrxvivhweur";
        System.out.println(value);
    }

    public final void printValue47_223() {
        System.out.println(47);
    }

    public final void printText_224() {
        String value = "bgfgysngkwfqxhaj";
        value += "lhbkbdvgootucsow";
        System.out.println(value);
    }

    public final void printValue167_225() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 × 23 / 2).
     */
    public final void printSum24_226() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_227() {
        String value = "duycmstjjxyeayds";
        value += "fjzdgpcvkvqzawmv";
        System.out.println(value);
    }

    public final void printValue145_228() {
        System.out.println(145);
    }

    /**
     * Bound 78, printing 3003.
     */
    public final void printSum78_229() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58, printing 1653.
     */
    public final void printSum58_230() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62_231() {
        System.out.println(62);
    }

    public final void printValue75_232() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public final void printSum12_233() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_234() {
        String value = "opkcfuncupnevatd";
        value += "dfsugftxjzpuqhqb";
        System.out.println(value);
    }

    public final void printText_235() {
        String value = "qaaecgcasfqhbqks";
        value += "quqapcqlrgzatmuu";
        System.out.println(value);
    }

    public final void printText_236() {
        String value = "jymqwummmbewhvoc";
        value += "knkbpkihggujlfiv";
        System.out.println(value);
    }

    public final void printValue159_237() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public final void printSum16_238() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public final void printSum52_239() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12, printing 66.
     */
    public final void printSum12_240() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public final void printSum69_241() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7, printing 21.
     */
    public final void printSum7_242() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21, printing 210.
     */
    public final void printSum21_243() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public final void printSum36_244() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119_245() {
        System.out.println(119);
    }

    public final void printValue91_246() {
        System.out.println(91);
    }

    public final void printValue80_247() {
        System.out.println(80);
    }

    /**
     * Bound 2, printing 1.
     */
    public final void printSum2_248() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81_249() {
        System.out.println(81);
    }

    public final void printValue143_250() {
        System.out.println(143);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void printSum32_251() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue44_252() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void printSum37_253() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47, printing 1081.
     */
    public final void printSum47_254() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue157_255() {
        System.out.println(157);
    }

    /**
     * Prints 0, as printValue0_1 does.
     */
    public final void printValue0_256() {
        System.out.println(0);
    }

    public final void printText_257() {
        String value = "vwvgscjaxiygqyvy";
        value += "xpsmzjpbegwmarla";
        System.out.println(value);
    }

    public final void printText_258() {
        String value = "wiwpqimhloulkvyt";
        value += "zwoetfvjrukmsxgu";
        System.out.println(value);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void printSum24_259() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123_260() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void printSum39_261() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public final void printSum96_262() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_263() {
        String value = "xnptsoyfnwimgqwm";
        value += "efzapjumpgcbwgiq";
        System.out.println(value);
    }

    public final void printValue171_264() {
        System.out.println(171);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void printSum30_265() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_266() {
        String value = "ufktgmjawnntsfxv";
        value += "xuuahjegngpqcctv";
        System.out.println(value);
    }

    public final void printValue87_267() {
        System.out.println(87);
    }

    public final void printValue101_268() {
        System.out.println(101);
    }

    public final void printValue69_269() {
        System.out.println(69);
    }

    public final void printText_270() {
        String value = "dnseswsaknajzvpg";
        value += "yqekcpourajiquqq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void printSum95_271() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_272() {
        String value = "qgxcnslelgzjdaaf";
        value += "ofgdmsnxzilvoqpc";
        System.out.println(value);
    }

    public final void printText_273() {
        String value = "bfrbexbzvizkykfw";
        value += "xjobllhfgzdndvnf";
        System.out.println(value);
    }

    /**
     * Bound 18, printing 153.
     */
    public final void printSum18_274() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public final void printSum34_275() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_276() {
        String value = "fvssloomykkmbxyi";
        value += "fwhxvmrsabuajkpj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public final void printSum92_277() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89_278() {
        System.out.println(89);
    }

    public final void printText_279() {
        String value = "dctxqpwnqcjhdsul";
        value += "qweiipsewpcjpiyj";
        System.out.println(value);
    }

    public final void printValue68_280() {
        System.out.println(68);
    }

    public final void printText_281() {
        String value = "bamyhmmjutkgtzqf";
        value += "dvcgrvnnpnnrdshx";
        System.out.println(value);
    }

    public final void printText_282() {
        String value = "vrkxkztmfbqdohwi";
        value += "wmrkgvccafadqiyw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void printSum40_283() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_284() {
        String value = "dsghhdbcddhxxxhv";
        value += "paktibrgyccynpli";
        System.out.println(value);
    }

    /**
     * Bound 86, printing 3655.
     */
    public final void printSum86_285() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public final void printSum80_286() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131_287() {
        System.out.println(131);
    }

    public final void printText_288() {
        String value = "gwacrpdihzkkpygl";
        value += "aldeeqsfwsqktuxw";
        System.out.println(value);
    }

    /**
     * Bound 43, printing 903.
     */
    public final void printSum43_289() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114_290() {
        System.out.println(114);
    }

    /**
     * Bound 26, printing 325.
     */
    public final void printSum26_291() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_292() {
        String value = "deiioqdrfwsefduf";
        value += "kztiahhvmoxkgvjl";
        System.out.println(value);
    }

    public final void printValue74_293() {
        System.out.println(74);
    }

    public final void printText_294() {
        String value = "bwucjozmhahevegc";
        value += "kgiilaatfaanjuwa";
        System.out.println(value);
    }

    public final void printValue177_295() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void printSum88_296() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_297() {
        String value = "vxgifexviwexdjmi";
        value += "xdxpgfayjnjixptg";
        System.out.println(value);
    }

    public final void printText_298() {
        String value = "jseozyyziawvnfcy";
        value += "xsljojpuoklzmhup";
        System.out.println(value);
    }

    /**
     * Bound 60, printing 1770.
     */
    public final void printSum60_299() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82_300() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 × 67 / 2).
     */
    public final void printSum68_301() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void printSum93_302() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void printSum24_303() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_304() {
        String value = "duonvxfufghiujkz";
        value += "wsrddqhvlaeghsin";
        System.out.println(value);
    }

    public final void printValue55_305() {
        System.out.println(55);
    }

    public final void printValue88_306() {
        System.out.println(88);
    }

    /**
     * Bound 13, printing 78.
     */
    public final void printSum13_307() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, printing 946.
     */
    public final void printSum44_308() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_309() {
        String value = "mzoikkehrcgqerkq";
        value += "nwhkeoekpiyfecoa";
        System.out.println(value);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void printSum36_310() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96, printing 4560.
     */
    public final void printSum96_311() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_312() {
        String value = "bozvjuhgmkphkria";
        value += "ehpoczrgufptjmih";
        System.out.println(value);
    }

    /**
     * Bound 7, printing 21.
     */
    public final void printSum7_313() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_314() {
        String value = "onkujjvihoxvfgms";
        value += "euaxoznpaupcduiw";
        System.out.println(value);
    }

    public final void printValue139_315() {
        System.out.println(139);
    }

    public final void printValue140_316() {
        System.out.println(140);
    }

    public final void printText_317() {
        String value = "dggkjvubkpcffess";
        value += "skiahpltpcwqlcao";
        System.out.println(value);
    }

    /**
     * Bound 86, printing 3655.
     */
    public final void printSum86_318() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127_319() {
        System.out.println(127);
    }

    public final void printValue183_320() {
        System.out.println(183);
    }

    public final void printValue99_321() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void printSum20_322() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138_323() {
        System.out.println(138);
    }

    public final void printText_324() {
        String value = "bdnllojoquzstjzd";
        value += "gcummlvhhuuadxaq";
        System.out.println(value);
    }

    public final void printValue96_325() {
        System.out.println(96);
    }

    public final void printText_326() {
        String value = "vcebuonbqbaongml";
        value += "iflhmdlautkhwdwk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public final void printSum70_327() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65_328() {
        System.out.println(65);
    }

    public final void printValue146_329() {
        System.out.println(146);
    }

    public final void printText_330() {
        String value = "shrrcortwqllaxrr";
        value += "gsjmfkvjyhazzntv";
        System.out.println(value);
    }

    /**
     * Bound 62, printing 1891.
     */
    public final void printSum62_331() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_332() {
        String value = "obeikevoknuahjrs";
        value += "sfyvybvsungixvxg";
        System.out.println(value);
    }

    public final void printValue119_333() {
        System.out.println(119);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSum81_334() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131_335() {
        System.out.println(131);
    }

    /**
     * Bound 80, printing 3160.
     */
    public final void printSum80_336() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126_337() {
        System.out.println(126);
    }

    public final void printValue156_338() {
        System.out.println(156);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSum81_339() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_340() {
        String value = "niyutuolvruvgeba";
        value += "uhjecciuiiwbsxqc";
        System.out.println(value);
    }

    /**
     * Bound 21, printing 210.
     */
    public final void printSum21_341() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57, printing 1596.
     */
    public final void printSum57_342() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_343() {
        String value = "ohnalhupctzxjncj";
        value += "qnejvjutkdcfgbpw";
        System.out.println(value);
    }

    public final void printText_344() {
        String value = "yuknbuafttfrpamv";
        value += "vqjosrhfkqvtwjcw";
        System.out.println(value);
    }

    public final void printValue31_345() {
        System.out.println(31);
    }

    public final void printValue114_346() {
        System.out.println(114);
    }

    public final void printValue56_347() {
        System.out.println(56);
    }

    public final void printValue24_348() {
        System.out.println(24);
    }

    public final void printText_349() {
        String value = "gnmouwpfxaoeooxf";
        value += "rkvmgzuryscqvbfm";
        System.out.println(value);
    }

    public final void printText_350() {
        String value = "vijnejecvtzpomhg";
        value += "fpreljxguidnlmur";
        System.out.println(value);
    }

    public final void printText_351() {
        String value = "sbgwmvpvzrivtyiz";
        value += "ninjjemeppdowxsj";
        System.out.println(value);
    }

    /**
     * Bound 88, printing 3828.
     */
    public final void printSum88_352() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70, printing 2415.
     */
    public final void printSum70_353() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6, printing 15.
     */
    public final void printSum6_354() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_355() {
        String value = "vpxmautlgeeyimst";
        value += "mohqppefsqjkuqea";
        System.out.println(value);
    }

    public final void printText_356() {
        String value = "guaqfwmoodsalbdp";
        value += "exykehvbbvwbuzsk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void printSum51_357() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_358() {
        String value = "ngfhphmedbmyxquk";
        value += "beofyjbfxpbkgque";
        System.out.println(value);
    }

    public final void printValue182_359() {
        System.out.println(182);
    }

    public final void printValue75_360() {
        System.out.println(75);
    }

    public final void printValue87_361() {
        System.out.println(87);
    }

    public final void printValue142_362() {
        System.out.println(142);
    }

    public final void printValue123_363() {
        System.out.println(123);
    }

    public final void printText_364() {
        String value = "cpkslrgzlqlqeosd";
        value += "kadoquulurbntnyl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public final void printSum33_365() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here, 99, adds 0 through 98 and prints 4851 (99 × 98 / 2), still far
     * inside the int range.
     */
    public final void printSum99_366() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15_367() {
        System.out.println(15);
    }

    public final void printValue161_368() {
        System.out.println(161);
    }

    public final void printValue140_369() {
        System.out.println(140);
    }

    /**
     * Bound 81, printing 3240.
     */
    public final void printSum81_370() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, printing 946.
     */
    public final void printSum44_371() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79, printing 3081.
     */
    public final void printSum79_372() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106_373() {
        System.out.println(106);
    }

    public final void printValue161_374() {
        System.out.println(161);
    }

    public final void printValue165_375() {
        System.out.println(165);
    }

    public final void printText_376() {
        String value = "aczifitevqcxspyg";
        value += "skzgihpwvzgeyrrg";
        System.out.println(value);
    }

    public final void printText_377() {
        String value = "ybvpvwsrhovseyyn";
        value += "jcbzevpkodklhbbi";
        System.out.println(value);
    }

    /**
     * Bound 97, printing 4656.
     */
    public final void printSum97_378() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue164_379() {
        System.out.println(164);
    }

    /**
     * Bound 94, printing 4371.
     */
    public final void printSum94_380() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_381() {
        String value = "evxnjkqpevhggclj";
        value += "lfpokhvfekbmxmlc";
        System.out.println(value);
    }

    public final void printText_382() {
        String value = "czlnsvbxppwmrtmh";
        value += "txbnzmiluepnkvxl";
        System.out.println(value);
    }

    /**
     * Bound 70, printing 2415.
     */
    public final void printSum70_383() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87_384() {
        System.out.println(87);
    }

    public final void printValue70_385() {
        System.out.println(70);
    }

    public final void printText_386() {
        String value = "vgxxdnzvykpewghv";
        value += "gnajpsigybzcvlym";
        System.out.println(value);
    }

    /**
     * Bound 62, printing 1891.
     */
    public final void printSum62_387() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printSum53_388() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_389() {
        String value = "hwwrhtsintwjonbx";
        value += "uklevsrrmmpqiirv";
        System.out.println(value);
    }

    /**
     * Bound 12, printing 66.
     */
    public final void printSum12_390() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void printSum32_391() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_392() {
        String value = "kxryxwwqyzoswort";
        value += "jmsskwffevcsuvmg";
        System.out.println(value);
    }

    /**
     * Bound 53, printing 1378.
     */
    public final void printSum53_393() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88_394() {
        System.out.println(88);
    }

    /**
     * Bound 40, printing 780.
     */
    public final void printSum40_395() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_396() {
        String value = "rlgvzpkvlvhrnmya";
        value += "utakavvnebgzglcs";
        System.out.println(value);
    }

    public final void printText_397() {
        String value = "xttgjntdlhffdnpu";
        value += "kzmvbovxfnlinecv";
        System.out.println(value);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSum92_398() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91_399() {
        System.out.println(91);
    }

    public final void printText_400() {
        String value = "zhxeqdylszvjioqt";
        value += "lchehjpsxukhdgew";
        System.out.println(value);
    }

    public final void printValue150_401() {
        System.out.println(150);
    }

    /**
     * Bound 26, printing 325.
     */
    public final void printSum26_402() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88, printing 3828.
     */
    public final void printSum88_403() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_404() {
        String value = "gtvplmffsfinkfwi";
        value += "jpqslbkorafjhiqx";
        System.out.println(value);
    }

    /**
     * Bound 24, printing 276.
     */
    public final void printSum24_405() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126_406() {
        System.out.println(126);
    }

    public final void printText_407() {
        String value = "gipupisuesckslpn";
        value += "ggkxnufazvpjmipx";
        System.out.println(value);
    }

    public final void printValue70_408() {
        System.out.println(70);
    }

    public final void printValue108_409() {
        System.out.println(108);
    }

    /**
     * Bound 9 adds 0 to 8 and prints 36.
     */
    public final void printSum9_410() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_411() {
        String value = "gtbmcbtdyncvmqdi";
        value += "muxazwxvczqeyzya";
        System.out.println(value);
    }

    public final void printValue77_412() {
        System.out.println(77);
    }

    public final void printText_413() {
        String value = "fqzayoasndgrtjmy";
        value += "afjhnrhyvsiqzwpx";
        System.out.println(value);
    }

    public final void printValue125_414() {
        System.out.println(125);
    }

    public final void printValue32_415() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public final void printSum67_416() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135_417() {
        System.out.println(135);
    }

    public final void printValue68_418() {
        System.out.println(68);
    }

    public final void printText_419() {
        String value = "fuupiuchjkelbczg";
        value += "fozonypjoolnrwqb";
        System.out.println(value);
    }

    public final void printValue66_420() {
        System.out.println(66);
    }

    public final void printText_421() {
        String value = "xetomebgtinsrpyn";
        value += "jsroweruvfbkleib";
        System.out.println(value);
    }

    public final void printValue35_422() {
        System.out.println(35);
    }

    public final void printText_423() {
        String value = "cizbpagrwrvfnzom";
        value += "kfidxovyxprwflci";
        System.out.println(value);
    }

    public final void printText_424() {
        String value = "xkzizkfoyectdrse";
        value += "aslebnzalfhfwlfq";
        System.out.println(value);
    }

    public final void printValue92_425() {
        System.out.println(92);
    }

    /**
     * Bound 28, printing 378 like printSum28_2.
     */
    public final void printSum28_426() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111_427() {
        System.out.println(111);
    }

    public final void printText_428() {
        String value = "snwsvtsscsqbzbzz";
        value += "lluuuihmqriquang";
        System.out.println(value);
    }

    public final void printText_429() {
        String value = "kscrdwhbsbzosqwc";
        value += "egijmdhoeuweyjrg";
        System.out.println(value);
    }

    public final void printValue109_430() {
        System.out.println(109);
    }

    public final void printValue152_431() {
        System.out.println(152);
    }

    public final void printText_432() {
        String value = "zxnsmkggaodujpyk";
        value += "tugkwgfxwxkcwwhf";
        System.out.println(value);
    }

    public final void printText_433() {
        String value = "ywladdpwffngbfmp";
        value += "hznmbqffkpxqafxh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 × 14 / 2).
     */
    public final void printSum15_434() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67, printing 2211.
     */
    public final void printSum67_435() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public final void printSum41_436() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124_437() {
        System.out.println(124);
    }

    public final void printText_438() {
        String value = "qtjqkzvfoboujaiz";
        value += "znbrffzkjrorpbii";
        System.out.println(value);
    }

    public final void printValue107_439() {
        System.out.println(107);
    }

    /**
     * Bound 12, printing 66.
     */
    public final void printSum12_440() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83, printing 3403.
     */
    public final void printSum83_441() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62_442() {
        System.out.println(62);
    }

    public final void printText_443() {
        String value = "dhldfjjmmxtyfhyr";
        value += "vvywjmgcyjrbysji";
        System.out.println(value);
    }

    public final void printText_444() {
        String value = "xtjfgtaixkkqqcdf";
        value += "slygrxlkirihpogt";
        System.out.println(value);
    }

    public final void printText_445() {
        String value = "rihiyltlldonhhuh";
        value += "erxtjfhhwcyutfck";
        System.out.println(value);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void printSum36_446() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7, printing 21.
     */
    public final void printSum7_447() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99_448() {
        System.out.println(99);
    }

    /**
     * Bound 80, printing 3160.
     */
    public final void printSum80_449() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133_450() {
        System.out.println(133);
    }

    public final void printValue36_451() {
        System.out.println(36);
    }

    public final void printValue106_452() {
        System.out.println(106);
    }

    public final void printText_453() {
        String value = "chvloupohlmkqtrp";
        value += "ibexhavhgjuwacey";
        System.out.println(value);
    }

    public final void printValue154_454() {
        System.out.println(154);
    }

    public final void printValue145_455() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void printSum64_456() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void printSum30_457() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_458() {
        String value = "uszxucsaluquohyi";
        value += "eunvcfibpgssogib";
        System.out.println(value);
    }

    public final void printValue139_459() {
        System.out.println(139);
    }

    public final void printValue13_460() {
        System.out.println(13);
    }

    public final void printText_461() {
        String value = "jobeuqazouhdfmld";
        value += "cfbysvihmqszdnjq";
        System.out.println(value);
    }

    public final void printText_462() {
        String value = "sdoatrntnjbekpqi";
        value += "ocbqutglsuwuoebl";
        System.out.println(value);
    }

    /**
     * Bound 75, printing 2775.
     */
    public final void printSum75_463() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40, printing 780.
     */
    public final void printSum40_464() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27_465() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void printSum56_466() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSum92_467() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140_468() {
        System.out.println(140);
    }

    public final void printText_469() {
        String value = "ohridbzihirzgkfj";
        value += "fbbqragsgumgnwmp";
        System.out.println(value);
    }

    /**
     * Bound 33, printing 528.
     */
    public final void printSum33_470() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4, printing 6.
     */
    public final void printSum4_471() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public final void printSum3_472() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue42_473() {
        System.out.println(42);
    }

    public final void printText_474() {
        String value = "vmshcschfnndruij";
        value += "axgwxcyukpxbubem";
        System.out.println(value);
    }

    public final void printText_475() {
        String value = "uxweajmunudyznpx";
        value += "sqdapqxkkzdwfhbv";
        System.out.println(value);
    }

    public final void printText_476() {
        String value = "ouedovkdwivexivm";
        value += "vzusnnhseaeldtyl";
        System.out.println(value);
    }

    public final void printText_477() {
        String value = "kdmzjblaxuoxhutz";
        value += "upqkurajzpagmmkc";
        System.out.println(value);
    }

    public final void printValue75_478() {
        System.out.println(75);
    }

    public final void printText_479() {
        String value = "nosgxwxwflbtsfbo";
        value += "cpzurnrdwzwqceud";
        System.out.println(value);
    }

    public final void printValue68_480() {
        System.out.println(68);
    }

    public final void printValue91_481() {
        System.out.println(91);
    }

    public final void printValue55_482() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public final void printSum89_483() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97_484() {
        System.out.println(97);
    }

    public final void printText_485() {
        String value = "zbvbftwixpdrfnay";
        value += "svdppmxqamsmgglo";
        System.out.println(value);
    }

    public final void printValue82_486() {
        System.out.println(82);
    }

    public final void printText_487() {
        String value = "omljzlpkdendjodl";
        value += "kiynmrjjxjwplxbp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void printSum48_488() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99_489() {
        System.out.println(99);
    }

    /**
     * Bound 62, printing 1891.
     */
    public final void printSum62_490() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74, printing 2701.
     */
    public final void printSum74_491() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6, printing 15.
     */
    public final void printSum6_492() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_493() {
        String value = "znfvsyjdfxomoevx";
        value += "ybtuzwbeceynbfkq";
        System.out.println(value);
    }

    public final void printText_494() {
        String value = "jrmkqkjisaxznqlz";
        value += "ikekpfdlwgdedzjk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void printSum49_495() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139_496() {
        System.out.println(139);
    }

    public final void printValue63_497() {
        System.out.println(63);
    }

    /**
     * Joins the two literals in order and prints them as one line.
     */
    public final void printText_498() {
        String value = "mqupnwtdtleaflsr";
        value += "ledqzreoepmljadg";
        System.out.println(value);
    }

    public final void printText_499() {
        String value = "sodhzxwvfdquolxw";
        value += "rctxphsmsfnmogrl";
        System.out.println(value);
    }

    /**
     * Bound 93, printing 4278 like printSum93_302.
     */
    public final void printSum93_500() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
