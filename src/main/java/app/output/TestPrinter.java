/*
 * Prints fixed values to standard output, one value per method call; nothing is returned and no
 * state is kept between calls. The class declares no fields, so the methods share nothing and can
 * be called in any order, or repeatedly, with the same output each time. Each method does one of
 * three things: prints a line joined from two string literals, prints the sum of the integers from
 * 0 up to but not including a loop bound, or prints an integer literal. A loop with bound n prints
 * n*(n-1)/2. The largest bound here, 99, gives 4851, far inside int range, so no sum can overflow.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is an
 * instance method, so a caller needs an instance even though no method reads instance state. The
 * methods are final, so a subclass inherits them but cannot override them; the class itself is not
 * final.
 */
public class TestPrinter {

    public final void printEncodedText1() {
        // Both operands are string literals, each 16 characters, so the same 32-character line is
        // printed on every call, and println appends the platform line separator.
        String text = "" + "etyomorjffzgwcve" + "fuhfsjifatjfqkls";
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 27 because the test is i < 28, so 28 itself is never added; the
     * printed sum is 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        // A bound of 0 or less would skip the body and print 0; here the body runs 28 times.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, since the bound 49 is excluded, and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        // println(int) writes the decimal digits of the literal, here 130, followed by a line
        // separator; nothing is computed.
        System.out.println(130);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printEncodedText2() {
        // The two literals are joined in order, first then second, with no separator between them,
        // and the result is printed as one line.
        String text = "" + "cxvbxrcokbsyynou" + "uwiukvaonypyhtme";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "" + "kpxxaxleajwfddjb" + "gggvkvmkbjmwvimy";
        System.out.println(text);
    }

    /**
     * Sums 0..45 with the bound 46 excluded, giving 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printEncodedText4() {
        String text = "" + "tzyjvbprmztppohj" + "hnnctcnavmdtdnbu";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "" + "xzujfkywcolgbkbk" + "pzkvjaazzmbkdrby";
        System.out.println(text);
    }

    /**
     * Accumulates 0 through 96 and prints 97*96/2 = 4656, one of the largest sums in the class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String text = "" + "lwdxpvynofevllpt" + "hbjlgmdjfiqvgfzx";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printEncodedText7() {
        String text = "" + "eqsiptnebovfknue" + "fjqqqmhyfgvqayai";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "" + "zhyqweoghhqjmirf" + "wxbejbmvboedgivf";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 49 as printSumTo49, so it also prints 1176.
     */
    public final void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 60, so it prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        // The text is fixed by the literals alone, so repeated calls print identical lines.
        String text = "" + "mcamxypzprcmkmzs" + "bsaelthxrhfwobhw";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "" + "zduyfexupdnvvvov" + "qroaawmhkqmheokn";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedText11() {
        String text = "" + "syagslwhdunchwsj" + "ugciwdedtllwkery";
        System.out.println(text);
    }

    public final void printConstant154B() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 28 with 29 excluded, printing 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 62 is exclusive, so the result is 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String text = "" + "zmxqzimdszhgutdn" + "vvuezypsqjqpzbya";
        System.out.println(text);
    }

    /**
     * Sums 0..64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 8: 0+1+...+8 = 36, equal to 9*8/2.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Loops over 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    /**
     * Sums 0..63, so it prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String text = "" + "tulycrcpmnyvslvd" + "ebnmqfavbilfbjkh";
        System.out.println(text);
    }

    /**
     * With bound 48 excluded, the result is 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String text = "" + "ybgxzrbecuodjtgt" + "tlgsdfsqmnxyltlq";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = "" + "rsnttmnnkzeyyutd" + "mtnjbwrulmcdgaig";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound of 71 as printSumTo71, so it prints 2485 as well.
     */
    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 again, so the printed value is 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs four times, adding 0+1+2+3, and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 28, matching printSumTo28, so it prints 378.
     */
    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1, not 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "" + "fvicagolzuodwzlc" + "awutwftgcgpeuktj";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant154C() {
        System.out.println(154);
    }

    public final void printConstant0() {
        // Prints the single character 0 and a line separator.
        System.out.println(0);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printEncodedText17() {
        String text = "" + "fwwlxdvzjhlysqrg" + "fmbdzrdlifybowlp";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        // Each call builds the line from the two literals and prints it once; there is no other
        // input.
        String text = "" + "nkvbygdlugtsmjws" + "xeiqadfudbbaygbc";
        System.out.println(text);
    }

    /**
     * Bound 97 again, so it prints 4656.
     */
    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String text = "" + "zyiuapqjbqaoqnxp" + "lomfvdgvuhivwszf";
        System.out.println(text);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText20() {
        String text = "" + "euhdwctbhbmdtkjw" + "xingltxsqroeeuus";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "" + "aglcxffskgfxiafu" + "uheoytvnkvwpurmr";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "" + "sqjsjaiehsekzkik" + "qsllgzpvemchhzld";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant141B() {
        System.out.println(141);
    }

    public final void printEncodedText23() {
        String text = "" + "rmnwojrpkxcomlvt" + "ltukjtvikiqqihkl";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printEncodedText24() {
        String text = "" + "wrowjvzxvliryjjg" + "aqjwlkxpwftmwxik";
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = "" + "ulrdflkccuoathbq" + "kxtiojhmypcwynmd";
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = "" + "mqjgfnoytemilwlx" + "qchhbpikxjvsesyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printEncodedText27() {
        String text = "" + "uamcoticmcctgjyc" + "cutcszydorucwwvp";
        System.out.println(text);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String text = "" + "anhxvuuktjvzbega" + "firodcgyukjjfqoo";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printEncodedText29() {
        String text = "" + "hkixymdllrrqnttq" + "zbaonilqempujblf";
        System.out.println(text);
    }

    /**
     * Bound 46, so the printed sum is 1035.
     */
    public final void printSumTo46C() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71, so the printed sum is 2485.
     */
    public final void printSumTo71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant113C() {
        System.out.println(113);
    }

    public final void printEncodedText30() {
        String text = "" + "lzqkdeawixkqvzke" + "shafcbkusoxljoaq";
        System.out.println(text);
    }

    /**
     * Bound 9, the same as printSumTo9, so it prints 36.
     */
    public final void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printConstant113D() {
        System.out.println(113);
    }

    public final void printEncodedText31() {
        String text = "" + "rgikevesjqufrery" + "drjnnwuyfwnlalrn";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText32() {
        String text = "" + "tvrunjmlqqqprecu" + "hmxghkyoqfuyhfgx";
        System.out.println(text);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 4, so it prints 0+1+2+3 = 6.
     */
    public final void printSumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        String text = "" + "bympyevnjeytihhe" + "ppbynjmdricjizul";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant0C() {
        System.out.println(0);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String text = "" + "visnsmnpvzgrxekt" + "fjbpfyaxpnxrmfrc";
        System.out.println(text);
    }

    public final void printEncodedText35() {
        String text = "" + "eerlrlstkgswqdct" + "ckoolcnqaursrbiq";
        System.out.println(text);
    }

    public final void printEncodedText36() {
        String text = "" + "iienbaspydalxxxv" + "crsckxqyilocrjwz";
        System.out.println(text);
    }

    public final void printEncodedText37() {
        String text = "" + "pydzmhxciwkvdbpo" + "plhfyvubmbnxpzpq";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText38() {
        String text = "" + "fysawjyhfnbvjvqf" + "zaoxfclnaclrawtx";
        System.out.println(text);
    }

    public final void printEncodedText39() {
        String text = "" + "rizpgtozltlowhuh" + "oflgnzobzlaugmrw";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText40() {
        String text = "" + "wpdkapwqbvxyrmdw" + "nmrbfkvaavyuhppo";
        System.out.println(text);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printEncodedText41() {
        String text = "" + "ahfnmipkiifhlsjz" + "jsqdkbqnspidaqwi";
        System.out.println(text);
    }

    public final void printConstant37B() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText42() {
        String text = "" + "rswztbgfvzqdzzjp" + "writwdbxldulmxmc";
        System.out.println(text);
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45B() {
        System.out.println(45);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printEncodedText43() {
        String text = "" + "kksbfkaxpzzgyphi" + "vssdniutokqcgtkf";
        System.out.println(text);
    }

    public final void printEncodedText44() {
        // The printed line is just the two literals placed end to end, first then second.
        String text = "" + "xizntndbmjeorrmc" + "gstcspxwioagzcnu";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant158B() {
        System.out.println(158);
    }

    public final void printEncodedText45() {
        String text = "" + "jpttpviyoiespkfd" + "napwvgbfunbmpryz";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 29, so the result is 406.
     */
    public final void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printEncodedText46() {
        String text = "" + "almwmxeynprdzhxq" + "vblgefrvtokrycil";
        System.out.println(text);
    }

    public final void printEncodedText47() {
        String text = "" + "oilheadddbytoobj" + "vzcqxmzpolipztth";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant0D() {
        System.out.println(0);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168B() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText48() {
        String text = "" + "rmevhwauvskjyxwn" + "haozusnavryptwiw";
        System.out.println(text);
    }

    public final void printEncodedText49() {
        String text = "" + "uxbhwlzffnhktwgu" + "dhknkocyoobjtmpl";
        System.out.println(text);
    }

    public final void printConstant178B() {
        System.out.println(178);
    }

    public final void printEncodedText50() {
        String text = "" + "upbibuczhfycgsgz" + "ryqcecnaigssdilh";
        System.out.println(text);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText51() {
        String text = "" + "ovbvtnsiopgzverb" + "pcmpldiskofvgnkq";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText52() {
        String text = "" + "wlpvsgthmdrzdldn" + "ywxpkcsrbwunvhgp";
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so the output is 1.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumTo29D() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printEncodedText53() {
        String text = "" + "uujbepvkixwacnzs" + "mhsxvjvkslaolbip";
        System.out.println(text);
    }

    public final void printConstant0E() {
        // Prints 0 directly; no loop is involved, unlike the sum methods whose output can also be
        // small.
        System.out.println(0);
    }

    /**
     * Bound 61, so it prints 1830.
     */
    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText54() {
        String text = "" + "wyquxvsxiqquphuj" + "knhwthtfiipkxsum";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText55() {
        String text = "" + "mserfuyjhraacdmu" + "soodsunqrelbeayy";
        System.out.println(text);
    }

    public final void printEncodedText56() {
        String text = "" + "httiawiihgyrpadk" + "lxxidybvodujuwag";
        System.out.println(text);
    }

    public final void printEncodedText57() {
        String text = "" + "zfbzlbqiyrrnhpqw" + "ebwxbfkiffghtydz";
        System.out.println(text);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedText58() {
        String text = "" + "gxdekwvjmawsxdds" + "wrymzwdhvkxsieaa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printEncodedText59() {
        String text = "" + "lfaacwkxpyujawti" + "etlzpfbpvinqkdmu";
        System.out.println(text);
    }

    public final void printEncodedText60() {
        // The local variable only holds the joined literals until println writes them out.
        String text = "" + "whpmxjuxnubnnjvc" + "jpedhoxxbnqgmcxs";
        System.out.println(text);
    }

    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void printEncodedText61() {
        String text = "" + "djnjgqvvlbjkpirt" + "iczsnifpcydcjuay";
        System.out.println(text);
    }

    public final void printConstant37C() {
        System.out.println(37);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printEncodedText62() {
        String text = "" + "uvhgetophbooobdp" + "ldrcxygajklbklzu";
        System.out.println(text);
    }

    public final void printEncodedText63() {
        String text = "" + "rsjlhsaxhbmbaowe" + "mepfjoatfaelraqb";
        System.out.println(text);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printEncodedText64() {
        String text = "" + "qrtoitahofnulipg" + "mjvuuqrqxvfgdlhd";
        System.out.println(text);
    }

    public final void printEncodedText65() {
        String text = "" + "yqvtmgugaudhrshc" + "ncdhmtwwkzljysls";
        System.out.println(text);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public final void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText66() {
        String text = "" + "zfvlvbbbvcnrwwtt" + "salgkxajwajqwzce";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText67() {
        String text = "" + "vspoxmjmyilolkzg" + "huzscrpartuqoyrz";
        System.out.println(text);
    }

    public final void printEncodedText68() {
        String text = "" + "rtbgcwvpuqxadzuq" + "zxblyvouxooqphyx";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, so the loop adds 0 and 1 and prints 1.
     */
    public final void printSumTo2C() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printEncodedText69() {
        String text = "" + "jksodabfexzowujp" + "vxtaalyzcfhmmtgk";
        System.out.println(text);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumTo69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printEncodedText70() {
        String text = "" + "aonqpxickyctklpo" + "zvgxjtiztgaqpapi";
        System.out.println(text);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText71() {
        String text = "" + "zrjmhxtlkermibot" + "mvtsnzlvjyowuavi";
        System.out.println(text);
    }

    public final void printConstant0F() {
        System.out.println(0);
    }

    public final void printEncodedText72() {
        String text = "" + "fmssfmfxwzezxzky" + "tpqazzxnyhyvzxyt";
        System.out.println(text);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText73() {
        String text = "" + "bmsojmcevrthhznf" + "bofducguknobvtnr";
        System.out.println(text);
    }

    public final void printConstant7() {
        // Prints the literal 7. It is not the sum printed by printSumTo7, which is 21.
        System.out.println(7);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText74() {
        String text = "" + "jltcxclmjuqndfic" + "jtbqmssoeifukokx";
        System.out.println(text);
    }

    public final void printEncodedText75() {
        String text = "" + "zdtjoeibhrfbsyip" + "vlnwhkhgcnmzenoi";
        System.out.println(text);
    }

    public final void printEncodedText76() {
        String text = "" + "octnguolgvuamdil" + "yezpwhnnvaahbnaq";
        System.out.println(text);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void printConstant108C() {
        System.out.println(108);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant0G() {
        System.out.println(0);
    }

    public final void printConstant96C() {
        System.out.println(96);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText77() {
        String text = "" + "hhhwveyrxxglzrpw" + "cyerxditkcevzjuo";
        System.out.println(text);
    }

    public final void printEncodedText78() {
        String text = "" + "wbbcsucvhapferej" + "gtizrrrryqqqeums";
        System.out.println(text);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public final void printSumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120B() {
        System.out.println(120);
    }

    public final void printEncodedText79() {
        String text = "" + "lofjlftkzbaaaznc" + "kdiuyxfulaepuwpw";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText80() {
        String text = "" + "evgfqwzrzhkqosyo" + "qsvrvbxeydsvfgpj";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant108D() {
        System.out.println(108);
    }

    public final void printEncodedText81() {
        String text = "" + "wswmmhgkgvjvrofw" + "dbnfixlsclefaccm";
        System.out.println(text);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void printSumTo76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumTo81C() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText82() {
        String text = "" + "uypxzamicmxpzipl" + "veannsigwkvotdny";
        System.out.println(text);
    }

    public final void printConstant92B() {
        System.out.println(92);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public final void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71B() {
        System.out.println(71);
    }

    public final void printConstant92C() {
        System.out.println(92);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumTo71D() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText83() {
        String text = "" + "dpthegstribnfwvu" + "xbunpmhenkmkilid";
        System.out.println(text);
    }

    public final void printEncodedText84() {
        String text = "" + "uvnfutimhhuxythf" + "njafjmbfvsnchpoa";
        System.out.println(text);
    }

    public final void printEncodedText85() {
        String text = "" + "gqolddsuvdyppxbm" + "atbtusfmwlawurgm";
        System.out.println(text);
    }

    public final void printConstant124B() {
        System.out.println(124);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printEncodedText86() {
        String text = "" + "wevfmqjnmzkyuwbr" + "egpxvalbgvumbtwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText87() {
        String text = "" + "vwcptutyxkakcvwg" + "kyswainlsysurmsr";
        System.out.println(text);
    }

    public final void printEncodedText88() {
        String text = "" + "ayiostgnnfmfbyuz" + "oiwhmxiddlsxxkhz";
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printEncodedText89() {
        String text = "" + "obgergmqzevgydet" + "razoopyomgnaoeny";
        System.out.println(text);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printEncodedText90() {
        String text = "" + "fnhjihepbwqmqjsc" + "oditpklxycsknubk";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void printSumTo7C() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText91() {
        String text = "" + "aubdvweygeivdkoa" + "fzujghzterwtmybb";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant107B() {
        System.out.println(107);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText92() {
        String text = "" + "oihgcaqxwdagxwii" + "hocyjekjiydrpqgy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText93() {
        String text = "" + "jgklkoseqhygdihu" + "oqfxbsafbpuskjws";
        System.out.println(text);
    }

    public final void printEncodedText94() {
        String text = "" + "awshdaihjtsjruef" + "jwtwvsamcztticwu";
        System.out.println(text);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55C() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant70B() {
        System.out.println(70);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55D() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void printSumTo65D() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText95() {
        String text = "" + "fpqefiouvyakthho" + "htvvkrkcanfkmint";
        System.out.println(text);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumTo9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133C() {
        System.out.println(133);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55E() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText96() {
        String text = "" + "ufofhdfcqkdntnfu" + "jjzfsklxfjgsaioc";
        System.out.println(text);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printEncodedText97() {
        String text = "" + "mdfdjhluaowguwgy" + "qrxocdrsdybudfeq";
        System.out.println(text);
    }

    public final void printConstant106C() {
        System.out.println(106);
    }

    public final void printConstant120C() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText98() {
        String text = "" + "epmfwodqkatpdisi" + "thpcujhzvmdikpfo";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printEncodedText99() {
        String text = "" + "iwomnohvrkvghuqz" + "xsdjmzdwwvmvvonu";
        System.out.println(text);
    }

    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printEncodedText100() {
        String text = "" + "eqaeqtiuqbcjjdif" + "dtuazwvvfjmzrniq";
        System.out.println(text);
    }

    public final void printEncodedText101() {
        String text = "" + "fxzmkgkvwbvlxhsz" + "mrfmzxbxfyhdqpuk";
        System.out.println(text);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText102() {
        String text = "" + "gkwgubycmqvfshyj" + "pijayzwahshhsnoh";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124C() {
        System.out.println(124);
    }

    public final void printEncodedText103() {
        String text = "" + "rdxifzsiazxtrnko" + "cdslecrsiazvdkdd";
        System.out.println(text);
    }

    public final void printEncodedText104() {
        String text = "" + "qxevkleklupimdpo" + "wyumtpejvjgotwtd";
        System.out.println(text);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public final void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText105() {
        String text = "" + "ubqsitadflehqkkh" + "pvmoubzjtxvaydcr";
        System.out.println(text);
    }

    public final void printEncodedText106() {
        String text = "" + "wtllasruatzxkdpz" + "boyaxunfpchhxyyn";
        System.out.println(text);
    }

    public final void printEncodedText107() {
        String text = "" + "hdpwmimcjguvddys" + "yogzqgfzumfqkhbu";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText108() {
        String text = "" + "jzuljfabzmnklvhz" + "gofvmqrzbsqhembn";
        System.out.println(text);
    }

    public final void printConstant88C() {
        System.out.println(88);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140B() {
        System.out.println(140);
    }

    public final void printEncodedText109() {
        String text = "" + "roonkinttjcsfpou" + "djcziruhrvbwhuvd";
        System.out.println(text);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText110() {
        String text = "" + "itzaabnqimkdwzwa" + "rlfcbzzyepoetjen";
        System.out.println(text);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117B() {
        System.out.println(117);
    }

    public final void printEncodedText111() {
        String text = "" + "refrqccvlozhxwrc" + "ufsztnyqgjqoeuwz";
        System.out.println(text);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText112() {
        String text = "" + "gbnrtqglimlykdvy" + "xsidzqoryvblzcda";
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant38B() {
        System.out.println(38);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printEncodedText113() {
        String text = "" + "tsdonroslnwksvhz" + "dxvzfmpbjqwtlotc";
        System.out.println(text);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public final void printSumTo85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumTo84C() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText114() {
        String text = "" + "juhijfjbgvbckwja" + "dpagwxofltxrdbsp";
        System.out.println(text);
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText115() {
        String text = "" + "ojqefijbfbxagyfq" + "npxqukxrkqdkzdzi";
        System.out.println(text);
    }

    public final void printEncodedText116() {
        String text = "" + "ejsyezexulpdahok" + "ercnofpxhhxiwqwd";
        System.out.println(text);
    }

    public final void printEncodedText117() {
        String text = "" + "clakgluztsnchubt" + "vtiyxcmdwobpghed";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so it prints 1081.
     */
    public final void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant88D() {
        System.out.println(88);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printEncodedText118() {
        String text = "" + "ldsdfaqkkkrbdgso" + "ppjpshuqvzskeibz";
        System.out.println(text);
    }

    public final void printEncodedText119() {
        String text = "" + "ridtveptixgwxsls" + "yymhrfkcrllkbnfq";
        System.out.println(text);
    }

    public final void printConstant0H() {
        // Prints the literal 0, which is the same output printSumTo1 would give if it existed;
        // here no loop runs.
        System.out.println(0);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText120() {
        String text = "" + "gdpmxjnuekmxmwxg" + "gcpmwqneodnoxofl";
        System.out.println(text);
    }

    public final void printEncodedText121() {
        String text = "" + "mckidexqbgjtfetb" + "uesovbkrvkbjpiye";
        System.out.println(text);
    }

    public final void printEncodedText122() {
        String text = "" + "wkosfalabsbvbxio" + "wahalesmsufppxld";
        System.out.println(text);
    }

    public final void printConstant146B() {
        System.out.println(146);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumTo48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText123() {
        String text = "" + "hpnikaetberlkiso" + "dmwjqdbjbmujgeiz";
        System.out.println(text);
    }

    public final void printEncodedText124() {
        String text = "" + "kgqnckhqfyrdipex" + "lykvgrwdeveghmuh";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79D() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText125() {
        String text = "" + "xcyxqouxxjjqcaaz" + "kuxsfwysemhiiavq";
        System.out.println(text);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printConstant98C() {
        System.out.println(98);
    }

    public final void printEncodedText126() {
        String text = "" + "tqheocacwsivcphy" + "mtthxervkpbgisuq";
        System.out.println(text);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40D() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText127() {
        String text = "" + "mnbffsvhmwifnrqe" + "wjmdhrhrynsqvujx";
        System.out.println(text);
    }

    public final void printEncodedText128() {
        String text = "" + "zmugirwstgmchbmg" + "xdhvtovxfathwdje";
        System.out.println(text);
    }

    public final void printConstant120D() {
        System.out.println(120);
    }

    public final void printEncodedText129() {
        String text = "" + "ayfxjujhnvobdnvo" + "bnfrdeaarhhsxptc";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant159B() {
        System.out.println(159);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant44B() {
        System.out.println(44);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText130() {
        String text = "" + "tmatwlcnmhzovxsg" + "vhtedqgzellzwrkh";
        System.out.println(text);
    }

    public final void printEncodedText131() {
        String text = "" + "tbxwlidlqtvddemf" + "pcnwksjjbtgtehyh";
        System.out.println(text);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79E() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText132() {
        String text = "" + "vsfmghwiyksskhgx" + "nbsggrxemwtyjstj";
        System.out.println(text);
    }

    public final void printEncodedText133() {
        String text = "" + "dtrpzkhglviynitr" + "smeuqmyxbytcrlbs";
        System.out.println(text);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public final void printSumTo19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void printSumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumTo67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29B() {
        System.out.println(29);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public final void printSumTo12C() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText134() {
        String text = "" + "nzqjbvjujrgbvibb" + "ciipduzsmvvqpwmf";
        System.out.println(text);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public final void printSumTo88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public final void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public final void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText135() {
        String text = "" + "ctsffjkmkuvthkhu" + "qzsbifilqetodkcx";
        System.out.println(text);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57B() {
        System.out.println(57);
    }

    public final void printConstant29C() {
        System.out.println(29);
    }

    public final void printConstant70C() {
        System.out.println(70);
    }

    public final void printEncodedText136() {
        // As in the other text methods, the literals are joined in source order and printed once
        // per call.
        String text = "" + "kvgakylvpizdbjzp" + "auhvfuffahjccgcs";
        System.out.println(text);
    }

    public final void printEncodedText137() {
        String text = "" + "ylisavgenfhzzaln" + "nktsfctylmxvewxf";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText138() {
        String text = "" + "jricpzbdqjtuqrec" + "aoajgdxxfxmlwirq";
        System.out.println(text);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public final void printSumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79F() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText139() {
        String text = "" + "tvcmvozqtrkdctpc" + "cxcpozptcmwuojtg";
        System.out.println(text);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumTo9D() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public final void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumTo28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void printSumTo15D() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public final void printSumTo19D() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83C() {
        System.out.println(83);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void printSumTo9E() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText140() {
        String text = "" + "jnxgwiffgkhnmlcs" + "froojglbcveykzjq";
        System.out.println(text);
    }

    public final void printConstant128B() {
        System.out.println(128);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public final void printSumTo46D() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText141() {
        String text = "" + "whwseqbjntmbfxlq" + "oqaavyrmiwnoqpzc";
        System.out.println(text);
    }

    public final void printEncodedText142() {
        String text = "" + "uuadmxbvpsakclse" + "fgakuwpaadjtpsuc";
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printEncodedText143() {
        String text = "" + "qvzruuncatuspwhg" + "quvtojoqeuujyzjs";
        System.out.println(text);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant1() {
        // Prints the literal 1, the same digit printSumTo2 arrives at by looping.
        System.out.println(1);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printEncodedText144() {
        String text = "" + "fdrquplxrnmmvluh" + "xkprulwyzpdgdwhq";
        System.out.println(text);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumTo81D() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText145() {
        // The two literals are joined in order and printed as one line, ending with the platform
        // line separator.
        String text = "" + "fsgsetwmhkmsgdgh" + "httxyrksqkmtpfuo";
        System.out.println(text);
    }

    public final void printConstant148() {
        // Prints the literal 148 with a trailing line separator; like every constant method here,
        // it performs no computation.
        System.out.println(148);
    }
}
