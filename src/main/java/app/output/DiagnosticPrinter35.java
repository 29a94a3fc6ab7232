/*
 * Prints fixed diagnostic values to standard output, one line per call, in three method shapes: a
 * hard-coded integer, the sum of the integers from 0 up to but not including a fixed bound, and
 * two string literals joined end to end. No fields exist, so the methods share no state, read no
 * input, need no call order and may be called any number of times with the same output each time.
 * Every method is public, final, takes no arguments and returns nothing, so subclasses can add
 * methods but cannot change any of these.
 */
package app.output;

public class DiagnosticPrinter35 {

    public final void printConstant95_1() {
        // println(int) writes the decimal digits and the platform line separator; nothing is
        // computed, so every call prints 95.
        System.out.println(95);
    }

    public final void printMessage2() {
        // Each message method keeps its text as two literal halves; the printed line is part1
        // followed directly by part2, with no space or separator between them.
        String part1 = "earlmlcdkipgolmd";
        String part2 = "jlcllmpkxibgfxob";
        // part1 and part2 are ordinary locals rather than final constants, so this + is evaluated
        // at run time on each call and builds a new String rather than being folded into one
        // constant.
        String combined = part1 + part2;
        // println(String) writes the joined text and then a line separator, so each call produces
        // exactly one line.
        System.out.println(combined);
    }

    public final void printMessage3() {
        String part1 = "sifddvatsvalnkvw";
        String part2 = "rmitkjvxguqmsvqp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant85_4() {
        // Prints the same value as printConstant85_21 and printConstant85_428; the methods are
        // separate, so changing one leaves the others printing 85.
        System.out.println(85);
    }

    /**
     * Adds 0, 1, ..., 90, 91 terms ending one below the bound, so the result is 91*90/2 = 4095,
     * not a sum that includes 91.
     */
    public final void printRangeSum91_5() {
        int accumulator = 0;
        // idx < 91 stops before 91 is added; changing it to <= would add 91 more and print 4186.
        for (int idx = 0; idx < 91; idx++) {
            // int is wide enough here: the largest bound in this class is 99, giving 4851, far
            // below Integer.MAX_VALUE.
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 73 with a while loop whose test comes first, so a bound of 0 would print 0;
     * here 74*73/2 = 2701.
     */
    public final void printRangeSum74_6() {
        int accumulator = 0;
        // idx lives outside the loop because the while form has no initializer slot; it must start
        // at 0 for the first term to be 0.
        int idx = 0;
        while (idx < 74) {
            accumulator += idx;
            // Without this increment the condition idx < 74 never becomes false and the method
            // never returns.
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage7() {
        // Same two-literal pattern as printMessage2; only the literal contents differ.
        String part1 = "slxdxjtobnvuggxo";
        String part2 = "tujmzmqxhxlhcbnc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant151_8() {
        // Writes 151 as decimal text followed by a line separator.
        System.out.println(151);
    }

    public final void printMessage9() {
        // Each half is a plain literal; reordering the two assignments would not change the
        // output, but swapping part1 and part2 in the + would.
        String part1 = "tmdirrflmmexxrhy";
        String part2 = "fyaaxcaqohoejpcs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage10() {
        String part1 = "xqwotxhtrwtobfih";
        String part2 = "vpnknfronjaysoyz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 60; the for header has only a condition, so idx is initialized before it and
     * advanced in the body. 61*60/2 = 1830.
     */
    public final void printRangeSum61_11() {
        int accumulator = 0;
        int idx = 0;
        // An empty init and update slot make this for behave exactly like a while loop; the body
        // increment is what moves it toward the bound.
        for (; idx < 61;) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage12() {
        String part1 = "iclftkhrozaktclo";
        String part2 = "hwrwzjmuhyhiyvmy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage13() {
        String part1 = "hsrpaktaggtjocqy";
        String part2 = "cgowkxwwxdpvgpht";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage14() {
        String part1 = "erhygwjvimdfapqc";
        String part2 = "bsjyvqhbjubedtrb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 58 with an endless for broken by an explicit test, giving 59*58/2 = 1711.
     */
    public final void printRangeSum59_15() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            // The test sits before the addition, so when idx reaches 59 the loop exits without
            // adding 59; moving it after the addition would add 59 once more.
            if (idx >= 59) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 39: 40 terms whose pairs (0+39, 1+38, ...) each make 39, so 20*39 = 780.
     */
    public final void printRangeSum40_16() {
        int accumulator = 0;
        for (int idx = 0; idx < 40; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, so the printed result is 1, not 2.
     */
    public final void printRangeSum2_17() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 2) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage18() {
        String part1 = "cvpjoytzibutemdl";
        String part2 = "peuwqaznldmjzobd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage19() {
        String part1 = "kbxuvgqspnohykdx";
        String part2 = "bmcohyjguvqgrwpr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 95, the same value as printConstant95_1.
     */
    public final void printConstant95_20() {
        System.out.println(95);
    }

    public final void printConstant85_21() {
        System.out.println(85);
    }

    /**
     * Also printed by printConstant156_301.
     */
    public final void printConstant156_22() {
        System.out.println(156);
    }

    public final void printMessage23() {
        String part1 = "ghkdjybhsnubgpkn";
        String part2 = "xuqbvxxzcedhwmei";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage24() {
        String part1 = "nphwvjjhnkzhjaad";
        String part2 = "jbtlqqhtmribyalp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Another two-literal message; each call rebuilds the combined string.
     */
    public final void printMessage25() {
        String part1 = "gejspqpizjfwyubm";
        String part2 = "iwpybaiftmrcpsxh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant69_26() {
        System.out.println(69);
    }

    public final void printConstant157_27() {
        System.out.println(157);
    }

    /**
     * Counts iterations with i but adds idx, which starts at 0 and is incremented once per pass,
     * so idx always equals i inside the body; the sum is 0 through 33, 34*33/2 = 561.
     */
    public final void printRangeSum34_28() {
        int accumulator = 0;
        int idx = 0;
        // i bounds the loop, not idx; if idx were changed without i the number of terms would stay
        // 34 but the terms themselves would shift.
        for (int i = 0; i < 34; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant99_29() {
        System.out.println(99);
    }

    public final void printMessage30() {
        String part1 = "nigyxqoiqhfdnjtp";
        String part2 = "evlvnpqyuixvduon";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant60_31() {
        System.out.println(60);
    }

    public final void printMessage32() {
        String part1 = "iqpopmchbdcgwgbe";
        String part2 = "etwhummwgpjywavh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage33() {
        String part1 = "mqudxiyqpnuoxcfn";
        String part2 = "fcwkvrlujfaqqbqj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant125_34() {
        System.out.println(125);
    }

    /**
     * Break-style loop over 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printRangeSum7_35() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            // Checked before the addition, so 7 itself is never added.
            if (idx >= 7) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant52_36() {
        System.out.println(52);
    }

    public final void printConstant79_37() {
        System.out.println(79);
    }

    public final void printConstant139_38() {
        System.out.println(139);
    }

    public final void printMessage39() {
        String part1 = "xfnqivyzlwghqjze";
        String part2 = "foikesfbojyrszis";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant129_40() {
        System.out.println(129);
    }

    /**
     * do-while: the body runs before the first test, so 0 is added once even before idx < 42 is
     * checked. For a positive bound this gives the same total as the other loop forms, 42*41/2 =
     * 861; for a bound of 0 it would still run once.
     */
    public final void printRangeSum42_41() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 42);
        System.out.println(accumulator);
    }

    public final void printConstant88_42() {
        System.out.println(88);
    }

    public final void printConstant97_43() {
        System.out.println(97);
    }

    public final void printConstant149_44() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 70 with a leading-test while loop: 71*70/2 = 2485, the same total printed by
     * printRangeSum71_385.
     */
    public final void printRangeSum71_45() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 71) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Duplicates the output of printConstant97_43 and printConstant97_494.
     */
    public final void printConstant97_46() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66, matching printRangeSum12_122.
     */
    public final void printRangeSum12_47() {
        int accumulator = 0;
        for (int idx = 0; idx < 12; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Break-style loop over 0 through 77, giving 78*77/2 = 3003, the same as printRangeSum78_132.
     */
    public final void printRangeSum78_48() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 78) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage49() {
        String part1 = "blhruschnvdonnag";
        String part2 = "jutciugtsebthhra";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Condition-only for over 0 through 96: 97*96/2 = 4656, matching printRangeSum97_435.
     */
    public final void printRangeSum97_50() {
        int accumulator = 0;
        int idx = 0;
        for (; idx < 97;) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Writes 75 followed by a line separator.
     */
    public final void printConstant75_51() {
        System.out.println(75);
    }

    public final void printMessage52() {
        String part1 = "cbnvakyxchzptibb";
        String part2 = "jnkhsrutuasakuwi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printRangeSum84_53() {
        int accumulator = 0;
        for (int idx = 0; idx < 84; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins two fixed literals and prints them as one line; no input affects the result.
     */
    public final void printMessage54() {
        String part1 = "faaqcfkvwwikkhek";
        String part2 = "vsdbrbynrvylkoek";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant149_55() {
        System.out.println(149);
    }

    /**
     * i drives the loop and idx shadows it step for step, so the terms are 0 through 69: 70*69/2 =
     * 2415, the same as printRangeSum70_246.
     */
    public final void printRangeSum70_56() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 62; the body runs once before the first test, and the result is
     * 63*62/2 = 1953, matching printRangeSum63_85, printRangeSum63_188 and printRangeSum63_257.
     */
    public final void printRangeSum63_57() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 63);
        System.out.println(accumulator);
    }

    /**
     * Writes 122 as decimal text.
     */
    public final void printConstant122_58() {
        System.out.println(122);
    }

    public final void printMessage59() {
        String part1 = "casrqmbddbbttvbq";
        String part2 = "lrkhvtfeeansnejn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage60() {
        String part1 = "jqnnsjzhkxjrxphw";
        String part2 = "zwnrzvndjkphhjqt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant117_61() {
        System.out.println(117);
    }

    /**
     * Counter i limits the pass count to 25 while idx supplies the terms 0 through 24: 25*24/2 =
     * 300.
     */
    public final void printRangeSum25_62() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 25; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same joined-literal output pattern as the other message methods.
     */
    public final void printMessage63() {
        String part1 = "msqgepcvepchgtly";
        String part2 = "kcxlgitzmwhoiktn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant91_64() {
        System.out.println(91);
    }

    public final void printMessage65() {
        String part1 = "czkogarijlypcoxm";
        String part2 = "jcrmuiwdnusdkful";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage66() {
        String part1 = "hojfgtkrngrfmcxs";
        String part2 = "hwmdrpxlbzxcxdwk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 114 followed by a line separator.
     */
    public final void printConstant114_67() {
        System.out.println(114);
    }

    public final void printMessage68() {
        String part1 = "trajdkzqmeuedhrp";
        String part2 = "igyliokffarrnhau";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant64_69() {
        System.out.println(64);
    }

    public final void printMessage70() {
        String part1 = "kiwkqrkywfcvoxod";
        String part2 = "wwovdfycaocvnpws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Nine passes, adding idx = 0 through 8: 0+1+...+8 = 36.
     */
    public final void printRangeSum9_71() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant45_72() {
        System.out.println(45);
    }

    public final void printMessage73() {
        String part1 = "sytykyprjkkarhov";
        String part2 = "avglfjaxcfupejkt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Plain for over 0 through 8; prints 36, the same as printRangeSum9_71 and printRangeSum9_311
     * despite the different loop shapes.
     */
    public final void printRangeSum9_74() {
        int accumulator = 0;
        for (int idx = 0; idx < 9; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 38, 39*38/2 = 741; the first addition of 0 happens before any test.
     */
    public final void printRangeSum39_75() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 39);
        System.out.println(accumulator);
    }

    /**
     * Break-style loop: idx from 0 to 64 is added, 65 stops it, giving 65*64/2 = 2080.
     */
    public final void printRangeSum65_76() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 65) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage77() {
        String part1 = "avhbnwjceicquzuc";
        String part2 = "qnmpybwdfentfwps";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 80: 81*80/2 = 3240.
     */
    public final void printRangeSum81_78() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 81) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage79() {
        String part1 = "gxptbdmcdlkggxee";
        String part2 = "zdxtvtuvhvzvhdqb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Builds the line from two literals at call time and prints it once.
     */
    public final void printMessage80() {
        String part1 = "xhiocwpogxgppmhw";
        String part2 = "xbiticibrmrkgpjl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Break-style loop over 0 through 79: 80*79/2 = 3160.
     */
    public final void printRangeSum80_81() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 80) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Writes 121 as decimal text.
     */
    public final void printConstant121_82() {
        System.out.println(121);
    }

    public final void printMessage83() {
        String part1 = "tmhfuvrgojsrifub";
        String part2 = "ircswlouppcylgdd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage84() {
        String part1 = "qwmuliglqxhajaxd";
        String part2 = "jduudqhckvcvitni";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 62 with a standard for; result 1953.
     */
    public final void printRangeSum63_85() {
        int accumulator = 0;
        for (int idx = 0; idx < 63; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 74: 75*74/2 = 2775, the same value printed by printRangeSum75_104
     * and printRangeSum75_198.
     */
    public final void printRangeSum75_86() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 75);
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printRangeSum54_87() {
        int accumulator = 0;
        for (int idx = 0; idx < 54; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Uses while(true) with a break instead of for(;;); the two are equivalent. The counter is
     * named i here but plays the role idx plays elsewhere. Terms 0 through 19 give 20*19/2 = 190.
     */
    public final void printRangeSum20_88() {
        int accumulator = 0;
        int i = 0;
        while (true) {
            // Checked before adding, so 20 is excluded; without this break the loop has no other
            // exit.
            if (i >= 20) {
                break;
            }
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage89() {
        String part1 = "cetsyhnpjqdmgmzt";
        String part2 = "dntozhzbrritetup";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * do-while over 0 through 71: 72*71/2 = 2556.
     */
    public final void printRangeSum72_90() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 72);
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 86: 87*86/2 = 3741.
     */
    public final void printRangeSum87_91() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 87);
        System.out.println(accumulator);
    }

    /**
     * Two fixed halves, one printed line; nothing is cached between calls.
     */
    public final void printMessage92() {
        String part1 = "oeugzvnssxydcyuv";
        String part2 = "maoofyaqlxbhvpmx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 40 as decimal text followed by a line separator.
     */
    public final void printConstant40_93() {
        System.out.println(40);
    }

    public final void printConstant49_94() {
        System.out.println(49);
    }

    public final void printMessage95() {
        String part1 = "kcbyprztiwlzmiyv";
        String part2 = "cmnlunvjxhpytyzh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage96() {
        String part1 = "fdqoxzybnbmvisxx";
        String part2 = "xrqecfmsdhkmacik";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403, also produced by printRangeSum83_141 and
     * printRangeSum83_231.
     */
    public final void printRangeSum83_97() {
        int accumulator = 0;
        for (int idx = 0; idx < 83; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant128_98() {
        System.out.println(128);
    }

    public final void printMessage99() {
        String part1 = "dplyffyyjjnyfewx";
        String part2 = "bemacsayrrmpzeol";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printRangeSum62_100() {
        int accumulator = 0;
        for (int idx = 0; idx < 62; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage101() {
        String part1 = "fdnceljfdarkxarr";
        String part2 = "avimessbxkgbrxuz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage102() {
        String part1 = "kvoyuvgfcejyjcvl";
        String part2 = "bnzcjulewdfbpunw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i limits the loop to 69 passes; idx tracks it and supplies 0 through 68, giving 69*68/2 =
     * 2346.
     */
    public final void printRangeSum69_103() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 69; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound and loop shape as printRangeSum75_86, so both print 2775.
     */
    public final void printRangeSum75_104() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 75);
        System.out.println(accumulator);
    }

    /**
     * Writes 161, the same as printConstant161_364.
     */
    public final void printConstant161_105() {
        System.out.println(161);
    }

    public final void printMessage106() {
        String part1 = "ckkhyfbwudnajvsp";
        String part2 = "kentbwyyhehnddol";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printRangeSum14_107() {
        int accumulator = 0;
        for (int idx = 0; idx < 14; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage108() {
        String part1 = "uzenlqqutcuypyys";
        String part2 = "lsvmwzejbkqxuflw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Paired counters again: i stops the loop after 29 passes, idx supplies 0 through 28, summing
     * to 406.
     */
    public final void printRangeSum29_109() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printRangeSum24_110() {
        int accumulator = 0;
        for (int idx = 0; idx < 24; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage111() {
        String part1 = "pqieopdfwjykizgt";
        String part2 = "dzhtznlvctahuftt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 37 followed by a line separator.
     */
    public final void printConstant37_112() {
        System.out.println(37);
    }

    public final void printMessage113() {
        String part1 = "uhusfvhfgxjdrzfl";
        String part2 = "ztbglgokakbtdaxg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage114() {
        String part1 = "ytavfvmibdcgmvmj";
        String part2 = "buutgnjbfmgetpjb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant56_115() {
        System.out.println(56);
    }

    public final void printMessage116() {
        String part1 = "vlpgkltqsjlzmefn";
        String part2 = "ychbtavxskplxdhs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Break-style loop over 0 through 22: 23*22/2 = 253, as in printRangeSum23_138.
     */
    public final void printRangeSum23_117() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 23) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant94_118() {
        System.out.println(94);
    }

    /**
     * Condition-only for over 0 through 97: 98*97/2 = 4753.
     */
    public final void printRangeSum98_119() {
        int accumulator = 0;
        int idx = 0;
        for (; idx < 98;) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant109_120() {
        System.out.println(109);
    }

    /**
     * Break-style loop over 0 through 16: 17*16/2 = 136.
     */
    public final void printRangeSum17_121() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 17) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound and result as printRangeSum12_47: 66.
     */
    public final void printRangeSum12_122() {
        int accumulator = 0;
        for (int idx = 0; idx < 12; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins and prints two literals; the halves themselves never change.
     */
    public final void printMessage123() {
        String part1 = "unqggkujnfgovcnm";
        String part2 = "wqlwzvcoopbvsruh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant123_124() {
        System.out.println(123);
    }

    /**
     * Break-style loop over 0 through 66: 67*66/2 = 2211.
     */
    public final void printRangeSum67_125() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 67) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage126() {
        String part1 = "gwcmmggbhvhbdaae";
        String part2 = "yhdypjbumcaimiwk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage127() {
        String part1 = "gycaklknaicdhvsh";
        String part2 = "fghyidvhawdhodaj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage128() {
        String part1 = "kcczmikqsjcvixuu";
        String part2 = "zmbdblhipgxsuspu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage129() {
        String part1 = "fzngdkbcrunomqhf";
        String part2 = "srengdvweihkahby";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage130() {
        String part1 = "ynturwhinkzwotss";
        String part2 = "mjfpgiieukzqbtlz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 137 as decimal text.
     */
    public final void printConstant137_131() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printRangeSum78_132() {
        int accumulator = 0;
        for (int idx = 0; idx < 78; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant108_133() {
        System.out.println(108);
    }

    /**
     * do-while over 0 through 92: 93*92/2 = 4278.
     */
    public final void printRangeSum93_134() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 93);
        System.out.println(accumulator);
    }

    public final void printMessage135() {
        String part1 = "kdqpmxyheitbwkpj";
        String part2 = "mwoxkrmjcrcibxzs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant69_136() {
        System.out.println(69);
    }

    public final void printMessage137() {
        String part1 = "zlhpnajzryxrlxzy";
        String part2 = "yvhrtcuqfhwthzvz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound and loop form as printRangeSum23_117, so it also prints 253.
     */
    public final void printRangeSum23_138() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 23) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage139() {
        String part1 = "fznzehmtrakescsj";
        String part2 = "dyxtqfmfhjfpdnqk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant138_140() {
        System.out.println(138);
    }

    /**
     * Break-style loop over 0 through 82: prints 3403.
     */
    public final void printRangeSum83_141() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 83) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Writes the single digit 9 and a line separator.
     */
    public final void printConstant9_142() {
        System.out.println(9);
    }

    /**
     * Break-style loop over 0 through 40: 41*40/2 = 820.
     */
    public final void printRangeSum41_143() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 41) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Identical computation to printRangeSum54_87, printing 1431.
     */
    public final void printRangeSum54_144() {
        int accumulator = 0;
        for (int idx = 0; idx < 54; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant48_145() {
        System.out.println(48);
    }

    public final void printConstant96_146() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printRangeSum60_147() {
        int accumulator = 0;
        for (int idx = 0; idx < 60; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage148() {
        String part1 = "frwwawlbfogpduyr";
        String part2 = "wifesmzttdwpoucd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 155 as decimal text.
     */
    public final void printConstant155_149() {
        System.out.println(155);
    }

    public final void printConstant61_150() {
        System.out.println(61);
    }

    public final void printMessage151() {
        String part1 = "wzwvvnsglwkjfdgy";
        String part2 = "xslurkvvwbentyyg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant128_152() {
        System.out.println(128);
    }

    public final void printConstant134_153() {
        System.out.println(134);
    }

    /**
     * Two literals concatenated at run time and printed as one line.
     */
    public final void printMessage154() {
        String part1 = "uyvlaayegkmpkpqo";
        String part2 = "fcjuhpyrlfeplsdh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant66_155() {
        System.out.println(66);
    }

    public final void printMessage156() {
        String part1 = "ixmpaxoettvcqvrk";
        String part2 = "fphnihsrdhmbgzpk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 49: 50*49/2 = 1225.
     */
    public final void printRangeSum50_157() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 50) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant96_158() {
        System.out.println(96);
    }

    public final void printConstant103_159() {
        System.out.println(103);
    }

    public final void printMessage160() {
        String part1 = "qkgaaieupozilrnz";
        String part2 = "qkhjuybhcfnogdzf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 86 followed by a line separator.
     */
    public final void printConstant86_161() {
        System.out.println(86);
    }

    public final void printMessage162() {
        String part1 = "ngsbilhrpnepsjrc";
        String part2 = "zjldoxpwzmwyoawp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i bounds the loop at 72 passes; idx mirrors it, so the terms are 0 through 71 and the sum is
     * 2556.
     */
    public final void printRangeSum72_163() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 72; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116_164() {
        System.out.println(116);
    }

    /**
     * 98 passes with idx from 0 to 97: 98*97/2 = 4753, matching printRangeSum98_119,
     * printRangeSum98_432 and printRangeSum98_441.
     */
    public final void printRangeSum98_165() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 98; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage166() {
        String part1 = "vpnengkwmqvipksu";
        String part2 = "maqmgcogryyoiqnb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 141 as decimal text.
     */
    public final void printConstant141_167() {
        System.out.println(141);
    }

    public final void printMessage168() {
        String part1 = "ehzpgojdpssxsuov";
        String part2 = "vgtydsjuwfawxevl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage169() {
        String part1 = "vgjbzdhybqyqtxrh";
        String part2 = "aciqmrgukxxtlodh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * do-while over 0 through 65: 66*65/2 = 2145.
     */
    public final void printRangeSum66_170() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 66);
        System.out.println(accumulator);
    }

    public final void printMessage171() {
        String part1 = "yloeykygogqfdkcn";
        String part2 = "vqkgiscexlenuvbi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage172() {
        String part1 = "vnrgfzqnezqduxjl";
        String part2 = "dubrewdxkaijtbzv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same message pattern; the combined text is rebuilt on each call.
     */
    public final void printMessage173() {
        String part1 = "lcmyxjvxlsbirhpu";
        String part2 = "qeebrefaigmgyaen";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant27_174() {
        System.out.println(27);
    }

    /**
     * i limits to 77 passes, idx supplies 0 through 76: 77*76/2 = 2926.
     */
    public final void printRangeSum77_175() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 77; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Same paired-counter shape with 66 passes, giving 2145, equal to printRangeSum66_170.
     */
    public final void printRangeSum66_176() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 66; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant109_177() {
        System.out.println(109);
    }

    /**
     * Writes 178 followed by a line separator.
     */
    public final void printConstant178_178() {
        System.out.println(178);
    }

    /**
     * do-while over 0 through 40: 820, equal to printRangeSum41_143.
     */
    public final void printRangeSum41_179() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 41);
        System.out.println(accumulator);
    }

    public final void printConstant72_180() {
        System.out.println(72);
    }

    public final void printConstant49_181() {
        System.out.println(49);
    }

    /**
     * Joins two fixed halves; the output line has no separator between them.
     */
    public final void printMessage182() {
        String part1 = "unxwknqyosikowbn";
        String part2 = "dcyrmfcgwnfgbbbd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage183() {
        String part1 = "smrixxnxvczuykvb";
        String part2 = "tvkveltrznqtarwj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage184() {
        String part1 = "uhlggctbrmocpgfl";
        String part2 = "brcixffjgntfyimg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage185() {
        String part1 = "fpumqyrkjhsiysrq";
        String part2 = "ybwqqhhqdagsqhpd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage186() {
        String part1 = "clwiqsgaysgvrsap";
        String part2 = "itramvgfxnwifdbi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 7: 28.
     */
    public final void printRangeSum8_187() {
        int accumulator = 0;
        for (int idx = 0; idx < 8; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 62, printing 1953.
     */
    public final void printRangeSum63_188() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 63);
        System.out.println(accumulator);
    }

    /**
     * Two passes, adding 0 then 1, so it prints 1.
     */
    public final void printRangeSum2_189() {
        int accumulator = 0;
        for (int idx = 0; idx < 2; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 47: 48*47/2 = 1128.
     */
    public final void printRangeSum48_190() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 48);
        System.out.println(accumulator);
    }

    /**
     * while loop over 0 through 68: 69*68/2 = 2346.
     */
    public final void printRangeSum69_191() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 69) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage192() {
        String part1 = "lvbvuornvknhsrzp";
        String part2 = "mrcieqwphhyyfxuv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage193() {
        String part1 = "ltsgbekiykafuqwb";
        String part2 = "wyvkrxqiijlhqkyd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints two concatenated literals as one line.
     */
    public final void printMessage194() {
        String part1 = "ckkhonryzpxeevvi";
        String part2 = "ssixkjrcrxzlykyg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage195() {
        String part1 = "tloxfqtoyxgqgoau";
        String part2 = "rxjzbzmnqqtgkfpr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * do-while over 0 through 43: 44*43/2 = 946.
     */
    public final void printRangeSum44_196() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 44);
        System.out.println(accumulator);
    }

    /**
     * i limits to 65 passes while idx supplies 0 through 64, giving 2080.
     */
    public final void printRangeSum65_197() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 65; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 74, printing 2775.
     */
    public final void printRangeSum75_198() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 75);
        System.out.println(accumulator);
    }

    public final void printMessage199() {
        String part1 = "cevgxjhnjggfoijo";
        String part2 = "mqdjxokmzaiwyqis";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage200() {
        String part1 = "jdnyeukdcyykolxl";
        String part2 = "foadxlovoyrrkfmp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage201() {
        String part1 = "rfvstdcxgfjzffxi";
        String part2 = "cdokeqwyyoyeuvmu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 43: 946, the same as the do-while form in printRangeSum44_196.
     */
    public final void printRangeSum44_202() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 44) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant98_203() {
        System.out.println(98);
    }

    /**
     * Writes 111 as decimal text.
     */
    public final void printConstant111_204() {
        System.out.println(111);
    }

    /**
     * i bounds 19 passes; idx gives terms 0 through 18: 19*18/2 = 171.
     */
    public final void printRangeSum19_205() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant158_206() {
        System.out.println(158);
    }

    public final void printMessage207() {
        String part1 = "plstliijyfsbpbcf";
        String part2 = "dyckostagxcaurup";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Paired counters over 90 passes, idx from 0 to 89: 90*89/2 = 4005.
     */
    public final void printRangeSum90_208() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 90; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Break-style loop over 0 through 17: 18*17/2 = 153.
     */
    public final void printRangeSum18_209() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 18) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * while loop over 0 through 32: 33*32/2 = 528.
     */
    public final void printRangeSum33_210() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 33) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant131_211() {
        System.out.println(131);
    }

    /**
     * while loop over 0 through 24: 300.
     */
    public final void printRangeSum25_212() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 25) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Two literals joined and printed; no state survives the call.
     */
    public final void printMessage213() {
        String part1 = "bsktehpgavfgzsif";
        String part2 = "jliocvtueaalepbi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant123_214() {
        System.out.println(123);
    }

    /**
     * i limits to 20 passes; idx supplies 0 through 19: 190.
     */
    public final void printRangeSum20_215() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Break-style loop over 0 through 98: 99*98/2 = 4851, the largest sum printed in this class.
     */
    public final void printRangeSum99_216() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 99) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant78_217() {
        System.out.println(78);
    }

    /**
     * Break-style loop over 0 through 55: 56*55/2 = 1540.
     */
    public final void printRangeSum56_218() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 56) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage219() {
        String part1 = "jycnuytutlfszcgz";
        String part2 = "hgdkqujfbebqqlrf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 42 followed by a line separator.
     */
    public final void printConstant42_220() {
        System.out.println(42);
    }

    public final void printConstant119_221() {
        System.out.println(119);
    }

    public final void printConstant68_222() {
        System.out.println(68);
    }

    public final void printMessage223() {
        String part1 = "cxoczpbnfesqlflq";
        String part2 = "gkahpztuzvcrpqgh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage224() {
        String part1 = "mjvzekjedlxzlbvp";
        String part2 = "orwcfbvnuujidrer";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant44_225() {
        System.out.println(44);
    }

    /**
     * do-while over 0 through 44: 45*44/2 = 990.
     */
    public final void printRangeSum45_226() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 45);
        System.out.println(accumulator);
    }

    /**
     * Same bound and loop form as printRangeSum99_216, also printing 4851.
     */
    public final void printRangeSum99_227() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 99) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public final void printRangeSum89_228() {
        int accumulator = 0;
        for (int idx = 0; idx < 89; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage229() {
        String part1 = "uuadtzjgnsfpergw";
        String part2 = "cltdyddhyqshmhau";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 100 as decimal text.
     */
    public final void printConstant100_230() {
        System.out.println(100);
    }

    /**
     * while loop over 0 through 82: 3403.
     */
    public final void printRangeSum83_231() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 83) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant158_232() {
        System.out.println(158);
    }

    public final void printMessage233() {
        String part1 = "drthztrwkilohixv";
        String part2 = "svpuxtgryalmrfvj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage234() {
        String part1 = "lxpxtrtlgxnrnssn";
        String part2 = "ybvisgrvzenlsxdv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Joins two fixed halves into one printed line.
     */
    public final void printMessage235() {
        String part1 = "vnyfmltipktvecbk";
        String part2 = "lzuzioomhyorvlpu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 60: 1830.
     */
    public final void printRangeSum61_236() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 61) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant99_237() {
        System.out.println(99);
    }

    public final void printMessage238() {
        String part1 = "upjeyuenjyfowmmn";
        String part2 = "jaesfyptabypklxv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same paired-counter computation as printRangeSum19_205: 171.
     */
    public final void printRangeSum19_239() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage240() {
        String part1 = "rznhxzojtitkbjdj";
        String part2 = "zcefipwpeeotionp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage241() {
        String part1 = "jvuzlylkodwelnhg";
        String part2 = "gsrfgotbgzehwmmi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 50 followed by a line separator.
     */
    public final void printConstant50_242() {
        System.out.println(50);
    }

    public final void printConstant105_243() {
        System.out.println(105);
    }

    public final void printConstant71_244() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printRangeSum53_245() {
        int accumulator = 0;
        for (int idx = 0; idx < 53; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 69: 2415.
     */
    public final void printRangeSum70_246() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 70);
        System.out.println(accumulator);
    }

    public final void printConstant115_247() {
        System.out.println(115);
    }

    public final void printConstant112_248() {
        System.out.println(112);
    }

    /**
     * Prints two concatenated literals; part1 always comes first.
     */
    public final void printMessage249() {
        String part1 = "mouezajdppltkdvl";
        String part2 = "nagzphadbfwhebsv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage250() {
        String part1 = "hqfjjteeprghfcdt";
        String part2 = "sejpqyjnhpkqfpvb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant81_251() {
        System.out.println(81);
    }

    /**
     * do-while over 0 through 33: 561.
     */
    public final void printRangeSum34_252() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 34);
        System.out.println(accumulator);
    }

    public final void printConstant47_253() {
        System.out.println(47);
    }

    public final void printMessage254() {
        String part1 = "ngnxtqlamctqhtkb";
        String part2 = "bbfcfbxpyoewuyrj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Two fixed halves, one printed line.
     */
    public final void printMessage255() {
        String part1 = "oexuaffbgiycctky";
        String part2 = "slllqstydywuyrhk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage256() {
        String part1 = "byhjisreltmwoepo";
        String part2 = "ehmxywgoncgatcau";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 62: 1953.
     */
    public final void printRangeSum63_257() {
        int accumulator = 0;
        for (int idx = 0; idx < 63; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage258() {
        String part1 = "phosuzjqnwibkenp";
        String part2 = "ltpwbuiieyxgflis";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant124_259() {
        System.out.println(124);
    }

    public final void printConstant118_260() {
        System.out.println(118);
    }

    /**
     * Writes 160 as decimal text.
     */
    public final void printConstant160_261() {
        System.out.println(160);
    }

    /**
     * i limits to 88 passes while idx gives 0 through 87: 88*87/2 = 3828.
     */
    public final void printRangeSum88_262() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage263() {
        String part1 = "vlmjilfozagohpju";
        String part2 = "wwuouxadngpwrohx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printRangeSum85_264() {
        int accumulator = 0;
        for (int idx = 0; idx < 85; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant73_265() {
        System.out.println(73);
    }

    /**
     * while loop over 0 through 95: 96*95/2 = 4560.
     */
    public final void printRangeSum96_266() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 96) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage267() {
        String part1 = "koqqepvxgyehftpi";
        String part2 = "vfzgnrzvliciqmdr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage268() {
        String part1 = "bgydvqscbrstdfin";
        String part2 = "vkmostkwgmgycscp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Paired counters over 95 passes, idx from 0 to 94: 95*94/2 = 4465.
     */
    public final void printRangeSum95_269() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 95; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage270() {
        String part1 = "lwxhkhcfkzhrcuqz";
        String part2 = "lermbbscvasciweo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * do-while over 0 through 13: 91.
     */
    public final void printRangeSum14_271() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 14);
        System.out.println(accumulator);
    }

    public final void printMessage272() {
        String part1 = "zrokiminbqycdqxa";
        String part2 = "ufrfubdcjirbkiad";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 24 followed by a line separator.
     */
    public final void printConstant24_273() {
        System.out.println(24);
    }

    public final void printConstant128_274() {
        System.out.println(128);
    }

    public final void printMessage275() {
        String part1 = "nicvwphzmpmrxopu";
        String part2 = "dbdejbdcdvtpqsdt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage276() {
        String part1 = "iuxaxuiuehkcfpzd";
        String part2 = "pgurvazdjkknzvec";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 40: 820.
     */
    public final void printRangeSum41_277() {
        int accumulator = 0;
        for (int idx = 0; idx < 41; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage278() {
        String part1 = "xnfteuokvpouliwx";
        String part2 = "irbycxieamjcowjn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant105_279() {
        System.out.println(105);
    }

    /**
     * Joins two literals and prints the result once.
     */
    public final void printMessage280() {
        String part1 = "acnjvmzznpmaigrf";
        String part2 = "oqkpnenhfbikgqyh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant116_281() {
        System.out.println(116);
    }

    public final void printMessage282() {
        String part1 = "ebjrwtmwdpjwnswq";
        String part2 = "vdymhmcjsujilrqr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage283() {
        String part1 = "vzvudiktamhiskmq";
        String part2 = "jgfdlshnplcsdkqj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 52: 1378, equal to printRangeSum53_245.
     */
    public final void printRangeSum53_284() {
        int accumulator = 0;
        for (int idx = 0; idx < 53; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant165_285() {
        System.out.println(165);
    }

    /**
     * Writes the single digit 0; the same output as printConstant0_288, printConstant0_346 and
     * printConstant0_379.
     */
    public final void printConstant0_286() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 18: 171.
     */
    public final void printRangeSum19_287() {
        int accumulator = 0;
        for (int idx = 0; idx < 19; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant0_288() {
        System.out.println(0);
    }

    public final void printMessage289() {
        String part1 = "ueqbwwkfjciaikeh";
        String part2 = "yijrmitofzuaghjn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printRangeSum5_290() {
        int accumulator = 0;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Break-style loop over 0 through 30: 31*30/2 = 465.
     */
    public final void printRangeSum31_291() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 31) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant70_292() {
        System.out.println(70);
    }

    /**
     * Prints the two literal halves as one unbroken line.
     */
    public final void printMessage293() {
        String part1 = "nbdacmrpatuxrdbz";
        String part2 = "fytvpzepytftkreb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant64_294() {
        System.out.println(64);
    }

    public final void printMessage295() {
        String part1 = "wjsdrbrommpfycfy";
        String part2 = "wwqxpdkdendcyifp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant51_296() {
        System.out.println(51);
    }

    public final void printMessage297() {
        String part1 = "xdtnwcszqbechwhu";
        String part2 = "aisnsiekezihzder";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage298() {
        String part1 = "gpodpjzmhibdsezt";
        String part2 = "awbjjyjcmytuqjcm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printRangeSum16_299() {
        int accumulator = 0;
        for (int idx = 0; idx < 16; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage300() {
        String part1 = "xiiwltjchitkrigp";
        String part2 = "uuqrlbevxfsimhqr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant156_301() {
        System.out.println(156);
    }

    /**
     * do-while over 0 through 29: 30*29/2 = 435.
     */
    public final void printRangeSum30_302() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 30);
        System.out.println(accumulator);
    }

    public final void printMessage303() {
        String part1 = "xejendbplrmmjokq";
        String part2 = "lhykvhhlpoyzponp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 53: 1431.
     */
    public final void printRangeSum54_304() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 54) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage305() {
        String part1 = "nkaennkkhonscabt";
        String part2 = "svqvcmbjcxldqgbf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 106 as decimal text.
     */
    public final void printConstant106_306() {
        System.out.println(106);
    }

    public final void printConstant83_307() {
        System.out.println(83);
    }

    public final void printMessage308() {
        String part1 = "qkjxkmmamgmfxqyd";
        String part2 = "xcoxhlbkrudtygjy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage309() {
        String part1 = "alenlkphexcraosp";
        String part2 = "ardmjdtvnjotanbo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant164_310() {
        System.out.println(164);
    }

    /**
     * Break-style loop over 0 through 8: 36.
     */
    public final void printRangeSum9_311() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 9) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant64_312() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 29: 435, the same as the do-while in printRangeSum30_302.
     */
    public final void printRangeSum30_313() {
        int accumulator = 0;
        for (int idx = 0; idx < 30; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant93_314() {
        System.out.println(93);
    }

    public final void printConstant25_315() {
        System.out.println(25);
    }

    public final void printConstant129_316() {
        System.out.println(129);
    }

    /**
     * do-while over 0 through 16: 136.
     */
    public final void printRangeSum17_317() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 17);
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 7: 28.
     */
    public final void printRangeSum8_318() {
        int accumulator = 0;
        for (int idx = 0; idx < 8; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Two literals joined at run time and printed.
     */
    public final void printMessage319() {
        String part1 = "vynkpjgzzftwawew";
        String part2 = "roqgeyiufgnuakmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Paired counters over 96 passes, idx from 0 to 95: 4560.
     */
    public final void printRangeSum96_320() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 96; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant120_321() {
        System.out.println(120);
    }

    public final void printConstant162_322() {
        System.out.println(162);
    }

    /**
     * do-while over 0 through 23: 276.
     */
    public final void printRangeSum24_323() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 24);
        System.out.println(accumulator);
    }

    public final void printConstant176_324() {
        System.out.println(176);
    }

    /**
     * while loop over 0 through 78: 79*78/2 = 3081.
     */
    public final void printRangeSum79_325() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 79) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * while loop over 0 through 27: 28*27/2 = 378.
     */
    public final void printRangeSum28_326() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 28) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage327() {
        String part1 = "rwjcqmsppmthlnaa";
        String part2 = "zoewqpvyhjdwmmmx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage328() {
        String part1 = "szqrmjbssjkuzpcn";
        String part2 = "cnnaxeuydhobhrgc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 157, the same as printConstant157_27.
     */
    public final void printConstant157_329() {
        System.out.println(157);
    }

    public final void printConstant39_330() {
        System.out.println(39);
    }

    public final void printConstant72_331() {
        System.out.println(72);
    }

    /**
     * while loop over 0 through 91: 92*91/2 = 4186.
     */
    public final void printRangeSum92_332() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 92) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant81_333() {
        System.out.println(81);
    }

    public final void printConstant42_334() {
        System.out.println(42);
    }

    public final void printMessage335() {
        String part1 = "xqgqhrjbfimwpebt";
        String part2 = "uhizfhhmccrlgqwb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant99_336() {
        System.out.println(99);
    }

    /**
     * do-while over 0 through 43: 946.
     */
    public final void printRangeSum44_337() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 44);
        System.out.println(accumulator);
    }

    public final void printConstant50_338() {
        System.out.println(50);
    }

    /**
     * Prints two fixed halves joined end to end.
     */
    public final void printMessage339() {
        String part1 = "lausnwsgzjjctlav";
        String part2 = "sxjcskhvvqzihfdm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage340() {
        String part1 = "pxqxzntdmkifetri";
        String part2 = "eftxvtumygzridma";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage341() {
        String part1 = "jmurnkqiaththtxf";
        String part2 = "hsnccyqcyxfatlgm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant145_342() {
        System.out.println(145);
    }

    /**
     * i limits to 35 passes; idx supplies 0 through 34: 35*34/2 = 595.
     */
    public final void printRangeSum35_343() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 35; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 33: 561.
     */
    public final void printRangeSum34_344() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 34);
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 44: 990.
     */
    public final void printRangeSum45_345() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 45);
        System.out.println(accumulator);
    }

    public final void printConstant0_346() {
        System.out.println(0);
    }

    public final void printMessage347() {
        String part1 = "mpkeacpucmsxfckl";
        String part2 = "cujmpdjqntgaqwki";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Joins and prints two literals on one line.
     */
    public final void printMessage348() {
        String part1 = "siltabfqohgazxjd";
        String part2 = "oplzvjzpeudmerhq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant79_349() {
        System.out.println(79);
    }

    public final void printConstant53_350() {
        System.out.println(53);
    }

    public final void printMessage351() {
        String part1 = "guhnwuznkdgpapvv";
        String part2 = "jlcifhtjeqixqkrv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant64_352() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printRangeSum29_353() {
        int accumulator = 0;
        for (int idx = 0; idx < 29; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage354() {
        String part1 = "jhzatmkalqmrgzod";
        String part2 = "krcgfecpvwucjayu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Break-style loop over 0 through 71: 2556.
     */
    public final void printRangeSum72_355() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 72) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 85: 86*85/2 = 3655.
     */
    public final void printRangeSum86_356() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 86);
        System.out.println(accumulator);
    }

    public final void printConstant146_357() {
        System.out.println(146);
    }

    public final void printConstant139_358() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 5: 15.
     */
    public final void printRangeSum6_359() {
        int accumulator = 0;
        for (int idx = 0; idx < 6; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * while loop over 0 through 64: 2080.
     */
    public final void printRangeSum65_360() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 65) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage361() {
        String part1 = "cenufajloctuvxny";
        String part2 = "ndswfzjdkvqyaaoz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printRangeSum21_362() {
        int accumulator = 0;
        for (int idx = 0; idx < 21; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * do-while over 0 through 51: 52*51/2 = 1326.
     */
    public final void printRangeSum52_363() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 52);
        System.out.println(accumulator);
    }

    public final void printConstant161_364() {
        System.out.println(161);
    }

    public final void printMessage365() {
        String part1 = "vtalhcjcnkkfqodr";
        String part2 = "rlbtulyvdxrjlmxo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant84_366() {
        System.out.println(84);
    }

    /**
     * Writes 171 followed by a line separator.
     */
    public final void printConstant171_367() {
        System.out.println(171);
    }

    /**
     * while loop over 0 through 45: 46*45/2 = 1035.
     */
    public final void printRangeSum46_368() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 46) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant62_369() {
        System.out.println(62);
    }

    /**
     * Three passes adding 0, 1 and 2, so it prints 3.
     */
    public final void printRangeSum3_370() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 3) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * i limits to 43 passes; idx supplies 0 through 42: 43*42/2 = 903.
     */
    public final void printRangeSum43_371() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage372() {
        String part1 = "vxgdoxpxuvlivzxf";
        String part2 = "aqnutdgimihksurl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Two literals concatenated and printed once per call.
     */
    public final void printMessage373() {
        String part1 = "qesyenzxslbvbqrq";
        String part2 = "sjrgtashrjaqeduu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage374() {
        String part1 = "jbsqubxdfbkvywbz";
        String part2 = "wciqlqaqmipfxtrl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 44: 990.
     */
    public final void printRangeSum45_375() {
        int accumulator = 0;
        for (int idx = 0; idx < 45; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printRangeSum38_376() {
        int accumulator = 0;
        for (int idx = 0; idx < 38; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant123_377() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printRangeSum49_378() {
        int accumulator = 0;
        for (int idx = 0; idx < 49; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant0_379() {
        System.out.println(0);
    }

    public final void printMessage380() {
        String part1 = "xsdalptrrpmaexmu";
        String part2 = "qbyakfbwpuiollmg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage381() {
        String part1 = "zshxbefrylxyghxy";
        String part2 = "mxfpbggdezazrbno";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 101 as decimal text.
     */
    public final void printConstant101_382() {
        System.out.println(101);
    }

    public final void printConstant146_383() {
        System.out.println(146);
    }

    public final void printConstant24_384() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 70: 2485.
     */
    public final void printRangeSum71_385() {
        int accumulator = 0;
        for (int idx = 0; idx < 71; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant24_386() {
        System.out.println(24);
    }

    public final void printMessage387() {
        String part1 = "ijotkhfihiesesbz";
        String part2 = "wqkiosgjvlcqvdno";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage388() {
        String part1 = "ihrulixbryjmyzea";
        String part2 = "pycauhozmoypemhh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Joins two fixed halves and prints them as one line.
     */
    public final void printMessage389() {
        String part1 = "ftqermllmzuqhgtr";
        String part2 = "mnhtrkmozbfiiulk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant79_390() {
        System.out.println(79);
    }

    public final void printMessage391() {
        String part1 = "ffbeyogchrjlojdy";
        String part2 = "jgakshusqrlveuxp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage392() {
        String part1 = "seisyjjgmsyjzxuk";
        String part2 = "fzjvaroswaitkgea";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant91_393() {
        System.out.println(91);
    }

    public final void printMessage394() {
        String part1 = "elprbheujqfqpajs";
        String part2 = "rqegfzxpnwyfyocp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant70_395() {
        System.out.println(70);
    }

    /**
     * Same bound and loop as printRangeSum21_362: 210.
     */
    public final void printRangeSum21_396() {
        int accumulator = 0;
        for (int idx = 0; idx < 21; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant96_397() {
        System.out.println(96);
    }

    public final void printMessage398() {
        String part1 = "sdtdjhwsmdidlefr";
        String part2 = "sdtpnuizpxypbcsw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage399() {
        String part1 = "koacefmioczxalmn";
        String part2 = "kaejxxwwecnltbho";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * while loop over 0 through 14: 15*14/2 = 105.
     */
    public final void printRangeSum15_400() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 15) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage401() {
        String part1 = "tlwklyoncuuunopt";
        String part2 = "hmpexjhgpidqqlrj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage402() {
        String part1 = "lweifqtszpkeyghd";
        String part2 = "lkmnyysjfpxtnaiv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage403() {
        String part1 = "anrqbykulwfkwikm";
        String part2 = "qpllumrfmltrjrji";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printMessage404() {
        String part1 = "ubywsqxtumygqxqc";
        String part2 = "iwcjphbdyfzdsrjg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage405() {
        String part1 = "lcajzgqguimpcbfa";
        String part2 = "lrmfsxrpcxosphrh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage406() {
        String part1 = "wsecmpjaxcofykki";
        String part2 = "nolwypyymlzgtdcf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 40: 820.
     */
    public final void printRangeSum41_407() {
        int accumulator = 0;
        for (int idx = 0; idx < 41; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage408() {
        String part1 = "rbbqcgcfmucwbckg";
        String part2 = "xxhufclxxkcmosyp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage409() {
        String part1 = "wdkqkkhakjahpszo";
        String part2 = "lwwlmytwudwbcryx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage410() {
        String part1 = "thfkrrjghosappfy";
        String part2 = "fdkhugdhrtmtiufu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage411() {
        String part1 = "vugyngywtigvuucc";
        String part2 = "jwvcwtuohfgsqhvp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 132, the same as printConstant132_447.
     */
    public final void printConstant132_412() {
        System.out.println(132);
    }

    public final void printConstant128_413() {
        System.out.println(128);
    }

    public final void printMessage414() {
        String part1 = "wtseewadhkwaclpf";
        String part2 = "jtqjhfxmgfafldst";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant112_415() {
        System.out.println(112);
    }

    /**
     * i limits to 76 passes; idx supplies 0 through 75: 76*75/2 = 2850.
     */
    public final void printRangeSum76_416() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage417() {
        String part1 = "gqumgqyjzgbnnzcv";
        String part2 = "qfivcqygjtugqemh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Two passes adding 0 and 1: prints 1.
     */
    public final void printRangeSum2_418() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 2) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage419() {
        String part1 = "jkdiqwwanzfsobji";
        String part2 = "ukthwaccrojjnhpm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * do-while over 0 through 95: 4560.
     */
    public final void printRangeSum96_420() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 96);
        System.out.println(accumulator);
    }

    public final void printMessage421() {
        String part1 = "xmuotvepysaymyjs";
        String part2 = "kbyivytqftxsshrw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant70_422() {
        System.out.println(70);
    }

    /**
     * do-while over 0 through 46: 47*46/2 = 1081.
     */
    public final void printRangeSum47_423() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 47);
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 34: 595.
     */
    public final void printRangeSum35_424() {
        int accumulator = 0;
        for (int idx = 0; idx < 35; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant27_425() {
        System.out.println(27);
    }

    /**
     * while loop over 0 through 75: 2850.
     */
    public final void printRangeSum76_426() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 76) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage427() {
        String part1 = "ojofwcsrxfiipiwv";
        String part2 = "kaoccvlhmmftglxh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant85_428() {
        System.out.println(85);
    }

    public final void printConstant126_429() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 7: 28.
     */
    public final void printRangeSum8_430() {
        int accumulator = 0;
        for (int idx = 0; idx < 8; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant106_431() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 97: 4753.
     */
    public final void printRangeSum98_432() {
        int accumulator = 0;
        for (int idx = 0; idx < 98; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Writes 186, the largest constant printed in this class.
     */
    public final void printConstant186_433() {
        System.out.println(186);
    }

    public final void printMessage434() {
        String part1 = "ahkhpxkslsmqeszm";
        String part2 = "okfifdvjrtgtpfed";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 96: 4656.
     */
    public final void printRangeSum97_435() {
        int accumulator = 0;
        for (int idx = 0; idx < 97; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage436() {
        String part1 = "ldipuhglgeymnnhz";
        String part2 = "hdvnhehdkjtzgfss";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 14: 105.
     */
    public final void printRangeSum15_437() {
        int accumulator = 0;
        for (int idx = 0; idx < 15; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 6: 21.
     */
    public final void printRangeSum7_438() {
        int accumulator = 0;
        for (int idx = 0; idx < 7; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 3: 0+1+2+3 = 6.
     */
    public final void printRangeSum4_439() {
        int accumulator = 0;
        for (int idx = 0; idx < 4; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant148_440() {
        System.out.println(148);
    }

    /**
     * Break-style loop over 0 through 97: 4753.
     */
    public final void printRangeSum98_441() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 98) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage442() {
        String part1 = "ftdsnpuqgrlhkzor";
        String part2 = "bjotebpxkzcqazhk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Joins two literals and writes them as one line.
     */
    public final void printMessage443() {
        String part1 = "sfdvpahyjwhzjunc";
        String part2 = "mquchvxgveoxdprc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant144_444() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public final void printRangeSum13_445() {
        int accumulator = 0;
        for (int idx = 0; idx < 13; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage446() {
        String part1 = "zvlirqtfjrjgzeyz";
        String part2 = "vuimevpdnxacxtgh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant132_447() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 43: 946.
     */
    public final void printRangeSum44_448() {
        int accumulator = 0;
        for (int idx = 0; idx < 44; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage449() {
        String part1 = "brjkkpykrraqcvex";
        String part2 = "cfsbatguoixbapuk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Break-style loop over 0 through 17: 153.
     */
    public final void printRangeSum18_450() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 18) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * i limits to 32 passes; idx supplies 0 through 31: 32*31/2 = 496.
     */
    public final void printRangeSum32_451() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 32; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant111_452() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 51: 1326.
     */
    public final void printRangeSum52_453() {
        int accumulator = 0;
        for (int idx = 0; idx < 52; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Break-style loop over 0 through 16: 136.
     */
    public final void printRangeSum17_454() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 17) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage455() {
        String part1 = "pgbuobweahfawqau";
        String part2 = "ayrfuqawhyotwwjp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 42: 903.
     */
    public final void printRangeSum43_456() {
        int accumulator = 0;
        for (int idx = 0; idx < 43; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant89_457() {
        System.out.println(89);
    }

    public final void printMessage458() {
        String part1 = "tjjdgibqmpkpgszs";
        String part2 = "drdsykwkgruloxrp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Two fixed halves printed as one line.
     */
    public final void printMessage459() {
        String part1 = "hwglxrbopcptmzmz";
        String part2 = "gzvpqnhjodgavsqi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant100_460() {
        System.out.println(100);
    }

    public final void printConstant93_461() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printRangeSum37_462() {
        int accumulator = 0;
        for (int idx = 0; idx < 37; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant78_463() {
        System.out.println(78);
    }

    /**
     * do-while with the counter named i; the first pass adds 0 before any test, and the terms 0
     * through 27 give 378.
     */
    public final void printRangeSum28_464() {
        int accumulator = 0;
        int i = 0;
        do {
            accumulator += i;
            i++;
        } while (i < 28);
        System.out.println(accumulator);
    }

    public final void printConstant94_465() {
        System.out.println(94);
    }

    public final void printMessage466() {
        String part1 = "fgoqpxtugywcdoyq";
        String part2 = "duwljqzhgmtvyast";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 37: 703.
     */
    public final void printRangeSum38_467() {
        int accumulator = 0;
        for (int idx = 0; idx < 38; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant115_468() {
        System.out.println(115);
    }

    public final void printConstant162_469() {
        System.out.println(162);
    }

    public final void printMessage470() {
        String part1 = "nyqboqzjacoqxfrb";
        String part2 = "ytmfcmcgzbjqhpna";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 115, the same as printConstant115_247 and printConstant115_468.
     */
    public final void printConstant115_471() {
        System.out.println(115);
    }

    public final void printConstant162_472() {
        System.out.println(162);
    }

    public final void printMessage473() {
        String part1 = "khpulnpkpmbhrygc";
        String part2 = "nzjjhpndqrhgtmme";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant126_474() {
        System.out.println(126);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printMessage475() {
        String part1 = "zhfokihpmpfutuir";
        String part2 = "sxyqatqeynsoscse";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant84_476() {
        System.out.println(84);
    }

    /**
     * do-while over 0 through 78: 3081.
     */
    public final void printRangeSum79_477() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 79);
        System.out.println(accumulator);
    }

    public final void printConstant88_478() {
        System.out.println(88);
    }

    public final void printConstant96_479() {
        System.out.println(96);
    }

    /**
     * i limits to 99 passes while idx supplies 0 through 98: 4851.
     */
    public final void printRangeSum99_480() {
        int accumulator = 0;
        int idx = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printMessage481() {
        String part1 = "iaehcovdrfklybrg";
        String part2 = "xnnvscrwxqogfqcz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Two passes, 0 then 1: prints 1.
     */
    public final void printRangeSum2_482() {
        int accumulator = 0;
        for (int idx = 0; idx < 2; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant87_483() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 53: 1431.
     */
    public final void printRangeSum54_484() {
        int accumulator = 0;
        for (int idx = 0; idx < 54; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant84_485() {
        System.out.println(84);
    }

    /**
     * Break-style loop over 0 through 57: 58*57/2 = 1653.
     */
    public final void printRangeSum58_486() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 58) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant165_487() {
        System.out.println(165);
    }

    /**
     * do-while over 0 through 85: 3655.
     */
    public final void printRangeSum86_488() {
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += idx;
            idx++;
        } while (idx < 86);
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 89: 4005.
     */
    public final void printRangeSum90_489() {
        int accumulator = 0;
        for (int idx = 0; idx < 90; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printMessage490() {
        String part1 = "fmytwjvfybrybgod";
        String part2 = "wwtslzsowbehmcup";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints two concatenated literals as one line.
     */
    public final void printMessage491() {
        String part1 = "wllsnhfifjzrkpim";
        String part2 = "aeongiwrhfhfjdur";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant88_492() {
        System.out.println(88);
    }

    public final void printMessage493() {
        String part1 = "qzatxlxtfzsxziue";
        String part2 = "dewtlpfocpoevsai";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant97_494() {
        System.out.println(97);
    }

    /**
     * Break-style loop over 0 through 88: 3916.
     */
    public final void printRangeSum89_495() {
        int accumulator = 0;
        int idx = 0;
        for (;;) {
            if (idx >= 89) {
                break;
            }
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins the two fixed halves and writes one line.
     */
    public final void printMessage496() {
        String part1 = "jwxnosawookbehyg";
        String part2 = "iuesbhgqrqyesbxo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 7: 28.
     */
    public final void printRangeSum8_497() {
        int accumulator = 0;
        for (int idx = 0; idx < 8; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 24: 300.
     */
    public final void printRangeSum25_498() {
        int accumulator = 0;
        for (int idx = 0; idx < 25; idx++) {
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    public final void printConstant46_499() {
        System.out.println(46);
    }

    /**
     * Writes 107 followed by a line separator.
     */
    public final void printConstant107_500() {
        System.out.println(107);
    }
}
