/*
 * Prints fixed values to standard output, one line per call, from independent public final methods
 * that take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times. The class has no fields and no constructor of its own, so a
 * default-constructed instance is all a caller needs. Three shapes of method recur: one prints an
 * int literal as is; one adds the integers from 0 up to, but not including, a fixed bound in an
 * int accumulator and prints the total; one joins two string literals with a StringBuilder and
 * prints the result. Every value printed is fixed in the code, so the same method prints the same
 * line on every call.
 */
package app.output;

public class ConsolePrinter89
{
    /**
     * Adds 0 through 83, since the loop stops before its bound of 84; the total is 84 * 83 / 2 =
     * 3486, and that number is printed.
     */
    public final void sumRange1()
    {
        // The accumulator starts at 0, so a loop that never ran would print 0; with a bound of 84
        // it runs 84 times.
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 65 via println(int), which prints the decimal digits followed by the line separator.
     */
    public final void printConstant2()
    {
        System.out.println(65);
    }

    public final void printConstant3()
    {
        System.out.println(49);
    }

    /**
     * Builds a new StringBuilder on each call, appends two 16-character literals with no separator
     * and prints the 32-character result; nothing is kept between calls.
     */
    public final void printText4()
    {
        String text = new StringBuilder().append("drybbnhvnxcxowkn").append("ledekxgrwciivdym").toString();
        System.out.println(text);
    }

    public final void printConstant5()
    {
        System.out.println(42);
    }

    /**
     * Loops i = 0..18, so the printed sum is 19 * 18 / 2 = 171.
     */
    public final void sumRange6()
    {
        int sum = 0;
        for(int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins the two literals directly, with no space or delimiter between them, and prints the
     * combined line.
     */
    public final void printText7()
    {
        String text = new StringBuilder().append("fniixypywaiuxmgh").append("ubtmxmmcqxqqtapy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496 is printed.
     */
    public final void sumRange8()
    {
        int sum = 0;
        for(int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 2211, from 67 * 66 / 2.
     */
    public final void sumRange9()
    {
        int sum = 0;
        for(int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant10()
    {
        System.out.println(142);
    }

    /**
     * Joins two literals end to end and prints them as one line; changing either literal changes
     * only this method's output.
     */
    public final void printText11()
    {
        String text = new StringBuilder().append("vlctmoworzouqfwq").append("yrjzvfzblvdcikbd").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 16 the loop covers 0..15, giving 16 * 15 / 2 = 120.
     */
    public final void sumRange12()
    {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..92; 93 * 92 / 2 = 4278 is printed, well inside int range.
     */
    public final void sumRange13()
    {
        int sum = 0;
        for(int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant14()
    {
        System.out.println(0);
    }

    public final void printText15()
    {
        String text = new StringBuilder().append("mpnnkksnnaotoaws").append("rojraywtrlpzyvvt").toString();
        System.out.println(text);
    }

    /**
     * Runs nine times, i = 0..8, adding to 36.
     */
    public final void sumRange16()
    {
        int sum = 0;
        for(int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 147 as decimal text.
     */
    public final void printConstant17()
    {
        System.out.println(147);
    }

    public final void printConstant18()
    {
        System.out.println(89);
    }

    public final void printConstant19()
    {
        System.out.println(106);
    }

    /**
     * The two appended literals are concatenated in the order written, first then second, and
     * printed once.
     */
    public final void printText20()
    {
        String text = new StringBuilder().append("lqybixrfhkdrfpal").append("qczhjunwxnpddrfq").toString();
        System.out.println(text);
    }

    public final void printText21()
    {
        String text = new StringBuilder().append("wnicgdhmsakmuxgz").append("augxnhxooppnzsou").toString();
        System.out.println(text);
    }

    public final void printText22()
    {
        String text = new StringBuilder().append("bbkgauvjabppulzd").append("xdktaadwinemiofq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..41 and prints 861 (42 * 41 / 2).
     */
    public final void sumRange23()
    {
        int sum = 0;
        for(int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 107 on its own line.
     */
    public final void printConstant24()
    {
        System.out.println(107);
    }

    public final void printConstant25()
    {
        System.out.println(43);
    }

    public final void printConstant26()
    {
        System.out.println(41);
    }

    /**
     * Creates a throwaway builder, joins two literals and prints the resulting string.
     */
    public final void printText27()
    {
        String text = new StringBuilder().append("phcbtlkhcyxreqqo").append("pcjbaedfhvqafyio").toString();
        System.out.println(text);
    }

    public final void printText28()
    {
        String text = new StringBuilder().append("beihoulsvkbalugo").append("sqnzyzsmyumddjdd").toString();
        System.out.println(text);
    }

    public final void printConstant29()
    {
        System.out.println(33);
    }

    /**
     * Sums 0..31 to 496, the same line that sumRange8 prints, so output alone cannot tell the two
     * calls apart.
     */
    public final void sumRange30()
    {
        int sum = 0;
        for(int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31()
    {
        String text = new StringBuilder().append("kszypigazrbuobxo").append("zdtfiexfpdgybohj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..92 for 4278, the same total as sumRange13.
     */
    public final void sumRange32()
    {
        int sum = 0;
        for(int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Loops 0..58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumRange33()
    {
        int sum = 0;
        for(int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three passes, 0 + 1 + 2, so it prints 3.
     */
    public final void sumRange34()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printText35()
    {
        String text = new StringBuilder().append("lnheuceynslpuwkc").append("pvmbfbouorxxiute").toString();
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed value is 1.
     */
    public final void sumRange36()
    {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 175 as a decimal line.
     */
    public final void printConstant37()
    {
        System.out.println(175);
    }

    public final void printText38()
    {
        String text = new StringBuilder().append("mpvtdmnrdylneqid").append("ttcwgiuehcrnfjfp").toString();
        System.out.println(text);
    }

    public final void printText39()
    {
        String text = new StringBuilder().append("jrokqxchdofzvxrn").append("emrppsjwczmiprfu").toString();
        System.out.println(text);
    }

    public final void printText40()
    {
        String text = new StringBuilder().append("gbcfnqtlhdcethlh").append("ojrlwpglchnkqvsr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..83 to 3486, matching sumRange1.
     */
    public final void sumRange41()
    {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..43 and prints 946 (44 * 43 / 2).
     */
    public final void sumRange42()
    {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 57; printConstant61 prints the same line.
     */
    public final void printConstant43()
    {
        System.out.println(57);
    }

    /**
     * Concatenates two literals in one StringBuilder and writes the result.
     */
    public final void printText44()
    {
        String text = new StringBuilder().append("mztfnsxvlexvmwlx").append("eiqmbfcyictahceb").toString();
        System.out.println(text);
    }

    public final void printText45()
    {
        String text = new StringBuilder().append("xjkkhoymzgdebuwi").append("nwuycdehwvgnxsgk").toString();
        System.out.println(text);
    }

    /**
     * Eighteen passes over 0..17 give 153.
     */
    public final void sumRange46()
    {
        int sum = 0;
        for(int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..71 and prints 2556, from 72 * 71 / 2.
     */
    public final void sumRange47()
    {
        int sum = 0;
        for(int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes a single line formed from two joined literals.
     */
    public final void printText48()
    {
        String text = new StringBuilder().append("ineojbtmqeunwcgc").append("wndxvlgldkrtrlcb").toString();
        System.out.println(text);
    }

    public final void printText49()
    {
        String text = new StringBuilder().append("orkocoacyjhhriru").append("etlaarjvoqesmcjr").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumRange9, so it prints 2211 as well.
     */
    public final void sumRange50()
    {
        int sum = 0;
        for(int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText51()
    {
        String text = new StringBuilder().append("ztwdqyryqdvxjggb").append("zmfncdwtmrtxwgbt").toString();
        System.out.println(text);
    }

    /**
     * Prints 87 via println(int).
     */
    public final void printConstant52()
    {
        System.out.println(87);
    }

    public final void printText53()
    {
        String text = new StringBuilder().append("obuoakyrdqcxejbg").append("vkfvnmvztsivxjas").toString();
        System.out.println(text);
    }

    /**
     * Prints 62.
     */
    public final void printConstant54()
    {
        System.out.println(62);
    }

    public final void printConstant55()
    {
        System.out.println(140);
    }

    public final void printConstant56()
    {
        System.out.println(79);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText57()
    {
        String text = new StringBuilder().append("smscylawpevwsqko").append("vsbrohhohaewhzpi").toString();
        System.out.println(text);
    }

    public final void printText58()
    {
        String text = new StringBuilder().append("vuaebogvendnbtjl").append("xexpiicfoevkwhfx").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..36, printing 37 * 36 / 2 = 666.
     */
    public final void sumRange59()
    {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 3 means 0 + 1 + 2, so 3 is printed.
     */
    public final void sumRange60()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 57.
     */
    public final void printConstant61()
    {
        System.out.println(57);
    }

    /**
     * Adds 0..27 and prints 378.
     */
    public final void sumRange62()
    {
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3, as the loop adds only 0, 1 and 2.
     */
    public final void sumRange63()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64()
    {
        System.out.println(79);
    }

    /**
     * Sums 0..74 to 2775 (75 * 74 / 2).
     */
    public final void sumRange65()
    {
        int sum = 0;
        for(int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 10.
     */
    public final void printConstant66()
    {
        System.out.println(10);
    }

    /**
     * Two literals are appended in order and the joined string printed.
     */
    public final void printText67()
    {
        String text = new StringBuilder().append("xrlijnjdjttbizpp").append("ikahvxjzjmhlqnuv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void sumRange68()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69()
    {
        System.out.println(72);
    }

    public final void printConstant70()
    {
        System.out.println(101);
    }

    /**
     * Concatenates two literals without a separator and prints the line.
     */
    public final void printText71()
    {
        String text = new StringBuilder().append("elcrigvdbefzaldm").append("xjyglmatmxdqcewr").toString();
        System.out.println(text);
    }

    public final void printText72()
    {
        String text = new StringBuilder().append("ykuomlmaenfnwrmw").append("rzhpdeldthrtahid").toString();
        System.out.println(text);
    }

    /**
     * Prints 144.
     */
    public final void printConstant73()
    {
        System.out.println(144);
    }

    public final void printText74()
    {
        String text = new StringBuilder().append("lfwqqacqgknjlakz").append("lriplulrrcwptrdp").toString();
        System.out.println(text);
    }

    public final void printConstant75()
    {
        System.out.println(121);
    }

    /**
     * Adds 0..46 for 47 * 46 / 2 = 1081.
     */
    public final void sumRange76()
    {
        int sum = 0;
        for(int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77()
    {
        System.out.println(127);
    }

    /**
     * Builds and prints a single string made of two literals.
     */
    public final void printText78()
    {
        String text = new StringBuilder().append("aoozsbauxwaofekk").append("fwazycvwohjhxfkr").toString();
        System.out.println(text);
    }

    /**
     * Thirty passes, 0..29, total 435.
     */
    public final void sumRange79()
    {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 42 again, so 861 is printed, matching sumRange23.
     */
    public final void sumRange80()
    {
        int sum = 0;
        for(int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText81()
    {
        String text = new StringBuilder().append("egrukboutkitegyo").append("msiqolfbhumndrhd").toString();
        System.out.println(text);
    }

    public final void printText82()
    {
        String text = new StringBuilder().append("olgvraklpzwcqjhr").append("szcmlegszdhxetnh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..87 and prints 3828 (88 * 87 / 2).
     */
    public final void sumRange83()
    {
        int sum = 0;
        for(int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a line made of two concatenated literals.
     */
    public final void printText84()
    {
        String text = new StringBuilder().append("yvcwoymdlkcwefkk").append("zsjchqrnympgemda").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same line as printConstant14.
     */
    public final void printConstant85()
    {
        System.out.println(0);
    }

    /**
     * Four passes, 0 + 1 + 2 + 3, for 6.
     */
    public final void sumRange86()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..61 and prints 1891.
     */
    public final void sumRange87()
    {
        int sum = 0;
        for(int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..33 and prints 561 (34 * 33 / 2).
     */
    public final void sumRange88()
    {
        int sum = 0;
        for(int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public final void printConstant89()
    {
        System.out.println(90);
    }

    /**
     * Sums 0..23 to 276.
     */
    public final void sumRange90()
    {
        int sum = 0;
        for(int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91()
    {
        System.out.println(51);
    }

    /**
     * Prints 65, the same value as printConstant2.
     */
    public final void printConstant92()
    {
        System.out.println(65);
    }

    public final void printConstant93()
    {
        System.out.println(28);
    }

    public final void printConstant94()
    {
        System.out.println(131);
    }

    /**
     * Adds 0..97, printing 98 * 97 / 2 = 4753.
     */
    public final void sumRange95()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals into one line of output.
     */
    public final void printText96()
    {
        String text = new StringBuilder().append("tnjpmhgqsfljxhwz").append("maoomiprewfgbgtl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..16 for 136.
     */
    public final void sumRange97()
    {
        int sum = 0;
        for(int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes two literals as one line.
     */
    public final void printText98()
    {
        String text = new StringBuilder().append("wqhaudequmbfgzbs").append("icmicrgudhobfvpy").toString();
        System.out.println(text);
    }

    public final void printText99()
    {
        String text = new StringBuilder().append("cchphlalblwebikb").append("xvgkxvogdurldrow").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void sumRange100()
    {
        int sum = 0;
        for(int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 32.
     */
    public final void printConstant101()
    {
        System.out.println(32);
    }

    public final void printConstant102()
    {
        System.out.println(128);
    }

    public final void printConstant103()
    {
        System.out.println(72);
    }

    /**
     * Appends two literals to a new builder and prints its contents.
     */
    public final void printText104()
    {
        String text = new StringBuilder().append("uworwazodiflpivb").append("gwpbigoeutzfymcq").toString();
        System.out.println(text);
    }

    public final void printText105()
    {
        String text = new StringBuilder().append("ajnnhujmclcnzhxa").append("plrsbkawvhywyyad").toString();
        System.out.println(text);
    }

    public final void printConstant106()
    {
        System.out.println(143);
    }

    public final void printText107()
    {
        String text = new StringBuilder().append("xfnnwoljgtjixssk").append("nwbuhtfcvookzobx").toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..40 yields 41 * 40 / 2 = 820.
     */
    public final void sumRange108()
    {
        int sum = 0;
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..98 to 4851; the int accumulator holds this far below its limit.
     */
    public final void sumRange109()
    {
        int sum = 0;
        for(int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110()
    {
        System.out.println(128);
    }

    /**
     * Joins two literals and prints the result once.
     */
    public final void printText111()
    {
        String text = new StringBuilder().append("hzdhxvtcfuwzczoh").append("usayozlmdudqydig").toString();
        System.out.println(text);
    }

    public final void printConstant112()
    {
        System.out.println(126);
    }

    /**
     * Adds 0 and 1 only, printing 1.
     */
    public final void sumRange113()
    {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 137.
     */
    public final void printConstant114()
    {
        System.out.println(137);
    }

    public final void printText115()
    {
        String text = new StringBuilder().append("oremstpwtwgozojp").append("xknxtxhzrvcixuju").toString();
        System.out.println(text);
    }

    public final void printConstant116()
    {
        System.out.println(64);
    }

    /**
     * Prints a line formed by joining two literals.
     */
    public final void printText117()
    {
        String text = new StringBuilder().append("wtgstrwdqqwimtcn").append("prgyhycrhcibnqxn").toString();
        System.out.println(text);
    }

    public final void printConstant118()
    {
        System.out.println(54);
    }

    public final void printConstant119()
    {
        System.out.println(90);
    }

    public final void printText120()
    {
        String text = new StringBuilder().append("wtpleojivnwultnc").append("ektzqzbyperfqxwz").toString();
        System.out.println(text);
    }

    public final void printText121()
    {
        String text = new StringBuilder().append("clbhktmshouyautg").append("rhzfolfudqqgayrn").toString();
        System.out.println(text);
    }

    public final void printConstant122()
    {
        System.out.println(62);
    }

    /**
     * Prints 3, the sum of 0, 1 and 2.
     */
    public final void sumRange123()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound of 3 as sumRange123, so it also prints 3.
     */
    public final void sumRange124()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and writes them as one line.
     */
    public final void printText125()
    {
        String text = new StringBuilder().append("aqnnjygilozqdnxs").append("zggdnjcgshsivzhj").toString();
        System.out.println(text);
    }

    public final void printText126()
    {
        String text = new StringBuilder().append("geleheywnqmizlcy").append("gqkbdpwhgnhyhpzh").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..39 and prints 780.
     */
    public final void sumRange127()
    {
        int sum = 0;
        for(int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes the two literals back to back.
     */
    public final void printText128()
    {
        String text = new StringBuilder().append("bpshcwjhdxkprxik").append("xqpkqwjzzuelerqi").toString();
        System.out.println(text);
    }

    public final void printConstant129()
    {
        System.out.println(70);
    }

    public final void printText130()
    {
        String text = new StringBuilder().append("zegelljksnxrjone").append("gopmacfzsxwrwhee").toString();
        System.out.println(text);
    }

    public final void printText131()
    {
        String text = new StringBuilder().append("tnynlorzkhizmguz").append("ewfxhpecmgkwcnws").toString();
        System.out.println(text);
    }

    /**
     * Prints 192.
     */
    public final void printConstant132()
    {
        System.out.println(192);
    }

    /**
     * Adds 0..80 and prints 3240 (81 * 80 / 2).
     */
    public final void sumRange133()
    {
        int sum = 0;
        for(int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..90, printing 4095.
     */
    public final void sumRange134()
    {
        int sum = 0;
        for(int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Loops 0..75 for 76 * 75 / 2 = 2850.
     */
    public final void sumRange135()
    {
        int sum = 0;
        for(int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText136()
    {
        String text = new StringBuilder().append("eqvtqmhhgldzubyw").append("hxyjsjftywnrrcby").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void sumRange137()
    {
        int sum = 0;
        for(int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant138()
    {
        System.out.println(126);
    }

    /**
     * Sums 0..85 to 3655 (86 * 85 / 2).
     */
    public final void sumRange139()
    {
        int sum = 0;
        for(int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printText140()
    {
        String text = new StringBuilder().append("powuiivtucpaixsz").append("dvehhpjzojgwdehv").toString();
        System.out.println(text);
    }

    public final void printText141()
    {
        String text = new StringBuilder().append("dknebvapguykdsvj").append("aybagqatdkmqyjaj").toString();
        System.out.println(text);
    }

    public final void printText142()
    {
        String text = new StringBuilder().append("vwuyseuuhjgdbmui").append("scodacdqlsvpkpww").toString();
        System.out.println(text);
    }

    public final void printText143()
    {
        String text = new StringBuilder().append("fljgzqnnfczlzonu").append("nqxihezzpifulylo").toString();
        System.out.println(text);
    }

    /**
     * Prints 133.
     */
    public final void printConstant144()
    {
        System.out.println(133);
    }

    public final void printText145()
    {
        String text = new StringBuilder().append("gxidaftzvtwxvqoj").append("gpunjtferkupkeuv").toString();
        System.out.println(text);
    }

    public final void printText146()
    {
        String text = new StringBuilder().append("tlrtwdtscoungcir").append("izzkgydbnwpyuxqy").toString();
        System.out.println(text);
    }

    public final void printConstant147()
    {
        System.out.println(134);
    }

    /**
     * Joins two literals without a delimiter and prints them.
     */
    public final void printText148()
    {
        String text = new StringBuilder().append("iblddauszljbrggt").append("qjiiksqfrmuqxwbg").toString();
        System.out.println(text);
    }

    public final void printText149()
    {
        String text = new StringBuilder().append("chmxahukdpofcemr").append("jixlylypnfydwsoi").toString();
        System.out.println(text);
    }

    public final void printText150()
    {
        String text = new StringBuilder().append("khffszcsxibdzslm").append("htybturhuowmersd").toString();
        System.out.println(text);
    }

    public final void printText151()
    {
        String text = new StringBuilder().append("oxxjxtzmxuzaukwg").append("akjiigaahowwfkkn").toString();
        System.out.println(text);
    }

    public final void printConstant152()
    {
        System.out.println(74);
    }

    /**
     * Adds 0..84 and prints 3570 (85 * 84 / 2).
     */
    public final void sumRange153()
    {
        int sum = 0;
        for(int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant154()
    {
        System.out.println(162);
    }

    /**
     * Writes the concatenation of two literals.
     */
    public final void printText155()
    {
        String text = new StringBuilder().append("rxalvzxhqjuklqhn").append("imfsdkhavbrwtdhu").toString();
        System.out.println(text);
    }

    public final void printConstant156()
    {
        System.out.println(114);
    }

    public final void printConstant157()
    {
        System.out.println(83);
    }

    public final void printConstant158()
    {
        System.out.println(62);
    }

    public final void printConstant159()
    {
        System.out.println(104);
    }

    /**
     * Prints two literals joined into a single line.
     */
    public final void printText160()
    {
        String text = new StringBuilder().append("dfraeuuidyonjajj").append("ebqxlonvrjmymzgx").toString();
        System.out.println(text);
    }

    public final void printText161()
    {
        String text = new StringBuilder().append("wxqwlnnzwrynyxsk").append("tsayhtodhhjtazse").toString();
        System.out.println(text);
    }

    public final void printConstant162()
    {
        System.out.println(149);
    }

    public final void printText163()
    {
        String text = new StringBuilder().append("nvnqcqndhnkuqwen").append("pgryfxkrgqenqeie").toString();
        System.out.println(text);
    }

    public final void printConstant164()
    {
        System.out.println(111);
    }

    /**
     * Same bound as sumRange153, so it prints 3570 too.
     */
    public final void sumRange165()
    {
        int sum = 0;
        for(int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant166()
    {
        System.out.println(87);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printText167()
    {
        String text = new StringBuilder().append("tpdxzmfshexcwbof").append("sddyvqofgznhlise").toString();
        System.out.println(text);
    }

    public final void printConstant168()
    {
        System.out.println(101);
    }

    /**
     * Sums 0..59 and prints 1770.
     */
    public final void sumRange169()
    {
        int sum = 0;
        for(int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant170()
    {
        System.out.println(111);
    }

    /**
     * Adds 0..43 for 946, matching sumRange42.
     */
    public final void sumRange171()
    {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..98 and prints 4851, the same as sumRange109.
     */
    public final void sumRange172()
    {
        int sum = 0;
        for(int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and writes one line.
     */
    public final void printText173()
    {
        String text = new StringBuilder().append("isgdzkivygiafngv").append("wfobukxvuwcajxdk").toString();
        System.out.println(text);
    }

    public final void printText174()
    {
        String text = new StringBuilder().append("mnmvponxlbgqsnrc").append("jgyxsphlqqqsbvmn").toString();
        System.out.println(text);
    }

    public final void printText175()
    {
        String text = new StringBuilder().append("hktwflwughwldefn").append("zwgrkjlasoiiudke").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..90, printing 4095 like sumRange134.
     */
    public final void sumRange176()
    {
        int sum = 0;
        for(int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText177()
    {
        String text = new StringBuilder().append("jaoxlwfhpqghktoj").append("dspmemvscmwleqwn").toString();
        System.out.println(text);
    }

    /**
     * Prints 127.
     */
    public final void printConstant178()
    {
        System.out.println(127);
    }

    public final void printConstant179()
    {
        System.out.println(121);
    }

    /**
     * Prints a line built from two appended literals.
     */
    public final void printText180()
    {
        String text = new StringBuilder().append("qzeinnwslldlwsbo").append("ajvmzwexzsghyjsa").toString();
        System.out.println(text);
    }

    public final void printText181()
    {
        String text = new StringBuilder().append("heqbselwsxmvkfjb").append("wdvjbbwxhkttukqu").toString();
        System.out.println(text);
    }

    public final void printText182()
    {
        String text = new StringBuilder().append("eoeyoguigsjrxecg").append("lezsmiorkjvtihwo").toString();
        System.out.println(text);
    }

    public final void printText183()
    {
        String text = new StringBuilder().append("yrhvctkakssfxqxp").append("ssveekvarcbmueom").toString();
        System.out.println(text);
    }

    public final void printConstant184()
    {
        System.out.println(51);
    }

    /**
     * Sums 0..81 to 3321 (82 * 81 / 2).
     */
    public final void sumRange185()
    {
        int sum = 0;
        for(int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public final void sumRange186()
    {
        int sum = 0;
        for(int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText187()
    {
        String text = new StringBuilder().append("vwshygrlppshblqe").append("opafclxpbwtccflc").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void sumRange188()
    {
        int sum = 0;
        for(int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant189()
    {
        System.out.println(31);
    }

    /**
     * Two literals are joined in order and printed.
     */
    public final void printText190()
    {
        String text = new StringBuilder().append("pjkskjtcrmcmjffw").append("tbtzvwuhlevhwvfu").toString();
        System.out.println(text);
    }

    public final void printConstant191()
    {
        System.out.println(113);
    }

    public final void printConstant192()
    {
        System.out.println(63);
    }

    public final void printText193()
    {
        String text = new StringBuilder().append("mphpvdpxmbpksafm").append("mzforhqaojkhwejl").toString();
        System.out.println(text);
    }

    /**
     * Prints 187.
     */
    public final void printConstant194()
    {
        System.out.println(187);
    }

    /**
     * Sums 0..89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumRange195()
    {
        int sum = 0;
        for(int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText196()
    {
        String text = new StringBuilder().append("wqsppbmcwqulkfgv").append("zadtvmirqxxzumoy").toString();
        System.out.println(text);
    }

    public final void printText197()
    {
        String text = new StringBuilder().append("evtzjfmgsynfxizp").append("mrfqywyrahlnowsc").toString();
        System.out.println(text);
    }

    public final void printText198()
    {
        String text = new StringBuilder().append("ejgbdxbcxdymlunp").append("yqespxtgcmghydcr").toString();
        System.out.println(text);
    }

    public final void printText199()
    {
        String text = new StringBuilder().append("ckkojlnmfbnalelb").append("twbgqjnjbttieuqf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..75 for 2850.
     */
    public final void sumRange200()
    {
        int sum = 0;
        for(int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant201()
    {
        System.out.println(114);
    }

    /**
     * Prints 153.
     */
    public final void printConstant202()
    {
        System.out.println(153);
    }

    public final void printConstant203()
    {
        System.out.println(106);
    }

    /**
     * Twenty passes, 0..19, total 190.
     */
    public final void sumRange204()
    {
        int sum = 0;
        for(int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText205()
    {
        String text = new StringBuilder().append("qwxchfgcmznyvqro").append("lauurrptkjtdjsof").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..47 and prints 1128 (48 * 47 / 2).
     */
    public final void sumRange206()
    {
        int sum = 0;
        for(int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant207()
    {
        System.out.println(160);
    }

    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumRange208()
    {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..80, printing 3240.
     */
    public final void sumRange209()
    {
        int sum = 0;
        for(int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..77 to 3003.
     */
    public final void sumRange210()
    {
        int sum = 0;
        for(int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 for 6.
     */
    public final void sumRange211()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals into a single printed line.
     */
    public final void printText212()
    {
        String text = new StringBuilder().append("ilmtprdswuizoopk").append("hnploqsovcxnlofi").toString();
        System.out.println(text);
    }

    public final void printText213()
    {
        String text = new StringBuilder().append("qexmnlpwpejckkdf").append("hjshqsnxvslqhuzp").toString();
        System.out.println(text);
    }

    public final void printText214()
    {
        String text = new StringBuilder().append("rzmafhgwloiqlfop").append("ivinerailzogdchk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..28, printing 406.
     */
    public final void sumRange215()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 465, as sumRange186 does.
     */
    public final void sumRange216()
    {
        int sum = 0;
        for(int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints two literals joined together.
     */
    public final void printText217()
    {
        String text = new StringBuilder().append("nmgjoapeccmwjqis").append("pslpikawyqapenwh").toString();
        System.out.println(text);
    }

    public final void printText218()
    {
        String text = new StringBuilder().append("vypxvtwvojspyprd").append("ajbepgakmtydqcyf").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..33 for 561.
     */
    public final void sumRange219()
    {
        int sum = 0;
        for(int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the combined text.
     */
    public final void printText220()
    {
        String text = new StringBuilder().append("aucfulqolwlvgoxd").append("ldosctwlgwqyacox").toString();
        System.out.println(text);
    }

    public final void printConstant221()
    {
        System.out.println(131);
    }

    public final void printConstant222()
    {
        System.out.println(73);
    }

    /**
     * Prints 0.
     */
    public final void printConstant223()
    {
        System.out.println(0);
    }

    public final void printConstant224()
    {
        System.out.println(95);
    }

    /**
     * Concatenates two literals and writes them on one line.
     */
    public final void printText225()
    {
        String text = new StringBuilder().append("hnkrnvecmuvolemr").append("mbqiaijsqzghefgm").toString();
        System.out.println(text);
    }

    public final void printConstant226()
    {
        System.out.println(129);
    }

    public final void printConstant227()
    {
        System.out.println(0);
    }

    public final void printConstant228()
    {
        System.out.println(105);
    }

    /**
     * Adds 0..77 and prints 3003.
     */
    public final void sumRange229()
    {
        int sum = 0;
        for(int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..58 to 1711.
     */
    public final void sumRange230()
    {
        int sum = 0;
        for(int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..71, printing 2556.
     */
    public final void sumRange231()
    {
        int sum = 0;
        for(int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..28 for 406.
     */
    public final void sumRange232()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 780.
     */
    public final void sumRange233()
    {
        int sum = 0;
        for(int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText234()
    {
        String text = new StringBuilder().append("ywpjaghtsfaonydz").append("gtdgmofekekltldz").toString();
        System.out.println(text);
    }

    public final void printText235()
    {
        String text = new StringBuilder().append("qnmediklgvroxxaq").append("xofegylbhepufezr").toString();
        System.out.println(text);
    }

    /**
     * Prints 56.
     */
    public final void printConstant236()
    {
        System.out.println(56);
    }

    public final void printConstant237()
    {
        System.out.println(34);
    }

    public final void printConstant238()
    {
        System.out.println(115);
    }

    public final void printConstant239()
    {
        System.out.println(92);
    }

    public final void printConstant240()
    {
        System.out.println(23);
    }

    /**
     * Writes the concatenation of two literals.
     */
    public final void printText241()
    {
        String text = new StringBuilder().append("kedurnebdbdwvext").append("wrnpfznrojngsphk").toString();
        System.out.println(text);
    }

    public final void printConstant242()
    {
        System.out.println(70);
    }

    /**
     * Adds 0..72 and prints 2628 (73 * 72 / 2).
     */
    public final void sumRange243()
    {
        int sum = 0;
        for(int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed.
     */
    public final void sumRange244()
    {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds a string from two literals and prints it.
     */
    public final void printText245()
    {
        String text = new StringBuilder().append("oumseahgiixybptb").append("fpvsxcggwsgpdphn").toString();
        System.out.println(text);
    }

    public final void printConstant246()
    {
        System.out.println(92);
    }

    /**
     * Six passes, 0 + 1 + 2 + 3 + 4 + 5, total 15.
     */
    public final void sumRange247()
    {
        int sum = 0;
        for(int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..74 to 2775.
     */
    public final void sumRange248()
    {
        int sum = 0;
        for(int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText249()
    {
        String text = new StringBuilder().append("qdylxmhltliwgkxw").append("phmkmwpzhxbjtxnf").toString();
        System.out.println(text);
    }

    public final void printConstant250()
    {
        System.out.println(44);
    }

    public final void printText251()
    {
        String text = new StringBuilder().append("zcvhnkguibslmpjh").append("lczhzjhdgzgrayiv").toString();
        System.out.println(text);
    }

    public final void printText252()
    {
        String text = new StringBuilder().append("fiuoofqrqfvokihw").append("cbdelehvkeyfkznu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public final void sumRange253()
    {
        int sum = 0;
        for(int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant254()
    {
        System.out.println(79);
    }

    /**
     * Joins two literals and writes them.
     */
    public final void printText255()
    {
        String text = new StringBuilder().append("nmsmouehxspsetfc").append("rjliymaujhvpimbc").toString();
        System.out.println(text);
    }

    public final void printText256()
    {
        String text = new StringBuilder().append("bkkvxbjlclicrxcr").append("ooucsaneduyglkvu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 and 1 for 1.
     */
    public final void sumRange257()
    {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant258()
    {
        System.out.println(120);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printText259()
    {
        String text = new StringBuilder().append("nxlzdglfpkpkppui").append("dyzhtlogioqrinoa").toString();
        System.out.println(text);
    }

    public final void printConstant260()
    {
        System.out.println(106);
    }

    /**
     * Sums 0..51 and prints 1326 (52 * 51 / 2).
     */
    public final void sumRange261()
    {
        int sum = 0;
        for(int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..83 for 3486.
     */
    public final void sumRange262()
    {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints the resulting line.
     */
    public final void printText263()
    {
        String text = new StringBuilder().append("ekspyfzmbjeypyam").append("vfxctgwydenynnhj").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..69 and prints 2415 (70 * 69 / 2).
     */
    public final void sumRange264()
    {
        int sum = 0;
        for(int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..25 to 325.
     */
    public final void sumRange265()
    {
        int sum = 0;
        for(int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText266()
    {
        String text = new StringBuilder().append("utxibuimyofiehjw").append("aypglvumxslzhkhd").toString();
        System.out.println(text);
    }

    public final void printText267()
    {
        String text = new StringBuilder().append("sjtazeiamvbbeccf").append("crjstbtmtfxnbvwl").toString();
        System.out.println(text);
    }

    /**
     * Prints 169.
     */
    public final void printConstant268()
    {
        System.out.println(169);
    }

    /**
     * Adds 0..15 for 120.
     */
    public final void sumRange269()
    {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant270()
    {
        System.out.println(118);
    }

    public final void printConstant271()
    {
        System.out.println(91);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText272()
    {
        String text = new StringBuilder().append("pdxmkosmtzpisony").append("dbxvqoojmdmguhkf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void sumRange273()
    {
        int sum = 0;
        for(int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant274()
    {
        System.out.println(90);
    }

    public final void printConstant275()
    {
        System.out.println(130);
    }

    /**
     * Writes the two literals back to back on one line.
     */
    public final void printText276()
    {
        String text = new StringBuilder().append("aguekofqdcoqvcon").append("ewmydtxbgbzrzngf").toString();
        System.out.println(text);
    }

    public final void printText277()
    {
        String text = new StringBuilder().append("wngkxbfqtslsmhbl").append("cqbkjzlkjodltbhu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..58, printing 1711.
     */
    public final void sumRange278()
    {
        int sum = 0;
        for(int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant279()
    {
        System.out.println(172);
    }

    /**
     * Concatenates two literals into one printed line.
     */
    public final void printText280()
    {
        String text = new StringBuilder().append("membdhgspgsnotqk").append("udlbluuegkffkovj").toString();
        System.out.println(text);
    }

    public final void printText281()
    {
        String text = new StringBuilder().append("lbinneaurzhwfhkt").append("gfaiobscrkaksiqn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..97 and prints 4753.
     */
    public final void sumRange282()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four passes give 0 + 1 + 2 + 3 = 6.
     */
    public final void sumRange283()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText284()
    {
        String text = new StringBuilder().append("kerczchcqrpeylez").append("jtermuatcpuwelzx").toString();
        System.out.println(text);
    }

    public final void printConstant285()
    {
        System.out.println(88);
    }

    /**
     * Adds 0..73 and prints 2701 (74 * 73 / 2).
     */
    public final void sumRange286()
    {
        int sum = 0;
        for(int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..70 to 2485 (71 * 70 / 2).
     */
    public final void sumRange287()
    {
        int sum = 0;
        for(int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant288()
    {
        System.out.println(139);
    }

    /**
     * Prints two literals joined into one line.
     */
    public final void printText289()
    {
        String text = new StringBuilder().append("poiaoyehgevwibua").append("ocekbkagevxzshpi").toString();
        System.out.println(text);
    }

    public final void printText290()
    {
        String text = new StringBuilder().append("umwyywoteirxjwyl").append("akgdppazfztzggrg").toString();
        System.out.println(text);
    }

    public final void printConstant291()
    {
        System.out.println(88);
    }

    /**
     * Same bound as sumRange286, so it prints 2701.
     */
    public final void sumRange292()
    {
        int sum = 0;
        for(int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 183.
     */
    public final void printConstant293()
    {
        System.out.println(183);
    }

    public final void printConstant294()
    {
        System.out.println(141);
    }

    /**
     * Adds 0..38 and prints 741.
     */
    public final void sumRange295()
    {
        int sum = 0;
        for(int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant296()
    {
        System.out.println(38);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText297()
    {
        String text = new StringBuilder().append("dlqteysdzukuhonm").append("iodlxnoctvkpfbwl").toString();
        System.out.println(text);
    }

    public final void printText298()
    {
        String text = new StringBuilder().append("qeiegwrlrqfqmqaz").append("cdugocbseyftkqiy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..37 to 703.
     */
    public final void sumRange299()
    {
        int sum = 0;
        for(int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..49 and prints 1225 (50 * 49 / 2).
     */
    public final void sumRange300()
    {
        int sum = 0;
        for(int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText301()
    {
        String text = new StringBuilder().append("hmwraocdpirfbusr").append("ngorpbdbcuwzlnyw").toString();
        System.out.println(text);
    }

    public final void printText302()
    {
        String text = new StringBuilder().append("djgyqdukkcnxzkqr").append("btylarlotytnmixj").toString();
        System.out.println(text);
    }

    public final void printText303()
    {
        String text = new StringBuilder().append("gjakvitaladwnyaq").append("asbmntfarmilsrdf").toString();
        System.out.println(text);
    }

    public final void printText304()
    {
        String text = new StringBuilder().append("iasazqziutsaqvpl").append("qfsjuodydsuwauor").toString();
        System.out.println(text);
    }

    public final void printText305()
    {
        String text = new StringBuilder().append("cvbtwkprdbhmiduc").append("ovshehcewwconbfh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..53 and prints 1431 (54 * 53 / 2).
     */
    public final void sumRange306()
    {
        int sum = 0;
        for(int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and writes it.
     */
    public final void printText307()
    {
        String text = new StringBuilder().append("gwibhvwznnzbnkrd").append("ojzodscebyxpbtwt").toString();
        System.out.println(text);
    }

    public final void printText308()
    {
        String text = new StringBuilder().append("dydaclrjqtjodkot").append("aqphpndtazxmorhb").toString();
        System.out.println(text);
    }

    public final void printConstant309()
    {
        System.out.println(88);
    }

    public final void printText310()
    {
        String text = new StringBuilder().append("zyybimwnlplrravs").append("qgdxjuyaigowtxau").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..26 for 351.
     */
    public final void sumRange311()
    {
        int sum = 0;
        for(int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..75 to 2850.
     */
    public final void sumRange312()
    {
        int sum = 0;
        for(int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText313()
    {
        String text = new StringBuilder().append("qivfgxgmvrivaqvn").append("cgmskwskccwvjouc").toString();
        System.out.println(text);
    }

    public final void printText314()
    {
        String text = new StringBuilder().append("dxlotksvzhorejdf").append("lrtxattlsmhajytl").toString();
        System.out.println(text);
    }

    public final void printConstant315()
    {
        System.out.println(44);
    }

    public final void printText316()
    {
        String text = new StringBuilder().append("ebhqajpwecgdknpt").append("fpgsnygkshwlxrrm").toString();
        System.out.println(text);
    }

    public final void printConstant317()
    {
        System.out.println(124);
    }

    /**
     * Adds 0..96 and prints 4656 (97 * 96 / 2).
     */
    public final void sumRange318()
    {
        int sum = 0;
        for(int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant319()
    {
        System.out.println(122);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printText320()
    {
        String text = new StringBuilder().append("hbkpkoudvxnfvkwi").append("xdgkzwybrqpkkzhy").toString();
        System.out.println(text);
    }

    public final void printConstant321()
    {
        System.out.println(97);
    }

    public final void printConstant322()
    {
        System.out.println(95);
    }

    /**
     * Sums 0..24 to 300.
     */
    public final void sumRange323()
    {
        int sum = 0;
        for(int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText324()
    {
        String text = new StringBuilder().append("ciwmtunpbyujjcph").append("xnakwjmcjrimrgsh").toString();
        System.out.println(text);
    }

    public final void printConstant325()
    {
        System.out.println(83);
    }

    /**
     * Adds 0..79 and prints 3160 (80 * 79 / 2).
     */
    public final void sumRange326()
    {
        int sum = 0;
        for(int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints one line.
     */
    public final void printText327()
    {
        String text = new StringBuilder().append("kplnhzyvoqnzvozy").append("ykyhtdlongfjkesl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void sumRange328()
    {
        int sum = 0;
        for(int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..49 for 1225.
     */
    public final void sumRange329()
    {
        int sum = 0;
        for(int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText330()
    {
        String text = new StringBuilder().append("xkgkwvqbpfelqcop").append("wflyfnkotoafczqb").toString();
        System.out.println(text);
    }

    public final void printText331()
    {
        String text = new StringBuilder().append("upeczsctpihcgciv").append("hxlaqfxthnbdoltj").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..90 and prints 4095.
     */
    public final void sumRange332()
    {
        int sum = 0;
        for(int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText333()
    {
        String text = new StringBuilder().append("nhjrzafswwojxiva").append("qnexetjwnnmkcshs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..95 to 4560 (96 * 95 / 2).
     */
    public final void sumRange334()
    {
        int sum = 0;
        for(int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..62 and prints 1953 (63 * 62 / 2).
     */
    public final void sumRange335()
    {
        int sum = 0;
        for(int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant336()
    {
        System.out.println(100);
    }

    public final void printConstant337()
    {
        System.out.println(52);
    }

    /**
     * Concatenates two literals and writes the result.
     */
    public final void printText338()
    {
        String text = new StringBuilder().append("bkodrdevedykauep").append("nqgcdgfephdsoknb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void sumRange339()
    {
        int sum = 0;
        for(int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Seven passes, 0..6, for 21.
     */
    public final void sumRange340()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText341()
    {
        String text = new StringBuilder().append("lvczrmwhgdatkqlc").append("vedceaombbqoxcop").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..56 and prints 1596 (57 * 56 / 2).
     */
    public final void sumRange342()
    {
        int sum = 0;
        for(int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText343()
    {
        String text = new StringBuilder().append("lunysucupknapedx").append("vpihgvlexwafweoe").toString();
        System.out.println(text);
    }

    public final void printConstant344()
    {
        System.out.println(21);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText345()
    {
        String text = new StringBuilder().append("hibgarbtwwwumcyi").append("exyzpwqufaqofntv").toString();
        System.out.println(text);
    }

    public final void printText346()
    {
        String text = new StringBuilder().append("jhskapkystabwnte").append("gouhikagzwnvvwou").toString();
        System.out.println(text);
    }

    public final void printConstant347()
    {
        System.out.println(124);
    }

    public final void printConstant348()
    {
        System.out.println(116);
    }

    public final void printText349()
    {
        String text = new StringBuilder().append("vnccrnsseahejakb").append("umjlnpinbwgtgcds").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..60 to 1830 (61 * 60 / 2).
     */
    public final void sumRange350()
    {
        int sum = 0;
        for(int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText351()
    {
        String text = new StringBuilder().append("mzbnbkvwqfrqqhfj").append("octwfbwfwsbkpxrf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..44 and prints 990.
     */
    public final void sumRange352()
    {
        int sum = 0;
        for(int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant353()
    {
        System.out.println(118);
    }

    public final void printText354()
    {
        String text = new StringBuilder().append("vecfwdkjyhbasakp").append("euniyznfqhaocgbz").toString();
        System.out.println(text);
    }

    public final void printText355()
    {
        String text = new StringBuilder().append("sopmamjywaclbdvv").append("ttijfutzshrbfuuw").toString();
        System.out.println(text);
    }

    /**
     * Prints 164.
     */
    public final void printConstant356()
    {
        System.out.println(164);
    }

    public final void printConstant357()
    {
        System.out.println(110);
    }

    public final void printText358()
    {
        String text = new StringBuilder().append("hujyofqkutkmwjpd").append("lhqpmatbqyhzlurg").toString();
        System.out.println(text);
    }

    public final void printConstant359()
    {
        System.out.println(61);
    }

    public final void printConstant360()
    {
        System.out.println(95);
    }

    /**
     * Sums 0..43 for 946.
     */
    public final void sumRange361()
    {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText362()
    {
        String text = new StringBuilder().append("wvxszwseujwbbwun").append("fliruwruxxmvndnb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..12 and prints 78.
     */
    public final void sumRange363()
    {
        int sum = 0;
        for(int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText364()
    {
        String text = new StringBuilder().append("klosdcitwadblgwi").append("hklzmxgptbuthxvc").toString();
        System.out.println(text);
    }

    public final void printText365()
    {
        String text = new StringBuilder().append("cshwfmprqnenksfm").append("ajkcfiaevsfcwsfu").toString();
        System.out.println(text);
    }

    public final void printConstant366()
    {
        System.out.println(45);
    }

    /**
     * Joins two literals into one line and prints it.
     */
    public final void printText367()
    {
        String text = new StringBuilder().append("xesbyxnljqusdirb").append("ocdimfxhqsqxirye").toString();
        System.out.println(text);
    }

    public final void printText368()
    {
        String text = new StringBuilder().append("zcdyjnapnmrjqhza").append("hbgwljalacwvvzte").toString();
        System.out.println(text);
    }

    public final void printText369()
    {
        String text = new StringBuilder().append("qjmxqobtjuralfvf").append("xqlrxwndwdulzori").toString();
        System.out.println(text);
    }

    public final void printConstant370()
    {
        System.out.println(58);
    }

    /**
     * Sums 0..72 to 2628.
     */
    public final void sumRange371()
    {
        int sum = 0;
        for(int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant372()
    {
        System.out.println(0);
    }

    public final void printConstant373()
    {
        System.out.println(129);
    }

    /**
     * Concatenates two literals and writes them.
     */
    public final void printText374()
    {
        String text = new StringBuilder().append("ktwxvrphlikavsfx").append("ybensfrissnjbjta").toString();
        System.out.println(text);
    }

    public final void printText375()
    {
        String text = new StringBuilder().append("rgiuonozsquiogcf").append("pjpeuxcsunrydlsl").toString();
        System.out.println(text);
    }

    public final void printText376()
    {
        String text = new StringBuilder().append("ffawanisxasqqjfk").append("oazfahefjxgvxtae").toString();
        System.out.println(text);
    }

    public final void printText377()
    {
        String text = new StringBuilder().append("mymblullmzmdxaye").append("bbecwndeufebpygd").toString();
        System.out.println(text);
    }

    public final void printText378()
    {
        String text = new StringBuilder().append("jcjmdvamynzujkfj").append("catcezeqsawhcabi").toString();
        System.out.println(text);
    }

    /**
     * Prints two literals joined end to end.
     */
    public final void printText379()
    {
        String text = new StringBuilder().append("ykjgfpncgjcntsxz").append("sjghkaiymoftwkkw").toString();
        System.out.println(text);
    }

    public final void printText380()
    {
        String text = new StringBuilder().append("clpqroveiordfcum").append("iurvmlipzucawhlv").toString();
        System.out.println(text);
    }

    public final void printText381()
    {
        String text = new StringBuilder().append("alprmhgqloxncebl").append("tkqftgonaivsjorx").toString();
        System.out.println(text);
    }

    public final void printConstant382()
    {
        System.out.println(95);
    }

    public final void printConstant383()
    {
        System.out.println(36);
    }

    public final void printConstant384()
    {
        System.out.println(133);
    }

    public final void printText385()
    {
        String text = new StringBuilder().append("kmfgqvtsitauygpi").append("xtrtidyjjhleujhj").toString();
        System.out.println(text);
    }

    public final void printConstant386()
    {
        System.out.println(135);
    }

    /**
     * Adds 0..12 and prints 78, as sumRange363 does.
     */
    public final void sumRange387()
    {
        int sum = 0;
        for(int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..43 to 946.
     */
    public final void sumRange388()
    {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant389()
    {
        System.out.println(28);
    }

    public final void printConstant390()
    {
        System.out.println(90);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void sumRange391()
    {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant392()
    {
        System.out.println(110);
    }

    public final void printConstant393()
    {
        System.out.println(138);
    }

    public final void printText394()
    {
        String text = new StringBuilder().append("ujezwaxwzqgdthhl").append("ugjnrqddtwclrhrp").toString();
        System.out.println(text);
    }

    public final void printConstant395()
    {
        System.out.println(108);
    }

    /**
     * Adds 0..53 and prints 1431.
     */
    public final void sumRange396()
    {
        int sum = 0;
        for(int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText397()
    {
        String text = new StringBuilder().append("usjkwcypucwuykxa").append("ieqohdlbazzdujsc").toString();
        System.out.println(text);
    }

    public final void printText398()
    {
        String text = new StringBuilder().append("nuxhsvpjwcyijdst").append("ensojupggtujbfng").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..88 to 3916 (89 * 88 / 2).
     */
    public final void sumRange399()
    {
        int sum = 0;
        for(int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant400()
    {
        System.out.println(94);
    }

    public final void printConstant401()
    {
        System.out.println(154);
    }

    /**
     * Joins two literals and prints the line.
     */
    public final void printText402()
    {
        String text = new StringBuilder().append("gfdhdgnfkioxnrdx").append("kgqqjweartanefub").toString();
        System.out.println(text);
    }

    public final void printText403()
    {
        String text = new StringBuilder().append("jcfocpxjrhvggrzc").append("uhmfxffzlkvekyxi").toString();
        System.out.println(text);
    }

    public final void printText404()
    {
        String text = new StringBuilder().append("jqqpcjugeijhcmjg").append("mawffcoaagxnzkgm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..11 and prints 66.
     */
    public final void sumRange405()
    {
        int sum = 0;
        for(int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..54 to 1485 (55 * 54 / 2).
     */
    public final void sumRange406()
    {
        int sum = 0;
        for(int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText407()
    {
        String text = new StringBuilder().append("xfovdultnjmqanhb").append("cpspixqkjwonmwpb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..83 and prints 3486.
     */
    public final void sumRange408()
    {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..34 for 595.
     */
    public final void sumRange409()
    {
        int sum = 0;
        for(int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant410()
    {
        System.out.println(97);
    }

    public final void printConstant411()
    {
        System.out.println(79);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void sumRange412()
    {
        int sum = 0;
        for(int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..35 to 630.
     */
    public final void sumRange413()
    {
        int sum = 0;
        for(int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant414()
    {
        System.out.println(32);
    }

    /**
     * Sums 0..89 and prints 4005.
     */
    public final void sumRange415()
    {
        int sum = 0;
        for(int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..36 for 666.
     */
    public final void sumRange416()
    {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..15 and prints 120.
     */
    public final void sumRange417()
    {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText418()
    {
        String text = new StringBuilder().append("cdebzkvnsjmsnyai").append("qfksuieafvkrqijs").toString();
        System.out.println(text);
    }

    public final void printConstant419()
    {
        System.out.println(163);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText420()
    {
        String text = new StringBuilder().append("wflrjmazjxgbhwyd").append("umvkwybdtarbnzys").toString();
        System.out.println(text);
    }

    public final void printText421()
    {
        String text = new StringBuilder().append("vmfkazryhuikpwsl").append("jitgoawnfkpgdufy").toString();
        System.out.println(text);
    }

    public final void printText422()
    {
        String text = new StringBuilder().append("gqvopzmkzgvcokvx").append("sykmbzgunpfciulf").toString();
        System.out.println(text);
    }

    /**
     * Prints 0.
     */
    public final void printConstant423()
    {
        System.out.println(0);
    }

    public final void printConstant424()
    {
        System.out.println(54);
    }

    public final void printConstant425()
    {
        System.out.println(78);
    }

    public final void printConstant426()
    {
        System.out.println(131);
    }

    /**
     * Joins two literals and writes the result as one line.
     */
    public final void printText427()
    {
        String text = new StringBuilder().append("fmxryzgopgezeqxc").append("ghuihwfegfuujyuv").toString();
        System.out.println(text);
    }

    public final void printText428()
    {
        String text = new StringBuilder().append("tduamjxmyznwavax").append("biylmxbeqjvqsdxc").toString();
        System.out.println(text);
    }

    public final void printText429()
    {
        String text = new StringBuilder().append("efzceatbhbgxnhlw").append("sdyibdrvriblawbf").toString();
        System.out.println(text);
    }

    public final void printText430()
    {
        String text = new StringBuilder().append("tblxndouhgbahykt").append("eisscxmsuqqnroqo").toString();
        System.out.println(text);
    }

    public final void printText431()
    {
        String text = new StringBuilder().append("uavyuxytrenoxjjy").append("jjuqiyywuuevflib").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..36 to 666.
     */
    public final void sumRange432()
    {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..82 and prints 3403 (83 * 82 / 2).
     */
    public final void sumRange433()
    {
        int sum = 0;
        for(int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant434()
    {
        System.out.println(0);
    }

    /**
     * Covers 0..15 for 120.
     */
    public final void sumRange435()
    {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText436()
    {
        String text = new StringBuilder().append("lcmjdjidvsuhrphy").append("vbbrpvlebibezncy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..91 and prints 4186 (92 * 91 / 2).
     */
    public final void sumRange437()
    {
        int sum = 0;
        for(int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText438()
    {
        String text = new StringBuilder().append("gfxeqhquhyhnpfqs").append("zpdfbtntkoilsgxc").toString();
        System.out.println(text);
    }

    public final void printText439()
    {
        String text = new StringBuilder().append("pbwqaxvojjrryuyt").append("lsxbhqwdtypgmcdb").toString();
        System.out.println(text);
    }

    public final void printConstant440()
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 3 for 6.
     */
    public final void sumRange441()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 528.
     */
    public final void sumRange442()
    {
        int sum = 0;
        for(int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText443()
    {
        String text = new StringBuilder().append("haeprfhfndgpdrgu").append("jdxfyudielavboum").toString();
        System.out.println(text);
    }

    /**
     * Prints a line built from two joined literals.
     */
    public final void printText444()
    {
        String text = new StringBuilder().append("kxivrylhnqbpjsxb").append("phhaclfqfeuocmcl").toString();
        System.out.println(text);
    }

    public final void printText445()
    {
        String text = new StringBuilder().append("whdkukrbfwvtopux").append("sgaevebdoidqhhvo").toString();
        System.out.println(text);
    }

    public final void printText446()
    {
        String text = new StringBuilder().append("osqixkjlmyvzpcmn").append("vwdkqctcqjxyxgyo").toString();
        System.out.println(text);
    }

    public final void printText447()
    {
        String text = new StringBuilder().append("ynukshubvdbchqym").append("qxyfgoeypmykmbaw").toString();
        System.out.println(text);
    }

    public final void printText448()
    {
        String text = new StringBuilder().append("sxwvhhooxkqksreh").append("pbythhfvmlymzngz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public final void sumRange449()
    {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..19 for 190.
     */
    public final void sumRange450()
    {
        int sum = 0;
        for(int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText451()
    {
        String text = new StringBuilder().append("acdmivtrmerfdcxi").append("ppwoovfkywxbwqjc").toString();
        System.out.println(text);
    }

    public final void printText452()
    {
        String text = new StringBuilder().append("asnqhngdzwrycgby").append("njjaagqnfeesljee").toString();
        System.out.println(text);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText453()
    {
        String text = new StringBuilder().append("uqmekdfmuttdqodp").append("zvsiuqwhizemdhzh").toString();
        System.out.println(text);
    }

    public final void printText454()
    {
        String text = new StringBuilder().append("hzxcusdosnzdqbos").append("dfwykjaqnltrayaq").toString();
        System.out.println(text);
    }

    public final void printConstant455()
    {
        System.out.println(39);
    }

    /**
     * Sums 0..20 and prints 210.
     */
    public final void sumRange456()
    {
        int sum = 0;
        for(int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText457()
    {
        String text = new StringBuilder().append("vlrogplojrndgdwf").append("pqhogzhfrohoadrv").toString();
        System.out.println(text);
    }

    public final void printText458()
    {
        String text = new StringBuilder().append("wjhwonoxnxuyflgk").append("grrabojrzsuxmgyb").toString();
        System.out.println(text);
    }

    public final void printText459()
    {
        String text = new StringBuilder().append("fubmmqnkutsqqahy").append("gdorakwikrptjlsk").toString();
        System.out.println(text);
    }

    public final void printConstant460()
    {
        System.out.println(66);
    }

    /**
     * Adds 0..97 for 4753.
     */
    public final void sumRange461()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Ten passes, 0..9, total 45.
     */
    public final void sumRange462()
    {
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText463()
    {
        String text = new StringBuilder().append("dtyaqaosthnkjign").append("rehsvvjykobbhqjf").toString();
        System.out.println(text);
    }

    public final void printText464()
    {
        String text = new StringBuilder().append("tathkyqgfzimlvvf").append("mbgvoxphuenygqaf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..32 to 528.
     */
    public final void sumRange465()
    {
        int sum = 0;
        for(int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText466()
    {
        String text = new StringBuilder().append("guvgtdldktbyhjqa").append("cybyebkfnqfwtaqi").toString();
        System.out.println(text);
    }

    public final void printConstant467()
    {
        System.out.println(139);
    }

    /**
     * Joins two literals and writes one line.
     */
    public final void printText468()
    {
        String text = new StringBuilder().append("icrieugintefnuyn").append("djgzaqoytzaycsjc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public final void sumRange469()
    {
        int sum = 0;
        for(int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText470()
    {
        String text = new StringBuilder().append("rwpvrmybcbkxrfxs").append("ulosainyyxmstexr").toString();
        System.out.println(text);
    }

    public final void printText471()
    {
        String text = new StringBuilder().append("gmzrycdycqpiyllh").append("mokvzszdatyswdso").toString();
        System.out.println(text);
    }

    public final void printConstant472()
    {
        System.out.println(95);
    }

    /**
     * Sums 0..95 for 4560.
     */
    public final void sumRange473()
    {
        int sum = 0;
        for(int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText474()
    {
        String text = new StringBuilder().append("onlllpmaxrmkuglr").append("lbwycnrymweizzsu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..90 and prints 4095.
     */
    public final void sumRange475()
    {
        int sum = 0;
        for(int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText476()
    {
        String text = new StringBuilder().append("zwxnvkymvfggcvmb").append("cyzhqsgssttjocwt").toString();
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are summed, printing 1.
     */
    public final void sumRange477()
    {
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..83 for 3486.
     */
    public final void sumRange478()
    {
        int sum = 0;
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant479()
    {
        System.out.println(38);
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public final void printText480()
    {
        String text = new StringBuilder().append("iibeffufxirdcdjd").append("xkvqfflkcpkdqbdl").toString();
        System.out.println(text);
    }

    public final void printText481()
    {
        String text = new StringBuilder().append("bdtenfkpeclmghxf").append("ydlvlpnvpkycgnpv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void sumRange482()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant483()
    {
        System.out.println(101);
    }

    public final void printConstant484()
    {
        System.out.println(81);
    }

    public final void printText485()
    {
        String text = new StringBuilder().append("femdttwfirnigpzj").append("goxmxwyohxqtgemt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..97 to 4753.
     */
    public final void sumRange486()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public final void sumRange487()
    {
        int sum = 0;
        for(int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0..29 for 435.
     */
    public final void sumRange488()
    {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them together.
     */
    public final void printText489()
    {
        String text = new StringBuilder().append("vfaoqjglfsvqjjew").append("rctsdxyscdenypip").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..75 and prints 2850.
     */
    public final void sumRange490()
    {
        int sum = 0;
        for(int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant491()
    {
        System.out.println(44);
    }

    public final void printConstant492()
    {
        System.out.println(127);
    }

    /**
     * Sums 0..93 to 4371 (94 * 93 / 2).
     */
    public final void sumRange493()
    {
        int sum = 0;
        for(int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printText494()
    {
        String text = new StringBuilder().append("brqlwpkewiadogog").append("qvdeevcpedddpapt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void sumRange495()
    {
        int sum = 0;
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..33 for 561.
     */
    public final void sumRange496()
    {
        int sum = 0;
        for(int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 179.
     */
    public final void printConstant497()
    {
        System.out.println(179);
    }

    /**
     * Adds 0..78 and prints 3081 (79 * 78 / 2).
     */
    public final void sumRange498()
    {
        int sum = 0;
        for(int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..24 to 300.
     */
    public final void sumRange499()
    {
        int sum = 0;
        for(int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0..48 and prints 1176 (49 * 48 / 2).
     */
    public final void sumRange500()
    {
        int sum = 0;
        for(int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

}
