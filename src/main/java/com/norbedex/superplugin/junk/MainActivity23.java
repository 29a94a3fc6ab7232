/*
 * An Android Activity whose onCreate runs the framework's own onCreate and then inflates one
 * layout resource as the screen content. Every other method is public, takes no arguments, returns
 * void and writes one value to standard output. That value is either a fixed int, a fixed
 * 32-character string joined from two literals, or the sum 0+1+...+(N-1) worked out by a loop. The
 * class has no fields, so the methods share no state, read no input and may be called in any order
 * and any number of times. Each call redoes its work from scratch and prints exactly one line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour. None of the print methods reads or changes Activity state, so they act the
 * same on any instance, before or after the screen is shown.
 */
public class MainActivity23 extends Activity {

    /**
     * Prints 0 through the println(int) overload, which writes the decimal text of its argument
     * followed by the line separator; nothing is returned or kept.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * The value lives only in a local initialised from a literal, so every call prints the same
     * 100 and no caller can influence it.
     */
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Adds every int from 0 to 28; the strict less-than stops before 29, so the printed total is
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, so the result depends only on the
        // exclusive upper bound.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // Printing after the loop rather than inside it yields one line per call holding the final
        // total, not each partial sum.
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 0+1+...+69 = 70*69/2 = 2415, far below the int maximum, so the accumulator
     * cannot overflow.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68; like the other fixed-number methods it has no effect beyond that single line of
     * output.
     */
    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Adds 0 through 73 for a printed total of 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression. The two
     * 16-character halves become one 32-character string before the code runs, with no separator
     * and no concatenation at call time.
     */
    public void printText1() {
        String text = "hzjocxkhbdzfyxvg" + "amsnrqxcbqrusjrm";
        System.out.println(text);
    }

    /**
     * Sixty-six passes, i = 0 to 65, give 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * The split into two literals does not show in the output: one 32-character line is printed
     * with nothing between the halves.
     */
    public void printText2() {
        String text = "qvsgilucfxvlhbmd" + "dxtjgbonxoomsgsp";
        System.out.println(text);
    }

    /**
     * Thirty passes, i = 0 to 29, give 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Because the text is a constant expression, each call prints the same interned string
     * instance; nothing is allocated per call.
     */
    public void printText3() {
        String text = "ovvzjbbfafipejhm" + "dwqwijmrjcktjauz";
        System.out.println(text);
    }

    /**
     * Runs the same bound-70 loop as printSumBelow70 and prints the same 2415; the two are
     * separate copies, so editing one leaves the other unchanged.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "pnvimrkmszvqgewk" + "mghhnbnmbodtldia";
        System.out.println(text);
    }

    public void printText5() {
        String text = "cnnrshaevbgyhweo" + "thvnydgodbtgngib";
        System.out.println(text);
    }

    /**
     * Forty passes, i = 0 to 39, add up to 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 50 add up to 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "irkrquhfkcxlutbt" + "vsplugflkpectowt";
        System.out.println(text);
    }

    /**
     * Prints 167; the literal needs no range check because any int is accepted by println.
     */
    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printText7() {
        String text = "roigauklmaxaixjd" + "kqbmmtetoqhexlby";
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Sixty passes give 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printText8() {
        String text = "artmaaufjhhtmest" + "gqlccvmqdzmfiuwg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 to 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 134 as printNumber134; neither method calls the other, so both must be
     * changed to keep their output in step.
     */
    public void printNumber134Again() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printText9() {
        String text = "yhfmgvhxtzufumto" + "exvdpdslytydjahl";
        System.out.println(text);
    }

    /**
     * Twelve passes: 0+1+...+11 = 66, the same total printed by printSumBelow12Again and
     * printSumBelow12Again2.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same forty-iteration loop as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints one fixed 32-character line made from two adjacent literals.
     */
    public void printText10() {
        String text = "yugycwrgcvlbevnw" + "bbyadgcbigupnorg";
        System.out.println(text);
    }

    public void printText11() {
        String text = "hamsnplehwfcuqbv" + "hjnynafqcffavugx";
        System.out.println(text);
    }

    /**
     * Ten passes add 0 through 9 for 45; i is scoped to the for statement and is gone once the
     * loop ends.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, the same value as printNumber56, from its own separate literal.
     */
    public void printNumber56Again() {
        int number = 56;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printText12() {
        String text = "eacqhxceuqkjtijn" + "vktrtmvnrnoykqfq";
        System.out.println(text);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Second copy of the bound-29 loop, printing 406 like printSumBelow29.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 63 sum to 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "chybxyqkltlfgzss" + "olwgogdfmslpggar";
        System.out.println(text);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Thirty-one passes give 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "jzhfupahpljllzdv" + "xcqjpabjgghjyjcw";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-30 loop of printSumBelow30 and prints 435.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 91 sum to 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound-66 loop; like printSumBelow66 it prints 2145.
     */
    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy-two passes give 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant halves into one 32-character string and prints it as a single line.
     */
    public void printText15() {
        String text = "tdgigockrzbqlbsy" + "fvajuzdawsfafphe";
        System.out.println(text);
    }

    public void printText16() {
        String text = "trodcpussdjjpmcc" + "aydgwpmzhhwpaumt";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ncfdvphumsksqgqo" + "abbcwhlttvcojsgj";
        System.out.println(text);
    }

    public void printText18() {
        String text = "zaluiqepxqaarkcx" + "fxwjudsssfxadusq";
        System.out.println(text);
    }

    /**
     * Forty-eight passes give 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "vskmxmhhbvzyvilr" + "poewpkvtdxqgnojh";
        System.out.println(text);
    }

    /**
     * Prints 91, matching printNumber91 and printNumber91Again2, each from its own literal.
     */
    public void printNumber91Again() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * 0 through 93 add up to 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printText20() {
        String text = "eijptdotzibuvfhz" + "pgvzyjwnmzmdxsmz";
        System.out.println(text);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void printText21() {
        String text = "gkkazfzhoqlzuogv" + "yanerurnksrfbqik";
        System.out.println(text);
    }

    public void printText22() {
        String text = "vzsjwgahjkabnshx" + "hidmovdcdrldhupq";
        System.out.println(text);
    }

    /**
     * Third copy of the bound-40 loop, again printing 780.
     */
    public void printSumBelow40Again2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    public void printText23() {
        String text = "ipbqcwhnbpfkojpa" + "jbqvqszhsyxrcwfk";
        System.out.println(text);
    }

    public void printText24() {
        String text = "elwvgrrjktvlaixh" + "lgnmwbapegasytkw";
        System.out.println(text);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Thirty-seven passes, i = 0 to 36, give 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "nhoytjudziorhuwi" + "bmcqzkogfsnppzje";
        System.out.println(text);
    }

    public void printNumber85Again() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * 99 is the largest loop bound in the class: 0 through 98 add up to 99*98/2 = 4851, the
     * highest total printed here and still far from int overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow86, so it prints 3655 too.
     */
    public void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144Again() {
        int number = 144;
        System.out.println(number);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Ninety-one passes give 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen passes: 0+1+...+12 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Repeats the bound-63 loop and prints 1953.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * 0 through 74 sum to 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 again, printing 1128 like printSumBelow48.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is fixed when the class is compiled; editing either literal changes the printed
     * line, and nothing else depends on it.
     */
    public void printText26() {
        String text = "dnnmwismnjrrnrkw" + "ifnlyovqcxmecjud";
        System.out.println(text);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printText27() {
        String text = "hshznnfodvysiaux" + "khlgezwqvqzqxrvc";
        System.out.println(text);
    }

    /**
     * Eighteen passes give 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65Again() {
        int number = 65;
        System.out.println(number);
    }

    public void printText28() {
        String text = "mczbrbyssrxogouf" + "nseadtebnfzpfnht";
        System.out.println(text);
    }

    public void printText29() {
        String text = "hxmxgchxsieotqyp" + "qrcfnzyydvbphpay";
        System.out.println(text);
    }

    /**
     * 0 through 23 add up to 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "zfpragkwhmtuczuu" + "axzikmvdhzubdhxo";
        System.out.println(text);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Eight passes: 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "wigltyrpkwcfqoaz" + "iiegywejogtnnxrz";
        System.out.println(text);
    }

    public void printText32() {
        String text = "xaxuaryqffskonot" + "ocoxqxwpqrwjufid";
        System.out.println(text);
    }

    public void printText33() {
        String text = "krzadqhkvptyqypf" + "epxwnjfhdmmulqjw";
        System.out.println(text);
    }

    public void printText34() {
        String text = "spupsmnzswcphnxd" + "scqmhrxogqujqkkj";
        System.out.println(text);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printText35() {
        String text = "mfwdghwjdsbwiegv" + "xzgmtmagvwtnncdm";
        System.out.println(text);
    }

    /**
     * Ninety-seven passes give 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound-73 loop as printSumBelow73, printing 2628.
     */
    public void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "wzoulkyfiaymlozn" + "fhzyfxrjqbrfuywk";
        System.out.println(text);
    }

    public void printText37() {
        String text = "jylvifflnbvgsxtx" + "jwmbmxndwsjimsjv";
        System.out.println(text);
    }

    public void printText38() {
        String text = "exofyultflzduzmd" + "vvxboqyoodjbjzii";
        System.out.println(text);
    }

    /**
     * Smallest bound among these loops: as i runs 0 to 4 the sum goes 0, 1, 3, 6, 10, so 10 is
     * printed. A bound of 0 would skip the body and print 0.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-10 loop, printing 45.
     */
    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-74 sum of 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76Again() {
        int number = 76;
        System.out.println(number);
    }

    public void printText39() {
        String text = "bwirwiaxtutceofl" + "okllwrbfafjubeda";
        System.out.println(text);
    }

    /**
     * Eighty-seven passes give 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102Again() {
        int number = 102;
        System.out.println(number);
    }

    public void printText40() {
        String text = "udoccrdjjxthxdiz" + "pcqxslcothgaaluq";
        System.out.println(text);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printNumber116Again() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow75, printing 2775.
     */
    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "eotmxkgrzcsfzkiq" + "iiagpshiuwuhhxum";
        System.out.println(text);
    }

    public void printText42() {
        String text = "jpvtcfwtatzgbqys" + "gscvbofkunjdmdfm";
        System.out.println(text);
    }

    public void printText43() {
        String text = "koklzimssdovclpo" + "vcuqkwsxcqyjzqrp";
        System.out.println(text);
    }

    /**
     * Nine passes: 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107Again() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * Repeats the bound-24 loop, printing 276.
     */
    public void printSumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "mokloimarinjjemz" + "qticegvrncjrgcvh";
        System.out.println(text);
    }

    public void printText45() {
        String text = "lmwuvccrisntbgbi" + "kyrbnthqxuvrlrfn";
        System.out.println(text);
    }

    public void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    public void printText46() {
        String text = "zrpvgwwefywoykrg" + "lbljaeydsctgjoiv";
        System.out.println(text);
    }

    public void printText47() {
        String text = "wmhsatkyskotjkfe" + "hcbzkzhibtcfpvub";
        System.out.println(text);
    }

    public void printText48() {
        String text = "siukmhatzkhjboqh" + "zkqopjnwyjndbocn";
        System.out.println(text);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printText49() {
        String text = "tjwjjkxsrlblgutb" + "crslgxzqfzixwytd";
        System.out.println(text);
    }

    /**
     * Sixty-seven passes give 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = "zbinjwuxtahsfzjg" + "tnngqwwpelyqklrf";
        System.out.println(text);
    }

    public void printText51() {
        String text = "gzeceakyxusxvkox" + "pbvtmdsqnlxkvyca";
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber85Again2() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * 0 through 19 sum to 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = "jliwwjphpizwcpdu" + "dvncovfnastbfaic";
        System.out.println(text);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printNumber82Again() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the largest loop, printing 4851 like printSumBelow99.
     */
    public void printSumBelow99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String text = "rzixrhvuwpsliznw" + "gxpovpkaaefceaze";
        System.out.println(text);
    }

    public void printText54() {
        String text = "ldrnilivbellxgzf" + "zefmvczypwkahdad";
        System.out.println(text);
    }

    /**
     * Repeats the bound-46 sum, 1035.
     */
    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String text = "kzgowyiyngvymgml" + "kqfdbdcgbisxihzw";
        System.out.println(text);
    }

    public void printText56() {
        String text = "xsoahycdhvahewhd" + "chylzqrhldkvldoa";
        System.out.println(text);
    }

    /**
     * Seventeen passes give 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80Again() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow37, printing 666.
     */
    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 58 sum to 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printText57() {
        String text = "yoqwofnvwlhefbbx" + "shsgjnocdpossioo";
        System.out.println(text);
    }

    public void printNumber91Again2() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Thirty-five passes give 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58() {
        String text = "nfokzeultumtfxqv" + "zgsucllgvkevqnsl";
        System.out.println(text);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber40Again() {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes, printing 10 like printSumBelow5.
     */
    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = "isendhgkvoycuvmj" + "rskpbumrrjacptrq";
        System.out.println(text);
    }

    /**
     * Repeats the bound-17 sum, 136.
     */
    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118Again() {
        int number = 118;
        System.out.println(number);
    }

    public void printText60() {
        String text = "jvkegjsvtmdzfbsd" + "ujzrjmfffkgdhkun";
        System.out.println(text);
    }

    /**
     * Bound 66 once more, printing 2145.
     */
    public void printSumBelow66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow68, printing 2278.
     */
    public void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Repeats the bound-59 loop, printing 1711.
     */
    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public void printSumBelow73Again2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound-40 loop, printing 780.
     */
    public void printSumBelow40Again3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes, printing 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty passes, printing 190 like printSumBelow20.
     */
    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = "zglbwaqoibzihxje" + "rrihphxgguhcsicw";
        System.out.println(text);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Twenty-eight passes give 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber45Again() {
        int number = 45;
        System.out.println(number);
    }

    public void printText62() {
        String text = "nsnpcqndusdcvgvy" + "rtpovezydeljmumg";
        System.out.println(text);
    }

    public void printNumber75Again() {
        int number = 75;
        System.out.println(number);
    }

    public void printText63() {
        String text = "itubutnrvrciqksc" + "qyhwfqrsrrxhonse";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow85, printing 3570.
     */
    public void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105Again() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Bound 87 again, printing 3741; printSumBelow87Again2 and printSumBelow87Again4 print the
     * same total.
     */
    public void printSumBelow87Again3() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    /**
     * Repeats the bound-76 sum, 2850.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Ninety passes give 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String text = "qcxhtvjlpfknjoyg" + "kcfyfhzstjoqkovc";
        System.out.println(text);
    }

    /**
     * Eight passes again, printing 28.
     */
    public void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound-87 loop, printing 3741.
     */
    public void printSumBelow87Again2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Forty-seven passes give 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82Again2() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow35, printing 595.
     */
    public void printSumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "jjezxhkmqdnrycqi" + "tenvqnjblzelrshv";
        System.out.println(text);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void printSumBelow76Again2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber184() {
        int number = 184;
        System.out.println(number);
    }

    /**
     * Another bound-66 loop, printing 2145.
     */
    public void printSumBelow66Again3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76Again2() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber146Again() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    /**
     * Forty-five passes give 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 92 sum to 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public void printText66() {
        String text = "wkmacbgexeozzluj" + "vjfgkwizblhdmbyl";
        System.out.println(text);
    }

    /**
     * Repeats the bound-75 loop, printing 2775.
     */
    public void printSumBelow75Again2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public void printText67() {
        String text = "kzzgwrzysipfwkhx" + "xiuyxlrgeuyxayck";
        System.out.println(text);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printText68() {
        String text = "tyvbipdlrkgfuvel" + "hizxwxuzogencudf";
        System.out.println(text);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public void printSumBelow73Again3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String text = "qnbatmcorlkunrpk" + "aqoxmorswsropgwf";
        System.out.println(text);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public void printSumBelow48Again2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow31, printing 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty passes give 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "tfhpirmxqaalngdd" + "qqjlqqwsaciwvjbq";
        System.out.println(text);
    }

    public void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    public void printText71() {
        String text = "oofjzbnisggfnqdh" + "qagdmffnqziwyzmh";
        System.out.println(text);
    }

    /**
     * Twenty-five passes give 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 42 sum to 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-42 loop, printing 861.
     */
    public void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printText72() {
        String text = "bripyeycmdvnawsv" + "rkwuuunyabgzksjo";
        System.out.println(text);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public void printText73() {
        String text = "vulzgqsrjpmhcymc" + "zfohluobqbydkvca";
        System.out.println(text);
    }

    public void printText74() {
        String text = "ahbrpmdotvcznjps" + "ymhqyvfjrowvopye";
        System.out.println(text);
    }

    public void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    public void printText75() {
        String text = "hfdoejzyntophidn" + "yjwcahgjeyfshoqo";
        System.out.println(text);
    }

    public void printText76() {
        String text = "lqdpamjlqvmvtkkj" + "usoxcykfupwchovj";
        System.out.println(text);
    }

    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    public void printNumber79Again() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public void printSumBelow75Again3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty-seven passes give 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow84, printing 3486.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes, printing 36.
     */
    public void printSumBelow9Again2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String text = "heyveuakxcuydnwk" + "qwdsgtryhenvjzhl";
        System.out.println(text);
    }

    /**
     * Bound-87 loop, printing 3741.
     */
    public void printSumBelow87Again4() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68Again() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Third copy of the bound-29 loop, printing 406.
     */
    public void printSumBelow29Again2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = "agspjimwrqvsqagf" + "brjfogiywcrsifau";
        System.out.println(text);
    }

    public void printText79() {
        String text = "hoqtbdpytulokwil" + "lswfctrgfdcewloi";
        System.out.println(text);
    }

    public void printText80() {
        String text = "cqeaxtfmaeqvgeot" + "waqakjuueegtqerx";
        System.out.println(text);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printText81() {
        String text = "flrmgxmtmrcdfuyk" + "hxyyuhmuumwhgycp";
        System.out.println(text);
    }

    public void printNumber159Again() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow43, printing 903.
     */
    public void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = "mrzqwdjvsnjnjgmv" + "lvqejnjkfnmnaodz";
        System.out.println(text);
    }

    /**
     * Seventeen passes, printing 136.
     */
    public void printSumBelow17Again2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber68Again2() {
        int number = 68;
        System.out.println(number);
    }

    public void printText83() {
        String text = "forsjxopyaqatwzc" + "glsuopslvqnminua";
        System.out.println(text);
    }

    public void printText84() {
        String text = "ubzpemslwicnjgmf" + "qrkznossfqiwncgh";
        System.out.println(text);
    }

    /**
     * Twenty-six passes give 26*25/2 = 325.
     */
    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-91 loop, printing 4095.
     */
    public void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow97, printing 4656.
     */
    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText85() {
        String text = "bxcayfomchixwfai" + "hfdfmakhjrbewjbe";
        System.out.println(text);
    }

    public void printText86() {
        String text = "qumprqrxwqkimkhn" + "fqqemjwyajbvbcwq";
        System.out.println(text);
    }

    /**
     * Eighty-nine passes give 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 26 sum to 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen passes: 0+1+...+13 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumBelow51Again2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115Again2() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Same bound as printSumBelow47, printing 1081.
     */
    public void printSumBelow47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound-75 loop, printing 2775.
     */
    public void printSumBelow75Again4() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String text = "olbazzqdputlhjwh" + "dunrzmvwlngasuuw";
        System.out.println(text);
    }

    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Nine passes, printing 36.
     */
    public void printSumBelow9Again22() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = "rklrrjnswmaefnal" + "fnwyebjzrahawdxh";
        System.out.println(text);
    }

    public void printNumber189() {
        int number = 189;
        System.out.println(number);
    }

    /**
     * Ten passes, printing 45.
     */
    public void printSumBelow10Again2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72Again() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Seventy-one passes give 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161Again() {
        int number = 161;
        System.out.println(number);
    }

    public void printNumber78Again() {
        int number = 78;
        System.out.println(number);
    }

    public void printText89() {
        String text = "kldpuhypmqgmwmuq" + "ovygvhyzkfmvrion";
        System.out.println(text);
    }

    public void printText90() {
        String text = "aoxiwkwwzfxxepak" + "zujnjzeagmlnaalc";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow18, printing 153.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = "hdqwgmrxyhcwqudd" + "yzjwwtzwrxaerdhl";
        System.out.println(text);
    }

    public void printNumber46Again() {
        int number = 46;
        System.out.println(number);
    }

    public void printText92() {
        String text = "eqnysecbebuwysle" + "vtxjuvhfnjmphppg";
        System.out.println(text);
    }

    public void printNumber77Again() {
        int number = 77;
        System.out.println(number);
    }

    public void printText93() {
        String text = "mtszcvwavvnmgqco" + "uhdxpbwxyjqhpdxd";
        System.out.println(text);
    }

    public void printNumber196() {
        int number = 196;
        System.out.println(number);
    }

    /**
     * Prints 0, the same as printNumber0; the zero is a literal here, not the empty result of a
     * loop.
     */
    public void printNumber0Again() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Eighteen passes again, printing 153.
     */
    public void printSumBelow18Again2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public void printSumBelow43Again2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116Again2() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber76Again3() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber87Again() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Thirty-eight passes give 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131Again() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Fifteen passes give 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 once more, printing 2145.
     */
    public void printSumBelow66Again4() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty-six passes, printing 325.
     */
    public void printSumBelow26Again2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public void printSumBelow42Again2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirty-two passes give 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes: 0+1+...+10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes, printing 28.
     */
    public void printSumBelow8Again2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String text = "yrfyeeqfweknuoxn" + "mnkbkmytaupfgtxb";
        System.out.println(text);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Twelve passes, printing 66.
     */
    public void printSumBelow12Again2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound-8 loop, printing 28.
     */
    public void printSumBelow8Again3() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String text = "ickxpgzelwewtzid" + "qllfqycqqwhcjkmh";
        System.out.println(text);
    }

    public void printText96() {
        String text = "apehxsyqkqqmcfzj" + "yjgcyfpikchfmpvc";
        System.out.println(text);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Seventeen passes, printing 136.
     */
    public void printSumBelow17Again22() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public void printSumBelow68Again3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = "gkboajhjsngjttzo" + "nelmpjdkenxeyzeg";
        System.out.println(text);
    }

    public void printText98() {
        String text = "tnshpcffoywhemuv" + "rlackkadwzwbletc";
        System.out.println(text);
    }

    /**
     * Fifty-six passes give 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String text = "ntclvppdwlfdjxya" + "vacirpburogegbmp";
        System.out.println(text);
    }

    public void printText100() {
        String text = "qbcwpjvwzujrmcvd" + "icpbqgvlvnvzxqng";
        System.out.println(text);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Sixteen passes give 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public void printSumBelow31Again2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 94 sum to 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "ajviadgunshdywtc" + "fdrzqanihgztadbb";
        System.out.println(text);
    }

    public void printText102() {
        String text = "dprfgssosbfebhht" + "gnaswxxcdjvbaiqs";
        System.out.println(text);
    }

    /**
     * Repeats the bound-63 loop, printing 1953.
     */
    public void printSumBelow63Again2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = "mfelcvlcwrmrgjrv" + "qeyuojqiklvyrbtf";
        System.out.println(text);
    }

    public void printText104() {
        String text = "mooqfyorknlitsrt" + "bpgwfgkckoaklhuw";
        System.out.println(text);
    }

    public void printText105() {
        String text = "ybfsqdowxfbuiolx" + "ywxydtgdogflqkwn";
        System.out.println(text);
    }

    /**
     * Forty-four passes give 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = "xizfdmvaxqgglbxi" + "qksfstntcfnjnavy";
        System.out.println(text);
    }

    public void printText107() {
        String text = "bbxotlaueowyrkcr" + "npblhhvyinrxtdzw";
        System.out.println(text);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public void printSumBelow48Again22() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = "oftictvjepqozlet" + "xmfkjbeyczcaxyfx";
        System.out.println(text);
    }

    public void printNumber131Again2() {
        int number = 131;
        System.out.println(number);
    }

    public void printText109() {
        String text = "bukzmxaylyrvhpxv" + "eixzenwvcmvpgmmh";
        System.out.println(text);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Ninety-eight passes give 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "znthkosvdaplfgiy" + "noqymmkebtaqoquu";
        System.out.println(text);
    }

    public void printNumber0Again2() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void printText111() {
        String text = "mzdklvhhytctvuzg" + "psyetynraryhucvp";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow50, printing 1225.
     */
    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String text = "pfsjbdhesevujmyw" + "xwlycfmikbmfqbjj";
        System.out.println(text);
    }

    /**
     * Eighteen passes, printing 153.
     */
    public void printSumBelow18Again3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "horelqmxyxtepnim" + "akbsccfuytfebfrk";
        System.out.println(text);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printText114() {
        String text = "meqafzjnowtplnbg" + "qmklurkwzgqokndv";
        System.out.println(text);
    }

    /**
     * Another bound-40 loop, printing 780.
     */
    public void printSumBelow40Again4() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String text = "epkgijjytaybonph" + "qaecvpitcwxlgsyw";
        System.out.println(text);
    }

    /**
     * Twenty-two passes give 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes, printing 36.
     */
    public void printSumBelow9Again3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String text = "crxjizyvwthlvnaa" + "aaocfogjcyxbccex";
        System.out.println(text);
    }

    public void printText117() {
        String text = "sixafoyjpzixnema" + "tixwjipjalbqqdzi";
        System.out.println(text);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    public void printNumber69Again() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37Again2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty-six passes, printing 325.
     */
    public void printSumBelow26Again3() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow45, printing 990.
     */
    public void printSumBelow45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method overridden here; it shows the layout and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires an Activity's onCreate to call the superclass
        // version, and without it the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from another package, then
        // sets it as the Activity's whole content view.
        setContentView(R.layout.rmqfarqwpauhsohaqimwkkzoz);
    }

    /**
     * Prints 87, the same value as printNumber87Again.
     */
    public void printNumber87Again2() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printText118() {
        String text = "lxyhatlqctslzqgm" + "uhtyvvzuybqmquqw";
        System.out.println(text);
    }

    /**
     * Prints 12 from its own literal; it takes no part in the bound-12 loop methods.
     */
    public void printNumber12Again() {
        int number = 12;
        System.out.println(number);
    }

    public void printNumber115Again() {
        int number = 115;
        System.out.println(number);
    }

    public void printText119() {
        String text = "pponyfzeirarjvcb" + "bjmtborwxogddhdk";
        System.out.println(text);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 81 again, printing 3240 like printSumBelow81.
     */
    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line built from two literals.
     */
    public void printText120() {
        String text = "vzpolhnnefbthhrj" + "blsqiopewlowwren";
        System.out.println(text);
    }
}
