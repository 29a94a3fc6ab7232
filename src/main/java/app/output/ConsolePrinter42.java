/*
 * Prints fixed values to standard output, one line per call: either a pair of joined string
 * literals, a single int constant, or the sum of every int from zero up to but not including a
 * loop bound. Every method is a public final instance method with no parameters and no return
 * value, and the class declares no fields, so methods share no state and can be called in any
 * order and any number of times. Each call writes exactly one line through System.out.println, so
 * the order of calls is the order of printed lines. The only computed values come from the summing
 * loops, whose result for a bound n is n(n-1)/2.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one;
 * every instance behaves the same, and since all methods are final, a subclass cannot change what
 * any of them prints.
 */
public class ConsolePrinter42 {

    /**
     * Builds the line by concatenating an empty literal with two literals; because every operand
     * is a String literal, the whole expression is a compile-time constant and the two halves are
     * joined with no separator.
     */
    public final void printMessage1() {
        String message = "" + "ghegsxwhctzzaihe" + "cajemzqdshrizlrs";
        // println(String) writes the text followed by the platform line separator, so each message
        // method contributes exactly one output line.
        System.out.println(message);
    }

    /**
     * Prints the int 100 in decimal through println(int); nothing is computed, so the output is
     * identical on every call.
     */
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Sums every int from 0 up to but not including 27, so 27 itself is never added; 27 × 26 / 2
     * gives 351, which is the printed value.
     */
    public final void printSumBelow27() {
        int total = 0;
        // The strict less-than bound means the loop runs 27 times, for i = 0 through 26; changing
        // it to less-than-or-equal would add 27 and print 378 instead.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        // Printed after the loop has finished, so only the final total appears, never the partial
        // sums.
        System.out.println(total);
    }

    /**
     * Adds 0 through 97; with a bound of 98 the result is 98 × 97 / 2 = 4753, far below the int
     * limit, so the plain int total cannot overflow here.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds the 60 values 0 through 59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105; the counter starts at 0, so the first pass adds
     * nothing and only changes the count of passes.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the first message method: two literals joined at compile time and printed as
     * one line.
     */
    public final void printMessage2() {
        String message = "" + "mcudogvzggcozrxi" + "awwbcbjkoxpbtihb";
        System.out.println(message);
    }

    /**
     * Prints the int 43 as decimal text on its own line.
     */
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printMessage3() {
        String message = "" + "yeybdwvauzueckll" + "oacwxwmoruvibggr";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "" + "tsvvtakmmogpclpg" + "eoonudxczaqcqvog";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103; printConstant103B and printConstant103C further down print the same value.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44, giving 45 × 44 / 2 = 990; printSumBelow45B, C, D and E repeat this loop
     * and print the same 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int v = 0; v < 45; v++) {
            total += v;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so no StringBuilder work happens at run time; the joined
     * constant is printed as is.
     */
    public final void printMessage5() {
        String message = "" + "nbiodtnqdfrciswn" + "jzteedazjpeauvwf";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "" + "wusplxggdfrfegzp" + "ioobuvpzglvsdckw";
        System.out.println(message);
    }

    /**
     * Prints the int 79 followed by a line separator.
     */
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * The loop counter is named value but is a plain loop index; adding 0 through 8 gives 36, the
     * same as printSumBelow9B and printSumBelow9C.
     */
    public final void printSumBelow9() {
        int total = 0;
        // Traced: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as value runs from 0 to 8, and the
        // loop stops when value reaches 9.
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String message = "" + "rseoezfuvbuhhuny" + "lcajdewxlmreeilf";
        System.out.println(message);
    }

    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int v = 0; v < 56; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String message = "" + "sbfzyptshqkpepgx" + "vkmwsfjqhrsdqtqi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 56, giving 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 145.
     */
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printMessage9() {
        String message = "" + "pzoazqrlzzttvxei" + "hlufeebtrwvgwxbh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = "" + "lfansybxjfizeorl" + "orlsizykfgmdoawt";
        System.out.println(message);
    }

    /**
     * Prints 89; printConstant89B and printConstant89C print the same number.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 190, as does printConstant190B.
     */
    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 128; printConstant128B and printConstant128C give identical output.
     */
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Joins two literals into one compile-time constant and prints it on one line.
     */
    public final void printMessage11() {
        String message = "" + "earlvwtlecabigru" + "agcdqujphlmsozei";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "" + "ihadnwkfiqnlaypj" + "hthudwehbhuqgpou";
        System.out.println(message);
    }

    /**
     * Prints the int 90.
     */
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printMessage13() {
        String message = "" + "fhtmrkbzbzponbif" + "rxrkdveowqnjuzpe";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "" + "bnvlfyeiymnmavko" + "uqrykamyeysvsqhi";
        System.out.println(message);
    }

    /**
     * Prints 55, which printConstant55B also prints.
     */
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printMessage15() {
        String message = "" + "iohwpysneibwjyfz" + "bvepibfyhudhqrsy";
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = "" + "jsolzjmpxmucqljj" + "lwrdxzzfyqjqfpup";
        System.out.println(message);
    }

    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775; the B and C variants produce the same value.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int v = 0; v < 75; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String message = "" + "rarqojntifrixeuo" + "mikqgfiojfnmnnuv";
        System.out.println(message);
    }

    /**
     * Prints the int 37.
     */
    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printMessage18() {
        String message = "" + "novddvxcolzllmhz" + "tjqqmmqwzmpbbgmo";
        System.out.println(message);
    }

    /**
     * The smallest loops show the rule directly: 0 + 1 + 2 + 3 + 4 = 10, and 5 itself is excluded
     * by the strict bound.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 57, as does printConstant57B.
     */
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printMessage19() {
        String message = "" + "eerpedbgryxeogyf" + "owkewjgashwmxeev";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "" + "bqbaronuoohqhqhu" + "phwfqivjayysuboe";
        System.out.println(message);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465; variants B, C and D print the same.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int m = 0; m < 95; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int v = 0; v < 40; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int val = 0; val < 51; val++) {
            total += val;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, giving 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Same bound and body as printSumBelow45 with a different counter name, so it also prints 990.
     */
    public final void printSumBelow45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two literals with no space between them.
     */
    public final void printMessage21() {
        String message = "" + "uzisboyvtwpfmhyf" + "uvsljligpvakhldo";
        System.out.println(message);
    }

    /**
     * Prints the int 15.
     */
    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printMessage22() {
        String message = "" + "obetifndcwxbmiiq" + "utdzxiydiblykfho";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "" + "zvenmmpunbukqzyx" + "vtltgonqcfxihjrc";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "" + "kzgxocwvezzokwwu" + "efzhzunyknscixga";
        System.out.println(message);
    }

    /**
     * Prints 91; variants B, C and D print the same value.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36, matching printSumBelow9.
     */
    public final void printSumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 98; it prints the constant itself, not a sum.
     */
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 101; printConstant101B and printConstant101C print it too.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printMessage25() {
        String message = "" + "tfvohyssndnogspr" + "nizickugzlkpimyi";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "" + "bnooajjocbvndgyb" + "kqjcdhrcwuveueio";
        System.out.println(message);
    }

    /**
     * Adds 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int q = 0; q < 66; q++) {
            total += q;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, the same result as printSumBelow5: 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String message = "" + "vnbfmulzacwvvmgj" + "hahtozuwjannjtkm";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "" + "kofhlibnevcrpcnx" + "ymnkaugupaferuil";
        System.out.println(message);
    }

    /**
     * Prints the int 58.
     */
    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints the int 64.
     */
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printMessage29() {
        String message = "" + "arkufmvqlldirdqv" + "vxhhlqxanuedpacw";
        System.out.println(message);
    }

    public final void printConstant89B() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 104; the B and C variants match it.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 131, as do printConstant131B and printConstant131C.
     */
    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printMessage30() {
        String message = "" + "vqzgxzozkoseuouh" + "jprscrxbgoiynfsd";
        System.out.println(message);
    }

    /**
     * Adds 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int v = 0; v < 78; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String message = "" + "oienqxlungutbwht" + "vjxuvxpvxekeuxnk";
        System.out.println(message);
    }

    /**
     * Prints the int 25.
     */
    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 53; printConstant53B prints the same.
     */
    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printMessage32() {
        String message = "" + "xuuqkhomxoneivia" + "illzdyehwnojjaro";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "" + "svelxcwzvdxlqiza" + "hioblzsobvagbxfx";
        System.out.println(message);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int p = 0; p < 79; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String message = "" + "grdpqqodjpyzswxz" + "yxqrbtitndrgheja";
        System.out.println(message);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114; B and C variants match.
     */
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printMessage35() {
        String message = "" + "gmsunxurreyhglcf" + "cgsonezwoiwsohza";
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = "" + "xvhdgkmdvscsxcbn" + "xkjpcjflfcjfuzoj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 98, giving 99 × 98 / 2 = 4851, the largest total any method here prints and
     * still tiny next to the int maximum of 2147483647.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int u = 0; u < 36; u++) {
            total += u;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, giving 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int s = 0; s < 97; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String message = "" + "gcaonqsmzlpsgbgt" + "ztgmoiyxschkqpjo";
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = "" + "srkffwaazbyvnmri" + "vrclyixuukvfxjav";
        System.out.println(message);
    }

    /**
     * Same loop as printSumBelow31 with counter c, printing 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int c = 0; c < 31; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printMessage39() {
        String message = "" + "yweaisesyclzbzuh" + "xtwxjjdgicfumkng";
        System.out.println(message);
    }

    public final void printMessage40() {
        String message = "" + "snextfgppjdbkxfc" + "emnprmcpjgmbyhnk";
        System.out.println(message);
    }

    /**
     * Prints 351, the same total as printSumBelow27.
     */
    public final void printSumBelow27B() {
        int total = 0;
        for (int b = 0; b < 27; b++) {
            total += b;
        }
        System.out.println(total);
    }

    public final void printMessage41() {
        String message = "" + "sezgxzciypozegjd" + "fiogzlcnkgnfqyru";
        System.out.println(message);
    }

    /**
     * Prints 4656, matching printSumBelow97.
     */
    public final void printSumBelow97B() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage42() {
        String message = "" + "znyhznbmdwaheoqm" + "cnmppdppdzwfmaxx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int r = 0; r < 43; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printMessage43() {
        String message = "" + "cuuuagtqxxjalqxx" + "nyjglvgpsflexxna";
        System.out.println(message);
    }

    /**
     * Prints the int 162.
     */
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int v = 0; v < 61; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage44() {
        String message = "" + "ocbodshigsheqvcf" + "dandwmxsvnmibjgr";
        System.out.println(message);
    }

    /**
     * Prints 1653, matching printSumBelow58.
     */
    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int n = 0; n < 14; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printMessage45() {
        String message = "" + "hjziglvtzdhzgktg" + "jptbnqlsauajphxq";
        System.out.println(message);
    }

    /**
     * Prints 903, matching printSumBelow43.
     */
    public final void printSumBelow43B() {
        int total = 0;
        for (int a = 0; a < 43; a++) {
            total += a;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printConstant103B() {
        int value = 103;
        System.out.println(value);
    }

    public final void printMessage46() {
        String message = "" + "vlqrcdahhtwtdogt" + "otkisaznrovfpune";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int q = 0; q < 83; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printMessage47() {
        String message = "" + "uytufbxrcyeqaubo" + "twgbpdfybzckaubn";
        System.out.println(message);
    }

    /**
     * Prints the int 184.
     */
    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage48() {
        String message = "" + "nqpjgzuigrqepwcs" + "foflwqztbtwbuufl";
        System.out.println(message);
    }

    /**
     * Prints 118; variants B through E print the same.
     */
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printMessage49() {
        String message = "" + "mllbiisdpxctsfnc" + "qfvjxssvhzribpfy";
        System.out.println(message);
    }

    public final void printConstant104B() {
        int value = 104;
        System.out.println(value);
    }

    public final void printSumBelow79B() {
        int total = 0;
        for (int m = 0; m < 79; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int m = 0; m < 72; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printMessage50() {
        String message = "" + "vdcpfpglejyfmuel" + "mtszjjzounimufxy";
        System.out.println(message);
    }

    public final void printConstant53B() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int y = 0; y < 68; y++) {
            total += y;
        }
        System.out.println(total);
    }

    public final void printSumBelow97C() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 139.
     */
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printMessage51() {
        String message = "" + "fyajutalcztnvdgy" + "kljqkesilgstduvt";
        System.out.println(message);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints the int 47.
     */
    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant103C() {
        int value = 103;
        System.out.println(value);
    }

    public final void printMessage52() {
        String message = "" + "sjirszhhrauxarro" + "blunvgbidbdcpddk";
        System.out.println(message);
    }

    public final void printConstant64B() {
        int value = 64;
        System.out.println(value);
    }

    public final void printMessage53() {
        String message = "" + "cfqsizwulzmmxcoy" + "agifqkrkeoxicitd";
        System.out.println(message);
    }

    public final void printMessage54() {
        String message = "" + "oqzyrvzrakzjxrnh" + "iqtbriqijdeyvulq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int s = 0; s < 55; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printMessage55() {
        String message = "" + "ukajctifzyearcmd" + "odlmtjuakqiwhuop";
        System.out.println(message);
    }

    public final void printMessage56() {
        String message = "" + "dlcdjlzjdcbnczon" + "nnxaytvgjlnmnzcu";
        System.out.println(message);
    }

    public final void printMessage57() {
        String message = "" + "gztgbghwtucurfdn" + "owboiufbtegpadbm";
        System.out.println(message);
    }

    public final void printMessage58() {
        String message = "" + "zoelrfqqnlsufhkc" + "wefubdoykhgmggos";
        System.out.println(message);
    }

    public final void printMessage59() {
        String message = "" + "vetblzyfiuujyqga" + "snwjjuidscdwjtdm";
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3; a bound of 0 or less would skip the loop entirely and print 0.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int r = 0; r < 3; r++) {
            total += r;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 140.
     */
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printMessage60() {
        String message = "" + "ooizvmguzvlaxler" + "ossnbvsppvuirgxa";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage61() {
        String message = "" + "dvgyogjsxcqtkiqq" + "lcnwtfgocyztduax";
        System.out.println(message);
    }

    public final void printConstant89C() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage62() {
        String message = "" + "qjmiabulnhksyasx" + "gvawsjpmokehnyhb";
        System.out.println(message);
    }

    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int v = 0; v < 34; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printSumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95B() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printMessage63() {
        String message = "" + "alvayanfepvdewgt" + "aqwsgztopdkfpcua";
        System.out.println(message);
    }

    public final void printSumBelow78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int s = 0; s < 92; s++) {
            total += s;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printSumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95C() {
        int total = 0;
        for (int v = 0; v < 95; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage64() {
        String message = "" + "sdqihqyqzpvhbhku" + "clqtsprnchukitmz";
        System.out.println(message);
    }

    /**
     * The counter named second is only an index; adding 0 through 59 prints 1770, matching
     * printSumBelow60.
     */
    public final void printSumBelow60B() {
        int total = 0;
        for (int second = 0; second < 60; second++) {
            total += second;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public final void printConstant101B() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int row = 0; row < 4; row++) {
            total += row;
        }
        System.out.println(total);
    }

    public final void printSumBelow9C() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage65() {
        String message = "" + "guaaftjuuvrkxjrx" + "vecfnuuapkaztqye";
        System.out.println(message);
    }

    public final void printMessage66() {
        String message = "" + "atqaicueevscxgds" + "esjwgezrhwnrldnf";
        System.out.println(message);
    }

    /**
     * Prints 0; println(int) writes the digit 0, not an empty line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printMessage67() {
        String message = "" + "rvjermgbibjtbqvh" + "zqlqevxsrwkexfmm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13B() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int m = 0; m < 41; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99C() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int k = 0; k < 37; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage68() {
        String message = "" + "visqzgzkdjkiktrq" + "idlyleuiqtdnusso";
        System.out.println(message);
    }

    public final void printMessage69() {
        String message = "" + "pggzdevjzhyesiah" + "bojeesgkwdhyhyrb";
        System.out.println(message);
    }

    /**
     * Adds 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int p = 0; p < 17; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printMessage70() {
        String message = "" + "unyfymywxzxdcuir" + "vzgreaxuvihlbmrk";
        System.out.println(message);
    }

    public final void printSumBelow10B() {
        int total = 0;
        for (int p = 0; p < 10; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printSumBelow21C() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with a bound of 21; like the others it prints 210.
     */
    public final void printSumBelow21D() {
        int total = 0;
        for (int v = 0; v < 21; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage71() {
        String message = "" + "raijzfoqmoqbmkih" + "wwdsszkunzphjtdw";
        System.out.println(message);
    }

    public final void printConstant54B() {
        int value = 54;
        System.out.println(value);
    }

    public final void printConstant131B() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant128B() {
        int value = 128;
        System.out.println(value);
    }

    public final void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant96B() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant0B() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int k = 0; k < 70; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant91B() {
        int value = 91;
        System.out.println(value);
    }

    public final void printMessage72() {
        String message = "" + "nuqnrxtpineizufs" + "vhuqdbcllyfzxmid";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage73() {
        String message = "" + "tjmhvnltqtpjrfgm" + "uqishrohounnvopj";
        System.out.println(message);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow96B() {
        int total = 0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow45C() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28: 0, 1, 3, 6, 10, 15, 21, 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumBelow79C() {
        int total = 0;
        for (int q = 0; q < 79; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printMessage74() {
        String message = "" + "zhakmtgfhujpwexm" + "ldrtwuislraqywgy";
        System.out.println(message);
    }

    public final void printConstant58B() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumBelow45D() {
        int total = 0;
        for (int m = 0; m < 45; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printMessage75() {
        String message = "" + "wpsteenfcxhukypl" + "gtcqlwhtydtmbkry";
        System.out.println(message);
    }

    public final void printConstant34B() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28, giving 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant190B() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant128C() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printMessage76() {
        String message = "" + "lyoromjzdsmczfvj" + "jdiqqzaajroyhhnd";
        System.out.println(message);
    }

    public final void printMessage77() {
        String message = "" + "rxdsfhjneocqqkwx" + "kifgubmywwrznswg";
        System.out.println(message);
    }

    public final void printMessage78() {
        String message = "" + "dgjibrjauiztlcxl" + "rykgnqqsaqbsohwp";
        System.out.println(message);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printMessage79() {
        String message = "" + "xusskzrzwajyqatp" + "umnefnpwittmmmke";
        System.out.println(message);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printSumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91C() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printMessage80() {
        String message = "" + "sobqnqnlahpzaqcq" + "yvdfrmllsishtwfa";
        System.out.println(message);
    }

    public final void printMessage81() {
        String message = "" + "sqycmvcdknwccpaz" + "wonnqntvpttvwcsy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int k = 0; k < 25; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printMessage82() {
        String message = "" + "dtxnutmfkdvxiwzv" + "rxbfjppbswngowqc";
        System.out.println(message);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printMessage83() {
        String message = "" + "swfdujfincbkrgsm" + "ehswumjacbmdkvsz";
        System.out.println(message);
    }

    public final void printConstant55B() {
        int value = 55;
        System.out.println(value);
    }

    public final void printMessage84() {
        String message = "" + "qybsfozuylyqbagz" + "qemkziwkryypcdch";
        System.out.println(message);
    }

    public final void printMessage85() {
        String message = "" + "etxzsbiofzxpeowx" + "xnogqyruuwmbyqll";
        System.out.println(message);
    }

    public final void printSumBelow51B() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage86() {
        String message = "" + "vfmpudwfmivftuup" + "qkcfrvdikmbhruii";
        System.out.println(message);
    }

    public final void printMessage87() {
        String message = "" + "zzxzxyxegppyvkve" + "txbtpnuzkkuhmpkr";
        System.out.println(message);
    }

    public final void printMessage88() {
        String message = "" + "kyhqqxbowulpqinf" + "nunngtiemtjkpfds";
        System.out.println(message);
    }

    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int r = 0; r < 39; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printMessage89() {
        String message = "" + "nghyhajirrqiorbe" + "qaeovpyuhmpdljkm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int d = 0; d < 35; d++) {
            total += d;
        }
        System.out.println(total);
    }

    public final void printMessage90() {
        String message = "" + "njgrefnxivkvicgy" + "jwuglsreqcomaauj";
        System.out.println(message);
    }

    public final void printMessage91() {
        String message = "" + "sakttseehgjiovhu" + "ccxhqlozvdsyzwfh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int p = 0; p < 49; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printMessage92() {
        String message = "" + "kuhxbaucbqhiryhp" + "ebhazpwctuaccjhm";
        System.out.println(message);
    }

    public final void printSumBelow12B() {
        int total = 0;
        for (int v = 0; v < 12; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printConstant77B() {
        int value = 77;
        System.out.println(value);
    }

    public final void printMessage93() {
        String message = "" + "bbiewbupamuoeprm" + "mzfgwexcdzxhgnvi";
        System.out.println(message);
    }

    public final void printMessage94() {
        String message = "" + "tzjvrropiwleyzeo" + "bcmlitnheoddnruo";
        System.out.println(message);
    }

    public final void printConstant71B() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printMessage95() {
        String message = "" + "lvdrxaaafujmeike" + "iupqdkcahfyzlofe";
        System.out.println(message);
    }

    public final void printMessage96() {
        String message = "" + "vlxakbujsnrrysdj" + "ptkicgzbyqcyqcpw";
        System.out.println(message);
    }

    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage97() {
        String message = "" + "ztcwoulvvhnfurka" + "umhydkadstkhdaig";
        System.out.println(message);
    }

    public final void printConstant118B() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printMessage98() {
        String message = "" + "nybfcjxdxhtotteg" + "vdwktkixuuejsohy";
        System.out.println(message);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant101C() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumBelow33B() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant54C() {
        int value = 54;
        System.out.println(value);
    }

    public final void printSumBelow85B() {
        int total = 0;
        for (int m = 0; m < 85; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printMessage99() {
        String message = "" + "kotlxjdmkwnkixlt" + "gpkxckvmechrdpam";
        System.out.println(message);
    }

    public final void printMessage100() {
        String message = "" + "cunvqaxoiaqomexw" + "tvzwgbgtbkngdntf";
        System.out.println(message);
    }

    public final void printMessage101() {
        String message = "" + "awkeqqivpjjnpnvr" + "obceufuxakurtdty";
        System.out.println(message);
    }

    public final void printMessage102() {
        String message = "" + "kvqzpmqntcvfxgsl" + "ebehjcqvgncoefri";
        System.out.println(message);
    }

    public final void printSumBelow13C() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int j = 0; j < 30; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printMessage103() {
        String message = "" + "wrnpwpmcbgguwoxv" + "butmrpzsiycdazke";
        System.out.println(message);
    }

    public final void printConstant115B() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant77C() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant115C() {
        int value = 115;
        System.out.println(value);
    }

    public final void printMessage104() {
        String message = "" + "lpkguceuhwchyodd" + "ttqvwesimcdbweky";
        System.out.println(message);
    }

    /**
     * Prints 119; the method carries a B suffix, but its output is the same decimal 119 line as
     * any other print of that constant.
     */
    public final void printConstant119B() {
        int value = 119;
        System.out.println(value);
    }

    public final void printMessage105() {
        String message = "" + "mofklouiriohzhno" + "mjbqewqrklqnqyiv";
        System.out.println(message);
    }

    public final void printSumBelow26B() {
        int total = 0;
        for (int h = 0; h < 26; h++) {
            total += h;
        }
        System.out.println(total);
    }

    public final void printSumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant137B() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumBelow70B() {
        int total = 0;
        for (int v = 0; v < 70; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printConstant106B() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumBelow39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124B() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumBelow36C() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage106() {
        String message = "" + "saqebuxxbbstaiee" + "qduihebcywtmcqli";
        System.out.println(message);
    }

    public final void printMessage107() {
        String message = "" + "aqptinnwvfgmfhlt" + "cwodsdmnhchcvzpr";
        System.out.println(message);
    }

    public final void printSumBelow71B() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage108() {
        String message = "" + "zntfivrqoefkxknr" + "fxuhtjhbnjuwznll";
        System.out.println(message);
    }

    public final void printSumBelow17C() {
        int total = 0;
        for (int b = 0; b < 17; b++) {
            total += b;
        }
        System.out.println(total);
    }

    public final void printSumBelow66B() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printSumBelow68B() {
        int total = 0;
        for (int u = 0; u < 68; u++) {
            total += u;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage109() {
        String message = "" + "pzbwyyniazjzxkfx" + "igjeiqppcabosxwq";
        System.out.println(message);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printMessage110() {
        String message = "" + "hrhmpszlgdopfuwu" + "ugcduoufhbfzeitg";
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6, the same as printSumBelow4 and printSumBelow4C.
     */
    public final void printSumBelow4B() {
        int total = 0;
        for (int arrayIndex = 0; arrayIndex < 4; arrayIndex++) {
            total += arrayIndex;
        }
        System.out.println(total);
    }

    public final void printSumBelow55B() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printMessage111() {
        String message = "" + "pahbbghjtiusepvj" + "rxalcivznzampuks";
        System.out.println(message);
    }

    public final void printConstant106C() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int m = 0; m < 67; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, giving 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int xCor = 0; xCor < 46; xCor++) {
            total += xCor;
        }
        System.out.println(total);
    }

    public final void printConstant57B() {
        int value = 57;
        System.out.println(value);
    }

    public final void printMessage112() {
        String message = "" + "bvxzigtejjwtnidt" + "qdhwwalwmgqbjzbb";
        System.out.println(message);
    }

    public final void printMessage113() {
        String message = "" + "wodxeifmtizhcjxq" + "dfwonjbszfrgzcwl";
        System.out.println(message);
    }

    public final void printMessage114() {
        String message = "" + "yhmevvmbyvennatu" + "vshdfdjgsznqrjic";
        System.out.println(message);
    }

    public final void printSumBelow49C() {
        int total = 0;
        for (int h = 0; h < 49; h++) {
            total += h;
        }
        System.out.println(total);
    }

    public final void printMessage115() {
        String message = "" + "boaehglqvltrxcor" + "jbqbyhgqsftzwave";
        System.out.println(message);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printMessage116() {
        String message = "" + "bunogyougagnplqa" + "qtfsyamhgubrwmrt";
        System.out.println(message);
    }

    public final void printSumBelow75C() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36D() {
        int total = 0;
        for (int v = 0; v < 36; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage117() {
        String message = "" + "zomscjrdkhxligqq" + "igwuvndbgzwrrsjn";
        System.out.println(message);
    }

    public final void printMessage118() {
        String message = "" + "kfhliylwvqjftmix" + "yohkzccthjdufpvv";
        System.out.println(message);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant114B() {
        int value = 114;
        System.out.println(value);
    }

    public final void printMessage119() {
        String message = "" + "meerzkuowgpaefzq" + "wxmdrmghfrdcpdvw";
        System.out.println(message);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumBelow33C() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27C() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow40B() {
        int total = 0;
        for (int v = 0; v < 40; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printConstant131C() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant80B() {
        int value = 80;
        System.out.println(value);
    }

    public final void printSumBelow14B() {
        int total = 0;
        for (int v = 0; v < 14; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printMessage120() {
        String message = "" + "akpvboflnaezksdt" + "sjhwfcyqkiobwmmz";
        System.out.println(message);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printSumBelow77C() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41B() {
        int total = 0;
        for (int count = 0; count < 41; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, giving 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int height = 0; height < 91; height++) {
            total += height;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int lineNumber = 0; lineNumber < 38; lineNumber++) {
            total += lineNumber;
        }
        System.out.println(total);
    }

    public final void printConstant71C() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant80C() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant137C() {
        int value = 137;
        System.out.println(value);
    }

    public final void printMessage121() {
        String message = "" + "cnkyqlujjeuanhjs" + "rdancdbrdtwfjlga";
        System.out.println(message);
    }

    public final void printMessage122() {
        String message = "" + "yochyqfyisayytlb" + "fbsobrzboolgvqxz";
        System.out.println(message);
    }

    public final void printMessage123() {
        String message = "" + "itpjxhlymuooalhi" + "mubgpgpcbzgbioku";
        System.out.println(message);
    }

    public final void printMessage124() {
        String message = "" + "ctjmcnaonohhlxfx" + "indhrmjnhgqxktcb";
        System.out.println(message);
    }

    public final void printMessage125() {
        String message = "" + "blenmeshutnacdkl" + "swezyjqqtqznhfof";
        System.out.println(message);
    }

    public final void printMessage126() {
        String message = "" + "sfcbjkpsdwesoazr" + "onngvxdtxjrcnado";
        System.out.println(message);
    }

    public final void printMessage127() {
        String message = "" + "qtowvakzkmgbnxhz" + "cjtyazmsciyxspor";
        System.out.println(message);
    }

    public final void printMessage128() {
        String message = "" + "tazosmvpnjvhvylb" + "xicbdxpukyfmgkco";
        System.out.println(message);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printSumBelow99D() {
        int total = 0;
        for (int p = 0; p < 99; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    public final void printMessage129() {
        String message = "" + "slotanqdbmvdnuqr" + "zsftokwtvqpjixhu";
        System.out.println(message);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printSumBelow91B() {
        int total = 0;
        for (int phi = 0; phi < 91; phi++) {
            total += phi;
        }
        System.out.println(total);
    }

    public final void printConstant118C() {
        int value = 118;
        System.out.println(value);
    }

    public final void printMessage130() {
        String message = "" + "slueosgmopzxfebl" + "lnaisamnmbdbrsck";
        System.out.println(message);
    }

    /**
     * Adds 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int tau = 0; tau < 73; tau++) {
            total += tau;
        }
        System.out.println(total);
    }

    public final void printMessage131() {
        String message = "" + "graesvocaanjypze" + "upmyxnkszamqhedf";
        System.out.println(message);
    }

    public final void printMessage132() {
        String message = "" + "xpjbfrdzhkizgjjs" + "pazrphuomnjtkruv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int sigma = 0; sigma < 69; sigma++) {
            total += sigma;
        }
        System.out.println(total);
    }

    public final void printSumBelow80B() {
        int total = 0;
        for (int rho = 0; rho < 80; rho++) {
            total += rho;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumBelow55C() {
        int total = 0;
        for (int digitIndex = 0; digitIndex < 55; digitIndex++) {
            total += digitIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, giving 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int taskId = 0; taskId < 42; taskId++) {
            total += taskId;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant110B() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage133() {
        String message = "" + "todfkqcstikfxlie" + "zcjitkdhcttigrrx";
        System.out.println(message);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int requestId = 0; requestId < 63; requestId++) {
            total += requestId;
        }
        System.out.println(total);
    }

    public final void printConstant123B() {
        int value = 123;
        System.out.println(value);
    }

    public final void printMessage134() {
        String message = "" + "skrcqdhftljfvcua" + "vpaudggslpmraqcg";
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4C() {
        int total = 0;
        for (int delta = 0; delta < 4; delta++) {
            total += delta;
        }
        System.out.println(total);
    }

    public final void printConstant59B() {
        int value = 59;
        System.out.println(value);
    }

    public final void printSumBelow31C() {
        int total = 0;
        for (int optionIndex = 0; optionIndex < 31; optionIndex++) {
            total += optionIndex;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int productId = 0; productId < 52; productId++) {
            total += productId;
        }
        System.out.println(total);
    }

    public final void printConstant100B() {
        int value = 100;
        System.out.println(value);
    }

    public final void printMessage135() {
        String message = "" + "eessvauwgkopqnvm" + "wjukkqhclzdpfwca";
        System.out.println(message);
    }

    /**
     * Adds 0 through 85, giving 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int authorId = 0; authorId < 86; authorId++) {
            total += authorId;
        }
        System.out.println(total);
    }

    public final void printConstant95B() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printSumBelow95D() {
        int total = 0;
        for (int reviewId = 0; reviewId < 95; reviewId++) {
            total += reviewId;
        }
        System.out.println(total);
    }

    public final void printConstant118D() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow56C() {
        int total = 0;
        for (int imageId = 0; imageId < 56; imageId++) {
            total += imageId;
        }
        System.out.println(total);
    }

    public final void printMessage136() {
        String message = "" + "vmelgfxzetwprrad" + "kpjqumenfirdssju";
        System.out.println(message);
    }

    public final void printMessage137() {
        String message = "" + "wdeijxjyorwrqjch" + "jtygasbwkwkzruur";
        System.out.println(message);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printMessage138() {
        String message = "" + "junelfehprkuzoue" + "eahiczbwxxbxthst";
        System.out.println(message);
    }

    public final void printConstant118E() {
        int value = 118;
        System.out.println(value);
    }

    public final void printMessage139() {
        String message = "" + "lladlfgmncaieuod" + "jdcbutelbpkanqhv";
        System.out.println(message);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printMessage140() {
        String message = "" + "gjqookjsutainemn" + "voxsmogtxkbdvkyi";
        System.out.println(message);
    }

    public final void printSumBelow52B() {
        int total = 0;
        for (int counter = 0; counter < 52; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printMessage141() {
        String message = "" + "rslxofwzhsmvkken" + "cqcvxtjfhmgyckfw";
        System.out.println(message);
    }

    public final void printMessage142() {
        String message = "" + "czdjfiqielatnxcx" + "juqerwxiphqditgg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 5 and prints 15: 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage143() {
        String message = "" + "adryomgaxpdcbkns" + "zvicnuitfykuhhef";
        System.out.println(message);
    }

    public final void printSumBelow6B() {
        int total = 0;
        for (int ticker = 0; ticker < 6; ticker++) {
            total += ticker;
        }
        System.out.println(total);
    }

    public final void printSumBelow34B() {
        int total = 0;
        for (int age = 0; age < 34; age++) {
            total += age;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int repetition = 0; repetition < 93; repetition++) {
            total += repetition;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int flightNumber = 0; flightNumber < 32; flightNumber++) {
            total += flightNumber;
        }
        System.out.println(total);
    }

    public final void printSumBelow35B() {
        int total = 0;
        for (int trackId = 0; trackId < 35; trackId++) {
            total += trackId;
        }
        System.out.println(total);
    }

    public final void printConstant104C() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int bucket = 0; bucket < 76; bucket++) {
            total += bucket;
        }
        System.out.println(total);
    }

    public final void printMessage144() {
        String message = "" + "npmwovgzzlsxiwqz" + "jhwiiskotkrfrzth";
        System.out.println(message);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printSumBelow92B() {
        int total = 0;
        for (int year = 0; year < 92; year++) {
            total += year;
        }
        System.out.println(total);
    }

    public final void printSumBelow39C() {
        int total = 0;
        for (int floor = 0; floor < 39; floor++) {
            total += floor;
        }
        System.out.println(total);
    }

    public final void printSumBelow41C() {
        int total = 0;
        for (int roomIndex = 0; roomIndex < 41; roomIndex++) {
            total += roomIndex;
        }
        System.out.println(total);
    }

    public final void printConstant40B() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumBelow85C() {
        int total = 0;
        for (int flightLevel = 0; flightLevel < 85; flightLevel++) {
            total += flightLevel;
        }
        System.out.println(total);
    }

    public final void printMessage145() {
        String message = "" + "urvylalnvsombmhg" + "vusojudrqdplyslb";
        System.out.println(message);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSumBelow99E() {
        int total = 0;
        // The int total stays exact only while n(n-1)/2 fits in an int: a bound of 65536 still
        // gives 2147450880, but 65537 would give 2147516416 and wrap to a negative number; with 99
        // the result is 4851.
        for (int temperatureIndex = 0; temperatureIndex < 99; temperatureIndex++) {
            total += temperatureIndex;
        }
        System.out.println(total);
    }

    public final void printMessage146() {
        String message = "" + "ztpblrojqtuoselp" + "ducljrnuunegbgju";
        System.out.println(message);
    }

    public final void printSumBelow60C() {
        int total = 0;
        for (int pressureIndex = 0; pressureIndex < 60; pressureIndex++) {
            total += pressureIndex;
        }
        System.out.println(total);
    }

    public final void printMessage147() {
        String message = "" + "mvrrrymvewuchiyw" + "jsrvqwmgnxcsqlvd";
        System.out.println(message);
    }

    public final void printMessage148() {
        String message = "" + "tgzfmwfgecjkexdg" + "oyltejsdijfohcbb";
        System.out.println(message);
    }

    public final void printMessage149() {
        String message = "" + "wtlsworirpssllgd" + "njwwdcnuxoaoeiql";
        System.out.println(message);
    }

    public final void printSumBelow12C() {
        int total = 0;
        for (int batteryIndex = 0; batteryIndex < 12; batteryIndex++) {
            total += batteryIndex;
        }
        System.out.println(total);
    }

    public final void printSumBelow13D() {
        int total = 0;
        for (int signalIndex = 0; signalIndex < 13; signalIndex++) {
            total += signalIndex;
        }
        System.out.println(total);
    }

    public final void printMessage150() {
        String message = "" + "dlqhrdupqxqfqmbf" + "ijlbhkmjrepcmwed";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int batchIndex = 0; batchIndex < 53; batchIndex++) {
            total += batchIndex;
        }
        System.out.println(total);
    }

    public final void printMessage151() {
        String message = "" + "cxcuadwlsblxfmqe" + "pdrwkwqidffzytdu";
        System.out.println(message);
    }

    public final void printConstant95C() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printMessage152() {
        String message = "" + "lneolncsmhjoqjtc" + "yexjjciydgykxznp";
        System.out.println(message);
    }

    public final void printMessage153() {
        String message = "" + "cmhmlafcuvyskpsm" + "glqtuwlkkthckddv";
        System.out.println(message);
    }

    public final void printMessage154() {
        String message = "" + "ihaawqnvtujbaixj" + "ytfkprossvalfqzm";
        System.out.println(message);
    }

    public final void printConstant116B() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant33B() {
        int value = 33;
        System.out.println(value);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printMessage155() {
        String message = "" + "hrtihpoyneonaqqg" + "pexjgvycvmscbvcd";
        System.out.println(message);
    }

    /**
     * The loop bound here is 57, not the number spelled out after SumBelow in the name, so it adds
     * 0 through 56 and prints 1596.
     */
    public final void printSumBelow572() {
        int total = 0;
        for (int queueIndex = 0; queueIndex < 57; queueIndex++) {
            total += queueIndex;
        }
        System.out.println(total);
    }

    public final void printMessage156() {
        String message = "" + "dtcoaxooltchobuu" + "kinexrvuxzzhihfs";
        System.out.println(message);
    }

    public final void printMessage157() {
        String message = "" + "mzqorvuowkvecsal" + "ucmmmnvcdwftsyrl";
        System.out.println(message);
    }

    public final void printMessage158() {
        String message = "" + "lobpichosnangcmm" + "afjobjhhnxyrzhvi";
        System.out.println(message);
    }

    public final void printSumBelow34C() {
        int total = 0;
        for (int depth = 0; depth < 34; depth++) {
            total += depth;
        }
        System.out.println(total);
    }

    public final void printMessage159() {
        String message = "" + "ohqjobkmkbvkqfvj" + "xbggtpfyojnxupga";
        System.out.println(message);
    }

    public final void printMessage160() {
        String message = "" + "kprxtgoynncfvsxs" + "plhawserrlhxacfh";
        System.out.println(message);
    }

    public final void printMessage161() {
        String message = "" + "bmyrccnxfmgsrnxj" + "mvdosberahvqvpsb";
        System.out.println(message);
    }

    public final void printConstant49B() {
        int value = 49;
        System.out.println(value);
    }

    public final void printMessage162() {
        String message = "" + "sloxpkjcpjmapxsn" + "sbsjzedolayturkd";
        System.out.println(message);
    }

    public final void printMessage163() {
        String message = "" + "hegbabnnztpevtlm" + "effblfbnevjlepvo";
        System.out.println(message);
    }

    /**
     * Prints 0, as do printConstant0, printConstant0B and printConstant0D.
     */
    public final void printConstant0C() {
        int value = 0;
        System.out.println(value);
    }

    public final void printMessage164() {
        String message = "" + "ebgafeiuuqqvebgl" + "essdonmhtbgttvzc";
        System.out.println(message);
    }

    public final void printSumBelow45E() {
        int total = 0;
        for (int ledgerIndex = 0; ledgerIndex < 45; ledgerIndex++) {
            total += ledgerIndex;
        }
        System.out.println(total);
    }

    public final void printSumBelow14C() {
        int total = 0;
        for (int shiftIndex = 0; shiftIndex < 14; shiftIndex++) {
            total += shiftIndex;
        }
        System.out.println(total);
    }

    public final void printMessage165() {
        String message = "" + "gccobxhswrhldaxp" + "zgimrerjojkhvjqf";
        System.out.println(message);
    }

    public final void printConstant114C() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38 and prints 741; the counter name has no effect on the arithmetic.
     */
    public final void printSumBelow39D() {
        int total = 0;
        for (int ciphertextValue = 0; ciphertextValue < 39; ciphertextValue++) {
            total += ciphertextValue;
        }
        System.out.println(total);
    }

    public final void printSumBelow53B() {
        int total = 0;
        for (int sessionIndex = 0; sessionIndex < 53; sessionIndex++) {
            total += sessionIndex;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant184B() {
        int value = 184;
        System.out.println(value);
    }

    public final void printSumBelow27D() {
        int total = 0;
        for (int ph = 0; ph < 27; ph++) {
            total += ph;
        }
        System.out.println(total);
    }

    public final void printMessage166() {
        String message = "" + "nkfhpijeysgsdsik" + "gsvfhjoilztuhldr";
        System.out.println(message);
    }

    public final void printSumBelow31D() {
        int total = 0;
        for (int clusterNumber = 0; clusterNumber < 31; clusterNumber++) {
            total += clusterNumber;
        }
        System.out.println(total);
    }

    public final void printMessage167() {
        String message = "" + "yvprvqkxzybcgaze" + "ttufylhewgrclgkk";
        System.out.println(message);
    }

    public final void printMessage168() {
        String message = "" + "tkhymdhdzrbvdcwk" + "nfmepfkihijgmktw";
        System.out.println(message);
    }

    public final void printConstant91D() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumBelow52C() {
        int total = 0;
        for (int dimensionIndex = 0; dimensionIndex < 52; dimensionIndex++) {
            total += dimensionIndex;
        }
        System.out.println(total);
    }

    public final void printConstant0D() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant54D() {
        int value = 54;
        System.out.println(value);
    }

    public final void printMessage169() {
        String message = "" + "ncfirqpowhanxdrt" + "aqzsetogfbckfkkz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int tune = 0; tune < 88; tune++) {
            total += tune;
        }
        System.out.println(total);
    }

    public final void printMessage170() {
        String message = "" + "wgowfdlahaunpvrm" + "wublwzyoetinwvhr";
        System.out.println(message);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant79B() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant110C() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant162B() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printMessage171() {
        String message = "" + "diepjhzoyxzewsfi" + "hygrhzfwvqzqwszm";
        System.out.println(message);
    }

    public final void printMessage172() {
        String message = "" + "lkbzfpzpoywomgwt" + "aaibyzjghvxcjtwc";
        System.out.println(message);
    }

    /**
     * Adds 0 through 98 and prints 4851, one of several methods with this bound.
     */
    public final void printSumBelow99F() {
        int total = 0;
        for (int spectrumUnit = 0; spectrumUnit < 99; spectrumUnit++) {
            total += spectrumUnit;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095, matching printSumBelow91 and printSumBelow91B.
     */
    public final void printSumBelow91C() {
        int total = 0;
        for (int queueTicket = 0; queueTicket < 91; queueTicket++) {
            total += queueTicket;
        }
        System.out.println(total);
    }
}
