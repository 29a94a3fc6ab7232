/*
 * Writes constants to standard output through many independent methods that take no arguments, in
 * three shapes. Some print an int literal unchanged. Some add every integer from 0 up to but not
 * including a bound in a local loop and print the total. The rest print the concatenation of two
 * string literals. There are no fields, so the methods share no state, need no setup and can be
 * called in any order or repeatedly, and each call writes exactly one line. Bounds run from 2 to
 * 99, so the largest total, 99*98/2 = 4851, stays far below the int limit. Methods whose names end
 * in Again, ThirdTime, FourthTime or FifthTime have the same body as the first method of that name
 * and print the same line.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the integers below a bound and joined
 * pieces of text to standard output.
 */
public class OutputDumper2 {
    /**
     * The loop starts at n = 0 and stops once n reaches 46, so it adds 0 through 45. The total is
     * bound*(bound-1)/2 = 46*45/2 = 1035, the single number printed. Starting at 0 adds nothing,
     * so 1 is the first term that changes sum.
     */
    public final void printSumBelow46() { int sum = 0, n = 0; for (; n < 46; n += 1) sum += n; System.out.println(sum); }
    /**
     * Because the test is n < 83, the bound itself is never added, and the total is 83*82/2 =
     * 3403. With <= in the test, 83 would also be added and the line would read 3486.
     */
    public final void printSumBelow83() { int sum = 0, n = 0; for (; n < 83; n += 1) sum += n; System.out.println(sum); }
    /**
     * Adds 0 through 32 for 33*32/2 = 528. printSumBelow33Again and printSumBelow33ThirdTime have
     * this same body, so all three print 528.
     */
    public final void printSumBelow33() { int sum = 0, n = 0; for (; n < 33; n += 1) sum += n; System.out.println(sum); }
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * joined string is built by the compiler rather than on each call. Each literal here has 16
     * characters, so println writes 32 characters and then the line separator.
     */
    public final void printJoinedText1() { String text = "ljldekrvwvdxuqwj" + "ddcmvnotxgzqpujo"; System.out.println(text); }
    /**
     * A short trace: sum is 0 after n = 0, then 1, 3, 6 and 10 after n = 4. n then becomes 5, the
     * test fails and 10 is printed. printSumBelow5Again prints the same 10.
     */
    public final void printSumBelow5() { int sum = 0, n = 0; for (; n < 5; n += 1) sum += n; System.out.println(sum); }
    /**
     * No arithmetic happens here: println(int) turns 21 into its decimal text and adds the
     * platform line separator.
     */
    public final void printValue21() { System.out.println(21); }
    /**
     * The loop runs 53 times, for n = 0 to 52, and prints 53*52/2 = 1378. The ThirdTime and Again
     * variants with bound 53 print the same value.
     */
    public final void printSumBelow53() { int sum = 0, n = 0; for (; n < 53; n += 1) sum += n; System.out.println(sum); }
    /**
     * Adds 0 through 77, which is 78*77/2 = 3003. The running sum is a local int that starts at 0
     * on every call, so repeated calls print the same 3003 and never accumulate.
     */
    public final void printSumBelow78() { int sum = 0, n = 0; for (; n < 78; n += 1) sum += n; System.out.println(sum); }
    /**
     * Prints the fixed value 109. printValue109Again, printValue109ThirdTime and
     * printValue109FourthTime print the same literal.
     */
    public final void printValue109() { System.out.println(109); }
    /**
     * 67*66/2 = 2211. The largest partial sum before the last addition is 2211 - 66 = 2145, so int
     * holds every step.
     */
    public final void printSumBelow67() { int sum = 0, n = 0; for (; n < 67; n += 1) sum += n; System.out.println(sum); }
    /**
     * Prints 73 directly; the Again and ThirdTime methods for 73 write the same line.
     */
    public final void printValue73() { System.out.println(73); }
    /**
     * The joined text is held in a local variable only for the println call, so nothing of it
     * survives the method.
     */
    public final void printJoinedText2() { String text = "zrxqkygclsqmbqmw" + "wqhtuyaqphnokbye"; System.out.println(text); }
    /**
     * Same loop and bound as printSumBelow33, so it prints the same 528.
     */
    public final void printSumBelow33Again() { int sum = 0, n = 0; for (; n < 33; n += 1) sum += n; System.out.println(sum); }
    public final void printValue102() { System.out.println(102); }
    /**
     * Adds 0 through 67 for 68*67/2 = 2278. printSumBelow68Again repeats this exactly.
     */
    public final void printSumBelow68() { int sum = 0, n = 0; for (; n < 68; n += 1) sum += n; System.out.println(sum); }
    /**
     * The concatenation inserts no separator, so the second literal's first character follows the
     * last character of the first literal with no gap in the output line.
     */
    public final void printJoinedText3() { String text = "kdjptbtgqpfodlbj" + "uqzbnhxweuykjiye"; System.out.println(text); }
    /**
     * 41*40/2 = 820. Pairing the terms from both ends gives 0+40, 1+39 and so on, 20 pairs of 40
     * plus the middle 20: 800 + 20 = 820.
     */
    public final void printSumBelow41() { int sum = 0, n = 0; for (; n < 41; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText4() { String text = "oyzmieufnoyucmfy" + "qgnymcwyudwemnye"; System.out.println(text); }
    /**
     * Like the other joined-text methods, it prints the two literals back to back on one line; the
     * text is not trimmed, parsed or checked.
     */
    public final void printJoinedText5() { String text = "akrexrsgtsredxmz" + "lqzmwmrganezuhix"; System.out.println(text); }
    public final void printJoinedText6() { String text = "anrmxggmbbweubia" + "sgzvpfpvivfeggpi"; System.out.println(text); }
    /**
     * Writes 74; printValue74Again and printValue74ThirdTime write the same number.
     */
    public final void printValue74() { System.out.println(74); }
    public final void printJoinedText7() { String text = "rtttjxpcywgdnwat" + "hqirgpzkukwjfgqr"; System.out.println(text); }
    public final void printJoinedText8() { String text = "ozhfpsnuccgngiba" + "pupawjljpbvqtaxw"; System.out.println(text); }
    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28, which is 8*7/2, so the line reads 28. printSumBelow8Again gives
     * the same.
     */
    public final void printSumBelow8() { int sum = 0, n = 0; for (; n < 8; n += 1) sum += n; System.out.println(sum); }
    /**
     * Prints 0, the same as printValue0Again. Unlike the sum methods, this 0 is a literal and not
     * the result of a loop.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printJoinedText9() { String text = "sztxhpgkqhbueofd" + "duwzelrmsqbpdxtg"; System.out.println(text); }
    public final void printJoinedText10() { String text = "hmyxlwkubzawrplw" + "kznpvnxpgkjhbaqw"; System.out.println(text); }
    /**
     * 32*31/2 = 496. The Again and ThirdTime methods with bound 32 print the same 496.
     */
    public final void printSumBelow32() { int sum = 0, n = 0; for (; n < 32; n += 1) sum += n; System.out.println(sum); }
    public final void printValue68() { System.out.println(68); }
    public final void printValue161() { System.out.println(161); }
    /**
     * Adds 0 through 59 for 60*59/2 = 1770. The same body appears in printSumBelow60Again and
     * printSumBelow60ThirdTime.
     */
    public final void printSumBelow60() { int sum = 0, n = 0; for (; n < 60; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText11() { String text = "zohdodzegljlkonc" + "brgfxvuvtbsyvqau"; System.out.println(text); }
    public final void printValue104() { System.out.println(104); }
    public final void printValue135() { System.out.println(135); }
    /**
     * 74*73/2 = 2701. The loop makes 74 passes because n takes every value from 0 to 73 before the
     * test n < 74 fails.
     */
    public final void printSumBelow74() { int sum = 0, n = 0; for (; n < 74; n += 1) sum += n; System.out.println(sum); }
    public final void printValue89() { System.out.println(89); }
    /**
     * 76*75/2 = 2850. Three methods share this bound and output: this one, Again and ThirdTime.
     */
    public final void printSumBelow76() { int sum = 0, n = 0; for (; n < 76; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText12() { String text = "nptlwkbasjngpwps" + "oqpgwaoavajutszd"; System.out.println(text); }
    /**
     * Identical to printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Again() { int sum = 0, n = 0; for (; n < 68; n += 1) sum += n; System.out.println(sum); }
    /**
     * 52*51/2 = 1326. Four methods use bound 52 and all print 1326.
     */
    public final void printSumBelow52() { int sum = 0, n = 0; for (; n < 52; n += 1) sum += n; System.out.println(sum); }
    /**
     * 24*23/2 = 276. This bound appears four times in the class, each printing 276.
     */
    public final void printSumBelow24() { int sum = 0, n = 0; for (; n < 24; n += 1) sum += n; System.out.println(sum); }
    public final void printValue59() { System.out.println(59); }
    public final void printJoinedText13() { String text = "cosubiyrogmaahcr" + "gosbqnnqdlkstugx"; System.out.println(text); }
    /**
     * Repeats printSumBelow24 and prints 276.
     */
    public final void printSumBelow24Again() { int sum = 0, n = 0; for (; n < 24; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText14() { String text = "oemkifxdrmbgnkxc" + "fhbiagjxorrrztzw"; System.out.println(text); }
    /**
     * The smallest bound in the class: n = 0 adds 0, n = 1 adds 1, then n = 2 ends the loop, so it
     * prints 1 and not 2. Only values below the bound are included.
     */
    public final void printSumBelow2() { int sum = 0, n = 0; for (; n < 2; n += 1) sum += n; System.out.println(sum); }
    /**
     * 26*25/2 = 325. printSumBelow26Again matches it.
     */
    public final void printSumBelow26() { int sum = 0, n = 0; for (; n < 26; n += 1) sum += n; System.out.println(sum); }
    public final void printValue31() { System.out.println(31); }
    /**
     * The whole string is a constant, so each call prints exactly the same characters.
     */
    public final void printJoinedText15() { String text = "fljquabnphlzokbe" + "bvnfnsxrdiljgjdc"; System.out.println(text); }
    public final void printJoinedText16() { String text = "pluaqsjmemwimovt" + "glwwjjsvdtqvffbr"; System.out.println(text); }
    public final void printValue30() { System.out.println(30); }
    public final void printValue151() { System.out.println(151); }
    /**
     * 95*94/2 = 4465, one of the larger totals. It is still well inside int range, so no overflow
     * wraps the result.
     */
    public final void printSumBelow95() { int sum = 0, n = 0; for (; n < 95; n += 1) sum += n; System.out.println(sum); }
    /**
     * 21*20/2 = 210; printSumBelow21Again prints the same.
     */
    public final void printSumBelow21() { int sum = 0, n = 0; for (; n < 21; n += 1) sum += n; System.out.println(sum); }
    /**
     * 0 through 10 gives 11*10/2 = 55. The printed 55 equals the literal printed by printValue55,
     * though the two are reached differently.
     */
    public final void printSumBelow11() { int sum = 0, n = 0; for (; n < 11; n += 1) sum += n; System.out.println(sum); }
    /**
     * 50*49/2 = 1225. Three methods with bound 50 each print 1225.
     */
    public final void printSumBelow50() { int sum = 0, n = 0; for (; n < 50; n += 1) sum += n; System.out.println(sum); }
    public final void printValue40() { System.out.println(40); }
    public final void printJoinedText17() { String text = "ymumsjrclwphkfxg" + "dybggsmlikfwssra"; System.out.println(text); }
    /**
     * Same literal as printValue102, so both print 102.
     */
    public final void printValue102Again() { System.out.println(102); }
    public final void printValue143() { System.out.println(143); }
    /**
     * 61*60/2 = 1830, also printed by printSumBelow61Again.
     */
    public final void printSumBelow61() { int sum = 0, n = 0; for (; n < 61; n += 1) sum += n; System.out.println(sum); }
    /**
     * 12*11/2 = 66. Trace of the last steps: after n = 10 the sum is 55, adding 11 gives 66, then
     * n = 12 stops the loop.
     */
    public final void printSumBelow12() { int sum = 0, n = 0; for (; n < 12; n += 1) sum += n; System.out.println(sum); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue55() { System.out.println(55); }
    public final void printJoinedText18() { String text = "kbuvurtgaeiexcct" + "qcqokjniboxnesza"; System.out.println(text); }
    public final void printValue142() { System.out.println(142); }
    /**
     * 97*96/2 = 4656. The loop does 97 iterations, the second largest count here after the bounds
     * 98 and 99.
     */
    public final void printSumBelow97() { int sum = 0, n = 0; for (; n < 97; n += 1) sum += n; System.out.println(sum); }
    public final void printValue127() { System.out.println(127); }
    /**
     * Both pieces are literals joined with +, so the result is folded at compile time and println
     * receives one finished string.
     */
    public final void printJoinedText19() { String text = "pydldmljcmndvhxf" + "rsllwvdbfwknifsc"; System.out.println(text); }
    public final void printValue88() { System.out.println(88); }
    public final void printJoinedText20() { String text = "rtmylndutjczkxqw" + "rzogjoeaxtkchxqb"; System.out.println(text); }
    public final void printValue157() { System.out.println(157); }
    /**
     * Repeats printSumBelow26: 325.
     */
    public final void printSumBelow26Again() { int sum = 0, n = 0; for (; n < 26; n += 1) sum += n; System.out.println(sum); }
    /**
     * 25*24/2 = 300. Four methods share this bound and output.
     */
    public final void printSumBelow25() { int sum = 0, n = 0; for (; n < 25; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText21() { String text = "qviovkubpqacydco" + "xhyqstprfiaincyt"; System.out.println(text); }
    public final void printValue146() { System.out.println(146); }
    public final void printValue76() { System.out.println(76); }
    /**
     * Same bound and output as printSumBelow78: 3003.
     */
    public final void printSumBelow78Again() { int sum = 0, n = 0; for (; n < 78; n += 1) sum += n; System.out.println(sum); }
    /**
     * 0+1+2+3+4+5+6 = 21, which is 7*6/2. printSumBelow7Again prints the same.
     */
    public final void printSumBelow7() { int sum = 0, n = 0; for (; n < 7; n += 1) sum += n; System.out.println(sum); }
    /**
     * Same as printSumBelow5: prints 10.
     */
    public final void printSumBelow5Again() { int sum = 0, n = 0; for (; n < 5; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText22() { String text = "medaruddgdglfacm" + "fcmiqbkvwzwjtddy"; System.out.println(text); }
    /**
     * 58*57/2 = 1653; three methods use bound 58.
     */
    public final void printSumBelow58() { int sum = 0, n = 0; for (; n < 58; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow52Again() { int sum = 0, n = 0; for (; n < 52; n += 1) sum += n; System.out.println(sum); }
    /**
     * 85*84/2 = 3570. printSumBelow85Again and printSumBelow85ThirdTime print the same.
     */
    public final void printSumBelow85() { int sum = 0, n = 0; for (; n < 85; n += 1) sum += n; System.out.println(sum); }
    public final void printValue14() { System.out.println(14); }
    public final void printJoinedText23() { String text = "drrxudspuflrhipy" + "hndhvqfhmngkosji"; System.out.println(text); }
    /**
     * 71*70/2 = 2485.
     */
    public final void printSumBelow71() { int sum = 0, n = 0; for (; n < 71; n += 1) sum += n; System.out.println(sum); }
    public final void printValue164() { System.out.println(164); }
    /**
     * 20*19/2 = 190. printSumBelow20Again matches.
     */
    public final void printSumBelow20() { int sum = 0, n = 0; for (; n < 20; n += 1) sum += n; System.out.println(sum); }
    /**
     * 30*29/2 = 435, also printed by the Again and ThirdTime methods with bound 30.
     */
    public final void printSumBelow30() { int sum = 0, n = 0; for (; n < 30; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText24() { String text = "ckquldeuutcudzli" + "ahmxhwpxpqjpgxqr"; System.out.println(text); }
    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() { int sum = 0, n = 0; for (; n < 37; n += 1) sum += n; System.out.println(sum); }
    /**
     * 63*62/2 = 1953. Four methods share bound 63 and print 1953.
     */
    public final void printSumBelow63() { int sum = 0, n = 0; for (; n < 63; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText25() { String text = "tcjqzsfgniunbviq" + "bnmcbpivhhegfipk"; System.out.println(text); }
    /**
     * 79*78/2 = 3081. Four methods use this bound.
     */
    public final void printSumBelow79() { int sum = 0, n = 0; for (; n < 79; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText26() { String text = "civbzdgpeveegdvp" + "whdnatswmnacbvdz"; System.out.println(text); }
    /**
     * Repeats printSumBelow85: 3570.
     */
    public final void printSumBelow85Again() { int sum = 0, n = 0; for (; n < 85; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText27() { String text = "wlnsehfqulnilooj" + "swcbathwnovratxq"; System.out.println(text); }
    /**
     * 19*18/2 = 171. Bound 19 appears four times, always printing 171.
     */
    public final void printSumBelow19() { int sum = 0, n = 0; for (; n < 19; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText28() { String text = "kjilxbwzoysaylqg" + "vbclvndcmbeswfzi"; System.out.println(text); }
    public final void printJoinedText29() { String text = "dwuenkqowumhyliu" + "ekigujkaagfsxclc"; System.out.println(text); }
    /**
     * 77*76/2 = 2926; the Again and ThirdTime methods match.
     */
    public final void printSumBelow77() { int sum = 0, n = 0; for (; n < 77; n += 1) sum += n; System.out.println(sum); }
    /**
     * Repeats printSumBelow20: 190.
     */
    public final void printSumBelow20Again() { int sum = 0, n = 0; for (; n < 20; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText30() { String text = "zhsufmntxhyexrfc" + "ldjkwfbcqapckpfc"; System.out.println(text); }
    /**
     * 55*54/2 = 1485. printSumBelow55Again gives the same.
     */
    public final void printSumBelow55() { int sum = 0, n = 0; for (; n < 55; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText31() { String text = "mdlerljtytyxdcrr" + "nqshactgfyspbjwr"; System.out.println(text); }
    public final void printJoinedText32() { String text = "nscwebydgmpyrvzp" + "ttlamqwftsysrigp"; System.out.println(text); }
    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87() { int sum = 0, n = 0; for (; n < 87; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText33() { String text = "uospgzwzovfeldhh" + "ffrgnyfrsyaahuvu"; System.out.println(text); }
    public final void printJoinedText34() { String text = "ennexpbhaozywyjp" + "hxmkrrksenetuyfu"; System.out.println(text); }
    /**
     * Writes 12 directly. This is a literal, unlike printSumBelow12, which computes and prints 66.
     */
    public final void printValue12() { System.out.println(12); }
    public final void printJoinedText35() { String text = "pwybtswxttngulkx" + "svmsncnziceshlyo"; System.out.println(text); }
    public final void printJoinedText36() { String text = "nwrurxfnrfwqdufr" + "lzigvohyhaivzkbj"; System.out.println(text); }
    /**
     * Prints 54 unchanged.
     */
    public final void printValue54() { System.out.println(54); }
    public final void printJoinedText37() { String text = "wmltovyztnledmve" + "autavvkomngtyvnq"; System.out.println(text); }
    public final void printJoinedText38() { String text = "tpeknogszsdwdrmg" + "bzeuczgkrgcbetgu"; System.out.println(text); }
    /**
     * 98*97/2 = 4753, the second largest total in the class.
     */
    public final void printSumBelow98() { int sum = 0, n = 0; for (; n < 98; n += 1) sum += n; System.out.println(sum); }
    public final void printValue85() { System.out.println(85); }
    public final void printValue35() { System.out.println(35); }
    /**
     * Same as printSumBelow55: 1485.
     */
    public final void printSumBelow55Again() { int sum = 0, n = 0; for (; n < 55; n += 1) sum += n; System.out.println(sum); }
    public final void printValue150() { System.out.println(150); }
    public final void printJoinedText39() { String text = "ahecnkheqfxstixo" + "fzhbazzvpdtwhjmn"; System.out.println(text); }
    /**
     * 27*26/2 = 351. Three methods share this bound.
     */
    public final void printSumBelow27() { int sum = 0, n = 0; for (; n < 27; n += 1) sum += n; System.out.println(sum); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue144() { System.out.println(144); }
    /**
     * Same literal as printValue150.
     */
    public final void printValue150Again() { System.out.println(150); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue57() { System.out.println(57); }
    /**
     * Same literal as printValue85.
     */
    public final void printValue85Again() { System.out.println(85); }
    public final void printValue115() { System.out.println(115); }
    public final void printJoinedText40() { String text = "okroyapbywxbuwho" + "zrnxehmecgayfqig"; System.out.println(text); }
    /**
     * 16*15/2 = 120; printSumBelow16Again matches.
     */
    public final void printSumBelow16() { int sum = 0, n = 0; for (; n < 16; n += 1) sum += n; System.out.println(sum); }
    public final void printValue107() { System.out.println(107); }
    /**
     * 82*81/2 = 3321. Four methods with bound 82 all print 3321.
     */
    public final void printSumBelow82() { int sum = 0, n = 0; for (; n < 82; n += 1) sum += n; System.out.println(sum); }
    public final void printValue65() { System.out.println(65); }
    /**
     * 29*28/2 = 406.
     */
    public final void printSumBelow29() { int sum = 0, n = 0; for (; n < 29; n += 1) sum += n; System.out.println(sum); }
    public final void printValue123() { System.out.println(123); }
    /**
     * 90*89/2 = 4005.
     */
    public final void printSumBelow90() { int sum = 0, n = 0; for (; n < 90; n += 1) sum += n; System.out.println(sum); }
    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() { int sum = 0, n = 0; for (; n < 39; n += 1) sum += n; System.out.println(sum); }
    /**
     * 9*8/2 = 36. The three methods with bound 9 print the same.
     */
    public final void printSumBelow9() { int sum = 0, n = 0; for (; n < 9; n += 1) sum += n; System.out.println(sum); }
    /**
     * Repeats printSumBelow95: 4465.
     */
    public final void printSumBelow95Again() { int sum = 0, n = 0; for (; n < 95; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText41() { String text = "qdqipqbmkqzgmihn" + "jhpnddcupavgreap"; System.out.println(text); }
    public final void printJoinedText42() { String text = "nakyjifeykakemxf" + "lqxvjrpotwadgzku"; System.out.println(text); }
    /**
     * Same literal as printValue151; four methods print 151.
     */
    public final void printValue151Again() { System.out.println(151); }
    public final void printValue74Again() { System.out.println(74); }
    public final void printValue25() { System.out.println(25); }
    /**
     * Same as printSumBelow21: 210.
     */
    public final void printSumBelow21Again() { int sum = 0, n = 0; for (; n < 21; n += 1) sum += n; System.out.println(sum); }
    /**
     * 34*33/2 = 561.
     */
    public final void printSumBelow34() { int sum = 0, n = 0; for (; n < 34; n += 1) sum += n; System.out.println(sum); }
    public final void printValue133() { System.out.println(133); }
    /**
     * 66*65/2 = 2145.
     */
    public final void printSumBelow66() { int sum = 0, n = 0; for (; n < 66; n += 1) sum += n; System.out.println(sum); }
    public final void printValue143Again() { System.out.println(143); }
    public final void printJoinedText43() { String text = "njfqlktaohaodhwx" + "byzcmwapfazvgupb"; System.out.println(text); }
    public final void printValue115Again() { System.out.println(115); }
    /**
     * 73*72/2 = 2628. printSumBelow73Again matches.
     */
    public final void printSumBelow73() { int sum = 0, n = 0; for (; n < 73; n += 1) sum += n; System.out.println(sum); }
    /**
     * Prints the literal 0, like printValue0.
     */
    public final void printValue0Again() { System.out.println(0); }
    /**
     * Repeats printSumBelow61: 1830.
     */
    public final void printSumBelow61Again() { int sum = 0, n = 0; for (; n < 61; n += 1) sum += n; System.out.println(sum); }
    /**
     * Repeats printSumBelow77: 2926.
     */
    public final void printSumBelow77Again() { int sum = 0, n = 0; for (; n < 77; n += 1) sum += n; System.out.println(sum); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue169() { System.out.println(169); }
    public final void printJoinedText44() { String text = "ypoqgppiycpwlpig" + "rhlmwjuheqoatfno"; System.out.println(text); }
    public final void printJoinedText45() { String text = "ovclocvhheqgbqrw" + "ocxqxlukcuqicxhb"; System.out.println(text); }
    public final void printValue146Again() { System.out.println(146); }
    public final void printValue108() { System.out.println(108); }
    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() { int sum = 0, n = 0; for (; n < 17; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText46() { String text = "epwrqjentmqpenmv" + "kapzmfleoxigryto"; System.out.println(text); }
    public final void printJoinedText47() { String text = "bjepehvnwmsetyxw" + "mbyxfliamnaqqzbd"; System.out.println(text); }
    public final void printJoinedText48() { String text = "wbbwzxjaykrlxayz" + "otehywatgfuditaf"; System.out.println(text); }
    public final void printJoinedText49() { String text = "izwniqppfknrumdq" + "xnqrdunlddptkhxa"; System.out.println(text); }
    public final void printValue69() { System.out.println(69); }
    public final void printJoinedText50() { String text = "ldiovxnwkdrbbiqo" + "twdcomdanajsplen"; System.out.println(text); }
    public final void printJoinedText51() { String text = "zvaxhyghzaqqkcfg" + "bfmrqeyhovzlwzlc"; System.out.println(text); }
    public final void printJoinedText52() { String text = "ezfrzagvergbgfup" + "tthlbwrlptomozsu"; System.out.println(text); }
    public final void printValue93() { System.out.println(93); }
    public final void printValue90() { System.out.println(90); }
    public final void printJoinedText53() { String text = "ijzxehvamtruoauo" + "cqwbffudsipcpbrf"; System.out.println(text); }
    public final void printJoinedText54() { String text = "jrrrpnfygapugukf" + "bkfqncfdceofvkyd"; System.out.println(text); }
    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() { int sum = 0, n = 0; for (; n < 49; n += 1) sum += n; System.out.println(sum); }
    /**
     * Third method with bound 85, printing 3570.
     */
    public final void printSumBelow85ThirdTime() { int sum = 0, n = 0; for (; n < 85; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText55() { String text = "chwvlvovvqnckair" + "tyxrnmfcnekjvaod"; System.out.println(text); }
    public final void printJoinedText56() { String text = "oyfekoqqqwfnbjxj" + "optghctoonzhmwnb"; System.out.println(text); }
    public final void printJoinedText57() { String text = "uazfjbjtqzwfbclo" + "scbrqxehdrnyvnaz"; System.out.println(text); }
    /**
     * Repeats printSumBelow83: 3403. Five methods share this bound.
     */
    public final void printSumBelow83Again() { int sum = 0, n = 0; for (; n < 83; n += 1) sum += n; System.out.println(sum); }
    public final void printValue87() { System.out.println(87); }
    /**
     * Bound 83 again: 3403.
     */
    public final void printSumBelow83ThirdTime() { int sum = 0, n = 0; for (; n < 83; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText58() { String text = "xmoixjoblceqnfpd" + "pheagbnofsmqmddz"; System.out.println(text); }
    public final void printValue113() { System.out.println(113); }
    /**
     * Repeats printSumBelow25: 300.
     */
    public final void printSumBelow25Again() { int sum = 0, n = 0; for (; n < 25; n += 1) sum += n; System.out.println(sum); }
    public final void printValue103() { System.out.println(103); }
    public final void printJoinedText59() { String text = "vfkcfxzgmdcnqugp" + "ejzcschqbdrqolrw"; System.out.println(text); }
    public final void printValue122() { System.out.println(122); }
    public final void printJoinedText60() { String text = "qzimqdvsbrbwwkdz" + "wiopnjhfkayrmwrr"; System.out.println(text); }
    public final void printJoinedText61() { String text = "unjjwekfkxocxbtd" + "tcejkquyoswuodrc"; System.out.println(text); }
    /**
     * Repeats printSumBelow9: 36.
     */
    public final void printSumBelow9Again() { int sum = 0, n = 0; for (; n < 9; n += 1) sum += n; System.out.println(sum); }
    public final void printValue125() { System.out.println(125); }
    /**
     * 38*37/2 = 703. Three methods with bound 38 print 703.
     */
    public final void printSumBelow38() { int sum = 0, n = 0; for (; n < 38; n += 1) sum += n; System.out.println(sum); }
    public final void printValue14Again() { System.out.println(14); }
    /**
     * 54*53/2 = 1431; printSumBelow54Again matches.
     */
    public final void printSumBelow54() { int sum = 0, n = 0; for (; n < 54; n += 1) sum += n; System.out.println(sum); }
    /**
     * 57*56/2 = 1596.
     */
    public final void printSumBelow57() { int sum = 0, n = 0; for (; n < 57; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText62() { String text = "kzmfuznyocfbflzs" + "ipjxmjsrhkuqzuwx"; System.out.println(text); }
    /**
     * Same as printSumBelow50: 1225.
     */
    public final void printSumBelow50Again() { int sum = 0, n = 0; for (; n < 50; n += 1) sum += n; System.out.println(sum); }
    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65() { int sum = 0, n = 0; for (; n < 65; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText63() { String text = "znlbkxqamabdtbdj" + "oxnoyalympnwwqjq"; System.out.println(text); }
    public final void printJoinedText64() { String text = "qlcpvvshzkeyuymh" + "bfsmrezihdyfhjbb"; System.out.println(text); }
    public final void printJoinedText65() { String text = "ugmpyamqjnuufaqn" + "copdmajziqesdtew"; System.out.println(text); }
    public final void printValue132() { System.out.println(132); }
    /**
     * 51*50/2 = 1275.
     */
    public final void printSumBelow51() { int sum = 0, n = 0; for (; n < 51; n += 1) sum += n; System.out.println(sum); }
    /**
     * 28*27/2 = 378.
     */
    public final void printSumBelow28() { int sum = 0, n = 0; for (; n < 28; n += 1) sum += n; System.out.println(sum); }
    /**
     * 35*34/2 = 595. Four methods share bound 35.
     */
    public final void printSumBelow35() { int sum = 0, n = 0; for (; n < 35; n += 1) sum += n; System.out.println(sum); }
    /**
     * 89*88/2 = 3916. Three methods share this bound.
     */
    public final void printSumBelow89() { int sum = 0, n = 0; for (; n < 89; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText66() { String text = "dksbukiyfjxsjzjw" + "wnwnbmbuewasslyq"; System.out.println(text); }
    public final void printJoinedText67() { String text = "hxsbbxamxpzknifw" + "jnhzkhqmbfjyjgzc"; System.out.println(text); }
    public final void printValue114Again() { System.out.println(114); }
    /**
     * Same as printSumBelow2: prints 1.
     */
    public final void printSumBelow2Again() { int sum = 0, n = 0; for (; n < 2; n += 1) sum += n; System.out.println(sum); }
    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() { int sum = 0, n = 0; for (; n < 45; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText68() { String text = "ghwuriopboplefxg" + "gjitfnzgzkeffxmz"; System.out.println(text); }
    public final void printValue141() { System.out.println(141); }
    public final void printValue27() { System.out.println(27); }
    /**
     * 92*91/2 = 4186.
     */
    public final void printSumBelow92() { int sum = 0, n = 0; for (; n < 92; n += 1) sum += n; System.out.println(sum); }
    public final void printValue117() { System.out.println(117); }
    public final void printJoinedText69() { String text = "ddwumvjwweswgqrs" + "evqnvyruktwakqka"; System.out.println(text); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue97() { System.out.println(97); }
    public final void printValue64Again() { System.out.println(64); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue82() { System.out.println(82); }
    public final void printSumBelow76Again() { int sum = 0, n = 0; for (; n < 76; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow63Again() { int sum = 0, n = 0; for (; n < 63; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow82Again() { int sum = 0, n = 0; for (; n < 82; n += 1) sum += n; System.out.println(sum); }
    /**
     * 86*85/2 = 3655.
     */
    public final void printSumBelow86() { int sum = 0, n = 0; for (; n < 86; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText70() { String text = "obsvrsolfcvjzupx" + "uccsrvbpmgilchnz"; System.out.println(text); }
    public final void printSumBelow27Again() { int sum = 0, n = 0; for (; n < 27; n += 1) sum += n; System.out.println(sum); }
    public final void printValue111Again() { System.out.println(111); }
    public final void printValue28() { System.out.println(28); }
    /**
     * 23*22/2 = 253. printSumBelow23Again matches.
     */
    public final void printSumBelow23() { int sum = 0, n = 0; for (; n < 23; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText71() { String text = "acclybipbzfnzihz" + "vztayyqkeglofsen"; System.out.println(text); }
    public final void printSumBelow53Again() { int sum = 0, n = 0; for (; n < 53; n += 1) sum += n; System.out.println(sum); }
    /**
     * 70*69/2 = 2415. Three methods share bound 70.
     */
    public final void printSumBelow70() { int sum = 0, n = 0; for (; n < 70; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText72() { String text = "uegxyltezcoyepxh" + "mfqvsanzijzmjmbf"; System.out.println(text); }
    public final void printSumBelow23Again() { int sum = 0, n = 0; for (; n < 23; n += 1) sum += n; System.out.println(sum); }
    public final void printValue99() { System.out.println(99); }
    public final void printSumBelow37Again() { int sum = 0, n = 0; for (; n < 37; n += 1) sum += n; System.out.println(sum); }
    public final void printValue14ThirdTime() { System.out.println(14); }
    public final void printValue105() { System.out.println(105); }
    public final void printSumBelow70Again() { int sum = 0, n = 0; for (; n < 70; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText73() { String text = "zustchxftjuyrdya" + "arsoctlmiylwwivp"; System.out.println(text); }
    public final void printJoinedText74() { String text = "bfshmhgpyphsqcnu" + "ejsktuglwywiwyvv"; System.out.println(text); }
    public final void printJoinedText75() { String text = "efppmvpaohljuguy" + "nyvzrpexmzfmvrse"; System.out.println(text); }
    public final void printValue109Again() { System.out.println(109); }
    public final void printValue131() { System.out.println(131); }
    public final void printSumBelow30Again() { int sum = 0, n = 0; for (; n < 30; n += 1) sum += n; System.out.println(sum); }
    public final void printValue172() { System.out.println(172); }
    public final void printJoinedText76() { String text = "zqwmdjbangdamsik" + "gzylktxggbowwtah"; System.out.println(text); }
    public final void printJoinedText77() { String text = "zlomukzbjpfbodun" + "jugxjsykeubjwsfa"; System.out.println(text); }
    public final void printValue154() { System.out.println(154); }
    public final void printJoinedText78() { String text = "fasbgvdvbxbwceyo" + "rfarumcejamygvtj"; System.out.println(text); }
    public final void printValue133Again() { System.out.println(133); }
    public final void printSumBelow24ThirdTime() { int sum = 0, n = 0; for (; n < 24; n += 1) sum += n; System.out.println(sum); }
    public final void printValue132Again() { System.out.println(132); }
    public final void printValue131Again() { System.out.println(131); }
    /**
     * 42*41/2 = 861.
     */
    public final void printSumBelow42() { int sum = 0, n = 0; for (; n < 42; n += 1) sum += n; System.out.println(sum); }
    public final void printValue92() { System.out.println(92); }
    public final void printSumBelow58Again() { int sum = 0, n = 0; for (; n < 58; n += 1) sum += n; System.out.println(sum); }
    public final void printValue118() { System.out.println(118); }
    /**
     * Trace: 0+1+2 = 3, so it prints 3, the same digit as its bound, which is the only bound other
     * than 0 or 1 where that happens.
     */
    public final void printSumBelow3() { int sum = 0, n = 0; for (; n < 3; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow27ThirdTime() { int sum = 0, n = 0; for (; n < 27; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow51Again() { int sum = 0, n = 0; for (; n < 51; n += 1) sum += n; System.out.println(sum); }
    public final void printValue151ThirdTime() { System.out.println(151); }
    /**
     * 18*17/2 = 153.
     */
    public final void printSumBelow18() { int sum = 0, n = 0; for (; n < 18; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow95ThirdTime() { int sum = 0, n = 0; for (; n < 95; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText79() { String text = "uislvxjxfftfynry" + "fsclylumvqdzpmwv"; System.out.println(text); }
    public final void printValue162() { System.out.println(162); }
    public final void printValue140() { System.out.println(140); }
    public final void printSumBelow73Again() { int sum = 0, n = 0; for (; n < 73; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow53ThirdTime() { int sum = 0, n = 0; for (; n < 53; n += 1) sum += n; System.out.println(sum); }
    public final void printValue114ThirdTime() { System.out.println(114); }
    public final void printSumBelow83FourthTime() { int sum = 0, n = 0; for (; n < 83; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText80() { String text = "cxdhcljhrmqdzhjs" + "oxoxnhqdbplbvxqg"; System.out.println(text); }
    /**
     * 56*55/2 = 1540.
     */
    public final void printSumBelow56() { int sum = 0, n = 0; for (; n < 56; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText81() { String text = "qwgaysqpvtmqpklv" + "imifpkqklghswwiz"; System.out.println(text); }
    /**
     * 44*43/2 = 946.
     */
    public final void printSumBelow44() { int sum = 0, n = 0; for (; n < 44; n += 1) sum += n; System.out.println(sum); }
    public final void printValue75() { System.out.println(75); }
    public final void printValue92Again() { System.out.println(92); }
    public final void printValue74ThirdTime() { System.out.println(74); }
    public final void printJoinedText82() { String text = "ofhtohutpecmwctw" + "spxdisepsfymnuel"; System.out.println(text); }
    public final void printValue76Again() { System.out.println(76); }
    public final void printSumBelow60Again() { int sum = 0, n = 0; for (; n < 60; n += 1) sum += n; System.out.println(sum); }
    public final void printValue145() { System.out.println(145); }
    public final void printValue110() { System.out.println(110); }
    public final void printValue158() { System.out.println(158); }
    public final void printJoinedText83() { String text = "kucvdiupjhkwdquk" + "jisfzrfmfzttnbvf"; System.out.println(text); }
    /**
     * 31*30/2 = 465. Three methods with bound 31 print 465.
     */
    public final void printSumBelow31() { int sum = 0, n = 0; for (; n < 31; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow28Again() { int sum = 0, n = 0; for (; n < 28; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText84() { String text = "mccxxyyvebqjveeg" + "bzzhfowmivwwpkmz"; System.out.println(text); }
    public final void printJoinedText85() { String text = "xhewhetdcmcxilob" + "vwnsfteueogneatm"; System.out.println(text); }
    public final void printSumBelow19Again() { int sum = 0, n = 0; for (; n < 19; n += 1) sum += n; System.out.println(sum); }
    public final void printValue158Again() { System.out.println(158); }
    public final void printValue111ThirdTime() { System.out.println(111); }
    public final void printValue109ThirdTime() { System.out.println(109); }
    public final void printSumBelow8Again() { int sum = 0, n = 0; for (; n < 8; n += 1) sum += n; System.out.println(sum); }
    public final void printValue167() { System.out.println(167); }
    public final void printJoinedText86() { String text = "ahoexzdpqqyqtzrk" + "msrtmbggxkrfgnao"; System.out.println(text); }
    public final void printValue41() { System.out.println(41); }
    public final void printJoinedText87() { String text = "rgvvymycwqognson" + "wbbwthsearrxvpsj"; System.out.println(text); }
    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() { int sum = 0, n = 0; for (; n < 48; n += 1) sum += n; System.out.println(sum); }
    /**
     * Repeats printSumBelow97: 4656.
     */
    public final void printSumBelow97Again() { int sum = 0, n = 0; for (; n < 97; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow7Again() { int sum = 0, n = 0; for (; n < 7; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow50ThirdTime() { int sum = 0, n = 0; for (; n < 50; n += 1) sum += n; System.out.println(sum); }
    public final void printValue158ThirdTime() { System.out.println(158); }
    public final void printSumBelow33ThirdTime() { int sum = 0, n = 0; for (; n < 33; n += 1) sum += n; System.out.println(sum); }
    public final void printValue43() { System.out.println(43); }
    public final void printJoinedText88() { String text = "mvmzwzkvmhyphphy" + "ibsbdygeiidmhtmw"; System.out.println(text); }
    public final void printValue139() { System.out.println(139); }
    public final void printJoinedText89() { String text = "orosabnytvglybsh" + "pacvwmcsqddozqog"; System.out.println(text); }
    /**
     * 75*74/2 = 2775. printSumBelow75Again matches.
     */
    public final void printSumBelow75() { int sum = 0, n = 0; for (; n < 75; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText90() { String text = "xgfeqrilhdjejbeg" + "uizpbrcifznshikm"; System.out.println(text); }
    public final void printSumBelow32Again() { int sum = 0, n = 0; for (; n < 32; n += 1) sum += n; System.out.println(sum); }
    public final void printValue94() { System.out.println(94); }
    public final void printValue86() { System.out.println(86); }
    public final void printValue90Again() { System.out.println(90); }
    public final void printValue73Again() { System.out.println(73); }
    public final void printJoinedText91() { String text = "cbhwgxnouzaulzmr" + "mvntqsmvprqxcaeo"; System.out.println(text); }
    public final void printSumBelow42Again() { int sum = 0, n = 0; for (; n < 42; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow70ThirdTime() { int sum = 0, n = 0; for (; n < 70; n += 1) sum += n; System.out.println(sum); }
    public final void printValue55Again() { System.out.println(55); }
    public final void printSumBelow24FourthTime() { int sum = 0, n = 0; for (; n < 24; n += 1) sum += n; System.out.println(sum); }
    public final void printValue137() { System.out.println(137); }
    /**
     * 0+1+2+3+4+5 = 15, which is 6*5/2.
     */
    public final void printSumBelow6() { int sum = 0, n = 0; for (; n < 6; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText92() { String text = "welopanavxjcsjhh" + "qoxedzoaapfbcotp"; System.out.println(text); }
    public final void printJoinedText93() { String text = "tdzbvmjjsgljuopt" + "kafukvnhagvhsnnq"; System.out.println(text); }
    public final void printJoinedText94() { String text = "flcxipobspstvvgz" + "azpblmvcdctnwvek"; System.out.println(text); }
    public final void printJoinedText95() { String text = "jrdgtsjzsgwbjxjk" + "lfupadptjjkihfzk"; System.out.println(text); }
    public final void printJoinedText96() { String text = "ujujoibbtdsoarjk" + "vdraaesggzbywxxu"; System.out.println(text); }
    public final void printValue104Again() { System.out.println(104); }
    public final void printValue125Again() { System.out.println(125); }
    public final void printSumBelow65Again() { int sum = 0, n = 0; for (; n < 65; n += 1) sum += n; System.out.println(sum); }
    public final void printValue97Again() { System.out.println(97); }
    /**
     * 22*21/2 = 231.
     */
    public final void printSumBelow22() { int sum = 0, n = 0; for (; n < 22; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow19ThirdTime() { int sum = 0, n = 0; for (; n < 19; n += 1) sum += n; System.out.println(sum); }
    public final void printValue154Again() { System.out.println(154); }
    public final void printValue91() { System.out.println(91); }
    public final void printSumBelow32ThirdTime() { int sum = 0, n = 0; for (; n < 32; n += 1) sum += n; System.out.println(sum); }
    public final void printValue95() { System.out.println(95); }
    public final void printValue138() { System.out.println(138); }
    public final void printValue131ThirdTime() { System.out.println(131); }
    public final void printValue107Again() { System.out.println(107); }
    public final void printJoinedText97() { String text = "gkkatxtzuadsisjv" + "rvrrjvnjuopftzdv"; System.out.println(text); }
    public final void printSumBelow82ThirdTime() { int sum = 0, n = 0; for (; n < 82; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow12Again() { int sum = 0, n = 0; for (; n < 12; n += 1) sum += n; System.out.println(sum); }
    /**
     * 15*14/2 = 105.
     */
    public final void printSumBelow15() { int sum = 0, n = 0; for (; n < 15; n += 1) sum += n; System.out.println(sum); }
    public final void printValue67() { System.out.println(67); }
    public final void printJoinedText98() { String text = "zbmlrurhhiksinsj" + "uxhdcweorcrxglqt"; System.out.println(text); }
    public final void printValue118Again() { System.out.println(118); }
    public final void printValue175() { System.out.println(175); }
    /**
     * The largest bound in the class: 99*98/2 = 4851. The running sum never goes above this, so
     * int cannot overflow here.
     */
    public final void printSumBelow99() { int sum = 0, n = 0; for (; n < 99; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText99() { String text = "mlswzbhxlnklwpkn" + "ergfxmuzqhlfkeya"; System.out.println(text); }
    public final void printValue36() { System.out.println(36); }
    public final void printValue84() { System.out.println(84); }
    /**
     * 80*79/2 = 3160.
     */
    public final void printSumBelow80() { int sum = 0, n = 0; for (; n < 80; n += 1) sum += n; System.out.println(sum); }
    /**
     * 93*92/2 = 4278.
     */
    public final void printSumBelow93() { int sum = 0, n = 0; for (; n < 93; n += 1) sum += n; System.out.println(sum); }
    public final void printValue27Again() { System.out.println(27); }
    public final void printJoinedText100() { String text = "ezujmjvyqcbkgjph" + "ncpyzygoauqtxwoz"; System.out.println(text); }
    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() { int sum = 0, n = 0; for (; n < 36; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow31Again() { int sum = 0, n = 0; for (; n < 31; n += 1) sum += n; System.out.println(sum); }
    public final void printValue127Again() { System.out.println(127); }
    public final void printValue109FourthTime() { System.out.println(109); }
    public final void printSumBelow79Again() { int sum = 0, n = 0; for (; n < 79; n += 1) sum += n; System.out.println(sum); }
    public final void printValue16() { System.out.println(16); }
    public final void printJoinedText101() { String text = "redavilmbszncrfd" + "yhgkdjyomcwwwprq"; System.out.println(text); }
    /**
     * Third method with bound 2, printing 1.
     */
    public final void printSumBelow2ThirdTime() { int sum = 0, n = 0; for (; n < 2; n += 1) sum += n; System.out.println(sum); }
    /**
     * 62*61/2 = 1891.
     */
    public final void printSumBelow62() { int sum = 0, n = 0; for (; n < 62; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow9ThirdTime() { int sum = 0, n = 0; for (; n < 9; n += 1) sum += n; System.out.println(sum); }
    public final void printValue67Again() { System.out.println(67); }
    public final void printJoinedText102() { String text = "dkhdyraeyektrldg" + "ckjuwybvfugccapl"; System.out.println(text); }
    public final void printValue67ThirdTime() { System.out.println(67); }
    public final void printSumBelow89Again() { int sum = 0, n = 0; for (; n < 89; n += 1) sum += n; System.out.println(sum); }
    public final void printValue35Again() { System.out.println(35); }
    public final void printJoinedText103() { String text = "zjdosynjqjwbtrtc" + "ukmycrtnsmbipjab"; System.out.println(text); }
    public final void printSumBelow38Again() { int sum = 0, n = 0; for (; n < 38; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow38ThirdTime() { int sum = 0, n = 0; for (; n < 38; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText104() { String text = "ryfaepnhcremejqm" + "zdnmulgtqrnpudks"; System.out.println(text); }
    public final void printJoinedText105() { String text = "bnzdtvdnlaraxedy" + "nxgvqirahchiztzf"; System.out.println(text); }
    /**
     * 0+1+2+3 = 6, which is 4*3/2.
     */
    public final void printSumBelow4() { int sum = 0, n = 0; for (; n < 4; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow79ThirdTime() { int sum = 0, n = 0; for (; n < 79; n += 1) sum += n; System.out.println(sum); }
    public final void printValue92ThirdTime() { System.out.println(92); }
    public final void printValue151FourthTime() { System.out.println(151); }
    public final void printValue73ThirdTime() { System.out.println(73); }
    public final void printSumBelow52ThirdTime() { int sum = 0, n = 0; for (; n < 52; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText106() { String text = "arhquuwbennhtwji" + "ibujzxulgmglgsfm"; System.out.println(text); }
    public final void printJoinedText107() { String text = "edwtzclgsszflvrc" + "zykrwjzptyfrfrxa"; System.out.println(text); }
    public final void printSumBelow77ThirdTime() { int sum = 0, n = 0; for (; n < 77; n += 1) sum += n; System.out.println(sum); }
    public final void printValue25Again() { System.out.println(25); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue108Again() { System.out.println(108); }
    public final void printValue96() { System.out.println(96); }
    public final void printJoinedText108() { String text = "ktjdpkogdbsvmikm" + "bslxqzjjymcffffg"; System.out.println(text); }
    public final void printValue61() { System.out.println(61); }
    public final void printSumBelow16Again() { int sum = 0, n = 0; for (; n < 16; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow89ThirdTime() { int sum = 0, n = 0; for (; n < 89; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText109() { String text = "blzcgjiyadfbmuim" + "lxslsxdujxajmrki"; System.out.println(text); }
    public final void printSumBelow76ThirdTime() { int sum = 0, n = 0; for (; n < 76; n += 1) sum += n; System.out.println(sum); }
    public final void printValue110Again() { System.out.println(110); }
    public final void printJoinedText110() { String text = "xojlssfquomjirno" + "ywtvofnukvnhpjyy"; System.out.println(text); }
    /**
     * 91*90/2 = 4095.
     */
    public final void printSumBelow91() { int sum = 0, n = 0; for (; n < 91; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText111() { String text = "kzquxrsznyxcdpjq" + "cohxsznqhbjpjesu"; System.out.println(text); }
    /**
     * 14*13/2 = 91.
     */
    public final void printSumBelow14() { int sum = 0, n = 0; for (; n < 14; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow52FourthTime() { int sum = 0, n = 0; for (; n < 52; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow82FourthTime() { int sum = 0, n = 0; for (; n < 82; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow35Again() { int sum = 0, n = 0; for (; n < 35; n += 1) sum += n; System.out.println(sum); }
    public final void printValue132ThirdTime() { System.out.println(132); }
    /**
     * 10*9/2 = 45.
     */
    public final void printSumBelow10() { int sum = 0, n = 0; for (; n < 10; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText112() { String text = "ykxclwsilmmvqmnu" + "xnpfffcvvsedjgsk"; System.out.println(text); }
    public final void printValue90ThirdTime() { System.out.println(90); }
    public final void printValue170() { System.out.println(170); }
    public final void printValue114FourthTime() { System.out.println(114); }
    public final void printSumBelow54Again() { int sum = 0, n = 0; for (; n < 54; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow60ThirdTime() { int sum = 0, n = 0; for (; n < 60; n += 1) sum += n; System.out.println(sum); }
    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() { int sum = 0, n = 0; for (; n < 47; n += 1) sum += n; System.out.println(sum); }
    /**
     * 40*39/2 = 780.
     */
    public final void printSumBelow40() { int sum = 0, n = 0; for (; n < 40; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText113() { String text = "atjfntslrncdspet" + "twraecunqkpebxpy"; System.out.println(text); }
    public final void printJoinedText114() { String text = "brevwkcgvuhckztb" + "xrbsqlkcdareqcyo"; System.out.println(text); }
    public final void printJoinedText115() { String text = "guwgyqflxvspidgq" + "lepgtorfqdcqwlow"; System.out.println(text); }
    public final void printJoinedText116() { String text = "wpfsgcjlwmztmqkd" + "qobvucqgafswhmji"; System.out.println(text); }
    public final void printValue167Again() { System.out.println(167); }
    public final void printJoinedText117() { String text = "odlinvnfoimpedwq" + "zbpgcbhlqbvbzbvi"; System.out.println(text); }
    public final void printValue170Again() { System.out.println(170); }
    public final void printJoinedText118() { String text = "zraincinpruehspa" + "jsffauuhxsrxgwum"; System.out.println(text); }
    public final void printJoinedText119() { String text = "wwikffulltxbtnzj" + "aidxqorfhdxjvqwt"; System.out.println(text); }
    public final void printValue89Again() { System.out.println(89); }
    public final void printValue116() { System.out.println(116); }
    public final void printJoinedText120() { String text = "yljseawzwbddqajo" + "khyhycynqexcmidr"; System.out.println(text); }
    public final void printValue19() { System.out.println(19); }
    public final void printValue88Again() { System.out.println(88); }
    public final void printSumBelow57Again() { int sum = 0, n = 0; for (; n < 57; n += 1) sum += n; System.out.println(sum); }
    public final void printValue104ThirdTime() { System.out.println(104); }
    public final void printSumBelow19FourthTime() { int sum = 0, n = 0; for (; n < 19; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText121() { String text = "epzizkjznhxabjdq" + "hkzqkifocwdnnqqo"; System.out.println(text); }
    public final void printJoinedText122() { String text = "ajnyditahkwvbtsk" + "ldnyxsezlhmokvkd"; System.out.println(text); }
    public final void printValue112() { System.out.println(112); }
    public final void printValue153() { System.out.println(153); }
    public final void printValue65Again() { System.out.println(65); }
    public final void printValue144Again() { System.out.println(144); }
    public final void printSumBelow25ThirdTime() { int sum = 0, n = 0; for (; n < 25; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow79FourthTime() { int sum = 0, n = 0; for (; n < 79; n += 1) sum += n; System.out.println(sum); }
    public final void printValue93Again() { System.out.println(93); }
    public final void printSumBelow31ThirdTime() { int sum = 0, n = 0; for (; n < 31; n += 1) sum += n; System.out.println(sum); }
    public final void printValue100() { System.out.println(100); }
    public final void printJoinedText123() { String text = "kgdkrhjexeuspzoj" + "kkwtncmjzqotpvby"; System.out.println(text); }
    public final void printValue122Again() { System.out.println(122); }
    /**
     * 13*12/2 = 78.
     */
    public final void printSumBelow13() { int sum = 0, n = 0; for (; n < 13; n += 1) sum += n; System.out.println(sum); }
    /**
     * One of five methods that print 114.
     */
    public final void printValue114FifthTime() { System.out.println(114); }
    public final void printJoinedText124() { String text = "txvsybhdnptwzpkc" + "fxqnokfvtqegediq"; System.out.println(text); }
    public final void printSumBelow67Again() { int sum = 0, n = 0; for (; n < 67; n += 1) sum += n; System.out.println(sum); }
    public final void printValue143ThirdTime() { System.out.println(143); }
    public final void printValue131FourthTime() { System.out.println(131); }
    /**
     * Fifth method with bound 83: 3403.
     */
    public final void printSumBelow83FifthTime() { int sum = 0, n = 0; for (; n < 83; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow75Again() { int sum = 0, n = 0; for (; n < 75; n += 1) sum += n; System.out.println(sum); }
    /**
     * 69*68/2 = 2346. printSumBelow69Again matches.
     */
    public final void printSumBelow69() { int sum = 0, n = 0; for (; n < 69; n += 1) sum += n; System.out.println(sum); }
    public final void printValue100Again() { System.out.println(100); }
    public final void printJoinedText125() { String text = "waabykuxnolfvbrv" + "kuooxgqicpkoyrtz"; System.out.println(text); }
    public final void printJoinedText126() { String text = "aorfmllmljsmwcoi" + "mqdcbbugeiokzlsn"; System.out.println(text); }
    public final void printSumBelow63ThirdTime() { int sum = 0, n = 0; for (; n < 63; n += 1) sum += n; System.out.println(sum); }
    public final void printValue34() { System.out.println(34); }
    public final void printSumBelow35ThirdTime() { int sum = 0, n = 0; for (; n < 35; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText127() { String text = "djhonverxuwilofl" + "tyeooesxlurmrlix"; System.out.println(text); }
    public final void printJoinedText128() { String text = "nggzcvcmpxjfljlo" + "tznuudrdvxuqfffl"; System.out.println(text); }
    public final void printValue98() { System.out.println(98); }
    public final void printValue143FourthTime() { System.out.println(143); }
    /**
     * Fourth method with bound 63: 1953.
     */
    public final void printSumBelow63FourthTime() { int sum = 0, n = 0; for (; n < 63; n += 1) sum += n; System.out.println(sum); }
    public final void printValue88ThirdTime() { System.out.println(88); }
    public final void printJoinedText129() { String text = "uaamhogpunaykqqi" + "txarprrfdfdrfril"; System.out.println(text); }
    public final void printSumBelow69Again() { int sum = 0, n = 0; for (; n < 69; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText130() { String text = "fubmnnwepathganz" + "qlhfxhoylstnhyxa"; System.out.println(text); }
    public final void printJoinedText131() { String text = "pmpqyleublmkkwaa" + "scdcxmcqqxxnaqya"; System.out.println(text); }
    /**
     * Same as printSumBelow92: 4186.
     */
    public final void printSumBelow92Again() { int sum = 0, n = 0; for (; n < 92; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow14Again() { int sum = 0, n = 0; for (; n < 14; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText132() { String text = "paipzowiebpwzadc" + "coolcwwyrgfylxyk"; System.out.println(text); }
    /**
     * Same as printSumBelow80: 3160.
     */
    public final void printSumBelow80Again() { int sum = 0, n = 0; for (; n < 80; n += 1) sum += n; System.out.println(sum); }
    /**
     * Same as printSumBelow91: 4095.
     */
    public final void printSumBelow91Again() { int sum = 0, n = 0; for (; n < 91; n += 1) sum += n; System.out.println(sum); }
    public final void printValue92FourthTime() { System.out.println(92); }
    public final void printJoinedText133() { String text = "fcbmykomwlfyfndb" + "dnwyceuhxzsokjeq"; System.out.println(text); }
    public final void printJoinedText134() { String text = "xlcgwdydoptaxgsr" + "epwiacdpxyolnrmr"; System.out.println(text); }
    public final void printJoinedText135() { String text = "hmnhbygxnobasyhe" + "qszblfvbntfytasd"; System.out.println(text); }
    /**
     * Fourth method with bound 25: 300.
     */
    public final void printSumBelow25FourthTime() { int sum = 0, n = 0; for (; n < 25; n += 1) sum += n; System.out.println(sum); }
    public final void printSumBelow30ThirdTime() { int sum = 0, n = 0; for (; n < 30; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText136() { String text = "xptfwdctjykxjfnv" + "vkegdhaynjtldoar"; System.out.println(text); }
    public final void printJoinedText137() { String text = "kymeewvujiuyrsyv" + "uxrynjfswnkcrnzk"; System.out.println(text); }
    public final void printJoinedText138() { String text = "qgjbhagnwcdzjivo" + "pahmruuchaviuism"; System.out.println(text); }
    public final void printJoinedText139() { String text = "ughkuqicbhdqmnib" + "dbtywtklmhhrncaz"; System.out.println(text); }
    /**
     * Same as printSumBelow41: 820.
     */
    public final void printSumBelow41Again() { int sum = 0, n = 0; for (; n < 41; n += 1) sum += n; System.out.println(sum); }
    public final void printJoinedText140() { String text = "smtrjpzpcukhzjvo" + "jygcsecadgdocqrs"; System.out.println(text); }
    /**
     * Third method with bound 58: 1653.
     */
    public final void printSumBelow58ThirdTime() { int sum = 0, n = 0; for (; n < 58; n += 1) sum += n; System.out.println(sum); }
    public final void printValue100ThirdTime() { System.out.println(100); }
    /**
     * Fourth method with bound 35: 595.
     */
    public final void printSumBelow35FourthTime() { int sum = 0, n = 0; for (; n < 35; n += 1) sum += n; System.out.println(sum); }
    public final void printValue116Again() { System.out.println(116); }
    public final void printValue139Again() { System.out.println(139); }
    public final void printValue63() { System.out.println(63); }
    public final void printValue62Again() { System.out.println(62); }
    public final void printValue96Again() { System.out.println(96); }
    public final void printValue94Again() { System.out.println(94); }
    /**
     * Prints 121 directly.
     */
    public final void printValue121() { System.out.println(121); }
}
