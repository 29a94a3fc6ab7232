/*
 * Prints fixed diagnostic values to standard output, one line per call, through parameterless
 * public final methods that share no fields and need no call order. The methods take three shapes.
 * Some print an int literal directly. Some join two string literals and print the result. The rest
 * add the integers from 0 up to an exclusive loop bound and print the total, which equals
 * bound·(bound−1)/2. Many outputs repeat across methods with suffixes such as Second or Third, so
 * one printed line can come from several methods.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared and its methods called in any order and any number
 * of times. Each call writes to System.out at the moment it runs. The class itself is not final,
 * but every method is, so a subclass can add members yet cannot change what these methods print.
 */
public class DiagnosticPrinter3 {

    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741. The largest bound in the class is 99, whose
     * total is 4851, so no loop here can come near int overflow.
     */
    public final void printSumBelow87() {
        // The accumulator must start at zero because the printed value is exactly the loop's
        // running total; the int cast on a zero literal changes nothing.
        int counter = (int)0;
        // The bound is exclusive, so indices 0 through 86 are added and 87 is not. Index 0 adds
        // nothing, so the total equals 1+2+…+86.
        for (int INDEX = 0; INDEX < 87; INDEX++) {
            counter += INDEX;
        }
        // Printing after the loop, not inside it, gives one line holding only the final total.
        System.out.println(counter);
    }

    /**
     * Prints the literal through the println(int) overload with no computation;
     * printNumber105Second writes the same line.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Seven passes add 0+1+2+3+4+5+6, so it prints 7·6/2 = 21, the same output as
     * printSumBelow7Second, Third and Fourth.
     */
    public final void printSumBelow7() {
        // Negating an int zero gives plain 0, because int has no negative zero, so this start
        // value equals the (int)0 and (int)+0 forms used elsewhere.
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 7; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 38 and prints 39·38/2 = 741; printSumBelow39Second and printSumBelow39Third
     * print the same value.
     */
    public final void printSumBelow39() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 39; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints one line made of two literals joined with nothing between them.
     */
    public final void printText1() {
        // Each literal here is 16 characters, so the joined text printed below is 32 characters
        // long.
        String text = "kqynlpggzpxzotks" + "iwmwddbzqkoqdzia";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 73·72/2 = 2628, the same as printSumBelow73Second.
     */
    public final void printSumBelow73() {
        // Unary plus leaves 0 unchanged, so this start equals the other zero forms.
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 73; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Joins two 16-character literals into a 32-character line and prints it unchanged.
     */
    public final void printText2() {
        String text = "igzkksmuapsktzkz" + "uqzuyojndmxhzpvv";
        System.out.println(text);
    }

    /**
     * Prints the constant 132 with no arithmetic and no state read.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 86·85/2 = 3655; printSumBelow86Second and printSumBelow86Third repeat the same loop
     * and print the same total.
     */
    public final void printSumBelow86() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 86; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 73 and prints 74·73/2 = 2701, matching printSumBelow74Second.
     */
    public final void printSumBelow74() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 74; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Eleven passes give 0+1+…+10 = 55, printed once after the loop ends.
     */
    public final void printSumBelow11() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 11; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Concatenates the two literals in the order written; swapping them would change the printed
     * line.
     */
    public final void printText3() {
        String text = "enzsoywthhnzgicn" + "vuejkxwtiqkkeadp";
        System.out.println(text);
    }

    /**
     * Prints 124; printNumber124Second, Third and Fourth write the same line.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 80·79/2 = 3160, the same total as printSumBelow80Second.
     */
    public final void printSumBelow80() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 80; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 19 and prints 190, as do printSumBelow20Second through Fifth.
     */
    public final void printSumBelow20() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 20; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText4() {
        String text = "lpkqzxxiujczigso" + "saxfxcvaubonwfai";
        System.out.println(text);
    }

    /**
     * Prints 76, the same literal printed by printNumber76Second and printNumber76Third.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Seventeen passes give 17·16/2 = 136, the same as printSumBelow17Second.
     */
    public final void printSumBelow17() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 17; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 79; three later methods with suffixes Second, Third and Fourth print it too.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 22 and prints 23·22/2 = 253; no other method in the class uses bound 23.
     */
    public final void printSumBelow23() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 23; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Builds the text in a local and prints it; the local is not kept after the call.
     */
    public final void printText5() {
        String text = "cbykmruwrkrgzame" + "lyqlozwtwvffsrkm";
        System.out.println(text);
    }

    /**
     * Same output as printNumber105, so either method yields the identical line.
     */
    public final void printNumber105Second() {
        System.out.println(105);
    }

    public final void printText6() {
        String text = "pconqhuwyelepbwb" + "aqmwpmlnicppxkdo";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "yxdvsghucztgmoyc" + "wndgazczhsaadiyp";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "xzpcueifvpvknksq" + "evyvnykpvphkxngs";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 92·91/2 = 4186, matching printSumBelow92Second.
     */
    public final void printSumBelow92() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 92; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText9() {
        String text = "mpufcuvllhhyvdtg" + "sxkjqkcxrteosbkv";
        System.out.println(text);
    }

    /**
     * Prints 127, like printNumber127Second and printNumber127Third.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText10() {
        String text = "vjxaxblnfcmnstnl" + "oewbzmauaxgfpyah";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "stjticvhljwlewzh" + "dimdydfvopbkedpe";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "vkjknrdhuhuuavez" + "fzobvfmkqymrronq";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "irxrgnacmjuxgues" + "jjpgitvarjiwpljh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 88·87/2 = 3828, as printSumBelow88Second also does.
     */
    public final void printSumBelow88() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 88; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText14() {
        String text = "anicgimtzzxerrpq" + "pacnuopahzohqnzh";
        System.out.println(text);
    }

    /**
     * Prints 89, the same literal as printNumber89Second.
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same seven-pass loop as printSumBelow7, so it prints 21 as well; only the spelling of the
     * zero start differs.
     */
    public final void printSumBelow7Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 7; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 31 and prints 32·31/2 = 496, the same as printSumBelow32Second and
     * printSumBelow32Third.
     */
    public final void printSumBelow32() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 32; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 49·48/2 = 1176; two other methods use bound 49 and print the same value.
     */
    public final void printSumBelow49() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 49; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * A third copy of the bound-7 loop, so it prints 21.
     */
    public final void printSumBelow7Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 7; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints a fixed 32-character line made from two 16-character literals.
     */
    public final void printText15() {
        String text = "wgofeqmdxvvuekeh" + "eptafkmawnwqdsbn";
        System.out.println(text);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText16() {
        String text = "jwnbmeifflhgpiob" + "holpnzefvidgdvkm";
        System.out.println(text);
    }

    /**
     * Writes the same 127 as printNumber127.
     */
    public final void printNumber127Second() {
        System.out.println(127);
    }

    public final void printText17() {
        String text = "tvhvwtqwwiioiezd" + "sgspnfhwalspivsj";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "xwviwvndliyvlzuc" + "mdvywemmjssnpdth";
        System.out.println(text);
    }

    /**
     * Writes the same 124 as printNumber124.
     */
    public final void printNumber124Second() {
        System.out.println(124);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Twenty-eight passes give 28·27/2 = 378; six methods with bound 28 print this total.
     */
    public final void printSumBelow28() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 60, like printNumber60Second.
     */
    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText19() {
        String text = "dxudpuckizakocdz" + "yxnqvnstetntqkht";
        System.out.println(text);
    }

    /**
     * Prints 83; printNumber83Second and printNumber83Third give the same line.
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText20() {
        String text = "tcquoleglikhlaay" + "tkkoqxnfigdzpqwk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14·13/2 = 91, as do printSumBelow14Second and Third.
     */
    public final void printSumBelow14() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 14; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 76·75/2 = 2850, the same total as printSumBelow76Second.
     */
    public final void printSumBelow76() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 76; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints the literal 0, the same line the bound-1 case of the summing loop would produce,
     * since that loop would add only index 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber124Third() {
        System.out.println(124);
    }

    /**
     * Joins the two literals and prints one line; nothing is trimmed or escaped.
     */
    public final void printText21() {
        String text = "zxykqspyhdkixikb" + "fixvcjbyxpdqarjv";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "bkchlxonsijxxixz" + "eslweoljayfuxrqw";
        System.out.println(text);
    }

    /**
     * Prints 117, also printed by printNumber117Second and printNumber117Third.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText23() {
        String text = "nbnrjqheukxilszu" + "ooyvdfyyemzooeqf";
        System.out.println(text);
    }

    /**
     * Same output as printNumber148.
     */
    public final void printNumber148Second() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 98 and prints 99·98/2 = 4851, the largest loop total in the class; three more
     * methods repeat this loop.
     */
    public final void printSumBelow99() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 99; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 108, like printNumber108Second and Third.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Thirty-three passes give 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 33; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 8 and prints 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 9; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText24() {
        String text = "egjfyseutddbhwfx" + "zqlbxtnfncfnvhlk";
        System.out.println(text);
    }

    /**
     * Prints 24, the same as printNumber24Second.
     */
    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Repeats the bound-74 loop of printSumBelow74, so it prints 2701.
     */
    public final void printSumBelow74Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 74; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 17 and prints 18·17/2 = 153; five methods share this bound and total.
     */
    public final void printSumBelow18() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 18; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 54, like printNumber54Second.
     */
    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText25() {
        String text = "oitqspksxmzydenw" + "hiduesztrrahuykn";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "abrnbnicjapdkjpk" + "pjypjrfebsrbpqot";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "cyshobhajxklofuj" + "cnqckoqvthlkpfri";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "bvqynalirvjiokpn" + "iobkkvxwnaqswfnd";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "eehwuygrceptvjvl" + "knxwxzaohhikingk";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "lpzlwxyhdymlyajt" + "xammjkdymzwkgwbg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276, as printSumBelow24Second and Third do.
     */
    public final void printSumBelow24() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 24; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText31() {
        String text = "nwrcszrjtpfdrohn" + "wifpgjulxouvvlac";
        System.out.println(text);
    }

    /**
     * Prints 82, the same literal as printNumber82Second.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Another bound-18 loop, so it prints 153.
     */
    public final void printSumBelow18Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 18; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText32() {
        String text = "shzfrvbrzgsrkzre" + "otmcpjxxlhnlajwx";
        System.out.println(text);
    }

    /**
     * Prints 113 directly; no loop produces this value.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 18 again; the result is 153 whichever zero spelling starts the count.
     */
    public final void printSumBelow18Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 18; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText33() {
        String text = "otwinfihzjylynhd" + "jbxxehaitezfexlk";
        System.out.println(text);
    }

    /**
     * Same 83 as printNumber83.
     */
    public final void printNumber83Second() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 54 and prints 55·54/2 = 1485, matching printSumBelow55Second.
     */
    public final void printSumBelow55() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 55; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Sixty-six passes give 66·65/2 = 2145, also printed by printSumBelow66Second.
     */
    public final void printSumBelow66() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 66; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 85; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 20 gives 0+1+…+19 = 190.
     */
    public final void printSumBelow20Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 20; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText34() {
        String text = "sqtufmihqggnioqj" + "ylnyfaxmiaauacfj";
        System.out.println(text);
    }

    /**
     * Prints 150; only the literal form produces this line.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Writes the same 54 as printNumber54.
     */
    public final void printNumber54Second() {
        System.out.println(54);
    }

    public final void printText35() {
        String text = "fmykxapmkjxatdse" + "qnaozaytwwclvepp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21·20/2 = 210; four methods share this result.
     */
    public final void printSumBelow21() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 21; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Thirty-six passes give 36·35/2 = 630, as printSumBelow36Second also prints.
     */
    public final void printSumBelow36() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 36; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 14 and prints 15·14/2 = 105, the same figure that printNumber105 prints as a
     * literal.
     */
    public final void printSumBelow15() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 15; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText36() {
        String text = "yfinjibfbwrwrjke" + "dlcrhgwdqqvowjve";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "imkclaxoaexrhctf" + "hdxitcirhjrehkxo";
        System.out.println(text);
    }

    /**
     * Prints 38; no summing loop here has a total of 38.
     */
    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber92Second() {
        System.out.println(92);
    }

    /**
     * Same bound-66 loop as printSumBelow66, printing 2145.
     */
    public final void printSumBelow66Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 66; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText38() {
        String text = "nkcicyguolunpibh" + "kkiqlwegrfizomtm";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "utefazbxrknfqggv" + "klekwfazndvqrktb";
        System.out.println(text);
    }

    /**
     * Prints 133, repeated by printNumber133Second.
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText40() {
        String text = "oxqxcrlfvtotvuao" + "qdibmjezahnfptxx";
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 58 and prints 59·58/2 = 1711.
     */
    public final void printSumBelow59() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 59; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Forty-eight passes give 48·47/2 = 1128; printSumBelow48Second and Third match it.
     */
    public final void printSumBelow48() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 48; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText41() {
        String text = "eweeciwwgqrztami" + "jwfuysklafjlyrsq";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "btoumgqrsotnurbu" + "skecqdtjgppsgcol";
        System.out.println(text);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 78; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 142, as do printNumber142Second and printNumber142Third.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText43() {
        String text = "okiorffrymwamiuo" + "ywxujtamnvtcnhwt";
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 67; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText44() {
        String text = "qlahcwrlgxkbtugf" + "dpdkethayksfxejb";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "ilcxcouxtkxazfmw" + "zhhvkdfawkdecmsl";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "ziyrxnmddfmxptqb" + "ugakeovsdyxejkhh";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "ruxwlazcowbqhlcr" + "sjvhaxksdgtymedt";
        System.out.println(text);
    }

    /**
     * Thirty-four passes give 34·33/2 = 561.
     */
    public final void printSumBelow34() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 34; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 130 with no computation.
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber124Fourth() {
        System.out.println(124);
    }

    /**
     * Prints two concatenated literals as one line; calling it twice prints the line twice.
     */
    public final void printText48() {
        String text = "zkjdplovebqjnjvo" + "jtayymtkrpbnwvdn";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "wpkketyaasvjcbsi" + "jkhhdfjxgclnbdzy";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "ubmmsctdogbkgqmx" + "dwigugvtdsesdasz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 30·29/2 = 435, like printSumBelow30Second and Third.
     */
    public final void printSumBelow30() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 30; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText51() {
        String text = "vrowketshqibpqdg" + "izcolsmhsqmnbbwa";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "hshxycxxswaucqke" + "yikhtcxmvinyhvtp";
        System.out.println(text);
    }

    /**
     * Prints 41, also printed by printNumber41Second.
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText53() {
        String text = "jfnmnklllykysvil" + "amefjdnnrrjtesmu";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Thirty-five passes give 35·34/2 = 595; six methods share this bound.
     */
    public final void printSumBelow35() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * The smallest loop apart from bound 2: 0+1+2 = 3, which is 3·2/2.
     */
    public final void printSumBelow3() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 3; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public final void printSumBelow41() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 41; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 69·68/2 = 2346, matching printSumBelow69Second.
     */
    public final void printSumBelow69() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 69; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 76 and prints 77·76/2 = 2926; printSumBelow772 and printSumBelow77Second run
     * the same bound.
     */
    public final void printSumBelow77() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 77; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * A second bound-55 loop, printing 1485.
     */
    public final void printSumBelow55Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 55; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText54() {
        String text = "lvcixqnxwamqtkxp" + "nzxqfaaqtgimoxzp";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "okuuxhkwnpcgeyxa" + "eompimoacloqilwa";
        System.out.println(text);
    }

    /**
     * Bound 14 again, so it prints 91.
     */
    public final void printSumBelow14Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 14; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText56() {
        String text = "pmkgtpnidhieejkv" + "mqulybisyhilsmva";
        System.out.println(text);
    }

    /**
     * Same bound-24 loop, giving 276.
     */
    public final void printSumBelow24Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 24; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber79Second() {
        System.out.println(79);
    }

    public final void printText57() {
        String text = "obxhvvoiwgwzfnnb" + "jwzumazpjmhfflns";
        System.out.println(text);
    }

    /**
     * Prints 98, also printed by printNumber98Second.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 184, the largest literal among the first half of the methods.
     */
    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * A second bound-36 loop, printing 630.
     */
    public final void printSumBelow36Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 36; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText58() {
        String text = "riejqooxksthfxip" + "smqherzctvrtkgmo";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "lxxmvueespknidif" + "wnomrlrkkwvkvddj";
        System.out.println(text);
    }

    public final void printText60() {
        String text = "djbsqjzacdmjvtiu" + "bqoevrtkiswuhkhe";
        System.out.println(text);
    }

    /**
     * Bound 35 gives 595, the same total as printSumBelow35.
     */
    public final void printSumBelow35Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText61() {
        String text = "wtlpsoshybnnxsrx" + "wimufzmpqrkmmtrf";
        System.out.println(text);
    }

    /**
     * Prints 68 directly.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText62() {
        String text = "lnhpefaqtkxkannm" + "lojazmquhiulzjri";
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 96 and prints 97·96/2 = 4656; printSumBelow97Second and Third match it.
     */
    public final void printSumBelow97() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 97; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText63() {
        String text = "fbmzqhhbgiwgtnfp" + "yzymkzlfcwyxxssx";
        System.out.println(text);
    }

    public final void printText64() {
        String text = "txrxsfbshyazkotj" + "lexzdzfnhpcmwujd";
        System.out.println(text);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber76Second() {
        System.out.println(76);
    }

    public final void printNumber40Second() {
        System.out.println(40);
    }

    /**
     * Seventy passes give 70·69/2 = 2415, shared with printSumBelow70Second and Third.
     */
    public final void printSumBelow70() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 70; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText65() {
        String text = "hkadnzyegooaoulm" + "cmlluhwqcuazkuqm";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSumBelow30Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 30; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText66() {
        String text = "iotutjhopzjytztk" + "swyasncszwgvwioh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75·74/2 = 2775, as two later bound-75 methods do.
     */
    public final void printSumBelow75() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 75; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText67() {
        String text = "txlxstcucexjgtnp" + "fqhvkrmxlsummxoh";
        System.out.println(text);
    }

    /**
     * Prints 40, the third method writing this literal.
     */
    public final void printNumber40Third() {
        System.out.println(40);
    }

    public final void printNumber74Second() {
        System.out.println(74);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 49; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Twenty-seven passes give 27·26/2 = 351, like printSumBelow27Second.
     */
    public final void printSumBelow27() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 27; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Another loop with bound 18; despite its name it prints 153.
     */
    public final void printSumBelow18Third2() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 18; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770, matching printSumBelow60Second.
     */
    public final void printSumBelow60() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 60; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 156, repeated by printNumber156Second.
     */
    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same 121 as printNumber121; four methods print this literal.
     */
    public final void printNumber121Second() {
        System.out.println(121);
    }

    public final void printText68() {
        String text = "sfpkoxuzkxwcjgth" + "zgxhiqntrnulabgc";
        System.out.println(text);
    }

    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printText69() {
        String text = "qujsybqtwxwovurm" + "byzvkwpaituvvcbr";
        System.out.println(text);
    }

    public final void printText70() {
        String text = "cxyqutijugfzxfxy" + "ytxwmbutddkahmil";
        System.out.println(text);
    }

    public final void printNumber79Third() {
        System.out.println(79);
    }

    /**
     * Bound 20 gives 190 here too.
     */
    public final void printSumBelow20Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 20; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText71() {
        String text = "qylgtwgyvxrtfufd" + "vlmeijxpburvnjmc";
        System.out.println(text);
    }

    /**
     * The fourth bound-7 loop, printing 21.
     */
    public final void printSumBelow7Fourth() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 7; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText72() {
        String text = "tfbqnftsondtdndm" + "kzaxfyxbtkwtuibl";
        System.out.println(text);
    }

    public final void printText73() {
        String text = "apcdulmfrsblqwbk" + "kavuhiscivcadbkk";
        System.out.println(text);
    }

    /**
     * Ten passes give 0+1+…+9 = 45, the same as printSumBelow10Second.
     */
    public final void printSumBelow10() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 10; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 179 with no computation.
     */
    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Same bound-97 loop as printSumBelow97, printing 4656.
     */
    public final void printSumBelow97Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 97; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 32; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText74() {
        String text = "pgwacmewbmoshmsh" + "tzyiomyaseswvxyw";
        System.out.println(text);
    }

    /**
     * Third bound-14 loop, printing 91.
     */
    public final void printSumBelow14Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 14; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText75() {
        String text = "uvaddxhpbrmqcqwm" + "jhrdzfzbdcvnigrz";
        System.out.println(text);
    }

    public final void printText76() {
        String text = "pzevttmicjequmyb" + "sqavueozqtdcqpqy";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "sqigydqwqlcljtzn" + "lvazymwekcdrdddc";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "pttgmqjdmelgvitj" + "colsuxmrmpmlhxxs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081; four methods share bound 47.
     */
    public final void printSumBelow47() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 47; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber117Second() {
        System.out.println(117);
    }

    public final void printNumber76Third() {
        System.out.println(76);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 21; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Twenty-nine passes give 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 29; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080, like printSumBelow65Second.
     */
    public final void printSumBelow65() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 65; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText79() {
        String text = "uowkxuifhowptktt" + "mqxtllwvcrvsoohc";
        System.out.println(text);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 48; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText80() {
        String text = "ztytnfnwpjfiehdu" + "soovihtclrryaiyv";
        System.out.println(text);
    }

    public final void printNumber74Third() {
        System.out.println(74);
    }

    public final void printText81() {
        String text = "aiapssyiihxjpazf" + "kpzotopztllmyqjs";
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Its loop bound is 77, not the number in its name, so it prints 77·76/2 = 2926, like
     * printSumBelow77.
     */
    public final void printSumBelow772() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 77; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 39; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumBelow11Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 11; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText82() {
        String text = "dqkdzqfudremzgbp" + "tcjxbhmlooydiiod";
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 77 again, printing 2926.
     */
    public final void printSumBelow77Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 77; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText83() {
        String text = "fyegqmmquuyleunn" + "msbmxagoqaaobkgq";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText84() {
        String text = "fwcxyydfuozfwpcr" + "bbuusiegtsjxqxta";
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 45, the same number the bound-10 loops compute as 0+1+…+9.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText85() {
        String text = "iyyhxcviycrpupup" + "tusxsqeogbsgnkff";
        System.out.println(text);
    }

    public final void printText86() {
        String text = "knyfnwjsjyosvhwl" + "tlbtqgrwditpgxri";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "swwibxodddbdphcr" + "jqggvistjobdweeh";
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Nineteen passes give 19·18/2 = 171, shared with two later bound-19 methods.
     */
    public final void printSumBelow19() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 19; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 55 and prints 56·55/2 = 1540, as printSumBelow56Second does.
     */
    public final void printSumBelow56() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 56; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber118Second() {
        System.out.println(118);
    }

    public final void printText88() {
        String text = "dxszsnjlnabizcjm" + "kyuodacmvnuletqm";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "jbvfsaqwpzvyxkif" + "injztomeqforhihs";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "kntcduwotfwcghcu" + "tqovskzmcmuauaio";
        System.out.println(text);
    }

    public final void printText91() {
        String text = "eluminuugzjvhlpz" + "vkudgbkvbtnybpaz";
        System.out.println(text);
    }

    public final void printText92() {
        String text = "sdbdgkcequtghtkj" + "zsxpzzcgerxbkgpn";
        System.out.println(text);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public final void printSumBelow18Fourth() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 18; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText93() {
        String text = "vsfxvuhtcqkoeacw" + "miaungaprzlcqvpt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 93; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText94() {
        String text = "acybwegwxkxtnykp" + "klrdzzgbldysdodf";
        System.out.println(text);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumBelow20Fourth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 20; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText95() {
        String text = "tznzctcyukwuedst" + "gredsievqnwmuirl";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "xfimcfalegsshivl" + "qviqcviyyiuqjsvn";
        System.out.println(text);
    }

    /**
     * Seventy-two passes give 72·71/2 = 2556, matching printSumBelow72Second.
     */
    public final void printSumBelow72() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 72; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText97() {
        String text = "zxlbqdvrtkztzgwj" + "cprcpgokxdxepfus";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57·56/2 = 1596, as printSumBelow57Second does.
     */
    public final void printSumBelow57() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 57; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText98() {
        String text = "avlhqrsdcciaxaxd" + "lmhjmrgrmhrvmzod";
        System.out.println(text);
    }

    public final void printText99() {
        String text = "egvtsbtzhpkejbzq" + "kkjdancdndrrtwfv";
        System.out.println(text);
    }

    /**
     * Forty-five passes give 45·44/2 = 990; five methods share this bound.
     */
    public final void printSumBelow45() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 45; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSumBelow60Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 60; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText100() {
        String text = "ehnfbyvyofsierad" + "htyutknfdntgiqdv";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "xmmxjnsnjsswoqyk" + "uxwwjhgahcveyxig";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "dwnruwarmvtmzors" + "jsbaehldmqyfeset";
        System.out.println(text);
    }

    /**
     * Prints 104 directly.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText103() {
        String text = "hvpjlbusubstzwek" + "vzphsbknwiuioyhs";
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText104() {
        String text = "jzdherivgsjobsrv" + "jzauaxutvqtsbnha";
        System.out.println(text);
    }

    public final void printText105() {
        String text = "txfyqoepvdgqnipz" + "hcwaamsykrxkyncu";
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText106() {
        String text = "wefnwhxapjfnbxyn" + "dmskmxvhttzmalik";
        System.out.println(text);
    }

    public final void printNumber41Second() {
        System.out.println(41);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 42 and prints 43·42/2 = 903, as printSumBelow43Second does.
     */
    public final void printSumBelow43() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 43; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber116Second() {
        System.out.println(116);
    }

    public final void printText107() {
        String text = "pcknzfmprrpcbcfs" + "tlqqyhlbgowtdkji";
        System.out.println(text);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumBelow73Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 73; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber133Second() {
        System.out.println(133);
    }

    public final void printNumber52Second() {
        System.out.println(52);
    }

    /**
     * Fifty passes give 50·49/2 = 1225, shared with two more bound-50 methods.
     */
    public final void printSumBelow50() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 50; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Third() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText108() {
        String text = "ncqgjizgrtlrolqs" + "nvzzngpjpapbmprc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 52; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Seventy-nine passes give 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 79; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber108Second() {
        System.out.println(108);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 21; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumBelow19Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 19; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber154Second() {
        System.out.println(154);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumBelow30Third() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 30; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * The fifth bound-20 loop, printing 190.
     */
    public final void printSumBelow20Fifth() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 20; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText109() {
        String text = "bunkpwsrbxfhoiqe" + "guzdelnlkjetosax";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 38; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText110() {
        String text = "iefhknztcvuwvzmr" + "srxfeejrtcvazuzh";
        System.out.println(text);
    }

    public final void printNumber84Second() {
        System.out.println(84);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumBelow47Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 47; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText111() {
        String text = "pvojfbcbwvfdtrdz" + "czmbwczaqtkiesur";
        System.out.println(text);
    }

    public final void printNumber121Third() {
        System.out.println(121);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void printSumBelow99Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 99; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumBelow57Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 57; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText112() {
        String text = "riuvzlxftlzabldh" + "xvwybpvzuyobnwhx";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "uwqzkjuulfbbajfq" + "misvircmxtesgoqq";
        System.out.println(text);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumBelow76Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 76; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Thirteen passes give 13·12/2 = 78.
     */
    public final void printSumBelow13() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 13; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber118Third() {
        System.out.println(118);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText114() {
        String text = "iemdygelyphttfpn" + "ghygwhtcboavoqfa";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "xjwwuhqkizxcgxvx" + "affiggivfrnqrziu";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "urgjslkdsrdsaxla" + "kdakbwvilwlvkoph";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 83; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber60Second() {
        System.out.println(60);
    }

    public final void printNumber116Third() {
        System.out.println(116);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumBelow47Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 47; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText117() {
        String text = "utmcbfqviumalrre" + "uixwkswoxmblqvjv";
        System.out.println(text);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 50; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText118() {
        String text = "wgyuifxykybzyxzk" + "zqehtxrolxjbvmns";
        System.out.println(text);
    }

    public final void printText119() {
        String text = "vmmzgivszkbkrmke" + "glfxgrqnbvfmdcse";
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumBelow10Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 10; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText120() {
        String text = "yxrckhebkrwlpjmx" + "tzobqgymafwtjvrs";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Forty-six passes give 46·45/2 = 1035, like printSumBelow46Second.
     */
    public final void printSumBelow46() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 46; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumBelow45Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 45; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText121() {
        String text = "inqnxxcqrsntlmau" + "wwkuxcuqmcveaisa";
        System.out.println(text);
    }

    /**
     * Bound 45 once more, printing 990.
     */
    public final void printSumBelow45Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 45; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber142Second() {
        System.out.println(142);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText122() {
        String text = "xyifgrukucevluty" + "znuecbqmrmgqxihg";
        System.out.println(text);
    }

    /**
     * Eight passes give 0+1+…+7 = 28, the same as printSumBelow8Second and the literal 28 printed
     * by printNumber28.
     */
    public final void printSumBelow8() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 8; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSumBelow48Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 48; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 39 and prints 40·39/2 = 780, as printSumBelow40Second does.
     */
    public final void printSumBelow40() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 40; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber120Second() {
        System.out.println(120);
    }

    /**
     * Six passes give 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 6; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 67 and prints 68·67/2 = 2278, matching printSumBelow68Second.
     */
    public final void printSumBelow68() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 68; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText123() {
        String text = "cjmowywzvaeqspxx" + "aqvctiydrfzyalqu";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumBelow11Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 11; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber117Third() {
        System.out.println(117);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSumBelow86Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 86; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumBelow24Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 24; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText124() {
        String text = "kjzmghwhhzkonnds" + "iefpkmmwtutnylbv";
        System.out.println(text);
    }

    /**
     * Third bound-86 loop, printing 3655.
     */
    public final void printSumBelow86Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 86; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumBelow49Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 49; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber74Fourth() {
        System.out.println(74);
    }

    public final void printNumber52Third() {
        System.out.println(52);
    }

    public final void printText125() {
        String text = "pdpfbmpeyqvbfnee" + "kkdcvsaxqzbmvuop";
        System.out.println(text);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Fourth() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText126() {
        String text = "ayjfarvkfeaigcsg" + "lyflsujtythvkmlu";
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber79Fourth() {
        System.out.println(79);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumBelow39Third() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 39; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber90Second() {
        System.out.println(90);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText127() {
        String text = "uauiwmxpajtiqeou" + "kdcmpqlqlfgbeacy";
        System.out.println(text);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50Third() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 50; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText128() {
        String text = "gmssfhpvasonblql" + "mckypfiyzgqpzpdc";
        System.out.println(text);
    }

    public final void printNumber141Second() {
        System.out.println(141);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Fourth() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 186 directly.
     */
    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber82Second() {
        System.out.println(82);
    }

    /**
     * The smallest loop: indices 0 and 1 give 2·1/2 = 1, the same as printSumBelow2Second.
     */
    public final void printSumBelow2() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 2; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber70Second() {
        System.out.println(70);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public final void printSumBelow45Fourth() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 45; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 87 again, printing 3741 like printSumBelow87.
     */
    public final void printSumBelow87Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 87; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText129() {
        String text = "vztnvahbcyxbpwhl" + "bafkcaxyxwvfcggu";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "ygxphwvvfoxyongr" + "xwsvasjpdpeymiwo";
        System.out.println(text);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35Fifth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber131Second() {
        System.out.println(131);
    }

    public final void printText131() {
        String text = "qmbjzcsjotusrsmi" + "ccaqfrjttmmxeekn";
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printText132() {
        String text = "wuhnzqpbmlwrynfk" + "xpfrexqtuhuullqc";
        System.out.println(text);
    }

    public final void printNumber67Second() {
        System.out.println(67);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumBelow92Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 92; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public final void printSumBelow56Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 56; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText133() {
        String text = "xzdaathqafotujdc" + "ykhpmwylsobqwall";
        System.out.println(text);
    }

    /**
     * The fifth bound-45 loop, printing 990.
     */
    public final void printSumBelow45Fifth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 45; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 194, the largest int literal in the class.
     */
    public final void printNumber194() {
        System.out.println(194);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 91; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText134() {
        String text = "koxatyomcbanvaur" + "ggwqzrelnlnsgyrp";
        System.out.println(text);
    }

    public final void printNumber116Fourth() {
        System.out.println(116);
    }

    public final void printText135() {
        String text = "nzssobqpkgposund" + "vlqkceunkfirejqj";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "heqoqowxrzljppcq" + "ldqttrlajexrdryy";
        System.out.println(text);
    }

    public final void printText137() {
        String text = "vunnxldahvfprmjk" + "ktpjjzpegvbfqeqk";
        System.out.println(text);
    }

    public final void printNumber112Second() {
        System.out.println(112);
    }

    public final void printText138() {
        String text = "bcpnakfssxzkghdg" + "mrebdgejxynzuxbr";
        System.out.println(text);
    }

    public final void printText139() {
        String text = "epunhlpmmsmheqeo" + "ontzrrbhhndahztk";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "sxeuzamlfafiqqsp" + "yacykyhtqrgsvpcg";
        System.out.println(text);
    }

    public final void printNumber74Fifth() {
        System.out.println(74);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97Third() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 97; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSumBelow17Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 17; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText141() {
        String text = "riawmxjeqvzfofbx" + "kxltjimqoqvvknld";
        System.out.println(text);
    }

    public final void printNumber70Third() {
        System.out.println(70);
    }

    public final void printText142() {
        String text = "fgyvyehzbfwgldvi" + "waxjwosovpugjggq";
        System.out.println(text);
    }

    public final void printText143() {
        String text = "egjmpnobxfewnnvk" + "dpqsbrddxojzaeik";
        System.out.println(text);
    }

    /**
     * Twenty-six passes give 26·25/2 = 325.
     */
    public final void printSumBelow26() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 26; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653, like printSumBelow582.
     */
    public final void printSumBelow58() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 58; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber28Second() {
        System.out.println(28);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSumBelow21Fourth() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 21; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText144() {
        String text = "nchxaxtpnrpdjmjs" + "ugfdfrzmdusxjdfh";
        System.out.println(text);
    }

    public final void printNumber168Second() {
        System.out.println(168);
    }

    /**
     * The sixth bound-35 loop, printing 595.
     */
    public final void printSumBelow35Sixth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 35; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText145() {
        String text = "nomkosywpsxpkfwy" + "xdeqlrcmgtfyzqwj";
        System.out.println(text);
    }

    public final void printNumber142Third() {
        System.out.println(142);
    }

    public final void printText146() {
        String text = "zkordttdecrspsyg" + "ppehdcupcwxwucuq";
        System.out.println(text);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumBelow69Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 69; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber46Second() {
        System.out.println(46);
    }

    /**
     * Prints 100 directly.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumBelow88Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 88; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText147() {
        String text = "bvaceiombksrizgt" + "xjtdpfgvvhrtgllf";
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText148() {
        String text = "smikupsupyvhvgzu" + "lylpkjsmutzpfdpj";
        System.out.println(text);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumBelow80Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 80; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText149() {
        String text = "xjdjqfvjaxcqqzxc" + "chmngjtkepnxdjlv";
        System.out.println(text);
    }

    public final void printText150() {
        String text = "xihiayjzjgdhbcma" + "cbmxghinfhddlrtf";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "oqcgtksxsmevcmzg" + "bgkuaztvhxvelqnb";
        System.out.println(text);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28Fifth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Sixteen passes give 16·15/2 = 120, the same as the literal printed by printNumber120.
     */
    public final void printSumBelow16() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 16; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber83Third() {
        System.out.println(83);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 90; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Eighty-one passes give 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 81; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void printSumBelow46Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 46; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public final void printSumBelow72Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 72; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void printSumBelow99Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 99; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 99 once more, printing 4851.
     */
    public final void printSumBelow99Fourth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 99; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber89Second() {
        System.out.println(89);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumBelow19Third() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 19; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber127Third() {
        System.out.println(127);
    }

    public final void printNumber45Second() {
        System.out.println(45);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText152() {
        String text = "pypbmykkxkyewxor" + "ctrautjtmcqdfpik";
        System.out.println(text);
    }

    /**
     * Bound 2 again, printing 1.
     */
    public final void printSumBelow2Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 2; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText153() {
        String text = "juxtcvdjlowvyans" + "aalqzyvmyadumjre";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "xbdpqazaaknvtqbn" + "xepewpzxszspneqk";
        System.out.println(text);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void printSumBelow27Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 27; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText155() {
        String text = "brsriuozklboyoug" + "ninxhgxixmcfnuhv";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "rhkqsylldbyltgdt" + "anyohtvyqufniocp";
        System.out.println(text);
    }

    public final void printNumber156Second() {
        System.out.println(156);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText157() {
        String text = "gicnclkvhxcryarn" + "dyjxccuktwbotwlb";
        System.out.println(text);
    }

    public final void printNumber90Third() {
        System.out.println(90);
    }

    public final void printNumber121Fourth() {
        System.out.println(121);
    }

    public final void printNumber103Second() {
        System.out.println(103);
    }

    public final void printText158() {
        String text = "mtsoexeweggwmste" + "fnzeqnanmojtgetr";
        System.out.println(text);
    }

    public final void printText159() {
        String text = "dwuvqmyizvuwkiqz" + "jfnwacrmwiwxnwnu";
        System.out.println(text);
    }

    public final void printText160() {
        String text = "gtjpdmmoygfulnki" + "xlrkcaaytmhhsacd";
        System.out.println(text);
    }

    /**
     * Bound 8 again, printing 28.
     */
    public final void printSumBelow8Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 8; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber108Third() {
        System.out.println(108);
    }

    /**
     * Its loop bound is 58, so it prints 58·57/2 = 1653, like printSumBelow58.
     */
    public final void printSumBelow582() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 58; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText161() {
        String text = "ozyxfgxrsaretzsa" + "xbreyaqlvousvjcw";
        System.out.println(text);
    }

    public final void printText162() {
        String text = "qjmsruatjijjjjmb" + "zsdenwdiyvrdromb";
        System.out.println(text);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumBelow75Second() {
        int counter = (int)-0;
        for (int INDEX = 0; INDEX < 75; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * The sixth bound-28 loop, printing 378.
     */
    public final void printSumBelow28Sixth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 28; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public final void printNumber0Second() {
        System.out.println(0);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber24Second() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 94 and prints 95·94/2 = 4465.
     */
    public final void printSumBelow95() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 95; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSumBelow70Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 70; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText163() {
        String text = "otgvuycizkursxca" + "rxxffebkayhzuzor";
        System.out.println(text);
    }

    public final void printNumber90Fourth() {
        System.out.println(90);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumBelow43Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 43; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumBelow75Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 75; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText164() {
        String text = "pzibglilycjpaalz" + "cwhiabwjpemkyjyo";
        System.out.println(text);
    }

    public final void printText165() {
        String text = "ngexhmnpuztmcxko" + "ltvffypqubtrimpm";
        System.out.println(text);
    }

    public final void printNumber146Second() {
        System.out.println(146);
    }

    /**
     * Five passes give 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 5; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSumBelow70Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 70; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumBelow40Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 40; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void printSumBelow65Second() {
        int counter = (int)+0;
        for (int INDEX = 0; INDEX < 65; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printNumber112Third() {
        System.out.println(112);
    }

    public final void printNumber90Fifth() {
        System.out.println(90);
    }

    public final void printText166() {
        String text = "hwonhixadsqpgbun" + "qecdigpbudxdssij";
        System.out.println(text);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSumBelow47Fourth() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 47; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText167() {
        String text = "sigrtmotkuhhtfgi" + "mivjgzwqbtfijkms";
        System.out.println(text);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumBelow68Second() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 68; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText168() {
        String text = "fawzahawimextajn" + "davqowahtfpwawmh";
        System.out.println(text);
    }

    public final void printText169() {
        String text = "hvoanauajeunuvel" + "sjkokyofzytlbmot";
        System.out.println(text);
    }

    public final void printNumber74Sixth() {
        System.out.println(74);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumBelow32Third() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 32; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

    public final void printText170() {
        String text = "pgpxtklkcxsdyovb" + "fzeqbciuwkmrltoo";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Twenty-two passes give 22·21/2 = 231; no other method in the class uses this bound.
     */
    public final void printSumBelow22() {
        int counter = (int)0;
        for (int INDEX = 0; INDEX < 22; INDEX++) {
            counter += INDEX;
        }
        System.out.println(counter);
    }

}
