/*
 * Prints fixed values to standard output, one line per call, through independent public instance
 * methods of three shapes. Some print an int literal. Some add the integers from 0 up to one below
 * a bound and print the total. The rest join two string literals and print the joined text. The
 * class has no fields, so no state is shared and the methods can be called in any order; the only
 * effect of a call is the line it writes to System.out. Every loop sum equals n(n-1)/2 for its
 * bound n, and the largest bound, 99, gives 4851, well inside the int range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same. Each method is final, so a subclass cannot change what any of them
 * prints.
 */
public class ConsolePrinter111 {

    /**
     * Adds 0 through 19 and prints 190, since 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        // The accumulator must start at 0 on every call; it is a local, so repeated calls never
        // carry a total over from an earlier call.
        int total = 0;
        // The bound is exclusive, so i takes the values 0 to 19. Changing < to <= would also add
        // 20 and print 210.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Sums 0 to 52 and prints 1378 (53*52/2); the 0 term adds nothing, so the loop's first pass
     * leaves total at 0.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a literal with no computation, so the output is the same on every call.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber99Alt4() {
        System.out.println(99);
    }

    /**
     * Joins head and tail at run time with no separator, head first, then prints the result as one
     * line. Because both parts are literals, every call prints the same text.
     */
    public final void printJoinedText1() {
        String head = "vstuysgphaxdlkii";
        String tail = "zghwjpnkpnainyqa";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Accumulates 0 through 95 and prints 4560 (96*95/2), one of the larger totals here and still
     * far below the int limit.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99Alt7() {
        System.out.println(99);
    }

    public final void printJoinedText2() {
        String head = "pfgnjcsqexwuvavn";
        String tail = "burckeyhctktrtdk";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, which is printed once after the loop ends.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String head = "jofelvzaxvxpzzml";
        String tail = "wsrmteimprgcmeav";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 to 94 and prints 4465 (95*94/2).
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops 17 times, for i from 0 to 16, and prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 1891: the values 0 through 61 sum to 62*61/2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String head = "lcnqptcclxzyoxdd";
        String tail = "bvunjszrrsixfzsk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String head = "nvmlkltggnxdiscn";
        String tail = "atijisnigtjckpia";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String head = "ujbqrdcpqrifmqmz";
        String tail = "stufolpabzdyscrv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printJoinedText7() {
        String head = "mgzepgwkjrbeemlw";
        String tail = "pbrtabkjocqnrlao";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String head = "ifgayeklpqpkzttl";
        String tail = "jxydgnwtecwnasqz";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String head = "iomohbntzbszmjys";
        String tail = "lweojxnciirpqdxj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printJoinedText10() {
        String head = "svuurlzjfvosmmjj";
        String tail = "dlnclvjgdgfaapkt";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printJoinedText11() {
        String head = "eyimyqjsddiydfrk";
        String tail = "pwinngeyubhphlmh";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printJoinedText12() {
        String head = "wkfmtcyijzzhfmxf";
        String tail = "nnasyfxlrizzjngo";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701, printed after the loop.
     */
    public final void printSumBelow74Alt32() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String head = "esgmqjprywaklyoo";
        String tail = "ogdlhqmwvgwoxgqn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 105 (15*14/2). The last value added is 14, not 15, because the bound is exclusive.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String head = "ijxbpcycvmxoogpy";
        String tail = "tgufbgvvxvxekbzr";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 105, the same value printSumBelow15 reaches through its loop, here with no loop at
     * all.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printJoinedText15() {
        String head = "tncqcslmjksztzjo";
        String tail = "otqqdqoizkousfqz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String head = "vbfqgktoadbdjkww";
        String tail = "sixykbwtrxqfkwaz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 40 and prints 820 (41*40/2).
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText17() {
        String head = "zpajqtqahdxofcqz";
        String tail = "vgsyadrlgozboeby";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String head = "gthmwhlmbbibknoh";
        String tail = "kzlzxjxbnpbfwpeu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String head = "arqcsmhmobfxlroj";
        String tail = "ipewnlqiloguendx";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber100Alt46() {
        System.out.println(100);
    }

    public final void printJoinedText20() {
        String head = "ygqnnahctpippmna";
        String tail = "jtgdwwjnciatotzl";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow74Alt32 and prints the same 2701.
     */
    public final void printSumBelow74Alt48() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 60 and prints 1830 (61*60/2).
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String head = "mmqdedgsxawerqgq";
        String tail = "fmxhshgjecouqskl";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String head = "lpsjqhbhmjmnijyi";
        String tail = "nsspinqzgdldsrzl";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55*54/2).
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415, which is printed.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String head = "orboaftmjisifwuy";
        String tail = "bwyxlhzxajowdcti";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printJoinedText24() {
        String head = "acnzrafbpkbbmyqp";
        String tail = "rtprttilyzbtzcsz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String head = "eddshceosdnvrmli";
        String tail = "vkcrzcwkvnyaccxa";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68*67/2).
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String head = "wpbpkytnsgzcspvz";
        String tail = "cwdhhxwrureydwnk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText27() {
        String head = "yfngnusdpsyebzzt";
        String tail = "padlvsjezgtaborz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String head = "oawjszjjiepoqgia";
        String tail = "axkqgkvggdwaffxa";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 40 again, so it prints 780 (40*39/2).
     */
    public final void printSumBelow40Alt63() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText29() {
        String head = "vhxfjqhfrlpzjpzq";
        String tail = "onrweyciiirtqjkv";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 84 and prints 3570 (85*84/2).
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String head = "vloklmpaxvezgmza";
        String tail = "puawlpyteuufdpsz";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 2346: 0 through 68 sum to 69*68/2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60*59/2).
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 62, so the printed total is 1891 (62*61/2).
     */
    public final void printSumBelow62Alt70() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText31() {
        String head = "uzrpugmtrsvsaqvj";
        String tail = "dtehmnikwndoqumv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printJoinedText32() {
        String head = "noegdcfpznytzwmc";
        String tail = "svxopsnyqgxnhyup";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String head = "vzikbiznvijlyqdp";
        String tail = "koxrtqgxrgurpyje";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText34() {
        String head = "iycvufkdguzjewes";
        String tail = "bknjziukstopuazv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText35() {
        String head = "pcqjcomeejzuyhwa";
        String tail = "imypopqfkmifhbiw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String head = "ylciwjfrcbawmias";
        String tail = "eqraflerrwsuybcm";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText37() {
        String head = "pstkclsrufzkzttp";
        String tail = "vwbgpxkdinsqjmuu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printJoinedText38() {
        String head = "nppbgmtlfyapnrlu";
        String tail = "hfjcnmnlylkpaiia";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 780 after adding 0 through 39.
     */
    public final void printSumBelow40Alt82() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText39() {
        String head = "nbxfndwvltblmzjl";
        String tail = "rcmcahhplwqebwjt";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Small bound that can be traced by hand: 0+1+2+3+4+5 = 15, which is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Sums 0 to 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText40() {
        String head = "mltewjsrfuajaoyg";
        String tail = "prpbmaildgudewea";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText41() {
        String head = "ketsokiygjdwlljl";
        String tail = "nbcllgzxlwdrqtwf";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printJoinedText42() {
        String head = "kukikkslcnnthfgi";
        String tail = "irelpcjpigvlozdj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 15, the same value printSumBelow6 gets by adding 0 through 5.
     */
    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Traced: 0+1+2+3+4 = 10, which is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99*98/2), the largest loop total here and still far
     * inside the int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText43() {
        String head = "fsuntklwmrcnurju";
        String tail = "sprwiovtlfiodgbv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText44() {
        String head = "nbisfnlhqwqgvrli";
        String tail = "ajahcosiwhmsplxp";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, which is printed.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly; none of the summing methods here has a bound small enough to print 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printJoinedText45() {
        String head = "hslsageakbpcqgog";
        String tail = "judinapccxvteyhj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText46() {
        String head = "gwegrpubhkqggevs";
        String tail = "zibcdkpqwxytgvmh";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText47() {
        String head = "wfnfuliyfksndetv";
        String tail = "vnhotfghwkxelref";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText48() {
        String head = "hkiajgntenuqwfbl";
        String tail = "toicqqjceifucbgp";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText49() {
        String head = "zidrrdstdfsxvjeg";
        String tail = "uovvbowpelzdkwqs";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public final void printSumBelow64Alt110() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67*66/2).
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 65 and prints 2145 (66*65/2).
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printJoinedText50() {
        String head = "wclunltpizjkrhxr";
        String tail = "yifktpsnppwlkxhi";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, which is printed.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText51() {
        String head = "ihoodcklvsgmbjjt";
        String tail = "sdbhllskkwppyfvu";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Traced: 0+1+...+7 = 28, which is printed.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText52() {
        String head = "wmfethtntwgsgtay";
        String tail = "xjrwdssjyhkqpgcb";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Only two passes: total becomes 0, then 0+1 = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText53() {
        String head = "hcpcfscrlijhhfoz";
        String tail = "atqwxkptskcgidee";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printJoinedText54() {
        String head = "ujchphiduicpmhoj";
        String tail = "znvqhghwpjwolgqu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText55() {
        String head = "ifmrtqkhlqbhzcqm";
        String tail = "upyffijhgbthnzud";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText56() {
        String head = "jwioevlbrbbunmop";
        String tail = "vdozzeqqfucsnxqw";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * 0 through 8 sum to 36 (9*8/2), which is printed.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText57() {
        String head = "mbcqymbiowxsurqq";
        String tail = "elingaldlxybfysk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText58() {
        String head = "lonplxurnsvmdabn";
        String tail = "xvjlsqfxgixbwhti";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81Alt133() {
        System.out.println(81);
    }

    /**
     * Traced: 0+1+2+3 = 6, which is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98*97/2).
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0Alt137() {
        System.out.println(0);
    }

    public final void printJoinedText59() {
        String head = "tecmwcunkteqlktd";
        String tail = "ynkxphzhpngbjduq";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText60() {
        String head = "sotlagrwszitfimz";
        String tail = "bwgccradjmbnavse";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText61() {
        String head = "uumcrwsbgdqqkxan";
        String tail = "cacchsdxwebygeul";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText62() {
        String head = "oihaobpblflzvsxe";
        String tail = "nfmqznaepdxwficn";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText63() {
        String head = "wbwewhpiauunziox";
        String tail = "pkneraedmpslikab";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 40, so the loop ends at i = 39 and it prints 780.
     */
    public final void printSumBelow40Alt144() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 70 and prints 2485 (71*70/2).
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText64() {
        String head = "tllmxerddfqinraq";
        String tail = "intyulklltbmrkfm";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber90Alt147() {
        System.out.println(90);
    }

    public final void printJoinedText65() {
        String head = "coqiacffnboctlxb";
        String tail = "jlodtekdquipvamw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Nine passes, i from 0 to 8, giving 36, which is printed.
     */
    public final void printSumBelow9Alt150() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText66() {
        String head = "pwpvxelwzcxnthrz";
        String tail = "ufrtlorkqnpocnde";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printJoinedText67() {
        String head = "relowdscgycyanxb";
        String tail = "pbcwruqixkoospiw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText68() {
        String head = "ucmaqeyuocdomtlo";
        String tail = "qjivaawuscszmgsv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber172Alt157() {
        System.out.println(172);
    }

    public final void printJoinedText69() {
        String head = "kjbilpkokgzxnnav";
        String tail = "whrpdepumulebpnk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printJoinedText70() {
        String head = "sqtxdnsqyfqcnuyz";
        String tail = "rhdfcbaylzlczwuw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText71() {
        String head = "lfatnduspmjzipou";
        String tail = "ethzcfxoatqkbpew";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText72() {
        String head = "lnvhhlgwkjxrcrii";
        String tail = "lxuuzidbugjrpuyy";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText73() {
        String head = "lyjvkidvvlidxiyf";
        String tail = "cnpzalxdrkrbpxdi";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155Alt165() {
        System.out.println(155);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printJoinedText74() {
        String head = "vduupfwdzocwvpxb";
        String tail = "rpvshfzjzgtdwepf";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText75() {
        String head = "tkqmlxgasxlerhak";
        String tail = "qemejnuonmcubjnh";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printJoinedText76() {
        String head = "swhcyrbrcfejaylj";
        String tail = "ghfenvmmrqscwuyn";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText77() {
        String head = "cdendlignxzafati";
        String tail = "vnwoslpeisheqozk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printJoinedText78() {
        String head = "jgfbuicwbkrlxgow";
        String tail = "xayjmntfngvmzosn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 6, from 0+1+2+3.
     */
    public final void printSumBelow4Alt174() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 3916 (89*88/2), which is printed.
     */
    public final void printSumBelow89Alt175() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText79() {
        String head = "lfasuhgexfryzskl";
        String tail = "ncpgqyqrqczaakml";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24Alt177() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText80() {
        String head = "edirkpmoudqkvgya";
        String tail = "devsabjfhhocurll";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 435 after summing 0 through 29.
     */
    public final void printSumBelow30Alt179() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText81() {
        String head = "qvhpoyuhtjvpjiky";
        String tail = "cspjkjvfhmsozaak";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printJoinedText82() {
        String head = "kkkwgqirjgertlfj";
        String tail = "estbaprgdzcpebob";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 21 and prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText83() {
        String head = "axizpmfzbwhpsdzx";
        String tail = "eahhxrfdlmzsjjon";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 69, so the total is 2346 (69*68/2).
     */
    public final void printSumBelow69Alt185() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumBelow28Alt186() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67Alt187() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96Alt188() {
        System.out.println(96);
    }

    /**
     * Traced: 0+1+...+9 = 45 (10*9/2), which is printed.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText84() {
        String head = "tuwbwejvhqolnxuc";
        String tail = "kpqghlmrzdjitvdt";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber72Alt191() {
        System.out.println(72);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printJoinedText85() {
        String head = "gsiqmknwljoulrne";
        String tail = "jfihlqmpuozhntdg";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 28 gives 378, which is printed.
     */
    public final void printSumBelow28Alt195() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printJoinedText86() {
        String head = "euncgonvdelhofsk";
        String tail = "meocnqqivespwizp";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText87() {
        String head = "pamrveqmwniowibm";
        String tail = "jpjignodtxrpsnlz";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 47 and prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText88() {
        String head = "oudefkjpccekvsac";
        String tail = "lizrlqrofvfgyhjk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText89() {
        String head = "lrxkcuoqejdpavtp";
        String tail = "lokozjxzeqquijne";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber162Alt202() {
        System.out.println(162);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumBelow5Alt203() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97*96/2).
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, which is printed.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 66, the same value printSumBelow12 reaches by adding 0 through 11.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printJoinedText90() {
        String head = "mkmvskpytchjhmbm";
        String tail = "ohdtxjnwbbsrcnjx";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0 to 79 and prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 after adding 0 through 84.
     */
    public final void printSumBelow85Alt211() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 2211 (67*66/2).
     */
    public final void printSumBelow67Alt212() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText91() {
        String head = "mixuqzgdomnjvctk";
        String tail = "rrpgfqlnjttshxkr";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText92() {
        String head = "wpdpadhecwortarf";
        String tail = "mjlzgkepubntjrly";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText93() {
        String head = "wvyrwpvffnfkeaez";
        String tail = "jdxlpsfdhiuattlu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printJoinedText94() {
        String head = "codwdcuxaslnklto";
        String tail = "rsilneynoevqmfzm";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText95() {
        String head = "xaqwqfczcrelviql";
        String tail = "lagvsyobglysqyiy";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText96() {
        String head = "pyguwlshmxtbyjje";
        String tail = "ktannkrwwsdybhjr";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78*77/2).
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText97() {
        String head = "bkvqognuljbdmngy";
        String tail = "pwozgizfsxlzrcvf";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printJoinedText98() {
        String head = "tdspxwmztsmelbim";
        String tail = "xjvaldyeowaikijc";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printJoinedText99() {
        String head = "vmldcldmzxidkryq";
        String tail = "vfzxvbnfmugzxnur";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Joins head then tail with nothing between them, so the printed line is the two literals run
     * together.
     */
    public final void printJoinedText100() {
        String head = "qrseuciflpknvloy";
        String tail = "ckvkhvtrjnfgejja";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber74Alt228() {
        System.out.println(74);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumBelow75Alt229() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 to 93 and prints 4371 (94*93/2).
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, which is printed.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57Alt233() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55Alt234() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printJoinedText101() {
        String head = "qruiouqbciaazmjs";
        String tail = "yloxyyjnypiowxnu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedText102() {
        String head = "dhobbzzrxthttfay";
        String tail = "tcxpyfhrlvovcqtz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printJoinedText103() {
        String head = "krdqchaqzwxivfls";
        String tail = "hwcldcausxudoqpa";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92*91/2).
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumBelow40Alt245() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText104() {
        String head = "hiadhiauxwatxgov";
        String tail = "ekyeidefidpplimc";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText105() {
        String head = "kdkrbiopyvnxsepa";
        String tail = "rftbjrewupfnfxyj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText106() {
        String head = "bjqrxdyzkkaozgpy";
        String tail = "cimkvwfexwytzkor";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber32Alt249() {
        System.out.println(32);
    }

    /**
     * Traced: 0+1+...+10 = 55 (11*10/2), which is printed.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 72 and prints 2628 (73*72/2).
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, so the total is 1485.
     */
    public final void printSumBelow55Alt252() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154Alt253() {
        System.out.println(154);
    }

    /**
     * Bound 15 gives 105, which is printed.
     */
    public final void printSumBelow15Alt254() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88Alt255() {
        System.out.println(88);
    }

    public final void printJoinedText107() {
        String head = "dkwwazndcqwsrvyu";
        String tail = "yygxaqeaapiroxat";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printJoinedText108() {
        String head = "eiosewqaojsarpwp";
        String tail = "ajqfuuifblejyziw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText109() {
        String head = "gayswbkxqnfhukhg";
        String tail = "bwksjjszfsnxwxit";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber31Alt261() {
        System.out.println(31);
    }

    public final void printJoinedText110() {
        String head = "xkhvlczofmszhoqx";
        String tail = "rremtryozhrymuzx";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27*26/2).
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83Alt264() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText111() {
        String head = "qxvqqjkqeocxheui";
        String tail = "nzkndyzuklxtjudh";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 99, so it prints 4851 (99*98/2).
     */
    public final void printSumBelow99Alt266() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0+1+...+6 = 21, which is printed.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 97 and prints 4753.
     */
    public final void printSumBelow98Alt268() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printJoinedText112() {
        String head = "xavvfxgacwdwikmt";
        String tail = "ygxhtzzxodfwlrec";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText113() {
        String head = "zjxxwhdifwfklkkw";
        String tail = "cxvtqwtcgktncgfq";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741, which is printed.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 after adding 0 through 14.
     */
    public final void printSumBelow15Alt274() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText114() {
        String head = "vzmiokyuqpiouwob";
        String tail = "kcoesdjfniilkkjn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 28 and prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 231, which is printed.
     */
    public final void printSumBelow22Alt277() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printJoinedText115() {
        String head = "hvuawghgtockwxrd";
        String tail = "hsxoyseokvvvwdls";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82*81/2).
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108Alt282() {
        System.out.println(108);
    }

    public final void printJoinedText116() {
        String head = "iqprozwrybrykyzf";
        String tail = "ijwlrtpbjzrsjvjd";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber66Alt285() {
        System.out.println(66);
    }

    /**
     * Bound 75, so the total is 2775.
     */
    public final void printSumBelow75Alt286() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57Alt287() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumBelow59Alt288() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114Alt289() {
        System.out.println(114);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printJoinedText117() {
        String head = "fncbwqhyrfoyhkxm";
        String tail = "ekasrkknwbkvsvhr";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber88Alt292() {
        System.out.println(88);
    }

    public final void printNumber123Alt293() {
        System.out.println(123);
    }

    public final void printJoinedText118() {
        String head = "dspaowlqiaqqquij";
        String tail = "updzouhspyivtskj";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 72 and prints 2628.
     */
    public final void printSumBelow73Alt295() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 2775, which is printed.
     */
    public final void printSumBelow75Alt296() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText119() {
        String head = "jsfmpyjaqyzmmrnk";
        String tail = "irudwpsehdzzltby";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText120() {
        String head = "onwhkpslozzjhbfx";
        String tail = "nqbwhileaevajkts";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 1891 after adding 0 through 61.
     */
    public final void printSumBelow62Alt300() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 351, which is printed.
     */
    public final void printSumBelow27Alt301() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 14 and prints 105.
     */
    public final void printSumBelow15Alt302() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText121() {
        String head = "hdumojbfzshnorkf";
        String tail = "abkjnmvxkhkiirzf";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText122() {
        String head = "nenbbgwzuqsqwahc";
        String tail = "estzcjndjtlvqzyq";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText123() {
        String head = "qrbwsvtwuqzezmqv";
        String tail = "jykskgorlsewoqzc";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public final void printSumBelow59Alt307() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printJoinedText124() {
        String head = "pqfwdmxjwjaellax";
        String tail = "omxhllizmdyduedm";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText125() {
        String head = "bzrbqniwrqgcuyxg";
        String tail = "ssmguzfprufyqzpz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber120Alt311() {
        System.out.println(120);
    }

    /**
     * Sums 0 to 49 and prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15, which is printed.
     */
    public final void printSumBelow6Alt313() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText126() {
        String head = "aqoifacguqhycdvd";
        String tail = "unrymjbnjtvrmhlu";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printJoinedText127() {
        String head = "mettoprqwmzkssyb";
        String tail = "bhthpoirybfazeap";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printJoinedText128() {
        String head = "znnilkfpvdksvnyx";
        String tail = "rdponpkocojumzxg";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printJoinedText129() {
        String head = "udzppdokfwydwkxy";
        String tail = "qdhuuldphiyttgfl";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 55, the same value printSumBelow11 gets by adding 0 through 10.
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber108Alt326() {
        System.out.println(108);
    }

    /**
     * Bound 15 gives 105, which is printed.
     */
    public final void printSumBelow15Alt327() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText130() {
        String head = "bqkcikjylpupbfys";
        String tail = "qydibshlpnoxpfjz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber115Alt329() {
        System.out.println(115);
    }

    public final void printJoinedText131() {
        String head = "mklxuytprcetmnaa";
        String tail = "ivqhkbsnghcmttte";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 80 and prints 3240 (81*80/2).
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText132() {
        String head = "sppnmizadlrnnecw";
        String tail = "nbeyusvxriahazmj";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56*55/2).
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printJoinedText133() {
        String head = "rycqtzbsprbonbpa";
        String tail = "mhtdfsymjtxtoeol";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Three passes: 0, then 0+1, then 1+2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText134() {
        String head = "wrpuanxkukyvuwkg";
        String tail = "pgmyokdgqwrqomzx";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 24 gives 276, which is printed.
     */
    public final void printSumBelow24Alt340() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printJoinedText135() {
        String head = "wlmggownscbvufcv";
        String tail = "vjujubynetorfbri";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67Alt343() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2+3+4 = 10, which is printed.
     */
    public final void printSumBelow5Alt344() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText136() {
        String head = "hicaophqadbdolvh";
        String tail = "odnjpsoksqfxwjxt";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText137() {
        String head = "bhcjeehqhgthjaur";
        String tail = "lwtbgsdjqayrkkbn";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber83Alt348() {
        System.out.println(83);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printJoinedText138() {
        String head = "jtfjwzyquprfsbmz";
        String tail = "egqxjsbtrwyesycz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printJoinedText139() {
        String head = "hgxdnsthotarcmmv";
        String tail = "vjenyvqgcboavihs";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText140() {
        String head = "hblkzhjpqrttaclv";
        String tail = "eegmvqvjwbdjogqg";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText141() {
        String head = "qsnojgranytctgof";
        String tail = "xqjlrhgynidavnav";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText142() {
        String head = "khfjjvtwjeqkbxrc";
        String tail = "fzblhsatvcozkrfj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printJoinedText143() {
        String head = "uzpjirklkunyvpqq";
        String tail = "perqqhfzzhdrfexz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText144() {
        String head = "tqbhyutdjmhcznyb";
        String tail = "fjliecifojtyqkwt";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printJoinedText145() {
        String head = "wmyuegxicgieahka";
        String tail = "roeannzwjggromlx";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText146() {
        String head = "dnstifqozooqmqmz";
        String tail = "rjfflarenbgjmpio";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText147() {
        String head = "mpfrdupwmlirpukf";
        String tail = "ynsrachjoagpsmsl";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumBelow40Alt366() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 27 and prints 378.
     */
    public final void printSumBelow28Alt367() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printJoinedText148() {
        String head = "mmuekemhlocsrhsl";
        String tail = "ifxdhswuopkfbijn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27Alt370() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText149() {
        String head = "jxglyeggvhibmhcc";
        String tail = "msaxasejnreqacil";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, which is printed.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 48 and prints 1176 (49*48/2).
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printJoinedText150() {
        String head = "vwzvymgmrfktnwzx";
        String tail = "clxqgxouslbyybrc";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 378 after adding 0 through 27.
     */
    public final void printSumBelow28Alt376() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 87 gives 3741, which is printed.
     */
    public final void printSumBelow87Alt378() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumBelow69Alt379() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 50 and prints 1275.
     */
    public final void printSumBelow51Alt380() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber155Alt382() {
        System.out.println(155);
    }

    public final void printNumber108Alt383() {
        System.out.println(108);
    }

    public final void printNumber135Alt384() {
        System.out.println(135);
    }

    public final void printNumber0Alt385() {
        System.out.println(0);
    }

    /**
     * Bound 29 gives 406, which is printed.
     */
    public final void printSumBelow29Alt386() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0 to 24 and prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printJoinedText151() {
        String head = "hzcgvkmhboxnpupq";
        String tail = "aqyysqlfzquptinh";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText152() {
        String head = "fnhlkvphztdjbaqw";
        String tail = "gmlzlexbeemzluok";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber96Alt394() {
        System.out.println(96);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber108Alt396() {
        System.out.println(108);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText153() {
        String head = "pjgsrdrzuubgttlk";
        String tail = "dedbglopnggoaqzo";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 60 gives 1770, which is printed.
     */
    public final void printSumBelow60Alt400() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131Alt401() {
        System.out.println(131);
    }

    public final void printJoinedText154() {
        String head = "vliihdcnoqdgxfob";
        String tail = "sbcrvvwvefrqbzmd";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber104Alt403() {
        System.out.println(104);
    }

    /**
     * Traced: 0 through 10 sum to 55, which is printed.
     */
    public final void printSumBelow11Alt404() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText155() {
        String head = "listwhvfduiwyhgx";
        String tail = "tedgsvcrmgxabosx";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0 to 71 and prints 2556 (72*71/2).
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 3570, which is printed.
     */
    public final void printSumBelow85Alt408() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumBelow82Alt409() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105Alt410() {
        System.out.println(105);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printJoinedText156() {
        String head = "twbwwiqhhuhkiofm";
        String tail = "cpysoenfudlcqfqo";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText157() {
        String head = "zokwcjxrssjdrkgi";
        String tail = "mnrrlzgdifjrzodq";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber0Alt414() {
        System.out.println(0);
    }

    public final void printJoinedText158() {
        String head = "hnqyzqcyiyanknls";
        String tail = "klprevvfrktirkbv";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Sums 0 to 85 and prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, which is printed.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText159() {
        String head = "pmzmbhxlmarkabyz";
        String tail = "abtkqprnprfcgppr";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 62 and prints 1953 (63*62/2).
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, which is printed.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29Alt423() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText160() {
        String head = "njdlzfcuhwgqtllq";
        String tail = "rwnizedcttvudvid";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 55 and prints 1540.
     */
    public final void printSumBelow56Alt425() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText161() {
        String head = "wohcpsrdiqzziwqx";
        String tail = "oozmedspuqfredmw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber93Alt428() {
        System.out.println(93);
    }

    public final void printJoinedText162() {
        String head = "pelcenwnbwmmdsur";
        String tail = "jpzwxfibeyzhltwa";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText163() {
        String head = "mezhxlcldztdkraq";
        String tail = "viblswxihchgjzbc";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 89 gives 3916, which is printed.
     */
    public final void printSumBelow89Alt433() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printJoinedText164() {
        String head = "qigpjasxxeczfxly";
        String tail = "ynwqywsgbbifkunq";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printSumBelow96Alt436() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printJoinedText165() {
        String head = "rjflsbmstnzufcyc";
        String tail = "youostwnhzsltimm";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 84 and prints 3570.
     */
    public final void printSumBelow85Alt439() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903, which is printed.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText166() {
        String head = "olysucwkcmbcaugl";
        String tail = "fjadyxbhonmmofwt";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumBelow42Alt443() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText167() {
        String head = "nuehbjhwvmgvymlg";
        String tail = "gzxcwatwxecridyd";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printJoinedText168() {
        String head = "pjuacveqggzsafzj";
        String tail = "vudstficnwxmmphb";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber101Alt447() {
        System.out.println(101);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 to 52 and prints 1378.
     */
    public final void printSumBelow53Alt449() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText169() {
        String head = "wwzttcjrfixsosfq";
        String tail = "norlagcafheaxlcd";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 82 gives 3321, which is printed.
     */
    public final void printSumBelow82Alt451() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumBelow47Alt452() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133Alt453() {
        System.out.println(133);
    }

    public final void printJoinedText170() {
        String head = "vqabggewgnfwkpei";
        String tail = "fivapnwnvktelebb";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 82 and prints 3403.
     */
    public final void printSumBelow83Alt455() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 4656, which is printed.
     */
    public final void printSumBelow97Alt456() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154Alt457() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumBelow99Alt458() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 73 and prints 2701.
     */
    public final void printSumBelow74Alt459() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69Alt460() {
        System.out.println(69);
    }

    public final void printJoinedText171() {
        String head = "krubngwvjhrwjbmr";
        String tail = "vnvdbxuuhymkgzir";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText172() {
        String head = "enspwruqvtwulrng";
        String tail = "chxauooeetaewmrn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Bound 86 gives 3655, which is printed.
     */
    public final void printSumBelow86Alt463() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77Alt464() {
        System.out.println(77);
    }

    public final void printJoinedText173() {
        String head = "zxbfyuhloxmlbdxq";
        String tail = "ovbmhgcuoykqtimn";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990 (45*44/2).
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 90 and prints 4095.
     */
    public final void printSumBelow91Alt467() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Bound 45 gives 990, which is printed.
     */
    public final void printSumBelow45Alt469() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56Alt470() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126Alt471() {
        System.out.println(126);
    }

    public final void printNumber100Alt472() {
        System.out.println(100);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 37 and prints 703 (38*37/2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 64 gives 2016, which is printed.
     */
    public final void printSumBelow64Alt476() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printJoinedText174() {
        String head = "cevyawaqvagbgprz";
        String tail = "gxhjxmljynimcijz";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumBelow48Alt480() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 86 and prints 3741.
     */
    public final void printSumBelow87Alt481() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText175() {
        String head = "ndqutszttbtlrksi";
        String tail = "kdafxmpjonblgyga";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber104Alt483() {
        System.out.println(104);
    }

    /**
     * Bound 36 gives 36*35/2 = 630, which is printed.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17Alt485() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printJoinedText176() {
        String head = "ivwweywkcuxqaurv";
        String tail = "ykpmfpngrlfoiofz";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printNumber143Alt488() {
        System.out.println(143);
    }

    public final void printJoinedText177() {
        String head = "cfhfntdgjonxhaht";
        String tail = "lzxoferwaoelweln";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Sums 0 to 48 and prints 1176.
     */
    public final void printSumBelow49Alt490() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber102Alt492() {
        System.out.println(102);
    }

    public final void printNumber43Alt493() {
        System.out.println(43);
    }

    public final void printNumber116Alt494() {
        System.out.println(116);
    }

    public final void printJoinedText178() {
        String head = "krgnyqrciqjnnwjb";
        String tail = "xzkusrjaciguiocl";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText179() {
        String head = "vzndaepfhmdzfyfj";
        String tail = "nyvoauoemxcbwxgh";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText180() {
        String head = "otafnujafizcupkj";
        String tail = "aomejiuanyzbfnjl";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText181() {
        String head = "nyngptfvojnjtior";
        String tail = "dszvcpmuircyprlj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printJoinedText182() {
        String head = "sztvyssdvwtlurmd";
        String tail = "vikxbjgmzyufmqjr";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Like every text method here, it prints head followed directly by tail on a single line, so
     * the output depends only on the two literals and their order.
     */
    public final void printJoinedText183() {
        String head = "zfqwvebmgaytfqkg";
        String tail = "kshdivzwbxjrnrqj";
        String text = head + tail;
        System.out.println(text);
    }
}
