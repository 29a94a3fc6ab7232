/*
 * Prints fixed lines to standard output through System.out.println, one line per call, and holds
 * no fields, takes no arguments and returns nothing. Three method shapes recur: printSum methods
 * add the integers from 0 up to one less than a loop bound and print the total, printValue methods
 * print an int literal, and printWords methods join string literals with no separator and print
 * the result. The methods share no state, so they can run in any order and any number of times,
 * and a given method prints the same line on every call. For a loop bound n the printed total is
 * n(n-1)/2; the largest bound used is 99, which gives 4851, far inside the int range.
 */
package app.output;

public class ConsoleReport5 {

    /**
     * Final, like every method here, so a subclass can call it but cannot replace its output.
     */
    public final void printSum_1() {
        // The accumulator starts at 0, so a loop bound of 0 or 1 would leave it at 0 and print 0.
        int x = 0;
        // The bound is exclusive, so i takes 0 through 98 and x ends at 98*99/2 = 4851, the value
        // printed.
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_2() {
        // Prints the literal as-is; nothing is computed, so the output is 142 on every call.
        System.out.println(142);
    }

    public final void printWords_3() {
        String word1 = "ptnwkqw";
        String word2 = "naianofjn";
        String word3 = "bznvbkjo";
        String word4 = "knwpjfvw";
        // Concatenates the four literals in declaration order with no spaces between them, so
        // println receives one unbroken run of letters.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printSum_4() {
        int x = 0;
        // i runs 0 to 59, so x ends at 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_5() {
        String word1 = "rquewwjw";
        String word2 = "gnetxwnx";
        String word3 = "oezgiifd";
        String word4 = "wgjzfmrv";
        // Same four-part join as printWords_3: order follows word1 to word4 and no separator is
        // inserted.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printSum_6() {
        int x = 0;
        // i runs 0 to 36, giving 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_7() {
        String word1 = "chdqzqbx";
        String word2 = "knpzyqbe";
        String word3 = "uxfnikae";
        String word4 = "rarvrufu";
        // Reordering the operands here would change the printed text, since string concatenation
        // is not commutative.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_8() {
        // Prints 86 directly; printValue_52 and printValue_432 print the same number.
        System.out.println(86);
    }

    public final void printWords_9() {
        String word1 = "jeiraphd";
        String word2 = "vdeywrva";
        String word3 = "olbbsubh";
        String word4 = "rruxwkas";
        String sentence = word1 + word2 + word3 + word4;
        // The joined string is built fresh on each call and is only passed to println, never
        // stored.
        System.out.println(sentence);
    }

    public final void printWords_10() {
        String word1 = "dytiwxpq";
        String word2 = "rgtmqpcv";
        String word3 = "owdsmalv";
        String word4 = "mniwhocc";
        String sentence = word1 + word2 + word3 + word4;
        // Four literals joined end to end; the result is one line with no separators.
        System.out.println(sentence);
    }

    public final void printValue_11() {
        // Prints 150 without any calculation.
        System.out.println(150);
    }

    public final void printValue_12() {
        // Prints 82, the same output as printValue_64 and printValue_174.
        System.out.println(82);
    }

    public final void printSum_13() {
        int x = 0;
        // With bound 28 the loop adds 0 through 27, so x = 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_14() {
        System.out.println(90);
    }

    public final void printValue_15() {
        // Prints 155, the same value as printValue_153.
        System.out.println(155);
    }

    public final void printValue_16() {
        // Prints 176, matching printValue_40.
        System.out.println(176);
    }

    public final void printWords_17() {
        String word1 = "jhmvypmr";
        String word2 = "rxoyvlao";
        String word3 = "ahalfuir";
        String word4 = "tixwoaxs";
        String sentence = word1 + word2 + word3 + word4;
        // Joined in declaration order without separators before printing.
        System.out.println(sentence);
    }

    public final void printSum_18() {
        int x = 0;
        // Adds 0 through 12, so the printed total is 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_19() {
        int x = 0;
        // Adds 0 through 57: 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_20() {
        String word1 = "igahcfeh";
        String word2 = "acebrikx";
        String word3 = "qqlgbbxx";
        String word4 = "pmtmopzi";
        String sentence = word1 + word2 + word3 + word4;
        // Four literals concatenated directly; no whitespace is added between them.
        System.out.println(sentence);
    }

    public final void printWords_21() {
        String word1 = "byzyerawojrucete";
        String word2 = "obsgdfqrwkwkrohp";
        // Two parts only: word1 followed immediately by word2.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printWords_22() {
        String word1 = "meobsbxl";
        String word2 = "rzliyczz";
        String word3 = "jhnspktv";
        String word4 = "uiakklzw";
        // The four parts are joined left to right, so word1 always leads the printed line.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printWords_23() {
        String word1 = "ouweamgc";
        String word2 = "jvacaant";
        String word3 = "kthlzvbp";
        String word4 = "ojzosabc";
        // Same join pattern as the other four-part methods: no separator, declaration order.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_24() {
        // Prints 0; printValue_162 prints the same.
        System.out.println(0);
    }

    public final void printValue_25() {
        // Prints 55, the same output as printValue_413.
        System.out.println(55);
    }

    public final void printValue_26() {
        System.out.println(59);
    }

    public final void printSum_27() {
        int x = 0;
        // Adds 0 through 40, so x = 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_28() {
        // Prints 95; printValue_196, printValue_199 and printValue_333 print the same.
        System.out.println(95);
    }

    public final void printWords_29() {
        String word1 = "nxhdogve";
        String word2 = "ihmqzlut";
        String word3 = "kquwnwgq";
        String word4 = "cuclhmry";
        // Joins four literals in order and prints them as a single line.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_30() {
        System.out.println(69);
    }

    public final void printSum_31() {
        int x = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_32() {
        int x = 0;
        // Adds 0 through 49, so x = 49*50/2 = 1225; printSum_210 and printSum_415 use the same
        // bound.
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_33() {
        String word1 = "lkfhiaij";
        String word2 = "webwuios";
        String word3 = "hbpjeohz";
        String word4 = "gpcmahmy";
        // No separator is placed between the parts, so their boundaries do not show in the output.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_34() {
        // Prints 138 with no computation.
        System.out.println(138);
    }

    public final void printWords_35() {
        String word1 = "nxtsnxqo";
        String word2 = "urektcgq";
        String word3 = "yttqamvt";
        String word4 = "snibfraz";
        // Four literals joined end to end before the single println call.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printWords_36() {
        String word1 = "nm";
        String word2 = "dzvzieig";
        String word3 = "yuiqlbmi";
        String word4 = "ebxohupjfncwuy";
        // The parts differ in length, but the join simply appends each one in turn, so the output
        // length is the sum of the four lengths.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printWords_37() {
        String word1 = "egfh";
        String word2 = "kajqdhwy";
        String word3 = "mdsjxhkr";
        String word4 = "jinalsyzyaaj";
        // The shortest part comes first, so it leads the printed line.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_38() {
        // Prints 156 directly.
        System.out.println(156);
    }

    public final void printWords_39() {
        String word1 = "fmnosjt";
        String word2 = "uzvfygwa";
        String word3 = "kgjxpnyy";
        String word4 = "kcinyjzgs";
        // Joined in declaration order; the parts are not trimmed or validated.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_40() {
        // Prints 176, the same output as printValue_16.
        System.out.println(176);
    }

    public final void printValue_41() {
        // Prints 39, matching printValue_381.
        System.out.println(39);
    }

    public final void printSum_42() {
        int x = 0;
        // Adds 0 through 81, so x = 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_43() {
        int x = 0;
        // Adds 0 through 45: 45*46/2 = 1035; printSum_59 and printSum_309 share this bound.
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_44() {
        // Prints 179, the same as printValue_190.
        System.out.println(179);
    }

    public final void printWords_45() {
        String word1 = "ppujeeomieesnlii";
        String word2 = "khhbtgapgxctghfy";
        // Two equal-length literals joined with nothing between them.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printValue_46() {
        // Prints 52; printValue_407 prints the same.
        System.out.println(52);
    }

    public final void printValue_47() {
        // Prints 18 directly.
        System.out.println(18);
    }

    public final void printSum_48() {
        int x = 0;
        // Same bound as printSum_1, so this also prints 4851.
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_49() {
        // Prints 136, matching printValue_482.
        System.out.println(136);
    }

    public final void printSum_50() {
        int x = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_51() {
        // Prints 50, the same as printValue_253 and printValue_468.
        System.out.println(50);
    }

    public final void printValue_52() {
        System.out.println(86);
    }

    public final void printValue_53() {
        // Prints 130, the same as printValue_223.
        System.out.println(130);
    }

    public final void printValue_54() {
        // Prints 143, the same as printValue_125.
        System.out.println(143);
    }

    public final void printSum_55() {
        int x = 0;
        // Bound 4 means i takes 0, 1, 2 and 3, so x = 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_56() {
        String word1 = "ngjbfris";
        String word2 = "oyxdtrag";
        String word3 = "avyvhcxv";
        String word4 = "gukgxaik";
        // Four literals joined in order into one printed line.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printWords_57() {
        String word1 = "zlwudlwc";
        String word2 = "pcsjbqwy";
        String word3 = "wqwvtjz";
        String word4 = "pamxssxoy";
        // Parts of uneven length are appended as-is; the result is one continuous string.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printValue_58() {
        // Prints 117, matching printValue_202.
        System.out.println(117);
    }

    public final void printSum_59() {
        int x = 0;
        // Adds 0 through 45, giving 1035 like printSum_43.
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_60() {
        String word1 = "xcmwjy";
        String word2 = "xqhyafuyor";
        String word3 = "sriuvn";
        String word4 = "fxdoupvycp";
        // Four parts concatenated with no separator.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printWords_61() {
        String word1 = "pvrjvcxwlms";
        String word2 = "phmuvovwh";
        String word3 = "mtttbmazgcx";
        String word4 = "q";
        // The last part is a single character, so it becomes the final character of the printed
        // line.
        String sentence = word1 + word2 + word3 + word4;
        System.out.println(sentence);
    }

    public final void printSum_62() {
        int x = 0;
        // Adds 0 through 84: 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_63() {
        String word1 = "sssnudzwelavtmcj";
        String word2 ="ljamcfwzuqezslmw";

        // Two literals are joined and printed; the blank line above has no effect on behavior.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }


    public final void printValue_64() {
        // Prints 82 again, same as printValue_12.
        System.out.println(82);
    }

    public final void printSum_65() {
        int x = 0;
        // Adds 0 through 25, so x = 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_66() {
        // Prints 32, matching printValue_188.
        System.out.println(32);
    }

    public final void printWords_67() {
        String word1 = "khvugmlhibsazgyi";
        String word2 = "wpcswzuznfhfukmb";
        // Two literals joined without a separator.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printWords_68() {
        String word1 ="jmdnpfmzflenbhhpfwaxgmjdqeuoktqz";
        // A single literal goes straight to println with no concatenation step.
        System.out.println(word1);
    }

    public final void printSum_69() {
        int x = 0;
        // Adds 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_70() {
        String word1 = "lmzerybouvnalvujcwdnpllzojunnpvi";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_71() {
        String word1 = "lrntcdhfbnvxscyudjwhurazdoksqexl";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_72() {
        String word1 = "cormbsdanbaasppdlkxfkbcvngrwtaed";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_73() {
        String word1 ="jmcopjozlwheqslynvvgagzlpqscyjmw";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_74() {
        int x = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_75() {
        String word1 ="krvgqhlnwecwumyrehtfrayskyqtkibq";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printValue_76() {
        // Prints 170 directly.
        System.out.println(170);
    }

    public final void printValue_77() {
        // Prints 67; printValue_84, printValue_110, printValue_355 and printValue_434 print the
        // same.
        System.out.println(67);
    }

    public final void printValue_78() {
        System.out.println(127);
    }

    public final void printWords_79() {
        String word1 ="owthaizhwmexejycoserxyshnpzygauy";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_80() {
        int x = 0;
        // Adds 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_81() {
        // Prints 114, matching printValue_345.
        System.out.println(114);
    }

    public final void printWords_82() {
        String word1 ="grhjenfiiccevszvabznkaysehmfjvfe";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_83() {
        int x = 0;
        // Bound 7 adds 0 through 6, so x = 21.
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_84() {
        System.out.println(67);
    }

    public final void printSum_85() {
        int x = 0;
        // Adds 0 through 29, giving 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_86() {
        String word1 ="ezpxrdroc";
        String word2 ="ueyhaozbvwleyuxjd";
        String word3 ="uynuxf";
        // Three parts joined in order; the middle one is the longest, but order alone decides the
        // output.
        String sentence = word1 + word2 + word3;
        System.out.println(sentence);
    }

    public final void printWords_87() {
        String word1 ="ijuayf";
        String word2 ="wwqvfr";
        String word3 ="rnpdf";
        String word4 ="fpdgrwxxli";
        String word5 ="buxfu";
        // Five literals joined left to right; the uneven spacing of the plus signs has no effect
        // on the result.
        String sentence = word1 +word2+word3+word4+ word5;
        System.out.println(sentence);
    }

    public final void printSum_88() {
        int x = 0;
        // Same bound 42 as printSum_74, so this prints 861.
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_89() {
        String word1 ="zzcekidpxqjyiclfbgwrqbegzbkurwap";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_90() {
        String word1 ="qbxmufwbszsshwxjxsjhcojlbfifmhme";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_91() {
        int x = 0;
        // Adds 0 through 55: 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_92() {
        System.out.println(84);
    }

    public final void printValue_93() {
        System.out.println(87);
    }

    public final void printValue_94() {
        System.out.println(70);
    }

    public final void printSum_95() {
        int x = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_96() {
        int x = 0;
        // Adds 0 through 39: 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_97() {
        System.out.println(126);
    }

    public final void printSum_98() {
        int x = 0;
        // Bound 99 again, so x = 4851 as in printSum_1.
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_99() {
        int x = 0;
        // Bound 60, so x = 1770 as in printSum_4.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_100() {
        String word1 ="nnxfqklklnm";
        String word2 ="ljlod";
        String word3 ="clhqcbjoj";
        String word4 ="pioxe";
        String word5 ="yt";
        // Five parts appended in order, with no separator between them.
        String sentence = word1 +word2+word3+word4+ word5;
        System.out.println(sentence);
    }

    public final void printWords_101() {
        String word1 ="oymvgwiehbx";
        String word2 ="fb";
        String word3 ="tvucggj";
        String word4 ="hsazwhpjim";
        String word5 ="rw";
        // Five literals of differing lengths joined into one line.
        String sentence = word1 +word2+word3+word4+ word5;
        System.out.println(sentence);
    }

    public final void printValue_102() {
        // Prints 169 directly.
        System.out.println(169);
    }

    public final void printValue_103() {
        System.out.println(88);
    }

    public final void printValue_104() {
        System.out.println(161);
    }

    public final void printWords_105() {
        String word1 ="edkd";
        String word2 ="snbvxf";
        String word3 ="auyxigypgtpzzjxrvesbef";
        // Three parts joined; the last part is much longer than the first two but is still
        // appended last.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_106() {
        System.out.println(91);
    }

    public final void printWords_107() {
        String word1 ="dbfvuhqeayucbhfa";
        String word2 ="rts";
        String word3 ="gyatvk";
        String word4 ="kmkspki";
        // Four parts joined in declaration order.
        String sentence = word1 + word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_108() {
        int x = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_109() {
        int x = 0;
        // Adds 0, 1, 2 and 3, so x = 6.
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_110() {
        System.out.println(67);
    }

    public final void printWords_111() {
        String word1 ="iiadzww";
        String word2 ="i";
        String word3 ="ghpambvy";
        String word4 ="mpioqdzsp";
        String word5 ="i";
        String word6 ="wdhfqk";
        // Six literals joined; word2 and word5 are the same one-character literal and each appears
        // at its own position.
        String sentence = word1 +word2+word3+word4+ word5+word6;
        System.out.println(sentence);
    }

    public final void printValue_112() {
        System.out.println(21);
    }

    public final void printSum_113() {
        int x = 0;
        // Adds 0 through 36: 666, as in printSum_6.
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_114() {
        System.out.println(93);
    }

    public final void printValue_115() {
        System.out.println(124);
    }

    public final void printValue_116() {
        System.out.println(159);
    }

    public final void printValue_117() {
        System.out.println(172);
    }

    public final void printSum_118() {
        int x = 0;
        // Bound 3 means i takes 0, 1 and 2, so x = 3.
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_119() {
        int x = 0;
        // Adds 0 through 52: 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_120() {
        String word1 ="awnorn";
        String word2 ="jojggolqcnks";
        String word3 ="mst";
        String word4 ="dxsxsxqoraw";
        // Four parts concatenated without spaces.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_121() {
        int x = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_122() {
        System.out.println(160);
    }

    public final void printSum_123() {
        int x = 0;
        // Adds 0 through 7: 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_124() {
        String word1 ="axyt";
        String word2 ="hzlor";
        String word3 ="oloaijnx";
        String word4 ="marptepxdgewk";
        String word5 ="kt";
        // Five literals joined in order before printing.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printValue_125() {
        System.out.println(143);
    }

    public final void printWords_126() {
        String word1 ="osa";
        String word2 ="opkgxeby";
        String word3 ="mxtvppwlggq";
        String word4 ="zhelibwtez";
        // The first part is the shortest; each part is appended in turn with no separator.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_127() {
        System.out.println(110);
    }

    public final void printWords_128() {
        String word1 ="ofeysfsqqysykj";
        String word2 ="sofyot";
        String word3 ="okjzs";
        String word4 ="vrmpcxm";
        String sentence = word1 +word2+word3+word4;
        // Four literals joined end to end.
        System.out.println(sentence);
    }

    public final void printSum_129() {
        int x = 0;
        // Adds 0 through 48: 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_130() {
        String word1 ="ivzvpojhnqm";
        String word2 ="km";
        String word3 ="lqoosq";
        String word4 ="ulucg";
        String word5 ="cnjeigca";
        // Five parts joined left to right.
        String sentence = word1 +word2+word3+word4+ word5;
        System.out.println(sentence);
    }

    public final void printWords_131() {
        String word1 ="inb";
        String word2 ="tgkvtp";
        String word3 ="nzpiyurbocdgd";
        String word4 ="tvbtpdnbmz";
        // Four literals joined without separators.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printWords_132() {
        String word1 ="mctv";
        String word2 ="yycno";
        String word3 ="mhesjszkgblonwq";
        String word4 ="hccuvpds";
        // Four literals joined in declaration order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_133() {
        System.out.println(175);
    }

    public final void printWords_134() {
        String word1 ="kkbt";
        String word2 ="qxonyf";
        String word3 ="w";
        String word4 ="ljt";
        String word5 ="aubnqmqsazvmlysk";
        String word6 ="wn";
        // Six parts, several only one to three characters long, appended in order into one line.
        String sentence = word1 +word2+word3+word4+word5+ word6;
        System.out.println(sentence);
    }

    public final void printWords_135() {
        String word1 ="mbwtyiiuvoathlgjm";
        String word2 ="dkuv";
        String word3 ="rsjxczncohk";
        // Three parts joined with no separator.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_136() {
        System.out.println(159);
    }

    public final void printWords_137() {
        String word1 ="jgllcvsbcybaagcvpgokcujzndqgodmo";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_138() {
        String word1 ="obllnblvqlaabphglofowbuceboqytcp";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printValue_139() {
        System.out.println(109);
    }

    public final void printSum_140() {
        int x = 0;
        // Adds 0 through 13: 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_141() {
        System.out.println(78);
    }

    public final void printWords_142() {
        String word1 ="rnicp";
        String word2 ="cmrurh";
        String word3 ="iamuenfz";
        String word4 ="yjihlnvgxi";
        String word5 ="uwt";
        // Five literals joined; the spaces before each plus sign are formatting only.
        String sentence = word1 +word2 +word3 +word4 +word5;
        System.out.println(sentence);
    }

    public final void printWords_143() {
        String word1 ="jqxa";
        String word2 ="zaobzpa";
        String word3 ="n";
        String word4 ="lgs";
        String word5 ="h";
        String word6 ="krmvbrrtbzrdohnl";
        // Six literals joined in order; the one-character parts each add exactly one character at
        // their position.
        String sentence = word1 +word2 +word3 +word4 +word5 +word6;
        System.out.println(sentence);
    }

    public final void printSum_144() {
        int x = 0;
        // Bound 49 again, so x = 1176.
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_145() {
        String word1 ="jlzitwnbkgkiktdlw";
        String word2 ="dlcsvdugn";
        String word3 ="uanrxc";
        // Three parts concatenated directly.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_146() {
        int x = 0;
        // Adds 0 through 70: 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_147() {
        String word1 ="svjgbkbozqkesh";
        String word2 ="zz";
        String word3 ="senacepzkkxcrhme";
        // Three literals joined; the two-character middle part sits between the two long ones.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_148() {
        System.out.println(94);
    }

    public final void printWords_149() {
        String word1 ="nitgrwskq";
        String word2 ="yfpwguov";
        String word3 ="tngevmvqixhpdqo";
        // Three parts joined in order.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printWords_150() {
        String word1 ="mbhq";
        String word2 ="fcysjphyfcmdeprtgpgvbg";
        String word3 ="bpw";
        String word4 ="vbq";
        // Four parts joined; the long second part sits between two short ones.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_151() {
        System.out.println(131);
    }

    public final void printWords_152() {
        String word1 ="txkyfmonz";
        String word2 ="s";
        String word3 ="ewcavky";
        String word4 ="xpyp";
        String word5 ="fkyoyyqxhrm";
        // Five literals appended in order.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printValue_153() {
        System.out.println(155);
    }

    public final void printWords_154() {
        String word1 ="padofqyqx";
        String word2 ="w";
        String word3 ="obzdltsto";
        String word4 ="ezk";
        String word5 ="swlqqrejcd";
        // Five literals appended in order, with no separator.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printSum_155() {
        int x = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_156() {
        String word1 ="cksgzbj";
        String word2 ="ylipxd";
        String word3 ="bityqwwxfrrqslk";
        String word4 ="mdce";
        // Four literals joined end to end.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printWords_157() {
        String word1 ="dxepobwe";
        String word2 ="dmrnysotwybkeyn";
        String word3 ="alchvsswc";
        // Three parts joined and printed as one line.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printWords_158() {
        String word1 ="xzbgcqetjl";
        String word2 ="pst";
        String word3 ="umyszwpnugzpvpkt";
        String word4 ="xma";
        // Four literals joined in order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_159() {
        int x = 0;
        // Adds 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_160() {
        String word1 ="geppfqa";
        String word2 ="dfxhtikazt";
        String word3 ="pyajjqbvnzsycm";
        String word4 ="w";
        // The last part is one character, so it ends the printed line.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_161() {
        System.out.println(24);
    }

    public final void printValue_162() {
        // Prints 0, like printValue_24.
        System.out.println(0);
    }

    public final void printValue_163() {
        System.out.println(119);
    }

    public final void printWords_164() {
        String word1 ="qaarywehxtr";
        String word2 ="stqmhtvrqx";
        String word3 ="tdjsnqvawhg";
        // Three literals joined without separators.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printWords_165() {
        String word1 ="dhkjkxml";
        String word2 ="aqukepoecpjqtmnesrh";
        String word3 ="fmw";
        String word4 ="uc";
        // Four parts joined in declaration order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_166() {
        int x = 0;
        // Adds 0 through 58: 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_167() {
        int x = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_168() {
        String word1 ="lenwkkksgljcu";
        String word2 = "lbmwaemtxf";
        String word3 = "znoynfoun";
        // Three parts joined; the mixed spacing around the equals signs above does not change the
        // values.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_169() {
        int x = 0;
        // Adds 0 through 93: 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_170() {
        int x = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_171() {
        int x = 0;
        // Adds 0 through 11: 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_172() {
        int x = 0;
        // Same bound 59 as printSum_166, so this prints 1711.
        for (int i = 0; i < 59; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_173() {
        String word1 ="iqevpbgitdgfvtde";
        String word2 = "duigyqdyuanvdchn";
        // Two literals joined with nothing between them.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_174() {
        System.out.println(82);
    }

    public final void printSum_175() {
        int x = 0;
        // Adds 0 through 75: 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_176() {
        int x = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_177() {
        String word1 = "dobpmlx";
        String word2 = "ytsykuzrxlq";
        String word3 = "noniefzaoibbuw";
        // Three literals joined in order.
        String sentence = word1 + word2 + word3;
        System.out.println(sentence);
    }

    public final void printWords_178() {
        String word1 = "tzzdjm";
        String word2 = "btiklzouch";
        String word3 = "klno";
        String word4 = "axrjbrbsrimt";
        // Four parts concatenated without separators.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printWords_179() {
        String word1 = "evoykyqrglejeutr";
        String word2 = "yknnzodoaxaqtbtz";
        // Two parts joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_180() {
        System.out.println(146);
    }

    public final void printWords_181() {
        String word1 = "ofanpgz";
        String word2 = "baasf";
        String word3 = "idv";
        String word4 = "z";
        String word5 = "iqfxpczpgsdlnqmv";
        // Five parts joined; the one-character fourth part contributes a single character in that
        // position.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printValue_182() {
        System.out.println(163);
    }

    public final void printValue_183() {
        System.out.println(157);
    }

    public final void printWords_184() {
        String word1 = "csiqdmcmvkbnlhmipheniorl";
        String word2 = "jchcbocz";
        // Two parts of unequal length joined in order.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printValue_185() {
        System.out.println(74);
    }

    public final void printValue_186() {
        System.out.println(31);
    }

    public final void printWords_187() {
        String word1 = "kxhpdnpscupkwewjm";
        String word2 = "xhcclgvbsakn";
        String word3 = "fjc";
        // Three parts joined with no separator.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_188() {
        System.out.println(32);
    }

    public final void printValue_189() {
        System.out.println(71);
    }

    public final void printValue_190() {
        System.out.println(179);
    }

    public final void printWords_191() {
        String word1 = "qzomiudpjreozap";
        String word2 = "deiyvjjzyekgprate";
        // Two literals appended without a separator.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_192() {
        int x = 0;
        // Adds 0 through 96: 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_193() {
        System.out.println(105);
    }

    public final void printValue_194() {
        System.out.println(84);
    }

    public final void printValue_195() {
        System.out.println(47);
    }

    public final void printValue_196() {
        System.out.println(95);
    }

    public final void printWords_197() {
        String word1 = "ckbozezieu";
        String word2 = "yeoveb";
        String word3 = "wwncwdxqcjsryszc";
        // Three literals joined in order.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_198() {
        System.out.println(152);
    }

    public final void printValue_199() {
        System.out.println(95);
    }

    public final void printValue_200() {
        System.out.println(135);
    }

    public final void printSum_201() {
        int x = 0;
        // Adds 0 through 8, so x = 36.
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_202() {
        System.out.println(117);
    }

    public final void printWords_203() {
        String word1 = "lwgoccgl";
        String word2 = "zirznwzg";
        String word3 = "ngsuvn";
        String word4 = "dbiwxeprby";
        // Four literals joined end to end.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printWords_204() {
        String word1 = "ybnsyezidswdiejf";
        String word2 = "gwerneadomwzrxoh";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_205() {
        System.out.println(89);
    }

    public final void printWords_206() {
        String word1 = "r";
        String word2 = "ybrsaj";
        String word3 = "vbmbjz";
        String word4 = "arqw";
        String word5 = "yzstwtpmesqjbcy";
        // Five parts joined; the single-character first part leads the printed line.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printValue_207() {
        System.out.println(174);
    }

    public final void printWords_208() {
        String word1 = "xgafqbazvzqbxiet";
        String word2 = "xgaaqulz";
        String word3 = "z";
        String word4 = "iayg";
        String word5 = "doy";
        // Five literals appended in order.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printWords_209() {
        String word1 = "yjbvtmu";
        String word2 = "w";
        String word3 = "mxqrnh";
        String word4 = "mxkmockktysqsxoqh";
        // Four literals joined; the one-character second part adds a single character after word1.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_210() {
        int x = 0;
        // Bound 50 again, so x = 1225.
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_211() {
        String word1 = "truofhojlkodpjcz";
        String word2 = "bsfzrdwscwvgymqy";
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_212() {
        int x = 0;
        // Adds 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_213() {
        System.out.println(174);
    }

    public final void printSum_214() {
        int x = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_215() {
        int x = 0;
        // Adds 0 through 44: 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_216() {
        System.out.println(38);
    }

    public final void printWords_217() {
        String word1 = "tasqydlx";
        String word2 = "hmlixu";
        String word3 = "uc";
        String word4 = "watsrrbppjops";
        String word5 = "vkz";
        // Five literals joined without separators.
        String sentence = word1 +word2+word3+word4+word5;
        System.out.println(sentence);
    }

    public final void printValue_218() {
        System.out.println(64);
    }

    public final void printValue_219() {
        System.out.println(115);
    }

    public final void printSum_220() {
        int x = 0;
        // Adds 0 through 88: 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_221() {
        int x = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_222() {
        int x = 0;
        // Bound 6 adds 0 through 5, so x = 15.
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_223() {
        System.out.println(130);
    }

    public final void printWords_224() {
        String word1 = "hxelgdcuovliphtj";
        String word2 = "vmulwlizxy";
        String word3 = "ph";
        String word4 = "ualj";
        // Four parts joined in order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printWords_225() {
        String word1 = "fdiajwbwgj";
        String word2 = "uezzxgkxnfgoat";
        String word3 = "aa";
        String word4 = "lfgbrv";
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_226() {
        int x = 0;
        // Bound 97 again, so x = 4656.
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_227() {
        String word1 = "wuiwnwiletciakaa";
        String word2 = "nppnwcycnkf";
        String word3 = "wbyb";
        String word4 = "b";
        // Four parts; the last is one character and ends the line.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_228() {
        int x = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_229() {
        String word1 = "qcytzrodrnamxpyxcp";
        String word2 = "ccnqflzbbemzt";
        String word3 = "h";
        // Three parts joined; the single-character last part ends the line.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_230() {
        System.out.println(96);
    }

    public final void printSum_231() {
        int x = 0;
        // Bound 71, so x = 2485 as in printSum_146.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_232() {
        int x = 0;
        // Adds 0 through 47: 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_233() {
        int x = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_234() {
        int x = 0;
        // Bound 40 again, so x = 780.
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_235() {
        int x = 0;
        // Adds 0 through 16: 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_236() {
        String word1 = "vnysasjzkkfqlrxy";
        String word2 = "mvhteplzcfzoe";
        String word3 = "q";
        String word4 = "iq";
        // Four literals joined in order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_237() {
        System.out.println(60);
    }

    public final void printWords_238() {
        String word1 = "wzougvazfdtwnilh";
        String word2 = "lecuwpmhnorsldqw";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_239() {
        int x = 0;
        // Adds 0, 1 and 2, so x = 3.
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_240() {
        String word1 = "efwrpzoc";
        String word2 = "ygsjfddp";
        String word3 = "fqlknymtaa";
        String word4 = "ezhfqw";
        // Four parts concatenated without separators.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_241() {
        int x = 0;
        // Bound 12, so x = 66.
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_242() {
        int x = 0;
        // Bound 94, so x = 4371.
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_243() {
        int x = 0;
        // Bound 30, so x = 435.
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_244() {
        System.out.println(112);
    }

    public final void printValue_245() {
        System.out.println(65);
    }

    public final void printSum_246() {
        int x = 0;
        // Adds 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_247() {
        int x = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_248() {
        String word1 = "aalpemtfbplrvndh";
        String word2 = "dyzwbhsrzs";
        String word3 = "obugvg";
        // Three literals joined in order.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_249() {
        int x = 0;
        // Bound 29, so x = 406.
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_250() {
        int x = 0;
        // Bound 45, so x = 990.
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_251() {
        System.out.println(157);
    }

    public final void printSum_252() {
        int x = 0;
        // Bound 37, so x = 666.
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_253() {
        System.out.println(50);
    }

    public final void printWords_254() {
        String word1 = "ybpbdpivbjjgfnqu";
        String word2 = "qhenewwbluxjqjzd";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_255() {
        System.out.println(189);
    }

    public final void printWords_256() {
        String word1 = "tprnifzynduauedj";
        String word2 = "xjxe";
        String word3 = "yuotjkvcrjjs";
        // Three literals joined; the spacing around the plus signs is formatting only.
        String sentence = word1 + word2 + word3;
        System.out.println(sentence);
    }

    public final void printSum_257() {
        int x = 0;
        // Bound 63, so x = 1953.
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_258() {
        int x = 0;
        // Adds 0 through 30: 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_259() {
        String word1 = "ladckdlewgyxawkc";
        String word2= "tthfxqgvnn";
        String word3 ="runzlf";
        // Three parts joined; the varied spacing in the declarations above does not change the
        // values.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_260() {
        int x = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_261() {
        String word1 = "ubbtwkkgtjjlvmzx";
        String word2="fqoaatqyqfiknupy";
        // Two literals joined with no separator.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_262() {
        int x = 0;
        // Bound 85, so x = 3570.
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_263() {
        String word1 = "pakndrcyfgvlexag";
        String word2="zaiorgfqpmuhv";
        String word3 = "dpd";
        // Three literals appended in order.
        String sentence = word1 +word2+word3;
        System.out.println(sentence);
    }

    public final void printValue_264() {
        System.out.println(93);
    }

    public final void printWords_265() {
        String word1 = "oviafcbxzqcrokks";
        String word2="soiwcucmwjwbfuax";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_266() {
        int x = 0;
        // Bound 5 adds 0 through 4, so x = 10.
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_267() {
        int x = 0;
        // Adds 0 through 78: 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_268() {
        int x = 0;
        // Bound 5 again, so x = 10.
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_269() {
        int x = 0;
        // Adds 0 through 20: 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_270() {
        int x = 0;
        // Bound 7, so x = 21.
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_271() {
        System.out.println(56);
    }

    public final void printWords_272() {
        String word1 = "vcsqeckraltajfky";
        String word2="pvxtnnzjmjniktrf";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printWords_273() {
        String word1 = "uipsinvohcqcarjq";
        String word2="zpbsuvexguefdsvd";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printWords_274() {
        String word1 = "zcyuoxgrzwsqsswq";
        String word2="kyqxwjeltdqayjsv";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printWords_275() {
        String word1 = "iptteraugdhyauhl";
        String word2="pkmkoicilsrazlan";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printWords_276() {
        String word1 = "dsbmoffynalyeiqx";
        String word2 ="aeklrhadbwbkwgim";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printWords_277() {
        String word1 = "vpyoihykcjfchdym";
        String word2="yuiyuafdctwzdfou";
        // Two equal-length literals joined.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_278() {
        int x = 0;
        // Bound 81, so x = 3240.
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_279() {
        System.out.println(105);
    }

    public final void printValue_280() {
        System.out.println(40);
    }

    public final void printValue_281() {
        System.out.println(98);
    }

    public final void printValue_282() {
        System.out.println(68);
    }

    public final void printWords_283() {
        String word1 ="vdlzbidcuxgvdmuz";
        String word2 = "krcbknprurtzwbyk";
        // Two literals joined without a separator.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_284() {
        int x = 0;
        // Bound 14, so x = 91.
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_285() {
        int x = 0;
        // Bound 30, so x = 435.
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_286() {
        String word1 ="gsxfdyeulsejujbx";
        String word2 = "orwosbyxulbzvffg";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_287() {
        System.out.println(103);
    }

    public final void printSum_288() {
        int x = 0;
        // Bound 87, so x = 3741.
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_289() {
        String word1 = "zmfgnurshkkmzvmp";
        String word2 = "wiiebmbzqxytpjjz";
        // Two literals joined end to end.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }


    public final void printSum_290() {
        int x = 0;
        // Bound 35, so x = 595.
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_291() {
        String word1 = "frhgvgbnxevsdmlg";
        String word2 = "wbgcdydghuldhmzd";
        // Two literals joined directly.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printValue_292() {
        System.out.println(41);
    }


    public final void printWords_293() {
        String word1 = "wrybviejjizxjoan";
        String word2 = "pcvusnivwfhartdb";
        // Two literals joined directly.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printSum_294() {
        int x = 0;
        // Adds 0 through 82: 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_295() {
        String word1 = "tequghvwchij";
        String word2 = "essj";
        String word3 = "xvhtbdprxkwwmbjy";
        // Three literals joined in order.
        String sentence = word1 + word2 + word3;
        System.out.println(sentence);
    }

    public final void printSum_296() {
        int x = 0;
        // Adds 0 through 69: 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_297() {
        System.out.println(54);
    }

    public final void printWords_298() {
        String word1 = "ycijkt";
        String word2 = "jkzt";
        String word3 = "fekahf";
        String word4 = "vdm";
        String word5 = "fhen";
        String word6 = "evu";
        String word7 = "vuzfop";
        // Seven short literals are appended in order into one line, with nothing inserted between
        // them.
        String sentence = word1 + word2 + word3 + word4+ word5+word6+word7;
        System.out.println(sentence);
    }

    public final void printSum_299() {
        int x = 0;
        // Bound 26, so x = 325.
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_300() {
        String word1 = "fcvuztveikbgzbcn";
        String word2 = "vweojwgezkcgtvzn";
        // Two literals joined directly.
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public final void printSum_301() {
        int x = 0;
        // Adds 0 through 32: 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_302() {
        int x = 0;
        // Bound 69, so x = 2346.
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_303() {
        int x = 0;
        // Adds 0 through 37: 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_304() {
        int x = 0;
        // Bound 3, so x = 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_305() {
        String word1 = "vxfwzlsvstxhcfyd";
        String word2 = "ezvppjlsjz";
        String word3 = "hl";
        String word4 = "avak";
        // Four parts joined in order.
        String sentence = word1 +word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_306() {
        int x = 0;
        // Adds 0 through 53: 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_307() {
        int x = 0;
        // Bound 87, so x = 3741.
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_308() {
        String word1 = "xsagrqzwqvjrnydt";
        String word2 = "kwmcxcfqcjbgmgco";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_309() {
        int x = 0;
        // Bound 46, so x = 1035.
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_310() {
        System.out.println(110);
    }

    public final void printValue_311() {
        System.out.println(59);
    }

    public final void printSum_312() {
        int x = 0;
        // Adds 0 through 67: 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_313() {
        System.out.println(93);
    }

    public final void printWords_314() {
        String word1 = "in";
        String word2 = "ywgqakonrpupjj";
        String word3 = "v";
        String word4 = "zuxev";
        String word5 = "gvgqynj";
        String word6 = "xkj";
        // Six literals joined; the one-character third part adds a single character between word2
        // and word4.
        String sentence = word1 +word2+word3+word4+word5+word6;
        System.out.println(sentence);
    }

    public final void printValue_315() {
        System.out.println(162);
    }

    public final void printWords_316() {
        String word1 = "qdedijbvnpllopoo";
        String word2 = "ulsrmzgqmqfbfmwm";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_317() {
        int x = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_318() {
        int x = 0;
        // Bound 3, so x = 3.
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_319() {
        int x = 0;
        // Bound 39, so x = 741.
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_320() {
        System.out.println(106);
    }

    public final void printSum_321() {
        int x = 0;
        // Bound 17, so x = 136.
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_322() {
        System.out.println(98);
    }

    public final void printWords_323() {
        String word1 = "kqebxifajksmavyy";
        String word2 = "rpzhsfqpvwvrnvox";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_324() {
        String word1 = "nxqgrfvezbfozovj";
        String word2 = "ggtmhcnwyndpkmku";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_325() {
        String word1 = "cgivaeixzsfaobwn";
        String word2 = "cmiipwbkxjlgscbv";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_326() {
        String word1 = "ylnzlxoefcczxelr";
        String word2 = "fotpquaoukqwausk";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printValue_327() {
        System.out.println(73);
    }

    public final void printWords_328() {
        String word1 = "qvhnhibtgpvdxzrd";
        String word2 = "kkpcmeodgvovalps";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_329() {
        String word1 = "ezupbiunflumk";
        String word2 = "qgdelbgyefemrhmxpja";
        // Two literals of unequal length joined in order.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_330() {
        String word1 = "ljj";
        String word2 = "songgl";
        String word3 = "jsjb";
        String word4 = "ovutoyfdvk";
        String word5 = "vayvvuyiu";
        // Five literals joined in order.
        String sentence = word1+ word2+ word3+ word4+ word5;
        System.out.println(sentence);
    }

    public final void printWords_331() {
        String word1 = "ulovot";
        String word2 = "hvdkhqhsfy";
        String word3 = "ywclqfrxbi";
        String word4 = "eakoxb";
        // Four literals joined end to end.
        String sentence = word1+ word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printSum_332() {
        int x = 0;
        // Bound 87, so x = 3741.
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_333() {
        System.out.println(95);
    }

    public final void printWords_334() {
        String word1 = "fisklsmciyenjcjg";
        String word2 = "clffoipqifwxsmrm";
        // Two literals joined directly.
        String sentence = word1+ word2;
        System.out.println(sentence);
    }

    public final void printWords_335() {
        String word1 = "zcxruiyxgseenxfg";
        String word2 = "iteveixoykaeeqvp";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_336() {
        int x = 0;
        // Bound 45, so x = 990.
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_337() {
        String word1 = "uhwgbewmvudegvhj";
        String word2 = "jbyoqhblszvlstjv";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_338() {
        int x = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_339() {
        int x = 0;
        // Bound 68, so x = 2278.
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_340() {
        String word1 = "sdrjydimsanpseou";
        String word2 = "dikebbjrnftepxdf";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_341() {
        System.out.println(17);
    }

    public final void printWords_342() {
        String word1 = "fwgbtxkv";
        String word2 = "nekqmdsdipytvocljkthwitl";
        // The short part is first, so it leads the printed line.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_343() {
        System.out.println(108);
    }

    public final void printWords_344() {
        String word1 = "oixkjtdnf";
        String word2 = "tzsgtqeoshurynyjtvbqglf";
        // Two literals joined in order.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_345() {
        System.out.println(114);
    }

    public final void printWords_346() {
        String word1 = "yetsz";
        String word2 = "dd";
        String word3 = "wcyn";
        String word4 = "hhxblj";
        String word5 = "fomo";
        String word6 = "zfyae";
        String word7 = "zyqbjn";
        // Seven literals joined left to right with no separators.
        String sentence = word1+ word2+ word3+ word4+ word5+ word6+ word7;
        System.out.println(sentence);
    }

    public final void printWords_347() {
        String word1 = "rsydpaaz";
        String word2 = "rhbyplum";
        String word3 = "jfm";
        String word4 = "dvd";
        String word5 = "wx";
        String word6 = "vgi";
        String word7 = "gzinw";
        // Seven short literals appended in order.
        String sentence = word1 +word2 +word3 +word4 +word5 +word6 +word7;
        System.out.println(sentence);
    }

    public final void printWords_348() {
        String word1 = "ticabrbloi";
        String word2 = "cfwqfuoyntfp";
        String word3 = "qpkg";
        String word4 = "uxgrtc";
        // Four literals joined end to end.
        String sentence = word1 +word2 +word3 +word4;
        System.out.println(sentence);
    }

    public final void printValue_349() {
        System.out.println(104);
    }

    public final void printWords_350() {
        String word1 = "otfyddvpxzywiyinghbycqycxcetrtuv";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_351() {
        int x = 0;
        // Bound 24, so x = 276.
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_352() {
        String word1 = "xbcwtcbcwgzq";
        String word2 = "hiifv";
        String word3 = "axnzn";
        String word4 = "ekjkuiqal";
        String word5 = "d";
        // Five parts; the one-character last part ends the line.
        String sentence = word1 +word2 +word3 +word4 +word5;
        System.out.println(sentence);
    }

    public final void printWords_353() {
        String word1 = "uueqmhx";
        String word2 = "zpyijqm";
        String word3 = "dhq";
        String word4 = "etrsfcol";
        String word5 = "brtk";
        String word6 = "bjd";
        // Six literals joined in order.
        String sentence = word1 +word2 +word3 +word4 +word5+word6;
        System.out.println(sentence);
    }

    public final void printSum_354() {
        int x = 0;
        // Bound 94, so x = 4371.
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_355() {
        System.out.println(67);
    }

    public final void printSum_356() {
        int x = 0;
        // Bound 70, so x = 2415.
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_357() {
        int x = 0;
        // Adds 0 through 10: 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_358() {
        String word1 = "tqifpbbnfsb";
        String word2 = "rlihs";
        String word3 = "rd";
        String word4 = "zslq";
        String word5 = "tnu";
        String word6 = "wxhpyok";
        // Six literals joined without separators.
        String sentence = word1 + word2 + word3 + word4 + word5+word6;
        System.out.println(sentence);
    }

    public final void printWords_359() {
        String word1 = "jdhikpew";
        String word2 = "nmnidexr";
        String word3 = "ccs";
        String word4 = "abttmojbh";
        String word5 = "pvqp";
        // Five literals appended in order.
        String sentence = word1 +word2 +word3 +word4 +word5;
        System.out.println(sentence);
    }

    public final void printValue_360() {
        System.out.println(46);
    }

    public final void printWords_361() {
        String word1 = "hkaxrejix";
        String word2 = "kyh";
        String word3 = "cf";
        String word4 = "wzaoqrqc";
        String word5 = "ptaf";
        String word6 = "ptycux";
        // Six parts joined; the two-character third part sits between two longer ones.
        String sentence = word1 +word2 +word3 +word4+word5+word6;
        System.out.println(sentence);
    }

    public final void printSum_362() {
        int x = 0;
        // Adds 0 through 65: 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_363() {
        int x = 0;
        // Bound 60, so x = 1770.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_364() {
        System.out.println(109);
    }

    public final void printSum_365() {
        int x = 0;
        // Bound 75, so x = 2775.
        for (int i = 0; i < 75; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_366() {
        System.out.println(38);
    }

    public final void printSum_367() {
        int x = 0;
        // Bound 85, so x = 3570.
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printSum_368() {
        int x = 0;
        // Bound 42, so x = 861.
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_369() {
        System.out.println(107);
    }

    public final void printValue_370() {
        System.out.println(106);
    }

    public final void printValue_371() {
        System.out.println(134);
    }

    public final void printValue_372() {
        System.out.println(113);
    }

    public final void printWords_373() {
        String word1 = "cdjv";
        String word2 = "zubm";
        String word3 = "hv";
        String word4 = "uefvpr";
        String word5 = "joknnszbagophgby";
        // Five literals joined; the longest comes last.
        String sentence = word1 + word2 + word3 +word4+word5;
        System.out.println(sentence);
    }

    public final void printWords_374() {
        String word1 = "depjhjfymdneodqg";
        String word2 = "lfejcmqadxrcemxc";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_375() {
        int x = 0;
        // Bound 58, so x = 1653.
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_376() {
        int x = 0;
        // Bound 59, so x = 1711.
        for (int i = 0; i < 59; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_377() {
        String word1 = "lfodqkdroislxmna";
        String word2 = "zboe";
        String word3 = "vqa";
        String word4 = "qskx";
        String word5 = "zg";
        String word6 = "b";
        String word7 = "eb";
        // Seven literals appended; the first is far longer than the others but is still only one
        // part of the join.
        String sentence = word1+word2+word3+word4+word5+word6+word7;
        System.out.println(sentence);
    }

    public final void printSum_378() {
        int x = 0;
        // Bound 39, so x = 741.
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_379() {
        int x = 0;
        // Bound 25, so x = 300.
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_380() {
        int x = 0;
        // Bound 84, so x = 3486.
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_381() {
        System.out.println(39);
    }

    public final void printSum_382() {
        int x = 0;
        // Bound 14, so x = 91.
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_383() {
        System.out.println(80);
    }

    public final void printSum_384() {
        int x = 0;
        // Bound 6, so x = 15.
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_385() {
        String word1 = "cilbgthhfjbpysnz";
        String word2 = "ilyuzuii";
        String word3 = "ucviahnr";
        // Three literals joined in order.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_386() {
        int x = 0;
        // Bound 71, so x = 2485.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_387() {
        String word1 = "evsvvtayxynotmqz";
        String word2 = "vzwhbgwjmhzqfv";
        String word3 = "cv";
        // Three parts; the two-character last part ends the line.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_388() {
        int x = 0;
        // Bound 41, so x = 820.
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_389() {
        String word1 = "uuuxngatrrhloopr";
        String word2 = "arfkbnejivwrpils";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_390() {
        System.out.println(17);
    }

    public final void printSum_391() {
        int x = 0;
        // Bound 20, so x = 190.
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_392() {
        String word1 = "tucuvkrvabnbtdqv";
        String word2 = "hjjwnjbgcrsvbwfu";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printWords_393() {
        String word1 = "dqsglhbt";
        String word2 = "oefmnixghapvvqnwurxzntiv";
        // Two literals of unequal length joined in order.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printValue_394() {
        System.out.println(65);
    }

    public final void printValue_395() {
        System.out.println(80);
    }

    public final void printWords_396() {
        String word1 = "qhkytae";
        String word2 = "fwovzmvpnjkzfepypahmkltxv";
        // Two literals joined; the long second part follows the short first one.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_397() {
        System.out.println(98);
    }

    public final void printSum_398() {
        int x = 0;
        // Bound 60, so x = 1770.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_399() {
        System.out.println(91);
    }

    public final void printSum_400() {
        int x = 0;
        // Adds 0 through 9: 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_401() {
        String word1 = "zxdkuxqyddhvzoxl";
        String word2 = "g";
        String word3 = "wu";
        String word4 = "evjbcrxsemqor";
        // Four parts; the one-character second part follows word1 directly.
        String sentence = word1 + word2 + word3 +word4;
        System.out.println(sentence);
    }

    public final void printValue_402() {
        System.out.println(102);
    }

    public final void printSum_403() {
        int x = 0;
        // Bound 25, so x = 300.
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_404() {
        String word1 = "aft";
        String word2 = "qlbkmnsqcznea";
        String word3 = "dzsgdxgfkenawyzy";
        // Three literals joined in order.
        String sentence = word1 + word2 + word3;
        System.out.println(sentence);
    }

    public final void printWords_405() {
        String word1 = "agqtjgsikcwmhcrn";
        String word2 = "fzzfstidrjitxpvz";
        // Two literals joined directly.
        String sentence = word1 +word2;
        System.out.println(sentence);
    }

    public final void printSum_406() {
        int x = 0;
        // Bound 85, so x = 3570.
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_407() {
        System.out.println(52);
    }

    public final void printSum_408() {
        int x = 0;
        // Bound 31, so x = 465.
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_409() {
        System.out.println(162);
    }

    public final void printWords_410() {
        String word1 = "cjtg";
        String word2 = "foftgcvgo";
        String word3 = "rnzbfaqn";
        String word4 = "lxkwfhdycsc";
        // Four literals joined end to end.
        String sentence = word1 + word2 + word3 +word4;
        System.out.println(sentence);
    }

    public final void printWords_411() {
        String word1 = "zoawprmuabaf";
        String word2 = "zrgjrchshqkwbdncbuhu";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_412() {
        int x = 0;
        // Bound 94, so x = 4371.
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_413() {
        System.out.println(55);
    }

    public final void printWords_414() {
        String word1 = "ulqakwlqqgclukrsaeytlyrf";
        String word2 = "ywtukxaf";
        // Two literals joined; the longer part leads.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_415() {
        int x = 0;
        // Bound 50, so x = 1225.
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_416() {
        int x = 0;
        // Bound 76, so x = 2850.
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_417() {
        String word1 = "obxbueaeagnokvae";
        String word2 = "hmqwhkujkntjbpfe";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_418() {
        System.out.println(73);
    }

    public final void printWords_419() {
        String word1 = "ghezcushrruuhvwjpjlskbxpbcatudtr";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_420() {
        String word1 ="blfwaftxtbxuvcez";
        String word2 = "khejeu";
        String word3 = "wbxfbplwhu";
        // Three literals joined in order.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_421() {
        int x = 0;
        // Adds 0 through 73: 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_422() {
        System.out.println(132);
    }

    public final void printValue_423() {
        System.out.println(113);
    }

    public final void printSum_424() {
        int x = 0;
        // Bound 68, so x = 2278.
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_425() {
        String word1 = "pfcejysejlzfencr";
        String word2 = "ucwllcytuijjmfsi";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_426() {
        int x = 0;
        // Bound 56, so x = 1540.
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_427() {
        System.out.println(74);
    }

    public final void printValue_428() {
        System.out.println(71);
    }

    public final void printValue_429() {
        System.out.println(148);
    }

    public final void printSum_430() {
        int x = 0;
        // Bound 49, so x = 1176.
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_431() {
        String word1 = "noxydraawlxoeirm";
        String word2 = "mgvgwb";
        String word3 = "nngxhgvfe";
        String word4 = "e";
        // Four parts; the one-character last part ends the line.
        String sentence = word1+word2+word3+word4;
        System.out.println(sentence);
    }

    public final void printValue_432() {
        System.out.println(86);
    }

    public final void printSum_433() {
        int x = 0;
        // Adds 0 through 79: 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_434() {
        System.out.println(67);
    }

    public final void printWords_435() {
        String word1 = "oqyakmpabsjjjsejwviqchrwxzstvolg";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printValue_436() {
        System.out.println(151);
    }

    public final void printWords_437() {
        String word1 = "jszqiqybxnxtlmpcefdvsfjeewduoonv";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_438() {
        String word1 = "rpktfvdsyycbsvfueuejppdnptrnzpbk";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printSum_439() {
        int x = 0;
        // Bound 60, so x = 1770.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_440() {
        int x = 0;
        // Bound 26, so x = 325.
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_441() {
        String word1 = "sqhlidiouftqadxoskmyyucijakddkex";
        // Prints the one literal as it stands.
        System.out.println(word1);
    }

    public final void printWords_442() {
        String word1 = "wrvzdyyisnvhngge";
        String word2 = "hejkuypeucnqjtyx";
        String sentence = word1+word2;
        // Two literals joined directly.
        System.out.println(sentence);
    }

    public final void printWords_443() {
        String word1 = "zmpuetckcnopdcby";
        String word2 = "cmtlfbgccswhioof";
        String sentence = word1+word2;
        // Two literals joined directly.
        System.out.println(sentence);
    }

    public final void printValue_444() {
        System.out.println(104);
    }

    public final void printSum_445() {
        int x = 0;
        // Bound 71, so x = 2485.
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_446() {
        int x = 0;
        // Bound 10, so x = 45.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_447() {
        String word1 = "z";
        String word2 = "y";
        String word3 = "cvkqv";
        String word4 = "miwdkemqapwtzlcujxtmjwbxt";
        String sentence = word1+word2+ word3+word4;
        // Four parts; the two one-character parts lead the line in order.
        System.out.println(sentence);
    }

    public final void printValue_448() {
        System.out.println(89);
    }

    public final void printSum_449() {
        int x = 0;
        // Bound 21, so x = 210.
        for (int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_450() {
        String word1 ="yoyrrqnhjhmsbhfx";
        String word2 = "lpuajgyihsblipr";
        String word3 = "l";
        // Three parts; the one-character last part ends the line.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printWords_451() {
        String word1 = "gtjogiledismiwrzyqpcyjxywtzgzvg";
        String word2 = "b";
        // Two parts; the single character is appended last.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_452() {
        int x = 0;
        // Bound 69, so x = 2346.
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_453() {
        System.out.println(104);
    }

    public final void printWords_454() {
        String word1 = "quajwoebwmhpgpul";
        String word2 = "cniamadnekypoo";
        String word3 = "kq";
        // Three literals joined in order.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printWords_455() {
        String word1 = "vhvgfvckthxlnxdl";
        String word2 = "lygrt";
        String word3 = "owzonzkizjb";
        // Three literals joined end to end.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_456() {
        int x = 0;
        // Bound 93, so x = 4278.
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_457() {
        int x = 0;
        // Bound 63, so x = 1953.
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_458() {
        int x = 0;
        // Bound 84, so x = 3486.
        for (int i = 0; i < 84; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_459() {
        int x = 0;
        // Adds 0 through 35: 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_460() {
        int x = 0;
        // Same bound 36 as printSum_459, so this also prints 630.
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_461() {
        int x = 0;
        // Bound 33, so x = 528.
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_462() {
        System.out.println(66);
    }

    public final void printWords_463() {
        String word1 = "shetdxchesuodmji";
        String word2 = "vphvsrjm";
        String word3 = "a";
        String word4 = "rsvychu";
        // Four parts; the one-character third part adds a single character between word2 and
        // word4.
        String sentence = word1 + word2 + word3 +word4;
        System.out.println(sentence);
    }

    public final void printWords_464() {
        String word1 = "agvscdxxffydcxqd";
        String word2 = "twyzvdtkjfsmbutx";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printSum_465() {
        int x = 0;
        // Adds 0 through 43: 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_466() {
        System.out.println(81);
    }

    public final void printValue_467() {
        System.out.println(166);
    }

    public final void printValue_468() {
        System.out.println(50);
    }

    public final void printSum_469() {
        int x = 0;
        // Bound 56, so x = 1540.
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_470() {
        int x = 0;
        // Bound 54, so x = 1431.
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSum_471() {
        int x = 0;
        // Bound 66, so x = 2145.
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_472() {
        System.out.println(113);
    }

    public final void printWords_473() {
        String word1 = "ntbq";
        String word2 = "trtrzamalrgi";
        String word3 = "pkw";
        String word4 = "ccwolfkuxitng";
        // Four literals joined in order.
        String sentence = word1+word2+word3 +word4;
        System.out.println(sentence);
    }

    public final void printValue_474() {
        System.out.println(133);
    }

    public final void printValue_475() {
        System.out.println(106);
    }

    public final void printValue_476() {
        System.out.println(126);
    }

    public final void printWords_477() {
        String word1 = "fwlwyclkpdnkhcya";
        String word2 = "hyxklrfbchkzgndg";
        String sentence = word1+word2;
        // Two literals joined directly.
        System.out.println(sentence);
    }

    public final void printSum_478() {
        int x = 0;
        // Bound 51, so x = 1275.
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_479() {
        String word1 = "xd";
        String word2 = "pa";
        String word3 = "ngn";
        String word4 = "x";
        String word5 = "rzko";
        String word6 = "v";
        String word7 = "el";
        String word8 = "p";
        String word9 = "qwbsv";
        String word10 ="xwjli";
        String word11 = "qk";
        String word12 ="xuxn";
        // Twelve short literals are appended left to right; the trailing space before the
        // semicolon is formatting only and adds nothing to the string.
        String sentence = word1+ word2+word3+word4+word5+ word6+ word7+ word8+ word9+ word10+ word11+ word12 ;
        System.out.println(sentence);
    }

    public final void printSum_480() {
        int x = 0;
        // Bound 36, so x = 630.
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_481() {
        String word1 = "hlwhweekfg";
        String word2 = "mcvvj";
        String word3 = "k";
        String word4 = "w";
        String word5 = "f";
        String word6 = "fpkxoboypkbxsk";
        // Six literals joined; three one-character parts sit together in the middle.
        String sentence = word1+word2+word3+word4+word5+word6 ;
        System.out.println(sentence);
    }

    public final void printValue_482() {
        System.out.println(136);
    }

    public final void printValue_483() {
        System.out.println(61);
    }

    public final void printSum_484() {
        int x = 0;
        // Bound 51, so x = 1275.
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_485() {
        String word1 = "uqqfgjbz";
        String word2 = "aev";
        String word3 = "auh";
        String word4 = "xwmtzalfi";
        String word5 = "st";
        String word6 = "v";
        String word7 = "gfltme";
        // Seven literals appended in order without separators.
        String sentence = word1+word2+word3+word4+word5+word6+word7;
        System.out.println(sentence);
    }

    public final void printSum_486() {
        int x = 0;
        // Bound 79, so x = 3081.
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_487() {
        String word1 = "cknahojfvobye";
        String word2 = "ptgumtmlwahcffdzuv";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_488() {
        System.out.println(111);
    }

    public final void printValue_489() {
        System.out.println(80);
    }

    public final void printValue_490() {
        System.out.println(105);
    }

    public final void printValue_491() {
        System.out.println(147);
    }

    public final void printSum_492() {
        int x = 0;
        // Bound 56, so x = 1540.
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_493() {
        String word1 = "fhjpmhwl";
        String word2 = "prmczedglxpibozoetegw";
        String word3 = "cku";
        // Three literals joined in order.
        String sentence = word1+word2+word3;
        System.out.println(sentence);
    }

    public final void printSum_494() {
        int x = 0;
        // Bound 62, so x = 1891.
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printValue_495() {
        System.out.println(78);
    }

    public final void printWords_496() {
        String word1 = "enqtnlpgylaybklw";
        String word2 = "plgovpblrnysbfpv";
        // Two literals joined directly.
        String sentence = word1+word2;
        System.out.println(sentence);
    }

    public final void printValue_497() {
        System.out.println(63);
    }

    public final void printSum_498() {
        int x = 0;
        // Bound 94, so x = 4371.
        for (int i = 0; i < 94; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printWords_499() {
        String word1 = "pbdyearis";
        String word2 = "l";
        String word3 = "rkknmu";
        String word4 = "rqu";
        String word5 = "vj";
        String word6 = "syplcthweji";
        // Six literals joined; the one-character second part follows word1 directly.
        String sentence = word1+word2+word3+word4+word5+word6;
        System.out.println(sentence);
    }

    public final void printWords_500() {
        String word1 = "tsetrv";
        String word2 = "lwudrmdaegzmwivgojibdwfyvn";
        // Two literals joined; the short part leads and the long part completes the line.
        String sentence = word1+word2;
        System.out.println(sentence);
    }
}
