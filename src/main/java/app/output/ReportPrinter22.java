/*
 * Prints fixed values to standard output, one line per call. Every public final method takes one
 * of three forms: it writes an int literal, it writes the total of a counting loop from zero up to
 * one less than its bound, or it joins two 16-letter literals end to end and writes the result.
 * The class has no fields, so no method reads state left behind by another. Calls can come in any
 * order and any number of times, and each one prints the same text every time. All output goes
 * through System.out.println, so on one thread the lines appear in call order on whatever stream
 * System.out points to.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * enough to create an instance. Every method is final, so a subclass can add methods but cannot
 * change what any of these print.
 */
public class ReportPrinter22 {

    /**
     * The loop adds 0 through 65 and stops before 66, so the printed total is 66*65/2 = 2145. The
     * method is an instance method, but it reads no instance state.
     */
    public final void printSumTo66() {
        // Each call starts at zero, so earlier calls never carry into the total.
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 65, which is 66 passes, and the first
        // pass adds nothing.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Writes the literal directly, so nothing is computed. Methods of this shape differ only in
     * the number they print.
     */
    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints the two literals joined with no separator, 16 + 16 = 32 letters, on a single line.
     */
    public final void printLabelText1() {
        String part1 = "tpxnpwwlzvssrmql";
        String part2 = "unhuqsopamgckvip";
        // String.concat returns a string holding the receiver's characters followed by the
        // argument's. Starting from the empty literal, the first call gives part1's text and the
        // second appends part2, so part1 always comes first.
        String message = "".concat(part1).concat(part2);
        // A fresh local is built on every call, so repeated calls print the same 32 letters again.
        System.out.println(message);
    }

    /**
     * Prints 90. No argument or field can change the value.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same join-and-print steps as printLabelText1, with a different pair of 16-letter literals.
     */
    public final void printLabelText2() {
        String part1 = "ilkkqmypeswtrsjm";
        String part2 = "uownxmagycpiyple";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * The 32-letter output puts part1 ahead of part2, and nothing comes between them.
     */
    public final void printLabelText3() {
        String part1 = "omjlesedvuzfvgcv";
        String part2 = "kmkcgiwyepfwpqqf";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds a fresh message on each call and writes it as one println line.
     */
    public final void printLabelText4() {
        String part1 = "fgaelbxcnikhxcft";
        String part2 = "mwetpeirrevgqjrq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 92, so it prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order with no space and prints the 32-letter result.
     */
    public final void printLabelText5() {
        String part1 = "geuidnevdixtumud";
        String part2 = "muodhwaumckdtkjv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Concatenates part1 then part2 and prints them; the empty starting string adds no characters.
     */
    public final void printLabelText6() {
        String part1 = "baeqioksoetugaio";
        String part2 = "nzdegxqxxbyvwxsn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 48, so the output is 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    /**
     * Prints a 32-letter line made of the first literal followed by the second.
     */
    public final void printLabelText7() {
        String part1 = "inlvxcjqbagstdti";
        String part2 = "atchzlsoecvuterv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Has the same steps as the other label printers; only the two literals differ.
     */
    public final void printLabelText8() {
        String part1 = "vhivxukuuqfaxthg";
        String part2 = "ulcnusirehfntvvg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 immediately followed by part2 as a single line of 32 letters.
     */
    public final void printLabelText9() {
        String part1 = "akufllnezmajygrw";
        String part2 = "ykauzcvvtmrrdnak";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints 100. Several other methods in this class print the same number.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 108, the same line that printNumber108 writes.
     */
    public final void printNumber108Again() {
        System.out.println(108);
    }

    /**
     * Joins the pair of literals and prints them with a line separator after.
     */
    public final void printLabelText10() {
        String part1 = "wupyccpdmykesiod";
        String part2 = "ctmohqvavbwjzval";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * part1 occupies the first 16 characters of the output and part2 the last 16.
     */
    public final void printLabelText11() {
        String part1 = "fmeqyrqfpfnceysr";
        String part2 = "rcdbwxbpqtkugxux";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Each call builds and prints the same 32-letter string again.
     */
    public final void printLabelText12() {
        String part1 = "ynrsmezmtclmkhpl";
        String part2 = "zgzhefivcouwlocp";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the two literals in order and prints the result.
     */
    public final void printLabelText13() {
        String part1 = "phqokxqjwvcsmjnk";
        String part2 = "mffjjanhaevclnpt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 34, so the printed total is 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 and part2 joined, with nothing inserted between them.
     */
    public final void printLabelText14() {
        String part1 = "lyztriktiddpuijx";
        String part2 = "ykjpiysitdotpbxu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Only two passes run, adding 0 and then 1, so the printed sum is 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-letter literals and writes the 32-letter line.
     */
    public final void printLabelText15() {
        String part1 = "qrwdiutdmhwlouxe";
        String part2 = "zgltgrtnymtkygrq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 97, so it prints 98*97/2 = 4753. That is well within int range, so no
     * overflow occurs.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 113, matching printNumber113.
     */
    public final void printNumber113Again() {
        System.out.println(113);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Writes part1 followed directly by part2 on one line.
     */
    public final void printLabelText16() {
        String part1 = "qzdxhpuicurrzgtb";
        String part2 = "refrhzjhxgaanygo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds the message fresh on each call; the output never changes between calls.
     */
    public final void printLabelText17() {
        String part1 = "dhdiaziqzeppnuhi";
        String part2 = "awtrvcswjthvchzr";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates both literals in order, then prints the 32 characters.
     */
    public final void printLabelText18() {
        String part1 = "iptakbprwhrzfycc";
        String part2 = "xfeowpzbgbidzjeq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints 97, the same line that printNumber97 writes.
     */
    public final void printNumber97Again() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 53, so the output is 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal and then the second, with no separator.
     */
    public final void printLabelText19() {
        String part1 = "rhphibkhlxroyort";
        String part2 = "oussnzliijexhrli";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps as the other label printers, with its own pair of literals.
     */
    public final void printLabelText20() {
        String part1 = "ghplfdjkqivduqer";
        String part2 = "vvplluwhywtzbiql";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 98, so it prints 99*98/2 = 4851, the largest bound among these loops and
     * still far below the int limit.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Joins part1 and part2 into 32 letters and prints them.
     */
    public final void printLabelText21() {
        String part1 = "knxfigquesyyyxcz";
        String part2 = "qojlyxkolyejknnh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printLabelText22() {
        String part1 = "udirxynfzfwncbpo";
        String part2 = "eeyqzvhsgrxbcplh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * The first 16 printed letters come from part1 and the rest from part2.
     */
    public final void printLabelText23() {
        String part1 = "dncwigfhcnadvbvj";
        String part2 = "xejgwpzvnhlfqgyr";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates and prints, reading no state from outside the method.
     */
    public final void printLabelText24() {
        String part1 = "ldtjplscubdojupn";
        String part2 = "gmotntuzmdsmvkzl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 5, giving 6*5/2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, like printNumber97 and printNumber97Again.
     */
    public final void printNumber97Second() {
        System.out.println(97);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-letter line of part1 followed by part2.
     */
    public final void printLabelText25() {
        String part1 = "puclxzruqibjkhxy";
        String part2 = "nwlsoudnvmijosvv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 46, so the output is 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and writes them as one line.
     */
    public final void printLabelText26() {
        String part1 = "uyoiupqjjdqhhgep";
        String part2 = "yokswtrpfkwselia";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo18, so it also prints 153.
     */
    public final void printSumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds part1 plus part2 and prints the 32 letters.
     */
    public final void printLabelText27() {
        String part1 = "okfwkqapstfoqlhi";
        String part2 = "kdwqztxtztrqtlpx";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Writes both literals with nothing between them, then a line separator.
     */
    public final void printLabelText28() {
        String part1 = "pzwqvwwfjllntqct";
        String part2 = "dixzbewamjuxedtp";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both parts in order and prints them.
     */
    public final void printLabelText29() {
        String part1 = "chawljlokjsjjkli";
        String part2 = "bwyibnoeheqjjoen";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo83, so it prints 3403 as well.
     */
    public final void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printLabelText30() {
        String part1 = "cbfamandyzunxlqr";
        String part2 = "cbgjaxirvamsxeth";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and prints the 32-letter result on one line.
     */
    public final void printLabelText31() {
        String part1 = "jmczllnxdqmtndfz";
        String part2 = "ocmaskypkfegnzlv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Writes the first literal then the second, with no spacing.
     */
    public final void printLabelText32() {
        String part1 = "ntcevrmuwxfvbpfm";
        String part2 = "tujgvpoetvguftir";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds a fresh message per call and prints it.
     */
    public final void printLabelText33() {
        String part1 = "yyfmgvjtptwonxpf";
        String part2 = "mybeefpecmdsqjrm";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, so the output is 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in order and writes them.
     */
    public final void printLabelText34() {
        String part1 = "ghsqjvmvqxszzexn";
        String part2 = "zuhquvjukcwzapbs";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo28, so it prints 378.
     */
    public final void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo86, printing 3655.
     */
    public final void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the 54-pass loop again, printing 1431 like printSumTo54.
     */
    public final void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 and part2 joined into 32 letters.
     */
    public final void printLabelText35() {
        String part1 = "oytjjxyppbbbqmue";
        String part2 = "iaiekghaucltwhpe";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints 88, the same line that printNumber88 writes.
     */
    public final void printNumber882() {
        System.out.println(88);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Joins the two literals and prints them with no separator.
     */
    public final void printLabelText36() {
        String part1 = "dienwedvemfnzutv";
        String part2 = "igibnakinckbrwsu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 followed by part2 on a single line.
     */
    public final void printLabelText37() {
        String part1 = "fkrotusdwpgetdbw";
        String part2 = "ztfwwtbocmpesnth";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds the 32-letter string on each call and prints it.
     */
    public final void printLabelText38() {
        String part1 = "lavcymjahzcpwjdm";
        String part2 = "otorfklvsyxsltyd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair in order and prints the result.
     */
    public final void printLabelText39() {
        String part1 = "qnfeadfpuznskvai";
        String part2 = "scfeeobifhhkgcil";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints the first 16 letters and then the second 16 as one line.
     */
    public final void printLabelText40() {
        String part1 = "zgqdrhljsgqinveg";
        String part2 = "hiuravvwibuicgtk";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Joins both literals and writes the 32-letter line.
     */
    public final void printLabelText41() {
        String part1 = "ymrjwrlzbkjhoxmb";
        String part2 = "ufmcfljwswtpwzze";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints part1 then part2, with nothing inserted.
     */
    public final void printLabelText42() {
        String part1 = "kqzsobaucjyoozqz";
        String part2 = "bflmfkpeveyteida";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps as every other label printer here.
     */
    public final void printLabelText43() {
        String part1 = "yvhcymvxlbndtptw";
        String part2 = "nhznwthqlijduuej";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 33, so the output is 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printLabelText44() {
        String part1 = "flutlgmiojrchfbe";
        String part2 = "fhwvhkjreglqxoqs";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText45() {
        String part1 = "rfvlgfwiywxpdllr";
        String part2 = "ahtglavlzrjkefmh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds part1 plus part2 afresh and prints it.
     */
    public final void printLabelText46() {
        String part1 = "klczbgmkkzrstyfu";
        String part2 = "yuhmegszlfojqeir";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 54-pass loop; it prints 1431.
     */
    public final void printSumTo54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Same bound as printSumTo47, printing 1081.
     */
    public final void printSumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals joined, followed by a line separator.
     */
    public final void printLabelText47() {
        String part1 = "hhfefflwubprxcfn";
        String part2 = "kbxaigefcqewvqwl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText48() {
        String part1 = "eruzuiemecptzxky";
        String part2 = "flqhqkmxknzazrvs";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints a 32-letter line of part1 followed directly by part2.
     */
    public final void printLabelText49() {
        String part1 = "myfotskquzdwydwr";
        String part2 = "phwixscsxwagnfgk";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46Again() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 70, so the output is 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Joins the literal pair in order and prints it.
     */
    public final void printLabelText50() {
        String part1 = "egtlmsosuqnfhklq";
        String part2 = "dhgsfsmytlbnjbeo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo40, printing 780.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * Concatenates the two parts and writes the 32 letters.
     */
    public final void printLabelText51() {
        String part1 = "qakccypujvjmjjzo";
        String part2 = "cwtdvkrxqrqajvui";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printLabelText52() {
        String part1 = "iinscurdkdfekids";
        String part2 = "slbocudtofujskbp";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printLabelText53() {
        String part1 = "lbhgsggswgcgrizz";
        String part2 = "ihbgzzhekqkeocbu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals into one line and prints it.
     */
    public final void printLabelText54() {
        String part1 = "gpbplskhrqxienii";
        String part2 = "zmvvasmapeuuigwe";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 15, so the output is 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93Again() {
        System.out.println(93);
    }

    /**
     * Writes the first literal and then the second, with no separator.
     */
    public final void printLabelText55() {
        String part1 = "uxuuvifopdedilrq";
        String part2 = "exhbolexjhrvcleg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Two passes add 0 and 1, so it prints 1, the same as printSumTo2.
     */
    public final void printSumTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93Third() {
        System.out.println(93);
    }

    /**
     * Builds the 32-letter message per call and prints it.
     */
    public final void printLabelText56() {
        String part1 = "drfmruwxgeohjfjb";
        String part2 = "gniokifwqyhykgnb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates part1 then part2 and prints the result.
     */
    public final void printLabelText57() {
        String part1 = "kzeoznwyjhpebgkj";
        String part2 = "zwykskqrevnyxjcd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, so the output is 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121Again() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Joins the two literals in order and writes them.
     */
    public final void printLabelText58() {
        String part1 = "awzjjydkjbxixibt";
        String part2 = "blhcfauwycqsylgh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints a 32-letter line: part1 first, then part2.
     */
    public final void printLabelText59() {
        String part1 = "eoluxhzmfhzwjjwh";
        String part2 = "quvkhispybtcdfbh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText60() {
        String part1 = "upympshcbabxzxow";
        String part2 = "ofzoznzwgjhmfamb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps; only the pair of literals differs.
     */
    public final void printLabelText61() {
        String part1 = "micjaaxkkdszskka";
        String part2 = "ctqscjmuttbgxcto";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both parts and prints them as one line.
     */
    public final void printLabelText62() {
        String part1 = "zbzuwdxszaoybtur";
        String part2 = "mqqionffuaxzcgmt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber66Again() {
        System.out.println(66);
    }

    /**
     * Same bound as printSumTo35, printing 595.
     */
    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71Again() {
        System.out.println(71);
    }

    /**
     * Writes part1 followed by part2 with nothing between them.
     */
    public final void printLabelText63() {
        String part1 = "trdfypkwymdgvnpg";
        String part2 = "gozedktftmebqwqd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 47-pass loop; it prints 1081.
     */
    public final void printSumTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the joined message fresh on each call and prints it.
     */
    public final void printLabelText64() {
        String part1 = "kmxcipdmlepefcrp";
        String part2 = "jcuxwseylkfztzrz";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber97Third() {
        System.out.println(97);
    }

    /**
     * Prints the literal pair concatenated in order.
     */
    public final void printLabelText65() {
        String part1 = "cerynbwucokbqgyv";
        String part2 = "mwhqaxkkpfnumrmr";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText66() {
        String part1 = "fjrgnidcdyahkenl";
        String part2 = "rcxbhviaihdwzqdb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo80, printing 3160.
     */
    public final void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumTo39, so it prints 741.
     */
    public final void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * Runs the 49-pass loop again, printing 1176.
     */
    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Joins part1 and part2 into 32 letters and prints them.
     */
    public final void printLabelText67() {
        String part1 = "lelfsnaotadnsojk";
        String part2 = "hwbnyxaqjozkvidy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText68() {
        String part1 = "oaxuqqezqxygrlvr";
        String part2 = "zaumseydgqhvxqqj";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the two literals and writes a single line.
     */
    public final void printLabelText69() {
        String part1 = "fmdzkrbbztdnajso";
        String part2 = "khfelilrjriphpth";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText70() {
        String part1 = "pqmijvxmeextaydq";
        String part2 = "asksissuccaentga";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 144, matching printNumber144.
     */
    public final void printNumber144Again() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo67, printing 2211.
     */
    public final void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100Third() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 18-pass loop; it prints 153.
     */
    public final void printSumTo18Third() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same loop as printSumTo68, printing 2278.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 72, so the output is 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 as one 32-letter line.
     */
    public final void printLabelText71() {
        String part1 = "tpzhwcannujobhok";
        String part2 = "tblnxyfprfpqtfwu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public final void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printLabelText72() {
        String part1 = "dfjaoglqgnhkkimx";
        String part2 = "fnpqyqafinpnjirs";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText73() {
        String part1 = "ayfokkgecqsalpsy";
        String part2 = "dzxflzxcargdisgd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds part1 plus part2 and writes the result.
     */
    public final void printLabelText74() {
        String part1 = "tmptvsxjoivunkzo";
        String part2 = "vmagzjsitjlbjggn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * Concatenates in order and prints the 32 letters.
     */
    public final void printLabelText75() {
        String part1 = "knecresrqkbfypnz";
        String part2 = "qmxjmantakxgxjgv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Same loop as printSumTo17, printing 136.
     */
    public final void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the first literal immediately followed by the second.
     */
    public final void printLabelText76() {
        String part1 = "ertnbfanqfwqmzvs";
        String part2 = "cmoszzzfcnjlcvlm";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber46Third() {
        System.out.println(46);
    }

    /**
     * A fourth copy of the 47-pass loop; it prints 1081.
     */
    public final void printSumTo47Fourth() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 86-pass loop; it prints 3655.
     */
    public final void printSumTo86Third() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97Fourth() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Same bound as printSumTo39, printing 741.
     */
    public final void printSumTo39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo41, printing 820.
     */
    public final void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, so it prints 990.
     */
    public final void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Joins the two literals and prints the 32-letter line.
     */
    public final void printLabelText77() {
        String part1 = "luytikifzifnrdoq";
        String part2 = "jvbdsjihquowjokh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2 on a single line.
     */
    public final void printLabelText78() {
        String part1 = "ysarypxtathultfn";
        String part2 = "aygdmhonzchnygvn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Concatenates both parts and writes them.
     */
    public final void printLabelText79() {
        String part1 = "wubccmpanjscbtnw";
        String part2 = "dkgsebkaluewtsjy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps as the other label printers.
     */
    public final void printLabelText80() {
        String part1 = "ddrybkjeacrhervi";
        String part2 = "sagbxvvowevajudq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal pair joined with no separator.
     */
    public final void printLabelText81() {
        String part1 = "jarmhxhxeejvsvlb";
        String part2 = "gjruvxtqbztlfrmx";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the 32-letter message and prints it.
     */
    public final void printLabelText82() {
        String part1 = "hepgzerewtaaxdsr";
        String part2 = "pferixbfdoffoezl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo34, printing 561.
     */
    public final void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100Fourth() {
        System.out.println(100);
    }

    /**
     * Prints part1 then part2 as one line.
     */
    public final void printLabelText83() {
        String part1 = "wesorlbreiaqqwqy";
        String part2 = "davzkvxfzfenrndr";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText84() {
        String part1 = "vqrwpnnfklwphtxi";
        String part2 = "itlmoipleafvdopl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public final void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printLabelText85() {
        String part1 = "ttkseryquievfets";
        String part2 = "aqffdswxxhtevqgv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Another copy of the 40-pass loop; it prints 780.
     */
    public final void printSumTo40Again2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates part1 and part2 and writes the 32 letters.
     */
    public final void printLabelText86() {
        String part1 = "mfzzkhjyjysskuww";
        String part2 = "kcpruwqwpbxortcg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText87() {
        String part1 = "ozxhczjxjyicpdro";
        String part2 = "bckznezufchwwydo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber137Again() {
        System.out.println(137);
    }

    public final void printNumber109Again() {
        System.out.println(109);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printLabelText88() {
        String part1 = "aawbzjmgzxfuyshn";
        String part2 = "abpvfkrrribhtieq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the joined string on each call and prints it.
     */
    public final void printLabelText89() {
        String part1 = "dwotsfxisxjipbex";
        String part2 = "laizysumadubjbnd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo11, printing 55.
     */
    public final void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes part1 followed directly by part2.
     */
    public final void printLabelText90() {
        String part1 = "mdwodijberdngjyd";
        String part2 = "cmomsydbgjlzcejg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Joins both literals and prints a single line.
     */
    public final void printLabelText91() {
        String part1 = "bvcxczwbkcoutbvd";
        String part2 = "wxynyjqromozfozg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText92() {
        String part1 = "fpzcmtedzxvmleen";
        String part2 = "ujuaysenjnbiofkb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the pair in order and prints it.
     */
    public final void printLabelText93() {
        String part1 = "dysebblyabzvlxun";
        String part2 = "bymkqgicnvovgtuu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints the 32-letter join of the two literals.
     */
    public final void printLabelText94() {
        String part1 = "jemuxyftyhkmnxiz";
        String part2 = "hyaegbfpblnvarqy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164Again() {
        System.out.println(164);
    }

    /**
     * Writes part1 then part2 with no separator.
     */
    public final void printLabelText95() {
        String part1 = "givkmyvgmnvvybii";
        String part2 = "deuxuvoxytkvdzzd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints 0, the same line that printNumber0 writes.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumTo82, printing 3321.
     */
    public final void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printLabelText96() {
        String part1 = "leuyqnkzbhujsvdh";
        String part2 = "wdujygjzhhyihrda";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Builds part1 plus part2 and writes the result.
     */
    public final void printLabelText97() {
        String part1 = "sacblyfxcofhwajo";
        String part2 = "onpwchoesrnuspqt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber132Again() {
        System.out.println(132);
    }

    public final void printNumber115Third() {
        System.out.println(115);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Concatenates both parts in order and prints them.
     */
    public final void printLabelText98() {
        String part1 = "mayuhlfznjiodwok";
        String part2 = "zqfqnhlcmyurnybe";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText99() {
        String part1 = "gqdkdmbnsvqvveaa";
        String part2 = "dwwartpubhceuzvt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints a 32-letter line, first literal then second.
     */
    public final void printLabelText100() {
        String part1 = "xjbgbuhdplerlvcr";
        String part2 = "ygacqydppywkoefu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Another copy of the 40-pass loop; it prints 780.
     */
    public final void printSumTo40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the literal pair and writes it.
     */
    public final void printLabelText101() {
        String part1 = "idlrzzeuirohckwv";
        String part2 = "krsibkrzvpgnnzol";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printLabelText102() {
        String part1 = "xsuxuhogwvmhylsg";
        String part2 = "yscudhrqwqpszzce";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps; only the literals differ.
     */
    public final void printLabelText103() {
        String part1 = "sghlvyowyflbmrhz";
        String part2 = "rcjuqqeubmnyceiw";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText104() {
        String part1 = "gwygbxgkzdwwcbbw";
        String part2 = "cxzugtdrtyjaytww";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printLabelText105() {
        String part1 = "iqlirwkwrpepxrvi";
        String part2 = "cotqqdygawmroiwi";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo9, printing 36.
     */
    public final void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText106() {
        String part1 = "zunvyycqgdgipktx";
        String part2 = "uekyhchqovzmfffq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printLabelText107() {
        String part1 = "jawjzkmsbtloinxz";
        String part2 = "bijybkserkxtqscl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText108() {
        String part1 = "hubmekezafabchbr";
        String part2 = "vuncqogptfplyudy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo13, printing 78.
     */
    public final void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo53, printing 1378.
     */
    public final void printSumTo53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the 32-letter message fresh and prints it.
     */
    public final void printLabelText109() {
        String part1 = "xataiirlkxwuaxvh";
        String part2 = "bhxbkbffxtipdjxl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber105Again() {
        System.out.println(105);
    }

    public final void printNumber77Again() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes both literals joined with no separator.
     */
    public final void printLabelText110() {
        String part1 = "pbzweouacboczmof";
        String part2 = "xkhixgxlcfsyezsu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber132Third() {
        System.out.println(132);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Same bound as printSumTo73, printing 2628.
     */
    public final void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo42, printing 861.
     */
    public final void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 and part2 and prints them.
     */
    public final void printLabelText111() {
        String part1 = "uipyqrpzgncgsvhi";
        String part2 = "ixxehthrfjkjoixb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber94Third() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo50, printing 1225.
     */
    public final void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates in order and writes the 32 letters.
     */
    public final void printLabelText112() {
        String part1 = "gkmfueynnxiekcnt";
        String part2 = "xijqkqkvklvinfip";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber153Again() {
        System.out.println(153);
    }

    /**
     * A third copy of the 13-pass loop; it prints 78.
     */
    public final void printSumTo13Third() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed by the second.
     */
    public final void printLabelText113() {
        String part1 = "ckcafcbljnxodfjo";
        String part2 = "gwpiodupuyysstbz";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber126Again() {
        System.out.println(126);
    }

    /**
     * Same bound as printSumTo93, printing 4278.
     */
    public final void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Same loop as printSumTo43, printing 903.
     */
    public final void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printLabelText114() {
        String part1 = "imudigmkvxpclabz";
        String part2 = "hmkhdnchsuwrqytq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 83-pass loop; it prints 3403.
     */
    public final void printSumTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Builds part1 plus part2 and writes it.
     */
    public final void printLabelText115() {
        String part1 = "rcbjmgrltscfgfum";
        String part2 = "xnwnhxrpegnsfioe";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText116() {
        String part1 = "enpwwydmkslasedm";
        String part2 = "zbrjrbuzibedybyo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the pair and prints the 32 letters.
     */
    public final void printLabelText117() {
        String part1 = "sbfctazngiwprjax";
        String part2 = "qfrfkrwyldvnlfni";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText118() {
        String part1 = "tlvvnvqulsfzoioa";
        String part2 = "bdwvpcskqvheuahn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumTo56, printing 1540.
     */
    public final void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Writes part1 immediately followed by part2.
     */
    public final void printLabelText119() {
        String part1 = "uyrnvfqpsgbccejv";
        String part2 = "nfaoigtangdnhbty";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText120() {
        String part1 = "acgmyiakywvuhxjw";
        String part2 = "osgjrrfyjadlcdwa";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printLabelText121() {
        String part1 = "mpovdctbghlnlheq";
        String part2 = "vzasfhrrsfyrbaal";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber0Third() {
        System.out.println(0);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public final void printLabelText122() {
        String part1 = "wuvzwkddatlgiftc";
        String part2 = "wudwzeylfjrrmyeh";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText123() {
        String part1 = "ekwotvbdqscpdejg";
        String part2 = "fpvnfexfykkglywk";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Concatenates part1 and part2 and writes the result.
     */
    public final void printLabelText124() {
        String part1 = "mipbdpnxkpcmsbln";
        String part2 = "etuumensmvbrdosv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo15, printing 105.
     */
    public final void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo64, printing 2016.
     */
    public final void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109Third() {
        System.out.println(109);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Builds the 32-letter join and prints it.
     */
    public final void printLabelText125() {
        String part1 = "lobmnhsmefcdbcqp";
        String part2 = "lzniukzfgolnubgb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printNumber22Again() {
        System.out.println(22);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Joins the literal pair with no separator.
     */
    public final void printLabelText126() {
        String part1 = "maurkhejfalajkya";
        String part2 = "uhjfgluatqzomcnn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText127() {
        String part1 = "nmamiqoizfiuxndf";
        String part2 = "hntuqnughlnngtiy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2 on one line.
     */
    public final void printLabelText128() {
        String part1 = "afvscpqcgfnsodcl";
        String part2 = "jqjgdcixkowokhyv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * Concatenates both literals and writes them.
     */
    public final void printLabelText129() {
        String part1 = "vgtrtaqtloedftth";
        String part2 = "bhdvotjuqvtiajxy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText130() {
        String part1 = "iayihllzzmazisyc";
        String part2 = "ohkoljtscggikqnp";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same join-and-print steps as the others, with its own literals.
     */
    public final void printLabelText131() {
        String part1 = "uwebghifafsboccg";
        String part2 = "waazarrxadnaxhxm";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo58, printing 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83Again() {
        System.out.println(83);
    }

    /**
     * Prints the two parts joined into 32 letters.
     */
    public final void printLabelText132() {
        String part1 = "lhrbzfgnxdfintbm";
        String part2 = "yxidsuhcihndunzo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 15-pass loop; it prints 105.
     */
    public final void printSumTo15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs to 84, adding 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumTo842() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133Again() {
        System.out.println(133);
    }

    /**
     * Writes part1 then part2 as one line.
     */
    public final void printLabelText133() {
        String part1 = "pbxpieezickphuza";
        String part2 = "wpmvrvhdvorbmqom";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Same bound as printSumTo19, printing 171.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals in order and prints them.
     */
    public final void printLabelText134() {
        String part1 = "qpgdrznasevpppvb";
        String part2 = "fmudmfwwriircpyy";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText135() {
        String part1 = "jeopvsxtnitnmwvf";
        String part2 = "veyqquygqwniapsx";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds part1 plus part2 and writes the result.
     */
    public final void printLabelText136() {
        String part1 = "foenmixhyyrftxqi";
        String part2 = "yyqalivowpxumdbd";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText137() {
        String part1 = "yzhurjovhwyzecxa";
        String part2 = "anhmvsiqanwrnwck";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Concatenates the pair and prints it.
     */
    public final void printLabelText138() {
        String part1 = "tjkwqetvzdwcxskt";
        String part2 = "qnqhnnvkksdfzguz";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText139() {
        String part1 = "hsjtlnmtxwnjomgj";
        String part2 = "bwtxbekffcvhkbiu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    /**
     * Prints the first literal then the second, with no separator.
     */
    public final void printLabelText140() {
        String part1 = "hmqfgikowdgbmrcq";
        String part2 = "ncmrswjahatnmiqo";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo27, printing 351.
     */
    public final void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo52, printing 1326.
     */
    public final void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one 32-letter line.
     */
    public final void printLabelText141() {
        String part1 = "ppyeglihnwoirmqk";
        String part2 = "khtmicymdwetbfkj";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber108Third() {
        System.out.println(108);
    }

    /**
     * Concatenates part1 and part2 and prints them.
     */
    public final void printLabelText142() {
        String part1 = "ugttjjambtlobgvx";
        String part2 = "amracnprepvifzut";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber60Again() {
        System.out.println(60);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Same loop as printSumTo12, printing 66.
     */
    public final void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 93-pass loop; it prints 4278.
     */
    public final void printSumTo93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the literal pair joined.
     */
    public final void printLabelText143() {
        String part1 = "zramiwiclagsdcxx";
        String part2 = "xvrvlhkfkoxbljlk";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText144() {
        String part1 = "xhjfkwglxjbrpkpf";
        String part2 = "upogzavkfhmtuenn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo32, printing 496.
     */
    public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printLabelText145() {
        String part1 = "sfgsxdxhexrrjitq";
        String part2 = "xvmljsjxzpibfplf";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText146() {
        String part1 = "xagsfxofjhzuadlv";
        String part2 = "vduhvfyzjvnrhkhx";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Joins both literals and prints one line.
     */
    public final void printLabelText147() {
        String part1 = "wwprerwgkdhugfzs";
        String part2 = "pniiupnueggfqbob";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText148() {
        String part1 = "xktxawqqnftjecax";
        String part2 = "wdhnyeovxexcjpwu";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints 165, matching printNumber165.
     */
    public final void printNumber165Again() {
        System.out.println(165);
    }

    public final void printNumber165Third() {
        System.out.println(165);
    }

    /**
     * Concatenates the two parts in order and writes them.
     */
    public final void printLabelText149() {
        String part1 = "fgwnmqwhoewsapdl";
        String part2 = "lqmhfruserrinqvr";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText150() {
        String part1 = "qdubiomrikphmqpk";
        String part2 = "orkrpqmqddzgolxw";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber133Third() {
        System.out.println(133);
    }

    /**
     * Builds the 32-letter message and prints it.
     */
    public final void printLabelText151() {
        String part1 = "rrwqvuyksvwaecja";
        String part2 = "ftuvqghgvgtymacb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText152() {
        String part1 = "tequfklgsymmguvz";
        String part2 = "bfcqrlvbeywgoszx";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 58-pass loop; it prints 1653.
     */
    public final void printSumTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printLabelText153() {
        String part1 = "lpjvjzvybpbrpkiw";
        String part2 = "gxzzcofaiakpftav";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo6, printing 15.
     */
    public final void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of the 50-pass loop; it prints 1225.
     */
    public final void printSumTo50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 0, like the other printNumber0 methods.
     */
    public final void printNumber0Fourth() {
        System.out.println(0);
    }

    public final void printNumber84Again() {
        System.out.println(84);
    }

    /**
     * Joins part1 and part2 and writes the result.
     */
    public final void printLabelText154() {
        String part1 = "udyjjqfdsapuvqsd";
        String part2 = "dvxfpxlojrkgbtpc";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 35-pass loop; it prints 595.
     */
    public final void printSumTo35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Same bound as printSumTo25, printing 300.
     */
    public final void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printLabelText155() {
        String part1 = "gwvzbnhtvfygrasr";
        String part2 = "arsgpaxdnwigosef";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo98, printing 4753.
     */
    public final void printSumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 49-pass loop; it prints 1176.
     */
    public final void printSumTo49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126Third() {
        System.out.println(126);
    }

    /**
     * Writes part1 followed directly by part2.
     */
    public final void printLabelText156() {
        String part1 = "yyawzgvrjkiygavu";
        String part2 = "vpwosiymcslwklxt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber153Third() {
        System.out.println(153);
    }

    public final void printLabelText157() {
        String part1 = "uqikpzworwdkczor";
        String part2 = "gatdhynnnuobgrep";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 80-pass loop; it prints 3160.
     */
    public final void printSumTo80Third() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Same bound as printSumTo9, printing 36.
     */
    public final void printSumTo9Third() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo16, printing 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Joins the two literals and prints one line.
     */
    public final void printLabelText158() {
        String part1 = "dtvluthdfwxtjcba";
        String part2 = "uegsctzxfyxhzyon";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText159() {
        String part1 = "arnatkeepndahmdi";
        String part2 = "fftymayhifczkncf";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints part1 then part2 as 32 letters.
     */
    public final void printLabelText160() {
        String part1 = "wvtslxdknyzbnnop";
        String part2 = "aptzuakhcuqeehmt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber100Fifth() {
        System.out.println(100);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Concatenates the pair in order and writes it.
     */
    public final void printLabelText161() {
        String part1 = "ngatzcxpzwxhrati";
        String part2 = "yuzdzorpczgsbtrn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printLabelText162() {
        String part1 = "yswkzibpryhzztyg";
        String part2 = "qpmdyabeetwpfewn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds the joined message and prints it.
     */
    public final void printLabelText163() {
        String part1 = "oxmwbuadipswyflw";
        String part2 = "wlprbknzfjpigqse";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Two passes add 0 and 1, so it prints 1.
     */
    public final void printSumTo2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth copy of the 54-pass loop; it prints 1431.
     */
    public final void printSumTo54Fourth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText164() {
        String part1 = "llyevqsqcqwpphnl";
        String part2 = "kdwmpnldbcltgsgn";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Joins both literals with no separator.
     */
    public final void printLabelText165() {
        String part1 = "efypixcvglgaymxl";
        String part2 = "nnfazyurregitxdj";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    /**
     * Prints 0 again, the same line as the other printNumber0 methods.
     */
    public final void printNumber0Fifth() {
        System.out.println(0);
    }

    public final void printLabelText166() {
        String part1 = "brfpjpmmtozgenmn";
        String part2 = "vpsvztdzvlkndahb";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Writes part1 immediately followed by part2.
     */
    public final void printLabelText167() {
        String part1 = "xowfbckseuzhhvbs";
        String part2 = "sladregkpbvbwoud";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText168() {
        String part1 = "zxoojxkftcjgwtjs";
        String part2 = "ophbhupygvkwbezt";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * A third copy of the 41-pass loop; it prints 820.
     */
    public final void printSumTo41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * A third copy of the 53-pass loop; it prints 1378.
     */
    public final void printSumTo53Third() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printLabelText169() {
        String part1 = "rqixmnkwutvchvrg";
        String part2 = "zxyxzevpihhrmhkg";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47Again() {
        System.out.println(47);
    }

    /**
     * Prints the joined pair as one line.
     */
    public final void printLabelText170() {
        String part1 = "jyfvasvdphelyzza";
        String part2 = "toqcktuwfpqehprs";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText171() {
        String part1 = "swrvrybqwpfxyabv";
        String part2 = "tmgfcwovfizgnols";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A third copy of the 68-pass loop; it prints 2278.
     */
    public final void printSumTo68Third() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83Third() {
        System.out.println(83);
    }

    public final void printNumber42Again() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Another copy of the 50-pass loop; it prints 1225.
     */
    public final void printSumTo50Fourth() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98Third() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumTo99, printing 4851.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 and part2 and writes them.
     */
    public final void printLabelText172() {
        String part1 = "yaufnnucdyohgkhp";
        String part2 = "hxvhzpclqsjdhptz";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText173() {
        String part1 = "dykymniiuzaneela";
        String part2 = "lgprddvovgpcyxxj";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo46, printing 1035.
     */
    public final void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public final void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates both literals in order and prints them.
     */
    public final void printLabelText174() {
        String part1 = "onzhmjrqyazdhbjv";
        String part2 = "xprxccfdaqxdpvvv";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText175() {
        String part1 = "mqayvdydtnzrsiax";
        String part2 = "cyqnvlfezkyiiiqq";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Writes the first literal then the second.
     */
    public final void printLabelText176() {
        String part1 = "rmfgqwegaqjnthhr";
        String part2 = "wqisqiyselwgvxuw";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printLabelText177() {
        String part1 = "swkjbqtwhnpylfre";
        String part2 = "ynhjbwcwdbdoofmf";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Builds part1 plus part2 and prints it.
     */
    public final void printLabelText178() {
        String part1 = "wggafergqbugvjsr";
        String part2 = "yzquzldtfkqizyih";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printLabelText179() {
        String part1 = "ozikymtltemjbrrv";
        String part2 = "xxnugfcydrirdyld";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * Joins the two literals and writes one line.
     */
    public final void printLabelText180() {
        String part1 = "bhbmgtuzhamfhjdj";
        String part2 = "haqshshuonzvnkqw";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber86Again() {
        System.out.println(86);
    }

    public final void printNumber121Third() {
        System.out.println(121);
    }

    public final void printNumber100Sixth() {
        System.out.println(100);
    }

    /**
     * Same loop as printSumTo77, printing 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText181() {
        String part1 = "whgkwgaukldqfdfl";
        String part2 = "owghrguoodjecxjl";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * A fourth copy of the 58-pass loop; it prints 1653.
     */
    public final void printSumTo58Fourth() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo26, printing 325.
     */
    public final void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelText182() {
        String part1 = "jtiwpeldfallxorz";
        String part2 = "goeyyxmtvwjkxsdf";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2 with no separator.
     */
    public final void printLabelText183() {
        String part1 = "onabukwvasiosszq";
        String part2 = "vzwlqtrnqwdznppi";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    public final void printNumber76Again() {
        System.out.println(76);
    }

    public final void printNumber151Again() {
        System.out.println(151);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber171Again() {
        System.out.println(171);
    }

    public final void printLabelText184() {
        String part1 = "frkpnxhjjgkiknui";
        String part2 = "tgoariovgsoulpzz";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo22, printing 231.
     */
    public final void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the final pair of literals and prints the 32-letter line, like every other label
     * printer.
     */
    public final void printLabelText185() {
        String part1 = "qfuamvzzvqpajomi";
        String part2 = "tzdralmwdezkukxi";
        String message = "".concat(part1).concat(part2);
        System.out.println(message);
    }
}
