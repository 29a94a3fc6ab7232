/*
 * An Android Activity that displays one layout and otherwise holds a set of small independent
 * print routines. onCreate first hands the saved state to the framework superclass and then
 * inflates a layout resource as the screen. Every other method takes no arguments and writes one
 * line to standard output: a fixed int, a string joined from literal pieces, or the total of a
 * counting loop. The routines read and write no fields, so they share no state and may be called
 * in any order and any number of times without affecting one another or the displayed layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback given custom
 * behavior; the other callbacks keep the superclass defaults.
 */
public class DemoActivity3 extends Activity {

    /**
     * Adds every index from 0 up to one below the bound into sum and prints only the final total,
     * so a bound of n gives n(n-1)/2; here 79*78/2 = 3081.
     */
    public void sumLoop1() {
        int sum = 0;
        // The bound is exclusive, so i stops at 78; raising it to 79 would also add 79 and print
        // 3160.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        // The println sits after the loop rather than inside it, so only the finished total is
        // written, not the partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal 136 through the int overload of println, which writes the decimal digits
     * followed by the platform line separator.
     */
    public void printNumber2() {
        int num = 136;
        System.out.println(num);
    }

    /**
     * Same summation with bound 84: indices 0 through 83 total 84*83/2 = 3486.
     */
    public void sumLoop3() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, so a bound of n contributes only n-1
        // non-zero addends.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the + chain is a constant expression under Java's
     * rules and yields a single String value instead of being joined again on each call.
     */
    public void printText4() {
        String text = "exmkzukim" + "pgrfbzbc" + "bkyqmujn" + "vyidtsj";
        // The pieces are printed back to back with no spaces between them, followed by one line
        // separator.
        System.out.println(text);
    }

    /**
     * Bound 70 gives 0+1+...+69 = 70*69/2 = 2415.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literal pieces into one constant string and prints it as a single line.
     */
    public void printText6() {
        String text = "tuiduoay" + "sqnaijkyt" + "fngolqil" + "gneexwj";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 91; nothing is computed, so the output is the same on every call.
     */
    public void printNumber7() {
        int num = 91;
        System.out.println(num);
    }

    /**
     * Same four-literal pattern: the joined string is fixed and printed unchanged on every call.
     */
    public void printText8() {
        String text = "voycybzk" + "olneycjw" + "fogorvgb" + "nauboshy";
        System.out.println(text);
    }

    public void printText9() {
        String text = "hssamlxr" + "mfrhtqzju" + "dyznjdci" + "ggsrkwf";
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891; sumLoop42 and sumLoop69 use the same bound and print the same
     * total.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 55, which is also the total sumLoop15 reaches by counting.
     */
    public void printNumber11() {
        int num = 55;
        System.out.println(num);
    }

    public void printNumber12() {
        int num = 165;
        System.out.println(num);
    }

    public void printText13() {
        String text = "ixmvbrdh" + "mvzpvpxgo" + "afcqhntz" + "mhstlkt";
        System.out.println(text);
    }

    /**
     * Bound 2 runs only two passes: i = 0 leaves sum at 0, i = 1 raises it to 1, so 1 is printed.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10 to 55, the same value printNumber11 prints as a literal.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from four literals; changing any piece changes only this method's output.
     */
    public void printText16() {
        String text = "zofplnwo" + "bjtkjjrwi" + "dkbehlwo" + "aajagkv";
        System.out.println(text);
    }

    public void printText17() {
        String text = "hjjtomhi" + "afmigibq" + "kgarobem" + "hnlrgkkm";
        System.out.println(text);
    }

    /**
     * Bound 59 totals 59*58/2 = 1711.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 totals 88*87/2 = 3828; sumLoop128 uses the same bound.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        int num = 147;
        System.out.println(num);
    }

    public void printNumber21() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * Bound 86 totals 86*85/2 = 3655, also printed by sumLoop123, sumLoop272 and sumLoop295.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51; printNumber168 prints the same literal.
     */
    public void printNumber23() {
        int num = 51;
        System.out.println(num);
    }

    public void printNumber24() {
        int num = 54;
        System.out.println(num);
    }

    public void printNumber25() {
        int num = 30;
        System.out.println(num);
    }

    public void printNumber26() {
        int num = 65;
        System.out.println(num);
    }

    public void printText27() {
        String text = "hahfewyd" + "zvvwtsui" + "jiovaaeu" + "tcdzrpwu";
        System.out.println(text);
    }

    public void printText28() {
        String text = "onfztkhe" + "zwualtir" + "lkmvtkgs" + "qigwotxz";
        System.out.println(text);
    }

    public void printText29() {
        String text = "cgndumuc" + "gjjisogwv" + "oefsukjx" + "tlvhjbr";
        System.out.println(text);
    }

    public void printText30() {
        String text = "tnvtlvsw" + "sckeqpcrx" + "cpjajxuv" + "xunvifo";
        System.out.println(text);
    }

    public void printText31() {
        String text = "qqrwymrd" + "cdbljvkvc" + "izzhasrok" + "wkzkul";
        System.out.println(text);
    }

    /**
     * Bound 58 totals 58*57/2 = 1653, matching sumLoop95.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 sums 0 through 7: 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 114 as a decimal line.
     */
    public void printNumber34() {
        int num = 114;
        System.out.println(num);
    }

    public void printNumber35() {
        int num = 37;
        System.out.println(num);
    }

    /**
     * Bound 15 totals 15*14/2 = 105.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals into one constant line and prints it.
     */
    public void printText37() {
        String text = "uyvmiuwly" + "osqdlsqtq" + "fosdrgsy" + "zjtash";
        System.out.println(text);
    }

    public void printText38() {
        String text = "vcgtibfyl" + "lulsmovwb" + "cmdubkqrf" + "wavks";
        System.out.println(text);
    }

    /**
     * Bound 64 totals 64*63/2 = 2016, matching sumLoop49 and sumLoop332.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "piqxfdzf" + "jowznpvvt" + "kuocgsmv" + "xtveagh";
        System.out.println(text);
    }

    public void printNumber41() {
        int num = 181;
        System.out.println(num);
    }

    /**
     * Bound 62 again, so this prints 1891 just like sumLoop10.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "uchknamd" + "ysvatqwde" + "oxjzqbhr" + "xjhdphv";
        System.out.println(text);
    }

    /**
     * Bound 10 sums 0 through 9 to 45.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 totals 17*16/2 = 136.
     */
    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String text = "ghrixabq" + "noljtswny" + "cswkjwfw" + "aswxxyo";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 159.
     */
    public void printNumber47() {
        int num = 159;
        System.out.println(num);
    }

    public void printText48() {
        String text = "alvvffqf" + "vxdrbngnp" + "ctgrwtdz" + "wzfsnvx";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 2016, the same total as sumLoop39.
     */
    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = "afstdkjk" + "nuyyxkaow" + "rhegtehf" + "rwrbzvg";
        System.out.println(text);
    }

    /**
     * Bound 39 totals 39*38/2 = 741.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 totals 89*88/2 = 3916.
     */
    public void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 totals 77*76/2 = 2926.
     */
    public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String text = "gyfcoyms" + "mrkybydhb" + "nfmgszod" + "khcagyg";
        System.out.println(text);
    }

    /**
     * Prints the literal 102 as a decimal line.
     */
    public void printNumber55() {
        int num = 102;
        System.out.println(num);
    }

    public void printText56() {
        String text = "ebglsojjw" + "cdnctdist" + "bwsaursdn" + "hkfbw";
        System.out.println(text);
    }

    /**
     * Bound 93 totals 93*92/2 = 4278.
     */
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 totals 31*30/2 = 465.
     */
    public void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 sums 0 through 8 to 36.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int num = 172;
        System.out.println(num);
    }

    public void printNumber61() {
        int num = 47;
        System.out.println(num);
    }

    /**
     * Bound 95 totals 95*94/2 = 4465.
     */
    public void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 totals 99*98/2 = 4851; int sum stays exact for any bound up to 65536, since a
     * larger bound pushes n(n-1)/2 past Integer.MAX_VALUE and it would wrap negative.
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 totals 37*36/2 = 666.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs i = 0, 1, 2, giving 0 + 1 + 2 = 3.
     */
    public void sumLoop65() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 158.
     */
    public void printNumber66() {
        int num = 158;
        System.out.println(num);
    }

    public void printText67() {
        String text = "olcqwihq" + "mdzjcyogg" + "nntafzda" + "adxomgo";
        System.out.println(text);
    }

    public void printNumber68() {
        int num = 167;
        System.out.println(num);
    }

    /**
     * Bound 62 gives 1891, the same as sumLoop10 and sumLoop42.
     */
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int num = 15;
        System.out.println(num);
    }

    public void printNumber71() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Bound 69 totals 69*68/2 = 2346.
     */
    public void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "yfumoixc" + "tgcxdpfnm" + "ilbmrulnz" + "sqoehf";
        System.out.println(text);
    }

    /**
     * Bound 94 totals 94*93/2 = 4371.
     */
    public void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        int num = 83;
        System.out.println(num);
    }

    public void printText76() {
        String text = "ikgvjnuv" + "kajkyhvpw" + "ugfovrwf" + "emfagne";
        System.out.println(text);
    }

    public void printText77() {
        String text = "xyqmdhtk" + "fdhorijll" + "gqkohldh" + "dntrhno";
        System.out.println(text);
    }

    public void printText78() {
        String text = "jjhicfff" + "qtivdkljx" + "xxvryjwo" + "bywrsys";
        System.out.println(text);
    }

    /**
     * Bound 23 totals 23*22/2 = 253.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int num = 97;
        System.out.println(num);
    }

    /**
     * Bound 21 totals 21*20/2 = 210.
     */
    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = "bcevoeor" + "wsdksfua" + "souvagek" + "awdbfput";
        System.out.println(text);
    }

    public void printText83() {
        String text = "hqmtlxxd" + "uckowzlz" + "sigtgnot" + "aujxduse";
        System.out.println(text);
    }

    public void printText84() {
        String text = "otylkqbb" + "qmpvorei" + "zymasmya" + "acoficaw";
        System.out.println(text);
    }

    /**
     * Bound 25 totals 25*24/2 = 300.
     */
    public void sumLoop85() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int num = 106;
        System.out.println(num);
    }

    /**
     * Bound 32 totals 32*31/2 = 496.
     */
    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 totals 53*52/2 = 1378.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741, matching sumLoop51.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 totals 30*29/2 = 435.
     */
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int num = 80;
        System.out.println(num);
    }

    /**
     * Bound 87 totals 87*86/2 = 3741.
     */
    public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int num = 27;
        System.out.println(num);
    }

    /**
     * Unlike most text printers, this one joins only two literal pieces; the result is still one
     * constant string printed on one line.
     */
    public void printText94() {
        String text = "brrbxigaksxqxyeq" + "ndasdikeizsxsimo";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 1653, matching sumLoop32.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "mtxbcedz" + "irstwsrj" + "szjoqjpj" + "civvdvtv";
        System.out.println(text);
    }

    public void printNumber97() {
        int num = 94;
        System.out.println(num);
    }

    public void printText98() {
        String text = "uffixbww" + "zxjrbqco" + "hoofkwvi" + "vfrflubk";
        System.out.println(text);
    }

    public void printNumber99() {
        int num = 126;
        System.out.println(num);
    }

    public void printNumber100() {
        int num = 101;
        System.out.println(num);
    }

    public void printText101() {
        String text = "pyhxuwhe" + "etxfmido" + "svzslciy" + "vkogerub";
        System.out.println(text);
    }

    /**
     * Bound 24 totals 24*23/2 = 276.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int num = 145;
        System.out.println(num);
    }

    /**
     * Bound 5 sums 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = "rneaofrj" + "qnqrgjdd" + "vnqoyuoo" + "xhhyllup";
        System.out.println(text);
    }

    public void printText106() {
        String text = "jhixttrn" + "iuaneinj" + "xkizzeku" + "zdrythpy";
        System.out.println(text);
    }

    public void printNumber107() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * Bound 34 totals 34*33/2 = 561.
     */
    public void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = "qfmofnrcj" + "sxqcodlc" + "bomgeyuu" + "ixrkevo";
        System.out.println(text);
    }

    public void printNumber110() {
        int num = 49;
        System.out.println(num);
    }

    public void printNumber111() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Bound 76 totals 76*75/2 = 2850.
     */
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "rvwjdffc" + "egqkranao" + "sjigrtmg" + "otpjoil";
        System.out.println(text);
    }

    /**
     * Bound 14 totals 14*13/2 = 91.
     */
    public void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int num = 189;
        System.out.println(num);
    }

    /**
     * Bound 26 totals 26*25/2 = 325.
     */
    public void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 totals 43*42/2 = 903.
     */
    public void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Bound 51 totals 51*50/2 = 1275.
     */
    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 totals 63*62/2 = 1953.
     */
    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int num = 140;
        System.out.println(num);
    }

    public void printNumber122() {
        int num = 157;
        System.out.println(num);
    }

    /**
     * Bound 86 gives 3655, as in sumLoop22.
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 leaves only i = 1 adding anything, so this prints 1, as sumLoop14 does.
     */
    public void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        int num = 36;
        System.out.println(num);
    }

    /**
     * Bound 91 totals 91*90/2 = 4095.
     */
    public void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String text = "slfpcups" + "lcvorkza" + "ufcxvrgr" + "gbfkszat";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828, as in sumLoop19.
     */
    public void sumLoop128() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98; several other printNumber methods print the same literal.
     */
    public void printNumber129() {
        int num = 98;
        System.out.println(num);
    }

    public void printNumber130() {
        int num = 106;
        System.out.println(num);
    }

    /**
     * Bound 42 totals 42*41/2 = 861.
     */
    public void sumLoop131() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int num = 108;
        System.out.println(num);
    }

    public void printNumber133() {
        int num = 137;
        System.out.println(num);
    }

    public void printNumber134() {
        int num = 40;
        System.out.println(num);
    }

    public void printText135() {
        String text = "bcowblgw" + "dozqgedzq" + "xjibhnwc" + "uhaewxt";
        System.out.println(text);
    }

    public void printText136() {
        String text = "rzkauomw" + "fqwhdtbgx" + "rinxfhal" + "komqduz";
        System.out.println(text);
    }

    /**
     * Bound 41 totals 41*40/2 = 820.
     */
    public void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int num = 103;
        System.out.println(num);
    }

    public void printNumber139() {
        int num = 61;
        System.out.println(num);
    }

    public void printText140() {
        String text = "lcfcuqsp" + "bvypsolx" + "rtyvtbvh" + "njpdttjl";
        System.out.println(text);
    }

    /**
     * Bound 6 sums 0 through 5 to 15.
     */
    public void sumLoop141() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int num = 134;
        System.out.println(num);
    }

    /**
     * Bound 72 totals 72*71/2 = 2556.
     */
    public void sumLoop143() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        int num = 43;
        System.out.println(num);
    }

    /**
     * Bound 47 totals 47*46/2 = 1081.
     */
    public void sumLoop145() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText146() {
        String text = "ajgkblib" + "viarbodia" + "rgpizibh" + "pkqrxlh";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 28, as in sumLoop33.
     */
    public void sumLoop147() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int num = 157;
        System.out.println(num);
    }

    public void printText149() {
        String text = "tljjvleu" + "wyhqyuaj" + "packzro" + "vlyksrwsc";
        System.out.println(text);
    }

    public void printText150() {
        String text = "bgwuzist" + "eqgkyzesd" + "sbqmopzr" + "gorhjge";
        System.out.println(text);
    }

    public void printNumber151() {
        int num = 141;
        System.out.println(num);
    }

    /**
     * Bound 40 totals 40*39/2 = 780.
     */
    public void sumLoop152() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void sumLoop153() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText154() {
        String text = "vauvnclg" + "hevsqstzy" + "nanbbepg" + "jtifhtv";
        System.out.println(text);
    }

    public void printNumber155() {
        int num = 60;
        System.out.println(num);
    }

    /**
     * Bound 56 totals 56*55/2 = 1540.
     */
    public void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        int num = 59;
        System.out.println(num);
    }

    public void printText158() {
        String text = "xmthskdo" + "iupssmacw" + "muhyhykb" + "bknyarp";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 28.
     */
    public void sumLoop159() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText160() {
        String text = "jclsnozn" + "bjabdowtn" + "wmylvuyn" + "xvzlslv";
        System.out.println(text);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3 = 6.
     */
    public void sumLoop161() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 4851, the largest total any loop here reaches.
     */
    public void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int num = 134;
        System.out.println(num);
    }

    /**
     * Bound 96 totals 96*95/2 = 4560.
     */
    public void sumLoop164() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText165() {
        String text = "terpzoje" + "fvnfmnmat" + "dbeiwios" + "zugewol";
        System.out.println(text);
    }

    public void printNumber166() {
        int num = 82;
        System.out.println(num);
    }

    public void printText167() {
        String text = "hpjjzbej" + "meazzcfsk" + "yagcrbxw" + "tpkzneu";
        System.out.println(text);
    }

    public void printNumber168() {
        int num = 51;
        System.out.println(num);
    }

    public void printNumber169() {
        int num = 111;
        System.out.println(num);
    }

    /**
     * Bound 30 gives 435.
     */
    public void sumLoop170() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        int num = 123;
        System.out.println(num);
    }

    public void printNumber172() {
        int num = 171;
        System.out.println(num);
    }

    public void printText173() {
        String text = "dbmsncsq" + "bakthxrd" + "hvvgctlq" + "qkettpqp";
        System.out.println(text);
    }

    /**
     * Bound 99 gives 4851, as in sumLoop63.
     */
    public void sumLoop174() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        int num = 82;
        System.out.println(num);
    }

    public void printNumber176() {
        int num = 98;
        System.out.println(num);
    }

    public void printNumber177() {
        int num = 53;
        System.out.println(num);
    }

    public void printText178() {
        String text = "gspxihda" + "dwqhqcgij" + "fdkvxcjs" + "mnaxcwk";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 136.
     */
    public void sumLoop179() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText180() {
        String text = "htcekxxbq" + "tjikowof" + "moqnczaz" + "jfwlbtn";
        System.out.println(text);
    }

    public void printNumber181() {
        int num = 122;
        System.out.println(num);
    }

    public void printNumber182() {
        int num = 126;
        System.out.println(num);
    }

    public void printText183() {
        String text = "dhhiinvr" + "wktqfwwkk" + "ccsdrnhl" + "rmjxmkq";
        System.out.println(text);
    }

    public void printText184() {
        String text = "efesrjyw" + "yyrnyawho" + "manqpwez" + "ewvqmbb";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 435.
     */
    public void sumLoop185() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText186() {
        String text = "lpgjaorm" + "rhvuosgtn" + "adukjjay" + "kgdkodp";
        System.out.println(text);
    }

    public void printText187() {
        String text = "uufqcpiw" + "nusnfywdj" + "dryfcuvt" + "rjwihmb";
        System.out.println(text);
    }

    public void printNumber188() {
        int num = 105;
        System.out.println(num);
    }

    public void printNumber189() {
        int num = 91;
        System.out.println(num);
    }

    public void printText190() {
        String text = "iymlfgxg" + "neeobfrxzg" + "iiaskzhhe" + "yltow";
        System.out.println(text);
    }

    /**
     * Bound 35 totals 35*34/2 = 595.
     */
    public void sumLoop191() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 totals 78*77/2 = 3003.
     */
    public void sumLoop192() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText193() {
        String text = "zlqegoji" + "avbbohmln" + "bgiqqfsk" + "nazlihs";
        System.out.println(text);
    }

    /**
     * Bound 97 totals 97*96/2 = 4656.
     */
    public void sumLoop194() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber195() {
        int num = 86;
        System.out.println(num);
    }

    public void printText196() {
        String text = "jhufgmws" + "ttbduncl" + "osrtvfkz" + "cpvwbdzj";
        System.out.println(text);
    }

    public void printText197() {
        String text = "nmqayvqb" + "sertvbve" + "ysuqfomc" + "byubnyij";
        System.out.println(text);
    }

    public void printNumber198() {
        int num = 126;
        System.out.println(num);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void sumLoop199() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText200() {
        String text = "sphwrumj" + "qqbuhfcdg" + "rvnsiiwv" + "hrkzstv";
        System.out.println(text);
    }

    /**
     * Bound 49 totals 49*48/2 = 1176.
     */
    public void sumLoop201() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 253.
     */
    public void sumLoop202() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber203() {
        int num = 176;
        System.out.println(num);
    }

    /**
     * Bound 85 totals 85*84/2 = 3570.
     */
    public void sumLoop204() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText205() {
        String text = "mwdrpqsg" + "ohxyjrhd" + "ihnwguar" + "srfdnftk";
        System.out.println(text);
    }

    /**
     * Bound 20 totals 20*19/2 = 190.
     */
    public void sumLoop206() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText207() {
        String text = "lnczvrlk" + "aqrbiicgl" + "dxrfeupe" + "ncileql";
        System.out.println(text);
    }

    /**
     * Prints the literal 10, the same number sumLoop104 reaches with bound 5.
     */
    public void printNumber208() {
        int num = 10;
        System.out.println(num);
    }

    public void printText209() {
        String text = "kjupjiwl" + "hurpajxyn" + "nvrmlinp" + "ovjuhoz";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public void sumLoop210() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void sumLoop211() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void sumLoop212() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber213() {
        int num = 170;
        System.out.println(num);
    }

    public void printText214() {
        String text = "clzaozxp" + "fkxpyybjh" + "rttgncec" + "vwbjooy";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 1275, the same as sumLoop212.
     */
    public void sumLoop215() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber216() {
        int num = 106;
        System.out.println(num);
    }

    public void printText217() {
        String text = "ygifbidi" + "jpchzaffg" + "zksbjsrw" + "lszvgwk";
        System.out.println(text);
    }

    public void printText218() {
        String text = "acwxnnsa" + "jkvzdxxz" + "rynurcum" + "calmjbai";
        System.out.println(text);
    }

    public void printText219() {
        String text = "cdouzelg" + "mvxlljxo" + "nsbxnvjs" + "sgiyxdzt";
        System.out.println(text);
    }

    public void printNumber220() {
        int num = 33;
        System.out.println(num);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void sumLoop221() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber222() {
        int num = 138;
        System.out.println(num);
    }

    public void printNumber223() {
        int num = 189;
        System.out.println(num);
    }

    public void printText224() {
        String text = "zrvqkdqa" + "cnndycsma" + "xxwyowqg" + "ihmijra";
        System.out.println(text);
    }

    public void printText225() {
        String text = "phzponso" + "jekypuegu" + "zekbtokk" + "yvdaohn";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 36.
     */
    public void sumLoop226() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText227() {
        String text = "zpaucqzq" + "dnljgsczao" + "jlrbcjkn" + "doxzxw";
        System.out.println(text);
    }

    public void printText228() {
        String text = "wslsddvo" + "tuyifttjp" + "heyribiz" + "oqxdpxd";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber230() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * Bound 39 gives 741.
     */
    public void sumLoop231() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void sumLoop232() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 210.
     */
    public void sumLoop233() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; the int overload writes the single digit "0" with its line separator.
     */
    public void printNumber234() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber235() {
        int num = 79;
        System.out.println(num);
    }

    /**
     * Bound 32 gives 496.
     */
    public void sumLoop236() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber237() {
        int num = 111;
        System.out.println(num);
    }

    /**
     * Bound 16 totals 16*15/2 = 120.
     */
    public void sumLoop238() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber239() {
        int num = 109;
        System.out.println(num);
    }

    /**
     * Bound 18 totals 18*17/2 = 153.
     */
    public void sumLoop240() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber241() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * Bound 24 gives 276.
     */
    public void sumLoop242() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText243() {
        String text = "yrvaaxat" + "fmksweqw" + "nbaxgzxp" + "emwnpjdq";
        System.out.println(text);
    }

    public void printNumber244() {
        int num = 151;
        System.out.println(num);
    }

    /**
     * Bound 44 totals 44*43/2 = 946.
     */
    public void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 totals 75*74/2 = 2775.
     */
    public void sumLoop246() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber247() {
        int num = 111;
        System.out.println(num);
    }

    /**
     * Bound 83 totals 83*82/2 = 3403.
     */
    public void sumLoop248() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText249() {
        String text = "geqatvub" + "kxikswpfy" + "xtwwniqw" + "rssbpfl";
        System.out.println(text);
    }

    public void printText250() {
        String text = "gvcmaetl" + "qfkkepxky" + "lbfoyogt" + "cchqiwh";
        System.out.println(text);
    }

    /**
     * Bound 11 gives 55.
     */
    public void sumLoop251() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText252() {
        String text = "gjvjjlnz" + "ssomivvqs" + "cevpdkky" + "vvvaqmy";
        System.out.println(text);
    }

    public void printText253() {
        String text = "rxsquijr" + "nlihqdzqo" + "ettguzyh" + "tqvudlz";
        System.out.println(text);
    }

    public void printText254() {
        String text = "btmgjftb" + "ifcrhxicf" + "nrtxpjyh" + "snwbypd";
        System.out.println(text);
    }

    /**
     * Bound 74 totals 74*73/2 = 2701.
     */
    public void sumLoop255() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText256() {
        String text = "xbdpdedz" + "flggilmpy" + "gzstkrfw" + "bhrneit";
        System.out.println(text);
    }

    public void printText257() {
        String text = "sgmxdlfm" + "vyiglmtah" + "ygnzewjj" + "gnqmswo";
        System.out.println(text);
    }

    public void printText258() {
        String text = "vverpmwd" + "btlfneerr" + "jpzebtca" + "aznkufk";
        System.out.println(text);
    }

    public void printNumber259() {
        int num = 62;
        System.out.println(num);
    }

    /**
     * Bound 5 gives 10.
     */
    public void sumLoop260() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 3486.
     */
    public void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656.
     */
    public void sumLoop262() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber263() {
        int num = 100;
        System.out.println(num);
    }

    public void printNumber264() {
        int num = 138;
        System.out.println(num);
    }

    public void printText265() {
        String text = "lfmonzfn" + "owowfrxsl" + "luricitb" + "havoiph";
        System.out.println(text);
    }

    /**
     * Bound 19 totals 19*18/2 = 171.
     */
    public void sumLoop266() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText267() {
        String text = "vuqzlryn" + "jnhcestdq" + "wjrztcfu" + "jzwrqud";
        System.out.println(text);
    }

    /**
     * Bound 28 totals 28*27/2 = 378.
     */
    public void sumLoop268() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText269() {
        String text = "vvqwpwtkm" + "ughdxibf" + "owjffyeh" + "jvsmegm";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 946.
     */
    public void sumLoop270() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber271() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop272() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText273() {
        String text = "vxjfpsat" + "codyxzyj" + "ghftojzn" + "zbeseubd";
        System.out.println(text);
    }

    public void printNumber274() {
        int num = 62;
        System.out.println(num);
    }

    public void printNumber275() {
        int num = 170;
        System.out.println(num);
    }

    public void printNumber276() {
        int num = 163;
        System.out.println(num);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void sumLoop277() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText278() {
        String text = "jnqlvycf" + "usrvkbxo" + "nmqslhfe" + "jkrsfotl";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public void sumLoop279() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText280() {
        String text = "btbouyux" + "qixseunp" + "yytfxjpi" + "vhxcrzut";
        System.out.println(text);
    }

    public void printNumber281() {
        int num = 68;
        System.out.println(num);
    }

    public void printNumber282() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void sumLoop283() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber284() {
        int num = 108;
        System.out.println(num);
    }

    public void printNumber285() {
        int num = 99;
        System.out.println(num);
    }

    public void printNumber286() {
        int num = 132;
        System.out.println(num);
    }

    public void printNumber287() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Bound 16 gives 120.
     */
    public void sumLoop288() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber289() {
        int num = 83;
        System.out.println(num);
    }

    public void printText290() {
        String text = "ylmqljgl" + "mgdkutzx" + "lrdrtdvt" + "curnrjzd";
        System.out.println(text);
    }

    public void printText291() {
        String text = "deecvdiv" + "pgmvdkzx" + "gtfjxgbs" + "ibastuvx";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 3003.
     */
    public void sumLoop292() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText293() {
        String text = "ixzgdqfi" + "oygczblkn" + "irzlatqu" + "rlcvglu";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber296() {
        int num = 137;
        System.out.println(num);
    }

    /**
     * Bound 29 totals 29*28/2 = 406.
     */
    public void sumLoop297() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber298() {
        int num = 46;
        System.out.println(num);
    }

    public void printNumber299() {
        int num = 150;
        System.out.println(num);
    }

    public void printNumber300() {
        int num = 99;
        System.out.println(num);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void sumLoop301() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText302() {
        String text = "bdoyetiw" + "oczocvnmz" + "ooxzzusy" + "nvkrxya";
        System.out.println(text);
    }

    public void printNumber303() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Bound 42 gives 861.
     */
    public void sumLoop304() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText305() {
        String text = "bbnahfal" + "hfywryxkq" + "ocnzuwne" + "absuiqw";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public void sumLoop306() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText307() {
        String text = "ntitjkvr" + "mttmdjrxs" + "rbsrnzgx" + "injkeey";
        System.out.println(text);
    }

    public void printText308() {
        String text = "hghidtpa" + "okfznqlao" + "okfwsztz" + "rawbijm";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void sumLoop309() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber310() {
        int num = 87;
        System.out.println(num);
    }

    /**
     * Bound 32 gives 496.
     */
    public void sumLoop311() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber312() {
        int num = 54;
        System.out.println(num);
    }

    public void printText313() {
        String text = "imwiehebq" + "egndcayr" + "tjhcsame" + "abqbjmx";
        System.out.println(text);
    }

    public void printNumber314() {
        int num = 144;
        System.out.println(num);
    }

    /**
     * Bound 55 totals 55*54/2 = 1485.
     */
    public void sumLoop315() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void sumLoop316() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText317() {
        String text = "hndgmtzp" + "jehlsrra" + "wcfipgxf" + "vqjcaiye";
        System.out.println(text);
    }

    public void printNumber318() {
        int num = 109;
        System.out.println(num);
    }

    public void printNumber319() {
        int num = 136;
        System.out.println(num);
    }

    /**
     * Bound 3 gives 3.
     */
    public void sumLoop320() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText321() {
        String text = "kuqifrna" + "etngxpgmx" + "fqqyficel" + "aimxwz";
        System.out.println(text);
    }

    public void printNumber322() {
        int num = 105;
        System.out.println(num);
    }

    public void printNumber323() {
        int num = 89;
        System.out.println(num);
    }

    public void printText324() {
        String text = "sjonkmqt" + "zqhrzdwlp" + "fzmxxyue" + "zorvslv";
        System.out.println(text);
    }

    public void printText325() {
        String text = "rguiuija" + "mpgmwxacc" + "iwzzjney" + "ecilnmm";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 3570.
     */
    public void sumLoop326() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText327() {
        String text = "oixbrqmr" + "mhylmrkqq" + "xfqrbmkm" + "vgoacce";
        System.out.println(text);
    }

    public void printText328() {
        String text = "fzidlvtx" + "lbbsizkjd" + "twrrolw" + "myuzryhq";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 136.
     */
    public void sumLoop329() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void sumLoop330() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void sumLoop331() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 2016.
     */
    public void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber333() {
        int num = 27;
        System.out.println(num);
    }

    public void printText334() {
        String text = "yakegepa" + "icsmmejmg" + "tfkwlrga" + "obdrbed";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printNumber234.
     */
    public void printNumber335() {
        int num = 0;
        System.out.println(num);
    }

    public void printText336() {
        String text = "idsuslht" + "siguareo" + "jhjuemse" + "juhnmwmb";
        System.out.println(text);
    }

    public void printText337() {
        String text = "aqaoovzy" + "nflzynqc" + "wlfufnnr" + "cgeqsuif";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 378.
     */
    public void sumLoop338() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText339() {
        String text = "lewdpcio" + "kilcrcaaf" + "ttdyhjps" + "tvsxftr";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 210.
     */
    public void sumLoop340() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber341() {
        int num = 106;
        System.out.println(num);
    }

    public void printNumber342() {
        int num = 106;
        System.out.println(num);
    }

    /**
     * Bound 73 totals 73*72/2 = 2628.
     */
    public void sumLoop343() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText344() {
        String text = "uriscnwa" + "vocnvmazz" + "bwvwmndk" + "xirhlu";
        System.out.println(text);
    }

    public void printText345() {
        String text = "obuouiae" + "lrkdywtbd" + "znhfejrs" + "docjjez";
        System.out.println(text);
    }

    /**
     * Bound 38 totals 38*37/2 = 703.
     */
    public void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber347() {
        int num = 120;
        System.out.println(num);
    }

    public void printText348() {
        String text = "fckgjrsv" + "jqdlkjvza" + "frpmklpzv" + "hwmbfm";
        System.out.println(text);
    }

    public void printNumber349() {
        int num = 128;
        System.out.println(num);
    }

    public void printText350() {
        String text = "nyeflhbg" + "uyojgufhq" + "edtxpvso" + "zmgejah";
        System.out.println(text);
    }

    public void printNumber351() {
        int num = 62;
        System.out.println(num);
    }

    /**
     * Bound 14 gives 91.
     */
    public void sumLoop352() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber353() {
        int num = 77;
        System.out.println(num);
    }

    public void printNumber354() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * Bound 68 totals 68*67/2 = 2278.
     */
    public void sumLoop355() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber356() {
        int num = 61;
        System.out.println(num);
    }

    public void printNumber357() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber358() {
        int num = 74;
        System.out.println(num);
    }

    public void printText359() {
        String text = "rootwpveb" + "kaxkpzkc" + "chuxccpu" + "aqkjhrd";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber361() {
        int num = 146;
        System.out.println(num);
    }

    public void printNumber362() {
        int num = 157;
        System.out.println(num);
    }

    public void printNumber363() {
        int num = 6;
        System.out.println(num);
    }

    /**
     * Bound 93 gives 4278.
     */
    public void sumLoop364() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber365() {
        int num = 97;
        System.out.println(num);
    }

    public void printText366() {
        String text = "sqshyfkt" + "scdyoqrnk" + "frxlegks" + "ptrcrhv";
        System.out.println(text);
    }

    public void printNumber367() {
        int num = 86;
        System.out.println(num);
    }

    public void printNumber368() {
        int num = 129;
        System.out.println(num);
    }

    public void printText369() {
        String text = "tvcufqiw" + "konzcnlyi" + "lmvxccyd" + "vdgebri";
        System.out.println(text);
    }

    public void printNumber370() {
        int num = 186;
        System.out.println(num);
    }

    public void printText371() {
        String text = "zplvmwgi" + "nocatvfqw" + "yuanjltw" + "ojxuecj";
        System.out.println(text);
    }

    public void printNumber372() {
        int num = 92;
        System.out.println(num);
    }

    public void printNumber373() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Bound 14 gives 91.
     */
    public void sumLoop374() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber375() {
        int num = 69;
        System.out.println(num);
    }

    public void printText376() {
        String text = "olsqmvlu" + "yfjxpncc" + "ojpthifl" + "zpyrekpo";
        System.out.println(text);
    }

    public void printNumber377() {
        int num = 93;
        System.out.println(num);
    }

    public void printText378() {
        String text = "pyxjyuvd" + "lylyyrbe" + "rxwhgvhq" + "mmbscrap";
        System.out.println(text);
    }

    public void printNumber379() {
        int num = 106;
        System.out.println(num);
    }

    public void printText380() {
        String text = "ctojjjig" + "pvpesdmqd" + "ddbsefcv" + "oekfjqx";
        System.out.println(text);
    }

    /**
     * Bound 61 totals 61*60/2 = 1830.
     */
    public void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber382() {
        int num = 46;
        System.out.println(num);
    }

    /**
     * Bound 3 gives 3.
     */
    public void sumLoop383() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber384() {
        int num = 98;
        System.out.println(num);
    }

    public void printNumber385() {
        int num = 116;
        System.out.println(num);
    }

    /**
     * Bound 71 totals 71*70/2 = 2485.
     */
    public void sumLoop386() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 totals 13*12/2 = 78.
     */
    public void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber388() {
        int num = 155;
        System.out.println(num);
    }

    public void printNumber389() {
        int num = 116;
        System.out.println(num);
    }

    public void printNumber390() {
        int num = 140;
        System.out.println(num);
    }

    public void printText391() {
        String text = "itkkrpgb" + "avzncsls" + "auwgfbkn" + "wteyfenv";
        System.out.println(text);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds the saved bundle when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method; the framework checks that the superclass
        // onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this
        // Activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.jmxcdowckirhvkzaowcdsnshf);
    }

    /**
     * Bound 80 totals 80*79/2 = 3160.
     */
    public void sumLoop393() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums 0 through 6 to 21.
     */
    public void sumLoop394() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literal pieces into one constant line and prints it once per call.
     */
    public void printText395() {
        String text = "afihvnfqq" + "nhzitjcqo" + "rdguxriz" + "xzcipp";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850.
     */
    public void sumLoop396() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 28.
     */
    public void sumLoop397() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 80.
     */
    public void printNumber398() {
        int num = 80;
        System.out.println(num);
    }

    /**
     * Bound 69 gives 2346.
     */
    public void sumLoop399() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 78.
     */
    public void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, writes its fixed joined string and reads no state, so repeated
     * calls print identical lines.
     */
    public void printText401() {
        String text = "hzfsfxpg" + "gxbzfuhsk" + "trdccxxv" + "iiurjju";
        System.out.println(text);
    }
}
