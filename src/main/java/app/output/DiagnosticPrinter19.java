/*
 * Writes fixed diagnostic lines to standard output, one line per public method call, and returns
 * nothing. Three patterns recur. Some methods print an int literal directly. Some sum every index
 * from 0 up to one less than a loop bound, which gives n(n-1)/2; a bound of 48 prints 1128. The
 * rest join two 16-character literals into one 32-character line. The class has no fields, so
 * methods share no state, need no call order and print the same line on every call.
 */
package app.output;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same. Each method
 * is final, so a subclass can add methods but cannot change what an existing one prints.
 */
public class DiagnosticPrinter19 {

    /**
     * Appends the two literals in order, so the first 16 characters come first and the next 16
     * follow with no separator, giving a 32-character line.
     */
    public final void printText001() {
        // The builder is discarded after toString, and only the resulting String reaches println,
        // so it is never shared beyond this call.
        final String carrier = new StringBuilder()
                .append("skhjcgjisbcaaedy")
                .append("lbftrmtlrtgvrvzz")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Passes an int literal, so println(int) writes its decimal digits and then the line
     * separator. Several other methods, such as printValue052 and printValue096, print this same
     * value.
     */
    public final void printValue002() {
        System.out.println(78);
    }

    /**
     * Builds the line the same way as printText001: two fixed literals are concatenated, so the
     * output is always the same 32 characters.
     */
    public final void printText003() {
        final String carrier = new StringBuilder()
                .append("wmeeytlwuhrtqjxp")
                .append("lixtuaeqfiluufvg")
                .toString();
        System.out.println(carrier);
    }

    public final void printText004() {
        final String carrier = new StringBuilder()
                .append("ipwdzosbedbbleda")
                .append("ihehzmsxucvvqklt")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Sums idx over 0..47 because the bound is exclusive: 47*48/2 = 1128 is printed.
     */
    public final void printSum005() {
        // Starts at zero so an empty range would print 0; here the loop always runs because the
        // bound is a positive constant.
        int total = 0;
        // The comparison is strict, so 48 itself is never added; changing it to <= would raise the
        // result by 48.
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Loops 0..65 and prints 65*66/2 = 2145; int is wide enough, since no bound in the class
     * exceeds 98.
     */
    public final void printSum006() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop pattern: 0 + 1 + 2 = 3, because idx stops before reaching 3.
     */
    public final void printSum007() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue008() {
        System.out.println(92);
    }

    public final void printValue009() {
        System.out.println(142);
    }

    public final void printValue010() {
        System.out.println(71);
    }

    public final void printValue011() {
        System.out.println(31);
    }

    public final void printValue012() {
        System.out.println(59);
    }

    public final void printValue013() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 18, printing 171 (19*18/2).
     */
    public final void printSum014() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue015() {
        System.out.println(97);
    }

    public final void printValue016() {
        System.out.println(152);
    }

    /**
     * Concatenates two fixed 16-character literals and prints the 32-character result on one line.
     */
    public final void printText017() {
        final String carrier = new StringBuilder()
                .append("zqwulopkeyvjvttj")
                .append("cpbodcliprhohlnj")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue018() {
        System.out.println(125);
    }

    /**
     * Bound 40 yields 0+1+...+39 = 780.
     */
    public final void printSum019() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue020() {
        System.out.println(64);
    }

    /**
     * Bound 12 yields 11*12/2 = 66.
     */
    public final void printSum021() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue022() {
        System.out.println(134);
    }

    public final void printValue023() {
        System.out.println(79);
    }

    public final void printValue024() {
        System.out.println(144);
    }

    /**
     * Bound 29 yields 28*29/2 = 406.
     */
    public final void printSum025() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText026() {
        final String carrier = new StringBuilder()
                .append("wnfeqgwkjqjtpiww")
                .append("tvftxhazrcuplexk")
                .toString();
        System.out.println(carrier);
    }

    public final void printText027() {
        final String carrier = new StringBuilder()
                .append("dnxegwslfqjirczl")
                .append("vbaotfbkrfpagujz")
                .toString();
        System.out.println(carrier);
    }

    public final void printText028() {
        final String carrier = new StringBuilder()
                .append("kvmhxbhybcudbxmb")
                .append("perdaxwgffzbktnk")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Same build-then-print shape as the other text methods; only the literal pair differs.
     */
    public final void printText029() {
        final String carrier = new StringBuilder()
                .append("vicstsztbupcgolp")
                .append("lluvlsazcsdncwif")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 28 yields 27*28/2 = 378.
     */
    public final void printSum030() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue031() {
        System.out.println(129);
    }

    public final void printText032() {
        final String carrier = new StringBuilder()
                .append("zzoqnhsyrskqcwof")
                .append("uchfokpusvdmcbjb")
                .toString();
        System.out.println(carrier);
    }

    public final void printText033() {
        final String carrier = new StringBuilder()
                .append("pjlmxpdgykyezros")
                .append("qhlqrruwgerdkonx")
                .toString();
        System.out.println(carrier);
    }

    public final void printText034() {
        final String carrier = new StringBuilder()
                .append("avjnpsddtyonnddp")
                .append("dfqmdulknmfdhmkt")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue035() {
        System.out.println(132);
    }

    /**
     * Bound 32 yields 31*32/2 = 496, the same value printSum036's counterparts with bound 32
     * print.
     */
    public final void printSum036() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText037() {
        final String carrier = new StringBuilder()
                .append("vrrmevxvvqfbnxoa")
                .append("zjhhqyayahvaiguh")
                .toString();
        System.out.println(carrier);
    }

    public final void printText038() {
        final String carrier = new StringBuilder()
                .append("gievykgcddckvqfo")
                .append("qzkrhnciozcqgxzm")
                .toString();
        System.out.println(carrier);
    }

    public final void printText039() {
        final String carrier = new StringBuilder()
                .append("jrxipicnnuftmkkb")
                .append("ikwqwatrqbnwqkdb")
                .toString();
        System.out.println(carrier);
    }

    public final void printText040() {
        final String carrier = new StringBuilder()
                .append("dekxkqajuxsaywib")
                .append("ntijqyklwqyefgwu")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue041() {
        System.out.println(94);
    }

    /**
     * Bound 59 yields 58*59/2 = 1711; printSum048 uses the same bound and prints the same line.
     */
    public final void printSum042() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText043() {
        final String carrier = new StringBuilder()
                .append("lrhxrsxplncggmmg")
                .append("hjwhymknnuqmrnbq")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue044() {
        System.out.println(67);
    }

    /**
     * Bound 15 yields 14*15/2 = 105.
     */
    public final void printSum045() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText046() {
        final String carrier = new StringBuilder()
                .append("jzbjscrswwiefpei")
                .append("hwxchfhzmcybztyz")
                .toString();
        System.out.println(carrier);
    }

    public final void printText047() {
        final String carrier = new StringBuilder()
                .append("frfhshvyyhbaxamo")
                .append("ucrvtxkbkaaoergx")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Repeats printSum042's bound of 59, so it also prints 1711.
     */
    public final void printSum048() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue049() {
        System.out.println(90);
    }

    /**
     * Bound 53 yields 52*53/2 = 1378.
     */
    public final void printSum050() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 yields 43*44/2 = 946.
     */
    public final void printSum051() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue052() {
        System.out.println(78);
    }

    public final void printValue053() {
        System.out.println(125);
    }

    /**
     * Bound 81 yields 80*81/2 = 3240; several later methods reuse this bound.
     */
    public final void printSum054() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals are appended and printed as one 32-character line; nothing is read
     * from outside the method.
     */
    public final void printText055() {
        final String carrier = new StringBuilder()
                .append("cmlehxpkdaftdkik")
                .append("gmnsyiatrsqvczxp")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue056() {
        System.out.println(88);
    }

    public final void printText057() {
        final String carrier = new StringBuilder()
                .append("tbkhhsmshtdphwlp")
                .append("wglhkznyifvycshj")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue058() {
        System.out.println(71);
    }

    public final void printText059() {
        final String carrier = new StringBuilder()
                .append("diaggsbxpnfyevzj")
                .append("ynskcbflfmmejhmr")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue060() {
        System.out.println(68);
    }

    public final void printText061() {
        final String carrier = new StringBuilder()
                .append("nuxdrvxhjoorqrom")
                .append("zlhcoinlpfizdqgt")
                .toString();
        System.out.println(carrier);
    }

    public final void printText062() {
        final String carrier = new StringBuilder()
                .append("fxzmilqqvfzxfruy")
                .append("fbtilhpvaeoezszf")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 75 yields 74*75/2 = 2775.
     */
    public final void printSum063() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 yields 89*90/2 = 4005.
     */
    public final void printSum064() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue065() {
        System.out.println(124);
    }

    /**
     * Bound 62 yields 61*62/2 = 1891.
     */
    public final void printSum066() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 yields 96*97/2 = 4656, well under the int limit.
     */
    public final void printSum067() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue068() {
        System.out.println(64);
    }

    public final void printValue069() {
        System.out.println(73);
    }

    public final void printText070() {
        final String carrier = new StringBuilder()
                .append("xrmrcknytgcqpfpt")
                .append("wualchweulhoeqyc")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue071() {
        System.out.println(25);
    }

    /**
     * Bound 41 yields 40*41/2 = 820.
     */
    public final void printSum072() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue073() {
        System.out.println(103);
    }

    /**
     * Bound 92 yields 91*92/2 = 4186.
     */
    public final void printSum074() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue075() {
        System.out.println(79);
    }

    /**
     * Bound 90 again, so the output matches printSum064: 4005.
     */
    public final void printSum076() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue077() {
        System.out.println(85);
    }

    public final void printValue078() {
        System.out.println(79);
    }

    public final void printValue079() {
        System.out.println(135);
    }

    /**
     * Bound 85 yields 84*85/2 = 3570.
     */
    public final void printSum080() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText081() {
        final String carrier = new StringBuilder()
                .append("zbdssjvqxzsygpze")
                .append("xaqkxfkjedgkqazo")
                .toString();
        System.out.println(carrier);
    }

    public final void printText082() {
        final String carrier = new StringBuilder()
                .append("hplpcmqiujnbgcet")
                .append("fvqxijjqzlmhfqjz")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue083() {
        System.out.println(87);
    }

    public final void printText084() {
        final String carrier = new StringBuilder()
                .append("uyfoykwgjmwuprlv")
                .append("ldkocvmwjcwvcwmj")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Prints a single-digit literal through println(int); the output is one character plus the
     * line separator.
     */
    public final void printValue085() {
        System.out.println(8);
    }

    public final void printValue086() {
        System.out.println(24);
    }

    /**
     * Bound 81 yields 3240, the same as printSum054.
     */
    public final void printSum087() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue088() {
        System.out.println(142);
    }

    /**
     * Builds a 32-character line from two fixed halves and prints it once.
     */
    public final void printText089() {
        final String carrier = new StringBuilder()
                .append("lmpofiloulmopcrn")
                .append("mpokwynygwjmcuwc")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 70 yields 69*70/2 = 2415.
     */
    public final void printSum090() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue091() {
        System.out.println(61);
    }

    public final void printText092() {
        final String carrier = new StringBuilder()
                .append("vbqagrypwpqzbtld")
                .append("kbhkvgnsbivnvgam")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, identical to printSum007.
     */
    public final void printSum093() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText094() {
        final String carrier = new StringBuilder()
                .append("ddxgzvfqscxynwjp")
                .append("rtpfyrqhqpgcmnwy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText095() {
        final String carrier = new StringBuilder()
                .append("ozkhnvlteofiagua")
                .append("dhrcnknoitpfyybw")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue096() {
        System.out.println(78);
    }

    public final void printValue097() {
        System.out.println(100);
    }

    public final void printValue098() {
        System.out.println(118);
    }

    /**
     * Bound 54 yields 53*54/2 = 1431.
     */
    public final void printSum099() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 yields 21*22/2 = 231.
     */
    public final void printSum100() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(96);
    }

    public final void printValue102() {
        System.out.println(144);
    }

    public final void printValue103() {
        System.out.println(136);
    }

    /**
     * Bound 80 yields 79*80/2 = 3160.
     */
    public final void printSum104() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(87);
    }

    /**
     * Bound 27 yields 26*27/2 = 351.
     */
    public final void printSum106() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 again prints 3; three methods in the class share this result.
     */
    public final void printSum107() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText108() {
        final String carrier = new StringBuilder()
                .append("tabtldsmwxrbpcbt")
                .append("silakegkdrloazfn")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue109() {
        System.out.println(31);
    }

    public final void printText110() {
        final String carrier = new StringBuilder()
                .append("sjsooyhinscrgzvq")
                .append("dflwpatriyohozbq")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue111() {
        System.out.println(48);
    }

    /**
     * Bound 17 yields 16*17/2 = 136.
     */
    public final void printSum112() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText113() {
        final String carrier = new StringBuilder()
                .append("sglzqpbecwcdtbfi")
                .append("skjamuleybpzhrku")
                .toString();
        System.out.println(carrier);
    }

    public final void printText114() {
        final String carrier = new StringBuilder()
                .append("hpwpimdkkbtukcvs")
                .append("jkfjkxavzoaepnvv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 82 yields 81*82/2 = 3321.
     */
    public final void printSum115() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(158);
    }

    public final void printText117() {
        final String carrier = new StringBuilder()
                .append("pcheiokgtmlnejze")
                .append("wkfiuseprkamcfxv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 22 yields 231, matching printSum100.
     */
    public final void printSum118() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(99);
    }

    public final void printText120() {
        final String carrier = new StringBuilder()
                .append("mspjthlfbmmkgcqk")
                .append("yqbhzdgqwjjpgboe")
                .toString();
        System.out.println(carrier);
    }

    public final void printText121() {
        final String carrier = new StringBuilder()
                .append("mwnsfjujkezxlryp")
                .append("mivqodvxpdpwbtge")
                .toString();
        System.out.println(carrier);
    }

    public final void printText122() {
        final String carrier = new StringBuilder()
                .append("pmtgdspwprkukizs")
                .append("zmcfyixmcgtgyeue")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue123() {
        System.out.println(148);
    }

    /**
     * Bound 46 yields 45*46/2 = 1035.
     */
    public final void printSum124() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(121);
    }

    public final void printText126() {
        final String carrier = new StringBuilder()
                .append("kldxyfvfujoiyjrn")
                .append("lhqlmzzbsodngand")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue127() {
        System.out.println(84);
    }

    /**
     * Concatenates a fixed pair of literals; the 32-character result is the only output.
     */
    public final void printText128() {
        final String carrier = new StringBuilder()
                .append("qrrzwfbcecbqsdvu")
                .append("tkpmyihycpsjqmfy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText129() {
        final String carrier = new StringBuilder()
                .append("fffepefbajmgzuhj")
                .append("kdxhbqrtvidsyohk")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue130() {
        System.out.println(97);
    }

    /**
     * Bound 22 yields 231 for the third time in the class.
     */
    public final void printSum131() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        System.out.println(31);
    }

    public final void printValue133() {
        System.out.println(169);
    }

    /**
     * Bound 58 yields 57*58/2 = 1653.
     */
    public final void printSum134() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 yields 780, as in printSum019.
     */
    public final void printSum135() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText136() {
        final String carrier = new StringBuilder()
                .append("ztdpbkbgyrawjurs")
                .append("rbdtqbpaeqzcvklj")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 25 yields 24*25/2 = 300.
     */
    public final void printSum137() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText138() {
        final String carrier = new StringBuilder()
                .append("advujqtsruhjlmtv")
                .append("donpntplhhouowul")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue139() {
        System.out.println(45);
    }

    /**
     * Bound 45 yields 44*45/2 = 990.
     */
    public final void printSum140() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(57);
    }

    /**
     * Bound 96 yields 95*96/2 = 4560.
     */
    public final void printSum142() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(42);
    }

    public final void printValue144() {
        System.out.println(111);
    }

    public final void printValue145() {
        System.out.println(9);
    }

    /**
     * Bound 70 yields 2415, the same as printSum090.
     */
    public final void printSum146() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(125);
    }

    public final void printText148() {
        final String carrier = new StringBuilder()
                .append("nubafivmpwwxmlxm")
                .append("ghgaikweqayrpfsw")
                .toString();
        System.out.println(carrier);
    }

    public final void printText149() {
        final String carrier = new StringBuilder()
                .append("cksykjubsripwccq")
                .append("eteoqhiolabizvkh")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue150() {
        System.out.println(36);
    }

    /**
     * Bound 57 yields 56*57/2 = 1596.
     */
    public final void printSum151() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText152() {
        final String carrier = new StringBuilder()
                .append("xorjgbleqwuiqgxm")
                .append("dxirflllklqcsuag")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 18 yields 17*18/2 = 153.
     */
    public final void printSum153() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue154() {
        System.out.println(142);
    }

    public final void printValue155() {
        System.out.println(57);
    }

    /**
     * Bound 21 yields 20*21/2 = 210.
     */
    public final void printSum156() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(81);
    }

    public final void printValue158() {
        System.out.println(168);
    }

    /**
     * Bound 37 yields 36*37/2 = 666.
     */
    public final void printSum159() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(66);
    }

    public final void printValue161() {
        System.out.println(57);
    }

    public final void printValue162() {
        System.out.println(138);
    }

    public final void printValue163() {
        System.out.println(49);
    }

    public final void printValue164() {
        System.out.println(104);
    }

    /**
     * Bound 10 yields 0+1+...+9 = 45.
     */
    public final void printSum165() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText166() {
        final String carrier = new StringBuilder()
                .append("kahwtsgnxaxpjceo")
                .append("eygprhsukrwgvamk")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue167() {
        System.out.println(118);
    }

    public final void printValue168() {
        System.out.println(70);
    }

    public final void printValue169() {
        System.out.println(157);
    }

    /**
     * Bound 45 yields 990, matching printSum140.
     */
    public final void printSum170() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText171() {
        final String carrier = new StringBuilder()
                .append("dtydxjucwssaoeiw")
                .append("qeshohkatdupogzn")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue172() {
        System.out.println(39);
    }

    public final void printText173() {
        final String carrier = new StringBuilder()
                .append("mttuwytogenqmmkw")
                .append("lolwjkeucerozufn")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 81 yields 3240.
     */
    public final void printSum174() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 yields 41*42/2 = 861.
     */
    public final void printSum175() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText176() {
        final String carrier = new StringBuilder()
                .append("zmoosearpielhpck")
                .append("alcpmahksxcqkpmy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText177() {
        final String carrier = new StringBuilder()
                .append("okwfhfvjotsrehcg")
                .append("drquhtotdwrxcpvh")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue178() {
        System.out.println(81);
    }

    /**
     * Prints one 32-character line assembled from two 16-character literals.
     */
    public final void printText179() {
        final String carrier = new StringBuilder()
                .append("mnnwfwoynjmuuuhe")
                .append("dddxjmtetdtfslcx")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue180() {
        System.out.println(111);
    }

    /**
     * Bound 81 yields 3240 once more.
     */
    public final void printSum181() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText182() {
        final String carrier = new StringBuilder()
                .append("jiquetgrvfrcljxe")
                .append("kwphrjquzitezwkk")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 36 yields 35*36/2 = 630.
     */
    public final void printSum183() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        System.out.println(116);
    }

    public final void printValue185() {
        System.out.println(122);
    }

    public final void printValue186() {
        System.out.println(92);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum187() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        System.out.println(68);
    }

    public final void printText189() {
        final String carrier = new StringBuilder()
                .append("mtgqkggztsyooimu")
                .append("xhmugaurqevinlqv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 96 yields 4560, as in printSum142.
     */
    public final void printSum190() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum191() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText192() {
        final String carrier = new StringBuilder()
                .append("uxytkoiikxczsvew")
                .append("jklkabfqonplkecy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText193() {
        final String carrier = new StringBuilder()
                .append("biplatwrykvngxzv")
                .append("pthcwrlwmjqzyitb")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue194() {
        System.out.println(30);
    }

    public final void printText195() {
        final String carrier = new StringBuilder()
                .append("yedsgburgoofgrnq")
                .append("zlkwcrpoxjwwfvzj")
                .toString();
        System.out.println(carrier);
    }

    public final void printText196() {
        final String carrier = new StringBuilder()
                .append("kssjoorxwlkgmjgs")
                .append("nzqwozhxvkiezzdc")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 58 yields 1653; the loop runs 58 times starting at idx 0.
     */
    public final void printSum197() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText198() {
        final String carrier = new StringBuilder()
                .append("xzlsatlspcgbzbda")
                .append("hmmrdtyxfbmuvllt")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 49 yields 48*49/2 = 1176.
     */
    public final void printSum199() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue200() {
        System.out.println(77);
    }

    /**
     * Bound 86 yields 85*86/2 = 3655.
     */
    public final void printSum201() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText202() {
        final String carrier = new StringBuilder()
                .append("recfmpvykqpvhviw")
                .append("ofokurhxbjzymuut")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 69 yields 68*69/2 = 2346.
     */
    public final void printSum203() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 yields 75*76/2 = 2850.
     */
    public final void printSum204() {
        int total = 0;
        for (int idx = 0; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 yields 93*94/2 = 4371.
     */
    public final void printSum205() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue206() {
        System.out.println(157);
    }

    public final void printValue207() {
        System.out.println(50);
    }

    /**
     * Bound 78 yields 77*78/2 = 3003.
     */
    public final void printSum208() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue209() {
        System.out.println(90);
    }

    /**
     * Bound 59 yields 1711.
     */
    public final void printSum210() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0, so the output is the single character 0 followed by the line
     * separator.
     */
    public final void printValue211() {
        System.out.println(0);
    }

    public final void printValue212() {
        System.out.println(80);
    }

    public final void printText213() {
        final String carrier = new StringBuilder()
                .append("fjwfojobuwrnfwsq")
                .append("ptydpggsuzxvxsfy")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 18 yields 153, the same as printSum153.
     */
    public final void printSum214() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue215() {
        System.out.println(107);
    }

    public final void printValue216() {
        System.out.println(152);
    }

    /**
     * Bound 64 yields 63*64/2 = 2016.
     */
    public final void printSum217() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText218() {
        final String carrier = new StringBuilder()
                .append("epwtkejiqbjfqetl")
                .append("iohbekymzdfjocsh")
                .toString();
        System.out.println(carrier);
    }

    public final void printText219() {
        final String carrier = new StringBuilder()
                .append("timqhkykqaghtfzm")
                .append("otbjfrslymepfdfm")
                .toString();
        System.out.println(carrier);
    }

    public final void printText220() {
        final String carrier = new StringBuilder()
                .append("kjthkztdhazmfphr")
                .append("dybeepvluswrbixf")
                .toString();
        System.out.println(carrier);
    }

    public final void printText221() {
        final String carrier = new StringBuilder()
                .append("akrxkffundgdwrdv")
                .append("cknibvvbdcfuqlyk")
                .toString();
        System.out.println(carrier);
    }

    public final void printText222() {
        final String carrier = new StringBuilder()
                .append("ubodvlywscibtdne")
                .append("scgwpjvzndzmbldg")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 34 yields 33*34/2 = 561.
     */
    public final void printSum223() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText224() {
        final String carrier = new StringBuilder()
                .append("qdrkzvghimjfulhs")
                .append("ppoddpmeakxuqlqk")
                .toString();
        System.out.println(carrier);
    }

    public final void printText225() {
        final String carrier = new StringBuilder()
                .append("yqzhpryrvnlgtkge")
                .append("xtyhpdrfirgvxfmp")
                .toString();
        System.out.println(carrier);
    }

    public final void printText226() {
        final String carrier = new StringBuilder()
                .append("kplybotjivjxednf")
                .append("lscborazppoyuzux")
                .toString();
        System.out.println(carrier);
    }

    public final void printText227() {
        final String carrier = new StringBuilder()
                .append("gyevpqobzlxcgoly")
                .append("ynznzlrzvsywekqy")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue228() {
        System.out.println(142);
    }

    /**
     * The two appended literals form a single 32-character line printed once per call.
     */
    public final void printText229() {
        final String carrier = new StringBuilder()
                .append("dbpmbxajghuswmxd")
                .append("klayopkdndqojptz")
                .toString();
        System.out.println(carrier);
    }

    public final void printText230() {
        final String carrier = new StringBuilder()
                .append("zsdxwygmzdqkhxic")
                .append("nsrijukamvypsmmi")
                .toString();
        System.out.println(carrier);
    }

    public final void printText231() {
        final String carrier = new StringBuilder()
                .append("scwdakchycubpxyy")
                .append("mxnxpypldsdwjsgp")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 77 yields 76*77/2 = 2926.
     */
    public final void printSum232() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText233() {
        final String carrier = new StringBuilder()
                .append("fejuwogmykrdbfvt")
                .append("seeziqrjjrfatkiv")
                .toString();
        System.out.println(carrier);
    }

    public final void printText234() {
        final String carrier = new StringBuilder()
                .append("tmseqfooviladuzu")
                .append("okhfazphxlzjigwt")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue235() {
        System.out.println(108);
    }

    public final void printValue236() {
        System.out.println(163);
    }

    /**
     * Bound 43 yields 42*43/2 = 903.
     */
    public final void printSum237() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText238() {
        final String carrier = new StringBuilder()
                .append("kovkwngasobtyoqc")
                .append("fpsuwmetkylietdp")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue239() {
        System.out.println(146);
    }

    public final void printValue240() {
        System.out.println(83);
    }

    public final void printValue241() {
        System.out.println(134);
    }

    public final void printValue242() {
        System.out.println(71);
    }

    public final void printText243() {
        final String carrier = new StringBuilder()
                .append("gjsvpdwbgecwuowy")
                .append("jultfrkkymtjreoj")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue244() {
        System.out.println(92);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum245() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 yields 45.
     */
    public final void printSum246() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 yields 378.
     */
    public final void printSum247() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue248() {
        System.out.println(56);
    }

    /**
     * Bound 37 yields 666.
     */
    public final void printSum249() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText250() {
        final String carrier = new StringBuilder()
                .append("olfsysdgxkcqmkkb")
                .append("zzahroeofevezfva")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 86 yields 3655.
     */
    public final void printSum251() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue252() {
        System.out.println(59);
    }

    /**
     * Bound 67 yields 66*67/2 = 2211.
     */
    public final void printSum253() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText254() {
        final String carrier = new StringBuilder()
                .append("tbzakqvyyphuxgbs")
                .append("fdzuslvhrxlfctlj")
                .toString();
        System.out.println(carrier);
    }

    public final void printText255() {
        final String carrier = new StringBuilder()
                .append("eyyfkdttbymqhxxn")
                .append("dapdlnmzqnyzzjko")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum256() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 yields 4186.
     */
    public final void printSum257() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 yields 1596.
     */
    public final void printSum258() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText259() {
        final String carrier = new StringBuilder()
                .append("paqjxxepklbycsyp")
                .append("msukedapopmatkpg")
                .toString();
        System.out.println(carrier);
    }

    public final void printText260() {
        final String carrier = new StringBuilder()
                .append("tjitoxkymiejfepy")
                .append("uqhhoackeicfamcm")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue261() {
        System.out.println(103);
    }

    /**
     * Bound 75 yields 2775.
     */
    public final void printSum262() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 yields 73*74/2 = 2701.
     */
    public final void printSum263() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue264() {
        System.out.println(116);
    }

    public final void printValue265() {
        System.out.println(87);
    }

    public final void printValue266() {
        System.out.println(52);
    }

    /**
     * Bound 5 yields 0+1+2+3+4 = 10.
     */
    public final void printSum267() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText268() {
        final String carrier = new StringBuilder()
                .append("mwhakhnmvzjlbgct")
                .append("lesepaceujftowrd")
                .toString();
        System.out.println(carrier);
    }

    public final void printText269() {
        final String carrier = new StringBuilder()
                .append("vkgtexgzmcpnvipb")
                .append("mhjwxlwaceynepkb")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue270() {
        System.out.println(15);
    }

    public final void printText271() {
        final String carrier = new StringBuilder()
                .append("tnghdnipyhzxohlh")
                .append("uvzqjqxbnremsfpz")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue272() {
        System.out.println(127);
    }

    /**
     * Bound 44 yields 946.
     */
    public final void printSum273() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText274() {
        final String carrier = new StringBuilder()
                .append("amxbfwevaqpyxzsk")
                .append("soiqzopdhhjomwed")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue275() {
        System.out.println(109);
    }

    /**
     * Bound 97 yields 4656.
     */
    public final void printSum276() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText277() {
        final String carrier = new StringBuilder()
                .append("cewkzyrovhkrmbux")
                .append("nylqwnbieoizahvs")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 87 yields 86*87/2 = 3741.
     */
    public final void printSum278() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue279() {
        System.out.println(137);
    }

    /**
     * Bound 92 yields 4186.
     */
    public final void printSum280() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText281() {
        final String carrier = new StringBuilder()
                .append("xmihzoyqbvyodmdd")
                .append("ueaokvmlntmldqrl")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue282() {
        System.out.println(132);
    }

    public final void printText283() {
        final String carrier = new StringBuilder()
                .append("jgnynllpqgqbxnla")
                .append("txbzqgvatdhfkwpj")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue284() {
        System.out.println(112);
    }

    /**
     * Joins two fixed halves into one 32-character line before printing.
     */
    public final void printText285() {
        final String carrier = new StringBuilder()
                .append("sbvsetqzcgceckwl")
                .append("njunincdwgdrlmee")
                .toString();
        System.out.println(carrier);
    }

    public final void printText286() {
        final String carrier = new StringBuilder()
                .append("dervfmbitgirqzgm")
                .append("ljjleruimdfsdwbk")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum287() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue288() {
        System.out.println(175);
    }

    public final void printValue289() {
        System.out.println(107);
    }

    /**
     * Bound 32 yields 496.
     */
    public final void printSum290() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 yields 300.
     */
    public final void printSum291() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue292() {
        System.out.println(71);
    }

    public final void printText293() {
        final String carrier = new StringBuilder()
                .append("mgkvertneaiqgiqb")
                .append("hbsflxzacekmeixh")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 59 yields 1711.
     */
    public final void printSum294() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue295() {
        System.out.println(105);
    }

    public final void printText296() {
        final String carrier = new StringBuilder()
                .append("ckhsdsmdjhenwqes")
                .append("sbnxmvgesxrlsjbn")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 77 yields 2926.
     */
    public final void printSum297() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText298() {
        final String carrier = new StringBuilder()
                .append("wfpamwmgyrzyoxrz")
                .append("hswjzuceebcfibfo")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 53 yields 1378.
     */
    public final void printSum299() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void printSum300() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText301() {
        final String carrier = new StringBuilder()
                .append("rzzlgvksepwcpvyt")
                .append("bbkvylaiwfkefuos")
                .toString();
        System.out.println(carrier);
    }

    public final void printText302() {
        final String carrier = new StringBuilder()
                .append("odztvrftkzaiottb")
                .append("eshbhkjuzcwmqiwt")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue303() {
        System.out.println(122);
    }

    public final void printValue304() {
        System.out.println(128);
    }

    public final void printValue305() {
        System.out.println(89);
    }

    public final void printText306() {
        final String carrier = new StringBuilder()
                .append("lkbgxlgmxkfpeqbx")
                .append("tpotnouhabjboblc")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue307() {
        System.out.println(89);
    }

    public final void printValue308() {
        System.out.println(77);
    }

    public final void printText309() {
        final String carrier = new StringBuilder()
                .append("jshavhvmricgcbps")
                .append("kedknskvjlzrihxc")
                .toString();
        System.out.println(carrier);
    }

    public final void printText310() {
        final String carrier = new StringBuilder()
                .append("vitppoakmgjzpdde")
                .append("zfhaeyhwthgbcwqs")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue311() {
        System.out.println(96);
    }

    public final void printValue312() {
        System.out.println(89);
    }

    public final void printText313() {
        final String carrier = new StringBuilder()
                .append("lfyrqfwfmkjyruaz")
                .append("kwrbxqqukvznnfce")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue314() {
        System.out.println(108);
    }

    public final void printValue315() {
        System.out.println(123);
    }

    public final void printValue316() {
        System.out.println(147);
    }

    public final void printValue317() {
        System.out.println(119);
    }

    /**
     * Bound 27 yields 351.
     */
    public final void printSum318() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText319() {
        final String carrier = new StringBuilder()
                .append("dlncnmfwtzddipra")
                .append("esleriukbzjbfopp")
                .toString();
        System.out.println(carrier);
    }

    public final void printText320() {
        final String carrier = new StringBuilder()
                .append("kehblifmxlfudrqv")
                .append("rmismoznmplzanyi")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue321() {
        System.out.println(5);
    }

    /**
     * Bound 77 yields 2926.
     */
    public final void printSum322() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue323() {
        System.out.println(115);
    }

    public final void printValue324() {
        System.out.println(113);
    }

    public final void printText325() {
        final String carrier = new StringBuilder()
                .append("nzsheznobzoptlxl")
                .append("joodfkxcbukodkth")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 69 yields 2346.
     */
    public final void printSum326() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 yields 32*33/2 = 528.
     */
    public final void printSum327() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText328() {
        final String carrier = new StringBuilder()
                .append("jxtrbtfcgwohdysq")
                .append("lpcyrhwjjxkcpmxe")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue329() {
        System.out.println(76);
    }

    /**
     * Bound 10 yields 45.
     */
    public final void printSum330() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue331() {
        System.out.println(83);
    }

    /**
     * Bound 39 yields 38*39/2 = 741.
     */
    public final void printSum332() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue333() {
        System.out.println(95);
    }

    public final void printValue334() {
        System.out.println(105);
    }

    public final void printText335() {
        final String carrier = new StringBuilder()
                .append("rnisoedvpysdwdxu")
                .append("tarhwoulesdpiqyp")
                .toString();
        System.out.println(carrier);
    }

    public final void printText336() {
        final String carrier = new StringBuilder()
                .append("vhkcebylrtadprbc")
                .append("mhbwohiexvskeukw")
                .toString();
        System.out.println(carrier);
    }

    public final void printText337() {
        final String carrier = new StringBuilder()
                .append("accblpetwmsxjnxh")
                .append("wspiyfimarjnbakp")
                .toString();
        System.out.println(carrier);
    }

    public final void printText338() {
        final String carrier = new StringBuilder()
                .append("gjbszfxfhhqkcvjo")
                .append("qtgrahiopfxaqvlg")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue339() {
        System.out.println(93);
    }

    public final void printText340() {
        final String carrier = new StringBuilder()
                .append("vzulopfeenhghqkb")
                .append("xbiktwrxoyzcaclw")
                .toString();
        System.out.println(carrier);
    }

    public final void printText341() {
        final String carrier = new StringBuilder()
                .append("jxkbczlvbqmenvcg")
                .append("yzikavqvxqwovcsd")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void printSum342() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue343() {
        System.out.println(113);
    }

    public final void printText344() {
        final String carrier = new StringBuilder()
                .append("zuhgyfkkakppqbky")
                .append("ggxyidirjvhfxtkl")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 93 yields 92*93/2 = 4278.
     */
    public final void printSum345() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Appends two fixed literals and prints the 32-character concatenation on a single line.
     */
    public final void printText346() {
        final String carrier = new StringBuilder()
                .append("hkoybohiabieqcig")
                .append("lezderoqtpjgqcop")
                .toString();
        System.out.println(carrier);
    }

    public final void printText347() {
        final String carrier = new StringBuilder()
                .append("szhxsgffwvchaujf")
                .append("xfmrfvuwntzspktl")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 17 yields 136.
     */
    public final void printSum348() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue349() {
        System.out.println(99);
    }

    /**
     * Bound 71 yields 70*71/2 = 2485.
     */
    public final void printSum350() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText351() {
        final String carrier = new StringBuilder()
                .append("lcnibqmhxorocrai")
                .append("erolcsaqmkyrgagd")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue352() {
        System.out.println(83);
    }

    public final void printValue353() {
        System.out.println(126);
    }

    public final void printValue354() {
        System.out.println(77);
    }

    public final void printValue355() {
        System.out.println(62);
    }

    public final void printText356() {
        final String carrier = new StringBuilder()
                .append("bfaehlokzopbfmsp")
                .append("agbponrshfqlhqqf")
                .toString();
        System.out.println(carrier);
    }

    public final void printText357() {
        final String carrier = new StringBuilder()
                .append("tojenyzuxjpqacgn")
                .append("fcyyphijhhylngaw")
                .toString();
        System.out.println(carrier);
    }

    public final void printText358() {
        final String carrier = new StringBuilder()
                .append("tbwxuafnfrchuiam")
                .append("vzsbgruwwapqtapk")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 36 yields 630.
     */
    public final void printSum359() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText360() {
        final String carrier = new StringBuilder()
                .append("rkhfrfwizznvwdhd")
                .append("gsolopwsvzojxuxn")
                .toString();
        System.out.println(carrier);
    }

    /**
     * The largest bound in the class: 98 yields 97*98/2 = 4753, still far below Integer.MAX_VALUE.
     */
    public final void printSum361() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText362() {
        final String carrier = new StringBuilder()
                .append("ifmnreiopazolzfq")
                .append("cqyuvfjlbwldteyt")
                .toString();
        System.out.println(carrier);
    }

    public final void printText363() {
        final String carrier = new StringBuilder()
                .append("sbbaivevowkufqza")
                .append("hlgkkufltdxwkkcz")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue364() {
        System.out.println(134);
    }

    public final void printValue365() {
        System.out.println(81);
    }

    public final void printText366() {
        final String carrier = new StringBuilder()
                .append("fekoewdwvgkfvnrs")
                .append("jlpqlcapkqpzbvcj")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 40 yields 780.
     */
    public final void printSum367() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue368() {
        System.out.println(53);
    }

    /**
     * Bound 33 yields 528.
     */
    public final void printSum369() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 yields 88*89/2 = 3916.
     */
    public final void printSum370() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText371() {
        final String carrier = new StringBuilder()
                .append("qgndorvsqfhysqou")
                .append("xbzacobwnxzfwyfi")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue372() {
        System.out.println(131);
    }

    /**
     * Bound 76 yields 2850.
     */
    public final void printSum373() {
        int total = 0;
        for (int idx = 0; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText374() {
        final String carrier = new StringBuilder()
                .append("krskhhkmurnvuhts")
                .append("aavlkscbhiysvlmv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 53 yields 1378.
     */
    public final void printSum375() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue376() {
        System.out.println(157);
    }

    public final void printText377() {
        final String carrier = new StringBuilder()
                .append("ghdohmblycckzgtc")
                .append("uplnpbjxexfotmow")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 15 yields 105.
     */
    public final void printSum378() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText379() {
        final String carrier = new StringBuilder()
                .append("xphrvcrkfravgxqv")
                .append("jyeifxrpgjbqitsg")
                .toString();
        System.out.println(carrier);
    }

    public final void printText380() {
        final String carrier = new StringBuilder()
                .append("slcosgxsvdegmdxz")
                .append("vtzunjhhvwpopdgv")
                .toString();
        System.out.println(carrier);
    }

    public final void printText381() {
        final String carrier = new StringBuilder()
                .append("zcfgnssrxvphcgbv")
                .append("guklqmzmuxwxjfty")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue382() {
        System.out.println(149);
    }

    public final void printText383() {
        final String carrier = new StringBuilder()
                .append("olwbeeundgekgmfd")
                .append("edmxybokhcmfjnzj")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 30 yields 29*30/2 = 435.
     */
    public final void printSum384() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText385() {
        final String carrier = new StringBuilder()
                .append("wxqzpdskvbzsasvs")
                .append("twsrvgzxiahhsqxv")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue386() {
        System.out.println(145);
    }

    public final void printValue387() {
        System.out.println(61);
    }

    /**
     * Bound 45 yields 990.
     */
    public final void printSum388() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText389() {
        final String carrier = new StringBuilder()
                .append("mggulhxuixmpftkd")
                .append("lfkdfdqsenwjfvwx")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue390() {
        System.out.println(149);
    }

    /**
     * Bound 43 yields 903.
     */
    public final void printSum391() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 yields 15*16/2 = 120.
     */
    public final void printSum392() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 yields 19*20/2 = 190.
     */
    public final void printSum393() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 yields 4560.
     */
    public final void printSum394() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue395() {
        System.out.println(84);
    }

    /**
     * Bound 32 yields 496.
     */
    public final void printSum396() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the largest int literal among the direct-value methods, written as three decimal
     * digits.
     */
    public final void printValue397() {
        System.out.println(170);
    }

    public final void printText398() {
        final String carrier = new StringBuilder()
                .append("swrnklxayjhvkldy")
                .append("fdsnfnvzjwxeqopc")
                .toString();
        System.out.println(carrier);
    }

    public final void printText399() {
        final String carrier = new StringBuilder()
                .append("saebarikbzzbdaes")
                .append("jcfsjtvmabeqibds")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 91 yields 90*91/2 = 4095.
     */
    public final void printSum400() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue401() {
        System.out.println(129);
    }

    public final void printValue402() {
        System.out.println(118);
    }

    /**
     * Bound 55 yields 54*55/2 = 1485.
     */
    public final void printSum403() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue404() {
        System.out.println(23);
    }

    public final void printValue405() {
        System.out.println(80);
    }

    public final void printText406() {
        final String carrier = new StringBuilder()
                .append("eulcorbvpncnzmsu")
                .append("fiqcblmhhihnbsps")
                .toString();
        System.out.println(carrier);
    }

    public final void printText407() {
        final String carrier = new StringBuilder()
                .append("cyiwjopuhdqapwwd")
                .append("wfzmigkctbezjpgd")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue408() {
        System.out.println(91);
    }

    /**
     * Bound 37 yields 666.
     */
    public final void printSum409() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue410() {
        System.out.println(128);
    }

    public final void printValue411() {
        System.out.println(97);
    }

    /**
     * Concatenates its literal pair and prints the 32-character result.
     */
    public final void printText412() {
        final String carrier = new StringBuilder()
                .append("bltablhbuzcryzmu")
                .append("quvakwzriugzmomn")
                .toString();
        System.out.println(carrier);
    }

    public final void printText413() {
        final String carrier = new StringBuilder()
                .append("ofgwossanizbaypu")
                .append("hlddgfzwzxdusnqa")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue414() {
        System.out.println(103);
    }

    /**
     * Bound 94 yields 4371.
     */
    public final void printSum415() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText416() {
        final String carrier = new StringBuilder()
                .append("enenlxubofthlsbc")
                .append("utmkabdybizfyhic")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue417() {
        System.out.println(100);
    }

    public final void printText418() {
        final String carrier = new StringBuilder()
                .append("bwlgooaxszhqdcpj")
                .append("uxjjyflladlfpzgw")
                .toString();
        System.out.println(carrier);
    }

    public final void printText419() {
        final String carrier = new StringBuilder()
                .append("xehjoomaelsgukal")
                .append("mzwhfksyptooavth")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue420() {
        System.out.println(100);
    }

    public final void printText421() {
        final String carrier = new StringBuilder()
                .append("hjrfxvclctnfnkjg")
                .append("cbahdtosjfofqlwe")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue422() {
        System.out.println(22);
    }

    public final void printText423() {
        final String carrier = new StringBuilder()
                .append("iqtaaurkvbwhscut")
                .append("jpytlpldgzheifhd")
                .toString();
        System.out.println(carrier);
    }

    public final void printText424() {
        final String carrier = new StringBuilder()
                .append("gilgvplzuypgfsvg")
                .append("ouqspbtwrijhsrwm")
                .toString();
        System.out.println(carrier);
    }

    public final void printText425() {
        final String carrier = new StringBuilder()
                .append("htudzlswtnuxzguq")
                .append("fmswmfsnpdsqqbsv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 41 yields 820.
     */
    public final void printSum426() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText427() {
        final String carrier = new StringBuilder()
                .append("kntthsmaqewaobez")
                .append("lxeorjxwjskfcupd")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 20 yields 190.
     */
    public final void printSum428() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue429() {
        System.out.println(115);
    }

    /**
     * Bound 15 yields 105.
     */
    public final void printSum430() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue431() {
        System.out.println(104);
    }

    public final void printValue432() {
        System.out.println(29);
    }

    /**
     * Bound 35 yields 34*35/2 = 595.
     */
    public final void printSum433() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue434() {
        System.out.println(26);
    }

    /**
     * Bound 74 yields 2701.
     */
    public final void printSum435() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 yields 0+1+2+3+4+5 = 15.
     */
    public final void printSum436() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 yields 2485.
     */
    public final void printSum437() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 yields 1176.
     */
    public final void printSum438() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 yields 435.
     */
    public final void printSum439() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText440() {
        final String carrier = new StringBuilder()
                .append("yvxhrwyckuddrixo")
                .append("heudwrohasqxbkdf")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 54 yields 1431.
     */
    public final void printSum441() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue442() {
        System.out.println(71);
    }

    /**
     * Bound 56 yields 55*56/2 = 1540.
     */
    public final void printSum443() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText444() {
        final String carrier = new StringBuilder()
                .append("qtagpvwkcknjnhcm")
                .append("mhyszwqtinzlyqho")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue445() {
        System.out.println(47);
    }

    public final void printValue446() {
        System.out.println(93);
    }

    public final void printValue447() {
        System.out.println(122);
    }

    /**
     * Bound 89 yields 3916.
     */
    public final void printSum448() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText449() {
        final String carrier = new StringBuilder()
                .append("jhndjdtaclbhpiqg")
                .append("aebogruqbxdqthmb")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue450() {
        System.out.println(93);
    }

    public final void printText451() {
        final String carrier = new StringBuilder()
                .append("uponnonidwjjtnbm")
                .append("dcefcskksefgeond")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 67 yields 2211.
     */
    public final void printSum452() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 yields 741.
     */
    public final void printSum453() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 yields 12*13/2 = 78.
     */
    public final void printSum454() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue455() {
        System.out.println(110);
    }

    public final void printText456() {
        final String carrier = new StringBuilder()
                .append("tclanfkbdyhrrbiq")
                .append("ltcjjuwunparmkla")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 21 yields 210.
     */
    public final void printSum457() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText458() {
        final String carrier = new StringBuilder()
                .append("dnbngqmiyamgfvzr")
                .append("jwhfpuqhhhhmhzfr")
                .toString();
        System.out.println(carrier);
    }

    public final void printText459() {
        final String carrier = new StringBuilder()
                .append("ncpgsbhjmxpcrrux")
                .append("sfmpkhhgngkwrwgl")
                .toString();
        System.out.println(carrier);
    }

    public final void printText460() {
        final String carrier = new StringBuilder()
                .append("iyfzptitspyleflh")
                .append("acodowkkvnllgvgr")
                .toString();
        System.out.println(carrier);
    }

    public final void printText461() {
        final String carrier = new StringBuilder()
                .append("fhjtdhhqabpfgebp")
                .append("ynftivhfcwapuoqi")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue462() {
        System.out.println(69);
    }

    public final void printText463() {
        final String carrier = new StringBuilder()
                .append("fdderexluzhptglg")
                .append("cnzkouyfkcrvedjl")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 79 yields 78*79/2 = 3081.
     */
    public final void printSum464() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 yields 528.
     */
    public final void printSum465() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void printSum466() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText467() {
        final String carrier = new StringBuilder()
                .append("sjdfzumdmsulrpho")
                .append("prehmbwxgiawltos")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue468() {
        System.out.println(138);
    }

    public final void printValue469() {
        System.out.println(136);
    }

    /**
     * Bound 62 yields 1891.
     */
    public final void printSum470() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 yields 3321.
     */
    public final void printSum471() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue472() {
        System.out.println(22);
    }

    public final void printValue473() {
        System.out.println(99);
    }

    public final void printValue474() {
        System.out.println(11);
    }

    public final void printText475() {
        final String carrier = new StringBuilder()
                .append("dgjbimjvfidvtwox")
                .append("epinyoqyekirehlq")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue476() {
        System.out.println(146);
    }

    public final void printText477() {
        final String carrier = new StringBuilder()
                .append("mcvsrhunwlfzullj")
                .append("dnaixlhafuxhadrm")
                .toString();
        System.out.println(carrier);
    }

    public final void printText478() {
        final String carrier = new StringBuilder()
                .append("daqcamhhhpfxkwja")
                .append("usawcvdbctesfubl")
                .toString();
        System.out.println(carrier);
    }

    public final void printText479() {
        final String carrier = new StringBuilder()
                .append("uclxygvslsweiefy")
                .append("rsukywrrqveriohr")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 60 yields 59*60/2 = 1770.
     */
    public final void printSum480() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue481() {
        System.out.println(129);
    }

    /**
     * Bound 65 yields 64*65/2 = 2080.
     */
    public final void printSum482() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 yields 861.
     */
    public final void printSum483() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue484() {
        System.out.println(118);
    }

    /**
     * Bound 90 yields 4005.
     */
    public final void printSum485() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue486() {
        System.out.println(127);
    }

    public final void printValue487() {
        System.out.println(136);
    }

    public final void printText488() {
        final String carrier = new StringBuilder()
                .append("fqzbuiacnqgxxmfs")
                .append("cfsripyoyptztxvy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText489() {
        final String carrier = new StringBuilder()
                .append("vizevlxbkbnhnwvh")
                .append("wfplofxehdfrldjg")
                .toString();
        System.out.println(carrier);
    }

    public final void printValue490() {
        System.out.println(74);
    }

    public final void printValue491() {
        System.out.println(103);
    }

    public final void printText492() {
        final String carrier = new StringBuilder()
                .append("phfcmwkduwjvrxil")
                .append("rgcpyhxjbldgjdvy")
                .toString();
        System.out.println(carrier);
    }

    public final void printText493() {
        final String carrier = new StringBuilder()
                .append("yzxqmbiprobingga")
                .append("wselbsrpfozrhswx")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 32 yields 496.
     */
    public final void printSum494() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText495() {
        final String carrier = new StringBuilder()
                .append("ewikyxxmykwjxeww")
                .append("cmtcqwphqzliwiks")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Bound 92 yields 4186.
     */
    public final void printSum496() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText497() {
        final String carrier = new StringBuilder()
                .append("esxjifwvaiwxvrbl")
                .append("acfmknuciflcwpsr")
                .toString();
        System.out.println(carrier);
    }

    public final void printText498() {
        final String carrier = new StringBuilder()
                .append("uzrvwnounmvwlqrg")
                .append("tqgzhmkemfechfcv")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Same two-literal concatenation as every text method; the 32-character line is printed once
     * per call.
     */
    public final void printText499() {
        final String carrier = new StringBuilder()
                .append("woqbypdnlmtzcnhe")
                .append("lhbrfuxpnjdjzdlw")
                .toString();
        System.out.println(carrier);
    }

    /**
     * Prints an int literal directly; no loop or builder is involved, so the value appears exactly
     * as written.
     */
    public final void printValue500() {
        System.out.println(47);
    }
}
