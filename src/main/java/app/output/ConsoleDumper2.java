/*
 * Each method here writes one line to standard output and returns nothing, and none takes
 * arguments. The methods follow three shapes. The first adds the integers from zero up to, but not
 * including, a fixed bound and prints the total. The second prints one integer literal. The third
 * joins two fixed sixteen-character strings and prints the result. There are no fields, so no
 * state is shared between methods, and calls may come in any order, any number of times; the only
 * effect is text written through System.out. Many methods print exactly the same line as another
 * method.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so instances carry no
 * data. Every method is public and final, so a subclass can call these methods but cannot override
 * them. All output goes to whatever stream System.out refers to when the call runs, so a caller
 * that has replaced it with System.setOut captures these lines instead of the console.
 */
public class ConsoleDumper2 {

    /**
     * Adds the values 0 through 16, because the loop stops before reaching 17, and prints 136. For
     * any bound n, this loop shape yields n(n-1)/2, here 17*16/2 = 136.
     */
    public final void sumTo17() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop entirely
        // and print 0.
        int total = 0;
        // The test is strict, so i takes 0, 1, ..., 16. The first pass adds 0 and changes nothing,
        // which leaves 1 + 2 + ... + 16 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        // The int overload of println writes decimal digits followed by the line separator. The
        // largest bound used in this class is 99, which gives 4851, far below the int limit of
        // 2147483647, so total cannot overflow.
        System.out.println(total);
    }

    /**
     * Prints the literal 123 directly. With no loop, the output does not depend on any bound and
     * is the same on every call.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * With a bound of 67, i runs from 0 to 66, so the total is 66*67/2 = 2211, and that is the
     * line printed.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106 and a line separator; nothing is read or stored, so repeated calls print
     * identical lines.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; both halves are
     * fixed, so every call prints the same text.
     */
    public final void printText1() {
        String left = "xzitwtxdgpxhmacu";
        String right = "miqqjjqnmzutfckp";
        // left and right are ordinary locals, not final, so this is not a compile-time constant
        // expression; a new 32-character String is built at run time on every call, with left
        // first and right second.
        String value = left + right;
        // The println(String) overload writes the joined text, then the line separator.
        System.out.println(value);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 97 and prints 97*98/2 = 4753, one of the largest totals among these loops and
     * still tiny next to the int range.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Builds a 32-character line from two fixed halves, left first and right second. Reversing the
     * operands of the + would reverse the printed order, because string concatenation is not
     * commutative.
     */
    public final void printText2() {
        String left = "wqormycmkclmxcsi";
        String right = "wwacppzqqcckrwlb";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 2278, that is 67*68/2.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 17 as sumTo17, so the loop runs 17 times and prints the same 136.
     */
    public final void sumTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints its two literals joined with no separator, so the sixteenth and seventeenth
     * characters of the output sit side by side.
     */
    public final void printText3() {
        String left = "ikxkrvvadqgevmac";
        String right = "xztpkkxnxotvdksz";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * With a bound of 50, the loop adds 0 through 49, giving 49*50/2 = 1225, which is printed as
     * one line.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same concatenate-and-print pattern: one new String per call, one println, and no
     * return value.
     */
    public final void printText4() {
        String left = "qiojfmpfsqcdkekw";
        String right = "hteseujxchiouboi";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText5() {
        String left = "anpdasncqakbxesw";
        String right = "clvqfufivqvgwewi";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText6() {
        String left = "zsuoimuaeisxzbdk";
        String right = "cbvfmokvenmibfpy";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds the 88 values 0 through 87; 87*88/2 = 3828 is printed.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String left = "tuvbolsltaanodfs";
        String right = "njvqeuffzpisvbmu";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText8() {
        String left = "dfugdbwtlhugvlve";
        String right = "cbhhaffzfccjquot";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText9() {
        String left = "lyxxszdincscqdjg";
        String right = "ngwcdtiamvbpvebx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86, so the printed total is 86*87/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints a fixed 32-character line made of two joined halves. Nothing is trimmed or checked,
     * so the output is the literals exactly as written.
     */
    public final void printText10() {
        String left = "iaomirchlnhjisqu";
        String right = "peeynzxualinwkka";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 38: the total is 37*38/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String left = "jlscxpyitqrhrrky";
        String right = "ortdrknbpplnbcmv";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText12() {
        String left = "jwufvegefarzhgbk";
        String right = "gmzdjlnkjqtrwvzj";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 68 as sumTo68 and prints the same 2278.
     */
    public final void sumTo68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2, the body runs twice, adding 0 and then 1, so this prints 1.
     */
    public final void sumTo2() {
        int total = 0;
        // Only i = 0 and i = 1 pass the test, and the first addition leaves total at 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText13() {
        String left = "acieazbjyvbikkvr";
        String right = "yyrmaafvbpgreorh";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals at run time and writes the 32-character result plus a line
     * separator.
     */
    public final void printText14() {
        String left = "tjiolwvesipeougo";
        String right = "fvuguanxhlvwljrn";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. Among the bounds used here, this is the only one where the
     * printed total equals the bound, since n(n-1)/2 = n holds for n = 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String left = "vkcfgeyyyxageewo";
        String right = "dejlhydojkmwlvly";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 123, the same line that printNumber123 writes.
     */
    public final void printNumber123Again() {
        System.out.println(123);
    }

    /**
     * Bound 86: the total is 85*86/2 = 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, giving 61*62/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Joins two fixed halves and prints them; the method neither returns the String nor keeps it,
     * so the joined value is discarded after printing.
     */
    public final void printText16() {
        String left = "odsypuxyblvoanka";
        String right = "zzdymfurwhkpleby";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 12*13/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String left = "wcllupttnqluvutw";
        String right = "gocjfooyccnnhlsh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText18() {
        String left = "nzojqomphlxkloby";
        String right = "nwcqggzgrvopdzqj";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Writes one 32-character line built from the two literals in declaration order.
     */
    public final void printText19() {
        String left = "wjjkyuzczitsfunv";
        String right = "rmhkpbnfpmlkixdy";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText20() {
        String left = "nxhdrkrttwziycvb";
        String right = "hplslmipcxmuobyu";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 88 as sumTo88 and prints 3828.
     */
    public final void sumTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 62 as sumTo62 and prints 1891.
     */
    public final void sumTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText21() {
        String left = "aexymdzasxkzndri";
        String right = "shcmsuybdgfsbdun";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Has the same loop as sumTo98 and prints 4753.
     */
    public final void sumTo98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 99, the largest in the class, the total is 98*99/2 = 4851, the biggest value
     * any loop here prints.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 164, matching printNumber164.
     */
    public final void printNumber164Again() {
        System.out.println(164);
    }

    /**
     * Prints two fixed halves as a single 32-character line. The work is the same on every call
     * because no input reaches it.
     */
    public final void printText22() {
        String left = "onlvfvqdzkfzbtgw";
        String right = "bmkaggxgnybtghlc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText23() {
        String left = "wvxkfyfrwbgwwnfw";
        String right = "dumxjtegetpnsjgq";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String left = "qynfxhwljkvubnbw";
        String right = "nzqprqheviaejspc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText25() {
        String left = "vjdinudsvbhrshru";
        String right = "xxwielfalojsqjdu";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText26() {
        String left = "vqtynvnyxwottskc";
        String right = "ldbjwmvkhdjetsxa";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 94: the total is 93*94/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints, and nothing else happens: there are no checks, branches or side
     * effects beyond the single println.
     */
    public final void printText27() {
        String left = "lyvdomhwsmxgdtzn";
        String right = "pzzcycjfokfaswcs";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Prints 95, the same line as printNumber95.
     */
    public final void printNumber95Again() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText28() {
        String left = "bdegfqdyhtjqtghm";
        String right = "cuppczzyawmnptng";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 86 as sumTo86 and prints 3655.
     */
    public final void sumTo86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64Again() {
        System.out.println(64);
    }

    /**
     * Bound 92: the total is 91*92/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the two 16-character literals back to back as one line.
     */
    public final void printText29() {
        String left = "snkpdesuortnlcjq";
        String right = "bloqnsohjmcbbrdt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText30() {
        String left = "uvlbkyodlibijmpb";
        String right = "jicrfffndpjqmmdb";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as sumTo38 and prints 703.
     */
    public final void sumTo38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Builds and prints a 32-character line; the line's length is fixed by the two 16-character
     * literals.
     */
    public final void printText31() {
        String left = "ewtvxdzjxxqtlwnc";
        String right = "cpskhhrmwwkwhiga";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText32() {
        String left = "rhrlufhftfbznvfv";
        String right = "sohcpryqtpqkhcjw";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText33() {
        String left = "zvncwcyfpvlifxyj";
        String right = "fuonoqrcxvbboyzm";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 6, it adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Concatenates two literals and prints the result. Because the halves are locals inside the
     * method, no other method can change what it prints.
     */
    public final void printText34() {
        String left = "hnzwolahdadmpoux";
        String right = "zyrjsrnosognjrbk";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText35() {
        String left = "vnaikkqqoazzfnzu";
        String right = "hqptoxhimhfhfgll";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText36() {
        String left = "dflgszavvpxhunoe";
        String right = "irdzjasuqsbcmufn";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText37() {
        String left = "wzqmuuhwrlwcehmn";
        String right = "qzlnwsbuetwwnsvg";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43: the total is 42*43/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part line with no separator between the parts.
     */
    public final void printText38() {
        String left = "yudpqninzqfrdnyq";
        String right = "ipwbdznxdctnrmuc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText39() {
        String left = "euldcfkovhlxpqus";
        String right = "pftucyhnmlihurwi";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber96Again() {
        System.out.println(96);
    }

    /**
     * Uses the same bound of 88 as sumTo88 and prints 3828.
     */
    public final void sumTo88Again2() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String left = "fyhdnfagauejiudi";
        String right = "lnivgrgywhsmqonh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Has the same bound of 99 as sumTo99 and prints 4851.
     */
    public final void sumTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 87 as sumTo87 and prints 3741.
     */
    public final void sumTo87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String left = "ggboslcvkjwjbsyj";
        String right = "rmkjfwtgsyjlkfne";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber123Again2() {
        System.out.println(123);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Has the same bound of 60 as sumTo60 and prints 1770.
     */
    public final void sumTo60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 through the int overload, so the output is the single digit 0 followed by the line
     * separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Has the same bound of 37 as sumTo37 and prints 666.
     */
    public final void sumTo37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Joins and prints two literals; each call builds a fresh String, which is left for garbage
     * collection once println returns.
     */
    public final void printText42() {
        String left = "sgzadyvwtpfimtjt";
        String right = "vlzvmzqpbnizzoja";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText43() {
        String left = "japsgijzxlqzscjg";
        String right = "zmmcleqrhgwsvlhg";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 16: the total is 15*16/2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String left = "llhzsuxxpsnnqjki";
        String right = "zqvoywmnfrkhembe";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText45() {
        String left = "bjgaerjvnwitsdiy";
        String right = "cmjituvxfinkovdr";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText46() {
        String left = "vojvfvxcedicqxld";
        String right = "uyuaoonsfhvsvuof";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Writes one line made of two fixed halves, left before right.
     */
    public final void printText47() {
        String left = "sgiqpcpwohxavqkz";
        String right = "wsvjpwggowicaavg";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText48() {
        String left = "pekhwxttiirtmtfz";
        String right = "kcmbswkqjbjpjdng";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 6 as sumTo6 and prints 15.
     */
    public final void sumTo6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95Again2() {
        System.out.println(95);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Concatenates and prints; no value is returned, so a caller cannot use the text except by
     * capturing System.out.
     */
    public final void printText49() {
        String left = "rkzeyaxegqhqejyt";
        String right = "mjargqmjrycqqyqb";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText50() {
        String left = "llacaaagnctjwksd";
        String right = "qkrljgpvziubrwxy";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText51() {
        String left = "hwbxwrbnrkqamviy";
        String right = "vdrezqtoqhmvqqxx";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText52() {
        String left = "gkcfxwxobhralhko";
        String right = "xlxitdsutwegyneg";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText53() {
        String left = "mvooxnqtlldvykzs";
        String right = "xrpqblmactllbnyw";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Has the same bound of 86 as sumTo86 and prints 3655.
     */
    public final void sumTo86Again2() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Uses the same bound of 10 as sumTo10 and prints 45.
     */
    public final void sumTo10Again() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line built at run time from the two literals.
     */
    public final void printText54() {
        String left = "zpmswhgazxezevds";
        String right = "zlkcqtcwaqtttkyd";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText55() {
        String left = "cmksaihfvuqjctpt";
        String right = "psiccblamkjcbvnn";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText56() {
        String left = "ipzqtcriydeqwqcc";
        String right = "ozvxbfymiwimvldh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText57() {
        String left = "iairfclenfydxoeu";
        String right = "cmpioccdaqwazibt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * With a bound of 4, it adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        String left = "mgymujijajgnytlc";
        String right = "skvpggdzymbwqghj";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Joins two fixed 16-character strings and prints them as one line.
     */
    public final void printText59() {
        String left = "kglgfrvalsqgzluj";
        String right = "vufktzzzwbajgbga";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27: the total is 26*27/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String left = "amhihodaafjbdfvv";
        String right = "fqcmawobnvxzqpvt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText61() {
        String left = "urgerczoqjjxqnbl";
        String right = "mrcsbywzocvyjdau";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText62() {
        String left = "kilyqnuzvguyavvr";
        String right = "pmyuohppwbqfzvcf";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Concatenates and prints; nothing here depends on earlier calls to any method in the class.
     */
    public final void printText63() {
        String left = "amykdkvddcprsejg";
        String right = "wsaeplvxgewwjwsv";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber133Again() {
        System.out.println(133);
    }

    public final void printText64() {
        String left = "gcezytouhanfheeh";
        String right = "qbluaehrfajtmqwe";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText65() {
        String left = "ivikgbjzjnzlxfto";
        String right = "voxgqmbvqelzhpnz";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 24 gives 23*24/2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText66() {
        String left = "gjrmelpbffehxubw";
        String right = "jxhfvyuhaheokrpe";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Writes its two literals as a single line, in declaration order.
     */
    public final void printText67() {
        String left = "fqxvwhkfhnhtqtlj";
        String right = "llkyaomyqeqobnxj";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText68() {
        String left = "oxwrrbbkpdmyzroi";
        String right = "axbjjvzabidmfxcs";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber95Again3() {
        System.out.println(95);
    }

    /**
     * Bound 42: the total is 41*42/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119Again() {
        System.out.println(119);
    }

    public final void printText69() {
        String left = "ztgbtemedvojaqzk";
        String right = "yuzconubwfcsipxl";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 6 as sumTo6 and prints 15.
     */
    public final void sumTo6Again2() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 78 as sumTo78 and prints 3003.
     */
    public final void sumTo78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90Again() {
        System.out.println(90);
    }

    /**
     * Prints a 32-character line made by joining two fixed halves.
     */
    public final void printText70() {
        String left = "antnmctfopbtldpj";
        String right = "oinkjpdijlibzcsh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText71() {
        String left = "bjnajhbteyweucfx";
        String right = "ahecxgfbeefoaogb";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText72() {
        String left = "ialxkooxfwxunxbb";
        String right = "oemvfngjmvqpbacf";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Uses the same bound of 44 as sumTo44 and prints 946.
     */
    public final void sumTo44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57: the total is 56*57/2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 56 as sumTo56 and prints 1540.
     */
    public final void sumTo56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96Again2() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96Again3() {
        System.out.println(96);
    }

    /**
     * Bound 29 gives 28*29/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Uses the same bound of 74 as sumTo74 and prints 2701.
     */
    public final void sumTo74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94Again() {
        System.out.println(94);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44Again() {
        System.out.println(44);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Joins and prints two literals; the line separator comes from println, not from the strings.
     */
    public final void printText73() {
        String left = "gruabesmdwnemuqt";
        String right = "ivnigfumzbhqqcbi";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Bound 53: the total is 52*53/2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String left = "kjgdprxdflwflyol";
        String right = "dyexlbojjwrwcfmt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText75() {
        String left = "rhuzrkebmjcafcaa";
        String right = "jvmfazkqbckfxruy";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 18 as sumTo18 and prints 153.
     */
    public final void sumTo18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText76() {
        String left = "iltkmvygznyfqkeo";
        String right = "fpknowiijqpsovkn";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 43 as sumTo43 and prints 903.
     */
    public final void sumTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String left = "ldskvvdglltpfehp";
        String right = "xaczbrnjiuxlclcj";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText78() {
        String left = "ednekrlofllyants";
        String right = "ijwlurodulcqjbma";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 29 as sumTo29 and prints 406.
     */
    public final void sumTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText79() {
        String left = "kcdixihyzwzleshm";
        String right = "glyzfokumssjeruk";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 91 as sumTo91 and prints 4095.
     */
    public final void sumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop bound of 88 as sumTo88 and prints 3828.
     */
    public final void sumTo88Again3() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        String left = "nlzrcevnajusktet";
        String right = "tgrydivzslcoffgt";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 18 as sumTo18 and prints 153.
     */
    public final void sumTo18Again2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText81() {
        String left = "npukmqcwavgoqqmb";
        String right = "iiitsttrtnwunxes";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText82() {
        String left = "mcwlyzytgrrvzjoj";
        String right = "kikirwxsbgbwoepn";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * The loop bound is 84, so it adds 0 through 83 and prints 83*84/2 = 3486, the same line as
     * sumTo84.
     */
    public final void sumTo842() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String left = "xhdsilbingjheimo";
        String right = "surduruwhilzpapm";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Uses the same bound of 51 as sumTo51 and prints 1275.
     */
    public final void sumTo51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 51 again, so it also prints 1275.
     */
    public final void sumTo51Again2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints a fixed 32-character line assembled from two halves.
     */
    public final void printText84() {
        String left = "cfrmmbharkauwxkx";
        String right = "rltlhwtdnfcqvlhg";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber119Again2() {
        System.out.println(119);
    }

    public final void printText85() {
        String left = "cyjtejkkrblxsovb";
        String right = "spnoshtivqwocvfg";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText86() {
        String left = "ttqazkiknsyvhqqs";
        String right = "meisnwexsqssxdeb";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 20 gives 19*20/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText87() {
        String left = "fcjzsbiegoeojccf";
        String right = "tjdosqrclgoidcqx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 24 as sumTo24 and prints 276.
     */
    public final void sumTo24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 47: the total is 46*47/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText88() {
        String left = "gijrbmhujhqkydhy";
        String right = "cipwmumwwzjcrgop";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText89() {
        String left = "ugpgyojgkhalnmqm";
        String right = "lnlqyozqfzjzoxvq";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Joins two literals and writes them with a trailing line separator.
     */
    public final void printText90() {
        String left = "ndxziojgugxddekp";
        String right = "foiywlrbjuubgrlb";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText91() {
        String left = "txotcyzllfcbssin";
        String right = "tsdvcperffsxzadt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber175Again() {
        System.out.println(175);
    }

    /**
     * Uses the same bound of 60 as sumTo60 and prints 1770.
     */
    public final void sumTo60Again2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText92() {
        String left = "jrhrvicqgvhjindd";
        String right = "ebxtvhhhsmifokei";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText93() {
        String left = "jwohripajqnphwxo";
        String right = "cbnhezwoqnrhrrsz";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Builds a new String on each call and prints it; the output never varies between calls.
     */
    public final void printText94() {
        String left = "armlickafwmfhull";
        String right = "jpvsgjovxzjxlclz";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 83 as sumTo83 and prints 3403.
     */
    public final void sumTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 70: the total is 69*70/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        String left = "yzazianqkviglgfk";
        String right = "rmnursvlmduklftc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber48Again() {
        System.out.println(48);
    }

    /**
     * Uses the same bound of 91 as sumTo91 and prints 4095.
     */
    public final void sumTo91Again2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText96() {
        String left = "mgarztxzxtwvmicm";
        String right = "ljnhtbirtcfkttxr";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText97() {
        String left = "okssbzxakcwwfobw";
        String right = "wjftjngkvcgzzmeo";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Concatenates two fixed halves and prints them as one 32-character line.
     */
    public final void printText98() {
        String left = "zxwtshwkiklpvlyo";
        String right = "khdfyquoucjxsqdf";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 84 as sumTo84 and prints 3486.
     */
    public final void sumTo84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 23 as sumTo23 and prints 253.
     */
    public final void sumTo23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * Bound 26 gives 25*26/2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        String left = "lwfvzxhgkcyppaiq";
        String right = "vxrgnixglnjkhpfj";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText100() {
        String left = "mwmyfmjtshjgilay";
        String right = "unlnsxmxwkaljoqi";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 69 as sumTo69 and prints 2346.
     */
    public final void sumTo69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText101() {
        String left = "loyglcqomsbcdidq";
        String right = "ifelrjzfubupokid";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 48 as sumTo48 and prints 1128.
     */
    public final void sumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 28 as sumTo28 and prints 378.
     */
    public final void sumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Bound 40: the total is 39*40/2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101Again() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText102() {
        String left = "pwmranlnogddhozf";
        String right = "gylbjftlurcfqdea";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText103() {
        String left = "clafnbnycefblasl";
        String right = "ywslpgxomvuhgfzn";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber51Again() {
        System.out.println(51);
    }

    /**
     * Uses the same bound of 29 as sumTo29 and prints 406.
     */
    public final void sumTo29Again2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 30 as sumTo30 and prints 435.
     */
    public final void sumTo30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText104() {
        String left = "vcdoujtehyexdhec";
        String right = "yhisivmiilvkmomt";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 65 as sumTo65 and prints 2080.
     */
    public final void sumTo65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 57 as sumTo57 and prints 1596.
     */
    public final void sumTo57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 63 as sumTo63 and prints 1953.
     */
    public final void sumTo63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100Again2() {
        System.out.println(100);
    }

    /**
     * Bound 36 gives 35*36/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120Again2() {
        System.out.println(120);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Joins two fixed literals and prints the 32-character result.
     */
    public final void printText105() {
        String left = "jkfyhbjdlkmrlxzi";
        String right = "lloxmlzzfbwlbmlr";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber180Again() {
        System.out.println(180);
    }

    /**
     * Uses the same bound of 73 as sumTo73 and prints 2628.
     */
    public final void sumTo73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 5, it adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber136Again() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Uses the same bound of 36 as sumTo36 and prints 630.
     */
    public final void sumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber72Again() {
        System.out.println(72);
    }

    /**
     * Uses the same bound of 2 as sumTo2, so the body runs twice and it prints 1.
     */
    public final void sumTo2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 70 as sumTo70 and prints 2415.
     */
    public final void sumTo70Again() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102Again() {
        System.out.println(102);
    }

    public final void printNumber107Again2() {
        System.out.println(107);
    }

    /**
     * Bound 90: the total is 89*90/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 60 as sumTo60 and prints 1770.
     */
    public final void sumTo60Again3() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText106() {
        String left = "trmwlzagrwzdekfh";
        String right = "khvvozhapuzcrouu";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber143Again() {
        System.out.println(143);
    }

    /**
     * Prints two fixed halves joined, with no trimming or formatting applied.
     */
    public final void printText107() {
        String left = "fgotpomdluddmmkp";
        String right = "vacnautqhycfhkgp";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber131Again() {
        System.out.println(131);
    }

    /**
     * Uses the same bound of 20 as sumTo20 and prints 190.
     */
    public final void sumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 62 as sumTo62 and prints 1891.
     */
    public final void sumTo62Again2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText108() {
        String left = "zifrydlqxahpibsl";
        String right = "jnzcnuctrtxsmtck";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText109() {
        String left = "twiivgavodhffygb";
        String right = "zmgifwqjzubzvjpb";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText110() {
        String left = "vlbucaeveuhygctl";
        String right = "ovbciplvjngbcyuu";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber48Again2() {
        System.out.println(48);
    }

    public final void printText111() {
        String left = "rlxutivbtgjlpzfl";
        String right = "kutfwqtzfiklpyuu";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 43 as sumTo43 and prints 903.
     */
    public final void sumTo43Again2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154Again() {
        System.out.println(154);
    }

    public final void printText112() {
        String left = "mwymqwvjwntgidlf";
        String right = "aydnoodchgjlukfc";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 90 as sumTo90 and prints 4005.
     */
    public final void sumTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        String left = "idyqfmoewnjzzadm";
        String right = "kchuvslrahjgcjiw";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 11 as sumTo11 and prints 55.
     */
    public final void sumTo11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText114() {
        String left = "dbenlrnuwtwxuwwj";
        String right = "cczgaiqekqhhuoyr";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 56 as sumTo56 and prints 1540.
     */
    public final void sumTo56Again2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText115() {
        String left = "cqdhvezoqgdflirb";
        String right = "yjekqcvmzafmhxkt";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText116() {
        String left = "diefvhatdazjhglr";
        String right = "iqyrhnysawrjyhca";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText117() {
        String left = "uvneiapxfdlggzzo";
        String right = "mebsqtdjualhhaay";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 18 as sumTo18 and prints 153.
     */
    public final void sumTo18Again3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        String left = "byiduaklreawyqky";
        String right = "fnqsochgwvimlvvo";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber66Again() {
        System.out.println(66);
    }

    public final void printText119() {
        String left = "kqlltnbddeadipus";
        String right = "noufihixtrdctpwt";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 38 as sumTo38 and prints 703.
     */
    public final void sumTo38Again2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber72Again2() {
        System.out.println(72);
    }

    public final void printText120() {
        String left = "tamjwlnilgyxyzub";
        String right = "egqfghgonkojaejs";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber107Again3() {
        System.out.println(107);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText121() {
        String left = "khqacogtpiqbneyd";
        String right = "sjxqavdetkwrlvuv";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText122() {
        String left = "axzlenavkurmyhvo";
        String right = "upbkpzcqxmraginb";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 90 as sumTo90 and prints 4005.
     */
    public final void sumTo90Again2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 69 as sumTo69 and prints 2346.
     */
    public final void sumTo69Again2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133Again2() {
        System.out.println(133);
    }

    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printText123() {
        String left = "cezisbxzyedisiug";
        String right = "veqifflxckaxnqtn";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText124() {
        String left = "vzjchrzcbhkhnkaf";
        String right = "ypvzpybwlegweptp";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText125() {
        String left = "zbiugnlhyxeqbqdu";
        String right = "rmwghekhghvmtwvj";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText126() {
        String left = "ebkrpnexdmspmpya";
        String right = "ldsnxedzuorczhtf";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 66: the total is 65*66/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText127() {
        String left = "hfhtbgoklsjqgqcd";
        String right = "rlqgupuuovxxxmpe";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber94Again2() {
        System.out.println(94);
    }

    public final void printText128() {
        String left = "agyxpviitbxngasj";
        String right = "oobtojhcxekvtnfw";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 78 as sumTo78 and prints 3003.
     */
    public final void sumTo78Again2() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107Again4() {
        System.out.println(107);
    }

    public final void printNumber59Again() {
        System.out.println(59);
    }

    public final void printText129() {
        String left = "lemcxrtnskabhuan";
        String right = "drvqfnzvwzfnlyil";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText130() {
        String left = "jtwjgktekakutmdj";
        String right = "wmbznypnazihyxut";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText131() {
        String left = "lnohujhwchxbkskc";
        String right = "ounxptuosdrwlpvp";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printNumber101Again2() {
        System.out.println(101);
    }

    public final void printText132() {
        String left = "flegejhlxhankyhr";
        String right = "uwiclqocgwpxvvzh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText133() {
        String left = "utqdopgsuwpztpqr";
        String right = "qnupthxiblxutlzu";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 23 as sumTo23 and prints 253.
     */
    public final void sumTo23Again2() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber0Again2() {
        System.out.println(0);
    }

    public final void printText134() {
        String left = "yeorbwsaotexobuq";
        String right = "yivopgumoslsopwx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText135() {
        String left = "jsycqfihnulullhs";
        String right = "asjcsppponwxykdy";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 79 as sumTo79 and prints 3081.
     */
    public final void sumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText136() {
        String left = "lcpmgvlinotoupqr";
        String right = "wdlgznlasrsiybim";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText137() {
        String left = "hfrzhpujfhkfmzue";
        String right = "ucesjssmeepllfbd";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber100Again3() {
        System.out.println(100);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Uses the same bound of 95 as sumTo95 and prints 4465.
     */
    public final void sumTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 55 as sumTo55 and prints 1485.
     */
    public final void sumTo55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText138() {
        String left = "xycyfdkmydocnruk";
        String right = "krpdnexymgsdgdcc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText139() {
        String left = "uinmuosrvbzxknbl";
        String right = "pndvtijkhvkglypz";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText140() {
        String left = "tkszsfxwlxvpwgor";
        String right = "irstdycsxerzobkx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 11 as sumTo11 and prints 55.
     */
    public final void sumTo11Again2() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText141() {
        String left = "ytwcjoiguqmzmivi";
        String right = "qdfwzkevbptxtmrf";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber82Again() {
        System.out.println(82);
    }

    public final void printText142() {
        String left = "xtvqzgfhcchhqbcp";
        String right = "uhidyubuuabvdesm";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber95Again4() {
        System.out.println(95);
    }

    public final void printText143() {
        String left = "gerhxffaulnkruau";
        String right = "kuhqvvfqvbrsints";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 5 as sumTo5 and prints 10.
     */
    public final void sumTo5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137Again() {
        System.out.println(137);
    }

    /**
     * Uses the same bound of 68 as sumTo68 and prints 2278.
     */
    public final void sumTo68Again2() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 90 as sumTo90 and prints 4005.
     */
    public final void sumTo90Again3() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 48 as sumTo48 and prints 1128.
     */
    public final void sumTo48Again2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText144() {
        String left = "dhbgmciclqkwlila";
        String right = "bynxglbqlmnepont";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber153Again() {
        System.out.println(153);
    }

    public final void printNumber140Again() {
        System.out.println(140);
    }

    public final void printText145() {
        String left = "fpngmsdnhqllljlk";
        String right = "rysnysrglrpateyx";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66Again2() {
        System.out.println(66);
    }

    public final void printNumber0Again3() {
        System.out.println(0);
    }

    public final void printNumber123Again3() {
        System.out.println(123);
    }

    public final void printText146() {
        String left = "twvlodrgwnqmxelj";
        String right = "aarnezvabzuitgkc";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 61: the total is 60*61/2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText147() {
        String left = "qkbcgjtjpevoanis";
        String right = "awghmxyumzgoffhr";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText148() {
        String left = "vrqzrqqjldcgbcht";
        String right = "datzjbugrruxzaxz";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText149() {
        String left = "njhfmiqstjudxloq";
        String right = "wsskykgqbhkeooys";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText150() {
        String left = "tbyfjfdvvkegiixx";
        String right = "oxagnauuapyhaexi";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Uses the same bound of 11 as sumTo11 and prints 55.
     */
    public final void sumTo11Again3() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText151() {
        String left = "baxgjkfkrpcuhita";
        String right = "cscagvpawkcudubj";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printText152() {
        String left = "lhavcynvdyjocpjq";
        String right = "peqpafpmdjglkqaj";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0Again4() {
        System.out.println(0);
    }

    public final void printText153() {
        String left = "tirgccwpecmsvitx";
        String right = "yestodqwmmqimhpc";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * With a bound of 9, it adds 0 through 8 and prints 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 48 as sumTo48 and prints 1128.
     */
    public final void sumTo48Again3() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154Again2() {
        System.out.println(154);
    }

    public final void printText154() {
        String left = "oecjxlwcybrrafoa";
        String right = "adgpcjewdpfbxaak";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText155() {
        String left = "gtoznttkvzsgumnj";
        String right = "edhqzcbagouxauhv";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber80Again() {
        System.out.println(80);
    }

    /**
     * Uses the same bound of 6 as sumTo6 and prints 15.
     */
    public final void sumTo6Again3() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText156() {
        String left = "cpjjrqtobdcieiei";
        String right = "vtillydwrhnxdptg";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber45Again() {
        System.out.println(45);
    }

    /**
     * Uses the same bound of 88 as sumTo88 and prints 3828.
     */
    public final void sumTo88Again4() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        String left = "yxnbthizbxubailz";
        String right = "otivlbznudgnzkop";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 86 as sumTo86 and prints 3655.
     */
    public final void sumTo86Again3() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169Again() {
        System.out.println(169);
    }

    /**
     * Uses the same bound of 20 as sumTo20 and prints 190.
     */
    public final void sumTo20Again2() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText158() {
        String left = "gdorhtxotxkorxxe";
        String right = "piebjeycqgcsnfkl";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText159() {
        String left = "chevbhiqkojxmojw";
        String right = "jxxbusbmsbmajlwd";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Bound 21 gives 20*21/2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText160() {
        String left = "bavuidvfpqjkwary";
        String right = "qszscfiugwlohcef";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText161() {
        String left = "nlvyeldssyjebpfk";
        String right = "cysgdravpbmssbzh";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 198, the largest literal any printNumber method here writes.
     */
    public final void printNumber198() {
        System.out.println(198);
    }

    /**
     * Uses the same bound of 68 as sumTo68 and prints 2278.
     */
    public final void sumTo68Again3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Uses the same bound of 95 as sumTo95 and prints 4465.
     */
    public final void sumTo95Again2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void printText162() {
        String left = "jgcmqysyxpxhxdmf";
        String right = "jbfjvfxcrvfwnzkh";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 92 as sumTo92 and prints 4186.
     */
    public final void sumTo92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 5 as sumTo5 and prints 10.
     */
    public final void sumTo5Again2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33: the total is 32*33/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText163() {
        String left = "fxsvmnrzmdxufhkh";
        String right = "pmzlvrjufzntfhck";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText164() {
        String left = "gcyduttnyfkrrlkm";
        String right = "owhxdvvnwgyjikvk";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText165() {
        String left = "hontglgddcaasikn";
        String right = "xrfsgymilecupsjc";
        String value = left + right;
        System.out.println(value);
    }

    public final void printText166() {
        String left = "ozqayazsufvdsxdc";
        String right = "ndjxwseuqiyuzpkf";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 16 as sumTo16 and prints 120.
     */
    public final void sumTo16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText167() {
        String left = "epmxmyzpqgekoojp";
        String right = "vegrvmyyoyjzgopw";
        String value = left + right;
        System.out.println(value);
    }

    public final void printNumber94Again3() {
        System.out.println(94);
    }

    public final void printText168() {
        String left = "wxgfnpsnlhqqxqis";
        String right = "uqmxvdfgldvhbcha";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 28 as sumTo28 and prints 378.
     */
    public final void sumTo28Again2() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 51 as sumTo51 and prints 1275.
     */
    public final void sumTo51Again3() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120Again3() {
        System.out.println(120);
    }

    public final void printNumber57Again() {
        System.out.println(57);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Like every text method in the class, joins its two 16-character literals at run time and
     * prints the 32-character line; it reads no state and leaves none behind.
     */
    public final void printText169() {
        String left = "viikbkqdlvrsykmj";
        String right = "flutyomxumxajayl";
        String value = left + right;
        System.out.println(value);
    }
}
