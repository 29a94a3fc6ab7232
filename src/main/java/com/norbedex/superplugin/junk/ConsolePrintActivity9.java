/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then inflates a layout named by an identifier imported from the
 * com.tordatix.coin package. Every other method is public, takes no arguments, returns nothing and
 * reads or writes no fields; each prints one value to System.out and exits. Three shapes recur:
 * printing an int literal, printing a string joined from string literals, and printing the sum of
 * a loop counter from zero up to but excluding a fixed bound. With no shared state, the print
 * methods can be called in any order and any number of times, and each prints the same output
 * every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only what Activity provides. The print methods touch no
 * Android API and no activity state, so they behave the same whether or not onCreate has run.
 */
public class ConsolePrintActivity9 extends Activity {
    /**
     * Joins five string literals. Every operand is a compile-time constant, so Java folds the
     * whole expression into one interned String when compiling, and no concatenation happens at
     * run time. The printed text is 32 characters long, the sum of the part lengths 4+8+4+8+8.
     */
    public void printFragment1() {
        String result = "qotb" + "vxencuuv" + "ahyz" + "roxdqwpi" + "orsbdzpc";
        // println(String) writes the text and then the line separator. On Android, standard output
        // goes to the system log rather than to a terminal, so that log is where this line
        // appears.
        System.out.println(result);
    }
    /**
     * println(int) writes the decimal form of the value, here "65", with no boxing or formatting
     * step.
     */
    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Adds the loop counter for i from 0 to 94. The bound 95 is never added, so the result is
     * 95*94/2 = 4465, not 4560. In general a bound n gives n(n-1)/2.
     */
    public void printSumUpTo95() {
        int sum = 0;
        // The test is strict, so i never reaches 95. The first pass adds 0 and changes nothing,
        // which is why small bounds give such small totals.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // 4465 fits easily in an int. The largest bound in this class, 99, gives only 4851, far
        // below Integer.MAX_VALUE, so none of these sums can overflow.
        System.out.println(sum);
    }
    /**
     * Prints the fixed value 85. The local exists only to hold the literal and is not kept after
     * the call.
     */
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Four literals folded into one compile-time constant, so every call prints the same interned
     * string.
     */
    public void printFragment2() {
        String result = "ndysiuwn" + "finrjukz" + "hewyhvio" + "efyxowwq";
        System.out.println(result);
    }
    /**
     * Prints 109 in decimal, the same way as every other single-value method here.
     */
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * Prints 139. No input can change this output.
     */
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Bound 37, so the loop adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7. Traced, sum goes 0, 1, 3, 6, 10, 15, 21, so it prints 21, not the 28 that adding 7
     * as well would give.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two 16-character literals folded into one 32-character constant. Splitting or merging the
     * pieces does not change the output.
     */
    public void printFragment3() {
        String result = "ogskhgcemgpxlstf" + "mwhvdhcuoynvnobf";
        System.out.println(result);
    }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five literal pieces joined at compile time. Reordering the pieces would change the printed
     * text, because concatenation keeps operand order.
     */
    public void printFragment4() {
        String result = "qgqi" + "fsjwch" + "fkizgh" + "jiicbbwb" + "qetpodfj";
        System.out.println(result);
    }
    /**
     * Same shape as printFragment4: five constant pieces folded into one string.
     */
    public void printFragment5() {
        String result = "skue" + "zalyaqtr" + "suto" + "xcockqbz" + "qskabnfq";
        System.out.println(result);
    }
    /**
     * Prints 96. printValue96Again prints the same digits from a separate body.
     */
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Prints 147.
     */
    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints 40.
     */
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }
    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }
    /**
     * Four 8-character literals make a 32-character constant.
     */
    public void printFragment6() {
        String result = "jmtdxnml" + "fjysdpnl" + "dlxiovad" + "aekzngbg";
        System.out.println(result);
    }
    /**
     * Prints 97, the same output as printValue97Again.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Prints 172, the largest single value printed among the methods so far.
     */
    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }
    /**
     * Bound 98 gives 98*97/2 = 4753. printSumUpTo98Again repeats this loop and prints the same
     * number.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 70. printValue70Again is an independent copy with the same output.
     */
    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    /**
     * Four literals folded at compile time into one string.
     */
    public void printFragment7() {
        String result = "hqifhwnv" + "rncsqzox" + "gpyqhqpu" + "ufniuqki";
        System.out.println(result);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Constant-folded join of four literals.
     */
    public void printFragment8() {
        String result = "zzzqdxwr" + "fivzhtxj" + "ybimnzzm" + "tsycrtwg";
        System.out.println(result);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24 gives 24*23/2 = 276. Two more methods repeat this loop with the same output.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Four literals folded at compile time.
     */
    public void printFragment9() {
        String result = "umqurbku" + "itbldact" + "hlmcpfio" + "hmxlgslb";
        System.out.println(result);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment10() {
        String result = "tigxhtno" + "hleghowy" + "qfoyvanv" + "thuqnblb";
        System.out.println(result);
    }
    /**
     * Prints 104. Two later methods print the same value from their own bodies.
     */
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * The first piece is 9 characters and the second 7, yet the joined text is still 32
     * characters. Only the total order of characters matters, not where the pieces split.
     */
    public void printFragment11() {
        String result = "owfdqqzej" + "dddhwev" + "hlvhudcl" + "ixnmlafe";
        System.out.println(result);
    }
    public void printFragment12() {
        String result = "vxxfpwgq" + "nrqmkqjg" + "xryfbccn" + "iaatnbab";
        System.out.println(result);
    }
    public void printFragment13() {
        String result = "lmgwdkgy" + "iupadmps" + "ihkpvfvv" + "kxspowqz";
        System.out.println(result);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The last operand is a one-character literal. It is still a constant, so the whole expression
     * is folded.
     */
    public void printFragment14() {
        String result = "jzhcnudy" + "fzvflzzp" + "wxwahahr" + "auirlli" + "e";
        System.out.println(result);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }
    /**
     * Four literals joined into one constant string.
     */
    public void printFragment15() {
        String result = "seaonpii" + "quobwtlg" + "pfjguuyu" + "pwwppukx";
        System.out.println(result);
    }
    /**
     * Three constant pieces folded into one string at compile time.
     */
    public void printFragment16() {
        String result = "gqtdbdag" + "vhrcvtcz" + "wyxgniswcnfvypwu";
        System.out.println(result);
    }
    /**
     * Three constant pieces of unequal length. Folding happens the same way however the text is
     * divided.
     */
    public void printFragment17() {
        String result = "kctpjjcyom" + "tlnovzhnemdblfkxy" + "tkmat";
        System.out.println(result);
    }
    /**
     * Prints 91. Two later methods print the same value.
     */
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Constant join of three literals.
     */
    public void printFragment18() {
        String result = "wqusifwj" + "lqzfn" + "fbjkjxdimzhbzjzhovf";
        System.out.println(result);
    }
    /**
     * Two 16-character literals folded into one 32-character constant.
     */
    public void printFragment19() {
        String result = "ngzeomzayhwpzbvc" + "mvpmsodwkdxcnvzr";
        System.out.println(result);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints 140. printValue140Again and printValue140Again2 repeat it.
     */
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Five literals, one of them a single character, folded into one constant.
     */
    public void printFragment20() {
        String result = "hkxczoh" + "calruwnl" + "q" + "oyt" + "wvkhkrcejfroj";
        System.out.println(result);
    }
    /**
     * Four literals starting with a one-character piece, joined at compile time.
     */
    public void printFragment21() {
        String result = "t" + "zcenb" + "nnfviykukt" + "ujacjlikcygihpfy";
        System.out.println(result);
    }
    /**
     * Prints 20.
     */
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540. Four more methods repeat this loop exactly. Each is its own
     * body, so changing one bound leaves the others unchanged.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 93.
     */
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five literals folded into one constant string.
     */
    public void printFragment22() {
        String result = "yo" + "vcip" + "dwmfmg" + "agzozflt" + "nqelgobicuhn";
        System.out.println(result);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five-piece constant join.
     */
    public void printFragment23() {
        String result = "wlwx" + "dgryrl" + "okpjnxqt" + "zyurqwtn" + "thdsvw";
        System.out.println(result);
    }
    /**
     * Prints 81, which two later copies also print.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five literals folded at compile time.
     */
    public void printFragment24() {
        String result = "cjctwmae" + "opf" + "egghksyrn" + "ncjuj" + "uyhyxrg";
        System.out.println(result);
    }
    /**
     * Five literals folded at compile time; the result is interned, so repeated calls print the
     * same String instance.
     */
    public void printFragment25() {
        String result = "adaue" + "wztbykc" + "zr" + "urmlbv" + "tqepvibcezbc";
        System.out.println(result);
    }
    /**
     * Same output as printValue97. The bodies do not call each other.
     */
    public void printValue97Again() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Three literals joined at compile time.
     */
    public void printFragment26() {
        String result = "uskvulzcvfaevydcqa" + "tfomch" + "cjesnbbu";
        System.out.println(result);
    }
    public void printValue104Again() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five literals folded into one constant.
     */
    public void printFragment27() {
        String result = "afbuaq" + "jellue" + "yqqhbdd" + "cjdbhmn" + "nujjiv";
        System.out.println(result);
    }
    /**
     * Same loop as printSumUpTo95, so it also prints 4465.
     */
    public void printSumUpTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-56 loop and prints 1540.
     */
    public void printSumUpTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue91Again() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Three literals folded into one string.
     */
    public void printFragment28() {
        String result = "ttqiubtrt" + "unjvnyiwmd" + "prfaoaibxjmqw";
        System.out.println(result);
    }
    /**
     * Prints 122.
     */
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Prints 169.
     */
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    /**
     * Another bound-56 copy that prints 1540.
     */
    public void printSumUpTo56Again2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 132.
     */
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    /**
     * Three-piece constant join.
     */
    public void printFragment29() {
        String result = "pbhsjyp" + "kuxtrfzbqdlwpu" + "euyuszuszpb";
        System.out.println(result);
    }
    /**
     * Three-piece constant join.
     */
    public void printFragment30() {
        String result = "xqtamykavs" + "qehzldxfzsfgexpbxv" + "rsdp";
        System.out.println(result);
    }
    /**
     * Prints 116.
     */
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Third repeat of the bound-56 loop, printing 1540.
     */
    public void printSumUpTo56Again3() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two literals folded at compile time.
     */
    public void printFragment31() {
        String result = "lvyxbxbqehmfe" + "vaudnjeojberzlrknoh";
        System.out.println(result);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Prints 0. The method still writes a line, so output appears even though the value is zero.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Three literals folded into one constant.
     */
    public void printFragment32() {
        String result = "kxukxsugqys" + "rwrjgqr" + "xkoyelpbffcjry";
        System.out.println(result);
    }
    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }
    /**
     * Prints 128.
     */
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * Five literals, one only two characters long, folded into one constant.
     */
    public void printFragment33() {
        String result = "jqkrvro" + "sedskrwcm" + "goyslah" + "bq" + "nvqrmwe";
        System.out.println(result);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five-piece constant join.
     */
    public void printFragment34() {
        String result = "jdbjus" + "njexeo" + "ytlipr" + "qbixdo" + "nhthocoi";
        System.out.println(result);
    }
    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Same as printSumUpTo98, printing 4753.
     */
    public void printSumUpTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumUpTo61, printing 1830.
     */
    public void printSumUpTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue115Again() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Four literals joined at compile time.
     */
    public void printFragment35() {
        String result = "due" + "xthevdylizjzid" + "nj" + "qugeswogfyjov";
        System.out.println(result);
    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two literals folded into one constant.
     */
    public void printFragment36() {
        String result = "fhvdtrjazsjzhdcksdlrvhtg" + "fhrqsxod";
        System.out.println(result);
    }
    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two literals folded into one constant.
     */
    public void printFragment37() {
        String result = "dmptcvorudxpmhritssqaw" + "tlwsnnoept";
        System.out.println(result);
    }
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment38() {
        String result = "qpc" + "czbgir" + "ftzzhyjvqzkyl" + "wfnayeyzkr";
        System.out.println(result);
    }
    public void printFragment39() {
        String result = "kygzphqrnu" + "hckeuhcvexo" + "pvebgmlpglv";
        System.out.println(result);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue70Again() {
        int value = 70;
        System.out.println(value);
    }
    /**
     * Four literals, the last only three characters, joined at compile time.
     */
    public void printFragment40() {
        String result = "xpxvmkyxd" + "sohxikkyez" + "bsoipxcjdw" + "lfv";
        System.out.println(result);
    }
    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue46Again() {
        int value = 46;
        System.out.println(value);
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    /**
     * Repeats the bound-14 loop and prints 91.
     */
    public void printSumUpTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment41() {
        String result = "uwgaxuuc" + "qgrucwlctlp" + "jdcgldcufejmn";
        System.out.println(result);
    }
    public void printValue57Again() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * One 32-character literal with no concatenation. It prints the same way as the folded
     * multi-piece methods.
     */
    public void printFragment42() {
        String result = "cqzwumbfhcwmuskbizpfkaaxgemrtjap";
        System.out.println(result);
    }
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Four literals folded into one constant.
     */
    public void printFragment43() {
        String result = "kdpsiifopabax" + "tubdany" + "efi" + "hpdpmbbty";
        System.out.println(result);
    }
    public void printFragment44() {
        String result = "civ" + "szuvjafyexotu" + "rxcaw" + "ysaojpobxrp";
        System.out.println(result);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    /**
     * Prints 0, the same as printValue0.
     */
    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Four-piece constant join.
     */
    public void printFragment45() {
        String result = "rgjgcn" + "tvtkze" + "bpoo" + "fmwhrybuqobbyymu";
        System.out.println(result);
    }
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
    public void printValue116Again() {
        int value = 116;
        System.out.println(value);
    }
    public void printFragment46() {
        String result = "ytbvcgkxd" + "lhy" + "ucae" + "szkiga" + "tdvdjrcahc";
        System.out.println(result);
    }
    /**
     * Four literals joined at compile time.
     */
    public void printFragment47() {
        String result = "fw" + "evrmxilq" + "dlbyzswvzdqlgckb" + "htxten";
        System.out.println(result);
    }
    /**
     * Same loop as printSumUpTo71, printing 2485.
     */
    public void printSumUpTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound-7 loop and prints 21.
     */
    public void printSumUpTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment48() {
        String result = "xdquevb" + "jjbizhljixcevmlhqw" + "wscbuvz";
        System.out.println(result);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Four literals folded into one string.
     */
    public void printFragment49() {
        String result = "pybzogvhozk" + "zluj" + "siffkkcfftx" + "ombel";
        System.out.println(result);
    }
    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }
    public void printValue140Again() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Five literals folded into one constant.
     */
    public void printFragment50() {
        String result = "ljwvzjv" + "vlto" + "rono" + "xsopmkrybm" + "dydxftm";
        System.out.println(result);
    }
    /**
     * Three pieces, the first a single character, joined at compile time.
     */
    public void printFragment51() {
        String result = "l" + "djtxkaroelwcipekkxdrjggu" + "vkybboa";
        System.out.println(result);
    }
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    /**
     * Bound 89 again, printing 3916.
     */
    public void printSumUpTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    public void printValue81Again() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Bound 67 again, printing 2211.
     */
    public void printSumUpTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 again, printing 1081.
     */
    public void printSumUpTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76 again, printing 2850.
     */
    public void printSumUpTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    public void printFragment52() {
        String result = "uukb" + "xofaclakyh" + "vsdtxex" + "vkvhgyzrpmh";
        System.out.println(result);
    }
    /**
     * Bound 37 again, printing 666.
     */
    public void printSumUpTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Four literals folded into one constant.
     */
    public void printFragment53() {
        String result = "auph" + "uknjdk" + "mozhzdhrwxckfcqf" + "ittuyu";
        System.out.println(result);
    }
    /**
     * Five literals, one only two characters, joined at compile time.
     */
    public void printFragment54() {
        String result = "hcbzax" + "ve" + "ucrcvn" + "jhxdbhap" + "rumglznplr";
        System.out.println(result);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    public void printFragment55() {
        String result = "ttkpalpk" + "lle" + "paxueszartivp" + "ljvjkrcf";
        System.out.println(result);
    }
    public void printFragment56() {
        String result = "vzjevjejxayasiox" + "gtvghgmcmhvdprlz";
        System.out.println(result);
    }
    public void printFragment57() {
        String result = "gadkwpnwgf" + "sodhaonjba" + "iafpjovu" + "omek";
        System.out.println(result);
    }
    /**
     * A single 32-character literal with no join.
     */
    public void printFragment58() {
        String result = "cqvztgjbnkdntawwbtpyaqdmcqywilkr";
        System.out.println(result);
    }
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public void printFragment59() {
        String result = "qntykzqme" + "lir" + "anqaj" + "qcqhnvmd" + "xxnxovw";
        System.out.println(result);
    }
    public void printFragment60() {
        String result = "yhymzxlkt" + "ppr" + "gcndbfgua" + "szblwlvuzrh";
        System.out.println(result);
    }
    public void printFragment61() {
        String result = "yzpbijoiob" + "ozkvurkw" + "sxvq" + "pnwf" + "jdhpuy";
        System.out.println(result);
    }
    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }
    public void printValue122Again() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Repeats the bound-9 loop and prints 36.
     */
    public void printSumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Seven literals folded into one constant. The number of pieces has no run-time cost.
     */
    public void printFragment62() {
        String result = "o" + "we" + "opkb" + "pkknkpp" + "npha" + "oslqvigm" + "qrtzye";
        System.out.println(result);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Three literals, the last a single character, folded into one constant.
     */
    public void printFragment63() {
        String result = "fih" + "dpyldlahpngroufjywkbfasvzypm" + "u";
        System.out.println(result);
    }
    public void printFragment64() {
        String result = "o" + "jsncb" + "hqlp" + "xx" + "wgdi" + "gdwwcixghhic" + "fmco";
        System.out.println(result);
    }
    public void printFragment65() {
        String result = "ea" + "ddc" + "hizqnfvxwo" + "ddm" + "qpoiwktnegv" + "xlw";
        System.out.println(result);
    }
    /**
     * Prints 1.
     */
    public void printValue1() {
        int value = 1;
        System.out.println(value);
    }
    public void printFragment66() {
        String result = "ago" + "ert" + "dsx" + "bfufjzx" + "oquyceqvqwwlrgeh";
        System.out.println(result);
    }
    public void printFragment67() {
        String result = "hasztzhykv" + "vlkwpinrhlhmo" + "rsvgpwlhm";
        System.out.println(result);
    }
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    public void printFragment68() {
        String result = "hpyyncewicm" + "lftzvvhsj" + "vhgmpmgibqhq";
        System.out.println(result);
    }
    /**
     * Repeats the bound-35 loop and prints 595.
     */
    public void printSumUpTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Ten short literals. All are constants, so the whole chain is folded into one string when
     * compiling.
     */
    public void printFragment69() {
        String result = "icr" + "x" + "ytb" + "zu" + "ry" + "bgd" + "asgszbatd" + "x" + "uqpr" + "rgco";
        System.out.println(result);
    }
    public void printValue90Again() {
        int value = 90;
        System.out.println(value);
    }
    public void printFragment70() {
        String result = "yhtmxbxdb" + "rce" + "ywno" + "tqrr" + "ytoxydoqbmdd";
        System.out.println(result);
    }
    /**
     * Bound 2: the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment71() {
        String result = "phkt" + "qnnsiowywx" + "hwvq" + "ebkdbrslwgtacy";
        System.out.println(result);
    }
    public void printValue103Again() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment72() {
        String result = "ffl" + "ercoti" + "irt" + "lqbnxlrb" + "vpdqalqpxlur";
        System.out.println(result);
    }
    /**
     * Fourth repeat of the bound-56 loop, printing 1540.
     */
    public void printSumUpTo56Again4() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    public void printFragment73() {
        String result = "ez" + "hhmrex" + "t" + "yfntjnzwqi" + "soeohowpgmlxz";
        System.out.println(result);
    }
    /**
     * Bound 61 again, printing 1830.
     */
    public void printSumUpTo61Again2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue65Again() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment74() {
        String result = "guysfpskum" + "rhqh" + "olzt" + "fkgqtjtdxqdr" + "dh";
        System.out.println(result);
    }
    public void printValue36Again() {
        int value = 36;
        System.out.println(value);
    }
    public void printSumUpTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Seven literals, several of a single character, folded into one constant.
     */
    public void printFragment75() {
        String result = "vqwdgvba" + "okqan" + "lrndlf" + "t" + "ca" + "g" + "yufscifdi";
        System.out.println(result);
    }
    public void printFragment76() {
        String result = "zcs" + "bugsqh" + "qowbl" + "mclbb" + "z" + "iuynpacyr" + "iv" + "u";
        System.out.println(result);
    }
    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    public void printValue105Again() {
        int value = 105;
        System.out.println(value);
    }
    /**
     * Third copy of the bound-24 loop, printing 276.
     */
    public void printSumUpTo24Again2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    /**
     * Bound 55 again, printing 1485.
     */
    public void printSumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment77() {
        String result = "vwhyfdtjpywxzrpgzdq" + "zinnvnxgplybv";
        System.out.println(result);
    }
    public void printValue96Again() {
        int value = 96;
        System.out.println(value);
    }
    public void printValue100Again() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Third copy of the bound-47 loop, printing 1081.
     */
    public void printSumUpTo47Again2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment78() {
        String result = "udnvmswljlthgpiztnumktg" + "cyaexujjw";
        System.out.println(result);
    }
    public void printFragment79() {
        String result = "yokq" + "abwcbbkumdtffzkor" + "rcsatxzyykt";
        System.out.println(result);
    }
    public void printFragment80() {
        String result = "ygrfob" + "ll" + "v" + "wlnbi" + "ev" + "iasckstdl" + "fiffnly";
        System.out.println(result);
    }
    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }
    /**
     * Prints 186, the largest single value printed in this class.
     */
    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public void printFragment81() {
        String result = "riins" + "wkfsk" + "mklbcpexgs" + "ilr" + "nehmafkjb";
        System.out.println(result);
    }
    public void printValue131Again() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Third copy of the bound-7 loop, printing 21.
     */
    public void printSumUpTo7Again2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment82() {
        String result = "odvap" + "rl" + "bodoq" + "sekd" + "jisazpbr" + "mykdandu";
        System.out.println(result);
    }
    public void printValue81Again2() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 2 again, printing 1.
     */
    public void printSumUpTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment83() {
        String result = "ybdwbxc" + "jcdrxjxrfugnf" + "rmkpfrlfmfpw";
        System.out.println(result);
    }
    /**
     * A single 32-character literal.
     */
    public void printFragment84() {
        String result = "zmjxdzpgwvqxzhixzagunvrzhycopasi";
        System.out.println(result);
    }
    public void printValue59Again() {
        int value = 59;
        System.out.println(value);
    }
    public void printSumUpTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    public void printFragment85() {
        String result = "bpxe" + "cq" + "frzxqlv" + "ykb" + "iniymcvauxxhxbit";
        System.out.println(result);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment86() {
        String result = "bg" + "vn" + "shz" + "jui" + "qllyl" + "k" + "onmkvrpiqxedywkx";
        System.out.println(result);
    }
    public void printFragment87() {
        String result = "iy" + "wxt" + "uw" + "ofvakav" + "nu" + "oprcdsahdkrqtzon";
        System.out.println(result);
    }
    public void printFragment88() {
        String result = "gvctucgoumu" + "xxlpo" + "ezpvi" + "h" + "uatn" + "gfkfwk";
        System.out.println(result);
    }
    public void printValue65Again2() {
        int value = 65;
        System.out.println(value);
    }
    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }
    public void printFragment89() {
        String result = "ccghscled" + "hdmdyso" + "pvmlgc" + "tuitj" + "b" + "ckyb";
        System.out.println(result);
    }
    public void printValue105Again2() {
        int value = 105;
        System.out.println(value);
    }
    public void printFragment90() {
        String result = "stxhsqlhnihbdhieqmoc" + "oyxjuoyhjwjn";
        System.out.println(result);
    }
    public void printFragment91() {
        String result = "xzjz" + "augpzo" + "oshhlfg" + "uo" + "pwigxyuzyuumd";
        System.out.println(result);
    }
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
    public void printFragment92() {
        String result = "zfk" + "amtpuhkbv" + "afrg" + "xfsvdacgho" + "mrtqso";
        System.out.println(result);
    }
    public void printFragment93() {
        String result = "frqoy" + "xejjlxrisuzswub" + "yalcsu" + "acz" + "xza";
        System.out.println(result);
    }
    public void printFragment94() {
        String result = "lc" + "szax" + "thcfi" + "hyszv" + "bbeevionmrhgqkxd";
        System.out.println(result);
    }
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    public void printFragment95() {
        String result = "vsljsbnxjbob" + "lamy" + "lat" + "fbfa" + "tfbdnulst";
        System.out.println(result);
    }
    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printValue104Again2() {
        int value = 104;
        System.out.println(value);
    }
    public void printFragment96() {
        String result = "ccdsw" + "oz" + "abygb" + "og" + "pimxultjgax" + "lhqwf" + "pf";
        System.out.println(result);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment97() {
        String result = "ejdademycpa" + "qxawh" + "i" + "sukxwwj" + "qupungff";
        System.out.println(result);
    }
    public void printValue115Again2() {
        int value = 115;
        System.out.println(value);
    }
    public void printFragment98() {
        String result = "lb" + "ifdtzxv" + "buzdyl" + "zdpbyknhnhysmbbml";
        System.out.println(result);
    }
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public void printFragment99() {
        String result = "sv" + "jkflx" + "mftbuq" + "xzda" + "vu" + "hkdhhk" + "stedxr" + "c";
        System.out.println(result);
    }
    public void printFragment100() {
        String result = "poqlm" + "dvcdfqzdlvpr" + "pczlqxqmrnsqzwe";
        System.out.println(result);
    }
    public void printValue130Again() {
        int value = 130;
        System.out.println(value);
    }
    public void printValue74Again() {
        int value = 74;
        System.out.println(value);
    }
    public void printValue186Again() {
        int value = 186;
        System.out.println(value);
    }
    public void printValue115Again3() {
        int value = 115;
        System.out.println(value);
    }
    public void printFragment101() {
        String result = "gc" + "emfd" + "hom" + "zrv" + "sgkkkkr" + "buwcooet" + "zzsui";
        System.out.println(result);
    }
    public void printFragment102() {
        String result = "bbhn" + "dydw" + "auexjlomfq" + "yej" + "kvr" + "eyeawbqo";
        System.out.println(result);
    }
    public void printSumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue1Again() {
        int value = 1;
        System.out.println(value);
    }
    public void printValue144Again() {
        int value = 144;
        System.out.println(value);
    }
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment103() {
        String result = "xf" + "qtbo" + "ojjf" + "otzmfo" + "hdx" + "gxmacgp" + "nus" + "yeg";
        System.out.println(result);
    }
    public void printFragment104() {
        String result = "kkdyuttkdbis" + "zsws" + "wbsqgswcmksikdjf";
        System.out.println(result);
    }
    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }
    public void printValue91Again2() {
        int value = 91;
        System.out.println(value);
    }
    public void printSumUpTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment105() {
        String result = "icqiamooug" + "v" + "cus" + "wr" + "tburofh" + "kyjfsmel" + "j";
        System.out.println(result);
    }
    public void printFragment106() {
        String result = "mcsb" + "xe" + "gn" + "ytpfwqg" + "n" + "zqn" + "rccvqspiqbttc";
        System.out.println(result);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment107() {
        String result = "fusc" + "ryh" + "woxoid" + "g" + "ydfhtf" + "snsoe" + "xtniyew";
        System.out.println(result);
    }
    public void printFragment108() {
        String result = "hbvjr" + "kon" + "ncsh" + "jmtxui" + "xh" + "ey" + "an" + "nukoommm";
        System.out.println(result);
    }
    public void printFragment109() {
        String result = "yfos" + "xsspx" + "hng" + "rlge" + "xgdb" + "cxibwvxn" + "ykck";
        System.out.println(result);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue99Again() {
        int value = 99;
        System.out.println(value);
    }
    public void printFragment110() {
        String result = "zjidlny" + "vebh" + "nteyr" + "hlv" + "nixdkx" + "whxcazq";
        System.out.println(result);
    }
    public void printFragment111() {
        String result = "clwcfcaatcfpu" + "d" + "qh" + "i" + "rfdm" + "rhmkpbi" + "o" + "hqs";
        System.out.println(result);
    }
    public void printValue95Again() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Bound 6 again, printing 15.
     */
    public void printSumUpTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }
    public void printFragment112() {
        String result = "aqmxfuft" + "ykzdh" + "ig" + "ngbiyng" + "rob" + "tukvgwdf";
        System.out.println(result);
    }
    public void printValue115Again4() {
        int value = 115;
        System.out.println(value);
    }
    public void printSumUpTo14Again2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment113() {
        String result = "efz" + "wthywf" + "gesloo" + "rvg" + "yqqq" + "mi" + "py" + "axgkse";
        System.out.println(result);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * Twelve literal pieces, several of one character, all folded into one constant at compile
     * time.
     */
    public void printFragment114() {
        String result = "q" + "k" + "pr" + "fzx" + "ov" + "fyxg" + "alurq" + "kkv" + "a" + "ar" + "o" + "owjykon";
        System.out.println(result);
    }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment115() {
        String result = "lwnzk" + "lplgdtfi" + "gbrcuthpqjcc" + "yideuub";
        System.out.println(result);
    }
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    public void printFragment116() {
        String result = "lk" + "cogo" + "rk" + "hnfpdx" + "xvidl" + "ttzoynfnh" + "xxcb";
        System.out.println(result);
    }
    public void printSumUpTo26Again2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue144Again2() {
        int value = 144;
        System.out.println(value);
    }
    public void printSumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue140Again2() {
        int value = 140;
        System.out.println(value);
    }
    public void printFragment117() {
        String result = "oyqyq" + "fpejc" + "d" + "ne" + "re" + "ft" + "zsa" + "oje" + "ntlhfni" + "lbl";
        System.out.println(result);
    }
    public void printFragment118() {
        String result = "mzonxw" + "nke" + "xtjnkrfcv" + "qbnfdz" + "eiahwgzk";
        System.out.println(result);
    }
    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }
    public void printSumUpTo44Again2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment119() {
        String result = "rvgroofasbtcwubnqts" + "kv" + "equxykif" + "hkl";
        System.out.println(result);
    }
    public void printSumUpTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment120() {
        String result = "pzddz" + "ne" + "fz" + "bpe" + "fxn" + "k" + "uv" + "stmhu" + "xx" + "bupcoao";
        System.out.println(result);
    }
    public void printSumUpTo42Again2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum printed by this class.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue124Again() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment121() {
        String result = "ld" + "sn" + "qfb" + "br" + "tuxpwhg" + "uap" + "nwyg" + "zynmrogsy";
        System.out.println(result);
    }
    public void printFragment122() {
        String result = "lvglj" + "pjpun" + "rnwydprr" + "ba" + "w" + "xxg" + "ngfgcnlq";
        System.out.println(result);
    }
    public void printValue119Again() {
        int value = 119;
        System.out.println(value);
    }
    public void printFragment123() {
        String result = "bubdlo" + "esc" + "ok" + "qe" + "blgval" + "gv" + "xacdi" + "k" + "ufcbj";
        System.out.println(result);
    }
    public void printFragment124() {
        String result = "mzwo" + "ld" + "mj" + "tn" + "pi" + "rtbx" + "djado" + "sgn" + "xpdgwn" + "yz";
        System.out.println(result);
    }
    public void printFragment125() {
        String result = "yrrb" + "jlbl" + "hxc" + "zavbg" + "utpucmjhwmvg" + "zmnq";
        System.out.println(result);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue13() {
        int value = 13;
        System.out.println(value);
    }
    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }
    public void printSumUpTo19Again2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment126() {
        String result = "ckz" + "fl" + "wvxdyz" + "cb" + "zppu" + "nmigqpn" + "gwhfvnge";
        System.out.println(result);
    }
    public void printSumUpTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment127() {
        String result = "bidr" + "vi" + "ueu" + "c" + "mwwobl" + "b" + "cavqd" + "tcbf" + "wfkwgs";
        System.out.println(result);
    }
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    public void printValue55Again() {
        int value = 55;
        System.out.println(value);
    }
    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }
    public void printFragment128() {
        String result = "tpqeye" + "n" + "rjyb" + "jncw" + "qrpd" + "r" + "byge" + "mipuycob";
        System.out.println(result);
    }
    public void printFragment129() {
        String result = "ykcrybogcge" + "my" + "z" + "nl" + "sgiqgvan" + "vb" + "yhrozn";
        System.out.println(result);
    }
    public void printFragment130() {
        String result = "tadubkjgodtsk" + "tt" + "q" + "bibwh" + "zxvdcqjpp" + "jc";
        System.out.println(result);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 adds 0+1+2 and prints 3. Here the printed sum happens to equal the bound.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment131() {
        String result = "mqfzbkm" + "tjngmw" + "bcabqppbrtwfsyt" + "hmpb";
        System.out.println(result);
    }
    public void printValue117Again() {
        int value = 117;
        System.out.println(value);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue0Again2() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment132() {
        String result = "icikn" + "qjgjmcha" + "bboxr" + "jwrhbklcdq" + "ebwq";
        System.out.println(result);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment133() {
        String result = "qqa" + "fq" + "kd" + "qglwmtewp" + "r" + "aw" + "bfgg" + "bflpkubn" + "u";
        System.out.println(result);
    }
    public void printValue130Again2() {
        int value = 130;
        System.out.println(value);
    }
    public void printFragment134() {
        String result = "tzzihxhfdee" + "tprpe" + "uo" + "jnml" + "d" + "zv" + "hpnaaxf";
        System.out.println(result);
    }
    public void printFragment135() {
        String result = "qpjartsicjzyzx" + "lkvf" + "ntszab" + "awgnjwab";
        System.out.println(result);
    }
    public void printValue51Again() {
        int value = 51;
        System.out.println(value);
    }
    public void printFragment136() {
        String result = "bq" + "zd" + "tqys" + "rg" + "tqqxqkhjixds" + "vqpeimqcj" + "s";
        System.out.println(result);
    }
    public void printValue151Again() {
        int value = 151;
        System.out.println(value);
    }
    public void printFragment137() {
        String result = "qj" + "w" + "yu" + "l" + "za" + "ab" + "rpfzgefr" + "ej" + "tmnssodeiiqz";
        System.out.println(result);
    }
    public void printFragment138() {
        String result = "dymy" + "dn" + "ex" + "ys" + "qkssxjqgui" + "b" + "qwdjs" + "z" + "beosi";
        System.out.println(result);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment139() {
        String result = "rtjszkfmzrecvqxrqznij" + "udghbeitth";
        System.out.println(result);
    }
    public void printSumUpTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment140() {
        String result = "vsstuvmljeqefb" + "uj" + "dffli" + "jvfqlug" + "l" + "zaf";
        System.out.println(result);
    }
    public void printSumUpTo9Again2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment141() {
        String result = "iz" + "oo" + "mg" + "lf" + "qwuk" + "il" + "u" + "k" + "cwidj" + "pbfsnbtwnx" + "q";
        System.out.println(result);
    }
    public void printSumUpTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }
    public void printFragment142() {
        String result = "dwn" + "r" + "cv" + "kt" + "estoiljdd" + "vxo" + "fmpldlbrmrkr";
        System.out.println(result);
    }
    public void printSumUpTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment143() {
        String result = "szkr" + "tqfaxenbumk" + "z" + "kmry" + "ub" + "aehlpl" + "rud" + "a";
        System.out.println(result);
    }
    public void printSumUpTo89Again2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Twelve literals, most of one or two characters, folded into one constant.
     */
    public void printFragment144() {
        String result = "d" + "x" + "gi" + "nz" + "e" + "d" + "v" + "f" + "v" + "zp" + "hyijepzbe" + "hvotbiwthw";
        System.out.println(result);
    }
    public void printFragment145() {
        String result = "ibcummri" + "atinr" + "vuc" + "kp" + "c" + "aq" + "iovihqn" + "eazw";
        System.out.println(result);
    }
    public void printFragment146() {
        String result = "btayap" + "uo" + "iuaz" + "j" + "anuefpw" + "g" + "jo" + "hv" + "uyr" + "lght";
        System.out.println(result);
    }
    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment147() {
        String result = "on" + "a" + "iounj" + "dec" + "mdsxvlvud" + "sfx" + "hhztgmdgp";
        System.out.println(result);
    }
    public void printValue0Again3() {
        int value = 0;
        System.out.println(value);
    }
    public void printSumUpTo64Again2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printFragment148() {
        String result = "ac" + "kyrmuf" + "htbnzor" + "bdxcbysoayii" + "dzryl";
        System.out.println(result);
    }
    public void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }
    public void printFragment149() {
        String result = "lavnwrf" + "l" + "z" + "h" + "wzzsiajxxoipoaymdv" + "h" + "ral";
        System.out.println(result);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity. It does nothing beyond base setup and setting
     * the content view; none of the print methods is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Android framework requires overrides of onCreate to
        // call through to the superclass and throws if they do not, and the window is set up by
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.tordatix.coin package, not this class's own
        // package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.wnpitgpitpvqwtcyushtjcpgf);
    }
}
