/*
 * Writes fixed lines to standard output, one line per method call. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times. Three shapes
 * repeat throughout. Loops total the integers from zero up to one below a bound and print the
 * total, which equals bound × (bound − 1) / 2. Other methods print a single int constant. The rest
 * build a line by appending two string literals to an empty string and then print it. The largest
 * bound is 99, giving 4851, so no total comes near int overflow.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * methods but cannot change what any existing one prints.
 */
public class Printer2 {
    /**
     * Totals 0 through 51, because the loop stops before 52, so it prints 52 × 51 / 2 = 1326.
     */
    public final void printSum1() {
        int sum = 0;
        // With the strict < test the bound itself is never added; using <= would print 1378
        // instead.
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSum2() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from the empty string, so after the first append s is exactly the first literal, and
     * the second literal follows it directly with no separator.
     */
    public final void printText3() {
        String s = "";
        s = s + "ozkuvrwhzhpfkkei";
        s = s + "nuxwkmelatjgkvzm";
        System.out.println(s);
    }

    /**
     * The two literals are joined in code order with nothing between them, and the joined text is
     * printed as one line.
     */
    public final void printText4() {
        String s = "";
        s = s + "aypczymrowxlqjan";
        s = s + "mqxezkinhpknfkoe";
        System.out.println(s);
    }

    /**
     * Totals 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSum5() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        System.out.println(92);
    }

    /**
     * Prints the first literal immediately followed by the second; swapping the two appends would
     * reverse their order in the output.
     */
    public final void printText8() {
        String s = "";
        s = s + "mzyxcwkbmppwbadt";
        s = s + "wabcvrcbrkufezba";
        System.out.println(s);
    }

    /**
     * Builds its line from an empty start plus two literals, then prints it once.
     */
    public final void printText9() {
        String s = "";
        s = s + "aqkckumdhmqjdzlp";
        s = s + "agdanqsfekdrgpwi";
        System.out.println(s);
    }

    public final void printValue10() {
        System.out.println(167);
    }

    /**
     * Concatenates its two literals in order onto an empty string and prints the result as one
     * line.
     */
    public final void printText11() {
        String s = "";
        s = s + "kydkivjhtsouqyst";
        s = s + "tmvhjpjxzixsuzsf";
        System.out.println(s);
    }

    public final void printValue12() {
        System.out.println(81);
    }

    public final void printValue13() {
        System.out.println(105);
    }

    /**
     * Same join-and-print pattern: the first literal, then the second, with no separator.
     */
    public final void printText14() {
        String s = "";
        s = s + "agvojbzacsfyotny";
        s = s + "lxeqdfewpwidtfir";
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(132);
    }

    /**
     * Prints the two literals joined, first then second, as a single line.
     */
    public final void printText16() {
        String s = "";
        s = s + "vpyzrvzupmifvjiu";
        s = s + "kwwpgcuziobysviq";
        System.out.println(s);
    }

    /**
     * The empty initial value adds nothing, so the printed line is just the two literals back to
     * back.
     */
    public final void printText17() {
        String s = "";
        s = s + "utucwysqkqttfzbg";
        s = s + "eqjcgjpfuanjradu";
        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(96);
    }

    /**
     * Totals 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSum19() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSum20() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public final void printSum21() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order onto an empty string and prints them as one line.
     */
    public final void printText22() {
        String s = "";
        s = s + "doeixgladrjwgkjy";
        s = s + "qnlgaegttrngwwex";
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText23() {
        String s = "";
        s = s + "ympvxoueihzchcmh";
        s = s + "ccpqkryytsdglwdx";
        System.out.println(s);
    }

    public final void printValue24() {
        System.out.println(167);
    }

    public final void printValue25() {
        System.out.println(135);
    }

    /**
     * The printed line is the two literals concatenated in the order they appear.
     */
    public final void printText26() {
        String s = "";
        s = s + "rugtlyuacngmjhmq";
        s = s + "jkmgtsujjzilcbgs";
        System.out.println(s);
    }

    /**
     * Totals 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSum27() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSum28() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string, so the output is exactly their concatenation.
     */
    public final void printText29() {
        String s = "";
        s = s + "ufnptekxhxbelwri";
        s = s + "ugilcudamwpcfowk";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText30() {
        String s = "";
        s = s + "acexaryluezypkzg";
        s = s + "wvmchrmwevahhjzm";
        System.out.println(s);
    }

    public final void printValue31() {
        System.out.println(85);
    }

    /**
     * Builds one line from two literals in code order and prints it.
     */
    public final void printText32() {
        String s = "";
        s = s + "jtjgfiqbflnlrmbw";
        s = s + "kyceegryxiaddkru";
        System.out.println(s);
    }

    /**
     * First literal, then second, printed together as one line.
     */
    public final void printText33() {
        String s = "";
        s = s + "fovpwpvdpyzytncm";
        s = s + "iigjbvoufxtwfldb";
        System.out.println(s);
    }

    /**
     * Totals 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSum34() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSum35() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(56);
    }

    /**
     * Totals 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSum37() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSum38() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSum39() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(63);
    }

    /**
     * Joins its two literals, first then second, and prints the result.
     */
    public final void printText41() {
        String s = "";
        s = s + "pwfvzpqjdmmdrrng";
        s = s + "jgadzclxgqmvxhwr";
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText42() {
        String s = "";
        s = s + "lwsdmxppwfavfeqr";
        s = s + "mdlwxmtwilhgcxjv";
        System.out.println(s);
    }

    /**
     * Totals 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSum43() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The empty start contributes nothing, so the line is the two literals back to back.
     */
    public final void printText44() {
        String s = "";
        s = s + "xphemgfpzdzbfoql";
        s = s + "encqbgorcteglkdj";
        System.out.println(s);
    }

    public final void printValue45() {
        System.out.println(140);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText46() {
        String s = "";
        s = s + "ygxzakiagngggyeh";
        s = s + "dvvfzhibhwcsquss";
        System.out.println(s);
    }

    /**
     * Totals 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSum47() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(120);
    }

    public final void printValue49() {
        System.out.println(94);
    }

    /**
     * Totals 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSum50() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSum51() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals in order and prints them as a single line.
     */
    public final void printText52() {
        String s = "";
        s = s + "iehmqffeecttgakh";
        s = s + "zllwwpanbpvapwco";
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText53() {
        String s = "";
        s = s + "achsfqxmnuboxqtl";
        s = s + "epldfgiowrbouikb";
        System.out.println(s);
    }

    /**
     * Builds its line from two literals with no separator and prints it.
     */
    public final void printText54() {
        String s = "";
        s = s + "dggbdgrhwojymngc";
        s = s + "tusklfkqcgpzfqcz";
        System.out.println(s);
    }

    /**
     * Totals 0 through 87 and prints 88 × 87 / 2 = 3828, the same as printSum47.
     */
    public final void printSum55() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in code order and prints the result.
     */
    public final void printText56() {
        String s = "";
        s = s + "qpuydqxjvmzrikwm";
        s = s + "iseqzldataejaowa";
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public final void printText57() {
        String s = "";
        s = s + "oehapflmhzvuihbp";
        s = s + "wzmeebmqqeqidqpk";
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(176);
    }

    /**
     * Totals 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSum59() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(66);
    }

    /**
     * Totals 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSum61() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string and prints the joined text.
     */
    public final void printText62() {
        String s = "";
        s = s + "lkkgdyqywefvitof";
        s = s + "gfzzkpthldqfsovf";
        System.out.println(s);
    }

    /**
     * Totals 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSum63() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(169);
    }

    /**
     * Totals 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSum65() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSum66() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSum67() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText68() {
        String s = "";
        s = s + "uoeqzbddlfnapaor";
        s = s + "lmmmzcxlsaxlzroi";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText69() {
        String s = "";
        s = s + "dlaeokmrszqsfhag";
        s = s + "zfdsajpuudaxshru";
        System.out.println(s);
    }

    /**
     * Totals 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSum70() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(69);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText72() {
        String s = "";
        s = s + "sgowdwnxrezgvfhl";
        s = s + "dfjmvdzynockwoki";
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(103);
    }

    public final void printValue74() {
        System.out.println(68);
    }

    /**
     * Totals 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSum75() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order with no separator and prints the result.
     */
    public final void printText76() {
        String s = "";
        s = s + "tduqczfvyyuzakyy";
        s = s + "mxqwgwdputomjelf";
        System.out.println(s);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText77() {
        String s = "";
        s = s + "wvzkogjerutxgdej";
        s = s + "qaztwpjdstabbpzs";
        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(35);
    }

    public final void printValue79() {
        System.out.println(74);
    }

    /**
     * Prints the concatenation of its two literals in code order.
     */
    public final void printText80() {
        String s = "";
        s = s + "mjztodtiudaglzpp";
        s = s + "auxdygqlnhiofydq";
        System.out.println(s);
    }

    /**
     * Totals 0 through 71 and prints 72 × 71 / 2 = 2556, the same as printSum70.
     */
    public final void printSum81() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(141);
    }

    public final void printValue83() {
        System.out.println(119);
    }

    public final void printValue84() {
        System.out.println(96);
    }

    public final void printValue85() {
        System.out.println(58);
    }

    /**
     * Totals 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSum86() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printText87() {
        String s = "";
        s = s + "mtiabnxzluocjgrw";
        s = s + "quvgpkergdnlvkzj";
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(57);
    }

    public final void printValue89() {
        System.out.println(42);
    }

    /**
     * Totals 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSum90() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText91() {
        String s = "";
        s = s + "cwhkeivaydeshvjd";
        s = s + "wuphdkxoxngqkjzl";
        System.out.println(s);
    }

    /**
     * Totals 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSum92() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals onto an empty string and prints the line.
     */
    public final void printText93() {
        String s = "";
        s = s + "cevxyiubzvsbgdjf";
        s = s + "geceznzlfwhkugvr";
        System.out.println(s);
    }

    /**
     * Totals 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSum94() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSum95() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(177);
    }

    public final void printValue97() {
        System.out.println(75);
    }

    public final void printValue98() {
        System.out.println(96);
    }

    /**
     * Totals only 0 + 1 + 2 and prints 3; with a bound of 0 or less the loop would not run and 0
     * would be printed.
     */
    public final void printSum99() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText100() {
        String s = "";
        s = s + "ofazawyscublatej";
        s = s + "iawhxbbiqfevfdye";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(120);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText102() {
        String s = "";
        s = s + "jxwnkszsjlfjrvwx";
        s = s + "tbowukfahzcscazo";
        System.out.println(s);
    }

    /**
     * Totals 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSum103() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(80);
    }

    public final void printValue105() {
        System.out.println(197);
    }

    public final void printValue106() {
        System.out.println(134);
    }

    /**
     * Totals 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public final void printSum107() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(95);
    }

    public final void printValue109() {
        System.out.println(96);
    }

    public final void printValue110() {
        System.out.println(65);
    }

    public final void printValue111() {
        System.out.println(44);
    }

    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printText112() {
        String s = "";
        s = s + "vymjafonrsbkraba";
        s = s + "vplyuaqjrjlqcgcv";
        System.out.println(s);
    }

    /**
     * Totals 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSum113() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals in order and prints it.
     */
    public final void printText114() {
        String s = "";
        s = s + "vjlcoiqpgnfnuqba";
        s = s + "hznehzfgiassguuu";
        System.out.println(s);
    }

    /**
     * Totals 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSum115() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText116() {
        String s = "";
        s = s + "ktkndyrcihdwusey";
        s = s + "rzzxyhsxuieiilrr";
        System.out.println(s);
    }

    /**
     * Totals 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSum117() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText118() {
        String s = "";
        s = s + "locgujmjaeegzhoy";
        s = s + "uabzpyjxwfhmkubm";
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(102);
    }

    public final void printValue120() {
        System.out.println(159);
    }

    public final void printValue121() {
        System.out.println(62);
    }

    /**
     * Totals 0 through 78 and prints 79 × 78 / 2 = 3081, matching printSum117.
     */
    public final void printSum122() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in code order and prints them.
     */
    public final void printText123() {
        String s = "";
        s = s + "vvmcchgdmzvcniwz";
        s = s + "dszelnqgmqoywczo";
        System.out.println(s);
    }

    /**
     * Totals 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSum124() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string and prints the joined text.
     */
    public final void printText125() {
        String s = "";
        s = s + "npmnuzldmstvwzgo";
        s = s + "zionuqhaxfnahaqs";
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(99);
    }

    /**
     * Totals 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSum127() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSum128() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText129() {
        String s = "";
        s = s + "nabumkftpkhnsqdx";
        s = s + "gfjctxkwvvikxoat";
        System.out.println(s);
    }

    /**
     * Totals 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSum130() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSum131() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(125);
    }

    /**
     * Totals 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSum133() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSum134() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSum135() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSum136() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSum137() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSum138() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSum139() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue141() {
        System.out.println(70);
    }

    /**
     * Totals 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSum142() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints the line.
     */
    public final void printText143() {
        String s = "";
        s = s + "bsskiihdcelvkwvl";
        s = s + "rwnxgxtrzhvaxibm";
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(146);
    }

    /**
     * Totals 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSum145() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(144);
    }

    public final void printValue147() {
        System.out.println(69);
    }

    /**
     * Prints the concatenation of its two literals in order.
     */
    public final void printText148() {
        String s = "";
        s = s + "vjklsvstnahunuyc";
        s = s + "nkjuizotwzkdypxf";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back with no separator.
     */
    public final void printText149() {
        String s = "";
        s = s + "nktxuxbtxemihnkn";
        s = s + "pqhrfpqouxunnopf";
        System.out.println(s);
    }

    /**
     * Totals 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSum150() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText151() {
        String s = "";
        s = s + "efpmdauotllzndfg";
        s = s + "dtbjniblvpfseekf";
        System.out.println(s);
    }

    /**
     * Totals 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSum152() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSum153() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSum154() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSum155() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in code order and prints the result.
     */
    public final void printText156() {
        String s = "";
        s = s + "zrqsyctishpnqaiv";
        s = s + "cnjvjqlvgexnxxpu";
        System.out.println(s);
    }

    /**
     * Totals 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSum157() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText158() {
        String s = "";
        s = s + "pzlkhprfqiuxinki";
        s = s + "qzkbtxipmpkoyybu";
        System.out.println(s);
    }

    /**
     * Totals 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSum159() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSum160() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSum161() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {
        System.out.println(101);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText163() {
        String s = "";
        s = s + "qnlgrgfaopqgewen";
        s = s + "ovkmvkfglzkdvzgs";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printText164() {
        String s = "";
        s = s + "nuhqahiihprrvdtv";
        s = s + "sjngahozwqlaclcr";
        System.out.println(s);
    }

    public final void printValue165() {
        System.out.println(77);
    }

    public final void printValue166() {
        System.out.println(114);
    }

    public final void printValue167() {
        System.out.println(35);
    }

    /**
     * Totals 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSum168() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string and prints the joined line.
     */
    public final void printText169() {
        String s = "";
        s = s + "pciqgxmnmhsvjdqj";
        s = s + "fuatruphkmkgzdwo";
        System.out.println(s);
    }

    public final void printValue170() {
        System.out.println(44);
    }

    public final void printValue171() {
        System.out.println(37);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText172() {
        String s = "";
        s = s + "tnhtvlkutyplywys";
        s = s + "vrihfiiacxdywwdl";
        System.out.println(s);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText173() {
        String s = "";
        s = s + "vqkdnsppiafmzofw";
        s = s + "yenbnncwuqqmierv";
        System.out.println(s);
    }

    /**
     * Totals 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSum174() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSum175() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        System.out.println(75);
    }

    public final void printValue177() {
        System.out.println(182);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText178() {
        String s = "";
        s = s + "nimnvjbalfabkzqz";
        s = s + "uczvmonpspvgyhxl";
        System.out.println(s);
    }

    /**
     * Builds its line from two literals in code order and prints it.
     */
    public final void printText179() {
        String s = "";
        s = s + "aiaqstlikcflpmzg";
        s = s + "cgbcdfkxvpxdcxus";
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText180() {
        String s = "";
        s = s + "vadrmclvwcdwnuer";
        s = s + "jqgvlutdmwezlvlg";
        System.out.println(s);
    }

    /**
     * Totals 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSum181() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(16);
    }

    /**
     * Totals 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSum183() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(68);
    }

    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printText185() {
        String s = "";
        s = s + "rwvkyubirpdufgjk";
        s = s + "msssilmdfttftilk";
        System.out.println(s);
    }

    /**
     * Totals 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSum186() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSum187() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSum188() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printText189() {
        String s = "";
        s = s + "fbwoiwrzwitfrdef";
        s = s + "idblcctfipvziiop";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText190() {
        String s = "";
        s = s + "xjopigubntbrtxhl";
        s = s + "humyfxrylyrtjtml";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText191() {
        String s = "";
        s = s + "ajmdjsvmtbasvyfi";
        s = s + "ulvnwbursyyxsgvj";
        System.out.println(s);
    }

    /**
     * Totals 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSum192() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSum193() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints the line.
     */
    public final void printText194() {
        String s = "";
        s = s + "vbjxqppjtmtphwzi";
        s = s + "oyuospxrxarfnwyp";
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText195() {
        String s = "";
        s = s + "nniyyhwbgnvglzwg";
        s = s + "vrfoyasxynjguwbl";
        System.out.println(s);
    }

    public final void printValue196() {
        System.out.println(118);
    }

    /**
     * Totals 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSum197() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSum198() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText199() {
        String s = "";
        s = s + "vudskdvcgyygnheo";
        s = s + "snpwvbchowdaganw";
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText200() {
        String s = "";
        s = s + "qymelqeuufxuvtvp";
        s = s + "qxgolyzhlzzjazrp";
        System.out.println(s);
    }

    public final void printValue201() {
        System.out.println(132);
    }

    /**
     * Joins its two literals in code order and prints them.
     */
    public final void printText202() {
        String s = "";
        s = s + "ydialfijzetfdwum";
        s = s + "srklygkqtzawluck";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back with no separator.
     */
    public final void printText203() {
        String s = "";
        s = s + "zzachekdrskndlok";
        s = s + "fvggslgyrtldnhzr";
        System.out.println(s);
    }

    /**
     * Totals 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSum204() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string and prints the result.
     */
    public final void printText205() {
        String s = "";
        s = s + "kuhkcwgqddmsydbv";
        s = s + "octmroewqkabcmmy";
        System.out.println(s);
    }

    public final void printValue206() {
        System.out.println(0);
    }

    /**
     * Totals 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSum207() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printText208() {
        String s = "";
        s = s + "wefmnavrnikbrxvi";
        s = s + "shklmqlugdxqxywv";
        System.out.println(s);
    }

    /**
     * Totals 0 through 98 and prints 99 × 98 / 2 = 4851; this bound of 99 is the largest here, so
     * 4851 is the biggest total printed.
     */
    public final void printSum209() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText210() {
        String s = "";
        s = s + "aklnttldqayhnqbo";
        s = s + "lvgqizvbipcdkopi";
        System.out.println(s);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText211() {
        String s = "";
        s = s + "vahpwxqyqlmkmdwc";
        s = s + "gxzlrrbmbfavbwfn";
        System.out.println(s);
    }

    /**
     * Joins its two literals with no separator and prints the line.
     */
    public final void printText212() {
        String s = "";
        s = s + "mabsvlarbfnrxebp";
        s = s + "xtflwhxqbvnwmkva";
        System.out.println(s);
    }

    /**
     * Totals 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSum213() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue214() {
        System.out.println(122);
    }

    public final void printValue215() {
        System.out.println(129);
    }

    /**
     * Prints the concatenation of its two literals in order.
     */
    public final void printText216() {
        String s = "";
        s = s + "knyfixkvbsftefez";
        s = s + "kvaykrwukqnwvtjc";
        System.out.println(s);
    }

    public final void printValue217() {
        System.out.println(121);
    }

    /**
     * Totals 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSum218() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText219() {
        String s = "";
        s = s + "sauilfoymsabjslf";
        s = s + "qdgxsblrhboitqtr";
        System.out.println(s);
    }

    public final void printValue220() {
        System.out.println(88);
    }

    public final void printValue221() {
        System.out.println(37);
    }

    public final void printValue222() {
        System.out.println(85);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText223() {
        String s = "";
        s = s + "iezircqkiwbkedsf";
        s = s + "nkyvylvagwvpghca";
        System.out.println(s);
    }

    /**
     * Totals 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSum224() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText225() {
        String s = "";
        s = s + "imymzbzdspvbafsz";
        s = s + "omowacvdxtoihvkv";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText226() {
        String s = "";
        s = s + "nxvxpgngkatgmpft";
        s = s + "hqpijdodpphuscrg";
        System.out.println(s);
    }

    /**
     * Totals 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSum227() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSum228() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue229() {
        System.out.println(0);
    }

    /**
     * Concatenates its two literals onto an empty string and prints the line.
     */
    public final void printText230() {
        String s = "";
        s = s + "ikitlcvcwsnxpcgc";
        s = s + "fdzxoxxjcijtdlio";
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText231() {
        String s = "";
        s = s + "qpsltlrjadmcoijt";
        s = s + "jwnkqnijytcltwjc";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText232() {
        String s = "";
        s = s + "iznvcmorxhkqhdww";
        s = s + "hlnadjgydbevqeow";
        System.out.println(s);
    }

    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printText233() {
        String s = "";
        s = s + "ccdnyxtpvqlfnbzr";
        s = s + "uvnnplwgcubyqmxq";
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText234() {
        String s = "";
        s = s + "mhhaqoommvqxdwxg";
        s = s + "pqrftmeakcaryvft";
        System.out.println(s);
    }

    public final void printValue235() {
        System.out.println(108);
    }

    public final void printValue236() {
        System.out.println(66);
    }

    /**
     * Builds one line from its two literals in order and prints it.
     */
    public final void printText237() {
        String s = "";
        s = s + "wbwdznnjpeykmyfg";
        s = s + "mufvoedsfmzqltot";
        System.out.println(s);
    }

    public final void printValue238() {
        System.out.println(171);
    }

    public final void printValue239() {
        System.out.println(91);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText240() {
        String s = "";
        s = s + "gqipdnrizxbnxrsf";
        s = s + "mpohhsyqpgmfovgi";
        System.out.println(s);
    }

    public final void printValue241() {
        System.out.println(97);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText242() {
        String s = "";
        s = s + "zebtmukdejlpyupr";
        s = s + "jjsszwsqfekueuvc";
        System.out.println(s);
    }

    /**
     * Totals 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSum243() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText244() {
        String s = "";
        s = s + "dqtrmfamlzldsnwp";
        s = s + "igytgwlzqjcudspf";
        System.out.println(s);
    }

    public final void printValue245() {
        System.out.println(123);
    }

    public final void printValue246() {
        System.out.println(97);
    }

    /**
     * Totals 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSum247() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in code order and prints the line.
     */
    public final void printText248() {
        String s = "";
        s = s + "ydarecbodxabptyp";
        s = s + "rfazozzqnhwmelio";
        System.out.println(s);
    }

    public final void printValue249() {
        System.out.println(101);
    }

    public final void printValue250() {
        System.out.println(172);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText251() {
        String s = "";
        s = s + "jhnzgudzrpquxdks";
        s = s + "adkbrxooekhjzvsu";
        System.out.println(s);
    }

    /**
     * Appends both literals to an empty string and prints the joined text.
     */
    public final void printText252() {
        String s = "";
        s = s + "muncfahcifdjaqdy";
        s = s + "jweqwiyyaxicoyxz";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText253() {
        String s = "";
        s = s + "qzuxyzxjmglfihjq";
        s = s + "wrkpvqgeyotwwoqi";
        System.out.println(s);
    }

    public final void printValue254() {
        System.out.println(70);
    }

    /**
     * Totals 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void printSum255() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText256() {
        String s = "";
        s = s + "qnnpdcshmmljciwm";
        s = s + "jzzseteremvioqnl";
        System.out.println(s);
    }

    /**
     * Totals 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSum257() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText258() {
        String s = "";
        s = s + "racpqocehdhvilgw";
        s = s + "tprzocqqgeiwsiks";
        System.out.println(s);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText259() {
        String s = "";
        s = s + "qeaeuxatgirzoalb";
        s = s + "qrtedpyviykzmqii";
        System.out.println(s);
    }

    /**
     * Totals 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSum260() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSum261() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 29 and prints 435, the same as printSum261.
     */
    public final void printSum262() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue263() {
        System.out.println(67);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText264() {
        String s = "";
        s = s + "asnvttncwimvqwyp";
        s = s + "qrtlafpzprttbgza";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals in order and prints the line.
     */
    public final void printText265() {
        String s = "";
        s = s + "tvlkhjbighrywapg";
        s = s + "ifnxtcycodgyhjaj";
        System.out.println(s);
    }

    public final void printValue266() {
        System.out.println(100);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText267() {
        String s = "";
        s = s + "ijgkorepwihxelvy";
        s = s + "gtzjvilcwwbpuffx";
        System.out.println(s);
    }

    /**
     * Joins its two literals with no separator and prints them.
     */
    public final void printText268() {
        String s = "";
        s = s + "bsurnejcbddhjbfi";
        s = s + "pjtmaecbewlhssnu";
        System.out.println(s);
    }

    public final void printValue269() {
        System.out.println(41);
    }

    public final void printValue270() {
        System.out.println(85);
    }

    /**
     * Totals 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSum271() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue272() {
        System.out.println(159);
    }

    public final void printValue273() {
        System.out.println(62);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText274() {
        String s = "";
        s = s + "xtlpvfyzcmxpkxxn";
        s = s + "afcphkefdxsqascz";
        System.out.println(s);
    }

    public final void printValue275() {
        System.out.println(123);
    }

    /**
     * Totals 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSum276() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue277() {
        System.out.println(54);
    }

    public final void printValue278() {
        System.out.println(84);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText279() {
        String s = "";
        s = s + "oodrdyzairrhmwvf";
        s = s + "oubzogkewiuhbcmk";
        System.out.println(s);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText280() {
        String s = "";
        s = s + "hquqvslpxrtqugci";
        s = s + "ojecxwkvzwnmdsdf";
        System.out.println(s);
    }

    public final void printValue281() {
        System.out.println(160);
    }

    /**
     * Totals 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSum282() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSum283() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue284() {
        System.out.println(100);
    }

    /**
     * Totals 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSum285() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSum286() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSum287() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue288() {
        System.out.println(174);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText289() {
        String s = "";
        s = s + "ffxgyaarlhhqsguk";
        s = s + "owcrsbvohrnnfetr";
        System.out.println(s);
    }

    public final void printValue290() {
        System.out.println(76);
    }

    /**
     * Joins its two literals, first then second, and prints the result.
     */
    public final void printText291() {
        String s = "";
        s = s + "ckxupuhltnevtwms";
        s = s + "rifzcixtcloajngx";
        System.out.println(s);
    }

    /**
     * Totals 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSum292() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSum293() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSum294() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSum295() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSum296() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSum297() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText298() {
        String s = "";
        s = s + "anxltpresivkzuit";
        s = s + "rvbuqswuzpfeazfm";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText299() {
        String s = "";
        s = s + "zqlryxcpeoelaotn";
        s = s + "mijtvrjwmujhphot";
        System.out.println(s);
    }

    /**
     * Totals 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSum300() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue301() {
        System.out.println(128);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText302() {
        String s = "";
        s = s + "dmzllgqeeoyqjgam";
        s = s + "ocvmcyevnhboqiap";
        System.out.println(s);
    }

    public final void printValue303() {
        System.out.println(118);
    }

    public final void printValue304() {
        System.out.println(120);
    }

    /**
     * Appends both literals to an empty string and prints the joined line.
     */
    public final void printText305() {
        String s = "";
        s = s + "zllocccicaowatym";
        s = s + "upjmntupcudhnrgz";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back with no separator.
     */
    public final void printText306() {
        String s = "";
        s = s + "kkznujpdoxlcbgxb";
        s = s + "iawxbsswvfsbfbme";
        System.out.println(s);
    }

    public final void printValue307() {
        System.out.println(183);
    }

    /**
     * Totals 0 through 98 and prints 99 × 98 / 2 = 4851.
     */
    public final void printSum308() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText309() {
        String s = "";
        s = s + "zvsqbovslsbrmvzq";
        s = s + "syounyjuhcobreuw";
        System.out.println(s);
    }

    /**
     * Totals 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSum310() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals in order and prints it.
     */
    public final void printText311() {
        String s = "";
        s = s + "ayfbqyirbzypuwqw";
        s = s + "iawyromujdopttbd";
        System.out.println(s);
    }

    public final void printValue312() {
        System.out.println(47);
    }

    /**
     * Totals 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSum313() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue314() {
        System.out.println(69);
    }

    /**
     * Totals 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSum315() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText316() {
        String s = "";
        s = s + "rxjleyemgqjxsjoi";
        s = s + "bjjwyqtsjimpxzfs";
        System.out.println(s);
    }

    /**
     * Totals 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSum317() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText318() {
        String s = "";
        s = s + "tsglsntxumqgfjyq";
        s = s + "fhcizamnxzzzpsog";
        System.out.println(s);
    }

    /**
     * Totals 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSum319() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSum320() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 98 and prints 99 × 98 / 2 = 4851.
     */
    public final void printSum321() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue322() {
        System.out.println(51);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText323() {
        String s = "";
        s = s + "kjyvwvatjjtserzb";
        s = s + "uvzplvmryhjmyhmp";
        System.out.println(s);
    }

    public final void printValue324() {
        System.out.println(154);
    }

    public final void printValue325() {
        System.out.println(94);
    }

    public final void printValue326() {
        System.out.println(117);
    }

    /**
     * Totals 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSum327() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue328() {
        System.out.println(106);
    }

    public final void printValue329() {
        System.out.println(127);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText330() {
        String s = "";
        s = s + "sgtetzmpsvxcorsz";
        s = s + "cdmrvhkfbyyiixdo";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText331() {
        String s = "";
        s = s + "juambcjrnjyqnhcm";
        s = s + "ffxptinhrmeqspde";
        System.out.println(s);
    }

    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printText332() {
        String s = "";
        s = s + "xmukeyrzijwtprek";
        s = s + "pimjpwbjitlppxhr";
        System.out.println(s);
    }

    /**
     * Totals 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSum333() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText334() {
        String s = "";
        s = s + "bwiokcpspukoyvhg";
        s = s + "tymipbsaakdwatjh";
        System.out.println(s);
    }

    /**
     * Totals 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public final void printSum335() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText336() {
        String s = "";
        s = s + "vdibfsegruacuhlj";
        s = s + "wtaydosjllwgoykr";
        System.out.println(s);
    }

    public final void printValue337() {
        System.out.println(38);
    }

    public final void printValue338() {
        System.out.println(41);
    }

    public final void printValue339() {
        System.out.println(27);
    }

    /**
     * Totals 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSum340() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSum341() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText342() {
        String s = "";
        s = s + "lrbuvmwozmchpepj";
        s = s + "oydpagflgbomdvys";
        System.out.println(s);
    }

    public final void printValue343() {
        System.out.println(59);
    }

    public final void printValue344() {
        System.out.println(58);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText345() {
        String s = "";
        s = s + "qhmkubakykxcjiij";
        s = s + "fxjxqskyqwtqwnhj";
        System.out.println(s);
    }

    /**
     * Totals 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSum346() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue347() {
        System.out.println(161);
    }

    public final void printValue348() {
        System.out.println(0);
    }

    /**
     * Totals 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSum349() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSum350() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSum351() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSum352() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSum353() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText354() {
        String s = "";
        s = s + "rhpaphyiuwvmdqyt";
        s = s + "nyxsjzweanwcdufg";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals in order and prints the line.
     */
    public final void printText355() {
        String s = "";
        s = s + "mhartfgcwmomceok";
        s = s + "mnbboezwaibuonjg";
        System.out.println(s);
    }

    /**
     * Totals 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSum356() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText357() {
        String s = "";
        s = s + "njvglzibogmkhipy";
        s = s + "bhmlmmclqhovfmiq";
        System.out.println(s);
    }

    public final void printValue358() {
        System.out.println(35);
    }

    /**
     * Totals 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSum359() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue360() {
        System.out.println(99);
    }

    public final void printValue361() {
        System.out.println(31);
    }

    public final void printValue362() {
        System.out.println(155);
    }

    public final void printValue363() {
        System.out.println(152);
    }

    public final void printValue364() {
        System.out.println(119);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText365() {
        String s = "";
        s = s + "xnjhefxtaaammirf";
        s = s + "nkqirjryagmjnayd";
        System.out.println(s);
    }

    public final void printValue366() {
        System.out.println(74);
    }

    /**
     * Appends both literals to an empty string and prints the result.
     */
    public final void printText367() {
        String s = "";
        s = s + "tlhygsclvtzmhtwk";
        s = s + "kbqdcseehsvgbcjz";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText368() {
        String s = "";
        s = s + "hrjvbqbhmsssvyvr";
        s = s + "tknntmnqajyriiji";
        System.out.println(s);
    }

    /**
     * Totals 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSum369() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText370() {
        String s = "";
        s = s + "telxkntmnznslcee";
        s = s + "rbhrztalicpcyzca";
        System.out.println(s);
    }

    /**
     * Totals 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSum371() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue372() {
        System.out.println(155);
    }

    public final void printValue373() {
        System.out.println(100);
    }

    public final void printValue374() {
        System.out.println(83);
    }

    public final void printValue375() {
        System.out.println(143);
    }

    /**
     * Joins its two literals in code order and prints them.
     */
    public final void printText376() {
        String s = "";
        s = s + "qweavcmtjgcnsbcm";
        s = s + "vizxvlxubrndhscg";
        System.out.println(s);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText377() {
        String s = "";
        s = s + "rgxwloljweailxem";
        s = s + "hjfbolzekdjaufsg";
        System.out.println(s);
    }

    public final void printValue378() {
        System.out.println(68);
    }

    public final void printValue379() {
        System.out.println(155);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printText380() {
        String s = "";
        s = s + "qwqygfzadyrllwhe";
        s = s + "rvgaluwqsrtaztln";
        System.out.println(s);
    }

    /**
     * Totals 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSum381() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText382() {
        String s = "";
        s = s + "ftawrrnosrdltfza";
        s = s + "rvwbghwmccyekzii";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back with no separator.
     */
    public final void printText383() {
        String s = "";
        s = s + "wusjkkyixniwowsj";
        s = s + "oajffelteuuhxnrx";
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its two literals in order.
     */
    public final void printText384() {
        String s = "";
        s = s + "pkctnspvguakitmj";
        s = s + "fhwevapsuchgfrxt";
        System.out.println(s);
    }

    public final void printValue385() {
        System.out.println(81);
    }

    public final void printValue386() {
        System.out.println(31);
    }

    public final void printValue387() {
        System.out.println(124);
    }

    /**
     * Totals 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSum388() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue389() {
        System.out.println(162);
    }

    public final void printValue390() {
        System.out.println(78);
    }

    public final void printValue391() {
        System.out.println(74);
    }

    /**
     * Joins its two literals, first then second, and prints the line.
     */
    public final void printText392() {
        String s = "";
        s = s + "malwluyboqoypeug";
        s = s + "rhocmncrcygozcdv";
        System.out.println(s);
    }

    /**
     * Totals 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSum393() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue394() {
        System.out.println(141);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText395() {
        String s = "";
        s = s + "iklnyijawkegtoln";
        s = s + "rbsqobnlyedmbkxc";
        System.out.println(s);
    }

    public final void printValue396() {
        System.out.println(78);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText397() {
        String s = "";
        s = s + "rvrcxrgpukglmbfv";
        s = s + "ilozeegqifouzrbf";
        System.out.println(s);
    }

    public final void printValue398() {
        System.out.println(48);
    }

    public final void printValue399() {
        System.out.println(34);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText400() {
        String s = "";
        s = s + "umkhzspluftquauu";
        s = s + "wrsyepkfoicpojgc";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText401() {
        String s = "";
        s = s + "zyjuxpomgeahcsre";
        s = s + "pbgiwgnafaqlpudr";
        System.out.println(s);
    }

    public final void printValue402() {
        System.out.println(87);
    }

    /**
     * Totals 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSum403() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSum404() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue405() {
        System.out.println(0);
    }

    /**
     * Concatenates its two literals onto an empty string and prints them.
     */
    public final void printText406() {
        String s = "";
        s = s + "dyscpcdqcypioptg";
        s = s + "cfgkhyjlasgttdau";
        System.out.println(s);
    }

    public final void printValue407() {
        System.out.println(72);
    }

    public final void printValue408() {
        System.out.println(156);
    }

    /**
     * Totals 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSum409() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText410() {
        String s = "";
        s = s + "mthhoxyzuzqpkvdw";
        s = s + "ymzalxasmhiazlan";
        System.out.println(s);
    }

    public final void printValue411() {
        System.out.println(119);
    }

    public final void printValue412() {
        System.out.println(87);
    }

    /**
     * Totals 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSum413() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue414() {
        System.out.println(148);
    }

    /**
     * Totals 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSum415() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue416() {
        System.out.println(112);
    }

    /**
     * Totals 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSum417() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSum418() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printText419() {
        String s = "";
        s = s + "ecusbcayfgwhbwxa";
        s = s + "oghqtttledaztbkw";
        System.out.println(s);
    }

    /**
     * Totals 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSum420() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText421() {
        String s = "";
        s = s + "covymzjbwyloukji";
        s = s + "xhuabcktnpzbmjuu";
        System.out.println(s);
    }

    public final void printValue422() {
        System.out.println(107);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printText423() {
        String s = "";
        s = s + "ozmtwyyinaitkzdd";
        s = s + "qziuhngwmlhhnsph";
        System.out.println(s);
    }

    /**
     * Totals 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSum424() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText425() {
        String s = "";
        s = s + "hrwloyxhpybfiyvy";
        s = s + "aanvsaxuexivrigy";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText426() {
        String s = "";
        s = s + "kgtgztrxcpicuubk";
        s = s + "ontrdlotgedyfhgt";
        System.out.println(s);
    }

    public final void printValue427() {
        System.out.println(156);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText428() {
        String s = "";
        s = s + "okgygtifdgrgrpfu";
        s = s + "ildllbqtdadefeoc";
        System.out.println(s);
    }

    /**
     * Totals 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSum429() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals, first then second, and prints the line.
     */
    public final void printText430() {
        String s = "";
        s = s + "dkcvzunrfqyireuw";
        s = s + "yaklppiphwkvyxfu";
        System.out.println(s);
    }

    /**
     * Totals 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSum431() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue432() {
        System.out.println(175);
    }

    /**
     * Totals 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSum433() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText434() {
        String s = "";
        s = s + "ksaxpjcorkgoxuxx";
        s = s + "ahqqjkeurotlomwr";
        System.out.println(s);
    }

    /**
     * Totals 0 through 81 and prints 3321, matching printSum429.
     */
    public final void printSum435() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSum436() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSum437() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue438() {
        System.out.println(26);
    }

    public final void printValue439() {
        System.out.println(128);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText440() {
        String s = "";
        s = s + "sbjyelowjcmudagc";
        s = s + "vipjvtcvsnglyolq";
        System.out.println(s);
    }

    /**
     * Totals 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSum441() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue442() {
        System.out.println(8);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText443() {
        String s = "";
        s = s + "muwtiwwalgsgsiwq";
        s = s + "iqhgswfviqgkwgxl";
        System.out.println(s);
    }

    public final void printValue444() {
        System.out.println(58);
    }

    public final void printValue445() {
        System.out.println(104);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText446() {
        String s = "";
        s = s + "fjwtojwljizmczlg";
        s = s + "fgqdnefpltsmqwjt";
        System.out.println(s);
    }

    /**
     * Appends both literals to an empty string and prints the joined text.
     */
    public final void printText447() {
        String s = "";
        s = s + "slfwajwpuppjvipv";
        s = s + "hyuqtmibkdhdhjba";
        System.out.println(s);
    }

    /**
     * Joins its two literals with no separator and prints them.
     */
    public final void printText448() {
        String s = "";
        s = s + "gaoqsuxudshhtolp";
        s = s + "xmcuieiaanlwxyze";
        System.out.println(s);
    }

    public final void printValue449() {
        System.out.println(107);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText450() {
        String s = "";
        s = s + "tjybgwltvdkrkuzh";
        s = s + "tjhtzvtjgjylkqkx";
        System.out.println(s);
    }

    /**
     * Totals 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSum451() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals in order.
     */
    public final void printText452() {
        String s = "";
        s = s + "wglwlvyszpnwicxh";
        s = s + "iscpgjyfmzfiadbg";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText453() {
        String s = "";
        s = s + "cbwhjmdpmjjirvde";
        s = s + "rcbtrmvqnvhwocxs";
        System.out.println(s);
    }

    /**
     * Totals 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSum454() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue455() {
        System.out.println(83);
    }

    public final void printValue456() {
        System.out.println(52);
    }

    /**
     * Prints its two literals joined, first then second.
     */
    public final void printText457() {
        String s = "";
        s = s + "hgnsolvcpocbkarh";
        s = s + "fmdguexzmshnyndz";
        System.out.println(s);
    }

    public final void printValue458() {
        System.out.println(127);
    }

    /**
     * Totals 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSum459() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText460() {
        String s = "";
        s = s + "uwkvnnkavwawlbqs";
        s = s + "bgtphgarxksqymnb";
        System.out.println(s);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText461() {
        String s = "";
        s = s + "yoqzeuybkmdjnsjs";
        s = s + "fmfhznbnczanpmhx";
        System.out.println(s);
    }

    /**
     * Totals 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSum462() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in code order and prints the result.
     */
    public final void printText463() {
        String s = "";
        s = s + "xxmpdpebymzjbtbf";
        s = s + "gkqxhxnxvxhycyxr";
        System.out.println(s);
    }

    public final void printValue464() {
        System.out.println(44);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printText465() {
        String s = "";
        s = s + "qrhcyvnsimrinnuz";
        s = s + "nevshrfozzdalgmc";
        System.out.println(s);
    }

    public final void printValue466() {
        System.out.println(176);
    }

    public final void printValue467() {
        System.out.println(65);
    }

    /**
     * Totals 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSum468() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue469() {
        System.out.println(114);
    }

    /**
     * Totals 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSum470() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText471() {
        String s = "";
        s = s + "efhuumfybvuzwyfp";
        s = s + "nahebpgtpxepjbkb";
        System.out.println(s);
    }

    /**
     * Totals 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSum472() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 37 and prints 703, the same as printSum470.
     */
    public final void printSum473() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText474() {
        String s = "";
        s = s + "tgubtiubwqklnswv";
        s = s + "ixkxrfhqbneytnkq";
        System.out.println(s);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText475() {
        String s = "";
        s = s + "wbkcjwqhilyrijav";
        s = s + "nppfggaaxcsebvcr";
        System.out.println(s);
    }

    public final void printValue476() {
        System.out.println(59);
    }

    public final void printValue477() {
        System.out.println(81);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText478() {
        String s = "";
        s = s + "tupfhggchbldpsnq";
        s = s + "txnprbhlstjfeqjl";
        System.out.println(s);
    }

    /**
     * Totals 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSum479() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSum480() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printText481() {
        String s = "";
        s = s + "jimwpxkkzxkdkeyo";
        s = s + "zrlkykujtvmisnqm";
        System.out.println(s);
    }

    /**
     * Totals 0 through 51 and prints 1326, like printSum1 and printSum479.
     */
    public final void printSum482() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue483() {
        System.out.println(31);
    }

    /**
     * Joins its two literals, first then second, and prints them.
     */
    public final void printText484() {
        String s = "";
        s = s + "aagrriqenextowct";
        s = s + "szorbgnmcuqlzugn";
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in code order.
     */
    public final void printText485() {
        String s = "";
        s = s + "tyjuluwkmqofbcgb";
        s = s + "mtzplastzuprotdm";
        System.out.println(s);
    }

    public final void printValue486() {
        System.out.println(98);
    }

    /**
     * Totals 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSum487() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText488() {
        String s = "";
        s = s + "vphwujqbdwamlbuh";
        s = s + "yhmjukhsklcnfdls";
        System.out.println(s);
    }

    /**
     * Totals 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSum489() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSum490() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSum491() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSum492() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText493() {
        String s = "";
        s = s + "afzokrpapptlurwn";
        s = s + "jseypgwcowgzvgup";
        System.out.println(s);
    }

    /**
     * Totals 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSum494() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue495() {
        System.out.println(50);
    }

    public final void printValue496() {
        System.out.println(70);
    }

    /**
     * Totals 0 through 93 and prints 4371, the same as printSum491.
     */
    public final void printSum497() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends both literals to an empty string and prints the result.
     */
    public final void printText498() {
        String s = "";
        s = s + "mepzbtilihpuayyt";
        s = s + "tunxixlfelhdrmbs";
        System.out.println(s);
    }

    public final void printValue499() {
        System.out.println(21);
    }

    /**
     * Prints the first literal followed directly by the second, as one line.
     */
    public final void printText500() {
        String s = "";
        s = s + "krwytbjhksrtlzrw";
        s = s + "jxtdwujactpkidzt";
        System.out.println(s);
    }
}
