/*
 * Writes fixed lines to standard output. Each public method takes no arguments, returns nothing
 * and prints exactly one line through System.out. The methods come in three shapes: one joins two
 * string literals with no separator, one prints an int literal in decimal, and one adds the loop
 * indices 0 through n−1 into a local int and prints the total, n(n−1)/2. The class declares no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each prints the same line on every call.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override it, but the class itself is not final and
 * can still be extended with new methods.
 */
public class LabelPrinter {
    /**
     * The + between two literals is a compile-time constant expression, so the printed text is the
     * two 16-character parts run together as one 32-character line with no space between them;
     * println then adds the platform line separator.
     */
    public final void printLabel1() {
        System.out.println("usbcwjbpgmmserpf" +
                "encbkzutksxrmqfh");
    }

    /**
     * Same shape as printLabel1: the two literals are joined with nothing between them, and the
     * whole line comes from constants, so it is identical on every call.
     */
    public final void printLabel2() {
        System.out.println("zettmoshcflyeajv" +
                "atqgsmwbxczydwih");
    }

    /**
     * println(int) writes the decimal digits 73 and a line separator; nothing is computed at run
     * time.
     */
    public final void printNumber3() {
        System.out.println(73);
    }

    /**
     * Adds 0, 1, …, 84 into a and prints 85·84/2 = 3570.
     */
    public final void printSum4() {
        // The sum starts at zero, so a loop bound of 0 would skip the body and print 0.
        int a = 0;
        // The index starts at 0, so the first pass adds nothing, and the bound is exclusive: with
        // bound n the largest term is n−1 and the total is n(n−1)/2.
        for (int i = 0; i < 85; i++) {
            // The largest bound anywhere in the class is 99, which gives 4851, far below
            // Integer.MAX_VALUE, so the int accumulator cannot overflow.
            a = a + i;
        }
        // Printed only after the loop finishes, so exactly one line appears, holding the final
        // total rather than partial sums.
        System.out.println(a);
    }

    /**
     * The two literals are concatenated at compile time and printed as a single line with no
     * separator between the halves.
     */
    public final void printLabel5() {
        System.out.println("izrgmaedjsicsotu" +
                "ypfqdsqtzcosxjvw");
    }

    /**
     * Bound 95: adds 0 through 94, and 95·94/2 = 4465 is printed.
     */
    public final void printSum6() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints one constant line made of the two literals joined end to end.
     */
    public final void printLabel7() {
        System.out.println("bzelhaawjjrmdwff" +
                "ezbtlsxluzspuwbj");
    }

    /**
     * Prints the decimal literal 105 on its own line.
     */
    public final void printNumber8() {
        System.out.println(105);
    }

    /**
     * Bound 41: 41·40/2 = 820 is printed.
     */
    public final void printSum9() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSum10() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 98 as decimal text followed by a line separator.
     */
    public final void printNumber11() {
        System.out.println(98);
    }

    /**
     * Bound 2: the loop runs for i = 0 and i = 1, so a ends at 0+1 and 1 is printed.
     */
    public final void printSum12() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints the two literals as one line; the split across two source lines does not put a line
     * break in the output.
     */
    public final void printLabel13() {
        System.out.println("oguyaielqdjgcdwl" +
                "cpjitiljijrnikjs");
    }

    /**
     * Prints 144.
     */
    public final void printNumber14() {
        System.out.println(144);
    }

    public final void printLabel15() {
        System.out.println("opeknzskmkbwvgjn" +
                "zwpkebbpzpojkvkx");
    }

    /**
     * Bound 54: 54·53/2 = 1431 is printed.
     */
    public final void printSum16() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel17() {
        System.out.println("iguekcijrybyoarj" +
                "icpxyvbtbhkfanbe");
    }

    public final void printLabel18() {
        System.out.println("idgooqekjvjlguai" +
                "gsjiasvnjqwqzgco");
    }

    /**
     * Prints 115, the same value that printNumber66 prints.
     */
    public final void printNumber19() {
        System.out.println(115);
    }

    public final void printLabel20() {
        System.out.println("vjajuhrxfcbravch" +
                "zukeosnarhngmrgh");
    }

    public final void printLabel21() {
        System.out.println("uwcjevxhsqadzava" +
                "rdjarrzuubxrxdjl");
    }

    public final void printLabel22() {
        System.out.println("xkwhmmzbopodcvop" +
                "bxuwbskqmbobpnzf");
    }

    public final void printNumber23() {
        System.out.println(119);
    }

    public final void printNumber24() {
        System.out.println(111);
    }

    /**
     * Bound 65: 65·64/2 = 2080, the same total as printSum79.
     */
    public final void printSum25() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 83: 83·82/2 = 3403 is printed.
     */
    public final void printSum26() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel27() {
        System.out.println("mtkqjpdotpuyvsqp" +
                "vrofqnhyibkfhpji");
    }

    public final void printLabel28() {
        System.out.println("cbldtyxmymjmxffg" +
                "vyjmvrguoedsezvj");
    }

    public final void printLabel29() {
        System.out.println("vkpclrjhwirssamh" +
                "imnzgdpgkqyafklz");
    }

    public final void printNumber30() {
        System.out.println(71);
    }

    public final void printLabel31() {
        System.out.println("kpimpuhnqpmvtwpf" +
                "dvcuxhhnaevfekin");
    }

    public final void printNumber32() {
        System.out.println(48);
    }

    public final void printLabel33() {
        System.out.println("pwvkyuwpryyrovmo" +
                "abvprscqkfitjlsk");
    }

    /**
     * Bound 56: 56·55/2 = 1540, matching printSum86.
     */
    public final void printSum34() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber35() {
        System.out.println(78);
    }

    /**
     * Bound 29: 29·28/2 = 406, matching printSum58.
     */
    public final void printSum36() {
        int a = 0;
        for (int i = 0; i < 29; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel37() {
        System.out.println("vbwwlhasnlalzcir" +
                "hfhfbygciwpjundo");
    }

    public final void printNumber38() {
        System.out.println(55);
    }

    public final void printNumber39() {
        System.out.println(24);
    }

    public final void printLabel40() {
        System.out.println("nbrndxsxfcbcbisx" +
                "cflbxqwbingysiwj");
    }

    /**
     * Bound 22: 22·21/2 = 231 is printed.
     */
    public final void printSum41() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber42() {
        System.out.println(69);
    }

    /**
     * Bound 58: 58·57/2 = 1653 is printed.
     */
    public final void printSum43() {
        int a = 0;
        for (int i = 0; i < 58; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 38: 38·37/2 = 703 is printed.
     */
    public final void printSum44() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel45() {
        System.out.println("yopjamxywoxqvfmu" +
                "nujcwyrtggibipmh");
    }

    public final void printNumber46() {
        System.out.println(78);
    }

    public final void printNumber47() {
        System.out.println(33);
    }

    public final void printNumber48() {
        System.out.println(155);
    }

    public final void printNumber49() {
        System.out.println(152);
    }

    public final void printLabel50() {
        System.out.println("fzlysszdupoadssp" +
                "unzvotomerdzhiir");
    }

    public final void printLabel51() {
        System.out.println("ghmzxrscqbdosdiq" +
                "wsdbouiepjmbskcn");
    }

    /**
     * Bound 76: 76·75/2 = 2850 is printed.
     */
    public final void printSum52() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel53() {
        System.out.println("qnvolvrmassfgzav" +
                "pvuirvaxjqepgzzm");
    }

    /**
     * Bound 90: 90·89/2 = 4005 is printed.
     */
    public final void printSum54() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber55() {
        System.out.println(153);
    }

    public final void printLabel56() {
        System.out.println("ddvfooqbhevnccdy" +
                "gtmvejtwssnqdbck");
    }

    public final void printNumber57() {
        System.out.println(84);
    }

    /**
     * Bound 29 again: prints 406.
     */
    public final void printSum58() {
        int a = 0;
        for (int i = 0; i < 29; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber59() {
        System.out.println(57);
    }

    public final void printNumber60() {
        System.out.println(142);
    }

    public final void printLabel61() {
        System.out.println("imfllijpdhaphmgg" +
                "kbxtnncrsgiclejn");
    }

    /**
     * Bound 9: 0 through 8 sum to 9·8/2 = 36.
     */
    public final void printSum62() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber63() {
        System.out.println(58);
    }

    public final void printLabel64() {
        System.out.println("vohccjkbtdgnzoya" +
                "hwqgessoseckhcfv");
    }

    public final void printNumber65() {
        System.out.println(85);
    }

    public final void printNumber66() {
        System.out.println(115);
    }

    /**
     * Bound 23: 23·22/2 = 253 is printed.
     */
    public final void printSum67() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel68() {
        System.out.println("roeuqxcjwkvjwneu" +
                "ugczqunutbotrejd");
    }

    public final void printLabel69() {
        System.out.println("fdrnhidxdiuyadur" +
                "lakggbscaqfafyhx");
    }

    /**
     * Same bound as printSum67, so it also prints 253.
     */
    public final void printSum70() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel71() {
        System.out.println("rwpfcfmxtsfdjnti" +
                "tjzlfnilulgjunzh");
    }

    /**
     * Bound 19: 19·18/2 = 171 is printed.
     */
    public final void printSum72() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 81: 81·80/2 = 3240 is printed.
     */
    public final void printSum73() {
        int a = 0;
        for (int i = 0; i < 81; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel74() {
        System.out.println("hvllckhwvtukmfin" +
                "obfgqwrbmjuqehqr");
    }

    public final void printLabel75() {
        System.out.println("amtogkrbwkpxbprm" +
                "puypkkhuexudfrjw");
    }

    public final void printLabel76() {
        System.out.println("mmlsyvdgotycldiu" +
                "ninsvlohkhqswxsf");
    }

    public final void printLabel77() {
        System.out.println("nykyiigedcvokmeb" +
                "xkslszxngwjcqqps");
    }

    /**
     * Bound 94: 94·93/2 = 4371 is printed.
     */
    public final void printSum78() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 65: prints 2080.
     */
    public final void printSum79() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel80() {
        System.out.println("xrvmtljqxuqaalrx" +
                "arqeqqfudszexyho");
    }

    /**
     * Bound 54: prints 1431, as printSum16 does.
     */
    public final void printSum81() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 11: 11·10/2 = 55 is printed.
     */
    public final void printSum82() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel83() {
        System.out.println("nmarbwlzxglopvpn" +
                "fbquiacauxxyunok");
    }

    /**
     * Prints a single 0, the same as printNumber402.
     */
    public final void printNumber84() {
        System.out.println(0);
    }

    public final void printLabel85() {
        System.out.println("olzusbefsmlbguwk" +
                "dbcqnvrpcefksxxr");
    }

    /**
     * Bound 56: prints 1540.
     */
    public final void printSum86() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel87() {
        System.out.println("sthoartzhejkfpua" +
                "lantsjcjnxkgkfio");
    }

    /**
     * Bound 92: 92·91/2 = 4186 is printed.
     */
    public final void printSum88() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber89() {
        System.out.println(93);
    }

    /**
     * Bound 63: 63·62/2 = 1953 is printed.
     */
    public final void printSum90() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 98: 98·97/2 = 4753 is printed.
     */
    public final void printSum91() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber92() {
        System.out.println(96);
    }

    public final void printLabel93() {
        System.out.println("lgezlriumirpatym" +
                "bquxakvaypkvotap");
    }

    public final void printNumber94() {
        System.out.println(7);
    }

    /**
     * Bound 26: 26·25/2 = 325 is printed.
     */
    public final void printSum95() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 88: 88·87/2 = 3828 is printed.
     */
    public final void printSum96() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel97() {
        System.out.println("alhmogtdmriurxzk" +
                "fsgkfuieyfuarqde");
    }

    public final void printLabel98() {
        System.out.println("ffrmlgqbsibocmpv" +
                "bhjdzirjpmiyioae");
    }

    /**
     * Prints 177 as a plain decimal line.
     */
    public final void printNumber99() {
        System.out.println(177);
    }

    public final void printLabel100() {
        System.out.println("fbcmzjwkdzidzjio" +
                "fkrxoyyrdzqqrznr");
    }

    public final void printNumber101() {
        System.out.println(44);
    }

    public final void printLabel102() {
        System.out.println("okwyjdhimushkqos" +
                "pqpmhvgbfkiojbsb");
    }

    public final void printNumber103() {
        System.out.println(91);
    }

    /**
     * Bound 49: 49·48/2 = 1176 is printed.
     */
    public final void printSum104() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 43: 43·42/2 = 903 is printed.
     */
    public final void printSum105() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber106() {
        System.out.println(156);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 31: 31·30/2 = 465 is printed.
     */
    public final void printSum108() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel109() {
        System.out.println("cigrejrawtqctjln" +
                "jyjksruwfujjpsbe");
    }

    /**
     * Bound 13: 13·12/2 = 78 is printed.
     */
    public final void printSum110() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSum111() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 72: 72·71/2 = 2556 is printed.
     */
    public final void printSum112() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 98: prints 4753, the same total as printSum91.
     */
    public final void printSum113() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel114() {
        System.out.println("sovrxsexawhjjdga" +
                "cmladowgylebnngp");
    }

    /**
     * Bound 59: 59·58/2 = 1711 is printed.
     */
    public final void printSum115() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 26: prints 325.
     */
    public final void printSum116() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel117() {
        System.out.println("bjufxyshgbpdreti" +
                "iymqnkjbpzbvdnef");
    }

    /**
     * Bound 7: 0 through 6 sum to 21.
     */
    public final void printSum118() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber119() {
        System.out.println(155);
    }

    public final void printNumber120() {
        System.out.println(103);
    }

    public final void printLabel121() {
        System.out.println("mialodypvzqmfwks" +
                "rxlbxzyfewwsdfew");
    }

    public final void printLabel122() {
        System.out.println("lafyjtemycuobqum" +
                "pcszvslmqcvirrrf");
    }

    public final void printNumber123() {
        System.out.println(152);
    }

    public final void printNumber124() {
        System.out.println(168);
    }

    /**
     * Bound 11: prints 55.
     */
    public final void printSum125() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber126() {
        System.out.println(97);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSum127() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber128() {
        System.out.println(72);
    }

    /**
     * Bound 64: 64·63/2 = 2016 is printed.
     */
    public final void printSum129() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 53: 53·52/2 = 1378 is printed.
     */
    public final void printSum130() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel131() {
        System.out.println("aivkjoippwdsmnib" +
                "wtdjsofyewewxred");
    }

    /**
     * Bound 32: 32·31/2 = 496 is printed.
     */
    public final void printSum132() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel133() {
        System.out.println("wdxfccuwjjysrzpi" +
                "fozxervaifvjaivb");
    }

    /**
     * Bound 24: 24·23/2 = 276 is printed.
     */
    public final void printSum134() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber135() {
        System.out.println(75);
    }

    public final void printNumber136() {
        System.out.println(90);
    }

    public final void printNumber137() {
        System.out.println(51);
    }

    public final void printNumber138() {
        System.out.println(149);
    }

    public final void printLabel139() {
        System.out.println("ukepbndwkutuncbw" +
                "iejrckgznfobfcja");
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10 is printed.
     */
    public final void printSum140() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel141() {
        System.out.println("uiuwbgxghczrmyff" +
                "krpckccrwgxkkick");
    }

    public final void printNumber142() {
        System.out.println(91);
    }

    public final void printLabel143() {
        System.out.println("emqrbvbobpynguts" +
                "fdqudcixrcydsebm");
    }

    public final void printLabel144() {
        System.out.println("nxicvegiqvicanyi" +
                "isrzymzlepdoacpl");
    }

    public final void printLabel145() {
        System.out.println("hrxxqhcbaatbeuex" +
                "vdsggpthtpgjlncx");
    }

    public final void printLabel146() {
        System.out.println("ungqqijoiunmsbbo" +
                "utpdxkajzbrkjwzf");
    }

    /**
     * Bound 48: 48·47/2 = 1128 is printed.
     */
    public final void printSum147() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 21: 21·20/2 = 210 is printed.
     */
    public final void printSum148() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber149() {
        System.out.println(90);
    }

    public final void printLabel150() {
        System.out.println("baftgnoufbrdkgkg" +
                "ebxhwuhqwezgvypi");
    }

    /**
     * Bound 82: 82·81/2 = 3321 is printed.
     */
    public final void printSum151() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel152() {
        System.out.println("nwployomeaokxmuu" +
                "qkcjpssaantjmalm");
    }

    public final void printNumber153() {
        System.out.println(60);
    }

    /**
     * Bound 63: prints 1953.
     */
    public final void printSum154() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel155() {
        System.out.println("kjizvucdudrmpnuo" +
                "sgfthvplvlgiqtfo");
    }

    public final void printNumber156() {
        System.out.println(146);
    }

    public final void printNumber157() {
        System.out.println(124);
    }

    public final void printNumber158() {
        System.out.println(76);
    }

    public final void printLabel159() {
        System.out.println("ifbbejspdwwbfjow" +
                "cmulhhitwpgtntbb");
    }

    /**
     * Bound 53: prints 1378.
     */
    public final void printSum160() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel161() {
        System.out.println("jxencqnthsdlsjdz" +
                "ojwtsobtzzpgjqip");
    }

    public final void printLabel162() {
        System.out.println("drshdslhckfnnwws" +
                "mngskwgpfhbecreq");
    }

    public final void printLabel163() {
        System.out.println("merbwvkksnwhxktz" +
                "zycyqxwhrlewyotp");
    }

    public final void printLabel164() {
        System.out.println("hatiityyubhlmmhc" +
                "mzifbtmzixzopiim");
    }

    public final void printLabel165() {
        System.out.println("cpfjcooutqktrhqv" +
                "crmdevxotuqthcyi");
    }

    /**
     * Bound 4: 0+1+2+3 = 6 is printed.
     */
    public final void printSum166() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber167() {
        System.out.println(41);
    }

    public final void printNumber168() {
        System.out.println(99);
    }

    /**
     * Bound 66: 66·65/2 = 2145 is printed.
     */
    public final void printSum169() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum170() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 36: 36·35/2 = 630 is printed.
     */
    public final void printSum171() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Same loop and bound as printSum171, so the output is also 630.
     */
    public final void printSum172() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel173() {
        System.out.println("pvfdthqzwitbkkha" +
                "yorzajyktnhakofj");
    }

    public final void printLabel174() {
        System.out.println("sdlegsxpwgurjzxk" +
                "unktxndmhskmcufx");
    }

    /**
     * Bound 25: 25·24/2 = 300 is printed.
     */
    public final void printSum175() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 17: 17·16/2 = 136 is printed.
     */
    public final void printSum176() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 41: prints 820, the same as printSum9.
     */
    public final void printSum177() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel178() {
        System.out.println("dekncxzzftxgcoui" +
                "vbgkuxwbtkkohqds");
    }

    public final void printLabel179() {
        System.out.println("gssguvyxvfktondr" +
                "xphbmzbturuagoww");
    }

    /**
     * Bound 90: prints 4005.
     */
    public final void printSum180() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel181() {
        System.out.println("jmyefjdtscqnpwhk" +
                "demlixrgbovtvmef");
    }

    public final void printLabel182() {
        System.out.println("uiwiwsfnkadwntiz" +
                "bxxxmnxyoklrwhzx");
    }

    public final void printLabel183() {
        System.out.println("asxweppxrhwqugnq" +
                "mutkhhvolhvfzflp");
    }

    /**
     * Bound 73: 73·72/2 = 2628 is printed.
     */
    public final void printSum184() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 22: prints 231.
     */
    public final void printSum185() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 127, as printNumber188, printNumber321 and printNumber446 also do.
     */
    public final void printNumber186() {
        System.out.println(127);
    }

    public final void printNumber187() {
        System.out.println(80);
    }

    public final void printNumber188() {
        System.out.println(127);
    }

    public final void printLabel189() {
        System.out.println("lyjcyhnpmnaaleve" +
                "tknibfcawfbbynpz");
    }

    /**
     * Bound 2: only 0 and 1 are added, so 1 is printed.
     */
    public final void printSum190() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel191() {
        System.out.println("inopzxsqwcqamvyn" +
                "nmszmtmfkobcyjbk");
    }

    /**
     * Bound 52: 52·51/2 = 1326 is printed.
     */
    public final void printSum192() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 8: 8·7/2 = 28 is printed.
     */
    public final void printSum193() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber194() {
        System.out.println(99);
    }

    public final void printLabel195() {
        System.out.println("fjfslrrgiptdtscs" +
                "xdxufvixfhaeqnnk");
    }

    /**
     * Bound 84: 84·83/2 = 3486 is printed.
     */
    public final void printSum196() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber197() {
        System.out.println(102);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSum198() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 19 again: prints 171, identical to printSum198.
     */
    public final void printSum199() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 52: prints 1326.
     */
    public final void printSum200() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel201() {
        System.out.println("kyybooqyxiuuawga" +
                "eerakippuyeoakrz");
    }

    public final void printLabel202() {
        System.out.println("wxvkwznstucnduqi" +
                "thvoezcgaydmuvuy");
    }

    public final void printNumber203() {
        System.out.println(52);
    }

    /**
     * Bound 14: 14·13/2 = 91 is printed.
     */
    public final void printSum204() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber205() {
        System.out.println(96);
    }

    /**
     * Bound 9: prints 36.
     */
    public final void printSum206() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber207() {
        System.out.println(89);
    }

    /**
     * Bound 4: prints 6.
     */
    public final void printSum208() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber209() {
        System.out.println(89);
    }

    public final void printNumber210() {
        System.out.println(72);
    }

    public final void printLabel211() {
        System.out.println("fxynhqnhrdpmwxwv" +
                "aofyxrkoxntlcwni");
    }

    public final void printNumber212() {
        System.out.println(62);
    }

    public final void printNumber213() {
        System.out.println(97);
    }

    public final void printNumber214() {
        System.out.println(110);
    }

    public final void printLabel215() {
        System.out.println("xavqmozmtbghsnht" +
                "gmusyrycijwqdlpi");
    }

    public final void printNumber216() {
        System.out.println(45);
    }

    public final void printLabel217() {
        System.out.println("jtawiqsrsquiebda" +
                "zjdevxxhxjufqcan");
    }

    /**
     * Bound 9: prints 36.
     */
    public final void printSum218() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel219() {
        System.out.println("yzwufkigtjgfycyj" +
                "fltmlkjkxvkjykll");
    }

    /**
     * Bound 47: 47·46/2 = 1081 is printed.
     */
    public final void printSum220() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber221() {
        System.out.println(35);
    }

    public final void printLabel222() {
        System.out.println("rfuravzwqnrysmkv" +
                "yuprkwbgcodsuldn");
    }

    public final void printNumber223() {
        System.out.println(50);
    }

    public final void printNumber224() {
        System.out.println(166);
    }

    public final void printLabel225() {
        System.out.println("vvamxdudhblokffp" +
                "fpgcovttmbfqvhxq");
    }

    public final void printLabel226() {
        System.out.println("ekdsppgobgxxzrah" +
                "rabbvbsvcclvtmyz");
    }

    public final void printLabel227() {
        System.out.println("vwbdtmljcqaeexyj" +
                "bufzrknjsxmnkdlt");
    }

    public final void printLabel228() {
        System.out.println("ihcojiupnlsdoxbm" +
                "ruxionlyvgvfvssx");
    }

    public final void printLabel229() {
        System.out.println("jiywsaublzsnheqn" +
                "ojhiddwwqzozrfww");
    }

    public final void printNumber230() {
        System.out.println(57);
    }

    public final void printNumber231() {
        System.out.println(47);
    }

    public final void printLabel232() {
        System.out.println("kzuvitaaxaawezgn" +
                "bpicvpktmjqhauxo");
    }

    public final void printNumber233() {
        System.out.println(88);
    }

    /**
     * Bound 19: prints 171.
     */
    public final void printSum234() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel235() {
        System.out.println("cfqhgzwasbwcjpzy" +
                "pbshjvfsyzpncshy");
    }

    /**
     * Bound 64: prints 2016.
     */
    public final void printSum236() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber237() {
        System.out.println(122);
    }

    public final void printNumber238() {
        System.out.println(148);
    }

    /**
     * Bound 25: prints 300.
     */
    public final void printSum239() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel240() {
        System.out.println("efzewbrusbwiefky" +
                "nmwsngqbiinxxryq");
    }

    public final void printNumber241() {
        System.out.println(121);
    }

    public final void printLabel242() {
        System.out.println("wcdyfjvfrexlvcgh" +
                "rdsybaddsovazmof");
    }

    public final void printNumber243() {
        System.out.println(26);
    }

    public final void printLabel244() {
        System.out.println("gnrxmiahzowgurwt" +
                "xffdtqcyevfhteqp");
    }

    public final void printNumber245() {
        System.out.println(103);
    }

    /**
     * Bound 3: 0+1+2 = 3 is printed.
     */
    public final void printSum246() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 22: prints 231.
     */
    public final void printSum247() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber248() {
        System.out.println(152);
    }

    /**
     * Bound 57: 57·56/2 = 1596 is printed.
     */
    public final void printSum249() {
        int a = 0;
        for (int i = 0; i < 57; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber250() {
        System.out.println(46);
    }

    /**
     * Bound 87: 87·86/2 = 3741 is printed.
     */
    public final void printSum251() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel252() {
        System.out.println("iunnndazocggkdul" +
                "xxsnvtvysupqzwkz");
    }

    public final void printNumber253() {
        System.out.println(60);
    }

    /**
     * Bound 6: prints 15.
     */
    public final void printSum254() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 24: prints 276.
     */
    public final void printSum255() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel256() {
        System.out.println("pbydjjmzkfjkgiog" +
                "bfusznazsqwnhkdt");
    }

    public final void printLabel257() {
        System.out.println("euloqvtbfbjnbryo" +
                "ypsmsauguolngamq");
    }

    /**
     * Bound 63: prints 1953.
     */
    public final void printSum258() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Prints 185 as a decimal line.
     */
    public final void printNumber259() {
        System.out.println(185);
    }

    /**
     * Bound 45: 45·44/2 = 990 is printed.
     */
    public final void printSum260() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel261() {
        System.out.println("nazictuskqairtqv" +
                "iiawgdwiwjndkysk");
    }

    public final void printNumber262() {
        System.out.println(151);
    }

    public final void printLabel263() {
        System.out.println("sqywixgsdaxplgde" +
                "tpogrgzhupeduobt");
    }

    public final void printNumber264() {
        System.out.println(28);
    }

    public final void printNumber265() {
        System.out.println(45);
    }

    public final void printLabel266() {
        System.out.println("tkqlovqzobavituq" +
                "axjjnltkicbwuqql");
    }

    /**
     * Bound 77: 77·76/2 = 2926 is printed.
     */
    public final void printSum267() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel268() {
        System.out.println("kwpndxeofqdovpgp" +
                "tfgpmbpakrhhqgda");
    }

    public final void printLabel269() {
        System.out.println("vhomhuokmilatvze" +
                "kyofytjullqcihuh");
    }

    public final void printLabel270() {
        System.out.println("qtpyciewmjnathaf" +
                "kxvxdzvhcwqdfktq");
    }

    public final void printNumber271() {
        System.out.println(160);
    }

    /**
     * Bound 93: 93·92/2 = 4278 is printed.
     */
    public final void printSum272() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel273() {
        System.out.println("yqzcthjnvvolwpir" +
                "avkosqwnnezjjnuu");
    }

    public final void printNumber274() {
        System.out.println(31);
    }

    public final void printNumber275() {
        System.out.println(58);
    }

    /**
     * Bound 90: prints 4005.
     */
    public final void printSum276() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum277() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel278() {
        System.out.println("xkdexrdbvqnmdmpz" +
                "uglhyuorsztwvjgo");
    }

    /**
     * Bound 97: 97·96/2 = 4656 is printed.
     */
    public final void printSum279() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel280() {
        System.out.println("gjyuvsfmnccobpuk" +
                "vvjmpiuplsabapfj");
    }

    public final void printNumber281() {
        System.out.println(156);
    }

    public final void printLabel282() {
        System.out.println("iussbyctnkwlydma" +
                "tfaudwmybglzqhun");
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum283() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber284() {
        System.out.println(166);
    }

    public final void printLabel285() {
        System.out.println("evonowaeplvhujnx" +
                "tfquymoewiuizgmy");
    }

    /**
     * Bound 54: prints 1431.
     */
    public final void printSum286() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 3: prints 3.
     */
    public final void printSum287() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 33: 33·32/2 = 528 is printed.
     */
    public final void printSum288() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel289() {
        System.out.println("webgdtfouyawlxea" +
                "tdomobpklkntpwta");
    }

    /**
     * Bound 89: 89·88/2 = 3916 is printed.
     */
    public final void printSum290() {
        int a = 0;
        for (int i = 0; i < 89; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 55: 55·54/2 = 1485 is printed.
     */
    public final void printSum291() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum292() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel293() {
        System.out.println("vqocznusydyyyrlt" +
                "auayislvztjwqpma");
    }

    public final void printLabel294() {
        System.out.println("qonmugjjnzwfslmy" +
                "ygzcyoyuizmrsntl");
    }

    /**
     * Bound 72: prints 2556.
     */
    public final void printSum295() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber296() {
        System.out.println(83);
    }

    public final void printNumber297() {
        System.out.println(105);
    }

    public final void printLabel298() {
        System.out.println("vmzplalaahpdhdyf" +
                "usgbghmrjyoxusnp");
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum299() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 39: 39·38/2 = 741 is printed.
     */
    public final void printSum300() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel301() {
        System.out.println("vjtvdlpnklpiagyn" +
                "towgfzgiuavuwexi");
    }

    public final void printNumber302() {
        System.out.println(85);
    }

    public final void printLabel303() {
        System.out.println("uformgpaxlbgjxgh" +
                "frpuldozqrhnkbch");
    }

    public final void printLabel304() {
        System.out.println("yhsrdrtzviuphthl" +
                "kjuvmzwnhkcizxsm");
    }

    /**
     * Bound 80: 80·79/2 = 3160 is printed.
     */
    public final void printSum305() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel306() {
        System.out.println("sdezzyrlesopcuat" +
                "ukoyqbcyykzwewfv");
    }

    /**
     * Bound 38: prints 703.
     */
    public final void printSum307() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 76: prints 2850.
     */
    public final void printSum308() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 27: 27·26/2 = 351 is printed.
     */
    public final void printSum309() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 78: 78·77/2 = 3003 is printed.
     */
    public final void printSum310() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 20: 20·19/2 = 190 is printed.
     */
    public final void printSum311() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel312() {
        System.out.println("tgjcbtmsshfiydpo" +
                "hfodmezhpdsjsqbz");
    }

    /**
     * Bound 62: 62·61/2 = 1891 is printed.
     */
    public final void printSum313() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 62: prints 1891.
     */
    public final void printSum314() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 35: 35·34/2 = 595 is printed.
     */
    public final void printSum315() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 62 once more: prints 1891.
     */
    public final void printSum316() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber317() {
        System.out.println(133);
    }

    public final void printNumber318() {
        System.out.println(105);
    }

    public final void printNumber319() {
        System.out.println(141);
    }

    public final void printNumber320() {
        System.out.println(114);
    }

    public final void printNumber321() {
        System.out.println(127);
    }

    /**
     * Prints the two literals as one line; changing either half changes only this method's output.
     */
    public final void printLabel322() {
        System.out.println("vvdyzdpyhyxalizu" +
                "rnewltikvfmldqif");
    }

    public final void printNumber323() {
        System.out.println(51);
    }

    public final void printLabel324() {
        System.out.println("jcosxgbiguzopptm" +
                "febcigydmldgiyam");
    }

    public final void printNumber325() {
        System.out.println(108);
    }

    public final void printNumber326() {
        System.out.println(112);
    }

    public final void printNumber327() {
        System.out.println(12);
    }

    public final void printLabel328() {
        System.out.println("tdizwyvueoxneuea" +
                "yaicnrmohjypwngb");
    }

    public final void printLabel329() {
        System.out.println("gflgxnlxmcuxlbls" +
                "xzndafbamoavbcix");
    }

    /**
     * Bound 9: prints 36.
     */
    public final void printSum330() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel331() {
        System.out.println("spavagukufigwyqj" +
                "hlttpwgkdemhttfz");
    }

    public final void printLabel332() {
        System.out.println("drblkpovyxsfzrmp" +
                "ljwkshdvdxbshqrd");
    }

    /**
     * Bound 83: prints 3403.
     */
    public final void printSum333() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 52: prints 1326.
     */
    public final void printSum334() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel335() {
        System.out.println("ynbhldjxentqcjpg" +
                "hdtpydoymqbmhgyy");
    }

    public final void printNumber336() {
        System.out.println(47);
    }

    public final void printNumber337() {
        System.out.println(160);
    }

    /**
     * Bound 74: 74·73/2 = 2701 is printed.
     */
    public final void printSum338() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 45: prints 990.
     */
    public final void printSum339() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 64: prints 2016.
     */
    public final void printSum340() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSum341() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel342() {
        System.out.println("ndigtahwohqqjrnw" +
                "nowcrbkgijyulpaw");
    }

    public final void printNumber343() {
        System.out.println(103);
    }

    public final void printNumber344() {
        System.out.println(60);
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum345() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber346() {
        System.out.println(67);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void printSum347() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 39: prints 741.
     */
    public final void printSum348() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 24: prints 276.
     */
    public final void printSum349() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel350() {
        System.out.println("kfaqodbezktclpcb" +
                "gihhojwerzojnlpw");
    }

    public final void printLabel351() {
        System.out.println("wkguaxogssabycrn" +
                "njxizwlzpyuvbsju");
    }

    public final void printLabel352() {
        System.out.println("nlsyxljdocoldksu" +
                "gvinhcosffyjukid");
    }

    /**
     * Bound 49: prints 1176.
     */
    public final void printSum353() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel354() {
        System.out.println("jheagjpywkdngnrn" +
                "aobuegowmmuidnof");
    }

    public final void printLabel355() {
        System.out.println("dhzpmrwalodvxppl" +
                "avffqaipgfuxeuet");
    }

    /**
     * Bound 84: prints 3486.
     */
    public final void printSum356() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 44: 44·43/2 = 946 is printed.
     */
    public final void printSum357() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber358() {
        System.out.println(129);
    }

    public final void printNumber359() {
        System.out.println(133);
    }

    public final void printNumber360() {
        System.out.println(42);
    }

    public final void printLabel361() {
        System.out.println("szsnnlowqoodupvr" +
                "bttoghnyjmpcecff");
    }

    public final void printLabel362() {
        System.out.println("buhphilvaigbmbzq" +
                "gaxmeoinxkqggwzc");
    }

    public final void printNumber363() {
        System.out.println(105);
    }

    public final void printNumber364() {
        System.out.println(85);
    }

    public final void printLabel365() {
        System.out.println("tpfyyyannsbowftr" +
                "uesgltrxuahmxrff");
    }

    public final void printLabel366() {
        System.out.println("iljlwpyxhciblsuh" +
                "stlgcvaeoztozjqk");
    }

    /**
     * Bound 26: prints 325.
     */
    public final void printSum367() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber368() {
        System.out.println(116);
    }

    public final void printNumber369() {
        System.out.println(150);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSum370() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber371() {
        System.out.println(85);
    }

    public final void printNumber372() {
        System.out.println(132);
    }

    /**
     * Bound 45: prints 990.
     */
    public final void printSum373() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 14: prints 91.
     */
    public final void printSum374() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel375() {
        System.out.println("eylehsrowhalfjis" +
                "tlzilxedbkrvczbr");
    }

    public final void printNumber376() {
        System.out.println(116);
    }

    public final void printLabel377() {
        System.out.println("obfcgkhvcapkgytg" +
                "ethlfpnlhltnkcfl");
    }

    public final void printLabel378() {
        System.out.println("vxpmlfyaryyapvau" +
                "jqifczfyysxnfevd");
    }

    public final void printLabel379() {
        System.out.println("bgiosrhzvqoihydx" +
                "chygiwfnvfutwapm");
    }

    public final void printLabel380() {
        System.out.println("pywisalzspyqclvn" +
                "dcakgomhtavmmbpy");
    }

    public final void printLabel381() {
        System.out.println("schjwskysyqvewvm" +
                "kvvhrgxpyuxjfdog");
    }

    /**
     * Bound 84: prints 3486.
     */
    public final void printSum382() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel383() {
        System.out.println("hadykhgzxmehtzih" +
                "wgwonxhzadpfrjig");
    }

    public final void printNumber384() {
        System.out.println(159);
    }

    public final void printLabel385() {
        System.out.println("kuwpljxumuqvthav" +
                "wmbsadvddgrzhlgo");
    }

    /**
     * Bound 6: prints 15.
     */
    public final void printSum386() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber387() {
        System.out.println(60);
    }

    public final void printNumber388() {
        System.out.println(92);
    }

    public final void printLabel389() {
        System.out.println("fuymosqkjbmiikbr" +
                "jyuxaucbwqwkncsy");
    }

    public final void printNumber390() {
        System.out.println(69);
    }

    public final void printLabel391() {
        System.out.println("qnijcfidkgmjvsgr" +
                "zxfbcilszpfjgvwi");
    }

    public final void printLabel392() {
        System.out.println("yskkqswvmgxnewuu" +
                "iiaqgtnqgptuvgmh");
    }

    /**
     * Bound 99, the largest in the class: 99·98/2 = 4851 is printed.
     */
    public final void printSum393() {
        int a = 0;
        for (int i = 0; i < 99; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 58: prints 1653.
     */
    public final void printSum394() {
        int a = 0;
        for (int i = 0; i < 58; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber395() {
        System.out.println(134);
    }

    public final void printNumber396() {
        System.out.println(87);
    }

    public final void printNumber397() {
        System.out.println(94);
    }

    /**
     * Bound 63: prints 1953.
     */
    public final void printSum398() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber399() {
        System.out.println(109);
    }

    /**
     * Bound 44: prints 946.
     */
    public final void printSum400() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel401() {
        System.out.println("ajfhailhmmfozaul" +
                "tmrozflsprohgavw");
    }

    /**
     * Prints a single 0 as a line of its own.
     */
    public final void printNumber402() {
        System.out.println(0);
    }

    public final void printNumber403() {
        System.out.println(126);
    }

    public final void printLabel404() {
        System.out.println("scoaphdfdgufgsrn" +
                "btuuuidblpilanfl");
    }

    public final void printNumber405() {
        System.out.println(72);
    }

    public final void printNumber406() {
        System.out.println(136);
    }

    public final void printNumber407() {
        System.out.println(95);
    }

    public final void printLabel408() {
        System.out.println("ybjbtttzhefmptmv" +
                "umzhaykqljxinkfr");
    }

    public final void printNumber409() {
        System.out.println(59);
    }

    public final void printNumber410() {
        System.out.println(62);
    }

    public final void printNumber411() {
        System.out.println(152);
    }

    /**
     * Bound 16: 16·15/2 = 120 is printed.
     */
    public final void printSum412() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber413() {
        System.out.println(21);
    }

    public final void printNumber414() {
        System.out.println(85);
    }

    public final void printLabel415() {
        System.out.println("brahsdqneqzndmry" +
                "pnswamczwbecvyqx");
    }

    public final void printLabel416() {
        System.out.println("sxgihnozvtqjcjar" +
                "dupbziijubamrnlp");
    }

    /**
     * Bound 79: 79·78/2 = 3081 is printed.
     */
    public final void printSum417() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber418() {
        System.out.println(99);
    }

    public final void printLabel419() {
        System.out.println("utswcpijzetvabqy" +
                "podiuourvmteenkr");
    }

    public final void printLabel420() {
        System.out.println("rsqybpclqfjftagj" +
                "tdljmmbwyzogkqcm");
    }

    public final void printLabel421() {
        System.out.println("whavirpybvzkasrn" +
                "bemxisumwtxlaalp");
    }

    public final void printLabel422() {
        System.out.println("ceyycqtaejsbmago" +
                "vdoovidoonkxqqbj");
    }

    /**
     * Bound 32: prints 496.
     */
    public final void printSum423() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 27: prints 351.
     */
    public final void printSum424() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber425() {
        System.out.println(41);
    }

    public final void printNumber426() {
        System.out.println(85);
    }

    public final void printLabel427() {
        System.out.println("hgmszfivhftkaldr" +
                "hgrylskushmcjoai");
    }

    public final void printLabel428() {
        System.out.println("bivzzdgnyxzcudnl" +
                "mxozxyrfraqwupjl");
    }

    public final void printLabel429() {
        System.out.println("skzaazurrosoizsw" +
                "vcgxixjosmnirfsz");
    }

    /**
     * Bound 94: prints 4371.
     */
    public final void printSum430() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 69: 69·68/2 = 2346 is printed.
     */
    public final void printSum431() {
        int a = 0;
        for (int i = 0; i < 69; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber432() {
        System.out.println(154);
    }

    /**
     * Bound 77: prints 2926.
     */
    public final void printSum433() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel434() {
        System.out.println("wgyqbsbzltzryzft" +
                "xoxvryfawccmqppv");
    }

    public final void printLabel435() {
        System.out.println("bhhpsywmnfdentby" +
                "dmnesbrrrsvdxvih");
    }

    public final void printNumber436() {
        System.out.println(61);
    }

    /**
     * Bound 95: prints 4465.
     */
    public final void printSum437() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel438() {
        System.out.println("gfaokdivyldgtavx" +
                "ufwgoggjgmioybej");
    }

    public final void printLabel439() {
        System.out.println("uxrrrbbrafqvyqvq" +
                "kmysjbhbbpjfzznk");
    }

    public final void printLabel440() {
        System.out.println("mthuhbfnvwlrfptb" +
                "muqoqbgodjjplowt");
    }

    /**
     * Bound 61: 61·60/2 = 1830 is printed.
     */
    public final void printSum441() {
        int a = 0;
        for (int i = 0; i < 61; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 76: prints 2850.
     */
    public final void printSum442() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel443() {
        System.out.println("glrxwxrtrhffsllg" +
                "ljohziwbiylonwvy");
    }

    public final void printLabel444() {
        System.out.println("vspwvcjuwuocjqwj" +
                "zdxqfixngewgmrbf");
    }

    /**
     * Bound 79: prints 3081.
     */
    public final void printSum445() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber446() {
        System.out.println(127);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSum447() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel448() {
        System.out.println("basolfihtsbqtmsy" +
                "phjmarkylnwqyvvt");
    }

    public final void printNumber449() {
        System.out.println(148);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum450() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 2: prints 1.
     */
    public final void printSum451() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber452() {
        System.out.println(73);
    }

    public final void printNumber453() {
        System.out.println(55);
    }

    /**
     * Bound 17: prints 136.
     */
    public final void printSum454() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 38: prints 703.
     */
    public final void printSum455() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel456() {
        System.out.println("wfdtkypwjplciusj" +
                "wdybnpisthtxacps");
    }

    public final void printNumber457() {
        System.out.println(153);
    }

    /**
     * Bound 7: prints 21.
     */
    public final void printSum458() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 95: prints 4465.
     */
    public final void printSum459() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber460() {
        System.out.println(164);
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum461() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel462() {
        System.out.println("jjefjlammalybrnn" +
                "fjhxgpltqragyetb");
    }

    public final void printLabel463() {
        System.out.println("wvewjtqjkrmzmqav" +
                "cmmpknlhtdeziiam");
    }

    public final void printLabel464() {
        System.out.println("rhoqluzmlddbfgoi" +
                "qhsxwjhuwbepiexn");
    }

    public final void printNumber465() {
        System.out.println(118);
    }

    public final void printLabel466() {
        System.out.println("ovrazihscmiahnue" +
                "erjsbphlbjmuwegj");
    }

    public final void printLabel467() {
        System.out.println("ushpihtjehtoggke" +
                "vprpjdcwwvfdxhfh");
    }

    public final void printLabel468() {
        System.out.println("aghkqquwilsajycg" +
                "naybghycvaxtdmnv");
    }

    public final void printLabel469() {
        System.out.println("nmnipopnfdxfunsh" +
                "vkfjiopransxjwlc");
    }

    /**
     * Prints 194 as a decimal line.
     */
    public final void printNumber470() {
        System.out.println(194);
    }

    /**
     * Bound 26: prints 325.
     */
    public final void printSum471() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 3: prints 3.
     */
    public final void printSum472() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printLabel473() {
        System.out.println("sguaryssoowsczdr" +
                "xpyoonoqdnjsqjpd");
    }

    public final void printNumber474() {
        System.out.println(117);
    }

    /**
     * Bound 92: prints 4186.
     */
    public final void printSum475() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber476() {
        System.out.println(109);
    }

    /**
     * Bound 83: prints 3403.
     */
    public final void printSum477() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber478() {
        System.out.println(75);
    }

    public final void printLabel479() {
        System.out.println("xgidyrcckkyzeuhl" +
                "yzfczzxjigaptkfz");
    }

    public final void printNumber480() {
        System.out.println(170);
    }

    public final void printNumber481() {
        System.out.println(79);
    }

    public final void printNumber482() {
        System.out.println(158);
    }

    /**
     * Bound 30: 30·29/2 = 435 is printed.
     */
    public final void printSum483() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber484() {
        System.out.println(82);
    }

    public final void printNumber485() {
        System.out.println(186);
    }

    /**
     * Bound 74: prints 2701.
     */
    public final void printSum486() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 11: prints 55.
     */
    public final void printSum487() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber488() {
        System.out.println(99);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void printSum489() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 68: 68·67/2 = 2278 is printed.
     */
    public final void printSum490() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 92: prints 4186.
     */
    public final void printSum491() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 14: prints 91.
     */
    public final void printSum492() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 58: prints 1653.
     */
    public final void printSum493() {
        int a = 0;
        for (int i = 0; i < 58; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Bound 78: prints 3003.
     */
    public final void printSum494() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void printNumber495() {
        System.out.println(151);
    }

    public final void printNumber496() {
        System.out.println(52);
    }

    public final void printNumber497() {
        System.out.println(109);
    }

    public final void printNumber498() {
        System.out.println(132);
    }

    public final void printNumber499() {
        System.out.println(115);
    }

    /**
     * Prints its two joined literals as one line, like every other label method.
     */
    public final void printLabel500() {
        System.out.println("xgirharnlqwvnrjz" +
                "fvuuaclcpsjmvvpb");
    }


}
