/*
 * Prints fixed values to standard output, one line for each call, through public final instance
 * methods that take no arguments and return nothing. The methods come in three shapes. Some print
 * an int literal. Some add the integers from zero up to, but not including, a loop bound and print
 * the total. The rest join two string literals and print the result. The class declares no fields,
 * so calls share no state, can run in any order and any number of times, and each method prints
 * the same line on every call. Many methods under different names print identical output.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists. Callers need an
 * instance because none of the methods is static, and final keeps subclasses from overriding any
 * of them.
 */
public class ReportPrinter8 {
    /**
     * Adds 0 through 84 and prints the total, n(n-1)/2 with n = 85: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        // Starting at zero means a bound of zero or below would print 0, because the loop body
        // would never run.
        int total = 0;
        // The strict less-than leaves the bound out of the sum: i takes the values 0 to 84, which
        // is 85 passes, the last one adding 84.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        // The largest bound in the class is 99, whose sum is 4851, so none of these int totals can
        // overflow.
        System.out.println(total);
    }

    /**
     * Prints the literal directly without a loop, so its output (66) differs from printSumBelow66,
     * which prints 2145.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 40 gives 0 + 1 + ... + 39 = 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 28, the same line that printSumBelow8 produces by summing 0 through 7.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 16 sums 0 to 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Joins the two literals with + and no separator, so the printed line has 32 characters: 16
     * from the first literal, then 16 from the second.
     */
    public final void printTextFragment1() {
        // Both locals are non-final, so the concatenation below is evaluated each time the method
        // runs.
        String first = "biojwpfjbkhrrovu";
        String second = "yvrybsikbpwccwrb";
        System.out.println(first + second);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The output is the first literal followed directly by the second, 32 characters on one line.
     */
    public final void printTextFragment2() {
        String first = "ueozqtnljmiuktgo";
        String second = "ymuzjxnayosuodvy";
        System.out.println(first + second);
    }

    public final void printTextFragment3() {
        String first = "srumyxbipmuoygrs";
        String second = "ecdgxjpqbwqgopky";
        System.out.println(first + second);
    }

    /**
     * Bound 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 sums 0 to 34 and prints 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145. That is not the 66 printed by printConstant66.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 31 sums 0 to 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, exactly as printConstant134 does.
     */
    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Two 16-character literals are printed back to back with no space, as one 32-character line.
     */
    public final void printTextFragment4() {
        String first = "pyiwfbokumikuxxs";
        String second = "bqprulrrobczfocg";
        System.out.println(first + second);
    }

    /**
     * Bound 13 sums 0 to 12, giving 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The + operator puts the second literal immediately after the first, and println then adds
     * the line separator.
     */
    public final void printTextFragment5() {
        String first = "vlfplqtcwzvulnor";
        String second = "eiaoyccvaqihbyqe";
        System.out.println(first + second);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextFragment6() {
        String first = "rkzmzrwqigvfytzx";
        String second = "gvnyawagtalzcgpf";
        System.out.println(first + second);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextFragment7() {
        String first = "thfmebhjujoedgsu";
        String second = "xogiprrjqwbdmjtk";
        System.out.println(first + second);
    }

    /**
     * Bound 42 sums 0 to 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 sums 0 to 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made of the two literals in declaration order.
     */
    public final void printTextFragment8() {
        String first = "sqnzgcjedwvlcitv";
        String second = "ruqopimdldjhsnfl";
        System.out.println(first + second);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Swapping first and second would change the printed line, because the concatenation keeps
     * their order.
     */
    public final void printTextFragment9() {
        String first = "vmurbriwvbgewptz";
        String second = "nbdyeprchvapklru";
        System.out.println(first + second);
    }

    public final void printTextFragment10() {
        String first = "pkguxahrwghbafze";
        String second = "hqbdyorxecioaxbd";
        System.out.println(first + second);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 95 sums 0 to 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment11() {
        String first = "rzekgryvujcgrylj";
        String second = "owzuhaehdmiswcma";
        System.out.println(first + second);
    }

    /**
     * Bound 91 prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the two literals joined with nothing between them, 32 characters in total.
     */
    public final void printTextFragment12() {
        String first = "bxtcxqbdbfsmjvat";
        String second = "owslxarajoirtzcp";
        System.out.println(first + second);
    }

    public final void printTextFragment13() {
        String first = "lacjtdvvbxrcqxsh";
        String second = "xymwphynjzsjsohx";
        System.out.println(first + second);
    }

    public final void printTextFragment14() {
        String first = "yhncsdofacigydns";
        String second = "aikrajitlqgktwrb";
        System.out.println(first + second);
    }

    /**
     * Bound 13 again, so it prints 78, the same as printSumBelow13.
     */
    public final void printSumBelow13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The first literal comes first and the second follows directly, with no separator, on one
     * 32-character line.
     */
    public final void printTextFragment15() {
        String first = "lxkuorqmqcpfhsda";
        String second = "gzwsklggcicaamkn";
        System.out.println(first + second);
    }

    /**
     * Prints 171, the same value printSumBelow19 reaches by summing 0 through 18.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextFragment16() {
        String first = "erryfzbevzbfzpxq";
        String second = "zjfhlshkfaoetmff";
        System.out.println(first + second);
    }

    public final void printTextFragment17() {
        String first = "cmbjkqqdwtbwzylh";
        String second = "hplwlrqwpajdojjm";
        System.out.println(first + second);
    }

    /**
     * Bound 40 gives 780, matching printSumBelow40.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment18() {
        String first = "apnjubmjkpoqnoyl";
        String second = "vosbabsolqtjanvp";
        System.out.println(first + second);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 89 sums 0 to 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment19() {
        String first = "gzhwnnkpcqlhlmjw";
        String second = "lbgtywyjldkutfnb";
        System.out.println(first + second);
    }

    /**
     * Bound 27 prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 81 sums 0 to 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 120, the same line printSumBelow16 produces.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Two 16-character literals are concatenated in order and printed as a single 32-character
     * line.
     */
    public final void printTextFragment20() {
        String first = "crktndosiefoscqb";
        String second = "zficbrzzcwksmbvi";
        System.out.println(first + second);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 15 sums 0 to 14, giving 105. printConstant105 prints the same value.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 with no computation. A sum loop with a bound of 0 or 1 would print the same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 18 sums 0 to 17, giving 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 sums 0 to 56, giving 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals without a separator and prints a 32-character line.
     */
    public final void printTextFragment21() {
        String first = "jegnknxecisiowkd";
        String second = "omqjtcdjvtwmtdlh";
        System.out.println(first + second);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextFragment22() {
        String first = "npglnruumeljrryh";
        String second = "ozuesmkdqaksyqfb";
        System.out.println(first + second);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextFragment23() {
        String first = "xkujzdmqrsixpjam";
        String second = "fyzoonhgjqpvosyq";
        System.out.println(first + second);
    }

    /**
     * Bound 93 again gives 4278, as in printSumBelow93.
     */
    public final void printSumBelow93Again() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints the first literal immediately followed by the second, 32 characters in all.
     */
    public final void printTextFragment24() {
        String first = "zvkesnfnhamzvslh";
        String second = "lqdqcniorwiqyfsh";
        System.out.println(first + second);
    }

    public final void printTextFragment25() {
        String first = "zusqsfqmqbbolles";
        String second = "fydpwlryskdiwtxa";
        System.out.println(first + second);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The concatenated string has 32 characters, and println ends the line after it.
     */
    public final void printTextFragment26() {
        String first = "xndpoxbchehcgbpj";
        String second = "dugasjgplupfvvbh";
        System.out.println(first + second);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextFragment27() {
        String first = "aaqjtzicpvbjkytb";
        String second = "frhooskyqlpguuvg";
        System.out.println(first + second);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 39 sums 0 to 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two literals are printed back to back as one 32-character line.
     */
    public final void printTextFragment28() {
        String first = "idjlciuutpfktdtd";
        String second = "rqtozcbhijwqhaoh";
        System.out.println(first + second);
    }

    public final void printTextFragment29() {
        String first = "nspfoctywdzcplgp";
        String second = "uodfdpodsckihsyt";
        System.out.println(first + second);
    }

    public final void printTextFragment30() {
        String first = "kaxafyxekyfrzsub";
        String second = "pfyemmmmtpdbfodr";
        System.out.println(first + second);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * A third method with bound 93, so it also prints 4278.
     */
    public final void printSumBelow93Again2() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-character literals joined in order, with nothing inserted between them.
     */
    public final void printTextFragment31() {
        String first = "tdhmqdbdqgfqusqk";
        String second = "ewuuqklfewvvatnj";
        System.out.println(first + second);
    }

    public final void printTextFragment32() {
        String first = "oweidylqsoeazapu";
        String second = "mjkzetaahdpukfpp";
        System.out.println(first + second);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 35 again prints 595, like printSumBelow35.
     */
    public final void printSumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment33() {
        String first = "bdaipdqcbsedhras";
        String second = "xqvpzyfmbrnvdtfc";
        System.out.println(first + second);
    }

    /**
     * Bound 45 sums 0 to 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The second literal follows the first directly, and the 32-character result goes out on one
     * line.
     */
    public final void printTextFragment34() {
        String first = "canxzcyailyuwsdi";
        String second = "xkyxnipbzsvxsmsm";
        System.out.println(first + second);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextFragment35() {
        String first = "owrimhrqixnhjgcc";
        String second = "sqbamehbjixpcmfh";
        System.out.println(first + second);
    }

    /**
     * Bound 52 sums 0 to 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextFragment36() {
        String first = "njnubalowmbjoarz";
        String second = "jhnbjkulqvszvspw";
        System.out.println(first + second);
    }

    /**
     * Bound 8 adds 0+1+2+3+4+5+6+7 = 28, the same value printConstant28 prints.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from two 16-character literals.
     */
    public final void printTextFragment37() {
        String first = "jqaydmwmrjrxckwg";
        String second = "xoarfczqkkwevnow";
        System.out.println(first + second);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextFragment38() {
        String first = "qcygwlzijplyfwbt";
        String second = "koiitpkdduilreww";
        System.out.println(first + second);
    }

    /**
     * Prints 121, the same as printConstant121Again.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextFragment39() {
        String first = "jgcneeqorrxkpols";
        String second = "ulxsqebtygcrxrhw";
        System.out.println(first + second);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextFragment40() {
        String first = "szbdubrktfhtjhlc";
        String second = "opwodhwmevcprssn";
        System.out.println(first + second);
    }

    /**
     * Bound 29 sums 0 to 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122Again() {
        System.out.println(122);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 74 again gives 2701, matching printSumBelow74.
     */
    public final void printSumBelow74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the literals joined in declaration order, with no space, on one 32-character line.
     */
    public final void printTextFragment41() {
        String first = "gwukricfabuevnio";
        String second = "mkmowwbjzqwpbjkn";
        System.out.println(first + second);
    }

    /**
     * Bound 95 again prints 4465, like printSumBelow95.
     */
    public final void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 sums 0 to 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 again prints 3570, the same as printSumBelow85.
     */
    public final void printSumBelow85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Bound 44 sums 0 to 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77Again() {
        System.out.println(77);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character result.
     */
    public final void printTextFragment42() {
        String first = "qhyuxwzdhdqxhtzc";
        String second = "sciuuoubsklpelst";
        System.out.println(first + second);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment43() {
        String first = "wcftnkscagzmiqqy";
        String second = "lgieghiogcymspay";
        System.out.println(first + second);
    }

    public final void printTextFragment44() {
        String first = "pblngqlorjqoyhck";
        String second = "pbcroilbevzaqmku";
        System.out.println(first + second);
    }

    public final void printTextFragment45() {
        String first = "zlqjeyzkvdikwxwl";
        String second = "lfwmskkakbkkwtxu";
        System.out.println(first + second);
    }

    /**
     * Bound 27 again gives 351, matching printSumBelow27.
     */
    public final void printSumBelow27Again2() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84Again() {
        System.out.println(84);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 sums 0 to 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second, 32 characters on one line.
     */
    public final void printTextFragment46() {
        String first = "ohumakkunvvsvgtp";
        String second = "tafgjcnmklgqzjbr";
        System.out.println(first + second);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant142Again() {
        System.out.println(142);
    }

    /**
     * The two literals are joined in order with no separator before printing.
     */
    public final void printTextFragment47() {
        String first = "qnglpztlhhteoebu";
        String second = "uwyknysgtgkzorry";
        System.out.println(first + second);
    }

    public final void printTextFragment48() {
        String first = "mlaxkugvwoojiimq";
        String second = "msjfzbxrphkmqrdg";
        System.out.println(first + second);
    }

    public final void printConstant121Again() {
        System.out.println(121);
    }

    /**
     * Bound 89 again prints 3916, matching printSumBelow89.
     */
    public final void printSumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single 32-character line: the first literal, then the second.
     */
    public final void printTextFragment49() {
        String first = "lomtrjtupyxzovlq";
        String second = "ropsehdnqtrmltlo";
        System.out.println(first + second);
    }

    public final void printTextFragment50() {
        String first = "hevuuuhujkiqounv";
        String second = "wfeadnvqhnfiilml";
        System.out.println(first + second);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant128Again() {
        System.out.println(128);
    }

    public final void printConstant82Again() {
        System.out.println(82);
    }

    /**
     * Bound 19 sums 0 to 18, giving 19 * 18 / 2 = 171, the same as printConstant171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextFragment51() {
        String first = "ipuhpuvojzojrwco";
        String second = "lyvhchvbxyviiivo";
        System.out.println(first + second);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 57 again gives 1596, as printSumBelow57 does.
     */
    public final void printSumBelow57Again2() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals are printed joined as one 32-character line.
     */
    public final void printTextFragment52() {
        String first = "dtebswctzktrgdgm";
        String second = "ntlzbatwphaqlssm";
        System.out.println(first + second);
    }

    /**
     * Bound 97 sums 0 to 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment53() {
        String first = "ihkvmbtxynwqweie";
        String second = "pjasrhptlrtqbing";
        System.out.println(first + second);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 again prints 946, matching printSumBelow44.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 again: the sum 0 + 1 prints 1, like printSumBelow2.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123Again2() {
        System.out.println(123);
    }

    /**
     * Bound 81 again gives 3240, as in printSumBelow81.
     */
    public final void printSumBelow81Again() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is both literals concatenated without a gap, 32 characters long.
     */
    public final void printTextFragment54() {
        String first = "ozvlkpqrezqfadxs";
        String second = "knjaaujdgwqoqjcg";
        System.out.println(first + second);
    }

    /**
     * Bound 69 again prints 2346, matching printSumBelow69.
     */
    public final void printSumBelow69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 again gives 406.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in order and prints the 32-character result on its own line.
     */
    public final void printTextFragment55() {
        String first = "qalcphfxhrgvhvco";
        String second = "fwwwngsoexmtbcxe";
        System.out.println(first + second);
    }

    public final void printConstant123Again3() {
        System.out.println(123);
    }

    public final void printTextFragment56() {
        String first = "tyltnbyhbbvufymy";
        String second = "tbofotfhxaeqzgqd";
        System.out.println(first + second);
    }

    public final void printConstant112Again() {
        System.out.println(112);
    }

    /**
     * Bound 65 again prints 2080, as printSumBelow65 does.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 sums 0 to 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 again prints 990.
     */
    public final void printSumBelow45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 sums 0 to 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the two literals back to back as one 32-character line.
     */
    public final void printTextFragment57() {
        String first = "yrnlfwzfzzcptzpz";
        String second = "uvehcfdcfdsdnooy";
        System.out.println(first + second);
    }

    /**
     * Bound 45 once more, so it prints 990.
     */
    public final void printSumBelow45Again2() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 sums 0 to 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * The second literal is appended directly to the first, making 32 characters on one printed
     * line.
     */
    public final void printTextFragment58() {
        String first = "kbpjcdwsygjjouzy";
        String second = "frpwagcuxejmtjue";
        System.out.println(first + second);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints one line holding the first literal followed at once by the second.
     */
    public final void printTextFragment59() {
        String first = "qenjjjsvraoysgfs";
        String second = "rmjkyvfgczfyikrf";
        System.out.println(first + second);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextFragment60() {
        String first = "rbianyyjjgrmswzt";
        String second = "cqizmclhmqdrwcph";
        System.out.println(first + second);
    }

    public final void printConstant34Again() {
        System.out.println(34);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Both 16-character literals are concatenated in order and printed together.
     */
    public final void printTextFragment61() {
        String first = "iascdabaxuqgiupj";
        String second = "xzpvjxarmlyzicmm";
        System.out.println(first + second);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextFragment62() {
        String first = "xksactrwihwwlppy";
        String second = "qknqhwjinymmgukm";
        System.out.println(first + second);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Output is a single 32-character line, the two literals with no separator.
     */
    public final void printTextFragment63() {
        String first = "yyjymoqazeepadng";
        String second = "unrdjmmeukxxdkbf";
        System.out.println(first + second);
    }

    public final void printTextFragment64() {
        String first = "ggtzvcmfitmljbtz";
        String second = "ehqfgtzodlvecnic";
        System.out.println(first + second);
    }

    public final void printTextFragment65() {
        String first = "zuixadtklfhxbcpm";
        String second = "dkpzmswkzvmxlxws";
        System.out.println(first + second);
    }

    public final void printTextFragment66() {
        String first = "gmcuowykxkqketho";
        String second = "rombrhgrlmdnqqih";
        System.out.println(first + second);
    }

    /**
     * Bound 82 again gives 3321, matching printSumBelow82.
     */
    public final void printSumBelow82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 again prints 2346.
     */
    public final void printSumBelow69Again2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literals and prints the 32-character result.
     */
    public final void printTextFragment67() {
        String first = "uxqcnwkkfvrtoahe";
        String second = "hwumljcbahqrqwnv";
        System.out.println(first + second);
    }

    public final void printTextFragment68() {
        String first = "ysipsbuadamsozvc";
        String second = "bzocwcvznzptwjhv";
        System.out.println(first + second);
    }

    /**
     * Bound 52 again gives 1326, as printSumBelow52 does.
     */
    public final void printSumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Bound 80 sums 0 to 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 again prints 496.
     */
    public final void printSumBelow32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment69() {
        String first = "jycuapqpgpmyonmu";
        String second = "iyjgptsyxwwtuziw";
        System.out.println(first + second);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 again prints 406.
     */
    public final void printSumBelow29Again2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the same as the total of 0 through 10 that printSumBelow11 computes.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printTextFragment70() {
        String first = "hvsykjgbmxcgmpna";
        String second = "jbytsmdauhpdkycz";
        System.out.println(first + second);
    }

    public final void printTextFragment71() {
        String first = "whvmkcvarypndixr";
        String second = "hkiuuybvnpczfgjx";
        System.out.println(first + second);
    }

    /**
     * Bound 4 again: 0+1+2+3 prints 6.
     */
    public final void printSumBelow4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals printed back to back as one line.
     */
    public final void printTextFragment72() {
        String first = "vtlxvrssycigxbmk";
        String second = "mbadwfivxyxoekkt";
        System.out.println(first + second);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 58 sums 0 to 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 42 again gives 861, matching printSumBelow42.
     */
    public final void printSumBelow42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 again prints 4656, like printSumBelow97.
     */
    public final void printSumBelow97Again2() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment73() {
        String first = "aabmspamqrxlrbqa";
        String second = "zseqmuxawhlhijdc";
        System.out.println(first + second);
    }

    /**
     * Bound 17 sums 0 to 16, giving 17 * 16 / 2 = 136. printConstant136 prints the same value.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104Again() {
        System.out.println(104);
    }

    public final void printTextFragment74() {
        String first = "cfhbxisiudeqnadk";
        String second = "kkgjwnokntlxbkmk";
        System.out.println(first + second);
    }

    public final void printTextFragment75() {
        String first = "effoeteafxniqqyp";
        String second = "dbepzlqxgjulncii";
        System.out.println(first + second);
    }

    /**
     * Bound 16 again prints 120.
     */
    public final void printSumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105Again() {
        System.out.println(105);
    }

    /**
     * Concatenates the two literals in declaration order and prints 32 characters.
     */
    public final void printTextFragment76() {
        String first = "acvytqgwlbdbpdih";
        String second = "edpytpgrbgxfrgxs";
        System.out.println(first + second);
    }

    public final void printTextFragment77() {
        String first = "hykvigncedmruprp";
        String second = "hnpvumengivtxoke";
        System.out.println(first + second);
    }

    /**
     * Bound 44 again gives 946.
     */
    public final void printSumBelow44Again2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment78() {
        String first = "paniqdmiutvyfozq";
        String second = "kofbufvuuvakavwv";
        System.out.println(first + second);
    }

    /**
     * Bound 29 once more prints 406.
     */
    public final void printSumBelow29Again3() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints the first literal followed immediately by the second on a single line.
     */
    public final void printTextFragment79() {
        String first = "stdjsxwvpetasytl";
        String second = "nlbylrjhfjbfprvz";
        System.out.println(first + second);
    }

    public final void printTextFragment80() {
        String first = "kucwkeutewxtzijo";
        String second = "zdqdcijbpdhuskxt";
        System.out.println(first + second);
    }

    public final void printConstant39Again() {
        System.out.println(39);
    }

    public final void printTextFragment81() {
        String first = "uzavetrkikxaovob";
        String second = "khoihdbywkqcrtqg";
        System.out.println(first + second);
    }

    public final void printTextFragment82() {
        String first = "vwgadmomlomcsjfb";
        String second = "ycyigrvlfshjfkms";
        System.out.println(first + second);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant111Again() {
        System.out.println(111);
    }

    /**
     * Bound 12 sums 0 to 11, giving 12 * 11 / 2 = 66, the same as printConstant66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant112Again2() {
        System.out.println(112);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135Again() {
        System.out.println(135);
    }

    /**
     * Output is the two 16-character literals joined into one 32-character line.
     */
    public final void printTextFragment83() {
        String first = "wnuzfkmpnxhobond";
        String second = "ajtvfqxoopzmiuig";
        System.out.println(first + second);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Bound 82 again prints 3321.
     */
    public final void printSumBelow82Again2() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159Again() {
        System.out.println(159);
    }

    /**
     * Bound 74 again gives 2701.
     */
    public final void printSumBelow74Again2() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment84() {
        String first = "jvhqnuzpbtrxrulx";
        String second = "dhjtttzjkjapaftg";
        System.out.println(first + second);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Bound 98 sums 0 to 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literals concatenated with no space, 32 characters in total.
     */
    public final void printTextFragment85() {
        String first = "dsbwxtqvsyqqzjqp";
        String second = "qumyscjnwwantbab";
        System.out.println(first + second);
    }

    /**
     * Bound 73 sums 0 to 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 again prints 1953, matching printSumBelow63.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment86() {
        String first = "ecrychcqcbbwjejl";
        String second = "chbgnjelzfkjjurz";
        System.out.println(first + second);
    }

    public final void printTextFragment87() {
        String first = "znukmprvagskvcli";
        String second = "qrbzhxlcwvsylrqb";
        System.out.println(first + second);
    }

    public final void printConstant61Again() {
        System.out.println(61);
    }

    /**
     * Bound 98 again gives 4753.
     */
    public final void printSumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 sums 0 to 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant84Again2() {
        System.out.println(84);
    }

    /**
     * Bound 27 again prints 351.
     */
    public final void printSumBelow27Again3() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literals and prints the 32-character result.
     */
    public final void printTextFragment88() {
        String first = "ofofsjovdkduzxqc";
        String second = "yjgmbcijcxwhgywl";
        System.out.println(first + second);
    }

    public final void printTextFragment89() {
        String first = "rwhjdzxamefetsis";
        String second = "vqpfmgrcvqjbgedw";
        System.out.println(first + second);
    }

    public final void printTextFragment90() {
        String first = "wmwhneqfdqznlrrg";
        String second = "wgidlyykghgabfyj";
        System.out.println(first + second);
    }

    /**
     * Bound 72 sums 0 to 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137Again() {
        System.out.println(137);
    }

    /**
     * Bound 41 again gives 820, matching printSumBelow41.
     */
    public final void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 again prints 946.
     */
    public final void printSumBelow44Again3() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals concatenated in order on one line.
     */
    public final void printTextFragment91() {
        String first = "sxbjodvrmvgqoobw";
        String second = "dcieitqhuszhgrhb";
        System.out.println(first + second);
    }

    public final void printTextFragment92() {
        String first = "wodqpyboizrdujse";
        String second = "rqfjltmpfrmptbig";
        System.out.println(first + second);
    }

    /**
     * Bound 91 again gives 4095.
     */
    public final void printSumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 again prints 1711, matching printSumBelow59.
     */
    public final void printSumBelow59Again() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 again: 0 through 8 totals 36.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 sums 0 to 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 adds 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97Again() {
        System.out.println(97);
    }

    public final void printConstant112Again3() {
        System.out.println(112);
    }

    /**
     * Output is the two literals placed end to end, with no separator, as 32 characters.
     */
    public final void printTextFragment93() {
        String first = "fpmasmruzmmpquad";
        String second = "uggnqhwvkbqnffym";
        System.out.println(first + second);
    }

    public final void printTextFragment94() {
        String first = "savdppxvnktjqehk";
        String second = "engxtujvwsjhmfyz";
        System.out.println(first + second);
    }

    public final void printTextFragment95() {
        String first = "raloykptfbjdcfpv";
        String second = "rsksafvwwcqandzf";
        System.out.println(first + second);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextFragment96() {
        String first = "eoovtcnuusksysrn";
        String second = "guhecaxzexgfajgx";
        System.out.println(first + second);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 74 again prints 2701.
     */
    public final void printSumBelow74Again3() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 again gives 1485, as printSumBelow55 does.
     */
    public final void printSumBelow55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 once more prints 2701.
     */
    public final void printSumBelow74Again4() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Concatenates the literals in order and prints one 32-character line.
     */
    public final void printTextFragment97() {
        String first = "niaadfdsmrcgxqua";
        String second = "ekbjfexadkkmsdpw";
        System.out.println(first + second);
    }

    /**
     * Bound 90 sums 0 to 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91Again2() {
        System.out.println(91);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant30Again() {
        System.out.println(30);
    }

    public final void printTextFragment98() {
        String first = "ahaqmjmywhtlunca";
        String second = "galcldsfpwnqjpnj";
        System.out.println(first + second);
    }

    public final void printTextFragment99() {
        String first = "ggjcycyrpouzvtwz";
        String second = "nlpgplkczebviocl";
        System.out.println(first + second);
    }

    /**
     * Bound 8 again prints 28, the same as printConstant28.
     */
    public final void printSumBelow8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 again gives 1891.
     */
    public final void printSumBelow62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 99 is the largest in the class: 0 to 98 totals 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57Again() {
        System.out.println(57);
    }

    /**
     * Bound 9 again prints 36.
     */
    public final void printSumBelow9Again2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 again gives 3003, matching printSumBelow78.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 sums 0 to 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second, 32 characters on a line.
     */
    public final void printTextFragment100() {
        String first = "pfzolwxeyxehwfft";
        String second = "kajhewkuwnfpztui";
        System.out.println(first + second);
    }

    /**
     * Bound 29 again prints 406.
     */
    public final void printSumBelow29Again4() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals are joined with no separator and printed.
     */
    public final void printTextFragment101() {
        String first = "stuswcssuknvsalm";
        String second = "oebvnwkymgsohyrn";
        System.out.println(first + second);
    }

    public final void printTextFragment102() {
        String first = "iessaeprqbyokmqj";
        String second = "wmrrdlumfabenyhv";
        System.out.println(first + second);
    }

    public final void printTextFragment103() {
        String first = "fifvayfdxhhhsboo";
        String second = "jcdgglkouqzsnjjf";
        System.out.println(first + second);
    }

    public final void printTextFragment104() {
        String first = "yblicxjoznszwifv";
        String second = "skyomlvkwraavcoc";
        System.out.println(first + second);
    }

    public final void printTextFragment105() {
        String first = "ldosfcjxeeyzwjdf";
        String second = "pjdmicvaknymgodn";
        System.out.println(first + second);
    }

    /**
     * Output is both literals in declaration order as one 32-character line.
     */
    public final void printTextFragment106() {
        String first = "dmpopeazzffjfynd";
        String second = "abyrzciluhsfjjid";
        System.out.println(first + second);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextFragment107() {
        String first = "nnqgxiqficqhzxzk";
        String second = "odkayorksjlexzht";
        System.out.println(first + second);
    }

    public final void printConstant112Again4() {
        System.out.println(112);
    }

    public final void printTextFragment108() {
        String first = "jjmmbqegjlfiszea";
        String second = "gniyujpkgxtwirvp";
        System.out.println(first + second);
    }

    public final void printTextFragment109() {
        String first = "xgazgdidaztvernz";
        String second = "vjlvccglevijpkgp";
        System.out.println(first + second);
    }

    /**
     * Bound 9 again gives 36.
     */
    public final void printSumBelow9Again3() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the 32-character result.
     */
    public final void printTextFragment110() {
        String first = "tvaqwzdpcltxjhwi";
        String second = "ewhtqngcunebhhuw";
        System.out.println(first + second);
    }

    public final void printTextFragment111() {
        String first = "xashkvjgwyckzyhw";
        String second = "wiuarqjhbyvwtape";
        System.out.println(first + second);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printConstant130Again() {
        System.out.println(130);
    }

    /**
     * Bound 64 sums 0 to 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 23 sums 0 to 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 again prints 3321.
     */
    public final void printSumBelow82Again3() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints one line made of the first literal and then the second, with no gap.
     */
    public final void printTextFragment112() {
        String first = "mzsoxrjivsgqdvtl";
        String second = "rcbcdhgqbhytnbos";
        System.out.println(first + second);
    }

    /**
     * Bound 56 again gives 1540, matching printSumBelow56.
     */
    public final void printSumBelow56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 again prints 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment113() {
        String first = "qlvbmtikencxbrmw";
        String second = "gzpdokkcewvpgdkg";
        System.out.println(first + second);
    }

    public final void printTextFragment114() {
        String first = "owxswnhtrpejiwyn";
        String second = "drejdxwpxnrpsvbu";
        System.out.println(first + second);
    }

    public final void printConstant124Again() {
        System.out.println(124);
    }

    /**
     * Joins both 16-character literals and prints 32 characters.
     */
    public final void printTextFragment115() {
        String first = "bpbnqwqzhowhqvxx";
        String second = "mwlfvaxcimyznqik";
        System.out.println(first + second);
    }

    /**
     * Bound 87 again gives 3741.
     */
    public final void printSumBelow87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 again prints 3160, like printSumBelow80.
     */
    public final void printSumBelow80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * Bound 62 again gives 1891.
     */
    public final void printSumBelow62Again2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment116() {
        String first = "oyjlowttnntachur";
        String second = "oziftobmxbeiamph";
        System.out.println(first + second);
    }

    public final void printTextFragment117() {
        String first = "cakdtrjecvytbrts";
        String second = "rrapjtetopbxtvqf";
        System.out.println(first + second);
    }

    /**
     * Prints the literals back to back, first then second, as one line.
     */
    public final void printTextFragment118() {
        String first = "mhxvjeliloqmrcxm";
        String second = "hdenfyixquwxfqgt";
        System.out.println(first + second);
    }

    public final void printTextFragment119() {
        String first = "jdmuvmmjeucwwkao";
        String second = "otdtacicdsqaysiu";
        System.out.println(first + second);
    }

    /**
     * Bound 8 again prints 28.
     */
    public final void printSumBelow8Again2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment120() {
        String first = "okzhhtohupofvdij";
        String second = "ilfteyrgysbqsizk";
        System.out.println(first + second);
    }

    public final void printTextFragment121() {
        String first = "gfopkabdrfjbhfqe";
        String second = "hkvqtsuogybtemaw";
        System.out.println(first + second);
    }

    /**
     * The two literals are concatenated in order and printed as 32 characters.
     */
    public final void printTextFragment122() {
        String first = "grrdfzusqdxmlvbh";
        String second = "utwwtheobdegqnds";
        System.out.println(first + second);
    }

    public final void printTextFragment123() {
        String first = "chxjpdgnoagripnr";
        String second = "qzxrhnptqklpttxn";
        System.out.println(first + second);
    }

    public final void printTextFragment124() {
        String first = "bzdbkxmyyiqxagsc";
        String second = "jswwpzblahjcughq";
        System.out.println(first + second);
    }

    public final void printTextFragment125() {
        String first = "obthkyvzirtcdtpw";
        String second = "qpflbwshrgyhpxmv";
        System.out.println(first + second);
    }

    /**
     * Output is a single 32-character line from the two joined literals.
     */
    public final void printTextFragment126() {
        String first = "tdqaverekcoxihrm";
        String second = "xowegulflobwqslb";
        System.out.println(first + second);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printTextFragment127() {
        String first = "rjfoowesyssvmjzv";
        String second = "frkuidmzzwqjrksi";
        System.out.println(first + second);
    }

    /**
     * Bound 26 sums 0 to 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment128() {
        String first = "vwhkjzkuzvhewtou";
        String second = "uyqkrxbigldyqgws";
        System.out.println(first + second);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printTextFragment129() {
        String first = "epvylkohbcugauba";
        String second = "ghlrzepdkdhxtgtr";
        System.out.println(first + second);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 54 again gives 1431, matching printSumBelow54.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 again prints 36.
     */
    public final void printSumBelow9Again4() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151Again() {
        System.out.println(151);
    }

    /**
     * Bound 62 once more gives 1891.
     */
    public final void printSumBelow62Again3() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94Again2() {
        System.out.println(94);
    }

    /**
     * Concatenates the two literals with no separator and prints the result.
     */
    public final void printTextFragment130() {
        String first = "ndzctmfiiwjknbap";
        String second = "huqwssetnuqngyzq";
        System.out.println(first + second);
    }

    /**
     * Bound 49 sums 0 to 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment131() {
        String first = "bgwgscbiiqsyvliw";
        String second = "jkaccoumvgnaqlxi";
        System.out.println(first + second);
    }

    public final void printTextFragment132() {
        String first = "uufboengggzzwoje";
        String second = "gdowpagnypzdwdgx";
        System.out.println(first + second);
    }

    public final void printTextFragment133() {
        String first = "rmsrdnnmaysndaiv";
        String second = "ffmyvhjbchsorifi";
        System.out.println(first + second);
    }

    /**
     * Prints one 32-character line from the two literals joined in order.
     */
    public final void printTextFragment134() {
        String first = "yafklxcwhmzvlbrn";
        String second = "ctsmulodpsfvragn";
        System.out.println(first + second);
    }

    public final void printConstant118Again() {
        System.out.println(118);
    }

    /**
     * Bound 78 again prints 3003.
     */
    public final void printSumBelow78Again2() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment135() {
        String first = "jdnuslcoywetyvvq";
        String second = "yirlwplhtupxithq";
        System.out.println(first + second);
    }

    /**
     * Two 16-character literals are printed end to end on a single line.
     */
    public final void printTextFragment136() {
        String first = "xpjvnnwqilsfbvma";
        String second = "pxtgebwubnaaiyeo";
        System.out.println(first + second);
    }

    public final void printTextFragment137() {
        String first = "zrwvsacqgdujeasi";
        String second = "jjfguynybqgqdilu";
        System.out.println(first + second);
    }

    public final void printConstant111Again2() {
        System.out.println(111);
    }

    /**
     * Bound 14 sums 0 to 13, giving 14 * 13 / 2 = 91, the value printConstant91 prints.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154Again() {
        System.out.println(154);
    }

    /**
     * Bound 52 again gives 1326.
     */
    public final void printSumBelow52Again2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment138() {
        String first = "kpvmemafkjqjbtbc";
        String second = "ontofgmteudrrkzp";
        System.out.println(first + second);
    }

    /**
     * Bound 49 again prints 1176, matching printSumBelow49.
     */
    public final void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 sums 0 to 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same as printConstant91 and printSumBelow14.
     */
    public final void printConstant91Again3() {
        System.out.println(91);
    }

    /**
     * Bound 75 again gives 2775.
     */
    public final void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literals and prints 32 characters.
     */
    public final void printTextFragment139() {
        String first = "woyumlsdjhpwakmh";
        String second = "lsakdqwjgzcifsmg";
        System.out.println(first + second);
    }

    public final void printTextFragment140() {
        String first = "tqnoyiwcizwyfolm";
        String second = "ibfcgevxbgpkweao";
        System.out.println(first + second);
    }

    public final void printTextFragment141() {
        String first = "kxacgdgztggadqzs";
        String second = "fvifcrmncaftmhss";
        System.out.println(first + second);
    }

    /**
     * Bound 11 adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 again prints 496.
     */
    public final void printSumBelow32Again2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment142() {
        String first = "cxdgdnzqqautynuz";
        String second = "tfytcmluwmmfsefl";
        System.out.println(first + second);
    }

    /**
     * Prints 50 directly. printSumBelow50 prints 1225, not 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant111Again3() {
        System.out.println(111);
    }

    /**
     * Bound 27 again gives 351.
     */
    public final void printSumBelow27Again4() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment143() {
        String first = "hrqnbclnciyesoci";
        String second = "jeglhwmozuxdwevs";
        System.out.println(first + second);
    }

    public final void printConstant103Again() {
        System.out.println(103);
    }

    /**
     * Prints the two literals concatenated in declaration order on one line.
     */
    public final void printTextFragment144() {
        String first = "rehyxaqtdiolbdmt";
        String second = "wczvvwjqgcfzptkm";
        System.out.println(first + second);
    }

    /**
     * Bound 11 again prints 55.
     */
    public final void printSumBelow11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment145() {
        String first = "ahymsfkjikdrpwzt";
        String second = "ebnfalarbgwlndsh";
        System.out.println(first + second);
    }

    /**
     * Bound 65 again gives 2080.
     */
    public final void printSumBelow65Again2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 again prints 66.
     */
    public final void printSumBelow12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103Again2() {
        System.out.println(103);
    }

    /**
     * Output is one 32-character line made of both literals with no separator.
     */
    public final void printTextFragment146() {
        String first = "jzoftrishgzwbofv";
        String second = "xpkpaoauuushhpfq";
        System.out.println(first + second);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 97 again gives 4656.
     */
    public final void printSumBelow97Again3() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99Again2() {
        System.out.println(99);
    }

    public final void printTextFragment147() {
        String first = "sujzumcfnoriuhqs";
        String second = "dyptkshsqsxsyxrj";
        System.out.println(first + second);
    }

    public final void printConstant29Again() {
        System.out.println(29);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printTextFragment148() {
        String first = "hpaesxynygulukhf";
        String second = "ycfqzhxewljguvcw";
        System.out.println(first + second);
    }

    public final void printTextFragment149() {
        String first = "ybxnnnyflncmcztj";
        String second = "sfnzlrsqzfdmmhka";
        System.out.println(first + second);
    }

    public final void printTextFragment150() {
        String first = "rjllatbxkqapmhtm";
        String second = "acgsiggiwlsmjnxs";
        System.out.println(first + second);
    }

    public final void printConstant105Again2() {
        System.out.println(105);
    }

    /**
     * Bound 45 again prints 990.
     */
    public final void printSumBelow45Again3() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 sums 0 to 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character result.
     */
    public final void printTextFragment151() {
        String first = "qyyzfwyucvebgrvi";
        String second = "hyzsxspgpbzlyvyq";
        System.out.println(first + second);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 44 again gives 946.
     */
    public final void printSumBelow44Again4() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89Again() {
        System.out.println(89);
    }

    /**
     * Bound 33 sums 0 to 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment152() {
        String first = "bstetcgkoswffcxy";
        String second = "ecccvpjbjsengogb";
        System.out.println(first + second);
    }

    /**
     * Bound 25 again prints 300, matching printSumBelow25.
     */
    public final void printSumBelow25Again2() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 again: 0+1+2 prints 3.
     */
    public final void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined end to end on one line.
     */
    public final void printTextFragment153() {
        String first = "nafyuierhpnmfcbn";
        String second = "pcocpwodadyuhsms";
        System.out.println(first + second);
    }

    public final void printConstant138Again() {
        System.out.println(138);
    }

    /**
     * Bound 87 again gives 3741.
     */
    public final void printSumBelow87Again2() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment154() {
        String first = "jdhabohwjtgomdds";
        String second = "ayrdxgwlehqudrsi";
        System.out.println(first + second);
    }

    /**
     * Bound 84 again prints 3486, matching printSumBelow84.
     */
    public final void printSumBelow84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107Again() {
        System.out.println(107);
    }

    /**
     * Output is the first literal then the second, 32 characters, on one line.
     */
    public final void printTextFragment155() {
        String first = "eaiuucbwnciwsynn";
        String second = "hpbcshinitgzfwlf";
        System.out.println(first + second);
    }

    public final void printTextFragment156() {
        String first = "iuobukbsswhqohnd";
        String second = "hpkcowczissqxfjs";
        System.out.println(first + second);
    }

    public final void printConstant84Again3() {
        System.out.println(84);
    }

    /**
     * Bound 37 sums 0 to 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 again prints 55.
     */
    public final void printSumBelow11Again2() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70Again() {
        System.out.println(70);
    }

    /**
     * Concatenates both literals in order and prints them as one 32-character line.
     */
    public final void printTextFragment157() {
        String first = "uwwdcidglgwmwhkb";
        String second = "glemwtgekftuqtwp";
        System.out.println(first + second);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printTextFragment158() {
        String first = "noovolssmjzfnwah";
        String second = "scfwyhgppkfmfyxn";
        System.out.println(first + second);
    }

    public final void printTextFragment159() {
        String first = "pojbayofrtimgspu";
        String second = "afaeisrwjxngmdey";
        System.out.println(first + second);
    }

    public final void printConstant39Again2() {
        System.out.println(39);
    }

    public final void printConstant27Again() {
        System.out.println(27);
    }

    /**
     * Prints the two 16-character literals back to back.
     */
    public final void printTextFragment160() {
        String first = "dmbagmupjxvaynfu";
        String second = "vqkmzbddntufoupu";
        System.out.println(first + second);
    }

    public final void printTextFragment161() {
        String first = "guchiiritzjxlbme";
        String second = "acsiqrqqmduxhofj";
        System.out.println(first + second);
    }

    /**
     * Bound 36 again gives 630, matching printSumBelow36.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment162() {
        String first = "hwnhondroxiszwld";
        String second = "efnprymcubmqdfvq";
        System.out.println(first + second);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 39 again prints 741.
     */
    public final void printSumBelow39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77Again2() {
        System.out.println(77);
    }

    public final void printTextFragment163() {
        String first = "vxgoaumndrhrtidr";
        String second = "stbmswkkgfyuqcgl";
        System.out.println(first + second);
    }

    /**
     * Prints 68 directly. printSumBelow68 prints 2278 instead.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 12 again gives 66.
     */
    public final void printSumBelow12Again2() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 again prints 1431.
     */
    public final void printSumBelow54Again3() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literals with nothing between them and prints 32 characters.
     */
    public final void printTextFragment164() {
        String first = "rpkgqgkmkxgqpgbt";
        String second = "kojgzvascxgancdf";
        System.out.println(first + second);
    }

    /**
     * Bound 33 again gives 528.
     */
    public final void printSumBelow33Again2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 99 again prints 4851, the largest total in the class.
     */
    public final void printSumBelow99Again2() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 once more gives 4851.
     */
    public final void printSumBelow99Again3() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33Again() {
        System.out.println(33);
    }

    public final void printTextFragment165() {
        String first = "hqcsuzusososrhbx";
        String second = "dbtsjuwmappdsypv";
        System.out.println(first + second);
    }

    /**
     * Prints one line holding the two literals concatenated in order.
     */
    public final void printTextFragment166() {
        String first = "nkrxnykdolagrigt";
        String second = "gmaophoshktionkx";
        System.out.println(first + second);
    }

    public final void printTextFragment167() {
        String first = "kwgpmafdhmcgjwis";
        String second = "ikfaebgdhudgucyf";
        System.out.println(first + second);
    }

    public final void printTextFragment168() {
        String first = "vshucxzofdbimxoj";
        String second = "jlcedhuifewwpqkx";
        System.out.println(first + second);
    }

    public final void printTextFragment169() {
        String first = "zogexqmzqpgdhigm";
        String second = "mrjialgzfiwynlmo";
        System.out.println(first + second);
    }

    /**
     * Bound 33 again prints 528.
     */
    public final void printSumBelow33Again3() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment170() {
        String first = "jqsqkeaxdjdaorvo";
        String second = "hphwujduykcahxzq";
        System.out.println(first + second);
    }

    /**
     * The second literal is appended directly to the first and the 32-character result is printed.
     */
    public final void printTextFragment171() {
        String first = "fnxsjkhthkmqgtjr";
        String second = "jvyrdnvkyhvnwhnd";
        System.out.println(first + second);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 38 sums 0 to 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFragment172() {
        String first = "izvwoffitomtxwoa";
        String second = "ntdsiipgaxymgulu";
        System.out.println(first + second);
    }

    public final void printConstant135Again2() {
        System.out.println(135);
    }

    /**
     * Prints two 16-character literals joined as a single line.
     */
    public final void printTextFragment173() {
        String first = "wbdabgcrbhfdysyr";
        String second = "lesgcnwpbnphbufv";
        System.out.println(first + second);
    }

    public final void printTextFragment174() {
        String first = "vonwjmnenrkxzeaf";
        String second = "vluxpjmgifacmeys";
        System.out.println(first + second);
    }

    public final void printTextFragment175() {
        String first = "fxoeunekijdwnqew";
        String second = "kmtxtydmehlklubi";
        System.out.println(first + second);
    }

    /**
     * Bound 59 again gives 1711.
     */
    public final void printSumBelow59Again2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the first literal followed immediately by the second, 32 characters on one line.
     */
    public final void printTextFragment176() {
        String first = "xyempejokcvpzbet";
        String second = "cjzjzahhyrtmcysc";
        System.out.println(first + second);
    }
}
