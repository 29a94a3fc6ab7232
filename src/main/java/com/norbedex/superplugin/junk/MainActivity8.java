/*
 * Shows a layout when the activity is created, and otherwise holds a large set of independent
 * public methods that each write one line to standard output. Every printing method follows one of
 * three patterns: print a fixed integer, add up the integers from 0 to just below a fixed bound
 * and print the total, or join two fixed string literals and print the result. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class, so
 * they share no state and need no particular call order. onCreate calls none of them, so their
 * output appears only if some other code invokes them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields; its only platform hook is onCreate, and every other method is
 * a self-contained printer whose output depends on nothing but its own literals.
 */
public class MainActivity8 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run before the activity sets up its UI;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here from the R class of the com.tordatix.coin
        // package, so this activity builds only when that resource exists in that package.
        setContentView(R.layout.gogqykvwitbeokkewltbwvcje);	
    }
    /**
     * Adds 0 through 39, because the bound is excluded, and prints 780 (40 * 39 / 2), not the 820
     * that including 40 would give.
     */
    public void printSumTo40() {
        // The total starts at 0, so with a bound of 0 or less the loop would not run and 0 would
        // be printed.
        int result = 0;
        // The strict less-than keeps i below the bound; across this class the largest bound is 99,
        // whose total of 4851 fits easily in an int.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        // Printed once, after the loop ends, so each call writes exactly one line holding the
        // final total.
        System.out.println(result);
    }

    /**
     * Prints one line made of two local literals joined together; nothing is read from fields or
     * arguments.
     */
    public void printLabel1() {
        String algorithmDesc = "rlclxrrfjvlgsvlz";
        String input = "lwdfuzgvpaschgar";
        // The + operator creates a new String with the second literal appended directly, with no
        // separator; both literals here are 16 letters, so the printed line is 32 letters.
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Bound 92 excluded, so 0..91 are added and 4186 (92 * 91 / 2) is printed.
     */
    public void printSumTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes the fixed value 61; println(int) prints its decimal digits followed by a line
     * separator, and nothing is computed.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0..23 and prints 276 (24 * 23 / 2).
     */
    public void printSumTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Always writes 0; the same output comes from printNumber0Copy, printNumber0Copy2 and
     * printNumber0Copy3.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same join-and-print pattern as printLabel1, using its own two 16-letter literals, so the
     * printed line is 32 letters.
     */
    public void printLabel2() {
        String algorithmDesc = "xwmsvhlhqpaevzzd";
        String input = "gfftnofufwklajyl";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 20; no input affects it.
     */
    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Joins its two literals with no separator and prints the combined string as one line.
     */
    public void printLabel3() {
        String algorithmDesc = "noqmufmoggkcjunp";
        String input = "rixhhiklibwzwfpm";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same concatenate-then-print steps as the other label methods, using its own literals.
     */
    public void printLabel4() {
        String algorithmDesc = "noadrkvwolygbtsl";
        String input = "ocbirvigpyhqiqge";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints its first literal immediately followed by its second.
     */
    public void printLabel5() {
        String algorithmDesc = "wsgwtngptvckmnfx";
        String input = "bsjkqcmfzyyweytg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..74 and prints 2775 (75 * 74 / 2); printSumTo75Copy and printSumTo75Copy2 print the
     * same total.
     */
    public void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..17 and prints 153 (18 * 17 / 2).
     */
    public void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 140, the same as printNumber140Copy and printNumber140Copy2.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Fixed output 135; nothing is computed.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Fixed output 96.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Joins two local literals and prints them as one line.
     */
    public void printLabel6() {
        String algorithmDesc = "hinbyohbtuevcqia";
        String input = "wieepvsttmjasidk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same pattern: first literal, then second, with no separator.
     */
    public void printLabel7() {
        String algorithmDesc = "nghmntrsufubwvst";
        String input = "hgpfuylwirncpmuk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates its pair of literals and prints the result.
     */
    public void printLabel8() {
        String algorithmDesc = "gzftdfufzobokduw";
        String input = "dcqipecqtcdvjfia";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..95 and prints 4560 (96 * 95 / 2).
     */
    public void printSumTo96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public void printLabel9() {
        String algorithmDesc = "rjyjjavntrjcubyc";
        String input = "ckajfffnjszdtxnk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..38 and prints 741 (39 * 38 / 2).
     */
    public void printSumTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..21 and prints 231 (22 * 21 / 2).
     */
    public void printSumTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..89 and prints 4005 (90 * 89 / 2), the same as printSumTo90Copy.
     */
    public void printSumTo90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printLabel10() {
        String algorithmDesc = "ytbnxjyiipqojrnm";
        String input = "hvgvtjiviasppiko";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..34 and prints 595 (35 * 34 / 2).
     */
    public void printSumTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals with no separator and prints them.
     */
    public void printLabel11() {
        String algorithmDesc = "bygtddmskjbkftbc";
        String input = "qeuumtyxvnwegtoz";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 13.
     */
    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Adds 0..35 and prints 630 (36 * 35 / 2).
     */
    public void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..67 and prints 2278 (68 * 67 / 2); both Copy variants print the same total.
     */
    public void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public void printLabel12() {
        String algorithmDesc = "fzgbubauguleohpx";
        String input = "bejuzhmlljzmxdzo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Smallest-total pattern worked through: 0 + 1 + 2 + 3 = 6, so 6 is printed, because 4 itself
     * is excluded.
     */
    public void printSumTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 86, the same as printNumber86Copy.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel13() {
        String algorithmDesc = "zhrpszotzmezwmlr";
        String input = "zyysjaviyzmuqcpw";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 46.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0..59 and prints 1770 (60 * 59 / 2).
     */
    public void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..57 and prints 1653 (58 * 57 / 2).
     */
    public void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public void printLabel14() {
        String algorithmDesc = "xqgongdbzyycjfrg";
        String input = "amyngqmxuwiaxvbv";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..90 and prints 4095 (91 * 90 / 2).
     */
    public void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..26 and prints 351 (27 * 26 / 2).
     */
    public void printSumTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 105; three Copy variants print the same value.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printLabel15() {
        String algorithmDesc = "bebcvaofmvzxmdbv";
        String input = "ahtfwwqwqsnicpek";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same concatenate-and-print pattern with its own literals.
     */
    public void printLabel16() {
        String algorithmDesc = "hxtmmwnjwyisbshp";
        String input = "andhgptvcxvzrlaa";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints its first literal followed directly by its second.
     */
    public void printLabel17() {
        String algorithmDesc = "fvpaxylzaqhrrmsq";
        String input = "rmroryqreslhuyxo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..73 and prints 2701 (74 * 73 / 2).
     */
    public void printSumTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 119.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel18() {
        String algorithmDesc = "xzbrrbboacgetjkx";
        String input = "ruokfkenwjqqqzpb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..64 and prints 2080 (65 * 64 / 2).
     */
    public void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..69 and prints 2415 (70 * 69 / 2).
     */
    public void printSumTo70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 117, the same as printNumber117Copy.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel19() {
        String algorithmDesc = "siqsbvillhtrydpi";
        String input = "gwlxfhfnlimfaspv";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..12 and prints 78 (13 * 12 / 2); three Copy variants print the same.
     */
    public void printSumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 167.
     */
    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel20() {
        String algorithmDesc = "ckodtyobsbtgqqhm";
        String input = "yxfgcwhmzrcgmjtq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumTo65, so it also prints 2080.
     */
    public void printSumTo65Copy() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public void printNumber0Copy() {
        System.out.println(0);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel21() {
        String algorithmDesc = "zxkyrmedsqmjsnsl";
        String input = "saehykxtgbnwqkmb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its pair of literals and prints them.
     */
    public void printLabel22() {
        String algorithmDesc = "xcsryawffpbmvsks";
        String input = "jxnzagfttejxlyva";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 163.
     */
    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel23() {
        String algorithmDesc = "adotfvjiupenzeub";
        String input = "kvvwbtskqxotltcq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..79 and prints 3160 (80 * 79 / 2); four Copy variants print the same.
     */
    public void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel24() {
        String algorithmDesc = "tubsaswbscbczabv";
        String input = "nspziqjjuiygynrh";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 124.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel25() {
        String algorithmDesc = "odqvrzhqglvcpygi";
        String input = "zzybhbyvtnucxhcf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public void printLabel26() {
        String algorithmDesc = "qdrpewwjnkeqidot";
        String input = "ennlarmedzzqdpia";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..40 and prints 820 (41 * 40 / 2).
     */
    public void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..86 and prints 3741 (87 * 86 / 2).
     */
    public void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel27() {
        String algorithmDesc = "naxrctienmzawwpn";
        String input = "inuuoltjcliufund";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel28() {
        String algorithmDesc = "mdrtfklcdcgaigja";
        String input = "fdzzxtcjalityrur";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 78.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0..25 and prints 325 (26 * 25 / 2).
     */
    public void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 93.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumTo13, so it prints 78.
     */
    public void printSumTo13Copy() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel29() {
        String algorithmDesc = "ypxvxannlbtkzzbc";
        String input = "cpcgiaiaxqmatcyl";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel30() {
        String algorithmDesc = "hnbhiqxkkswloiku";
        String input = "cgfbsjtgfyzdwawh";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 94.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Fixed output 157.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Fixed output 110.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public void printSumTo90Copy() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 192.
     */
    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Fixed output 123.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0..58 and prints 1711 (59 * 58 / 2).
     */
    public void printSumTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..96 and prints 4656 (97 * 96 / 2).
     */
    public void printSumTo97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 85.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel31() {
        String algorithmDesc = "dokephvzgugrbtur";
        String input = "jefgaiqkkbmtxwrx";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo70, so it prints 2415.
     */
    public void printSumTo70Copy() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel32() {
        String algorithmDesc = "xbkoqbnodbzhljcm";
        String input = "bbcjdeewopvsszso";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel33() {
        String algorithmDesc = "engwugjxaxgpjdhj";
        String input = "izzkrkmjzclskppv";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..15 and prints 120 (16 * 15 / 2).
     */
    public void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..47 and prints 1128 (48 * 47 / 2).
     */
    public void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..56 and prints 1596 (57 * 56 / 2).
     */
    public void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..87 and prints 3828 (88 * 87 / 2).
     */
    public void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel34() {
        String algorithmDesc = "ayxwiclyjbrxnnzd";
        String input = "sbmqfirxzruzwoxb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 62.
     */
    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Fixed output 88.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Concatenates its literals and prints the line.
     */
    public void printLabel35() {
        String algorithmDesc = "tgtbttbefxcnxmsa";
        String input = "igqnowheoomglnah";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..54 and prints 1485 (55 * 54 / 2).
     */
    public void printSumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel36() {
        String algorithmDesc = "hpxbvsmzvsxltbsa";
        String input = "wdbrdmbfstwmrqsd";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 104.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel37() {
        String algorithmDesc = "icdtrsfkiskjqylb";
        String input = "wsoeqjwbxgvugeaq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public void printSumTo16Copy() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo59, so it prints 1711.
     */
    public void printSumTo59Copy() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 166.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Same bound as printSumTo97, so it prints 4656.
     */
    public void printSumTo97Copy() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..8 and prints 36 (9 * 8 / 2).
     */
    public void printSumTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel38() {
        String algorithmDesc = "kxofgugzddwrgczl";
        String input = "qyqfevyrojcgrhdr";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 179.
     */
    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Same bound as printSumTo75, so it prints 2775.
     */
    public void printSumTo75Copy() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 77.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Fixed output 95.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0..65 and prints 2145 (66 * 65 / 2).
     */
    public void printSumTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel39() {
        String algorithmDesc = "uqrdodqmgaxfefll";
        String input = "flqonuwmbcxmxokx";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 120.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Fixed output 184.
     */
    public void printNumber184() {
        System.out.println(184);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel40() {
        String algorithmDesc = "wzbskeoruusvkkff";
        String input = "qxczmjtyrdkzuyxq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..75 and prints 2850 (76 * 75 / 2).
     */
    public void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printLabel41() {
        String algorithmDesc = "pemwmrdfkusqxtaq";
        String input = "sograqqqedoxwlqz";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..27 and prints 378 (28 * 27 / 2).
     */
    public void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..52 and prints 1378 (53 * 52 / 2).
     */
    public void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 140, like printNumber140.
     */
    public void printNumber140Copy() {
        System.out.println(140);
    }

    /**
     * Same bound as printSumTo87, so it prints 3741.
     */
    public void printSumTo87Copy() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 156.
     */
    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so 1 is printed.
     */
    public void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..68 and prints 2346 (69 * 68 / 2).
     */
    public void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo40, so it prints 780.
     */
    public void printSumTo40Copy() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 92.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel42() {
        String algorithmDesc = "xnwndrdkwdcfling";
        String input = "ybswctdhplhqbyua";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo41, so it prints 820.
     */
    public void printSumTo41Copy() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo76, so it prints 2850.
     */
    public void printSumTo76Copy() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel43() {
        String algorithmDesc = "fzsatlfndlifioml";
        String input = "pdkgsoiowzfkkort";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public void printSumTo88Copy() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 104, like printNumber104.
     */
    public void printNumber104Copy() {
        System.out.println(104);
    }

    /**
     * Adds 0..16 and prints 136 (17 * 16 / 2).
     */
    public void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo24, so it prints 276.
     */
    public void printSumTo24Copy() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel44() {
        String algorithmDesc = "prpkuqjjokdxoqwp";
        String input = "ucltmedudjvzmaau";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 130.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Fixed output 144.
     */
    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel45() {
        String algorithmDesc = "zxibgmcbbbnzsurj";
        String input = "rvtjgjkxqyvhpfty";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel46() {
        String algorithmDesc = "hjsvaepalvpeboio";
        String input = "bogpekymlzhwlcry";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo13, so it prints 78.
     */
    public void printSumTo13Copy2() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel47() {
        String algorithmDesc = "upyootfrfkrkmmdu";
        String input = "cuwczwxpfqhwqnvx";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel48() {
        String algorithmDesc = "cyljlngfkxnbbwac";
        String input = "zemujlkzcxmucjpo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 184, like printNumber184.
     */
    public void printNumber184Copy() {
        System.out.println(184);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel49() {
        String algorithmDesc = "nzawjjkrqsrayaea";
        String input = "vcokjscceomaqzmm";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel50() {
        String algorithmDesc = "aiizpnmvymqqlwcl";
        String input = "konhaaexuaasppvc";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..49 and prints 1225 (50 * 49 / 2).
     */
    public void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo76, so it prints 2850.
     */
    public void printSumTo76Copy2() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 87.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Fixed output 131.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0..48 and prints 1176 (49 * 48 / 2).
     */
    public void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 178.
     */
    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Fixed output 16.
     */
    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Fixed output 71.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Fixed output 154.
     */
    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same bound as printSumTo87, so it prints 3741.
     */
    public void printSumTo87Copy2() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Copy() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public void printNumber0Copy2() {
        System.out.println(0);
    }

    /**
     * Prints 105, like printNumber105.
     */
    public void printNumber105Copy() {
        System.out.println(105);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel51() {
        String algorithmDesc = "brodawjvaklbqzrm";
        String input = "uyipxiqvzqmdfelf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public void printNumber0Copy3() {
        System.out.println(0);
    }

    /**
     * Largest bound in the class: adds 0..98 and prints 4851 (99 * 98 / 2).
     */
    public void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..24 and prints 300 (25 * 24 / 2).
     */
    public void printSumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel52() {
        String algorithmDesc = "wgnnvfidwmjhrctd";
        String input = "tvjljmhuoogcfezd";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..19 and prints 190 (20 * 19 / 2).
     */
    public void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 105, like printNumber105.
     */
    public void printNumber105Copy2() {
        System.out.println(105);
    }

    /**
     * Prints 140, like printNumber140.
     */
    public void printNumber140Copy2() {
        System.out.println(140);
    }

    /**
     * Fixed output 89.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel53() {
        String algorithmDesc = "jonijlilikivfqsi";
        String input = "zakloixgcrsuukqw";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo50, so it prints 1225.
     */
    public void printSumTo50Copy() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public void printSumTo16Copy2() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo50, so it prints 1225.
     */
    public void printSumTo50Copy2() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel54() {
        String algorithmDesc = "zpmpjhikjoacncsx";
        String input = "rbiqttrghhrozsjh";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel55() {
        String algorithmDesc = "cyixjilzdzvwrzes";
        String input = "xberotpqrugyemdg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates its literals and prints the line.
     */
    public void printLabel56() {
        String algorithmDesc = "yxvkmtpnauxgbepl";
        String input = "wcmejkeklqhbnwfo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..88 and prints 3916 (89 * 88 / 2).
     */
    public void printSumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel57() {
        String algorithmDesc = "tundvusrottuvyjs";
        String input = "mhevupgrgiszztxy";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints its two literals joined.
     */
    public void printLabel58() {
        String algorithmDesc = "ognaedgedfkogvwx";
        String input = "uyvevaflpfiungfw";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel59() {
        String algorithmDesc = "zwyvywtfdnlnhokg";
        String input = "wqthglwsjjhqzuzs";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo99, so it prints 4851.
     */
    public void printSumTo99Copy() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo69, so it prints 2346.
     */
    public void printSumTo69Copy() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 131, like printNumber131.
     */
    public void printNumber131Copy() {
        System.out.println(131);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel60() {
        String algorithmDesc = "wvfmcinsahtuhpqy";
        String input = "gxynoydlmpgcmyxl";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 24.
     */
    public void printNumber24() {
        System.out.println(24);
    }

    /**
     * Fixed output 90.
     */
    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Fixed output 100.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0..62 and prints 1953 (63 * 62 / 2).
     */
    public void printSumTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 131, like printNumber131.
     */
    public void printNumber131Copy2() {
        System.out.println(131);
    }

    /**
     * Fixed output 137.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 105, like printNumber105.
     */
    public void printNumber105Copy3() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumTo24, so it prints 276.
     */
    public void printSumTo24Copy2() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..41 and prints 861 (42 * 41 / 2).
     */
    public void printSumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel61() {
        String algorithmDesc = "flsbfwzdhepfzyne";
        String input = "iegdyjavqxfsrdah";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel62() {
        String algorithmDesc = "ohftddmbklbmfoau";
        String input = "ptplzakatuydvuop";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 100, like printNumber100.
     */
    public void printNumber100Copy() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumTo2, so it prints 1.
     */
    public void printSumTo2Copy() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo97, so it prints 4656.
     */
    public void printSumTo97Copy2() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 106.
     */
    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel63() {
        String algorithmDesc = "ifokqzwkiaebynhb";
        String input = "cyvpbsbqvptydrja";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel64() {
        String algorithmDesc = "lliioyxqacovstod";
        String input = "tkqfnlqiwthfmmko";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo80, so it prints 3160.
     */
    public void printSumTo80Copy() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo4, so it prints 6.
     */
    public void printSumTo4Copy() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel65() {
        String algorithmDesc = "rvmzmkxbxsohqlro";
        String input = "aixutjnrugrsjkpd";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..20 and prints 210 (21 * 20 / 2).
     */
    public void printSumTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel66() {
        String algorithmDesc = "yuhdyrpyglpilubq";
        String input = "elorebzdgxopylje";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel67() {
        String algorithmDesc = "cfvwfwruyvctmsvi";
        String input = "skjvcpmohiomyqsh";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel68() {
        String algorithmDesc = "gnghiujzqxodjcgj";
        String input = "pfxiupvooakztcrp";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..60 and prints 1830 (61 * 60 / 2).
     */
    public void printSumTo61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..66 and prints 2211 (67 * 66 / 2).
     */
    public void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 97.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel69() {
        String algorithmDesc = "eitcqwkpzdxxtftp";
        String input = "aqtbyqthxqlufoae";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel70() {
        String algorithmDesc = "idmizblpmeltaeea";
        String input = "xykvtewdbmthqmls";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel71() {
        String algorithmDesc = "afitwllvgohzqeye";
        String input = "likzjghccoktlivb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 71, like printNumber71.
     */
    public void printNumber71Copy() {
        System.out.println(71);
    }

    /**
     * Fixed output 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Fixed output 65.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Fixed output 121.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel72() {
        String algorithmDesc = "ofpyguwlwqjaxabm";
        String input = "zriyzsqelubmjmwb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 109.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0..7 and prints 28 (8 * 7 / 2).
     */
    public void printSumTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 92, like printNumber92.
     */
    public void printNumber92Copy() {
        System.out.println(92);
    }

    /**
     * Adds 0..84 and prints 3570 (85 * 84 / 2).
     */
    public void printSumTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo49, so it prints 1176.
     */
    public void printSumTo49Copy() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel73() {
        String algorithmDesc = "lyrjevbdjwzirnzc";
        String input = "ododmnjvatafucvk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel74() {
        String algorithmDesc = "yjttvhnyopazupbj";
        String input = "uueyppkjcyyztsfa";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..72 and prints 2628 (73 * 72 / 2).
     */
    public void printSumTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 134.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel75() {
        String algorithmDesc = "iykfoswmqxhuoiqj";
        String input = "qzkwldvhzvafjfef";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 100, like printNumber100.
     */
    public void printNumber100Copy2() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public void printSumTo60Copy() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Copy() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel76() {
        String algorithmDesc = "jndvdvztvnhudnon";
        String input = "lhvldbbgdrkklsoa";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Copy2() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo80, so it prints 3160.
     */
    public void printSumTo80Copy2() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 48.
     */
    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0..97 and prints 4753 (98 * 97 / 2).
     */
    public void printSumTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 89, like printNumber89.
     */
    public void printNumber89Copy() {
        System.out.println(89);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel77() {
        String algorithmDesc = "lkxnasnfnaboclng";
        String input = "coephxlrsxnjmjjb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 68.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0..63 and prints 2016 (64 * 63 / 2).
     */
    public void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo2, so it prints 1.
     */
    public void printSumTo2Copy2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo74, so it prints 2701.
     */
    public void printSumTo74Copy() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel78() {
        String algorithmDesc = "xzgdwqntwlnsziny";
        String input = "tykmvelkfsyinkbl";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 30.
     */
    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Fixed output 147.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 123, like printNumber123.
     */
    public void printNumber123Copy() {
        System.out.println(123);
    }

    /**
     * Adds 0..83 and prints 3486 (84 * 83 / 2).
     */
    public void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo18, so it prints 153.
     */
    public void printSumTo18Copy() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo4, so it prints 6.
     */
    public void printSumTo4Copy2() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel79() {
        String algorithmDesc = "inkrgedmsevunqmh";
        String input = "dpxlcaflywnojhne";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel80() {
        String algorithmDesc = "kmpfeqhvsihmdvyd";
        String input = "hnlecozoxuykyncb";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 136.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel81() {
        String algorithmDesc = "byzxsgwrcdgnjxax";
        String input = "luysatgtknhggyfg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel82() {
        String algorithmDesc = "gtjfbwwbccbavhoi";
        String input = "ipwjeysukqkgasds";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel83() {
        String algorithmDesc = "ohletlxyrhuquasm";
        String input = "qgqucfjicmszdmfk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..92 and prints 4278 (93 * 92 / 2).
     */
    public void printSumTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 101.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0..37 and prints 703 (38 * 37 / 2).
     */
    public void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 130, like printNumber130.
     */
    public void printNumber130Copy() {
        System.out.println(130);
    }

    /**
     * Fixed output 17.
     */
    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Fixed output 141.
     */
    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Same bound as printSumTo89, so it prints 3916.
     */
    public void printSumTo89Copy() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel84() {
        String algorithmDesc = "punofccingkavztc";
        String input = "cwsuebaraolwhrmf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 112.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Fixed output 155.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0..30 and prints 465 (31 * 30 / 2).
     */
    public void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel85() {
        String algorithmDesc = "klgaspiarjdltjlt";
        String input = "oeqhojpydnljqfmi";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo99, so it prints 4851.
     */
    public void printSumTo99Copy2() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..53 and prints 1431 (54 * 53 / 2).
     */
    public void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel86() {
        String algorithmDesc = "uxcwstjltcqtjfmc";
        String input = "dbxppqgkhnfoonxi";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 93, like printNumber93.
     */
    public void printNumber93Copy() {
        System.out.println(93);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel87() {
        String algorithmDesc = "obhhvvluahnofcku";
        String input = "gdnuglcqnegrahrp";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 148.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Fixed output 19.
     */
    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * Prints 101, like printNumber101.
     */
    public void printNumber101Copy() {
        System.out.println(101);
    }

    /**
     * Fixed output 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel88() {
        String algorithmDesc = "tiuswqjcgxlhwlhm";
        String input = "gfvrlxhxubbivxmi";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 124, like printNumber124.
     */
    public void printNumber124Copy() {
        System.out.println(124);
    }

    /**
     * Adds 0..10 and prints 55 (11 * 10 / 2).
     */
    public void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel89() {
        String algorithmDesc = "jzqefpxtgoygwjqh";
        String input = "cyvpdthtomuokveq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel90() {
        String algorithmDesc = "nfacaatzivyrjlki";
        String input = "lutabobnotjgjwym";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..93 and prints 4371 (94 * 93 / 2).
     */
    public void printSumTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo48, so it prints 1128.
     */
    public void printSumTo48Copy() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 143.
     */
    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel91() {
        String algorithmDesc = "qvsquoohbdidlhis";
        String input = "vtddhbkiqzmfksxf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel92() {
        String algorithmDesc = "hstyivnhnxskzykq";
        String input = "vxxzdkmaodyccewo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel93() {
        String algorithmDesc = "lhveloeqpmdsdrtd";
        String input = "photmewoiapqtcxq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo80, so it prints 3160.
     */
    public void printSumTo80Copy22() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel94() {
        String algorithmDesc = "qxxifjulcabjpswu";
        String input = "rzuitxbibukrkksc";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel95() {
        String algorithmDesc = "zlyhmygtadjhmwvu";
        String input = "uudtuzhsiuzcmank";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel96() {
        String algorithmDesc = "xuhvqmglxuqutbyu";
        String input = "fgteqfeyljzdeedq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel97() {
        String algorithmDesc = "gnbkrujpucvvnwah";
        String input = "ocluybvftxrcbthq";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel98() {
        String algorithmDesc = "xauwpeideetyidsa";
        String input = "fsaljdsiawysqvqp";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public void printSumTo25Copy() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel99() {
        String algorithmDesc = "sbbprhtwaksodraz";
        String input = "tsqkuhbnxkgkqfcx";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..28 and prints 406 (29 * 28 / 2).
     */
    public void printSumTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 181.
     */
    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 109, like printNumber109.
     */
    public void printNumber109Copy() {
        System.out.println(109);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel100() {
        String algorithmDesc = "kkjjvuwdlrpypgsz";
        String input = "ttkovedppolhoaxf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 71, like printNumber71.
     */
    public void printNumber71Copy2() {
        System.out.println(71);
    }

    /**
     * Joins two literals and prints them; like the others, each literal is 16 letters, giving a
     * 32-letter line.
     */
    public void printLabel101() {
        String algorithmDesc = "kttpxofhqmhqispe";
        String input = "vtgreupevljupwin";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 75.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Fixed output 91.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel102() {
        String algorithmDesc = "jywxzytkfrddimlj";
        String input = "ujnfvmgvsqupyxiz";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 188.
     */
    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel103() {
        String algorithmDesc = "cxtvygkxvhrgixbk";
        String input = "oeqwieypsnuezsdf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo75, so it prints 2775.
     */
    public void printSumTo75Copy2() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo97, so it prints 4656.
     */
    public void printSumTo97Copy3() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel104() {
        String algorithmDesc = "wynvpnpglrcubwrr";
        String input = "uyjfpkcotrxgqbqg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 102.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel105() {
        String algorithmDesc = "szsfjoamzzghytlv";
        String input = "nhlnzurpddkidcdo";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 66.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel106() {
        String algorithmDesc = "bvohaqxndqpugdsq";
        String input = "qcujurewpdzpcqbv";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo13, so it prints 78.
     */
    public void printSumTo13Copy3() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public void printSumTo25Copy2() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 87, like printNumber87.
     */
    public void printNumber87Copy() {
        System.out.println(87);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel107() {
        String algorithmDesc = "kjgroapnvpgwdaul";
        String input = "vcykiwgxxvcepevk";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel108() {
        String algorithmDesc = "tvwgoxnsieskafso";
        String input = "pgturjptpjpwjbjj";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo89, so it prints 3916.
     */
    public void printSumTo89Copy2() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public void printSumTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel109() {
        String algorithmDesc = "afngdycxltqbgcyy";
        String input = "kgppresudhxfyjnl";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 117, like printNumber117.
     */
    public void printNumber117Copy() {
        System.out.println(117);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel110() {
        String algorithmDesc = "nyagpgltukqwejox";
        String input = "yxsztwbsuuayyfyc";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel111() {
        String algorithmDesc = "encukltdefshimnj";
        String input = "jvzspzngchoxkcub";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 125.
     */
    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 86, like printNumber86.
     */
    public void printNumber86Copy() {
        System.out.println(86);
    }

    /**
     * Same bound as printSumTo63, so it prints 1953.
     */
    public void printSumTo63Copy() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo69, so it prints 2346.
     */
    public void printSumTo69Copy2() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..78 and prints 3081 (79 * 78 / 2).
     */
    public void printSumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel112() {
        String algorithmDesc = "lmpualntuoajwwpm";
        String input = "heywmghycubxtmqa";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel113() {
        String algorithmDesc = "qtpqstkgrazidkbh";
        String input = "cebvpikozjvnuasr";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel114() {
        String algorithmDesc = "xmrhtezxyodevxet";
        String input = "cgyjkdrxzixmawil";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 104, like printNumber104.
     */
    public void printNumber104Copy2() {
        System.out.println(104);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel115() {
        String algorithmDesc = "rvbniciyznstpjly";
        String input = "motgvwuxbblrfkol";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..77 and prints 3003 (78 * 77 / 2).
     */
    public void printSumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 104, like printNumber104.
     */
    public void printNumber104Copy3() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo40, so it prints 780.
     */
    public void printSumTo40Copy2() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo27, so it prints 351.
     */
    public void printSumTo27Copy() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 153.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Same bound as printSumTo42, so it prints 861.
     */
    public void printSumTo42Copy() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel116() {
        String algorithmDesc = "rzioxiobbqwesgtg";
        String input = "ghhqvfooskqynrhg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel117() {
        String algorithmDesc = "xnfaqbswulfwvgcq";
        String input = "rvkwtxxemjfvhtwg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..9 and prints 45 (10 * 9 / 2).
     */
    public void printSumTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its joined pair of literals.
     */
    public void printLabel118() {
        String algorithmDesc = "cfssbazgyfcjrhcu";
        String input = "avgdxiegjzkmxbsi";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..13 and prints 91 (14 * 13 / 2).
     */
    public void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 63.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 87, like printNumber87.
     */
    public void printNumber87Copy2() {
        System.out.println(87);
    }

    /**
     * Fixed output 193.
     */
    public void printNumber193() {
        System.out.println(193);
    }

    /**
     * Adds 0..42 and prints 903 (43 * 42 / 2).
     */
    public void printSumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel119() {
        String algorithmDesc = "oherkjpscoztotns";
        String input = "umergswicqjgvzca";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Prints 92, like printNumber92.
     */
    public void printNumber92Copy2() {
        System.out.println(92);
    }

    /**
     * Prints 120, like printNumber120.
     */
    public void printNumber120Copy() {
        System.out.println(120);
    }

    /**
     * Fixed output 26.
     */
    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Same bound as printSumTo91, so it prints 4095.
     */
    public void printSumTo91Copy() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 146.
     */
    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel120() {
        String algorithmDesc = "ojdojbjrnoxocajj";
        String input = "njonoevycnztelwg";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public void printSumTo10Copy() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 101, like printNumber101.
     */
    public void printNumber101Copy2() {
        System.out.println(101);
    }

    /**
     * Fixed output 177.
     */
    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public void printSumTo60Copy2() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 139.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 124, like printNumber124.
     */
    public void printNumber124Copy2() {
        System.out.println(124);
    }

    /**
     * Joins its literals and prints the line.
     */
    public void printLabel121() {
        String algorithmDesc = "yljrodastupnzaag";
        String input = "glfzvynokuqemeeh";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo67, so it prints 2211.
     */
    public void printSumTo67Copy() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 39.
     */
    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Same bound as printSumTo85, so it prints 3570.
     */
    public void printSumTo85Copy() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..50 and prints 1275 (51 * 50 / 2).
     */
    public void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo48, so it prints 1128.
     */
    public void printSumTo48Copy2() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined.
     */
    public void printLabel122() {
        String algorithmDesc = "imvhpxbrrqnortkk";
        String input = "iwgkrasgdhcowlyj";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo4, so it prints 6.
     */
    public void printSumTo4Copy3() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 178, like printNumber178.
     */
    public void printNumber178Copy() {
        System.out.println(178);
    }

    /**
     * Prints 92, like printNumber92.
     */
    public void printNumber92Copy3() {
        System.out.println(92);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel123() {
        String algorithmDesc = "fciqxxhvmqrjoarp";
        String input = "kfhcemqccxpjkdcy";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..61 and prints 1891 (62 * 61 / 2).
     */
    public void printSumTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public void printLabel124() {
        String algorithmDesc = "flbccwanyzalmfmh";
        String input = "ykdduhaquxhctdor";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Adds 0..43 and prints 946 (44 * 43 / 2).
     */
    public void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumTo79, so it prints 3081.
     */
    public void printSumTo79Copy() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 42.
     */
    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596.
     */
    public void printSumTo57Copy() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel125() {
        String algorithmDesc = "opnvvnjuydcswhpv";
        String input = "szwhghulmrbxirzc";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo73, so it prints 2628.
     */
    public void printSumTo73Copy() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..85 and prints 3655 (86 * 85 / 2).
     */
    public void printSumTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints its joined literals.
     */
    public void printLabel126() {
        String algorithmDesc = "lpwasjmaxwahmjkb";
        String input = "eegphtywurdgskor";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 57.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printLabel127() {
        String algorithmDesc = "qmuvyrdpujbhfelz";
        String input = "anxeamekyjmcdawy";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 37.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 143, like printNumber143.
     */
    public void printNumber143Copy() {
        System.out.println(143);
    }

    /**
     * Same bound as printSumTo20, so it prints 190.
     */
    public void printSumTo20Copy() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 80, the same as printNumber80Copy.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumTo80, so it prints 3160.
     */
    public void printSumTo80Copy3() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printLabel128() {
        String algorithmDesc = "wpulsvsjupfhbdwx";
        String input = "hkolgvcdjxfcdqsf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Fixed output 82.
     */
    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 80, like printNumber80.
     */
    public void printNumber80Copy() {
        System.out.println(80);
    }

    /**
     * Adds 0..11 and prints 66 (12 * 11 / 2).
     */
    public void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 89, like printNumber89.
     */
    public void printNumber89Copy2() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public void printSumTo43Copy() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Fixed output 41.
     */
    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Joins its literals and prints the line; its two literals are 16 letters each.
     */
    public void printLabel129() {
        String algorithmDesc = "ttcjacfelmdbdqwv";
        String input = "vgxzmatjyaovkcvf";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

    /**
     * Last method in the class, with the same join-and-print steps: its two 16-letter literals
     * become one 32-letter line.
     */
    public void printLabel130() {
        String algorithmDesc = "guymselqatuwebxn";
        String input = "mhgadkwvtfxkcrji";
        String output = algorithmDesc + input;
        System.out.println(output);
    }

 
}
