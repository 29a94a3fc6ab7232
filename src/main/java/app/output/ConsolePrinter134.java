/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Some add the integers from 0 up to one less than a loop bound and print the total. The rest join
 * two string literals with a StringBuilder and print the joined text. The class has no fields and
 * the methods take no arguments, so they share no state, can run in any order and print the same
 * line on every call. Every method is public and final, so subclasses can call them but not
 * override them.
 */
package app.output;

public class ConsolePrinter134 {
    /**
     * Output depends only on the two literals below, so repeated calls print the same line.
     */
    public final void printEncodedText_1() {
        // The first literal comes first and the second follows with no separator, giving one
        // 32-character line. The builder is thrown away once toString has produced the String.
        String s = new StringBuilder().append("rofethswibdqsmum").append("iqyevhpoaklhesut").toString();
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println(s);
    }

    public final void printSumTo11_2() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 10 and sum ends at 11*10/2 = 55, which is
        // the value printed.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so one line appears per call rather than
        // one per step.
        System.out.println(sum);
    }

    public final void printConstant109_3() {
        // println(int) writes the decimal digits of the literal, here 109, followed by a line
        // separator.
        System.out.println(109);
    }

    public final void printEncodedText_4() {
        // Joins the two literals in the order shown, with nothing between them, and prints the
        // result as one line.
        String s = new StringBuilder().append("hkyjsxnbnkzwusha").append("maqogwtfsblcwbko").toString();
        System.out.println(s);
    }

    public final void printConstant103_5() {
        // Prints the literal 103 as decimal text, with no computation.
        System.out.println(103);
    }

    public final void printConstant120_6() {
        // Prints 120. printConstant120_264 and printConstant120_500 print the same value.
        System.out.println(120);
    }

    public final void printSumTo68_7() {
        int sum = 0;
        // With i from 0 to 67 the running total reaches 68*67/2 = 2278. The int sum cannot
        // overflow at this size.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_8() {
        // Concatenation order matters: swapping the two append calls would print a different line.
        String s = new StringBuilder().append("mediquhvyrhsulzi").append("ldcdmvmkehdacqaq").toString();
        System.out.println(s);
    }

    public final void printSumTo71_9() {
        int sum = 0;
        // Adds 0 through 70, so the printed total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40_10() {
        int sum = 0;
        // Adds 0 through 39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97_11() {
        int sum = 0;
        // Adds 0 through 96 and prints 97*96/2 = 4656. printSumTo97_199 and printSumTo97_394 print
        // the same number.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_12() {
        // Builds the line from two fixed parts and prints it. Nothing is read from or stored in
        // the object.
        String s = new StringBuilder().append("coodiulmerypeybw").append("fufvafknzocumwqp").toString();
        System.out.println(s);
    }

    public final void printConstant188_13() {
        // Prints 188, the largest literal printed by this class's constant methods.
        System.out.println(188);
    }

    public final void printConstant132_14() {
        System.out.println(132);
    }

    public final void printConstant108_15() {
        // Prints 108. printConstant108_49, _185 and _492 print the same value.
        System.out.println(108);
    }

    public final void printEncodedText_16() {
        // The two appended pieces become a single printed line with no space or separator between
        // them.
        String s = new StringBuilder().append("nefgjpyxiwmdvfkm").append("lrvnxdiktbzlapcs").toString();
        System.out.println(s);
    }

    public final void printSumTo49_17() {
        int sum = 0;
        // Adds 0 through 48 and prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71_18() {
        // Prints the literal 71 directly.
        System.out.println(71);
    }

    public final void printSumTo67_19() {
        int sum = 0;
        // Adds 0 through 66 and prints 67*66/2 = 2211. The _50 and _237 variants print the same
        // total.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78_20() {
        // Prints 78. Several other constant methods also print 78.
        System.out.println(78);
    }

    public final void printSumTo33_21() {
        int sum = 0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_22() {
        // Joins the two literals in order and prints one line.
        String s = new StringBuilder().append("aotgoienoedalced").append("fhpdteqpotpkytto").toString();
        System.out.println(s);
    }

    public final void printEncodedText_23() {
        // Prints the two literals as one line, first literal first.
        String s = new StringBuilder().append("cxjwmsnvymmvtoct").append("unahjkhwtubvzcad").toString();
        System.out.println(s);
    }

    public final void printConstant124_24() {
        // Prints the literal 124.
        System.out.println(124);
    }

    public final void printSumTo88_25() {
        int sum = 0;
        // Adds 0 through 87 and prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_26() {
        // Prints 151. printConstant151_359 prints the same value.
        System.out.println(151);
    }

    public final void printEncodedText_27() {
        // The joined string depends only on the literals, so this line is identical on every call.
        String s = new StringBuilder().append("ifkfhnhibskrqvfb").append("oxzwzvbxbdzymsdv").toString();
        System.out.println(s);
    }

    public final void printEncodedText_28() {
        String s = new StringBuilder().append("tcureastjgmtooub").append("uwlbjfqodlcejbcf").toString();
        System.out.println(s);
    }

    public final void printSumTo61_29() {
        int sum = 0;
        // Adds 0 through 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_30() {
        // Prints 128, the same value as printConstant128_108 and _441.
        System.out.println(128);
    }

    public final void printConstant78_31() {
        System.out.println(78);
    }

    public final void printConstant16_32() {
        // Prints 16.
        System.out.println(16);
    }

    public final void printSumTo35_33() {
        int sum = 0;
        // Adds 0 through 34 and prints 35*34/2 = 595. printSumTo35_65 gives the same result.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101_34() {
        // Prints 101, the same as printConstant101_75.
        System.out.println(101);
    }

    public final void printSumTo92_35() {
        int sum = 0;
        // Adds 0 through 91 and prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_36() {
        System.out.println(109);
    }

    public final void printEncodedText_37() {
        // Joins two fixed literals without a separator and prints them as one line.
        String s = new StringBuilder().append("azfnbsdnzyzsgzkr").append("gziwwhkclsjlnztu").toString();
        System.out.println(s);
    }

    public final void printConstant68_38() {
        // Prints 68.
        System.out.println(68);
    }

    public final void printEncodedText_39() {
        // Concatenates the literals in the order they appear and prints the result.
        String s = new StringBuilder().append("ibiuqwtjfoopcvbs").append("ytppofsmehldtnnr").toString();
        System.out.println(s);
    }

    public final void printSumTo81_40() {
        int sum = 0;
        // Adds 0 through 80 and prints 81*80/2 = 3240. Several later methods with bound 81 print
        // the same number.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63_41() {
        // Prints 63.
        System.out.println(63);
    }

    public final void printConstant82_42() {
        System.out.println(82);
    }

    public final void printEncodedText_43() {
        // Prints one line formed from the first literal followed directly by the second.
        String s = new StringBuilder().append("oabbudknqyvjgzhd").append("suisspodwvqtlfjz").toString();
        System.out.println(s);
    }

    public final void printSumTo75_44() {
        int sum = 0;
        // Adds 0 through 74 and prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60_45() {
        int sum = 0;
        // Adds 0 through 59 and prints 60*59/2 = 1770. The loop in printSumTo60_48 is identical.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89_46() {
        // Prints 89.
        System.out.println(89);
    }

    public final void printConstant135_47() {
        System.out.println(135);
    }

    public final void printSumTo60_48() {
        int sum = 0;
        // Same loop as printSumTo60_45, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_49() {
        // Prints 108.
        System.out.println(108);
    }

    public final void printSumTo67_50() {
        int sum = 0;
        // Adds 0 through 66 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44_51() {
        int sum = 0;
        // Adds 0 through 43 and prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_52() {
        int sum = 0;
        // Runs four times with i = 0, 1, 2, 3, so sum becomes 0, 1, 3, 6 and 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_53() {
        // Prints 122.
        System.out.println(122);
    }

    public final void printSumTo57_54() {
        int sum = 0;
        // Adds 0 through 56 and prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_55() {
        // Prints 0. printConstant0_70, _397 and _408a print the same value.
        System.out.println(0);
    }

    public final void printSumTo50_56() {
        int sum = 0;
        // Adds 0 through 49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_57() {
        System.out.println(87);
    }

    public final void printConstant121_58() {
        // Prints 121.
        System.out.println(121);
    }

    public final void printEncodedText_59() {
        // Prints the two literals joined into a single line.
        String s = new StringBuilder().append("vidqltcxcllfbbhl").append("ribentlgcmathgzw").toString();
        System.out.println(s);
    }

    public final void printSumTo98_60() {
        int sum = 0;
        // Adds 0 through 97 and prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_61() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("uepgvohvzqcsjudf").append("zkjgmgzdxivimywd").toString();
        System.out.println(s);
    }

    public final void printSumTo36_62() {
        int sum = 0;
        // Adds 0 through 35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60_63() {
        // Prints 60.
        System.out.println(60);
    }

    public final void printEncodedText_64() {
        // Prints the concatenation of the two literals as one line.
        String s = new StringBuilder().append("gjguqxkammjveaba").append("nbpkmbrdyrovfqae").toString();
        System.out.println(s);
    }

    public final void printSumTo35_65() {
        int sum = 0;
        // Adds 0 through 34 and prints 595, the same as printSumTo35_33.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_66() {
        // Prints 112.
        System.out.println(112);
    }

    public final void printEncodedText_67() {
        // Appends the second literal directly after the first and prints the result.
        String s = new StringBuilder().append("bjznpindmzysjhvp").append("jvgdouiduxjszuif").toString();
        System.out.println(s);
    }

    public final void printEncodedText_68() {
        // Prints one line built from two fixed parts.
        String s = new StringBuilder().append("igtqzlorvsmupyma").append("zpxowzjoutmwkdgp").toString();
        System.out.println(s);
    }

    public final void printConstant51_69() {
        System.out.println(51);
    }

    public final void printConstant0_70() {
        // Prints 0, matching printConstant0_55.
        System.out.println(0);
    }

    public final void printConstant116_71() {
        System.out.println(116);
    }

    public final void printEncodedText_72() {
        // Joins two literals and prints the result.
        String s = new StringBuilder().append("qrkwzvynvcmjmrru").append("xnzchvhowozwdivm").toString();
        System.out.println(s);
    }

    public final void printEncodedText_73() {
        // The concatenated text does not depend on any argument or field.
        String s = new StringBuilder().append("rhwrgwtpdmpygcfp").append("uwbovzxupvzqfbhg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_74() {
        // Prints the first literal followed directly by the second.
        String s = new StringBuilder().append("xcbovarpdcfftxgx").append("yfyzmsyclntpmxwt").toString();
        System.out.println(s);
    }

    public final void printConstant101_75() {
        System.out.println(101);
    }

    public final void printConstant118_76() {
        // Prints 118.
        System.out.println(118);
    }

    public final void printSumTo20_77() {
        int sum = 0;
        // Adds 0 through 19 and prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23_78() {
        int sum = 0;
        // Adds 0 through 22 and prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_79() {
        // Prints 104.
        System.out.println(104);
    }

    public final void printConstant100_80() {
        System.out.println(100);
    }

    public final void printConstant134_81() {
        System.out.println(134);
    }

    public final void printSumTo11_82() {
        int sum = 0;
        // Identical loop to printSumTo11_2, so it also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81_83() {
        // Prints 81.
        System.out.println(81);
    }

    public final void printEncodedText_84() {
        // Joins the two literals with no separator and prints one line.
        String s = new StringBuilder().append("dotiyfddgfmoonhm").append("qwpixihiwolmxxml").toString();
        System.out.println(s);
    }

    public final void printEncodedText_85() {
        // Prints the combined text of both literals.
        String s = new StringBuilder().append("nlvdhjgiutuqtmuq").append("ueevcttozbzqkmzo").toString();
        System.out.println(s);
    }

    public final void printConstant63_86() {
        System.out.println(63);
    }

    public final void printSumTo69_87() {
        int sum = 0;
        // Adds 0 through 68 and prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_88() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("kessybiciomecpso").append("iwyjtgnspxyhotzd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_89() {
        // Concatenates, then prints the string once.
        String s = new StringBuilder().append("mscejgofqpyoyyjp").append("chxeolyfejynjlpv").toString();
        System.out.println(s);
    }

    public final void printConstant121_90() {
        System.out.println(121);
    }

    public final void printSumTo83_91() {
        int sum = 0;
        // Adds 0 through 82 and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_92() {
        // Builds one line from the two literals and prints it.
        String s = new StringBuilder().append("hwbfeizfxocpsaec").append("aslrvfwrntqulegi").toString();
        System.out.println(s);
    }

    public final void printEncodedText_93() {
        // Joins the two parts in order and prints them.
        String s = new StringBuilder().append("ffjozzoujnlvtkve").append("jrriuikduasfoajm").toString();
        System.out.println(s);
    }

    public final void printEncodedText_94() {
        // Prints the two literals combined.
        String s = new StringBuilder().append("rhkrjvygxvgdlimi").append("njpxckgomfpxjyhs").toString();
        System.out.println(s);
    }

    public final void printSumTo12_95() {
        int sum = 0;
        // Adds 0 through 11 and prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78_96() {
        // Prints 78.
        System.out.println(78);
    }

    public final void printEncodedText_97() {
        // Prints one line formed by joining the literals.
        String s = new StringBuilder().append("halcdzcvsnuljebu").append("avdcsocjyzzorsuq").toString();
        System.out.println(s);
    }

    public final void printSumTo76_98() {
        int sum = 0;
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_99() {
        // Prints 88.
        System.out.println(88);
    }

    public final void printConstant24_100() {
        // Prints 24.
        System.out.println(24);
    }

    public final void printConstant83_101() {
        System.out.println(83);
    }

    public final void printConstant125_102() {
        // Prints 125.
        System.out.println(125);
    }

    public final void printEncodedText_103() {
        // Concatenates the two literals and prints the result.
        String s = new StringBuilder().append("stnhvzxykacijuon").append("vpdtdwqzmwhbejkl").toString();
        System.out.println(s);
    }

    public final void printConstant84_104() {
        System.out.println(84);
    }

    public final void printEncodedText_105() {
        // Prints the joined literals as one line.
        String s = new StringBuilder().append("bmxknnkmkaspqsea").append("kiarfykniberlfod").toString();
        System.out.println(s);
    }

    public final void printSumTo51_106() {
        int sum = 0;
        // Adds 0 through 50 and prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_107() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("uoktpbmzyotmaymc").append("lqtbhinowtsxgvwd").toString();
        System.out.println(s);
    }

    public final void printConstant128_108() {
        System.out.println(128);
    }

    public final void printConstant115_109() {
        // Prints 115.
        System.out.println(115);
    }

    public final void printConstant113_110() {
        System.out.println(113);
    }

    public final void printEncodedText_111() {
        // Prints the first literal immediately followed by the second.
        String s = new StringBuilder().append("iduunootmozeipcs").append("dizhtyoqccdcrouw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_112() {
        // Prints the concatenation of both literals.
        String s = new StringBuilder().append("pcbnymzfalqnrgix").append("qsluyujqrgkztvzc").toString();
        System.out.println(s);
    }

    public final void printSumTo59_113() {
        int sum = 0;
        // Adds 0 through 58 and prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3_114() {
        int sum = 0;
        // Runs with i = 0, 1, 2, so sum becomes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_115() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("sabhzcpmtvjirfrm").append("rsbyatgnstgwpaxu").toString();
        System.out.println(s);
    }

    public final void printSumTo33_116() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_117() {
        // Prints 111.
        System.out.println(111);
    }

    public final void printEncodedText_118() {
        // Prints one line built from the two literals.
        String s = new StringBuilder().append("wisipjamqfixtnqn").append("djavdsfupbmdkcno").toString();
        System.out.println(s);
    }

    public final void printEncodedText_119() {
        // Concatenates the two literals without a separator and prints them.
        String s = new StringBuilder().append("voicsxkoxztotwut").append("ftabsisokaczybnd").toString();
        System.out.println(s);
    }

    public final void printConstant51_120() {
        System.out.println(51);
    }

    public final void printConstant59_121() {
        // Prints 59.
        System.out.println(59);
    }

    public final void printSumTo21_122() {
        int sum = 0;
        // Adds 0 through 20 and prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_123() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("fsjzinbkwbujguio").append("mpxxuzggpsyuaszt").toString();
        System.out.println(s);
    }

    public final void printSumTo76_124() {
        int sum = 0;
        // Same loop as printSumTo76_98, so it prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82_125() {
        System.out.println(82);
    }

    public final void printEncodedText_126() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("vumuyquxhgwvugdl").append("vnogrkaweftjivfz").toString();
        System.out.println(s);
    }

    public final void printConstant43_127() {
        System.out.println(43);
    }

    public final void printConstant73_128() {
        // Prints 73.
        System.out.println(73);
    }

    public final void printEncodedText_129() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("zqnbhlbuyblonwfz").append("udnynmlptblicofy").toString();
        System.out.println(s);
    }

    public final void printEncodedText_130() {
        // Builds the line with StringBuilder and prints it.
        String s = new StringBuilder().append("njuzrqnvrbjnqebh").append("egznduqcmegsvzew").toString();
        System.out.println(s);
    }

    public final void printSumTo94_131() {
        int sum = 0;
        // Adds 0 through 93 and prints 94*93/2 = 4371. Several later methods with bound 94 print
        // the same total.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_132() {
        // Prints the two literals joined together.
        String s = new StringBuilder().append("fnlfiifjefqwmykj").append("vkdpuqzouvnsojte").toString();
        System.out.println(s);
    }

    public final void printEncodedText_133() {
        // Joins the two literals and prints one line.
        String s = new StringBuilder().append("mbgkncwdfxbkyzci").append("zrbhqmlvoawohhoq").toString();
        System.out.println(s);
    }

    public final void printSumTo63_134() {
        int sum = 0;
        // Adds 0 through 62 and prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_135() {
        // Prints the concatenation of both literals.
        String s = new StringBuilder().append("oucjdfeieqdxtdxx").append("pgezlpzbgmcjtujl").toString();
        System.out.println(s);
    }

    public final void printSumTo8_136() {
        int sum = 0;
        // Adds 0 through 7 and prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_137() {
        // Prints one line from the two joined literals.
        String s = new StringBuilder().append("zbntvawrewnnetdq").append("psoemosyazpnplju").toString();
        System.out.println(s);
    }

    public final void printEncodedText_138() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("fcexihfjdzjzmsfq").append("chiqqivjaasqrdiq").toString();
        System.out.println(s);
    }

    public final void printConstant92_139() {
        System.out.println(92);
    }

    public final void printConstant13_140() {
        // Prints 13.
        System.out.println(13);
    }

    public final void printConstant49_141() {
        System.out.println(49);
    }

    public final void printConstant162_142() {
        // Prints 162.
        System.out.println(162);
    }

    public final void printEncodedText_143() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("rmrdaraotlmatthy").append("mzuaqbuanqkhrtxn").toString();
        System.out.println(s);
    }

    public final void printConstant132_144() {
        System.out.println(132);
    }

    public final void printEncodedText_145() {
        // Concatenates the two literals and prints the result.
        String s = new StringBuilder().append("lzswjmyqmxerzvve").append("wowjgfgajcokfnsw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_146() {
        // Prints the joined text.
        String s = new StringBuilder().append("bqmnsvvvbppsefmv").append("orfrnbzgtcpixxiz").toString();
        System.out.println(s);
    }

    public final void printSumTo4_147() {
        int sum = 0;
        // Same four-step loop as printSumTo4_52, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88_148() {
        int sum = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_149() {
        // Prints one line built from the two literals.
        String s = new StringBuilder().append("wvzyugjxkpwmaxqt").append("gfusdvhmofzmgswx").toString();
        System.out.println(s);
    }

    public final void printConstant104_150() {
        System.out.println(104);
    }

    public final void printConstant94_151() {
        // Prints 94.
        System.out.println(94);
    }

    public final void printEncodedText_152() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("tmdfxluolqwqagzn").append("kwjhlspblnsdfuck").toString();
        System.out.println(s);
    }

    public final void printSumTo14_153() {
        int sum = 0;
        // Adds 0 through 13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88_154() {
        System.out.println(88);
    }

    public final void printEncodedText_155() {
        // Prints the first literal followed directly by the second.
        String s = new StringBuilder().append("hlajqwmrzluwgimu").append("tulpdgtaofaqpqnc").toString();
        System.out.println(s);
    }

    public final void printSumTo72_156() {
        int sum = 0;
        // Adds 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_157() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("lwbxxrdukzskvldh").append("ytiuuegnoerswpue").toString();
        System.out.println(s);
    }

    public final void printEncodedText_158() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("xwiytvcmbnlvdgpz").append("fylgaburqdlnujki").toString();
        System.out.println(s);
    }

    public final void printEncodedText_159() {
        // Prints one line from both literals.
        String s = new StringBuilder().append("plsfnlemgthunvpc").append("ohkfmpkjflpvywjp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_160() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("hvrvwsatuiyysqvv").append("mwgvmwtwcvffbpja").toString();
        System.out.println(s);
    }

    public final void printEncodedText_161() {
        // Prints the combined literals.
        String s = new StringBuilder().append("dzaqdmrbkdyqikme").append("hsisnjdeehkxgcmg").toString();
        System.out.println(s);
    }

    public final void printSumTo82_162() {
        int sum = 0;
        // Adds 0 through 81 and prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_163() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("inbrkrssywszwdre").append("rhctcbmekndtjhkb").toString();
        System.out.println(s);
    }

    public final void printConstant74_164() {
        System.out.println(74);
    }

    public final void printEncodedText_165() {
        // Joins the two literals and prints one line.
        String s = new StringBuilder().append("prqdnxrprqbmdvxj").append("vrxqvvigdtdwwrlo").toString();
        System.out.println(s);
    }

    public final void printConstant33_166() {
        System.out.println(33);
    }

    public final void printSumTo27_167() {
        int sum = 0;
        // Adds 0 through 26 and prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_168() {
        System.out.println(67);
    }

    public final void printSumTo19_169() {
        int sum = 0;
        // Adds 0 through 18 and prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83_170() {
        int sum = 0;
        // Same loop as printSumTo83_91, so it prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119_171() {
        System.out.println(119);
    }

    public final void printEncodedText_172() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("puadhtlvyjmmnsaj").append("lkawkgztigjczonv").toString();
        System.out.println(s);
    }

    public final void printConstant110_173() {
        System.out.println(110);
    }

    public final void printSumTo43_174() {
        int sum = 0;
        // Adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_175() {
        // Prints one line made from the two literals.
        String s = new StringBuilder().append("nnijqvqgqtmqfmle").append("ofalzteosutjmyby").toString();
        System.out.println(s);
    }

    public final void printEncodedText_176() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("xozshsufqwyoqysy").append("bqizcoffjgwdvqgb").toString();
        System.out.println(s);
    }

    public final void printConstant95_177() {
        System.out.println(95);
    }

    public final void printSumTo28_178() {
        int sum = 0;
        // Adds 0 through 27 and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95_179() {
        int sum = 0;
        // Adds 0 through 94 and prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_180() {
        // Prints the two literals joined together.
        String s = new StringBuilder().append("bgmbsagdhibmvrkj").append("mqgfyngwracgkuar").toString();
        System.out.println(s);
    }

    public final void printEncodedText_181() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("zxfbhdevvineosyi").append("cfkaiqjoepxmxygi").toString();
        System.out.println(s);
    }

    public final void printEncodedText_182() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("olxvfujuuqxfkjdt").append("wkgjykwpxutqpmvq").toString();
        System.out.println(s);
    }

    public final void printConstant122_183() {
        System.out.println(122);
    }

    public final void printSumTo98_184() {
        int sum = 0;
        // Adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_185() {
        System.out.println(108);
    }

    public final void printEncodedText_186() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("rfytpanupxfbeyon").append("ciidesgdlnywspdl").toString();
        System.out.println(s);
    }

    public final void printSumTo81_187() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63_188() {
        System.out.println(63);
    }

    public final void printConstant83_189() {
        System.out.println(83);
    }

    public final void printSumTo81_190() {
        int sum = 0;
        // Also adds 0 through 80, so it prints the same 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90_191() {
        int sum = 0;
        // Adds 0 through 89 and prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_192() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("jgjpdtsmvknsnwoo").append("uqbpdmripxypscww").toString();
        System.out.println(s);
    }

    public final void printEncodedText_193() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("imjznswktfynbaiu").append("afhxhgrsvmvjtinz").toString();
        System.out.println(s);
    }

    public final void printSumTo91_194() {
        int sum = 0;
        // Adds 0 through 90 and prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_195() {
        // Prints the concatenation of the two literals.
        String s = new StringBuilder().append("usmmytfgokictear").append("opzmdqesifoiarhi").toString();
        System.out.println(s);
    }

    public final void printSumTo99_196() {
        int sum = 0;
        // Adds 0 through 98 and prints 99*98/2 = 4851, the largest total printed by any of these
        // loops and still well within int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89_197() {
        int sum = 0;
        // Adds 0 through 88 and prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_198() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("kevqfxftmhndgrln").append("nuldzfmfwvwbabsz").toString();
        System.out.println(s);
    }

    public final void printSumTo97_199() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_200() {
        // Joins the two literals and prints one line.
        String s = new StringBuilder().append("mzchstgdmpzupmto").append("tiafqhkaxyubvvke").toString();
        System.out.println(s);
    }

    public final void printConstant176_201() {
        System.out.println(176);
    }

    public final void printSumTo56_202() {
        int sum = 0;
        // Adds 0 through 55 and prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_203() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_204() {
        // Prints the two literals concatenated.
        String s = new StringBuilder().append("esdqusesvaiejdkh").append("peykyqfqxvrpqxco").toString();
        System.out.println(s);
    }

    public final void printConstant123_205() {
        System.out.println(123);
    }

    public final void printEncodedText_206() {
        // Prints one line from the joined literals.
        String s = new StringBuilder().append("bifwpeljkgofbvhc").append("ptmyrqylxktqbbwu").toString();
        System.out.println(s);
    }

    public final void printEncodedText_207() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("veuldnvfpxnrynxg").append("sbckdlqcqzknbedd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_208() {
        // Prints the combined text of both literals.
        String s = new StringBuilder().append("ttflztevpabmjrbl").append("vqftddqinkdnwocw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_209() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("zijmxvvzzjcelcat").append("ftejsegvkmwrkfwh").toString();
        System.out.println(s);
    }

    public final void printEncodedText_210() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("wcxdvwjzeilhxixi").append("bbwrbpgoajcxehpw").toString();
        System.out.println(s);
    }

    public final void printSumTo82_211() {
        int sum = 0;
        // Adds 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_212() {
        System.out.println(109);
    }

    public final void printEncodedText_213() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("qvsizmbcvvaksriy").append("olscsfqufiqnwdyp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_214() {
        // Prints one line built from the two literals.
        String s = new StringBuilder().append("kydqvzcapophotkk").append("qrngdwrdpiwcgdym").toString();
        System.out.println(s);
    }

    public final void printSumTo31_215() {
        int sum = 0;
        // Adds 0 through 30 and prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59_216() {
        int sum = 0;
        // Adds 0 through 58 and prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_217() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("yxyadblkqmwoubtf").append("yglarqfttbtfkerr").toString();
        System.out.println(s);
    }

    public final void printEncodedText_218() {
        // Joins the literals in order and prints the result.
        String s = new StringBuilder().append("szueffycdazlzzlg").append("rwgofphccrmmdito").toString();
        System.out.println(s);
    }

    public final void printConstant78_219() {
        System.out.println(78);
    }

    public final void printEncodedText_220() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("wtsatqvfvedjsizz").append("xdkilylxduzvatkk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_221() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("hdchtpcijgywghqn").append("zawujkawsnltfdqs").toString();
        System.out.println(s);
    }

    public final void printSumTo85_222() {
        int sum = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_223() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("jizkoxgopvxxgdud").append("dhpyfgjrbwckgfqv").toString();
        System.out.println(s);
    }

    public final void printConstant100_224() {
        System.out.println(100);
    }

    public final void printSumTo33_225() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_226() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("jkhpenvjgpdlwvjg").append("ruledjsrplnqlvbe").toString();
        System.out.println(s);
    }

    public final void printSumTo30_227() {
        int sum = 0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_228() {
        // Prints the combined literals.
        String s = new StringBuilder().append("xrpxxoknagmomorl").append("pwbaenehbhjugyil").toString();
        System.out.println(s);
    }

    public final void printConstant177_229() {
        System.out.println(177);
    }

    public final void printSumTo47_230() {
        int sum = 0;
        // Adds 0 through 46 and prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58_231() {
        int sum = 0;
        // Adds 0 through 57 and prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43_232() {
        int sum = 0;
        // Adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110_233() {
        System.out.println(110);
    }

    public final void printEncodedText_234() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("cwrjyaplmiadxabq").append("idoxiclvmrufyybi").toString();
        System.out.println(s);
    }

    public final void printConstant135_235() {
        System.out.println(135);
    }

    public final void printConstant47_236() {
        System.out.println(47);
    }

    public final void printSumTo67_237() {
        int sum = 0;
        // Adds 0 through 66 and prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_238() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("tzvioygksxjyteaq").append("rlceupjhwquwgwpf").toString();
        System.out.println(s);
    }

    public final void printConstant123_239() {
        System.out.println(123);
    }

    public final void printEncodedText_240() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("ymuxuvgonhvaitth").append("mgghoiipgiqpbnkj").toString();
        System.out.println(s);
    }

    public final void printConstant94_241() {
        System.out.println(94);
    }

    public final void printSumTo53_242() {
        int sum = 0;
        // Adds 0 through 52 and prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_243() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("qknrzgskydhnborx").append("eqyfwayujmqmorsy").toString();
        System.out.println(s);
    }

    public final void printConstant157_244() {
        System.out.println(157);
    }

    public final void printConstant50_245() {
        System.out.println(50);
    }

    public final void printConstant94_246() {
        System.out.println(94);
    }

    public final void printSumTo54_247() {
        int sum = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24_248() {
        int sum = 0;
        // Adds 0 through 23 and prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_249() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("fypkbekvwohycpad").append("qrzqglywtgqxlzgh").toString();
        System.out.println(s);
    }

    public final void printEncodedText_250() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("mgfyprxlgoqgaotu").append("pnjemvwuwhmdkbed").toString();
        System.out.println(s);
    }

    public final void printEncodedText_251() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("jshqmdhqymhvyrxu").append("qgisofkkinllbczm").toString();
        System.out.println(s);
    }

    public final void printEncodedText_252() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("nvsnufgzgsnloaxb").append("wxfkzhmrbnhgexuy").toString();
        System.out.println(s);
    }

    public final void printConstant98_253() {
        System.out.println(98);
    }

    public final void printSumTo92_254() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_255() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("dlmvvcsrmvjqndps").append("afxdimjlyyorqawp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_256() {
        // Prints the joined literals.
        String s = new StringBuilder().append("xogunhfayvoxigzs").append("cudktqzavgghaqqr").toString();
        System.out.println(s);
    }

    public final void printConstant83_257() {
        System.out.println(83);
    }

    public final void printSumTo5_258() {
        int sum = 0;
        // Adds 0 through 4 and prints 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_259() {
        System.out.println(84);
    }

    public final void printSumTo7_260() {
        int sum = 0;
        // Adds 0 through 6 and prints 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44_261() {
        System.out.println(44);
    }

    public final void printSumTo33_262() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_263() {
        System.out.println(56);
    }

    public final void printConstant120_264() {
        System.out.println(120);
    }

    public final void printConstant135_265() {
        System.out.println(135);
    }

    public final void printSumTo8_266() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87_267() {
        int sum = 0;
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174_268() {
        System.out.println(174);
    }

    public final void printEncodedText_269() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("kkgtkxentvefhpoa").append("dnaovdkhzsscjzec").toString();
        System.out.println(s);
    }

    public final void printEncodedText_270() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("nznyouutzubkiheb").append("vetvqjklfapgiuly").toString();
        System.out.println(s);
    }

    public final void printSumTo6_271() {
        int sum = 0;
        // Adds 0 through 5 and prints 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38_272() {
        int sum = 0;
        // Adds 0 through 37 and prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94_273() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29_274() {
        System.out.println(29);
    }

    public final void printConstant43_275() {
        System.out.println(43);
    }

    public final void printEncodedText_276() {
        // Prints the concatenation of both literals.
        String s = new StringBuilder().append("sioiodlwonvaccjh").append("kmjfujyiddcclqsp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_277() {
        // Joins the two literals and prints one line.
        String s = new StringBuilder().append("julglgnyuuplbrwp").append("pzaunomukoijwcos").toString();
        System.out.println(s);
    }

    public final void printEncodedText_278() {
        // Prints the combined literals.
        String s = new StringBuilder().append("ribuxdmrblvnuequ").append("asvntcpnepxpkrut").toString();
        System.out.println(s);
    }

    public final void printSumTo86_279() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23_280() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190_281() {
        System.out.println(190);
    }

    public final void printEncodedText_282() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("yqlyavgemblhgdub").append("mzevxvkzsydxyeuu").toString();
        System.out.println(s);
    }

    public final void printSumTo63_283() {
        int sum = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_284() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("srqclqkhjexomtwb").append("hlyomvvjjdojgpvg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_285() {
        // Prints the two literals concatenated.
        String s = new StringBuilder().append("jnpjbaszvajdrneu").append("zbkvverfasjohncg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_286() {
        // Prints the joined text as one line.
        String s = new StringBuilder().append("fkncrmsjteizmgvl").append("nzawcirgixgrpppu").toString();
        System.out.println(s);
    }

    public final void printSumTo55_287() {
        int sum = 0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85_288() {
        int sum = 0;
        // Adds 0 through 84 and prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_289() {
        System.out.println(55);
    }

    public final void printEncodedText_290() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("mwhoeeeccbpfieou").append("mfbdebkclzwegsnt").toString();
        System.out.println(s);
    }

    public final void printEncodedText_291() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("sfeawfvemgesakbc").append("ybdkhuqgigbsldzd").toString();
        System.out.println(s);
    }

    public final void printConstant25_292() {
        System.out.println(25);
    }

    public final void printConstant68_293() {
        System.out.println(68);
    }

    public final void printSumTo56_294() {
        int sum = 0;
        // Adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_295() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("svxmcafbybdemqil").append("byilwcepvgcdugxy").toString();
        System.out.println(s);
    }

    public final void printSumTo44_296() {
        int sum = 0;
        // Adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91_297() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94_298() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52_299() {
        int sum = 0;
        // Adds 0 through 51 and prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_300() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("tnihwtuvpbcjbdic").append("vhnhllnqfqzpakox").toString();
        System.out.println(s);
    }

    public final void printEncodedText_301() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("ayasycyxcdoennab").append("ttaycmsmvldoeurc").toString();
        System.out.println(s);
    }

    public final void printEncodedText_302() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("bdcfdqxhmxtpoeak").append("biqhwmhpfkzhhvoz").toString();
        System.out.println(s);
    }

    public final void printSumTo22_303() {
        int sum = 0;
        // Adds 0 through 21 and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176_304() {
        System.out.println(176);
    }

    public final void printEncodedText_305() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("jgnwkbzbxuoqnfbo").append("ljkcpbfqmjuwrcin").toString();
        System.out.println(s);
    }

    public final void printConstant177_306() {
        System.out.println(177);
    }

    public final void printSumTo84_307() {
        int sum = 0;
        // Adds 0 through 83 and prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_308() {
        System.out.println(104);
    }

    public final void printConstant109_309() {
        System.out.println(109);
    }

    public final void printSumTo94_310() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92_311() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_312() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("kjjtjjymmrucuzbc").append("zlmtfdfcaltfglfp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_313() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("newjhwjebrtygcwt").append("kjcfzlahwvnyghpv").toString();
        System.out.println(s);
    }

    public final void printEncodedText_314() {
        // Prints one line from both literals.
        String s = new StringBuilder().append("azbppexeprixugxj").append("aqfmpaixlgteyqin").toString();
        System.out.println(s);
    }

    public final void printSumTo71_315() {
        int sum = 0;
        // Adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_316() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("zxgjbmxayurwfakj").append("vuxvbwdlvfbjxdvn").toString();
        System.out.println(s);
    }

    public final void printSumTo47_317() {
        int sum = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_318() {
        System.out.println(109);
    }

    public final void printEncodedText_319() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("rudljuugsgyaoovu").append("ipbvppwtqaskanak").toString();
        System.out.println(s);
    }

    public final void printEncodedText_320() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("rusdcrdviozozsiq").append("kftovjlifkrbxrbk").toString();
        System.out.println(s);
    }

    public final void printSumTo2_321() {
        int sum = 0;
        // Runs with i = 0 and i = 1 only, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49_322() {
        int sum = 0;
        // Adds 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48_323() {
        System.out.println(48);
    }

    public final void printSumTo16_324() {
        int sum = 0;
        // Adds 0 through 15 and prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28_325() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_326() {
        int sum = 0;
        // Adds 0 through 64 and prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155_327() {
        System.out.println(155);
    }

    public final void printSumTo12_328() {
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_332() {
        // Prints one line built from the two literals.
        String s = new StringBuilder().append("ngtpghvgdhyesovc").append("krdwrsqdsdudmoyt").toString();
        System.out.println(s);
    }

    public final void printSumTo8_333() {
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_334() {
        int sum = 0;
        // Runs four times and prints 6, like the other bound-4 loops.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_335() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("ayvymugjknynzdgp").append("xeaaszrgrlojrzol").toString();
        System.out.println(s);
    }

    public final void printSumTo69_336() {
        int sum = 0;
        // Adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_337() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("oubnuzmnhmewcnbq").append("jfkdbbukdrrmnpgh").toString();
        System.out.println(s);
    }

    public final void printConstant29_338() {
        System.out.println(29);
    }

    public final void printEncodedText_339() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("ghcaacobuvcckzxa").append("sjvdbkgdiibimuav").toString();
        System.out.println(s);
    }

    public final void printEncodedText_340() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("pjaitozamqztpmwm").append("mhjptxnuljuwnwrq").toString();
        System.out.println(s);
    }

    public final void printEncodedText_341() {
        // Prints the combined literals.
        String s = new StringBuilder().append("nhnvqvqohslqlchh").append("xnfimvsvbggpcgtw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_342() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("mlucahfefctoxymx").append("alrayytaptpgcgxm").toString();
        System.out.println(s);
    }

    public final void printConstant82_343() {
        System.out.println(82);
    }

    public final void printSumTo51_344() {
        int sum = 0;
        // Adds 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83_345() {
        System.out.println(83);
    }

    public final void printSumTo98_346() {
        int sum = 0;
        // Adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_347() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("mgfwybkqxadnlhvo").append("fqtxbvfpfpvjmthk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_348() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("mmvwgisgisbisrst").append("fxjqrhwdjcfdzdst").toString();
        System.out.println(s);
    }

    public final void printEncodedText_349() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("wivgiqtrgggkhjnv").append("dzebmcusdhpavfrj").toString();
        System.out.println(s);
    }

    public final void printConstant46_350() {
        System.out.println(46);
    }

    public final void printEncodedText_351() {
        // Prints the concatenation as a single line.
        String s = new StringBuilder().append("cewqroskfifwtmge").append("ehijyczwcxfbqdyu").toString();
        System.out.println(s);
    }

    public final void printSumTo58_352() {
        int sum = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_353() {
        System.out.println(127);
    }

    public final void printConstant47_354() {
        System.out.println(47);
    }

    public final void printSumTo24_355() {
        int sum = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10_356() {
        int sum = 0;
        // Adds 0 through 9 and prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_357() {
        int sum = 0;
        // Adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16_358() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_359() {
        System.out.println(151);
    }

    public final void printEncodedText_361() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("xvzdwnimorhgakzb").append("mmnzocerdxztkuiz").toString();
        System.out.println(s);
    }

    public final void printEncodedText_362() {
        // Prints one line built from both literals.
        String s = new StringBuilder().append("ebvbkprbalxmzczz").append("nzaqandbgyvajeku").toString();
        System.out.println(s);
    }

    public final void printSumTo43_363() {
        int sum = 0;
        // Adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_364() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("liprlacvzlfgrsib").append("iosozvvujmftyqgl").toString();
        System.out.println(s);
    }

    public final void printConstant93_365() {
        System.out.println(93);
    }

    public final void printEncodedText_366() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("ddujrrrkedvglolb").append("swxvyfjdhmpbaxaq").toString();
        System.out.println(s);
    }

    public final void printConstant14_367() {
        System.out.println(14);
    }

    public final void printEncodedText_368() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("mlpzurhpqwqfossg").append("vavptycjdngybesp").toString();
        System.out.println(s);
    }

    public final void printSumTo39_369() {
        int sum = 0;
        // Adds 0 through 38 and prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79_370() {
        System.out.println(79);
    }

    public final void printEncodedText_371() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("zfvzviyidufufpto").append("ojewajhspeenwxrj").toString();
        System.out.println(s);
    }

    public final void printSumTo45_372() {
        int sum = 0;
        // Adds 0 through 44 and prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140_373() {
        System.out.println(140);
    }

    public final void printEncodedText_374() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("apftvqczwlauycca").append("pxsaaiajmgldravr").toString();
        System.out.println(s);
    }

    public final void printSumTo22_375() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129_376() {
        System.out.println(129);
    }

    public final void printConstant123_377() {
        System.out.println(123);
    }

    public final void printConstant61_378() {
        System.out.println(61);
    }

    public final void printEncodedText_379() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("quzrwimgraitdovz").append("fndbizdklrjbjnwk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_380() {
        // Prints the combined literals.
        String s = new StringBuilder().append("twnopvtpswmdfwcs").append("pocexerfmacdikdv").toString();
        System.out.println(s);
    }

    public final void printConstant85_381() {
        System.out.println(85);
    }

    public final void printConstant93_382() {
        System.out.println(93);
    }

    public final void printConstant98_383() {
        System.out.println(98);
    }

    public final void printConstant74_384() {
        System.out.println(74);
    }

    public final void printConstant64_385() {
        System.out.println(64);
    }

    public final void printSumTo55_386() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70_387() {
        System.out.println(70);
    }

    public final void printSumTo41_388() {
        int sum = 0;
        // Adds 0 through 40 and prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46_389() {
        System.out.println(46);
    }

    public final void printSumTo74_390() {
        int sum = 0;
        // Adds 0 through 73 and prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_391() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("qzxbciazbbitctfq").append("dylcfepmiqpauxfy").toString();
        System.out.println(s);
    }

    public final void printEncodedText_392() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("copbxbssknuacjkq").append("rhtrreuxtgbafvuw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_393() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("yjpgfynvhvojdasc").append("gxuupxyoyobtmqfx").toString();
        System.out.println(s);
    }

    public final void printSumTo97_394() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_395() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("spsiggrxuifhaoda").append("emuyehwahtiijact").toString();
        System.out.println(s);
    }

    public final void printEncodedText_396() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("lpedwlmlxhzgbvqu").append("xkpefmtqgwdomnya").toString();
        System.out.println(s);
    }

    public final void printConstant0_397() {
        // Prints 0.
        System.out.println(0);
    }

    public final void printConstant117_398() {
        System.out.println(117);
    }

    public final void printSumTo16_399() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57_400() {
        System.out.println(57);
    }

    public final void printEncodedText_401() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("hbncfjoftjwbygpy").append("afexkgdyymutrpfy").toString();
        System.out.println(s);
    }

    public final void printEncodedText_402() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("sldctjgqqyedalfd").append("uqcdpnvdbshtyupb").toString();
        System.out.println(s);
    }

    public final void printEncodedText_403() {
        // Prints one line from both literals.
        String s = new StringBuilder().append("myrqfdyocvfdxdbz").append("swiodlhmlrgkbcmr").toString();
        System.out.println(s);
    }

    public final void printConstant111_404() {
        System.out.println(111);
    }

    public final void printConstant89_405() {
        System.out.println(89);
    }

    public final void printSumTo14_406() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91_407() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20_408() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_408a() {
        // Prints 0, the same value as printConstant0_55, _70 and _397.
        System.out.println(0);
    }

    public final void printEncodedText_409() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("swqyijdbgymtxzsh").append("yewmujlxpcatkzef").toString();
        System.out.println(s);
    }

    public final void printConstant138_410() {
        System.out.println(138);
    }

    public final void printEncodedText_411() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("tdvunmlsgrhjwjhs").append("bjihopwtwffobmcg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_412() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("ojbdvalkwairpabu").append("hmswuxqdgvcjobwo").toString();
        System.out.println(s);
    }

    public final void printConstant109_413() {
        System.out.println(109);
    }

    public final void printEncodedText_414() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("mnovmahnlyagwcxh").append("vbkqemrqyhisubir").toString();
        System.out.println(s);
    }

    public final void printSumTo19_415() {
        int sum = 0;
        // Adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_416() {
        int sum = 0;
        // Adds 0 through 95 and prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_417() {
        System.out.println(47);
    }

    public final void printConstant158_418() {
        System.out.println(158);
    }

    public final void printSumTo57_419() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_420() {
        int sum = 0;
        // Adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94_421() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_422() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("gimfabrczqucekkx").append("njabipmlsjobrink").toString();
        System.out.println(s);
    }

    public final void printSumTo63_423() {
        int sum = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57_424() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157_425() {
        System.out.println(157);
    }

    public final void printSumTo14_426() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100_427() {
        System.out.println(100);
    }

    public final void printConstant56_428() {
        System.out.println(56);
    }

    public final void printEncodedText_429() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("vtxcstqvpyxpumcs").append("ikvptazjjrojkbqh").toString();
        System.out.println(s);
    }

    public final void printEncodedText_430() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("eagvdxvnabjbqpdr").append("spgncdelcrajxflq").toString();
        System.out.println(s);
    }

    public final void printSumTo28_431() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo7_432() {
        int sum = 0;
        // Adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_433() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("biuefnxudxpfduhh").append("sysrydjikzqucryw").toString();
        System.out.println(s);
    }

    public final void printSumTo64_434() {
        int sum = 0;
        // Adds 0 through 63 and prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80_435() {
        int sum = 0;
        // Adds 0 through 79 and prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_436() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("hqknzfihlexrqzew").append("xjdzetjmjomvlast").toString();
        System.out.println(s);
    }

    public final void printSumTo6_437() {
        int sum = 0;
        // Adds 0 through 5 and prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_438() {
        // Prints the combined literals.
        String s = new StringBuilder().append("ofucqtdkfvuzvcbd").append("jwivhycbirmaqfji").toString();
        System.out.println(s);
    }

    public final void printSumTo12_439() {
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_440() {
        System.out.println(38);
    }

    public final void printConstant128_441() {
        System.out.println(128);
    }

    public final void printConstant17_442() {
        System.out.println(17);
    }

    public final void printSumTo81_443() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_444() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("xgjnmgnzailuhqsm").append("wmikvvhctyrsfuev").toString();
        System.out.println(s);
    }

    public final void printSumTo66_445() {
        int sum = 0;
        // Adds 0 through 65 and prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_446() {
        System.out.println(111);
    }

    public final void printEncodedText_447() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("eehotlkenvphgrwt").append("ajnlnpaiztfnopie").toString();
        System.out.println(s);
    }

    public final void printEncodedText_448() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("xbidwpgfvgqgxlez").append("ziesjcygqfhngxeg").toString();
        System.out.println(s);
    }

    public final void printSumTo4_449() {
        int sum = 0;
        // Runs four times and prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_450() {
        // Prints one line built from both literals.
        String s = new StringBuilder().append("gkgkuehfdpivgscp").append("nfykjwsvjjnjwavl").toString();
        System.out.println(s);
    }

    public final void printConstant67_451() {
        System.out.println(67);
    }

    public final void printSumTo85_452() {
        int sum = 0;
        // Adds 0 through 84 and prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_453() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("ouawjsbaiiwlsnxq").append("bmswlsjnsdkkdgqf").toString();
        System.out.println(s);
    }

    public final void printConstant49_454() {
        System.out.println(49);
    }

    public final void printConstant82_455() {
        System.out.println(82);
    }

    public final void printEncodedText_456() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("bigxtrgtjjmqxrbv").append("hhhquuyrhevwqjkc").toString();
        System.out.println(s);
    }

    public final void printConstant107_457() {
        System.out.println(107);
    }

    public final void printSumTo29_458() {
        int sum = 0;
        // Adds 0 through 28 and prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_459() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("knwpfrqrlpujprim").append("yrqrjvmpvotxwuik").toString();
        System.out.println(s);
    }

    public final void printSumTo34_460() {
        int sum = 0;
        // Adds 0 through 33 and prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_461() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("ncwkdtzdxwsdikjs").append("oalpjxugjmbhzgqk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_462() {
        // Prints one line from the two literals.
        String s = new StringBuilder().append("itgxkdhsvqfrcrhu").append("bckomggwcseqyikc").toString();
        System.out.println(s);
    }

    public final void printEncodedText_463() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("hjuygpcdesrzkjcv").append("zseyubvivpxaiyqz").toString();
        System.out.println(s);
    }

    public final void printEncodedText_464() {
        // Prints the combined literals.
        String s = new StringBuilder().append("yzpzixxxldzohyjc").append("qaywyzklliqqkgyh").toString();
        System.out.println(s);
    }

    public final void printEncodedText_465() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("kummxxvlskocksih").append("uaiwxmhqwmdqlcxc").toString();
        System.out.println(s);
    }

    public final void printConstant126_466() {
        System.out.println(126);
    }

    public final void printConstant106_467() {
        System.out.println(106);
    }

    public final void printSumTo21_468() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_469() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("eurhmdkzvrjejkqy").append("uuhakjmvhfwugxjf").toString();
        System.out.println(s);
    }

    public final void printConstant148_470() {
        System.out.println(148);
    }

    public final void printSumTo90_471() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116_472() {
        System.out.println(116);
    }

    public final void printEncodedText_473() {
        // Prints one line built from the literals.
        String s = new StringBuilder().append("icmmdftaswkrtkaz").append("ekcuuxercvobyhzo").toString();
        System.out.println(s);
    }

    public final void printConstant157_474() {
        System.out.println(157);
    }

    public final void printEncodedText_475() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("xofkgbjfhoarkiev").append("kmfcameisesklqfy").toString();
        System.out.println(s);
    }

    public final void printEncodedText_476() {
        // Prints the two literals as one line.
        String s = new StringBuilder().append("jwgaismcbfwalxvg").append("qvvuiohaqkcmwzji").toString();
        System.out.println(s);
    }

    public final void printSumTo61_477() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90_478() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93_479() {
        int sum = 0;
        // Adds 0 through 92 and prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_480() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("syqksoesaatcjned").append("ssglplhdqoplipbc").toString();
        System.out.println(s);
    }

    public final void printConstant184_481() {
        System.out.println(184);
    }

    public final void printEncodedText_482() {
        // Prints the concatenated literals.
        String s = new StringBuilder().append("qqdyybzydjajqrth").append("jqzgupwpnyozocqr").toString();
        System.out.println(s);
    }

    public final void printConstant41_483() {
        System.out.println(41);
    }

    public final void printSumTo54_484() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_485() {
        System.out.println(87);
    }

    public final void printSumTo26_486() {
        int sum = 0;
        // Adds 0 through 25 and prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_487() {
        // Joins the two literals and prints them.
        String s = new StringBuilder().append("kbbqjuruahetwzal").append("ywwnvvvmwllddske").toString();
        System.out.println(s);
    }

    public final void printConstant25_488() {
        System.out.println(25);
    }

    public final void printSumTo32_489() {
        int sum = 0;
        // Adds 0 through 31 and prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98_490() {
        System.out.println(98);
    }

    public final void printConstant171_491() {
        System.out.println(171);
    }

    public final void printConstant108_492() {
        System.out.println(108);
    }

    public final void printConstant163_493() {
        System.out.println(163);
    }

    public final void printEncodedText_494() {
        // Prints one line from both literals.
        String s = new StringBuilder().append("hthwcshnuozuyesz").append("psuabxmhpejndijl").toString();
        System.out.println(s);
    }

    public final void printConstant114_495() {
        System.out.println(114);
    }

    public final void printSumTo13_496() {
        int sum = 0;
        // Adds 0 through 12 and prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_497() {
        // Joins the literals in order and prints them.
        String s = new StringBuilder().append("jyykggfretammfkp").append("ifznhjtsczuzeftr").toString();
        System.out.println(s);
    }

    public final void printEncodedText_498() {
        // Prints the two literals joined.
        String s = new StringBuilder().append("ykokyzbuamoxctat").append("iorsjzemgddpxyol").toString();
        System.out.println(s);
    }

    public final void printEncodedText_499() {
        // Concatenates the two literals and prints them.
        String s = new StringBuilder().append("bjcnbzqnzhgfyqis").append("isdwxfvsxwbmbndt").toString();
        System.out.println(s);
    }

    public final void printConstant120_500() {
        System.out.println(120);
    }

    public final void printConstant89_501() {
        System.out.println(89);
    }

    public final void printSumTo2_502() {
        int sum = 0;
        // Runs with i = 0 and i = 1, so it prints 1, like printSumTo2_321.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_503() {
        // Prints the two literals as a single line.
        String s = new StringBuilder().append("vfoiryyrymcyfirv").append("rvhcdvhhgtvrnrps").toString();
        System.out.println(s);
    }
}
