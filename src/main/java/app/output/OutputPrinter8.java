/*
 * Writes single lines to standard output from public final methods that take no arguments, in
 * three shapes. Some add the integers from 0 up to one less than a fixed bound in a for loop and
 * print the total. Some print an int literal directly. The rest join two string literals with a
 * new StringBuilder and print the result. The class declares no fields, so the methods share no
 * state, can be called in any order or repeatedly, and print the same line each time. Each call
 * ends its output with the line separator that System.out.println appends.
 */
package app.output;

/**
 * The class itself is not final, but every method is declared final. A subclass could add members
 * but could not change what any of these methods prints.
 */
public class OutputPrinter8 {

    /**
     * Adds i for i = 0 through 29, so it prints 30*29/2 = 435. The i < 30 test leaves 30 itself
     * out, and a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow30_1() {
        // The running total is a local int. The largest bound in this class, 99, yields 4851, far
        // inside the int range, so none of these loops can overflow.
        int sum = 0;

        // Because the test is strict, 29 is the last term added; with <= the loop would also add
        // 30 and print 465.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Builds its text anew on each call by appending two literals with no separator between them;
     * toString produces the joined String that gets printed.
     */
    public final void printText_2() {
        String text = new StringBuilder()
              .append("awhvgbmfvzzaawxw")
              .append("bfsqqgpsokmouqea")
              .toString();

        // println(String) writes the joined literals followed by the line separator, so the two
        // pieces appear as one unbroken line.
        System.out.println(text);
    }

    /**
     * Same build-then-print shape as printText_2 with different literals. Nothing is cached, so
     * every call rebuilds the string.
     */
    public final void printText_3() {
        String text = new StringBuilder()
              .append("kbarlslmhtswhxxp")
              .append("ognnqnjgszpvaxzd")
              .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153, the same line that printSumBelow18_11 and
     * printSumBelow18_431 print.
     */
    public final void printSumBelow18_4() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, so it prints 88*87/2 = 3828; printSumBelow88_207 uses the same bound and
     * prints the same value.
     */
    public final void printSumBelow88_5() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 92 with no computation; the methods ending _255, _276, _312, _367 and
     * _386 write the same line.
     */
    public final void printConstant92_6() {
        System.out.println(92);
    }

    /**
     * Writes 81 directly; the methods ending _133, _205, _315, _338 and _483 write the same value.
     */
    public final void printConstant81_7() {
        System.out.println(81);
    }

    /**
     * Writes 78; the methods ending _387 and _437 print the same number.
     */
    public final void printConstant78_8() {
        System.out.println(78);
    }

    /**
     * The loop stops before 91, so the total is 0+1+...+90 = 91*90/2 = 4095.
     */
    public final void printSumBelow91_9() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 107, as do the methods ending _166, _457 and _460.
     */
    public final void printConstant107_10() {
        System.out.println(107);
    }

    /**
     * Uses the same bound as printSumBelow18_4, so it also prints 153.
     */
    public final void printSumBelow18_11() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * println(int) writes 103 in decimal followed by the line separator.
     */
    public final void printConstant103_12() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 39 for 40*39/2 = 780; printSumBelow40_314 gives the same result.
     */
    public final void printSumBelow40_13() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 again, so the printed value is 435, matching printSumBelow30_1.
     */
    public final void printSumBelow30_14() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two literals are joined end to end and printed. The builder is a local variable, so separate
     * calls, even on different threads, never share it.
     */
    public final void printText_15() {
        String text = new StringBuilder()
              .append("lsamwmsjnyhpwsvp")
              .append("wnqimttbwauqcszo")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 124; printConstant124_93 prints the same value.
     */
    public final void printConstant124_16() {
        System.out.println(124);
    }

    /**
     * Prints 85, as does printConstant85_238.
     */
    public final void printConstant85_17() {
        System.out.println(85);
    }

    /**
     * Prints 63, as does printConstant63_436.
     */
    public final void printConstant63_18() {
        System.out.println(63);
    }

    /**
     * Sums 0 to 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45_19() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 50, giving 51*50/2 = 1275; printSumBelow51_56 repeats the same bound.
     */
    public final void printSumBelow51_20() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The total of 0 through 95 is 96*95/2 = 4560.
     */
    public final void printSumBelow96_21() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The literals are appended in order, so the first one always leads the printed line and the
     * second follows with no gap.
     */
    public final void printText_22() {
        String text = new StringBuilder()
              .append("kwmorwnxbhcluoyn")
              .append("nppwqwtqdverkzup")
              .toString();

        System.out.println(text);
    }

    public final void printText_23() {
        String text = new StringBuilder()
              .append("ilykrzyzgpysapbp")
              .append("fjiclaczywwvlyql")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 27 straight from the literal; no loop or builder is involved.
     */
    public final void printConstant27_24() {
        System.out.println(27);
    }

    /**
     * Prints 88; the methods ending _58 and _282 print the same value.
     */
    public final void printConstant88_25() {
        System.out.println(88);
    }

    public final void printText_26() {
        String text = new StringBuilder()
              .append("zsjboqhhagvdjgsl")
              .append("dtbydhjkrhakrwva")
              .toString();

        System.out.println(text);
    }

    public final void printText_27() {
        String text = new StringBuilder()
              .append("ptrqkloyfhsvylmn")
              .append("xjrlldarscoodxck")
              .toString();

        System.out.println(text);
    }

    public final void printText_28() {
        String text = new StringBuilder()
              .append("imwcwtesodqsovdx")
              .append("ibnsgupkbxxyirkr")
              .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43_29() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_30() {
        String text = new StringBuilder()
              .append("gdyxaerpyrghvccc")
              .append("wmlvfbduqymrqyeo")
              .toString();

        System.out.println(text);
    }

    public final void printText_31() {
        String text = new StringBuilder()
              .append("anrikgovbiknovlm")
              .append("kvhwfjrnbqnwimqn")
              .toString();

        System.out.println(text);
    }

    public final void printConstant146_32() {
        System.out.println(146);
    }

    public final void printText_33() {
        String text = new StringBuilder()
              .append("iongifiecjkliudh")
              .append("ntwhiatxvwtgyzyj")
              .toString();

        System.out.println(text);
    }

    /**
     * The loop covers 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61_34() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Short trace: 0+1+2+3+4+5 = 15, which is the value printed.
     */
    public final void printSumBelow6_35() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 22 sums to 23*22/2 = 253.
     */
    public final void printSumBelow23_36() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, nothing is computed here; the only work is joining two literals
     * before printing.
     */
    public final void printText_37() {
        String text = new StringBuilder()
              .append("ortccbtyomovjrfs")
              .append("hyazacevwlioycsl")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 55 sums to 56*55/2 = 1540.
     */
    public final void printSumBelow56_38() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_39() {
        String text = new StringBuilder()
              .append("qvcpeblfypmuhbeg")
              .append("usqwiggsuiokxtrh")
              .toString();

        System.out.println(text);
    }

    public final void printConstant122_40() {
        System.out.println(122);
    }

    public final void printText_41() {
        String text = new StringBuilder()
              .append("jglyasehzfuvpjcs")
              .append("qwyyzwgzaqndbnrw")
              .toString();

        System.out.println(text);
    }

    public final void printText_42() {
        String text = new StringBuilder()
              .append("rhhbwlqcwaughndz")
              .append("oxujaumdezhdvmeg")
              .toString();

        System.out.println(text);
    }

    /**
     * Adds 0 to 10, giving 11*10/2 = 55, the same line that printConstant55_123 and
     * printConstant55_233 write directly.
     */
    public final void printSumBelow11_43() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0+1+...+8 = 9*8/2 = 36, the same value that printConstant36_195 prints as a literal.
     */
    public final void printSumBelow9_44() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 25 gives 26*25/2 = 325.
     */
    public final void printSumBelow26_45() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_46() {
        String text = new StringBuilder()
              .append("lppwdguoiuilclhj")
              .append("gnqbsztpnfepkamc")
              .toString();

        System.out.println(text);
    }

    public final void printText_47() {
        String text = new StringBuilder()
              .append("dbezyvlhnzmpcuqi")
              .append("sdbgxoztbhhztuke")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 93; so do the methods ending _189 and _251.
     */
    public final void printConstant93_48() {
        System.out.println(93);
    }

    public final void printText_49() {
        String text = new StringBuilder()
              .append("zlcuhxgucmirobnk")
              .append("xhzcbatwifiryuyg")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 82, as do the methods ending _122, _218 and _349.
     */
    public final void printConstant82_50() {
        System.out.println(82);
    }

    /**
     * Bound 26 again, so 325 is printed, as in printSumBelow26_45.
     */
    public final void printSumBelow26_51() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_52() {
        String text = new StringBuilder()
              .append("bndxpwkapsajqlnq")
              .append("lvnddbzgroemfhhc")
              .toString();

        System.out.println(text);
    }

    public final void printText_53() {
        String text = new StringBuilder()
              .append("ooidqraqfqkovruk")
              .append("mxruyylecwvcmcsu")
              .toString();

        System.out.println(text);
    }

    public final void printText_54() {
        String text = new StringBuilder()
              .append("saexummblgdqoman")
              .append("yocdbyeqqrzwdfsq")
              .toString();

        System.out.println(text);
    }

    /**
     * Writes the literal 125 and the line separator.
     */
    public final void printConstant125_55() {
        System.out.println(125);
    }

    /**
     * Repeats the bound 51 and prints 1275.
     */
    public final void printSumBelow51_56() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 0+1 = 1.
     */
    public final void printSumBelow2_57() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant88_58() {
        System.out.println(88);
    }

    /**
     * Prints 180 directly; the int overload of println handles the conversion to text.
     */
    public final void printConstant180_59() {
        System.out.println(180);
    }

    public final void printConstant132_60() {
        System.out.println(132);
    }

    /**
     * 0 through 67 totals 68*67/2 = 2278.
     */
    public final void printSumBelow68_61() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_62() {
        String text = new StringBuilder()
              .append("duevdwmvyumeevhr")
              .append("vgbxfgyipqrtknov")
              .toString();

        System.out.println(text);
    }

    /**
     * The result depends only on the two literals, so changing either one changes the printed line
     * and nothing else in the class.
     */
    public final void printText_63() {
        String text = new StringBuilder()
              .append("mrttzoquduiobqky")
              .append("fuqxijwmcurvuspb")
              .toString();

        System.out.println(text);
    }

    public final void printText_64() {
        String text = new StringBuilder()
              .append("hhypihehhupxvqmz")
              .append("hdjbpmnnzybyejxd")
              .toString();

        System.out.println(text);
    }

    public final void printText_65() {
        String text = new StringBuilder()
              .append("ixhmjekrxphjpzmu")
              .append("lstkkonxbgmkslvd")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 33 totals 34*33/2 = 561.
     */
    public final void printSumBelow34_66() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 139; printConstant139_257 prints the same value.
     */
    public final void printConstant139_67() {
        System.out.println(139);
    }

    /**
     * Prints 138; printConstant138_447 prints the same value.
     */
    public final void printConstant138_68() {
        System.out.println(138);
    }

    /**
     * After the loop adds 0 through 94, the printed total is 95*94/2 = 4465.
     */
    public final void printSumBelow95_69() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_70() {
        String text = new StringBuilder()
              .append("edbrookocsrpccyv")
              .append("lznmvuubgmngpnlg")
              .toString();

        System.out.println(text);
    }

    public final void printText_71() {
        String text = new StringBuilder()
              .append("dpqowzxgangiofhq")
              .append("nnqyxoeveyfteyoq")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 91 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92_72() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_73() {
        String text = new StringBuilder()
              .append("cjobobdidlmihhde")
              .append("ndbuuatkacmismsv")
              .toString();

        System.out.println(text);
    }

    public final void printText_74() {
        String text = new StringBuilder()
              .append("ckklqfmbuorbtosf")
              .append("nksualsmlmjscmhx")
              .toString();

        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow96_21, so it prints 4560.
     */
    public final void printSumBelow96_75() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_76() {
        String text = new StringBuilder()
              .append("cxyaagcbifyvhywa")
              .append("drcecxhfhysvglau")
              .toString();

        System.out.println(text);
    }

    /**
     * Trace: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5_77() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant151_78() {
        System.out.println(151);
    }

    public final void printText_79() {
        String text = new StringBuilder()
              .append("zfhlvpojmnalrjyw")
              .append("jqrhkueyqqxpwlma")
              .toString();

        System.out.println(text);
    }

    public final void printText_80() {
        String text = new StringBuilder()
              .append("qpfckhstebvetybz")
              .append("skwnungkstmrejsa")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 140; the methods ending _240 and _402 print the same value.
     */
    public final void printConstant140_81() {
        System.out.println(140);
    }

    /**
     * 0 through 57 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58_82() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 34 gives 35*34/2 = 595.
     */
    public final void printSumBelow35_83() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 65 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66_84() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_85() {
        String text = new StringBuilder()
              .append("gazcugjrubuarcdn")
              .append("ejihqfxyrxcxbcaf")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 24 gives 25*24/2 = 300.
     */
    public final void printSumBelow25_86() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_87() {
        String text = new StringBuilder()
              .append("wacuflwtvtgkwlpj")
              .append("wyagwaaowwkpuvdc")
              .toString();

        System.out.println(text);
    }

    public final void printText_88() {
        String text = new StringBuilder()
              .append("kqajwjzooispnxbm")
              .append("vnymtrsgayyzdsdj")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void printSumBelow43_89() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_90() {
        String text = new StringBuilder()
              .append("gxfilbkqtapgcslh")
              .append("pkfypfdrhbotnoyj")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 114; printConstant114_171 prints the same value.
     */
    public final void printConstant114_91() {
        System.out.println(114);
    }

    /**
     * Prints 77; printConstant77_208 prints the same value.
     */
    public final void printConstant77_92() {
        System.out.println(77);
    }

    public final void printConstant124_93() {
        System.out.println(124);
    }

    /**
     * 0 through 64 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65_94() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant154_95() {
        System.out.println(154);
    }

    /**
     * Prints 49; printConstant49_432 prints the same value.
     */
    public final void printConstant49_96() {
        System.out.println(49);
    }

    public final void printText_97() {
        String text = new StringBuilder()
              .append("hrsnhibttcoihhrt")
              .append("tgfzmgchhhhnmhuc")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 96 gives 97*96/2 = 4656.
     */
    public final void printSumBelow97_98() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 91 again, so it prints 4095.
     */
    public final void printSumBelow91_99() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void printSumBelow66_100() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 51 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52_101() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 149; printConstant149_302 prints the same value.
     */
    public final void printConstant149_102() {
        System.out.println(149);
    }

    /**
     * Bound 23 again, so it prints 253.
     */
    public final void printSumBelow23_103() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_104() {
        String text = new StringBuilder()
              .append("cpzlgtwourtxrqrn")
              .append("eejkexxsuchezykb")
              .toString();

        System.out.println(text);
    }

    public final void printText_105() {
        String text = new StringBuilder()
              .append("qjqnldnrirqjvhrd")
              .append("aibhtddmpkerxgcm")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 101; printConstant101_333 prints the same value.
     */
    public final void printConstant101_106() {
        System.out.println(101);
    }

    /**
     * Prints 95; the methods ending _141, _182 and _351 print the same value.
     */
    public final void printConstant95_107() {
        System.out.println(95);
    }

    public final void printText_108() {
        String text = new StringBuilder()
              .append("oejphohkirijjgle")
              .append("rwtbjejkmhvizify")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 41 gives 42*41/2 = 861.
     */
    public final void printSumBelow42_109() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 64; printConstant64_473 prints the same value.
     */
    public final void printConstant64_110() {
        System.out.println(64);
    }

    /**
     * 0 through 80 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81_111() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_112() {
        String text = new StringBuilder()
              .append("tskfgsgpwbeonwnr")
              .append("ffyluvvxrezxuxvy")
              .toString();

        System.out.println(text);
    }

    public final void printText_113() {
        String text = new StringBuilder()
              .append("nccqzuddzbrexcij")
              .append("rpnvbgacruzyihid")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 118; printConstant118_301 prints the same value.
     */
    public final void printConstant118_114() {
        System.out.println(118);
    }

    public final void printText_115() {
        String text = new StringBuilder()
              .append("iiyvyxxyodumlneg")
              .append("enqhxlpcyhazoula")
              .toString();

        System.out.println(text);
    }

    public final void printText_116() {
        String text = new StringBuilder()
              .append("zkxvcsxcvzcmuwrw")
              .append("ciaditikhjbzqnht")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 89; printConstant89_130 prints the same value.
     */
    public final void printConstant89_117() {
        System.out.println(89);
    }

    public final void printConstant43_118() {
        System.out.println(43);
    }

    public final void printText_119() {
        String text = new StringBuilder()
              .append("xilywgaznoimduzo")
              .append("svhvrnkjfomfgiks")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 85 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86_120() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_121() {
        String text = new StringBuilder()
              .append("gtqqjjlrgpwuuvfs")
              .append("hadyupxclznpduet")
              .toString();

        System.out.println(text);
    }

    public final void printConstant82_122() {
        System.out.println(82);
    }

    /**
     * Prints 55, the same line that printSumBelow11_43 reaches through its loop.
     */
    public final void printConstant55_123() {
        System.out.println(55);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public final void printSumBelow17_124() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 69 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70_125() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 again, so it prints 325.
     */
    public final void printSumBelow26_126() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 63 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64_127() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_128() {
        String text = new StringBuilder()
              .append("jxvsrwukhigwmlzz")
              .append("lmvulhsoznbggcpr")
              .toString();

        System.out.println(text);
    }

    public final void printConstant120_129() {
        System.out.println(120);
    }

    public final void printConstant89_130() {
        System.out.println(89);
    }

    /**
     * This is the largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, still well
     * within int.
     */
    public final void printSumBelow99_131() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The printed text is exactly the concatenation of the two literals; no trimming, case change
     * or formatting is applied.
     */
    public final void printText_132() {
        String text = new StringBuilder()
              .append("trcgijrfildpbblr")
              .append("qndamujtidqqrqlx")
              .toString();

        System.out.println(text);
    }

    public final void printConstant81_133() {
        System.out.println(81);
    }

    public final void printConstant67_134() {
        System.out.println(67);
    }

    /**
     * Prints 143; the methods ending _201 and _254 print the same value.
     */
    public final void printConstant143_135() {
        System.out.println(143);
    }

    /**
     * 0 through 54 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55_136() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 40 gives 41*40/2 = 820.
     */
    public final void printSumBelow41_137() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 76 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77_138() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_139() {
        String text = new StringBuilder()
              .append("pnmywhtqcczyybkp")
              .append("koehqplwbfgaebfa")
              .toString();

        System.out.println(text);
    }

    public final void printText_140() {
        String text = new StringBuilder()
              .append("smmvcoclpmkxbrnb")
              .append("sfcasfhytykkjjeu")
              .toString();

        System.out.println(text);
    }

    public final void printConstant95_141() {
        System.out.println(95);
    }

    public final void printText_142() {
        String text = new StringBuilder()
              .append("aasefiespijypepk")
              .append("tekdbeepkarfffwe")
              .toString();

        System.out.println(text);
    }

    public final void printText_143() {
        String text = new StringBuilder()
              .append("ygliqantdffpyyaf")
              .append("yspiadmyklvogxvk")
              .toString();

        System.out.println(text);
    }

    public final void printText_144() {
        String text = new StringBuilder()
              .append("taqkwhhyvotzsipf")
              .append("utygvoqkyfxmhcum")
              .toString();

        System.out.println(text);
    }

    public final void printText_145() {
        String text = new StringBuilder()
              .append("kjcplwqvqexgbdue")
              .append("ilfteyoiftczlazu")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 112; printConstant112_304 prints the same value.
     */
    public final void printConstant112_146() {
        System.out.println(112);
    }

    public final void printText_147() {
        String text = new StringBuilder()
              .append("ffkufmtuwsfpuvjp")
              .append("rzginoxkjxubowmp")
              .toString();

        System.out.println(text);
    }

    public final void printConstant99_148() {
        System.out.println(99);
    }

    /**
     * 0 through 88 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89_149() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant176_150() {
        System.out.println(176);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void printSumBelow41_151() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant141_152() {
        System.out.println(141);
    }

    public final void printText_153() {
        String text = new StringBuilder()
              .append("tntrmsivyhkhgoey")
              .append("wvryelohjcptcecv")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public final void printSumBelow42_154() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_155() {
        String text = new StringBuilder()
              .append("hgcqcupvvodrqgwp")
              .append("zmalzhgairwaifcu")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 20 gives 21*20/2 = 210.
     */
    public final void printSumBelow21_156() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 83; printConstant83_361 prints the same value.
     */
    public final void printConstant83_157() {
        System.out.println(83);
    }

    public final void printText_158() {
        String text = new StringBuilder()
              .append("kshsmbmfxkpiyiwd")
              .append("egsntizxrxtoamfk")
              .toString();

        System.out.println(text);
    }

    /**
     * Two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2_159() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 81 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82_160() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_161() {
        String text = new StringBuilder()
              .append("cdnyzkvafysyllke")
              .append("jokqhzoorgesxwjt")
              .toString();

        System.out.println(text);
    }

    public final void printConstant155_162() {
        System.out.println(155);
    }

    /**
     * 0 through 37 gives 38*37/2 = 703.
     */
    public final void printSumBelow38_163() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 28 gives 29*28/2 = 406.
     */
    public final void printSumBelow29_164() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 77 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78_165() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant107_166() {
        System.out.println(107);
    }

    /**
     * Prints 71; printConstant71_412 prints the same value.
     */
    public final void printConstant71_167() {
        System.out.println(71);
    }

    /**
     * Prints 68; the methods ending _285, _423 and _462 print the same value.
     */
    public final void printConstant68_168() {
        System.out.println(68);
    }

    /**
     * 0 through 70 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71_169() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 74 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75_170() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant114_171() {
        System.out.println(114);
    }

    public final void printText_172() {
        String text = new StringBuilder()
              .append("ychuaglckjiggoll")
              .append("txptsguephlwjjxw")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 52 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53_173() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, the same line a sum method here would print with a bound of 0 or 1, since its loop
     * would then add nothing; printConstant0_418 also prints 0.
     */
    public final void printConstant0_174() {
        System.out.println(0);
    }

    /**
     * 0 through 43 gives 44*43/2 = 946.
     */
    public final void printSumBelow44_175() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 93 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94_176() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_177() {
        String text = new StringBuilder()
              .append("ijcccvemmjvxwgdi")
              .append("mylxsediextjmute")
              .toString();

        System.out.println(text);
    }

    public final void printText_178() {
        String text = new StringBuilder()
              .append("biwtrftfoolvfhfm")
              .append("xvobjdkygweiagqt")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 75 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76_179() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 2 once more, so it prints 1.
     */
    public final void printSumBelow2_180() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_181() {
        String text = new StringBuilder()
              .append("inousoeizxtwgyth")
              .append("lkxekksajnjlkexw")
              .toString();

        System.out.println(text);
    }

    public final void printConstant95_182() {
        System.out.println(95);
    }

    public final void printText_183() {
        String text = new StringBuilder()
              .append("xrgsulbifnfhbvwi")
              .append("cbmtfwqanlhqikqh")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 38 gives 39*38/2 = 741.
     */
    public final void printSumBelow39_184() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 89 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90_185() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 72 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73_186() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant170_187() {
        System.out.println(170);
    }

    public final void printConstant46_188() {
        System.out.println(46);
    }

    public final void printConstant93_189() {
        System.out.println(93);
    }

    /**
     * 0 through 14 gives 15*14/2 = 105.
     */
    public final void printSumBelow15_190() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant150_191() {
        System.out.println(150);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void printSumBelow29_192() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 97 gives 98*97/2 = 4753.
     */
    public final void printSumBelow98_193() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as the method just above, so it prints the same 4753.
     */
    public final void printSumBelow98_194() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36, matching the total that printSumBelow9_44 computes.
     */
    public final void printConstant36_195() {
        System.out.println(36);
    }

    public final void printText_196() {
        String text = new StringBuilder()
              .append("qhfpburonddswscn")
              .append("ihwoihuignptobuy")
              .toString();

        System.out.println(text);
    }

    public final void printConstant129_197() {
        System.out.println(129);
    }

    public final void printText_198() {
        String text = new StringBuilder()
              .append("moeejzmqshicrqnm")
              .append("mpemwqobvlixsprw")
              .toString();

        System.out.println(text);
    }

    public final void printText_199() {
        String text = new StringBuilder()
              .append("tpqzfkjncfzvvaem")
              .append("aikgrpnrqxopxybt")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 62 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63_200() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant143_201() {
        System.out.println(143);
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public final void printSumBelow73_202() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_203() {
        String text = new StringBuilder()
              .append("ttrmzavcpylkxjac")
              .append("kbisxfuxovkxojgk")
              .toString();

        System.out.println(text);
    }

    public final void printText_204() {
        String text = new StringBuilder()
              .append("qgqitexhkolbfxqa")
              .append("xhzctnrebmfdurra")
              .toString();

        System.out.println(text);
    }

    public final void printConstant81_205() {
        System.out.println(81);
    }

    public final void printConstant62_206() {
        System.out.println(62);
    }

    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void printSumBelow88_207() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant77_208() {
        System.out.println(77);
    }

    public final void printText_209() {
        String text = new StringBuilder()
              .append("uyczchxuruwolitx")
              .append("ujeszcmvchhczqzr")
              .toString();

        System.out.println(text);
    }

    public final void printText_210() {
        String text = new StringBuilder()
              .append("hfvqqohkwltjxxjf")
              .append("rocaosqaveycnzcs")
              .toString();

        System.out.println(text);
    }

    public final void printText_211() {
        String text = new StringBuilder()
              .append("ggylirkhopihgapi")
              .append("fxabjjxjkwsiroiw")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 68 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69_212() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_213() {
        String text = new StringBuilder()
              .append("buseuubphyfmbvce")
              .append("jhyhlvywhngnojma")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void printSumBelow41_214() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_215() {
        String text = new StringBuilder()
              .append("jqztovidwsufoajt")
              .append("qpekuqduugtsyhyj")
              .toString();

        System.out.println(text);
    }

    public final void printText_216() {
        String text = new StringBuilder()
              .append("xzqhmrgdleaivozk")
              .append("qbvmzcvhhuqlticm")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 46 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47_217() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant82_218() {
        System.out.println(82);
    }

    public final void printText_219() {
        String text = new StringBuilder()
              .append("nvbalimcjyfascsj")
              .append("yfxfdduhqsgmloms")
              .toString();

        System.out.println(text);
    }

    public final void printConstant47_220() {
        System.out.println(47);
    }

    /**
     * Bound 78 again, so it prints 3003.
     */
    public final void printSumBelow78_221() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_222() {
        String text = new StringBuilder()
              .append("tairrtpzgluhmnac")
              .append("xqanbesdwlcemzln")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public final void printSumBelow89_223() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 56 again, so it prints 1540.
     */
    public final void printSumBelow56_224() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_225() {
        String text = new StringBuilder()
              .append("ydqdavnlptqcbnoe")
              .append("yaqxkybhbytvhfao")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 53 again, so it prints 1378.
     */
    public final void printSumBelow53_226() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_227() {
        String text = new StringBuilder()
              .append("cjyujludzivvcvnf")
              .append("oiyypoevgczhlgrn")
              .toString();

        System.out.println(text);
    }

    public final void printText_228() {
        String text = new StringBuilder()
              .append("rhlmtjpwyllwkssm")
              .append("xknlwikqzsigmmts")
              .toString();

        System.out.println(text);
    }

    public final void printConstant157_229() {
        System.out.println(157);
    }

    /**
     * Bound 97 again, so it prints 4656.
     */
    public final void printSumBelow97_230() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 127; the methods ending _260 and _322 print the same value.
     */
    public final void printConstant127_231() {
        System.out.println(127);
    }

    public final void printText_232() {
        String text = new StringBuilder()
              .append("wacumcdbdyejemtn")
              .append("kyneanaocmjcrxwt")
              .toString();

        System.out.println(text);
    }

    public final void printConstant55_233() {
        System.out.println(55);
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public final void printSumBelow73_234() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 96; the methods ending _252 and _293 print the same value.
     */
    public final void printConstant96_235() {
        System.out.println(96);
    }

    public final void printText_236() {
        String text = new StringBuilder()
              .append("rseshqmwrlrwtckw")
              .append("onslszpdewlujzff")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 92 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93_237() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant85_238() {
        System.out.println(85);
    }

    /**
     * 0 through 61 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62_239() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant140_240() {
        System.out.println(140);
    }

    /**
     * 0 through 32 gives 33*32/2 = 528.
     */
    public final void printSumBelow33_241() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Trace: 0+1+2 = 3.
     */
    public final void printSumBelow3_242() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 again, so it prints 325.
     */
    public final void printSumBelow26_243() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_244() {
        String text = new StringBuilder()
              .append("iznykpgstgurclmt")
              .append("pdbjjjocyzukhzvc")
              .toString();

        System.out.println(text);
    }

    public final void printText_245() {
        String text = new StringBuilder()
              .append("jmgnhdokbxteckof")
              .append("zxrtzcniyxoubbdv")
              .toString();

        System.out.println(text);
    }

    public final void printText_246() {
        String text = new StringBuilder()
              .append("hyzzjlqqnzshylwh")
              .append("koxeeeusituelaeq")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 75; printConstant75_308 prints the same value.
     */
    public final void printConstant75_247() {
        System.out.println(75);
    }

    public final void printText_248() {
        String text = new StringBuilder()
              .append("ljywfvtjeqabujzc")
              .append("wzzavnkcjozculqw")
              .toString();

        System.out.println(text);
    }

    public final void printText_249() {
        String text = new StringBuilder()
              .append("lboymbyyrwksbhpt")
              .append("fwaxvrxfsaucpsgf")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 30 gives 31*30/2 = 465.
     */
    public final void printSumBelow31_250() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant93_251() {
        System.out.println(93);
    }

    public final void printConstant96_252() {
        System.out.println(96);
    }

    public final void printText_253() {
        String text = new StringBuilder()
              .append("iyrcusqbiyargwfk")
              .append("hnooiixsaybdnsfk")
              .toString();

        System.out.println(text);
    }

    public final void printConstant143_254() {
        System.out.println(143);
    }

    public final void printConstant92_255() {
        System.out.println(92);
    }

    public final void printConstant148_256() {
        System.out.println(148);
    }

    public final void printConstant139_257() {
        System.out.println(139);
    }

    public final void printText_258() {
        // A new StringBuilder is created per call, so nothing from an earlier call can leak into
        // this output.
        String text = new StringBuilder()
              .append("wqdtdlhktgvkszzq")
              .append("qfunwwttaefhkxog")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumBelow3_259() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant127_260() {
        System.out.println(127);
    }

    public final void printText_261() {
        String text = new StringBuilder()
              .append("mzikhuypzhfbtpyu")
              .append("yclkkrnufyekvzse")
              .toString();

        System.out.println(text);
    }

    public final void printText_262() {
        String text = new StringBuilder()
              .append("nsuilghwfbjiussg")
              .append("xfrppcpdtukfrtod")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void printSumBelow30_263() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 79 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80_264() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_265() {
        String text = new StringBuilder()
              .append("djxbmqvkhkpvlagz")
              .append("mjiksvbztnfwfajx")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 80; printConstant80_489 prints the same value.
     */
    public final void printConstant80_266() {
        System.out.println(80);
    }

    public final void printConstant145_267() {
        System.out.println(145);
    }

    public final void printText_268() {
        String text = new StringBuilder()
              .append("wjudcjxidiumjbve")
              .append("mcbsvzzxfxrhidjw")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 36 gives 37*36/2 = 666.
     */
    public final void printSumBelow37_269() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_270() {
        String text = new StringBuilder()
              .append("abqksdhrhxrguldo")
              .append("gllttobhhxlwifmb")
              .toString();

        System.out.println(text);
    }

    public final void printText_271() {
        String text = new StringBuilder()
              .append("hthggkpazrhuieui")
              .append("mvpuuusxdbokctid")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 52; printConstant52_417 prints the same value.
     */
    public final void printConstant52_272() {
        System.out.println(52);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void printSumBelow45_273() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant129_274() {
        System.out.println(129);
    }

    public final void printText_275() {
        String text = new StringBuilder()
              .append("swbinejawskszjvp")
              .append("nradjwzdawjdzidd")
              .toString();

        System.out.println(text);
    }

    public final void printConstant92_276() {
        System.out.println(92);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void printSumBelow58_277() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 47 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48_278() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 34; printConstant34_353 prints the same value.
     */
    public final void printConstant34_279() {
        System.out.println(34);
    }

    public final void printText_280() {
        String text = new StringBuilder()
              .append("cvbgoekizvhkykig")
              .append("aiacfnnegofjfcrb")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void printSumBelow58_281() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant88_282() {
        System.out.println(88);
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void printSumBelow45_283() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_284() {
        String text = new StringBuilder()
              .append("zzkpkujhyxeavsdq")
              .append("fesmacyrstjsyluv")
              .toString();

        System.out.println(text);
    }

    public final void printConstant68_285() {
        System.out.println(68);
    }

    public final void printConstant123_286() {
        System.out.println(123);
    }

    /**
     * Bound 26 again, so it prints 325.
     */
    public final void printSumBelow26_287() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_288() {
        String text = new StringBuilder()
              .append("yzeypxxksiwybcys")
              .append("yyxcoyezoacokmgj")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 19 gives 20*19/2 = 190.
     */
    public final void printSumBelow20_289() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 31 gives 32*31/2 = 496.
     */
    public final void printSumBelow32_290() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_291() {
        String text = new StringBuilder()
              .append("csfbfbiqzasawfei")
              .append("pczvfrjavsckakoa")
              .toString();

        System.out.println(text);
    }

    public final void printText_292() {
        String text = new StringBuilder()
              .append("xunaksyguibpwgvy")
              .append("ustfudaxuhidivtz")
              .toString();

        System.out.println(text);
    }

    public final void printConstant96_293() {
        System.out.println(96);
    }

    public final void printConstant54_294() {
        System.out.println(54);
    }

    /**
     * Bound 91 again, so it prints 4095.
     */
    public final void printSumBelow91_295() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public final void printSumBelow89_296() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82_297() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant38_298() {
        System.out.println(38);
    }

    /**
     * 0 through 26 gives 27*26/2 = 351.
     */
    public final void printSumBelow27_299() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant173_300() {
        System.out.println(173);
    }

    public final void printConstant118_301() {
        System.out.println(118);
    }

    public final void printConstant149_302() {
        System.out.println(149);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumBelow21_303() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant112_304() {
        System.out.println(112);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public final void printSumBelow42_305() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_306() {
        String text = new StringBuilder()
              .append("ebeetbjprkzjlnal")
              .append("okvavrrsrjpfhziu")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 142; printConstant142_324 prints the same value.
     */
    public final void printConstant142_307() {
        System.out.println(142);
    }

    public final void printConstant75_308() {
        System.out.println(75);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public final void printSumBelow39_309() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void printSumBelow90_310() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant135_311() {
        System.out.println(135);
    }

    public final void printConstant92_312() {
        System.out.println(92);
    }

    public final void printConstant106_313() {
        System.out.println(106);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public final void printSumBelow40_314() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant81_315() {
        System.out.println(81);
    }

    public final void printText_316() {
        String text = new StringBuilder()
              .append("qlgsvyhrccorrari")
              .append("gsexormixropamxu")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 87; the methods ending _345 and _398 print the same value.
     */
    public final void printConstant87_317() {
        System.out.println(87);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void printSumBelow11_318() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant105_319() {
        System.out.println(105);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public final void printSumBelow69_320() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_321() {
        String text = new StringBuilder()
              .append("yautxvtmgedufdsd")
              .append("yqhljuomllygbbvl")
              .toString();

        System.out.println(text);
    }

    public final void printConstant127_322() {
        System.out.println(127);
    }

    /**
     * Prints 84; the methods ending _348, _444, _448 and _482 print the same value.
     */
    public final void printConstant84_323() {
        System.out.println(84);
    }

    public final void printConstant142_324() {
        System.out.println(142);
    }

    public final void printText_325() {
        String text = new StringBuilder()
              .append("akiptlrwlmqmpplg")
              .append("ofyudfvbdeqrbalg")
              .toString();

        System.out.println(text);
    }

    public final void printConstant110_326() {
        System.out.println(110);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void printSumBelow47_327() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_328() {
        String text = new StringBuilder()
              .append("vouqrpomozhspfes")
              .append("eejjonwzvzggbolx")
              .toString();

        System.out.println(text);
    }

    public final void printConstant166_329() {
        System.out.println(166);
    }

    /**
     * Bound 56 again, so it prints 1540.
     */
    public final void printSumBelow56_330() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void printSumBelow41_331() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant163_332() {
        System.out.println(163);
    }

    public final void printConstant101_333() {
        System.out.println(101);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public final void printSumBelow92_334() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public final void printSumBelow15_335() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void printSumBelow75_336() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 56 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57_337() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant81_338() {
        System.out.println(81);
    }

    public final void printConstant76_339() {
        System.out.println(76);
    }

    /**
     * Prints 57; printConstant57_421 prints the same value.
     */
    public final void printConstant57_340() {
        System.out.println(57);
    }

    public final void printText_341() {
        String text = new StringBuilder()
              .append("xkocopwnodedxzrr")
              .append("thqtiplkbydsrxwu")
              .toString();

        System.out.println(text);
    }

    public final void printConstant117_342() {
        System.out.println(117);
    }

    public final void printText_343() {
        String text = new StringBuilder()
              .append("byrahsntouctqrvl")
              .append("wtrjxuxxwnmfqnke")
              .toString();

        System.out.println(text);
    }

    public final void printText_344() {
        String text = new StringBuilder()
              .append("vbjsnwzokntnikvq")
              .append("dayjazpzgzbuitnn")
              .toString();

        System.out.println(text);
    }

    public final void printConstant87_345() {
        System.out.println(87);
    }

    /**
     * 0 through 83 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84_346() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 12 gives 13*12/2 = 78.
     */
    public final void printSumBelow13_347() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant84_348() {
        System.out.println(84);
    }

    public final void printConstant82_349() {
        System.out.println(82);
    }

    /**
     * 0 through 35 gives 36*35/2 = 630.
     */
    public final void printSumBelow36_350() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant95_351() {
        System.out.println(95);
    }

    /**
     * Bound 13 again, so it prints 78.
     */
    public final void printSumBelow13_352() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant34_353() {
        System.out.println(34);
    }

    /**
     * Bound 27 again, so it prints 351.
     */
    public final void printSumBelow27_354() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_355() {
        String text = new StringBuilder()
              .append("ntquterdedncpgvw")
              .append("smzvaldudyqipgfj")
              .toString();

        System.out.println(text);
    }

    public final void printText_356() {
        String text = new StringBuilder()
              .append("nxdfugmhtkgfyzmf")
              .append("ustjlamdjmgiyhbh")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void printSumBelow47_357() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_358() {
        String text = new StringBuilder()
              .append("sfynwoezdfjjcorl")
              .append("hvkczwkoshvofbfr")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 82 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83_359() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_360() {
        String text = new StringBuilder()
              .append("graxgihqjfcaypgh")
              .append("lvymezuspmjxxzyk")
              .toString();

        System.out.println(text);
    }

    public final void printConstant83_361() {
        System.out.println(83);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumBelow21_362() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 96 again, so it prints 4560.
     */
    public final void printSumBelow96_363() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void printSumBelow30_364() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_365() {
        String text = new StringBuilder()
              .append("quyaqrmvdmrxgnas")
              .append("ikzrlkhshhqomlcv")
              .toString();

        System.out.println(text);
    }

    public final void printText_366() {
        String text = new StringBuilder()
              .append("lsgucvcgwjbcimqf")
              .append("gndqwsnzmuulbvag")
              .toString();

        System.out.println(text);
    }

    public final void printConstant92_367() {
        System.out.println(92);
    }

    public final void printConstant66_368() {
        System.out.println(66);
    }

    public final void printText_369() {
        String text = new StringBuilder()
              .append("suclzyhwgyoscylw")
              .append("rijvnbhmbuiznqyk")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 111; printConstant111_427 prints the same value.
     */
    public final void printConstant111_370() {
        System.out.println(111);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public final void printSumBelow44_371() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_372() {
        String text = new StringBuilder()
              .append("bpaeqasmojvxhrgm")
              .append("jjtvwsipdfwiahlt")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 53 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54_373() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void printSumBelow43_374() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82_375() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_376() {
        String text = new StringBuilder()
              .append("tupcqbtxftetxamw")
              .append("pjldhnaknsznagxg")
              .toString();

        System.out.println(text);
    }

    public final void printConstant51_377() {
        System.out.println(51);
    }

    public final void printConstant121_378() {
        System.out.println(121);
    }

    public final void printConstant164_379() {
        System.out.println(164);
    }

    /**
     * Prints 116; the methods ending _394 and _434 print the same value.
     */
    public final void printConstant116_380() {
        System.out.println(116);
    }

    public final void printText_381() {
        String text = new StringBuilder()
              .append("qphoceubhvqlmfdq")
              .append("tsckpnvctvwaedzs")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void printSumBelow30_382() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_383() {
        String text = new StringBuilder()
              .append("wikwubfsucbloxzx")
              .append("ypddsdjppcmctmmg")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public final void printSumBelow42_384() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 64 again, so it prints 2016.
     */
    public final void printSumBelow64_385() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant92_386() {
        System.out.println(92);
    }

    public final void printConstant78_387() {
        System.out.println(78);
    }

    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void printSumBelow90_388() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant109_389() {
        System.out.println(109);
    }

    /**
     * 0 through 49 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50_390() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_391() {
        String text = new StringBuilder()
              .append("mbxevfzqqvhkerkd")
              .append("wvamxgbstspwkouw")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 27 gives 28*27/2 = 378.
     */
    public final void printSumBelow28_392() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_393() {
        String text = new StringBuilder()
              .append("vzhgqrlxxkmjpbgq")
              .append("ngogigmimyyihloq")
              .toString();

        System.out.println(text);
    }

    public final void printConstant116_394() {
        System.out.println(116);
    }

    public final void printText_395() {
        String text = new StringBuilder()
              .append("ghmmhyjtpweedntp")
              .append("vclsxpsnhfqrfbmj")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 13 gives 14*13/2 = 91.
     */
    public final void printSumBelow14_396() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_397() {
        String text = new StringBuilder()
              .append("yrhfhyqauoxahhbs")
              .append("qwglhjxruonbaffe")
              .toString();

        System.out.println(text);
    }

    public final void printConstant87_398() {
        System.out.println(87);
    }

    public final void printText_399() {
        String text = new StringBuilder()
              .append("bxaitgatolhaoije")
              .append("bvofjnjvptjscoqv")
              .toString();

        System.out.println(text);
    }

    public final void printConstant98_400() {
        System.out.println(98);
    }

    public final void printConstant37_401() {
        System.out.println(37);
    }

    public final void printConstant140_402() {
        System.out.println(140);
    }

    public final void printText_403() {
        String text = new StringBuilder()
              .append("lgoktmdmdejwywjx")
              .append("zrafctzuykmyxqko")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 90; printConstant90_471 prints the same value.
     */
    public final void printConstant90_404() {
        System.out.println(90);
    }

    public final void printText_405() {
        String text = new StringBuilder()
              .append("tsyhlvghlsgvfqmi")
              .append("gvqnbaujudcjxnrh")
              .toString();

        System.out.println(text);
    }

    public final void printConstant58_406() {
        System.out.println(58);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7_407() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_408() {
        String text = new StringBuilder()
              .append("pjdowzzerevvgdfm")
              .append("zurvhnlcakdwccvk")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 25 again, so it prints 300.
     */
    public final void printSumBelow25_409() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant72_410() {
        System.out.println(72);
    }

    public final void printConstant177_411() {
        System.out.println(177);
    }

    public final void printConstant71_412() {
        System.out.println(71);
    }

    public final void printText_413() {
        String text = new StringBuilder()
              .append("yttirgpiqwofesit")
              .append("cldkoahmjxxdtoww")
              .toString();

        System.out.println(text);
    }

    public final void printConstant65_414() {
        System.out.println(65);
    }

    public final void printConstant100_415() {
        System.out.println(100);
    }

    /**
     * Bound 71 again, so it prints 2485.
     */
    public final void printSumBelow71_416() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant52_417() {
        System.out.println(52);
    }

    /**
     * Prints 0, the same line as printConstant0_174.
     */
    public final void printConstant0_418() {
        System.out.println(0);
    }

    public final void printText_419() {
        String text = new StringBuilder()
              .append("ksuucwioqnxhrfgr")
              .append("huzuffwlxjrqncxd")
              .toString();

        System.out.println(text);
    }

    public final void printText_420() {
        String text = new StringBuilder()
              .append("lfmbosassmqkfsjl")
              .append("xjcggsnxzscrskxc")
              .toString();

        System.out.println(text);
    }

    public final void printConstant57_421() {
        System.out.println(57);
    }

    /**
     * 0 through 45 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46_422() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant68_423() {
        System.out.println(68);
    }

    public final void printText_424() {
        String text = new StringBuilder()
              .append("yugyvuxgdpooioya")
              .append("opgrwqjhdwuuozhs")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 20 again, so it prints 190.
     */
    public final void printSumBelow20_425() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void printSumBelow54_426() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant111_427() {
        System.out.println(111);
    }

    public final void printConstant74_428() {
        System.out.println(74);
    }

    /**
     * 0 through 71 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72_429() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_430() {
        String text = new StringBuilder()
              .append("twpsgjkqkwmgyqxz")
              .append("tjixsexnxqsdpjrv")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumBelow18_431() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant49_432() {
        System.out.println(49);
    }

    public final void printConstant108_433() {
        System.out.println(108);
    }

    public final void printConstant116_434() {
        System.out.println(116);
    }

    /**
     * Shares the largest bound, 99, with printSumBelow99_131 and prints 4851.
     */
    public final void printSumBelow99_435() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant63_436() {
        System.out.println(63);
    }

    public final void printConstant78_437() {
        System.out.println(78);
    }

    public final void printText_438() {
        String text = new StringBuilder()
              .append("fwuuffvpeixkmuic")
              .append("tpcpjoslsxsrqjrk")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 6, the same line printSumBelow4_493 reaches by adding 0+1+2+3.
     */
    public final void printConstant6_439() {
        System.out.println(6);
    }

    public final void printText_440() {
        String text = new StringBuilder()
              .append("hjpugefvfmnenzmz")
              .append("wxorcnkoepuolral")
              .toString();

        System.out.println(text);
    }

    public final void printText_441() {
        String text = new StringBuilder()
              .append("tpqayazprhfelgly")
              .append("ypqjjaeolbrtiukb")
              .toString();

        System.out.println(text);
    }

    public final void printText_442() {
        String text = new StringBuilder()
              .append("yczorsjwhcnkapyq")
              .append("xpxwpslldlidggte")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 13 again, so it prints 78.
     */
    public final void printSumBelow13_443() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant84_444() {
        System.out.println(84);
    }

    public final void printText_445() {
        String text = new StringBuilder()
              .append("hecqaapnmoluybyi")
              .append("kjexadnxkqmqeonw")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 37 again, so it prints 666.
     */
    public final void printSumBelow37_446() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant138_447() {
        System.out.println(138);
    }

    public final void printConstant84_448() {
        System.out.println(84);
    }

    /**
     * Bound 25 again, so it prints 300.
     */
    public final void printSumBelow25_449() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 78 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79_450() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_451() {
        String text = new StringBuilder()
              .append("viqbgffkasrmgluf")
              .append("zdtyxhayyixauerm")
              .toString();

        System.out.println(text);
    }

    public final void printConstant131_452() {
        System.out.println(131);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public final void printSumBelow38_453() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_454() {
        String text = new StringBuilder()
              .append("ukqidltoqwiihxxy")
              .append("kmcnglctrmrcdoxp")
              .toString();

        System.out.println(text);
    }

    public final void printConstant70_455() {
        System.out.println(70);
    }

    public final void printText_456() {
        String text = new StringBuilder()
              .append("verehxexxvfleuip")
              .append("fuuxbggzjjansgjy")
              .toString();

        System.out.println(text);
    }

    public final void printConstant107_457() {
        System.out.println(107);
    }

    public final void printText_458() {
        String text = new StringBuilder()
              .append("mixrfpxqtsadobui")
              .append("psfldcdixeefaykj")
              .toString();

        System.out.println(text);
    }

    public final void printText_459() {
        String text = new StringBuilder()
              .append("saahkoabmwlvbxpq")
              .append("iflknazvysfssxoa")
              .toString();

        System.out.println(text);
    }

    public final void printConstant107_460() {
        System.out.println(107);
    }

    /**
     * Bound 52 again, so it prints 1326.
     */
    public final void printSumBelow52_461() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant68_462() {
        System.out.println(68);
    }

    public final void printText_463() {
        String text = new StringBuilder()
              .append("qdmjeqqiaanjgzdn")
              .append("wjmpzznbhvzbbsvh")
              .toString();

        System.out.println(text);
    }

    public final void printConstant160_464() {
        System.out.println(160);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void printSumBelow54_465() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 20 again, so it prints 190.
     */
    public final void printSumBelow20_466() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 71 again, so it prints 2485.
     */
    public final void printSumBelow71_467() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 84 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85_468() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void printSumBelow65_469() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_470() {
        String text = new StringBuilder()
              .append("eehtbrmqfeegwijn")
              .append("szgsqfwgxshgimob")
              .toString();

        System.out.println(text);
    }

    public final void printConstant90_471() {
        System.out.println(90);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void printSumBelow95_472() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant64_473() {
        System.out.println(64);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void printSumBelow29_474() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public final void printSumBelow39_475() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant126_476() {
        System.out.println(126);
    }

    public final void printText_477() {
        String text = new StringBuilder()
              .append("lekqgfrysddpwijr")
              .append("locqbuebckqxkkgm")
              .toString();

        System.out.println(text);
    }

    public final void printText_478() {
        String text = new StringBuilder()
              .append("dxpfgyassvoupkmp")
              .append("dtyvdexdvrgzolct")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 57 again, so it prints 1596.
     */
    public final void printSumBelow57_479() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 0 through 18 gives 19*18/2 = 171.
     */
    public final void printSumBelow19_480() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_481() {
        String text = new StringBuilder()
              .append("mfgqhqsbefxvjpsf")
              .append("yttbtnfljlhahvoo")
              .toString();

        System.out.println(text);
    }

    public final void printConstant84_482() {
        System.out.println(84);
    }

    public final void printConstant81_483() {
        System.out.println(81);
    }

    public final void printText_484() {
        String text = new StringBuilder()
              .append("wibmwwteyemzfkgj")
              .append("glpbokpdbazwnfue")
              .toString();

        System.out.println(text);
    }

    public final void printText_485() {
        String text = new StringBuilder()
              .append("vksfkpsededzixhe")
              .append("nckxexmuqzbdxswi")
              .toString();

        System.out.println(text);
    }

    public final void printText_486() {
        String text = new StringBuilder()
              .append("icytiqsmeslsddva")
              .append("uratnbvfdmumvqeb")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void printSumBelow75_487() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_488() {
        String text = new StringBuilder()
              .append("xnfdzhvkuyiujmnv")
              .append("fhueseriywyyhrrh")
              .toString();

        System.out.println(text);
    }

    public final void printConstant80_489() {
        System.out.println(80);
    }

    /**
     * Bound 75 once more, so it also prints 2775.
     */
    public final void printSumBelow75_490() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void printSumBelow65_491() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void printSumBelow86_492() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Trace: 0+1+2+3 = 6, which printConstant6_439 prints directly.
     */
    public final void printSumBelow4_493() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public final void printSumBelow41_494() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_495() {
        String text = new StringBuilder()
              .append("rifpazapeqhppxty")
              .append("exfimojoulsqjabr")
              .toString();

        System.out.println(text);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void printSumBelow82_496() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_497() {
        String text = new StringBuilder()
              .append("dbfmimkxoswkrfbv")
              .append("vmhkbrhsrnawzvdk")
              .toString();

        System.out.println(text);
    }

    /**
     * Prints 181, the largest literal any method here prints directly; the largest loop total,
     * 4851, is far bigger.
     */
    public final void printConstant181_498() {
        System.out.println(181);
    }

    /**
     * Like the other text methods, it joins its two literals with no separator, and println ends
     * the line.
     */
    public final void printText_499() {
        String text = new StringBuilder()
              .append("ltnhlreqceypdqdy")
              .append("ezcaddkzghatjecj")
              .toString();

        System.out.println(text);
    }

    /**
     * 0 through 33 gives 34*33/2 = 561, the same as printSumBelow34_66.
     */
    public final void printSumBelow34_500() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
