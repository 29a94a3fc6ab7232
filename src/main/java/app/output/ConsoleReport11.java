/*
 * Writes fixed values to standard output, one line per call, from a flat set of public final
 * methods that take no arguments. Each method does one of three things: it prints an int literal,
 * it joins two string literals with a StringBuilder and prints the result, or it sums the integers
 * from 0 up to but not including a fixed bound in an int loop and prints the total. The class has
 * no fields, so the methods share no state, need no call order and print the same line every time
 * they run. Because every method is final, a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists; any instance can run any
 * method, in any order and any number of times.
 */
public class ConsoleReport11 {

    /**
     * Prints 111 through println(int), which writes the decimal digits followed by the line
     * separator; nothing is computed, so the line never changes.
     */
    public final void printConstant1() {
        System.out.println(111);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line.
     */
    public final void printText2() {
        // The builder is local and dropped after toString, so repeated calls rebuild and print the
        // same text and leave nothing behind.
        String text = new StringBuilder().append("kccmazgdicxaslxw").append("yizkbeaqtaxurgpo").toString();
        System.out.println(text);
    }

    /**
     * Follows the same two-literal join as printText2; only the literals differ.
     */
    public final void printText3() {
        String text = new StringBuilder().append("hscapubomovkoard").append("qwjczpryckvqmwxw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, the sum 0+1+…+54, which equals 55*54/2.
     */
    public final void sumBelow55_4() {
        int sum = 0;
        // The loop starts at 0, so its first pass adds nothing, and the bound is exclusive, so 55
        // itself is never added; for a bound of 3 the passes add 0, 1 and 2 and print 3.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints 1596, since 0 through 56 sum to 57*56/2.
     */
    public final void sumBelow57_5() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, which is 80*79/2; sumBelow80_105 prints the same value.
     */
    public final void sumBelow80_6() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals end to end and prints them as a single line.
     */
    public final void printText7() {
        String text = new StringBuilder().append("fdkbmtuqqadpinxs").append("wdoksleethfviqrn").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("jchfpcgoncwbrjwh").append("wqydlqlsksguxpzd").toString();
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47, or 48*47/2.
     */
    public final void sumBelow48_9() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 154 as one line.
     */
    public final void printConstant10() {
        System.out.println(154);
    }

    /**
     * Same pattern as the other printText methods: two literals, no separator, one println.
     */
    public final void printText11() {
        String text = new StringBuilder().append("nwdvaiyhkjqerqiy").append("stldpaqlvwktbuha").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("zflpqafgkbixtcyp").append("myghqpsccceomjff").toString();
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27*26/2; four other sumBelow27 methods print the same total.
     */
    public final void sumBelow27_13() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, and 85*84/2 = 3570.
     */
    public final void sumBelow85_14() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71*70/2.
     */
    public final void sumBelow71_15() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: the nine passes add 0 through 8, and 9*8/2 = 36.
     */
    public final void sumBelow9_16() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 143 with a trailing line separator.
     */
    public final void printConstant17() {
        System.out.println(143);
    }

    /**
     * Prints 1081, which is 47*46/2; sumBelow47_49, _228 and _366 print the same.
     */
    public final void sumBelow47_18() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43*42/2).
     */
    public final void sumBelow43_19() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds one string from the two literals and prints it; the second literal follows the first
     * directly.
     */
    public final void printText20() {
        String text = new StringBuilder().append("aenxvcposmvppihz").append("wjeygitfedpawknm").toString();
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(189);
    }

    public final void printText22() {
        String text = new StringBuilder().append("vagffnhlwcspnvwn").append("atemulrldbmnyjqo").toString();
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(155);
    }

    public final void printText24() {
        String text = new StringBuilder().append("dcslqvpbgmlnulrg").append("pteliejksmmouofv").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, which is 87*86/2.
     */
    public final void sumBelow87_25() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(158);
    }

    public final void printConstant27() {
        System.out.println(166);
    }

    public final void printConstant28() {
        System.out.println(72);
    }

    /**
     * Prints the two literals as one joined line, just as printText2 does.
     */
    public final void printText29() {
        String text = new StringBuilder().append("ttmulkpjqvikrrak").append("asksrfkssphcfnyc").toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(79);
    }

    public final void printText31() {
        String text = new StringBuilder().append("vnwuuyhzgvecxrqw").append("cenqqjdwyeyipgts").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("gzwjsbpkkopeefoh").append("eswnwyzmlechulfu").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("hmcioxrktwliccjv").append("itxrmktzibiakbaq").toString();
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(144);
    }

    /**
     * Prints 105: 0 through 14 sum to 15*14/2.
     */
    public final void sumBelow15_35() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = new StringBuilder().append("flxbnlfietqjzafi").append("fjyfhznnxfelgdyd").toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(139);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void sumBelow22_38() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = new StringBuilder().append("shxjxpiaatpbywln").append("xqcfmhwgccmwctxh").toString();
        System.out.println(text);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumBelow30_40() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(117);
    }

    /**
     * Prints 1891, the sum 0 through 61, which is 62*61/2.
     */
    public final void sumBelow62_42() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern; the output holds both literals with nothing between them.
     */
    public final void printText43() {
        String text = new StringBuilder().append("xyyzeyxegoyoviys").append("wwiffzbmtjjaacdl").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("tdvlrhghcdhxbbac").append("pvuzegusmvfjmumv").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("kdfaeicgbebygyzd").append("txqnnrstzgzlxfom").toString();
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(120);
    }

    public final void printText47() {
        String text = new StringBuilder().append("icwjmmttfhvancaj").append("huqpvpjhpcmbfhwk").toString();
        System.out.println(text);
    }

    /**
     * Prints 117, the same line as printConstant41.
     */
    public final void printConstant48() {
        System.out.println(117);
    }

    /**
     * Prints 1081, matching sumBelow47_18 because the bound is the same.
     */
    public final void sumBelow47_49() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(33);
    }

    public final void printText51() {
        String text = new StringBuilder().append("dqjpszjxznsbfftl").append("ajhptdqqohxbzfdk").toString();
        System.out.println(text);
    }

    /**
     * Prints 1, the smallest non-zero literal among the printConstant methods; it equals what
     * sumBelow2_407 computes.
     */
    public final void printConstant52() {
        System.out.println(1);
    }

    public final void printConstant53() {
        System.out.println(109);
    }

    public final void printText54() {
        String text = new StringBuilder().append("bvyhwmsmaczdyhgw").append("lhhglrgvqxaoowrh").toString();
        System.out.println(text);
    }

    public final void printText55() {
        String text = new StringBuilder().append("nvxowlxwddycaneu").append("rtjhnlartbhcwcxs").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(120);
    }

    public final void printText57() {
        String text = new StringBuilder().append("jlcyxobqjyibfyrz").append("jnjorgtbcqvmbhvb").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(128);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void sumBelow53_59() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276: 0 through 23 sum to 24*23/2.
     */
    public final void sumBelow24_60() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(52);
    }

    /**
     * Two literals appended in order and printed as one line.
     */
    public final void printText62() {
        String text = new StringBuilder().append("ruekrobcyetqzqdq").append("fvsxxqywkvmexmjx").toString();
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(115);
    }

    public final void printText64() {
        String text = new StringBuilder().append("ravtgjibknqunyjc").append("unvtclxotbyrczyt").toString();
        System.out.println(text);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25*24/2).
     */
    public final void sumBelow25_65() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(56);
    }

    public final void printConstant67() {
        System.out.println(136);
    }

    public final void printConstant68() {
        System.out.println(96);
    }

    public final void printText69() {
        String text = new StringBuilder().append("plyxkixocuaihszk").append("nukhjzjyadcwildo").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(24);
    }

    public final void printText71() {
        String text = new StringBuilder().append("cmhdzsvzpxkgrjrq").append("ktbrylbkdimzxclp").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, which is 95*94/2; the int total stays far below the int limit.
     */
    public final void sumBelow95_72() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(114);
    }

    public final void printText74() {
        String text = new StringBuilder().append("owmgxsxwscaxgzst").append("kfhoatihwdbbksqc").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void sumBelow29_75() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the same total as sumBelow43_19.
     */
    public final void sumBelow43_76() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the same total as sumBelow30_40.
     */
    public final void sumBelow30_77() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(126);
    }

    public final void printConstant79() {
        System.out.println(116);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void sumBelow70_80() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(129);
    }

    /**
     * Prints 3655: 0 through 85 sum to 86*85/2.
     */
    public final void sumBelow86_82() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96*95/2.
     */
    public final void sumBelow96_83() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(144);
    }

    /**
     * Joins the two literals and prints them; the first literal always comes first in the output.
     */
    public final void printText85() {
        String text = new StringBuilder().append("dmfmbynbkwdyptkz").append("tusevnzzuhvhmqcs").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public final void sumBelow72_86() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText87() {
        String text = new StringBuilder().append("ooyylnjjdrmseqhc").append("ijioxwgadnujbtvl").toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(146);
    }

    public final void printConstant89() {
        System.out.println(140);
    }

    public final void printConstant90() {
        System.out.println(86);
    }

    /**
     * Prints 1485, the same as sumBelow55_4.
     */
    public final void sumBelow55_91() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void sumBelow84_92() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(78);
    }

    public final void printText94() {
        String text = new StringBuilder().append("yqrbjizgifecsjxy").append("npwmgygcpzxeisgh").toString();
        System.out.println(text);
    }

    /**
     * Prints 55: the eleven passes add 0 through 10, and 11*10/2 = 55.
     */
    public final void sumBelow11_95() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(61);
    }

    /**
     * Prints 28, since 0+1+…+7 = 8*7/2.
     */
    public final void sumBelow8_97() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(103);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void sumBelow40_99() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(131);
    }

    /**
     * Same two-literal join as the other printText methods, printed as one line.
     */
    public final void printText101() {
        String text = new StringBuilder().append("zwlkcxknmwltdufr").append("qeebmlylmpxkjtkg").toString();
        System.out.println(text);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68*67/2).
     */
    public final void sumBelow68_102() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String text = new StringBuilder().append("qzsbprqhtexxfgsm").append("aojrczznrdgdzoko").toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void sumBelow88_104() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the same as sumBelow80_6.
     */
    public final void sumBelow80_105() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(15);
    }

    public final void printConstant107() {
        System.out.println(139);
    }

    /**
     * Prints 66: 0 through 11 sum to 12*11/2.
     */
    public final void sumBelow12_108() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void sumBelow76_109() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59*58/2).
     */
    public final void sumBelow59_110() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(155);
    }

    public final void printText112() {
        String text = new StringBuilder().append("cjrdohzvyldukavx").append("tflvoaehhdnflcjy").toString();
        System.out.println(text);
    }

    /**
     * Prints 351, the same as sumBelow27_13.
     */
    public final void sumBelow27_113() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(121);
    }

    public final void printConstant115() {
        System.out.println(134);
    }

    /**
     * Prints 4656, which is 97*96/2; five sumBelow97 methods print this total.
     */
    public final void sumBelow97_116() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(88);
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75*74/2).
     */
    public final void sumBelow75_118() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(139);
    }

    public final void printText120() {
        String text = new StringBuilder().append("hqmrwfzlthikwvek").append("happfpccrotvjfkx").toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(92);
    }

    /**
     * Prints 231, the same as sumBelow22_38.
     */
    public final void sumBelow22_122() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the same as sumBelow84_92.
     */
    public final void sumBelow84_123() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two literals as one line.
     */
    public final void printText124() {
        String text = new StringBuilder().append("tjfyulfbngcctaqu").append("jgafgeguztnnexrc").toString();
        System.out.println(text);
    }

    public final void printText125() {
        String text = new StringBuilder().append("kawnynxgcxgpxpvi").append("mntlwmrmjufsdygg").toString();
        System.out.println(text);
    }

    public final void printText126() {
        String text = new StringBuilder().append("cyktvcvsrtgbnopj").append("foptgdpjdffoornp").toString();
        System.out.println(text);
    }

    public final void printText127() {
        String text = new StringBuilder().append("xojslrvbctvvafrq").append("wsidhiiuuqpjyxlx").toString();
        System.out.println(text);
    }

    public final void printText128() {
        String text = new StringBuilder().append("tmkgkjcqcypkozex").append("whadkyxnmgkeieee").toString();
        System.out.println(text);
    }

    public final void printText129() {
        String text = new StringBuilder().append("xqinvfutmmgpggqs").append("lkmlapwrmlzzafaq").toString();
        System.out.println(text);
    }

    public final void printText130() {
        String text = new StringBuilder().append("wuuuhxpimepcxpgb").append("smoyxmrlospodbgg").toString();
        System.out.println(text);
    }

    public final void printText131() {
        String text = new StringBuilder().append("xohpokfxkrhugmxj").append("djsomnsoinolqjsg").toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(168);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumBelow51_133() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: 0 through 90 sum to 91*90/2.
     */
    public final void sumBelow91_134() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText135() {
        String text = new StringBuilder().append("fpnljgaxcxfjiljk").append("zreeslpgtqcczdzf").toString();
        System.out.println(text);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void sumBelow13_136() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder().append("zuryvncpsqucsavy").append("acxdsnbbqjxprovm").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850, matching sumBelow76_109.
     */
    public final void sumBelow76_138() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(123);
    }

    /**
     * Prints 4656, matching sumBelow97_116.
     */
    public final void sumBelow97_140() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(130);
    }

    public final void printConstant142() {
        System.out.println(69);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void sumBelow65_143() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = new StringBuilder().append("nmclzsyiqegetnyk").append("dmufgltageiogntq").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, the third sumBelow97 method with the same output.
     */
    public final void sumBelow97_145() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(61);
    }

    /**
     * Prints 435, the same as the other sumBelow30 methods.
     */
    public final void sumBelow30_147() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText148() {
        String text = new StringBuilder().append("gdcinuajhiunutyk").append("leyyixekczyzwumz").toString();
        System.out.println(text);
    }

    public final void printText149() {
        String text = new StringBuilder().append("ozqctxtyxycorpbs").append("dkrgbggjlvbcrtum").toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals with no separator and writes the result as one line.
     */
    public final void printText150() {
        String text = new StringBuilder().append("ucxawljhhiokmgia").append("arpuvhecaxtydqsf").toString();
        System.out.println(text);
    }

    public final void printText151() {
        String text = new StringBuilder().append("mymmhrdrsodsrlod").append("hcwlinnplkzjjwhj").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(169);
    }

    /**
     * Prints 351, as every sumBelow27 method does.
     */
    public final void sumBelow27_153() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String text = new StringBuilder().append("xjgahhlofrrqtyhm").append("adimqkltolldmwrq").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(58);
    }

    public final void printText156() {
        String text = new StringBuilder().append("jykuyikmupuzxkch").append("hdxyhuztdglfbhwy").toString();
        System.out.println(text);
    }

    public final void printText157() {
        String text = new StringBuilder().append("odeechoziocknllg").append("jzrhhgzzflluwhsa").toString();
        System.out.println(text);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void sumBelow46_158() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, matching sumBelow29_75.
     */
    public final void sumBelow29_159() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String text = new StringBuilder().append("yrcjvpdlptodgjeq").append("eeqlalzsgnrfeynv").toString();
        System.out.println(text);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31*30/2).
     */
    public final void sumBelow31_161() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(115);
    }

    public final void printConstant163() {
        System.out.println(63);
    }

    /**
     * Prints 1711, matching sumBelow59_110.
     */
    public final void sumBelow59_164() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        String text = new StringBuilder().append("dkacqdeocailczsp").append("ukxehzcsuzhrrwdu").toString();
        System.out.println(text);
    }

    public final void printText166() {
        String text = new StringBuilder().append("owxixhsnizwyecum").append("uwlkpvmhpikwubyg").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 85 as one line.
     */
    public final void printConstant167() {
        System.out.println(85);
    }

    public final void printConstant168() {
        System.out.println(101);
    }

    public final void printConstant169() {
        System.out.println(5);
    }

    public final void printConstant170() {
        System.out.println(37);
    }

    public final void printConstant171() {
        System.out.println(101);
    }

    public final void printConstant172() {
        System.out.println(175);
    }

    public final void printText173() {
        String text = new StringBuilder().append("yuypdtkoafuhiiqk").append("gbmidkyqvymeacnn").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the same as the other sumBelow29 methods.
     */
    public final void sumBelow29_174() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(15);
    }

    public final void printText176() {
        String text = new StringBuilder().append("ivvdyacrwszkbwqx").append("zbmtijduwbjcyzjk").toString();
        System.out.println(text);
    }

    public final void printText177() {
        String text = new StringBuilder().append("odbgelqlxiqyndxq").append("vxwytllgmyjqldhc").toString();
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(99);
    }

    public final void printText179() {
        String text = new StringBuilder().append("khgoodxbmwalxfpv").append("rsapwvfqgyybejlr").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, the same as sumBelow95_72.
     */
    public final void sumBelow95_180() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is what the loop methods would print for a bound of 0 or 1; printConstant324
     * prints the same.
     */
    public final void printConstant181() {
        System.out.println(0);
    }

    /**
     * Prints 3828, matching sumBelow88_104.
     */
    public final void sumBelow88_182() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, matching sumBelow27_13.
     */
    public final void sumBelow27_183() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(82);
    }

    /**
     * Appends the second literal directly after the first and prints the combined line.
     */
    public final void printText185() {
        String text = new StringBuilder().append("iguagciiuvutbcfa").append("aowfonwcrdlpzcxe").toString();
        System.out.println(text);
    }

    public final void printText186() {
        String text = new StringBuilder().append("ukkjibjrpjyjgjhr").append("kagpmznrfiodupdz").toString();
        System.out.println(text);
    }

    public final void printText187() {
        String text = new StringBuilder().append("fylybdiutrwvpuie").append("opoiypgrvctufpal").toString();
        System.out.println(text);
    }

    public final void printText188() {
        String text = new StringBuilder().append("ssxocxxlnmxsvjuz").append("meetsiqvniaacqsy").toString();
        System.out.println(text);
    }

    /**
     * Prints 780, the same as sumBelow40_99.
     */
    public final void sumBelow40_189() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(155);
    }

    public final void printConstant191() {
        System.out.println(92);
    }

    public final void printConstant192() {
        System.out.println(104);
    }

    public final void printConstant193() {
        System.out.println(43);
    }

    public final void printText194() {
        String text = new StringBuilder().append("cpddvehnyzzfhwlc").append("ilbtrmvrdulzsizg").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, the same as sumBelow12_108.
     */
    public final void sumBelow12_195() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText196() {
        String text = new StringBuilder().append("oojlwmjtysokehpy").append("klakgyvcdnnkppdj").toString();
        System.out.println(text);
    }

    public final void printText197() {
        String text = new StringBuilder().append("pbvkvkllbkhcopbo").append("xwloahvyzfqsrzcr").toString();
        System.out.println(text);
    }

    public final void printConstant198() {
        System.out.println(124);
    }

    public final void printConstant199() {
        System.out.println(66);
    }

    /**
     * Prints 4465, the third sumBelow95 method with this output.
     */
    public final void sumBelow95_200() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText201() {
        String text = new StringBuilder().append("hhomqnxmrawjhbfj").append("nfvkdxnqavoqgazd").toString();
        System.out.println(text);
    }

    public final void printText202() {
        String text = new StringBuilder().append("pfyauzpkwvvqzdpe").append("ylzutpcprudxahke").toString();
        System.out.println(text);
    }

    public final void printConstant203() {
        System.out.println(34);
    }

    public final void printConstant204() {
        System.out.println(105);
    }

    /**
     * Same build-then-print pattern as printText2: two literals, one line.
     */
    public final void printText205() {
        String text = new StringBuilder().append("kumxekajwavkmyum").append("qwnnohfqijpvupqw").toString();
        System.out.println(text);
    }

    public final void printText206() {
        String text = new StringBuilder().append("qbiwuxpgkfkksgjo").append("xeewwpqdzxrcfxpr").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080, matching sumBelow65_143.
     */
    public final void sumBelow65_207() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText208() {
        String text = new StringBuilder().append("avvsyrdgovukjjkm").append("cmwqxajllxlwrxky").toString();
        System.out.println(text);
    }

    public final void printText209() {
        String text = new StringBuilder().append("qvbfmislnhowlwum").append("dlbettjutgnvakze").toString();
        System.out.println(text);
    }

    public final void printConstant210() {
        System.out.println(84);
    }

    public final void printText211() {
        String text = new StringBuilder().append("xxdvdsjovpkokgcq").append("acncutfpunfgblua").toString();
        System.out.println(text);
    }

    public final void printText212() {
        String text = new StringBuilder().append("wscfkxwudlvvtzxn").append("umxuortmrkvcioim").toString();
        System.out.println(text);
    }

    public final void printConstant213() {
        System.out.println(106);
    }

    public final void printConstant214() {
        System.out.println(71);
    }

    public final void printConstant215() {
        System.out.println(67);
    }

    /**
     * Prints 1378, matching sumBelow53_59.
     */
    public final void sumBelow53_216() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant217() {
        System.out.println(99);
    }

    /**
     * Prints 903, the same as the other sumBelow43 methods.
     */
    public final void sumBelow43_218() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780: 0 through 39 sum to 40*39/2.
     */
    public final void sumBelow40_219() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText220() {
        String text = new StringBuilder().append("tjaykbehhbtbupst").append("fzvyiejbtsvurhrm").toString();
        System.out.println(text);
    }

    public final void printText221() {
        String text = new StringBuilder().append("akydirqppzqtilgy").append("rmxgsddqkgilruel").toString();
        System.out.println(text);
    }

    public final void printText222() {
        String text = new StringBuilder().append("fdpknhdnjfylnhnq").append("ffqlmagojeyfdtvj").toString();
        System.out.println(text);
    }

    public final void printText223() {
        String text = new StringBuilder().append("lxqkjndelkxnmiuv").append("uvblkcoiunaniyjd").toString();
        System.out.println(text);
    }

    public final void printConstant224() {
        System.out.println(65);
    }

    public final void printText225() {
        String text = new StringBuilder().append("uetknpllogbpcrml").append("fjpycuzcfmhsaflb").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the same as sumBelow29_75.
     */
    public final void sumBelow29_226() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant227() {
        System.out.println(94);
    }

    /**
     * Prints 1081, the same as sumBelow47_18.
     */
    public final void sumBelow47_228() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant229() {
        System.out.println(55);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public final void sumBelow60_230() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant231() {
        System.out.println(161);
    }

    public final void printText232() {
        String text = new StringBuilder().append("clkbnlyqdsscgupk").append("dkaweddqqklowaeg").toString();
        System.out.println(text);
    }

    public final void printConstant233() {
        System.out.println(139);
    }

    /**
     * Prints 1035, matching sumBelow46_158.
     */
    public final void sumBelow46_234() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant235() {
        System.out.println(34);
    }

    public final void printText236() {
        String text = new StringBuilder().append("gldodkxiotbxodxe").append("zqutmloqudcsktrm").toString();
        System.out.println(text);
    }

    public final void printText237() {
        String text = new StringBuilder().append("idgzxwipafytwryy").append("qkartyrbzobhwqma").toString();
        System.out.println(text);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37*36/2).
     */
    public final void sumBelow37_238() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant239() {
        System.out.println(105);
    }

    /**
     * Prints 3741, matching sumBelow87_25.
     */
    public final void sumBelow87_240() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant241() {
        System.out.println(141);
    }

    /**
     * Prints the two literals joined as one line; nothing is trimmed or separated.
     */
    public final void printText242() {
        String text = new StringBuilder().append("ykkgaxoiydatwbgq").append("bcnwpdefvxmxifyq").toString();
        System.out.println(text);
    }

    public final void printConstant243() {
        System.out.println(96);
    }

    public final void printText244() {
        String text = new StringBuilder().append("dgjqfbddobawxgxl").append("njfyyenernxemuzx").toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, matching sumBelow62_42.
     */
    public final void sumBelow62_245() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20*19/2.
     */
    public final void sumBelow20_246() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant247() {
        System.out.println(160);
    }

    /**
     * Prints 28, the same as sumBelow8_97.
     */
    public final void sumBelow8_248() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42*41/2).
     */
    public final void sumBelow42_249() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same as sumBelow15_35.
     */
    public final void sumBelow15_250() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, matching sumBelow31_161.
     */
    public final void sumBelow31_251() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText252() {
        String text = new StringBuilder().append("bbdawugtoyodhbmz").append("gahbnnxxnnptqdxc").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void sumBelow67_253() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant254() {
        System.out.println(150);
    }

    public final void printText255() {
        String text = new StringBuilder().append("ganjtisndverekkn").append("jlhdczyvoedqmool").toString();
        System.out.println(text);
    }

    /**
     * Prints 378: 0 through 27 sum to 28*27/2.
     */
    public final void sumBelow28_256() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void sumBelow79_257() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText258() {
        String text = new StringBuilder().append("ydlkfbjgjrewatbr").append("vmnpkxyfthrpevhy").toString();
        System.out.println(text);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34*33/2).
     */
    public final void sumBelow34_259() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void sumBelow63_260() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant261() {
        System.out.println(100);
    }

    public final void printConstant262() {
        System.out.println(89);
    }

    /**
     * Prints 3486, the third sumBelow84 method with this output.
     */
    public final void sumBelow84_263() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant264() {
        System.out.println(61);
    }

    public final void printConstant265() {
        System.out.println(81);
    }

    /**
     * Prints 4753, which is 98*97/2.
     */
    public final void sumBelow98_266() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant267() {
        System.out.println(120);
    }

    public final void printConstant268() {
        System.out.println(90);
    }

    /**
     * Joins the two literals and prints the result on its own line.
     */
    public final void printText269() {
        String text = new StringBuilder().append("rdwzmgnmqzzreffa").append("uljywywjvosnnnzu").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, the same as sumBelow71_15.
     */
    public final void sumBelow71_270() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant271() {
        System.out.println(167);
    }

    /**
     * Prints 1275, the same as sumBelow51_133.
     */
    public final void sumBelow51_272() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText273() {
        String text = new StringBuilder().append("djblhgwymoakcyno").append("amsfftqzkhrncftm").toString();
        System.out.println(text);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39*38/2).
     */
    public final void sumBelow39_274() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32*31/2.
     */
    public final void sumBelow32_275() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant276() {
        System.out.println(132);
    }

    public final void printConstant277() {
        System.out.println(95);
    }

    public final void printText278() {
        String text = new StringBuilder().append("pxelvubrtzupcqrc").append("wjapzenrcykokkue").toString();
        System.out.println(text);
    }

    public final void printText279() {
        String text = new StringBuilder().append("jdubnziwlrqjegbr").append("fpetbqvlrytihdzp").toString();
        System.out.println(text);
    }

    public final void printConstant280() {
        System.out.println(97);
    }

    public final void printConstant281() {
        System.out.println(73);
    }

    /**
     * Prints 861, matching sumBelow42_249.
     */
    public final void sumBelow42_282() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText283() {
        String text = new StringBuilder().append("ptcebwhvbezzktac").append("agxhsvyteyibjqle").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240: 0 through 80 sum to 81*80/2.
     */
    public final void sumBelow81_284() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText285() {
        String text = new StringBuilder().append("mlghywwhuzaylmps").append("lssdwxetwwmcphyn").toString();
        System.out.println(text);
    }

    /**
     * Same two-literal join; the StringBuilder is used once and discarded.
     */
    public final void printText286() {
        String text = new StringBuilder().append("uvmctvdpipjexrpf").append("gnwsiqlcfmqbkkpt").toString();
        System.out.println(text);
    }

    public final void printConstant287() {
        System.out.println(129);
    }

    public final void printText288() {
        String text = new StringBuilder().append("kumjillfjatpwgwz").append("jtkvkwiijvixvgod").toString();
        System.out.println(text);
    }

    public final void printConstant289() {
        System.out.println(104);
    }

    public final void printText290() {
        String text = new StringBuilder().append("qdbkrobxijcovhbr").append("hhdlhvlohscxfnvh").toString();
        System.out.println(text);
    }

    public final void printConstant291() {
        System.out.println(32);
    }

    public final void printText292() {
        String text = new StringBuilder().append("lmlktqjxbdhumgmo").append("yjtdonnqdebgneeu").toString();
        System.out.println(text);
    }

    public final void printText293() {
        String text = new StringBuilder().append("mfryifzbgkrdlqdw").append("jzkmkgemgqpabemk").toString();
        System.out.println(text);
    }

    /**
     * Prints 2850, as the other sumBelow76 methods do.
     */
    public final void sumBelow76_294() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant295() {
        System.out.println(106);
    }

    public final void printConstant296() {
        System.out.println(86);
    }

    public final void printText297() {
        String text = new StringBuilder().append("medajekbgsgjgtrk").append("jcsbosaqflfbkdbq").toString();
        System.out.println(text);
    }

    /**
     * Prints 4371, which is 94*93/2.
     */
    public final void sumBelow94_298() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant299() {
        System.out.println(175);
    }

    public final void printConstant300() {
        System.out.println(183);
    }

    public final void printText301() {
        String text = new StringBuilder().append("vddsrzbiwxraozre").append("iyofmxhrdvkwpzzq").toString();
        System.out.println(text);
    }

    public final void printText302() {
        String text = new StringBuilder().append("gzljdikgleqapgwy").append("bntyevvxtiwfqbdc").toString();
        System.out.println(text);
    }

    public final void printConstant303() {
        System.out.println(98);
    }

    public final void printConstant304() {
        System.out.println(130);
    }

    /**
     * Prints 105, the same as sumBelow15_35.
     */
    public final void sumBelow15_305() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText306() {
        String text = new StringBuilder().append("gowogvjyeqynkflf").append("zzufcgnksdffnojj").toString();
        System.out.println(text);
    }

    public final void printConstant307() {
        System.out.println(115);
    }

    public final void printConstant308() {
        System.out.println(57);
    }

    /**
     * Prints 1128, matching sumBelow48_9.
     */
    public final void sumBelow48_309() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant310() {
        System.out.println(95);
    }

    /**
     * Prints 45: the ten passes add 0 through 9, and 10*9/2 = 45.
     */
    public final void sumBelow10_311() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText312() {
        String text = new StringBuilder().append("rgyltjuaaldvwqjb").append("tdcnkwfpdgvlzyfr").toString();
        System.out.println(text);
    }

    public final void printText313() {
        String text = new StringBuilder().append("diizeryxovjiggqy").append("jhbcljippweydiij").toString();
        System.out.println(text);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public final void sumBelow17_314() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText315() {
        String text = new StringBuilder().append("jtxpigcvmyzzdifa").append("ovpihojdoffjlqbz").toString();
        System.out.println(text);
    }

    public final void printConstant316() {
        System.out.println(120);
    }

    public final void printConstant317() {
        System.out.println(123);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public final void sumBelow93_318() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant319() {
        System.out.println(57);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void sumBelow18_320() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText321() {
        String text = new StringBuilder().append("vqbepkrdhiftjauf").append("vohkjkpveiucwdxf").toString();
        System.out.println(text);
    }

    /**
     * Prints 55, the same as sumBelow11_95.
     */
    public final void sumBelow11_322() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void sumBelow78_323() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant181.
     */
    public final void printConstant324() {
        System.out.println(0);
    }

    /**
     * Prints 3403: 0 through 82 sum to 83*82/2.
     */
    public final void sumBelow83_325() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void sumBelow64_326() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public final void printText327() {
        String text = new StringBuilder().append("cxxgoyznunfjvntb").append("hvzzcahrosdwiqgf").toString();
        System.out.println(text);
    }

    public final void printText328() {
        String text = new StringBuilder().append("qmttrcphcnitpipd").append("zlwuvebgfbajvehy").toString();
        System.out.println(text);
    }

    public final void printConstant329() {
        System.out.println(18);
    }

    /**
     * Prints 190, matching sumBelow20_246.
     */
    public final void sumBelow20_330() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText331() {
        String text = new StringBuilder().append("eriqnxeqgvijavgs").append("jazvadtbhttsmywj").toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void sumBelow90_332() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant333() {
        System.out.println(165);
    }

    public final void printText334() {
        String text = new StringBuilder().append("gsyhbshovwgcgkds").append("xwnwmzucydfwvfvf").toString();
        System.out.println(text);
    }

    public final void printConstant335() {
        System.out.println(100);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void sumBelow82_336() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void sumBelow41_337() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText338() {
        String text = new StringBuilder().append("rdrppzupzhxqhapz").append("fkrhzgievnpueykn").toString();
        System.out.println(text);
    }

    public final void printConstant339() {
        System.out.println(22);
    }

    /**
     * Prints 3: the three passes add 0, 1 and 2.
     */
    public final void sumBelow3_340() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText341() {
        String text = new StringBuilder().append("rzxydhpnrxcsgucw").append("ifuzhlvcscdzmwnd").toString();
        System.out.println(text);
    }

    public final void printConstant342() {
        System.out.println(30);
    }

    /**
     * Prints 903, the same as sumBelow43_19.
     */
    public final void sumBelow43_343() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant344() {
        System.out.println(72);
    }

    public final void printText345() {
        String text = new StringBuilder().append("orysrficymyodyzx").append("clarxwrdpjyrycye").toString();
        System.out.println(text);
    }

    public final void printText346() {
        String text = new StringBuilder().append("lfgkunueboxdxtdp").append("uhlnxtrbkomifqza").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, which is 99*98/2, the largest bound among the loop methods; even this total
     * stays far below the int limit.
     */
    public final void sumBelow99_347() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText348() {
        String text = new StringBuilder().append("lsufuosieehgvgrj").append("vkzbeovowksawbpl").toString();
        System.out.println(text);
    }

    public final void printConstant349() {
        System.out.println(57);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73*72/2).
     */
    public final void sumBelow73_350() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public final void sumBelow14_351() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, matching sumBelow41_337.
     */
    public final void sumBelow41_352() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText353() {
        String text = new StringBuilder().append("kfwbrcrwvfoqnqpj").append("cjoflzzpxgtbjvqu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, matching sumBelow99_347.
     */
    public final void sumBelow99_354() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints them as one line.
     */
    public final void printText355() {
        String text = new StringBuilder().append("dzervtzmxatpfhml").append("nrmfoczmkuakhcse").toString();
        System.out.println(text);
    }

    public final void printConstant356() {
        System.out.println(59);
    }

    public final void printText357() {
        String text = new StringBuilder().append("bunnvwgntyuyeodo").append("wbfmqptgysnnqdtx").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the same as sumBelow29_75.
     */
    public final void sumBelow29_358() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant359() {
        System.out.println(134);
    }

    public final void printText360() {
        String text = new StringBuilder().append("coqeuevxxwbegrcl").append("cavxzhxxyhijvzhj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1891, the same as sumBelow62_42.
     */
    public final void sumBelow62_361() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant362() {
        System.out.println(165);
    }

    public final void printText363() {
        String text = new StringBuilder().append("dudbqorgrxbcmllb").append("iphwyhdwybxskfxu").toString();
        System.out.println(text);
    }

    public final void printText364() {
        String text = new StringBuilder().append("ognlpkqfezdgdxmn").append("uwfzaljzsfheiwgq").toString();
        System.out.println(text);
    }

    public final void printConstant365() {
        System.out.println(96);
    }

    /**
     * Prints 1081, the same as sumBelow47_18.
     */
    public final void sumBelow47_366() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same as sumBelow9_16.
     */
    public final void sumBelow9_367() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, matching sumBelow68_102.
     */
    public final void sumBelow68_368() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, matching sumBelow64_326.
     */
    public final void sumBelow64_369() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText370() {
        String text = new StringBuilder().append("azciertzlxyzuysg").append("yuuieesxrjuovnaw").toString();
        System.out.println(text);
    }

    public final void printText371() {
        String text = new StringBuilder().append("yzydovqqzkxpudfy").append("yiiboimfkglvirdz").toString();
        System.out.println(text);
    }

    public final void printConstant372() {
        System.out.println(58);
    }

    public final void printConstant373() {
        System.out.println(86);
    }

    public final void printConstant374() {
        System.out.println(90);
    }

    /**
     * Prints 4005, matching sumBelow90_332.
     */
    public final void sumBelow90_375() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: two literals, no separator, one println.
     */
    public final void printText376() {
        String text = new StringBuilder().append("pzbeumfgtousmgfl").append("qwzhmnniyrpnvitp").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, as the other sumBelow15 methods do.
     */
    public final void sumBelow15_377() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, matching sumBelow98_266.
     */
    public final void sumBelow98_378() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumBelow58_379() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant380() {
        System.out.println(109);
    }

    public final void printText381() {
        String text = new StringBuilder().append("sjjnwckbzpoegcvq").append("iumvltzkkosdrvod").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211, matching sumBelow67_253.
     */
    public final void sumBelow67_382() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText383() {
        String text = new StringBuilder().append("jntgqjzmieqadfwa").append("dmklselxkhyyksdd").toString();
        System.out.println(text);
    }

    /**
     * Prints 378, matching sumBelow28_256.
     */
    public final void sumBelow28_384() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, matching sumBelow93_318.
     */
    public final void sumBelow93_385() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, as every sumBelow9 method does.
     */
    public final void sumBelow9_386() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, matching sumBelow57_5.
     */
    public final void sumBelow57_387() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, matching sumBelow24_60.
     */
    public final void sumBelow24_388() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant389() {
        System.out.println(35);
    }

    public final void printText390() {
        String text = new StringBuilder().append("okbxwclghboathtt").append("zdqbmawmixycskvx").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19*18/2).
     */
    public final void sumBelow19_391() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, matching sumBelow97_116.
     */
    public final void sumBelow97_392() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant393() {
        System.out.println(84);
    }

    public final void printConstant394() {
        System.out.println(129);
    }

    /**
     * Prints 3741, matching sumBelow87_25.
     */
    public final void sumBelow87_395() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant396() {
        System.out.println(70);
    }

    /**
     * Builds the line from the two literals and prints it once.
     */
    public final void printText397() {
        String text = new StringBuilder().append("fbcytzhasbgsqvfd").append("uemplvgkigmyzukc").toString();
        System.out.println(text);
    }

    public final void printText398() {
        String text = new StringBuilder().append("wdyzumbsnwplrcif").append("igevqhhchmncrtru").toString();
        System.out.println(text);
    }

    public final void printText399() {
        String text = new StringBuilder().append("zephftsyeinatjdi").append("vdnopgniedogfvyi").toString();
        System.out.println(text);
    }

    public final void printConstant400() {
        System.out.println(47);
    }

    public final void printText401() {
        String text = new StringBuilder().append("tiwrlgajgpbhbzje").append("ntvekjeraautlywc").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, as the other sumBelow87 methods do.
     */
    public final void sumBelow87_402() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant403() {
        System.out.println(73);
    }

    public final void printConstant404() {
        System.out.println(70);
    }

    public final void printText405() {
        String text = new StringBuilder().append("lzpjairelmyvguyv").append("craalvbpxstjocwu").toString();
        System.out.println(text);
    }

    public final void printConstant406() {
        System.out.println(53);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1, the smallest non-zero total any loop
     * method prints.
     */
    public final void sumBelow2_407() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText408() {
        String text = new StringBuilder().append("gyqhljowoozuucro").append("eaouzmgkiszkybjf").toString();
        System.out.println(text);
    }

    /**
     * Prints 351, the same as sumBelow27_13.
     */
    public final void sumBelow27_409() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant410() {
        System.out.println(31);
    }

    /**
     * Prints 561, matching sumBelow34_259.
     */
    public final void sumBelow34_411() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText412() {
        String text = new StringBuilder().append("cicjjytdvewdydcf").append("kncrqkjyhbpkdajz").toString();
        System.out.println(text);
    }

    /**
     * Prints 10: the passes add 0, 1, 2, 3 and 4.
     */
    public final void sumBelow5_413() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the same as sumBelow22_38.
     */
    public final void sumBelow22_414() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the same as sumBelow95_72.
     */
    public final void sumBelow95_415() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same as sumBelow8_97.
     */
    public final void sumBelow8_416() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with nothing between them and prints one line.
     */
    public final void printText417() {
        String text = new StringBuilder().append("hufatxzukhlrjjfh").append("mpwxsfivpqekuhvp").toString();
        System.out.println(text);
    }

    public final void printText418() {
        String text = new StringBuilder().append("bobfuydhsnspzwqa").append("fcfntoauxzoejvpb").toString();
        System.out.println(text);
    }

    public final void printConstant419() {
        System.out.println(130);
    }

    public final void printConstant420() {
        System.out.println(95);
    }

    /**
     * Prints 561, the same as sumBelow34_259.
     */
    public final void sumBelow34_421() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant422() {
        System.out.println(96);
    }

    public final void printText423() {
        String text = new StringBuilder().append("dzsxxbuymahejqxt").append("ijtcgammtkhlchrq").toString();
        System.out.println(text);
    }

    public final void printConstant424() {
        System.out.println(126);
    }

    public final void printConstant425() {
        System.out.println(144);
    }

    /**
     * Prints 300, matching sumBelow25_65.
     */
    public final void sumBelow25_426() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant427() {
        System.out.println(79);
    }

    /**
     * Prints 4005, matching sumBelow90_332.
     */
    public final void sumBelow90_428() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText429() {
        String text = new StringBuilder().append("cuznfoyqluwtpqvr").append("lztxdcfxlclvivsv").toString();
        System.out.println(text);
    }

    public final void printConstant430() {
        System.out.println(50);
    }

    public final void printConstant431() {
        System.out.println(98);
    }

    /**
     * Prints 2211, matching sumBelow67_253.
     */
    public final void sumBelow67_432() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText433() {
        String text = new StringBuilder().append("bpvevmqscdkzlhif").append("ulfghvcnbazxpbeg").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 11 as one line.
     */
    public final void printConstant434() {
        System.out.println(11);
    }

    public final void printConstant435() {
        System.out.println(92);
    }

    public final void printConstant436() {
        System.out.println(50);
    }

    public final void printText437() {
        String text = new StringBuilder().append("jhybbhtgvgazxvit").append("aqvnnzvdovdovtnq").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same as sumBelow15_35.
     */
    public final void sumBelow15_438() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText439() {
        String text = new StringBuilder().append("caehikpsjwaguwdd").append("qnkxltwelgiylzmo").toString();
        System.out.println(text);
    }

    public final void printText440() {
        String text = new StringBuilder().append("qzzwvrmjbwlqcnhc").append("lcrojlukeklcuvwd").toString();
        System.out.println(text);
    }

    public final void printText441() {
        String text = new StringBuilder().append("tdylxyibjexcpbhy").append("tlnqigsfslayqnht").toString();
        System.out.println(text);
    }

    public final void printText442() {
        String text = new StringBuilder().append("etdwairntgvbjyjx").append("lcykpmrlppozwhsu").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, the same as sumBelow71_15.
     */
    public final void sumBelow71_443() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant444() {
        System.out.println(126);
    }

    /**
     * Prints both literals joined as a single line, as printText2 does.
     */
    public final void printText445() {
        String text = new StringBuilder().append("hjqbutghsyqkmmuy").append("jqhdkyrdllgvpcvf").toString();
        System.out.println(text);
    }

    public final void printText446() {
        String text = new StringBuilder().append("hbdowszkckaxlscz").append("rntiuezxdbhhfkro").toString();
        System.out.println(text);
    }

    public final void printConstant447() {
        System.out.println(66);
    }

    /**
     * Prints 780, the same as sumBelow40_99.
     */
    public final void sumBelow40_448() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the same as sumBelow41_337.
     */
    public final void sumBelow41_449() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant450() {
        System.out.println(93);
    }

    public final void printText451() {
        String text = new StringBuilder().append("fboohhbcngbtddpj").append("xtklxfmrzhyhtvfw").toString();
        System.out.println(text);
    }

    /**
     * Prints 136, matching sumBelow17_314.
     */
    public final void sumBelow17_452() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, matching sumBelow63_260.
     */
    public final void sumBelow63_453() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant454() {
        System.out.println(103);
    }

    public final void printConstant455() {
        System.out.println(16);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public final void sumBelow23_456() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as sumBelow53_59.
     */
    public final void sumBelow53_457() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant458() {
        System.out.println(76);
    }

    public final void printConstant459() {
        System.out.println(136);
    }

    public final void printConstant460() {
        System.out.println(118);
    }

    public final void printText461() {
        String text = new StringBuilder().append("yzvezszrrouuaqur").append("ckampxzfoirddfhw").toString();
        System.out.println(text);
    }

    public final void printText462() {
        String text = new StringBuilder().append("etexrrllcfeifdzo").append("xqcqpdrscjbmgkek").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, the same as sumBelow97_116.
     */
    public final void sumBelow97_463() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant464() {
        System.out.println(161);
    }

    /**
     * Joins the two literals and writes them out as one line.
     */
    public final void printText465() {
        String text = new StringBuilder().append("ifnnwqmdntbcnotv").append("qdtpdqbnihpvzjog").toString();
        System.out.println(text);
    }

    public final void printConstant466() {
        System.out.println(89);
    }

    public final void printText467() {
        String text = new StringBuilder().append("xtchrornyxuxkoys").append("gxdqavtokanoltmv").toString();
        System.out.println(text);
    }

    public final void printText468() {
        String text = new StringBuilder().append("ehduqoxyblddwqfx").append("bufntgerehmlnkku").toString();
        System.out.println(text);
    }

    public final void printConstant469() {
        System.out.println(76);
    }

    /**
     * Prints 66, the same as sumBelow12_108.
     */
    public final void sumBelow12_470() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText471() {
        String text = new StringBuilder().append("myectlybwxbgesdu").append("bsjoebifanpajtgm").toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74*73/2).
     */
    public final void sumBelow74_472() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the same as sumBelow98_266.
     */
    public final void sumBelow98_473() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant474() {
        System.out.println(127);
    }

    /**
     * Prints 2415, the same as sumBelow70_80.
     */
    public final void sumBelow70_475() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText476() {
        String text = new StringBuilder().append("jxjsngrcjxojaqxp").append("evszreuvlxnbpriw").toString();
        System.out.println(text);
    }

    public final void printConstant477() {
        System.out.println(52);
    }

    /**
     * Prints 861, the same as sumBelow42_249.
     */
    public final void sumBelow42_478() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText479() {
        String text = new StringBuilder().append("ccrzhxndemkjphue").append("dewdgeevgjytyxkb").toString();
        System.out.println(text);
    }

    public final void printConstant480() {
        System.out.println(45);
    }

    /**
     * Prints 3403, matching sumBelow83_325.
     */
    public final void sumBelow83_481() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText482() {
        String text = new StringBuilder().append("xbbseozksfwozmsp").append("binmseyyegvvtias").toString();
        System.out.println(text);
    }

    public final void printText483() {
        String text = new StringBuilder().append("pgafaiyhwpxgsvom").append("zcarqhshmdevurqs").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, matching sumBelow19_391.
     */
    public final void sumBelow19_484() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant485() {
        System.out.println(110);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public final void sumBelow16_486() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant487() {
        System.out.println(156);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56*55/2).
     */
    public final void sumBelow56_488() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void sumBelow50_489() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText490() {
        String text = new StringBuilder().append("fzdfmwmmllrfeiqk").append("hrqsvvypqigefdzk").toString();
        System.out.println(text);
    }

    public final void printConstant491() {
        System.out.println(136);
    }

    public final void printConstant492() {
        System.out.println(112);
    }

    public final void printConstant493() {
        System.out.println(131);
    }

    /**
     * Prints 1035, the same as sumBelow46_158.
     */
    public final void sumBelow46_494() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join and single println as the other text methods.
     */
    public final void printText495() {
        String text = new StringBuilder().append("ofyyfqdfpkbmlvas").append("borsfjesqmlxnkqz").toString();
        System.out.println(text);
    }

    public final void printConstant496() {
        System.out.println(121);
    }

    public final void printText497() {
        String text = new StringBuilder().append("neofrylmycrfcucz").append("wshhuhfvepykpjag").toString();
        System.out.println(text);
    }

    public final void printText498() {
        String text = new StringBuilder().append("ykenhxzsbmywnyur").append("qqiebmxvtlusoigq").toString();
        System.out.println(text);
    }

    public final void printConstant499() {
        System.out.println(89);
    }

    /**
     * Prints the literal 87 as one line.
     */
    public final void printConstant500() {
        System.out.println(87);
    }
}
