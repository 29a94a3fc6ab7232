/*
 * Writes fixed values to standard output, and each public method takes no arguments, keeps no
 * state and prints exactly one line through System.out.println. The methods take three shapes: one
 * prints an int literal, one adds the integers from zero up to but excluding a loop bound and
 * prints the total, and one joins two string literals and prints the result. There are no fields
 * and no method calls another, so callers may invoke them in any order and any number of times,
 * and each call prints the same line.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but every method is final and cannot
 * be overridden. No constructor is written, so Java supplies a public no-argument one, and since
 * an instance holds no data, all instances behave alike.
 */
public class ReportPrinter15 {

    /**
     * println(int) writes the decimal form that String.valueOf(int) would give, followed by the
     * line separator, so the output is 125 on its own line with no locale grouping or padding.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTotalTo13() {
        // The total starts at zero, so a bound of 0 would print 0. With bound 13 the loop adds 0
        // through 12 and prints 12*13/2 = 78; 13 itself is never added because the test is i < 13.
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTotalTo27() {
        int sum = 0;
        // Any bound n gives n*(n-1)/2, since i takes the values 0 to n-1 and the pass with i = 0
        // adds nothing; for 27 that is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage1() {
        // The expression is built only from string literals, so Java treats it as a constant
        // expression and msg refers to the same fixed text on every call, not to text built from
        // input or state.
        String msg = "" + "uywjtmjclajsxwpz" + "ajweejcfcernmnec";
        // A String produced by + is never null, so println cannot fall back to printing the word
        // null here. The joined text holds only lowercase letters and no line separator, so
        // exactly one line is written.
        System.out.println(msg);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * The same 99 is printed by printNumber99Again, printNumber99Again2, printNumber99Again3 and
     * printNumber99Again4, and changing the literal here leaves those four unchanged.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * printNumber74Again writes the same 74, but the two use separate literals, so each must be
     * edited on its own if the value changes.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printMessage2() {
        String msg = "" + "ymuuqpdjuryxjuig" + "csrjxpxsttgxlpnw";
        System.out.println(msg);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessage3() {
        String msg = "" + "teuarbfcatgejdoo" + "phlunenolbxtlshe";
        System.out.println(msg);
    }

    public final void printMessage4() {
        String msg = "" + "rznkcwudybhyuman" + "lnulrclseuguscxh";
        System.out.println(msg);
    }

    public final void printMessage5() {
        String msg = "" + "uxvpwpnkuctvtwwq" + "mzoruenpvhzlqmdy";
        System.out.println(msg);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 53 makes i run from 0 to 52, so the method prints 53*52/2 = 1378; printTotalTo53Again
     * runs the same loop and prints the same total.
     */
    public final void printTotalTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printMessage6() {
        String msg = "" + "fdesosmeyczerrcv" + "znypxrxerlyutffv";
        System.out.println(msg);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber74Again() {
        System.out.println(74);
    }

    public final void printMessage7() {
        String msg = "" + "xwcqfgnjfssblkte" + "bubwmcnrcemsikuv";
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = "" + "ipqifhcfrnobujis" + "ljlagjrhcfhfuhjr";
        System.out.println(msg);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 64, giving 65*64/2 = 2080, the same result printTotalTo65Again
     * gives.
     */
    public final void printTotalTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * A loop of 79 passes sums 0 through 78 to 79*78/2 = 3081. printTotalTo79Again through
     * printTotalTo79Again4 run the identical loop, so five methods print 3081.
     */
    public final void printTotalTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * The output is 39*38/2 = 741, and printTotalTo39Again, printTotalTo39Again2 and
     * printTotalTo39Again3 share this exact loop and output.
     */
    public final void printTotalTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The sum 0+1+...+51 is 52*51/2 = 1326. Each call works it out again from zero, because sum is
     * a local variable and nothing is cached between calls.
     */
    public final void printTotalTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adding 0 through 18 gives 171, matching printTotalTo19Again and printTotalTo19Again2.
     */
    public final void printTotalTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176, as printTotalTo49Again and printTotalTo49Again2 also do.
     */
    public final void printTotalTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The total printed is 36*35/2 = 630; printTotalTo36Again and printTotalTo36Again2 print the
     * same value.
     */
    public final void printTotalTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * printNumber0Again and printNumber0Again2 write the same 0. It is also what any of the total
     * methods would print if its bound were 0 or negative, since the loop body would then never
     * run.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage9() {
        // The text goes to System.out, which System.setOut can replace, so the stream current at
        // call time receives the line.
        String msg = "" + "pxylpbzhcpwnlnba" + "kxdlrvamdlihsguv";
        System.out.println(msg);
    }

    /**
     * The 77-pass loop prints 77*76/2 = 2926.
     */
    public final void printTotalTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * The output is 1081, which is 47*46/2, and printTotalTo47Again and printTotalTo47Again2
     * compute it the same way.
     */
    public final void printTotalTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 54 to 55*54/2 = 1485, a value shared with printTotalTo55Again and
     * printTotalTo55Again2.
     */
    public final void printTotalTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage10() {
        String msg = "" + "ngyzatyorepmgtms" + "etdvoqninrelsodr";
        System.out.println(msg);
    }

    public final void printMessage11() {
        String msg = "" + "vrlbjlenvhrlxzgq" + "emlhugfiopuslaon";
        System.out.println(msg);
    }

    /**
     * 97 is also written by printNumber97Again, printNumber97Again2 and printNumber97Again3, each
     * from its own literal.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printMessage12() {
        String msg = "" + "zlruewjakfffitie" + "vrzwffljajptbuul";
        System.out.println(msg);
    }

    public final void printMessage13() {
        String msg = "" + "qbmlgkiouscujtzs" + "gzomxfwqhmmbaoka";
        System.out.println(msg);
    }

    public final void printMessage14() {
        String msg = "" + "bewwtcwvlgnoirye" + "ambitbtkouakgljt";
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = "" + "hchlibcixwgbdgfe" + "dflkufmspemvsgdi";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 41 gives 42*41/2 = 861.
     */
    public final void printTotalTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120, the same text that printNumber120 and printNumber120Again
     * print, except that here the loop computes it instead of a literal.
     */
    public final void printTotalTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * The output is 46*45/2 = 1035, and printTotalTo46Again gives the same.
     */
    public final void printTotalTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printTotalTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * printNumber69Again and printNumber69Again2 write the same 69 from their own literals.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adding 0 through 22 gives 253, and printTotalTo23Again matches it.
     */
    public final void printTotalTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        String msg = "" + "vgwlfatgcmtpjuzf" + "dshzslsjcecelprf";
        System.out.println(msg);
    }

    /**
     * The total is 56*55/2 = 1540, as printTotalTo56Again and printTotalTo56Again2 also print.
     */
    public final void printTotalTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage17() {
        String msg = "" + "uqqmzraoogmuhdzt" + "hhjcfyydsijgkbmg";
        System.out.println(msg);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printMessage18() {
        String msg = "" + "dyxlbjyjbcmcqahe" + "rpzyueqicsycligx";
        System.out.println(msg);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Traced: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2. printTotalTo8Again and
     * printTotalTo8Again2 print 28 as well.
     */
    public final void printTotalTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = "" + "zqvvzhcxoqwhgggv" + "vltspakwryfibmyb";
        System.out.println(msg);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printMessage20() {
        String msg = "" + "lazkiwrpmjqhujwa" + "dnluwxjjmtdvpzql";
        System.out.println(msg);
    }

    public final void printMessage21() {
        String msg = "" + "aixmtbbomuhhewbh" + "rhxfzzysredxoycx";
        System.out.println(msg);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printMessage22() {
        String msg = "" + "mmuzflrrktorhlyu" + "rtgxlnfivixbpdet";
        System.out.println(msg);
    }

    public final void printMessage23() {
        String msg = "" + "odscdccqyaqhqppj" + "nrenhqsxdspbyyyd";
        System.out.println(msg);
    }

    public final void printMessage24() {
        String msg = "" + "swtrliszudwrzzzx" + "czmpmntujtpmmbuk";
        System.out.println(msg);
    }

    /**
     * This is the largest bound among the total methods, giving 99*98/2 = 4851. That is far below
     * the int maximum of 2147483647, so the int total cannot overflow for any loop in this class.
     */
    public final void printTotalTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 95*94/2 = 4465, and printTotalTo95Again runs the same loop.
     */
    public final void printTotalTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage25() {
        String msg = "" + "xkunqlwjoivrcuow" + "jgorewvnlbfaamzd";
        System.out.println(msg);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printMessage26() {
        String msg = "" + "nlqruewzieodjgah" + "zmqvtuoiavyfxxsp";
        System.out.println(msg);
    }

    public final void printMessage27() {
        String msg = "" + "jbkowuywcastyuok" + "rrovmmblxehfgtxm";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 40 gives 820, the value printTotalTo41Again, printTotalTo41Again2 and
     * printTotalTo41Again3 also print.
     */
    public final void printTotalTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        String msg = "" + "doackmyemugihhkw" + "vtkhdbpuwkdgbvyd";
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = "" + "mvaflxzfdtoxgykm" + "fxqwnipkaumrdzin";
        System.out.println(msg);
    }

    public final void printTotalTo39Again2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage30() {
        String msg = "" + "gdojuvgelhhnrgeq" + "ncanqgrvdexvghcw";
        System.out.println(msg);
    }

    /**
     * 112 is also printed by five more methods, printNumber112Again through printNumber112Again5,
     * each holding its own copy of the literal.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printMessage31() {
        String msg = "" + "ufokspiijcqfcdku" + "odbyqavbukwrxhoz";
        System.out.println(msg);
    }

    public final void printNumber99Again() {
        System.out.println(99);
    }

    /**
     * The values 0 through 20 total 21*20/2 = 210.
     */
    public final void printTotalTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Traced: i takes 0, 1, 2, 3 and 4, and sum goes 0, 1, 3, 6, 10, so 10 is printed. 5 is not
     * added because the loop stops once i reaches the bound.
     */
    public final void printTotalTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 22*21/2 = 231, as printTotalTo22Again also prints.
     */
    public final void printTotalTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printMessage32() {
        String msg = "" + "qqqeupzgvhgiraln" + "xxfzbmrapvvfcend";
        System.out.println(msg);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * The loop sums to 71*70/2 = 2485, and printTotalTo71Again and printTotalTo71Again2 print the
     * same.
     */
    public final void printTotalTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 20 yields 190, which printTotalTo20Again and printTotalTo20Again2 also print.
     */
    public final void printTotalTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage33() {
        String msg = "" + "jfjphasqgqyyclgc" + "wezgdkrhmoznkiyr";
        System.out.println(msg);
    }

    /**
     * printNumber155Again and printNumber155Again2 print the same 155.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printTotalTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * 103 is also written by printNumber103Again and printNumber103Again2.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * The total is 64*63/2 = 2016, like printTotalTo64Again and printTotalTo64Again2.
     */
    public final void printTotalTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo79Again2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adding 0 through 87 gives 88*87/2 = 3828.
     */
    public final void printTotalTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 51*50/2 = 1275. printTotalTo51Again, printTotalTo51Again2 and
     * printTotalTo51Again3 repeat this loop exactly.
     */
    public final void printTotalTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653, shared with printTotalTo58Again and printTotalTo58Again2.
     */
    public final void printTotalTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage34() {
        String msg = "" + "zwpmygcpxavpyubp" + "jajixoubaptqtdxi";
        System.out.println(msg);
    }

    /**
     * The total is 40*39/2 = 780.
     */
    public final void printTotalTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adding 0 through 42 gives 903, the value printTotalTo43Again and printTotalTo43Again2 also
     * print.
     */
    public final void printTotalTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * The total is 90*89/2 = 4005. printTotalTo90Again through printTotalTo90Again4 run the same
     * loop, so five methods print 4005.
     */
    public final void printTotalTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage35() {
        String msg = "" + "mepmkxdsdfseagxw" + "oqhtfydigjfraggd";
        System.out.println(msg);
    }

    public final void printTotalTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage36() {
        String msg = "" + "olprvvakoopxczcw" + "efahdnuqgoeezfkn";
        System.out.println(msg);
    }

    public final void printMessage37() {
        String msg = "" + "kzhrclvafdczdjnf" + "knptjpbscwynmekz";
        System.out.println(msg);
    }

    public final void printTotalTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The values 0 through 81 sum to 82*81/2 = 3321.
     */
    public final void printTotalTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * printNumber94Again and printNumber94Again2 write the same 94.
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTotalTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 96*95/2 = 4560.
     */
    public final void printTotalTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, and printTotalTo76Again matches it.
     */
    public final void printTotalTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * printNumber157Again and printNumber157Again2 print the identical 157 line.
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printMessage38() {
        String msg = "" + "ghyxtjoinzakbsmg" + "vznljoucjuzjdjnt";
        System.out.println(msg);
    }

    public final void printTotalTo36Again2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo79Again3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage39() {
        String msg = "" + "fmvxwowrsinypbxf" + "hzgbuqebnnkhmxss";
        System.out.println(msg);
    }

    public final void printNumber157Again() {
        System.out.println(157);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printMessage40() {
        String msg = "" + "vdupbylxwokklfwz" + "nyxpldkktjkgnhta";
        System.out.println(msg);
    }

    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printMessage41() {
        String msg = "" + "zumukxvtqmabfmpy" + "fbxteouvudtgaawb";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 90 gives 91*90/2 = 4095, which printTotalTo91Again also prints.
     */
    public final void printTotalTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 68 is also printed by printNumber68Again and printNumber68Again2.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * The values 0 through 29 total 435, and printTotalTo30Again gives the same.
     */
    public final void printTotalTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage42() {
        String msg = "" + "ruxwqfnngmdlvppg" + "hwwvckcuthtgzctn";
        System.out.println(msg);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printMessage43() {
        String msg = "" + "hrtxyjagqgavdyyu" + "nywmnpcvedhgvqfe";
        System.out.println(msg);
    }

    /**
     * The total is 15*14/2 = 105, matching printTotalTo15Again and printTotalTo15Again2.
     */
    public final void printTotalTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber157Again2() {
        System.out.println(157);
    }

    /**
     * Bound 25 yields 25*24/2 = 300, and printTotalTo25Again is the same loop.
     */
    public final void printTotalTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage44() {
        String msg = "" + "bjokscnvcmtlngbl" + "abilwcvdegezzfaz";
        System.out.println(msg);
    }

    public final void printMessage45() {
        String msg = "" + "bqegctowhxykkcdl" + "indfjaiqcfrdgwlg";
        System.out.println(msg);
    }

    public final void printTotalTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 18*17/2 = 153.
     */
    public final void printTotalTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage46() {
        String msg = "" + "npxlvapulijfshkx" + "iywbeazdspazpojl";
        System.out.println(msg);
    }

    public final void printMessage47() {
        String msg = "" + "ezjntrlmffxoukru" + "stoxlfvecfkwgbix";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 25 gives 325, as printTotalTo26Again does.
     */
    public final void printTotalTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * printNumber116Again and printNumber116Again2 write the same 116.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printMessage48() {
        String msg = "" + "kodrjtewrpkvfzob" + "ocgjiknftebiprwa";
        System.out.println(msg);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * The total is 97*96/2 = 4656. printTotalTo97Again and printTotalTo97Again2 repeat both the
     * loop and the result.
     */
    public final void printTotalTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The values 0 through 43 sum to 946, shared with printTotalTo44Again.
     */
    public final void printTotalTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTotalTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage49() {
        String msg = "" + "gajjhddafodfztpp" + "lktrlxoqkmcqhftb";
        System.out.println(msg);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage50() {
        String msg = "" + "xdcxvnbgyumlpguc" + "gwtlfnulydxyftrl";
        System.out.println(msg);
    }

    public final void printMessage51() {
        String msg = "" + "uresbipblcqyapbm" + "yinwyjmszvpwphzk";
        System.out.println(msg);
    }

    public final void printMessage52() {
        String msg = "" + "wejpsezqpazoekrg" + "uuturtwtmhesetkx";
        System.out.println(msg);
    }

    public final void printMessage53() {
        String msg = "" + "xgxjzbzcjdgajuvl" + "wgmoloocobmzsgbr";
        System.out.println(msg);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    public final void printMessage54() {
        String msg = "" + "nmlrndmtdosfibtq" + "cwdhvgkxeinflwby";
        System.out.println(msg);
    }

    public final void printMessage55() {
        String msg = "" + "qnhqgwvoiykzlazk" + "zyvcuhghvrzgoobj";
        System.out.println(msg);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, and printTotalTo28Again prints the same.
     */
    public final void printTotalTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Traced: sum becomes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5, so 15 is printed, one step
     * past the 10 printed by printTotalTo5.
     */
    public final void printTotalTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage56() {
        String msg = "" + "cnbynlyuageardgk" + "vootgolnjcyggbtc";
        System.out.println(msg);
    }

    public final void printMessage57() {
        String msg = "" + "lnahkjqrezwthvvo" + "ybnipgqfbvioeboq";
        System.out.println(msg);
    }

    public final void printMessage58() {
        String msg = "" + "veqwmvqrasmpxcgy" + "uqqutofcvwpimrrz";
        System.out.println(msg);
    }

    public final void printTotalTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage59() {
        String msg = "" + "ejnanresnbqmulgs" + "xrbjugvkxrevsteb";
        System.out.println(msg);
    }

    /**
     * The output is 29*28/2 = 406.
     */
    public final void printTotalTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage60() {
        String msg = "" + "wedmtbuguyrgeyks" + "klyzmwlntfbppzcw";
        System.out.println(msg);
    }

    public final void printNumber96Again() {
        System.out.println(96);
    }

    public final void printTotalTo51Again2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo51Again3() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber69Again() {
        System.out.println(69);
    }

    public final void printTotalTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage61() {
        String msg = "" + "vszqickaaxxtllsi" + "ddkypvebfnzikvfz";
        System.out.println(msg);
    }

    public final void printNumber114Again() {
        System.out.println(114);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * The values 0 through 8 add to 36, and printTotalTo9Again matches.
     */
    public final void printTotalTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79Again() {
        System.out.println(79);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTotalTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The total is 66*65/2 = 2145, as printTotalTo66Again and printTotalTo66Again2 also print.
     */
    public final void printTotalTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage62() {
        String msg = "" + "rrfwzsgwcmwdzczp" + "tgpmuaocupgliyoi";
        System.out.println(msg);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 24 gives 276, which printTotalTo24Again and printTotalTo24Again2 print as well.
     */
    public final void printTotalTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber53Again() {
        System.out.println(53);
    }

    /**
     * printNumber57Again2 and printNumber57Again3 print the same 57.
     */
    public final void printNumber57Again() {
        System.out.println(57);
    }

    public final void printTotalTo71Again2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage63() {
        String msg = "" + "szefswhjytoixzzj" + "uknycwtrmpjrdtrt";
        System.out.println(msg);
    }

    public final void printMessage64() {
        String msg = "" + "rijbmxkzxbenlooy" + "wkcwmqlfnbwpmhnq";
        System.out.println(msg);
    }

    public final void printMessage65() {
        String msg = "" + "rveopwphpdngaufq" + "tjnfibghtbzpdtgc";
        System.out.println(msg);
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    public final void printMessage66() {
        String msg = "" + "jqrmpnknqlvgawnu" + "gxqyfyfcbgkktdhr";
        System.out.println(msg);
    }

    public final void printTotalTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage67() {
        String msg = "" + "rqlxfvwvphftjqbe" + "jtvnqjfiiuertgpz";
        System.out.println(msg);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * printNumber49Again and printNumber49Again2 write the same 49, each from its own literal.
     */
    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber188Again() {
        System.out.println(188);
    }

    public final void printMessage68() {
        String msg = "" + "nkjjlltnvjoreuvq" + "cwbmsawmyesorrsm";
        System.out.println(msg);
    }

    public final void printNumber93Again() {
        System.out.println(93);
    }

    public final void printNumber103Again2() {
        System.out.println(103);
    }

    /**
     * The total is 34*33/2 = 561, matching printTotalTo34Again and printTotalTo34Again2.
     */
    public final void printTotalTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage69() {
        String msg = "" + "zhezoedcgfshleud" + "sqclsuzltrnsmedq";
        System.out.println(msg);
    }

    /**
     * The values 0 through 16 total 136, and printTotalTo17Again and printTotalTo17Again2 print it
     * too.
     */
    public final void printTotalTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage70() {
        String msg = "" + "ckynnonksyogqmpz" + "scfgkqtpyfkhuxkt";
        System.out.println(msg);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber99Again2() {
        System.out.println(99);
    }

    /**
     * The output is 62*61/2 = 1891.
     */
    public final void printTotalTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printTotalTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printMessage71() {
        String msg = "" + "nlzywvnnikplgrbh" + "bapgxephnviwhbyl";
        System.out.println(msg);
    }

    public final void printNumber121Again() {
        System.out.println(121);
    }

    public final void printNumber159Again() {
        System.out.println(159);
    }

    public final void printNumber31Again() {
        System.out.println(31);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adding 0 through 85 gives 86*85/2 = 3655.
     */
    public final void printTotalTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 1431, which is 54*53/2, as printTotalTo54Again and printTotalTo54Again2 also
     * print.
     */
    public final void printTotalTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber112Again2() {
        System.out.println(112);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printTotalTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * The values 0 through 62 sum to 63*62/2 = 1953.
     */
    public final void printTotalTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage72() {
        String msg = "" + "oztokvnagelpqjoa" + "vetkffjvtgsmzqfo";
        System.out.println(msg);
    }

    public final void printTotalTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printTotalTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage73() {
        String msg = "" + "otonjxehywgumhwi" + "iewyqtqkfohetgmm";
        System.out.println(msg);
    }

    public final void printMessage74() {
        String msg = "" + "ltwqpphtwgxrhthy" + "wcmwmjjauwzytisc";
        System.out.println(msg);
    }

    public final void printMessage75() {
        String msg = "" + "chbtqhlknxhekzph" + "nekkbducoihmaonc";
        System.out.println(msg);
    }

    public final void printNumber112Again3() {
        System.out.println(112);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * printNumber91Again and printNumber91Again2 write the same 91. This differs from
     * printTotalTo91, which prints the sum 4095 rather than the bound.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printMessage76() {
        String msg = "" + "phnttkvtgaimtywx" + "ciievmftdtengdxs";
        System.out.println(msg);
    }

    public final void printMessage77() {
        String msg = "" + "ozwdnkohtaucdvme" + "riraphjiruqsvpal";
        System.out.println(msg);
    }

    public final void printMessage78() {
        String msg = "" + "yndyqdkgijocpvdq" + "wmooiudxlaohxhnm";
        System.out.println(msg);
    }

    public final void printNumber116Again() {
        System.out.println(116);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printMessage79Again() {
        // msg is used only once, so printing the concatenation directly would write the same
        // characters; the local only names the value.
        String msg = "" + "jspppojaumrwstwu" + "cxzrvzqavscgayzm";
        System.out.println(msg);
    }

    public final void printMessage80() {
        String msg = "" + "jgqvpqepltyxgfpd" + "smnuqplyhlarqkxp";
        System.out.println(msg);
    }

    public final void printMessage81() {
        String msg = "" + "nkjykzduolvkvhef" + "szqsseqmzhtmwzsk";
        System.out.println(msg);
    }

    public final void printTotalTo97Again2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage82() {
        String msg = "" + "mlemcebmxhxsytuk" + "oaxjkuqubxazkyxu";
        System.out.println(msg);
    }

    public final void printMessage83() {
        String msg = "" + "nunayqshjqhaaosn" + "piikkcvewtrjhbhv";
        System.out.println(msg);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printMessage84() {
        String msg = "" + "hpstwqytzrjvivsn" + "tcorbgxrhuexfpjy";
        System.out.println(msg);
    }

    /**
     * The total is 11*10/2 = 55, like printTotalTo11Again.
     */
    public final void printTotalTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printTotalTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The values 0 through 34 add to 35*34/2 = 595.
     */
    public final void printTotalTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber57Again2() {
        System.out.println(57);
    }

    public final void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * Bound 50 yields 1225, and printTotalTo50Again matches it.
     */
    public final void printTotalTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printTotalTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 87*86/2 = 3741, as printTotalTo87Again and printTotalTo87Again2 also print.
     */
    public final void printTotalTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printMessage85() {
        String msg = "" + "lrkskxqeddffyydc" + "zwetmeuavdzhnkvw";
        System.out.println(msg);
    }

    public final void printTotalTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage86() {
        String msg = "" + "xalkydqemunqvaqq" + "wbqcipjyqvvyubow";
        System.out.println(msg);
    }

    public final void printTotalTo41Again2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber99Again3() {
        System.out.println(99);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printMessage87() {
        String msg = "" + "hmhjlkdhxiajaxft" + "zdssxehukzaxkfzg";
        System.out.println(msg);
    }

    public final void printMessage88() {
        String msg = "" + "nqkuelkcrejuwiku" + "mlmzorvawemgeins";
        System.out.println(msg);
    }

    public final void printTotalTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 78 is also written by printNumber78Again and printNumber78Again2. printTotalTo13 and
     * printTotalTo13Again print 78 too, but reach it by summing 0 through 12.
     */
    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adding 0 through 58 gives 59*58/2 = 1711.
     */
    public final void printTotalTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The total is 48*47/2 = 1128.
     */
    public final void printTotalTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage89() {
        String msg = "" + "iinttdpznyvprpyk" + "pzekxwmhrbhgmkoe";
        System.out.println(msg);
    }

    public final void printTotalTo39Again3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber112Again4() {
        System.out.println(112);
    }

    public final void printTotalTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The values 0 through 56 total 57*56/2 = 1596.
     */
    public final void printTotalTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage90() {
        String msg = "" + "zwefvjbffjvkgyxt" + "iokjyygfmrqjszkf";
        System.out.println(msg);
    }

    public final void printMessage91() {
        String msg = "" + "eksmizyoulkuqjxp" + "evvgkalmbnpmgvwd";
        System.out.println(msg);
    }

    public final void printMessage92() {
        String msg = "" + "ryfxpxktqfqrsyau" + "pzrrxsylikajtutb";
        System.out.println(msg);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printMessage93() {
        String msg = "" + "xjloromasstzucdz" + "qmboofjzwjygidbz";
        System.out.println(msg);
    }

    public final void printMessage94() {
        String msg = "" + "ztaidnvowpatwbmy" + "uwqlomjuiimgopjh";
        System.out.println(msg);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * The output is 93*92/2 = 4278.
     */
    public final void printTotalTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTotalTo17Again2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printTotalTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printTotalTo90Again2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage95() {
        String msg = "" + "gfosmbvqvmhhfnwu" + "qpeajlkaufxsaetx";
        System.out.println(msg);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber0Again2() {
        System.out.println(0);
    }

    /**
     * The values 0 through 11 add to 12*11/2 = 66.
     */
    public final void printTotalTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the same loop as printTotalTo13, so it too prints 78, with 13 left out by the
     * exclusive bound.
     */
    public final void printTotalTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * The total is 85*84/2 = 3570.
     */
    public final void printTotalTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber43Again() {
        System.out.println(43);
    }

    public final void printMessage96() {
        String msg = "" + "vshwbhmycgvblpsj" + "itsxlnyrszxtwmpc";
        System.out.println(msg);
    }

    public final void printTotalTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber97Again2() {
        System.out.println(97);
    }

    public final void printNumber135Again() {
        System.out.println(135);
    }

    public final void printTotalTo24Again2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber89Again() {
        System.out.println(89);
    }

    public final void printNumber51Again() {
        System.out.println(51);
    }

    public final void printMessage97() {
        String msg = "" + "xnrprbarnkxbgcsn" + "lcdnwlittoxiokzu";
        System.out.println(msg);
    }

    public final void printMessage98() {
        String msg = "" + "tjbklemucgavdlre" + "dmzdothlrxvfazwn";
        System.out.println(msg);
    }

    public final void printNumber168Again() {
        System.out.println(168);
    }

    public final void printMessage99() {
        String msg = "" + "srgttoeukevmhnmw" + "tlxkndesiplbfriw";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 71 gives 72*71/2 = 2556.
     */
    public final void printTotalTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printTotalTo49Again2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber49Again() {
        System.out.println(49);
    }

    public final void printNumber90Again() {
        System.out.println(90);
    }

    /**
     * The output is 75*74/2 = 2775.
     */
    public final void printTotalTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo56Again2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage100() {
        String msg = "" + "jkwmercmbzoanpfr" + "wqiwqhcwkcmjvzxd";
        System.out.println(msg);
    }

    /**
     * The values 0 through 37 total 38*37/2 = 703.
     */
    public final void printTotalTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printMessage101() {
        String msg = "" + "knxrxbmxqkmvifbp" + "cldbdtdxwqtdxdjn";
        System.out.println(msg);
    }

    public final void printMessage102() {
        String msg = "" + "yedlcaxdwovdgyws" + "fdifmwqnsegaekpo";
        System.out.println(msg);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printTotalTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printTotalTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo90Again3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage103() {
        String msg = "" + "rwdixcqjirpztsbf" + "dykpnnrhfuefsbcu";
        System.out.println(msg);
    }

    /**
     * The total is 89*88/2 = 3916, and printTotalTo89Again2 runs the same loop.
     */
    public final void printTotalTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage104() {
        String msg = "" + "ihqlrexgejhjdyoi" + "tpasjvubpcctpzlx";
        System.out.println(msg);
    }

    public final void printNumber146Again() {
        System.out.println(146);
    }

    public final void printNumber49Again2() {
        System.out.println(49);
    }

    public final void printMessage105() {
        String msg = "" + "ijtrjkisyxohjjcc" + "sqijclxrxtfnpfkl";
        System.out.println(msg);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printMessage106() {
        String msg = "" + "gdjdufkoenqvljcm" + "upvvooukqedrmfsa";
        System.out.println(msg);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printTotalTo8Again2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage107() {
        String msg = "" + "noiuqdascajkoikr" + "zgboxhvvvlibokgy";
        System.out.println(msg);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486, which printTotalTo84Again also prints.
     */
    public final void printTotalTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage108() {
        String msg = "" + "ayybvldxtasgmunc" + "tspkkmscqlphrmoz";
        System.out.println(msg);
    }

    public final void printMessage109() {
        String msg = "" + "ljlnybijfbhqyfdo" + "rggitrbxbrywnppb";
        System.out.println(msg);
    }

    public final void printMessage110() {
        String msg = "" + "qxrmmrchwooascuy" + "lghozrygmspdufqn";
        System.out.println(msg);
    }

    public final void printNumber155Again() {
        System.out.println(155);
    }

    public final void printTotalTo47Again2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage111() {
        String msg = "" + "kbbiaqwlhhrlmjfb" + "xflnvjrgylfsydjf";
        System.out.println(msg);
    }

    public final void printTotalTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo87Again2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage112() {
        String msg = "" + "aykvtdtndhmczjqa" + "bsljyfpyhxmhxpql";
        System.out.println(msg);
    }

    public final void printNumber147Again() {
        System.out.println(147);
    }

    public final void printMessage113() {
        String msg = "" + "artatufuzpiieyqx" + "uijlvsvfxjfpdxib";
        System.out.println(msg);
    }

    public final void printTotalTo79Again4() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printTotalTo90Again4() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage114() {
        String msg = "" + "sgvqkhtqtfjpjkij" + "wrcmjmcpcixgthab";
        System.out.println(msg);
    }

    public final void printMessage115() {
        String msg = "" + "mrxjezunnxrwnrcg" + "mcugbiccirgzuugr";
        System.out.println(msg);
    }

    public final void printNumber134Again() {
        System.out.println(134);
    }

    public final void printTotalTo58Again2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage116() {
        String msg = "" + "tnqkxmzzihkeavvj" + "cewokkvwaqsymidt";
        System.out.println(msg);
    }

    /**
     * This is the same loop as printTotalTo27, so it prints 351.
     */
    public final void printTotalTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo55Again2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage117() {
        String msg = "" + "iriifrahmduhuase" + "jksplwyfthowdbwo";
        System.out.println(msg);
    }

    public final void printTotalTo89Again2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 94*93/2 = 4371.
     */
    public final void printTotalTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber97Again3() {
        System.out.println(97);
    }

    public final void printMessage118() {
        String msg = "" + "pkxuflkcoawuuvyh" + "rrnmtmukpwbcifgw";
        System.out.println(msg);
    }

    public final void printNumber107Again() {
        System.out.println(107);
    }

    public final void printMessage119() {
        String msg = "" + "akwrnupnxzyvhlss" + "zrtashqmypwzhwun";
        System.out.println(msg);
    }

    public final void printMessage120() {
        String msg = "" + "tyhnrypclykaqoau" + "txmppeyprixaxxjh";
        System.out.println(msg);
    }

    public final void printMessage121() {
        String msg = "" + "gadvidawqbtqycqf" + "jzgcopcvvpzwvkvg";
        System.out.println(msg);
    }

    public final void printTotalTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber116Again2() {
        System.out.println(116);
    }

    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printTotalTo15Again2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adding 0 through 66 gives 67*66/2 = 2211.
     */
    public final void printTotalTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage122() {
        // The literals are only lowercase ASCII letters, so the bytes written are the same under
        // any ASCII-compatible charset that System.out may encode with.
        String msg = "" + "aclvwvemdjruhsar" + "mauigxwwiimxiiky";
        System.out.println(msg);
    }

    public final void printMessage123() {
        String msg = "" + "wiysfmlwcbxvhfjr" + "rwjfacahecxyedls";
        System.out.println(msg);
    }

    public final void printMessage124() {
        String msg = "" + "yatfgnkvjsjrssct" + "ykczsgdvjuggwiwj";
        System.out.println(msg);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber68Again2() {
        System.out.println(68);
    }

    public final void printTotalTo64Again2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage125() {
        String msg = "" + "gxqsbbcnzmyapksk" + "zeagtobnxtzhzpvp";
        System.out.println(msg);
    }

    public final void printNumber80Again() {
        System.out.println(80);
    }

    public final void printNumber112Again5() {
        System.out.println(112);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * The total is 81*80/2 = 3240.
     */
    public final void printTotalTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage126() {
        String msg = "" + "bwuchxruavxviewa" + "akjrdfbkxfmwfhtl";
        System.out.println(msg);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber91Again() {
        System.out.println(91);
    }

    public final void printNumber78Again2() {
        System.out.println(78);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printMessage127() {
        String msg = "" + "islzqzpphxfgeojw" + "omszhbwhkyjewwzm";
        System.out.println(msg);
    }

    public final void printMessage128() {
        String msg = "" + "kdgeguxsvnukunix" + "vsmoqwwjwsxwyyjx";
        System.out.println(msg);
    }

    public final void printMessage129() {
        String msg = "" + "hjooyeokexvtqqft" + "hhhlbmqpcgzpeygh";
        System.out.println(msg);
    }

    public final void printMessage130() {
        String msg = "" + "ltolvbvkiccuuuex" + "qcvzodqtbeqnjujl";
        System.out.println(msg);
    }

    public final void printMessage131() {
        String msg = "" + "xbxksorgwaigwsoj" + "thgwgkopxdwlsycp";
        System.out.println(msg);
    }

    public final void printMessage132() {
        String msg = "" + "cddhurpndygbcewf" + "mswsqqewkalaazen";
        System.out.println(msg);
    }

    public final void printNumber99Again4() {
        System.out.println(99);
    }

    /**
     * The values 0 through 72 total 73*72/2 = 2628.
     */
    public final void printTotalTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage133() {
        String msg = "" + "oeqnkvfayzwnvqkx" + "vzmjjgiwfnwawsik";
        System.out.println(msg);
    }

    public final void printMessage134() {
        String msg = "" + "haquufwjvhguzcvd" + "zuksgykrzbryqurw";
        System.out.println(msg);
    }

    public final void printTotalTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber101Again() {
        System.out.println(101);
    }

    public final void printNumber79Again2() {
        System.out.println(79);
    }

    public final void printNumber152Again() {
        System.out.println(152);
    }

    public final void printNumber94Again2() {
        System.out.println(94);
    }

    public final void printMessage135() {
        String msg = "" + "lqwmdvcbvfmeevzh" + "cqiffvtptgfvdlxt";
        System.out.println(msg);
    }

    public final void printTotalTo19Again2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage136() {
        String msg = "" + "fkbfxuihyqvjbihr" + "tisshdvdrnwyouyo";
        System.out.println(msg);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber57Again3() {
        System.out.println(57);
    }

    public final void printMessage137() {
        String msg = "" + "mvucnwpgipzkbisd" + "utauieamnkcoyjhi";
        System.out.println(msg);
    }

    public final void printMessage138() {
        String msg = "" + "qriusfwbkaifrzbt" + "chdjetgvkbpydgna";
        System.out.println(msg);
    }

    public final void printMessage139() {
        String msg = "" + "gxutbjfuraguqsoq" + "hbrlkzxkscuuuuhv";
        System.out.println(msg);
    }

    public final void printMessage140() {
        String msg = "" + "udrkidptclmrwdbf" + "zyuwvqohennrpgfz";
        System.out.println(msg);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printMessage141() {
        String msg = "" + "obdwenxzczfuflhh" + "jnpufctbmdpfkghs";
        System.out.println(msg);
    }

    public final void printNumber86Again() {
        System.out.println(86);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printTotalTo20Again2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo54Again2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the smallest bound among the totals. i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3
     * is printed.
     */
    public final void printTotalTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The output is 33*32/2 = 528.
     */
    public final void printTotalTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printTotalTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber53Again2() {
        System.out.println(53);
    }

    public final void printMessage142() {
        String msg = "" + "lyleuqjivbavcrnm" + "tcybpfivlxptwbis";
        System.out.println(msg);
    }

    public final void printMessage143() {
        String msg = "" + "zgvgkfmcmewafjzf" + "extnzwifnmjnzlst";
        System.out.println(msg);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printTotalTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTotalTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage144() {
        String msg = "" + "ufjnjcsmebzxniyp" + "nqypapftpyukpjdp";
        System.out.println(msg);
    }

    public final void printTotalTo41Again3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage145() {
        String msg = "" + "iwuhypskatmopdek" + "lkxpzwkfbcyfeywt";
        System.out.println(msg);
    }

    public final void printNumber104Again() {
        System.out.println(104);
    }

    public final void printNumber144Again() {
        System.out.println(144);
    }

    public final void printTotalTo43Again2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage146() {
        String msg = "" + "qcudkkdygaczvfad" + "blzrghyramafzmyx";
        System.out.println(msg);
    }

    public final void printMessage147() {
        String msg = "" + "gglwsosxriiufxkm" + "kpgqjaxrmyheuizh";
        System.out.println(msg);
    }

    public final void printMessage148() {
        String msg = "" + "jtxawirdxktnjtbb" + "rsrtymexpotgqzcb";
        System.out.println(msg);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTotalTo34Again2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage149() {
        String msg = "" + "odzatjhfrchycqab" + "bwdjchqqkhuxhjxw";
        System.out.println(msg);
    }

    public final void printNumber149Again() {
        System.out.println(149);
    }

    public final void printMessage150() {
        String msg = "" + "kaqlajngehahchbr" + "vrqnlafmqnvbcdqg";
        System.out.println(msg);
    }

    public final void printMessage151() {
        String msg = "" + "poqtjidqtnmufhba" + "awaitpbrgaynpzlg";
        System.out.println(msg);
    }

    public final void printNumber91Again2() {
        System.out.println(91);
    }

    public final void printMessage152() {
        String msg = "" + "wyxqdgxqeifzuvsn" + "nlfoknxbewbretzg";
        System.out.println(msg);
    }

    public final void printTotalTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage153() {
        String msg = "" + "pqvmiquppgqolwnl" + "mcqjaimwuozjcmgb";
        System.out.println(msg);
    }

    public final void printMessage154() {
        String msg = "" + "ltqlivvixkmsodps" + "rqsucmuxdmagxlxc";
        System.out.println(msg);
    }

    public final void printMessage155() {
        String msg = "" + "ylxwihwssxkxlfpq" + "qcuhoefpyfpioicx";
        System.out.println(msg);
    }

    public final void printTotalTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage156() {
        String msg = "" + "afvfmvklqdmkaato" + "mhwjayhvtkigpagu";
        System.out.println(msg);
    }

    public final void printTotalTo53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printMessage157() {
        String msg = "" + "gfivkeirqnjfmfyt" + "cisakkvdnhgggahg";
        System.out.println(msg);
    }

    public final void printNumber132Again() {
        System.out.println(132);
    }

    public final void printNumber155Again2() {
        System.out.println(155);
    }

    public final void printTotalTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage158() {
        String msg = "" + "slksnpebjnmpvphn" + "jjnsnyjzegtsdhwg";
        System.out.println(msg);
    }

    /**
     * The values 0 through 30 add to 31*30/2 = 465.
     */
    public final void printTotalTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber26Again() {
        System.out.println(26);
    }

    public final void printTotalTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage159() {
        // As with every message method, the literal pieces are printed back to back with nothing
        // inserted between them, and the line separator comes only from println.
        String msg = "" + "owwckicooczunvty" + "dvljyjivedlwmovo";
        System.out.println(msg);
    }

    public final void printNumber69Again2() {
        System.out.println(69);
    }

}
