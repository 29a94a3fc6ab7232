/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. The first kind adds the integers from zero up to, but not including, a literal bound in
 * an int loop and prints the total. The second prints an int literal, and the third prints a text
 * joined from two string literals. The class has no fields, so no state carries from one call to
 * the next, and the methods can be called in any order or repeatedly with the same output. Several
 * methods share a bound or a literal with another method and so print the same line.
 */
package app.output;

/**
 * The class is not final, but each of its methods is declared final. A subclass can therefore add
 * members but cannot change what any of these methods prints. Only the implicit no-argument
 * constructor exists, and it sets up no state.
 */
public class ConsolePrinter36 {

    /**
     * The loop bound is exclusive, so the total covers 0 through 28 and equals 28 × 29 / 2 = 406.
     * The largest bound in this class is 99, giving 4851, far below the int limit, so none of
     * these loops can overflow.
     */
    public final void printSumTo29() {
        // The total starts at zero, so a bound of zero or less would print 0. Here the loop body
        // runs 29 times.
        int sum = 0;
        // The first pass adds k = 0 and leaves the total unchanged, so only the values 1 through
        // 28 contribute to the printed 406.
        for (int k = 0; k < 29; k++) sum += k;
        // println(int) writes the decimal digits followed by the platform line separator. The line
        // goes to whatever stream System.out refers to at call time, so a prior System.setOut call
        // redirects it.
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 21: 21 × 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst9() {
        System.out.println(9);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 58 and prints 58 × 59 / 2 = 1711. printSumTo59B, printSumTo59C and
     * printSumTo59D run the same loop and print the same line.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The two literals joined by + form a compile-time constant expression. The compiler folds
     * them into one 32-character string, so no concatenation runs when the method is called.
     */
    public final void printText1() {
        // Because the value is a constant, each call refers to the same interned String, and no
        // new object is built per call.
        String s = "lvkxzawmkscrgpgz" + "meduwwjbstfjcytk";
        // println(String) writes the characters unchanged, followed by the line separator. No
        // trimming or formatting is applied.
        System.out.println(s);
    }

    public final void printConst27() {
        System.out.println(27);
    }

    /**
     * Prints 53 as a single decimal line.
     */
    public final void printConst53() {
        System.out.println(53);
    }

    public final void printText2() {
        String s = "yfumzvsxyfiknyux" + "ewvezydzmgtwabaq";
        System.out.println(s);
    }

    public final void printConst168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 31: 31 × 32 / 2 = 496. printSumTo32B prints the same total.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86: 86 × 87 / 2 = 3741. printSumTo87B gives the same result.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 53 × 54 / 2 = 1431. printSumTo54B, printSumTo54C and
     * printSumTo54D match it.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    /**
     * As with the other text methods, the + between the two literals is folded at compile time, so
     * the call only prints one constant string.
     */
    public final void printText3() {
        String s = "fbbvjgjopeajpxme" + "dregmutgsnepcshu";
        System.out.println(s);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    public final void printSumTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 35 × 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "nrvzqrnvhaksirjl" + "munfgtkunzsimyjg";
        System.out.println(s);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The loop is the same as in printSumTo36, bound 36, so this method prints the same 630.
     */
    public final void printSumTo36B() {
        int sum = 0;
        for (int k = 0; k < 36; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    public final void printText5() {
        String s = "luodmjdfzhiirluc" + "bhyquubvazkwwlqz";
        System.out.println(s);
    }

    public final void printSumTo64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * A short trace of the loop: k takes 0, 1 and 2, and the total goes 0, 1, 3. The method prints
     * 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    public final void printText6() {
        String s = "zhfgcmxahjhkcmkw" + "onlcuicztjeiwvsl";
        System.out.println(s);
    }

    /**
     * Prints the same 112 as printConst112; the two methods are interchangeable in output.
     */
    public final void printConst112B() {
        System.out.println(112);
    }

    public final void printText7() {
        String s = "lcdsoriwanosbpqa" + "qtxsbgbbrvsqozdx";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "ryjdyehewfgkiisk" + "lursveshlupvschz";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "ckjxtkzfysfrlhoc" + "mcoueczklhfxrdku";
        System.out.println(s);
    }

    public final void printConst61B() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 61 and prints 61 × 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printText10() {
        String s = "seyardfzauylntuz" + "cmckhxmaauwipdak";
        System.out.println(s);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    public final void printText11() {
        String s = "asuzqvqgeankgxxw" + "nodpbbxavpnybpcd";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "rpfeqicmlhjhbaar" + "okbaovqoiqkjkubr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 39 × 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 18 × 19 / 2 = 171. The B through E variants with bound 19 print the same
     * total.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printConst149() {
        System.out.println(149);
    }

    public final void printConst21() {
        System.out.println(21);
    }

    public final void printText13() {
        String s = "qhxdektbwhgrbuoy" + "wvjsvjcpdjiqhdfo";
        System.out.println(s);
    }

    public final void printConst18() {
        System.out.println(18);
    }

    public final void printText14() {
        String s = "tekdbodlazzuffzx" + "aspamutlxupxknep";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "bmalilvrihhpgfnd" + "bxzhsyrjicmqovev";
        System.out.println(s);
    }

    public final void printSumTo73B() {
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15. The value 6 itself is excluded because the test is k < 6.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void printText16() {
        String s = "zuugjyiebgwfmtgp" + "xswjczidzjvappld";
        System.out.println(s);
    }

    public final void printSumTo16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same line printConst0B through printConst0E produce. It is not
     * derived from any loop.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst162() {
        System.out.println(162);
    }

    public final void printSumTo16B() {
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71: 71 × 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "nbjwcjqjyvmgkcnz" + "rtjcjlldfmuibsgb";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "dglkmvfstjsaytea" + "uoimftodziiklzfn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 83: 83 × 84 / 2 = 3486. The B and C variants print the same.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "qfduwxzosenrjtsk" + "ovizduoiigavfdub";
        System.out.println(s);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 85: 85 × 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printText20() {
        String s = "ltnteifkorusawvh" + "tyikxzwpeggcarhp";
        System.out.println(s);
    }

    public final void printSumTo59B() {
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "xiebgbmrtalarufx" + "jogzstshoeqsnrso";
        System.out.println(s);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printText22() {
        String s = "rpdgntrpiwiyoqlb" + "efywcrdquijjjmwa";
        System.out.println(s);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printConst184() {
        System.out.println(184);
    }

    public final void printConst131B() {
        System.out.println(131);
    }

    public final void printText23() {
        String s = "egetyuromnoqeomq" + "hgzhucynyvtriyjv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 27: 27 × 28 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "phxoowthoqbchxvk" + "wukchftxzcpjpiiy";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "jpkgtsyiseqydisf" + "ydjdlwjxexzejjpv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 81: 81 × 82 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printText26() {
        String s = "ansofimzihwtfjtl" + "ydqmqcdjvvsvynvr";
        System.out.println(s);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printConst76() {
        System.out.println(76);
    }

    public final void printText27() {
        String s = "wlalnygqoxcpakbw" + "adeiadscwywvldqy";
        System.out.println(s);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    public final void printConst40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 12: 12 × 13 / 2 = 78. The same result comes from printSumTo13B, printSumTo13C
     * and printSumTo13D.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst124B() {
        System.out.println(124);
    }

    /**
     * Uses the largest bound in this class. It adds 0 through 98 and prints 98 × 99 / 2 = 4851,
     * still far inside the int range.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "hgseklnrdcgkvqlp" + "feqebvxcfftesefs";
        System.out.println(s);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printConst148B() {
        System.out.println(148);
    }

    public final void printSumTo64B() {
        int sum = 0;
        for (int k = 0; k < 64; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 57: 57 × 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26: 26 × 27 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText29() {
        String s = "hzsdkpecwkzqcpko" + "gvnyehiyylacjnzr";
        System.out.println(s);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printSumTo77B() {
        int sum = 0;
        for (int k = 0; k < 77; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 14 × 15 / 2 = 105. The B and C variants agree.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printText30() {
        String s = "qnjwpknssjjlfuuh" + "kzkcbmcajgxiknll";
        System.out.println(s);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printText31() {
        String s = "kkrozboxkwjnzyfu" + "yosotckottoemlav";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "uzogbmzmkmaurfnk" + "fpyzcgknuivyxffh";
        System.out.println(s);
    }

    public final void printSumTo32B() {
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo23B() {
        int sum = 0;
        for (int k = 0; k < 23; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    public final void printConst126B() {
        System.out.println(126);
    }

    public final void printText33() {
        String s = "ajfzmztrbiqotybn" + "nlvclvjvknmplruf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 46: 46 × 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText34() {
        String s = "fymjpfvpyftuegpo" + "iapzkhbaplbmlkkj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 56: 56 × 57 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 13 × 14 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText35() {
        String s = "ltevtpjuxgiahzif" + "fzdzyhunvfobvgni";
        System.out.println(s);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printSumTo16C() {
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText36() {
        String s = "klfwmszkoqcltphh" + "nqrtqywjkhupdhde";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "icafmiorbimoscnr" + "ceriglwqdcnteggh";
        System.out.println(s);
    }

    public final void printSumTo84B() {
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText38() {
        String s = "zdqhwijzwsosrfee" + "kxxbfcabwgojcawr";
        System.out.println(s);
    }

    public final void printSumTo13B() {
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Trace: k runs 0 to 6 and the total grows 0, 1, 3, 6, 10, 15, 21. The method prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 47: 47 × 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText39() {
        String s = "zxspoxlanxpqztfw" + "jkjufcxzymtcjxgp";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "rgmemwhunqlmorgn" + "liriicchhgnkdezd";
        System.out.println(s);
    }

    public final void printConst83B() {
        System.out.println(83);
    }

    public final void printText41() {
        String s = "vmitgiyjuovbdnck" + "fymsmhktrvmskksv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20: 20 × 21 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst87B() {
        System.out.println(87);
    }

    public final void printConst112C() {
        System.out.println(112);
    }

    public final void printText42() {
        String s = "ismytuejoctnjtwp" + "mrwykuejrafqyyfv";
        System.out.println(s);
    }

    public final void printSumTo29B() {
        int sum = 0;
        for (int k = 0; k < 29; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 41 × 42 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText43() {
        String s = "xkrdndletxirxtdl" + "oapuiqjelbkibiei";
        System.out.println(s);
    }

    public final void printText44() {
        String s = "fqpvikfqlepuvcic" + "jqbihrzyioetqgrz";
        System.out.println(s);
    }

    public final void printText45() {
        String s = "jxndsjynruvnxanx" + "dcppmvdeewrlpldc";
        System.out.println(s);
    }

    public final void printText46() {
        String s = "skwecovnylpmmiej" + "hewkxbuvawqqsdte";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38: 38 × 39 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printText47() {
        String s = "wqjwqbnlpxsxkspn" + "fyofmmyakpqgmnvs";
        System.out.println(s);
    }

    public final void printText48() {
        String s = "ijqkwgodavqkbuwm" + "eudqclgnfrjtfzxi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 50: 50 × 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst110B() {
        System.out.println(110);
    }

    public final void printText49() {
        String s = "fxyqqrmkkrwoqhux" + "cfdzdwvzrtfrbgsp";
        System.out.println(s);
    }

    public final void printConst173() {
        System.out.println(173);
    }

    public final void printSumTo77C() {
        int sum = 0;
        for (int k = 0; k < 77; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst38() {
        System.out.println(38);
    }

    public final void printText50() {
        String s = "elbdskbbrgzwdvym" + "aodkqwyexwbmjksd";
        System.out.println(s);
    }

    public final void printText51() {
        String s = "uhvlanerksjavale" + "ogljivlkmcdubyew";
        System.out.println(s);
    }

    public final void printConst0B() {
        System.out.println(0);
    }

    public final void printSumTo57B() {
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 42 × 43 / 2 = 903. printSumTo43B, printSumTo43C and printSumTo43D print
     * the same line.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo13C() {
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText52() {
        String s = "qebsicbgrjvdmbvf" + "katncysqstyhxqso";
        System.out.println(s);
    }

    public final void printConst45() {
        System.out.println(45);
    }

    public final void printText53() {
        String s = "hxeqnapkvcsgmvgn" + "sucagfvqqgydxvjz";
        System.out.println(s);
    }

    public final void printText54() {
        String s = "revpgzjnmrprjgde" + "hqvkkkopauwbhauu";
        System.out.println(s);
    }

    public final void printText55() {
        String s = "lwssflvjpwvdmicz" + "jvrlqniuftdsuyvb";
        System.out.println(s);
    }

    public final void printSumTo19B() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 67 × 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText56() {
        String s = "esuxewovegfekerg" + "fqoeyhvmuakixsqv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75: 75 × 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst145() {
        System.out.println(145);
    }

    public final void printText57() {
        String s = "mtvrsezbxxlefmth" + "xabdvgprvphrjtyj";
        System.out.println(s);
    }

    public final void printSumTo43B() {
        int sum = 0;
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText58() {
        String s = "hikfpwprsestpshw" + "umxnsfwheswctymk";
        System.out.println(s);
    }

    public final void printText59() {
        String s = "yvsauhhqzkvocljo" + "mqnseoxxshgidfnj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87: 87 × 88 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printConst90B() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 93: 93 × 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo61B() {
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo59C() {
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText60() {
        String s = "umyjpwnjkwriyueb" + "hbrjpmfwgtyfivkk";
        System.out.println(s);
    }

    public final void printConst18B() {
        System.out.println(18);
    }

    public final void printText61() {
        String s = "mnomfskpeutpzzbm" + "borqnxqliwnhaqse";
        System.out.println(s);
    }

    public final void printText62() {
        String s = "bzcewdrudqetewgh" + "ysjuirlchevuzfcz";
        System.out.println(s);
    }

    public final void printConst140() {
        System.out.println(140);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printSumTo15B() {
        int sum = 0;
        for (int k = 0; k < 15; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    public final void printText63() {
        String s = "vuaxrtbevtrddxdv" + "bguxtpanpipkodsd";
        System.out.println(s);
    }

    public final void printText64() {
        String s = "zdkguoosesfystam" + "roiaoqhrokeeovwq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 70: 70 × 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo84C() {
        int sum = 0;
        for (int k = 0; k < 84; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText65() {
        String s = "nnblohlfeenlkfsk" + "dcxsqxdfhpwkyszc";
        System.out.println(s);
    }

    public final void printConst112D() {
        System.out.println(112);
    }

    /**
     * The printed text is one constant formed at compile time from the two literals, so repeated
     * calls write identical lines.
     */
    public final void printText66() {
        String s = "xzarsmiawnadtafz" + "kugvwcoarrwaguld";
        System.out.println(s);
    }

    public final void printText67() {
        String s = "zhkoeflfvkehckoq" + "ivveydwtulbjdeci";
        System.out.println(s);
    }

    /**
     * Adds 0 through 32: 32 × 33 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText68() {
        String s = "epykzneqxqcemwnn" + "yzmasxorijxieuax";
        System.out.println(s);
    }

    public final void printText69() {
        String s = "orqzhwvsgsncxpuk" + "utqlhjnynwighcsn";
        System.out.println(s);
    }

    public final void printConst181() {
        System.out.println(181);
    }

    public final void printText70() {
        String s = "brgrcfuywalnksfw" + "dkiuklesfxhgfobq";
        System.out.println(s);
    }

    public final void printText71() {
        String s = "mbvorglzugiksvtd" + "ltskmkzkwkulvxag";
        System.out.println(s);
    }

    public final void printSumTo87B() {
        int sum = 0;
        for (int k = 0; k < 87; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo43C() {
        int sum = 0;
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    public final void printConst0C() {
        System.out.println(0);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printText72() {
        String s = "orzgnusjcbnlksti" + "fyweohtohvlgpinj";
        System.out.println(s);
    }

    public final void printSumTo36C() {
        int sum = 0;
        for (int k = 0; k < 36; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo19C() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo7B() {
        int sum = 0;
        for (int k = 0; k < 7; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 77: 77 × 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 96: 96 × 97 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int k = 0; k < 97; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 36 × 37 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    public final void printText73() {
        String s = "tfxygqglzryuuqrc" + "mgipljhauyanffbq";
        System.out.println(s);
    }

    public final void printText74() {
        String s = "odysugpmuwouwcsg" + "tboxfwajrvohhpya";
        System.out.println(s);
    }

    public final void printSumTo54B() {
        int sum = 0;
        for (int k = 0; k < 54; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 33 × 34 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText75() {
        String s = "lujucjkkxtrxckzw" + "cbajcdujygwwcdvn";
        System.out.println(s);
    }

    public final void printText76() {
        String s = "rbfpubtqexopgmsz" + "scmkrcjwpeiucwec";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49: 49 × 50 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst72B() {
        System.out.println(72);
    }

    public final void printText77() {
        String s = "fvewvhzgnopogblx" + "bxyumihcetquszyr";
        System.out.println(s);
    }

    public final void printText78() {
        String s = "dlzzmafpoikftnoh" + "njpbmzhkdqtqqzbl";
        System.out.println(s);
    }

    public final void printText79() {
        String s = "puvhfyvewguillxc" + "yeyfuohgbexhrxrm";
        System.out.println(s);
    }

    public final void printText80() {
        String s = "zteceruzngyzezuk" + "cgpufixlmweqldtf";
        System.out.println(s);
    }

    public final void printSumTo48B() {
        int sum = 0;
        for (int k = 0; k < 48; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText81() {
        String s = "sjjpidshcwnhbrrr" + "arufwipdkwcotqqq";
        System.out.println(s);
    }

    public final void printText82() {
        String s = "ylfhbfyydtqbidje" + "avciliwpzgvdtxqv";
        System.out.println(s);
    }

    public final void printText83() {
        String s = "iioldborstxjbnnm" + "djfdwqpgdkqhktvs";
        System.out.println(s);
    }

    public final void printText84() {
        String s = "cjdyujhzgticodkq" + "erzjyojkywhxautg";
        System.out.println(s);
    }

    public final void printConst131C() {
        System.out.println(131);
    }

    public final void printConst90C() {
        System.out.println(90);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printText85() {
        String s = "gdflwgmukuzqtxvm" + "ngyfishufgprsuga";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69: 69 × 70 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst121B() {
        System.out.println(121);
    }

    public final void printText86() {
        String s = "dkhqermvapsdghoq" + "xutrqqviwegqcawe";
        System.out.println(s);
    }

    public final void printText87() {
        String s = "tbkjrfmqorqzivim" + "lvtbhxtbwmetumpq";
        System.out.println(s);
    }

    public final void printSumTo42B() {
        int sum = 0;
        for (int k = 0; k < 42; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText88() {
        String s = "nnjqfdfnietydqxy" + "hulhquqfnjespstx";
        System.out.println(s);
    }

    public final void printConst94B() {
        System.out.println(94);
    }

    public final void printText89() {
        String s = "oelgptlvdqwadnjz" + "vmfepumftlxsjchq";
        System.out.println(s);
    }

    public final void printConst177() {
        System.out.println(177);
    }

    public final void printConst73B() {
        System.out.println(73);
    }

    public final void printSumTo37B() {
        int sum = 0;
        for (int k = 0; k < 37; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst162B() {
        System.out.println(162);
    }

    public final void printConst0D() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 94: 94 × 95 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo64C() {
        int sum = 0;
        for (int k = 0; k < 64; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo23C() {
        int sum = 0;
        for (int k = 0; k < 23; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText90() {
        String s = "scxksyciyzxyaozu" + "erqarhddjbmjlzys";
        System.out.println(s);
    }

    public final void printText91() {
        String s = "hjopwtjlenrbxves" + "ddnupodtednkilrf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 40: 40 × 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 84 × 85 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 74 × 75 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    public final void printConst148C() {
        System.out.println(148);
    }

    public final void printSumTo61C() {
        int sum = 0;
        for (int k = 0; k < 61; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo6B() {
        int sum = 0;
        for (int k = 0; k < 6; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst47() {
        System.out.println(47);
    }

    public final void printConst151() {
        System.out.println(151);
    }

    public final void printText92() {
        String s = "pmqnnywtkwgyvjrc" + "nywumkdtnflnwxuh";
        System.out.println(s);
    }

    public final void printSumTo43D() {
        int sum = 0;
        for (int k = 0; k < 43; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printText93() {
        String s = "hgstwqyqbuzxdrfy" + "twrrxhxnjnrfpsdz";
        System.out.println(s);
    }

    public final void printConst17() {
        System.out.println(17);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printSumTo48C() {
        int sum = 0;
        for (int k = 0; k < 48; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText94() {
        String s = "wfdezijtrbixruyh" + "lbcrmorxpjreewab";
        System.out.println(s);
    }

    public final void printConst110C() {
        System.out.println(110);
    }

    public final void printText95() {
        String s = "zylubhuimpmoqpxu" + "rwhijewveelezrps";
        System.out.println(s);
    }

    public final void printText96() {
        String s = "dlqdgfriphpndzal" + "qprfimhocywyqblr";
        System.out.println(s);
    }

    public final void printText97() {
        String s = "kshgzzjykvnvqdad" + "bqacapreaowixtah";
        System.out.println(s);
    }

    public final void printConst67B() {
        System.out.println(67);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    public final void printConst151B() {
        System.out.println(151);
    }

    public final void printSumTo19D() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo36D() {
        int sum = 0;
        for (int k = 0; k < 36; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText98() {
        String s = "gwebqvncevlrgqer" + "tpcnnzsiyarzwflw";
        System.out.println(s);
    }

    public final void printConst151C() {
        System.out.println(151);
    }

    public final void printText99() {
        String s = "jywyxghtdotthabe" + "hfxubiugwvpykorw";
        System.out.println(s);
    }

    public final void printSumTo33B() {
        int sum = 0;
        for (int k = 0; k < 33; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst29B() {
        System.out.println(29);
    }

    public final void printConst104B() {
        System.out.println(104);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    /**
     * Like the other text methods, this one takes no input and reads no state, so its output
     * depends only on the two literals.
     */
    public final void printText100() {
        String s = "fhehrzyfcuutkbum" + "hqwosncnrmmfhvia";
        System.out.println(s);
    }

    public final void printConst128B() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 24: 24 × 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst159B() {
        System.out.println(159);
    }

    public final void printSumTo49B() {
        int sum = 0;
        for (int k = 0; k < 49; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText101() {
        String s = "yuxvbjodhsbaegov" + "fqdfxqpiiznbavso";
        System.out.println(s);
    }

    public final void printText102() {
        String s = "jwlqizikcryxkyiw" + "azryasgkigvnygws";
        System.out.println(s);
    }

    public final void printText103() {
        String s = "fpcxzirnjhijeqoi" + "nigcjzxqpvdrxewy";
        System.out.println(s);
    }

    public final void printConst153B() {
        System.out.println(153);
    }

    public final void printSumTo95B() {
        int sum = 0;
        for (int k = 0; k < 95; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText104() {
        String s = "fmfoyvkazjfjfuhx" + "ppydlzxyzaqwzmsw";
        System.out.println(s);
    }

    public final void printText105() {
        String s = "qaeupproowttrykk" + "lykfqnfxyznutzxq";
        System.out.println(s);
    }

    public final void printConst150B() {
        System.out.println(150);
    }

    public final void printText106() {
        String s = "kyhajzzbwlbxdgnk" + "ufocfpybdhpjuqjv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 11: 11 × 12 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst92() {
        System.out.println(92);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28. printSumTo8B and printSumTo8C print the same.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst124C() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 54: 54 × 55 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo69B() {
        int sum = 0;
        for (int k = 0; k < 69; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo19E() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo8B() {
        int sum = 0;
        for (int k = 0; k < 8; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText107() {
        String s = "xuocyztymzilprhk" + "tyoxhvdkakmnlwwq";
        System.out.println(s);
    }

    public final void printText108() {
        String s = "gkshqebllmjubctd" + "xkkmmejejxfpuidu";
        System.out.println(s);
    }

    public final void printText109() {
        String s = "qufiskvgpohwhmeb" + "yectftwqiwkejdym";
        System.out.println(s);
    }

    public final void printText110() {
        String s = "xcqgyplxbujvnxqa" + "xfwsprbteixjckco";
        System.out.println(s);
    }

    public final void printText111() {
        String s = "gfkvpmcgkmkiwbkv" + "jhwkdyhvvhhzdbul";
        System.out.println(s);
    }

    /**
     * Adds 0 through 91: 91 × 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText112() {
        String s = "mmucwramfbsnmbsv" + "wrbdljnbrvkgzron";
        System.out.println(s);
    }

    public final void printSumTo73C() {
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText113() {
        String s = "kofgcchbdlnffimp" + "rrvmyekadowfosbz";
        System.out.println(s);
    }

    public final void printText114() {
        String s = "svcixkywpzckqnnr" + "zqajejdtgpghwsrh";
        System.out.println(s);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 10: 10 × 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText115() {
        String s = "iheiscspcuqhahat" + "yqmspmvkuvmgdnpe";
        System.out.println(s);
    }

    public final void printText116() {
        String s = "klpkjbhjuprykbex" + "rqbeuarjbrgazphe";
        System.out.println(s);
    }

    public final void printText117() {
        String s = "uxzbyjawtkivolhh" + "amfmqjyucqjbmgks";
        System.out.println(s);
    }

    public final void printConst130B() {
        System.out.println(130);
    }

    public final void printSumTo57C() {
        int sum = 0;
        for (int k = 0; k < 57; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText118() {
        String s = "ovsbewccjsvfjgtn" + "vwbtclsdirabtnpm";
        System.out.println(s);
    }

    public final void printText119() {
        String s = "ysnqiehofwgvscfy" + "vidpbvkjyfdptndz";
        System.out.println(s);
    }

    public final void printConst88C() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 97: 97 × 98 / 2 = 4753. printSumTo98B and printSumTo98C match it.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText120() {
        String s = "uxgqugqjhzabcxku" + "fzpyuvobyqfedjlg";
        System.out.println(s);
    }

    public final void printText121() {
        String s = "smgydkugiyobkrbd" + "ocssnvaleacfygqm";
        System.out.println(s);
    }

    public final void printText122() {
        String s = "alskxevrcjjfofyo" + "xybzspwxattmwerl";
        System.out.println(s);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    public final void printConst149B() {
        System.out.println(149);
    }

    public final void printText123() {
        String s = "hugnrjqtumhivivm" + "swnrcthdofexjsvs";
        System.out.println(s);
    }

    public final void printText124() {
        String s = "bjxkcdvnmuiadflf" + "uxbicuxceiunguky";
        System.out.println(s);
    }

    /**
     * Adds 0 through 80: 80 × 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText125() {
        String s = "bqjhyvplikfekiqm" + "mvtmdxkxqubgjueo";
        System.out.println(s);
    }

    public final void printText126() {
        String s = "rxjajwhxlhspybun" + "iorthpugmphlwzvq";
        System.out.println(s);
    }

    public final void printText127() {
        String s = "tdcvjtnpjfqmymcd" + "zhxptgwuspgbtvsi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 89: 89 × 90 / 2 = 4005. printSumTo90C prints the same line.
     */
    public final void printSumTo90B() {
        int sum = 0;
        for (int k = 0; k < 90; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst112E() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 90: 90 × 91 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo39B() {
        int sum = 0;
        for (int k = 0; k < 39; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText128() {
        String s = "hdgvpvopgenzekzq" + "mngwughqdbxbnmtl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65: 65 × 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 95 × 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo98B() {
        int sum = 0;
        for (int k = 0; k < 98; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 44 × 45 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so the method prints 1. This is the smallest bound
     * in this class.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText129() {
        String s = "jshtecimfapewtpp" + "vzsmlwekmokznbbs";
        System.out.println(s);
    }

    public final void printText130() {
        String s = "mgyaowcduyvfxhpg" + "jomkgcdcoyxvofcg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 66: 66 × 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst167() {
        System.out.println(167);
    }

    public final void printText131() {
        String s = "qqzqbtykabgeeitl" + "gxypoifxhpumaejg";
        System.out.println(s);
    }

    public final void printSumTo50B() {
        int sum = 0;
        for (int k = 0; k < 50; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo98C() {
        int sum = 0;
        for (int k = 0; k < 98; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88: 88 × 89 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo14B() {
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText132() {
        String s = "warijulbtqoylkzd" + "lirgqynxlsdioiwb";
        System.out.println(s);
    }

    public final void printConst130C() {
        System.out.println(130);
    }

    public final void printConst82B() {
        System.out.println(82);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText133() {
        String s = "xfjlbrexrayxlfka" + "vjcgvmrhixkxccim";
        System.out.println(s);
    }

    /**
     * Adds 0 through 82: 82 × 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText134() {
        String s = "ztnjlccemubhysdq" + "nvluevqvzsaimtsa";
        System.out.println(s);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printSumTo20B() {
        int sum = 0;
        for (int k = 0; k < 20; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText135() {
        String s = "lssewpdynsuqkdaa" + "hwjhjhjtpshrfiuz";
        System.out.println(s);
    }

    public final void printText136() {
        String s = "xpkshaqndoaozoxz" + "bfsubitqexsvyvds";
        System.out.println(s);
    }

    public final void printText137() {
        String s = "tgbvhqfmnfxptdwb" + "fswrtjtxbhwiztoy";
        System.out.println(s);
    }

    public final void printText138() {
        String s = "xltnkopnrhjdbljo" + "jdkyxmmxvicgdqpl";
        System.out.println(s);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printConst139() {
        System.out.println(139);
    }

    public final void printSumTo59D() {
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText139() {
        String s = "bipkhdjwzphujchw" + "pameisjsbvrnqvob";
        System.out.println(s);
    }

    public final void printText140() {
        String s = "xxmwjfiqcsvrtnan" + "cyvuiktahkmsembd";
        System.out.println(s);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    public final void printSumTo58B() {
        int sum = 0;
        for (int k = 0; k < 58; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo8C() {
        int sum = 0;
        for (int k = 0; k < 8; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    public final void printConst7() {
        System.out.println(7);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    public final void printConst176() {
        System.out.println(176);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    public final void printConst148D() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 8: 8 × 9 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText141() {
        String s = "rfnjlshtzfubgjzu" + "bzgebnyjsqhllsng";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55: 55 × 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText142() {
        String s = "ggnjhaqsookkmadd" + "nguuvtxonbdplqbk";
        System.out.println(s);
    }

    public final void printSumTo16D() {
        int sum = 0;
        for (int k = 0; k < 16; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText143() {
        String s = "wifumgynhlbwxzcc" + "cvwpmzlqzizlummx";
        System.out.println(s);
    }

    public final void printConst176B() {
        System.out.println(176);
    }

    /**
     * Runs the same seven-step loop as printSumTo7 and printSumTo7B, so it also prints 21.
     */
    public final void printSumTo7B2() {
        int sum = 0;
        for (int k = 0; k < 7; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText144() {
        String s = "tjgbwzyfjiaocxmo" + "mfmupapcyzwjltgc";
        System.out.println(s);
    }

    public final void printText145() {
        String s = "sszluvzagbrugkbz" + "hmkudiltpjnxmbpt";
        System.out.println(s);
    }

    public final void printConst79B() {
        System.out.println(79);
    }

    public final void printSumTo73D() {
        int sum = 0;
        for (int k = 0; k < 73; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst121C() {
        System.out.println(121);
    }

    public final void printSumTo97B() {
        int sum = 0;
        for (int k = 0; k < 97; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printText146() {
        String s = "acbflgdgwnmotbgt" + "eauizndgwfaxwoso";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62: 62 × 63 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText147() {
        String s = "ppsqntncjrtqekjr" + "gebizvmukxzzgigx";
        System.out.println(s);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printText148() {
        String s = "pdtsngzdhspxtcxj" + "wxgdrzzmwihrjggx";
        System.out.println(s);
    }

    public final void printText149() {
        String s = "soyelbbnmwbwbyjf" + "xaoiyxoyogoesfos";
        System.out.println(s);
    }

    public final void printConst147() {
        System.out.println(147);
    }

    public final void printConst51B() {
        System.out.println(51);
    }

    public final void printConst51C() {
        System.out.println(51);
    }

    /**
     * The + joins only literals, so the string is fixed at compile time and this call just writes
     * that constant and a line separator.
     */
    public final void printText150() {
        String s = "cvkwdibfmpxigsaf" + "btdztxtuntpyhuzj";
        System.out.println(s);
    }

    public final void printConst83C() {
        System.out.println(83);
    }

    public final void printText151() {
        String s = "wwqetlqnzvumwmxn" + "nbebhapstvddtsxt";
        System.out.println(s);
    }

    public final void printSumTo55B() {
        int sum = 0;
        for (int k = 0; k < 55; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst41() {
        System.out.println(41);
    }

    public final void printSumTo41B() {
        int sum = 0;
        for (int k = 0; k < 41; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output as printConst0.
     */
    public final void printConst0E() {
        System.out.println(0);
    }

    public final void printConst134() {
        System.out.println(134);
    }

    public final void printSumTo90C() {
        int sum = 0;
        for (int k = 0; k < 90; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText152() {
        String s = "eeopnudsebytmgnn" + "spsdykxgryqhtcvk";
        System.out.println(s);
    }

    public final void printConst124D() {
        System.out.println(124);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 78: 78 × 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo29C() {
        int sum = 0;
        for (int k = 0; k < 29; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText153() {
        String s = "oesvitndtxewikbr" + "nfrdgcnthpgmcddv";
        System.out.println(s);
    }

    public final void printSumTo54C() {
        int sum = 0;
        for (int k = 0; k < 54; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printConst113B() {
        System.out.println(113);
    }

    public final void printSumTo85B() {
        int sum = 0;
        for (int k = 0; k < 85; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText154() {
        String s = "faestfymhdidymfl" + "wyzpdzwzonqqtird";
        System.out.println(s);
    }

    public final void printSumTo69C() {
        int sum = 0;
        for (int k = 0; k < 69; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText155() {
        String s = "mwmzsbteveuoomin" + "nrqdmdwlmlsxzgbe";
        System.out.println(s);
    }

    public final void printText156() {
        String s = "yykowdhwspguytcb" + "rejnxvrrjdnylhyw";
        System.out.println(s);
    }

    public final void printSumTo15C() {
        int sum = 0;
        for (int k = 0; k < 15; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43: 43 × 44 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo12B() {
        int sum = 0;
        for (int k = 0; k < 12; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText157() {
        String s = "xvtjilwuwosnvnmg" + "otwssgfwxhcmrhip";
        System.out.println(s);
    }

    public final void printSumTo13D() {
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printSumTo56B() {
        int sum = 0;
        for (int k = 0; k < 56; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst102B() {
        System.out.println(102);
    }

    public final void printText158() {
        String s = "unhhyzojrjueeyxw" + "lbawldddfzeqdfqm";
        System.out.println(s);
    }

    public final void printConst117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 30: 30 × 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText159() {
        String s = "ogsduitbtyawszqg" + "jzbiqeaxxgekfyhr";
        System.out.println(s);
    }

    public final void printText160() {
        String s = "ccuhjeqfuioltkod" + "wyslmldezvppcicr";
        System.out.println(s);
    }

    public final void printText161() {
        String s = "bkrphdgizkczsajz" + "oifojwxjeycsuvvo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92: 92 × 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText162() {
        String s = "onxrditmqzockolb" + "aongozgxaljsrliz";
        System.out.println(s);
    }

    public final void printConst110D() {
        System.out.println(110);
    }

    public final void printText163() {
        String s = "tvhgjypfympkqoax" + "hqaefxvepoqmbedy";
        System.out.println(s);
    }

    public final void printConst79C() {
        System.out.println(79);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printText164() {
        String s = "wpebgoslubfnhwil" + "rzzzggvdutjzbmgd";
        System.out.println(s);
    }

    public final void printText165() {
        String s = "wwrlexivuarbjmre" + "ciqqxqncpulklgkq";
        System.out.println(s);
    }

    public final void printText166() {
        String s = "mcfvlszpiuvwbxuj" + "brumjpfwwbfgqsju";
        System.out.println(s);
    }

    public final void printConst104C() {
        System.out.println(104);
    }

    public final void printConst60B() {
        System.out.println(60);
    }

    public final void printText167() {
        String s = "jxbnmrbbdaudilrw" + "imkklnaejgprodkq";
        System.out.println(s);
    }

    public final void printText168() {
        String s = "depujmmdjcbmukpl" + "gqqjwdqghkakmyul";
        System.out.println(s);
    }

    public final void printConst65B() {
        System.out.println(65);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printText169() {
        String s = "qeaiqpcxzpfenkdy" + "omnobbemaunbbszm";
        System.out.println(s);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    public final void printConst55B() {
        System.out.println(55);
    }

    public final void printText170() {
        String s = "vfqvhtetozwyxaju" + "lmctyhojrzfkcpne";
        System.out.println(s);
    }

    public final void printSumTo45B() {
        int sum = 0;
        for (int k = 0; k < 45; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumTo63B() {
        int sum = 0;
        for (int k = 0; k < 63; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText171() {
        String s = "dblptpkxfxkraejv" + "xfhsfqkbgwrmskfq";
        System.out.println(s);
    }

    public final void printConst147C() {
        System.out.println(147);
    }

    public final void printSumTo54D() {
        int sum = 0;
        for (int k = 0; k < 54; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText172() {
        String s = "kjdgmmebpvjekacc" + "ownkmcuzojmyalyx";
        System.out.println(s);
    }

    public final void printText173() {
        String s = "imqtpgwiifjumonq" + "vqbtqxymwbjspafd";
        System.out.println(s);
    }

    public final void printText174() {
        String s = "aewfjfpzrnnvzsui" + "bfvgumycquuhfitz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 23: 23 × 24 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText175() {
        String s = "mabcxhdgnnlcdedy" + "ipajgwgoqnoslunx";
        System.out.println(s);
    }

    public final void printConst17B() {
        System.out.println(17);
    }

    public final void printSumTo34B() {
        int sum = 0;
        for (int k = 0; k < 34; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst100B() {
        System.out.println(100);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printText176() {
        String s = "wpwpqfqrkcsptsev" + "fuccdvywrsbhogui";
        System.out.println(s);
    }

    public final void printConst169() {
        System.out.println(169);
    }

    public final void printConst104D() {
        System.out.println(104);
    }

    /**
     * Uses the same bound as printSumTo72, so it prints the same 2556.
     */
    public final void printSumTo72B() {
        int sum = 0;
        for (int k = 0; k < 72; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: one compile-time constant printed per call, with
     * nothing computed at run time.
     */
    public final void printText177() {
        String s = "atgdqryuuzyctvdg" + "pdgkeqeddikqpzts";
        System.out.println(s);
    }

    public final void printText178() {
        String s = "lhoakallcqtycnca" + "qqcruszgkvxhmjsf";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumTo24, so it prints the same 276.
     */
    public final void printSumTo24B() {
        int sum = 0;
        for (int k = 0; k < 24; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConst130D() {
        System.out.println(130);
    }

    /**
     * Prints the same 123 as printConst123. Like every method here, it writes exactly one line and
     * returns nothing.
     */
    public final void printConst123B() {
        System.out.println(123);
    }

}
