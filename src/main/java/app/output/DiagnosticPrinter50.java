/*
 * Writes fixed values to standard output, one line per method call. No method takes input, returns
 * a value or touches a field, so the methods can be called in any order and any number of times.
 * Each method has one of three shapes. Text methods join two fixed lowercase literals and print
 * the result. Sum methods add every integer from 0 up to, but not including, a fixed bound, which
 * prints n(n-1)/2 for bound n. Number methods add a zero offset to a fixed base, so they print the
 * base itself.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an instance with new and
 * may then call any print method on it; every method is final, so a subclass cannot change what is
 * printed.
 */
public class DiagnosticPrinter50 {

    /**
     * Joins two 16-letter literals with string concatenation into one 32-character value, then
     * prints it as a single line followed by the platform line separator.
     */
    public final void printText1() {
        String a = "jkvepungtlcjqkdh";
        String b = "giwtmugpxsiemwmt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Loop bound is exclusive, so i runs 0 to 62 and total becomes 63*62/2 = 1953; the largest
     * total in this class stays far below the int limit, so no overflow occurs.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Offset is zero, so value equals base and 106 is printed; changing offset shifts the printed
     * number by the same amount.
     */
    public final void printNumber3() {
        int base = 106;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text as one line.
     */
    public final void printText4() {
        String a = "cqnzlzcelliapijq";
        String b = "ndafmjwfhrypbmkj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346 is printed.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset leaves the base unchanged, so this prints 122.
     */
    public final void printNumber7() {
        int base = 122;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916 is printed.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 95.
     */
    public final void printNumber9() {
        int base = 95;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text as one line.
     */
    public final void printText10() {
        String a = "rdyasisjbesqxjul";
        String b = "hclmwjqakhuiitap";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 132.
     */
    public final void printNumber11() {
        int base = 132;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 99.
     */
    public final void printNumber12() {
        int base = 99;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText13() {
        String a = "cktmmjowlogphjmg";
        String b = "debvcvhbxendvajo";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText14() {
        String a = "cpqkomqboryjojwb";
        String b = "ekhrqykjyjdfknwo";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 109.
     */
    public final void printNumber15() {
        int base = 109;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 3.
     */
    public final void printNumber16() {
        int base = 3;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText17() {
        String a = "ltnkjomykqlszpdx";
        String b = "fhjncfqbqsgocarj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 156.
     */
    public final void printNumber18() {
        int base = 156;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 39.
     */
    public final void printNumber20() {
        int base = 39;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 49.
     */
    public final void printNumber21() {
        int base = 49;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 49, the same output as the method just above.
     */
    public final void printNumber22() {
        int base = 49;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850 is printed.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 98.
     */
    public final void printNumber24() {
        int base = 98;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346 is printed, matching printSum6.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 81.
     */
    public final void printNumber26() {
        int base = 81;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText27() {
        String a = "hjwzikvvjainhnkf";
        String b = "gffvherkblhfoumt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 121.
     */
    public final void printNumber28() {
        int base = 121;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText29() {
        String a = "sezskrtcsntdqrlw";
        String b = "ufcgrztdqeoxfofm";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36 is printed.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 76.
     */
    public final void printNumber31() {
        int base = 76;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText32() {
        String a = "wsjhccmwwqodfzqa";
        String b = "xzbgliwuezyvoisw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText33() {
        String a = "xgbpvfujoehpzogp";
        String b = "csvlhkvtxdunekuq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 119.
     */
    public final void printNumber34() {
        int base = 119;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText35() {
        String a = "vmscvyziiinjwxlo";
        String b = "begxthzpemolvdoc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Base and offset are both zero, so the printed value is 0.
     */
    public final void printNumber36() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText37() {
        String a = "tgykjxmgoddpjdhw";
        String b = "crgqtnvkwjhisatb";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570 is printed.
     */
    public final void printSum38() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 77.
     */
    public final void printNumber39() {
        int base = 77;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120 is printed.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText41() {
        String a = "srfgsivetsmqvywo";
        String b = "fpjjlfrftsuizpzz";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText42() {
        String a = "uvtgunvlfrajzxpt";
        String b = "wpfgooxweftyeioq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText43() {
        String a = "jtmrbmtatykaxinr";
        String b = "mogaaefeijihwigi";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber44() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 170.
     */
    public final void printNumber45() {
        int base = 170;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText46() {
        String a = "lfbzjmvlqbkelurh";
        String b = "arhdbffprtpqppij";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText47() {
        String a = "rfgtxkuuimvukabw";
        String b = "vjddshqflxntydsj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 85.
     */
    public final void printNumber48() {
        int base = 85;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText49() {
        String a = "akjzjllxcmvphfrc";
        String b = "okgskcraxgmbtljf";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void printSum50() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText51() {
        String a = "pbhrkrnmcgoaerwu";
        String b = "faaxjcoxljkppigq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 93.
     */
    public final void printNumber52() {
        int base = 93;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText53() {
        String a = "dolkcfsbutvricjw";
        String b = "gusoxrwbersujmeh";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 131.
     */
    public final void printNumber54() {
        int base = 131;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990 is printed.
     */
    public final void printSum55() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 147.
     */
    public final void printNumber56() {
        int base = 147;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 132, the same as printNumber11.
     */
    public final void printNumber57() {
        int base = 132;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText58() {
        String a = "cwjghkulfivhgoko";
        String b = "etpquwbbiqwppdjw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 84.
     */
    public final void printNumber59() {
        int base = 84;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 112.
     */
    public final void printNumber60() {
        int base = 112;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 43.
     */
    public final void printNumber61() {
        int base = 43;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText62() {
        String a = "krksauvwssguklcw";
        String b = "nriecjcastubfnqj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 85.
     */
    public final void printNumber63() {
        int base = 85;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText64() {
        String a = "xofkugmvzgqhotcf";
        String b = "nlfnbdnozftygfxc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText65() {
        String a = "hukqlqlpnuaeuddm";
        String b = "mipfmuwucjjdkmyf";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 126.
     */
    public final void printNumber66() {
        int base = 126;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber67() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210 is printed.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465 is printed.
     */
    public final void printSum69() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703 is printed.
     */
    public final void printSum70() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 139.
     */
    public final void printNumber71() {
        int base = 139;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText72() {
        String a = "vhlokivseizcljfq";
        String b = "xlyyyqcmqriyoqai";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 132.
     */
    public final void printNumber73() {
        int base = 132;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 122.
     */
    public final void printNumber74() {
        int base = 122;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653 is printed.
     */
    public final void printSum75() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28 is printed.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText77() {
        String a = "ivuvrzdeahcsttgk";
        String b = "wshrdukxwngovyuk";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText78() {
        String a = "uzaxkgxloriwktoi";
        String b = "aopypfzehnjsqdbh";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText79() {
        String a = "clpmiotsurwuikdf";
        String b = "dxytbbfjbmethizt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void printSum80() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void printSum81() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 115.
     */
    public final void printNumber82() {
        int base = 115;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 173.
     */
    public final void printNumber83() {
        int base = 173;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 44.
     */
    public final void printNumber84() {
        int base = 44;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 10.
     */
    public final void printNumber85() {
        int base = 10;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText86() {
        String a = "jnxxckxqgfcxqcdg";
        String b = "xfneykacqlkrezvr";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 81.
     */
    public final void printNumber87() {
        int base = 81;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText88() {
        String a = "yjxsdzksghoaoqya";
        String b = "reiaqpbxyzmfbliy";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText89() {
        String a = "buwhskycnhvgvrtj";
        String b = "jatlrxomythnxqqr";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText90() {
        String a = "vzbmvezppfdguvto";
        String b = "wuizrzddkrrinsiz";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 80.
     */
    public final void printNumber91() {
        int base = 80;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 123.
     */
    public final void printNumber92() {
        int base = 123;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780 is printed.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496 is printed.
     */
    public final void printSum94() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 157.
     */
    public final void printNumber95() {
        int base = 157;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 69.
     */
    public final void printNumber96() {
        int base = 69;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 37.
     */
    public final void printNumber97() {
        int base = 37;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText98() {
        String a = "tthxrktzrruonowx";
        String b = "jqcxjdpmlxhkuahw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 43.
     */
    public final void printNumber99() {
        int base = 43;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText100() {
        String a = "gvvnvyrbuugtvezf";
        String b = "uhdgvnytytohupgl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378 is printed.
     */
    public final void printSum101() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326 is printed.
     */
    public final void printSum102() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711 is printed.
     */
    public final void printSum103() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 162.
     */
    public final void printNumber104() {
        int base = 162;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 68.
     */
    public final void printNumber105() {
        int base = 68;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText106() {
        String a = "panioyfcznrhgrqv";
        String b = "aaggvamzxwjcffmp";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186 is printed.
     */
    public final void printSum107() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 56.
     */
    public final void printNumber108() {
        int base = 56;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 110.
     */
    public final void printNumber109() {
        int base = 110;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851 is printed, the largest sum in this class.
     */
    public final void printSum110() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText111() {
        String a = "kalqwqzpsbxkzvyg";
        String b = "bpjeoiexiqqgkjdl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946 is printed.
     */
    public final void printSum112() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText113() {
        String a = "kvfkgnaucmvihgrl";
        String b = "uxwwjdvfpeztbozn";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 111.
     */
    public final void printNumber114() {
        int base = 111;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText115() {
        String a = "dbtciwedofcdfvph";
        String b = "zynykqylgjaiospt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 117.
     */
    public final void printNumber116() {
        int base = 117;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void printSum117() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753 is printed.
     */
    public final void printSum118() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45 is printed.
     */
    public final void printSum119() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 91.
     */
    public final void printNumber120() {
        int base = 91;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText121() {
        String a = "sipxyqidlferyxqt";
        String b = "nwlpeizzatfkrout";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628 is printed.
     */
    public final void printSum122() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText123() {
        String a = "iyimgrlsiavftksv";
        String b = "uxukesykfyumuhfl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190 is printed.
     */
    public final void printSum124() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText125() {
        String a = "nzqewmvvkklvnrlk";
        String b = "cvioqjabpqrscefa";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 141.
     */
    public final void printNumber126() {
        int base = 141;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void printSum127() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText128() {
        String a = "ltdepuznkqxwaokj";
        String b = "jwhlrpjcqobuosld";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 122.
     */
    public final void printNumber129() {
        int base = 122;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 81.
     */
    public final void printNumber130() {
        int base = 81;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void printSum131() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText132() {
        String a = "tvxzrtowtecuesef";
        String b = "qizacanuqvavmqta";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136 is printed.
     */
    public final void printSum133() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber134() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 121.
     */
    public final void printNumber135() {
        int base = 121;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 156.
     */
    public final void printNumber136() {
        int base = 156;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void printSum137() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText138() {
        String a = "fkuhlpzotddekxmv";
        String b = "zqvrvdxuyjwdctzj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210 is printed.
     */
    public final void printSum139() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText140() {
        String a = "yaqpbdpwqkecimwb";
        String b = "lijykaffgortazzr";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 98.
     */
    public final void printNumber141() {
        int base = 98;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 107.
     */
    public final void printNumber142() {
        int base = 107;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 22.
     */
    public final void printNumber143() {
        int base = 22;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 81.
     */
    public final void printNumber144() {
        int base = 81;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406 is printed.
     */
    public final void printSum145() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 182.
     */
    public final void printNumber146() {
        int base = 182;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 109.
     */
    public final void printNumber147() {
        int base = 109;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText148() {
        String a = "pvxgbhgbjzogxkyq";
        String b = "qcendxfdmjewdvxj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 16.
     */
    public final void printNumber149() {
        int base = 16;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText150() {
        String a = "nuzzveqqjouqumdl";
        String b = "wpqvijlfsvzbxjgz";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 25.
     */
    public final void printNumber151() {
        int base = 25;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 168.
     */
    public final void printNumber152() {
        int base = 168;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 110.
     */
    public final void printNumber153() {
        int base = 110;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSum154() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 90.
     */
    public final void printNumber155() {
        int base = 90;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText156() {
        String a = "pltkaurvujzssbcc";
        String b = "zinufveikpivdiop";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45 is printed.
     */
    public final void printSum157() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 164.
     */
    public final void printNumber158() {
        int base = 164;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText159() {
        String a = "ublltbbtzsfienxh";
        String b = "dtqlpqzgusefosls";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText160() {
        String a = "psolesgmjqgkxlrc";
        String b = "rhnbffgkkojfkius";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 91.
     */
    public final void printNumber161() {
        int base = 91;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText162() {
        String a = "srdyvqhpaktscmsq";
        String b = "oujsxqwoyleyknmt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Bound 2 runs the body for i = 0 and i = 1 only, so total ends at 1 and 1 is printed.
     */
    public final void printSum163() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990 is printed.
     */
    public final void printSum164() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 39.
     */
    public final void printNumber165() {
        int base = 39;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630 is printed.
     */
    public final void printSum166() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText167() {
        String a = "zzgurhimttnwthuw";
        String b = "pbopjjlxqvudacey";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 183.
     */
    public final void printNumber168() {
        int base = 183;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText169() {
        String a = "pyfcnbuwgbnkqsvk";
        String b = "dhkksbptkxounkig";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText170() {
        String a = "ixkrpiramqhpzvmc";
        String b = "awjyxflhvnndmohl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136 is printed.
     */
    public final void printSum171() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText172() {
        String a = "jucjqosobkjnsxsk";
        String b = "gxolvjuzhijzltec";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 99.
     */
    public final void printNumber173() {
        int base = 99;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 50.
     */
    public final void printNumber174() {
        int base = 50;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 103.
     */
    public final void printNumber175() {
        int base = 103;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText176() {
        String a = "iggqzgdtihzfcnpf";
        String b = "dckzofbuqfjtvdlw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240 is printed.
     */
    public final void printSum177() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 108.
     */
    public final void printNumber178() {
        int base = 108;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 139.
     */
    public final void printNumber179() {
        int base = 139;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText180() {
        String a = "bonegbhsixlaeqrc";
        String b = "xtqrjmfuznnklzpo";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText181() {
        String a = "vipssuwdhuwvipdk";
        String b = "zqzeqxwcantamkia";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628 is printed.
     */
    public final void printSum182() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105 is printed.
     */
    public final void printSum183() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText184() {
        String a = "rnxlmxtbqhwcmjid";
        String b = "oawtzakfborqigtd";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText185() {
        String a = "uhbxnrkomkjqgogd";
        String b = "hwixdvtpsjkjqvhw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630 is printed.
     */
    public final void printSum186() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 107.
     */
    public final void printNumber187() {
        int base = 107;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText188() {
        String a = "evsacfuagsphwpuv";
        String b = "ysgzthtgnkzwtbcn";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText189() {
        String a = "mcycmgeiiihlatyc";
        String b = "zqmcygfanzaszyww";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText190() {
        String a = "bdeauuylmdgezbjm";
        String b = "zgmxbpokxldeozkc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText191() {
        String a = "ophtvgrjggqyjcpk";
        String b = "gfnapopbqkmxsefy";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28 is printed.
     */
    public final void printSum192() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703 is printed.
     */
    public final void printSum193() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText194() {
        String a = "grjzjgsvoaaunasn";
        String b = "kxqkjjbjurwmebtt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText195() {
        String a = "kapltnescgqmtvgz";
        String b = "ckfvyrftehdhyieq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 65.
     */
    public final void printNumber196() {
        int base = 65;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void printSum197() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 134.
     */
    public final void printNumber198() {
        int base = 134;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void printSum199() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278 is printed.
     */
    public final void printSum200() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 143.
     */
    public final void printNumber201() {
        int base = 143;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSum202() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005 is printed.
     */
    public final void printSum203() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 139.
     */
    public final void printNumber204() {
        int base = 139;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void printSum205() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186 is printed.
     */
    public final void printSum206() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText207() {
        String a = "xfgjtfybizufzcfc";
        String b = "vmnsjtfqmlnhxanb";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66 is printed.
     */
    public final void printSum208() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861 is printed.
     */
    public final void printSum209() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035 is printed.
     */
    public final void printSum210() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText211() {
        String a = "czopavufpuehjiyl";
        String b = "rynlegbtsoepmniy";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 44.
     */
    public final void printNumber212() {
        int base = 44;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 82.
     */
    public final void printNumber213() {
        int base = 82;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431 is printed.
     */
    public final void printSum214() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 78.
     */
    public final void printNumber215() {
        int base = 78;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText216() {
        String a = "evgkkrlzggwgqnvq";
        String b = "esipzalvyyuidjjp";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText217() {
        String a = "bdsbhvpfasbkdaee";
        String b = "xllmkthkjisvagia";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText218() {
        String a = "jzyjetqdvxrjnyzw";
        String b = "jpedtmwbngrufjor";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText219() {
        String a = "zetvjlsdsbrvmtbu";
        String b = "vbcdgeymeehgytbg";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText220() {
        String a = "ezimhbksrnwtworz";
        String b = "qoalbhculyuwktkc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber221() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 82.
     */
    public final void printNumber222() {
        int base = 82;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void printSum223() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560 is printed.
     */
    public final void printSum224() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText225() {
        String a = "raictiyvwdkfuaaf";
        String b = "ipythpfbxqspnkmx";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 115.
     */
    public final void printNumber226() {
        int base = 115;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText227() {
        String a = "srjxbpebvfglhnlv";
        String b = "hvvazxvtggsfmfyc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 36.
     */
    public final void printNumber228() {
        int base = 36;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435 is printed.
     */
    public final void printSum229() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText230() {
        String a = "qtipvkvyitalpscr";
        String b = "qtmjrafykfclujiv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText231() {
        String a = "beerbndbxjhfpzeg";
        String b = "pxljmypwgjmdpkii";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText232() {
        String a = "ourresomijgehaze";
        String b = "sklhwvlzunnmpfid";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 4: 5*4/2 = 10 is printed.
     */
    public final void printSum233() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 31.
     */
    public final void printNumber234() {
        int base = 31;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153 is printed.
     */
    public final void printSum235() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 130.
     */
    public final void printNumber236() {
        int base = 130;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText237() {
        String a = "qzqyzuxpsaswnecn";
        String b = "mutexhiqotgjrcht";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText238() {
        String a = "bavixlbcwecspick";
        String b = "sjrlwesgxmcwuxvx";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 93.
     */
    public final void printNumber239() {
        int base = 93;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText240() {
        String a = "mbsobafvkhzzgtij";
        String b = "ozhsqsqwkygzhgzc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861 is printed.
     */
    public final void printSum241() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 43.
     */
    public final void printNumber242() {
        int base = 43;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText243() {
        String a = "dczrvqwzksochvyi";
        String b = "vtuujjwczugavwyx";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278 is printed.
     */
    public final void printSum244() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 79.
     */
    public final void printNumber245() {
        int base = 79;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 10.
     */
    public final void printNumber246() {
        int base = 10;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 70.
     */
    public final void printNumber247() {
        int base = 70;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 171.
     */
    public final void printNumber248() {
        int base = 171;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55 is printed.
     */
    public final void printSum249() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 52.
     */
    public final void printNumber250() {
        int base = 52;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Bound 2 adds only 0 and 1, so 1 is printed.
     */
    public final void printSum251() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 24.
     */
    public final void printNumber252() {
        int base = 24;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText253() {
        String a = "cnyvfujvqpzvdidl";
        String b = "zzdjihqrszhlxxzn";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45 is printed.
     */
    public final void printSum254() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 100.
     */
    public final void printNumber255() {
        int base = 100;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080 is printed.
     */
    public final void printSum256() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void printSum257() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 99.
     */
    public final void printNumber258() {
        int base = 99;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText259() {
        String a = "drdarsfjdgdyzmjl";
        String b = "yuthcmqjnscjzdvd";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText260() {
        String a = "irlejunvxazlnwsf";
        String b = "vvrkwwhdzigbetga";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 179.
     */
    public final void printNumber261() {
        int base = 179;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570 is printed.
     */
    public final void printSum262() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 87.
     */
    public final void printNumber263() {
        int base = 87;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891 is printed.
     */
    public final void printSum264() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 58.
     */
    public final void printNumber265() {
        int base = 58;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText266() {
        String a = "gcibagbznznmuqbl";
        String b = "atxkhzmsavjlmavk";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void printSum267() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 154.
     */
    public final void printNumber268() {
        int base = 154;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void printSum269() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText270() {
        String a = "gwepjcfuxlassptv";
        String b = "ifetkedshxhqbxqv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText271() {
        String a = "fvokoicagxppetsg";
        String b = "afajhvgnmrawwcuk";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText272() {
        String a = "utwstanajvorfrvk";
        String b = "sdlhdzkgwqxllqvh";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void printSum273() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 170.
     */
    public final void printNumber274() {
        int base = 170;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 114.
     */
    public final void printNumber275() {
        int base = 114;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 111.
     */
    public final void printNumber276() {
        int base = 111;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850 is printed.
     */
    public final void printSum277() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText278() {
        String a = "ualpgghnwgnxprwn";
        String b = "iifgwrqcwmzyxjlx";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770 is printed.
     */
    public final void printSum279() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145 is printed.
     */
    public final void printSum280() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91 is printed.
     */
    public final void printSum281() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void printSum282() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText283() {
        String a = "zmaffoqmmvopmsrx";
        String b = "ngrhobnzuvzxiiug";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 75.
     */
    public final void printNumber284() {
        int base = 75;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText285() {
        String a = "vurshwcpphguonxq";
        String b = "njkoaxonunehsznv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378 is printed.
     */
    public final void printSum286() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 48.
     */
    public final void printNumber287() {
        int base = 48;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 56.
     */
    public final void printNumber288() {
        int base = 56;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void printSum289() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210 is printed.
     */
    public final void printSum290() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText291() {
        String a = "vtjriaxkptvmbikf";
        String b = "rjnrmrcoqhwvqvba";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 117.
     */
    public final void printNumber292() {
        int base = 117;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void printSum293() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 84.
     */
    public final void printNumber294() {
        int base = 84;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 70.
     */
    public final void printNumber295() {
        int base = 70;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66 is printed.
     */
    public final void printSum296() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void printSum297() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText298() {
        String a = "maklhwsszbbwpncj";
        String b = "yiedgdztmxkpiaqi";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 106.
     */
    public final void printNumber299() {
        int base = 106;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText300() {
        String a = "cnwdizsymidvsmoi";
        String b = "unnrvixacwawmirv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText301() {
        String a = "efwnxoqmmkhcqyoi";
        String b = "gycyhfefpxauskxj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void printSum302() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 124.
     */
    public final void printNumber303() {
        int base = 124;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText304() {
        String a = "alnamlamfjztpuvo";
        String b = "ldpumhoiyuprysag";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText305() {
        String a = "cdkjjvpjqrgkuwbn";
        String b = "fgdechwjmboftulg";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void printSum306() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136 is printed.
     */
    public final void printSum307() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 153.
     */
    public final void printNumber308() {
        int base = 153;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText309() {
        String a = "etomnwwacsxnutzy";
        String b = "byjsjudvivxfmynu";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 38.
     */
    public final void printNumber310() {
        int base = 38;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 78.
     */
    public final void printNumber311() {
        int base = 78;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630 is printed.
     */
    public final void printSum312() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 131.
     */
    public final void printNumber313() {
        int base = 131;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 129.
     */
    public final void printNumber314() {
        int base = 129;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753 is printed.
     */
    public final void printSum315() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 82.
     */
    public final void printNumber316() {
        int base = 82;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005 is printed.
     */
    public final void printSum317() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485 is printed.
     */
    public final void printSum318() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so 3 is printed.
     */
    public final void printSum319() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void printSum320() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSum321() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText322() {
        String a = "yucjnowxyzwxndbw";
        String b = "lncyrjymuwlcyily";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016 is printed.
     */
    public final void printSum323() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 135.
     */
    public final void printNumber324() {
        int base = 135;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void printSum325() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText326() {
        String a = "ihvzfakqpelexvno";
        String b = "yspmizlqoysjbphq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 100.
     */
    public final void printNumber327() {
        int base = 100;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 5: 6*5/2 = 15 is printed.
     */
    public final void printSum328() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText329() {
        String a = "lowztwftpgoxvuqt";
        String b = "hycjgfziftniteuh";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406 is printed.
     */
    public final void printSum330() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 5: 6*5/2 = 15 is printed.
     */
    public final void printSum331() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 134.
     */
    public final void printNumber332() {
        int base = 134;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void printSum333() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText334() {
        String a = "pmyzspyhanzdrewf";
        String b = "btcpbnttcbsvpmiz";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 84.
     */
    public final void printNumber335() {
        int base = 84;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 64.
     */
    public final void printNumber336() {
        int base = 64;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText337() {
        String a = "umeqrcrxtqxfiyor";
        String b = "gzzbzjuldhuivznu";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 136.
     */
    public final void printNumber338() {
        int base = 136;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void printSum339() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText340() {
        String a = "gqhurxjapgrgwequ";
        String b = "rasjlrfkfapydapw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415 is printed.
     */
    public final void printSum341() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 100.
     */
    public final void printNumber342() {
        int base = 100;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 36.
     */
    public final void printNumber343() {
        int base = 36;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 81.
     */
    public final void printNumber344() {
        int base = 81;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 109.
     */
    public final void printNumber345() {
        int base = 109;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText346() {
        String a = "yahhmmffbdwwoccm";
        String b = "pyjcixlccppvfrgw";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 159.
     */
    public final void printNumber347() {
        int base = 159;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 84.
     */
    public final void printNumber348() {
        int base = 84;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText349() {
        String a = "uzuibgtwzqafelvw";
        String b = "aylnhwdjjlqwkvbv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 95.
     */
    public final void printNumber350() {
        int base = 95;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText351() {
        String a = "cfrauikrcjhabzfq";
        String b = "fmeetvsrgkscybpz";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325 is printed.
     */
    public final void printSum352() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186 is printed.
     */
    public final void printSum353() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 136.
     */
    public final void printNumber354() {
        int base = 136;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 25.
     */
    public final void printNumber355() {
        int base = 25;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText356() {
        String a = "ndfrzxgxdmerjydu";
        String b = "vfitbuwpzdhvzcnl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSum357() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void printSum358() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText359() {
        String a = "ibwccnkljonkritt";
        String b = "dvuyphkxdnsxhabj";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSum360() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText361() {
        String a = "xyqdrjrbfrukijta";
        String b = "qhxznhcsasvwczwv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText362() {
        String a = "oyxvswyjjiomeczc";
        String b = "qxuugndcgwffsrla";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText363() {
        String a = "hugmqmauaxpnjumj";
        String b = "ivzvnzcalwrqerym";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText364() {
        String a = "nswcfdsaszuacxei";
        String b = "vfhhdtjodfbuptea";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 106.
     */
    public final void printNumber365() {
        int base = 106;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 77.
     */
    public final void printNumber366() {
        int base = 77;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 83.
     */
    public final void printNumber367() {
        int base = 83;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText368() {
        String a = "gyxxhddcyxhuvsck";
        String b = "dbsjycbkucmmxchi";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void printSum369() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371 is printed.
     */
    public final void printSum370() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 149.
     */
    public final void printNumber371() {
        int base = 149;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753 is printed.
     */
    public final void printSum372() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText373() {
        String a = "tnueadwvvwlmepei";
        String b = "kkuntqmnokgdomzu";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 120.
     */
    public final void printNumber374() {
        int base = 120;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465 is printed.
     */
    public final void printSum375() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278 is printed.
     */
    public final void printSum376() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void printSum377() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber378() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003 is printed.
     */
    public final void printSum379() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void printSum380() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081 is printed.
     */
    public final void printSum381() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void printSum382() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 98.
     */
    public final void printNumber383() {
        int base = 98;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText384() {
        String a = "txdyzequpvmplfda";
        String b = "syydixeghyotbwva";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText385() {
        String a = "jtrrrblyamghrxfu";
        String b = "lpoocjadwqqyjihg";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231 is printed.
     */
    public final void printSum386() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText387() {
        String a = "hmskspekrdawhtzm";
        String b = "sakhjiteutkectfo";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText388() {
        String a = "qqiqbwfttjvrhqdn";
        String b = "ykknyifnbfuqhmkv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36 is printed.
     */
    public final void printSum389() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36 is printed, the same output as the method above.
     */
    public final void printSum390() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 48.
     */
    public final void printNumber391() {
        int base = 48;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035 is printed.
     */
    public final void printSum392() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText393() {
        String a = "hcaflyzueubdmozo";
        String b = "cuiknnnfhrkskslq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText394() {
        String a = "eorebsnylbtdekpj";
        String b = "mzgeqnjckxvapdso";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005 is printed.
     */
    public final void printSum395() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void printSum396() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 104.
     */
    public final void printNumber397() {
        int base = 104;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225 is printed.
     */
    public final void printSum398() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 43.
     */
    public final void printNumber399() {
        int base = 43;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 130.
     */
    public final void printNumber400() {
        int base = 130;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 169.
     */
    public final void printNumber401() {
        int base = 169;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 52.
     */
    public final void printNumber402() {
        int base = 52;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176 is printed.
     */
    public final void printSum403() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText404() {
        String a = "kafennpnmoudllmw";
        String b = "zadwfkwwmsqyeyxq";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText405() {
        String a = "vzuljwukmemoklpl";
        String b = "lxdkbnfunaduiiiy";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void printSum406() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 166.
     */
    public final void printNumber407() {
        int base = 166;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560 is printed.
     */
    public final void printSum408() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText409() {
        String a = "qydiwkmjuuidppio";
        String b = "pfcctfhkbsxfyitn";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 94.
     */
    public final void printNumber410() {
        int base = 94;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28 is printed.
     */
    public final void printSum411() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 50.
     */
    public final void printNumber412() {
        int base = 50;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 35.
     */
    public final void printNumber413() {
        int base = 35;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText414() {
        String a = "qaamkhclxjcunqtl";
        String b = "sbfydxdeyjnqsewg";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45 is printed.
     */
    public final void printSum415() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 53.
     */
    public final void printNumber416() {
        int base = 53;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186 is printed.
     */
    public final void printSum417() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void printSum418() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 117.
     */
    public final void printNumber419() {
        int base = 117;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 120.
     */
    public final void printNumber420() {
        int base = 120;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 162.
     */
    public final void printNumber421() {
        int base = 162;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText422() {
        String a = "ufyktvhtkapmcnzj";
        String b = "mdnppsuswysjvsno";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText423() {
        String a = "hhqzncsrcxkdexms";
        String b = "crtgazxbpngktotx";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711 is printed.
     */
    public final void printSum424() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void printSum425() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91 is printed.
     */
    public final void printSum426() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText427() {
        String a = "xovlzqrvgclzlpcv";
        String b = "efkvcynvkwtdafzl";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText428() {
        String a = "exozbcaivrwgcpza";
        String b = "zfnekngiwoyguyyt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66 is printed.
     */
    public final void printSum429() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 72.
     */
    public final void printNumber430() {
        int base = 72;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSum431() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 99.
     */
    public final void printNumber432() {
        int base = 99;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText433() {
        String a = "pndefninamyqtpnf";
        String b = "wwqjoofengkcmqgt";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText434() {
        String a = "vigqcbrvpwdfveni";
        String b = "laoakiaddxjswfpm";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820 is printed.
     */
    public final void printSum435() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485 is printed.
     */
    public final void printSum436() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void printSum437() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText438() {
        String a = "wgueyxsscukmekbn";
        String b = "xxbkaazsclzzsozv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 190, the largest base in this class.
     */
    public final void printNumber439() {
        int base = 190;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText440() {
        String a = "yjttoppxtkassxrk";
        String b = "romtjxamcqprrnka";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 5: 6*5/2 = 15 is printed.
     */
    public final void printSum441() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText442() {
        String a = "htmenxexamunsxhm";
        String b = "barsrlybmgvjsphr";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText443() {
        String a = "leqooctawurvymkf";
        String b = "hdzflaehbnydefnf";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Bound 2 adds only 0 and 1, so 1 is printed.
     */
    public final void printSum444() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText445() {
        String a = "azyjksogewqlveeg";
        String b = "wdbdwktwekfsyyal";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 6: 7*6/2 = 21 is printed.
     */
    public final void printSum446() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 112.
     */
    public final void printNumber447() {
        int base = 112;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText448() {
        String a = "gjdnbolkrmdquuba";
        String b = "koceslwphsfqthru";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Bound 2 adds only 0 and 1, so 1 is printed.
     */
    public final void printSum449() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 132.
     */
    public final void printNumber450() {
        int base = 132;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText451() {
        String a = "iiowbwyxyldxcxaz";
        String b = "zcutmbvofghykzdc";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 171.
     */
    public final void printNumber452() {
        int base = 171;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406 is printed.
     */
    public final void printSum453() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666 is printed.
     */
    public final void printSum454() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 18.
     */
    public final void printNumber455() {
        int base = 18;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void printSum456() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 180.
     */
    public final void printNumber457() {
        int base = 180;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void printSum458() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66 is printed.
     */
    public final void printSum459() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711 is printed.
     */
    public final void printSum460() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText461() {
        String a = "rimiuprkdyvkutch";
        String b = "bsejicpthnkprixe";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 109.
     */
    public final void printNumber462() {
        int base = 109;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText463() {
        String a = "mejmgrbqkkjwnnkj";
        String b = "mgprsopmcobprjir";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void printSum464() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText465() {
        String a = "ibhmmwwxapmfrlas";
        String b = "knhqsgvhzdaiqxkn";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120 is printed.
     */
    public final void printSum466() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void printSum467() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016 is printed.
     */
    public final void printSum468() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText469() {
        String a = "gebmdgyhdlktkirq";
        String b = "rhrtwswpsnmtxcuf";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText470() {
        String a = "shysruelpojwhkkb";
        String b = "kvsutdtyhxmwwzgr";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText471() {
        String a = "npeqmvmuljgzqoqz";
        String b = "akjmgmaamccpivdv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081 is printed.
     */
    public final void printSum472() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851 is printed.
     */
    public final void printSum473() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 182.
     */
    public final void printNumber474() {
        int base = 182;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253 is printed.
     */
    public final void printSum475() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Base and offset are both zero, so 0 is printed.
     */
    public final void printNumber476() {
        int base = 0;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095 is printed.
     */
    public final void printSum477() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText478() {
        String a = "jnyjgqinwycvxnxt";
        String b = "agzmnumkffbyhuti";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 53.
     */
    public final void printNumber479() {
        int base = 53;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText480() {
        String a = "fnxdfdnvmjfkmyoy";
        String b = "izyxczliqoajvmhp";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void printSum481() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText482() {
        String a = "vshmtgghkzdnyagu";
        String b = "fbtzesmmuugydqjv";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095 is printed.
     */
    public final void printSum483() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 73.
     */
    public final void printNumber484() {
        int base = 73;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080 is printed.
     */
    public final void printSum485() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText486() {
        String a = "xqzgohsavazsspin";
        String b = "nsedlfqjyuewrzjd";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 152.
     */
    public final void printNumber487() {
        int base = 152;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 151.
     */
    public final void printNumber488() {
        int base = 151;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 99.
     */
    public final void printNumber489() {
        int base = 99;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints the combined text.
     */
    public final void printText490() {
        String a = "iggyigvzbjogaosd";
        String b = "iqsbcxanlklaautp";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 37.
     */
    public final void printNumber491() {
        int base = 37;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656 is printed.
     */
    public final void printSum492() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText493() {
        String a = "zmjapleklbssvxah";
        String b = "qdzsuxjcfffimmsi";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printText494() {
        String a = "qpaygrswskvyinyt";
        String b = "htvmaseyichxlxpu";
        String value = a + b; // Valeur interm√©diaire
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 82.
     */
    public final void printNumber495() {
        int base = 82;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Zero offset, so this prints 86.
     */
    public final void printNumber496() {
        int base = 86;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176 is printed.
     */
    public final void printSum497() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 133.
     */
    public final void printNumber498() {
        int base = 133;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628 is printed.
     */
    public final void printSum499() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Zero offset, so this prints 35; like every method here it only writes to standard output and
     * leaves no state behind.
     */
    public final void printNumber500() {
        int base = 35;
        int offset = 0;
        int value = base + offset;
        System.out.println(value);
    }
}
