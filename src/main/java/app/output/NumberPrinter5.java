/*
 * Writes fixed values to standard output, one line per call. Each public method prints a decimal
 * constant, the sum 0 + 1 + … + (n − 1) built up in a loop, or a text made by joining two
 * literals. The class has no fields, so the methods share no state and depend on no earlier call.
 * They can run in any order and any number of times, and each one prints the same line every time.
 * Several methods print exactly the same line as another, which the letter-suffixed names mark.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Every
 * method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class NumberPrinter5 {
    /**
     * The bound 81 is exclusive, so i runs from 0 through 80. The total is 81*80/2 = 3240, and
     * that value is what gets printed.
     */
    public final void printSumBelow81() {
        // Starting at 0 makes the first pass (i = 0) add nothing, so the result equals the sum of
        // 1 through 80. A bound of 0 or less would skip the loop and print 0.
        var sum = 0;
        for (var i = 0; i < 81; ++i) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator, with no padding or grouping.
        System.out.println(sum);
    }

    /**
     * The two literals are joined with nothing between them, so the line is 32 characters long.
     * Splitting the expression over two source lines has no effect on the output.
     */
    public final void printPhrase1() {
        var phrase = "izpvbeddpwleihfd" +
                "kmgxcdzahvfkcfci";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 10: (0+10) + (1+9) + … + (4+6) + 5 gives 5*10 + 5 = 55, which is printed.
     */
    public final void printSumBelow11() {
        var sum = 0;
        for (var i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as written; unlike the sum methods, nothing is computed from a loop
     * bound.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Loops i = 0..59 and prints 60*59/2 = 1770. printSumBelow60B, C, D and E run the identical
     * loop and print the same 1770.
     */
    public final void printSumBelow60() {
        var sum = 0;
        for (var i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Accumulates 0 through 83 and prints 84*83/2 = 3486; printSumBelow84B and printSumBelow84C
     * print the same line.
     */
    public final void printSumBelow84() {
        var sum = 0;
        for (var i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Builds its line the same way as printPhrase1: the first literal followed directly by the
     * second, with no separator.
     */
    public final void printPhrase2() {
        var phrase = "eiqwtyrhgkqkgvze" +
                "ftxuevulhdisffme";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        var phrase = "sdqlatobyrzplrkh" +
                "cgivqvxubemiqtkn";
        System.out.println(phrase);
    }

    /**
     * Prints 68. printNumber68B, printNumber68C and printNumber68D each print this identical line.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase4() {
        var phrase = "lonswpswxngzpcwv" +
                "chhtxemjimimlkqr";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        var phrase = "deufmzuryyqctwru" +
                "ewggwzxwtavjelbf";
        System.out.println(phrase);
    }

    /**
     * Bound 89 gives the terms 0..88, and 89*88/2 = 3916 is printed. The B and C variants repeat
     * this exactly.
     */
    public final void printSumBelow89() {
        var sum = 0;
        for (var i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The phrase is a fresh local on each call, so no text carries over between calls or between
     * phrase methods.
     */
    public final void printPhrase6() {
        var phrase = "zpzzywqfzlyunzct" +
                "xpvorishrnmckoqt";
        System.out.println(phrase);
    }

    /**
     * Prints 100. printNumber100B, C, D and E produce the same output.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0..25, which is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        var sum = 0;
        for (var i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63*62/2. After 62 passes with i = 1..62 contributing, the loop exits when
     * i reaches 63.
     */
    public final void printSumBelow63() {
        var sum = 0;
        for (var i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        var phrase = "pbsfejvtmvvufoif" +
                "qncwimnqqcqwntff";
        System.out.println(phrase);
    }

    /**
     * Terms 0..90 total 91*90/2 = 4095. printSumBelow91B prints the same value.
     */
    public final void printSumBelow91() {
        var sum = 0;
        for (var i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        var phrase = "dzbdxmhomsxqryrf" +
                "kxnyhxouhksdokmr";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        var phrase = "jdfnzoaptfmglchs" +
                "tnhxbpicsthrlpso";
        System.out.println(phrase);
    }

    /**
     * Sums 0..38, giving 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        var sum = 0;
        for (var i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber68.
     */
    public final void printNumber68B() {
        System.out.println(68);
    }

    /**
     * Thirty passes add 1 through 30, since the i = 0 pass adds nothing, so it prints 31*30/2 =
     * 465.
     */
    public final void printSumBelow31() {
        var sum = 0;
        for (var i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 (32*31/2), which is 465 from the bound-31 loop plus the extra term 31.
     */
    public final void printSumBelow32() {
        var sum = 0;
        for (var i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        var phrase = "lshlinnwpmzqypdk" +
                "dgxqcfxajmhthuaf";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        var phrase = "trehkhpupqwsiins" +
                "npscbjrrpourgxkm";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        var phrase = "zkshfgpnzpoclcye" +
                "mwjgibvmwpefoivu";
        System.out.println(phrase);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6+7 = 28, which is what is printed.
     */
    public final void printSumBelow8() {
        var sum = 0;
        for (var i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 43, with nothing derived.
     */
    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase13() {
        var phrase = "dhbtrzgytoefqrcm" +
                "llhggbtdakdtkpgg";
        System.out.println(phrase);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase14() {
        var phrase = "jztetidtejkzisea" +
                "oxrslhchvhhrptgx";
        System.out.println(phrase);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0..29 = 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        var sum = 0;
        for (var i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        var phrase = "sfkarogdgkmopgag" +
                "pgglyfwdcfogaruj";
        System.out.println(phrase);
    }

    /**
     * Runs the same loop as printSumBelow32 and prints 496.
     */
    public final void printSumBelow32B() {
        var sum = 0;
        for (var i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow11 and prints 55.
     */
    public final void printSumBelow11B() {
        var sum = 0;
        for (var i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        var sum = 0;
        for (var i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        var phrase = "lwjxaixjdwkwcedm" +
                "yefrlwzuibtbakzg";
        System.out.println(phrase);
    }

    public final void printNumber100B() {
        System.out.println(100);
    }

    /**
     * Loops to 95 inclusive, so the total is 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        var sum = 0;
        for (var i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 1830, which is 61*60/2, or the bound-60 total 1770 plus the extra term 60.
     */
    public final void printSumBelow61() {
        var sum = 0;
        for (var i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..50 = 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        var sum = 0;
        for (var i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        var phrase = "sahvhnmsuzbcffkz" +
                "mzjfuwainpxhjymh";
        System.out.println(phrase);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        var sum = 0;
        for (var i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        var phrase = "vnfatgrnewwjxvps" +
                "hrjbvaqemmtumhms";
        System.out.println(phrase);
    }

    public final void printNumber68C() {
        System.out.println(68);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Same loop as printSumBelow60, so it prints 1770.
     */
    public final void printSumBelow60B() {
        var sum = 0;
        for (var i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * 34*33/2 = 561 is printed. The B through E variants print the same 561.
     */
    public final void printSumBelow34() {
        var sum = 0;
        for (var i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printPhrase19() {
        var phrase = "wnerdyjqhvfceqgw" +
                "nzkjmxrnxrrrijmp";
        System.out.println(phrase);
    }

    /**
     * Prints the constant 183.
     */
    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printPhrase20() {
        var phrase = "ukonxkxgublwoqhp" +
                "tkupmqrojwmbuvep";
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        var phrase = "bdlgmfdukbozxeap" +
                "spseauvdamjuegol";
        System.out.println(phrase);
    }

    /**
     * Sums 0..52 = 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        var sum = 0;
        for (var i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printPhrase22() {
        var phrase = "qsrdrjsydmvjomsv" +
                "fxocgtacxtnkfdef";
        System.out.println(phrase);
    }

    /**
     * Prints 55, the same text that printSumBelow11 computes with its loop.
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber116B() {
        System.out.println(116);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printPhrase23() {
        var phrase = "sqvtsvauwidrvtpa" +
                "bevvzxdydvtznqpi";
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        var phrase = "kpvlvcjzhdpeqqda" +
                "swbetgkuvgpvukcg";
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        var phrase = "pfgfhiltjnhzvrdx" +
                "fkdyvkavhwdspacg";
        System.out.println(phrase);
    }

    /**
     * Sums 0..8 = 36, for example (0+8) + (1+7) + (2+6) + (3+5) + 4.
     */
    public final void printSumBelow9() {
        var sum = 0;
        for (var i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        var sum = 0;
        for (var i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printPhrase26() {
        var phrase = "wyssmvsxqxhvnjtc" +
                "wvxnnqeeftttbhkf";
        System.out.println(phrase);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 52*51/2 = 1326; printSumBelow52B matches it.
     */
    public final void printSumBelow52() {
        var sum = 0;
        for (var i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase27() {
        var phrase = "vwbpcqkofseppjva" +
                "umiljxtjptwuaruq";
        System.out.println(phrase);
    }

    public final void printNumber100C() {
        System.out.println(100);
    }

    public final void printPhrase28() {
        var phrase = "pyvllldjgdkkaoln" +
                "sfxopiuxzhqwlrda";
        System.out.println(phrase);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase29() {
        var phrase = "aqoawjrrhyanjtse" +
                "oonykyzvbiopujtx";
        System.out.println(phrase);
    }

    public final void printPhrase30() {
        var phrase = "vamanhwbldkiifay" +
                "ywcxfevtmlfqeqil";
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        var phrase = "searzzgftqppnoqm" +
                "xajiowqhfthyyuhp";
        System.out.println(phrase);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Sums 0..64 = 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        var sum = 0;
        for (var i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67 = 68*67/2 = 2278. The B, C and D variants print the same.
     */
    public final void printSumBelow68() {
        var sum = 0;
        for (var i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77B() {
        System.out.println(77);
    }

    /**
     * Same as printSumBelow34: 561.
     */
    public final void printSumBelow34B() {
        var sum = 0;
        for (var i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printPhrase32() {
        var phrase = "zokixalfrbjsdsqe" +
                "qsgufdculecthnqo";
        System.out.println(phrase);
    }

    public final void printPhrase33() {
        var phrase = "rdjffgpbvybxqphc" +
                "bgtwlvdgxsldcunc";
        System.out.println(phrase);
    }

    public final void printPhrase34() {
        var phrase = "baldjrscxbmfocau" +
                "oahgokccodcfmvqj";
        System.out.println(phrase);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        var sum = 0;
        for (var i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..20 = 210.
     */
    public final void printSumBelow21() {
        var sum = 0;
        for (var i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        var phrase = "gbxrxbpmpwoecjxl" +
                "uspufzbcmivmkymg";
        System.out.println(phrase);
    }

    public final void printPhrase36() {
        var phrase = "enqqchqkfpiqbkty" +
                "qyraqyryhcwftfcw";
        System.out.println(phrase);
    }

    /**
     * Prints the constant 69; printNumber69B prints the same.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Terms 0..85 give 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        var sum = 0;
        for (var i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107. The B, C, D and E variants print the identical value.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase37() {
        var phrase = "bicrptgfftrwacuo" +
                "oabwecxzlfzfdrcr";
        System.out.println(phrase);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Matches printSumBelow31, printing 465.
     */
    public final void printSumBelow31B() {
        var sum = 0;
        for (var i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase38() {
        var phrase = "iwqyrmmovzkltmag" +
                "bxyqdpszmqoivpca";
        System.out.println(phrase);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Third copy of the bound-11 loop, printing 55.
     */
    public final void printSumBelow11C() {
        var sum = 0;
        for (var i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, like printSumBelow34.
     */
    public final void printSumBelow34C() {
        var sum = 0;
        for (var i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        var phrase = "vcutxxltzhmfmfxc" +
                "orerxxunnyirmzfx";
        System.out.println(phrase);
    }

    public final void printPhrase40() {
        var phrase = "dlykpqlhskhhshnt" +
                "vbbzpkzbwoppulys";
        System.out.println(phrase);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741. The B, C and D variants print the same.
     */
    public final void printSumBelow87() {
        var sum = 0;
        for (var i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase41() {
        var phrase = "yaaxitydfohasqwl" +
                "hmybixbzkbawdopm";
        System.out.println(phrase);
    }

    public final void printPhrase42() {
        var phrase = "qovnmyuhdwqdfesi" +
                "blzokmjuouvvjtxo";
        System.out.println(phrase);
    }

    /**
     * Sums 0..22 = 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        var sum = 0;
        for (var i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public final void printSumBelow91B() {
        var sum = 0;
        for (var i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 1326, as printSumBelow52 does.
     */
    public final void printSumBelow52B() {
        var sum = 0;
        for (var i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase43() {
        var phrase = "dhsygwfpzcylyrrb" +
                "mdbetdxvxsaynjgn";
        System.out.println(phrase);
    }

    /**
     * Sums 0..49 = 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        var sum = 0;
        for (var i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase44() {
        var phrase = "zxknureacwnuphox" +
                "jpgmvkhbnjtxwara";
        System.out.println(phrase);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0..36 = 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        var sum = 0;
        for (var i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415; printSumBelow70B is the same.
     */
    public final void printSumBelow70() {
        var sum = 0;
        for (var i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        var sum = 0;
        for (var i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase45() {
        var phrase = "avukejhcjsuivqlr" +
                "dqbycatykzkqsqpd";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow70 and prints 2415.
     */
    public final void printSumBelow70B() {
        var sum = 0;
        for (var i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void printPhrase46() {
        var phrase = "lgeuyzcekqxkyyrg" +
                "hyvoiwsaqvaxgvjj";
        System.out.println(phrase);
    }

    /**
     * Sums 0..72 = 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        var sum = 0;
        for (var i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase47() {
        var phrase = "ixgjosyvqtirnfho" +
                "pfatemsotibwahox";
        System.out.println(phrase);
    }

    public final void printNumber95C() {
        System.out.println(95);
    }

    /**
     * Sums 0..66 = 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        var sum = 0;
        for (var i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 = 28*27/2 = 378. The B, C, D and E variants print the same.
     */
    public final void printSumBelow28() {
        var sum = 0;
        for (var i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase48() {
        var phrase = "pgndbuwqdntejscn" +
                "eroenzrdegjmghhw";
        System.out.println(phrase);
    }

    public final void printNumber100D() {
        System.out.println(100);
    }

    /**
     * Same loop as printSumBelow51, printing 1275.
     */
    public final void printSumBelow51B() {
        var sum = 0;
        for (var i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 1770, like the other bound-60 loops.
     */
    public final void printSumBelow60C() {
        var sum = 0;
        for (var i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase49() {
        var phrase = "pectkbicyjmqsftl" +
                "kccnnlxhawdpzcef";
        System.out.println(phrase);
    }

    public final void printPhrase50() {
        var phrase = "falodbuwhlzvyspy" +
                "lpjwvrepxzfzbrjw";
        System.out.println(phrase);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Matches printSumBelow33, printing 528.
     */
    public final void printSumBelow33B() {
        var sum = 0;
        for (var i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase51() {
        var phrase = "vmbxveqolbubqczm" +
                "svxnxyeavkfntyey";
        System.out.println(phrase);
    }

    public final void printPhrase52() {
        var phrase = "hvcuyeufiopohvla" +
                "xuvcczsxjibnyxvx";
        System.out.println(phrase);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0..89 = 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        var sum = 0;
        for (var i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSumBelow60D() {
        var sum = 0;
        for (var i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Sums 0..12 = 78.
     */
    public final void printSumBelow13() {
        var sum = 0;
        for (var i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow89: 3916.
     */
    public final void printSumBelow89B() {
        var sum = 0;
        for (var i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Sums 0..91 = 92*91/2 = 4186. Four more variants, B through E, print the same value.
     */
    public final void printSumBelow92() {
        var sum = 0;
        for (var i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printPhrase53() {
        var phrase = "lnwdmjhfshtwcakp" +
                "bvrkeilgbnnaurjc";
        System.out.println(phrase);
    }

    /**
     * Sums 0..65 = 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        var sum = 0;
        for (var i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase54() {
        var phrase = "quckmuswbkdhnjec" +
                "ctjkqefozffwlzkb";
        System.out.println(phrase);
    }

    public final void printPhrase55() {
        var phrase = "bnsbgtluwzuugsxd" +
                "kkcygzaptudtuogn";
        System.out.println(phrase);
    }

    /**
     * Prints 16, as printNumber16 does.
     */
    public final void printNumber16B() {
        System.out.println(16);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase56() {
        var phrase = "srvrjxmaxokanfph" +
                "rzjsgglbiytodtli";
        System.out.println(phrase);
    }

    public final void printNumber63B() {
        System.out.println(63);
    }

    /**
     * Prints 62*61/2 = 1891. Seven other methods, printSumBelow62B through printSumBelow62H, print
     * this same 1891.
     */
    public final void printSumBelow62() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase57() {
        var phrase = "mamdguwkgzwagwzk" +
                "lcrodegwcmxhrhnr";
        System.out.println(phrase);
    }

    /**
     * Sums 0..71 = 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        var sum = 0;
        for (var i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase58() {
        var phrase = "avduxshyujbmngfn" +
                "lkjuzexiuboqgkkj";
        System.out.println(phrase);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    public final void printPhrase59() {
        var phrase = "ktlwrirddummprvo" +
                "bacbhijgdpbivtvj";
        System.out.println(phrase);
    }

    public final void printNumber134B() {
        System.out.println(134);
    }

    /**
     * Sums 0..55 = 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        var sum = 0;
        for (var i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber184B() {
        System.out.println(184);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Sums 0..15 = 120.
     */
    public final void printSumBelow16() {
        var sum = 0;
        for (var i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase60() {
        var phrase = "mfumpufddlccdynb" +
                "kmubovotlguuucxl";
        System.out.println(phrase);
    }

    public final void printPhrase61() {
        var phrase = "yyauugtiwpmkptng" +
                "iuvmmvmdwxvfkzho";
        System.out.println(phrase);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same eight-term loop as printSumBelow8, printing 28.
     */
    public final void printSumBelow8B() {
        var sum = 0;
        for (var i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase62() {
        var phrase = "hlghdunfjvsrttfx" +
                "apotyaewbjypwsbq";
        System.out.println(phrase);
    }

    public final void printPhrase63() {
        var phrase = "kljojvqhlfjetlub" +
                "jjzgahtdzztwoofe";
        System.out.println(phrase);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0..28 = 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        var sum = 0;
        for (var i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Runs just two passes: i = 0 adds nothing and i = 1 adds 1, so it prints 1.
     */
    public final void printSumBelow2() {
        var sum = 0;
        for (var i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow87 and prints 3741.
     */
    public final void printSumBelow87B() {
        var sum = 0;
        for (var i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase64() {
        var phrase = "gpfuzsyyhccnmzhp" +
                "bqkqlbwkzaodqlos";
        System.out.println(phrase);
    }

    /**
     * Sums 0..87 = 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        var sum = 0;
        for (var i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Repeats printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72B() {
        var sum = 0;
        for (var i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same text printSumBelow15 derives from its loop.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0..37 = 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        var sum = 0;
        for (var i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase65() {
        var phrase = "mkyjmzypnnemdwrl" +
                "fdkzjjdfdtjxoetg";
        System.out.println(phrase);
    }

    public final void printPhrase66() {
        var phrase = "wyixtkyydipcoicy" +
                "fbiqrzscapqhtfzk";
        System.out.println(phrase);
    }

    /**
     * Bound 92, printing 4186.
     */
    public final void printSumBelow92B() {
        var sum = 0;
        for (var i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase67() {
        var phrase = "xoiurpdkxpdfvhlu" +
                "tbyomdtkndzacgpa";
        System.out.println(phrase);
    }

    /**
     * Sums 0..97 = 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        var sum = 0;
        for (var i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..54 = 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        var sum = 0;
        for (var i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase68() {
        var phrase = "jnsouqnaucpnkpad" +
                "ejivwjvqyggtrxce";
        System.out.println(phrase);
    }

    /**
     * Prints 378, like printSumBelow28.
     */
    public final void printSumBelow28B() {
        var sum = 0;
        for (var i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase69() {
        var phrase = "gtqycxzqqygjbtiu" +
                "zlaihnajwoxjelgm";
        System.out.println(phrase);
    }

    public final void printPhrase70() {
        var phrase = "nlmgcokpoqdjfeak" +
                "miqaukmjjbrirjpg";
        System.out.println(phrase);
    }

    public final void printPhrase71() {
        var phrase = "oiibifmfedvpnwzl" +
                "fqxiyohippwdueci";
        System.out.println(phrase);
    }

    public final void printPhrase72() {
        var phrase = "uvtclaqzrewetfzt" +
                "kvznzqzhtpvgehgn";
        System.out.println(phrase);
    }

    /**
     * Bound 87 again: 3741.
     */
    public final void printSumBelow87C() {
        var sum = 0;
        for (var i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow9: 36.
     */
    public final void printSumBelow9B() {
        var sum = 0;
        for (var i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..17 = 153.
     */
    public final void printSumBelow18() {
        var sum = 0;
        for (var i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber107C() {
        System.out.println(107);
    }

    public final void printPhrase73() {
        var phrase = "ewfmhxkptsorlcnv" +
                "nukamtdhrkcvqjvu";
        System.out.println(phrase);
    }

    /**
     * Prints 99*98/2 = 4851, the largest bound in this class. An int total stays in range for any
     * bound up to 65536 (65536*65535/2 = 2147450880), but 65537 would pass Integer.MAX_VALUE and
     * wrap to a negative number.
     */
    public final void printSumBelow99() {
        var sum = 0;
        for (var i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase74() {
        var phrase = "kkmregggtksyewsb" +
                "asfjyhsuvssgdcis";
        System.out.println(phrase);
    }

    public final void printPhrase75() {
        var phrase = "lrcipgpcobkwvmpi" +
                "uahxkzunazminadw";
        System.out.println(phrase);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Matches printSumBelow55 and prints 1485.
     */
    public final void printSumBelow55B() {
        var sum = 0;
        for (var i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase76() {
        var phrase = "zsbrssctxexkylrq" +
                "utljrkfekoqmfbmb";
        System.out.println(phrase);
    }

    public final void printPhrase77() {
        var phrase = "lbszpanwqqgvxofm" +
                "dmekzlmcqbivchcc";
        System.out.println(phrase);
    }

    /**
     * Bound 92 again: 4186.
     */
    public final void printSumBelow92C() {
        var sum = 0;
        for (var i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow90 and prints 4005.
     */
    public final void printSumBelow90B() {
        var sum = 0;
        for (var i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase78() {
        var phrase = "iydkenqanhdnanvg" +
                "tcolktytphfidccp";
        System.out.println(phrase);
    }

    /**
     * Prints 1540, as printSumBelow56 does.
     */
    public final void printSumBelow56B() {
        var sum = 0;
        for (var i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printPhrase79() {
        var phrase = "ixfjdoufkccxjamj" +
                "szcqizmtpkzmzowt";
        System.out.println(phrase);
    }

    public final void printPhrase80() {
        var phrase = "feqmbhsqyveahuil" +
                "gvnwqoqxfkfsgdcx";
        System.out.println(phrase);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Bound 56 again: 1540.
     */
    public final void printSumBelow56C() {
        var sum = 0;
        for (var i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow96 and prints 4560.
     */
    public final void printSumBelow96B() {
        var sum = 0;
        for (var i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase81() {
        var phrase = "qjqwknqxzqxszcvr" +
                "numqttamkjkkqdzz";
        System.out.println(phrase);
    }

    /**
     * Sums 0..42 = 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        var sum = 0;
        for (var i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase82() {
        var phrase = "lzfdokjgvcydxixh" +
                "gwqfbazuyvunjqrl";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow99: 4851.
     */
    public final void printSumBelow99B() {
        var sum = 0;
        for (var i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    public final void printPhrase83() {
        var phrase = "dtpufvfpadapjdfr" +
                "hpyeiojzaltlcmxc";
        System.out.println(phrase);
    }

    /**
     * Sums 0..53 = 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        var sum = 0;
        for (var i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase84() {
        var phrase = "tfabasttrfaqkqqu" +
                "mvdkrrjwjtcxqxwa";
        System.out.println(phrase);
    }

    /**
     * Prints 120, like printSumBelow16.
     */
    public final void printSumBelow16B() {
        var sum = 0;
        for (var i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, like printSumBelow5.
     */
    public final void printSumBelow5B() {
        var sum = 0;
        for (var i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase85() {
        var phrase = "qssaqugqhpjylguh" +
                "nfncwspxiduoopup";
        System.out.println(phrase);
    }

    public final void printNumber145B() {
        System.out.println(145);
    }

    public final void printPhrase86() {
        var phrase = "wirbwgfcymdbjzyt" +
                "ozqcyhihcrhkqmnn";
        System.out.println(phrase);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Sums 0..76 = 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        var sum = 0;
        for (var i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of the eight bound-62 loops, printing 1891.
     */
    public final void printSumBelow62B() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62B() {
        System.out.println(62);
    }

    public final void printNumber68D() {
        System.out.println(68);
    }

    /**
     * Sums 0..73 = 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        var sum = 0;
        for (var i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0..14 = 105.
     */
    public final void printSumBelow15() {
        var sum = 0;
        for (var i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase87() {
        var phrase = "crcpqrkhpxffkviz" +
                "uobuzlbmoeslsoaf";
        System.out.println(phrase);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase88() {
        var phrase = "wyhfuzxlfgguoboc" +
                "uvzehbpnnxgynswx";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow66 and prints 2145.
     */
    public final void printSumBelow66B() {
        var sum = 0;
        for (var i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow42 and prints 861.
     */
    public final void printSumBelow42B() {
        var sum = 0;
        for (var i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase89() {
        var phrase = "vebxzxmynggdlsph" +
                "ibuchvhffxorcmep";
        System.out.println(phrase);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printPhrase90() {
        var phrase = "evdudomgjenhujkn" +
                "raoatglaccgklmcu";
        System.out.println(phrase);
    }

    /**
     * Bound 8 again, printing 28.
     */
    public final void printSumBelow8C() {
        var sum = 0;
        for (var i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Same as printSumBelow29: 406.
     */
    public final void printSumBelow29B() {
        var sum = 0;
        for (var i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow74: 2701.
     */
    public final void printSumBelow74B() {
        var sum = 0;
        for (var i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 = 136.
     */
    public final void printSumBelow17() {
        var sum = 0;
        for (var i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70B() {
        System.out.println(70);
    }

    public final void printPhrase91() {
        var phrase = "gyghysoqtzvibljy" +
                "iscqoeczfvfqlcdr";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow37 and prints 666.
     */
    public final void printSumBelow37B() {
        var sum = 0;
        for (var i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34B() {
        System.out.println(34);
    }

    public final void printPhrase92() {
        var phrase = "obblykmnbmksaakd" +
                "psozmybwvjtevkni";
        System.out.println(phrase);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase93() {
        var phrase = "fbhswnxwtzawgrdy" +
                "bnybpagwteuqbeut";
        System.out.println(phrase);
    }

    /**
     * Sums 0..57 = 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        var sum = 0;
        for (var i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printPhrase94() {
        var phrase = "atouqbdkvcjywwfh" +
                "earfisjfsuujlipo";
        System.out.println(phrase);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printNumber56B() {
        System.out.println(56);
    }

    /**
     * Repeats printSumBelow58 and prints 1653.
     */
    public final void printSumBelow58B() {
        var sum = 0;
        for (var i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase95() {
        var phrase = "vbfejwghkaeblwxy" +
                "ctzntjxuzfayouaa";
        System.out.println(phrase);
    }

    /**
     * Three passes: 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        var sum = 0;
        for (var i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase96() {
        var phrase = "yodntgfbvmawqqqy" +
                "gsvqajdtannzkzwb";
        System.out.println(phrase);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber134C() {
        System.out.println(134);
    }

    /**
     * Sums 0..11 = 66.
     */
    public final void printSumBelow12() {
        var sum = 0;
        for (var i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107D() {
        System.out.println(107);
    }

    public final void printPhrase97() {
        var phrase = "odxsayqstuljzbaq" +
                "vphirjdgiouugwgg";
        System.out.println(phrase);
    }

    public final void printPhrase98() {
        var phrase = "pbbwhdwkrszadgug" +
                "glofyoggsnarmkpg";
        System.out.println(phrase);
    }

    /**
     * Sums 0..40 = 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        var sum = 0;
        for (var i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase99() {
        var phrase = "rdvtxmtxygyoeqzl" +
                "iaujrwwbiwawgbiy";
        System.out.println(phrase);
    }

    public final void printPhrase100() {
        var phrase = "tbyvuknnrhclgsih" +
                "wceywxujsyzjnwth";
        System.out.println(phrase);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printPhrase101() {
        var phrase = "jczlrtejkqoamvyb" +
                "nymnpesyytsyhotg";
        System.out.println(phrase);
    }

    /**
     * Bound 84 again: 3486.
     */
    public final void printSumBelow84B() {
        var sum = 0;
        for (var i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printPhrase102() {
        var phrase = "diwubewgcyrhhdtx" +
                "zcpaeoplumnddlwn";
        System.out.println(phrase);
    }

    public final void printPhrase103() {
        var phrase = "jwoqbrngqzlkwjit" +
                "bcrcgcmcuwhlgkhn";
        System.out.println(phrase);
    }

    public final void printNumber42B() {
        System.out.println(42);
    }

    public final void printPhrase104() {
        var phrase = "mhepdlyfaskanlho" +
                "kuzxdxnqbeglfter";
        System.out.println(phrase);
    }

    /**
     * Sums 0..96 = 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        var sum = 0;
        for (var i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSumBelow62C() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75 = 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        var sum = 0;
        for (var i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    /**
     * Same as printSumBelow86: 3655.
     */
    public final void printSumBelow86B() {
        var sum = 0;
        for (var i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase105() {
        var phrase = "oqdrbppbronifxxc" +
                "hnkldpngcguhqysw";
        System.out.println(phrase);
    }

    public final void printPhrase106() {
        var phrase = "looiouvlovvykllu" +
                "xdrtxckxjcuauclr";
        System.out.println(phrase);
    }

    public final void printPhrase107() {
        var phrase = "vdewxymnouizswpv" +
                "vmwkogeixrizubhw";
        System.out.println(phrase);
    }

    /**
     * Third bound-89 loop, printing 3916.
     */
    public final void printSumBelow89C() {
        var sum = 0;
        for (var i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138B() {
        System.out.println(138);
    }

    /**
     * Sums 0..79 = 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        var sum = 0;
        for (var i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase108() {
        var phrase = "lvepkmfcftiuoyno" +
                "gwxzcjunnlkywdfa";
        System.out.println(phrase);
    }

    public final void printPhrase109() {
        var phrase = "jqxaybtgvaraaxxq" +
                "vwjjjzretvcrkyzq";
        System.out.println(phrase);
    }

    public final void printPhrase110() {
        var phrase = "boeavelsyfdinznk" +
                "bhlcptdgqqbkhrgj";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow49 and prints 1176.
     */
    public final void printSumBelow49B() {
        var sum = 0;
        for (var i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase111() {
        var phrase = "couadorthvazldpi" +
                "muosyrunbzirkldh";
        System.out.println(phrase);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Sums 0..19 = 190.
     */
    public final void printSumBelow20() {
        var sum = 0;
        for (var i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase112() {
        var phrase = "mtprcwcirmnrtqfp" +
                "zcvormjoheuqdlky";
        System.out.println(phrase);
    }

    public final void printPhrase113() {
        var phrase = "hxxqqefmfttgjbfq" +
                "puxumssnyjqgscng";
        System.out.println(phrase);
    }

    public final void printPhrase114() {
        var phrase = "cssfnnnzjhfgfyrf" +
                "jxlqslrivaelmlew";
        System.out.println(phrase);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    /**
     * Repeats printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76B() {
        var sum = 0;
        for (var i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-60 loop, printing 1770.
     */
    public final void printSumBelow60E() {
        var sum = 0;
        for (var i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136B() {
        System.out.println(136);
    }

    /**
     * Prints the constant 6, the smallest number printed directly here.
     */
    public final void printNumber6() {
        System.out.println(6);
    }

    /**
     * Same as printSumBelow41: 820.
     */
    public final void printSumBelow41B() {
        var sum = 0;
        for (var i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 again: 378.
     */
    public final void printSumBelow28C() {
        var sum = 0;
        for (var i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase115() {
        var phrase = "dccwndhvmcbfxjfz" +
                "sruykblpyempljuf";
        System.out.println(phrase);
    }

    public final void printPhrase116() {
        var phrase = "kxmhxbjvbicwspzs" +
                "eczkomlxsngzpnce";
        System.out.println(phrase);
    }

    public final void printPhrase117() {
        var phrase = "flqznadbjtzbfovq" +
                "jojvkqhtszkmarcl";
        System.out.println(phrase);
    }

    public final void printPhrase118() {
        var phrase = "bxdpxvxvdxkzrfqo" +
                "ejjbpfqlodvcitnu";
        System.out.println(phrase);
    }

    public final void printPhrase119() {
        var phrase = "bikvxtpaainbtwuo" +
                "uxasccfkoxligtxn";
        System.out.println(phrase);
    }

    public final void printPhrase120() {
        var phrase = "pjklzlawlemlwrdh" +
                "gnyutynqvqbzvsuk";
        System.out.println(phrase);
    }

    public final void printNumber75C() {
        System.out.println(75);
    }

    /**
     * Third bound-31 loop, printing 465.
     */
    public final void printSumBelow31C() {
        var sum = 0;
        for (var i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Sums 0..39 = 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        var sum = 0;
        for (var i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157B() {
        System.out.println(157);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 28 again: 378.
     */
    public final void printSumBelow28D() {
        var sum = 0;
        for (var i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printSumBelow2, only i = 1 adds anything, so it prints 1.
     */
    public final void printSumBelow2B() {
        var sum = 0;
        for (var i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69B() {
        System.out.println(69);
    }

    /**
     * Bound 66 again: 2145.
     */
    public final void printSumBelow66C() {
        var sum = 0;
        for (var i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0..56 = 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        var sum = 0;
        for (var i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase121() {
        var phrase = "azlkvgqkyqewcpye" +
                "bllcxrknbmwalcor";
        System.out.println(phrase);
    }

    public final void printPhrase122() {
        var phrase = "dkqyrtrznyadrtwu" +
                "wxbrmbaphymtzbfy";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow17 and prints 136.
     */
    public final void printSumBelow17B() {
        var sum = 0;
        for (var i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 again: 4851.
     */
    public final void printSumBelow99C() {
        var sum = 0;
        for (var i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase123() {
        var phrase = "ojummuqmgtcvfjnr" +
                "wxaqcyuaikcvurrg";
        System.out.println(phrase);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printNumber116C() {
        System.out.println(116);
    }

    /**
     * Bound 51 again: 1275.
     */
    public final void printSumBelow51C() {
        var sum = 0;
        for (var i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase124() {
        var phrase = "yovbtjjvclelhrio" +
                "oudziqqwzxvavxka";
        System.out.println(phrase);
    }

    public final void printPhrase125() {
        var phrase = "ngttvhxjxhahlrqy" +
                "rxnuqzdrqrbygltj";
        System.out.println(phrase);
    }

    public final void printPhrase126() {
        var phrase = "iyviodrsznlrnvol" +
                "gmzzmmeqhcizlhgk";
        System.out.println(phrase);
    }

    public final void printPhrase127() {
        var phrase = "dhbnxwmortkuudvd" +
                "cmddrmpcnkrbnzzs";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow26 and prints 325.
     */
    public final void printSumBelow26B() {
        var sum = 0;
        for (var i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase128() {
        var phrase = "hlehggakxogktvff" +
                "gvtdcvuucmtrploi";
        System.out.println(phrase);
    }

    /**
     * Bound 37 again: 666.
     */
    public final void printSumBelow37C() {
        var sum = 0;
        for (var i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100E() {
        System.out.println(100);
    }

    /**
     * Same as printSumBelow65: 2080.
     */
    public final void printSumBelow65B() {
        var sum = 0;
        for (var i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 again: 1540.
     */
    public final void printSumBelow56D() {
        var sum = 0;
        for (var i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase129() {
        var phrase = "zofaauquflfobwhz" +
                "eggqrtyikbiqkbkj";
        System.out.println(phrase);
    }

    public final void printPhrase130() {
        var phrase = "fvhbliwhkzyinste" +
                "lsqazwgqgwblicgh";
        System.out.println(phrase);
    }

    public final void printPhrase131() {
        var phrase = "aszookzulcfkajvm" +
                "efdodbeggbahsbfr";
        System.out.println(phrase);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumBelow62D() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80B() {
        var sum = 0;
        for (var i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase132() {
        var phrase = "txjgppwgdyasmhyi" +
                "vgipvzxjkwqrnoiy";
        System.out.println(phrase);
    }

    public final void printPhrase133() {
        var phrase = "hhtvlvsfjjzrlyda" +
                "mlazbbopkkykljol";
        System.out.println(phrase);
    }

    public final void printNumber146B() {
        System.out.println(146);
    }

    public final void printNumber54B() {
        System.out.println(54);
    }

    /**
     * Sums 0..94 = 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        var sum = 0;
        for (var i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printPhrase134() {
        var phrase = "qzvesrhzuuobbyis" +
                "gpywifjmrzizxilc";
        System.out.println(phrase);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumBelow62E() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase135() {
        var phrase = "lodohhujvpboaabt" +
                "zfztgbgzyagjqzaw";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow18: 153.
     */
    public final void printSumBelow18B() {
        var sum = 0;
        for (var i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase136() {
        var phrase = "bdhoihxvsiiknhwz" +
                "cesfsajchxsbdgnj";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77B() {
        var sum = 0;
        for (var i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60B() {
        System.out.println(60);
    }

    public final void printNumber145C() {
        System.out.println(145);
    }

    public final void printPhrase137() {
        var phrase = "ofshuqytnndaqrpc" +
                "emahfixuyybwehig";
        System.out.println(phrase);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Fourth bound-8 loop, printing 28.
     */
    public final void printSumBelow8D() {
        var sum = 0;
        for (var i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135B() {
        System.out.println(135);
    }

    /**
     * Bound 20 again: 190.
     */
    public final void printSumBelow20B() {
        var sum = 0;
        for (var i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printPhrase138() {
        var phrase = "wxofzcmxjaetebfs" +
                "rwascckiqfborjkp";
        System.out.println(phrase);
    }

    public final void printNumber57B() {
        System.out.println(57);
    }

    public final void printPhrase139() {
        var phrase = "uxtkzyijamylrvfe" +
                "yghzowzqbdbqqeyx";
        System.out.println(phrase);
    }

    public final void printNumber66B() {
        System.out.println(66);
    }

    /**
     * Same as printSumBelow38: 703.
     */
    public final void printSumBelow38B() {
        var sum = 0;
        for (var i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 = 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        var sum = 0;
        for (var i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printNumber116D() {
        System.out.println(116);
    }

    /**
     * Repeats printSumBelow21 and prints 210.
     */
    public final void printSumBelow21B() {
        var sum = 0;
        for (var i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase140() {
        var phrase = "riaiupbpometwdwt" +
                "kfncvjgbromdoyos";
        System.out.println(phrase);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumBelow62F() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Sums 0..92 = 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        var sum = 0;
        for (var i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase141() {
        var phrase = "ehwmawdlkemovscq" +
                "xuncraebfcrwowxi";
        System.out.println(phrase);
    }

    public final void printNumber82B() {
        System.out.println(82);
    }

    public final void printPhrase142() {
        var phrase = "rardzcmaduqhpgmd" +
                "rpjwnqqjwgoxlxbu";
        System.out.println(phrase);
    }

    /**
     * Third bound-55 loop, printing 1485.
     */
    public final void printSumBelow55C() {
        var sum = 0;
        for (var i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase143() {
        var phrase = "lyxvqcjdvmfjmsij" +
                "kghsawmhiorxznme";
        System.out.println(phrase);
    }

    public final void printNumber101C() {
        System.out.println(101);
    }

    public final void printPhrase144() {
        var phrase = "vmehirnkpfqlpuwm" +
                "mcjxyuhmficrvopx";
        System.out.println(phrase);
    }

    /**
     * Bound 92 again: 4186.
     */
    public final void printSumBelow92D() {
        var sum = 0;
        for (var i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-20 loop, printing 190.
     */
    public final void printSumBelow20C() {
        var sum = 0;
        for (var i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase145() {
        var phrase = "afxkpmkasdogkuoa" +
                "vowulumfamzdidxs";
        System.out.println(phrase);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Bound 68 again: 2278.
     */
    public final void printSumBelow68B() {
        var sum = 0;
        for (var i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again: 1891.
     */
    public final void printSumBelow62G() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase146() {
        var phrase = "tlwskvxbrqhlcryw" +
                "tqlbscxmwljwgtse";
        System.out.println(phrase);
    }

    public final void printPhrase147() {
        var phrase = "bgsicmpwrhrgpcdn" +
                "gkgicjtyymdqawbp";
        System.out.println(phrase);
    }

    public final void printPhrase148() {
        var phrase = "wnchmxdqazktouon" +
                "dgnzytsfbwobizgj";
        System.out.println(phrase);
    }

    public final void printPhrase149() {
        var phrase = "pvxeltlrtstihgyv" +
                "jxeqbvlzortoyjkr";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow97: 4656.
     */
    public final void printSumBelow97B() {
        var sum = 0;
        for (var i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29B() {
        System.out.println(29);
    }

    /**
     * Bound 15 again: 105.
     */
    public final void printSumBelow15B() {
        var sum = 0;
        for (var i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-92 loop, printing 4186.
     */
    public final void printSumBelow92E() {
        var sum = 0;
        for (var i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 again: 561.
     */
    public final void printSumBelow34D() {
        var sum = 0;
        for (var i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166B() {
        System.out.println(166);
    }

    /**
     * Sums 0..58 = 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        var sum = 0;
        for (var i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63 = 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        var sum = 0;
        for (var i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again: 2278.
     */
    public final void printSumBelow68C() {
        var sum = 0;
        for (var i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0..9 = 45, the same text printNumber45 prints directly.
     */
    public final void printSumBelow10() {
        var sum = 0;
        for (var i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Sums 0..23 = 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        var sum = 0;
        for (var i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62C() {
        System.out.println(62);
    }

    public final void printNumber107E() {
        System.out.println(107);
    }

    /**
     * Sums 0..47 = 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        var sum = 0;
        for (var i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-28 loop, printing 378.
     */
    public final void printSumBelow28E() {
        var sum = 0;
        for (var i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase150() {
        var phrase = "hngdndwavmzmlfzo" +
                "ifcoxghmeurwypwm";
        System.out.println(phrase);
    }

    public final void printPhrase151() {
        var phrase = "latblwxsbfzqtmxp" +
                "ahqtdebxvqldlmcu";
        System.out.println(phrase);
    }

    public final void printNumber122B() {
        System.out.println(122);
    }

    public final void printPhrase152() {
        var phrase = "dbfmlcfssunsazsd" +
                "rweecwjfcogupzit";
        System.out.println(phrase);
    }

    public final void printPhrase153() {
        var phrase = "xsgkiuwndxsjqyxi" +
                "rkzwunppscomchsc";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow98: 4753.
     */
    public final void printSumBelow98B() {
        var sum = 0;
        for (var i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase154() {
        var phrase = "netzklbbuufjwktm" +
                "plqdhpazjvkdfpby";
        System.out.println(phrase);
    }

    public final void printPhrase155() {
        var phrase = "qofgcrtjeircgugd" +
                "mydzjjrqqofgknms";
        System.out.println(phrase);
    }

    /**
     * Fifth bound-34 loop, printing 561.
     */
    public final void printSumBelow34E() {
        var sum = 0;
        for (var i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-2 loop, printing 1.
     */
    public final void printSumBelow2C() {
        var sum = 0;
        for (var i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase156() {
        var phrase = "jhuldpkzmwdiduqw" +
                "setmfxaunvveqbuk";
        System.out.println(phrase);
    }

    /**
     * Bound 26 again: 325.
     */
    public final void printSumBelow26C() {
        var sum = 0;
        for (var i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase157() {
        var phrase = "omgqkwpksllyjfnb" +
                "hqsoezsjyyykhcdb";
        System.out.println(phrase);
    }

    public final void printPhrase158() {
        var phrase = "tpasvhwhanbpmgvo" +
                "gvyqbygahrhnnyxj";
        System.out.println(phrase);
    }

    public final void printNumber123B() {
        System.out.println(123);
    }

    /**
     * Third bound-98 loop, printing 4753.
     */
    public final void printSumBelow98C() {
        var sum = 0;
        for (var i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90C() {
        System.out.println(90);
    }

    /**
     * Fourth bound-68 loop, printing 2278.
     */
    public final void printSumBelow68D() {
        var sum = 0;
        for (var i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase159() {
        var phrase = "xsenzobzeqnaldof" +
                "llpmnafhldiwdwfq";
        System.out.println(phrase);
    }

    /**
     * Third bound-90 loop, printing 4005.
     */
    public final void printSumBelow90C() {
        var sum = 0;
        for (var i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase160() {
        var phrase = "vldpczrslxacgrog" +
                "bqurgfnsmynwhvkr";
        System.out.println(phrase);
    }

    public final void printNumber184C() {
        System.out.println(184);
    }

    public final void printPhrase161() {
        var phrase = "aenzsjpesrjwafny" +
                "efxmynfijnsldzbd";
        System.out.println(phrase);
    }

    /**
     * Matches printSumBelow23 and prints 253.
     */
    public final void printSumBelow23B() {
        var sum = 0;
        for (var i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-33 loop, printing 528.
     */
    public final void printSumBelow33C() {
        var sum = 0;
        for (var i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase162() {
        var phrase = "jzzvgqzrbkxziroi" +
                "vqzodfwqukrlclta";
        System.out.println(phrase);
    }

    public final void printNumber149B() {
        System.out.println(149);
    }

    /**
     * Fourth bound-87 loop, printing 3741.
     */
    public final void printSumBelow87D() {
        var sum = 0;
        for (var i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94B() {
        System.out.println(94);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Third bound-84 loop, printing 3486.
     */
    public final void printSumBelow84C() {
        var sum = 0;
        for (var i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighth bound-62 loop, printing 1891.
     */
    public final void printSumBelow62H() {
        var sum = 0;
        for (var i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-32 loop, printing 496.
     */
    public final void printSumBelow32C() {
        var sum = 0;
        for (var i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 directly, matching what printSumBelow10 computes.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase163() {
        var phrase = "vwoksxmmxwjeajvb" +
                "czykvnorarfbscdv";
        System.out.println(phrase);
    }

    public final void printPhrase164() {
        var phrase = "eionuclcwmttkohw" +
                "ejpuaananujmugsg";
        System.out.println(phrase);
    }

    /**
     * Third bound-15 loop, printing 105.
     */
    public final void printSumBelow15C() {
        var sum = 0;
        for (var i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow81, printing 3240.
     */
    public final void printSumBelow81B() {
        var sum = 0;
        for (var i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow71, printing 2485.
     */
    public final void printSumBelow71B() {
        var sum = 0;
        for (var i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
