/*
 * Writes fixed diagnostic values to standard output, one line per method call. Some methods print
 * an integer literal, some print a string joined from two literals, and some add up the integers
 * from zero to one below a loop bound and print the total. The class declares no fields, so its
 * methods share no state and can be called in any order and any number of times. Call order only
 * changes the sequence of lines on System.out. Every result depends only on literals in the code,
 * so repeated calls print the same line.
 */
package app.output;

/**
 * Contains only parameterless instance methods, so a caller first needs an instance from the
 * implicit no-argument constructor. Every method is final, so a subclass can add methods but
 * cannot change what an existing one prints. Output goes to whatever stream System.out refers to
 * at the moment of the call, so a caller that has swapped it with System.setOut will find the
 * lines there.
 */
public class DiagnosticPrinter73 {
    /**
     * Passes an int literal to println, which uses the int overload: it writes the decimal digits
     * "111" and then the platform line separator, with no padding or sign.
     */
    public final void printConstant111_1() {
        System.out.println(111);
    }
    public final void printText_2() {
        // Joins two 16-character literals with nothing between them, so the printed line is 32
        // characters long. Changing either half changes only that half of the printed text.
        String text2 = "mlunkewjlszeffhg" + "ytqwlsuhmxkiqjre";
        System.out.println(text2);
    }
    public final void printSumTo22_3() {
        int i3 = 0;
        // Adds 0 + 1 + ... + 21 and stops once k reaches 22, so the bound itself is never added.
        // The total is 22 * 21 / 2 = 231, not the 253 that an inclusive bound would give.
        for (int k = 0; k < 22; k++) {
            i3 += k;
        }
        System.out.println(i3);
    }
    public final void printText_4() {
        // Uses the same shape as the other text printers: one local holds the 32-character result
        // of the concatenation, and it is printed once followed by a line separator.
        String text4 = "ytelowohnzsydcfp" + "lyuycdkfyfvdqmbv";
        System.out.println(text4);
    }
    public final void printText_5() {
        String text5 = "tillllyzwlczwkws" + "rjgoausjxdvopsqi";
        System.out.println(text5);
    }
    public final void printSumTo93_6() {
        int i6 = 0;
        // Runs k from 0 to 92 inclusive, so the printed total is 93 * 92 / 2 = 4278. That is far
        // below Integer.MAX_VALUE, so int arithmetic is enough here.
        for (int k = 0; k < 93; k++) {
            i6 += k;
        }
        System.out.println(i6);
    }
    /**
     * Prints the literal 155 directly; unlike the loop methods, nothing is computed first.
     */
    public final void printConstant155_7() {
        System.out.println(155);
    }
    public final void printConstant107_8() {
        System.out.println(107);
    }
    public final void printSumTo71_9() {
        int i9 = 0;
        // The accumulator starts at 0 and gains k on each pass for k = 0..70, giving 71 * 70 / 2 =
        // 2485. If the bound were changed to 0 or a negative number, the loop body would not run
        // and 0 would be printed.
        for (int k = 0; k < 71; k++) {
            i9 += k;
        }
        System.out.println(i9);
    }
    /**
     * Prints 29. A literal value and a computed total look the same on the output stream, so a
     * reader of the log cannot tell which kind of method produced a line.
     */
    public final void printConstant29_10() {
        System.out.println(29);
    }
    public final void printText_11() {
        String text11 = "eizrlmiwzhlhwvth" + "iabjlpqqijzhgvnu";
        System.out.println(text11);
    }
    public final void printSumTo49_12() {
        int i12 = 0;
        // Sums 0 through 48: 49 passes produce 49 * 48 / 2 = 1176, which is then printed on its
        // own line.
        for (int k = 0; k < 49; k++) {
            i12 += k;
        }
        System.out.println(i12);
    }
    public final void printConstant42_13() {
        System.out.println(42);
    }
    public final void printText_14() {
        // Builds the 32-character line from two 16-character halves and prints it; the local
        // variable has no role beyond holding the joined value for the println call.
        String text14 = "itmftcehlwegytgx" + "ktnaxydfgcofqsmn";
        System.out.println(text14);
    }
    public final void printSumTo41_15() {
        int i15 = 0;
        // Forty-one passes, k = 0..40, add up to 41 * 40 / 2 = 820.
        for (int k = 0; k < 41; k++) {
            i15 += k;
        }
        System.out.println(i15);
    }
    public final void printSumTo4_16() {
        int i16 = 0;
        // A short loop makes a clear trace: the running total goes 0, 1, 3, 6 as k takes 0, 1, 2,
        // 3. The loop then exits at k = 4 and 6 is printed.
        for (int k = 0; k < 4; k++) {
            i16 += k;
        }
        System.out.println(i16);
    }
    public final void printText_17() {
        // Prints a 32-character string made from two fixed halves; output is identical on every
        // call.
        String text17 = "azoyxradrzfgduqp" + "xmbcpbnxensybeft";
        System.out.println(text17);
    }
    public final void printText_18() {
        String text18 = "jqjfhcsqtmcykcbn" + "oenrabkiifpachgk";
        System.out.println(text18);
    }
    public final void printText_19() {
        String text19 = "vhdpxlifijejwfdh" + "mswtrggjoyshpvox";
        System.out.println(text19);
    }
    public final void printText_20() {
        String text20 = "lfpakngkuqbsyejg" + "qeovrsovtkzlycqv";
        System.out.println(text20);
    }
    /**
     * Prints the single character "0" followed by a line separator, which is the same line a sum
     * loop with a bound of 1 or less would produce.
     */
    public final void printConstant0_21() {
        System.out.println(0);
    }
    public final void printText_22() {
        String text22 = "qxeifyxnuumhknbb" + "vpbmmwjtzcowujgi";
        System.out.println(text22);
    }
    public final void printText_23() {
        String text23 = "krelccamrylatozn" + "dvilgmwqvddhxakb";
        System.out.println(text23);
    }
    public final void printSumTo76_24() {
        int i24 = 0;
        // Accumulates k for k = 0..75, so 76 * 75 / 2 = 2850 is printed.
        for (int k = 0; k < 76; k++) {
            i24 += k;
        }
        System.out.println(i24);
    }
    /**
     * Writes 134 through println(int).
     */
    public final void printConstant134_25() {
        System.out.println(134);
    }
    public final void printSumTo61_26() {
        int i26 = 0;
        // Sixty-one iterations from 0 to 60 produce 61 * 60 / 2 = 1830.
        for (int k = 0; k < 61; k++) {
            i26 += k;
        }
        System.out.println(i26);
    }
    public final void printSumTo50_27() {
        int i27 = 0;
        // Sums 0..49 to get 50 * 49 / 2 = 1225. The bound 50 is excluded by the strict less-than
        // test.
        for (int k = 0; k < 50; k++) {
            i27 += k;
        }
        System.out.println(i27);
    }
    public final void printText_28() {
        String text28 = "mgkdjgvbftwgtuwc" + "gzjivdzacaunzekb";
        System.out.println(text28);
    }
    public final void printSumTo5_29() {
        int i29 = 0;
        // With bound 5 the total builds as 0, 1, 3, 6, 10 over k = 0..4, so 10 is printed.
        for (int k = 0; k < 5; k++) {
            i29 += k;
        }
        System.out.println(i29);
    }
    public final void printSumTo48_30() {
        int i30 = 0;
        // Sums k = 0..47, giving 48 * 47 / 2 = 1128.
        for (int k = 0; k < 48; k++) {
            i30 += k;
        }
        System.out.println(i30);
    }
    public final void printSumTo98_31() {
        int i31 = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, one of the larger totals printed here and still tiny
        // next to the int limit.
        for (int k = 0; k < 98; k++) {
            i31 += k;
        }
        System.out.println(i31);
    }
    public final void printSumTo13_32() {
        int i32 = 0;
        // Adds 0..12 for 13 * 12 / 2 = 78.
        for (int k = 0; k < 13; k++) {
            i32 += k;
        }
        System.out.println(i32);
    }
    /**
     * Prints 101 as a plain decimal line.
     */
    public final void printConstant101_33() {
        System.out.println(101);
    }
    public final void printText_34() {
        String text34 = "dbgmyimdaspnnspp" + "oimddlthssmowmcn";
        System.out.println(text34);
    }
    public final void printConstant27_35() {
        System.out.println(27);
    }
    public final void printSumTo95_36() {
        int i36 = 0;
        // Ninety-five passes, k = 0..94, give 95 * 94 / 2 = 4465.
        for (int k = 0; k < 95; k++) {
            i36 += k;
        }
        System.out.println(i36);
    }
    public final void printSumTo70_37() {
        int i37 = 0;
        // Sums 0..69, so 70 * 69 / 2 = 2415 is printed.
        for (int k = 0; k < 70; k++) {
            i37 += k;
        }
        System.out.println(i37);
    }
    public final void printSumTo76_38() {
        int i38 = 0;
        // Same bound as the loop near the top that also uses 76, so this method prints the same
        // 2850. The two methods are independent and either can be called without the other.
        for (int k = 0; k < 76; k++) {
            i38 += k;
        }
        System.out.println(i38);
    }
    public final void printSumTo35_39() {
        int i39 = 0;
        // Adds k = 0..34 for a total of 35 * 34 / 2 = 595.
        for (int k = 0; k < 35; k++) {
            i39 += k;
        }
        System.out.println(i39);
    }
    /**
     * Prints 162 without any computation.
     */
    public final void printConstant162_40() {
        System.out.println(162);
    }
    public final void printSumTo72_41() {
        int i41 = 0;
        // Bound 72 yields 72 * 71 / 2 = 2556.
        for (int k = 0; k < 72; k++) {
            i41 += k;
        }
        System.out.println(i41);
    }
    public final void printSumTo58_42() {
        int i42 = 0;
        // Sums 0..57 to reach 58 * 57 / 2 = 1653.
        for (int k = 0; k < 58; k++) {
            i42 += k;
        }
        System.out.println(i42);
    }
    public final void printText_43() {
        // Concatenates two 16-character literals into one 32-character line and prints it once.
        String text43 = "zntbgnbdmgmczret" + "apmbmhgeirqdzcum";
        System.out.println(text43);
    }
    public final void printConstant72_44() {
        System.out.println(72);
    }
    public final void printConstant112_45() {
        System.out.println(112);
    }
    public final void printText_46() {
        String text46 = "kekbquliecwjknro" + "cmzlogcxgijlfcri";
        System.out.println(text46);
    }
    public final void printSumTo88_47() {
        int i47 = 0;
        // Eighty-eight passes give 88 * 87 / 2 = 3828.
        for (int k = 0; k < 88; k++) {
            i47 += k;
        }
        System.out.println(i47);
    }
    public final void printConstant124_48() {
        System.out.println(124);
    }
    public final void printSumTo17_49() {
        int i49 = 0;
        // Sums 0..16, so 17 * 16 / 2 = 136 is printed.
        for (int k = 0; k < 17; k++) {
            i49 += k;
        }
        System.out.println(i49);
    }
    public final void printConstant69_50() {
        System.out.println(69);
    }
    public final void printConstant97_51() {
        System.out.println(97);
    }
    public final void printSumTo77_52() {
        int i52 = 0;
        // k runs 0..76, so the total is 77 * 76 / 2 = 2926.
        for (int k = 0; k < 77; k++) {
            i52 += k;
        }
        System.out.println(i52);
    }
    public final void printText_53() {
        String text53 = "vyfvlzddbueuobnx" + "ledzmkgnqpwqogte";
        System.out.println(text53);
    }
    public final void printSumTo73_54() {
        int i54 = 0;
        // Bound 73 produces 73 * 72 / 2 = 2628.
        for (int k = 0; k < 73; k++) {
            i54 += k;
        }
        System.out.println(i54);
    }
    public final void printSumTo25_55() {
        int i55 = 0;
        // Adds 0..24 for 25 * 24 / 2 = 300.
        for (int k = 0; k < 25; k++) {
            i55 += k;
        }
        System.out.println(i55);
    }
    public final void printSumTo42_56() {
        int i56 = 0;
        // Sums k = 0..41, giving 42 * 41 / 2 = 861.
        for (int k = 0; k < 42; k++) {
            i56 += k;
        }
        System.out.println(i56);
    }
    public final void printConstant75_57() {
        System.out.println(75);
    }
    public final void printConstant114_58() {
        System.out.println(114);
    }
    public final void printConstant95_59() {
        System.out.println(95);
    }
    public final void printText_60() {
        // Prints the joined 32-character string; as in the other text printers, no trimming or
        // formatting is applied before println.
        String text60 = "auukjirneiwoceea" + "vwedxjycoutniage";
        System.out.println(text60);
    }
    public final void printSumTo29_61() {
        int i61 = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int k = 0; k < 29; k++) {
            i61 += k;
        }
        System.out.println(i61);
    }
    public final void printText_62() {
        String text62 = "dzzrwnltkbxbgrwt" + "mchclvbywdkkuyko";
        System.out.println(text62);
    }
    public final void printConstant157_63() {
        System.out.println(157);
    }
    public final void printSumTo51_64() {
        int i64 = 0;
        // Fifty-one passes from 0 to 50 add up to 51 * 50 / 2 = 1275.
        for (int k = 0; k < 51; k++) {
            i64 += k;
        }
        System.out.println(i64);
    }
    public final void printText_65() {
        String text65 = "rkdeswtouqcstcxw" + "hvfpsvrgkovnohjm";
        System.out.println(text65);
    }
    public final void printConstant113_66() {
        System.out.println(113);
    }
    public final void printText_67() {
        String text67 = "tumufobtlcfjzfzp" + "ppsjmuofhwlalxaa";
        System.out.println(text67);
    }
    public final void printSumTo28_68() {
        int i68 = 0;
        // Sums 0..27 to get 28 * 27 / 2 = 378.
        for (int k = 0; k < 28; k++) {
            i68 += k;
        }
        System.out.println(i68);
    }
    public final void printText_69() {
        String text69 = "sifejbdmjwzisowi" + "vwwxpxlozenahibm";
        System.out.println(text69);
    }
    public final void printSumTo55_70() {
        int i70 = 0;
        // Bound 55 yields 55 * 54 / 2 = 1485.
        for (int k = 0; k < 55; k++) {
            i70 += k;
        }
        System.out.println(i70);
    }
    public final void printText_71() {
        String text71 = "ipgxjqkdihkopnsb" + "ubgkenbrsmpfkvvc";
        System.out.println(text71);
    }
    public final void printSumTo14_72() {
        int i72 = 0;
        // Adds 0..13, so 14 * 13 / 2 = 91 is printed.
        for (int k = 0; k < 14; k++) {
            i72 += k;
        }
        System.out.println(i72);
    }
    public final void printSumTo10_73() {
        int i73 = 0;
        // Ten passes, 0 + 1 + ... + 9, give 10 * 9 / 2 = 45.
        for (int k = 0; k < 10; k++) {
            i73 += k;
        }
        System.out.println(i73);
    }
    public final void printText_74() {
        String text74 = "vjcsclidltffepjf" + "eazhnyqdcprqahwr";
        System.out.println(text74);
    }
    public final void printConstant82_75() {
        System.out.println(82);
    }
    public final void printConstant30_76() {
        System.out.println(30);
    }
    public final void printSumTo24_77() {
        int i77 = 0;
        // Sums 0..23 for 24 * 23 / 2 = 276.
        for (int k = 0; k < 24; k++) {
            i77 += k;
        }
        System.out.println(i77);
    }
    public final void printText_78() {
        // Prints a fixed 32-character line made of two literal halves.
        String text78 = "izbpumiaubtqbsjy" + "zbtxgspmmiizmtny";
        System.out.println(text78);
    }
    public final void printText_79() {
        String text79 = "napdmblpfpuzpjqt" + "xxntbrhenrvhowsv";
        System.out.println(text79);
    }
    public final void printText_80() {
        String text80 = "uvptxlmkzgdnlifq" + "spzlrjyzooitipsn";
        System.out.println(text80);
    }
    public final void printText_81() {
        String text81 = "kdizuammjihdvxcq" + "cuzpmhzyfjjqfaak";
        System.out.println(text81);
    }
    public final void printSumTo51_82() {
        int i82 = 0;
        // Same bound 51 as an earlier method, so it prints the same 1275 on its own line.
        for (int k = 0; k < 51; k++) {
            i82 += k;
        }
        System.out.println(i82);
    }
    public final void printConstant69_83() {
        // Writes 69 through println(int); the value does not depend on any earlier call.
        System.out.println(69);
    }
    public final void printConstant146_84() {
        System.out.println(146);
    }
    public final void printConstant105_85() {
        System.out.println(105);
    }
    public final void printConstant141_86() {
        System.out.println(141);
    }
    public final void printSumTo43_87() {
        int i87 = 0;
        // Adds k = 0..42 for 43 * 42 / 2 = 903.
        for (int k = 0; k < 43; k++) {
            i87 += k;
        }
        System.out.println(i87);
    }
    public final void printText_88() {
        String text88 = "fqgxwfmuujxpqkrh" + "ghgsxwwgwzqqxutj";
        System.out.println(text88);
    }
    public final void printConstant78_89() {
        System.out.println(78);
    }
    public final void printText_90() {
        // Joins the two literals and prints the 32-character result.
        String text90 = "wmwfxailwwaczuyj" + "jltgrzuapyswcbvs";
        System.out.println(text90);
    }
    public final void printText_91() {
        String text91 = "utkdbckktppsrybs" + "kdmzdjajnwhdvlcr";
        System.out.println(text91);
    }
    public final void printText_92() {
        String text92 = "dgngbzxssviogbfz" + "hljgpmaaylbqclmt";
        System.out.println(text92);
    }
    public final void printText_93() {
        String text93 = "alrvpirlyyjlegyc" + "axhiounacpkvrtkk";
        System.out.println(text93);
    }
    public final void printText_94() {
        String text94 = "kjdeskjnvtjcaqys" + "pbefllhkiaysghhc";
        System.out.println(text94);
    }
    public final void printSumTo75_95() {
        int i95 = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        for (int k = 0; k < 75; k++) {
            i95 += k;
        }
        System.out.println(i95);
    }
    public final void printSumTo89_96() {
        int i96 = 0;
        // Sums 0..88, so 89 * 88 / 2 = 3916 is printed.
        for (int k = 0; k < 89; k++) {
            i96 += k;
        }
        System.out.println(i96);
    }
    public final void printText_97() {
        String text97 = "tunblekpbaqrhkyb" + "yfjavrtungmlqhac";
        System.out.println(text97);
    }
    public final void printText_98() {
        String text98 = "yidxwgtlkjeqctji" + "llxmcstjrzbofgvp";
        System.out.println(text98);
    }
    public final void printSumTo57_99() {
        int i99 = 0;
        // Fifty-seven passes total 57 * 56 / 2 = 1596.
        for (int k = 0; k < 57; k++) {
            i99 += k;
        }
        System.out.println(i99);
    }
    public final void printText_100() {
        String text100 = "tilyhetnxybhosfb" + "nrqlubadoqdjkkrd";
        System.out.println(text100);
    }
    public final void printSumTo72_101() {
        int i101 = 0;
        for (int k = 0; k < 72; k++) {
            i101 += k;
        }
        System.out.println(i101);
    }
    public final void printText_102() {
        String text102 = "vlrhecmtetyasjox" + "kinsfhpfebtnktci";
        System.out.println(text102);
    }
    public final void printSumTo86_103() {
        int i103 = 0;
        // k = 0..85 adds up to 86 * 85 / 2 = 3655.
        for (int k = 0; k < 86; k++) {
            i103 += k;
        }
        System.out.println(i103);
    }
    public final void printSumTo48_104() {
        int i104 = 0;
        for (int k = 0; k < 48; k++) {
            i104 += k;
        }
        System.out.println(i104);
    }
    public final void printSumTo40_105() {
        int i105 = 0;
        // Bound 40 yields 40 * 39 / 2 = 780.
        for (int k = 0; k < 40; k++) {
            i105 += k;
        }
        System.out.println(i105);
    }
    public final void printSumTo13_106() {
        int i106 = 0;
        for (int k = 0; k < 13; k++) {
            i106 += k;
        }
        System.out.println(i106);
    }
    public final void printConstant109_107() {
        System.out.println(109);
    }
    public final void printText_108() {
        String text108 = "powrjhcvenxsvrva" + "pjdepkopwvoxbxxp";
        // Prints a constant 32-character string built from two halves.
        System.out.println(text108);
    }
    public final void printConstant113_109() {
        System.out.println(113);
    }
    public final void printText_110() {
        String text110 = "xicflrvrpxjiqjec" + "bdibxezjdthugrwv";
        System.out.println(text110);
    }
    public final void printConstant97_111() {
        System.out.println(97);
    }
    public final void printConstant151_112() {
        System.out.println(151);
    }
    public final void printConstant141_113() {
        System.out.println(141);
    }
    public final void printSumTo50_114() {
        int i114 = 0;
        // Sums 0..49 for 1225, the same total as the other method with bound 50.
        for (int k = 0; k < 50; k++) {
            i114 += k;
        }
        System.out.println(i114);
    }
    public final void printText_115() {
        String text115 = "pkkrofsmpdisshjw" + "jprdrfmusdvcuuvv";
        System.out.println(text115);
    }
    public final void printConstant68_116() {
        System.out.println(68);
    }
    public final void printSumTo66_117() {
        int i117 = 0;
        // Adds 0..65 to reach 66 * 65 / 2 = 2145.
        for (int k = 0; k < 66; k++) {
            i117 += k;
        }
        System.out.println(i117);
    }
    public final void printText_118() {
        String text118 = "kzsefwgayovclrzu" + "bfxxssbeqthrsgyy";
        System.out.println(text118);
    }
    public final void printSumTo60_119() {
        int i119 = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int k = 0; k < 60; k++) {
            i119 += k;
        }
        System.out.println(i119);
    }
    public final void printSumTo59_120() {
        int i120 = 0;
        // Sums k = 0..58 for 59 * 58 / 2 = 1711, one step below the bound-60 total by exactly 59.
        for (int k = 0; k < 59; k++) {
            i120 += k;
        }
        System.out.println(i120);
    }
    public final void printConstant78_121() {
        System.out.println(78);
    }
    public final void printSumTo4_122() {
        int i122 = 0;
        // Four passes give 0 + 1 + 2 + 3 = 6, matching the other bound-4 methods.
        for (int k = 0; k < 4; k++) {
            i122 += k;
        }
        System.out.println(i122);
    }
    public final void printText_123() {
        String text123 = "zwhpgaqhhnovbdkr" + "gmfrznjdllybstsw";
        System.out.println(text123);
    }
    public final void printText_124() {
        String text124 = "ftzvqggaymlhydrr" + "sgsjuhgtkzivweqb";
        System.out.println(text124);
    }
    public final void printSumTo29_125() {
        int i125 = 0;
        // Bound 29 again produces 406.
        for (int k = 0; k < 29; k++) {
            i125 += k;
        }
        System.out.println(i125);
    }
    public final void printText_126() {
        String text126 = "wgrvzvauxhhjtktp" + "jfpelsrqpuvznduo";
        System.out.println(text126);
    }
    public final void printConstant79_127() {
        System.out.println(79);
    }
    public final void printText_128() {
        String text128 = "uzhhgayyedoofaup" + "cwqihcbciglezqyw";
        System.out.println(text128);
    }
    public final void printText_129() {
        String text129 = "trzhdspmqutluiut" + "iveqsfyukjtjzzvt";
        System.out.println(text129);
    }
    public final void printSumTo15_130() {
        int i130 = 0;
        // Adds 0..14, so 15 * 14 / 2 = 105 is printed.
        for (int k = 0; k < 15; k++) {
            i130 += k;
        }
        System.out.println(i130);
    }
    public final void printConstant145_131() {
        // Prints 145 directly.
        System.out.println(145);
    }
    public final void printText_132() {
        String text132 = "kvggnbwwpoiuxrcs" + "zwhibkxjoimjbcuw";
        System.out.println(text132);
    }
    public final void printText_133() {
        String text133 = "tjxgbeydfkumguyf" + "alpuxtufyxjvchag";
        System.out.println(text133);
    }
    public final void printText_134() {
        String text134 = "fgtkcaiedxrwtohk" + "oucgmxrhfwugcakv";
        System.out.println(text134);
    }
    public final void printText_135() {
        String text135 = "xxynioachautecef" + "ybwuzvgcaicnchvt";
        System.out.println(text135);
    }
    public final void printConstant142_136() {
        System.out.println(142);
    }
    public final void printSumTo97_137() {
        int i137 = 0;
        // Ninety-seven passes yield 97 * 96 / 2 = 4656.
        for (int k = 0; k < 97; k++) {
            i137 += k;
        }
        System.out.println(i137);
    }
    public final void printText_138() {
        String text138 = "wlyypmtgjcnnjnyi" + "njsdcionbyifdunl";
        System.out.println(text138);
    }
    public final void printConstant49_139() {
        System.out.println(49);
    }
    public final void printSumTo44_140() {
        int i140 = 0;
        // Sums 0..43 for 44 * 43 / 2 = 946.
        for (int k = 0; k < 44; k++) {
            i140 += k;
        }
        System.out.println(i140);
    }
    public final void printSumTo86_141() {
        int i141 = 0;
        // Bound 86 gives 3655, the same total as the other bound-86 methods.
        for (int k = 0; k < 86; k++) {
            i141 += k;
        }
        System.out.println(i141);
    }
    public final void printConstant126_142() {
        System.out.println(126);
    }
    public final void printConstant154_143() {
        System.out.println(154);
    }
    public final void printConstant84_144() {
        System.out.println(84);
    }
    public final void printConstant186_145() {
        System.out.println(186);
    }
    public final void printText_146() {
        String text146 = "zdtdvsejrvjsoqjv" + "wvbhktaqjoqkusyf";
        System.out.println(text146);
    }
    public final void printConstant132_147() {
        System.out.println(132);
    }
    public final void printConstant92_148() {
        System.out.println(92);
    }
    public final void printText_149() {
        String text149 = "jxyvngwckwfosyje" + "nlpfozqrflbxyxgn";
        System.out.println(text149);
    }
    public final void printConstant161_150() {
        System.out.println(161);
    }
    public final void printSumTo3_151() {
        int i151 = 0;
        // The smallest loop over three values: the total goes 0, 1, 3 for k = 0, 1, 2, so 3 is
        // printed.
        for (int k = 0; k < 3; k++) {
            i151 += k;
        }
        System.out.println(i151);
    }
    public final void printConstant50_152() {
        System.out.println(50);
    }
    public final void printText_153() {
        String text153 = "rwllyrccvqbnmhfz" + "kxkroqgyeilbmbrh";
        System.out.println(text153);
    }
    public final void printConstant49_154() {
        System.out.println(49);
    }
    public final void printConstant158_155() {
        System.out.println(158);
    }
    public final void printText_156() {
        String text156 = "mxsrwlnkmpnsppzj" + "uayzgirttybwzaqx";
        System.out.println(text156);
    }
    public final void printSumTo84_157() {
        int i157 = 0;
        // Sums 0..83 to reach 84 * 83 / 2 = 3486.
        for (int k = 0; k < 84; k++) {
            i157 += k;
        }
        System.out.println(i157);
    }
    public final void printConstant162_158() {
        System.out.println(162);
    }
    public final void printText_159() {
        String text159 = "fnnzdzhktweytxxn" + "lmgsjngbtdlmzqzq";
        System.out.println(text159);
    }
    public final void printText_160() {
        String text160 = "llidlptvrcsrvyrn" + "vsvewdtnheumvomf";
        System.out.println(text160);
    }
    public final void printConstant124_161() {
        System.out.println(124);
    }
    public final void printConstant18_162() {
        System.out.println(18);
    }
    public final void printSumTo27_163() {
        int i163 = 0;
        // Adds k = 0..26 for 27 * 26 / 2 = 351.
        for (int k = 0; k < 27; k++) {
            i163 += k;
        }
        System.out.println(i163);
    }
    public final void printSumTo52_164() {
        int i164 = 0;
        // Bound 52 yields 52 * 51 / 2 = 1326.
        for (int k = 0; k < 52; k++) {
            i164 += k;
        }
        System.out.println(i164);
    }
    public final void printConstant94_165() {
        System.out.println(94);
    }
    public final void printConstant87_166() {
        System.out.println(87);
    }
    public final void printText_167() {
        String text167 = "spainegyjxckqpbg" + "nxmiwgvlpdigqfkl";
        System.out.println(text167);
    }
    public final void printSumTo34_168() {
        int i168 = 0;
        // Sums 0..33 for 34 * 33 / 2 = 561.
        for (int k = 0; k < 34; k++) {
            i168 += k;
        }
        System.out.println(i168);
    }
    public final void printConstant163_169() {
        System.out.println(163);
    }
    public final void printConstant80_170() {
        System.out.println(80);
    }
    public final void printConstant149_171() {
        System.out.println(149);
    }
    public final void printConstant100_172() {
        System.out.println(100);
    }
    public final void printSumTo94_173() {
        int i173 = 0;
        // Ninety-four passes give 94 * 93 / 2 = 4371.
        for (int k = 0; k < 94; k++) {
            i173 += k;
        }
        System.out.println(i173);
    }
    public final void printText_174() {
        String text174 = "yytswkcnssdatyaq" + "tcsuwxzzicigtwew";
        System.out.println(text174);
    }
    public final void printSumTo65_175() {
        int i175 = 0;
        // Adds 0..64 for 65 * 64 / 2 = 2080.
        for (int k = 0; k < 65; k++) {
            i175 += k;
        }
        System.out.println(i175);
    }
    public final void printConstant176_176() {
        System.out.println(176);
    }
    public final void printSumTo30_177() {
        int i177 = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int k = 0; k < 30; k++) {
            i177 += k;
        }
        System.out.println(i177);
    }
    public final void printConstant0_178() {
        // Prints 0; this line is identical to the output of the other zero-printing methods.
        System.out.println(0);
    }
    public final void printSumTo15_179() {
        int i179 = 0;
        for (int k = 0; k < 15; k++) {
            i179 += k;
        }
        System.out.println(i179);
    }
    public final void printText_180() {
        String text180 = "jjtzdizupggkvpee" + "rffhjjkthsrwtmfb";
        System.out.println(text180);
    }
    public final void printConstant64_181() {
        System.out.println(64);
    }
    public final void printConstant64_182() {
        System.out.println(64);
    }
    public final void printText_183() {
        String text183 = "wqdlhwnfyrvdpnow" + "uehdksfgjvzkzfyc";
        System.out.println(text183);
    }
    public final void printConstant78_184() {
        System.out.println(78);
    }
    public final void printConstant111_185() {
        System.out.println(111);
    }
    public final void printConstant163_186() {
        System.out.println(163);
    }
    public final void printSumTo76_187() {
        int i187 = 0;
        for (int k = 0; k < 76; k++) {
            i187 += k;
        }
        System.out.println(i187);
    }
    public final void printConstant77_188() {
        System.out.println(77);
    }
    public final void printConstant148_189() {
        System.out.println(148);
    }
    public final void printConstant126_190() {
        System.out.println(126);
    }
    public final void printSumTo90_191() {
        int i191 = 0;
        // Sums 0..89 to get 90 * 89 / 2 = 4005.
        for (int k = 0; k < 90; k++) {
            i191 += k;
        }
        System.out.println(i191);
    }
    public final void printText_192() {
        String text192 = "jlprtykquzyexhic" + "jkqjlvbeeztuhpiw";
        System.out.println(text192);
    }
    public final void printSumTo86_193() {
        int i193 = 0;
        for (int k = 0; k < 86; k++) {
            i193 += k;
        }
        System.out.println(i193);
    }
    public final void printSumTo93_194() {
        int i194 = 0;
        for (int k = 0; k < 93; k++) {
            i194 += k;
        }
        System.out.println(i194);
    }
    public final void printSumTo4_195() {
        int i195 = 0;
        // Another bound-4 loop: 0 + 1 + 2 + 3 = 6.
        for (int k = 0; k < 4; k++) {
            i195 += k;
        }
        System.out.println(i195);
    }
    public final void printSumTo27_196() {
        int i196 = 0;
        for (int k = 0; k < 27; k++) {
            i196 += k;
        }
        System.out.println(i196);
    }
    public final void printText_197() {
        // Concatenates two fixed 16-character literals and prints the 32-character line.
        String text197 = "iqycnmrashbixovd" + "skuriwxepohskpcg";
        System.out.println(text197);
    }
    public final void printConstant193_198() {
        System.out.println(193);
    }
    public final void printConstant24_199() {
        System.out.println(24);
    }
    public final void printConstant117_200() {
        System.out.println(117);
    }
    public final void printSumTo86_201() {
        int i201 = 0;
        for (int k = 0; k < 86; k++) {
            i201 += k;
        }
        System.out.println(i201);
    }
    public final void printText_202() {
        String text202 = "byvbzuiecpsxphsc" + "sytfqkchmasnitao";
        System.out.println(text202);
    }
    public final void printConstant92_203() {
        System.out.println(92);
    }
    public final void printText_204() {
        String text204 = "kkmtpohycthslmgj" + "yytfjinigkzjeqvz";
        System.out.println(text204);
    }
    public final void printConstant80_205() {
        System.out.println(80);
    }
    public final void printConstant160_206() {
        System.out.println(160);
    }
    public final void printSumTo17_207() {
        int i207 = 0;
        for (int k = 0; k < 17; k++) {
            i207 += k;
        }
        System.out.println(i207);
    }
    public final void printConstant84_208() {
        System.out.println(84);
    }
    public final void printSumTo22_209() {
        int i209 = 0;
        for (int k = 0; k < 22; k++) {
            i209 += k;
        }
        System.out.println(i209);
    }
    public final void printSumTo70_210() {
        int i210 = 0;
        for (int k = 0; k < 70; k++) {
            i210 += k;
        }
        System.out.println(i210);
    }
    public final void printConstant102_211() {
        System.out.println(102);
    }
    public final void printSumTo91_212() {
        int i212 = 0;
        // Ninety-one passes, k = 0..90, produce 91 * 90 / 2 = 4095.
        for (int k = 0; k < 91; k++) {
            i212 += k;
        }
        System.out.println(i212);
    }
    public final void printConstant77_213() {
        System.out.println(77);
    }
    public final void printConstant159_214() {
        System.out.println(159);
    }
    public final void printSumTo44_215() {
        int i215 = 0;
        for (int k = 0; k < 44; k++) {
            i215 += k;
        }
        System.out.println(i215);
    }
    public final void printSumTo53_216() {
        int i216 = 0;
        // Adds 0..52 for 53 * 52 / 2 = 1378.
        for (int k = 0; k < 53; k++) {
            i216 += k;
        }
        System.out.println(i216);
    }
    public final void printText_217() {
        String text217 = "nvpxqsasqqrglcod" + "fdqflizysemjkmep";
        System.out.println(text217);
    }
    public final void printSumTo72_218() {
        int i218 = 0;
        for (int k = 0; k < 72; k++) {
            i218 += k;
        }
        System.out.println(i218);
    }
    public final void printConstant81_219() {
        System.out.println(81);
    }
    public final void printConstant176_220() {
        System.out.println(176);
    }
    public final void printConstant101_221() {
        System.out.println(101);
    }
    public final void printText_222() {
        String text222 = "zjaqcvhgxuocicrf" + "erctaqrdveyuvuto";
        System.out.println(text222);
    }
    public final void printSumTo10_223() {
        int i223 = 0;
        // Ten passes again give 45.
        for (int k = 0; k < 10; k++) {
            i223 += k;
        }
        System.out.println(i223);
    }
    public final void printConstant177_224() {
        System.out.println(177);
    }
    public final void printText_225() {
        String text225 = "pcbfsosvclhcetyl" + "vnbqhzoztrjghyql";
        System.out.println(text225);
    }
    public final void printText_226() {
        // Prints the joined literal pair as one line; no state is read or changed.
        String text226 = "sezzahtgbqkaawgd" + "qqkzyiozruavurrp";
        System.out.println(text226);
    }
    public final void printConstant90_227() {
        System.out.println(90);
    }
    public final void printText_228() {
        String text228 = "qgsefwssbzslhevv" + "omzjjmmkabqoiaqn";
        System.out.println(text228);
    }
    public final void printText_229() {
        String text229 = "ikwaexrvapxsyxtu" + "iluqkrbkrnibkhpu";
        System.out.println(text229);
    }
    public final void printText_230() {
        String text230 = "urszrecacdatsalh" + "udhfacnnntjzxsek";
        System.out.println(text230);
    }
    public final void printSumTo89_231() {
        int i231 = 0;
        // Bound 89 produces 3916.
        for (int k = 0; k < 89; k++) {
            i231 += k;
        }
        System.out.println(i231);
    }
    public final void printConstant56_232() {
        System.out.println(56);
    }
    public final void printConstant90_233() {
        System.out.println(90);
    }
    public final void printText_234() {
        String text234 = "epxgjcgjxfrtothz" + "ujzngjeqnvuideei";
        System.out.println(text234);
    }
    public final void printSumTo59_235() {
        int i235 = 0;
        for (int k = 0; k < 59; k++) {
            i235 += k;
        }
        System.out.println(i235);
    }
    public final void printConstant89_236() {
        System.out.println(89);
    }
    public final void printConstant144_237() {
        System.out.println(144);
    }
    public final void printConstant101_238() {
        System.out.println(101);
    }
    public final void printSumTo93_239() {
        int i239 = 0;
        for (int k = 0; k < 93; k++) {
            i239 += k;
        }
        System.out.println(i239);
    }
    public final void printText_240() {
        String text240 = "dqigubudirwevgtb" + "zimnqzzrfxonyeat";
        System.out.println(text240);
    }
    public final void printConstant108_241() {
        System.out.println(108);
    }
    public final void printConstant127_242() {
        System.out.println(127);
    }
    public final void printSumTo29_243() {
        int i243 = 0;
        for (int k = 0; k < 29; k++) {
            i243 += k;
        }
        System.out.println(i243);
    }
    public final void printSumTo45_244() {
        int i244 = 0;
        // Sums 0..44 to reach 45 * 44 / 2 = 990.
        for (int k = 0; k < 45; k++) {
            i244 += k;
        }
        System.out.println(i244);
    }
    public final void printConstant112_245() {
        System.out.println(112);
    }
    public final void printText_246() {
        String text246 = "rcrwxbnueatzqogx" + "ldvyuslipzxzumei";
        System.out.println(text246);
    }
    public final void printSumTo73_247() {
        int i247 = 0;
        for (int k = 0; k < 73; k++) {
            i247 += k;
        }
        System.out.println(i247);
    }
    public final void printConstant159_248() {
        System.out.println(159);
    }
    public final void printConstant116_249() {
        System.out.println(116);
    }
    public final void printConstant69_250() {
        System.out.println(69);
    }
    public final void printText_251() {
        String text251 = "whagsdsljqravhgo" + "idopmrbebutxkpfy";
        System.out.println(text251);
    }
    public final void printConstant147_252() {
        System.out.println(147);
    }
    public final void printSumTo46_253() {
        int i253 = 0;
        // Adds k = 0..45 for 46 * 45 / 2 = 1035.
        for (int k = 0; k < 46; k++) {
            i253 += k;
        }
        System.out.println(i253);
    }
    public final void printSumTo12_254() {
        int i254 = 0;
        // Twelve passes give 0 + 1 + ... + 11 = 12 * 11 / 2 = 66.
        for (int k = 0; k < 12; k++) {
            i254 += k;
        }
        System.out.println(i254);
    }
    public final void printConstant49_255() {
        System.out.println(49);
    }
    public final void printText_256() {
        String text256 = "barsvhzuuqrgczfm" + "ywmvjtjwiiozonlr";
        System.out.println(text256);
    }
    public final void printText_257() {
        String text257 = "pmnsygamnunddkxt" + "vakhjyxlkxobnewd";
        System.out.println(text257);
    }
    public final void printSumTo39_258() {
        int i258 = 0;
        // Bound 39 yields 39 * 38 / 2 = 741.
        for (int k = 0; k < 39; k++) {
            i258 += k;
        }
        System.out.println(i258);
    }
    public final void printSumTo42_259() {
        int i259 = 0;
        for (int k = 0; k < 42; k++) {
            i259 += k;
        }
        System.out.println(i259);
    }
    public final void printConstant76_260() {
        System.out.println(76);
    }
    public final void printConstant25_261() {
        System.out.println(25);
    }
    public final void printSumTo12_262() {
        int i262 = 0;
        for (int k = 0; k < 12; k++) {
            i262 += k;
        }
        System.out.println(i262);
    }
    public final void printSumTo46_263() {
        int i263 = 0;
        for (int k = 0; k < 46; k++) {
            i263 += k;
        }
        System.out.println(i263);
    }
    public final void printSumTo6_264() {
        int i264 = 0;
        // Six passes build the total 0, 1, 3, 6, 10, 15, so 15 is printed.
        for (int k = 0; k < 6; k++) {
            i264 += k;
        }
        System.out.println(i264);
    }
    public final void printText_265() {
        String text265 = "uwjixrdxgilmcoqi" + "nrgvhvyhmduzpgpe";
        System.out.println(text265);
    }
    public final void printSumTo94_266() {
        int i266 = 0;
        for (int k = 0; k < 94; k++) {
            i266 += k;
        }
        System.out.println(i266);
    }
    public final void printConstant78_267() {
        System.out.println(78);
    }
    public final void printText_268() {
        String text268 = "vogusiowqdiaogqv" + "vlwaqhzrhctekvbo";
        System.out.println(text268);
    }
    public final void printText_269() {
        String text269 = "awawfpwfcxfilgni" + "quinyqpvjpkjsfxu";
        System.out.println(text269);
    }
    public final void printText_270() {
        // Prints a 32-character string; the two halves are joined in source order.
        String text270 = "cwouqtymcxhmtjwl" + "gwnnjnuvtnycqtjz";
        System.out.println(text270);
    }
    public final void printConstant54_271() {
        System.out.println(54);
    }
    public final void printText_272() {
        String text272 = "nehnpumyfxpofjan" + "iuhzomvqbjocffcv";
        System.out.println(text272);
    }
    public final void printText_273() {
        String text273 = "rccvozgdecyaxiyc" + "wyizeybsmcjbcghm";
        System.out.println(text273);
    }
    public final void printSumTo88_274() {
        int i274 = 0;
        for (int k = 0; k < 88; k++) {
            i274 += k;
        }
        System.out.println(i274);
    }
    public final void printSumTo71_275() {
        int i275 = 0;
        for (int k = 0; k < 71; k++) {
            i275 += k;
        }
        System.out.println(i275);
    }
    public final void printConstant118_276() {
        System.out.println(118);
    }
    public final void printSumTo80_277() {
        int i277 = 0;
        // Sums 0..79 for 80 * 79 / 2 = 3160.
        for (int k = 0; k < 80; k++) {
            i277 += k;
        }
        System.out.println(i277);
    }
    public final void printSumTo52_278() {
        int i278 = 0;
        for (int k = 0; k < 52; k++) {
            i278 += k;
        }
        System.out.println(i278);
    }
    public final void printText_279() {
        String text279 = "jlasowzuewbopavw" + "srstfxmmpxjedvgv";
        System.out.println(text279);
    }
    public final void printText_280() {
        String text280 = "izzhhrpwqpyronpd" + "yhubbketvanezgps";
        System.out.println(text280);
    }
    public final void printConstant121_281() {
        System.out.println(121);
    }
    public final void printSumTo5_282() {
        int i282 = 0;
        for (int k = 0; k < 5; k++) {
            i282 += k;
        }
        System.out.println(i282);
    }
    public final void printText_283() {
        String text283 = "wwdnaqboatoxlqsv" + "iuqcnsistltaurne";
        System.out.println(text283);
    }
    public final void printSumTo24_284() {
        int i284 = 0;
        for (int k = 0; k < 24; k++) {
            i284 += k;
        }
        System.out.println(i284);
    }
    public final void printSumTo94_285() {
        int i285 = 0;
        for (int k = 0; k < 94; k++) {
            i285 += k;
        }
        System.out.println(i285);
    }
    public final void printText_286() {
        String text286 = "jedmyksmoxlbckya" + "stgxawrvxnfgkjcg";
        System.out.println(text286);
    }
    public final void printConstant132_287() {
        System.out.println(132);
    }
    public final void printText_288() {
        String text288 = "nlzgfurzfvcpujvf" + "quqtesimedyzlcwy";
        System.out.println(text288);
    }
    public final void printConstant94_289() {
        System.out.println(94);
    }
    public final void printConstant115_290() {
        System.out.println(115);
    }
    public final void printSumTo64_291() {
        int i291 = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int k = 0; k < 64; k++) {
            i291 += k;
        }
        System.out.println(i291);
    }
    public final void printText_292() {
        String text292 = "wcgdyhoipbebaujy" + "etobnbfgnybawfqm";
        System.out.println(text292);
    }
    public final void printSumTo6_293() {
        int i293 = 0;
        for (int k = 0; k < 6; k++) {
            i293 += k;
        }
        System.out.println(i293);
    }
    public final void printSumTo90_294() {
        int i294 = 0;
        for (int k = 0; k < 90; k++) {
            i294 += k;
        }
        System.out.println(i294);
    }
    public final void printText_295() {
        String text295 = "hzbhxpwmlpibvhbi" + "cihxztozhpjwvngi";
        System.out.println(text295);
    }
    public final void printConstant173_296() {
        System.out.println(173);
    }
    public final void printConstant111_297() {
        System.out.println(111);
    }
    public final void printConstant159_298() {
        System.out.println(159);
    }
    public final void printConstant90_299() {
        System.out.println(90);
    }
    public final void printText_300() {
        // Joins the two literals and writes the result with a trailing line separator.
        String text300 = "woqgmgnogmomhqmf" + "dcycvbxvierbctmi";
        System.out.println(text300);
    }
    public final void printConstant78_301() {
        System.out.println(78);
    }
    public final void printText_302() {
        String text302 = "iekbqgypbcvkbzra" + "aohzvkpaiuibstwp";
        System.out.println(text302);
    }
    public final void printText_303() {
        String text303 = "anbngbauyjxgdnra" + "odgahrpknjvcrwcy";
        System.out.println(text303);
    }
    public final void printConstant59_304() {
        System.out.println(59);
    }
    public final void printSumTo60_305() {
        int i305 = 0;
        for (int k = 0; k < 60; k++) {
            i305 += k;
        }
        System.out.println(i305);
    }
    public final void printText_306() {
        String text306 = "uxbavbkbpmyhkuay" + "gzcfhtpzskhptbfn";
        System.out.println(text306);
    }
    public final void printSumTo68_307() {
        int i307 = 0;
        // Adds 0..67 to get 68 * 67 / 2 = 2278.
        for (int k = 0; k < 68; k++) {
            i307 += k;
        }
        System.out.println(i307);
    }
    public final void printSumTo53_308() {
        int i308 = 0;
        for (int k = 0; k < 53; k++) {
            i308 += k;
        }
        System.out.println(i308);
    }
    public final void printConstant87_309() {
        System.out.println(87);
    }
    public final void printConstant119_310() {
        System.out.println(119);
    }
    public final void printText_311() {
        String text311 = "duqwyhfyjplnyzkg" + "tqhrllbzajtxwukf";
        System.out.println(text311);
    }
    public final void printConstant96_312() {
        System.out.println(96);
    }
    public final void printText_313() {
        String text313 = "qtodscfwgpvuuezg" + "akrgmbzhomqzcplh";
        System.out.println(text313);
    }
    public final void printText_314() {
        String text314 = "jxlpchwwoqyfzatd" + "etzshqsqaxrgtfkw";
        System.out.println(text314);
    }
    public final void printSumTo77_315() {
        int i315 = 0;
        for (int k = 0; k < 77; k++) {
            i315 += k;
        }
        System.out.println(i315);
    }
    public final void printSumTo14_316() {
        int i316 = 0;
        for (int k = 0; k < 14; k++) {
            i316 += k;
        }
        System.out.println(i316);
    }
    public final void printText_317() {
        String text317 = "dlvhwqicesjlufhb" + "zxvxylqglynrfdfb";
        System.out.println(text317);
    }
    public final void printConstant95_318() {
        System.out.println(95);
    }
    public final void printConstant161_319() {
        System.out.println(161);
    }
    public final void printConstant57_320() {
        System.out.println(57);
    }
    /**
     * Prints 0 as a plain decimal line.
     */
    public final void printConstant0_321() {
        System.out.println(0);
    }
    public final void printSumTo4_322() {
        int i322 = 0;
        for (int k = 0; k < 4; k++) {
            i322 += k;
        }
        System.out.println(i322);
    }
    public final void printText_323() {
        String text323 = "hmtrhjuagujtasuk" + "cqwavsnthkbopzjn";
        System.out.println(text323);
    }
    public final void printText_324() {
        String text324 = "wrilmksyccrecoqb" + "zdufbykalahbgjkq";
        System.out.println(text324);
    }
    public final void printConstant61_325() {
        System.out.println(61);
    }
    public final void printText_326() {
        String text326 = "gqetvdqycnhaghks" + "ccrlvlhzdkokmfad";
        System.out.println(text326);
    }
    public final void printText_327() {
        String text327 = "iqwglvpmocypbbui" + "lvbzjjropbuxkcju";
        System.out.println(text327);
    }
    public final void printConstant108_328() {
        System.out.println(108);
    }
    public final void printText_329() {
        String text329 = "hqntrieurkecdvcc" + "bnufkcjtfdozeuow";
        System.out.println(text329);
    }
    public final void printText_330() {
        String text330 = "skiyefghfpqgwstr" + "jtsrcnbuhwqzentm";
        System.out.println(text330);
    }
    public final void printText_331() {
        String text331 = "amrhkoufvbgkhzlf" + "cstboxrvnotwhqbu";
        System.out.println(text331);
    }
    public final void printText_332() {
        String text332 = "vhrxurfxhqhuhcen" + "rkwgttnusodtvjri";
        System.out.println(text332);
    }
    public final void printConstant109_333() {
        System.out.println(109);
    }
    public final void printSumTo58_334() {
        int i334 = 0;
        for (int k = 0; k < 58; k++) {
            i334 += k;
        }
        System.out.println(i334);
    }
    public final void printSumTo51_335() {
        int i335 = 0;
        for (int k = 0; k < 51; k++) {
            i335 += k;
        }
        System.out.println(i335);
    }
    public final void printSumTo20_336() {
        int i336 = 0;
        // Twenty passes, k = 0..19, give 20 * 19 / 2 = 190.
        for (int k = 0; k < 20; k++) {
            i336 += k;
        }
        System.out.println(i336);
    }
    public final void printConstant41_337() {
        System.out.println(41);
    }
    public final void printConstant107_338() {
        System.out.println(107);
    }
    public final void printConstant64_339() {
        System.out.println(64);
    }
    public final void printSumTo56_340() {
        int i340 = 0;
        // Sums 0..55 for 56 * 55 / 2 = 1540.
        for (int k = 0; k < 56; k++) {
            i340 += k;
        }
        System.out.println(i340);
    }
    public final void printSumTo33_341() {
        int i341 = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int k = 0; k < 33; k++) {
            i341 += k;
        }
        System.out.println(i341);
    }
    public final void printSumTo58_342() {
        int i342 = 0;
        for (int k = 0; k < 58; k++) {
            i342 += k;
        }
        System.out.println(i342);
    }
    public final void printSumTo7_343() {
        int i343 = 0;
        // Seven passes total 0 + 1 + ... + 6 = 21.
        for (int k = 0; k < 7; k++) {
            i343 += k;
        }
        System.out.println(i343);
    }
    public final void printConstant170_344() {
        System.out.println(170);
    }
    public final void printConstant170_345() {
        System.out.println(170);
    }
    public final void printSumTo51_346() {
        int i346 = 0;
        for (int k = 0; k < 51; k++) {
            i346 += k;
        }
        System.out.println(i346);
    }
    public final void printConstant102_347() {
        System.out.println(102);
    }
    public final void printText_348() {
        // Builds the 32-character line from two fixed halves and prints it once per call.
        String text348 = "vjryocjlaulmkuey" + "pkxtzheiqjxjgola";
        System.out.println(text348);
    }
    public final void printSumTo98_349() {
        int i349 = 0;
        for (int k = 0; k < 98; k++) {
            i349 += k;
        }
        System.out.println(i349);
    }
    public final void printText_350() {
        String text350 = "vjoksfqyubwakiqk" + "gmhvpjlgapgtnyak";
        System.out.println(text350);
    }
    public final void printSumTo27_351() {
        int i351 = 0;
        for (int k = 0; k < 27; k++) {
            i351 += k;
        }
        System.out.println(i351);
    }
    public final void printSumTo5_352() {
        int i352 = 0;
        for (int k = 0; k < 5; k++) {
            i352 += k;
        }
        System.out.println(i352);
    }
    /**
     * Prints the single digit 8.
     */
    public final void printConstant8_353() {
        System.out.println(8);
    }
    public final void printConstant160_354() {
        System.out.println(160);
    }
    public final void printText_355() {
        String text355 = "cuhokrnoooxzqxlb" + "nfbvdourmorarpzy";
        System.out.println(text355);
    }
    public final void printText_356() {
        String text356 = "njaskjlgtkpxrzne" + "hzsucsxwcaytielf";
        System.out.println(text356);
    }
    public final void printSumTo67_357() {
        int i357 = 0;
        // Adds 0..66 for 67 * 66 / 2 = 2211.
        for (int k = 0; k < 67; k++) {
            i357 += k;
        }
        System.out.println(i357);
    }
    public final void printText_358() {
        String text358 = "nqxtdwmsqxcbcpnr" + "kyhtcdlkyfqrziwo";
        System.out.println(text358);
    }
    public final void printText_359() {
        String text359 = "qoaftaslqsdiloju" + "jkyfwynuwdboebdv";
        System.out.println(text359);
    }
    public final void printText_360() {
        String text360 = "agseshxlrazntsgz" + "ldzrxufolcspegzm";
        System.out.println(text360);
    }
    public final void printSumTo75_361() {
        int i361 = 0;
        for (int k = 0; k < 75; k++) {
            i361 += k;
        }
        System.out.println(i361);
    }
    public final void printText_362() {
        String text362 = "zcqnvhzbcsqfoifi" + "urlknbnbylyxyrvp";
        System.out.println(text362);
    }
    public final void printText_363() {
        String text363 = "mtrecksnomtwwxgt" + "fqcsbihjojrzjdqh";
        System.out.println(text363);
    }
    public final void printConstant90_364() {
        System.out.println(90);
    }
    public final void printConstant17_365() {
        System.out.println(17);
    }
    public final void printSumTo61_366() {
        int i366 = 0;
        for (int k = 0; k < 61; k++) {
            i366 += k;
        }
        System.out.println(i366);
    }
    public final void printText_367() {
        String text367 = "loqpbtlmdctucmjj" + "eoarysqhbzgzvsly";
        System.out.println(text367);
    }
    public final void printText_368() {
        String text368 = "jvktzzqmshmsiohp" + "ldrnvmjhlflugaax";
        System.out.println(text368);
    }
    public final void printConstant52_369() {
        System.out.println(52);
    }
    public final void printText_370() {
        String text370 = "lztskggsvapyshpw" + "svpruindwwdstyfx";
        System.out.println(text370);
    }
    public final void printSumTo17_371() {
        int i371 = 0;
        for (int k = 0; k < 17; k++) {
            i371 += k;
        }
        System.out.println(i371);
    }
    public final void printConstant64_372() {
        System.out.println(64);
    }
    public final void printConstant116_373() {
        System.out.println(116);
    }
    public final void printText_374() {
        String text374 = "pmkfndumyamyuwmn" + "rrkonruymrxvlplx";
        System.out.println(text374);
    }
    public final void printSumTo87_375() {
        int i375 = 0;
        // Bound 87 yields 87 * 86 / 2 = 3741.
        for (int k = 0; k < 87; k++) {
            i375 += k;
        }
        System.out.println(i375);
    }
    public final void printText_376() {
        String text376 = "zknouhfyyecpqxve" + "frvotikalbcrgiko";
        System.out.println(text376);
    }
    public final void printSumTo99_377() {
        int i377 = 0;
        // The largest bound in use, 99, gives 99 * 98 / 2 = 4851. That leaves ample room in an
        // int, so a wider type is not needed at these sizes.
        for (int k = 0; k < 99; k++) {
            i377 += k;
        }
        System.out.println(i377);
    }
    public final void printSumTo29_378() {
        int i378 = 0;
        for (int k = 0; k < 29; k++) {
            i378 += k;
        }
        System.out.println(i378);
    }
    public final void printSumTo2_379() {
        int i379 = 0;
        // With bound 2 only k = 0 and k = 1 are added, so 1 is printed.
        for (int k = 0; k < 2; k++) {
            i379 += k;
        }
        System.out.println(i379);
    }
    public final void printText_380() {
        String text380 = "uijjdhzsceiqtzyk" + "xfcigfthwgepwnbs";
        System.out.println(text380);
    }
    public final void printSumTo31_381() {
        int i381 = 0;
        // Sums 0..30 for 31 * 30 / 2 = 465.
        for (int k = 0; k < 31; k++) {
            i381 += k;
        }
        System.out.println(i381);
    }
    public final void printText_382() {
        String text382 = "ymqhtevmunpbmsom" + "djffmujkrxlfmqtg";
        System.out.println(text382);
    }
    public final void printText_383() {
        String text383 = "kulkgawkdpjqsrct" + "tbidcnwdqrkfizbe";
        System.out.println(text383);
    }
    public final void printConstant34_384() {
        System.out.println(34);
    }
    public final void printSumTo84_385() {
        int i385 = 0;
        for (int k = 0; k < 84; k++) {
            i385 += k;
        }
        System.out.println(i385);
    }
    public final void printConstant128_386() {
        System.out.println(128);
    }
    public final void printSumTo20_387() {
        int i387 = 0;
        for (int k = 0; k < 20; k++) {
            i387 += k;
        }
        System.out.println(i387);
    }
    public final void printConstant174_388() {
        System.out.println(174);
    }
    public final void printText_389() {
        String text389 = "qznkzmsneknxumyu" + "qjpcggrawshqqhth";
        System.out.println(text389);
    }
    public final void printSumTo25_390() {
        int i390 = 0;
        for (int k = 0; k < 25; k++) {
            i390 += k;
        }
        System.out.println(i390);
    }
    public final void printConstant82_391() {
        System.out.println(82);
    }
    public final void printConstant173_392() {
        System.out.println(173);
    }
    public final void printSumTo97_393() {
        int i393 = 0;
        for (int k = 0; k < 97; k++) {
            i393 += k;
        }
        System.out.println(i393);
    }
    public final void printText_394() {
        String text394 = "bvqbpaxzxfidgxdq" + "wnqzoeqzoccicbja";
        System.out.println(text394);
    }
    public final void printConstant26_395() {
        System.out.println(26);
    }
    public final void printConstant105_396() {
        System.out.println(105);
    }
    public final void printConstant99_397() {
        System.out.println(99);
    }
    public final void printText_398() {
        String text398 = "wmpwjpbzkqakwrum" + "yjmtcjqfqiunzbio";
        System.out.println(text398);
    }
    public final void printConstant75_399() {
        System.out.println(75);
    }
    public final void printConstant61_400() {
        System.out.println(61);
    }
    public final void printSumTo29_401() {
        int i401 = 0;
        for (int k = 0; k < 29; k++) {
            i401 += k;
        }
        System.out.println(i401);
    }
    public final void printSumTo54_402() {
        int i402 = 0;
        for (int k = 0; k < 54; k++) {
            // Fifty-four passes give 54 * 53 / 2 = 1431.
            i402 += k;
        }
        System.out.println(i402);
    }
    public final void printText_403() {
        String text403 = "nhxokypxrhdnlymo" + "ypnsysyttpqpcjrr";
        System.out.println(text403);
    }
    public final void printConstant62_404() {
        System.out.println(62);
    }
    public final void printConstant29_405() {
        System.out.println(29);
    }
    public final void printSumTo22_406() {
        int i406 = 0;
        for (int k = 0; k < 22; k++) {
            i406 += k;
        }
        System.out.println(i406);
    }
    public final void printText_407() {
        String text407 = "ewgkyklrbxluudki" + "sshnxafdtiqdymrx";
        // Prints a fixed string formed by concatenating two 16-character literals.
        System.out.println(text407);
    }
    public final void printText_408() {
        String text408 = "oathjglylptuclye" + "fsikerkffnopgjlz";
        System.out.println(text408);
    }
    public final void printConstant159_409() {
        System.out.println(159);
    }
    public final void printConstant174_410() {
        System.out.println(174);
    }
    public final void printText_411() {
        String text411 = "puooabwktvebhlxw" + "dpifoptigmyuidbh";
        System.out.println(text411);
    }
    public final void printText_412() {
        String text412 = "bdiixmypaznewqsq" + "yhqrmowundvcnmvi";
        System.out.println(text412);
    }
    public final void printText_413() {
        String text413 = "ijivparxhruigwrd" + "oeumtbhqovjiepvq";
        System.out.println(text413);
    }
    public final void printConstant100_414() {
        System.out.println(100);
    }
    public final void printConstant92_415() {
        System.out.println(92);
    }
    public final void printSumTo42_416() {
        int i416 = 0;
        for (int k = 0; k < 42; k++) {
            i416 += k;
        }
        System.out.println(i416);
    }
    /**
     * Writes "0" followed by a line separator.
     */
    public final void printConstant0_417() {
        System.out.println(0);
    }
    public final void printConstant64_418() {
        System.out.println(64);
    }
    public final void printConstant90_419() {
        System.out.println(90);
    }
    public final void printSumTo45_420() {
        int i420 = 0;
        for (int k = 0; k < 45; k++) {
            i420 += k;
        }
        System.out.println(i420);
    }
    public final void printSumTo99_421() {
        int i421 = 0;
        // Bound 99 again yields 4851, the same as the other two bound-99 methods.
        for (int k = 0; k < 99; k++) {
            i421 += k;
        }
        System.out.println(i421);
    }
    public final void printConstant143_422() {
        System.out.println(143);
    }
    public final void printSumTo99_423() {
        int i423 = 0;
        for (int k = 0; k < 99; k++) {
            i423 += k;
        }
        System.out.println(i423);
    }
    public final void printConstant106_424() {
        System.out.println(106);
    }
    public final void printConstant34_425() {
        System.out.println(34);
    }
    public final void printText_426() {
        String text426 = "fvbxmysrxueqhxec" + "ioxwlnpivbfpweoe";
        System.out.println(text426);
    }
    public final void printText_427() {
        String text427 = "cvwcnhzvjpdpepnw" + "mrnpynmqnbetxvmk";
        System.out.println(text427);
    }
    public final void printText_428() {
        String text428 = "txeiqgbaeuvbxlfn" + "eapxeruroqhmbqyu";
        System.out.println(text428);
    }
    public final void printText_429() {
        String text429 = "nyffroayzuwcemob" + "tdajlsunmnnejtsq";
        System.out.println(text429);
    }
    public final void printConstant136_430() {
        System.out.println(136);
    }
    public final void printConstant43_431() {
        System.out.println(43);
    }
    public final void printText_432() {
        String text432 = "lkttlctgtirctovt" + "uakburdoecjwwhnm";
        System.out.println(text432);
    }
    public final void printText_433() {
        String text433 = "wdvaleidjraqudiu" + "vwyyimsgzlcrbyul";
        System.out.println(text433);
    }
    public final void printConstant78_434() {
        System.out.println(78);
    }
    public final void printText_435() {
        String text435 = "gwnnylhjtlczgnkr" + "zxgsizxulynlmgor";
        System.out.println(text435);
    }
    public final void printConstant177_436() {
        System.out.println(177);
    }
    public final void printText_437() {
        String text437 = "dhbcpyxqvliipbos" + "qfxuqlfxjtvadntd";
        System.out.println(text437);
    }
    public final void printSumTo28_438() {
        int i438 = 0;
        for (int k = 0; k < 28; k++) {
            i438 += k;
        }
        System.out.println(i438);
    }
    public final void printConstant74_439() {
        System.out.println(74);
    }
    public final void printSumTo57_440() {
        int i440 = 0;
        for (int k = 0; k < 57; k++) {
            i440 += k;
        }
        System.out.println(i440);
    }
    public final void printConstant60_441() {
        System.out.println(60);
    }
    public final void printSumTo8_442() {
        int i442 = 0;
        // Eight passes add up to 0 + 1 + ... + 7 = 28.
        for (int k = 0; k < 8; k++) {
            i442 += k;
        }
        System.out.println(i442);
    }
    public final void printSumTo67_443() {
        int i443 = 0;
        for (int k = 0; k < 67; k++) {
            i443 += k;
        }
        System.out.println(i443);
    }
    public final void printConstant56_444() {
        System.out.println(56);
    }
    public final void printConstant60_445() {
        System.out.println(60);
    }
    public final void printSumTo23_446() {
        int i446 = 0;
        // Sums 0..22 for 23 * 22 / 2 = 253.
        for (int k = 0; k < 23; k++) {
            i446 += k;
        }
        System.out.println(i446);
    }
    /**
     * Prints 0; callers comparing output lines cannot tell this method apart from the other zero
     * printers.
     */
    public final void printConstant0_447() {
        System.out.println(0);
    }
    public final void printConstant67_448() {
        System.out.println(67);
    }
    public final void printText_449() {
        String text449 = "ybrphuhtalgqgtmt" + "vrfcfkfommyfwqzn";
        System.out.println(text449);
    }
    public final void printConstant58_450() {
        System.out.println(58);
    }
    public final void printSumTo44_451() {
        int i451 = 0;
        for (int k = 0; k < 44; k++) {
            i451 += k;
        }
        System.out.println(i451);
    }
    public final void printSumTo80_452() {
        int i452 = 0;
        for (int k = 0; k < 80; k++) {
            i452 += k;
        }
        System.out.println(i452);
    }
    public final void printSumTo8_453() {
        int i453 = 0;
        for (int k = 0; k < 8; k++) {
            i453 += k;
        }
        System.out.println(i453);
    }
    public final void printSumTo55_454() {
        int i454 = 0;
        for (int k = 0; k < 55; k++) {
            i454 += k;
        }
        System.out.println(i454);
    }
    public final void printSumTo19_455() {
        int i455 = 0;
        // Adds k = 0..18 to get 19 * 18 / 2 = 171.
        for (int k = 0; k < 19; k++) {
            i455 += k;
        }
        System.out.println(i455);
    }
    public final void printConstant118_456() {
        System.out.println(118);
    }
    public final void printConstant126_457() {
        System.out.println(126);
    }
    public final void printSumTo69_458() {
        int i458 = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int k = 0; k < 69; k++) {
            i458 += k;
        }
        System.out.println(i458);
    }
    public final void printText_459() {
        String text459 = "anykdawzjfamdwsw" + "xottyupmudtpfnyz";
        System.out.println(text459);
    }
    public final void printConstant113_460() {
        System.out.println(113);
    }
    public final void printText_461() {
        String text461 = "xydtoqhztjsshczq" + "sjugdwvtmuikjuay";
        System.out.println(text461);
    }
    public final void printConstant46_462() {
        System.out.println(46);
    }
    public final void printText_463() {
        String text463 = "tvbrrpcbieottmlg" + "cggfjvtazdnbunbq";
        System.out.println(text463);
    }
    public final void printSumTo53_464() {
        int i464 = 0;
        for (int k = 0; k < 53; k++) {
            i464 += k;
        }
        System.out.println(i464);
    }
    public final void printSumTo80_465() {
        int i465 = 0;
        for (int k = 0; k < 80; k++) {
            i465 += k;
        }
        System.out.println(i465);
    }
    public final void printSumTo8_466() {
        int i466 = 0;
        for (int k = 0; k < 8; k++) {
            i466 += k;
        }
        System.out.println(i466);
    }
    public final void printConstant126_467() {
        System.out.println(126);
    }
    public final void printConstant101_468() {
        System.out.println(101);
    }
    public final void printConstant127_469() {
        System.out.println(127);
    }
    public final void printSumTo25_470() {
        int i470 = 0;
        for (int k = 0; k < 25; k++) {
            i470 += k;
        }
        System.out.println(i470);
    }
    public final void printConstant36_471() {
        System.out.println(36);
    }
    public final void printText_472() {
        String text472 = "dknekoznbwevhnyj" + "yyuzuggszosnewft";
        System.out.println(text472);
    }
    public final void printText_473() {
        String text473 = "mushuhcpmjkehrwb" + "mxewvppolxsdnara";
        System.out.println(text473);
    }
    public final void printConstant121_474() {
        System.out.println(121);
    }
    public final void printSumTo88_475() {
        int i475 = 0;
        for (int k = 0; k < 88; k++) {
            i475 += k;
        }
        System.out.println(i475);
    }
    public final void printConstant42_476() {
        System.out.println(42);
    }
    public final void printText_477() {
        String text477 = "wpamymigihrrnype" + "oliwdyiovpxnlnnw";
        System.out.println(text477);
    }
    public final void printConstant75_478() {
        System.out.println(75);
    }
    public final void printSumTo2_479() {
        int i479 = 0;
        // Two passes, k = 0 and 1, give 1.
        for (int k = 0; k < 2; k++) {
            i479 += k;
        }
        System.out.println(i479);
    }
    public final void printText_480() {
        String text480 = "wfsylgglbogaybfp" + "hrhselbbzmheifds";
        System.out.println(text480);
    }
    public final void printSumTo22_481() {
        int i481 = 0;
        for (int k = 0; k < 22; k++) {
            i481 += k;
        }
        System.out.println(i481);
    }
    public final void printConstant136_482() {
        System.out.println(136);
    }
    public final void printText_483() {
        String text483 = "sijpectvvttznrxf" + "fcifojmpaxoqkaut";
        System.out.println(text483);
    }
    public final void printConstant123_484() {
        System.out.println(123);
    }
    public final void printConstant79_485() {
        System.out.println(79);
    }
    public final void printSumTo75_486() {
        int i486 = 0;
        for (int k = 0; k < 75; k++) {
            i486 += k;
        }
        System.out.println(i486);
    }
    public final void printConstant84_487() {
        System.out.println(84);
    }
    public final void printText_488() {
        String text488 = "dcumznsvxkvpkbqd" + "uqcobwsakvracvsc";
        System.out.println(text488);
    }
    public final void printConstant98_489() {
        System.out.println(98);
    }
    public final void printConstant140_490() {
        System.out.println(140);
    }
    public final void printText_491() {
        String text491 = "jqxbhahegcrptfdh" + "ijyavwetyimuhxzq";
        System.out.println(text491);
    }
    public final void printConstant99_492() {
        System.out.println(99);
    }
    public final void printText_493() {
        // Concatenates two literals into a 32-character line and prints it.
        String text493 = "ajvowcncckwqrnic" + "eqtdfmkvczhwyjhl";
        System.out.println(text493);
    }
    public final void printSumTo34_494() {
        int i494 = 0;
        for (int k = 0; k < 34; k++) {
            i494 += k;
        }
        System.out.println(i494);
    }
    public final void printConstant49_495() {
        System.out.println(49);
    }
    public final void printConstant88_496() {
        System.out.println(88);
    }
    public final void printConstant168_497() {
        System.out.println(168);
    }
    public final void printText_498() {
        String text498 = "susucydpemtebgho" + "cdokavqjphofiqlf";
        System.out.println(text498);
    }
    public final void printText_499() {
        String text499 = "mdnllhuwbigccuzg" + "qlvhukywuumzhelb";
        System.out.println(text499);
    }
    public final void printSumTo98_500() {
        int i500 = 0;
        // Sums 0..97 for 98 * 97 / 2 = 4753, the same as the earlier bound-98 method.
        for (int k = 0; k < 98; k++) {
            i500 += k;
        }
        // Printing is the only side effect. Nothing is returned, so a caller that needs the total
        // has to capture System.out to read it.
        System.out.println(i500);
    }
}
