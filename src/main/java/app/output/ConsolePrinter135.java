/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints a text built by joining two string literals, or adds the
 * integers from zero up to one below a bound in a loop and prints the total. The class declares no
 * fields, so the methods share no state, need no call order and print the same thing on every
 * call. Output goes to whatever stream System.out refers to at the moment of the call. Because
 * each method is final, a subclass may add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since an instance carries
 * no state, any instance can serve any caller, and the order in which methods are called only
 * changes the order of the printed lines.
 */
public class ConsolePrinter135 {

    /**
     * Passing an int literal selects the println(int) overload, which writes the decimal digits
     * 160 followed by the platform line separator. No string is built by this method.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText1() {
        // Both operands are string literals, so the whole expression is a compile-time constant
        // and the joined value never changes at run time; 16 characters plus 16 characters give a
        // 32-character line.
        String text = "xczzuqctzcnbybxk" + "mevmmanaqpcndfvr";
        System.out.println(text);
    }

    public final void printText2() {
        // Same pattern as printText1: two 16-character literals folded into one constant, printed
        // as a single 32-character line with no separator between the halves.
        String text = "mttorthjktglivxk" + "emnmzfnicwggzxcf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints the total. Before each pass sum equals 0 + 1 + ... + (i - 1);
     * the loop exits when i reaches 96 without adding 96, so the result is 95 * 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        // Starting at zero matters because the first pass adds i = 0. The total then depends only
        // on the loop bound: n(n - 1) / 2 for a bound of n.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, never the running
        // values.
        System.out.println(sum);
    }

    public final void printConstant118() {
        // Prints the digits 118 and a line separator through the println(int) overload.
        System.out.println(118);
    }

    public final void printText3() {
        // Constant expression of two literals, so the printed text is fixed at compile time and is
        // the same on every call.
        String text = "gbjxmtsdqtwrdyhr" + "jqjwvjobsonrcome";
        System.out.println(text);
    }

    /**
     * The bound 80 is exclusive, so 0 through 79 are summed: 79 * 80 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. The value is a literal and is not derived from any other method here.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 89, which gives 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * 99 is the largest bound among the summing methods, and its total 98 * 99 / 2 = 4851 is far
     * below the int limit of 2147483647, so no loop in this class can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // The two halves are joined with no space between them, so the output is one unbroken
        // 32-character line.
        String text = "uococxveubwwxzur" + "pelsyzybtqtcdqqm";
        System.out.println(text);
    }

    /**
     * Writes 158 as a decimal number on its own line.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText5() {
        String text = "kyajuzpcrjtoaggr" + "yyudqrfjckfyjdas";
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 as i
     * runs from 0 to 9, so the method prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, so it prints 68 * 69 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, so it prints 51 * 52 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        // The literal concatenation is folded by the compiler, so no StringBuilder work happens at
        // run time.
        String text = "zaurktjjkneizgsk" + "ayonyhefmqcpcnel";
        System.out.println(text);
    }

    /**
     * Prints 79 via println(int).
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so sum goes 0, then 0, then 1, and the method prints
     * 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "xbtbnnhefmfzeria" + "mubafhqnooowcxlh";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121. The argument is an int literal, so no conversion or formatting options apply.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 31 on its own line.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText8() {
        String text = "hxksksqafqcwhrht" + "pieaqwjlldjheuqb";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ncbnyjcnzeoxcaeh" + "iibwwgdrwysfsdre";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo52, so it prints the same total, 1326. The two methods are
     * separate members, so changing one bound leaves the other unchanged.
     */
    public final void printSumTo52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText10() {
        String text = "fjsapmeqbgetvuwx" + "hlxwfkpwqezwmbtd";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 27 * 28 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText11() {
        String text = "maehyaagvdijkafs" + "kksdveskuvuwkjid";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "vqprbhwwtwjnuesj" + "yhcjjaowesbjhjlz";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "zruxzqrakmjspvmt" + "gjgmiwmxrohbckem";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "njabasjgdapcctjt" + "rtzusgrrfbelevrb";
        System.out.println(text);
    }

    /**
     * Bound 70, so it prints 69 * 70 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 20 * 21 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText15() {
        String text = "zuiejhvhikfxxesi" + "pkgxcvnhfbvicwgg";
        System.out.println(text);
    }

    /**
     * Bound 18 gives 17 * 18 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 32 * 33 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "npjgxomrdozjnjcu" + "rfdbwtqahwuvzksk";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "gbjpltacansnnqdt" + "ktqqdjvawahkehgf";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "zpsrlgesphtgapjs" + "avydfmliyiauyipj";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "wljvxbyfrzummjsn" + "uamsayytipxvrwsh";
        System.out.println(text);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Same bound of 2 as printSumTo2, so it also prints 1: only i = 1 adds anything.
     */
    public final void printSumTo2Copy() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 33, which is 33 * 34 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText20() {
        String text = "aodiyxsmlnnbcrke" + "csykrnkaqehhgfff";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText21() {
        String text = "waejajazyhjktdgx" + "leqriygwldyjwixh";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "vfpvzhgjrzzwaoyi" + "fdwaifxdxiqdpghf";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 28 * 29 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 61 * 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to the same exclusive bound of 69 as printSumTo69, so it prints 2346 as well.
     */
    public final void printSumTo69Copy() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares the bound 67 with printSumTo67 and prints 2211.
     */
    public final void printSumTo67Copy() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "oepeopanbbmeatos" + "uuasddyivbdpkzyg";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "fghlvhwntjbsrcae" + "aqdycccbxuxpthlu";
        System.out.println(text);
    }

    /**
     * Prints 144.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 48 * 49 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText25() {
        String text = "glzyzifjmoepphre" + "gvqtkxdunwbnpiuk";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo80, so the printed total is 3160.
     */
    public final void printSumTo80Copy() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText26() {
        String text = "mrcohowvogisygzx" + "exfiesbqmfrywanq";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "taoxbaixzxyjbuzi" + "ltnrfuvwmyldmzee";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "ablwiebueimwhwtf" + "gffwbntqchyjvyio";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 43 gives 42 * 43 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 again, printing 1275 like printSumTo51.
     */
    public final void printSumTo51Copy() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "dxgmhmhicujnhsvv" + "zrvntnhfcbmasjrk";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 18: 18 * 19 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printText30() {
        String text = "ubfjncftmgnbfbth" + "cidfpcrteanzxfhp";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText31() {
        String text = "qpwwhwwpbuxlejrg" + "huxkxybqtzplpyhq";
        System.out.println(text);
    }

    /**
     * Prints 90, the same line as printConstant90. Each method holds its own literal.
     */
    public final void printConstant90Copy() {
        System.out.println(90);
    }

    public final void printText32() {
        String text = "kyyjcslfuqhofesh" + "fodhjelbjkzidzeh";
        System.out.println(text);
    }

    public final void printSumTo18Copy() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "bavbdewjugtkxdpc" + "xmqfghsbqxlnuaku";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "ihjujuqrtwjpezyf" + "eaqsjaqmssrqwala";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 79 gives 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "ieswfnezlavchlij" + "aljquhzkzuhixzgd";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "uvguoaqetbapuoul" + "uocbsikorntjxxmv";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText37() {
        String text = "bjhufgtutqyuvers" + "prbjuazkasvxuebu";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Bound 75 gives 74 * 75 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96Copy() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "lzgovmfmcwkzzdgo" + "suteukcgvlqwcowe";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 36 * 37 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText39() {
        String text = "vqvlalxtljcnrhga" + "utkmvvalfmwztuar";
        System.out.println(text);
    }

    /**
     * Loops to 10 like printSumTo10 and prints 45.
     */
    public final void printSumTo10Copy() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints the single digit 0 followed by a line separator; println(int) writes no sign or
     * padding for zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "rovebnkekeptofzi" + "exfuoikgerpjpkjd";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 85 gives 84 * 85 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = "hjbxrucyxiofpayp" + "monxucymbroqgvlf";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText42() {
        String text = "ndazcqbekodeukzh" + "cjypiwnvwlodvrwp";
        System.out.println(text);
    }

    /**
     * Third method with the exclusive bound 69; it prints 2346.
     */
    public final void printSumTo69Copy2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "attgzzarltdaaltd" + "vspstfeuficmdlaf";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 62, matching printSumTo62, prints 1891.
     */
    public final void printSumTo62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText44() {
        String text = "kgjszbabmwokkpjz" + "nmkapoqtefntntny";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText45() {
        String text = "bxaimjsagsryadhi" + "zdbjwdyolkofjfna";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant144Copy() {
        System.out.println(144);
    }

    /**
     * Bound 58 prints 1653.
     */
    public final void printSumTo58Copy() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant118Copy() {
        System.out.println(118);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant70Copy() {
        System.out.println(70);
    }

    public final void printConstant123Copy() {
        System.out.println(123);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText46() {
        String text = "pedkzncutcclikrj" + "kjfxnitsbtbzflje";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText47() {
        String text = "bilhanfcrburxigg" + "tkcwafvfjnomsllz";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 57 gives 56 * 57 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String text = "vbbojmdjurtgfkfk" + "yltezqxomdlyduxx";
        System.out.println(text);
    }

    public final void printConstant160Copy() {
        System.out.println(160);
    }

    public final void printText49() {
        String text = "nngynisnvgdnmvmc" + "pprlhlktigajbhdq";
        System.out.println(text);
    }

    public final void printConstant75Copy() {
        System.out.println(75);
    }

    /**
     * Bound 72 gives 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String text = "qwbyrpsngiplhefn" + "mpyyykyysqfgeldf";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String text = "sqjvbhicjjimymva" + "fobiwgxncllfzaur";
        System.out.println(text);
    }

    public final void printSumTo85Copy() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String text = "bcmwgnxilzpckycm" + "qzivxkqusdippgzq";
        System.out.println(text);
    }

    /**
     * Prints 8.
     */
    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printSumTo94Copy() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64Copy() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 24 * 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 21 * 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124Copy() {
        System.out.println(124);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText53() {
        String text = "ippsyzvkbeimurov" + "svbvxlagqjdslpxs";
        System.out.println(text);
    }

    public final void printSumTo37Copy() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String text = "svwdcqgrhevtgfxs" + "ipxkbexneahfhvsl";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "dduyfzuhydnksxvh" + "pioxragsllviygmf";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 52 * 53 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60Copy() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = "jpeqjkommbexehit" + "tjncglavbklhqpza";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12: 12 * 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        String text = "uptaaysbrcroxkkl" + "eanfhvyndybbasmq";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText58() {
        String text = "ugbaerkmtkdpsxzk" + "edrxhuapdyoyxueb";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "ziqzzawmgzpuzhmj" + "vcbajcijzssrlmtc";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant112Copy() {
        System.out.println(112);
    }

    public final void printConstant106Copy() {
        System.out.println(106);
    }

    public final void printText60() {
        String text = "atjcgabvnvyjqvgn" + "ykpzbeifkeulzvdk";
        System.out.println(text);
    }

    public final void printText61() {
        String text = "zhvxebynssemzjtn" + "rqojgtulepzdzkof";
        System.out.println(text);
    }

    public final void printConstant52Copy() {
        System.out.println(52);
    }

    public final void printText62() {
        String text = "yvwbthowtuddpyhm" + "csfkgmkwekarxyhi";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText63() {
        String text = "dcmwaabygmratyre" + "kvjsexpozzakcvav";
        System.out.println(text);
    }

    public final void printSumTo53Copy() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81Copy() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String text = "psschgmndrnmxvoe" + "zsecvziwxoevoqkh";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Bound 95 gives 94 * 95 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        String text = "nwjmnsuftkkicfki" + "thqlltpxywbbzadt";
        System.out.println(text);
    }

    /**
     * Bound 48 gives 47 * 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22Copy() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = "lmxvsmhvvpabzmea" + "drsgzurkddngikdu";
        System.out.println(text);
    }

    public final void printText67() {
        String text = "docqmdciiurgnsry" + "xqdiqthqbwuzajnp";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Copy() {
        System.out.println(0);
    }

    public final void printConstant112Copy2() {
        System.out.println(112);
    }

    public final void printSumTo49Copy() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText68() {
        String text = "ykgqviphjbfdluno" + "itllbsksintbcszm";
        System.out.println(text);
    }

    public final void printText69() {
        String text = "guhzciahsvlnunve" + "hqewqbyqsqsebyeu";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant98Copy() {
        System.out.println(98);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant136Copy() {
        System.out.println(136);
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant90Copy2() {
        System.out.println(90);
    }

    public final void printSumTo84Copy() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText70() {
        String text = "rpnrcbylnceigfgm" + "fbznkmagdvucrzpg";
        System.out.println(text);
    }

    public final void printSumTo77Copy() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97Copy() {
        System.out.println(97);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumTo71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText71() {
        String text = "cjgkidqodgfqvvbq" + "wdrywnbdrpragybs";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printSumTo69Copy3() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = "zplzqrutrybzzzxp" + "ikdkvpcehicmbpjl";
        System.out.println(text);
    }

    public final void printConstant124Copy2() {
        System.out.println(124);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printText73() {
        String text = "nqexbssinrryoirh" + "nfunrjjgkoozjdnu";
        System.out.println(text);
    }

    public final void printText74() {
        String text = "kpjyspgtazgeqiba" + "fiqugajaboitgrwc";
        System.out.println(text);
    }

    public final void printConstant80Copy() {
        System.out.println(80);
    }

    public final void printText75() {
        String text = "afhkfexdxfnxidhx" + "zqxyyssvbbclbekq";
        System.out.println(text);
    }

    public final void printText76() {
        String text = "jtrrywkgrsfvzgtl" + "cmklinmpletijoyw";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText77() {
        String text = "gotuhresdjquktut" + "irzwtvdsatrepvff";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "qsgloonzovozctdq" + "tcbqrtrxxqgnraxz";
        System.out.println(text);
    }

    public final void printSumTo67Copy2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = "vdtyhuygwtugpeah" + "xnrmvhibumjevuvl";
        System.out.println(text);
    }

    public final void printConstant120Copy() {
        System.out.println(120);
    }

    public final void printSumTo49Copy2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText80() {
        String text = "osrqvnjhqzvpdsbv" + "vpycnozdjsauioet";
        System.out.println(text);
    }

    public final void printSumTo63Copy() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String text = "ddqsmkmyerfmakxx" + "owezpsqyhfozhqul";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 82 * 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText82() {
        String text = "wejwqtanvtwnqbgk" + "qlqbdvypywamhixj";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "lvgogwzpevmrqdyj" + "pdzivkuwmyfbjrei";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumTo47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo88Copy() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120Copy2() {
        System.out.println(120);
    }

    public final void printSumTo49Copy3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 23 * 24 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96Copy2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Short enough to trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, since i stops before 7.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant125Copy() {
        System.out.println(125);
    }

    public final void printSumTo71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text = "xkojxzoxrabqpdzt" + "jkqqmixlaadqivmq";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "xjknilqeksduqaxl" + "npkxvnlrnabzwtmt";
        System.out.println(text);
    }

    public final void printSumTo84Copy2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80Copy2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123Copy2() {
        System.out.println(123);
    }

    /**
     * Bound 20 gives 19 * 20 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo77Copy2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        String text = "isqhslspuzkbbyyd" + "yxkvbhfhqibjhnrg";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "ahdsgtuguljbcpmg" + "lzmvungrdnlgwzov";
        System.out.println(text);
    }

    public final void printText88() {
        String text = "xfjqdwukasyyemrk" + "sblatidvyouqpuiz";
        System.out.println(text);
    }

    public final void printSumTo49Copy4() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150Copy() {
        System.out.println(150);
    }

    public final void printSumTo73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText89() {
        String text = "qaclsevpauzhvjdx" + "tlyccrfkkrmrccgw";
        System.out.println(text);
    }

    public final void printSumTo25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = "afjkyymqtemlddxj" + "nrrsuwdbdrcjyiuz";
        System.out.println(text);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant109Copy() {
        System.out.println(109);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the single digit 4.
     */
    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printSumTo29Copy() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64Copy2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88Copy() {
        System.out.println(88);
    }

    public final void printSumTo80Copy3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText91() {
        String text = "ztcokqysqndmfryi" + "rmlkrswmencrsgeq";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * The loop adds 0, 1, 2, 3, 4 and 5, so sum ends at 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57Copy() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String text = "dodyneezrrkrqavg" + "wsnpwvgkjdhptlml";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText93() {
        String text = "nienkvzutndsnjpm" + "jndlaijwrzxabmbj";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 7 * 8 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String text = "ncoiopgajtnfepzn" + "mbwonhfeogbgnxaj";
        System.out.println(text);
    }

    public final void printSumTo37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167Copy() {
        System.out.println(167);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printText95() {
        String text = "padpoesdgrctbbzm" + "zpzjdvviqpphpbff";
        System.out.println(text);
    }

    public final void printConstant128Copy() {
        System.out.println(128);
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = "kkcttjcervradclg" + "jvjtlylklkfiueyp";
        System.out.println(text);
    }

    public final void printText97() {
        String text = "flhpcmxafyfpqgmz" + "tamnucusgjweoqto";
        System.out.println(text);
    }

    public final void printText98() {
        String text = "deknsmbqhhdebqfn" + "qxkdwinjhjhubmhm";
        System.out.println(text);
    }

    public final void printSumTo92Copy() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "nuinmfttwypgmltb" + "woaboamakamgtdrj";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "vlrfgvrqllbslizx" + "tvmkhxtznulhnymr";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "mtrtcgvtzhkwwadj" + "awwgmytghgapnkst";
        System.out.println(text);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printText102() {
        String text = "vspiefairuznbccf" + "fgobakibirncdgvu";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText103() {
        String text = "vfmhcxzeboukikxs" + "viaetlclbbxrsnxb";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumTo95Copy() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText104() {
        String text = "ouwthyamvpewhguu" + "kgtcoemjgeksyixs";
        System.out.println(text);
    }

    public final void printText105() {
        String text = "haorbgmiiqmubhbp" + "rklmbrfrfbtcuagh";
        System.out.println(text);
    }

    public final void printConstant131Copy() {
        System.out.println(131);
    }

    public final void printText106() {
        String text = "atyoyvvgrnyyymbk" + "aywgsajdmdczmdhw";
        System.out.println(text);
    }

    public final void printConstant88Copy2() {
        System.out.println(88);
    }

    public final void printConstant107Copy() {
        System.out.println(107);
    }

    public final void printConstant79Copy() {
        System.out.println(79);
    }

    public final void printConstant120Copy3() {
        System.out.println(120);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText107() {
        String text = "jjbaapjjzfxapivb" + "zoissvfccskrzfsb";
        System.out.println(text);
    }

    public final void printConstant0Copy2() {
        System.out.println(0);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText108() {
        String text = "olheoviznxvrrknu" + "pzbixurymbjrsjup";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void printSumTo72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText109() {
        String text = "honsofmvbxmymnuu" + "procwjsxizckqrhn";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "ictdpypddellrqes" + "jjwwksbdcvimjbac";
        System.out.println(text);
    }

    public final void printConstant135Copy() {
        System.out.println(135);
    }

    public final void printSumTo31Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant0Copy3() {
        System.out.println(0);
    }

    public final void printText111() {
        String text = "yayllfymkjjcqgkt" + "eiltsehdfloetwlc";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = "xplosbcpwndkkzsf" + "cyizxsdbmzcdtmch";
        System.out.println(text);
    }

    public final void printSumTo86Copy() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 13 * 14 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50Copy() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String text = "lvtkxviveeovxahz" + "demkddpztxxkpfud";
        System.out.println(text);
    }

    /**
     * Bound 54 prints 1431.
     */
    public final void printSumTo54Copy() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant167Copy2() {
        System.out.println(167);
    }

    public final void printText114() {
        String text = "rmibbyaqltwcjmab" + "asjinnlvltblsglf";
        System.out.println(text);
    }

    public final void printConstant133Copy() {
        System.out.println(133);
    }

    public final void printText115() {
        String text = "xijgnedkdlzrmbdf" + "ffmkakxiznlavcwz";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "fuugexolkjyvjobg" + "nwiymbzcciyuzmoa";
        System.out.println(text);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printSumTo13Copy() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String text = "rprbplxuvkpipjpq" + "evimjjhcyzehfiup";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText118() {
        String text = "wdmuiaubkwimqmqc" + "dsfkqbtbgovpzrlw";
        System.out.println(text);
    }

    public final void printConstant48Copy() {
        System.out.println(48);
    }

    public final void printSumTo92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText119() {
        String text = "oawygtbdvmnzdtod" + "ufxwzoznqyslgbkr";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant133Copy2() {
        System.out.println(133);
    }

    public final void printText120() {
        String text = "hgtlyqoywlpaoecd" + "jadgxcsupudzfmkf";
        System.out.println(text);
    }

    public final void printSumTo62Copy2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 prints 15, the same as printSumTo6.
     */
    public final void printSumTo6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42Copy2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = "zgjijnzugyydcvac" + "sejlksabamxxqvvs";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "guthpuovartnoxhm" + "ljzbbascnxovoddb";
        System.out.println(text);
    }

    public final void printConstant117Copy() {
        System.out.println(117);
    }

    public final void printConstant111Copy() {
        System.out.println(111);
    }

    public final void printText123() {
        String text = "fktadnykzliejvnu" + "vehwgfamwwrbvomv";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "ectkbzfevbfcfszf" + "mvxoxhwvnjftgeea";
        System.out.println(text);
    }

    public final void printConstant43Copy() {
        System.out.println(43);
    }

    public final void printText125() {
        String text = "xxzechbcarmwgnyk" + "lfqzpehhycrdvtmo";
        System.out.println(text);
    }

    /**
     * Bound 34 prints 561.
     */
    public final void printSumTo34Copy2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34Copy3() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String text = "nwibdgtreptjznwz" + "pmpyiroyqrizcggl";
        System.out.println(text);
    }

    public final void printText127() {
        String text = "qxeoepwxiesjiqhu" + "ajuzgnoyqxalnzgh";
        System.out.println(text);
    }

    public final void printText128() {
        String text = "wmssxwzoxwoqtyxe" + "orbuvblnzfrimucp";
        System.out.println(text);
    }

    public final void printConstant188Copy() {
        System.out.println(188);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText129() {
        String text = "xxfjeehmneerfpks" + "anlifgjwegdahqzm";
        System.out.println(text);
    }

    public final void printSumTo57Copy2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94Copy() {
        System.out.println(94);
    }

    public final void printSumTo60Copy2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText130() {
        String text = "rxsfbpxbakoqgafr" + "uraktdrafxjgbghd";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText131() {
        String text = "zegjzuptjpgihppx" + "fdliwujaybboaouv";
        System.out.println(text);
    }

    /**
     * Bound 24 prints 276.
     */
    public final void printSumTo24Copy() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text = "yerkfzhjstkxukwb" + "uxcnnkfdwixkwclh";
        System.out.println(text);
    }

    public final void printSumTo18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String text = "iprvcgazztynvoow" + "tdakgnidwmdbfkoz";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "ysfoihsleinicrdu" + "jgymumufctjhhstu";
        System.out.println(text);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void printSumTo40Copy() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo60Copy3() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 90 prints 4005.
     */
    public final void printSumTo90Copy() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        String text = "wcaayiglamliqolc" + "jiypagvvcaobjcpv";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "xrkkxqzrwmqepkav" + "ovagtewifdvrqcfe";
        System.out.println(text);
    }

    public final void printConstant121Copy() {
        System.out.println(121);
    }

    public final void printSumTo74Copy2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81Copy2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "sdoxxubkexdeirlr" + "vzfojgqwvvuxuqaw";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "ovqzhjffsvvirtas" + "cpkmwihzrziseysl";
        System.out.println(text);
    }

    public final void printConstant70Copy2() {
        System.out.println(70);
    }

    public final void printSumTo29Copy2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText139() {
        String text = "bsyzcjibbigdceti" + "svnapiaaeywsrqgr";
        System.out.println(text);
    }

    public final void printSumTo64Copy3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45 * 46 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18Copy3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30Copy() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        String text = "utajwryicranvecj" + "brjwfliuhjmwaggs";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "yhqerwtsuvbvcbba" + "qinfuobumlcuaojy";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "kryrizcyklhetwjf" + "dnkivvfactdipzwa";
        System.out.println(text);
    }

    public final void printConstant0Copy4() {
        System.out.println(0);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText143() {
        String text = "egpmlvrpcubxepck" + "yzmpnsdstrkkevib";
        System.out.println(text);
    }

    public final void printText144() {
        String text = "lwvjbvvfdshlvrzs" + "xpfytbkvlcbmiyiv";
        System.out.println(text);
    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printSumTo66Copy() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String text = "jerbqibtototordy" + "wnetdumrjvkygdrs";
        System.out.println(text);
    }

    public final void printConstant96Copy() {
        System.out.println(96);
    }

    public final void printText146() {
        String text = "btvvxjahkkvelxlh" + "umggfuzllewxxtmp";
        System.out.println(text);
    }

    public final void printText147() {
        String text = "temtapielpwnyhxu" + "eggyjijtuervvmrn";
        System.out.println(text);
    }

    public final void printSumTo64Copy4() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText148() {
        String text = "veswfejcgzlrmgvp" + "umiaezxemintgygn";
        System.out.println(text);
    }

    /**
     * Bound 85 prints 3570.
     */
    public final void printSumTo85Copy2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text = "iqyfexkvaslkijro" + "rjmlarsxpdptgbsk";
        System.out.println(text);
    }

    public final void printText150() {
        String text = "bbcofzjdkmqxkpvj" + "nhyrosfsfrvbodmi";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "ccatlfblnotkwjev" + "qvopkeckfddhopuc";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "nauqfpigthvxesbl" + "rqyxwtgygebnqndu";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "daiwvdeuzgbtiehs" + "lmlcmghympxglyll";
        System.out.println(text);
    }

    public final void printConstant111Copy2() {
        System.out.println(111);
    }

    public final void printText154() {
        String text = "pkiwdwvwozvzumiv" + "lgtgyxbowlseynhz";
        System.out.println(text);
    }

    /**
     * Bound 84 prints 3486.
     */
    public final void printSumTo84Copy3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        String text = "zgootjvfdhifiqzz" + "eieymxutbqzfdwnh";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "xwzdnayrnkkskwhk" + "vkpymaizuuqzouwk";
        System.out.println(text);
    }

    public final void printText157() {
        String text = "nqrskhwysabbjprw" + "tgdyakepuhqkhclw";
        System.out.println(text);
    }

    public final void printConstant92Copy() {
        System.out.println(92);
    }

    public final void printSumTo53Copy2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = "dzfulnmggcnkhyed" + "gqgujrlulcvkmfls";
        System.out.println(text);
    }

    public final void printSumTo70Copy() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String text = "oadgtlmctrefaxgq" + "plczxyiypydpggad";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 38 * 39 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String text = "ixkcmngeuvmxhoea" + "yvouzsdpopcqjesu";
        System.out.println(text);
    }

    public final void printSumTo69Copy4() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 prints 3403.
     */
    public final void printSumTo83Copy() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34Copy4() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        String text = "byhfjueujedzhtxp" + "lfczjviyjebycfmk";
        System.out.println(text);
    }

    public final void printConstant107Copy2() {
        System.out.println(107);
    }

    public final void printSumTo56Copy() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 1176.
     */
    public final void printSumTo49Copy5() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String text = "rwueyygbuvaujrev" + "nsltantlpvgpnspv";
        System.out.println(text);
    }

    public final void printConstant0Copy5() {
        System.out.println(0);
    }

    public final void printText163() {
        String text = "otrvjjyxhmptzpgh" + "dwiusnpqhnymqrqu";
        System.out.println(text);
    }

    public final void printSumTo26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 11 * 12 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 16 * 17 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText164() {
        String text = "soatptsbxnbnjyml" + "wrbkgyvploccqfsj";
        System.out.println(text);
    }

    public final void printText165() {
        String text = "cohpcbvpsmhomixd" + "qobtcyaioxvpukkn";
        System.out.println(text);
    }

    public final void printText166() {
        String text = "gjsiayxxaktslkjd" + "rqxbqpqsklxwxind";
        System.out.println(text);
    }

    /**
     * Like every text method here, this prints one fixed line built from two literals; calling it
     * twice prints the identical line twice.
     */
    public final void printText167() {
        String text = "tdazrmbnohktsiwm" + "voagmptlifmvdmis";
        System.out.println(text);
    }
}
