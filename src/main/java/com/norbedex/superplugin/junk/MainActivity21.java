/*
 * A plain Android Activity. Its only lifecycle work is in onCreate, which calls the framework
 * superclass first and then inflates one layout resource from the R class of the com.tordatix.coin
 * package. Every other method writes a single value to standard output and returns: some print an
 * int literal, some join two string literals and print the result, and some add the integers from
 * zero up to a fixed bound in a local loop and print the total. The class declares no fields, so
 * these methods share no state, take no arguments and return nothing. They may run in any order,
 * any number of times, and give the same output each time. On Android, text written through
 * System.out goes to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly, so only the platform lifecycle callbacks apply. The class
 * adds no fields and overrides only onCreate, so every other callback keeps Activity's default
 * behaviour.
 */
public class MainActivity21 extends Activity {
    /**
     * Prints 102 through println(int), which writes the decimal digits and then the line
     * separator. printConst102B and printConst102C print the same value.
     */
    public void printConst102() {
        System.out.println(102);
    }

    public void printScrambledText1() {
        // Joining two string literals with + is a compile-time constant expression in Java. t
        // therefore holds one joined 32-character literal, and no concatenation work happens when
        // the method runs.
        String t = "jjmmjshcfjqwvydb" + "osxwvtpzearuumoh";
        // println(String) writes the text and then a line separator. t cannot be null here because
        // it is always assigned a literal.
        System.out.println(t);
    }

    public void printScrambledText2() {
        // Same pattern as the method above with a different pair of literals. The joined value is
        // fixed at compile time, so each call prints exactly the same characters.
        String t = "bpdjdtdibwlylumg" + "psctdaxmdunyycuj";
        System.out.println(t);
    }

    /**
     * Sums the integers 0 through 80 and prints 3240, which is 81 × 80 / 2. printSumBelow81B and
     * printSumBelow81C compute and print the same total.
     */
    public void printSumBelow81() {
        int s = 0;
        // The bound is exclusive, so i takes the values 0 to 80 and the body runs 81 times. The
        // first pass adds nothing because i starts at zero.
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        // s is printed only after the loop finishes, so each call produces exactly one line of
        // output whatever the bound.
        System.out.println(s);
    }

    /**
     * Prints 153. printConst153B prints the same value.
     */
    public void printConst153() {
        System.out.println(153);
    }

    public void printScrambledText3() {
        // The two halves are appended with no space or separator between them, so the printed line
        // is one unbroken run of letters.
        String t = "zchzwvsyqznxdfqo" + "sgpfaapjgefrjxgc";
        System.out.println(t);
    }

    /**
     * Prints 197 and reads no state, so repeated calls give identical output.
     */
    public void printConst197() {
        System.out.println(197);
    }

    public void printConst165() {
        System.out.println(165);
    }

    /**
     * A bound of 96 gives 0 + 1 + ... + 95 = 96 × 95 / 2 = 4560. Four methods print this same sum:
     * this one and the B, C and D variants.
     */
    public void printSumBelow96() {
        // s starts at zero, so an empty range would print 0. That case never arises here because
        // every bound in this class is a positive literal.
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 79. The B, C and D variants of this method print the same number.
     */
    public void printConst79() {
        System.out.println(79);
    }

    public void printScrambledText4() {
        // The two literals fold into one constant at compile time, so the method only loads that
        // constant and passes it to println.
        String t = "pkspwtvyokctsalb" + "pqhfmcqnqthwbcho";
        System.out.println(t);
    }

    /**
     * The total is 90 × 89 / 2 = 4005. The same loop appears in printSumBelow90B and
     * printSumBelow90C.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText5() {
        String t = "enapksghufmfbetp" + "sgvsaydruglzkozc";
        System.out.println(t);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2 and 3 and prints 6. printSumBelow4B and
     * printSumBelow4C repeat it.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 93 × 92 / 2 = 4278. The running sum stays far below the int maximum of
     * 2147483647 at every step, so no overflow can occur.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The 67 terms from 0 to 66 give 67 × 66 / 2 = 2211. printSumBelow67B prints the same.
     */
    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one fixed line per call. Neither the text nor its length changes between calls.
     */
    public void printScrambledText6() {
        String t = "lklrjsbeiejoaffu" + "wccmjywljbuwissk";
        System.out.println(t);
    }

    public void printScrambledText7() {
        String t = "buqyaemontkccdpu" + "ykfnwwilnsvfkghw";
        System.out.println(t);
    }

    /**
     * Repeats printSumBelow96 step for step and prints 4560.
     */
    public void printSumBelow96B() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst166() {
        System.out.println(166);
    }

    /**
     * Prints 0. The B, C and D variants produce the same line.
     */
    public void printConst0() {
        System.out.println(0);
    }

    /**
     * The total is 46 × 45 / 2 = 1035. printSumBelow46B matches it.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst169() {
        System.out.println(169);
    }

    public void printScrambledText8() {
        String t = "hqdjesvjesakvwih" + "mziyemyrcqflmmxk";
        System.out.println(t);
    }

    /**
     * A bound of 5 gives 0 + 1 + 2 + 3 + 4 = 10. printSumBelow5B prints the same.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 55 × 54 / 2 = 1485. This method and its B and C variants all print it.
     */
    public void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText9() {
        String t = "ulvkfdadlpngffbl" + "jobenguoaplmvecd";
        System.out.println(t);
    }

    public void printConst158() {
        System.out.println(158);
    }

    public void printConst80() {
        System.out.println(80);
    }

    /**
     * Prints 128. The B, C and D variants print it too.
     */
    public void printConst128() {
        System.out.println(128);
    }

    /**
     * The total is 65 × 64 / 2 = 2080. The B and C variants give the same result.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A third copy of the bound-96 loop; it prints 4560.
     */
    public void printSumBelow96C() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst46() {
        System.out.println(46);
    }

    public void printScrambledText10() {
        String t = "mxpixsoewannnbsx" + "acfhexehujiwfscb";
        System.out.println(t);
    }

    /**
     * The total is 74 × 73 / 2 = 2701. printSumBelow74B matches it.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 140. printConst140B prints the same value.
     */
    public void printConst140() {
        System.out.println(140);
    }

    public void printConst53() {
        System.out.println(53);
    }

    public void printConst185() {
        System.out.println(185);
    }

    /**
     * The total is 32 × 31 / 2 = 496. It is also printed by printSumBelow32B and printSumBelow32C.
     */
    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenating literals never yields null, so println always receives the full joined text.
     */
    public void printScrambledText11() {
        String t = "zkctwytbhbiwlten" + "xbkxccmtaohnzwzs";
        System.out.println(t);
    }

    /**
     * The total is 31 × 30 / 2 = 465. printSumBelow31B matches it.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText12() {
        String t = "vuoyblsyylvvodbi" + "pwicrxbqvvjckpgj";
        System.out.println(t);
    }

    public void printScrambledText13() {
        String t = "cnnioejulzbmacws" + "fgdvlhvnlvdbhkeg";
        System.out.println(t);
    }

    public void printScrambledText14() {
        String t = "laojlroutmnccdfe" + "vulfuaookpqzvqyt";
        System.out.println(t);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText15() {
        String t = "dkjjaniqutlznqkm" + "uyylghwvqzscqtxu";
        System.out.println(t);
    }

    /**
     * The total is 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 22 × 21 / 2 = 231. The B and C variants print the same number.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst124() {
        System.out.println(124);
    }

    /**
     * The total is 12 × 11 / 2 = 66. It is repeated by printSumBelow12B and printSumBelow12C.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst26() {
        System.out.println(26);
    }

    public void printConst23() {
        System.out.println(23);
    }

    public void printConst155() {
        System.out.println(155);
    }

    public void printConst120() {
        System.out.println(120);
    }

    public void printScrambledText16() {
        String t = "fjnximhkttvbhuhk" + "yogljnfodqxvogec";
        System.out.println(t);
    }

    /**
     * Identical to printSumBelow4 and prints 6.
     */
    public void printSumBelow4B() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printScrambledText17() {
        String t = "jrzcwcfsfffhncvi" + "mbexxljwhgqbglds";
        System.out.println(t);
    }

    public void printConst82() {
        System.out.println(82);
    }

    public void printScrambledText18() {
        String t = "hzfggxhnyqcbnzqf" + "fcldthxwiqlgpdvc";
        System.out.println(t);
    }

    public void printScrambledText19() {
        String t = "eboxngpgunlnizry" + "fkiqkucecbeczdvu";
        System.out.println(t);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printScrambledText20() {
        String t = "ehaxfpcrxjgwdtfv" + "xxbinrmibdtbbkwj";
        System.out.println(t);
    }

    public void printScrambledText21() {
        String t = "fhedddyvmizgsume" + "mngamzjvkthwuiei";
        System.out.println(t);
    }

    public void printConst103() {
        System.out.println(103);
    }

    /**
     * The total is 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 25 × 24 / 2 = 300. Four methods print it: this one and its B, C and D variants.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText22() {
        String t = "jcdecrovzraqsxwu" + "npvfwvjdqwmwdqns";
        System.out.println(t);
    }

    public void printScrambledText23() {
        String t = "skqyqscliuknqldg" + "dnfylxmayakoscdq";
        System.out.println(t);
    }

    /**
     * Prints 110. The B, C and D variants print the same value.
     */
    public void printConst110() {
        System.out.println(110);
    }

    /**
     * Prints 116. printConst116B and printConst116C print it too.
     */
    public void printConst116() {
        System.out.println(116);
    }

    public void printConst186() {
        System.out.println(186);
    }

    public void printScrambledText24() {
        String t = "kjchsbedohqeraji" + "nyfzavpbcefrkfry";
        System.out.println(t);
    }

    public void printScrambledText25() {
        String t = "zrthiyayvfnveidt" + "cutmxpfjugkrrlle";
        System.out.println(t);
    }

    public void printConst11() {
        System.out.println(11);
    }

    public void printScrambledText26() {
        String t = "miwmssvecimebjxz" + "prlpdjidbcdivaeu";
        System.out.println(t);
    }

    public void printConst36() {
        System.out.println(36);
    }

    /**
     * The total is 66 × 65 / 2 = 2145. printSumBelow66B matches it.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst60B() {
        System.out.println(60);
    }

    public void printConst102B() {
        System.out.println(102);
    }

    public void printConst134() {
        System.out.println(134);
    }

    public void printConst173() {
        System.out.println(173);
    }

    /**
     * The total is 75 × 74 / 2 = 2775. printSumBelow75B matches it.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst121() {
        System.out.println(121);
    }

    public void printConst80B() {
        System.out.println(80);
    }

    /**
     * The literals are constant, so each call builds no new String; the method prints the same
     * interned text every time.
     */
    public void printScrambledText27() {
        String t = "leclotgrcqdrlgco" + "yobpwqpyctolzmgb";
        System.out.println(t);
    }

    public void printScrambledText28() {
        String t = "xewoonuvrlitcpvw" + "lytoomrngzjrqhug";
        System.out.println(t);
    }

    public void printConst35() {
        System.out.println(35);
    }

    public void printScrambledText29() {
        String t = "efkxxfbwwxxawvxr" + "nniorbczktsduqbl";
        System.out.println(t);
    }

    public void printScrambledText30() {
        String t = "hnukwhdcthmvotzr" + "whbbmqeootqalgdf";
        System.out.println(t);
    }

    public void printScrambledText31() {
        String t = "eueglctvgkxjvzxa" + "ylepmqlxzwitbuuz";
        System.out.println(t);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printConst81() {
        System.out.println(81);
    }

    public void printScrambledText32() {
        String t = "pyirzxunansfsmti" + "ofroqvmnimtgvdwr";
        System.out.println(t);
    }

    public void printConst163() {
        System.out.println(163);
    }

    /**
     * The total is 41 × 40 / 2 = 820. The B and C variants give the same value.
     */
    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText33() {
        String t = "qqkrfmxhjwsjlbfx" + "rfsyuwwhubkcimzr";
        System.out.println(t);
    }

    /**
     * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1. The
     * B and C variants behave identically.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow2B() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst43() {
        System.out.println(43);
    }

    /**
     * The largest bound in the class: 99 × 98 / 2 = 4851. printSumBelow99B matches it.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst95B() {
        System.out.println(95);
    }

    /**
     * The total is 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText34() {
        String t = "vkhkfwdtxntedqkk" + "rqeszjzvxswbvpie";
        System.out.println(t);
    }

    public void printConst110B() {
        System.out.println(110);
    }

    public void printScrambledText35() {
        String t = "dfovwhbtabxnhngw" + "rdbxngtagpqfalvk";
        System.out.println(t);
    }

    /**
     * The total is 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst33() {
        System.out.println(33);
    }

    /**
     * The total is 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0, the same output as printConst0, printConst0C and printConst0D.
     */
    public void printConst0B() {
        System.out.println(0);
    }

    public void printScrambledText36() {
        String t = "mvhfgqfuwgtkmexs" + "xhqrskwxffwrldnz";
        System.out.println(t);
    }

    /**
     * The total is 59 × 58 / 2 = 1711. It is printed here and by the B and C variants.
     */
    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText37() {
        String t = "hrxiycvbqdnxbazg" + "sjhoqlzaqodfyger";
        System.out.println(t);
    }

    public void printScrambledText38() {
        String t = "fdorlizoifsyytor" + "oiwdgulbbkmthmbi";
        System.out.println(t);
    }

    /**
     * The total is 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow81B() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText39() {
        String t = "hpzhdpndumwsrmbo" + "kiixidtuvplztjer";
        System.out.println(t);
    }

    public void printConst121B() {
        System.out.println(121);
    }

    public void printConst77() {
        System.out.println(77);
    }

    public void printSumBelow90B() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText40() {
        String t = "tmgbayaccdygjlbq" + "erxeuqphbbfdkcnr";
        System.out.println(t);
    }

    public void printConst170() {
        System.out.println(170);
    }

    public void printConst148() {
        System.out.println(148);
    }

    public void printConst162() {
        System.out.println(162);
    }

    public void printConst86() {
        System.out.println(86);
    }

    public void printScrambledText41() {
        String t = "fpnggtbbiacvmlli" + "xnnlvvzcionmfuqs";
        System.out.println(t);
    }

    /**
     * The total is 38 × 37 / 2 = 703. printSumBelow38B matches it.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst149() {
        System.out.println(149);
    }

    public void printConst15() {
        System.out.println(15);
    }

    public void printScrambledText42() {
        String t = "ihulagyvvoppmbxm" + "wjpkrutxouhttreh";
        System.out.println(t);
    }

    /**
     * The total is 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText43() {
        String t = "srdytzltigzbognq" + "dbwosyviaiakghut";
        System.out.println(t);
    }

    public void printScrambledText44() {
        String t = "uqizcteoostamsre" + "zbedntnlivnrhemz";
        System.out.println(t);
    }

    public void printSumBelow12B() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 68 × 67 / 2 = 2278. It is shared with the B, C and D variants.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst83() {
        System.out.println(83);
    }

    public void printConst94() {
        System.out.println(94);
    }

    public void printConst137() {
        System.out.println(137);
    }

    public void printScrambledText45() {
        String t = "jkbfqurnkalykmil" + "lxclivhzxrrqmgfp";
        System.out.println(t);
    }

    public void printSumBelow55B() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 20 × 19 / 2 = 190. The B and C variants print the same.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText46() {
        String t = "dghwljdhjdiqysvt" + "mqchugivfwpcdlvs";
        System.out.println(t);
    }

    /**
     * The total is 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst57() {
        System.out.println(57);
    }

    public void printScrambledText47() {
        String t = "ygpjwxmfqavhmvgx" + "ljofmbutambqmygy";
        System.out.println(t);
    }

    /**
     * The total is 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText48() {
        String t = "gwiunvsawmzxorym" + "spzsfntqasrbxyqg";
        System.out.println(t);
    }

    public void printSumBelow65B() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText49() {
        String t = "jmmfttntwcluboda" + "hfgfedfiaiiptwpk";
        System.out.println(t);
    }

    public void printScrambledText50() {
        String t = "mavralczibfncjpo" + "qedrgqvrzayzrqnz";
        System.out.println(t);
    }

    public void printConst117() {
        System.out.println(117);
    }

    /**
     * The total is 88 × 87 / 2 = 3828. printSumBelow88B matches it.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst116B() {
        System.out.println(116);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printScrambledText51() {
        String t = "skoqaocbhhhwpmqe" + "xardporgchqgljen";
        System.out.println(t);
    }

    /**
     * The total is 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText52() {
        String t = "vxlelbtjzcjknyxf" + "ajquzssbdlxcxfpy";
        System.out.println(t);
    }

    public void printScrambledText53() {
        String t = "iczclyuuiooeeqrk" + "tmhdlahlcllmbwpl";
        System.out.println(t);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void printConst126() {
        System.out.println(126);
    }

    /**
     * The total is 13 × 12 / 2 = 78. The B and C variants print the same.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow90C() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow96D() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A bound of 3 prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText54() {
        String t = "qikyvungpwwaqrws" + "adygmsmsoctgntbd";
        System.out.println(t);
    }

    public void printConst144() {
        System.out.println(144);
    }

    public void printConst96() {
        System.out.println(96);
    }

    public void printScrambledText55() {
        String t = "ghcdkqzhlhwvjfjd" + "fadrpqkdjercjpuu";
        System.out.println(t);
    }

    public void printSumBelow12C() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow55C() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow2C() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow68B() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst107() {
        System.out.println(107);
    }

    /**
     * Prints 4, which differs from printSumBelow4's output of 6 because that method sums 0 through
     * 3 instead of printing the bound.
     */
    public void printConst4() {
        System.out.println(4);
    }

    public void printConst56() {
        System.out.println(56);
    }

    /**
     * Writes one line and returns. There is no return value, so callers can only observe this
     * method through the output stream.
     */
    public void printScrambledText56() {
        String t = "iwmkrqkiodsyxvmm" + "txramjgnjvxwiqjv";
        System.out.println(t);
    }

    public void printConst78() {
        System.out.println(78);
    }

    public void printConst116C() {
        System.out.println(116);
    }

    public void printConst95C() {
        System.out.println(95);
    }

    public void printScrambledText57() {
        String t = "wqhydfgupnmuunji" + "udylihfdchweorne";
        System.out.println(t);
    }

    /**
     * The total is 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText58() {
        String t = "loobsqoxgxanrtbp" + "mrpebkjkujtdhsye";
        System.out.println(t);
    }

    public void printScrambledText59() {
        String t = "cxafbjfopvbreitc" + "sgsuhhwbejfoucdy";
        System.out.println(t);
    }

    public void printScrambledText60() {
        String t = "lrermcziqwefszsk" + "mkbiywfteczvgefc";
        System.out.println(t);
    }

    public void printSumBelow68C() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst61() {
        System.out.println(61);
    }

    /**
     * The total is 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst79B() {
        System.out.println(79);
    }

    public void printScrambledText61() {
        String t = "jrlwwlpmnkuuulrg" + "zgonuykpveizamoq";
        System.out.println(t);
    }

    public void printConst128B() {
        System.out.println(128);
    }

    public void printConst77B() {
        System.out.println(77);
    }

    public void printScrambledText62() {
        String t = "dxcjbeamnnvfwekk" + "kmxiwvghanmppmpu";
        System.out.println(t);
    }

    public void printConst139() {
        System.out.println(139);
    }

    /**
     * The total is 87 × 86 / 2 = 3741. printSumBelow87B matches it.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow22B() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText63() {
        String t = "qvqgrljdpvydsesb" + "jztqofxruksfyqdz";
        System.out.println(t);
    }

    public void printScrambledText64() {
        String t = "zgeacgkwhdgjjkwj" + "mdidqsycfejaamys";
        System.out.println(t);
    }

    /**
     * The total is 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printScrambledText65() {
        String t = "cabzztffwgfdpyvn" + "icrxrtvbvvhplqnh";
        System.out.println(t);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst140B() {
        System.out.println(140);
    }

    /**
     * Prints 40. printConst40B and printConst40C print the same value.
     */
    public void printConst40() {
        System.out.println(40);
    }

    public void printSumBelow75B() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow20B() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst40B() {
        System.out.println(40);
    }

    public void printConst58() {
        System.out.println(58);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printScrambledText66() {
        String t = "njhiayhcqvuewbbv" + "rancnowbsopjxvrg";
        System.out.println(t);
    }

    public void printSumBelow38B() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText67() {
        String t = "gqyrxquqedoudrap" + "bpyshbibcfsioiyl";
        System.out.println(t);
    }

    public void printSumBelow32B() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow88B() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst119() {
        System.out.println(119);
    }

    /**
     * The total is 73 × 72 / 2 = 2628. printSumBelow73B matches it.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText68() {
        String t = "bcupnhodiuxesiao" + "zcmcownywwqyjvnw";
        System.out.println(t);
    }

    public void printSumBelow13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText69() {
        String t = "ornqzjjerovnhjdh" + "tnpvbmxuxekqiznn";
        System.out.println(t);
    }

    /**
     * The total is 21 × 20 / 2 = 210. printSumBelow21B matches it.
     */
    public void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText70() {
        String t = "fplxppqpnatpeggi" + "sehqaigodbfqumbv";
        System.out.println(t);
    }

    public void printSumBelow31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * A bound of 8 runs i from 0 to 7 and prints 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst167() {
        System.out.println(167);
    }

    public void printSumBelow25B() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText71() {
        String t = "kepaokgftqryejqm" + "gmtlcmcwzuosxots";
        System.out.println(t);
    }

    public void printScrambledText72() {
        String t = "edbennrsrwyqiopi" + "gemynlhlcufzxkbl";
        System.out.println(t);
    }

    public void printConst35B() {
        System.out.println(35);
    }

    /**
     * The total is 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText73() {
        String t = "wszngbkuivgyfkrh" + "yhfenbkhzuzhwlev";
        System.out.println(t);
    }

    public void printScrambledText74() {
        String t = "crfynrbxkmmnkjgo" + "fipfxgfiksjwqiad";
        System.out.println(t);
    }

    /**
     * The total is 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText75() {
        String t = "usapsxrygywvfvcb" + "ivvtqribjgrstqpm";
        System.out.println(t);
    }

    public void printConst134B() {
        System.out.println(134);
    }

    public void printConst180() {
        System.out.println(180);
    }

    public void printConst69() {
        System.out.println(69);
    }

    public void printScrambledText76() {
        String t = "khmbfudenhtzfbus" + "xxptowshstkcmqxv";
        System.out.println(t);
    }

    public void printConst168() {
        System.out.println(168);
    }

    public void printConst128C() {
        System.out.println(128);
    }

    public void printScrambledText77() {
        String t = "bfafcltpxjtjemgy" + "xytlumhxmoyjltfd";
        System.out.println(t);
    }

    public void printScrambledText78() {
        String t = "mktbgufreovbonnm" + "xrbldsfwhgmefxta";
        System.out.println(t);
    }

    public void printConst167B() {
        System.out.println(167);
    }

    public void printConst73B() {
        System.out.println(73);
    }

    public void printSumBelow59B() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText79() {
        String t = "whesrfrlimjcpbhu" + "rfmqkbpsuchtwjti";
        System.out.println(t);
    }

    /**
     * Prints 20. printConst20B prints the same value.
     */
    public void printConst20() {
        System.out.println(20);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void printScrambledText80() {
        String t = "fwsirjupegsbwlut" + "xvdntcqdeoqywwlk";
        System.out.println(t);
    }

    public void printConst128D() {
        System.out.println(128);
    }

    public void printConst105B() {
        System.out.println(105);
    }

    public void printSumBelow13C() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst61B() {
        System.out.println(61);
    }

    public void printSumBelow41B() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow81C() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst62() {
        System.out.println(62);
    }

    public void printScrambledText81() {
        String t = "gcdvsiladccmjcck" + "zankkhzxaozfcaoi";
        System.out.println(t);
    }

    /**
     * The total is 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText82() {
        String t = "dfvybpzswtxuwhfe" + "mulrjbmabddzvapa";
        System.out.println(t);
    }

    public void printConst161() {
        System.out.println(161);
    }

    public void printScrambledText83() {
        String t = "nxqpybsemkesheyg" + "kcmfmjzfnjcbpjqp";
        System.out.println(t);
    }

    public void printConst94B() {
        System.out.println(94);
    }

    public void printScrambledText84() {
        String t = "rmevydtbncetczig" + "dinqlpttnkulknri";
        System.out.println(t);
    }

    public void printSumBelow25C() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst90() {
        System.out.println(90);
    }

    public void printScrambledText85() {
        String t = "xptyjnvwipabgnwz" + "hmuwmezpjsempvlu";
        System.out.println(t);
    }

    public void printSumBelow67B() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Every print method in this class uses the same output path: the System.out stream, with one
     * line per call.
     */
    public void printScrambledText86() {
        String t = "mguffwfgieykjukb" + "nxvkkxyvchknrkgv";
        System.out.println(t);
    }

    public void printScrambledText87() {
        String t = "gdbescvaczxgcnin" + "ciixietmgettssjc";
        System.out.println(t);
    }

    public void printSumBelow21B() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText88() {
        String t = "lugperjymfeqqdqh" + "jgdgnxvccaztnxvn";
        System.out.println(t);
    }

    public void printSumBelow5B() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow22C() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText89() {
        String t = "rymmahfoedslrnaw" + "sogdajwnxeentvro";
        System.out.println(t);
    }

    public void printScrambledText90() {
        String t = "uwrwfgcehpcgrrox" + "jlzskztnitlmfgve";
        System.out.println(t);
    }

    public void printSumBelow65C() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText91() {
        String t = "wbksrsmegcrzxdbd" + "pmtcrzdawtbatplg";
        System.out.println(t);
    }

    /**
     * The total is 79 × 78 / 2 = 3081. printSumBelow79B matches it.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst54() {
        System.out.println(54);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst40C() {
        System.out.println(40);
    }

    public void printConst107B() {
        System.out.println(107);
    }

    /**
     * The total is 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst86B() {
        System.out.println(86);
    }

    public void printScrambledText92() {
        String t = "doscrmenxxtiudsj" + "ymnmksubdxnxgpwt";
        System.out.println(t);
    }

    public void printConst153B() {
        System.out.println(153);
    }

    public void printConst60C() {
        System.out.println(60);
    }

    public void printScrambledText93() {
        String t = "uuiivbyceqftndxr" + "goyhcexrsqdafcyd";
        System.out.println(t);
    }

    public void printConst135() {
        System.out.println(135);
    }

    public void printScrambledText94() {
        String t = "dfcpjvownschemht" + "mtgousljlmehydxh";
        System.out.println(t);
    }

    public void printSumBelow68D() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst96B() {
        System.out.println(96);
    }

    public void printConst164() {
        System.out.println(164);
    }

    /**
     * The total is 17 × 16 / 2 = 136. printSumBelow17B matches it.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText95() {
        String t = "ujepwaskheesurdh" + "gtcxvymoldtolmny";
        System.out.println(t);
    }

    public void printScrambledText96() {
        String t = "yxsmhkdmakvgqajf" + "hmznjbbfocxzocqp";
        System.out.println(t);
    }

    public void printScrambledText97() {
        String t = "tujtmkvdvxtncvym" + "eqqzcyzvxyomnoca";
        System.out.println(t);
    }

    public void printConst158B() {
        System.out.println(158);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printConst139B() {
        System.out.println(139);
    }

    /**
     * The total is 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow17B() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 91 and touches no state. Like every method here, it can be called from any thread
     * without coordination, because no fields exist to share.
     */
    public void printConst91() {
        System.out.println(91);
    }

    public void printConst88B() {
        System.out.println(88);
    }

    public void printConst63B() {
        System.out.println(63);
    }

    public void printScrambledText98() {
        String t = "jqsoleuogzpiyuwy" + "nmktnmvcwczqwnyf";
        System.out.println(t);
    }

    public void printScrambledText99() {
        String t = "nbjyvtfodttcbpfs" + "simymjosnuoeyqhy";
        System.out.println(t);
    }

    public void printScrambledText100() {
        String t = "nefxkxblhbpnxjjb" + "ijivamlhqhgtkumk";
        System.out.println(t);
    }

    public void printSumBelow87B() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText101() {
        String t = "uuxgmfzeagbhabmb" + "kljubkzbqeqfauhx";
        System.out.println(t);
    }

    public void printScrambledText102() {
        String t = "ycvzpezefkttbpld" + "vlfhtorzxeslllpj";
        System.out.println(t);
    }

    /**
     * The total is 49 × 48 / 2 = 1176. printSumBelow49B matches it.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText103() {
        String t = "yektzqnvovrglvdv" + "qunzplenanbkcxiq";
        System.out.println(t);
    }

    public void printConst119B() {
        System.out.println(119);
    }

    public void printScrambledText104() {
        String t = "doubukankthoivft" + "lwzgwltgaoiptilj";
        System.out.println(t);
    }

    public void printConst32() {
        System.out.println(32);
    }

    public void printScrambledText105() {
        String t = "ndmlykmczcdcthpv" + "hkqwnrajrlkgzpts";
        System.out.println(t);
    }

    public void printSumBelow41C() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst126B() {
        System.out.println(126);
    }

    public void printScrambledText106() {
        String t = "ssjnzzufbfxirnvr" + "zhithycguoohdiii";
        System.out.println(t);
    }

    public void printConst77C() {
        System.out.println(77);
    }

    public void printSumBelow66B() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText107() {
        String t = "ngwiszwubxfreswp" + "woqvmwynbrxnwexo";
        System.out.println(t);
    }

    public void printConst20B() {
        System.out.println(20);
    }

    public void printConst87() {
        System.out.println(87);
    }

    public void printScrambledText108() {
        String t = "zqmjsslffemfanvx" + "qlexnrbtdxuauhwg";
        System.out.println(t);
    }

    public void printConst0C() {
        System.out.println(0);
    }

    public void printConst110C() {
        System.out.println(110);
    }

    public void printSumBelow4C() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText109() {
        String t = "sckefchefkeomzpq" + "rcznurogzibfokkj";
        System.out.println(t);
    }

    public void printConst108() {
        System.out.println(108);
    }

    public void printSumBelow73B() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst79C() {
        System.out.println(79);
    }

    public void printConst141() {
        System.out.println(141);
    }

    public void printConst99B() {
        System.out.println(99);
    }

    public void printScrambledText110() {
        String t = "pnwtpkievrcohedc" + "zzjiwwhomhmugxto";
        System.out.println(t);
    }

    public void printScrambledText111() {
        String t = "fbwjjgoalclgenna" + "msbphortgrrwdabx";
        System.out.println(t);
    }

    public void printScrambledText112() {
        String t = "xckobrqsqeshagfv" + "ymbelnokljnnwzlj";
        System.out.println(t);
    }

    public void printConst126C() {
        System.out.println(126);
    }

    public void printScrambledText113() {
        String t = "twljtfaqivjrkdgx" + "hdlhiqntembiurdi";
        System.out.println(t);
    }

    public void printSumBelow20C() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst119C() {
        System.out.println(119);
    }

    public void printConst63C() {
        System.out.println(63);
    }

    public void printConst151() {
        System.out.println(151);
    }

    public void printConst33B() {
        System.out.println(33);
    }

    public void printScrambledText114() {
        String t = "gmywbxpkigevyrvi" + "yrjxxatvltchvgtk";
        System.out.println(t);
    }

    public void printSumBelow79B() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst117B() {
        System.out.println(117);
    }

    public void printSumBelow46B() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst122() {
        System.out.println(122);
    }

    public void printConst103B() {
        System.out.println(103);
    }

    public void printScrambledText115() {
        String t = "pcyeffypjrnvpzzf" + "jnaujpaamblwydhq";
        System.out.println(t);
    }

    public void printConst103C() {
        System.out.println(103);
    }

    public void printScrambledText116() {
        String t = "cldtluffvvhhqjub" + "lxhajnmqoiddezpo";
        System.out.println(t);
    }

    public void printConst106B() {
        System.out.println(106);
    }

    public void printConst123() {
        System.out.println(123);
    }

    public void printScrambledText117() {
        String t = "izvntzdohdjzfpal" + "woxwdtlcxoaugptm";
        System.out.println(t);
    }

    public void printScrambledText118() {
        String t = "dqfpmeliyjutemmu" + "sbpmltfvdhivxpzk";
        System.out.println(t);
    }

    public void printConst171() {
        System.out.println(171);
    }

    public void printConst137B() {
        System.out.println(137);
    }

    public void printConst160() {
        System.out.println(160);
    }

    public void printConst75() {
        System.out.println(75);
    }

    public void printScrambledText119() {
        String t = "rfvexjcsgsfxzmoi" + "vchkkyvlfxlvgtsx";
        System.out.println(t);
    }

    public void printConst112() {
        System.out.println(112);
    }

    public void printScrambledText120() {
        String t = "icthsrunougdjzhk" + "qdksafyrshkcsqcg";
        System.out.println(t);
    }

    public void printSumBelow25D() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText121() {
        String t = "iadsthduyoiimjfd" + "kdspallvbmgdrmxc";
        System.out.println(t);
    }

    public void printScrambledText122() {
        String t = "oecaajmmcxdlepmq" + "vauokpollnnhecrk";
        System.out.println(t);
    }

    /**
     * The total is 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst124B() {
        System.out.println(124);
    }

    public void printSumBelow74B() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow32C() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printScrambledText123() {
        String t = "dllkfiaptbtgvike" + "zuoemmrclwehdnkh";
        System.out.println(t);
    }

    public void printConst53B() {
        System.out.println(53);
    }

    public void printScrambledText124() {
        String t = "arkummdxugsxlwgs" + "dcehwtnyelggkfza";
        System.out.println(t);
    }

    public void printConst79D() {
        System.out.println(79);
    }

    public void printConst0D() {
        System.out.println(0);
    }

    public void printConst97() {
        System.out.println(97);
    }

    /**
     * The total is 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst115B() {
        System.out.println(115);
    }

    /**
     * As with the other text printers, the two halves are joined at compile time and printed as
     * one line.
     */
    public void printScrambledText125() {
        String t = "pvbgrvgvkhwxtesz" + "qopzqrbpmngqwcdm";
        System.out.println(t);
    }

    /**
     * The total is 26 × 25 / 2 = 325.
     */
    public void printSumBelow26B() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst104() {
        System.out.println(104);
    }

    /**
     * The total is 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConst26B() {
        System.out.println(26);
    }

    public void printScrambledText126() {
        String t = "hnebozeznbeerygb" + "djqozizpgmtclgek";
        System.out.println(t);
    }

    public void printConst74() {
        System.out.println(74);
    }

    /**
     * The total is 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 182 and returns.
     */
    public void printConst182() {
        System.out.println(182);
    }

    public void printConst110D() {
        System.out.println(110);
    }

    public void printSumBelow49B() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow59C() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The third method that prints 102, matching printConst102 and printConst102B.
     */
    public void printConst102C() {
        System.out.println(102);
    }

    /**
     * The framework calls onCreate when the activity instance is created. savedInstanceState is
     * null on a fresh start and non-null when the system recreates the activity, and it is handed
     * on to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires subclasses to call through to
        // super.onCreate and throws an exception at runtime if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's view
        // hierarchy. It runs after super.onCreate, so the window is already set up.
        setContentView(R.layout.lwxhncajdlkvvxwoptljcjqel);
    }
}
