/*
 * Writes fixed report lines to standard output. Every method here takes no arguments, returns
 * nothing and ends in a single System.out.println. Each one prints an int literal, the run-time
 * join of two string literals, or the sum of a counted loop. The class has no fields, so the
 * methods share no state and need no call order. A caller can run any subset of them in any
 * sequence, and each prints the same line every time it is called.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-arg one applies. All methods are final, which
 * means a subclass can add methods but cannot change what these print, even though the class
 * itself is not final.
 */
public class ConsoleReport14 {

    public final void printConstant1() {
        // println(int) prints the decimal digits and then the platform line separator. Nothing is
        // computed, so this line is identical on every call.
        System.out.println(85);
    }

    public final void printText1() {
        // v1 and v2 are plain locals rather than final constants, so they are joined at run time
        // on each call.
        String v1 = "wqdoxhrbraiagnrz";
        String v2 = "fjfuunrpziywvxzq";
        // Both literals are 16 letters long and + puts nothing between them, so the printed line
        // has 16 + 16 = 32 characters.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText2() {
        String v1 = "bwhejbhzhjmulocz";
        String v2 = "dryliwqtemwpmzcb";
        // Joins the two literals in v1-then-v2 order, so swapping the operands would print the
        // halves the other way round.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText3() {
        String v1 = "ckauoqtymjgftdtm";
        String v2 = "pwinqwgaedhydysf";
        // The join is the only work done before printing; no trimming or case change is applied.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop1() {
        // The sum starts at 0, and the first pass adds idx 0, so vSum does not change until idx
        // reaches 1.
        int vSum = 0;
        // The bound is exclusive, so this adds 0 through 60, which is n(n-1)/2 with n = 61:
        // 61*60/2 = 1830.
        for (int idx = 0; idx < 61; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop2() {
        int vSum = 0;
        // Adds 0 through 72: 73*72/2 = 2628 is printed. Even the largest bound in this class, 97,
        // gives 4656, far below the int limit, so no sum can overflow.
        for (int idx = 0; idx < 73; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant2() {
        // Same shape as printConstant1: a literal is passed straight to println(int).
        System.out.println(95);
    }

    public final void printConstant3() {
        // The value 129 is a literal. Nothing derives it, so changing it affects only this method.
        System.out.println(129);
    }

    public final void printText4() {
        String v1 = "ncwakqulrjxnlfpf";
        String v2 = "bustbiyfmpajmahr";
        // The two halves are separate literals, so either one can be edited on its own without
        // touching the other.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant4() {
        // Prints 91 directly.
        System.out.println(91);
    }

    public final void printConstant5() {
        // Prints 168. printConstant74 prints the same literal, but the two methods are
        // independent.
        System.out.println(168);
    }

    public final void printConstant6() {
        System.out.println(102);
    }

    public final void printConstant7() {
        System.out.println(100);
    }

    public final void printConstant8() {
        // printConstant84 and printConstant94 print this same 108. An edit here leaves them
        // unchanged.
        System.out.println(108);
    }

    public final void printConstant9() {
        System.out.println(135);
    }

    public final void printConstant10() {
        // Prints 77, as do printConstant25 and printConstant130. Each keeps its own copy of the
        // literal.
        System.out.println(77);
    }

    public final void sumLoop3() {
        int vSum = 0;
        // Adds 0 through 64: 65*64/2 = 2080. sumLoop137 uses the same bound and prints the same
        // total.
        for (int idx = 0; idx < 65; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant11() {
        // Prints the literal 65. By coincidence this matches the loop bound in sumLoop3, but the
        // two are unrelated.
        System.out.println(65);
    }

    public final void printConstant12() {
        System.out.println(106);
    }

    public final void printText5() {
        String v1 = "rijbdmusqliwsbsk";
        String v2 = "qtrofylxavilisrk";
        // The joined string exists only for the println call, and nothing keeps it afterwards.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText6() {
        String v1 = "faehkspsvlndmixy";
        String v2 = "rtpwwbbnyyayjayv";
        // Joins the halves with no space, so the line is one unbroken run of letters.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop4() {
        int vSum = 0;
        // Adds 0 through 69: 70*69/2 = 35*69 = 2415.
        for (int idx = 0; idx < 70; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant13() {
        // Prints 128, the same literal as printConstant72 and printConstant122.
        System.out.println(128);
    }

    public final void sumLoop5() {
        int vSum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int idx = 0; idx < 19; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop6() {
        int vSum = 0;
        // Adds 0 through 79: 80*79/2 = 40*79 = 3160. sumLoop77 prints the same value.
        for (int idx = 0; idx < 80; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText7() {
        String v1 = "xtezpaxkshindppm";
        String v2 = "ftrcagjbnmctyllv";
        // Prints v1 immediately followed by v2 on a single output line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText8() {
        String v1 = "vjzmrkpyefneijqv";
        String v2 = "ocknwjbmjlkphtlw";
        // Same pattern as the other printText methods: two literals joined, then one println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant14() {
        // Prints 118.
        System.out.println(118);
    }

    public final void printConstant15() {
        System.out.println(103);
    }

    public final void printText9() {
        String v1 = "acnlbpdgyowfrpua";
        String v2 = "gpssggszzxutscnh";
        // The output length is the sum of both literal lengths, because + adds no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop7() {
        int vSum = 0;
        // Adds 0 through 37: 38*37/2 = 19*37 = 703. sumLoop32 and sumLoop41 print the same value.
        for (int idx = 0; idx < 38; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant16() {
        // Prints 183.
        System.out.println(183);
    }

    public final void printText10() {
        String v1 = "saqiiqjvbykzvpva";
        String v2 = "brsrhngzmxhtnzts";
        // The joined value is held in a local only so it can be passed to println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop8() {
        int vSum = 0;
        // Adds 0 through 85: 86*85/2 = 43*85 = 3655.
        for (int idx = 0; idx < 86; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop9() {
        int vSum = 0;
        // Adds 0 through 30: 31*30/2 = 465. sumLoop12 and sumLoop48 repeat this bound.
        for (int idx = 0; idx < 31; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText11() {
        String v1 = "ghuoxgoizkpkjnth";
        String v2 = "hosohyvbuvxtaaff";
        // Editing either literal changes only this method's line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText12() {
        String v1 = "wllacnpeltbsewoc";
        String v2 = "ifdemzbwgletqwpg";
        // Concatenates in source order, v1 first.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant17() {
        // Prints 38, the same literal as printConstant141.
        System.out.println(38);
    }

    public final void sumLoop10() {
        int vSum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int idx = 0; idx < 20; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText13() {
        String v1 = "kgwtudshgaweyzgf";
        String v2 = "gqzcnxxuweqlxnht";
        // Two literals joined at run time and printed once.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant18() {
        // Prints 185.
        System.out.println(185);
    }

    public final void printConstant19() {
        // Prints 146.
        System.out.println(146);
    }

    public final void printText14() {
        String v1 = "alfebravryuykfea";
        String v2 = "ffkfqqzshmxsmuzl";
        // Output is the two halves back to back on one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant20() {
        // Prints 57, as printConstant30 does.
        System.out.println(57);
    }

    public final void printConstant21() {
        // Prints 30.
        System.out.println(30);
    }

    public final void printConstant22() {
        // Prints 105, the same as printConstant67.
        System.out.println(105);
    }

    public final void printText15() {
        String v1 = "pcdmfgukwpayypey";
        String v2 = "ybwvypiwswwqwmbe";
        // No separator is inserted, so the boundary between v1 and v2 is not visible in the
        // output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant23() {
        // Prints 161.
        System.out.println(161);
    }

    public final void printText16() {
        String v1 = "hzakebpmzsuaemrq";
        String v2 = "rjlkgjszysxbnujn";
        // The joined line is printed once and not stored anywhere.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant24() {
        // Prints 96.
        System.out.println(96);
    }

    public final void sumLoop11() {
        int vSum = 0;
        // A small bound of 3 makes the loop run for idx 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
        for (int idx = 0; idx < 3; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText17() {
        String v1 = "acdcyjwoncwcguvu";
        String v2 = "krlvmhmcmgpegwco";
        // Same run-time join as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText18() {
        String v1 = "edqwinhifutqkrvw";
        String v2 = "fmconwqffugmybgr";
        // The join is followed by one println, which appends the line separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop12() {
        int vSum = 0;
        // Adds 0 through 30: 31*30/2 = 465, the same total as sumLoop9.
        for (int idx = 0; idx < 31; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop13() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 32*63 = 2016. sumLoop13 shares this bound with sumLoop34,
        // 43, 81, 84 and 132.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText19() {
        String v1 = "cmqkaunphinrhbja";
        String v2 = "duuzcdiogfksuezq";
        // The joined value is used only for printing.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText20() {
        String v1 = "zrmljlgmhomuaewd";
        String v2 = "tjcsieepvzgnmevr";
        // Prints v1 and v2 joined with nothing between them.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant25() {
        // Prints 77 again, independent of printConstant10.
        System.out.println(77);
    }

    public final void printText21() {
        String v1 = "wfrabremsijxiwfy";
        String v2 = "igxdyghqgjqmhtar";
        // Concatenates the two fixed halves in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText22() {
        String v1 = "qoqycrfdpzfykkmw";
        String v2 = "rooidybbjxwbnazt";
        // Same one-line output shape as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop14() {
        int vSum = 0;
        // With a bound of 2 the loop adds only 0 and 1, so it prints 1.
        for (int idx = 0; idx < 2; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop15() {
        int vSum = 0;
        // Adds 0 through 74: 75*74/2 = 75*37 = 2775. sumLoop39 prints the same value.
        for (int idx = 0; idx < 75; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop16() {
        int vSum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int idx = 0; idx < 41; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText23() {
        String v1 = "xaxvwmdmvdlguzhn";
        String v2 = "hobqodeyimpvvohk";
        // Joined at run time, then printed as a single line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop17() {
        int vSum = 0;
        // Adds 0 through 45: 46*45/2 = 23*45 = 1035.
        for (int idx = 0; idx < 46; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop18() {
        int vSum = 0;
        // Adds 0 through 69: 70*69/2 = 2415, matching sumLoop4.
        for (int idx = 0; idx < 70; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText24() {
        String v1 = "wfvabazatpaiekzn";
        String v2 = "ikjjrwvlagblugou";
        // Prints the two literals back to back.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText25() {
        String v1 = "qefozrikcsidhzkw";
        String v2 = "qvvraotuxwxslnun";
        // No trimming or formatting is applied to the join before printing.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop19() {
        int vSum = 0;
        // Adds 0 through 43: 44*43/2 = 22*43 = 946.
        for (int idx = 0; idx < 44; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant26() {
        // Prints 82, the same as printConstant63.
        System.out.println(82);
    }

    public final void printConstant27() {
        // Prints 190, as printConstant144 does.
        System.out.println(190);
    }

    public final void printConstant28() {
        // Prints 87.
        System.out.println(87);
    }

    public final void printText26() {
        String v1 = "qwlneegyhjugndrj";
        String v2 = "xwbynprojhqmyvsd";
        // One join, one println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop20() {
        int vSum = 0;
        // A bound of 4 runs idx 0 to 3: 0 + 1 + 2 + 3 = 6.
        for (int idx = 0; idx < 4; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop21() {
        int vSum = 0;
        // Adds 0 through 88: 89*88/2 = 89*44 = 3916.
        for (int idx = 0; idx < 89; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant29() {
        // Prints 132.
        System.out.println(132);
    }

    public final void sumLoop22() {
        int vSum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int idx = 0; idx < 13; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText27() {
        String v1 = "mvmoyhqyxnxeohcl";
        String v2 = "filrouaoyihvfslh";
        // The join result is passed straight to println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant30() {
        // Prints 57, the same literal as printConstant20.
        System.out.println(57);
    }

    public final void sumLoop23() {
        int vSum = 0;
        // Adds 0 through 39: 40*39/2 = 780. sumLoop24 and sumLoop156 repeat it.
        for (int idx = 0; idx < 40; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText28() {
        String v1 = "krqglhyhcbakcdjl";
        String v2 = "cfsdwftvnyetrmkx";
        // Both halves are fixed literals, so the printed line never varies.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText29() {
        String v1 = "yutgqkqrydfdltyh";
        String v2 = "rxgscmwuadydpogq";
        // v1 comes first and v2 second in the printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop24() {
        int vSum = 0;
        // Adds 0 through 39: 40*39/2 = 780, the same as sumLoop23.
        for (int idx = 0; idx < 40; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant31() {
        // Prints 23.
        System.out.println(23);
    }

    public final void printConstant32() {
        // Prints 56.
        System.out.println(56);
    }

    public final void sumLoop25() {
        int vSum = 0;
        // Adds 0 through 26: 27*26/2 = 27*13 = 351.
        for (int idx = 0; idx < 27; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText30() {
        String v1 = "wokgbjngnofdzapj";
        String v2 = "wpyafehqolwpeehz";
        // Same join-then-print steps as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant33() {
        // Prints 101.
        System.out.println(101);
    }

    public final void printText31() {
        String v1 = "luodormyhocbrvvd";
        String v2 = "gzvdtwdffdepyaqz";
        // Joined with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant34() {
        // Prints 163.
        System.out.println(163);
    }

    public final void printText32() {
        String v1 = "epnrpedkptudgbdp";
        String v2 = "sqkvyqekdtftwkhl";
        // The local vFinal exists only to carry the joined text to println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant35() {
        // Prints 46.
        System.out.println(46);
    }

    public final void printText33() {
        String v1 = "ckgkvynbbwmfueqd";
        String v2 = "whwdihrpvamjygqx";
        // Output is one line made of both literals.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant36() {
        // Prints 114, the same literal as printConstant49.
        System.out.println(114);
    }

    public final void sumLoop26() {
        int vSum = 0;
        // Adds 0 through 60: 61*60/2 = 1830, matching sumLoop1.
        for (int idx = 0; idx < 61; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText34() {
        String v1 = "jabzrmteteoxvhyb";
        String v2 = "agawdwjsqoscpccc";
        // Concatenates v1 and v2 in source order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant37() {
        // Prints 106, also printed by printConstant12, 103 and 164.
        System.out.println(106);
    }

    public final void printConstant38() {
        // Prints 63.
        System.out.println(63);
    }

    public final void sumLoop27() {
        int vSum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int idx = 0; idx < 26; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText35() {
        String v1 = "crblpshazjgxrtcr";
        String v2 = "jxvembrkomdixade";
        // Joined at run time on each call, then printed.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant39() {
        // Prints 75.
        System.out.println(75);
    }

    public final void sumLoop28() {
        int vSum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int idx = 0; idx < 10; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant40() {
        // Prints 117.
        System.out.println(117);
    }

    public final void printConstant41() {
        // Prints 65 again, as printConstant11 and printConstant76 do.
        System.out.println(65);
    }

    public final void sumLoop29() {
        int vSum = 0;
        // Adds 0 through 38: 39*38/2 = 39*19 = 741.
        for (int idx = 0; idx < 39; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop30() {
        int vSum = 0;
        // A bound of 4 gives 0 + 1 + 2 + 3 = 6, the same as sumLoop20.
        for (int idx = 0; idx < 4; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop31() {
        int vSum = 0;
        // Adds 0 through 53: 54*53/2 = 27*53 = 1431.
        for (int idx = 0; idx < 54; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant42() {
        // Prints 95, the same as printConstant2.
        System.out.println(95);
    }

    public final void printConstant43() {
        // Prints 147.
        System.out.println(147);
    }

    public final void sumLoop32() {
        int vSum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int idx = 0; idx < 38; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText36() {
        String v1 = "aesgcilhzfbuljjk";
        String v2 = "wdhdlcvbdlzccbey";
        // The join puts nothing between the halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop33() {
        int vSum = 0;
        // Adds 0 through 96: 97*96/2 = 97*48 = 4656, the largest total here and still well inside
        // int range.
        for (int idx = 0; idx < 97; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant44() {
        // Prints 84.
        System.out.println(84);
    }

    public final void sumLoop34() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant45() {
        // Prints 121.
        System.out.println(121);
    }

    public final void printConstant46() {
        // Prints 64.
        System.out.println(64);
    }

    public final void sumLoop35() {
        int vSum = 0;
        // Adds 0 through 62: 63*62/2 = 63*31 = 1953.
        for (int idx = 0; idx < 63; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant47() {
        // Prints 130.
        System.out.println(130);
    }

    public final void printConstant48() {
        // Prints 49.
        System.out.println(49);
    }

    public final void sumLoop36() {
        int vSum = 0;
        // Adds 0 through 46: 47*46/2 = 47*23 = 1081.
        for (int idx = 0; idx < 47; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText37() {
        String v1 = "ashdvzwepphmzmse";
        String v2 = "scajqefgqzrabuvu";
        // Prints the joined pair once.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText38() {
        String v1 = "qbugbuorparoeeuj";
        String v2 = "qropvrtgwuelhjcb";
        // Same shape as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText39() {
        String v1 = "wdxzyfjanwxlnuvq";
        String v2 = "eamyfrjyqimpkyxo";
        // v1 then v2, with no space.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop37() {
        int vSum = 0;
        // Adds 0 through 21: 22*21/2 = 231. sumLoop71, 89 and 100 share the bound.
        for (int idx = 0; idx < 22; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText40() {
        String v1 = "helnkcgeolzqepoa";
        String v2 = "apbmaqwxkzyvkkji";
        // The joined line is printed and then discarded.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop38() {
        int vSum = 0;
        // Adds 0 through 52: 53*52/2 = 53*26 = 1378.
        for (int idx = 0; idx < 53; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant49() {
        // Prints 114.
        System.out.println(114);
    }

    public final void sumLoop39() {
        int vSum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int idx = 0; idx < 75; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop40() {
        int vSum = 0;
        // Adds 0 through 28: 29*28/2 = 29*14 = 406.
        for (int idx = 0; idx < 29; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant50() {
        // Prints 76.
        System.out.println(76);
    }

    public final void sumLoop41() {
        int vSum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int idx = 0; idx < 38; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText41() {
        String v1 = "bhzhfkkgyfwkwyba";
        String v2 = "otgcxwahrroaxgxh";
        // Concatenation of two fixed literals.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop42() {
        int vSum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int idx = 0; idx < 11; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant51() {
        // Prints 78.
        System.out.println(78);
    }

    public final void printText42() {
        String v1 = "ollbsudwenaqqcgn";
        String v2 = "ppkumcjburmlrdve";
        // One run-time join, then one println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant52() {
        // Prints 111.
        System.out.println(111);
    }

    public final void printText43() {
        String v1 = "jakohgxhgjgouawu";
        String v2 = "kklajrsglisovguf";
        // No separator between the two halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop43() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant53() {
        // Prints 94.
        System.out.println(94);
    }

    public final void printConstant54() {
        // Prints 124.
        System.out.println(124);
    }

    public final void sumLoop44() {
        int vSum = 0;
        // Adds 0 through 88: 89*88/2 = 3916, the same as sumLoop21.
        for (int idx = 0; idx < 89; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText44() {
        String v1 = "qouzisybmvxdsaae";
        String v2 = "yhcxvydurxlonrap";
        // Prints v1 and v2 as one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop45() {
        int vSum = 0;
        // Adds 0 through 17: 18*17/2 = 9*17 = 153.
        for (int idx = 0; idx < 18; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText45() {
        String v1 = "bsxxyycbhawiroyw";
        String v2 = "bwpolhkdcprkvigo";
        // Joined in source order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant55() {
        // Prints 104.
        System.out.println(104);
    }

    public final void sumLoop46() {
        int vSum = 0;
        // A bound of 7 gives 0 + 1 + … + 6 = 7*6/2 = 21.
        for (int idx = 0; idx < 7; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText46() {
        String v1 = "wkndsekqptzpeysr";
        String v2 = "sunyautwteqdndev";
        // Same join-then-print pattern.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant56() {
        // Prints 71.
        System.out.println(71);
    }

    public final void sumLoop47() {
        int vSum = 0;
        // Adds 0 through 29: 30*29/2 = 15*29 = 435.
        for (int idx = 0; idx < 30; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText47() {
        String v1 = "eqfogsxagesiukrh";
        String v2 = "lktlgzhskdajxetg";
        // Joined at run time, with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop48() {
        int vSum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int idx = 0; idx < 31; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant57() {
        // Prints 181.
        System.out.println(181);
    }

    public final void printText48() {
        String v1 = "cuchhckebgjbiuxd";
        String v2 = "eoeckurmohkxrefu";
        // The joined value goes only to println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop49() {
        int vSum = 0;
        // Adds 0 through 36: 37*36/2 = 37*18 = 666.
        for (int idx = 0; idx < 37; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText49() {
        String v1 = "iiyskhnfjqinnras";
        String v2 = "gzwdwrmsydqiouor";
        // Output is both literals on one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop50() {
        int vSum = 0;
        // Adds 0 through 54: 55*54/2 = 55*27 = 1485.
        for (int idx = 0; idx < 55; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop51() {
        int vSum = 0;
        // Adds 0 through 34: 35*34/2 = 35*17 = 595.
        for (int idx = 0; idx < 35; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant58() {
        // Prints 98.
        System.out.println(98);
    }

    public final void printText50() {
        String v1 = "mebtakguvxezhijq";
        String v2 = "fdwwjwpxiijflzcd";
        // v1 followed directly by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText51() {
        String v1 = "eycccvksxinphgel";
        String v2 = "tzkdqjsnlndwpdmo";
        // Same one-line output as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant59() {
        // Prints 85, the same literal as printConstant1 and printConstant159.
        System.out.println(85);
    }

    public final void printConstant60() {
        // Prints 100.
        System.out.println(100);
    }

    public final void printText52() {
        String v1 = "skzxmhvtckjngjjm";
        String v2 = "dmyvveweczludrwu";
        // Joined with nothing in between.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText53() {
        String v1 = "rhlbdfhpodvekdfe";
        String v2 = "arqjtgtoqnuloccn";
        // One join, one println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText54() {
        String v1 = "lbydimeenqwbwlkl";
        String v2 = "ucfjxnxvedutoujt";
        // Concatenates the two literals in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText55() {
        String v1 = "ddikrjrwtleizzbr";
        String v2 = "nlsntoxugnkedkzs";
        // The joined text is not kept after printing.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText56() {
        String v1 = "hrroffbrpobdkttd";
        String v2 = "dpsobuyolupzycnu";
        // Prints the pair as a single line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText57() {
        String v1 = "cxfbkgwbvbrmwump";
        String v2 = "eklsynnafdobeekw";
        // Run-time join of the two locals.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant61() {
        // Prints 51.
        System.out.println(51);
    }

    public final void sumLoop52() {
        int vSum = 0;
        // Adds 0 through 67: 68*67/2 = 34*67 = 2278.
        for (int idx = 0; idx < 68; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant62() {
        // Prints 119.
        System.out.println(119);
    }

    public final void printText58() {
        String v1 = "sbeuxfvzzhnzhpya";
        String v2 = "llhrdkethfxbdjmn";
        // Same join shape as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText59() {
        String v1 = "duplkflfajddmehu";
        String v2 = "msxsxmpfirizajcs";
        // No separator is added between v1 and v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText60() {
        String v1 = "slzcnbgtmkctkppg";
        String v2 = "mrohbrwsqdavxwcc";
        // The output is the two halves back to back.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop53() {
        int vSum = 0;
        // Adds 0 through 59: 60*59/2 = 30*59 = 1770.
        for (int idx = 0; idx < 60; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop54() {
        int vSum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int idx = 0; idx < 37; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant63() {
        // Prints 82.
        System.out.println(82);
    }

    public final void printText61() {
        String v1 = "jqcubxswdqpchook";
        String v2 = "hkgthdmfbgqucodx";
        // Joined, then printed once.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText62() {
        String v1 = "irvclvxepsfdpewq";
        String v2 = "lowmrvxuyxufqkwd";
        // Concatenates in source order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText63() {
        String v1 = "byxjibjfaekfdxiu";
        String v2 = "ewrbvulejhmpufrt";
        // One println of the joined text.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop55() {
        int vSum = 0;
        // Adds 0 through 44: 45*44/2 = 45*22 = 990.
        for (int idx = 0; idx < 45; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant64() {
        // Prints 144.
        System.out.println(144);
    }

    public final void sumLoop56() {
        int vSum = 0;
        // The loop runs for idx 0, 1 and 2, so it prints 3.
        for (int idx = 0; idx < 3; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop57() {
        int vSum = 0;
        // Adds 0 through 23: 24*23/2 = 12*23 = 276.
        for (int idx = 0; idx < 24; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant65() {
        // Prints 129.
        System.out.println(129);
    }

    public final void sumLoop58() {
        int vSum = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int idx = 0; idx < 9; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant66() {
        // Prints 25.
        System.out.println(25);
    }

    public final void printText64() {
        String v1 = "dpsqiwcmahyscops";
        String v2 = "igldejsfshqeutet";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant67() {
        // Prints 105.
        System.out.println(105);
    }

    public final void printText65() {
        String v1 = "qwxcvfpievkrymso";
        String v2 = "jpmddlgxqdzvttmd";
        // The two halves print with no gap.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop59() {
        int vSum = 0;
        // Adds 0 through 7: 8*7/2 = 28.
        for (int idx = 0; idx < 8; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop60() {
        int vSum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int idx = 0; idx < 55; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText66() {
        String v1 = "eykxlyzgigbabpbs";
        String v2 = "haljptkbeqpkgonx";
        // Same pattern: join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant68() {
        // Prints 158.
        System.out.println(158);
    }

    public final void printConstant69() {
        // Prints 50.
        System.out.println(50);
    }

    public final void printText67() {
        String v1 = "dvlxfocgqpjgomvg";
        String v2 = "eriiivyzzrpdaegb";
        // v1 then v2 on one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant70() {
        // Prints 172.
        System.out.println(172);
    }

    public final void sumLoop61() {
        int vSum = 0;
        // Adds 0 through 47: 48*47/2 = 24*47 = 1128.
        for (int idx = 0; idx < 48; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant71() {
        // Prints 59.
        System.out.println(59);
    }

    public final void sumLoop62() {
        int vSum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int idx = 0; idx < 37; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText68() {
        String v1 = "zmpokdcvxmvdhnsm";
        String v2 = "jcsqvbczbpvnqhmd";
        // One join, one println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop63() {
        int vSum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int idx = 0; idx < 35; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText69() {
        String v1 = "ccdslxrbixzlccdj";
        String v2 = "pbxlmzremjdqlwej";
        // Joined with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant72() {
        // Prints 128.
        System.out.println(128);
    }

    public final void printConstant73() {
        // Prints 127.
        System.out.println(127);
    }

    public final void printConstant74() {
        // Prints 168.
        System.out.println(168);
    }

    public final void printText70() {
        String v1 = "dgsrqhhfjegsfvnk";
        String v2 = "xtncoyenmygpejmu";
        // Concatenation of fixed text.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant75() {
        // Prints 59.
        System.out.println(59);
    }

    public final void sumLoop64() {
        int vSum = 0;
        // Adds 0 through 91: 92*91/2 = 46*91 = 4186.
        for (int idx = 0; idx < 92; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText71() {
        String v1 = "rqfqeqievaqbnyzp";
        String v2 = "zxswpakenbamgpvq";
        // Prints the joined pair.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant76() {
        // Prints 65.
        System.out.println(65);
    }

    public final void printConstant77() {
        // Prints 109.
        System.out.println(109);
    }

    public final void sumLoop65() {
        int vSum = 0;
        // Adds 0 through 51: 52*51/2 = 26*51 = 1326.
        for (int idx = 0; idx < 52; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText72() {
        String v1 = "fuwjruroimhjpigi";
        String v2 = "dgtoxqlfsvljgqkl";
        // Joined in source order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop66() {
        int vSum = 0;
        // Adds 0 through 49: 50*49/2 = 25*49 = 1225.
        for (int idx = 0; idx < 50; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText73() {
        String v1 = "fnlsdfggsypzgpsl";
        String v2 = "rpoxfdihtsyvrfiz";
        // Same join-and-print steps.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText74() {
        String v1 = "otijwooqoqaivdrs";
        String v2 = "ywvxwtefvpfqsjxk";
        // No gap between the halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText75() {
        String v1 = "fevczgwwtzuxqyas";
        String v2 = "mimkhopfqwwipzsj";
        // One line of output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant78() {
        // Prints 140.
        System.out.println(140);
    }

    public final void printConstant79() {
        // Prints 90.
        System.out.println(90);
    }

    public final void printConstant80() {
        // Prints 143.
        System.out.println(143);
    }

    public final void printConstant81() {
        // Prints 33.
        System.out.println(33);
    }

    public final void sumLoop67() {
        int vSum = 0;
        // Adds 0 through 42: 43*42/2 = 43*21 = 903.
        for (int idx = 0; idx < 43; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop68() {
        int vSum = 0;
        // Adds 0 through 66: 67*66/2 = 67*33 = 2211.
        for (int idx = 0; idx < 67; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop69() {
        int vSum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int idx = 0; idx < 63; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant82() {
        // Prints 117.
        System.out.println(117);
    }

    public final void sumLoop70() {
        int vSum = 0;
        // Adds 0 through 83: 84*83/2 = 42*83 = 3486.
        for (int idx = 0; idx < 84; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText76() {
        String v1 = "qaedlclfmavqsocn";
        String v2 = "drxftansmrkvsfuc";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant83() {
        // Prints 67.
        System.out.println(67);
    }

    public final void printConstant84() {
        // Prints 108.
        System.out.println(108);
    }

    public final void printText77() {
        String v1 = "imgakaekekqlflbg";
        String v2 = "zdyaolhtgpsledjz";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant85() {
        // Prints 42.
        System.out.println(42);
    }

    public final void printConstant86() {
        // Prints 63.
        System.out.println(63);
    }

    public final void sumLoop71() {
        int vSum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int idx = 0; idx < 22; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop72() {
        int vSum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int idx = 0; idx < 46; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText78() {
        String v1 = "jjqgiskuseptejzh";
        String v2 = "cbccpehydorhybpo";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop73() {
        int vSum = 0;
        // A bound of 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (int idx = 0; idx < 5; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop74() {
        int vSum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int idx = 0; idx < 27; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText79() {
        String v1 = "oicllxeejqorbvgc";
        String v2 = "ratkccmbxswtbtfc";
        // Joined with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText80() {
        String v1 = "gtepegvegisardty";
        String v2 = "dgcdnckkimxljfsq";
        // One printed line made of both literals.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText81() {
        String v1 = "xufvktlitoniceqn";
        String v2 = "eofwauxsjicacseb";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop75() {
        int vSum = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int idx = 0; idx < 67; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop76() {
        int vSum = 0;
        // Adds 0 through 87: 88*87/2 = 44*87 = 3828.
        for (int idx = 0; idx < 88; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop77() {
        int vSum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int idx = 0; idx < 80; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant87() {
        // Prints the literal 0. No loop is involved, unlike the sumLoop methods, which print 0
        // only when their bound is 0 or 1.
        System.out.println(0);
    }

    public final void printText82() {
        String v1 = "ohclbawspschsjoe";
        String v2 = "nztkazyiyfaljkor";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText83() {
        String v1 = "pxldbpmixezntfoc";
        String v2 = "xgnknwohpsbruyqf";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant88() {
        // Prints 123.
        System.out.println(123);
    }

    public final void sumLoop78() {
        int vSum = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int idx = 0; idx < 89; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant89() {
        // Prints 117.
        System.out.println(117);
    }

    public final void printConstant90() {
        // Prints 182.
        System.out.println(182);
    }

    public final void sumLoop79() {
        int vSum = 0;
        // Adds 0 through 84: 85*84/2 = 85*42 = 3570.
        for (int idx = 0; idx < 85; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText84() {
        String v1 = "cdvazqarkrztdzoa";
        String v2 = "pavejqxtrgywknas";
        // Joined with nothing in between.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop80() {
        int vSum = 0;
        // Adds 0 through 68: 69*68/2 = 69*34 = 2346.
        for (int idx = 0; idx < 69; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop81() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop82() {
        int vSum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int idx = 0; idx < 18; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop83() {
        int vSum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int idx = 0; idx < 63; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop84() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop85() {
        int vSum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int idx = 0; idx < 50; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant91() {
        // Prints 117.
        System.out.println(117);
    }

    public final void sumLoop86() {
        int vSum = 0;
        // Adds 0 through 35: 36*35/2 = 18*35 = 630.
        for (int idx = 0; idx < 36; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop87() {
        int vSum = 0;
        // Adds 0 through 90: 91*90/2 = 91*45 = 4095.
        for (int idx = 0; idx < 91; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText85() {
        String v1 = "kpwivnvmsxizenle";
        String v2 = "izqqjdlucrusgjws";
        // Same join-then-print steps.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant92() {
        // Prints 122.
        System.out.println(122);
    }

    public final void printConstant93() {
        // Prints 78.
        System.out.println(78);
    }

    public final void printText86() {
        String v1 = "rlrkiwmsoangowjz";
        String v2 = "kpznylitaavlxpqc";
        // Concatenated at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop88() {
        int vSum = 0;
        // Adds 0 through 33: 34*33/2 = 17*33 = 561.
        for (int idx = 0; idx < 34; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant94() {
        // Prints 108.
        System.out.println(108);
    }

    public final void printText87() {
        String v1 = "jddwbefdkfnogvhw";
        String v2 = "ykeudmrdswhqzzzy";
        // One line holding both halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop89() {
        int vSum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int idx = 0; idx < 22; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop90() {
        int vSum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int idx = 0; idx < 27; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant95() {
        // Prints 132.
        System.out.println(132);
    }

    public final void printConstant96() {
        // Prints 22.
        System.out.println(22);
    }

    public final void printText88() {
        String v1 = "zkykujhesfionaiv";
        String v2 = "tomfbwekulhmkmwg";
        // Joined, then printed.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText89() {
        String v1 = "ncuwklnwwsnzjewb";
        String v2 = "ytuglecvikbeejnb";
        // No separator between v1 and v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText90() {
        String v1 = "sxpwarxncavwdkya";
        String v2 = "axndkqkxmbonyadf";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText91() {
        String v1 = "qnpaqatcxjmminoa";
        String v2 = "atcskmyvugcujqqq";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText92() {
        String v1 = "ajdmqougcyizkixe";
        String v2 = "fnknnmmcxpxjfkjl";
        // Concatenated in source order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText93() {
        String v1 = "vmvqqoqglutnzvcw";
        String v2 = "lrnwfdexiacomtzz";
        // Printed as one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant97() {
        // Prints 60.
        System.out.println(60);
    }

    public final void sumLoop91() {
        int vSum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int idx = 0; idx < 69; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText94() {
        String v1 = "wljmannotgauzfoq";
        String v2 = "vxxlfbymhxizeajn";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText95() {
        String v1 = "wufkfkqsoslzxwvd";
        String v2 = "qnmiglsolixjnztd";
        // Same pattern as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop92() {
        int vSum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int idx = 0; idx < 41; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop93() {
        int vSum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int idx = 0; idx < 55; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText96() {
        String v1 = "gdznjtjxqgioojjv";
        String v2 = "jhlsmuilynbtigrh";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop94() {
        int vSum = 0;
        // Adds 0 through 65: 66*65/2 = 33*65 = 2145.
        for (int idx = 0; idx < 66; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant98() {
        // Prints the literal 0.
        System.out.println(0);
    }

    public final void sumLoop95() {
        int vSum = 0;
        // Adds 0, 1 and 2, so it prints 3.
        for (int idx = 0; idx < 3; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop96() {
        int vSum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int idx = 0; idx < 86; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText97() {
        String v1 = "pxzbbpbwbkijlocd";
        String v2 = "pmadifejpdiillcf";
        // Joined with no gap.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop97() {
        int vSum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int idx = 0; idx < 30; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant99() {
        // Prints 10.
        System.out.println(10);
    }

    public final void sumLoop98() {
        int vSum = 0;
        // Adds 0 through 56: 57*56/2 = 57*28 = 1596.
        for (int idx = 0; idx < 57; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText98() {
        String v1 = "sowauyyizukbpazw";
        String v2 = "buvopbnxhjzhlmyf";
        // v1 then v2 on one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant100() {
        // Prints 107.
        System.out.println(107);
    }

    public final void sumLoop99() {
        int vSum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int idx = 0; idx < 14; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant101() {
        // Prints 136.
        System.out.println(136);
    }

    public final void printText99() {
        String v1 = "creudbrgxqokuoyq";
        String v2 = "chyojfncooooytfb";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop100() {
        int vSum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int idx = 0; idx < 22; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant102() {
        // Prints 61.
        System.out.println(61);
    }

    public final void sumLoop101() {
        int vSum = 0;
        // A bound of 2 adds only 0 and 1, so it prints 1.
        for (int idx = 0; idx < 2; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop102() {
        int vSum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int idx = 0; idx < 29; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText100() {
        String v1 = "hxkjlwszlbupavab";
        String v2 = "ybgjlxvawdgvxmwq";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop103() {
        int vSum = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int idx = 0; idx < 68; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop104() {
        int vSum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int idx = 0; idx < 46; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText101() {
        String v1 = "kigbuisqkpqcdxoq";
        String v2 = "jidccidaxfmwphbs";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText102() {
        String v1 = "ktwkydgptofoeskr";
        String v2 = "qnxwxespfydiyspr";
        // One printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant103() {
        // Prints 106.
        System.out.println(106);
    }

    public final void sumLoop105() {
        int vSum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int idx = 0; idx < 97; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant104() {
        // Prints 28.
        System.out.println(28);
    }

    public final void printConstant105() {
        // Prints 74.
        System.out.println(74);
    }

    public final void printText103() {
        String v1 = "xlvbdkocaxpyoubw";
        String v2 = "zzmatmfoykljoxpw";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop106() {
        int vSum = 0;
        // Adds 0 through 73: 74*73/2 = 37*73 = 2701.
        for (int idx = 0; idx < 74; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop107() {
        int vSum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int idx = 0; idx < 43; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant106() {
        // Prints 142.
        System.out.println(142);
    }

    public final void printText104() {
        String v1 = "bwikjilvbnhsqczk";
        String v2 = "ycjguvodugppfxrv";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop108() {
        int vSum = 0;
        // Adds 0 through 61: 62*61/2 = 31*61 = 1891.
        for (int idx = 0; idx < 62; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText105() {
        String v1 = "ztdzyevbajxxbrxq";
        String v2 = "eifbwrwxhrloplyi";
        // Joined with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant107() {
        // Prints 133.
        System.out.println(133);
    }

    public final void printText106() {
        String v1 = "vkxmupylugptexcr";
        String v2 = "vvhugchxbrbfemjc";
        // Same join-and-print steps.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant108() {
        // Prints 125.
        System.out.println(125);
    }

    public final void printConstant109() {
        // Prints 126.
        System.out.println(126);
    }

    public final void sumLoop109() {
        int vSum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int idx = 0; idx < 34; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText107() {
        String v1 = "fugfljesaketfndh";
        String v2 = "gsurnbeosevamcbe";
        // Concatenated at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop110() {
        int vSum = 0;
        // Adds 0 through 16: 17*16/2 = 136.
        for (int idx = 0; idx < 17; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText108() {
        String v1 = "duokqwgpfbozbgzk";
        String v2 = "vsvuaiovshlwjsja";
        // One line of output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop111() {
        int vSum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int idx = 0; idx < 20; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop112() {
        int vSum = 0;
        // Adds 0 through 41: 42*41/2 = 21*41 = 861.
        for (int idx = 0; idx < 42; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant110() {
        // Prints 112.
        System.out.println(112);
    }

    public final void sumLoop113() {
        int vSum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int idx = 0; idx < 46; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop114() {
        int vSum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int idx = 0; idx < 11; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText109() {
        String v1 = "espizsxxylnpiyci";
        String v2 = "ijhjfhegragbyqmf";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText110() {
        String v1 = "yljejfnfvlfbunxf";
        String v2 = "qazeqjolohdalblu";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop115() {
        int vSum = 0;
        // Adds 0 through 83: 84*83/2 = 3486.
        for (int idx = 0; idx < 84; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant111() {
        // Prints 172.
        System.out.println(172);
    }

    public final void printConstant112() {
        // Prints 73.
        System.out.println(73);
    }

    public final void sumLoop116() {
        int vSum = 0;
        // Adds 0 through 83: 84*83/2 = 3486, the same as sumLoop115.
        for (int idx = 0; idx < 84; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText111() {
        String v1 = "atvxcllhnlziaqdz";
        String v2 = "gkahnfvnxaindjvl";
        // Joined with nothing between.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant113() {
        // Prints 121.
        System.out.println(121);
    }

    public final void printText112() {
        String v1 = "pwelnexjjkjksxov";
        String v2 = "utbhnkjjbquirzgl";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText113() {
        String v1 = "ogufkzfuhvrwdhdm";
        String v2 = "nxoxkerbmrhlyjfa";
        // Printed as one line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant114() {
        // Prints 50.
        System.out.println(50);
    }

    public final void sumLoop117() {
        int vSum = 0;
        // Adds 0 through 32: 33*32/2 = 33*16 = 528.
        for (int idx = 0; idx < 33; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant115() {
        // Prints 18.
        System.out.println(18);
    }

    public final void printText114() {
        String v1 = "wziwrxnyzfcmuseo";
        String v2 = "znbfbfxbhsoxxaqx";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant116() {
        // Prints 111.
        System.out.println(111);
    }

    public final void printText115() {
        String v1 = "unojncchllfiyqvb";
        String v2 = "wmbdybpopxjksqix";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText116() {
        String v1 = "csswrwptfutrdrwv";
        String v2 = "ebdynufsxfyccssr";
        // No separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant117() {
        // Prints 131.
        System.out.println(131);
    }

    public final void printText117() {
        String v1 = "ndmqmklmmrxorksy";
        String v2 = "euvclhboakqtwxmu";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant118() {
        // Prints 100.
        System.out.println(100);
    }

    public final void printText118() {
        String v1 = "sowlrqqvtppcqgyl";
        String v2 = "jlwxocqsuuciuvkv";
        // Same pattern as the other printText methods.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText119() {
        String v1 = "cwkmxsjvwycmrvrm";
        String v2 = "jxfspnvymhnjnlrh";
        // One line holding both halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop118() {
        int vSum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int idx = 0; idx < 62; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant119() {
        // Prints 175.
        System.out.println(175);
    }

    public final void printConstant120() {
        // Prints 42.
        System.out.println(42);
    }

    public final void sumLoop119() {
        int vSum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int idx = 0; idx < 11; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant121() {
        // Prints 54.
        System.out.println(54);
    }

    public final void printText120() {
        String v1 = "grilgfvitkovljsa";
        String v2 = "zunifotfonuqnlhd";
        // Joined, then printed.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop120() {
        int vSum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int idx = 0; idx < 29; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop121() {
        int vSum = 0;
        // Adds 0 through 75: 76*75/2 = 38*75 = 2850.
        for (int idx = 0; idx < 76; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText121() {
        String v1 = "jxyxoeoniqtuidoo";
        String v2 = "zofdpfamejijxbvg";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText122() {
        String v1 = "bjbbwfxbcywmvlnw";
        String v2 = "ivsayzoxibcprjyu";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant122() {
        // Prints 128.
        System.out.println(128);
    }

    public final void sumLoop122() {
        int vSum = 0;
        // Adds 0 through 27: 28*27/2 = 14*27 = 378.
        for (int idx = 0; idx < 28; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant123() {
        // Prints 137.
        System.out.println(137);
    }

    public final void printConstant124() {
        // Prints 120.
        System.out.println(120);
    }

    public final void sumLoop123() {
        int vSum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int idx = 0; idx < 35; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText123() {
        String v1 = "dajfaymhuuawprkt";
        String v2 = "cloexxhrgqwqpeho";
        // Joined with no gap.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText124() {
        String v1 = "sflcmxxadgsqdhue";
        String v2 = "ncksqeianbkfwkwj";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop124() {
        int vSum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int idx = 0; idx < 28; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant125() {
        // Prints the literal 0.
        System.out.println(0);
    }

    public final void sumLoop125() {
        int vSum = 0;
        // Adds 0 through 89: 90*89/2 = 45*89 = 4005.
        for (int idx = 0; idx < 90; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText125() {
        String v1 = "mgjxnfojhxdeinxn";
        String v2 = "neqymybbacwsbxlz";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop126() {
        int vSum = 0;
        // Adds 0 through 77: 78*77/2 = 39*77 = 3003.
        for (int idx = 0; idx < 78; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant126() {
        // Prints 132.
        System.out.println(132);
    }

    public final void printText126() {
        String v1 = "zmforuysvnpnykck";
        String v2 = "onwuzwvngxipzvih";
        // One printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop127() {
        int vSum = 0;
        // Adds 0 through 48: 49*48/2 = 49*24 = 1176.
        for (int idx = 0; idx < 49; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant127() {
        // Prints 171.
        System.out.println(171);
    }

    public final void printConstant128() {
        // Prints 130.
        System.out.println(130);
    }

    public final void printConstant129() {
        // Prints 78.
        System.out.println(78);
    }

    public final void sumLoop128() {
        int vSum = 0;
        // Adds 0 through 22: 23*22/2 = 23*11 = 253.
        for (int idx = 0; idx < 23; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant130() {
        // Prints 77.
        System.out.println(77);
    }

    public final void printText127() {
        String v1 = "klizhsztlpkudytt";
        String v2 = "gjxrcafwkcpuspss";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop129() {
        int vSum = 0;
        // Adds 0 and 1 only, so it prints 1.
        for (int idx = 0; idx < 2; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText128() {
        String v1 = "yskrjbphirvlnham";
        String v2 = "ojmgjlygoodltjwq";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop130() {
        int vSum = 0;
        // Adds 0 through 87: 88*87/2 = 3828.
        for (int idx = 0; idx < 88; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant131() {
        // Prints 131.
        System.out.println(131);
    }

    public final void printConstant132() {
        // Prints 76.
        System.out.println(76);
    }

    public final void printText129() {
        String v1 = "bebqqbvpwdbefnct";
        String v2 = "uozlthonpcdicvhs";
        // Joined with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant133() {
        // Prints 97.
        System.out.println(97);
    }

    public final void printConstant134() {
        // Prints 39.
        System.out.println(39);
    }

    public final void sumLoop131() {
        int vSum = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int idx = 0; idx < 41; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant135() {
        // Prints 69.
        System.out.println(69);
    }

    public final void sumLoop132() {
        int vSum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText130() {
        String v1 = "knnqppemcbiddena";
        String v2 = "annbdusfypbpmtvd";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop133() {
        int vSum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int idx = 0; idx < 30; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant136() {
        // Prints 175.
        System.out.println(175);
    }

    public final void printText131() {
        String v1 = "omohigieswymobry";
        String v2 = "raqcxgurpsjqlpse";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText132() {
        String v1 = "ipbxjoaimfsdrujb";
        String v2 = "zkwgrjprhhjbbpgb";
        // One line of output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant137() {
        // Prints 116.
        System.out.println(116);
    }

    public final void sumLoop134() {
        int vSum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int idx = 0; idx < 90; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText133() {
        String v1 = "efanlfkkilksfiyb";
        String v2 = "yvmvpjpyfgndjzwp";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant138() {
        // Prints 125.
        System.out.println(125);
    }

    public final void sumLoop135() {
        int vSum = 0;
        // Adds 0 through 86: 87*86/2 = 87*43 = 3741.
        for (int idx = 0; idx < 87; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText134() {
        String v1 = "oorrvxameqnxkxuq";
        String v2 = "swnjqyhfjiyrqgpt";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText135() {
        String v1 = "lhlyryjedbglequa";
        String v2 = "azexmdtherzwiueh";
        // Same join-and-print steps.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop136() {
        int vSum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int idx = 0; idx < 57; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop137() {
        int vSum = 0;
        // Adds 0 through 64: 65*64/2 = 2080.
        for (int idx = 0; idx < 65; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop138() {
        int vSum = 0;
        // Adds 0 through 56: 57*56/2 = 1596, as sumLoop136 does.
        for (int idx = 0; idx < 57; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant139() {
        // Prints 90.
        System.out.println(90);
    }

    public final void printText136() {
        String v1 = "fiflnmexhxktsgdh";
        String v2 = "kgrckqzrgmowmynd";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText137() {
        String v1 = "usrhcytkdjxodqav";
        String v2 = "imxilbdxcntbixhx";
        // Joined with nothing between.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant140() {
        // Prints 175.
        System.out.println(175);
    }

    public final void sumLoop139() {
        int vSum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int idx = 0; idx < 97; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop140() {
        int vSum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int idx = 0; idx < 47; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText138() {
        String v1 = "zxnbtpoyryieuxem";
        String v2 = "pknkgfrrvlfucbqf";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant141() {
        // Prints 38.
        System.out.println(38);
    }

    public final void printText139() {
        String v1 = "vorpwwioqkvfocdh";
        String v2 = "djmmjxqiowtohkdv";
        // One printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant142() {
        // Prints 27.
        System.out.println(27);
    }

    public final void printText140() {
        String v1 = "uemqcnmeehsvfyif";
        String v2 = "mjsmqmgvexcutlag";
        // Concatenated at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText141() {
        String v1 = "tlamilofgvzknyjz";
        String v2 = "gewgidkshavvqhdh";
        // No separator between the halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant143() {
        // Prints 149.
        System.out.println(149);
    }

    public final void printConstant144() {
        // Prints 190.
        System.out.println(190);
    }

    public final void sumLoop141() {
        int vSum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int idx = 0; idx < 97; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText142() {
        String v1 = "nncmjnkvorjkefhg";
        String v2 = "lzflmdjefgakljhy";
        // Joined, then printed.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText143() {
        String v1 = "ujtknmutuxgididj";
        String v2 = "mnrbuyaoyzmcwpqi";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant145() {
        // Prints 136.
        System.out.println(136);
    }

    public final void printConstant146() {
        // Prints 73.
        System.out.println(73);
    }

    public final void printConstant147() {
        // Prints 59.
        System.out.println(59);
    }

    public final void printConstant148() {
        // Prints 59, the same literal as printConstant147 just above. The two methods stay
        // independent.
        System.out.println(59);
    }

    public final void printText144() {
        String v1 = "vpgdetecmiqubmzs";
        String v2 = "wtaibbtpuilompjd";
        // One line of output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant149() {
        // Prints 32.
        System.out.println(32);
    }

    public final void printConstant150() {
        // Prints 155.
        System.out.println(155);
    }

    public final void printText145() {
        String v1 = "takqtlucwvqwcwdp";
        String v2 = "tnplspvmysferopr";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant151() {
        // Prints the literal 0.
        System.out.println(0);
    }

    public final void printConstant152() {
        // Prints 88.
        System.out.println(88);
    }

    public final void printText146() {
        String v1 = "wjafipbracfbsvbe";
        String v2 = "qjappwvxxccbuzhj";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop142() {
        int vSum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int idx = 0; idx < 86; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant153() {
        // Prints 98.
        System.out.println(98);
    }

    public final void sumLoop143() {
        int vSum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText147() {
        String v1 = "khiopmfqnixyolif";
        String v2 = "imoutcqjpenrimaf";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant154() {
        // Prints 102.
        System.out.println(102);
    }

    public final void printConstant155() {
        // Prints 143.
        System.out.println(143);
    }

    public final void sumLoop144() {
        int vSum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int idx = 0; idx < 35; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant156() {
        // Prints 127.
        System.out.println(127);
    }

    public final void printText148() {
        String v1 = "bkicnhffcpbhvhkz";
        String v2 = "fucyliljfuykxgih";
        // Joined with no gap.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText149() {
        String v1 = "eegcvqackhssgmkc";
        String v2 = "ijetqveltwbtuvin";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop145() {
        int vSum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int idx = 0; idx < 86; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop146() {
        int vSum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int idx = 0; idx < 35; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText150() {
        String v1 = "jnafpsznxxhxjkuh";
        String v2 = "lvgqhzlsmumvtsxi";
        // Same join-and-print steps.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop147() {
        int vSum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int idx = 0; idx < 12; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText151() {
        String v1 = "qigcasrrdwlaowme";
        String v2 = "sevrjddjafozcfyt";
        // One printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant157() {
        // Prints 44.
        System.out.println(44);
    }

    public final void printConstant158() {
        // Prints 37.
        System.out.println(37);
    }

    public final void printText152() {
        String v1 = "vunbqdvccjefdimc";
        String v2 = "hfiicxvsmrzolnlc";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText153() {
        String v1 = "pqakzdvnlwkgohio";
        String v2 = "pldxslfiatylrppv";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText154() {
        String v1 = "xpijlsowrrdcdpyb";
        String v2 = "gaudcewghvgbhlrk";
        // No separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop148() {
        int vSum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int idx = 0; idx < 31; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText155() {
        String v1 = "yormqmyyywcliiev";
        String v2 = "uyjqgthifeeikbcr";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText156() {
        String v1 = "haegnqtogtpebsol";
        String v2 = "txzcnlenobpxvsvj";
        // v1 followed by v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText157() {
        String v1 = "jevncmtzfrypzpth";
        String v2 = "icesacjcvyncxepp";
        // One line holding both halves.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant159() {
        // Prints 85.
        System.out.println(85);
    }

    public final void printConstant160() {
        // Prints 129.
        System.out.println(129);
    }

    public final void printText158() {
        String v1 = "fmrymnrceztvvwes";
        String v2 = "egjkqfjlgehujtmf";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant161() {
        // Prints 167.
        System.out.println(167);
    }

    public final void sumLoop149() {
        int vSum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int idx = 0; idx < 29; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop150() {
        int vSum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int idx = 0; idx < 10; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText159() {
        String v1 = "ryqktwwadxlsakrx";
        String v2 = "rwjppnzjezkcojsq";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText160() {
        String v1 = "uwjjvfuwhbrmbltg";
        String v2 = "gshmpwqlczhavejf";
        // Joined with nothing between.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant162() {
        // Prints 16.
        System.out.println(16);
    }

    public final void sumLoop151() {
        int vSum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int idx = 0; idx < 23; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant163() {
        // Prints 94.
        System.out.println(94);
    }

    public final void printText161() {
        String v1 = "ltvqdyqmohkxvopu";
        String v2 = "vhwxzexfizthvrfr";
        // One printed line.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant164() {
        // Prints 106.
        System.out.println(106);
    }

    public final void sumLoop152() {
        int vSum = 0;
        // Adds 0 through 92: 93*92/2 = 93*46 = 4278.
        for (int idx = 0; idx < 93; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText162() {
        String v1 = "xbvmdngajrpswcgb";
        String v2 = "mnxjxmngnlildgcv";
        // Join, then print.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop153() {
        int vSum = 0;
        // A bound of 4 gives 0 + 1 + 2 + 3 = 6.
        for (int idx = 0; idx < 4; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant165() {
        // Prints 102.
        System.out.println(102);
    }

    public final void sumLoop154() {
        int vSum = 0;
        // Adds 0 through 81: 82*81/2 = 41*81 = 3321.
        for (int idx = 0; idx < 82; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant166() {
        // Prints 117.
        System.out.println(117);
    }

    public final void printText163() {
        String v1 = "snuldeypvxaqhqqf";
        String v2 = "scodagosnmnqozuh";
        // Joined at run time.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant167() {
        // Prints 102.
        System.out.println(102);
    }

    public final void sumLoop155() {
        int vSum = 0;
        // Adds 0 through 6: 7*6/2 = 21.
        for (int idx = 0; idx < 7; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText164() {
        String v1 = "fcvbrqaryfdjwgtc";
        String v2 = "krgbectitrvqyybl";
        // v1 then v2.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText165() {
        String v1 = "gjtdrbrmgumbgpki";
        String v2 = "oonafznocxiwqomd";
        // Concatenated with no separator.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText166() {
        String v1 = "yladlstgefujvnsq";
        String v2 = "hbxvovoaclhtuaem";
        // One line of output.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printConstant168() {
        // Prints 9.
        System.out.println(9);
    }

    public final void printConstant169() {
        // Prints 23.
        System.out.println(23);
    }

    public final void sumLoop156() {
        int vSum = 0;
        // Adds 0 through 39: 40*39/2 = 780.
        for (int idx = 0; idx < 40; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printConstant170() {
        // Prints 48.
        System.out.println(48);
    }

    public final void printConstant171() {
        // Prints 119.
        System.out.println(119);
    }

    public final void printConstant172() {
        // Prints 120.
        System.out.println(120);
    }

    public final void printText167() {
        String v1 = "waskydcxefwllyyu";
        String v2 = "qanvfoksklkwrtuj";
        // Join, then println.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void printText168() {
        String v1 = "euguynwcbmbwyomk";
        String v2 = "frwfchznuyzgsngt";
        // Concatenated in order.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop157() {
        int vSum = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int idx = 0; idx < 9; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void sumLoop158() {
        int vSum = 0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for (int idx = 0; idx < 52; idx++) vSum += idx;
        System.out.println(vSum);
    }

    public final void printText169() {
        String v1 = "iianrdenqssmdwjd";
        String v2 = "nojdtvuhsuxedjad";
        // Joined, then printed once.
        String vFinal = v1 + v2;
        System.out.println(vFinal);
    }

    public final void sumLoop159() {
        int vSum = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int idx = 0; idx < 25; idx++) vSum += idx;
        System.out.println(vSum);
    }

}
