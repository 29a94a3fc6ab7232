/*
 * Prints fixed values to standard output through independent no-argument methods, one line per
 * call. Each method has one of three shapes: it prints an int literal, or it joins two 16-letter
 * string literals and prints the 32-character result, or it adds a loop index from 0 up to one
 * below a bound and prints the total. That total is bound*(bound-1)/2. The largest bound is 99,
 * which gives 4851, well inside int range. The class has no fields and no shared state, so the
 * methods can run in any order and any number of times, and a repeat call prints the same line.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class OutputReporter {

    /**
     * The test i < 96 stops before 96, so the loop adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 57 as one line; there is no computation, input or state.
     */
    public final void printConstant57() {
        int x = 57;
        System.out.println(x);
    }

    /**
     * Adds 0 through 30, because 31 itself fails the loop test, and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two 16-letter literals form a constant expression, joined into one 32-character string
     * that is printed unchanged.
     */
    public final void printEncodedText_1() {
        String s = "dcnnxvsrzdirhycw" + "knrssmeejpozdfwz";
        System.out.println(s);
    }

    public final void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    /**
     * Prints 378, which is 28*27/2, from adding i = 0..27.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop covers i = 0..39, so the printed total is 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485; the bound 55 is never added.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 27 directly; nothing is derived at run time.
     */
    public final void printConstant27() {
        int x = 27;
        System.out.println(x);
    }

    public final void printEncodedText_2() {
        String s = "jlmlllaqoeuswzzn" + "bdormygetrjtgbbx";
        System.out.println(s);
    }

    /**
     * Adds 0..10, so it prints 11*10/2 = 55, not 66 as it would if 11 were included.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    public final void printEncodedText_3() {
        String s = "pjezaovghzgklxtx" + "dgpgfkgyfpxxieqa";
        System.out.println(s);
    }

    /**
     * Iterates i = 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_4() {
        String s = "yhwbdefhelntnmsb" + "xolqxxgxepadxuno";
        System.out.println(s);
    }

    public final void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    public final void printEncodedText_5() {
        String s = "mkoarsjqsqnrldyg" + "gmwlygygfbgecdqk";
        System.out.println(s);
    }

    public final void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Prints 1540: the loop adds 0 through 55, giving 56*55/2.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The body matches printSumTo98, so it prints the same 4753 (98*97/2).
     */
    public final void printSumTo98_2() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 as a single line; the zero comes from the literal, not from an empty loop.
     */
    public final void printConstant0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums i = 0..65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    public final void printConstant102() {
        int x = 102;
        System.out.println(x);
    }

    public final void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the 32-character join of two literals on one line, with no separator between the
     * halves.
     */
    public final void printEncodedText_6() {
        String s = "vslfifhwutlnarek" + "nyvntofkhrrlwvis";
        System.out.println(s);
    }

    /**
     * The loop runs for i = 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_7() {
        String s = "wzfsrkfjxoytrshm" + "kpabmkoekciqdqzl";
        System.out.println(s);
    }

    public final void printConstant52() {
        int x = 52;
        System.out.println(x);
    }

    /**
     * Adds 0..19, giving 20*19/2 = 190, which is printed.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant25() {
        int x = 25;
        System.out.println(x);
    }

    public final void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    public final void printConstant150() {
        int x = 150;
        System.out.println(x);
    }

    public final void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Adds i = 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant142() {
        int x = 142;
        System.out.println(x);
    }

    /**
     * Prints 91, the sum 0+1+...+13 = 14*13/2.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two fixed 16-letter halves and prints the result; repeat calls print the identical
     * line.
     */
    public final void printEncodedText_8() {
        String s = "rvsiybwiapuavgoi" + "ehfzdgfbkebofbzb";
        System.out.println(s);
    }

    public final void printEncodedText_9() {
        String s = "bgltwmphhybuqukr" + "kylbegjfkbscoblo";
        System.out.println(s);
    }

    public final void printEncodedText_10() {
        String s = "manmpzjqwkjnbdft" + "qjvnlrtrgyvuonpv";
        System.out.println(s);
    }

    public final void printEncodedText_11() {
        String s = "kqendkqkuxaqilqu" + "dnmxwjsqsnqkvnqt";
        System.out.println(s);
    }

    public final void printEncodedText_12() {
        String s = "riwphjlxcxcczjmf" + "hgypgczxrggapzyy";
        System.out.println(s);
    }

    public final void printEncodedText_13() {
        String s = "pymqfaybqkrfsedr" + "zhgfikjhsjglnzqk";
        System.out.println(s);
    }

    public final void printEncodedText_14() {
        String s = "wvgxtqjvobjitppk" + "lsewkgiqkgioscnm";
        System.out.println(s);
    }

    public final void printConstant33() {
        int x = 33;
        System.out.println(x);
    }

    public final void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public final void printEncodedText_15() {
        String s = "ieoxxjjlfeefrvap" + "uddhrvtvrglpxmxp";
        System.out.println(s);
    }

    public final void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    /**
     * The test i < 93 ends the loop after 92, so it prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_16() {
        String s = "xgesulyqwjqxflhn" + "dbsdwkdcovsrpgvq";
        System.out.println(s);
    }

    /**
     * Prints 93, the same line that printConstant93 prints.
     */
    public final void printConstant93_2() {
        int x = 93;
        System.out.println(x);
    }

    public final void printEncodedText_17() {
        String s = "kphzdyipefaarytx" + "rptloxbkyvrbplug";
        System.out.println(s);
    }

    public final void printEncodedText_18() {
        String s = "tztmoqwjcukxtjiz" + "merubeqpugqdiclh";
        System.out.println(s);
    }

    public final void printConstant106_2() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Adds 0 through 7, so 0+1+...+7 = 28 is printed.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_19() {
        String s = "dzowftjcjvlvggbn" + "nqwxtzmdbsliovtw";
        System.out.println(s);
    }

    public final void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_20() {
        String s = "noysbedasydbsxvv" + "mzpdubmmxgxjbeim";
        System.out.println(s);
    }

    public final void printConstant178() {
        int x = 178;
        System.out.println(x);
    }

    /**
     * Adds i = 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant100_2() {
        int x = 100;
        System.out.println(x);
    }

    public final void printConstant127() {
        int x = 127;
        System.out.println(x);
    }

    public final void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printConstant51() {
        int x = 51;
        System.out.println(x);
    }

    /**
     * Prints 1225, from 0 through 49, which is 50*49/2.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_21() {
        String s = "jfyzvdejkjnyngjp" + "roweqjdmrjurxabw";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo64, so it prints the same 2016.
     */
    public final void printSumTo64_2() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo11, so it also prints 55 (0..10).
     */
    public final void printSumTo11_2() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_22() {
        String s = "indslexchqkcmfgf" + "xbjhlxmyegpqevrt";
        System.out.println(s);
    }

    public final void printConstant79_2() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Adds 0..65 and prints 2145, matching printSumTo66.
     */
    public final void printSumTo66_2() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_23() {
        String s = "fphtcabdnhcfsbgs" + "najqdgjgbyaespwn";
        System.out.println(s);
    }

    public final void printEncodedText_24() {
        String s = "qwxtiqclrxhkbagl" + "bljgamzwcpwjnrjr";
        System.out.println(s);
    }

    public final void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public final void printEncodedText_25() {
        String s = "qnnbyrewmuauscjn" + "fstxrhpgtpbwbvwb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 12, 13*12/2 = 78, and prints it.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_26() {
        String s = "izmgcnfzdoghxbqy" + "eukwpqrwnljebbrq";
        System.out.println(s);
    }

    /**
     * The loop adds i = 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant126() {
        int x = 126;
        System.out.println(x);
    }

    public final void printEncodedText_27() {
        String s = "dwntacqttockrzvg" + "byzcvfdvdwgeqyyn";
        System.out.println(s);
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats the bound 20 loop, printing 190 (0..19).
     */
    public final void printSumTo20_2() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_28() {
        String s = "iejwsxqmgqkeleme" + "gmwjzmhtjxdlwmdx";
        System.out.println(s);
    }

    public final void printEncodedText_29() {
        String s = "jubwwesmjyevecnz" + "pypdbhgesyrrlzbs";
        System.out.println(s);
    }

    public final void printEncodedText_30() {
        String s = "eheodustpgyoqtfk" + "snppgpleenieknhn";
        System.out.println(s);
    }

    /**
     * Same bound 38 as printSumTo38, so it prints 703.
     */
    public final void printSumTo38_2() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_31() {
        String s = "uqpwqfvsshvlulwg" + "phvdpvaufvqoprzi";
        System.out.println(s);
    }

    public final void printConstant66() {
        int x = 66;
        System.out.println(x);
    }

    public final void printEncodedText_32() {
        String s = "hwknxfbzhdvlxpud" + "cudhppvwrjfaqmbv";
        System.out.println(s);
    }

    public final void printConstant6() {
        int x = 6;
        System.out.println(x);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant127_2() {
        int x = 127;
        System.out.println(x);
    }

    /**
     * Sums i = 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one 32-character line built from two literal halves; no input affects it.
     */
    public final void printEncodedText_33() {
        String s = "kcdoojqtpawbogkb" + "qvorhoaifzscchmm";
        System.out.println(s);
    }

    public final void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printConstant9() {
        int x = 9;
        System.out.println(x);
    }

    /**
     * Bound 28 again, so it prints 378 (0..27).
     */
    public final void printSumTo28_2() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_34() {
        String s = "fhiwaehcsjcmqsdj" + "cpvsjjpbfhrdhmys";
        System.out.println(s);
    }

    public final void printEncodedText_35() {
        String s = "cvfrgbpohkiugeqh" + "mxdzsgidmrczzljz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums i = 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_36() {
        String s = "vpmfhiqskmngvjey" + "ntpwecdzjepxhwzr";
        System.out.println(s);
    }

    public final void printConstant89_2() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Adds 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    public final void printConstant115() {
        int x = 115;
        System.out.println(x);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds i = 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant120_2() {
        int x = 120;
        System.out.println(x);
    }

    public final void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public final void printConstant74() {
        int x = 74;
        System.out.println(x);
    }

    public final void printEncodedText_37() {
        String s = "ntbjpeekxehaaxnr" + "bbgiigqbwivmouql";
        System.out.println(s);
    }

    /**
     * Bound 56 again, so it prints 1540 (0..55).
     */
    public final void printSumTo56_2() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_38() {
        String s = "dnzojwqgjphiizzw" + "qkweoegnjgxcmrff";
        System.out.println(s);
    }

    public final void printConstant128() {
        int x = 128;
        System.out.println(x);
    }

    public final void printConstant145_2() {
        int x = 145;
        System.out.println(x);
    }

    public final void printEncodedText_39() {
        String s = "qvteacfcvkworqxg" + "tkjgryncxccxfjnb";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15 and prints it; 6 itself is excluded.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo50, printing 1225.
     */
    public final void printSumTo50_2() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_40() {
        String s = "dtiifkzrodygrjso" + "wmgavloianxitjws";
        System.out.println(s);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Identical loop to printSumTo86, so it prints 3655 as well.
     */
    public final void printSumTo86_2() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_41() {
        String s = "zktugiuhuelnhpcx" + "kjdgplzxqaifqdaf";
        System.out.println(s);
    }

    /**
     * Sums i = 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant131() {
        int x = 131;
        System.out.println(x);
    }

    /**
     * Third copy of the bound 66 loop; it prints 2145.
     */
    public final void printSumTo66_3() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_42() {
        String s = "tvmqcubelyrlxsni" + "cqkdfzlcnudegbxt";
        System.out.println(s);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20_3() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant61() {
        int x = 61;
        System.out.println(x);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_43() {
        String s = "rmexnpjavqeuxcsp" + "dmsqtympzewcoaul";
        System.out.println(s);
    }

    public final void printConstant114_2() {
        int x = 114;
        System.out.println(x);
    }

    public final void printConstant94_2() {
        int x = 94;
        System.out.println(x);
    }

    public final void printConstant182() {
        int x = 182;
        System.out.println(x);
    }

    public final void printEncodedText_44() {
        String s = "zetzkzxoolcicgjs" + "srbmkofitwzsmsuh";
        System.out.println(s);
    }

    public final void printEncodedText_45() {
        String s = "uqcqvxfctskewtxf" + "oqsbglbnxcmtagca";
        System.out.println(s);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void printSumTo11_3() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo47, printing 1081.
     */
    public final void printSumTo47_2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant64() {
        int x = 64;
        System.out.println(x);
    }

    public final void printEncodedText_46() {
        String s = "lxwwklcrqzeavdza" + "kqwpqqmcqdfrjbzs";
        System.out.println(s);
    }

    public final void printConstant54() {
        int x = 54;
        System.out.println(x);
    }

    /**
     * Sums i = 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_47() {
        String s = "mnxzahntncdtewen" + "eigjcdzkhvlrfret";
        System.out.println(s);
    }

    /**
     * Adds 0..89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant189() {
        int x = 189;
        System.out.println(x);
    }

    public final void printEncodedText_48() {
        String s = "laluxfmjlecaiygp" + "cubewlksmsdgmewc";
        System.out.println(s);
    }

    public final void printEncodedText_49() {
        String s = "eoavsinwmdwuucub" + "ueetroeuwfqvyopn";
        System.out.println(s);
    }

    public final void printConstant33_2() {
        int x = 33;
        System.out.println(x);
    }

    public final void printEncodedText_50() {
        String s = "jcqxsiteugdetihq" + "nsbeuychhysdejvo";
        System.out.println(s);
    }

    public final void printEncodedText_51() {
        String s = "hfntuicxbvpatntx" + "opckbkqzlwaiarjn";
        System.out.println(s);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0_2() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant177() {
        int x = 177;
        System.out.println(x);
    }

    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public final void printEncodedText_52() {
        String s = "updbdddhfqvbwqlg" + "lqipbckraukxavof";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, 9*8/2 = 36, and prints it.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printConstant94_3() {
        int x = 94;
        System.out.println(x);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_53() {
        String s = "icwcnfbtrdgsenhp" + "gqrscryeszqfgxcr";
        System.out.println(s);
    }

    public final void printConstant95() {
        int x = 95;
        System.out.println(x);
    }

    public final void printEncodedText_54() {
        String s = "qgkuivfztmatzjrq" + "pxmgvcaavhkydcly";
        System.out.println(s);
    }

    public final void printEncodedText_55() {
        String s = "mzlmsqbvdtswiqif" + "kkifdvmewpockmat";
        System.out.println(s);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void printSumTo31_2() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_56() {
        String s = "eodktwgmuzbgmaic" + "ltgahqnfzcdgejkw";
        System.out.println(s);
    }

    public final void printEncodedText_57() {
        String s = "htkxkwextqgudkxl" + "hbuohjjklzpqunid";
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 0 through 98 gives 99*98/2 = 4851, far below the int limit.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds i = 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    public final void printConstant0_3() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant6_2() {
        int x = 6;
        System.out.println(x);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_58() {
        String s = "bslubfthvxpoexoi" + "tfuglqfaaoursuvt";
        System.out.println(s);
    }

    public final void printConstant72() {
        int x = 72;
        System.out.println(x);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumTo30_2() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55() {
        int x = 55;
        System.out.println(x);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumTo32_2() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Builds its line from two 16-letter literals and prints all 32 characters together.
     */
    public final void printEncodedText_59() {
        String s = "stdlpvaoqjxtkhrq" + "vczfdxrxkvvjffko";
        System.out.println(s);
    }

    public final void printEncodedText_60() {
        String s = "cltjythilefohjcu" + "sjvllzggnxcbveji";
        System.out.println(s);
    }

    public final void printConstant152() {
        int x = 152;
        System.out.println(x);
    }

    public final void printEncodedText_61() {
        String s = "rogjfkgljfhvqtca" + "nnjofyoilpdltwjy";
        System.out.println(s);
    }

    public final void printConstant79_3() {
        int x = 79;
        System.out.println(x);
    }

    public final void printEncodedText_62() {
        String s = "xeltyfjwhknvecrm" + "rzaqqovtqrhdesvo";
        System.out.println(s);
    }

    public final void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumTo25_2() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_63() {
        String s = "cysnkkgvwshjkmfn" + "xdwcyxpkqjmosigq";
        System.out.println(s);
    }

    public final void printEncodedText_64() {
        String s = "yejxfxmedleiwxgl" + "urecssxzdqjzkres";
        System.out.println(s);
    }

    public final void printEncodedText_65() {
        String s = "atuhkogkgzsvenxu" + "xuyadtfdgklhrkjh";
        System.out.println(s);
    }

    /**
     * Adds 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Third bound 56 loop, printing 1540.
     */
    public final void printSumTo56_3() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant87() {
        int x = 87;
        System.out.println(x);
    }

    /**
     * Adds i = 0..18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumTo40_2() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94_2() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant54_2() {
        int x = 54;
        System.out.println(x);
    }

    public final void printEncodedText_66() {
        String s = "lsqpakxtoabgkpgf" + "vecnblpbsozjyhpq";
        System.out.println(s);
    }

    public final void printEncodedText_67() {
        String s = "jiuuwyggamjuuyeh" + "dvavcdnxynlgebxm";
        System.out.println(s);
    }

    public final void printEncodedText_68() {
        String s = "osqkqcsyoonuqbaj" + "lqxzywiiyfizvvsq";
        System.out.println(s);
    }

    public final void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    public final void printConstant93_3() {
        int x = 93;
        System.out.println(x);
    }

    public final void printEncodedText_69() {
        String s = "uvrweoatdrcgviai" + "vwgtmhwxskrqyako";
        System.out.println(s);
    }

    public final void printEncodedText_70() {
        String s = "eeucgprnxnandndy" + "sevcvauyzshscnce";
        System.out.println(s);
    }

    public final void printConstant99_2() {
        int x = 99;
        System.out.println(x);
    }

    public final void printEncodedText_71() {
        String s = "xdbvkwuoecttvxik" + "znxgfwdgmgxykynb";
        System.out.println(s);
    }

    public final void printEncodedText_72() {
        String s = "dsqbyxsrmpnaiylt" + "cuezkuwgqlocodxd";
        System.out.println(s);
    }

    public final void printEncodedText_73() {
        String s = "zmopljcpzpajpwai" + "pvppvjmqmdfblnzg";
        System.out.println(s);
    }

    public final void printEncodedText_74() {
        String s = "soalxmqjzwotauok" + "tzcksefkzotjexme";
        System.out.println(s);
    }

    public final void printConstant177_2() {
        int x = 177;
        System.out.println(x);
    }

    /**
     * Fourth bound 66 loop; it prints 2145.
     */
    public final void printSumTo66_4() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void printSumTo99_2() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_75() {
        String s = "cbvihdyjnadhfpab" + "qrzldyrlzazomvyq";
        System.out.println(s);
    }

    public final void printEncodedText_76() {
        String s = "uyxafduhpuvexbpl" + "mwohebysxnfucbpt";
        System.out.println(s);
    }

    public final void printEncodedText_77() {
        String s = "vrzofmcatjubaqgy" + "qflbbscgrwqecpff";
        System.out.println(s);
    }

    /**
     * With bound 3 the loop adds 0+1+2, so it prints 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant164() {
        int x = 164;
        System.out.println(x);
    }

    public final void printEncodedText_78() {
        String s = "hqmxzcysmeyibcnm" + "uacxhzwownehyams";
        System.out.println(s);
    }

    public final void printConstant20() {
        int x = 20;
        System.out.println(x);
    }

    public final void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    public final void printConstant60() {
        int x = 60;
        System.out.println(x);
    }

    public final void printConstant142_2() {
        int x = 142;
        System.out.println(x);
    }

    public final void printEncodedText_79() {
        String s = "twauccwoaropwtkr" + "rfbmjaetsznvpgzk";
        System.out.println(s);
    }

    public final void printEncodedText_80() {
        String s = "yzpawzniyaihtfdn" + "mvblqcotyyvjoerz";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_81() {
        String s = "obmgrdmckcrzvhxo" + "oglyitgutwodfuby";
        System.out.println(s);
    }

    public final void printConstant131_2() {
        int x = 131;
        System.out.println(x);
    }

    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumTo73_2() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_82() {
        String s = "ndchpabvpjiufins" + "vrsqlvqvpagswjui";
        System.out.println(s);
    }

    public final void printConstant126_2() {
        int x = 126;
        System.out.println(x);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public final void printSumTo6_2() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant76() {
        int x = 76;
        System.out.println(x);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41_2() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant87_2() {
        int x = 87;
        System.out.println(x);
    }

    public final void printEncodedText_83() {
        String s = "wmhemhmukyynqpxd" + "cxcqplodrsyfpzon";
        System.out.println(s);
    }

    public final void printConstant116() {
        int x = 116;
        System.out.println(x);
    }

    public final void printEncodedText_84() {
        String s = "wponpevqjypazdth" + "qwoohozdiqdnpkfb";
        System.out.println(s);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55_2() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public final void printEncodedText_85() {
        String s = "wswqykqwhiibloyd" + "zvtvqvosvuqvbjbz";
        System.out.println(s);
    }

    public final void printConstant149() {
        int x = 149;
        System.out.println(x);
    }

    /**
     * Sums i = 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant32() {
        int x = 32;
        System.out.println(x);
    }

    public final void printEncodedText_86() {
        String s = "bvdfsoqwzcheipsm" + "syhhlypqxqqtduzv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant171() {
        int x = 171;
        System.out.println(x);
    }

    public final void printConstant89_3() {
        int x = 89;
        System.out.println(x);
    }

    public final void printEncodedText_87() {
        String s = "nvkzncbwqhehnzls" + "yakbbqyvixjcdnkl";
        System.out.println(s);
    }

    public final void printEncodedText_88() {
        String s = "ojlilocfemxrlpbd" + "dppddkwjnpjpfzth";
        System.out.println(s);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumTo28_3() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_89() {
        String s = "ffughmplnwhxjazo" + "brvqmaomhmiuvery";
        System.out.println(s);
    }

    public final void printEncodedText_90() {
        String s = "owgocsfzpirixswf" + "tmpsbhpugvewoiaj";
        System.out.println(s);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94_3() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55_2() {
        int x = 55;
        System.out.println(x);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_91() {
        String s = "gczfhqpbpiozgxeo" + "jqturvbciyjdsjcg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant93_4() {
        int x = 93;
        System.out.println(x);
    }

    public final void printEncodedText_92() {
        String s = "amcgmoxuusujnfrx" + "zgicankvlflpbdhg";
        System.out.println(s);
    }

    public final void printEncodedText_93() {
        String s = "vculqhyraatjenxf" + "rtghqfjgcvaprltj";
        System.out.println(s);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void printSumTo44_2() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 from the literal; the output matches printConstant0.
     */
    public final void printConstant0_4() {
        int x = 0;
        System.out.println(x);
    }

    public final void printEncodedText_94() {
        String s = "nlvbhnreqmxduqsc" + "aiodjgfdscllpkcf";
        System.out.println(s);
    }

    /**
     * Sums i = 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_2() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public final void printSumTo67_2() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumTo32_3() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSumTo15_2() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant41() {
        int x = 41;
        System.out.println(x);
    }

    public final void printConstant32_2() {
        int x = 32;
        System.out.println(x);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55_3() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_95() {
        String s = "ngenfysshqabgzkb" + "dmahttscedexncqe";
        System.out.println(s);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void printSumTo31_3() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_2() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55_4() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSumTo22_2() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Prints the joined pair of literals as one line; the text is fixed and does not change
     * between calls.
     */
    public final void printEncodedText_96() {
        String s = "ixdvesjrwhcbwqsj" + "otavbllnjmjexflv";
        System.out.println(s);
    }

    public final void printConstant133() {
        int x = 133;
        System.out.println(x);
    }

    public final void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    public final void printEncodedText_97() {
        String s = "ejrzemepxymfnthc" + "rhmkofthjxuppcdm";
        System.out.println(s);
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant59() {
        int x = 59;
        System.out.println(x);
    }

    public final void printConstant116_2() {
        int x = 116;
        System.out.println(x);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumTo30_3() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_98() {
        String s = "bfhlagsfnympjien" + "utvgzzrhptwrpmnu";
        System.out.println(s);
    }

    public final void printConstant129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printConstant74_2() {
        int x = 74;
        System.out.println(x);
    }

    public final void printConstant19() {
        int x = 19;
        System.out.println(x);
    }

    public final void printConstant168() {
        int x = 168;
        System.out.println(x);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public final void printSumTo63_2() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    /**
     * Sums i = 0..45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_99() {
        String s = "aimtfupddcsptybi" + "woruqnndajqqcwmy";
        System.out.println(s);
    }

    public final void printEncodedText_100() {
        String s = "tdbwffyilgacwcjv" + "ehvcstyptogophpu";
        System.out.println(s);
    }

    public final void printConstant87_3() {
        int x = 87;
        System.out.println(x);
    }

    public final void printEncodedText_101() {
        String s = "vhpoewifrbnklodx" + "occvbqqbsrrsrcdb";
        System.out.println(s);
    }

    public final void printEncodedText_102() {
        String s = "oeoxupxdpxltinsm" + "xriwdjmpavkzhamb";
        System.out.println(s);
    }

    public final void printEncodedText_103() {
        String s = "pzriwbjxpefuaptv" + "wnffsjlfpgihkcbu";
        System.out.println(s);
    }

    public final void printEncodedText_104() {
        String s = "invdxqudocveqalv" + "rbkfknggudarvqtj";
        System.out.println(s);
    }

    public final void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSumTo87_2() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_105() {
        String s = "nymuubobpvdumibi" + "qddzlabqbzwntlal";
        System.out.println(s);
    }

    /**
     * Bound 89 again, printing 3916.
     */
    public final void printSumTo89_2() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant54_3() {
        int x = 54;
        System.out.println(x);
    }

    public final void printConstant98() {
        int x = 98;
        System.out.println(x);
    }

    public final void printEncodedText_106() {
        String s = "kpnuspvsvqfpmgtq" + "vhjizwtudbrtrobi";
        System.out.println(s);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumTo93_2() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_107() {
        String s = "iwhulwkgjhbwdvad" + "obncfxrzyopwvgnx";
        System.out.println(s);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void printSumTo94_4() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumTo43_2() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_108() {
        String s = "vughnjtpdldwpvwu" + "wymhytdjsrjyayoj";
        System.out.println(s);
    }

    public final void printConstant88_2() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38_3() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_109() {
        String s = "rwjclehuutputhwr" + "rmcwbkodfegmmeht";
        System.out.println(s);
    }

    public final void printEncodedText_110() {
        String s = "whiedeiskwogsvfe" + "mwqixmofohuiekzn";
        System.out.println(s);
    }

    public final void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    public final void printEncodedText_111() {
        String s = "rlbvqsddpguimnpg" + "ancumfctjkjxohfv";
        System.out.println(s);
    }

    public final void printEncodedText_112() {
        String s = "rnweaagnisvivzqn" + "twsrgvogspludbub";
        System.out.println(s);
    }

    /**
     * Prints 0 from its literal, the same line as the other printConstant0 variants.
     */
    public final void printConstant0_5() {
        int x = 0;
        System.out.println(x);
    }

    public final void printConstant73_2() {
        int x = 73;
        System.out.println(x);
    }

    public final void printEncodedText_113() {
        String s = "zzyfrzdojpazmdpg" + "ilpnfbjbbmwuhzcy";
        System.out.println(s);
    }

    public final void printEncodedText_114() {
        String s = "gwcvswepimixipnh" + "lvasicbfdnclrixl";
        System.out.println(s);
    }

    public final void printEncodedText_115() {
        String s = "tjqkfhibfmoeimxl" + "ggjntyzchhmoixaj";
        System.out.println(s);
    }

    public final void printEncodedText_116() {
        String s = "hsfoscfroknuhyzm" + "fkabtqjygtnpcyit";
        System.out.println(s);
    }

    public final void printConstant60_2() {
        int x = 60;
        System.out.println(x);
    }

    public final void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSumTo59_2() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant130() {
        int x = 130;
        System.out.println(x);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumTo28_4() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant76_2() {
        int x = 76;
        System.out.println(x);
    }

    public final void printEncodedText_117() {
        String s = "nlxpjxooxsqfvntz" + "bxrwojmxhbgxjczx";
        System.out.println(s);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_3() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 6 again, so 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumTo6_3() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_118() {
        String s = "vrsoqlgnqljawkwr" + "jradpzftpwbmwvbq";
        System.out.println(s);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20_4() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_119() {
        String s = "ozosysttbtzbgyjh" + "xczqlyvjyskdijnq";
        System.out.println(s);
    }

    public final void printConstant99_3() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_120() {
        String s = "bdlswxacnwpvjgvc" + "iycubwlffrqacova";
        System.out.println(s);
    }

    public final void printConstant120_3() {
        int x = 120;
        System.out.println(x);
    }

    public final void printConstant124() {
        int x = 124;
        System.out.println(x);
    }

    public final void printEncodedText_121() {
        String s = "jjldzdfufuhgphil" + "eoswuspnydaintfa";
        System.out.println(s);
    }

    public final void printEncodedText_122() {
        String s = "orsilmufgyicyhuf" + "nzrasgremvljuohy";
        System.out.println(s);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSumTo60_2() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant63() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumTo37_2() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant37_2() {
        int x = 37;
        System.out.println(x);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumTo28_5() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant104_2() {
        int x = 104;
        System.out.println(x);
    }

    public final void printEncodedText_123() {
        String s = "hdssokllkrjtzyfp" + "uuxsyeknwcexleiq";
        System.out.println(s);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void printSumTo80_2() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55_3() {
        int x = 55;
        System.out.println(x);
    }

    /**
     * Sums i = 0..96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumTo76_2() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumTo78_2() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_124() {
        String s = "nuvsjfvvowsdqdmv" + "kaxdtsdthgptimpr";
        System.out.println(s);
    }

    public final void printEncodedText_125() {
        String s = "pouyowpryhpktynb" + "ywvijlxqanwevojx";
        System.out.println(s);
    }

    public final void printEncodedText_126() {
        String s = "rdfxmegeodcrkaob" + "fwyjkoygzalmiwcb";
        System.out.println(s);
    }

    public final void printEncodedText_127() {
        String s = "xoivywketxvgjmhr" + "gxuoipwpxxgxnrjg";
        System.out.println(s);
    }

    public final void printEncodedText_128() {
        String s = "kobqtxdujxidkkgg" + "zzwlmxsgwnhmfyxl";
        System.out.println(s);
    }

    public final void printConstant95_2() {
        int x = 95;
        System.out.println(x);
    }

    public final void printConstant174_2() {
        int x = 174;
        System.out.println(x);
    }

    public final void printConstant87_4() {
        int x = 87;
        System.out.println(x);
    }

    /**
     * Joins two literal halves into one 32-character string and prints it on its own line.
     */
    public final void printEncodedText_129() {
        String s = "rnphlhrniwjmcneg" + "eoqtmwkvkoprtxxj";
        System.out.println(s);
    }

    public final void printEncodedText_130() {
        String s = "tgexubebdmyovtsb" + "pllqswgsxrmvnftq";
        System.out.println(s);
    }

    public final void printEncodedText_131() {
        String s = "gzsbvbgwytcyxvfs" + "kwpnhxwrqjbyoqmy";
        System.out.println(s);
    }

    public final void printEncodedText_132() {
        String s = "hhvhtrrzjhsbuaqq" + "jlzxcfokshqbaxgy";
        System.out.println(s);
    }

    public final void printEncodedText_133() {
        String s = "vuifahxrkiyxkcin" + "geruzwjdvhuyswep";
        System.out.println(s);
    }

    public final void printEncodedText_134() {
        String s = "myrddyugsapzwagq" + "eowjqirtujpmbuar";
        System.out.println(s);
    }

    public final void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    public final void printEncodedText_135() {
        String s = "fcstxqdoyvmovjuj" + "fjxclctxavcnguux";
        System.out.println(s);
    }

    public final void printEncodedText_136() {
        String s = "bascydupbpkdqlje" + "hsebdicqlibdhnwv";
        System.out.println(s);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumTo11_4() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_137() {
        String s = "odvzpnihnyhhvons" + "plssyvvmqwvffojd";
        System.out.println(s);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumTo78_3() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant45() {
        int x = 45;
        System.out.println(x);
    }

    public final void printEncodedText_138() {
        String s = "grnfcctabeddkqjy" + "vfwhzntunfsrwwib";
        System.out.println(s);
    }

    public final void printEncodedText_139() {
        String s = "xcahiupucscewfer" + "iplauxzygmtqnncg";
        System.out.println(s);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public final void printSumTo67_3() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void printSumTo31_4() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_140() {
        String s = "kmtosgihsvkmzvnz" + "nwgoimnwwuvgwfzm";
        System.out.println(s);
    }

    public final void printEncodedText_141() {
        String s = "bfmucyqwyltqtpyg" + "tnddbowmaaacxqpj";
        System.out.println(s);
    }

    public final void printEncodedText_142() {
        String s = "cpveudzwznldhomd" + "bxleppqfsvndvwte";
        System.out.println(s);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSumTo87_3() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_143() {
        String s = "qppafipwgfpyymen" + "hogjppdhkgsofahm";
        System.out.println(s);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public final void printSumTo55_5() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_144() {
        String s = "ghuywgnhuyaaartw" + "usszvpgbfcsbujhc";
        System.out.println(s);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumTo37_3() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70() {
        int x = 70;
        System.out.println(x);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant165() {
        int x = 165;
        System.out.println(x);
    }

    public final void printConstant92() {
        int x = 92;
        System.out.println(x);
    }

    public final void printEncodedText_145() {
        String s = "iqdlovlvvqmyecpg" + "huxltghmkjdqwoan";
        System.out.println(s);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumTo82_2() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_146() {
        String s = "oqwmibwciykqskuk" + "hedojecjevgjztsn";
        System.out.println(s);
    }

    public final void printConstant157() {
        int x = 157;
        System.out.println(x);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSumTo20_5() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_147() {
        String s = "xucxhwepgbgmfsce" + "enggajsziegraauy";
        System.out.println(s);
    }

    public final void printEncodedText_148() {
        String s = "fhqihavaforlolyw" + "kydrbyyhwcgjqlfl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant123_2() {
        int x = 123;
        System.out.println(x);
    }

    public final void printEncodedText_149() {
        String s = "rxlkwxugymkutlpc" + "itesbzltkxzacvxc";
        System.out.println(s);
    }

    /**
     * Sums i = 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    public final void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumTo97_2() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10_2() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumTo57_2() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant102_2() {
        int x = 102;
        System.out.println(x);
    }

    public final void printConstant76_3() {
        int x = 76;
        System.out.println(x);
    }

    public final void printEncodedText_150() {
        String s = "pjxuwawdkeamhrym" + "nwicyhqqnzxnanbt";
        System.out.println(s);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumTo25_3() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant66_2() {
        int x = 66;
        System.out.println(x);
    }

    public final void printEncodedText_151() {
        String s = "uqmqfshhgfvcnudq" + "lbhumitdcautbxzp";
        System.out.println(s);
    }

    public final void printEncodedText_152() {
        String s = "jldcgydbiwufapok" + "amnvlrjokokcyfoy";
        System.out.println(s);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public final void printSumTo11_5() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumTo19_2() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant41_2() {
        int x = 41;
        System.out.println(x);
    }

    public final void printEncodedText_153() {
        String s = "onmwwkuzzurjpkrk" + "bdysctdsyjffxkgw";
        System.out.println(s);
    }

    public final void printConstant106_3() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_3() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant54_4() {
        int x = 54;
        System.out.println(x);
    }

    public final void printConstant84_2() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public final void printSumTo27_2() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumTo19_3() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant59_2() {
        int x = 59;
        System.out.println(x);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumTo32_4() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72_2() {
        int x = 72;
        System.out.println(x);
    }

    public final void printEncodedText_154() {
        String s = "nuhginsxpvbwmlyj" + "hpjtdqedvbkkgvkp";
        System.out.println(s);
    }

    /**
     * Adds i = 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant20_2() {
        int x = 20;
        System.out.println(x);
    }

    public final void printEncodedText_155() {
        String s = "alwxfwuatdbdisno" + "msrkvjmnusyvjxuw";
        System.out.println(s);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumTo57_3() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    public final void printEncodedText_156() {
        String s = "czaunrnptjufajnp" + "cldpwalgvzecuvlf";
        System.out.println(s);
    }

    public final void printEncodedText_157() {
        String s = "iajqdhigcmcnvjcs" + "cnmzdynegumxcxtg";
        System.out.println(s);
    }

    public final void printEncodedText_158() {
        String s = "eedovppkhqdedtfr" + "lctbrnmzkkendqxm";
        System.out.println(s);
    }

    /**
     * Prints 194, the largest int literal printed by any printConstant method here.
     */
    public final void printConstant194() {
        int x = 194;
        System.out.println(x);
    }

    public final void printConstant123_3() {
        int x = 123;
        System.out.println(x);
    }

    public final void printEncodedText_159() {
        String s = "lvnlmcfvieauawce" + "cfxynvnaazkfwlad";
        System.out.println(s);
    }

    public final void printConstant151() {
        int x = 151;
        System.out.println(x);
    }

    public final void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    public final void printEncodedText_160() {
        String s = "arelotlcudreqxfk" + "nglfawifphftzstm";
        System.out.println(s);
    }

    public final void printEncodedText_161() {
        String s = "ammcflccpbeycmse" + "rbearpicsgkbrawm";
        System.out.println(s);
    }

    public final void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    public final void printEncodedText_162() {
        String s = "qfwkynhvdftfprkf" + "xmqdapqmvrsqcjui";
        System.out.println(s);
    }

    public final void printConstant163() {
        int x = 163;
        System.out.println(x);
    }

    public final void printEncodedText_163() {
        String s = "umaowlheyyxdaxtu" + "wohxmlibtuqzytem";
        System.out.println(s);
    }

    public final void printConstant124_2() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Bound 16 again, printing 120.
     */
    public final void printSumTo16_2() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant94_4() {
        int x = 94;
        System.out.println(x);
    }

    public final void printEncodedText_164() {
        String s = "wjkssjqfpocokfkc" + "pdsfjjpjtlduonpy";
        System.out.println(s);
    }

    public final void printEncodedText_165() {
        String s = "qgupsindizbhjnrr" + "ypnxchzohwvnnkdl";
        System.out.println(s);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public final void printSumTo67_4() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_166() {
        String s = "nyrfmzdgfeggvrhz" + "zsnsfdtqqcgvfhzr";
        System.out.println(s);
    }

    public final void printConstant120_4() {
        int x = 120;
        System.out.println(x);
    }

    public final void printEncodedText_167() {
        String s = "btngeudkphdlsmvu" + "mpzckdoetlwmlnva";
        System.out.println(s);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_168() {
        String s = "csipyknrfmbchdtc" + "wykrmgnmpnwxqdrz";
        System.out.println(s);
    }

    public final void printEncodedText_169() {
        String s = "bivbipxrikyworte" + "btbphurbgmwbagvn";
        System.out.println(s);
    }

    public final void printEncodedText_170() {
        String s = "skxrupfkmdjzbccq" + "vniopvtdexuiwtdk";
        System.out.println(s);
    }

    public final void printEncodedText_171() {
        String s = "iffuktqkpuelftxo" + "qkxyhywhrledpqww";
        System.out.println(s);
    }

    public final void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    public final void printEncodedText_172() {
        String s = "eyekiqmvxeulxwmk" + "jnoqrnrwiaplzkaq";
        System.out.println(s);
    }

    public final void printConstant160_2() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums i = 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_173() {
        String s = "rxkiwbyaufimonxh" + "awjbxtaupmtlkmdl";
        System.out.println(s);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public final void printSumTo99_3() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumTo69_2() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_2() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText_174() {
        String s = "izmxhuloamavwuqr" + "vyokiwmxxybcbfet";
        System.out.println(s);
    }

    public final void printEncodedText_175() {
        String s = "cxcpqtqanuobzjsr" + "gypgavpgcwqlsstp";
        System.out.println(s);
    }

    public final void printEncodedText_176() {
        String s = "vfvbnadqpjyxlbdc" + "sgnfcykffgiyuams";
        System.out.println(s);
    }

    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumTo30_4() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one fixed 32-character line formed from two 16-letter literals, like the other
     * printEncodedText methods.
     */
    public final void printEncodedText_177() {
        String s = "dbwkmcreqbswqjsj" + "mgtjfhrxzotmscyj";
        System.out.println(s);
    }
}
