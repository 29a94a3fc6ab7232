/*
 * Writes fixed values to standard output, one line per method call, through three patterns. One
 * pattern adds every int from 0 up to one less than a bound and prints the total. Another joins
 * two String literals with += and prints the result. The third prints an int literal as is. The
 * class has no fields, so methods share no state and can be called in any order or repeatedly,
 * each call printing the same line again; many methods print exactly what another method prints,
 * and editing one leaves its twin unchanged.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. Instances carry no state, so
 * a single instance can serve every call; each method is final and cannot be overridden by a
 * subclass.
 */
public class ConsolePrinter83 {
    /**
     * Adds i for i = 0..32 and prints the total, 33 * 32 / 2 = 528; the loop bound is exclusive,
     * so 33 itself is never added.
     */
    public final void printSumBelow33() {
        // Starting at 0 means a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        // The condition is i < bound, not i <= bound, which is why every total here equals bound *
        // (bound - 1) / 2.
        for (int i = 0; i < 33; i++) {
            // No overflow is possible: the largest bound used in this class, 98, gives 4753, far
            // below Integer.MAX_VALUE.
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496, that is 32 * 31 / 2; the total is one bound smaller than
     * printSumBelow33's, so it is exactly 32 less.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character String and prints it on a single line.
     */
    public final void printPhrase3() {
        // A String is immutable, so the literal itself is never changed by the next step.
        String phrase = "sbmdblmadyrrinlm";
        // += builds a new String holding the first literal followed by the second and rebinds
        // phrase to it.
        phrase += "boxayumouxjeoici";
        // println(String) prints the joined text and then a line separator.
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "zdwhjaufoeujuxge";
        phrase += "swceemqgmnibnybk";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "vahfwsgtrkgqkxiy";
        phrase += "zfqjwbqstbogdrsx";
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "hslaljuwwkdzqzhi";
        phrase += "yzmqutxebsnapsct";
        System.out.println(phrase);
    }

    /**
     * Prints 84; no arithmetic is involved, and the local variable only holds the literal before
     * printing.
     */
    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public final void printPhrase8() {
        String phrase = "mxsxvacsfaazqros";
        phrase += "vrwksslpebcscpuc";
        System.out.println(phrase);
    }

    /**
     * Prints the literal 163, which is unrelated to any loop total in this class.
     */
    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public final void printPhrase11() {
        String phrase = "yfdfevwwmirwenhu";
        phrase += "qfkvembtddkfvrpj";
        System.out.println(phrase);
    }

    /**
     * Adds 0..84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..83 and prints 3486, which is 84 * 83 / 2, or 84 less than the 3570 from
     * printSumBelow85.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String phrase = "yaegtgbtcdvydgaa";
        phrase += "vdtirzodgkyqgezm";
        System.out.println(phrase);
    }

    /**
     * Prints 138; printNumber138Again59, printNumber138Again157 and printNumber138Again436 print
     * the same value.
     */
    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Loops i = 0..47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = "emmhvwheelqkoltk";
        phrase += "lzmnqiwfelbytydg";
        System.out.println(phrase);
    }

    public final void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public final void printPhrase19() {
        String phrase = "ovghuocwqiawyyqn";
        phrase += "qtutbltweovyscjf";
        System.out.println(phrase);
    }

    /**
     * Prints 465, the sum of 0..30, which is 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, the same output as printNumber99Again73 and printNumber99Again345.
     */
    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printPhrase22() {
        String phrase = "bupftatfvgmlfhqk";
        phrase += "wfscbknxxqoavime";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "pavgokjmhdudliux";
        phrase += "qezahexufgeyxnse";
        System.out.println(phrase);
    }

    /**
     * Sums 0..12 and prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, that is 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95; printNumber95Again36 and printNumber95Again111 give identical output.
     */
    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Prints 946, the sum of 0..43 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..96 and prints 4656 (97 * 96 / 2), among the largest totals in the class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals with += and prints the 32-character result.
     */
    public final void printPhrase31() {
        String phrase = "laiogyrequyinvrn";
        phrase += "ugbocxwtpqttvktz";
        System.out.println(phrase);
    }

    /**
     * Sums 0..88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String phrase = "ijobkqdcjxeurean";
        phrase += "tzobvjsvtjmrwyae";
        System.out.println(phrase);
    }

    public final void printPhrase34() {
        String phrase = "dvssvuyygmaiewes";
        phrase += "vpmqnbfuqdxkefum";
        System.out.println(phrase);
    }

    /**
     * Adds 0..79 and prints 3160, that is 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber95; the two methods are independent copies of the literal.
     */
    public final void printNumber95Again36() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Sums 0..55 and prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line a summing method would print for a bound of 0 or 1.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow48's loop and prints the same 1128.
     */
    public final void printSumBelow48Again41() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..62 and prints 1953, that is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Sums 0..51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Builds a new String from two literals and prints it; nothing is stored between calls.
     */
    public final void printPhrase46() {
        String phrase = "xomewgckhwzbskfj";
        phrase += "pkedbspskebmyhba";
        System.out.println(phrase);
    }

    public final void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public final void printPhrase48() {
        String phrase = "vcqhqfyibjouoclo";
        phrase += "qrznpczgjocxafhi";
        System.out.println(phrase);
    }

    /**
     * Prints 45, which happens to equal the output of printSumBelow10 although no sum is computed
     * here.
     */
    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public final void printPhrase50() {
        String phrase = "pctoqunppotzwchb";
        phrase += "giimhstbavdbcysu";
        System.out.println(phrase);
    }

    public final void printPhrase51() {
        String phrase = "jxxlahaukxsonfpk";
        phrase += "fetewzovilvbyhqc";
        System.out.println(phrase);
    }

    public final void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Prints 55, the same value printSumBelow11 computes with its loop.
     */
    public final void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    /**
     * Adds 0..95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase56() {
        String phrase = "gzritoeskgyqqndu";
        phrase += "gfkzmmjwvdnaywyc";
        System.out.println(phrase);
    }

    public final void printPhrase57() {
        String phrase = "cewjtkoqeunplwot";
        phrase += "nfaysddacybkhats";
        System.out.println(phrase);
    }

    public final void printPhrase58() {
        String phrase = "zzgxzjexhefepofi";
        phrase += "kwlowswfchwqhouw";
        System.out.println(phrase);
    }

    /**
     * Prints 138, duplicating printNumber138.
     */
    public final void printNumber138Again59() {
        int number = 138;
        System.out.println(number);
    }

    public final void printPhrase60() {
        String phrase = "bfgjfwgxmqexylhk";
        phrase += "qdsxxsgqtcayicbz";
        System.out.println(phrase);
    }

    /**
     * Sums 0..17 and prints 153 (18 * 17 / 2).
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67 and prints 2278, that is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    public final void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Loops i = 0..33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public final void printPhrase70() {
        String phrase = "htlsongvooroeatu";
        phrase += "zaxirxjepkricasr";
        System.out.println(phrase);
    }

    /**
     * Sums 0..29 and prints 435 (30 * 29 / 2).
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Prints 99, the same as printNumber99.
     */
    public final void printNumber99Again73() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Adds 0..9 and prints 45: 0 + 1 + ... + 9 = 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Sums 0..74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase77() {
        String phrase = "bhzcxlvcvtedvcwl";
        phrase += "iohphzkuhylgjckz";
        System.out.println(phrase);
    }

    public final void printPhrase78() {
        String phrase = "bbfhuxrmhutqdczv";
        phrase += "vpaejazaonivvprg";
        System.out.println(phrase);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Adds 0..72 and prints 2628, that is 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase82() {
        String phrase = "mvztavdyfgnofgfb";
        phrase += "nchiqfxqyiqhkwpx";
        System.out.println(phrase);
    }

    public final void printPhrase83() {
        String phrase = "ufxbxxlmfvpvrxip";
        phrase += "qdavywevlwwahcjy";
        System.out.println(phrase);
    }

    public final void printPhrase84() {
        String phrase = "xgieqlirfakzsgfp";
        phrase += "mtdwtpqtlfqgxzrh";
        System.out.println(phrase);
    }

    /**
     * Same loop as printSumBelow18, printing 153.
     */
    public final void printSumBelow18Again85() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase86() {
        String phrase = "pehjuveeyeqwbkqa";
        phrase += "rnywgwaaevimqfmg";
        System.out.println(phrase);
    }

    /**
     * Runs i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase88() {
        String phrase = "fcbjccdcfrdkkmcl";
        phrase += "hvrdmqxwywwzyltf";
        System.out.println(phrase);
    }

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printPhrase90() {
        String phrase = "nxymtzppazkretca";
        phrase += "mxvhutezuktdjogx";
        System.out.println(phrase);
    }

    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public final void printPhrase92() {
        String phrase = "kybmtoxosctdbzcb";
        phrase += "oonobtmklqaajmqp";
        System.out.println(phrase);
    }

    /**
     * Sums 0..38 and prints 741 (39 * 38 / 2).
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow56 and prints 1540.
     */
    public final void printSumBelow56Again94() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase95() {
        String phrase = "vcvyojfajpetszhf";
        phrase += "xpkchyugummxoakk";
        System.out.println(phrase);
    }

    public final void printPhrase96() {
        String phrase = "acfcppkugansdqyg";
        phrase += "anjeitpssjywkvyy";
        System.out.println(phrase);
    }

    /**
     * Prints 55, the same as printNumber55.
     */
    public final void printNumber55Again97() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Adds 0..18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..50 and prints 1275, that is 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow42, printing 861.
     */
    public final void printSumBelow42Again100() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase101() {
        String phrase = "qckefjfegwlmummu";
        phrase += "upollggiyqcrcyzq";
        System.out.println(phrase);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Loops i = 0..66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Prints 0, identical to printNumber0.
     */
    public final void printNumber0Again105() {
        int number = 0;
        System.out.println(number);
    }

    public final void printPhrase106() {
        String phrase = "fifwrnxzmvuzrnfr";
        phrase += "glczjkxuffrslpmf";
        System.out.println(phrase);
    }

    public final void printPhrase107() {
        String phrase = "dbvubcebqltpvnjo";
        phrase += "mekpueoivebgcdyx";
        System.out.println(phrase);
    }

    public final void printPhrase108() {
        String phrase = "ofhcydoypsebdepm";
        phrase += "pfujpmxkoapzelxa";
        System.out.println(phrase);
    }

    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Sums 0..24 and prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95Again111() {
        int number = 95;
        System.out.println(number);
    }

    public final void printPhrase112() {
        String phrase = "qmiproeqonnirtsl";
        phrase += "czleqiqtscgvcqsz";
        System.out.println(phrase);
    }

    /**
     * Prints 131, the same as printNumber131.
     */
    public final void printNumber131Again113() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Adds 0..89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Sums 0..11 and prints 66, that is 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase117() {
        String phrase = "hmvqtdrzniynztbw";
        phrase += "smzfgsceflkmjbjy";
        System.out.println(phrase);
    }

    /**
     * Adds 0..7 and prints 28 (8 * 7 / 2).
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase119() {
        String phrase = "fzthdyozwthwaevc";
        phrase += "eajotqgpaklhmaln";
        System.out.println(phrase);
    }

    public final void printPhrase120() {
        String phrase = "jaainvvbgxpfkksu";
        phrase += "mpfckrwajktrjwbt";
        System.out.println(phrase);
    }

    public final void printPhrase121() {
        String phrase = "gzyuraubzrjbkpem";
        phrase += "bygukfeitfmaaevi";
        System.out.println(phrase);
    }

    /**
     * Sums 0..8 and prints 36; the only difference from printSumBelow8 is the extra 8, so 28 + 8 =
     * 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow44, printing 946.
     */
    public final void printSumBelow44Again123() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public final void printPhrase125() {
        String phrase = "vbatqvgksbzarigw";
        phrase += "ylywagmomeyptwhf";
        System.out.println(phrase);
    }

    public final void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Prints the literal 100 with no further computation.
     */
    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printPhrase129() {
        String phrase = "xjugafpmtsfbywze";
        phrase += "wryuoowtsmpcjdkr";
        System.out.println(phrase);
    }

    public final void printPhrase130() {
        String phrase = "znudckodbbxdibba";
        phrase += "kcptwgahmrwjtvvo";
        System.out.println(phrase);
    }

    public final void printPhrase131() {
        String phrase = "ivdhhdhcufmolxxq";
        phrase += "rbdkwliiiajocldv";
        System.out.println(phrase);
    }

    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Adds 0..40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..52 and prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..5 and prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow80, printing 3160.
     */
    public final void printSumBelow80Again137() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase138() {
        String phrase = "uxupwnzbaenkcamx";
        phrase += "vhpnanpcowoqpcrj";
        System.out.println(phrase);
    }

    /**
     * A second copy of printSumBelow80's loop, also printing 3160.
     */
    public final void printSumBelow80Again139() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printPhrase141() {
        String phrase = "lwjklcjwusfdotbz";
        phrase += "vakrxdsdaxvsefhd";
        System.out.println(phrase);
    }

    public final void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Adds 0..81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow53 and prints 1378.
     */
    public final void printSumBelow53Again147() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public final void printPhrase150() {
        String phrase = "rgjdzdrvdftrqjsf";
        phrase += "kydvdgjbeveqjumj";
        System.out.println(phrase);
    }

    public final void printPhrase151() {
        String phrase = "mgjdjxhpibojzgyq";
        phrase += "ybwejtrxqiuixdqt";
        System.out.println(phrase);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printPhrase153() {
        String phrase = "smvmldhvneuifgka";
        phrase += "fpxuikblxperawiz";
        System.out.println(phrase);
    }

    public final void printPhrase154() {
        String phrase = "ihvhlslykhdigiyr";
        phrase += "uygmnmmnolgubinb";
        System.out.println(phrase);
    }

    public final void printPhrase155() {
        String phrase = "ejuaximyjgentkha";
        phrase += "pmvdmckzwaywdnvo";
        System.out.println(phrase);
    }

    public final void printPhrase156() {
        String phrase = "txexgjpgyanjnekj";
        phrase += "enurvtetcxinupwt";
        System.out.println(phrase);
    }

    /**
     * Prints 138, like printNumber138.
     */
    public final void printNumber138Again157() {
        int number = 138;
        System.out.println(number);
    }

    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Sums 0..86 and prints 3741 (87 * 86 / 2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        int number = 181;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow10, printing 45.
     */
    public final void printSumBelow10Again161() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, like printNumber123.
     */
    public final void printNumber123Again162() {
        int number = 123;
        System.out.println(number);
    }

    public final void printPhrase163() {
        String phrase = "scbifzfuwmwjdeiu";
        phrase += "xlbclncqtvihmzma";
        System.out.println(phrase);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public final void printNumber98Again165() {
        int number = 98;
        System.out.println(number);
    }

    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public final void printPhrase167() {
        String phrase = "fkpcefazzjpfgjhe";
        phrase += "pcgxnxgwxxppktqs";
        System.out.println(phrase);
    }

    public final void printNumber73Again168() {
        int number = 73;
        System.out.println(number);
    }

    public final void printPhrase169() {
        String phrase = "uixawbnoptfxycnq";
        phrase += "dzuaueruuvjfxgxn";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow48, printing 1128.
     */
    public final void printSumBelow48Again170() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Adds 0..26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 378, which is 351 from printSumBelow27 plus 27.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase174() {
        String phrase = "nfkopdsgqlduzdib";
        phrase += "fetlhzdiuqusouji";
        System.out.println(phrase);
    }

    /**
     * Same loop as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Again175() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printNumber136Again177() {
        int number = 136;
        System.out.println(number);
    }

    public final void printPhrase178() {
        String phrase = "hawsolypdoksbppv";
        phrase += "piddnwvvodtqblcy";
        System.out.println(phrase);
    }

    public final void printNumber66Again179() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Adds 0..80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 as a literal.
     */
    public final void printNumber87Again182() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Loops i = 0..4 and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91Again184() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Again185() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again186() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public final void printPhrase188() {
        String phrase = "jakvojqjtmrhxcsu";
        phrase += "ckjgpwycmcoqmtgp";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow75, printing 2775.
     */
    public final void printSumBelow75Again189() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public final void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public final void printPhrase192() {
        String phrase = "dqgrodfgdinvnnff";
        phrase += "cmzagzcnnvxhjwep";
        System.out.println(phrase);
    }

    public final void printNumber74Again193() {
        int number = 74;
        System.out.println(number);
    }

    public final void printPhrase194() {
        String phrase = "dwvvxwcazsvosjud";
        phrase += "ozzzqefezgvixjgv";
        System.out.println(phrase);
    }

    public final void printPhrase195() {
        String phrase = "bwolxprpqsgbhpww";
        phrase += "rqvwllveameghkjc";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow27, printing 351.
     */
    public final void printSumBelow27Again196() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        int number = 20;
        System.out.println(number);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void printPhrase200() {
        String phrase = "mmiiabdoknusbrqm";
        phrase += "mwirxpsrwuowxwwn";
        System.out.println(phrase);
    }

    public final void printPhrase201() {
        String phrase = "pdxelomnoospbumg";
        phrase += "hfzgtisnqcayksuv";
        System.out.println(phrase);
    }

    public final void printPhrase202() {
        String phrase = "luhgcfxdlmrckdxn";
        phrase += "tvyoubietrxtmdjc";
        System.out.println(phrase);
    }

    /**
     * Like printSumBelow3, adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3Again203() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase204() {
        String phrase = "gamnmzjwuvwvttqa";
        phrase += "ttjhsqvjmivwrhed";
        System.out.println(phrase);
    }

    public final void printPhrase205() {
        String phrase = "mwnhonwputcuqyup";
        phrase += "ttukvdllretbyyny";
        System.out.println(phrase);
    }

    public final void printPhrase206() {
        String phrase = "itzmteujhxxavzcm";
        phrase += "cvlqfidcpkqhqwxl";
        System.out.println(phrase);
    }

    public final void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Another copy of the bound-10 loop, printing 45.
     */
    public final void printSumBelow10Again208() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase209() {
        String phrase = "hwtsrbdmtjjgjeee";
        phrase += "amsbvitjdelxaxtf";
        System.out.println(phrase);
    }

    public final void printPhrase210() {
        String phrase = "htilshxfvswaclfl";
        phrase += "imkjajhavijaaqrw";
        System.out.println(phrase);
    }

    public final void printNumber74Again211() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow12, printing 66.
     */
    public final void printSumBelow12Again212() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase214() {
        String phrase = "fbmhieyraaumvkiu";
        phrase += "zttqipcwennahcxw";
        System.out.println(phrase);
    }

    /**
     * Duplicates printSumBelow85, printing 3570.
     */
    public final void printSumBelow85Again215() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase216() {
        String phrase = "zkhpgtwalgkfpoky";
        phrase += "ewsheuetxtkxluij";
        System.out.println(phrase);
    }

    /**
     * Sums 0..97 and prints 4753 (98 * 97 / 2), the largest total in this class and still well
     * inside int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Adds 0..71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63Again220() {
        int number = 63;
        System.out.println(number);
    }

    public final void printPhrase221() {
        String phrase = "npyrszmjcszazhso";
        phrase += "bcyrmbsljfjsftdp";
        System.out.println(phrase);
    }

    public final void printPhrase222() {
        String phrase = "ymdnunhlsgpkwszv";
        phrase += "sctbtppmvleuhvky";
        System.out.println(phrase);
    }

    public final void printPhrase223() {
        String phrase = "oqshdrehkmqjgopl";
        phrase += "yotqrcguedfngbft";
        System.out.println(phrase);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printNumber90Again226() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber163Again227() {
        int number = 163;
        System.out.println(number);
    }

    public final void printPhrase228() {
        String phrase = "qclunjeoyeegrffm";
        phrase += "cmkiucshprewvvxg";
        System.out.println(phrase);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0Again229() {
        int number = 0;
        System.out.println(number);
    }

    public final void printPhrase230() {
        String phrase = "rgnnttrixywpkqng";
        phrase += "jfzyjeiactouojfz";
        System.out.println(phrase);
    }

    /**
     * Sums 0..77 and prints 3003 (78 * 77 / 2).
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase232() {
        String phrase = "hpihgpbaeyewwegv";
        phrase += "omrbcqylmoagycvk";
        System.out.println(phrase);
    }

    public final void printPhrase233() {
        String phrase = "vytgsolsakzkfzqv";
        phrase += "ujpgzbgwusrvvjnx";
        System.out.println(phrase);
    }

    public final void printNumber107Again234() {
        int number = 107;
        System.out.println(number);
    }

    public final void printPhrase235() {
        String phrase = "gttdadstkoebondx";
        phrase += "olkhinqmujaiwubs";
        System.out.println(phrase);
    }

    public final void printNumber7() {
        int number = 7;
        System.out.println(number);
    }

    public final void printPhrase237() {
        String phrase = "dyfgzizoqqpfhhuv";
        phrase += "frlkohzgzwlcceli";
        System.out.println(phrase);
    }

    public final void printPhrase238() {
        String phrase = "saogrqghnanpnlyb";
        phrase += "picsuxzxacpfuomj";
        System.out.println(phrase);
    }

    public final void printNumber78Again239() {
        int number = 78;
        System.out.println(number);
    }

    public final void printPhrase240() {
        String phrase = "byhuapbaalbzskxr";
        phrase += "gefzqwtdouawjrai";
        System.out.println(phrase);
    }

    public final void printNumber91Again241() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Adds 0..35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase243() {
        String phrase = "sfzygdfgkaxnlugm";
        phrase += "dcyycnudwdbdqhzd";
        System.out.println(phrase);
    }

    public final void printNumber148Again244() {
        int number = 148;
        System.out.println(number);
    }

    public final void printPhrase245() {
        String phrase = "ixvuacrhpwfiojyb";
        phrase += "nlhclhqecccytnwx";
        System.out.println(phrase);
    }

    /**
     * Same loop as printSumBelow32, printing 496.
     */
    public final void printSumBelow32Again246() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printNumber55Again248() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber69Again249() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Sums 0..46 and prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase251() {
        String phrase = "yjftdqzxhkehuivi";
        phrase += "ixshpndhryrljpvb";
        System.out.println(phrase);
    }

    public final void printNumber60Again252() {
        int number = 60;
        System.out.println(number);
    }

    public final void printPhrase253() {
        String phrase = "eebzfhprlpvytsmx";
        phrase += "peihjhheedocpfkv";
        System.out.println(phrase);
    }

    /**
     * Duplicates printSumBelow25, printing 300.
     */
    public final void printSumBelow25Again254() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91Again255() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow9, printing 36.
     */
    public final void printSumBelow9Again256() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100Again257() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Adds 0..14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow41, printing 820.
     */
    public final void printSumBelow41Again259() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123Again260() {
        int number = 123;
        System.out.println(number);
    }

    public final void printPhrase261() {
        String phrase = "jbbsuydzlueuikdx";
        phrase += "eouthmbwgtsldnlm";
        System.out.println(phrase);
    }

    public final void printPhrase262() {
        String phrase = "jsholpukpehzjzcy";
        phrase += "awulsxaskqozuyqk";
        System.out.println(phrase);
    }

    public final void printPhrase263() {
        String phrase = "mvknrcoljszalvao";
        phrase += "kxuhnasiinwsxezc";
        System.out.println(phrase);
    }

    /**
     * Duplicates printSumBelow96, printing 4560.
     */
    public final void printSumBelow96Again264() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printNumber121Again266() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Sums 0..92 and prints 4278 (93 * 92 / 2).
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..10 and prints 55, equal to the literal printed by printNumber55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117Again269() {
        int number = 117;
        System.out.println(number);
    }

    public final void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public final void printPhrase271() {
        String phrase = "lrbgpormpwavswfb";
        phrase += "mzlezornqxpkkhkd";
        System.out.println(phrase);
    }

    public final void printPhrase272() {
        String phrase = "axxmzfsveclobnwq";
        phrase += "wpwopelxthhdxngf";
        System.out.println(phrase);
    }

    public final void printPhrase273() {
        String phrase = "attzjzshksuczdnk";
        phrase += "acjmwwzhxhkxecdl";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow13, printing 78.
     */
    public final void printSumBelow13Again274() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printNumber39Again276() {
        int number = 39;
        System.out.println(number);
    }

    public final void printPhrase277() {
        String phrase = "lafsywwaxfaokosd";
        phrase += "lhbuttwjfgajgziq";
        System.out.println(phrase);
    }

    public final void printNumber107Again278() {
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow19, printing 171.
     */
    public final void printSumBelow19Again280() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase282() {
        String phrase = "lvcpsenzbhkhpcgt";
        phrase += "qkpgvbpdoijhtpxn";
        System.out.println(phrase);
    }

    /**
     * Adds 0..59 and prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase284() {
        String phrase = "xoaiuxlzuwripxgb";
        phrase += "otslhvutnkubretg";
        System.out.println(phrase);
    }

    public final void printPhrase285() {
        String phrase = "hemuxbvtujhaupau";
        phrase += "gmzidmhmqmxzsqsk";
        System.out.println(phrase);
    }

    public final void printPhrase286() {
        String phrase = "advvsgemkimhogub";
        phrase += "pqgucbjtwxptbtev";
        System.out.println(phrase);
    }

    public final void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow53, printing 1378.
     */
    public final void printSumBelow53Again288() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110Again290() {
        int number = 110;
        System.out.println(number);
    }

    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public final void printNumber123Again292() {
        int number = 123;
        System.out.println(number);
    }

    public final void printPhrase293() {
        String phrase = "gekyemsrzjxaxywo";
        phrase += "nhfdxdkwawwepqug";
        System.out.println(phrase);
    }

    public final void printNumber91Again294() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow12, printing 66.
     */
    public final void printSumBelow12Again295() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55Again296() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber117Again297() {
        int number = 117;
        System.out.println(number);
    }

    public final void printPhrase298() {
        String phrase = "eptkhrbwepmeicyr";
        phrase += "vqlahxchajahpbij";
        System.out.println(phrase);
    }

    public final void printPhrase299() {
        String phrase = "tteadwjlwzfzclxn";
        phrase += "akbovqbswvqjzmaj";
        System.out.println(phrase);
    }

    public final void printNumber50Again300() {
        int number = 50;
        System.out.println(number);
    }

    public final void printPhrase301() {
        String phrase = "tcebihwtvagooypq";
        phrase += "dsvovwbetdarmrkf";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow31, printing 465.
     */
    public final void printSumBelow31Again302() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase303() {
        String phrase = "pumqddfhbzzczuax";
        phrase += "jrnozligsknqzadk";
        System.out.println(phrase);
    }

    public final void printPhrase304() {
        String phrase = "galjfzerizjmhnfd";
        phrase += "kgcycrazjngcytgv";
        System.out.println(phrase);
    }

    public final void printNumber60Again305() {
        int number = 60;
        System.out.println(number);
    }

    public final void printPhrase306() {
        String phrase = "xqbxarkdqrvaayia";
        phrase += "ythvqayivsdwkicm";
        System.out.println(phrase);
    }

    public final void printNumber100Again307() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Adds 0..15 and prints 120 (16 * 15 / 2).
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20Again309() {
        int number = 20;
        System.out.println(number);
    }

    public final void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow36, printing 630.
     */
    public final void printSumBelow36Again311() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase313() {
        String phrase = "jporjxhumzrexcaw";
        phrase += "llimlzgdayhnmbub";
        System.out.println(phrase);
    }

    public final void printPhrase314() {
        String phrase = "qaqtsfymoudopmsb";
        phrase += "hjgamafkmecibvjz";
        System.out.println(phrase);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printNumber78Again316() {
        int number = 78;
        System.out.println(number);
    }

    public final void printPhrase317() {
        String phrase = "mhxbbgytcdpiasgn";
        phrase += "efigobftezvfhlkz";
        System.out.println(phrase);
    }

    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Again321() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase322() {
        String phrase = "mvekpwndxmtnhjke";
        phrase += "jigbxurnkmnhwvrj";
        System.out.println(phrase);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printPhrase324() {
        String phrase = "ztwsalscslourlub";
        phrase += "jvkipahmxepbiaqj";
        System.out.println(phrase);
    }

    public final void printPhrase325() {
        String phrase = "upwxoitxdmglzzva";
        phrase += "dagjrcdzazehyfsq";
        System.out.println(phrase);
    }

    public final void printPhrase326() {
        String phrase = "qjacojekosvsotcw";
        phrase += "dlntfqnwcwjyvuur";
        System.out.println(phrase);
    }

    public final void printNumber117Again327() {
        int number = 117;
        System.out.println(number);
    }

    public final void printPhrase328() {
        String phrase = "blezsmpzqtzvuzye";
        phrase += "idvhtnjygkwelhks";
        System.out.println(phrase);
    }

    public final void printPhrase329() {
        String phrase = "bqcdvzapzmvxsijc";
        phrase += "xokggwgtlglmloic";
        System.out.println(phrase);
    }

    /**
     * Another copy of the bound-48 loop, printing 1128.
     */
    public final void printSumBelow48Again330() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131Again331() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Adds 0..13 and prints 91 (14 * 13 / 2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase333() {
        String phrase = "fvelnjlpvnheovnq";
        phrase += "klqwcethdbbuctkp";
        System.out.println(phrase);
    }

    public final void printPhrase334() {
        String phrase = "zxzyzuujlkqstasb";
        phrase += "ptxwamcxuksucefj";
        System.out.println(phrase);
    }

    public final void printPhrase335() {
        String phrase = "sufegqyefpijjacd";
        phrase += "pnkdaosqfhyccuvo";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again336() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Sums 0..76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow41, printing 820.
     */
    public final void printSumBelow41Again339() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase340() {
        String phrase = "lkfyslwvneexzddh";
        phrase += "spluukowkeaphnio";
        System.out.println(phrase);
    }

    /**
     * Adds 0..48 and prints 1176 (49 * 48 / 2).
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110Again342() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow40, printing 780.
     */
    public final void printSumBelow40Again343() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase344() {
        String phrase = "fsowcbmjxcykjnpa";
        phrase += "rhbkmesvrnjlysop";
        System.out.println(phrase);
    }

    public final void printNumber99Again345() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * A further copy of the bound-32 loop, printing 496.
     */
    public final void printSumBelow32Again346() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Again347() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139 as a literal.
     */
    public final void printNumber139Again348() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow69, printing 2346.
     */
    public final void printSumBelow69Again349() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase350() {
        String phrase = "htpbpiyeimvnneiw";
        phrase += "lnxgbnqskcdvjymv";
        System.out.println(phrase);
    }

    public final void printPhrase351() {
        String phrase = "pyzwonrfxwaapjeb";
        phrase += "acqvsqfmsggubbjs";
        System.out.println(phrase);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..28 and prints 406 (29 * 28 / 2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow77, printing 2926.
     */
    public final void printSumBelow77Again354() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase355() {
        String phrase = "ktrvznysenazaunj";
        phrase += "bpisnjlitzrylsrp";
        System.out.println(phrase);
    }

    /**
     * Adds 0..20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase357() {
        String phrase = "txwwfexpdmvqjnrp";
        phrase += "ojincdnmflwyvuan";
        System.out.println(phrase);
    }

    public final void printNumber124Again358() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Sums 0..61 and prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow33, printing 528.
     */
    public final void printSumBelow33Again360() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase361() {
        String phrase = "zqpmlfswmjfmbztb";
        phrase += "ordtlgfbngnobsrj";
        System.out.println(phrase);
    }

    public final void printPhrase362() {
        String phrase = "qlzmoznfkyljwajo";
        phrase += "knkfidztdpmzwdbz";
        System.out.println(phrase);
    }

    public final void printPhrase363() {
        String phrase = "witllkutduullajo";
        phrase += "lnlihtjwhjjjvvvc";
        System.out.println(phrase);
    }

    /**
     * Adds 0..70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow21, printing 210.
     */
    public final void printSumBelow21Again366() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase367() {
        String phrase = "rnhsoftrxebiooli";
        phrase += "oevxaxitqpeefvfv";
        System.out.println(phrase);
    }

    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Sums 0..45 and prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow68, printing 2278.
     */
    public final void printSumBelow68Again370() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow59, printing 1711.
     */
    public final void printSumBelow59Again371() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase372() {
        String phrase = "miujqfgxczmefcja";
        phrase += "enkvjgedifogfhkn";
        System.out.println(phrase);
    }

    public final void printPhrase373() {
        String phrase = "ftggsnbzgbbfymlg";
        phrase += "ywpmbpakfonywxtq";
        System.out.println(phrase);
    }

    public final void printPhrase374() {
        String phrase = "fjldwppqcvweyobm";
        phrase += "dfavlgsemlkywikl";
        System.out.println(phrase);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Repeats printSumBelow16, printing 120.
     */
    public final void printSumBelow16Again377() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Again379() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase380() {
        String phrase = "bjxisolcvlxtzftz";
        phrase += "jyrrmavmpowlhxbi";
        System.out.println(phrase);
    }

    public final void printNumber84Again381() {
        int number = 84;
        System.out.println(number);
    }

    public final void printPhrase382() {
        String phrase = "gpqwczxhilrvnscp";
        phrase += "olqjjnsuqizdgfzn";
        System.out.println(phrase);
    }

    /**
     * Another copy of the bound-85 loop, printing 3570.
     */
    public final void printSumBelow85Again383() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase384() {
        String phrase = "symdabtntvnwcfdh";
        phrase += "fkmlsmelppydvhnj";
        System.out.println(phrase);
    }

    public final void printPhrase385() {
        String phrase = "mvtxjqnxlqgcazwo";
        phrase += "oqwodimlcveaqqvn";
        System.out.println(phrase);
    }

    public final void printNumber87Again386() {
        int number = 87;
        System.out.println(number);
    }

    public final void printPhrase387() {
        String phrase = "delqkodkqqiymqbs";
        phrase += "rmdbphfymjvejtbv";
        System.out.println(phrase);
    }

    /**
     * Duplicates printSumBelow81, printing 3240.
     */
    public final void printSumBelow81Again388() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase389() {
        String phrase = "zjqyckterkyfegks";
        phrase += "iskyhbwhbboolksx";
        System.out.println(phrase);
    }

    public final void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public final void printNumber37Again392() {
        int number = 37;
        System.out.println(number);
    }

    public final void printPhrase393() {
        String phrase = "wlodwrpswjxvctmk";
        phrase += "xbhfnyyrwiwdjjbr";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow34, printing 561.
     */
    public final void printSumBelow34Again394() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow8, printing 28.
     */
    public final void printSumBelow8Again396() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow30, printing 435.
     */
    public final void printSumBelow30Again397() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow78, printing 3003.
     */
    public final void printSumBelow78Again398() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase399() {
        String phrase = "oewtiyapbuwmbroq";
        phrase += "awawiafbiwuphajk";
        System.out.println(phrase);
    }

    /**
     * Adds 0..36 and prints 666 (37 * 36 / 2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase402() {
        String phrase = "wtjrdsocrbahmqdn";
        phrase += "nfzcgfkognlneqok";
        System.out.println(phrase);
    }

    public final void printNumber144Again403() {
        int number = 144;
        System.out.println(number);
    }

    public final void printPhrase404() {
        String phrase = "zstoffaajqhlkttz";
        phrase += "hqxwilzrfrustqsm";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow82, printing 3321.
     */
    public final void printSumBelow82Again405() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of the bound-40 loop, printing 780.
     */
    public final void printSumBelow40Again406() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase407() {
        String phrase = "vwofnramildnwnoo";
        phrase += "jkkctbfvmhbdyrwc";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow33, printing 528.
     */
    public final void printSumBelow33Again408() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105Again409() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Again410() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public final void printNumber97Again412() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Again413() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase414() {
        String phrase = "tewluljrzgxuvbex";
        phrase += "ednrkqkcuqsoofsu";
        System.out.println(phrase);
    }

    /**
     * Same as printSumBelow31, printing 465.
     */
    public final void printSumBelow31Again415() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Again 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3Again417() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow72, printing 2556.
     */
    public final void printSumBelow72Again418() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-27 loop, printing 351.
     */
    public final void printSumBelow27Again419() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Again420() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow52, printing 1326.
     */
    public final void printSumBelow52Again421() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118Again422() {
        int number = 118;
        System.out.println(number);
    }

    public final void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Another bound-33 copy, printing 528.
     */
    public final void printSumBelow33Again425() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Again426() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A further bound-33 copy, printing 528.
     */
    public final void printSumBelow33Again427() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase428() {
        String phrase = "yctbrajrbvtigtjt";
        phrase += "hvcwqlnqkdoygyrx";
        System.out.println(phrase);
    }

    public final void printPhrase429() {
        String phrase = "vmoadpugqeydnjif";
        phrase += "eftgldbfgdbcvnkh";
        System.out.println(phrase);
    }

    public final void printNumber121Again430() {
        int number = 121;
        System.out.println(number);
    }

    public final void printNumber66Again431() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase432() {
        String phrase = "eevcihkougooynmj";
        phrase += "mrikfnuihgxtrcdk";
        System.out.println(phrase);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Sums 0..73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103Again435() {
        int number = 103;
        System.out.println(number);
    }

    public final void printNumber138Again436() {
        int number = 138;
        System.out.println(number);
    }

    public final void printPhrase437() {
        String phrase = "lvawasvjxpigpvli";
        phrase += "tfdghgegrjpsvzxb";
        System.out.println(phrase);
    }

    public final void printPhrase438() {
        String phrase = "rgkonsdcvpxulqzo";
        phrase += "fyemxlkyiztxvdwu";
        System.out.println(phrase);
    }

    /**
     * Adds 0..25 and prints 325 (26 * 25 / 2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..6 and prints 21 (7 * 6 / 2).
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Again441() {
        int number = 116;
        System.out.println(number);
    }

    public final void printPhrase442() {
        String phrase = "ezgupzswuqqilfhx";
        phrase += "nwuavifbvjabotja";
        System.out.println(phrase);
    }

    public final void printPhrase443() {
        String phrase = "litcjpdbtklrngty";
        phrase += "tuvhukxtosvcihbj";
        System.out.println(phrase);
    }

    public final void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow96, printing 4560.
     */
    public final void printSumBelow96Again446() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157Again447() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Repeats the bound-12 loop, printing 66.
     */
    public final void printSumBelow12Again448() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase450() {
        String phrase = "svwlqlahmrkhnwwp";
        phrase += "felmquifsoiylewg";
        System.out.println(phrase);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public final void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public final void printNumber66Again453() {
        int number = 66;
        System.out.println(number);
    }

    public final void printPhrase454() {
        String phrase = "hpobilhwlrkbnnwn";
        phrase += "dfmebsroxujffwuu";
        System.out.println(phrase);
    }

    /**
     * Duplicates printSumBelow41, printing 820.
     */
    public final void printSumBelow41Again455() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Again456() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase457() {
        String phrase = "mvaiukmllvybaqkn";
        phrase += "kdjvuaovztzdpijy";
        System.out.println(phrase);
    }

    /**
     * Adds 0..93 and prints 4371 (94 * 93 / 2).
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow61, printing 1830.
     */
    public final void printSumBelow61Again460() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107Again461() {
        int number = 107;
        System.out.println(number);
    }

    public final void printPhrase462() {
        String phrase = "jvtjyadzfcpxkiva";
        phrase += "ojkwebhdczjlhoaw";
        System.out.println(phrase);
    }

    /**
     * Another bound-53 copy, printing 1378.
     */
    public final void printSumBelow53Again463() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase464() {
        String phrase = "nredqejtpzqpruei";
        phrase += "jcgxldivaetojivx";
        System.out.println(phrase);
    }

    public final void printPhrase465() {
        String phrase = "hcrxjddzdiluvifd";
        phrase += "xsxgdhqubwakiwgo";
        System.out.println(phrase);
    }

    public final void printPhrase466() {
        String phrase = "tzmxplhgibwqgoch";
        phrase += "lkjcmmmpifxxbdop";
        System.out.println(phrase);
    }

    public final void printNumber128Again467() {
        int number = 128;
        System.out.println(number);
    }

    public final void printPhrase468() {
        String phrase = "htgfnsjvepmnugkv";
        phrase += "duvkwcetllcgfycd";
        System.out.println(phrase);
    }

    public final void printPhrase469() {
        String phrase = "dpnzcmitcnulyqtp";
        phrase += "qjfuuhhracdmvuxg";
        System.out.println(phrase);
    }

    public final void printPhrase470() {
        String phrase = "xrsngevoefwcnplj";
        phrase += "nigtnyrgrpiebuoc";
        System.out.println(phrase);
    }

    public final void printPhrase471() {
        String phrase = "okejesavawiezvre";
        phrase += "rjxmnrakjtblpcfi";
        System.out.println(phrase);
    }

    public final void printNumber142Again472() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public final void printNumber45Again474() {
        int number = 45;
        System.out.println(number);
    }

    public final void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    public final void printPhrase476() {
        String phrase = "ujkcletxsftdkcio";
        phrase += "zeoihnhypsqvhrrg";
        System.out.println(phrase);
    }

    public final void printPhrase477() {
        String phrase = "gisugzrvfrpfunzy";
        phrase += "rrwlfprtloozmgpj";
        System.out.println(phrase);
    }

    public final void printPhrase478() {
        String phrase = "fnrnpxkkngrjvmzh";
        phrase += "pktxztoyyomyhcou";
        System.out.println(phrase);
    }

    /**
     * Sums 0..94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase480() {
        String phrase = "nbzzstoozsnlzdqn";
        phrase += "ppiukcxruemfyffu";
        System.out.println(phrase);
    }

    public final void printPhrase481() {
        String phrase = "cnblkpfslakcaset";
        phrase += "gmuktlenkunpozrz";
        System.out.println(phrase);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printNumber20Again483() {
        int number = 20;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow84, printing 3486.
     */
    public final void printSumBelow84Again484() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-8 loop, printing 28.
     */
    public final void printSumBelow8Again485() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase486() {
        String phrase = "xquhswyodpmhqiim";
        phrase += "wqmitzkwnopjikor";
        System.out.println(phrase);
    }

    public final void printPhrase487() {
        String phrase = "ztmdovalfaycazxf";
        phrase += "wdbjikpuoglhmdln";
        System.out.println(phrase);
    }

    public final void printPhrase488() {
        String phrase = "plgmluuukqoxenwe";
        phrase += "ckwyxvaznfvorzjy";
        System.out.println(phrase);
    }

    public final void printPhrase489() {
        String phrase = "aoancgljzdwamymy";
        phrase += "gvsiemmleaehhnrf";
        System.out.println(phrase);
    }

    public final void printPhrase490() {
        String phrase = "ofbghuehhitbdeio";
        phrase += "sgpnjtucjajoqbmk";
        System.out.println(phrase);
    }

    public final void printNumber133Again491() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Duplicates printSumBelow71, printing 2485.
     */
    public final void printSumBelow71Again492() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90Again493() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Same as printSumBelow9, printing 36.
     */
    public final void printSumBelow9Again494() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printPhrase496() {
        String phrase = "jtqvaliyqpjxpwlc";
        phrase += "uxbvglclsdhjrfnt";
        System.out.println(phrase);
    }

    public final void printPhrase497() {
        String phrase = "vllkiofrrhrgqwsj";
        phrase += "yihndymdcnplwhop";
        System.out.println(phrase);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public final void printNumber128Again500() {
        int number = 128;
        System.out.println(number);
    }

    public final void printNumber148Again501() {
        int number = 148;
        System.out.println(number);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow56, printing 1540.
     */
    public final void printSumBelow56Again503() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73Again504() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Like every phrase method, builds a fresh 32-character String on each call and prints it as
     * one line.
     */
    public final void printPhrase505() {
        String phrase = "pbnsreimoozpkvjg";
        phrase += "xrzisrkmzqupfslb";
        System.out.println(phrase);
    }

}
