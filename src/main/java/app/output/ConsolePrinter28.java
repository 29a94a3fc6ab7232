/*
 * Each public method writes exactly one line to standard output, and no method calls another.
 * Every method is one of three kinds. Some print a fixed integer literal. Some print the sum of a
 * range that starts at 0 and ends below an exclusive bound, built up in a loop. The rest print a
 * text line made by joining several string literals in the order they are declared. The class has
 * no fields, so methods may be called in any order and any number of times, and each call prints
 * the same line.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance is the same. Each method is
 * final, so a subclass cannot change the line that method prints.
 */
public class ConsolePrinter28 {
    /**
     * The four pieces are joined left to right, because + is left-associative. The line printed is
     * therefore the pieces in declaration order. Reordering the + chain changes the output.
     */
    public final void printEncodedText1() {
        final String part1 = "hnocliitqxsz";
        final String part2 = "cmgf";
        final String part3 = "qrjuutodaoyu";
        final String part4 = "knbv";
        final String result = part1+part2+part3+part4;
        System.out.println(result);
    }

    /**
     * Builds one line from four literals, kept in the order they are declared, and prints it once,
     * followed by the line separator.
     */
    public final void printEncodedText2() {
        final String part1 = "ddcnbsvoo";
        final String part2 = "rcclikd";
        final String part3 = "yspimtyvqmt";
        final String part4 = "uijqi";
        final String result = part1+part2+part3+part4;
        System.out.println(result);
    }

    /**
     * The loop runs i from 0 to 95, 96 terms in all, because the bound is exclusive. The sum is
     * 95*96/2 = 4560, which is well inside int range.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The six literals are joined left to right into one string, which is printed as a single
     * line. Any piece added must also be added to the + chain, or it will not appear.
     */
    public final void printEncodedText4() {
        final String part1 = "uzky";
        final String part2 = "lnmgyg";
        final String part3 = "lavzi";
        final String part4 = "avrtzkmj";
        final String part5 = "quurnzw";
        final String part6 = "zu";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Joins five literals in declaration order and prints the result once.
     */
    public final void printEncodedText5() {
        final String part1 = "efrjgdzsclim";
        final String part2 = "nsmk";
        final String part3 = "rrrcnvxxki";
        final String part4 = "avent";
        final String part5 = "u";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    public final void printConstant6() {
        System.out.println(74);
    }

    public final void printConstant7() {
        System.out.println(120);
    }

    /**
     * Prints seven pieces joined in order. The order of the names in the + chain alone decides the
     * printed sequence.
     */
    public final void printEncodedText8() {
        final String part1 = "vtyadcdaax";
        final String part2 = "znmyc";
        final String part3 = "blc";
        final String part4 = "jnc";
        final String part5 = "uiegc";
        final String part6 = "uziq";
        final String part7 = "mj";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant9() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 25, since 26 itself is excluded, giving 25*26/2 = 325. That total is printed.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(77);
    }

    public final void printConstant12() {
        System.out.println(62);
    }

    public final void printConstant13() {
        System.out.println(93);
    }

    /**
     * With an exclusive bound of 84, the loop adds 0 through 83, so 83*84/2 = 3486 is printed.
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(63);
    }

    /**
     * The loop covers i = 0 to 60, and 60*61/2 gives 1830.
     */
    public final void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literals left to right into one output line.
     */
    public final void printEncodedText17() {
        final String part1 = "kryfa";
        final String part2 = "cf";
        final String part3 = "hkgcbydq";
        final String part4 = "yruwalttdeswocnat";
        final String result = part1+part2+part3+part4;
        System.out.println(result);
    }

    public final void printConstant18() {
        System.out.println(9);
    }

    /**
     * Only six terms, 0+1+2+3+4+5, so 15 is printed. Starting at 0 adds nothing, and the exclusive
     * bound leaves out 6.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(64);
    }

    public final void printConstant21() {
        System.out.println(91);
    }

    /**
     * The six pieces are joined in declaration order and printed as one line.
     */
    public final void printEncodedText22() {
        final String part1 = "vscdvfqaarb";
        final String part2 = "sfhdg";
        final String part3 = "pymjqtdcrrf";
        final String part4 = "c";
        final String part5 = "buk";
        final String part6 = "n";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Builds the line from five literals in the order given and prints it once.
     */
    public final void printEncodedText23() {
        final String part1 = "htztwsaiximb";
        final String part2 = "zd";
        final String part3 = "uu";
        final String part4 = "d";
        final String part5 = "wfdmannwkiyxebb";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Joins six literals in sequence. The one-character first piece still comes first in the
     * output.
     */
    public final void printEncodedText24() {
        final String part1 = "s";
        final String part2 = "xsmzqjmtxyenk";
        final String part3 = "pkme";
        final String part4 = "lrgckn";
        final String part5 = "tnzoh";
        final String part6 = "vgi";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    public final void printConstant25() {
        System.out.println(81);
    }

    /**
     * Prints the six pieces concatenated left to right.
     */
    public final void printEncodedText26() {
        final String part1 = "yr";
        final String part2 = "hnmjysfuntzxyt";
        final String part3 = "b";
        final String part4 = "gqc";
        final String part5 = "yosrb";
        final String part6 = "mzutpgr";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Ten short literals are chained with + in numeric order of their names, then printed once as
     * a single line.
     */
    public final void printEncodedText27() {
        final String part1 = "n";
        final String part2 = "oud";
        final String part3 = "f";
        final String part4 = "fgd";
        final String part5 = "a";
        final String part6 = "tdz";
        final String part7 = "lvo";
        final String part8 = "otbdl";
        final String part9 = "the";
        final String part10 = "plgrfwqqk";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant28() {
        System.out.println(91);
    }

    public final void printConstant29() {
        System.out.println(120);
    }

    /**
     * Joins six literals in order and prints the combined text.
     */
    public final void printEncodedText30() {
        final String part1 = "swmxryqrqlw";
        final String part2 = "l";
        final String part3 = "wnoup";
        final String part4 = "bg";
        final String part5 = "kpxqespkr";
        final String part6 = "wbny";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Concatenates four pieces into one printed line, keeping their declared order.
     */
    public final void printEncodedText31() {
        final String part1 = "rccwnovw";
        final String part2 = "udmqdscu";
        final String part3 = "lwkukf";
        final String part4 = "izpaddhdjs";
        final String result = part1+part2+part3+part4;
        System.out.println(result);
    }

    /**
     * Sums 0 through 24, 25 terms, to 24*25/2 = 300.
     */
    public final void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The nine pieces are joined in order, part1 through part9, and printed together.
     */
    public final void printEncodedText33() {
        final String part1 = "mkx";
        final String part2 = "jyef";
        final String part3 = "vfimn";
        final String part4 = "rwff";
        final String part5 = "s";
        final String part6 = "t";
        final String part7 = "bczwu";
        final String part8 = "i";
        final String part9 = "kcucsdng";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * The loop adds i from 0 to 76, so the printed value is 76*77/2 = 2926.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from nine literals in declaration order.
     */
    public final void printEncodedText35() {
        final String part1 = "vzcf";
        final String part2 = "qrvvgwxj";
        final String part3 = "xlqyr";
        final String part4 = "iopyz";
        final String part5 = "ic";
        final String part6 = "d";
        final String part7 = "ccxe";
        final String part8 = "s";
        final String part9 = "ew";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Joins nine pieces left to right. Several are single characters, but each still keeps its
     * position.
     */
    public final void printEncodedText36() {
        final String part1 = "p";
        final String part2 = "vkwhjxyiw";
        final String part3 = "hqjh";
        final String part4 = "r";
        final String part5 = "y";
        final String part6 = "lgkrkyoie";
        final String part7 = "pm";
        final String part8 = "jbzp";
        final String part9 = "m";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(120);
    }

    /**
     * Only three literals are joined here, in order, before the single print.
     */
    public final void printEncodedText39() {
        final String part1 = "sauuk";
        final String part2 = "alcjqukcysr";
        final String part3 = "lalzjfuxztoajgnk";
        final String result = part1+part2+part3;
        System.out.println(result);
    }

    /**
     * Eleven pieces are chained in order and printed as one line.
     */
    public final void printEncodedText40() {
        final String part1 = "tc";
        final String part2 = "m";
        final String part3 = "ujnko";
        final String part4 = "x";
        final String part5 = "q";
        final String part6 = "mygt";
        final String part7 = "u";
        final String part8 = "b";
        final String part9 = "vkcaxfjd";
        final String part10 = "bel";
        final String part11 = "jredt";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant41() {
        System.out.println(107);
    }

    public final void printConstant42() {
        System.out.println(102);
    }

    /**
     * With a bound of 86, the terms run 0 to 85, and the sum is 85*86/2 = 3655.
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine literals in declaration order into one printed line.
     */
    public final void printEncodedText44() {
        final String part1 = "paxpnwrabwb";
        final String part2 = "jbdlt";
        final String part3 = "g";
        final String part4 = "sox";
        final String part5 = "b";
        final String part6 = "rr";
        final String part7 = "x";
        final String part8 = "rtyn";
        final String part9 = "eyaz";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Seven pieces are concatenated left to right and printed once.
     */
    public final void printEncodedText45() {
        final String part1 = "lus";
        final String part2 = "gv";
        final String part3 = "oqqvx";
        final String part4 = "tapvv";
        final String part5 = "fbkr";
        final String part6 = "dqf";
        final String part7 = "kmbpeapubi";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(134);
    }

    /**
     * Builds the line from seven literals, kept in their numbered order.
     */
    public final void printEncodedText47() {
        final String part1 = "ast";
        final String part2 = "sxqvtltuxt";
        final String part3 = "vaeq";
        final String part4 = "arag";
        final String part5 = "mkiu";
        final String part6 = "t";
        final String part7 = "garolu";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Sums 0 through 43 to get 43*44/2 = 946.
     */
    public final void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 66, so 66*67/2 = 2211 is printed.
     */
    public final void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(106);
    }

    public final void printConstant51() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 50, giving 50*51/2 = 1275.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven literals in order and prints the result.
     */
    public final void printEncodedText53() {
        final String part1 = "irl";
        final String part2 = "yhbdrh";
        final String part3 = "rgtribd";
        final String part4 = "x";
        final String part5 = "c";
        final String part6 = "tbzqqlennm";
        final String part7 = "fvsv";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Ten pieces are joined left to right into a single output line.
     */
    public final void printEncodedText54() {
        final String part1 = "nfjdpx";
        final String part2 = "t";
        final String part3 = "ehpj";
        final String part4 = "udsih";
        final String part5 = "bq";
        final String part6 = "tu";
        final String part7 = "k";
        final String part8 = "hks";
        final String part9 = "fy";
        final String part10 = "wlxpfh";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Concatenates seven literals in declaration order.
     */
    public final void printEncodedText55() {
        final String part1 = "nanapj";
        final String part2 = "dnvroa";
        final String part3 = "lit";
        final String part4 = "hj";
        final String part5 = "cjuebh";
        final String part6 = "orspj";
        final String part7 = "tgxm";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant56() {
        System.out.println(54);
    }

    public final void printConstant57() {
        System.out.println(38);
    }

    /**
     * The loop adds 0 through 20, so 20*21/2 = 210 is printed.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The ten pieces, several of them one character long, are joined in order and printed.
     */
    public final void printEncodedText59() {
        final String part1 = "bziliucvt";
        final String part2 = "bfxit";
        final String part3 = "la";
        final String part4 = "v";
        final String part5 = "n";
        final String part6 = "i";
        final String part7 = "ahit";
        final String part8 = "z";
        final String part9 = "xsaq";
        final String part10 = "uxvv";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant60() {
        System.out.println(129);
    }

    /**
     * Adds i from 0 to 84, and 84*85/2 gives 3570.
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from eight literals in numbered order.
     */
    public final void printEncodedText62() {
        final String part1 = "vv";
        final String part2 = "qdi";
        final String part3 = "xwnmgno";
        final String part4 = "mzd";
        final String part5 = "e";
        final String part6 = "wyvweie";
        final String part7 = "xipeqf";
        final String part8 = "afo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83, giving 3486. This matches the other methods in this class whose bound is
     * 84.
     */
    public final void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces are joined left to right and printed once.
     */
    public final void printEncodedText64() {
        final String part1 = "myymgnho";
        final String part2 = "xambn";
        final String part3 = "ryhszgm";
        final String part4 = "lzrqyfcnrj";
        final String part5 = "yb";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    public final void printConstant65() {
        System.out.println(104);
    }

    public final void printConstant66() {
        System.out.println(121);
    }

    public final void printConstant67() {
        System.out.println(74);
    }

    /**
     * Bound 99 is the largest loop bound in this class. The sum 98*99/2 = 4851 is still far below
     * int overflow.
     */
    public final void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 to reach 64*65/2 = 2080.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 85, printing 85*86/2 = 3655.
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight literals in declaration order into one line.
     */
    public final void printEncodedText71() {
        final String part1 = "fdzu";
        final String part2 = "hph";
        final String part3 = "yeh";
        final String part4 = "xposss";
        final String part5 = "xa";
        final String part6 = "rmtytbii";
        final String part7 = "qn";
        final String part8 = "jipd";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Seven pieces are concatenated in order and printed.
     */
    public final void printEncodedText72() {
        final String part1 = "tizx";
        final String part2 = "ksci";
        final String part3 = "acbkk";
        final String part4 = "bck";
        final String part5 = "osklt";
        final String part6 = "wtinpaz";
        final String part7 = "iilr";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 21, giving 21*22/2 = 231.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine literals are chained left to right, with the long last piece printed at the end.
     */
    public final void printEncodedText75() {
        final String part1 = "bbdnpo";
        final String part2 = "q";
        final String part3 = "xfx";
        final String part4 = "r";
        final String part5 = "up";
        final String part6 = "gak";
        final String part7 = "oy";
        final String part8 = "v";
        final String part9 = "ulpfrgmlilfrd";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Adds 0 through 74, so 74*75/2 = 2775 is printed.
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 83 and prints 3486.
     */
    public final void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven pieces in their numbered order and prints them once.
     */
    public final void printEncodedText78() {
        final String part1 = "qbcwcmvwy";
        final String part2 = "d";
        final String part3 = "mp";
        final String part4 = "mrim";
        final String part5 = "pp";
        final String part6 = "krlicvqccpspp";
        final String part7 = "h";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, giving 49*50/2 = 1225.
     */
    public final void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven short literals are concatenated in order into a single line.
     */
    public final void printEncodedText80() {
        final String part1 = "oxdqq";
        final String part2 = "vbhd";
        final String part3 = "l";
        final String part4 = "c";
        final String part5 = "wk";
        final String part6 = "s";
        final String part7 = "b";
        final String part8 = "mzfu";
        final String part9 = "lgbdh";
        final String part10 = "rprr";
        final String part11 = "zebw";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Builds the line from eight pieces, left to right.
     */
    public final void printEncodedText81() {
        final String part1 = "jh";
        final String part2 = "srp";
        final String part3 = "oynb";
        final String part4 = "kjeyxbe";
        final String part5 = "i";
        final String part6 = "s";
        final String part7 = "k";
        final String part8 = "viiuxpxpclzfn";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 52 to 52*53/2 = 1378.
     */
    public final void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are joined in declaration order and printed.
     */
    public final void printEncodedText83() {
        final String part1 = "rfffctjujvydv";
        final String part2 = "s";
        final String part3 = "ib";
        final String part4 = "ks";
        final String part5 = "o";
        final String part6 = "idplys";
        final String part7 = "d";
        final String part8 = "gwhgvw";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant84() {
        System.out.println(138);
    }

    public final void printConstant85() {
        System.out.println(16);
    }

    public final void printConstant86() {
        System.out.println(36);
    }

    /**
     * The loop adds 0 through 89, so 89*90/2 = 4005.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine pieces in order into one printed line.
     */
    public final void printEncodedText88() {
        final String part1 = "e";
        final String part2 = "acoatzyg";
        final String part3 = "hj";
        final String part4 = "xne";
        final String part5 = "xqjkb";
        final String part6 = "uww";
        final String part7 = "xh";
        final String part8 = "vid";
        final String part9 = "ojaqb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(93);
    }

    public final void printConstant90() {
        System.out.println(163);
    }

    public final void printConstant91() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56, giving 56*57/2 = 1596.
     */
    public final void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 19, so 19*20/2 = 190 is printed.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literals are chained left to right and printed as a single line.
     */
    public final void printEncodedText95() {
        final String part1 = "qeiolzrf";
        final String part2 = "b";
        final String part3 = "ybsoo";
        final String part4 = "k";
        final String part5 = "l";
        final String part6 = "jllijgbr";
        final String part7 = "bhb";
        final String part8 = "wfu";
        final String part9 = "k";
        final String part10 = "c";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(55);
    }

    public final void printConstant97() {
        System.out.println(67);
    }

    public final void printConstant98() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 89 and prints 4005, the same as the other methods whose bound is 90.
     */
    public final void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine pieces in declaration order.
     */
    public final void printEncodedText100() {
        final String part1 = "ibmcmnpf";
        final String part2 = "senv";
        final String part3 = "zw";
        final String part4 = "fx";
        final String part5 = "b";
        final String part6 = "ugg";
        final String part7 = "bnbwliu";
        final String part8 = "wyu";
        final String part9 = "lm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Eight literals are concatenated in order and printed once.
     */
    public final void printEncodedText101() {
        final String part1 = "tjeuwqcp";
        final String part2 = "b";
        final String part3 = "fs";
        final String part4 = "wyb";
        final String part5 = "oh";
        final String part6 = "t";
        final String part7 = "ptgcubgjqowza";
        final String part8 = "ls";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * The loop runs 0 to 95, so 95*96/2 = 4560.
     */
    public final void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(78);
    }

    public final void printConstant104() {
        System.out.println(33);
    }

    public final void printConstant105() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 84, giving 3570.
     */
    public final void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(28);
    }

    public final void printConstant108() {
        System.out.println(63);
    }

    public final void printConstant109() {
        System.out.println(126);
    }

    public final void printConstant110() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 14, giving 14*15/2 = 105.
     */
    public final void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are joined left to right into one line.
     */
    public final void printEncodedText112() {
        final String part1 = "xaja";
        final String part2 = "ilknyhll";
        final String part3 = "nd";
        final String part4 = "ged";
        final String part5 = "k";
        final String part6 = "yzvfzo";
        final String part7 = "nf";
        final String part8 = "mlz";
        final String part9 = "pa";
        final String part10 = "n";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Builds the line from seven literals in their numbered order.
     */
    public final void printEncodedText113() {
        final String part1 = "jsjuvo";
        final String part2 = "fniapph";
        final String part3 = "aietvhfuuqzowg";
        final String part4 = "u";
        final String part5 = "f";
        final String part6 = "ul";
        final String part7 = "d";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant114() {
        System.out.println(142);
    }

    /**
     * Joins six pieces, the last and longest at the end.
     */
    public final void printEncodedText115() {
        final String part1 = "bpb";
        final String part2 = "tq";
        final String part3 = "bp";
        final String part4 = "zil";
        final String part5 = "laniti";
        final String part6 = "fsjvrchkojpyeggh";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are concatenated in declaration order and printed.
     */
    public final void printEncodedText117() {
        final String part1 = "zzifbs";
        final String part2 = "ywzjk";
        final String part3 = "ak";
        final String part4 = "onu";
        final String part5 = "uvg";
        final String part6 = "chhxpfg";
        final String part7 = "jsa";
        final String part8 = "uch";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 73, so 73*74/2 = 2701.
     */
    public final void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701, exactly as the method before it does.
     */
    public final void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five pieces left to right into a single printed line.
     */
    public final void printEncodedText120() {
        final String part1 = "jdjfxxejtejnbmzu";
        final String part2 = "zzy";
        final String part3 = "b";
        final String part4 = "zigh";
        final String part5 = "xpaotiku";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465.
     */
    public final void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are chained in order and printed once.
     */
    public final void printEncodedText122() {
        final String part1 = "egzdyhdbaj";
        final String part2 = "xonbv";
        final String part3 = "l";
        final String part4 = "hemkno";
        final String part5 = "pk";
        final String part6 = "b";
        final String part7 = "seq";
        final String part8 = "wezx";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant123() {
        System.out.println(73);
    }

    public final void printConstant124() {
        System.out.println(119);
    }

    public final void printConstant125() {
        System.out.println(77);
    }

    /**
     * Builds one line from five pieces in declaration order.
     */
    public final void printEncodedText126() {
        final String part1 = "mcdcxvotdyyvknsy";
        final String part2 = "k";
        final String part3 = "dajimchdcxc";
        final String part4 = "dxa";
        final String part5 = "y";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Seven literals are joined in order and printed.
     */
    public final void printEncodedText127() {
        final String part1 = "d";
        final String part2 = "zrokrw";
        final String part3 = "i";
        final String part4 = "w";
        final String part5 = "hooxtxxrwmcikmpprsios";
        final String part6 = "m";
        final String part7 = "o";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(164);
    }

    /**
     * Eleven pieces are concatenated left to right into one line.
     */
    public final void printEncodedText129() {
        final String part1 = "br";
        final String part2 = "ok";
        final String part3 = "szn";
        final String part4 = "ptynas";
        final String part5 = "sgh";
        final String part6 = "j";
        final String part7 = "v";
        final String part8 = "urixspwk";
        final String part9 = "ozh";
        final String part10 = "l";
        final String part11 = "rh";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Adds 0 through 51, giving 51*52/2 = 1326.
     */
    public final void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(158);
    }

    public final void printConstant132() {
        System.out.println(85);
    }

    public final void printConstant133() {
        System.out.println(132);
    }

    /**
     * Joins six literals in numbered order and prints them.
     */
    public final void printEncodedText134() {
        final String part1 = "edhwbe";
        final String part2 = "d";
        final String part3 = "szkysr";
        final String part4 = "r";
        final String part5 = "j";
        final String part6 = "vupnxvkoldanejywe";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 37, so 37*38/2 = 703.
     */
    public final void printLoopSum135() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(101);
    }

    /**
     * Seven pieces are joined in order into one printed line.
     */
    public final void printEncodedText137() {
        final String part1 = "mqoddkru";
        final String part2 = "m";
        final String part3 = "e";
        final String part4 = "wtjziwlaq";
        final String part5 = "fnaw";
        final String part6 = "tfcaj";
        final String part7 = "zgot";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(143);
    }

    /**
     * Eight literals are concatenated left to right.
     */
    public final void printEncodedText139() {
        final String part1 = "jzok";
        final String part2 = "pwof";
        final String part3 = "ozq";
        final String part4 = "unubz";
        final String part5 = "afpur";
        final String part6 = "fhlcco";
        final String part7 = "enmu";
        final String part8 = "t";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Eleven pieces are chained in declaration order and printed once.
     */
    public final void printEncodedText140() {
        final String part1 = "rm";
        final String part2 = "roolznivw";
        final String part3 = "yip";
        final String part4 = "rb";
        final String part5 = "z";
        final String part6 = "tqi";
        final String part7 = "dqyl";
        final String part8 = "h";
        final String part9 = "iqn";
        final String part10 = "iwk";
        final String part11 = "u";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Joins eleven short literals in order into a single line.
     */
    public final void printEncodedText141() {
        final String part1 = "h";
        final String part2 = "ummiay";
        final String part3 = "ge";
        final String part4 = "fu";
        final String part5 = "u";
        final String part6 = "g";
        final String part7 = "f";
        final String part8 = "lqdazl";
        final String part9 = "e";
        final String part10 = "zdf";
        final String part11 = "qwhgqstg";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Sums 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces are joined left to right and printed.
     */
    public final void printEncodedText143() {
        final String part1 = "knwznuzxu";
        final String part2 = "pedf";
        final String part3 = "dr";
        final String part4 = "nn";
        final String part5 = "hu";
        final String part6 = "hx";
        final String part7 = "gg";
        final String part8 = "auh";
        final String part9 = "ih";
        final String part10 = "idg";
        final String part11 = "b";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant144() {
        System.out.println(0);
    }

    public final void printConstant145() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printLoopSum146() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals are concatenated in declaration order into one line.
     */
    public final void printEncodedText147() {
        final String part1 = "gfr";
        final String part2 = "b";
        final String part3 = "jadtw";
        final String part4 = "e";
        final String part5 = "x";
        final String part6 = "av";
        final String part7 = "lm";
        final String part8 = "q";
        final String part9 = "g";
        final String part10 = "wzbh";
        final String part11 = "a";
        final String part12 = "uiynqripqd";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant148() {
        System.out.println(91);
    }

    public final void printConstant149() {
        System.out.println(0);
    }

    /**
     * The loop covers 0 to 47, so 47*48/2 = 1128.
     */
    public final void printLoopSum150() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public final void printLoopSum151() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(111);
    }

    public final void printConstant153() {
        System.out.println(127);
    }

    public final void printConstant154() {
        System.out.println(166);
    }

    /**
     * Joins twelve pieces in order and prints the result once.
     */
    public final void printEncodedText155() {
        final String part1 = "tyyl";
        final String part2 = "q";
        final String part3 = "y";
        final String part4 = "cw";
        final String part5 = "y";
        final String part6 = "odtvlv";
        final String part7 = "m";
        final String part8 = "xg";
        final String part9 = "m";
        final String part10 = "z";
        final String part11 = "kjfobcrm";
        final String part12 = "hvsl";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant156() {
        System.out.println(42);
    }

    /**
     * Eight literals are chained left to right into one line.
     */
    public final void printEncodedText157() {
        final String part1 = "sig";
        final String part2 = "z";
        final String part3 = "gufunhjs";
        final String part4 = "ca";
        final String part5 = "v";
        final String part6 = "gk";
        final String part7 = "qptkhi";
        final String part8 = "hizowphbb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556.
     */
    public final void printLoopSum159() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces are joined in declaration order and printed.
     */
    public final void printEncodedText160() {
        final String part1 = "vsfgjr";
        final String part2 = "uhynnq";
        final String part3 = "nnec";
        final String part4 = "sz";
        final String part5 = "cc";
        final String part6 = "vqbhmyam";
        final String part7 = "xps";
        final String part8 = "l";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Builds the line from nine literals in numbered order.
     */
    public final void printEncodedText161() {
        final String part1 = "ddwxgqf";
        final String part2 = "l";
        final String part3 = "rzumvpau";
        final String part4 = "ug";
        final String part5 = "ja";
        final String part6 = "xk";
        final String part7 = "ks";
        final String part8 = "lhuuf";
        final String part9 = "egu";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Thirteen pieces are concatenated left to right into a single printed line.
     */
    public final void printEncodedText162() {
        final String part1 = "hcvercd";
        final String part2 = "ou";
        final String part3 = "pns";
        final String part4 = "hky";
        final String part5 = "w";
        final String part6 = "h";
        final String part7 = "dcdj";
        final String part8 = "o";
        final String part9 = "t";
        final String part10 = "gtph";
        final String part11 = "c";
        final String part12 = "bs";
        final String part13 = "gg";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13;
        System.out.println(result);
    }

    /**
     * The loop runs 0 to 95, so 4560 is printed.
     */
    public final void printLoopSum163() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins ten literals in order.
     */
    public final void printEncodedText164() {
        final String part1 = "ryummu";
        final String part2 = "r";
        final String part3 = "sezoeiufk";
        final String part4 = "y";
        final String part5 = "dl";
        final String part6 = "t";
        final String part7 = "fakv";
        final String part8 = "mc";
        final String part9 = "vzfq";
        final String part10 = "fv";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public final void printLoopSum165() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printLoopSum166() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are chained in declaration order, with the long first piece leading.
     */
    public final void printEncodedText167() {
        final String part1 = "qpveyfcdafwzefpi";
        final String part2 = "l";
        final String part3 = "w";
        final String part4 = "dar";
        final String part5 = "cdm";
        final String part6 = "e";
        final String part7 = "r";
        final String part8 = "v";
        final String part9 = "pd";
        final String part10 = "gxy";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Twelve literals are joined left to right and printed once.
     */
    public final void printEncodedText168() {
        final String part1 = "wpxb";
        final String part2 = "q";
        final String part3 = "vlwjorr";
        final String part4 = "n";
        final String part5 = "tz";
        final String part6 = "oe";
        final String part7 = "jmz";
        final String part8 = "x";
        final String part9 = "vf";
        final String part10 = "j";
        final String part11 = "wza";
        final String part12 = "vzafm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Joins six pieces in order into one line.
     */
    public final void printEncodedText169() {
        final String part1 = "ndl";
        final String part2 = "o";
        final String part3 = "r";
        final String part4 = "tihqtzc";
        final String part5 = "zdd";
        final String part6 = "ouacvfkfwpaohupmy";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    public final void printConstant170() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 80, giving 80*81/2 = 3240.
     */
    public final void printLoopSum171() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 90, so 90*91/2 = 4095.
     */
    public final void printLoopSum172() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98, giving 4851, the largest loop total in this class.
     */
    public final void printLoopSum173() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literals are concatenated in declaration order and printed.
     */
    public final void printEncodedText174() {
        final String part1 = "fixzbscog";
        final String part2 = "e";
        final String part3 = "mdij";
        final String part4 = "b";
        final String part5 = "f";
        final String part6 = "xb";
        final String part7 = "gt";
        final String part8 = "m";
        final String part9 = "awicxck";
        final String part10 = "owhu";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Joins five pieces left to right into a single line.
     */
    public final void printEncodedText175() {
        final String part1 = "mrvprfgnhspuewlg";
        final String part2 = "pr";
        final String part3 = "yfr";
        final String part4 = "l";
        final String part5 = "fdnaluhcld";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    public final void printConstant176() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printLoopSum177() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, giving 22*23/2 = 253.
     */
    public final void printLoopSum178() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(88);
    }

    public final void printConstant180() {
        System.out.println(132);
    }

    /**
     * Six pieces are joined in order and printed once.
     */
    public final void printEncodedText181() {
        final String part1 = "wfkbtpqpvytd";
        final String part2 = "s";
        final String part3 = "bonoogxyi";
        final String part4 = "zzr";
        final String part5 = "dmmmgs";
        final String part6 = "c";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 65, so 65*66/2 = 2145.
     */
    public final void printLoopSum182() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(121);
    }

    /**
     * Nine literals are chained left to right into one line.
     */
    public final void printEncodedText184() {
        final String part1 = "rhnf";
        final String part2 = "k";
        final String part3 = "xz";
        final String part4 = "e";
        final String part5 = "fwqlrsb";
        final String part6 = "xd";
        final String part7 = "ctsy";
        final String part8 = "gll";
        final String part9 = "jfvzaeyu";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant185() {
        System.out.println(136);
    }

    public final void printConstant186() {
        System.out.println(85);
    }

    /**
     * Thirteen pieces are concatenated in their numbered order.
     */
    public final void printEncodedText187() {
        final String part1 = "okfp";
        final String part2 = "ugr";
        final String part3 = "pkoz";
        final String part4 = "ouob";
        final String part5 = "es";
        final String part6 = "n";
        final String part7 = "s";
        final String part8 = "yss";
        final String part9 = "gm";
        final String part10 = "ak";
        final String part11 = "k";
        final String part12 = "i";
        final String part13 = "cvyv";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13;
        System.out.println(result);
    }

    public final void printConstant188() {
        System.out.println(96);
    }

    /**
     * Joins six literals in declaration order and prints them.
     */
    public final void printEncodedText189() {
        final String part1 = "fxafdecjbfeyez";
        final String part2 = "v";
        final String part3 = "d";
        final String part4 = "dcetgfzkj";
        final String part5 = "ndricq";
        final String part6 = "p";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94, giving 4465.
     */
    public final void printLoopSum190() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are joined left to right into one printed line.
     */
    public final void printEncodedText191() {
        final String part1 = "kjb";
        final String part2 = "h";
        final String part3 = "d";
        final String part4 = "t";
        final String part5 = "kua";
        final String part6 = "h";
        final String part7 = "usxvhjij";
        final String part8 = "jayxm";
        final String part9 = "kkpghjizo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant192() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 18, giving 18*19/2 = 171.
     */
    public final void printLoopSum193() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 12*13/2 = 78.
     */
    public final void printLoopSum194() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen literals, mostly one or two characters, are joined in order.
     */
    public final void printEncodedText195() {
        final String part1 = "ji";
        final String part2 = "j";
        final String part3 = "r";
        final String part4 = "y";
        final String part5 = "vxgon";
        final String part6 = "vqre";
        final String part7 = "n";
        final String part8 = "t";
        final String part9 = "bdq";
        final String part10 = "kmf";
        final String part11 = "es";
        final String part12 = "gjmrbhj";
        final String part13 = "y";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 34, so 34*35/2 = 595.
     */
    public final void printLoopSum196() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant197() {
        System.out.println(114);
    }

    public final void printConstant198() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void printLoopSum199() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant200() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 24, giving 300.
     */
    public final void printLoopSum201() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant202() {
        System.out.println(117);
    }

    /**
     * Eleven pieces are concatenated in declaration order.
     */
    public final void printEncodedText203() {
        final String part1 = "o";
        final String part2 = "cu";
        final String part3 = "f";
        final String part4 = "uuwmw";
        final String part5 = "fg";
        final String part6 = "dol";
        final String part7 = "db";
        final String part8 = "pim";
        final String part9 = "lsjf";
        final String part10 = "a";
        final String part11 = "lrkiqdyp";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62, giving 62*63/2 = 1953.
     */
    public final void printLoopSum204() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printLoopSum205() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eleven literals left to right into one line.
     */
    public final void printEncodedText206() {
        final String part1 = "z";
        final String part2 = "vz";
        final String part3 = "n";
        final String part4 = "oxzp";
        final String part5 = "oo";
        final String part6 = "xotkwol";
        final String part7 = "d";
        final String part8 = "xqsd";
        final String part9 = "c";
        final String part10 = "zaekq";
        final String part11 = "ekxm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 49, so 1225.
     */
    public final void printLoopSum207() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces are joined in order and printed once.
     */
    public final void printEncodedText208() {
        final String part1 = "e";
        final String part2 = "xvmmixngp";
        final String part3 = "rtpgqpqzntm";
        final String part4 = "hvcrj";
        final String part5 = "fvfjrr";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Eight literals are chained in declaration order.
     */
    public final void printEncodedText209() {
        final String part1 = "pxv";
        final String part2 = "vmm";
        final String part3 = "asc";
        final String part4 = "xozoqn";
        final String part5 = "k";
        final String part6 = "e";
        final String part7 = "xnqxxgoxh";
        final String part8 = "arvhlz";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Ten pieces are concatenated left to right, with the long last piece at the end.
     */
    public final void printEncodedText210() {
        final String part1 = "fvnll";
        final String part2 = "rkx";
        final String part3 = "q";
        final String part4 = "xxy";
        final String part5 = "m";
        final String part6 = "p";
        final String part7 = "i";
        final String part8 = "x";
        final String part9 = "h";
        final String part10 = "gnpztabeinnjzpe";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant211() {
        System.out.println(141);
    }

    public final void printConstant212() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printLoopSum213() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant214() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 43, giving 946.
     */
    public final void printLoopSum215() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven literals are joined in numbered order and printed.
     */
    public final void printEncodedText216() {
        final String part1 = "vdxkdb";
        final String part2 = "e";
        final String part3 = "fh";
        final String part4 = "e";
        final String part5 = "svyjtb";
        final String part6 = "n";
        final String part7 = "i";
        final String part8 = "wavjnn";
        final String part9 = "uj";
        final String part10 = "ltn";
        final String part11 = "lmy";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Adds 0 through 31, giving 31*32/2 = 496.
     */
    public final void printLoopSum217() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant218() {
        System.out.println(52);
    }

    /**
     * Nine pieces are joined left to right into one line.
     */
    public final void printEncodedText219() {
        final String part1 = "k";
        final String part2 = "kai";
        final String part3 = "hjivkwv";
        final String part4 = "hxkys";
        final String part5 = "trhh";
        final String part6 = "ads";
        final String part7 = "gs";
        final String part8 = "yylxja";
        final String part9 = "k";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant220() {
        System.out.println(152);
    }

    /**
     * Fourteen literals are concatenated in declaration order.
     */
    public final void printEncodedText221() {
        final String part1 = "m";
        final String part2 = "pztir";
        final String part3 = "euys";
        final String part4 = "r";
        final String part5 = "mng";
        final String part6 = "m";
        final String part7 = "s";
        final String part8 = "j";
        final String part9 = "z";
        final String part10 = "ls";
        final String part11 = "kqoz";
        final String part12 = "bgnk";
        final String part13 = "qfx";
        final String part14 = "d";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14;
        System.out.println(result);
    }

    public final void printConstant222() {
        System.out.println(97);
    }

    public final void printConstant223() {
        System.out.println(88);
    }

    /**
     * Joins ten pieces in order and prints them once.
     */
    public final void printEncodedText224() {
        final String part1 = "mcu";
        final String part2 = "l";
        final String part3 = "jofk";
        final String part4 = "uchwz";
        final String part5 = "pf";
        final String part6 = "wd";
        final String part7 = "qoshk";
        final String part8 = "delddlu";
        final String part9 = "n";
        final String part10 = "yb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Seven literals are chained left to right.
     */
    public final void printEncodedText225() {
        final String part1 = "ce";
        final String part2 = "rvsdaugfktj";
        final String part3 = "gz";
        final String part4 = "ap";
        final String part5 = "zp";
        final String part6 = "pzijzyww";
        final String part7 = "olaro";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    public final void printConstant226() {
        System.out.println(136);
    }

    /**
     * Eight pieces are joined in declaration order into one line.
     */
    public final void printEncodedText227() {
        final String part1 = "xxvqi";
        final String part2 = "h";
        final String part3 = "hx";
        final String part4 = "dfmjamfm";
        final String part5 = "qh";
        final String part6 = "ohx";
        final String part7 = "yhf";
        final String part8 = "aifcnkoa";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant228() {
        System.out.println(134);
    }

    public final void printConstant229() {
        System.out.println(123);
    }

    /**
     * Eleven literals are concatenated in order and printed.
     */
    public final void printEncodedText230() {
        final String part1 = "qjjzmo";
        final String part2 = "gfa";
        final String part3 = "pcov";
        final String part4 = "v";
        final String part5 = "f";
        final String part6 = "v";
        final String part7 = "unv";
        final String part8 = "x";
        final String part9 = "x";
        final String part10 = "bdfsm";
        final String part11 = "bgcrbc";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Sums 0 through 71, giving 2556.
     */
    public final void printLoopSum231() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 59*60/2 = 1770.
     */
    public final void printLoopSum232() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces are joined left to right into one printed line.
     */
    public final void printEncodedText233() {
        final String part1 = "lvrqvwo";
        final String part2 = "pqjuz";
        final String part3 = "okeoc";
        final String part4 = "xtytidky";
        final String part5 = "hisevrm";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    public final void printConstant234() {
        System.out.println(71);
    }

    /**
     * Joins six literals in declaration order.
     */
    public final void printEncodedText235() {
        final String part1 = "bjzavgg";
        final String part2 = "f";
        final String part3 = "ahtwpf";
        final String part4 = "zw";
        final String part5 = "yrmpfwgl";
        final String part6 = "tsvzgtrs";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 35, so 630.
     */
    public final void printLoopSum236() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant237() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 10, giving 10*11/2 = 55.
     */
    public final void printLoopSum238() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant239() {
        System.out.println(67);
    }

    public final void printConstant240() {
        System.out.println(113);
    }

    /**
     * Twelve pieces are concatenated in numbered order and printed once.
     */
    public final void printEncodedText241() {
        final String part1 = "doegttb";
        final String part2 = "o";
        final String part3 = "aaa";
        final String part4 = "y";
        final String part5 = "dq";
        final String part6 = "by";
        final String part7 = "s";
        final String part8 = "r";
        final String part9 = "p";
        final String part10 = "ekbduvucpr";
        final String part11 = "u";
        final String part12 = "oa";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Nine literals are joined left to right.
     */
    public final void printEncodedText242() {
        final String part1 = "gv";
        final String part2 = "xgsgbokejeb";
        final String part3 = "zo";
        final String part4 = "d";
        final String part5 = "syekgqbt";
        final String part6 = "dbewp";
        final String part7 = "e";
        final String part8 = "r";
        final String part9 = "e";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public final void printLoopSum243() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 1275.
     */
    public final void printLoopSum244() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are chained in declaration order into one line.
     */
    public final void printEncodedText245() {
        final String part1 = "ex";
        final String part2 = "awwpdpg";
        final String part3 = "lm";
        final String part4 = "kptl";
        final String part5 = "p";
        final String part6 = "pohzhrrn";
        final String part7 = "s";
        final String part8 = "bc";
        final String part9 = "px";
        final String part10 = "rev";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Joins nine literals in order and prints them.
     */
    public final void printEncodedText246() {
        final String part1 = "enipc";
        final String part2 = "dxi";
        final String part3 = "jqxnr";
        final String part4 = "az";
        final String part5 = "v";
        final String part6 = "t";
        final String part7 = "qug";
        final String part8 = "xntowsiovpu";
        final String part9 = "m";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant247() {
        System.out.println(97);
    }

    /**
     * The loop adds 0 through 65, so 2145.
     */
    public final void printLoopSum248() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant249() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 45, giving 1035.
     */
    public final void printLoopSum250() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public final void printLoopSum251() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are concatenated left to right into one line.
     */
    public final void printEncodedText252() {
        final String part1 = "krrjauaknirw";
        final String part2 = "a";
        final String part3 = "wrq";
        final String part4 = "dssh";
        final String part5 = "gu";
        final String part6 = "ic";
        final String part7 = "rt";
        final String part8 = "cgd";
        final String part9 = "zsu";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86, giving 86*87/2 = 3741.
     */
    public final void printLoopSum253() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are joined in declaration order and printed.
     */
    public final void printEncodedText254() {
        final String part1 = "nwaojipp";
        final String part2 = "nzgoehr";
        final String part3 = "b";
        final String part4 = "edggashtwv";
        final String part5 = "v";
        final String part6 = "sn";
        final String part7 = "cu";
        final String part8 = "v";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant255() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public final void printLoopSum256() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces are joined in order, starting with four one-character pieces.
     */
    public final void printEncodedText257() {
        final String part1 = "l";
        final String part2 = "x";
        final String part3 = "v";
        final String part4 = "n";
        final String part5 = "kfzmu";
        final String part6 = "s";
        final String part7 = "m";
        final String part8 = "xnd";
        final String part9 = "obz";
        final String part10 = "lqflbskogyv";
        final String part11 = "xupo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant258() {
        System.out.println(137);
    }

    /**
     * Joins eight literals left to right into one line.
     */
    public final void printEncodedText259() {
        final String part1 = "hioisxtrdo";
        final String part2 = "fh";
        final String part3 = "krv";
        final String part4 = "o";
        final String part5 = "r";
        final String part6 = "eqrjpk";
        final String part7 = "iqjtqi";
        final String part8 = "ivz";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Ten pieces are concatenated in declaration order and printed once.
     */
    public final void printEncodedText260() {
        final String part1 = "tstkmwq";
        final String part2 = "nrz";
        final String part3 = "xi";
        final String part4 = "m";
        final String part5 = "p";
        final String part6 = "rn";
        final String part7 = "rt";
        final String part8 = "t";
        final String part9 = "v";
        final String part10 = "afzfclgthdgo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 29, so 29*30/2 = 435.
     */
    public final void printLoopSum261() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals are chained in order into one line.
     */
    public final void printEncodedText262() {
        final String part1 = "cic";
        final String part2 = "hl";
        final String part3 = "umq";
        final String part4 = "choa";
        final String part5 = "zv";
        final String part6 = "sx";
        final String part7 = "wxwelf";
        final String part8 = "gud";
        final String part9 = "rwv";
        final String part10 = "xb";
        final String part11 = "h";
        final String part12 = "w";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Thirteen pieces are joined left to right and printed.
     */
    public final void printEncodedText263() {
        final String part1 = "x";
        final String part2 = "kqzax";
        final String part3 = "dugx";
        final String part4 = "mn";
        final String part5 = "ay";
        final String part6 = "v";
        final String part7 = "j";
        final String part8 = "oxfyxz";
        final String part9 = "g";
        final String part10 = "qbos";
        final String part11 = "uuz";
        final String part12 = "k";
        final String part13 = "h";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13;
        System.out.println(result);
    }

    /**
     * Eleven literals are concatenated in numbered order.
     */
    public final void printEncodedText264() {
        final String part1 = "vuo";
        final String part2 = "nz";
        final String part3 = "oyzc";
        final String part4 = "p";
        final String part5 = "q";
        final String part6 = "vycer";
        final String part7 = "xlf";
        final String part8 = "oxwqf";
        final String part9 = "ev";
        final String part10 = "r";
        final String part11 = "sahwc";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Joins twelve pieces in declaration order into one line.
     */
    public final void printEncodedText265() {
        final String part1 = "fjebfh";
        final String part2 = "d";
        final String part3 = "cmrwch";
        final String part4 = "s";
        final String part5 = "ha";
        final String part6 = "qt";
        final String part7 = "qm";
        final String part8 = "l";
        final String part9 = "rht";
        final String part10 = "nn";
        final String part11 = "hm";
        final String part12 = "ezmm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371.
     */
    public final void printLoopSum266() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant267() {
        System.out.println(140);
    }

    public final void printConstant268() {
        System.out.println(77);
    }

    public final void printConstant269() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
     */
    public final void printLoopSum270() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 21, so 231.
     */
    public final void printLoopSum271() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant272() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printLoopSum273() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals are joined left to right and printed once.
     */
    public final void printEncodedText274() {
        final String part1 = "ocwwhp";
        final String part2 = "tldijwem";
        final String part3 = "k";
        final String part4 = "v";
        final String part5 = "obh";
        final String part6 = "xs";
        final String part7 = "xvrd";
        final String part8 = "p";
        final String part9 = "m";
        final String part10 = "vk";
        final String part11 = "f";
        final String part12 = "qb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Eleven pieces are concatenated in declaration order.
     */
    public final void printEncodedText275() {
        final String part1 = "a";
        final String part2 = "df";
        final String part3 = "qfoqqcu";
        final String part4 = "konk";
        final String part5 = "o";
        final String part6 = "d";
        final String part7 = "bn";
        final String part8 = "ig";
        final String part9 = "tewsh";
        final String part10 = "rvsv";
        final String part11 = "nxf";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant276() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 48, giving 48*49/2 = 1176.
     */
    public final void printLoopSum277() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 44*45/2 = 990.
     */
    public final void printLoopSum278() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces are joined in order into one line.
     */
    public final void printEncodedText279() {
        final String part1 = "q";
        final String part2 = "vqhblnxf";
        final String part3 = "ekahwbx";
        final String part4 = "g";
        final String part5 = "f";
        final String part6 = "qbipbmislfpn";
        final String part7 = "d";
        final String part8 = "o";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Joins seven literals left to right and prints them.
     */
    public final void printEncodedText280() {
        final String part1 = "uvng";
        final String part2 = "pjpnmigku";
        final String part3 = "i";
        final String part4 = "e";
        final String part5 = "p";
        final String part6 = "wrjcedffgpeetv";
        final String part7 = "yu";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Eleven pieces are chained in declaration order.
     */
    public final void printEncodedText281() {
        final String part1 = "ewbmp";
        final String part2 = "upb";
        final String part3 = "ci";
        final String part4 = "u";
        final String part5 = "lsz";
        final String part6 = "sh";
        final String part7 = "cd";
        final String part8 = "a";
        final String part9 = "nqi";
        final String part10 = "zlhjeycn";
        final String part11 = "hm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant282() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 51, giving 1326.
     */
    public final void printLoopSum283() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, giving 30*31/2 = 465.
     */
    public final void printLoopSum284() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant285() {
        System.out.println(133);
    }

    public final void printConstant286() {
        System.out.println(90);
    }

    /**
     * Twelve literals are concatenated in numbered order into one line.
     */
    public final void printEncodedText287() {
        final String part1 = "fi";
        final String part2 = "dtj";
        final String part3 = "pz";
        final String part4 = "o";
        final String part5 = "epnvkheb";
        final String part6 = "r";
        final String part7 = "gdi";
        final String part8 = "hmf";
        final String part9 = "q";
        final String part10 = "w";
        final String part11 = "rn";
        final String part12 = "wzgoj";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 28, so 28*29/2 = 406.
     */
    public final void printLoopSum288() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant289() {
        System.out.println(40);
    }

    /**
     * Sixteen short pieces are joined left to right and printed once.
     */
    public final void printEncodedText290() {
        final String part1 = "dfbgasb";
        final String part2 = "y";
        final String part3 = "z";
        final String part4 = "gs";
        final String part5 = "ce";
        final String part6 = "gz";
        final String part7 = "u";
        final String part8 = "hjd";
        final String part9 = "cz";
        final String part10 = "gp";
        final String part11 = "gu";
        final String part12 = "et";
        final String part13 = "l";
        final String part14 = "j";
        final String part15 = "iy";
        final String part16 = "z";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16;
        System.out.println(result);
    }

    public final void printConstant291() {
        System.out.println(66);
    }

    public final void printConstant292() {
        System.out.println(106);
    }

    /**
     * The bound 2 is the smallest in this class. Only 0 and 1 are added, so 1 is printed.
     */
    public final void printLoopSum293() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 42*43/2 = 903.
     */
    public final void printLoopSum294() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen literals are joined in declaration order into one line.
     */
    public final void printEncodedText295() {
        final String part1 = "g";
        final String part2 = "klbsb";
        final String part3 = "u";
        final String part4 = "tdyte";
        final String part5 = "n";
        final String part6 = "wj";
        final String part7 = "zxyt";
        final String part8 = "de";
        final String part9 = "t";
        final String part10 = "i";
        final String part11 = "ef";
        final String part12 = "eyvr";
        final String part13 = "y";
        final String part14 = "je";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14;
        System.out.println(result);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public final void printLoopSum296() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve pieces are concatenated in order and printed.
     */
    public final void printEncodedText297() {
        final String part1 = "hjpsdt";
        final String part2 = "bex";
        final String part3 = "q";
        final String part4 = "po";
        final String part5 = "tpnt";
        final String part6 = "jzaliz";
        final String part7 = "s";
        final String part8 = "u";
        final String part9 = "i";
        final String part10 = "e";
        final String part11 = "kg";
        final String part12 = "abei";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant298() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 64, giving 2080.
     */
    public final void printLoopSum299() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are joined left to right into one line.
     */
    public final void printEncodedText300() {
        final String part1 = "png";
        final String part2 = "wsmipo";
        final String part3 = "pd";
        final String part4 = "egyzp";
        final String part5 = "t";
        final String part6 = "s";
        final String part7 = "vnzerfedn";
        final String part8 = "jakeo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant301() {
        System.out.println(102);
    }

    /**
     * Ten pieces are chained in declaration order.
     */
    public final void printEncodedText302() {
        final String part1 = "lvkbd";
        final String part2 = "h";
        final String part3 = "gcq";
        final String part4 = "l";
        final String part5 = "uhdxhm";
        final String part6 = "fans";
        final String part7 = "kw";
        final String part8 = "k";
        final String part9 = "afjo";
        final String part10 = "uswvo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant303() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printLoopSum304() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public final void printLoopSum305() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven literals are joined in order, with the long last piece at the end.
     */
    public final void printEncodedText306() {
        final String part1 = "n";
        final String part2 = "z";
        final String part3 = "b";
        final String part4 = "vetak";
        final String part5 = "uo";
        final String part6 = "l";
        final String part7 = "z";
        final String part8 = "wj";
        final String part9 = "y";
        final String part10 = "epsl";
        final String part11 = "iphatxkmusfwr";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 65, so 2145.
     */
    public final void printLoopSum307() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant308() {
        System.out.println(96);
    }

    /**
     * Six pieces are concatenated left to right and printed once.
     */
    public final void printEncodedText309() {
        final String part1 = "aekkknehmvr";
        final String part2 = "f";
        final String part3 = "y";
        final String part4 = "f";
        final String part5 = "i";
        final String part6 = "vfucyzjldrpdumoro";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printLoopSum310() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine literals are joined in declaration order into one line.
     */
    public final void printEncodedText311() {
        final String part1 = "zddmvtv";
        final String part2 = "y";
        final String part3 = "qkwukpx";
        final String part4 = "s";
        final String part5 = "jono";
        final String part6 = "ewzrfc";
        final String part7 = "rhw";
        final String part8 = "wh";
        final String part9 = "l";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Eleven pieces are chained in numbered order.
     */
    public final void printEncodedText312() {
        final String part1 = "wucf";
        final String part2 = "m";
        final String part3 = "f";
        final String part4 = "b";
        final String part5 = "n";
        final String part6 = "ryb";
        final String part7 = "arxfruujzj";
        final String part8 = "zga";
        final String part9 = "k";
        final String part10 = "xach";
        final String part11 = "ugb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant313() {
        System.out.println(68);
    }

    public final void printConstant314() {
        System.out.println(8);
    }

    public final void printConstant315() {
        System.out.println(95);
    }

    /**
     * Seven literals are joined left to right, with the long first piece leading.
     */
    public final void printEncodedText316() {
        final String part1 = "dtiwadeutcghkf";
        final String part2 = "mk";
        final String part3 = "jr";
        final String part4 = "r";
        final String part5 = "iug";
        final String part6 = "mtbkr";
        final String part7 = "mfgwt";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4, so 10 is printed.
     */
    public final void printLoopSum317() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant318() {
        System.out.println(132);
    }

    public final void printConstant319() {
        System.out.println(124);
    }

    /**
     * Ten pieces are concatenated in declaration order and printed.
     */
    public final void printEncodedText320() {
        final String part1 = "s";
        final String part2 = "ht";
        final String part3 = "n";
        final String part4 = "lx";
        final String part5 = "n";
        final String part6 = "z";
        final String part7 = "tubobm";
        final String part8 = "ss";
        final String part9 = "pmiohzx";
        final String part10 = "fzfxzomnk";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant321() {
        System.out.println(94);
    }

    /**
     * Joins seven literals in order into one line.
     */
    public final void printEncodedText322() {
        final String part1 = "vixl";
        final String part2 = "rsyyqn";
        final String part3 = "zaiwlk";
        final String part4 = "ppqoto";
        final String part5 = "fge";
        final String part6 = "whkv";
        final String part7 = "xzn";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Sixteen pieces are joined left to right and printed once.
     */
    public final void printEncodedText323() {
        final String part1 = "km";
        final String part2 = "otu";
        final String part3 = "paezia";
        final String part4 = "o";
        final String part5 = "wo";
        final String part6 = "a";
        final String part7 = "x";
        final String part8 = "n";
        final String part9 = "c";
        final String part10 = "zi";
        final String part11 = "g";
        final String part12 = "tzot";
        final String part13 = "rh";
        final String part14 = "yu";
        final String part15 = "cc";
        final String part16 = "y";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16;
        System.out.println(result);
    }

    public final void printConstant324() {
        System.out.println(105);
    }

    /**
     * Thirteen literals are concatenated in numbered order.
     */
    public final void printEncodedText325() {
        final String part1 = "ntr";
        final String part2 = "w";
        final String part3 = "cys";
        final String part4 = "yfj";
        final String part5 = "jtj";
        final String part6 = "am";
        final String part7 = "uuu";
        final String part8 = "if";
        final String part9 = "n";
        final String part10 = "lmz";
        final String part11 = "mi";
        final String part12 = "tpkxa";
        final String part13 = "r";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13;
        System.out.println(result);
    }

    /**
     * Nineteen pieces are joined in declaration order. Each name in the + chain must match a
     * declared piece.
     */
    public final void printEncodedText326() {
        final String part1 = "c";
        final String part2 = "w";
        final String part3 = "p";
        final String part4 = "h";
        final String part5 = "oxegv";
        final String part6 = "agk";
        final String part7 = "buk";
        final String part8 = "yd";
        final String part9 = "qs";
        final String part10 = "e";
        final String part11 = "s";
        final String part12 = "h";
        final String part13 = "d";
        final String part14 = "ch";
        final String part15 = "aq";
        final String part16 = "s";
        final String part17 = "hc";
        final String part18 = "x";
        final String part19 = "a";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16+part17+part18+part19;
        System.out.println(result);
    }

    /**
     * Sums 0 through 23, giving 23*24/2 = 276.
     */
    public final void printLoopSum327() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant328() {
        System.out.println(168);
    }

    public final void printConstant329() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 15, giving 15*16/2 = 120.
     */
    public final void printLoopSum330() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals are chained left to right into one line.
     */
    public final void printEncodedText331() {
        final String part1 = "hgu";
        final String part2 = "qco";
        final String part3 = "mu";
        final String part4 = "q";
        final String part5 = "bchx";
        final String part6 = "gz";
        final String part7 = "qq";
        final String part8 = "es";
        final String part9 = "t";
        final String part10 = "nvh";
        final String part11 = "mrmmmnt";
        final String part12 = "qi";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant332() {
        System.out.println(174);
    }

    /**
     * Eleven pieces are joined in order and printed.
     */
    public final void printEncodedText333() {
        final String part1 = "ziqd";
        final String part2 = "seuc";
        final String part3 = "nltc";
        final String part4 = "ddx";
        final String part5 = "u";
        final String part6 = "xs";
        final String part7 = "yntyg";
        final String part8 = "sa";
        final String part9 = "ni";
        final String part10 = "oryy";
        final String part11 = "q";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Joins eleven literals in declaration order.
     */
    public final void printEncodedText334() {
        final String part1 = "yxblh";
        final String part2 = "s";
        final String part3 = "phhr";
        final String part4 = "rl";
        final String part5 = "n";
        final String part6 = "ce";
        final String part7 = "d";
        final String part8 = "g";
        final String part9 = "ngj";
        final String part10 = "wslq";
        final String part11 = "sigevesw";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 60, so 1830.
     */
    public final void printLoopSum335() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 3003.
     */
    public final void printLoopSum336() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656.
     */
    public final void printLoopSum337() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant338() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printLoopSum339() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are concatenated left to right into one line.
     */
    public final void printEncodedText340() {
        final String part1 = "d";
        final String part2 = "xb";
        final String part3 = "aeeb";
        final String part4 = "xtglaa";
        final String part5 = "ixd";
        final String part6 = "mx";
        final String part7 = "wz";
        final String part8 = "b";
        final String part9 = "rgu";
        final String part10 = "ikrfhrfc";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Ten literals are joined in declaration order and printed.
     */
    public final void printEncodedText341() {
        final String part1 = "w";
        final String part2 = "s";
        final String part3 = "vaobab";
        final String part4 = "kbkikpi";
        final String part5 = "zi";
        final String part6 = "sb";
        final String part7 = "hep";
        final String part8 = "iwpjd";
        final String part9 = "gs";
        final String part10 = "mvz";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant342() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void printLoopSum343() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant344() {
        System.out.println(150);
    }

    /**
     * Eleven pieces are chained in order into one line.
     */
    public final void printEncodedText345() {
        final String part1 = "p";
        final String part2 = "bqqvbky";
        final String part3 = "e";
        final String part4 = "t";
        final String part5 = "ub";
        final String part6 = "d";
        final String part7 = "g";
        final String part8 = "k";
        final String part9 = "t";
        final String part10 = "gtyrzkofonyqi";
        final String part11 = "ssv";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant346() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public final void printLoopSum347() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant348() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 33, giving 33*34/2 = 561.
     */
    public final void printLoopSum349() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 70, so 70*71/2 = 2485.
     */
    public final void printLoopSum350() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literals are joined left to right and printed once.
     */
    public final void printEncodedText351() {
        final String part1 = "h";
        final String part2 = "cxxbqqcag";
        final String part3 = "x";
        final String part4 = "k";
        final String part5 = "d";
        final String part6 = "udq";
        final String part7 = "mb";
        final String part8 = "w";
        final String part9 = "qdj";
        final String part10 = "ilucerunhp";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Ten pieces are concatenated in declaration order.
     */
    public final void printEncodedText352() {
        final String part1 = "csmcpv";
        final String part2 = "zgyr";
        final String part3 = "o";
        final String part4 = "b";
        final String part5 = "o";
        final String part6 = "o";
        final String part7 = "q";
        final String part8 = "k";
        final String part9 = "yjq";
        final String part10 = "hlscnrjndqktg";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant353() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printLoopSum354() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so 3 is printed.
     */
    public final void printLoopSum355() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant356() {
        System.out.println(56);
    }

    /**
     * Six literals are joined in order into one line.
     */
    public final void printEncodedText357() {
        final String part1 = "yqgcxshgekl";
        final String part2 = "cedes";
        final String part3 = "mchpnn";
        final String part4 = "ozl";
        final String part5 = "brxy";
        final String part6 = "vhj";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    public final void printConstant358() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 74, giving 2775.
     */
    public final void printLoopSum359() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are chained left to right and printed.
     */
    public final void printEncodedText360() {
        final String part1 = "tatqlyjexkb";
        final String part2 = "tmyj";
        final String part3 = "y";
        final String part4 = "xju";
        final String part5 = "bucww";
        final String part6 = "uj";
        final String part7 = "r";
        final String part8 = "h";
        final String part9 = "wxsq";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant361() {
        System.out.println(120);
    }

    public final void printConstant362() {
        System.out.println(160);
    }

    public final void printConstant363() {
        System.out.println(185);
    }

    public final void printConstant364() {
        System.out.println(82);
    }

    /**
     * Five literals are concatenated in declaration order.
     */
    public final void printEncodedText365() {
        final String part1 = "qsbta";
        final String part2 = "lelyo";
        final String part3 = "l";
        final String part4 = "dqayd";
        final String part5 = "buvuzoiwhncguqbd";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printLoopSum366() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 78*79/2 = 3081.
     */
    public final void printLoopSum367() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are joined in order, the long first piece leading.
     */
    public final void printEncodedText368() {
        final String part1 = "lfzetczlomvaiwug";
        final String part2 = "sc";
        final String part3 = "xtt";
        final String part4 = "hezi";
        final String part5 = "ubr";
        final String part6 = "b";
        final String part7 = "l";
        final String part8 = "f";
        final String part9 = "f";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 11, so 11*12/2 = 66.
     */
    public final void printLoopSum369() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public final void printLoopSum370() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant371() {
        System.out.println(122);
    }

    public final void printConstant372() {
        System.out.println(115);
    }

    /**
     * Ten literals are joined left to right into one line.
     */
    public final void printEncodedText373() {
        final String part1 = "umanjstg";
        final String part2 = "h";
        final String part3 = "uaar";
        final String part4 = "r";
        final String part5 = "tu";
        final String part6 = "cp";
        final String part7 = "ihbuxfgcu";
        final String part8 = "exh";
        final String part9 = "p";
        final String part10 = "q";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant374() {
        System.out.println(76);
    }

    public final void printConstant375() {
        System.out.println(156);
    }

    public final void printConstant376() {
        System.out.println(90);
    }

    public final void printConstant377() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 45, giving 1035.
     */
    public final void printLoopSum378() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printLoopSum379() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant380() {
        System.out.println(97);
    }

    /**
     * Nine pieces are concatenated in declaration order and printed once.
     */
    public final void printEncodedText381() {
        final String part1 = "xxkzftg";
        final String part2 = "q";
        final String part3 = "q";
        final String part4 = "n";
        final String part5 = "ngw";
        final String part6 = "av";
        final String part7 = "m";
        final String part8 = "zggrbq";
        final String part9 = "wceijlfcgi";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * Ten literals are chained in order into one line.
     */
    public final void printEncodedText382() {
        final String part1 = "m";
        final String part2 = "vg";
        final String part3 = "uy";
        final String part4 = "ahoelfgg";
        final String part5 = "zol";
        final String part6 = "usz";
        final String part7 = "tz";
        final String part8 = "ja";
        final String part9 = "jx";
        final String part10 = "hjvhqlr";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public final void printLoopSum383() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant384() {
        System.out.println(126);
    }

    /**
     * Joins four pieces left to right and prints them.
     */
    public final void printEncodedText385() {
        final String part1 = "whiez";
        final String part2 = "pfmgoeqrqin";
        final String part3 = "kbjklpwyn";
        final String part4 = "spgsntb";
        final String result = part1+part2+part3+part4;
        System.out.println(result);
    }

    public final void printConstant386() {
        System.out.println(147);
    }

    /**
     * Eight literals are joined in declaration order.
     */
    public final void printEncodedText387() {
        final String part1 = "ekjcz";
        final String part2 = "y";
        final String part3 = "xoksa";
        final String part4 = "qhupm";
        final String part5 = "fgr";
        final String part6 = "d";
        final String part7 = "fh";
        final String part8 = "ypynlkveeh";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Nine pieces are concatenated in numbered order into one line.
     */
    public final void printEncodedText388() {
        final String part1 = "krdz";
        final String part2 = "y";
        final String part3 = "duqso";
        final String part4 = "nkgynxxs";
        final String part5 = "jergvdo";
        final String part6 = "u";
        final String part7 = "ru";
        final String part8 = "kfz";
        final String part9 = "i";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 64, so 2080.
     */
    public final void printLoopSum389() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant390() {
        System.out.println(57);
    }

    /**
     * Eight literals are joined left to right and printed.
     */
    public final void printEncodedText391() {
        final String part1 = "dhbll";
        final String part2 = "maj";
        final String part3 = "jf";
        final String part4 = "z";
        final String part5 = "vtmpn";
        final String part6 = "a";
        final String part7 = "nhciyjlp";
        final String part8 = "gbjehop";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Six pieces are chained in declaration order.
     */
    public final void printEncodedText392() {
        final String part1 = "pi";
        final String part2 = "oupmk";
        final String part3 = "x";
        final String part4 = "ldwvgz";
        final String part5 = "mkpktobpdet";
        final String part6 = "aoequyk";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39, giving 39*40/2 = 780.
     */
    public final void printLoopSum393() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 38*39/2 = 741.
     */
    public final void printLoopSum394() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant395() {
        System.out.println(120);
    }

    public final void printConstant396() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printLoopSum397() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals are joined in order into one line.
     */
    public final void printEncodedText398() {
        final String part1 = "ryd";
        final String part2 = "x";
        final String part3 = "ctdqbgsicqw";
        final String part4 = "n";
        final String part5 = "iyuuldctcitbhkz";
        final String part6 = "b";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    public final void printLoopSum399() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant400() {
        System.out.println(91);
    }

    public final void printConstant401() {
        System.out.println(109);
    }

    public final void printConstant402() {
        System.out.println(138);
    }

    public final void printConstant403() {
        System.out.println(128);
    }

    /**
     * Eight pieces are concatenated left to right and printed once.
     */
    public final void printEncodedText404() {
        final String part1 = "ls";
        final String part2 = "shzu";
        final String part3 = "edmxsihl";
        final String part4 = "w";
        final String part5 = "axggedxeb";
        final String part6 = "a";
        final String part7 = "x";
        final String part8 = "ycvjyp";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    public final void printConstant405() {
        System.out.println(110);
    }

    public final void printConstant406() {
        System.out.println(120);
    }

    /**
     * Ten literals are joined in declaration order.
     */
    public final void printEncodedText407() {
        final String part1 = "alwzchrru";
        final String part2 = "n";
        final String part3 = "b";
        final String part4 = "agcrq";
        final String part5 = "aacv";
        final String part6 = "v";
        final String part7 = "tx";
        final String part8 = "brqx";
        final String part9 = "lxs";
        final String part10 = "de";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Twelve pieces are chained in numbered order into one line.
     */
    public final void printEncodedText408() {
        final String part1 = "vtdvs";
        final String part2 = "jk";
        final String part3 = "b";
        final String part4 = "ijs";
        final String part5 = "d";
        final String part6 = "t";
        final String part7 = "dd";
        final String part8 = "v";
        final String part9 = "keom";
        final String part10 = "yc";
        final String part11 = "dhfyn";
        final String part12 = "pwwbs";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant409() {
        System.out.println(38);
    }

    /**
     * Six literals are joined left to right, the long first piece leading.
     */
    public final void printEncodedText410() {
        final String part1 = "zuizjilswcinncr";
        final String part2 = "o";
        final String part3 = "dsdiyz";
        final String part4 = "anjymp";
        final String part5 = "sa";
        final String part6 = "pw";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    public final void printConstant411() {
        System.out.println(24);
    }

    /**
     * Eight pieces are concatenated in order and printed.
     */
    public final void printEncodedText412() {
        final String part1 = "qbiqypfsntcby";
        final String part2 = "x";
        final String part3 = "htsv";
        final String part4 = "f";
        final String part5 = "mth";
        final String part6 = "brf";
        final String part7 = "yyrm";
        final String part8 = "ucu";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printLoopSum413() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant414() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printLoopSum415() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant416() {
        System.out.println(77);
    }

    /**
     * The loop covers 0 to 90, so 4095.
     */
    public final void printLoopSum417() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant418() {
        System.out.println(134);
    }

    /**
     * Fifteen literals are joined in declaration order into one line.
     */
    public final void printEncodedText419() {
        final String part1 = "q";
        final String part2 = "rbq";
        final String part3 = "k";
        final String part4 = "v";
        final String part5 = "kg";
        final String part6 = "d";
        final String part7 = "a";
        final String part8 = "rw";
        final String part9 = "v";
        final String part10 = "abjb";
        final String part11 = "x";
        final String part12 = "mqcgpk";
        final String part13 = "ruok";
        final String part14 = "f";
        final String part15 = "wkp";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15;
        System.out.println(result);
    }

    /**
     * Nineteen short pieces are concatenated left to right and printed once.
     */
    public final void printEncodedText420() {
        final String part1 = "n";
        final String part2 = "pa";
        final String part3 = "tggp";
        final String part4 = "j";
        final String part5 = "q";
        final String part6 = "v";
        final String part7 = "pqjm";
        final String part8 = "b";
        final String part9 = "k";
        final String part10 = "z";
        final String part11 = "eqwn";
        final String part12 = "y";
        final String part13 = "n";
        final String part14 = "whs";
        final String part15 = "u";
        final String part16 = "u";
        final String part17 = "j";
        final String part18 = "qh";
        final String part19 = "b";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16+part17+part18+part19;
        System.out.println(result);
    }

    /**
     * Twelve literals are chained in order.
     */
    public final void printEncodedText421() {
        final String part1 = "qbcb";
        final String part2 = "d";
        final String part3 = "svk";
        final String part4 = "teq";
        final String part5 = "r";
        final String part6 = "uilo";
        final String part7 = "ypsk";
        final String part8 = "ov";
        final String part9 = "ct";
        final String part10 = "oe";
        final String part11 = "mb";
        final String part12 = "wjeo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Twelve pieces are joined in declaration order into one line.
     */
    public final void printEncodedText422() {
        final String part1 = "lew";
        final String part2 = "i";
        final String part3 = "plgsefciv";
        final String part4 = "r";
        final String part5 = "c";
        final String part6 = "y";
        final String part7 = "gw";
        final String part8 = "dfm";
        final String part9 = "evo";
        final String part10 = "eikz";
        final String part11 = "p";
        final String part12 = "oxm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    public final void printConstant423() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printLoopSum424() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1 and 2, giving 3.
     */
    public final void printLoopSum425() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public final void printLoopSum426() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant427() {
        System.out.println(99);
    }

    public final void printConstant428() {
        System.out.println(118);
    }

    /**
     * Nine literals are joined left to right and printed.
     */
    public final void printEncodedText429() {
        final String part1 = "p";
        final String part2 = "a";
        final String part3 = "uurgtn";
        final String part4 = "mzo";
        final String part5 = "cwfx";
        final String part6 = "a";
        final String part7 = "esy";
        final String part8 = "urikhmic";
        final String part9 = "ianbs";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9;
        System.out.println(result);
    }

    public final void printConstant430() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 79, giving 79*80/2 = 3160.
     */
    public final void printLoopSum431() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void printLoopSum432() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 9, so 9*10/2 = 45.
     */
    public final void printLoopSum433() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 88*89/2 = 3916.
     */
    public final void printLoopSum434() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 4 and prints 10.
     */
    public final void printLoopSum435() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are concatenated in declaration order into one line.
     */
    public final void printEncodedText436() {
        final String part1 = "myjhfktj";
        final String part2 = "c";
        final String part3 = "atgb";
        final String part4 = "g";
        final String part5 = "a";
        final String part6 = "n";
        final String part7 = "uzlijn";
        final String part8 = "vaujz";
        final String part9 = "r";
        final String part10 = "yvli";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Ten literals are joined in order and printed once.
     */
    public final void printEncodedText437() {
        final String part1 = "hr";
        final String part2 = "pvkqf";
        final String part3 = "u";
        final String part4 = "jhpwogul";
        final String part5 = "hr";
        final String part6 = "j";
        final String part7 = "cb";
        final String part8 = "acexnd";
        final String part9 = "jv";
        final String part10 = "onw";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Seventeen pieces are chained left to right into one line.
     */
    public final void printEncodedText438() {
        final String part1 = "k";
        final String part2 = "jfyfxc";
        final String part3 = "d";
        final String part4 = "s";
        final String part5 = "t";
        final String part6 = "fk";
        final String part7 = "l";
        final String part8 = "to";
        final String part9 = "q";
        final String part10 = "vo";
        final String part11 = "lvl";
        final String part12 = "l";
        final String part13 = "lle";
        final String part14 = "f";
        final String part15 = "o";
        final String part16 = "oo";
        final String part17 = "gto";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16+part17;
        System.out.println(result);
    }

    public final void printConstant439() {
        System.out.println(71);
    }

    public final void printConstant440() {
        System.out.println(136);
    }

    public final void printConstant441() {
        System.out.println(154);
    }

    public final void printConstant442() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printLoopSum443() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant444() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 27, giving 27*28/2 = 378.
     */
    public final void printLoopSum445() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant446() {
        System.out.println(129);
    }

    /**
     * The loop covers 0 to 69, so 2415.
     */
    public final void printLoopSum447() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant448() {
        System.out.println(58);
    }

    public final void printConstant449() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printLoopSum450() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant451() {
        System.out.println(140);
    }

    /**
     * Eight literals are joined in declaration order.
     */
    public final void printEncodedText452() {
        final String part1 = "fcwk";
        final String part2 = "qgu";
        final String part3 = "kgnijk";
        final String part4 = "vha";
        final String part5 = "qslb";
        final String part6 = "ji";
        final String part7 = "oaqtoxg";
        final String part8 = "uhg";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Five pieces are concatenated left to right into one line.
     */
    public final void printEncodedText453() {
        final String part1 = "suesmwd";
        final String part2 = "uiauzspnz";
        final String part3 = "hcywzeax";
        final String part4 = "bt";
        final String part5 = "ateajf";
        final String result = part1+part2+part3+part4+part5;
        System.out.println(result);
    }

    /**
     * Twelve literals are chained in numbered order and printed.
     */
    public final void printEncodedText454() {
        final String part1 = "x";
        final String part2 = "gydpv";
        final String part3 = "f";
        final String part4 = "pxt";
        final String part5 = "ehdic";
        final String part6 = "h";
        final String part7 = "wtvu";
        final String part8 = "zz";
        final String part9 = "v";
        final String part10 = "qdzl";
        final String part11 = "r";
        final String part12 = "hndr";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Eleven pieces are joined in order into one line.
     */
    public final void printEncodedText455() {
        final String part1 = "lnbo";
        final String part2 = "r";
        final String part3 = "bv";
        final String part4 = "xfhmfzexq";
        final String part5 = "ppl";
        final String part6 = "uelh";
        final String part7 = "x";
        final String part8 = "hq";
        final String part9 = "pq";
        final String part10 = "dj";
        final String part11 = "pm";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Twelve literals are concatenated in declaration order.
     */
    public final void printEncodedText456() {
        final String part1 = "cra";
        final String part2 = "xz";
        final String part3 = "wfxhom";
        final String part4 = "t";
        final String part5 = "yjww";
        final String part6 = "lk";
        final String part7 = "u";
        final String part8 = "yih";
        final String part9 = "n";
        final String part10 = "mdqwmu";
        final String part11 = "s";
        final String part12 = "mo";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, giving 16*17/2 = 136.
     */
    public final void printLoopSum457() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printLoopSum458() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant459() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printLoopSum460() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant461() {
        System.out.println(115);
    }

    public final void printConstant462() {
        System.out.println(54);
    }

    /**
     * Fourteen pieces are joined left to right and printed once.
     */
    public final void printEncodedText463() {
        final String part1 = "qzvfx";
        final String part2 = "ocfyd";
        final String part3 = "u";
        final String part4 = "bb";
        final String part5 = "ie";
        final String part6 = "p";
        final String part7 = "v";
        final String part8 = "rk";
        final String part9 = "gt";
        final String part10 = "w";
        final String part11 = "giny";
        final String part12 = "jx";
        final String part13 = "m";
        final String part14 = "nrd";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14;
        System.out.println(result);
    }

    /**
     * Eight literals are joined in order, the long last piece at the end.
     */
    public final void printEncodedText464() {
        final String part1 = "c";
        final String part2 = "x";
        final String part3 = "f";
        final String part4 = "zsn";
        final String part5 = "c";
        final String part6 = "gjq";
        final String part7 = "feam";
        final String part8 = "toqnofnvmajkcyxjpy";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Eight pieces are chained in declaration order into one line.
     */
    public final void printEncodedText465() {
        final String part1 = "ihffuvvmn";
        final String part2 = "rm";
        final String part3 = "mm";
        final String part4 = "qq";
        final String part5 = "p";
        final String part6 = "vpwv";
        final String part7 = "yanumhaxm";
        final String part8 = "tub";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8;
        System.out.println(result);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printLoopSum466() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printLoopSum467() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literals are concatenated in numbered order.
     */
    public final void printEncodedText468() {
        final String part1 = "d";
        final String part2 = "i";
        final String part3 = "khtp";
        final String part4 = "e";
        final String part5 = "djo";
        final String part6 = "gj";
        final String part7 = "m";
        final String part8 = "ryx";
        final String part9 = "vxhahumubquogd";
        final String part10 = "kc";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant469() {
        System.out.println(56);
    }

    public final void printConstant470() {
        System.out.println(66);
    }

    public final void printConstant471() {
        System.out.println(36);
    }

    /**
     * Eleven pieces are joined left to right into one line.
     */
    public final void printEncodedText472() {
        final String part1 = "c";
        final String part2 = "kqu";
        final String part3 = "zp";
        final String part4 = "xqfb";
        final String part5 = "yv";
        final String part6 = "havf";
        final String part7 = "sf";
        final String part8 = "ifdaklzc";
        final String part9 = "nj";
        final String part10 = "x";
        final String part11 = "kot";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    public final void printConstant473() {
        System.out.println(132);
    }

    /**
     * Eleven literals are joined in declaration order and printed.
     */
    public final void printEncodedText474() {
        final String part1 = "d";
        final String part2 = "vwlch";
        final String part3 = "ma";
        final String part4 = "dcqr";
        final String part5 = "m";
        final String part6 = "chtk";
        final String part7 = "xnwvrl";
        final String part8 = "c";
        final String part9 = "qq";
        final String part10 = "eamdt";
        final String part11 = "f";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * The loop covers 0 to 92, so 92*93/2 = 4278.
     */
    public final void printLoopSum475() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant476() {
        System.out.println(98);
    }

    /**
     * Eleven pieces are chained in order into one line.
     */
    public final void printEncodedText477() {
        final String part1 = "t";
        final String part2 = "tfpnnkfkc";
        final String part3 = "br";
        final String part4 = "d";
        final String part5 = "h";
        final String part6 = "sv";
        final String part7 = "x";
        final String part8 = "cywktidw";
        final String part9 = "v";
        final String part10 = "w";
        final String part11 = "tigqd";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printLoopSum478() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public final void printLoopSum479() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen literals are concatenated left to right and printed once.
     */
    public final void printEncodedText480() {
        final String part1 = "mubogo";
        final String part2 = "v";
        final String part3 = "kg";
        final String part4 = "frz";
        final String part5 = "us";
        final String part6 = "nd";
        final String part7 = "l";
        final String part8 = "o";
        final String part9 = "p";
        final String part10 = "rn";
        final String part11 = "uvk";
        final String part12 = "t";
        final String part13 = "z";
        final String part14 = "mp";
        final String part15 = "r";
        final String part16 = "dgk";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15+part16;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printLoopSum481() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant482() {
        System.out.println(92);
    }

    public final void printConstant483() {
        System.out.println(78);
    }

    /**
     * Ten pieces are joined in declaration order.
     */
    public final void printEncodedText484() {
        final String part1 = "rcjxhqo";
        final String part2 = "zk";
        final String part3 = "hi";
        final String part4 = "juz";
        final String part5 = "jmyet";
        final String part6 = "g";
        final String part7 = "b";
        final String part8 = "fmjplycx";
        final String part9 = "u";
        final String part10 = "tb";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    public final void printConstant485() {
        System.out.println(148);
    }

    /**
     * Seven literals are joined in order, two long pieces leading.
     */
    public final void printEncodedText486() {
        final String part1 = "qmtemttasfxnfm";
        final String part2 = "aanhqjzyol";
        final String part3 = "d";
        final String part4 = "slm";
        final String part5 = "n";
        final String part6 = "bt";
        final String part7 = "j";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Sums 0 through 17, giving 17*18/2 = 153.
     */
    public final void printLoopSum487() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printLoopSum488() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 69, so 2415.
     */
    public final void printLoopSum489() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant490() {
        System.out.println(93);
    }

    /**
     * Eleven pieces are concatenated left to right into one line.
     */
    public final void printEncodedText491() {
        final String part1 = "fcdrhzc";
        final String part2 = "npa";
        final String part3 = "ryxg";
        final String part4 = "x";
        final String part5 = "o";
        final String part6 = "ph";
        final String part7 = "vps";
        final String part8 = "kly";
        final String part9 = "n";
        final String part10 = "wsf";
        final String part11 = "oprl";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
        System.out.println(result);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printLoopSum492() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals are joined in declaration order and printed.
     */
    public final void printEncodedText493() {
        final String part1 = "dbyaoxsejinb";
        final String part2 = "vzc";
        final String part3 = "q";
        final String part4 = "zku";
        final String part5 = "yst";
        final String part6 = "swymqgf";
        final String part7 = "fox";
        final String result = part1+part2+part3+part4+part5+part6+part7;
        System.out.println(result);
    }

    /**
     * Ten pieces are chained in order into one line.
     */
    public final void printEncodedText494() {
        final String part1 = "pz";
        final String part2 = "uagdzvu";
        final String part3 = "tt";
        final String part4 = "rwe";
        final String part5 = "b";
        final String part6 = "uu";
        final String part7 = "snedtqmxe";
        final String part8 = "l";
        final String part9 = "a";
        final String part10 = "uzny";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printLoopSum495() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen literals are joined left to right and printed once.
     */
    public final void printEncodedText496() {
        final String part1 = "l";
        final String part2 = "ihue";
        final String part3 = "i";
        final String part4 = "d";
        final String part5 = "hp";
        final String part6 = "ldv";
        final String part7 = "ca";
        final String part8 = "c";
        final String part9 = "d";
        final String part10 = "z";
        final String part11 = "q";
        final String part12 = "axk";
        final String part13 = "whrcxwa";
        final String part14 = "trqq";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14;
        System.out.println(result);
    }

    public final void printConstant497() {
        System.out.println(34);
    }

    /**
     * Ten pieces are concatenated in declaration order.
     */
    public final void printEncodedText498() {
        final String part1 = "xraw";
        final String part2 = "d";
        final String part3 = "eeofj";
        final String part4 = "val";
        final String part5 = "cs";
        final String part6 = "g";
        final String part7 = "tyt";
        final String part8 = "orjtrazh";
        final String part9 = "xj";
        final String part10 = "cci";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
        System.out.println(result);
    }

    /**
     * Six literals are joined in order into one line.
     */
    public final void printEncodedText499() {
        final String part1 = "jjzdab";
        final String part2 = "kiz";
        final String part3 = "u";
        final String part4 = "qyerml";
        final String part5 = "jjzh";
        final String part6 = "vjdeiavdlcwr";
        final String result = part1+part2+part3+part4+part5+part6;
        System.out.println(result);
    }

    /**
     * Fifteen pieces are chained left to right and printed.
     */
    public final void printEncodedText500() {
        final String part1 = "b";
        final String part2 = "psspq";
        final String part3 = "r";
        final String part4 = "k";
        final String part5 = "kv";
        final String part6 = "zy";
        final String part7 = "v";
        final String part8 = "f";
        final String part9 = "cv";
        final String part10 = "carvt";
        final String part11 = "qqf";
        final String part12 = "ql";
        final String part13 = "p";
        final String part14 = "h";
        final String part15 = "ehve";
        final String result = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11+part12+part13+part14+part15;
        System.out.println(result);
    }

}
