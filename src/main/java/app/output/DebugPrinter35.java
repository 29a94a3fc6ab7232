/*
 * Each public method here works out one fixed value and writes it as a single line to standard
 * output through System.out.println. A method does this in one of three ways: it joins two string
 * literals, it adds two int literals, or it adds the loop counter from 0 up to one below a fixed
 * bound. The methods hold no fields and share no state, and none calls another, so they can be
 * called in any order, any number of times, and each call prints the same line. Nothing is
 * returned; the output stream is the only effect.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is declared final, so a
 * subclass cannot change what any of them prints.
 */
public class DebugPrinter35 {
    /**
     * Joins the two literals in the order written, with no separator between them, and prints the
     * result as one line; as the text is fixed, every call prints the same characters.
     */
    public final void printText1() {
        String value = "" + "kallreoxwjrbozvd" + "ihhsstgwodvwhcnm";
        System.out.println(value);
    }

    /**
     * Adds 84 + 5 in int arithmetic, so the line printed is 89.
     */
    public final void printValue1() {
        int value = 84 + 5;
        System.out.println(value);
    }

    /**
     * Starts total at 0 and adds each i from 0 up to 27; the first pass adds 0, so the sum is 27 *
     * 28 / 2 = 378. A bound of n always gives n * (n - 1) / 2 here; the largest bound in this
     * class is 99, giving 4851, far inside the int range.
     */
    public final void printLoopSum1() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, from 51 + 22.
     */
    public final void printValue2() {
        int value = 51 + 22;
        System.out.println(value);
    }

    /**
     * The loop stops before 27, so it adds 0 through 26 and prints 26 * 27 / 2 = 351.
     */
    public final void printLoopSum2() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same joining as the other text methods: first literal, then second, printed together on one
     * line.
     */
    public final void printText2() {
        String value = "" + "rtrelgwtwalnqhbf" + "essbazhhehynogwe";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "ovexvqvrqfjuoxua" + "xyaqddfxvpsccjqz";
        System.out.println(value);
    }

    /**
     * Both operands are 31, so the line printed is 62.
     */
    public final void printValue3() {
        int value = 31 + 31;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, as i < 94 ends the loop there, so it prints 93 * 94 / 2 = 4371.
     */
    public final void printLoopSum3() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A short case to trace: 0 + 1 + 2 + 3 + 4 = 10, as i takes only the values 0 through 4 before
     * i < 5 fails.
     */
    public final void printLoopSum4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135; printValue108 uses the same 81 + 54 and prints the same number.
     */
    public final void printValue4() {
        int value = 81 + 54;
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "altrnscpqksxwwtj" + "hzreoxiahcqbswyh";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "svikrfeczfsjrfbh" + "bcqchpwwuteiomtv";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "aqkdthhspskancua" + "cwnnhirqxjuegzdm";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" + "wdvqsqcwjfpuarlw" + "vvlvymoosuwastti";
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public final void printLoopSum5() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, from 7 + 92.
     */
    public final void printValue5() {
        int value = 7 + 92;
        System.out.println(value);
    }

    /**
     * Prints 95, from 31 + 64.
     */
    public final void printValue6() {
        int value = 31 + 64;
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" + "hdrshanxucmvpocx" + "iapbyozfvajdofsx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15, the same output as printLoopSum13.
     */
    public final void printLoopSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" + "zjvfjjqxgfdyjekn" + "rcuwgnlnmtudjbxt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 83 * 84 / 2 = 3486.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "" + "ogqddulvirtgijaf" + "fholfqeiplsemiob";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "" + "zdqymxwwsyhcuwka" + "inlgzejaiipzmprs";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "" + "azjnoptonognufrk" + "bbemmossqnzvzfuk";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "" + "hnrganyjmlmntvrp" + "qckffkwucwpocfvs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    public final void printLoopSum8() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 177, from 38 + 139.
     */
    public final void printValue7() {
        int value = 38 + 139;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 58 * 59 / 2 = 1711.
     */
    public final void printLoopSum9() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 95 * 96 / 2 = 4560.
     */
    public final void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "" + "qardsxccqvqbasss" + "ryibalsnsggcvfuq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 11 * 12 / 2 = 66.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109, from 84 + 25.
     */
    public final void printValue8() {
        int value = 84 + 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 6 as printLoopSum6, so this also prints 15.
     */
    public final void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52, from 23 + 29.
     */
    public final void printValue9() {
        int value = 23 + 29;
        System.out.println(value);
    }

    public final void printText15() {
        String value = "" + "avogvbixixsyimpc" + "tvilrhskholznfhb";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "" + "qgnskmpfesjzijsf" + "tbhasafosyvrpxkx";
        System.out.println(value);
    }

    /**
     * Prints 157, from 36 + 121.
     */
    public final void printValue10() {
        int value = 36 + 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 54 * 55 / 2 = 1485.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 58 * 59 / 2 = 1711, matching printLoopSum9.
     */
    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 169, from 32 + 137.
     */
    public final void printValue11() {
        int value = 32 + 137;
        System.out.println(value);
    }

    public final void printText17() {
        String value = "" + "yddyegsjjpcuvhkn" + "jazjswuynlaszfib";
        System.out.println(value);
    }

    /**
     * Adds 0 through 69 and prints 69 * 70 / 2 = 2415.
     */
    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 148, from 96 + 52.
     */
    public final void printValue12() {
        int value = 96 + 52;
        System.out.println(value);
    }

    /**
     * A bound of 94, as in printLoopSum3, so it also prints 4371.
     */
    public final void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "" + "gittposjlcpenhiw" + "lhhbqmxxkqktfxuc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 9 * 10 / 2 = 45.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116, from 113 + 3.
     */
    public final void printValue13() {
        int value = 113 + 3;
        System.out.println(value);
    }

    public final void printText19() {
        String value = "" + "pgsjqwlacvuumqsv" + "uynbfwwxbzghbtwa";
        System.out.println(value);
    }

    /**
     * Prints 66, from 63 + 3.
     */
    public final void printValue14() {
        int value = 63 + 3;
        System.out.println(value);
    }

    public final void printText20() {
        String value = "" + "jpxhgpznminbupyx" + "gtmtuebcjcfkbsxr";
        System.out.println(value);
    }

    /**
     * The first operand is 0, so the result is just 99.
     */
    public final void printValue15() {
        int value = 0 + 99;
        System.out.println(value);
    }

    public final void printText21() {
        String value = "" + "raftyeuouipplnad" + "swvieajogpdrffbt";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "" + "hzbmtcyjcxrdpshu" + "gxuhnolwdymnhvli";
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23, from 20 + 3.
     */
    public final void printValue16() {
        int value = 20 + 3;
        System.out.println(value);
    }

    /**
     * Prints 162, from 2 + 160.
     */
    public final void printValue17() {
        int value = 2 + 160;
        System.out.println(value);
    }

    public final void printText23() {
        String value = "" + "luflsflomvsxrfvw" + "oksppyakuqsszoia";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "" + "jansggyfppqcicjg" + "acgihhckgyucrksv";
        System.out.println(value);
    }

    /**
     * Prints 141, from 45 + 96.
     */
    public final void printValue18() {
        int value = 45 + 96;
        System.out.println(value);
    }

    /**
     * Prints 154, from 80 + 74.
     */
    public final void printValue19() {
        int value = 80 + 74;
        System.out.println(value);
    }

    public final void printText25() {
        String value = "" + "cqtlnfkxxveubcri" + "vguqyxkkzipvvitm";
        System.out.println(value);
    }

    /**
     * Prints 88, from 67 + 21.
     */
    public final void printValue20() {
        int value = 67 + 21;
        System.out.println(value);
    }

    public final void printText26() {
        String value = "" + "drcmwkyeewbhzqho" + "spjnducqdtktewat";
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 31 * 32 / 2 = 496.
     */
    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, from 47 + 48.
     */
    public final void printValue21() {
        int value = 47 + 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 23 * 24 / 2 = 276.
     */
    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 39 * 40 / 2 = 780.
     */
    public final void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    public final void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18, from 10 + 8.
     */
    public final void printValue22() {
        int value = 10 + 8;
        System.out.println(value);
    }

    public final void printText27() {
        String value = "" + "mascukppfxsensmk" + "ofzzwlunhsgaicqr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 59 * 60 / 2 = 1770.
     */
    public final void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "" + "bywoywdwinaszduf" + "yqkprbtsoiaulfax";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "" + "rdfixkewovccyeca" + "beauvnehvlblpnjr";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "" + "ffwhscbsewvodiie" + "vgotdvokffilscwu";
        System.out.println(value);
    }

    /**
     * Prints 124, from 72 + 52.
     */
    public final void printValue23() {
        int value = 72 + 52;
        System.out.println(value);
    }

    /**
     * A bound of 84, as in printLoopSum7, so it prints 3486.
     */
    public final void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "" + "ooxblktkkfasrgln" + "vlfevxccvbbkzmqh";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "" + "jpkzmyspoqymvudq" + "repnqcpgvpdqynak";
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 74 * 75 / 2 = 2775.
     */
    public final void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 75 as the method above, so the output is again 2775.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String value = "" + "awhaiwikjpqoqdbu" + "cgthxxxdrwarqvhx";
        System.out.println(value);
    }

    /**
     * Prints 58, from 44 + 14.
     */
    public final void printValue24() {
        int value = 44 + 14;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 32 * 33 / 2 = 528.
     */
    public final void printLoopSum29() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The negative first operand lowers the sum: -3 + 94 = 91.
     */
    public final void printValue25() {
        int value = -3 + 94;
        System.out.println(value);
    }

    public final void printText34() {
        String value = "" + "osclupesqqttgaab" + "sarhulduzptegihw";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "" + "tcdvvcgnmzepermo" + "fhhcalhnxcgsnwiz";
        System.out.println(value);
    }

    public final void printText36() {
        String value = "" + "uzectdquonadonnz" + "ngiegozxumvpfulg";
        System.out.println(value);
    }

    public final void printText37() {
        String value = "" + "zakvjgivwnwivoht" + "hrrghjdfzieoeukz";
        System.out.println(value);
    }

    /**
     * Prints 126, from 13 + 113.
     */
    public final void printValue26() {
        int value = 13 + 113;
        System.out.println(value);
    }

    /**
     * -2 + 94 gives 92; the negative literal is added like any other int.
     */
    public final void printValue27() {
        int value = -2 + 94;
        System.out.println(value);
    }

    /**
     * Prints 136, from 27 + 109.
     */
    public final void printValue28() {
        int value = 27 + 109;
        System.out.println(value);
    }

    public final void printText38() {
        String value = "" + "hezszqcplanilxvn" + "xaxfqxmcdsxfrhad";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 73 * 74 / 2 = 2701.
     */
    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, from 94 + 77.
     */
    public final void printValue29() {
        int value = 94 + 77;
        System.out.println(value);
    }

    /**
     * Prints 127, from 54 + 73.
     */
    public final void printValue30() {
        int value = 54 + 73;
        System.out.println(value);
    }

    public final void printText39() {
        String value = "" + "swsihodyxhjpnfzq" + "vhvfxqjpfczfgvnm";
        System.out.println(value);
    }

    public final void printText40() {
        String value = "" + "idkulnzyzturdahg" + "wgfgiyuppanheqrc";
        System.out.println(value);
    }

    public final void printText41() {
        String value = "" + "ljiclxcwnbiywthc" + "dejobgsllfdorjez";
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 30 * 31 / 2 = 465.
     */
    public final void printLoopSum32() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 28, as in printLoopSum1, so it prints 378.
     */
    public final void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String value = "" + "cbilwzmluazjwniq" + "jubxfdrsumzujjzo";
        System.out.println(value);
    }

    public final void printText43() {
        String value = "" + "jmarqwikheriqhgt" + "jymusjgphqckasjp";
        System.out.println(value);
    }

    /**
     * Prints 167, from 3 + 164.
     */
    public final void printValue31() {
        int value = 3 + 164;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printLoopSum34() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String value = "" + "zmxzbxawkaglaksh" + "axeidbmpyeogdbnt";
        System.out.println(value);
    }

    public final void printText45() {
        String value = "" + "yhibtvsyikwmyqog" + "wbfzigruqivmwdfm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 97 * 98 / 2 = 4753.
     */
    public final void printLoopSum35() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, from 59 + 10.
     */
    public final void printValue32() {
        int value = 59 + 10;
        System.out.println(value);
    }

    public final void printText46() {
        String value = "" + "tebvvgaexidtwsbe" + "xvbfyubpzbhhastx";
        System.out.println(value);
    }

    /**
     * Prints 148, from 115 + 33.
     */
    public final void printValue33() {
        int value = 115 + 33;
        System.out.println(value);
    }

    /**
     * Prints 143, from 65 + 78.
     */
    public final void printValue34() {
        int value = 65 + 78;
        System.out.println(value);
    }

    public final void printText47() {
        String value = "" + "glufjllklokuisve" + "irujqmwvciedyzye";
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 56 * 57 / 2 = 1596.
     */
    public final void printLoopSum36() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, from 39 + 114.
     */
    public final void printValue35() {
        int value = 39 + 114;
        System.out.println(value);
    }

    /**
     * Prints 123, from 56 + 67.
     */
    public final void printValue36() {
        int value = 56 + 67;
        System.out.println(value);
    }

    /**
     * Prints 176, from 37 + 139.
     */
    public final void printValue37() {
        int value = 37 + 139;
        System.out.println(value);
    }

    /**
     * Prints 124, from 115 + 9.
     */
    public final void printValue38() {
        int value = 115 + 9;
        System.out.println(value);
    }

    /**
     * Prints 140, from 22 + 118.
     */
    public final void printValue39() {
        int value = 22 + 118;
        System.out.println(value);
    }

    public final void printText48() {
        String value = "" + "mebgirjyotlpiydy" + "rfbxuswrhlqjgoje";
        System.out.println(value);
    }

    /**
     * -3 + 113 gives 110.
     */
    public final void printValue40() {
        int value = -3 + 113;
        System.out.println(value);
    }

    public final void printText49() {
        String value = "" + "wuyhywnlfatapaep" + "wcedbbrwwospndon";
        System.out.println(value);
    }

    public final void printText50() {
        String value = "" + "wguyojepyjaavfiu" + "eufggvhqplhnzgaz";
        System.out.println(value);
    }

    public final void printText51() {
        String value = "" + "oyowkqarigsaepqy" + "iccrltcyojytcrac";
        System.out.println(value);
    }

    public final void printText52() {
        String value = "" + "zzfcupfpqeliuemj" + "pipseezgstsscumg";
        System.out.println(value);
    }

    /**
     * Prints 75, from 8 + 67.
     */
    public final void printValue41() {
        int value = 8 + 67;
        System.out.println(value);
    }

    /**
     * Prints 157, from 47 + 110.
     */
    public final void printValue42() {
        int value = 47 + 110;
        System.out.println(value);
    }

    /**
     * A bound of 84 again, so the output is 3486.
     */
    public final void printLoopSum37() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351, the same as printLoopSum2.
     */
    public final void printLoopSum38() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770, as printLoopSum25 does.
     */
    public final void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here the second operand is the negative one: 93 + -13 = 80.
     */
    public final void printValue43() {
        int value = 93 + -13;
        System.out.println(value);
    }

    public final void printText53() {
        String value = "" + "wzkhphuqqlowbahr" + "jxlletgvpmarwuhx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public final void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public final void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText54() {
        String value = "" + "xoobgglofzzionoy" + "fpxisyfymusqaiev";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public final void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 49 * 50 / 2 = 1225.
     */
    public final void printLoopSum43() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 96 * 97 / 2 = 4656.
     */
    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 39 * 40 / 2 = 780.
     */
    public final void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String value = "" + "ctxeukmkjezjvnci" + "grlrilbboeisvadr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 77 * 78 / 2 = 3003.
     */
    public final void printLoopSum46() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText56() {
        String value = "" + "enoqbziruplhwrnq" + "puizihugewnwokgi";
        System.out.println(value);
    }

    /**
     * -24 + 188 gives 164.
     */
    public final void printValue44() {
        int value = -24 + 188;
        System.out.println(value);
    }

    public final void printText57() {
        String value = "" + "pzmqrsjufkqtjncl" + "xbjwwezpakknmrak";
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, from 107 + 5.
     */
    public final void printValue45() {
        int value = 107 + 5;
        System.out.println(value);
    }

    /**
     * Prints 171, from 27 + 144.
     */
    public final void printValue46() {
        int value = 27 + 144;
        System.out.println(value);
    }

    public final void printText58() {
        String value = "" + "xqvgtsgynoxromnb" + "nrcdrqazjescsgmr";
        System.out.println(value);
    }

    /**
     * Prints 83, from 26 + 57.
     */
    public final void printValue47() {
        int value = 26 + 57;
        System.out.println(value);
    }

    /**
     * Prints 150, from 124 + 26.
     */
    public final void printValue48() {
        int value = 124 + 26;
        System.out.println(value);
    }

    public final void printText59() {
        String value = "" + "xlnobmjiuekxwbxe" + "ypwkctmjacqogmwh";
        System.out.println(value);
    }

    /**
     * Prints 91, from 26 + 65.
     */
    public final void printValue49() {
        int value = 26 + 65;
        System.out.println(value);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, so it prints 3.
     */
    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 7 * 8 / 2 = 28.
     */
    public final void printLoopSum49() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656, like printLoopSum44.
     */
    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String value = "" + "cmmnwzqwnedayhbm" + "hafxianygzvuncpw";
        System.out.println(value);
    }

    /**
     * Prints 33, from 1 + 32.
     */
    public final void printValue50() {
        int value = 1 + 32;
        System.out.println(value);
    }

    public final void printText61() {
        String value = "" + "fhqdyrksryljcflu" + "vrlubkdyqclliznf";
        System.out.println(value);
    }

    public final void printText62() {
        String value = "" + "tcvxjtxbdjppfmpe" + "neylhitufqkakrlh";
        System.out.println(value);
    }

    /**
     * Prints 69, from 17 + 52.
     */
    public final void printValue51() {
        int value = 17 + 52;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void printLoopSum51() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69, from 9 + 60.
     */
    public final void printValue52() {
        int value = 9 + 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 79 * 80 / 2 = 3160.
     */
    public final void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, from 63 + 62.
     */
    public final void printValue53() {
        int value = 63 + 62;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 81 * 82 / 2 = 3321.
     */
    public final void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 39, from 24 + 15.
     */
    public final void printValue54() {
        int value = 24 + 15;
        System.out.println(value);
    }

    /**
     * Prints 112, from 76 + 36.
     */
    public final void printValue55() {
        int value = 76 + 36;
        System.out.println(value);
    }

    /**
     * Prints 93, from 86 + 7.
     */
    public final void printValue56() {
        int value = 86 + 7;
        System.out.println(value);
    }

    /**
     * -6 + 69 gives 63.
     */
    public final void printValue57() {
        int value = -6 + 69;
        System.out.println(value);
    }

    /**
     * 99 + -47 gives 52.
     */
    public final void printValue58() {
        int value = 99 + -47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 64 * 65 / 2 = 2080.
     */
    public final void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 92 * 93 / 2 = 4278.
     */
    public final void printLoopSum55() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, from 62 + 38.
     */
    public final void printValue59() {
        int value = 62 + 38;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 91 * 92 / 2 = 4186.
     */
    public final void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 121, from 38 + 83.
     */
    public final void printValue60() {
        int value = 38 + 83;
        System.out.println(value);
    }

    /**
     * Prints 165, from 139 + 26.
     */
    public final void printValue61() {
        int value = 139 + 26;
        System.out.println(value);
    }

    public final void printText63() {
        String value = "" + "hqdgimzhvezbzeyx" + "wbkdwlbciweuxdhh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 29 * 30 / 2 = 435.
     */
    public final void printLoopSum58() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText64() {
        String value = "" + "ynhpnlvvddupsxeh" + "syaveulfwjanovwm";
        System.out.println(value);
    }

    /**
     * Prints 140, from 86 + 54.
     */
    public final void printValue62() {
        int value = 86 + 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 84 * 85 / 2 = 3570.
     */
    public final void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText65() {
        String value = "" + "jqmmvzrwrrzglnya" + "jcwsfjchkhufwalp";
        System.out.println(value);
    }

    /**
     * The same bound of 85 as printLoopSum59, so it also prints 3570.
     */
    public final void printLoopSum60() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, from 42 + 50.
     */
    public final void printValue63() {
        int value = 42 + 50;
        System.out.println(value);
    }

    public final void printText66() {
        String value = "" + "yawidqrgsvuutbms" + "lwymbzkroahyoojq";
        System.out.println(value);
    }

    /**
     * Prints 138, from 110 + 28.
     */
    public final void printValue64() {
        int value = 110 + 28;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 88 * 89 / 2 = 3916.
     */
    public final void printLoopSum61() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 4 the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum62() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, from 71 + 36.
     */
    public final void printValue65() {
        int value = 71 + 36;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 16 * 17 / 2 = 136.
     */
    public final void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText67() {
        String value = "" + "nizcirkjyyetgiyo" + "dlxxzbzclrkaacjw";
        System.out.println(value);
    }

    public final void printText68() {
        String value = "" + "wrbsqdmwncijrqlc" + "tdjgunznspjcgigp";
        System.out.println(value);
    }

    public final void printText69() {
        String value = "" + "xqhjpncmycuiohao" + "wtebfdwckscxgboa";
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 12 * 13 / 2 = 78.
     */
    public final void printLoopSum64() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, from 97 + 6.
     */
    public final void printValue66() {
        int value = 97 + 6;
        System.out.println(value);
    }

    public final void printText70() {
        String value = "" + "duirogllbpjbhlck" + "tawjfgtbvovoqtle";
        System.out.println(value);
    }

    /**
     * Prints 146, from 43 + 103.
     */
    public final void printValue67() {
        int value = 43 + 103;
        System.out.println(value);
    }

    public final void printText71() {
        String value = "" + "hlxobsnvaxlsmvgi" + "uqmyfvhdypbshzre";
        System.out.println(value);
    }

    /**
     * Prints 92, from 38 + 54.
     */
    public final void printValue68() {
        int value = 38 + 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 52 * 53 / 2 = 1378.
     */
    public final void printLoopSum65() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        String value = "" + "rpympjfyxhylaurq" + "herzwgmgfvatpsfo";
        System.out.println(value);
    }

    public final void printText73() {
        String value = "" + "uhyzlvumvtsajvjn" + "dxkuadawpqndvvuy";
        System.out.println(value);
    }

    public final void printText74() {
        String value = "" + "hsepzfibnudysgyq" + "ccalempftqplcfno";
        System.out.println(value);
    }

    public final void printText75() {
        String value = "" + "fohjvhlrzqpdfkfm" + "cwwuswvqbxppdzmg";
        System.out.println(value);
    }

    public final void printText76() {
        String value = "" + "ibqhypihdtuiyszu" + "deubxoibtapmnsnb";
        System.out.println(value);
    }

    public final void printText77() {
        String value = "" + "jyrrnqfrdnxwzxew" + "mtnzmqzlskxqnnsh";
        System.out.println(value);
    }

    /**
     * Prints 78, from 65 + 13.
     */
    public final void printValue69() {
        int value = 65 + 13;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 21 * 22 / 2 = 231.
     */
    public final void printLoopSum66() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, from 69 + 16.
     */
    public final void printValue70() {
        int value = 69 + 16;
        System.out.println(value);
    }

    /**
     * Prints 36, from 14 + 22.
     */
    public final void printValue71() {
        int value = 14 + 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 1485, as printLoopSum15 does.
     */
    public final void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139, from 6 + 133.
     */
    public final void printValue72() {
        int value = 6 + 133;
        System.out.println(value);
    }

    /**
     * With a bound of 5 the sum is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSum68() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, from 109 + 16.
     */
    public final void printValue73() {
        int value = 109 + 16;
        System.out.println(value);
    }

    /**
     * Prints 125, from 98 + 27, the same number as the method above through different operands.
     */
    public final void printValue74() {
        int value = 98 + 27;
        System.out.println(value);
    }

    /**
     * Prints 71, from 47 + 24.
     */
    public final void printValue75() {
        int value = 47 + 24;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, from 63 + 27.
     */
    public final void printValue76() {
        int value = 63 + 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText78() {
        String value = "" + "jebwrmobsbztuscu" + "locmbibqpmhjjexe";
        System.out.println(value);
    }

    public final void printText79() {
        String value = "" + "veufutcdsnxgbfwu" + "ntbgljbdqbyvvcpg";
        System.out.println(value);
    }

    /**
     * Prints 104, from 22 + 82.
     */
    public final void printValue77() {
        int value = 22 + 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 75 * 76 / 2 = 2850.
     */
    public final void printLoopSum71() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, from 76 + 18.
     */
    public final void printValue78() {
        int value = 76 + 18;
        System.out.println(value);
    }

    /**
     * Prints 117, from 100 + 17.
     */
    public final void printValue79() {
        int value = 100 + 17;
        System.out.println(value);
    }

    /**
     * The same bound of 76 as the loop above, so the output is again 2850.
     */
    public final void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 144, from 43 + 101.
     */
    public final void printValue80() {
        int value = 43 + 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printLoopSum74() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        String value = "" + "buguqyjnzbysvmyp" + "gwissyipgjspuegt";
        System.out.println(value);
    }

    public final void printText81() {
        String value = "" + "iyokzrmdftoiokmh" + "rblcdllnbfmuspck";
        System.out.println(value);
    }

    /**
     * Prints 96, from 3 + 93.
     */
    public final void printValue81() {
        int value = 3 + 93;
        System.out.println(value);
    }

    public final void printText82() {
        String value = "" + "kmnnjxqiulaoaybt" + "kbluvctvurfiyqgg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String value = "" + "syjpxplskwjljerb" + "irdvqkhlyllibixq";
        System.out.println(value);
    }

    public final void printText84() {
        String value = "" + "ektwitbqrqqwqzjn" + "iuiyngyukgvrfeaw";
        System.out.println(value);
    }

    /**
     * Prints 106, from 44 + 62.
     */
    public final void printValue82() {
        int value = 44 + 62;
        System.out.println(value);
    }

    public final void printText85() {
        String value = "" + "vcsrrfffofjxugzp" + "alxksfeingfrkkel";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public final void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, from 64 + 89.
     */
    public final void printValue83() {
        int value = 64 + 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printLoopSum77() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        String value = "" + "rkuynvhwyrhfmnst" + "ipptbzohqvmfugci";
        System.out.println(value);
    }

    public final void printText87() {
        String value = "" + "yxendomjbgiopwpu" + "zjyhvnkqvjihrzrg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printLoopSum78() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 33 * 34 / 2 = 561.
     */
    public final void printLoopSum79() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * -4 + 47 gives 43.
     */
    public final void printValue84() {
        int value = -4 + 47;
        System.out.println(value);
    }

    public final void printText88() {
        String value = "" + "pbrocawufuvtftgb" + "okazgokisdstkbyv";
        System.out.println(value);
    }

    public final void printText89() {
        String value = "" + "pubpjegaiimvuxrx" + "goszjxrbpvaihrcm";
        System.out.println(value);
    }

    public final void printText90() {
        String value = "" + "qewvoptwtaaosczv" + "fpzlbwneqrlzenle";
        System.out.println(value);
    }

    public final void printText91() {
        String value = "" + "gsvfpfiyblivnhlw" + "ovspudwfrmwlxbjm";
        System.out.println(value);
    }

    public final void printText92() {
        String value = "" + "lmfoohlgkwzmpvhv" + "kyjomofsdbujkqpt";
        System.out.println(value);
    }

    /**
     * Prints 138, from 11 + 127.
     */
    public final void printValue85() {
        int value = 11 + 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 8 * 9 / 2 = 36.
     */
    public final void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        String value = "" + "nptlvhuhiixliqkv" + "vumnullryjtuejcr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printLoopSum81() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printLoopSum82() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, from 35 + 57.
     */
    public final void printValue86() {
        int value = 35 + 57;
        System.out.println(value);
    }

    /**
     * Both operands are 87, so the line printed is 174.
     */
    public final void printValue87() {
        int value = 87 + 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 20 * 21 / 2 = 210.
     */
    public final void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 147, from 48 + 99.
     */
    public final void printValue88() {
        int value = 48 + 99;
        System.out.println(value);
    }

    public final void printText94() {
        String value = "" + "yigrsqtknlastcuc" + "bahvlsiukckpxdrv";
        System.out.println(value);
    }

    public final void printText95() {
        String value = "" + "vyciybcuhcybslpo" + "qcrhvimrjxwkskle";
        System.out.println(value);
    }

    public final void printText96() {
        String value = "" + "mfldehsafzcjmzsb" + "xbpiuverketpajta";
        System.out.println(value);
    }

    /**
     * Prints 49, from 27 + 22.
     */
    public final void printValue89() {
        int value = 27 + 22;
        System.out.println(value);
    }

    /**
     * Prints 119, from 38 + 81.
     */
    public final void printValue90() {
        int value = 38 + 81;
        System.out.println(value);
    }

    /**
     * Prints 169, from 82 + 87.
     */
    public final void printValue91() {
        int value = 82 + 87;
        System.out.println(value);
    }

    /**
     * Prints 98, from 71 + 27.
     */
    public final void printValue92() {
        int value = 71 + 27;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printLoopSum84() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, from 24 + 68.
     */
    public final void printValue93() {
        int value = 24 + 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printLoopSum85() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 100 + -33 gives 67.
     */
    public final void printValue94() {
        int value = 100 + -33;
        System.out.println(value);
    }

    public final void printText97() {
        String value = "" + "xtsxwmhwcbzjbtnz" + "sfxycvuisyhpembi";
        System.out.println(value);
    }

    /**
     * Prints 78, from 56 + 22.
     */
    public final void printValue95() {
        int value = 56 + 22;
        System.out.println(value);
    }

    public final void printText98() {
        String value = "" + "pywazjfgdswooqtt" + "yrggqkafqwpedpqr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printLoopSum87() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        String value = "" + "cruauagncwaozslc" + "dabuwucstxtxbdkw";
        System.out.println(value);
    }

    /**
     * Prints 106, from 77 + 29.
     */
    public final void printValue96() {
        int value = 77 + 29;
        System.out.println(value);
    }

    public final void printText100() {
        String value = "" + "nudmwkejzaaoocyq" + "pmzopvlmktcztrlw";
        System.out.println(value);
    }

    /**
     * Prints 66, from 41 + 25.
     */
    public final void printValue97() {
        int value = 41 + 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printLoopSum89() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText101() {
        String value = "" + "cozcihfzjgjcxife" + "pztyhcedohkowxsj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 43 * 44 / 2 = 946.
     */
    public final void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114, from 29 + 85.
     */
    public final void printValue98() {
        int value = 29 + 85;
        System.out.println(value);
    }

    /**
     * Prints 94, from 35 + 59.
     */
    public final void printValue99() {
        int value = 35 + 59;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 25 * 26 / 2 = 325.
     */
    public final void printLoopSum91() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115, from 47 + 68.
     */
    public final void printValue100() {
        int value = 47 + 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 61 * 62 / 2 = 1891.
     */
    public final void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 53 * 54 / 2 = 1431.
     */
    public final void printLoopSum93() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 148, from 47 + 101.
     */
    public final void printValue101() {
        int value = 47 + 101;
        System.out.println(value);
    }

    /**
     * Prints 65, from 39 + 26.
     */
    public final void printValue102() {
        int value = 39 + 26;
        System.out.println(value);
    }

    /**
     * 144 + -14 gives 130.
     */
    public final void printValue103() {
        int value = 144 + -14;
        System.out.println(value);
    }

    /**
     * 57 + -14 gives 43.
     */
    public final void printValue104() {
        int value = 57 + -14;
        System.out.println(value);
    }

    public final void printText102() {
        String value = "" + "hnoigsxsqidfgpvo" + "nrijyeuagcdqwceu";
        System.out.println(value);
    }

    public final void printText103() {
        String value = "" + "hdbyzmolpwtnocyv" + "hbwvmpvqsiofkscc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printLoopSum94() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText104() {
        String value = "" + "ynymgwwohedliybg" + "kkahelhnxnwowcrg";
        System.out.println(value);
    }

    public final void printText105() {
        String value = "" + "fkgdkjveqxtscdrd" + "syxcptwivhbipjsd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printLoopSum95() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 82 * 83 / 2 = 3403.
     */
    public final void printLoopSum96() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printLoopSum97() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText106() {
        String value = "" + "tkyxosqwqmnoxsje" + "oezklgzndirrrlop";
        System.out.println(value);
    }

    /**
     * Another bound of 98, so the output is again 4753.
     */
    public final void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printLoopSum99() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 47 * 48 / 2 = 1128.
     */
    public final void printLoopSum100() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 15 * 16 / 2 = 120.
     */
    public final void printLoopSum101() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    public final void printLoopSum102() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, from 41 + 66.
     */
    public final void printValue105() {
        int value = 41 + 66;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printLoopSum103() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printLoopSum104() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, from 60 + 21.
     */
    public final void printValue106() {
        int value = 60 + 21;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printLoopSum105() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText107() {
        String value = "" + "zmjibnsplniknsqm" + "wtzlvndhtyipxvgd";
        System.out.println(value);
    }

    public final void printText108() {
        String value = "" + "sqynytrwrnmyabky" + "qihlraxmazimnnba";
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 66 * 67 / 2 = 2211.
     */
    public final void printLoopSum106() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * -22 + 58 gives 36.
     */
    public final void printValue107() {
        int value = -22 + 58;
        System.out.println(value);
    }

    /**
     * The same 81 + 54 as printValue4, so this also prints 135.
     */
    public final void printValue108() {
        int value = 81 + 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 94 * 95 / 2 = 4465.
     */
    public final void printLoopSum107() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        String value = "" + "ijvkytbprayfdwib" + "drseafmstqhoxvtd";
        System.out.println(value);
    }

    /**
     * Prints 91, from 61 + 30.
     */
    public final void printValue109() {
        int value = 61 + 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 41 * 42 / 2 = 861.
     */
    public final void printLoopSum108() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        String value = "" + "ouyszfxyyrpwbppn" + "vqszpkwsneerbysw";
        System.out.println(value);
    }

    public final void printText111() {
        String value = "" + "egppnjbungvpkcqu" + "cmrbdjfgnhciekbk";
        System.out.println(value);
    }

    /**
     * -6 + 129 gives 123.
     */
    public final void printValue110() {
        int value = -6 + 129;
        System.out.println(value);
    }

    /**
     * Prints 129, from 17 + 112.
     */
    public final void printValue111() {
        int value = 17 + 112;
        System.out.println(value);
    }

    public final void printText112() {
        String value = "" + "jtqkqngzjfxxuirk" + "ettkvdjivyhwzbpr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void printLoopSum109() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 130, from 46 + 84.
     */
    public final void printValue112() {
        int value = 46 + 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printLoopSum110() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 140, from 82 + 58.
     */
    public final void printValue113() {
        int value = 82 + 58;
        System.out.println(value);
    }

    /**
     * Prints 122, from 38 + 84.
     */
    public final void printValue114() {
        int value = 38 + 84;
        System.out.println(value);
    }

    public final void printText113() {
        String value = "" + "vbzxubhqbdxjkanr" + "xtztcqqlsrwcrbrr";
        System.out.println(value);
    }

    public final void printText114() {
        String value = "" + "vkrdvfnqmgnfmnzt" + "mypldixrgtsiajso";
        System.out.println(value);
    }

    public final void printText115() {
        String value = "" + "tzyfnwulifoduuil" + "optoutlzxcvudduf";
        System.out.println(value);
    }

    /**
     * Prints 170, from 18 + 152.
     */
    public final void printValue115() {
        int value = 18 + 152;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printLoopSum111() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, from 6 + 125.
     */
    public final void printValue116() {
        int value = 6 + 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printLoopSum112() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText116() {
        String value = "" + "mdopjjmygcmyymbc" + "smbpsxthudvgkwvd";
        System.out.println(value);
    }

    /**
     * Prints 150, from 65 + 85.
     */
    public final void printValue117() {
        int value = 65 + 85;
        System.out.println(value);
    }

    /**
     * -42 + 127 gives 85.
     */
    public final void printValue118() {
        int value = -42 + 127;
        System.out.println(value);
    }

    public final void printText117() {
        String value = "" + "ajeoartuniahlkxq" + "ysjfkwkpqpdoyflt";
        System.out.println(value);
    }

    /**
     * Prints 95, from 81 + 14.
     */
    public final void printValue119() {
        int value = 81 + 14;
        System.out.println(value);
    }

    public final void printText118() {
        String value = "" + "jiqztazsbdgmeazk" + "oggimxaupfxiipob";
        System.out.println(value);
    }

    public final void printText119() {
        String value = "" + "aanirsezpxowfrpm" + "uhvuxezbgrpqioeb";
        System.out.println(value);
    }

    public final void printText120() {
        String value = "" + "xzpyysjehuoovkpc" + "hkpzzdsvhacwcunj";
        System.out.println(value);
    }

    /**
     * -17 + 114 gives 97.
     */
    public final void printValue120() {
        int value = -17 + 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 35 * 36 / 2 = 630.
     */
    public final void printLoopSum113() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printLoopSum114() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printLoopSum115() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public final void printLoopSum116() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, from 42 + 129.
     */
    public final void printValue121() {
        int value = 42 + 129;
        System.out.println(value);
    }

    /**
     * Prints 163, from 15 + 148.
     */
    public final void printValue122() {
        int value = 15 + 148;
        System.out.println(value);
    }

    public final void printText121() {
        String value = "" + "yihhoocpwetqwvwz" + "lwcaqhxwbsovixja";
        System.out.println(value);
    }

    /**
     * -8 + 107 gives 99.
     */
    public final void printValue123() {
        int value = -8 + 107;
        System.out.println(value);
    }

    public final void printText122() {
        String value = "" + "msalgwhsswoxjjqr" + "koiaxypkogwpahob";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 42 * 43 / 2 = 903.
     */
    public final void printLoopSum117() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String value = "" + "ahuaxonydyzldsps" + "tovzzydqgjxuamib";
        System.out.println(value);
    }

    /**
     * -46 + 56 gives 10.
     */
    public final void printValue124() {
        int value = -46 + 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printLoopSum118() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printLoopSum119() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText124() {
        String value = "" + "ygfqsnwwngztsoix" + "wzvgniyhdozhxjjk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printLoopSum120() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The operands cancel, 4 + -4, so the line printed is 0.
     */
    public final void printValue125() {
        int value = 4 + -4;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 55 * 56 / 2 = 1540.
     */
    public final void printLoopSum121() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printLoopSum122() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56, from 27 + 29.
     */
    public final void printValue126() {
        int value = 27 + 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 67 * 68 / 2 = 2278.
     */
    public final void printLoopSum123() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, from 37 + 97.
     */
    public final void printValue127() {
        int value = 37 + 97;
        System.out.println(value);
    }

    public final void printText125() {
        String value = "" + "qbmdofiyezurympl" + "koxdenzacrzohaju";
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printLoopSum124() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139, from 117 + 22.
     */
    public final void printValue128() {
        int value = 117 + 22;
        System.out.println(value);
    }

    public final void printText126() {
        String value = "" + "dyjmtycxldqgzbae" + "ksafunzsjydrvptr";
        System.out.println(value);
    }

    public final void printText127() {
        String value = "" + "pqrxpebixflctkbb" + "ekwqllqpzwilywii";
        System.out.println(value);
    }

    /**
     * 42 + -42 cancels to 0.
     */
    public final void printValue129() {
        int value = 42 + -42;
        System.out.println(value);
    }

    /**
     * Prints 38, from 35 + 3.
     */
    public final void printValue130() {
        int value = 35 + 3;
        System.out.println(value);
    }

    public final void printText128() {
        String value = "" + "wstcolwptjwucbor" + "sevotsvhpxawpomi";
        System.out.println(value);
    }

    public final void printText129() {
        String value = "" + "qollftqxaiavffvn" + "izjcctaizypyshce";
        System.out.println(value);
    }

    public final void printText130() {
        String value = "" + "igsovenjofzlumsk" + "ihxlwombyhchmfsa";
        System.out.println(value);
    }

    public final void printText131() {
        String value = "" + "qhyxiszdunvioelq" + "fpkcatsoncjpeiuk";
        System.out.println(value);
    }

    /**
     * 18 + -18 cancels to 0.
     */
    public final void printValue131() {
        int value = 18 + -18;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printLoopSum125() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printLoopSum126() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printLoopSum127() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printLoopSum128() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, from 49 + 54.
     */
    public final void printValue132() {
        int value = 49 + 54;
        System.out.println(value);
    }

    public final void printText132() {
        String value = "" + "ppfwkbopeetmurma" + "szpfzuzezwsutyob";
        System.out.println(value);
    }

    /**
     * Prints 96, from 64 + 32.
     */
    public final void printValue133() {
        int value = 64 + 32;
        System.out.println(value);
    }

    /**
     * 149 + -74 gives 75.
     */
    public final void printValue134() {
        int value = 149 + -74;
        System.out.println(value);
    }

    /**
     * -79 + 97 gives 18.
     */
    public final void printValue135() {
        int value = -79 + 97;
        System.out.println(value);
    }

    public final void printText133() {
        String value = "" + "zxlosyclcfjfsphh" + "cnqxibyfiiqzvyuv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 78 * 79 / 2 = 3081.
     */
    public final void printLoopSum129() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText134() {
        String value = "" + "yfmhjfhdhuvucdim" + "vvigihlbximibkuj";
        System.out.println(value);
    }

    public final void printText135() {
        String value = "" + "ofrbkxsnybqoviwy" + "wyxbqzryxxjfyxow";
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printLoopSum130() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printLoopSum131() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 13 * 14 / 2 = 91.
     */
    public final void printLoopSum132() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 158, from 76 + 82.
     */
    public final void printValue136() {
        int value = 76 + 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printLoopSum133() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116, from 82 + 34.
     */
    public final void printValue137() {
        int value = 82 + 34;
        System.out.println(value);
    }

    /**
     * Prints 130, from 96 + 34.
     */
    public final void printValue138() {
        int value = 96 + 34;
        System.out.println(value);
    }

    public final void printText136() {
        String value = "" + "zyjsjhealnddhiuo" + "jlbkfszoflmgmzdi";
        System.out.println(value);
    }

    /**
     * Prints 143, from 106 + 37.
     */
    public final void printValue139() {
        int value = 106 + 37;
        System.out.println(value);
    }

    /**
     * -10 + 116 gives 106.
     */
    public final void printValue140() {
        int value = -10 + 116;
        System.out.println(value);
    }

    public final void printText137() {
        String value = "" + "lxfnsazojikhdtrq" + "qqqrnxckkvanbdvo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printLoopSum134() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, from 45 + 46.
     */
    public final void printValue141() {
        int value = 45 + 46;
        System.out.println(value);
    }

    public final void printText138() {
        String value = "" + "xsfdppqpcjhahwnr" + "ytmwksktwbioalne";
        System.out.println(value);
    }

    /**
     * -33 + 194 gives 161.
     */
    public final void printValue142() {
        int value = -33 + 194;
        System.out.println(value);
    }

    /**
     * 67 + -10 gives 57.
     */
    public final void printValue143() {
        int value = 67 + -10;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printLoopSum135() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, from 63 + 56.
     */
    public final void printValue144() {
        int value = 63 + 56;
        System.out.println(value);
    }

    public final void printText139() {
        String value = "" + "dnfqpusiekxluvmx" + "jmnlfgnoxujiwotq";
        System.out.println(value);
    }

    public final void printText140() {
        String value = "" + "qowpghjpzzibwbln" + "cqsqdnbhkxzybmjd";
        System.out.println(value);
    }

    /**
     * Prints 75, from 32 + 43.
     */
    public final void printValue145() {
        int value = 32 + 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printLoopSum136() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText141() {
        String value = "" + "xvjyaenynphbedra" + "assjusbnfagjqbyk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printLoopSum137() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printLoopSum138() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText142() {
        String value = "" + "mewdzoyraipqmxrz" + "dmtxylnvlxhashbj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printLoopSum139() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The widest loop in the class: it adds 0 through 98 and prints 98 * 99 / 2 = 4851.
     */
    public final void printLoopSum140() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printLoopSum141() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printLoopSum142() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        String value = "" + "ifrraidjadqeedhi" + "ixphkarglgkkjxor";
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printLoopSum143() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText144() {
        String value = "" + "guhwukkzajdieqgo" + "jfurbbsuvqzzfiut";
        System.out.println(value);
    }

    /**
     * Prints 99, from 85 + 14.
     */
    public final void printValue146() {
        int value = 85 + 14;
        System.out.println(value);
    }

    public final void printText145() {
        String value = "" + "abbbzzhypuvpbcis" + "ktlmqkeftrqxnkgf";
        System.out.println(value);
    }

    /**
     * With a bound of 5 the sum is 10.
     */
    public final void printLoopSum144() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText146() {
        String value = "" + "jkonszgraeocmnfs" + "broryibrurwchmqo";
        System.out.println(value);
    }

    public final void printText147() {
        String value = "" + "cjlqmwlwomqzdtjp" + "iyqrewdhafwqnkpa";
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printLoopSum145() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText148() {
        String value = "" + "frrlrbxcfewpyrtd" + "fkckqlgppfyeztls";
        System.out.println(value);
    }

    public final void printText149() {
        String value = "" + "hguynvkgxrrhiyas" + "szobqkzaohpkrxcf";
        System.out.println(value);
    }

    public final void printText150() {
        String value = "" + "tchhzdxdszvhfgwn" + "cxtmkgpcuepkbcpm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 37 * 38 / 2 = 703.
     */
    public final void printLoopSum146() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText151() {
        String value = "" + "ssujgrmpjdbkbprf" + "hzzeofzrttvtgvkn";
        System.out.println(value);
    }

    /**
     * 94 + -21 gives 73.
     */
    public final void printValue147() {
        int value = 94 + -21;
        System.out.println(value);
    }

    /**
     * Prints 120, from 18 + 102.
     */
    public final void printValue148() {
        int value = 18 + 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printLoopSum147() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * -13 + 63 gives 50.
     */
    public final void printValue149() {
        int value = -13 + 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printLoopSum148() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, from 58 + 37.
     */
    public final void printValue150() {
        int value = 58 + 37;
        System.out.println(value);
    }

    public final void printText152() {
        String value = "" + "fenqmfljfqnuwtvh" + "nujgapzcjzcqpmev";
        System.out.println(value);
    }

    public final void printText153() {
        String value = "" + "nsjtnjiewtkyangr" + "dgmhfrdyznipnvbg";
        System.out.println(value);
    }

    /**
     * Prints 126, from 91 + 35.
     */
    public final void printValue151() {
        int value = 91 + 35;
        System.out.println(value);
    }

    /**
     * -46 + 94 gives 48.
     */
    public final void printValue152() {
        int value = -46 + 94;
        System.out.println(value);
    }

    /**
     * 76 + -9 gives 67.
     */
    public final void printValue153() {
        int value = 76 + -9;
        System.out.println(value);
    }

    public final void printText154() {
        String value = "" + "pyolpbqpbmfkrhuj" + "uenwxuuzncmahfpc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printLoopSum149() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printLoopSum150() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, from 62 + 36.
     */
    public final void printValue154() {
        int value = 62 + 36;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printLoopSum151() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 93 + -6 gives 87.
     */
    public final void printValue155() {
        int value = 93 + -6;
        System.out.println(value);
    }

    public final void printText155() {
        String value = "" + "rqwngopclffkurva" + "ydoospqthmhgrctz";
        System.out.println(value);
    }

    /**
     * Prints 161, from 114 + 47.
     */
    public final void printValue156() {
        int value = 114 + 47;
        System.out.println(value);
    }

    public final void printText156() {
        String value = "" + "qhzvarppbwspwnhq" + "jiiymambhyegywdy";
        System.out.println(value);
    }

    /**
     * -17 + 152 gives 135.
     */
    public final void printValue157() {
        int value = -17 + 152;
        System.out.println(value);
    }

    /**
     * Prints 167, from 64 + 103.
     */
    public final void printValue158() {
        int value = 64 + 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printLoopSum152() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printLoopSum153() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        String value = "" + "rigvfvwcvedlcvss" + "jmycrkisxeznuasi";
        System.out.println(value);
    }

    public final void printText158() {
        String value = "" + "ppfxfxycszcwfsmb" + "iqdqtiaxbiejiswn";
        System.out.println(value);
    }

    public final void printText159() {
        String value = "" + "mrkcjbfkjdcbfpfj" + "bjlyrourlblgcwdd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printLoopSum154() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printLoopSum155() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText160() {
        String value = "" + "zgwzqgqwmscoookr" + "qehuokeqwkslauzz";
        System.out.println(value);
    }

    public final void printText161() {
        String value = "" + "ixectlmidystmhzb" + "ftlqjtdnehtfqwbs";
        System.out.println(value);
    }

    public final void printText162() {
        String value = "" + "oazeimvawgtrbksz" + "edczbdeonaytwfoq";
        System.out.println(value);
    }

    public final void printText163() {
        String value = "" + "wwjinuaytciyfegq" + "kycmvpusbpnffphs";
        System.out.println(value);
    }

    public final void printText164() {
        String value = "" + "akvwqxzjmyihxlfe" + "csynbusmtgqalqhn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printLoopSum156() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText165() {
        String value = "" + "rnxgfdleajiojvit" + "dcbeoosckdaikjgu";
        System.out.println(value);
    }

    /**
     * Prints 27, from 3 + 24.
     */
    public final void printValue159() {
        int value = 3 + 24;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 18 * 19 / 2 = 171.
     */
    public final void printLoopSum157() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * -38 + 38 cancels to 0.
     */
    public final void printValue160() {
        int value = -38 + 38;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 48 * 49 / 2 = 1176.
     */
    public final void printLoopSum158() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText166() {
        String value = "" + "qwkqypsispaxsdus" + "llaubxixnccodqhw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printLoopSum159() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 149, from 19 + 130.
     */
    public final void printValue161() {
        int value = 19 + 130;
        System.out.println(value);
    }

    /**
     * Prints 118, from 92 + 26.
     */
    public final void printValue162() {
        int value = 92 + 26;
        System.out.println(value);
    }

    /**
     * Prints 153, from 88 + 65.
     */
    public final void printValue163() {
        int value = 88 + 65;
        System.out.println(value);
    }

    public final void printText167() {
        String value = "" + "vmbsucdlhakcryqc" + "ewiszgdukhptivdx";
        System.out.println(value);
    }

    public final void printText168() {
        String value = "" + "azctmqddrrwqbout" + "dojldsopwfafybtk";
        System.out.println(value);
    }

    public final void printText169() {
        String value = "" + "wxpccbggqtpudkog" + "iweejurqszphidze";
        System.out.println(value);
    }

    public final void printText170() {
        String value = "" + "ulmhdzqgbhlvnuiy" + "eiepzvoconbvgpmi";
        System.out.println(value);
    }

    public final void printText171() {
        String value = "" + "utjnmneykyvkxhyu" + "dypfejjqaufqwsgp";
        System.out.println(value);
    }

    /**
     * With a bound of 4 the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum160() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText172() {
        String value = "" + "simxzpltfxofbstx" + "yegeexjddidgzedy";
        System.out.println(value);
    }

    /**
     * 80 + -27 gives 53.
     */
    public final void printValue164() {
        int value = 80 + -27;
        System.out.println(value);
    }

    public final void printText173() {
        String value = "" + "wqyllsjpwzeclhty" + "yhxfiwbdaizqouvg";
        System.out.println(value);
    }

    /**
     * Prints 106, from 84 + 22.
     */
    public final void printValue165() {
        int value = 84 + 22;
        System.out.println(value);
    }

    /**
     * Prints 152, from 45 + 107.
     */
    public final void printValue166() {
        int value = 45 + 107;
        System.out.println(value);
    }

    /**
     * Like every text method, this joins the first literal and then the second with nothing
     * between them, and prints the result once per call with a line break after it.
     */
    public final void printText174() {
        String value = "" + "lvbgdnsbxlndgabs" + "zggfqjniefxzdwst";
        System.out.println(value);
    }

}
