/*
 * Writes single lines of diagnostic output to standard output, one line per method call, from
 * public final methods that take no arguments and return nothing. Every method has one of three
 * shapes: a counting loop that adds the integers from 0 up to one less than a fixed bound and
 * prints the total, a direct print of a fixed int literal, or a print of two 16-character string
 * constants joined end to end. The class declares no fields, so the methods share no state, need
 * nothing from the caller beyond an instance, and can be called in any order or repeatedly with
 * identical output each time. Because every method is final, a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Relies on the implicit public no-argument constructor; an instance carries no data, so any
 * instance behaves exactly like any other and can be reused for every call.
 */
public class DiagnosticPrinter70 {

    /**
     * Prints the sum of the integers 0 through 58, built by adding each loop index to an
     * accumulator; the closed form n(n-1)/2 with n = 59 gives 59 * 58 / 2 = 1711, which is the
     * line written.
     */
    public final void printSumLoop1() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop entirely
        // and print 0; with bound 59 the total only reaches 1711, far inside int range, so the
        // additions cannot overflow.
        int s = 0;
        // The bound is exclusive: i runs from 0 to 58, and the first pass adds 0 and leaves s
        // unchanged, so only the last 58 passes change the total.
        for (int i = 0; i < 59; i++) {
            s = s + i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits the text 1711 on its own line.
        System.out.println(s);
    }

    /**
     * Same loop shape with bound 64: indices 0..63 sum to 64 * 63 / 2 = 2016. printSumLoop30 and
     * printSumLoop215 use the same bound and therefore print the identical value.
     */
    public final void printSumLoop2() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903; printSumLoop270 has the same bound and the same
     * output.
     */
    public final void printSumLoop3() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the int literal 137 with no computation, so every call writes the text 137 and a line
     * separator; printConstant283 prints the same number.
     */
    public final void printConstant4() {
        System.out.println(137);
    }

    /**
     * Joins two 16-character string constants and prints the 32-character result as one line;
     * nothing is inserted between the halves, so the last letter of a is directly followed by the
     * first letter of b.
     */
    public final void printScrambledText5() {
        // Both locals are final and initialized with string literals, which makes them constant
        // variables under Java rules; a + b is therefore a constant expression and yields the same
        // text as one 32-character literal.
        final String a = "myoaykylipyhwaix";
        final String b = "xjlwzkboygerugbn";
        // println(String) appends the platform line separator after the 32 characters, so each
        // call produces exactly one output line.
        System.out.println(a + b);
    }

    /**
     * Bound 32 gives 0 + 1 + ... + 31 = 32 * 31 / 2 = 496; printSumLoop62 and printSumLoop324
     * share this bound and print 496 as well.
     */
    public final void printSumLoop6() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Sums indices 0 through 59 for 60 * 59 / 2 = 1770; printSumLoop131 repeats the same bound and
     * output.
     */
    public final void printSumLoop7() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 0; printConstant23, printConstant111, printConstant418, printConstant479
     * and printConstant501 write the same value, so output lines alone cannot tell these calls
     * apart.
     */
    public final void printConstant8() {
        System.out.println(0);
    }

    /**
     * The printed line is the first constant followed by the second, 32 characters in all;
     * swapping the two declarations would swap the halves of the output.
     */
    public final void printScrambledText9() {
        final String a = "zciragwmjcoilhzb";
        final String b = "kmnmnjazepivlljh";
        System.out.println(a + b);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371; the loop runs 94 times, and the first pass adds zero.
     */
    public final void printSumLoop10() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Writes the literal 69; printConstant18 prints the same number.
     */
    public final void printConstant11() {
        System.out.println(69);
    }

    /**
     * Smallest loop here: with bound 2 the passes are i = 0 (s stays 0) and i = 1 (s becomes 1),
     * then i = 2 fails the test, so the output is 1, not 2. printSumLoop189 and printSumLoop301
     * behave identically.
     */
    public final void printSumLoop12() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Output length is fixed at 32 characters plus the separator because each constant holds 16
     * letters; editing either literal changes only its half of the line.
     */
    public final void printScrambledText13() {
        final String a = "ezdrauxwhneauhza";
        final String b = "vewtilovpamryitq";
        System.out.println(a + b);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916; printSumLoop77 uses the same bound.
     */
    public final void printSumLoop14() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates the two 16-letter constants in declaration order and prints them as one line,
     * the same shape as every other printScrambledText method.
     */
    public final void printScrambledText15() {
        final String a = "frrgdnkacnklgngd";
        final String b = "ozujmmxylpklwofw";
        System.out.println(a + b);
    }

    public final void printScrambledText16() {
        final String a = "nhobiwgrgibcxdtr";
        final String b = "qonzvpluxjvzvaog";
        System.out.println(a + b);
    }

    public final void printScrambledText17() {
        final String a = "jozeugzyjbhnhwwc";
        final String b = "tqzzgmecpyptouhd";
        System.out.println(a + b);
    }

    /**
     * Writes the literal 69, the same value as printConstant11.
     */
    public final void printConstant18() {
        System.out.println(69);
    }

    public final void printConstant19() {
        System.out.println(67);
    }

    /**
     * Bound 24 gives 0 + 1 + ... + 23 = 24 * 23 / 2 = 276; printSumLoop410 uses the same bound.
     */
    public final void printSumLoop20() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Writes the literal 154; printConstant422 prints the same value.
     */
    public final void printConstant21() {
        System.out.println(154);
    }

    public final void printConstant22() {
        System.out.println(68);
    }

    public final void printConstant23() {
        System.out.println(0);
    }

    /**
     * Both operands are compile-time constants, so the printed 32-character line never varies
     * between calls.
     */
    public final void printScrambledText24() {
        final String a = "dtwposoohuakrgkb";
        final String b = "nbnvyyyvnxuyynop";
        System.out.println(a + b);
    }

    public final void printConstant25() {
        System.out.println(100);
    }

    public final void printScrambledText26() {
        final String a = "sdyjnkweyuzaazvl";
        final String b = "oczafzlgfqxhrdbv";
        System.out.println(a + b);
    }

    public final void printConstant27() {
        System.out.println(115);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653; printSumLoop151 and printSumLoop265 share this bound.
     */
    public final void printSumLoop28() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant29() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumLoop2, so the total is again 64 * 63 / 2 = 2016.
     */
    public final void printSumLoop30() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Writes the literal 3, which equals the loop total printed by printSumLoop395 (0 + 1 + 2), so
     * the two lines look alike in the output.
     */
    public final void printConstant31() {
        System.out.println(3);
    }

    public final void printConstant32() {
        System.out.println(64);
    }

    public final void printScrambledText33() {
        final String a = "edmnupozvseiietu";
        final String b = "yxsgqyojxungdlwk";
        System.out.println(a + b);
    }

    public final void printConstant34() {
        System.out.println(98);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105; printSumLoop70 and printSumLoop146 print the same total.
     */
    public final void printSumLoop35() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(78);
    }

    public final void printScrambledText37() {
        final String a = "kanowrfpexdaevug";
        final String b = "qynussgcghobrpsm";
        System.out.println(a + b);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145, the same as printSumLoop44.
     */
    public final void printSumLoop38() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop39() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText40() {
        final String a = "zoabvblgtfpjpxbn";
        final String b = "dwezvtwvbmzuubsp";
        System.out.println(a + b);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540; printSumLoop83 matches it.
     */
    public final void printSumLoop41() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(43);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485; this bound recurs in printSumLoop55, printSumLoop88,
     * printSumLoop292, printSumLoop296 and printSumLoop498.
     */
    public final void printSumLoop43() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop44() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(44);
    }

    public final void printConstant46() {
        System.out.println(95);
    }

    public final void printConstant47() {
        System.out.println(38);
    }

    public final void printScrambledText48() {
        final String a = "fwjrmtxeduxdygpg";
        final String b = "xfjoizjpoplktsnx";
        System.out.println(a + b);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378; printSumLoop64, printSumLoop133, printSumLoop350 and
     * printSumLoop449 share it.
     */
    public final void printSumLoop49() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText50() {
        final String a = "jnsiqspvrcudndsl";
        final String b = "uhsvforqebcpnerq";
        System.out.println(a + b);
    }

    public final void printScrambledText51() {
        final String a = "cjazpyodhjekkdhc";
        final String b = "yxgrunmmotuslhhq";
        System.out.println(a + b);
    }

    public final void printConstant52() {
        System.out.println(127);
    }

    public final void printConstant53() {
        System.out.println(125);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005; printSumLoop128 uses the same bound.
     */
    public final void printSumLoop54() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop55() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop56() {
        int s = 0;
        // Bound 29 gives 29 * 28 / 2 = 406; printSumLoop156 prints the same value.
        for (int i = 0; i < 29; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(144);
    }

    public final void printScrambledText58() {
        final String a = "ydyjsuqnislgmdod";
        final String b = "ehbpyrshvtpbpfxf";
        System.out.println(a + b);
    }

    /**
     * Short enough to trace by hand: s goes 0, 1, 3, 6, 10 as i takes 0 to 4, and the test fails
     * at i = 5, so 10 is printed.
     */
    public final void printSumLoop59() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText60() {
        final String a = "afrnwyavaoibnxuq";
        final String b = "fctaucxflfiqkxzy";
        System.out.println(a + b);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946; printSumLoop65, printSumLoop86 and printSumLoop287 use the
     * same bound.
     */
    public final void printSumLoop61() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop62() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText63() {
        final String a = "cquqnfvqdgozkvbp";
        final String b = "wjokedlqsdvdutyu";
        System.out.println(a + b);
    }

    public final void printSumLoop64() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop65() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(92);
    }

    /**
     * Bound 8: the running totals are 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed;
     * printSumLoop229 and printSumLoop315 match.
     */
    public final void printSumLoop67() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(102);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231; printSumLoop391 and printSumLoop403 share this bound.
     */
    public final void printSumLoop69() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop70() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText71() {
        final String a = "eowimrwreatnsdql";
        final String b = "mfxgpjkonbdgvdjt";
        System.out.println(a + b);
    }

    public final void printConstant72() {
        System.out.println(121);
    }

    public final void printScrambledText73() {
        final String a = "zvxxendugldmrcqt";
        final String b = "nnosokjckbanavll";
        System.out.println(a + b);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, computed by seventy additions of which the first adds
     * zero.
     */
    public final void printSumLoop74() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText75() {
        final String a = "ovjedzibaolilfnz";
        final String b = "trooluxrtzmcrrsq";
        System.out.println(a + b);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596; printSumLoop141, printSumLoop168, printSumLoop334 and
     * printSumLoop426 print the same total.
     */
    public final void printSumLoop76() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop77() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumLoop78() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465; printSumLoop95 has the same bound.
     */
    public final void printSumLoop79() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820; printSumLoop269, printSumLoop366 and printSumLoop433 share
     * it.
     */
    public final void printSumLoop81() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(98);
    }

    public final void printSumLoop83() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(59);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556; printSumLoop212 and printSumLoop389 repeat it.
     */
    public final void printSumLoop85() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop86() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText87() {
        final String a = "xvursjsynviwklms";
        final String b = "uihvnpkkmlnjjmoc";
        System.out.println(a + b);
    }

    public final void printSumLoop88() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Writes the literal 184; printConstant150 prints the same number.
     */
    public final void printConstant89() {
        System.out.println(184);
    }

    public final void printConstant90() {
        System.out.println(99);
    }

    public final void printScrambledText91() {
        final String a = "dnxwxyeeuzhxrxal";
        final String b = "jqulrkdeimnztrno";
        System.out.println(a + b);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumLoop92() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText93() {
        final String a = "tlnuwtnsjgdobqys";
        final String b = "evdnsmhzmzjxvceo";
        System.out.println(a + b);
    }

    public final void printConstant94() {
        System.out.println(64);
    }

    public final void printSumLoop95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText96() {
        final String a = "lqweasjuuhdqkpgr";
        final String b = "wounghhaopbtqmeg";
        System.out.println(a + b);
    }

    public final void printConstant97() {
        System.out.println(106);
    }

    public final void printConstant98() {
        System.out.println(48);
    }

    public final void printScrambledText99() {
        final String a = "llpybvwguteonsai";
        final String b = "yrdvvbxdpykzyoly";
        System.out.println(a + b);
    }

    public final void printConstant100() {
        System.out.println(129);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120; printSumLoop308 matches.
     */
    public final void printSumLoop101() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45; printSumLoop155 prints the same.
     */
    public final void printSumLoop102() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(99);
    }

    public final void printConstant104() {
        System.out.println(141);
    }

    public final void printScrambledText105() {
        final String a = "gpgttnoskjiywbrq";
        final String b = "mahofcridirfmdir";
        System.out.println(a + b);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumLoop106() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText107() {
        final String a = "bdyysjmdwjxpjzai";
        final String b = "xnrkzecubtnihlxy";
        System.out.println(a + b);
    }

    public final void printConstant108() {
        System.out.println(145);
    }

    public final void printScrambledText109() {
        final String a = "qrtesvwnfxcgzfbr";
        final String b = "cjquluqeatjlkdub";
        System.out.println(a + b);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346; printSumLoop336 uses the same bound.
     */
    public final void printSumLoop110() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(0);
    }

    public final void printScrambledText112() {
        final String a = "bidhkcpornlryxgm";
        final String b = "owmkzurdopjyispz";
        System.out.println(a + b);
    }

    public final void printScrambledText113() {
        final String a = "yszzubrsfqjhwkpn";
        final String b = "silpyziqovxqczln";
        System.out.println(a + b);
    }

    public final void printScrambledText114() {
        final String a = "wbwdggzkljwukpvp";
        final String b = "krtudjlptrhihymz";
        System.out.println(a + b);
    }

    public final void printScrambledText115() {
        final String a = "hupsqlvxmeltnczn";
        final String b = "gwhauexmkmlzgseh";
        System.out.println(a + b);
    }

    public final void printConstant116() {
        System.out.println(97);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465; printSumLoop196 matches.
     */
    public final void printSumLoop117() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant118() {
        System.out.println(54);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumLoop119() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant120() {
        System.out.println(29);
    }

    public final void printConstant121() {
        System.out.println(139);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumLoop122() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953, one step short of the 64-bound methods, which print 2016;
     * the difference is the last index, 63.
     */
    public final void printSumLoop123() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666; printSumLoop217, printSumLoop220 and printSumLoop289 share
     * this bound.
     */
    public final void printSumLoop124() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText125() {
        final String a = "lrdhnqsjubvsainy";
        final String b = "lmrlvqutvqnvaore";
        System.out.println(a + b);
    }

    public final void printScrambledText126() {
        final String a = "lyiixttrsdbdlxee";
        final String b = "sqtpikidyzfwehml";
        System.out.println(a + b);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003; printSumLoop328 prints the same.
     */
    public final void printSumLoop127() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop128() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText129() {
        final String a = "pblyadpedqjmnmat";
        final String b = "kfadeqahzislpjwc";
        System.out.println(a + b);
    }

    public final void printConstant130() {
        System.out.println(79);
    }

    public final void printSumLoop131() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(94);
    }

    public final void printSumLoop133() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText134() {
        final String a = "oopbofgjjuablsti";
        final String b = "htmplrwfpvlewtqx";
        System.out.println(a + b);
    }

    public final void printScrambledText135() {
        final String a = "eymkkvpqyfekpoyh";
        final String b = "dletgvycskqseort";
        System.out.println(a + b);
    }

    public final void printConstant136() {
        System.out.println(74);
    }

    public final void printConstant137() {
        System.out.println(104);
    }

    public final void printScrambledText138() {
        final String a = "gebngezkppugaitx";
        final String b = "mnqceeufxnomerxq";
        System.out.println(a + b);
    }

    public final void printScrambledText139() {
        final String a = "heplzdzojznhqviv";
        final String b = "mdgyeuxpoidovlfc";
        System.out.println(a + b);
    }

    public final void printConstant140() {
        System.out.println(106);
    }

    public final void printSumLoop141() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText142() {
        final String a = "ipinkmfopnmfbryg";
        final String b = "qmalcuchsuiwtkrg";
        System.out.println(a + b);
    }

    public final void printSumLoop143() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumLoop144() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(29);
    }

    public final void printSumLoop146() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(113);
    }

    public final void printConstant148() {
        System.out.println(73);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumLoop149() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(184);
    }

    public final void printSumLoop151() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText152() {
        final String a = "drklvfyckmfcdjsx";
        final String b = "nicdzfyuhclnanhv";
        System.out.println(a + b);
    }

    public final void printConstant153() {
        System.out.println(136);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325; printSumLoop223, printSumLoop232, printSumLoop352 and
     * printSumLoop427 use the same bound.
     */
    public final void printSumLoop154() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop155() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop156() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630; printSumLoop293 and printSumLoop490 match.
     */
    public final void printSumLoop157() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant158() {
        System.out.println(105);
    }

    public final void printScrambledText159() {
        final String a = "oaynpsruuuvgtmvr";
        final String b = "pyggdqlkdpxrllaw";
        System.out.println(a + b);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741; printSumLoop488 shares it.
     */
    public final void printSumLoop160() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText161() {
        final String a = "ipfodksntovwiavv";
        final String b = "ahtkmforoecextnc";
        System.out.println(a + b);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, still far below the int limit, so the plain int
     * accumulator is enough.
     */
    public final void printSumLoop162() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(87);
    }

    public final void printConstant164() {
        System.out.println(143);
    }

    public final void printConstant165() {
        System.out.println(92);
    }

    public final void printConstant166() {
        System.out.println(99);
    }

    public final void printConstant167() {
        System.out.println(92);
    }

    public final void printSumLoop168() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant169() {
        System.out.println(112);
    }

    public final void printConstant170() {
        System.out.println(151);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095; printSumLoop244 uses the same bound.
     */
    public final void printSumLoop171() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText172() {
        final String a = "jarvypiqdhdvovxp";
        final String b = "kogvityhkujnbnpx";
        System.out.println(a + b);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36; printSumLoop201 prints the same.
     */
    public final void printSumLoop173() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528; printSumLoop206, printSumLoop314, printSumLoop355 and
     * printSumLoop377 share it.
     */
    public final void printSumLoop174() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText175() {
        final String a = "yaihthqcaytoumnc";
        final String b = "uegmnnnptiewgrrl";
        System.out.println(a + b);
    }

    public final void printConstant176() {
        System.out.println(32);
    }

    public final void printScrambledText177() {
        final String a = "qwrmzntddsmffise";
        final String b = "xkgmltwowvgucpfa";
        System.out.println(a + b);
    }

    public final void printScrambledText178() {
        final String a = "gsvleytdthqtqlii";
        final String b = "nwxjriunalthdpnu";
        System.out.println(a + b);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701; printSumLoop288, printSumLoop306 and printSumLoop466
     * match.
     */
    public final void printSumLoop179() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant180() {
        System.out.println(134);
    }

    public final void printScrambledText181() {
        final String a = "gophffolkvfwbfla";
        final String b = "rrdvoapbewovydmt";
        System.out.println(a + b);
    }

    public final void printConstant182() {
        System.out.println(53);
    }

    public final void printScrambledText183() {
        final String a = "hacxovthqdwfbtqy";
        final String b = "uquzgoaijzyezatf";
        System.out.println(a + b);
    }

    public final void printConstant184() {
        System.out.println(111);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780; printSumLoop281 repeats it.
     */
    public final void printSumLoop185() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7: totals run 0, 1, 3, 6, 10, 15, 21, so 21 is printed; printSumLoop291,
     * printSumLoop332 and printSumLoop387 match.
     */
    public final void printSumLoop186() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081; printSumLoop416 shares the bound.
     */
    public final void printSumLoop187() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153; printSumLoop425 matches.
     */
    public final void printSumLoop188() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop189() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText190() {
        final String a = "rocobxvsyebqdyhe";
        final String b = "fruzpviyklscwtlv";
        System.out.println(a + b);
    }

    public final void printScrambledText191() {
        final String a = "yiewihvgcrqruorz";
        final String b = "yljcyejqlpavmszv";
        System.out.println(a + b);
    }

    public final void printScrambledText192() {
        final String a = "cfiozaarrgflphuz";
        final String b = "utiqvpesddmnnrxs";
        System.out.println(a + b);
    }

    public final void printScrambledText193() {
        final String a = "ctzkvuwmqnxclmym";
        final String b = "idzyglzvzwadgiky";
        System.out.println(a + b);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486; printSumLoop335 uses the same bound.
     */
    public final void printSumLoop194() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText195() {
        final String a = "qjczoaslzxjqapov";
        final String b = "hdpzlnlaqwligjwl";
        System.out.println(a + b);
    }

    public final void printSumLoop196() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText197() {
        final String a = "wkoiluwhuncyeucz";
        final String b = "puxatffgknqmfwjm";
        System.out.println(a + b);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumLoop198() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText199() {
        final String a = "wfcxaqoyuikvssbt";
        final String b = "ygbjsawjoitytdid";
        System.out.println(a + b);
    }

    public final void printScrambledText200() {
        final String a = "izjfzhvziybnwaom";
        final String b = "khhplnmzqgbqadww";
        System.out.println(a + b);
    }

    public final void printSumLoop201() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText202() {
        final String a = "imjotvicgsxfmcfa";
        final String b = "ttpsunucpraecrkl";
        System.out.println(a + b);
    }

    public final void printConstant203() {
        System.out.println(59);
    }

    public final void printScrambledText204() {
        final String a = "xsemtkbnpqebvtsj";
        final String b = "qtruwdvdljfyuxwa";
        System.out.println(a + b);
    }

    public final void printScrambledText205() {
        final String a = "iczalopzyneaehai";
        final String b = "tgsgfhnjisudfhzz";
        System.out.println(a + b);
    }

    public final void printSumLoop206() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumLoop207() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText208() {
        final String a = "nuzsoiujbcofbjzu";
        final String b = "khvmllmmhygkjdjt";
        System.out.println(a + b);
    }

    public final void printConstant209() {
        System.out.println(159);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775; printSumLoop423, printSumLoop483 and printSumLoop492
     * print the same total.
     */
    public final void printSumLoop210() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText211() {
        final String a = "tnsojfyjmmrhxbdo";
        final String b = "myykiikzlhxxqdhb";
        System.out.println(a + b);
    }

    public final void printSumLoop212() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant213() {
        System.out.println(142);
    }

    public final void printConstant214() {
        System.out.println(128);
    }

    public final void printSumLoop215() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant216() {
        System.out.println(94);
    }

    public final void printSumLoop217() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant218() {
        System.out.println(124);
    }

    public final void printConstant219() {
        System.out.println(142);
    }

    public final void printSumLoop220() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumLoop221() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText222() {
        final String a = "qaxdfmdgbxujlcpp";
        final String b = "egmqwngjvhymivjn";
        System.out.println(a + b);
    }

    public final void printSumLoop223() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant224() {
        System.out.println(68);
    }

    public final void printScrambledText225() {
        final String a = "zrqhsdgooqfjnqwh";
        final String b = "fmyvrhdpmgjjfwab";
        System.out.println(a + b);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253; printSumLoop274 and printSumLoop382 share it.
     */
    public final void printSumLoop226() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant227() {
        System.out.println(138);
    }

    public final void printScrambledText228() {
        final String a = "abliocbtoksngkgx";
        final String b = "skufmzwrzhheuaqx";
        System.out.println(a + b);
    }

    public final void printSumLoop229() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText230() {
        final String a = "cuzavfnxpuvbdgfj";
        final String b = "cfbqdnmzpiupjaix";
        System.out.println(a + b);
    }

    public final void printScrambledText231() {
        final String a = "iabhfealxebpvwgs";
        final String b = "ipafjuwndyakodxg";
        System.out.println(a + b);
    }

    public final void printSumLoop232() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant233() {
        System.out.println(59);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumLoop234() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant235() {
        System.out.println(85);
    }

    public final void printConstant236() {
        System.out.println(162);
    }

    public final void printSumLoop237() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant238() {
        System.out.println(59);
    }

    public final void printScrambledText239() {
        final String a = "wchjotwenjvuxsvi";
        final String b = "qibucncylgaycble";
        System.out.println(a + b);
    }

    public final void printConstant240() {
        System.out.println(129);
    }

    public final void printScrambledText241() {
        final String a = "wtnopdreehrtvjhv";
        final String b = "yabfzpazlexvqyur";
        System.out.println(a + b);
    }

    public final void printScrambledText242() {
        final String a = "rlyzdhjdhrlrbzks";
        final String b = "gsfzrplkvjlerviz";
        System.out.println(a + b);
    }

    public final void printScrambledText243() {
        final String a = "ajxfouctwoiektqv";
        final String b = "mtfeczezvygzdyjz";
        System.out.println(a + b);
    }

    public final void printSumLoop244() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText245() {
        final String a = "dxsikvtoxmxvxjio";
        final String b = "undseyjjcbszitwb";
        System.out.println(a + b);
    }

    public final void printConstant246() {
        System.out.println(168);
    }

    public final void printConstant247() {
        System.out.println(86);
    }

    public final void printConstant248() {
        System.out.println(46);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211; printSumLoop442 matches.
     */
    public final void printSumLoop249() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText250() {
        final String a = "mlyomditdinrjrmx";
        final String b = "uxjeeqhgguxjdajm";
        System.out.println(a + b);
    }

    public final void printScrambledText251() {
        final String a = "bummbhzxuajmbfte";
        final String b = "ooxvpndmgciitnqr";
        System.out.println(a + b);
    }

    public final void printScrambledText252() {
        final String a = "swbpilyxiutlxmye";
        final String b = "lnflvrorkybtmohq";
        System.out.println(a + b);
    }

    public final void printScrambledText255() {
        final String a = "xnuhxycylslcpapi";
        final String b = "posgwrjcypqvnnkq";
        System.out.println(a + b);
    }

    public final void printConstant256() {
        System.out.println(51);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumLoop257() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant258() {
        System.out.println(62);
    }

    public final void printScrambledText259() {
        final String a = "bfiwukozyqzkkaaj";
        final String b = "wwczomrcsafalcmc";
        System.out.println(a + b);
    }

    public final void printConstant260() {
        System.out.println(114);
    }

    public final void printScrambledText261() {
        final String a = "umhlomkvbnwasuco";
        final String b = "fzaoyjrfwssufryh";
        System.out.println(a + b);
    }

    public final void printConstant262() {
        System.out.println(74);
    }

    public final void printConstant263() {
        System.out.println(63);
    }

    public final void printScrambledText264() {
        final String a = "poowmaqpzhxbrxor";
        final String b = "vipxiqqymnsfurys";
        System.out.println(a + b);
    }

    public final void printSumLoop265() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant266() {
        System.out.println(130);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumLoop267() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant268() {
        System.out.println(162);
    }

    public final void printSumLoop269() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumLoop3, so the total is again 43 * 42 / 2 = 903.
     */
    public final void printSumLoop270() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant271() {
        System.out.println(60);
    }

    public final void printConstant272() {
        System.out.println(56);
    }

    public final void printConstant273() {
        System.out.println(132);
    }

    public final void printSumLoop274() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant275() {
        System.out.println(169);
    }

    public final void printConstant276() {
        System.out.println(80);
    }

    public final void printConstant277() {
        System.out.println(62);
    }

    public final void printScrambledText278() {
        final String a = "uftwoayzhpezcecz";
        final String b = "poufswthsktdhzyc";
        System.out.println(a + b);
    }

    public final void printScrambledText279() {
        final String a = "ryqlzhdcqvcbtzjy";
        final String b = "mxldkjagtubgpoyy";
        System.out.println(a + b);
    }

    public final void printConstant280() {
        System.out.println(116);
    }

    public final void printSumLoop281() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText282() {
        final String a = "qyhrawtbklhpuuem";
        final String b = "ekzxcglpygnubkmb";
        System.out.println(a + b);
    }

    public final void printConstant283() {
        System.out.println(137);
    }

    public final void printScrambledText284() {
        final String a = "ymezjfdapekroeuk";
        final String b = "hvzzdcfuiwuqzjvk";
        System.out.println(a + b);
    }

    public final void printScrambledText285() {
        final String a = "czktavrnaspibidg";
        final String b = "ecmtjmsllottfbiu";
        System.out.println(a + b);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91; printSumLoop494 matches.
     */
    public final void printSumLoop286() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop287() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop288() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop289() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703; printSumLoop415 shares it.
     */
    public final void printSumLoop290() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop291() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop292() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop293() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant294() {
        System.out.println(114);
    }

    public final void printConstant295() {
        System.out.println(155);
    }

    public final void printSumLoop296() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753; even this total is many orders of magnitude below
     * Integer.MAX_VALUE, so s cannot wrap. printSumLoop359 has the same bound.
     */
    public final void printSumLoop297() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText298() {
        final String a = "sitxiduqkrnpcwur";
        final String b = "gedtvmbcnwknyvko";
        System.out.println(a + b);
    }

    public final void printConstant299() {
        System.out.println(129);
    }

    public final void printConstant300() {
        System.out.println(107);
    }

    public final void printSumLoop301() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText302() {
        final String a = "gmirjbmsrpthgxzq";
        final String b = "tzrutepxbtftyfvi";
        System.out.println(a + b);
    }

    public final void printScrambledText303() {
        final String a = "dansiefygteujjwa";
        final String b = "bjwyyevzytqhiocs";
        System.out.println(a + b);
    }

    public final void printScrambledText304() {
        final String a = "ljdtxgctotkmufvi";
        final String b = "uapasewhvhhxjtfa";
        System.out.println(a + b);
    }

    public final void printConstant305() {
        System.out.println(113);
    }

    public final void printSumLoop306() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText307() {
        final String a = "gymbpcykijayfpuu";
        final String b = "mwemvkrfaekvdogq";
        System.out.println(a + b);
    }

    public final void printSumLoop308() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant309() {
        System.out.println(57);
    }

    public final void printScrambledText310() {
        final String a = "ixvkiexkclkmutnm";
        final String b = "fhfxxptznvluutns";
        System.out.println(a + b);
    }

    public final void printScrambledText311() {
        final String a = "ewcwokhsxczrrtpv";
        final String b = "usjycddzyhgsipai";
        System.out.println(a + b);
    }

    public final void printConstant312() {
        System.out.println(114);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumLoop313() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop314() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop315() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumLoop316() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText317() {
        final String a = "jjhgiovijjrfzsjb";
        final String b = "ffmfgbbtwpjkhsig";
        System.out.println(a + b);
    }

    public final void printScrambledText318() {
        final String a = "kowzygighkplqhba";
        final String b = "eadtfzhcinevntfo";
        System.out.println(a + b);
    }

    public final void printScrambledText319() {
        final String a = "mvzatdjajohskiux";
        final String b = "deyzqlqioqzgkpjb";
        System.out.println(a + b);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumLoop320() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText321() {
        final String a = "uboggzedjekqzkbl";
        final String b = "uufmvdovesdmgfiz";
        System.out.println(a + b);
    }

    public final void printScrambledText322() {
        final String a = "pppsouvqintumxut";
        final String b = "xpvwupdhsxvrsazx";
        System.out.println(a + b);
    }

    public final void printScrambledText323() {
        final String a = "grxgeofcqlcryvcd";
        final String b = "qyizbcdqsqycciqz";
        System.out.println(a + b);
    }

    public final void printSumLoop324() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText325() {
        final String a = "iostvvbiqnwnfhoi";
        final String b = "mzwyqszidpxozndj";
        System.out.println(a + b);
    }

    public final void printScrambledText326() {
        final String a = "kocabnlnpnmeotqe";
        final String b = "hsrlhcoddrejxewt";
        System.out.println(a + b);
    }

    public final void printScrambledText327() {
        final String a = "jirctztzwfldejnf";
        final String b = "vzjuplgeueunmnqc";
        System.out.println(a + b);
    }

    public final void printSumLoop328() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant329() {
        System.out.println(37);
    }

    public final void printScrambledText330() {
        final String a = "oriupiripbzgdcva";
        final String b = "ypjdstksoonirkke";
        System.out.println(a + b);
    }

    public final void printScrambledText331() {
        final String a = "aozxbdsqjikwqclm";
        final String b = "ubpbqozhkvqievfy";
        System.out.println(a + b);
    }

    public final void printSumLoop332() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText333() {
        final String a = "ywtepyntohlufmxc";
        final String b = "llmlsxpfqwrfydrf";
        System.out.println(a + b);
    }

    public final void printSumLoop334() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop335() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop336() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText337() {
        final String a = "cyqszztulsqamgqy";
        final String b = "rzdddlotgjwbijoy";
        System.out.println(a + b);
    }

    public final void printConstant338() {
        System.out.println(89);
    }

    public final void printScrambledText339() {
        final String a = "nrdgtfictffbvrff";
        final String b = "vjdkktvpfmnobihx";
        System.out.println(a + b);
    }

    public final void printScrambledText340() {
        final String a = "tfllqjlrnlflhjsw";
        final String b = "fmfneiaikpthucmn";
        System.out.println(a + b);
    }

    public final void printScrambledText341() {
        final String a = "sgensfacmvkhjujk";
        final String b = "ikzkbmctwvmewlog";
        System.out.println(a + b);
    }

    public final void printScrambledText342() {
        final String a = "ziaeicvqvrsttewf";
        final String b = "bchfgbigdmfvppgs";
        System.out.println(a + b);
    }

    public final void printConstant343() {
        System.out.println(60);
    }

    public final void printScrambledText344() {
        final String a = "tsiicwfnhtvuwpme";
        final String b = "huilwweuazqurtda";
        System.out.println(a + b);
    }

    public final void printScrambledText345() {
        final String a = "utowvllikxwfulct";
        final String b = "vuiylhmnfoqiefvz";
        System.out.println(a + b);
    }

    public final void printConstant346() {
        System.out.println(108);
    }

    public final void printScrambledText347() {
        final String a = "ukexkprxiivaayyo";
        final String b = "xakiuqissigobkzp";
        System.out.println(a + b);
    }

    public final void printConstant348() {
        System.out.println(89);
    }

    public final void printScrambledText349() {
        final String a = "afffsunypkeoglle";
        final String b = "qtufligbxxxmflhs";
        System.out.println(a + b);
    }

    public final void printSumLoop350() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumLoop351() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop352() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText353() {
        final String a = "aikkbbzqayusqhuy";
        final String b = "kldepsrwhnssmotr";
        System.out.println(a + b);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumLoop354() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop355() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant356() {
        System.out.println(49);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumLoop357() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText358() {
        final String a = "riywfoofghjqxliy";
        final String b = "mwuwbveknnffacpt";
        System.out.println(a + b);
    }

    public final void printSumLoop359() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText360() {
        final String a = "vpivyhdtzjmviwhd";
        final String b = "tekktfqxxzejmued";
        System.out.println(a + b);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumLoop361() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant362() {
        System.out.println(64);
    }

    public final void printConstant363() {
        System.out.println(88);
    }

    public final void printScrambledText364() {
        final String a = "xilnzrmydlwiooip";
        final String b = "zdlyugxuwmhprpok";
        System.out.println(a + b);
    }

    public final void printScrambledText365() {
        final String a = "mmnipyfcyskwpcze";
        final String b = "whyzrviqmyddxxnm";
        System.out.println(a + b);
    }

    public final void printSumLoop366() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant367() {
        System.out.println(104);
    }

    public final void printConstant368() {
        System.out.println(19);
    }

    public final void printConstant369() {
        System.out.println(159);
    }

    public final void printConstant370() {
        System.out.println(170);
    }

    public final void printConstant371() {
        System.out.println(89);
    }

    public final void printSumLoop372() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant373() {
        System.out.println(103);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035; printSumLoop386 and printSumLoop412 match.
     */
    public final void printSumLoop374() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumLoop375() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText376() {
        final String a = "oqsycqjbkzcjhkdr";
        final String b = "yjobcomwfcqrkiqt";
        System.out.println(a + b);
    }

    public final void printSumLoop377() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText378() {
        final String a = "bkapglssyqiynpki";
        final String b = "ecuhkevxjmfhzmpk";
        System.out.println(a + b);
    }

    public final void printScrambledText379() {
        final String a = "dmxieaqupcvcxwvi";
        final String b = "vueyueatjyeoynpz";
        System.out.println(a + b);
    }

    public final void printScrambledText380() {
        final String a = "buxgwaimfhpavqhk";
        final String b = "msmmcpewccwgqssw";
        System.out.println(a + b);
    }

    public final void printScrambledText381() {
        final String a = "pobxgikpgdunlqla";
        final String b = "hnjvtnuonbssxuwo";
        System.out.println(a + b);
    }

    public final void printSumLoop382() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant383() {
        System.out.println(103);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumLoop384() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumLoop385() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop386() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop387() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText388() {
        final String a = "oufxvrmtomflixqw";
        final String b = "yckfzbqxmnrtfsek";
        System.out.println(a + b);
    }

    public final void printSumLoop389() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText390() {
        final String a = "qtzecmjvzjtyaflr";
        final String b = "wivmrepmgvpotpja";
        System.out.println(a + b);
    }

    public final void printSumLoop391() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText392() {
        final String a = "cikpflllvxxzwdbg";
        final String b = "lvfkfzeaecytjtgz";
        System.out.println(a + b);
    }

    public final void printConstant393() {
        System.out.println(114);
    }

    public final void printScrambledText394() {
        final String a = "ybwpmaptrivwbeqj";
        final String b = "klkepnfcuyabfpgs";
        System.out.println(a + b);
    }

    /**
     * Bound 3: s goes 0, 1, 3 as i takes 0, 1, 2, so the output is 3, the same text that
     * printConstant31 writes.
     */
    public final void printSumLoop395() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText396() {
        final String a = "uqwwudjykxpahcyv";
        final String b = "vcdtnjvsoqzilpgq";
        System.out.println(a + b);
    }

    public final void printScrambledText397() {
        final String a = "mwflkzfcgfgbcatm";
        final String b = "jtrywdwmghjdlmum";
        System.out.println(a + b);
    }

    public final void printScrambledText398() {
        final String a = "frlzcnxyivinefeh";
        final String b = "sqkpqadouvxgsuji";
        System.out.println(a + b);
    }

    public final void printConstant399() {
        System.out.println(86);
    }

    public final void printScrambledText400() {
        final String a = "yvxvategtroapioo";
        final String b = "hzucywwavvpjjqiz";
        System.out.println(a + b);
    }

    public final void printConstant401() {
        System.out.println(81);
    }

    public final void printConstant402() {
        System.out.println(88);
    }

    public final void printSumLoop403() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText404() {
        final String a = "fljnbyatqujhulcj";
        final String b = "ymuvoygqcxudwrun";
        System.out.println(a + b);
    }

    public final void printConstant405() {
        System.out.println(89);
    }

    public final void printConstant406() {
        System.out.println(97);
    }

    public final void printConstant407() {
        System.out.println(95);
    }

    public final void printScrambledText408() {
        final String a = "pldfbizbjuomernx";
        final String b = "ksrkyybexmforjla";
        System.out.println(a + b);
    }

    public final void printScrambledText409() {
        final String a = "vwizmuvitzwkubyc";
        final String b = "ywfpidiziuzxtpmy";
        System.out.println(a + b);
    }

    public final void printSumLoop410() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant411() {
        System.out.println(131);
    }

    public final void printSumLoop412() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumLoop413() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741; printSumLoop424, printSumLoop451 and printSumLoop474 use
     * the same bound.
     */
    public final void printSumLoop414() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop415() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop416() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant417() {
        System.out.println(85);
    }

    public final void printConstant418() {
        System.out.println(0);
    }

    public final void printScrambledText419() {
        final String a = "hvywrdhhspznvvqa";
        final String b = "ckmidavafkpcrjiy";
        System.out.println(a + b);
    }

    public final void printScrambledText420() {
        final String a = "rnufjyebxqndjdaf";
        final String b = "uowwuzturpgrbdae";
        System.out.println(a + b);
    }

    public final void printScrambledText421() {
        final String a = "rqggxcaowwroootz";
        final String b = "gowgyxjmsjmzipxs";
        System.out.println(a + b);
    }

    public final void printConstant422() {
        System.out.println(154);
    }

    public final void printSumLoop423() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop424() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop425() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop426() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumLoop427() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant428() {
        System.out.println(99);
    }

    public final void printConstant429() {
        System.out.println(91);
    }

    public final void printScrambledText430() {
        final String a = "oyazgjmsszfwuzlv";
        final String b = "fvrzaabyirabogfc";
        System.out.println(a + b);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumLoop431() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText432() {
        final String a = "aihufnnmdruvfjdi";
        final String b = "wsqtufgydtdnpuqw";
        System.out.println(a + b);
    }

    public final void printSumLoop433() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText434() {
        final String a = "qrxjpnbluzlejmoz";
        final String b = "kxplnopvhimyrtpk";
        System.out.println(a + b);
    }

    public final void printConstant435() {
        System.out.println(70);
    }

    public final void printScrambledText436() {
        final String a = "cndxbcdtawgqawah";
        final String b = "gljfezlifpzjlfhq";
        System.out.println(a + b);
    }

    public final void printScrambledText437() {
        final String a = "ueawlecqnutmwqqs";
        final String b = "vtdxlazzkbaalwxi";
        System.out.println(a + b);
    }

    public final void printScrambledText438() {
        final String a = "mxnxvkhuviiewzcu";
        final String b = "ijmesmzwhgcqjwqt";
        System.out.println(a + b);
    }

    public final void printScrambledText439() {
        final String a = "uopxxtorchjrtsrn";
        final String b = "pcdwdlmwmfyyfvwi";
        System.out.println(a + b);
    }

    public final void printScrambledText440() {
        final String a = "bqrkqzwdjrjvvfvm";
        final String b = "urdkmdbdcegwrpvg";
        System.out.println(a + b);
    }

    public final void printConstant441() {
        System.out.println(50);
    }

    public final void printSumLoop442() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant443() {
        System.out.println(103);
    }

    public final void printConstant444() {
        System.out.println(101);
    }

    public final void printScrambledText445() {
        final String a = "gcjsnkgesiiiobrv";
        final String b = "qokdjyvkdnzlgcjz";
        System.out.println(a + b);
    }

    public final void printConstant446() {
        System.out.println(71);
    }

    public final void printScrambledText447() {
        final String a = "zmqquzfrecspyauo";
        final String b = "yhpjkxoybxjlmaui";
        System.out.println(a + b);
    }

    public final void printScrambledText448() {
        final String a = "efmahfdacgabfqfe";
        final String b = "uzzukdznhgqmyqlm";
        System.out.println(a + b);
    }

    public final void printSumLoop449() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText450() {
        final String a = "oaeluvaxmwmpxeak";
        final String b = "tirlloaosvqbodej";
        System.out.println(a + b);
    }

    public final void printSumLoop451() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText452() {
        final String a = "dznofwnrtjzjrrft";
        final String b = "bgntrdzyurywmpnz";
        System.out.println(a + b);
    }

    public final void printConstant453() {
        System.out.println(98);
    }

    public final void printConstant454() {
        System.out.println(105);
    }

    public final void printScrambledText455() {
        final String a = "anqclydmqsanwyvv";
        final String b = "alpawynxwjccjmhv";
        System.out.println(a + b);
    }

    public final void printConstant456() {
        System.out.println(165);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumLoop457() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText458() {
        final String a = "sanlcmscmkcnwaet";
        final String b = "jkjdwtoihdhbjzif";
        System.out.println(a + b);
    }

    public final void printConstant459() {
        System.out.println(87);
    }

    public final void printScrambledText460() {
        final String a = "yksgjzktkmbritkm";
        final String b = "vsjfldzkmnezixep";
        System.out.println(a + b);
    }

    public final void printConstant461() {
        System.out.println(153);
    }

    /**
     * Writes the literal 196 directly, with no loop or arithmetic behind it.
     */
    public final void printConstant462() {
        System.out.println(196);
    }

    public final void printConstant463() {
        System.out.println(83);
    }

    public final void printScrambledText464() {
        final String a = "gpsioohbndosrrea";
        final String b = "iekgukraoptuxqbg";
        System.out.println(a + b);
    }

    public final void printConstant465() {
        System.out.println(72);
    }

    public final void printSumLoop466() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText467() {
        final String a = "hzhrbrmzqpikqsgy";
        final String b = "xabgqvcsbvphyulk";
        System.out.println(a + b);
    }

    public final void printConstant468() {
        System.out.println(161);
    }

    public final void printConstant469() {
        System.out.println(110);
    }

    public final void printScrambledText470() {
        final String a = "mfwrifxgkvxkqtyv";
        final String b = "yrkaccetdayiofhl";
        System.out.println(a + b);
    }

    public final void printScrambledText471() {
        final String a = "yvtdreulfrursgsc";
        final String b = "oodewhwkjfcpynch";
        System.out.println(a + b);
    }

    public final void printConstant472() {
        System.out.println(117);
    }

    public final void printScrambledText473() {
        final String a = "slyavxqrjvcrjiga";
        final String b = "swjxoldbhqfnwgge";
        System.out.println(a + b);
    }

    public final void printSumLoop474() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText475() {
        final String a = "yrcoofrukgliebnm";
        final String b = "gigqcfurqtgtxwqm";
        System.out.println(a + b);
    }

    public final void printConstant476() {
        System.out.println(30);
    }

    /**
     * Same shape as the other text printers: two final 16-character constants joined in
     * declaration order and printed as one 32-character line.
     */
    public final void printScrambledText502() {
        final String a = "mqedcftcowmqextb";
        final String b = "sfrrvfsmvetrmepx";
        System.out.println(a + b);
    }

    public final void printConstant477() {
        System.out.println(80);
    }

    public final void printConstant478() {
        System.out.println(122);
    }

    public final void printConstant479() {
        System.out.println(0);
    }

    public final void printConstant480() {
        System.out.println(124);
    }

    public final void printScrambledText481() {
        final String a = "fssggdyojcjqguwu";
        final String b = "bdjyzxwzkuaroono";
        System.out.println(a + b);
    }

    public final void printScrambledText482() {
        final String a = "veuncbkgsvrqjpba";
        final String b = "ndzlwxalkppaeeys";
        System.out.println(a + b);
    }

    public final void printSumLoop483() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant484() {
        System.out.println(78);
    }

    public final void printScrambledText485() {
        final String a = "blxywilqysowfgzp";
        final String b = "arzrqlnrgjpkvyiz";
        System.out.println(a + b);
    }

    public final void printScrambledText486() {
        final String a = "mwuzmflvxxapjfhd";
        final String b = "cyyumdvvtabuxmpk";
        System.out.println(a + b);
    }

    public final void printConstant487() {
        System.out.println(70);
    }

    public final void printSumLoop488() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText489() {
        final String a = "bfzqzrhbbwhubezl";
        final String b = "adgagmpagjpqxhbe";
        System.out.println(a + b);
    }

    public final void printSumLoop490() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText491() {
        final String a = "zddqsqliuqegirgv";
        final String b = "anfyohitnhsaoyyh";
        System.out.println(a + b);
    }

    public final void printSumLoop492() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printConstant493() {
        System.out.println(148);
    }

    public final void printSumLoop494() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText495() {
        final String a = "cecgaffhatmwhcdv";
        final String b = "pfcvakxnlafhcdfg";
        System.out.println(a + b);
    }

    public final void printConstant496() {
        System.out.println(140);
    }

    public final void printScrambledText497() {
        final String a = "rdxoruvqwjkpflwf";
        final String b = "pbxuxettslmecjhm";
        System.out.println(a + b);
    }

    public final void printSumLoop498() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printScrambledText499() {
        final String a = "gvmgqkgzozdijroq";
        final String b = "wjeimyljkymwtrtv";
        System.out.println(a + b);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumLoop500() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Writes the literal 0, identical to printConstant8 and the other zero printers, so its output
     * line cannot be told apart from theirs.
     */
    public final void printConstant501() {
        System.out.println(0);
    }
}
