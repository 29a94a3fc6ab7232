/*
 * An Android Activity that, once the framework creates it, calls the base onCreate and then
 * inflates one layout resource as its screen. Every other method is public, takes no arguments,
 * returns nothing and writes exactly one line to standard output. Those print methods come in
 * three shapes: one prints a fixed int literal, one joins two string literals and prints the
 * result, and one adds the integers from 0 up to an exclusive bound in a for loop and prints the
 * total. None of them reads or writes a field or calls another method here, so they share no state
 * and can run in any order, any number of times, without touching the Activity's view.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 垃圾代码
 */
public class DemoActivity4 extends Activity {

    /**
     * Adds every int from 0 up to but not including 50. The loop body runs fifty times (i =
     * 0..49), so the printed total is 50 × 49 / 2 = 1225.
     */
    public void printLoopSum1() {
        // The accumulator starts at 0 so that a bound of 0 or less would skip the loop and print
        // 0; with a bound of 50 the loop runs.
        int sum = 0;
        // The strict less-than makes the bound exclusive, so 49 is the last value added; changing
        // it to <= would add 50 and print 1275 instead.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of the sum followed by the platform line separator;
        // nothing is returned to the caller.
        System.out.println(sum);
    }

    /**
     * Same loop shape as the other sum printers, with an exclusive bound of 78. That gives i =
     * 0..77 and a printed total of 78 × 77 / 2 = 3003.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are compile-time constants, so Java joins them into one constant string
     * when compiling and no concatenation happens at run time. Each half here is 16 characters, so
     * the printed line holds 32 characters.
     */
    public void printText3() {
        // Both operands are literals, so the local can never be null, and the print never shows
        // the text "null".
        String text = "tcfjcemqlyiqtaat" + "fanlrqmcgcwcyozi";
        System.out.println(text);
    }

    /**
     * Prints the compile-time join of two fixed literals as one line; the result is the same on
     * every call, since nothing outside the method feeds into it.
     */
    public void printText4() {
        String text = "xsjlwwtygrerwjqu" + "sialotltexpdgaaa";
        System.out.println(text);
    }

    /**
     * Bound 46, exclusive: the loop adds 0..45, and the printed total is 46 × 45 / 2 = 1035.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this method builds its output only from constant literals and
     * writes it with a trailing line separator.
     */
    public void printText6() {
        String text = "emhlxhpokkokgrkg" + "drjkuawhrjpvtmtt";
        System.out.println(text);
    }

    /**
     * Writes the int literal 146 as the decimal text "146" and a line break; there is no
     * computation, so the output never varies.
     */
    public void printNumber7() {
        System.out.println(146);
    }

    /**
     * Prints the fixed value 110 through println(int).
     */
    public void printNumber8() {
        System.out.println(110);
    }

    /**
     * Exclusive bound 67 gives i = 0..66, and the sum printed is 67 × 66 / 2 = 2211.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a small bound the trace is short: 0+1+2+3+4+5+6+7 = 28, which matches 8 × 7 / 2.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 135.
     */
    public void printNumber11() {
        System.out.println(135);
    }

    /**
     * Output is the constant formed by joining the two literals below, printed on one line.
     */
    public void printText12() {
        String text = "lxrnbfuvdiyukuui" + "vjxsooltzepkwyad";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 14.
     */
    public void printNumber13() {
        System.out.println(14);
    }

    /**
     * The joined literal is a constant expression, so it is interned like any other string
     * literal, and repeated calls print the same text.
     */
    public void printText14() {
        String text = "lsyflktzxiqinngj" + "leutzqyudmfatmky";
        System.out.println(text);
    }

    /**
     * Two literal halves joined at compile time and written as one line.
     */
    public void printText15() {
        String text = "lqspajousgpqpvke" + "vhbdabcjrrglmqdr";
        System.out.println(text);
    }

    /**
     * Prints one constant string built from two literals.
     */
    public void printText16() {
        String text = "stkzamvtdqxiuopb" + "tgjkpuduwprnzsbj";
        System.out.println(text);
    }

    /**
     * Smallest bounds show the edge behavior: with 4, the loop adds 0+1+2+3 and prints 6.
     */
    public void printLoopSum17() {
        int sum = 0;
        // The first pass adds i = 0, which leaves the sum unchanged, so only 1..3 contribute.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time join of two literals.
     */
    public void printText18() {
        String text = "ufdjauifnsxyvpkj" + "qesbxrodjeiigdmw";
        System.out.println(text);
    }

    /**
     * Prints the compile-time join of two literals on a single output line.
     */
    public void printText19() {
        String text = "fnwxrnvvbipavpxw" + "dhfdzbymqgclalmg";
        System.out.println(text);
    }

    /**
     * Bound 91 is among the largest here: i runs 0..90, and the sum printed is 91 × 90 / 2 = 4095.
     * That is far below the int limit, so the plain int accumulator cannot overflow.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 0..32 and a printed sum of 33 × 32 / 2 = 528.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 0..14 and a printed sum of 15 × 14 / 2 = 105.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 64.
     */
    public void printNumber23() {
        System.out.println(64);
    }

    /**
     * Bound 47 gives 0..46 and a printed sum of 47 × 46 / 2 = 1081.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals at compile time and prints them as one line.
     */
    public void printText25() {
        String text = "liajznumxmsmtgmi" + "bkqsgzfvkznzcdon";
        System.out.println(text);
    }

    /**
     * Prints one constant, two-literal string.
     */
    public void printText26() {
        String text = "wffncsbuoiajyakc" + "pkxlvcylgbsqyezh";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 0..38 and a printed sum of 39 × 38 / 2 = 741.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 151.
     */
    public void printNumber28() {
        System.out.println(151);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printText29() {
        String text = "wbprjvgiweziqmoj" + "moxitwtwbeilhcag";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 177; printNumber117 prints the same value.
     */
    public void printNumber30() {
        System.out.println(177);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printText31() {
        String text = "ratuntyekiislcwl" + "gzqslbypszsggjqe";
        System.out.println(text);
    }

    /**
     * With a bound of 2, the loop runs for i = 0 and i = 1 only, so the printed total is 1 (2 × 1
     * / 2).
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printText33() {
        String text = "istvbyvrhveusvyi" + "ilrzjpbpjunqmkee";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 0..42 and a printed sum of 43 × 42 / 2 = 903.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printText35() {
        String text = "oldwdbibuswnkpau" + "vodaiixkmkryojzy";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 26.
     */
    public void printNumber36() {
        System.out.println(26);
    }

    /**
     * Bound 55 gives 0..54 and a printed sum of 55 × 54 / 2 = 1485.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 127.
     */
    public void printNumber38() {
        System.out.println(127);
    }

    /**
     * Bound 73 gives 0..72 and a printed sum of 73 × 72 / 2 = 2628.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(103);
    }

    public void printNumber41() {
        System.out.println(128);
    }

    /**
     * Bound 18 gives 0..17 and a printed sum of 18 × 17 / 2 = 153.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(132);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printText44() {
        String text = "oymzldfiyhpvkrvy" + "lteucpscqdphgiia";
        System.out.println(text);
    }

    public void printText45() {
        String text = "jqbhbpqjrxcczfks" + "uwsdqqtmvxasmcqs";
        System.out.println(text);
    }

    public void printText46() {
        String text = "igimdugvtqximzej" + "kytiwibxfdxsfajv";
        System.out.println(text);
    }

    public void printNumber47() {
        System.out.println(139);
    }

    public void printText48() {
        String text = "rfindxhatmybrwah" + "paosycwatbgizoyt";
        System.out.println(text);
    }

    /**
     * Same exclusive bound, 78, as printLoopSum2, so it prints the same total, 3003.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(90);
    }

    /**
     * Bound 17 gives 0..16 and a printed sum of 17 × 16 / 2 = 136.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = "tuomfzdglvxizcfr" + "gyvicmphkpeoabhw";
        System.out.println(text);
    }

    public void printText53() {
        String text = "cuioqqgjvxcbrqkh" + "fjjuysrprjajemhp";
        System.out.println(text);
    }

    public void printText54() {
        String text = "feotmgkgnahdimlt" + "gyjhjcobrnonazve";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 0..85 and a printed sum of 86 × 85 / 2 = 3655.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "qpcerpwvthbdfblw" + "alzenfnqocfnbvtn";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 16.
     */
    public void printNumber57() {
        System.out.println(16);
    }

    public void printNumber58() {
        System.out.println(72);
    }

    public void printNumber59() {
        System.out.println(31);
    }

    public void printNumber60() {
        System.out.println(122);
    }

    public void printNumber61() {
        System.out.println(152);
    }

    public void printNumber62() {
        System.out.println(165);
    }

    public void printText63() {
        String text = "tvmjowcalghfyuep" + "knckesxhvdhawyse";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 0..56 and a printed sum of 57 × 56 / 2 = 1596.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(80);
    }

    public void printText66() {
        String text = "ovmpwxfezbtmvbto" + "lqzfkdjisjvaisjf";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 0..30 and a printed sum of 31 × 30 / 2 = 465.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, the same literal as printNumber7; the two methods are independent, and neither
     * calls the other.
     */
    public void printNumber68() {
        System.out.println(146);
    }

    /**
     * Bound 14 gives 0..13 and a printed sum of 14 × 13 / 2 = 91.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "oriqgojrpuqobwrx" + "vxcydykciwaurqhm";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 0..88 and a printed sum of 89 × 88 / 2 = 3916.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 0..22 and a printed sum of 23 × 22 / 2 = 253.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(149);
    }

    /**
     * Bound 79 gives 0..78 and a printed sum of 79 × 78 / 2 = 3081.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String text = "ccuosqevnbuhdbyj" + "dzhvckstdktcsfec";
        System.out.println(text);
    }

    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 0..83 and a printed sum of 84 × 83 / 2 = 3486.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = "ltvjepqfmangthic" + "jxnuikqpyoyqpgwq";
        System.out.println(text);
    }

    /**
     * Prints the literal 0, which println(int) writes as the text "0".
     */
    public void printNumber79() {
        System.out.println(0);
    }

    public void printText80() {
        String text = "jdkfskmoirqvrzgq" + "oqfcdxaipgxgvgga";
        System.out.println(text);
    }

    public void printText81() {
        String text = "qadqjeydpmwhsear" + "itwpqbgvmpdzzibk";
        System.out.println(text);
    }

    public void printText82() {
        String text = "nxibddovwhqdvjal" + "foefavatndcimzhq";
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(95);
    }

    /**
     * Bound 29 gives 0..28 and a printed sum of 29 × 28 / 2 = 406.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(181);
    }

    /**
     * Bound 11 gives 0..10 and a printed sum of 11 × 10 / 2 = 55.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String text = "njlvvuvmxcudhggj" + "svighmhjvbthayvz";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 0..29 and a printed sum of 30 × 29 / 2 = 435.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(96);
    }

    public void printText90() {
        String text = "bwmalxjtpaxvmvmo" + "twqudihtnmjwbdse";
        System.out.println(text);
    }

    public void printText91() {
        String text = "vewbpzwquvhjlgzf" + "cdnvnohkmulzurpt";
        System.out.println(text);
    }

    public void printText92() {
        String text = "beuhcjzmssepobrc" + "atwfddzwoxlafmlp";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 0..36 and a printed sum of 37 × 36 / 2 = 666.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String text = "ieyacfqervyqbpzh" + "nexuypnrcvcuahzv";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(74);
    }

    /**
     * Bound 80 gives 0..79 and a printed sum of 80 × 79 / 2 = 3160.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = "vodkywpjvajljtqh" + "jyswlgywzqttadbb";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 0..76 and a printed sum of 77 × 76 / 2 = 2926.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(85);
    }

    public void printText100() {
        String text = "ibwupuxqvixiqrik" + "nrksnqbqipmowcxo";
        System.out.println(text);
    }

    public void printText101() {
        String text = "knimkjwrqxihudyt" + "efqrcykxewjltgpe";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(101);
    }

    public void printNumber103() {
        System.out.println(65);
    }

    public void printText104() {
        String text = "kcfnhfpwaxlpvesv" + "cpwhndmbwierrynz";
        System.out.println(text);
    }

    public void printText105() {
        String text = "wykozxsvkuxumham" + "jeanubpkqitmluex";
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(154);
    }

    public void printNumber107() {
        System.out.println(87);
    }

    public void printNumber108() {
        System.out.println(94);
    }

    /**
     * Bound 61 gives 0..60 and a printed sum of 61 × 60 / 2 = 1830.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(121);
    }

    public void printText111() {
        String text = "sxvgckacxarmpjuq" + "cgarbuwzscndyesr";
        System.out.println(text);
    }

    public void printText112() {
        String text = "bptsmjfjiljjiork" + "pgkbmrgdhxmmyftm";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 0..41 and a printed sum of 42 × 41 / 2 = 861.
     */
    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(35);
    }

    public void printNumber115() {
        System.out.println(40);
    }

    public void printNumber116() {
        System.out.println(58);
    }

    public void printNumber117() {
        System.out.println(177);
    }

    public void printNumber118() {
        System.out.println(72);
    }

    public void printNumber119() {
        System.out.println(53);
    }

    /**
     * Bound 82 gives 0..81 and a printed sum of 82 × 81 / 2 = 3321. printLoopSum121 and
     * printLoopSum153 use the same bound and print the same value.
     */
    public void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 0..20 and a printed sum of 21 × 20 / 2 = 210.
     */
    public void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String text = "fdrxpjijdtizmevd" + "jxtuxukdbfzuxljh";
        System.out.println(text);
    }

    public void printText124() {
        String text = "qorhbnsfnurzgtcj" + "wsioshpuwrlycyly";
        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(102);
    }

    /**
     * Bound 34 gives 0..33 and a printed sum of 34 × 33 / 2 = 561.
     */
    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String text = "ozvcjqzjgacpddlo" + "fqgwjcgeqhdcavzs";
        System.out.println(text);
    }

    public void printText128() {
        String text = "zfkpzovuixzsbiev" + "cormqofgbcvitatk";
        System.out.println(text);
    }

    public void printNumber129() {
        System.out.println(103);
    }

    /**
     * Bound 44 gives 0..43 and a printed sum of 44 × 43 / 2 = 946.
     */
    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 0..52 and a printed sum of 53 × 52 / 2 = 1378.
     */
    public void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(67);
    }

    /**
     * Bound 22 gives 0..21 and a printed sum of 22 × 21 / 2 = 231.
     */
    public void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String text = "gqiogetipeftpgzz" + "rchpdkwuanvbqyhy";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(179);
    }

    public void printNumber137() {
        System.out.println(161);
    }

    public void printLoopSum138() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 0..73 and a printed sum of 74 × 73 / 2 = 2701.
     */
    public void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum140() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(124);
    }

    public void printText142() {
        String text = "ickesvtfijhqvfgr" + "tdwkuepnspuzbvqw";
        System.out.println(text);
    }

    public void printLoopSum143() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 0..75 and a printed sum of 76 × 75 / 2 = 2850.
     */
    public void printLoopSum144() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(171);
    }

    public void printText146() {
        String text = "qqpkxfveqkznbzpn" + "avjzddjvkypaunvx";
        System.out.println(text);
    }

    public void printText147() {
        String text = "kfgjbmplvjtyuews" + "heeebhvpalqjvdxv";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 as the text "0".
     */
    public void printNumber148() {
        System.out.println(0);
    }

    public void printText149() {
        String text = "ixcwafnngksfzvcp" + "jvvvilapvtogbboh";
        System.out.println(text);
    }

    public void printText150() {
        String text = "pdnsrqbcmkjpyrnq" + "ozvgoiqmwyahfbmu";
        System.out.println(text);
    }

    public void printLoopSum151() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum152() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum153() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText154() {
        String text = "qnkqntdwqyoqyfmg" + "epdzgvktjdlzdlwh";
        System.out.println(text);
    }

    public void printLoopSum155() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 0..8 and a printed sum of 9 × 8 / 2 = 36.
     */
    public void printLoopSum156() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(122);
    }

    /**
     * Bound 93 gives 0..92 and a printed sum of 93 × 92 / 2 = 4278.
     */
    public void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(56);
    }

    public void printNumber160() {
        System.out.println(88);
    }

    public void printText161() {
        String text = "swtqbnpqecmnnzwg" + "ymqpqijclifsyttn";
        System.out.println(text);
    }

    public void printText162() {
        String text = "uhapsvfiympppxbk" + "wfbudjsdiirjiwfj";
        System.out.println(text);
    }

    public void printLoopSum163() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(29);
    }

    public void printNumber165() {
        System.out.println(132);
    }

    /**
     * Bound 70 gives 0..69 and a printed sum of 70 × 69 / 2 = 2415.
     */
    public void printLoopSum166() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText167() {
        String text = "jyvaeeucyzyolqmg" + "wudxydirqlvydrax";
        System.out.println(text);
    }

    public void printText168() {
        String text = "lpjqxrtkixwpoykn" + "pqimulvdvridvzet";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2, so the method prints 3.
     */
    public void printLoopSum169() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText170() {
        String text = "icfyhisdmftkgkvi" + "imictgzncgkxsjye";
        System.out.println(text);
    }

    public void printText171() {
        String text = "nrippxnwjbibzkno" + "dlarvbtonfcgzszv";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 0..11 and a printed sum of 12 × 11 / 2 = 66.
     */
    public void printLoopSum172() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText173() {
        String text = "odfogzkymukhfiyk" + "iairnmiabbylpoio";
        System.out.println(text);
    }

    public void printText174() {
        String text = "qbmzkogsujlyuhtg" + "aikgevtiuxpekmou";
        System.out.println(text);
    }

    public void printText175() {
        String text = "suynsczosteetezq" + "cnkhnbjwepclblpf";
        System.out.println(text);
    }

    public void printLoopSum176() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(49);
    }

    /**
     * Bound 88 gives 0..87 and a printed sum of 88 × 87 / 2 = 3828.
     */
    public void printLoopSum178() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText179() {
        String text = "lwthhblyzpupliqn" + "zzycljscceyehjil";
        System.out.println(text);
    }

    public void printText180() {
        String text = "mqqvamjzgjneqlvh" + "baaerdocjbpbulim";
        System.out.println(text);
    }

    public void printLoopSum181() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText182() {
        String text = "emcaaiwmqvtoilrm" + "emhpeyxftciujnzo";
        System.out.println(text);
    }

    public void printNumber183() {
        System.out.println(190);
    }

    public void printText184() {
        String text = "eguhzcxkkxjkdlxi" + "jzgyfnfwufozihcs";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 0..18 and a printed sum of 19 × 18 / 2 = 171.
     */
    public void printLoopSum185() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum186() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText187() {
        String text = "covnrjkkdteiibcg" + "hgnwrnyarzzkkkly";
        System.out.println(text);
    }

    public void printNumber188() {
        System.out.println(112);
    }

    public void printText189() {
        String text = "eqwpvueuidnwktzt" + "inydvqmyktuhozxj";
        System.out.println(text);
    }

    public void printText190() {
        String text = "mwrkcbygtrysmubr" + "dkfmnqkpahogeckw";
        System.out.println(text);
    }

    public void printNumber191() {
        System.out.println(93);
    }

    public void printText192() {
        String text = "bcwvxyuqwipyfucr" + "gvybdmrfgljpqefk";
        System.out.println(text);
    }

    public void printText193() {
        String text = "rtlchzjlafuofxix" + "lwjkdrhpsuixqdjt";
        System.out.println(text);
    }

    public void printNumber194() {
        System.out.println(152);
    }

    public void printText195() {
        String text = "jubxkkrwulqgqidn" + "dtbnzsfezgforboo";
        System.out.println(text);
    }

    public void printText196() {
        String text = "olrejwyhaybyotiq" + "clqbcjohlrjwcian";
        System.out.println(text);
    }

    public void printText197() {
        String text = "wlqwsidvboqfyoqm" + "qbewpktbmdrbkqye";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 0..37 and a printed sum of 38 × 37 / 2 = 703.
     */
    public void printLoopSum198() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber199() {
        System.out.println(81);
    }

    public void printText200() {
        String text = "licufebtnckgcpxf" + "kzxpgzbvzqauvfnh";
        System.out.println(text);
    }

    public void printText201() {
        String text = "cdiqfbsipxkguymo" + "abazogikbvfqomfg";
        System.out.println(text);
    }

    public void printNumber202() {
        System.out.println(29);
    }

    public void printText203() {
        String text = "agqssrqfozskgfmw" + "dknvugfueacxjeax";
        System.out.println(text);
    }

    public void printNumber204() {
        System.out.println(17);
    }

    public void printText205() {
        String text = "mcsquybfmbkvsxlf" + "mcpmwqmrfrazsxhh";
        System.out.println(text);
    }

    public void printText206() {
        String text = "vuijjufokndpkmyf" + "fapfeestudxrymxm";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 0..67 and a printed sum of 68 × 67 / 2 = 2278.
     */
    public void printLoopSum207() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber208() {
        System.out.println(137);
    }

    public void printText209() {
        String text = "udsqfwuvwvmnaukd" + "urqwgtkykxhsyrop";
        System.out.println(text);
    }

    public void printNumber210() {
        System.out.println(83);
    }

    public void printLoopSum211() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText212() {
        String text = "szmoreyfqhgqzarl" + "bhvhinfuwrlcwmkq";
        System.out.println(text);
    }

    public void printNumber213() {
        System.out.println(116);
    }

    public void printText214() {
        String text = "tfeiyvnqbgbcrbhr" + "vctpgfzfhrdmsska";
        System.out.println(text);
    }

    /**
     * Prints the literal 0, the same output as printNumber216 directly below.
     */
    public void printNumber215() {
        System.out.println(0);
    }

    public void printNumber216() {
        System.out.println(0);
    }

    public void printNumber217() {
        System.out.println(96);
    }

    public void printText218() {
        String text = "bdthtgmczxfxobvb" + "tfjrdqetykjfsfsc";
        System.out.println(text);
    }

    public void printLoopSum219() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber220() {
        System.out.println(148);
    }

    /**
     * Bound 96 is the largest here: i runs 0..95, and the method prints 96 × 95 / 2 = 4560, still
     * far within int range.
     */
    public void printLoopSum221() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 0..51 and a printed sum of 52 × 51 / 2 = 1326.
     */
    public void printLoopSum222() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum223() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText224() {
        String text = "huzkoaxknacvklet" + "kdgcorurjvddpmwj";
        System.out.println(text);
    }

    public void printNumber225() {
        System.out.println(150);
    }

    public void printText226() {
        String text = "qgiebpvrwphwbapt" + "becxffuzwdmndhqw";
        System.out.println(text);
    }

    public void printNumber227() {
        System.out.println(103);
    }

    public void printNumber228() {
        System.out.println(133);
    }

    public void printText229() {
        String text = "dlxvjdescroqfyda" + "oyzvajsvcqdvwrxu";
        System.out.println(text);
    }

    public void printNumber230() {
        System.out.println(119);
    }

    public void printText231() {
        String text = "sycpgppdxftmzibt" + "ndjdetzztakyuaei";
        System.out.println(text);
    }

    public void printLoopSum232() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 0..71 and a printed sum of 72 × 71 / 2 = 2556.
     */
    public void printLoopSum233() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0..6 and a printed sum of 7 × 6 / 2 = 21.
     */
    public void printLoopSum234() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText235() {
        String text = "flqficaxifhwhyry" + "oqirgvkusontpatm";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 0..58 and a printed sum of 59 × 58 / 2 = 1711.
     */
    public void printLoopSum236() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText237() {
        String text = "itwrfgtsqmvbxkcz" + "rfsqcnpwoamoszvo";
        System.out.println(text);
    }

    public void printText238() {
        String text = "dtdiulvveaurwsmw" + "erblxkkvyddxqlow";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0..5 and a printed sum of 6 × 5 / 2 = 15.
     */
    public void printLoopSum239() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText240() {
        String text = "pwocjcknraecguum" + "mmgihwotpmbnbrkx";
        System.out.println(text);
    }

    public void printText241() {
        String text = "jvxedrqcyehltylk" + "crxjxvgkpjurbmhh";
        System.out.println(text);
    }

    public void printText242() {
        String text = "yzfuoyafsczxxwiv" + "hijgtuuurbtmlrkn";
        System.out.println(text);
    }

    public void printText243() {
        String text = "gjjxwvetvnqlaapi" + "vkdamgobdyxodqma";
        System.out.println(text);
    }

    public void printText244() {
        String text = "mzzeirwlnplygtcl" + "yjvyjbfaabejcdfz";
        System.out.println(text);
    }

    public void printLoopSum245() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum246() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText247() {
        String text = "sdxzosvjtjvhcprc" + "lxhlkcnimbylwrbr";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 0..55 and a printed sum of 56 × 55 / 2 = 1540.
     */
    public void printLoopSum248() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum249() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText250() {
        String text = "hgcrynfzyhbpwydc" + "ueitgikxxvsfoqcx";
        System.out.println(text);
    }

    public void printText251() {
        String text = "vfwdgfhgsuxcidsi" + "wvudqszbmcsjgqdg";
        System.out.println(text);
    }

    public void printLoopSum252() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText253() {
        String text = "fkvrcuzsymjmcnpf" + "ryintwgnueyxmyuk";
        System.out.println(text);
    }

    public void printText254() {
        String text = "qahqxycutcgdfllt" + "xtfngiuytujaofka";
        System.out.println(text);
    }

    public void printLoopSum255() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 0..26 and a printed sum of 27 × 26 / 2 = 351.
     */
    public void printLoopSum256() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum257() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber258() {
        System.out.println(80);
    }

    public void printNumber259() {
        System.out.println(99);
    }

    public void printLoopSum260() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText261() {
        String text = "qrqvhrljhwspousu" + "nwdpuugixjbypyuq";
        System.out.println(text);
    }

    public void printNumber262() {
        System.out.println(116);
    }

    public void printLoopSum263() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber264() {
        System.out.println(112);
    }

    /**
     * Bound 63 gives 0..62 and a printed sum of 63 × 62 / 2 = 1953.
     */
    public void printLoopSum265() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText266() {
        String text = "xygzokfkxgeiigmo" + "xdngtyofmhqshnvf";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 0..12 and a printed sum of 13 × 12 / 2 = 78.
     */
    public void printLoopSum267() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText268() {
        String text = "gukpjavlrinphore" + "mlwtrfqaqlkiicmt";
        System.out.println(text);
    }

    public void printText269() {
        String text = "qvntesvsuvdvfwoe" + "muusodbsbdeqevzm";
        System.out.println(text);
    }

    public void printNumber270() {
        System.out.println(104);
    }

    public void printText271() {
        String text = "fxseqthbmsprfjwi" + "nxzjnukapptmlvyd";
        System.out.println(text);
    }

    public void printNumber272() {
        System.out.println(117);
    }

    public void printNumber273() {
        System.out.println(106);
    }

    public void printLoopSum274() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum275() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber276() {
        System.out.println(105);
    }

    /**
     * Bound 95 gives 0..94 and a printed sum of 95 × 94 / 2 = 4465.
     */
    public void printLoopSum277() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText278() {
        String text = "eeqswtcmyimuwocm" + "fwlepagtovkthtul";
        System.out.println(text);
    }

    public void printText279() {
        String text = "dovwvavmfucekcvk" + "tqnbiruuszrrhybb";
        System.out.println(text);
    }

    public void printLoopSum280() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 0..59 and a printed sum of 60 × 59 / 2 = 1770.
     */
    public void printLoopSum281() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum282() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText283() {
        String text = "kkudlgbwlzfmgvga" + "czvmqdyybmeytnia";
        System.out.println(text);
    }

    public void printNumber284() {
        System.out.println(109);
    }

    /**
     * Bound 65 gives 0..64 and a printed sum of 65 × 64 / 2 = 2080.
     */
    public void printLoopSum285() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum286() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText287() {
        String text = "xuqopimpkayyjjnl" + "atlmolsvzrjmypie";
        System.out.println(text);
    }

    public void printText288() {
        String text = "ljjxdnluauqksurk" + "kwwcmydhxdgazjgb";
        System.out.println(text);
    }

    public void printText289() {
        String text = "jajjwajuwacykfvj" + "lizhybesghzomubk";
        System.out.println(text);
    }

    public void printNumber290() {
        System.out.println(97);
    }

    public void printText291() {
        String text = "drakckihvedhzimz" + "cstyhzhozcnbembw";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 0..89 and a printed sum of 90 × 89 / 2 = 4005.
     */
    public void printLoopSum292() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber293() {
        System.out.println(115);
    }

    public void printLoopSum294() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText295() {
        String text = "iexbgwevwvbsnwrm" + "hkylcyluhfddmtue";
        System.out.println(text);
    }

    public void printText296() {
        String text = "cegeajthcjvmtvgq" + "yzeyfcpnliudwtdu";
        System.out.println(text);
    }

    public void printText297() {
        String text = "xevjooqbqajcxsmx" + "bckiijbohkkctgel";
        System.out.println(text);
    }

    public void printLoopSum298() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum299() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText300() {
        String text = "pbutxdckqbuuvdgq" + "hpszbbwqnzivmfqj";
        System.out.println(text);
    }

    public void printLoopSum301() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText302() {
        String text = "vmtqqstoxtwkohoa" + "rqztglsgwwxoakwn";
        System.out.println(text);
    }

    public void printNumber303() {
        System.out.println(59);
    }

    public void printNumber304() {
        System.out.println(109);
    }

    public void printNumber305() {
        System.out.println(116);
    }

    public void printText306() {
        String text = "wmqxfgrbggludqur" + "zfqmdirxrtxedlfy";
        System.out.println(text);
    }

    public void printText307() {
        String text = "fjeevgbautmihhla" + "fxpdtrzxeomeezjq";
        System.out.println(text);
    }

    public void printText308() {
        String text = "neegnhclqbhgkhnc" + "vtdrzyggsvkeqnll";
        System.out.println(text);
    }

    public void printNumber309() {
        System.out.println(62);
    }

    public void printText310() {
        String text = "cduhoaxjffbgwclz" + "zkvajmeyhdhrnefo";
        System.out.println(text);
    }

    public void printNumber311() {
        System.out.println(11);
    }

    public void printText312() {
        String text = "vqzunfzvhjfykzew" + "blaetozgooczoqtr";
        System.out.println(text);
    }

    public void printText313() {
        String text = "cnyayrkiazrwixfu" + "uzwprmwfdjowvuui";
        System.out.println(text);
    }

    public void printLoopSum314() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText315() {
        String text = "qrppzxazlhqvgong" + "fjwkilhholphmexq";
        System.out.println(text);
    }

    public void printNumber316() {
        System.out.println(139);
    }

    public void printLoopSum317() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber318() {
        System.out.println(69);
    }

    public void printText319() {
        String text = "evubcgnypqgfhxex" + "hgqidcjmrutzavrs";
        System.out.println(text);
    }

    public void printText320() {
        String text = "fshkjeblnhxneyos" + "htaupmucbxeynvff";
        System.out.println(text);
    }

    public void printLoopSum321() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber322() {
        System.out.println(152);
    }

    public void printText323() {
        String text = "lyhliiidicfosebr" + "aammjhrmofpbvuxx";
        System.out.println(text);
    }

    public void printText324() {
        String text = "sebimvbpxmuivbbe" + "zqrbjqgucagjsdoo";
        System.out.println(text);
    }

    public void printNumber325() {
        System.out.println(47);
    }

    public void printNumber326() {
        System.out.println(137);
    }

    public void printText327() {
        String text = "tdneyejoicwodkdi" + "thxmwpzqkwikembz";
        System.out.println(text);
    }

    public void printNumber328() {
        System.out.println(24);
    }

    public void printText329() {
        String text = "uppctavvnjjhgpdr" + "leixqunxmvevsdhm";
        System.out.println(text);
    }

    public void printLoopSum330() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber331() {
        System.out.println(107);
    }

    public void printText332() {
        String text = "oluqvsiyaxumgwmu" + "tmximkylgqplxjim";
        System.out.println(text);
    }

    public void printNumber333() {
        System.out.println(65);
    }

    public void printText334() {
        String text = "nykocwctwlczdrkl" + "baqlisucakdzxuxx";
        System.out.println(text);
    }

    public void printNumber335() {
        System.out.println(66);
    }

    public void printNumber336() {
        System.out.println(196);
    }

    public void printNumber337() {
        System.out.println(55);
    }

    /**
     * Bound 48 gives 0..47 and a printed sum of 48 × 47 / 2 = 1128.
     */
    public void printLoopSum338() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 0..53 and a printed sum of 54 × 53 / 2 = 1431.
     */
    public void printLoopSum339() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText340() {
        String text = "bsjzfvyccsfdaclg" + "bnboskiiopwdxchg";
        System.out.println(text);
    }

    public void printNumber341() {
        System.out.println(171);
    }

    /**
     * Bound 81 gives 0..80 and a printed sum of 81 × 80 / 2 = 3240.
     */
    public void printLoopSum342() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum343() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 0..82 and a printed sum of 83 × 82 / 2 = 3403.
     */
    public void printLoopSum344() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum345() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText346() {
        String text = "hqwahopgvjzkheic" + "zyymvpgfqqctsnbt";
        System.out.println(text);
    }

    public void printText347() {
        String text = "wenabmbajstiomaj" + "yxzgnuwflqllsohc";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 0..65 and a printed sum of 66 × 65 / 2 = 2145.
     */
    public void printLoopSum348() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum349() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText350() {
        String text = "xoxanzsngcejenxf" + "yrnpjgbhpnhnpfpu";
        System.out.println(text);
    }

    public void printNumber351() {
        System.out.println(152);
    }

    public void printNumber352() {
        System.out.println(71);
    }

    public void printLoopSum353() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText354() {
        String text = "dyhnbkwxfmunqckq" + "jveqanycnmjolwpl";
        System.out.println(text);
    }

    public void printText355() {
        String text = "tuyymbywkenrearp" + "tqzlhxsmxppksvzn";
        System.out.println(text);
    }

    public void printLoopSum356() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText357() {
        String text = "agzmqfkjlcwnwuin" + "sxcyokkskvvvzyrx";
        System.out.println(text);
    }

    public void printLoopSum358() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber359() {
        System.out.println(48);
    }

    public void printNumber360() {
        System.out.println(80);
    }

    /**
     * Bound 16 gives 0..15 and a printed sum of 16 × 15 / 2 = 120.
     */
    public void printLoopSum361() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber362() {
        System.out.println(75);
    }

    public void printNumber363() {
        System.out.println(79);
    }

    public void printLoopSum364() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber365() {
        System.out.println(130);
    }

    public void printNumber366() {
        System.out.println(92);
    }

    public void printLoopSum367() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 0..84 and a printed sum of 85 × 84 / 2 = 3570.
     */
    public void printLoopSum368() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText369() {
        String text = "uaehitjyofnxnfbl" + "eckrbealdhpfgnai";
        System.out.println(text);
    }

    public void printNumber370() {
        System.out.println(102);
    }

    public void printText371() {
        String text = "lfeizhdioxjhvdqh" + "jebnjcihtovndwqb";
        System.out.println(text);
    }

    public void printLoopSum372() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText373() {
        String text = "mbgevtxexyeluovr" + "ewamroinboaccdhd";
        System.out.println(text);
    }

    public void printText374() {
        String text = "tgfuqqwqcevzdctt" + "mghzolbcmvrvtyat";
        System.out.println(text);
    }

    /**
     * Bound 25 gives 0..24 and a printed sum of 25 × 24 / 2 = 300.
     */
    public void printLoopSum375() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText376() {
        String text = "syyosezatlfsqpgb" + "jlbshtcijkmvsvtb";
        System.out.println(text);
    }

    public void printLoopSum377() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum378() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText379() {
        String text = "jgdcxvsiqsbybaaj" + "gkzfgtnofetksglv";
        System.out.println(text);
    }

    public void printText380() {
        String text = "dtbvjxpsdmkunvnh" + "jzcvkcwpinarmiwa";
        System.out.println(text);
    }

    public void printNumber381() {
        System.out.println(20);
    }

    public void printText382() {
        String text = "pvlhynvbjdgswdnd" + "xnzoleuxngmuzdvl";
        System.out.println(text);
    }

    public void printNumber383() {
        System.out.println(88);
    }

    public void printText384() {
        String text = "xqjwjpdcbjqznnfa" + "wjynehdagllontgm";
        System.out.println(text);
    }

    public void printLoopSum385() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber386() {
        System.out.println(96);
    }

    public void printText387() {
        String text = "ltdczohcspxnrcch" + "khcmughxidshtwaq";
        System.out.println(text);
    }

    public void printText388() {
        String text = "pzszbwbbawlcalyk" + "izpsvsthgjfwnbfb";
        System.out.println(text);
    }

    public void printNumber389() {
        System.out.println(101);
    }

    public void printText390() {
        String text = "sbczwjcyfarbkubc" + "mjrdujbtejxrujam";
        System.out.println(text);
    }

    public void printText391() {
        String text = "xamwdglktkepwjrs" + "bptttjiecojkueel";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the base onCreate before anything else. Without this call
        // the framework throws when the Activity starts, and the saved state bundle, which is null
        // on a first launch, would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's content view. It must come after the base onCreate, and the name must match a
        // layout file in the resources, or the build fails to resolve R.
        setContentView(R.layout.gfbmcbdlnscjjukxgbvbfxljc);
    }

    /**
     * Prints a constant string formed from two literals; the method sits after onCreate, but its
     * position in the class does not affect when it runs.
     */
    public void printText392() {
        String text = "nshnoxrhtjarvaao" + "xbsgjfxogsicktfw";
        System.out.println(text);
    }

    /**
     * Bound 76 again: i runs 0..75, and the printed total is 2850, the same as printLoopSum144.
     */
    public void printLoopSum393() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText394() {
        String text = "wqrlftnaxbewqmjx" + "rdqocfdupvkiwqbh";
        System.out.println(text);
    }

    public void printText395() {
        String text = "hkwsvgaajuwydbss" + "mhjrdiraqbhjrqqk";
        System.out.println(text);
    }

    public void printLoopSum396() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 adds only 0 and 1 and prints 1.
     */
    public void printLoopSum397() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printLoopSum398() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 66.
     */
    public void printNumber399() {
        System.out.println(66);
    }

    /**
     * Bound 42 gives 0..41 and prints 861, matching printLoopSum113.
     */
    public void printLoopSum400() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
