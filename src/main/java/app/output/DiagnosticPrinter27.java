/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods of three kinds. Some print an int literal, some build a 32-character String from two
 * 16-character literals and print it unchanged, and some add the loop indices from 0 up to one
 * less than a literal bound and print the total. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Any method can run any number
 * of times and prints the same line each time.
 */
package app.output;

/**
 * Relies on the implicit public no-argument constructor, since no constructor or field is
 * declared. Every method is declared final, so a subclass can add methods but cannot change what
 * any of these print.
 */
public class DiagnosticPrinter27 {

    /**
     * PrintStream.println(int) writes the decimal form of the literal followed by the line
     * separator. Nothing is returned and nothing else changes, so two calls print two identical
     * lines. printNumber40_34 prints the same value.
     */
    public final void printNumber40_1() {
        System.out.println(40);
    }

    /**
     * Prints 103, the same line that printNumber103_125 and printNumber103_429 produce. Output
     * alone cannot show which of the three ran.
     */
    public final void printNumber103_2() {
        System.out.println(103);
    }

    /**
     * Computes the total at run time instead of printing a literal. The bound is exclusive, so i
     * takes 0 through 22 and the result is 22*23/2 = 253. The value 23 itself is never added.
     */
    public final void sumTo23_3() {
        // The accumulator starts at 0, so a loop that ran zero times would print 0. Here the loop
        // body runs 23 times.
        int sum = 0;
        // The test i < 23 stops before 23. Changing it to <= would also add 23 and print 276.
        for (int i = 0; i < 23; i++)
            sum += i;

        // println comes after the loop ends, so each call writes exactly one line, not one line
        // per iteration.
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals in order and prints the resulting 32 characters exactly as
     * written. No separator is inserted and no step in the method changes any character.
     */
    public final void printEncodedText_4() {
        // StringBuilder starts with room for 16 characters and grows its buffer during the second
        // append. toString then copies the finished contents into a new String.
        String text = new StringBuilder().append("comagyewtkhaiosl").append("eceznipjfpbvmooh").toString();
        // println(String) adds the line separator after the text, so the two literals appear
        // together on one line.
        System.out.println(text);
    }

    /**
     * Follows the same build-and-print pattern. To change the printed line, edit the literals: the
     * output is simply their concatenation, with the first append supplying the first 16
     * characters.
     */
    public final void printEncodedText_5() {
        String text = new StringBuilder().append("vpsaalzipaeqlnup").append("ujsugqtqwapgnzkp").toString();
        System.out.println(text);
    }

    /**
     * Prints 108. printNumber108_8, printNumber108_31, printNumber108_250 and printNumber108_298
     * print the same value, but they are separate methods, so editing one leaves the others
     * unchanged.
     */
    public final void printNumber108_6() {
        System.out.println(108);
    }

    /**
     * The builder is a local variable created on every call, so calls from different threads never
     * share one.
     */
    public final void printEncodedText_7() {
        String text = new StringBuilder().append("lantdltdzsivwmls").append("yainpyqmyxzsymqe").toString();
        System.out.println(text);
    }

    /**
     * Prints 108, a line also written by printNumber108_6.
     */
    public final void printNumber108_8() {
        System.out.println(108);
    }

    /**
     * Uses println(String), so the printed text is exactly the 32-character concatenation, with
     * nothing added around it except the line separator.
     */
    public final void printEncodedText_9() {
        String text = new StringBuilder().append("rlrxmorztxizjnsk").append("qbojioxpufpotnky").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 49, giving 49*50/2 = 1225. This is far below the int limit, so the
     * running total cannot overflow.
     */
    public final void sumTo50_10() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 59. printNumber59_337 and printNumber59_373 print the same line.
     */
    public final void printNumber59_11() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403. sumTo83_230 repeats this computation and prints
     * the same total.
     */
    public final void sumTo83_12() {
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 to 561. sumTo34_201, sumTo34_366 and sumTo34_385 produce the same line.
     * printNumber34_21 prints 34 instead, so the shared number in the names does not mean the
     * outputs match.
     */
    public final void sumTo34_13() {
        // Resetting sum on each call keeps each run independent. Because the variable is local, a
        // second call starts again from 0 and prints 561, not 1122.
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Each call builds a fresh String, so output never depends on earlier calls.
     */
    public final void printEncodedText_14() {
        String text = new StringBuilder().append("mmrhvtknktekeruz").append("rnniukedopctfcse").toString();
        System.out.println(text);
    }

    /**
     * Prints 149, the same line as printNumber149_499.
     */
    public final void printNumber149_15() {
        System.out.println(149);
    }

    /**
     * Prints 69, also printed by printNumber69_174.
     */
    public final void printNumber69_16() {
        System.out.println(69);
    }

    /**
     * Prints 90, also printed by printNumber90_213.
     */
    public final void printNumber90_17() {
        System.out.println(90);
    }

    public final void printNumber57_18() {
        System.out.println(57);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs. If the stream was replaced
     * with System.setOut, the text goes to the replacement.
     */
    public final void printEncodedText_19() {
        String text = new StringBuilder().append("uidhqegqnenhcqqk").append("rncxaqbkvyswgwdq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 50. sumTo50_10 prints 1225, so the two are not interchangeable.
     */
    public final void printNumber50_20() {
        System.out.println(50);
    }

    /**
     * Writes 34. The loop-based sumTo34 methods print 561, not 34.
     */
    public final void printNumber34_21() {
        System.out.println(34);
    }

    /**
     * Prints 67. printNumber67_496 prints the same value.
     */
    public final void printNumber67_22() {
        System.out.println(67);
    }

    /**
     * Prints 99, the same line that printNumber99_417 writes.
     */
    public final void printNumber99_23() {
        System.out.println(99);
    }

    /**
     * The printed text is the first literal followed directly by the second. Swapping the two
     * append calls would swap the halves of the output.
     */
    public final void printEncodedText_24() {
        String text = new StringBuilder().append("pluwnfpkqaanfxdh").append("zkxwcpacffrhcsiu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 47*48/2 = 1128. sumTo48_214 prints the same total.
     */
    public final void sumTo48_25() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 98, as printNumber98_29 also does.
     */
    public final void printNumber98_26() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 98 for 98*99/2 = 4851. No loop bound in the class exceeds 99, so 4851 is the
     * largest total any of them prints.
     */
    public final void sumTo99_27() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 45. printNumber45_329 prints the same line. The sumTo45 methods print 990 instead.
     */
    public final void printNumber45_28() {
        System.out.println(45);
    }

    public final void printNumber98_29() {
        System.out.println(98);
    }

    /**
     * Prints 0. printNumber0_96, printNumber0_121, printNumber0_367 and printNumber0_460 print the
     * same line.
     */
    public final void printNumber0_30() {
        System.out.println(0);
    }

    public final void printNumber108_31() {
        System.out.println(108);
    }

    /**
     * Prints 132 with no computation, so it has the cost of a single println.
     */
    public final void printNumber132_32() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 50 to 1275. sumTo51_270 and sumTo51_308 print the same value.
     */
    public final void sumTo51_33() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 40, the same line as printNumber40_1.
     */
    public final void printNumber40_34() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145. sumTo66_50, sumTo66_248 and sumTo66_459 give
     * the same line.
     */
    public final void sumTo66_35() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line. The text is written once per call, with no caching
     * between calls.
     */
    public final void printEncodedText_36() {
        String text = new StringBuilder().append("lkufjyzzkseuerkc").append("gvwipxkxgdhxovkq").toString();
        System.out.println(text);
    }

    /**
     * Follows the same two-literal concatenation. Editing either literal changes only its half of
     * the printed line.
     */
    public final void printEncodedText_37() {
        String text = new StringBuilder().append("cqcoutsykjcztkku").append("ainigaeoxiruhtsw").toString();
        System.out.println(text);
    }

    /**
     * Prints 121. printNumber121_280, printNumber121_292 and printNumber121_404 print the same
     * line.
     */
    public final void printNumber121_38() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 83 for 83*84/2 = 3486. The final value is printed once, after the last
     * iteration.
     */
    public final void sumTo84_39() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public final void printEncodedText_40() {
        String text = new StringBuilder().append("gtiasooogirbnrrb").append("mwjxskzrhjmkhfpl").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo23_3 and prints 253. sumTo23_299 and sumTo23_474 also print 253.
     */
    public final void sumTo23_41() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * The builder is discarded when the method returns. Only the printed text remains.
     */
    public final void printEncodedText_42() {
        String text = new StringBuilder().append("tpjvzpshtawkkssj").append("murodfgyqfifzyqj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, giving 30*31/2 = 465. sumTo31_437 prints the same total.
     */
    public final void sumTo31_43() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 to 2415. sumTo70_446 repeats it.
     */
    public final void sumTo70_44() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035. sumTo46_363 prints the same value.
     */
    public final void sumTo46_45() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 143. printNumber143_215, printNumber143_406 and printNumber143_414 print the same
     * line.
     */
    public final void printNumber143_46() {
        System.out.println(143);
    }

    /**
     * Writes one 32-character line built from the two literals in append order.
     */
    public final void printEncodedText_47() {
        String text = new StringBuilder().append("tjcjgrtxmwnmensu").append("veufsmikluwxyogb").toString();
        System.out.println(text);
    }

    /**
     * Prints 75, also printed by printNumber75_120.
     */
    public final void printNumber75_48() {
        System.out.println(75);
    }

    /**
     * Prints 106. printNumber106_241 and printNumber106_483 print the same value.
     */
    public final void printNumber106_49() {
        System.out.println(106);
    }

    /**
     * Prints 2145, like sumTo66_35. The loops are separate, so changing one bound affects only its
     * own method.
     */
    public final void sumTo66_50() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * The loop runs twice, with i = 0 and i = 1, so the total is 0 + 1 = 1. sumTo2_257 prints the
     * same.
     */
    public final void sumTo2_51() {
        int sum = 0;
        for (int i = 0; i < 2; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 130. printNumber130_352 writes the same line.
     */
    public final void printNumber130_52() {
        System.out.println(130);
    }

    /**
     * Prints 72, as printNumber72_281 and printNumber72_314 also do.
     */
    public final void printNumber72_53() {
        System.out.println(72);
    }

    public final void printNumber83_54() {
        System.out.println(83);
    }

    public final void printNumber41_55() {
        System.out.println(41);
    }

    /**
     * Prints 104. printNumber104_97, printNumber104_153 and printNumber104_290 write the same
     * line.
     */
    public final void printNumber104_56() {
        System.out.println(104);
    }

    public final void printNumber73_57() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 75 for 75*76/2 = 2850. sumTo76_259 and sumTo76_348 print the same value.
     */
    public final void sumTo76_58() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints the concatenated text verbatim. println(String) adds only the line separator.
     */
    public final void printEncodedText_59() {
        String text = new StringBuilder().append("mzinnqlknuftjczw").append("cltcbglirapnhjhk").toString();
        System.out.println(text);
    }

    /**
     * Prints 146. printNumber146_118 and printNumber146_149 print the same.
     */
    public final void printNumber146_60() {
        System.out.println(146);
    }

    public final void printNumber39_61() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080. sumTo65_180 and sumTo65_232 give the same
     * result.
     */
    public final void sumTo65_62() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Two appends produce one 32-character line. No separator is inserted between the literals.
     */
    public final void printEncodedText_63() {
        String text = new StringBuilder().append("shbabdfineuoscqc").append("zidvsyhnokjybcbc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_64() {
        String text = new StringBuilder().append("oqnhyydbkrvopulh").append("yjnelnqhappsivhj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 to 153.
     */
    public final void sumTo18_65() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 102. printNumber102_212 and printNumber102_378 print the same line.
     */
    public final void printNumber102_66() {
        System.out.println(102);
    }

    /**
     * Prints 129, as printNumber129_316 does.
     */
    public final void printNumber129_67() {
        System.out.println(129);
    }

    public final void printNumber52_68() {
        System.out.println(52);
    }

    /**
     * Each call prints the same 32 characters, because the inputs are fixed literals.
     */
    public final void printEncodedText_69() {
        String text = new StringBuilder().append("vuutkrfvvhjptuds").append("igmyewwgzmpbydlq").toString();
        System.out.println(text);
    }

    /**
     * Prints 43. sumTo43_190 prints 903, not 43.
     */
    public final void printNumber43_70() {
        System.out.println(43);
    }

    /**
     * The text is printed as written. Nothing in the method reorders, trims or converts it.
     */
    public final void printEncodedText_71() {
        String text = new StringBuilder().append("dkexsijetflwbmzx").append("gnqhvpazztsnxyin").toString();
        System.out.println(text);
    }

    public final void printEncodedText_72() {
        String text = new StringBuilder().append("kthvgnobmmctbkeo").append("xkxjubeqekpuvrps").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 for 741. sumTo39_233 prints the same.
     */
    public final void sumTo39_73() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 113 with a single println call.
     */
    public final void printNumber113_74() {
        System.out.println(113);
    }

    /**
     * Builds the line from two literals and prints it once per call.
     */
    public final void printEncodedText_75() {
        String text = new StringBuilder().append("joqtvekykekhbecp").append("hrqndwybokwlbhji").toString();
        System.out.println(text);
    }

    public final void printEncodedText_76() {
        String text = new StringBuilder().append("qrbjbjpzdfxmgnps").append("encemkhedpbzwsuy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005. sumTo90_218 prints the same.
     */
    public final void sumTo90_77() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * A local StringBuilder is used, so concurrent calls build separate buffers.
     */
    public final void printEncodedText_78() {
        String text = new StringBuilder().append("usaoviicoimcfwkn").append("mxyhmbrapkuzgcpq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 to 3003. sumTo78_302 repeats it.
     */
    public final void sumTo78_79() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 32 characters: the first literal, then the second.
     */
    public final void printEncodedText_80() {
        String text = new StringBuilder().append("rsierewfcexkrafz").append("kqchixdtasbtvsso").toString();
        System.out.println(text);
    }

    public final void printEncodedText_81() {
        String text = new StringBuilder().append("wczyqpotyiuburvs").append("hrkgcxzizdkgnrff").toString();
        System.out.println(text);
    }

    /**
     * Prints 42 with no other effect.
     */
    public final void printNumber42_82() {
        System.out.println(42);
    }

    public final void printNumber29_83() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 87 for 87*88/2 = 3828. sumTo88_115 prints the same total.
     */
    public final void sumTo88_84() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Writes a single line whose content depends only on the two literals.
     */
    public final void printEncodedText_85() {
        String text = new StringBuilder().append("sahfjdwmpalzqren").append("itdxanhdufcgboof").toString();
        System.out.println(text);
    }

    public final void printNumber62_86() {
        System.out.println(62);
    }

    /**
     * Follows the same pattern. Changing the output means editing the literals directly, since the
     * method applies no transformation.
     */
    public final void printEncodedText_87() {
        String text = new StringBuilder().append("qjbuzyvsomciyrcp").append("unbhdxovnpyjhvyr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_88() {
        String text = new StringBuilder().append("ebkxlyabfezptgwd").append("ekxmfeatijvwoscw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_89() {
        String text = new StringBuilder().append("gungfhsdnancgfhc").append("jftazwvaipbtquzz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 55 to 1540. sumTo56_185 and sumTo56_234 print the same value.
     */
    public final void sumTo56_90() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 109, also printed by printNumber109_402.
     */
    public final void printNumber109_91() {
        System.out.println(109);
    }

    /**
     * Prints 158.
     */
    public final void printNumber158_92() {
        System.out.println(158);
    }

    /**
     * The printed length is always 32 characters, because each literal has 16.
     */
    public final void printEncodedText_93() {
        String text = new StringBuilder().append("fgzgmzkbcqglegqq").append("uxhxzaqxafofpzjl").toString();
        System.out.println(text);
    }

    public final void printEncodedText_94() {
        String text = new StringBuilder().append("zpmupsjivbjfptqt").append("kfjuizbusapfewwr").toString();
        System.out.println(text);
    }

    public final void printNumber64_95() {
        System.out.println(64);
    }

    /**
     * Prints 0, the same line as printNumber0_30.
     */
    public final void printNumber0_96() {
        System.out.println(0);
    }

    public final void printNumber104_97() {
        System.out.println(104);
    }

    /**
     * Builds and prints the two-literal text, one line per call.
     */
    public final void printEncodedText_98() {
        String text = new StringBuilder().append("atddzpkkgsvztimu").append("mwvvtkbaryvtxlxm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_99() {
        String text = new StringBuilder().append("aykzcckbpiundzxv").append("olnkqblycrvpmqpw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_100() {
        String text = new StringBuilder().append("qshbysacfqydgqll").append("dhbapjxlchasxsjp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_101() {
        String text = new StringBuilder().append("lkbmgfjvetbpwmdn").append("jtvarirdtqnbvafr").toString();
        System.out.println(text);
    }

    /**
     * Prints 122.
     */
    public final void printNumber122_102() {
        System.out.println(122);
    }

    public final void printEncodedText_103() {
        String text = new StringBuilder().append("plqvjbobvnfasmyy").append("ezhsouzsdmpksjxz").toString();
        System.out.println(text);
    }

    public final void printNumber56_104() {
        System.out.println(56);
    }

    /**
     * The output is the concatenation in append order, written once.
     */
    public final void printEncodedText_105() {
        String text = new StringBuilder().append("arvlvvtexrxzbpjq").append("njewvpumnnhyciir").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 for 37*38/2 = 703. sumTo38_469 prints the same.
     */
    public final void sumTo38_106() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_107() {
        String text = new StringBuilder().append("cmpgiwnvikdcropz").append("nubuasmayuobwfrz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_108() {
        String text = new StringBuilder().append("qdtfdiutocxccspj").append("fvtarypumrzsazil").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 to 630.
     */
    public final void sumTo36_109() {
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_110() {
        String text = new StringBuilder().append("yhkxzcyhavnqleej").append("ygwnrkwrulosirow").toString();
        System.out.println(text);
    }

    public final void printEncodedText_111() {
        String text = new StringBuilder().append("xoyeflnigdhpvyiz").append("pljdcecqsurrqkqd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_112() {
        String text = new StringBuilder().append("bfriqitrbssqzswv").append("glzxsxlovppgxgox").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, like sumTo99_27. sumTo99_400 and sumTo99_476 give the same line.
     */
    public final void sumTo99_113() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints the 32-character text unchanged.
     */
    public final void printEncodedText_114() {
        String text = new StringBuilder().append("cthusoftiprhinte").append("ckmvsrloipjvsekz").toString();
        System.out.println(text);
    }

    /**
     * Produces 3828, the same total as sumTo88_84.
     */
    public final void sumTo88_115() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_116() {
        String text = new StringBuilder().append("kbxbxiuwbbbsolmn").append("kmbaesfsvonevmul").toString();
        System.out.println(text);
    }

    /**
     * Prints 157.
     */
    public final void printNumber157_117() {
        System.out.println(157);
    }

    public final void printNumber146_118() {
        System.out.println(146);
    }

    public final void printEncodedText_119() {
        String text = new StringBuilder().append("whaiswqllgzttgbb").append("fbsfurzkbblkdlnu").toString();
        System.out.println(text);
    }

    public final void printNumber75_120() {
        System.out.println(75);
    }

    public final void printNumber0_121() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumTo67_122() {
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber107_123() {
        System.out.println(107);
    }

    public final void printEncodedText_124() {
        String text = new StringBuilder().append("eqyhvrmyrmyacbrx").append("kyopjmeifzzmjbqy").toString();
        System.out.println(text);
    }

    public final void printNumber103_125() {
        System.out.println(103);
    }

    public final void printEncodedText_126() {
        String text = new StringBuilder().append("uigjjaemcvxrtfmm").append("kbpbzohwkvftdrsp").toString();
        System.out.println(text);
    }

    /**
     * Prints 160.
     */
    public final void printNumber160_127() {
        System.out.println(160);
    }

    public final void printNumber163_128() {
        System.out.println(163);
    }

    public final void printEncodedText_129() {
        String text = new StringBuilder().append("xwaipmnuttehzlbc").append("kbyiqpjwrxypfwdc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 to 74*75/2 = 2775. sumTo75_222 prints the same.
     */
    public final void sumTo75_130() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_131() {
        String text = new StringBuilder().append("gvrltwwiwtqcfcae").append("yxknztbevqbdlryt").toString();
        System.out.println(text);
    }

    public final void printNumber124_132() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 67 for 2278. sumTo68_272 and sumTo68_430 print the same value.
     */
    public final void sumTo68_133() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_134() {
        String text = new StringBuilder().append("jkxclgwchyfwbflw").append("oekhsqfphwikduwn").toString();
        System.out.println(text);
    }

    public final void printNumber81_135() {
        System.out.println(81);
    }

    public final void printEncodedText_136() {
        String text = new StringBuilder().append("lrexccazuolkgvya").append("udhomnnrxfntdmtu").toString();
        System.out.println(text);
    }

    /**
     * A short loop: 0+1+2+3+4+5 = 15. printNumber15_331 prints the same line as a literal.
     */
    public final void sumTo6_137() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber91_138() {
        System.out.println(91);
    }

    public final void printEncodedText_139() {
        String text = new StringBuilder().append("gcskjiolzsmfgyzn").append("mojtxnejfpgkztox").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990. sumTo45_151 and sumTo45_326 repeat it.
     */
    public final void sumTo45_140() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_141() {
        String text = new StringBuilder().append("sspknxdapvqgwjlx").append("hlzpzjrdxapcbeuq").toString();
        System.out.println(text);
    }

    public final void printNumber126_142() {
        System.out.println(126);
    }

    public final void printEncodedText_143() {
        String text = new StringBuilder().append("kwusjrxkzoxbdsxw").append("rqbcaclbeyntjbdg").toString();
        System.out.println(text);
    }

    /**
     * Prints 6. sumTo6_137 prints 15.
     */
    public final void printNumber6_144() {
        System.out.println(6);
    }

    public final void printEncodedText_145() {
        String text = new StringBuilder().append("wzdvqvaucdrrtoqi").append("hkgqzmwcyfttigkk").toString();
        System.out.println(text);
    }

    public final void printNumber139_146() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 31 to 496.
     */
    public final void sumTo32_147() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_148() {
        String text = new StringBuilder().append("rkgxrbrafdxguznp").append("anmdzqdyxdwtdraz").toString();
        System.out.println(text);
    }

    public final void printNumber146_149() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 96 for 96*97/2 = 4656.
     */
    public final void sumTo97_150() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo45_151() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_152() {
        String text = new StringBuilder().append("gffboumvdbwsxrzw").append("flpwfnueoqqwqfuq").toString();
        System.out.println(text);
    }

    public final void printNumber104_153() {
        System.out.println(104);
    }

    public final void printNumber19_154() {
        System.out.println(19);
    }

    public final void printNumber20_155() {
        System.out.println(20);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371.
     */
    public final void sumTo94_156() {
        int sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber85_157() {
        System.out.println(85);
    }

    public final void printNumber126_158() {
        System.out.println(126);
    }

    public final void printEncodedText_159() {
        String text = new StringBuilder().append("qsfptajmawdhfnhy").append("nlqalufbzvmfmcdb").toString();
        System.out.println(text);
    }

    public final void printNumber84_160() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 59 and prints 1770. sumTo60_389 prints the same.
     */
    public final void sumTo60_161() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber89_162() {
        System.out.println(89);
    }

    public final void printEncodedText_163() {
        String text = new StringBuilder().append("ueliihcmitvvppuy").append("icnbsijbcmxftwbf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 to 1326. sumTo52_242 repeats it.
     */
    public final void sumTo52_164() {
        int sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_165() {
        String text = new StringBuilder().append("xqrkvfxjkblvjjdl").append("gwrxfsgjxyznlyzn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 for 276, which is 23 more than the 253 printed by the sumTo23 methods.
     * sumTo24_498 prints 276 too.
     */
    public final void sumTo24_166() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_167() {
        String text = new StringBuilder().append("bknnzwddnubqbwhg").append("pfkqvqbpcvjkgvwr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_168() {
        String text = new StringBuilder().append("uboctetxhticwqbu").append("dpliljajinrbuljh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_169() {
        String text = new StringBuilder().append("wqhgedvoiglerroq").append("jcqzabkctzrgbjir").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 6 to 21. sumTo7_327 prints the same.
     */
    public final void sumTo7_170() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_171() {
        String text = new StringBuilder().append("nhuppzpmwltoufiw").append("fnxpuqkgwzgiabgw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016. sumTo64_442 gives the same.
     */
    public final void sumTo64_172() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_173() {
        String text = new StringBuilder().append("pgyuetgagustcpft").append("ujnfouaayfpcsorh").toString();
        System.out.println(text);
    }

    public final void printNumber69_174() {
        System.out.println(69);
    }

    public final void printEncodedText_175() {
        String text = new StringBuilder().append("cvthzegwzkgrijhv").append("byptvgkccwmwyksw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_176() {
        String text = new StringBuilder().append("kkpbgbugskothybj").append("oencojleadtegykx").toString();
        System.out.println(text);
    }

    public final void printNumber53_177() {
        System.out.println(53);
    }

    /**
     * Prints 136. printNumber136_217 prints the same.
     */
    public final void printNumber136_178() {
        System.out.println(136);
    }

    public final void printNumber77_179() {
        System.out.println(77);
    }

    public final void sumTo65_180() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_181() {
        String text = new StringBuilder().append("nfowqrmzgutmvgjt").append("czksasxwgrgykcca").toString();
        System.out.println(text);
    }

    public final void printNumber62_182() {
        System.out.println(62);
    }

    public final void printNumber70_183() {
        System.out.println(70);
    }

    public final void printNumber20_184() {
        System.out.println(20);
    }

    public final void sumTo56_185() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_186() {
        String text = new StringBuilder().append("lwgvaccmkexetwdo").append("mpjohdgydfhiflyp").toString();
        System.out.println(text);
    }

    public final void printNumber32_187() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 58 to 1711.
     */
    public final void sumTo59_188() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_189() {
        String text = new StringBuilder().append("urtlgfrhixhhjvbh").append("rwyccgxzwezdkech").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43_190() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber151_191() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 18 to 171. sumTo19_333 and sumTo19_401 print the same.
     */
    public final void sumTo19_192() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 for 120. sumTo16_207 repeats it.
     */
    public final void sumTo16_193() {
        int sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_194() {
        String text = new StringBuilder().append("upvjpylduhpjmjva").append("fxvfvzfqagsiugps").toString();
        System.out.println(text);
    }

    public final void printEncodedText_195() {
        String text = new StringBuilder().append("wnmqvixkyogpvsxf").append("wkxipixgffvdzbuc").toString();
        System.out.println(text);
    }

    public final void printNumber124_196() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 46, giving 46*47/2 = 1081.
     */
    public final void sumTo47_197() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_198() {
        String text = new StringBuilder().append("gsfyexwuknwbyljr").append("camycotggjjuebgd").toString();
        System.out.println(text);
    }

    public final void printNumber151_199() {
        System.out.println(151);
    }

    public final void printNumber125_200() {
        System.out.println(125);
    }

    public final void sumTo34_201() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumTo33_202() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_203() {
        String text = new StringBuilder().append("iacjgloukiqoqwgq").append("gvwlzfbuwualiltt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_204() {
        String text = new StringBuilder().append("irnvlfwwlcknuyzr").append("magxoepbjklkrglp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_205() {
        String text = new StringBuilder().append("gaxclgyblccyysba").append("yhblmauwcvnvkbcb").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3, the same line as printNumber3_391. sumTo3_310 and
     * sumTo3_465 match it.
     */
    public final void sumTo3_206() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo16_207() {
        int sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_208() {
        String text = new StringBuilder().append("hfuhbusvwvodhfnk").append("umnwchdbeshmmxfi").toString();
        System.out.println(text);
    }

    public final void printNumber124_209() {
        System.out.println(124);
    }

    public final void printNumber110_210() {
        System.out.println(110);
    }

    /**
     * Prints 10. sumTo10_264 prints 45.
     */
    public final void printNumber10_211() {
        System.out.println(10);
    }

    public final void printNumber102_212() {
        System.out.println(102);
    }

    public final void printNumber90_213() {
        System.out.println(90);
    }

    public final void sumTo48_214() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber143_215() {
        System.out.println(143);
    }

    public final void printNumber114_216() {
        System.out.println(114);
    }

    public final void printNumber136_217() {
        System.out.println(136);
    }

    public final void sumTo90_218() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber80_219() {
        System.out.println(80);
    }

    /**
     * Prints 194.
     */
    public final void printNumber194_220() {
        System.out.println(194);
    }

    public final void printNumber58_221() {
        System.out.println(58);
    }

    public final void sumTo75_222() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber179_223() {
        System.out.println(179);
    }

    /**
     * Sums 0 through 43 to 946.
     */
    public final void sumTo44_224() {
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_225() {
        String text = new StringBuilder().append("hbjwnhlsvgcsvxtw").append("llohjdbghfrwtadc").toString();
        System.out.println(text);
    }

    public final void printNumber74_226() {
        System.out.println(74);
    }

    public final void printNumber37_227() {
        System.out.println(37);
    }

    public final void printEncodedText_228() {
        String text = new StringBuilder().append("ikxqnuufxdphawmi").append("giwtvpiecspjtjzn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11_229() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo83_230() {
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_231() {
        String text = new StringBuilder().append("vuyufgpgpyvekcgo").append("iawvhtqkdyoxdmar").toString();
        System.out.println(text);
    }

    public final void sumTo65_232() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo39_233() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo56_234() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_235() {
        String text = new StringBuilder().append("awsmhomzekiolphu").append("fohbtaomtujnspfw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 78, giving 78*79/2 = 3081. sumTo79_267 prints the same.
     */
    public final void sumTo79_236() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_237() {
        String text = new StringBuilder().append("mxitsvnxtasijkio").append("bnrdywgilcwvpcdm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_238() {
        String text = new StringBuilder().append("lcoavtnmjoamlghw").append("ttpmslqakkbmwmel").toString();
        System.out.println(text);
    }

    public final void printNumber128_239() {
        System.out.println(128);
    }

    public final void printNumber141_240() {
        System.out.println(141);
    }

    public final void printNumber106_241() {
        System.out.println(106);
    }

    public final void sumTo52_242() {
        int sum = 0;
        for (int i = 0; i < 52; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber123_243() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 73 and prints 2701. sumTo74_297 repeats it.
     */
    public final void sumTo74_244() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber68_245() {
        System.out.println(68);
    }

    public final void printEncodedText_246() {
        String text = new StringBuilder().append("nascuhsrljdrgpzf").append("cqndagmedimckxaa").toString();
        System.out.println(text);
    }

    public final void printEncodedText_247() {
        String text = new StringBuilder().append("iroywurllyrydzmc").append("kgmmysnlsfnoijcv").toString();
        System.out.println(text);
    }

    public final void sumTo66_248() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 to 78.
     */
    public final void sumTo13_249() {
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber108_250() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485. sumTo71_427 matches it.
     */
    public final void sumTo71_251() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_252() {
        String text = new StringBuilder().append("bsungmlbmqmdcnjg").append("yfixadhzhgdbrdwd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_253() {
        String text = new StringBuilder().append("rxaoqlobsupxhytp").append("uvqveinencujletq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_254() {
        String text = new StringBuilder().append("ieffvqccqiotidzx").append("arygnokvwryzbqcq").toString();
        System.out.println(text);
    }

    public final void printNumber151_255() {
        System.out.println(151);
    }

    public final void printNumber117_256() {
        System.out.println(117);
    }

    public final void sumTo2_257() {
        int sum = 0;
        for (int i = 0; i < 2; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber131_258() {
        System.out.println(131);
    }

    public final void sumTo76_259() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber124_260() {
        System.out.println(124);
    }

    public final void printEncodedText_261() {
        String text = new StringBuilder().append("mhxtfemddgcysfjm").append("axorrwcvbibhxnzm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_262() {
        String text = new StringBuilder().append("fugrpxrgaymhgirb").append("bktauffavaqwetla").toString();
        System.out.println(text);
    }

    public final void printNumber111_263() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 9 to 45. printNumber10_211 prints 10.
     */
    public final void sumTo10_264() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber137_265() {
        System.out.println(137);
    }

    public final void printNumber86_266() {
        System.out.println(86);
    }

    public final void sumTo79_267() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 for 1176. sumTo49_332 and sumTo49_403 print the same.
     */
    public final void sumTo49_268() {
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_269() {
        String text = new StringBuilder().append("mbxmzsuvhvdysaol").append("bjupaexqitppkhsi").toString();
        System.out.println(text);
    }

    public final void sumTo51_270() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_271() {
        String text = new StringBuilder().append("jqjkzlmgspnckqmy").append("ocbrwqwbdxkcmujo").toString();
        System.out.println(text);
    }

    public final void sumTo68_272() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 to 595.
     */
    public final void sumTo35_273() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_274() {
        String text = new StringBuilder().append("qcetlnrtwuusovri").append("zxmdhpbtvgzapmir").toString();
        System.out.println(text);
    }

    public final void printEncodedText_275() {
        String text = new StringBuilder().append("jvpgrhumkpuhagux").append("jxfrwrhuuzntsgop").toString();
        System.out.println(text);
    }

    public final void printEncodedText_276() {
        String text = new StringBuilder().append("ignxibzxapxzgfge").append("okqgpunvnwtmpqvn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351. sumTo27_471 repeats it.
     */
    public final void sumTo27_277() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, giving 53*54/2 = 1431.
     */
    public final void sumTo54_278() {
        int sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_279() {
        String text = new StringBuilder().append("zruxfzlmbeeqkkni").append("hxdfboyqphwuxquf").toString();
        System.out.println(text);
    }

    public final void printNumber121_280() {
        System.out.println(121);
    }

    public final void printNumber72_281() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 94 and prints 4465. sumTo95_397 gives the same.
     */
    public final void sumTo95_282() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_283() {
        String text = new StringBuilder().append("rrcpvoogodxndabc").append("nudhnclbxhiokcpe").toString();
        System.out.println(text);
    }

    public final void printEncodedText_284() {
        String text = new StringBuilder().append("zcaucivpjzuefmzc").append("bplocoyvwkowkkgr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_285() {
        String text = new StringBuilder().append("leaqiisababjxjij").append("wuynylompqmzamvs").toString();
        System.out.println(text);
    }

    public final void printEncodedText_286() {
        String text = new StringBuilder().append("tpmkzakumofdfryl").append("xrwcwvohhqdodtan").toString();
        System.out.println(text);
    }

    public final void printEncodedText_287() {
        String text = new StringBuilder().append("cgoybqqnatqwfyeo").append("ocbunkttfksyoduw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_288() {
        String text = new StringBuilder().append("fshrrhkajnyaabow").append("vqffcajfmgxovkxn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_289() {
        String text = new StringBuilder().append("lzaddxsbzxktekxs").append("yvextxbedxlpqgul").toString();
        System.out.println(text);
    }

    public final void printNumber104_290() {
        System.out.println(104);
    }

    public final void printNumber85_291() {
        System.out.println(85);
    }

    public final void printNumber121_292() {
        System.out.println(121);
    }

    public final void printEncodedText_293() {
        String text = new StringBuilder().append("sqmcpsrqgdywfcvi").append("ulpersafltngwluq").toString();
        System.out.println(text);
    }

    public final void printEncodedText_294() {
        String text = new StringBuilder().append("pxxyaojxbkygnhdf").append("ffallfyekneozyzn").toString();
        System.out.println(text);
    }

    public final void printNumber92_295() {
        System.out.println(92);
    }

    public final void printEncodedText_296() {
        String text = new StringBuilder().append("pmkyizikwssxsdih").append("enqiwqqhikstgwdm").toString();
        System.out.println(text);
    }

    public final void sumTo74_297() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber108_298() {
        System.out.println(108);
    }

    public final void sumTo23_299() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber79_300() {
        System.out.println(79);
    }

    public final void printNumber39_301() {
        System.out.println(39);
    }

    public final void sumTo78_302() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber147_303() {
        System.out.println(147);
    }

    public final void printNumber97_304() {
        System.out.println(97);
    }

    public final void printEncodedText_305() {
        String text = new StringBuilder().append("odvlemdedreybakp").append("eqgrqqydzzfquxgb").toString();
        System.out.println(text);
    }

    public final void printEncodedText_306() {
        String text = new StringBuilder().append("iejcbwjjlqssymht").append("zvtfuuirtykhnein").toString();
        System.out.println(text);
    }

    public final void printEncodedText_307() {
        String text = new StringBuilder().append("ojcpfeapewenokzn").append("brxkokfmhfhblgxm").toString();
        System.out.println(text);
    }

    public final void sumTo51_308() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber44_309() {
        System.out.println(44);
    }

    public final void sumTo3_310() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber52_311() {
        System.out.println(52);
    }

    public final void printEncodedText_312() {
        String text = new StringBuilder().append("tchpkrhkgflfcnlv").append("ccrpzbjldkwgmhnm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 11 to 66. sumTo12_473 prints the same.
     */
    public final void sumTo12_313() {
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber72_314() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 90 for 90*91/2 = 4095. sumTo91_317 and sumTo91_396 print the same line.
     */
    public final void sumTo91_315() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber129_316() {
        System.out.println(129);
    }

    public final void sumTo91_317() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_318() {
        String text = new StringBuilder().append("xulxancqkhozfkbi").append("ngqzeitrphtkboiz").toString();
        System.out.println(text);
    }

    public final void printNumber96_319() {
        System.out.println(96);
    }

    public final void printEncodedText_320() {
        String text = new StringBuilder().append("xiplamrbhbopklgf").append("fvprqyzvjjshkeau").toString();
        System.out.println(text);
    }

    public final void printEncodedText_321() {
        String text = new StringBuilder().append("acdcoivegjygeqif").append("datmblychzoiinyp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_322() {
        String text = new StringBuilder().append("asmrtfwugeuiiqpj").append("avxujuqdbkfbwbpc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_323() {
        String text = new StringBuilder().append("qixckyarrjtivrci").append("mgzkaugefwewyihl").toString();
        System.out.println(text);
    }

    public final void printNumber115_324() {
        System.out.println(115);
    }

    public final void printNumber77_325() {
        System.out.println(77);
    }

    public final void sumTo45_326() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo7_327() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber134_328() {
        System.out.println(134);
    }

    public final void printNumber45_329() {
        System.out.println(45);
    }

    public final void printEncodedText_330() {
        String text = new StringBuilder().append("sahuryrqrzujpwvg").append("mcwahbhwjuiuznnu").toString();
        System.out.println(text);
    }

    public final void printNumber15_331() {
        System.out.println(15);
    }

    public final void sumTo49_332() {
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo19_333() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 to 91. sumTo14_435 repeats it.
     */
    public final void sumTo14_334() {
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_335() {
        String text = new StringBuilder().append("znobhiopuniktsuv").append("ovvroennqkzyzxte").toString();
        System.out.println(text);
    }

    public final void printEncodedText_336() {
        String text = new StringBuilder().append("cgobbxfgiftjxoeu").append("vyhlsinvitnucfab").toString();
        System.out.println(text);
    }

    public final void printNumber59_337() {
        System.out.println(59);
    }

    public final void printNumber49_338() {
        System.out.println(49);
    }

    public final void printEncodedText_339() {
        String text = new StringBuilder().append("szoohmyiggqzrmco").append("bugnlrunwesdgnpc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560. sumTo96_370 matches it.
     */
    public final void sumTo96_340() {
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_341() {
        String text = new StringBuilder().append("oercpnkohcnbecxd").append("bgzjeeilrcwqugyd").toString();
        System.out.println(text);
    }

    public final void printNumber97_342() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 57 to 1653.
     */
    public final void sumTo58_343() {
        int sum = 0;
        for (int i = 0; i < 58; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_344() {
        String text = new StringBuilder().append("flzqfmcarzvsmsty").append("uyznwnraweenmmvg").toString();
        System.out.println(text);
    }

    public final void printNumber71_345() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumTo61_346() {
        int sum = 0;
        for (int i = 0; i < 61; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_347() {
        String text = new StringBuilder().append("haifhkibnncalxbz").append("qpbhihhkofcbwbbf").toString();
        System.out.println(text);
    }

    public final void sumTo76_348() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_349() {
        String text = new StringBuilder().append("pheoptsxloljnckq").append("bofqbudqfunhgtkc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_350() {
        String text = new StringBuilder().append("wlecbizzehjfymgc").append("pclxtlrctwxnxaiv").toString();
        System.out.println(text);
    }

    public final void printNumber100_351() {
        System.out.println(100);
    }

    public final void printNumber130_352() {
        System.out.println(130);
    }

    public final void printEncodedText_353() {
        String text = new StringBuilder().append("btpukjsdadiwoido").append("pmxsxqvgqhgyjfpi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_354() {
        String text = new StringBuilder().append("uvcssdzneholwxgj").append("vhwbcezhgmacyiii").toString();
        System.out.println(text);
    }

    public final void printEncodedText_355() {
        String text = new StringBuilder().append("qafgbmxkhddlukdy").append("rxvbvcahtmbepzix").toString();
        System.out.println(text);
    }

    public final void printNumber171_356() {
        System.out.println(171);
    }

    public final void printNumber65_357() {
        System.out.println(65);
    }

    public final void printNumber171_358() {
        System.out.println(171);
    }

    public final void printEncodedText_359() {
        String text = new StringBuilder().append("rrnxzqnwjautzkkf").append("dcamiwvvajcqtnbg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_360() {
        String text = new StringBuilder().append("dryvvbpawlfrohvv").append("syhysfehsbveakgp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_361() {
        String text = new StringBuilder().append("emluqddloembxuma").append("klupjmumwmbhyxpx").toString();
        System.out.println(text);
    }

    public final void printEncodedText_362() {
        String text = new StringBuilder().append("xpcxyjvxbebchkzy").append("wnxwxohqccdxhxfo").toString();
        System.out.println(text);
    }

    public final void sumTo46_363() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber111_364() {
        System.out.println(111);
    }

    public final void printNumber85_365() {
        System.out.println(85);
    }

    public final void sumTo34_366() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber0_367() {
        System.out.println(0);
    }

    public final void printEncodedText_368() {
        String text = new StringBuilder().append("twryxstboulzwjjh").append("rwoaafqdecrrrcny").toString();
        System.out.println(text);
    }

    public final void printEncodedText_369() {
        String text = new StringBuilder().append("seldsfuvfcnxmven").append("qojhvqanjtysetqb").toString();
        System.out.println(text);
    }

    public final void sumTo96_370() {
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, giving 91*92/2 = 4186. sumTo92_478 prints the same.
     */
    public final void sumTo92_371() {
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber192_372() {
        System.out.println(192);
    }

    public final void printNumber59_373() {
        System.out.println(59);
    }

    public final void printEncodedText_374() {
        String text = new StringBuilder().append("jtinlkvrsuckcxdy").append("goxipjnqolewgfwj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_375() {
        String text = new StringBuilder().append("gbbpvdkxqgqbmplo").append("nhipqzrjpztmexch").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 for 105. sumTo15_454 and sumTo15_488 repeat it.
     */
    public final void sumTo15_376() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_377() {
        String text = new StringBuilder().append("rnvgwqeagkuszxxd").append("ywujpzqvousuvbqe").toString();
        System.out.println(text);
    }

    public final void printNumber102_378() {
        System.out.println(102);
    }

    public final void printNumber167_379() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 97 to 97*98/2 = 4753.
     */
    public final void sumTo98_380() {
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber131_381() {
        System.out.println(131);
    }

    public final void printEncodedText_382() {
        String text = new StringBuilder().append("oyzidsrkksmjhflg").append("rysqtwmmpsbaplch").toString();
        System.out.println(text);
    }

    public final void printNumber61_383() {
        System.out.println(61);
    }

    public final void printEncodedText_384() {
        String text = new StringBuilder().append("dlnrbcvifvacelwf").append("uqarasfjijhorahf").toString();
        System.out.println(text);
    }

    public final void sumTo34_385() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_386() {
        String text = new StringBuilder().append("btllvpcomboyemdp").append("kbryzpdoukxoenwg").toString();
        System.out.println(text);
    }

    public final void printNumber125_387() {
        System.out.println(125);
    }

    public final void printEncodedText_388() {
        String text = new StringBuilder().append("yqijgqeiluxwoqkb").append("mnhrlhphlxhrcnxr").toString();
        System.out.println(text);
    }

    public final void sumTo60_389() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_390() {
        String text = new StringBuilder().append("kdkoyjbecuizbptd").append("zenwksqrfdcpbbnf").toString();
        System.out.println(text);
    }

    public final void printNumber3_391() {
        System.out.println(3);
    }

    public final void printNumber87_392() {
        System.out.println(87);
    }

    public final void printEncodedText_393() {
        String text = new StringBuilder().append("ljhggxvbxobmgthb").append("gnukmxryopmzpjav").toString();
        System.out.println(text);
    }

    public final void printNumber39_394() {
        System.out.println(39);
    }

    public final void printEncodedText_395() {
        String text = new StringBuilder().append("ybuibtxhmnyndfeo").append("rmxojxgfznwqklae").toString();
        System.out.println(text);
    }

    public final void sumTo91_396() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo95_397() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber164_398() {
        System.out.println(164);
    }

    public final void printEncodedText_399() {
        String text = new StringBuilder().append("iqhueorehfguvmps").append("mmgllhyvhernftdm").toString();
        System.out.println(text);
    }

    public final void sumTo99_400() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo19_401() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber109_402() {
        System.out.println(109);
    }

    public final void sumTo49_403() {
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber121_404() {
        System.out.println(121);
    }

    public final void printNumber167_405() {
        System.out.println(167);
    }

    public final void printNumber143_406() {
        System.out.println(143);
    }

    public final void printEncodedText_407() {
        String text = new StringBuilder().append("npwvfelpunddkpqt").append("fnhqkybseaomorfk").toString();
        System.out.println(text);
    }

    public final void printNumber63_408() {
        System.out.println(63);
    }

    public final void printEncodedText_409() {
        String text = new StringBuilder().append("xrvcudmwztnadrhs").append("gurnzpblyeeaawwi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 to get 10.
     */
    public final void sumTo5_410() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_411() {
        String text = new StringBuilder().append("pzggseahfwivauip").append("dmwhhugurpkryulc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_412() {
        String text = new StringBuilder().append("sqoqtitfwvvbsnrf").append("ionbaghzcveitjqk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_413() {
        String text = new StringBuilder().append("hbeimxothsxjnnjz").append("lncgewtkatiufydg").toString();
        System.out.println(text);
    }

    public final void printNumber143_414() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 68 and prints 2346. sumTo69_423 matches it.
     */
    public final void sumTo69_415() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_416() {
        String text = new StringBuilder().append("sezkkpimlvuzlcpr").append("vakbutagngebyaok").toString();
        System.out.println(text);
    }

    public final void printNumber99_417() {
        System.out.println(99);
    }

    public final void printNumber96_418() {
        System.out.println(96);
    }

    public final void printNumber58_419() {
        System.out.println(58);
    }

    public final void printNumber164_420() {
        System.out.println(164);
    }

    public final void printEncodedText_421() {
        String text = new StringBuilder().append("qisxkuumkmajhgjl").append("qebwilurvtkrohoq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, giving 80*81/2 = 3240. sumTo81_480 prints the same.
     */
    public final void sumTo81_422() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo69_423() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_424() {
        String text = new StringBuilder().append("yyulhzdhembmksgk").append("exztdvzofsikbshq").toString();
        System.out.println(text);
    }

    public final void printNumber80_425() {
        System.out.println(80);
    }

    public final void printEncodedText_426() {
        String text = new StringBuilder().append("ffqhvchifludoefa").append("bhlezjxahntfhndu").toString();
        System.out.println(text);
    }

    public final void sumTo71_427() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_428() {
        String text = new StringBuilder().append("qrcfkpehnnjrrahs").append("yfzrsefavmfcwezx").toString();
        System.out.println(text);
    }

    public final void printNumber103_429() {
        System.out.println(103);
    }

    public final void sumTo68_430() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_431() {
        String text = new StringBuilder().append("zcguubcrihetojcq").append("bweklyetjacgbjad").toString();
        System.out.println(text);
    }

    public final void printEncodedText_432() {
        String text = new StringBuilder().append("yfeonzfqdhitnnog").append("tnlliechpcuqwpoc").toString();
        System.out.println(text);
    }

    public final void printNumber126_433() {
        System.out.println(126);
    }

    public final void printEncodedText_434() {
        String text = new StringBuilder().append("xlrwubbiqqytudyk").append("chdcycgkuyhszenu").toString();
        System.out.println(text);
    }

    public final void sumTo14_435() {
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_436() {
        String text = new StringBuilder().append("ozkcaljqusswbsqw").append("rbmfryeirigftdpf").toString();
        System.out.println(text);
    }

    public final void sumTo31_437() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 to 3321.
     */
    public final void sumTo82_438() {
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 for 36. sumTo9_467 repeats it.
     */
    public final void sumTo9_439() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_440() {
        String text = new StringBuilder().append("anrffjgqyhdogtxm").append("kvtdepukdwpsepbl").toString();
        System.out.println(text);
    }

    public final void printEncodedText_441() {
        String text = new StringBuilder().append("jlmaolxdbpegbhnd").append("prlixhoszsctejdg").toString();
        System.out.println(text);
    }

    public final void sumTo64_442() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_443() {
        String text = new StringBuilder().append("okljllellsxnhopx").append("ywffjkngkkxxlwlh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_444() {
        String text = new StringBuilder().append("dknkzebqgqkducjz").append("cahjniwvfqkieitg").toString();
        System.out.println(text);
    }

    public final void printNumber68_445() {
        System.out.println(68);
    }

    public final void sumTo70_446() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber82_447() {
        System.out.println(82);
    }

    public final void printEncodedText_448() {
        String text = new StringBuilder().append("inmpzemhkagqmhkb").append("savfojguecsfbhko").toString();
        System.out.println(text);
    }

    public final void printEncodedText_449() {
        String text = new StringBuilder().append("mzkefrxarauqlryo").append("avmlmdecqxqbpkrb").toString();
        System.out.println(text);
    }

    public final void printNumber53_450() {
        System.out.println(53);
    }

    public final void printNumber141_451() {
        System.out.println(141);
    }

    public final void printEncodedText_452() {
        String text = new StringBuilder().append("lenqfzermiuvmqoe").append("flbqgyffahopfvdw").toString();
        System.out.println(text);
    }

    public final void printEncodedText_453() {
        String text = new StringBuilder().append("arlwluamvfgvnclj").append("eaciwssvcvvkjnnb").toString();
        System.out.println(text);
    }

    public final void sumTo15_454() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_455() {
        String text = new StringBuilder().append("qtmbjmozlltippwy").append("fttjfujmluoftpva").toString();
        System.out.println(text);
    }

    public final void printNumber70_456() {
        System.out.println(70);
    }

    public final void printEncodedText_457() {
        String text = new StringBuilder().append("kncvthxpmbsymsft").append("duqjflflyvbphxii").toString();
        System.out.println(text);
    }

    public final void printEncodedText_458() {
        String text = new StringBuilder().append("yyreqdpuluqmpxcw").append("udeixfsythkunpga").toString();
        System.out.println(text);
    }

    public final void sumTo66_459() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber0_460() {
        System.out.println(0);
    }

    public final void printEncodedText_461() {
        String text = new StringBuilder().append("vqlptpbikvlkgyfa").append("gkirpfqonpkmokte").toString();
        System.out.println(text);
    }

    public final void printEncodedText_462() {
        String text = new StringBuilder().append("maokkrhfuvjbitbx").append("zesaiabltgzufaiv").toString();
        System.out.println(text);
    }

    public final void printNumber173_463() {
        System.out.println(173);
    }

    public final void printNumber81_464() {
        System.out.println(81);
    }

    public final void sumTo3_465() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_466() {
        String text = new StringBuilder().append("doijqjmcljdauecm").append("fdjnysgqjygbiqap").toString();
        System.out.println(text);
    }

    public final void sumTo9_467() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber183_468() {
        System.out.println(183);
    }

    public final void sumTo38_469() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 85*86/2 = 3655.
     */
    public final void sumTo86_470() {
        int sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo27_471() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumTo40_472() {
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo12_473() {
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo23_474() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber119_475() {
        System.out.println(119);
    }

    public final void sumTo99_476() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_477() {
        String text = new StringBuilder().append("kgcfyisnzgatawgq").append("rfaswahrveciqngl").toString();
        System.out.println(text);
    }

    public final void sumTo92_478() {
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 to 1596.
     */
    public final void sumTo57_479() {
        int sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void sumTo81_480() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_481() {
        String text = new StringBuilder().append("dpnijgnjpcepqibh").append("grneuwilwgytpbln").toString();
        System.out.println(text);
    }

    public final void printNumber134_482() {
        System.out.println(134);
    }

    public final void printNumber106_483() {
        System.out.println(106);
    }

    public final void printNumber65_484() {
        System.out.println(65);
    }

    public final void printNumber54_485() {
        System.out.println(54);
    }

    public final void printNumber128_486() {
        System.out.println(128);
    }

    public final void printNumber123_487() {
        System.out.println(123);
    }

    public final void sumTo15_488() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printEncodedText_489() {
        String text = new StringBuilder().append("mnbgdqqopyugmtjc").append("kvmjqstgnbbwkavi").toString();
        System.out.println(text);
    }

    public final void printNumber97_490() {
        System.out.println(97);
    }

    public final void printNumber142_491() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 16 for 136. printNumber136_178 prints the same line as a literal.
     */
    public final void sumTo17_492() {
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, giving 92*93/2 = 4278.
     */
    public final void sumTo93_493() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber73_494() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumTo41_495() {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber67_496() {
        System.out.println(67);
    }

    public final void printNumber139_497() {
        System.out.println(139);
    }

    public final void sumTo24_498() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printNumber149_499() {
        System.out.println(149);
    }

    /**
     * Prints 25. Like every other method here, it depends on no earlier call.
     */
    public final void printNumber25_500() {
        System.out.println(25);
    }
}
