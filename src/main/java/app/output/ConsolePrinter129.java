/*
 * Prints fixed lines to standard output. Every public method takes no arguments, returns nothing
 * and writes exactly one line through System.out.println. The methods come in three shapes: some
 * print an int literal; some add the integers from 0 up to, but not including, a loop bound and
 * print the total; the rest join two string literals with a StringBuilder and print the result.
 * The class has no fields and no shared state, so the methods can be called in any order and any
 * number of times, and each call prints the same line. Methods whose names end in a letter suffix
 * repeat an earlier method's body and print the same output.
 */
package app.output;

/**
 * Only the implicit default constructor exists, and nothing is stored per instance, so every
 * instance prints the same output. All methods are final, so a subclass cannot change what any of
 * them prints.
 */
public class ConsolePrinter129 {
    /**
     * Prints 123 as decimal digits followed by the platform line separator.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 1176, the sum 0 + 1 + ... + 48, which equals 49 * 48 / 2.
     */
    public final void printSum49() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0. The
        // largest bound in this class is 99, which gives 4851, far below the int limit, so no sum
        // here can overflow.
        int s = 0;
        // The bound is exclusive: i runs from 0 to 48, and 49 itself is never added.
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSum38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Builds one string from two literals and prints it as a single line.
     */
    public final void printText1() {
        // The second literal is appended directly after the first with no separator, so the
        // printed line is their plain 32-character concatenation.
        String t = new StringBuilder().append("cohaeebvllqcgzsi").append("nxdqzwzmkpbefinw").toString();
        System.out.println(t);
    }

    /**
     * Prints the literal 76. printValue76b, printValue76c and printValue76d print the same line.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSum77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Works the same way as printText1: two literals joined in order and printed on one line.
     */
    public final void printText2() {
        String t = new StringBuilder().append("qkumetgaugukuzwl").append("saumvgiykpcrloei").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the literal 38 itself, unlike printSum38, which prints the loop total 703.
     */
    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints the same 76 as printValue76, so either call produces an identical line.
     */
    public final void printValue76b() {
        System.out.println(76);
    }

    public final void printText3() {
        String t = new StringBuilder().append("lazwjyzvfspehcba").append("hkbfuvqitlunxqlv").toString();
        System.out.println(t);
    }

    public final void printText4() {
        String t = new StringBuilder().append("mrelzkzrtffmapbt").append("rygtheooemnerogw").toString();
        System.out.println(t);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSum9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSum23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String t = new StringBuilder().append("mwwramxqcthovkvt").append("bkmeexwbopbysedy").toString();
        System.out.println(t);
    }

    public final void printText6() {
        String t = new StringBuilder().append("rkzigpknomfxmyze").append("xbdmsfpivzbnvvxi").toString();
        System.out.println(t);
    }

    public final void printText7() {
        String t = new StringBuilder().append("japwzrzqmyckxskz").append("dtcucmuzawhhkwfq").toString();
        System.out.println(t);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText8() {
        String t = new StringBuilder().append("jujwjiyqztrbvnjj").append("jtvhsaowroxlayzy").toString();
        System.out.println(t);
    }

    public final void printText9() {
        String t = new StringBuilder().append("lhsoyngruvsfrqfn").append("wniehehlndazrrab").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSum87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten passes (i = 0 to 9) give 45, which equals 10 * 9 / 2.
     */
    public final void printSum10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String t = new StringBuilder().append("zmekwpoqqxpnwqli").append("yqlxywkakpnykith").toString();
        System.out.println(t);
    }

    public final void printText11() {
        String t = new StringBuilder().append("wyvvqrhflxfuemlo").append("rvwlwkyyxbppwhcc").toString();
        System.out.println(t);
    }

    public final void printText12() {
        String t = new StringBuilder().append("dcfgpdsjgqphynxy").append("dgkgklkvohkipyjt").toString();
        System.out.println(t);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText13() {
        String t = new StringBuilder().append("aehmmoyqzgnwiekq").append("selfbsfprxasjivk").toString();
        System.out.println(t);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSum33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText14() {
        String t = new StringBuilder().append("qukslzosblfccern").append("phhlcfygdoolebxm").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSum40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSum65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText15() {
        String t = new StringBuilder().append("genzoxxytpquniuu").append("gfitqbbosjroibgi").toString();
        System.out.println(t);
    }

    /**
     * Prints 36, the same line as printValue36.
     */
    public final void printValue36b() {
        System.out.println(36);
    }

    /**
     * Same loop and bound as printSum77, so it also prints 2926.
     */
    public final void printSum77b() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSum86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText16() {
        String t = new StringBuilder().append("lcgmrgydhgvditpl").append("qjbbkvslqfivsdlj").toString();
        System.out.println(t);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 128, the same line as printValue128.
     */
    public final void printValue128b() {
        System.out.println(128);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSum12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSum85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSum25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSum39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 176, the same line as printValue176.
     */
    public final void printValue176b() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSum61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every printText method, the string is rebuilt on each call, and the output does not
     * depend on earlier calls.
     */
    public final void printText17() {
        String t = new StringBuilder().append("osqavtixnpfugyed").append("noicxeiwbddyzevj").toString();
        System.out.println(t);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText18() {
        String t = new StringBuilder().append("exkjzmwsuirowdef").append("uppbutblmcbxxvtn").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum38, so it prints 703 as well.
     */
    public final void printSum38b() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSum63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum86, so it prints 3655 as well.
     */
    public final void printSum86b() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String t = new StringBuilder().append("bhesvtecqwvjhjhc").append("nxpwdygqfdhhnqpo").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum10, so it prints 45 as well.
     */
    public final void printSum10b() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102b() {
        System.out.println(102);
    }

    public final void printText20() {
        String t = new StringBuilder().append("gtbqxuferhbajrwq").append("kxemflxnrmcvtjgq").toString();
        System.out.println(t);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 93, the same line as printValue93.
     */
    public final void printValue93b() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSum59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText21() {
        String t = new StringBuilder().append("xkanhdctphbkymwa").append("okerrymyvhwzxoyi").toString();
        System.out.println(t);
    }

    public final void printText22() {
        String t = new StringBuilder().append("itjipxvbpnskbjux").append("rsvubawnimvahwrw").toString();
        System.out.println(t);
    }

    public final void printText23() {
        String t = new StringBuilder().append("wdbefhnucrfqywxx").append("oagfcbmkkacakgok").toString();
        System.out.println(t);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Same bound as printSum41, so it prints 820 as well.
     */
    public final void printSum41b() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText24() {
        String t = new StringBuilder().append("blocgjhiszribacr").append("onulgdpnobynbznh").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSum11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSum24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String t = new StringBuilder().append("voyuxmmmeufedlaf").append("wlffezbvrmxxljpl").toString();
        System.out.println(t);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSum48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSum82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSum80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum65, so it prints 2080 as well.
     */
    public final void printSum65b() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSum96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSum4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String t = new StringBuilder().append("eninzznrstcujcoh").append("pbqhfrvqwfvdnkks").toString();
        System.out.println(t);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText27() {
        String t = new StringBuilder().append("eeiecxnchtojbojh").append("tbdqxxkswheprvjw").toString();
        System.out.println(t);
    }

    public final void printText28() {
        String t = new StringBuilder().append("eqveldpmmopvvsri").append("piromjcuuvfnotbd").toString();
        System.out.println(t);
    }

    public final void printText29() {
        String t = new StringBuilder().append("deddhvmvxslrupnu").append("yqlnwzssvpqfyoja").toString();
        System.out.println(t);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSum97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSum19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum19, so it prints 171 as well.
     */
    public final void printSum19b() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String t = new StringBuilder().append("rtqucmnojmlppjud").append("dtclnfxkjwzjhkfj").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSum17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSum75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints the literal 49, not the loop total 1176 that printSum49 prints.
     */
    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText31() {
        String t = new StringBuilder().append("aaelkggjsilsbufq").append("vkqsvpwqgcqofvxe").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSum46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSum14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText32() {
        String t = new StringBuilder().append("thnbyckgmifcepug").append("usamyxqxcktzcpgc").toString();
        System.out.println(t);
    }

    /**
     * Prints 68, the same line as printValue68.
     */
    public final void printValue68b() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSum36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSum77, so it prints 2926 as well.
     */
    public final void printSum77c() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSum73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String t = new StringBuilder().append("smbfnayyttreuxua").append("hwzeyakztdwzllkt").toString();
        System.out.println(t);
    }

    public final void printText34() {
        String t = new StringBuilder().append("tlbaecnrtdscbqta").append("qucwicwjflxeuwai").toString();
        System.out.println(t);
    }

    public final void printText35() {
        String t = new StringBuilder().append("qtlpcckyhfxzsdlo").append("ndmmrigfczfvdaqv").toString();
        System.out.println(t);
    }

    /**
     * Prints 176, the same line as printValue176 and printValue176b.
     */
    public final void printValue176c() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSum52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText36() {
        String t = new StringBuilder().append("eugdypwjgcgqtemf").append("rqncfcbsfpfohzcb").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum59, so it prints 1711 as well.
     */
    public final void printSum59b() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText37() {
        String t = new StringBuilder().append("ufinjeirrpzsbbaw").append("psgxrhvdujcatikp").toString();
        System.out.println(t);
    }

    public final void printText38() {
        String t = new StringBuilder().append("tlxhuhxjdbjqjwtg").append("bxflebxejjgkcjpy").toString();
        System.out.println(t);
    }

    public final void printText39() {
        String t = new StringBuilder().append("zpteysxfkwxweokm").append("qorwmfromttuklng").toString();
        System.out.println(t);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Same bound as printSum73, so it prints 2628 as well.
     */
    public final void printSum73b() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText40() {
        String t = new StringBuilder().append("qeoxidewysrwftpr").append("dmbzcmjvgmmptycg").toString();
        System.out.println(t);
    }

    public final void printText41() {
        String t = new StringBuilder().append("dsyqkddbpfhwbkyq").append("znyhhzklcnoluiee").toString();
        System.out.println(t);
    }

    public final void printText42() {
        String t = new StringBuilder().append("fccxbulogvnkqkgj").append("ogbfwzceovgadyed").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSum8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum4, so it prints 6 as well.
     */
    public final void printSum4b() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText43() {
        String t = new StringBuilder().append("uqemunrlzevbzlhy").append("jobbfcdtgcnznrmt").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum52, so it prints 1326 as well.
     */
    public final void printSum52b() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum46, so it prints 1035 as well.
     */
    public final void printSum46b() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText44() {
        String t = new StringBuilder().append("vftyusazjvijbggj").append("qloxokwqrcupdtpt").toString();
        System.out.println(t);
    }

    public final void printText45() {
        String t = new StringBuilder().append("refcvtschmkfgjzh").append("fwjfyztxvezsmgce").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSum84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText46() {
        String t = new StringBuilder().append("kvqhixwyprrnulrx").append("yrnqpeppsxwwcthr").toString();
        System.out.println(t);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSum31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum82, so it prints 3321 as well.
     */
    public final void printSum82b() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102c() {
        System.out.println(102);
    }

    /**
     * Same bound as printSum86, so it prints 3655 as well.
     */
    public final void printSum86c() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum79, so it prints 3081 as well.
     */
    public final void printSum79b() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 36, the same line as printValue36.
     */
    public final void printValue36c() {
        System.out.println(36);
    }

    public final void printText47() {
        String t = new StringBuilder().append("cihxdzlljrlowyxk").append("vyznejzgflepcirm").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSum35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText48() {
        String t = new StringBuilder().append("pnlndnbepndtizqt").append("fzwvmtgbcdzuabfs").toString();
        System.out.println(t);
    }

    /**
     * Prints 97, the same line as printValue97.
     */
    public final void printValue97b() {
        System.out.println(97);
    }

    public final void printText49() {
        String t = new StringBuilder().append("ozlayqkavzooempj").append("ktytqacjihjnkfyk").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSum13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSum29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        String t = new StringBuilder().append("tmdbkbepgyguloge").append("vfdcsdcjnwvsvjnm").toString();
        System.out.println(t);
    }

    public final void printText51() {
        String t = new StringBuilder().append("cgypcfwodjxfpfvd").append("uimznmuneflrhfuy").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSum44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText52() {
        String t = new StringBuilder().append("rvsaanovmyrjuksa").append("cepdgrzvsnuzeobu").toString();
        System.out.println(t);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText53() {
        String t = new StringBuilder().append("lexeytzmlpbuqdvi").append("hahnqtgdrdihagjo").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSum18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText54() {
        String t = new StringBuilder().append("nlrecqlptkduceza").append("vkvycddtplocglzz").toString();
        System.out.println(t);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText55() {
        String t = new StringBuilder().append("xmpluptehmjwizfs").append("drqrxkyqpwtxttpj").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum23, so it prints 253 as well.
     */
    public final void printSum23b() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSum88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSum28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints the literal 77, not the loop total 2926 that printSum77 prints.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Same bound as printSum19, so it prints 171 as well.
     */
    public final void printSum19c() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum41, so it prints 820 as well.
     */
    public final void printSum41c() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText56() {
        String t = new StringBuilder().append("lslinhhygdvwmsun").append("jzanbrbbkvpyjwuf").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSum51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printSum98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 163, the same line as printValue163.
     */
    public final void printValue163b() {
        System.out.println(163);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102d() {
        System.out.println(102);
    }

    public final void printText57() {
        String t = new StringBuilder().append("zcjzugpsdfifxexa").append("jsxecfovggfjbopr").toString();
        System.out.println(t);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printText58() {
        String t = new StringBuilder().append("dkkqkeyswpjtpnun").append("gffszhsqrzftwtny").toString();
        System.out.println(t);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum33, so it prints 528 as well.
     */
    public final void printSum33b() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSum37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSum22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSum54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText59() {
        String t = new StringBuilder().append("bujhvfxggofgwrol").append("fjubrezqucsswhst").toString();
        System.out.println(t);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText60() {
        String t = new StringBuilder().append("jbgnecwkdxmoqhcd").append("jcjqzsphhssheiwz").toString();
        System.out.println(t);
    }

    public final void printText61() {
        String t = new StringBuilder().append("wdljimyosgpwpjpk").append("pfzgilsfwnfqqtmz").toString();
        System.out.println(t);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText62() {
        String t = new StringBuilder().append("besbcflbcuvjxaan").append("aocuasxjqltuadas").toString();
        System.out.println(t);
    }

    /**
     * Prints 88, the same line as printValue88.
     */
    public final void printValue88b() {
        System.out.println(88);
    }

    /**
     * Prints 138, the same line as printValue138.
     */
    public final void printValue138b() {
        System.out.println(138);
    }

    /**
     * Same bound as printSum18, so it prints 153 as well.
     */
    public final void printSum18b() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSum2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum31, so it prints 465 as well.
     */
    public final void printSum31b() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSum45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum25, so it prints 300 as well.
     */
    public final void printSum25b() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText63() {
        String t = new StringBuilder().append("pmfleugpmxtknria").append("dhdjbpnncdydnjdm").toString();
        System.out.println(t);
    }

    public final void printText64() {
        String t = new StringBuilder().append("iaetirjbfdlkhbcf").append("rwsvclebkzyxyykj").toString();
        System.out.println(t);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 88, the same line as printValue88.
     */
    public final void printValue88c() {
        System.out.println(88);
    }

    public final void printText65() {
        String t = new StringBuilder().append("anhmnkzqjjxgmxdu").append("mqblrjhmwzincara").toString();
        System.out.println(t);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText66() {
        String t = new StringBuilder().append("uytalyiunihnrjra").append("wgjnfhelbixctswg").toString();
        System.out.println(t);
    }

    /**
     * Prints 43, the same line as printValue43.
     */
    public final void printValue43b() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSum64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum24, so it prints 276 as well.
     */
    public final void printSum24b() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText67() {
        String t = new StringBuilder().append("xnrszmscncpbwjtp").append("rsrbnhcimsoejxzs").toString();
        System.out.println(t);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 97, the same line as printValue97.
     */
    public final void printValue97c() {
        System.out.println(97);
    }

    /**
     * Same bound as printSum17, so it prints 136 as well.
     */
    public final void printSum17b() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText68() {
        String t = new StringBuilder().append("linrfhadkqqzbahl").append("vxjkdjhxhhtzdfja").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum79, so it prints 3081 as well.
     */
    public final void printSum79c() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSum27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum29, so it prints 406 as well.
     */
    public final void printSum29b() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSum55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText69() {
        String t = new StringBuilder().append("omreslmbpsihdkwc").append("crbmbchwdfsnumxn").toString();
        System.out.println(t);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 142, the same line as printValue142.
     */
    public final void printValue142b() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSum47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 140, the same line as printValue140.
     */
    public final void printValue140b() {
        System.out.println(140);
    }

    /**
     * Same bound as printSum14, so it prints 91 as well.
     */
    public final void printSum14b() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum12, so it prints 66 as well.
     */
    public final void printSum12b() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText70() {
        String t = new StringBuilder().append("cyyixlazckevcgao").append("ksknrbrlywsqxcjo").toString();
        System.out.println(t);
    }

    public final void printText71() {
        String t = new StringBuilder().append("pfqbkuhiyhuftljx").append("osyzedbcxsmygpez").toString();
        System.out.println(t);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSum90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSum26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum27, so it prints 351 as well.
     */
    public final void printSum27b() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum14, so it prints 91 as well.
     */
    public final void printSum14c() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 74, the same line as printValue74.
     */
    public final void printValue74b() {
        System.out.println(74);
    }

    public final void printText72() {
        String t = new StringBuilder().append("qqponkiokzlxkcoc").append("umpxcrwweoctkown").toString();
        System.out.println(t);
    }

    public final void printText73() {
        String t = new StringBuilder().append("kpvhkamernveedct").append("lgqhptdsbcamyahi").toString();
        System.out.println(t);
    }

    public final void printText74() {
        String t = new StringBuilder().append("zqbpqwxxkgmkfdme").append("nlncbdjtlenvdmqh").toString();
        System.out.println(t);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Same bound as printSum98, so it prints 4753 as well.
     */
    public final void printSum98b() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum55, so it prints 1485 as well.
     */
    public final void printSum55b() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText75() {
        String t = new StringBuilder().append("rjebktqimsitjpcu").append("xraajkvdwcttgbnh").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum54, so it prints 1431 as well.
     */
    public final void printSum54b() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Same bound as printSum47, so it prints 1081 as well.
     */
    public final void printSum47b() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText76() {
        String t = new StringBuilder().append("fbshekfmtpvzurys").append("pwvngmdchrxsszmo").toString();
        System.out.println(t);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Same bound as printSum44, so it prints 946 as well.
     */
    public final void printSum44b() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText77() {
        String t = new StringBuilder().append("puyamrqymnxgvfbr").append("pxgttvjmrauluwtz").toString();
        System.out.println(t);
    }

    public final void printText78() {
        String t = new StringBuilder().append("xnlqbuflvsblkqxf").append("ilblgpxwdpzbswwh").toString();
        System.out.println(t);
    }

    public final void printText79() {
        String t = new StringBuilder().append("xxdmtsamndmsiuls").append("twkwarymevupwypd").toString();
        System.out.println(t);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSum93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText80() {
        String t = new StringBuilder().append("hugpubhbtxkcusxf").append("bylhjcuajphjxqss").toString();
        System.out.println(t);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSum94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum97, so it prints 4656 as well.
     */
    public final void printSum97b() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92b() {
        System.out.println(92);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSum14, so it prints 91 as well.
     */
    public final void printSum14d() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSum89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText81() {
        String t = new StringBuilder().append("vifrtpszntrpvhkw").append("bhtiqfccompfegyi").toString();
        System.out.println(t);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printText82() {
        String t = new StringBuilder().append("aosmfmflltyiewzu").append("bdxetycipcxqpyhm").toString();
        System.out.println(t);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102e() {
        System.out.println(102);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Same bound as printSum9, so it prints 36 as well.
     */
    public final void printSum9b() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum22, so it prints 231 as well.
     */
    public final void printSum22b() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText83() {
        String t = new StringBuilder().append("apclghwgprxpxiyy").append("rvhzypliofevumes").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSum20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText84() {
        String t = new StringBuilder().append("mywjngyuqtiwzeyv").append("jrlruigmjiwinmbl").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSum32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText85() {
        String t = new StringBuilder().append("mabvfegaaqhanitp").append("qpguciuxjqribzcu").toString();
        System.out.println(t);
    }

    public final void printText86() {
        String t = new StringBuilder().append("xzvgihlmqcmlvkkl").append("ocfpspbbsookocuy").toString();
        System.out.println(t);
    }

    public final void printText87() {
        String t = new StringBuilder().append("umreyrmsaygwuvsn").append("xqdxmpoiwiqayqgf").toString();
        System.out.println(t);
    }

    public final void printText88() {
        String t = new StringBuilder().append("ormuikgyewbszvxk").append("qzcunmwruqkjnsap").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum96, so it prints 4560 as well.
     */
    public final void printSum96b() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText89() {
        String t = new StringBuilder().append("yjcmmspnhfcposap").append("afkllybzwaxostwx").toString();
        System.out.println(t);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText90() {
        String t = new StringBuilder().append("ucafrctmoywfsxll").append("tqzixnqohfaczrto").toString();
        System.out.println(t);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText91() {
        String t = new StringBuilder().append("neibcobnwazrbtvg").append("ewfttinwiyizvajw").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum75, so it prints 2775 as well.
     */
    public final void printSum75b() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum8, so it prints 28 as well.
     */
    public final void printSum8b() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText92() {
        String t = new StringBuilder().append("gchvhaveducuitlc").append("yjuwisqbuywyumdw").toString();
        System.out.println(t);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText93() {
        String t = new StringBuilder().append("furzbpindvnsunmx").append("yozlhdprqxgksjyf").toString();
        System.out.println(t);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printText94() {
        String t = new StringBuilder().append("fzrjftvjujkutlop").append("pvgvxossgdpktlhz").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSum91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum85, so it prints 3570 as well.
     */
    public final void printSum85b() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText95() {
        String t = new StringBuilder().append("tfuncgrljnwkrqqx").append("ywceigtktxeitnik").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum40, so it prints 780 as well.
     */
    public final void printSum40b() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText96() {
        String t = new StringBuilder().append("vccshulzzbhmisdu").append("ymfesncoqokplnkf").toString();
        System.out.println(t);
    }

    public final void printText97() {
        String t = new StringBuilder().append("cpgvrpofumxthgno").append("kgbdpfjejmwckvco").toString();
        System.out.println(t);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 82, the same line as printValue82.
     */
    public final void printValue82b() {
        System.out.println(82);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 136, the same line as printValue136.
     */
    public final void printValue136b() {
        System.out.println(136);
    }

    /**
     * Same bound as printSum54, so it prints 1431 as well.
     */
    public final void printSum54c() {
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
     * Same bound as printSum64, so it prints 2016 as well.
     */
    public final void printSum64b() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum44, so it prints 946 as well.
     */
    public final void printSum44c() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText98() {
        String t = new StringBuilder().append("lwamqdeulpacnuio").append("gjejfrtfgkhoehgi").toString();
        System.out.println(t);
    }

    public final void printText99() {
        String t = new StringBuilder().append("znfspnsboaqhdegd").append("gelzuknfxtpepqsx").toString();
        System.out.println(t);
    }

    public final void printText100() {
        String t = new StringBuilder().append("wkwbtvllwuvqmdsd").append("amxffkljolrugyer").toString();
        System.out.println(t);
    }

    /**
     * Prints 95, the same line as printValue95.
     */
    public final void printValue95b() {
        System.out.println(95);
    }

    /**
     * Prints 108, the same line as printValue108.
     */
    public final void printValue108b() {
        System.out.println(108);
    }

    public final void printText101() {
        String t = new StringBuilder().append("qvpdblystrdxacij").append("xwtaqnfeggosyakr").toString();
        System.out.println(t);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText102() {
        String t = new StringBuilder().append("eilbsogqokonpszp").append("xfqhtctcdpccyccy").toString();
        System.out.println(t);
    }

    /**
     * Prints 82, the same line as printValue82.
     */
    public final void printValue82c() {
        System.out.println(82);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText103() {
        String t = new StringBuilder().append("neehrsgwfxedwkuy").append("qxzvkpgwzcdqucno").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum79, so it prints 3081 as well.
     */
    public final void printSum79d() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0b() {
        System.out.println(0);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText104() {
        String t = new StringBuilder().append("vpsypxrevifdoady").append("apbbyziagxufovrd").toString();
        System.out.println(t);
    }

    /**
     * Prints 140, the same line as printValue140.
     */
    public final void printValue140c() {
        System.out.println(140);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText105() {
        String t = new StringBuilder().append("tnzhquduijjlspze").append("brnmcoocebrqropx").toString();
        System.out.println(t);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void printSum99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText106() {
        String t = new StringBuilder().append("ihmqqbtfsgkgqiww").append("gyalinjzjgtzddal").toString();
        System.out.println(t);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 61, the same line as printValue61.
     */
    public final void printValue61b() {
        System.out.println(61);
    }

    public final void printText107() {
        String t = new StringBuilder().append("aqyopbdxdtlyhzjb").append("wnhbgsvsdilobvtm").toString();
        System.out.println(t);
    }

    public final void printText108() {
        String t = new StringBuilder().append("lgaammuyaxobzysj").append("liivhydytcgyjlai").toString();
        System.out.println(t);
    }

    public final void printText109() {
        String t = new StringBuilder().append("yvxrkusvjlhwsonu").append("fyidwpwuykrokcoa").toString();
        System.out.println(t);
    }

    /**
     * Prints 46, the same line as printValue46.
     */
    public final void printValue46b() {
        System.out.println(46);
    }

    public final void printText110() {
        String t = new StringBuilder().append("vephrgltrninvttf").append("xnxvtxyixexjooxx").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum51, so it prints 1275 as well.
     */
    public final void printSum51b() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText111() {
        String t = new StringBuilder().append("bxkeikbttldsjlod").append("gkfwrmukvsutqwmf").toString();
        System.out.println(t);
    }

    public final void printText112() {
        String t = new StringBuilder().append("suakscnrsyncnxla").append("cejnwzlqylmqlciz").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSum74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum9, so it prints 36 as well.
     */
    public final void printSum9c() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Same bound as printSum80, so it prints 3160 as well.
     */
    public final void printSum80b() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText113() {
        String t = new StringBuilder().append("fnlclvuwszqkptsj").append("dxvexdtddbmpqgin").toString();
        System.out.println(t);
    }

    public final void printText114() {
        String t = new StringBuilder().append("qwmtsktwpbaioqxg").append("sbktnbducxismzrr").toString();
        System.out.println(t);
    }

    public final void printText115() {
        String t = new StringBuilder().append("bwvmfutfncoehdgb").append("rmqiiaevfxrgvlqn").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum48, so it prints 1128 as well.
     */
    public final void printSum48b() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText116() {
        String t = new StringBuilder().append("eoyihixmqmuoygxx").append("lyukyqzgdthyvnav").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum90, so it prints 4005 as well.
     */
    public final void printSum90b() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum28, so it prints 378 as well.
     */
    public final void printSum28b() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 115, the same line as printValue115.
     */
    public final void printValue115b() {
        System.out.println(115);
    }

    /**
     * Same bound as printSum93, so it prints 4278 as well.
     */
    public final void printSum93b() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText117() {
        String t = new StringBuilder().append("gftajnnlzlskgfpp").append("vfaqkrktxygzrtnq").toString();
        System.out.println(t);
    }

    public final void printText118() {
        String t = new StringBuilder().append("dbihlciafdpfniwq").append("jeiydptjzteujixt").toString();
        System.out.println(t);
    }

    /**
     * Prints 93, the same line as printValue93.
     */
    public final void printValue93c() {
        System.out.println(93);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 76, the same line as printValue76.
     */
    public final void printValue76c() {
        System.out.println(76);
    }

    /**
     * Same bound as printSum19, so it prints 171 as well.
     */
    public final void printSum19d() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 134, the same line as printValue134.
     */
    public final void printValue134b() {
        System.out.println(134);
    }

    /**
     * Same bound as printSum41, so it prints 820 as well.
     */
    public final void printSum41d() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText119() {
        String t = new StringBuilder().append("vntbagbzixwycbhc").append("ugdsvchxiakcadfr").toString();
        System.out.println(t);
    }

    public final void printText120() {
        String t = new StringBuilder().append("gtwhfotxgjwucohx").append("ylsigblyomhhdtsd").toString();
        System.out.println(t);
    }

    public final void printText121() {
        String t = new StringBuilder().append("bongmtvfzgdoepnq").append("cdzaddeqbpwzfxke").toString();
        System.out.println(t);
    }

    public final void printText122() {
        String t = new StringBuilder().append("zbqkhuquqarfhahm").append("odlessfyhfqafdql").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum26, so it prints 325 as well.
     */
    public final void printSum26b() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 13, the same line as printValue13.
     */
    public final void printValue13b() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText123() {
        String t = new StringBuilder().append("dzqjbtqencpxoihp").append("hsrsjgmgrbciqbcf").toString();
        System.out.println(t);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Same bound as printSum18, so it prints 153 as well.
     */
    public final void printSum18c() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum27, so it prints 351 as well.
     */
    public final void printSum27c() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 112, the same line as printValue112.
     */
    public final void printValue112b() {
        System.out.println(112);
    }

    public final void printText128() {
        String t = new StringBuilder().append("dzlxgtoklpeoeqns").append("akempfpdlzklkxct").toString();
        System.out.println(t);
    }

    public final void printText124() {
        String t = new StringBuilder().append("kbrvdzlsgwvthssi").append("bohlukxgjluixgja").toString();
        System.out.println(t);
    }

    /**
     * Prints 76, the same line as printValue76.
     */
    public final void printValue76d() {
        System.out.println(76);
    }

    public final void printText125() {
        String t = new StringBuilder().append("maqgdvzrrjrvoslg").append("yyvspzyjebyxqojo").toString();
        System.out.println(t);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSum43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText126() {
        String t = new StringBuilder().append("vtutziinycwzzzqv").append("qdgywhxggkvtvpev").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum79, so it prints 3081 as well.
     */
    public final void printSum79e() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 43, the same line as printValue43.
     */
    public final void printValue43c() {
        System.out.println(43);
    }

    public final void printText127() {
        String t = new StringBuilder().append("kkreqanhtxibwosp").append("bofzvrgedrwhqeqe").toString();
        System.out.println(t);
    }

    /**
     * Prints 105, the same line as printValue105.
     */
    public final void printValue105b() {
        System.out.println(105);
    }

    /**
     * Prints 166, the same line as printValue166.
     */
    public final void printValue166b() {
        System.out.println(166);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 134, the same line as printValue134.
     */
    public final void printValue134c() {
        System.out.println(134);
    }

    public final void printText129() {
        String t = new StringBuilder().append("owfzjlhrnhgzyasm").append("ekfpohvmkcvevmxk").toString();
        System.out.println(t);
    }

    /**
     * Prints 143, the same line as printValue143.
     */
    public final void printValue143b() {
        System.out.println(143);
    }

    public final void printText130() {
        String t = new StringBuilder().append("bywlsbgigxtwsorq").append("towpbasmidpriavj").toString();
        System.out.println(t);
    }

    public final void printText131() {
        String t = new StringBuilder().append("zkgiaudzlzxshjbo").append("lvydmazlyaofslfq").toString();
        System.out.println(t);
    }

    public final void printText132() {
        String t = new StringBuilder().append("bnbpvvwedrwglkcg").append("ozkztjtchmgfsdcc").toString();
        System.out.println(t);
    }

    public final void printText133() {
        String t = new StringBuilder().append("nyigrxskuwmgarxc").append("kkfxpglubvlmehmk").toString();
        System.out.println(t);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117b() {
        System.out.println(117);
    }

    /**
     * Prints 54, the same line as printValue54.
     */
    public final void printValue54b() {
        System.out.println(54);
    }

    public final void printText134() {
        String t = new StringBuilder().append("wiopgazoirchudft").append("qifrqfgxhwyeqomv").toString();
        System.out.println(t);
    }

    public final void printText135() {
        String t = new StringBuilder().append("uulngcqswriwlqar").append("tjdxwvjkhtvtsdtd").toString();
        System.out.println(t);
    }

    public final void printText136() {
        String t = new StringBuilder().append("rnohglgfyedreagx").append("bbnkgadybvigscll").toString();
        System.out.println(t);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Same bound as printSum53, so it prints 1378 as well.
     */
    public final void printSum53b() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 101, the same line as printValue101.
     */
    public final void printValue101b() {
        System.out.println(101);
    }

    public final void printText137() {
        String t = new StringBuilder().append("qrbiojrmerkrjegt").append("dsnukbpxmnaxqwzw").toString();
        System.out.println(t);
    }

    /**
     * Prints 140, the same line as printValue140.
     */
    public final void printValue140d() {
        System.out.println(140);
    }

    /**
     * Same bound as printSum11, so it prints 55 as well.
     */
    public final void printSum11b() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSum57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum18, so it prints 153 as well.
     */
    public final void printSum18d() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 96, the same line as printValue96.
     */
    public final void printValue96b() {
        System.out.println(96);
    }

    /**
     * Same bound as printSum87, so it prints 3741 as well.
     */
    public final void printSum87b() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText138() {
        String t = new StringBuilder().append("sxzrwjlkoyavqhki").append("pbeecpyrxhfeelqh").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSum5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText139() {
        String t = new StringBuilder().append("zqnfslrmclplayjy").append("vpvglnbhkufjojxw").toString();
        System.out.println(t);
    }

    public final void printText140() {
        String t = new StringBuilder().append("txkndvcxorvawmsl").append("zykxhfotywyzkbsm").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSum6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum88, so it prints 3828 as well.
     */
    public final void printSum88b() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum2, so it prints 1 as well.
     */
    public final void printSum2b() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum39, so it prints 741 as well.
     */
    public final void printSum39b() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 57, the same line as printValue57.
     */
    public final void printValue57b() {
        System.out.println(57);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 38, the same line as printValue38, not the 703 that printSum38 prints.
     */
    public final void printValue38b() {
        System.out.println(38);
    }

    /**
     * Prints 166, the same line as printValue166.
     */
    public final void printValue166c() {
        System.out.println(166);
    }

    /**
     * Prints 117, the same line as printValue117.
     */
    public final void printValue117c() {
        System.out.println(117);
    }

    public final void printText141() {
        String t = new StringBuilder().append("qkcctflvxejfsxpo").append("zuzehqdotunnszjk").toString();
        System.out.println(t);
    }

    public final void printText142() {
        String t = new StringBuilder().append("mldruocborhpzqbc").append("fxtbfzwedwvpgasz").toString();
        System.out.println(t);
    }

    /**
     * Same bound as printSum8, so it prints 28 as well.
     */
    public final void printSum8c() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Same bound as printSum96, so it prints 4560 as well.
     */
    public final void printSum96c() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Same bound as printSum77, so it prints 2926 as well.
     */
    public final void printSum77d() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 123, the same line as printValue123.
     */
    public final void printValue123b() {
        System.out.println(123);
    }

    public final void printText143() {
        String t = new StringBuilder().append("uleblpvvjfjqpqif").append("vnpsedubbgrbsxvr").toString();
        System.out.println(t);
    }

    /**
     * Prints 81, the same line as printValue81.
     */
    public final void printValue81b() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSum70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum24, so it prints 276 as well.
     */
    public final void printSum24c() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText144() {
        String t = new StringBuilder().append("omyqkiqrqowaxzbi").append("tepxamvtgicxzcpn").toString();
        System.out.println(t);
    }

    public final void printText145() {
        String t = new StringBuilder().append("hkythevhxyowjrav").append("szuxbheclbhtttfp").toString();
        System.out.println(t);
    }

    /**
     * Prints 35, the same line as printValue35.
     */
    public final void printValue35b() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSum92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText146() {
        String t = new StringBuilder().append("denjbfbqyvcxfcyu").append("vjenuwxfasedught").toString();
        System.out.println(t);
    }

    public final void printText147() {
        String t = new StringBuilder().append("mhamoprsebekjcnn").append("eybljhwsniknfjde").toString();
        System.out.println(t);
    }

    public final void printText148() {
        String t = new StringBuilder().append("guulnrsmtntatlng").append("nkqxhdnykvlyxkmi").toString();
        System.out.println(t);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0c() {
        System.out.println(0);
    }

    public final void printText149() {
        String t = new StringBuilder().append("jnzailcvcuzpwwqk").append("zzmciihmuqnvjnet").toString();
        System.out.println(t);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText150() {
        String t = new StringBuilder().append("nzldttlpcjhkzoyv").append("aclnhsgckydesmfv").toString();
        System.out.println(t);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText151() {
        String t = new StringBuilder().append("yyuivooxawotkful").append("brzeoddojwnrnpmf").toString();
        System.out.println(t);
    }

    public final void printText152() {
        String t = new StringBuilder().append("vluhwiugsbddfiim").append("aeozzeomubbfmgqp").toString();
        System.out.println(t);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printText153() {
        String t = new StringBuilder().append("zuwzdqdsxttmgrry").append("edsfhseuqixjxxnt").toString();
        System.out.println(t);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    /**
     * Prints 151, the same line as printValue151.
     */
    public final void printValue151b() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSum42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSum60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText154() {
        String t = new StringBuilder().append("ugzlrfsqguzdgves").append("iztzgljplcrmqeli").toString();
        System.out.println(t);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Same bound as printSum28, so it prints 378 as well.
     */
    public final void printSum28c() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void printSum7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 108, the same line as printValue108.
     */
    public final void printValue108c() {
        System.out.println(108);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102f() {
        System.out.println(102);
    }

    /**
     * Same bound as printSum39, so it prints 741 as well.
     */
    public final void printSum39c() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSum67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 89, the same line as printValue89.
     */
    public final void printValue89b() {
        System.out.println(89);
    }

    /**
     * Prints 79, the same line as printValue79.
     */
    public final void printValue79f() {
        System.out.println(79);
    }

    public final void printText155() {
        String t = new StringBuilder().append("qabpmlpyotmyevyu").append("pteeaaymiloctcua").toString();
        System.out.println(t);
    }

    public final void printText156() {
        String t = new StringBuilder().append("roubdacceblyzdfx").append("fiblaasldysribjt").toString();
        System.out.println(t);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText157() {
        String t = new StringBuilder().append("olokmhjnqmxntqui").append("gwxxleplggwcuset").toString();
        System.out.println(t);
    }

    /**
     * Prints 116, the same line as printValue116.
     */
    public final void printValue116b() {
        System.out.println(116);
    }

    /**
     * Same bound as printSum48, so it prints 1128 as well.
     */
    public final void printSum48c() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum93, so it prints 4278 as well.
     */
    public final void printSum93c() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum8, so it prints 28 as well.
     */
    public final void printSum8d() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92c() {
        System.out.println(92);
    }

    /**
     * Same bound as printSum87, so it prints 3741 as well.
     */
    public final void printSum87c() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum80, so it prints 3160 as well.
     */
    public final void printSum80c() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 124, the same line as printValue124.
     */
    public final void printValue124b() {
        System.out.println(124);
    }

    /**
     * Same bound as printSum42, so it prints 861 as well.
     */
    public final void printSum42b() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText158() {
        String t = new StringBuilder().append("kmpjxgutbpmotqzi").append("ieuhphcqyaveyiyb").toString();
        System.out.println(t);
    }

    public final void printText159() {
        String t = new StringBuilder().append("ommhhteovxfvacto").append("vkuxmiilulauigxy").toString();
        System.out.println(t);
    }

    public final void printText160() {
        String t = new StringBuilder().append("rqkhcbgwcmetoycr").append("gzeonkknqqtuhrve").toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSum50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSum62, so it prints 1891 as well.
     */
    public final void printSum62b() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like the other printText methods, it joins its two literals in order with no separator and
     * prints them as one line.
     */
    public final void printText161() {
        String t = new StringBuilder().append("fxpaubvgwrpdqwbf").append("covtpuvtkozjbxrw").toString();
        System.out.println(t);
    }
}
