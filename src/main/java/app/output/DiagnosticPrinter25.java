/*
 * Writes fixed diagnostic values to standard output, one line per call. Each public method does
 * one of three things: it sums the integers from zero up to one below a hard-coded bound, it
 * prints a hard-coded int, or it prints two 16-character string literals joined into a single
 * 32-character line. The methods keep no fields and share no state, so callers may invoke them in
 * any order, any number of times, and each call prints the same text. All output goes through
 * System.out, so whatever stream has been installed there with System.setOut receives every line.
 */
package app.output;

/**
 * Every method is public and final. A subclass of this non-final class can add methods but cannot
 * change what any of these print. No constructor is declared, so the implicit no-argument one is
 * used, and an instance carries no data of its own.
 */
public class DiagnosticPrinter25 {
    /**
     * Adds 0 through 53 with a counting loop. The closed form n(n-1)/2 gives 54*53/2 = 1431, which
     * is the number printed.
     */
    public final void printLoopSum001() {
        int total = 0;
        // The bound is exclusive, so 54 itself is never added. Writing <= instead would print
        // 1485, because 54 more is added.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException here; it only records a write failure, which
        // checkError reports later.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression and the
     * same 32-character line is printed on every call.
     */
    public final void printMessage002() {
        // The + inserts nothing between the halves, so the 16th and 17th characters sit side by
        // side with no space.
        String message = "wpujcczoxwjbbwrz" + "kerslwepuoqrqomu";
        System.out.println(message);
    }

    public final void printMessage003() {
        String message = "hojfohdefwqdmzex" + "dhmnjydsnhgjivla";
        System.out.println(message);
    }

    public final void printMessage004() {
        String message = "ztxnaobncfmvvfca" + "ckvzjnphqemmwoyy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 22. By n(n-1)/2 that is 23*22/2 = 253.
     */
    public final void printLoopSum005() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage006() {
        String message = "qfxekemmzqiochwj" + "fuvkowhqoeckijhy";
        System.out.println(message);
    }

    public final void printMessage007() {
        String message = "ehkahrsikeyztcko" + "iaroitcgwxjptjtt";
        System.out.println(message);
    }

    public final void printMessage008() {
        String message = "xaxlmwifvsjksbhw" + "gvwwkvvmthaphkwx";
        System.out.println(message);
    }

    /**
     * Putting the literal in a local before printing changes nothing in the output. 58 is written
     * as its decimal digits and a line separator.
     */
    public final void printConstant009() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 96*95/2 = 4560. The largest bound among these loops is 99, giving 4851, so no running
     * total comes anywhere near the int limit.
     */
    public final void printLoopSum010() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every message method here, it builds the line from two literal halves and prints it
     * once, with no trailing or leading padding added.
     */
    public final void printMessage011() {
        String message = "jeggorrzysckpxxw" + "enjonhxmargcfvwi";
        System.out.println(message);
    }

    public final void printMessage012() {
        String message = "xllsfjkktzummaip" + "vuzcfyvoutghiazj";
        System.out.println(message);
    }

    public final void printMessage013() {
        String message = "yvntawgadwgnlosq" + "wcwnzsqajwknpayy";
        System.out.println(message);
    }

    /**
     * A short loop: the nine values 0 through 8 add up to 9*8/2 = 36.
     */
    public final void printLoopSum014() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve iterations, i from 0 to 11, give 12*11/2 = 66.
     */
    public final void printLoopSum015() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48. There is no computation, so the output cannot differ between calls.
     */
    public final void printConstant016() {
        int value = 48;
        System.out.println(value);
    }

    public final void printMessage017() {
        String message = "iflvqlkiioeswylu" + "xzaqjphxkvmrtnfr";
        System.out.println(message);
    }

    public final void printConstant018() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 90. printConstant110 and printConstant212 print the same line.
     */
    public final void printConstant019() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * The same bound of 23 as printLoopSum005, so it prints the same 253.
     */
    public final void printLoopSum020() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 165. The value is not checked against any range before printing.
     */
    public final void printConstant021() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0 to 7, so total ends at 8*7/2 = 28.
     */
    public final void printLoopSum022() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 to get 74*73/2 = 2701. printLoopSum095, printLoopSum259 and
     * printLoopSum381 share this bound and output.
     */
    public final void printLoopSum023() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage024() {
        String message = "prpwcuyfsjtwspcj" + "ivwqwpsalfvmudzs";
        System.out.println(message);
    }

    public final void printMessage025() {
        String message = "yzbmowofslreynkp" + "xddmqrzufobxdhhg";
        System.out.println(message);
    }

    /**
     * Sixty-four iterations yield 64*63/2 = 2016.
     */
    public final void printLoopSum026() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant027() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant028() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant029() {
        int value = 132;
        System.out.println(value);
    }

    public final void printMessage030() {
        String message = "omglfsgtiqvkzcgj" + "odfoskenfnlctjgz";
        System.out.println(message);
    }

    public final void printMessage031() {
        String message = "pfitiurubzlqmkht" + "jrdpafjlpzrxcajc";
        System.out.println(message);
    }

    public final void printConstant032() {
        int value = 56;
        System.out.println(value);
    }

    public final void printMessage033() {
        String message = "aacosunhhkvqozkv" + "mmzzrffpmlgbllbn";
        System.out.println(message);
    }

    /**
     * Bound 79: 79*78/2 = 3081 is printed.
     */
    public final void printLoopSum034() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage035() {
        String message = "gfgahnyhajovfuym" + "omyjaoomrjtddgel";
        System.out.println(message);
    }

    /**
     * Thirty values, 0 through 29, total 30*29/2 = 435.
     */
    public final void printLoopSum036() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 52*51/2 = 1326 is printed. printLoopSum136 and printLoopSum448 use the same bound.
     */
    public final void printLoopSum037() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage038() {
        String message = "dhwqlxmfwvvcsyll" + "tvmreqerqwmehneo";
        System.out.println(message);
    }

    public final void printConstant039() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Eleven iterations give 0+1+…+10 = 55.
     */
    public final void printLoopSum040() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 36*35/2 = 630. printLoopSum082 and printLoopSum392 repeat this bound.
     */
    public final void printLoopSum041() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage042() {
        String message = "gtyhwwvppdazunds" + "lbvfamjewnfpfuqs";
        System.out.println(message);
    }

    public final void printConstant043() {
        int value = 71;
        System.out.println(value);
    }

    public final void printMessage044() {
        String message = "mltcsswgmatzfcjz" + "owtlrdoscbxfdipy";
        System.out.println(message);
    }

    public final void printMessage045() {
        String message = "hjhhltmdphrflday" + "ekjqzglbtlfhccfv";
        System.out.println(message);
    }

    public final void printMessage046() {
        String message = "kwuoytwculuwxxxu" + "gxjysziuutqtxbed";
        System.out.println(message);
    }

    public final void printConstant047() {
        int value = 58;
        System.out.println(value);
    }

    public final void printMessage048() {
        String message = "aqpgodbyumhmiynj" + "uhvxqdcudumpmbnw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public final void printLoopSum049() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant050() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Writes the joined literal as one println, so the text and its line separator go out in a
     * single call on the stream.
     */
    public final void printMessage051() {
        String message = "gyajvffxdkuqsnyp" + "lhxzdbpwtosxfhvr";
        System.out.println(message);
    }

    public final void printConstant052() {
        int value = 7;
        System.out.println(value);
    }

    public final void printMessage053() {
        String message = "polhmxaoyhvihunh" + "fghnvryucydpabgi";
        System.out.println(message);
    }

    public final void printConstant054() {
        int value = 94;
        System.out.println(value);
    }

    public final void printMessage055() {
        String message = "ezkkvpukwbkylzic" + "mwqybkblkfelrevt";
        System.out.println(message);
    }

    public final void printMessage056() {
        String message = "ieuqciirzdywkwdp" + "ymadsudyizelsnou";
        System.out.println(message);
    }

    /**
     * 29*28/2 = 406 is printed.
     */
    public final void printLoopSum057() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant058() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * 28*27/2 = 378 is printed.
     */
    public final void printLoopSum059() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant060() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant061() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant062() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSum010, so it also prints 4560.
     */
    public final void printLoopSum063() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printLoopSum064() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 44*43/2 = 946 is printed.
     */
    public final void printLoopSum065() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant066() {
        int value = 107;
        System.out.println(value);
    }

    public final void printMessage067() {
        String message = "visaczodxcyrjvbp" + "jvimkrngkbpflrif";
        System.out.println(message);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public final void printLoopSum068() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant069() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage070() {
        String message = "oldcwzovrwmhmarf" + "xrlsdjrkbluuform";
        System.out.println(message);
    }

    public final void printMessage071() {
        String message = "obutjxjaaukjkhsf" + "jcmuwhvaawdlifhw";
        System.out.println(message);
    }

    public final void printMessage072() {
        String message = "iumzklzkccdujmka" + "gphvhrkceumgonea";
        System.out.println(message);
    }

    /**
     * Sixty-three iterations produce 63*62/2 = 1953.
     */
    public final void printLoopSum073() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 46*45/2 = 1035 is printed.
     */
    public final void printLoopSum074() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant075() {
        int value = 96;
        System.out.println(value);
    }

    public final void printMessage076() {
        String message = "elqubrvrwxshnqrb" + "tmfjnmzcxynedcim";
        System.out.println(message);
    }

    public final void printMessage077() {
        String message = "suhxubycnbhrjdfm" + "fjsrgcdjabosbfdc";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printLoopSum078() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage079() {
        String message = "boxsbfavtskirfnv" + "lcjuznwqhfnwramf";
        System.out.println(message);
    }

    /**
     * Twenty iterations, 0 through 19, give 190.
     */
    public final void printLoopSum080() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage081() {
        String message = "gylksdpzmgibzoep" + "elnsvogvfkkanrlu";
        System.out.println(message);
    }

    /**
     * The same 36 bound as printLoopSum041, so it prints 630.
     */
    public final void printLoopSum082() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage083() {
        String message = "joftlypofuusvdty" + "ggilkfvzudpnjwtq";
        System.out.println(message);
    }

    public final void printConstant084() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * 72*71/2 = 2556 is printed.
     */
    public final void printLoopSum085() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage086() {
        String message = "bckwxroymcguyosm" + "xphmpdkocryffcys";
        System.out.println(message);
    }

    /**
     * The smallest kind of case: i takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6 and prints 6.
     */
    public final void printLoopSum087() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage088() {
        String message = "utdghykuoafdpskx" + "vefaqwfdeiqtclnj";
        System.out.println(message);
    }

    public final void printConstant089() {
        int value = 191;
        System.out.println(value);
    }

    /**
     * Ten iterations: 0+1+…+9 = 45.
     */
    public final void printLoopSum090() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage091() {
        String message = "sgtjnrdlwvvohmbe" + "vailsfqwnlfcxbyx";
        System.out.println(message);
    }

    /**
     * Twenty-five values, 0 through 24, add to 300.
     */
    public final void printLoopSum092() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant093() {
        int value = 62;
        System.out.println(value);
    }

    public final void printMessage094() {
        String message = "pznrjhnggzusxqmw" + "gqrkqwdewvhljpds";
        System.out.println(message);
    }

    /**
     * Bound 74, the same as printLoopSum023: prints 2701.
     */
    public final void printLoopSum095() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant096() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Thirteen iterations give 13*12/2 = 78.
     */
    public final void printLoopSum097() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here. 99*98/2 = 4851 is printed.
     */
    public final void printLoopSum098() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage099() {
        String message = "gotakstladrppouf" + "fksubecoevqkvzqz";
        System.out.println(message);
    }

    public final void printMessage100() {
        String message = "lcenyyzuagdihsii" + "zdcqchtnrbkqumxz";
        System.out.println(message);
    }

    /**
     * 39*38/2 = 741 is printed.
     */
    public final void printLoopSum101() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage102() {
        String message = "yjnamqoguwdzldyd" + "wuzdenvwqbtajdiv";
        System.out.println(message);
    }

    /**
     * Bound 20 gives 190, matching printLoopSum080.
     */
    public final void printLoopSum103() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage104() {
        String message = "waxlpcehxhywgeie" + "nuowxarxahqlxybr";
        System.out.println(message);
    }

    /**
     * 93*92/2 = 4278 is printed.
     */
    public final void printLoopSum105() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 38*37/2 = 703 is printed.
     */
    public final void printLoopSum106() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. The zero is an ordinary literal and is written as the single digit 0 with a line
     * separator.
     */
    public final void printConstant107() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * 41*40/2 = 820 is printed.
     */
    public final void printLoopSum109() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 175;
        System.out.println(value);
    }

    public final void printMessage112() {
        String message = "azkdrvxtqlohlxek" + "cnupbxfisxahdxfo";
        System.out.println(message);
    }

    public final void printMessage113() {
        String message = "fojcfpsryijbsgyz" + "enjphcxgcelowyef";
        System.out.println(message);
    }

    public final void printConstant114() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * i runs 0 to 5, so the running total reaches 0+1+2+3+4+5 = 15.
     */
    public final void printLoopSum116() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        int value = 96;
        System.out.println(value);
    }

    public final void printMessage118() {
        String message = "xzfwtfwlllfecrew" + "nudizhjhbmwpxvze";
        System.out.println(message);
    }

    public final void printConstant119() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 118;
        System.out.println(value);
    }

    public final void printMessage121() {
        String message = "aksjjgtjpnmnoawn" + "hgdzzjmqaesiqvfc";
        System.out.println(message);
    }

    public final void printConstant122() {
        int value = 79;
        System.out.println(value);
    }

    public final void printMessage123() {
        String message = "bininsfvyczosikp" + "maayfpeoljxehxnl";
        System.out.println(message);
    }

    public final void printMessage124() {
        String message = "xagravqcpvrqpdoy" + "szazkdcbzuxvaetz";
        System.out.println(message);
    }

    public final void printMessage125() {
        String message = "mzjpgacgwivfmjfq" + "rnocarqxvkewmeex";
        System.out.println(message);
    }

    public final void printMessage126() {
        String message = "xygnneteauxxqbmo" + "yqwpxadfhsvsvpgs";
        System.out.println(message);
    }

    public final void printMessage127() {
        String message = "hgqkhqnhejgkpicy" + "ypjhxonnqcsxzick";
        System.out.println(message);
    }

    /**
     * Like printLoopSum087, four iterations end at 6.
     */
    public final void printLoopSum128() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 27*26/2 = 351 is printed.
     */
    public final void printLoopSum129() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Bound 26 again: 325.
     */
    public final void printLoopSum131() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54, as in printLoopSum001: prints 1431.
     */
    public final void printLoopSum132() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        int value = 65;
        System.out.println(value);
    }

    public final void printMessage134() {
        String message = "uduhzbhlrjrcvclm" + "gpvlxkqtqghzbnni";
        System.out.println(message);
    }

    /**
     * 91*90/2 = 4095 is printed.
     */
    public final void printLoopSum135() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same 52 bound as printLoopSum037: 1326.
     */
    public final void printLoopSum136() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 54, so it also prints 1431.
     */
    public final void printLoopSum137() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 86;
        System.out.println(value);
    }

    public final void printMessage142() {
        String message = "jyzevyqvdjufeumf" + "fqygncjnbkkssizm";
        System.out.println(message);
    }

    /**
     * 87*86/2 = 3741 is printed.
     */
    public final void printLoopSum143() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Twenty-one iterations give 21*20/2 = 210.
     */
    public final void printLoopSum147() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * 33*32/2 = 528 is printed.
     */
    public final void printLoopSum149() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 15;
        System.out.println(value);
    }

    public final void printMessage153() {
        String message = "msntiyfxldeyyfht" + "pzppcxkyxssfywht";
        System.out.println(message);
    }

    public final void printConstant154() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 65;
        System.out.println(value);
    }

    public final void printMessage156() {
        String message = "gozetcptrasxtvmg" + "nmbatoytlfhvczti";
        System.out.println(message);
    }

    /**
     * 66*65/2 = 2145 is printed.
     */
    public final void printLoopSum157() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage158() {
        String message = "qshbtavlckrjvuey" + "ziffnujqdkmqoesw";
        System.out.println(message);
    }

    public final void printMessage159() {
        String message = "utbmimnqmshwzxgz" + "zbbdrwjvvmuqraub";
        System.out.println(message);
    }

    public final void printConstant160() {
        int value = 133;
        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 20 yields 190.
     */
    public final void printLoopSum162() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Forty iterations, 0 through 39, total 780.
     */
    public final void printLoopSum163() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * 41*40/2 = 820, the same as printLoopSum109.
     */
    public final void printLoopSum165() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 75*74/2 = 2775 is printed.
     */
    public final void printLoopSum166() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage167() {
        String message = "zoevwkwxjrtezsah" + "tvotsejyqkouxuyp";
        System.out.println(message);
    }

    /**
     * 69*68/2 = 2346 is printed.
     */
    public final void printLoopSum168() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant170() {
        int value = 125;
        System.out.println(value);
    }

    public final void printMessage171() {
        String message = "bojrzwohgacdvlgc" + "ozbvszrfhrutohtn";
        System.out.println(message);
    }

    public final void printConstant172() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant174() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780, matching printLoopSum163.
     */
    public final void printLoopSum175() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 77*76/2 = 2926 is printed.
     */
    public final void printLoopSum176() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage177() {
        String message = "jbvkgwdtexgtjgmh" + "nevhrjleymelyeup";
        System.out.println(message);
    }

    public final void printConstant178() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Fifteen iterations give 15*14/2 = 105.
     */
    public final void printLoopSum179() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        int value = 105;
        System.out.println(value);
    }

    public final void printMessage181() {
        String message = "xknwyvahtehysndf" + "pspwtcxtbilvbzsd";
        System.out.println(message);
    }

    public final void printConstant182() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant183() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant184() {
        // Another method that prints 0, identical in output to printConstant107.
        int value = 0;
        System.out.println(value);
    }

    public final void printMessage185() {
        String message = "dbybfuwhjlgsyzdq" + "tilvmdygexhpiptc";
        System.out.println(message);
    }

    /**
     * 55*54/2 = 1485 is printed.
     */
    public final void printLoopSum186() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 71*70/2 = 2485 is printed.
     */
    public final void printLoopSum187() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        int value = 83;
        System.out.println(value);
    }

    public final void printMessage189() {
        String message = "hvxitgkwcwuuhnub" + "bogbowznhfuhzdqu";
        System.out.println(message);
    }

    public final void printMessage190() {
        String message = "xrzlsangtirdpbyu" + "qmlrsuqjkqysrqze";
        System.out.println(message);
    }

    /**
     * 92*91/2 = 4186 is printed.
     */
    public final void printLoopSum191() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage192() {
        String message = "jhhmuctwbumltfgj" + "zggkymawvtekaxkg";
        System.out.println(message);
    }

    public final void printConstant193() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant194() {
        int value = 150;
        System.out.println(value);
    }

    public final void printConstant195() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 39: prints 741.
     */
    public final void printLoopSum196() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant197() {
        int value = 31;
        System.out.println(value);
    }

    public final void printMessage198() {
        String message = "fanqbgkcaxleufsf" + "xxubyyubsyzcvsuy";
        System.out.println(message);
    }

    /**
     * Four iterations: 0, 1, 3, 6, so 6 is printed.
     */
    public final void printLoopSum199() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public final void printLoopSum200() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage201() {
        String message = "zszfibbkhxizsobx" + "edkdqrjsiskvemtw";
        System.out.println(message);
    }

    public final void printMessage202() {
        String message = "rvjmhbmdqqpzijkk" + "nsoxvirxvfirupnw";
        System.out.println(message);
    }

    public final void printMessage203() {
        String message = "bslqkfclwjgkalsk" + "otqltivhezoowzat";
        System.out.println(message);
    }

    /**
     * 49*48/2 = 1176 is printed.
     */
    public final void printLoopSum204() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven iterations: 7*6/2 = 21.
     */
    public final void printLoopSum205() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant206() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant207() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printLoopSum208() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant209() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * 67*66/2 = 2211 is printed.
     */
    public final void printLoopSum210() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant211() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant212() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * 51*50/2 = 1275 is printed.
     */
    public final void printLoopSum213() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage214() {
        String message = "fwrzmbefoparblcs" + "dkwweavglaswclfq";
        System.out.println(message);
    }

    /**
     * 58*57/2 = 1653 is printed.
     */
    public final void printLoopSum215() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage216() {
        String message = "cgzzlotmfyjiclrj" + "zubpqaffamsyflpv";
        System.out.println(message);
    }

    /**
     * Sixteen iterations give 16*15/2 = 120.
     */
    public final void printLoopSum217() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant218() {
        int value = 33;
        System.out.println(value);
    }

    public final void printMessage219() {
        String message = "nzuuwrxsurluljxs" + "shvcxfylryffwhue";
        System.out.println(message);
    }

    public final void printConstant220() {
        int value = 89;
        System.out.println(value);
    }

    public final void printMessage221() {
        String message = "osdlxmpqmodadbtb" + "eernaxkgytvxhrsv";
        System.out.println(message);
    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printLoopSum222() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage223() {
        String message = "wvickuhqphyeeidp" + "xglikmwpejfctnif";
        System.out.println(message);
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printLoopSum224() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant225() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * 95*94/2 = 4465 is printed.
     */
    public final void printLoopSum226() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage227() {
        String message = "hcmavjnnvayumlic" + "idjpkeoqtjndqzsi";
        System.out.println(message);
    }

    public final void printMessage228() {
        String message = "ehuoxurxeyyuridc" + "cboototglpeyqxcm";
        System.out.println(message);
    }

    public final void printConstant229() {
        int value = 105;
        System.out.println(value);
    }

    public final void printMessage230() {
        String message = "wtbeggarfxiusmhf" + "rtgghxieupsoxwfi";
        System.out.println(message);
    }

    /**
     * Bound 51 gives 1275, the same as printLoopSum213.
     */
    public final void printLoopSum231() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant232() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printLoopSum233() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant234() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant235() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant236() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * 83*82/2 = 3403 is printed.
     */
    public final void printLoopSum237() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 again: 406.
     */
    public final void printLoopSum238() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage239() {
        String message = "hercfwqulwfeqvol" + "vjkqyqabyciiaoec";
        System.out.println(message);
    }

    public final void printConstant240() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * 43*42/2 = 903 is printed.
     */
    public final void printLoopSum241() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage242() {
        String message = "njjkunonyjhoqklu" + "wjtydrqinlrbigqv";
        System.out.println(message);
    }

    public final void printMessage243() {
        String message = "pxretfkcpkbifvpo" + "eitrurilfnuykkqm";
        System.out.println(message);
    }

    public final void printMessage244() {
        String message = "vsdfhximpuoguxur" + "zzmqfcvgpfmcjwyj";
        System.out.println(message);
    }

    /**
     * 57*56/2 = 1596 is printed.
     */
    public final void printLoopSum245() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant246() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant247() {
        int value = 67;
        System.out.println(value);
    }

    public final void printMessage248() {
        String message = "citpuievvqrhbolq" + "djjwbikmuvefinqo";
        System.out.println(message);
    }

    public final void printConstant249() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Four iterations end at 6.
     */
    public final void printLoopSum250() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant251() {
        int value = 175;
        System.out.println(value);
    }

    public final void printConstant252() {
        int value = 35;
        System.out.println(value);
    }

    public final void printMessage253() {
        String message = "labohrizobmfzpji" + "gqyvwhlhunrjqlwh";
        System.out.println(message);
    }

    public final void printConstant254() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Fifty iterations: 50*49/2 = 1225.
     */
    public final void printLoopSum255() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage256() {
        String message = "ijsafnnywnhkqekx" + "oaliqlknxxfzpohk";
        System.out.println(message);
    }

    public final void printConstant257() {
        int value = 11;
        System.out.println(value);
    }

    public final void printConstant258() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printLoopSum259() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant260() {
        int value = 138;
        System.out.println(value);
    }

    public final void printMessage261() {
        String message = "crynzikqayrxezdp" + "cxtehhtlswobaowe";
        System.out.println(message);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public final void printLoopSum262() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printLoopSum263() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 94*93/2 = 4371 is printed.
     */
    public final void printLoopSum264() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printLoopSum265() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant266() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * 82*81/2 = 3321 is printed.
     */
    public final void printLoopSum267() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant268() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant269() {
        int value = 174;
        System.out.println(value);
    }

    public final void printMessage270() {
        String message = "mnntzmvbosbdmcmy" + "arnmevgibctleyhi";
        System.out.println(message);
    }

    public final void printConstant271() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant272() {
        int value = 64;
        System.out.println(value);
    }

    public final void printMessage273() {
        String message = "dalzznceuramotnv" + "ltnttufuagsilbfq";
        System.out.println(message);
    }

    public final void printConstant274() {
        int value = 13;
        System.out.println(value);
    }

    public final void printConstant275() {
        int value = 154;
        System.out.println(value);
    }

    public final void printConstant276() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * 24*23/2 = 276 is printed.
     */
    public final void printLoopSum277() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage278() {
        String message = "kfdtwgzmvejafkzv" + "phhqkrflnsoufxai";
        System.out.println(message);
    }

    /**
     * 81*80/2 = 3240 is printed.
     */
    public final void printLoopSum279() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage280() {
        String message = "luhpjvqhjcrwtdnd" + "jpupqnqgllppxbbm";
        System.out.println(message);
    }

    public final void printMessage281() {
        String message = "lngtoilcypjqsmgz" + "hrknsfxflchkuzkb";
        System.out.println(message);
    }

    public final void printMessage282() {
        String message = "njydkjbiiykjwcsr" + "bxyhpmwzfttxkbhu";
        System.out.println(message);
    }

    public final void printConstant283() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printLoopSum284() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 97*96/2 = 4656 is printed.
     */
    public final void printLoopSum285() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printLoopSum286() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage287() {
        String message = "gffgcdnjikrviuue" + "uutpydwxhibepmbw";
        System.out.println(message);
    }

    public final void printConstant288() {
        int value = 130;
        System.out.println(value);
    }

    public final void printMessage289() {
        String message = "ilyitslrqbgtvtts" + "utsiiguiytfcmrga";
        System.out.println(message);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printLoopSum290() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant291() {
        int value = 85;
        System.out.println(value);
    }

    public final void printMessage292() {
        String message = "ibbtnodlthyglnkb" + "struhzfeckskgmpm";
        System.out.println(message);
    }

    public final void printConstant293() {
        int value = 79;
        System.out.println(value);
    }

    public final void printMessage294() {
        String message = "hzhppzuxlzvrykod" + "prykoqlqadpxnlfp";
        System.out.println(message);
    }

    public final void printMessage295() {
        String message = "bfhzezpmaarhrchr" + "htxcfzkvsktkddrn";
        System.out.println(message);
    }

    public final void printConstant296() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant297() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * 84*83/2 = 3486 is printed.
     */
    public final void printLoopSum298() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant299() {
        int value = 93;
        System.out.println(value);
    }

    public final void printMessage300() {
        String message = "cminjmyttvpjuxvd" + "lecttvyqtzzoymrg";
        System.out.println(message);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printLoopSum301() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage302() {
        String message = "jglouzizaxsjomir" + "qcfmayurrbixczhi";
        System.out.println(message);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public final void printLoopSum303() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant304() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant305() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant306() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Five iterations: 0+1+2+3+4 = 10.
     */
    public final void printLoopSum307() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage308() {
        String message = "iwbcypblgprnxfnp" + "vcgwgathaxhcnbnh";
        System.out.println(message);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printLoopSum309() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage310() {
        String message = "itxufdmchjxhxnmw" + "qzacytrbmeweunjd";
        System.out.println(message);
    }

    /**
     * Prints 0, like printConstant107 and printConstant184.
     */
    public final void printConstant311() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * 68*67/2 = 2278 is printed.
     */
    public final void printLoopSum312() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage313() {
        String message = "owvmxxbsxkagadro" + "dpuxmevnsgrsruyh";
        System.out.println(message);
    }

    public final void printConstant314() {
        int value = 182;
        System.out.println(value);
    }

    public final void printConstant315() {
        int value = 43;
        System.out.println(value);
    }

    public final void printMessage316() {
        String message = "twwmvhavufoqzmsi" + "hgqkksdlzlchkihk";
        System.out.println(message);
    }

    public final void printConstant317() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant318() {
        int value = 43;
        System.out.println(value);
    }

    public final void printMessage319() {
        String message = "bsdkyuaqzfbyfgew" + "dlrvcrxggmavwmuv";
        System.out.println(message);
    }

    public final void printMessage320() {
        String message = "nuoluaashqwvqhut" + "zfbekicsrqhbzeze";
        System.out.println(message);
    }

    public final void printConstant321() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant322() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * 90*89/2 = 4005 is printed.
     */
    public final void printLoopSum323() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage324() {
        String message = "eyoqkanvufitlglj" + "jdasgprpxkqjswfu";
        System.out.println(message);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printLoopSum325() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant326() {
        int value = 104;
        System.out.println(value);
    }

    public final void printMessage327() {
        String message = "qxlerdljyuzfyfcp" + "vsrqpmfvejcaxdgg";
        System.out.println(message);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printLoopSum328() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant329() {
        int value = 116;
        System.out.println(value);
    }

    public final void printMessage330() {
        String message = "unatxkuudvbwnxja" + "gjqthjrfysebkhls";
        System.out.println(message);
    }

    /**
     * 45*44/2 = 990 is printed.
     */
    public final void printLoopSum331() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant332() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Fourteen iterations: 14*13/2 = 91.
     */
    public final void printLoopSum333() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only three passes, i = 0, 1, 2, so the total is 3.
     */
    public final void printLoopSum334() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printLoopSum335() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage336() {
        String message = "bvwnkcvxixosropk" + "rwypliquxxizrljx";
        System.out.println(message);
    }

    public final void printMessage337() {
        String message = "rtvnukwvmwxvnmud" + "qpreovtuiqpgstil";
        System.out.println(message);
    }

    public final void printMessage338() {
        String message = "merutryrflduhmtj" + "bbghhbmsfvqwjlcf";
        System.out.println(message);
    }

    public final void printConstant339() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant340() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printLoopSum341() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printLoopSum342() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant343() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printLoopSum344() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant345() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant346() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant347() {
        int value = 29;
        System.out.println(value);
    }

    public final void printConstant348() {
        int value = 98;
        System.out.println(value);
    }

    public final void printMessage349() {
        String message = "wxarxvsetafrrzyd" + "zwkvecpudnzeriyg";
        System.out.println(message);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printLoopSum350() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant351() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printLoopSum352() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage353() {
        String message = "jlolvsctybieyhha" + "htkzdwnrcdpvdept";
        System.out.println(message);
    }

    public final void printMessage354() {
        String message = "xdcjzouibfmyapfz" + "dewmmigxuhrqflmc";
        System.out.println(message);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printLoopSum355() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage356() {
        String message = "ngqrbntxxfjszzwg" + "icytefpbmxpsisqf";
        System.out.println(message);
    }

    public final void printMessage357() {
        String message = "pdstzwtblcrmfbrd" + "dxpvxanavayyzsqn";
        System.out.println(message);
    }

    public final void printMessage358() {
        String message = "hkdosudvhyfxrihs" + "btbaqqmbjrhhdhvz";
        System.out.println(message);
    }

    public final void printMessage359() {
        String message = "fkfcdcdpyphcseuv" + "yehsvvznmsfjmdxk";
        System.out.println(message);
    }

    public final void printMessage360() {
        String message = "ammwdadhfiqfamhw" + "tziaesklihuwfjet";
        System.out.println(message);
    }

    public final void printConstant361() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printLoopSum362() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant363() {
        int value = 37;
        System.out.println(value);
    }

    public final void printMessage364() {
        String message = "mjmdloevevusulkk" + "mfszyhtppfhhcytq";
        System.out.println(message);
    }

    public final void printConstant365() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * 42*41/2 = 861 is printed.
     */
    public final void printLoopSum366() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant367() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printLoopSum368() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage369() {
        String message = "lacbcwsqxsgniutc" + "hotqdswzesvrcofq";
        System.out.println(message);
    }

    public final void printConstant370() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printLoopSum371() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 35*34/2 = 595 is printed.
     */
    public final void printLoopSum372() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printLoopSum373() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant374() {
        int value = 4;
        System.out.println(value);
    }

    public final void printConstant375() {
        int value = 32;
        System.out.println(value);
    }

    public final void printMessage376() {
        String message = "poewesrfaxwjsjqm" + "jssfixdfzfcmyhkb";
        System.out.println(message);
    }

    public final void printConstant377() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant378() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant379() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant380() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printLoopSum381() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printLoopSum382() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage383() {
        String message = "xvidkkpuprrdegaf" + "aqbtfaxbkamsllan";
        System.out.println(message);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void printLoopSum384() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage385() {
        String message = "soxianlutwybkgjt" + "xlbpvnvhdgcvfvvx";
        System.out.println(message);
    }

    public final void printMessage386() {
        String message = "zwjffngjxunqzjsh" + "fuiuidbtlynmvwjj";
        System.out.println(message);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printLoopSum387() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage388() {
        String message = "lpvjrkxuwkfidmrk" + "hfnfcbkodzegfsdg";
        System.out.println(message);
    }

    public final void printConstant389() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant390() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage391() {
        String message = "irzelbpavqhdycyp" + "wgxakgnavwkbrqwy";
        System.out.println(message);
    }

    /**
     * Bound 36 gives 630.
     */
    public final void printLoopSum392() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant393() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public final void printLoopSum394() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant395() {
        int value = 116;
        System.out.println(value);
    }

    public final void printMessage396() {
        String message = "ebcuvezwdvjrensp" + "revvifdjcxdzaubu";
        System.out.println(message);
    }

    public final void printConstant397() {
        int value = 88;
        System.out.println(value);
    }

    public final void printMessage398() {
        String message = "xrssokcswhfclhsu" + "peliezdziwdavhrh";
        System.out.println(message);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printLoopSum399() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage400() {
        String message = "dbmcwmytauuizbuk" + "sxgiilfghhglozmu";
        System.out.println(message);
    }

    public final void printConstant401() {
        int value = 140;
        System.out.println(value);
    }

    public final void printMessage402() {
        String message = "uxqlzylvzdpvpupy" + "vyfzmlgossrcvliq";
        System.out.println(message);
    }

    public final void printConstant403() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 67, the same as printConstant403 just above it and several other constant methods.
     */
    public final void printConstant404() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant405() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void printLoopSum406() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printLoopSum407() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage408() {
        String message = "asyhdmohtspaybkv" + "gryxlugyqgrnhgrj";
        System.out.println(message);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printLoopSum409() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 88*87/2 = 3828 is printed.
     */
    public final void printLoopSum410() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage411() {
        String message = "smtozpkqelciarrs" + "buerephtcuuantyd";
        System.out.println(message);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printLoopSum412() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage413() {
        String message = "ncgfuirgdadkdcni" + "vcwtrcolxcumxahh";
        System.out.println(message);
    }

    public final void printConstant414() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * 31*30/2 = 465 is printed.
     */
    public final void printLoopSum415() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage416() {
        String message = "umtrekmsjqocuham" + "mufxyvkwhjqlzlsb";
        System.out.println(message);
    }

    public final void printConstant417() {
        int value = 139;
        System.out.println(value);
    }

    public final void printMessage418() {
        String message = "wiicigwgkmsryjbk" + "tyxjbygczhtglorq";
        System.out.println(message);
    }

    public final void printConstant419() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant420() {
        int value = 89;
        System.out.println(value);
    }

    public final void printMessage421() {
        String message = "rvnbgoqhwqtilukw" + "rdircbyubzclpqrz";
        System.out.println(message);
    }

    public final void printConstant422() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant423() {
        int value = 44;
        System.out.println(value);
    }

    public final void printMessage424() {
        String message = "hqnhyezhgdjwnfgv" + "iqnysxnsecogavqg";
        System.out.println(message);
    }

    public final void printConstant425() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * 47*46/2 = 1081 is printed.
     */
    public final void printLoopSum426() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 37*36/2 = 666 is printed.
     */
    public final void printLoopSum427() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage428() {
        String message = "obkkfyujpmcwroue" + "rpcfuqlamgmthrew";
        System.out.println(message);
    }

    public final void printMessage429() {
        String message = "ziheotlxcarnnykb" + "yvvglhchkubnsnjb";
        System.out.println(message);
    }

    /**
     * Prints 0.
     */
    public final void printConstant430() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printLoopSum431() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printLoopSum432() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant433() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 13 gives 78.
     */
    public final void printLoopSum434() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant435() {
        int value = 184;
        System.out.println(value);
    }

    public final void printConstant436() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * 73*72/2 = 2628 is printed.
     */
    public final void printLoopSum437() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant438() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant439() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printLoopSum440() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 2485.
     */
    public final void printLoopSum441() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant442() {
        int value = 18;
        System.out.println(value);
    }

    public final void printMessage443() {
        String message = "uzvbwurenfxrjldm" + "qbjajdncmvavkpkz";
        System.out.println(message);
    }

    public final void printConstant444() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printLoopSum445() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 run, so total becomes 0 and then 1, and 1 is printed.
     */
    public final void printLoopSum446() {
        int total = 0;
        // With a bound of 1 the sum would be 0, and with 0 the body would never run; in both cases
        // the initial 0 would be printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant447() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printLoopSum448() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant449() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sixty iterations: 60*59/2 = 1770.
     */
    public final void printLoopSum450() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant451() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printLoopSum452() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant453() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printLoopSum454() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant455() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant456() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printLoopSum457() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant458() {
        int value = 156;
        System.out.println(value);
    }

    public final void printMessage459() {
        String message = "cqxffzdnyhikcywt" + "mumqrjmxkvmixejr";
        System.out.println(message);
    }

    public final void printConstant460() {
        int value = 137;
        System.out.println(value);
    }

    public final void printMessage461() {
        String message = "iphfprmpgrtilkjk" + "xhgmizfoacimlwfz";
        System.out.println(message);
    }

    public final void printConstant462() {
        int value = 76;
        System.out.println(value);
    }

    public final void printMessage463() {
        String message = "vgrrrxrzlltdtouh" + "ncyjciaofbtavkgn";
        System.out.println(message);
    }

    public final void printConstant464() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage465() {
        String message = "djetjcxqsdarkfio" + "pbrudexnauxqpkwc";
        System.out.println(message);
    }

    public final void printMessage466() {
        String message = "stajtunpzbaekral" + "uvxuovvbiwdxtkii";
        System.out.println(message);
    }

    public final void printMessage467() {
        String message = "qkrttelbfvtgtctx" + "nvybtfcthugsmxdg";
        System.out.println(message);
    }

    public final void printConstant468() {
        int value = 56;
        System.out.println(value);
    }

    public final void printMessage469() {
        String message = "wsornrcvgngqovnb" + "ptivihesjxghqanw";
        System.out.println(message);
    }

    public final void printConstant470() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printLoopSum471() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage472() {
        String message = "vdoqlavfkkcpyzto" + "bxlxvwjtdhlgtprz";
        System.out.println(message);
    }

    /**
     * 89*88/2 = 3916 is printed.
     */
    public final void printLoopSum473() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant474() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant475() {
        int value = 20;
        System.out.println(value);
    }

    public final void printMessage476() {
        String message = "cvpzgujeswcmirbr" + "eufschddtszxaazz";
        System.out.println(message);
    }

    /**
     * 61*60/2 = 1830 is printed.
     */
    public final void printLoopSum477() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant478() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant479() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant480() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printLoopSum481() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant482() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Bound 82 gives 3321.
     */
    public final void printLoopSum483() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant484() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printLoopSum485() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage486() {
        String message = "dwxitxnrlyyeeruy" + "aybsitadglmpqypd";
        System.out.println(message);
    }

    /**
     * Six iterations give 15.
     */
    public final void printLoopSum487() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printLoopSum488() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage489() {
        String message = "gpedmaapbzdesrdv" + "giiomkjafenlhqtp";
        System.out.println(message);
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printLoopSum490() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printLoopSum491() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 276.
     */
    public final void printLoopSum492() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage493() {
        String message = "fjaritpnjfnialou" + "lmlhjlrvcyfhvydz";
        System.out.println(message);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void printLoopSum494() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage495() {
        String message = "ajqqdutbtprgokzm" + "vdtggktzugtgcmbo";
        System.out.println(message);
    }

    public final void printConstant496() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printLoopSum497() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printLoopSum498() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage499() {
        String message = "ihlqtmwubnjxffwk" + "qzurgdcqiqxxugro";
        System.out.println(message);
    }

    /**
     * Like the other message methods, it joins two literals and prints the 32-character result.
     * Nothing is read from the environment, so the line never varies.
     */
    public final void printMessage500() {
        String message = "ttnqvxlwfoyzqmwl" + "ecjjhhhpzlslfqcl";
        System.out.println(message);
    }
}
