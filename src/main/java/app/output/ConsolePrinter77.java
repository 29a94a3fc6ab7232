/*
 * Writes one line to standard output per call, from a flat set of parameterless public methods in
 * three shapes. Sum methods step a counter from zero up to but not including a fixed bound, add
 * each counter value to a running int, and print only the final total. Constant methods print one
 * int literal, and text methods print one string joined from two adjacent literals. There are no
 * fields, so calls share no state and may run in any order, any number of times, each printing the
 * same line every time. Every method is final, so a subclass can add members but cannot change
 * what these print.
 */
package app.output;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is how instances are made;
 * with no fields, every instance prints exactly the same lines.
 */
public class ConsolePrinter77 {

    /**
     * The loop test fails once n reaches 49, so 49 itself is never added and the total is
     * 0+1+...+48 = 48*49/2 = 1176.
     */
    public final void printSumUpTo49() {
        // Starting at zero means the first pass adds 0 and leaves sum unchanged, so the result
        // equals the sum of 1 through 48.
        int n = 0;
        int sum = 0;
        // The test runs before each pass, so the body executes exactly 49 times, for n = 0 through
        // 48, and n ends at 49.
        while (n < 49) {
            // Adding before incrementing keeps the range at 0..48; swapping this line with the
            // next would add 1..49 instead and print 1225.
            sum = sum + n;
            n++;
        }
        // Printed once, after the loop, so only the final 1176 appears and never a partial total;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Same accumulation with a bound of 86, using idx and total as names: idx covers 0..85, so the
     * printed total is 85*86/2 = 3655.
     */
    public final void printSumUpTo86() {
        int idx = 0;
        int total = 0;
        // Exits when idx equals 86, at which point total already holds 3655; the last pass added
        // 85 to 3570.
        while (idx < 86) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 133 through println(int) with no computation, so the output never depends
     * on any other method.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression: the two
     * 16-character halves become one 32-character string before the program runs, and no
     * concatenation happens on each call.
     */
    public final void printText1() {
        System.out.println("nvrebrwsayxihslw"+"jymefondcboxpzob");
    }

    /**
     * Output is identical to writing the 32 characters as a single literal; the split into two
     * halves has no effect on what is printed.
     */
    public final void printText2() {
        System.out.println("mehctaedbfreynso"+"pparllxnvdgnpuku");
    }

    /**
     * Each call prints the same line again, since the method reads and keeps nothing between
     * calls.
     */
    public final void printText3() {
        System.out.println("yztzwyqacoqbkcwr"+"louqgftnulndlreh");
    }

    public final void printText4() {
        System.out.println("uolioidullbvwhzn"+"mhnessehttkndhon");
    }

    /**
     * Bound 27 makes n run 0..26, so the printed value is 26*27/2 = 351.
     */
    public final void printSumUpTo27() {
        int n = 0;
        int sum = 0;
        while (n < 27) {
            sum = sum + n;
            n++;
        }
        // The 351 printed here is also what printSumUpTo27B and printSumUpTo27C print, as their
        // loops use the same bound.
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("txkhmssnnysmulji"+"zblezjpdbmpuydeo");
    }

    /**
     * Largest bound in the class: idx covers 0..98 and total reaches 98*99/2 = 4851, far inside
     * int range; an int total would first exceed 2147483647 at a bound of 65537, where the sum is
     * 2147516416.
     */
    public final void printSumUpTo99() {
        int idx = 0;
        int total = 0;
        // With the bound at 99 the body runs 99 times; the final pass adds 98, taking total from
        // 4753 to 4851.
        while (idx < 99) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 directly; unlike the sum methods no loop runs, so the value cannot shift if a
     * bound elsewhere changes.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Like every text method here, this prints one fixed line and returns nothing, so a caller
     * cannot capture the string except by redirecting System.out.
     */
    public final void printText6() {
        System.out.println("ugbqesodehkmyadl"+"ihqhxpbaydeiwwli");
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 59 adds 0..58 for a total of 58*59/2 = 1711; printSumUpTo59B prints the same number.
     */
    public final void printSumUpTo59() {
        int n = 0;
        int sum = 0;
        while (n < 59) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * The two literal halves are folded at compile time, so the printed line is the 32 characters
     * in the order written.
     */
    public final void printText7() {
        System.out.println("nddypyzfxvrbdcpk"+"dljqwlgmzolsybed");
    }

    public final void printText8() {
        System.out.println("xhcboqvvnaqlbgdv"+"zabxiamkeosoamod");
    }

    public final void printText9() {
        System.out.println("ghlurqtnmrpauzkn"+"tvzlrcjweukhcjjr");
    }

    public final void printText10() {
        System.out.println("eeqhbtiifhgyagth"+"ihpurksqnlzmlltl");
    }

    public final void printText11() {
        System.out.println("lbxcnymtywylwqbd"+"gvyhclpueclkmsid");
    }

    /**
     * Prints the literal 142 as decimal text followed by a line separator.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 66; the printSumUpTo12 loop reaches the same number by adding 0 through 11.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0..39 for a total of 39*40/2 = 780, the same value printSumUpTo40B and printSumUpTo40C
     * print.
     */
    public final void printSumUpTo40() {
        int n = 0;
        int sum = 0;
        while (n < 40) {
            sum = sum + n;
            n++;
        }
        // The print sits outside the loop, so moving it inside would emit 40 lines, one running
        // total per pass, instead of the single 780.
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("glofcqumtdwjdxed"+"hckimgrbgrlsxxst");
    }

    /**
     * Bound 58 yields 57*58/2 = 1653, also printed by printSumUpTo58B and printSumUpTo58C.
     */
    public final void printSumUpTo58() {
        int idx = 0;
        int total = 0;
        while (idx < 58) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant 32-character line; there is no input, so there is no empty or null case to
     * handle.
     */
    public final void printText13() {
        System.out.println("gltxoaoccwqrdgmf"+"jjlwnkduzmsqplxk");
    }

    public final void printText14() {
        System.out.println("ppuhtidtaopgmtev"+"bkogkvcrsesehpku");
    }

    public final void printText15() {
        System.out.println("njwswuouhochvenr"+"vbwxlslrcecgstrv");
    }

    /**
     * Sums idx = 0..90, giving 90*91/2 = 4095; printSumUpTo91B, printSumUpTo91C and
     * printSumUpTo91D print the same total.
     */
    public final void printSumUpTo91() {
        int idx = 0;
        int total = 0;
        while (idx < 91) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Uses idx and total as local names instead of n and sum, but the steps match printSumUpTo27
     * and print the same 351; local names do not affect output.
     */
    public final void printSumUpTo27B() {
        int idx = 0;
        int total = 0;
        while (idx < 27) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints the literal 27, which is only the bound value; the printSumUpTo27 loop turns that
     * bound into 351.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText16() {
        System.out.println("iktlgglwmujdbmoa"+"omdyhkxduztriqdu");
    }

    /**
     * Bound 14 adds 0 through 13, printing 13*14/2 = 91.
     */
    public final void printSumUpTo14() {
        int idx = 0;
        int total = 0;
        while (idx < 14) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 173 with no arithmetic, so the value shown is exactly the literal.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Small enough to check by hand: 0+1+2+3+4+5+6+7+8+9 = 45, which is what prints.
     */
    public final void printSumUpTo10() {
        int n = 0;
        int sum = 0;
        // A bound of 0 would fail this test at once and print 0; every bound in this class is at
        // least 2, so each loop runs at least twice.
        while (n < 10) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 sums 0..71 and prints 71*72/2 = 2556.
     */
    public final void printSumUpTo72() {
        int n = 0;
        int sum = 0;
        while (n < 72) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Computes the same 2556 as printSumUpTo72, only with the idx and total local names.
     */
    public final void printSumUpTo72B() {
        int idx = 0;
        int total = 0;
        while (idx < 72) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * The literal halves join into a single line, so one call writes exactly one line to standard
     * output.
     */
    public final void printText17() {
        System.out.println("ogivrslriuqbfhie"+"yshzplqiphbqxpru");
    }

    /**
     * Adds idx from 0 through 86, printing 86*87/2 = 3741.
     */
    public final void printSumUpTo87() {
        int idx = 0;
        int total = 0;
        while (idx < 87) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 55*56/2 = 1540, the same as printSumUpTo56B.
     */
    public final void printSumUpTo56() {
        int n = 0;
        int sum = 0;
        while (n < 56) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 16*17/2 = 136; printSumUpTo17B, printSumUpTo17C, printSumUpTo17D and
     * printSumUpTo17E use the same bound and print the same value.
     */
    public final void printSumUpTo17() {
        int n = 0;
        int sum = 0;
        while (n < 17) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("gzzhtvkrsszccgbj"+"mnhgpiwrbxqfkkhc");
    }

    /**
     * Prints 115 through the int overload of println, so the output is the digits 115 and a line
     * separator.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 126, the same literal printConstant126B prints.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Output depends on nothing but this literal, so repeated calls write the same 32 characters
     * each time.
     */
    public final void printText19() {
        System.out.println("fszmrcdvxpynqfyz"+"wsckbmzhivmrilxo");
    }

    public final void printSumUpTo91B() {
        int idx = 0;
        int total = 0;
        while (idx < 91) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 sums 0..49 to 1225, the value printSumUpTo49 would give if its test were n <= 49
     * rather than n < 49.
     */
    public final void printSumUpTo50() {
        int n = 0;
        int sum = 0;
        while (n < 50) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumUpTo83() {
        int idx = 0;
        int total = 0;
        while (idx < 83) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 92*93/2 = 4278; printSumUpTo93B, printSumUpTo93C and printSumUpTo93D print
     * the same.
     */
    public final void printSumUpTo93() {
        int n = 0;
        int sum = 0;
        while (n < 93) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..79 for 79*80/2 = 3160.
     */
    public final void printSumUpTo80() {
        int n = 0;
        int sum = 0;
        while (n < 80) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Two literal parts, one printed line; the compiler stores the joined 32-character string as a
     * single constant.
     */
    public final void printText20() {
        System.out.println("ohjtkqtftslteddg"+"dkwbhtlamlevpypo");
    }

    /**
     * Prints 160, matching the literal in printConstant160B.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText21() {
        System.out.println("ndmlzuptaipvsrry"+"wdigvigflojcrnkf");
    }

    /**
     * Same bound and steps as printSumUpTo17, so it also prints 136.
     */
    public final void printSumUpTo17B() {
        int n = 0;
        int sum = 0;
        while (n < 17) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 adds 0..76, printing 76*77/2 = 2926.
     */
    public final void printSumUpTo77() {
        int n = 0;
        int sum = 0;
        while (n < 77) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 70*71/2 = 2485, also printed by printSumUpTo71B.
     */
    public final void printSumUpTo71() {
        int idx = 0;
        int total = 0;
        while (idx < 71) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed line; nothing here reads or changes any state.
     */
    public final void printText22() {
        System.out.println("ducaibfejqxegpyt"+"agnqzpfrwwbvxnfx");
    }

    public final void printText23() {
        System.out.println("grdluqltnzihsqki"+"gdvaocanhbhcjcdk");
    }

    /**
     * Bound 58 again: 0..57 sums to 1653, as in printSumUpTo58.
     */
    public final void printSumUpTo58B() {
        int n = 0;
        int sum = 0;
        while (n < 58) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122; printConstant122B prints the same literal.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText24() {
        System.out.println("dsyukhtwcmnggaml"+"vszmpyqoenqwxaze");
    }

    /**
     * Prints the literal 99, which is the bound of printSumUpTo99 and not its total of 4851.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Uses idx and total but sums 0..92 to the same 4278 as printSumUpTo93.
     */
    public final void printSumUpTo93B() {
        int idx = 0;
        int total = 0;
        while (idx < 93) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("aruphubdnktemthk"+"dszzpuvzgwnmkjap");
    }

    /**
     * Bound 70 sums 0..69 to 69*70/2 = 2415.
     */
    public final void printSumUpTo70() {
        int n = 0;
        int sum = 0;
        while (n < 70) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public final void printSumUpTo79() {
        int idx = 0;
        int total = 0;
        while (idx < 79) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 adds 0..17 and prints 17*18/2 = 153.
     */
    public final void printSumUpTo18() {
        int idx = 0;
        int total = 0;
        while (idx < 18) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("mbwnrbscgnzdwlsy"+"kqwvszyqsprrvack");
    }

    /**
     * Prints 86, the bound used by printSumUpTo86, not its total of 3655.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 24 sums 0..23 to 23*24/2 = 276.
     */
    public final void printSumUpTo24() {
        int n = 0;
        int sum = 0;
        while (n < 24) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485.
     */
    public final void printSumUpTo55() {
        int n = 0;
        int sum = 0;
        while (n < 55) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumUpTo18, so the output is again 153.
     */
    public final void printSumUpTo18B() {
        int idx = 0;
        int total = 0;
        while (idx < 18) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Constant output: the only way this line changes is by editing the literal halves.
     */
    public final void printText27() {
        System.out.println("iglwbzoluxuksgpe"+"kzwkduslvxzsqenq");
    }

    public final void printText28() {
        System.out.println("stxzztkkitwahnfd"+"itfgmcgnnfveucqs");
    }

    /**
     * Bound 17 via idx and total: 0..16 sums to 136.
     */
    public final void printSumUpTo17C() {
        int idx = 0;
        int total = 0;
        while (idx < 17) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printSumUpTo91C() {
        int idx = 0;
        int total = 0;
        while (idx < 91) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 133, the same literal as printConstant133 and printConstant133C.
     */
    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 95 adds 0..94 and prints 94*95/2 = 4465.
     */
    public final void printSumUpTo95() {
        int idx = 0;
        int total = 0;
        while (idx < 95) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("cumwauqgdlmijszm"+"avobrhmqwcobexxb");
    }

    /**
     * Bound 76 gives 75*76/2 = 2850, as do printSumUpTo76B and printSumUpTo76C.
     */
    public final void printSumUpTo76() {
        int n = 0;
        int sum = 0;
        while (n < 76) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * The + between literals is evaluated at compile time, so the call does no string building at
     * run time.
     */
    public final void printText30() {
        System.out.println("otdhmmcmddehacaf"+"mvtxwrswkvmlqhtp");
    }

    public final void printText31() {
        System.out.println("omhxsbefcmnartrt"+"nzjemkyjbwmqdtlv");
    }

    /**
     * Prints the literal 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 34 adds idx = 0..33, printing 33*34/2 = 561.
     */
    public final void printSumUpTo34() {
        int idx = 0;
        int total = 0;
        while (idx < 34) {
            total = total + idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText32() {
        System.out.println("mivwxhynnifssekg"+"kjoessdfcnkovnhe");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 30 sums 0..29 to 29*30/2 = 435, matching printSumUpTo30B and printSumUpTo30C.
     */
    public final void printSumUpTo30() {
        int n = 0;
        int sum = 0;
        while (n < 30) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints one fixed 32-character line and returns without a value.
     */
    public final void printText33() {
        System.out.println("qkayjctpfbpkeskj"+"nfalxgtruyqqzyfv");
    }

    public final void printText34() {
        System.out.println("gkczsqkazfuqsdtk"+"nipyssvusreazqwr");
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumUpTo30, so it also prints 435.
     */
    public final void printSumUpTo30B() {
        int n = 0;
        int sum = 0;
        while (n < 30) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        System.out.println("eicqkssmqgxbgjky"+"dutcisgnzhyycriz");
    }

    public final void printText36() {
        System.out.println("jlavkisfbtbnprtk"+"fztombguizgklbti");
    }

    public final void printText37() {
        System.out.println("tqlfhdzmdwixxjvq"+"mjrgmqohshyqqdjg");
    }

    /**
     * Prints the literal 42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 73 adds 0..72, printing 72*73/2 = 2628.
     */
    public final void printSumUpTo73() {
        int n = 0;
        int sum = 0;
        while (n < 73) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        System.out.println("yzifvecwukapifvz"+"scnebbbmdauqvyhh");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 175, the largest literal among the constant methods up to this point.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText39() {
        System.out.println("tnxycdljipjegloy"+"vgamxzdkbbxjquwd");
    }

    public final void printText40() {
        System.out.println("zwbcrkvoagxvmmfb"+"aycxjsvqqrwtjepz");
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 37 sums 0..36 to 36*37/2 = 666.
     */
    public final void printSumUpTo37() {
        int n = 0;
        int sum = 0;
        while (n < 37) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        System.out.println("mqceoecvynmyvehn"+"uqjfrluqmdcdoasg");
    }

    public final void printText42() {
        System.out.println("ynduujsnlklswvfv"+"fshfjektoryeavhp");
    }

    /**
     * Bound 76: 0..75 sums to 2850, as in printSumUpTo76.
     */
    public final void printSumUpTo76B() {
        int n = 0;
        int sum = 0;
        while (n < 76) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        System.out.println("zsxgmkewoqplddwx"+"agnvmixlbkoiogsb");
    }

    public final void printText44() {
        System.out.println("oosvdplzzylgvgcy"+"eaozbqqukxttgoao");
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 33 gives 32*33/2 = 528; printSumUpTo33B, printSumUpTo33C and printSumUpTo33D print the
     * same.
     */
    public final void printSumUpTo33() {
        int n = 0;
        int sum = 0;
        while (n < 33) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 again, so the total is 1225 as in printSumUpTo50.
     */
    public final void printSumUpTo50B() {
        int n = 0;
        int sum = 0;
        while (n < 50) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        System.out.println("ycwbqvwgbdifwaxp"+"nkygzrhwgcnztwdw");
    }

    public final void printText46() {
        System.out.println("vfrgvbcbnwrcwaep"+"wixcbjrahxwnrbwj");
    }

    /**
     * Bound 12 adds 0 through 11, printing 11*12/2 = 66.
     */
    public final void printSumUpTo12() {
        int n = 0;
        int sum = 0;
        while (n < 12) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        System.out.println("emytqhqfymouweie"+"swexciixlciqsmax");
    }

    /**
     * Bound 93 yields 4278, the same as printSumUpTo93.
     */
    public final void printSumUpTo93C() {
        int n = 0;
        int sum = 0;
        while (n < 93) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        System.out.println("bkxrsfdgpulauldm"+"vtcayzvkjjnnujxk");
    }

    /**
     * Bound 85 sums 0..84 to 84*85/2 = 3570.
     */
    public final void printSumUpTo85() {
        int n = 0;
        int sum = 0;
        while (n < 85) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Short case to trace: passes add 0, 1, 2, 3, 4, 5, 6, so sum goes 0, 1, 3, 6, 10, 15, 21 and
     * prints 21.
     */
    public final void printSumUpTo7() {
        int n = 0;
        int sum = 0;
        while (n < 7) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    /**
     * Prints the literal 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775.
     */
    public final void printSumUpTo75() {
        int n = 0;
        int sum = 0;
        while (n < 75) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 adds 0..14 and prints 14*15/2 = 105.
     */
    public final void printSumUpTo15() {
        int n = 0;
        int sum = 0;
        while (n < 15) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 sums 0..27 to 27*28/2 = 378.
     */
    public final void printSumUpTo28() {
        int n = 0;
        int sum = 0;
        while (n < 28) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Emits a single line built from two compile-time constant halves.
     */
    public final void printText49() {
        System.out.println("nooopgkzvfdmmykb"+"ndgriioxfimviohy");
    }

    /**
     * Bound 90 sums 0..89 to 89*90/2 = 4005.
     */
    public final void printSumUpTo90() {
        int n = 0;
        int sum = 0;
        while (n < 90) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 96*97/2 = 4656.
     */
    public final void printSumUpTo97() {
        int n = 0;
        int sum = 0;
        while (n < 97) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 adds 0..44, printing 44*45/2 = 990.
     */
    public final void printSumUpTo45() {
        int n = 0;
        int sum = 0;
        while (n < 45) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumUpTo71, so it prints 2485.
     */
    public final void printSumUpTo71B() {
        int n = 0;
        int sum = 0;
        while (n < 71) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 54, the same literal as printConstant54B.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText50() {
        System.out.println("evmucsraeyvwfmwf"+"jnyckgqgcgipusas");
    }

    /**
     * Bound 19 sums 0..18 to 18*19/2 = 171.
     */
    public final void printSumUpTo19() {
        int n = 0;
        int sum = 0;
        while (n < 19) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public final void printSumUpTo38() {
        int n = 0;
        int sum = 0;
        while (n < 38) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        System.out.println("zwongwzqtbsrvekp"+"idcuilnngbcrabfl");
    }

    /**
     * Bound 68 adds 0..67, printing 67*68/2 = 2278.
     */
    public final void printSumUpTo68() {
        int n = 0;
        int sum = 0;
        while (n < 68) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        System.out.println("iyfhcwzgepzepmyz"+"rgalukidngkxqjxa");
    }

    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printText53() {
        System.out.println("adhphibuqmtcurxr"+"wpebgyfarerxfqli");
    }

    /**
     * Bound 22 sums 0..21 to 21*22/2 = 231.
     */
    public final void printSumUpTo22() {
        int n = 0;
        int sum = 0;
        while (n < 22) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        System.out.println("qgrxbxgcgrokqnnt"+"xfrhvxcxxseuncsc");
    }

    public final void printText55() {
        System.out.println("wyvbatkvyhfndgrn"+"qtqmitqhnkihhpoa");
    }

    public final void printText56() {
        System.out.println("ebirdbgmrsgkcbns"+"cddkfbviuvulixni");
    }

    /**
     * The printed text is exactly the two literals end to end, with no separator added between
     * them.
     */
    public final void printText57() {
        System.out.println("ivnfapthrcitcstp"+"ghnikfnipzhahqko");
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 13 adds 0..12, printing 12*13/2 = 78.
     */
    public final void printSumUpTo13() {
        int n = 0;
        int sum = 0;
        while (n < 13) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 28*29/2 = 406, as do printSumUpTo29B, printSumUpTo29C and printSumUpTo29D.
     */
    public final void printSumUpTo29() {
        int n = 0;
        int sum = 0;
        while (n < 29) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        System.out.println("hgsamgmiadvxwytd"+"mxxtmgdilvvzvbba");
    }

    public final void printConstant119B() {
        System.out.println(119);
    }

    /**
     * Same bound as printSumUpTo38, so it prints 703.
     */
    public final void printSumUpTo38B() {
        int n = 0;
        int sum = 0;
        while (n < 38) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        System.out.println("vlqztoqechmgqmih"+"ljgnxjifijlturao");
    }

    /**
     * Bound 77 again: 0..76 sums to 2926.
     */
    public final void printSumUpTo77B() {
        int n = 0;
        int sum = 0;
        while (n < 77) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 sums 0..24 to 24*25/2 = 300.
     */
    public final void printSumUpTo25() {
        int n = 0;
        int sum = 0;
        while (n < 25) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        System.out.println("njnwqadoxudisqpr"+"mcsgikyhstaynzup");
    }

    public final void printText61() {
        System.out.println("kqoslatzedqoimfu"+"gknstnswikswdxly");
    }

    public final void printSumUpTo17D() {
        int n = 0;
        int sum = 0;
        while (n < 17) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 145.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Bound 14 gives 91, as in printSumUpTo14.
     */
    public final void printSumUpTo14B() {
        int n = 0;
        int sum = 0;
        while (n < 14) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Bound 52 adds 0..51, printing 51*52/2 = 1326.
     */
    public final void printSumUpTo52() {
        int n = 0;
        int sum = 0;
        while (n < 52) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Bound 14 once more, so the output is 91.
     */
    public final void printSumUpTo14C() {
        int n = 0;
        int sum = 0;
        while (n < 14) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        System.out.println("fjqdcanwflhlfvxf"+"ycpcibkdyjqhbbta");
    }

    public final void printText63() {
        System.out.println("oqwulptlhdsakxhz"+"qgktkzvpbutcayig");
    }

    /**
     * Prints the digit 0; println(int) still appends a line separator, so the call writes one
     * line, not an empty one.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText64() {
        System.out.println("qofgaxguawxvntah"+"jvelnuosrtbcisoy");
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Bound 58 sums to 1653, as in printSumUpTo58.
     */
    public final void printSumUpTo58C() {
        int n = 0;
        int sum = 0;
        while (n < 58) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the first pass adds 0, the second adds 1, then n is 2 and the
     * loop stops, so it prints 1.
     */
    public final void printSumUpTo2() {
        int n = 0;
        int sum = 0;
        while (n < 2) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant54B() {
        System.out.println(54);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText65() {
        System.out.println("guqxpjdsxrevaafi"+"efbvuzflpvdlxgge");
    }

    public final void printText66() {
        System.out.println("zbphlkhhafrweopg"+"irwfoinylfszaxbu");
    }

    /**
     * Bound 96 sums 0..95 to 95*96/2 = 4560.
     */
    public final void printSumUpTo96() {
        int n = 0;
        int sum = 0;
        while (n < 96) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo45, printing 990.
     */
    public final void printSumUpTo45B() {
        int n = 0;
        int sum = 0;
        while (n < 45) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText67() {
        System.out.println("rqchqgyovorukmmq"+"iebhfbwquwsiqcrq");
    }

    public final void printText68() {
        System.out.println("tbaxntjbkkktrvqn"+"mxsnvfmfusvvdbxp");
    }

    public final void printText69() {
        System.out.println("xxodarbdkmpgsvcb"+"wcxrszetukinbtny");
    }

    /**
     * Bound 40 gives 780, as in printSumUpTo40.
     */
    public final void printSumUpTo40B() {
        int n = 0;
        int sum = 0;
        while (n < 40) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printText70() {
        System.out.println("ejktwylbeellitrb"+"zqcxlyiajvezunpj");
    }

    public final void printText71() {
        System.out.println("mxeqbofwiosgydyb"+"ceggvqlcyxkahpul");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void printSumUpTo29B() {
        int n = 0;
        int sum = 0;
        while (n < 29) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant0C() {
        System.out.println(0);
    }

    /**
     * Bound 42 sums 0..41 to 41*42/2 = 861.
     */
    public final void printSumUpTo42() {
        int n = 0;
        int sum = 0;
        while (n < 42) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 56*57/2 = 1596.
     */
    public final void printSumUpTo57() {
        int n = 0;
        int sum = 0;
        while (n < 57) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        System.out.println("dmyblbmbtnwmtlrv"+"dwzhqkffgjukvzmw");
    }

    /**
     * Prints 133 as a literal.
     */
    public final void printConstant133C() {
        System.out.println(133);
    }

    public final void printText73() {
        System.out.println("zxfqgtyrgfnjlepb"+"yrgtzlitlnrkpjul");
    }

    public final void printText74() {
        System.out.println("bvaakiijpukjyjoi"+"irtkvhalzcpdpgkk");
    }

    public final void printText75() {
        System.out.println("fonmffuryrfvuaom"+"sgccqlyszfobmnbn");
    }

    public final void printText76() {
        System.out.println("qqbqytgurcjwebrf"+"aeqgfvktsvaynihs");
    }

    public final void printText77() {
        System.out.println("nmapcohvfbwmldvl"+"rqzdwqxqbrykljje");
    }

    /**
     * One call, one line; the method neither reads input nor returns a value.
     */
    public final void printText78() {
        System.out.println("bubemffmozotxqya"+"ktxpwxfnjcgriulq");
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText79() {
        System.out.println("rfjdbcyroryyvcqy"+"kdowlcgfvdfbqlin");
    }

    /**
     * Bound 18 sums to 153.
     */
    public final void printSumUpTo18C() {
        int n = 0;
        int sum = 0;
        while (n < 18) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 74 adds 0..73, printing 73*74/2 = 2701.
     */
    public final void printSumUpTo74() {
        int n = 0;
        int sum = 0;
        while (n < 74) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 231, as in printSumUpTo22.
     */
    public final void printSumUpTo22B() {
        int n = 0;
        int sum = 0;
        while (n < 22) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText80() {
        System.out.println("pogfkjxkbupyqrwd"+"spmhywohprrkquyl");
    }

    /**
     * Prints the literal 26.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText81() {
        System.out.println("tjvkvpymrfzpxmhx"+"syccqsxdiizlpkmj");
    }

    /**
     * Bound 26 sums 0..25 to 25*26/2 = 325.
     */
    public final void printSumUpTo26() {
        int n = 0;
        int sum = 0;
        while (n < 26) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant105C() {
        System.out.println(105);
    }

    /**
     * Bound 18 again: 153.
     */
    public final void printSumUpTo18D() {
        int n = 0;
        int sum = 0;
        while (n < 18) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant105D() {
        System.out.println(105);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 95 gives 4465, the same as printSumUpTo95.
     */
    public final void printSumUpTo95B() {
        int n = 0;
        int sum = 0;
        while (n < 95) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 sums 0..19 to 19*20/2 = 190.
     */
    public final void printSumUpTo20() {
        int n = 0;
        int sum = 0;
        while (n < 20) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        System.out.println("xnjpskifolwfwybw"+"npeczlerovdoaybe");
    }

    public final void printText83() {
        System.out.println("xwogrpwvqonzdpls"+"oveeslphcmuqpbsu");
    }

    public final void printText84() {
        System.out.println("bakasyfvooryajzq"+"gzwdzvnkqprkizda");
    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSumUpTo12B() {
        int n = 0;
        int sum = 0;
        while (n < 12) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText85() {
        System.out.println("ztjdqfhrmsoqjige"+"rkxflzkiywfdsicx");
    }

    public final void printText86() {
        System.out.println("ymqnykwkycxswknr"+"ycdafuolxmrvijmu");
    }

    /**
     * Same bound as printSumUpTo20, so it prints 190.
     */
    public final void printSumUpTo20B() {
        int n = 0;
        int sum = 0;
        while (n < 20) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText87() {
        System.out.println("lfzrnxkqtfoajyce"+"ltehmlyxifiatbga");
    }

    /**
     * Bound 61 adds 0..60, printing 60*61/2 = 1830.
     */
    public final void printSumUpTo61() {
        int n = 0;
        int sum = 0;
        while (n < 61) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        System.out.println("wbocfsigldwchjfg"+"wohietkniehiotlk");
    }

    /**
     * Bound 64 sums 0..63 to 63*64/2 = 2016.
     */
    public final void printSumUpTo64() {
        int n = 0;
        int sum = 0;
        while (n < 64) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 3741, as in printSumUpTo87.
     */
    public final void printSumUpTo87B() {
        int n = 0;
        int sum = 0;
        while (n < 87) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printText89() {
        System.out.println("ldeshfovbzfnyhlx"+"rebvbzysngmhblvf");
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Traced: passes add 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and prints 6.
     */
    public final void printSumUpTo4() {
        int n = 0;
        int sum = 0;
        while (n < 4) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printSumUpTo33B() {
        int n = 0;
        int sum = 0;
        while (n < 33) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 325.
     */
    public final void printSumUpTo26B() {
        int n = 0;
        int sum = 0;
        while (n < 26) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant107B() {
        System.out.println(107);
    }

    public final void printSumUpTo33C() {
        int n = 0;
        int sum = 0;
        while (n < 33) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        System.out.println("rosvmmnslacdepky"+"pxqolwzorkqlkxmf");
    }

    public final void printText91() {
        System.out.println("tktioxymaaqlordt"+"bihxmzkouokpzfgq");
    }

    /**
     * Bound 94 sums 0..93 to 93*94/2 = 4371.
     */
    public final void printSumUpTo94() {
        int n = 0;
        int sum = 0;
        while (n < 94) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        System.out.println("aiupnthjklfreugd"+"kdhqsqbtglobctaq");
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant109C() {
        System.out.println(109);
    }

    /**
     * Bound 69 gives 68*69/2 = 2346.
     */
    public final void printSumUpTo69() {
        int n = 0;
        int sum = 0;
        while (n < 69) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText93() {
        System.out.println("frzigexzyldjhfpm"+"qbzbzqdoekccbqnz");
    }

    public final void printText94() {
        System.out.println("ytkudgytkcfzvslt"+"fvyasgwzxdyuipix");
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printText95() {
        System.out.println("vgydhjsdcuvmfwfx"+"pnzmlvhcejlaylzb");
    }

    public final void printText96() {
        System.out.println("hyewppdytvrdlqup"+"zenpuzhuqfcbuaqz");
    }

    public final void printConstant145B() {
        System.out.println(145);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText97() {
        System.out.println("pjrmrcvmbpfvswhs"+"bwkrkvpohqsbnrsf");
    }

    /**
     * Bound 29 prints 406.
     */
    public final void printSumUpTo29C() {
        int n = 0;
        int sum = 0;
        while (n < 29) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        System.out.println("jhmvxhqlrjfxlpfm"+"fqzznkfzzehababu");
    }

    /**
     * Traced: 0+1+2+3+4 = 10, since the test stops the loop when n reaches 5.
     */
    public final void printSumUpTo5() {
        int n = 0;
        int sum = 0;
        while (n < 5) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 191, the largest literal among the constant methods.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printText99() {
        System.out.println("cbmvmffldfsfnoqh"+"ankhzrhslqcrcswr");
    }

    /**
     * Bound 77 prints 2926.
     */
    public final void printSumUpTo77C() {
        int n = 0;
        int sum = 0;
        while (n < 77) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        System.out.println("arhbzdzngjazzwew"+"tyiiikxvwxgltsdp");
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 37 gives 666, as in printSumUpTo37.
     */
    public final void printSumUpTo37B() {
        int n = 0;
        int sum = 0;
        while (n < 37) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    public final void printText101() {
        System.out.println("xgyueuqaxonqdvpd"+"vycdzudhvlprdwxy");
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText102() {
        System.out.println("oxvctxvurpbccbep"+"itcqnchfkqdwoagl");
    }

    /**
     * Bound 11 sums 0..10 to 10*11/2 = 55.
     */
    public final void printSumUpTo11() {
        int n = 0;
        int sum = 0;
        while (n < 11) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Bound 86 gives 3655, the same as printSumUpTo86.
     */
    public final void printSumUpTo86B() {
        int n = 0;
        int sum = 0;
        while (n < 86) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 adds 0..64, printing 64*65/2 = 2080.
     */
    public final void printSumUpTo65() {
        int n = 0;
        int sum = 0;
        while (n < 65) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        System.out.println("opzzrevgnsqwkibf"+"cikajwabcjmzqvjw");
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void printSumUpTo30C() {
        int n = 0;
        int sum = 0;
        while (n < 30) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printText104() {
        System.out.println("sdwvwxhcirmldzyv"+"ogsubzxwgjtqrwoo");
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Bound 32 sums 0..31 to 31*32/2 = 496.
     */
    public final void printSumUpTo32() {
        int n = 0;
        int sum = 0;
        while (n < 32) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        System.out.println("ziohgufyrqfmheog"+"yotjotkyeccdrtbz");
    }

    public final void printText106() {
        System.out.println("qhmlztoczzhzyofg"+"qbuvywnuebiugiim");
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printSumUpTo76C() {
        int n = 0;
        int sum = 0;
        while (n < 76) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printText107() {
        System.out.println("qtbueurvdcwbroje"+"psmvtiwqbhlcatzl");
    }

    /**
     * Bound 34 gives 561, as in printSumUpTo34.
     */
    public final void printSumUpTo34B() {
        int n = 0;
        int sum = 0;
        while (n < 34) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 sums 0..52 to 52*53/2 = 1378.
     */
    public final void printSumUpTo53() {
        int n = 0;
        int sum = 0;
        while (n < 53) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        System.out.println("dygfyykqzlfvzhkh"+"ldsmljfblthicxvx");
    }

    public final void printText109() {
        System.out.println("jjswozevjvxxpztb"+"sbfkknuxwmjbnfeb");
    }

    /**
     * Bound 23 adds 0..22, printing 22*23/2 = 253.
     */
    public final void printSumUpTo23() {
        int n = 0;
        int sum = 0;
        while (n < 23) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSumUpTo15B() {
        int n = 0;
        int sum = 0;
        while (n < 15) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant132B() {
        System.out.println(132);
    }

    /**
     * Bound 70 gives 2415, as in printSumUpTo70.
     */
    public final void printSumUpTo70B() {
        int n = 0;
        int sum = 0;
        while (n < 70) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        System.out.println("tjccgsrjsmzqxhqx"+"dktsatjfvqfpxrvb");
    }

    /**
     * Same n < 49 test as printSumUpTo49, so 49 is left out again and the output is 1176.
     */
    public final void printSumUpTo49B() {
        int n = 0;
        int sum = 0;
        while (n < 49) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText111() {
        System.out.println("blaqwrdlluxlyotg"+"aqqxqrcbwakplyiu");
    }

    public final void printText112() {
        System.out.println("exdqnlevpqidsxtv"+"zkwhesonzvzbdmlg");
    }

    /**
     * Bound 40 prints 780.
     */
    public final void printSumUpTo40C() {
        int n = 0;
        int sum = 0;
        while (n < 40) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        System.out.println("albpxvuboysyflwe"+"gzqwuvzfnxthjvbq");
    }

    public final void printText114() {
        System.out.println("pojuqmyeegeckcfm"+"lyjthdkkyhaqqlxw");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSumUpTo11B() {
        int n = 0;
        int sum = 0;
        while (n < 11) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSumUpTo72C() {
        int n = 0;
        int sum = 0;
        while (n < 72) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        System.out.println("ghslnhdvzdjqpgmw"+"axttmytzbaruqsvw");
    }

    /**
     * Bound 54 sums 0..53 to 53*54/2 = 1431.
     */
    public final void printSumUpTo54() {
        int n = 0;
        int sum = 0;
        while (n < 54) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant64C() {
        System.out.println(64);
    }

    public final void printText116() {
        System.out.println("ggrkrlvlsqcxchee"+"kylhmarctjhhdbwz");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText117() {
        System.out.println("zocikomslzlncgvg"+"mivvsvtgvlftturq");
    }

    public final void printText118() {
        System.out.println("qdxiyflxjohnyqgv"+"jtkhgsqmtgqjhkyi");
    }

    public final void printText119() {
        System.out.println("wsbudbxsgxhggyxd"+"cxyvhfukvkiyrayn");
    }

    public final void printText120() {
        System.out.println("smjpqlyecjpmhpal"+"chucmldpuzlxvfse");
    }

    /**
     * Bound 27 prints 351.
     */
    public final void printSumUpTo27C() {
        int n = 0;
        int sum = 0;
        while (n < 27) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 adds 0..38, printing 38*39/2 = 741.
     */
    public final void printSumUpTo39() {
        int n = 0;
        int sum = 0;
        while (n < 39) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 1540.
     */
    public final void printSumUpTo56B() {
        int n = 0;
        int sum = 0;
        while (n < 56) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        System.out.println("fowoloxwatpbbhrs"+"mzxcsdmprlzxryrk");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 84 sums 0..83 to 83*84/2 = 3486.
     */
    public final void printSumUpTo84() {
        int n = 0;
        int sum = 0;
        while (n < 84) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the literal 45, the same digits printSumUpTo10 reaches by adding 0 through 9.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText122() {
        System.out.println("nlmrkhvewxusphli"+"shpisbcozlhxvsvy");
    }

    public final void printConstant47B() {
        System.out.println(47);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSumUpTo15C() {
        int n = 0;
        int sum = 0;
        while (n < 15) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        System.out.println("bhpscupvurwswppr"+"bnwtbmdryshmvpxw");
    }

    public final void printConstant155B() {
        System.out.println(155);
    }

    public final void printConstant160B() {
        System.out.println(160);
    }

    public final void printConstant42B() {
        System.out.println(42);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printText124() {
        System.out.println("mtillifxiygmdzli"+"fmcqzfxtitufalic");
    }

    /**
     * Bound 37 prints 666.
     */
    public final void printSumUpTo37C() {
        int n = 0;
        int sum = 0;
        while (n < 37) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        System.out.println("zewamiaryzajvklg"+"iwssncfnwntniqgu");
    }

    public final void printText126() {
        System.out.println("sjgffljdbfqbgqyh"+"hvenzbpefipmpfzf");
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant134C() {
        System.out.println(134);
    }

    public final void printText127() {
        System.out.println("klllhxjvectoukjc"+"ipgtgjvntatvroqy");
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printText128() {
        System.out.println("qfmoymrksoasqzqr"+"lbstvxoanmpyvyft");
    }

    public final void printText129() {
        System.out.println("ebpcvpenlyibgsqa"+"bjpqejcozkjahggf");
    }

    public final void printConstant79B() {
        System.out.println(79);
    }

    public final void printText130() {
        System.out.println("ezajadeqtuqyumjg"+"ykqcfpuqmyjiykkp");
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant100C() {
        System.out.println(100);
    }

    /**
     * Bound 74 gives 2701, as in printSumUpTo74.
     */
    public final void printSumUpTo74B() {
        int n = 0;
        int sum = 0;
        while (n < 74) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText131() {
        System.out.println("ubmazpeawulhnnla"+"bzzojfnfbfvkxvrp");
    }

    /**
     * Bound 14 prints 91.
     */
    public final void printSumUpTo14D() {
        int n = 0;
        int sum = 0;
        while (n < 14) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        System.out.println("cddmmgjnyoojuswb"+"amnjlgzpclbmyrwf");
    }

    public final void printText133() {
        System.out.println("uywfboonsbuycbzt"+"enyhwaggnmihwapt");
    }

    public final void printText134() {
        System.out.println("oifgoqclctjvxwft"+"nvjpgnljsgbaecko");
    }

    public final void printText135() {
        System.out.println("ryqobxttkktlpfac"+"ydcujpszewriafgc");
    }

    public final void printText136() {
        System.out.println("qomxtvodaondzhjq"+"ltlpjrwzwzxjylxi");
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 59 prints 1711.
     */
    public final void printSumUpTo59B() {
        int n = 0;
        int sum = 0;
        while (n < 59) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        System.out.println("jxocrtqefytrqmpw"+"nxqujrokxxeyvbau");
    }

    public final void printText138() {
        System.out.println("wjnejdtzquthqxqe"+"kdjmolngfykhvade");
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15.
     */
    public final void printSumUpTo6() {
        int n = 0;
        int sum = 0;
        while (n < 6) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant100D() {
        System.out.println(100);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Bound 29 prints 406.
     */
    public final void printSumUpTo29D() {
        int n = 0;
        int sum = 0;
        while (n < 29) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        System.out.println("nmhytefusmllljco"+"gxyxzyztcduqimip");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText140() {
        System.out.println("iuiletquppjrjcle"+"tnvhvbppwzcvfycu");
    }

    public final void printText141() {
        System.out.println("pzlfaybcdvwvkels"+"agjshxoliyulbtvq");
    }

    public final void printText142() {
        System.out.println("hmrpdtolbylohike"+"juvncgkgzrxekunh");
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printSumUpTo50C() {
        int n = 0;
        int sum = 0;
        while (n < 50) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 sums 0..59 to 59*60/2 = 1770.
     */
    public final void printSumUpTo60() {
        int n = 0;
        int sum = 0;
        while (n < 60) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 4560, as in printSumUpTo96.
     */
    public final void printSumUpTo96B() {
        int n = 0;
        int sum = 0;
        while (n < 96) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        System.out.println("yrxgodzcrybeqxmr"+"qzxbgxmncdpafjhl");
    }

    public final void printConstant146B() {
        System.out.println(146);
    }

    /**
     * Same bound as printSumUpTo60, printing 1770.
     */
    public final void printSumUpTo60B() {
        int n = 0;
        int sum = 0;
        while (n < 60) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText144() {
        System.out.println("zgtgddnjevyhsqma"+"ejqyiwurtsodmbcp");
    }

    /**
     * Bound 10 prints 45.
     */
    public final void printSumUpTo10B() {
        int n = 0;
        int sum = 0;
        while (n < 10) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 4371.
     */
    public final void printSumUpTo94B() {
        int n = 0;
        int sum = 0;
        while (n < 94) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 325.
     */
    public final void printSumUpTo26C() {
        int n = 0;
        int sum = 0;
        while (n < 26) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        System.out.println("dsawpaobsbnaxoxq"+"ettftqcrkuxitcxj");
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSumUpTo52B() {
        int n = 0;
        int sum = 0;
        while (n < 52) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant111C() {
        System.out.println(111);
    }

    public final void printText146() {
        System.out.println("qlxycarqiprxtzfj"+"hzycpfonyrztxoah");
    }

    /**
     * Bound 63 sums 0..62 to 62*63/2 = 1953.
     */
    public final void printSumUpTo63() {
        int n = 0;
        int sum = 0;
        while (n < 63) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText147() {
        System.out.println("iwmqdwdgealyhqph"+"ikoxavegzkergahm");
    }

    /**
     * Bound 86 prints 3655.
     */
    public final void printSumUpTo86C() {
        int n = 0;
        int sum = 0;
        while (n < 86) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText148() {
        System.out.println("ahqehtyrymbezgyc"+"sbtbrrhxepgirzmp");
    }

    /**
     * Bound 86 again, so the output is 3655.
     */
    public final void printSumUpTo86D() {
        int n = 0;
        int sum = 0;
        while (n < 86) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 adds 0..30, printing 30*31/2 = 465.
     */
    public final void printSumUpTo31() {
        int n = 0;
        int sum = 0;
        while (n < 31) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830.
     */
    public final void printSumUpTo61B() {
        int n = 0;
        int sum = 0;
        while (n < 61) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 153.
     */
    public final void printSumUpTo18E() {
        int n = 0;
        int sum = 0;
        while (n < 18) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        System.out.println("jbrvusjpzsndztfm"+"fhbybrlctprhxbko");
    }

    /**
     * Bound 89 sums 0..88 to 88*89/2 = 3916.
     */
    public final void printSumUpTo89() {
        int n = 0;
        int sum = 0;
        while (n < 89) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        System.out.println("abaymhhumpmhetne"+"vnrnlbvcldxzgqys");
    }

    /**
     * Bound 79 gives 3081, as in printSumUpTo79.
     */
    public final void printSumUpTo79B() {
        int n = 0;
        int sum = 0;
        while (n < 79) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        System.out.println("slpsmbiigviumzig"+"kxjnenomveqzjyzk");
    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSumUpTo12C() {
        int n = 0;
        int sum = 0;
        while (n < 12) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText152() {
        System.out.println("cfkckfaqqtilepst"+"nwybwkgcljswtyhv");
    }

    public final void printText153() {
        System.out.println("rrntbxqsjizucqwq"+"gwtpslbxathcjgjn");
    }

    public final void printText154() {
        System.out.println("fdtfnwrlipkurbcx"+"melnfygvmrdwyaru");
    }

    public final void printText155() {
        System.out.println("ktihafofuoklzytx"+"pdoojhpetuhnmqxv");
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 41 sums 0..40 to 40*41/2 = 820.
     */
    public final void printSumUpTo41() {
        int n = 0;
        int sum = 0;
        while (n < 41) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText156() {
        System.out.println("vkgwwzaucwkqhxgp"+"icpswbfxwoqawdqo");
    }

    public final void printText157() {
        System.out.println("pgcitwxoabtftdem"+"lpeujajlxostmotr");
    }

    /**
     * Bound 45 prints 990.
     */
    public final void printSumUpTo45C() {
        int n = 0;
        int sum = 0;
        while (n < 45) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        System.out.println("bqtxnzwxvnaipxxy"+"ocalirefqpfukmtx");
    }

    /**
     * Bound 9 adds 0 through 8, printing 8*9/2 = 36.
     */
    public final void printSumUpTo9() {
        int n = 0;
        int sum = 0;
        while (n < 9) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        System.out.println("izrbcjxzgzkicawg"+"pcijqlwweumrmjrk");
    }

    public final void printText160() {
        System.out.println("pkqmqnamfugreajt"+"dagsxqbvwjkljlyx");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printSumUpTo13B() {
        int n = 0;
        int sum = 0;
        while (n < 13) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText161() {
        System.out.println("llnglqguvjfiueis"+"wyxxeouvlxluqaye");
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant145C() {
        System.out.println(145);
    }

    /**
     * Bound 17 prints 136.
     */
    public final void printSumUpTo17E() {
        int n = 0;
        int sum = 0;
        while (n < 17) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant138B() {
        System.out.println(138);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSumUpTo91D() {
        int n = 0;
        int sum = 0;
        while (n < 91) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        System.out.println("ukldnsttfmumwyfm"+"fulmmbkwpvkduscv");
    }

    public final void printText163() {
        System.out.println("oozxfizifyfrhljl"+"vsitjludjjuscdax");
    }

    public final void printText164() {
        System.out.println("gefysbapnnrqieip"+"wxrtafuiubmtrmpt");
    }

    /**
     * Bound 25 prints 300.
     */
    public final void printSumUpTo25B() {
        int n = 0;
        int sum = 0;
        while (n < 25) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant96C() {
        System.out.println(96);
    }

    /**
     * Bound 90 gives 4005, as in printSumUpTo90.
     */
    public final void printSumUpTo90B() {
        int n = 0;
        int sum = 0;
        while (n < 90) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant108C() {
        System.out.println(108);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printSumUpTo87C() {
        int n = 0;
        int sum = 0;
        while (n < 87) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant132C() {
        System.out.println(132);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 14 prints 91.
     */
    public final void printSumUpTo14E() {
        int n = 0;
        int sum = 0;
        while (n < 14) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 741.
     */
    public final void printSumUpTo39B() {
        int n = 0;
        int sum = 0;
        while (n < 39) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        System.out.println("zqzntidjitzoxile"+"bvvopagohejmfpir");
    }

    /**
     * Bound 46 sums 0..45 to 45*46/2 = 1035.
     */
    public final void printSumUpTo46() {
        int n = 0;
        int sum = 0;
        while (n < 46) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        System.out.println("fcimqtyprwpzpcnb"+"vkjnnpzmgvxetmay");
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText167() {
        System.out.println("soltjmdkjvbfhogt"+"tjtzlwhnqrxuyuiz");
    }

    public final void printText168() {
        System.out.println("ytookyxibyemklis"+"wzvckcsccvznpqne");
    }

    public final void printText169() {
        System.out.println("uzijrslpgjwpauso"+"zgpsoxeziybordbt");
    }

    /**
     * Bound 39 again: 741.
     */
    public final void printSumUpTo39C() {
        int n = 0;
        int sum = 0;
        while (n < 39) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant96D() {
        System.out.println(96);
    }

    public final void printText170() {
        System.out.println("kbgvvojsfljwjdep"+"kfdjzroixylbblnm");
    }

    /**
     * Bound 21 adds 0..20, printing 20*21/2 = 210.
     */
    public final void printSumUpTo21() {
        int n = 0;
        int sum = 0;
        while (n < 21) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 prints 703.
     */
    public final void printSumUpTo38C() {
        int n = 0;
        int sum = 0;
        while (n < 38) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant74C() {
        System.out.println(74);
    }

    /**
     * Bound 2 again: adds 0 then 1 and prints 1.
     */
    public final void printSumUpTo2B() {
        int n = 0;
        int sum = 0;
        while (n < 2) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        System.out.println("asmxauccpappslpx"+"pdwzwkamokexoxrg");
    }

    /**
     * Bound 35 sums 0..34 to 34*35/2 = 595.
     */
    public final void printSumUpTo35() {
        int n = 0;
        int sum = 0;
        while (n < 35) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 4371.
     */
    public final void printSumUpTo94C() {
        int n = 0;
        int sum = 0;
        while (n < 94) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 prints 15, as in printSumUpTo6.
     */
    public final void printSumUpTo6B() {
        int n = 0;
        int sum = 0;
        while (n < 6) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        System.out.println("kivfylhfnokodymr"+"dkqhomrqgpbzuhyo");
    }

    /**
     * Bound 78 sums 0..77 to 77*78/2 = 3003.
     */
    public final void printSumUpTo78() {
        int n = 0;
        int sum = 0;
        while (n < 78) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText173() {
        System.out.println("thkznudlonjnzaud"+"eyboqopoxajyeofg");
    }

    public final void printText174() {
        System.out.println("phhvwxtzhmvwvczm"+"pkhpumpujnmhwywk");
    }

    public final void printConstant131B() {
        System.out.println(131);
    }

    /**
     * Bound 62 gives 61*62/2 = 1891.
     */
    public final void printSumUpTo62() {
        int n = 0;
        int sum = 0;
        while (n < 62) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        System.out.println("lforcravhyfpyfoa"+"nimemjeygguwljuh");
    }

    public final void printText176() {
        System.out.println("rvibnwuuuzxyxazy"+"dzicclfqhonljxrd");
    }

    /**
     * Bound 85 prints 3570.
     */
    public final void printSumUpTo85B() {
        int n = 0;
        int sum = 0;
        while (n < 85) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printConstant42C() {
        System.out.println(42);
    }

    public final void printText177() {
        System.out.println("wcfirewgymftafqz"+"xiuyfkytycovcpqf");
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printSumUpTo33D() {
        int n = 0;
        int sum = 0;
        while (n < 33) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        System.out.println("cqfsnzxywhzncbci"+"rxcawcofzouzycbx");
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints the digit 0 followed by a line separator, the same as printConstant0.
     */
    public final void printConstant0D() {
        System.out.println(0);
    }

    /**
     * Bound 41 prints 820.
     */
    public final void printSumUpTo41B() {
        int n = 0;
        int sum = 0;
        while (n < 41) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        System.out.println("ctyvzuaqpbkmljeg"+"tpfxdxbggzzzapqx");
    }

    /**
     * Bound 22 prints 231.
     */
    public final void printSumUpTo22C() {
        int n = 0;
        int sum = 0;
        while (n < 22) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        System.out.println("qcuuhzyqpwpwrqlt"+"amsvpowxfdrzmfag");
    }

    /**
     * Bound 93 prints 4278.
     */
    public final void printSumUpTo93D() {
        int n = 0;
        int sum = 0;
        while (n < 93) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 1431, as in printSumUpTo54.
     */
    public final void printSumUpTo54B() {
        int n = 0;
        int sum = 0;
        while (n < 54) {
            sum = sum + n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText181() {
        System.out.println("npofipdndbbhqvkh"+"eynkcnssssqhpkzn");
    }

    public final void printText182() {
        System.out.println("nxppndxuhfgnlfzh"+"plferxoajgioiyhb");
    }

    /**
     * Like every text method, this writes its joined 32-character constant as one line and
     * returns.
     */
    public final void printText183() {
        System.out.println("qtrgngmkgezsdohq"+"xdbteseczqxrlend");
    }

}
