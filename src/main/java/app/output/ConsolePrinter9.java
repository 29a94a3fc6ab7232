/*
 * Writes fixed results to standard output, one line per call, through a long run of independent
 * final instance methods. Each method takes one of three forms. It prints an int literal, or it
 * prints the sum 0 + 1 + ... + (N - 1) computed by a counting loop with a literal bound N, or it
 * joins two string literals with a StringBuilder and prints the result. No method reads input,
 * keeps state between calls or calls another method of the class, so calls may come in any order
 * and repeat freely. The only shared resource is System.out, where lines appear in the order the
 * methods are called.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * the only way to get an instance, and every instance behaves identically. All methods are final
 * and return void, so a subclass can add methods but cannot change any of these outputs.
 */
public class ConsolePrinter9 {
    /**
     * Builds the line by appending a 16-character literal to a fresh StringBuilder, then a second
     * 16-character literal, and converting once with toString. The result is 32 characters: the
     * two literals end to end with no separator between them.
     */
    public final void printEncodedText1() {
        String text = new StringBuilder().append("uyrshupeimrpkwlz").append("drgdlagvsvrvhoyp").toString();
        // println(String) writes the text followed by the platform line separator and nothing
        // else, so each call adds exactly one line to the console.
        System.out.println(text);
    }
    public final void printValue70_2() {
        // println(int) writes the decimal digits of the literal, here 70, and then the line
        // separator. No computation happens, and printValue70_197 prints the same line.
        System.out.println(70);
    }
    /**
     * The output follows the order of the appends: the first literal starts the line and the
     * second ends it. Swapping the two append calls would print a different 32-character string.
     */
    public final void printEncodedText3() {
        String text = new StringBuilder().append("klqvtahynmwlkaod").append("fisygogvbrothaxd").toString();
        System.out.println(text);
    }
    public final void printValue112_4() {
        System.out.println(112);
    }
    /**
     * Adds every n from 0 up to but excluding 71 into sum, so the printed value is 71 * 70 / 2 =
     * 2485, not 71.
     */
    public final void printLoopSum71_5() {
        // sum is a local set to 0 on every call. A second call therefore prints 2485 again instead
        // of building on an earlier result.
        int sum = 0;
        // The strict bound n < 71 runs 71 iterations, n = 0 through 70. Using <= instead would
        // also add 71 and print 2556.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        // The print comes after the loop finishes, so each call writes one line rather than one
        // line per iteration.
        System.out.println(sum);
    }
    /**
     * The StringBuilder lives only inside this call and is dropped after toString, so no text
     * carries over to later calls or to the other printing methods.
     */
    public final void printEncodedText6() {
        String text = new StringBuilder().append("zsligugelfgthalf").append("gteioinfeprsuafw").toString();
        System.out.println(text);
    }
    /**
     * Prints 139. printValue139_71 and printValue139_350 print the same digits, so their output
     * lines cannot be told apart on the console.
     */
    public final void printValue139_7() {
        System.out.println(139);
    }
    public final void printValue122_8() {
        System.out.println(122);
    }
    /**
     * Same pattern as the other two-literal methods. Changing either literal changes only this
     * method's line, because no other method reads these strings.
     */
    public final void printEncodedText9() {
        String text = new StringBuilder().append("bytgzdcpclgggsfp").append("itqfktgzknwxiiaq").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003. printLoopSum78_235 and printLoopSum78_349 run
     * the identical loop and also print 3003.
     */
    public final void printLoopSum78_10() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText11() {
        String text = new StringBuilder().append("bgnnkfyuhjfjgjjz").append("fgraztcblgnnxrat").toString();
        System.out.println(text);
    }
    /**
     * With a bound of 9 the loop adds 0 + 1 + ... + 8, which is 36, and that is the value that
     * appears on the console.
     */
    public final void printLoopSum9_12() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Writes 89 as a literal. printValue89_364 and printValue89_366 produce the same output line.
     */
    public final void printValue89_13() {
        System.out.println(89);
    }
    /**
     * Trace for the bound 5: sum becomes 0, 1, 3, 6, 10 as n takes the values 0 to 4, so 10 is
     * printed. printLoopSum5_72 and printLoopSum5_114 print the same line.
     */
    public final void printLoopSum5_14() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850. Several other methods in this class repeat this
     * exact loop and print the same number.
     */
    public final void printLoopSum76_15() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 37, which is 38 * 37 / 2 = 703. printLoopSum38_113 matches it.
     */
    public final void printLoopSum38_16() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue90_17() {
        System.out.println(90);
    }
    /**
     * toString is called once, after both appends, so the printed string always holds both
     * literals in full.
     */
    public final void printEncodedText18() {
        String text = new StringBuilder().append("xyrzfczjmakzauty").append("meerypluomjnewar").toString();
        System.out.println(text);
    }
    public final void printEncodedText19() {
        String text = new StringBuilder().append("ahyiwaogfefsgodc").append("ymaedajcpxfzqxpa").toString();
        System.out.println(text);
    }
    /**
     * The bound 57 yields 57 * 56 / 2 = 1596. Because n starts at 0, the first iteration adds
     * nothing, and the sum only grows from the second pass on.
     */
    public final void printLoopSum57_20() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText21() {
        String text = new StringBuilder().append("upeihvhnqbhsbqzc").append("jwyhhemzhmlrmunr").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 to 25 for 26 * 25 / 2 = 325. printLoopSum26_147 prints the same value.
     */
    public final void printLoopSum26_22() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText23() {
        String text = new StringBuilder().append("zxihystmvfcxmntj").append("mjsmywokyavbfwic").toString();
        System.out.println(text);
    }
    /**
     * Writes the literal 67. printValue67_445 writes the same line.
     */
    public final void printValue67_24() {
        System.out.println(67);
    }
    /**
     * The bound 83 produces 83 * 82 / 2 = 3403, well within int range.
     */
    public final void printLoopSum83_25() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17, which is 18 * 17 / 2 = 153. Several later methods with the bound 18 print
     * the identical 153.
     */
    public final void printLoopSum18_26() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum76_27() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The loop runs n = 0..76, giving 77 * 76 / 2 = 2926. printLoopSum77_411 repeats it.
     */
    public final void printLoopSum77_28() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * With the bound 69 the total is 69 * 68 / 2 = 2346. printLoopSum69_247 and printLoopSum69_289
     * print it too.
     */
    public final void printLoopSum69_29() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 84. printValue84_37 and printValue84_53 print the same 84, so three calls in a row
     * show three identical lines.
     */
    public final void printValue84_30() {
        System.out.println(84);
    }
    public final void printValue113_31() {
        System.out.println(113);
    }
    /**
     * Trace for the bound 7: after n = 0..6 sum passes through 0, 1, 3, 6, 10, 15, 21, and 21 is
     * printed.
     */
    public final void printLoopSum7_32() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue28_33() {
        System.out.println(28);
    }
    /**
     * The bound 45 gives 45 * 44 / 2 = 990. printLoopSum45_163 and printLoopSum45_227 match it.
     */
    public final void printLoopSum45_34() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19 for 20 * 19 / 2 = 190. printLoopSum20_298 prints the same result.
     */
    public final void printLoopSum20_35() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue64_36() {
        System.out.println(64);
    }
    public final void printValue84_37() {
        System.out.println(84);
    }
    /**
     * The bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printLoopSum66_38() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue178_39() {
        System.out.println(178);
    }
    /**
     * Like every text method here, this one takes no arguments, so the printed line is fixed. The
     * only way to change it is to edit the literals.
     */
    public final void printEncodedText40() {
        String text = new StringBuilder().append("fchkckmbsntyfcaf").append("vypszenrkonrrujh").toString();
        System.out.println(text);
    }
    /**
     * The bound 95 yields 95 * 94 / 2 = 4465. Even the largest bound in this class, 99, stays far
     * below the int limit, so no overflow occurs.
     */
    public final void printLoopSum95_41() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Writes 21 as plain decimal digits, with no padding or formatting.
     */
    public final void printValue21_42() {
        System.out.println(21);
    }
    public final void printEncodedText43() {
        String text = new StringBuilder().append("fifklqlqfdbtuzro").append("onnsomltthxnobqb").toString();
        System.out.println(text);
    }
    public final void printValue34_44() {
        System.out.println(34);
    }
    /**
     * Adds n = 0..80, which is 81 * 80 / 2 = 3240. The same loop appears again in
     * printLoopSum81_258, printLoopSum81_355 and printLoopSum81_482.
     */
    public final void printLoopSum81_45() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue134_46() {
        System.out.println(134);
    }
    /**
     * The bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printLoopSum29_47() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 35 for 36 * 35 / 2 = 630. printLoopSum36_206 and printLoopSum36_290 print 630
     * as well.
     */
    public final void printLoopSum36_48() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Each call builds a new StringBuilder, so concurrent callers do not share a buffer. Their
     * lines can still interleave on System.out in any order between threads.
     */
    public final void printEncodedText49() {
        String text = new StringBuilder().append("fbugfhmdqouixmtq").append("voujidkzvwptxkql").toString();
        System.out.println(text);
    }
    public final void printValue148_50() {
        System.out.println(148);
    }
    public final void printValue90_51() {
        System.out.println(90);
    }
    public final void printEncodedText52() {
        String text = new StringBuilder().append("vevebhulhwyllyrr").append("ezumnpprwcmmslnx").toString();
        System.out.println(text);
    }
    public final void printValue84_53() {
        System.out.println(84);
    }
    /**
     * The bound 84 gives 84 * 83 / 2 = 3486. printLoopSum84_249 and printLoopSum84_316 repeat it.
     */
    public final void printLoopSum84_54() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 66 for 67 * 66 / 2 = 2211. Other bound-67 methods later in the class print
     * the same value.
     */
    public final void printLoopSum67_55() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue87_56() {
        System.out.println(87);
    }
    /**
     * The bound 75 yields 75 * 74 / 2 = 2775. printLoopSum75_140 and printLoopSum75_150 match it.
     */
    public final void printLoopSum75_57() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Trace for the bound 4: 0 + 1 + 2 + 3 gives 6, so the printed value is 6 rather than 4.
     */
    public final void printLoopSum4_58() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 46 and returns, with no side effect beyond the one console line.
     */
    public final void printValue46_59() {
        System.out.println(46);
    }
    public final void printEncodedText60() {
        String text = new StringBuilder().append("eykethzaebfvfkjp").append("shdrcrjdppygqdqf").toString();
        System.out.println(text);
    }
    public final void printValue124_61() {
        System.out.println(124);
    }
    /**
     * The bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printLoopSum24_62() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds n = 0..84, which is 85 * 84 / 2 = 3570. printLoopSum85_86 prints the same 3570.
     */
    public final void printLoopSum85_63() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The two appended literals are joined exactly as written. No trimming, case change or
     * separator is applied before printing.
     */
    public final void printEncodedText64() {
        String text = new StringBuilder().append("qignadgmsvjmbcbs").append("ncybmxfmqtuohbvv").toString();
        System.out.println(text);
    }
    public final void printEncodedText65() {
        String text = new StringBuilder().append("knyeemwesjypjzsd").append("nyxhrauqexnlaffc").toString();
        System.out.println(text);
    }
    public final void printLoopSum76_66() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText67() {
        String text = new StringBuilder().append("ceakgqmusqixxgkn").append("lvjxaynebcabiexj").toString();
        System.out.println(text);
    }
    public final void printEncodedText68() {
        String text = new StringBuilder().append("wevqzytaclgmpqer").append("oxoflqacckgqeftn").toString();
        System.out.println(text);
    }
    public final void printEncodedText69() {
        String text = new StringBuilder().append("zrbgpgehggooggdk").append("rozlrfrefnyhkokz").toString();
        System.out.println(text);
    }
    /**
     * The bound 70 gives 70 * 69 / 2 = 2415. printLoopSum70_88 and printLoopSum70_493 print it
     * too.
     */
    public final void printLoopSum70_70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue139_71() {
        System.out.println(139);
    }
    public final void printLoopSum5_72() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 22 for 23 * 22 / 2 = 253. printLoopSum23_248 prints the same result.
     */
    public final void printLoopSum23_73() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Output goes through System.out, so redirecting standard output with System.setOut before the
     * call also redirects this line.
     */
    public final void printEncodedText74() {
        String text = new StringBuilder().append("eixqhiguqbzsgrkt").append("ppechwiaxaguzhug").toString();
        System.out.println(text);
    }
    public final void printEncodedText75() {
        String text = new StringBuilder().append("wyokckmcvkbfkbtf").append("jpubzhlhtwcyqrux").toString();
        System.out.println(text);
    }
    /**
     * Writes 86. printValue86_83 and printValue86_299 print the same digits.
     */
    public final void printValue86_76() {
        System.out.println(86);
    }
    public final void printValue66_77() {
        System.out.println(66);
    }
    public final void printEncodedText78() {
        String text = new StringBuilder().append("sipvonwxyyzbozah").append("tifbkswvpeygfxrg").toString();
        System.out.println(text);
    }
    public final void printEncodedText79() {
        String text = new StringBuilder().append("uzptftwsposowqdk").append("yrjjcyqwsqujvcpp").toString();
        System.out.println(text);
    }
    public final void printValue81_80() {
        System.out.println(81);
    }
    public final void printValue108_81() {
        System.out.println(108);
    }
    /**
     * The same structure applies here as in every text method: two appends, one toString, then one
     * println.
     */
    public final void printEncodedText82() {
        String text = new StringBuilder().append("izoaxqytzspuswql").append("fhemcuhaaegzwgsz").toString();
        System.out.println(text);
    }
    public final void printValue86_83() {
        System.out.println(86);
    }
    public final void printValue132_84() {
        System.out.println(132);
    }
    public final void printEncodedText85() {
        String text = new StringBuilder().append("oplsrnyhnqwxfyei").append("qflgydyqrxnphwsv").toString();
        System.out.println(text);
    }
    /**
     * The bound 85 again gives 3570, duplicating printLoopSum85_63 line for line.
     */
    public final void printLoopSum85_86() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: n = 0..98 sums to 99 * 98 / 2 = 4851. printLoopSum99_253
     * prints the same value.
     */
    public final void printLoopSum99_87() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum70_88() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 106. Several other methods print 106 as well, for example printValue106_116 and
     * printValue106_276.
     */
    public final void printValue106_89() {
        System.out.println(106);
    }
    /**
     * The bound 56 gives 56 * 55 / 2 = 1540. printLoopSum56_99 matches it.
     */
    public final void printLoopSum56_90() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52, which is 53 * 52 / 2 = 1378. printLoopSum53_390 repeats it.
     */
    public final void printLoopSum53_91() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 65 yields 65 * 64 / 2 = 2080, the same as printLoopSum65_500.
     */
    public final void printLoopSum65_92() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue91_93() {
        System.out.println(91);
    }
    public final void printValue47_94() {
        System.out.println(47);
    }
    public final void printEncodedText95() {
        String text = new StringBuilder().append("tmvjbukgkhmsjryy").append("tkbyylqmvhpqbesa").toString();
        System.out.println(text);
    }
    public final void printValue44_96() {
        System.out.println(44);
    }
    public final void printEncodedText97() {
        String text = new StringBuilder().append("jsteqxrfrlnybttw").append("adxjwxuwrpyxqazd").toString();
        System.out.println(text);
    }
    /**
     * The bound 31 gives 31 * 30 / 2 = 465. printLoopSum31_222 and printLoopSum31_335 match it.
     */
    public final void printLoopSum31_98() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum56_99() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The result depends only on the two literals. Calling the method before or after any other
     * method in the class prints the same text.
     */
    public final void printEncodedText100() {
        String text = new StringBuilder().append("pybjgshyywocyata").append("roisodsyexwjianv").toString();
        System.out.println(text);
    }
    public final void printValue105_101() {
        System.out.println(105);
    }
    public final void printValue74_102() {
        System.out.println(74);
    }
    public final void printEncodedText103() {
        String text = new StringBuilder().append("rkknxtnjixnoeorm").append("dbijuortbcfyltoj").toString();
        System.out.println(text);
    }
    /**
     * Sums n = 0..36 for 37 * 36 / 2 = 666. printLoopSum37_264 prints the same value.
     */
    public final void printLoopSum37_104() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue96_105() {
        System.out.println(96);
    }
    /**
     * The bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printLoopSum90_106() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Smallest bound in the class: the loop runs for n = 0 and n = 1, so sum ends at 1. Only the
     * second pass adds anything.
     */
    public final void printLoopSum2_107() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 92, which is 93 * 92 / 2 = 4278.
     */
    public final void printLoopSum93_108() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 50 gives 50 * 49 / 2 = 1225. printLoopSum50_119 and printLoopSum50_406 print 1225
     * too.
     */
    public final void printLoopSum50_109() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * No input is checked and nothing can fail except the write itself. PrintStream records write
     * errors internally instead of throwing, so the call returns normally.
     */
    public final void printEncodedText110() {
        String text = new StringBuilder().append("tavqwvnpnpgnagbv").append("jjwbqqbbngbgbqna").toString();
        System.out.println(text);
    }
    public final void printEncodedText111() {
        String text = new StringBuilder().append("biqflwspalevopoy").append("nbcmrpefdkypodfv").toString();
        System.out.println(text);
    }
    public final void printValue88_112() {
        System.out.println(88);
    }
    public final void printLoopSum38_113() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The third method with the bound 5, printing the same 10 as printLoopSum5_14 and
     * printLoopSum5_72.
     */
    public final void printLoopSum5_114() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText115() {
        String text = new StringBuilder().append("epkwauhmhjjwjclk").append("oiycjguxjekrapxz").toString();
        System.out.println(text);
    }
    public final void printValue106_116() {
        System.out.println(106);
    }
    public final void printEncodedText117() {
        String text = new StringBuilder().append("ityzqeueymthjdas").append("sqimvksaxdzucely").toString();
        System.out.println(text);
    }
    /**
     * The bound 25 gives 25 * 24 / 2 = 300. printLoopSum25_185 and printLoopSum25_472 repeat it.
     */
    public final void printLoopSum25_118() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum50_119() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText120() {
        String text = new StringBuilder().append("xdiikvrqrftxrbit").append("dyadahtszvpikaju").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 63 for 64 * 63 / 2 = 2016. printLoopSum64_137, printLoopSum64_204 and
     * printLoopSum64_272 print the same number.
     */
    public final void printLoopSum64_121() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue113_122() {
        System.out.println(113);
    }
    /**
     * The bound 47 yields 47 * 46 / 2 = 1081. printLoopSum47_397 matches it.
     */
    public final void printLoopSum47_123() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue92_124() {
        System.out.println(92);
    }
    public final void printValue117_125() {
        System.out.println(117);
    }
    /**
     * Adds 0 through 40, which is 41 * 40 / 2 = 820. Other bound-41 methods later in the class
     * print the same 820.
     */
    public final void printLoopSum41_126() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText127() {
        String text = new StringBuilder().append("oejgtxdghnobqmzi").append("ahclzuwahwpywyjg").toString();
        System.out.println(text);
    }
    public final void printEncodedText128() {
        String text = new StringBuilder().append("rmqqebucrcdykxfv").append("gpyehlsjxowarslx").toString();
        System.out.println(text);
    }
    /**
     * Writes 186, the largest literal printed by any value method in this class.
     */
    public final void printValue186_129() {
        System.out.println(186);
    }
    public final void printEncodedText130() {
        String text = new StringBuilder().append("bbrxvapwwoqbjlkj").append("mmdgfetyfzqtkjrh").toString();
        System.out.println(text);
    }
    public final void printEncodedText131() {
        String text = new StringBuilder().append("hcvhixeynpohxdar").append("hxauaffrsjavzpng").toString();
        System.out.println(text);
    }
    public final void printValue18_132() {
        System.out.println(18);
    }
    public final void printValue82_133() {
        System.out.println(82);
    }
    public final void printValue75_134() {
        System.out.println(75);
    }
    public final void printValue119_135() {
        System.out.println(119);
    }
    /**
     * The builder starts empty, so the printed string is exactly the first literal followed by the
     * second.
     */
    public final void printEncodedText136() {
        String text = new StringBuilder().append("dsmskoivkaeavyrf").append("yevjmiteuzrrhnbf").toString();
        System.out.println(text);
    }
    public final void printLoopSum64_137() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue52_138() {
        System.out.println(52);
    }
    public final void printValue55_139() {
        System.out.println(55);
    }
    /**
     * The bound 75 again gives 2775, matching printLoopSum75_57.
     */
    public final void printLoopSum75_140() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText141() {
        String text = new StringBuilder().append("ldqultdjbcwfzals").append("ookezwlffixzngwl").toString();
        System.out.println(text);
    }
    public final void printValue138_142() {
        System.out.println(138);
    }
    /**
     * The bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum46_143() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText144() {
        String text = new StringBuilder().append("yxetkpnbozroeblw").append("bijyjdqyauaawjic").toString();
        System.out.println(text);
    }
    public final void printEncodedText145() {
        String text = new StringBuilder().append("nuiswbecoowbzthh").append("vbxpgnewhpgavlgj").toString();
        System.out.println(text);
    }
    public final void printEncodedText146() {
        String text = new StringBuilder().append("nrxgdfndjxkdwyen").append("revhhtwkectqveed").toString();
        System.out.println(text);
    }
    public final void printLoopSum26_147() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26 for 27 * 26 / 2 = 351. printLoopSum27_175 matches it.
     */
    public final void printLoopSum27_148() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printLoopSum94_149() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum75_150() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue87_151() {
        System.out.println(87);
    }
    public final void printValue145_152() {
        System.out.println(145);
    }
    /**
     * Adds n = 0..79, which is 80 * 79 / 2 = 3160. printLoopSum80_384 repeats it.
     */
    public final void printLoopSum80_153() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue120_154() {
        System.out.println(120);
    }
    public final void printValue134_155() {
        System.out.println(134);
    }
    /**
     * The bound 82 yields 82 * 81 / 2 = 3321. printLoopSum82_463 prints the same.
     */
    public final void printLoopSum82_156() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue50_157() {
        System.out.println(50);
    }
    /**
     * Sums 0 through 53 for 54 * 53 / 2 = 1431. printLoopSum54_199 and printLoopSum54_280 match
     * it.
     */
    public final void printLoopSum54_158() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText159() {
        String text = new StringBuilder().append("vdwpgjrjvhskxrym").append("qmppdtjkfxgzqcnf").toString();
        System.out.println(text);
    }
    public final void printEncodedText160() {
        String text = new StringBuilder().append("bvdlvazcbapgqnmh").append("vjxrnobddtwoizwp").toString();
        System.out.println(text);
    }
    /**
     * Trace for the bound 6: 0 + 1 + 2 + 3 + 4 + 5 gives 15. printLoopSum6_168 and
     * printLoopSum6_274 print the same 15.
     */
    public final void printLoopSum6_161() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue18_162() {
        System.out.println(18);
    }
    public final void printLoopSum45_163() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 68 gives 68 * 67 / 2 = 2278, repeated by several later bound-68 methods.
     */
    public final void printLoopSum68_164() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue62_165() {
        System.out.println(62);
    }
    /**
     * Adds 0 through 14, which is 15 * 14 / 2 = 105.
     */
    public final void printLoopSum15_166() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Each text method keeps its literals inline. Sharing a string between methods would mean
     * introducing a constant, since the class has none today.
     */
    public final void printEncodedText167() {
        String text = new StringBuilder().append("flhotccfdygoaelf").append("ycotbmplczsoxkmm").toString();
        System.out.println(text);
    }
    public final void printLoopSum6_168() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum71_169() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue151_170() {
        System.out.println(151);
    }
    public final void printValue105_171() {
        System.out.println(105);
    }
    public final void printEncodedText172() {
        String text = new StringBuilder().append("bzydnteusejrmjsv").append("qjqqjphhpfrbuypq").toString();
        System.out.println(text);
    }
    public final void printEncodedText173() {
        String text = new StringBuilder().append("axlmzkxzhcxtwefn").append("fktlcapwiaslygef").toString();
        System.out.println(text);
    }
    /**
     * Same loop as printLoopSum2_107. Only n = 1 changes sum, so 1 is printed.
     */
    public final void printLoopSum2_174() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum27_175() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue64_176() {
        System.out.println(64);
    }
    public final void printValue61_177() {
        System.out.println(61);
    }
    public final void printEncodedText178() {
        String text = new StringBuilder().append("xpufcemxiegdjpja").append("edfhcbbvyyjlpgzv").toString();
        System.out.println(text);
    }
    public final void printEncodedText179() {
        String text = new StringBuilder().append("krfqwxxtzhoflxld").append("cdvguovgmrvmgywc").toString();
        System.out.println(text);
    }
    public final void printValue118_180() {
        System.out.println(118);
    }
    public final void printValue110_181() {
        System.out.println(110);
    }
    public final void printValue172_182() {
        System.out.println(172);
    }
    public final void printValue169_183() {
        System.out.println(169);
    }
    public final void printValue75_184() {
        System.out.println(75);
    }
    /**
     * The bound 25 again prints 300, duplicating printLoopSum25_118.
     */
    public final void printLoopSum25_185() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue79_186() {
        System.out.println(79);
    }
    public final void printValue81_187() {
        System.out.println(81);
    }
    public final void printLoopSum67_188() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue62_189() {
        System.out.println(62);
    }
    /**
     * The bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33_190() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue87_191() {
        System.out.println(87);
    }
    public final void printEncodedText192() {
        String text = new StringBuilder().append("raanvplftgqlieio").append("rqqmilanrcbasrqn").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 73 for 74 * 73 / 2 = 2701. printLoopSum74_331 matches it.
     */
    public final void printLoopSum74_193() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue47_194() {
        System.out.println(47);
    }
    /**
     * The bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printLoopSum63_195() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText196() {
        String text = new StringBuilder().append("ixwpywivfrafakrz").append("mrjpnvoazbdykxyq").toString();
        System.out.println(text);
    }
    public final void printValue70_197() {
        System.out.println(70);
    }
    public final void printEncodedText198() {
        String text = new StringBuilder().append("ylsihdhlgpwhijap").append("ykgcioievyrktkhz").toString();
        System.out.println(text);
    }
    public final void printLoopSum54_199() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue159_200() {
        System.out.println(159);
    }
    /**
     * Adds 0 through 33, which is 34 * 33 / 2 = 561.
     */
    public final void printLoopSum34_201() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText202() {
        String text = new StringBuilder().append("irbclwtplgplldab").append("fwopnqiqzimpkewf").toString();
        System.out.println(text);
    }
    public final void printEncodedText203() {
        String text = new StringBuilder().append("yuplvicvjlccoxvq").append("llhrmlpfupdvuiys").toString();
        System.out.println(text);
    }
    public final void printLoopSum64_204() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText205() {
        String text = new StringBuilder().append("tdjtpmcnenqormqh").append("whyulwvbwwrbveja").toString();
        System.out.println(text);
    }
    public final void printLoopSum36_206() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum67_207() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 96 yields 96 * 95 / 2 = 4560. printLoopSum96_292 and printLoopSum96_395 print it
     * too.
     */
    public final void printLoopSum96_208() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText209() {
        String text = new StringBuilder().append("owbxwopgjtmcmwoa").append("bozzpavosoaqydjg").toString();
        System.out.println(text);
    }
    public final void printEncodedText210() {
        String text = new StringBuilder().append("gfzhoixfeswlylza").append("lddjehybrberfvyi").toString();
        System.out.println(text);
    }
    public final void printValue94_211() {
        System.out.println(94);
    }
    public final void printValue61_212() {
        System.out.println(61);
    }
    public final void printValue128_213() {
        System.out.println(128);
    }
    /**
     * The bound 68 again gives 2278. Its output cannot be told apart from printLoopSum68_164.
     */
    public final void printLoopSum68_214() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue102_215() {
        System.out.println(102);
    }
    public final void printEncodedText216() {
        String text = new StringBuilder().append("mmolegljptuzkirc").append("yquoxidieilgwnzr").toString();
        System.out.println(text);
    }
    public final void printValue120_217() {
        System.out.println(120);
    }
    public final void printEncodedText218() {
        String text = new StringBuilder().append("ztdioxvrcdncnxen").append("cxzbcatyixipaybb").toString();
        System.out.println(text);
    }
    public final void printEncodedText219() {
        String text = new StringBuilder().append("mdyfftemfkofnlse").append("zfwembughxsziykr").toString();
        System.out.println(text);
    }
    public final void printEncodedText220() {
        String text = new StringBuilder().append("oarnqfakjlkxthqp").append("xrsageoomekpawaj").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 17 for 153, like printLoopSum18_26. Four methods in this class share this
     * bound.
     */
    public final void printLoopSum18_221() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum31_222() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum18_223() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 30 gives 30 * 29 / 2 = 435. printLoopSum30_283 matches it.
     */
    public final void printLoopSum30_224() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText225() {
        String text = new StringBuilder().append("rfxjkqnrftbmfbfh").append("vwlbbhjappnwmsyv").toString();
        System.out.println(text);
    }
    public final void printValue118_226() {
        System.out.println(118);
    }
    public final void printLoopSum45_227() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 86, which is 87 * 86 / 2 = 3741. printLoopSum87_268 and printLoopSum87_487
     * repeat it.
     */
    public final void printLoopSum87_228() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 42 gives 42 * 41 / 2 = 861. printLoopSum42_338 matches it.
     */
    public final void printLoopSum42_229() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText230() {
        String text = new StringBuilder().append("mjixpmoivhhulhbs").append("baqjbjhlvptifghy").toString();
        System.out.println(text);
    }
    public final void printValue104_231() {
        System.out.println(104);
    }
    /**
     * Sums 0 through 11 for 12 * 11 / 2 = 66.
     */
    public final void printLoopSum12_232() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue104_233() {
        System.out.println(104);
    }
    /**
     * The bound 91 yields 91 * 90 / 2 = 4095. printLoopSum91_442 prints the same.
     */
    public final void printLoopSum91_234() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum78_235() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The line is rebuilt on every call rather than cached, so repeated calls allocate a new
     * builder and string each time.
     */
    public final void printEncodedText236() {
        String text = new StringBuilder().append("xtfxgvjstgkincrf").append("jkkqufzkkgzfccgu").toString();
        System.out.println(text);
    }
    public final void printValue65_237() {
        System.out.println(65);
    }
    public final void printEncodedText238() {
        String text = new StringBuilder().append("tvbdgepfptqbpnwy").append("seacydsuuezzspsa").toString();
        System.out.println(text);
    }
    public final void printLoopSum76_239() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue143_240() {
        System.out.println(143);
    }
    public final void printEncodedText241() {
        String text = new StringBuilder().append("cexavzdzhqdboeth").append("asnywzjkwkwnqfgw").toString();
        System.out.println(text);
    }
    public final void printValue75_242() {
        System.out.println(75);
    }
    public final void printEncodedText243() {
        String text = new StringBuilder().append("nzmlsdtioavunmlf").append("qzsvlcbhajvodpcx").toString();
        System.out.println(text);
    }
    public final void printEncodedText244() {
        String text = new StringBuilder().append("bqbjsnfzikrtkeww").append("khcrwfjywocbabgl").toString();
        System.out.println(text);
    }
    public final void printValue77_245() {
        System.out.println(77);
    }
    public final void printValue105_246() {
        System.out.println(105);
    }
    /**
     * The bound 69 gives 2346 once more, matching printLoopSum69_29.
     */
    public final void printLoopSum69_247() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum23_248() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum84_249() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 61, which is 62 * 61 / 2 = 1891. Several later bound-62 methods print the
     * same.
     */
    public final void printLoopSum62_250() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText251() {
        String text = new StringBuilder().append("sezcotgfarohksbu").append("tywfzralpzwmcwlg").toString();
        System.out.println(text);
    }
    public final void printEncodedText252() {
        String text = new StringBuilder().append("jrmtepwizkcijcbk").append("fbbnvqdklfjndqas").toString();
        System.out.println(text);
    }
    public final void printLoopSum99_253() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText254() {
        String text = new StringBuilder().append("lcxunbheuvmaccdu").append("fnfjtppecmhaqsfj").toString();
        System.out.println(text);
    }
    public final void printEncodedText255() {
        String text = new StringBuilder().append("zfhcvynxxphfqmkc").append("iuajdqyzssqibgho").toString();
        System.out.println(text);
    }
    /**
     * The bound 22 gives 22 * 21 / 2 = 231. printLoopSum22_337 matches it.
     */
    public final void printLoopSum22_256() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue144_257() {
        System.out.println(144);
    }
    public final void printLoopSum81_258() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText259() {
        String text = new StringBuilder().append("qgztajrnthyzyeqn").append("jornlzlxwndpaoxy").toString();
        System.out.println(text);
    }
    public final void printValue109_260() {
        System.out.println(109);
    }
    /**
     * Trace for the bound 8: 0 + 1 + ... + 7 = 28, so 28 is printed.
     */
    public final void printLoopSum8_261() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue58_262() {
        System.out.println(58);
    }
    public final void printEncodedText263() {
        String text = new StringBuilder().append("tcbwrvigaspcmtht").append("bebgpjmsnljnbdhp").toString();
        System.out.println(text);
    }
    public final void printLoopSum37_264() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue93_265() {
        System.out.println(93);
    }
    public final void printEncodedText266() {
        String text = new StringBuilder().append("tjammizsgrbqtbqr").append("izdghnxjjkpdnpfx").toString();
        System.out.println(text);
    }
    public final void printEncodedText267() {
        String text = new StringBuilder().append("kxyetpntyljxgqje").append("ttershtflutqvuwa").toString();
        System.out.println(text);
    }
    public final void printLoopSum87_268() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue127_269() {
        System.out.println(127);
    }
    public final void printEncodedText270() {
        String text = new StringBuilder().append("kgpakvukokyjwowm").append("cwnobcolgqoqhbgq").toString();
        System.out.println(text);
    }
    public final void printValue102_271() {
        System.out.println(102);
    }
    public final void printLoopSum64_272() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0 as a literal. printValue0_359 and printValue0_499 write the same "0" line.
     */
    public final void printValue0_273() {
        System.out.println(0);
    }
    public final void printLoopSum6_274() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText275() {
        String text = new StringBuilder().append("tpjtegxfwdvtmmbv").append("ipqvjxlpgvenegwt").toString();
        System.out.println(text);
    }
    public final void printValue106_276() {
        System.out.println(106);
    }
    public final void printValue110_277() {
        System.out.println(110);
    }
    public final void printValue144_278() {
        System.out.println(144);
    }
    public final void printEncodedText279() {
        String text = new StringBuilder().append("kuaxisjluoivocsr").append("ethdmpifoenxhpou").toString();
        System.out.println(text);
    }
    public final void printLoopSum54_280() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText281() {
        String text = new StringBuilder().append("tvitwqipbamqsvcu").append("zdfryfatciemcvfr").toString();
        System.out.println(text);
    }
    public final void printEncodedText282() {
        String text = new StringBuilder().append("fiirvzcotujdefih").append("jyunofwxqsaczysu").toString();
        System.out.println(text);
    }
    /**
     * The bound 30 again gives 435, duplicating printLoopSum30_224.
     */
    public final void printLoopSum30_283() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue95_284() {
        System.out.println(95);
    }
    public final void printValue78_285() {
        System.out.println(78);
    }
    public final void printEncodedText286() {
        String text = new StringBuilder().append("xnlfnffuxbpfulid").append("odjjytvyjzhgrafr").toString();
        System.out.println(text);
    }
    public final void printValue72_287() {
        System.out.println(72);
    }
    public final void printValue134_288() {
        System.out.println(134);
    }
    public final void printLoopSum69_289() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum36_290() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue64_291() {
        System.out.println(64);
    }
    /**
     * Sums 0 through 95 for 4560, the same result as printLoopSum96_208.
     */
    public final void printLoopSum96_292() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue32_293() {
        System.out.println(32);
    }
    public final void printValue94_294() {
        System.out.println(94);
    }
    public final void printEncodedText295() {
        String text = new StringBuilder().append("mgqjraakxxlbuckm").append("gjwjeecmxyvhmcsp").toString();
        System.out.println(text);
    }
    public final void printEncodedText296() {
        String text = new StringBuilder().append("qoczfadttdzvpudu").append("krqjjblrxohdwrio").toString();
        System.out.println(text);
    }
    public final void printValue48_297() {
        System.out.println(48);
    }
    public final void printLoopSum20_298() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue86_299() {
        System.out.println(86);
    }
    public final void printLoopSum41_300() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue94_301() {
        System.out.println(94);
    }
    public final void printValue100_302() {
        System.out.println(100);
    }
    public final void printLoopSum62_303() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText304() {
        String text = new StringBuilder().append("atmwcwhqjfcngkjf").append("xkuqfsfajddxpnks").toString();
        System.out.println(text);
    }
    public final void printEncodedText305() {
        String text = new StringBuilder().append("aroqlcwrckeemlgb").append("hzczhlpoajsqzxlc").toString();
        System.out.println(text);
    }
    public final void printEncodedText306() {
        String text = new StringBuilder().append("jcdbfiuhrtuikmzf").append("qdcwraebskzokpup").toString();
        System.out.println(text);
    }
    public final void printEncodedText307() {
        String text = new StringBuilder().append("decnexhropgredsy").append("taszlqrdbszoppjh").toString();
        System.out.println(text);
    }
    public final void printValue128_308() {
        System.out.println(128);
    }
    /**
     * The bound 51 gives 51 * 50 / 2 = 1275. printLoopSum51_436 matches it.
     */
    public final void printLoopSum51_309() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue25_310() {
        System.out.println(25);
    }
    /**
     * Adds 0 through 18, which is 19 * 18 / 2 = 171. printLoopSum19_437 and printLoopSum19_498
     * repeat it.
     */
    public final void printLoopSum19_311() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText312() {
        String text = new StringBuilder().append("oylexnaqhntbocof").append("jcyxpsxqfimjbdya").toString();
        System.out.println(text);
    }
    public final void printLoopSum18_313() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 17 gives 17 * 16 / 2 = 136. printLoopSum17_320 prints the same.
     */
    public final void printLoopSum17_314() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText315() {
        String text = new StringBuilder().append("onhvapxtpxrmloch").append("xkddpwbwzvowhbby").toString();
        System.out.println(text);
    }
    public final void printLoopSum84_316() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText317() {
        String text = new StringBuilder().append("ghjhdfdnmykrlclk").append("cbbtoknpduvivjfp").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 8 for 36, the same line as printLoopSum9_12 and printLoopSum9_347.
     */
    public final void printLoopSum9_318() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue101_319() {
        System.out.println(101);
    }
    public final void printLoopSum17_320() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue125_321() {
        System.out.println(125);
    }
    /**
     * The bound 14 gives 14 * 13 / 2 = 91. printLoopSum14_368 and printLoopSum14_466 match it.
     */
    public final void printLoopSum14_322() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText323() {
        String text = new StringBuilder().append("kofakfblqcqgicsz").append("uqyicfmobxewudbr").toString();
        System.out.println(text);
    }
    public final void printEncodedText324() {
        String text = new StringBuilder().append("zfhgbhommqebiaux").append("mhjvdehefnxldkby").toString();
        System.out.println(text);
    }
    public final void printEncodedText325() {
        String text = new StringBuilder().append("gsqknoobfyodyuih").append("qoxhtybqrswqhele").toString();
        System.out.println(text);
    }
    public final void printValue58_326() {
        System.out.println(58);
    }
    public final void printEncodedText327() {
        String text = new StringBuilder().append("nusyettecfuuvizp").append("icvecoqdqkaxxzis").toString();
        System.out.println(text);
    }
    /**
     * Nothing here depends on locale or character set beyond how System.out encodes the plain
     * letters it writes.
     */
    public final void printEncodedText328() {
        String text = new StringBuilder().append("achuclgbunyydpkk").append("qghiocixoxqgbref").toString();
        System.out.println(text);
    }
    public final void printLoopSum41_329() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue156_330() {
        System.out.println(156);
    }
    public final void printLoopSum74_331() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue100_332() {
        System.out.println(100);
    }
    public final void printEncodedText333() {
        String text = new StringBuilder().append("ldymwoghoolsvzys").append("ekzsvgunxorjzcub").toString();
        System.out.println(text);
    }
    public final void printEncodedText334() {
        String text = new StringBuilder().append("byjjepcpjxcjping").append("msmbrdhmigjmwtgn").toString();
        System.out.println(text);
    }
    public final void printLoopSum31_335() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue51_336() {
        System.out.println(51);
    }
    public final void printLoopSum22_337() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum42_338() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText339() {
        String text = new StringBuilder().append("crpiwerercpjynor").append("cyffixxjqlsthxdo").toString();
        System.out.println(text);
    }
    public final void printLoopSum68_340() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue75_341() {
        System.out.println(75);
    }
    public final void printValue164_342() {
        System.out.println(164);
    }
    public final void printEncodedText343() {
        String text = new StringBuilder().append("jedhomyzjjbpzddj").append("kzdyahibmrwffjio").toString();
        System.out.println(text);
    }
    public final void printLoopSum76_344() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue83_345() {
        System.out.println(83);
    }
    public final void printValue32_346() {
        System.out.println(32);
    }
    public final void printLoopSum9_347() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText348() {
        String text = new StringBuilder().append("mkctejnqwihydhhl").append("zrdzcrkwyzekxtfh").toString();
        System.out.println(text);
    }
    /**
     * The bound 78 again produces 3003, the same as printLoopSum78_10.
     */
    public final void printLoopSum78_349() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue139_350() {
        System.out.println(139);
    }
    public final void printEncodedText351() {
        String text = new StringBuilder().append("gbvyrhsdoxsdozrv").append("eozooqcvajddimlg").toString();
        System.out.println(text);
    }
    public final void printValue79_352() {
        System.out.println(79);
    }
    public final void printValue55_353() {
        System.out.println(55);
    }
    public final void printValue134_354() {
        System.out.println(134);
    }
    public final void printLoopSum81_355() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText356() {
        String text = new StringBuilder().append("ownjxadskgyyyxxj").append("exspzlluplnklges").toString();
        System.out.println(text);
    }
    public final void printValue72_357() {
        System.out.println(72);
    }
    public final void printValue163_358() {
        System.out.println(163);
    }
    public final void printValue0_359() {
        System.out.println(0);
    }
    public final void printValue38_360() {
        System.out.println(38);
    }
    public final void printValue158_361() {
        System.out.println(158);
    }
    /**
     * Adds 0 through 31, which is 32 * 31 / 2 = 496. printLoopSum32_396 matches it.
     */
    public final void printLoopSum32_362() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue97_363() {
        System.out.println(97);
    }
    public final void printValue89_364() {
        System.out.println(89);
    }
    public final void printValue106_365() {
        System.out.println(106);
    }
    public final void printValue89_366() {
        System.out.println(89);
    }
    public final void printValue166_367() {
        System.out.println(166);
    }
    public final void printLoopSum14_368() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Trace for the bound 10: 0 + 1 + ... + 9 = 45, so 45 is printed.
     */
    public final void printLoopSum10_369() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText370() {
        String text = new StringBuilder().append("tnluvipopqxdwtww").append("rdiuyhiqqtxiucmo").toString();
        System.out.println(text);
    }
    /**
     * The bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printLoopSum48_371() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue99_372() {
        System.out.println(99);
    }
    public final void printValue37_373() {
        System.out.println(37);
    }
    /**
     * Sums 0 through 59 for 60 * 59 / 2 = 1770.
     */
    public final void printLoopSum60_374() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue90_375() {
        System.out.println(90);
    }
    public final void printValue87_376() {
        System.out.println(87);
    }
    public final void printValue45_377() {
        System.out.println(45);
    }
    public final void printValue119_378() {
        System.out.println(119);
    }
    public final void printValue97_379() {
        System.out.println(97);
    }
    public final void printEncodedText380() {
        String text = new StringBuilder().append("ptnmuyceernmcfof").append("shnazykkfaewbmoy").toString();
        System.out.println(text);
    }
    public final void printValue122_381() {
        System.out.println(122);
    }
    public final void printValue154_382() {
        System.out.println(154);
    }
    public final void printEncodedText383() {
        String text = new StringBuilder().append("fidgcsbkvlvqxeli").append("maiymlnzpadleqlf").toString();
        System.out.println(text);
    }
    public final void printLoopSum80_384() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText385() {
        String text = new StringBuilder().append("nrztywuerbjkhfnz").append("awjizbkvmotwocxa").toString();
        System.out.println(text);
    }
    public final void printEncodedText386() {
        String text = new StringBuilder().append("ufomnvttjnhqawiy").append("bnbqphdlbchpmpvh").toString();
        System.out.println(text);
    }
    public final void printValue142_387() {
        System.out.println(142);
    }
    public final void printValue82_388() {
        System.out.println(82);
    }
    public final void printValue149_389() {
        System.out.println(149);
    }
    public final void printLoopSum53_390() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue114_391() {
        System.out.println(114);
    }
    /**
     * The bound 39 yields 39 * 38 / 2 = 741.
     */
    public final void printLoopSum39_392() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue129_393() {
        System.out.println(129);
    }
    public final void printEncodedText394() {
        String text = new StringBuilder().append("jqnuzqzcfbqwgopj").append("vjqpzponazkcmkaq").toString();
        System.out.println(text);
    }
    /**
     * The third bound-96 loop, printing 4560 again.
     */
    public final void printLoopSum96_395() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum32_396() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum47_397() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 71, which is 72 * 71 / 2 = 2556. printLoopSum72_408 prints the same.
     */
    public final void printLoopSum72_398() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue66_399() {
        System.out.println(66);
    }
    public final void printEncodedText400() {
        String text = new StringBuilder().append("zcvukdforklkdnki").append("ocqwbozshedmdkef").toString();
        System.out.println(text);
    }
    public final void printValue117_401() {
        System.out.println(117);
    }
    public final void printEncodedText402() {
        String text = new StringBuilder().append("nltnvmdhdrymajnn").append("nauneqdvdlpqpmtu").toString();
        System.out.println(text);
    }
    public final void printEncodedText403() {
        String text = new StringBuilder().append("tnjxqdbcoursztxy").append("iqdtovmgcegzvrti").toString();
        System.out.println(text);
    }
    public final void printValue126_404() {
        System.out.println(126);
    }
    public final void printValue10_405() {
        System.out.println(10);
    }
    public final void printLoopSum50_406() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue105_407() {
        System.out.println(105);
    }
    public final void printLoopSum72_408() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The bound 71 gives 2485, matching printLoopSum71_5 and printLoopSum71_169.
     */
    public final void printLoopSum71_409() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText410() {
        String text = new StringBuilder().append("xleigcehxxzzmhph").append("rbsgtobnvmlhamwq").toString();
        System.out.println(text);
    }
    public final void printLoopSum77_411() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText412() {
        String text = new StringBuilder().append("pxymswqsrszfjouq").append("pmsqoatbccbzgxoi").toString();
        System.out.println(text);
    }
    public final void printEncodedText413() {
        String text = new StringBuilder().append("wferkiynamdxkpvj").append("igchfcdyphjbpfch").toString();
        System.out.println(text);
    }
    public final void printEncodedText414() {
        String text = new StringBuilder().append("qispydpvvprefujo").append("xzjnryngemczwgqr").toString();
        System.out.println(text);
    }
    public final void printValue64_415() {
        System.out.println(64);
    }
    public final void printValue71_416() {
        System.out.println(71);
    }
    public final void printEncodedText417() {
        String text = new StringBuilder().append("ahcqmpttwmuumipj").append("tvzyatuaioxxpwhn").toString();
        System.out.println(text);
    }
    public final void printEncodedText418() {
        String text = new StringBuilder().append("aakipxiogijlbajn").append("ksmjgzpgqfsjnzza").toString();
        System.out.println(text);
    }
    public final void printValue128_419() {
        System.out.println(128);
    }
    public final void printValue140_420() {
        System.out.println(140);
    }
    public final void printEncodedText421() {
        String text = new StringBuilder().append("lhlhfjwekemncmzv").append("hptmcvufretquxqj").toString();
        System.out.println(text);
    }
    public final void printLoopSum83_422() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText423() {
        String text = new StringBuilder().append("vkpzqputvjwzvdct").append("yygnjseejwiqztjp").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 48 for 49 * 48 / 2 = 1176. printLoopSum49_459 matches it.
     */
    public final void printLoopSum49_424() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum41_425() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue100_426() {
        System.out.println(100);
    }
    public final void printLoopSum68_427() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText428() {
        String text = new StringBuilder().append("bwfautykfehrzjgd").append("etyaxamyfiddxarw").toString();
        System.out.println(text);
    }
    public final void printValue71_429() {
        System.out.println(71);
    }
    public final void printValue113_430() {
        System.out.println(113);
    }
    public final void printEncodedText431() {
        String text = new StringBuilder().append("uvkfepfopegxnryx").append("nixvnstabmqjfrfx").toString();
        System.out.println(text);
    }
    public final void printEncodedText432() {
        String text = new StringBuilder().append("tmujpblwsooodlph").append("eizmlgwyrxaucspi").toString();
        System.out.println(text);
    }
    public final void printEncodedText433() {
        String text = new StringBuilder().append("raxmsyoibuiedgcz").append("nhkfkxyxlhhddufy").toString();
        System.out.println(text);
    }
    public final void printEncodedText434() {
        String text = new StringBuilder().append("monqfjodjebqamji").append("vuwlvsvvxahhulkt").toString();
        System.out.println(text);
    }
    public final void printValue106_435() {
        System.out.println(106);
    }
    public final void printLoopSum51_436() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum19_437() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum76_438() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText439() {
        String text = new StringBuilder().append("vtjuiabhiakofizl").append("kykdamavflgiuqms").toString();
        System.out.println(text);
    }
    public final void printValue31_440() {
        System.out.println(31);
    }
    public final void printEncodedText441() {
        String text = new StringBuilder().append("txgphfwxiapwhbtt").append("wfysqdarzoowalqp").toString();
        System.out.println(text);
    }
    public final void printLoopSum91_442() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText443() {
        String text = new StringBuilder().append("wspcibzjqkbulzwj").append("nvpnikjdqjbhpbkj").toString();
        System.out.println(text);
    }
    public final void printEncodedText444() {
        String text = new StringBuilder().append("pbtusswsptvcnlzb").append("pydzqkzwdiiwtkhk").toString();
        System.out.println(text);
    }
    public final void printValue67_445() {
        System.out.println(67);
    }
    public final void printEncodedText446() {
        String text = new StringBuilder().append("lwckimglqnalghbp").append("ubhbiivdmlamqvbc").toString();
        System.out.println(text);
    }
    /**
     * The bound 95 again gives 4465, duplicating printLoopSum95_41.
     */
    public final void printLoopSum95_447() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText448() {
        String text = new StringBuilder().append("ygxzonwegqwehlkj").append("rlsiurwqozcblqyc").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 58, which is 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum59_449() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue45_450() {
        System.out.println(45);
    }
    public final void printEncodedText451() {
        String text = new StringBuilder().append("hvkurtqmzevramqs").append("zgcabbjvlboivtwb").toString();
        System.out.println(text);
    }
    public final void printEncodedText452() {
        String text = new StringBuilder().append("xzyvotzjetenitcv").append("utfcighuzdooidwk").toString();
        System.out.println(text);
    }
    public final void printLoopSum83_453() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText454() {
        String text = new StringBuilder().append("fylymykwzzfytgmn").append("gurnecriqifbkwpk").toString();
        System.out.println(text);
    }
    public final void printLoopSum62_455() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum18_456() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue141_457() {
        System.out.println(141);
    }
    /**
     * The bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printLoopSum40_458() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum49_459() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue98_460() {
        System.out.println(98);
    }
    public final void printValue131_461() {
        System.out.println(131);
    }
    public final void printValue51_462() {
        System.out.println(51);
    }
    public final void printLoopSum82_463() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue44_464() {
        System.out.println(44);
    }
    public final void printValue111_465() {
        System.out.println(111);
    }
    public final void printLoopSum14_466() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue117_467() {
        System.out.println(117);
    }
    public final void printValue88_468() {
        System.out.println(88);
    }
    /**
     * Writes 184. Like every value method, it prints the literal directly, with no arithmetic and
     * no loop.
     */
    public final void printValue184_469() {
        System.out.println(184);
    }
    public final void printValue66_470() {
        System.out.println(66);
    }
    public final void printEncodedText471() {
        String text = new StringBuilder().append("xniunexinymszqyw").append("dwhiyjcblcetzhlx").toString();
        System.out.println(text);
    }
    public final void printLoopSum25_472() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 27 for 28 * 27 / 2 = 378.
     */
    public final void printLoopSum28_473() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue79_474() {
        System.out.println(79);
    }
    public final void printValue150_475() {
        System.out.println(150);
    }
    public final void printValue131_476() {
        System.out.println(131);
    }
    public final void printEncodedText477() {
        String text = new StringBuilder().append("dsojliffoflwulgi").append("iuohwvzrdfccfbrt").toString();
        System.out.println(text);
    }
    /**
     * The bound 58 yields 58 * 57 / 2 = 1653.
     */
    public final void printLoopSum58_478() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue169_479() {
        System.out.println(169);
    }
    public final void printEncodedText480() {
        String text = new StringBuilder().append("ofmaaegxmxhhulfv").append("opdgnyrvithkxpup").toString();
        System.out.println(text);
    }
    public final void printEncodedText481() {
        String text = new StringBuilder().append("elhilxizxsuqllrm").append("kjkahmxwahtguejx").toString();
        System.out.println(text);
    }
    public final void printLoopSum81_482() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 54, which is 55 * 54 / 2 = 1485.
     */
    public final void printLoopSum55_483() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum67_484() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printEncodedText485() {
        String text = new StringBuilder().append("zejokevcnvexufkp").append("xgtkitlgbhdevlcg").toString();
        System.out.println(text);
    }
    /**
     * The bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printLoopSum16_486() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * The third bound-87 loop, printing 3741 like printLoopSum87_228.
     */
    public final void printLoopSum87_487() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum62_488() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printLoopSum83_489() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * As elsewhere, changing the appended literals is the only edit that changes this line, and it
     * affects no other method.
     */
    public final void printEncodedText490() {
        String text = new StringBuilder().append("xvxepceqvdqhyqku").append("ztzhmhnbfafjkssw").toString();
        System.out.println(text);
    }
    public final void printValue144_491() {
        System.out.println(144);
    }
    public final void printValue127_492() {
        System.out.println(127);
    }
    public final void printLoopSum70_493() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue95_494() {
        System.out.println(95);
    }
    public final void printValue104_495() {
        System.out.println(104);
    }
    public final void printEncodedText496() {
        String text = new StringBuilder().append("mlawlguunwubhnlm").append("tzwluomfslxhhove").toString();
        System.out.println(text);
    }
    public final void printEncodedText497() {
        String text = new StringBuilder().append("ufftlycgywkvxlyp").append("njbmricltorakpxr").toString();
        System.out.println(text);
    }
    public final void printLoopSum19_498() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0 without any loop. Its output is identical to printValue0_273 and printValue0_359.
     */
    public final void printValue0_499() {
        System.out.println(0);
    }
    /**
     * The last method in the class. The bound 65 gives 65 * 64 / 2 = 2080, the same value
     * printLoopSum65_92 prints.
     */
    public final void printLoopSum65_500() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
