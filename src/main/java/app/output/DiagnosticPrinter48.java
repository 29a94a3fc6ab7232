/*
 * Prints fixed values to standard output, one line per call, from a flat set of independent public
 * final methods. Each method has one of three shapes: it prints an int literal, prints two string
 * literals joined into one line, or adds the integers from zero up to one below a loop bound in a
 * local int and prints the total. The class has no fields, so no method reads anything another
 * method wrote. Calls may come in any order and may repeat, and each call prints the same line
 * every time. Nothing is returned; the only effect of any method is its println on System.out.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used. Every method is an instance
 * method, so callers need an instance even though none of them touches instance state. Each method
 * is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter48 {

    /**
     * Adds 0 through 36, because the loop stops before i reaches 37, and prints 666, which is 37
     * times 36 divided by 2. The bound in the name is the loop limit, and that limit is never
     * itself added.
     */
    public final void printSumTo37_1() {
        // Starts at zero, so the first pass, where i is 0, leaves the total unchanged. The running
        // sum is local to this call, so a second call starts again from zero rather than
        // continuing from 666.
        int total = 0;
        // The test is strictly less than, so the body runs 37 times, for i from 0 to 36. With
        // less-or-equal it would also add 37 and print 703 instead.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        // Uses the int overload of println, so the output is the decimal digits of the total with
        // no grouping separators, followed by the line separator.
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from two string literals. There is no input, so the output never
     * varies between calls.
     */
    public final void printLabel_2() {
        // Two literals joined with + form a compile-time constant expression, so the joined
        // 32-character value is built once by the compiler rather than on each call.
        String msg = "eemmhwstpdqxwwxm" +
                     "hwwrasdcseamzvwc";
        // No space or separator is placed between the two halves: the 16 characters of each half
        // run straight together, then the line separator follows.
        System.out.println(msg);
    }

    /**
     * Adds 0 through 54 and prints 1485, that is 55 times 54 over 2. The value 55 itself is never
     * added, because the loop exits as soon as i equals the bound.
     */
    public final void printSumTo55_3() {
        int total = 0;
        // Runs 55 passes. After the first four passes the running total is 0, 1, 3 and 6, and it
        // keeps climbing to 1485 at the end.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 46 times 45 over 2. printSumTo46_282 and
     * printSumTo46_439 run the same loop and print the same line.
     */
    public final void printSumTo46_4() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single fixed line of 32 characters, made of two 16-character literals joined at
     * compile time.
     */
    public final void printLabel_5() {
        String msg = "jphjkaahsoldfydx" +
                     "wrdvctscazpwesed";
        System.out.println(msg);
    }

    /**
     * Prints 26 with no arithmetic. printConstant26_105 and printConstant26_454 produce an
     * identical line.
     */
    public final void printConstant26_6() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 58 and prints 1711. With 59 passes, the last value added is 58 and the total
     * before that pass is 1653.
     */
    public final void printSumTo59_7() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 directly. printConstant86_8, printConstant86_186 and printConstant86_495 write the
     * same output.
     */
    public final void printConstant86_8() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 times 95 over 2. printSumTo96_142 and
     * printSumTo96_477 repeat it. Every total in the class is far below the int maximum, so no
     * addition here can overflow.
     */
    public final void printSumTo96_9() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005. printSumTo90_482 prints the same total.
     */
    public final void printSumTo90_10() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the text in a local and prints it. Because each label method is self-contained, the
     * order in which these methods are called affects only the order of the output lines.
     */
    public final void printLabel_11() {
        String msg = "dnuqlkwmqqqpczkl" +
                     "nurgwkkcxebdarfv";
        // The local is always a literal, so it is never null, and the String overload of println
        // writes the characters themselves rather than the word null.
        System.out.println(msg);
    }

    /**
     * Prints its own fixed two-part text as one line, with no trimming, padding or case change.
     */
    public final void printLabel_12() {
        String msg = "luejkablchewnpxh" +
                     "juvvptjhvjpsmjmg";
        System.out.println(msg);
    }

    /**
     * Prints the joined halves exactly as written. The output does not depend on locale or on any
     * argument.
     */
    public final void printLabel_13() {
        String msg = "zlaeabokohguqbnj" +
                     "vxnodayxylsalhtf";
        System.out.println(msg);
    }

    /**
     * Prints one constant line. The concatenation is folded at compile time, so a call costs only
     * the println.
     */
    public final void printLabel_14() {
        String msg = "hicshsyximdasocu" +
                     "nmsmjapdcsmyewwn";
        System.out.println(msg);
    }

    /**
     * Passes the literal 129 straight to println. There is no loop and no local.
     */
    public final void printConstant129_15() {
        System.out.println(129);
    }

    /**
     * Prints 124. The methods ending in _55, _103, _112 and _275 print the same line.
     */
    public final void printConstant124_16() {
        System.out.println(124);
    }

    /**
     * Prints a fixed line made of two joined literals. Changing either literal changes only this
     * method's output, because nothing else reads the value.
     */
    public final void printLabel_17() {
        String msg = "wcqnovldmismukws" +
                     "qwdrxigkzidqakan";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 96 and prints 4656, from 97 times 96 over 2. printSumTo97_288 runs the same
     * loop and prints the same total.
     */
    public final void printSumTo97_18() {
        // The accumulator is an int. The largest total this class produces, 4851 for a bound of
        // 99, fits easily within that type.
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant line. The two literals are joined without any separator between them.
     */
    public final void printLabel_19() {
        String msg = "mhzizbnnlsczuukz" +
                     "ajqxisjihsldrkbq";
        System.out.println(msg);
    }

    public final void printLabel_20() {
        String msg = "qfuryynynqhnadrj" +
                     "aweznyjbynkoitwl";
        System.out.println(msg);
    }

    /**
     * Writes one line of fixed text to System.out and returns without any other effect.
     */
    public final void printLabel_21() {
        String msg = "kikonaiaytzurpie" +
                     "vvcyqsrgaelzlitc";
        System.out.println(msg);
    }

    public final void printLabel_22() {
        String msg = "irhsydxzbwybeqie" +
                     "qanjqryibctsiqnj";
        System.out.println(msg);
    }

    public final void printLabel_23() {
        String msg = "cvozqehqbqvxfsbq" +
                     "nqlbcfxhrwcjtvjj";
        System.out.println(msg);
    }

    /**
     * Same label shape again: a local holds the joined literal, and println writes it followed by
     * the line separator.
     */
    public final void printLabel_24() {
        String msg = "htwdbynbolttcsue" +
                     "ifkgvbsjnjzzoboh";
        System.out.println(msg);
    }

    public final void printLabel_25() {
        String msg = "nissakyrlhqhwyfe" +
                     "kufjfgykeqgapnyx";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 46 and prints 1081, from 47 times 46 over 2. printSumTo47_332 prints the same
     * total.
     */
    public final void printSumTo47_26() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55. printSumTo11_137 and printSumTo11_491 print the same line, because 0 through 10
     * also adds up to 55.
     */
    public final void printConstant55_27() {
        System.out.println(55);
    }

    /**
     * Prints 170 directly. printConstant170_369 gives the same output.
     */
    public final void printConstant170_28() {
        System.out.println(170);
    }

    public final void printLabel_29() {
        String msg = "bcdrkwlwjrilagcp" +
                     "grppfqviaoyfgbio";
        System.out.println(msg);
    }

    /**
     * Prints the literal 24 with no computation.
     */
    public final void printConstant24_30() {
        System.out.println(24);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7. The running totals are 0, 1, 3, 6, 10, 15, 21
     * and 28, so 28 is printed.
     */
    public final void printSumTo8_31() {
        int total = 0;
        // Runs exactly 8 times, for i from 0 to 7. Using less-or-equal would also add 8 and print
        // 36.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_32() {
        String msg = "tpjproebhimjifza" +
                     "upfzmagymrhlrxsm";
        System.out.println(msg);
    }

    /**
     * Prints 0 with no computation. printConstant0_99, _202, _304, _451 and _493 print the same
     * line.
     */
    public final void printConstant0_33() {
        System.out.println(0);
    }

    /**
     * Prints 108. printConstant108_318 matches it.
     */
    public final void printConstant108_34() {
        System.out.println(108);
    }

    /**
     * Prints 91. printConstant91_269 and printConstant91_277 print the same, and so do
     * printSumTo14_287 and printSumTo14_481, because 0 through 13 adds up to 91.
     */
    public final void printConstant91_35() {
        System.out.println(91);
    }

    public final void printConstant57_36() {
        System.out.println(57);
    }

    public final void printConstant82_37() {
        System.out.println(82);
    }

    public final void printConstant64_38() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 61 and prints 1891, from 62 times 61 over 2. printSumTo62_245 repeats the
     * same loop.
     */
    public final void printSumTo62_39() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant 32-character line. As a constant expression it needs no per-call string
     * building.
     */
    public final void printLabel_40() {
        String msg = "ekialgppjwcdkqew" +
                     "yylwwwhjizrvnlpb";
        System.out.println(msg);
    }

    /**
     * Prints 143. The methods ending _61, _284, _442 and _479 print the same value.
     */
    public final void printConstant143_41() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 times 80 over 2. printSumTo81_48 and
     * printSumTo81_184 print the same value.
     */
    public final void printSumTo81_42() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953. printSumTo63_160 and printSumTo63_376 match it.
     */
    public final void printSumTo63_43() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 162. printConstant162_389 prints the same line.
     */
    public final void printConstant162_44() {
        System.out.println(162);
    }

    public final void printLabel_45() {
        String msg = "vfibrtbjbvvmausc" +
                     "zbglcqdbjeavmdmr";
        System.out.println(msg);
    }

    public final void printConstant87_46() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78 times 77 over 2. The methods ending _134, _314
     * and _402 duplicate it.
     */
    public final void printSumTo78_47() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81_48() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two joined literals on one line. Nothing is cached or shared, so the call has no
     * effect beyond the output.
     */
    public final void printLabel_49() {
        String msg = "fxubabrxfchzgkiq" +
                     "gcjrucgsrygreaob";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 20 and prints 210. printSumTo21_327 and printSumTo21_464 match it.
     */
    public final void printSumTo21_50() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 times 24 over 2. printSumTo25_291 repeats it.
     */
    public final void printSumTo25_51() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406, from 29 times 28 over 2.
     */
    public final void printSumTo29_52() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 145. printConstant145_386 prints the same.
     */
    public final void printConstant145_53() {
        System.out.println(145);
    }

    public final void printConstant86_54() {
        System.out.println(86);
    }

    public final void printConstant124_55() {
        System.out.println(124);
    }

    /**
     * Fixed-text printer: one println of a compile-time constant string.
     */
    public final void printLabel_56() {
        String msg = "kmefpygmancbklvh" +
                     "rmhfetttglexvlxh";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 81 and prints 3321, from 82 times 81 over 2. printSumTo82_183 matches it.
     */
    public final void printSumTo82_57() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88. printConstant88_231 prints the same.
     */
    public final void printConstant88_58() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 44 and prints 990, because 45 times 44 over 2 is 990. printSumTo45_143 and
     * printSumTo45_484 print the same total.
     */
    public final void printSumTo45_59() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant line. The + is evaluated by the compiler, not at run time.
     */
    public final void printLabel_60() {
        String msg = "lraovzkcsylnmnzu" +
                     "eqtllkjazenjgwfo";
        System.out.println(msg);
    }

    public final void printConstant143_61() {
        System.out.println(143);
    }

    public final void printLabel_62() {
        String msg = "bvdzhmkbgxbsnfyb" +
                     "hgpzdrebehhxsije";
        System.out.println(msg);
    }

    public final void printLabel_63() {
        String msg = "fijrbowxmjtipcoq" +
                     "btzshduqvcunhwcz";
        System.out.println(msg);
    }

    /**
     * Prints 51. printConstant51_360 prints the same.
     */
    public final void printConstant51_64() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 times 49 over 2. printSumTo50_141 repeats it.
     */
    public final void printSumTo50_65() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903. printSumTo43_145 and printSumTo43_335 print the same.
     */
    public final void printSumTo43_66() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278, from 68 times 67 over 2. The methods ending _181 and _293
     * duplicate it.
     */
    public final void printSumTo68_67() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the joined literal followed by the line separator. The text contains no line breaks
     * of its own, so it always fills exactly one output line.
     */
    public final void printLabel_68() {
        String msg = "vcuekwavifcfwjik" +
                     "chhrcohbkdrtsegr";
        System.out.println(msg);
    }

    /**
     * Prints 83. printConstant83_480 prints the same.
     */
    public final void printConstant83_69() {
        System.out.println(83);
    }

    public final void printLabel_70() {
        String msg = "lwuoopnjcnvmumae" +
                     "ppjrgftrmlycyjmm";
        System.out.println(msg);
    }

    /**
     * Prints 116. printConstant116_371 and printConstant116_425 print the same.
     */
    public final void printConstant116_71() {
        System.out.println(116);
    }

    public final void printConstant161_72() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48 times 47 over 2. printSumTo48_84 gives the same
     * output.
     */
    public final void printSumTo48_73() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_74() {
        String msg = "tfqruoaljblmivxb" +
                     "ibbfonmxzkcpglob";
        System.out.println(msg);
    }

    /**
     * Prints 98. The methods ending _170, _192 and _248 print the same.
     */
    public final void printConstant98_75() {
        System.out.println(98);
    }

    public final void printConstant163_76() {
        System.out.println(163);
    }

    public final void printConstant95_77() {
        System.out.println(95);
    }

    /**
     * Another fixed label. Its output is independent of every other method in the class.
     */
    public final void printLabel_78() {
        String msg = "mubzeldetmfojpll" +
                     "jplfeobkbihuzytm";
        System.out.println(msg);
    }

    public final void printLabel_79() {
        String msg = "lhokykqjyacjiozb" +
                     "xznrmzqbngnjvpqg";
        System.out.println(msg);
    }

    public final void printLabel_80() {
        String msg = "ceyejzrajuppgaqs" +
                     "ljdbzwschtkuvmfm";
        System.out.println(msg);
    }

    /**
     * Prints 126. The methods ending _193, _256, _298 and _397 print the same.
     */
    public final void printConstant126_81() {
        System.out.println(126);
    }

    public final void printConstant46_82() {
        System.out.println(46);
    }

    public final void printLabel_83() {
        String msg = "dkgfaxpwhsxtnxxn" +
                     "tsplvyqsfhnlwaet";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 47, the same loop as printSumTo48_73, and prints 1128.
     */
    public final void printSumTo48_84() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90_85() {
        System.out.println(90);
    }

    public final void printConstant55_86() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 68 and prints 2346, from 69 times 68 over 2.
     */
    public final void printSumTo69_87() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 142. printConstant142_101 prints the same.
     */
    public final void printConstant142_88() {
        System.out.println(142);
    }

    public final void printConstant152_89() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 8, with totals ending 21, 28 and 36, and prints 36. printSumTo9_156 and
     * printSumTo9_199 print the same.
     */
    public final void printSumTo9_90() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136. printSumTo17_114 prints the same line, because 0 through 16 adds up to 136.
     */
    public final void printConstant136_91() {
        System.out.println(136);
    }

    public final void printLabel_92() {
        String msg = "twphurrafbwqrzqv" +
                     "qgepntbigvkuhmql";
        System.out.println(msg);
    }

    public final void printLabel_93() {
        String msg = "jypzbwzunpjqritr" +
                     "kulzbmyifrgemjqu";
        System.out.println(msg);
    }

    public final void printConstant152_94() {
        System.out.println(152);
    }

    /**
     * Prints 105. The methods ending _111 and _426 print the same, and so does printSumTo15_468,
     * because 0 through 14 adds up to 105.
     */
    public final void printConstant105_95() {
        System.out.println(105);
    }

    public final void printLabel_96() {
        String msg = "tkxxlffprieayjoj" +
                     "fmtjshphymgukgcr";
        System.out.println(msg);
    }

    public final void printConstant67_97() {
        System.out.println(67);
    }

    public final void printConstant44_98() {
        System.out.println(44);
    }

    public final void printConstant0_99() {
        System.out.println(0);
    }

    /**
     * Builds its label from two literals and prints it. No formatting or escaping is applied to
     * the text.
     */
    public final void printLabel_100() {
        String msg = "aecwsgllhowfotim" +
                     "ljhmuktcpglvujqq";
        System.out.println(msg);
    }

    public final void printConstant142_101() {
        System.out.println(142);
    }

    public final void printConstant146_102() {
        System.out.println(146);
    }

    public final void printConstant124_103() {
        System.out.println(124);
    }

    public final void printConstant156_104() {
        System.out.println(156);
    }

    public final void printConstant26_105() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 51 and prints 1326, from 52 times 51 over 2. The methods ending _211, _252,
     * _264 and _459 duplicate it.
     */
    public final void printSumTo52_106() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_107() {
        String msg = "pnzgoyiscubwicgs" +
                     "rwuaysxfhfewtqkb";
        System.out.println(msg);
    }

    public final void printLabel_108() {
        String msg = "ysrfofdxesaqtxsd" +
                     "oeqxwtztqfqmajqb";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 times 90 over 2. printSumTo91_187 repeats it.
     */
    public final void printSumTo91_109() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132_110() {
        System.out.println(132);
    }

    public final void printConstant105_111() {
        System.out.println(105);
    }

    public final void printConstant124_112() {
        System.out.println(124);
    }

    public final void printConstant95_113() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 16 and prints 136, because 17 times 16 over 2 is 136.
     */
    public final void printSumTo17_114() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 150.
     */
    public final void printConstant150_115() {
        System.out.println(150);
    }

    public final void printLabel_116() {
        String msg = "ugwjncqnowtxnfqe" +
                     "zjnxnyvtuazstduy";
        System.out.println(msg);
    }

    public final void printConstant122_117() {
        System.out.println(122);
    }

    public final void printConstant125_118() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 21 and prints 231. printSumTo22_246 matches it.
     */
    public final void printSumTo22_119() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_120() {
        String msg = "uevaoxwhpuysxbhs" +
                     "hvcpjvlvjtgyrcql";
        System.out.println(msg);
    }

    public final void printLabel_121() {
        String msg = "scfrsslnegyojkac" +
                     "ipykkeqbmemhecsd";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 79 and prints 3160, from 80 times 79 over 2.
     */
    public final void printSumTo80_122() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_123() {
        String msg = "flnoangoiehhlotb" +
                     "gznpjveltrrrkcgw";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66_124() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 times 93 over 2. printSumTo94_361 and
     * printSumTo94_417 match it.
     */
    public final void printSumTo94_125() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378. printSumTo53_289 prints the same.
     */
    public final void printSumTo53_126() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_127() {
        String msg = "sabqhpfqnuirsqoe" +
                     "yhmplptobtwpomic";
        System.out.println(msg);
    }

    public final void printLabel_128() {
        String msg = "adjeabcmacnbknlp" +
                     "rpatrygrbclefraj";
        System.out.println(msg);
    }

    public final void printLabel_129() {
        String msg = "fhwqyhrkdxoleqph" +
                     "znehrvjxsfoxchxv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87 and prints 3828, from 88 times 87 over 2. printSumTo88_393 repeats it.
     */
    public final void printSumTo88_130() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_131() {
        String msg = "yjnrcepnhskweumz" +
                     "xorhcecnxkkpfvwq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19_132() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_133() {
        String msg = "nrhbzafhfdefljpf" +
                     "rntxcbzdsgpdrhjb";
        System.out.println(msg);
    }

    public final void printSumTo78_134() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_135() {
        String msg = "rvfrfovyjzrvtgvr" +
                     "imrocehchvqpoiqu";
        System.out.println(msg);
    }

    public final void printLabel_136() {
        String msg = "egaowmqaxzulcmpl" +
                     "dlsonauxvvhsuhbv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 10. The last three running totals are 36, 45 and 55, so 55 is printed.
     */
    public final void printSumTo11_137() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_138() {
        String msg = "nuccwroctnugrful" +
                     "zsufuhrfsgrsdlok";
        System.out.println(msg);
    }

    public final void printLabel_139() {
        String msg = "znykcglanrssjugv" +
                     "lyrlejvgjhximfzr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 84 and prints 3570, from 85 times 84 over 2. printSumTo85_250 and
     * printSumTo85_290 print the same.
     */
    public final void printSumTo85_140() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50_141() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo96_142() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo45_143() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741. printSumTo87_487 matches it.
     */
    public final void printSumTo87_144() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo43_145() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_146() {
        String msg = "kozsspispieslqwm" +
                     "gkzwpvvysxdlapqf";
        System.out.println(msg);
    }

    public final void printLabel_147() {
        String msg = "xyewayjytaypvxlx" +
                     "pquauwtugxlvzifc";
        System.out.println(msg);
    }

    public final void printLabel_148() {
        String msg = "xwctfcgehzcjliii" +
                     "dmivvsevpnxexsmf";
        System.out.println(msg);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38_149() {
        System.out.println(38);
    }

    public final void printLabel_150() {
        String msg = "mobdtgmbvdbalove" +
                     "wrizakthjhipilxk";
        System.out.println(msg);
    }

    public final void printLabel_151() {
        String msg = "tlzliwxuspesofqz" +
                     "vhqjaehyqagixsvt";
        System.out.println(msg);
    }

    public final void printConstant68_152() {
        System.out.println(68);
    }

    public final void printConstant97_153() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 37 and prints 703, from 38 times 37 over 2. The methods ending _218, _345 and
     * _473 print the same.
     */
    public final void printSumTo38_154() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93_155() {
        System.out.println(93);
    }

    public final void printSumTo9_156() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_157() {
        String msg = "suvtcsnbsxpfwara" +
                     "mzkziuvmyiwvgjim";
        System.out.println(msg);
    }

    public final void printConstant138_158() {
        System.out.println(138);
    }

    public final void printLabel_159() {
        String msg = "ratvmeairogrvujp" +
                     "rhsojbgsxrpembls";
        System.out.println(msg);
    }

    public final void printSumTo63_160() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_161() {
        String msg = "ilxwvritomzlfdlw" +
                     "wchyuxblmtvwbsfl";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84_162() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop in the class. i takes the values 0, 1 and 2, the total goes 0, 1, 3, and 3
     * is printed.
     */
    public final void printSumTo3_163() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595, from 35 times 34 over 2.
     */
    public final void printSumTo35_164() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_165() {
        String msg = "berpyomxclvpqelq" +
                     "kchmiubcyjwvtetq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 48 and prints 1176. printSumTo49_169 prints the same.
     */
    public final void printSumTo49_166() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101_167() {
        System.out.println(101);
    }

    public final void printConstant73_168() {
        System.out.println(73);
    }

    public final void printSumTo49_169() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98_170() {
        System.out.println(98);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128_171() {
        System.out.println(128);
    }

    public final void printLabel_172() {
        String msg = "pifdpkcnlhenabqf" +
                     "jukgtnksslscyjwe";
        System.out.println(msg);
    }

    /**
     * Prints 9.
     */
    public final void printConstant9_173() {
        System.out.println(9);
    }

    public final void printLabel_174() {
        String msg = "xgfjhwyyakpxhegr" +
                     "geoorepgbwtnnqxr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 19 and prints 190. printSumTo20_370 prints the same.
     */
    public final void printSumTo20_175() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 1596, from 57 times 56 over 2. printSumTo57_209 matches it.
     */
    public final void printSumTo57_176() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_177() {
        String msg = "ypnjxgztyvizhqwo" +
                     "pmhteknyojbpitig";
        System.out.println(msg);
    }

    public final void printLabel_178() {
        String msg = "vhyboibwvktoyspl" +
                     "jtdjopmccpjjutvp";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 50 and prints 1275. printSumTo51_276 prints the same.
     */
    public final void printSumTo51_179() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127_180() {
        System.out.println(127);
    }

    public final void printSumTo68_181() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2 as a single digit on its own line.
     */
    public final void printConstant2_182() {
        System.out.println(2);
    }

    public final void printSumTo82_183() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81_184() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_185() {
        String msg = "xuknneunrqzvkbmq" +
                     "sogwqtehtuonpqvf";
        System.out.println(msg);
    }

    public final void printConstant86_186() {
        System.out.println(86);
    }

    public final void printSumTo91_187() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_188() {
        String msg = "xsetjqcnhexdwoey" +
                     "ssffnuzsunawgclg";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 11 and prints 66. printConstant66_232 and printConstant66_387 print the same
     * value.
     */
    public final void printSumTo12_189() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165_190() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 9 and prints 45. printSumTo10_311, _342 and _483 print the same.
     */
    public final void printSumTo10_191() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98_192() {
        System.out.println(98);
    }

    public final void printConstant126_193() {
        System.out.println(126);
    }

    public final void printConstant94_194() {
        System.out.println(94);
    }

    public final void printConstant56_195() {
        System.out.println(56);
    }

    public final void printLabel_196() {
        String msg = "pajdkxzmohyrebwi" +
                     "jornhqjbeyvhtdah";
        System.out.println(msg);
    }

    public final void printLabel_197() {
        String msg = "jxsegeqthyzsgrpx" +
                     "wnmzoizxpogxontp";
        System.out.println(msg);
    }

    public final void printLabel_198() {
        String msg = "qyqeuzzrhmuowxqq" +
                     "zftclyftfnezgvwx";
        System.out.println(msg);
    }

    public final void printSumTo9_199() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780, from 40 times 39 over 2. printSumTo40_353 and
     * printSumTo40_499 match it.
     */
    public final void printSumTo40_200() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_201() {
        System.out.println(81);
    }

    public final void printConstant0_202() {
        System.out.println(0);
    }

    public final void printConstant61_203() {
        System.out.println(61);
    }

    public final void printLabel_204() {
        String msg = "wmeoaefqiovgadtp" +
                     "gaaokeeoykbdoord";
        System.out.println(msg);
    }

    public final void printLabel_205() {
        String msg = "kvlccxdomuysigsa" +
                     "himhpuezlmkbozbe";
        System.out.println(msg);
    }

    public final void printLabel_206() {
        String msg = "jkcjpvdzahjeolvt" +
                     "kqulvkosgbqpujdv";
        System.out.println(msg);
    }

    public final void printConstant118_207() {
        System.out.println(118);
    }

    public final void printConstant72_208() {
        System.out.println(72);
    }

    public final void printSumTo57_209() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 5 the total goes 0, 1, 3, 6, 10, and 10 is printed. printSumTo5_329 prints
     * the same.
     */
    public final void printSumTo5_210() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo52_211() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant17_212() {
        System.out.println(17);
    }

    public final void printConstant73_213() {
        System.out.println(73);
    }

    public final void printLabel_214() {
        String msg = "nlnqqxpcjqnkewfq" +
                     "iutvjienuuwqpfxw";
        System.out.println(msg);
    }

    public final void printLabel_215() {
        String msg = "srjvrdqxdnvgcmgj" +
                     "pdvueelilhwphqqc";
        System.out.println(msg);
    }

    public final void printLabel_216() {
        String msg = "qksgstnzomhdiujm" +
                     "dnuzzzujdsrwfpgw";
        System.out.println(msg);
    }

    public final void printLabel_217() {
        String msg = "rerufzdpmkryzreb" +
                     "oczswarkfrmhsast";
        System.out.println(msg);
    }

    public final void printSumTo38_218() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_219() {
        String msg = "gypsqholflpaokkj" +
                     "jfkddolsptljjvyo";
        System.out.println(msg);
    }

    public final void printConstant71_220() {
        System.out.println(71);
    }

    public final void printLabel_221() {
        String msg = "hfmfdaidqosxdajk" +
                     "ncjaupavbooxixgj";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 85 and prints 3655. printSumTo86_410 repeats it.
     */
    public final void printSumTo86_222() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_223() {
        String msg = "trlpjjsobrgttzhq" +
                     "fkrfjdocdermjhjd";
        System.out.println(msg);
    }

    public final void printConstant90_224() {
        System.out.println(90);
    }

    public final void printConstant122_225() {
        System.out.println(122);
    }

    public final void printConstant133_226() {
        System.out.println(133);
    }

    public final void printConstant40_227() {
        System.out.println(40);
    }

    public final void printConstant174_228() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 times 33 over 2. printSumTo34_307 matches it.
     */
    public final void printSumTo34_229() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_230() {
        String msg = "zzkqzsaochnpwsdd" +
                     "dzkqjhaqkuybnkhl";
        System.out.println(msg);
    }

    public final void printConstant88_231() {
        System.out.println(88);
    }

    public final void printConstant66_232() {
        System.out.println(66);
    }

    public final void printConstant141_233() {
        System.out.println(141);
    }

    public final void printConstant23_234() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72_235() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_236() {
        String msg = "wgndmkmwlnqpcxpy" +
                     "lnyerqpleirxbyki";
        System.out.println(msg);
    }

    public final void printConstant111_237() {
        System.out.println(111);
    }

    public final void printLabel_238() {
        String msg = "hrpotgjywgjpmfdz" +
                     "osksqajynvlzymxz";
        System.out.println(msg);
    }

    public final void printLabel_239() {
        String msg = "vznjhgpgpzimlwzx" +
                     "ebdvhmreonnztdig";
        System.out.println(msg);
    }

    public final void printConstant102_240() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 88 and prints 3916, from 89 times 88 over 2.
     */
    public final void printSumTo89_241() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_242() {
        String msg = "vhszmrdiiorewqat" +
                     "nbduijghlmgcdpxr";
        System.out.println(msg);
    }

    public final void printConstant35_243() {
        System.out.println(35);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. printSumTo4_253 and printSumTo4_496 print the same.
     */
    public final void printSumTo4_244() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62_245() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22_246() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_247() {
        String msg = "iorerhfxffgtervf" +
                     "qlfpjtcrqhssmuds";
        System.out.println(msg);
    }

    public final void printConstant98_248() {
        System.out.println(98);
    }

    public final void printLabel_249() {
        String msg = "yvcqogcwrgntsaue" +
                     "uiuzvzmejooacuct";
        System.out.println(msg);
    }

    public final void printSumTo85_250() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_251() {
        String msg = "dkurvdxyqhipbpcl" +
                     "ufzqlypdaqkmwrcr";
        System.out.println(msg);
    }

    public final void printSumTo52_252() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo4_253() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_254() {
        String msg = "twxvsaehdyduefev" +
                     "ebvfakbtclhcwbna";
        System.out.println(msg);
    }

    public final void printLabel_255() {
        String msg = "fkewexlglazkowkh" +
                     "sofizibxzunpguhh";
        System.out.println(msg);
    }

    public final void printConstant126_256() {
        System.out.println(126);
    }

    public final void printConstant59_257() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 82 and prints 3403. printSumTo83_299 prints the same.
     */
    public final void printSumTo83_258() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_259() {
        String msg = "etjwvxehktwszbnx" +
                     "lxnrqwwbjvytiwna";
        System.out.println(msg);
    }

    public final void printLabel_260() {
        String msg = "upgdkuwiusotfljc" +
                     "cfwwildqbpynlnhl";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 94 and prints 4465, from 95 times 94 over 2. printSumTo95_308 repeats it.
     */
    public final void printSumTo95_261() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90_262() {
        System.out.println(90);
    }

    public final void printLabel_263() {
        String msg = "huzhctkhnxltkokm" +
                     "djohypskeyqfhhfy";
        System.out.println(msg);
    }

    public final void printSumTo52_264() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861. printSumTo42_364 matches it.
     */
    public final void printSumTo42_265() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_266() {
        String msg = "dabpjimkmtyscifj" +
                     "juirklqyzjeeiecz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41_267() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 98 and prints 4851, which is 99 times
     * 98 over 2. printSumTo99_488 prints the same.
     */
    public final void printSumTo99_268() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91_269() {
        System.out.println(91);
    }

    public final void printLabel_270() {
        String msg = "nmnpzxmdrkvnuzfz" +
                     "bicpuslmikbgbmtw";
        System.out.println(msg);
    }

    public final void printLabel_271() {
        String msg = "oqwbeubnsmmfsfde" +
                     "mydzsppgqfsqubrr";
        System.out.println(msg);
    }

    public final void printConstant113_272() {
        System.out.println(113);
    }

    public final void printLabel_273() {
        String msg = "oayjdmvrzwhchebu" +
                     "ftskvwsfwoseumkv";
        System.out.println(msg);
    }

    public final void printLabel_274() {
        String msg = "oiqvojttyskqvxgc" +
                     "ohhympcugdwqodnr";
        System.out.println(msg);
    }

    public final void printConstant124_275() {
        System.out.println(124);
    }

    public final void printSumTo51_276() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91_277() {
        System.out.println(91);
    }

    public final void printLabel_278() {
        String msg = "funreysekxoolhrq" +
                     "bcmvifbcgqtopmul";
        System.out.println(msg);
    }

    public final void printConstant167_279() {
        System.out.println(167);
    }

    public final void printConstant79_280() {
        System.out.println(79);
    }

    public final void printLabel_281() {
        String msg = "rvstdsufnoamxxqh" +
                     "zivcsdrltorvqrzw";
        System.out.println(msg);
    }

    public final void printSumTo46_282() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179_283() {
        System.out.println(179);
    }

    public final void printConstant143_284() {
        System.out.println(143);
    }

    public final void printLabel_285() {
        String msg = "ticqytxyrhefjlll" +
                     "jmcnnfxxnenhjjhf";
        System.out.println(msg);
    }

    public final void printLabel_286() {
        String msg = "zfndsliihlxvbstr" +
                     "xsbvqhpevxceybfk";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 13 and prints 91, from 14 times 13 over 2.
     */
    public final void printSumTo14_287() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo97_288() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo53_289() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo85_290() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo25_291() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174_292() {
        System.out.println(174);
    }

    public final void printSumTo68_293() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_294() {
        String msg = "bweslnjwcdbbchsz" +
                     "krqctjiyfdkkhswx";
        System.out.println(msg);
    }

    public final void printConstant58_295() {
        System.out.println(58);
    }

    public final void printLabel_296() {
        String msg = "yurbfdqdksddthbf" +
                     "markbywycrqwrahi";
        System.out.println(msg);
    }

    public final void printConstant94_297() {
        System.out.println(94);
    }

    public final void printConstant126_298() {
        System.out.println(126);
    }

    public final void printSumTo83_299() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138_300() {
        System.out.println(138);
    }

    public final void printConstant64_301() {
        System.out.println(64);
    }

    public final void printConstant96_302() {
        System.out.println(96);
    }

    public final void printConstant60_303() {
        System.out.println(60);
    }

    public final void printConstant0_304() {
        System.out.println(0);
    }

    public final void printConstant177_305() {
        System.out.println(177);
    }

    public final void printConstant100_306() {
        System.out.println(100);
    }

    public final void printSumTo34_307() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo95_308() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775. printSumTo75_338 repeats it.
     */
    public final void printSumTo75_309() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_310() {
        String msg = "gordopmndycaswqg" +
                     "wxpvgbswvwevfphy";
        System.out.println(msg);
    }

    public final void printSumTo10_311() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_312() {
        String msg = "oochzaqtsnzsubzu" +
                     "izaxtoojzfyeuhfa";
        System.out.println(msg);
    }

    public final void printLabel_313() {
        String msg = "jxivlregxrkygije" +
                     "tpqpjxokaqpbhzmx";
        System.out.println(msg);
    }

    public final void printSumTo78_314() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78. printConstant78_414 prints the same line.
     */
    public final void printSumTo13_315() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44_316() {
        System.out.println(44);
    }

    public final void printLabel_317() {
        String msg = "fworaijtyrmblvxg" +
                     "vwepsznuwryhyhsm";
        System.out.println(msg);
    }

    public final void printConstant108_318() {
        System.out.println(108);
    }

    public final void printLabel_319() {
        String msg = "trezzawopsxjjmcz" +
                     "rymzycccsuzantwe";
        System.out.println(msg);
    }

    public final void printLabel_320() {
        String msg = "etiurqkxeaymkxno" +
                     "pbayivhklkeszuew";
        System.out.println(msg);
    }

    public final void printConstant146_321() {
        System.out.println(146);
    }

    public final void printConstant106_322() {
        System.out.println(106);
    }

    public final void printLabel_323() {
        String msg = "ysdopztmuwfvuyup" +
                     "qrfzetnxhullitzm";
        System.out.println(msg);
    }

    public final void printConstant48_324() {
        System.out.println(48);
    }

    public final void printLabel_325() {
        String msg = "bilqwejvndrmbwmo" +
                     "ccsbtqilefylbzes";
        System.out.println(msg);
    }

    public final void printLabel_326() {
        String msg = "ffygcfnruoswxkew" +
                     "vokierxlxbhktwoc";
        System.out.println(msg);
    }

    public final void printSumTo21_327() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_328() {
        String msg = "dvtfsvydngumeakh" +
                     "iiajjokwnutfkihi";
        System.out.println(msg);
    }

    public final void printSumTo5_329() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_330() {
        String msg = "hpxjoclskiutbaqj" +
                     "htipvkmyymvlfuom";
        System.out.println(msg);
    }

    public final void printConstant104_331() {
        System.out.println(104);
    }

    public final void printSumTo47_332() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85_333() {
        System.out.println(85);
    }

    public final void printLabel_334() {
        String msg = "mozpoktjhchybiyq" +
                     "argiwduwdxomxjru";
        System.out.println(msg);
    }

    public final void printSumTo43_335() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_336() {
        String msg = "wnncjssmmscloqma" +
                     "mkibtfluvrlugplh";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 70 and prints 2485, from 71 times 70 over 2.
     */
    public final void printSumTo71_337() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75_338() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 1830. printSumTo61_427 matches it.
     */
    public final void printSumTo61_339() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_340() {
        System.out.println(81);
    }

    public final void printLabel_341() {
        String msg = "askngdyncoxpnynl" +
                     "evabldpqacmwuuhm";
        System.out.println(msg);
    }

    public final void printSumTo10_342() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27_343() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630, from 36 times 35 over 2.
     */
    public final void printSumTo36_344() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo38_345() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43_346() {
        System.out.println(43);
    }

    public final void printLabel_347() {
        String msg = "kievdgepcsxkabqt" +
                     "gpnlivvbrhortqxb";
        System.out.println(msg);
    }

    public final void printLabel_348() {
        String msg = "eolupjpugceisdsn" +
                     "filjukdpznowcamo";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60_349() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69_350() {
        System.out.println(69);
    }

    public final void printConstant54_351() {
        System.out.println(54);
    }

    public final void printLabel_352() {
        String msg = "wvqjnoikbokavwlw" +
                     "nkrihodrerthhcfs";
        System.out.println(msg);
    }

    public final void printSumTo40_353() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16_354() {
        System.out.println(16);
    }

    public final void printConstant27_355() {
        System.out.println(27);
    }

    public final void printConstant87_356() {
        System.out.println(87);
    }

    public final void printLabel_357() {
        String msg = "ulenovzazdppbvpk" +
                     "hvllkwyksrasmrcg";
        System.out.println(msg);
    }

    public final void printLabel_358() {
        String msg = "dyqmigsrsdobwjqf" +
                     "rxhjaqrqossrlegv";
        System.out.println(msg);
    }

    public final void printConstant157_359() {
        System.out.println(157);
    }

    public final void printConstant51_360() {
        System.out.println(51);
    }

    public final void printSumTo94_361() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080, from 65 times 64 over 2.
     */
    public final void printSumTo65_362() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56_363() {
        System.out.println(56);
    }

    public final void printSumTo42_364() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_365() {
        String msg = "xdrvizrheuyvttlx" +
                     "skpdxrikzyufndpg";
        System.out.println(msg);
    }

    public final void printConstant156_366() {
        System.out.println(156);
    }

    public final void printConstant122_367() {
        System.out.println(122);
    }

    public final void printConstant138_368() {
        System.out.println(138);
    }

    public final void printConstant170_369() {
        System.out.println(170);
    }

    public final void printSumTo20_370() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116_371() {
        System.out.println(116);
    }

    public final void printConstant107_372() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26_373() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_374() {
        String msg = "jsenfwjngvpsehgu" +
                     "nnjrbwjcedtdyija";
        System.out.println(msg);
    }

    public final void printConstant125_375() {
        System.out.println(125);
    }

    public final void printSumTo63_376() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84_377() {
        System.out.println(84);
    }

    public final void printConstant179_378() {
        System.out.println(179);
    }

    public final void printLabel_379() {
        String msg = "ychoikwgbijmtiko" +
                     "zddcwjwdmqtrdwon";
        System.out.println(msg);
    }

    public final void printConstant58_380() {
        System.out.println(58);
    }

    public final void printLabel_381() {
        String msg = "jnigiijqaaeypznf" +
                     "jtnnrtcvphsolmef";
        System.out.println(msg);
    }

    public final void printConstant158_382() {
        System.out.println(158);
    }

    public final void printConstant132_383() {
        System.out.println(132);
    }

    public final void printLabel_384() {
        String msg = "gusrlbovrbeclrxt" +
                     "rvcsynsrcalxsxzb";
        System.out.println(msg);
    }

    public final void printConstant123_385() {
        System.out.println(123);
    }

    public final void printConstant145_386() {
        System.out.println(145);
    }

    public final void printConstant66_387() {
        System.out.println(66);
    }

    public final void printConstant92_388() {
        System.out.println(92);
    }

    public final void printConstant162_389() {
        System.out.println(162);
    }

    public final void printConstant79_390() {
        System.out.println(79);
    }

    public final void printConstant54_391() {
        System.out.println(54);
    }

    public final void printConstant99_392() {
        System.out.println(99);
    }

    public final void printSumTo88_393() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172_394() {
        System.out.println(172);
    }

    public final void printLabel_395() {
        String msg = "rxffnksckdrjdpro" +
                     "pzpmgctnnifprkhq";
        System.out.println(msg);
    }

    public final void printLabel_396() {
        String msg = "sbvjgqdwruramrxv" +
                     "icpbfhfmgjefdrok";
        System.out.println(msg);
    }

    public final void printConstant126_397() {
        System.out.println(126);
    }

    public final void printLabel_398() {
        String msg = "zbvrrbxrrfipgzlb" +
                     "chsrrmpwggzmkfxd";
        System.out.println(msg);
    }

    public final void printConstant160_399() {
        System.out.println(160);
    }

    public final void printConstant55_400() {
        System.out.println(55);
    }

    public final void printLabel_401() {
        String msg = "dtfczbtgpjuobtoo" +
                     "ukljicoilwnqkpnr";
        System.out.println(msg);
    }

    public final void printSumTo78_402() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_403() {
        String msg = "lpybwuhnfpidrlyy" +
                     "hjgutxubkbrsmvwf";
        System.out.println(msg);
    }

    public final void printConstant34_404() {
        System.out.println(34);
    }

    public final void printLabel_405() {
        String msg = "bjjwvcaruhxsntgg" +
                     "gnaboozytqtdcwvs";
        System.out.println(msg);
    }

    public final void printConstant130_406() {
        System.out.println(130);
    }

    public final void printLabel_407() {
        String msg = "fzzmmzcoufmrjurn" +
                     "zvfduzkxwsuecvcy";
        System.out.println(msg);
    }

    public final void printLabel_408() {
        String msg = "rlumjukobmxvkbkv" +
                     "vplqfkitgnvagufd";
        System.out.println(msg);
    }

    public final void printLabel_409() {
        String msg = "uwecynzzttqgxncq" +
                     "trdgwqhnhgfwepsk";
        System.out.println(msg);
    }

    public final void printSumTo86_410() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64_411() {
        System.out.println(64);
    }

    public final void printLabel_412() {
        String msg = "iyqjcezmxwhputdq" +
                     "vcrscthnlbywzgnf";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 97 and prints 4753, from 98 times 97 over 2. printSumTo98_456 repeats it.
     */
    public final void printSumTo98_413() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78_414() {
        System.out.println(78);
    }

    public final void printLabel_415() {
        String msg = "gtakfykectrmwqqz" +
                     "fqkdnjcpacanppbm";
        System.out.println(msg);
    }

    public final void printConstant118_416() {
        System.out.println(118);
    }

    public final void printSumTo94_417() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_418() {
        String msg = "dmgpzsmpqkkgjshh" +
                     "fvgvmpdttokfdhdy";
        System.out.println(msg);
    }

    public final void printLabel_419() {
        String msg = "mfzczcykxqslzihc" +
                     "twzwfrfgalvwwkui";
        System.out.println(msg);
    }

    public final void printConstant90_420() {
        System.out.println(90);
    }

    public final void printConstant182_421() {
        System.out.println(182);
    }

    public final void printLabel_422() {
        String msg = "ozesmlomkeqezdqp" +
                     "pvhzdstnqhbhgxfu";
        System.out.println(msg);
    }

    public final void printLabel_423() {
        String msg = "uoxkdarbqydyshfe" +
                     "vkqlaigkjejagucr";
        System.out.println(msg);
    }

    public final void printLabel_424() {
        String msg = "rebtskpvpxyjxxps" +
                     "lqdbymfenfbfhezp";
        System.out.println(msg);
    }

    public final void printConstant116_425() {
        System.out.println(116);
    }

    public final void printConstant105_426() {
        System.out.println(105);
    }

    public final void printSumTo61_427() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139_428() {
        System.out.println(139);
    }

    public final void printLabel_429() {
        String msg = "lecbkzdaaaaovbto" +
                     "rozvlyfsdhglysko";
        System.out.println(msg);
    }

    public final void printConstant65_430() {
        System.out.println(65);
    }

    public final void printLabel_431() {
        String msg = "iqytualzydjphgzw" +
                     "yquzxyjbzrqvnahw";
        System.out.println(msg);
    }

    public final void printLabel_432() {
        String msg = "roidsfqhyzdukoof" +
                     "vzoijnlbxungxffi";
        System.out.println(msg);
    }

    public final void printConstant100_433() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 43 and prints 946. printSumTo44_497 matches it.
     */
    public final void printSumTo44_434() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_435() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23_436() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62_437() {
        System.out.println(62);
    }

    public final void printConstant16_438() {
        System.out.println(16);
    }

    public final void printSumTo46_439() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118_440() {
        System.out.println(118);
    }

    public final void printLabel_441() {
        String msg = "ryaxgvpaokvybrjh" +
                     "javtjssbbtiacmaq";
        System.out.println(msg);
    }

    public final void printConstant143_442() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 75 and prints 2850, from 76 times 75 over 2.
     */
    public final void printSumTo76_443() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92_444() {
        System.out.println(92);
    }

    public final void printLabel_445() {
        String msg = "hxwrfccnqtbfqhtp" +
                     "zmfdzlhsgqkogoae";
        System.out.println(msg);
    }

    public final void printConstant139_446() {
        System.out.println(139);
    }

    public final void printConstant80_447() {
        System.out.println(80);
    }

    public final void printConstant44_448() {
        System.out.println(44);
    }

    public final void printLabel_449() {
        String msg = "whcrsxybujuqjpnk" +
                     "voavbjanhsmjaosf";
        System.out.println(msg);
    }

    public final void printLabel_450() {
        String msg = "sjlmahyubsyrawaa" +
                     "rsptsdkgimhiumny";
        System.out.println(msg);
    }

    public final void printConstant0_451() {
        System.out.println(0);
    }

    public final void printLabel_452() {
        String msg = "kexstpizjutoyyxt" +
                     "sfzfktwwgvqtjmvp";
        System.out.println(msg);
    }

    public final void printConstant177_453() {
        System.out.println(177);
    }

    public final void printConstant26_454() {
        System.out.println(26);
    }

    public final void printLabel_455() {
        String msg = "ziwcdtmhyvokirxm" +
                     "onnwnuivzxxiqmeo";
        System.out.println(msg);
    }

    public final void printSumTo98_456() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130_457() {
        System.out.println(130);
    }

    public final void printLabel_458() {
        String msg = "lahjjlharqyshpbb" +
                     "etkmdaclpvshaoxh";
        System.out.println(msg);
    }

    public final void printSumTo52_459() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94_460() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 32 and prints 528. printSumTo33_467 prints the same.
     */
    public final void printSumTo33_461() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125_462() {
        System.out.println(125);
    }

    public final void printLabel_463() {
        String msg = "vaxqkwllutesjacd" +
                     "yoczzgcjrntnepuf";
        System.out.println(msg);
    }

    public final void printSumTo21_464() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_465() {
        String msg = "ruyzlfyphutrygtq" +
                     "afbnxfmwcvxintas";
        System.out.println(msg);
    }

    public final void printConstant115_466() {
        System.out.println(115);
    }

    public final void printSumTo33_467() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105, from 15 times 14 over 2.
     */
    public final void printSumTo15_468() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_469() {
        String msg = "dkynvymhgfzthffe" +
                     "fuegjqcbatgdxlbf";
        System.out.println(msg);
    }

    public final void printLabel_470() {
        String msg = "ryclerkwwrqecxmf" +
                     "fvsgdxpqlnpyukco";
        System.out.println(msg);
    }

    public final void printLabel_471() {
        String msg = "qoxtjbvrctlyazwg" +
                     "shfwcsvqzxmsbpsi";
        System.out.println(msg);
    }

    public final void printConstant100_472() {
        System.out.println(100);
    }

    public final void printSumTo38_473() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141_474() {
        System.out.println(141);
    }

    public final void printConstant63_475() {
        System.out.println(63);
    }

    public final void printLabel_476() {
        String msg = "lyhqcqkkgwoaqhkq" +
                     "jxeevivaqugesajs";
        System.out.println(msg);
    }

    public final void printSumTo96_477() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_478() {
        String msg = "urbeimpsyrogejmg" +
                     "ajzpfzwzqdacixkl";
        System.out.println(msg);
    }

    public final void printConstant143_479() {
        System.out.println(143);
    }

    public final void printConstant83_480() {
        System.out.println(83);
    }

    public final void printSumTo14_481() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo90_482() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo10_483() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo45_484() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_485() {
        String msg = "akiaxzufudjlqqra" +
                     "tebcxbathyfucuyr";
        System.out.println(msg);
    }

    public final void printConstant25_486() {
        System.out.println(25);
    }

    public final void printSumTo87_487() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo99_488() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110_489() {
        System.out.println(110);
    }

    public final void printLabel_490() {
        String msg = "rzvrmflohtvxplrn" +
                     "iddqgpqyywabfhbs";
        System.out.println(msg);
    }

    public final void printSumTo11_491() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133_492() {
        System.out.println(133);
    }

    public final void printConstant0_493() {
        System.out.println(0);
    }

    public final void printConstant114_494() {
        System.out.println(114);
    }

    public final void printConstant86_495() {
        System.out.println(86);
    }

    /**
     * Runs four passes, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void printSumTo4_496() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo44_497() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel_498() {
        String msg = "gjptrhwafvojjzxu" +
                     "woddnzixlalyudmq";
        System.out.println(msg);
    }

    public final void printSumTo40_499() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 times 29 over 2.
     */
    public final void printSumTo30_500() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        // As in every summing method here, only the final total is printed, never the intermediate
        // running sums.
        System.out.println(total);
    }
}
