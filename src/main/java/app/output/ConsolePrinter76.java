/*
 * Writes fixed values to standard output, one line per call. Each public final method prints one
 * of three things: an int literal, the total of the integers from 0 up to but not including a loop
 * bound, or a 32-character string made by joining two literals. The class has no fields and the
 * methods take no arguments, so calls share no state. They can run in any order, any number of
 * times, and always print the same line. All output goes through System.out, so replacing that
 * stream with System.setOut redirects every method at once.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * so a single instance can serve every caller, and making a new one changes nothing.
 */
public class ConsolePrinter76 {
    /**
     * Prints the literal 178 as decimal digits on its own line. The value is fixed, so repeated
     * calls give the same output.
     */
    public final void printConstant178_1() {
        System.out.println(178);
    }

    /**
     * Appends two 16-character literals to a new StringBuilder and prints the resulting
     * 32-character string. Each call builds its own builder, so concurrent calls share no buffer.
     */
    public final void printEncodedText_2() {
        String s = new StringBuilder().append("hjtekdmuydcuzxll").append("zqfoajtygxphfzhc").toString();
        System.out.println(s);
    }

    /**
     * Prints 146. printConstant146_129, printConstant146_204 and printConstant146_334 print the
     * same number, but each is a separate method, so editing one leaves the others unchanged.
     */
    public final void printConstant146_3() {
        System.out.println(146);
    }

    /**
     * The loop bound 4 is exclusive, so the loop adds 0, 1, 2 and 3 and prints 6. That equals
     * 4*3/2, not the 10 that an inclusive bound would give.
     */
    public final void printSumTo4_4() {
        // The accumulator starts at zero, so the first pass, with i equal to 0, leaves it at zero.
        // The first real addition happens when i is 1.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so exactly one line appears and it holds the final
        // total rather than any partial sum.
        System.out.println(sum);
    }

    /**
     * Prints 159, the same value printed by printConstant159_306.
     */
    public final void printConstant159_5() {
        System.out.println(159);
    }

    /**
     * Joins two 16-character literals in a fresh StringBuilder into one 32-character line. Both
     * pieces are constants, so the printed text never changes.
     */
    public final void printEncodedText_6() {
        String s = new StringBuilder().append("ohlpyqkxinyrsbdr").append("pkxtkvaxpamivvnk").toString();
        System.out.println(s);
    }

    /**
     * Prints 92. printConstant92_20, printConstant92_274 and printConstant92_317 print the same
     * value.
     */
    public final void printConstant92_7() {
        System.out.println(92);
    }

    public final void printConstant65_8() {
        System.out.println(65);
    }

    public final void printConstant84_9() {
        System.out.println(84);
    }

    public final void printConstant73_10() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190. The literal 20 in the bound is never itself added.
     */
    public final void printSumTo20_11() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, as printConstant96_354 also does.
     */
    public final void printConstant96_12() {
        System.out.println(96);
    }

    /**
     * Follows the same two-literal join as printEncodedText_2, with different text. The result is
     * always 32 characters because each piece is 16.
     */
    public final void printEncodedText_13() {
        String s = new StringBuilder().append("lzqnjuixhazpdnns").append("wzinkzhtnlxqhplv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 94 to get 95*94/2 = 4465. The largest bound in the class is 99, whose total
     * of 4851 is far below the int maximum, so none of these loops can overflow.
     */
    public final void printSumTo95_14() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142_15() {
        System.out.println(142);
    }

    public final void printConstant81_16() {
        System.out.println(81);
    }

    public final void printConstant35_17() {
        System.out.println(35);
    }

    public final void printEncodedText_18() {
        String s = new StringBuilder().append("bybaiwxmidiihqns").append("qwyxefdzzrgibcvd").toString();
        System.out.println(s);
    }

    public final void printConstant165_19() {
        System.out.println(165);
    }

    public final void printConstant92_20() {
        System.out.println(92);
    }

    /**
     * With the bound 76, the last value added is 75, and the total is 76*75/2 = 2850.
     * printSumTo76_122 prints the same total.
     */
    public final void printSumTo76_21() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call creates a new StringBuilder, appends the two literals in order and calls toString.
     * Swapping the append calls would reverse the halves of the printed line.
     */
    public final void printEncodedText_22() {
        String s = new StringBuilder().append("cgoyyhziclpczdaq").append("rpbnwlhbrhzuxuwn").toString();
        System.out.println(s);
    }

    public final void printConstant58_23() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 44 to give 990, which is 45*44/2. Four other methods here use the same bound
     * of 45.
     */
    public final void printSumTo45_24() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_25() {
        String s = new StringBuilder().append("zqelhwlicpufixch").append("nciiiidlnmtpwzhu").toString();
        System.out.println(s);
    }

    public final void printConstant151_26() {
        System.out.println(151);
    }

    public final void printConstant86_27() {
        System.out.println(86);
    }

    /**
     * Adds the 34 values 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34_28() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of two fixed 16-character pieces, with the first literal
     * always coming first.
     */
    public final void printEncodedText_29() {
        String s = new StringBuilder().append("ygzjktvyoagzyhlb").append("xpigkpbhoakaplcl").toString();
        System.out.println(s);
    }

    public final void printConstant60_30() {
        System.out.println(60);
    }

    public final void printConstant122_31() {
        System.out.println(122);
    }

    /**
     * Iterates i from 0 to 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumTo54_32() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 72, so the last i is 71 and the printed total is 72*71/2 = 2556.
     */
    public final void printSumTo72_33() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into a single String before printing, so the text goes out in one println
     * call rather than two.
     */
    public final void printEncodedText_34() {
        String s = new StringBuilder().append("moyyitajincgfahw").append("qrnmfinxpdcngcfi").toString();
        System.out.println(s);
    }

    public final void printConstant145_35() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 91 and prints 4186, the same total as printSumTo92_88, printSumTo92_186 and
     * printSumTo92_297.
     */
    public final void printSumTo92_36() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. printConstant0_332 and printConstant0_492 print the same digit.
     */
    public final void printConstant0_37() {
        System.out.println(0);
    }

    /**
     * Builds the line once per call and keeps no reference afterwards, so nothing carries over
     * between invocations.
     */
    public final void printEncodedText_38() {
        String s = new StringBuilder().append("igbtkdtenkvtqqcs").append("rkqgwukbuwqptwkr").toString();
        System.out.println(s);
    }

    public final void printConstant9_39() {
        System.out.println(9);
    }

    /**
     * Prints 142, the same value as printConstant142_15.
     */
    public final void printConstant142_40() {
        System.out.println(142);
    }

    public final void printConstant127_41() {
        System.out.println(127);
    }

    public final void printConstant87_42() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741, the same total as printSumTo87_303.
     */
    public final void printSumTo87_43() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100. printConstant100_200 and printConstant100_360 repeat it.
     */
    public final void printConstant100_44() {
        System.out.println(100);
    }

    /**
     * A bound of 31 gives 0+1+...+30 = 465. printSumTo31_80 computes the same value.
     */
    public final void printSumTo31_45() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void printSumTo30_46() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed 16-character literals into one 32-character string, then prints it on
     * one line.
     */
    public final void printEncodedText_47() {
        String s = new StringBuilder().append("fffsqldntbcwntyt").append("poevyonwhpgzkufs").toString();
        System.out.println(s);
    }

    public final void printEncodedText_48() {
        String s = new StringBuilder().append("kifahelhqddmsgxe").append("xfqahnwabwletann").toString();
        System.out.println(s);
    }

    public final void printEncodedText_49() {
        String s = new StringBuilder().append("jevmsbmbgdgoplph").append("niigkhgqdzktorin").toString();
        System.out.println(s);
    }

    /**
     * The result does not depend on any argument or field: two constant pieces are joined the same
     * way on every call.
     */
    public final void printEncodedText_50() {
        String s = new StringBuilder().append("wvmqvgxziagwggdc").append("rdpwqaqfzgosfbvi").toString();
        System.out.println(s);
    }

    public final void printEncodedText_51() {
        String s = new StringBuilder().append("obntgijuiecmbhsp").append("yhbwvefujtzuzpfv").toString();
        System.out.println(s);
    }

    /**
     * Prints 121. printConstant121_143, printConstant121_285 and printConstant121_443 print the
     * same value.
     */
    public final void printConstant121_52() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 63 to get 64*63/2 = 2016. For example, pairing the first and last terms gives
     * 0+63 = 63, and 32 such pairs give 2016.
     */
    public final void printSumTo64_53() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the first literal, then the second, and prints the 32-character result.
     */
    public final void printEncodedText_54() {
        String s = new StringBuilder().append("kxqlipcxntssnnqe").append("giqvrckgvbeeazen").toString();
        System.out.println(s);
    }

    public final void printEncodedText_55() {
        String s = new StringBuilder().append("uzarwdcoydrbsgsi").append("nnuomqwoaibikjzg").toString();
        System.out.println(s);
    }

    /**
     * With the bound 44, i runs from 0 to 43 and the total is 946, which is 44*43/2.
     */
    public final void printSumTo44_56() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void printSumTo77_57() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 62 is exclusive, so 61 is the last addend and the printed total is 62*61/2 = 1891.
     */
    public final void printSumTo62_58() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85, which is 86*85/2. printSumTo86_96 and printSumTo86_412
     * print the same number.
     */
    public final void printSumTo86_59() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the integers 0 through 34 and prints 595, which is 35*34/2.
     */
    public final void printSumTo35_60() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_61() {
        System.out.println(111);
    }

    /**
     * Output is a single line of exactly 32 characters: two 16-character literals with nothing
     * between them.
     */
    public final void printEncodedText_62() {
        String s = new StringBuilder().append("ljvreydjkzuhmfri").append("dtmtaollmposdgit").toString();
        System.out.println(s);
    }

    public final void printEncodedText_63() {
        String s = new StringBuilder().append("bxfuyfjsccggtasd").append("ufzeoyeqoohzlhco").toString();
        System.out.println(s);
    }

    public final void printConstant39_64() {
        System.out.println(39);
    }

    /**
     * Iterates 28 times, adding 0 through 27, for a total of 378.
     */
    public final void printSumTo28_65() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60*59/2.
     */
    public final void printSumTo60_66() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same value as printConstant97_309.
     */
    public final void printConstant97_67() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 58 to get 59*58/2 = 1711.
     */
    public final void printSumTo59_68() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2. printSumTo16_151 does the same.
     */
    public final void printSumTo16_69() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 22, the sum runs 0+1+...+21 = 231.
     */
    public final void printSumTo22_70() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses a local StringBuilder, so the two literals are joined without touching shared state.
     */
    public final void printEncodedText_71() {
        String s = new StringBuilder().append("eajvitwxmmilfbas").append("qqzjrbfeyhfulpis").toString();
        System.out.println(s);
    }

    public final void printEncodedText_72() {
        String s = new StringBuilder().append("tsoygyrijjckbogh").append("qzmfzxizaczzuxwa").toString();
        System.out.println(s);
    }

    public final void printEncodedText_73() {
        String s = new StringBuilder().append("ktmxzlfawbqgqsfq").append("tqvafaelgbesbczd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_74() {
        String s = new StringBuilder().append("fvvhfgzqpesgzsfz").append("lqtxszvtgcayexvc").toString();
        System.out.println(s);
    }

    public final void printEncodedText_75() {
        String s = new StringBuilder().append("shoklyesqkvsikho").append("mtptdtlmjbrtbmbi").toString();
        System.out.println(s);
    }

    /**
     * The builder is discarded once toString returns, so only the immutable String is passed to
     * println.
     */
    public final void printEncodedText_76() {
        String s = new StringBuilder().append("isvapgicpwaszjnt").append("bqfhmxkymbwruftg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_77() {
        String s = new StringBuilder().append("wjgnnslheogvpjlh").append("ytehjcqjvxaxqyjp").toString();
        System.out.println(s);
    }

    /**
     * Prints 107. printConstant107_118 and printConstant107_227 print the same value.
     */
    public final void printConstant107_78() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void printSumTo19_79() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the same as printSumTo31_45, since both loop with the bound 31.
     */
    public final void printSumTo31_80() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27, matching printConstant27_174.
     */
    public final void printConstant27_81() {
        System.out.println(27);
    }

    /**
     * Prints one fixed 32-character line; changing either literal changes only the matching half
     * of the output.
     */
    public final void printEncodedText_82() {
        String s = new StringBuilder().append("yniojwwwcmzasxha").append("uoijposyjpapopig").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570. Several other methods use the same bound of 85
     * and print this total too.
     */
    public final void printSumTo85_83() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, as printConstant167_380 also does.
     */
    public final void printConstant167_84() {
        System.out.println(167);
    }

    public final void printConstant137_85() {
        System.out.println(137);
    }

    /**
     * Prints 80, the same value as printConstant80_362.
     */
    public final void printConstant80_86() {
        System.out.println(80);
    }

    public final void printConstant139_87() {
        System.out.println(139);
    }

    /**
     * A bound of 92 gives 4186, the same total as printSumTo92_36.
     */
    public final void printSumTo92_88() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two constant halves in order and writes the joined text with a trailing line
     * separator.
     */
    public final void printEncodedText_89() {
        String s = new StringBuilder().append("ghatovastmrulewq").append("abzwdxsjiqeiolux").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void printSumTo39_90() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_91() {
        String s = new StringBuilder().append("tzputhpspoyhnasm").append("aogkmlrbnuvcpnnx").toString();
        System.out.println(s);
    }

    /**
     * Iterates ten times over i = 0..9 and prints 45. With the bound excluded, the literal 10
     * never enters the sum.
     */
    public final void printSumTo10_92() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 to get 69*68/2 = 2346.
     */
    public final void printSumTo69_93() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_94() {
        System.out.println(108);
    }

    /**
     * Prints 106, the same value as printConstant106_375.
     */
    public final void printConstant106_95() {
        System.out.println(106);
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public final void printSumTo86_96() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34_97() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 18 and prints 171, matching printSumTo19_79.
     */
    public final void printSumTo19_98() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 from 0+1+...+9, the same as printSumTo10_92.
     */
    public final void printSumTo10_99() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_100() {
        String s = new StringBuilder().append("pphgwupodqyjtbnq").append("wgnseonsseljzkyn").toString();
        System.out.println(s);
    }

    /**
     * Prints 136, the same value as printConstant136_134.
     */
    public final void printConstant136_101() {
        System.out.println(136);
    }

    public final void printConstant179_102() {
        System.out.println(179);
    }

    public final void printEncodedText_103() {
        String s = new StringBuilder().append("jfnxzxxdpafvqzey").append("fruzuwfgkhhwlzvh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40_104() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character pieces are joined and printed as one 32-character line.
     */
    public final void printEncodedText_105() {
        String s = new StringBuilder().append("sqvczaywqysyneua").append("ylvndfboeiudkrbn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void printSumTo50_106() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 46 gives 0+...+45 = 1035.
     */
    public final void printSumTo46_107() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93_108() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184_109() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void printSumTo73_110() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the same as printSumTo46_107, because both use the bound 46.
     */
    public final void printSumTo46_111() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_112() {
        System.out.println(42);
    }

    /**
     * Builds the line with a fresh StringBuilder on each call, appending the first literal and
     * then the second.
     */
    public final void printEncodedText_113() {
        String s = new StringBuilder().append("beyfqfqwwcfcrfmc").append("jvvrkdulbxyzwqhr").toString();
        System.out.println(s);
    }

    public final void printConstant78_114() {
        System.out.println(78);
    }

    /**
     * With the bound 2, the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumTo2_115() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same value as printConstant143_372.
     */
    public final void printConstant143_116() {
        System.out.println(143);
    }

    public final void printConstant126_117() {
        System.out.println(126);
    }

    public final void printConstant107_118() {
        System.out.println(107);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5_119() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_120() {
        String s = new StringBuilder().append("ppkvjpiemlamtpxp").append("jiyeadtepfqygdsb").toString();
        System.out.println(s);
    }

    public final void printConstant94_121() {
        System.out.println(94);
    }

    /**
     * Prints 2850, the sum of 0 through 75, matching printSumTo76_21.
     */
    public final void printSumTo76_122() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Outputs a fixed 32-character string; the method reads no input, so the text cannot vary.
     */
    public final void printEncodedText_123() {
        String s = new StringBuilder().append("zpzqqxaatzbsrxmm").append("vvdytruyltslwvvl").toString();
        System.out.println(s);
    }

    public final void printEncodedText_124() {
        String s = new StringBuilder().append("qmkguzppyubybcsk").append("plqmenvkdfcnrtcu").toString();
        System.out.println(s);
    }

    public final void printEncodedText_125() {
        String s = new StringBuilder().append("salihkvmicxmheis").append("trwfplanrfgnaazk").toString();
        System.out.println(s);
    }

    /**
     * Prints 126. printConstant126_117 and printConstant126_165 print the same value.
     */
    public final void printConstant126_126() {
        System.out.println(126);
    }

    public final void printConstant43_127() {
        System.out.println(43);
    }

    public final void printEncodedText_128() {
        String s = new StringBuilder().append("xzbkqtvfimkcdnut").append("iyzlaiimjmpjwbro").toString();
        System.out.println(s);
    }

    public final void printConstant146_129() {
        System.out.println(146);
    }

    public final void printEncodedText_130() {
        String s = new StringBuilder().append("yikesvffkyoujhwo").append("kvscifdprwyeqlxo").toString();
        System.out.println(s);
    }

    public final void printEncodedText_131() {
        String s = new StringBuilder().append("smmoykgyalycrruo").append("ipepcracxgnfsxdn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79_132() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, as printConstant59_212 also does.
     */
    public final void printConstant59_133() {
        System.out.println(59);
    }

    public final void printConstant136_134() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 88 to get 3916, which is 89*88/2.
     */
    public final void printSumTo89_135() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the total of 0 through 92, the same as printSumTo93_108.
     */
    public final void printSumTo93_136() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114_137() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84_138() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_139() {
        String s = new StringBuilder().append("gjezpmfhmzipbddf").append("kwkgeisjwibhrmfr").toString();
        System.out.println(s);
    }

    public final void printConstant110_140() {
        System.out.println(110);
    }

    /**
     * The loop adds 0 through 5, giving 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_141() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, matching printConstant70_495.
     */
    public final void printConstant70_142() {
        System.out.println(70);
    }

    public final void printConstant121_143() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public final void printSumTo88_144() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same value as printConstant87_42.
     */
    public final void printConstant87_145() {
        System.out.println(87);
    }

    public final void printConstant56_146() {
        System.out.println(56);
    }

    /**
     * Joins two constant pieces into one 32-character string before a single println, so the two
     * halves cannot be interleaved with other output.
     */
    public final void printEncodedText_147() {
        String s = new StringBuilder().append("hnxxnitftygjagas").append("cozyzedprkvxietq").toString();
        System.out.println(s);
    }

    public final void printEncodedText_148() {
        String s = new StringBuilder().append("mztzewrkyxoycivj").append("sufunelhqreztsex").toString();
        System.out.println(s);
    }

    public final void printEncodedText_149() {
        String s = new StringBuilder().append("wecbvhpzhaygdjxp").append("tlkvyelhjmxotrcp").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 46 to get 47*46/2 = 1081.
     */
    public final void printSumTo47_150() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 from 0 through 15, the same as printSumTo16_69.
     */
    public final void printSumTo16_151() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53_152() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumTo41_153() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_154() {
        String s = new StringBuilder().append("dflbdpaslufajrpy").append("szgkpamdfmdhpbhl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23_155() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54, the same value as printConstant54_359.
     */
    public final void printConstant54_156() {
        System.out.println(54);
    }

    public final void printConstant103_157() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void printSumTo66_158() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_159() {
        String s = new StringBuilder().append("ijtswrplrvwewppd").append("lgdzrbqpoyfmelnc").toString();
        System.out.println(s);
    }

    /**
     * Prints 104, matching printConstant104_409.
     */
    public final void printConstant104_160() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68_161() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29_162() {
        System.out.println(29);
    }

    public final void printEncodedText_163() {
        String s = new StringBuilder().append("niijrjwahmpwwhwi").append("nkpmencolrvgrrpt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void printSumTo13_164() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_165() {
        System.out.println(126);
    }

    /**
     * Creates, fills and converts one StringBuilder per call, then prints the 32-character result.
     */
    public final void printEncodedText_166() {
        String s = new StringBuilder().append("thhpgriqkxunqjei").append("oqfggxvdsdsxaevu").toString();
        System.out.println(s);
    }

    public final void printConstant7_167() {
        System.out.println(7);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85_168() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumTo8_169() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the same as printSumTo4_4, because the bound 4 is excluded.
     */
    public final void printSumTo4_170() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_171() {
        String s = new StringBuilder().append("nqyrzfdrexxuivsx").append("ntcdfgjygsyprruo").toString();
        System.out.println(s);
    }

    /**
     * Prints 124, as printConstant124_179 also does.
     */
    public final void printConstant124_172() {
        System.out.println(124);
    }

    public final void printConstant144_173() {
        System.out.println(144);
    }

    public final void printConstant27_174() {
        System.out.println(27);
    }

    public final void printEncodedText_175() {
        String s = new StringBuilder().append("mclvptfdkrrdmkws").append("sbhudgfnmzdcrjcv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 990. Here the total happens to equal the method's own numeric
     * suffix.
     */
    public final void printSumTo45_176() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 to get 1035.
     */
    public final void printSumTo46_177() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end as one line of 32 characters.
     */
    public final void printEncodedText_178() {
        String s = new StringBuilder().append("uwlqqynrjwkcrcko").append("qinpeyklzyhhcgpt").toString();
        System.out.println(s);
    }

    public final void printConstant124_179() {
        System.out.println(124);
    }

    /**
     * Prints 32, the same value as printConstant32_280.
     */
    public final void printConstant32_180() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumTo17_181() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157_182() {
        System.out.println(157);
    }

    public final void printEncodedText_183() {
        String s = new StringBuilder().append("kjlgxozjktyxmenj").append("nwtzqnalqfxgkytx").toString();
        System.out.println(s);
    }

    /**
     * Prints 2145, the sum of 0 through 65, matching printSumTo66_158.
     */
    public final void printSumTo66_184() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_185() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92_186() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_187() {
        String s = new StringBuilder().append("eochkhsbvdibpfgw").append("nblkzcofezyksuqf").toString();
        System.out.println(s);
    }

    /**
     * Prints 3081, the same total as printSumTo79_132.
     */
    public final void printSumTo79_188() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23_189() {
        System.out.println(23);
    }

    public final void printConstant60_190() {
        System.out.println(60);
    }

    public final void printConstant168_191() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 84 to get 3570.
     */
    public final void printSumTo85_192() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the same total as printSumTo77_57.
     */
    public final void printSumTo77_193() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are appended in source order, so the first literal always begins the printed
     * line.
     */
    public final void printEncodedText_194() {
        String s = new StringBuilder().append("mddmuksomlyzkrry").append("qlhgeftynirrsuqd").toString();
        System.out.println(s);
    }

    /**
     * Prints 3570, computed by looping over i = 0..84.
     */
    public final void printSumTo85_195() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71. printConstant71_272 and printConstant71_406 print the same number.
     */
    public final void printConstant71_196() {
        System.out.println(71);
    }

    public final void printEncodedText_197() {
        String s = new StringBuilder().append("mdxioiwisroukntl").append("ulbqclgqqddxcmey").toString();
        System.out.println(s);
    }

    public final void printConstant65_198() {
        System.out.println(65);
    }

    public final void printEncodedText_199() {
        String s = new StringBuilder().append("ixapqvmwglcuppih").append("czwzvijvijqkwnsr").toString();
        System.out.println(s);
    }

    public final void printConstant100_200() {
        System.out.println(100);
    }

    /**
     * Each call allocates a new StringBuilder and String, and nothing is cached between calls.
     */
    public final void printEncodedText_201() {
        String s = new StringBuilder().append("sqfvhsgpnkbazjqn").append("gucspwhgejgeajml").toString();
        System.out.println(s);
    }

    public final void printEncodedText_202() {
        String s = new StringBuilder().append("fsebldlwohonguok").append("kbixpxbbvmyjscen").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public final void printSumTo25_203() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_204() {
        System.out.println(146);
    }

    /**
     * Prints 89. printConstant89_225 and printConstant89_442 repeat it.
     */
    public final void printConstant89_205() {
        System.out.println(89);
    }

    /**
     * Prints 98, the same value as printConstant98_270.
     */
    public final void printConstant98_206() {
        System.out.println(98);
    }

    public final void printConstant175_207() {
        System.out.println(175);
    }

    public final void printConstant131_208() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSumTo21_209() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, identical to printSumTo21_209 and printSumTo21_231.
     */
    public final void printSumTo21_210() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58_211() {
        System.out.println(58);
    }

    public final void printConstant59_212() {
        System.out.println(59);
    }

    /**
     * Joins two 16-character constants and prints the 32-character result followed by a line
     * separator.
     */
    public final void printEncodedText_213() {
        String s = new StringBuilder().append("ncflcizoglmrmxyo").append("aisjcxddizfvumyk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_214() {
        String s = new StringBuilder().append("eduqmiiwiysgfdmi").append("pfcqstbwhzexhoth").toString();
        System.out.println(s);
    }

    public final void printEncodedText_215() {
        String s = new StringBuilder().append("tpfpjqrzltynozzh").append("elfvockzzvmeieby").toString();
        System.out.println(s);
    }

    public final void printConstant172_216() {
        System.out.println(172);
    }

    public final void printEncodedText_217() {
        String s = new StringBuilder().append("cugfmdvehixrlkdi").append("ejajywnubpumabms").toString();
        System.out.println(s);
    }

    public final void printConstant49_218() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 54 to get 55*54/2 = 1485.
     */
    public final void printSumTo55_219() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_220() {
        String s = new StringBuilder().append("rrmrccuoefkjycfc").append("gqivltykbettkdkp").toString();
        System.out.println(s);
    }

    /**
     * Prints 157, the same value as printConstant157_182.
     */
    public final void printConstant157_221() {
        System.out.println(157);
    }

    public final void printEncodedText_222() {
        String s = new StringBuilder().append("ydkonkcqzihadsbi").append("xmhetyjwygxwythb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public final void printSumTo43_223() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_224() {
        String s = new StringBuilder().append("nnxdqbzpamjmbcgw").append("nnqoogtjdfjsdbpu").toString();
        System.out.println(s);
    }

    public final void printConstant89_225() {
        System.out.println(89);
    }

    public final void printConstant169_226() {
        System.out.println(169);
    }

    public final void printConstant107_227() {
        System.out.println(107);
    }

    /**
     * Produces a line that depends only on the two literals in its body, so editing them is the
     * only way to change its output.
     */
    public final void printEncodedText_228() {
        String s = new StringBuilder().append("wlbdxddhndhqwmmx").append("aaovqckohvhixlxg").toString();
        System.out.println(s);
    }

    public final void printConstant135_229() {
        System.out.println(135);
    }

    /**
     * Prints 1711, the sum of 0 through 58, the same as printSumTo59_68.
     */
    public final void printSumTo59_230() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 from 0 through 20.
     */
    public final void printSumTo21_231() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45_232() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void printSumTo14_233() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_234() {
        String s = new StringBuilder().append("cfljkeqvdzkstfhz").append("ehxxiwxecrnojicj").toString();
        System.out.println(s);
    }

    public final void printEncodedText_235() {
        String s = new StringBuilder().append("zlablvohaumbretk").append("ahfupzdmvhiixrel").toString();
        System.out.println(s);
    }

    /**
     * Prints 130. printConstant130_315 and printConstant130_349 print the same value.
     */
    public final void printConstant130_236() {
        System.out.println(130);
    }

    public final void printEncodedText_237() {
        String s = new StringBuilder().append("afkddyezacmtkaaf").append("qzwabijliqvrfrun").toString();
        System.out.println(s);
    }

    public final void printConstant161_238() {
        System.out.println(161);
    }

    public final void printEncodedText_239() {
        String s = new StringBuilder().append("bjimrwpxfbkvbayb").append("wevurntkzaqwfpca").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public final void printSumTo24_240() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumTo42_241() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_242() {
        String s = new StringBuilder().append("ryotpsduyslmwtrt").append("uxqkuymmyjjythwq").toString();
        System.out.println(s);
    }

    public final void printEncodedText_243() {
        String s = new StringBuilder().append("ivlereybzfuodbhq").append("wtgviuqkpdbdhjqq").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48_244() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 to get 1176, which is 49*48/2.
     */
    public final void printSumTo49_245() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_246() {
        String s = new StringBuilder().append("gxsmijpjohblatov").append("xcutumyllmtwoohb").toString();
        System.out.println(s);
    }

    /**
     * Prints 6, from 0+1+2+3.
     */
    public final void printSumTo4_247() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_248() {
        String s = new StringBuilder().append("ghtpyijpuuxzgnpi").append("aeskwzvscmbrcnvp").toString();
        System.out.println(s);
    }

    public final void printEncodedText_249() {
        String s = new StringBuilder().append("oesjfipwdsixrpia").append("tjazfpnvgljtlmrn").toString();
        System.out.println(s);
    }

    public final void printConstant33_250() {
        System.out.println(33);
    }

    /**
     * Concatenates the two literals with append, then toString, and prints one 32-character line.
     */
    public final void printEncodedText_251() {
        String s = new StringBuilder().append("cnjotqnmknakcxlh").append("dbemcozgexjbsqra").toString();
        System.out.println(s);
    }

    public final void printEncodedText_252() {
        String s = new StringBuilder().append("pqqfaiupvsqhuxwy").append("dgfenfotegrygcyg").toString();
        System.out.println(s);
    }

    public final void printEncodedText_253() {
        String s = new StringBuilder().append("gqjvbyjckuywkbtt").append("orzytbxnkcubrlsm").toString();
        System.out.println(s);
    }

    /**
     * Prints 45, from 0 through 9.
     */
    public final void printSumTo10_254() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_255() {
        String s = new StringBuilder().append("qtzpuekztpdjndnz").append("nuhwizlpygbevpgw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_256() {
        String s = new StringBuilder().append("xarigcchwulolgfy").append("mzpafxmgfwksjmhr").toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the same value as printConstant120_282.
     */
    public final void printConstant120_257() {
        System.out.println(120);
    }

    public final void printEncodedText_258() {
        String s = new StringBuilder().append("rwlomxkxbiejrjhv").append("mbmfyielltvygkeu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22_259() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_260() {
        System.out.println(47);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85_261() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35_262() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41_263() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 to get 71*70/2 = 2485.
     */
    public final void printSumTo71_264() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_265() {
        System.out.println(91);
    }

    public final void printConstant113_266() {
        System.out.println(113);
    }

    /**
     * Prints 82, as printConstant82_470 also does.
     */
    public final void printConstant82_267() {
        System.out.println(82);
    }

    /**
     * Prints 1225, from 0 through 49, matching printSumTo50_106.
     */
    public final void printSumTo50_268() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67_269() {
        System.out.println(67);
    }

    public final void printConstant98_270() {
        System.out.println(98);
    }

    public final void printEncodedText_271() {
        String s = new StringBuilder().append("qkgazkyghrpmffwy").append("xymrdkcrrsotngel").toString();
        System.out.println(s);
    }

    public final void printConstant71_272() {
        System.out.println(71);
    }

    public final void printEncodedText_273() {
        String s = new StringBuilder().append("kwsbovfvvdpkskcv").append("izioxqkeewyirebo").toString();
        System.out.println(s);
    }

    public final void printConstant92_274() {
        System.out.println(92);
    }

    public final void printConstant63_275() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 27 and prints 378. printSumTo28_65 and printSumTo28_284 print the same total.
     */
    public final void printSumTo28_276() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_277() {
        String s = new StringBuilder().append("uhacvnbtctxkejre").append("wgckbxoepsqlwlja").toString();
        System.out.println(s);
    }

    public final void printEncodedText_278() {
        String s = new StringBuilder().append("zwbmyemsbippsydl").append("tzfoklalcwpafqaw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 79 to get 80*79/2 = 3160.
     */
    public final void printSumTo80_279() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32_280() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public final void printSumTo7_281() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120_282() {
        System.out.println(120);
    }

    public final void printConstant129_283() {
        System.out.println(129);
    }

    /**
     * Prints 378, the same as printSumTo28_276.
     */
    public final void printSumTo28_284() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121_285() {
        System.out.println(121);
    }

    public final void printConstant186_286() {
        System.out.println(186);
    }

    /**
     * Prints 435, from 0 through 29.
     */
    public final void printSumTo30_287() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_288() {
        String s = new StringBuilder().append("nvdjsyhncqazmieo").append("lsozbgtwmjvfkuab").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26*25/2.
     */
    public final void printSumTo26_289() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, identical to printSumTo30_287.
     */
    public final void printSumTo30_290() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_291() {
        String s = new StringBuilder().append("yhuziourfwaimgwd").append("kruaoznlpqovpzqm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumTo32_292() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94, matching printSumTo95_14.
     */
    public final void printSumTo95_293() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_294() {
        String s = new StringBuilder().append("tkfrgtkxwisrxuan").append("vxzvyacyxfmpsavb").toString();
        System.out.println(s);
    }

    public final void printEncodedText_295() {
        String s = new StringBuilder().append("kxgrhgabqzpslreo").append("qtbfcygwywtlrwxt").toString();
        System.out.println(s);
    }

    public final void printEncodedText_296() {
        String s = new StringBuilder().append("tpmtdmkdyyvugzxi").append("iwshnrinsxumpaho").toString();
        System.out.println(s);
    }

    /**
     * Prints 4186, from 0 through 91.
     */
    public final void printSumTo92_297() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_298() {
        String s = new StringBuilder().append("qagdcypelfgjtdsw").append("sabjzmalvelsqcll").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63_299() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16, the same value as printConstant16_493.
     */
    public final void printConstant16_300() {
        System.out.println(16);
    }

    public final void printEncodedText_301() {
        String s = new StringBuilder().append("nlgdxlbthbizpcys").append("mteykmnoqymoulmk").toString();
        System.out.println(s);
    }

    public final void printEncodedText_302() {
        String s = new StringBuilder().append("lmjvmtoiuvuzcvry").append("pdgblijhtudaxjby").toString();
        System.out.println(s);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87_303() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_304() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 82 to get 83*82/2 = 3403.
     */
    public final void printSumTo83_305() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159_306() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_307() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the same as printSumTo80_279.
     */
    public final void printSumTo80_308() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_309() {
        System.out.println(97);
    }

    public final void printConstant189_310() {
        System.out.println(189);
    }

    /**
     * Prints 1431, the sum of 0 through 53, matching printSumTo54_32.
     */
    public final void printSumTo54_311() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46_312() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13_313() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, from 0 through 6, the same as printSumTo7_281.
     */
    public final void printSumTo7_314() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130_315() {
        System.out.println(130);
    }

    public final void printEncodedText_316() {
        String s = new StringBuilder().append("pwxkarynabfbwguu").append("ggyhcwmtnautnosb").toString();
        System.out.println(s);
    }

    public final void printConstant92_317() {
        System.out.println(92);
    }

    public final void printEncodedText_318() {
        String s = new StringBuilder().append("zxdvdircfghbkxpx").append("wxntmxmrxivvaetr").toString();
        System.out.println(s);
    }

    public final void printEncodedText_319() {
        String s = new StringBuilder().append("xtlggruwzeyoxale").append("xebizykhniyrppso").toString();
        System.out.println(s);
    }

    /**
     * Prints 2346, from 0 through 68.
     */
    public final void printSumTo69_320() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_321() {
        // Joins two fixed 16-character literals into one 32-character line and prints it.
        String s = new StringBuilder().append("afterzswkqunufro").append("xpyfwydcrorlxibh").toString();
        System.out.println(s);
    }

    public final void printConstant190_322() {
        System.out.println(190);
    }

    public final void printEncodedText_323() {
        String s = new StringBuilder().append("xeemibykkepqnthu").append("uzadmimkfztmrhua").toString();
        System.out.println(s);
    }

    public final void printConstant45_324() {
        System.out.println(45);
    }

    public final void printEncodedText_325() {
        String s = new StringBuilder().append("tvllvwwiwywmtyqs").append("sgccxrhvyubnunhe").toString();
        System.out.println(s);
    }

    public final void printConstant77_326() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70_327() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67_328() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_329() {
        System.out.println(115);
    }

    public final void printEncodedText_330() {
        String s = new StringBuilder().append("tjjkcwsayfkxhjbn").append("hiotqvvzcxxfivbn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 88 and prints 4005, which is 90*89/2.
     */
    public final void printSumTo90_331() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_332() {
        System.out.println(0);
    }

    /**
     * Prints 6, from 0 through 3.
     */
    public final void printSumTo4_333() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146_334() {
        System.out.println(146);
    }

    /**
     * Prints 85, the same value as printConstant85_428.
     */
    public final void printConstant85_335() {
        System.out.println(85);
    }

    /**
     * Prints 149, as printConstant149_390 also does.
     */
    public final void printConstant149_336() {
        System.out.println(149);
    }

    public final void printEncodedText_337() {
        String s = new StringBuilder().append("jgooxbjejassjjiy").append("umzekiyosjbueukp").toString();
        System.out.println(s);
    }

    public final void printConstant153_338() {
        System.out.println(153);
    }

    public final void printEncodedText_339() {
        String s = new StringBuilder().append("jgfyiguwksuikujv").append("twcjxqejmsrstryq").toString();
        System.out.println(s);
    }

    public final void printConstant90_340() {
        System.out.println(90);
    }

    public final void printEncodedText_341() {
        String s = new StringBuilder().append("szbdfgcvboschley").append("eetglzwjapdsxzcl").toString();
        System.out.println(s);
    }

    public final void printConstant164_342() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81_343() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumTo44_344() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, matching printConstant102_466.
     */
    public final void printConstant102_345() {
        System.out.println(102);
    }

    public final void printEncodedText_346() {
        String s = new StringBuilder().append("bquxrzlgeoungvcy").append("jvhiyvvooesgnqol").toString();
        System.out.println(s);
    }

    public final void printEncodedText_347() {
        String s = new StringBuilder().append("gsyjfsfvyxbtsevq").append("ifmqzloxvwcvasbc").toString();
        System.out.println(s);
    }

    public final void printEncodedText_348() {
        String s = new StringBuilder().append("fuatokypnarmfili").append("qqcvynhbzjvxswao").toString();
        System.out.println(s);
    }

    public final void printConstant130_349() {
        System.out.println(130);
    }

    public final void printEncodedText_350() {
        String s = new StringBuilder().append("myatkksmcdmhmbzo").append("gqtvommapcgxtode").toString();
        System.out.println(s);
    }

    /**
     * Prints 3828, the sum of 0 through 87, the same as printSumTo88_144.
     */
    public final void printSumTo88_351() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 0 through 92.
     */
    public final void printSumTo93_352() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_353() {
        String s = new StringBuilder().append("wcinxhklrzrmdsxr").append("lvvpbnprianrojns").toString();
        System.out.println(s);
    }

    public final void printConstant96_354() {
        System.out.println(96);
    }

    public final void printEncodedText_355() {
        String s = new StringBuilder().append("fbrdvvdpamhznvpf").append("aglnfadajfilxhtt").toString();
        System.out.println(s);
    }

    public final void printEncodedText_356() {
        String s = new StringBuilder().append("nqcsgnmlurmmyvag").append("nzuzcjlrphhhxbig").toString();
        System.out.println(s);
    }

    /**
     * Prints 78, from 0 through 12.
     */
    public final void printSumTo13_357() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98 to get 99*98/2 = 4851, the largest total any method here prints.
     */
    public final void printSumTo99_358() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54_359() {
        System.out.println(54);
    }

    public final void printConstant100_360() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57_361() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, as printConstant80_86 also does.
     */
    public final void printConstant80_362() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSumTo37_363() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_364() {
        String s = new StringBuilder().append("vfrtowpzfdqkgkyw").append("dftkzbmktdutohhw").toString();
        System.out.println(s);
    }

    public final void printEncodedText_365() {
        String s = new StringBuilder().append("wxonqytltjdogexh").append("leiefodrzsxoparh").toString();
        System.out.println(s);
    }

    public final void printEncodedText_366() {
        String s = new StringBuilder().append("plzzietwgprvommu").append("wbogjlcevqnbaabj").toString();
        System.out.println(s);
    }

    public final void printConstant84_367() {
        System.out.println(84);
    }

    public final void printConstant180_368() {
        System.out.println(180);
    }

    /**
     * Prints 990, from 0 through 44.
     */
    public final void printSumTo45_369() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the same as printSumTo90_331.
     */
    public final void printSumTo90_370() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85_371() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143_372() {
        System.out.println(143);
    }

    /**
     * Prints 595, from 0 through 34.
     */
    public final void printSumTo35_373() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58_374() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_375() {
        System.out.println(106);
    }

    public final void printEncodedText_376() {
        String s = new StringBuilder().append("hrtzenfbupsnmbzt").append("mxdsqrkbehnxucqj").toString();
        System.out.println(s);
    }

    public final void printConstant51_377() {
        System.out.println(51);
    }

    /**
     * Prints 10, from 0 through 4.
     */
    public final void printSumTo5_378() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, the same as printSumTo5_378 and printSumTo5_438.
     */
    public final void printSumTo5_379() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, matching printConstant167_84.
     */
    public final void printConstant167_380() {
        System.out.println(167);
    }

    public final void printConstant117_381() {
        System.out.println(117);
    }

    public final void printEncodedText_382() {
        String s = new StringBuilder().append("ddsnovdnbcpstxki").append("omkdltwijaabuzzc").toString();
        System.out.println(s);
    }

    /**
     * Prints 112, the same value as printConstant112_304.
     */
    public final void printConstant112_383() {
        System.out.println(112);
    }

    public final void printConstant90_384() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75_385() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_386() {
        String s = new StringBuilder().append("gqecstirgtaiengo").append("nqplowduwuwflqaj").toString();
        System.out.println(s);
    }

    /**
     * Prints 45, from 0 through 9.
     */
    public final void printSumTo10_387() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94_388() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91*90/2.
     */
    public final void printSumTo91_389() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149_390() {
        System.out.println(149);
    }

    /**
     * Prints 3916, the sum of 0 through 88, matching printSumTo89_135.
     */
    public final void printSumTo89_391() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51_392() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, from 0 through 16.
     */
    public final void printSumTo17_393() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_394() {
        String s = new StringBuilder().append("qzgzszofzmuvzwml").append("kqzqrcxvxbdzwcir").toString();
        System.out.println(s);
    }

    /**
     * Prints 820, from 0 through 40.
     */
    public final void printSumTo41_395() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_396() {
        System.out.println(38);
    }

    public final void printEncodedText_397() {
        String s = new StringBuilder().append("rhrzzhhtsyqsbwby").append("spukytjqkcrxrtin").toString();
        System.out.println(s);
    }

    public final void printEncodedText_398() {
        String s = new StringBuilder().append("ywiqwnimmsnbxend").append("kwoohimnhqppxwql").toString();
        System.out.println(s);
    }

    public final void printEncodedText_399() {
        String s = new StringBuilder().append("reunzfqdrzqgdrzr").append("parxeotjsbwchfys").toString();
        System.out.println(s);
    }

    public final void printEncodedText_400() {
        String s = new StringBuilder().append("moaobmeynsvdfcxv").append("uupvlmuapdscmzyb").toString();
        System.out.println(s);
    }

    public final void printEncodedText_401() {
        String s = new StringBuilder().append("xcqbaaogibjuxgtl").append("udlarbsvagdsidfo").toString();
        System.out.println(s);
    }

    public final void printEncodedText_402() {
        String s = new StringBuilder().append("dqzjrxbgamuxfzkh").append("vcxcwkiqirsqcctn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11*10/2.
     */
    public final void printSumTo11_403() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as printSumTo53_152.
     */
    public final void printSumTo53_404() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_405() {
        String s = new StringBuilder().append("eajxnsicwoylcvrk").append("ryoytxjkuxxnaqsp").toString();
        System.out.println(s);
    }

    public final void printConstant71_406() {
        System.out.println(71);
    }

    /**
     * Prints 990, from 0 through 44.
     */
    public final void printSumTo45_407() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_408() {
        String s = new StringBuilder().append("lbzqhpjkmlnlrjnr").append("oexiswvwtwijpzts").toString();
        System.out.println(s);
    }

    /**
     * Prints 104, as printConstant104_160 also does.
     */
    public final void printConstant104_409() {
        System.out.println(104);
    }

    public final void printEncodedText_410() {
        String s = new StringBuilder().append("trgbzzqqoodalglz").append("twntgpwszzbdncsn").toString();
        System.out.println(s);
    }

    /**
     * Prints 3570, from 0 through 84.
     */
    public final void printSumTo85_411() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, from 0 through 85.
     */
    public final void printSumTo86_412() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_413() {
        String s = new StringBuilder().append("ykporimqyxxsumtu").append("idfbujyxouqpbmzu").toString();
        System.out.println(s);
    }

    public final void printEncodedText_414() {
        String s = new StringBuilder().append("aghayproxcccjkub").append("zvywbvbffaznslqu").toString();
        System.out.println(s);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35_415() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same value as printConstant73_10.
     */
    public final void printConstant73_416() {
        System.out.println(73);
    }

    public final void printEncodedText_417() {
        String s = new StringBuilder().append("ypwgfbnadeugnvlz").append("jnhihjvuahcykhyd").toString();
        System.out.println(s);
    }

    public final void printConstant31_418() {
        System.out.println(31);
    }

    /**
     * Prints 2211, the same as printSumTo67_328.
     */
    public final void printSumTo67_419() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, from 0 through 23.
     */
    public final void printSumTo24_420() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99_421() {
        System.out.println(99);
    }

    public final void printEncodedText_422() {
        String s = new StringBuilder().append("iqjaousernowgoef").append("odrybelqcfrigjmq").toString();
        System.out.println(s);
    }

    /**
     * Prints 4278, from 0 through 92.
     */
    public final void printSumTo93_423() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_424() {
        String s = new StringBuilder().append("coyuvuhbzaljhpkf").append("eqlwcmpajcmmhrvx").toString();
        System.out.println(s);
    }

    public final void printEncodedText_425() {
        String s = new StringBuilder().append("frkgbmgmehrfjmxy").append("adqnujaclumjpxkt").toString();
        System.out.println(s);
    }

    public final void printConstant62_426() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_427() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, matching printConstant85_335.
     */
    public final void printConstant85_428() {
        System.out.println(85);
    }

    public final void printEncodedText_429() {
        String s = new StringBuilder().append("lyqelvgsdgumormn").append("exugmwvneynshhjo").toString();
        System.out.println(s);
    }

    public final void printEncodedText_430() {
        String s = new StringBuilder().append("kzdspgtwjbdwtgyq").append("vfvdzvfgnikrtzva").toString();
        System.out.println(s);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void printSumTo55_431() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, from 0 through 80.
     */
    public final void printSumTo81_432() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118_433() {
        System.out.println(118);
    }

    public final void printEncodedText_434() {
        String s = new StringBuilder().append("daofkffgrvmcxqnu").append("ipvzmevmjodnsgya").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65_435() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_436() {
        String s = new StringBuilder().append("zrlnxfdsxeqtrchj").append("mrgcrlpxornqgvec").toString();
        System.out.println(s);
    }

    public final void printEncodedText_437() {
        String s = new StringBuilder().append("ayodyzzaqiqvnnca").append("chuszdaymqeerpkf").toString();
        System.out.println(s);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumTo5_438() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_439() {
        String s = new StringBuilder().append("nwdeseaoxipqjvmv").append("qqoztzfqkntvezty").toString();
        System.out.println(s);
    }

    /**
     * Prints 231, from 0 through 21.
     */
    public final void printSumTo22_440() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_441() {
        String s = new StringBuilder().append("bvwgpizpdauhorqd").append("jemstkypdkjxawxz").toString();
        System.out.println(s);
    }

    /**
     * Prints 89, the same value as printConstant89_205.
     */
    public final void printConstant89_442() {
        System.out.println(89);
    }

    public final void printConstant121_443() {
        System.out.println(121);
    }

    public final void printEncodedText_444() {
        String s = new StringBuilder().append("kmfpwnjrxpcggltt").append("iafjxqydwzswoacu").toString();
        System.out.println(s);
    }

    public final void printConstant171_445() {
        System.out.println(171);
    }

    /**
     * Prints 2926, from 0 through 76.
     */
    public final void printSumTo77_446() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_447() {
        String s = new StringBuilder().append("lyjbvznpygmkngww").append("enqtakjodcwrvjkd").toString();
        System.out.println(s);
    }

    public final void printEncodedText_448() {
        String s = new StringBuilder().append("wovtydggezccniym").append("umcushnjhytaavxa").toString();
        System.out.println(s);
    }

    public final void printEncodedText_449() {
        String s = new StringBuilder().append("zpczolfafquxfaae").append("rwdrxnqzywcvmqam").toString();
        System.out.println(s);
    }

    /**
     * Prints 77, the same value as printConstant77_326.
     */
    public final void printConstant77_450() {
        System.out.println(77);
    }

    public final void printEncodedText_451() {
        String s = new StringBuilder().append("wtutmelvawpqysnw").append("lyzsvizczpbnmxmv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56_452() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_453() {
        String s = new StringBuilder().append("zgxigucwpxktvlir").append("paeqcfbatgkwfikf").toString();
        System.out.println(s);
    }

    /**
     * Prints 1953, the same as printSumTo63_299.
     */
    public final void printSumTo63_454() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_455() {
        String s = new StringBuilder().append("girbnppihgqlhpjk").append("jvfrpsxosufxiobb").toString();
        System.out.println(s);
    }

    public final void printEncodedText_456() {
        String s = new StringBuilder().append("xlgfiqtptmjdzhfv").append("uuxnbqzgukyigydl").toString();
        System.out.println(s);
    }

    public final void printEncodedText_457() {
        String s = new StringBuilder().append("mjwtnfnuwskgqaqv").append("npkisuogoymjoaft").toString();
        System.out.println(s);
    }

    public final void printEncodedText_458() {
        String s = new StringBuilder().append("bfxsywozcrnjkvns").append("fsyyipqpabesfrrq").toString();
        System.out.println(s);
    }

    public final void printEncodedText_459() {
        String s = new StringBuilder().append("dbgegyzapcihmoqi").append("hglpugvzdztjbkqa").toString();
        System.out.println(s);
    }

    public final void printConstant40_460() {
        System.out.println(40);
    }

    /**
     * Prints 1653, from 0 through 57.
     */
    public final void printSumTo58_461() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 0 through 45.
     */
    public final void printSumTo46_462() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61_463() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, the same total as printSumTo99_358.
     */
    public final void printSumTo99_464() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28_465() {
        System.out.println(28);
    }

    public final void printConstant102_466() {
        System.out.println(102);
    }

    /**
     * Prints 4465, from 0 through 94.
     */
    public final void printSumTo95_467() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_468() {
        String s = new StringBuilder().append("tnuvfpjkirlttwyr").append("snbibqzvrxfxgopm").toString();
        System.out.println(s);
    }

    /**
     * Prints 65. printConstant65_8 and printConstant65_198 print the same value.
     */
    public final void printConstant65_469() {
        System.out.println(65);
    }

    public final void printConstant82_470() {
        System.out.println(82);
    }

    public final void printConstant154_471() {
        System.out.println(154);
    }

    public final void printEncodedText_472() {
        String s = new StringBuilder().append("lvsjmacijpujgjho").append("fubaymeqflmlkujm").toString();
        System.out.println(s);
    }

    public final void printEncodedText_473() {
        String s = new StringBuilder().append("kztsiyjulaqkdvwx").append("dqmncgfqzviyqcco").toString();
        System.out.println(s);
    }

    public final void printEncodedText_474() {
        String s = new StringBuilder().append("euvvtlenjmphhrwh").append("ycbrhngthjajpqmt").toString();
        System.out.println(s);
    }

    public final void printEncodedText_475() {
        String s = new StringBuilder().append("wmewrpurslyyjyxe").append("uirzljvkkxyxukgg").toString();
        System.out.println(s);
    }

    /**
     * Prints 3828, from 0 through 87.
     */
    public final void printSumTo88_476() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_477() {
        String s = new StringBuilder().append("uilikohjfynggfxv").append("roiqjohyeopixssf").toString();
        System.out.println(s);
    }

    public final void printEncodedText_478() {
        String s = new StringBuilder().append("uqqbysxabqvumxtn").append("swbkofocvkymmhnc").toString();
        System.out.println(s);
    }

    public final void printConstant76_479() {
        System.out.println(76);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumTo65_480() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_481() {
        String s = new StringBuilder().append("ypqvcgcyckucmcwh").append("qguppakassgludfw").toString();
        System.out.println(s);
    }

    /**
     * Prints 28, from 0 through 7.
     */
    public final void printSumTo8_482() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133_483() {
        System.out.println(133);
    }

    /**
     * Prints 1275, from 0 through 50.
     */
    public final void printSumTo51_484() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the same as printSumTo62_58.
     */
    public final void printSumTo62_485() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the same as printSumTo60_66.
     */
    public final void printSumTo60_486() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148_487() {
        System.out.println(148);
    }

    public final void printEncodedText_488() {
        String s = new StringBuilder().append("ythyebkcnolluwwe").append("wsdzawipmbjgjjvs").toString();
        System.out.println(s);
    }

    /**
     * Prints 946, from 0 through 43.
     */
    public final void printSumTo44_489() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_490() {
        String s = new StringBuilder().append("exjxxxrnbcrxqevi").append("ashcdwkoucmqukes").toString();
        System.out.println(s);
    }

    /**
     * Prints 86, the same value as printConstant86_27.
     */
    public final void printConstant86_491() {
        System.out.println(86);
    }

    /**
     * Prints 0, as printConstant0_37 and printConstant0_332 do.
     */
    public final void printConstant0_492() {
        System.out.println(0);
    }

    public final void printConstant16_493() {
        System.out.println(16);
    }

    public final void printConstant138_494() {
        System.out.println(138);
    }

    public final void printConstant70_495() {
        System.out.println(70);
    }

    /**
     * Prints 76, matching printConstant76_479.
     */
    public final void printConstant76_496() {
        System.out.println(76);
    }

    public final void printConstant75_497() {
        System.out.println(75);
    }

    public final void printEncodedText_498() {
        String s = new StringBuilder().append("kxcasqqrstizygru").append("blqrpyuwqduwgvus").toString();
        System.out.println(s);
    }

    public final void printEncodedText_499() {
        String s = new StringBuilder().append("axhlcjlodeovwxam").append("gdgskrzweqcwsazw").toString();
        System.out.println(s);
    }

    /**
     * Like every other string method here, joins two 16-character literals and prints the
     * 32-character line, with no state read or written.
     */
    public final void printEncodedText_500() {
        String s = new StringBuilder().append("zgubyycbalavomyu").append("eivtryxkqhmgxxmn").toString();
        System.out.println(s);
    }

}
