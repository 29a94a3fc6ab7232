/*
 * An Android Activity that, once the platform creates it, inflates one layout resource as its
 * screen and otherwise holds a long run of independent public methods, each of which writes
 * exactly one line to standard output. The print methods come in three shapes: one prints a fixed
 * int literal, one adds the integers from 0 up to but excluding a bound and prints that total, and
 * one joins two 16-letter string literals and prints the 32-character result. The class declares
 * no fields, so no state is shared and the methods can run in any order, any number of times,
 * always printing the same text. Only onCreate takes part in the Activity lifecycle; each print
 * method runs only when something calls it directly.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the Android framework create this class and call onCreate. Every other
 * method takes no arguments, returns nothing and touches no instance state, so its only effect is
 * the line it prints.
 */
public class PrintDemoActivity34 extends Activity {
    /**
     * Builds its output in two steps: a first 16-character literal, then a second 16-character
     * literal appended to it, giving one 32-character line.
     */
    public void printTextBlock1() {
        String str = "sifveqbvbtkjygwa";
        // String is immutable, so += creates a new String holding both halves with no separator
        // between them, and rebinds str to that new object.
        str += "mnbueubgesdlizcl";
        // On Android, System.out is routed to the system log by default rather than to any visible
        // console, so this line appears there as one log entry.
        System.out.println(str);
    }

    /**
     * Adds every i with 0 <= i < 4, that is 0 + 1 + 2 + 3, and prints 6; in general the loops in
     * this class print n(n-1)/2 for a bound n.
     */
    public void printSumBelow4() {
        // Starting at 0 gives the right answer even for a bound of zero, where the loop body never
        // runs and 0 is printed.
        int sum = 0;
        // The strict < keeps the bound itself out of the total; with <= this method would also add
        // 4 and print 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            // Adding i on each pass builds the running total 0, 1, 3, 6 for i = 0, 1, 2, 3.
            sum += i;
        }
        // println(int) writes the total as decimal digits followed by the line separator, with no
        // label.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        // The loop runs 66 times because i begins at 0; the last value added is 65.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 110 unchanged; the local variable only names the value and no arithmetic
     * is done.
     */
    public void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * Prints 84; a second method, printConstant84_2, prints the same value from a separate copy of
     * this code.
     */
    public void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Prints 53; printConstant53_2 further down prints the same value independently.
     */
    public void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    /**
     * Joins two 16-letter literals into one 32-character line and prints it; the text is fixed and
     * the method gives the same output every time.
     */
    public void printTextBlock2() {
        String str = "dvwclpjxciofhshj";
        str += "zebzwjspyxjkhxlh";
        System.out.println(str);
    }

    /**
     * Prints 122; printConstant122_2 and printConstant122_3 repeat this value from separate
     * bodies, so editing one leaves the others as they are.
     */
    public void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    /**
     * Same two-step concatenation as the other text methods: 16 characters plus 16 characters
     * printed as one line.
     */
    public void printTextBlock3() {
        String str = "hcjhnomnkaibradg";
        str += "wilppwelvvwsojhf";
        System.out.println(str);
    }

    public void printTextBlock4() {
        String str = "nbyculagjartcefc";
        str += "yorteagtgwsppeoy";
        System.out.println(str);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080; three later methods with the suffixes _2,
     * _3 and _4 print the same total.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 158.
     */
    public void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57; printConstant57_2 prints the same number independently.
     */
    public void printConstant57() {
        int x = 57;
        System.out.println(x);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465, the same total that printSumBelow31_2, _3
     * and _4 print.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made from two fixed 16-character halves.
     */
    public void printTextBlock5() {
        String str = "lmapjsvplawdihbv";
        str += "oyhvambisstmgbyh";
        System.out.println(str);
    }

    public void printTextBlock6() {
        String str = "gdppqjnscgppauyn";
        str += "rkxrkypyyktogjli";
        System.out.println(str);
    }

    public void printTextBlock7() {
        String str = "qnhhgiwjlpvaqbry";
        str += "uxwkljbcwrcnndov";
        System.out.println(str);
    }

    /**
     * Prints the fixed value 150.
     */
    public void printConstant150() {
        int x = 150;
        System.out.println(x);
    }

    /**
     * Sums 0 through 9 and prints 45: 0+1+2+3+4+5+6+7+8+9; five more methods with suffixes _2 to
     * _6 print the same 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, a value printConstant61_2 also prints.
     */
    public void printConstant61() {
        int x = 61;
        System.out.println(x);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals with += and prints the 32-character result.
     */
    public void printTextBlock8() {
        String str = "kqmgghapyrruauvs";
        str += "omlfyubatrqqkklw";
        System.out.println(str);
    }

    public void printTextBlock9() {
        String str = "fnmqzvgcywtqcdhl";
        str += "kgmukbskpcjfcpjn";
        System.out.println(str);
    }

    public void printTextBlock10() {
        String str = "dzcojzczrzghlfxh";
        str += "zjhsevkhenugkbnq";
        System.out.println(str);
    }

    public void printTextBlock11() {
        String str = "dorwodemqzkuqjxm";
        str += "ferkmdzshwffbsdy";
        System.out.println(str);
    }

    /**
     * Prints the fixed value 135.
     */
    public void printConstant135() {
        int x = 135;
        System.out.println(x);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211; the methods ending _2, _3 and _4 print the
     * same total.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88; printConstant88_2 prints it too.
     */
    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770, as printSumBelow60_2 and _3 also do.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String str = "xhsmvhzihmysvtth";
        str += "xajisoorcunbdoaq";
        System.out.println(str);
    }

    public void printTextBlock13() {
        String str = "uwwivfnaqcctwqgj";
        str += "zghjamkqjlpfvpnl";
        System.out.println(str);
    }

    public void printTextBlock14() {
        String str = "hryoyparqimlwzbg";
        str += "ibelejbyezgkfvqe";
        System.out.println(str);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528; four more variants print the same value.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 119.
     */
    public void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public void printConstant65() {
        int x = 65;
        System.out.println(x);
    }

    public void printTextBlock15() {
        String str = "ugnqywkmhjtbdzhz";
        str += "trmbvanqlaqwohlx";
        System.out.println(str);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String str = "jnmbcxemagnbfikn";
        str += "rjxukjombyxkahzf";
        System.out.println(str);
    }

    /**
     * Prints 107; printConstant107_2 repeats it.
     */
    public void printConstant107() {
        int x = 107;
        System.out.println(x);
    }

    public void printTextBlock17() {
        String str = "mufixwibwawubvch";
        str += "obqkpqcholyhxdyn";
        System.out.println(str);
    }

    public void printTextBlock18() {
        String str = "wfifijeqlawjcvns";
        str += "yvqfrmbfqxnfwzkj";
        System.out.println(str);
    }

    public void printTextBlock19() {
        String str = "bnxnmuqyfobrtecg";
        str += "ygkvhpfxtytdvflp";
        System.out.println(str);
    }

    public void printConstant87() {
        int x = 87;
        System.out.println(x);
    }

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two-part string build as elsewhere; the result always has length 32 because each literal has
     * 16 letters.
     */
    public void printTextBlock20() {
        String str = "pmeecnvtwrfqysvi";
        str += "apbdhmgfudoyngem";
        System.out.println(str);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow67, so it prints the same 2211; the bodies are separate copies.
     */
    public void printSumBelow67_2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    public void printTextBlock21() {
        String str = "eiyqvttqhnwfcwey";
        str += "bxcrgweqnajowfgj";
        System.out.println(str);
    }

    /**
     * Same loop as printSumBelow10 and prints 45 as well.
     */
    public void printSumBelow10_2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 189.
     */
    public void printConstant189() {
        int x = 189;
        System.out.println(x);
    }

    public void printTextBlock22() {
        String str = "onkojfugujfccnwd";
        str += "hqgzexahiqkhmdas";
        System.out.println(str);
    }

    public void printConstant27() {
        int x = 27;
        System.out.println(x);
    }

    public void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int x = 50;
        System.out.println(x);
    }

    public void printConstant132() {
        int x = 132;
        System.out.println(x);
    }

    public void printTextBlock23() {
        String str = "vtlmavufqdaulcyz";
        str += "cwvwcydwppvtpvfx";
        System.out.println(str);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560; five more methods with the same bound print
     * the same number.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        int x = 51;
        System.out.println(x);
    }

    public void printConstant133() {
        int x = 133;
        System.out.println(x);
    }

    public void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    public void printSumBelow22_2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String str = "szthjrclsvsucxab";
        str += "jssxxffirxigwbxi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-10 loop, printing 45.
     */
    public void printSumBelow10_3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 75.
     */
    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    public void printConstant60() {
        int x = 60;
        System.out.println(x);
    }

    public void printTextBlock25() {
        String str = "vjbarlzfkmdmhjuk";
        str += "vecodkqtfwwkznuh";
        System.out.println(str);
    }

    public void printTextBlock26() {
        String str = "knxbuukslbqdsnzi";
        str += "izrnlytpqvbjjagr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String str = "pxgnzogwpedxlfed";
        str += "mzkmorolitlgtpac";
        System.out.println(str);
    }

    public void printTextBlock28() {
        String str = "lfhncvnbylgqjjwx";
        str += "egapvugusxtqgvtm";
        System.out.println(str);
    }

    public void printTextBlock29() {
        String str = "ulkdiqcyhinnkdnr";
        str += "fjdiddmezzuevuav";
        System.out.println(str);
    }

    public void printTextBlock30() {
        String str = "itsxkaerdlwfwucw";
        str += "zvwboqugtnkeawab";
        System.out.println(str);
    }

    public void printTextBlock31() {
        String str = "twxngqegmjfpemcj";
        str += "qtgbvbouaygturcn";
        System.out.println(str);
    }

    /**
     * Prints the fixed value 152.
     */
    public void printConstant152() {
        int x = 152;
        System.out.println(x);
    }

    public void printSumBelow10_4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock32() {
        String str = "gjlsjsvueupmetzo";
        str += "dwtnqfbpgtlrjjnu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() {
        String str = "znbcxykxconofajg";
        str += "iallfgipfdaakocs";
        System.out.println(str);
    }

    public void printConstant148() {
        int x = 148;
        System.out.println(x);
    }

    public void printTextBlock34() {
        String str = "jvpcbkutxpizhqxy";
        str += "rlmqvxzxegbkxlvg";
        System.out.println(str);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        String str = "fhtiucopzqfxivss";
        str += "dnwtnxotctbnrdbv";
        System.out.println(str);
    }

    public void printTextBlock36() {
        String str = "iinpqtthshqcqcer";
        str += "gusyunzpvoqfznen";
        System.out.println(str);
    }

    public void printConstant171() {
        int x = 171;
        System.out.println(x);
    }

    public void printSumBelow65_2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57_2() {
        int x = 57;
        System.out.println(x);
    }

    /**
     * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60_2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public void printSumBelow60_3() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 37.
     */
    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    public void printTextBlock37() {
        String str = "opsiqkixdsoimfou";
        str += "hoxiawwvcxeteykx";
        System.out.println(str);
    }

    public void printTextBlock38() {
        String str = "akjmajjjazjrsdco";
        str += "xmmmsocbmgcpfvef";
        System.out.println(str);
    }

    public void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    public void printTextBlock39() {
        String str = "xryudiyodnfuwtsb";
        str += "vauqdcrfhvzvioez";
        System.out.println(str);
    }

    public void printTextBlock40() {
        String str = "izblthvrdmkohmzl";
        str += "niolbduungujlkkw";
        System.out.println(str);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock41() {
        String str = "dxicdytsnxyhiiie";
        str += "tnfdnquwrmcfoqjs";
        System.out.println(str);
    }

    public void printTextBlock42() {
        String str = "ytdcuogktgzzuyfi";
        str += "munfkwkooxnswniw";
        System.out.println(str);
    }

    public void printTextBlock43() {
        String str = "vxjbpbiwrcdlrzbs";
        str += "upevgqfkcpszyvnm";
        System.out.println(str);
    }

    public void printConstant46() {
        int x = 46;
        System.out.println(x);
    }

    public void printSumBelow72_2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        int x = 31;
        System.out.println(x);
    }

    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    public void printConstant151() {
        int x = 151;
        System.out.println(x);
    }

    /**
     * The loop covers i = 0 to 4, printing 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35; printConstant35_2 and printConstant35_3 print the same value.
     */
    public void printConstant35() {
        int x = 35;
        System.out.println(x);
    }

    public void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public void printConstant35_2() {
        int x = 35;
        System.out.println(x);
    }

    public void printTextBlock44() {
        String str = "zzjqcraosqhzeqpx";
        str += "fwptflknbuulatzw";
        System.out.println(str);
    }

    public void printTextBlock45() {
        String str = "axxwnlqhftqyqjmn";
        str += "vclnnbtstuaevwus";
        System.out.println(str);
    }

    public void printTextBlock46() {
        String str = "lhotnomjbzxqafdf";
        str += "yqhqhmvnfwkoljei";
        System.out.println(str);
    }

    public void printTextBlock47() {
        String str = "gbcrwjlypwzukdwe";
        str += "ojqpodxrnxazxsdg";
        System.out.println(str);
    }

    public void printTextBlock48() {
        String str = "vmcyusswsrobdljh";
        str += "qcsjsbvaertigyhb";
        System.out.println(str);
    }

    public void printConstant121() {
        int x = 121;
        System.out.println(x);
    }

    /**
     * Second copy of the bound-15 loop, printing 105.
     */
    public void printSumBelow15_2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122_2() {
        int x = 122;
        System.out.println(x);
    }

    public void printConstant132_2() {
        int x = 132;
        System.out.println(x);
    }

    public void printTextBlock49() {
        String str = "yeopcovtzvfucirz";
        str += "yumuhgpglcypditu";
        System.out.println(str);
    }

    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    /**
     * Sums 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in this class, far below
     * the int limit of 2147483647, so no loop here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock50() {
        String str = "vwzswuqnncfgqvsy";
        str += "bjdynengjnfsfteo";
        System.out.println(str);
    }

    public void printConstant95() {
        int x = 95;
        System.out.println(x);
    }

    public void printTextBlock51() {
        String str = "lqsouobcrllddblf";
        str += "rsfpwcdctqrmqfca";
        System.out.println(str);
    }

    public void printConstant160_2() {
        int x = 160;
        System.out.println(x);
    }

    public void printConstant83_2() {
        int x = 83;
        System.out.println(x);
    }

    public void printSumBelow22_3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38_2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock52() {
        String str = "iilbfoujpcreeytg";
        str += "nasiclijihwsfwqt";
        System.out.println(str);
    }

    public void printTextBlock53() {
        String str = "ehaojawzwxtxqral";
        str += "dexaxeorjpnbkvof";
        System.out.println(str);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30_2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34, the same value printConstant34_2 prints.
     */
    public void printConstant34() {
        int x = 34;
        System.out.println(x);
    }

    public void printConstant34_2() {
        int x = 34;
        System.out.println(x);
    }

    public void printTextBlock54() {
        String str = "ztxlwkmzvohlyaay";
        str += "pwelzqqjmxwmfnwv";
        System.out.println(str);
    }

    public void printTextBlock55() {
        String str = "rptfljcyrtffnbdk";
        str += "nzxsszdcxdgymbrz";
        System.out.println(str);
    }

    public void printTextBlock56() {
        String str = "gjiymjsiogsqsiif";
        str += "riuospysfwoxtlyh";
        System.out.println(str);
    }

    public void printTextBlock57() {
        String str = "fglnsfrrturiyfpe";
        str += "qeoqmahjhokxfsuy";
        System.out.println(str);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock58() {
        String str = "klebcpdaokrgepwt";
        str += "lurwxzlonrfaepkr";
        System.out.println(str);
    }

    public void printSumBelow92_2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public void printSumBelow73_2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printConstant100_2() {
        int x = 100;
        System.out.println(x);
    }

    public void printSumBelow11_2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock59() {
        String str = "dlqrloyxblgvonyj";
        str += "artgtpnajqlzqjkm";
        System.out.println(str);
    }

    /**
     * Prints the fixed value 183.
     */
    public void printConstant183() {
        int x = 183;
        System.out.println(x);
    }

    public void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    public void printTextBlock60() {
        String str = "vozthinvcufuqczd";
        str += "xknhnfevkebswcog";
        System.out.println(str);
    }

    public void printConstant134() {
        int x = 134;
        System.out.println(x);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public void printTextBlock61() {
        String str = "guihdwlvhmivbhrj";
        str += "lmwcndxayaoguiog";
        System.out.println(str);
    }

    public void printSumBelow3_2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80_2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35_3() {
        int x = 35;
        System.out.println(x);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public void printTextBlock62() {
        String str = "gmeioqzczthhzsdi";
        str += "ujnefhitqimauswp";
        System.out.println(str);
    }

    public void printTextBlock63() {
        String str = "vdqrgvtxmxpwzise";
        str += "oibwctdxbnqfqcll";
        System.out.println(str);
    }

    public void printTextBlock64() {
        String str = "ogunfeojyuxclywt";
        str += "rtqzximczxquxomr";
        System.out.println(str);
    }

    public void printConstant31_2() {
        int x = 31;
        System.out.println(x);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74_2() {
        int x = 74;
        System.out.println(x);
    }

    public void printTextBlock65() {
        String str = "ypjytxvxxkprbeqe";
        str += "rsghlehtwstfeqvr";
        System.out.println(str);
    }

    public void printConstant188() {
        int x = 188;
        System.out.println(x);
    }

    public void printTextBlock66() {
        String str = "cdngupbyxabkqorp";
        str += "yeqrtuxmbwdjwkcy";
        System.out.println(str);
    }

    public void printConstant95_2() {
        int x = 95;
        System.out.println(x);
    }

    public void printConstant129() {
        int x = 129;
        System.out.println(x);
    }

    public void printSumBelow95_2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9, the smallest nonzero constant printed in this class.
     */
    public void printConstant9() {
        int x = 9;
        System.out.println(x);
    }

    public void printSumBelow87_2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65_3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock67() {
        String str = "ercwddqijsxeebyj";
        str += "nebvtqbfufegrhsf";
        System.out.println(str);
    }

    public void printConstant96_2() {
        int x = 96;
        System.out.println(x);
    }

    public void printSumBelow31_2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87_2() {
        int x = 87;
        System.out.println(x);
    }

    public void printConstant61_2() {
        int x = 61;
        System.out.println(x);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84_2() {
        int x = 84;
        System.out.println(x);
    }

    public void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    public void printTextBlock68() {
        String str = "chhuajskdravekza";
        str += "nvqzzdcvvfzayhsk";
        System.out.println(str);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74_3() {
        int x = 74;
        System.out.println(x);
    }

    public void printTextBlock69() {
        String str = "usuzzywmfupfmquj";
        str += "csskeyzdseeryvlx";
        System.out.println(str);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock70() {
        String str = "glzwtacvhkglaffi";
        str += "ezzyemxumryrpiea";
        System.out.println(str);
    }

    public void printConstant155() {
        int x = 155;
        System.out.println(x);
    }

    public void printConstant122_3() {
        int x = 122;
        System.out.println(x);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the largest constant printed in this class.
     */
    public void printConstant190() {
        int x = 190;
        System.out.println(x);
    }

    public void printConstant188_2() {
        int x = 188;
        System.out.println(x);
    }

    public void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52_2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105_2() {
        int x = 105;
        System.out.println(x);
    }

    public void printTextBlock71() {
        String str = "hjhvgndiqtmsapxt";
        str += "agfmahbwcffrqdav";
        System.out.println(str);
    }

    public void printSumBelow3_3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96_2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15_3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    public void printTextBlock72() {
        String str = "zizmaretqeiknjti";
        str += "mikrvaimxlnodheu";
        System.out.println(str);
    }

    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    public void printSumBelow65_4() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock73() {
        String str = "wokcmyxumvgdmrkd";
        str += "jyniljuuulewlosx";
        System.out.println(str);
    }

    public void printTextBlock74() {
        String str = "kihzbouohsaytfil";
        str += "dvsbyqhbqtclhiiz";
        System.out.println(str);
    }

    public void printSumBelow11_3() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88_2() {
        int x = 88;
        System.out.println(x);
    }

    public void printTextBlock75() {
        String str = "fbkhtklxeamxoiyi";
        str += "tddvocgsafyveagx";
        System.out.println(str);
    }

    public void printConstant78() {
        int x = 78;
        System.out.println(x);
    }

    public void printSumBelow49_2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31_3() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    public void printSumBelow36_2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155_2() {
        int x = 155;
        System.out.println(x);
    }

    public void printConstant49() {
        int x = 49;
        System.out.println(x);
    }

    public void printSumBelow33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73_2() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock76() {
        String str = "bsngfarpfqatrfql";
        str += "akzbndihygyfqsuc";
        System.out.println(str);
    }

    public void printConstant144() {
        int x = 144;
        System.out.println(x);
    }

    public void printConstant129_2() {
        int x = 129;
        System.out.println(x);
    }

    public void printTextBlock77() {
        String str = "iezrphxphuxpaacx";
        str += "escorluvorebacfk";
        System.out.println(str);
    }

    /**
     * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133_2() {
        int x = 133;
        System.out.println(x);
    }

    public void printTextBlock78() {
        String str = "udozrwcwwkzaginq";
        str += "phenaspjpgeqriaa";
        System.out.println(str);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock79() {
        String str = "eoxewyvoikdobqrn";
        str += "gtillcwdbyqvlbvj";
        System.out.println(str);
    }

    public void printTextBlock80() {
        String str = "lddwabqmyrqiupkf";
        str += "pmfcakzxdafvjdxo";
        System.out.println(str);
    }

    /**
     * Prints the single character 0 followed by a line break.
     */
    public void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock81() {
        String str = "kxdefxiaxhftswat";
        str += "cluweopmpzwlchnh";
        System.out.println(str);
    }

    public void printTextBlock82() {
        String str = "bgbgaxazwsjiizye";
        str += "psomajwxmsocrsao";
        System.out.println(str);
    }

    public void printTextBlock83() {
        String str = "pgqxeyrjmnexfhwm";
        str += "kpdvolmklfmtcvlt";
        System.out.println(str);
    }

    public void printConstant105_3() {
        int x = 105;
        System.out.println(x);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock84() {
        String str = "tbztdssismimvcix";
        str += "mmpasgkwovlwnlco";
        System.out.println(str);
    }

    public void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public void printTextBlock85() {
        String str = "qztzwnconbjkdzeh";
        str += "uwjubjdxqxbbtify";
        System.out.println(str);
    }

    public void printSumBelow66_2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String str = "haxfkpagvgdpgggt";
        str += "kvbzimocmwuduecp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80_3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5 and prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock87() {
        String str = "syjhdrhegphhomtn";
        str += "efpvxihsdktbprgk";
        System.out.println(str);
    }

    public void printConstant129_3() {
        int x = 129;
        System.out.println(x);
    }

    public void printSumBelow66_3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock88() {
        String str = "rzlktbcgeostksrj";
        str += "kztvdrkuddbxrnck";
        System.out.println(str);
    }

    public void printConstant93_2() {
        int x = 93;
        System.out.println(x);
    }

    public void printConstant132_3() {
        int x = 132;
        System.out.println(x);
    }

    public void printSumBelow62_2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock89() {
        String str = "gigvkstjrgswxyso";
        str += "opifimeqqucmokzl";
        System.out.println(str);
    }

    public void printTextBlock90() {
        String str = "chlpzmzbdstzmcty";
        str += "cyhbzvnxhbhotcvj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock91() {
        String str = "prvpurwxhutdhvea";
        str += "qtkxqrngcdywiklk";
        System.out.println(str);
    }

    public void printTextBlock92() {
        String str = "vtgoscyhuyvhoutb";
        str += "fjuimegloyedrtkx";
        System.out.println(str);
    }

    public void printSumBelow73_3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18_2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock93() {
        String str = "mmpildukbjghkcoc";
        str += "rufmvffjjygwxjil";
        System.out.println(str);
    }

    public void printConstant90_2() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock94() {
        String str = "dtodndanlwygnfpy";
        str += "imypailqcwkjunrn";
        System.out.println(str);
    }

    public void printTextBlock95() {
        String str = "acrzxojwpdnzywqy";
        str += "clpftbhqzxsvjemi";
        System.out.println(str);
    }

    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * Sums 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock96() {
        String str = "tqishswzqdqgpwxo";
        str += "mjmqivhfuizsdpoh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void printTextBlock97() {
        String str = "oqhthdulbpcmeubn";
        str += "lnhwjduvpejzaxgh";
        System.out.println(str);
    }

    public void printSumBelow10_5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95_3() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72_3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183_2() {
        int x = 183;
        System.out.println(x);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public void printSumBelow33_4() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock98() {
        String str = "styksiovjhtqdmyj";
        str += "xcbepovecdcmrxog";
        System.out.println(str);
    }

    public void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printTextBlock99() {
        String str = "ajrobrhcpkswsukj";
        str += "vztibsfzoxprfxlv";
        System.out.println(str);
    }

    public void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    public void printTextBlock100() {
        String str = "ovxhyrfpuzomgiwm";
        str += "opoflrjrylsujnyq";
        System.out.println(str);
    }

    public void printConstant82_2() {
        int x = 82;
        System.out.println(x);
    }

    public void printTextBlock101() {
        String str = "wjxcmgdvtoilofgg";
        str += "xabtreqgxcsxrvpg";
        System.out.println(str);
    }

    public void printConstant151_2() {
        int x = 151;
        System.out.println(x);
    }

    public void printConstant53_2() {
        int x = 53;
        System.out.println(x);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock102() {
        String str = "ptwsmhwkrgwjvfsh";
        str += "lifaimtjyvmsnwwp";
        System.out.println(str);
    }

    public void printConstant83_3() {
        int x = 83;
        System.out.println(x);
    }

    public void printSumBelow54_2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8_2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31_4() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83_2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock103() {
        String str = "ivjyatutkyqnmsyd";
        str += "wgoaocszjcwjfxhb";
        System.out.println(str);
    }

    public void printTextBlock104() {
        String str = "pgtcweptftsncktr";
        str += "whovivnbstluwkvh";
        System.out.println(str);
    }

    public void printSumBelow71_2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock105() {
        String str = "kvfkyrgynpkiccfh";
        str += "vckblggiwjodnjic";
        System.out.println(str);
    }

    public void printSumBelow67_3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock106() {
        String str = "swytnqaamhjsbouq";
        str += "jtshbnemivthmkwj";
        System.out.println(str);
    }

    public void printSumBelow52_3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67_4() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock107() {
        String str = "ktaksaekrqoqyqyb";
        str += "clazmmpmgmjyoyti";
        System.out.println(str);
    }

    public void printSumBelow96_3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock108() {
        String str = "ozjpvoxfnribzurw";
        str += "tkditpewvbrjrbbj";
        System.out.println(str);
    }

    public void printTextBlock109() {
        String str = "zcagbvnnqobpdwig";
        str += "veiptyurkfurtcub";
        System.out.println(str);
    }

    public void printConstant123_2() {
        int x = 123;
        System.out.println(x);
    }

    public void printConstant110_2() {
        int x = 110;
        System.out.println(x);
    }

    public void printConstant161() {
        int x = 161;
        System.out.println(x);
    }

    public void printTextBlock110() {
        String str = "aqlelsruxhtarghk";
        str += "frbyoidpbdgwbthn";
        System.out.println(str);
    }

    public void printTextBlock111() {
        String str = "ieookndiycvbyuwd";
        str += "bmwogeryyacuttdp";
        System.out.println(str);
    }

    public void printConstant73_3() {
        int x = 73;
        System.out.println(x);
    }

    public void printTextBlock112() {
        String str = "fjhapasscjxumbit";
        str += "xvygegwhorejxagh";
        System.out.println(str);
    }

    public void printSumBelow96_4() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock113() {
        String str = "vgbemzdhzyrarsuo";
        str += "jqsersqsqukpdfrb";
        System.out.println(str);
    }

    public void printSumBelow43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock114() {
        String str = "kfzcphrmlontbnca";
        str += "zvlzzwrjlwurllqh";
        System.out.println(str);
    }

    public void printTextBlock115() {
        String str = "ztrvlkgabhkqoexc";
        str += "xnvtltgvfkkvfyqo";
        System.out.println(str);
    }

    public void printConstant21() {
        int x = 21;
        System.out.println(x);
    }

    public void printConstant132_4() {
        int x = 132;
        System.out.println(x);
    }

    public void printTextBlock116() {
        String str = "csbxzzkiqktdconv";
        str += "hexdanenmizdsgcn";
        System.out.println(str);
    }

    public void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    public void printConstant107_2() {
        int x = 107;
        System.out.println(x);
    }

    public void printTextBlock117() {
        String str = "nupsjwvevwfgrhac";
        str += "fxwszfpmjoyaqrwt";
        System.out.println(str);
    }

    public void printTextBlock118() {
        String str = "rkahbdluhajrecbu";
        str += "sbmxqaagyzpmdhzn";
        System.out.println(str);
    }

    public void printConstant49_2() {
        int x = 49;
        System.out.println(x);
    }

    public void printSumBelow33_5() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59_2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int x = 128;
        System.out.println(x);
    }

    public void printTextBlock119() {
        String str = "zmzebqseyswdvhui";
        str += "dgeebnnsldbrpjxw";
        System.out.println(str);
    }

    public void printTextBlock120() {
        String str = "dihcrvvhgndcscio";
        str += "shsiympwpgsstasc";
        System.out.println(str);
    }

    public void printSumBelow99_2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock121() {
        String str = "bqylkjyswbkaprwh";
        str += "numxgzxddwabyzws";
        System.out.println(str);
    }

    public void printTextBlock122() {
        String str = "vgubaewzrghfqbii";
        str += "kzyzaeznapwlgctj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190, which matches the number printConstant190
     * prints.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25_2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91_2() {
        int x = 91;
        System.out.println(x);
    }

    public void printConstant69() {
        int x = 69;
        System.out.println(x);
    }

    public void printConstant99_2() {
        int x = 99;
        System.out.println(x);
    }

    public void printSumBelow54_3() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71_3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99_3() {
        int x = 99;
        System.out.println(x);
    }

    public void printConstant73_4() {
        int x = 73;
        System.out.println(x);
    }

    public void printConstant68() {
        int x = 68;
        System.out.println(x);
    }

    public void printTextBlock123() {
        String str = "jbcaqwhtvotlinwe";
        str += "qosymrlsbwuiyapu";
        System.out.println(str);
    }

    public void printSumBelow36_3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock124() {
        String str = "qpronkvssclvelru";
        str += "dncsxsumweecqrvt";
        System.out.println(str);
    }

    public void printSumBelow13_2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10_6() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117_2() {
        int x = 117;
        System.out.println(x);
    }

    public void printConstant131_2() {
        int x = 131;
        System.out.println(x);
    }

    public void printTextBlock125() {
        String str = "qgnqmhgehdciovoj";
        str += "btngpdmexpwgtsrh";
        System.out.println(str);
    }

    public void printTextBlock126() {
        String str = "lbkawofqqqfbhabs";
        str += "vmpciygpqezelcat";
        System.out.println(str);
    }

    public void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    public void printSumBelow96_5() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock127() {
        String str = "ynjlovgvarlejyol";
        str += "luthmmufgyczwkot";
        System.out.println(str);
    }

    public void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * The lifecycle entry point: the framework calls it when the Activity is created, passing the
     * state saved earlier or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity uses its window; an Activity subclass that skips this super
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the whole content
        // view; none of the print methods run as part of this.
        setContentView(R.layout.behbhkqierywovdstprxjdmxl);
    }

    /**
     * Prints the fixed value 184.
     */
    public void printConstant184() {
        int x = 184;
        System.out.println(x);
    }

    public void printConstant108_2() {
        int x = 108;
        System.out.println(x);
    }

    public void printSumBelow5_2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89_2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96_6() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int x = 56;
        System.out.println(x);
    }

    public void printConstant129_4() {
        int x = 129;
        System.out.println(x);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two 16-letter literals and prints the 32-character line, in the same way as every
     * other text method.
     */
    public void printTextBlock128() {
        String str = "fqagorqbxufqmemf";
        str += "brzgutbmxewwjvnv";
        System.out.println(str);
    }

}
