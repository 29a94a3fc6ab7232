/*
 * Prints fixed lines to standard output, one line for each method call. Each method writes a
 * single line to System.out in one of three ways: it prints an int literal, it prints two string
 * literals joined with no separator, or it adds 0 + 1 + ... + (n - 1) in a loop for a bound n
 * written in that method and prints the total. The class has no fields and the methods call
 * nothing but println, so they need no setup and can be called in any order and as often as
 * wanted. Each call prints the same line as the last. Loop bounds stay below 100, so the largest
 * total is 4851 and int cannot overflow.
 */
package app.output;

/**
 * Every method is public and final. A subclass can add methods but cannot change what any of these
 * prints.
 */
public class ValuePrinter16 {

    /**
     * println(int) writes the decimal digits and then the line separator, so this prints 82 on a
     * line of its own.
     */
    public final void printValue1() {
        System.out.println(82);
    }
    public final void printValue2() {
        System.out.println(87);
    }
    /**
     * The two literals are printed back to back, with no space between them, as one line.
     */
    public final void printText1() {
        System.out.println("qqbjmkcrsgolixjm" + "subywlheaqggadhc");
    }
    public final void printValue3() {
        System.out.println(118);
    }
    public final void printText2() {
        System.out.println("zyykcuaxhbmqcttd" + "aagtyqnknnvapvot");
    }
    public final void printValue4() {
        System.out.println(115);
    }
    /**
     * Sums i from 0 up to 65. The first pass adds 0, so the total is 66 * 65 / 2 = 2145.
     */
    public final void printSum1() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText3() {
        System.out.println("hqwsbtadjhwzyxbf" + "ohfaapzxksafzksw");
    }
    public final void printValue5() {
        System.out.println(158);
    }
    public final void printText4() {
        System.out.println("ppaowpgwutnelxct" + "jhhaunffwdfvncih");
    }
    public final void printValue6() {
        System.out.println(17);
    }
    /**
     * Loop of 18 passes: 0 + 1 + ... + 17 = 18 * 17 / 2 = 153.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue7() {
        System.out.println(106);
    }
    public final void printText5() {
        System.out.println("cdkwlbsssfcittzw" + "lipqftjmeuyajmlf");
    }
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, the same line that printSum11 and printSum20 print.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText6() {
        System.out.println("czydoshrscltmbhq" + "znohthvuutyaypvb");
    }
    public final void printValue8() {
        System.out.println(90);
    }
    public final void printValue9() {
        System.out.println(60);
    }
    public final void printValue10() {
        System.out.println(89);
    }
    public final void printValue11() {
        System.out.println(86);
    }
    /**
     * Bound 46: 46 * 45 / 2 = 1035.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText7() {
        System.out.println("lpkyqjqmqbytuhcl" + "crfrscrclegokddu");
    }
    public final void printText8() {
        System.out.println("scatlnzxuovykqks" + "qfrjxxpmpouyjabk");
    }
    /**
     * Bound 28: 28 * 27 / 2 = 378.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 104. printValue24, printValue31, printValue39, printValue97 and printValue131 print
     * the same value.
     */
    public final void printValue12() {
        System.out.println(104);
    }
    public final void printValue13() {
        System.out.println(93);
    }
    public final void printValue14() {
        System.out.println(134);
    }
    public final void printText9() {
        System.out.println("uunkngpextjpakba" + "eclnkcebfbvoatdq");
    }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so this prints 1 and not 2.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText10() {
        System.out.println("xwcljusmqakxzyok" + "ytmtktjnlwvktusg");
    }
    /**
     * Bound 27: 27 * 26 / 2 = 351.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue15() {
        System.out.println(87);
    }
    /**
     * Bound 85: 85 * 84 / 2 = 3570.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText11() {
        System.out.println("gomnpphevvcutoqt" + "lapovbgehucsgatx");
    }
    public final void printValue16() {
        System.out.println(56);
    }
    public final void printValue17() {
        System.out.println(124);
    }
    /**
     * Five passes add 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue18() {
        System.out.println(43);
    }
    public final void printValue19() {
        System.out.println(64);
    }
    public final void printValue20() {
        System.out.println(138);
    }
    /**
     * Bound 77 again, so this also prints 2926.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText12() {
        System.out.println("xtrdygwejsjdtgdg" + "khqmdbkmklbgxzaq");
    }
    public final void printText13() {
        System.out.println("gunpmelzwhjuzqtr" + "ohvynjrrbxawpzmx");
    }
    public final void printValue21() {
        System.out.println(130);
    }
    public final void printValue22() {
        System.out.println(147);
    }
    public final void printValue23() {
        System.out.println(39);
    }
    /**
     * Bound 74: 74 * 73 / 2 = 2701.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 88: 88 * 87 / 2 = 3828.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 53: 53 * 52 / 2 = 1378.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 91: 91 * 90 / 2 = 4095.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 9: 0 through 8 sum to 36.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText14() {
        System.out.println("ujvjesawxovmswlo" + "wqrhxovgsohmtinl");
    }
    /**
     * Bound 81: 81 * 80 / 2 = 3240.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue24() {
        System.out.println(104);
    }
    public final void printValue25() {
        System.out.println(101);
    }
    public final void printText15() {
        System.out.println("pqojlmmxlnqvtuof" + "femsafpkcnvkvmee");
    }
    /**
     * Bound 48: 48 * 47 / 2 = 1128.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 47: 47 * 46 / 2 = 1081, which is 47 less than printSum18 because that method's loop
     * also adds i = 47.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 77: prints 2926, like printSum4.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue26() {
        System.out.println(52);
    }
    /**
     * Bound 63: 63 * 62 / 2 = 1953.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue27() {
        System.out.println(61);
    }
    /**
     * Bound 71: 71 * 70 / 2 = 2485.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 82: 82 * 81 / 2 = 3321.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 32: 32 * 31 / 2 = 496.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 23: 23 * 22 / 2 = 253.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText16() {
        System.out.println("ivoqjzqzlfhvumsj" + "gbdxquommwvtoasy");
    }
    public final void printValue28() {
        System.out.println(70);
    }
    public final void printValue29() {
        System.out.println(53);
    }
    /**
     * Bound 99 is the largest in the class, giving 99 * 98 / 2 = 4851, far below the int limit.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText17() {
        System.out.println("gppdtihsszwsqktz" + "iezgczoduvvofnyn");
    }
    /**
     * Bound 44: 44 * 43 / 2 = 946.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText18() {
        System.out.println("bnjkajxfhhirwyrb" + "emwakibfrexzdozz");
    }
    /**
     * Bound 94: 94 * 93 / 2 = 4371.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 11: 0 through 10 sum to 55.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 85: prints 3570, like printSum9.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText19() {
        System.out.println("oimxdntiloywmkvg" + "zimvsaksmxeanmrv");
    }
    /**
     * Bound 49: 49 * 48 / 2 = 1176.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 24: 24 * 23 / 2 = 276.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 12: 0 through 11 sum to 66.
     */
    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText20() {
        System.out.println("bnpvmkfbpzhuleic" + "tpnxeccvareixmvt");
    }
    /**
     * Bound 89: 89 * 88 / 2 = 3916.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 30: 30 * 29 / 2 = 435.
     */
    public final void printSum35() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 63: prints 1953, like printSum21.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText21() {
        System.out.println("hwyoswbvddkyfuty" + "hljykkulusckugwf");
    }
    public final void printText22() {
        System.out.println("kbqkjsvhsnqnqpps" + "osjpaqkycwulxkii");
    }
    public final void printValue30() {
        System.out.println(79);
    }
    /**
     * Bound 95: 95 * 94 / 2 = 4465.
     */
    public final void printSum37() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText23() {
        System.out.println("uvfcfyhkarmdmclh" + "uvkhuoylhbpfeypq");
    }
    public final void printValue31() {
        System.out.println(104);
    }
    public final void printText24() {
        System.out.println("sfuuufxkeapfskbf" + "wsmbprpdiqkhtozp");
    }
    /**
     * Bound 2: the loop adds 0 and then 1, so this prints 1.
     */
    public final void printSum38() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue32() {
        System.out.println(120);
    }
    public final void printText25() {
        System.out.println("xqxcniozicclnfek" + "eyeczvciyjxvxgrs");
    }
    public final void printText26() {
        System.out.println("fdjzuqfomckimndr" + "nmkjyxwcrpuqfovj");
    }
    /**
     * Bound 7: 0 + 1 + ... + 6 = 21.
     */
    public final void printSum39() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText27() {
        System.out.println("ntilrxzvrfoslylm" + "kxdlgeczrrbmzjms");
    }
    /**
     * Bound 68: 68 * 67 / 2 = 2278.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 41: 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText28() {
        System.out.println("npyvkqeckkbgnfha" + "lizmlnlnhctqaoqt");
    }
    /**
     * Bound 93: 93 * 92 / 2 = 4278.
     */
    public final void printSum42() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText29() {
        System.out.println("ajvkcrxlzylbdwsv" + "tonlsgyrbhymqtiv");
    }
    public final void printValue33() {
        System.out.println(51);
    }
    /**
     * Bound 96: 96 * 95 / 2 = 4560.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue34() {
        System.out.println(36);
    }
    public final void printValue35() {
        System.out.println(163);
    }
    /**
     * Bound 5: prints 10, like printSum10.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue36() {
        System.out.println(77);
    }
    public final void printText30() {
        System.out.println("xqggaatlnxeueetk" + "slqkkfyxwgpacwlr");
    }
    public final void printText31() {
        System.out.println("hhlxhivckirgavdg" + "lldsrgbioixisxke");
    }
    public final void printValue37() {
        System.out.println(87);
    }
    public final void printValue38() {
        System.out.println(149);
    }
    public final void printValue39() {
        System.out.println(104);
    }
    /**
     * Bound 38: 38 * 37 / 2 = 703.
     */
    public final void printSum45() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 65: 65 * 64 / 2 = 2080.
     */
    public final void printSum46() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 49: prints 1176, like printSum31.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 71: prints 2485, like printSum22.
     */
    public final void printSum48() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText32() {
        System.out.println("xroqwmkzuxnotpjc" + "bmdwghazesmgqenp");
    }
    public final void printValue40() {
        System.out.println(98);
    }
    public final void printText33() {
        System.out.println("hmwkrigacwbemiol" + "cyqyaazcvqttcgas");
    }
    public final void printText34() {
        System.out.println("csmjxhcxdhbgiics" + "wqndttgskkzicwsj");
    }
    public final void printValue41() {
        System.out.println(154);
    }
    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public final void printSum49() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText35() {
        System.out.println("qxwwmwtcaomurypq" + "hbeknuevgbjcuomq");
    }
    /**
     * Bound 78: 78 * 77 / 2 = 3003.
     */
    public final void printSum50() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue42() {
        System.out.println(144);
    }
    public final void printText36() {
        System.out.println("klkgwzlqhnqnpjux" + "eehapwrekwglpojj");
    }
    /**
     * Bound 40: 40 * 39 / 2 = 780.
     */
    public final void printSum51() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 3: 0 + 1 + 2 = 3.
     */
    public final void printSum52() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText37() {
        System.out.println("djyktonzdzgjakzi" + "nhyapeqphuedxyhj");
    }
    public final void printText38() {
        System.out.println("cjnybbhflqbigksi" + "mbqnhbdcermsupst");
    }
    public final void printText39() {
        System.out.println("skwbeeoitsrgjqqk" + "eamoisvpuquzrync");
    }
    public final void printText40() {
        System.out.println("tkwsmfwzuxjjmbsx" + "joytfxtwojjaftca");
    }
    public final void printValue43() {
        System.out.println(71);
    }
    public final void printValue44() {
        System.out.println(151);
    }
    /**
     * Bound 87: 87 * 86 / 2 = 3741.
     */
    public final void printSum53() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 89: prints 3916.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue45() {
        System.out.println(142);
    }
    public final void printValue46() {
        System.out.println(105);
    }
    public final void printText41() {
        System.out.println("arofvqctnwnyiizj" + "gsnadgeyoapefkiu");
    }
    public final void printText42() {
        System.out.println("mkzpmjfuynmnpneb" + "tvlkjawrelpccfhu");
    }
    /**
     * Bound 91: prints 4095.
     */
    public final void printSum55() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText43() {
        System.out.println("ckbtlrcvzykfcqrz" + "fzduhvtmgjbhpgsn");
    }
    public final void printText44() {
        System.out.println("uvkhtmhamshdjueo" + "tqdbntxdxhwzhsqp");
    }
    /**
     * Bound 58: 58 * 57 / 2 = 1653.
     */
    public final void printSum56() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 46: prints 1035.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue47() {
        System.out.println(65);
    }
    /**
     * Bound 50: 50 * 49 / 2 = 1225.
     */
    public final void printSum58() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue48() {
        System.out.println(127);
    }
    /**
     * Bound 37: 37 * 36 / 2 = 666.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue49() {
        System.out.println(159);
    }
    /**
     * Bound 82: prints 3321.
     */
    public final void printSum60() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 5, one of the smallest literals printed here. Only printValue103 and printValue116
     * print less, since both print 0.
     */
    public final void printValue50() {
        System.out.println(5);
    }
    public final void printText45() {
        System.out.println("rwahfsnsjpqwbkql" + "qmhhgpxjrancrzun");
    }
    /**
     * Bound 34: 34 * 33 / 2 = 561.
     */
    public final void printSum61() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 65: prints 2080.
     */
    public final void printSum62() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText46() {
        System.out.println("ovcckpahiaxckiqc" + "oxlrdflpwhxadjmo");
    }
    public final void printText47() {
        System.out.println("mxaymbrvdfowrmyl" + "ckgrvblquxehdluy");
    }
    public final void printValue51() {
        System.out.println(109);
    }
    /**
     * Bound 6: 0 + 1 + ... + 5 = 15.
     */
    public final void printSum63() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 98: 98 * 97 / 2 = 4753.
     */
    public final void printSum64() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText48() {
        System.out.println("vaahcesjihajzytp" + "pwusnjbumyfdyese");
    }
    /**
     * Bound 40: prints 780.
     */
    public final void printSum65() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText49() {
        System.out.println("ltyjylxsqryxzsov" + "tnzwftiwnuppxorp");
    }
    /**
     * Bound 22: 22 * 21 / 2 = 231.
     */
    public final void printSum66() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText50() {
        System.out.println("gttwqlgtlsfqeibn" + "irsrljoeumtcqtyq");
    }
    /**
     * Bound 46: prints 1035, the third method that does.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue52() {
        System.out.println(106);
    }
    public final void printValue53() {
        System.out.println(111);
    }
    public final void printText51() {
        System.out.println("uoalgyztbjgbziel" + "ezxphnhqtbvsjfqp");
    }
    public final void printText52() {
        System.out.println("bgvwzgybxptotyte" + "lifxhiygzqkiihpn");
    }
    public final void printText53() {
        System.out.println("gucofhvburjemtnk" + "cfkzlzhumfveoqxc");
    }
    public final void printText54() {
        System.out.println("iqqcifnpwvounuqb" + "jsfkuyynjhgenels");
    }
    /**
     * Bound 84: 84 * 83 / 2 = 3486.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue54() {
        System.out.println(70);
    }
    /**
     * Bound 43: 43 * 42 / 2 = 903.
     */
    public final void printSum69() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 84: prints 3486, like printSum68.
     */
    public final void printSum70() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue55() {
        System.out.println(34);
    }
    /**
     * Bound 74: prints 2701.
     */
    public final void printSum71() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue56() {
        System.out.println(39);
    }
    public final void printText55() {
        System.out.println("wnvoeiezleeqdxdv" + "kkzqeutwimtwvrxp");
    }
    public final void printValue57() {
        System.out.println(54);
    }
    /**
     * Bound 57: 57 * 56 / 2 = 1596.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText56() {
        System.out.println("wygpremvjxbpsgrv" + "ehblqcztqfxwrigj");
    }
    public final void printValue58() {
        System.out.println(155);
    }
    /**
     * Bound 29: 29 * 28 / 2 = 406.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText57() {
        System.out.println("zffyujkgzrsmvqpo" + "wixwwsubqzickabm");
    }
    public final void printValue59() {
        System.out.println(73);
    }
    public final void printText58() {
        System.out.println("wadzfabeciyqlxyl" + "oubxfbsfebzhyuhu");
    }
    /**
     * Bound 24: prints 276.
     */
    public final void printSum74() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText59() {
        System.out.println("hxluumpowxfjkvmo" + "kmjkjmmwiudnthpi");
    }
    public final void printText60() {
        System.out.println("tenaijgeogtwftzp" + "zvkjpamaockpicgv");
    }
    /**
     * Bound 92: 92 * 91 / 2 = 4186.
     */
    public final void printSum75() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText61() {
        System.out.println("fwbjojeerghndzmn" + "dvmokrvbwsdwfdhl");
    }
    public final void printValue60() {
        System.out.println(93);
    }
    /**
     * Bound 11: prints 55.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText62() {
        System.out.println("rvxbjfkkbpejjtxj" + "mhzghvbevkftnwzj");
    }
    public final void printValue61() {
        System.out.println(102);
    }
    public final void printText63() {
        System.out.println("ubgzjetztnvlxuzw" + "wgbxjqudvlsrmnci");
    }
    public final void printValue62() {
        System.out.println(152);
    }
    public final void printText64() {
        System.out.println("kfqcntxltzgczojb" + "yqldowebbznigylg");
    }
    public final void printValue63() {
        System.out.println(105);
    }
    public final void printText65() {
        System.out.println("azdpxqduhmflneqz" + "squyvjhrlwcjgufu");
    }
    public final void printText66() {
        System.out.println("fpcewwfjbrgsmfrh" + "lqjfpdiowhfzhspy");
    }
    /**
     * Bound 95: prints 4465.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue64() {
        System.out.println(88);
    }
    public final void printValue65() {
        System.out.println(106);
    }
    public final void printText67() {
        System.out.println("etseoptvtfngbxlo" + "pgsmpwgejlyjswee");
    }
    public final void printValue66() {
        System.out.println(123);
    }
    /**
     * Bound 76: 76 * 75 / 2 = 2850.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue67() {
        System.out.println(117);
    }
    public final void printText68() {
        System.out.println("geqmsbdxkwsnlduz" + "tmumlkaznivcvuek");
    }
    public final void printValue68() {
        System.out.println(24);
    }
    /**
     * Bound 68: prints 2278.
     */
    public final void printSum79() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText69() {
        System.out.println("lipolwskrnzjrcrl" + "qcurdpzdibdwslxc");
    }
    public final void printText70() {
        System.out.println("gmypoqpgwtqogemh" + "bskgwmbouctbxtmn");
    }
    public final void printValue69() {
        System.out.println(99);
    }
    public final void printValue70() {
        System.out.println(49);
    }
    /**
     * Bound 47: prints 1081.
     */
    public final void printSum80() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 31: prints 465.
     */
    public final void printSum81() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText71() {
        System.out.println("pcccezbfnnqlkrhf" + "ozvoifhlgoinhirl");
    }
    public final void printText72() {
        System.out.println("kuckzjcldumrmfsh" + "evdtdfzwkrtoctrz");
    }
    /**
     * Bound 18: prints 153.
     */
    public final void printSum82() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText73() {
        System.out.println("gnfgsahpyplgkugc" + "mnemkllrfizyyooj");
    }
    public final void printValue71() {
        System.out.println(63);
    }
    /**
     * Bound 13: 13 * 12 / 2 = 78.
     */
    public final void printSum83() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue72() {
        System.out.println(164);
    }
    public final void printText74() {
        System.out.println("larxcfjppiceehax" + "aqxvlddykqtirerp");
    }
    /**
     * Bound 5: prints 10.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 65: prints 2080.
     */
    public final void printSum85() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue73() {
        System.out.println(75);
    }
    /**
     * Bound 10: 0 through 9 sum to 45.
     */
    public final void printSum86() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 25: 25 * 24 / 2 = 300.
     */
    public final void printSum87() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 42: 42 * 41 / 2 = 861.
     */
    public final void printSum88() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText75() {
        System.out.println("ukpuriwrcsfzfour" + "vyebbyaaerrjhumk");
    }
    /**
     * Bound 8: 0 through 7 sum to 28.
     */
    public final void printSum89() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue74() {
        System.out.println(20);
    }
    public final void printValue75() {
        System.out.println(30);
    }
    /**
     * Bound 91: prints 4095.
     */
    public final void printSum90() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 16: 16 * 15 / 2 = 120.
     */
    public final void printSum91() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue76() {
        System.out.println(112);
    }
    public final void printValue77() {
        System.out.println(105);
    }
    public final void printText76() {
        System.out.println("jruhfoeuobbqopsw" + "olxuafkwbyirbwvo");
    }
    public final void printValue78() {
        System.out.println(96);
    }
    /**
     * Bound 34: prints 561.
     */
    public final void printSum92() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText77() {
        System.out.println("hbrcfplbqvkkzrcx" + "qdpvmegzydosyasi");
    }
    public final void printValue79() {
        System.out.println(134);
    }
    public final void printText78() {
        System.out.println("qlylnvwcjcuyyclm" + "ikismqqwsmjonjov");
    }
    public final void printValue80() {
        System.out.println(94);
    }
    public final void printValue81() {
        System.out.println(148);
    }
    public final void printText79() {
        System.out.println("hhjacxsuxlqhvort" + "ezhqkfagqagrjsvj");
    }
    public final void printValue82() {
        System.out.println(168);
    }
    public final void printValue83() {
        System.out.println(27);
    }
    /**
     * Bound 40: prints 780.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 25: prints 300.
     */
    public final void printSum94() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 2: prints 1, because i = 2 fails the test before it is added.
     */
    public final void printSum95() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue84() {
        System.out.println(127);
    }
    public final void printText80() {
        System.out.println("yufyukhlucnejknu" + "jebnadxlomzfytir");
    }
    public final void printText81() {
        System.out.println("uumbenauykfkvbpw" + "ztrczxibgdmxghpn");
    }
    /**
     * Bound 80: 80 * 79 / 2 = 3160.
     */
    public final void printSum96() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue85() {
        System.out.println(129);
    }
    public final void printValue86() {
        System.out.println(143);
    }
    /**
     * Bound 75: 75 * 74 / 2 = 2775.
     */
    public final void printSum98() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 16: prints 120.
     */
    public final void printSum99() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue87() {
        System.out.println(142);
    }
    public final void printValue88() {
        System.out.println(162);
    }
    /**
     * Bound 86: 86 * 85 / 2 = 3655.
     */
    public final void printSum100() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText82() {
        System.out.println("rcfagabfqzddagwl" + "iqibrcngrsjqjkrb");
    }
    public final void printText83() {
        System.out.println("xefgtulrydruynri" + "fnmfqqtmfepiykom");
    }
    /**
     * Bound 78: prints 3003.
     */
    public final void printSum101() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 6: prints 15.
     */
    public final void printSum102() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 73: 73 * 72 / 2 = 2628.
     */
    public final void printSum103() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87: prints 3741.
     */
    public final void printSum104() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue89() {
        System.out.println(108);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printValue91() {
        System.out.println(42);
    }
    /**
     * Bound 93: prints 4278.
     */
    public final void printSum105() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue92() {
        System.out.println(131);
    }
    /**
     * Bound 66: prints 2145, like printSum1.
     */
    public final void printSum106() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText84() {
        System.out.println("huxznnmbaxxapvpc" + "rpbinngzxesihlth");
    }
    public final void printText85() {
        System.out.println("igrxncrcwyvzufiu" + "xxnxkbzeqqlprwot");
    }
    /**
     * Bound 95: prints 4465.
     */
    public final void printSum107() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 4: prints 6.
     */
    public final void printSum108() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText86() {
        System.out.println("zjscswoyewluxpve" + "azdhwdcqrakhfpjx");
    }
    public final void printText87() {
        System.out.println("deatbzhhvzdvezet" + "xccobghakevqsnda");
    }
    public final void printValue93() {
        System.out.println(41);
    }
    public final void printText88() {
        System.out.println("admzrgovqgsnsmme" + "bbfdkmezwmvfsasn");
    }
    public final void printText89() {
        System.out.println("bzazlhnsfjgxmwyf" + "pxsbxxpvahqfybhu");
    }
    /**
     * Bound 88: prints 3828.
     */
    public final void printSum109() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText90() {
        System.out.println("xsjobtiunedflvjk" + "xvynhbohyxuqmezx");
    }
    public final void printText91() {
        System.out.println("zwxdzjwvewwxfbfc" + "wurijjqpepcvibho");
    }
    public final void printValue94() {
        System.out.println(145);
    }
    public final void printValue95() {
        System.out.println(102);
    }
    public final void printText92() {
        System.out.println("cdyynogjwyoickjr" + "qcchmgfnpmbyusxc");
    }
    public final void printText93() {
        System.out.println("kivmavcmxvcimhoe" + "qfhjgsbqxgnwuaye");
    }
    /**
     * Bound 9: prints 36.
     */
    public final void printSum110() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 31: prints 465.
     */
    public final void printSum111() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 46: prints 1035.
     */
    public final void printSum112() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText94() {
        System.out.println("istftkgdvbxwfwgh" + "lxsxyiefregvkxfh");
    }
    /**
     * Bound 50: prints 1225.
     */
    public final void printSum113() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue96() {
        System.out.println(20);
    }
    public final void printValue97() {
        System.out.println(104);
    }
    /**
     * Bound 34: prints 561.
     */
    public final void printSum114() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue98() {
        System.out.println(91);
    }
    /**
     * Bound 23: prints 253.
     */
    public final void printSum115() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 68: prints 2278.
     */
    public final void printSum116() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue99() {
        System.out.println(107);
    }
    public final void printText95() {
        System.out.println("lwwgcqqxwzmctauv" + "tndmojgkhzfrwyht");
    }
    public final void printText96() {
        System.out.println("tnzsjsvqzbxusmxz" + "xitsrlghqlolazom");
    }
    public final void printValue100() {
        System.out.println(77);
    }
    public final void printValue101() {
        System.out.println(94);
    }
    /**
     * Bound 4: prints 6.
     */
    public final void printSum117() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue102() {
        System.out.println(132);
    }
    public final void printText97() {
        System.out.println("nvijeknqprhzsyma" + "gyakszovbibtjchk");
    }
    /**
     * Bound 43: prints 903.
     */
    public final void printSum118() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 94: prints 4371.
     */
    public final void printSum119() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 0, the same as printValue116.
     */
    public final void printValue103() {
        System.out.println(0);
    }
    public final void printText98() {
        System.out.println("tavjbtlfzbvbjywu" + "uvpjrvutxxytzolk");
    }
    public final void printText99() {
        System.out.println("awnreyajwgktjqvu" + "dorcywbnuohkqidr");
    }
    /**
     * Bound 80: prints 3160.
     */
    public final void printSum120() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText100() {
        System.out.println("qsifltmhdbkjywyn" + "ldjngjadhfikhrqg");
    }
    public final void printText101() {
        System.out.println("ozgvlzeyltvahqrx" + "euekrtkaugkfradl");
    }
    /**
     * Bound 89: prints 3916.
     */
    public final void printSum121() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 21: 21 * 20 / 2 = 210.
     */
    public final void printSum122() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 81: prints 3240.
     */
    public final void printSum123() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue104() {
        System.out.println(91);
    }
    public final void printValue105() {
        System.out.println(96);
    }
    public final void printValue106() {
        System.out.println(27);
    }
    public final void printValue107() {
        System.out.println(56);
    }
    public final void printValue108() {
        System.out.println(126);
    }
    /**
     * Bound 55: 55 * 54 / 2 = 1485.
     */
    public final void printSum124() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 89: prints 3916.
     */
    public final void printSum125() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 27: prints 351.
     */
    public final void printSum126() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 61: prints 1830.
     */
    public final void printSum127() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText102() {
        System.out.println("zhenoqeteulnrjjj" + "pbhfaedxbrfasffz");
    }
    /**
     * Bound 4: prints 6.
     */
    public final void printSum128() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText103() {
        System.out.println("kmphhvgyzoqhjqnf" + "yteshmcobnbxtgoy");
    }
    /**
     * Bound 78: prints 3003.
     */
    public final void printSum129() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 135, the same as printValue117.
     */
    public final void printValue172() {
        System.out.println(135);
    }
    /**
     * Bound 40: prints 780.
     */
    public final void printSum130() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 18: prints 153.
     */
    public final void printSum131() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue109() {
        System.out.println(158);
    }
    public final void printValue110() {
        System.out.println(144);
    }
    public final void printValue111() {
        System.out.println(141);
    }
    public final void printValue112() {
        System.out.println(136);
    }
    /**
     * Bound 99: prints 4851, the largest total any method here prints.
     */
    public final void printSum132() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 98: prints 4753.
     */
    public final void printSum133() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 18: prints 153.
     */
    public final void printSum134() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 34: prints 561.
     */
    public final void printSum135() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 57: prints 1596.
     */
    public final void printSum136() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 95: prints 4465.
     */
    public final void printSum137() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText104() {
        System.out.println("bxqlsxsfokngufun" + "vlqbdzfvyxexubns");
    }
    /**
     * Bound 53: prints 1378.
     */
    public final void printSum138() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText105() {
        System.out.println("dahqfwkovgitethl" + "zbamxtgwnficeudn");
    }
    public final void printValue113() {
        System.out.println(79);
    }
    public final void printValue114() {
        System.out.println(123);
    }
    /**
     * Bound 59: 59 * 58 / 2 = 1711.
     */
    public final void printSum139() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue115() {
        System.out.println(66);
    }
    public final void printText106() {
        System.out.println("cbfidtoqottglkru" + "fsvahuiervvmuhkm");
    }
    /**
     * Prints 0, so its line matches printValue103 exactly.
     */
    public final void printValue116() {
        System.out.println(0);
    }
    /**
     * Bound 56: 56 * 55 / 2 = 1540.
     */
    public final void printSum140() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText107() {
        System.out.println("hzgbjeohvvfggwvj" + "ubxtetfswffwxsrn");
    }
    /**
     * Bound 12: prints 66.
     */
    public final void printSum141() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue117() {
        System.out.println(135);
    }
    public final void printValue118() {
        System.out.println(77);
    }
    /**
     * Bound 32: prints 496.
     */
    public final void printSum142() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText108() {
        System.out.println("pnpwctgfasgqzzkx" + "fvgdufznjpirvknp");
    }
    /**
     * Bound 72: 72 * 71 / 2 = 2556.
     */
    public final void printSum143() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 55: prints 1485.
     */
    public final void printSum144() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 94: prints 4371.
     */
    public final void printSum145() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 33: 33 * 32 / 2 = 528.
     */
    public final void printSum146() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue119() {
        System.out.println(165);
    }
    public final void printValue120() {
        System.out.println(40);
    }
    /**
     * Bound 54: 54 * 53 / 2 = 1431.
     */
    public final void printSum147() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText109() {
        System.out.println("dlwfdnwywypoxowi" + "ibycldedgddhnpwd");
    }
    public final void printText110() {
        System.out.println("taxvjbhijbukmncd" + "jnqggdcyryxpbzoz");
    }
    public final void printValue121() {
        System.out.println(159);
    }
    public final void printText111() {
        System.out.println("nzvvrurkkjgiowgn" + "flogxqrffzqjepfg");
    }
    public final void printValue122() {
        System.out.println(97);
    }
    /**
     * Bound 67: 67 * 66 / 2 = 2211.
     */
    public final void printSum148() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue123() {
        System.out.println(94);
    }
    public final void printText112() {
        System.out.println("czbbvsssagtzsxmp" + "caseggbjkqbekbfb");
    }
    public final void printText113() {
        System.out.println("hevqliraljhmprnk" + "vtpddvzfgckqkthe");
    }
    public final void printText114() {
        System.out.println("rrjmpagrmkrdysoo" + "afpycrmtellpfysa");
    }
    public final void printValue124() {
        System.out.println(82);
    }
    public final void printValue125() {
        System.out.println(128);
    }
    public final void printText115() {
        System.out.println("mwtjikpmowplwfnw" + "xahglyxfphxcnszf");
    }
    public final void printText116() {
        System.out.println("dreprkeruxatbgkn" + "arodihuqidmdetjt");
    }
    public final void printValue126() {
        System.out.println(109);
    }
    /**
     * Bound 15: 15 * 14 / 2 = 105.
     */
    public final void printSum149() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue127() {
        System.out.println(35);
    }
    public final void printValue128() {
        System.out.println(147);
    }
    public final void printValue129() {
        System.out.println(93);
    }
    public final void printValue130() {
        System.out.println(78);
    }
    /**
     * Bound 62: 62 * 61 / 2 = 1891.
     */
    public final void printSum150() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText117() {
        System.out.println("acljckuumhezgqsn" + "xdiltziexjfdcbso");
    }
    public final void printValue131() {
        System.out.println(104);
    }
    public final void printValue132() {
        System.out.println(98);
    }
    /**
     * Bound 13: prints 78.
     */
    public final void printSum151() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue133() {
        System.out.println(98);
    }
    /**
     * Bound 8: prints 28.
     */
    public final void printSum152() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText118() {
        System.out.println("kfpuiazqjldwclpz" + "aiuzmzwkxtezjgix");
    }
    public final void printText119() {
        System.out.println("jgeebcrrcgmwpvby" + "xmiorvkqdgerzcgr");
    }
    public final void printValue134() {
        System.out.println(91);
    }
    /**
     * Bound 34: prints 561.
     */
    public final void printSum153() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText120() {
        System.out.println("clpzpifbazyrcjgl" + "tmbsznarvsniwgey");
    }
    public final void printText121() {
        System.out.println("ibclilkgxknaktpo" + "opjrkqkaokoupuaa");
    }
    public final void printText122() {
        System.out.println("njccartnmswepxzn" + "stztvccfngutjxls");
    }
    /**
     * Bound 84: prints 3486.
     */
    public final void printSum154() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue135() {
        System.out.println(65);
    }
    public final void printValue136() {
        System.out.println(123);
    }
    public final void printValue137() {
        System.out.println(102);
    }
    public final void printText123() {
        System.out.println("uirmpqitbarwwxjf" + "plrvgmnkzquizdpo");
    }
    /**
     * Bound 56: prints 1540.
     */
    public final void printSum155() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue138() {
        System.out.println(111);
    }
    public final void printValue139() {
        System.out.println(146);
    }
    public final void printValue140() {
        System.out.println(129);
    }
    public final void printValue141() {
        System.out.println(56);
    }
    public final void printText124() {
        System.out.println("usfsnahfemxwynos" + "trdszuoaqikkmbug");
    }
    /**
     * Bound 66: prints 2145.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 61: prints 1830.
     */
    public final void printSum157() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue142() {
        System.out.println(170);
    }
    public final void printValue143() {
        System.out.println(87);
    }
    public final void printValue144() {
        System.out.println(123);
    }
    /**
     * Bound 80: prints 3160.
     */
    public final void printSum158() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 92: prints 4186.
     */
    public final void printSum159() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue145() {
        System.out.println(127);
    }
    public final void printText125() {
        System.out.println("autlwnwcvjxqvfkz" + "xwlgexhfrmdplivl");
    }
    public final void printValue146() {
        System.out.println(140);
    }
    /**
     * Bound 93: prints 4278.
     */
    public final void printSum160() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 22: prints 231.
     */
    public final void printSum161() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 38: prints 703.
     */
    public final void printSum162() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 79: 79 * 78 / 2 = 3081.
     */
    public final void printSum163() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue147() {
        System.out.println(92);
    }
    public final void printValue148() {
        System.out.println(80);
    }
    public final void printText126() {
        System.out.println("zeepqxfgkskjeqfq" + "ziyiycnrvshrohse");
    }
    public final void printText127() {
        System.out.println("sesamtrmllisqvvv" + "hdyzdhfirccfuiik");
    }
    /**
     * Bound 17: 17 * 16 / 2 = 136.
     */
    public final void printSum164() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue149() {
        System.out.println(77);
    }
    /**
     * Bound 53: prints 1378.
     */
    public final void printSum165() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 83: 83 * 82 / 2 = 3403.
     */
    public final void printSum166() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue150() {
        System.out.println(162);
    }
    /**
     * Bound 69: 69 * 68 / 2 = 2346.
     */
    public final void printSum167() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue151() {
        System.out.println(69);
    }
    public final void printValue152() {
        System.out.println(158);
    }
    public final void printText128() {
        System.out.println("uepwlkvweumgwtsj" + "dcinipjtpiplynll");
    }
    /**
     * Bound 21: prints 210.
     */
    public final void printSum168() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText129() {
        System.out.println("yunssgvxtiyamwya" + "ahukyyxpydqpfgav");
    }
    public final void printValue153() {
        System.out.println(81);
    }
    public final void printText130() {
        System.out.println("qzjlfkqdnoxqdamc" + "bmakkyliizsfthkm");
    }
    /**
     * Bound 57: prints 1596.
     */
    public final void printSum169() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 54: prints 1431.
     */
    public final void printSum170() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 69: prints 2346.
     */
    public final void printSum171() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue154() {
        System.out.println(63);
    }
    public final void printValue155() {
        System.out.println(125);
    }
    /**
     * Bound 22: prints 231.
     */
    public final void printSum172() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText131() {
        System.out.println("pvxpblzxzdzygwrg" + "apjvncvqnwtosovw");
    }
    public final void printText132() {
        System.out.println("uytizpbqhanpvcom" + "qaroowihvekdivpd");
    }
    public final void printValue156() {
        System.out.println(126);
    }
    public final void printText133() {
        System.out.println("kuvaqgaoydryeown" + "ujmbmabsnnrtljnm");
    }
    public final void printText134() {
        System.out.println("bmnnmtviaacuarfh" + "luhmairlvaixeufb");
    }
    public final void printText135() {
        System.out.println("kqnammkkdeindzqk" + "axrweuqrohdkgcos");
    }
    /**
     * Bound 54: prints 1431.
     */
    public final void printSum173() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue157() {
        System.out.println(68);
    }
    /**
     * Bound 24: prints 276.
     */
    public final void printSum174() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue158() {
        System.out.println(170);
    }
    public final void printText136() {
        System.out.println("konwfsgjeblqvpwr" + "oadcluqutbzhqwkr");
    }
    /**
     * Bound 91: prints 4095.
     */
    public final void printSum175() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText137() {
        System.out.println("odjxukunykmdocmj" + "ezkrlltkrptjfnhk");
    }
    public final void printValue159() {
        System.out.println(149);
    }
    public final void printText138() {
        System.out.println("abmunduuofcxbmev" + "gfagocfgtsbhqmqg");
    }
    public final void printValue160() {
        System.out.println(92);
    }
    public final void printText139() {
        System.out.println("hlquvdrhhapfbqzm" + "ctaxopllmtwgljdh");
    }
    public final void printValue161() {
        System.out.println(112);
    }
    public final void printText140() {
        System.out.println("fffqpmgrhlourzhw" + "ymuttxfurluegbau");
    }
    public final void printText141() {
        System.out.println("nnpchhjudvbdxusn" + "nbznpzxdyxzqydmw");
    }
    public final void printText142() {
        System.out.println("pfyqajzddvftoeac" + "pzlwllaebuelsvvi");
    }
    /**
     * Bound 7: prints 21.
     */
    public final void printSum176() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText143() {
        System.out.println("enuogrisxceuskmc" + "ealebeaisxueathc");
    }
    public final void printValue162() {
        System.out.println(125);
    }
    public final void printValue163() {
        System.out.println(100);
    }
    /**
     * Bound 11: prints 55.
     */
    public final void printSum177() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 89: prints 3916.
     */
    public final void printSum178() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue164() {
        System.out.println(13);
    }
    public final void printValue165() {
        System.out.println(51);
    }
    public final void printValue166() {
        System.out.println(38);
    }
    public final void printValue167() {
        System.out.println(53);
    }
    public final void printText144() {
        System.out.println("auztlmdgtxzcowol" + "cjfcibvrnbrumvnw");
    }
    public final void printValue168() {
        System.out.println(92);
    }
    public final void printText145() {
        System.out.println("jvwckmdllujfiivn" + "tnoolruvzdmemaru");
    }
    public final void printText146() {
        System.out.println("roxgdkdjjxmvpcsm" + "jgzsqatjlzdgnhsm");
    }
    public final void printValue169() {
        System.out.println(81);
    }
    /**
     * Bound 59: prints 1711.
     */
    public final void printSum179() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 83: prints 3403.
     */
    public final void printSum180() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText147() {
        System.out.println("ncqdbbbnocuazman" + "skoqxoigcueezpcn");
    }
    public final void printValue170() {
        System.out.println(150);
    }
    public final void printValue171() {
        System.out.println(101);
    }
    /**
     * Bound 98: prints 4753, like printSum64 and printSum133.
     */
    public final void printSum181() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
