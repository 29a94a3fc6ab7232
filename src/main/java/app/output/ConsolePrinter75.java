/*
 * Prints fixed values to standard output, one line per method call, in three kinds of method: ones
 * that print a literal string built by concatenation, ones that print an integer constant written
 * as an arithmetic expression, and ones that add up every integer from 0 to one below a bound in a
 * loop and print the total. The class has no fields, and every method keeps its working values in
 * locals, so no state carries from one call to the next. Calls may come in any order and any
 * number of times, and each method writes the same single line every time it runs. Every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter75 {

    public final void printEncodedText1() {
        // The leftmost operand is a String, and + groups from the left, so each char literal is
        // appended as a character rather than added as a number; if the chars came before the
        // strings they would first be summed as ints. The result is 8 + 8 + 16 = 32 characters.
        String sb2 = "foegdror" + "ctesqqea" + 'j' + 'z' + 'w' + 'v' + 'o' + 'r' + 'l' + 'x' + 't' + 'e' + 'e' + 'w' + 'r' + 'p' + 'h' + 'f';
        System.out.println(sb2);
    }

    /**
     * Sums 0 through 91 with an exclusive bound, so the printed total is 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int i = 0;
        // The bound is exclusive, so 92 itself is never added; the loop body runs 92 times, for i2
        // = 0 through 91.
        for (int i2 = 0; i2 < 92 + 0; i2++) {
            i += i2;
        }
        // The int total cannot overflow here, because the largest sum any method in this class
        // prints is 4851.
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int i = 0;
        // The initializer, bound and step all reduce to 0, 13 and i2 + 1, because every + 0 and -
        // 0 leaves the value unchanged.
        for (int i2 = 0 + 0; i2 < 13 - 0; i2 = 0 + i2 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i - 0);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int i = 0;
        for (int i2 = 0; i2 < 53; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i - 0);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     */
    public final void printEncodedText5() {
        System.out.println("rzedkgtnudtpgrje" + "hsgyavhovhfjmpah");
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int i = 0;
        for (int i2 = 0; i2 < 88 - 0; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * The zero terms cancel, so 87 is printed.
     */
    public final void printConstant87() {
        System.out.println(87 - 0 - (0 - 0));
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 62 - 0; i2 = i2 + 1 + 0) {
            // The (0 - 0) term adds nothing, so each pass adds i2 to the total.
            i = (0 - 0) + i + i2;
        }
        System.out.println(i + 0);
    }

    public final void printEncodedText9() {
        System.out.println("crhjuzddclcxgohl" + "qhkiocjapbmhmotj");
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 10; i2 = i2 + 0 + 1) {
            i += 0 + i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Prints 78 - 10 = 68, matching the number in the method name.
     */
    public final void printConstant68() {
        System.out.println(78 - 0 - (10 - 0));
    }

    public final void printConstant152() {
        System.out.println(152 - ((0 - 0) + 0));
    }

    /**
     * Both halves are literals, so the printed text is always the same 32 characters.
     */
    public final void printEncodedText13() {
        System.out.println("vkhbbuzhzygitazb" + "vutwzaewhpadxxfw");
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int i = 0;
        // The left side of the test reduces to i2, so the test is i2 < 16.
        for (int i2 = 0 + 0; (i2 - 0) + (0 - 0) < 16; i2 = i2 + 1 + 0) {
            i += 0 + i2;
        }
        System.out.println(i + 0);
    }

    /**
     * The nested zero terms all cancel, so 148 is printed.
     */
    public final void printConstant148() {
        System.out.println((148 - ((0 + 0) - 0)) - 0);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int i = 0 - 0;
        for (int i2 = 0 + 0; i2 < (84 + 0) - 0; i2 = i2 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i + 0);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant90() {
        System.out.println((90 - 0) + 0);
    }

    public final void printConstant73() {
        System.out.println(73 - 0);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int i = 0 + 0;
        for (int i2 = 0 - 0; i2 < (31 + 0) - 0; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i + 0);
    }

    /**
     * Prints the two literal halves joined as one line, with no space between them.
     */
    public final void printEncodedText21() {
        System.out.println("hblvicpsquhmuybo" + "tfxvbdsfouijmxop");
    }

    /**
     * Prints 118 - 14 = 104.
     */
    public final void printConstant104() {
        System.out.println(((118 - 0) - 0) - 14);
    }

    public final void printConstant115() {
        System.out.println(115 + (0 - 0));
    }

    public final void printEncodedText24() {
        System.out.println("onmwzvhdkagnorls" + "vnfjdwpywyzufrgf");
    }

    /**
     * Prints 101, the same value that printConstant101 prints.
     */
    public final void printConstant101_25() {
        System.out.println(101 + 0 + (0 - 0));
    }

    public final void printEncodedText26() {
        System.out.println("drfebttbbbctkokw" + "wkrsorsabhnrbgqf");
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int i = 0;
        for (int i2 = 0; i2 < 82 - 0; i2 = 0 - 0 + i2 + 1) {
            i += 0 + i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void printSumBelow99() {
        int i = 0 + 0 + 0;
        // Both sides of the comparison reduce to plain values, so the test is i2 < 99.
        for (int i2 = 0; ((i2 - 0) + 0) - 0 < (99 + (0 - 0)) - 0; i2 = 0 + i2 + 1) {
            i = i + 0 + i2;
        }
        System.out.println(i + (0 - 0));
    }

    /**
     * Joins two 16-character literals into a single 32-character line.
     */
    public final void printEncodedText29() {
        System.out.println("twkoormgnbipfxnj" + "rfmphsfmsskfcqxg");
    }

    public final void printConstant149() {
        System.out.println(((149 + 0) - 0) - 0);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int i = 0;
        for (int i2 = 0; i2 < 85; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i - 0);
    }

    public final void printEncodedText32() {
        System.out.println("bnagiyonflnrzzme" + "ebzhvsumuiactjam");
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 58 - 0; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i - 0);
    }

    /**
     * Prints one fixed 32-character line made of two joined literals.
     */
    public final void printEncodedText34() {
        System.out.println("babscnlovieygagl" + "hvbhohnyiwgeonvk");
    }

    public final void printEncodedText35() {
        System.out.println("wdlvsixdefnncnma" + "riamshlrigauzaet");
    }

    public final void printEncodedText36() {
        System.out.println("cjwsnpjvzcvcmwbd" + "vekaeckfsqpfgilg");
    }

    public final void printConstant122() {
        System.out.println(122 - (0 + 0));
    }

    public final void printEncodedText38() {
        System.out.println("xytmyrvxznyltzga" + "snfrmlmwicmpgfpm");
    }

    public final void printEncodedText39() {
        System.out.println("txcfviixxtvuwuat" + "xzyrrgzhczmgovrg");
    }

    public final void printEncodedText40() {
        System.out.println("jkadxobualhombgb" + "bhrsxogswgwhnrnf");
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        for (int i2 = 0 + 0; i2 < 29 - 0; i2 = i2 + 1 + 0) {
            i = i + 0 + i2;
        }
        // The zero terms leave i unchanged, so 406 is printed.
        System.out.println((i + 0) - 0);
    }

    public final void printConstant49() {
        System.out.println(49 + 0 + 0 + 0);
    }

    public final void printConstant38() {
        System.out.println(38 - ((0 + 0) - 0));
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int i = 0;
        for (int i2 = 0; i2 < 54; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printConstant155() {
        System.out.println(155 + (0 + 0));
    }

    public final void printConstant89() {
        System.out.println(89 - (0 + 0));
    }

    public final void printConstant75() {
        System.out.println(75 + 0);
    }

    /**
     * 0 - 0 is 0, so this prints 0.
     */
    public final void printConstant0() {
        System.out.println(0 - 0);
    }

    public final void printConstant133() {
        System.out.println(133 + (0 - 0) + 0);
    }

    /**
     * Prints the two literal halves as one line.
     */
    public final void printEncodedText50() {
        System.out.println("gafpwvhscaxukrfn" + "lhpydnvxkiwlajuy");
    }

    /**
     * 87 is added and then taken away again, so 0 is printed.
     */
    public final void printConstant0_51() {
        System.out.println(((0 + 0) + 87) - 87);
    }

    public final void printEncodedText52() {
        System.out.println("apawhqvvsihfyhlg" + "elckmlhwotavdjvq");
    }

    public final void printEncodedText53() {
        System.out.println("wbicapduqguywspl" + "wtcfmlskgtzwbitm");
    }

    public final void printConstant94() {
        System.out.println(94 - (0 - 0));
    }

    public final void printEncodedText55() {
        System.out.println("nerrxfldqsynfisd" + "uaoogqeugnefdjim");
    }

    public final void printEncodedText56() {
        System.out.println("sdptvcsxrykzlyth" + "bxjxylfyihxcrray");
    }

    public final void printConstant158() {
        System.out.println((158 + 0) - (0 + 0));
    }

    public final void printEncodedText58() {
        System.out.println("wdvvrfydjauubtzm" + "sztxnqzektjhzhks");
    }

    /**
     * Adds 0 through 91, giving 4186, the same total as printSumBelow92.
     */
    public final void printSumBelow92_59() {
        int i = 0;
        for (int i2 = 0 + 0; i2 < (92 + 0) - 0; i2++) {
            i += i2;
        }
        System.out.println(i + (0 - 0));
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        // The step reduces to i2 + 1, so each value below 81 is visited once.
        for (int i2 = 0; i2 < 81; i2 = i2 + 0 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i + (0 - (0 - 0)));
    }

    public final void printEncodedText61() {
        System.out.println("lymgfoihazgubwxq" + "pcztigyuavzcftip");
    }

    public final void printConstant77() {
        System.out.println(77 - (0 - 0) + 0);
    }

    public final void printEncodedText63() {
        System.out.println("lixqghrdxnlmwcvy" + "oczotwjivgfdqxhd");
    }

    public final void printEncodedText64() {
        System.out.println("pvgkxwpyyhvesdnl" + "ovqnnyghqwxdfgkf");
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 73 - 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Prints one fixed line built from two 16-character literals.
     */
    public final void printEncodedText66() {
        System.out.println("hhibupnnwcdeknnl" + "imnzwwioghrtskek");
    }

    public final void printEncodedText67() {
        System.out.println("pfwxdrqwdgfarliq" + "fbvyrjpwqlsthaci");
    }

    public final void printEncodedText68() {
        System.out.println("tgtibefoaganwqta" + "eatetbyqodbfpket");
    }

    public final void printEncodedText69() {
        System.out.println("zzfxhwpapkrpgvod" + "zkmdtwgahzbfrtpn");
    }

    public final void printConstant65() {
        System.out.println(((65 + 0) - 0) - (0 - 0));
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int i = 0;
        for (int i2 = 0; i2 < (83 - 0) + 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant116() {
        System.out.println(116 + 0);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int i = 0;
        for (int i2 = 0; i2 < 39; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int i = 0 + 0;
        // The left side reduces to i2 and the right side to 95, so the loop runs 95 times.
        for (int i2 = 0 + 0; (i2 - (0 - 0)) + 0 < 95 - 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant89_75() {
        System.out.println((89 - 0) - 0);
    }

    public final void printEncodedText76() {
        System.out.println("ymqphogbqpwrfmez" + "cikjktwpcipiwcxf");
    }

    public final void printEncodedText77() {
        System.out.println("kqgeokoidvvqjlom" + "gwtgnshaftvyjvoc");
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 50; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Joins two literals into a single 32-character output line.
     */
    public final void printEncodedText79() {
        System.out.println("imtuffyiuyeugvib" + "cmkqfepzqhywqjhm");
    }

    public final void printEncodedText80() {
        System.out.println("ijdldftppofpegkr" + "jrbtjyqwlhjzbrcl");
    }

    public final void printConstant98() {
        System.out.println((98 - (0 + 0)) - (0 + 0));
    }

    public final void printEncodedText82() {
        System.out.println("jqgzplxivdkburey" + "noaeywpxabngbifr");
    }

    public final void printEncodedText83() {
        System.out.println("vggwnrviifhzpota" + "mxrtsvxxwpfxfoaj");
    }

    public final void printEncodedText84() {
        System.out.println("wkigompaiwyaletw" + "evmijlusajcysrbi");
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 15; i2 = i2 + 1 + 0) {
            i = i + 0 + i2;
        }
        System.out.println((0 - 0) + i);
    }

    /**
     * Adds 0 through 94, giving 4465, the same total as printSumBelow95.
     */
    public final void printSumBelow95_86() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < (95 + 0) - (0 + 0); i2++) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant57() {
        System.out.println(57 + (0 + 0) + ((0 + 0) - 0));
    }

    public final void printEncodedText88() {
        System.out.println("xyscunwewqhnhpgc" + "ajhcsnsbvqsnxvxs");
    }

    /**
     * The nested zero terms cancel, so 7 is printed.
     */
    public final void printConstant7() {
        System.out.println(7 + (0 - (0 + 0)) + 0 + 0);
    }

    public final void printEncodedText90() {
        System.out.println("ltwakiqbllvtigpp" + "irnsztprpsndcwql");
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int i = 0;
        for (int i2 = 0; i2 < 63; i2++) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant167() {
        System.out.println((167 - (0 - 0)) - 0);
    }

    public final void printConstant59() {
        System.out.println(59 - 0);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Prints the two literal halves joined, with no separator.
     */
    public final void printEncodedText95() {
        System.out.println("vjqnoktyoduvwfvx" + "gkciejmqhlxamcmu");
    }

    public final void printConstant27() {
        System.out.println(0 + 0 + (27 - 0));
    }

    public final void printConstant179() {
        System.out.println((179 - 0) - 0);
    }

    /**
     * Adds 0 through 82, giving 3403, the same as printSumBelow83.
     */
    public final void printSumBelow83_98() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 83 - 0; i2++) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * 0 - (0 - 0) is 0, so 0 is printed.
     */
    public final void printConstant0_99() {
        System.out.println(0 - (0 - 0));
    }

    /**
     * Adds 0 through 81, giving 3321, the same as printSumBelow82.
     */
    public final void printSumBelow82_100() {
        int i = 0 + 0 + 0;
        for (int i2 = 0 + 0; i2 < 82; i2++) {
            i += i2;
        }
        System.out.println((i - 0) - 0);
    }

    public final void printConstant168() {
        System.out.println(168 - (0 - 0));
    }

    public final void printEncodedText102() {
        System.out.println("bttiovgwglrhziyi" + "ojeofapmmsiwbysu");
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int i = 0 + 0;
        // The step (0 - 0) + i2 + 1 reduces to i2 + 1.
        for (int i2 = 0; i2 < 49 - (0 + 0); i2 = (0 - 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant141() {
        System.out.println(141 - 0);
    }

    /**
     * Prints one line made of two fixed 16-character literals.
     */
    public final void printEncodedText105() {
        System.out.println("fvuhsagplugkzqpm" + "fruiesktjdlkxtcv");
    }

    public final void printConstant38_106() {
        System.out.println(38 - (0 + 0));
    }

    public final void printEncodedText107() {
        System.out.println("wedbmgkyemgddgvx" + "sjubjbbcjprpjhrj");
    }

    public final void printEncodedText108() {
        System.out.println("gbxzjqzxzokilsnw" + "gvrbvcvtruhzrefn");
    }

    public final void printEncodedText109() {
        System.out.println("vstosyryfunleykg" + "hzkrtfqffchbnzdb");
    }

    public final void printEncodedText110() {
        System.out.println("tthreplaqjljvrbm" + "fkiqfmdhyqknhloj");
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 12 - 0; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < (35 + 0) - 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printEncodedText113() {
        System.out.println("npgzddvzqsdewwru" + "iuihapuwhwqcdiei");
    }

    public final void printConstant91() {
        System.out.println(91 - (0 + 0));
    }

    public final void printConstant106() {
        System.out.println(((106 + 0) - 0) - (0 + 0));
    }

    /**
     * Joins two literals into one fixed 32-character line.
     */
    public final void printEncodedText116() {
        System.out.println("zapxcnwmjwlgwgmt" + "rneoxdbezjbkjaet");
    }

    public final void printEncodedText117() {
        System.out.println("dttroghlzpuirywn" + "lzveoipjfdzwoczz");
    }

    public final void printEncodedText118() {
        System.out.println("ciifmarufpefsxeh" + "tuesxgkdwoteshpz");
    }

    /**
     * Adds 0 through 28, giving 406, the same as printSumBelow29.
     */
    public final void printSumBelow29_119() {
        int i = 0;
        // The step's (0 - 0) term adds nothing, so i2 grows by exactly 1.
        for (int i2 = 0 + 0; i2 < 29 + 0; i2 = i2 + 1 + (0 - 0)) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant104_120() {
        System.out.println((104 - (0 - 0)) + 0);
    }

    public final void printEncodedText121() {
        System.out.println("sduyzvccopkjjerp" + "bsdrewzuuukokpgt");
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printConstant166() {
        System.out.println(166 + ((0 - 0) - 0));
    }

    /**
     * Prints the concatenated literals as one line.
     */
    public final void printEncodedText124() {
        System.out.println("vbmvuvbaafqqtzko" + "ldwoxkqzedwuhbki");
    }

    public final void printEncodedText125() {
        System.out.println("ksmaizfdmmdekhjs" + "dniunzmuqezlkgpq");
    }

    public final void printEncodedText126() {
        System.out.println("mcuptkatxouvqjlt" + "pkrhyjrdqzkjcwpa");
    }

    public final void printEncodedText127() {
        System.out.println("xmxrnpytwxacbcky" + "fvfdqilwjrgrxcgs");
    }

    public final void printConstant133_128() {
        System.out.println(((133 + 0) - (0 + 0)) - (0 + 0));
    }

    /**
     * Adds 0 through 91, giving 4186.
     */
    public final void printSumBelow92_129() {
        int i = 0;
        for (int i2 = 0; i2 < 92 - (0 - 0); i2 = i2 + 0 + 1) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Adds 0 through 87, giving 3828.
     */
    public final void printSumBelow88_130() {
        int i = 0;
        for (int i2 = 0; i2 < 88 + 0; i2 = i2 + 1 + (0 + 0)) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int i = 0 + 0 + 0;
        for (int i2 = 0 + 0; i2 < (47 + 0) + (0 - 0); i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printEncodedText132() {
        System.out.println("jcytrsludlpcumix" + "zjkvjsmavkpjjhwv");
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int i = 0;
        for (int i2 = 0; i2 < 91; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i + (0 - 0));
    }

    /**
     * Prints 73 + 20 = 93.
     */
    public final void printConstant93() {
        System.out.println(73 + 0 + 0 + 20);
    }

    public final void printConstant35() {
        System.out.println((35 + 0) - (0 - 0));
    }

    public final void printEncodedText136() {
        System.out.println("fhftctqhdfcgaafv" + "dhrcjuyeddvjgcaw");
    }

    public final void printEncodedText137() {
        System.out.println("ukdblmemvzfqpefn" + "vnbxwojmskpqpqww");
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        for (int i2 = 0; i2 < 57; i2++) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    public final void printEncodedText139() {
        System.out.println("dobzwtrvsnwzvvhz" + "pnoptjwmhzrzrcyv");
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int i = 0 + 0 + 0 + 0;
        // Every added zero drops out, so this is a plain loop from 0 while i2 < 17, stepping by 1.
        for (int i2 = 0 + 0 + 0; i2 < (17 + (0 - 0)) - 0; i2 = i2 + 0 + 0 + 0 + 1) {
            i = i + i2 + 0 + 0 + 0;
        }
        System.out.println((i + 0) - 0);
    }

    public final void printConstant2() {
        System.out.println((2 + 0) - (0 + (0 - 0)));
    }

    /**
     * The zero groups all cancel, so 100 is printed.
     */
    public final void printConstant100() {
        System.out.println(100 + 0 + (0 - 0) + (0 + 0) + (0 + 0));
    }

    public final void printConstant82() {
        System.out.println((82 + 0) - 0);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int i = 0;
        for (int i2 = 0; i2 < (77 - 0) + (0 - 0); i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Prints two 16-character literals joined as a single line.
     */
    public final void printEncodedText145() {
        System.out.println("micnmxtwppiuzqwa" + "qefdywdpzshrdrmu");
    }

    public final void printEncodedText146() {
        System.out.println("rgcdzokkaewnjfaz" + "uhubnunusqlzrakh");
    }

    public final void printConstant49_147() {
        System.out.println(49 + (0 + 0) + 0 + 0 + 0);
    }

    public final void printEncodedText148() {
        System.out.println("grylfsghdiddivxo" + "wxticbrzzgmzzskn");
    }

    /**
     * Adds 0, 1 and 2, giving 3.
     */
    public final void printSumBelow3() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 3; i2 = i2 + 0 + 0 + 1) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int i = 0;
        for (int i2 = 0; i2 < 93; i2++) {
            i += i2;
        }
        System.out.println(i - (0 + 0));
    }

    public final void printConstant173() {
        System.out.println(173 + 0 + 0 + 0 + ((0 + 0) - 0));
    }

    public final void printConstant19() {
        System.out.println(19 - (0 - 0));
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < (8 - 0) - 0; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printConstant117() {
        System.out.println((117 + (0 - 0)) - 0);
    }

    /**
     * Adds 0 through 15, giving 120, the same as printSumBelow16.
     */
    public final void printSumBelow16_155() {
        int i = 0 - 0;
        for (int i2 = 0 - 0; i2 < 16 - 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i - 0) - (0 - 0));
    }

    public final void printEncodedText156() {
        System.out.println("yxkartcadyzkuhcu" + "anukwsbxobsfsqyt");
    }

    public final void printEncodedText157() {
        System.out.println("rqaasybtnajdrojt" + "vkeonhlaegynwmuj");
    }

    /**
     * Adds 0 through 34, giving 595.
     */
    public final void printSumBelow35_158() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 35; i2 = (0 + 0) + i2 + 1) {
            i = i + 0 + i2;
        }
        System.out.println((i - 0) - 0);
    }

    public final void printConstant121() {
        System.out.println((121 - 0) + 0);
    }

    public final void printEncodedText160() {
        System.out.println("glacxvhggqqcfujr" + "kcilxfemyrefjfxb");
    }

    /**
     * Prints 71 + 9 = 80.
     */
    public final void printConstant80() {
        System.out.println((71 - 0) + 0 + (0 - 0) + (0 - 0) + 9);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printEncodedText162() {
        System.out.println("wkrutglzofmetrri" + "esyhhlidpxgsygui");
    }

    public final void printEncodedText163() {
        System.out.println("unbmjhfjmumitmxz" + "pfdnxatrgafhofns");
    }

    public final void printEncodedText164() {
        System.out.println("ryaniwinnzsgwwsf" + "mlmfcznssbfcetwy");
    }

    public final void printConstant63() {
        System.out.println(63 + ((0 + 0) - 0));
    }

    public final void printEncodedText166() {
        System.out.println("wectwjaeduvywwaf" + "yahylpcjkqxnezgl");
    }

    public final void printEncodedText167() {
        System.out.println("ubzsvglpeiblblda" + "tzgikhvdlfyesvyn");
    }

    /**
     * The many zero terms cancel, so 121 is printed, as printConstant121 also does.
     */
    public final void printConstant121_168() {
        System.out.println(((121 + 0) - (0 - 0)) + 0 + 0 + 0 + 0 + ((0 + 0) - 0));
    }

    public final void printEncodedText169() {
        System.out.println("janhcbqcgcucjify" + "hjsxmapxgfnduqlz");
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int i = 0 + 0;
        for (int i2 = 0 - 0; i2 < (78 - (0 - 0)) - (0 + 0); i2++) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    public final void printEncodedText171() {
        System.out.println("hwwykkrfijhekzib" + "cljwlorukjnsyuhq");
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int i = 0 + 0 + 0 + 0;
        for (int i2 = 0; i2 < (11 - 0) + 0; i2 = i2 + 0 + 1) {
            i += i2;
        }
        System.out.println((i + 0) - (0 - 0));
    }

    public final void printConstant100_173() {
        System.out.println(100 + 0 + (0 + (0 - 0) + 0));
    }

    public final void printConstant56() {
        System.out.println(56 + (0 + 0 + 0));
    }

    public final void printConstant88() {
        System.out.println(((88 - 0) - 0) + 0 + 0);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int i = 0 - 0;
        for (int i2 = 0 - 0; i2 < 70 + 0; i2 = i2 + 0 + 0 + 1) {
            i += 0 + i2;
        }
        System.out.println((i - 0) - 0);
    }

    /**
     * Joins two literals into one output line.
     */
    public final void printEncodedText177() {
        System.out.println("tsggzxuxxbremsnh" + "lamlbtowsrwmpvok");
    }

    public final void printConstant195() {
        System.out.println(195 - (0 - (0 - 0)));
    }

    public final void printEncodedText179() {
        System.out.println("oeilsnnrwnimhhjt" + "plytlelpawyqzgjk");
    }

    public final void printEncodedText180() {
        System.out.println("qkxjxmdzifyalmeq" + "cqecfcvvdweubtwg");
    }

    public final void printEncodedText181() {
        System.out.println("xevsigjckypawlbs" + "dbbbgppasxkqemyx");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText183() {
        System.out.println("tukwxdgjdorbsfxf" + "qztzukpxzjdumjlg");
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        for (int i2 = 0; i2 < 36 + 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i + 0) - (0 + 0));
    }

    public final void printConstant157() {
        System.out.println(157 + 0 + 0);
    }

    public final void printEncodedText186() {
        System.out.println("kqakirjxcyxhohxn" + "vmabidbrjiokbijy");
    }

    public final void printEncodedText187() {
        System.out.println("sihdvgbxmruzcuoz" + "ctobptkcnflqbqkn");
    }

    public final void printConstant119() {
        System.out.println((119 + (0 - 0)) - 0);
    }

    /**
     * Prints the two literal halves as a single 32-character line.
     */
    public final void printEncodedText189() {
        System.out.println("itzxghqfkaahvscm" + "horfioznwtdnsobj");
    }

    public final void printEncodedText190() {
        System.out.println("sxfqapsgqayrjaee" + "ravgvregcghnnszp");
    }

    public final void printEncodedText191() {
        System.out.println("vvrszhjdxxkshcop" + "fyoxqhhjkwqhjtjz");
    }

    public final void printEncodedText192() {
        System.out.println("vtwddatbnqlqvdhb" + "gsfvvxjyrhodsvdw");
    }

    public final void printEncodedText193() {
        System.out.println("shuanhkfkfpupbag" + "ndjhmectjuxxfgmj");
    }

    public final void printEncodedText194() {
        System.out.println("mihizmsbfckunzvq" + "tpjprcrfylwvttzc");
    }

    public final void printConstant104_195() {
        System.out.println(104 + 0 + 0 + (0 - 0));
    }

    public final void printConstant125() {
        System.out.println(125 + 0 + (0 + 0) + 0 + 0);
    }

    public final void printEncodedText197() {
        System.out.println("xjdiveiiirsayfnp" + "oaaspfwtcrcjhzfo");
    }

    public final void printConstant77_198() {
        System.out.println(77 - 0 + 0 + 0 + 0);
    }

    public final void printEncodedText199() {
        System.out.println("ovflpbtzinvkpqgt" + "waahmfjexemdcruj");
    }

    public final void printEncodedText200() {
        System.out.println("rjaiogxuzfedeyyi" + "ukounascmsxjllfb");
    }

    public final void printConstant65_201() {
        System.out.println(65 + (0 - 0));
    }

    public final void printConstant158_202() {
        System.out.println(((0 + 0) + 158) - 0);
    }

    public final void printEncodedText203() {
        System.out.println("qpiuylbvblgdllhm" + "ipzmpwiwyiewinsj");
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public final void printSumBelow13_204() {
        int i = 0 + 0 + 0 + (0 - (0 - 0));
        // The step adds (0 + 1 + 0), which is 1.
        for (int i2 = 0 - 0; i2 < 13; i2 = i2 + (0 + 1 + 0)) {
            i = i + 0 + i2;
        }
        System.out.println(i + 0 + 0);
    }

    /**
     * Adds 0 through 80, giving 3240.
     */
    public final void printSumBelow81_205() {
        int i = 0 - (0 - (0 + 0));
        for (int i2 = 0; i2 < 81 - 0; i2 = i2 + 1 + 0) {
            i = i + 0 + i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Prints one fixed line from two joined literals.
     */
    public final void printEncodedText206() {
        System.out.println("lllwfixhahuhiwyo" + "xsaimvusfeiupkwx");
    }

    public final void printConstant166_207() {
        System.out.println((166 + (0 - 0) + 0) - (0 - 0));
    }

    public final void printEncodedText208() {
        System.out.println("ebusksyohuzczbmq" + "jxwgpbprfkihctdu");
    }

    public final void printEncodedText209() {
        System.out.println("fxiqahsuooptwgtl" + "dajleevvwxsbkcsg");
    }

    public final void printConstant108() {
        System.out.println(108 - (0 + 0));
    }

    public final void printConstant79() {
        System.out.println(79 + (0 + 0) + 0 + 0);
    }

    public final void printEncodedText212() {
        System.out.println("uetvlgycujcpmnwm" + "qiurhemqirnwhnsu");
    }

    public final void printEncodedText213() {
        System.out.println("hjjnswrfchkbzolo" + "ocprxkdtlskvegzn");
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 52 + 0; i2 = i2 + 0 + 0 + 1) {
            i = i + 0 + i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int i = 0;
        for (int i2 = 0; i2 < 40; i2 = i2 + 1 + 0) {
            i = i + 0 + i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 19 - 0; i2 = (0 - 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        for (int i2 = 0; i2 < 28 - 0; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i + 0 + 0);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 42 - 0; i2 = i2 + 0 + 1) {
            i = i + 0 + i2;
        }
        System.out.println(i);
    }

    /**
     * Joins two 16-character literals into one line.
     */
    public final void printEncodedText219() {
        System.out.println("necrsxpwymtfarsm" + "nuffqkqvsldrtlyb");
    }

    public final void printConstant78() {
        System.out.println(78 + 0 + 0 + 0);
    }

    public final void printEncodedText221() {
        System.out.println("niizaydtmzxivyps" + "awjspgbtmosfmvph");
    }

    /**
     * Adds 0 through 92, giving 4278.
     */
    public final void printSumBelow93_222() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < (93 + 0) - (0 + (0 - 0)); i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printEncodedText223() {
        System.out.println("xhdcodoabizlhchl" + "jdcrdwnhhiamzshc");
    }

    public final void printConstant79_224() {
        System.out.println((79 + 0) - ((0 - 0) - 0));
    }

    /**
     * Adds 0 through 56, giving 1596.
     */
    public final void printSumBelow57_225() {
        int i = 0;
        for (int i2 = 0; i2 < 57; i2++) {
            i = i + i2 + (0 + 0);
        }
        System.out.println((i + (0 + 0) + 0) - 0);
    }

    public final void printEncodedText226() {
        System.out.println("imtiimqafmtltfrg" + "bsuxkuzbdelvlruy");
    }

    public final void printConstant31() {
        System.out.println(31 + (0 + 0) + 0 + 0);
    }

    public final void printEncodedText228() {
        System.out.println("vexynqxolwabppur" + "juulixcpcnojzdhs");
    }

    public final void printEncodedText229() {
        System.out.println("yzfxddxzvoleuqmj" + "jllqemtjqhhepsnd");
    }

    /**
     * Prints 104 + 10 = 114.
     */
    public final void printConstant114() {
        System.out.println(104 + 0 + 10 + (0 - 0) + 0 + 0);
    }

    public final void printEncodedText231() {
        System.out.println("fkxuzbiynybgtpws" + "fexkuqzlxrqxonwg");
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 32 - (0 - 0); i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 87, giving 3828.
     */
    public final void printSumBelow88_233() {
        int i = 0;
        for (int i2 = 0; i2 < 88; i2 = 0 + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 33 - 0; i2++) {
            i = i + 0 + i2;
        }
        System.out.println(i);
    }

    /**
     * Prints the two fixed literal halves as one line.
     */
    public final void printEncodedText235() {
        System.out.println("qujfqdrrswdsknmt" + "czapcaocqxedswxo");
    }

    /**
     * Adds 0 through 53, giving 1431.
     */
    public final void printSumBelow54_236() {
        int i = 0;
        for (int i2 = 0; i2 < 54; i2 = (0 + 0) + i2 + 1) {
            i += 0 + i2;
        }
        System.out.println(i + 0);
    }

    public final void printConstant85() {
        System.out.println(85 - 0);
    }

    public final void printEncodedText238() {
        System.out.println("geaozweonzcbxtil" + "knogfgjkswgsfscp");
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int i = 0;
        for (int i2 = 0; i2 < 80 - 0; i2 = i2 + 1 + 0) {
            i += 0 + i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Adds 0 through 81, giving 3321.
     */
    public final void printSumBelow82_240() {
        int i = 0 + 0 + 0;
        for (int i2 = 0 - 0; i2 < 82; i2++) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant144() {
        System.out.println((144 - (0 + 0)) + ((0 + 0) - 0) + 0);
    }

    public final void printEncodedText242() {
        System.out.println("nyliqvhrnnrthcoz" + "mcjvcxgvuyqgmssn");
    }

    public final void printEncodedText243() {
        System.out.println("xokqiodjuifaaykn" + "zsmbcujqkzhqvkof");
    }

    /**
     * 38 is added and then taken away, leaving 127.
     */
    public final void printConstant127() {
        System.out.println(((38 + 0) - 38) + 127);
    }

    /**
     * Adds 0 through 47, giving 1128.
     */
    public final void printSumBelow48_245() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 48; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        for (int i2 = 0; i2 < 51; i2 = i2 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    public final void printSumBelow83_247() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 83; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Prints one 32-character line built from two literals.
     */
    public final void printEncodedText248() {
        System.out.println("olbkfrkddtxlodvw" + "bpaxhrzwygydakth");
    }

    public final void printEncodedText249() {
        System.out.println("tlkjjxzlukvylyuz" + "ehwkujtnafpvyxuf");
    }

    public final void printConstant47() {
        System.out.println(47 - 0);
    }

    public final void printConstant116_251() {
        System.out.println((116 - 0) - (0 + 0));
    }

    public final void printEncodedText252() {
        System.out.println("oczmelvuqtwlnqfz" + "rjsdacyioyjgubvt");
    }

    public final void printConstant89_253() {
        System.out.println((89 + 0) - 0);
    }

    public final void printEncodedText254() {
        System.out.println("zwghpgmexmrxptoo" + "bargznssuvtjeyuo");
    }

    public final void printEncodedText255() {
        System.out.println("stexkkwacmyvwijw" + "wfucsygzyscsmhrv");
    }

    public final void printEncodedText256() {
        System.out.println("zkogeflyvshlanfd" + "stafzaiktqbzvwaj");
    }

    public final void printEncodedText257() {
        System.out.println("hvvmidremnpmusxe" + "zpolexlcuinifxtp");
    }

    /**
     * Only the 80 term is non-zero, so 80 is printed.
     */
    public final void printConstant80_258() {
        System.out.println(0 + 0 + 0 + (80 - 0) + (0 - 0) + 0);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int i = 0 - 0;
        // Each nested zero group drops out, leaving a start of 0, a bound of 27 and a step of 1.
        for (int i2 = 0 + (0 - (0 - 0)); i2 < (27 + (0 - 0)) - 0; i2 = (0 - (0 - 0)) + i2 + 1) {
            i += i2;
        }
        System.out.println(i + (0 + 0) + 0);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 66 - 0; i2 = i2 + 0 + 1) {
            i = i + 0 + i2;
        }
        System.out.println(i);
    }

    /**
     * Joins the two literals into one line.
     */
    public final void printEncodedText261() {
        System.out.println("kxvutlbyiaganvua" + "ogwbxxlqflgbborx");
    }

    /**
     * Adds 0 through 32, giving 528.
     */
    public final void printSumBelow33_262() {
        int i = 0 - 0;
        for (int i2 = 0 + 0; i2 < (33 + 0) - 0; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant143() {
        System.out.println(143 + 0);
    }

    public final void printEncodedText264() {
        System.out.println("egypajelipmiivhv" + "splltiewyraxupht");
    }

    public final void printEncodedText265() {
        System.out.println("gpkwpmaacaycnrka" + "etpysihxnxsehwbo");
    }

    public final void printEncodedText266() {
        System.out.println("giyjdkveebdlfzue" + "xhgxucxqbvcutizb");
    }

    /**
     * Prints 10 + 8 + 55 = 73.
     */
    public final void printConstant73_267() {
        System.out.println(((0 + 0) + 10) - 0 + 8 + 55 + 0);
    }

    public final void printConstant101_268() {
        System.out.println((101 - 0) - 0 + ((0 - 0) + 0));
    }

    /**
     * Adds 0 through 46, giving 1081.
     */
    public final void printSumBelow47_269() {
        int i = 0;
        for (int i2 = 0; i2 < 47 + (0 + 0); i2 = (0 + 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printConstant40() {
        System.out.println(40 + (0 - 0) + 0 + 0);
    }

    public final void printEncodedText271() {
        System.out.println("mjipjjllcakxgnqw" + "njaujceivxoqxaho");
    }

    public final void printConstant106_272() {
        System.out.println(((106 + 0) - (0 - 0)) + ((0 + 0) - 0));
    }

    public final void printEncodedText273() {
        System.out.println("xlhijumcpyuztpfh" + "qbzjifwlqxkronxw");
    }

    /**
     * Adds 0 through 59, giving 1770.
     */
    public final void printSumBelow60_274() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0 + 0 + 0 + 0;
        for (int i2 = 0 + 0 + 0; i2 < 18 - 0; i2++) {
            i += i2;
        }
        System.out.println(i + (0 - 0) + 0);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public final void printSumBelow13_276() {
        int i = 0 - 0;
        for (int i2 = 0 + 0; i2 < 13; i2 = i2 + (0 + 1) + 0) {
            i += i2;
        }
        System.out.println((i + 0 + 0) - (0 - 0));
    }

    public final void printEncodedText277() {
        System.out.println("ifloemoarwkndcvp" + "rpjanngdfdgwcaoh");
    }

    /**
     * Prints 19 + 11 = 30.
     */
    public final void printConstant30() {
        System.out.println(19 - 0 + 0 + 0 + (11 - 0) + 0);
    }

    public final void printConstant146() {
        System.out.println(146 + 0);
    }

    public final void printEncodedText280() {
        System.out.println("ovjqsflyfwrbzvso" + "cjgwcjtznzxkjlox");
    }

    /**
     * Adds 0 through 57, giving 1653.
     */
    public final void printSumBelow58_281() {
        int i = 0 + 0;
        for (int i2 = 0 + 0; i2 < 58 + 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 94, giving 4465.
     */
    public final void printSumBelow95_282() {
        int i = 0 - 0;
        // i2 += 1 advances the counter by one, the same as the i2 + 1 steps used elsewhere.
        for (int i2 = 0; i2 < (95 + (0 - 0)) - 0; i2 += 1) {
            i = i + i2 + 0;
        }
        System.out.println(i);
    }

    /**
     * The last group is 0 - 42, so this prints 109 - 42 = 67.
     */
    public final void printConstant67() {
        System.out.println(109 - (0 + 0) + 0 + (0 - 0) + (0 - 0) + (0 - 42));
    }

    public final void printEncodedText284() {
        System.out.println("iposaqknjmmsobvv" + "vfrmzxqnzxhbwgox");
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumBelow27_285() {
        int i = 0;
        for (int i2 = 0; i2 < 27; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printEncodedText286() {
        System.out.println("hvsesmuwikarygrd" + "cohkbkdqxqyhuour");
    }

    /**
     * Adds 0 through 98, giving 4851.
     */
    public final void printSumBelow99_287() {
        int i = 0 - 0;
        for (int i2 = 0 + 0; i2 < 99 + 0; i2 = (0 - 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints one fixed line made of two 16-character literals.
     */
    public final void printEncodedText288() {
        System.out.println("uunzxdomuxpcexlk" + "dssvpkizkxrqtaiq");
    }

    public final void printEncodedText289() {
        System.out.println("tboftjstnetzqevr" + "ejrxrkwcrijjfnro");
    }

    /**
     * Adds 0 through 69, giving 2415.
     */
    public final void printSumBelow70_290() {
        int i = 0 + 0;
        for (int i2 = 0 + 0; i2 < 70; i2++) {
            i += i2;
        }
        System.out.println((i + (0 + 0)) - 0);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public final void printSumBelow8_291() {
        int i = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            i += i2;
        }
        System.out.println(i + 0 + (0 - 0));
    }

    /**
     * Adds 0, 1, 2 and 3, giving 6.
     */
    public final void printSumBelow4() {
        int i = 0;
        for (int i2 = 0 - 0; i2 < 4 + 0; i2 = i2 + 0 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adding the negative literal gives 96 - 27 = 69.
     */
    public final void printConstant69() {
        System.out.println(96 + (-27));
    }

    public final void printEncodedText294() {
        System.out.println("zjibbblpoeikmoud" + "ktunaimpngzgavvf");
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 34; i2 = (0 - 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int i = (0 - 0) + 0;
        for (int i2 = 0; i2 < 96; i2 = i2 + 0 + 1) {
            i += 0 + i2;
        }
        System.out.println(i + 0 + (0 - 0));
    }

    public final void printConstant128() {
        System.out.println(128 + 0);
    }

    public final void printEncodedText298() {
        System.out.println("zsttbhayzuhsvysp" + "qplherakqcumyrsr");
    }

    public final void printEncodedText299() {
        System.out.println("gzjpwfmxetqsoeir" + "euvqtwfybykepljs");
    }

    public final void printConstant105() {
        System.out.println((105 + 0) - (0 - 0));
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 56; i2++) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int i = 0;
        for (int i2 = 0; i2 < 61; i2++) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    /**
     * Joins two literals into a single output line.
     */
    public final void printEncodedText303() {
        System.out.println("qudvugfhyioyyggt" + "nclphfqdlijcbzci");
    }

    public final void printConstant53() {
        System.out.println(53 - 0);
    }

    public final void printEncodedText305() {
        System.out.println("uvhhaeqcgnlzjyxp" + "opdodwwsamzulisq");
    }

    public final void printEncodedText306() {
        System.out.println("zznyeujvqhoyhfeg" + "rtsccdvjlasxaxwu");
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 90; i2++) {
            i += 0 + i2;
        }
        System.out.println(i);
    }

    public final void printConstant86() {
        System.out.println(86 + 0 + 0);
    }

    /**
     * Adds 0 through 89, giving 4005.
     */
    public final void printSumBelow90_309() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < (90 - 0) + 0; i2 = i2 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i);
    }

    /**
     * The trailing group is 0 - 10, so this prints 63 - 10 = 53.
     */
    public final void printConstant53_310() {
        System.out.println(63 - 0 + (0 + 0) + (0 - 0) + (0 - 10));
    }

    public final void printConstant60_311() {
        System.out.println(60 + (0 - 0));
    }

    public final void printEncodedText312() {
        System.out.println("zgvrbtxiwgriljil" + "fkabezhdvmcizlcz");
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 46; i2++) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public final void printSumBelow42_314() {
        int i = 0 + 0;
        for (int i2 = 0 - 0; i2 < 42; i2 = 0 + i2 + 1) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant138() {
        System.out.println(((138 - 0) - 0) + (0 - 0));
    }

    /**
     * Prints the two literal halves as one 32-character line.
     */
    public final void printEncodedText316() {
        System.out.println("vdwwwhcpdzrounxz" + "ddxmklnztpkbirdt");
    }

    public final void printEncodedText317() {
        System.out.println("menynucehwxakjry" + "frtnimbhpgoihupl");
    }

    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void printSumBelow53_318() {
        int i = 0 - 0;
        for (int i2 = 0 + 0; i2 < 53; i2 += 1) {
            i = i + 0 + i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int i = 0 + 0 + 0;
        for (int i2 = 0; i2 < 9 + 0; i2 = i2 + 0 + 0 + 1) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    public final void printConstant83_320() {
        System.out.println(83 - (0 - 0));
    }

    /**
     * Adds 0 through 77, giving 3003.
     */
    public final void printSumBelow78_321() {
        int i = 0;
        for (int i2 = 0; i2 < 78; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    public final void printEncodedText322() {
        System.out.println("cqkqprraaxooulkr" + "fyokrpoogtpvpyoe");
    }

    /**
     * Prints 98 + 10 = 108.
     */
    public final void printConstant108_323() {
        System.out.println(((98 + 0) + 0) - 0 + 10 + 0);
    }

    public final void printEncodedText324() {
        System.out.println("jvyhbgkrawvhhxdo" + "pgwzmybtscpikxsr");
    }

    /**
     * Adds 0 through 30, giving 465.
     */
    public final void printSumBelow31_325() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 31 - 0; i2++) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) + 0);
    }

    /**
     * Prints 60 - 10 = 50.
     */
    public final void printConstant50() {
        System.out.println(60 - 0 + 0 + (0 - 10));
    }

    public final void printConstant180() {
        System.out.println(180 - (0 + 0));
    }

    public final void printConstant92() {
        System.out.println(92 + (0 + 0) + (0 - 0) + 0);
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public final void printSumBelow18_329() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 18 - 0; i2 = 0 + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant60_330() {
        System.out.println(60 + ((0 + 0) - 0) + 0 + 0);
    }

    public final void printEncodedText331() {
        System.out.println("htvpugpfynmuxbsw" + "ymxeocxajeuocvez");
    }

    /**
     * Subtracting (0 - 22) adds 22, so this prints 107 + 22 = 129.
     */
    public final void printConstant129() {
        System.out.println(((107 + (0 - 0)) + 0) - (0 - (0 + 22)));
    }

    /**
     * Adds 0 through 77, giving 3003.
     */
    public final void printSumBelow78_333() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 78; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println(i + 0 + 0);
    }

    /**
     * Adds 0 through 32, giving 528.
     */
    public final void printSumBelow33_334() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 33; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Prints one fixed line from two joined literals.
     */
    public final void printEncodedText335() {
        System.out.println("aeghjzmtcvojvfne" + "wmpjdfqhkoyivisf");
    }

    /**
     * Adds 0 through 53, giving 1431.
     */
    public final void printSumBelow54_336() {
        int i = (0 - 0) - 0;
        for (int i2 = 0; i2 < 54; i2 = 0 + i2 + 1) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) + 0 + (0 - 0));
    }

    public final void printEncodedText337() {
        System.out.println("ztkjdukomhlkfnso" + "gulbsohtpvmkbtqp");
    }

    public final void printEncodedText338() {
        System.out.println("wbhsrsuidlsygrox" + "eqpdvlyevxfbdsaj");
    }

    /**
     * Adds 0 through 47, giving 1128.
     */
    public final void printSumBelow48_339() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 48 + 0; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant96() {
        System.out.println(((96 + (0 + 0)) - (0 - (0 + 0))) + 0 + 0);
    }

    /**
     * Adds 0 through 61, giving 1891.
     */
    public final void printSumBelow62_341() {
        int i = 0;
        for (int i2 = 0; i2 < 62 + 0; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Joins two fixed 16-character literals into one line.
     */
    public final void printEncodedText342() {
        System.out.println("kvheuyhpakrfosvn" + "hjimyelbfszcqnch");
    }

    public final void printEncodedText343() {
        System.out.println("qxhrshmawehnwjgs" + "wzpzsxnpaffihiru");
    }

    public final void printEncodedText344() {
        System.out.println("yxzhctocvxivqrpx" + "rehanouhbxjmeysu");
    }

    /**
     * The final group subtracts 0 + 10, so this prints 65 - 10 = 55.
     */
    public final void printConstant55() {
        System.out.println(((65 + (0 + 0)) - (0 + 0)) - (0 + 10));
    }

    public final void printEncodedText346() {
        System.out.println("azcylwxlndwbdqgv" + "ugwnntpepgqsfbwj");
    }

    public final void printConstant34() {
        System.out.println(34 + 0 + 0 + 0 + (0 + 0));
    }

    /**
     * The zeros cancel around 96 + (-27), so this prints 69.
     */
    public final void printConstant69_348() {
        System.out.println(96 + 0 + 0 + (-27) + 0 + 0 + (0 - 0));
    }

    public final void printConstant15() {
        System.out.println((15 - 0) + (0 + 0) + 0 + (0 + 0) + 0 + 0);
    }

    public final void printEncodedText350() {
        System.out.println("ndszxljfooinsgal" + "ozydnbciqmuoplmc");
    }

    public final void printConstant49_351() {
        System.out.println(49 + 0 + 0 + (0 + 0) + (0 + 0) + (0 + 0));
    }

    public final void printEncodedText352() {
        System.out.println("bhjvgtbtfbrjkcrq" + "ejmlgvgotlmlnbqk");
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumBelow27_353() {
        int i = 0 + 0 + 0 + 0 + (0 + 0);
        for (int i2 = 0; i2 < 27; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant159() {
        System.out.println(159 - 0);
    }

    /**
     * Adds 0 through 49, giving 1225.
     */
    public final void printSumBelow50_355() {
        int i = 0;
        for (int i2 = 0; i2 < 50; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant148_356() {
        System.out.println(((148 + (0 - 0)) - 0) + 0);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;
        for (int i2 = 0; i2 < 59; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant32() {
        System.out.println(32 + 0 + 0);
    }

    /**
     * Prints the two literal halves as a single line.
     */
    public final void printEncodedText359() {
        System.out.println("sdawovvwkcdqfaez" + "ayhsldzuprshfmdb");
    }

    public final void printEncodedText360() {
        System.out.println("rvqodqqiiqytrwhl" + "oytfbwirnsajypdw");
    }

    public final void printConstant114_361() {
        System.out.println(114 + (0 - 0));
    }

    /**
     * Prints 105 - 7 = 98.
     */
    public final void printConstant98_362() {
        System.out.println((105 - 7) + 0);
    }

    public final void printConstant77_363() {
        System.out.println(77 - (0 - 0) + 0 + 0 + 0);
    }

    public final void printEncodedText364() {
        System.out.println("urjmdjyqqyarvmij" + "gxlasmqbkdbiioxs");
    }

    /**
     * 0 + 0 is 0, so 0 is printed.
     */
    public final void printConstant0_365() {
        System.out.println(0 + 0);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int i = 0 + 0 + 0;
        for (int i2 = 0; i2 < 45 - 0; i2 = i2 + 0 + 1) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printEncodedText367() {
        System.out.println("oorjarbdmfmvdqna" + "ueijoneawqjewbsm");
    }

    public final void printEncodedText368() {
        System.out.println("cnmtlowuqepublif" + "veovzngpapiofefe");
    }

    /**
     * Adds 0 through 58, giving 1711.
     */
    public final void printSumBelow59_369() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 59; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printConstant64() {
        System.out.println(((64 - 0) - 0) + 0 + 0);
    }

    /**
     * Adds 0 through 69, giving 2415.
     */
    public final void printSumBelow70_371() {
        int i = 0;
        for (int i2 = 0; i2 < 70; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints one 32-character line built from two literals.
     */
    public final void printEncodedText372() {
        System.out.println("etqtzznkhlagivun" + "kruunafxlnivbxoq");
    }

    public final void printEncodedText373() {
        System.out.println("tazmtkdcbxrmebae" + "qoecyxrrwrqlxnii");
    }

    public final void printConstant95() {
        System.out.println(95 - (0 + 0));
    }

    public final void printEncodedText375() {
        System.out.println("iizshpbmnkpimtvy" + "lfmvdgepcjrohuyk");
    }

    public final void printConstant115_376() {
        System.out.println((115 - 0) + 0 + 0);
    }

    /**
     * Subtracting (0 - 26) adds 26, so this prints 115 + 26 = 141.
     */
    public final void printConstant141_377() {
        System.out.println(((115 - (0 - 0)) + (0 + 0)) - (0 - 26));
    }

    public final void printEncodedText378() {
        System.out.println("roeykhivglglbvxg" + "uwqpkzwimuyxznzj");
    }

    public final void printConstant72() {
        System.out.println(72 - (0 - 0) + 0 + 0);
    }

    public final void printEncodedText380() {
        System.out.println("kfxskhvqgdazcczz" + "drzcwtyltxvfwzff");
    }

    public final void printEncodedText381() {
        System.out.println("vfcqhhuztaytbmao" + "tvagmeeasclardiw");
    }

    /**
     * 5 + 78 = 83, and subtracting (50 - 94) = -44 adds 44, so 127 is printed.
     */
    public final void printConstant127_382() {
        System.out.println((5 + 78) - (50 - 94) + (1 - 1) + 0);
    }

    public final void printConstant66() {
        System.out.println(66 + 0 + 0 + 0 + (0 + 0));
    }

    public final void printEncodedText384() {
        System.out.println("qmkkmendgecvvapu" + "hlfadedqsnzkmcsx");
    }

    public final void printEncodedText385() {
        System.out.println("ftyhozxgvirccbui" + "ojgitsuxdfqbnfvc");
    }

    /**
     * The inner group is 52 - 180 = -128, so this prints 37 + 128 = 165.
     */
    public final void printConstant165() {
        System.out.println(37 - ((52 - 0) - ((0 + 180) - 0)));
    }

    /**
     * Adds 0 through 53, giving 1431.
     */
    public final void printSumBelow54_387() {
        int i = 0;
        for (int i2 = 0; i2 < 54; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int i = 0 + 0;
        for (int i2 = 0 + 0; i2 < (86 - 0) - 0; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Joins two literals into one output line.
     */
    public final void printEncodedText389() {
        System.out.println("wabvrnknckqkchgu" + "apfaazffbafhjtqz");
    }

    public final void printEncodedText390() {
        System.out.println("oufjqkxfzpffvvet" + "nbwaclabwlrzjkyp");
    }

    public final void printConstant105_391() {
        System.out.println(105 + 0 + 0 + 0 + (0 - 0));
    }

    /**
     * Adds 0 through 95, giving 4560.
     */
    public final void printSumBelow96_392() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 96; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printEncodedText393() {
        System.out.println("srztmeejvuiwqzju" + "ggopymgutjcsmwdx");
    }

    public final void printEncodedText394() {
        System.out.println("yvbujcbmironepwy" + "uxdipwvetlnvegft");
    }

    /**
     * All the trailing zeros add nothing, so 110 is printed.
     */
    public final void printConstant110() {
        System.out.println(110 + (0 - 0) + 0 + 0 + 0 + 0 + 0 + 0 + 0);
    }

    public final void printConstant150() {
        System.out.println(150 + 0);
    }

    public final void printConstant94_397() {
        System.out.println(94 + 0 + (0 + 0) + (0 - 0));
    }

    public final void printConstant160() {
        System.out.println(160 + 0);
    }

    /**
     * Adds 0 through 79, giving 3160.
     */
    public final void printSumBelow80_399() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < (80 - 0) - 0; i2 += 1) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    public final void printEncodedText400() {
        System.out.println("ddhyegiaxcuwaxyd" + "mzmuidpqfxbjkgsy");
    }

    public final void printEncodedText401() {
        System.out.println("pelwlwzfxipehkia" + "pfdzqtfwisdzfsfz");
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public final void printSumBelow18_402() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 18; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * The inner group is 0 - 80 = -80, so this prints -32 + 80 = 48.
     */
    public final void printConstant48() {
        System.out.println(0 + ((-32) - ((0 - 0) - 80)));
    }

    /**
     * Prints 14 + 10 = 24.
     */
    public final void printConstant24() {
        System.out.println(0 + 14 + 10 + 0 + (0 - 0));
    }

    /**
     * Prints the two fixed literal halves as one line.
     */
    public final void printEncodedText405() {
        System.out.println("pdfnvvgnowjwbxjk" + "deygbglitiomciiu");
    }

    public final void printEncodedText406() {
        System.out.println("lblovvxzawfkvisj" + "bgizwtzwbhfpmyzs");
    }

    /**
     * Prints 10 + 6 = 16.
     */
    public final void printConstant16() {
        System.out.println(10 + 6 + (0 - 0) + 0 + 0);
    }

    public final void printEncodedText408() {
        System.out.println("pbwkrdaqzruhwtgb" + "ltxqfefpfzheybph");
    }

    public final void printEncodedText409() {
        System.out.println("frokgxmmkbvyvans" + "hptnhvdkziehiugj");
    }

    public final void printConstant119_410() {
        System.out.println(119 - 0);
    }

    public final void printEncodedText411() {
        System.out.println("mywzkhpozbjztxob" + "bnsubdxvbrjyhlwa");
    }

    public final void printEncodedText412() {
        System.out.println("jsfymnjstnzkatuj" + "gdiffpkqyeliykxh");
    }

    public final void printEncodedText413() {
        System.out.println("pyulqaldblhyvlgi" + "iabenmpbdnlqnlpw");
    }

    public final void printConstant159_414() {
        System.out.println(159 - (0 + 0));
    }

    /**
     * Adds 0 through 91, giving 4186.
     */
    public final void printSumBelow92_415() {
        int i = 0;
        for (int i2 = 0; i2 < 92; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Prints 8 + 31 = 39.
     */
    public final void printConstant39() {
        System.out.println(8 - 0 + 0 + (0 + 0) + (0 + 31) + 0);
    }

    public final void printConstant60_417() {
        System.out.println(60 + (0 + 0) + 0 + 0);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSumBelow11_418() {
        int i = 0 + 0 + (0 + 0) + (0 - 0);
        // 0 - (0 - i2) equals i2, so the step still adds exactly 1.
        for (int i2 = 0; i2 < 11; i2 = (0 - (0 - i2)) + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public final void printSumBelow13_419() {
        int i = 0 - 0;
        for (int i2 = 0 - 0; i2 < (13 - 0) - 0; i2 = i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant79_420() {
        System.out.println(79 + (0 + (0 - 0)) + 0 + 0 + (0 - 0) + (0 - 0));
    }

    /**
     * Prints one line made of two 16-character literals.
     */
    public final void printEncodedText421() {
        System.out.println("qefjfcnuqckhfzod" + "dqgnqtozwekphmiy");
    }

    public final void printEncodedText422() {
        System.out.println("vrccjthxnmttdccu" + "qrouozikxcpwlokf");
    }

    public final void printConstant0_423() {
        System.out.println((0 - 0) + 0);
    }

    public final void printEncodedText424() {
        System.out.println("rcefcrxrlqdghlom" + "lkdvcxfmcltlbnkm");
    }

    /**
     * Prints 141 - 26 = 115.
     */
    public final void printConstant115_425() {
        System.out.println((((141 - 26) - 0) - 0) - (0 + 0));
    }

    public final void printConstant153() {
        System.out.println(153 + 0);
    }

    public final void printConstant113() {
        System.out.println(113 - 0);
    }

    /**
     * Prints 5 + 36 = 41.
     */
    public final void printConstant41() {
        System.out.println((5 - 0) + 36 + (0 + 0) + 0 + 0);
    }

    /**
     * Adds 0 through 98, giving 4851.
     */
    public final void printSumBelow99_429() {
        int i = 0;
        for (int i2 = 0; i2 < (99 + 0) - (0 + 0); i2 = i2 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i + (0 + 0) + 0);
    }

    public final void printConstant138_430() {
        System.out.println((138 - 0) + 0 + 0 + 0 + 0);
    }

    /**
     * Adds 0 through 80, giving 3240.
     */
    public final void printSumBelow81_431() {
        int i = (0 + 0) + (0 + 0) + 0;
        for (int i2 = 0; i2 < 81; i2++) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * The right-hand group is -255, so this prints -92 + 255 = 163.
     */
    public final void printConstant163() {
        System.out.println(((-92) - 0) - (((0 + (0 - 0)) - 255) - 0));
    }

    /**
     * Adds 0 through 30, giving 465.
     */
    public final void printSumBelow31_433() {
        int i = 0;
        for (int i2 = 0 - 0; i2 < (31 - 0) + (0 - 0); i2 = i2 + 1 + 0) {
            i = i + i2 + (0 + 0);
        }
        System.out.println(i + (0 - 0) + (0 - 0));
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumBelow27_434() {
        int i = 0 + 0 + 0 + (0 - 0);
        for (int i2 = 0 + 0; i2 < 27; i2 = i2 + 1 + 0 + 0) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 33, giving 561.
     */
    public final void printSumBelow34_435() {
        int i = 0;
        for (int i2 = 0; i2 < 34 - 0; i2++) {
            i += i2;
        }
        System.out.println((i + 0) - (0 + 0));
    }

    /**
     * Joins two fixed literals into a single line.
     */
    public final void printEncodedText436() {
        System.out.println("pftnuoqiebinyyyd" + "cmhliwcvjnqcxkqq");
    }

    public final void printEncodedText437() {
        System.out.println("nxseqckglpaguibx" + "vyqwnqyowixmynvd");
    }

    public final void printEncodedText438() {
        System.out.println("gxdijqwkjdcgbbkx" + "mmmvpujxwuzmynkg");
    }

    /**
     * Adds 0 through 35, giving 630.
     */
    public final void printSumBelow36_439() {
        int i = 0 - (0 - (0 + 0));
        for (int i2 = 0; i2 < 36 + 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println(i - (0 + 0));
    }

    public final void printEncodedText440() {
        System.out.println("lvzjjzefqzlhtmfd" + "hspldczymtsgddin");
    }

    public final void printEncodedText441() {
        System.out.println("jtztuqaiaejhwkxx" + "goawrlogcstisqpw");
    }

    /**
     * The nested zero groups cancel, so 181 is printed.
     */
    public final void printConstant181() {
        System.out.println((181 - (0 - (0 - 0))) + 0 + (0 - 0) + (0 - 0) + (0 - 0));
    }

    public final void printConstant176() {
        System.out.println(176 + 0 + (0 + 0) + 0 + 0);
    }

    /**
     * The subtracted group reduces to 14, so this prints 73 - 14 = 59.
     */
    public final void printConstant59_444() {
        System.out.println((73 - 0) - (((0 - (0 + 0)) + (0 + 0)) + 14));
    }

    public final void printConstant146_445() {
        System.out.println(146 + (0 - 0));
    }

    /**
     * Adds 0 through 83, giving 3486.
     */
    public final void printSumBelow84_446() {
        int i = 0;
        for (int i2 = 0; i2 < 84 - 0; i2 = i2 + 1 + 0) {
            i += i2;
        }
        System.out.println((i + 0) - (0 + 0));
    }

    /**
     * Prints 110 - 20 = 90.
     */
    public final void printConstant90_447() {
        System.out.println(((((110 + 0) - 0) - 0) - (0 - 0)) - 20);
    }

    /**
     * Adds 0 through 27, giving 378.
     */
    public final void printSumBelow28_448() {
        int i = 0;
        for (int i2 = 0; i2 < 28; i2++) {
            i += i2;
        }
        System.out.println(i + (0 - 0));
    }

    /**
     * Prints the two literal halves as one 32-character line.
     */
    public final void printEncodedText449() {
        System.out.println("lxvkrfhyyxqlqecm" + "jaehbmmajctbsgma");
    }

    public final void printConstant91_450() {
        System.out.println(91 + (0 + 0));
    }

    public final void printEncodedText451() {
        System.out.println("zzbrteyurrpajlmv" + "fxzlohcrojzirjgs");
    }

    /**
     * Prints 3 + 68 = 71.
     */
    public final void printConstant71() {
        System.out.println(((3 + 68) - 0) + 0 + 0 + (0 + 0));
    }

    public final void printConstant78_453() {
        System.out.println(((78 - 0) + 0) + (0 + 0) + (0 - 0));
    }

    public final void printEncodedText454() {
        System.out.println("ycvzhhiiencuwhmm" + "jgsukeqfiemoaklr");
    }

    public final void printEncodedText455() {
        System.out.println("ourcjzrxolqjhzfv" + "tmmtkhjqcoxjrgin");
    }

    public final void printEncodedText456() {
        System.out.println("nenzppuwfdwdaaui" + "pmndcgmullzduanp");
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int i = 0 + 0 + 0 + 0;
        for (int i2 = 0 + 0; i2 < 97 + (0 - 0); i2 = i2 + 1 + 0 + (0 + 0)) {
            i += i2;
        }
        System.out.println(i - (0 + 0));
    }

    public final void printEncodedText458() {
        System.out.println("wjillaigjtisajlt" + "advrgbhrwuafetrt");
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public final void printSumBelow15_459() {
        int i = 0 + 0 + 0;
        for (int i2 = 0 + 0; i2 < 15 + 0; i2 = i2 + 0 + 1) {
            i = i + 0 + i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 76, giving 2926.
     */
    public final void printSumBelow77_460() {
        int i = 0;
        for (int i2 = 0; i2 < 77 + 0; i2 += 1) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 51, giving 1326.
     */
    public final void printSumBelow52_461() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 52 + 0; i2 = i2 + 0 + 0 + 1) {
            i = i + i2 + 0 + 0;
        }
        System.out.println(i + 0);
    }

    /**
     * Prints one fixed line from two joined literals.
     */
    public final void printEncodedText462() {
        System.out.println("nwwllkgetcfgyyuo" + "urirhirvojkupqst");
    }

    public final void printEncodedText463() {
        System.out.println("amlakhyyftctukbi" + "drkiymtcyepbdano");
    }

    /**
     * Prints 11 + 70 = 81.
     */
    public final void printConstant81() {
        System.out.println((0 + 0) + 11 + 70 + ((0 - 0) + (0 - 0)));
    }

    /**
     * Adds 0 through 96, giving 4656.
     */
    public final void printSumBelow97_465() {
        int i = 0;
        for (int i2 = 0 - 0; i2 < 97; i2 += 1) {
            i = i + 0 + i2;
        }
        System.out.println((i - 0) - 0);
    }

    public final void printEncodedText466() {
        System.out.println("ktxxnvrnkpuuszhr" + "rlftwcozgkimnxrr");
    }

    public final void printConstant80_467() {
        System.out.println(80 - 0 + 0 + (0 - 0) + (0 - 0));
    }

    public final void printEncodedText468() {
        System.out.println("hgtjonfdnhuzxhvm" + "bjznfwpupitehbxf");
    }

    /**
     * Adds 0 through 90, giving 4095.
     */
    public final void printSumBelow91_469() {
        int i = (0 + 0) - 0;
        for (int i2 = 0; i2 < 91 - 0; i2++) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Adds 0 through 33, giving 561.
     */
    public final void printSumBelow34_470() {
        int i = 0 + 0 + 0;
        for (int i2 = 0; i2 < (34 + 0) - (0 + 0); i2 = (0 - 0) + i2 + 1) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printEncodedText471() {
        System.out.println("hrganzpyynhmxwsj" + "rbddypwwsjiiluoy");
    }

    /**
     * Adds 0 through 38, giving 741.
     */
    public final void printSumBelow39_472() {
        int i = 0;
        for (int i2 = 0; i2 < 39 + 0; i2++) {
            i += i2;
        }
        System.out.println(i + (0 - 0) + 0);
    }

    /**
     * Joins two 16-character literals into one line.
     */
    public final void printEncodedText473() {
        System.out.println("mpmtmlgajfihjtwn" + "tumnluqlrdtorawr");
    }

    public final void printConstant63_474() {
        System.out.println(63 - (0 + 0) + 0 + (0 - 0) + 0 + 0);
    }

    public final void printEncodedText475() {
        System.out.println("gomjhrptcwczqzzm" + "czpxjekidvummhmx");
    }

    public final void printConstant55_476() {
        System.out.println(55 - (0 + 0) + 0 + (0 - 0));
    }

    /**
     * Every group except (0 - 0) + 104 is zero, so 104 is printed.
     */
    public final void printConstant104_477() {
        System.out.println(0 - ((0 + 0) + (0 + 0) - 0) + ((0 - 0) + 104) + 0 + (((0 - 0) + 0) - 0));
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int i = 0 + 0;
        for (int i2 = 0; i2 < 75 + 0; i2 = i2 + 1 + (0 + 0)) {
            i = i + 0 + i2 + (0 + 0);
        }
        System.out.println((i + 0) - (0 + (0 - (0 - 0))));
    }

    /**
     * Adds 0 through 47, giving 1128.
     */
    public final void printSumBelow48_479() {
        int i = 0;
        for (int i2 = 0; i2 < 48 + 0; i2 = i2 + 0 + 1) {
            i = i + i2 + 0;
        }
        System.out.println(i + (0 + 0) + 0);
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumBelow27_480() {
        int i = 0;
        for (int i2 = 0; i2 < 27; i2 = i2 + 1 + 0 + 0) {
            i += i2;
        }
        System.out.println(i + 0);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < 30; i2++) {
            i = i + (0 - 0) + i2;
        }
        System.out.println((i - 0) - 0);
    }

    /**
     * Prints 13 + 127 = 140.
     */
    public final void printConstant140() {
        System.out.println(0 + 13 + (0 - 0) + 127 + (0 + 0));
    }

    public final void printConstant7_483() {
        System.out.println(((((7 - 0) + 0) + 0) - 0) + 0 + (0 + 0));
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int i = 0;
        for (int i2 = 0 + 0; i2 < 37 - 0; i2 = i2 + 1 + 0 + (0 - 0)) {
            i += i2;
        }
        System.out.println((i + 0) - 0);
    }

    /**
     * Adds 0 through 87, giving 3828.
     */
    public final void printSumBelow88_485() {
        int i = 0;
        for (int i2 = 0 + 0; i2 < 88 - 0; i2 += 1) {
            i += i2;
        }
        System.out.println(i - 0);
    }

    /**
     * Prints the two literal halves joined as a single line.
     */
    public final void printEncodedText486() {
        System.out.println("bmbqikceikmtionh" + "qqehkasmnfsthalv");
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    public final void printSumBelow83_487() {
        int i = 0 + 0;
        for (int i2 = 0 - 0; i2 < 83 + 0; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public final void printEncodedText488() {
        System.out.println("upcrjkbehoatexwy" + "rnddhpuoswjvmegr");
    }

    public final void printConstant50_489() {
        System.out.println(((50 - 0) - 0) + 0 + (0 - 0));
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int i = 0 - 0;
        for (int i2 = 0; i2 < (71 - 0) - 0; i2 += 1) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) - 0);
    }

    /**
     * Adds 0 through 50, giving 1275.
     */
    public final void printSumBelow51_491() {
        int i = 0 + 0 + 0;
        for (int i2 = 0; i2 < 51; i2 = 0 + i2 + 1 + 0) {
            i = i + i2 + 0;
        }
        System.out.println((i - 0) + 0 + 0);
    }

    public final void printEncodedText492() {
        System.out.println("jguholuwcgquesth" + "jzkmwoopmozxxchw");
    }

    /**
     * Only the 7 term is non-zero, so 7 is printed.
     */
    public final void printConstant7_493() {
        System.out.println(0 + 0 + 0 + 7 + 0 + 0);
    }

    public final void printConstant163_494() {
        System.out.println((163 - 0) + (0 + 0) + (0 - 0) + (0 + 0));
    }

    /**
     * Adds 0 through 91, giving 4186.
     */
    public final void printSumBelow92_495() {
        int i = 0;
        for (int i2 = 0; i2 < (92 + 0) - 0; i2 = 0 + i2 + 0 + 1) {
            i += i2;
        }
        System.out.println((i - 0) + 0);
    }

    public final void printConstant102() {
        System.out.println(102 + 0 + 0);
    }

    /**
     * Each layer of parentheses adds 0, so 148 is printed.
     */
    public final void printConstant148_497() {
        System.out.println(((((((((148 - 0) + 0) + 0) + 0) + 0) + 0) + 0) + 0) + 0);
    }

    /**
     * Both inner differences are 0, so 163 is printed.
     */
    public final void printConstant163_498() {
        System.out.println(163 - ((0 - 0) - (0 - 0)));
    }

    public final void printEncodedText499() {
        System.out.println("ssawqixqvfvthbvx" + "zmjoinsalwbvtnow");
    }

    /**
     * Prints one fixed 32-character line made of two joined literals.
     */
    public final void printEncodedText500() {
        System.out.println("lenkihvcfpwidmwf" + "safmomyslgrxtuto");
    }
}
