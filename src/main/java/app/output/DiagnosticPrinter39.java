/*
 * Holds a set of independent console-output methods of three kinds: ones that print a fixed
 * integer, ones that print the sum of 0 up to one less than a fixed bound, and ones that print two
 * fixed 16-character literals joined into one string. No fields exist, so the methods share no
 * state and can be called in any order, any number of times, each producing one line on standard
 * output. Every method is public, final and returns nothing, and none takes arguments, so output
 * depends only on the code. The sum methods all use the same loop, so each printed value equals
 * bound*(bound-1)/2.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one; because every method is
 * an instance method, callers must create an instance first, and the final modifiers stop a
 * subclass from overriding any of them.
 */
public class DiagnosticPrinter39 {

    /**
     * Prints the int literal 158 through System.out.println(int), which writes its decimal digits
     * and then the platform line separator.
     */
    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Adds each i from 0 to 60 into total, so the printed line is 60*61/2 = 1830.
     */
    public final void sumBelow61() {
        // Starting at 0 matters: the first pass adds i = 0, so the sum covers 0..60, not 1..61.
        int total = 0;
        // The strict less-than keeps 61 itself out of the sum; using <= would print 1891 instead.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        // The print sits after the loop, so only the final total appears, not each running value.
        System.out.println(total);
    }

    /**
     * Prints 124 as one line; the value is fixed and involves no calculation.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371, far below the int limit, so no overflow.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 129.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29, printing 29*30/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 165.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61, printing 61*62/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals with + into a single 32-character string and prints
     * it.
     */
    public final void printText1() {
        String part1 = "gscjmllqgyfootvm";
        String part2 = "socimksrljhdbfqc";
        // The + inserts no space or separator, so both parts appear run together on one line.
        System.out.println(part1 + part2);
    }

    /**
     * Prints 194 as a single decimal line.
     */
    public final void printNumber194() {
        System.out.println(194);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints its two literals joined end to end as one 32-character line.
     */
    public final void printText2() {
        String part1 = "zipubglxpmzibnck";
        String part2 = "znywxckxvwwnsfud";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 45.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Joins part1 then part2 in that order; swapping them would change the printed text.
     */
    public final void printText3() {
        String part1 = "wiawrhrrodzipytj";
        String part2 = "vjkjithguqsozrzy";
        System.out.println(part1 + part2);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Like the other text printers, writes one 32-character line built from two fixed halves.
     */
    public final void printText4() {
        String part1 = "ibjoocvvggahnpnu";
        String part2 = "mftvpwyozgumfgwd";
        System.out.println(part1 + part2);
    }

    public final void printText5() {
        String part1 = "jsltoxktwdhlscaa";
        String part2 = "sjwlcmchqzjnziim";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 71, printing 71*72/2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45, printing 45*46/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Emits the two literals concatenated, followed by the line separator println adds.
     */
    public final void printText6() {
        String part1 = "nuvdwxjabxrnwfcn";
        String part2 = "lvfuljpkjaojykms";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 64, printing 64*65/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String part1 = "iomdcctbjuimqnpc";
        String part2 = "jyuicbdyxhachjip";
        System.out.println(part1 + part2);
    }

    public final void printText8() {
        String part1 = "jxasypvhujkuoubz";
        String part2 = "qhdpspvwgeqmoxqw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 86, printing 86*87/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed halves joined without a separator.
     */
    public final void printText9() {
        String part1 = "ldcdokpjiesorixs";
        String part2 = "mbukykdcrxkydhdr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 31, printing 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String part1 = "eisgyzlsmsxlgohy";
        String part2 = "qeipipytgsuotxoq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 88.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Concatenates the two 16-character literals and prints the 32-character result.
     */
    public final void printText11() {
        String part1 = "krsakvznrevejzht";
        String part2 = "ipxbeubdbbtvfewd";
        System.out.println(part1 + part2);
    }

    public final void printText12() {
        String part1 = "evbkpodhdbcxmcfe";
        String part2 = "ztpxnggizohblkss";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 32, printing 32*33/2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, printing 55*56/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 107.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 78, printing 78*79/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 35, printing 35*36/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints part1 followed directly by part2 on one line.
     */
    public final void printText13() {
        String part1 = "ivocdboangiyvbzx";
        String part2 = "ijmqrnxkhoohakcs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 82.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText14() {
        String part1 = "xmzjwoljofgfrpkv";
        String part2 = "bfcwqktexkuqlnfr";
        System.out.println(part1 + part2);
    }

    public final void printText15() {
        String part1 = "irieejcqgajzvvhl";
        String part2 = "iqdbzyfktarbsmuv";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same 62-step loop as sumBelow62, so it also prints 1891.
     */
    public final void sumBelow62_2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String part1 = "acrtnuqfcwurhdil";
        String part2 = "brobittyctgeozvk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 40, printing 40*41/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText17() {
        String part1 = "yftydvxuwykftlym";
        String part2 = "trqhqwyfhtjitqzw";
        System.out.println(part1 + part2);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Writes one line made of two fixed 16-character pieces.
     */
    public final void printText18() {
        String part1 = "nwnqqpvgvfeyfxcr";
        String part2 = "hynnmfqvtvysntun";
        System.out.println(part1 + part2);
    }

    public final void printText19() {
        String part1 = "avauujjcbebnujli";
        String part2 = "zzphakxlsxonhyfs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 48.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 79, printing 79*80/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62, printing 62*63/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 28, which is also the value the 8-step sum methods print.
     */
    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Joins its two literals into one 32-character line and prints it.
     */
    public final void printText20() {
        String part1 = "yzecovwlrotwbwka";
        String part2 = "kvkdeyawfjpsxgog";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 74, printing 74*75/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only two passes run, adding 0 and then 1, so the printed total is 1.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of part1 and part2.
     */
    public final void printText21() {
        String part1 = "eaobnopcjdkjtsth";
        String part2 = "foqmilkxitttafty";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 21, printing 21*22/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five passes add 0+1+2+3+4, so it prints 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow32, so it prints 496 as well.
     */
    public final void sumBelow32_2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 86.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 95, printing 95*96/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 12*13/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, printing 11*12/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed halves as a single run-together line.
     */
    public final void printText22() {
        String part1 = "fodskxmeqsebinoh";
        String part2 = "uutnjvekzksktzai";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public final void sumBelow33_2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10, printing 10*11/2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 153.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Concatenates and prints its two 16-character literals.
     */
    public final void printText23() {
        String part1 = "unjxwaydqwptdpli";
        String part2 = "lfiibmgakwdxwksu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 66, printing 66*67/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String part1 = "slbohogeqjsftiot";
        String part2 = "rsalmwyboeuvjjnu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 33, printing 33*34/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 108.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText25() {
        String part1 = "cbvmjpqhpqhhponm";
        String part2 = "cquqckaouoeqbmvd";
        System.out.println(part1 + part2);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 15, printing 15*16/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72, printing 72*73/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String part1 = "uhhpxjxnrfnctdus";
        String part2 = "ixklmalgtpeksemz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 58, printing 58*59/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes part1 and part2 together as one 32-character line.
     */
    public final void printText27() {
        String part1 = "xdkqniisatbsyqhq";
        String part2 = "udkpopcvlmkpqbac";
        System.out.println(part1 + part2);
    }

    public final void printText28() {
        String part1 = "btgckxiabhplnfrt";
        String part2 = "ikihcstqjqwsdxgv";
        System.out.println(part1 + part2);
    }

    /**
     * Another 79-step loop, so it prints 3081 like sumBelow79.
     */
    public final void sumBelow79_2() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Also loops to 78 inclusive and prints 3081.
     */
    public final void sumBelow79_3() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, printing 45, the same digits printNumber45 writes.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String part1 = "sjadugjdltxlgrij";
        String part2 = "rnztqiuucftlnrom";
        System.out.println(part1 + part2);
    }

    public final void printText30() {
        String part1 = "nvbzatastifjjtmf";
        String part2 = "ywnojizjybleuugk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 147.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText31() {
        String part1 = "vtkjzkdmaxwniika";
        String part2 = "eqklsqynldtxqiwi";
        System.out.println(part1 + part2);
    }

    /**
     * Bound of 8 again, so it prints 28 like sumBelow8.
     */
    public final void sumBelow8_2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89, printing 89*90/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 114.
     */
    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 30, printing 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, printing 38*39/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 158, the same line printNumber158 produces.
     */
    public final void printNumber158_2() {
        System.out.println(158);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 41, printing 41*42/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined without any separator.
     */
    public final void printText32() {
        String part1 = "hchtlfqdpimvsomy";
        String part2 = "adnizipvkfxoxjub";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 53, printing 53*54/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, printing 25*26/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113_2() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 48, printing 48*49/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String part1 = "rhtkaykuzuauzjqh";
        String part2 = "vjrubhztfcbxrpxe";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 100.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText34() {
        String part1 = "ivelqikdkvsluhap";
        String part2 = "apsbumrdttxswdtk";
        System.out.println(part1 + part2);
    }

    public final void printNumber82_2() {
        System.out.println(82);
    }

    /**
     * Same 42-step loop as sumBelow42, printing 861.
     */
    public final void sumBelow42_2() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same 39-step loop as sumBelow39, printing 741.
     */
    public final void sumBelow39_2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37, printing 37*38/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints one line from two 16-character literals.
     */
    public final void printText35() {
        String part1 = "tofuewrhlrbtweev";
        String part2 = "adktyqkelvmidwxt";
        System.out.println(part1 + part2);
    }

    public final void printText36() {
        String part1 = "zhojxjzovsqsfdct";
        String part2 = "gyuzprrxjyckkjrj";
        System.out.println(part1 + part2);
    }

    public final void printText37() {
        String part1 = "zoqtxmlnwrifjqww";
        String part2 = "xffnpsgytycvmeov";
        System.out.println(part1 + part2);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String part1 = "hgvjsdeyjuydfmqg";
        String part2 = "ommpouqhxjorzqut";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 46, printing 46*47/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String part1 = "qoptdgmmgmpltlwe";
        String part2 = "nlcecbuditgyuqtr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 128.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Concatenates part1 and part2 and prints the 32-character result.
     */
    public final void printText40() {
        String part1 = "ykcrrkzzhfswmeyb";
        String part2 = "oteffxknskxnmgeu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 92, printing 92*93/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber49_2() {
        System.out.println(49);
    }

    /**
     * Bound 2 again: adds 0 and 1 and prints 1.
     */
    public final void sumBelow2_2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, printing 43*44/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Joins and prints two fixed halves.
     */
    public final void printText41() {
        String part1 = "yxjbfeuiukdsstww";
        String part2 = "lmilopcgjkbvznow";
        System.out.println(part1 + part2);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber110_2() {
        System.out.println(110);
    }

    public final void printText42() {
        String part1 = "iadohpdcvuskachy";
        String part2 = "yiimjrliqlgwuqtg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 27.
     */
    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printText43() {
        String part1 = "aebaiumxqhcswabi";
        String part2 = "xjjnullznvetllza";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 91, printing 91*92/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String part1 = "kmlnraibbdcljpuh";
        String part2 = "adcnsryrvgliubjw";
        System.out.println(part1 + part2);
    }

    public final void printText45() {
        String part1 = "ovelyflkggowbdpr";
        String part2 = "xtgguykvgegxcvrt";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 65.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same bound as sumBelow96, printing 4560.
     */
    public final void sumBelow96_2() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints part1 immediately followed by part2 on one line.
     */
    public final void printText46() {
        String part1 = "jabemxiwwjqvqnpv";
        String part2 = "gmrymjoooejnqgtq";
        System.out.println(part1 + part2);
    }

    public final void printText47() {
        String part1 = "vnmdxhugpvznawwm";
        String part2 = "tpihsexxxlplkvto";
        System.out.println(part1 + part2);
    }

    public final void printText48() {
        String part1 = "jwyhtmfzrxozurfu";
        String part2 = "nevqkmrchhmfwzme";
        System.out.println(part1 + part2);
    }

    public final void printText49() {
        String part1 = "byoinwgdnzsybvmu";
        String part2 = "wpjeabueyllulqbq";
        System.out.println(part1 + part2);
    }

    public final void printText50() {
        String part1 = "evnnktcwafkwcfdk";
        String part2 = "tieizwvrxypypwik";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 28, printing 28*29/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String part1 = "puvzqowwvnlctkhd";
        String part2 = "xwtqsxkfqbwqwmjr";
        System.out.println(part1 + part2);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Writes the two literals concatenated as a single line.
     */
    public final void printText52() {
        String part1 = "oejbeaosbzpvnund";
        String part2 = "zdxmkssqywywgnra";
        System.out.println(part1 + part2);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText53() {
        String part1 = "gtgygtlbwfcmibvk";
        String part2 = "icaxuyugeopbisks";
        System.out.println(part1 + part2);
    }

    /**
     * Same 87-step loop as sumBelow87, printing 3741.
     */
    public final void sumBelow87_2() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public final void sumBelow33_3() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber124_2() {
        System.out.println(124);
    }

    /**
     * Same bound as sumBelow63, printing 1953.
     */
    public final void sumBelow63_2() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the digit the sum methods' totals start from.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void sumBelow49_2() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, printing 85*86/2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two fixed halves joined into one 32-character line.
     */
    public final void printText54() {
        String part1 = "akawenrfozeksmbk";
        String part2 = "sjpibwjundhqbgwr";
        System.out.println(part1 + part2);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void sumBelow22_2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void sumBelow28_2() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128_2() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumBelow10_2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText55() {
        String part1 = "feqlvceskgqczinm";
        String part2 = "rjvrgqaxjusmkldm";
        System.out.println(part1 + part2);
    }

    public final void printText56() {
        String part1 = "pqbsmfnyrztgtjfu";
        String part2 = "ywiqetbhphutpjma";
        System.out.println(part1 + part2);
    }

    public final void printText57() {
        String part1 = "vfalonxtskymzbdl";
        String part2 = "trackmmiyoihgkcg";
        System.out.println(part1 + part2);
    }

    public final void printNumber60_2() {
        System.out.println(60);
    }

    public final void printText58() {
        String part1 = "zsvsbfngbmwjkdhg";
        String part2 = "jamtupaopjfmqsie";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 83, printing 83*84/2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 88, printing 88*89/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void sumBelow5_2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText59() {
        String part1 = "tjlvtvzunassktro";
        String part2 = "cpojccbixqysxeot";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 83.
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public final void sumBelow46_2() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed number 185.
     */
    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printNumber107_2() {
        System.out.println(107);
    }

    /**
     * Loops to 78 inclusive, printing 3081.
     */
    public final void sumBelow79_4() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String part1 = "synbuesjqwaovcib";
        String part2 = "lklwynpfwaovpmpf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints two literals with no text between them.
     */
    public final void printText61() {
        String part1 = "hqqzomrfiocyycro";
        String part2 = "zppxxkxdwcipjlwn";
        System.out.println(part1 + part2);
    }

    public final void printNumber117_2() {
        System.out.println(117);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumBelow61_2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void sumBelow87_3() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void sumBelow62_3() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13, printing 13*14/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77, printing 77*78/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108_2() {
        System.out.println(108);
    }

    /**
     * Prints part1 and part2 as one 32-character line.
     */
    public final void printText62() {
        String part1 = "aimefqskbggjwjar";
        String part2 = "sgqzebvwiibcebqn";
        System.out.println(part1 + part2);
    }

    public final void printText63() {
        String part1 = "fjeedbxthkpkebom";
        String part2 = "hrrjbmlytgbdqzrq";
        System.out.println(part1 + part2);
    }

    public final void printNumber109_2() {
        System.out.println(109);
    }

    public final void printText64() {
        String part1 = "bxithsnqeqszrejv";
        String part2 = "duzoxpitojltyygk";
        System.out.println(part1 + part2);
    }

    public final void printText65() {
        String part1 = "pbgnrnnlagtrzmsf";
        String part2 = "sugzevfbtxqrfhxd";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void sumBelow30_2() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber88_2() {
        System.out.println(88);
    }

    /**
     * Joins two fixed 16-character strings and prints them.
     */
    public final void printText66() {
        String part1 = "iaptjohyacyzelgo";
        String part2 = "qsuqatxjtuqwwgna";
        System.out.println(part1 + part2);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The largest bound here: sums 0 through 98, printing 98*99/2 = 4851, still far within int
     * range.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void sumBelow31_2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText67() {
        String part1 = "cvvtqsahcmucifki";
        String part2 = "zgpxifozxefgtkpv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 120, which is also what sumBelow16 prints.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText68() {
        String part1 = "picuvixldpyczwpt";
        String part2 = "dhiwtnrxlsxbieus";
        System.out.println(part1 + part2);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void sumBelow10_3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83_2() {
        System.out.println(83);
    }

    /**
     * Prints 0 as a single line.
     */
    public final void printNumber0_2() {
        System.out.println(0);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void sumBelow80_2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText69() {
        String part1 = "vtiyaoubeefhcwxx";
        String part2 = "weovnerhlcbwhpoo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 51, printing 51*52/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText70() {
        String part1 = "yohlxtffgvcfhmuj";
        String part2 = "qztkdquyawtxnuib";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public final void sumBelow96_3() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void sumBelow14_2() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Concatenates its two literals into one printed line.
     */
    public final void printText71() {
        String part1 = "rghqfboguwuyhjej";
        String part2 = "jagxympwxmnhreqp";
        System.out.println(part1 + part2);
    }

    public final void printNumber146_2() {
        System.out.println(146);
    }

    public final void printNumber96_2() {
        System.out.println(96);
    }

    public final void printNumber68_2() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 96, printing 96*97/2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        String part1 = "stzbcrypxlbermyo";
        String part2 = "gwbutjbhyxthptho";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public final void sumBelow96_4() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void sumBelow10_4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public final void sumBelow34_2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText73() {
        String part1 = "ovmghvuagapeqbtb";
        String part2 = "tezgzestufjkkpnf";
        System.out.println(part1 + part2);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText74() {
        String part1 = "wgvftxpnlehgtkth";
        String part2 = "abymumkopxwlyanx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void sumBelow75_2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText75() {
        String part1 = "axsdbselfaawruar";
        String part2 = "mrjtvhvgtfglgmyq";
        System.out.println(part1 + part2);
    }

    public final void printText76() {
        String part1 = "dgfokpshfnvpfeht";
        String part2 = "wmvtieaqerrwjsxo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 82, printing 82*83/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Loops to 78 inclusive, printing 3081.
     */
    public final void sumBelow79_5() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void sumBelow47_2() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String part1 = "bjxwptebvbxftcey";
        String part2 = "oupbnpvhejehuojb";
        System.out.println(part1 + part2);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Bound 54 again, printing 1431.
     */
    public final void sumBelow54_2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText78() {
        String part1 = "yithwntpqqaeesqq";
        String part2 = "whoxoysomsyzcdcq";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void sumBelow30_3() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17, printing 17*18/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumBelow61_3() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText79() {
        String part1 = "sngbwhfpgdtofoxt";
        String part2 = "elilnmpnxuswxnab";
        System.out.println(part1 + part2);
    }

    public final void printText80() {
        String part1 = "adytkqcihpscibia";
        String part2 = "jlxenixkyiprmzkk";
        System.out.println(part1 + part2);
    }

    public final void printText81() {
        String part1 = "wouuzwssxqsyqmnw";
        String part2 = "zgfcqxyllkltulec";
        System.out.println(part1 + part2);
    }

    public final void printNumber129_2() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 76, printing 76*77/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber58_2() {
        System.out.println(58);
    }

    public final void printText82() {
        String part1 = "mccthdnkkyqydcyg";
        String part2 = "hbbssgtockisffyk";
        System.out.println(part1 + part2);
    }

    public final void printText83() {
        String part1 = "rueawntjeinkwidk";
        String part2 = "cxuzadiwrmeyqcgg";
        System.out.println(part1 + part2);
    }

    public final void printText84() {
        String part1 = "qeozlvbyyzqshymw";
        String part2 = "htnrcxmxymiponru";
        System.out.println(part1 + part2);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 52, printing 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146_3() {
        System.out.println(146);
    }

    public final void printText85() {
        String part1 = "idrihtjrhnlzmqzt";
        String part2 = "wvbfeeojrlznrjmn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void sumBelow8_3() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void sumBelow78_2() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98_2() {
        System.out.println(98);
    }

    public final void printText86() {
        String part1 = "qtsfmcgqnreyzshj";
        String part2 = "eigjdhanjokrrvga";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void sumBelow87_4() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText87() {
        String part1 = "wxwqzrbiqutzblup";
        String part2 = "jybbpbgbgkqnbqzd";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void sumBelow41_2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText88() {
        String part1 = "jpdbbbpxxrbcgtdk";
        String part2 = "makemcuidlknhrki";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumBelow61_4() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, printing 94*95/2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText89() {
        String part1 = "kevifzzukdwotpdv";
        String part2 = "idnkmxmblqyrthat";
        System.out.println(part1 + part2);
    }

    public final void printText90() {
        String part1 = "aqjdflxwalqykqky";
        String part2 = "tmcbjxhmykwkhsmi";
        System.out.println(part1 + part2);
    }

    public final void printText91() {
        String part1 = "fchivflxxakhjnbm";
        String part2 = "qclhaakuzfwqfbhc";
        System.out.println(part1 + part2);
    }

    public final void printText92() {
        String part1 = "ksfftqvcopdodzoi";
        String part2 = "yqxehpbzhqyexxfw";
        System.out.println(part1 + part2);
    }

    public final void printText93() {
        String part1 = "ydxlskvmswucmhff";
        String part2 = "agpiwhllxwbhmkjr";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void sumBelow78_3() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText94() {
        String part1 = "wtboiygderarryrq";
        String part2 = "qcceyvoigprsdrts";
        System.out.println(part1 + part2);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText95() {
        String part1 = "blykmtrvwwaijggx";
        String part2 = "jltvzzdbnbeufaux";
        System.out.println(part1 + part2);
    }

    public final void printNumber69_2() {
        System.out.println(69);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public final void sumBelow13_2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber88_3() {
        System.out.println(88);
    }

    /**
     * Prints the fixed number 8.
     */
    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Sums 0 through 22, printing 22*23/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void sumBelow38_2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117_3() {
        System.out.println(117);
    }

    public final void printNumber82_3() {
        System.out.println(82);
    }

    public final void printNumber75_2() {
        System.out.println(75);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void sumBelow22_3() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText96() {
        String part1 = "vzdbcliativdrvee";
        String part2 = "iinfgijslhncoomy";
        System.out.println(part1 + part2);
    }

    public final void printNumber78_2() {
        System.out.println(78);
    }

    public final void printText97() {
        String part1 = "neohnwkkvpkfakbw";
        String part2 = "vxlecclltrhpqfvn";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void sumBelow80_3() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void sumBelow5_3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber160_2() {
        System.out.println(160);
    }

    public final void printText98() {
        String part1 = "qbgarxawsorcsrkf";
        String part2 = "ebnviwrlbllzcgyn";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void sumBelow52_2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 16, printing 16*17/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public final void sumBelow65_2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void sumBelow5_4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68, printing 68*69/2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        String part1 = "ndxypgxyplhayttm";
        String part2 = "oqgabzmxvdtfmbra";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void sumBelow17_2() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber49_3() {
        System.out.println(49);
    }

    public final void printText100() {
        String part1 = "hscwovmopkdxmlsh";
        String part2 = "nbvqsvsmqqokmblk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 23, printing 23*24/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105_2() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void sumBelow10_5() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText101() {
        String part1 = "vqtbwknkpmbreelo";
        String part2 = "niiwrdwnbjketaxv";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 65, printing 65*66/2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67, printing 67*68/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText102() {
        String part1 = "tjmdlgzfzywyazhs";
        String part2 = "zvntehroofcokgzc";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public final void sumBelow63_3() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, printing 56*57/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText103() {
        String part1 = "gniaopfotoejlfge";
        String part2 = "nqmzgdewrgxxolht";
        System.out.println(part1 + part2);
    }

    public final void printNumber88_4() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 63, printing 63*64/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void sumBelow44_2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90, printing 90*91/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText104() {
        String part1 = "tqhdimgwpgzkyemy";
        String part2 = "gvnsgudwxhkbgbch";
        System.out.println(part1 + part2);
    }

    public final void printNumber120_2() {
        System.out.println(120);
    }

    public final void printText105() {
        String part1 = "rtoxrehmowtsetmy";
        String part2 = "wtfvbalayhiuazic";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed number 2.
     */
    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printNumber69_3() {
        System.out.println(69);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void sumBelow3_2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void sumBelow93_2() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95_2() {
        System.out.println(95);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumBelow61_5() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes part1 and part2 run together on one line.
     */
    public final void printText106() {
        String part1 = "hpoeyditogxirjpi";
        String part2 = "molfeysghomrrzfy";
        System.out.println(part1 + part2);
    }

    public final void printText107() {
        String part1 = "slyhpleiadcozvts";
        String part2 = "gljwqgezmqdeejid";
        System.out.println(part1 + part2);
    }

    public final void printText108() {
        String part1 = "myycvsygguswkkqp";
        String part2 = "ssljammpepypgujc";
        System.out.println(part1 + part2);
    }

    public final void printText109() {
        String part1 = "jpiuxskinaragjaq";
        String part2 = "zuwcrseutgjaoccn";
        System.out.println(part1 + part2);
    }

    public final void printNumber28_2() {
        System.out.println(28);
    }

    public final void printText110() {
        String part1 = "hzuyfkplwzxktzam";
        String part2 = "tfbvkljwwfinidpo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 75, printing 75*76/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 59, printing 59*60/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void sumBelow91_2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108_3() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void sumBelow8_4() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64_2() {
        System.out.println(64);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public final void sumBelow13_3() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47, printing 47*48/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void sumBelow24_2() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        String part1 = "mgyeqqmefvbwvusu";
        String part2 = "bvaoczhudjumjvjz";
        System.out.println(part1 + part2);
    }

    /**
     * Loops to 78 inclusive, printing 3081.
     */
    public final void sumBelow79_6() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19, printing 19*20/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void sumBelow20_2() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText112() {
        String part1 = "fujtcfjccndhahkg";
        String part2 = "uyuvobowkkhjzksq";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 57, printing 57*58/2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        String part1 = "wmwdwgckaoeybgto";
        String part2 = "ohzspuwbbxshlvbp";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void sumBelow49_3() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void sumBelow31_3() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText114() {
        String part1 = "fnmixsvsqilmmmvg";
        String part2 = "pqlnhxhftgehoodn";
        System.out.println(part1 + part2);
    }

    public final void printText115() {
        String part1 = "xphqvquuavsdgrzg";
        String part2 = "lobxmhcyowohmdig";
        System.out.println(part1 + part2);
    }

    public final void printText116() {
        String part1 = "ealkdxckwfifassw";
        String part2 = "xhbfvgeuwacepcwl";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 64 again, printing 2016.
     */
    public final void sumBelow64_2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, printing 54*55/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void sumBelow95_2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, printing 42*43/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void sumBelow6_2() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText117() {
        String part1 = "vabukteulvgpzbus";
        String part2 = "nhwatjidnmsqumip";
        System.out.println(part1 + part2);
    }

    public final void printNumber45_2() {
        System.out.println(45);
    }

    public final void printText118() {
        String part1 = "gwoudsqdejypmlgv";
        String part2 = "twjpzgupxdrzqgrf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 and 1, printing 1.
     */
    public final void sumBelow2_3() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText119() {
        String part1 = "xfkpohbczlmvpjut";
        String part2 = "rpkuvejwzapxjaas";
        System.out.println(part1 + part2);
    }

    public final void printText120() {
        String part1 = "wqhmomvfazqejqys";
        String part2 = "qtjjouzmoklejfwh";
        System.out.println(part1 + part2);
    }

    public final void printText121() {
        String part1 = "mqimzkxlwconkyfo";
        String part2 = "jwcnhmimydpktous";
        System.out.println(part1 + part2);
    }

    public final void printText122() {
        String part1 = "poikjzdytqadcqay";
        String part2 = "upcpbjolvdamxzes";
        System.out.println(part1 + part2);
    }

    public final void printText123() {
        String part1 = "fjeeoebuljhznfbd";
        String part2 = "epcixpdhfgbxlyvk";
        System.out.println(part1 + part2);
    }

    public final void printText124() {
        String part1 = "ycamnyipygyxelqi";
        String part2 = "akpzoqymgxycahru";
        System.out.println(part1 + part2);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public final void sumBelow49_4() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108_4() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 50, printing 50*51/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText125() {
        String part1 = "kmkkrfalndcmnmee";
        String part2 = "ocqkavlzgdszerty";
        System.out.println(part1 + part2);
    }

    public final void printNumber152_2() {
        System.out.println(152);
    }

    public final void printText126() {
        String part1 = "boajbylegtcglyqp";
        String part2 = "sycpavgzqpvpncqg";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText127() {
        String part1 = "nnxkdzctrstmnjst";
        String part2 = "lnnavnsmngplqqnj";
        System.out.println(part1 + part2);
    }

    public final void printText128() {
        String part1 = "wufydmvfgbekjwuw";
        String part2 = "pijcxwpqnenqhiva";
        System.out.println(part1 + part2);
    }

    public final void printText129() {
        String part1 = "pqkknguzfrkgtvnb";
        String part2 = "dhkcoehskcmbxwss";
        System.out.println(part1 + part2);
    }

    public final void printText130() {
        String part1 = "pgptqvlsejmrlffo";
        String part2 = "mgtjctakqxihnnyl";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void sumBelow62_4() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88_5() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 73, printing 73*74/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public final void sumBelow72_2() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText131() {
        String part1 = "prryvdfalbselmjf";
        String part2 = "fpnukcvmktihbxlm";
        System.out.println(part1 + part2);
    }

    public final void printText132() {
        String part1 = "edpschbjzkvtchqj";
        String part2 = "xtbvorvgmtdobwyo";
        System.out.println(part1 + part2);
    }

    public final void printText133() {
        String part1 = "pjszzczsxbqschkw";
        String part2 = "nqzflfhfcvrrfnrb";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void sumBelow61_6() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void sumBelow38_3() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void sumBelow58_2() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText134() {
        String part1 = "ckdiwhjpldlsqtzc";
        String part2 = "tfqldqwwxxvrgorh";
        System.out.println(part1 + part2);
    }

    public final void printNumber147_2() {
        System.out.println(147);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public final void sumBelow78_4() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText135() {
        String part1 = "lbwqqzpojzkwhhky";
        String part2 = "orijejkiewgtkxwf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void sumBelow38_4() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void sumBelow20_3() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96_3() {
        System.out.println(96);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText136() {
        String part1 = "sogydetcpdaxeawb";
        String part2 = "rvjumfxlmzdyjlkg";
        System.out.println(part1 + part2);
    }

    public final void printNumber107_3() {
        System.out.println(107);
    }

    public final void printText137() {
        String part1 = "dzvtetvqjmrjqodj";
        String part2 = "hxpzrpioendaemdu";
        System.out.println(part1 + part2);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText138() {
        String part1 = "hccfxlghlbwfpcmk";
        String part2 = "bhfpzhyawlfflplc";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void sumBelow68_2() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, printing 26*27/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String part1 = "bgkdxvhlffalnsoz";
        String part2 = "vivrxxleqbqhybjn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void sumBelow9_2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void sumBelow47_3() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void sumBelow92_2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText140() {
        String part1 = "akgblivkxseztvhw";
        String part2 = "bdozzbmxutamwdma";
        System.out.println(part1 + part2);
    }

    public final void printText141() {
        String part1 = "mzamdkzcwztazpjy";
        String part2 = "nfqhdpcevzjoxmkb";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void sumBelow47_4() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText142() {
        String part1 = "frgdbckzhbeliwtv";
        String part2 = "gxydmioylciwqpsf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public final void sumBelow84_2() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public final void sumBelow72_3() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops to 78 inclusive, printing 3081.
     */
    public final void sumBelow79_7() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 70, printing 70*71/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber84_2() {
        System.out.println(84);
    }

    public final void printNumber128_3() {
        System.out.println(128);
    }

    public final void printNumber185_2() {
        System.out.println(185);
    }

    public final void printText143() {
        String part1 = "lzerwpcsbglnzryc";
        String part2 = "eeyvzhqrvirbqlxf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public final void sumBelow80_4() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void sumBelow68_3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printText152() {
        String part1 = "lcqxsgzdaukmxdta";
        String part2 = "bglpdbotscdqrcco";
        System.out.println(part1 + part2);
    }

    public final void printText144() {
        String part1 = "ideyiwupqkaanhnf";
        String part2 = "hfqssylkyfasdoao";
        System.out.println(part1 + part2);
    }

    public final void printNumber113_3() {
        System.out.println(113);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public final void sumBelow51_2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText145() {
        String part1 = "uuwdrjbafhyiwlll";
        String part2 = "flegcvflejfzfbfz";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void sumBelow53_2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89_2() {
        System.out.println(89);
    }

    public final void printText146() {
        String part1 = "hphyhldjwbfxrkin";
        String part2 = "spwoeasmhgnvtjvx";
        System.out.println(part1 + part2);
    }

    public final void printNumber64_3() {
        System.out.println(64);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public final void sumBelow12_2() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText147() {
        String part1 = "ltdtyrtusahlcvuz";
        String part2 = "sfwinqyzpkaqpvyb";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void sumBelow59_2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public final void sumBelow63_4() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText148() {
        String part1 = "xvnjwhcjcsdfkagi";
        String part2 = "hypaqtaseqocygzl";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 0 as a single line.
     */
    public final void printNumber0_3() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 14, printing 14*15/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void sumBelow62_5() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83_3() {
        System.out.println(83);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText149() {
        String part1 = "kctagrwunwlijicc";
        String part2 = "bwzooijoamnnumjm";
        System.out.println(part1 + part2);
    }

    public final void printText150() {
        String part1 = "vdstdnhprgsetaxw";
        String part2 = "ugbkhgfejfszrioc";
        System.out.println(part1 + part2);
    }

    public final void printText151() {
        String part1 = "sjdwtzzgacxjwcoa";
        String part2 = "vnuykwqfljlbdumv";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void sumBelow14_3() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, printing 18*19/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public final void sumBelow83_2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84_3() {
        System.out.println(84);
    }

    public final void printNumber117_4() {
        System.out.println(117);
    }

    public final void printText153() {
        String part1 = "rjbmfyrujmjdhfdv";
        String part2 = "fzciorhcrzygvzex";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 44 again, printing 946.
     */
    public final void sumBelow44_3() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText154() {
        String part1 = "hlqqxrnzomvpoadu";
        String part2 = "zvarqgqtxtzjsxqo";
        System.out.println(part1 + part2);
    }

    public final void printNumber105_3() {
        System.out.println(105);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public final void sumBelow72_4() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void sumBelow30_4() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void sumBelow14_4() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        String part1 = "nnpyhdlfycjpbiuj";
        String part2 = "vrgnbinqsznyxfha";
        System.out.println(part1 + part2);
    }

    public final void printNumber65_2() {
        System.out.println(65);
    }

    public final void printText156() {
        String part1 = "ddkhhrjgbruoselv";
        String part2 = "pwqrdwcixnosikkw";
        System.out.println(part1 + part2);
    }

    public final void printNumber103_2() {
        System.out.println(103);
    }

    /**
     * Concatenates part1 and part2 and prints the result.
     */
    public final void printText157() {
        String part1 = "tpkcktwwpswoxbqy";
        String part2 = "mqdfdqmvzxralnhy";
        System.out.println(part1 + part2);
    }

    public final void printText158() {
        String part1 = "zqdhzjkyvjbcwsau";
        String part2 = "qtmljbdoyupekmfi";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public final void sumBelow33_4() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78_3() {
        System.out.println(78);
    }

    /**
     * Bound 53 again, printing 1378.
     */
    public final void sumBelow53_3() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber110_3() {
        System.out.println(110);
    }

    /**
     * Prints the fixed number 134 as the last line any method here could write.
     */
    public final void printNumber134() {
        System.out.println(134);
    }
}
