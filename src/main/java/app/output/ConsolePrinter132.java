/*
 * Prints fixed results to standard output, one line per call, using public final methods of three
 * shapes. One shape adds the integers from zero up to one below a bound in a while loop and prints
 * the total. Another prints a single int constant. The third joins two string literals and prints
 * the joined text. No method takes arguments, returns a value or touches a field, so calls can
 * come in any order and share no state except the System.out stream they write to.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. None
 * of the methods is static, so a caller needs an instance even though no method reads instance
 * state; final stops subclasses from overriding them.
 */
public class ConsolePrinter132 {
    /**
     * Prints the total of 0 through 83. The loop visits i = 0..83, and the closed form 84 × 83 / 2
     * gives 3486, which is the single number written.
     */
    public final void printSum84_1() {
        // Both counters start at zero in one declaration; acc collects the running total and i
        // walks from 0 up to the bound.
        int acc = 0, i = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would also
        // add 84 and print 3570 instead of 3486.
        while (i < 84) {
            // On the first pass i is 0, so acc stays 0; the total only starts to grow on the
            // second pass, when 1 is added.
            acc = acc + i;
            // Without this increment the condition never turns false and the method never returns.
            i++;
        }
        // The print runs once, after the loop has finished, so exactly one line with the final
        // total appears rather than the partial sums.
        System.out.println(acc);
    }
    /**
     * Prints the literal 155 with no arithmetic; the number embedded in the method name matches
     * the constant assigned below.
     */
    public final void printValue155_2() {
        // Keeping the constant in a local changes nothing about the output; println(int) writes
        // its decimal digits followed by the line separator.
        int val = 155;

        System.out.println(val);
    }
    /**
     * Adds 0 through 21 and prints 231, because 22 × 21 / 2 = 231.
     */
    public final void printSum22_3() {
        int acc = 0, i = 0;
        // A bound of 22 gives 22 passes, with i taking the values 0 to 21; the value 22 itself is
        // never added.
        while (i < 22) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Joins two 16-character literals and prints the 32-character result on one line, with no
     * space or separator between the halves.
     */
    public final void printText_4() {
        String a = "ctlskogrlkaohwyq";
        String b = "dofsmlswfmqdjtzd";
        // The + operator on two String operands builds a new String; a and b stay as they were,
        // since Java strings are immutable.
        String out = a + b;
        // println(String) writes the joined text and then the platform line separator, so
        // consecutive calls print on separate lines.
        System.out.println(out);
    }
    /**
     * Follows the same join-and-print pattern with a different pair of literals; the output keeps
     * a before b, so swapping the operands would change the printed text.
     */
    public final void printText_5() {
        String a = "jraegoxxyjwdpiyb";
        String b = "jgvywyqojchppwsi";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Prints a 32-character line built from two 16-character literals; no input affects it, so
     * every call produces identical output.
     */
    public final void printText_6() {
        String a = "kbxupnwonpwxeqne";
        String b = "tspcjzrqonnxbkkt";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 61 and prints 1891, from 62 × 61 / 2.
     */
    public final void printSum62_7() {
        int acc = 0, i = 0;
        // With the limit 62 the body runs 62 times; the last value added is 61.
        while (i < 62) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Prints 110; the same constant is printed by two later methods with different suffixes, so
     * any of the three gives the same line.
     */
    public final void printValue110_8() {
        int val = 110;

        System.out.println(val);
    }
    /**
     * Sums 0 through 13 and prints 91 (13 × 14 / 2). Several later methods with the same bound of
     * 14 print this same 91.
     */
    public final void printSum14_9() {
        int acc = 0, i = 0;
        // Worked trace for small values: acc becomes 0, 1, 3, 6, 10 after i = 0..4, and it reaches
        // 91 once i = 13 has been added.
        while (i < 14) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 70 and prints 2485, since 71 × 70 / 2 = 2485.
     */
    public final void printSum71_10() {
        int acc = 0, i = 0;
        while (i < 71) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Prints two literals joined end to end; both halves are fixed at compile time, so the line
     * never varies between calls.
     */
    public final void printText_11() {
        String a = "tffmathwljznbdlo";
        String b = "kjrkugzdietrdqpt";
        // Concatenation of two compile-time constants held in locals still yields a single
        // 32-character String, which is passed straight to println.
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_12() {
        String a = "ywvekzmuoygjqmym";
        String b = "kurzvratpxmcwnvy";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Prints 153; the local holds the constant only long enough to pass it to println.
     */
    public final void printValue153_13() {
        int val = 153;

        System.out.println(val);
    }
    public final void printValue94_14() {
        int val = 94;

        System.out.println(val);
    }
    /**
     * Sums 0 through 29 and prints 435, as 30 × 29 / 2 = 435. A later method with the same bound
     * prints the same value.
     */
    public final void printSum30_15() {
        int acc = 0, i = 0;
        while (i < 30) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue73_16() {
        int val = 73;

        System.out.println(val);
    }
    public final void printValue85_17() {
        int val = 85;

        System.out.println(val);
    }
    /**
     * Sums 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void printSum19_18() {
        int acc = 0, i = 0;
        while (i < 19) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Prints 65 as a decimal number; println(int) does not treat it as a character code, so the
     * digits "65" appear, not a letter.
     */
    public final void printValue65_19() {
        int val = 65;

        System.out.println(val);
    }
    public final void printText_20() {
        String a = "rxnusqavbxqtvlca";
        String b = "jdqqcbbmdxjozoqj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue126_21() {
        int val = 126;

        System.out.println(val);
    }
    public final void printValue112_22() {
        int val = 112;

        System.out.println(val);
    }
    public final void printValue98_23() {
        int val = 98;

        System.out.println(val);
    }
    public final void printText_24() {
        String a = "kdnbpexobgkjnhzs";
        String b = "agyilztpcgufttzx";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue151_25() {
        int val = 151;

        System.out.println(val);
    }
    public final void printText_26() {
        String a = "htlncxjvzandfnnh";
        String b = "tefpwzqvqrccrqrz";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 75 and prints 2850, because 76 × 75 / 2 = 2850.
     */
    public final void printSum76_27() {
        int acc = 0, i = 0;
        while (i < 76) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Joins its two literals in a-then-b order and prints them; no trimming or case change is
     * applied to either half.
     */
    public final void printText_28() {
        String a = "ivakymeeqmucrqem";
        String b = "qbzipudpmylgcdpd";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_29() {
        String a = "tjhcelszhsmqyppf";
        String b = "lmqototjejzkkwps";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 84 and prints 3570 (85 × 84 / 2); the same total is printed by a later method
     * with the same bound.
     */
    public final void printSum85_30() {
        int acc = 0, i = 0;
        // Stopping at i < 85 means 85 passes; adding 85 as well would raise the result to 3655.
        while (i < 85) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_31() {
        String a = "ezoiirlbldqylfpc";
        String b = "yjkwrtvtyqrlqmax";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_32() {
        String a = "mcfysovwfhioajdr";
        String b = "hhpquyltavstmqic";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_33() {
        String a = "uqexdqgrikkfziky";
        String b = "sqqlzfrnxcsqqupf";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_34() {
        String a = "wbdrmamojjsfqsyf";
        String b = "kzgtnguumxlipvry";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_35() {
        String a = "dgaqoypijgkecfbo";
        String b = "astseuuwqxygimgx";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_36() {
        String a = "jxljtnurvsvdaygk";
        String b = "xglofpxzjumlkjtx";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Prints 155, the same value as the earlier method with the same number in its name, because
     * both assign the identical constant.
     */
    public final void printValue155_37() {
        int val = 155;

        System.out.println(val);
    }
    public final void printText_38() {
        String a = "ltiirparfexllxwq";
        String b = "fvsxqquihcxhkqes";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 81 and prints 3321, from 82 × 81 / 2.
     */
    public final void printSum82_39() {
        int acc = 0, i = 0;
        while (i < 82) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue85_40() {
        int val = 85;

        System.out.println(val);
    }
    /**
     * Sums 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public final void printSum28_41() {
        int acc = 0, i = 0;
        while (i < 28) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_42() {
        String a = "buotbvgqovnfyhyk";
        String b = "qosirqmgctqglbbx";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 53 and prints 1431, as 54 × 53 / 2 = 1431; two later methods with bound 54
     * print the same number.
     */
    public final void printSum54_43() {
        int acc = 0, i = 0;
        while (i < 54) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue75_44() {
        int val = 75;

        System.out.println(val);
    }
    public final void printText_45() {
        String a = "fkwehiulcvepcqds";
        String b = "gsgjykebaduxires";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue141_46() {
        int val = 141;

        System.out.println(val);
    }
    public final void printValue156_47() {
        int val = 156;

        System.out.println(val);
    }
    /**
     * Prints the single-digit value 9, which println writes as one character followed by the line
     * separator.
     */
    public final void printValue9_48() {
        int val = 9;

        System.out.println(val);
    }
    public final void printValue115_49() {
        int val = 115;

        System.out.println(val);
    }
    /**
     * Prints two fixed literals with nothing between them; as with the other text methods, the
     * result is 32 characters long.
     */
    public final void printText_50() {
        String a = "xcizbtuchladcexj";
        String b = "nbfadcscvaebiuyv";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue93_51() {
        int val = 93;

        System.out.println(val);
    }
    public final void printValue75_52() {
        int val = 75;

        System.out.println(val);
    }
    public final void printText_53() {
        String a = "xaafjrnesrywpgbc";
        String b = "mllgvqqhhmyewjmk";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_54() {
        String a = "tcvwgktujwjtvlzp";
        String b = "umwuphjrsjklbwie";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_55() {
        String a = "beifqgnwbehohayp";
        String b = "gbxdmzhoulentdhd";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_56() {
        String a = "jkyslutjldsobyfu";
        String b = "rzksmtnlcsswkyxs";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_57() {
        String a = "fvmtggtimsrajcnf";
        String b = "qvynhdbjpcglahit";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 94 and prints 4465, because 95 × 94 / 2 = 4465.
     */
    public final void printSum95_58() {
        int acc = 0, i = 0;
        // The loop runs 95 times; acc grows by i on each pass, so the last step adds 94 to the
        // 4371 gathered from 0..93.
        while (i < 95) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue120_59() {
        int val = 120;

        System.out.println(val);
    }
    public final void printValue79_60() {
        int val = 79;

        System.out.println(val);
    }
    /**
     * Sums 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public final void printSum34_61() {
        int acc = 0, i = 0;
        while (i < 34) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue50_62() {
        int val = 50;

        System.out.println(val);
    }
    public final void printValue116_63() {
        int val = 116;

        System.out.println(val);
    }
    public final void printText_64() {
        String a = "vezclwbnibdyhlkf";
        String b = "cwleorbnlcsqosce";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue128_65() {
        int val = 128;

        System.out.println(val);
    }
    public final void printValue39_66() {
        int val = 39;

        System.out.println(val);
    }
    /**
     * Sums 0 through 97 and prints 4753, from 98 × 97 / 2.
     */
    public final void printSum98_67() {
        int acc = 0, i = 0;
        while (i < 98) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 66 and prints 2211, as 67 × 66 / 2 = 2211.
     */
    public final void printSum67_68() {
        int acc = 0, i = 0;
        while (i < 67) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Builds its output from the two literals below and prints it once; the intermediate String
     * out exists only for the print call.
     */
    public final void printText_69() {
        String a = "zakhdoixmnvuikzy";
        String b = "dsdgmazsqssqkpst";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue115_70() {
        int val = 115;

        System.out.println(val);
    }
    public final void printText_71() {
        String a = "myajxlvoxyggxqyb";
        String b = "ijomuzeqibbffnxz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_72() {
        String a = "oegqcrfrxfdaocrc";
        String b = "fgbrngvalgohklgo";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue165_73() {
        int val = 165;

        System.out.println(val);
    }
    public final void printText_74() {
        String a = "nvzzjwvlzlrxlwol";
        String b = "xqxojomijionflkj";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Prints 91, identical to the earlier method with bound 14; the body, bound and output are the
     * same.
     */
    public final void printSum14_75() {
        int acc = 0, i = 0;
        while (i < 14) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue82_76() {
        int val = 82;

        System.out.println(val);
    }
    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2). Other methods with bound 81 print the same
     * total.
     */
    public final void printSum81_77() {
        int acc = 0, i = 0;
        while (i < 81) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Smallest loop shape: with bound 2 the body runs for i = 0 and i = 1, so acc ends at 0 + 1 =
     * 1 and 1 is printed.
     */
    public final void printSum2_78() {
        int acc = 0, i = 0;
        // For this bound the condition holds twice; after i++ makes i equal to 2 the test fails
        // and control goes to the print.
        while (i < 2) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue31_79() {
        int val = 31;

        System.out.println(val);
    }
    public final void printText_80() {
        String a = "nlaazlommlfumqvz";
        String b = "rkbdulbdktxttaxb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue147_81() {
        int val = 147;

        System.out.println(val);
    }
    public final void printText_82() {
        String a = "yjuyfuaaxxxdyxkg";
        String b = "eomhwdgsqtnoskpj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_83() {
        String a = "pybvaansuhzftwhn";
        String b = "lqckymodeswpghpn";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue45_84() {
        int val = 45;

        System.out.println(val);
    }
    /**
     * Sums 0 through 19 and prints 190, from 20 × 19 / 2.
     */
    public final void printSum20_85() {
        int acc = 0, i = 0;
        while (i < 20) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_86() {
        String a = "avcbitsiupjtfjub";
        String b = "wgosnnedajuvtpxn";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue85_87() {
        int val = 85;

        System.out.println(val);
    }
    public final void printText_88() {
        String a = "nelvbivdwwkzzqmi";
        String b = "dzpxmmskeadeftql";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue139_89() {
        int val = 139;

        System.out.println(val);
    }
    /**
     * Prints 119; nothing is read from the caller or from fields, so the output is fixed.
     */
    public final void printValue119_90() {
        int val = 119;

        System.out.println(val);
    }
    public final void printValue168_91() {
        int val = 168;

        System.out.println(val);
    }
    public final void printValue148_92() {
        int val = 148;

        System.out.println(val);
    }
    public final void printValue63_93() {
        int val = 63;

        System.out.println(val);
    }
    /**
     * Prints 0; this is the only value method in the class whose constant is zero, and println
     * writes it as the single digit "0".
     */
    public final void printValue0_94() {
        int val = 0;

        System.out.println(val);
    }
    public final void printText_95() {
        String a = "zvbujjcgnujvxtwj";
        String b = "agekjlcbhxvmrglg";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * With bound 3 the loop adds 0, 1 and 2, so acc is 3 and 3 is printed; three later methods
     * have the same bound and the same output.
     */
    public final void printSum3_96() {
        int acc = 0, i = 0;
        while (i < 3) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue107_97() {
        int val = 107;

        System.out.println(val);
    }
    /**
     * Prints the two literals joined without a separator; println adds only the line terminator
     * after them.
     */
    public final void printText_98() {
        String a = "kmezsbmtmkkffqdi";
        String b = "wnpdvvbuatsppdgy";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue70_99() {
        int val = 70;

        System.out.println(val);
    }
    public final void printValue111_100() {
        int val = 111;

        System.out.println(val);
    }
    public final void printText_101() {
        String a = "rzeicamhqmxdxqwi";
        String b = "eowjhaluunpynzcz";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 48 and prints 1176, because 49 × 48 / 2 = 1176.
     */
    public final void printSum49_102() {
        int acc = 0, i = 0;
        while (i < 49) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 7 and prints 28 (8 × 7 / 2); traced, acc moves 0, 1, 3, 6, 10, 15, 21, 28.
     */
    public final void printSum8_103() {
        int acc = 0, i = 0;
        while (i < 8) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 72 and prints 2628, as 73 × 72 / 2 = 2628.
     */
    public final void printSum73_104() {
        int acc = 0, i = 0;
        while (i < 73) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue117_105() {
        int val = 117;

        System.out.println(val);
    }
    public final void printValue194_106() {
        int val = 194;

        System.out.println(val);
    }
    public final void printValue140_107() {
        int val = 140;

        System.out.println(val);
    }
    public final void printValue115_108() {
        int val = 115;

        System.out.println(val);
    }
    public final void printSum20_109() {
        int acc = 0, i = 0;
        while (i < 20) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 36 and prints 666, from 37 × 36 / 2; two later methods with bound 37 print
     * the same value.
     */
    public final void printSum37_110() {
        int acc = 0, i = 0;
        while (i < 37) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void printSum91_111() {
        int acc = 0, i = 0;
        while (i < 91) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_112() {
        String a = "zmgyqbspazkjbxtg";
        String b = "rphkqdnpohxvsqxn";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 62 and prints 1953, since 63 × 62 / 2 = 1953.
     */
    public final void printSum63_113() {
        int acc = 0, i = 0;
        while (i < 63) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_114() {
        String a = "tcmztcsmholdisjp";
        String b = "ukequvhtkitqogpo";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue59_115() {
        int val = 59;

        System.out.println(val);
    }
    /**
     * Same bound and body as the earlier method with bound 91, so it prints the same 4095.
     */
    public final void printSum91_116() {
        int acc = 0, i = 0;
        while (i < 91) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue122_117() {
        int val = 122;

        System.out.println(val);
    }
    public final void printValue183_118() {
        int val = 183;

        System.out.println(val);
    }
    public final void printText_119() {
        String a = "gpsogfmwnmjjkfna";
        String b = "rumvydrhcpriqxas";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 49 and prints 1225, from 50 × 49 / 2.
     */
    public final void printSum50_120() {
        int acc = 0, i = 0;
        while (i < 50) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void printSum64_121() {
        int acc = 0, i = 0;
        while (i < 64) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_122() {
        String a = "mapouagbohbyhmwa";
        String b = "tqsmagefjcbkacjc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue85_123() {
        int val = 85;

        System.out.println(val);
    }
    public final void printValue139_124() {
        int val = 139;

        System.out.println(val);
    }
    public final void printValue93_125() {
        int val = 93;

        System.out.println(val);
    }
    public final void printValue68_126() {
        int val = 68;

        System.out.println(val);
    }
    public final void printText_127() {
        String a = "htbjgatvxrdibexv";
        String b = "osrgzetzywlctmki";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum30_128() {
        int acc = 0, i = 0;
        while (i < 30) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 56 and prints 1596, as 57 × 56 / 2 = 1596.
     */
    public final void printSum57_129() {
        int acc = 0, i = 0;
        while (i < 57) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue141_130() {
        int val = 141;

        System.out.println(val);
    }
    /**
     * Sums 0 through 89 and prints 4005, because 90 × 89 / 2 = 4005.
     */
    public final void printSum90_131() {
        int acc = 0, i = 0;
        while (i < 90) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue39_132() {
        int val = 39;

        System.out.println(val);
    }
    /**
     * Sums 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void printSum56_133() {
        int acc = 0, i = 0;
        while (i < 56) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue102_134() {
        int val = 102;

        System.out.println(val);
    }
    public final void printText_135() {
        String a = "wukxskcltduhttph";
        String b = "bntoamhptbruieba";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_136() {
        String a = "ashhftexqkhhzotv";
        String b = "mvaoeegibqjfpkes";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 28 and prints 406, from 29 × 28 / 2; several later methods share this bound
     * and total.
     */
    public final void printSum29_137() {
        int acc = 0, i = 0;
        while (i < 29) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue45_138() {
        int val = 45;

        System.out.println(val);
    }
    public final void printSum90_139() {
        int acc = 0, i = 0;
        while (i < 90) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_140() {
        String a = "igxqkadampyqygoc";
        String b = "xamhhrvjbkfxczea";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_141() {
        String a = "ofpamqgbzgobbbvk";
        String b = "zatwehofiyioeesi";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 79 and prints 3160, as 80 × 79 / 2 = 3160.
     */
    public final void printSum80_142() {
        int acc = 0, i = 0;
        while (i < 80) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public final void printSum77_143() {
        int acc = 0, i = 0;
        while (i < 77) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_144() {
        String a = "ovjnnovpisdkbvmp";
        String b = "qpmhdlwaeokwjdke";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue94_145() {
        int val = 94;

        System.out.println(val);
    }
    public final void printText_146() {
        String a = "jiutzasrqakgmjsb";
        String b = "dzfoezksvubhpkbu";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_147() {
        String a = "gcymctiorjskzggp";
        String b = "drsznhuubqzqpfmb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue176_148() {
        int val = 176;

        System.out.println(val);
    }
    public final void printValue66_149() {
        int val = 66;

        System.out.println(val);
    }
    public final void printSum95_150() {
        int acc = 0, i = 0;
        while (i < 95) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_151() {
        String a = "sltseymdwzfpfguf";
        String b = "qrsrbzrgferyrsrc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue120_152() {
        int val = 120;

        System.out.println(val);
    }
    /**
     * Sums 0 through 51 and prints 1326, because 52 × 51 / 2 = 1326.
     */
    public final void printSum52_153() {
        int acc = 0, i = 0;
        while (i < 52) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue78_154() {
        int val = 78;

        System.out.println(val);
    }
    public final void printValue104_155() {
        int val = 104;

        System.out.println(val);
    }
    public final void printValue82_156() {
        int val = 82;

        System.out.println(val);
    }
    public final void printValue135_157() {
        int val = 135;

        System.out.println(val);
    }
    /**
     * Sums 0 through 22 and prints 253, from 23 × 22 / 2.
     */
    public final void printSum23_158() {
        int acc = 0, i = 0;
        while (i < 23) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue132_159() {
        int val = 132;

        System.out.println(val);
    }
    public final void printText_160() {
        String a = "oxmpntfdpzmbwrqh";
        String b = "zcmxsvptaarxjcju";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue20_161() {
        int val = 20;

        System.out.println(val);
    }
    /**
     * Sums 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public final void printSum78_162() {
        int acc = 0, i = 0;
        while (i < 78) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum49_163() {
        int acc = 0, i = 0;
        while (i < 49) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 32 and prints 528, as 33 × 32 / 2 = 528.
     */
    public final void printSum33_164() {
        int acc = 0, i = 0;
        while (i < 33) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_165() {
        String a = "zwbrenlqbjyhugqz";
        String b = "vdzncdejzheeuynt";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue63_166() {
        int val = 63;

        System.out.println(val);
    }
    public final void printSum37_167() {
        int acc = 0, i = 0;
        while (i < 37) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue91_168() {
        int val = 91;

        System.out.println(val);
    }
    public final void printText_169() {
        String a = "wmyjsrorolbeqbqp";
        String b = "erzvgweeidmegrla";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_170() {
        String a = "bfgzblzhebyfpsec";
        String b = "cdwsuxohnunhswqs";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_171() {
        String a = "djntaqgercdzyrlh";
        String b = "hfrjbmeiyxeldege";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue90_172() {
        int val = 90;

        System.out.println(val);
    }
    public final void printSum63_173() {
        int acc = 0, i = 0;
        while (i < 63) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_174() {
        String a = "tqsjlurvymumjfsl";
        String b = "dxvgiutcywinmsuz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_175() {
        String a = "telaoopanicvvebt";
        String b = "prqmzhdoswxanfri";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_176() {
        String a = "hzyvlfivmqmduoab";
        String b = "glaiancpdrdeebhb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue125_177() {
        int val = 125;

        System.out.println(val);
    }
    public final void printText_178() {
        String a = "ntgkuhpdalckoevi";
        String b = "hczfjjfqarxyuzxb";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 42 and prints 903, because 43 × 42 / 2 = 903.
     */
    public final void printSum43_179() {
        int acc = 0, i = 0;
        while (i < 43) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 64 and prints 2080 (65 × 64 / 2).
     */
    public final void printSum65_180() {
        int acc = 0, i = 0;
        while (i < 65) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue24_181() {
        int val = 24;

        System.out.println(val);
    }
    public final void printText_182() {
        String a = "xxyfdqbtywpvgnsw";
        String b = "smidftinaumfdzry";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_183() {
        String a = "pdxvkwlfjlrkxjtc";
        String b = "koaxcsafoexsdexu";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_184() {
        String a = "uxkaautaukmzkgfb";
        String b = "gvmdnlyxfjhgfobi";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue152_185() {
        int val = 152;

        System.out.println(val);
    }
    /**
     * Sums 0 through 34 and prints 595, from 35 × 34 / 2.
     */
    public final void printSum35_186() {
        int acc = 0, i = 0;
        while (i < 35) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 93 and prints 4371, as 94 × 93 / 2 = 4371.
     */
    public final void printSum94_187() {
        int acc = 0, i = 0;
        while (i < 94) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 78 and prints 3081 (79 × 78 / 2); this bound appears in several later methods
     * with the same result.
     */
    public final void printSum79_188() {
        int acc = 0, i = 0;
        while (i < 79) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue146_189() {
        int val = 146;

        System.out.println(val);
    }
    public final void printValue78_190() {
        int val = 78;

        System.out.println(val);
    }
    public final void printValue103_191() {
        int val = 103;

        System.out.println(val);
    }
    public final void printValue82_192() {
        int val = 82;

        System.out.println(val);
    }
    public final void printText_193() {
        String a = "qoyxosoimeczpkmq";
        String b = "smuajghgrkwdkdby";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_194() {
        String a = "suxhqfwotknkasdq";
        String b = "gskovxyyqhyvukhu";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 14 and prints 105, from 15 × 14 / 2: one more pass than the bound-14 methods,
     * adding 14 to their 91.
     */
    public final void printSum15_195() {
        int acc = 0, i = 0;
        while (i < 15) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_196() {
        String a = "tolxxzqjupfgjoez";
        String b = "qgeryvwkbjvuzskd";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_197() {
        String a = "gkbkstbigzzbvftr";
        String b = "tadnlqgwvehabzzp";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_198() {
        String a = "xrqcdiofkhcjzgjv";
        String b = "hvhemgqazaswxkgo";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_199() {
        String a = "xxkihdlcdbpwdmpo";
        String b = "uxrsziiesnqzxura";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue106_200() {
        int val = 106;

        System.out.println(val);
    }
    public final void printText_201() {
        String a = "aixuslbkjjubqjov";
        String b = "vxccmhjylggkqhex";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue92_202() {
        int val = 92;

        System.out.println(val);
    }
    public final void printValue51_203() {
        int val = 51;

        System.out.println(val);
    }
    public final void printText_204() {
        String a = "hwlfswbwlvszgubw";
        String b = "zrremdwtrdlxxrys";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 69 and prints 2415, because 70 × 69 / 2 = 2415.
     */
    public final void printSum70_205() {
        int acc = 0, i = 0;
        while (i < 70) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_206() {
        String a = "wykdcjipghlokqpn";
        String b = "xactguzzxvyiiupi";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum81_207() {
        int acc = 0, i = 0;
        while (i < 81) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_208() {
        String a = "hdsmlaadzeovnkqd";
        String b = "gspwbkmhzecjnzld";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue70_209() {
        int val = 70;

        System.out.println(val);
    }
    /**
     * Sums 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void printSum40_210() {
        int acc = 0, i = 0;
        while (i < 40) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_211() {
        String a = "wbitajfwenvskzce";
        String b = "pcaxaouerzmzjrao";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue103_212() {
        int val = 103;

        System.out.println(val);
    }
    public final void printSum71_213() {
        int acc = 0, i = 0;
        while (i < 71) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_214() {
        String a = "qvkoztybgedvizus";
        String b = "fqfszoutnickdbyl";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue129_215() {
        int val = 129;

        System.out.println(val);
    }
    public final void printValue130_216() {
        int val = 130;

        System.out.println(val);
    }
    public final void printValue57_217() {
        int val = 57;

        System.out.println(val);
    }
    public final void printText_218() {
        String a = "ixxyjpbvyusdcnka";
        String b = "mbxfghquxgglplkc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue107_219() {
        int val = 107;

        System.out.println(val);
    }
    public final void printSum54_220() {
        int acc = 0, i = 0;
        while (i < 54) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_221() {
        String a = "lxyheoappxbgxete";
        String b = "kavoyivdaqqtnptj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_222() {
        String a = "twqzubmlriqzasrw";
        String b = "ttsrdqagpqaanqzt";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_223() {
        String a = "tvytvktnmctwqesf";
        String b = "avkutmomttcmnebq";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 95 and prints 4560, from 96 × 95 / 2.
     */
    public final void printSum96_224() {
        int acc = 0, i = 0;
        while (i < 96) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue83_225() {
        int val = 83;

        System.out.println(val);
    }
    public final void printText_226() {
        String a = "atjtsvkepexjhrpt";
        String b = "kuihybyzgzcjoalo";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue54_227() {
        int val = 54;

        System.out.println(val);
    }
    public final void printSum14_228() {
        int acc = 0, i = 0;
        while (i < 14) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue99_229() {
        int val = 99;

        System.out.println(val);
    }
    public final void printText_230() {
        String a = "eogdbuilxoqpsxrm";
        String b = "hzznvxstnyniwgze";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue139_231() {
        int val = 139;

        System.out.println(val);
    }
    public final void printText_232() {
        String a = "rkvjowakvqlxftfb";
        String b = "okwawpnkvudilkbl";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum20_233() {
        int acc = 0, i = 0;
        while (i < 20) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_234() {
        String a = "lcikngtxxgoiqilu";
        String b = "rcoixtsqhviitkzi";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_235() {
        String a = "ulszudlmicmlkwzc";
        String b = "harwnsnlavhloizz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_236() {
        String a = "wyjtrrbfbkjdoowd";
        String b = "ldfdgeilkgqbqsik";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue77_237() {
        int val = 77;

        System.out.println(val);
    }
    public final void printValue146_238() {
        int val = 146;

        System.out.println(val);
    }
    /**
     * Sums 0 through 38 and prints 741, as 39 × 38 / 2 = 741.
     */
    public final void printSum39_239() {
        int acc = 0, i = 0;
        while (i < 39) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum3_240() {
        int acc = 0, i = 0;
        while (i < 3) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public final void printSum69_241() {
        int acc = 0, i = 0;
        while (i < 69) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum37_242() {
        int acc = 0, i = 0;
        while (i < 37) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum34_243() {
        int acc = 0, i = 0;
        while (i < 34) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_244() {
        String a = "sdsefjbiezqdjnxa";
        String b = "farxwynsfpkznaep";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 4 and prints 10; traced, acc goes 0, 1, 3, 6, 10 before i reaches 5 and the
     * loop stops.
     */
    public final void printSum5_245() {
        int acc = 0, i = 0;
        while (i < 5) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_246() {
        String a = "yjddugbabgpmthzm";
        String b = "oomlwmwntwvlxxdt";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum57_247() {
        int acc = 0, i = 0;
        while (i < 57) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_248() {
        String a = "lhgxipnlvyhewqhi";
        String b = "airqyxivarszksmg";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum3_249() {
        int acc = 0, i = 0;
        while (i < 3) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue46_250() {
        int val = 46;

        System.out.println(val);
    }
    public final void printText_251() {
        String a = "qgkroctdgcxdeein";
        String b = "vqylyihtdmijsrvb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue114_252() {
        int val = 114;

        System.out.println(val);
    }
    public final void printSum50_253() {
        int acc = 0, i = 0;
        while (i < 50) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum35_254() {
        int acc = 0, i = 0;
        while (i < 35) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum3_255() {
        int acc = 0, i = 0;
        while (i < 3) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 86 and prints 3741, because 87 × 86 / 2 = 3741.
     */
    public final void printSum87_256() {
        int acc = 0, i = 0;
        while (i < 87) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_257() {
        String a = "ijruqivbwciqmzov";
        String b = "yzrsqkpxqshjdfqt";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_258() {
        String a = "zfmdmpeypiecyhmg";
        String b = "ekznrjaiqrvwwngb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue192_259() {
        int val = 192;

        System.out.println(val);
    }
    public final void printValue78_260() {
        int val = 78;

        System.out.println(val);
    }
    /**
     * Sums 0 through 54 and prints 1485, from 55 × 54 / 2.
     */
    public final void printSum55_261() {
        int acc = 0, i = 0;
        while (i < 55) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue49_262() {
        int val = 49;

        System.out.println(val);
    }
    public final void printText_263() {
        String a = "cqabgqnmkuvlatlh";
        String b = "vtfcudicfejxazmh";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue80_264() {
        int val = 80;

        System.out.println(val);
    }
    public final void printText_265() {
        String a = "plbahikfoexpynfx";
        String b = "vbqxyorknsjoutcg";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void printSum27_266() {
        int acc = 0, i = 0;
        while (i < 27) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_267() {
        String a = "srbulwvvmttwawib";
        String b = "hnbcfubadhhoashu";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 46 and prints 1081, as 47 × 46 / 2 = 1081.
     */
    public final void printSum47_268() {
        int acc = 0, i = 0;
        while (i < 47) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue105_269() {
        int val = 105;

        System.out.println(val);
    }
    public final void printValue127_270() {
        int val = 127;

        System.out.println(val);
    }
    public final void printText_271() {
        String a = "sceotcuvvrozrvjw";
        String b = "llflibfprbkusrnn";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue129_272() {
        int val = 129;

        System.out.println(val);
    }
    public final void printValue150_273() {
        int val = 150;

        System.out.println(val);
    }
    public final void printText_274() {
        String a = "qwxxobwnltjhexra";
        String b = "drjcbyxtqwwlrqyq";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue115_275() {
        int val = 115;

        System.out.println(val);
    }
    public final void printText_276() {
        String a = "dipchdjttpfpbheb";
        String b = "vocllmqjsypslawj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_277() {
        String a = "hpxlumycuvfjgkye";
        String b = "varbeqgwsboptfos";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_278() {
        String a = "nzahmjfqsxiwgfko";
        String b = "oousgqwqxdshvqyr";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue118_279() {
        int val = 118;

        System.out.println(val);
    }
    /**
     * Bound 2 again: the loop adds 0 then 1 and prints 1, matching the earlier method with this
     * bound.
     */
    public final void printSum2_280() {
        int acc = 0, i = 0;
        while (i < 2) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue99_281() {
        int val = 99;

        System.out.println(val);
    }
    public final void printValue131_282() {
        int val = 131;

        System.out.println(val);
    }
    public final void printText_283() {
        String a = "vklokjonplmpuvhh";
        String b = "tkzkwdfzsygyectc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum98_284() {
        int acc = 0, i = 0;
        while (i < 98) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue101_285() {
        int val = 101;

        System.out.println(val);
    }
    public final void printValue110_286() {
        int val = 110;

        System.out.println(val);
    }
    /**
     * Sums 0 through 59 and prints 1770, from 60 × 59 / 2.
     */
    public final void printSum60_287() {
        int acc = 0, i = 0;
        while (i < 60) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_288() {
        String a = "plmdjomgldpabhyr";
        String b = "geqcahongyqnhnvc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_289() {
        String a = "cljwqvbtducjhvom";
        String b = "uqdtiptrefjpsria";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_290() {
        String a = "ttihkvnahhrtsyjf";
        String b = "sncwwhfjzyrijefr";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_291() {
        String a = "thodlruyuifswdeu";
        String b = "uhoyaxekffapolhf";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue136_292() {
        int val = 136;

        System.out.println(val);
    }
    public final void printText_293() {
        String a = "ceeojgyoqqifqmfk";
        String b = "etmeoqbaxtpxwnxb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue126_294() {
        int val = 126;

        System.out.println(val);
    }
    public final void printSum29_295() {
        int acc = 0, i = 0;
        while (i < 29) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue78_296() {
        int val = 78;

        System.out.println(val);
    }
    public final void printValue126_297() {
        int val = 126;

        System.out.println(val);
    }
    public final void printText_298() {
        String a = "imeociftqczridqf";
        String b = "unjssqggrvdybncz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue119_299() {
        int val = 119;

        System.out.println(val);
    }
    public final void printValue28_300() {
        int val = 28;

        System.out.println(val);
    }
    public final void printText_301() {
        String a = "yehlihfyezkcxmcn";
        String b = "qctvulrxjvewfqor";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue134_302() {
        int val = 134;

        System.out.println(val);
    }
    public final void printSum77_303() {
        int acc = 0, i = 0;
        while (i < 77) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum81_304() {
        int acc = 0, i = 0;
        while (i < 81) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_305() {
        String a = "xlhtyhaojlxpigjw";
        String b = "flexcnfjvfqfbrsb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_306() {
        String a = "dcsdixdcksujewvo";
        String b = "nhkwfbwvlcgtsqkh";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum20_307() {
        int acc = 0, i = 0;
        while (i < 20) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_308() {
        String a = "trurkolfqxyuiobp";
        String b = "guhjpmpametkkkwr";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_309() {
        String a = "vhmvzdlksbroriko";
        String b = "jrwiknaxsidfvbew";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum67_310() {
        int acc = 0, i = 0;
        while (i < 67) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_311() {
        String a = "vegzlijvskggeiiy";
        String b = "gpkdyavllydalxjk";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_312() {
        String a = "obmnaqekumnmerfv";
        String b = "wnojsizexabgpraz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum77_313() {
        int acc = 0, i = 0;
        while (i < 77) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum78_314() {
        int acc = 0, i = 0;
        while (i < 78) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue72_315() {
        int val = 72;

        System.out.println(val);
    }
    public final void printValue106_316() {
        int val = 106;

        System.out.println(val);
    }
    public final void printValue28_317() {
        int val = 28;

        System.out.println(val);
    }
    public final void printText_318() {
        String a = "tzbdtutejcbtevkf";
        String b = "rempteccnplhhbfj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum81_319() {
        int acc = 0, i = 0;
        while (i < 81) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue82_320() {
        int val = 82;

        System.out.println(val);
    }
    public final void printSum23_321() {
        int acc = 0, i = 0;
        while (i < 23) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void printSum31_322() {
        int acc = 0, i = 0;
        while (i < 31) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue82_323() {
        int val = 82;

        System.out.println(val);
    }
    /**
     * Sums 0 through 74 and prints 2775, because 75 × 74 / 2 = 2775.
     */
    public final void printSum75_324() {
        int acc = 0, i = 0;
        while (i < 75) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_325() {
        String a = "pkqdktmlbiitswwn";
        String b = "tpdfurklshosmays";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 3 and prints 6; the passes add 0, 1, 2 and 3 in turn.
     */
    public final void printSum4_326() {
        int acc = 0, i = 0;
        while (i < 4) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 91 and prints 4186, from 92 × 91 / 2.
     */
    public final void printSum92_327() {
        int acc = 0, i = 0;
        while (i < 92) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_328() {
        String a = "uxmiwzdjwruzyuaw";
        String b = "myjedijilfxkxrwm";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_329() {
        String a = "koofrkvyoacpmjwk";
        String b = "dkunqcijlofczeqw";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue98_330() {
        int val = 98;

        System.out.println(val);
    }
    public final void printText_331() {
        String a = "slpslcjodyjsjjex";
        String b = "msbtsddlrjhhrjii";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_332() {
        String a = "korpddrbfrufrbkc";
        String b = "dldvewkkszgqjorn";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public final void printSum9_333() {
        int acc = 0, i = 0;
        while (i < 9) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_334() {
        String a = "ftcqcarbnlmopfzf";
        String b = "yczuwfzvfauuxrtb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_335() {
        String a = "bsyjhddnndbeztnv";
        String b = "ltvajtfxvkgjgvos";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue103_336() {
        int val = 103;

        System.out.println(val);
    }
    public final void printValue116_337() {
        int val = 116;

        System.out.println(val);
    }
    /**
     * Sums 0 through 71 and prints 2556, as 72 × 71 / 2 = 2556.
     */
    public final void printSum72_338() {
        int acc = 0, i = 0;
        while (i < 72) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum2_339() {
        int acc = 0, i = 0;
        while (i < 2) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_340() {
        String a = "molfgkpfbiocvacw";
        String b = "qcbucjabqpnmyscg";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue76_341() {
        int val = 76;

        System.out.println(val);
    }
    public final void printValue102_342() {
        int val = 102;

        System.out.println(val);
    }
    public final void printText_343() {
        String a = "hhefpqzujvmxeged";
        String b = "cwngqrzbwcuhjpra";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum50_344() {
        int acc = 0, i = 0;
        while (i < 50) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_345() {
        String a = "fiqthfmixybzmard";
        String b = "ihfhyogyjplgvtfh";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue109_346() {
        int val = 109;

        System.out.println(val);
    }
    /**
     * Sums 0 through 45 and prints 1035, from 46 × 45 / 2.
     */
    public final void printSum46_347() {
        int acc = 0, i = 0;
        while (i < 46) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_348() {
        String a = "njmmnslsypzwoovr";
        String b = "nyoliuwdsxxkdzyx";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue131_349() {
        int val = 131;

        System.out.println(val);
    }
    public final void printValue70_350() {
        int val = 70;

        System.out.println(val);
    }
    public final void printValue67_351() {
        int val = 67;

        System.out.println(val);
    }
    public final void printValue137_352() {
        int val = 137;

        System.out.println(val);
    }
    public final void printValue31_353() {
        int val = 31;

        System.out.println(val);
    }
    public final void printText_354() {
        String a = "rtprhwruamqrdhhw";
        String b = "nzxzzoccmhpfbhvk";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue63_355() {
        int val = 63;

        System.out.println(val);
    }
    public final void printValue41_356() {
        int val = 41;

        System.out.println(val);
    }
    public final void printValue114_357() {
        int val = 114;

        System.out.println(val);
    }
    public final void printText_358() {
        String a = "gwjczrowxluhfcnf";
        String b = "jbcxsyasarucukzm";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue108_359() {
        int val = 108;

        System.out.println(val);
    }
    public final void printText_360() {
        String a = "ujfulpppxfczyujl";
        String b = "fghkkmlxwokclepe";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum14_361() {
        int acc = 0, i = 0;
        while (i < 14) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_362() {
        String a = "ftxlaxhgzegwtpoi";
        String b = "stgvwjqsgebcctdc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum9_363() {
        int acc = 0, i = 0;
        while (i < 9) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public final void printSum17_364() {
        int acc = 0, i = 0;
        while (i < 17) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 24 and prints 300, because 25 × 24 / 2 = 300.
     */
    public final void printSum25_365() {
        int acc = 0, i = 0;
        while (i < 25) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue127_366() {
        int val = 127;

        System.out.println(val);
    }
    public final void printValue79_367() {
        int val = 79;

        System.out.println(val);
    }
    public final void printText_368() {
        String a = "pbivblnqyupgdqdh";
        String b = "sjkbdhdcbstbktmr";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_369() {
        String a = "zwuuhkgqbedtpdjf";
        String b = "ejjhowjrtlqzhthq";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue98_370() {
        int val = 98;

        System.out.println(val);
    }
    public final void printText_371() {
        String a = "hxxarmhifwwswmda";
        String b = "mrolotkreekfdxyd";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_372() {
        String a = "xmzsqirghknahihs";
        String b = "abzaxhgukqrjdmjj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue118_373() {
        int val = 118;

        System.out.println(val);
    }
    public final void printSum29_374() {
        int acc = 0, i = 0;
        while (i < 29) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue165_375() {
        int val = 165;

        System.out.println(val);
    }
    public final void printValue25_376() {
        int val = 25;

        System.out.println(val);
    }
    public final void printText_377() {
        String a = "endksfzndqqnbiqt";
        String b = "wvhxpbhtkmyimspx";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_378() {
        String a = "pcaeffrudkwbzkrj";
        String b = "omjtjkfwiaupvotc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_379() {
        String a = "qltifydwxjjmlxjc";
        String b = "zlubgdiyfbmnozkc";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue32_380() {
        int val = 32;

        System.out.println(val);
    }
    public final void printText_381() {
        String a = "wwgodsnsivbqnkqv";
        String b = "hfsjltxfubyldvfo";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_382() {
        String a = "guclzimjhmhmlwth";
        String b = "anqvqjunjvjnvrfm";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_383() {
        String a = "jrjowtvpgokwlevl";
        String b = "yjlstieonuzjbmzf";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_384() {
        String a = "kencufboeeegmacq";
        String b = "kbmsuyettondzcpz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue105_385() {
        int val = 105;

        System.out.println(val);
    }
    public final void printText_386() {
        String a = "myogveioadlsvwfm";
        String b = "hsluczpxkmanbwnm";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue76_387() {
        int val = 76;

        System.out.println(val);
    }
    public final void printValue175_388() {
        int val = 175;

        System.out.println(val);
    }
    public final void printText_389() {
        String a = "vqgrfacftznopybf";
        String b = "hmrjjfpcmynpwhpz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue76_390() {
        int val = 76;

        System.out.println(val);
    }
    public final void printValue113_391() {
        int val = 113;

        System.out.println(val);
    }
    /**
     * Sums 0 through 23 and prints 276, from 24 × 23 / 2.
     */
    public final void printSum24_392() {
        int acc = 0, i = 0;
        while (i < 24) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue157_393() {
        int val = 157;

        System.out.println(val);
    }
    public final void printText_394() {
        String a = "pnjlfsednxisdmpo";
        String b = "dzidgvwzihnhsemu";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum40_395() {
        int acc = 0, i = 0;
        while (i < 40) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue11_396() {
        int val = 11;

        System.out.println(val);
    }
    public final void printText_397() {
        String a = "zxzxyjvgoqrelzad";
        String b = "bijggyhpknrgjflt";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_398() {
        String a = "jfdbygpeoddgqcpg";
        String b = "umhdwyozyhowlhic";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum79_399() {
        int acc = 0, i = 0;
        while (i < 79) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum79_400() {
        int acc = 0, i = 0;
        while (i < 79) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue91_401() {
        int val = 91;

        System.out.println(val);
    }
    /**
     * Sums 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void printSum48_402() {
        int acc = 0, i = 0;
        while (i < 48) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue76_403() {
        int val = 76;

        System.out.println(val);
    }
    public final void printValue92_404() {
        int val = 92;

        System.out.println(val);
    }
    public final void printValue102_405() {
        int val = 102;

        System.out.println(val);
    }
    public final void printSum90_406() {
        int acc = 0, i = 0;
        while (i < 90) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum56_407() {
        int acc = 0, i = 0;
        while (i < 56) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_408() {
        String a = "oapvptnzqyrhbcbq";
        String b = "tahtyugvebradyam";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 67 and prints 2278, as 68 × 67 / 2 = 2278.
     */
    public final void printSum68_409() {
        int acc = 0, i = 0;
        while (i < 68) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum69_410() {
        int acc = 0, i = 0;
        while (i < 69) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue73_411() {
        int val = 73;

        System.out.println(val);
    }
    public final void printText_412() {
        String a = "ymduyxxmqvosdybj";
        String b = "ewjdxpzyqzpozvkb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_413() {
        String a = "kyommiqdwsdbiykl";
        String b = "uxdczgmuyrwjdwpg";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_414() {
        String a = "ygmryzlyihcazvvq";
        String b = "djrpjvoelgcpvlki";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_415() {
        String a = "cfogusqzmrjfdkeb";
        String b = "foxpphsskmsowvzj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue103_416() {
        int val = 103;

        System.out.println(val);
    }
    public final void printText_417() {
        String a = "rvieccwysbvifnrf";
        String b = "kqzighvrqodoxtfn";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue64_418() {
        int val = 64;

        System.out.println(val);
    }
    public final void printValue71_419() {
        int val = 71;

        System.out.println(val);
    }
    public final void printText_420() {
        String a = "xzyzqzgesfwxwfzn";
        String b = "sqhxparywlwhtrhy";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_421() {
        String a = "ryqriazoponqnwak";
        String b = "jeiclayiyauauvpn";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 25 and prints 325, from 26 × 25 / 2.
     */
    public final void printSum26_422() {
        int acc = 0, i = 0;
        while (i < 26) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue123_423() {
        int val = 123;

        System.out.println(val);
    }
    public final void printValue56_424() {
        int val = 56;

        System.out.println(val);
    }
    public final void printSum25_425() {
        int acc = 0, i = 0;
        while (i < 25) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue146_426() {
        int val = 146;

        System.out.println(val);
    }
    public final void printText_427() {
        String a = "bkpaazckqsqgdelg";
        String b = "usbtoblxnltmygzv";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum14_428() {
        int acc = 0, i = 0;
        while (i < 14) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_429() {
        String a = "jkotiqowfaipdeqk";
        String b = "lkzozsqyazrtsicb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue154_430() {
        int val = 154;

        System.out.println(val);
    }
    public final void printText_431() {
        String a = "hgefscnghbxhhrbj";
        String b = "jnrpvrzkhamzhfzb";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue13_432() {
        int val = 13;

        System.out.println(val);
    }
    public final void printText_433() {
        String a = "ghzqtkcbpzofwmvy";
        String b = "oswsiooxdzrqrhij";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Sums 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void printSum74_434() {
        int acc = 0, i = 0;
        while (i < 74) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum62_435() {
        int acc = 0, i = 0;
        while (i < 62) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum52_436() {
        int acc = 0, i = 0;
        while (i < 52) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum54_437() {
        int acc = 0, i = 0;
        while (i < 54) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum2_438() {
        int acc = 0, i = 0;
        while (i < 2) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_439() {
        String a = "zsfixnzolypxwjkv";
        String b = "qiagvymoufkmnaak";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_440() {
        String a = "nxdpxsctqyvrthvp";
        String b = "hzgyfobffotdolzq";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_441() {
        String a = "sdpowwcrvnutjecw";
        String b = "eyoembtzztvfmpzr";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum74_442() {
        int acc = 0, i = 0;
        while (i < 74) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue110_443() {
        int val = 110;

        System.out.println(val);
    }
    public final void printText_444() {
        String a = "ahrqeoaajhkotylp";
        String b = "kywinabteemruagz";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum60_445() {
        int acc = 0, i = 0;
        while (i < 60) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_446() {
        String a = "evqtiaodjdignbzq";
        String b = "cshumjaewymexvci";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_447() {
        String a = "zetqipltereagsbl";
        String b = "xgjpuqjknebasmtj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue56_448() {
        int val = 56;

        System.out.println(val);
    }
    public final void printSum29_449() {
        int acc = 0, i = 0;
        while (i < 29) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue73_450() {
        int val = 73;

        System.out.println(val);
    }
    public final void printValue158_451() {
        int val = 158;

        System.out.println(val);
    }
    public final void printValue108_452() {
        int val = 108;

        System.out.println(val);
    }
    public final void printText_453() {
        String a = "fpwwsshtrgremutr";
        String b = "ryeclqysnzdanany";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_454() {
        String a = "blzzfyugrspexjmz";
        String b = "wbsnzraqrcgjndud";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_455() {
        String a = "yopymjvsfedxfoux";
        String b = "kwtulilwwlgrvxue";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum85_456() {
        int acc = 0, i = 0;
        while (i < 85) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue112_457() {
        int val = 112;

        System.out.println(val);
    }
    public final void printValue79_458() {
        int val = 79;

        System.out.println(val);
    }
    public final void printText_459() {
        String a = "apnryvczfqmyxwkq";
        String b = "owqpchibxrxbreng";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum98_460() {
        int acc = 0, i = 0;
        while (i < 98) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue112_461() {
        int val = 112;

        System.out.println(val);
    }
    public final void printText_462() {
        String a = "tlfzdqqbhzksozrz";
        String b = "tabxxigglwdtavls";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue159_463() {
        int val = 159;

        System.out.println(val);
    }
    /**
     * Sums 0 through 40 and prints 820, because 41 × 40 / 2 = 820.
     */
    public final void printSum41_464() {
        int acc = 0, i = 0;
        while (i < 41) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_465() {
        String a = "otmfivjrrrvignsv";
        String b = "kkljkkepfzcldptl";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_466() {
        String a = "reiftdpiqighkzfc";
        String b = "pfnytsfnnjlaeurs";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue23_467() {
        int val = 23;

        System.out.println(val);
    }
    public final void printValue59_468() {
        int val = 59;

        System.out.println(val);
    }
    public final void printValue57_469() {
        int val = 57;

        System.out.println(val);
    }
    public final void printSum56_470() {
        int acc = 0, i = 0;
        while (i < 56) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printValue121_471() {
        int val = 121;

        System.out.println(val);
    }
    public final void printValue50_472() {
        int val = 50;

        System.out.println(val);
    }
    public final void printText_473() {
        String a = "xjzujsairutklkwm";
        String b = "qinktffrsxxhsbqe";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue129_474() {
        int val = 129;

        System.out.println(val);
    }
    public final void printValue67_475() {
        int val = 67;

        System.out.println(val);
    }
    public final void printText_476() {
        String a = "ddmkcwdzdvraffev";
        String b = "xosirikbwoisnsrk";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum19_477() {
        int acc = 0, i = 0;
        while (i < 19) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_478() {
        String a = "lughrbnulhwhpdzq";
        String b = "pqamgpeteylywlfx";
        String out = a + b;
        System.out.println(out);
    }
    public final void printSum94_479() {
        int acc = 0, i = 0;
        while (i < 94) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum29_480() {
        int acc = 0, i = 0;
        while (i < 29) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_481() {
        String a = "rulfpvbrivnrweqm";
        String b = "xdwkcqkpwdhetadk";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_482() {
        String a = "sagnxfrhiydzjoko";
        String b = "moidelnzkubftxpf";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue36_483() {
        int val = 36;

        System.out.println(val);
    }
    public final void printValue126_484() {
        int val = 126;

        System.out.println(val);
    }
    public final void printText_485() {
        String a = "jcvojztfsmfucyxk";
        String b = "jqawwilcmvqwldyf";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Largest bound in the class: sums 0 through 98 and prints 4851, from 99 × 98 / 2. That total
     * is far below the int maximum of 2147483647, so none of these loops can overflow acc.
     */
    public final void printSum99_486() {
        int acc = 0, i = 0;
        while (i < 99) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public final void printSum53_487() {
        int acc = 0, i = 0;
        while (i < 53) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum92_488() {
        int acc = 0, i = 0;
        while (i < 92) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSum79_489() {
        int acc = 0, i = 0;
        while (i < 79) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printText_490() {
        String a = "vuqskafmddbrtkko";
        String b = "hpvmtpxtutccdneg";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_491() {
        String a = "lwiypeplgfinemyr";
        String b = "qtdegmouksjknewm";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue62_492() {
        int val = 62;

        System.out.println(val);
    }
    public final void printText_493() {
        String a = "dsqqftfcephtwsep";
        String b = "kcprukkmcbwubiub";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_494() {
        String a = "unbifjybufoaeidi";
        String b = "izxfivwvykqarnyj";
        String out = a + b;
        System.out.println(out);
    }
    public final void printValue83_495() {
        int val = 83;

        System.out.println(val);
    }
    public final void printValue75_496() {
        int val = 75;

        System.out.println(val);
    }
    public final void printValue114_497() {
        int val = 114;

        System.out.println(val);
    }
    public final void printText_498() {
        String a = "twacirdeatuenwgy";
        String b = "mqiciypbijysouez";
        String out = a + b;
        System.out.println(out);
    }
    public final void printText_499() {
        String a = "hmeunxnwzokfoxxj";
        String b = "pgzzqddkeioepbvx";
        String out = a + b;
        System.out.println(out);
    }
    /**
     * Last of the text methods: joins its two 16-character literals and prints the 32-character
     * line, like the others of this shape.
     */
    public final void printText_500() {
        String a = "xfhkbzzykwnhidol";
        String b = "kbcmfhwftsfncuon";
        String out = a + b;
        System.out.println(out);
    }
}
