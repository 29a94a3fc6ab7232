/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, returns nothing and makes exactly one println call. There are three kinds: some print
 * an int literal, some add the integers from 0 up to a bound with a loop and print the total, and
 * some join two string literals and print the result. The class has no fields, so calls share no
 * state and may be made in any order, on any instance, any number of times. The output of each
 * method depends only on its own literals.
 */
package app.output;

/**
 * The class has no fields, so a new instance costs nothing and two instances behave the same.
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * The class itself is not final, so it can still be extended.
 */
public class ConsolePrinter114 {

    /**
     * System.out.println(int) writes the decimal text of the value, here 77, followed by the
     * platform line separator. Output goes to whatever stream System.out refers to when the call
     * runs, so a caller that has used System.setOut captures it there.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same shape as printConstant77. The literal is passed straight to println(int), so the
     * printed text is exactly 29 with no padding or sign.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * The total is built by a loop rather than written as a literal. Because the loop test is i <
     * 42, it adds 0, 1, ..., 41 and never adds 42 itself. That gives 42 * 41 / 2 = 861, which is
     * the number printed.
     */
    public final void sumUpTo42() {
        // The running total must start at 0. Java requires a local to be assigned before it is
        // read, and 0 is also the neutral starting value for addition.
        int sum = 0;
        // The loop runs 42 times, with i going from 0 to 41. On the first pass it adds 0, so the
        // total is unchanged until the second pass.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final 861 appears and no partial
        // sums are printed.
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator between them. Each is 16 characters long, so the
     * line printed is 32 characters, with part1 first and part2 after it.
     */
    public final void printText5() {
        String part1 = "fphkquerlmvqfiox";
        String part2 = "oviqhyzlltgcvjzl";
        // The whole text is built before println is called, so it is written as one line in a
        // single call rather than in two pieces.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 34, because the bound 35 itself is excluded. That gives 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741. sumUpTo39Variant25 and the other sumUpTo39
     * variants print the same value.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108 directly. No variable or calculation sits between the literal and the output.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828. That is well below Integer.MAX_VALUE, so the
     * int total cannot overflow.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-then-print pattern as printText5. The printed text is simply part1
     * immediately followed by part2.
     */
    public final void printText11() {
        String part1 = "ittikshkmajbrdlx";
        String part2 = "rhdxqusxvanddzqp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText12() {
        String part1 = "mmmaryfnfpdirsas";
        String part2 = "kuvaemgjqtwqghqg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753. sumUpTo98Variant221 prints the same number.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50. printConstant50Variant90, printConstant50Variant360 and printConstant50Variant430
     * print the same line by other routes.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Two fixed 16-character pieces make one 32-character output line. Changing either literal
     * changes only this method's output.
     */
    public final void printText15() {
        String part1 = "vopptdeyjhijmgkj";
        String part2 = "fsufdmjyervatcpv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText16() {
        String part1 = "iujfkgfgcicadhis";
        String part2 = "fpfnvaaclvtqunmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 107, the same text as printConstant107Variant464.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText18() {
        String part1 = "owkegjgekhdkhfom";
        String part2 = "qownvqtcnbwhdkfx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String part1 = "avweufgednpuwqbv";
        String part2 = "crturoimlcsdspzu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 46 directly through println(int).
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText23() {
        String part1 = "drchocwaztbidcdq";
        String part2 = "nogcnxhnrnfkmjzn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45. sumUpTo10Variant311 prints the same total.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop is the same as in sumUpTo39; only the names total and idx differ. The output is
     * therefore 741.
     */
    public final void sumUpTo39Variant25() {
        int total = 0;
        // idx stops at 38, so the last value added is 38.
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496. Several sumUpTo32 variants further down print
     * the same 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "txpjuozjtksnywts";
        String part2 = "eebigveoupgziuew";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String part1 = "crnmebbkiwdvnmeu";
        String part2 = "rsgqcvevuvhrqfdh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Uses the same loop bound as sumUpTo83, so it also prints 3403.
     */
    public final void sumUpTo83Variant33() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String part1 = "mhrbezpqxmpmwwvb";
        String part2 = "oirxgqkeekvthipr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 171. sumUpTo19 also prints 171, because 0 + 1 + ... + 18 = 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * The concatenation runs on every call, and the resulting String is only passed to println.
     * Nothing is kept after the method returns.
     */
    public final void printText44() {
        String part1 = "umokhpixobiazqed";
        String part2 = "lsypjlhmiqnrydne";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText45() {
        String part1 = "uebwpgokpbbnowcu";
        String part2 = "zuknkjwqoqgcvwro";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String part1 = "dtlthedpzxcmvmzr";
        String part2 = "upeixaeefzptdtqb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 154 directly.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText50() {
        String part1 = "bchsvpscoiecrgfp";
        String part2 = "jiwhmhxnyvgkwvkx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText52() {
        String part1 = "mnajvbdxgnxvrves";
        String part2 = "cedvirrkjvdhjfnm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 120. sumUpTo16 also prints 120, because 16 * 15 / 2 = 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText54() {
        String part1 = "tvhhalwylzwcxheb";
        String part2 = "jrtakwlmlqgcosmb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String part1 = "iszjfuzoqdobmnvz";
        String part2 = "flajhrashdceppzo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171. That is the same text printConstant171 writes.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short case to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, which equals 8 * 7 / 2.
     * The printed 28 matches printConstant28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo42, so it prints 861.
     */
    public final void sumUpTo42Variant59() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 182 directly.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printText61() {
        String part1 = "tlimnbpctfqsjhav";
        String part2 = "ktrhwlnsbrxoejtk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText62() {
        String part1 = "iwuevsflzqfrrzdu";
        String part2 = "bymptmdxqbwcejxn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText63() {
        String part1 = "oqtrzraesgwpouic";
        String part2 = "imiweshdysjbosed";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant196() {
        System.out.println(196);
    }

    public final void printText66() {
        String part1 = "airbuigsqdvthsrf";
        String part2 = "gthwabsxcqifrhys";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo95, so it prints 4465.
     */
    public final void sumUpTo95Variant67() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 13 directly.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printText69() {
        String part1 = "ltarrwpegsxqtofd";
        String part2 = "obmqxesvqcgvqzgl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText70() {
        String part1 = "qaflywqrtwjawmil";
        String part2 = "lzezhfgcuavsodns";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Has the largest bound in the class. It adds 0 through 98, giving 99 * 98 / 2 = 4851, so
     * every summing method here stays far inside the int range.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText74() {
        String part1 = "oborowpahwcdrtvn";
        String part2 = "syljjyltxkgzvxxx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String part1 = "qnbpvnqvrihsohoa";
        String part2 = "hwpnqoyuuimwtftw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText77() {
        String part1 = "nrrhvozlaetescfv";
        String part2 = "uefydoefatihzebs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 153. sumUpTo18 reaches the same value, because 18 * 17 / 2 = 153.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText80() {
        String part1 = "vyzbjlmazveivkrq";
        String part2 = "efrmwzcbjpdzjegx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText81() {
        String part1 = "wpqeaksnoxwhjqou";
        String part2 = "zrqoealqmpnwbadg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String part1 = "nwmbawohkciukraw";
        String part2 = "lkqwpefycgkavpns";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText84() {
        String part1 = "qvqspeymssvwdead";
        String part2 = "urhrhifootbaytzn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 80 directly.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Has the same bound as sumUpTo99, so it prints 4851.
     */
    public final void sumUpTo99Variant86() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText87() {
        String part1 = "zxeobgjklndbihjn";
        String part2 = "ybgbueyldsxjlonj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Stores 50 in a local first. The same int reaches println(int), so the output is identical to
     * printConstant50.
     */
    public final void printConstant50Variant90() {
        int val = 50;
        System.out.println(val);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Has the same bound as sumUpTo32, so it prints 496.
     */
    public final void sumUpTo32Variant92() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumUpTo79, so it prints 3081.
     */
    public final void sumUpTo79Variant93() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText94() {
        String part1 = "lrhkgzfozzumjduw";
        String part2 = "mlaqxkjkuiuqbixv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String part1 = "lisokeaydkfgrcuw";
        String part2 = "nkqxnonclupnalde";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36. That is the same text printConstant36 writes.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String part1 = "lqxesytaaseucqlo";
        String part2 = "vqldzlnyufvklbhx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText104() {
        String part1 = "wxnxguwwvafpnapd";
        String part2 = "uficcmjmhivishlh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses a local holding 160, so it prints the same line as printConstant160.
     */
    public final void printConstant160Variant105() {
        int val = 160;
        System.out.println(val);
    }

    public final void printText106() {
        String part1 = "yifwpmyaixplyczn";
        String part2 = "mqkmnlidlkxkwcdh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same as printConstant143.
     */
    public final void printConstant143Variant108() {
        int val = 143;
        System.out.println(val);
    }

    public final void printText109() {
        String part1 = "vnzyvnlpbehcepog";
        String part2 = "buomdxcrasrlreit";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText110() {
        String part1 = "dwzujwnjqjmtauts";
        String part2 = "snxroxowlwxbtzwn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Uses the variable name sum here rather than total, but the bound 52 is unchanged, so it
     * prints 1326.
     */
    public final void sumUpTo52Variant111() {
        int sum = 0;
        for (int idx = 0; idx < 52; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String part1 = "cjzacdagqsywqkam";
        String part2 = "fdivwabkxaqckdxn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78, the same value printConstant78 prints.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String part1 = "jrjuxmgzbcbceeew";
        String part2 = "qbkfmoubibsnzyge";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText117() {
        String part1 = "fuaubxlhwscmlrwf";
        String part2 = "safpehwybfqyooeg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText118() {
        String part1 = "gpqfenqlztwvloxi";
        String part2 = "kgipuisswgtukmjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText119() {
        String part1 = "suamsboaibltizet";
        String part2 = "xtbjxpgdudjjcrkc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 153. This is the same line printed by printConstant153, printConstant153Variant270,
     * printConstant153Variant473 and sumUpTo18.
     */
    public final void printConstant153Variant122() {
        int val = 153;
        System.out.println(val);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Has the same bound as sumUpTo64, so it prints 2016.
     */
    public final void sumUpTo64Variant124() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String part1 = "enfxurdrvpntmhwl";
        String part2 = "paoerewkqspfsdcn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText128() {
        String part1 = "qvkkayrvdnosikem";
        String part2 = "rsjvtpchgntehebw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText129() {
        String part1 = "lueqpsjutdefqkij";
        String part2 = "ddwfulfdqqwffrwf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String part1 = "smexptdyilpkpbkj";
        String part2 = "faxrslyoqbrlznrg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 94 directly.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText136() {
        String part1 = "kduysobtbcmyoeez";
        String part2 = "sdatdpmtezrakwvh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText137() {
        String part1 = "kfjxnemdxavxdabv";
        String part2 = "kicuidrtslroqrsx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText138() {
        String part1 = "solfsmmpidpsnivv";
        String part2 = "jamnmmnuawojmqoq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText139() {
        String part1 = "jqtbridqcpovfrxr";
        String part2 = "wzhmveehxfscbpnr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * This is one of three methods, along with sumUpTo32Variant92 and sumUpTo32Variant147, that
     * share the bound 32 with sumUpTo32. Each prints 496.
     */
    public final void sumUpTo32Variant140() {
        int sum = 0;
        for (int idx = 0; idx < 32; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String part1 = "jkmgltvzbmzlvyrj";
        String part2 = "mpvofzumwuseyhmv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo35, so it prints 595.
     */
    public final void sumUpTo35Variant142() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText143() {
        String part1 = "mhcnhwyierpziocd";
        String part2 = "yupjayukkubxmvlz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText144() {
        String part1 = "yjrnxyytfdqqstmo";
        String part2 = "fptrjltbmasruyxo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText145() {
        String part1 = "icifwnhmcytpxwfd";
        String part2 = "pwdfgfjlcuuenans";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText146() {
        String part1 = "ggrljvkubnjbomkr";
        String part2 = "uifjixgqpyajyezi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo32Variant147() {
        int sum = 0;
        for (int idx = 0; idx < 32; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String part1 = "jjtidgjcatvndiis";
        String part2 = "fjibkmgzuudsyiag";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest non-trivial trace: the loop body runs for i = 0, 1 and 2, so the total is 0
     * + 1 + 2 = 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo99, so it prints 4851.
     */
    public final void sumUpTo99Variant152() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText153() {
        String part1 = "nsxckgmhtfwshogu";
        String part2 = "ykzsgvuxrutvdwkc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 90 directly.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText155() {
        String part1 = "ikatrmpaczsjhvsa";
        String part2 = "yevdstrmsotumklr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText156() {
        String part1 = "wbxnepxeqnzrgolq";
        String part2 = "fijsujqdgghdloxj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText157() {
        String part1 = "llktxqfxsdwleygj";
        String part2 = "ichntbkocmuqipqs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo19, so it prints 171.
     */
    public final void sumUpTo19Variant158() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText159() {
        String part1 = "cqtpooislflrvety";
        String part2 = "spirknugipesrxid";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111 through a local, the same line as printConstant111.
     */
    public final void printConstant111Variant161() {
        int val = 111;
        System.out.println(val);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText163() {
        String part1 = "albrprrtqonjrark";
        String part2 = "hjlpxeappmcxjrib";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText166() {
        String part1 = "vjzhgiullbtviokq";
        String part2 = "lcplznnyjdjmvkhz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo77, so it prints 2926.
     */
    public final void sumUpTo77Variant168() {
        int sum = 0;
        for (int idx = 0; idx < 77; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        String part1 = "ijlybaxwvznopaye";
        String part2 = "nilwlhuxcfxxkjbb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText170() {
        String part1 = "utpxyhkbimgvkmtm";
        String part2 = "aimkgazkdpnipwdc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText171() {
        String part1 = "nsmlcjyagjiayxjb";
        String part2 = "peyagudgpjkksqzb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Has the same bound as sumUpTo43, so it prints 903.
     */
    public final void sumUpTo43Variant173() {
        int sum = 0;
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText174() {
        String part1 = "noatkgbozcjancce";
        String part2 = "ptjbwtlamulykmxf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText177() {
        String part1 = "iblnifxplabchktw";
        String part2 = "ehpytecmtzuflaba";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText180() {
        String part1 = "fpeansqhunlozugg";
        String part2 = "arzmnwuhrdurexcc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo28, so it prints 378.
     */
    public final void sumUpTo28Variant181() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText182() {
        String part1 = "bjdsjbrbgirtlvbm";
        String part2 = "dzqidmtpvsltkxwi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText183() {
        String part1 = "jwkgwrmzhtgncqol";
        String part2 = "wnfyjzmudakzktkf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 110 through a local, matching printConstant110.
     */
    public final void printConstant110Variant186() {
        int val = 110;
        System.out.println(val);
    }

    public final void printText187() {
        String part1 = "gsobuaizpvnvgtzl";
        String part2 = "dqjsavmaidmkazvd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText188() {
        String part1 = "bcohliqgodzsalpm";
        String part2 = "cihjjeltknabuyua";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo95, so it prints 4465.
     */
    public final void sumUpTo95Variant189() {
        int sum = 0;
        for (int idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5 directly.
     */
    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printText191() {
        String part1 = "lgohjwcrezjqteex";
        String part2 = "trzwjxxqobixswed";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo43, so it prints 903.
     */
    public final void sumUpTo43Variant192() {
        int sum = 0;
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText193() {
        String part1 = "xpcazxrwxwaffpol";
        String part2 = "kzfrfxpjcrrbmkbc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText194() {
        String part1 = "yslpzsvpijmkawcs";
        String part2 = "xlhvljxghrzyvqoz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 109, matching printConstant109 and the other printConstant109 variants.
     */
    public final void printConstant109Variant197() {
        int temp = 109;
        System.out.println(temp);
    }

    public final void printText198() {
        String part1 = "lpbxmaljqkycjhrh";
        String part2 = "qwitbkammoxfoyrk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171Variant200() {
        int temp = 171;
        System.out.println(temp);
    }

    public final void printText201() {
        String part1 = "jbgsbeetrmyjebdr";
        String part2 = "xwwnnqulpgcaukee";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText202() {
        String part1 = "wnjsfzswevskosxj";
        String part2 = "lryqmspbsmhordhr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText204() {
        String part1 = "bveamljieqvpfyso";
        String part2 = "leqdggqwmvptmzwo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText205() {
        String part1 = "ztewixjnosgamgtz";
        String part2 = "lkppasxhguwkuoui";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77Variant207() {
        int temp = 77;
        System.out.println(temp);
    }

    public final void printText208() {
        String part1 = "njhveaoiijylvjgi";
        String part2 = "wrqvgzwlzsauemtt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText209() {
        String part1 = "wwgcnzupuvvewetj";
        String part2 = "oalvkwiiunxctpzc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Passes the literal 0 to println(int), so the line is the single character 0 and not an empty
     * line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText211() {
        String part1 = "verouytqxvypddwv";
        String part2 = "rvikjuhupliunkri";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo38, so it prints 703.
     */
    public final void sumUpTo38Variant212() {
        int sum = 0;
        for (int idx = 0; idx < 38; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText213() {
        String part1 = "cutskdltdsiubspl";
        String part2 = "jqzerdrxygkycrvq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText215() {
        String part1 = "egmydpizcqkspwnv";
        String part2 = "thlahsgzniunhnpa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText216() {
        String part1 = "iqgpnuhxzruzjgjj";
        String part2 = "ardjnetgyagbwqrd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo64Variant217() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Stores 0 in a local and prints it, with the same output as printConstant0.
     */
    public final void printConstant0Variant219() {
        int num = 0;
        System.out.println(num);
    }

    public final void printConstant109Variant220() {
        int temp = 109;
        System.out.println(temp);
    }

    public final void sumUpTo98Variant221() {
        int sum = 0;
        for (int idx = 0; idx < 98; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Has the same bound as sumUpTo74, so it prints 2701.
     */
    public final void sumUpTo74Variant223() {
        int sum = 0;
        for (int idx = 0; idx < 74; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo90, so it prints 4005.
     */
    public final void sumUpTo90Variant224() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumUpTo67, so it prints 2211.
     */
    public final void sumUpTo67Variant225() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumUpTo42Variant226() {
        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15. That is the same text printConstant15 writes.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo30Variant229() {
        int sum = 0;
        for (int idx = 0; idx < 30; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText230() {
        String part1 = "dyujcitlzwiyzwpd";
        String part2 = "avklvfszdpzegagw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText231() {
        String part1 = "djihabqjavsxeaij";
        String part2 = "bgltzjiytpfuvgdj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo68Variant232() {
        int sum = 0;
        for (int idx = 0; idx < 68; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText237() {
        String part1 = "bsmoizttdilokhga";
        String part2 = "ekbohdxbtbjtcuop";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo38Variant238() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo99Variant240() {
        int sum = 0;
        for (int idx = 0; idx < 99; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String part1 = "yahncceslbqqhlpw";
        String part2 = "nqrtiwworixynfbo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText242() {
        String part1 = "gclxugxfnzrqtech";
        String part2 = "cdqgoyyivfbvdrja";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo47, so it prints 1081.
     */
    public final void sumUpTo47Variant243() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText244() {
        String part1 = "rsjtzgxfhgpassuk";
        String part2 = "ccoqgfofdtagbiwh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo71, so it prints 2485.
     */
    public final void sumUpTo71Variant245() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant70Variant248() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant106Variant249() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumUpTo27, so it prints 351.
     */
    public final void sumUpTo27Variant250() {
        int sum = 0;
        for (int idx = 0; idx < 27; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText251() {
        String part1 = "uypatzalutbfqdvo";
        String part2 = "mxaqfdozocwqhzsz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo42Variant252() {
        int sum = 0;
        for (int idx = 0; idx < 42; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText253() {
        String part1 = "ldmvmcnkacbpvpor";
        String part2 = "vzkzokyzjsnkazhe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText255() {
        String part1 = "qfjeugqorbrqmffj";
        String part2 = "ikonjgyqdupmtgcc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText258() {
        String part1 = "kfybxqxolwcewdco";
        String part2 = "pkclmqhrrnweangr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo65Variant263() {
        int sum = 0;
        for (int idx = 0; idx < 65; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText264() {
        String part1 = "nalcglkebiqpcuxb";
        String part2 = "hgoskvnbnumkpngz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText265() {
        String part1 = "pafecvrewnbnrqyp";
        String part2 = "cutmyjslyvxkobxa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText266() {
        String part1 = "yrueeqpebqgcieaa";
        String part2 = "djjxekmmqmssrixi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText267() {
        String part1 = "zhpdanoplqmpdkyr";
        String part2 = "mnuvoyyxvnxaneyz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText269() {
        String part1 = "aolwyfrobulhhaok";
        String part2 = "cjxwnqpqdxdhwoux";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant153Variant270() {
        int temp = 153;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText272() {
        String part1 = "qmhnddofgkawhkib";
        String part2 = "xqvfudrnrizschwn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText273() {
        String part1 = "gqocudktahhmwnmr";
        String part2 = "wnbrxaqshkisheci";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Keeps the loop variable i rather than idx, but the bound 85 is the same as in sumUpTo85, so
     * it prints 3570.
     */
    public final void sumUpTo85Variant274() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116Variant275() {
        int temp = 116;
        System.out.println(temp);
    }

    public final void sumUpTo65Variant276() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Names its accumulator result. With the bound 64, it prints 2016 like the other sumUpTo64
     * methods.
     */
    public final void sumUpTo64Variant277() {
        int result = 0;
        for (int idx = 0; idx < 64; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printText278() {
        String part1 = "rlpxsleyjtdfgjna";
        String part2 = "yqcvqryhurkaqvko";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Has the same bound as sumUpTo84, so it prints 3486.
     */
    public final void sumUpTo84Variant279() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo57Variant280() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant106Variant281() {
        int value = 106;
        System.out.println(value);
    }

    public final void sumUpTo69Variant282() {
        int sum = 0;
        for (int idx = 0; idx < 69; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText283() {
        String part1 = "loolfvygwbswlctk";
        String part2 = "krqgxxudpjrvaxir";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant116Variant284() {
        int temp = 116;
        System.out.println(temp);
    }

    public final void printText285() {
        String part1 = "hmgownajpalmqrul";
        String part2 = "uxfcuqutelqwfqet";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Renames the locals to p1, p2 and whole. The join and the single println work exactly as in
     * the earlier printText methods.
     */
    public final void printText286() {
        String p1 = "wdrcselkrcrjufnd";
        String p2 = "uqaizvldgcqlihkz";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo76Variant287() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText289() {
        String p1 = "pqhvpgyfnitiefjo";
        String p2 = "fszqxpdorjcyxary";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText290() {
        String p1 = "qjxqgwfcwwfcftkb";
        String p2 = "mjrbfjczuglviucv";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumUpTo23Variant293() {
        int sum = 0;
        for (int idx = 0; idx < 23; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText294() {
        String p1 = "efmwhjgxaioybpnn";
        String p2 = "yujllttvjwvphytq";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText295() {
        String p1 = "haxatjqwgbbwbflr";
        String p2 = "ihlzlkfrtydwzgfv";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10. That matches printConstant10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText299() {
        String p1 = "coxjilrhuqlcvfdz";
        String p2 = "brnepcfrmswrysdo";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant64Variant300() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText302() {
        String p1 = "paosudeqtkavhdzh";
        String p2 = "wbqcifcxaevpnfbk";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText303() {
        String p1 = "jjohvnothkztprze";
        String p2 = "ughglclucgeapfcx";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant181Variant304() {
        int value = 181;
        System.out.println(value);
    }

    public final void printText305() {
        String p1 = "ypfuqiresacskpyf";
        String p2 = "qpxzxphewjqnplwp";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo5Variant306() {
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so it prints 1. The bound 2 is never added.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText308() {
        String p1 = "pcabajifycjugeym";
        String p2 = "fekqckhdymqwjymo";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText310() {
        String p1 = "ivhqhrqzgmgzlglt";
        String p2 = "oambbtcbjhvpjhrw";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo10Variant311() {
        int sum = 0;
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant123Variant312() {
        int temp = 123;
        System.out.println(temp);
    }

    public final void printConstant61Variant313() {
        int temp = 61;
        System.out.println(temp);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void sumUpTo56Variant316() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Counts with j, but the bound is still 77, so the total is 2926.
     */
    public final void sumUpTo77Variant317() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant89Variant319() {
        int temp = 89;
        System.out.println(temp);
    }

    /**
     * Counts with k up to 82, giving 3403.
     */
    public final void sumUpTo83Variant320() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant89Variant321() {
        int temp = 89;
        System.out.println(temp);
    }

    public final void printConstant98Variant322() {
        int temp = 98;
        System.out.println(temp);
    }

    /**
     * Counts with l. The bound 86 gives 3655, the same as sumUpTo86.
     */
    public final void sumUpTo86Variant323() {
        int sum = 0;
        for (int l = 0; l < 86; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public final void printText324() {
        String p1 = "rlsathtyfrfwlwej";
        String p2 = "oeuuqbmiefthozla";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText326() {
        String p1 = "hffsnbfrgfycgebj";
        String p2 = "jjtsvlfqrmtrkqlo";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText327() {
        String p1 = "pjvhnviimzkhkxwk";
        String p2 = "kpfahygvtlwacpsc";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText329() {
        String p1 = "hnibiewweawirdum";
        String p2 = "relkgpoxbtoiismf";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Adds 0 through 3: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText332() {
        String p1 = "wqcqgwuuswccgyel";
        String p2 = "wwrdthlkdsyfhiht";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText333() {
        String p1 = "eijfviayffvyxynp";
        String p2 = "tqryisbajmsqapac";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant58Variant334() {
        int temp = 58;
        System.out.println(temp);
    }

    public final void sumUpTo56Variant335() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant63Variant338() {
        int temp = 63;
        System.out.println(temp);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumUpTo39Variant341() {
        int sum = 0;
        for (int idx = 0; idx < 39; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant118Variant342() {
        int temp = 118;
        System.out.println(temp);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void sumUpTo79Variant344() {
        int sum = 0;
        for (int idx = 0; idx < 79; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText345() {
        String p1 = "nquatcabtusnozoc";
        String p2 = "emrvdantnhgxptvd";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant68Variant346() {
        int temp = 68;
        System.out.println(temp);
    }

    public final void printConstant116Variant347() {
        int temp = 116;
        System.out.println(temp);
    }

    public final void printText348() {
        String p1 = "fktpefawicgbkxzt";
        String p2 = "hgtbmroheqkjydti";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText350() {
        String p1 = "jomhhllebnxifady";
        String p2 = "jvuaduvbpkxkaawn";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText351() {
        String p1 = "kozprcrwnbkjercs";
        String p2 = "aezdkjxjnkllmclr";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo71Variant352() {
        int sum = 0;
        for (int idx = 0; idx < 71; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText353() {
        String p1 = "msdrvfvuqnysgagw";
        String p2 = "puzouwaswdpszhrb";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText354() {
        String p1 = "lzcyjchaqgxjbcps";
        String p2 = "famyyjgmvwknxlsj";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumUpTo74Variant356() {
        int sum = 0;
        for (int idx = 0; idx < 74; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void sumUpTo42Variant357() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo22Variant358() {
        int sum = 0;
        for (int idx = 0; idx < 22; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Passes 50 straight to println without a local, with the same output as printConstant50.
     */
    public final void printConstant50Variant360() {
        System.out.println(50);
    }

    public final void printText361() {
        String p1 = "nqjcfgzmdfzoihfq";
        String p2 = "byznfbagioaomkns";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant83Variant362() {
        System.out.println(83);
    }

    public final void printText363() {
        String p1 = "azmqeryajcbxhuen";
        String p2 = "moajzvcecaaamzyy";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo70Variant364() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText367() {
        String p1 = "piaczxfpapaeaqcd";
        String p2 = "xjcmrryjnqgyaqwc";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant109Variant371() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant66Variant372() {
        int temp = 66;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo93Variant374() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText375() {
        String p1 = "obkgletoqszrspxk";
        String p2 = "cxddcmzlwyyrqydk";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant100Variant376() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText377() {
        String p1 = "lmauszmukdfpmvei";
        String p2 = "senajssybztcgwmv";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo8Variant378() {
        int sum = 0;
        for (int idx = 0; idx < 8; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText379() {
        String p1 = "jvrmnuvhppzqxujt";
        String p2 = "ohcvlpsztmfsflvv";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText380() {
        String p1 = "qsmgvhugryzvxavw";
        String p2 = "wpubuabpnyzwrvvt";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumUpTo93Variant384() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText385() {
        String p1 = "ktsgdqfeydubrank";
        String p2 = "spnfudkemtnbnfln";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText386() {
        String p1 = "cjldennjjnurzffl";
        String p2 = "bffkbsnloskvnqos";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText387() {
        String p1 = "xlpawunqujffepic";
        String p2 = "rbgyslqwdvfbseao";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText388() {
        String p1 = "lktrbctfeevtxnzs";
        String p2 = "ruoknezodhyzpcdd";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText390() {
        String p1 = "lfchyjvqcqapceac";
        String p2 = "oifywenbmgpetsmd";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant130Variant391() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText392() {
        String p1 = "epegigryclcitvlr";
        String p2 = "zvtqzdyebleztnzh";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145Variant394() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant58Variant395() {
        int value = 58;
        System.out.println(value);
    }

    public final void sumUpTo78Variant396() {
        int sum = 0;
        for (int idx = 0; idx < 78; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void sumUpTo74Variant397() {
        int sum = 0;
        for (int idx = 0; idx < 74; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText398() {
        String p1 = "juymwjzvnhyflftg";
        String p2 = "bunsbelbdqhlyfca";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printText400() {
        String p1 = "cnjqavvtpbhqcsfw";
        String p2 = "kyzvpmxiyakggwol";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText401() {
        String p1 = "rcaabhlmrrkguqvj";
        String p2 = "bsqrxfwxlkmqunlk";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo53Variant402() {
        int sum = 0;
        for (int idx = 0; idx < 53; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19Variant406() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant124Variant407() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText409() {
        String p1 = "sgonukwmmeutppfn";
        String p2 = "obopenfqatrjvapr";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText410() {
        String p1 = "xojsjotfzqvsvemi";
        String p2 = "reqkkbgrfwiyztti";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo16Variant411() {
        int sum = 0;
        for (int idx = 0; idx < 16; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText413() {
        String p1 = "ctnjqkfmhkqguvxc";
        String p2 = "skjbqmfqirjwurhx";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void sumUpTo95Variant415() {
        int sum = 0;
        for (int idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant54Variant416() {
        int value = 54;
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void sumUpTo47Variant418() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant70Variant419() {
        int value = 70;
        System.out.println(value);
    }

    public final void sumUpTo94Variant420() {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText421() {
        String p1 = "hpffncawhrxkimhm";
        String p2 = "odxbcmdphutyrxwm";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo5Variant422() {
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void sumUpTo27Variant423() {
        int sum = 0;
        for (int idx = 0; idx < 27; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void sumUpTo93Variant424() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void sumUpTo69Variant425() {
        int sum = 0;
        for (int idx = 0; idx < 69; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText426() {
        String p1 = "chdxvkycjesydtvn";
        String p2 = "tpvpdkpzuiulkuwd";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText427() {
        String p1 = "cutjhqvrtlqsyddg";
        String p2 = "mzoeqeqtzgktbpmr";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumUpTo76Variant429() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant50Variant430() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Like sumUpTo2, this prints 1, the sum of 0 and 1.
     */
    public final void sumUpTo2Variant433() {
        int sum = 0;
        for (int idx = 0; idx < 2; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText434() {
        String p1 = "dpwhsflqschmkfsp";
        String p2 = "amyoqvprvnwexfez";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo61Variant435() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText436() {
        String p1 = "gnetzuwkluijrgnj";
        String p2 = "xkayncrzcsxslcps";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo85Variant437() {
        int sum = 0;
        for (int idx = 0; idx < 85; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText438() {
        String p1 = "mmteuffrquozhehv";
        String p2 = "fvlevwlxcelsfqls";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo28Variant439() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText440() {
        String p1 = "gmpmbksehmdaabjn";
        String p2 = "twibiurvilbpznll";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo39Variant441() {
        int sum = 0;
        for (int idx = 0; idx < 39; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant117Variant442() {
        int val = 117;
        System.out.println(val);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void sumUpTo19Variant444() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText445() {
        String p1 = "uebhkqsqdwcdbjcy";
        String p2 = "cfguznxknwsgqpwl";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo13Variant446() {
        int sum = 0;
        for (int idx = 0; idx < 13; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64Variant448() {
        int val = 64;
        System.out.println(val);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Counts with k up to 78, giving 3081.
     */
    public final void sumUpTo79Variant450() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant82Variant451() {
        int val = 82;
        System.out.println(val);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText453() {
        String p1 = "crjjcbrcxpfynbdd";
        String p2 = "dzbrgrsnbjyrfdif";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void sumUpTo39Variant455() {
        int sum = 0;
        for (int idx = 0; idx < 39; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText456() {
        String p1 = "hsmzfkbiwwxmivfe";
        String p2 = "zquimhtsfcnuzmcp";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void sumUpTo83Variant457() {
        int sum = 0;
        for (int idx = 0; idx < 83; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92Variant459() {
        int val = 92;
        System.out.println(val);
    }

    public final void printText460() {
        String p1 = "bpfbkdiqhcmisnou";
        String p2 = "hhaeuadqxdwkzosf";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant86Variant461() {
        int val = 86;
        System.out.println(val);
    }

    public final void printText462() {
        String p1 = "dvsrfadilglozzzt";
        String p2 = "qqdcdgqtsvrrjmeq";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText463() {
        String p1 = "xrqhdgxbmdelmusx";
        String p2 = "jupmgacntfewzkox";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant107Variant464() {
        int val = 107;
        System.out.println(val);
    }

    public final void printConstant173Variant465() {
        int val = 173;
        System.out.println(val);
    }

    public final void printConstant91Variant466() {
        int val = 91;
        System.out.println(val);
    }

    public final void printConstant64Variant467() {
        int val = 64;
        System.out.println(val);
    }

    public final void printText468() {
        String p1 = "xdganqfcdelrzaqu";
        String p2 = "gzlmvtvysqzjmxqe";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText470() {
        String p1 = "bfcyfvlruzgknpmn";
        String p2 = "fgfopujmqkpgzkls";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant103Variant471() {
        int val = 103;
        System.out.println(val);
    }

    public final void sumUpTo93Variant472() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant153Variant473() {
        int val = 153;
        System.out.println(val);
    }

    public final void printText474() {
        String p1 = "twdcnqumpnduqxax";
        String p2 = "lynjmoccdphazgyw";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText475() {
        String p1 = "lkuhmlapqjvlzamo";
        String p2 = "lexmdonkovlekrer";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo8Variant477() {
        int sum = 0;
        for (int idx = 0; idx < 8; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant110Variant478() {
        int val = 110;
        System.out.println(val);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo94Variant480() {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String p1 = "psjqupvviuxodqnl";
        String p2 = "kiouduqhomwqmanr";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant58Variant482() {
        int val = 58;
        System.out.println(val);
    }

    public final void printConstant0Variant483() {
        int val = 0;
        System.out.println(val);
    }

    public final void printText484() {
        String p1 = "diuhnbqehzpaumam";
        String p2 = "mqjfojwgicbgojzf";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printConstant92Variant485() {
        int val = 92;
        System.out.println(val);
    }

    public final void sumUpTo28Variant486() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant110Variant487() {
        int val = 110;
        System.out.println(val);
    }

    public final void printConstant96Variant488() {
        int val = 96;
        System.out.println(val);
    }

    public final void sumUpTo37Variant489() {
        int sum = 0;
        for (int idx = 0; idx < 37; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText491() {
        String p1 = "tjkdhullpzaddvrf";
        String p2 = "xzdsnvwjjstbughu";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Has the same bound as sumUpTo29, so it prints 406.
     */
    public final void sumUpTo29Variant492() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo64Variant493() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText494() {
        String p1 = "jnxgtggoubwrmrcc";
        String p2 = "xpuwzajsypnxczou";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText495() {
        String p1 = "fcsbpmtmwaynmyow";
        String p2 = "rwcuunpgpiiojzxj";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    public final void printText496() {
        String p1 = "jnknhmyavbpxuhvr";
        String p2 = "xlcxrxxspvtnzbcf";
        String whole = p1 + p2;
        System.out.println(whole);
    }

    /**
     * Has the same bound as sumUpTo61, so it prints 1830.
     */
    public final void sumUpTo61Variant497() {
        int sum = 0;
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant113Variant498() {
        int val = 113;
        System.out.println(val);
    }

    /**
     * Prints 147 directly.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it, like every other
     * printText method.
     */
    public final void printText500() {
        String p1 = "qoqfbtxskfybafgz";
        String p2 = "eosylyxvvtvikiyh";
        String whole = p1 + p2;
        System.out.println(whole);
    }
}
