/*
 * Writes fixed values to standard output, one line per call. Some methods sum the ints from 0 up
 * to, but not including, a bound in an int loop, some print an integer literal, and some join two
 * 16-character literals into a 32-character line. There are no fields and no method calls another,
 * so calls can come in any order, repeat freely and leave no state behind. Each printed value
 * depends only on constants in that method's own body. Several methods print the same text, for
 * example printSumBelow71 and printSumBelow71_2, or printSumBelow9 and printConstant36.
 */
package app.output;

/**
 * Only the implicit public no-argument constructor exists and there are no fields, so every
 * instance behaves the same. Sharing one instance or creating a new one per caller gives identical
 * output. Every method is final, so a subclass can add members but cannot change what any of these
 * print.
 */
public class DiagnosticPrinter17 {

    /**
     * Adds each int from 0 through 53 and prints the total. The bound 54 is excluded, so the
     * result is 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        // The accumulator is a local reset to zero on every call, so repeated calls print 1431
        // each time rather than a running total. With a bound of zero the loop body would never
        // run and 0 would be printed.
        int total = 0;
        // The strict less-than keeps 54 itself out of the sum. Using <= would add 54 and print
        // 1485 instead.
        for (int i = 0; i < 54; i++) {
            // The first pass adds i = 0 and changes nothing, so 54 iterations contribute 53
            // nonzero terms. The largest total any method here reaches is 4656, far below
            // Integer.MAX_VALUE, so int addition never overflows.
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one output line.
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-character pieces in call order and prints the 32-character result
     * on one line. Swapping the two append calls would change the printed text. Nothing in the
     * string is computed.
     */
    public final void printScrambledText1() {
        // The default StringBuilder starts with room for 16 chars, so the first piece fills it
        // exactly and the second append forces one internal growth. toString then produces a new
        // non-null String that the builder no longer affects.
        String value = new StringBuilder().append("bozyqohrxxmibvnk").append("epzbfzgqapphmmxp").toString();
        // The whole 32-character string goes out as a single line, with no separator between the
        // two pieces.
        System.out.println(value);
    }

    /**
     * Sums 0 through 8 to get 9·8/2 = 36, the same text that printConstant36 writes without a
     * loop.
     */
    public final void printSumBelow9() {
        int total = 0;
        // Nine iterations, i from 0 to 8: the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 36 with no computation. Its output matches printSumBelow9 and
     * printConstant36_2.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Same two-piece join as printScrambledText1, with different literals. The output is always
     * the same 32 characters, because both pieces are compile-time constants.
     */
    public final void printScrambledText2() {
        String value = new StringBuilder().append("nlxgnwfiugwumikv").append("scgsvkysvrwdiddm").toString();
        System.out.println(value);
    }

    /**
     * With bound 86 the loop adds 0 through 85, printing 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 97 is the highest loop bound in the class, so this prints the largest sum, 97·96/2 = 4656.
     * printSumBelow97_2 and printSumBelow97_3 print the same.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 80; no loop or string building is involved.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 70 for 71·70/2 = 2485. The bodies of printSumBelow71_2 and printSumBelow71_3
     * are identical, so all three print 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94·93/2 = 4371, the same value printSumBelow94_2 prints.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 149. printConstant149_2 writes the same line.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The literals are used exactly as written; no case change, trimming or separator is applied
     * before printing.
     */
    public final void printScrambledText3() {
        String value = new StringBuilder().append("wrrjbajewselnblk").append("opqctaisnqnlvmfi").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 for 95·94/2 = 4465. The _2 and _3 variants repeat the same loop and value.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        // The builder here is a local created per call, so concurrent calls on one instance do not
        // share or corrupt each other's text. Only their lines may interleave on standard output.
        String value = new StringBuilder().append("galjwimkiltungyg").append("kfofrznkzrcaggyr").toString();
        System.out.println(value);
    }

    public final void printScrambledText5() {
        String value = new StringBuilder().append("mpeushuddwflpbvf").append("apuxauqswtqyjylx").toString();
        System.out.println(value);
    }

    public final void printScrambledText6() {
        // Writing the two pieces joined with + would produce the same 32 characters. The explicit
        // builder changes nothing in the output.
        String value = new StringBuilder().append("jqzzkcejrsjbjonk").append("wpzoljigcwmtatpa").toString();
        System.out.println(value);
    }

    public final void printScrambledText7() {
        String value = new StringBuilder().append("uieprckxfuebfvze").append("upoamwqwxvwbcmzo").toString();
        System.out.println(value);
    }

    /**
     * Bound 53 produces 53·52/2 = 1378. printSumBelow53_2 and printSumBelow53_3 print the same.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 39, as printConstant39_2 also does.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printScrambledText8() {
        // The value printed depends only on the two literals, so its length stays 32 unless a
        // literal is edited.
        String value = new StringBuilder().append("krqnhmpcmeyrqoih").append("wbrgokiijjsoqfdk").toString();
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 34 gives 34·33/2 = 561, matching printSumBelow34_2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText9() {
        // As with every text method here, the local value is assigned once and printed
        // immediately. Nothing is stored for later calls.
        String value = new StringBuilder().append("ylopkhxvewomnhhl").append("jddziehevpfeijpm").toString();
        System.out.println(value);
    }

    /**
     * Prints 151, the same line as printConstant151_2.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 90 sums to 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 51, also written by printConstant51_2.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 74 for 75·74/2 = 2775. printSumBelow75_2 through printSumBelow75_5 print that
     * same number.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 43 gives 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19·18/2 = 171. The _2, _3 and _4 variants print the same.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow71, so this also prints 2485.
     */
    public final void printSumBelow71_2() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText10() {
        // The two literals are joined in the order they appear, first then second, with nothing
        // inserted between them.
        String value = new StringBuilder().append("uwjarejmcmpqgpuf").append("udopdfizqycxswkg").toString();
        System.out.println(value);
    }

    /**
     * Prints 128, as printConstant128_2 does.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 59: 59·58/2 = 1711, also printed by printSumBelow59_2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText11() {
        // Printing goes through System.out, so the line lands wherever standard output has been
        // directed, including any stream installed with System.setOut.
        String value = new StringBuilder().append("oqrwevghsrhivaim").append("edxyforxpvfmfxeh").toString();
        System.out.println(value);
    }

    public final void printScrambledText12() {
        String value = new StringBuilder().append("gnhclulwseqgomfh").append("rehfutpsraepdjwe").toString();
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36·35/2 = 630, the same as printSumBelow36_2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText13() {
        // Each call builds a fresh String, so two calls print equal text but need not share one
        // String object.
        String value = new StringBuilder().append("bqtposfllgyqpjiu").append("ocrohsrvlsvgozbz").toString();
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow75 exactly and prints 2775.
     */
    public final void printSumBelow75_2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText14() {
        String value = new StringBuilder().append("lchonmqmtnawecnd").append("ufubjipfywbelpgq").toString();
        System.out.println(value);
    }

    /**
     * Prints 117, as printConstant117_2 also does.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 181, the largest constant before printConstant189 and printConstant191 further down.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 81 gives 81·80/2 = 3240. The _2 and _3 variants print the same.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561.
     */
    public final void printSumBelow34_2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 yields 85·84/2 = 3570, repeated by printSumBelow85_2 through printSumBelow85_4.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText15() {
        // Both appended pieces are 16 characters, so the printed line is 32 characters plus the
        // line separator.
        String value = new StringBuilder().append("ghtoogouufxeolmi").append("gfxfbixqpcuodbau").toString();
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printScrambledText16() {
        String value = new StringBuilder().append("ucjcmpuggxvaevec").append("tgnwxeaqvnxkkkyf").toString();
        System.out.println(value);
    }

    /**
     * Prints 103. printConstant103_2 and printConstant103_3 write the same line.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant103_2() {
        System.out.println(103);
    }

    /**
     * Bound 82 sums to 82·81/2 = 3321, as printSumBelow82_2 also prints.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22·21/2 = 231. Three more variants, _2 to _4, print the same.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumBelow53: 1378.
     */
    public final void printSumBelow53_2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumBelow19: 171.
     */
    public final void printSumBelow19_2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8: the terms 0+1+2+3+4+5+6+7 give 28, which equals 8·7/2. printConstant28 prints the
     * same number directly.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText17() {
        // Like the other text methods, it takes no input, so it cannot be made to print anything
        // other than these two pieces.
        String value = new StringBuilder().append("hjsfwtqezygktpgn").append("tlkysxrztjgipihg").toString();
        System.out.println(value);
    }

    public final void printScrambledText18() {
        String value = new StringBuilder().append("otgcfuyinnlrmyop").append("eabsgyndhxyhkgoh").toString();
        System.out.println(value);
    }

    public final void printScrambledText19() {
        String value = new StringBuilder().append("sdrmqqnyrxoxwbhi").append("evmbgvnumgjalaxs").toString();
        System.out.println(value);
    }

    /**
     * Bound 42 gives 42·41/2 = 861, also printed by printSumBelow42_2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23, the same as printConstant23_2 and printConstant23_3.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printScrambledText20() {
        String value = new StringBuilder().append("oqasyfmqajflehwb").append("ulfxighjqscgriex").toString();
        System.out.println(value);
    }

    /**
     * Bound 85 again, printing 3570.
     */
    public final void printSumBelow85_2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50·49/2 = 1225. The _2, _3 and _4 variants share it.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117_2() {
        System.out.println(117);
    }

    /**
     * Prints 127. printConstant127_2 and printConstant127_3 repeat it.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledText21() {
        // The builder is dropped as soon as the method returns. Only the printed characters
        // outlive the call.
        String value = new StringBuilder().append("lvzakjtqdulaktcn").append("bxizptudpjacokqi").toString();
        System.out.println(value);
    }

    public final void printConstant128_2() {
        System.out.println(128);
    }

    public final void printScrambledText22() {
        String value = new StringBuilder().append("isnugpvfajjactvv").append("akzunerhamykhmsi").toString();
        System.out.println(value);
    }

    public final void printScrambledText23() {
        String value = new StringBuilder().append("fqrqqokinxcfkpno").append("swjconumkjududhp").toString();
        System.out.println(value);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 33 gives 33·32/2 = 528, also printed by printSumBelow33_2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same bound as printSumBelow22, printing 231.
     */
    public final void printSumBelow22_2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 168, as printConstant168_2 does.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printScrambledText24() {
        String value = new StringBuilder().append("vixzjyfwdymusgqh").append("timnfsaasizrhpbo").toString();
        System.out.println(value);
    }

    /**
     * Prints 85. printConstant85_2 and printConstant85_3 write the same number.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printScrambledText25() {
        String value = new StringBuilder().append("nxsghlkrtacgshfu").append("klruwplkzndgdggt").toString();
        System.out.println(value);
    }

    /**
     * Bound 19, printing 171 like the other printSumBelow19 variants.
     */
    public final void printSumBelow19_3() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText26() {
        String value = new StringBuilder().append("ugjuqblcddrzmnvd").append("xouoqwbrsdyueqzo").toString();
        System.out.println(value);
    }

    public final void printScrambledText27() {
        String value = new StringBuilder().append("qqpwrfulgrvjtdfj").append("adfvmsanhdlmmgzg").toString();
        System.out.println(value);
    }

    /**
     * Prints 105, which printSumBelow15 also produces by summing 0 through 14.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 14: 14·13/2 = 91. The variants _2 through _5 print the same, as does printConstant91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31·30/2 = 465, repeated in _2 and _3.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33_2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31_2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the same value printSumBelow7 computes as 0+1+2+3+4+5+6.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Bound 10: 0 through 9 add up to 45. printConstant45 and the printSumBelow10 variants _2 to
     * _6 print the same.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114, as printConstant114_2 does.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printScrambledText28() {
        String value = new StringBuilder().append("mjjfaufjanwjohoq").append("tgqrrrtpehczwbjk").toString();
        System.out.println(value);
    }

    public final void printScrambledText29() {
        String value = new StringBuilder().append("szkpdefffpthjsbx").append("bvqkigqzsailqcjb").toString();
        System.out.println(value);
    }

    public final void printScrambledText30() {
        String value = new StringBuilder().append("prnlyjdltvmfinlq").append("cvmcwcrbwtrdvjuf").toString();
        System.out.println(value);
    }

    /**
     * Repeats the bound-75 loop and prints 2775.
     */
    public final void printSumBelow75_3() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printScrambledText31() {
        String value = new StringBuilder().append("ohdcyigorpkwsgxh").append("gjnoafxterjckhef").toString();
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67·66/2 = 2211, matching printSumBelow67_2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-71 loop, printing 2485.
     */
    public final void printSumBelow71_3() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10_2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText32() {
        String value = new StringBuilder().append("flmhaexclgbbuntv").append("ymtdlntpsaubesbg").toString();
        System.out.println(value);
    }

    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText33() {
        String value = new StringBuilder().append("nmqigdztznhjljxr").append("tcxxewyfhlgatnzt").toString();
        System.out.println(value);
    }

    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText34() {
        String value = new StringBuilder().append("xrujuanxlemerouj").append("vtppllgpliyivlgc").toString();
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 91: 91·90/2 = 4095. The _2 and _3 variants print the same.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText35() {
        String value = new StringBuilder().append("abyxuhcjrjngrfln").append("qcrkhzasknuddxlt").toString();
        System.out.println(value);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant70_2() {
        System.out.println(70);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void printSumBelow31_3() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText36() {
        String value = new StringBuilder().append("vbjkqfgmrcpczmmo").append("auzhoboqgfczzyea").toString();
        System.out.println(value);
    }

    public final void printScrambledText37() {
        String value = new StringBuilder().append("jkdvetkkhkacyhly").append("fvonfqltduvsqefn").toString();
        System.out.println(value);
    }

    public final void printScrambledText38() {
        String value = new StringBuilder().append("gqfhtokgnchvskvk").append("denwxtbgnuuyunje").toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printScrambledText39() {
        String value = new StringBuilder().append("gakiczwiimyrgydr").append("tozxmkbhnbxxrcnr").toString();
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160, the same as printSumBelow80_2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80_2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow14_2() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText40() {
        String value = new StringBuilder().append("xzsaelrdrsincrrx").append("wgmdvsagdeplvihl").toString();
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow46_2() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText41() {
        String value = new StringBuilder().append("cexorelklnslxsbc").append("wasjfzvklmnwexbi").toString();
        System.out.println(value);
    }

    public final void printConstant23_2() {
        System.out.println(23);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 27 gives 27·26/2 = 351. printSumBelow27_2 and _3 print it too.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57_2() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText42() {
        String value = new StringBuilder().append("occgydxbqylyguob").append("wnavqtlhufzplppg").toString();
        System.out.println(value);
    }

    public final void printScrambledText43() {
        String value = new StringBuilder().append("kuzgbfhhokmsiymu").append("xlaakjbuzurpvzmw").toString();
        System.out.println(value);
    }

    public final void printSumBelow36_2() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText44() {
        String value = new StringBuilder().append("mdznbwjaljfkpwyw").append("zuzyqeoxdjwudvkb").toString();
        System.out.println(value);
    }

    /**
     * Prints 76, the same as printConstant76_2.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printScrambledText45() {
        String value = new StringBuilder().append("bqactsvygnnyistv").append("ehfoiutowpfwafrd").toString();
        System.out.println(value);
    }

    public final void printScrambledText46() {
        String value = new StringBuilder().append("psnaxcamrtjbpdqv").append("ygsxhpixlbcktxmq").toString();
        System.out.println(value);
    }

    public final void printScrambledText47() {
        String value = new StringBuilder().append("taqintqfubrkuxdl").append("jeftouezsseixiqz").toString();
        System.out.println(value);
    }

    /**
     * Bound 51 gives 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText48() {
        String value = new StringBuilder().append("qiqznmiycylxrxlz").append("tkjapbwamomgvcca").toString();
        System.out.println(value);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 120, equal to what printSumBelow16 computes from 0 through 15.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow41_2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printScrambledText49() {
        String value = new StringBuilder().append("dleyxbeodwtrowry").append("yiyjabtemzynisqk").toString();
        System.out.println(value);
    }

    public final void printConstant123_2() {
        System.out.println(123);
    }

    public final void printConstant103_3() {
        System.out.println(103);
    }

    /**
     * Bound 21 gives 21·20/2 = 210, shared by variants _2 through _4.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printScrambledText50() {
        String value = new StringBuilder().append("dfakxisquvrnxpjb").append("paiefonjwggtjrnw").toString();
        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printScrambledText51() {
        String value = new StringBuilder().append("ltcncxdwnflmcdzd").append("rzfhvpelzyqbfudq").toString();
        System.out.println(value);
    }

    public final void printConstant70_3() {
        System.out.println(70);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556. printSumBelow72_2 and _3 match.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21_2() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText52() {
        String value = new StringBuilder().append("obmywqduzldzsjup").append("hjrsspxpduwajgqp").toString();
        System.out.println(value);
    }

    public final void printSumBelow22_3() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText53() {
        String value = new StringBuilder().append("kdmqjdvvvbeharse").append("zlplsafmqtqckdoy").toString();
        System.out.println(value);
    }

    public final void printScrambledText54() {
        String value = new StringBuilder().append("xwiozhcxnrzjecet").append("vwcqolikfsiefywc").toString();
        System.out.println(value);
    }

    public final void printConstant121_2() {
        System.out.println(121);
    }

    public final void printScrambledText55() {
        String value = new StringBuilder().append("ptmogmiaowqcsolg").append("wvlfbcmppbignznl").toString();
        System.out.println(value);
    }

    public final void printScrambledText56() {
        String value = new StringBuilder().append("vwmbglbjclzbtyfe").append("ggxemivbgeczirbn").toString();
        System.out.println(value);
    }

    public final void printScrambledText57() {
        String value = new StringBuilder().append("idfwwwuvjzomccxc").append("lwhqvbxphmljitbf").toString();
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printScrambledText58() {
        String value = new StringBuilder().append("kpvaajypujcbkiuh").append("fgvhbzaromwusiyb").toString();
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 20 gives 20·19/2 = 190, also printed by _2 and _3.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91_2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121_3() {
        System.out.println(121);
    }

    /**
     * Prints 28, the value printSumBelow8 reaches by looping.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant155_2() {
        System.out.println(155);
    }

    public final void printScrambledText59() {
        String value = new StringBuilder().append("ieppdtwbitjegkbi").append("cpekuhsiqfjjtnwd").toString();
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printScrambledText60() {
        String value = new StringBuilder().append("ngdfooqvllqbohhq").append("uysnnqvhbpqpttrt").toString();
        System.out.println(value);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText61() {
        String value = new StringBuilder().append("ppcpdsktdcultjwq").append("iqhftkqtczkrjofo").toString();
        System.out.println(value);
    }

    public final void printScrambledText62() {
        String value = new StringBuilder().append("zvjxbbjwrrsicdbx").append("nikjjjfkxvrgeuad").toString();
        System.out.println(value);
    }

    public final void printSumBelow65_2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52_2() {
        System.out.println(52);
    }

    public final void printSumBelow82_2() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText63() {
        String value = new StringBuilder().append("devvxjlojzdjbsic").append("ciahljwjdicimwva").toString();
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printScrambledText64() {
        String value = new StringBuilder().append("viwafewygvystbwu").append("lxrqjzottzqggcum").toString();
        System.out.println(value);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow95_2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91_3() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText65() {
        String value = new StringBuilder().append("tjzbmcsdtdbxkcdv").append("wjmikarbgdznrhce").toString();
        System.out.println(value);
    }

    public final void printConstant66_2() {
        System.out.println(66);
    }

    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printScrambledText66() {
        String value = new StringBuilder().append("tbtwtdpymacbiyid").append("izvrzoiqonnscybf").toString();
        System.out.println(value);
    }

    public final void printConstant144_2() {
        System.out.println(144);
    }

    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText67() {
        String value = new StringBuilder().append("paomebtzegluvdxz").append("qnkbpkqsteofsurx").toString();
        System.out.println(value);
    }

    public final void printScrambledText68() {
        String value = new StringBuilder().append("ppfzemlgzlivbduv").append("wndogzzsjbqarwux").toString();
        System.out.println(value);
    }

    public final void printConstant114_2() {
        System.out.println(114);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printScrambledText69() {
        String value = new StringBuilder().append("qnzuhltiwjiywqlz").append("eeqwxwvovzlfwtfq").toString();
        System.out.println(value);
    }

    public final void printScrambledText70() {
        String value = new StringBuilder().append("atffucsqninpgrqb").append("hmeadksirwdozujg").toString();
        System.out.println(value);
    }

    public final void printScrambledText71() {
        String value = new StringBuilder().append("wyjihsldpjvazbon").append("cjmhysiyrbbqkhki").toString();
        System.out.println(value);
    }

    public final void printScrambledText72() {
        String value = new StringBuilder().append("oioaonboopjeegog").append("wcyjwkexvhloniyy").toString();
        System.out.println(value);
    }

    /**
     * Fourth copy of the bound-75 loop, printing 2775.
     */
    public final void printSumBelow75_4() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText73() {
        String value = new StringBuilder().append("nfrxacaykynlfflt").append("bfjapjqapdbfpnbt").toString();
        System.out.println(value);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printScrambledText74() {
        String value = new StringBuilder().append("lzqzfwetuilvpxpy").append("ncsqphehefxxobgi").toString();
        System.out.println(value);
    }

    public final void printScrambledText75() {
        String value = new StringBuilder().append("qqsuzuqjohgguvgf").append("qkkkbmnxagnimsir").toString();
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow56_2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 70 gives 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79_2() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText76() {
        String value = new StringBuilder().append("zlsunjiyngrlrrtn").append("ilaculqonupoptlx").toString();
        System.out.println(value);
    }

    public final void printSumBelow19_4() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printScrambledText77() {
        String value = new StringBuilder().append("kusfgprrzsjohfuq").append("zvfrluitbattwoet").toString();
        System.out.println(value);
    }

    public final void printConstant86_2() {
        System.out.println(86);
    }

    public final void printSumBelow14_3() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant23_3() {
        System.out.println(23);
    }

    public final void printScrambledText78() {
        String value = new StringBuilder().append("twhraghfpxsuaczt").append("trwzqymqrsrfwyxn").toString();
        System.out.println(value);
    }

    public final void printScrambledText79() {
        String value = new StringBuilder().append("cyhnugezirycboca").append("bzzdqkamyfopkjit").toString();
        System.out.println(value);
    }

    public final void printSumBelow42_2() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText80() {
        String value = new StringBuilder().append("zqlecenvwceaqero").append("cfoqboskjazocrbf").toString();
        System.out.println(value);
    }

    /**
     * Bound 13 gives 13·12/2 = 78, the number printConstant78 writes directly.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText81() {
        String value = new StringBuilder().append("dpdfoxrjrobznyoh").append("oenatwduffcimsxv").toString();
        System.out.println(value);
    }

    public final void printScrambledText82() {
        String value = new StringBuilder().append("sbizufacqrswwemj").append("ukzafxzsptxlufno").toString();
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 8 again: 28.
     */
    public final void printSumBelow8_2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText83() {
        String value = new StringBuilder().append("hbvglucalusjlcph").append("flcmquweipkvnseb").toString();
        System.out.println(value);
    }

    public final void printScrambledText84() {
        String value = new StringBuilder().append("qtlyywluolguhmlj").append("nhplkkusinfifrwk").toString();
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledText85() {
        String value = new StringBuilder().append("nhwchodzemkqxbur").append("wfxvsmfgbcnqvlix").toString();
        System.out.println(value);
    }

    public final void printConstant181_2() {
        System.out.println(181);
    }

    public final void printScrambledText86() {
        String value = new StringBuilder().append("vyqkxvtnmjjtjywx").append("qmlpjbzednaqpnil").toString();
        System.out.println(value);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant82_2() {
        System.out.println(82);
    }

    public final void printScrambledText87() {
        String value = new StringBuilder().append("hegcljqklumfpclj").append("qpoinxrufymjdedd").toString();
        System.out.println(value);
    }

    /**
     * Bound 84 gives 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printSumBelow20_2() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20_3() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138_2() {
        System.out.println(138);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, which printSumBelow18 also produces.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printScrambledText88() {
        String value = new StringBuilder().append("ikiamdbgmjrngjwo").append("elbtcqxtytnrqxum").toString();
        System.out.println(value);
    }

    public final void printConstant81_2() {
        System.out.println(81);
    }

    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printScrambledText89() {
        String value = new StringBuilder().append("jvuughafarjjardi").append("oswluzwtnccklsox").toString();
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 58 gives 58·57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText90() {
        String value = new StringBuilder().append("btgevqlxpjhjkqyn").append("lnvnazjygodzbpxd").toString();
        System.out.println(value);
    }

    public final void printSumBelow97_2() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48_2() {
        System.out.println(48);
    }

    public final void printScrambledText91() {
        String value = new StringBuilder().append("jeffftmmqeadaphk").append("sdzpywikshodhgee").toString();
        System.out.println(value);
    }

    public final void printSumBelow85_3() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 68 gives 68·67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printScrambledText92() {
        String value = new StringBuilder().append("rmywttuxbujssjvn").append("jgvxnjrkpkfgjltq").toString();
        System.out.println(value);
    }

    /**
     * Prints 0, the same output any of the sum loops would give if their bound were 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 45 gives 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127_2() {
        System.out.println(127);
    }

    public final void printScrambledText93() {
        String value = new StringBuilder().append("jllmktwbdclakhcp").append("dztnvejrvvjnqzdm").toString();
        System.out.println(value);
    }

    public final void printScrambledText94() {
        String value = new StringBuilder().append("ggwveduydzlhnifa").append("pxgjrouzscofcgzt").toString();
        System.out.println(value);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 189, one of the largest literal constants in the class.
     */
    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Bound 92 gives 92·91/2 = 4186, repeated by variants _2 through _4.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58_2() {
        System.out.println(58);
    }

    public final void printScrambledText95() {
        String value = new StringBuilder().append("utcjhmldelqaceye").append("loowgrxqhgefpzir").toString();
        System.out.println(value);
    }

    public final void printSumBelow22_4() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76_2() {
        System.out.println(76);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant127_3() {
        System.out.println(127);
    }

    public final void printScrambledText96() {
        String value = new StringBuilder().append("nfcihuhfekirqnjh").append("olhrxurdyjqfndyf").toString();
        System.out.println(value);
    }

    public final void printScrambledText97() {
        String value = new StringBuilder().append("seerqgwlcbfrrfhf").append("dwutodxmersetdpj").toString();
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant118_2() {
        System.out.println(118);
    }

    public final void printConstant86_3() {
        System.out.println(86);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow50_2() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText98() {
        String value = new StringBuilder().append("ixgemamdxljbdfvz").append("zqdtpoodwelihbkg").toString();
        System.out.println(value);
    }

    public final void printConstant138_3() {
        System.out.println(138);
    }

    public final void printConstant79_2() {
        System.out.println(79);
    }

    public final void printSumBelow14_4() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant168_2() {
        System.out.println(168);
    }

    public final void printScrambledText99() {
        String value = new StringBuilder().append("otmwalakssdnnzlt").append("ormyizhayglptzcq").toString();
        System.out.println(value);
    }

    /**
     * Bound 18: 18·17/2 = 153, the same text printConstant153 prints.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5, traced step by step: after i = 0, 1, 2, 3, 4 the total is 0, 1, 3, 6, 10, so it
     * prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53_3() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45_2() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 44 gives 44·43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText100() {
        String value = new StringBuilder().append("ftdwvttesougejxq").append("ozehqptkjwpxprgd").toString();
        System.out.println(value);
    }

    public final void printScrambledText101() {
        String value = new StringBuilder().append("hubqkrzfyngzjfat").append("otbhbjevvifiwral").toString();
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17·16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85_2() {
        System.out.println(85);
    }

    public final void printScrambledText102() {
        String value = new StringBuilder().append("xpotblurnotdsxfy").append("eupjmvqxslurkwst").toString();
        System.out.println(value);
    }

    public final void printScrambledText103() {
        String value = new StringBuilder().append("rajpolohhasyyxul").append("lpggaruiborlrzaf").toString();
        System.out.println(value);
    }

    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText104() {
        String value = new StringBuilder().append("fvigrknrccpcxtdb").append("zzjpqliaumxxhcwx").toString();
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printScrambledText105() {
        String value = new StringBuilder().append("qbckdbofvlhgzjpc").append("uirfiolnoegzyvym").toString();
        System.out.println(value);
    }

    public final void printScrambledText106() {
        String value = new StringBuilder().append("ohurgajlcktthsan").append("zagpxvgkclnusnyp").toString();
        System.out.println(value);
    }

    public final void printScrambledText107() {
        String value = new StringBuilder().append("ucnxsmqyzcykqpcu").append("yacfokurokkhpcvh").toString();
        System.out.println(value);
    }

    /**
     * Bound 61 gives 61·60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText108() {
        String value = new StringBuilder().append("ijggpjzcbpfjvvvv").append("emiwndpkhxzoalxe").toString();
        System.out.println(value);
    }

    public final void printScrambledText109() {
        String value = new StringBuilder().append("qkmfnajgymstodro").append("ngbjpjtukmcbteju").toString();
        System.out.println(value);
    }

    public final void printScrambledText110() {
        String value = new StringBuilder().append("llkttxetgasjwpji").append("mneujozevddqdoyv").toString();
        System.out.println(value);
    }

    public final void printScrambledText111() {
        String value = new StringBuilder().append("nlmqxnhoisgrbeei").append("eujmceiodmcmeybs").toString();
        System.out.println(value);
    }

    public final void printSumBelow51_2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15·14/2 = 105, matching printConstant105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27_2() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText112() {
        String value = new StringBuilder().append("mbhybcspmcbfwhme").append("batpoopijguqmils").toString();
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 45, which every printSumBelow10 variant also prints.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumBelow21_3() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97_3() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow94_2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printScrambledText113() {
        String value = new StringBuilder().append("flqggnmxryneznrm").append("ozoyjarzwkgxhtwv").toString();
        System.out.println(value);
    }

    public final void printConstant116_2() {
        System.out.println(116);
    }

    public final void printSumBelow70_2() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153_2() {
        System.out.println(153);
    }

    public final void printConstant144_3() {
        System.out.println(144);
    }

    public final void printSumBelow50_3() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow81_2() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 191, the largest literal constant printed anywhere in the class.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printScrambledText114() {
        String value = new StringBuilder().append("sxkvihlwiuaxsieq").append("rgdxtwkcxfvndnhj").toString();
        System.out.println(value);
    }

    public final void printConstant133_2() {
        System.out.println(133);
    }

    public final void printScrambledText115() {
        String value = new StringBuilder().append("wzasidbaxqtnsadi").append("aeggryynwtvqtpoq").toString();
        System.out.println(value);
    }

    public final void printScrambledText116() {
        String value = new StringBuilder().append("eiutiynvjuloinwh").append("suxugvyickarhukj").toString();
        System.out.println(value);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printScrambledText117() {
        String value = new StringBuilder().append("fuprsvonhhtwxgib").append("odpmywhbzgturcec").toString();
        System.out.println(value);
    }

    public final void printScrambledText118() {
        String value = new StringBuilder().append("pthpbmcxpgqfxnya").append("xulmsmnalgzivexg").toString();
        System.out.println(value);
    }

    /**
     * Bound 7: 0 through 6 sum to 21, the same as printConstant21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText119() {
        String value = new StringBuilder().append("xkkeqjnecebinqcb").append("dtwcwbeahxvezrxr").toString();
        System.out.println(value);
    }

    public final void printScrambledText120() {
        String value = new StringBuilder().append("vxzqnrnoxtdffnwc").append("fksdxugswslgjibc").toString();
        System.out.println(value);
    }

    public final void printSumBelow85_4() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66_3() {
        System.out.println(66);
    }

    public final void printScrambledText121() {
        String value = new StringBuilder().append("bybrpnybzrzhnkdi").append("xycglvnwedoubhcq").toString();
        System.out.println(value);
    }

    public final void printConstant151_2() {
        System.out.println(151);
    }

    public final void printSumBelow9_2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText122() {
        String value = new StringBuilder().append("pltboilxtdkmgdmg").append("xlxypacbzibayyid").toString();
        System.out.println(value);
    }

    public final void printSumBelow92_2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText123() {
        String value = new StringBuilder().append("wmyjpllktmpebuiy").append("sivzqgcgdfbwujmh").toString();
        System.out.println(value);
    }

    public final void printSumBelow44_2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText124() {
        String value = new StringBuilder().append("lulqsygoyklahxcm").append("vpqvdxsipadfykyr").toString();
        System.out.println(value);
    }

    public final void printSumBelow59_2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9_3() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText125() {
        String value = new StringBuilder().append("omkjnmcxszfomhbm").append("mnktdmwhzbymwlfs").toString();
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 78, also produced by the bound-13 loops.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant58_3() {
        System.out.println(58);
    }

    public final void printScrambledText126() {
        String value = new StringBuilder().append("bdsptqpfukvrqbad").append("tbjyusbswghwftxh").toString();
        System.out.println(value);
    }

    public final void printSumBelow92_3() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66·65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44_3() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10_3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText127() {
        String value = new StringBuilder().append("xraxhkuoqqctmglw").append("eywkthwtujrwbmob").toString();
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant82_3() {
        System.out.println(82);
    }

    public final void printConstant70_4() {
        System.out.println(70);
    }

    public final void printSumBelow72_2() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10_4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95_3() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10_5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18_2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27_3() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText128() {
        String value = new StringBuilder().append("lhicjuiavgmluidc").append("unvglutffruxmebw").toString();
        System.out.println(value);
    }

    public final void printSumBelow75_5() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText129() {
        String value = new StringBuilder().append("jrjbqfathlvuknix").append("afbhfmqptktqkryu").toString();
        System.out.println(value);
    }

    public final void printScrambledText130() {
        String value = new StringBuilder().append("fsjhljgpjglcxpxl").append("jedrgmfkilciiyzt").toString();
        System.out.println(value);
    }

    public final void printScrambledText131() {
        String value = new StringBuilder().append("fkecauhyvumondsc").append("byzvkfxghzutawex").toString();
        System.out.println(value);
    }

    /**
     * The smallest loop bound here: i runs 0 to 3, the total steps 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26_2() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText132() {
        String value = new StringBuilder().append("qyrlkmpjngwzuboc").append("eennagiyinzwthsj").toString();
        System.out.println(value);
    }

    public final void printConstant167_2() {
        System.out.println(167);
    }

    public final void printScrambledText133() {
        String value = new StringBuilder().append("qutkjpntnfkabcpz").append("lhhmyzwdsykbijww").toString();
        System.out.println(value);
    }

    public final void printScrambledText134() {
        String value = new StringBuilder().append("fbhsnyakyszhmqoo").append("eurxpyfdxzxbirrw").toString();
        System.out.println(value);
    }

    public final void printConstant133_3() {
        System.out.println(133);
    }

    public final void printScrambledText135() {
        String value = new StringBuilder().append("vmbvezhyuxwewkqm").append("rvuzrbxlzkcmobxr").toString();
        System.out.println(value);
    }

    /**
     * Bound 16 gives 16·15/2 = 120, as printConstant120 prints.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66_2() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant51_2() {
        System.out.println(51);
    }

    public final void printScrambledText136() {
        String value = new StringBuilder().append("vwzijugfcslrdoct").append("sdtijsaluxnqjcch").toString();
        System.out.println(value);
    }

    public final void printConstant94_2() {
        System.out.println(94);
    }

    public final void printScrambledText137() {
        String value = new StringBuilder().append("nfgvalrefszjueif").append("yogjxchyxexjhwbb").toString();
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow48_2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow92_4() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62_2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText138() {
        String value = new StringBuilder().append("bxyapltgxsojmias").append("pudoaetcwchjpyns").toString();
        System.out.println(value);
    }

    public final void printScrambledText139() {
        String value = new StringBuilder().append("gjapqpcyuutwhxjn").append("issomlrktfayjxus").toString();
        System.out.println(value);
    }

    public final void printScrambledText140() {
        String value = new StringBuilder().append("kzhljldlbbvadbnt").append("cqlkgrvrjtylhiyu").toString();
        System.out.println(value);
    }

    public final void printSumBelow72_3() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText141() {
        String value = new StringBuilder().append("snrzdzunrljramqs").append("aaorqahrptdttrst").toString();
        System.out.println(value);
    }

    public final void printSumBelow47_2() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149_2() {
        System.out.println(149);
    }

    public final void printScrambledText142() {
        String value = new StringBuilder().append("kketwitjfeclyqmu").append("bbsksqituerxvgdq").toString();
        System.out.println(value);
    }

    /**
     * Prints 91, the value of each bound-14 loop.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow61_2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77_2() {
        System.out.println(77);
    }

    public final void printConstant98_2() {
        System.out.println(98);
    }

    public final void printScrambledText143() {
        String value = new StringBuilder().append("trdbrvafxwwnvvop").append("ighgnvcejjcbrtiw").toString();
        System.out.println(value);
    }

    public final void printSumBelow66_3() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant153_3() {
        System.out.println(153);
    }

    public final void printSumBelow44_4() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86_4() {
        System.out.println(86);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printScrambledText144() {
        String value = new StringBuilder().append("jeskelhifgiusraf").append("tppdyqjaovkepcxp").toString();
        System.out.println(value);
    }

    public final void printConstant73_2() {
        System.out.println(73);
    }

    public final void printConstant70_5() {
        System.out.println(70);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow50_4() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52_2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14_5() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121_4() {
        System.out.println(121);
    }

    public final void printSumBelow67_2() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printScrambledText145() {
        String value = new StringBuilder().append("shvzyaftbpfzdkvu").append("fhazcxaudqgorwuv").toString();
        System.out.println(value);
    }

    public final void printScrambledText146() {
        String value = new StringBuilder().append("wjlbdgcepawbdxah").append("yaforhahbytfpqpu").toString();
        System.out.println(value);
    }

    public final void printScrambledText147() {
        String value = new StringBuilder().append("ppskqgtfczqeqbwd").append("xlmrmaqhitshvpxw").toString();
        System.out.println(value);
    }

    public final void printSumBelow46_3() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88_2() {
        System.out.println(88);
    }

    public final void printConstant85_3() {
        System.out.println(85);
    }

    public final void printScrambledText148() {
        String value = new StringBuilder().append("wxovcambucvtykve").append("idrflagtpbnjcfjg").toString();
        System.out.println(value);
    }

    public final void printConstant39_2() {
        System.out.println(39);
    }

    public final void printSumBelow10_6() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText149() {
        String value = new StringBuilder().append("qepzujdcpwpchvxz").append("zdrfimxopmnejkte").toString();
        System.out.println(value);
    }

    public final void printSumBelow81_3() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printScrambledText150() {
        String value = new StringBuilder().append("ocywefpmpmtbeukc").append("vnvvosuprnwlkuqw").toString();
        System.out.println(value);
    }

    public final void printScrambledText151() {
        String value = new StringBuilder().append("wnzfntaqnfecdovj").append("dywjwatrywaddrrk").toString();
        System.out.println(value);
    }

    public final void printConstant96_2() {
        System.out.println(96);
    }

    public final void printScrambledText152() {
        String value = new StringBuilder().append("lykhtrnoooydujdf").append("mcxoauguqbssmilu").toString();
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12·11/2 = 66, the same number printConstant66 writes.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText153() {
        String value = new StringBuilder().append("kodpxbzbrbnfpsli").append("npwjdochuwjawcpv").toString();
        System.out.println(value);
    }

    public final void printConstant36_2() {
        System.out.println(36);
    }

    public final void printScrambledText154() {
        String value = new StringBuilder().append("hxsiwqycqegzwgbd").append("yzmbkjwuwxztqbit").toString();
        System.out.println(value);
    }

    public final void printConstant125_2() {
        System.out.println(125);
    }

    public final void printScrambledText155() {
        String value = new StringBuilder().append("tamdjccwohxgldie").append("mjxdmzirohfwahau").toString();
        System.out.println(value);
    }

    public final void printScrambledText156() {
        String value = new StringBuilder().append("oechdfhgmuoupzov").append("idfixwisxwwcerqr").toString();
        System.out.println(value);
    }

    public final void printSumBelow9_4() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84_2() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText157() {
        String value = new StringBuilder().append("teonehvwiavyfdlx").append("gataturpewpzlyhe").toString();
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledText158() {
        String value = new StringBuilder().append("dvmheeqjmxuhfpia").append("nnirmmrovkqunggq").toString();
        System.out.println(value);
    }

    public final void printConstant62_2() {
        System.out.println(62);
    }

    public final void printConstant48_3() {
        System.out.println(48);
    }

    public final void printConstant70_6() {
        System.out.println(70);
    }

    public final void printSumBelow13_2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText159() {
        String value = new StringBuilder().append("uiodcbqeyrodokkw").append("avmrprrrdppcxwzw").toString();
        System.out.println(value);
    }

    public final void printSumBelow21_4() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61_2() {
        System.out.println(61);
    }

    public final void printScrambledText160() {
        String value = new StringBuilder().append("mktexferqlpgrjpo").append("fzqmqtazrivpexkx").toString();
        System.out.println(value);
    }

    public final void printConstant104_2() {
        System.out.println(104);
    }

    public final void printConstant78_2() {
        System.out.println(78);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 0, like printConstant0. It is the last method in the class, and like all the others
     * it neither reads nor leaves any state.
     */
    public final void printConstant0_2() {
        System.out.println(0);
    }
}
