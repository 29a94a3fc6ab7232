/*
 * Prints fixed values to standard output, one line per call, through public final instance methods
 * that take no arguments and return nothing. Each method does one of three things: it prints an
 * integer literal; it adds the integers from zero up to, but not including, a loop bound and
 * prints the total; or it joins two sixteen-letter literals with a StringBuilder and prints the
 * resulting line. No method reads or writes a field, and none calls another, so they share no
 * state and can be called in any order and any number of times. The order of calls only decides
 * the order of the printed lines. Since every method is final, a subclass cannot change what these
 * calls print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds instances
 * that behave identically; any instance prints the same output for the same method, and keeping
 * one shared instance changes nothing.
 */
public class ConstantPrinter {

    /**
     * Writes the decimal digits 169 followed by the platform line separator through
     * PrintStream.println(int); the printed value comes only from the literal, so editing the
     * literal is the only way to change the output.
     */
    public final void printNumber169_1() {
        System.out.println(169);
    }

    public final void printText_2() {
        // Appends the second literal directly after the first with no space or separator, so the
        // single printed line is thirty-two lowercase letters; a new StringBuilder is created on
        // every call, so nothing is kept between calls.
        String textValue = new StringBuilder().append("anuyhjnxpeabvrjy").append("gmqrnwxhwduvmuic").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum10_3() {
        // Starts the running total at zero, which is also the printed result whenever the loop
        // body never runs, for example if the bound below is changed to zero or a negative number.
        int sum = 0;
        // The test is i < 10, so i takes the values 0 through 9 and the bound itself is never
        // added; the total printed is 0+1+…+9 = 45, not 55, and in general a bound n prints
        // n(n-1)/2.
        for (int i = 0; i < 10; i++) {
            // Adds the index before it is incremented, so the first pass adds 0 and contributes
            // nothing; removing or reordering this against the increment would shift every total
            // printed by the loop methods of this shape.
            sum += i;
        }
        // Runs once after the loop ends, so each call prints exactly one line no matter how large
        // the bound is, rather than one line per iteration.
        System.out.println(sum);
    }

    /**
     * Prints 167; printNumber167_312 prints the same literal, so two different calls can produce
     * identical output lines.
     */
    public final void printNumber167_4() {
        System.out.println(167);
    }

    public final void printText_5() {
        String textValue = new StringBuilder().append("heovwnohdtzclgff").append("xxahycwscvqwthah").toString();
        System.out.println(textValue);
    }

    /**
     * Prints 143, the same value that printNumber143_252 prints.
     */
    public final void printNumber143_6() {
        System.out.println(143);
    }

    /**
     * With a bound of 50 the index runs 0 through 49, so the printed total is 50*49/2 = 1225;
     * printLoopSum50_98, printLoopSum50_319 and printLoopSum50_379 print the same number.
     */
    public final void printLoopSum50_7() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_8() {
        String textValue = new StringBuilder().append("bkwknvajdfqiadlo").append("cenvhvnqwcpaofhf").toString();
        System.out.println(textValue);
    }

    /**
     * Prints the integer 115 as decimal text followed by a line separator; no computation is
     * involved.
     */
    public final void printNumber115_9() {
        System.out.println(115);
    }

    /**
     * A bound of 7 sums 0 through 6, giving 21; printLoopSum7_60 has the same bound and prints the
     * same line.
     */
    public final void printLoopSum7_10() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84; printNumber84_18, printNumber84_197, printNumber84_236 and printNumber84_355
     * print this same value, so output alone cannot tell these calls apart.
     */
    public final void printNumber84_11() {
        System.out.println(84);
    }

    /**
     * Joins two fixed literals into one thirty-two-letter string and prints it; both parts are
     * constants, so every call prints the same text.
     */
    public final void printText_12() {
        String textValue = new StringBuilder().append("ufxcxzutukiopvmr").append("ngcjxxcvmhchivmd").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 51 adds 0 through 50, giving 51*50/2 = 1275, which is one more step than
     * printLoopSum50_7 and exactly 50 larger.
     */
    public final void printLoopSum51_13() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_14() {
        String textValue = new StringBuilder().append("eznipnyuwcriioog").append("mgpvextywnfronpz").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 46 sums 0 through 45 for a printed 1035; printLoopSum46_135 repeats the same loop and
     * prints the same total.
     */
    public final void printLoopSum46_15() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_16() {
        String textValue = new StringBuilder().append("bsjuysdtstqhtobv").append("xefomyqjnczpbscq").toString();
        System.out.println(textValue);
    }

    /**
     * Prints the literal 68, matching printNumber68_293.
     */
    public final void printNumber68_17() {
        System.out.println(68);
    }

    /**
     * Prints 84 once more; the value is written out as a literal here, not shared with the other
     * methods that print 84, so changing one leaves the others as they are.
     */
    public final void printNumber84_18() {
        System.out.println(84);
    }

    public final void printNumber86_19() {
        System.out.println(86);
    }

    public final void printText_20() {
        String textValue = new StringBuilder().append("xyxgeigbyxtzczmo").append("pfllizcklxgajdtl").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540; printLoopSum56_254 prints the same result.
     */
    public final void printLoopSum56_21() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29, as do printNumber29_43 and printNumber29_274.
     */
    public final void printNumber29_22() {
        System.out.println(29);
    }

    /**
     * Bound 87 sums 0 through 86 to 3741; printLoopSum87_127 uses the same bound.
     */
    public final void printLoopSum87_23() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 sums 0 through 84 to 85*84/2 = 3570, the same value as printLoopSum85_381 and
     * printLoopSum85_445.
     */
    public final void printLoopSum85_24() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31_25() {
        System.out.println(31);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701; printLoopSum74_40 and printLoopSum74_209 print the same line.
     */
    public final void printLoopSum74_26() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals are printed back to back as one line, with no separator between
     * them.
     */
    public final void printText_27() {
        String textValue = new StringBuilder().append("egkimsdungxxvnzn").append("iwzmujvlmrakkbcg").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 55 sums 0 through 54 to 1485, the same total that printLoopSum55_88,
     * printLoopSum55_229 and printLoopSum55_367 print.
     */
    public final void printLoopSum55_28() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148_29() {
        System.out.println(148);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278; printLoopSum93_39, printLoopSum93_320 and printLoopSum93_410
     * repeat this exact loop.
     */
    public final void printLoopSum93_30() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 adds 0 through 30 for a printed 465, matching printLoopSum31_359.
     */
    public final void printLoopSum31_31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 sums to 33*32/2 = 528; printLoopSum33_121 and printLoopSum33_269 print the same.
     */
    public final void printLoopSum33_32() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 sums 0 through 62 to 1953, the only bound of 63 among these methods.
     */
    public final void printLoopSum63_33() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496, one step short of printLoopSum33_32, which adds 32 more to
     * reach 528.
     */
    public final void printLoopSum32_34() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33_35() {
        System.out.println(33);
    }

    /**
     * Bound 39 sums 0 through 38 to 741.
     */
    public final void printLoopSum39_36() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_37() {
        String textValue = new StringBuilder().append("epytetfchbawuccb").append("pwnaimtxpenhimta").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 21 gives 21*20/2 = 210; printLoopSum21_324 prints the same total.
     */
    public final void printLoopSum21_38() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical in body to printLoopSum93_30, so it also prints 4278; the two share no code, so a
     * change to one bound leaves the other as it is.
     */
    public final void printLoopSum93_39() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum74_40() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152, as printNumber152_497 does.
     */
    public final void printNumber152_41() {
        System.out.println(152);
    }

    public final void printNumber53_42() {
        System.out.println(53);
    }

    public final void printNumber29_43() {
        System.out.println(29);
    }

    /**
     * A fresh builder per call means concurrent callers never share a buffer; each call makes its
     * own string before printing it.
     */
    public final void printText_44() {
        String textValue = new StringBuilder().append("bgcoojndhjhakpnb").append("peukrfrqfjhhxupz").toString();
        System.out.println(textValue);
    }

    public final void printNumber109_45() {
        System.out.println(109);
    }

    public final void printNumber149_46() {
        System.out.println(149);
    }

    public final void printText_47() {
        String textValue = new StringBuilder().append("quzblnuvhhqioxwh").append("wofpfhjqcrewguiy").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 79 sums 0 through 78 to 79*78/2 = 3081; printLoopSum79_306, printLoopSum79_407 and
     * printLoopSum79_457 print the same number.
     */
    public final void printLoopSum79_48() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_49() {
        String textValue = new StringBuilder().append("egortzzrjskwoahq").append("cebclrfjunhqnjpx").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 14 gives 0+1+…+13 = 91.
     */
    public final void printLoopSum14_50() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 sums to 40*39/2 = 780.
     */
    public final void printLoopSum40_51() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace for bound 4: i=0 leaves sum 0, i=1 makes 1, i=2 makes 3, i=3 makes 6, then the test 4
     * < 4 fails and 6 is printed.
     */
    public final void printLoopSum4_52() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, matching printLoopSum77_436.
     */
    public final void printLoopSum77_53() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 sums 0 through 82 to 3403; printLoopSum83_192 and printLoopSum83_350 print the same
     * value.
     */
    public final void printLoopSum83_54() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_55() {
        String textValue = new StringBuilder().append("hkgvabmvxnxxkazn").append("vynxjjtavhkvplss").toString();
        System.out.println(textValue);
    }

    public final void printNumber196_56() {
        System.out.println(196);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431, the same as printLoopSum54_72.
     */
    public final void printLoopSum54_57() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_58() {
        String textValue = new StringBuilder().append("ttccrvfllrzcpzfn").append("boyuqnzkkxwhiixf").toString();
        System.out.println(textValue);
    }

    public final void printNumber44_59() {
        System.out.println(44);
    }

    /**
     * Same bound as printLoopSum7_10, so it prints 21 as well: 0+1+2+3+4+5+6.
     */
    public final void printLoopSum7_60() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_61() {
        String textValue = new StringBuilder().append("xrrmesvslsbtgteq").append("tsrkgymnjneytjxe").toString();
        System.out.println(textValue);
    }

    public final void printNumber139_62() {
        System.out.println(139);
    }

    public final void printNumber108_63() {
        System.out.println(108);
    }

    public final void printNumber121_64() {
        System.out.println(121);
    }

    /**
     * Like the other text methods, this prints a constant: both halves are literals, so the output
     * never varies from call to call.
     */
    public final void printText_65() {
        String textValue = new StringBuilder().append("vhpowncjldbrfhhq").append("hyomyznjfcvoemxi").toString();
        System.out.println(textValue);
    }

    public final void printText_66() {
        String textValue = new StringBuilder().append("hplzlgqthetpxwuu").append("nxlkwpdojbarodit").toString();
        System.out.println(textValue);
    }

    public final void printText_67() {
        String textValue = new StringBuilder().append("nedzpgcxvnwjudza").append("igimoqwbzdoydnal").toString();
        System.out.println(textValue);
    }

    public final void printNumber155_68() {
        System.out.println(155);
    }

    public final void printText_69() {
        String textValue = new StringBuilder().append("aoqoxvtljhlnvhmc").append("wibddbofigeopokt").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 69 sums 0 through 68 to 69*68/2 = 2346; printLoopSum69_200, printLoopSum69_265,
     * printLoopSum69_346, printLoopSum69_374 and printLoopSum69_383 print the same line.
     */
    public final void printLoopSum69_70() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157_71() {
        System.out.println(157);
    }

    public final void printLoopSum54_72() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_73() {
        String textValue = new StringBuilder().append("aqgurlmmntoxouff").append("gjfrhzuycfqphcst").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, as printLoopSum96_114 does.
     */
    public final void printLoopSum96_74() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_75() {
        String textValue = new StringBuilder().append("ovtpnimnrynmvryv").append("blsuasmfyjyeslzv").toString();
        System.out.println(textValue);
    }

    public final void printText_76() {
        String textValue = new StringBuilder().append("witnjosnllavjscy").append("lihgwuredibgjgrr").toString();
        System.out.println(textValue);
    }

    public final void printNumber34_77() {
        System.out.println(34);
    }

    public final void printText_78() {
        String textValue = new StringBuilder().append("irbeawimpqokkzeh").append("gvqdsckfddrcldzx").toString();
        System.out.println(textValue);
    }

    public final void printNumber64_79() {
        System.out.println(64);
    }

    public final void printNumber149_80() {
        System.out.println(149);
    }

    public final void printNumber92_81() {
        System.out.println(92);
    }

    public final void printText_82() {
        String textValue = new StringBuilder().append("hepnoqsdotbgdwnu").append("fhawqwxumejkxcoo").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 30 sums 0 through 29 to 435.
     */
    public final void printLoopSum30_83() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_84() {
        String textValue = new StringBuilder().append("vbgfmmcizmfzuzxb").append("qeolvttkprenahwj").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, matching printLoopSum95_353.
     */
    public final void printLoopSum95_85() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104_86() {
        System.out.println(104);
    }

    /**
     * Bound 62 sums to 62*61/2 = 1891; printLoopSum62_291 and printLoopSum62_447 print the same.
     */
    public final void printLoopSum62_87() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum55_88() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 sums 0 through 41 to 861, the same as printLoopSum42_129 and printLoopSum42_190.
     */
    public final void printLoopSum42_89() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85_90() {
        System.out.println(85);
    }

    public final void printNumber92_91() {
        System.out.println(92);
    }

    public final void printNumber116_92() {
        System.out.println(116);
    }

    public final void printText_93() {
        String textValue = new StringBuilder().append("ntkdlrplfznfdxxn").append("omzjwslxlldicccv").toString();
        System.out.println(textValue);
    }

    public final void printText_94() {
        String textValue = new StringBuilder().append("jvftsmkwggugdjer").append("hfqpoilmfovuzvgp").toString();
        System.out.println(textValue);
    }

    public final void printNumber139_95() {
        System.out.println(139);
    }

    public final void printNumber118_96() {
        System.out.println(118);
    }

    public final void printNumber96_97() {
        System.out.println(96);
    }

    public final void printLoopSum50_98() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_99() {
        String textValue = new StringBuilder().append("vfohknhfwvxavsep").append("oskejnjdytmkoniu").toString();
        System.out.println(textValue);
    }

    public final void printText_100() {
        String textValue = new StringBuilder().append("yjufmszzevjiwyll").append("sutxmtlbdhmidezm").toString();
        System.out.println(textValue);
    }

    public final void printNumber141_101() {
        System.out.println(141);
    }

    public final void printText_102() {
        String textValue = new StringBuilder().append("qgmdlymnlggziety").append("nvtpndujnfyplfgc").toString();
        System.out.println(textValue);
    }

    public final void printNumber75_103() {
        System.out.println(75);
    }

    public final void printText_104() {
        String textValue = new StringBuilder().append("fazwwjdiaxbjgdqr").append("cwnoqavadujxkdko").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, one of the larger totals here, still far inside the int
     * range.
     */
    public final void printLoopSum98_105() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_106() {
        String textValue = new StringBuilder().append("cxumpbpjqcgsxmxw").append("qjjmptmadrqeyaqp").toString();
        System.out.println(textValue);
    }

    public final void printNumber70_107() {
        System.out.println(70);
    }

    /**
     * Bound 28 sums 0 through 27 to 378; printLoopSum28_120 prints the same.
     */
    public final void printLoopSum28_108() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_109() {
        String textValue = new StringBuilder().append("jeelrqxldhfvaiju").append("obtswkbbcindgzoo").toString();
        System.out.println(textValue);
    }

    public final void printText_110() {
        String textValue = new StringBuilder().append("yngrrsoqdqalsohl").append("bdulrtdjhtndkuxr").toString();
        System.out.println(textValue);
    }

    public final void printText_111() {
        String textValue = new StringBuilder().append("refdbgmmqdurofsz").append("jfjlklwehcigrcmq").toString();
        System.out.println(textValue);
    }

    public final void printText_112() {
        String textValue = new StringBuilder().append("ofcxgtwjutgejgpn").append("ezsulqvkcgiwjhqs").toString();
        System.out.println(textValue);
    }

    public final void printText_113() {
        String textValue = new StringBuilder().append("vxnqpfxffxugjcvt").append("ciksfxqjrkfnlrhf").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum96_114() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_115() {
        String textValue = new StringBuilder().append("usmmocgycbvekrvo").append("qlmwhhikpzxostlp").toString();
        System.out.println(textValue);
    }

    public final void printText_116() {
        String textValue = new StringBuilder().append("onlfrryoazzgfsnd").append("fsliqhvxieqhydmc").toString();
        System.out.println(textValue);
    }

    public final void printNumber35_117() {
        System.out.println(35);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printLoopSum34_118() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_119() {
        String textValue = new StringBuilder().append("egwuwqshnyjmekzk").append("yfrgtedfiylmmxwk").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum28_120() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33_121() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_122() {
        String textValue = new StringBuilder().append("bhkonfovyseohzrg").append("ecynsaakoukzjaje").toString();
        System.out.println(textValue);
    }

    public final void printNumber26_123() {
        System.out.println(26);
    }

    public final void printNumber96_124() {
        System.out.println(96);
    }

    public final void printNumber33_125() {
        System.out.println(33);
    }

    public final void printText_126() {
        String textValue = new StringBuilder().append("afvjoralwkzcubae").append("dsjzozummgprcmil").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum87_127() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114_128() {
        System.out.println(114);
    }

    public final void printLoopSum42_129() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76_130() {
        System.out.println(76);
    }

    public final void printText_131() {
        String textValue = new StringBuilder().append("exrkylsnaauvbszt").append("mhofezrscjequwup").toString();
        System.out.println(textValue);
    }

    public final void printNumber86_132() {
        System.out.println(86);
    }

    public final void printText_133() {
        String textValue = new StringBuilder().append("mxzudwwypogtidiz").append("efysxencqcyfsirx").toString();
        System.out.println(textValue);
    }

    public final void printNumber140_134() {
        System.out.println(140);
    }

    public final void printLoopSum46_135() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 sums to 48*47/2 = 1128, matching printLoopSum48_349.
     */
    public final void printLoopSum48_136() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_137() {
        String textValue = new StringBuilder().append("zzsvfjkgglawfufy").append("kxvlkomhudgiwpgl").toString();
        System.out.println(textValue);
    }

    /**
     * Prints the single character 0 and a line separator; printNumber0_153 and printNumber0_432
     * print the same.
     */
    public final void printNumber0_138() {
        System.out.println(0);
    }

    /**
     * Bound 29 sums 0 through 28 to 406.
     */
    public final void printLoopSum29_139() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_140() {
        String textValue = new StringBuilder().append("tftxmpfnqsetjewu").append("glvyvsffofftwtgb").toString();
        System.out.println(textValue);
    }

    public final void printText_141() {
        String textValue = new StringBuilder().append("lusczzinpmnduxjj").append("msdvkkzohsooxtmn").toString();
        System.out.println(textValue);
    }

    /**
     * Same four-step loop as printLoopSum4_52, so it prints 6; printLoopSum4_188,
     * printLoopSum4_406 and printLoopSum4_435 also print 6.
     */
    public final void printLoopSum4_142() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76_143() {
        System.out.println(76);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828; printLoopSum88_258, printLoopSum88_363, printLoopSum88_482
     * and printLoopSum88_493 print the same total.
     */
    public final void printLoopSum88_144() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103_145() {
        System.out.println(103);
    }

    /**
     * Bound 67 sums 0 through 66 to 2211, as do printLoopSum67_173, printLoopSum67_253 and
     * printLoopSum67_431.
     */
    public final void printLoopSum67_146() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_147() {
        System.out.println(105);
    }

    public final void printNumber125_148() {
        System.out.println(125);
    }

    public final void printText_149() {
        String textValue = new StringBuilder().append("trgcbvmtsjmmvopy").append("kzrcbyfdnvmeixzr").toString();
        System.out.println(textValue);
    }

    public final void printText_150() {
        String textValue = new StringBuilder().append("gbvlqqhgubhvargx").append("yrkxocqtcngocyat").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 11 gives 0+1+…+10 = 55, the total that a bound of 10 would print only if the test were
     * i <= 10.
     */
    public final void printLoopSum11_151() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171_152() {
        System.out.println(171);
    }

    public final void printNumber0_153() {
        System.out.println(0);
    }

    public final void printText_154() {
        String textValue = new StringBuilder().append("hncpfpwwbojfvjom").append("mtqhhzmpgovjdrwe").toString();
        System.out.println(textValue);
    }

    public final void printText_155() {
        String textValue = new StringBuilder().append("tkrsbcecdphgilim").append("dlllpbuymknwifsq").toString();
        System.out.println(textValue);
    }

    public final void printNumber117_156() {
        System.out.println(117);
    }

    public final void printText_157() {
        String textValue = new StringBuilder().append("ixljfcnncpemsodv").append("axvnguwfwlkvpczi").toString();
        System.out.println(textValue);
    }

    public final void printNumber182_158() {
        System.out.println(182);
    }

    public final void printNumber98_159() {
        System.out.println(98);
    }

    public final void printText_160() {
        String textValue = new StringBuilder().append("qlzibvtuckvphdlx").append("xhxfdizacqahqsgi").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 36 sums to 36*35/2 = 630.
     */
    public final void printLoopSum36_161() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_162() {
        String textValue = new StringBuilder().append("doxzxxlvobirmnko").append("odqqybtuovoznlkm").toString();
        System.out.println(textValue);
    }

    public final void printText_163() {
        String textValue = new StringBuilder().append("nwfjwlvhrtyzsuvd").append("uaafoefypitkdeyq").toString();
        System.out.println(textValue);
    }

    public final void printText_164() {
        String textValue = new StringBuilder().append("viltqigaeqprlmdp").append("jvohoxodukjwhatz").toString();
        System.out.println(textValue);
    }

    public final void printText_165() {
        String textValue = new StringBuilder().append("vhwfcmfsforwqnul").append("joqxyyylmenfgwsl").toString();
        System.out.println(textValue);
    }

    public final void printText_166() {
        String textValue = new StringBuilder().append("jdjreyubxyhcsimy").append("zetxtuopobsejrlk").toString();
        System.out.println(textValue);
    }

    /**
     * Builds and prints one more thirty-two-letter constant line; the builder is discarded after
     * the call, so repeated calls allocate a new string each time.
     */
    public final void printText_500() {
        String textValue = new StringBuilder().append("ufupxjfnwgxjdlaf").append("uzovwkbvcuxbfcsv").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 15 sums 0 through 14 to 105.
     */
    public final void printLoopSum15_167() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total among these loops; an int total would only
     * overflow once the bound reaches 65537, where n(n-1)/2 first exceeds 2147483647.
     * printLoopSum99_371 and printLoopSum99_387 print the same number.
     */
    public final void printLoopSum99_168() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 sums 0 through 96 to 4656.
     */
    public final void printLoopSum97_169() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_170() {
        String textValue = new StringBuilder().append("fcpofwlmxgkhcrzk").append("inyafyhvhnuhaxsx").toString();
        System.out.println(textValue);
    }

    public final void printText_171() {
        String textValue = new StringBuilder().append("zonnssyzyczajwih").append("pniwvsuidozjccdc").toString();
        System.out.println(textValue);
    }

    public final void printText_172() {
        String textValue = new StringBuilder().append("oqmowiicloypsbtw").append("jxiggxjlzrwpfnsg").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum67_173() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printLoopSum71_174() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 sums 0 through 15 to 120, matching printLoopSum16_442.
     */
    public final void printLoopSum16_175() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916; printLoopSum89_267, printLoopSum89_337 and printLoopSum89_458
     * print the same.
     */
    public final void printLoopSum89_176() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_177() {
        String textValue = new StringBuilder().append("rozebemaqwqlwiye").append("yuecygwmztxfyvfg").toString();
        System.out.println(textValue);
    }

    public final void printNumber36_178() {
        System.out.println(36);
    }

    public final void printNumber111_179() {
        System.out.println(111);
    }

    public final void printText_180() {
        String textValue = new StringBuilder().append("attedwzhixfrkbbr").append("fwqhkdofnlcuavwr").toString();
        System.out.println(textValue);
    }

    public final void printNumber127_181() {
        System.out.println(127);
    }

    /**
     * Bound 72 sums 0 through 71 to 2556, as printLoopSum72_332 does.
     */
    public final void printLoopSum72_182() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_183() {
        String textValue = new StringBuilder().append("rqkxkubcipiasycv").append("qsqscmnrnfbyafvk").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printLoopSum25_184() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 sums to 68*67/2 = 2278; printLoopSum68_248, printLoopSum68_302 and
     * printLoopSum68_421 print the same.
     */
    public final void printLoopSum68_185() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48_186() {
        System.out.println(48);
    }

    /**
     * Bound 35 gives 0 through 34, totalling 595, matching printLoopSum35_438 and
     * printLoopSum35_479.
     */
    public final void printLoopSum35_187() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum4_188() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_189() {
        String textValue = new StringBuilder().append("qivgjhajtouafvbi").append("cbbiutivkptbnlag").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum42_190() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 sums to 94*93/2 = 4371, the same as printLoopSum94_464.
     */
    public final void printLoopSum94_191() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83_192() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printLoopSum23_193() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_194() {
        String textValue = new StringBuilder().append("yaonbtevtkeqqhav").append("hzqoeoapgkyseang").toString();
        System.out.println(textValue);
    }

    public final void printText_195() {
        String textValue = new StringBuilder().append("yotomaucnuqmedtf").append("gammlhgblmmykupq").toString();
        System.out.println(textValue);
    }

    public final void printNumber113_196() {
        System.out.println(113);
    }

    public final void printNumber84_197() {
        System.out.println(84);
    }

    public final void printNumber34_198() {
        System.out.println(34);
    }

    public final void printText_199() {
        String textValue = new StringBuilder().append("nmrixcammzfppifr").append("hnddprlxacwdtvug").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum69_200() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160, the same literal that printNumber160_268 prints.
     */
    public final void printNumber160_201() {
        System.out.println(160);
    }

    public final void printText_202() {
        String textValue = new StringBuilder().append("qwusdvajdfktanzh").append("amnemhibnoewwapj").toString();
        System.out.println(textValue);
    }

    public final void printNumber111_203() {
        System.out.println(111);
    }

    public final void printText_204() {
        String textValue = new StringBuilder().append("rfrlvdsjoxraxqyw").append("nzqheppzbgrvenwm").toString();
        System.out.println(textValue);
    }

    public final void printText_205() {
        String textValue = new StringBuilder().append("afbltndrflftiqdv").append("mligspfzqgvsonxu").toString();
        System.out.println(textValue);
    }

    public final void printText_206() {
        String textValue = new StringBuilder().append("gazjtysdfnieskbu").append("applsdqjiyfkkxdp").toString();
        System.out.println(textValue);
    }

    public final void printNumber105_207() {
        System.out.println(105);
    }

    public final void printText_208() {
        String textValue = new StringBuilder().append("lcrmswbosgdxxnnv").append("vbesdspknsmfbehv").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum74_209() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_210() {
        String textValue = new StringBuilder().append("kvcneeealckcuhkh").append("yjxewwmsjvxyeejd").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 76 sums 0 through 75 to 2850; printLoopSum76_380 prints the same.
     */
    public final void printLoopSum76_211() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162_212() {
        System.out.println(162);
    }

    public final void printNumber173_213() {
        System.out.println(173);
    }

    /**
     * Bound 26 gives 26*25/2 = 325, matching printLoopSum26_262.
     */
    public final void printLoopSum26_214() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_215() {
        String textValue = new StringBuilder().append("qydcpglhdgkafbux").append("gfbhqfygtjwgmjhf").toString();
        System.out.println(textValue);
    }

    public final void printNumber111_216() {
        System.out.println(111);
    }

    public final void printText_217() {
        String textValue = new StringBuilder().append("sjttmknebrxwabym").append("ravssrqbvpmauvlf").toString();
        System.out.println(textValue);
    }

    public final void printText_218() {
        String textValue = new StringBuilder().append("kcyxufrqzzegnygx").append("yzyikegkqqphdmia").toString();
        System.out.println(textValue);
    }

    public final void printNumber95_219() {
        System.out.println(95);
    }

    public final void printText_220() {
        String textValue = new StringBuilder().append("bbbcdupbkrxzelqc").append("fmrwvkmgtwyzjmct").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 81 sums to 81*80/2 = 3240, as does printLoopSum81_292.
     */
    public final void printLoopSum81_221() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102_222() {
        System.out.println(102);
    }

    public final void printText_223() {
        String textValue = new StringBuilder().append("ladkrmcwrzibrhhb").append("uhbvsngwwakqfwss").toString();
        System.out.println(textValue);
    }

    public final void printText_224() {
        String textValue = new StringBuilder().append("yutjqxkwcxhquplb").append("xpbywnlanumjrfgu").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 24 gives 0 through 23, totalling 276; printLoopSum24_230 prints the same.
     */
    public final void printLoopSum24_225() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_226() {
        String textValue = new StringBuilder().append("mfaccgekdpyzrmpy").append("cjesizisyplupjof").toString();
        System.out.println(textValue);
    }

    public final void printText_227() {
        String textValue = new StringBuilder().append("dtavbuzhfozdcuew").append("mhzvyrrcayjshadz").toString();
        System.out.println(textValue);
    }

    public final void printText_228() {
        String textValue = new StringBuilder().append("hoqiotdxmyoddkho").append("rzhvpvdcwqzupuvk").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum55_229() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum24_230() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_231() {
        String textValue = new StringBuilder().append("uwhejorqxgpgeskr").append("homjyztzyszyyrwt").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 64 sums to 64*63/2 = 2016, matching printLoopSum64_465.
     */
    public final void printLoopSum64_232() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_233() {
        String textValue = new StringBuilder().append("kkagbpzdtwbnpfck").append("pyjsrznsawbnhlgw").toString();
        System.out.println(textValue);
    }

    public final void printText_234() {
        String textValue = new StringBuilder().append("rmatnfprrqsrewub").append("mtgvtcrrgmfjwuds").toString();
        System.out.println(textValue);
    }

    public final void printNumber61_235() {
        System.out.println(61);
    }

    public final void printNumber84_236() {
        System.out.println(84);
    }

    public final void printNumber93_237() {
        System.out.println(93);
    }

    public final void printNumber108_238() {
        System.out.println(108);
    }

    public final void printNumber156_239() {
        System.out.println(156);
    }

    public final void printNumber135_240() {
        System.out.println(135);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printLoopSum73_241() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26_242() {
        System.out.println(26);
    }

    public final void printNumber56_243() {
        System.out.println(56);
    }

    public final void printText_244() {
        // Joins the two constant parts in the order written; swapping the appends would print a
        // different line of the same length.
        String textValue = new StringBuilder().append("xewvhcstrapeehhc").append("wfcfpuuwtezknlyj").toString();
        System.out.println(textValue);
    }

    public final void printNumber72_245() {
        System.out.println(72);
    }

    public final void printText_246() {
        String textValue = new StringBuilder().append("rymunmqvmewzvjln").append("hmshylkcdwsgiddt").toString();
        System.out.println(textValue);
    }

    public final void printNumber118_247() {
        System.out.println(118);
    }

    public final void printLoopSum68_248() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56_249() {
        System.out.println(56);
    }

    public final void printText_250() {
        String textValue = new StringBuilder().append("ozbacnznryovauew").append("mhaubrfkybnypyae").toString();
        System.out.println(textValue);
    }

    public final void printNumber67_251() {
        System.out.println(67);
    }

    public final void printNumber143_252() {
        System.out.println(143);
    }

    public final void printLoopSum67_253() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum56_254() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_255() {
        String textValue = new StringBuilder().append("yrdnemgvqfvogsvm").append("kxlrppsrqejscvzw").toString();
        System.out.println(textValue);
    }

    public final void printText_256() {
        String textValue = new StringBuilder().append("atwjbemuulcvzifj").append("gipckuksotfrppto").toString();
        System.out.println(textValue);
    }

    public final void printNumber153_257() {
        System.out.println(153);
    }

    public final void printLoopSum88_258() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_259() {
        System.out.println(90);
    }

    public final void printNumber145_260() {
        System.out.println(145);
    }

    public final void printNumber57_261() {
        System.out.println(57);
    }

    public final void printLoopSum26_262() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_263() {
        String textValue = new StringBuilder().append("wfkzqqubrmqzltte").append("eynyogqsfcchclxc").toString();
        System.out.println(textValue);
    }

    public final void printText_264() {
        String textValue = new StringBuilder().append("hagnunvwtmntfmjo").append("sjuwoulqxnjrxuab").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum69_265() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42_266() {
        System.out.println(42);
    }

    public final void printLoopSum89_267() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160_268() {
        System.out.println(160);
    }

    public final void printLoopSum33_269() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_270() {
        String textValue = new StringBuilder().append("godeoshtjizctnes").append("asghwidllmaalgzq").toString();
        System.out.println(textValue);
    }

    public final void printNumber53_271() {
        System.out.println(53);
    }

    /**
     * Prints 183, as printNumber183_498 also does.
     */
    public final void printNumber183_272() {
        System.out.println(183);
    }

    public final void printText_273() {
        String textValue = new StringBuilder().append("oyxagylsjwsfbdni").append("fviteriofedmcurn").toString();
        System.out.println(textValue);
    }

    public final void printNumber29_274() {
        System.out.println(29);
    }

    public final void printNumber95_275() {
        System.out.println(95);
    }

    /**
     * Bound 80 sums 0 through 79 to 80*79/2 = 3160.
     */
    public final void printLoopSum80_276() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_277() {
        String textValue = new StringBuilder().append("rxynxtmlofdgvigz").append("pipfkhufcrnjkwgx").toString();
        System.out.println(textValue);
    }

    public final void printNumber172_278() {
        System.out.println(172);
    }

    public final void printNumber101_279() {
        System.out.println(101);
    }

    public final void printText_280() {
        String textValue = new StringBuilder().append("urrusfgnmicyqneh").append("guxpscmtqryjlpnf").toString();
        System.out.println(textValue);
    }

    public final void printNumber140_281() {
        System.out.println(140);
    }

    public final void printText_282() {
        String textValue = new StringBuilder().append("rrndeuxmqtnwoifd").append("kghxatcvqwdrwhxu").toString();
        System.out.println(textValue);
    }

    public final void printNumber103_283() {
        System.out.println(103);
    }

    public final void printNumber119_284() {
        System.out.println(119);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printLoopSum57_285() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 sums 0 through 12 to 78, the same as printLoopSum13_415.
     */
    public final void printLoopSum13_286() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57_287() {
        System.out.println(57);
    }

    public final void printText_288() {
        String textValue = new StringBuilder().append("zkcfmwmwnjibisud").append("qkvegusdzbqrsbac").toString();
        System.out.println(textValue);
    }

    public final void printNumber106_289() {
        System.out.println(106);
    }

    public final void printText_290() {
        String textValue = new StringBuilder().append("yvhjnecbgyypnstx").append("lplofajhthpbvecq").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum62_291() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum81_292() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68_293() {
        System.out.println(68);
    }

    public final void printText_294() {
        String textValue = new StringBuilder().append("kbtkwlbikwednswg").append("audffwqgtwuvzlov").toString();
        System.out.println(textValue);
    }

    public final void printNumber106_295() {
        System.out.println(106);
    }

    public final void printText_296() {
        String textValue = new StringBuilder().append("oebdyudhophkgzqn").append("xrdyoxaxdjvidurj").toString();
        System.out.println(textValue);
    }

    public final void printText_297() {
        String textValue = new StringBuilder().append("jzeikpsffxganzvb").append("uvhkhhnctspcytzp").toString();
        System.out.println(textValue);
    }

    public final void printNumber60_298() {
        System.out.println(60);
    }

    public final void printNumber103_299() {
        System.out.println(103);
    }

    public final void printText_300() {
        // Output is one println call, so the thirty-two letters and the line separator are written
        // together rather than in two pieces.
        String textValue = new StringBuilder().append("pzecpwdeilmulrrr").append("yocfumxkxfetmvsn").toString();
        System.out.println(textValue);
    }

    public final void printText_301() {
        String textValue = new StringBuilder().append("bzkjbzrrmestxuyv").append("smmqywdhfqtgmatl").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum68_302() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printLoopSum60_303() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_304() {
        String textValue = new StringBuilder().append("ulkqzeclqwgscnus").append("tljatueiinmqoegz").toString();
        System.out.println(textValue);
    }

    public final void printText_305() {
        String textValue = new StringBuilder().append("cieqbfztopggtoce").append("mzpbhzshwoiawpbr").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum79_306() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154_307() {
        System.out.println(154);
    }

    public final void printText_308() {
        String textValue = new StringBuilder().append("bzephjaljotkdwjg").append("xvbkuxtpdxhcmevi").toString();
        System.out.println(textValue);
    }

    public final void printText_309() {
        String textValue = new StringBuilder().append("ivlnjihatsdatxpi").append("svewxmrpnblvjtbd").toString();
        System.out.println(textValue);
    }

    public final void printNumber104_310() {
        System.out.println(104);
    }

    public final void printText_311() {
        String textValue = new StringBuilder().append("ijnvpxwrgstmidka").append("nosyiyjyahhbyiqz").toString();
        System.out.println(textValue);
    }

    public final void printNumber167_312() {
        System.out.println(167);
    }

    public final void printText_313() {
        String textValue = new StringBuilder().append("txxbyglsjhaewsij").append("bfgoghdlmsfopkxg").toString();
        System.out.println(textValue);
    }

    public final void printText_314() {
        String textValue = new StringBuilder().append("zthfnsvzrtjkkica").append("wyvuhgahozpibmib").toString();
        System.out.println(textValue);
    }

    public final void printText_315() {
        String textValue = new StringBuilder().append("axfynukoyzoiuxwd").append("dpnbgywjkmicrovp").toString();
        System.out.println(textValue);
    }

    public final void printText_316() {
        String textValue = new StringBuilder().append("mpxjgqfwhrcfppch").append("rviuzuaipuhsrtgf").toString();
        System.out.println(textValue);
    }

    public final void printNumber141_317() {
        System.out.println(141);
    }

    public final void printNumber117_318() {
        System.out.println(117);
    }

    public final void printLoopSum50_319() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum93_320() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139_321() {
        System.out.println(139);
    }

    public final void printText_322() {
        String textValue = new StringBuilder().append("yvwumoiiphcowwgf").append("vvsczlzvipmqdcqv").toString();
        System.out.println(textValue);
    }

    public final void printNumber105_323() {
        System.out.println(105);
    }

    public final void printLoopSum21_324() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 sums 0 through 74 to 2775.
     */
    public final void printLoopSum75_325() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52_326() {
        System.out.println(52);
    }

    public final void printNumber129_327() {
        System.out.println(129);
    }

    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printLoopSum2_328() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125_329() {
        System.out.println(125);
    }

    /**
     * Bound 41 gives 41*40/2 = 820; printLoopSum41_426 prints the same.
     */
    public final void printLoopSum41_330() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133_331() {
        System.out.println(133);
    }

    public final void printLoopSum72_332() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66_333() {
        System.out.println(66);
    }

    /**
     * Bound 49 sums 0 through 48 to 1176, matching printLoopSum49_340.
     */
    public final void printLoopSum49_334() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80_335() {
        System.out.println(80);
    }

    public final void printNumber93_336() {
        System.out.println(93);
    }

    public final void printLoopSum89_337() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59_338() {
        System.out.println(59);
    }

    public final void printNumber133_339() {
        System.out.println(133);
    }

    public final void printLoopSum49_340() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_341() {
        String textValue = new StringBuilder().append("dzcvtaonhfbvrbyn").append("puhpxfmsxgniurha").toString();
        System.out.println(textValue);
    }

    public final void printNumber94_342() {
        System.out.println(94);
    }

    public final void printNumber98_343() {
        System.out.println(98);
    }

    public final void printNumber95_344() {
        System.out.println(95);
    }

    public final void printNumber44_345() {
        System.out.println(44);
    }

    public final void printLoopSum69_346() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_347() {
        String textValue = new StringBuilder().append("gwnatpajgfnfaale").append("mttavxadcenjksxr").toString();
        System.out.println(textValue);
    }

    public final void printText_348() {
        String textValue = new StringBuilder().append("jyknjdaofilvwzoy").append("rkuaruhizsyrlvzx").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum48_349() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83_350() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_351() {
        String textValue = new StringBuilder().append("robhwbdhvtbxfdst").append("unszcdtmpaqdwtkl").toString();
        System.out.println(textValue);
    }

    public final void printNumber157_352() {
        System.out.println(157);
    }

    public final void printLoopSum95_353() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102_354() {
        System.out.println(102);
    }

    public final void printNumber84_355() {
        System.out.println(84);
    }

    public final void printNumber87_356() {
        System.out.println(87);
    }

    public final void printText_357() {
        String textValue = new StringBuilder().append("ssdsgkdyldxctonf").append("fkmcekoeichjmkpx").toString();
        System.out.println(textValue);
    }

    public final void printNumber87_358() {
        System.out.println(87);
    }

    public final void printLoopSum31_359() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81_360() {
        System.out.println(81);
    }

    public final void printText_361() {
        String textValue = new StringBuilder().append("ztiouuiutgsyksws").append("kncscpqorwytjwdo").toString();
        System.out.println(textValue);
    }

    public final void printText_362() {
        String textValue = new StringBuilder().append("ttyndjamwqjhjucd").append("msspohavchvziazb").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum88_363() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64_364() {
        System.out.println(64);
    }

    public final void printText_365() {
        String textValue = new StringBuilder().append("krbdxnphiotzwgnb").append("qqekjkpgcxvalmkr").toString();
        System.out.println(textValue);
    }

    public final void printNumber116_366() {
        System.out.println(116);
    }

    public final void printLoopSum55_367() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_368() {
        String textValue = new StringBuilder().append("pxailwarogdxwxtn").append("hsjsdogjlgehbmjx").toString();
        System.out.println(textValue);
    }

    public final void printText_369() {
        String textValue = new StringBuilder().append("fgkzdsrlvhlqsbwh").append("bdaxiajzmqstgphw").toString();
        System.out.println(textValue);
    }

    public final void printText_370() {
        String textValue = new StringBuilder().append("twjcxgcjxqrbfyro").append("vqdlarhjekaheksu").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum99_371() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 7 as its own line.
     */
    public final void printNumber7_372() {
        System.out.println(7);
    }

    public final void printNumber156_373() {
        System.out.println(156);
    }

    public final void printLoopSum69_374() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_375() {
        System.out.println(138);
    }

    public final void printNumber66_376() {
        System.out.println(66);
    }

    /**
     * Bound 22 sums to 22*21/2 = 231.
     */
    public final void printLoopSum22_377() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printLoopSum65_378() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum50_379() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum76_380() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85_381() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_382() {
        // Like every text method, this has no input, so the printed line is fixed by the two
        // literals alone.
        String textValue = new StringBuilder().append("xohncaqlpkzaatar").append("iypvgtwdkhpvjytf").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum69_383() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_384() {
        String textValue = new StringBuilder().append("kyxpyfsuzwbuynnb").append("lvymoifmplneeifu").toString();
        System.out.println(textValue);
    }

    public final void printNumber162_385() {
        System.out.println(162);
    }

    public final void printNumber96_386() {
        System.out.println(96);
    }

    public final void printLoopSum99_387() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_388() {
        String textValue = new StringBuilder().append("jtjgeiyelvnpchpu").append("zrpqmrgaxruugimh").toString();
        System.out.println(textValue);
    }

    public final void printText_389() {
        String textValue = new StringBuilder().append("gxtjgbxrrbrxqzcz").append("verujafpqoutommc").toString();
        System.out.println(textValue);
    }

    public final void printText_390() {
        String textValue = new StringBuilder().append("qndhddgnmcbiiaga").append("whsgyxxawaggecro").toString();
        System.out.println(textValue);
    }

    public final void printText_391() {
        String textValue = new StringBuilder().append("eswqtaevxlryxujh").append("evnnkxjfvqoltowg").toString();
        System.out.println(textValue);
    }

    public final void printNumber135_392() {
        System.out.println(135);
    }

    public final void printText_393() {
        String textValue = new StringBuilder().append("ezblrexthkgfnlbf").append("fivbumhnshqqxnts").toString();
        System.out.println(textValue);
    }

    public final void printText_394() {
        String textValue = new StringBuilder().append("kbnwsggmdoxhivok").append("cpepdnctfubggkkj").toString();
        System.out.println(textValue);
    }

    public final void printNumber136_395() {
        System.out.println(136);
    }

    public final void printText_396() {
        String textValue = new StringBuilder().append("pylyigcbisnexbbs").append("qtqeiouguaaamkox").toString();
        System.out.println(textValue);
    }

    public final void printNumber58_397() {
        System.out.println(58);
    }

    /**
     * Bound 3 adds 0, 1 and 2, giving 3, so here the printed total happens to equal the bound.
     */
    public final void printLoopSum3_398() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 sums 0 through 69 to 70*69/2 = 2415.
     */
    public final void printLoopSum70_399() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_400() {
        String textValue = new StringBuilder().append("owczmikrfaplsncs").append("hnbvhbubzuubbjwe").toString();
        System.out.println(textValue);
    }

    public final void printNumber178_401() {
        System.out.println(178);
    }

    public final void printText_402() {
        String textValue = new StringBuilder().append("jxlttjhzxrvbtyxc").append("tnlusysfvzewsssr").toString();
        System.out.println(textValue);
    }

    public final void printNumber145_403() {
        System.out.println(145);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printLoopSum44_404() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_405() {
        String textValue = new StringBuilder().append("xrimmopqyutemunz").append("gvypvqzuhwotonli").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum4_406() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum79_407() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_408() {
        String textValue = new StringBuilder().append("dyrhzrblkjnomwis").append("pcdwupcijeggdofp").toString();
        System.out.println(textValue);
    }

    public final void printText_409() {
        String textValue = new StringBuilder().append("kwnaevioojwipxjs").append("sqdllrgkzatzdtyv").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum93_410() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_411() {
        String textValue = new StringBuilder().append("lffvvvzxffoolpdd").append("vzglwuzuagqsrzsy").toString();
        System.out.println(textValue);
    }

    public final void printText_412() {
        String textValue = new StringBuilder().append("dtmxwzfzsvbjbbcw").append("dlzrmgawirgiygld").toString();
        System.out.println(textValue);
    }

    public final void printText_413() {
        String textValue = new StringBuilder().append("wfpngydseryhxpux").append("nklqeximmfmwuneh").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10; printLoopSum5_416 prints the same.
     */
    public final void printLoopSum5_414() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum13_415() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum5_416() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_417() {
        String textValue = new StringBuilder().append("zzxtkwsifczvflqx").append("yrwhoxeqchzbxuka").toString();
        System.out.println(textValue);
    }

    public final void printText_418() {
        String textValue = new StringBuilder().append("etkwzbohxxvihffs").append("nqcshpxnsqpwrnuj").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum10_419() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112_420() {
        System.out.println(112);
    }

    public final void printLoopSum68_421() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_422() {
        String textValue = new StringBuilder().append("rvamdqodxiwtzugv").append("ujxaopxijrpimnjf").toString();
        System.out.println(textValue);
    }

    public final void printNumber107_423() {
        System.out.println(107);
    }

    public final void printNumber38_424() {
        System.out.println(38);
    }

    public final void printText_425() {
        String textValue = new StringBuilder().append("ztltremvsmhupoii").append("yqsobjkigtvmqkoo").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum41_426() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum10_427() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79_428() {
        System.out.println(79);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printLoopSum17_429() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47_430() {
        System.out.println(47);
    }

    public final void printLoopSum67_431() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 by a literal, not by a loop; its output matches what a loop method with a bound of
     * 0 or 1 would print.
     */
    public final void printNumber0_432() {
        System.out.println(0);
    }

    public final void printNumber72_433() {
        System.out.println(72);
    }

    public final void printText_434() {
        String textValue = new StringBuilder().append("fuanfuqwqawfndbr").append("kzgdjcedzprtzeau").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum4_435() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum77_436() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83_437() {
        System.out.println(83);
    }

    public final void printLoopSum35_438() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88_439() {
        System.out.println(88);
    }

    /**
     * Bound 92 sums 0 through 91 to 92*91/2 = 4186.
     */
    public final void printLoopSum92_440() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78_441() {
        System.out.println(78);
    }

    public final void printLoopSum16_442() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159_443() {
        System.out.println(159);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printLoopSum52_444() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85_445() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173_446() {
        System.out.println(173);
    }

    public final void printLoopSum62_447() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144_448() {
        System.out.println(144);
    }

    public final void printText_449() {
        String textValue = new StringBuilder().append("bricquptjcepboma").append("idsugaxascgtpcby").toString();
        System.out.println(textValue);
    }

    public final void printNumber82_450() {
        System.out.println(82);
    }

    public final void printNumber97_451() {
        System.out.println(97);
    }

    /**
     * Bound 20 sums 0 through 19 to 190.
     */
    public final void printLoopSum20_452() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146_453() {
        System.out.println(146);
    }

    public final void printText_454() {
        String textValue = new StringBuilder().append("xftcnbehnmolmxua").append("qlfvnezsdmczlnmz").toString();
        System.out.println(textValue);
    }

    public final void printNumber90_455() {
        System.out.println(90);
    }

    public final void printText_456() {
        String textValue = new StringBuilder().append("jtmpezmakzlsxjyj").append("zihoppthhutavslr").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum79_457() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum89_458() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102_459() {
        System.out.println(102);
    }

    public final void printText_460() {
        String textValue = new StringBuilder().append("gcknnkftljsuvanw").append("syqalygdiicbqvmp").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printLoopSum38_461() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117_462() {
        System.out.println(117);
    }

    public final void printText_463() {
        String textValue = new StringBuilder().append("wzvbaucpaykgrvee").append("cugslzuozyvenjgh").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum94_464() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum64_465() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40_466() {
        System.out.println(40);
    }

    public final void printNumber117_467() {
        System.out.println(117);
    }

    /**
     * Bound 90 sums to 90*89/2 = 4005.
     */
    public final void printLoopSum90_468() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127_469() {
        System.out.println(127);
    }

    public final void printNumber132_470() {
        System.out.println(132);
    }

    /**
     * Bound 45 gives 0 through 44, totalling 990.
     */
    public final void printLoopSum45_471() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_472() {
        String textValue = new StringBuilder().append("uunppaafulsiuilj").append("gajnjbwkvjgprwex").toString();
        System.out.println(textValue);
    }

    /**
     * Prints 100 as three decimal digits followed by a line separator.
     */
    public final void printNumber100_473() {
        System.out.println(100);
    }

    public final void printText_474() {
        String textValue = new StringBuilder().append("pgdwpsttsnqaacqz").append("svglvretpmcikfbn").toString();
        System.out.println(textValue);
    }

    public final void printNumber106_475() {
        System.out.println(106);
    }

    public final void printText_476() {
        String textValue = new StringBuilder().append("zadlvroxgmardgyp").append("bzfpeohlubvbwkdz").toString();
        System.out.println(textValue);
    }

    public final void printText_477() {
        String textValue = new StringBuilder().append("gsywbvpoweqjosrw").append("zwlfrpdcmrxtpoyc").toString();
        System.out.println(textValue);
    }

    public final void printText_478() {
        String textValue = new StringBuilder().append("hthhsjaxzmcxtqur").append("esthyimtksdojwyg").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum35_479() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_480() {
        String textValue = new StringBuilder().append("eoqxrkeckokqwhdr").append("gauytcnzhrotdohk").toString();
        System.out.println(textValue);
    }

    public final void printText_481() {
        String textValue = new StringBuilder().append("ddsktgpexgiilujq").append("zkzehqebajliqngm").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum88_482() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145_483() {
        System.out.println(145);
    }

    public final void printText_484() {
        String textValue = new StringBuilder().append("hhknhsikfbirqdcf").append("kopqjwcpxnyixzde").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 19 sums 0 through 18 to 171.
     */
    public final void printLoopSum19_485() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153_486() {
        System.out.println(153);
    }

    public final void printText_487() {
        String textValue = new StringBuilder().append("gdjxzudahzwqysgt").append("lhecandvrmuisbem").toString();
        System.out.println(textValue);
    }

    public final void printText_488() {
        String textValue = new StringBuilder().append("fnaklenrogguqbmf").append("jeugqdodbgmsxwrm").toString();
        System.out.println(textValue);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printLoopSum47_489() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116_490() {
        System.out.println(116);
    }

    public final void printNumber82_491() {
        System.out.println(82);
    }

    public final void printText_492() {
        String textValue = new StringBuilder().append("bjdoqlulwbyzyptf").append("vltwzdltiywvoiom").toString();
        System.out.println(textValue);
    }

    public final void printLoopSum88_493() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86_494() {
        System.out.println(86);
    }

    public final void printNumber108_495() {
        System.out.println(108);
    }

    public final void printText_496() {
        // The last of the text methods in the class; it prints its constant line the same way,
        // with one builder and one println per call.
        String textValue = new StringBuilder().append("pqjvwsnfrhjfghxi").append("tuonqwngrufpbofd").toString();
        System.out.println(textValue);
    }

    public final void printNumber152_497() {
        System.out.println(152);
    }

    public final void printNumber183_498() {
        System.out.println(183);
    }

    /**
     * Prints 66, as do printNumber66_333 and printNumber66_376; like every method here, it writes
     * exactly one line and leaves no state behind.
     */
    public final void printNumber66_499() {
        System.out.println(66);
    }

}
