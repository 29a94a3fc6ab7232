/*
 * Gives callers a set of independent, argument-free final methods that each write exactly one line
 * to standard output through System.out.println and return nothing. Each method does one of three
 * things: prints a fixed int literal, prints a running total s of the integers from 0 up to but
 * not including a loop bound, or prints a constant made by joining two string literals. The class
 * has no fields, so the methods share no state and may be called in any order or repeatedly,
 * printing the same line each time. Because every method is final, a subclass cannot override any
 * of them.
 */
package app.output;

/**
 * The class is not final and declares no constructor, so Java supplies a public no-argument one,
 * and an instance carries no data.
 */
public class DiagnosticPrinter57 {

    /**
     * println(int) writes the decimal digits of the value, here 116, followed by the line
     * separator, and every printValue method below works the same way.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 + 1 + ... + 63 into s, which starts at 0 so the first pass adds nothing, then prints
     * 64 * 63 / 2 = 2016. No loop bound in this class exceeds 98, so no total goes past 4753 and
     * int cannot overflow.
     */
    public final void sumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds the + at compile time into one 32-character
        // constant, and no concatenation runs per call.
        String s = "ljniaspiraafmupy" + "urusylkczvucixpw";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "lfltosrixrvzeaqg" + "iwskybqqtdhdjwxy";
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * The loop runs i = 0 through 8, because it stops before 9, so the printed total is 9 * 8 / 2
     * = 36.
     */
    public final void sumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText3() {
        // The joined literal is printed unchanged, and println adds the line separator after it.
        String s = "zoakmhotpuayrisd" + "yqrgxrcisidioxgd";
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText4() {
        String s = "tfckntrewnkkvkce" + "lcwfyzocvqnepitl";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "psmeiiusqygbscqi" + "kjlyxvhgxhgjzjpj";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "nhzubvtydfuoglps" + "irzychrnhoosqflp";
        System.out.println(s);
    }

    /**
     * Stops before 16, so the result is 0 + ... + 15 = 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound of 9 as sumBelow9, so it also prints 36.
     */
    public final void sumBelow9Alt1() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public final void sumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        // The + between the two literals is a constant expression, so the printed text is fixed at
        // compile time.
        String s = "yqlvwqvlbrbgjsmx" + "dxpuzpzxdcluqobg";
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText8() {
        String s = "jjrtcgwcorejahdg" + "buuvrjooueftvwfb";
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText9() {
        String s = "fdhotnplfsznyfsj" + "pxdgczcchbevmdwr";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "shggvgyltnjxdhcb" + "ouvykwwgjcllvpdl";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The largest bound here: sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText11() {
        String s = "mescxfdfwgkhkidd" + "onfuxmihvtkpwkfu";
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void sumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText12() {
        String s = "uqlkvxcxyoqwxwqc" + "rurpdosgmfjazzrf";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "dbxlrrcfvdzdwqel" + "qpdkohehvsxyjcnv";
        System.out.println(s);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText14() {
        String s = "ofukriqzgvcxypwu" + "xkpftilxuevwzhrv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue0Alt1() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText15() {
        String s = "dcnvcqfyffzbiufb" + "hfvbmqucouqzwhto";
        System.out.println(s);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        String s = "bcgcisocaikvffmq" + "kbpzlnhrtsafcedu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText17() {
        String s = "vzoypsustzcfaqja" + "kbiyiclaeyrpocmk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue0Alt2() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText18() {
        String s = "llwudoqxvfejzxpe" + "ngqylhtgvuhtetvc";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "djzlnluqkopwqelv" + "idxfgjqraodaxcgo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText20() {
        String s = "ngiaocrzhberxivf" + "ihkikcixofisywug";
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText21() {
        String s = "nhngppxdgmaghdjy" + "fsocfhxgeczgeohl";
        System.out.println(s);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        String s = "kcfptjoszajjenfs" + "mswmjuyltzezvrea";
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText23() {
        String s = "erjeiciuoekqlmof" + "xkuvytktohwexwoy";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "zooicrpkbasmtqav" + "itzgdbkdeybqnnhu";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "zmphgjiysyrubpov" + "yyavosjmymyqkgxh";
        System.out.println(s);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String s = "beekuqeugcgfoewm" + "ltcbkbdukfucjhdb";
        System.out.println(s);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText27() {
        String s = "whfnbcbkkzaltnsk" + "kfxavlgzyfgykcha";
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue44Alt1() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue77Alt1() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        String s = "aviaantllbpvtrge" + "tsgmlxikgalcmxcx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound of 95, so it prints 4465 like sumBelow95.
     */
    public final void sumBelow95Alt1() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText29() {
        String s = "lmwkaqutjxohancv" + "lsbwwwzdjawpmpdk";
        System.out.println(s);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String s = "zzlmdohsounrfvyr" + "vkwwfjfqdvmpwqac";
        System.out.println(s);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText31() {
        String s = "feynsjqpdkqbrzse" + "nkodjhhcicsxfrkr";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "ynmipokvcefpacnl" + "mppmuylcsyarsxqp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String s = "xocufsoqloximbyo" + "ngyldnhxycvjfmxm";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "unyzymxcfjfrqtnk" + "znnljftudmvvqjca";
        System.out.println(s);
    }

    /**
     * Bound 68 again, so the printed total is 2278.
     */
    public final void sumBelow68Alt1() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText35() {
        String s = "oavzsflkhoncchqw" + "fytydzkixaeqguyb";
        System.out.println(s);
    }

    public final void printText36() {
        String s = "uvmpaoxwdijnrixx" + "ualqxnfnsphzmlvo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText37() {
        String s = "xjyypgxblvsxpbuo" + "dxhrospiqrrhfsma";
        System.out.println(s);
    }

    public final void printValue44Alt2() {
        System.out.println(44);
    }

    public final void printValue59Alt1() {
        System.out.println(59);
    }

    public final void printText38() {
        String s = "gzmqvpwfarttaqkv" + "epugyaimpsmbligd";
        System.out.println(s);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText39() {
        String s = "wksvxufwvuqkfqem" + "jzyzczsmhsfkadnx";
        System.out.println(s);
    }

    public final void printText40() {
        String s = "qtbkakiulmmkagzj" + "bpsapdugzgufbvzw";
        System.out.println(s);
    }

    public final void printValue68Alt1() {
        System.out.println(68);
    }

    public final void printText41() {
        String s = "zzocuhidjxjquxcp" + "avhugwfxveiacacj";
        System.out.println(s);
    }

    public final void printText42() {
        String s = "nycowluspuisdtag" + "lxjjjcldhojtajja";
        System.out.println(s);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText43() {
        String s = "ayjdkedozyvrqiia" + "nwiulrmcutozysbc";
        System.out.println(s);
    }

    public final void printValue111Alt1() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void sumBelow39Alt1() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void sumBelow15Alt1() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 98, so it prints 4753, the largest total in the class.
     */
    public final void sumBelow98Alt1() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printText44() {
        // Only the joined constant is written; the method reads no input and keeps nothing between
        // calls.
        String s = "etbwcpapbfvuejdl" + "umvenmfmzycktpwz";
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText45() {
        String s = "rrymdayhkebztphj" + "fbszkonaksdkkuaz";
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printText46() {
        String s = "ghbwijrsvjysrdxv" + "lndzsetcttbettag";
        System.out.println(s);
    }

    public final void printText47() {
        String s = "jsuzsiwhqqevvhyh" + "tjtmjaagnbsgklfi";
        System.out.println(s);
    }

    public final void printValue118Alt1() {
        System.out.println(118);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void sumBelow75Alt1() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void sumBelow76Alt1() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText48() {
        String s = "yyvoytapuiwzzheq" + "njhswinumleaeqco";
        System.out.println(s);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void sumBelow9Alt2() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void sumBelow76Alt2() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue102Alt1() {
        System.out.println(102);
    }

    public final void printValue100Alt1() {
        System.out.println(100);
    }

    public final void printText49() {
        String s = "awnixmcxgdagwizy" + "mlojtidgenhqbgla";
        System.out.println(s);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public final void sumBelow57Alt1() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        String s = "zaveqatisjjrikch" + "kauitxrnwovshtkn";
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText51() {
        String s = "fklhrjxscfbasdxt" + "ymfgtwbvsctmnfed";
        System.out.println(s);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 72, so it prints 2556.
     */
    public final void sumBelow72Alt1() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void sumBelow67Alt1() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText52() {
        String s = "dpsomjvxqgcpknff" + "vvuqcoxjslutiegr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText53() {
        String s = "ehcfqwihfpybhppn" + "lmqimbnggksifatp";
        System.out.println(s);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText54() {
        String s = "grujpzwvekikldep" + "dopgyndyelmryets";
        System.out.println(s);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void sumBelow39Alt2() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText55() {
        String s = "mkslfjympxwrdlia" + "lkmlruufaypqxdqw";
        System.out.println(s);
    }

    public final void printText56() {
        String s = "duqewuaegwhyxddg" + "iizadqhmkwkjmgrx";
        System.out.println(s);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public final void sumBelow42Alt1() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue84Alt1() {
        System.out.println(84);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void sumBelow66Alt1() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue104Alt1() {
        System.out.println(104);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void sumBelow69Alt1() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText57() {
        String s = "wkfvlxwshqkpiewp" + "seiylwbadwnbrrmx";
        System.out.println(s);
    }

    public final void printValue126Alt1() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void sumBelow33Alt1() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 35, so this prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow352() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void sumBelow7Alt1() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue173Alt1() {
        System.out.println(173);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void sumBelow81Alt1() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText58() {
        // The text is a single compile-time constant, so every call prints identical output.
        String s = "gfqktvoxwyhebmfu" + "qdbakafbqvrrxnpa";
        System.out.println(s);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public final void sumBelow95Alt2() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue108Alt1() {
        System.out.println(108);
    }

    public final void printText59() {
        String s = "tnjpagsgmkjtpecp" + "bacnnuuxskwdklof";
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText60() {
        String s = "rytanrngkjhiuhlx" + "jufynjtkrflnhues";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText61() {
        String s = "mrjscmoqfzaqmyas" + "glhefdmabgptpkgj";
        System.out.println(s);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void sumBelow86Alt1() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void sumBelow9Alt3() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void sumBelow23Alt1() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText62() {
        String s = "ghtnjaouvzipnnhy" + "auxnrectzbqmuvqs";
        System.out.println(s);
    }

    public final void printText63() {
        String s = "idchffqnegdubvpd" + "bhimwdsrcpkhgzik";
        System.out.println(s);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void sumBelow60Alt1() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue116Alt1() {
        System.out.println(116);
    }

    public final void printText64() {
        String s = "kxldtaeuxdmodnxb" + "yxmxlsdwkdimpkfu";
        System.out.println(s);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void sumBelow68Alt2() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue86Alt1() {
        System.out.println(86);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText65() {
        String s = "wogvmgnjnnnzqpjs" + "dsgtlvmbomtfehxb";
        System.out.println(s);
    }

    public final void printText66() {
        String s = "lfmfsspgcpomyojo" + "zzpggqzogrdnyodz";
        System.out.println(s);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void sumBelow7Alt2() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue100Alt2() {
        System.out.println(100);
    }

    public final void printText67() {
        String s = "scdjyxalteltzcri" + "hafabbczzxweijxx";
        System.out.println(s);
    }

    public final void printValue158Alt1() {
        System.out.println(158);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void sumBelow31Alt1() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void sumBelow91Alt1() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public final void sumBelow6Alt1() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText68() {
        String s = "suukdxctehsuwiqm" + "zivgonfuapzbskvh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void sumBelow69Alt2() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void sumBelow20Alt1() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText69() {
        String s = "fwbvkagrzocgfdxt" + "oigukghwpnmvlgqe";
        System.out.println(s);
    }

    public final void sumBelow82() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText70() {
        String s = "snoyrzxblixlttne" + "fqzqkjrjyadlrceo";
        System.out.println(s);
    }

    public final void printText71() {
        String s = "oqvlmftlzkhgygcf" + "rvzydgvpmvxfauzn";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue43Alt1() {
        System.out.println(43);
    }

    public final void printText72() {
        String s = "pjrctxsxnagunfqy" + "dbeapkajgzuylmed";
        System.out.println(s);
    }

    public final void printText73() {
        String s = "lygcvbfkemkexozg" + "apoqunwgipcbevuj";
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText74() {
        String s = "qgjqxtcqrmyeehnz" + "jfxcpmaneqhgvbkv";
        System.out.println(s);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void sumBelow36Alt1() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText75() {
        String s = "gxsnjgfvcuespagt" + "aoqmrsdrfrrklgkq";
        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText76() {
        String s = "bbjjdlmruonjwmem" + "lqarhuscmahkhuaq";
        System.out.println(s);
    }

    public final void printText77() {
        String s = "ghqutoucbzoxhxbi" + "oicrxrmphvmjvfil";
        System.out.println(s);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void sumBelow35Alt1() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText78() {
        String s = "thehnqnbohhlnlgh" + "xljqrblznsvmzkvq";
        System.out.println(s);
    }

    public final void printValue115Alt1() {
        System.out.println(115);
    }

    public final void printText79() {
        String s = "rloppbasvtattrkd" + "cwhyeekjttmimajm";
        System.out.println(s);
    }

    public final void printText80() {
        String s = "ljqvoitdlftttahj" + "whgcttydymbhhilb";
        System.out.println(s);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void sumBelow15Alt2() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText81() {
        String s = "wbjpogtbgpshvfyr" + "pggrmdbyzfqgyuvy";
        System.out.println(s);
    }

    public final void printValue108Alt2() {
        System.out.println(108);
    }

    public final void printValue144Alt1() {
        System.out.println(144);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void sumBelow8Alt1() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue87Alt1() {
        System.out.println(87);
    }

    public final void printText82() {
        String s = "nlnyqdkwtzdtpoar" + "ogarxricecuvfock";
        System.out.println(s);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText83() {
        String s = "mshkpizhtpdlitux" + "yojhhsvpdowdupyv";
        System.out.println(s);
    }

    public final void printValue95Alt1() {
        System.out.println(95);
    }

    public final void printText84() {
        String s = "rvgazxubtnmrtsau" + "elheinlimtuvxjfa";
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void sumBelow48Alt1() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Writes 0 followed by the line separator.
     */
    public final void printValue0Alt3() {
        System.out.println(0);
    }

    public final void printText85() {
        String s = "hunntbuazpkvvbpm" + "qwucgudbtnhxlvtm";
        System.out.println(s);
    }

    /**
     * Bound 3, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3Alt1() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText86() {
        String s = "lbrejjhdysumchil" + "acmpwqvleegnlzoc";
        System.out.println(s);
    }

    public final void printText87() {
        String s = "uibmingszylbrpvy" + "hcoqqxnmkxmrrptr";
        System.out.println(s);
    }

    public final void printText88() {
        String s = "sitbkxtnmvnytpay" + "seazgzcjwtncxhao";
        System.out.println(s);
    }

    public final void printText89() {
        String s = "pdgknmcqvvbgomvr" + "fhnzjndjfqxiavcn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public final void sumBelow97Alt1() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue70Alt1() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public final void sumBelow88Alt1() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void sumBelow27Alt1() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue139Alt1() {
        System.out.println(139);
    }

    /**
     * Bound 89, so it prints 3916.
     */
    public final void sumBelow89Alt1() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText90() {
        String s = "asrmkxzgwlnuyyds" + "tzuinjwhxhypielf";
        System.out.println(s);
    }

    public final void printText91() {
        String s = "xaynbpmeidtimvbq" + "hilwqdrlsaxnwiky";
        System.out.println(s);
    }

    public final void printText92() {
        String s = "jfrpiehrduiwbosb" + "eetkzepkduewvgkq";
        System.out.println(s);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void sumBelow70Alt1() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void sumBelow53Alt1() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void sumBelow70Alt2() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue71Alt1() {
        System.out.println(71);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Bound 92, so it prints 4186.
     */
    public final void sumBelow92Alt1() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue54Alt1() {
        System.out.println(54);
    }

    public final void printValue139Alt2() {
        System.out.println(139);
    }

    public final void printText93() {
        String s = "pjbeaqokgijkyaje" + "ftukonjljzhmkenf";
        System.out.println(s);
    }

    public final void printValue72Alt1() {
        System.out.println(72);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public final void sumBelow94Alt1() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue139Alt3() {
        System.out.println(139);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void sumBelow15Alt3() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText94() {
        String s = "opdsnfwdhxqoxtup" + "yfwkxterfichbjoy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText95() {
        String s = "cndgxkbmzycmoorh" + "imzfkfjfvhfunjwr";
        System.out.println(s);
    }

    public final void printText96() {
        String s = "kpmrjburokdumxdp" + "osjqcrdgigweyvnt";
        System.out.println(s);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue86Alt2() {
        System.out.println(86);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void sumBelow66Alt2() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText97() {
        String s = "yaxlyxxemfsxirns" + "xqbianlkcabyzxdc";
        System.out.println(s);
    }

    public final void printText98() {
        String s = "ccmljoqvpcoatlqk" + "tdlwnoldaspraimo";
        System.out.println(s);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void sumBelow53Alt2() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText99() {
        String s = "bwbjitxsblhjxsoj" + "vvndifzjsgugnuyw";
        System.out.println(s);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public final void sumBelow11Alt1() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void sumBelow31Alt2() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText100() {
        String s = "bllmcpzybjkdpuvc" + "xiiiamcujbnkrtui";
        System.out.println(s);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public final void sumBelow76Alt3() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue99Alt1() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void sumBelow75Alt2() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public final void sumBelow97Alt2() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public final void sumBelow9Alt4() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText101() {
        String s = "ojbvxmktlfnjcloj" + "hkmbsjmnvqapqhcm";
        System.out.println(s);
    }

    public final void printText102() {
        String s = "afyqddwbmlkygbhd" + "barijwamrasodnmi";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public final void sumBelow90Alt1() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText103() {
        String s = "wlwkfcybekrrcrrf" + "zvmcreivapuqhaxg";
        System.out.println(s);
    }

    public final void printValue87Alt2() {
        System.out.println(87);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText104() {
        String s = "zekxvjwjuakucwlz" + "rsuzjscftkkjbigo";
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText105() {
        String s = "tsrsijnnrfkufbyr" + "ampshdakjsnpnzxk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText106() {
        String s = "ynmoweflafzxrqtq" + "lciduwommpjbfdbs";
        System.out.println(s);
    }

    public final void printText107() {
        String s = "nejlpayndbkpepov" + "gkwggrwuhajsboxm";
        System.out.println(s);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void sumBelow8Alt2() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public final void sumBelow20Alt2() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public final void sumBelow63Alt1() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void sumBelow33Alt2() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * The smallest bound: the i = 0 pass adds nothing and the i = 1 pass adds 1, so 1 is printed.
     */
    public final void sumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText108() {
        String s = "mlfxlatswxnvqsrx" + "xmairxzwxtbdbtcz";
        System.out.println(s);
    }

    public final void printText109() {
        String s = "jvbzwinbclzcflqh" + "geptferyrwbvdbhw";
        System.out.println(s);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void sumBelow69Alt3() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText110() {
        String s = "nklxphsphybopzuc" + "hclvmurywwvaopme";
        System.out.println(s);
    }

    public final void printText111() {
        String s = "wtxkoeosfeohlzie" + "ymqmrpgbuczpknda";
        System.out.println(s);
    }

    public final void printValue91Alt1() {
        System.out.println(91);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void sumBelow75Alt3() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText112() {
        String s = "mpqjwalamtxkkptl" + "rnplifhmegfnbltg";
        System.out.println(s);
    }

    public final void printText113() {
        String s = "ecxciagcuioqofxi" + "xfukpwmjxhurijoh";
        System.out.println(s);
    }

    public final void printText114() {
        String s = "amjcwdjqbfxzxmpf" + "irfnaoieyxztxoej";
        System.out.println(s);
    }

    public final void printValue95Alt2() {
        System.out.println(95);
    }

    /**
     * The loop bound is 89, so this prints 89 * 88 / 2 = 3916.
     */
    public final void sumBelow892() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void sumBelow39Alt3() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText115() {
        String s = "ebiauumfolmuisno" + "rqgylwztsahbyzlm";
        System.out.println(s);
    }

    public final void printText116() {
        String s = "wkcnyyzvogvznfdl" + "tvyrblqygfedwdbx";
        System.out.println(s);
    }

    public final void printText117() {
        String s = "mlwgsozcughiweex" + "gwustinwxsvmvcug";
        System.out.println(s);
    }

    public final void printValue113Alt1() {
        System.out.println(113);
    }

    public final void printText118() {
        // As in every printText method, two literals are joined into one constant and written on
        // one line.
        String s = "fmzwfuosentjkksr" + "idsgaoyraqzyqcpk";
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText119() {
        String s = "lmvchrqqtxmkpcil" + "qinscgmvpwxdnwui";
        System.out.println(s);
    }

    public final void printText120() {
        String s = "xcqviejkbqnbjiwt" + "ogpspvruhwavwfix";
        System.out.println(s);
    }

    public final void printText121() {
        String s = "lbpubtaafefqkkpw" + "guzcseuothsxrfgi";
        System.out.println(s);
    }

    /**
     * The loop bound is 82, so this prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow822() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText122() {
        String s = "aeekhxwmiaoxsays" + "qvylnbgrzzhujsdr";
        System.out.println(s);
    }

    public final void printValue100Alt3() {
        System.out.println(100);
    }

    public final void sumBelow102() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText123() {
        String s = "trmqtdykhmnxcudn" + "egukslstoujcyvkm";
        System.out.println(s);
    }

    public final void printValue105Alt1() {
        System.out.println(105);
    }

    public final void printValue27Alt1() {
        System.out.println(27);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void sumBelow27Alt2() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText124() {
        String s = "npkdreqhndwovmxb" + "snbhoxbeduuhqurx";
        System.out.println(s);
    }

    public final void printText125() {
        String s = "xqkfpfmmcehhqhms" + "ulylmrnaoownjutx";
        System.out.println(s);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void sumBelow26Alt1() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText126() {
        String s = "ryyomyeyuxknhawf" + "prjkpteznosskgza";
        System.out.println(s);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void sumBelow13Alt1() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue66Alt1() {
        System.out.println(66);
    }

    public final void printText127() {
        String s = "bxrtjtrzxuznqckg" + "wnqzffjxahvpwwxe";
        System.out.println(s);
    }

    public final void printText128() {
        String s = "wkbfoxalvtvgkngg" + "kmnasvyfgkzbvstu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText129() {
        String s = "bgeayrzvsrcrerdr" + "dhwgbjczkmnyqlhf";
        System.out.println(s);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void sumBelow65Alt1() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue116Alt2() {
        System.out.println(116);
    }

    public final void printText130() {
        String s = "gfhxolhhcunyprcf" + "kmxexgtmcfkmdgkx";
        System.out.println(s);
    }

    public final void printText131() {
        String s = "vtmdxkpnyquipbnc" + "hsahxtvllnseknzu";
        System.out.println(s);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void sumBelow75Alt4() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printText132() {
        String s = "pzmaielowjcvjydw" + "himshkgamzbywtcp";
        System.out.println(s);
    }

    /**
     * Bound 72, so it prints 2556.
     */
    public final void sumBelow72Alt2() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText133() {
        String s = "ixoovybtvipodjdv" + "kdmclbtugyosilws";
        System.out.println(s);
    }

    public final void printText134() {
        String s = "fabdhnvjonydpcxc" + "ysraejhbmkyeewiu";
        System.out.println(s);
    }

    public final void printText135() {
        String s = "xvzjgfyxlznvgieo" + "ufpovadwbokbayxs";
        System.out.println(s);
    }

    public final void printText136() {
        String s = "grtydrowkkqrjcif" + "yokfhqcdrizqbwdl";
        System.out.println(s);
    }

    public final void printText137() {
        String s = "wyeqxsyhiupfwfmj" + "rptleuqhcrpehjfd";
        System.out.println(s);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void sumBelow60Alt2() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void sumBelow73Alt1() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void sumBelow31Alt3() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText138() {
        String s = "ptqexqgbnssfctjt" + "ukettrlhrovcmude";
        System.out.println(s);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public final void sumBelow88Alt2() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Bound 34, so it prints 561.
     */
    public final void sumBelow34Alt1() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void sumBelow70Alt3() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText139() {
        String s = "snhxpsjnugvpxrvd" + "sduaodczheeehljc";
        System.out.println(s);
    }

    public final void printText140() {
        String s = "xbwkcfhgkemgpwtg" + "llcgahvyyxnbport";
        System.out.println(s);
    }

    /**
     * The loop bound is 79, so this prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow792() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText141() {
        String s = "gbhbhworyoufgknx" + "trrjoryzubrsdlhq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public final void sumBelow37Alt1() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96Alt1() {
        System.out.println(96);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void sumBelow31Alt4() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText142() {
        String s = "jgibffitwpguhoqg" + "gfkecepjbximmzfg";
        System.out.println(s);
    }

    public final void printValue197() {
        System.out.println(197);
    }

    public final void printValue89Alt1() {
        System.out.println(89);
    }

    /**
     * The loop bound is 21, so this prints 21 * 20 / 2 = 210.
     */
    public final void sumBelow212() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText143() {
        String s = "nnmvgkbzfynhmirp" + "fvxtkadpiqcbownz";
        System.out.println(s);
    }

    public final void printText144() {
        String s = "jhjptbybdpzwquvw" + "tipbunejjrduzmtt";
        System.out.println(s);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void sumBelow81Alt2() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public final void sumBelow51Alt1() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop bound is 67, so this prints 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67Alt12() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue111Alt2() {
        System.out.println(111);
    }

    public final void printText145() {
        String s = "bextottguplixkmk" + "ayrhlstuuelznfix";
        System.out.println(s);
    }

    public final void printText146() {
        String s = "xmcuprndokgagnrt" + "tmzyixdpbosowpsm";
        System.out.println(s);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void sumBelow23Alt2() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void sumBelow31Alt5() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText147() {
        String s = "rpdfmycmlfgdgfdy" + "ybjatoqoiydihdzk";
        System.out.println(s);
    }

    public final void printText148() {
        String s = "fzslptomnivudrsf" + "badkuioxgynlfmok";
        System.out.println(s);
    }

    public final void printText149() {
        String s = "kygakfgvpxkkfxtl" + "xvfgzodpqsfqwubv";
        System.out.println(s);
    }

    public final void printText150() {
        String s = "qjyxcxwlltvskuwf" + "izygcocxztzvbbmj";
        System.out.println(s);
    }

    public final void printValue65Alt1() {
        System.out.println(65);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue133Alt1() {
        System.out.println(133);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void sumBelow60Alt3() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText151() {
        String s = "paqlqrztmmqhrkch" + "sspmoyflpsbotcfk";
        System.out.println(s);
    }

    public final void printText152() {
        String s = "bdqkdemvvvmtxxhl" + "xicrowtrraaaumlm";
        System.out.println(s);
    }

    public final void printValue92Alt1() {
        System.out.println(92);
    }

    public final void printText153() {
        String s = "pbmmxawgraheuugy" + "muequlaeqqjtwqon";
        System.out.println(s);
    }

    public final void printText154() {
        String s = "lemnvxojyhgldvct" + "aypgmdtwhnnnfcfq";
        System.out.println(s);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void sumBelow40Alt1() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText155() {
        String s = "rnwmullwwigqawbn" + "srtiinawtbrhwmjp";
        System.out.println(s);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void sumBelow38Alt1() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue164Alt1() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void sumBelow83Alt1() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText156() {
        String s = "tviuvsqrsnkgoefx" + "fapfrotbdswsvbps";
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 89, so it prints 3916.
     */
    public final void sumBelow89Alt2() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue120Alt1() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText157() {
        String s = "phkcuuhwwivevoxn" + "asaciavcjizjsynb";
        System.out.println(s);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void sumBelow50Alt1() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText158() {
        String s = "mqzvyuooxrgcnaad" + "jgoodcgylpyxjxop";
        System.out.println(s);
    }

    public final void printText159() {
        String s = "gfnlaqgzuvupzpvf" + "vxokgoopwonfwefx";
        System.out.println(s);
    }

    public final void printText160() {
        String s = "erkaxrrfjdwuychs" + "lvjgwetlezpicgcm";
        System.out.println(s);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public final void sumBelow7Alt3() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue120Alt2() {
        System.out.println(120);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public final void sumBelow87Alt1() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText161() {
        String s = "oepcysznidxonqhr" + "iziqhlbhjjxdffpm";
        System.out.println(s);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void sumBelow68Alt3() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText162() {
        String s = "asnyiaktycvuvgtm" + "prfizkuvdieqtwke";
        System.out.println(s);
    }

    public final void printText163() {
        // The last text method also folds its two literals at compile time and prints the result
        // with a trailing line separator.
        String s = "fjcrhnptnuydlhsi" + "hetcrfobqtsnmvdl";
        System.out.println(s);
    }
}
