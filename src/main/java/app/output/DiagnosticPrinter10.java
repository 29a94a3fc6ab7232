/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public final method
 * takes no arguments, reads no fields and shares no state, so calls can come in any order and any
 * number of times and still give the same output. The methods come in three shapes: a loop that
 * adds the integers from 0 up to one less than the bound in its name and prints the total, a join
 * of two fixed 16-letter literals printed as one 32-character line, and a direct print of an int
 * literal. The loops are written three equivalent ways: a guarded while, a while(true) that tests
 * the bound before adding, and a while(true) whose else branch prints and returns.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so instances come from the implicit no-argument
 * constructor. Every method is final, so a subclass can add methods but cannot change what any of
 * these print. The largest loop total is 4851, for a bound of 99, far inside int range, so none of
 * the sums can overflow.
 */
public class DiagnosticPrinter10 {

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2. printSumBelow83_223 and
     * printSumBelow83_431 print the same line.
     */
    public final void printSumBelow83_1() {
        int total = 0;
        int i = 0;
        while (true) {
            // The bound is checked before each addition, so the last value added is 82, with i at
            // 82; the next check sees 83 and exits. A bound of 0 would print 0 without running the
            // body.
            if (i >= 83) {
                System.out.println(total);
                // This return is the loop's only exit; without it the while(true) would never end.
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints the two 16-letter literals as one 32-character line, the second directly after the
     * first with no separator.
     */
    public final void printLabel_2() {
        String leftPart = "nudxuicsbsdqmpmq";
        String rightPart = "riphlygnwabrjxea";
        // Neither local is declared final, so neither is a constant variable, and this + builds a
        // new String at run time on every call.
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Same shape as printLabel_2, with its own pair of literals; the output is again 32 characters
     * plus the line separator.
     */
    public final void printLabel_3() {
        String leftPart = "vphbbeqyeroegehm";
        String rightPart = "zmgjozwgnzbuhypo";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Runs the body 97 times, with i from 0 to 96, and prints 4656 (97 * 96 / 2).
     * printSumBelow97_215 prints the same total in the test-first form.
     */
    public final void printSumBelow97_4() {
        int total = 0;
        int i = 0;
        // The first pass adds 0 and leaves total unchanged; the test fails once i reaches 97.
        while (i < 97) {
            total += i;
            i += 1;
        }
        // The print comes only after the loop, so exactly one line is written even though the body
        // runs 97 times.
        System.out.println(total);
    }

    /**
     * Joins its two fixed literals and prints the 32-character result once.
     */
    public final void printLabel_5() {
        String leftPart = "msyovhzdziduerid";
        String rightPart = "irqwcbwizjehuxbv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2701, the sum 0 + 1 + ... + 73 = 74 * 73 / 2. printSumBelow74_65 and
     * printSumBelow74_171 print the same total in the other two loop forms.
     */
    public final void printSumBelow74_6() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 (75 * 74 / 2). Compared with printSumBelow74_6, the one extra pass adds 74, so
     * 2701 + 74 = 2775.
     */
    public final void printSumBelow75_7() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed 32-character line built from its two literals.
     */
    public final void printLabel_8() {
        String leftPart = "pagvqmybjgluizgu";
        String rightPart = "kzhurxgvqkmzojxm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3486 (84 * 83 / 2), the sum of 0 through 83. printSumBelow84_110 reaches the same
     * total with the if/else loop.
     */
    public final void printSumBelow84_9() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its left and right literals at run time and prints the result once per call.
     */
    public final void printLabel_10() {
        String leftPart = "ushgrsgnxyckudji";
        String rightPart = "czxnmmezxlpmwzgf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 * 68 / 2).
     */
    public final void printSumBelow69_11() {
        int total = 0;
        int i = 0;
        while (true) {
            // The test comes before adding, so when i is 68 the body still runs; the exit comes on
            // the next pass, with i at 69 and total at 2346.
            if (i >= 69) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints the literal 171 with no computation; printValue171_197 prints the same value.
     */
    public final void printValue171_12() {
        System.out.println(171);
    }

    /**
     * Prints its two literals joined into a single 32-character line.
     */
    public final void printLabel_13() {
        String leftPart = "ndvnnmrthebjajvw";
        String rightPart = "zlwekeceutohaojn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 122; printValue122_352 and printValue122_396 write the same line.
     */
    public final void printValue122_14() {
        System.out.println(122);
    }

    /**
     * Builds one String from its two fixed parts and prints it.
     */
    public final void printLabel_15() {
        String leftPart = "mphiqmmaufjnwyqw";
        String rightPart = "fofgesuscowbipob";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 120 (16 * 15 / 2). printSumBelow16_69 and printSumBelow16_205 print the same value
     * with a guarded while.
     */
    public final void printSumBelow16_16() {
        int total = 0;
        int i = 0;
        while (true) {
            // After 16 passes, adding 0 through 15, i is 16 and this branch prints 120.
            if (i >= 16) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two fixed literals as one line, 32 characters long.
     */
    public final void printLabel_17() {
        String leftPart = "hgpnjwreoswckohm";
        String rightPart = "neappscdxfaenboa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 741 (39 * 38 / 2). The same total comes from printSumBelow39_40, printSumBelow39_190
     * and printSumBelow39_273.
     */
    public final void printSumBelow39_18() {
        int total = 0;
        int i = 0;
        // The body runs for i = 0 through 38, 39 passes in all.
        while (i < 39) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 86; printValue86_356 prints the same.
     */
    public final void printValue86_19() {
        System.out.println(86);
    }

    /**
     * Prints 116, as do printValue116_95 and printValue116_159.
     */
    public final void printValue116_20() {
        System.out.println(116);
    }

    /**
     * Prints the int literal 124 as a single line.
     */
    public final void printValue124_21() {
        System.out.println(124);
    }

    /**
     * Joins and prints a fixed pair of 16-letter literals.
     */
    public final void printLabel_22() {
        String leftPart = "jloadrdccdodassn";
        String rightPart = "pqryyqdrytceddws";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 35 directly.
     */
    public final void printValue35_23() {
        System.out.println(35);
    }

    /**
     * Prints its two literals concatenated, 32 characters.
     */
    public final void printLabel_24() {
        String leftPart = "qeskzkyeoebmjqnl";
        String rightPart = "uqujzmyckbsctdsh";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 71, as does printValue71_456.
     */
    public final void printValue71_25() {
        System.out.println(71);
    }

    /**
     * Prints 64 directly.
     */
    public final void printValue64_26() {
        System.out.println(64);
    }

    /**
     * Prints 114; printValue114_108 prints the same.
     */
    public final void printValue114_27() {
        System.out.println(114);
    }

    /**
     * Prints 51, also printed by printValue51_43, printValue51_86, printValue51_419 and
     * printValue51_447.
     */
    public final void printValue51_28() {
        System.out.println(51);
    }

    /**
     * Prints 57 directly.
     */
    public final void printValue57_29() {
        System.out.println(57);
    }

    /**
     * Prints one fixed 32-character line from two literals.
     */
    public final void printLabel_30() {
        String leftPart = "fdsoggjvafbaxeok";
        String rightPart = "hdditnllxdayfvci";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 351 (27 * 26 / 2), the sum of 0 through 26 over 27 passes.
     */
    public final void printSumBelow27_31() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 70, matching printValue70_115.
     */
    public final void printValue70_32() {
        System.out.println(70);
    }

    /**
     * Concatenates its two fixed literals and prints them.
     */
    public final void printLabel_33() {
        String leftPart = "aluchrmqtjcavpoe";
        String rightPart = "dpcorcchwawialmj";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2485 (71 * 70 / 2); printSumBelow71_444 is the same loop with the same output.
     */
    public final void printSumBelow71_34() {
        int total = 0;
        int i = 0;
        while (true) {
            // The exit check runs first: with i at 70 the body adds 70, then i becomes 71 and this
            // branch prints 2485.
            if (i >= 71) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 159, like printValue159_167 and printValue159_461.
     */
    public final void printValue159_35() {
        System.out.println(159);
    }

    /**
     * Prints 561 (34 * 33 / 2); printSumBelow34_299 gets the same total with a guarded while.
     */
    public final void printSumBelow34_36() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 34) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLabel_37() {
        String leftPart = "xzipablehmnwfvno";
        String rightPart = "pppntqadbdmuhoea";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 68, which printValue68_283 and printValue68_324 also print.
     */
    public final void printValue68_38() {
        System.out.println(68);
    }

    /**
     * Prints 50 directly.
     */
    public final void printValue50_39() {
        System.out.println(50);
    }

    /**
     * Prints 741 (39 * 38 / 2) in the test-first while(true) form, the same as printSumBelow39_18.
     */
    public final void printSumBelow39_40() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 39) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins and prints its pair of fixed literals.
     */
    public final void printLabel_41() {
        String leftPart = "nczvonppvcpvkits";
        String rightPart = "eoounjwfullavtkd";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 528 (33 * 32 / 2), the same as printSumBelow33_360.
     */
    public final void printSumBelow33_42() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 33) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 51 directly.
     */
    public final void printValue51_43() {
        System.out.println(51);
    }

    /**
     * Prints its two literals concatenated into a single line.
     */
    public final void printLabel_44() {
        String leftPart = "psgjfxrppdicruqy";
        String rightPart = "fwrqolznxumrkwtf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 210 (21 * 20 / 2), from 21 passes with i running 0 to 20.
     */
    public final void printSumBelow21_45() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line from two fixed parts.
     */
    public final void printLabel_46() {
        String leftPart = "pjnjcutcrjhrumjd";
        String rightPart = "irvapwzlecettfxn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 276 (24 * 23 / 2); the last pass adds 23 to a running 253.
     */
    public final void printSumBelow24_47() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printLabel_48() {
        String leftPart = "zfnwemzbzthjkdze";
        String rightPart = "uxdtunaelpxgdshn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3741 (87 * 86 / 2). printSumBelow87_250, printSumBelow87_374 and printSumBelow87_428
     * print the same value.
     */
    public final void printSumBelow87_49() {
        int total = 0;
        int i = 0;
        while (true) {
            // The exit is reached on the 88th check, after 87 additions covering 0 through 86.
            if (i >= 87) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 77, which printValue77_311 and printValue77_346 also print.
     */
    public final void printValue77_50() {
        System.out.println(77);
    }

    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printLabel_51() {
        String leftPart = "hgmlasvkpaitkoly";
        String rightPart = "shqgtbruekyvnfhy";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 123 directly.
     */
    public final void printValue123_52() {
        System.out.println(123);
    }

    /**
     * Prints 861 (42 * 41 / 2); printSumBelow42_244 and printSumBelow42_301 have the same shape
     * and output.
     */
    public final void printSumBelow42_53() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 42) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 4095 (91 * 90 / 2); the running total peaks at that value, well within int range.
     */
    public final void printSumBelow91_54() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printLabel_55() {
        String leftPart = "ncsjyfkqtlgwbczl";
        String rightPart = "zfvnwknyhiwzxrmw";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public final void printLabel_56() {
        String leftPart = "eoyjvpouzcqaijtj";
        String rightPart = "pehthsadeakssqxt";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1540 (56 * 55 / 2); printSumBelow56_473 gives the same line.
     */
    public final void printSumBelow56_57() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 56) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two fixed literals concatenated.
     */
    public final void printLabel_58() {
        String leftPart = "yqpwztggnhnnkftq";
        String rightPart = "attjpcizaaqidzbr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Builds and prints one 32-character String.
     */
    public final void printLabel_59() {
        String leftPart = "qasqearenzpfoenq";
        String rightPart = "fuvtfmakpriqfgah";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2145 (66 * 65 / 2); printSumBelow66_263 and printSumBelow66_281 print the same.
     */
    public final void printSumBelow66_60() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 (82 * 81 / 2), which is 3403 minus the 82 that printSumBelow83_1 adds on its
     * last pass.
     */
    public final void printSumBelow82_61() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 directly.
     */
    public final void printValue38_62() {
        System.out.println(38);
    }

    /**
     * Prints 2278 (68 * 67 / 2); printSumBelow68_145, printSumBelow68_176 and printSumBelow68_463
     * give the same total.
     */
    public final void printSumBelow68_63() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 165 directly.
     */
    public final void printValue165_64() {
        System.out.println(165);
    }

    /**
     * Prints 2701 (74 * 73 / 2) using an if/else inside while(true): the if branch adds while i is
     * below 74.
     */
    public final void printSumBelow74_65() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 74) {
                total += i;
                i += 1;
            } else {
                // The else branch is the only exit; it is reached once i equals 74 and prints
                // before returning.
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 2850 (76 * 75 / 2), the same as printSumBelow76_333.
     */
    public final void printSumBelow76_66() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_67() {
        String leftPart = "iowyimgarqvjnqiz";
        String rightPart = "wwxgjlkuwmivgrwc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 0; printValue0_102 and printValue0_445 print the same.
     */
    public final void printValue0_68() {
        System.out.println(0);
    }

    /**
     * Prints 120 (16 * 15 / 2) with a guarded while.
     */
    public final void printSumBelow16_69() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printSumBelow31_70() {
        int total = 0;
        int i = 0;
        while (true) {
            // Checked before each addition; with i at 31 the total already holds 0 through 30.
            if (i >= 31) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLabel_71() {
        String leftPart = "musaojrkhtonivnm";
        String rightPart = "euxzqgaltmotknxa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printLabel_72() {
        String leftPart = "gefgebjlskzlvhnw";
        String rightPart = "ftklswkmdypetonc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins two fixed 16-letter parts and prints the result.
     */
    public final void printLabel_73() {
        String leftPart = "kvbnfliwviczsahh";
        String rightPart = "vlgsyoocmzkcpgkl";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 4186 (92 * 91 / 2); printSumBelow92_191 prints the same.
     */
    public final void printSumBelow92_74() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 (18 * 17 / 2); printSumBelow18_170, printSumBelow18_212 and printSumBelow18_345
     * also print 153.
     */
    public final void printSumBelow18_75() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 directly.
     */
    public final void printValue46_76() {
        System.out.println(46);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printLabel_77() {
        String leftPart = "hlnttwemwiaowkfg";
        String rightPart = "ljncrkznrcacqnfl";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Builds one String from its fixed parts and prints it.
     */
    public final void printLabel_78() {
        String leftPart = "dwmrsprpahdmrekg";
        String rightPart = "ylrtyinlshtezarb";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 78 directly.
     */
    public final void printValue78_79() {
        System.out.println(78);
    }

    /**
     * Prints a 32-character concatenation of two literals.
     */
    public final void printLabel_80() {
        String leftPart = "hphtkzrmvvmndpbo";
        String rightPart = "xmssmdmcvbpfezuf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 80, as does printValue80_310.
     */
    public final void printValue80_81() {
        System.out.println(80);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printLabel_82() {
        String leftPart = "inweplxkyujxiyrb";
        String rightPart = "ifeiryzlfhdrxcqr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3916 (89 * 88 / 2), the same as printSumBelow89_384.
     */
    public final void printSumBelow89_83() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its fixed pair of literals as one line.
     */
    public final void printLabel_84() {
        String leftPart = "fytqsraejbsmgswo";
        String rightPart = "vkwalxryjhasxiim";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 253 (23 * 22 / 2); printSumBelow23_312 prints it too.
     */
    public final void printSumBelow23_85() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 directly.
     */
    public final void printValue51_86() {
        System.out.println(51);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printLabel_87() {
        String leftPart = "dovtrnmwtchbqccs";
        String rightPart = "hkqxvbtihzvmvxsq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 91 (14 * 13 / 2), that is 0 + 1 + ... + 13.
     */
    public final void printSumBelow14_88() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printLabel_89() {
        String leftPart = "lzekydqvhqwevxpw";
        String rightPart = "dhwhhcecqumddbkb";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3570 (85 * 84 / 2); printSumBelow85_272 gives the same result.
     */
    public final void printSumBelow85_90() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 85) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 31, as does printValue31_464.
     */
    public final void printValue31_91() {
        System.out.println(31);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_92() {
        String leftPart = "mlnkryhaodknomod";
        String rightPart = "pntpqorktsegwqky";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 104, as printValue104_157 does.
     */
    public final void printValue104_93() {
        System.out.println(104);
    }

    /**
     * Prints its two fixed literals concatenated.
     */
    public final void printLabel_94() {
        String leftPart = "acnrbximmkmgongl";
        String rightPart = "sowzaehiqwwrfxpm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 116 directly.
     */
    public final void printValue116_95() {
        System.out.println(116);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printLabel_96() {
        String leftPart = "yyhwuypzjnbyfvdt";
        String rightPart = "ydwahqkkhysevxfx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates its two parts and prints them once.
     */
    public final void printLabel_97() {
        String leftPart = "ihlktwqjpjzagefu";
        String rightPart = "nvcyynnsvmgqhfsh";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 95, as does printValue95_382.
     */
    public final void printValue95_98() {
        System.out.println(95);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printLabel_99() {
        String leftPart = "umstgenvydiuaohr";
        String rightPart = "ofcpuriadchdompq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 83, as does printValue83_261.
     */
    public final void printValue83_100() {
        System.out.println(83);
    }

    /**
     * Prints 58, as does printValue58_328.
     */
    public final void printValue58_101() {
        System.out.println(58);
    }

    /**
     * Prints 0 directly.
     */
    public final void printValue0_102() {
        System.out.println(0);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printLabel_103() {
        String leftPart = "bevavraepsivpync";
        String rightPart = "bgprmwyznadlhntc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins and prints its fixed parts.
     */
    public final void printLabel_104() {
        String leftPart = "hrjiqiaekepfpijj";
        String rightPart = "khravdobubpeabpa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1711 (59 * 58 / 2), the same as printSumBelow59_422.
     */
    public final void printSumBelow59_105() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 59) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its literals concatenated into 32 characters.
     */
    public final void printLabel_106() {
        String leftPart = "gjtkagjvcoidtlja";
        String rightPart = "aufwkabjtzvbbfto";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 118 directly.
     */
    public final void printValue118_107() {
        System.out.println(118);
    }

    /**
     * Prints 114 directly.
     */
    public final void printValue114_108() {
        System.out.println(114);
    }

    /**
     * Prints one fixed concatenated line.
     */
    public final void printLabel_109() {
        String leftPart = "juwgcssceusclgne";
        String rightPart = "vdtrwkkdokqrvsnf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3486 (84 * 83 / 2) in the if/else form; the output matches printSumBelow84_9.
     */
    public final void printSumBelow84_110() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 84) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 152 directly.
     */
    public final void printValue152_111() {
        System.out.println(152);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printLabel_112() {
        String leftPart = "ixvlswpgiszymwdq";
        String rightPart = "vrzrulazhjnkbcpv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 36 (9 * 8 / 2), that is 0 + 1 + ... + 8; printSumBelow9_193 prints 36 too.
     */
    public final void printSumBelow9_113() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35_114() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 70 directly.
     */
    public final void printValue70_115() {
        System.out.println(70);
    }

    /**
     * Prints 300 (25 * 24 / 2); printSumBelow25_319 and printSumBelow25_341 match.
     */
    public final void printSumBelow25_116() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_117() {
        String leftPart = "lkeffrxnzbpfissw";
        String rightPart = "ofpbiwsjhvshzgwu";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its fixed pair.
     */
    public final void printLabel_118() {
        String leftPart = "cehafajstfwyyrjs";
        String rightPart = "mrhzbvmdgonyjgqk";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 55 (11 * 10 / 2), that is 0 + 1 + ... + 10; four other printSumBelow11 methods print
     * the same.
     */
    public final void printSumBelow11_119() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 119 directly.
     */
    public final void printValue119_120() {
        System.out.println(119);
    }

    /**
     * Prints its literals joined into one 32-character line.
     */
    public final void printLabel_121() {
        String leftPart = "qsozdqrwktjqbrps";
        String rightPart = "xxqixtzkmvqpojag";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void printSumBelow44_122() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47_123() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints its two fixed literals.
     */
    public final void printLabel_124() {
        String leftPart = "tqycrwvjhppzcgph";
        String rightPart = "egiggiibmpybjlbi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 79, as printValue79_218 and printValue79_408 do.
     */
    public final void printValue79_125() {
        System.out.println(79);
    }

    /**
     * Prints one concatenated line.
     */
    public final void printLabel_126() {
        String leftPart = "yugmrnhusmagizcv";
        String rightPart = "iygwwnewrcaosbyq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 780 (40 * 39 / 2); printSumBelow40_302 and printSumBelow40_325 also print 780.
     */
    public final void printSumBelow40_127() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 40) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 4465 (95 * 94 / 2); printSumBelow95_270 and printSumBelow95_298 print the same.
     */
    public final void printSumBelow95_128() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 95) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 3: the body runs for i = 0, 1 and 2, adding 0 + 1 + 2.
     */
    public final void printSumBelow3_129() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printSumBelow73_130() {
        int total = 0;
        int i = 0;
        while (true) {
            // Passes this check 73 times, once per value from 0 to 72, before it fires with i at
            // 73.
            if (i >= 73) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printLabel_131() {
        String leftPart = "wnjjvegveoovtxkn";
        String rightPart = "ehzmsvbohtbgievm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins its fixed parts and prints them.
     */
    public final void printLabel_132() {
        String leftPart = "mseiqmckwmwtjocn";
        String rightPart = "ekidcquouqixnlhv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 40 directly.
     */
    public final void printValue40_133() {
        System.out.println(40);
    }

    /**
     * Prints 36, as printValue36_372 does.
     */
    public final void printValue36_134() {
        System.out.println(36);
    }

    /**
     * Prints a 32-character concatenation.
     */
    public final void printLabel_135() {
        String leftPart = "lqmpmfdwovnvimeh";
        String rightPart = "bcvnqzkxdcnkxkpf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printLabel_136() {
        String leftPart = "wpgnngmxqaabigjf";
        String rightPart = "tdxswradulvlxmkm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1: two passes add 0 and then 1, and the loop ends with i at 2.
     */
    public final void printSumBelow2_137() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, as do printValue105_142 and printValue105_260.
     */
    public final void printValue105_138() {
        System.out.println(105);
    }

    /**
     * Prints its fixed pair of literals joined.
     */
    public final void printLabel_139() {
        String leftPart = "ahbnlmzqyypmqzlf";
        String rightPart = "wbujeqvmjcrdjkpi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumBelow30_140() {
        int total = 0;
        int i = 0;
        while (i < 30) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printLabel_141() {
        String leftPart = "fsnolojywmwvwwso";
        String rightPart = "kxjvleliskzanvsf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 105 directly.
     */
    public final void printValue105_142() {
        System.out.println(105);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_143() {
        String leftPart = "tgpufkwuhtjneprn";
        String rightPart = "mmcekvleknwulyjr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 115, as do printValue115_174 and printValue115_454.
     */
    public final void printValue115_144() {
        System.out.println(115);
    }

    /**
     * Prints 2278 (68 * 67 / 2) in the test-first form.
     */
    public final void printSumBelow68_145() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 68) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two fixed parts as one line.
     */
    public final void printLabel_146() {
        String leftPart = "zctxoxdyjiuqhtxd";
        String rightPart = "fdayelatadasiorn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void printSumBelow45_147() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 45) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 28 directly.
     */
    public final void printValue28_148() {
        System.out.println(28);
    }

    /**
     * Prints 166 directly.
     */
    public final void printValue166_149() {
        System.out.println(166);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printLabel_150() {
        String leftPart = "rwhwgnbeexfsiqjq";
        String rightPart = "nezxojvrfisitdet";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 820 (41 * 40 / 2), the same as printSumBelow41_441.
     */
    public final void printSumBelow41_151() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printLabel_152() {
        String leftPart = "zaxzanbaorynakdn";
        String rightPart = "jawjchylrggaudkq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printLabel_153() {
        String leftPart = "fcjcgywvvgwmdxig";
        String rightPart = "psefjsspdnmhgcvz";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumBelow22_154() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556 (72 * 71 / 2), the same as printSumBelow72_478.
     */
    public final void printSumBelow72_155() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 72) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 1: the passes with i at 0 and 1 add 0 + 1, then the check sees 2 and prints.
     */
    public final void printSumBelow2_156() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 2) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 104 directly.
     */
    public final void printValue104_157() {
        System.out.println(104);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void printSumBelow80_158() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 80) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 116 directly.
     */
    public final void printValue116_159() {
        System.out.println(116);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43_160() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 43) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 10, that is 0 + 1 + 2 + 3 + 4; printSumBelow5_442 prints the same.
     */
    public final void printSumBelow5_161() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, as printValue99_233 does.
     */
    public final void printValue99_162() {
        System.out.println(99);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_163() {
        String leftPart = "nbgdlzkoarmdbeob";
        String rightPart = "olopacssfrwpqpns";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its fixed pair.
     */
    public final void printLabel_164() {
        String leftPart = "vfiftibsquyjltrp";
        String rightPart = "jrkosnrcltldddew";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 703 (38 * 37 / 2); printSumBelow38_486 and printSumBelow38_491 match.
     */
    public final void printSumBelow38_165() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 38) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 406 (29 * 28 / 2); printSumBelow29_180 has the same code and output.
     */
    public final void printSumBelow29_166() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 29) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 159 directly.
     */
    public final void printValue159_167() {
        System.out.println(159);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_168() {
        String leftPart = "trsjcgycyczdrcmf";
        String rightPart = "apowascgtukwynoj";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printLabel_169() {
        String leftPart = "ymlffvgdbauqgbxr";
        String rightPart = "bikhvuegfzqukkbe";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 153 (18 * 17 / 2) with a guarded while.
     */
    public final void printSumBelow18_170() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701 (74 * 73 / 2) in the test-first form.
     */
    public final void printSumBelow74_171() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 74) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printSumBelow86_172() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printLabel_173() {
        String leftPart = "gltxlbrbyjosuact";
        String rightPart = "aphrffnlrbqleitg";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 115 directly.
     */
    public final void printValue115_174() {
        System.out.println(115);
    }

    /**
     * Joins and prints a fixed pair of literals.
     */
    public final void printLabel_175() {
        String leftPart = "niiutlmibyjqvkrm";
        String rightPart = "lzutabotgluurzfh";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printSumBelow68_176() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 68) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 1596 (57 * 56 / 2), the same as printSumBelow57_385.
     */
    public final void printSumBelow57_177() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 57) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 110, as printValue110_245 does.
     */
    public final void printValue110_178() {
        System.out.println(110);
    }

    /**
     * Prints 98, as do printValue98_338 and printValue98_418.
     */
    public final void printValue98_179() {
        System.out.println(98);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printSumBelow29_180() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 29) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints one line from its two literals.
     */
    public final void printLabel_181() {
        String leftPart = "qjkwltggsoypzjmk";
        String rightPart = "yzybqnoadxracdkw";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printLabel_182() {
        String leftPart = "oqqmtusdxdgkgzwi";
        String rightPart = "zlbonauiabypmxxr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 78 (13 * 12 / 2); three other printSumBelow13 methods print 78 as well.
     */
    public final void printSumBelow13_183() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its fixed parts as one line.
     */
    public final void printLabel_184() {
        String leftPart = "sohxkxiccxftaroe";
        String rightPart = "kngdvxjwsprwtwgw";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 187 directly.
     */
    public final void printValue187_185() {
        System.out.println(187);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printLabel_186() {
        String leftPart = "witswhiysrxxfidi";
        String rightPart = "leprpgmekerqtpjq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printLabel_187() {
        String leftPart = "kmxiehiassmeledg";
        String rightPart = "vhqutfzjnirvzlgm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1128 (48 * 47 / 2) in the if/else form.
     */
    public final void printSumBelow48_188() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 48) {
                total += i;
                i += 1;
            } else {
                // Only reached once i is 48, after the if branch has added 0 through 47.
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 76 directly.
     */
    public final void printValue76_189() {
        System.out.println(76);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSumBelow39_190() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 39) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 4186 (92 * 91 / 2).
     */
    public final void printSumBelow92_191() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 92) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printLabel_192() {
        String leftPart = "ihwalpafthbmtlgy";
        String rightPart = "qatfleqdvokkvvgk";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 36 (9 * 8 / 2).
     */
    public final void printSumBelow9_193() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 9) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 2415 (70 * 69 / 2), the same as printSumBelow70_348.
     */
    public final void printSumBelow70_194() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 70) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 143, as printValue143_495 does.
     */
    public final void printValue143_195() {
        System.out.println(143);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printLabel_196() {
        String leftPart = "pwqgjglbljynoadv";
        String rightPart = "qjysdoivdpkrhpho";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 171 directly.
     */
    public final void printValue171_197() {
        System.out.println(171);
    }

    /**
     * Prints 91, as printValue91_433 does.
     */
    public final void printValue91_198() {
        System.out.println(91);
    }

    /**
     * Prints 177 directly.
     */
    public final void printValue177_199() {
        System.out.println(177);
    }

    /**
     * Prints 108, as do printValue108_327 and printValue108_436.
     */
    public final void printValue108_200() {
        System.out.println(108);
    }

    /**
     * Prints one concatenated line.
     */
    public final void printLabel_201() {
        String leftPart = "ntdxuxaywoshbkeq";
        String rightPart = "wdphxynwfunecmvx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 127, as printValue127_229 does.
     */
    public final void printValue127_202() {
        System.out.println(127);
    }

    /**
     * Prints 88 directly.
     */
    public final void printValue88_203() {
        System.out.println(88);
    }

    /**
     * Prints 55 directly; printSumBelow11_119 reaches the same number by summing.
     */
    public final void printValue55_204() {
        System.out.println(55);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void printSumBelow16_205() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016 (64 * 63 / 2); printSumBelow64_467 and printSumBelow64_475 match.
     */
    public final void printSumBelow64_206() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 128 directly.
     */
    public final void printValue128_207() {
        System.out.println(128);
    }

    /**
     * Prints 117 directly.
     */
    public final void printValue117_208() {
        System.out.println(117);
    }

    /**
     * Prints 81, as do printValue81_234 and printValue81_437.
     */
    public final void printValue81_209() {
        System.out.println(81);
    }

    /**
     * Prints 137, as printValue137_243 does.
     */
    public final void printValue137_210() {
        System.out.println(137);
    }

    /**
     * Prints 133 directly.
     */
    public final void printValue133_211() {
        System.out.println(133);
    }

    /**
     * Prints 153 (18 * 17 / 2) in the if/else form.
     */
    public final void printSumBelow18_212() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 18) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_213() {
        String leftPart = "ylnnqsdjcwvllcum";
        String rightPart = "kdqzgzbarzemicxc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its fixed parts.
     */
    public final void printLabel_214() {
        String leftPart = "gyypfswechnloxuf";
        String rightPart = "ttdkyngrtwikqvcl";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 4656 (97 * 96 / 2), the same output as printSumBelow97_4.
     */
    public final void printSumBelow97_215() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 97) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_216() {
        String leftPart = "jghagtnukirzviot";
        String rightPart = "trzcdhtycjyctoqn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 85, as printValue85_340 does.
     */
    public final void printValue85_217() {
        System.out.println(85);
    }

    /**
     * Prints 79 directly.
     */
    public final void printValue79_218() {
        System.out.println(79);
    }

    /**
     * Prints 162 directly.
     */
    public final void printValue162_219() {
        System.out.println(162);
    }

    /**
     * Prints 1378 (53 * 52 / 2); printSumBelow53_256 and printSumBelow53_320 match.
     */
    public final void printSumBelow53_220() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two fixed literals concatenated.
     */
    public final void printLabel_221() {
        String leftPart = "mpxprxnxchkofbbj";
        String rightPart = "ubdcuucryhirkngq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printLabel_222() {
        String leftPart = "wsvuchbidvywtlkp";
        String rightPart = "dfinuoslfdergeof";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printSumBelow83_223() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 83) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 32 directly.
     */
    public final void printValue32_224() {
        System.out.println(32);
    }

    /**
     * Prints 106, as do printValue106_288 and printValue106_417.
     */
    public final void printValue106_225() {
        System.out.println(106);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_226() {
        String leftPart = "qgbievsfepovrhhc";
        String rightPart = "hvxhkdnstadidcnt";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 149 directly.
     */
    public final void printValue149_227() {
        System.out.println(149);
    }

    /**
     * Prints one line from two literals.
     */
    public final void printLabel_228() {
        String leftPart = "jepdakvfurixcsjd";
        String rightPart = "kpfnnldapyxkpoon";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 127 directly.
     */
    public final void printValue127_229() {
        System.out.println(127);
    }

    /**
     * Concatenates its fixed parts and prints them.
     */
    public final void printLabel_230() {
        String leftPart = "sdmyuxdacnrmbest";
        String rightPart = "aiypmqizkawkljox";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_231() {
        String leftPart = "sjojldhxbxusdzbo";
        String rightPart = "rthimofalmfeugim";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void printSumBelow78_232() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 99 directly.
     */
    public final void printValue99_233() {
        System.out.println(99);
    }

    /**
     * Prints 81 directly.
     */
    public final void printValue81_234() {
        System.out.println(81);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public final void printLabel_235() {
        String leftPart = "omhuhvahfoyydnpq";
        String rightPart = "wcaysfnledjkwztm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printLabel_236() {
        String leftPart = "kvenvvrbitxipduy";
        String rightPart = "incczghikxuzdcxu";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_237() {
        String leftPart = "obzbzdtnataffsak";
        String rightPart = "jmugeqvtcvgdrkrp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its fixed pair.
     */
    public final void printLabel_238() {
        String leftPart = "tvofqulylsmtbxmd";
        String rightPart = "tyrrgbxgsrgadkjf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printLabel_239() {
        String leftPart = "qhthwtjebnrfxofq";
        String rightPart = "xcfdamsqgkjcqfyr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 53 directly.
     */
    public final void printValue53_240() {
        System.out.println(53);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_241() {
        String leftPart = "nlkvsveewtpkjmyc";
        String rightPart = "mvbpeaxoyxluappw";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 121, as do printValue121_317, printValue121_395 and printValue121_407.
     */
    public final void printValue121_242() {
        System.out.println(121);
    }

    /**
     * Prints 137 directly.
     */
    public final void printValue137_243() {
        System.out.println(137);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printSumBelow42_244() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 42) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 110 directly.
     */
    public final void printValue110_245() {
        System.out.println(110);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printLabel_246() {
        String leftPart = "hehiavnrxldkyfrh";
        String rightPart = "mtjzkugoijvfkhld";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 54 directly.
     */
    public final void printValue54_247() {
        System.out.println(54);
    }

    /**
     * Prints 92 directly.
     */
    public final void printValue92_248() {
        System.out.println(92);
    }

    /**
     * Prints one fixed line from two parts.
     */
    public final void printLabel_249() {
        String leftPart = "trriyhyglsoxtqkp";
        String rightPart = "spckrhemcubuwhlv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3741 (87 * 86 / 2) with a guarded while.
     */
    public final void printSumBelow87_250() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65 * 64 / 2), the same as printSumBelow65_406.
     */
    public final void printSumBelow65_251() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 65) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 1225 (50 * 49 / 2), the same as printSumBelow50_409.
     */
    public final void printSumBelow50_252() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 50) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 1770 (60 * 59 / 2) in the if/else form.
     */
    public final void printSumBelow60_253() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 60) {
                total += i;
                i += 1;
            } else {
                // The only exit, taken once i is 60.
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 66, as do printValue66_277 and printValue66_386.
     */
    public final void printValue66_254() {
        System.out.println(66);
    }

    /**
     * Prints 73 directly.
     */
    public final void printValue73_255() {
        System.out.println(73);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53_256() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 53) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_257() {
        String leftPart = "mbkrsytxjttwgjhz";
        String rightPart = "cdlxqadbktqjmmnd";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins and prints its fixed parts.
     */
    public final void printLabel_258() {
        String leftPart = "gnitfjjqayredcao";
        String rightPart = "oyzrwbapiblvdhcy";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 141, as printValue141_322 does.
     */
    public final void printValue141_259() {
        System.out.println(141);
    }

    /**
     * Prints 105 directly.
     */
    public final void printValue105_260() {
        System.out.println(105);
    }

    /**
     * Prints 83 directly.
     */
    public final void printValue83_261() {
        System.out.println(83);
    }

    /**
     * Prints a 32-character concatenation.
     */
    public final void printLabel_262() {
        String leftPart = "ssvgmhxpxurkktdy";
        String rightPart = "sgwsjvoavwfubbjp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printSumBelow66_263() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSumBelow32_264() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 directly.
     */
    public final void printValue30_265() {
        System.out.println(30);
    }

    /**
     * Prints 3081 (79 * 78 / 2) in the if/else form.
     */
    public final void printSumBelow79_266() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 79) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints its literals joined.
     */
    public final void printLabel_267() {
        String leftPart = "fyjgdermmtnqbgxe";
        String rightPart = "aeyyjxgeumubnxpg";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 101, as printValue101_400 does.
     */
    public final void printValue101_268() {
        System.out.println(101);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printLabel_269() {
        String leftPart = "riariepgdaxicmrf";
        String rightPart = "imehoairwpfytmhp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 4465 (95 * 94 / 2) with a guarded while.
     */
    public final void printSumBelow95_270() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_271() {
        String leftPart = "wgpxhrfmnxurkacz";
        String rightPart = "whszfqtaktskzkke";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printSumBelow85_272() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSumBelow39_273() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printSumBelow77_274() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 77) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_275() {
        String leftPart = "mqmeudsjhddkzten";
        String rightPart = "xkgmspsexwtxkduj";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1485 (55 * 54 / 2); printSumBelow55_334 and printSumBelow55_497 match.
     */
    public final void printSumBelow55_276() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 directly.
     */
    public final void printValue66_277() {
        System.out.println(66);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_278() {
        String leftPart = "oqlxkajwvihjllsf";
        String rightPart = "fbengvccixxmrddu";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public final void printSumBelow51_279() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 51) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 4851 (99 * 98 / 2), the largest total here; printSumBelow99_391 and
     * printSumBelow99_468 print it too.
     */
    public final void printSumBelow99_280() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printSumBelow66_281() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 47 directly.
     */
    public final void printValue47_282() {
        System.out.println(47);
    }

    /**
     * Prints 68 directly.
     */
    public final void printValue68_283() {
        System.out.println(68);
    }

    /**
     * Concatenates and prints its fixed pair.
     */
    public final void printLabel_284() {
        String leftPart = "ellxcbrthwowuitd";
        String rightPart = "vohpmmnabrqfybxv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printLabel_285() {
        String leftPart = "kcoogurofqbhrldn";
        String rightPart = "akrufwerqpwanjhr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 113, as printValue113_483 does.
     */
    public final void printValue113_286() {
        System.out.println(113);
    }

    /**
     * Prints 21 (7 * 6 / 2), that is 0 + 1 + ... + 6; printSumBelow7_378 matches.
     */
    public final void printSumBelow7_287() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 106 directly.
     */
    public final void printValue106_288() {
        System.out.println(106);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_289() {
        String leftPart = "pqwkblqreccblhfp";
        String rightPart = "ijneljoqnknlpiaa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printLabel_290() {
        String leftPart = "cfgrpblzhonthlvl";
        String rightPart = "ojosigonyyktayxf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 97 directly.
     */
    public final void printValue97_291() {
        System.out.println(97);
    }

    /**
     * Prints 160 directly.
     */
    public final void printValue160_292() {
        System.out.println(160);
    }

    /**
     * Prints 67, as printValue67_482 does.
     */
    public final void printValue67_293() {
        System.out.println(67);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_294() {
        String leftPart = "xtjehdwuwnmxcdrl";
        String rightPart = "xqgdquarllhvlaro";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printLabel_295() {
        String leftPart = "uemrzgmzehcpaacs";
        String rightPart = "iwujoftgqzdraofx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its fixed parts as one line.
     */
    public final void printLabel_296() {
        String leftPart = "heudgzsalskjdrzm";
        String rightPart = "uvyvukhsjchpcvxc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character concatenation.
     */
    public final void printLabel_297() {
        String leftPart = "zkjdnywbwsmsnceg";
        String rightPart = "lfvyzmqezjomsuvs";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 4465 (95 * 94 / 2) in the test-first form.
     */
    public final void printSumBelow95_298() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 95) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34_299() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printLabel_300() {
        String leftPart = "mpdqbpzhtpgbbqxt";
        String rightPart = "hsnvxachuxrgpvol";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printSumBelow42_301() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 42) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40_302() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printSumBelow36_303() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 36) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_304() {
        String leftPart = "knqojtehauzacogf";
        String rightPart = "anyecolpexuzzhkh";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins its fixed pair and prints it.
     */
    public final void printLabel_305() {
        String leftPart = "fcbomgaionftobga";
        String rightPart = "niefbmdlzrfsyfuu";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printLabel_306() {
        String leftPart = "bvnzkfymwxmvmygl";
        String rightPart = "ijiyxohcmfsoslge";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 61 directly.
     */
    public final void printValue61_307() {
        System.out.println(61);
    }

    /**
     * Prints 4560 (96 * 95 / 2).
     */
    public final void printSumBelow96_308() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printLabel_309() {
        String leftPart = "stituwyfmtockmpf";
        String rightPart = "orwjiqmdohpszupi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 80 directly.
     */
    public final void printValue80_310() {
        System.out.println(80);
    }

    /**
     * Prints 77 directly.
     */
    public final void printValue77_311() {
        System.out.println(77);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumBelow23_312() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 23) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 146 directly.
     */
    public final void printValue146_313() {
        System.out.println(146);
    }

    /**
     * Prints 131, as printValue131_342 does.
     */
    public final void printValue131_314() {
        System.out.println(131);
    }

    /**
     * Prints 15, that is 0 + 1 + 2 + 3 + 4 + 5; printSumBelow6_358 has the same code.
     */
    public final void printSumBelow6_315() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 6) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 4278 (93 * 92 / 2), the same as printSumBelow93_379.
     */
    public final void printSumBelow93_316() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 121 directly.
     */
    public final void printValue121_317() {
        System.out.println(121);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_318() {
        String leftPart = "ppkvcwguqxevkqhw";
        String rightPart = "aiqxhleqrevxmtmp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25_319() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53_320() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 53) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_321() {
        String leftPart = "zzdrqtnxvibexqfs";
        String rightPart = "pnpktvalewkgbunc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 141 directly.
     */
    public final void printValue141_322() {
        System.out.println(141);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public final void printSumBelow14_323() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 68 directly.
     */
    public final void printValue68_324() {
        System.out.println(68);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40_325() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 40) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints a fixed concatenated line.
     */
    public final void printLabel_326() {
        String leftPart = "hlksvbxxiuxyikrn";
        String rightPart = "rwfrrjxquzlxyehz";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 108 directly.
     */
    public final void printValue108_327() {
        System.out.println(108);
    }

    /**
     * Prints 58 directly.
     */
    public final void printValue58_328() {
        System.out.println(58);
    }

    /**
     * Prints 186 directly.
     */
    public final void printValue186_329() {
        System.out.println(186);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printLabel_330() {
        String leftPart = "vwhzonzjassrupqg";
        String rightPart = "vafwthvcqzgpqxov";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its fixed parts as one line.
     */
    public final void printLabel_331() {
        String leftPart = "igbwbskllvxjivyu";
        String rightPart = "hloheoqcyitexaem";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printLabel_332() {
        String leftPart = "misaknuthildtnrr";
        String rightPart = "eryjvagvqqheefaq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printSumBelow76_333() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void printSumBelow55_334() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, as printValue102_432 does.
     */
    public final void printValue102_335() {
        System.out.println(102);
    }

    /**
     * Prints 55 (11 * 10 / 2).
     */
    public final void printSumBelow11_336() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 11) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints one 32-character line.
     */
    public final void printLabel_337() {
        String leftPart = "krewovuxrzhywmbn";
        String rightPart = "hyemiwbcxnymuhqb";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 98 directly.
     */
    public final void printValue98_338() {
        System.out.println(98);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printLabel_339() {
        String leftPart = "nwjogbjhxehxxtpi";
        String rightPart = "rocgzleilbflhufs";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 85 directly.
     */
    public final void printValue85_340() {
        System.out.println(85);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25_341() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 131 directly.
     */
    public final void printValue131_342() {
        System.out.println(131);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printLabel_343() {
        String leftPart = "dpxezxekjqsfgbuw";
        String rightPart = "klshwwvwyawhpbma";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1, from adding 0 and then 1.
     */
    public final void printSumBelow2_344() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 2) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 153 (18 * 17 / 2).
     */
    public final void printSumBelow18_345() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 directly.
     */
    public final void printValue77_346() {
        System.out.println(77);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_347() {
        String leftPart = "ieitbyuqgtnbozhk";
        String rightPart = "iwdiriowylervfan";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printSumBelow70_348() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_349() {
        String leftPart = "xeqdgwzunbdapeip";
        String rightPart = "ibwnphjximjmmttv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_350() {
        String leftPart = "ybezbxkvaxytehkd";
        String rightPart = "jsywqaujlzgpkouq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 325 (26 * 25 / 2), the same as printSumBelow26_410.
     */
    public final void printSumBelow26_351() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 122 directly.
     */
    public final void printValue122_352() {
        System.out.println(122);
    }

    /**
     * Prints 56 directly.
     */
    public final void printValue56_353() {
        System.out.println(56);
    }

    /**
     * Concatenates and prints a fixed pair.
     */
    public final void printLabel_354() {
        String leftPart = "llzazsaddwaruywh";
        String rightPart = "rmnetyhlpzvrcydx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printLabel_355() {
        String leftPart = "borgqpkyndubfqhc";
        String rightPart = "fnwffyknwfhrjbxq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 86 directly.
     */
    public final void printValue86_356() {
        System.out.println(86);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printLabel_357() {
        String leftPart = "jhshxyihoplfzewi";
        String rightPart = "bbshgqwfqlhtsvne";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 15 (6 * 5 / 2).
     */
    public final void printSumBelow6_358() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 6) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_359() {
        String leftPart = "pscxzkwwackiuoqw";
        String rightPart = "jjmaivygyfbwlpgg";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumBelow33_360() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 44 directly.
     */
    public final void printValue44_361() {
        System.out.println(44);
    }

    /**
     * Prints 3828 (88 * 87 / 2), the same as printSumBelow88_388.
     */
    public final void printSumBelow88_362() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 (11 * 10 / 2) in the if/else form.
     */
    public final void printSumBelow11_363() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 11) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints a fixed concatenation.
     */
    public final void printLabel_364() {
        String leftPart = "eqwyhemjkkegpfcp";
        String rightPart = "bgquucczegvtyhjb";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_365() {
        String leftPart = "vfeoewiwowdopcsl";
        String rightPart = "svlldonmwnkzbhfx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one 32-character line.
     */
    public final void printLabel_366() {
        String leftPart = "frgdmplxsxiyrbba";
        String rightPart = "rwdsenwpmxmvpsqf";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 142 directly.
     */
    public final void printValue142_367() {
        System.out.println(142);
    }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public final void printSumBelow58_368() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 58) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 111 directly.
     */
    public final void printValue111_369() {
        System.out.println(111);
    }

    /**
     * Prints 45 (10 * 9 / 2), that is 0 + 1 + ... + 9.
     */
    public final void printSumBelow10_370() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 10) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 55 (11 * 10 / 2).
     */
    public final void printSumBelow11_371() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 directly.
     */
    public final void printValue36_372() {
        System.out.println(36);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_373() {
        String leftPart = "rkwvxwoqovfsiman";
        String rightPart = "eusfisaqufyfqlwm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3741 (87 * 86 / 2) in the if/else form.
     */
    public final void printSumBelow87_374() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 87) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13_375() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 13) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 1431 (54 * 53 / 2), the same as printSumBelow54_493.
     */
    public final void printSumBelow54_376() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 144 directly.
     */
    public final void printValue144_377() {
        System.out.println(144);
    }

    /**
     * Prints 21 (7 * 6 / 2).
     */
    public final void printSumBelow7_378() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278 (93 * 92 / 2) in the if/else form.
     */
    public final void printSumBelow93_379() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 93) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSumBelow3_380() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 3) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_381() {
        String leftPart = "wrbvumngplwkztuv";
        String rightPart = "xgfruyrheqyylfat";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 95 directly.
     */
    public final void printValue95_382() {
        System.out.println(95);
    }

    /**
     * Prints 109, as printValue109_485 does.
     */
    public final void printValue109_383() {
        System.out.println(109);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void printSumBelow89_384() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57 * 56 / 2) in the if/else form.
     */
    public final void printSumBelow57_385() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 57) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 66 directly.
     */
    public final void printValue66_386() {
        System.out.println(66);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printLabel_387() {
        String leftPart = "pnhemvlxlhclfewt";
        String rightPart = "yqszzsujifymlqhc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSumBelow88_388() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 88) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_389() {
        String leftPart = "cvpvflyivjjrqagb";
        String rightPart = "rikuobzkefhfyfmd";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins and prints its pair of literals.
     */
    public final void printLabel_390() {
        String leftPart = "toyordtkpaemyfhs";
        String rightPart = "pxelaohgjncuuduq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 4851 (99 * 98 / 2) in the if/else form.
     */
    public final void printSumBelow99_391() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 99) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_392() {
        String leftPart = "vvtemrwnhvovgght";
        String rightPart = "sputnzqpghbqtgyo";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Concatenates and prints its fixed parts.
     */
    public final void printLabel_393() {
        String leftPart = "bypamkxrowfmyuto";
        String rightPart = "ulnlsyernjhyvjut";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 82, as printValue82_449 does.
     */
    public final void printValue82_394() {
        System.out.println(82);
    }

    /**
     * Prints 121 directly.
     */
    public final void printValue121_395() {
        System.out.println(121);
    }

    /**
     * Prints 122 directly.
     */
    public final void printValue122_396() {
        System.out.println(122);
    }

    /**
     * Prints a 32-character concatenation.
     */
    public final void printLabel_397() {
        String leftPart = "klucxwgekfsorgcj";
        String rightPart = "jvdhcxkdabvagzxi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumBelow81_398() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62_399() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 62) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 101 directly.
     */
    public final void printValue101_400() {
        System.out.println(101);
    }

    /**
     * Prints 60 directly.
     */
    public final void printValue60_401() {
        System.out.println(60);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_402() {
        String leftPart = "flnrvllbaxpgdtaf";
        String rightPart = "fawfmocwdlxaytyq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its fixed pair as one line.
     */
    public final void printLabel_403() {
        String leftPart = "zovclflhnbnkzypr";
        String rightPart = "voahkcrahqgfmtoy";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 150, as printValue150_452 does.
     */
    public final void printValue150_404() {
        System.out.println(150);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13_405() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumBelow65_406() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 121 directly.
     */
    public final void printValue121_407() {
        System.out.println(121);
    }

    /**
     * Prints 79 directly.
     */
    public final void printValue79_408() {
        System.out.println(79);
    }

    /**
     * Prints 1225 (50 * 49 / 2).
     */
    public final void printSumBelow50_409() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 50) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 325 (26 * 25 / 2) in the if/else form.
     */
    public final void printSumBelow26_410() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 26) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printLabel_411() {
        String leftPart = "mthluekxiwgoigns";
        String rightPart = "bxgcecysjygdeejs";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_412() {
        String leftPart = "afhnpibhnimtypin";
        String rightPart = "qzmdsutzrzgcgrlr";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 20 directly.
     */
    public final void printValue20_413() {
        System.out.println(20);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSumBelow3_414() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 (61 * 60 / 2), the same as printSumBelow61_451.
     */
    public final void printSumBelow61_415() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 61) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_416() {
        String leftPart = "zvqlqhfridnhieeb";
        String rightPart = "uyoecsvdqshnjqdq";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 106 directly.
     */
    public final void printValue106_417() {
        System.out.println(106);
    }

    /**
     * Prints 98 directly.
     */
    public final void printValue98_418() {
        System.out.println(98);
    }

    /**
     * Prints 51 directly.
     */
    public final void printValue51_419() {
        System.out.println(51);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_420() {
        String leftPart = "hpbzivsrjdsctdup";
        String rightPart = "xloufcakcxnkxpzk";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printLabel_421() {
        String leftPart = "uwcbkxuqxcoobomx";
        String rightPart = "kxetaoftvuodowpc";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void printSumBelow59_422() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its fixed parts and prints them.
     */
    public final void printLabel_423() {
        String leftPart = "urtumulftoedgvra";
        String rightPart = "ydpajpxcgywnwlsx";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 34, as printValue34_448 does.
     */
    public final void printValue34_424() {
        System.out.println(34);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_425() {
        String leftPart = "hwztddgmwsyrsdbl";
        String rightPart = "uomzozsxeftkccgi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 28 (8 * 7 / 2), the same as printSumBelow8_492.
     */
    public final void printSumBelow8_426() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 8) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 147 directly.
     */
    public final void printValue147_427() {
        System.out.println(147);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printSumBelow87_428() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 87) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_429() {
        String leftPart = "dbpxjlswbffdtmxm";
        String rightPart = "wnoulmhfglhgkbsv";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a fixed concatenation.
     */
    public final void printLabel_430() {
        String leftPart = "oisrjuuvkdtamwho";
        String rightPart = "lrioursylcmeqeqe";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printSumBelow83_431() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 83) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 102 directly.
     */
    public final void printValue102_432() {
        System.out.println(102);
    }

    /**
     * Prints 91 directly.
     */
    public final void printValue91_433() {
        System.out.println(91);
    }

    /**
     * Prints 62 directly.
     */
    public final void printValue62_434() {
        System.out.println(62);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_435() {
        String leftPart = "bjsflgfjbawrquhc";
        String rightPart = "qnnulhmqpggzinfa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 108 directly.
     */
    public final void printValue108_436() {
        System.out.println(108);
    }

    /**
     * Prints 81 directly.
     */
    public final void printValue81_437() {
        System.out.println(81);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printLabel_438() {
        String leftPart = "orpglhwfxwflbppy";
        String rightPart = "hxkcirvyimjyoizp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_439() {
        String leftPart = "hqyfsryizatrylsq";
        String rightPart = "jbjkxqumtdppdpxi";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins its fixed pair and prints it.
     */
    public final void printLabel_440() {
        String leftPart = "nxzkfatvagidpmtd";
        String rightPart = "jxcrlvtqpzhudabe";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41_441() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 41) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 10, that is 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5_442() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 5) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printLabel_443() {
        String leftPart = "dzizketobmkspuaw";
        String rightPart = "jbwseugwuryyzdik";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumBelow71_444() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 71) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 0 directly.
     */
    public final void printValue0_445() {
        System.out.println(0);
    }

    /**
     * Prints 103, as printValue103_460 does.
     */
    public final void printValue103_446() {
        System.out.println(103);
    }

    /**
     * Prints 51 directly.
     */
    public final void printValue51_447() {
        System.out.println(51);
    }

    /**
     * Prints 34 directly.
     */
    public final void printValue34_448() {
        System.out.println(34);
    }

    /**
     * Prints 82 directly.
     */
    public final void printValue82_449() {
        System.out.println(82);
    }

    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public final void printSumBelow94_450() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printSumBelow61_451() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 61) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 150 directly.
     */
    public final void printValue150_452() {
        System.out.println(150);
    }

    /**
     * Prints 55 (11 * 10 / 2).
     */
    public final void printSumBelow11_453() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 11) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 115 directly.
     */
    public final void printValue115_454() {
        System.out.println(115);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSumBelow3_455() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 directly.
     */
    public final void printValue71_456() {
        System.out.println(71);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printLabel_457() {
        String leftPart = "hrrrykkijchttezg";
        String rightPart = "uwpejtuddsatempm";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLabel_458() {
        String leftPart = "kngrdtvtujscllmm";
        String rightPart = "vntzujtqvifrxtzo";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character concatenation.
     */
    public final void printLabel_459() {
        String leftPart = "ssdriuhplpuqpsid";
        String rightPart = "malcpkhrkwnnuepa";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 103 directly.
     */
    public final void printValue103_460() {
        System.out.println(103);
    }

    /**
     * Prints 159 directly.
     */
    public final void printValue159_461() {
        System.out.println(159);
    }

    /**
     * Prints 49 directly.
     */
    public final void printValue49_462() {
        System.out.println(49);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printSumBelow68_463() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 31 directly.
     */
    public final void printValue31_464() {
        System.out.println(31);
    }

    /**
     * Prints 132 directly.
     */
    public final void printValue132_465() {
        System.out.println(132);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printLabel_466() {
        String leftPart = "jkrsyvbckqmfvver";
        String rightPart = "weeugdefpsrcooqn";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 2016 (64 * 63 / 2) in the if/else form.
     */
    public final void printSumBelow64_467() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i < 64) {
                total += i;
                i += 1;
            } else {
                System.out.println(total);
                return;
            }
        }
    }

    /**
     * Prints 4851 (99 * 98 / 2).
     */
    public final void printSumBelow99_468() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_469() {
        String leftPart = "vyofkdparytdxglh";
        String rightPart = "kkvkohpezicemjlw";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 63, as printValue63_476 does.
     */
    public final void printValue63_470() {
        System.out.println(63);
    }

    /**
     * Prints 126 directly.
     */
    public final void printValue126_471() {
        System.out.println(126);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printLabel_472() {
        String leftPart = "rmjojsgxtvmopvat";
        String rightPart = "tndjuhfrfotzjxie";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56_473() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 48, as printValue48_494 does.
     */
    public final void printValue48_474() {
        System.out.println(48);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64_475() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 63 directly.
     */
    public final void printValue63_476() {
        System.out.println(63);
    }

    /**
     * Prints 175 directly.
     */
    public final void printValue175_477() {
        System.out.println(175);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSumBelow72_478() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13_479() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 13) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 74 directly.
     */
    public final void printValue74_480() {
        System.out.println(74);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printLabel_481() {
        String leftPart = "pgysporsvlbqwzjk";
        String rightPart = "yokptqsgfpsvubvp";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 67 directly.
     */
    public final void printValue67_482() {
        System.out.println(67);
    }

    /**
     * Prints 113 directly.
     */
    public final void printValue113_483() {
        System.out.println(113);
    }

    /**
     * Prints 153 directly; the same number comes from summing in printSumBelow18_75.
     */
    public final void printValue153_484() {
        System.out.println(153);
    }

    /**
     * Prints 109 directly.
     */
    public final void printValue109_485() {
        System.out.println(109);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38_486() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints its fixed parts.
     */
    public final void printLabel_487() {
        String leftPart = "xsjtezlrpruvicio";
        String rightPart = "wgstmnfkeqwzflva";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printLabel_488() {
        String leftPart = "yvvsvqgnjaipskiv";
        String rightPart = "nyapshzgyiggbtht";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 27 directly.
     */
    public final void printValue27_489() {
        System.out.println(27);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printLabel_490() {
        String leftPart = "hpdjuzxvuxahlhjh";
        String rightPart = "jllgdowyjpphzziz";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38_491() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 28 (8 * 7 / 2), that is 0 + 1 + ... + 7.
     */
    public final void printSumBelow8_492() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void printSumBelow54_493() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 54) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints 48 directly.
     */
    public final void printValue48_494() {
        System.out.println(48);
    }

    /**
     * Prints 143 directly.
     */
    public final void printValue143_495() {
        System.out.println(143);
    }

    /**
     * Prints its literals concatenated.
     */
    public final void printLabel_496() {
        String leftPart = "yxegghhnejzfzngx";
        String rightPart = "bgniqhpwcpqxkdzo";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void printSumBelow55_497() {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= 55) {
                System.out.println(total);
                return;
            }
            total += i;
            i += 1;
        }
    }

    /**
     * Prints one fixed line.
     */
    public final void printLabel_498() {
        String leftPart = "myjkqbtupaiwwtvt";
        String rightPart = "vxnsdaxlcikmxyqz";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printLabel_499() {
        String leftPart = "myrhubrjoaktywuw";
        String rightPart = "uoxkntrvcgwtrcns";
        String result = leftPart + rightPart;
        System.out.println(result);
    }

    /**
     * Prints its fixed pair as one 32-character line.
     */
    public final void printLabel_500() {
        String leftPart = "xrvycosucdxdahje";
        String rightPart = "glerebgydktilseu";
        String result = leftPart + rightPart;
        System.out.println(result);
    }
}
