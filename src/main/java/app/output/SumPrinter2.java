/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method. A
 * constant method passes an int literal to println. A sum method adds 0 up to one less than its
 * loop bound and prints the total. A line method joins two string literals with a StringBuilder
 * and prints the result. The class has no fields, so calls share no state and may run in any
 * order. Several methods print exactly what another one prints. The largest bound is 99, so no sum
 * goes above 4851, which is far inside int range.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same. Callers need an instance because no method is static. The methods are final,
 * so a subclass can add methods but cannot change what these print.
 */
public class SumPrinter2 {


    /**
     * Prints the literal 55; nothing is computed, so the output is the same on every call.
     */
    public final void printConstant55() {

        System.out.println(55);
    }

    /**
     * The loop adds 0 through 76, so this prints 2926, which is 77 × 76 / 2, and not the sum up to
     * 77.
     */
    public final void printSumTo77() {

        int sum = 0;
        // The bound is exclusive: i runs from 0 to 76 and 77 itself is never added.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it as a single line.
     */
    public final void printLine1() {

        // Each append returns the same builder, so the chain yields the first literal followed
        // directly by the second with no separator, here 16 + 16 = 32 characters.
        String s = new StringBuilder().append("chovojyxbyndizza").append("wffgqaqkuisjpcdj").toString();
        System.out.println(s);
    }

    /**
     * Prints 124; printConstant124Variant2 and printConstant124Variant3 print the same line.
     */
    public final void printConstant124() {

        System.out.println(124);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void printSumTo27() {

        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 129, the same line as printConstant129Variant2.
     */
    public final void printConstant129() {

        System.out.println(129);
    }

    /**
     * The loop covers 0 to 49 and prints 1225 (50 × 49 / 2).
     */
    public final void printSumTo50() {

        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {

        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 146; printConstant146Variant2 gives the same output.
     */
    public final void printConstant146() {

        System.out.println(146);
    }

    /**
     * Uses the same builder pattern as printLine1; only the two literals differ.
     */
    public final void printLine2() {

        String s = new StringBuilder().append("xyibflpqcvbartir").append("grqnbluobhyuatqh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printSumTo97() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals in order and prints the joined text.
     */
    public final void printLine3() {

        String s = new StringBuilder().append("lsndgpwvzyegzecu").append("qbjthoejgzdcmapl").toString();
        System.out.println(s);
    }

    public final void printLine4() {

        String s = new StringBuilder().append("rkcqacuwgjxguwbv").append("gluvrdbsagefmbpm").toString();
        System.out.println(s);
    }

    public final void printConstant136() {

        System.out.println(136);
    }

    /**
     * Sums 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printSumTo18() {

        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second on one line.
     */
    public final void printLine5() {

        String s = new StringBuilder().append("foufulrswwojgaif").append("vhaccizrphdqgwpy").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {

        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void printSumTo19() {

        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 169 as a decimal line through println(int).
     */
    public final void printConstant169() {

        System.out.println(169);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so this prints 1.
     */
    public final void printSumTo2() {

        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21, and prints 21.
     */
    public final void printSumTo7() {

        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 100, the same as printConstant100Variant2.
     */
    public final void printConstant100() {

        System.out.println(100);
    }

    /**
     * Joins two literals through a local builder that is discarded after toString, then prints the
     * result.
     */
    public final void printLine6() {

        String s = new StringBuilder().append("zshnfhaobtdlvase").append("aajwwyokzpgnqsch").toString();
        System.out.println(s);
    }

    public final void printLine7() {

        String s = new StringBuilder().append("pkciknnzxyvyqqxh").append("hukexlcmnxesmdmc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2.
     */
    public final void printSumTo78() {

        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with nothing between them.
     */
    public final void printLine8() {

        String s = new StringBuilder().append("hhypehvdoopxocbc").append("lhroyroqazfncsii").toString();
        System.out.println(s);
    }

    public final void printLine9() {

        String s = new StringBuilder().append("zaehoobtqwpwxuqz").append("afzxeeewkvpgqjpd").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 145.
     */
    public final void printConstant145() {

        System.out.println(145);
    }

    /**
     * Prints 155; printConstant155Variant2 and printConstant155Variant3 print the same line.
     */
    public final void printConstant155() {

        System.out.println(155);
    }

    /**
     * Follows the same two-append pattern as the other line methods and prints one line.
     */
    public final void printLine10() {

        String s = new StringBuilder().append("sppbnihfgnetjrep").append("vvjyiajplzkdrnoc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumTo23() {

        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97Variant2() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 × 23 / 2).
     */
    public final void printSumTo24() {

        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {

        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals on a single line.
     */
    public final void printLine11() {

        String s = new StringBuilder().append("kerblhxdzwmuetuq").append("zmokqtwnmukdaghi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printSumTo89() {

        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {

        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void printSumTo64() {

        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 118, the same as printConstant118Variant2.
     */
    public final void printConstant118() {

        System.out.println(118);
    }

    /**
     * Prints 113; printConstant113Variant2 gives the identical line.
     */
    public final void printConstant113() {

        System.out.println(113);
    }

    /**
     * The builder concatenates the literals in the order they are written, then the result is
     * printed.
     */
    public final void printLine12() {

        String s = new StringBuilder().append("ryclgiyuhoiilyml").append("ztdxiphaqzgbtxxq").toString();
        System.out.println(s);
    }

    public final void printLine13() {

        String s = new StringBuilder().append("iflnhiujkvfemksq").append("lmjpuckivcvlcisp").toString();
        System.out.println(s);
    }

    /**
     * Prints 99, the same line as printConstant99Variant2.
     */
    public final void printConstant99() {

        System.out.println(99);
    }

    public final void printLine14() {

        String s = new StringBuilder().append("wtpvpzmtlxrujtas").append("yfybmqmjpevdwldx").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 94.
     */
    public final void printConstant94() {

        System.out.println(94);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {

        int sum = 0;
        // With a bound of 4 the body runs four times, for i equal to 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one string.
     */
    public final void printLine15() {

        String s = new StringBuilder().append("bftuebxizszaagev").append("gstpkkhjxpmlvpgt").toString();
        System.out.println(s);
    }

    /**
     * Prints 113, the same output as printConstant113.
     */
    public final void printConstant113Variant2() {

        System.out.println(113);
    }

    /**
     * Repeats the loop of printSumTo89 and prints 3916.
     */
    public final void printSumTo89Variant2() {

        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printLine16() {

        String s = new StringBuilder().append("grxacbagcattxfao").append("ebfcipqaagdeueov").toString();
        System.out.println(s);
    }

    public final void printLine17() {

        String s = new StringBuilder().append("jyhcfnulmrmkbcio").append("hjqpfpowmxfffrku").toString();
        System.out.println(s);
    }

    public final void printLine18() {

        String s = new StringBuilder().append("zixwqeqtoxiaeebv").append("tgassmbfzyxsqhkd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 × 98 / 2), the largest total any loop here reaches.
     */
    public final void printSumTo99() {

        int sum = 0;
        // The final total is 4851, so int cannot overflow for this bound.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed by the second as a single line.
     */
    public final void printLine19() {

        String s = new StringBuilder().append("nxqnjmmrzlhkiccm").append("clnqsgkjmzbuydzv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printSumTo91() {

        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {

        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the output from two literals and then prints it.
     */
    public final void printLine20() {

        String s = new StringBuilder().append("urbbzcrnudgrjgou").append("hslvyczyeldtsbsg").toString();
        System.out.println(s);
    }

    public final void printLine21() {

        String s = new StringBuilder().append("frxuvzyzgyaeiark").append("gqdiwxqqbtbppvky").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 31.
     */
    public final void printConstant31() {

        System.out.println(31);
    }

    /**
     * Prints 0; the Variant2 to Variant6 methods of the same name print the same line.
     */
    public final void printConstant0() {

        System.out.println(0);
    }

    /**
     * Prints 52, the same line as printConstant52Variant2.
     */
    public final void printConstant52() {

        System.out.println(52);
    }

    /**
     * Adds 0 through 14 and prints 105 (15 × 14 / 2).
     */
    public final void printSumTo15() {

        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo88 and prints 3828.
     */
    public final void printSumTo88Variant2() {

        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo78, printing 3003.
     */
    public final void printSumTo78Variant2() {

        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the joined literals; nothing in the output depends on earlier calls.
     */
    public final void printLine22() {

        String s = new StringBuilder().append("xlvroegrhsirarfv").append("xdflpzcpuefezukv").toString();
        System.out.println(s);
    }

    public final void printLine23() {

        String s = new StringBuilder().append("xmdjqtagyryvtxuk").append("tamuzneppqukvcmg").toString();
        System.out.println(s);
    }

    public final void printLine24() {

        String s = new StringBuilder().append("dpnsbuilmamtyttn").append("ushqvpbvbekujrqq").toString();
        System.out.println(s);
    }

    /**
     * Two appends, then toString, then println, giving one output line per call.
     */
    public final void printLine25() {

        String s = new StringBuilder().append("bkgyazmafazcskob").append("nomajgaskeydjwhy").toString();
        System.out.println(s);
    }

    public final void printLine26() {

        String s = new StringBuilder().append("rzevxxgohxtnlhgi").append("ghamjsihubmjswlo").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0 and then 1, so it prints 1, the same as printSumTo2.
     */
    public final void printSumTo2Variant2() {

        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 153, which printConstant153Variant2 also prints.
     */
    public final void printConstant153() {

        System.out.println(153);
    }

    /**
     * Prints 96; Variant2, Variant3 and Variant4 of this name print the same value.
     */
    public final void printConstant96() {

        System.out.println(96);
    }

    /**
     * Prints the two literals as one concatenated line.
     */
    public final void printLine27() {

        String s = new StringBuilder().append("wrcktvrmbnsryprl").append("cxgjgzbdtdxgzphn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {

        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant161() {

        System.out.println(161);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public final void printConstant0Variant2() {

        System.out.println(0);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public final void printSumTo48() {

        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 86, the same line as printConstant86Variant2.
     */
    public final void printConstant86() {

        System.out.println(86);
    }

    /**
     * Prints 57, which printConstant57Variant2 also prints.
     */
    public final void printConstant57() {

        System.out.println(57);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printLine28() {

        String s = new StringBuilder().append("cgyuccijjswkhvvp").append("kopwdevoxfcphccj").toString();
        System.out.println(s);
    }

    public final void printLine29() {

        String s = new StringBuilder().append("culwrpsrlktrhgnu").append("mblcipvnglihonjk").toString();
        System.out.println(s);
    }

    public final void printLine30() {

        String s = new StringBuilder().append("foaqwkcdfohvcwst").append("dewpphaopizwsair").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 61.
     */
    public final void printConstant61() {

        System.out.println(61);
    }

    public final void printConstant96Variant2() {

        System.out.println(96);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {

        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and sends them to standard output as one line.
     */
    public final void printLine31() {

        String s = new StringBuilder().append("amgwvsumuszljxoh").append("tinjqfibdfrlaokl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumTo65() {

        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {

        System.out.println(67);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {

        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine32() {

        String s = new StringBuilder().append("vymjbixbvhcceret").append("dnhrdqvqkeeewtqg").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 68.
     */
    public final void printConstant68() {

        System.out.println(68);
    }

    public final void printLine33() {

        String s = new StringBuilder().append("yosabkpcpvhbfiwy").append("zcmgtexdtfxpvbsw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void printSumTo40() {

        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints one line made of two literals with no separator.
     */
    public final void printLine34() {

        String s = new StringBuilder().append("urvffcvieicqpawk").append("lvxejtohsjvphzac").toString();
        System.out.println(s);
    }

    public final void printLine35() {

        String s = new StringBuilder().append("fnaabuzrihxbrqzn").append("czeeibcvrzqobsmh").toString();
        System.out.println(s);
    }

    /**
     * Another copy of the bound-97 loop; it prints 4656.
     */
    public final void printSumTo97Variant3() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {

        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine36() {

        String s = new StringBuilder().append("gbeporkqojhuzpfh").append("fpofvrwmzcixqjwo").toString();
        System.out.println(s);
    }

    /**
     * Prints 69, the same line as printConstant69Variant2.
     */
    public final void printConstant69() {

        System.out.println(69);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printSumTo26() {

        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine37() {

        String s = new StringBuilder().append("xkusxqmzfyrztssy").append("fzfhxjgjpvjmixiw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {

        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 59.
     */
    public final void printConstant59() {

        System.out.println(59);
    }

    public final void printLine38() {

        String s = new StringBuilder().append("sjopgzolgjuoqnxb").append("fefescblgtgmwvgq").toString();
        System.out.println(s);
    }

    /**
     * Prints 110, like printConstant110Variant2.
     */
    public final void printConstant110() {

        System.out.println(110);
    }

    /**
     * Adds 0 through 10 and prints 55, the same number printConstant55 prints as a literal.
     */
    public final void printSumTo11() {

        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant89() {

        System.out.println(89);
    }

    public final void printConstant40() {

        System.out.println(40);
    }

    /**
     * Concatenates the literals through a new builder on each call and prints the result.
     */
    public final void printLine39() {

        String s = new StringBuilder().append("mfclstkyhiesslpl").append("pykbnrnweyxtosnr").toString();
        System.out.println(s);
    }

    public final void printConstant44() {

        System.out.println(44);
    }

    public final void printConstant77() {

        System.out.println(77);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void printSumTo74() {

        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine40() {

        String s = new StringBuilder().append("uiqpogpohlzzgvzs").append("fexfdnncfdqifucd").toString();
        System.out.println(s);
    }

    public final void printLine41() {

        String s = new StringBuilder().append("oqbwuvkbnzczkdhg").append("sxqwepekhwpwotjr").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo65, so it prints 2080.
     */
    public final void printSumTo65Variant2() {

        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine42() {

        String s = new StringBuilder().append("jztgommbjbounaxx").append("dqocwmugcbrwslss").toString();
        System.out.println(s);
    }

    /**
     * Prints 137, the same as printConstant137Variant2.
     */
    public final void printConstant137() {

        System.out.println(137);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printLine43() {

        String s = new StringBuilder().append("ehrltqnnpkfyuqzb").append("vtxooxzmudfvimde").toString();
        System.out.println(s);
    }

    public final void printLine44() {

        String s = new StringBuilder().append("psnaykmfpgsjtbmf").append("blgllpnuumkinfcp").toString();
        System.out.println(s);
    }

    public final void printLine45() {

        String s = new StringBuilder().append("vqjbwgaslcejqfjb").append("ozeaiehydcvxhfkj").toString();
        System.out.println(s);
    }

    public final void printLine46() {

        String s = new StringBuilder().append("wopggqoikjgxvgwt").append("iawnwdmyzrqwsdrh").toString();
        System.out.println(s);
    }

    public final void printLine47() {

        String s = new StringBuilder().append("mtgjorjcgzhkrbeb").append("upehatjrlfxbdvph").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 173.
     */
    public final void printConstant173() {

        System.out.println(173);
    }

    public final void printConstant38() {

        System.out.println(38);
    }

    /**
     * Joins two literals and prints them; each call builds the string again.
     */
    public final void printLine48() {

        String s = new StringBuilder().append("pluykdikknqmuzvv").append("znrizqkpknowhldz").toString();
        System.out.println(s);
    }

    public final void printLine49() {

        String s = new StringBuilder().append("hddscpvhnrcfpiou").append("rnnosmwkyalfvxkg").toString();
        System.out.println(s);
    }

    /**
     * Prints 115, also printed by printConstant115Variant2.
     */
    public final void printConstant115() {

        System.out.println(115);
    }

    /**
     * Adds 0 through 10 and prints 55, as printSumTo11 does.
     */
    public final void printSumTo11Variant2() {

        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine50() {

        String s = new StringBuilder().append("jgwogrveapoxyysv").append("btxftvdfpccyexnm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printSumTo93() {

        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115Variant2() {

        System.out.println(115);
    }

    /**
     * Prints its two literals concatenated in order.
     */
    public final void printLine51() {

        String s = new StringBuilder().append("frkyvwirlzsuqczd").append("piioifnhrklsvzxw").toString();
        System.out.println(s);
    }

    public final void printLine52() {

        String s = new StringBuilder().append("ffbkwirpvsyluzwu").append("anwcxpwsobgohren").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() {

        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public final void printLine53() {

        String s = new StringBuilder().append("cviyziwntajlhpni").append("hpengmvkxvglggrj").toString();
        System.out.println(s);
    }

    public final void printLine54() {

        String s = new StringBuilder().append("perhvvqildgfbvns").append("lxkcumjuwzbelfzf").toString();
        System.out.println(s);
    }

    public final void printLine55() {

        String s = new StringBuilder().append("lcipldiriuiamkvh").append("bmaoxphrcxpxkxmc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void printSumTo25() {

        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine56() {

        String s = new StringBuilder().append("uigilfwcyrlvtjmo").append("lgdamohgmgjhucuc").toString();
        System.out.println(s);
    }

    /**
     * Prints 123; Variant2 and Variant3 of this name print the same value.
     */
    public final void printConstant123() {

        System.out.println(123);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3() {

        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine57() {

        String s = new StringBuilder().append("bilnwmznfpiasouz").append("fsuxwqqnnyyvktka").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printSumTo60() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine58() {

        String s = new StringBuilder().append("wtfiuezpwztbqpsd").append("ijvcuzcxlfjyqlms").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 187.
     */
    public final void printConstant187() {

        System.out.println(187);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printLine59() {

        String s = new StringBuilder().append("owxigwulgoseilkm").append("azyqqxjajhfxopjf").toString();
        System.out.println(s);
    }

    public final void printConstant80() {

        System.out.println(80);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {

        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public final void printSumTo16() {

        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant32() {

        System.out.println(32);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printLine60() {

        String s = new StringBuilder().append("oypdnguvvnomuzuk").append("xboxptxijlpfmusy").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo16; prints 120.
     */
    public final void printSumTo16Variant2() {

        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {

        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine61() {

        String s = new StringBuilder().append("hskhkqjptoyxufhq").append("rumpovnwvasjueid").toString();
        System.out.println(s);
    }

    public final void printLine62() {

        String s = new StringBuilder().append("rfddmxrbedwnqlgx").append("kzldlvpdutequnoo").toString();
        System.out.println(s);
    }

    /**
     * The chained appends produce one string, which is printed with a trailing line separator.
     */
    public final void printLine63() {

        String s = new StringBuilder().append("qomylgvemhmvnixi").append("plbvnrryvvfgywhp").toString();
        System.out.println(s);
    }

    public final void printLine64() {

        String s = new StringBuilder().append("sycstpbecvpybbbf").append("fdzbkigdrsvcrjli").toString();
        System.out.println(s);
    }

    /**
     * Repeats the bound-66 loop and prints 2145.
     */
    public final void printSumTo66Variant2() {

        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine65() {

        String s = new StringBuilder().append("wbxdntcgyavqhrzh").append("jpfouvpeswuoeotj").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo20, so it prints 190.
     */
    public final void printSumTo20Variant2() {

        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 109, the same line as printConstant109Variant2.
     */
    public final void printConstant109() {

        System.out.println(109);
    }

    /**
     * Same loop as printSumTo27; prints 351.
     */
    public final void printSumTo27Variant2() {

        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 93, as printConstant93Variant2 does.
     */
    public final void printConstant93() {

        System.out.println(93);
    }

    /**
     * Sums 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {

        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 119, also printed by printConstant119Variant2.
     */
    public final void printConstant119() {

        System.out.println(119);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printLine66() {

        String s = new StringBuilder().append("mtdbnykquxfnmnnk").append("vitphxjzqozqrilx").toString();
        System.out.println(s);
    }

    /**
     * Prints 114, the same as printConstant114Variant2.
     */
    public final void printConstant114() {

        System.out.println(114);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {

        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine67() {

        String s = new StringBuilder().append("zqkzxbxbgdqhryas").append("vabnagyrrskmhvoh").toString();
        System.out.println(s);
    }

    /**
     * Prints 105; Variant2 to Variant6 of this name print the same value.
     */
    public final void printConstant105() {

        System.out.println(105);
    }

    public final void printLine68() {

        String s = new StringBuilder().append("kyqtphpqupcdtkdx").append("oztanjwbibyraekq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void printSumTo37() {

        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine69() {

        String s = new StringBuilder().append("bbrycwwxznchsigq").append("rrvlxfchqufhzunz").toString();
        System.out.println(s);
    }

    public final void printConstant86Variant2() {

        System.out.println(86);
    }

    /**
     * Concatenates the literals in written order and prints them.
     */
    public final void printLine70() {

        String s = new StringBuilder().append("ymlpazzbtuomlgya").append("kobagkavjnicgydz").toString();
        System.out.println(s);
    }

    public final void printLine71() {

        String s = new StringBuilder().append("btjnciklbgiiehzv").append("mlbiizwkxshjmqam").toString();
        System.out.println(s);
    }

    public final void printLine72() {

        String s = new StringBuilder().append("qimqcaqotwuzrvxx").append("fgdwpwqhdxzycpka").toString();
        System.out.println(s);
    }

    public final void printLine73() {

        String s = new StringBuilder().append("snbfsmlqzbuaejhd").append("maqjsjvuqzoojdfa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {

        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 106, as do printConstant106Variant2 and printConstant106Variant3.
     */
    public final void printConstant106() {

        System.out.println(106);
    }

    public final void printLine74() {

        String s = new StringBuilder().append("jntvvmtwczzcenui").append("vihrswplkamipird").toString();
        System.out.println(s);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Variant3() {

        System.out.println(0);
    }

    public final void printConstant106Variant2() {

        System.out.println(106);
    }

    /**
     * Prints the literal 143.
     */
    public final void printConstant143() {

        System.out.println(143);
    }

    /**
     * Joins two literals and writes them as one line.
     */
    public final void printLine75() {

        String s = new StringBuilder().append("sapvrpdohhfzpioy").append("osuihsabhztbflja").toString();
        System.out.println(s);
    }

    public final void printLine76() {

        String s = new StringBuilder().append("ebaqqopnqogikuxq").append("yepleevmecebpuya").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo91; prints 4095.
     */
    public final void printSumTo91Variant2() {

        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo31; prints 465.
     */
    public final void printSumTo31Variant2() {

        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine77() {

        String s = new StringBuilder().append("knjjyvafembpcllq").append("xjiixywgeccxrmpj").toString();
        System.out.println(s);
    }

    /**
     * Prints 79, also printed by printConstant79Variant2.
     */
    public final void printConstant79() {

        System.out.println(79);
    }

    /**
     * Sums 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printSumTo67() {

        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals as a single concatenated line.
     */
    public final void printLine78() {

        String s = new StringBuilder().append("oxxutktsqoxlcjxt").append("tpwalgxylpwdzaef").toString();
        System.out.println(s);
    }

    public final void printConstant118Variant2() {

        System.out.println(118);
    }

    public final void printLine79() {

        String s = new StringBuilder().append("ehadhlycibmsprqc").append("hkebqovrisfrsxjw").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo60; prints 1770.
     */
    public final void printSumTo60Variant2() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the bound-22 loop and prints 231.
     */
    public final void printSumTo22Variant2() {

        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {

        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public final void printSumTo36() {

        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo50; prints 1225.
     */
    public final void printSumTo50Variant2() {

        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo82; prints 3321.
     */
    public final void printSumTo82Variant2() {

        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {

        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 and prints 136, which is 17 × 16 / 2.
     */
    public final void printSumTo17() {

        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printLine80() {

        String s = new StringBuilder().append("vbjgyykdpeiunjny").append("wjkfoigeqfzshtvy").toString();
        System.out.println(s);
    }

    public final void printLine81() {

        String s = new StringBuilder().append("aupbxevtpytxxwfy").append("kqwkenqdodibyhnl").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {

        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 140.
     */
    public final void printConstant140() {

        System.out.println(140);
    }

    public final void printConstant88() {

        System.out.println(88);
    }

    /**
     * Same loop as printSumTo39; prints 741.
     */
    public final void printSumTo39Variant2() {

        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the bound-40 loop and prints 780.
     */
    public final void printSumTo40Variant2() {

        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public final void printSumTo84() {

        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 48, the same line as printConstant48Variant2.
     */
    public final void printConstant48() {

        System.out.println(48);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {

        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printLine82() {

        String s = new StringBuilder().append("fyamienqjtbwarqc").append("kwkyfiwirdqflvlp").toString();
        System.out.println(s);
    }

    /**
     * Prints 0, like the other printConstant0 methods.
     */
    public final void printConstant0Variant4() {

        System.out.println(0);
    }

    public final void printConstant96Variant3() {

        System.out.println(96);
    }

    /**
     * Sums 0 through 80 and prints 3240, which is 81 × 80 / 2.
     */
    public final void printSumTo81() {

        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo18; prints 153.
     */
    public final void printSumTo18Variant2() {

        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo32; prints 496.
     */
    public final void printSumTo32Variant2() {

        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4Variant2() {

        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine83() {

        String s = new StringBuilder().append("csthqlrrqrioreje").append("cdntchgxmcdadayx").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 103.
     */
    public final void printConstant103() {

        System.out.println(103);
    }

    public final void printConstant60() {

        System.out.println(60);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printLine84() {

        String s = new StringBuilder().append("zvmrcadejbfkdknu").append("ulohkctirhzfharl").toString();
        System.out.println(s);
    }

    public final void printLine85() {

        String s = new StringBuilder().append("rczblckfftfiyotb").append("bbswgdzekoykwyvi").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 25.
     */
    public final void printConstant25() {

        System.out.println(25);
    }

    public final void printLine86() {

        String s = new StringBuilder().append("ylihjuwgatlwvhdl").append("kddpzjfwpvqclzlw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void printSumTo72() {

        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant41() {

        System.out.println(41);
    }

    public final void printLine87() {

        String s = new StringBuilder().append("ivfmgollhbjijyft").append("uidfsauprkozpgdc").toString();
        System.out.println(s);
    }

    /**
     * Prints 146, the same as printConstant146.
     */
    public final void printConstant146Variant2() {

        System.out.println(146);
    }

    /**
     * Repeats the bound-60 loop and prints 1770.
     */
    public final void printSumTo60Variant3() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 190, the same number printSumTo20 computes.
     */
    public final void printConstant190() {

        System.out.println(190);
    }

    public final void printConstant158() {

        System.out.println(158);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printLine88() {

        String s = new StringBuilder().append("crxkahyyooatnkax").append("wmnajyfbgltwpmjc").toString();
        System.out.println(s);
    }

    public final void printLine89() {

        String s = new StringBuilder().append("nwstamqcpifoylde").append("wjrfjodjyadpqzdj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {

        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine90() {

        String s = new StringBuilder().append("fvivjkbpffmvsdpp").append("mpgvudauzqmjibar").toString();
        System.out.println(s);
    }

    public final void printLine91() {

        String s = new StringBuilder().append("vilofrbvnnbootzz").append("bcegdfuldpyffxrs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printSumTo14() {

        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {

        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant177() {

        System.out.println(177);
    }

    /**
     * Prints 83, also printed by printConstant83Variant2.
     */
    public final void printConstant83() {

        System.out.println(83);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 × 9 / 2).
     */
    public final void printSumTo10() {

        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine92() {

        String s = new StringBuilder().append("cyugszheanlmoggh").append("oxecbfsxkyjmdiui").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public final void printLine93() {

        String s = new StringBuilder().append("jwjlxapqrtdqlgld").append("monhlmuktlmcmrwe").toString();
        System.out.println(s);
    }

    public final void printLine94() {

        String s = new StringBuilder().append("zvhvokiqaooaefon").append("xicpbogxgmkvdtkx").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {

        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant166() {

        System.out.println(166);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printLine95() {

        String s = new StringBuilder().append("wqapvcekcowrwwno").append("ahgmqlyryejbtzbc").toString();
        System.out.println(s);
    }

    public final void printLine96() {

        String s = new StringBuilder().append("snegliqiovbuflzn").append("tkxatykhakjixsgd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public final void printSumTo38() {

        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant181() {

        System.out.println(181);
    }

    /**
     * Prints 129, the same as printConstant129.
     */
    public final void printConstant129Variant2() {

        System.out.println(129);
    }

    public final void printConstant112() {

        System.out.println(112);
    }

    /**
     * Same bound as printSumTo93; prints 4278.
     */
    public final void printSumTo93Variant2() {

        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant82() {

        System.out.println(82);
    }

    /**
     * Builds and prints one line from its two literals.
     */
    public final void printLine97() {

        String s = new StringBuilder().append("ftzngczqxbftkhdq").append("mvlfjzcflujmrzlg").toString();
        System.out.println(s);
    }

    public final void printLine98() {

        String s = new StringBuilder().append("kobmlowjjvlfiqkt").append("diocjcmqqjuasdoy").toString();
        System.out.println(s);
    }

    /**
     * Prints 134, as printConstant134Variant2 does.
     */
    public final void printConstant134() {

        System.out.println(134);
    }

    public final void printLine99() {

        String s = new StringBuilder().append("mevmibjfrabetbjb").append("mughsmmhlivqveky").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-27 loop; prints 351.
     */
    public final void printSumTo27Variant3() {

        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 120, the same number printSumTo16 computes.
     */
    public final void printConstant120() {

        System.out.println(120);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public final void printSumTo70() {

        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine100() {

        String s = new StringBuilder().append("qtwklknucbuzxvaa").append("luxhymgxxrkpmhxi").toString();
        System.out.println(s);
    }

    /**
     * Prints two literals joined in written order.
     */
    public final void printLine101() {

        String s = new StringBuilder().append("clnnnlchiqmnbmhw").append("rtckyewekpzeldna").toString();
        System.out.println(s);
    }

    /**
     * Prints 93, the same as printConstant93.
     */
    public final void printConstant93Variant2() {

        System.out.println(93);
    }

    public final void printLine102() {

        String s = new StringBuilder().append("owszdizjqfzdcygz").append("wvfdfphscmhqdeey").toString();
        System.out.println(s);
    }

    public final void printLine103() {

        String s = new StringBuilder().append("trtkmxxherpnqoms").append("ifpesdelxpewxcxh").toString();
        System.out.println(s);
    }

    /**
     * Prints 109, like printConstant109.
     */
    public final void printConstant109Variant2() {

        System.out.println(109);
    }

    public final void printLine104() {

        String s = new StringBuilder().append("xkgdlglevngczoxs").append("tdliowpvqyvgqrzq").toString();
        System.out.println(s);
    }

    /**
     * Concatenates its literals and prints them as one line.
     */
    public final void printLine105() {

        String s = new StringBuilder().append("trlvhfdkpshxvtkf").append("jxqtwlvewybqtrcb").toString();
        System.out.println(s);
    }

    public final void printLine106() {

        String s = new StringBuilder().append("efdesjbrwftgivuv").append("dvupbivjptrvvtej").toString();
        System.out.println(s);
    }

    public final void printConstant130() {

        System.out.println(130);
    }

    public final void printLine107() {

        String s = new StringBuilder().append("zvelrskzzxhwtevy").append("cslebjkookkpepaj").toString();
        System.out.println(s);
    }

    /**
     * Prints 99, the same as printConstant99.
     */
    public final void printConstant99Variant2() {

        System.out.println(99);
    }

    /**
     * Same bound as printSumTo23; prints 253.
     */
    public final void printSumTo23Variant2() {

        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine108() {

        String s = new StringBuilder().append("ckbiajrdwiscepvh").append("fjrhutesyebuuzcr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumTo49() {

        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 160, also printed by printConstant160Variant2.
     */
    public final void printConstant160() {

        System.out.println(160);
    }

    public final void printLine109() {

        String s = new StringBuilder().append("kyaifnzrddexazvc").append("qelwktuntxdqdffw").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals and writes the line to standard output.
     */
    public final void printLine110() {

        String s = new StringBuilder().append("utvbqzipytbmdscu").append("ghaivqvfbagliuay").toString();
        System.out.println(s);
    }

    /**
     * Repeats the bound-23 loop and prints 253.
     */
    public final void printSumTo23Variant3() {

        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29() {

        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo62; prints 1891.
     */
    public final void printSumTo62Variant2() {

        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine111() {

        String s = new StringBuilder().append("oagqcbqpcuacvlhc").append("utnhpiowrrybqgek").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 149.
     */
    public final void printConstant149() {

        System.out.println(149);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Variant5() {

        System.out.println(0);
    }

    /**
     * Same loop as printSumTo24; prints 276.
     */
    public final void printSumTo24Variant2() {

        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 141, the same as printConstant141Variant3.
     */
    public final void printConstant141Variant2() {

        System.out.println(141);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printLine112() {

        String s = new StringBuilder().append("iwvnlwwnzpalnnmb").append("ymvzcajmlzesqfud").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public final void printSumTo12() {

        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo49; prints 1176.
     */
    public final void printSumTo49Variant2() {

        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123Variant2() {

        System.out.println(123);
    }

    /**
     * Adds 0+1+2 and prints 3, as printSumTo3 does.
     */
    public final void printSumTo3Variant2() {

        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printSumTo79() {

        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124Variant2() {

        System.out.println(124);
    }

    public final void printConstant110Variant2() {

        System.out.println(110);
    }

    public final void printLine113() {

        String s = new StringBuilder().append("hllshgopodbvjuaa").append("gpmdlsdeevgfagdk").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 71.
     */
    public final void printConstant71() {

        System.out.println(71);
    }

    public final void printLine114() {

        String s = new StringBuilder().append("zfbtonluktradudv").append("ujxwqkxunftootjv").toString();
        System.out.println(s);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printLine115() {

        String s = new StringBuilder().append("npaxomaegjqtvdek").append("sgvhrhjedrpskwad").toString();
        System.out.println(s);
    }

    public final void printConstant57Variant2() {

        System.out.println(57);
    }

    public final void printLine116() {

        String s = new StringBuilder().append("shxrwsdyzimtvikr").append("lirbkoseqtsrmcmz").toString();
        System.out.println(s);
    }

    public final void printLine117() {

        String s = new StringBuilder().append("bbrkxwzkfssfpeoz").append("ymdzpxgfzshzrztc").toString();
        System.out.println(s);
    }

    public final void printLine118() {

        String s = new StringBuilder().append("eujrroxpdynqwpil").append("nwyzasrjtfmqqwqw").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 74.
     */
    public final void printConstant74() {

        System.out.println(74);
    }

    public final void printLine119() {

        String s = new StringBuilder().append("tmhyyyoorydrdlnp").append("rfubsdgmwwrrkepx").toString();
        System.out.println(s);
    }

    public final void printLine120() {

        String s = new StringBuilder().append("xmoadwscpeyxhhih").append("vyltgazevrfjpfuj").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-49 loop; prints 1176.
     */
    public final void printSumTo49Variant3() {

        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine121() {

        String s = new StringBuilder().append("zfboretgzgseayfr").append("cycmdbnsgbsfkurj").toString();
        System.out.println(s);
    }

    public final void printConstant69Variant2() {

        System.out.println(69);
    }

    public final void printLine122() {

        String s = new StringBuilder().append("wepqoieizstrnaid").append("rfqxutldybxbmkoq").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 151.
     */
    public final void printConstant151() {

        System.out.println(151);
    }

    public final void printConstant119Variant2() {

        System.out.println(119);
    }

    public final void printLine123() {

        String s = new StringBuilder().append("swxrxuiuapxgkask").append("ziegycrgzabefack").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo40; prints 780.
     */
    public final void printSumTo40Variant3() {

        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine124() {

        String s = new StringBuilder().append("xgbgdbxtvstupzud").append("fpcpvyyokbzctqna").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo51; prints 1275.
     */
    public final void printSumTo51Variant2() {

        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine125() {

        String s = new StringBuilder().append("pwjklromdbcdluop").append("hmnncsqbrrrjxxkb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void printSumTo30() {

        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine126() {

        String s = new StringBuilder().append("tvxibxdikbobuzzv").append("ayumtywvgfitnjaj").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 21, the same number printSumTo7 computes.
     */
    public final void printConstant21() {

        System.out.println(21);
    }

    public final void printLine127() {

        String s = new StringBuilder().append("wuecuhhirwvomsit").append("ysdlbxytodpobbrp").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo12; prints 66.
     */
    public final void printSumTo12Variant2() {

        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 76.
     */
    public final void printConstant76() {

        System.out.println(76);
    }

    public final void printLine128() {

        String s = new StringBuilder().append("msuoopquxbqxajib").append("emobvxodcjyaayay").toString();
        System.out.println(s);
    }

    /**
     * Repeats the bound-81 loop and prints 3240.
     */
    public final void printSumTo81Variant2() {

        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine129() {

        String s = new StringBuilder().append("rtbwodvgdgsesxzo").append("fxxhhsulyuyhcfwl").toString();
        System.out.println(s);
    }

    public final void printLine130() {

        String s = new StringBuilder().append("uyqjfbdbzzfkdann").append("sitpwixswtoaradz").toString();
        System.out.println(s);
    }

    /**
     * Fourth copy of the bound-97 loop; prints 4656.
     */
    public final void printSumTo97Variant4() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine131() {

        String s = new StringBuilder().append("reznqwqedfgbspsg").append("kxhvoqfugskkxagu").toString();
        System.out.println(s);
    }

    public final void printConstant83Variant2() {

        System.out.println(83);
    }

    /**
     * Prints the literal 159.
     */
    public final void printConstant159() {

        System.out.println(159);
    }

    /**
     * Same loop as printSumTo15; prints 105.
     */
    public final void printSumTo15Variant2() {

        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 58, also printed by printConstant58Variant2.
     */
    public final void printConstant58() {

        System.out.println(58);
    }

    public final void printLine132() {

        String s = new StringBuilder().append("zejptcughvzyzsmq").append("opyspcwlhoeerius").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo63; prints 1953.
     */
    public final void printSumTo63Variant2() {

        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine133() {

        String s = new StringBuilder().append("sdmnlqlhsqqwausm").append("xyctpixytrmvdeng").toString();
        System.out.println(s);
    }

    public final void printLine134() {

        String s = new StringBuilder().append("lnjvawlqajkhkvrm").append("ylnnvpdquzxlxbhk").toString();
        System.out.println(s);
    }

    /**
     * Prints 98; Variant2 and Variant3 of this name print the same value.
     */
    public final void printConstant98() {

        System.out.println(98);
    }

    public final void printLine135() {

        String s = new StringBuilder().append("jfqnxrehovjegvrw").append("nxwsxwabqmnfwxty").toString();
        System.out.println(s);
    }

    public final void printConstant98Variant2() {

        System.out.println(98);
    }

    /**
     * Sums 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printSumTo43() {

        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 64.
     */
    public final void printConstant64() {

        System.out.println(64);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85() {

        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 11.
     */
    public final void printConstant11() {

        System.out.println(11);
    }

    /**
     * Third copy of the bound-63 loop; prints 1953.
     */
    public final void printSumTo63Variant3() {

        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine136() {

        String s = new StringBuilder().append("pjnfynsasgkigjqb").append("wnafksavonqayktb").toString();
        System.out.println(s);
    }

    public final void printLine137() {

        String s = new StringBuilder().append("jqjxwshkrpdxxlnm").append("ycglshpqlpeprzou").toString();
        System.out.println(s);
    }

    public final void printLine138() {

        String s = new StringBuilder().append("cyuskpzvrijgadlx").append("lthaihqfgumghsop").toString();
        System.out.println(s);
    }

    public final void printLine139() {

        String s = new StringBuilder().append("junkwwoiracaopen").append("ucbizmihrglwuivv").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 39.
     */
    public final void printConstant39() {

        System.out.println(39);
    }

    public final void printLine140() {

        String s = new StringBuilder().append("yyhxnptsvwdvqzvc").append("idkmkhswlnvncbuy").toString();
        System.out.println(s);
    }

    public final void printConstant79Variant2() {

        System.out.println(79);
    }

    /**
     * Prints the literal 85.
     */
    public final void printConstant85() {

        System.out.println(85);
    }

    public final void printLine141() {

        String s = new StringBuilder().append("seyryqpohujpdvjr").append("fbgqbjaarflostmj").toString();
        System.out.println(s);
    }

    public final void printConstant105Variant2() {

        System.out.println(105);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public final void printSumTo57() {

        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine142() {

        String s = new StringBuilder().append("qcpojpfoxfnshxre").append("miimmpagpuinyogr").toString();
        System.out.println(s);
    }

    public final void printLine143() {

        String s = new StringBuilder().append("wxrtgwbjsnpgtkuv").append("kjkyjjldrkhbxsxm").toString();
        System.out.println(s);
    }

    public final void printLine144() {

        String s = new StringBuilder().append("gsgkphnqjzwgzrui").append("fyonldwicuitswln").toString();
        System.out.println(s);
    }

    public final void printLine145() {

        String s = new StringBuilder().append("nfrchnhwimhpxrrt").append("srzszobsetulofhh").toString();
        System.out.println(s);
    }

    public final void printLine146() {

        String s = new StringBuilder().append("usuzyeujrzfyrusc").append("koqqizqsiryxxxxa").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 26.
     */
    public final void printConstant26() {

        System.out.println(26);
    }

    /**
     * Prints 70, the same as printConstant70Variant3.
     */
    public final void printConstant70Variant2() {

        System.out.println(70);
    }

    public final void printLine147() {

        String s = new StringBuilder().append("eakiisfaftbcelgp").append("weouvykwkeobqvup").toString();
        System.out.println(s);
    }

    public final void printLine148() {

        String s = new StringBuilder().append("zihjakkvgknpbknw").append("zsqrwkulalfzfxbn").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-81 loop; prints 3240.
     */
    public final void printSumTo81Variant3() {

        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {

        System.out.println(107);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Variant6() {

        System.out.println(0);
    }

    public final void printConstant108() {

        System.out.println(108);
    }

    public final void printConstant141Variant3() {

        System.out.println(141);
    }

    /**
     * Prints the literal 121.
     */
    public final void printConstant121() {

        System.out.println(121);
    }

    public final void printLine149() {

        String s = new StringBuilder().append("ucqwapopgrxfagel").append("grbcmjywuwijlscu").toString();
        System.out.println(s);
    }

    public final void printConstant105Variant3() {

        System.out.println(105);
    }

    public final void printLine150() {

        String s = new StringBuilder().append("dbmhrjrortslutad").append("smndxpeezrusaonc").toString();
        System.out.println(s);
    }

    public final void printLine151() {

        String s = new StringBuilder().append("rthyfthxppuqilhz").append("nmfvmknaecuhwihy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public final void printSumTo41() {

        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 73.
     */
    public final void printConstant73() {

        System.out.println(73);
    }

    public final void printLine152() {

        String s = new StringBuilder().append("cdoixtqvucnkrrke").append("tmfwaeawtokxkhit").toString();
        System.out.println(s);
    }

    public final void printLine153() {

        String s = new StringBuilder().append("udgjrrszykrpucku").append("fwnyixqvfddgpfic").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo77; prints 2926.
     */
    public final void printSumTo77Variant2() {

        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 101.
     */
    public final void printConstant101() {

        System.out.println(101);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4Variant3() {

        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine154() {

        String s = new StringBuilder().append("aimmigeafhltthde").append("rsszjpslwvaypgyk").toString();
        System.out.println(s);
    }

    public final void printLine155() {

        String s = new StringBuilder().append("nejlcuzfwjrwlouj").append("hbmqkdfwmjxvkfge").toString();
        System.out.println(s);
    }

    /**
     * Fourth copy of the bound-60 loop; prints 1770.
     */
    public final void printSumTo60Variant4() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void printSumTo95() {

        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine156() {

        String s = new StringBuilder().append("rybwvjiuukybpron").append("jyrfmujmoicfyjij").toString();
        System.out.println(s);
    }

    /**
     * Prints 124, like printConstant124.
     */
    public final void printConstant124Variant3() {

        System.out.println(124);
    }

    public final void printLine157() {

        String s = new StringBuilder().append("zubypskjpzlllstm").append("lkpuvwnbcojcxdla").toString();
        System.out.println(s);
    }

    /**
     * Prints 40, the same as printConstant40.
     */
    public final void printConstant40Variant2() {

        System.out.println(40);
    }

    public final void printLine158() {

        String s = new StringBuilder().append("dlmdcyoovfofhpxo").append("nncfujbyaushwrzr").toString();
        System.out.println(s);
    }

    public final void printLine159() {

        String s = new StringBuilder().append("qvrpryowcwkrpjax").append("zlqejiiyykcwtybt").toString();
        System.out.println(s);
    }

    /**
     * Prints 155, the same as printConstant155.
     */
    public final void printConstant155Variant2() {

        System.out.println(155);
    }

    public final void printLine160() {

        String s = new StringBuilder().append("rdjxfbcucwlrwifi").append("trlsxkadyqqlzppm").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-93 loop; prints 4278.
     */
    public final void printSumTo93Variant3() {

        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine161() {

        String s = new StringBuilder().append("yesjnslwvhppxnbu").append("nisebhvabrfdcxof").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {

        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo85; prints 3570.
     */
    public final void printSumTo85Variant2() {

        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo43; prints 903.
     */
    public final void printSumTo43Variant2() {

        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo95; prints 4465.
     */
    public final void printSumTo95Variant2() {

        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine162() {

        String s = new StringBuilder().append("apbuwtiqkoawdirc").append("ztslyaaeqfirjkfh").toString();
        System.out.println(s);
    }

    public final void printLine163() {

        String s = new StringBuilder().append("udzpslxthjkutedv").append("pwkurxkeycdshncg").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 183.
     */
    public final void printConstant183() {

        System.out.println(183);
    }

    public final void printLine164() {

        String s = new StringBuilder().append("tquzvfhstfpqmvtu").append("srdudilvwgvudrhe").toString();
        System.out.println(s);
    }

    public final void printLine165() {

        String s = new StringBuilder().append("hzhtfmwvwhtxuwey").append("bdlrtvgkjofnckbs").toString();
        System.out.println(s);
    }

    public final void printLine166() {

        String s = new StringBuilder().append("gpyneihpmlaedqzy").append("bpiythueodlnjsaj").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-62 loop; prints 1891.
     */
    public final void printSumTo62Variant3() {

        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine167() {

        String s = new StringBuilder().append("fqijqvgvotgkezpy").append("hdtbixqwuekmitrv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {

        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 102, also printed by printConstant102Variant2.
     */
    public final void printConstant102() {

        System.out.println(102);
    }

    public final void printLine168() {

        String s = new StringBuilder().append("pknmoxuxgpyxmccl").append("zanksewwgqubzqak").toString();
        System.out.println(s);
    }

    public final void printLine169() {

        String s = new StringBuilder().append("tqcwmeydbmlrnvjp").append("grdqhlhanrovsjro").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo37; prints 666.
     */
    public final void printSumTo37Variant2() {

        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public final void printSumTo8() {

        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine170() {

        String s = new StringBuilder().append("eojaqmtvmwkzakzk").append("wrvelcseapglrfbb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {

        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137Variant2() {

        System.out.println(137);
    }

    /**
     * Same loop as printSumTo86; prints 3655.
     */
    public final void printSumTo86Variant2() {

        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105Variant4() {

        System.out.println(105);
    }

    public final void printConstant160Variant2() {

        System.out.println(160);
    }

    /**
     * Prints the literal 186.
     */
    public final void printConstant186() {

        System.out.println(186);
    }

    /**
     * Same bound as printSumTo46; prints 1035.
     */
    public final void printSumTo46Variant2() {

        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98Variant3() {

        System.out.println(98);
    }

    /**
     * Third copy of the bound-18 loop; prints 153.
     */
    public final void printSumTo18Variant3() {

        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-31 loop; prints 465.
     */
    public final void printSumTo31Variant3() {

        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine171() {

        String s = new StringBuilder().append("hxzmgwqmxhitjwoa").append("mjlblqqicbaxkswm").toString();
        System.out.println(s);
    }

    public final void printLine172() {

        String s = new StringBuilder().append("jybqpsxfjchbuaqk").append("tybzxsfqlbefhejx").toString();
        System.out.println(s);
    }

    public final void printLine173() {

        String s = new StringBuilder().append("siivrtjwthrfdykk").append("erhedxorfbnztgkf").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo8; prints 28.
     */
    public final void printSumTo8Variant2() {

        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153Variant2() {

        System.out.println(153);
    }

    /**
     * Third copy of the bound-88 loop; prints 3828.
     */
    public final void printSumTo88Variant3() {

        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine174() {

        String s = new StringBuilder().append("inpazabemvyjfiso").append("legtwqmpgxedpako").toString();
        System.out.println(s);
    }

    /**
     * Fifth copy of the bound-97 loop; prints 4656.
     */
    public final void printSumTo97Variant5() {

        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant48Variant2() {

        System.out.println(48);
    }

    public final void printConstant123Variant3() {

        System.out.println(123);
    }

    /**
     * Same bound as printSumTo83; prints 3403.
     */
    public final void printSumTo83Variant2() {

        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo17; prints 136.
     */
    public final void printSumTo17Variant2() {

        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo10; prints 45.
     */
    public final void printSumTo10Variant2() {

        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant96Variant4() {

        System.out.println(96);
    }

    /**
     * Third copy of the bound-15 loop; prints 105.
     */
    public final void printSumTo15Variant3() {

        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 175.
     */
    public final void printConstant175() {

        System.out.println(175);
    }

    /**
     * Same loop as printSumTo38; prints 703.
     */
    public final void printSumTo38Variant2() {

        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 16.
     */
    public final void printConstant16() {

        System.out.println(16);
    }

    public final void printLine175() {

        String s = new StringBuilder().append("wljaaeuazpyawpti").append("xwawrdmmagfonjns").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the bound-85 loop; prints 3570.
     */
    public final void printSumTo85Variant3() {

        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant58Variant2() {

        System.out.println(58);
    }

    /**
     * Prints the literal 35.
     */
    public final void printConstant35() {

        System.out.println(35);
    }

    /**
     * Same bound as printSumTo47; prints 1081.
     */
    public final void printSumTo47Variant2() {

        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106Variant3() {

        System.out.println(106);
    }

    public final void printLine176() {

        String s = new StringBuilder().append("hsvdhozofodwtnji").append("sulzljpmoovfayzu").toString();
        System.out.println(s);
    }

    /**
     * Fourth copy of the bound-15 loop; prints 105.
     */
    public final void printSumTo15Variant4() {

        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine177() {

        String s = new StringBuilder().append("zptcsxqeqjjpnkon").append("kzcdmdlawymkucsb").toString();
        System.out.println(s);
    }

    public final void printLine178() {

        String s = new StringBuilder().append("iudcsxmlgtbmtnhi").append("hmlawwualgbmwwew").toString();
        System.out.println(s);
    }

    public final void printConstant52Variant2() {

        System.out.println(52);
    }

    /**
     * Same loop as printSumTo41; prints 820.
     */
    public final void printSumTo41Variant2() {

        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Fifth copy of the bound-60 loop; prints 1770.
     */
    public final void printSumTo60Variant5() {

        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 3160, which is 80 × 79 / 2.
     */
    public final void printSumTo80() {

        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 122.
     */
    public final void printConstant122() {

        System.out.println(122);
    }

    public final void printLine179() {

        String s = new StringBuilder().append("wpydzlstzvctusoi").append("ilojfrpggamrhsuz").toString();
        System.out.println(s);
    }

    public final void printLine180() {

        String s = new StringBuilder().append("icxgtnkkfvzofzkb").append("ricrmkpzbbnqyqzv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4Variant4() {

        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public final void printSumTo75() {

        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 148, the same as printConstant148Variant2.
     */
    public final void printConstant148() {

        System.out.println(148);
    }

    /**
     * Prints the literal 127.
     */
    public final void printConstant127() {

        System.out.println(127);
    }

    public final void printConstant134Variant2() {

        System.out.println(134);
    }

    public final void printConstant100Variant2() {

        System.out.println(100);
    }

    /**
     * Prints the two literals concatenated as one line.
     */
    public final void printLine181() {

        String s = new StringBuilder().append("lotaejvegzzpxwxi").append("rwwrwlkufpdmzzrk").toString();
        System.out.println(s);
    }

    public final void printConstant70Variant3() {

        System.out.println(70);
    }

    /**
     * Prints the literal 56.
     */
    public final void printConstant56() {

        System.out.println(56);
    }

    /**
     * Same bound as printSumTo74; prints 2701.
     */
    public final void printSumTo74Variant2() {

        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine182() {

        String s = new StringBuilder().append("xkbnpvftftydffhx").append("ygclptymsmjkxtes").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo42; prints 861.
     */
    public final void printSumTo42Variant2() {

        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine183() {

        String s = new StringBuilder().append("uxedndlfibeoqtoy").append("exqcxavgatmutswl").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 126.
     */
    public final void printConstant126() {

        System.out.println(126);
    }

    /**
     * Prints the literal 150.
     */
    public final void printConstant150() {

        System.out.println(150);
    }

    /**
     * Third copy of the bound-11 loop; prints 55.
     */
    public final void printSumTo11Variant3() {

        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102Variant2() {

        System.out.println(102);
    }

    public final void printLine184() {

        String s = new StringBuilder().append("ulpbjjxtpycomqsj").append("oushulgpnpdfbenz").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo19; prints 171.
     */
    public final void printSumTo19Variant2() {

        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLine185() {

        String s = new StringBuilder().append("bqxqbapuegulakrd").append("uytjbiaiauerglcx").toString();
        System.out.println(s);
    }

    public final void printConstant114Variant2() {

        System.out.println(114);
    }

    public final void printConstant105Variant5() {

        System.out.println(105);
    }

    /**
     * Joins two literals in order and prints the line.
     */
    public final void printLine186() {

        String s = new StringBuilder().append("zvafsvormpvfphig").append("vdqimiyktcyhwpgx").toString();
        System.out.println(s);
    }

    public final void printLine187() {

        String s = new StringBuilder().append("zgueelzkbvcamfft").append("abcjcndmutekbjpn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 and prints 6, like every bound-4 method here.
     */
    public final void printSumTo4Variant5() {

        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155Variant3() {

        System.out.println(155);
    }

    /**
     * Prints the literal 170.
     */
    public final void printConstant170() {

        System.out.println(170);
    }

    /**
     * Same loop as printSumTo99; prints 4851, the highest total in the class.
     */
    public final void printSumTo99Variant2() {

        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105Variant6() {

        System.out.println(105);
    }

    public final void printLine188() {

        String s = new StringBuilder().append("rfdqarbohnomifdk").append("zmoroccugdnimvoc").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 91.
     */
    public final void printConstant91() {

        System.out.println(91);
    }

    /**
     * Same bound as printSumTo75; prints 2775.
     */
    public final void printSumTo75Variant2() {

        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 54.
     */
    public final void printConstant54() {

        System.out.println(54);
    }

    public final void printLine189() {

        String s = new StringBuilder().append("igkqewngnzdxzwuu").append("vojxovrqinrgxhjq").toString();
        System.out.println(s);
    }

    public final void printLine190() {

        String s = new StringBuilder().append("anuggdsuokrhefhk").append("kyvpljlqcjcqvfoj").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 125.
     */
    public final void printConstant125() {

        System.out.println(125);
    }

    public final void printConstant148Variant2() {

        System.out.println(148);
    }

    /**
     * Third copy of the bound-75 loop; it adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75Variant3() {

        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
}
