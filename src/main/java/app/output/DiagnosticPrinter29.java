/*
 * Writes fixed values to standard output, one line per method call, with no parameters, return
 * values or shared state. The methods follow three patterns. Some print an int literal. Some add
 * the integers from 0 up to but not including a bound in a local int loop, then print the total.
 * The rest join two string literals and print the result. No fields exist, so calls are
 * independent and can be made in any order or repeated, and each call prints the same line every
 * time. The only side effect is the write to System.out, whose PrintStream reports I/O failures
 * through checkError rather than by throwing.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds
 * nothing. The class itself can be subclassed, but every method is final, so a subclass cannot
 * change what any of these calls prints.
 */
public class DiagnosticPrinter29 {
    public final void printConstant152_1() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2. The bound itself is never added
     * because the loop stops at i < 68. sumBelow68_83 and sumBelow68_294 print this same value.
     */
    public final void sumBelow68_2() {
        // The accumulator is a local set to zero on each call, so earlier calls never leak into a
        // later total and the method always prints the same number.
        int sum = 0;
        // Starting at 0 adds nothing to the total, but it makes the number of passes equal the
        // bound, 68 here. With a bound of 0 or 1 the body would add nothing and the method would
        // print 0.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // The print happens once, after the loop ends, so a call produces a single line with the
        // final total rather than a running series.
        System.out.println(sum);
    }

    /**
     * The same number is printed by printConstant90_29, _183, _223 and _380. Each is a separate
     * literal, so changing one does not change the others.
     */
    public final void printConstant90_3() {
        System.out.println(90);
    }

    /**
     * Both operands of + are string literals, so the expression is a compile-time constant under
     * Java's rules. The joined text is fixed, and a call does no work beyond the print.
     */
    public final void printEncodedText_4() {
        // The halves join with nothing between them, so the printed line is the first literal
        // immediately followed by the second. Swapping the operands changes the output.
        String text = "wxxcvkfhxntaberg" + "vjhozedalivziazb";
        System.out.println(text);
    }

    /**
     * printConstant87_61 and printConstant87_221 print this same line.
     */
    public final void printConstant87_5() {
        System.out.println(87);
    }

    /**
     * Like the other text printers, this adds no prefix, separator or formatting. The only thing
     * appended after the joined literals is the line separator from println.
     */
    public final void printEncodedText_6() {
        String text = "owsubrvxddaiwojo" + "zjhecbbzusjzdqer";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485. sumBelow71_139 prints the same value.
     */
    public final void sumBelow71_7() {
        int sum = 0;
        // Using i < 71 rather than i <= 71 keeps 71 out of the sum. With <= the method would print
        // 2485 + 71 = 2556, which is the output of sumBelow72_24.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // An int holds every total here without overflow. The largest bound in the class, 99,
        // gives 4851, and a bound would have to exceed 65536 before N × (N − 1) / 2 passes
        // Integer.MAX_VALUE.
        System.out.println(sum);
    }

    public final void printConstant81_8() {
        System.out.println(81);
    }

    /**
     * Two literals are printed as one line. If the two halves are ever needed on separate lines,
     * each needs its own println call.
     */
    public final void printEncodedText_9() {
        String text = "vmhubwofqnvsmsmd" + "fwmqxsshidzgpapt";
        System.out.println(text);
    }

    public final void printConstant137_10() {
        System.out.println(137);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the sum of 0 through 89. sumBelow90_78 repeats this output.
     */
    public final void sumBelow90_11() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local String is only a name for the joined literal. Inlining it into println would print
     * exactly the same line.
     */
    public final void printEncodedText_12() {
        String text = "ozrsjoqyhclagpmh" + "ycqnckorgieqplew";
        System.out.println(text);
    }

    /**
     * Prints 98 × 97 / 2 = 4753. This is the second-largest total in the class, just below the
     * 4851 of the methods bounded by 99.
     */
    public final void sumBelow98_13() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal equal to the bound used by sumBelow68_2. The two are unrelated: that method
     * prints 2278, not 68.
     */
    public final void printConstant68_14() {
        System.out.println(68);
    }

    public final void printConstant67_15() {
        System.out.println(67);
    }

    public final void printConstant86_16() {
        System.out.println(86);
    }

    /**
     * Prints 42 × 41 / 2 = 861, from the 42 values 0 through 41.
     */
    public final void sumBelow42_17() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small bound makes the pattern easy to trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 ×
     * 5 / 2.
     */
    public final void sumBelow6_18() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The number 97 is printed by this method and by printConstant97_98, _160, _251, _304 and
     * _468, six methods in all.
     */
    public final void printConstant97_19() {
        System.out.println(97);
    }

    /**
     * Prints 62 × 61 / 2 = 1891. sumBelow62_419 repeats it.
     */
    public final void sumBelow62_20() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_21() {
        System.out.println(118);
    }

    /**
     * This does the same kind of work as every other text printer: one println of a fixed joined
     * literal, with no dependence on instance state or earlier calls.
     */
    public final void printEncodedText_22() {
        String text = "zrxkbhjbutqrqpeg" + "jwngjftouardwfdj";
        System.out.println(text);
    }

    /**
     * Prints 80 × 79 / 2 = 3160. sumBelow80_198 and sumBelow80_238 print the same total.
     */
    public final void sumBelow80_23() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 × 71 / 2 = 2556, the sum of 0 through 71. sumBelow72_129 and sumBelow72_497 repeat
     * it.
     */
    public final void sumBelow72_24() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant147_427 prints this same line.
     */
    public final void printConstant147_25() {
        System.out.println(147);
    }

    /**
     * Prints 33 × 32 / 2 = 528. sumBelow33_352 repeats it.
     */
    public final void sumBelow33_26() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant96_65 prints this same value. 96 is also a loop bound elsewhere, but those
     * methods print 4560.
     */
    public final void printConstant96_27() {
        System.out.println(96);
    }

    public final void printEncodedText_28() {
        String text = "twlnjxhncgzkfbtt" + "ycpnmqzqkcbcyzav";
        System.out.println(text);
    }

    /**
     * This is the second of five methods that print 90. The others are _3, _183, _223 and _380.
     */
    public final void printConstant90_29() {
        System.out.println(90);
    }

    public final void printEncodedText_30() {
        String text = "oqectqazopggzhlz" + "lnioxsvpialrygaf";
        System.out.println(text);
    }

    /**
     * Prints 39 × 38 / 2 = 741. sumBelow39_192 and sumBelow39_437 print the same value.
     */
    public final void sumBelow39_31() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds nothing new at run time, because the concatenation is a constant
     * expression. Calling it in a loop costs only the output writes.
     */
    public final void printEncodedText_32() {
        String text = "knpbvlczvzmoitzu" + "utrvpxwueskavorg";
        System.out.println(text);
    }

    public final void printEncodedText_33() {
        String text = "ejbmxrwosfqmjwei" + "dblljxgufmpgcdys";
        System.out.println(text);
    }

    /**
     * 84 is also printed by printConstant84_79, _161 and _355.
     */
    public final void printConstant84_34() {
        System.out.println(84);
    }

    /**
     * Prints 21 × 20 / 2 = 210. sumBelow21_84 and sumBelow21_87 produce the identical line.
     */
    public final void sumBelow21_35() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant124_383 prints this same line.
     */
    public final void printConstant124_36() {
        System.out.println(124);
    }

    /**
     * Prints 65 × 64 / 2 = 2080. sumBelow65_276 repeats it.
     */
    public final void sumBelow65_37() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58_38() {
        System.out.println(58);
    }

    /**
     * Output order follows call order. The class adds no buffering or flushing of its own and
     * leaves that to System.out.
     */
    public final void printEncodedText_39() {
        String text = "jqefanfkjbzeqtwp" + "dxxbpcvxcxzelkbm";
        System.out.println(text);
    }

    /**
     * printConstant121_284 prints the same value.
     */
    public final void printConstant121_40() {
        System.out.println(121);
    }

    /**
     * printConstant94_96 prints this same value.
     */
    public final void printConstant94_41() {
        System.out.println(94);
    }

    public final void printEncodedText_42() {
        String text = "icemfdkmxqfnviar" + "qwzricurwbhkewhi";
        System.out.println(text);
    }

    /**
     * println(int) converts the value with String.valueOf, so a call writes the three characters
     * 114 and then the line separator.
     */
    public final void printConstant114_43() {
        System.out.println(114);
    }

    /**
     * printConstant102_110 prints the same line.
     */
    public final void printConstant102_44() {
        System.out.println(102);
    }

    public final void printEncodedText_45() {
        String text = "jkwwurxodcewtylm" + "pxlsmetkpmflthhh";
        System.out.println(text);
    }

    public final void printEncodedText_46() {
        String text = "jvawmprdsgnxztoz" + "osbnjsbhdaiyntnv";
        System.out.println(text);
    }

    /**
     * printConstant51_116 prints the same line.
     */
    public final void printConstant51_47() {
        System.out.println(51);
    }

    public final void printEncodedText_48() {
        String text = "gecgmxqrjijrmaij" + "ebgwmdankcdoqkjt";
        System.out.println(text);
    }

    /**
     * Prints 14 × 13 / 2 = 91. printConstant91_230 prints the same line from a literal, so the two
     * can't be told apart by their output.
     */
    public final void sumBelow14_49() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_50() {
        String text = "ruzmkcayujbnjfiq" + "xgkukqeogwaknxas";
        System.out.println(text);
    }

    /**
     * Prints 56 × 55 / 2 = 1540. sumBelow56_382 and sumBelow56_434 repeat it.
     */
    public final void sumBelow56_51() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23 × 22 / 2 = 253. sumBelow23_74 and sumBelow23_162 print the same value.
     */
    public final void sumBelow23_52() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 × 16 / 2 = 136, the same line printed by printConstant136_397. sumBelow17_271 also
     * prints 136.
     */
    public final void sumBelow17_53() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 × 48 / 2 = 1176. sumBelow49_178 repeats it.
     */
    public final void sumBelow49_54() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_55() {
        String text = "alicbpcsintngpxq" + "qcthosazbqqgjlyv";
        System.out.println(text);
    }

    public final void printEncodedText_56() {
        String text = "aikcjcqqcbamujlp" + "ifarfqogenybhxor";
        System.out.println(text);
    }

    /**
     * Prints a fixed value and touches no state, so any number of calls gives the same single line
     * each time.
     */
    public final void printConstant57_57() {
        System.out.println(57);
    }

    /**
     * printConstant149_248 and printConstant149_442 print this same value.
     */
    public final void printConstant149_58() {
        System.out.println(149);
    }

    /**
     * printConstant157_89 prints the same line.
     */
    public final void printConstant157_59() {
        System.out.println(157);
    }

    public final void printEncodedText_60() {
        String text = "odcrrzdzcrjxqnrq" + "hjwfhgbjskznaybl";
        System.out.println(text);
    }

    public final void printConstant87_61() {
        System.out.println(87);
    }

    public final void printEncodedText_62() {
        String text = "dupmchajqvwxjshq" + "gqtseitnshtzpdzy";
        System.out.println(text);
    }

    public final void printEncodedText_63() {
        String text = "zathodgewfwzvhtm" + "ssiwifexbfmetumi";
        System.out.println(text);
    }

    /**
     * Prints 0. That is also what any of the summing loops would print with a bound of 0 or 1,
     * because the loop would add at most the single value 0. printConstant0_260 is identical.
     */
    public final void printConstant0_64() {
        System.out.println(0);
    }

    public final void printConstant96_65() {
        System.out.println(96);
    }

    /**
     * Prints 27 × 26 / 2 = 351. sumBelow27_356, _417 and _466 repeat it.
     */
    public final void sumBelow27_66() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 × 28 / 2 = 406. sumBelow29_425 repeats it.
     */
    public final void sumBelow29_67() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_68() {
        String text = "yypbhmaymmjlvwdr" + "pquwmagphyrsmrvm";
        System.out.println(text);
    }

    public final void printEncodedText_69() {
        String text = "anzsorgxkriiykcj" + "qjlvnmwjvzotrwtu";
        System.out.println(text);
    }

    public final void printEncodedText_70() {
        String text = "bugelzmvbzxxoxjd" + "ueiyjjjugtegkfkd";
        System.out.println(text);
    }

    /**
     * Prints 70 × 69 / 2 = 2415. Six methods share this bound and output: _71, _127, _189, _241,
     * _274 and _493.
     */
    public final void sumBelow70_71() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926. sumBelow77_211 repeats it.
     */
    public final void sumBelow77_72() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 168 is printed only here among the constant printers.
     */
    public final void printConstant168_73() {
        System.out.println(168);
    }

    /**
     * This is a second method with bound 23, so it prints 253, as sumBelow23_52 does.
     */
    public final void sumBelow23_74() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_75() {
        String text = "ghctesmylcquyjqn" + "sbpwcyskrjjkwqrl";
        System.out.println(text);
    }

    public final void printConstant71_76() {
        System.out.println(71);
    }

    public final void printEncodedText_77() {
        String text = "qglglkjeczyiufnu" + "uyaqoqfqgcdlebpu";
        System.out.println(text);
    }

    /**
     * The duplicate of sumBelow90_11, so it also prints 4005.
     */
    public final void sumBelow90_78() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the second of the four methods that print 84.
     */
    public final void printConstant84_79() {
        System.out.println(84);
    }

    public final void printEncodedText_80() {
        String text = "avezxlpedtycysas" + "rqkkunwfrbdrndqm";
        System.out.println(text);
    }

    /**
     * printConstant46_392 prints the same line.
     */
    public final void printConstant46_81() {
        System.out.println(46);
    }

    /**
     * Traces fully as 0 + 1 + 2 = 3, matching 3 × 2 / 2. sumBelow3_324 prints the same.
     */
    public final void sumBelow3_82() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second of three methods bounded by 68, so it prints 2278.
     */
    public final void sumBelow68_83() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 again gives 210, the same as sumBelow21_35.
     */
    public final void sumBelow21_84() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_85() {
        String text = "tervdnubcynfovvs" + "ogfrnyprofakozys";
        System.out.println(text);
    }

    /**
     * Prints 101, a value no other constant printer in the class uses.
     */
    public final void printConstant101_86() {
        System.out.println(101);
    }

    /**
     * The third method with bound 21, again printing 210.
     */
    public final void sumBelow21_87() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48_88() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157_89() {
        System.out.println(157);
    }

    /**
     * Prints 30 × 29 / 2 = 435. Methods _175, _209, _338 and _495 share this bound and output.
     */
    public final void sumBelow30_90() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant27_180 prints the same line. 27 is also a summing bound, but those methods
     * print 351.
     */
    public final void printConstant27_91() {
        System.out.println(27);
    }

    /**
     * Prints 95 × 94 / 2 = 4465. sumBelow95_275 repeats it.
     */
    public final void sumBelow95_92() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_93() {
        String text = "vdokbmobedxzsocs" + "qadchgoptzsayijk";
        System.out.println(text);
    }

    public final void printEncodedText_94() {
        String text = "ibatnxvhjjznfeku" + "pdabefjxezztpudf";
        System.out.println(text);
    }

    /**
     * 56 is also printed by printConstant56_126 and _342.
     */
    public final void printConstant56_95() {
        System.out.println(56);
    }

    public final void printConstant94_96() {
        System.out.println(94);
    }

    public final void printConstant161_97() {
        System.out.println(161);
    }

    public final void printConstant97_98() {
        System.out.println(97);
    }

    /**
     * Prints 12 × 11 / 2 = 66, the same line as printConstant66_409 and printConstant66_435.
     * sumBelow12_107 and _182 print 66 too.
     */
    public final void sumBelow12_99() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_100() {
        String text = "qowhephmidvdsuft" + "aqvepxihkjowdhcy";
        System.out.println(text);
    }

    public final void printEncodedText_101() {
        String text = "sioueflffpivrdns" + "gpxocmcelxlvyywp";
        System.out.println(text);
    }

    public final void printEncodedText_102() {
        String text = "ugyghgdncatczkqv" + "rqwpnotvdedvrjta";
        System.out.println(text);
    }

    /**
     * Prints 97 × 96 / 2 = 4656. Methods _130, _144, _389 and _394 share this bound and output.
     */
    public final void sumBelow97_103() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_104() {
        System.out.println(92);
    }

    /**
     * 160 appears only here among the constant printers.
     */
    public final void printConstant160_105() {
        System.out.println(160);
    }

    /**
     * Prints 76 × 75 / 2 = 2850. The same bound is used by _114, _220, _272 and _400.
     */
    public final void sumBelow76_106() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This duplicates sumBelow12_99, so it prints 66.
     */
    public final void sumBelow12_107() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82_108() {
        System.out.println(82);
    }

    /**
     * Prints 52 × 51 / 2 = 1326. sumBelow52_136 and _261 repeat it.
     */
    public final void sumBelow52_109() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_110() {
        System.out.println(102);
    }

    public final void printConstant43_111() {
        System.out.println(43);
    }

    /**
     * Prints 19 × 18 / 2 = 171. sumBelow19_247 and _299 print the same value.
     */
    public final void sumBelow19_112() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73_113() {
        System.out.println(73);
    }

    /**
     * Bound 76 again gives 2850.
     */
    public final void sumBelow76_114() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_115() {
        System.out.println(88);
    }

    public final void printConstant51_116() {
        System.out.println(51);
    }

    public final void printConstant74_117() {
        System.out.println(74);
    }

    /**
     * The text is a literal in the source. To change what appears on the line, edit one or both
     * halves; nothing outside the method affects it.
     */
    public final void printEncodedText_118() {
        String text = "xaxacshzwcymbwch" + "btbzaeplhhmmewpl";
        System.out.println(text);
    }

    public final void printEncodedText_119() {
        String text = "egkdlrumrhoddrbh" + "rfktjwsnteenrson";
        System.out.println(text);
    }

    public final void printConstant37_120() {
        System.out.println(37);
    }

    public final void printConstant29_121() {
        System.out.println(29);
    }

    /**
     * Prints 88 × 87 / 2 = 3828. sumBelow88_330 and _429 repeat it.
     */
    public final void sumBelow88_122() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_123() {
        String text = "gxfctytiilatswin" + "biyqlcsskxkgsbyj";
        System.out.println(text);
    }

    public final void printConstant80_124() {
        System.out.println(80);
    }

    /**
     * Prints 47 × 46 / 2 = 1081. sumBelow47_146 and _210 print the same.
     */
    public final void sumBelow47_125() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_126() {
        System.out.println(56);
    }

    /**
     * The second method bounded by 70, so it prints 2415.
     */
    public final void sumBelow70_127() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_128() {
        String text = "yfvsyrjvjfsidjmb" + "dryspxolfsfoyvvk";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 2556, as in sumBelow72_24.
     */
    public final void sumBelow72_129() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656, as in sumBelow97_103.
     */
    public final void sumBelow97_130() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_131() {
        String text = "kixzabqtpeqpztei" + "ajxgmfkhonmsgjcc";
        System.out.println(text);
    }

    public final void printEncodedText_132() {
        String text = "rwswghudibuojods" + "fobexbuqesjyjckd";
        System.out.println(text);
    }

    public final void printConstant108_133() {
        System.out.println(108);
    }

    /**
     * Prints 69 × 68 / 2 = 2346. sumBelow69_273 repeats it.
     */
    public final void sumBelow69_134() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant65_140 prints the same line. The methods bounded by 65 print 2080 instead.
     */
    public final void printConstant65_135() {
        System.out.println(65);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void sumBelow52_136() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_137() {
        String text = "lzrvmufhqtpdzdkj" + "dctthglgdvvklnvc";
        System.out.println(text);
    }

    /**
     * Prints 120, the same line as sumBelow16_458, which gets there as 16 × 15 / 2.
     */
    public final void printConstant120_138() {
        System.out.println(120);
    }

    /**
     * This duplicates sumBelow71_7, so it prints 2485.
     */
    public final void sumBelow71_139() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_140() {
        System.out.println(65);
    }

    public final void printEncodedText_141() {
        String text = "wktuhfsaosrshxoe" + "gdslknkxdvehgbpm";
        System.out.println(text);
    }

    public final void printEncodedText_142() {
        String text = "emcqajmnnizapvru" + "tnkduclqggohvzzi";
        System.out.println(text);
    }

    /**
     * Prints 22 × 21 / 2 = 231. sumBelow22_185 repeats it.
     */
    public final void sumBelow22_143() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 97, again printing 4656.
     */
    public final void sumBelow97_144() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_145() {
        System.out.println(92);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void sumBelow47_146() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_147() {
        String text = "rgqyjvkuonztrhto" + "ehxvtlzcqadtlhyx";
        System.out.println(text);
    }

    public final void printEncodedText_148() {
        String text = "umhliqnkocbrwewj" + "yjviqhljselcdkso";
        System.out.println(text);
    }

    /**
     * Prints 35 × 34 / 2 = 595. sumBelow35_152 and _201 print the same.
     */
    public final void sumBelow35_149() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_150() {
        String text = "rkblljmbnumcumpl" + "majscwtfsucrliiu";
        System.out.println(text);
    }

    public final void printConstant83_151() {
        System.out.println(83);
    }

    /**
     * Bound 35 again gives 595.
     */
    public final void sumBelow35_152() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 171 is printed here from a literal, and sumBelow19_112 reaches the same number as 19 × 18 /
     * 2.
     */
    public final void printConstant171_153() {
        System.out.println(171);
    }

    public final void printEncodedText_154() {
        String text = "taxzukaknsomweiu" + "npibtmodztynjhht";
        System.out.println(text);
    }

    public final void printConstant100_155() {
        System.out.println(100);
    }

    public final void printEncodedText_156() {
        String text = "rzterqmlnuwyprjs" + "pnhahndvpykberye";
        System.out.println(text);
    }

    public final void printConstant60_157() {
        System.out.println(60);
    }

    public final void printConstant142_158() {
        System.out.println(142);
    }

    public final void printEncodedText_159() {
        String text = "uvwekwracrzlfapk" + "ljqjtnujvvticdlk";
        System.out.println(text);
    }

    public final void printConstant97_160() {
        System.out.println(97);
    }

    public final void printConstant84_161() {
        System.out.println(84);
    }

    /**
     * The third method bounded by 23, printing 253.
     */
    public final void sumBelow23_162() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_163() {
        String text = "leumhrcweyqywscb" + "fcqzsucvtrubifbg";
        System.out.println(text);
    }

    public final void printEncodedText_164() {
        String text = "qejumgrkgtrtyqyi" + "urwsmgpafrixsuft";
        System.out.println(text);
    }

    public final void printEncodedText_165() {
        String text = "hhmcivbjarbsnmam" + "agfmnfumdsoconto";
        System.out.println(text);
    }

    public final void printConstant107_166() {
        System.out.println(107);
    }

    /**
     * Prints 37 × 36 / 2 = 666. sumBelow37_351 repeats it.
     */
    public final void sumBelow37_167() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_168() {
        System.out.println(131);
    }

    public final void printEncodedText_169() {
        String text = "lfiflpzwhaacutof" + "vsludbihpgzfwjfd";
        System.out.println(text);
    }

    /**
     * Prints 81 × 80 / 2 = 3240. sumBelow81_353 repeats it.
     */
    public final void sumBelow81_170() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_171() {
        String text = "lbgjrfmzwkyzexii" + "yptfdqygieathrep";
        System.out.println(text);
    }

    public final void printConstant138_172() {
        System.out.println(138);
    }

    public final void printEncodedText_173() {
        String text = "wqncedpafjkhxcyo" + "tohukfearkfrbdnk";
        System.out.println(text);
    }

    public final void printEncodedText_174() {
        String text = "mkzvrevbwdvrqwrm" + "oqkaovltpxqslkdd";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void sumBelow30_175() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 × 84 / 2 = 3570. sumBelow85_362 repeats it.
     */
    public final void sumBelow85_176() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143_177() {
        System.out.println(143);
    }

    /**
     * Bound 49 gives 1176, as in sumBelow49_54.
     */
    public final void sumBelow49_178() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141_179() {
        System.out.println(141);
    }

    public final void printConstant27_180() {
        System.out.println(27);
    }

    public final void printEncodedText_181() {
        String text = "qmsgqeedzqwvrqyx" + "estafpnhdpollreh";
        System.out.println(text);
    }

    /**
     * The third method bounded by 12, printing 66.
     */
    public final void sumBelow12_182() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_183() {
        System.out.println(90);
    }

    /**
     * A short trace: 0 + 1 + 2 + 3 = 6, matching 4 × 3 / 2.
     */
    public final void sumBelow4_184() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void sumBelow22_185() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void sumBelow26_186() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_187() {
        String text = "zfkbnhjhkckxhfgw" + "uvlyguelfzgztzkv";
        System.out.println(text);
    }

    public final void printEncodedText_188() {
        String text = "qdnzkmiihsyzwbyv" + "nxdrgcvprzusyiaq";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void sumBelow70_189() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7 × 6 / 2 = 21 after seven passes. sumBelow7_308 and _337 print the same.
     */
    public final void sumBelow7_190() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_191() {
        System.out.println(111);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void sumBelow39_192() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_193() {
        System.out.println(47);
    }

    public final void printEncodedText_194() {
        String text = "vdngxwtyaljphisy" + "zlybnfigoqiwpdke";
        System.out.println(text);
    }

    /**
     * Prints 36 × 35 / 2 = 630. sumBelow36_448 repeats it.
     */
    public final void sumBelow36_195() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_196() {
        String text = "ctivzceuohscripq" + "qqielzxmpjypwuyf";
        System.out.println(text);
    }

    public final void printEncodedText_197() {
        String text = "slnkogsrhzwpysib" + "jyqxeknfawrnrruq";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void sumBelow80_198() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant111_191 prints this same line.
     */
    public final void printConstant111_199() {
        System.out.println(111);
    }

    /**
     * Prints 50 × 49 / 2 = 1225. sumBelow50_232 and _369 repeat it.
     */
    public final void sumBelow50_200() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 35, printing 595.
     */
    public final void sumBelow35_201() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_202() {
        String text = "lbdswevkckxzvfqz" + "vlfbiieqyevllswl";
        System.out.println(text);
    }

    public final void printEncodedText_203() {
        String text = "ldzyqwpqgyenfieo" + "uvwvsthzmwvvfnhz";
        System.out.println(text);
    }

    public final void printConstant60_204() {
        System.out.println(60);
    }

    public final void printEncodedText_205() {
        String text = "agaoojxebuqzpnja" + "lanvykradhmnczya";
        System.out.println(text);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82_206() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51_207() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant128_378 and _399 print the same value.
     */
    public final void printConstant128_208() {
        System.out.println(128);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void sumBelow30_209() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 47, printing 1081.
     */
    public final void sumBelow47_210() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926, as in sumBelow77_72.
     */
    public final void sumBelow77_211() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_212() {
        String text = "epoaxuwfahefwthm" + "fsxrsyofyocngjps";
        System.out.println(text);
    }

    /**
     * Prints 38 × 37 / 2 = 703. sumBelow38_217 repeats it.
     */
    public final void sumBelow38_213() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25_214() {
        System.out.println(25);
    }

    public final void printConstant69_215() {
        System.out.println(69);
    }

    public final void printEncodedText_216() {
        String text = "cnqmrbiveortxfqp" + "holmhttlqvtlqvjn";
        System.out.println(text);
    }

    public final void sumBelow38_217() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 93 is printed by six methods: this one and _262, _319, _446, _475 and _485.
     */
    public final void printConstant93_218() {
        System.out.println(93);
    }

    public final void printConstant138_219() {
        System.out.println(138);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void sumBelow76_220() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_221() {
        System.out.println(87);
    }

    /**
     * Prints 87 × 86 / 2 = 3741. sumBelow87_460 repeats it.
     */
    public final void sumBelow87_222() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth of the five methods that print 90.
     */
    public final void printConstant90_223() {
        System.out.println(90);
    }

    public final void printEncodedText_224() {
        String text = "dkhbzpbmzccxdtqg" + "jqiodtypjhdzkgjh";
        System.out.println(text);
    }

    public final void printEncodedText_225() {
        String text = "oyomwqhuejrsarcc" + "xzrqmfqboytsgfxn";
        System.out.println(text);
    }

    public final void printConstant100_226() {
        System.out.println(100);
    }

    public final void printEncodedText_227() {
        String text = "nabdsbskpknlnfsm" + "uiuafkwtavnbtcdk";
        System.out.println(text);
    }

    public final void printConstant33_228() {
        System.out.println(33);
    }

    public final void printEncodedText_229() {
        String text = "errlhoonyupmpwtx" + "pbojrgybhropzulj";
        System.out.println(text);
    }

    public final void printConstant91_230() {
        System.out.println(91);
    }

    public final void printEncodedText_231() {
        String text = "rrxcplrsnfqhamxl" + "vumevxjwjaymului";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void sumBelow50_232() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_233() {
        String text = "eqmrjveaheyyqkcy" + "jfgcroxbduhomlek";
        System.out.println(text);
    }

    public final void printEncodedText_234() {
        String text = "sflgxnmtitxzhpxt" + "wioqykjpbnuyvkuk";
        System.out.println(text);
    }

    public final void printEncodedText_235() {
        String text = "vypykdrhsxduqyke" + "asprdugnxfyqqmdh";
        System.out.println(text);
    }

    public final void printEncodedText_236() {
        String text = "pbtbvnfoimfbsnwa" + "jgopwjvhfookhfeo";
        System.out.println(text);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void sumBelow53_237() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 80, printing 3160.
     */
    public final void sumBelow80_238() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_239() {
        String text = "eikrtoplywitpyza" + "xcrmqfclcopzneej";
        System.out.println(text);
    }

    public final void printConstant135_240() {
        System.out.println(135);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void sumBelow70_241() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43_242() {
        System.out.println(43);
    }

    public final void printEncodedText_243() {
        String text = "jqncdbbcjfdrukwt" + "gdtzzfytfhzqnmbd";
        System.out.println(text);
    }

    /**
     * Prints 55 × 54 / 2 = 1485. sumBelow55_285 repeats it.
     */
    public final void sumBelow55_244() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 × 95 / 2 = 4560. Methods _354, _410, _464 and _483 share this bound and output.
     */
    public final void sumBelow96_245() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumBelow75_246() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void sumBelow19_247() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_248() {
        System.out.println(149);
    }

    public final void printEncodedText_249() {
        String text = "sxquiefkorurulqc" + "btvhpdqhkfsafjdr";
        System.out.println(text);
    }

    public final void printConstant52_250() {
        System.out.println(52);
    }

    public final void printConstant97_251() {
        System.out.println(97);
    }

    /**
     * 104 is printed by this method and by _363, _371, _489 and _496.
     */
    public final void printConstant104_252() {
        System.out.println(104);
    }

    public final void printEncodedText_253() {
        String text = "frqzijyrdiyuphga" + "vsgkatkpasujenas";
        System.out.println(text);
    }

    public final void printConstant20_254() {
        System.out.println(20);
    }

    public final void printEncodedText_255() {
        String text = "avvcxwnkixzxaqdd" + "jcakwrwatvrmdihk";
        System.out.println(text);
    }

    public final void printConstant107_256() {
        System.out.println(107);
    }

    public final void printEncodedText_257() {
        String text = "qdylxmcgcaqsurvt" + "pjngamgizwwgrilv";
        System.out.println(text);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void sumBelow40_258() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 × 59 / 2 = 1770. sumBelow60_318 repeats it.
     */
    public final void sumBelow60_259() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printConstant0_64. The line is the single digit 0.
     */
    public final void printConstant0_260() {
        System.out.println(0);
    }

    /**
     * The third method bounded by 52, printing 1326.
     */
    public final void sumBelow52_261() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_262() {
        System.out.println(93);
    }

    public final void printEncodedText_263() {
        String text = "msbqffkeemcwkxcc" + "xbwvcdikkroydyti";
        System.out.println(text);
    }

    public final void printConstant131_264() {
        System.out.println(131);
    }

    public final void printEncodedText_265() {
        String text = "tvticisyzucgheys" + "ihinsvphvdwcgdtm";
        System.out.println(text);
    }

    public final void printConstant139_266() {
        System.out.println(139);
    }

    /**
     * Prints 93 × 92 / 2 = 4278. 93 is also a printed constant elsewhere, but the output here
     * differs.
     */
    public final void sumBelow93_267() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_268() {
        System.out.println(146);
    }

    public final void printEncodedText_269() {
        String text = "zyrwcoqlewpwkonm" + "zycmuciftbufbpmp";
        System.out.println(text);
    }

    public final void printConstant80_270() {
        System.out.println(80);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void sumBelow17_271() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void sumBelow76_272() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void sumBelow69_273() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void sumBelow70_274() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void sumBelow95_275() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void sumBelow65_276() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_277() {
        System.out.println(138);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57_278() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155_279() {
        System.out.println(155);
    }

    /**
     * Prints 9 × 8 / 2 = 36 after nine passes. sumBelow9_312 repeats it.
     */
    public final void sumBelow9_280() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72_281() {
        System.out.println(72);
    }

    public final void printConstant142_282() {
        System.out.println(142);
    }

    public final void printEncodedText_283() {
        String text = "uclnejwdpabszsid" + "kxnazwtugtxzbvnn";
        System.out.println(text);
    }

    public final void printConstant121_284() {
        System.out.println(121);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void sumBelow55_285() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_286() {
        String text = "fwkazkxwrmyiippn" + "ccgeemqqyozlpyuv";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 91, the same line printConstant91_230 writes.
     */
    public final void sumBelow14_287() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164_288() {
        System.out.println(164);
    }

    public final void printEncodedText_289() {
        String text = "lerrzwuytfbvuezy" + "dehsmkgtpblfhtvw";
        System.out.println(text);
    }

    public final void printEncodedText_290() {
        String text = "dqeiygxofttpezrz" + "awxpfxlnaxruqnpa";
        System.out.println(text);
    }

    public final void printEncodedText_291() {
        String text = "hszspnwsrioosckv" + "xmajndpqmiexnhil";
        System.out.println(text);
    }

    public final void printConstant130_292() {
        System.out.println(130);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void sumBelow86_293() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 68, printing 2278.
     */
    public final void sumBelow68_294() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_295() {
        String text = "eldyxjlbvafjbhjz" + "mvioihkpqnnzgqax";
        System.out.println(text);
    }

    public final void printConstant134_296() {
        System.out.println(134);
    }

    public final void printConstant58_297() {
        System.out.println(58);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void sumBelow31_298() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 19, printing 171.
     */
    public final void sumBelow19_299() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_300() {
        String text = "msrxqbynqfhasbie" + "xdodpwnxahttbxix";
        System.out.println(text);
    }

    public final void printConstant112_301() {
        System.out.println(112);
    }

    /**
     * The smallest bound in the class. The loop runs for i = 0 and i = 1 and prints 1.
     */
    public final void sumBelow2_302() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 182 is printed only here among the constant printers.
     */
    public final void printConstant182_303() {
        System.out.println(182);
    }

    public final void printConstant97_304() {
        System.out.println(97);
    }

    public final void printConstant112_305() {
        System.out.println(112);
    }

    public final void printEncodedText_306() {
        String text = "wspiurcybwxkdwve" + "dqtcibmiteoxyqej";
        System.out.println(text);
    }

    /**
     * Prints 54 × 53 / 2 = 1431. sumBelow54_415 and _422 repeat it.
     */
    public final void sumBelow54_307() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void sumBelow7_308() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_309() {
        String text = "cirkgwrtpuyadwip" + "grlusxfmrmszdauz";
        System.out.println(text);
    }

    public final void printConstant31_310() {
        System.out.println(31);
    }

    /**
     * The largest bound in the class. The loop adds 0 through 98 and prints 99 × 98 / 2 = 4851,
     * the biggest total any method here prints.
     */
    public final void sumBelow99_311() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void sumBelow9_312() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_313() {
        String text = "ilvkbbagrojcytab" + "rzuktikwjldlwqoq";
        System.out.println(text);
    }

    public final void printConstant105_314() {
        System.out.println(105);
    }

    public final void printEncodedText_315() {
        String text = "mdczxmvqzjlomxrt" + "chybtucnnvlwccjn";
        System.out.println(text);
    }

    public final void printEncodedText_316() {
        String text = "pjepryqjynwwfugl" + "bzkdpfziyatfemdm";
        System.out.println(text);
    }

    public final void printEncodedText_317() {
        String text = "lexhezodtfcppirx" + "hwfnzidswuibebnv";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void sumBelow60_318() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_319() {
        System.out.println(93);
    }

    public final void printEncodedText_320() {
        String text = "vbuaepmmtiocyuwy" + "zanibokvsbizijjq";
        System.out.println(text);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void sumBelow58_321() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 × 19 / 2 = 190. sumBelow20_332 repeats it.
     */
    public final void sumBelow20_322() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_323() {
        String text = "yqdgiirfgvhwrekw" + "ozhzvmqvbupoirkr";
        System.out.println(text);
    }

    /**
     * Duplicates sumBelow3_82: 0 + 1 + 2 = 3.
     */
    public final void sumBelow3_324() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_325() {
        System.out.println(98);
    }

    public final void printEncodedText_326() {
        String text = "ikmzktijlgjkzbco" + "nijhugnziaqwaxxd";
        System.out.println(text);
    }

    public final void printEncodedText_327() {
        String text = "aqxxegulrmarnwrq" + "opnsczjvbndtcnbb";
        System.out.println(text);
    }

    public final void printEncodedText_328() {
        String text = "eipzbdrixnjdwvlm" + "aypmrilmpqpmnsib";
        System.out.println(text);
    }

    public final void printEncodedText_329() {
        String text = "zdursfkvihlezscn" + "ctavwzrvboaasvwt";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void sumBelow88_330() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916. sumBelow89_500 repeats it.
     */
    public final void sumBelow89_331() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void sumBelow20_332() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_333() {
        System.out.println(81);
    }

    public final void printConstant138_334() {
        System.out.println(138);
    }

    public final void printEncodedText_335() {
        String text = "wmvbqjwxyeqhebkj" + "nxyqvqwzfjrmqymp";
        System.out.println(text);
    }

    public final void printEncodedText_336() {
        String text = "bfyxlamdszgrpdnu" + "feproutlapyizfvk";
        System.out.println(text);
    }

    /**
     * The third method bounded by 7, printing 21.
     */
    public final void sumBelow7_337() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void sumBelow30_338() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_339() {
        System.out.println(119);
    }

    public final void printConstant67_340() {
        System.out.println(67);
    }

    /**
     * Prints 5 × 4 / 2 = 10, from 0 + 1 + 2 + 3 + 4. sumBelow5_443 repeats it.
     */
    public final void sumBelow5_341() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_342() {
        System.out.println(56);
    }

    public final void printEncodedText_343() {
        String text = "bmoozthtfqrhreaw" + "tjgngxhlveepcgsu";
        System.out.println(text);
    }

    public final void printEncodedText_344() {
        String text = "lldhsdaytinaoafb" + "fuzxomitupadjipw";
        System.out.println(text);
    }

    public final void printConstant95_345() {
        System.out.println(95);
    }

    public final void printEncodedText_346() {
        String text = "jdjwndrpcygtbndq" + "buzohzdxtyqrpftq";
        System.out.println(text);
    }

    /**
     * 183 is printed only here among the constant printers.
     */
    public final void printConstant183_347() {
        System.out.println(183);
    }

    public final void printEncodedText_348() {
        String text = "hncbtwfwicjfsqof" + "ikxziceoegnsxmlk";
        System.out.println(text);
    }

    public final void printEncodedText_349() {
        String text = "vdmrpxyyshmholbw" + "xcltegybsaiihaxc";
        System.out.println(text);
    }

    public final void printEncodedText_350() {
        String text = "gwaqtsvltrfqnesd" + "fopmqyxnaxjrsxuz";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void sumBelow37_351() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void sumBelow33_352() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 3240.
     */
    public final void sumBelow81_353() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void sumBelow96_354() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_355() {
        System.out.println(84);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumBelow27_356() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_357() {
        String text = "zynfhuuejyhkdomn" + "vrzhrndeeqhegfsk";
        System.out.println(text);
    }

    public final void printConstant142_358() {
        System.out.println(142);
    }

    public final void printConstant167_359() {
        System.out.println(167);
    }

    public final void printEncodedText_360() {
        String text = "kzwtjowximqkwrtd" + "mxhreppkzbxzvtlz";
        System.out.println(text);
    }

    public final void printConstant75_361() {
        System.out.println(75);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void sumBelow85_362() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_363() {
        System.out.println(104);
    }

    public final void printEncodedText_364() {
        String text = "xtwvqjoeltvywduv" + "tkgchnabwujydsbp";
        System.out.println(text);
    }

    public final void printConstant31_365() {
        System.out.println(31);
    }

    public final void printConstant141_366() {
        System.out.println(141);
    }

    public final void printEncodedText_367() {
        String text = "etqfsbxjvaolzqyr" + "ugwhvzwaflrglntq";
        System.out.println(text);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void sumBelow41_368() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 50, printing 1225.
     */
    public final void sumBelow50_369() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_370() {
        String text = "hwaxhhoazhozcmqh" + "deywklfmauqutcub";
        System.out.println(text);
    }

    public final void printConstant104_371() {
        System.out.println(104);
    }

    public final void printEncodedText_372() {
        String text = "ifajdzauqiatiiao" + "oovmdgtgaamlialk";
        System.out.println(text);
    }

    public final void printEncodedText_373() {
        String text = "ukkyeizgdywhbvmb" + "gnmaxkbiqvbbesoq";
        System.out.println(text);
    }

    public final void printEncodedText_374() {
        String text = "jbsnivytqxsvzvxm" + "qvontsckfdnvbwar";
        System.out.println(text);
    }

    public final void printConstant112_375() {
        System.out.println(112);
    }

    public final void printConstant82_376() {
        System.out.println(82);
    }

    public final void printConstant162_377() {
        System.out.println(162);
    }

    public final void printConstant128_378() {
        System.out.println(128);
    }

    /**
     * Another bound of 99, printing 4851 as sumBelow99_311 does.
     */
    public final void sumBelow99_379() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_380() {
        System.out.println(90);
    }

    public final void printConstant40_381() {
        System.out.println(40);
    }

    /**
     * The second method bounded by 56, printing 1540.
     */
    public final void sumBelow56_382() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124_383() {
        System.out.println(124);
    }

    public final void printConstant119_384() {
        System.out.println(119);
    }

    public final void printEncodedText_385() {
        String text = "mtmfttkrtcdqkvyr" + "mqbolewxdmxcwpof";
        System.out.println(text);
    }

    public final void printEncodedText_386() {
        String text = "pfouedsknfstailo" + "cwomaprnzktkncai";
        System.out.println(text);
    }

    public final void printConstant28_387() {
        System.out.println(28);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void sumBelow34_388() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void sumBelow97_389() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_390() {
        String text = "qjfpcybiyqlwrutj" + "yjgxgtimlkfwriks";
        System.out.println(text);
    }

    public final void printEncodedText_391() {
        String text = "bopsxdksetxfdrya" + "tybgqavnyywvyams";
        System.out.println(text);
    }

    public final void printConstant46_392() {
        System.out.println(46);
    }

    public final void printConstant28_393() {
        System.out.println(28);
    }

    /**
     * The fifth method bounded by 97, again printing 4656.
     */
    public final void sumBelow97_394() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_395() {
        String text = "iwxpabfiyelwhwxk" + "fmlyuogddmoxurfr";
        System.out.println(text);
    }

    public final void printEncodedText_396() {
        String text = "hmbxvssodaoeyskd" + "vbliuddhtkrpxakv";
        System.out.println(text);
    }

    /**
     * Prints 136 from a literal, which matches the computed output of the methods bounded by 17.
     */
    public final void printConstant136_397() {
        System.out.println(136);
    }

    public final void printConstant186_398() {
        System.out.println(186);
    }

    public final void printConstant128_399() {
        System.out.println(128);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void sumBelow76_400() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89_401() {
        System.out.println(89);
    }

    public final void printEncodedText_402() {
        String text = "zvdwuczhhjhtyria" + "udkewxruvqbiqlrg";
        System.out.println(text);
    }

    public final void printEncodedText_403() {
        String text = "tqswvapvvunffmea" + "cdnoqkvamyrniewn";
        System.out.println(text);
    }

    public final void printEncodedText_404() {
        String text = "gknmtoetelpvkbto" + "mjhvjhlnfvfdegdb";
        System.out.println(text);
    }

    public final void printEncodedText_405() {
        String text = "fdthgwrslkbyafpm" + "dnyacnpignhybljf";
        System.out.println(text);
    }

    public final void printEncodedText_406() {
        String text = "bsatmewqosczymnn" + "bhreynyquhrsdjps";
        System.out.println(text);
    }

    public final void printEncodedText_407() {
        String text = "kkwwwfsiotuvtmwd" + "ursoemexqbwqhnoy";
        System.out.println(text);
    }

    public final void printEncodedText_408() {
        String text = "ypcvfqsyagkdxypi" + "fyyulgbswvjqgpyb";
        System.out.println(text);
    }

    public final void printConstant66_409() {
        System.out.println(66);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void sumBelow96_410() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37_411() {
        System.out.println(37);
    }

    public final void printConstant144_412() {
        System.out.println(144);
    }

    /**
     * Prints 84 × 83 / 2 = 3486. 84 is also a printed constant in four other methods.
     */
    public final void sumBelow84_413() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_414() {
        String text = "hepgbikrnfyihhuw" + "bdcxxviehglkrbyt";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void sumBelow54_415() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_416() {
        System.out.println(108);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumBelow27_417() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_418() {
        String text = "srwonlkjuejvlddl" + "ibodpatosatxafev";
        System.out.println(text);
    }

    /**
     * Bound 62 gives 1891.
     */
    public final void sumBelow62_419() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83_420() {
        System.out.println(83);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void sumBelow43_421() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method bounded by 54, printing 1431.
     */
    public final void sumBelow54_422() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_423() {
        System.out.println(81);
    }

    public final void printEncodedText_424() {
        String text = "ilncpjtyqixcuaqc" + "nsppefbfwpxncbvo";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void sumBelow29_425() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_426() {
        String text = "vqewadjoajqdlzqs" + "vhxivmliwrvpbfqe";
        System.out.println(text);
    }

    public final void printConstant147_427() {
        System.out.println(147);
    }

    public final void printEncodedText_428() {
        String text = "rwulfgnkqqaydpnl" + "itopordifbtjbsbv";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void sumBelow88_429() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_430() {
        String text = "suarjphokgwmyulo" + "xcboevefdvegggmf";
        System.out.println(text);
    }

    public final void printEncodedText_431() {
        String text = "cldxryayefmpnzyn" + "oujaynlkqsvrcnju";
        System.out.println(text);
    }

    public final void printEncodedText_432() {
        String text = "mokfonyzmsrarxob" + "oamqczslzlecexcu";
        System.out.println(text);
    }

    public final void printEncodedText_433() {
        String text = "doshqxwuzzfaaetn" + "lnwhnugtgiskucmp";
        System.out.println(text);
    }

    /**
     * The third method bounded by 56, printing 1540.
     */
    public final void sumBelow56_434() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as the methods bounded by 12.
     */
    public final void printConstant66_435() {
        System.out.println(66);
    }

    /**
     * Prints 10 × 9 / 2 = 45, the sum of the digits 0 through 9.
     */
    public final void sumBelow10_436() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void sumBelow39_437() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_438() {
        String text = "hrxfhhrclfelxyxn" + "fcezcnznpylxsvai";
        System.out.println(text);
    }

    public final void printConstant173_439() {
        System.out.println(173);
    }

    public final void printConstant141_440() {
        System.out.println(141);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46_441() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_442() {
        System.out.println(149);
    }

    /**
     * Bound 5 gives 10.
     */
    public final void sumBelow5_443() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_444() {
        System.out.println(122);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79_445() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_446() {
        System.out.println(93);
    }

    public final void printEncodedText_447() {
        String text = "noykqhftxofkidss" + "eqvhxzronaaciupf";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void sumBelow36_448() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_449() {
        String text = "hnqdydqgwekqdkrk" + "dnogzqoypkdsazvn";
        System.out.println(text);
    }

    public final void printEncodedText_450() {
        String text = "cpyxfozgdkunsnkt" + "lkynrzncbqrzvoyj";
        System.out.println(text);
    }

    public final void printEncodedText_451() {
        String text = "fevymjqxqjgryjiu" + "tnwoaqxgerdupptb";
        System.out.println(text);
    }

    public final void printEncodedText_452() {
        String text = "thpwlecfcmyyzynv" + "hfvainzbweuchlrm";
        System.out.println(text);
    }

    public final void printEncodedText_453() {
        String text = "puxopizymmzsnaqs" + "wsxenzwmrjllmgiu";
        System.out.println(text);
    }

    public final void printEncodedText_454() {
        String text = "ikeotwptiwqxwvzl" + "qxzzittgvajapqxb";
        System.out.println(text);
    }

    public final void printEncodedText_455() {
        String text = "lcoeckscbhstjghk" + "vnwhxentzfygbuwr";
        System.out.println(text);
    }

    public final void printEncodedText_456() {
        String text = "ouerhkybxlzlqihx" + "ezmvsfmglohizook";
        System.out.println(text);
    }

    public final void printEncodedText_457() {
        String text = "exhddhwfyzmyrbzv" + "ytwzwbqlbpmqyvsg";
        System.out.println(text);
    }

    /**
     * Prints 16 × 15 / 2 = 120, the same line as printConstant120_138.
     */
    public final void sumBelow16_458() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162_459() {
        System.out.println(162);
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void sumBelow87_460() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_461() {
        String text = "xoylexbsheguemix" + "ogexvrgibwvaewah";
        System.out.println(text);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void sumBelow45_462() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_463() {
        String text = "digvqgxsqafgdvgy" + "sqgomotojfrignmx";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void sumBelow96_464() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the second method that prints 152, matching printConstant152_1.
     */
    public final void printConstant152_465() {
        System.out.println(152);
    }

    /**
     * The fourth method bounded by 27, printing 351.
     */
    public final void sumBelow27_466() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_467() {
        System.out.println(122);
    }

    public final void printConstant97_468() {
        System.out.println(97);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public final void sumBelow13_469() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_470() {
        String text = "ozuzsspfkudtexdz" + "fyityxbtmrfigqdt";
        System.out.println(text);
    }

    public final void printConstant77_471() {
        System.out.println(77);
    }

    public final void printEncodedText_472() {
        String text = "knnloduqwgvasiel" + "qrcrqjlldpdddzgq";
        System.out.println(text);
    }

    public final void printEncodedText_473() {
        String text = "szfgpmwazegrwjeb" + "apsohsbgssojaefl";
        System.out.println(text);
    }

    public final void printConstant137_474() {
        System.out.println(137);
    }

    public final void printConstant93_475() {
        System.out.println(93);
    }

    public final void printConstant86_476() {
        System.out.println(86);
    }

    public final void printConstant73_477() {
        System.out.println(73);
    }

    public final void printConstant89_478() {
        System.out.println(89);
    }

    public final void printEncodedText_479() {
        String text = "wihyfvnrbpefnler" + "gvgzqwtwqsbsbpgm";
        System.out.println(text);
    }

    public final void printEncodedText_480() {
        String text = "dqbwmkhvfrpqopcg" + "rokoxddxymtkdxvs";
        System.out.println(text);
    }

    public final void printEncodedText_481() {
        String text = "xlysdidwbmokpodo" + "rqnspwchmfjqcdea";
        System.out.println(text);
    }

    public final void printConstant186_482() {
        System.out.println(186);
    }

    /**
     * The fifth method bounded by 96, printing 4560.
     */
    public final void sumBelow96_483() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_484() {
        String text = "rcywobbmezjyrrqs" + "rzfjstyadsjfnxjr";
        System.out.println(text);
    }

    public final void printConstant93_485() {
        System.out.println(93);
    }

    public final void printEncodedText_486() {
        String text = "jtomthcqidgyewkp" + "ssedviieychdmwzk";
        System.out.println(text);
    }

    public final void printEncodedText_487() {
        String text = "ztjpnydfjykmyzzn" + "qnfismrupylfqgjs";
        System.out.println(text);
    }

    public final void printConstant89_488() {
        System.out.println(89);
    }

    public final void printConstant104_489() {
        System.out.println(104);
    }

    public final void printEncodedText_490() {
        String text = "qyzeczirnbpedsns" + "hgghylhymrkksaiz";
        System.out.println(text);
    }

    public final void printConstant98_491() {
        System.out.println(98);
    }

    public final void printEncodedText_492() {
        String text = "qtfbwqafnmjbdbwa" + "oghcpzweuslbbudv";
        System.out.println(text);
    }

    /**
     * The last of the six methods bounded by 70, printing 2415.
     */
    public final void sumBelow70_493() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_494() {
        String text = "siceiuztovtxsepf" + "uooyyjnqejomtczf";
        System.out.println(text);
    }

    /**
     * The last of the five methods bounded by 30, printing 435.
     */
    public final void sumBelow30_495() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_496() {
        System.out.println(104);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void sumBelow72_497() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_498() {
        System.out.println(92);
    }

    public final void printEncodedText_499() {
        String text = "sdmmqdtfmcjkozrz" + "ftfssimrkytmmnrr";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 3916, as in sumBelow89_331. Like every summing method here, it prints once
     * after the loop and keeps no state between calls.
     */
    public final void sumBelow89_500() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
