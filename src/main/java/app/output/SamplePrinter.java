/*
 * Holds a set of public final no-argument methods that each build one value from constants and
 * print it as a single line on standard output. Three shapes repeat throughout. Some methods join
 * fixed string fragments left to right. Some evaluate a small integer expression. The rest run a
 * countdown loop whose total is 0 + 1 + ... + (N-1), which equals N*(N-1)/2. The class has no
 * fields, takes no input and returns nothing, so the methods share no state and can be called in
 * any order, any number of times, with the same output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries no state between calls.
 */
public class SamplePrinter {
    /**
     * Builds its line purely from local string literals; nothing outside the method affects the
     * output.
     */
    public final void printEncodedText1() {
        String part1 = "kwwqsdpobjlrel";
        String part2 = "xm";
        String part3 = "fkrfu";
        String part4 = "oyucslr";
        String part5 = "ytkq";
        // Concatenates the five parts left to right with no separator, so reordering or dropping
        // an operand changes the printed text.
        String combined = part1 + part2 + part3 + part4 + part5;
        // println writes the joined text followed by the platform line separator.
        System.out.println(combined);
    }

    public final void printLiteral2() {
        // A plain constant with no arithmetic, so 115 is printed as is.
        int value = 115;
        System.out.println(value);
    }

    /**
     * Each Sum method below follows this pattern: a countdown loop that adds i - 1, so the printed
     * total depends only on the loop's starting value N.
     */
    public final void printSum3() {
        int x = 0;
        // Runs i from 65 down to 1 and adds i - 1 each pass, so x ends at 0 + 1 + ... + 64 =
        // 65*64/2 = 2080.
        for (int i = 65; i > 0; i--) {
            // Subtracting 1 makes the last pass (i = 1) add 0, so the sum covers 0 through N-1
            // rather than 1 through N.
            x += (i) - 1;
        }
        // Printed only after the loop ends, so a single line carries the final total.
        System.out.println(x);
    }

    public final void printEncodedText4() {
        String part1 = "buloqbtk";
        String part2 = "dytddm";
        String part3 = "ps";
        String part4 = "crpo";
        String part5 = "xfanvyir";
        String part6 = "oawq";
        // Joins the six parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printLiteral5() {
        // Folds to 153 + 7 = 160 before printing.
        int value = 153 + 7;
        System.out.println(value);
    }

    public final void printLiteral6() {
        // Adding a negative literal subtracts: 116 + -5 = 111.
        int value = 116 + -5;
        System.out.println(value);
    }

    public final void printSum7() {
        int x = 0;
        // Sums i - 1 for i = 34 down to 1, giving 34*33/2 = 561.
        for (int i = 34; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText8() {
        String part1 = "kmdfuinnwpn";
        String part2 = "cw";
        String part3 = "yuhrxgb";
        String part4 = "r";
        String part5 = "nnqtdqzkp";
        String part6 = "dh";
        // Joins the six parts left to right; the printed line is their exact concatenation.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText9() {
        String part1 = "ksknwuggqfv";
        String part2 = "kx";
        String part3 = "nry";
        String part4 = "znepdrxf";
        String part5 = "yfuo";
        String part6 = "ginr";
        // Concatenates the six parts in order with no separator between them.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText10() {
        String part1 = "tw";
        String part2 = "mdkrza";
        String part3 = "nngmbedt";
        String part4 = "nz";
        String part5 = "otbviz";
        String part6 = "dfibfvvg";
        // Six parts joined in declaration order; changing any literal changes only that slice of
        // the output.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum11() {
        int x = 0;
        // Same loop as printSum3: i runs 65..1, so x = 65*64/2 = 2080.
        for (int i = 65; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText12() {
        String part1 = "sxxc";
        String part2 = "tvkxxy";
        String part3 = "zlf";
        String part4 = "vn";
        String part5 = "qjt";
        String part6 = "hrivj";
        String part7 = "rrp";
        String part8 = "gliv";
        String part9 = "qp";
        // Joins the nine parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText13() {
        String part1 = "o";
        String part2 = "bhn";
        String part3 = "y";
        String part4 = "cl";
        String part5 = "fci";
        String part6 = "ig";
        String part7 = "adm";
        String part8 = "d";
        String part9 = "rda";
        String part10 = "ejap";
        String part11 = "jpwkxp";
        String part12 = "l";
        String part13 = "de";
        // Concatenates all thirteen parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printSum14() {
        int x = 0;
        // Sums i - 1 for i = 73..1, so x = 73*72/2 = 2628, well inside int range.
        for (int i = 73; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum15() {
        int x = 0;
        // Counts i from 91 down to 1 adding i - 1, so x = 91*90/2 = 4095.
        for (int i = 91; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral16() {
        // Multiplication binds before addition, so this is (7*7) + 3 = 52.
        int value = 7 * 7 + 3;
        System.out.println(value);
    }

    public final void printEncodedText17() {
        String part1 = "mafjhwxeh";
        String part2 = "i";
        String part3 = "bi";
        String part4 = "zabi";
        String part5 = "orgnf";
        String part6 = "ewwkjfw";
        String part7 = "hker";
        // Joins the seven parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText18() {
        String part1 = "j";
        String part2 = "esvgjc";
        String part3 = "tn";
        String part4 = "gv";
        String part5 = "nnzqq";
        String part6 = "lxwcc";
        String part7 = "nrwmgt";
        String part8 = "hrmdt";
        // Concatenates the eight parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum19() {
        int x = 0;
        // Sums i - 1 for i = 26..1, giving 26*25/2 = 325.
        for (int i = 26; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum20() {
        int x = 0;
        // Sums i - 1 for i = 43..1, giving 43*42/2 = 903.
        for (int i = 43; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum21() {
        int x = 0;
        // Counts down from 87, so x = 0 + 1 + ... + 86 = 87*86/2 = 3741.
        for (int i = 87; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral22() {
        // Adding the negative literal subtracts: 118 + -11 = 107.
        int value = 118 + -11;
        System.out.println(value);
    }

    public final void printLiteral23() {
        // Evaluates 125 + -23 = 102.
        int value = 125 + -23;
        System.out.println(value);
    }

    public final void printEncodedText24() {
        String part1 = "ajhtqqbfmvvwpl";
        String part2 = "ma";
        String part3 = "knmwmb";
        String part4 = "c";
        String part5 = "nr";
        String part6 = "f";
        String part7 = "tz";
        String part8 = "drzo";
        // Joins the eight parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral25() {
        // Folds to 79 + 12 = 91.
        int value = 79 + 12;
        System.out.println(value);
    }

    public final void printLiteral26() {
        // Folds to 117 + 23 = 140.
        int value = 117 + 23;
        System.out.println(value);
    }

    public final void printSum27() {
        int x = 0;
        // Sums i - 1 for i = 85..1, so x = 85*84/2 = 3570.
        for (int i = 85; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum28() {
        int x = 0;
        // Sums i - 1 for i = 80..1, so x = 80*79/2 = 3160.
        for (int i = 80; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText29() {
        String part1 = "hz";
        String part2 = "aq";
        String part3 = "tifihtao";
        String part4 = "x";
        String part5 = "jxioj";
        String part6 = "nknrfznt";
        String part7 = "tesjzo";
        // Concatenates the seven parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText30() {
        String part1 = "vlls";
        String part2 = "kxvfzuwhwszo";
        String part3 = "nm";
        String part4 = "qbjkfyudfa";
        String part5 = "ca";
        String part6 = "kh";
        // Joins the six parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printLiteral31() {
        // Evaluates 151 + -106 = 45; the result stays positive because the first operand is
        // larger.
        int value = 151 + -106;
        System.out.println(value);
    }

    public final void printEncodedText32() {
        String part1 = "y";
        String part2 = "ahkxzgyoxqfprp";
        String part3 = "x";
        String part4 = "trmnomcjbtntzr";
        String part5 = "ci";
        // Joins the five parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral33() {
        // Evaluates 106 + -70 = 36.
        int value = 106 + -70;
        System.out.println(value);
    }

    public final void printLiteral34() {
        // The multiply by 1 leaves 37, so the value is 37 + 22 = 59.
        int value = 37 * 1 + 22;
        System.out.println(value);
    }

    public final void printEncodedText35() {
        String part1 = "zzbethwisbyrkzug";
        String part2 = "k";
        String part3 = "saayjsaryojwe";
        String part4 = "gs";
        // Concatenates the four parts in declaration order.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    public final void printLiteral36() {
        // Evaluates 58*1 + 42 = 100.
        int value = 58 * 1 + 42;
        System.out.println(value);
    }

    public final void printEncodedText37() {
        String part1 = "ivqwatoccg";
        String part2 = "xyvpwp";
        String part3 = "iwjnagx";
        String part4 = "kczdcbkzd";
        // Joins the four parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    public final void printLiteral38() {
        // Folds to 38 + 23 = 61.
        int value = 38 + 23;
        System.out.println(value);
    }

    public final void printLiteral39() {
        // Evaluates 79 + -19 = 60.
        int value = 79 + -19;
        System.out.println(value);
    }

    public final void printLiteral40() {
        // Folds to 95 + 74 = 169.
        int value = 95 + 74;
        System.out.println(value);
    }

    public final void printEncodedText41() {
        String part1 = "kar";
        String part2 = "jatc";
        String part3 = "dghq";
        String part4 = "vdbmj";
        String part5 = "felh";
        String part6 = "esfrvgv";
        String part7 = "xxcgw";
        // Concatenates the seven parts in order into one printed line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral42() {
        // Evaluates 146 + -42 = 104.
        int value = 146 + -42;
        System.out.println(value);
    }

    public final void printEncodedText43() {
        String part1 = "gzjnckbjipf";
        String part2 = "rjgkp";
        String part3 = "h";
        String part4 = "v";
        String part5 = "gwjk";
        String part6 = "wbygcr";
        String part7 = "iohs";
        // Joins the seven parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText44() {
        String part1 = "oupjnflwccuwxg";
        String part2 = "y";
        String part3 = "s";
        String part4 = "zpociz";
        String part5 = "m";
        String part6 = "jaq";
        String part7 = "tmm";
        String part8 = "jof";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum45() {
        int x = 0;
        // Sums i - 1 for i = 94..1, so x = 94*93/2 = 4371.
        for (int i = 94; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral46() {
        // Folds to 106 + 66 = 172.
        int value = 106 + 66;
        System.out.println(value);
    }

    public final void printSum47() {
        int x = 0;
        // Small case traced in full: passes i = 5, 4, 3, 2, 1 add 4, 3, 2, 1, 0, so x = 10 =
        // 5*4/2.
        for (int i = 5; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum48() {
        int x = 0;
        // Sums i - 1 for i = 72..1, giving 72*71/2 = 2556.
        for (int i = 72; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral49() {
        // Folds to 58 + 19 = 77.
        int value = 58 + 19;
        System.out.println(value);
    }

    public final void printEncodedText50() {
        String part1 = "kaj";
        String part2 = "k";
        String part3 = "gcppr";
        String part4 = "nq";
        String part5 = "ghu";
        String part6 = "brehzquac";
        String part7 = "cxeqt";
        String part8 = "rjuh";
        // Joins the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText51() {
        String part1 = "qygwmvjbus";
        String part2 = "r";
        String part3 = "ia";
        String part4 = "e";
        String part5 = "lilyempwcffgcuvrhu";
        // Concatenates the five parts in order.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral52() {
        // Evaluates 101 + -65 = 36.
        int value = 101 + -65;
        System.out.println(value);
    }

    public final void printEncodedText53() {
        String part1 = "tprqd";
        String part2 = "s";
        String part3 = "f";
        String part4 = "m";
        String part5 = "vo";
        String part6 = "gg";
        String part7 = "kvf";
        String part8 = "cfpbmsl";
        String part9 = "rpqcqiblo";
        String part10 = "a";
        // Joins all ten parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral54() {
        // Evaluates 122 + -91 = 31.
        int value = 122 + -91;
        System.out.println(value);
    }

    public final void printLiteral55() {
        // Evaluates 144 + -41 = 103.
        int value = 144 + -41;
        System.out.println(value);
    }

    public final void printEncodedText56() {
        String part1 = "lwtmyuuvyvlitr";
        String part2 = "pb";
        String part3 = "mib";
        String part4 = "rk";
        String part5 = "xvijabmyf";
        String part6 = "qu";
        // Concatenates the six parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printLiteral57() {
        // Folds to 108 + 55 = 163.
        int value = 108 + 55;
        System.out.println(value);
    }

    public final void printLiteral58() {
        // Evaluates 128 + -79 = 49.
        int value = 128 + -79;
        System.out.println(value);
    }

    public final void printSum59() {
        int x = 0;
        // Sums i - 1 for i = 37..1, so x = 37*36/2 = 666.
        for (int i = 37; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText60() {
        String part1 = "p";
        String part2 = "bvgwy";
        String part3 = "lxhh";
        String part4 = "dbbhrrhm";
        String part5 = "dgg";
        String part6 = "hqdb";
        String part7 = "tsqagmf";
        // Joins the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum61() {
        int x = 0;
        // Sums i - 1 for i = 41..1, so x = 41*40/2 = 820.
        for (int i = 41; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText62() {
        String part1 = "kkbal";
        String part2 = "yxqdnn";
        String part3 = "tiqim";
        String part4 = "n";
        String part5 = "enekz";
        String part6 = "yendjv";
        String part7 = "tlgi";
        // Concatenates the seven parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText63() {
        String part1 = "daxjqd";
        String part2 = "yk";
        String part3 = "e";
        String part4 = "xfv";
        String part5 = "omf";
        String part6 = "qtjwfgw";
        String part7 = "mgvvneg";
        String part8 = "kbq";
        // Joins the eight parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum64() {
        int x = 0;
        // Sums i - 1 for i = 24..1, giving 24*23/2 = 276.
        for (int i = 24; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum65() {
        int x = 0;
        // Sums i - 1 for i = 45..1, giving 45*44/2 = 990.
        for (int i = 45; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText66() {
        String part1 = "qzicidbb";
        String part2 = "sxpdvh";
        String part3 = "l";
        String part4 = "dyn";
        String part5 = "c";
        String part6 = "vvn";
        String part7 = "vi";
        String part8 = "pma";
        String part9 = "ytzh";
        // Concatenates the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText67() {
        String part1 = "ddf";
        String part2 = "siqr";
        String part3 = "jak";
        String part4 = "izwkub";
        String part5 = "acztf";
        String part6 = "vttpcb";
        String part7 = "n";
        String part8 = "dcmb";
        // Joins the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral68() {
        // Folds to 47 + 48 = 95.
        int value = 47 + 48;
        System.out.println(value);
    }

    public final void printLiteral69() {
        // Folds to 18 + 77 = 95, the same value printLiteral68 prints from different operands.
        int value = 18 + 77;
        System.out.println(value);
    }

    public final void printLiteral70() {
        // Evaluates 67*1 + 63 = 130.
        int value = 67 * 1 + 63;
        System.out.println(value);
    }

    public final void printEncodedText71() {
        String part1 = "ghjemw";
        String part2 = "pisgehykb";
        String part3 = "b";
        String part4 = "dzkzghrs";
        String part5 = "exigiytg";
        // Joins the five parts in order into one printed line.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral72() {
        // Evaluates 69 + -29 = 40.
        int value = 69 + -29;
        System.out.println(value);
    }

    public final void printEncodedText73() {
        String part1 = "si";
        String part2 = "cz";
        String part3 = "qw";
        String part4 = "g";
        String part5 = "galr";
        String part6 = "gpi";
        String part7 = "wzzowq";
        String part8 = "hnmorglq";
        String part9 = "rxwq";
        // Concatenates the nine parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral74() {
        // Folds to 38 + 79 = 117.
        int value = 38 + 79;
        System.out.println(value);
    }

    public final void printEncodedText75() {
        String part1 = "mehfrejwhsxb";
        String part2 = "d";
        String part3 = "iph";
        String part4 = "orpyn";
        String part5 = "atxgb";
        String part6 = "odoqbs";
        // Joins the six parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum76() {
        int x = 0;
        // Sums i - 1 for i = 70..1, so x = 70*69/2 = 2415.
        for (int i = 70; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral77() {
        // Evaluates 115 + -13 = 102.
        int value = 115 + -13;
        System.out.println(value);
    }

    public final void printSum78() {
        int x = 0;
        // Sums i - 1 for i = 14..1, giving 14*13/2 = 91.
        for (int i = 14; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText79() {
        String part1 = "hdlybvucmbfkfkhoumii";
        String part2 = "g";
        String part3 = "bbuhwpdx";
        String part4 = "ncw";
        // Concatenates the four parts left to right.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    public final void printSum80() {
        int x = 0;
        // Sums i - 1 for i = 46..1, so x = 46*45/2 = 1035.
        for (int i = 46; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral81() {
        // Evaluates 130 + -32 = 98.
        int value = 130 + -32;
        System.out.println(value);
    }

    public final void printSum82() {
        int x = 0;
        // Sums i - 1 for i = 80..1, so x = 80*79/2 = 3160.
        for (int i = 80; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText83() {
        String part1 = "rfaesacehoylfmru";
        String part2 = "xe";
        String part3 = "sy";
        String part4 = "kxp";
        String part5 = "n";
        String part6 = "mztqwyzr";
        // Joins the six parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum84() {
        int x = 0;
        // Sums i - 1 for i = 19..1, giving 19*18/2 = 171.
        for (int i = 19; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum85() {
        int x = 0;
        // Sums i - 1 for i = 47..1, giving 47*46/2 = 1081.
        for (int i = 47; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText86() {
        String part1 = "hbnagto";
        String part2 = "dzc";
        String part3 = "bi";
        String part4 = "rnay";
        String part5 = "r";
        String part6 = "mhetrifcn";
        String part7 = "b";
        String part8 = "aczsb";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral87() {
        // Adding to zero leaves the other operand, so the value is 32.
        int value = 0 + 32;
        System.out.println(value);
    }

    public final void printSum88() {
        int x = 0;
        // Sums i - 1 for i = 41..1, so x = 41*40/2 = 820.
        for (int i = 41; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum89() {
        int x = 0;
        // Sums i - 1 for i = 78..1, so x = 78*77/2 = 3003.
        for (int i = 78; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum90() {
        int x = 0;
        // Sums i - 1 for i = 86..1, so x = 86*85/2 = 3655.
        for (int i = 86; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum91() {
        int x = 0;
        // Sums i - 1 for i = 87..1, so x = 87*86/2 = 3741.
        for (int i = 87; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText92() {
        String part1 = "aa";
        String part2 = "u";
        String part3 = "r";
        String part4 = "u";
        String part5 = "c";
        String part6 = "g";
        String part7 = "ndx";
        String part8 = "mk";
        String part9 = "z";
        String part10 = "nsdmarpdckorzvekzky";
        // Joins all ten parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum93() {
        int x = 0;
        // Sums i - 1 for i = 44..1, giving 44*43/2 = 946.
        for (int i = 44; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum94() {
        int x = 0;
        // Passes i = 4, 3, 2, 1 add 3, 2, 1, 0, so x = 6.
        for (int i = 4; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText95() {
        String part1 = "yydzuovxcgu";
        String part2 = "hhjt";
        String part3 = "wexy";
        String part4 = "ni";
        String part5 = "wxn";
        String part6 = "vv";
        String part7 = "ob";
        String part8 = "yplu";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum96() {
        int x = 0;
        // Sums i - 1 for i = 80..1, so x = 80*79/2 = 3160.
        for (int i = 80; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText97() {
        String part1 = "rwqy";
        String part2 = "ajrjhobyh";
        String part3 = "h";
        String part4 = "u";
        String part5 = "n";
        String part6 = "ffiynrz";
        String part7 = "a";
        String part8 = "m";
        String part9 = "d";
        String part10 = "xryjhn";
        // Joins the ten parts in order into one printed line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral98() {
        // Evaluates 94 + -41 = 53.
        int value = 94 + -41;
        System.out.println(value);
    }

    public final void printSum99() {
        int x = 0;
        // Sums i - 1 for i = 32..1, giving 32*31/2 = 496.
        for (int i = 32; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum100() {
        int x = 0;
        // Sums i - 1 for i = 88..1, so x = 88*87/2 = 3828.
        for (int i = 88; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText101() {
        String part1 = "mubulyby";
        String part2 = "t";
        String part3 = "z";
        String part4 = "il";
        String part5 = "zswd";
        String part6 = "t";
        String part7 = "nyviedynjh";
        String part8 = "chsrj";
        // Concatenates the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum102() {
        int x = 0;
        // Sums i - 1 for i = 43..1, giving 43*42/2 = 903.
        for (int i = 43; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum103() {
        int x = 0;
        // Runs only two passes: i = 2 adds 1 and i = 1 adds 0, so x = 1.
        for (int i = 2; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText104() {
        String part1 = "htg";
        String part2 = "k";
        String part3 = "vrjwo";
        String part4 = "yak";
        String part5 = "m";
        String part6 = "yeot";
        String part7 = "tq";
        String part8 = "shfawjjuwmtd";
        String part9 = "o";
        // Joins the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText105() {
        String part1 = "srywlzk";
        String part2 = "xw";
        String part3 = "y";
        String part4 = "fazp";
        String part5 = "nki";
        String part6 = "lcnws";
        String part7 = "m";
        String part8 = "vjztehvyn";
        // Concatenates the eight parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral106() {
        // Evaluates 79 + -61 = 18.
        int value = 79 + -61;
        System.out.println(value);
    }

    public final void printLiteral107() {
        // Evaluates 78*1 + 18 = 96.
        int value = 78 * 1 + 18;
        System.out.println(value);
    }

    public final void printLiteral108() {
        // Folds to 93 + 27 = 120.
        int value = 93 + 27;
        System.out.println(value);
    }

    public final void printEncodedText109() {
        String part1 = "r";
        String part2 = "nuj";
        String part3 = "u";
        String part4 = "olzhf";
        String part5 = "ikd";
        String part6 = "ifv";
        String part7 = "clqzvztru";
        String part8 = "rd";
        String part9 = "bkntl";
        // Joins the nine parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText110() {
        String part1 = "j";
        String part2 = "el";
        String part3 = "zl";
        String part4 = "mnxbucg";
        String part5 = "nnzq";
        String part6 = "y";
        String part7 = "kkd";
        String part8 = "eqqbyb";
        String part9 = "o";
        String part10 = "ljy";
        String part11 = "g";
        String part12 = "a";
        // Concatenates all twelve parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printLiteral111() {
        // Multiplication first: 55*2 = 110, plus 15 gives 125.
        int value = 55 * 2 + 15;
        System.out.println(value);
    }

    public final void printEncodedText112() {
        String part1 = "okax";
        String part2 = "jqr";
        String part3 = "pfi";
        String part4 = "zz";
        String part5 = "ajn";
        String part6 = "mgywwvafexcjbi";
        String part7 = "jle";
        // Joins the seven parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText113() {
        String part1 = "vv";
        String part2 = "fhpjcpnycdd";
        String part3 = "gv";
        String part4 = "vyufvm";
        String part5 = "ap";
        String part6 = "niepzwtp";
        String part7 = "f";
        // Concatenates the seven parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral114() {
        // Evaluates 118 + -4 = 114.
        int value = 118 + -4;
        System.out.println(value);
    }

    public final void printSum115() {
        int x = 0;
        // Sums i - 1 for i = 12..1, giving 12*11/2 = 66.
        for (int i = 12; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral116() {
        // Evaluates 125*1 + 38 = 163.
        int value = 125 * 1 + 38;
        System.out.println(value);
    }

    public final void printSum117() {
        int x = 0;
        // Sums i - 1 for i = 21..1, giving 21*20/2 = 210.
        for (int i = 21; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum118() {
        int x = 0;
        // Sums i - 1 for i = 91..1, so x = 91*90/2 = 4095.
        for (int i = 91; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral119() {
        // Multiplying by 0 discards 43 and the added 0 keeps it there, so 0 is printed.
        int value = 43 * 0 + 0;
        System.out.println(value);
    }

    public final void printEncodedText120() {
        String part1 = "oz";
        String part2 = "jxeyu";
        String part3 = "gdjyue";
        String part4 = "m";
        String part5 = "pl";
        String part6 = "pofmcpx";
        String part7 = "c";
        String part8 = "elqqb";
        String part9 = "z";
        String part10 = "id";
        // Joins the ten parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum121() {
        int x = 0;
        // Sums i - 1 for i = 48..1, so x = 48*47/2 = 1128.
        for (int i = 48; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral122() {
        // Multiplication first: 46*2 = 92, then + -7 gives 85.
        int value = 46 * 2 + -7;
        System.out.println(value);
    }

    public final void printEncodedText123() {
        String part1 = "vgpngkdekujew";
        String part2 = "xbh";
        String part3 = "pnb";
        String part4 = "jl";
        String part5 = "wkfzi";
        String part6 = "mkw";
        String part7 = "n";
        String part8 = "hz";
        // Concatenates the eight parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum124() {
        int x = 0;
        // Sums i - 1 for i = 87..1, so x = 87*86/2 = 3741.
        for (int i = 87; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText125() {
        String part1 = "ezfqulm";
        String part2 = "bnoxwvjjl";
        String part3 = "o";
        String part4 = "qgyplxa";
        String part5 = "fferayum";
        // Joins the five parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printSum126() {
        int x = 0;
        // Sums i - 1 for i = 88..1, so x = 88*87/2 = 3828.
        for (int i = 88; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText127() {
        String part1 = "jefho";
        String part2 = "vqsftrqyier";
        String part3 = "ldk";
        String part4 = "jnfye";
        String part5 = "yiy";
        String part6 = "u";
        String part7 = "d";
        String part8 = "vfv";
        // Concatenates the eight parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral128() {
        // Evaluates 38*1 + 9 = 47.
        int value = 38 * 1 + 9;
        System.out.println(value);
    }

    public final void printLiteral129() {
        // Folds to 34 + 75 = 109.
        int value = 34 + 75;
        System.out.println(value);
    }

    public final void printLiteral130() {
        // Folds to 6 + 109 = 115.
        int value = 6 + 109;
        System.out.println(value);
    }

    public final void printLiteral131() {
        // The zero factor wipes out 6, so the value is 0.
        int value = 6 * 0 + 0;
        System.out.println(value);
    }

    public final void printSum132() {
        int x = 0;
        // Sums i - 1 for i = 84..1, so x = 84*83/2 = 3486.
        for (int i = 84; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText133() {
        String part1 = "fggmjnbzqv";
        String part2 = "p";
        String part3 = "hkppgh";
        String part4 = "fzrom";
        String part5 = "ou";
        String part6 = "qcvhljqk";
        // Joins the six parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum134() {
        int x = 0;
        // Sums i - 1 for i = 87..1, so x = 87*86/2 = 3741.
        for (int i = 87; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText135() {
        String part1 = "apn";
        String part2 = "uuk";
        String part3 = "endsq";
        String part4 = "is";
        String part5 = "hyimq";
        String part6 = "x";
        String part7 = "bqmgmdv";
        String part8 = "zr";
        String part9 = "pmef";
        // Concatenates the nine parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printSum136() {
        int x = 0;
        // Sums i - 1 for i = 90..1, so x = 90*89/2 = 4005.
        for (int i = 90; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral137() {
        // Evaluates 56 + -8 = 48.
        int value = 56 + -8;
        System.out.println(value);
    }

    public final void printEncodedText138() {
        String part1 = "xso";
        String part2 = "apo";
        String part3 = "y";
        String part4 = "gvwxxz";
        String part5 = "pv";
        String part6 = "vsxuiy";
        String part7 = "r";
        String part8 = "wnclskgmg";
        String part9 = "r";
        // Joins the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText139() {
        String part1 = "gpsxfhhzvh";
        String part2 = "v";
        String part3 = "rxf";
        String part4 = "h";
        String part5 = "n";
        String part6 = "rtgzmkv";
        String part7 = "v";
        String part8 = "bhdzjsca";
        // Concatenates the eight parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum140() {
        int x = 0;
        // Sums i - 1 for i = 58..1, so x = 58*57/2 = 1653.
        for (int i = 58; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText141() {
        String part1 = "zzaanpnqwjqaalg";
        String part2 = "g";
        String part3 = "pbdfaxks";
        String part4 = "b";
        String part5 = "z";
        String part6 = "kkmntp";
        // Joins the six parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText142() {
        String part1 = "wrwzwo";
        String part2 = "q";
        String part3 = "x";
        String part4 = "o";
        String part5 = "x";
        String part6 = "aifnay";
        String part7 = "mk";
        String part8 = "ldkqlqezhgt";
        String part9 = "bhc";
        // Concatenates the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printSum143() {
        int x = 0;
        // Sums i - 1 for i = 10..1, giving 10*9/2 = 45.
        for (int i = 10; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral144() {
        // Folds to 30 + 76 = 106.
        int value = 30 + 76;
        System.out.println(value);
    }

    public final void printLiteral145() {
        // Folds to 14 + 104 = 118.
        int value = 14 + 104;
        System.out.println(value);
    }

    public final void printLiteral146() {
        // Folds to 55 + 21 = 76.
        int value = 55 + 21;
        System.out.println(value);
    }

    public final void printLiteral147() {
        // Folds to 97 + 11 = 108.
        int value = 97 + 11;
        System.out.println(value);
    }

    public final void printSum148() {
        int x = 0;
        // Sums i - 1 for i = 81..1, so x = 81*80/2 = 3240.
        for (int i = 81; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral149() {
        // Folds to 117 + 1 = 118.
        int value = 117 + 1;
        System.out.println(value);
    }

    public final void printLiteral150() {
        // Evaluates 120*1 + 33 = 153.
        int value = 120 * 1 + 33;
        System.out.println(value);
    }

    public final void printEncodedText151() {
        String part1 = "q";
        String part2 = "jlqrwky";
        String part3 = "whtgy";
        String part4 = "ljxyvtuj";
        String part5 = "akrncynjop";
        String part6 = "q";
        // Joins the six parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText152() {
        String part1 = "ohkratukqwydajs";
        String part2 = "y";
        String part3 = "butj";
        String part4 = "nyk";
        String part5 = "athsy";
        String part6 = "ok";
        String part7 = "ay";
        // Concatenates the seven parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum153() {
        int x = 0;
        // Sums i - 1 for i = 59..1, so x = 59*58/2 = 1711.
        for (int i = 59; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText154() {
        String part1 = "jaulyuytuamhpb";
        String part2 = "w";
        String part3 = "h";
        String part4 = "kza";
        String part5 = "ljbpluleb";
        String part6 = "le";
        String part7 = "x";
        String part8 = "u";
        // Joins the eight parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum155() {
        int x = 0;
        // Passes i = 6..1 add 5 + 4 + 3 + 2 + 1 + 0, so x = 15.
        for (int i = 6; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum156() {
        int x = 0;
        // Sums i - 1 for i = 51..1, so x = 51*50/2 = 1275.
        for (int i = 51; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText157() {
        String part1 = "wy";
        String part2 = "ppm";
        String part3 = "sh";
        String part4 = "vtl";
        String part5 = "qgtnyy";
        String part6 = "pufl";
        String part7 = "ycxxwdv";
        String part8 = "akwya";
        // Concatenates the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText158() {
        String part1 = "wy";
        String part2 = "tymfxr";
        String part3 = "nfovtjo";
        String part4 = "b";
        String part5 = "vikdoxio";
        String part6 = "ejktftj";
        String part7 = "l";
        // Joins the seven parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral159() {
        // Folds to 49 + 70 = 119.
        int value = 49 + 70;
        System.out.println(value);
    }

    public final void printLiteral160() {
        // Folds to 80 + 26 = 106.
        int value = 80 + 26;
        System.out.println(value);
    }

    public final void printEncodedText161() {
        String part1 = "j";
        String part2 = "kr";
        String part3 = "ndlfhuyfa";
        String part4 = "i";
        String part5 = "hth";
        String part6 = "es";
        String part7 = "yo";
        String part8 = "st";
        String part9 = "kcm";
        String part10 = "ihshryv";
        // Concatenates the ten parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum162() {
        int x = 0;
        // Sums i - 1 for i = 92..1, so x = 92*91/2 = 4186.
        for (int i = 92; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral163() {
        // Folds to 44 + 117 = 161.
        int value = 44 + 117;
        System.out.println(value);
    }

    public final void printLiteral164() {
        // Folds to 40 + 53 = 93.
        int value = 40 + 53;
        System.out.println(value);
    }

    public final void printEncodedText165() {
        String part1 = "zwvili";
        String part2 = "dpngwixd";
        String part3 = "ol";
        String part4 = "msoe";
        String part5 = "fsfwq";
        String part6 = "tnlzpss";
        // Joins the six parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText166() {
        String part1 = "ii";
        String part2 = "rb";
        String part3 = "yrnlrzi";
        String part4 = "kb";
        String part5 = "xox";
        String part6 = "g";
        String part7 = "iiideg";
        String part8 = "mzo";
        String part9 = "gmmqdj";
        // Concatenates the nine parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText167() {
        String part1 = "gnbpiniochfdmu";
        String part2 = "m";
        String part3 = "f";
        String part4 = "r";
        String part5 = "vplj";
        String part6 = "guhexfmso";
        String part7 = "et";
        // Joins the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText168() {
        String part1 = "rnlr";
        String part2 = "mymsuhieotv";
        String part3 = "m";
        String part4 = "iw";
        String part5 = "af";
        String part6 = "iueo";
        String part7 = "ixbuf";
        String part8 = "pwq";
        // Concatenates the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum169() {
        int x = 0;
        // Sums i - 1 for i = 20..1, giving 20*19/2 = 190.
        for (int i = 20; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral170() {
        // Evaluates 67*1 + 56 = 123.
        int value = 67 * 1 + 56;
        System.out.println(value);
    }

    public final void printLiteral171() {
        // Folds to 48 + 60 = 108.
        int value = 48 + 60;
        System.out.println(value);
    }

    public final void printEncodedText172() {
        String part1 = "cd";
        String part2 = "xzpgxm";
        String part3 = "dvksraq";
        String part4 = "x";
        String part5 = "fe";
        String part6 = "tou";
        String part7 = "utpqcoax";
        String part8 = "ohd";
        // Joins the eight parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText173() {
        String part1 = "wultoi";
        String part2 = "nqn";
        String part3 = "ie";
        String part4 = "nhm";
        String part5 = "zhentg";
        String part6 = "cf";
        String part7 = "cmwux";
        String part8 = "cvim";
        String part9 = "z";
        // Concatenates the nine parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printSum174() {
        int x = 0;
        // Sums i - 1 for i = 44..1, giving 44*43/2 = 946.
        for (int i = 44; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum175() {
        int x = 0;
        // Sums i - 1 for i = 10..1, giving 10*9/2 = 45.
        for (int i = 10; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText176() {
        String part1 = "rzi";
        String part2 = "rwbaimajzyitm";
        String part3 = "f";
        String part4 = "krv";
        String part5 = "vy";
        String part6 = "xrx";
        String part7 = "fp";
        String part8 = "qjpw";
        String part9 = "x";
        // Joins the nine parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText177() {
        String part1 = "raej";
        String part2 = "ysbkwyoroojgez";
        String part3 = "ajof";
        String part4 = "pn";
        String part5 = "pornq";
        String part6 = "ast";
        // Concatenates the six parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum178() {
        int x = 0;
        // Sums i - 1 for i = 90..1, so x = 90*89/2 = 4005.
        for (int i = 90; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText179() {
        String part1 = "myftpoik";
        String part2 = "hk";
        String part3 = "w";
        String part4 = "bsmolxvjucpacp";
        String part5 = "eennmpa";
        // Joins the five parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral180() {
        // Evaluates 108*1 + 76 = 184.
        int value = 108 * 1 + 76;
        System.out.println(value);
    }

    public final void printLiteral181() {
        // Evaluates 66*1 + 40 = 106.
        int value = 66 * 1 + 40;
        System.out.println(value);
    }

    public final void printLiteral182() {
        // The zero factor and the zero addend leave 0.
        int value = 97 * 0 + 0;
        System.out.println(value);
    }

    public final void printEncodedText183() {
        String part1 = "g";
        String part2 = "rudpuhii";
        String part3 = "ce";
        String part4 = "z";
        String part5 = "bdjn";
        String part6 = "h";
        String part7 = "pdvo";
        String part8 = "z";
        String part9 = "ai";
        String part10 = "jie";
        String part11 = "goz";
        String part12 = "p";
        // Concatenates all twelve parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum184() {
        int x = 0;
        // Sums i - 1 for i = 75..1, so x = 75*74/2 = 2775.
        for (int i = 75; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum185() {
        int x = 0;
        // Sums i - 1 for i = 29..1, giving 29*28/2 = 406.
        for (int i = 29; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText186() {
        String part1 = "ey";
        String part2 = "qzqk";
        String part3 = "zcons";
        String part4 = "jz";
        String part5 = "cac";
        String part6 = "opq";
        String part7 = "kspc";
        String part8 = "kq";
        String part9 = "jxyrsns";
        // Joins the nine parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral187() {
        // Evaluates 88 + -21 = 67.
        int value = 88 + -21;
        System.out.println(value);
    }

    public final void printEncodedText188() {
        String part1 = "ujiegb";
        String part2 = "zcdj";
        String part3 = "zr";
        String part4 = "vg";
        String part5 = "n";
        String part6 = "tfr";
        String part7 = "dzj";
        String part8 = "f";
        String part9 = "zjvoxqslkb";
        // Concatenates the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText189() {
        String part1 = "ds";
        String part2 = "i";
        String part3 = "z";
        String part4 = "ha";
        String part5 = "q";
        String part6 = "wgkbkv";
        String part7 = "ixbhczqufi";
        String part8 = "x";
        String part9 = "vl";
        String part10 = "zxtume";
        // Joins the ten parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral190() {
        // Folds to 35 + 80 = 115.
        int value = 35 + 80;
        System.out.println(value);
    }

    public final void printSum191() {
        int x = 0;
        // Sums i - 1 for i = 78..1, so x = 78*77/2 = 3003.
        for (int i = 78; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral192() {
        // Folds to 16 + 44 = 60.
        int value = 16 + 44;
        System.out.println(value);
    }

    public final void printSum193() {
        int x = 0;
        // Sums i - 1 for i = 22..1, giving 22*21/2 = 231.
        for (int i = 22; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText194() {
        String part1 = "rhv";
        String part2 = "smavkvetradq";
        String part3 = "x";
        String part4 = "evxfgif";
        String part5 = "qwtllor";
        String part6 = "yj";
        // Concatenates the six parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum195() {
        int x = 0;
        // Sums i - 1 for i = 56..1, so x = 56*55/2 = 1540.
        for (int i = 56; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral196() {
        // Evaluates 104 + -25 = 79.
        int value = 104 + -25;
        System.out.println(value);
    }

    public final void printLiteral197() {
        // Folds to 67 + 20 = 87.
        int value = 67 + 20;
        System.out.println(value);
    }

    public final void printLiteral198() {
        // Evaluates 21*1 + 96 = 117.
        int value = 21 * 1 + 96;
        System.out.println(value);
    }

    public final void printSum199() {
        int x = 0;
        // Sums i - 1 for i = 66..1, so x = 66*65/2 = 2145.
        for (int i = 66; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral200() {
        // Evaluates 78*1 + 25 = 103.
        int value = 78 * 1 + 25;
        System.out.println(value);
    }

    public final void printLiteral201() {
        // Folds to 54 + 22 = 76.
        int value = 54 + 22;
        System.out.println(value);
    }

    public final void printEncodedText202() {
        String part1 = "nzu";
        String part2 = "vichmrd";
        String part3 = "mj";
        String part4 = "ubem";
        String part5 = "gpcuk";
        String part6 = "h";
        String part7 = "ik";
        String part8 = "jxqvdx";
        String part9 = "de";
        // Joins the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printSum203() {
        int x = 0;
        // Sums i - 1 for i = 10..1, giving 10*9/2 = 45.
        for (int i = 10; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText204() {
        String part1 = "y";
        String part2 = "f";
        String part3 = "qkm";
        String part4 = "mgj";
        String part5 = "bwt";
        String part6 = "t";
        String part7 = "qyeg";
        String part8 = "xwlxzxhgtbarzaxt";
        // Concatenates the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral205() {
        // Evaluates 87 + -7 = 80.
        int value = 87 + -7;
        System.out.println(value);
    }

    public final void printSum206() {
        int x = 0;
        // Sums i - 1 for i = 47..1, giving 47*46/2 = 1081.
        for (int i = 47; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral207() {
        // Folds to 12 + 49 = 61.
        int value = 12 + 49;
        System.out.println(value);
    }

    public final void printSum208() {
        int x = 0;
        // Sums i - 1 for i = 65..1, so x = 65*64/2 = 2080.
        for (int i = 65; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText209() {
        String part1 = "bqd";
        String part2 = "vgpos";
        String part3 = "licou";
        String part4 = "xrd";
        String part5 = "hgvy";
        String part6 = "q";
        String part7 = "on";
        String part8 = "rvyahdkvm";
        // Joins the eight parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText210() {
        String part1 = "k";
        String part2 = "e";
        String part3 = "zsk";
        String part4 = "yeukzctefpv";
        String part5 = "pzbghmqxxnrbf";
        String part6 = "elt";
        // Concatenates the six parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText211() {
        String part1 = "wplo";
        String part2 = "onmwvrrzsoto";
        String part3 = "g";
        String part4 = "g";
        String part5 = "bjwetic";
        String part6 = "pfjs";
        String part7 = "uca";
        // Joins the seven parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum212() {
        int x = 0;
        // Sums i - 1 for i = 31..1, giving 31*30/2 = 465.
        for (int i = 31; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral213() {
        // Evaluates 81*1 + -55 = 26.
        int value = 81 * 1 + -55;
        System.out.println(value);
    }

    public final void printSum214() {
        int x = 0;
        // Sums i - 1 for i = 60..1, so x = 60*59/2 = 1770.
        for (int i = 60; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral215() {
        // Evaluates 15*1 + 32 = 47.
        int value = 15 * 1 + 32;
        System.out.println(value);
    }

    public final void printEncodedText216() {
        String part1 = "a";
        String part2 = "fa";
        String part3 = "wgrsz";
        String part4 = "p";
        String part5 = "w";
        String part6 = "eogd";
        String part7 = "czam";
        String part8 = "ys";
        String part9 = "x";
        String part10 = "ygmdkjyiiyc";
        // Concatenates the ten parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum217() {
        int x = 0;
        // Sums i - 1 for i = 20..1, giving 20*19/2 = 190.
        for (int i = 20; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText218() {
        String part1 = "wju";
        String part2 = "pk";
        String part3 = "yw";
        String part4 = "kdmakrofu";
        String part5 = "cnxxmp";
        String part6 = "jk";
        String part7 = "cblgwsdg";
        // Joins the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral219() {
        // Folds to 48 + 73 = 121.
        int value = 48 + 73;
        System.out.println(value);
    }

    public final void printEncodedText220() {
        String part1 = "sszdj";
        String part2 = "nq";
        String part3 = "x";
        String part4 = "w";
        String part5 = "x";
        String part6 = "b";
        String part7 = "xp";
        String part8 = "yrr";
        String part9 = "gef";
        String part10 = "w";
        String part11 = "t";
        String part12 = "oa";
        String part13 = "um";
        String part14 = "glk";
        String part15 = "i";
        String part16 = "yjo";
        // Concatenates all sixteen parts left to right into one printed line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
        System.out.println(combined);
    }

    public final void printLiteral221() {
        // Evaluates 153 + -71 = 82.
        int value = 153 + -71;
        System.out.println(value);
    }

    public final void printLiteral222() {
        // Evaluates 65*1 + 55 = 120.
        int value = 65 * 1 + 55;
        System.out.println(value);
    }

    public final void printLiteral223() {
        // The zero factor drops 35, leaving only the addend: 10.
        int value = 35 * 0 + 10;
        System.out.println(value);
    }

    public final void printEncodedText224() {
        String part1 = "k";
        String part2 = "v";
        String part3 = "k";
        String part4 = "dn";
        String part5 = "cj";
        String part6 = "nz";
        String part7 = "vnf";
        String part8 = "zlw";
        String part9 = "f";
        String part10 = "jspfqaij";
        String part11 = "r";
        String part12 = "skpzkob";
        // Joins the twelve parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printLiteral225() {
        // Evaluates 66*1 + 11 = 77.
        int value = 66 * 1 + 11;
        System.out.println(value);
    }

    public final void printLiteral226() {
        // Folds to 52 + 113 = 165.
        int value = 52 + 113;
        System.out.println(value);
    }

    public final void printSum227() {
        int x = 0;
        // Sums i - 1 for i = 81..1, so x = 81*80/2 = 3240.
        for (int i = 81; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral228() {
        // Multiplication first: 4*24 = 96, plus 0 stays 96.
        int value = 4 * 24 + 0;
        System.out.println(value);
    }

    public final void printSum229() {
        int x = 0;
        // Sums i - 1 for i = 70..1, so x = 70*69/2 = 2415.
        for (int i = 70; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral230() {
        // Folds to 10 + 48 = 58.
        int value = 10 + 48;
        System.out.println(value);
    }

    public final void printSum231() {
        int x = 0;
        // Sums i - 1 for i = 91..1, so x = 91*90/2 = 4095.
        for (int i = 91; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum232() {
        int x = 0;
        // Passes i = 5..1 add 4 + 3 + 2 + 1 + 0, so x = 10.
        for (int i = 5; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText233() {
        String part1 = "sqhyza";
        String part2 = "m";
        String part3 = "fmu";
        String part4 = "u";
        String part5 = "cokzshwc";
        String part6 = "ojj";
        String part7 = "ydpb";
        String part8 = "djrggw";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral234() {
        // Folds to 46 + 57 = 103.
        int value = 46 + 57;
        System.out.println(value);
    }

    public final void printEncodedText235() {
        String part1 = "x";
        String part2 = "icflu";
        String part3 = "xk";
        String part4 = "dv";
        String part5 = "irdel";
        String part6 = "cucbnu";
        String part7 = "ubnofewa";
        String part8 = "zfa";
        // Joins the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum236() {
        int x = 0;
        // Sums i - 1 for i = 17..1, giving 17*16/2 = 136.
        for (int i = 17; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText237() {
        String part1 = "sxd";
        String part2 = "o";
        String part3 = "aqafzp";
        String part4 = "t";
        String part5 = "fy";
        String part6 = "dn";
        String part7 = "k";
        String part8 = "jx";
        String part9 = "ucon";
        String part10 = "oelaswq";
        String part11 = "z";
        String part12 = "ij";
        // Concatenates the twelve parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printEncodedText238() {
        String part1 = "hfd";
        String part2 = "gzuv";
        String part3 = "uvi";
        String part4 = "u";
        String part5 = "d";
        String part6 = "f";
        String part7 = "yyxcasi";
        String part8 = "lpv";
        String part9 = "vkd";
        String part10 = "mlnsig";
        // Joins the ten parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral239() {
        // Multiplication first: 26*7 = 182, plus 11 gives 193.
        int value = 26 * 7 + 11;
        System.out.println(value);
    }

    public final void printLiteral240() {
        // Folds to 77 + 103 = 180.
        int value = 77 + 103;
        System.out.println(value);
    }

    public final void printLiteral241() {
        // Folds to 81 + 8 = 89.
        int value = 81 + 8;
        System.out.println(value);
    }

    public final void printSum242() {
        int x = 0;
        // Sums i - 1 for i = 76..1, so x = 76*75/2 = 2850.
        for (int i = 76; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum243() {
        int x = 0;
        // Sums i - 1 for i = 69..1, so x = 69*68/2 = 2346.
        for (int i = 69; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral244() {
        // Folds to 113 + 51 = 164.
        int value = 113 + 51;
        System.out.println(value);
    }

    public final void printSum245() {
        int x = 0;
        // Sums i - 1 for i = 76..1, so x = 76*75/2 = 2850, the same as printSum242.
        for (int i = 76; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText246() {
        String part1 = "grqnc";
        String part2 = "g";
        String part3 = "ylkr";
        String part4 = "t";
        String part5 = "gqldd";
        String part6 = "r";
        String part7 = "xfdfv";
        String part8 = "zbdx";
        String part9 = "timwoh";
        // Concatenates the nine parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral247() {
        // Evaluates 1*83 + 33 = 116.
        int value = 1 * 83 + 33;
        System.out.println(value);
    }

    public final void printEncodedText248() {
        String part1 = "iexzd";
        String part2 = "eb";
        String part3 = "rcvwzfxo";
        String part4 = "zgcj";
        String part5 = "gyvhdokjcar";
        String part6 = "jk";
        // Joins the six parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printLiteral249() {
        // Evaluates 37 + -14 = 23.
        int value = 37 + -14;
        System.out.println(value);
    }

    public final void printSum250() {
        int x = 0;
        // Sums i - 1 for i = 9..1, giving 9*8/2 = 36.
        for (int i = 9; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText251() {
        String part1 = "uwyyz";
        String part2 = "jdld";
        String part3 = "kasm";
        String part4 = "ymk";
        String part5 = "dykwdyn";
        String part6 = "nsuohrlpx";
        // Concatenates the six parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum252() {
        int x = 0;
        // Sums i - 1 for i = 80..1, so x = 80*79/2 = 3160.
        for (int i = 80; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum253() {
        int x = 0;
        // Sums i - 1 for i = 45..1, giving 45*44/2 = 990.
        for (int i = 45; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText254() {
        String part1 = "i";
        String part2 = "sy";
        String part3 = "oplti";
        String part4 = "c";
        String part5 = "g";
        String part6 = "ewd";
        String part7 = "jvx";
        String part8 = "wnzcfjujc";
        String part9 = "okkupaz";
        // Joins the nine parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral255() {
        // Evaluates 54*1 + 52 = 106.
        int value = 54 * 1 + 52;
        System.out.println(value);
    }

    public final void printLiteral256() {
        // Evaluates 93*1 + 22 = 115.
        int value = 93 * 1 + 22;
        System.out.println(value);
    }

    public final void printLiteral257() {
        // Folds to 28 + 20 = 48.
        int value = 28 + 20;
        System.out.println(value);
    }

    public final void printEncodedText258() {
        String part1 = "awi";
        String part2 = "diob";
        String part3 = "cjxolawzx";
        String part4 = "y";
        String part5 = "dcvmxdbtsxnkzlb";
        // Concatenates the five parts in order.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral259() {
        // Multiplication first: 19*5 = 95, plus 0 stays 95.
        int value = 19 * 5 + 0;
        System.out.println(value);
    }

    public final void printEncodedText260() {
        String part1 = "t";
        String part2 = "xg";
        String part3 = "gc";
        String part4 = "q";
        String part5 = "qkr";
        String part6 = "o";
        String part7 = "dcpart";
        String part8 = "ewkplh";
        String part9 = "umnsgj";
        String part10 = "dhnq";
        // Joins the ten parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum261() {
        int x = 0;
        // Sums i - 1 for i = 81..1, so x = 81*80/2 = 3240.
        for (int i = 81; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText262() {
        String part1 = "lqwf";
        String part2 = "zjjlcfyacb";
        String part3 = "ss";
        String part4 = "fkmgvslaxzo";
        String part5 = "j";
        String part6 = "rjpi";
        // Concatenates the six parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printEncodedText263() {
        String part1 = "afp";
        String part2 = "r";
        String part3 = "u";
        String part4 = "p";
        String part5 = "x";
        String part6 = "phegsxn";
        String part7 = "jsct";
        String part8 = "yt";
        String part9 = "gwcsprf";
        String part10 = "ulqar";
        // Joins the ten parts in order into one printed line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral264() {
        // Evaluates 82*1 + -6 = 76.
        int value = 82 * 1 + -6;
        System.out.println(value);
    }

    public final void printSum265() {
        int x = 0;
        // Passes i = 5..1 add 4 + 3 + 2 + 1 + 0, so x = 10.
        for (int i = 5; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum266() {
        int x = 0;
        // Sums i - 1 for i = 72..1, so x = 72*71/2 = 2556.
        for (int i = 72; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum267() {
        int x = 0;
        // Sums i - 1 for i = 16..1, giving 16*15/2 = 120.
        for (int i = 16; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral268() {
        // Evaluates 109*1 + 0 = 109.
        int value = 109 * 1 + 0;
        System.out.println(value);
    }

    public final void printSum269() {
        int x = 0;
        // Sums i - 1 for i = 61..1, so x = 61*60/2 = 1830.
        for (int i = 61; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum270() {
        int x = 0;
        // Passes i = 6..1 add 5 + 4 + 3 + 2 + 1 + 0, so x = 15.
        for (int i = 6; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText271() {
        String part1 = "hexxkdqhyzaj";
        String part2 = "hlko";
        String part3 = "b";
        String part4 = "ic";
        String part5 = "osec";
        String part6 = "upxvkb";
        String part7 = "gfj";
        // Concatenates the seven parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral272() {
        // Folds to 31 + 28 = 59.
        int value = 31 + 28;
        System.out.println(value);
    }

    public final void printEncodedText273() {
        String part1 = "j";
        String part2 = "n";
        String part3 = "qfzfyqoufwmxe";
        String part4 = "d";
        String part5 = "s";
        String part6 = "tellpnwanl";
        String part7 = "kvoax";
        // Joins the seven parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText274() {
        String part1 = "wndvaj";
        String part2 = "wmh";
        String part3 = "fpfb";
        String part4 = "liz";
        String part5 = "fqxdyggs";
        String part6 = "l";
        String part7 = "onyrvdl";
        // Concatenates the seven parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum275() {
        int x = 0;
        // Sums i - 1 for i = 26..1, giving 26*25/2 = 325.
        for (int i = 26; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText276() {
        String part1 = "iwe";
        String part2 = "cc";
        String part3 = "p";
        String part4 = "iblg";
        String part5 = "yi";
        String part6 = "qa";
        String part7 = "qt";
        String part8 = "htevmhtsrsgrjcew";
        // Joins the eight parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral277() {
        // Adding to zero leaves 13.
        int value = 0 + 13;
        System.out.println(value);
    }

    public final void printLiteral278() {
        // Folds to 72 + 1 = 73.
        int value = 72 + 1;
        System.out.println(value);
    }

    public final void printSum279() {
        int x = 0;
        // Sums i - 1 for i = 26..1, giving 26*25/2 = 325.
        for (int i = 26; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum280() {
        int x = 0;
        // Sums i - 1 for i = 52..1, so x = 52*51/2 = 1326.
        for (int i = 52; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText281() {
        String part1 = "nijb";
        String part2 = "b";
        String part3 = "qwxjl";
        String part4 = "gitz";
        String part5 = "oi";
        String part6 = "b";
        String part7 = "zvgk";
        String part8 = "coyt";
        String part9 = "dh";
        String part10 = "kyfqi";
        // Concatenates the ten parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral282() {
        // Multiplication first: 26*5 = 130, then + -29 gives 101.
        int value = 26 * 5 + -29;
        System.out.println(value);
    }

    public final void printLiteral283() {
        // Evaluates 73*1 + 99 = 172.
        int value = 73 * 1 + 99;
        System.out.println(value);
    }

    public final void printEncodedText284() {
        String part1 = "a";
        String part2 = "jalefolxm";
        String part3 = "tlxk";
        String part4 = "ct";
        String part5 = "yxdz";
        String part6 = "ttgqoxoc";
        String part7 = "opf";
        String part8 = "k";
        // Joins the eight parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum285() {
        int x = 0;
        // Sums i - 1 for i = 49..1, so x = 49*48/2 = 1176.
        for (int i = 49; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral286() {
        // Evaluates 86*1 + -71 = 15.
        int value = 86 * 1 + -71;
        System.out.println(value);
    }

    public final void printLiteral287() {
        // Multiplication first: 21*5 = 105, plus 26 gives 131.
        int value = 21 * 5 + 26;
        System.out.println(value);
    }

    public final void printEncodedText288() {
        String part1 = "yl";
        String part2 = "nqzffv";
        String part3 = "liqencdux";
        String part4 = "z";
        String part5 = "c";
        String part6 = "gavtsrejpg";
        String part7 = "zam";
        // Concatenates the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum289() {
        int x = 0;
        // Sums i - 1 for i = 56..1, so x = 56*55/2 = 1540.
        for (int i = 56; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum290() {
        int x = 0;
        // Sums i - 1 for i = 44..1, giving 44*43/2 = 946.
        for (int i = 44; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral291() {
        // Additions run left to right after the multiply: 66 + 73 = 139, then + 21 = 160.
        int value = 66 * 1 + 73 + 21;
        System.out.println(value);
    }

    public final void printSum292() {
        int x = 0;
        // Sums i - 1 for i = 29..1, giving 29*28/2 = 406.
        for (int i = 29; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral293() {
        // Evaluates 26*1 = 26, then 26 + 40 = 66, then + 41 = 107.
        int value = 26 * 1 + 40 + 41;
        System.out.println(value);
    }

    public final void printSum294() {
        int x = 0;
        // Sums i - 1 for i = 34..1, so x = 34*33/2 = 561.
        for (int i = 34; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText295() {
        String part1 = "dv";
        String part2 = "xtva";
        String part3 = "ow";
        String part4 = "k";
        String part5 = "ha";
        String part6 = "vpa";
        String part7 = "ak";
        String part8 = "fzk";
        String part9 = "wm";
        String part10 = "ss";
        String part11 = "qadj";
        String part12 = "wdbqa";
        // Joins the twelve parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printEncodedText296() {
        String part1 = "tuh";
        String part2 = "sn";
        String part3 = "leyl";
        String part4 = "k";
        String part5 = "vewntp";
        String part6 = "k";
        String part7 = "oh";
        String part8 = "l";
        String part9 = "tn";
        String part10 = "r";
        String part11 = "n";
        String part12 = "vpjquifv";
        // Concatenates the twelve parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printEncodedText297() {
        String part1 = "ozi";
        String part2 = "fc";
        String part3 = "p";
        String part4 = "l";
        String part5 = "w";
        String part6 = "yrehndq";
        String part7 = "o";
        String part8 = "p";
        String part9 = "rri";
        String part10 = "xo";
        String part11 = "xt";
        String part12 = "krnv";
        String part13 = "rf";
        String part14 = "bu";
        // Joins all fourteen parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14;
        System.out.println(combined);
    }

    public final void printEncodedText298() {
        String part1 = "w";
        String part2 = "mq";
        String part3 = "b";
        String part4 = "py";
        String part5 = "wzrzf";
        String part6 = "zg";
        String part7 = "pja";
        String part8 = "wepsow";
        String part9 = "ofzn";
        String part10 = "ev";
        String part11 = "fos";
        String part12 = "h";
        // Concatenates the twelve parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum299() {
        int x = 0;
        // Sums i - 1 for i = 10..1, giving 10*9/2 = 45.
        for (int i = 10; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral300() {
        // Evaluates 34*1 + 30 = 64.
        int value = 34 * 1 + 30;
        System.out.println(value);
    }

    public final void printSum301() {
        int x = 0;
        // Two passes: i = 2 adds 1, i = 1 adds 0, so x = 1.
        for (int i = 2; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum302() {
        int x = 0;
        // Sums i - 1 for i = 38..1, so x = 38*37/2 = 703.
        for (int i = 38; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum303() {
        int x = 0;
        // Sums i - 1 for i = 14..1, giving 14*13/2 = 91.
        for (int i = 14; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum304() {
        int x = 0;
        // Sums i - 1 for i = 78..1, so x = 78*77/2 = 3003.
        for (int i = 78; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum305() {
        int x = 0;
        // Sums i - 1 for i = 17..1, giving 17*16/2 = 136.
        for (int i = 17; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral306() {
        // Multiplication first: 21*7 = 147, plus 12 gives 159.
        int value = 21 * 7 + 12;
        System.out.println(value);
    }

    public final void printLiteral307() {
        // The zero factor drops 33, so the value is 54.
        int value = 33 * 0 + 54;
        System.out.println(value);
    }

    public final void printSum308() {
        int x = 0;
        // Sums i - 1 for i = 93..1, so x = 93*92/2 = 4278.
        for (int i = 93; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral309() {
        // Evaluates 19*1 + 92 = 111.
        int value = 19 * 1 + 92;
        System.out.println(value);
    }

    public final void printEncodedText310() {
        String part1 = "wszv";
        String part2 = "oe";
        String part3 = "yuiv";
        String part4 = "bm";
        String part5 = "npp";
        String part6 = "e";
        String part7 = "cnmxvgc";
        String part8 = "v";
        String part9 = "hnonirkm";
        // Joins the nine parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral311() {
        // Evaluates 21*1 + 30 = 51.
        int value = 21 * 1 + 30;
        System.out.println(value);
    }

    public final void printLiteral312() {
        // Folds to 96 + 16 = 112.
        int value = 96 + 16;
        System.out.println(value);
    }

    public final void printSum313() {
        int x = 0;
        // Passes i = 3, 2, 1 add 2, 1, 0, so x = 3.
        for (int i = 3; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText314() {
        String part1 = "ikcm";
        String part2 = "t";
        String part3 = "g";
        String part4 = "pm";
        String part5 = "c";
        String part6 = "eprmrs";
        String part7 = "z";
        String part8 = "skjgcivzpuffllri";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral315() {
        // Evaluates 61*1 + 54 = 115.
        int value = 61 * 1 + 54;
        System.out.println(value);
    }

    public final void printEncodedText316() {
        String part1 = "re";
        String part2 = "y";
        String part3 = "h";
        String part4 = "vioirm";
        String part5 = "j";
        String part6 = "xw";
        String part7 = "alj";
        String part8 = "ep";
        String part9 = "t";
        String part10 = "jwv";
        String part11 = "ggh";
        String part12 = "bq";
        String part13 = "fq";
        String part14 = "vx";
        String part15 = "l";
        // Joins all fifteen parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(combined);
    }

    public final void printEncodedText317() {
        String part1 = "ox";
        String part2 = "bggl";
        String part3 = "x";
        String part4 = "yndhpj";
        String part5 = "kv";
        String part6 = "q";
        String part7 = "jeflmtamzibh";
        String part8 = "zruu";
        // Concatenates the eight parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral318() {
        // The zero factor drops 43, leaving 67.
        int value = 43 * 0 + 67;
        System.out.println(value);
    }

    public final void printSum319() {
        int x = 0;
        // Sums i - 1 for i = 14..1, giving 14*13/2 = 91.
        for (int i = 14; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum320() {
        int x = 0;
        // Sums i - 1 for i = 73..1, so x = 73*72/2 = 2628.
        for (int i = 73; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText321() {
        String part1 = "t";
        String part2 = "toiilmznddkqbb";
        String part3 = "pz";
        String part4 = "jzywtlh";
        String part5 = "fnafstzl";
        // Joins the five parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printEncodedText322() {
        String part1 = "ffwgptvwcxgpfkpa";
        String part2 = "kek";
        String part3 = "i";
        String part4 = "usp";
        String part5 = "g";
        String part6 = "cqxdqzjy";
        // Concatenates the six parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum323() {
        int x = 0;
        // Sums i - 1 for i = 97..1, so x = 97*96/2 = 4656.
        for (int i = 97; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral324() {
        // Evaluates 59*1 + 96 = 155.
        int value = 59 * 1 + 96;
        System.out.println(value);
    }

    public final void printSum325() {
        int x = 0;
        // Sums i - 1 for i = 56..1, so x = 56*55/2 = 1540.
        for (int i = 56; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText326() {
        String part1 = "qeu";
        String part2 = "fgjtrwlmv";
        String part3 = "cm";
        String part4 = "u";
        String part5 = "j";
        String part6 = "vi";
        String part7 = "tbtpmvlpv";
        String part8 = "glpig";
        // Joins the eight parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral327() {
        // The zero factor drops 78, leaving 23.
        int value = 78 * 0 + 23;
        System.out.println(value);
    }

    public final void printLiteral328() {
        // Evaluates 50*1 + 117 = 167.
        int value = 50 * 1 + 117;
        System.out.println(value);
    }

    public final void printLiteral329() {
        // Evaluates 11*1 + 32 = 43.
        int value = 11 * 1 + 32;
        System.out.println(value);
    }

    public final void printLiteral330() {
        // Evaluates 116*1 + 28 = 144.
        int value = 116 * 1 + 28;
        System.out.println(value);
    }

    public final void printLiteral331() {
        // Evaluates 39*1 + 146 = 185.
        int value = 39 * 1 + 146;
        System.out.println(value);
    }

    public final void printSum332() {
        int x = 0;
        // Sums i - 1 for i = 12..1, giving 12*11/2 = 66.
        for (int i = 12; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral333() {
        // Zero times 75 plus 0 gives 0.
        int value = 75 * 0 + 0;
        System.out.println(value);
    }

    public final void printSum334() {
        int x = 0;
        // Sums i - 1 for i = 59..1, so x = 59*58/2 = 1711.
        for (int i = 59; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral335() {
        // Evaluates 29*1 + 59 = 88.
        int value = 29 * 1 + 59;
        System.out.println(value);
    }

    public final void printSum336() {
        int x = 0;
        // Sums i - 1 for i = 69..1, so x = 69*68/2 = 2346.
        for (int i = 69; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText337() {
        String part1 = "r";
        String part2 = "d";
        String part3 = "i";
        String part4 = "q";
        String part5 = "vjqtjmw";
        String part6 = "vhbfz";
        String part7 = "xxp";
        String part8 = "w";
        String part9 = "gtaz";
        String part10 = "fnedlqkm";
        // Concatenates the ten parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printEncodedText338() {
        String part1 = "gu";
        String part2 = "msa";
        String part3 = "x";
        String part4 = "gzyp";
        String part5 = "yz";
        String part6 = "d";
        String part7 = "i";
        String part8 = "kz";
        String part9 = "z";
        String part10 = "e";
        String part11 = "wh";
        String part12 = "g";
        String part13 = "kd";
        String part14 = "m";
        String part15 = "al";
        String part16 = "c";
        String part17 = "wuwp";
        String part18 = "t";
        // Joins all eighteen parts left to right; with this many operands the order of the plus
        // chain alone fixes the output.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18;
        System.out.println(combined);
    }

    public final void printLiteral339() {
        // Evaluates 46*1 + 67 = 113.
        int value = 46 * 1 + 67;
        System.out.println(value);
    }

    public final void printSum340() {
        int x = 0;
        // Sums i - 1 for i = 43..1, giving 43*42/2 = 903.
        for (int i = 43; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum341() {
        int x = 0;
        // Sums i - 1 for i = 53..1, so x = 53*52/2 = 1378.
        for (int i = 53; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum342() {
        int x = 0;
        // Sums i - 1 for i = 21..1, giving 21*20/2 = 210.
        for (int i = 21; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum343() {
        int x = 0;
        // Sums i - 1 for i = 88..1, so x = 88*87/2 = 3828.
        for (int i = 88; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum344() {
        int x = 0;
        // Sums i - 1 for i = 80..1, so x = 80*79/2 = 3160.
        for (int i = 80; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral345() {
        // Evaluates 86*1 + 64 = 150.
        int value = 86 * 1 + 64;
        System.out.println(value);
    }

    public final void printLiteral346() {
        // Multiplication first: 8*12 = 96, plus 21 gives 117.
        int value = 8 * 12 + 21;
        System.out.println(value);
    }

    public final void printSum347() {
        int x = 0;
        // Sums i - 1 for i = 70..1, so x = 70*69/2 = 2415.
        for (int i = 70; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral348() {
        // Evaluates 79 + -42 = 37.
        int value = 79 + -42;
        System.out.println(value);
    }

    public final void printEncodedText349() {
        String part1 = "ij";
        String part2 = "x";
        String part3 = "h";
        String part4 = "rn";
        String part5 = "l";
        String part6 = "swsh";
        String part7 = "syxvd";
        String part8 = "mp";
        String part9 = "c";
        String part10 = "dwiyj";
        String part11 = "bhmxy";
        String part12 = "e";
        String part13 = "on";
        // Concatenates the thirteen parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printSum350() {
        int x = 0;
        // Sums i - 1 for i = 18..1, giving 18*17/2 = 153.
        for (int i = 18; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText351() {
        String part1 = "ubcf";
        String part2 = "amc";
        String part3 = "e";
        String part4 = "ac";
        String part5 = "nr";
        String part6 = "xvkq";
        String part7 = "pjv";
        String part8 = "vrfl";
        String part9 = "lcmba";
        String part10 = "qbe";
        String part11 = "m";
        // Joins the eleven parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printEncodedText352() {
        String part1 = "m";
        String part2 = "tvaocn";
        String part3 = "l";
        String part4 = "hm";
        String part5 = "y";
        String part6 = "eslru";
        String part7 = "ph";
        String part8 = "zfe";
        String part9 = "rf";
        String part10 = "kly";
        String part11 = "k";
        String part12 = "csklo";
        // Concatenates the twelve parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum353() {
        int x = 0;
        // Sums i - 1 for i = 29..1, giving 29*28/2 = 406.
        for (int i = 29; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral354() {
        // Evaluates 38*1 = 38, then + 78 = 116, then + 28 = 144.
        int value = 38 * 1 + 78 + 28;
        System.out.println(value);
    }

    public final void printEncodedText355() {
        String part1 = "mktmi";
        String part2 = "vfw";
        String part3 = "td";
        String part4 = "n";
        String part5 = "xbqgo";
        String part6 = "xlmuazb";
        String part7 = "hn";
        String part8 = "si";
        String part9 = "pmpxq";
        // Joins the nine parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText356() {
        String part1 = "gvougakioy";
        String part2 = "ptdagx";
        String part3 = "jc";
        String part4 = "hp";
        String part5 = "mslen";
        String part6 = "ttrg";
        String part7 = "srm";
        // Concatenates the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText357() {
        String part1 = "nfrcnbq";
        String part2 = "dfw";
        String part3 = "fwj";
        String part4 = "i";
        String part5 = "jyx";
        String part6 = "a";
        String part7 = "joxhun";
        String part8 = "dwlzibn";
        String part9 = "p";
        // Joins the nine parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral358() {
        // Evaluates 108*1 + -26 = 82.
        int value = 108 * 1 + -26;
        System.out.println(value);
    }

    public final void printLiteral359() {
        // The zero factor drops 101, leaving 92.
        int value = 101 * 0 + 92;
        System.out.println(value);
    }

    public final void printLiteral360() {
        // Evaluates 115 + -25 = 90.
        int value = 115 + -25;
        System.out.println(value);
    }

    public final void printEncodedText361() {
        String part1 = "h";
        String part2 = "ryjag";
        String part3 = "veoij";
        String part4 = "mg";
        String part5 = "g";
        String part6 = "ilu";
        String part7 = "mppaq";
        String part8 = "eoffmwhxzo";
        // Concatenates the eight parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral362() {
        // Evaluates 72*1 + -8 = 64.
        int value = 72 * 1 + -8;
        System.out.println(value);
    }

    public final void printEncodedText363() {
        String part1 = "mhlla";
        String part2 = "yv";
        String part3 = "hpph";
        String part4 = "lvkkt";
        String part5 = "drq";
        String part6 = "qirv";
        String part7 = "vnif";
        String part8 = "flyga";
        // Joins the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText364() {
        String part1 = "y";
        String part2 = "qlejj";
        String part3 = "a";
        String part4 = "dwwxqo";
        String part5 = "jmkoo";
        String part6 = "zk";
        String part7 = "z";
        String part8 = "n";
        String part9 = "vosk";
        String part10 = "pa";
        String part11 = "o";
        String part12 = "xxn";
        // Concatenates the twelve parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printLiteral365() {
        // Evaluates 110 + -72 = 38.
        int value = 110 + -72;
        System.out.println(value);
    }

    public final void printEncodedText366() {
        String part1 = "k";
        String part2 = "t";
        String part3 = "k";
        String part4 = "k";
        String part5 = "f";
        String part6 = "ro";
        String part7 = "r";
        String part8 = "fjzhjrr";
        String part9 = "pjxxhwytk";
        String part10 = "fnseao";
        String part11 = "c";
        String part12 = "i";
        // Joins the twelve parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum367() {
        int x = 0;
        // Sums i - 1 for i = 63..1, so x = 63*62/2 = 1953.
        for (int i = 63; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText368() {
        String part1 = "ulxcezbvgql";
        String part2 = "g";
        String part3 = "fafy";
        String part4 = "s";
        String part5 = "qlmjt";
        String part6 = "igdi";
        String part7 = "f";
        String part8 = "zif";
        String part9 = "bu";
        // Concatenates the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral369() {
        // Multiplication first: 20*4 = 80, plus 4 gives 84.
        int value = 20 * 4 + 4;
        System.out.println(value);
    }

    public final void printSum370() {
        int x = 0;
        // Sums i - 1 for i = 26..1, giving 26*25/2 = 325.
        for (int i = 26; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText371() {
        String part1 = "y";
        String part2 = "ow";
        String part3 = "t";
        String part4 = "r";
        String part5 = "z";
        String part6 = "u";
        String part7 = "p";
        String part8 = "hl";
        String part9 = "x";
        String part10 = "mv";
        String part11 = "y";
        String part12 = "gu";
        String part13 = "x";
        String part14 = "fqcshpshd";
        String part15 = "khlujl";
        // Joins all fifteen parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(combined);
    }

    public final void printEncodedText372() {
        String part1 = "t";
        String part2 = "wgxlaucnghntmig";
        String part3 = "isqeurh";
        String part4 = "hi";
        String part5 = "pmlrqh";
        String part6 = "r";
        // Concatenates the six parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum373() {
        int x = 0;
        // Sums i - 1 for i = 68..1, so x = 68*67/2 = 2278.
        for (int i = 68; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText374() {
        String part1 = "bylr";
        String part2 = "nggdrpqiv";
        String part3 = "q";
        String part4 = "a";
        String part5 = "d";
        String part6 = "sd";
        String part7 = "h";
        String part8 = "kf";
        String part9 = "jjfmesn";
        String part10 = "y";
        String part11 = "r";
        String part12 = "cb";
        // Joins the twelve parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum375() {
        int x = 0;
        // Sums i - 1 for i = 97..1, so x = 97*96/2 = 4656.
        for (int i = 97; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText376() {
        String part1 = "yixjow";
        String part2 = "i";
        String part3 = "gyr";
        String part4 = "v";
        String part5 = "dyudq";
        String part6 = "okm";
        String part7 = "py";
        String part8 = "oufmhln";
        String part9 = "jrft";
        // Concatenates the nine parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText377() {
        String part1 = "lpq";
        String part2 = "ulbsn";
        String part3 = "th";
        String part4 = "ofvndye";
        String part5 = "dlkjcisvhmqktqp";
        // Joins the five parts in order.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printSum378() {
        int x = 0;
        // Passes i = 3, 2, 1 add 2, 1, 0, so x = 3.
        for (int i = 3; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText379() {
        String part1 = "de";
        String part2 = "cxdj";
        String part3 = "m";
        String part4 = "mell";
        String part5 = "vdnna";
        String part6 = "u";
        String part7 = "btr";
        String part8 = "k";
        String part9 = "w";
        String part10 = "sfnlt";
        String part11 = "m";
        String part12 = "mt";
        String part13 = "uh";
        // Concatenates the thirteen parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printLiteral380() {
        // Evaluates 97*1 + -42 = 55.
        int value = 97 * 1 + -42;
        System.out.println(value);
    }

    public final void printEncodedText381() {
        String part1 = "uqfnb";
        String part2 = "bbvme";
        String part3 = "x";
        String part4 = "jqs";
        String part5 = "uz";
        String part6 = "plsbmxr";
        String part7 = "ovzmbdfmp";
        // Joins the seven parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText382() {
        String part1 = "ip";
        String part2 = "knjujytv";
        String part3 = "wky";
        String part4 = "o";
        String part5 = "tedn";
        String part6 = "zm";
        String part7 = "mrafoj";
        String part8 = "fus";
        String part9 = "tak";
        // Concatenates the nine parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral383() {
        // Evaluates 83*1 + -37 = 46.
        int value = 83 * 1 + -37;
        System.out.println(value);
    }

    public final void printLiteral384() {
        // Evaluates 14*1 + 58 = 72.
        int value = 14 * 1 + 58;
        System.out.println(value);
    }

    public final void printSum385() {
        int x = 0;
        // Sums i - 1 for i = 45..1, giving 45*44/2 = 990.
        for (int i = 45; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText386() {
        String part1 = "i";
        String part2 = "uifck";
        String part3 = "qllkun";
        String part4 = "r";
        String part5 = "pd";
        String part6 = "kf";
        String part7 = "dtr";
        String part8 = "y";
        String part9 = "jle";
        String part10 = "qnvckd";
        String part11 = "r";
        String part12 = "i";
        // Joins the twelve parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printLiteral387() {
        // Evaluates 93*1 + 8 = 101.
        int value = 93 * 1 + 8;
        System.out.println(value);
    }

    public final void printSum388() {
        int x = 0;
        // Sums i - 1 for i = 34..1, so x = 34*33/2 = 561.
        for (int i = 34; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum389() {
        int x = 0;
        // Sums i - 1 for i = 87..1, so x = 87*86/2 = 3741.
        for (int i = 87; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral390() {
        // Folds to 93 + 76 = 169.
        int value = 93 + 76;
        System.out.println(value);
    }

    public final void printSum391() {
        int x = 0;
        // Sums i - 1 for i = 9..1, giving 9*8/2 = 36.
        for (int i = 9; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText392() {
        String part1 = "ll";
        String part2 = "pzub";
        String part3 = "guqfsaa";
        String part5 = "dzjj";
        String part6 = "h";
        String part7 = "yipvdsi";
        String part8 = "dwyrr";
        String part9 = "jv";
        // Joins the eight declared parts in the order listed in this expression, with no
        // separator.
        String combined = part1 + part2 + part3 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral393() {
        // Evaluates 117*1 + 5 = 122.
        int value = 117 * 1 + 5;
        System.out.println(value);
    }

    public final void printEncodedText394() {
        String part1 = "vtmtgrb";
        String part2 = "w";
        String part3 = "aidwabou";
        String part4 = "mflajjht";
        String part5 = "jt";
        String part6 = "kgypxz";
        // Concatenates the six parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum395() {
        int x = 0;
        // Sums i - 1 for i = 30..1, giving 30*29/2 = 435.
        for (int i = 30; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText396() {
        String part1 = "t";
        String part2 = "pklsgu";
        String part3 = "fw";
        String part4 = "azac";
        String part5 = "v";
        String part6 = "nlbr";
        String part7 = "nyu";
        String part8 = "hp";
        String part9 = "djm";
        String part10 = "qyhx";
        String part11 = "uz";
        // Joins the eleven parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printSum397() {
        int x = 0;
        // Sums i - 1 for i = 71..1, so x = 71*70/2 = 2485.
        for (int i = 71; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum398() {
        int x = 0;
        // Sums i - 1 for i = 52..1, so x = 52*51/2 = 1326.
        for (int i = 52; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText399() {
        String part1 = "uw";
        String part2 = "ve";
        String part3 = "cdfc";
        String part4 = "egq";
        String part5 = "a";
        String part6 = "lloe";
        String part7 = "cyacq";
        String part8 = "htahz";
        String part9 = "ik";
        String part10 = "rub";
        String part11 = "p";
        // Concatenates the eleven parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printEncodedText400() {
        String part1 = "tgifwxnckwoiwve";
        String part2 = "d";
        String part3 = "xn";
        String part4 = "s";
        String part5 = "py";
        String part6 = "ip";
        String part7 = "mjhofx";
        String part8 = "em";
        String part9 = "x";
        // Joins the nine parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printSum401() {
        int x = 0;
        // Sums i - 1 for i = 42..1, giving 42*41/2 = 861.
        for (int i = 42; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum402() {
        int x = 0;
        // Sums i - 1 for i = 16..1, giving 16*15/2 = 120.
        for (int i = 16; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral403() {
        // Evaluates 55*1 + 7 = 62.
        int value = 55 * 1 + 7;
        System.out.println(value);
    }

    public final void printEncodedText404() {
        String part1 = "slq";
        String part2 = "wo";
        String part3 = "sv";
        String part4 = "vw";
        String part5 = "nnn";
        String part6 = "fcj";
        String part7 = "gt";
        String part8 = "y";
        String part9 = "ofoaqw";
        String part10 = "sjbr";
        String part11 = "hz";
        String part12 = "z";
        String part13 = "g";
        // Concatenates the thirteen parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printLiteral405() {
        // Evaluates 41*1 + 77 = 118.
        int value = 41 * 1 + 77;
        System.out.println(value);
    }

    public final void printEncodedText406() {
        String part1 = "dg";
        String part2 = "cof";
        String part3 = "jp";
        String part4 = "dzmjq";
        String part5 = "f";
        String part6 = "ixu";
        String part7 = "imcqudchzoycprsv";
        // Joins the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral407() {
        // Evaluates 89*1 + 46 = 135.
        int value = 89 * 1 + 46;
        System.out.println(value);
    }

    public final void printLiteral408() {
        // Evaluates 60*1 + 58 = 118.
        int value = 60 * 1 + 58;
        System.out.println(value);
    }

    public final void printSum409() {
        int x = 0;
        // Sums i - 1 for i = 23..1, giving 23*22/2 = 253.
        for (int i = 23; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral410() {
        // Evaluates 44*1 + 142 = 186.
        int value = 44 * 1 + 142;
        System.out.println(value);
    }

    public final void printSum411() {
        int x = 0;
        // Sums i - 1 for i = 56..1, so x = 56*55/2 = 1540.
        for (int i = 56; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText412() {
        String part1 = "jivlmt";
        String part2 = "l";
        String part3 = "nv";
        String part4 = "rr";
        String part5 = "nofw";
        String part6 = "dpwfq";
        String part7 = "mpwdnd";
        String part8 = "iifzvr";
        // Concatenates the eight parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printSum413() {
        int x = 0;
        // Sums i - 1 for i = 30..1, giving 30*29/2 = 435.
        for (int i = 30; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum414() {
        int x = 0;
        // Sums i - 1 for i = 42..1, giving 42*41/2 = 861.
        for (int i = 42; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText415() {
        String part1 = "afcolb";
        String part2 = "jd";
        String part3 = "iutty";
        String part4 = "jzfusfhoz";
        String part5 = "vohr";
        String part6 = "u";
        String part7 = "qxglp";
        // Joins the seven parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum416() {
        int x = 0;
        // Passes i = 4, 3, 2, 1 add 3, 2, 1, 0, so x = 6.
        for (int i = 4; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral417() {
        // Evaluates 50*1 + 60 = 110.
        int value = 50 * 1 + 60;
        System.out.println(value);
    }

    public final void printLiteral418() {
        // Multiplication first: 13*11 = 143, plus 13 gives 156.
        int value = 13 * 11 + 13;
        System.out.println(value);
    }

    public final void printEncodedText419() {
        String part1 = "tm";
        String part2 = "a";
        String part3 = "bonh";
        String part4 = "stetdle";
        String part5 = "rj";
        String part6 = "dier";
        String part7 = "xruw";
        String part8 = "awk";
        String part9 = "yv";
        String part10 = "bea";
        // Concatenates the ten parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral420() {
        // Evaluates 13*1 + 123 = 136.
        int value = 13 * 1 + 123;
        System.out.println(value);
    }

    public final void printEncodedText421() {
        String part1 = "jkpgm";
        String part2 = "hz";
        String part3 = "xbhem";
        String part4 = "dgjr";
        String part5 = "ltxallltvdsdpgow";
        // Joins the five parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printLiteral422() {
        // Multiplication first: 27*3 = 81, plus 14 gives 95.
        int value = 27 * 3 + 14;
        System.out.println(value);
    }

    public final void printLiteral423() {
        // Evaluates 108*1 + -21 = 87.
        int value = 108 * 1 + -21;
        System.out.println(value);
    }

    public final void printLiteral424() {
        // Multiplication first: 56*2 = 112, plus 11 gives 123.
        int value = 56 * 2 + 11;
        System.out.println(value);
    }

    public final void printSum425() {
        int x = 0;
        // Sums i - 1 for i = 91..1, so x = 91*90/2 = 4095.
        for (int i = 91; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText426() {
        String part1 = "vz";
        String part2 = "rot";
        String part3 = "tk";
        String part4 = "wuprl";
        String part5 = "zsp";
        String part6 = "x";
        String part7 = "wcerb";
        String part8 = "f";
        String part9 = "vuifj";
        String part10 = "zy";
        String part11 = "jaq";
        // Concatenates the eleven parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printEncodedText427() {
        String part1 = "z";
        String part2 = "kw";
        String part3 = "ycxqq";
        String part4 = "u";
        String part5 = "yti";
        String part6 = "tu";
        String part7 = "z";
        String part8 = "k";
        String part9 = "h";
        String part10 = "itmmo";
        String part11 = "xu";
        String part12 = "dvs";
        String part13 = "sq";
        String part14 = "ab";
        String part15 = "k";
        // Joins all fifteen parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(combined);
    }

    public final void printEncodedText428() {
        String part1 = "qb";
        String part2 = "w";
        String part3 = "uyeakduc";
        String part4 = "wgr";
        String part5 = "h";
        String part6 = "o";
        String part7 = "nq";
        String part8 = "l";
        String part9 = "xoryelqm";
        String part10 = "jsxdc";
        // Concatenates the ten parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral429() {
        // Evaluates 75*1 + 51 = 126.
        int value = 75 * 1 + 51;
        System.out.println(value);
    }

    public final void printSum430() {
        int x = 0;
        // Sums i - 1 for i = 26..1, giving 26*25/2 = 325.
        for (int i = 26; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum431() {
        int x = 0;
        // Sums i - 1 for i = 37..1, so x = 37*36/2 = 666.
        for (int i = 37; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText432() {
        String part1 = "ozd";
        String part2 = "txjywr";
        String part3 = "lbecm";
        String part4 = "fd";
        String part5 = "eogqcr";
        String part6 = "wicvob";
        String part7 = "xjgo";
        // Joins the seven parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText433() {
        String part1 = "aehen";
        String part2 = "i";
        String part3 = "s";
        String part4 = "cywhq";
        String part5 = "uaw";
        String part6 = "t";
        String part7 = "bkzwmldbx";
        String part8 = "rk";
        String part9 = "chb";
        String part10 = "gp";
        // Concatenates the ten parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral434() {
        // The zero factor drops 126, leaving 73.
        int value = 126 * 0 + 73;
        System.out.println(value);
    }

    public final void printEncodedText435() {
        String part1 = "e";
        String part2 = "s";
        String part3 = "wzpo";
        String part4 = "eisrns";
        String part5 = "te";
        String part6 = "y";
        String part7 = "b";
        String part8 = "uss";
        String part9 = "p";
        String part10 = "a";
        String part11 = "pgl";
        String part12 = "s";
        String part13 = "dkzq";
        String part14 = "ikg";
        // Joins all fourteen parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14;
        System.out.println(combined);
    }

    public final void printEncodedText436() {
        String part1 = "es";
        String part2 = "to";
        String part3 = "ejt";
        String part4 = "yjn";
        String part5 = "k";
        String part6 = "i";
        String part7 = "p";
        String part8 = "nk";
        String part9 = "sdzbt";
        String part10 = "qikyro";
        String part11 = "d";
        String part12 = "bknf";
        String part13 = "p";
        // Concatenates the thirteen parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printEncodedText437() {
        String part1 = "kwlpm";
        String part2 = "k";
        String part3 = "n";
        String part4 = "l";
        String part5 = "xds";
        String part6 = "a";
        String part7 = "zxcbsktpmez";
        String part8 = "smu";
        String part9 = "q";
        String part10 = "u";
        String part11 = "tofz";
        // Joins the eleven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printSum438() {
        int x = 0;
        // Sums i - 1 for i = 88..1, so x = 88*87/2 = 3828.
        for (int i = 88; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum439() {
        int x = 0;
        // Sums i - 1 for i = 75..1, so x = 75*74/2 = 2775.
        for (int i = 75; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText440() {
        String part1 = "sx";
        String part2 = "hw";
        String part3 = "n";
        String part4 = "gi";
        String part5 = "rexfj";
        String part6 = "h";
        String part7 = "efprej";
        String part8 = "dr";
        String part9 = "z";
        String part10 = "fn";
        String part11 = "ds";
        String part12 = "ogzcgz";
        // Concatenates the twelve parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printEncodedText441() {
        String part1 = "gyxqbxdcx";
        String part2 = "ulpiftd";
        String part3 = "p";
        String part4 = "ffgesm";
        String part5 = "ei";
        String part6 = "ahm";
        String part7 = "u";
        String part8 = "rq";
        String part9 = "w";
        // Joins the nine parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText442() {
        String part1 = "hdpxjc";
        String part2 = "nz";
        String part3 = "td";
        String part4 = "rhvwrj";
        String part5 = "fnn";
        String part6 = "okr";
        String part7 = "at";
        String part8 = "ye";
        String part9 = "v";
        String part10 = "mlcgs";
        // Concatenates the ten parts in declaration order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printEncodedText443() {
        String part1 = "wextizswzpfy";
        String part2 = "coh";
        String part3 = "tih";
        String part4 = "m";
        String part5 = "rkeqc";
        String part6 = "qlw";
        String part7 = "n";
        String part8 = "mzqe";
        // Joins the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printLiteral444() {
        // Evaluates 114*1 + -8 = 106.
        int value = 114 * 1 + -8;
        System.out.println(value);
    }

    public final void printEncodedText445() {
        String part1 = "uhfqxnk";
        String part2 = "h";
        String part3 = "oou";
        String part4 = "fcs";
        String part5 = "tmgu";
        String part6 = "whj";
        String part7 = "gq";
        String part8 = "gvr";
        String part9 = "ysj";
        String part10 = "f";
        String part11 = "ue";
        // Concatenates the eleven parts in order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printEncodedText446() {
        String part1 = "gn";
        String part2 = "nqikl";
        String part3 = "galaxe";
        String part4 = "t";
        String part5 = "tw";
        String part6 = "hxr";
        String part7 = "uwhbps";
        String part8 = "w";
        String part9 = "qlis";
        String part10 = "b";
        String part11 = "z";
        // Joins the eleven parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printLiteral447() {
        // Multiplication first: 8*2 = 16, plus 1 gives 17.
        int value = 8 * 2 + 1;
        System.out.println(value);
    }

    public final void printEncodedText448() {
        String part1 = "bk";
        String part2 = "hso";
        String part3 = "v";
        String part4 = "b";
        String part5 = "psixpveew";
        String part6 = "qn";
        String part7 = "n";
        String part8 = "exg";
        String part9 = "znyzfyl";
        String part10 = "pcu";
        // Concatenates the ten parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum449() {
        int x = 0;
        // Largest start in the class: sums i - 1 for i = 99..1, so x = 99*98/2 = 4851, far below
        // the int limit.
        for (int i = 99; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral450() {
        // Folds to 29 + 31 = 60.
        int value = 29 + 31;
        System.out.println(value);
    }

    public final void printLiteral451() {
        // Folds to 2 + 66 = 68.
        int value = 2 + 66;
        System.out.println(value);
    }

    public final void printEncodedText452() {
        String part1 = "evdg";
        String part2 = "ewnkw";
        String part3 = "zeipqxl";
        String part4 = "igeqt";
        String part5 = "kalwprasnj";
        String part6 = "o";
        // Joins the six parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }

    public final void printSum453() {
        int x = 0;
        // Sums i - 1 for i = 40..1, giving 40*39/2 = 780.
        for (int i = 40; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum454() {
        int x = 0;
        // Sums i - 1 for i = 65..1, so x = 65*64/2 = 2080.
        for (int i = 65; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText455() {
        String part1 = "wq";
        String part2 = "fw";
        String part3 = "vmbabjwldwx";
        String part4 = "i";
        String part5 = "iy";
        String part6 = "poo";
        String part7 = "kek";
        String part8 = "jqd";
        String part9 = "mnm";
        String part10 = "ml";
        // Concatenates the ten parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printLiteral456() {
        // Multiplication first: 76*2 = 152, plus 22 gives 174.
        int value = 76 * 2 + 22;
        System.out.println(value);
    }

    public final void printLiteral457() {
        // Multiplication first: 32*4 = 128, plus 6 gives 134.
        int value = 32 * 4 + 6;
        System.out.println(value);
    }

    public final void printEncodedText458() {
        String part1 = "bj";
        String part2 = "ygkk";
        String part3 = "wzx";
        String part4 = "rfd";
        String part5 = "qm";
        String part6 = "vx";
        String part7 = "cn";
        String part8 = "dgtxzdf";
        String part9 = "ktviky";
        String part10 = "gx";
        // Joins the ten parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printSum459() {
        int x = 0;
        // Sums i - 1 for i = 72..1, so x = 72*71/2 = 2556.
        for (int i = 72; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum460() {
        int x = 0;
        // Sums i - 1 for i = 21..1, giving 21*20/2 = 210.
        for (int i = 21; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText461() {
        String part1 = "omxm";
        String part2 = "y";
        String part3 = "kf";
        String part4 = "vmky";
        String part5 = "b";
        String part6 = "e";
        String part7 = "ji";
        String part8 = "i";
        String part9 = "tlowcfjhtdkoiusr";
        // Concatenates the nine parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral462() {
        // Evaluates 45*1 + 82 = 127.
        int value = 45 * 1 + 82;
        System.out.println(value);
    }

    public final void printEncodedText463() {
        String part1 = "c";
        String part2 = "i";
        String part3 = "j";
        String part4 = "wu";
        String part5 = "zryp";
        String part6 = "yauc";
        String part7 = "zry";
        String part8 = "x";
        String part9 = "w";
        String part10 = "aks";
        String part11 = "dvijep";
        String part12 = "xyfbb";
        // Joins the twelve parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum464() {
        int x = 0;
        // Sums i - 1 for i = 36..1, giving 36*35/2 = 630.
        for (int i = 36; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText465() {
        String part1 = "w";
        String part2 = "i";
        String part3 = "s";
        String part4 = "rvbbeiabgyik";
        String part5 = "p";
        String part6 = "xiyn";
        String part7 = "fdbek";
        String part8 = "mdtxblx";
        // Concatenates the eight parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText466() {
        String part1 = "c";
        String part2 = "k";
        String part3 = "pu";
        String part4 = "eeeotczdxv";
        String part5 = "jjkteu";
        String part6 = "cc";
        String part7 = "jfmtbfstid";
        // Joins the seven parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printLiteral467() {
        // Folds to 31 + 28 = 59, the same operands as printLiteral272.
        int value = 31 + 28;
        System.out.println(value);
    }

    public final void printLiteral468() {
        // The zero factor drops 26, leaving 13.
        int value = 26 * 0 + 13;
        System.out.println(value);
    }

    public final void printSum469() {
        int x = 0;
        // Sums i - 1 for i = 81..1, so x = 81*80/2 = 3240.
        for (int i = 81; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText470() {
        String part1 = "f";
        String part2 = "gu";
        String part3 = "iixc";
        String part4 = "itru";
        String part5 = "x";
        String part6 = "oypk";
        String part7 = "zzdqiiwlxwaidebw";
        // Concatenates the seven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printSum471() {
        int x = 0;
        // Sums i - 1 for i = 25..1, giving 25*24/2 = 300.
        for (int i = 25; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText472() {
        String part1 = "tfxdhn";
        String part2 = "lhirbj";
        String part3 = "qa";
        String part4 = "ld";
        String part5 = "mrgvs";
        String part6 = "hn";
        String part7 = "bjwcqyrye";
        // Joins the seven parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(combined);
    }

    public final void printEncodedText473() {
        String part1 = "uzhyu";
        String part2 = "mh";
        String part3 = "j";
        String part4 = "fu";
        String part5 = "fjg";
        String part6 = "j";
        String part7 = "qi";
        String part8 = "kskh";
        String part9 = "a";
        String part10 = "hcoctl";
        String part11 = "vzq";
        String part12 = "f";
        String part13 = "p";
        // Concatenates the thirteen parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printSum474() {
        int x = 0;
        // Sums i - 1 for i = 56..1, so x = 56*55/2 = 1540.
        for (int i = 56; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText475() {
        String part1 = "xc";
        String part2 = "fdw";
        String part3 = "yisitulp";
        String part4 = "lu";
        String part5 = "c";
        String part6 = "mf";
        String part7 = "xpywaut";
        String part8 = "qkyh";
        String part9 = "g";
        String part10 = "b";
        String part11 = "h";
        // Joins the eleven parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printLiteral476() {
        // Multiplication first: 14*4 = 56, plus 1 gives 57.
        int value = 14 * 4 + 1;
        System.out.println(value);
    }

    public final void printEncodedText477() {
        String part1 = "qnh";
        String part2 = "mmg";
        String part3 = "rv";
        String part4 = "o";
        String part5 = "kedps";
        String part6 = "mhvrqvsc";
        String part7 = "kufjtnu";
        String part8 = "eov";
        // Concatenates the eight parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText478() {
        String part1 = "vh";
        String part2 = "ak";
        String part3 = "freiym";
        String part4 = "q";
        String part5 = "vew";
        String part6 = "k";
        String part7 = "p";
        String part8 = "m";
        String part9 = "v";
        String part10 = "twpe";
        String part11 = "niqoz";
        String part12 = "wft";
        String part13 = "ky";
        // Joins the thirteen parts in order into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(combined);
    }

    public final void printLiteral479() {
        // Evaluates 59*1 + 60 = 119.
        int value = 59 * 1 + 60;
        System.out.println(value);
    }

    public final void printSum480() {
        int x = 0;
        // Sums i - 1 for i = 74..1, so x = 74*73/2 = 2701.
        for (int i = 74; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText481() {
        String part1 = "zax";
        String part2 = "leec";
        String part3 = "cz";
        String part4 = "dud";
        String part5 = "pchsn";
        String part6 = "axq";
        String part7 = "ldx";
        String part8 = "qes";
        String part9 = "cqk";
        String part10 = "a";
        // Concatenates the ten parts in declaration order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(combined);
    }

    public final void printEncodedText482() {
        String part1 = "qlfmzpz";
        String part2 = "y";
        String part3 = "d";
        String part4 = "vsapa";
        String part5 = "mm";
        String part6 = "o";
        String part7 = "qszy";
        String part8 = "dowa";
        String part9 = "mea";
        String part10 = "if";
        String part11 = "sa";
        // Joins the eleven parts left to right.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(combined);
    }

    public final void printSum483() {
        int x = 0;
        // Sums i - 1 for i = 35..1, giving 35*34/2 = 595.
        for (int i = 35; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum484() {
        int x = 0;
        // Sums i - 1 for i = 75..1, so x = 75*74/2 = 2775.
        for (int i = 75; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printEncodedText485() {
        String part1 = "nn";
        String part2 = "b";
        String part3 = "d";
        String part4 = "eea";
        String part5 = "ccpv";
        String part6 = "kbivu";
        String part7 = "d";
        String part8 = "wa";
        String part9 = "jmm";
        String part10 = "dyvvfd";
        String part11 = "h";
        String part12 = "mso";
        // Concatenates the twelve parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printEncodedText486() {
        String part1 = "s";
        String part2 = "f";
        String part3 = "drspq";
        String part4 = "b";
        String part5 = "lidm";
        String part6 = "kzpzzx";
        String part7 = "kt";
        String part8 = "retxb";
        String part9 = "ngdbwyq";
        // Joins the nine parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printEncodedText487() {
        String part1 = "tjvsrs";
        String part2 = "f";
        String part3 = "lgs";
        String part4 = "t";
        String part5 = "tx";
        String part6 = "i";
        String part7 = "uxeipv";
        String part8 = "hnbpmfdnue";
        String part9 = "ii";
        // Concatenates the nine parts left to right into one line.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(combined);
    }

    public final void printLiteral488() {
        // Evaluates 106*1 + 56 = 162.
        int value = 106 * 1 + 56;
        System.out.println(value);
    }

    public final void printEncodedText489() {
        String part1 = "cl";
        String part2 = "o";
        String part3 = "pt";
        String part4 = "t";
        String part5 = "b";
        String part6 = "ripth";
        String part7 = "kehq";
        String part8 = "v";
        String part9 = "l";
        String part10 = "bsabbvatmv";
        String part11 = "nj";
        String part12 = "vv";
        // Joins the twelve parts in order with no separator.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(combined);
    }

    public final void printSum490() {
        int x = 0;
        // Sums i - 1 for i = 95..1, so x = 95*94/2 = 4465.
        for (int i = 95; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum491() {
        int x = 0;
        // Sums i - 1 for i = 52..1, so x = 52*51/2 = 1326.
        for (int i = 52; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral492() {
        // Evaluates 90*1 + -28 = 62.
        int value = 90 * 1 + -28;
        System.out.println(value);
    }

    public final void printSum493() {
        int x = 0;
        // Sums i - 1 for i = 82..1, so x = 82*81/2 = 3321.
        for (int i = 82; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printSum494() {
        int x = 0;
        // Sums i - 1 for i = 24..1, giving 24*23/2 = 276.
        for (int i = 24; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral495() {
        // Evaluates 88*1 + 84 = 172.
        int value = 88 * 1 + 84;
        System.out.println(value);
    }

    public final void printLiteral496() {
        // Evaluates 65*1 + 7 = 72.
        int value = 65 * 1 + 7;
        System.out.println(value);
    }

    public final void printEncodedText497() {
        String part1 = "kku";
        String part2 = "wqv";
        String part3 = "k";
        String part4 = "aaka";
        String part5 = "j";
        String part6 = "llldrdf";
        String part7 = "efxi";
        String part8 = "ftwzttltw";
        // Concatenates the eight parts in declaration order.
        String combined = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combined);
    }

    public final void printEncodedText498() {
        String part1 = "ttbztiqmccmhc";
        String part2 = "f";
        String part3 = "tvypivajxsdl";
        String part4 = "mvt";
        String part5 = "ens";
        // Joins the five parts left to right with no separator.
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public final void printSum499() {
        int x = 0;
        // Sums i - 1 for i = 18..1, giving 18*17/2 = 153.
        for (int i = 18; i > 0; i--) {
            x += (i) - 1;
        }
        System.out.println(x);
    }

    public final void printLiteral500() {
        // Folds to 33 + 146 = 179.
        int value = 33 + 146;
        System.out.println(value);
    }
}
